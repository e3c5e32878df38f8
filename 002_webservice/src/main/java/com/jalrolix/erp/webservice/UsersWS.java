/*
 * Declares the client-side contract for six SOAP operations in the service namespace: objects by
 * role code, objects by role id, roles of a user, a user token by user name, objects of a user,
 * and a user token by role id. Each operation is wrapped. JAX-WS packs the arguments into the
 * request class named in @RequestWrapper and takes the result from the "return" element of the
 * class named in @ResponseWrapper. Callers obtain an implementation from
 * UsersWSImplService.getUsersWSImplPort.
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

    // appCode and roleCode go out as child elements in that order, matching the propOrder of
    // GetObjectByRole. The empty targetNamespace on the result and the parameters makes those
    // elements unqualified. The list comes from the "return" element of GetObjectByRoleResponse.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjectByRole", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetObjectByRole")
    @ResponseWrapper(localName = "getObjectByRoleResponse", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetObjectByRoleResponse")
    @WebMethod
    public List<ObjectsDTO> getObjectByRole(
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode,
        @WebParam(name = "roleCode", targetNamespace = "")
        java.lang.String roleCode
    );

    // Same as getObjectByRole, but the role is identified by a Long roleId. It is sent after
    // appCode, as the GetObjectByRoleId propOrder requires, and the matching objects come back as
    // a list of ObjectsDTO.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjectByRoleId", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetObjectByRoleId")
    @ResponseWrapper(localName = "getObjectByRoleIdResponse", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetObjectByRoleIdResponse")
    @WebMethod
    public List<ObjectsDTO> getObjectByRoleId(
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode,
        @WebParam(name = "roleId", targetNamespace = "")
        java.lang.Long roleId
    );

    // Takes a single userName argument and returns the user's roles as a list of RolesDTO from the
    // getRoleOfUserResponse wrapper.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoleOfUser", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetRoleOfUser")
    @ResponseWrapper(localName = "getRoleOfUserResponse", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetRoleOfUserResponse")
    @WebMethod
    public List<RolesDTO> getRoleOfUser(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName
    );

    // Returns one UserTokenDTO rather than a list. The user name is passed before appCode.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserToken", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetUserToken")
    @ResponseWrapper(localName = "getUserTokenResponse", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetUserTokenResponse")
    @WebMethod
    public com.jalrolix.erp.webservice.UserTokenDTO getUserToken(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode
    );

    // The argument order is userName then appCode, the same as getUserToken, but the result is a
    // list of ObjectsDTO.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjectOfUser", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetObjectOfUser")
    @ResponseWrapper(localName = "getObjectOfUserResponse", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetObjectOfUserResponse")
    @WebMethod
    public List<ObjectsDTO> getObjectOfUser(
        @WebParam(name = "userName", targetNamespace = "")
        java.lang.String userName,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode
    );

    // roleId comes before appCode here, the reverse of getObjectByRoleId. This matches the
    // propOrder of GetUserTokenByRoleId, so reordering these parameters would break the wire
    // format. The single UserTokenDTO is read through GetUserTokenByRoleIdResponse, whose return
    // field may be null.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserTokenByRoleId", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetUserTokenByRoleId")
    @ResponseWrapper(localName = "getUserTokenByRoleIdResponse", targetNamespace = "http://webservice.erp.jalrolix.com/", className = "com.jalrolix.erp.webservice.GetUserTokenByRoleIdResponse")
    @WebMethod
    public com.jalrolix.erp.webservice.UserTokenDTO getUserTokenByRoleId(
        @WebParam(name = "roleId", targetNamespace = "")
        java.lang.Long roleId,
        @WebParam(name = "appCode", targetNamespace = "")
        java.lang.String appCode
    );
}
