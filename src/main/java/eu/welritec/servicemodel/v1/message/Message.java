/*
 * Defines the abstract JAXB-bound base for the message types of the service model. It holds the
 * fields the subtypes share and maps them to XML elements in a fixed sequence. Values arrive
 * either through the setters or straight from the JAXB unmarshaller, which writes the fields
 * itself because access is field-based. The toString, equals, hashCode and copy methods walk the
 * same twelve fields in the same order, handing each value to a jaxb2-commons strategy with a flag
 * saying whether the value is present. The CC recipient list counts as absent when null or empty,
 * and cloning relies on concrete subclasses supplying createNewInstance.
 */
package eu.welritec.servicemodel.v1.message;

import eu.welritec.servicemodel.v1.service.Service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3c.dom.Element;

/**
 * <p>Java class for Message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Message">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ContextID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         <element name="CorrelationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         <element name="CreationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" form="qualified"/>
 *         <element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         <element name="Priority" type="{http://www.welritec.eu/servicemodel/v1/message/}PriorityType" form="qualified"/>
 *         <element name="RequiresAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         <element name="Sender" type="{http://www.welritec.eu/servicemodel/v1/service/}Service" minOccurs="0" form="qualified"/>
 *         <element name="Recipient" type="{http://www.welritec.eu/servicemodel/v1/service/}Service" minOccurs="0" form="qualified"/>
 *         <element name="Payload" type="{http://www.welritec.eu/servicemodel/v1/message/}CoreEntityPayload" minOccurs="0" form="qualified"/>
 *         <element name="Reliability" type="{http://www.welritec.eu/servicemodel/v1/message/}ReliabilityProfile" minOccurs="0" form="qualified"/>
 *         <element name="CcRecipients" type="{http://www.welritec.eu/servicemodel/v1/service/}Service" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         <any/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", namespace = "http://www.welritec.eu/servicemodel/v1/message/", propOrder = {
    "contextID",
    "correlationID",
    "creationDateTime",
    "messageID",
    "priority",
    "requiresAck",
    "sender",
    "recipient",
    "payload",
    "reliability",
    "ccRecipients",
    "any"
})
@XmlSeeAlso({
    // Listing these five concrete types makes a JAXB context built from Message bind them too, so
    // any of them can be marshalled or unmarshalled where a Message is expected.
    Push.class,
    PullResponse.class,
    PullRequest.class,
    Feedback.class,
    Acknowledgement.class
})
public abstract class Message implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

	// Fixed serialization version; changing it makes Java deserialization reject instances written
	// under the old value, while adding fields without changing it lets older streams load with
	// the new fields left null.
	private final static long serialVersionUID = 42L;
    // Optional element with no required flag, so it stays null when the XML omits ContextID; the
    // same holds for every field below not marked required. Field order here matches the propOrder
    // sequence used for marshalling.
    @XmlElement(name = "ContextID")
    protected String contextID;
    @XmlElement(name = "CorrelationID")
    protected String correlationID;
    // Required in the schema, like MessageID and Priority, but the flag only describes the XML;
    // the setter still stores null if given it. Bound as xs:dateTime through XMLGregorianCalendar.
    @XmlElement(name = "CreationDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "MessageID", required = true)
    protected String messageID;
    // Bound to an xs:string value in the XML rather than a nested element.
    @XmlElement(name = "Priority", required = true)
    @XmlSchemaType(name = "string")
    protected PriorityType priority;
    // Boxed so that an absent RequiresAck element can be told apart from false; null means the
    // element was not present.
    @XmlElement(name = "RequiresAck")
    protected Boolean requiresAck;
    // Sender and Recipient are each a single optional Service element, unlike CcRecipients below,
    // which may repeat.
    @XmlElement(name = "Sender")
    protected Service sender;
    @XmlElement(name = "Recipient")
    protected Service recipient;
    // Nested objects like this are handed to the strategies as whole values, so how deeply they
    // are printed, compared or copied depends on the strategy and on the nested type.
    @XmlElement(name = "Payload")
    protected CoreEntityPayload payload;
    @XmlElement(name = "Reliability")
    protected ReliabilityProfile reliability;
    // Repeating element with no setter; it stays null until getCcRecipients is first called or the
    // unmarshaller fills it. The other methods read this field directly rather than through the
    // getter, so printing, comparing or hashing never creates an empty list as a side effect.
    @XmlElement(name = "CcRecipients")
    protected List<Service> ccRecipients;
    // Holds the schema's trailing wildcard particle as one raw DOM Element; lax is not set, so the
    // element is kept as DOM rather than bound to a known class, and the single field holds at
    // most one element.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the contextID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextID() {
        return contextID;
    }

    /**
     * Sets the value of the contextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextID(String value) {
        this.contextID = value;
    }

    /**
     * Gets the value of the correlationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Sets the value of the correlationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityType }
     *     
     */
    public PriorityType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityType }
     *     
     */
    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the requiresAck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresAck() {
        // Returns null when RequiresAck was absent; unboxing the result straight into a primitive
        // boolean would then throw a NullPointerException.
        return requiresAck;
    }

    /**
     * Sets the value of the requiresAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiresAck(Boolean value) {
        this.requiresAck = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setSender(Service value) {
        this.sender = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setRecipient(Service value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link CoreEntityPayload }
     *     
     */
    public CoreEntityPayload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreEntityPayload }
     *     
     */
    public void setPayload(CoreEntityPayload value) {
        this.payload = value;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *     possible object is
     *     {@link ReliabilityProfile }
     *     
     */
    public ReliabilityProfile getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReliabilityProfile }
     *     
     */
    public void setReliability(ReliabilityProfile value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the ccRecipients property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccRecipients property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCcRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getCcRecipients() {
        // Lazy creation: the first call on an object without a list allocates an empty ArrayList
        // and stores it, so later calls return that same list and additions made through it are
        // kept.
        if (ccRecipients == null) {
            ccRecipients = new ArrayList<Service>();
        }
        // Returns the stored list itself, so changes made by the caller and changes made through
        // this object are visible to both.
        return this.ccRecipients;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        // Returns the held DOM node by reference, so edits to it change this object's content.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

    // Runs append with a null locator, which marks this object as the root of the output, and with
    // the shared JAXBToStringStrategy instance, which decides the exact text format.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Being public and taking a buffer and locator, this lets an enclosing object write this one's
    // text into its own builder; the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Start marker, fields, then end marker, all written into the one buffer in that order.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in schema order; the boolean passed with each value tells the strategy
    // whether the field is set, so it can treat absent fields differently from present ones.
    // Returns the buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theContextID;
            theContextID = this.getContextID();
            strategy.appendField(locator, this, "contextID", buffer, theContextID, (this.contextID!= null));
        }
        {
            String theCorrelationID;
            theCorrelationID = this.getCorrelationID();
            strategy.appendField(locator, this, "correlationID", buffer, theCorrelationID, (this.correlationID!= null));
        }
        {
            XMLGregorianCalendar theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime, (this.creationDateTime!= null));
        }
        {
            String theMessageID;
            theMessageID = this.getMessageID();
            strategy.appendField(locator, this, "messageID", buffer, theMessageID, (this.messageID!= null));
        }
        {
            PriorityType thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority, (this.priority!= null));
        }
        {
            Boolean theRequiresAck;
            theRequiresAck = this.isRequiresAck();
            strategy.appendField(locator, this, "requiresAck", buffer, theRequiresAck, (this.requiresAck!= null));
        }
        {
            Service theSender;
            theSender = this.getSender();
            strategy.appendField(locator, this, "sender", buffer, theSender, (this.sender!= null));
        }
        {
            Service theRecipient;
            theRecipient = this.getRecipient();
            strategy.appendField(locator, this, "recipient", buffer, theRecipient, (this.recipient!= null));
        }
        {
            CoreEntityPayload thePayload;
            thePayload = this.getPayload();
            strategy.appendField(locator, this, "payload", buffer, thePayload, (this.payload!= null));
        }
        {
            ReliabilityProfile theReliability;
            theReliability = this.getReliability();
            strategy.appendField(locator, this, "reliability", buffer, theReliability, (this.reliability!= null));
        }
        {
            List<Service> theCcRecipients;
            // An empty list is passed as null with a false flag, so an object whose list was only
            // created by the getter prints the same as one whose list was never touched.
            theCcRecipients = ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())?this.getCcRecipients():null);
            strategy.appendField(locator, this, "ccRecipients", buffer, theCcRecipients, ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())));
        }
        {
            Element theAny;
            theAny = this.getAny();
            // The wildcard element is handed over as a DOM node; its rendering is up to the
            // strategy.
            strategy.appendField(locator, this, "any", buffer, theAny, (this.any!= null));
        }
        return buffer;
    }

    // Checks null and exact runtime class first, so two different subclasses never count as equal
    // even with identical field values; the identity check then short-circuits self-comparison.
    // Fields are compared in schema order and the first mismatch returns false at once.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above guarantees object has this object's
        // exact class, which is a subclass of Message.
        final Message that = ((Message) object);
        {
            String lhsContextID;
            lhsContextID = this.getContextID();
            String rhsContextID;
            rhsContextID = that.getContextID();
            // LocatorUtils.property extends the parent locator with the property name and value,
            // giving the strategy a path to the field being compared; from equals(Object) the path
            // starts at this field because the root locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contextID", lhsContextID), LocatorUtils.property(thatLocator, "contextID", rhsContextID), lhsContextID, rhsContextID, (this.contextID!= null), (that.contextID!= null))) {
                return false;
            }
        }
        {
            String lhsCorrelationID;
            lhsCorrelationID = this.getCorrelationID();
            String rhsCorrelationID;
            rhsCorrelationID = that.getCorrelationID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationID", lhsCorrelationID), LocatorUtils.property(thatLocator, "correlationID", rhsCorrelationID), lhsCorrelationID, rhsCorrelationID, (this.correlationID!= null), (that.correlationID!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsCreationDateTime;
            lhsCreationDateTime = this.getCreationDateTime();
            XMLGregorianCalendar rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime), LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime, rhsCreationDateTime, (this.creationDateTime!= null), (that.creationDateTime!= null))) {
                return false;
            }
        }
        {
            String lhsMessageID;
            lhsMessageID = this.getMessageID();
            String rhsMessageID;
            rhsMessageID = that.getMessageID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageID", lhsMessageID), LocatorUtils.property(thatLocator, "messageID", rhsMessageID), lhsMessageID, rhsMessageID, (this.messageID!= null), (that.messageID!= null))) {
                return false;
            }
        }
        {
            PriorityType lhsPriority;
            lhsPriority = this.getPriority();
            PriorityType rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority, (this.priority!= null), (that.priority!= null))) {
                return false;
            }
        }
        {
            Boolean lhsRequiresAck;
            lhsRequiresAck = this.isRequiresAck();
            Boolean rhsRequiresAck;
            rhsRequiresAck = that.isRequiresAck();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiresAck", lhsRequiresAck), LocatorUtils.property(thatLocator, "requiresAck", rhsRequiresAck), lhsRequiresAck, rhsRequiresAck, (this.requiresAck!= null), (that.requiresAck!= null))) {
                return false;
            }
        }
        {
            Service lhsSender;
            lhsSender = this.getSender();
            Service rhsSender;
            rhsSender = that.getSender();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sender", lhsSender), LocatorUtils.property(thatLocator, "sender", rhsSender), lhsSender, rhsSender, (this.sender!= null), (that.sender!= null))) {
                return false;
            }
        }
        {
            Service lhsRecipient;
            lhsRecipient = this.getRecipient();
            Service rhsRecipient;
            rhsRecipient = that.getRecipient();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipient", lhsRecipient), LocatorUtils.property(thatLocator, "recipient", rhsRecipient), lhsRecipient, rhsRecipient, (this.recipient!= null), (that.recipient!= null))) {
                return false;
            }
        }
        {
            CoreEntityPayload lhsPayload;
            lhsPayload = this.getPayload();
            CoreEntityPayload rhsPayload;
            rhsPayload = that.getPayload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payload", lhsPayload), LocatorUtils.property(thatLocator, "payload", rhsPayload), lhsPayload, rhsPayload, (this.payload!= null), (that.payload!= null))) {
                return false;
            }
        }
        {
            ReliabilityProfile lhsReliability;
            lhsReliability = this.getReliability();
            ReliabilityProfile rhsReliability;
            rhsReliability = that.getReliability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reliability", lhsReliability), LocatorUtils.property(thatLocator, "reliability", rhsReliability), lhsReliability, rhsReliability, (this.reliability!= null), (that.reliability!= null))) {
                return false;
            }
        }
        {
            List<Service> lhsCcRecipients;
            // As in appendFields, an empty list becomes null with a false presence flag on each
            // side. Example: this.ccRecipients null and that.ccRecipients an empty ArrayList both
            // reach the strategy as (null, false), so they compare equal.
            lhsCcRecipients = ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())?this.getCcRecipients():null);
            List<Service> rhsCcRecipients;
            rhsCcRecipients = ((that.ccRecipients!= null)&&(!that.ccRecipients.isEmpty())?that.getCcRecipients():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ccRecipients", lhsCcRecipients), LocatorUtils.property(thatLocator, "ccRecipients", rhsCcRecipients), lhsCcRecipients, rhsCcRecipients, ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())), ((that.ccRecipients!= null)&&(!that.ccRecipients.isEmpty())))) {
                return false;
            }
        }
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
            // The wildcard DOM elements are compared by the strategy, not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.any!= null), (that.any!= null))) {
                return false;
            }
        }
        // Reached only when all twelve fields matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null root locators; hashCode below follows the same
    // field rules, including treating an empty CC list as absent, so equal objects hash alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and threads the running value through the strategy for each field in schema
    // order, so each step folds one more field into the result; reordering the blocks changes
    // every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theContextID;
            theContextID = this.getContextID();
            // The locator path and presence flag go with each value, as in equals, so the strategy
            // sees the same view of each field in both methods.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contextID", theContextID), currentHashCode, theContextID, (this.contextID!= null));
        }
        {
            String theCorrelationID;
            theCorrelationID = this.getCorrelationID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationID", theCorrelationID), currentHashCode, theCorrelationID, (this.correlationID!= null));
        }
        {
            XMLGregorianCalendar theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime, (this.creationDateTime!= null));
        }
        {
            String theMessageID;
            theMessageID = this.getMessageID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageID", theMessageID), currentHashCode, theMessageID, (this.messageID!= null));
        }
        {
            PriorityType thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority, (this.priority!= null));
        }
        {
            Boolean theRequiresAck;
            theRequiresAck = this.isRequiresAck();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiresAck", theRequiresAck), currentHashCode, theRequiresAck, (this.requiresAck!= null));
        }
        {
            Service theSender;
            theSender = this.getSender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sender", theSender), currentHashCode, theSender, (this.sender!= null));
        }
        {
            Service theRecipient;
            theRecipient = this.getRecipient();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipient", theRecipient), currentHashCode, theRecipient, (this.recipient!= null));
        }
        {
            CoreEntityPayload thePayload;
            thePayload = this.getPayload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payload", thePayload), currentHashCode, thePayload, (this.payload!= null));
        }
        {
            ReliabilityProfile theReliability;
            theReliability = this.getReliability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reliability", theReliability), currentHashCode, theReliability, (this.reliability!= null));
        }
        {
            List<Service> theCcRecipients;
            theCcRecipients = ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())?this.getCcRecipients():null);
            // A null list and an empty list hash alike, matching the equality rule so objects that
            // compare equal also get equal hash codes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ccRecipients", theCcRecipients), currentHashCode, theCcRecipients, ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())));
        }
        {
            Element theAny;
            theAny = this.getAny();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, (this.any!= null));
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null root locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Asks the concrete subclass for a fresh instance via createNewInstance, which CopyTo2
    // declares and this abstract class leaves to its subclasses, then fills it field by field;
    // super.clone() is not called here.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy and a null root locator; the result is the target passed
    // in, now filled.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Copies this object's fields into a caller-supplied target and returns that target. A null
    // target is rejected because an abstract class cannot make an instance to copy into, and a
    // target that is not a Message is returned untouched. For each field the strategy first
    // answers whether to copy: TRUE copies the value through the strategy and sets it, FALSE
    // clears the target's field, and any other answer leaves the target's current value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        if (target instanceof Message) {
            final Message copy = ((Message) target);
            {
                // The answer is matched against the Boolean.TRUE and Boolean.FALSE constants; a
                // null answer matches neither, so the target keeps whatever contextID it already
                // had.
                Boolean contextIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.contextID!= null));
                if (contextIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceContextID;
                    sourceContextID = this.getContextID();
                    // The strategy decides how deep the copy goes; the cast relies on it returning
                    // a value of the type it was given.
                    String copyContextID = ((String) strategy.copy(LocatorUtils.property(locator, "contextID", sourceContextID), sourceContextID, (this.contextID!= null)));
                    copy.setContextID(copyContextID);
                } else {
                    if (contextIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than via the setter, clearing any value
                        // the target held before.
                        copy.contextID = null;
                    }
                }
            }
            {
                Boolean correlationIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.correlationID!= null));
                if (correlationIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCorrelationID;
                    sourceCorrelationID = this.getCorrelationID();
                    String copyCorrelationID = ((String) strategy.copy(LocatorUtils.property(locator, "correlationID", sourceCorrelationID), sourceCorrelationID, (this.correlationID!= null)));
                    copy.setCorrelationID(copyCorrelationID);
                } else {
                    if (correlationIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.correlationID = null;
                    }
                }
            }
            {
                Boolean creationDateTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.creationDateTime!= null));
                if (creationDateTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceCreationDateTime;
                    sourceCreationDateTime = this.getCreationDateTime();
                    // The calendar goes through the strategy like any other value, so whether the
                    // target gets its own calendar object or shares this one depends on the
                    // strategy.
                    XMLGregorianCalendar copyCreationDateTime = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "creationDateTime", sourceCreationDateTime), sourceCreationDateTime, (this.creationDateTime!= null)));
                    copy.setCreationDateTime(copyCreationDateTime);
                } else {
                    if (creationDateTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.creationDateTime = null;
                    }
                }
            }
            {
                Boolean messageIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageID!= null));
                if (messageIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMessageID;
                    sourceMessageID = this.getMessageID();
                    String copyMessageID = ((String) strategy.copy(LocatorUtils.property(locator, "messageID", sourceMessageID), sourceMessageID, (this.messageID!= null)));
                    copy.setMessageID(copyMessageID);
                } else {
                    if (messageIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.messageID = null;
                    }
                }
            }
            {
                Boolean priorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.priority!= null));
                if (priorityShouldBeCopiedAndSet == Boolean.TRUE) {
                    PriorityType sourcePriority;
                    sourcePriority = this.getPriority();
                    PriorityType copyPriority = ((PriorityType) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, (this.priority!= null)));
                    copy.setPriority(copyPriority);
                } else {
                    if (priorityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.priority = null;
                    }
                }
            }
            {
                Boolean requiresAckShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.requiresAck!= null));
                if (requiresAckShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceRequiresAck;
                    sourceRequiresAck = this.isRequiresAck();
                    Boolean copyRequiresAck = ((Boolean) strategy.copy(LocatorUtils.property(locator, "requiresAck", sourceRequiresAck), sourceRequiresAck, (this.requiresAck!= null)));
                    copy.setRequiresAck(copyRequiresAck);
                } else {
                    if (requiresAckShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.requiresAck = null;
                    }
                }
            }
            {
                Boolean senderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sender!= null));
                if (senderShouldBeCopiedAndSet == Boolean.TRUE) {
                    Service sourceSender;
                    sourceSender = this.getSender();
                    Service copySender = ((Service) strategy.copy(LocatorUtils.property(locator, "sender", sourceSender), sourceSender, (this.sender!= null)));
                    copy.setSender(copySender);
                } else {
                    if (senderShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sender = null;
                    }
                }
            }
            {
                Boolean recipientShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.recipient!= null));
                if (recipientShouldBeCopiedAndSet == Boolean.TRUE) {
                    Service sourceRecipient;
                    sourceRecipient = this.getRecipient();
                    Service copyRecipient = ((Service) strategy.copy(LocatorUtils.property(locator, "recipient", sourceRecipient), sourceRecipient, (this.recipient!= null)));
                    copy.setRecipient(copyRecipient);
                } else {
                    if (recipientShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.recipient = null;
                    }
                }
            }
            {
                Boolean payloadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.payload!= null));
                if (payloadShouldBeCopiedAndSet == Boolean.TRUE) {
                    CoreEntityPayload sourcePayload;
                    sourcePayload = this.getPayload();
                    CoreEntityPayload copyPayload = ((CoreEntityPayload) strategy.copy(LocatorUtils.property(locator, "payload", sourcePayload), sourcePayload, (this.payload!= null)));
                    copy.setPayload(copyPayload);
                } else {
                    if (payloadShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.payload = null;
                    }
                }
            }
            {
                Boolean reliabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.reliability!= null));
                if (reliabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    ReliabilityProfile sourceReliability;
                    sourceReliability = this.getReliability();
                    ReliabilityProfile copyReliability = ((ReliabilityProfile) strategy.copy(LocatorUtils.property(locator, "reliability", sourceReliability), sourceReliability, (this.reliability!= null)));
                    copy.setReliability(copyReliability);
                } else {
                    if (reliabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.reliability = null;
                    }
                }
            }
            {
                // Presence here means non-null and non-empty, so an empty source list is offered
                // to the strategy as absent.
                Boolean ccRecipientsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())));
                if (ccRecipientsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Service> sourceCcRecipients;
                    sourceCcRecipients = ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty())?this.getCcRecipients():null);
                    @SuppressWarnings("unchecked")
                    List<Service> copyCcRecipients = ((List<Service> ) strategy.copy(LocatorUtils.property(locator, "ccRecipients", sourceCcRecipients), sourceCcRecipients, ((this.ccRecipients!= null)&&(!this.ccRecipients.isEmpty()))));
                    // Drops the target's old list before the getter makes a fresh one, so the
                    // target ends up with its own new list holding only the copied elements.
                    // Example: source [a, b] and target previously [c] leave the target with a new
                    // list of the two copied elements and c gone.
                    copy.ccRecipients = null;
                    // If the strategy returned null, the target's list stays null after the reset
                    // above rather than becoming an empty list.
                    if (copyCcRecipients!= null) {
                        List<Service> uniqueCcRecipientsl = copy.getCcRecipients();
                        uniqueCcRecipientsl.addAll(copyCcRecipients);
                    }
                } else {
                    if (ccRecipientsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ccRecipients = null;
                    }
                }
            }
            {
                // The wildcard Element goes through the same strategy copy as the other fields;
                // what copying a DOM node means is up to the strategy.
                Boolean anyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.any!= null));
                if (anyShouldBeCopiedAndSet == Boolean.TRUE) {
                    Element sourceAny;
                    sourceAny = this.getAny();
                    Element copyAny = ((Element) strategy.copy(LocatorUtils.property(locator, "any", sourceAny), sourceAny, (this.any!= null)));
                    copy.setAny(copyAny);
                } else {
                    if (anyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.any = null;
                    }
                }
            }
        }
        // Returns the same object passed in, not a new one, whether or not any field was copied.
        return target;
    }

}
