/*
 * Binds the capabilitiesType complex type of the contact card namespace to a Java object that JAXB
 * fills by field access. Child elements for the known modalities arrive as JAXBElement wrappers in
 * one mixed list that keeps document order. The uri and preferred attributes map to typed fields,
 * and every remaining attribute goes to a map. The wrappers come from the scoped element
 * declarations in this package's ObjectFactory, whose names match the references here.
 */
package com.microsoft.schemas._2006._09.sip.contactcard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Represents capability for a given modality.
 * 
 * <p>Java class for capabilitiesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilitiesType", propOrder = {
    "calendarsAndCallControlsAndVoices"
})
public class CapabilitiesType {

    // Each reference resolves to an @XmlElementDecl scoped to this class, so a child such as voice
    // unmarshals as a JAXBElement whose getName() identifies the modality. All but extension carry
    // CapabilityType, so the name is the only way to tell them apart. Children matching none of
    // these names fall to @XmlAnyElement below and, with its default non-lax setting, stay in the
    // same list as DOM Element objects.
    @XmlElementRefs({
        @XmlElementRef(name = "extension", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "gifInk", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "calendar", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "voice", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "callControl", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "text", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "isfInk", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class),
        @XmlElementRef(name = "CCCP", namespace = "http://schemas.microsoft.com/2006/09/sip/contactcard", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> calendarsAndCallControlsAndVoices;
    // Kept as a plain String; the anyURI schema type is not checked by the setter, so any text is
    // stored and written back as given.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // A null value means the attribute is absent, and it is then omitted on marshalling.
    @XmlAttribute
    protected Boolean preferred;
    // Created eagerly, so the map is never null. Being a HashMap, it does not keep attribute
    // order, and putting an existing QName replaces its value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the calendarsAndCallControlsAndVoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the calendarsAndCallControlsAndVoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCalendarsAndCallControlsAndVoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * 
     * 
     */
    public List<Object> getCalendarsAndCallControlsAndVoices() {
        // The list is created on first access, so callers never get null even when no child
        // elements were read.
        if (calendarsAndCallControlsAndVoices == null) {
            calendarsAndCallControlsAndVoices = new ArrayList<Object>();
        }
        // Returns the live list itself. Adding a wrapper such as
        // ObjectFactory.createCapabilitiesTypeVoice(c) is how a modality is added, and list order
        // is the order in which children are written.
        return this.calendarsAndCallControlsAndVoices;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the preferred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferred() {
        // Returns the Boolean as stored, so null is possible; unboxing it straight into a boolean
        // throws NullPointerException.
        return preferred;
    }

    /**
     * Sets the value of the preferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferred(Boolean value) {
        this.preferred = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the same map instance each time, so changes to it are seen on the next marshal.
        return otherAttributes;
    }

}
