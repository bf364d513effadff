/*
 * Models a pull request message that extends Message. It adds a PullType, an optional response
 * timeout, a ServiceCapability of requests, a lazily created list of ServiceProfile entries and an
 * optional PayloadSelector, and is bound to the PullRequest XML root element. toString, equals,
 * hashCode and copyTo each run the inherited Message step first. They then handle the five fields
 * in one fixed order: pullType, responseTimeOut, requests, discoveryProfiles, payloadSelector. The
 * no-argument forms choose the default JAXB strategy and delegate to the locator-and-strategy
 * forms. A single-valued field counts as set when it is non-null; the profile list counts as set
 * only when it is non-null and non-empty.
 */
package eu.welritec.servicemodel.v1.message;

import eu.welritec.servicemodel.v1.service.ServiceCapability;
import eu.welritec.servicemodel.v1.service.ServiceProfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters take no
 * part in marshalling. propOrder fixes the order of the child elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PullRequest", namespace = "http://www.welritec.eu/servicemodel/v1/message/", propOrder = {
        "pullType",
        "responseTimeOut",
        "requests",
        "discoveryProfiles",
        "payloadSelector"
})
@XmlRootElement(name = "PullRequest", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
public class PullRequest
        extends Message
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version, shared with the other message classes here. Changing it breaks
    // deserialization of streams written with the old value.
    private static final long serialVersionUID = 42L;
    // Required in the schema, yet nothing in this class prevents null. Every comparison, hash and
    // copy below treats a null pullType as unset.
    @XmlElement(name = "PullType", required = true)
    @XmlSchemaType(name = "string")
    protected PullType pullType;
    // Boxed so that an absent timeout (null) can be told apart from zero. null counts as unset
    // throughout this class.
    @XmlElement(name = "ResponseTimeOut")
    protected Integer responseTimeOut;
    @XmlElement(name = "Requests")
    protected ServiceCapability requests;
    // There is no setter for this list; callers add to the list returned by getDiscoveryProfiles.
    @XmlElement(name = "DiscoveryProfiles")
    protected List<ServiceProfile> discoveryProfiles;
    // Optional nested selector. It is compared, hashed and copied through the strategy, like the
    // other object-valued fields.
    @XmlElement(name = "PayloadSelector")
    protected PayloadSelector payloadSelector;

    // JAXB needs a no-argument constructor to create instances while unmarshalling. This one only
    // runs Message's constructor.
    public PullRequest() {
        super();
    }

    /**
     * Gets the value of the pullType property.
     *
     * @return possible object is
     * {@link PullType }
     */
    public PullType getPullType() {
        return pullType;
    }

    /**
     * Sets the value of the pullType property.
     *
     * @param value allowed object is
     *              {@link PullType }
     */
    public void setPullType(PullType value) {
        this.pullType = value;
    }

    /**
     * Gets the value of the responseTimeOut property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getResponseTimeOut() {
        return responseTimeOut;
    }

    /**
     * Sets the value of the responseTimeOut property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setResponseTimeOut(Integer value) {
        this.responseTimeOut = value;
    }

    /**
     * Gets the value of the requests property.
     *
     * @return possible object is
     * {@link ServiceCapability }
     */
    public ServiceCapability getRequests() {
        return requests;
    }

    /**
     * Sets the value of the requests property.
     *
     * @param value allowed object is
     *              {@link ServiceCapability }
     */
    public void setRequests(ServiceCapability value) {
        this.requests = value;
    }

    /**
     * Gets the value of the discoveryProfiles property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discoveryProfiles property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscoveryProfiles().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceProfile }
     */
    public List<ServiceProfile> getDiscoveryProfiles() {
        // Lazy creation means reading the list on a fresh request turns null into an empty list.
        // Equality and hashing treat empty and null alike, so this does not change either result.
        if (discoveryProfiles == null) {
            discoveryProfiles = new ArrayList<ServiceProfile>();
        }
        return this.discoveryProfiles;
    }

    public PayloadSelector getPayloadSelector() {
        return payloadSelector;
    }

    public void setPayloadSelector(PayloadSelector value) {
        this.payloadSelector = value;
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Message's fields are written first, so the text lists inherited properties before the
        // five declared here.
        super.appendFields(locator, buffer, strategy);
        {
            PullType thePullType;
            thePullType = this.getPullType();
            strategy.appendField(locator, this, "pullType", buffer, thePullType, (this.pullType != null));
        }
        {
            Integer theResponseTimeOut;
            theResponseTimeOut = this.getResponseTimeOut();
            strategy.appendField(locator, this, "responseTimeOut", buffer, theResponseTimeOut, (this.responseTimeOut != null));
        }
        {
            ServiceCapability theRequests;
            theRequests = this.getRequests();
            strategy.appendField(locator, this, "requests", buffer, theRequests, (this.requests != null));
        }
        {
            List<ServiceProfile> theDiscoveryProfiles;
            // An empty list is reported as absent, so it renders the same as a list that was never
            // created.
            theDiscoveryProfiles = ((this.discoveryProfiles != null) && (!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
            strategy.appendField(locator, this, "discoveryProfiles", buffer, theDiscoveryProfiles, ((this.discoveryProfiles != null) && (!this.discoveryProfiles.isEmpty())));
        }
        {
            PayloadSelector thePayloadSelector;
            thePayloadSelector = this.getPayloadSelector();
            strategy.appendField(locator, this, "payloadSelector", buffer, thePayloadSelector, (this.payloadSelector != null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals a plain PullRequest. This
        // check and the identity check both run before any field is compared.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared before the fields here. A mismatch in Message ends the
        // comparison without examining pullType or later fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PullRequest that = ((PullRequest) object);
        {
            PullType lhsPullType;
            lhsPullType = this.getPullType();
            PullType rhsPullType;
            rhsPullType = that.getPullType();
            // For each field the strategy receives locators naming the property, both values, and
            // one flag per side saying whether that side is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pullType", lhsPullType), LocatorUtils.property(thatLocator, "pullType", rhsPullType), lhsPullType, rhsPullType, (this.pullType != null), (that.pullType != null))) {
                return false;
            }
        }
        {
            Integer lhsResponseTimeOut;
            lhsResponseTimeOut = this.getResponseTimeOut();
            Integer rhsResponseTimeOut;
            rhsResponseTimeOut = that.getResponseTimeOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseTimeOut", lhsResponseTimeOut), LocatorUtils.property(thatLocator, "responseTimeOut", rhsResponseTimeOut), lhsResponseTimeOut, rhsResponseTimeOut, (this.responseTimeOut != null), (that.responseTimeOut != null))) {
                return false;
            }
        }
        {
            ServiceCapability lhsRequests;
            lhsRequests = this.getRequests();
            ServiceCapability rhsRequests;
            rhsRequests = that.getRequests();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requests", lhsRequests), LocatorUtils.property(thatLocator, "requests", rhsRequests), lhsRequests, rhsRequests, (this.requests != null), (that.requests != null))) {
                return false;
            }
        }
        {
            List<ServiceProfile> lhsDiscoveryProfiles;
            // Example: take one request whose discoveryProfiles was never touched (null) and
            // another whose list was read through getDiscoveryProfiles and left empty. Both become
            // null with a false flag, so they compare as equal on this field.
            lhsDiscoveryProfiles = ((this.discoveryProfiles != null) && (!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
            List<ServiceProfile> rhsDiscoveryProfiles;
            rhsDiscoveryProfiles = ((that.discoveryProfiles != null) && (!that.discoveryProfiles.isEmpty()) ? that.getDiscoveryProfiles() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discoveryProfiles", lhsDiscoveryProfiles), LocatorUtils.property(thatLocator, "discoveryProfiles", rhsDiscoveryProfiles), lhsDiscoveryProfiles, rhsDiscoveryProfiles, ((this.discoveryProfiles != null) && (!this.discoveryProfiles.isEmpty())), ((that.discoveryProfiles != null) && (!that.discoveryProfiles.isEmpty())))) {
                return false;
            }
        }
        {
            PayloadSelector lhsPayloadSelector;
            lhsPayloadSelector = this.getPayloadSelector();
            PayloadSelector rhsPayloadSelector;
            rhsPayloadSelector = that.getPayloadSelector();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "payloadSelector", lhsPayloadSelector), LocatorUtils.property(thatLocator, "payloadSelector", rhsPayloadSelector), lhsPayloadSelector, rhsPayloadSelector, (this.payloadSelector != null), (that.payloadSelector != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from Message's hash rather than a constant, so inherited fields contribute. Each
        // field step then takes the running value and returns the next one, in the same field
        // order as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            PullType thePullType;
            thePullType = this.getPullType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pullType", thePullType), currentHashCode, thePullType, (this.pullType != null));
        }
        {
            Integer theResponseTimeOut;
            theResponseTimeOut = this.getResponseTimeOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseTimeOut", theResponseTimeOut), currentHashCode, theResponseTimeOut, (this.responseTimeOut != null));
        }
        {
            ServiceCapability theRequests;
            theRequests = this.getRequests();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requests", theRequests), currentHashCode, theRequests, (this.requests != null));
        }
        {
            List<ServiceProfile> theDiscoveryProfiles;
            // Same null/empty handling as equals, so requests that compare equal also get equal
            // hashes on this field.
            theDiscoveryProfiles = ((this.discoveryProfiles != null) && (!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discoveryProfiles", theDiscoveryProfiles), currentHashCode, theDiscoveryProfiles, ((this.discoveryProfiles != null) && (!this.discoveryProfiles.isEmpty())));
        }
        {
            PayloadSelector thePayloadSelector;
            thePayloadSelector = this.getPayloadSelector();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "payloadSelector", thePayloadSelector), currentHashCode, thePayloadSelector, (this.payloadSelector != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies through copyTo with the default strategy into a fresh PullRequest rather than
        // calling Object.clone.
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh PullRequest from createNewInstance.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copy runs before the type check, on whatever target was given. The five
        // fields below are written only when that target is a PullRequest; any other target is
        // returned after the superclass step alone.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PullRequest) {
            final PullRequest copy = ((PullRequest) draftCopy);
            // The strategy may answer TRUE, FALSE or neither. TRUE copies and sets the value,
            // FALSE clears the target's field, and neither leaves the target's current value in
            // place. The same three-way rule is repeated for every field below.
            Boolean pullTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pullType != null));
            if (pullTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                PullType sourcePullType;
                sourcePullType = this.getPullType();
                PullType copyPullType = ((PullType) strategy.copy(LocatorUtils.property(locator, "pullType", sourcePullType), sourcePullType, (this.pullType != null)));
                // The setter stores whatever the strategy returned as the copy; what that object
                // is depends on the strategy.
                copy.setPullType(copyPullType);
            } else {
                if (pullTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.pullType = null;
                }
            }
            Boolean responseTimeOutShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.responseTimeOut != null));
            if (responseTimeOutShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceResponseTimeOut;
                sourceResponseTimeOut = this.getResponseTimeOut();
                Integer copyResponseTimeOut = ((Integer) strategy.copy(LocatorUtils.property(locator, "responseTimeOut", sourceResponseTimeOut), sourceResponseTimeOut, (this.responseTimeOut != null)));
                // Stores the strategy's copy of the timeout, which can be null when the strategy
                // returns null.
                copy.setResponseTimeOut(copyResponseTimeOut);
            } else {
                if (responseTimeOutShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.responseTimeOut = null;
                }
            }
            Boolean requestsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.requests != null));
            if (requestsShouldBeCopiedAndSet == Boolean.TRUE) {
                ServiceCapability sourceRequests;
                sourceRequests = this.getRequests();
                ServiceCapability copyRequests = ((ServiceCapability) strategy.copy(LocatorUtils.property(locator, "requests", sourceRequests), sourceRequests, (this.requests != null)));
                // The copied ServiceCapability replaces the target's value through the setter.
                copy.setRequests(copyRequests);
            } else {
                if (requestsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.requests = null;
                }
            }
            // The set flag is false for an empty list, so copying an empty list behaves like
            // copying an absent one.
            Boolean discoveryProfilesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.discoveryProfiles != null) && (!this.discoveryProfiles.isEmpty())));
            if (discoveryProfilesShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ServiceProfile> sourceDiscoveryProfiles;
                sourceDiscoveryProfiles = ((this.discoveryProfiles != null) && (!this.discoveryProfiles.isEmpty()) ? this.getDiscoveryProfiles() : null);
                @SuppressWarnings("unchecked")
                List<ServiceProfile> copyDiscoveryProfiles = ((List<ServiceProfile>) strategy.copy(LocatorUtils.property(locator, "discoveryProfiles", sourceDiscoveryProfiles), sourceDiscoveryProfiles, ((this.discoveryProfiles != null) && (!this.discoveryProfiles.isEmpty()))));
                // Clearing the field and then filling it through getDiscoveryProfiles gives the
                // target a new list of its own and drops any profiles it held before. If the
                // strategy returns null, the target ends with no list.
                copy.discoveryProfiles = null;
                if (copyDiscoveryProfiles != null) {
                    List<ServiceProfile> uniqueDiscoveryProfilesl = copy.getDiscoveryProfiles();
                    uniqueDiscoveryProfilesl.addAll(copyDiscoveryProfiles);
                }
            } else {
                if (discoveryProfilesShouldBeCopiedAndSet == Boolean.FALSE) {
                    // On FALSE the target's profile list is dropped even if it had entries.
                    copy.discoveryProfiles = null;
                }
            }
            Boolean payloadSelectorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.payloadSelector != null));
            if (payloadSelectorShouldBeCopiedAndSet == Boolean.TRUE) {
                PayloadSelector sourcePayloadSelector;
                sourcePayloadSelector = this.getPayloadSelector();
                PayloadSelector copyPayloadSelector = ((PayloadSelector) strategy.copy(LocatorUtils.property(locator, "payloadSelector", sourcePayloadSelector), sourcePayloadSelector, (this.payloadSelector != null)));
                // The copied selector replaces the target's value through the setter.
                copy.setPayloadSelector(copyPayloadSelector);
            } else {
                if (payloadSelectorShouldBeCopiedAndSet == Boolean.FALSE) {
                    // On FALSE the target's selector is cleared.
                    copy.payloadSelector = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given, so both produce an
        // instance of exactly this class.
        return new PullRequest();
    }

}
