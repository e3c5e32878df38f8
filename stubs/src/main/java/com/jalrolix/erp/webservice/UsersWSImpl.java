/*
 * Stand-in for the UsersWS security service, which can't be had here. It answers the six
 * operations from a data file (by default the sample users-data.xml beside it), for running the
 * clients by hand and for the tests. It is not the real service.
 */
package com.jalrolix.erp.webservice;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

/**
 * Implements UsersWS over the applications, roles, objects, grants and users of its data. JAX-WS
 * names the service UsersWSImplService and the port UsersWSImplPort after this class.
 */
@WebService(endpointInterface = "com.jalrolix.erp.webservice.UsersWS")
public class UsersWSImpl implements UsersWS {

    /**
     * The address the service is published at when none is given; 002's default WSDL location.
     */
    public final static String DEFAULT_ADDRESS = "http://localhost:8787/vsa-service/UsersWS";

    protected Data data;

    /**
     * Reads the service's data from the given data file content.
     */
    public UsersWSImpl(InputStream data) throws JAXBException {
        this.data = JAXBContext.newInstance(Data.class).createUnmarshaller()
                .unmarshal(new StreamSource(data), Data.class).getValue();
    }

    /**
     * Publishes the service and keeps running. Arguments: the address, by default
     * DEFAULT_ADDRESS, then the data file, by default the sample.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        InputStream in = args.length > 1 ? new FileInputStream(args[1])
                : UsersWSImpl.class.getResourceAsStream("/users-data.xml");
        Endpoint.publish(address, new UsersWSImpl(in));
        System.out.println("UsersWS stand-in at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    public List<RolesDTO> getRoleOfUser(String userName) {
        User user = user(userName);
        return user == null ? new ArrayList<RolesDTO>() : roles(user.roleIds);
    }

    public List<ObjectsDTO> getObjectOfUser(String userName, String appCode) {
        User user = user(userName);
        return user == null ? new ArrayList<ObjectsDTO>() : objects(user.roleIds, appCode);
    }

    public UserTokenDTO getUserToken(String userName, String appCode) {
        User user = user(userName);
        if (user == null) {
            return null;
        }
        UserTokenDTO token = token(user.roleIds, appCode);
        token.setDeptId(user.deptId);
        return token;
    }

    // The three operations below are declared without @Override, so that this class also
    // compiles against 001's UsersWS, which has only the three above.

    public List<ObjectsDTO> getObjectByRole(String appCode, String roleCode) {
        for (RolesDTO role : data.roles) {
            if (role.getRoleCode() != null && role.getRoleCode().equals(roleCode)) {
                return objects(Collections.singletonList(role.getRoleId()), appCode);
            }
        }
        return new ArrayList<ObjectsDTO>();
    }

    public List<ObjectsDTO> getObjectByRoleId(String appCode, Long roleId) {
        return objects(Collections.singletonList(roleId), appCode);
    }

    public UserTokenDTO getUserTokenByRoleId(Long roleId, String appCode) {
        UserTokenDTO token = token(Collections.singletonList(roleId), appCode);
        return token.getRolesDTOs().isEmpty() ? null : token;
    }

    private User user(String userName) {
        for (User user : data.users) {
            if (user.userName.equals(userName)) {
                return user;
            }
        }
        return null;
    }

    private List<RolesDTO> roles(List<Long> roleIds) {
        List<RolesDTO> roles = new ArrayList<RolesDTO>();
        for (RolesDTO role : data.roles) {
            if (roleIds.contains(role.getRoleId())) {
                roles.add(role);
            }
        }
        return roles;
    }

    // The objects of the application that any of the roles grants, each once, in data order.
    private List<ObjectsDTO> objects(List<Long> roleIds, String appCode) {
        Long appId = null;
        for (Application application : data.applications) {
            if (application.appCode.equals(appCode)) {
                appId = application.appId;
            }
        }
        List<ObjectsDTO> objects = new ArrayList<ObjectsDTO>();
        for (ObjectsDTO object : data.objects) {
            if (appId != null && appId.equals(object.getAppId()) && granted(roleIds, object.getObjectId())) {
                objects.add(object);
            }
        }
        return objects;
    }

    private boolean granted(List<Long> roleIds, Long objectId) {
        for (Grant grant : data.grants) {
            if (roleIds.contains(grant.roleId) && grant.objectId.equals(objectId)) {
                return true;
            }
        }
        return false;
    }

    private UserTokenDTO token(List<Long> roleIds, String appCode) {
        UserTokenDTO token = new UserTokenDTO();
        token.getRolesDTOs().addAll(roles(roleIds));
        token.getObjectsDTOs().addAll(objects(roleIds, appCode));
        return token;
    }

    /**
     * The data file's root element (usersData in the sample), read as this type whatever its name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Data {
        @XmlElement(name = "application")
        protected List<Application> applications = new ArrayList<Application>();
        @XmlElement(name = "role")
        protected List<RolesDTO> roles = new ArrayList<RolesDTO>();
        @XmlElement(name = "object")
        protected List<ObjectsDTO> objects = new ArrayList<ObjectsDTO>();
        @XmlElement(name = "grant")
        protected List<Grant> grants = new ArrayList<Grant>();
        @XmlElement(name = "user")
        protected List<User> users = new ArrayList<User>();
    }

    /**
     * An application: the appCode that callers name and the appId that its objects carry.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Application {
        @XmlAttribute
        protected Long appId;
        @XmlAttribute
        protected String appCode;
    }

    /**
     * One object that one role grants.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Grant {
        @XmlAttribute
        protected Long roleId;
        @XmlAttribute
        protected Long objectId;
    }

    /**
     * A user: name, department and the ids of the user's roles.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class User {
        @XmlAttribute
        protected String userName;
        @XmlAttribute
        protected Long deptId;
        @XmlElement(name = "roleId")
        protected List<Long> roleIds = new ArrayList<Long>();
    }
}
