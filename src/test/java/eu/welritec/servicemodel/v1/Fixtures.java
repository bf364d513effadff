/*
 * Builds fully populated model objects for the tests and moves them to and from XML text.
 * participant() feeds service(), and service() feeds pullRequest(): the sender and each of the two
 * copy recipients get their own Service, each with its own Participant, so none of them share
 * nested objects. The lists are filled with more than one entry, and subclasses such as
 * SubscriptionCapability and XmlEntityPayload are used, so copying, equality, serialization and
 * XML round trips have lists and subtypes to check. write and read create a new marshaller or
 * unmarshaller on each call, from whatever JAXBContext the caller passes.
 */
package eu.welritec.servicemodel.v1;

import eu.welritec.servicemodel.v1.authority.ClassificationLevelType;
import eu.welritec.servicemodel.v1.authority.CommunityType;
import eu.welritec.servicemodel.v1.authority.CountryType;
import eu.welritec.servicemodel.v1.authority.EndpointType;
import eu.welritec.servicemodel.v1.authority.FunctionType;
import eu.welritec.servicemodel.v1.authority.Gateway;
import eu.welritec.servicemodel.v1.authority.Participant;
import eu.welritec.servicemodel.v1.authority.PointOfContact;
import eu.welritec.servicemodel.v1.authority.SeaBasinType;
import eu.welritec.servicemodel.v1.message.InformationSecurityLevelType;
import eu.welritec.servicemodel.v1.message.InformationSensitivityType;
import eu.welritec.servicemodel.v1.message.PayloadSelector;
import eu.welritec.servicemodel.v1.message.PriorityType;
import eu.welritec.servicemodel.v1.message.PullRequest;
import eu.welritec.servicemodel.v1.message.PullType;
import eu.welritec.servicemodel.v1.message.PurposeType;
import eu.welritec.servicemodel.v1.message.ReliabilityProfile;
import eu.welritec.servicemodel.v1.message.SelectorCondition;
import eu.welritec.servicemodel.v1.message.XmlEntityPayload;
import eu.welritec.servicemodel.v1.service.DataFreshnessType;
import eu.welritec.servicemodel.v1.service.QueryByExampleType;
import eu.welritec.servicemodel.v1.service.Service;
import eu.welritec.servicemodel.v1.service.ServiceOperationType;
import eu.welritec.servicemodel.v1.service.ServiceProfile;
import eu.welritec.servicemodel.v1.service.ServiceRoleType;
import eu.welritec.servicemodel.v1.service.ServiceStatusType;
import eu.welritec.servicemodel.v1.service.ServiceType;
import eu.welritec.servicemodel.v1.service.SubscriptionCapability;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/** Builds the full objects the tests share, and writes and reads them as XML. */
public final class Fixtures {

    /**
     * Only static factories are offered, so no instance is ever made.
     */
    private Fixtures() {
    }

    /**
     * Returns a new factory on each call. The checked DatatypeConfigurationException is rethrown
     * unchecked, so the fixture methods can build durations and calendars inline without a throws
     * clause.
     */
    public static DatatypeFactory datatypes() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns a new Participant on each call. Communities and functions get two entries each, so
     * tests can see a list being shared, cleared or reordered.
     */
    public static Participant participant() {
        Participant participant = new Participant();
        participant.setId("P-1");
        participant.setName("Coast authority");
        participant.setClassificationLevel(ClassificationLevelType.RESTRICTED);
        participant.setEndpointUrl("https://example.invalid/endpoint");
        participant.setEndpointType(EndpointType.REST);
        participant.getProvidedServicesIds().add("S-1");
        // Gateway and PointOfContact are left empty; only their presence matters for equality and
        // copying.
        participant.setGateway(new Gateway());
        participant.setOwner("Owner");
        participant.setPointOfContact(new PointOfContact());
        participant.getAreasOfInterests().add(SeaBasinType.BALTIC_SEA);
        participant.getCommunities().add(CommunityType.BORDER_CONTROL);
        participant.getCommunities().add(CommunityType.CUSTOMS);
        participant.getFunctions().add(FunctionType.SAR);
        participant.getFunctions().add(FunctionType.BORDER_MONITORING);
        participant.setMemberState(CountryType.DE);
        return participant;
    }

    /**
     * The given id lets callers build several distinct services. Each call makes a new
     * participant() and a new capability.
     */
    public static Service service(String id) {
        Service service = new Service();
        service.setServiceID(id);
        service.setDataFreshness(DataFreshnessType.REAL_TIME);
        service.setSeaBasin(SeaBasinType.NORTH_SEA);
        service.setServiceOperation(ServiceOperationType.PULL);
        service.setServiceRole(ServiceRoleType.PROVIDER);
        service.setServiceStatus(ServiceStatusType.ONLINE);
        service.setServiceType(ServiceType.VESSEL_SERVICE);
        service.setParticipant(participant());
        // The capability is the SubscriptionCapability subtype, stored through
        // setServiceCapability. RegistryXmlTest casts it back after an XML read to show the
        // subtype survives.
        SubscriptionCapability capability = new SubscriptionCapability();
        capability.setMaxEntitiesPerMsg(50);
        capability.setQueryByExampleType(QueryByExampleType.BEST_EFFORT);
        // Each duration is parsed from its ISO 8601 text by a fresh factory. RegistryXmlTest
        // compares maxFrequency with a duration parsed from the same "PT5M" text.
        capability.setMaxFrequency(datatypes().newDuration("PT5M"));
        capability.setRefreshRate(datatypes().newDuration("PT30S"));
        capability.setSubscriptionEnd(datatypes().newXMLGregorianCalendar("2027-01-01T00:00:00Z"));
        service.setServiceCapability(capability);
        return service;
    }

    /**
     * Builds a complete pull request for the clone, copy, serialization and XML tests.
     */
    public static PullRequest pullRequest() {
        PullRequest request = new PullRequest();
        request.setMessageID("M-1");
        request.setContextID("C-1");
        request.setPriority(PriorityType.HIGH);
        request.setRequiresAck(Boolean.TRUE);
        request.setCreationDateTime(datatypes().newXMLGregorianCalendar("2026-12-17T08:00:00Z"));
        // The sender and the two copy recipients are separate service() calls, so changing one
        // graph never touches another.
        request.setSender(service("S-1"));
        request.getCcRecipients().add(service("S-2"));
        request.getCcRecipients().add(service("S-3"));
        request.setPullType(PullType.DISCOVER);
        request.setResponseTimeOut(30);
        ServiceProfile profile = new ServiceProfile();
        profile.setServiceType(ServiceType.VESSEL_SERVICE);
        profile.setCountry(CountryType.SE);
        request.getDiscoveryProfiles().add(profile);
        PayloadSelector selector = new PayloadSelector();
        // Two empty conditions are enough for the XML test to check that the selector list comes
        // back with both entries.
        selector.getSelectors().add(new SelectorCondition());
        selector.getSelectors().add(new SelectorCondition());
        request.setPayloadSelector(selector);
        // The concrete XmlEntityPayload subtype is used so the XML test can check that the payload
        // reads back as that class.
        XmlEntityPayload payload = new XmlEntityPayload();
        payload.setInformationSecurityLevel(InformationSecurityLevelType.CONFIDENTIAL);
        payload.setInformationSensitivity(InformationSensitivityType.AMBER);
        payload.setPurpose(PurposeType.MONITORING);
        payload.setIsPersonalData(Boolean.FALSE);
        request.setPayload(payload);
        request.setReliability(new ReliabilityProfile());
        return request;
    }

    /**
     * Marshals with the context's default settings; value must be something the context can write
     * as a root element, or JAXB throws.
     */
    public static String write(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Returns whatever root object the context maps the document to; callers cast it to the type
     * they expect.
     */
    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
