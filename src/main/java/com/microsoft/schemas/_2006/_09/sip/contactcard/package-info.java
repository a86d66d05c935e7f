/*
 * Puts every element of the contact card package, its contactCard root and the children of its
 * classes, in the contact card namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.contactcard;
