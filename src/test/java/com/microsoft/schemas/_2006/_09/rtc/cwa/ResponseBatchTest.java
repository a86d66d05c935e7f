/*
 * Unmarshals a cwaResponses document holding one of each outcome element, plus an empty one. It
 * checks the requestProcessed attribute and each outcome's position, element name and value class,
 * then the null and empty results when nothing is present.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

// J3: a caller reads a response batch (cwaResponses) in the cwa namespace.
public class ResponseBatchTest {

    private static final String NS = "http://schemas.microsoft.com/2006/09/rtc/cwa";

    @Test
    public void readsEveryOutcomeWithItsNameAndDeclaredClass() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(CwaResponses.class.getPackage().getName()).createUnmarshaller();
        CwaResponses responses = (CwaResponses) unmarshaller.unmarshal(new StringReader(
                "<cwaResponses xmlns='" + NS + "' requestProcessed='5'><requestAccepted/><requestRejected/>"
                + "<requestFailed/><requestSucceeded/><error/></cwaResponses>"));

        assertEquals(Integer.valueOf(5), responses.getRequestProcessed());
        // Outcomes come back as JAXBElements because two element names share one class:
        // requestFailed and error both yield CwaRequestFailedEventType, so only getName tells them
        // apart.
        List<JAXBElement<?>> outcomes = responses.getRequestSucceededsAndRequestAcceptedsAndRequestFaileds();
        String[] names = { "requestAccepted", "requestRejected", "requestFailed", "requestSucceeded", "error" };
        // Index-aligned with names: entry i is the class expected for the element named names[i].
        Class<?>[] classes = { CwaRequestAcceptedResponseType.class, CwaRequestRejectedResponseType.class,
                CwaRequestFailedEventType.class, CwaRequestSucceededEventType.class, CwaRequestFailedEventType.class };
        assertEquals(names.length, outcomes.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(new QName(NS, names[i]), outcomes.get(i).getName());
            assertEquals(classes[i], outcomes.get(i).getValue().getClass());
        }

        CwaResponses empty = (CwaResponses) unmarshaller.unmarshal(new StringReader("<cwaResponses xmlns='" + NS + "'/>"));
        // With no attribute the getter returns null, so the property is an Integer, not an int;
        // the outcome list is empty rather than null.
        assertNull(empty.getRequestProcessed());
        assertTrue(empty.getRequestSucceededsAndRequestAcceptedsAndRequestFaileds().isEmpty());
    }

}
