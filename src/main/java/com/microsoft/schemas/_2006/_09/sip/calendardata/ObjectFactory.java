/*
 * Gives JAXB a registry of no-argument factory methods for the calendar data package. Each method
 * returns a fresh, empty instance of one bound class: CalendarData, its nested FreeBusy, or
 * ExtensionType. Nothing is set on the new object, and the factory keeps no state between calls.
 */
package com.microsoft.schemas._2006._09.sip.calendardata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.microsoft.schemas._2006._09.sip.calendardata package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2006._09.sip.calendardata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalendarData.FreeBusy }
     * 
     */
    public CalendarData.FreeBusy createCalendarDataFreeBusy() {
        // Every call builds a separate object, so two calls never hand back the same FreeBusy.
        return new CalendarData.FreeBusy();
    }

    /**
     * Create an instance of {@link CalendarData }
     * 
     */
    public CalendarData createCalendarData() {
        return new CalendarData();
    }

    /**
     * Create an instance of {@link ExtensionType }
     * 
     */
    public ExtensionType createExtensionType() {
        // The ExtensionType here is the one in this package, not a same-named class from a sibling
        // package.
        return new ExtensionType();
    }

}
