package com.dranolor.cas.sys.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fUserunit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fUserunit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userunitid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usercode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userstation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userrank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rankmemo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isprimary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="xzRank" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userorder" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fUserunit", propOrder = {
    "userunitid",
    "usercode",
    "unitcode",
    "userstation",
    "userrank",
    "rankmemo",
    "isprimary",
    "createDate",
    "lastModifyDate",
    "xzRank",
    "userorder"
})
public class FUserunit {

    // Access is through the fields, and the element order is fixed by propOrder. A field that is
    // added or renamed must also be changed in that list.
    protected String userunitid;
    protected String usercode;
    protected String unitcode;
    protected String userstation;
    protected String userrank;
    protected String rankmemo;
    // isprimary is a String, not a boolean. Its text is passed through as received.
    protected String isprimary;
    // Here createDate comes before lastModifyDate, the reverse of fUnitinfo, and propOrder fixes
    // that order on the wire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifyDate;
    // xzRank is the only element without minOccurs="0". As a primitive int it is always written,
    // as 0 when it was never set. An absent element on input also leaves it at 0.
    protected int xzRank;
    // Boxed, so an absent userorder stays null instead of 0.
    protected Long userorder;

    /**
     * Gets the value of the userunitid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserunitid() {
        return userunitid;
    }

    /**
     * Sets the value of the userunitid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserunitid(String value) {
        this.userunitid = value;
    }

    /**
     * Gets the value of the usercode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsercode() {
        return usercode;
    }

    /**
     * Sets the value of the usercode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsercode(String value) {
        this.usercode = value;
    }

    /**
     * Gets the value of the unitcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitcode() {
        return unitcode;
    }

    /**
     * Sets the value of the unitcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitcode(String value) {
        this.unitcode = value;
    }

    /**
     * Gets the value of the userstation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserstation() {
        return userstation;
    }

    /**
     * Sets the value of the userstation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserstation(String value) {
        this.userstation = value;
    }

    /**
     * Gets the value of the userrank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserrank() {
        return userrank;
    }

    /**
     * Sets the value of the userrank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserrank(String value) {
        this.userrank = value;
    }

    /**
     * Gets the value of the rankmemo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRankmemo() {
        return rankmemo;
    }

    /**
     * Sets the value of the rankmemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRankmemo(String value) {
        this.rankmemo = value;
    }

    /**
     * Gets the value of the isprimary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsprimary() {
        return isprimary;
    }

    /**
     * Sets the value of the isprimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsprimary(String value) {
        this.isprimary = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored mutable calendar itself. Edits to it affect this bean.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, so later changes to that calendar carry over.
        this.createDate = value;
    }

    /**
     * Gets the value of the lastModifyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifyDate() {
        // The same instance is returned, so changes to it are visible in this bean.
        return lastModifyDate;
    }

    /**
     * Sets the value of the lastModifyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifyDate(XMLGregorianCalendar value) {
        // Keeps the reference, not a copy.
        this.lastModifyDate = value;
    }

    /**
     * Gets the value of the xzRank property.
     * 
     */
    public int getXzRank() {
        return xzRank;
    }

    /**
     * Sets the value of the xzRank property.
     * 
     */
    public void setXzRank(int value) {
        // Being an int, xzRank cannot be cleared. Setting 0 is the nearest thing to unset, and 0
        // is still written out.
        this.xzRank = value;
    }

    /**
     * Gets the value of the userorder property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserorder() {
        return userorder;
    }

    /**
     * Sets the value of the userorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserorder(Long value) {
        this.userorder = value;
    }

}
