/*
 * Binds the calendarData root element of the calendarData namespace. ObjectFactory creates its
 * nested FreeBusy apart from it; the root holds each in one property of the same name, so a
 * document carries it as a child element. The files describe no other content, so the root and the
 * holder have no other properties, and unmarshalling skips what else they carry.
 */
package com.microsoft.schemas._2006._09.sip.calendardata;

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
    "freeBusy"
})
@XmlRootElement(name = "calendarData")
public class CalendarData {

    protected CalendarData.FreeBusy freeBusy;

    /**
     * Gets the value of the freeBusy property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarData.FreeBusy }
     *     
     */
    public CalendarData.FreeBusy getFreeBusy() {
        return freeBusy;
    }

    /**
     * Sets the value of the freeBusy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarData.FreeBusy }
     *     
     */
    public void setFreeBusy(CalendarData.FreeBusy value) {
        this.freeBusy = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FreeBusy {

    }

}
