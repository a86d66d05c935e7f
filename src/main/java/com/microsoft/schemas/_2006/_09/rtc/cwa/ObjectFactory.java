/*
 * Serves as the JAXB registry for the cwa package. Its plain create methods return new, empty
 * instances of the bound classes. Its element methods declare the global elements that CwaRequests
 * and CwaResponses refer to: each wraps a value in a JAXBElement named by one of the QName
 * constants, which is the form those classes keep in their lists, and JAXB reads the declarations
 * to pick the value's class when it unmarshals such an element.
 */
package com.microsoft.schemas._2006._09.rtc.cwa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.microsoft.schemas._2006._09.rtc.cwa package. 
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

    private final static QName _SubscribePresence_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "subscribePresence");
    private final static QName _UpdateContainer_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "updateContainer");
    private final static QName _DeleteGroup_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "deleteGroup");
    private final static QName _Search_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "search");
    private final static QName _AcknowledgeSubscriber_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "acknowledgeSubscriber");
    private final static QName _UnSubscribePresence_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "unSubscribePresence");
    private final static QName _TerminateSession_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "terminateSession");
    private final static QName _Logon_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "logon");
    private final static QName _DeleteContact_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "deleteContact");
    private final static QName _AddGroup_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "addGroup");
    private final static QName _UpdateContact_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "updateContact");
    private final static QName _UpdateGroup_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "updateGroup");
    private final static QName _QueryPresence_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "queryPresence");
    private final static QName _AddContact_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "addContact");
    private final static QName _PublishSelfPresence_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "publishSelfPresence");
    private final static QName _InitiateSession_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "initiateSession");
    private final static QName _Conference_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "conference");
    private final static QName _PublishRawCategories_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "publishRawCategories");
    private final static QName _RequestAccepted_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "requestAccepted");
    private final static QName _RequestRejected_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "requestRejected");
    private final static QName _RequestFailed_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "requestFailed");
    private final static QName _RequestSucceeded_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "requestSucceeded");
    private final static QName _Error_QNAME = new QName("http://schemas.microsoft.com/2006/09/rtc/cwa", "error");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.microsoft.schemas._2006._09.rtc.cwa
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CwaEventBaseType }
     * 
     */
    public CwaEventBaseType createCwaEventBaseType() {
        return new CwaEventBaseType();
    }

    /**
     * Create an instance of {@link CwaRequestBaseType }
     * 
     */
    public CwaRequestBaseType createCwaRequestBaseType() {
        return new CwaRequestBaseType();
    }

    /**
     * Create an instance of {@link CwaSelfRawCategoriesEventType }
     * 
     */
    public CwaSelfRawCategoriesEventType createCwaSelfRawCategoriesEventType() {
        return new CwaSelfRawCategoriesEventType();
    }

    /**
     * Create an instance of {@link CwaRequestFailedEventType }
     * 
     */
    public CwaRequestFailedEventType createCwaRequestFailedEventType() {
        return new CwaRequestFailedEventType();
    }

    /**
     * Create an instance of {@link CwaContainerListEventType }
     * 
     */
    public CwaContainerListEventType createCwaContainerListEventType() {
        return new CwaContainerListEventType();
    }

    /**
     * Create an instance of {@link CwaSearchResultsEventType }
     * 
     */
    public CwaSearchResultsEventType createCwaSearchResultsEventType() {
        return new CwaSearchResultsEventType();
    }

    /**
     * Create an instance of {@link CwaContactGroupEventType }
     * 
     */
    public CwaContactGroupEventType createCwaContactGroupEventType() {
        return new CwaContactGroupEventType();
    }

    /**
     * Create an instance of {@link CwaConfigurationsEventType }
     * 
     */
    public CwaConfigurationsEventType createCwaConfigurationsEventType() {
        return new CwaConfigurationsEventType();
    }

    /**
     * Create an instance of {@link CwaRequestSucceededEventType }
     * 
     */
    public CwaRequestSucceededEventType createCwaRequestSucceededEventType() {
        return new CwaRequestSucceededEventType();
    }

    /**
     * Create an instance of {@link CwaLocationProfilesEventType }
     * 
     */
    public CwaLocationProfilesEventType createCwaLocationProfilesEventType() {
        return new CwaLocationProfilesEventType();
    }

    /**
     * Create an instance of {@link CwaUserPresenceEventType }
     * 
     */
    public CwaUserPresenceEventType createCwaUserPresenceEventType() {
        return new CwaUserPresenceEventType();
    }

    /**
     * Create an instance of {@link CwaRequestCancelledEventType }
     * 
     */
    public CwaRequestCancelledEventType createCwaRequestCancelledEventType() {
        return new CwaRequestCancelledEventType();
    }

    /**
     * Create an instance of {@link CwaPresenceSubscriptionStateEventType }
     * 
     */
    public CwaPresenceSubscriptionStateEventType createCwaPresenceSubscriptionStateEventType() {
        return new CwaPresenceSubscriptionStateEventType();
    }

    /**
     * Create an instance of {@link CwaSelfPresenceEventType }
     * 
     */
    public CwaSelfPresenceEventType createCwaSelfPresenceEventType() {
        return new CwaSelfPresenceEventType();
    }

    /**
     * Create an instance of {@link CwaSubscribersEventType }
     * 
     */
    public CwaSubscribersEventType createCwaSubscribersEventType() {
        return new CwaSubscribersEventType();
    }

    /**
     * Create an instance of {@link CwaUserRawCategoriesEventType }
     * 
     */
    public CwaUserRawCategoriesEventType createCwaUserRawCategoriesEventType() {
        return new CwaUserRawCategoriesEventType();
    }

    /**
     * Create an instance of {@link CwaSubscribePresenceType }
     * 
     */
    public CwaSubscribePresenceType createCwaSubscribePresenceType() {
        return new CwaSubscribePresenceType();
    }

    /**
     * Create an instance of {@link CwaUpdateContainerType }
     * 
     */
    public CwaUpdateContainerType createCwaUpdateContainerType() {
        return new CwaUpdateContainerType();
    }

    /**
     * Create an instance of {@link CwaDeleteGroupType }
     * 
     */
    public CwaDeleteGroupType createCwaDeleteGroupType() {
        return new CwaDeleteGroupType();
    }

    /**
     * Create an instance of {@link CwaSearchType }
     * 
     */
    public CwaSearchType createCwaSearchType() {
        return new CwaSearchType();
    }

    /**
     * Create an instance of {@link AcknowledgeSubscriber }
     * 
     */
    public AcknowledgeSubscriber createAcknowledgeSubscriber() {
        return new AcknowledgeSubscriber();
    }

    /**
     * Create an instance of {@link CwaUnSubscribePresenceType }
     * 
     */
    public CwaUnSubscribePresenceType createCwaUnSubscribePresenceType() {
        return new CwaUnSubscribePresenceType();
    }

    /**
     * Create an instance of {@link CwaTerminateSessionType }
     * 
     */
    public CwaTerminateSessionType createCwaTerminateSessionType() {
        return new CwaTerminateSessionType();
    }

    /**
     * Create an instance of {@link CwaLogonType }
     * 
     */
    public CwaLogonType createCwaLogonType() {
        return new CwaLogonType();
    }

    /**
     * Create an instance of {@link CwaDeleteContactType }
     * 
     */
    public CwaDeleteContactType createCwaDeleteContactType() {
        return new CwaDeleteContactType();
    }

    /**
     * Create an instance of {@link CwaAddGroupType }
     * 
     */
    public CwaAddGroupType createCwaAddGroupType() {
        return new CwaAddGroupType();
    }

    /**
     * Create an instance of {@link CwaUpdateContactType }
     * 
     */
    public CwaUpdateContactType createCwaUpdateContactType() {
        return new CwaUpdateContactType();
    }

    /**
     * Create an instance of {@link CwaUpdateGroupType }
     * 
     */
    public CwaUpdateGroupType createCwaUpdateGroupType() {
        return new CwaUpdateGroupType();
    }

    /**
     * Create an instance of {@link CwaQueryPresenceType }
     * 
     */
    public CwaQueryPresenceType createCwaQueryPresenceType() {
        return new CwaQueryPresenceType();
    }

    /**
     * Create an instance of {@link CwaAddContactType }
     * 
     */
    public CwaAddContactType createCwaAddContactType() {
        return new CwaAddContactType();
    }

    /**
     * Create an instance of {@link CwaPublishSelfPresenceType }
     * 
     */
    public CwaPublishSelfPresenceType createCwaPublishSelfPresenceType() {
        return new CwaPublishSelfPresenceType();
    }

    /**
     * Create an instance of {@link CwaInitiateSessionType }
     * 
     */
    public CwaInitiateSessionType createCwaInitiateSessionType() {
        return new CwaInitiateSessionType();
    }

    /**
     * Create an instance of {@link CwaPublishRawCategoriesType }
     * 
     */
    public CwaPublishRawCategoriesType createCwaPublishRawCategoriesType() {
        return new CwaPublishRawCategoriesType();
    }

    /**
     * Create an instance of {@link CwaFailureType }
     * 
     */
    public CwaFailureType createCwaFailureType() {
        return new CwaFailureType();
    }

    /**
     * Create an instance of {@link CwaRequestAcceptedResponseType }
     * 
     */
    public CwaRequestAcceptedResponseType createCwaRequestAcceptedResponseType() {
        return new CwaRequestAcceptedResponseType();
    }

    /**
     * Create an instance of {@link CwaRequestRejectedResponseType }
     * 
     */
    public CwaRequestRejectedResponseType createCwaRequestRejectedResponseType() {
        return new CwaRequestRejectedResponseType();
    }

    /**
     * Create an instance of {@link CwaVoIPTerminatedType }
     * 
     */
    public CwaVoIPTerminatedType createCwaVoIPTerminatedType() {
        return new CwaVoIPTerminatedType();
    }

    /**
     * Create an instance of {@link CwaVoIPReceivedType }
     * 
     */
    public CwaVoIPReceivedType createCwaVoIPReceivedType() {
        return new CwaVoIPReceivedType();
    }

    /**
     * Create an instance of {@link CwaParticipantType }
     * 
     */
    public CwaParticipantType createCwaParticipantType() {
        return new CwaParticipantType();
    }

    /**
     * Create an instance of {@link CwaSipInfoReceivedType }
     * 
     */
    public CwaSipInfoReceivedType createCwaSipInfoReceivedType() {
        return new CwaSipInfoReceivedType();
    }

    /**
     * Create an instance of {@link CwaComposingStateReceivedType }
     * 
     */
    public CwaComposingStateReceivedType createCwaComposingStateReceivedType() {
        return new CwaComposingStateReceivedType();
    }

    /**
     * Create an instance of {@link CwaMessageSendFailedType }
     * 
     */
    public CwaMessageSendFailedType createCwaMessageSendFailedType() {
        return new CwaMessageSendFailedType();
    }

    /**
     * Create an instance of {@link CwaMessageIdReceivedType }
     * 
     */
    public CwaMessageIdReceivedType createCwaMessageIdReceivedType() {
        return new CwaMessageIdReceivedType();
    }

    /**
     * Create an instance of {@link CwaMessageReceivedType }
     * 
     */
    public CwaMessageReceivedType createCwaMessageReceivedType() {
        return new CwaMessageReceivedType();
    }

    /**
     * Create an instance of {@link CwaMediaSessionStateType }
     * 
     */
    public CwaMediaSessionStateType createCwaMediaSessionStateType() {
        return new CwaMediaSessionStateType();
    }

    /**
     * Create an instance of {@link CwaInviteFailedType }
     * 
     */
    public CwaInviteFailedType createCwaInviteFailedType() {
        return new CwaInviteFailedType();
    }

    /**
     * Create an instance of {@link CwaImSessionReceivedType }
     * 
     */
    public CwaImSessionReceivedType createCwaImSessionReceivedType() {
        return new CwaImSessionReceivedType();
    }

    /**
     * Create an instance of {@link CwaInitiateImSessionAcceptedType }
     * 
     */
    public CwaInitiateImSessionAcceptedType createCwaInitiateImSessionAcceptedType() {
        return new CwaInitiateImSessionAcceptedType();
    }

    /**
     * Create an instance of {@link CwaVoIPReplyWithIMType }
     * 
     */
    public CwaVoIPReplyWithIMType createCwaVoIPReplyWithIMType() {
        return new CwaVoIPReplyWithIMType();
    }

    /**
     * Create an instance of {@link CwaVoIPTerminateType }
     * 
     */
    public CwaVoIPTerminateType createCwaVoIPTerminateType() {
        return new CwaVoIPTerminateType();
    }

    /**
     * Create an instance of {@link CwaVoIPRedirectType }
     * 
     */
    public CwaVoIPRedirectType createCwaVoIPRedirectType() {
        return new CwaVoIPRedirectType();
    }

    /**
     * Create an instance of {@link CwaMessageType }
     * 
     */
    public CwaMessageType createCwaMessageType() {
        return new CwaMessageType();
    }

    /**
     * Create an instance of {@link CwaSipInfoType }
     * 
     */
    public CwaSipInfoType createCwaSipInfoType() {
        return new CwaSipInfoType();
    }

    /**
     * Create an instance of {@link CwaInitiateImSessionType }
     * 
     */
    public CwaInitiateImSessionType createCwaInitiateImSessionType() {
        return new CwaInitiateImSessionType();
    }

    /**
     * Create an instance of {@link CwaUriListType }
     * 
     */
    public CwaUriListType createCwaUriListType() {
        return new CwaUriListType();
    }

    /**
     * Create an instance of {@link CwaParticipantRole }
     * 
     */
    public CwaParticipantRole createCwaParticipantRole() {
        return new CwaParticipantRole();
    }

    /**
     * Create an instance of {@link CwaEscalationMode }
     * 
     */
    public CwaEscalationMode createCwaEscalationMode() {
        return new CwaEscalationMode();
    }

    /**
     * Create an instance of {@link CwaComposingState }
     * 
     */
    public CwaComposingState createCwaComposingState() {
        return new CwaComposingState();
    }

    /**
     * Create an instance of {@link CwaEvents }
     * 
     */
    public CwaEvents createCwaEvents() {
        return new CwaEvents();
    }

    /**
     * Create an instance of {@link CwaRequests }
     * 
     */
    public CwaRequests createCwaRequests() {
        return new CwaRequests();
    }

    /**
     * Create an instance of {@link CwaResponses }
     * 
     */
    public CwaResponses createCwaResponses() {
        return new CwaResponses();
    }

    /**
     * Create an instance of {@link CwaEvents.Conference }
     * 
     */
    public CwaEvents.Conference createCwaEventsConference() {
        return new CwaEvents.Conference();
    }

    /**
     * Create an instance of {@link CwaRequests.Conference }
     * 
     */
    public CwaRequests.Conference createCwaRequestsConference() {
        return new CwaRequests.Conference();
    }

    /**
     * Create an instance of {@link CwaRequests.Conference.InviteParticipants }
     * 
     */
    public CwaRequests.Conference.InviteParticipants createCwaRequestsConferenceInviteParticipants() {
        return new CwaRequests.Conference.InviteParticipants();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaSubscribePresenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "subscribePresence")
    public JAXBElement<CwaSubscribePresenceType> createSubscribePresence(CwaSubscribePresenceType value) {
        return new JAXBElement<CwaSubscribePresenceType>(_SubscribePresence_QNAME, CwaSubscribePresenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUpdateContainerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "updateContainer")
    public JAXBElement<CwaUpdateContainerType> createUpdateContainer(CwaUpdateContainerType value) {
        return new JAXBElement<CwaUpdateContainerType>(_UpdateContainer_QNAME, CwaUpdateContainerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaDeleteGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "deleteGroup")
    public JAXBElement<CwaDeleteGroupType> createDeleteGroup(CwaDeleteGroupType value) {
        return new JAXBElement<CwaDeleteGroupType>(_DeleteGroup_QNAME, CwaDeleteGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaSearchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "search")
    public JAXBElement<CwaSearchType> createSearch(CwaSearchType value) {
        return new JAXBElement<CwaSearchType>(_Search_QNAME, CwaSearchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeSubscriber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "acknowledgeSubscriber")
    public JAXBElement<AcknowledgeSubscriber> createAcknowledgeSubscriber(AcknowledgeSubscriber value) {
        return new JAXBElement<AcknowledgeSubscriber>(_AcknowledgeSubscriber_QNAME, AcknowledgeSubscriber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUnSubscribePresenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "unSubscribePresence")
    public JAXBElement<CwaUnSubscribePresenceType> createUnSubscribePresence(CwaUnSubscribePresenceType value) {
        return new JAXBElement<CwaUnSubscribePresenceType>(_UnSubscribePresence_QNAME, CwaUnSubscribePresenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaTerminateSessionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "terminateSession")
    public JAXBElement<CwaTerminateSessionType> createTerminateSession(CwaTerminateSessionType value) {
        return new JAXBElement<CwaTerminateSessionType>(_TerminateSession_QNAME, CwaTerminateSessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaLogonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "logon")
    public JAXBElement<CwaLogonType> createLogon(CwaLogonType value) {
        return new JAXBElement<CwaLogonType>(_Logon_QNAME, CwaLogonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaDeleteContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "deleteContact")
    public JAXBElement<CwaDeleteContactType> createDeleteContact(CwaDeleteContactType value) {
        return new JAXBElement<CwaDeleteContactType>(_DeleteContact_QNAME, CwaDeleteContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaAddGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "addGroup")
    public JAXBElement<CwaAddGroupType> createAddGroup(CwaAddGroupType value) {
        return new JAXBElement<CwaAddGroupType>(_AddGroup_QNAME, CwaAddGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUpdateContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "updateContact")
    public JAXBElement<CwaUpdateContactType> createUpdateContact(CwaUpdateContactType value) {
        return new JAXBElement<CwaUpdateContactType>(_UpdateContact_QNAME, CwaUpdateContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaUpdateGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "updateGroup")
    public JAXBElement<CwaUpdateGroupType> createUpdateGroup(CwaUpdateGroupType value) {
        return new JAXBElement<CwaUpdateGroupType>(_UpdateGroup_QNAME, CwaUpdateGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaQueryPresenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "queryPresence")
    public JAXBElement<CwaQueryPresenceType> createQueryPresence(CwaQueryPresenceType value) {
        return new JAXBElement<CwaQueryPresenceType>(_QueryPresence_QNAME, CwaQueryPresenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaAddContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "addContact")
    public JAXBElement<CwaAddContactType> createAddContact(CwaAddContactType value) {
        return new JAXBElement<CwaAddContactType>(_AddContact_QNAME, CwaAddContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaPublishSelfPresenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "publishSelfPresence")
    public JAXBElement<CwaPublishSelfPresenceType> createPublishSelfPresence(CwaPublishSelfPresenceType value) {
        return new JAXBElement<CwaPublishSelfPresenceType>(_PublishSelfPresence_QNAME, CwaPublishSelfPresenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaInitiateSessionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "initiateSession")
    public JAXBElement<CwaInitiateSessionType> createInitiateSession(CwaInitiateSessionType value) {
        return new JAXBElement<CwaInitiateSessionType>(_InitiateSession_QNAME, CwaInitiateSessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequests.Conference }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "conference")
    public JAXBElement<CwaRequests.Conference> createConference(CwaRequests.Conference value) {
        return new JAXBElement<CwaRequests.Conference>(_Conference_QNAME, CwaRequests.Conference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaPublishRawCategoriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "publishRawCategories")
    public JAXBElement<CwaPublishRawCategoriesType> createPublishRawCategories(CwaPublishRawCategoriesType value) {
        return new JAXBElement<CwaPublishRawCategoriesType>(_PublishRawCategories_QNAME, CwaPublishRawCategoriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequestAcceptedResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "requestAccepted")
    public JAXBElement<CwaRequestAcceptedResponseType> createRequestAccepted(CwaRequestAcceptedResponseType value) {
        return new JAXBElement<CwaRequestAcceptedResponseType>(_RequestAccepted_QNAME, CwaRequestAcceptedResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequestRejectedResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "requestRejected")
    public JAXBElement<CwaRequestRejectedResponseType> createRequestRejected(CwaRequestRejectedResponseType value) {
        return new JAXBElement<CwaRequestRejectedResponseType>(_RequestRejected_QNAME, CwaRequestRejectedResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequestFailedEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "requestFailed")
    public JAXBElement<CwaRequestFailedEventType> createRequestFailed(CwaRequestFailedEventType value) {
        return new JAXBElement<CwaRequestFailedEventType>(_RequestFailed_QNAME, CwaRequestFailedEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequestSucceededEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "requestSucceeded")
    public JAXBElement<CwaRequestSucceededEventType> createRequestSucceeded(CwaRequestSucceededEventType value) {
        return new JAXBElement<CwaRequestSucceededEventType>(_RequestSucceeded_QNAME, CwaRequestSucceededEventType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CwaRequestFailedEventType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2006/09/rtc/cwa", name = "error")
    public JAXBElement<CwaRequestFailedEventType> createError(CwaRequestFailedEventType value) {
        return new JAXBElement<CwaRequestFailedEventType>(_Error_QNAME, CwaRequestFailedEventType.class, null, value);
    }

}
