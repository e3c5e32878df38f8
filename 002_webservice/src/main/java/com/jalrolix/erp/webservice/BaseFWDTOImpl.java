package com.jalrolix.erp.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Class implementation of common DTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseFWDTOImpl", propOrder = {
    "defaultSortField"
})
@XmlSeeAlso({
    // Lists these subclasses so a JAXB context that knows only this base type can also bind them;
    // dropping one leaves that DTO unbindable through the base type.
    ObjectsDTO.class,
    RolesDTO.class
})
public abstract class BaseFWDTOImpl {

    // The only field of the base type; JAXB writes superclass fields before subclass fields.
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
