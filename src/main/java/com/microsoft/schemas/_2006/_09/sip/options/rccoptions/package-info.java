/*
 * Puts every element of the rccOptions package, its rccOptions root and the children of its
 * classes, in the rccOptions namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.options.rccoptions;
