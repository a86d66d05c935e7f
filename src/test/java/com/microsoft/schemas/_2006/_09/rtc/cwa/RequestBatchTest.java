/*
 * Builds a cwaRequests batch from ObjectFactory parts, a logon and a conference with a lock flag
 * and a two-URI invite, and marshals it to a DOM. It checks the root element's name, namespace and
 * sid attribute, then unmarshals that DOM and checks that the requests come back in the order they
 * were added, with their element names and values. A second batch, never given a sid or confId,
 * checks that the getters report zero while marshalling writes neither attribute.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

// J2: a caller fills a request batch through the cwa ObjectFactory, writes it and reads it back.
public class RequestBatchTest {

    private static final String NS = "http://schemas.microsoft.com/2006/09/rtc/cwa";

    @Test
    public void writesRequestsInListOrderAndReadsThemBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(CwaRequests.class.getPackage().getName());
        ObjectFactory factory = new ObjectFactory();
        CwaRequests batch = factory.createCwaRequests();
        batch.setSid(BigInteger.valueOf(31));
        CwaRequests.Conference conference = factory.createCwaRequestsConference();
        conference.setConfId(12L);
        conference.setLock(Boolean.TRUE);
        CwaUriListType uris = factory.createCwaUriListType();
        // The test fills the list that getUri returns in place and expects the same two URIs, in
        // the same order, after the round trip.
        uris.getUri().addAll(Arrays.asList("sip:ann@example.com", "sip:ben@example.com"));
        CwaRequests.Conference.InviteParticipants invite = factory.createCwaRequestsConferenceInviteParticipants();
        invite.setUris(uris);
        conference.setInviteParticipants(invite);
        // The request list holds JAXBElement wrappers, so each request goes in through the factory
        // method for its element name; the wrapper's name decides which element is written.
        batch.getLogonsAndInitiateSessionsAndTerminateSessions().add(factory.createLogon(factory.createCwaLogonType()));
        batch.getLogonsAndInitiateSessionsAndTerminateSessions().add(factory.createConference(conference));

        Element root = marshal(context, batch);
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("cwaRequests", root.getLocalName());
        assertEquals("31", root.getAttribute("sid"));
        // The DOM element is read back directly, with no text serialization in between.
        CwaRequests back = (CwaRequests) context.createUnmarshaller().unmarshal(root);
        assertEquals(BigInteger.valueOf(31), back.getSid());
        List<JAXBElement<? extends CwaRequestBaseType>> requests = back.getLogonsAndInitiateSessionsAndTerminateSessions();
        assertEquals(2, requests.size());
        // The order of the add calls is kept: logon at index 0, conference at index 1.
        assertEquals(new QName(NS, "logon"), requests.get(0).getName());
        assertEquals(CwaLogonType.class, requests.get(0).getValue().getClass());
        assertEquals(new QName(NS, "conference"), requests.get(1).getName());
        CwaRequests.Conference conferenceBack = (CwaRequests.Conference) requests.get(1).getValue();
        assertEquals(12L, conferenceBack.getConfId());
        assertEquals(Boolean.TRUE, conferenceBack.isLock());
        assertEquals(Arrays.asList("sip:ann@example.com", "sip:ben@example.com"),
                conferenceBack.getInviteParticipants().getUris().getUri());

        CwaRequests unset = factory.createCwaRequests();
        CwaRequests.Conference unsetConference = factory.createCwaRequestsConference();
        unset.getLogonsAndInitiateSessionsAndTerminateSessions().add(factory.createConference(unsetConference));
        // The getters report BigInteger.ZERO and 0 for values never set, yet the asserts below
        // expect no sid or confId attribute in the output, so a zero from a getter does not mean
        // the value was written.
        assertEquals(BigInteger.ZERO, unset.getSid());
        assertEquals(0L, unsetConference.getConfId());
        Element unsetRoot = marshal(context, unset);
        assertFalse(unsetRoot.hasAttribute("sid"));
        // The root's first child is the conference element, the only request in this batch.
        assertFalse(((Element) unsetRoot.getFirstChild()).hasAttribute("confId"));
    }

    /**
     * Marshals into a DOMResult, whose node is a Document, and returns its root element so callers
     * can inspect the namespace and attributes directly.
     */
    private static Element marshal(JAXBContext context, Object root) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(root, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

}
