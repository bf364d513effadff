/*
 * Binds the SubscriptionCapability XML type, which extends ServiceCapability with three optional
 * elements: a maximum frequency and a refresh rate as durations, and a subscription end as a
 * dateTime. With field access, JAXB reads and writes the three protected fields directly in
 * propOrder sequence and leaves an element out when its field is null. toString, equals, hashCode
 * and copy all follow one pattern: the superclass handles its part first, then maxFrequency,
 * refreshRate and subscriptionEnd are processed in that order through a jaxb2-basics strategy,
 * with a flag saying whether each field is set.
 */
package eu.welritec.servicemodel.v1.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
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

/**
 * 
 *          Type representing characteristics of a service that are relevant to support publish subscribe operations.
 *       
 * 
 * <p>Java class for SubscriptionCapability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionCapability">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welritec.eu/servicemodel/v1/service/}ServiceCapability">
 *       &lt;sequence>
 *         &lt;element name="MaxFrequency" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="RefreshRate" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="SubscriptionEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionCapability", namespace = "http://www.welritec.eu/servicemodel/v1/service/", //
		propOrder = { "maxFrequency", "refreshRate", "subscriptionEnd" })
@XmlRootElement(name = "SubscriptionCapability", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
public class SubscriptionCapability extends ServiceCapability implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2 {

	// Fixed serialization version; changing it makes previously serialized instances fail to
	// deserialize.
	private final static long serialVersionUID = 42L;
	// Optional MaxFrequency element; null means the element is absent, and every strategy call
	// below treats the field as unset.
	@XmlElement(name = "MaxFrequency")
	protected Duration maxFrequency;
	@XmlElement(name = "RefreshRate")
	protected Duration refreshRate;
	// The schema type annotation makes JAXB write this calendar in xs:dateTime lexical form.
	@XmlElement(name = "SubscriptionEnd")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar subscriptionEnd;

	/**
	 * Gets the value of the maxFrequency property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getMaxFrequency() {
		return maxFrequency;
	}

	/**
	 * Sets the value of the maxFrequency property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setMaxFrequency(Duration value) {
		this.maxFrequency = value;
	}

	/**
	 * Gets the value of the refreshRate property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getRefreshRate() {
		return refreshRate;
	}

	/**
	 * Sets the value of the refreshRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setRefreshRate(Duration value) {
		this.refreshRate = value;
	}

	/**
	 * Gets the value of the subscriptionEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSubscriptionEnd() {
		return subscriptionEnd;
	}

	/**
	 * Sets the value of the subscriptionEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSubscriptionEnd(XMLGregorianCalendar value) {
		this.subscriptionEnd = value;
	}

	public String toString() {
		// Uses the shared JAXB string strategy with a null locator, so the text treats this object
		// as the root with no property path.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		this.append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Inherited fields are appended before this class's three, so the output lists superclass
	// content first. Each call passes whether the field is non-null, which lets the strategy tell
	// an unset field from a set one.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			Duration theMaxFrequency;
			theMaxFrequency = this.getMaxFrequency();
			strategy.appendField(locator, this, "maxFrequency", buffer, theMaxFrequency, (this.maxFrequency != null));
		}
		{
			Duration theRefreshRate;
			theRefreshRate = this.getRefreshRate();
			strategy.appendField(locator, this, "refreshRate", buffer, theRefreshRate, (this.refreshRate != null));
		}
		{
			XMLGregorianCalendar theSubscriptionEnd;
			theSubscriptionEnd = this.getSubscriptionEnd();
			strategy.appendField(locator, this, "subscriptionEnd", buffer, theSubscriptionEnd, (this.subscriptionEnd != null));
		}
		return buffer;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// An exact class match is required, so an instance of any subclass never equals a plain
		// SubscriptionCapability, even with equal fields. The null and class test comes before the
		// identity shortcut, which only saves the field comparisons.
		if ((object == null) || (this.getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Inherited fields decide first; if they differ, the three local fields are never
		// compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final SubscriptionCapability that = ((SubscriptionCapability) object);
		{
			Duration lhsMaxFrequency;
			lhsMaxFrequency = this.getMaxFrequency();
			Duration rhsMaxFrequency;
			rhsMaxFrequency = that.getMaxFrequency();
			// The locators name the compared property so a strategy can report where two objects
			// diverge. For example, two instances that differ only in refreshRate pass this block
			// and return false in the next one.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxFrequency", lhsMaxFrequency), LocatorUtils.property(thatLocator, "maxFrequency", rhsMaxFrequency), lhsMaxFrequency, rhsMaxFrequency, (this.maxFrequency != null), (that.maxFrequency != null))) {
				return false;
			}
		}
		{
			Duration lhsRefreshRate;
			lhsRefreshRate = this.getRefreshRate();
			Duration rhsRefreshRate;
			rhsRefreshRate = that.getRefreshRate();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "refreshRate", lhsRefreshRate), LocatorUtils.property(thatLocator, "refreshRate", rhsRefreshRate), lhsRefreshRate, rhsRefreshRate, (this.refreshRate != null), (that.refreshRate != null))) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsSubscriptionEnd;
			lhsSubscriptionEnd = this.getSubscriptionEnd();
			XMLGregorianCalendar rhsSubscriptionEnd;
			rhsSubscriptionEnd = that.getSubscriptionEnd();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriptionEnd", lhsSubscriptionEnd), LocatorUtils.property(thatLocator, "subscriptionEnd", rhsSubscriptionEnd), lhsSubscriptionEnd, rhsSubscriptionEnd, (this.subscriptionEnd != null), (that.subscriptionEnd != null))) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		// Delegates with null locators to the locator-aware overload, which compares the same
		// fields that hashCode folds in.
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// Starts from the superclass hash and folds each local field into the running value in a
		// fixed order. Reordering these blocks would change every hash value while equality stays
		// the same, and equal objects still hash alike because the same fields feed both methods.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			Duration theMaxFrequency;
			theMaxFrequency = this.getMaxFrequency();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxFrequency", theMaxFrequency), currentHashCode, theMaxFrequency, (this.maxFrequency != null));
		}
		{
			Duration theRefreshRate;
			theRefreshRate = this.getRefreshRate();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refreshRate", theRefreshRate), currentHashCode, theRefreshRate, (this.refreshRate != null));
		}
		{
			XMLGregorianCalendar theSubscriptionEnd;
			theSubscriptionEnd = this.getSubscriptionEnd();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subscriptionEnd", theSubscriptionEnd), currentHashCode, theSubscriptionEnd, (this.subscriptionEnd != null));
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

	public Object clone() {
		// Creates an empty instance and fills it through copyTo, so clone never calls
		// Object.clone; the field copies are whatever JAXBCopyStrategy produces.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
		// A null target gets a fresh instance; otherwise the caller's object is filled in place
		// and returned. The superclass copies its own fields into the target before the local
		// ones.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		// If the target is not a SubscriptionCapability, only the superclass call acts on it and
		// the three local fields are skipped.
		if (draftCopy instanceof SubscriptionCapability) {
			final SubscriptionCapability copy = ((SubscriptionCapability) draftCopy);
			{
				// The strategy answers with a three-state Boolean: TRUE copies the source value
				// through the strategy and sets it, FALSE clears the target field, and null leaves
				// whatever the target already holds untouched.
				Boolean maxFrequencyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.maxFrequency!= null));
				if (maxFrequencyShouldBeCopiedAndSet == Boolean.TRUE) {
					Duration sourceMaxFrequency;
					sourceMaxFrequency = this.getMaxFrequency();
					Duration copyMaxFrequency = ((Duration) strategy.copy(LocatorUtils.property(locator, "maxFrequency", sourceMaxFrequency), sourceMaxFrequency, (this.maxFrequency != null)));
					copy.setMaxFrequency(copyMaxFrequency);
				} else {
					if (maxFrequencyShouldBeCopiedAndSet == Boolean.FALSE) {
						// Cleared by a direct field write, which has the same effect as calling
						// the setter with null.
						copy.maxFrequency = null;
					}
				}
			}
			{
				Boolean refreshRateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.refreshRate!= null));
				if (refreshRateShouldBeCopiedAndSet == Boolean.TRUE) {
					Duration sourceRefreshRate;
					sourceRefreshRate = this.getRefreshRate();
					Duration copyRefreshRate = ((Duration) strategy.copy(LocatorUtils.property(locator, "refreshRate", sourceRefreshRate), sourceRefreshRate, (this.refreshRate != null)));
					copy.setRefreshRate(copyRefreshRate);
				} else {
					if (refreshRateShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.refreshRate = null;
					}
				}
			}
			{
				Boolean subscriptionEndShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subscriptionEnd!= null));
				if (subscriptionEndShouldBeCopiedAndSet == Boolean.TRUE) {
					XMLGregorianCalendar sourceSubscriptionEnd;
					sourceSubscriptionEnd = this.getSubscriptionEnd();
					XMLGregorianCalendar copySubscriptionEnd = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "subscriptionEnd", sourceSubscriptionEnd), sourceSubscriptionEnd, (this.subscriptionEnd != null)));
					copy.setSubscriptionEnd(copySubscriptionEnd);
				} else {
					if (subscriptionEndShouldBeCopiedAndSet == Boolean.FALSE) {
						copy.subscriptionEnd = null;
					}
				}
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		// Used by clone and by copyTo when no target is given; the new instance has none of its
		// three local fields set.
		return new SubscriptionCapability();
	}

}
