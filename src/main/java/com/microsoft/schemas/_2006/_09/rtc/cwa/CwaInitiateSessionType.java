/*
 * Binds the cwaInitiateSessionType complex type, the content of a initiateSession request in a
 * cwaRequests batch (ObjectFactory.createInitiateSession). It extends CwaRequestBaseType, as every
 * request must. The files describe no content for it, so it has no properties, and unmarshalling
 * skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cwaInitiateSessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaInitiateSessionType")
public class CwaInitiateSessionType
        extends CwaRequestBaseType {

}
