/*
 * Binds the userProperties root element of the categories namespace. ObjectFactory creates its
 * nested Lines and ForwardingUrls apart from it; the root holds each in one property of the same
 * name, so a document carries it as a child element. The files describe no other content, so the
 * root and the holders have no other properties, and unmarshalling skips what else they carry.
 */
package com.microsoft.schemas._2006._09.sip.categories;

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
    "lines",
    "forwardingUrls"
})
@XmlRootElement(name = "userProperties")
public class UserProperties {

    protected UserProperties.Lines lines;
    protected UserProperties.ForwardingUrls forwardingUrls;

    /**
     * Gets the value of the lines property.
     * 
     * @return
     *     possible object is
     *     {@link UserProperties.Lines }
     *     
     */
    public UserProperties.Lines getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProperties.Lines }
     *     
     */
    public void setLines(UserProperties.Lines value) {
        this.lines = value;
    }

    /**
     * Gets the value of the forwardingUrls property.
     * 
     * @return
     *     possible object is
     *     {@link UserProperties.ForwardingUrls }
     *     
     */
    public UserProperties.ForwardingUrls getForwardingUrls() {
        return forwardingUrls;
    }

    /**
     * Sets the value of the forwardingUrls property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProperties.ForwardingUrls }
     *     
     */
    public void setForwardingUrls(UserProperties.ForwardingUrls value) {
        this.forwardingUrls = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Lines {

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ForwardingUrls {

    }

}
