/*
 * Binds the cwaVoIPReceivedType complex type, the voIPReceived child of a conference event
 * (CwaEvents.Conference). The files describe no content for it, so it has no properties, and
 * unmarshalling skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cwaVoIPReceivedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaVoIPReceivedType")
public class CwaVoIPReceivedType {

}
