/*
 * Binds the urlType complex type of the contact card namespace, which this part of the program
 * names only in its ObjectFactory. The files describe no content for it, so it has no properties,
 * and unmarshalling skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.sip.contactcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for urlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urlType")
public class UrlType {

}
