/*
 * Checks the value behaviour of the generated model classes. clone() and copyTo(null) must give
 * deep copies that are equal to the source but share no lists. copyTo into an existing target must
 * overwrite it completely. equals and hashCode treat an empty list like an absent one, but never
 * treat a null Boolean as false or objects of different classes as equal. toString marks absent
 * values, and a full message survives Java serialization.
 */
package eu.welritec.servicemodel.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eu.welritec.servicemodel.v1.authority.Participant;
import eu.welritec.servicemodel.v1.message.Feedback;
import eu.welritec.servicemodel.v1.message.PullRequest;
import eu.welritec.servicemodel.v1.message.Push;
import eu.welritec.servicemodel.v1.service.ServiceCapability;
import eu.welritec.servicemodel.v1.service.SubscriptionCapability;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class MessageValueTest {

    @Test
    public void cloneAndCopyToNullGiveAnEqualMessageSharingNoList() {
        PullRequest original = Fixtures.pullRequest();

        // Runs the same checks on both copy routes, since each is expected to give a deep copy.
        for (Object copied : new Object[] {original.clone(), original.copyTo(null)}) {
            PullRequest copy = (PullRequest) copied;
            assertEquals(original, copy);
            assertEquals(original.hashCode(), copy.hashCode());
            // Equal contents alone would not prove a deep copy, so list identity is checked at
            // each nesting level, down to the sender's participant.
            assertNotSame(original.getCcRecipients(), copy.getCcRecipients());
            assertNotSame(original.getDiscoveryProfiles(), copy.getDiscoveryProfiles());
            assertNotSame(original.getPayloadSelector().getSelectors(), copy.getPayloadSelector().getSelectors());
            Participant participant = copy.getSender().getParticipant();
            assertNotSame(original.getSender().getParticipant().getCommunities(), participant.getCommunities());
            // Clearing the copy's nested list must break equality, which shows that equals
            // compares list contents and that the original's list was untouched.
            participant.getCommunities().clear();
            assertNotEquals(original, copy);
        }
    }

    @Test
    public void copyIntoAnExistingTargetClearsWhatTheSourceLacks() {
        Push source = new Push();
        source.setMessageID("M-1");
        Push target = new Push();
        target.setContextID("stale");
        // The target starts with a value in contextID and a recipient, both of which the source
        // lacks.
        target.getCcRecipients().add(Fixtures.service("S-9"));

        source.copyTo(target);

        assertEquals("M-1", target.getMessageID());
        // A null source field overwrites the target's value rather than leaving it in place.
        assertNull(target.getContextID());
        // Equality also needs the target's recipient list to be emptied, because the source has no
        // list.
        assertEquals(source, target);
        // A target of another class comes back with nothing copied into it.
        ServiceCapability other = new ServiceCapability();
        assertEquals(other, source.copyTo(other));
        assertEquals(new ServiceCapability(), other);
    }

    @Test
    public void equalityFollowsTheStatedRules() {
        Push withEmptyList = new Push();
        withEmptyList.setMessageID("M-1");
        // Calling the getter creates an empty list; equals and hashCode must treat it the same as
        // a list never created.
        withEmptyList.getCcRecipients();
        Push withoutList = new Push();
        withoutList.setMessageID("M-1");
        assertEquals(withEmptyList, withoutList);
        assertEquals(withEmptyList.hashCode(), withoutList.hashCode());

        Participant emptyCommunities = new Participant();
        emptyCommunities.getCommunities();
        assertEquals(new Participant(), emptyCommunities);
        assertEquals(new Participant().hashCode(), emptyCommunities.hashCode());

        Feedback feedback = new Feedback();
        feedback.setMessageID("M-1");
        // Same messageID but a different message class, so the objects are unequal.
        assertNotEquals(withoutList, feedback);
        // Checked in both directions, so equals stays symmetric between the two capability
        // classes.
        assertNotEquals(new ServiceCapability(), new SubscriptionCapability());
        assertNotEquals(new SubscriptionCapability(), new ServiceCapability());

        Push ackFalse = new Push();
        ackFalse.setMessageID("M-1");
        ackFalse.setRequiresAck(Boolean.FALSE);
        // A null requiresAck is not equal to Boolean.FALSE, from either side.
        assertNotEquals(withoutList, ackFalse);
        assertNotEquals(ackFalse, withoutList);
    }

    @Test
    public void toStringShowsSetFieldsAndMarksAbsentOnes() {
        Push push = new Push();
        push.setMessageID("M-1");
        // The getter creates an empty list, which toString must still print as <null>, consistent
        // with equality.
        push.getCcRecipients();

        String text = push.toString();

        assertTrue(text, text.startsWith(Push.class.getName() + "@"));
        assertTrue(text, text.contains("messageID=M-1"));
        assertTrue(text, text.contains("contextID=<null>"));
        assertTrue(text, text.contains("ccRecipients=<null>"));
    }

    @Test
    public void fullMessageSurvivesJavaSerialization() throws Exception {
        PullRequest original = Fixtures.pullRequest();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes it before toByteArray is read.
        // writeObject throws if any object in the graph is not Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }

        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds a new graph, so a pass here means equals holds across a complete
            // rebuild of every nested object.
            assertEquals(original, in.readObject());
        }
    }
}
