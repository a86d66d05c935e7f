/*
 * Binds the cwaLocationProfilesEventType complex type, the locationProfiles event that a poll
 * response (CwaEvents) lists. It extends CwaEventBaseType like the other events. The files describe
 * no content for it, so it has no properties, and unmarshalling skips any children or attributes it
 * carries.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cwaLocationProfilesEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaLocationProfilesEventType")
public class CwaLocationProfilesEventType
        extends CwaEventBaseType {

}
