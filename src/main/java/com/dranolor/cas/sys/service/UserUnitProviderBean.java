package com.dranolor.cas.sys.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, bypassing these accessors; propOrder
 * fixes the element order and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userUnitProviderBean", propOrder = {
    "countunit",
    "countuser",
    "countuserunit",
    "unitinfos",
    "userinfos",
    "userunits"
})
public class UserUnitProviderBean {

    protected long countunit;
    protected long countuser;
    protected long countuserunit;
    // Lists may hold entries sent as nil elements.
    @XmlElement(nillable = true)
    protected List<FUnitinfo> unitinfos;
    @XmlElement(nillable = true)
    protected List<FUserinfo> userinfos;
    @XmlElement(nillable = true)
    protected List<FUserunit> userunits;

    /**
     * Gets the value of the countunit property.
     * 
     */
    public long getCountunit() {
        return countunit;
    }

    /**
     * Sets the value of the countunit property.
     * 
     */
    public void setCountunit(long value) {
        this.countunit = value;
    }

    /**
     * Gets the value of the countuser property.
     * 
     */
    public long getCountuser() {
        return countuser;
    }

    /**
     * Sets the value of the countuser property.
     * 
     */
    public void setCountuser(long value) {
        this.countuser = value;
    }

    /**
     * Gets the value of the countuserunit property.
     * 
     */
    public long getCountuserunit() {
        return countuserunit;
    }

    /**
     * Sets the value of the countuserunit property.
     * 
     */
    public void setCountuserunit(long value) {
        this.countuserunit = value;
    }

    // Never returns null: the list is created on first call and handed back live, so callers add
    // to it directly, since no setter exists.
    public List<FUnitinfo> getUnitinfos() {
        if (unitinfos == null) {
            unitinfos = new ArrayList<FUnitinfo>();
        }
        return this.unitinfos;
    }

    public List<FUserinfo> getUserinfos() {
        if (userinfos == null) {
            userinfos = new ArrayList<FUserinfo>();
        }
        return this.userinfos;
    }

    public List<FUserunit> getUserunits() {
        if (userunits == null) {
            userunits = new ArrayList<FUserunit>();
        }
        return this.userunits;
    }

}
