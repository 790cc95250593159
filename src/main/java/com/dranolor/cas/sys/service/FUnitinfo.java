package com.dranolor.cas.sys.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for fUnitinfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fUnitinfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentunit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unittype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isvalid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitshortname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitdesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addrbookid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unitword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitgrade" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="unitorder" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="level0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lastModifyDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="unitalias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fUnitinfo", propOrder = {
    "unitcode",
    "parentunit",
    "unittype",
    "isvalid",
    "unitname",
    "unitshortname",
    "unitdesc",
    "addrbookid",
    "unitword",
    "unitgrade",
    "unitorder",
    "level0",
    "lastModifyDate",
    "createDate",
    "unitalias"
})
public class FUnitinfo {

    // With FIELD access JAXB binds these fields directly, not the getters. The wire order comes
    // from propOrder on the class, not from the order written here. Every field must be listed in
    // propOrder, or the JAXB context fails to build.
    protected String unitcode;
    protected String parentunit;
    protected String unittype;
    // isvalid is kept as a String, not a boolean. Whatever text the service sends is stored as it
    // stands and is never interpreted here.
    protected String isvalid;
    protected String unitname;
    protected String unitshortname;
    protected String unitdesc;
    // Long is boxed so that an absent element, allowed by minOccurs="0", stays null. A primitive
    // would read a missing value as 0, and callers could not tell the two apart.
    protected Long addrbookid;
    protected String unitword;
    // Boxed for the same reason as addrbookid: null means the element was absent.
    protected Long unitgrade;
    // Boxed, so null means absent rather than zero.
    protected Long unitorder;
    // Boxed, so null means absent rather than zero.
    protected Long level0;
    // Declares the field as xs:dateTime in the schema. The text JAXB writes depends on which
    // fields of the calendar are set; a calendar without a time part gives an incomplete dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifyDate;
    // In this type createDate follows lastModifyDate. In fUserunit the two come in the opposite
    // order, so the element order must not be assumed to be shared between the types.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String unitalias;

    /**
     * Gets the value of the unitcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitcode() {
        // Getters return the field as stored, so null comes back whenever the element was absent
        // or never set.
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
        // Passing null is accepted. It leaves the element out when the object is marshalled.
        this.unitcode = value;
    }

    /**
     * Gets the value of the parentunit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentunit() {
        return parentunit;
    }

    /**
     * Sets the value of the parentunit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentunit(String value) {
        this.parentunit = value;
    }

    /**
     * Gets the value of the unittype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnittype() {
        return unittype;
    }

    /**
     * Sets the value of the unittype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnittype(String value) {
        this.unittype = value;
    }

    /**
     * Gets the value of the isvalid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsvalid() {
        return isvalid;
    }

    /**
     * Sets the value of the isvalid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsvalid(String value) {
        this.isvalid = value;
    }

    /**
     * Gets the value of the unitname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitname() {
        return unitname;
    }

    /**
     * Sets the value of the unitname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitname(String value) {
        this.unitname = value;
    }

    /**
     * Gets the value of the unitshortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitshortname() {
        return unitshortname;
    }

    /**
     * Sets the value of the unitshortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitshortname(String value) {
        this.unitshortname = value;
    }

    /**
     * Gets the value of the unitdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitdesc() {
        return unitdesc;
    }

    /**
     * Sets the value of the unitdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitdesc(String value) {
        this.unitdesc = value;
    }

    /**
     * Gets the value of the addrbookid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAddrbookid() {
        return addrbookid;
    }

    /**
     * Sets the value of the addrbookid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAddrbookid(Long value) {
        this.addrbookid = value;
    }

    /**
     * Gets the value of the unitword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitword() {
        return unitword;
    }

    /**
     * Sets the value of the unitword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitword(String value) {
        this.unitword = value;
    }

    /**
     * Gets the value of the unitgrade property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnitgrade() {
        return unitgrade;
    }

    /**
     * Sets the value of the unitgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnitgrade(Long value) {
        this.unitgrade = value;
    }

    /**
     * Gets the value of the unitorder property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUnitorder() {
        return unitorder;
    }

    /**
     * Sets the value of the unitorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUnitorder(Long value) {
        this.unitorder = value;
    }

    /**
     * Gets the value of the level0 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLevel0() {
        return level0;
    }

    /**
     * Sets the value of the level0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLevel0(Long value) {
        this.level0 = value;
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
        // Returns the same mutable XMLGregorianCalendar instance that is stored. Changing the
        // returned object also changes this bean.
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
        // Stores the caller's reference. Later changes to that calendar show up in this bean and
        // in anything marshalled from it.
        this.lastModifyDate = value;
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
        // Returns the stored calendar instance, as getLastModifyDate does, so edits to it reach
        // this bean.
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
        // Keeps the caller's reference rather than a copy of it.
        this.createDate = value;
    }

    /**
     * Gets the value of the unitalias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitalias() {
        return unitalias;
    }

    /**
     * Sets the value of the unitalias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitalias(String value) {
        this.unitalias = value;
    }

}
