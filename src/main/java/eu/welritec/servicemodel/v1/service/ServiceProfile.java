/*
 * Holds one service's profile and binds it to a "ServiceProfile" XML element in the service
 * namespace, with eleven child elements. Each property is a plain field with a getter and setter.
 * The toString, equals, hashCode, clone and copyTo methods walk the same eleven fields in the same
 * order and hand each field to a strategy object from jaxb2_commons. Each no-argument overload
 * picks that library's default INSTANCE2 strategy and a null root locator, then calls the
 * locator-aware overload. The class itself never requires a field to be set, so any property may
 * be null.
 */
package eu.welritec.servicemodel.v1.service;

import eu.welritec.servicemodel.v1.authority.CommunityType;
import eu.welritec.servicemodel.v1.authority.CountryType;
import eu.welritec.servicemodel.v1.authority.FunctionType;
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. propOrder fixes the order of child elements in marshalled XML, and each entry must
 * match a field name; adding a field means adding it here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProfile", namespace = "http://www.welritec.eu/servicemodel/v1/service/", propOrder = {
    "community",
    "country",
    "dataFreshness",
    "function",
    "seaBasin",
    "serviceID",
    "serviceOperation",
    "serviceRole",
    "serviceType",
    "serviceStatus",
    "serviceCapability"
})
@XmlRootElement(name = "ServiceProfile", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
public class ServiceProfile implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 42L;
    // @XmlSchemaType string marks this enum as written as its XML string value rather than as a
    // structured element; the other enum-typed fields below follow the same pattern. Fields are
    // protected, which is what lets copyTo clear them directly on the copy.
    @XmlElement(name = "Community")
    @XmlSchemaType(name = "string")
    protected CommunityType community;
    @XmlElement(name = "Country")
    @XmlSchemaType(name = "string")
    protected CountryType country;
    @XmlElement(name = "DataFreshness")
    @XmlSchemaType(name = "string")
    protected DataFreshnessType dataFreshness;
    @XmlElement(name = "Function")
    @XmlSchemaType(name = "string")
    protected FunctionType function;
    @XmlElement(name = "SeaBasin")
    @XmlSchemaType(name = "string")
    protected SeaBasinType seaBasin;
    // The only plain-text property; unlike the enum fields it has no schema type annotation and
    // accepts any string, including an empty one.
    @XmlElement(name = "ServiceID")
    protected String serviceID;
    @XmlElement(name = "ServiceOperation")
    @XmlSchemaType(name = "string")
    protected ServiceOperationType serviceOperation;
    @XmlElement(name = "ServiceRole")
    @XmlSchemaType(name = "string")
    protected ServiceRoleType serviceRole;
    @XmlElement(name = "ServiceType")
    @XmlSchemaType(name = "string")
    protected ServiceType serviceType;
    @XmlElement(name = "ServiceStatus")
    @XmlSchemaType(name = "string")
    protected ServiceStatusType serviceStatus;
    // The only nested complex object; how deeply it is duplicated by copyTo, and how it takes part
    // in equals, hashCode and toString, is left to the strategy passed in.
    @XmlElement(name = "ServiceCapability")
    protected ServiceCapability serviceCapability;

    // None of the accessors validate, copy or default their values; a getter returns exactly what
    // the matching setter last stored, or null if nothing was set. Under JAXB's default behaviour
    // a null field is left out of the marshalled XML.
    public CommunityType getCommunity() {
        return community;
    }

    public void setCommunity(CommunityType value) {
        this.community = value;
    }

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(CountryType value) {
        this.country = value;
    }

    public DataFreshnessType getDataFreshness() {
        return dataFreshness;
    }

    public void setDataFreshness(DataFreshnessType value) {
        this.dataFreshness = value;
    }

    public FunctionType getFunction() {
        return function;
    }

    public void setFunction(FunctionType value) {
        this.function = value;
    }

    public SeaBasinType getSeaBasin() {
        return seaBasin;
    }

    public void setSeaBasin(SeaBasinType value) {
        this.seaBasin = value;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public ServiceOperationType getServiceOperation() {
        return serviceOperation;
    }

    public void setServiceOperation(ServiceOperationType value) {
        this.serviceOperation = value;
    }

    public ServiceRoleType getServiceRole() {
        return serviceRole;
    }

    public void setServiceRole(ServiceRoleType value) {
        this.serviceRole = value;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType value) {
        this.serviceType = value;
    }

    public ServiceStatusType getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(ServiceStatusType value) {
        this.serviceStatus = value;
    }

    public ServiceCapability getServiceCapability() {
        return serviceCapability;
    }

    public void setServiceCapability(ServiceCapability value) {
        this.serviceCapability = value;
    }

    @Override
    public String toString() {
        // The default string strategy is used with a null locator, marking this object as the root
        // of the rendering.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the shared buffer and returns it; the return value is ignored here
        // because the same builder is read next.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers frame the field list, so appendFields can also be called on
        // its own by a caller that supplies its own framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            CommunityType theCommunity;
            theCommunity = this.getCommunity();
            strategy.appendField(locator, this, "community", buffer, theCommunity, (this.community != null));
        }
        {
            CountryType theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry, (this.country != null));
        }
        {
            DataFreshnessType theDataFreshness;
            theDataFreshness = this.getDataFreshness();
            strategy.appendField(locator, this, "dataFreshness", buffer, theDataFreshness, (this.dataFreshness != null));
        }
        {
            FunctionType theFunction;
            theFunction = this.getFunction();
            strategy.appendField(locator, this, "function", buffer, theFunction, (this.function != null));
        }
        {
            SeaBasinType theSeaBasin;
            theSeaBasin = this.getSeaBasin();
            strategy.appendField(locator, this, "seaBasin", buffer, theSeaBasin, (this.seaBasin != null));
        }
        {
            // The identifier is rendered like the enum fields; the strategy, not this class,
            // decides how a String value is formatted.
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
            ServiceType theServiceType;
            theServiceType = this.getServiceType();
            strategy.appendField(locator, this, "serviceType", buffer, theServiceType, (this.serviceType != null));
        }
        {
            ServiceStatusType theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            strategy.appendField(locator, this, "serviceStatus", buffer, theServiceStatus, (this.serviceStatus != null));
        }
        {
            // The nested capability is passed to the strategy as-is; whether its own fields are
            // expanded in the output depends on the strategy.
            ServiceCapability theServiceCapability;
            theServiceCapability = this.getServiceCapability();
            strategy.appendField(locator, this, "serviceCapability", buffer, theServiceCapability, (this.serviceCapability != null));
        }
        // The same builder that was passed in is returned, so calls can be chained.
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requiring the exact same runtime class means an instance of a subclass never equals a
        // plain ServiceProfile, even when all eleven fields match; null also yields false. The
        // class check comes first, so a null argument never reaches the cast below.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips the eleven field comparisons.
        if (this == object) {
            return true;
        }
        // The cast is safe because the runtime classes were just found equal.
        final ServiceProfile that = ((ServiceProfile) object);
        {
            CommunityType lhsCommunity;
            lhsCommunity = this.getCommunity();
            CommunityType rhsCommunity;
            rhsCommunity = that.getCommunity();
            // Each property gets a locator path named after the field on both sides, so a strategy
            // that reports differences can say which property failed. The two presence flags let
            // the strategy tell an unset field from a set one. The first mismatch returns false,
            // and later fields are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "community", lhsCommunity), LocatorUtils.property(thatLocator, "community", rhsCommunity), lhsCommunity, rhsCommunity, (this.community != null), (that.community != null))) {
                return false;
            }
        }
        {
            CountryType lhsCountry;
            lhsCountry = this.getCountry();
            CountryType rhsCountry;
            rhsCountry = that.getCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "country", lhsCountry), LocatorUtils.property(thatLocator, "country", rhsCountry), lhsCountry, rhsCountry, (this.country != null), (that.country != null))) {
                return false;
            }
        }
        {
            DataFreshnessType lhsDataFreshness;
            lhsDataFreshness = this.getDataFreshness();
            DataFreshnessType rhsDataFreshness;
            rhsDataFreshness = that.getDataFreshness();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataFreshness", lhsDataFreshness), LocatorUtils.property(thatLocator, "dataFreshness", rhsDataFreshness), lhsDataFreshness, rhsDataFreshness, (this.dataFreshness != null), (that.dataFreshness != null))) {
                return false;
            }
        }
        {
            FunctionType lhsFunction;
            lhsFunction = this.getFunction();
            FunctionType rhsFunction;
            rhsFunction = that.getFunction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "function", lhsFunction), LocatorUtils.property(thatLocator, "function", rhsFunction), lhsFunction, rhsFunction, (this.function != null), (that.function != null))) {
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
            // The identifier is compared through the same strategy call as the enum fields; case
            // sensitivity and handling of an empty string are up to the strategy.
            String lhsServiceID;
            lhsServiceID = this.getServiceID();
            String rhsServiceID;
            rhsServiceID = that.getServiceID();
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
            ServiceType lhsServiceType;
            lhsServiceType = this.getServiceType();
            ServiceType rhsServiceType;
            rhsServiceType = that.getServiceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceType", lhsServiceType), LocatorUtils.property(thatLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType, (this.serviceType != null), (that.serviceType != null))) {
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
            // The nested capability is compared through the strategy, which may descend into its
            // own fields.
            ServiceCapability lhsServiceCapability;
            lhsServiceCapability = this.getServiceCapability();
            ServiceCapability rhsServiceCapability;
            rhsServiceCapability = that.getServiceCapability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceCapability", lhsServiceCapability), LocatorUtils.property(thatLocator, "serviceCapability", rhsServiceCapability), lhsServiceCapability, rhsServiceCapability, (this.serviceCapability != null), (that.serviceCapability != null))) {
                return false;
            }
        }
        // Reached only when all eleven properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default equality strategy with null locators; this is the method collections
        // such as HashMap call, so it must stay consistent with hashCode below.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and each field folds its value into the running total. The fields
        // are the same eleven that equals compares, which keeps equal objects at equal hash codes.
        // Reordering these blocks changes every hash code produced, though not the result of
        // equals.
        int currentHashCode = 1;
        {
            CommunityType theCommunity;
            theCommunity = this.getCommunity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "community", theCommunity), currentHashCode, theCommunity, (this.community != null));
        }
        {
            CountryType theCountry;
            theCountry = this.getCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "country", theCountry), currentHashCode, theCountry, (this.country != null));
        }
        {
            DataFreshnessType theDataFreshness;
            theDataFreshness = this.getDataFreshness();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataFreshness", theDataFreshness), currentHashCode, theDataFreshness, (this.dataFreshness != null));
        }
        {
            FunctionType theFunction;
            theFunction = this.getFunction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "function", theFunction), currentHashCode, theFunction, (this.function != null));
        }
        {
            SeaBasinType theSeaBasin;
            theSeaBasin = this.getSeaBasin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaBasin", theSeaBasin), currentHashCode, theSeaBasin, (this.seaBasin != null));
        }
        {
            String theServiceID;
            theServiceID = this.getServiceID();
            // The identifier contributes like any other field; with two profiles differing only in
            // serviceID, the hash differs from this step on.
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
            ServiceType theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType, (this.serviceType != null));
        }
        {
            ServiceStatusType theServiceStatus;
            theServiceStatus = this.getServiceStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceStatus", theServiceStatus), currentHashCode, theServiceStatus, (this.serviceStatus != null));
        }
        {
            ServiceCapability theServiceCapability;
            theServiceCapability = this.getServiceCapability();
            // The nested capability is the last contribution; its share of the hash comes from the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceCapability", theServiceCapability), currentHashCode, theServiceCapability, (this.serviceCapability != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default hash strategy with a null root locator, matching equals(Object) above.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // super.clone() is never called, so CloneNotSupportedException cannot arise. A fresh
        // instance comes from createNewInstance and is filled by copyTo with the default copy
        // strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Fixes the default copy strategy for callers that only provide a target.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes a new instance. A target that is not a ServiceProfile is returned
        // unchanged with nothing copied into it, because the instanceof test below fails.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ServiceProfile) {
            final ServiceProfile copy = ((ServiceProfile) draftCopy);
            {
                // shouldBeCopiedAndSet has three outcomes. TRUE copies the source value through
                // the strategy and sets it. FALSE clears the target field. Any other result, such
                // as null, leaves the target's existing value untouched, which matters when
                // copying onto an already populated target.
                Boolean communityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.community != null));
                if (communityShouldBeCopiedAndSet == Boolean.TRUE) {
                    CommunityType sourceCommunity;
                    sourceCommunity = this.getCommunity();
                    // strategy.copy returns Object, so the result is cast back to the field's
                    // type; this is the step where a deep or shallow copy is decided.
                    CommunityType copyCommunity = ((CommunityType) strategy.copy(LocatorUtils.property(locator, "community", sourceCommunity), sourceCommunity, (this.community != null)));
                    copy.setCommunity(copyCommunity);
                } else {
                    if (communityShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly instead of through the setter, which is
                        // possible because fields are protected and the copy is in the same class.
                        copy.community = null;
                    }
                }
            }
            {
                Boolean countryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.country != null));
                if (countryShouldBeCopiedAndSet == Boolean.TRUE) {
                    CountryType sourceCountry;
                    sourceCountry = this.getCountry();
                    CountryType copyCountry = ((CountryType) strategy.copy(LocatorUtils.property(locator, "country", sourceCountry), sourceCountry, (this.country != null)));
                    copy.setCountry(copyCountry);
                } else {
                    if (countryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.country = null;
                    }
                }
            }
            {
                Boolean dataFreshnessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dataFreshness != null));
                if (dataFreshnessShouldBeCopiedAndSet == Boolean.TRUE) {
                    DataFreshnessType sourceDataFreshness;
                    sourceDataFreshness = this.getDataFreshness();
                    DataFreshnessType copyDataFreshness = ((DataFreshnessType) strategy.copy(LocatorUtils.property(locator, "dataFreshness", sourceDataFreshness), sourceDataFreshness, (this.dataFreshness != null)));
                    copy.setDataFreshness(copyDataFreshness);
                } else {
                    if (dataFreshnessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataFreshness = null;
                    }
                }
            }
            {
                Boolean functionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.function != null));
                if (functionShouldBeCopiedAndSet == Boolean.TRUE) {
                    FunctionType sourceFunction;
                    sourceFunction = this.getFunction();
                    FunctionType copyFunction = ((FunctionType) strategy.copy(LocatorUtils.property(locator, "function", sourceFunction), sourceFunction, (this.function != null)));
                    copy.setFunction(copyFunction);
                } else {
                    if (functionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.function = null;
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
                // The same three-way decision as for the enum fields applies to the plain
                // identifier.
                Boolean serviceIDShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceID != null));
                if (serviceIDShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceServiceID;
                    sourceServiceID = this.getServiceID();
                    // The copy of the String identifier is cast back from Object like every other
                    // field.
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
                // Copying the nested capability follows the same three-way decision; whether it
                // ends up shared with the source or duplicated is determined by strategy.copy.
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
        // Returns the same object that was passed as target when one was given, otherwise the
        // newly created instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo get their new instances here, so a subclass that overrides this method
        // makes them produce its own type.
        return new ServiceProfile();
    }

}
