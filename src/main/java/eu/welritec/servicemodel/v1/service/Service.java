/*
 * Holds one service register entry as a JAXB-bound XML root element whose nine child elements are
 * written in the propOrder below, with only ServiceID marked required. Every field is a nullable
 * reference that the accessors store and return unchecked. toString, equals, hashCode and copy
 * each walk the same nine fields in the same order. Each hands the value, a presence flag and a
 * locator path naming the field to a jaxb2-basics strategy, which decides how to render, compare,
 * hash or copy it. The no-argument overloads pick the library's default JAXB strategy with a null
 * root locator and delegate to the locator-taking forms.
 */
package eu.welritec.servicemodel.v1.service;

import eu.welritec.servicemodel.v1.authority.Participant;
import eu.welritec.servicemodel.v1.authority.SeaBasinType;

import java.io.Serializable;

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
 * This entity describes a service entry of the service register.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", namespace = "http://www.welritec.eu/servicemodel/v1/service/", propOrder = {
    "dataFreshness",
    "seaBasin",
    "serviceID",
    "serviceOperation",
    "serviceRole",
    "serviceStatus",
    "serviceType",
    "participant",
    "serviceCapability"
})
@XmlRootElement(name = "Service", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
public class Service implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

    // Fixed serialization version. Changing it stops previously serialized Service objects from
    // deserializing into this class.
    private final static long serialVersionUID = 42L;
    // Field access means JAXB binds these fields directly, so element names come from these
    // annotations and the setters are not used when unmarshalling.
    @XmlElement(name = "DataFreshness")
    @XmlSchemaType(name = "string")
    protected DataFreshnessType dataFreshness;
    @XmlElement(name = "SeaBasin")
    @XmlSchemaType(name = "string")
    protected SeaBasinType seaBasin;
    // The required flag only describes the schema element. Nothing in this class stops serviceID
    // from being null, and every method below treats it like the other nullable fields.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    @XmlElement(name = "ServiceOperation")
    @XmlSchemaType(name = "string")
    protected ServiceOperationType serviceOperation;
    @XmlElement(name = "ServiceRole")
    @XmlSchemaType(name = "string")
    protected ServiceRoleType serviceRole;
    @XmlElement(name = "ServiceStatus")
    @XmlSchemaType(name = "string")
    protected ServiceStatusType serviceStatus;
    @XmlElement(name = "ServiceType")
    @XmlSchemaType(name = "string")
    protected ServiceType serviceType;
    // Participant and ServiceCapability are objects rather than enum values. How deeply they are
    // compared, hashed and copied is therefore left to whichever strategy receives them.
    @XmlElement(name = "Participant")
    protected Participant participant;
    @XmlElement(name = "ServiceCapability")
    protected ServiceCapability serviceCapability;

    /**
     * Gets the value of the dataFreshness property.
     * 
     * @return possible object is {@link DataFreshnessType }
     * 
     */
    public DataFreshnessType getDataFreshness() {
        // Returns the stored reference. Null means the element was absent when unmarshalled or was
        // never set.
        return dataFreshness;
    }

    /**
     * Sets the value of the dataFreshness property.
     * 
     * @param value allowed object is {@link DataFreshnessType }
     * 
     */
    public void setDataFreshness(DataFreshnessType value) {
        // Accepts null, which marks the element absent; the presence flags in toString, equals,
        // hashCode and copy then report false for it.
        this.dataFreshness = value;
    }

    /**
     * Gets the value of the seaBasin property.
     * 
     * @return possible object is {@link SeaBasinType }
     * 
     */
    public SeaBasinType getSeaBasin() {
        return seaBasin;
    }

    /**
     * Sets the value of the seaBasin property.
     * 
     * @param value allowed object is {@link SeaBasinType }
     * 
     */
    public void setSeaBasin(SeaBasinType value) {
        this.seaBasin = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServiceID(String value) {
        // No format or emptiness check is made. An empty string still counts as present, because
        // presence below is only a null test.
        this.serviceID = value;
    }

    /**
     * Gets the value of the serviceOperation property.
     * 
     * @return possible object is {@link ServiceOperationType }
     * 
     */
    public ServiceOperationType getServiceOperation() {
        return serviceOperation;
    }

    /**
     * Sets the value of the serviceOperation property.
     * 
     * @param value allowed object is {@link ServiceOperationType }
     * 
     */
    public void setServiceOperation(ServiceOperationType value) {
        this.serviceOperation = value;
    }

    /**
     * Gets the value of the serviceRole property.
     * 
     * @return possible object is {@link ServiceRoleType }
     * 
     */
    public ServiceRoleType getServiceRole() {
        return serviceRole;
    }

    /**
     * Sets the value of the serviceRole property.
     * 
     * @param value allowed object is {@link ServiceRoleType }
     * 
     */
    public void setServiceRole(ServiceRoleType value) {
        this.serviceRole = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     * 
     * @return possible object is {@link ServiceStatusType }
     * 
     */
    public ServiceStatusType getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     * 
     * @param value allowed object is {@link ServiceStatusType }
     * 
     */
    public void setServiceStatus(ServiceStatusType value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return possible object is {@link ServiceType }
     * 
     */
    public ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value allowed object is {@link ServiceType }
     * 
     */
    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * @return possible object is {@link Participant }
     * 
     */
    public Participant getParticipant() {
        // Returns the live reference, so changes made through it show up in this Service and in
        // any copy that shares the same Participant.
        return participant;
    }

    /**
     * Sets the value of the participant property.
     * 
     * @param value allowed object is {@link Participant }
     * 
     */
    public void setParticipant(Participant value) {
        this.participant = value;
    }

    /**
     * Gets the value of the serviceCapability property.
     * 
     * @return possible object is {@link ServiceCapability }
     * 
     */
    public ServiceCapability getServiceCapability() {
        return serviceCapability;
    }

    /**
     * Sets the value of the serviceCapability property.
     * 
     * @param value allowed object is {@link ServiceCapability }
     * 
     */
    public void setServiceCapability(ServiceCapability value) {
        this.serviceCapability = value;
    }

    // Starts at a null locator, standing for the root object, and uses the library's JAXB text
    // strategy. The output layout comes from that strategy, not from this class.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers for this object. Returns
    // the same buffer it was given, so nested objects can append into one buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in the XML propOrder. The final argument tells the strategy whether each
    // field is set, so it can treat a null as absent rather than as a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DataFreshnessType theDataFreshness;
            theDataFreshness = this.getDataFreshness();
            // The value comes from the getter, but presence is tested on the field itself. Both
            // name the same state here, but a subclass overriding a getter would make them
            // diverge.
            strategy.appendField(locator, this, "dataFreshness", buffer, theDataFreshness, (this.dataFreshness != null));
        }
        {
            SeaBasinType theSeaBasin;
            theSeaBasin = this.getSeaBasin();
            strategy.appendField(locator, this, "seaBasin", buffer, theSeaBasin, (this.seaBasin != null));
        }
        {
            String theServiceID;
            theServiceID = this.getServiceID();
            strategy.appendField(locator, this, "serviceID", buffer, theServiceID, (this.serviceID != null));
        }
        {
            ServiceOperationType theServiceOperation;
            theServiceOperation = this.getServiceOperation();
            strategy.appendField(locator, this, "serviceOperation", buffer, theServiceOperation, (this.serviceOperation != null));
        }
        {
            ServiceRoleType theServiceRole;
            theServiceRole = this.getServiceRole();
            strategy.appendField(locator, this, "serviceRole", buffer, theServiceRole, (this.serviceRole != null));
        }
        {
            ServiceStatusType theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            strategy.appendField(locator, this, "serviceStatus", buffer, theServiceStatus, (this.serviceStatus != null));
        }
        {
            ServiceType theServiceType;
            theServiceType = this.getServiceType();
            strategy.appendField(locator, this, "serviceType", buffer, theServiceType, (this.serviceType != null));
        }
        {
            Participant theParticipant;
            theParticipant = this.getParticipant();
            strategy.appendField(locator, this, "participant", buffer, theParticipant, (this.participant != null));
        }
        {
            ServiceCapability theServiceCapability;
            theServiceCapability = this.getServiceCapability();
            strategy.appendField(locator, this, "serviceCapability", buffer, theServiceCapability, (this.serviceCapability != null));
        }
        return buffer;
    }

    // Compares fields in propOrder and returns false at the first mismatch, so later fields are
    // not visited. Each comparison gets both locators extended with the field name, so the
    // strategy knows which path it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a Service never equals a subclass instance or
        // the reverse. Null yields false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it runs after the class test, which has already ruled out null.
        if (this == object) {
            return true;
        }
        final Service that = ((Service) object);
        {
            DataFreshnessType lhsDataFreshness;
            lhsDataFreshness = this.getDataFreshness();
            DataFreshnessType rhsDataFreshness;
            rhsDataFreshness = that.getDataFreshness();
            // Both values and both presence flags go to the strategy, which makes the decision.
            // For example, this with HISTORIC and that with no dataFreshness passes flags true and
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataFreshness", lhsDataFreshness), LocatorUtils.property(thatLocator, "dataFreshness", rhsDataFreshness), lhsDataFreshness, rhsDataFreshness, (this.dataFreshness != null), (that.dataFreshness != null))) {
                return false;
            }
        }
        {
            SeaBasinType lhsSeaBasin;
            lhsSeaBasin = this.getSeaBasin();
            SeaBasinType rhsSeaBasin;
            rhsSeaBasin = that.getSeaBasin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaBasin", lhsSeaBasin), LocatorUtils.property(thatLocator, "seaBasin", rhsSeaBasin), lhsSeaBasin, rhsSeaBasin, (this.seaBasin != null), (that.seaBasin != null))) {
                return false;
            }
        }
        {
            String lhsServiceID;
            lhsServiceID = this.getServiceID();
            String rhsServiceID;
            rhsServiceID = that.getServiceID();
            // Equality is not keyed on the identifier. Two entries sharing a serviceID still go
            // through every remaining comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceID", lhsServiceID), LocatorUtils.property(thatLocator, "serviceID", rhsServiceID), lhsServiceID, rhsServiceID, (this.serviceID != null), (that.serviceID != null))) {
                return false;
            }
        }
        {
            ServiceOperationType lhsServiceOperation;
            lhsServiceOperation = this.getServiceOperation();
            ServiceOperationType rhsServiceOperation;
            rhsServiceOperation = that.getServiceOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceOperation", lhsServiceOperation), LocatorUtils.property(thatLocator, "serviceOperation", rhsServiceOperation), lhsServiceOperation, rhsServiceOperation, (this.serviceOperation != null), (that.serviceOperation != null))) {
                return false;
            }
        }
        {
            ServiceRoleType lhsServiceRole;
            lhsServiceRole = this.getServiceRole();
            ServiceRoleType rhsServiceRole;
            rhsServiceRole = that.getServiceRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceRole", lhsServiceRole), LocatorUtils.property(thatLocator, "serviceRole", rhsServiceRole), lhsServiceRole, rhsServiceRole, (this.serviceRole != null), (that.serviceRole != null))) {
                return false;
            }
        }
        {
            ServiceStatusType lhsServiceStatus;
            lhsServiceStatus = this.getServiceStatus();
            ServiceStatusType rhsServiceStatus;
            rhsServiceStatus = that.getServiceStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceStatus", lhsServiceStatus), LocatorUtils.property(thatLocator, "serviceStatus", rhsServiceStatus), lhsServiceStatus, rhsServiceStatus, (this.serviceStatus != null), (that.serviceStatus != null))) {
                return false;
            }
        }
        {
            ServiceType lhsServiceType;
            lhsServiceType = this.getServiceType();
            ServiceType rhsServiceType;
            rhsServiceType = that.getServiceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceType", lhsServiceType), LocatorUtils.property(thatLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType, (this.serviceType != null), (that.serviceType != null))) {
                return false;
            }
        }
        {
            Participant lhsParticipant;
            lhsParticipant = this.getParticipant();
            Participant rhsParticipant;
            rhsParticipant = that.getParticipant();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "participant", lhsParticipant), LocatorUtils.property(thatLocator, "participant", rhsParticipant), lhsParticipant, rhsParticipant, (this.participant != null), (that.participant != null))) {
                return false;
            }
        }
        {
            ServiceCapability lhsServiceCapability;
            lhsServiceCapability = this.getServiceCapability();
            ServiceCapability rhsServiceCapability;
            rhsServiceCapability = that.getServiceCapability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceCapability", lhsServiceCapability), LocatorUtils.property(thatLocator, "serviceCapability", rhsServiceCapability), lhsServiceCapability, rhsServiceCapability, (this.serviceCapability != null), (that.serviceCapability != null))) {
                return false;
            }
        }
        // Reached only when all nine field comparisons have passed.
        return true;
    }

    // Uses the default JAXB equals strategy with null root locators. hashCode below walks the same
    // nine fields with the matching default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into a running value seeded with 1, in propOrder. Each call receives the
    // previous value, so reordering these blocks changes every hash. The presence flag lets the
    // strategy decide what an unset field contributes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DataFreshnessType theDataFreshness;
            theDataFreshness = this.getDataFreshness();
            // For example, a Service with every field unset passes a false flag to all nine calls,
            // starting from 1. The result then depends only on what the strategy returns for
            // absent values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataFreshness", theDataFreshness), currentHashCode, theDataFreshness, (this.dataFreshness != null));
        }
        {
            SeaBasinType theSeaBasin;
            theSeaBasin = this.getSeaBasin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaBasin", theSeaBasin), currentHashCode, theSeaBasin, (this.seaBasin != null));
        }
        {
            String theServiceID;
            theServiceID = this.getServiceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceID", theServiceID), currentHashCode, theServiceID, (this.serviceID != null));
        }
        {
            ServiceOperationType theServiceOperation;
            theServiceOperation = this.getServiceOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceOperation", theServiceOperation), currentHashCode, theServiceOperation, (this.serviceOperation != null));
        }
        {
            ServiceRoleType theServiceRole;
            theServiceRole = this.getServiceRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceRole", theServiceRole), currentHashCode, theServiceRole, (this.serviceRole != null));
        }
        {
            ServiceStatusType theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceStatus", theServiceStatus), currentHashCode, theServiceStatus, (this.serviceStatus != null));
        }
        {
            ServiceType theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType, (this.serviceType != null));
        }
        {
            Participant theParticipant;
            theParticipant = this.getParticipant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "participant", theParticipant), currentHashCode, theParticipant, (this.participant != null));
        }
        {
            ServiceCapability theServiceCapability;
            theServiceCapability = this.getServiceCapability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceCapability", theServiceCapability), currentHashCode, theServiceCapability, (this.serviceCapability != null));
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy and null root locator. Any field added to or dropped from this
    // walk must be mirrored in equals, so that equal objects still hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Clones by copying into a fresh instance from createNewInstance instead of calling
    // Object.clone. How deep the copy goes is decided by the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies this object's fields into the target with the default JAXB copy strategy. A null
    // target makes a new Service.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Overwrites the target's fields and returns it, or returns a new Service when the target is
    // null; a target that is not a Service comes back untouched. For each field the strategy first
    // answers whether to copy. TRUE copies the value through the strategy and sets it, FALSE nulls
    // the target field, and null leaves the target field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Service) {
            final Service copy = ((Service) draftCopy);
            {
                // The presence flag lets the strategy decide. For example, with dataFreshness
                // unset the flag is false, and an answer of FALSE clears any value a reused target
                // already held.
                Boolean dataFreshnessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataFreshness != null));
                if (dataFreshnessShouldBeCopiedAndSet == Boolean.TRUE) {
                    DataFreshnessType sourceDataFreshness;
                    sourceDataFreshness = this.getDataFreshness();
                    DataFreshnessType copyDataFreshness = ((DataFreshnessType) strategy.copy(LocatorUtils.property(locator, "dataFreshness", sourceDataFreshness), sourceDataFreshness, (this.dataFreshness != null)));
                    copy.setDataFreshness(copyDataFreshness);
                } else {
                    if (dataFreshnessShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly, bypassing the setter, to clear a value left
                        // over in a reused target.
                        copy.dataFreshness = null;
                    }
                }
            }
            {
                Boolean seaBasinShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.seaBasin != null));
                if (seaBasinShouldBeCopiedAndSet == Boolean.TRUE) {
                    SeaBasinType sourceSeaBasin;
                    sourceSeaBasin = this.getSeaBasin();
                    SeaBasinType copySeaBasin = ((SeaBasinType) strategy.copy(LocatorUtils.property(locator, "seaBasin", sourceSeaBasin), sourceSeaBasin, (this.seaBasin != null)));
                    copy.setSeaBasin(copySeaBasin);
                } else {
                    if (seaBasinShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.seaBasin = null;
                    }
                }
            }
            {
                Boolean serviceIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceID != null));
                if (serviceIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceServiceID;
                    sourceServiceID = this.getServiceID();
                    String copyServiceID = ((String) strategy.copy(LocatorUtils.property(locator, "serviceID", sourceServiceID), sourceServiceID, (this.serviceID != null)));
                    copy.setServiceID(copyServiceID);
                } else {
                    if (serviceIDShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceID = null;
                    }
                }
            }
            {
                Boolean serviceOperationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceOperation != null));
                if (serviceOperationShouldBeCopiedAndSet == Boolean.TRUE) {
                    ServiceOperationType sourceServiceOperation;
                    sourceServiceOperation = this.getServiceOperation();
                    ServiceOperationType copyServiceOperation = ((ServiceOperationType) strategy.copy(LocatorUtils.property(locator, "serviceOperation", sourceServiceOperation), sourceServiceOperation, (this.serviceOperation != null)));
                    copy.setServiceOperation(copyServiceOperation);
                } else {
                    if (serviceOperationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceOperation = null;
                    }
                }
            }
            {
                Boolean serviceRoleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceRole != null));
                if (serviceRoleShouldBeCopiedAndSet == Boolean.TRUE) {
                    ServiceRoleType sourceServiceRole;
                    sourceServiceRole = this.getServiceRole();
                    ServiceRoleType copyServiceRole = ((ServiceRoleType) strategy.copy(LocatorUtils.property(locator, "serviceRole", sourceServiceRole), sourceServiceRole, (this.serviceRole != null)));
                    copy.setServiceRole(copyServiceRole);
                } else {
                    if (serviceRoleShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceRole = null;
                    }
                }
            }
            {
                Boolean serviceStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceStatus != null));
                if (serviceStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    ServiceStatusType sourceServiceStatus;
                    sourceServiceStatus = this.getServiceStatus();
                    ServiceStatusType copyServiceStatus = ((ServiceStatusType) strategy.copy(LocatorUtils.property(locator, "serviceStatus", sourceServiceStatus), sourceServiceStatus, (this.serviceStatus != null)));
                    copy.setServiceStatus(copyServiceStatus);
                } else {
                    if (serviceStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceStatus = null;
                    }
                }
            }
            {
                Boolean serviceTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceType != null));
                if (serviceTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    ServiceType sourceServiceType;
                    sourceServiceType = this.getServiceType();
                    ServiceType copyServiceType = ((ServiceType) strategy.copy(LocatorUtils.property(locator, "serviceType", sourceServiceType), sourceServiceType, (this.serviceType != null)));
                    copy.setServiceType(copyServiceType);
                } else {
                    if (serviceTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceType = null;
                    }
                }
            }
            {
                Boolean participantShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.participant != null));
                if (participantShouldBeCopiedAndSet == Boolean.TRUE) {
                    Participant sourceParticipant;
                    sourceParticipant = this.getParticipant();
                    // Participant comes from another package. Whether the copy shares or
                    // duplicates it is decided by strategy.copy.
                    Participant copyParticipant = ((Participant) strategy.copy(LocatorUtils.property(locator, "participant", sourceParticipant), sourceParticipant, (this.participant != null)));
                    copy.setParticipant(copyParticipant);
                } else {
                    if (participantShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.participant = null;
                    }
                }
            }
            {
                Boolean serviceCapabilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceCapability != null));
                if (serviceCapabilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    ServiceCapability sourceServiceCapability;
                    sourceServiceCapability = this.getServiceCapability();
                    ServiceCapability copyServiceCapability = ((ServiceCapability) strategy.copy(LocatorUtils.property(locator, "serviceCapability", sourceServiceCapability), sourceServiceCapability, (this.serviceCapability != null)));
                    copy.setServiceCapability(copyServiceCapability);
                } else {
                    if (serviceCapabilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceCapability = null;
                    }
                }
            }
        }
        // Returned as Object, so callers of the public overloads must cast. When a target was
        // passed in, the same reference comes back.
        return draftCopy;
    }

    // Supplies the blank instance for clone and for copyTo with a null target. A subclass
    // overriding it gets copies of its own class, though this method fills in only these nine
    // fields.
    public Object createNewInstance() {
        return new Service();
    }

}
