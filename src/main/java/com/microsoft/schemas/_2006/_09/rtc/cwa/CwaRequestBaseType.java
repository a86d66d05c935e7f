/*
 * Binds the cwaRequestBaseType complex type, the base of every request in a cwaRequests batch; the
 * request list of CwaRequests accepts only values of its subclasses. The files describe no content
 * for it, so it has no properties, and unmarshalling skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cwaRequestBaseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaRequestBaseType")
public class CwaRequestBaseType {

}
