/*
 * Puts every element of the cwa package, the roots cwaEvents, cwaRequests and cwaResponses and the
 * children their classes name, in the cwa namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.rtc.cwa;
