/*
 * Puts every element of the device package, its device root and the children of its classes, in the
 * device namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/device", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.device;
