/*
 * Registers the rccOptions vocabulary with JAXB. It builds empty instances of the package's bound
 * classes and declares the nine child element names that CapabilitiesType accepts. Each element
 * method wraps a typed value in a JAXBElement that carries the qualified name, the declared type
 * and CapabilitiesType as scope. That lets the element name travel with the value inside
 * CapabilitiesType's mixed list. The names are built once as static constants, and the factory
 * holds no per-instance state, so any instance serves any number of calls.
 */
package com.microsoft.schemas._2006._09.sip.options.rccoptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.microsoft.schemas._2006._09.sip.options.rccoptions package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All nine names share one namespace string, which must equal the namespace in
     * CapabilitiesType's element references exactly. A one-character difference, such as the
     * capital O in rccOptions, would leave that child unmatched.
     */
    private final static QName _CapabilitiesTypeVoice_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "voice");
    private final static QName _CapabilitiesTypeText_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "text");
    private final static QName _CapabilitiesTypeIsfInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "isfInk");
    /**
     * The only name here whose value type is ExtensionType rather than CapabilityType.
     */
    private final static QName _CapabilitiesTypeExtension_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "extension");
    private final static QName _CapabilitiesTypeVideo_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "video");
    private final static QName _CapabilitiesTypeCalendar_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "calendar");
    private final static QName _CapabilitiesTypeCallControl_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "callControl");
    /**
     * Kept in upper case as written, because XML names are case-sensitive and "cccp" would not
     * match.
     */
    private final static QName _CapabilitiesTypeCCCP_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "CCCP");
    /**
     * QName objects are immutable, so sharing these static instances across calls and threads
     * needs no copying.
     */
    private final static QName _CapabilitiesTypeGifInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/rccOptions", "gifInk");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2006._09.sip.options.rccoptions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     * 
     */
    public CapabilitiesType createCapabilitiesType() {
        // Returns a new, unshared object on each call. Its element list stays null until first
        // read, and its attribute map starts empty.
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        // Gives a bare ExtensionType with nothing filled in. Wrap it with
        // createCapabilitiesTypeExtension to place it in a capabilities list.
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link RccOptions.Forwarding }
     * 
     */
    public RccOptions.Forwarding createRccOptionsForwarding() {
        // Forwarding is created without an outer RccOptions instance, which Java allows only for a
        // static nested class.
        return new RccOptions.Forwarding();
    }

    /**
     * Create an instance of {@link LCIDType }
     * 
     */
    public LCIDType createLCIDType() {
        // This and the following plain create methods each call a no-argument constructor and do
        // no further setup.
        return new LCIDType();
    }

    /**
     * Create an instance of {@link UpdatedStringType }
     * 
     */
    public UpdatedStringType createUpdatedStringType() {
        return new UpdatedStringType();
    }

    /**
     * Create an instance of {@link PreferredEndpointType }
     * 
     */
    public PreferredEndpointType createPreferredEndpointType() {
        return new PreferredEndpointType();
    }

    /**
     * Create an instance of {@link UpdatedAnyURIType }
     * 
     */
    public UpdatedAnyURIType createUpdatedAnyURIType() {
        return new UpdatedAnyURIType();
    }

    /**
     * Create an instance of {@link RccOptions }
     * 
     */
    public RccOptions createRccOptions() {
        // Produces an empty RccOptions. Its parts, such as a Forwarding object, come from their
        // own factory methods and must be attached by the caller.
        return new RccOptions();
    }

    /**
     * Create an instance of {@link CapabilityType }
     * 
     */
    public CapabilityType createCapabilityType() {
        // The plain CapabilityType returned here carries no element name. It only becomes a voice,
        // text or other child once passed to one of the wrapping methods below.
        return new CapabilityType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "voice", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVoice(CapabilityType value) {
        // The scope restricts this declaration to children of CapabilitiesType, so a voice element
        // elsewhere is not bound through it. The value is stored as given, and a null value makes
        // the JAXBElement report isNil() as true. Add the result to
        // getCalendarsAndCallControlsAndVoices() to emit a voice child.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVoice_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "text", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeText(CapabilityType value) {
        // Same shape as voice. Only the QName constant differs, so pointing a method at the wrong
        // constant would silently mislabel the child.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeText_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "isfInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeIsfInk(CapabilityType value) {
        // Wraps a CapabilityType under the isfInk name in the rccOptions namespace.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeIsfInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "extension", scope = CapabilitiesType.class)
    public JAXBElement<ExtensionType> createCapabilitiesTypeExtension(ExtensionType value) {
        // The declared type ExtensionType.class is what JAXB uses to marshal the value, so the
        // argument must be an ExtensionType and not a CapabilityType.
        return new JAXBElement<ExtensionType>(_CapabilitiesTypeExtension_QNAME, ExtensionType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "video", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVideo(CapabilityType value) {
        // Wraps a CapabilityType under the video name.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVideo_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "calendar", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCalendar(CapabilityType value) {
        // Wraps a CapabilityType under the calendar name. The same CapabilityType object may be
        // wrapped under several names, and the wrappers then share it.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCalendar_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "callControl", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCallControl(CapabilityType value) {
        // Wraps a CapabilityType under the callControl name.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCallControl_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "CCCP", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCCCP(CapabilityType value) {
        // Wraps a CapabilityType under the CCCP name, in upper case.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCCCP_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/rccOptions", name = "gifInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeGifInk(CapabilityType value) {
        // Wraps a CapabilityType under the gifInk name. Like every wrapper here, it returns a new
        // JAXBElement on each call.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeGifInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

}
