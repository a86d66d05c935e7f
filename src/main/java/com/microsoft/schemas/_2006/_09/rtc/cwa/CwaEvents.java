/*
 * Binds the root cwaEvents element of a poll response for JAXB, using field access, so the
 * annotated fields rather than the accessors decide what is read and written. Every event child
 * goes into one ordered list, and the class of each entry follows the child's element name. The
 * four attributes sit in nullable fields that stay null when the attribute is absent. The nested
 * Conference type carries one conference event keyed by confId, with at most one optional child
 * expected per instance. Callers read events through the list getter, which creates the list
 * lazily, and read or set attributes through plain accessors.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Schema describing Event nodes sent back by CWA in response to a poll
 * 		request.
 * 		The 'sid' field is always output in every poll response regardless of
 * 		whether or not the client includes a 'sid' in its poll request. If the
 * 		client does not include a 'sid' in its poll request, it should
 * 		interpret the 'sid' value in the response as its current session id.
 * 	
 * 
 * <p>Java class for CwaEventsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaEventsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}selfRawCategories"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}requestFailed"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}containers"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}searchResult"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}contactGroup"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}configuration"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}requestSucceeded"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}locationProfiles"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}userPresence"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}requestCancelled"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}conference"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}presenceSubscriptionState"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}selfPresence"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}pollFailed"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}subscribers"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}userRawCategories"/>
 *       &lt;/choice>
 *       &lt;attribute name="sid" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="ackId" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="pollWaitTime" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="sessionTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaEventsType", propOrder = {
		"pollFailedsAndRequestSucceededsAndRequestFaileds"
})
@XmlRootElement(name = "cwaEvents")
public class CwaEvents {

	// The schema's choice repeats without bound, so every child element becomes one entry of this
	// single list, in document order, rather than a field per kind. This keeps the interleaving
	// that separate lists would lose, for example a requestFailed that arrives between two
	// userPresence events.
	@XmlElements({
			// Each pairing maps one element name to one class in both directions. Unmarshalling a
			// selfRawCategories element yields a CwaSelfRawCategoriesEventType entry, and
			// marshalling uses the entry's runtime class to pick the tag. Because no class appears
			// twice, the class alone is enough to choose the name. CwaEvents.Conference here is
			// distinct from CwaRequests.Conference.
			@XmlElement(name = "selfRawCategories", type = CwaSelfRawCategoriesEventType.class),
			@XmlElement(name = "requestFailed", type = CwaRequestFailedEventType.class),
			@XmlElement(name = "containers", type = CwaContainerListEventType.class),
			@XmlElement(name = "searchResult", type = CwaSearchResultsEventType.class),
			@XmlElement(name = "contactGroup", type = CwaContactGroupEventType.class),
			@XmlElement(name = "configuration", type = CwaConfigurationsEventType.class),
			@XmlElement(name = "requestSucceeded", type = CwaRequestSucceededEventType.class),
			@XmlElement(name = "locationProfiles", type = CwaLocationProfilesEventType.class),
			@XmlElement(name = "userPresence", type = CwaUserPresenceEventType.class),
			@XmlElement(name = "requestCancelled", type = CwaRequestCancelledEventType.class),
			@XmlElement(name = "conference", type = CwaEvents.Conference.class),
			@XmlElement(name = "presenceSubscriptionState", type = CwaPresenceSubscriptionStateEventType.class),
			@XmlElement(name = "selfPresence", type = CwaSelfPresenceEventType.class),
			@XmlElement(name = "pollFailed", type = CwaFailureType.class),
			@XmlElement(name = "subscribers", type = CwaSubscribersEventType.class),
			@XmlElement(name = "userRawCategories", type = CwaUserRawCategoriesEventType.class)
	})
	protected List<Object> pollFailedsAndRequestSucceededsAndRequestFaileds;
	// sid is an xs:integer, which has no size limit, hence BigInteger. A null value means the
	// attribute was absent in the parsed document, and a null sid is left out when marshalling.
	@XmlAttribute
	protected BigInteger sid;
	// ackId is also an unbounded xs:integer and follows the same null-when-absent rule as sid.
	@XmlAttribute
	protected BigInteger ackId;
	// unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so the value needs a
	// Long. The schema type annotation records the attribute as unsignedInt rather than long.
	@XmlAttribute
	@XmlSchemaType(name = "unsignedInt")
	protected Long pollWaitTime;
	// Same unsignedInt-in-Long mapping as pollWaitTime. The setter does no range check, so a value
	// such as -1 or 5000000000 set in code is written out as given.
	@XmlAttribute
	@XmlSchemaType(name = "unsignedInt")
	protected Long sessionTimeout;

	/**
	 * Gets the value of the pollFailedsAndRequestSucceededsAndRequestFaileds
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the pollFailedsAndRequestSucceededsAndRequestFaileds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPollFailedsAndRequestSucceededsAndRequestFaileds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CwaSelfRawCategoriesEventType }
	 * {@link CwaRequestFailedEventType }
	 * {@link CwaContainerListEventType }
	 * {@link CwaSearchResultsEventType }
	 * {@link CwaContactGroupEventType }
	 * {@link CwaConfigurationsEventType }
	 * {@link CwaRequestSucceededEventType }
	 * {@link CwaLocationProfilesEventType }
	 * {@link CwaUserPresenceEventType }
	 * {@link CwaRequestCancelledEventType }
	 * {@link CwaEvents.Conference }
	 * {@link CwaPresenceSubscriptionStateEventType }
	 * {@link CwaSelfPresenceEventType }
	 * {@link CwaFailureType }
	 * {@link CwaSubscribersEventType }
	 * {@link CwaUserRawCategoriesEventType }
	 * 
	 * 
	 */
	public List<Object> getPollFailedsAndRequestSucceededsAndRequestFaileds() {
		// JAXB leaves this field null when a response has no event children, so the getter fills
		// it on first use and never returns null.
		if (pollFailedsAndRequestSucceededsAndRequestFaileds == null) {
			// The new list is stored in the field before it is returned, so items added through
			// the returned reference are present when this object is marshalled.
			pollFailedsAndRequestSucceededsAndRequestFaileds = new ArrayList<Object>();
		}
		// Returns the live list, not a copy, so clearing it removes every event from this object.
		return this.pollFailedsAndRequestSucceededsAndRequestFaileds;
	}

	/**
	 * Gets the value of the sid property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getSid() {
		// Returns null, not zero, when the response carried no sid. By contrast,
		// CwaRequests.getSid substitutes zero.
		return sid;
	}

	/**
	 * Sets the value of the sid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setSid(BigInteger value) {
		// Passing null drops the sid attribute from the next marshalled output.
		this.sid = value;
	}

	/**
	 * Gets the value of the ackId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BigInteger }
	 * 
	 */
	public BigInteger getAckId() {
		// Null when the poll response had no ackId attribute, and no default is substituted.
		return ackId;
	}

	/**
	 * Sets the value of the ackId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigInteger }
	 * 
	 */
	public void setAckId(BigInteger value) {
		// Stores the reference as given. Null removes the attribute from output.
		this.ackId = value;
	}

	/**
	 * Gets the value of the pollWaitTime property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getPollWaitTime() {
		// Null when the attribute is absent. Unboxing the result straight into a long throws
		// NullPointerException in that case.
		return pollWaitTime;
	}

	/**
	 * Sets the value of the pollWaitTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setPollWaitTime(Long value) {
		// Accepts any Long, including null. No range check against the unsignedInt limits is done
		// here.
		this.pollWaitTime = value;
	}

	/**
	 * Gets the value of the sessionTimeout property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Long }
	 * 
	 */
	public Long getSessionTimeout() {
		// Same null-when-absent rule as getPollWaitTime, so check for null before unboxing.
		return sessionTimeout;
	}

	/**
	 * Sets the value of the sessionTimeout property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Long }
	 * 
	 */
	public void setSessionTimeout(Long value) {
		// Null clears the value, and the attribute is then omitted when marshalling.
		this.sessionTimeout = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}cwaEventBaseType">
	 *       &lt;choice minOccurs="0">
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}voIPTerminated"/>
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}voIPReceived"/>
	 *         &lt;element name="confUri" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}confUriType"/>
	 *         &lt;element name="participantRemoved" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
	 *         &lt;element name="participant" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}cwaParticipantType"/>
	 *         &lt;element name="role" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}cwaParticipantRole"/>
	 *         &lt;element name="escalationMode" type="{http://schemas.microsoft.com/2006/09/rtc/cwa}cwaEscalationMode"/>
	 *         &lt;element name="locked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}infoReceived"/>
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}composingState"/>
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}messageSendFailed"/>
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}messageIdReceived"/>
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}messageReceived"/>
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}imSessionState"/>
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}inviteFailed"/>
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}imSessionReceived"/>
	 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}initiateImSessionAccepted"/>
	 *       &lt;/choice>
	 *       &lt;attribute name="confId" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"voIPTerminated",
			"voIPReceived",
			"confUri",
			"participantRemoved",
			"participant",
			"role",
			"escalationMode",
			"locked",
			"infoReceived",
			"composingState",
			"messageSendFailed",
			"messageIdReceived",
			"messageReceived",
			"imSessionState",
			"inviteFailed",
			"imSessionReceived",
			"initiateImSessionAccepted"
	})
	public static class Conference
			extends CwaEventBaseType {

		// The schema choice allows at most one of these child elements per conference event, but
		// the class does not enforce it. If several are set, marshalling writes each non-null one
		// in propOrder sequence, starting with voIPTerminated.
		protected CwaVoIPTerminatedType voIPTerminated;
		protected CwaVoIPReceivedType voIPReceived;
		// confUri is held as plain text. Neither the setter nor the getter parses or checks it.
		protected String confUri;
		// anyURI maps to String. The annotation only records the schema type and adds no URI
		// parsing.
		@XmlSchemaType(name = "anyURI")
		protected String participantRemoved;
		protected CwaParticipantType participant;
		protected CwaParticipantRole role;
		protected CwaEscalationMode escalationMode;
		// Boolean wrapper rather than boolean, so an absent locked element reads back as null
		// instead of false.
		protected Boolean locked;
		protected CwaSipInfoReceivedType infoReceived;
		protected CwaComposingStateReceivedType composingState;
		protected CwaMessageSendFailedType messageSendFailed;
		protected CwaMessageIdReceivedType messageIdReceived;
		protected CwaMessageReceivedType messageReceived;
		protected CwaMediaSessionStateType imSessionState;
		protected CwaInviteFailedType inviteFailed;
		protected CwaImSessionReceivedType imSessionReceived;
		protected CwaInitiateImSessionAcceptedType initiateImSessionAccepted;
		// The attribute is required but held in a primitive long. When it is missing from parsed
		// input, the field keeps its default of 0, so an id of 0 cannot be told apart from an
		// absent one.
		@XmlAttribute(required = true)
		protected long confId;

		/**
		 * Gets the value of the voIPTerminated property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaVoIPTerminatedType }
		 * 
		 */
		public CwaVoIPTerminatedType getVoIPTerminated() {
			// Null unless this event carries a voIPTerminated child. The stored reference is
			// returned, not a copy.
			return voIPTerminated;
		}

		/**
		 * Sets the value of the voIPTerminated property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaVoIPTerminatedType }
		 * 
		 */
		public void setVoIPTerminated(CwaVoIPTerminatedType value) {
			// Null removes the voIPTerminated element from output. The reference is kept, so later
			// changes to the passed object show up when marshalling.
			this.voIPTerminated = value;
		}

		/**
		 * Gets the value of the voIPReceived property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaVoIPReceivedType }
		 * 
		 */
		public CwaVoIPReceivedType getVoIPReceived() {
			// Null unless the event reports a voIPReceived child.
			return voIPReceived;
		}

		/**
		 * Sets the value of the voIPReceived property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaVoIPReceivedType }
		 * 
		 */
		public void setVoIPReceived(CwaVoIPReceivedType value) {
			this.voIPReceived = value;
		}

		/**
		 * Gets the value of the confUri property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getConfUri() {
			// Returns the text exactly as stored, null when the event has no confUri child.
			return confUri;
		}

		/**
		 * Sets the value of the confUri property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setConfUri(String value) {
			this.confUri = value;
		}

		/**
		 * Gets the value of the participantRemoved property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link String }
		 * 
		 */
		public String getParticipantRemoved() {
			// Holds the removed participant's URI as text. It is null on every conference event
			// that reports something else.
			return participantRemoved;
		}

		/**
		 * Sets the value of the participantRemoved property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link String }
		 * 
		 */
		public void setParticipantRemoved(String value) {
			this.participantRemoved = value;
		}

		/**
		 * Gets the value of the participant property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaParticipantType }
		 * 
		 */
		public CwaParticipantType getParticipant() {
			// Returns the stored participant object itself, so changes made through it alter this
			// event.
			return participant;
		}

		/**
		 * Sets the value of the participant property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaParticipantType }
		 * 
		 */
		public void setParticipant(CwaParticipantType value) {
			this.participant = value;
		}

		/**
		 * Gets the value of the role property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaParticipantRole }
		 * 
		 */
		public CwaParticipantRole getRole() {
			// Null when the event has no role child, which per the choice is whenever another
			// child is present.
			return role;
		}

		/**
		 * Sets the value of the role property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaParticipantRole }
		 * 
		 */
		public void setRole(CwaParticipantRole value) {
			this.role = value;
		}

		/**
		 * Gets the value of the escalationMode property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaEscalationMode }
		 * 
		 */
		public CwaEscalationMode getEscalationMode() {
			return escalationMode;
		}

		/**
		 * Sets the value of the escalationMode property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaEscalationMode }
		 * 
		 */
		public void setEscalationMode(CwaEscalationMode value) {
			this.escalationMode = value;
		}

		/**
		 * Gets the value of the locked property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link Boolean }
		 * 
		 */
		public Boolean isLocked() {
			// Returns the wrapper, which is null when absent. Boolean.TRUE.equals(isLocked())
			// tests it without risking an unboxing failure.
			return locked;
		}

		/**
		 * Sets the value of the locked property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link Boolean }
		 * 
		 */
		public void setLocked(Boolean value) {
			// Boolean.FALSE writes a locked element with value false, while null omits the element
			// entirely.
			this.locked = value;
		}

		/**
		 * Gets the value of the infoReceived property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaSipInfoReceivedType }
		 * 
		 */
		public CwaSipInfoReceivedType getInfoReceived() {
			// Null unless this conference event carries an infoReceived child.
			return infoReceived;
		}

		/**
		 * Sets the value of the infoReceived property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaSipInfoReceivedType }
		 * 
		 */
		public void setInfoReceived(CwaSipInfoReceivedType value) {
			this.infoReceived = value;
		}

		/**
		 * Gets the value of the composingState property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaComposingStateReceivedType }
		 * 
		 */
		public CwaComposingStateReceivedType getComposingState() {
			return composingState;
		}

		/**
		 * Sets the value of the composingState property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaComposingStateReceivedType }
		 * 
		 */
		public void setComposingState(CwaComposingStateReceivedType value) {
			this.composingState = value;
		}

		/**
		 * Gets the value of the messageSendFailed property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaMessageSendFailedType }
		 * 
		 */
		public CwaMessageSendFailedType getMessageSendFailed() {
			// Null unless the event reports a messageSendFailed child.
			return messageSendFailed;
		}

		/**
		 * Sets the value of the messageSendFailed property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaMessageSendFailedType }
		 * 
		 */
		public void setMessageSendFailed(CwaMessageSendFailedType value) {
			this.messageSendFailed = value;
		}

		/**
		 * Gets the value of the messageIdReceived property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaMessageIdReceivedType }
		 * 
		 */
		public CwaMessageIdReceivedType getMessageIdReceived() {
			return messageIdReceived;
		}

		/**
		 * Sets the value of the messageIdReceived property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaMessageIdReceivedType }
		 * 
		 */
		public void setMessageIdReceived(CwaMessageIdReceivedType value) {
			this.messageIdReceived = value;
		}

		/**
		 * Gets the value of the messageReceived property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaMessageReceivedType }
		 * 
		 */
		public CwaMessageReceivedType getMessageReceived() {
			// Null unless the event carries a messageReceived child. A caller that dispatches on
			// event kind can test the getters in turn until one is non-null.
			return messageReceived;
		}

		/**
		 * Sets the value of the messageReceived property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaMessageReceivedType }
		 * 
		 */
		public void setMessageReceived(CwaMessageReceivedType value) {
			this.messageReceived = value;
		}

		/**
		 * Gets the value of the imSessionState property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaMediaSessionStateType }
		 * 
		 */
		public CwaMediaSessionStateType getImSessionState() {
			// Null unless an imSessionState child was present.
			return imSessionState;
		}

		/**
		 * Sets the value of the imSessionState property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaMediaSessionStateType }
		 * 
		 */
		public void setImSessionState(CwaMediaSessionStateType value) {
			this.imSessionState = value;
		}

		/**
		 * Gets the value of the inviteFailed property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaInviteFailedType }
		 * 
		 */
		public CwaInviteFailedType getInviteFailed() {
			// Null unless an inviteFailed child was present.
			return inviteFailed;
		}

		/**
		 * Sets the value of the inviteFailed property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaInviteFailedType }
		 * 
		 */
		public void setInviteFailed(CwaInviteFailedType value) {
			this.inviteFailed = value;
		}

		/**
		 * Gets the value of the imSessionReceived property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaImSessionReceivedType }
		 * 
		 */
		public CwaImSessionReceivedType getImSessionReceived() {
			return imSessionReceived;
		}

		/**
		 * Sets the value of the imSessionReceived property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaImSessionReceivedType }
		 * 
		 */
		public void setImSessionReceived(CwaImSessionReceivedType value) {
			this.imSessionReceived = value;
		}

		/**
		 * Gets the value of the initiateImSessionAccepted property.
		 * 
		 * @return
		 *         possible object is
		 *         {@link CwaInitiateImSessionAcceptedType }
		 * 
		 */
		public CwaInitiateImSessionAcceptedType getInitiateImSessionAccepted() {
			// Null unless the event carries initiateImSessionAccepted.
			return initiateImSessionAccepted;
		}

		/**
		 * Sets the value of the initiateImSessionAccepted property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link CwaInitiateImSessionAcceptedType }
		 * 
		 */
		public void setInitiateImSessionAccepted(CwaInitiateImSessionAcceptedType value) {
			this.initiateImSessionAccepted = value;
		}

		/**
		 * Gets the value of the confId property.
		 * 
		 */
		public long getConfId() {
			// Returns 0 both for an explicit confId of 0 and for a missing attribute, because the
			// field is primitive.
			return confId;
		}

		/**
		 * Sets the value of the confId property.
		 * 
		 */
		public void setConfId(long value) {
			// Any long is accepted, including 0 and negatives. The value is always written on
			// marshal, since a primitive cannot be null.
			this.confId = value;
		}

	}

}
