/*
 * Unmarshals one full cwaEvents document and one empty one, then checks that the attributes come
 * back as BigInteger and Long values, that the mixed event children land in one shared list in
 * document order with each mapped to its class, and that absent attributes read as null and absent
 * children as an empty list.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

// J1: a caller reads a poll response (cwaEvents) through a context built from the package name.
public class PollResponseTest {

    private static final String NS = "http://schemas.microsoft.com/2006/09/rtc/cwa";

    @Test
    public void readsAttributesAndEventsInDocumentOrder() throws Exception {
        // The context is built from the package name, so JAXB finds the classes through that
        // package's ObjectFactory; the one unmarshaller is reused for both documents.
        Unmarshaller unmarshaller = JAXBContext.newInstance(CwaEvents.class.getPackage().getName()).createUnmarshaller();
        // The numbers are chosen to exceed smaller types: sid has 21 digits, beyond long's maximum
        // of about 9.2e18, so it needs the BigInteger property; pollWaitTime 4294967295 is 2^32 −
        // 1, above Integer.MAX_VALUE, so it needs a Long; confId 9000000000 is also above the int
        // range.
        CwaEvents events = (CwaEvents) unmarshaller.unmarshal(new StringReader(
                "<cwaEvents xmlns='" + NS + "' sid='123456789012345678901' ackId='7'"
                + " pollWaitTime='4294967295' sessionTimeout='600'>"
                + "<userPresence/><requestFailed/>"
                + "<conference confId='9000000000'><participantRemoved>sip:bob@example.com</participantRemoved></conference>"
                + "<userPresence/><pollFailed/><selfPresence/></cwaEvents>"));

        assertEquals(new BigInteger("123456789012345678901"), events.getSid());
        assertEquals(BigInteger.valueOf(7), events.getAckId());
        assertEquals(Long.valueOf(4294967295L), events.getPollWaitTime());
        assertEquals(Long.valueOf(600), events.getSessionTimeout());
        // All six children share this one list, and the test expects document order, so
        // userPresence appears twice, at index 0 and at index 3.
        List<Object> list = events.getPollFailedsAndRequestSucceededsAndRequestFaileds();
        Class<?>[] expected = { CwaUserPresenceEventType.class, CwaRequestFailedEventType.class,
                CwaEvents.Conference.class, CwaUserPresenceEventType.class, CwaFailureType.class,
                CwaSelfPresenceEventType.class };
        assertEquals(expected.length, list.size());
        for (int i = 0; i < expected.length; i++) {
            // Exact class equality is used rather than instanceof, so a subclass in any slot fails
            // the check; pollFailed is expected to map to CwaFailureType.
            assertEquals(expected[i], list.get(i).getClass());
        }
        // Index 2 is the conference, the third child in the document.
        CwaEvents.Conference conference = (CwaEvents.Conference) list.get(2);
        assertEquals(9000000000L, conference.getConfId());
        assertEquals("sip:bob@example.com", conference.getParticipantRemoved());
        assertNull(conference.getConfUri());

        // Only the namespace is declared, so every optional attribute must read as null rather
        // than zero, and the event list must be empty rather than null.
        CwaEvents empty = (CwaEvents) unmarshaller.unmarshal(new StringReader("<cwaEvents xmlns='" + NS + "'/>"));
        assertNull(empty.getSid());
        assertNull(empty.getAckId());
        assertNull(empty.getPollWaitTime());
        assertNull(empty.getSessionTimeout());
        assertTrue(empty.getPollFailedsAndRequestSucceededsAndRequestFaileds().isEmpty());
    }

}
