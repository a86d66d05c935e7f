/*
 * Round-trips one root per package. Each root is created by its package's ObjectFactory and given
 * its nested holders where it has them. It is marshalled to a DOM with a context built from its
 * own package, checked for namespace and local name, and unmarshalled back to the same class. For
 * roots with holders, the test also checks that each holder comes back non-null. The address book
 * roots are expected in no namespace.
 */
package com.microsoft.schemas._2006._09.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

import com.microsoft.schemas._2006._09.sip.calendardata.CalendarData;
import com.microsoft.schemas._2006._09.sip.categories.UserProperties;
import com.microsoft.schemas._2006._09.sip.contactcard.ContactCard;
import com.microsoft.schemas._2006._09.sip.device.Device;
import com.microsoft.schemas._2006._09.sip.options.rccoptions.RccOptions;
import com.microsoft.schemas._2006._09.sip.options.userinformation.UserInformation;

import addressbook.sametime.Field;
import addressbook.sametime.User;
import addressbook.sametime.Userinfo;

// J5: each sip package and the address book builds a context from its name, and each root its
// factory creates is written in the package's namespace and read back as the same class.
public class DocumentRoundTripTest {

    /**
     * Shared prefix of the sip namespaces; each call appends its own segment, with the case kept
     * exactly, such as options/rccOptions and calendarData.
     */
    private static final String SIP = "http://schemas.microsoft.com/2006/09/sip/";

    @Test
    public void writesEachRootInItsNamespaceAndReadsItBack() throws Exception {
        // contactCard and device are round-tripped with nothing set, so only the name, namespace
        // and class are checked.
        roundTrip(new com.microsoft.schemas._2006._09.sip.contactcard.ObjectFactory().createContactCard(),
                SIP + "contactcard", "contactCard");
        roundTrip(new com.microsoft.schemas._2006._09.sip.device.ObjectFactory().createDevice(),
                SIP + "device", "device");

        com.microsoft.schemas._2006._09.sip.options.rccoptions.ObjectFactory rcc =
                new com.microsoft.schemas._2006._09.sip.options.rccoptions.ObjectFactory();
        RccOptions options = rcc.createRccOptions();
        // An empty Forwarding is set so the written rccOptions holds an empty forwarding child; a
        // non-null getForwarding after reading is the only sign that it survived.
        options.setForwarding(rcc.createRccOptionsForwarding());
        assertNotNull(roundTrip(options, SIP + "options/rccOptions", "rccOptions").getForwarding());

        com.microsoft.schemas._2006._09.sip.options.userinformation.ObjectFactory info =
                new com.microsoft.schemas._2006._09.sip.options.userinformation.ObjectFactory();
        UserInformation user = info.createUserInformation();
        user.setPhones(info.createUserInformationPhones());
        assertNotNull(roundTrip(user, SIP + "options/userInformation", "userInformation").getPhones());

        com.microsoft.schemas._2006._09.sip.calendardata.ObjectFactory calendar =
                new com.microsoft.schemas._2006._09.sip.calendardata.ObjectFactory();
        CalendarData data = calendar.createCalendarData();
        data.setFreeBusy(calendar.createCalendarDataFreeBusy());
        assertNotNull(roundTrip(data, SIP + "calendarData", "calendarData").getFreeBusy());

        com.microsoft.schemas._2006._09.sip.categories.ObjectFactory categories =
                new com.microsoft.schemas._2006._09.sip.categories.ObjectFactory();
        UserProperties properties = categories.createUserProperties();
        properties.setLines(categories.createUserPropertiesLines());
        // userProperties carries two holders, and each is checked separately after the round trip.
        properties.setForwardingUrls(categories.createUserPropertiesForwardingUrls());
        UserProperties propertiesBack = roundTrip(properties, SIP + "categories", "userProperties");
        assertNotNull(propertiesBack.getLines());
        assertNotNull(propertiesBack.getForwardingUrls());

        addressbook.sametime.ObjectFactory book = new addressbook.sametime.ObjectFactory();
        // A null ns means the address book elements are expected in no namespace, for which
        // getNamespaceURI returns null.
        roundTrip(book.createUserinfo(), null, "userinfo");
        roundTrip(book.createUser(), null, "user");
        roundTrip(book.createField(), null, "field");
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T root, String ns, String name) throws Exception {
        // The context is built from the root's own package name, so each package is bound on its
        // own.
        JAXBContext context = JAXBContext.newInstance(root.getClass().getPackage().getName());
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(root, written);
        // The DOMResult node is a Document, and its first child is the root element that was
        // written.
        Element element = (Element) written.getNode().getFirstChild();
        assertEquals(ns, element.getNamespaceURI());
        assertEquals(name, element.getLocalName());
        // Unmarshalling without a declared type relies on the context to map the element name back
        // to a class; if the result came back wrapped in a JAXBElement, the class check below
        // would fail.
        Object back = context.createUnmarshaller().unmarshal(element);
        assertEquals(root.getClass(), back.getClass());
        return (T) back;
    }

}
