/*
 * Runs 001's client through its three operations against UsersWSImpl, published inside this JVM on
 * the sample users-data.xml. publish runs once before all tests: it picks a free port, publishes
 * the endpoint there and builds the client port from the WSDL the endpoint serves. stop takes the
 * endpoint down after the last test, and every test shares the static port.
 */
package com.jalrolix.erp.webservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * 001's own client against the stand-in service on the sample data, published on a free port.
 */
public class UsersWSClientTest {

    private static Endpoint endpoint;
    private static UsersWS port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 lets the operating system choose a free port; the socket is closed again
        // so that the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/vsa-service/UsersWS";
        endpoint = Endpoint.publish(address, new UsersWSImpl(UsersWSImpl.class.getResourceAsStream("/users-data.xml")));
        // The client reads its WSDL from the running endpoint rather than from its default
        // location, so it follows the chosen port.
        port = new UsersWSImplService(new URL(address + "?wsdl")).getUsersWSImplPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Codes are kept in list order, so assertions on these lists also check the order the service
     * returns.
     */
    private static List<String> objectCodes(List<ObjectsDTO> objects) {
        List<String> codes = new ArrayList<String>();
        for (ObjectsDTO object : objects) {
            codes.add(object.getObjectCode());
        }
        return codes;
    }

    @Test
    public void getRoleOfUser() {
        List<RolesDTO> roles = port.getRoleOfUser("bob");
        assertEquals(1, roles.size());
        assertEquals("AUDITOR", roles.get(0).getRoleCode());
        assertEquals(Long.valueOf(1), roles.get(0).getSensitive());
    }

    @Test
    public void getObjectOfUser() {
        assertEquals(List.of("USERS", "ROLES", "REPORTS"), objectCodes(port.getObjectOfUser("alice", "ERP")));
    }

    @Test
    public void getUserToken() {
        UserTokenDTO token = port.getUserToken("bob", "ERP");
        assertEquals(Long.valueOf(200), token.getDeptId());
        assertEquals("AUDITOR", token.getRolesDTOs().get(0).getRoleCode());
        assertEquals(List.of("REPORTS"), objectCodes(token.getObjectsDTOs()));
    }
}
