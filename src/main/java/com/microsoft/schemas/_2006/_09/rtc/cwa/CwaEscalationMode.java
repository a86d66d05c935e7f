/*
 * Binds the cwaEscalationMode simple type, the escalationMode child of a conference event
 * (CwaEvents.Conference). The files name none of its values, so the class holds the element's text
 * as it is, and writes back what was read.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for cwaEscalationMode simple type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaEscalationMode", propOrder = {
    "value"
})
public class CwaEscalationMode {

    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
