package com.jalrolix.erp.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding a single UserTokenDTO rather than a list, so it has a setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserTokenByRoleIdResponse", propOrder = {
    "_return"
})
public class GetUserTokenByRoleIdResponse {

    // Named _return because return is a keyword; it is sent as "return". getReturn gives null when
    // the reply carried none.
    @XmlElement(name = "return")
    protected UserTokenDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserTokenDTO }
     *     
     */
    public UserTokenDTO getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserTokenDTO }
     *     
     */
    public void setReturn(UserTokenDTO value) {
        this._return = value;
    }

}
