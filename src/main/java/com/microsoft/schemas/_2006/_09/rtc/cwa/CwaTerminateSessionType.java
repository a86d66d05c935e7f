/*
 * Binds the cwaTerminateSessionType complex type, the content of a terminateSession request in a
 * cwaRequests batch (ObjectFactory.createTerminateSession). It extends CwaRequestBaseType, as every
 * request must. The files describe no content for it, so it has no properties, and unmarshalling
 * skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cwaTerminateSessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaTerminateSessionType")
public class CwaTerminateSessionType
        extends CwaRequestBaseType {

}
