/*
 * Registers with JAXB the factory methods for the categories package. Each method returns a new,
 * unpopulated instance of a bound class: UserProperties, its nested Lines and ForwardingUrls
 * holders, PhoneLineType or ExtensionType. The factory holds no fields, so its instances are
 * interchangeable and the methods can be called in any order.
 */
package com.microsoft.schemas._2006._09.sip.categories;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.microsoft.schemas._2006._09.sip.categories package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2006._09.sip.categories
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserProperties.Lines }
     * 
     */
    public UserProperties.Lines createUserPropertiesLines() {
        // The nested class is built through its outer class name, but this method does not link
        // the result to any UserProperties object.
        return new UserProperties.Lines();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * Create an instance of {@link UserProperties }
     * 
     */
    public UserProperties createUserProperties() {
        return new UserProperties();
    }

    /**
     * Create an instance of {@link UserProperties.ForwardingUrls }
     * 
     */
    public UserProperties.ForwardingUrls createUserPropertiesForwardingUrls() {
        // Like the other methods here, this returns a distinct empty object on each call.
        return new UserProperties.ForwardingUrls();
    }

    /**
     * Create an instance of {@link PhoneLineType }
     * 
     */
    public PhoneLineType createPhoneLineType() {
        return new PhoneLineType();
    }

}
