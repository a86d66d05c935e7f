/*
 * Puts every element of the userInformation package, its userInformation root and the children of
 * its classes, in the userInformation namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.options.userinformation;
