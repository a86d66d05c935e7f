/*
 * Runs one test per package listed in packages(), reaching each package's ObjectFactory and
 * CapabilitiesType only by reflection through call, since the classes differ per package but share
 * their method names. Each run builds a capabilities value with a uri, a preferred flag, an
 * attribute from a foreign namespace and three children. It marshals the value as a capabilities
 * element in the package's namespace, reads it back and checks each piece. It then reads
 * hand-written XML whose children the binding may not know, to see which come back as DOM Elements
 * and which as JAXBElements.
 */
package com.microsoft.schemas._2006._09.sip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;
import org.w3c.dom.Element;

// J4: the four capabilities bindings share one shape, so one test drives each package's own
// ObjectFactory and CapabilitiesType by name.
@RunWith(Parameterized.class)
public class CapabilitiesTest {

    /**
     * This attribute is in a namespace that none of the packages declare, so it can only survive
     * the round trip through the getOtherAttributes map.
     */
    private static final QName EXTRA = new QName("urn:test", "extra");

    /**
     * The name pattern labels each run with its package string.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        // Each row holds the package name and the namespace its elements are expected in, passed
        // to the constructor in that order.
        return Arrays.asList(new Object[][] {
            { "com.microsoft.schemas._2006._09.sip.contactcard", "http://schemas.microsoft.com/2006/09/sip/contactcard" },
            { "com.microsoft.schemas._2006._09.sip.device", "http://schemas.microsoft.com/2006/09/sip/device" },
            { "com.microsoft.schemas._2006._09.sip.options.rccoptions", "http://schemas.microsoft.com/2006/09/sip/options/rccOptions" },
            { "com.microsoft.schemas._2006._09.sip.options.userinformation", "http://schemas.microsoft.com/2006/09/sip/options/userInformation" }
        });
    }

    private final String pkg;
    private final String ns;

    public CapabilitiesTest(String pkg, String ns) {
        this.pkg = pkg;
        this.ns = ns;
    }

    @Test
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void roundTripsChildrenAttributesAndUnknownElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(pkg);
        // Reflection needs ObjectFactory to have a public no-argument constructor.
        Object factory = Class.forName(pkg + ".ObjectFactory").getConstructor().newInstance();
        Class capabilitiesClass = Class.forName(pkg + ".CapabilitiesType");
        Object capabilities = call(factory, "createCapabilitiesType");
        call(capabilities, "setUri", "sip:alice@example.com");
        call(capabilities, "setPreferred", Boolean.TRUE);
        ((Map<QName, String>) call(capabilities, "getOtherAttributes")).put(EXTRA, "x1");
        List<Object> children = (List<Object>) call(capabilities, "getCalendarsAndCallControlsAndVoices");
        // Each child is wrapped by the factory method for its element name; voice and CCCP share
        // CapabilityType, so only the wrapper records which element it is.
        children.add(call(factory, "createCapabilitiesTypeVoice", call(factory, "createCapabilityType")));
        children.add(call(factory, "createCapabilitiesTypeExtension", call(factory, "createExtensionType")));
        children.add(call(factory, "createCapabilitiesTypeCCCP", call(factory, "createCapabilityType")));

        DOMResult written = new DOMResult();
        // The value is wrapped in a JAXBElement that names the capabilities element in ns, which
        // gives the marshaller the element name explicitly.
        context.createMarshaller().marshal(new JAXBElement(new QName(ns, "capabilities"), capabilitiesClass, capabilities), written);
        // unmarshal(Node, Class) binds the root to the given class whatever its name and returns a
        // JAXBElement, whose value is taken.
        Object back = context.createUnmarshaller().unmarshal(written.getNode(), capabilitiesClass).getValue();

        assertEquals("sip:alice@example.com", call(back, "getUri"));
        assertEquals(Boolean.TRUE, call(back, "isPreferred"));
        assertEquals("x1", ((Map<QName, String>) call(back, "getOtherAttributes")).get(EXTRA));
        List<Object> backChildren = (List<Object>) call(back, "getCalendarsAndCallControlsAndVoices");
        // Index-aligned with the order the children were added: voice, extension, CCCP.
        String[] names = { "voice", "extension", "CCCP" };
        String[] types = { "CapabilityType", "ExtensionType", "CapabilityType" };
        assertEquals(names.length, backChildren.size());
        for (int i = 0; i < names.length; i++) {
            JAXBElement<?> child = (JAXBElement<?>) backChildren.get(i);
            assertEquals(new QName(ns, names[i]), child.getName());
            // Class names are compared as strings because each package has its own classes.
            assertEquals(pkg + "." + types[i], child.getValue().getClass().getName());
        }

        // Element names are case-sensitive, so lowercase cccp does not match CCCP, and hologram
        // matches no known element. The test expects both kept in place as DOM Elements while
        // voice becomes a JAXBElement, in the order cccp, voice, hologram.
        Object unknown = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<c:capabilities xmlns:c='" + ns + "'><c:cccp/><c:voice/><c:hologram/></c:capabilities>")),
                capabilitiesClass).getValue();
        List<Object> unknownChildren = (List<Object>) call(unknown, "getCalendarsAndCallControlsAndVoices");
        assertEquals(3, unknownChildren.size());
        assertEquals("cccp", ((Element) unknownChildren.get(0)).getLocalName());
        assertTrue(unknownChildren.get(1) instanceof JAXBElement);
        assertEquals("hologram", ((Element) unknownChildren.get(2)).getLocalName());
    }

    /**
     * Picks the first public method, inherited ones included, whose name and argument count match,
     * without checking parameter types. It throws NoSuchMethodException when none matches, and any
     * exception the invoked method throws arrives wrapped in InvocationTargetException.
     */
    private static Object call(Object target, String name, Object... args) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

}
