/*
 * Declares the SOAP interface of the users service as seen by a JAX-WS client. Each method's
 * parameters are packed into the request wrapper bean named in @RequestWrapper, and the reply is
 * read from the "return" element of the matching response bean. Instances come from
 * UsersWSImplService.getUsersWSImplPort. Listing ObjectFactory puts every bean of this package
 * into the JAXB context used for these messages.
 */
package com.jalrolix.erp.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://webservice.erp.jalrolix.com/", name = "UsersWS")
@XmlSeeAlso({ObjectFactory.class})
public interface UsersWS {

    // An empty targetNamespace leaves the "return" and parameter elements unqualified, which
    // matches the wrapper beans' fields; changing it on only one side breaks the mapping.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleOfUser", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetRoleOfUser")
    @WebMethod
    @ResponseWrapper(localName = "getRoleOfUserResponse", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetRoleOfUserResponse")
    public List<RolesDTO> getRoleOfUser(
        @WebParam(name = "userName", targetNamespace = "")
        String userName
    );

    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjectOfUser", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetObjectOfUser")
    @WebMethod
    @ResponseWrapper(localName = "getObjectOfUserResponse", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetObjectOfUserResponse")
    public List<ObjectsDTO> getObjectOfUser(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode
    );

    // The reply element has minOccurs 0, so the result may be null.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserToken", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetUserToken")
    @WebMethod
    @ResponseWrapper(localName = "getUserTokenResponse", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetUserTokenResponse")
    public UserTokenDTO getUserToken(
        @WebParam(name = "userName", targetNamespace = "")
        String userName,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode
    );
}
