/*
 * Checks that the JAXB context built from ObjectFactory writes its root elements in the service
 * namespace and reads them back unchanged. The first test wraps a RolesDTO in the ROLESBO element,
 * inspects the resulting DOM and unmarshals that same DOM. The second puts a null role ahead of an
 * empty one in a token inside a getUserTokenResponse, then checks that the null becomes an xsi:nil
 * element and stays in its list position. Each test builds its own context and goes through the
 * shared marshal helper.
 */
package com.jalrolix.erp.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * ObjectFactory's XML binding, through a JAXB context built from ObjectFactory.
 */
public class ObjectFactoryTest {

    /**
     * Only the root element must carry this namespace; child elements are looked up below with the
     * empty namespace, so they are expected unqualified.
     */
    private static final String NS = "http://webservice.erp.jalrolix.com/";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A DOMResult given no node makes the marshaller create a fresh Document, which getNode then
     * returns, so the cast holds.
     */
    private Document marshal(JAXBContext context, Object element) throws Exception {
        DOMResult result = new DOMResult();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(element, result);
        return (Document) result.getNode();
    }

    @Test
    public void rolesDTOIsWrittenAsROLESBOAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        RolesDTO role = factory.createRolesDTO();
        role.setRoleId(7L);
        role.setRoleCode("ADMIN");
        role.setRoleName("Administrator");

        // The root name comes from the JAXBElement that createROLESBO returns, which is why the
        // root is expected as ROLESBO and not a name taken from the class.
        Document document = marshal(context, factory.createROLESBO(role));
        Element root = document.getDocumentElement();
        assertEquals("ROLESBO", root.getLocalName());
        assertEquals(NS, root.getNamespaceURI());
        Element roleCode = (Element) root.getElementsByTagNameNS("", "roleCode").item(0);
        assertEquals("ADMIN", roleCode.getTextContent());

        @SuppressWarnings("unchecked")
        JAXBElement<RolesDTO> read = (JAXBElement<RolesDTO>) context.createUnmarshaller().unmarshal(document);
        assertEquals(Long.valueOf(7), read.getValue().getRoleId());
        assertEquals("ADMIN", read.getValue().getRoleCode());
        assertEquals("Administrator", read.getValue().getRoleName());
        // status was never set, so it must still be null after the round trip.
        assertNull(read.getValue().getStatus());
    }

    @Test
    public void nullRoleInTokenIsKeptAsNilElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        UserTokenDTO token = factory.createUserTokenDTO();
        // The null goes first so that item(0) below finds the nil element and not the empty
        // RolesDTO after it; both entries are written as rolesDTOs elements.
        token.getRolesDTOs().add(null);
        token.getRolesDTOs().add(factory.createRolesDTO());
        GetUserTokenResponse response = factory.createGetUserTokenResponse();
        response.setReturn(token);

        Document document = marshal(context, factory.createGetUserTokenResponse(response));
        Element nil = (Element) document.getElementsByTagNameNS("", "rolesDTOs").item(0);
        assertEquals("true", nil.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(document);
        UserTokenDTO readToken = ((GetUserTokenResponse) read.getValue()).getReturn();
        // A size of 2 with a null at index 0 shows the nil element is read back as a null in
        // place, not dropped.
        assertEquals(2, readToken.getRolesDTOs().size());
        assertNull(readToken.getRolesDTOs().get(0));
    }
}
