package com.jalrolix.erp.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseFWDTOImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseFWDTOImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultSortField" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseFWDTOImpl", propOrder = {
    "defaultSortField"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built from this base type also bind RolesDTO
    // and ObjectsDTO; a new subclass must be added here as well.
    RolesDTO.class,
    ObjectsDTO.class
})
public abstract class BaseFWDTOImpl {

    // With field access, JAXB reads and writes this field directly and does not call the
    // accessors. A null value leaves the element out, since minOccurs is 0.
    protected String defaultSortField;

    /**
     * Gets the value of the defaultSortField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSortField() {
        return defaultSortField;
    }

    /**
     * Sets the value of the defaultSortField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSortField(String value) {
        this.defaultSortField = value;
    }

}
