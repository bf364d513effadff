/*
 * A JAXB-bound value with four optional elements: three Integers and one QueryByExampleType,
 * marshalled field by field in propOrder order. SubscriptionCapability is registered as a subtype
 * so JAXB can handle it wherever this type is declared. The plain toString, equals, hashCode,
 * clone and copyTo methods each call an overload that takes a locator and a strategy, passing a
 * null locator and the jaxb2-basics default strategy. That keeps the per-field logic in one place
 * for each operation. Every overload walks the four fields in the same order and passes a flag
 * that is true only when that field is non-null.
 */
package eu.welritec.servicemodel.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the getters
 * and setters, so logic added to a setter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCapability", namespace = "http://www.welritec.eu/servicemodel/v1/service/", propOrder = {
    "expectedResponseTime",
    "maxEntitiesPerMsg",
    "maxNumberOfRequests",
    "queryByExampleType"
})
@XmlSeeAlso({
    // Listing the subtype here makes it known to a JAXBContext built from this class, so instances
    // of it can be marshalled and unmarshalled where this type is expected.
    SubscriptionCapability.class
})
public class ServiceCapability
    implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 42L;
    // Each element is optional: a null field means the element is absent from the XML, which is
    // not the same as a value of zero.
    @XmlElement(name = "ExpectedResponseTime")
    protected Integer expectedResponseTime;
    @XmlElement(name = "MaxEntitiesPerMsg")
    protected Integer maxEntitiesPerMsg;
    @XmlElement(name = "MaxNumberOfRequests")
    protected Integer maxNumberOfRequests;
    // Mapped to an xs:string schema type; the enum's XmlEnumValue text is what appears inside the
    // element.
    @XmlElement(name = "QueryByExampleType")
    @XmlSchemaType(name = "string")
    protected QueryByExampleType queryByExampleType;

    /**
     * Gets the value of the expectedResponseTime property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getExpectedResponseTime() {
        return expectedResponseTime;
    }

    /**
     * Sets the value of the expectedResponseTime property.
     *
     * @param value
     *          allowed object is
     *          {@link Integer }
     *
     */
    public void setExpectedResponseTime(Integer value) {
        // No range check is made: any Integer, including null, zero or a negative number, is
        // stored as given.
        this.expectedResponseTime = value;
    }

    /**
     * Gets the value of the maxEntitiesPerMsg property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getMaxEntitiesPerMsg() {
        return maxEntitiesPerMsg;
    }

    /**
     * Sets the value of the maxEntitiesPerMsg property.
     *
     * @param value
     *          allowed object is
     *          {@link Integer }
     *
     */
    public void setMaxEntitiesPerMsg(Integer value) {
        this.maxEntitiesPerMsg = value;
    }

    /**
     * Gets the value of the maxNumberOfRequests property.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getMaxNumberOfRequests() {
        return maxNumberOfRequests;
    }

    /**
     * Sets the value of the maxNumberOfRequests property.
     *
     * @param value
     *          allowed object is
     *          {@link Integer }
     *
     */
    public void setMaxNumberOfRequests(Integer value) {
        this.maxNumberOfRequests = value;
    }

    /**
     * Gets the value of the queryByExampleType property.
     *
     * @return
     *         possible object is
     *         {@link QueryByExampleType }
     *
     */
    public QueryByExampleType getQueryByExampleType() {
        return queryByExampleType;
    }

    /**
     * Sets the value of the queryByExampleType property.
     *
     * @param value
     *          allowed object is
     *          {@link QueryByExampleType }
     *
     */
    public void setQueryByExampleType(QueryByExampleType value) {
        // Null is accepted and clears the element, since JAXB omits a null field when marshalling.
        this.queryByExampleType = value;
    }

    // A null locator marks this object as the root of the description.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap the field list; because appendFields is public and non-final,
    // a subclass can override it to add its own fields between them.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Integer theExpectedResponseTime;
            theExpectedResponseTime = this.getExpectedResponseTime();
            // The last argument lets the strategy tell an unset (null) field from a set one;
            // fields are appended in the same order as propOrder.
            strategy.appendField(locator, this, "expectedResponseTime", buffer, theExpectedResponseTime, (this.expectedResponseTime!= null));
        }
        {
            Integer theMaxEntitiesPerMsg;
            theMaxEntitiesPerMsg = this.getMaxEntitiesPerMsg();
            strategy.appendField(locator, this, "maxEntitiesPerMsg", buffer, theMaxEntitiesPerMsg, (this.maxEntitiesPerMsg!= null));
        }
        {
            Integer theMaxNumberOfRequests;
            theMaxNumberOfRequests = this.getMaxNumberOfRequests();
            strategy.appendField(locator, this, "maxNumberOfRequests", buffer, theMaxNumberOfRequests, (this.maxNumberOfRequests!= null));
        }
        {
            QueryByExampleType theQueryByExampleType;
            theQueryByExampleType = this.getQueryByExampleType();
            strategy.appendField(locator, this, "queryByExampleType", buffer, theQueryByExampleType, (this.queryByExampleType!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass comparison means an instance never equals an instance of a subclass, even
        // when all four shared fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut only runs after the null and class checks have passed.
        if (this == object) {
            return true;
        }
        final ServiceCapability that = ((ServiceCapability) object);
        {
            Integer lhsExpectedResponseTime;
            lhsExpectedResponseTime = this.getExpectedResponseTime();
            Integer rhsExpectedResponseTime;
            rhsExpectedResponseTime = that.getExpectedResponseTime();
            // The locators record the property path, so a strategy can report where a difference
            // lies. The two flags let a null field compare as unset. Fields are checked in
            // propOrder order, and the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedResponseTime", lhsExpectedResponseTime), LocatorUtils.property(thatLocator, "expectedResponseTime", rhsExpectedResponseTime), lhsExpectedResponseTime, rhsExpectedResponseTime, (this.expectedResponseTime!= null), (that.expectedResponseTime!= null))) {
                return false;
            }
        }
        {
            Integer lhsMaxEntitiesPerMsg;
            lhsMaxEntitiesPerMsg = this.getMaxEntitiesPerMsg();
            Integer rhsMaxEntitiesPerMsg;
            rhsMaxEntitiesPerMsg = that.getMaxEntitiesPerMsg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxEntitiesPerMsg", lhsMaxEntitiesPerMsg), LocatorUtils.property(thatLocator, "maxEntitiesPerMsg", rhsMaxEntitiesPerMsg), lhsMaxEntitiesPerMsg, rhsMaxEntitiesPerMsg, (this.maxEntitiesPerMsg!= null), (that.maxEntitiesPerMsg!= null))) {
                return false;
            }
        }
        {
            Integer lhsMaxNumberOfRequests;
            lhsMaxNumberOfRequests = this.getMaxNumberOfRequests();
            Integer rhsMaxNumberOfRequests;
            rhsMaxNumberOfRequests = that.getMaxNumberOfRequests();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxNumberOfRequests", lhsMaxNumberOfRequests), LocatorUtils.property(thatLocator, "maxNumberOfRequests", rhsMaxNumberOfRequests), lhsMaxNumberOfRequests, rhsMaxNumberOfRequests, (this.maxNumberOfRequests!= null), (that.maxNumberOfRequests!= null))) {
                return false;
            }
        }
        {
            QueryByExampleType lhsQueryByExampleType;
            lhsQueryByExampleType = this.getQueryByExampleType();
            QueryByExampleType rhsQueryByExampleType;
            rhsQueryByExampleType = that.getQueryByExampleType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queryByExampleType", lhsQueryByExampleType), LocatorUtils.property(thatLocator, "queryByExampleType", rhsQueryByExampleType), lhsQueryByExampleType, rhsQueryByExampleType, (this.queryByExampleType!= null), (that.queryByExampleType!= null))) {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators mark this as a root comparison; the default JAXB equals strategy decides
        // how each pair of values is compared.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed of 1 is folded with each field in turn, so the result depends on field order;
        // it covers the same four fields as equals, keeping the two consistent.
        int currentHashCode = 1;
        {
            Integer theExpectedResponseTime;
            theExpectedResponseTime = this.getExpectedResponseTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedResponseTime", theExpectedResponseTime), currentHashCode, theExpectedResponseTime, (this.expectedResponseTime!= null));
        }
        {
            Integer theMaxEntitiesPerMsg;
            theMaxEntitiesPerMsg = this.getMaxEntitiesPerMsg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxEntitiesPerMsg", theMaxEntitiesPerMsg), currentHashCode, theMaxEntitiesPerMsg, (this.maxEntitiesPerMsg!= null));
        }
        {
            Integer theMaxNumberOfRequests;
            theMaxNumberOfRequests = this.getMaxNumberOfRequests();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxNumberOfRequests", theMaxNumberOfRequests), currentHashCode, theMaxNumberOfRequests, (this.maxNumberOfRequests!= null));
        }
        {
            QueryByExampleType theQueryByExampleType;
            theQueryByExampleType = this.getQueryByExampleType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queryByExampleType", theQueryByExampleType), currentHashCode, theQueryByExampleType, (this.queryByExampleType!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // A null locator marks this object as the root, matching the plain equals.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
    	// super.clone is not used: the copy is built on createNewInstance, so a subclass that
    	// overrides that method gets a clone of its own type.
    	return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        // Uses the default JAXB copy strategy with a null locator, so this object is treated as
        // the root of the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When no target is given a fresh instance is created; a target that is not a
        // ServiceCapability is returned unchanged, with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ServiceCapability) {
            final ServiceCapability copy = ((ServiceCapability) draftCopy);
            {
                Integer sourceExpectedResponseTime;
                // The strategy answers TRUE, FALSE or null. On TRUE the value is copied through
                // the strategy and set on the target. On FALSE the target field is cleared. On
                // null the target keeps whatever value it already held.
                Boolean expectedResponseTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.expectedResponseTime!= null));
                if (expectedResponseTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceExpectedResponseTime = this.getExpectedResponseTime();
                    Integer copyExpectedResponseTime = ((Integer) strategy.copy(LocatorUtils.property(locator, "expectedResponseTime", sourceExpectedResponseTime), sourceExpectedResponseTime, (this.expectedResponseTime!= null)));
                    // The TRUE branch goes through the setter, while the FALSE branch writes the
                    // field directly.
                    copy.setExpectedResponseTime(copyExpectedResponseTime);
                } else {
                    if (expectedResponseTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expectedResponseTime = null;
                    }
                }
            }
            {
                Integer sourceMaxEntitiesPerMsg;
                // Same three-way decision as for expectedResponseTime, applied to this field.
                Boolean maxEntitiesPerMsgShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxEntitiesPerMsg!= null));
                if (maxEntitiesPerMsgShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceMaxEntitiesPerMsg = this.getMaxEntitiesPerMsg();
                    Integer copyMaxEntitiesPerMsg = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxEntitiesPerMsg", sourceMaxEntitiesPerMsg), sourceMaxEntitiesPerMsg, (this.maxEntitiesPerMsg!= null)));
                    copy.setMaxEntitiesPerMsg(copyMaxEntitiesPerMsg);
                } else {
                    if (maxEntitiesPerMsgShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxEntitiesPerMsg = null;
                    }
                }
            }
            {
                Integer sourceMaxNumberOfRequests;
                Boolean maxNumberOfRequestsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxNumberOfRequests!= null));
                if (maxNumberOfRequestsShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceMaxNumberOfRequests = this.getMaxNumberOfRequests();
                    Integer copyMaxNumberOfRequests = ((Integer) strategy.copy(LocatorUtils.property(locator, "maxNumberOfRequests", sourceMaxNumberOfRequests), sourceMaxNumberOfRequests, (this.maxNumberOfRequests!= null)));
                    copy.setMaxNumberOfRequests(copyMaxNumberOfRequests);
                } else {
                    if (maxNumberOfRequestsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.maxNumberOfRequests = null;
                    }
                }
            }
            {
                QueryByExampleType sourceQueryByExampleType;
                // The enum value is passed to the strategy like the Integer fields, and the result
                // is cast back to QueryByExampleType.
                Boolean queryByExampleTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.queryByExampleType!= null));
                if (queryByExampleTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    sourceQueryByExampleType = this.getQueryByExampleType();
                    QueryByExampleType copyQueryByExampleType = ((QueryByExampleType) strategy.copy(LocatorUtils.property(locator, "queryByExampleType", sourceQueryByExampleType), sourceQueryByExampleType, (this.queryByExampleType!= null)));
                    copy.setQueryByExampleType(copyQueryByExampleType);
                } else {
                    if (queryByExampleTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.queryByExampleType = null;
                    }
                }
            }
        }
        // When a target was supplied, that same object is returned, so a caller can cast the
        // result to the target's type.
        return draftCopy;
    }

    // A subclass can override this so that clone and copyTo with a null target produce its own
    // type.
    public Object createNewInstance() {
        return new ServiceCapability();
    }

}
