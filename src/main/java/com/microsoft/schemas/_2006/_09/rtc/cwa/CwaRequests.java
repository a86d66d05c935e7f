/*
 * Binds the root cwaRequests element that a client sends, mapping its repeated child requests to
 * one ordered list of JAXBElement wrappers plus a sid attribute. Unlike the event binding, each
 * entry carries its own element name, so the written tag comes from the wrapper's QName. Each
 * wrapped value must extend CwaRequestBaseType. The nested Conference request groups
 * per-conference actions under an optional confId, and InviteParticipants wraps the required uris
 * element of an invite. The sid and confId getters turn an unset value into zero, while the fields
 * themselves stay null, and the fields are what marshalling reads.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Schema describing the format for Requests sent to CWA.
 *       The 'sid' field always has to be included in the root 'cwaRequests' element.
 *     
 * 
 * <p>Java class for CwaRequestsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CwaRequestsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}subscribePresence"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}updateContainer"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}deleteGroup"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}search"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}acknowledgeSubscriber"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}unSubscribePresence"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}terminateSession"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}logon"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}deleteContact"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}addGroup"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}updateContact"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}updateGroup"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}queryPresence"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}addContact"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}publishSelfPresence"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}initiateSession"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}conference"/>
 *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}publishRawCategories"/>
 *       &lt;/choice>
 *       &lt;attribute name="sid" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CwaRequestsType", propOrder = {
        "logonsAndInitiateSessionsAndTerminateSessions"
})
@XmlRootElement(name = "cwaRequests")
public class CwaRequests {

    // Element references are used instead of XmlElements because entries are JAXBElement wrappers.
    // The QName inside each wrapper, not the value's class, selects the tag. An entry is one of
    // the listed kinds only if its name and namespace match one of these references.
    @XmlElementRefs({
            // Each reference names the cwa namespace explicitly. A wrapper with the same local
            // name in another namespace is therefore not one of these kinds.
            @XmlElementRef(name = "subscribePresence", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "updateContainer", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "deleteGroup", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "search", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "acknowledgeSubscriber", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "unSubscribePresence", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "terminateSession", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "logon", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "deleteContact", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "addGroup", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "updateContact", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "updateGroup", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "queryPresence", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "addContact", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "publishSelfPresence", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "initiateSession", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "conference", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class),
            @XmlElementRef(name = "publishRawCategories", namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends CwaRequestBaseType>> logonsAndInitiateSessionsAndTerminateSessions;
    // An unbounded xs:integer, so BigInteger. It stays null until set, and while null the
    // attribute is omitted from marshalled output even though getSid reports zero.
    @XmlAttribute
    protected BigInteger sid;

    /**
     * Gets the value of the logonsAndInitiateSessionsAndTerminateSessions
     * property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logonsAndInitiateSessionsAndTerminateSessions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogonsAndInitiateSessionsAndTerminateSessions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link AcknowledgeSubscriber }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaUnSubscribePresenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaUpdateContactType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaUpdateContainerType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaTerminateSessionType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaUpdateGroupType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaDeleteContactType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaQueryPresenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaPublishRawCategoriesType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaSearchType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaLogonType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaDeleteGroupType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaAddGroupType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaSubscribePresenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaAddContactType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaRequests.Conference }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaPublishSelfPresenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link CwaInitiateSessionType }{@code >}
     *
     *
     */
    public List<JAXBElement<? extends CwaRequestBaseType>> getLogonsAndInitiateSessionsAndTerminateSessions() {
        // Created on first access so callers can add requests straight away. For example, adding a
        // logon and then an initiateSession marshals them in that order.
        if (logonsAndInitiateSessionsAndTerminateSessions == null) {
            // Stored in the field so the JAXB runtime, which reads fields directly, sees the same
            // list the caller fills.
            logonsAndInitiateSessionsAndTerminateSessions = new ArrayList<JAXBElement<? extends CwaRequestBaseType>>();
        }
        // Returns the live list. There is no setter, so replacing its content means clearing it
        // and adding again.
        return this.logonsAndInitiateSessionsAndTerminateSessions;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSid() {
        // An unset sid reads as zero instead of null, so callers need no null check, but zero and
        // unset then look the same to them.
        if (sid == null) {
            // A new BigInteger of value 0 is built on every call, so comparing two results with ==
            // fails. Use equals or signum instead.
            return new BigInteger("0");
        } else {
            // A set sid is returned as the same reference that was stored.
            return sid;
        }
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSid(BigInteger value) {
        // Setting null brings back the zero default for getSid and removes the attribute from
        // output.
        this.sid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://schemas.microsoft.com/2006/09/rtc/cwa}cwaRequestBaseType">
     *       &lt;choice minOccurs="0">
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}voIPReplyWithIM"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}voIPTerminate"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}voIPRedirect"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}lock"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}promoteParticipant"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}ejectParticipant"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}inviteParticipants"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}notifyComposing"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}sendMessage"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}sendInfo"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}terminateImSession"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}acceptImSession"/>
     *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}initiateImSession"/>
     *       &lt;/choice>
     *       &lt;attribute name="confId" type="{http://www.w3.org/2001/XMLSchema}long" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "voIPReplyWithIM",
            "voIPTerminate",
            "voIPRedirect",
            "lock",
            "promoteParticipant",
            "ejectParticipant",
            "inviteParticipants",
            "notifyComposing",
            "sendMessage",
            "sendInfo",
            "terminateImSession",
            "acceptImSession",
            "initiateImSession"
    })
    public static class Conference
            extends CwaRequestBaseType {

        // Every child here names the cwa namespace explicitly, so these local elements are written
        // and matched in that namespace rather than unqualified. The schema choice expects at most
        // one of them per request, which the class does not enforce.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaVoIPReplyWithIMType voIPReplyWithIM;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaVoIPTerminateType voIPTerminate;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaVoIPRedirectType voIPRedirect;
        // Boolean wrapper. Null omits the lock element, while Boolean.FALSE writes it with value
        // false.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected Boolean lock;
        // Participant URIs are kept as plain Strings. The anyURI annotation records the schema
        // type only, and nothing checks URI syntax on set.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        @XmlSchemaType(name = "anyURI")
        protected String promoteParticipant;
        // Same String mapping as promoteParticipant. Null leaves the ejectParticipant element out.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        @XmlSchemaType(name = "anyURI")
        protected String ejectParticipant;
        // Refers to the nested InviteParticipants class declared below, which holds the uris
        // element.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected InviteParticipants inviteParticipants;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaComposingState notifyComposing;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaMessageType sendMessage;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaSipInfoType sendInfo;
        // Typed Object, so any value compiles here, and the class imposes no structure on its
        // content.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected Object terminateImSession;
        // Also typed Object, with the same absence of structure as terminateImSession.
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected Object acceptImSession;
        @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa")
        protected CwaInitiateImSessionType initiateImSession;
        // Long rather than long, so the attribute can be left out entirely. The schema marks it
        // optional, unlike the required confId on conference events.
        @XmlAttribute
        protected Long confId;

        /**
         * Gets the value of the voIPReplyWithIM property.
         *
         * @return
         *     possible object is
         *     {@link CwaVoIPReplyWithIMType }
         *
         */
        public CwaVoIPReplyWithIMType getVoIPReplyWithIM() {
            // Null unless this request carries a voIPReplyWithIM child. The stored reference is
            // returned, not a copy.
            return voIPReplyWithIM;
        }

        /**
         * Sets the value of the voIPReplyWithIM property.
         *
         * @param value
         *     allowed object is
         *     {@link CwaVoIPReplyWithIMType }
         *
         */
        public void setVoIPReplyWithIM(CwaVoIPReplyWithIMType value) {
            // Null removes the element from the marshalled request.
            this.voIPReplyWithIM = value;
        }

        /**
         * Gets the value of the voIPTerminate property.
         *
         * @return
         *     possible object is
         *     {@link CwaVoIPTerminateType }
         *
         */
        public CwaVoIPTerminateType getVoIPTerminate() {
            // Null unless a voIPTerminate child is set.
            return voIPTerminate;
        }

        /**
         * Sets the value of the voIPTerminate property.
         *
         * @param value
         *     allowed object is
         *     {@link CwaVoIPTerminateType }
         *
         */
        public void setVoIPTerminate(CwaVoIPTerminateType value) {
            this.voIPTerminate = value;
        }

        /**
         * Gets the value of the voIPRedirect property.
         *
         * @return
         *     possible object is
         *     {@link CwaVoIPRedirectType }
         *
         */
        public CwaVoIPRedirectType getVoIPRedirect() {
            // Null unless a voIPRedirect child is set.
            return voIPRedirect;
        }

        /**
         * Sets the value of the voIPRedirect property.
         *
         * @param value
         *     allowed object is
         *     {@link CwaVoIPRedirectType }
         *
         */
        public void setVoIPRedirect(CwaVoIPRedirectType value) {
            this.voIPRedirect = value;
        }

        /**
         * Gets the value of the lock property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isLock() {
            // Returns the wrapper, which may be null. Unboxing it into a boolean then throws
            // NullPointerException.
            return lock;
        }

        /**
         * Sets the value of the lock property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setLock(Boolean value) {
            // Boolean.TRUE and Boolean.FALSE both write a lock element. Only null omits it.
            this.lock = value;
        }

        /**
         * Gets the value of the promoteParticipant property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPromoteParticipant() {
            // Returns the URI text as stored, or null when this request does not promote anyone.
            return promoteParticipant;
        }

        /**
         * Sets the value of the promoteParticipant property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPromoteParticipant(String value) {
            // Any String is accepted unchanged, including an empty one.
            this.promoteParticipant = value;
        }

        /**
         * Gets the value of the ejectParticipant property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEjectParticipant() {
            return ejectParticipant;
        }

        /**
         * Sets the value of the ejectParticipant property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEjectParticipant(String value) {
            // Any String is accepted unchanged. Null leaves ejectParticipant out of the request.
            this.ejectParticipant = value;
        }

        /**
         * Gets the value of the inviteParticipants property.
         *
         * @return
         *     possible object is
         *     {@link CwaRequests.Conference.InviteParticipants }
         *
         */
        public CwaRequests.Conference.InviteParticipants getInviteParticipants() {
            // Null until an invitation is set. The stored object is returned, so changing its uris
            // changes this request.
            return inviteParticipants;
        }

        /**
         * Sets the value of the inviteParticipants property.
         *
         * @param value
         *     allowed object is
         *     {@link CwaRequests.Conference.InviteParticipants }
         *
         */
        public void setInviteParticipants(CwaRequests.Conference.InviteParticipants value) {
            // Keeps the passed reference. Later edits to it are seen when the request is
            // marshalled.
            this.inviteParticipants = value;
        }

        /**
         * Gets the value of the notifyComposing property.
         *
         * @return
         *     possible object is
         *     {@link CwaComposingState }
         *
         */
        public CwaComposingState getNotifyComposing() {
            // Null unless a notifyComposing child is set.
            return notifyComposing;
        }

        /**
         * Sets the value of the notifyComposing property.
         *
         * @param value
         *     allowed object is
         *     {@link CwaComposingState }
         *
         */
        public void setNotifyComposing(CwaComposingState value) {
            this.notifyComposing = value;
        }

        /**
         * Gets the value of the sendMessage property.
         *
         * @return
         *     possible object is
         *     {@link CwaMessageType }
         *
         */
        public CwaMessageType getSendMessage() {
            // Null unless this request sends a message. The returned object is the stored one.
            return sendMessage;
        }

        /**
         * Sets the value of the sendMessage property.
         *
         * @param value
         *     allowed object is
         *     {@link CwaMessageType }
         *
         */
        public void setSendMessage(CwaMessageType value) {
            this.sendMessage = value;
        }

        /**
         * Gets the value of the sendInfo property.
         *
         * @return
         *     possible object is
         *     {@link CwaSipInfoType }
         *
         */
        public CwaSipInfoType getSendInfo() {
            // Null unless a sendInfo child is set.
            return sendInfo;
        }

        /**
         * Sets the value of the sendInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link CwaSipInfoType }
         *
         */
        public void setSendInfo(CwaSipInfoType value) {
            this.sendInfo = value;
        }

        /**
         * Gets the value of the terminateImSession property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getTerminateImSession() {
            // Returns exactly what was set or unmarshalled, with no conversion or type check.
            return terminateImSession;
        }

        /**
         * Sets the value of the terminateImSession property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setTerminateImSession(Object value) {
            // Accepts any object at compile time. Null omits the terminateImSession element.
            this.terminateImSession = value;
        }

        /**
         * Gets the value of the acceptImSession property.
         *
         * @return
         *     possible object is
         *     {@link Object }
         *
         */
        public Object getAcceptImSession() {
            return acceptImSession;
        }

        /**
         * Sets the value of the acceptImSession property.
         *
         * @param value
         *     allowed object is
         *     {@link Object }
         *
         */
        public void setAcceptImSession(Object value) {
            // Accepts any object at compile time. Null omits the acceptImSession element.
            this.acceptImSession = value;
        }

        /**
         * Gets the value of the initiateImSession property.
         *
         * @return
         *     possible object is
         *     {@link CwaInitiateImSessionType }
         *
         */
        public CwaInitiateImSessionType getInitiateImSession() {
            // Null unless an initiateImSession child is set.
            return initiateImSession;
        }

        /**
         * Sets the value of the initiateImSession property.
         *
         * @param value
         *     allowed object is
         *     {@link CwaInitiateImSessionType }
         *
         */
        public void setInitiateImSession(CwaInitiateImSessionType value) {
            this.initiateImSession = value;
        }

        /**
         * Gets the value of the confId property, or 0 when it is not set.
         *
         */
        public long getConfId() {
            // An unset confId reads as 0. For example, a Conference built with no setConfId call
            // returns 0 here, while its field stays null and no confId attribute is written.
            if (confId == null) {
                return  0;
            } else {
                // The Long is unboxed to long here, which is safe because the null case returned
                // above.
                return confId;
            }
        }

        /**
         * Sets the value of the confId property.
         *
         * @param value
         *     allowed object is
         *     {@link Long }
         *
         */
        public void setConfId(Long value) {
            // Takes a Long although the getter returns long. Null is accepted and makes getConfId
            // fall back to 0.
            this.confId = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://schemas.microsoft.com/2006/09/rtc/cwa}uris"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "uris"
        })
        public static class InviteParticipants {

            // required=true marks uris as mandatory in the schema, but the field still starts null
            // and nothing here rejects a null value.
            @XmlElement(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", required = true)
            protected CwaUriListType uris;

            /**
             * Gets the value of the uris property.
             *
             * @return
             *     possible object is
             *     {@link CwaUriListType }
             *
             */
            public CwaUriListType getUris() {
                // Null until setUris is called or a uris element is unmarshalled.
                return uris;
            }

            /**
             * Sets the value of the uris property.
             *
             * @param value
             *     allowed object is
             *     {@link CwaUriListType }
             *
             */
            public void setUris(CwaUriListType value) {
                // Stores the reference as given, so changes to the passed list object carry into
                // the invitation.
                this.uris = value;
            }

        }

    }

}
