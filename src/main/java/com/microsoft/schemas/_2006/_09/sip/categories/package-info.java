/*
 * Puts every element of the categories package, its userProperties root and the children of its
 * classes, in the categories namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/2006/09/sip/categories", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.microsoft.schemas._2006._09.sip.categories;
