/*
 * Binds the cwaRequestAcceptedResponseType complex type, the requestAccepted outcome of a
 * cwaResponses document (ObjectFactory.createRequestAccepted). The files describe no content for
 * it, so it has no properties, and unmarshalling skips any children or attributes it carries.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cwaRequestAcceptedResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwaRequestAcceptedResponseType")
public class CwaRequestAcceptedResponseType {

}
