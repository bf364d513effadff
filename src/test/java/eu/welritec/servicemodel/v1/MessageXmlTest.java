/*
 * Round-trips messages through XML using a JAXBContext built from the base Message class only. The
 * tests show that the subclasses reachable from Message are known to that context. Each message
 * kind reads back as its own class under its own root element in the message namespace. An element
 * that the schema does not declare, coming after the known fields, is kept on read and written out
 * again.
 */
package eu.welritec.servicemodel.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import eu.welritec.servicemodel.v1.message.Acknowledgement;
import eu.welritec.servicemodel.v1.message.Feedback;
import eu.welritec.servicemodel.v1.message.Message;
import eu.welritec.servicemodel.v1.message.PullRequest;
import eu.welritec.servicemodel.v1.message.PullResponse;
import eu.welritec.servicemodel.v1.message.Push;
import eu.welritec.servicemodel.v1.message.XmlEntityPayload;
import eu.welritec.servicemodel.v1.service.SubscriptionCapability;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.Test;

public class MessageXmlTest {

    @Test
    public void fullPullRequestRoundTripsThroughAContextFromMessage() throws Exception {
        // Only Message is given, so every subclass used below must be found by JAXB from that
        // class alone.
        JAXBContext context = JAXBContext.newInstance(Message.class);
        PullRequest original = Fixtures.pullRequest();

        String xml = Fixtures.write(context, original);
        PullRequest read = (PullRequest) Fixtures.read(context, xml);

        assertTrue(xml, xml.contains("PullRequest") && xml.contains("XmlEntityPayload"));
        assertEquals(original, read);
        // The payload and capability are checked for their concrete class, since equal base fields
        // alone would not show that the subtype survived.
        assertEquals(XmlEntityPayload.class, read.getPayload().getClass());
        assertEquals(SubscriptionCapability.class, read.getSender().getServiceCapability().getClass());
        assertEquals(2, read.getPayloadSelector().getSelectors().size());
        assertEquals(2, read.getCcRecipients().size());
    }

    @Test
    public void eachMessageKindIsItsOwnRootElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Message.class);
        // Each message gets only a messageID, so the test checks the root element and class
        // without depending on the fixtures.
        for (Message message : new Message[] {new Push(), new PullResponse(), new Feedback(), new Acknowledgement()}) {
            String name = message.getClass().getSimpleName();
            message.setMessageID(name + "-1");
            Object read = Fixtures.read(context, Fixtures.write(context, message));
            QName root = context.createJAXBIntrospector().getElementName(read);
            // The root element is named after the message's simple class name and sits in the
            // namespace declared in package-info.
            assertEquals(new QName("http://www.welritec.eu/servicemodel/v1/message/", name), root);
            assertEquals(message.getClass(), read.getClass());
            assertEquals(message, read);
        }
    }

    @Test
    public void unknownTrailingElementIsKeptThroughReadAndWrite() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Message.class);
        // Extra sits in its own namespace after MessageID, so the Push schema does not declare it.
        String xml = "<m:Push xmlns:m=\"http://www.welritec.eu/servicemodel/v1/message/\">"
                + "<m:MessageID>M-9</m:MessageID><Extra xmlns=\"urn:x\">kept</Extra></m:Push>";

        Push read = (Push) Fixtures.read(context, xml);

        assertEquals("M-9", read.getMessageID());
        // The undeclared element is held in the any property, and the next lines check that write
        // emits it again with its text.
        assertNotNull(read.getAny());
        assertEquals("Extra", read.getAny().getLocalName());
        assertTrue(Fixtures.write(context, read).contains("kept</Extra>"));
    }
}
