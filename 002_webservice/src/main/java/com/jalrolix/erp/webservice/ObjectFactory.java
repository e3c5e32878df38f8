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

    /**
     * Each QName's local name must equal the name in the matching XmlElementDecl below. The
     * constant is the name written when marshalling, and the annotation is what JAXB matches when
     * reading, so renaming only one makes them disagree.
     */
    private final static QName _ROLESBO_QNAME = new QName("http://webservice.erp.jalrolix.com/", "ROLESBO");
    /**
     * Response names are the operation name plus Response; for example, getObjectByRole becomes
     * getObjectByRoleResponse, matching the ResponseWrapper localName in UsersWS.
     */
    private final static QName _GetObjectByRoleIdResponse_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getObjectByRoleIdResponse");
    private final static QName _GetUserToken_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getUserToken");
    private final static QName _GetUserTokenByRoleIdResponse_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getUserTokenByRoleIdResponse");
    private final static QName _GetObjectOfUser_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getObjectOfUser");
    private final static QName _GetUserTokenResponse_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getUserTokenResponse");
    private final static QName _GetRoleOfUserResponse_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getRoleOfUserResponse");
    private final static QName _GetObjectByRole_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getObjectByRole");
    private final static QName _GetObjectByRoleId_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getObjectByRoleId");
    private final static QName _GetRoleOfUser_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getRoleOfUser");
    /**
     * OBJECTSBO, like ROLESBO, is a global element for a DTO, not an operation wrapper. Both stay
     * upper case because XML names are case-sensitive.
     */
    private final static QName _OBJECTSBO_QNAME = new QName("http://webservice.erp.jalrolix.com/", "OBJECTSBO");
    private final static QName _GetObjectOfUserResponse_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getObjectOfUserResponse");
    /**
     * Must match the RequestWrapper localName of getUserTokenByRoleId in UsersWS.
     */
    private final static QName _GetUserTokenByRoleId_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getUserTokenByRoleId");
    private final static QName _GetObjectByRoleResponse_QNAME = new QName("http://webservice.erp.jalrolix.com/", "getObjectByRoleResponse");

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
        // JAXB learns the return type of each no-argument method in this registry. Removing one
        // can leave its class unknown to a context built from this package.
        return new GetRoleOfUser();
    }

    /**
     * Create an instance of {@link GetObjectByRoleId }
     * 
     */
    public GetObjectByRoleId createGetObjectByRoleId() {
        return new GetObjectByRoleId();
    }

    /**
     * Create an instance of {@link GetObjectByRole }
     * 
     */
    public GetObjectByRole createGetObjectByRole() {
        return new GetObjectByRole();
    }

    /**
     * Create an instance of {@link GetObjectByRoleResponse }
     * 
     */
    public GetObjectByRoleResponse createGetObjectByRoleResponse() {
        return new GetObjectByRoleResponse();
    }

    /**
     * Create an instance of {@link GetUserTokenByRoleId }
     * 
     */
    public GetUserTokenByRoleId createGetUserTokenByRoleId() {
        return new GetUserTokenByRoleId();
    }

    /**
     * Create an instance of {@link GetObjectOfUserResponse }
     * 
     */
    public GetObjectOfUserResponse createGetObjectOfUserResponse() {
        return new GetObjectOfUserResponse();
    }

    /**
     * Create an instance of {@link ObjectsDTO }
     * 
     */
    public ObjectsDTO createObjectsDTO() {
        // Factory for the DTO carried in each "return" element of the object-list responses.
        return new ObjectsDTO();
    }

    /**
     * Create an instance of {@link GetUserToken }
     * 
     */
    public GetUserToken createGetUserToken() {
        return new GetUserToken();
    }

    /**
     * Create an instance of {@link GetObjectByRoleIdResponse }
     * 
     */
    public GetObjectByRoleIdResponse createGetObjectByRoleIdResponse() {
        return new GetObjectByRoleIdResponse();
    }

    /**
     * Create an instance of {@link RolesDTO }
     * 
     */
    public RolesDTO createRolesDTO() {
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
     * Create an instance of {@link GetObjectOfUser }
     * 
     */
    public GetObjectOfUser createGetObjectOfUser() {
        return new GetObjectOfUser();
    }

    /**
     * Create an instance of {@link GetUserTokenByRoleIdResponse }
     * 
     */
    public GetUserTokenByRoleIdResponse createGetUserTokenByRoleIdResponse() {
        return new GetUserTokenByRoleIdResponse();
    }

    /**
     * Create an instance of {@link UserTokenDTO }
     * 
     */
    public UserTokenDTO createUserTokenDTO() {
        // UserTokenDTO is the single value returned by both getUserToken and getUserTokenByRoleId.
        return new UserTokenDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RolesDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "ROLESBO")
    public JAXBElement<RolesDTO> createROLESBO(RolesDTO value) {
        // A null scope makes ROLESBO a global element, not one local to an enclosing type.
        // RolesDTO.class is the declared type, so a subclass value is written with an xsi:type
        // attribute.
        return new JAXBElement<RolesDTO>(_ROLESBO_QNAME, RolesDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectByRoleIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getObjectByRoleIdResponse")
    public JAXBElement<GetObjectByRoleIdResponse> createGetObjectByRoleIdResponse(GetObjectByRoleIdResponse value) {
        // Overload of the no-argument factory above. The wrapper classes have XmlType but no
        // XmlRootElement, so marshalling one as a document root needs this JAXBElement to supply
        // the element name.
        return new JAXBElement<GetObjectByRoleIdResponse>(_GetObjectByRoleIdResponse_QNAME, GetObjectByRoleIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getUserToken")
    public JAXBElement<GetUserToken> createGetUserToken(GetUserToken value) {
        // Same pattern for the getUserToken request; the remaining methods differ only in QName
        // and declared type.
        return new JAXBElement<GetUserToken>(_GetUserToken_QNAME, GetUserToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserTokenByRoleIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getUserTokenByRoleIdResponse")
    public JAXBElement<GetUserTokenByRoleIdResponse> createGetUserTokenByRoleIdResponse(GetUserTokenByRoleIdResponse value) {
        return new JAXBElement<GetUserTokenByRoleIdResponse>(_GetUserTokenByRoleIdResponse_QNAME, GetUserTokenByRoleIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectOfUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getObjectOfUser")
    public JAXBElement<GetObjectOfUser> createGetObjectOfUser(GetObjectOfUser value) {
        return new JAXBElement<GetObjectOfUser>(_GetObjectOfUser_QNAME, GetObjectOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getUserTokenResponse")
    public JAXBElement<GetUserTokenResponse> createGetUserTokenResponse(GetUserTokenResponse value) {
        return new JAXBElement<GetUserTokenResponse>(_GetUserTokenResponse_QNAME, GetUserTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleOfUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getRoleOfUserResponse")
    public JAXBElement<GetRoleOfUserResponse> createGetRoleOfUserResponse(GetRoleOfUserResponse value) {
        return new JAXBElement<GetRoleOfUserResponse>(_GetRoleOfUserResponse_QNAME, GetRoleOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectByRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getObjectByRole")
    public JAXBElement<GetObjectByRole> createGetObjectByRole(GetObjectByRole value) {
        return new JAXBElement<GetObjectByRole>(_GetObjectByRole_QNAME, GetObjectByRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectByRoleId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getObjectByRoleId")
    public JAXBElement<GetObjectByRoleId> createGetObjectByRoleId(GetObjectByRoleId value) {
        return new JAXBElement<GetObjectByRoleId>(_GetObjectByRoleId_QNAME, GetObjectByRoleId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoleOfUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getRoleOfUser")
    public JAXBElement<GetRoleOfUser> createGetRoleOfUser(GetRoleOfUser value) {
        return new JAXBElement<GetRoleOfUser>(_GetRoleOfUser_QNAME, GetRoleOfUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectsDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "OBJECTSBO")
    public JAXBElement<ObjectsDTO> createOBJECTSBO(ObjectsDTO value) {
        // Global element for one ObjectsDTO, separate from the "return" elements inside the list
        // responses.
        return new JAXBElement<ObjectsDTO>(_OBJECTSBO_QNAME, ObjectsDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectOfUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getObjectOfUserResponse")
    public JAXBElement<GetObjectOfUserResponse> createGetObjectOfUserResponse(GetObjectOfUserResponse value) {
        return new JAXBElement<GetObjectOfUserResponse>(_GetObjectOfUserResponse_QNAME, GetObjectOfUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserTokenByRoleId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getUserTokenByRoleId")
    public JAXBElement<GetUserTokenByRoleId> createGetUserTokenByRoleId(GetUserTokenByRoleId value) {
        return new JAXBElement<GetUserTokenByRoleId>(_GetUserTokenByRoleId_QNAME, GetUserTokenByRoleId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectByRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.erp.jalrolix.com/", name = "getObjectByRoleResponse")
    public JAXBElement<GetObjectByRoleResponse> createGetObjectByRoleResponse(GetObjectByRoleResponse value) {
        return new JAXBElement<GetObjectByRoleResponse>(_GetObjectByRoleResponse_QNAME, GetObjectByRoleResponse.class, null, value);
    }

}
