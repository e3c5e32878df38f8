package com.jalrolix.erp.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getObjectByRole. Each ObjectsDTO in the list is one repeated "return"
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectByRoleResponse", propOrder = {
    "_return"
})
public class GetObjectByRoleResponse {

    // Named _return because return is a Java keyword; XmlElement keeps the wire name "return".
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
        // Created lazily, so callers never get null, even when the reply had no return elements.
        if (_return == null) {
            _return = new ArrayList<ObjectsDTO>();
        }
        return this._return;
    }

}
