/*
 * Binds the userInformation root element of the userInformation namespace. ObjectFactory creates
 * its nested Phones apart from it; the root holds each in one property of the same name, so a
 * document carries it as a child element. The files describe no other content, so the root and the
 * holder have no other properties, and unmarshalling skips what else they carry.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "phones"
})
@XmlRootElement(name = "userInformation")
public class UserInformation {

    protected UserInformation.Phones phones;

    /**
     * Gets the value of the phones property.
     * 
     * @return
     *     possible object is
     *     {@link UserInformation.Phones }
     *     
     */
    public UserInformation.Phones getPhones() {
        return phones;
    }

    /**
     * Sets the value of the phones property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInformation.Phones }
     *     
     */
    public void setPhones(UserInformation.Phones value) {
        this.phones = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Phones {

    }

}
