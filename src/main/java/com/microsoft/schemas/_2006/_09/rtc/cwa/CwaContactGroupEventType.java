/*
 * Binds the cwaContactGroupEventType complex type, the contactGroup event that a poll response
 * (CwaEvents) lists. It extends CwaEventBaseType like the other events. The files describe no
 * content for it, so it has no properties, and unmarshalling skips any children or attributes it
 * carries.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cwaContactGroupEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaContactGroupEventType")
public class CwaContactGroupEventType
        extends CwaEventBaseType {

}
