/*
 * Binds capabilitiesType in the device namespace, with the same element names and attributes as
 * the contact card binding but a different namespace, so objects of the two classes are not
 * interchangeable. Modality children become JAXBElement entries in one ordered list, and unknown
 * children share that list. The uri and preferred attributes are typed fields, and all other
 * attributes collect in a map.
 */
package com.microsoft.schemas._2006._09.sip.device;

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

    // Names resolve through @XmlElementDecl methods in the device ObjectFactory that are scoped to
    // this class. The order of entries here does not set the order of children; that follows the
    // list. Unmatched children are caught by @XmlAnyElement and kept as DOM elements.
    @XmlElementRefs({
        @XmlElementRef(name = "isfInk", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "calendar", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "callControl", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "gifInk", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "text", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "CCCP", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "voice", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class),
        @XmlElementRef(name = "extension", namespace = "http://schemas.microsoft.com/2006/09/sip/device", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> calendarsAndCallControlsAndVoices;
    // anyURI only annotates the schema type; the String is stored unchanged, and null leaves the
    // attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Tri-state: true, false, or null when the attribute was missing.
    @XmlAttribute
    protected Boolean preferred;
    // Holds every attribute other than uri and preferred, keyed by qualified name, so extra
    // namespaced attributes survive a read and a later write; it is never null.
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
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     * 
     * 
     */
    public List<Object> getCalendarsAndCallControlsAndVoices() {
        // A freshly constructed object starts with a null field, and the first call replaces it
        // with an empty ArrayList.
        if (calendarsAndCallControlsAndVoices == null) {
            calendarsAndCallControlsAndVoices = new ArrayList<Object>();
        }
        // Later calls return that same list, so changes made through it are what JAXB marshals.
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
        // May be null when the attribute was absent.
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
        // May return null, so check it before using it in a boolean context.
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
        // Returns the same map instance on every call; there is no way to replace the map as a
        // whole.
        return otherAttributes;
    }

}
