/*
 * Binds the cwaRequestFailedEventType complex type, the requestFailed event that a poll response
 * (CwaEvents) lists. It extends CwaEventBaseType like the other events. The requestFailed and error
 * outcomes of a cwaResponses document carry it too. The files describe no content for it, so it has
 * no properties, and unmarshalling skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cwaRequestFailedEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaRequestFailedEventType")
public class CwaRequestFailedEventType
        extends CwaEventBaseType {

}
