package com.jalrolix.erp.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for UsersWS.getObjectByRole. With FIELD access the field names are the XML
 * element names, and propOrder sends appCode before roleCode, so renaming or reordering fields
 * changes the request XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectByRole", propOrder = {
    "appCode",
    "roleCode"
})
public class GetObjectByRole {

    // A null field is left out of the request rather than sent empty.
    protected String appCode;
    protected String roleCode;

    /**
     * Gets the value of the appCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the roleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleCode(String value) {
        this.roleCode = value;
    }

}
