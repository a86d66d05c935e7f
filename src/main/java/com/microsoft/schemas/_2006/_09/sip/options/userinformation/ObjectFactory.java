/*
 * Registers the userInformation vocabulary with JAXB. It builds empty instances of the package's
 * bound classes and declares the nine child names accepted inside CapabilitiesType. Each element
 * method pairs a fixed qualified name with the given value and CapabilitiesType as scope in a new
 * JAXBElement. That is the form CapabilitiesType's mixed list expects for named children. The
 * names are static constants built once, and no other state is kept, so calls do not depend on one
 * another or on their order.
 */
package com.microsoft.schemas._2006._09.sip.options.userinformation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.microsoft.schemas._2006._09.sip.options.userinformation package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name uses the userInformation namespace string, which must equal the one in
     * CapabilitiesType's element references. A mismatch in case, such as userinformation, would
     * leave the child unbound.
     */
    private final static QName _CapabilitiesTypeVoice_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "voice");
    private final static QName _CapabilitiesTypeIsfInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "isfInk");
    /**
     * The only name here whose value is an ExtensionType; the other eight carry CapabilityType.
     */
    private final static QName _CapabilitiesTypeExtension_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "extension");
    private final static QName _CapabilitiesTypeText_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "text");
    private final static QName _CapabilitiesTypeCalendar_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "calendar");
    private final static QName _CapabilitiesTypeVideo_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "video");
    private final static QName _CapabilitiesTypeGifInk_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "gifInk");
    /**
     * Stays upper case because XML names are case-sensitive.
     */
    private final static QName _CapabilitiesTypeCCCP_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "CCCP");
    /**
     * Immutable QName constants, shared by every call of the matching method.
     */
    private final static QName _CapabilitiesTypeCallControl_QNAME = new QName("http://schemas.microsoft.com/2006/09/sip/options/userInformation", "callControl");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2006._09.sip.options.userinformation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     * 
     */
    public CapabilitiesType createCapabilitiesType() {
        // Returns a new CapabilitiesType each time, with a null element list that fills on first
        // read and an empty attribute map.
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link LCIDType }
     * 
     */
    public LCIDType createLCIDType() {
        // This and the following plain create methods each call a no-argument constructor and set
        // nothing.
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
     * Create an instance of {@link CallHandlingTargetType }
     * 
     */
    public CallHandlingTargetType createCallHandlingTargetType() {
        // Gives an empty CallHandlingTargetType for the caller to fill in.
        return new CallHandlingTargetType();
    }

    /**
     * Create an instance of {@link UserInformation }
     * 
     */
    public UserInformation createUserInformation() {
        // Produces a bare UserInformation. Parts such as a Phones object come from their own
        // factory methods and must be attached by the caller.
        return new UserInformation();
    }

    /**
     * Create an instance of {@link UpdatedAnyURIType }
     * 
     */
    public UpdatedAnyURIType createUpdatedAnyURIType() {
        return new UpdatedAnyURIType();
    }

    /**
     * Create an instance of {@link PreferredEndpointType }
     * 
     */
    public PreferredEndpointType createPreferredEndpointType() {
        return new PreferredEndpointType();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        // A bare ExtensionType. Pass it to createCapabilitiesTypeExtension to use it as a
        // capabilities child.
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link PhoneInformationType }
     * 
     */
    public PhoneInformationType createPhoneInformationType() {
        // Gives an empty PhoneInformationType.
        return new PhoneInformationType();
    }

    /**
     * Create an instance of {@link UserInformation.Phones }
     * 
     */
    public UserInformation.Phones createUserInformationPhones() {
        // Phones is created without an outer UserInformation instance, which Java permits only for
        // a static nested class.
        return new UserInformation.Phones();
    }

    /**
     * Create an instance of {@link CallHandlingListType }
     * 
     */
    public CallHandlingListType createCallHandlingListType() {
        // Gives an empty CallHandlingListType.
        return new CallHandlingListType();
    }

    /**
     * Create an instance of {@link CapabilityType }
     * 
     */
    public CapabilityType createCapabilityType() {
        // An unnamed CapabilityType. It becomes a specific capability child only after one of the
        // wrapping methods below gives it an element name.
        return new CapabilityType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "voice", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVoice(CapabilityType value) {
        // Scope CapabilitiesType limits this declaration to children of that type. The value is
        // kept as given, and a null value makes isNil() on the result return true. Add the result
        // to getCalendarsAndCallControlsAndVoices() to emit a voice child.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVoice_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "isfInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeIsfInk(CapabilityType value) {
        // Wraps a CapabilityType under the isfInk name.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeIsfInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "extension", scope = CapabilitiesType.class)
    public JAXBElement<ExtensionType> createCapabilitiesTypeExtension(ExtensionType value) {
        // Declares ExtensionType.class as the value type, which JAXB uses when marshalling, so
        // only an ExtensionType belongs here.
        return new JAXBElement<ExtensionType>(_CapabilitiesTypeExtension_QNAME, ExtensionType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "text", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeText(CapabilityType value) {
        // Same pattern with the text name. Only the constant differs, so a method pointing at the
        // wrong constant would mislabel its child without any error.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeText_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "calendar", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCalendar(CapabilityType value) {
        // Wraps a CapabilityType under the calendar name. Wrapping one CapabilityType under two
        // names makes both elements share that object.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCalendar_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "video", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeVideo(CapabilityType value) {
        // Wraps a CapabilityType under the video name.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeVideo_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "gifInk", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeGifInk(CapabilityType value) {
        // Wraps a CapabilityType under the gifInk name.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeGifInk_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "CCCP", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCCCP(CapabilityType value) {
        // Wraps a CapabilityType under the upper-case CCCP name.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCCCP_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/sip/options/userInformation", name = "callControl", scope = CapabilitiesType.class)
    public JAXBElement<CapabilityType> createCapabilitiesTypeCallControl(CapabilityType value) {
        // Wraps a CapabilityType under the callControl name. Like the other wrappers, it returns a
        // new JAXBElement on every call.
        return new JAXBElement<CapabilityType>(_CapabilitiesTypeCallControl_QNAME, CapabilityType.class, CapabilitiesType.class, value);
    }

}
