package com.dranolor.cas.sys.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listUnitinfoByUsercodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listUnitinfoByUsercodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.sys.cas.dranolor.com/}userUnitProviderBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listUnitinfoByUsercodeResponse", propOrder = {
    "_return"
})
public class ListUnitinfoByUsercodeResponse {

    // The field is _return because return is reserved. @XmlElement restores the element name
    // "return", and propOrder uses "_return".
    @XmlElement(name = "return")
    protected UserUnitProviderBean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UserUnitProviderBean }
     *     
     */
    public UserUnitProviderBean getReturn() {
        // May be null, since the return element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserUnitProviderBean }
     *     
     */
    public void setReturn(UserUnitProviderBean value) {
        this._return = value;
    }

}
