/*
 * Binds the contactCard root element of the contact card namespace. The files describe no content
 * for it, so it has no properties, and unmarshalling skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.sip.contactcard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "contactCard")
public class ContactCard {

}
