/*
 * Round-trips registry entries through XML: services, service profiles, participants and
 * participant profiles. One context built from all four classes must write each entry as a root
 * element and read it back equal to the original. A second test uses a context built from Service
 * alone and checks that the SubscriptionCapability subtype comes back as that class, with its
 * duration and integer values intact.
 */
package eu.welritec.servicemodel.v1;

import static org.junit.Assert.assertEquals;

import eu.welritec.servicemodel.v1.authority.ClassificationLevelType;
import eu.welritec.servicemodel.v1.authority.CommunityType;
import eu.welritec.servicemodel.v1.authority.Participant;
import eu.welritec.servicemodel.v1.authority.ParticipantProfile;
import eu.welritec.servicemodel.v1.service.Service;
import eu.welritec.servicemodel.v1.service.ServiceProfile;
import eu.welritec.servicemodel.v1.service.ServiceRoleType;
import eu.welritec.servicemodel.v1.service.SubscriptionCapability;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RegistryXmlTest {

    @Test
    public void registryEntriesRoundTripAsRootElements() throws Exception {
        // All four entry classes are registered, so any of them can be written as the root
        // element.
        JAXBContext context = JAXBContext.newInstance(Service.class, ServiceProfile.class, Participant.class, ParticipantProfile.class);
        ServiceProfile serviceProfile = new ServiceProfile();
        serviceProfile.setServiceRole(ServiceRoleType.CONSUMER);
        // A bare SubscriptionCapability is set, so the profile's round trip also checks that an
        // empty subtype keeps its class.
        serviceProfile.setServiceCapability(new SubscriptionCapability());
        ParticipantProfile participantProfile = new ParticipantProfile();
        participantProfile.setId("PP-1");
        participantProfile.setClassificationLevel(ClassificationLevelType.TOP_SECRET);
        participantProfile.setCommunity(CommunityType.MARINE_ENVIRONMENT);

        // The mixed entries share one context; each must read back equal to what was written.
        for (Object entry : new Object[] {Fixtures.service("S-1"), serviceProfile, Fixtures.participant(), participantProfile}) {
            Object read = Fixtures.read(context, Fixtures.write(context, entry));
            assertEquals(entry, read);
        }
    }

    @Test
    public void subscriptionCapabilityInAServiceReadsBackAsItself() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Service.class);
        Service service = Fixtures.service("S-1");

        Service read = (Service) Fixtures.read(context, Fixtures.write(context, service));

        // The cast fails with ClassCastException unless the subtype was kept through the XML round
        // trip.
        SubscriptionCapability capability = (SubscriptionCapability) read.getServiceCapability();
        assertEquals(service.getServiceCapability(), capability);
        // The duration is compared with one parsed from the same "PT5M" text, so the test checks
        // the value and not only the object's equality.
        assertEquals(Fixtures.datatypes().newDuration("PT5M"), capability.getMaxFrequency());
        assertEquals(Integer.valueOf(50), capability.getMaxEntitiesPerMsg());
    }
}
