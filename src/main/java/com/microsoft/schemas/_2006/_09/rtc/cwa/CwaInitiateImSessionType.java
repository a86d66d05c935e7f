/*
 * Binds the cwaInitiateImSessionType complex type, the initiateImSession child of a conference
 * request (CwaRequests.Conference). The files describe no content for it, so it has no properties,
 * and unmarshalling skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cwaInitiateImSessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaInitiateImSessionType")
public class CwaInitiateImSessionType {

}
