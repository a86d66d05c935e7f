/*
 * Binds the capabilityType complex type of the userInformation namespace, the content of each
 * modality child of capabilitiesType (voice, text, CCCP and the others) that this package's
 * ObjectFactory wraps. The files describe no content for it, so it has no properties, and
 * unmarshalling skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for capabilityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilityType")
public class CapabilityType {

}
