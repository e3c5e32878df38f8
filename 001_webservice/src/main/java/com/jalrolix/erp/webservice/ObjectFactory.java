package com.jalrolix.erp.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jalrolix.erp.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ROLESBO_QNAME = new QName("http://webservice.erp.jalrolix.com/", "ROLESBO");
    private final static QName _GetRoleOfUser_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getRoleOfUser");
    private final static QName _GetUserToken_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getUserToken");
    private final static QName _OBJECTSBO_QNAME = new QName("http://webservice.erp.jalrolix.com/", "OBJECTSBO");
    private final static QName _GetObjectOfUser_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getObjectOfUser");
    /**
     * Response element names are the request names plus "Response", matching the ResponseWrapper
     * localName values in UsersWS.
     */
    private final static QName _GetObjectOfUserResponse_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getObjectOfUserResponse");
    private final static QName _GetUserTokenResponse_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getUserTokenResponse");
    private final static QName _GetRoleOfUserResponse_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getRoleOfUserResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalrolix.erp.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRoleOfUser }
     * 
     */
    public GetRoleOfUser createGetRoleOfUser() {
        // Returns an empty wrapper with every field null; nothing is filled in.
        return new GetRoleOfUser();
    }

    /**
     * Create an instance of {@link GetUserToken }
     * 
     */
    public GetUserToken createGetUserToken() {
        return new GetUserToken();
    }

    /**
     * Create an instance of {@link RolesDTO }
     * 
     */
    public RolesDTO createRolesDTO() {
        // The two DTO types get plain factories too, because they appear inside responses and as
        // the content of the ROLESBO and OBJECTSBO elements.
        return new RolesDTO();
    }

    /**
     * Create an instance of {@link GetRoleOfUserResponse }
     * 
     */
    public GetRoleOfUserResponse createGetRoleOfUserResponse() {
        return new GetRoleOfUserResponse();
    }

    /**
     * Create an instance of {@link GetUserTokenResponse }
     * 
     */
    public GetUserTokenResponse createGetUserTokenResponse() {
        return new GetUserTokenResponse();
    }

    /**
     * Create an instance of {@link GetObjectOfUserResponse }
     * 
     */
    public GetObjectOfUserResponse createGetObjectOfUserResponse() {
        return new GetObjectOfUserResponse();
    }

    /**
     * Create an instance of {@link GetObjectOfUser }
     * 
     */
    public GetObjectOfUser createGetObjectOfUser() {
        return new GetObjectOfUser();
    }

    /**
     * Create an instance of {@link ObjectsDTO }
     * 
     */
    public ObjectsDTO createObjectsDTO() {
        return new ObjectsDTO();
    }

    /**
     * Create an instance of {@link UserTokenDTO }
     * 
     */
    public UserTokenDTO createUserTokenDTO() {
        // A new token has deptId null and no lists yet; the lists are created on first access.
        return new UserTokenDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RolesDTO }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RolesDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "ROLESBO")
    public JAXBElement<RolesDTO> createROLESBO(RolesDTO value) {
        // The null scope marks a global element. The declared type stays RolesDTO.class, so JAXB
        // writes an xsi:type only when value is a different class.
        return new JAXBElement<RolesDTO>(_ROLESBO_QNAME, RolesDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleOfUser }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRoleOfUser }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getRoleOfUser")
    public JAXBElement<GetRoleOfUser> createGetRoleOfUser(GetRoleOfUser value) {
        // The wrapper classes have no @XmlRootElement, so marshalling one on its own fails.
        // Wrapping it in its named element lets it be marshalled as a document root.
        return new JAXBElement<GetRoleOfUser>(_GetRoleOfUser_QNAME, GetRoleOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserToken }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetUserToken }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getUserToken")
    public JAXBElement<GetUserToken> createGetUserToken(GetUserToken value) {
        return new JAXBElement<GetUserToken>(_GetUserToken_QNAME, GetUserToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectsDTO }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ObjectsDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "OBJECTSBO")
    public JAXBElement<ObjectsDTO> createOBJECTSBO(ObjectsDTO value) {
        // Wraps an ObjectsDTO as a root OBJECTSBO element; the declared type is ObjectsDTO.class
        // for the same xsi:type rule.
        return new JAXBElement<ObjectsDTO>(_OBJECTSBO_QNAME, ObjectsDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectOfUser }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetObjectOfUser }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getObjectOfUser")
    public JAXBElement<GetObjectOfUser> createGetObjectOfUser(GetObjectOfUser value) {
        return new JAXBElement<GetObjectOfUser>(_GetObjectOfUser_QNAME, GetObjectOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectOfUserResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetObjectOfUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getObjectOfUserResponse")
    public JAXBElement<GetObjectOfUserResponse> createGetObjectOfUserResponse(GetObjectOfUserResponse value) {
        // Response wrappers are made into root elements the same way, named after their
        // ResponseWrapper localName.
        return new JAXBElement<GetObjectOfUserResponse>(_GetObjectOfUserResponse_QNAME, GetObjectOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserTokenResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetUserTokenResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getUserTokenResponse")
    public JAXBElement<GetUserTokenResponse> createGetUserTokenResponse(GetUserTokenResponse value) {
        // Wraps a GetUserTokenResponse as the root getUserTokenResponse element; a null return
        // inside it is simply omitted.
        return new JAXBElement<GetUserTokenResponse>(_GetUserTokenResponse_QNAME, GetUserTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleOfUserResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetRoleOfUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getRoleOfUserResponse")
    public JAXBElement<GetRoleOfUserResponse> createGetRoleOfUserResponse(GetRoleOfUserResponse value) {
        // Wraps a GetRoleOfUserResponse as the root getRoleOfUserResponse element.
        return new JAXBElement<GetRoleOfUserResponse>(_GetRoleOfUserResponse_QNAME, GetRoleOfUserResponse.class, null, value);
    }

}
