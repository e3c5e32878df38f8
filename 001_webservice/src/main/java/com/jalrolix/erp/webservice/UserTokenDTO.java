package com.jalrolix.erp.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userTokenDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userTokenDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deptId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="objectsDTOs" type="{http://webservice.erp.jalrolix.com/}objectsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="rolesDTOs" type="{http://webservice.erp.jalrolix.com/}rolesDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userTokenDTO", propOrder = {
    "deptId",
    "objectsDTOs",
    "rolesDTOs"
})
public class UserTokenDTO {

    // Boxed so an absent deptId is null, distinct from 0.
    protected Long deptId;
    // Nillable means a null entry is written as an element with xsi:nil="true" rather than
    // skipped, so list size and positions survive a round trip. Readers must expect null entries.
    @XmlElement(nillable = true)
    protected List<ObjectsDTO> objectsDTOs;
    @XmlElement(nillable = true)
    protected List<RolesDTO> rolesDTOs;

    /**
     * Gets the value of the deptId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeptId() {
        return deptId;
    }

    /**
     * Sets the value of the deptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeptId(Long value) {
        this.deptId = value;
    }

    /**
     * Gets the value of the objectsDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectsDTO }
     * 
     * 
     */
    public List<ObjectsDTO> getObjectsDTOs() {
        // Never returns null; a token with no objects gives an empty list. There is no setter, so
        // callers fill or clear this live list in place.
        if (objectsDTOs == null) {
            objectsDTOs = new ArrayList<ObjectsDTO>();
        }
        return this.objectsDTOs;
    }

    /**
     * Gets the value of the rolesDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolesDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolesDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RolesDTO }
     * 
     * 
     */
    public List<RolesDTO> getRolesDTOs() {
        // Same lazy creation as objectsDTOs. The returned list may hold null entries from nil
        // elements.
        if (rolesDTOs == null) {
            rolesDTOs = new ArrayList<RolesDTO>();
        }
        return this.rolesDTOs;
    }

}
