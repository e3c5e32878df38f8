package com.jalrolix.erp.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getObjectOfUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getObjectOfUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservice.erp.jalrolix.com/}objectsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectOfUserResponse", propOrder = {
    "_return"
})
public class GetObjectOfUserResponse {

    // The element must be named "return", which is a Java keyword, so the field needs this
    // annotation. Dropping it would rename the XML element, and the service's responses would no
    // longer bind.
    @XmlElement(name = "return")
    protected List<ObjectsDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectsDTO }
     * 
     * 
     */
    public List<ObjectsDTO> getReturn() {
        // Never returns null: a response with no return elements yields an empty list. The list is
        // live, so adding to it changes what is marshalled.
        if (_return == null) {
            _return = new ArrayList<ObjectsDTO>();
        }
        return this._return;
    }

}
