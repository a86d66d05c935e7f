/*
 * Binds the cwaComposingState simple type, the notifyComposing child of a conference request
 * (CwaRequests.Conference). The files name none of its values, so the class holds the element's
 * text as it is, and writes back what was read.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for cwaComposingState simple type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaComposingState", propOrder = {
    "value"
})
public class CwaComposingState {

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
