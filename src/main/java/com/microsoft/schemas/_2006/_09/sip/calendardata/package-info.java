/*
 * Puts every element of the calendarData package, its calendarData root and the children of its
 * classes, in the calendarData namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/calendarData", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.calendardata;
