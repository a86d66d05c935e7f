/*
 * Binds the rccOptions root element of the rccOptions namespace. ObjectFactory creates its nested
 * Forwarding apart from it; the root holds each in one property of the same name, so a document
 * carries it as a child element. The files describe no other content, so the root and the holder
 * have no other properties, and unmarshalling skips what else they carry.
 */
package com.microsoft.schemas._2006._09.sip.options.rccoptions;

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
    "forwarding"
})
@XmlRootElement(name = "rccOptions")
public class RccOptions {

    protected RccOptions.Forwarding forwarding;

    /**
     * Gets the value of the forwarding property.
     * 
     * @return
     *     possible object is
     *     {@link RccOptions.Forwarding }
     *     
     */
    public RccOptions.Forwarding getForwarding() {
        return forwarding;
    }

    /**
     * Sets the value of the forwarding property.
     * 
     * @param value
     *     allowed object is
     *     {@link RccOptions.Forwarding }
     *     
     */
    public void setForwarding(RccOptions.Forwarding value) {
        this.forwarding = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Forwarding {

    }

}
