/*
 * Drives all six UsersWS operations through 002's client against UsersWSImpl, published inside
 * this JVM on the sample users-data.xml. Setup matches the 001 test: a free port is found, the
 * endpoint is published once for the class and the client is built from the served WSDL. The
 * expected values come from the sample data. The last test covers unknown users, roles, role ids
 * and application codes, which yield empty lists or null.
 */
package com.jalrolix.erp.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The six operations through 002's client, against the stand-in service on the sample data,
 * published on a free port.
 */
public class UsersWSTest {

    private static Endpoint endpoint;
    private static UsersWS port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 gets a free port from the operating system; the socket is closed so the endpoint
        // can bind the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/vsa-service/UsersWS";
        endpoint = Endpoint.publish(address, new UsersWSImpl(UsersWSImpl.class.getResourceAsStream("/users-data.xml")));
        // The WSDL is read from the running endpoint, so the client uses the chosen port rather
        // than its default location.
        port = new UsersWSImplService(new URL(address + "?wsdl")).getUsersWSImplPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Both helpers keep list order, so the assertions compare order as well as contents.
     */
    private static List<String> objectCodes(List<ObjectsDTO> objects) {
        List<String> codes = new ArrayList<String>();
        for (ObjectsDTO object : objects) {
            codes.add(object.getObjectCode());
        }
        return codes;
    }

    private static List<String> roleCodes(List<RolesDTO> roles) {
        List<String> codes = new ArrayList<String>();
        for (RolesDTO role : roles) {
            codes.add(role.getRoleCode());
        }
        return codes;
    }

    @Test
    public void getRoleOfUser() {
        List<RolesDTO> roles = port.getRoleOfUser("alice");
        // UsersWSImpl returns roles by filtering its role list in data order, so this order
        // follows the data file and not the order of the user's role ids.
        assertEquals(List.of("ADMIN", "CLERK"), roleCodes(roles));
        assertEquals("Administrator", roles.get(0).getRoleName());
        assertEquals(Long.valueOf(2), roles.get(1).getRoleId());
    }

    @Test
    public void getObjectOfUser() {
        List<ObjectsDTO> objects = port.getObjectOfUser("alice", "HR");
        assertEquals(List.of("PAYROLL"), objectCodes(objects));
        assertEquals(Long.valueOf(2), objects.get(0).getAppId());
        assertEquals("/payroll", objects.get(0).getObjectUrl());
    }

    @Test
    public void getUserToken() {
        UserTokenDTO token = port.getUserToken("alice", "ERP");
        assertEquals(Long.valueOf(100), token.getDeptId());
        assertEquals(List.of("ADMIN", "CLERK"), roleCodes(token.getRolesDTOs()));
        // The objects are those of the ERP application that either role grants, each listed once
        // in data order, even where both roles grant the same one.
        assertEquals(List.of("USERS", "ROLES", "REPORTS"), objectCodes(token.getObjectsDTOs()));
    }

    @Test
    public void getObjectByRole() {
        List<ObjectsDTO> objects = port.getObjectByRole("ERP", "CLERK");
        // The role code is matched against the first role in the data that carries it; that role's
        // objects in ERP are then listed.
        assertEquals(List.of("ROLES", "REPORTS"), objectCodes(objects));
        assertEquals(Long.valueOf(10), objects.get(0).getParentId());
    }

    @Test
    public void getObjectByRoleId() {
        assertEquals(List.of("USERS", "ROLES"), objectCodes(port.getObjectByRoleId("ERP", 1L)));
    }

    @Test
    public void getUserTokenByRoleId() {
        UserTokenDTO token = port.getUserTokenByRoleId(3L, "ERP");
        // A token built from a role id has no user, so deptId is never set and comes back null.
        assertNull(token.getDeptId());
        assertEquals(List.of("AUDITOR"), roleCodes(token.getRolesDTOs()));
        assertEquals(List.of("REPORTS"), objectCodes(token.getObjectsDTOs()));
    }

    @Test
    public void unknownUserRoleAndApplication() {
        assertTrue(port.getRoleOfUser("nobody").isEmpty());
        assertTrue(port.getObjectOfUser("nobody", "ERP").isEmpty());
        // An unknown user gives empty lists from the list operations but a null token.
        assertNull(port.getUserToken("nobody", "ERP"));
        assertTrue(port.getObjectOfUser("alice", "NONE").isEmpty());
        // A known user with an unknown application still gets a token; no appId matches, so its
        // object list is empty.
        assertTrue(port.getUserToken("alice", "NONE").getObjectsDTOs().isEmpty());
        assertTrue(port.getObjectByRole("ERP", "NONE").isEmpty());
        assertTrue(port.getObjectByRole("NONE", "ADMIN").isEmpty());
        assertTrue(port.getObjectByRoleId("ERP", 99L).isEmpty());
        // UsersWSImpl returns null when the token for a role id holds no roles, and 99 matches no
        // role.
        assertNull(port.getUserTokenByRoleId(99L, "ERP"));
    }
}
