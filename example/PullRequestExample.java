/*
 * Builds a discovery pull request with a sender, one wanted service profile and an XML payload,
 * then writes it to indented XML with JAXB and prints it. It then reads that text back with the
 * same context and prints whether the result equals the original. It also prints whether a clone
 * equals the original. Both checks go through the model classes' equals, so they report only what
 * those methods compare.
 */
import eu.welritec.servicemodel.v1.authority.Participant;
import eu.welritec.servicemodel.v1.message.InformationSecurityLevelType;
import eu.welritec.servicemodel.v1.message.InformationSensitivityType;
import eu.welritec.servicemodel.v1.message.Message;
import eu.welritec.servicemodel.v1.message.PriorityType;
import eu.welritec.servicemodel.v1.message.PullRequest;
import eu.welritec.servicemodel.v1.message.PullType;
import eu.welritec.servicemodel.v1.message.PurposeType;
import eu.welritec.servicemodel.v1.message.XmlEntityPayload;
import eu.welritec.servicemodel.v1.service.Service;
import eu.welritec.servicemodel.v1.service.ServiceProfile;
import eu.welritec.servicemodel.v1.service.ServiceType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

/** Builds a pull request, writes it as XML, reads it back and compares it and its clone. */
public class PullRequestExample {

    public static void main(String[] args) throws Exception {
        Participant participant = new Participant();
        participant.setId("P-1");
        participant.setName("Coast authority");
        Service sender = new Service();
        sender.setServiceID("S-1");
        sender.setParticipant(participant);
        ServiceProfile wanted = new ServiceProfile();
        wanted.setServiceType(ServiceType.VESSEL_SERVICE);
        XmlEntityPayload payload = new XmlEntityPayload();
        payload.setInformationSecurityLevel(InformationSecurityLevelType.RESTRICTED);
        payload.setInformationSensitivity(InformationSensitivityType.GREEN);
        payload.setPurpose(PurposeType.MONITORING);

        PullRequest request = new PullRequest();
        request.setMessageID("M-1");
        request.setPriority(PriorityType.MEDIUM);
        // The text is lexical xsd:dateTime; the trailing Z fixes the offset at zero, and malformed
        // text makes the factory throw IllegalArgumentException.
        request.setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T08:00:00Z"));
        request.setPullType(PullType.DISCOVER);
        request.setSender(sender);
        request.getDiscoveryProfiles().add(wanted);
        request.setPayload(payload);

        // One context serves both marshalling and unmarshalling, so the read-back uses the same
        // class mapping that produced the XML.
        JAXBContext context = JAXBContext.newInstance(Message.class);
        Marshaller marshaller = context.createMarshaller();
        // Affects only whitespace in the output, so the read-back content is the same either way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // The class of the returned object comes from the root element in the XML, so equals can
        // be true only if that element maps back to PullRequest.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("read back equals original: " + request.equals(read));
        // The clone is compared like the read-back copy: true means it holds equal values in every
        // field that equals checks.
        System.out.println("clone equals original: " + request.equals(request.clone()));
    }
}
