/*
 * Binds the anonymous type of the global acknowledgeSubscriber element, a request in a cwaRequests
 * batch. ObjectFactory declares the element (createAcknowledgeSubscriber), so the class has no root
 * element of its own. It extends CwaRequestBaseType, as every request must. The files describe no
 * content for it, so it has no properties, and unmarshalling skips any children or attributes it
 * carries.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AcknowledgeSubscriber
        extends CwaRequestBaseType {

}
