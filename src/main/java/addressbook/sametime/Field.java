/*
 * Binds the field root element of the address book, in no namespace. The files describe no content
 * for it, so it has no properties, and unmarshalling skips any children or attributes it carries.
 */
package addressbook.sametime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "field")
public class Field {

}
