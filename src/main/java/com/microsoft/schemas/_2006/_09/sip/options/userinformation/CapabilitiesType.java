/*
 * Binds a capabilitiesType element in the userInformation namespace to a Java object. It has the
 * same shape as the rccoptions class of the same name, but every element reference points at the
 * userInformation namespace, so the two are not interchangeable. Named children land in one mixed
 * list as JAXBElement values from this package's ObjectFactory, and unnamed children land there as
 * DOM elements. The uri and preferred attributes have typed fields, and any other attribute falls
 * into a live map. JAXB works on the fields directly, so the accessors are for Java callers.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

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
     * A child is bound only when its namespace is userInformation and its local name matches one
     * of these exactly. Any other child, including a capability element from the rccOptions
     * namespace, is kept through XmlAnyElement as a DOM Element.
     */
    @XmlElementRefs({
        // The list keeps children in the order they occur in the document, not the order of these
        // references.
        @XmlElementRef(name = "gifInk", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
        @XmlElementRef(name = "isfInk", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
        @XmlElementRef(name = "CCCP", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
        @XmlElementRef(name = "video", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
        @XmlElementRef(name = "calendar", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
        @XmlElementRef(name = "text", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
        @XmlElementRef(name = "extension", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
        @XmlElementRef(name = "callControl", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class),
        @XmlElementRef(name = "voice", namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", type = JAXBElement.class)
    })
    @XmlAnyElement
    protected List<Object> calendarsAndCallControlsAndVoices;
    /**
     * Holds the uri attribute as plain text. Nothing checks that it is a well-formed URI, and null
     * means the attribute is absent.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    /**
     * Boxed, so the three states are null for absent, true and false.
     */
    @XmlAttribute
    protected Boolean preferred;
    /**
     * Any attribute not bound to uri or preferred is stored here by qualified name. The map is
     * created with the object, so it is never null.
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
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}
     * {@link Object }
     * 
     * 
     */
    public List<Object> getCalendarsAndCallControlsAndVoices() {
        // The list is created on first read, so callers never see null. An object that never had
        // children yields an empty list.
        if (calendarsAndCallControlsAndVoices == null) {
            calendarsAndCallControlsAndVoices = new ArrayList<Object>();
        }
        // Returns the live list, not a copy. Adding a JAXBElement made by ObjectFactory is how a
        // child is added, and nothing checks item types or duplicates.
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
        // Stores the value as given. Null drops the attribute when marshalling.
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
        // Can return null, so compare with Boolean.TRUE rather than unboxing directly, which would
        // throw NullPointerException.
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
        // Setting false writes the attribute out; setting null leaves it out.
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
        // Returns the same map on every call, so changes to it are reflected in the next marshal.
        return otherAttributes;
    }

}
