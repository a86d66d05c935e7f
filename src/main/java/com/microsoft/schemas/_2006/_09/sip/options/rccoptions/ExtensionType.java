/*
 * Binds the extensionType complex type of the rccOptions namespace, the content of the extension
 * child of capabilitiesType (ObjectFactory.createCapabilitiesTypeExtension). The files describe no
 * content for it, so it has no properties, and unmarshalling skips any children or attributes it
 * carries.
 */
package com.microsoft.schemas._2006._09.sip.options.rccoptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionType")
public class ExtensionType {

}
