/*
 * Holds one capabilitiesType element of the rccOptions namespace as a JAXB-bound object. Child
 * elements go into a single mixed list, the uri and preferred attributes go into typed fields, and
 * every other attribute goes into a map keyed by qualified name. With FIELD access, JAXB reads and
 * writes the fields directly, so the getters and setters below serve Java callers only. Named
 * children arrive as JAXBElement values built from the element declarations in ObjectFactory that
 * are scoped to this class. The list and the map are handed out live, so callers edit them in
 * place instead of through setters.
 */
package com.microsoft.schemas._2006._09.sip.options.rccoptions;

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
 * <p>Java class for capabilitiesType complex type.
 * @see ObjectFactory#createCapabilitiesType()
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilitiesType", propOrder = "calendarsAndCallControlsAndVoices")
public class CapabilitiesType {

    /**
     * A child matches a reference only when both its local name and the rccOptions namespace are
     * equal, case included, so "CCCP" and "cccp" are different elements. Because XmlAnyElement is
     * not lax, a child that matches none of these names is still kept, as a DOM Element rather
     * than a bound object. Callers must therefore check each item's type before casting.
     */
    @XmlElementRefs({
        // Every reference uses JAXBElement.class, so getName() on a matched item tells which
        // capability it is. getValue() holds a CapabilityType, or an ExtensionType for the
        // extension child.
        @XmlElementRef(name = "voice", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "CCCP", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "extension", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "callControl", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "isfInk", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "calendar", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "text", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class),
        @XmlElementRef(name = "gifInk", namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> calendarsAndCallControlsAndVoices;
    /**
     * Bound to the uri attribute. Neither the setter nor this field checks the string against
     * anyURI, so any text can be stored, and null stands for an absent attribute.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * Boxed rather than primitive so that an absent attribute stays null and is left out when the
     * object is marshalled.
     */
    @XmlAttribute
    protected Boolean preferred;
    /**
     * Catches every attribute other than uri and preferred. It is created eagerly here, so unlike
     * the element list it is never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the calendarsAndCallControlsAndVoices property.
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
     * {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link Object }
     * 
     * 
     */
    public List<Object> getCalendarsAndCallControlsAndVoices() {
        // A fresh object, or one whose element list was never filled, gets an empty list here
        // instead of null. Later calls return that same list.
        if (calendarsAndCallControlsAndVoices == null) {
            calendarsAndCallControlsAndVoices = new ArrayList<Object>();
        }
        // Hands back the list itself, not a copy, so additions and removals change what is
        // marshalled. Nothing checks that added items are of the listed kinds, and duplicates of
        // the same element name are allowed.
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
        // Null when the attribute was absent or never set.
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
        // Stores the value as given, with no trimming or checking. Null removes the attribute from
        // the output.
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
        // May return null, so unboxing the result straight into a boolean throws
        // NullPointerException. Boolean.TRUE.equals(isPreferred()) is a null-safe test.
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
        // Null and false differ here: false is written out as an attribute, while null drops the
        // attribute entirely.
        this.preferred = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the same map created with the object, so it is never null, and puts or removes
        // take effect on the next marshal.
        return otherAttributes;
    }

}
