/*
 * Binds the updatedAnyURIType complex type of the device namespace, which this part of the program
 * names only in its ObjectFactory. The files describe no content for it, so it has no properties,
 * and unmarshalling skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.sip.device;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatedAnyURIType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedAnyURIType")
public class UpdatedAnyURIType {

}
