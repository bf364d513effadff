/*
 * Holds the six classification values shared by every message entity payload (security level,
 * sensitivity, personal-data flag, purpose, retention date and encryption flag) and binds them to
 * XML elements through JAXB field annotations. Concrete payload classes extend it and inherit
 * value-based behaviour built on those fields. toString, equals, hashCode and copying each walk
 * the six fields in the same fixed order and hand each field to a pluggable strategy object,
 * together with a flag saying whether the field is set. The no-argument forms pick the default
 * JAXB strategy singleton and pass a null locator, which makes this object the root of the
 * traversal.
 */
package eu.welritec.servicemodel.v1.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * Base class for the entities contained within a message.
 * It contains all the common attributes that are part of every entity: for example the potential personal nature of the data in it.
 * 
 * <p>Java class for CoreEntityPayload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoreEntityPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InformationSecurityLevel" type="{http://www.welritec.eu/servicemodel/v1/message/}InformationSecurityLevelType"/>
 *         &lt;element name="InformationSensitivity" type="{http://www.welritec.eu/servicemodel/v1/message/}InformationSensitivityType"/>
 *         &lt;element name="IsPersonalData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Purpose" type="{http://www.welritec.eu/servicemodel/v1/message/}PurposeType"/>
 *         &lt;element name="RetentionPeriod" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EnsureEncryption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreEntityPayload", namespace = "http://www.welritec.eu/servicemodel/v1/message/", propOrder = {
    "informationSecurityLevel",
    "informationSensitivity",
    "isPersonalData",
    "purpose",
    "retentionPeriod",
    "ensureEncryption"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB include them when a context is built from this base
    // type, so an element declared as this abstract type can be bound to one of these concrete
    // classes.
    XmlEntityPayload.class,
    EncryptedEntityPayload.class
})
public abstract class CoreEntityPayload implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serial version; changing it makes instances serialized with the old value fail to
    // deserialize.
    private static final long serialVersionUID = 42L;

    // Required by the schema, so a schema-valid document always carries it, yet the field can
    // still be null on an object built in code. With field access JAXB reads and writes these
    // fields directly, bypassing the setters.
    @XmlElement(name = "InformationSecurityLevel", required = true)
    @XmlSchemaType(name = "string")
    protected InformationSecurityLevelType informationSecurityLevel;
    @XmlElement(name = "InformationSensitivity", required = true)
    @XmlSchemaType(name = "string")
    protected InformationSensitivityType informationSensitivity;
    // Optional element held as a Boolean wrapper, so null means the element is absent, which is
    // distinct from an explicit false both in the XML and in the set flags handed to the
    // strategies.
    @XmlElement(name = "IsPersonalData")
    protected Boolean isPersonalData;
    // Required, like the security level and the sensitivity.
    @XmlElement(name = "Purpose", required = true)
    @XmlSchemaType(name = "string")
    protected PurposeType purpose;
    // Optional xs:dateTime value; stays null when the element is absent.
    @XmlElement(name = "RetentionPeriod")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar retentionPeriod;
    // Optional; null, true and false are three separate states, as with isPersonalData.
    @XmlElement(name = "EnsureEncryption")
    protected Boolean ensureEncryption;

    /**
     * Gets the value of the informationSecurityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link InformationSecurityLevelType }
     *     
     */
    public InformationSecurityLevelType getInformationSecurityLevel()
    {
        return informationSecurityLevel;
    }

    /**
     * Sets the value of the informationSecurityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationSecurityLevelType }
     *     
     */
    public void setInformationSecurityLevel(InformationSecurityLevelType value)
    {
        this.informationSecurityLevel = value;
    }

    /**
     * Gets the value of the informationSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link InformationSensitivityType }
     *     
     */
    public InformationSensitivityType getInformationSensitivity()
    {
        return informationSensitivity;
    }

    /**
     * Sets the value of the informationSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationSensitivityType }
     *     
     */
    public void setInformationSensitivity(InformationSensitivityType value)
    {
        this.informationSensitivity = value;
    }

    /**
     * Gets the value of the isPersonalData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPersonalData()
    {
        // Returns null when the element was absent, so unboxing the result straight into a
        // primitive boolean throws a NullPointerException.
        return isPersonalData;
    }

    /**
     * Sets the value of the isPersonalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPersonalData(Boolean value)
    {
        this.isPersonalData = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link PurposeType }
     *     
     */
    public PurposeType getPurpose()
    {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposeType }
     *     
     */
    public void setPurpose(PurposeType value)
    {
        this.purpose = value;
    }

    /**
     * Gets the value of the retentionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetentionPeriod()
    {
        // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so
        // changing the returned object changes this payload too.
        return retentionPeriod;
    }

    /**
     * Sets the value of the retentionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetentionPeriod(XMLGregorianCalendar value)
    {
        // Stores the reference passed in; null clears the optional element.
        this.retentionPeriod = value;
    }

    /**
     * Gets the value of the ensureEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnsureEncryption()
    {
        return ensureEncryption;
    }

    /**
     * Sets the value of the ensureEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnsureEncryption(Boolean value)
    {
        this.ensureEncryption = value;
    }

    @Override
    public String toString()
    {
        // The output format is whatever the shared default JAXB to-string strategy produces.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root; nested values get property locators below
        // it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        // The start and end markers come from the strategy, and appendFields is a separate method,
        // which lets a subclass add its own fields between the markers by extending appendFields
        // instead of append.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        {
            // Each block reads the value through the getter but computes the set flag from the
            // field, so a getter overridden in a subclass would change the printed value but not
            // the flag.
            InformationSecurityLevelType theInformationSecurityLevel;
            theInformationSecurityLevel = this.getInformationSecurityLevel();
            strategy.appendField(locator, this, "informationSecurityLevel", buffer, theInformationSecurityLevel, (this.informationSecurityLevel!= null));
        }
        {
            InformationSensitivityType theInformationSensitivity;
            theInformationSensitivity = this.getInformationSensitivity();
            strategy.appendField(locator, this, "informationSensitivity", buffer, theInformationSensitivity, (this.informationSensitivity!= null));
        }
        {
            Boolean theIsPersonalData;
            theIsPersonalData = this.isIsPersonalData();
            strategy.appendField(locator, this, "isPersonalData", buffer, theIsPersonalData, (this.isPersonalData!= null));
        }
        {
            PurposeType thePurpose;
            thePurpose = this.getPurpose();
            strategy.appendField(locator, this, "purpose", buffer, thePurpose, (this.purpose!= null));
        }
        {
            XMLGregorianCalendar theRetentionPeriod;
            theRetentionPeriod = this.getRetentionPeriod();
            strategy.appendField(locator, this, "retentionPeriod", buffer, theRetentionPeriod, (this.retentionPeriod!= null));
        }
        {
            Boolean theEnsureEncryption;
            theEnsureEncryption = this.isEnsureEncryption();
            strategy.appendField(locator, this, "ensureEncryption", buffer, theEnsureEncryption, (this.ensureEncryption!= null));
        }
        // Returns the buffer it was given, so calls can be chained.
        return buffer;
    }

    // Compares field by field in declaration order and returns at the first difference. Each
    // comparison receives property locators naming the field on both sides, plus set flags so the
    // strategy can tell a null field from a present one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires an exact runtime class match: an XmlEntityPayload never equals an
        // EncryptedEntityPayload even when all six shared fields match. A null argument gives
        // false rather than an exception.
        if (null == object || this.getClass() != object.getClass()) {
            return false;
        }
        // The identity shortcut runs after the class check; for the same instance both checks pass
        // and the field walk is skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the class check above has already matched.
        final CoreEntityPayload that = ((CoreEntityPayload) object);
        {
            InformationSecurityLevelType lhsInformationSecurityLevel;
            lhsInformationSecurityLevel = this.getInformationSecurityLevel();
            InformationSecurityLevelType rhsInformationSecurityLevel;
            rhsInformationSecurityLevel = that.getInformationSecurityLevel();
            // The strategy receives both values and both set flags; for example, with this field
            // null on one side and set on the other, the flags are false and true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationSecurityLevel", lhsInformationSecurityLevel), LocatorUtils.property(thatLocator, "informationSecurityLevel", rhsInformationSecurityLevel), lhsInformationSecurityLevel, rhsInformationSecurityLevel, (this.informationSecurityLevel!= null), (that.informationSecurityLevel!= null))) {
                return false;
            }
        }
        {
            InformationSensitivityType lhsInformationSensitivity;
            lhsInformationSensitivity = this.getInformationSensitivity();
            InformationSensitivityType rhsInformationSensitivity;
            rhsInformationSensitivity = that.getInformationSensitivity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informationSensitivity", lhsInformationSensitivity), LocatorUtils.property(thatLocator, "informationSensitivity", rhsInformationSensitivity), lhsInformationSensitivity, rhsInformationSensitivity, (this.informationSensitivity!= null), (that.informationSensitivity!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIsPersonalData;
            lhsIsPersonalData = this.isIsPersonalData();
            Boolean rhsIsPersonalData;
            rhsIsPersonalData = that.isIsPersonalData();
            // An absent isPersonalData on one side and an explicit false on the other differ in
            // their set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isPersonalData", lhsIsPersonalData), LocatorUtils.property(thatLocator, "isPersonalData", rhsIsPersonalData), lhsIsPersonalData, rhsIsPersonalData, (this.isPersonalData!= null), (that.isPersonalData!= null))) {
                return false;
            }
        }
        {
            PurposeType lhsPurpose;
            lhsPurpose = this.getPurpose();
            PurposeType rhsPurpose;
            rhsPurpose = that.getPurpose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purpose", lhsPurpose), LocatorUtils.property(thatLocator, "purpose", rhsPurpose), lhsPurpose, rhsPurpose, (this.purpose!= null), (that.purpose!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsRetentionPeriod;
            lhsRetentionPeriod = this.getRetentionPeriod();
            XMLGregorianCalendar rhsRetentionPeriod;
            rhsRetentionPeriod = that.getRetentionPeriod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retentionPeriod", lhsRetentionPeriod), LocatorUtils.property(thatLocator, "retentionPeriod", rhsRetentionPeriod), lhsRetentionPeriod, rhsRetentionPeriod, (this.retentionPeriod!= null), (that.retentionPeriod!= null))) {
                return false;
            }
        }
        {
            Boolean lhsEnsureEncryption;
            lhsEnsureEncryption = this.isEnsureEncryption();
            Boolean rhsEnsureEncryption;
            rhsEnsureEncryption = that.isEnsureEncryption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ensureEncryption", lhsEnsureEncryption), LocatorUtils.property(thatLocator, "ensureEncryption", rhsEnsureEncryption), lhsEnsureEncryption, rhsEnsureEncryption, (this.ensureEncryption!= null), (that.ensureEncryption!= null))) {
                return false;
            }
        }
        // Reached only when all six fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // Uses the default JAXB equals strategy with null locators on both sides; hashCode uses
        // the matching default hash strategy, so the two stay consistent.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order as equals. Every
    // field compared in equals is also hashed here, which keeps equal objects on equal hash codes;
    // reordering the blocks would change the hash values but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            InformationSecurityLevelType theInformationSecurityLevel;
            theInformationSecurityLevel = this.getInformationSecurityLevel();
            // The strategy combines the previous running value with this field's contribution, and
            // the result becomes the input for the next field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationSecurityLevel", theInformationSecurityLevel), currentHashCode, theInformationSecurityLevel, (this.informationSecurityLevel!= null));
        }
        {
            InformationSensitivityType theInformationSensitivity;
            theInformationSensitivity = this.getInformationSensitivity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informationSensitivity", theInformationSensitivity), currentHashCode, theInformationSensitivity, (this.informationSensitivity!= null));
        }
        {
            Boolean theIsPersonalData;
            theIsPersonalData = this.isIsPersonalData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isPersonalData", theIsPersonalData), currentHashCode, theIsPersonalData, (this.isPersonalData!= null));
        }
        {
            PurposeType thePurpose;
            thePurpose = this.getPurpose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "purpose", thePurpose), currentHashCode, thePurpose, (this.purpose!= null));
        }
        {
            XMLGregorianCalendar theRetentionPeriod;
            theRetentionPeriod = this.getRetentionPeriod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retentionPeriod", theRetentionPeriod), currentHashCode, theRetentionPeriod, (this.retentionPeriod!= null));
        }
        {
            Boolean theEnsureEncryption;
            theEnsureEncryption = this.isEnsureEncryption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ensureEncryption", theEnsureEncryption), currentHashCode, theEnsureEncryption, (this.ensureEncryption!= null));
        }
        // The result depends on all six fields.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // A null locator makes this object the root, as in toString.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds an empty target through createNewInstance and fills it through copyTo, so the
        // clone carries the six fields copied by the default strategy.
        return copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default JAXB copy strategy, with a null locator as the root.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Copies into an existing target instead of creating one, and returns that same target. This
    // lets a caller supply an already constructed subclass instance.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An abstract class cannot be instantiated, so the copy needs a target from the caller;
        // null is rejected with an IllegalArgumentException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A non-null target of any other type is returned untouched, without an exception.
        if (target instanceof CoreEntityPayload) {
            final CoreEntityPayload copy = ((CoreEntityPayload) target);
            {
                // The strategy decides per field from whether the source field is set, and may
                // answer TRUE, FALSE or null.
                Boolean informationSecurityLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.informationSecurityLevel!= null));
                // On TRUE the value goes through strategy.copy, which decides how deep the copy
                // is, and is stored through the setter.
                if (informationSecurityLevelShouldBeCopiedAndSet == Boolean.TRUE) {
                    InformationSecurityLevelType sourceInformationSecurityLevel;
                    sourceInformationSecurityLevel = this.getInformationSecurityLevel();
                    InformationSecurityLevelType copyInformationSecurityLevel = ((InformationSecurityLevelType) strategy.copy(LocatorUtils.property(locator, "informationSecurityLevel", sourceInformationSecurityLevel), sourceInformationSecurityLevel, (this.informationSecurityLevel!= null)));
                    copy.setInformationSecurityLevel(copyInformationSecurityLevel);
                } else {
                    // FALSE clears the target field directly. A null answer matches neither branch
                    // and leaves whatever the target already held.
                    if (informationSecurityLevelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.informationSecurityLevel = null;
                    }
                }
            }
            {
                Boolean informationSensitivityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.informationSensitivity!= null));
                if (informationSensitivityShouldBeCopiedAndSet == Boolean.TRUE) {
                    InformationSensitivityType sourceInformationSensitivity;
                    sourceInformationSensitivity = this.getInformationSensitivity();
                    InformationSensitivityType copyInformationSensitivity = ((InformationSensitivityType) strategy.copy(LocatorUtils.property(locator, "informationSensitivity", sourceInformationSensitivity), sourceInformationSensitivity, (this.informationSensitivity!= null)));
                    copy.setInformationSensitivity(copyInformationSensitivity);
                } else {
                    if (informationSensitivityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.informationSensitivity = null;
                    }
                }
            }
            {
                Boolean isPersonalDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isPersonalData!= null));
                if (isPersonalDataShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceIsPersonalData;
                    sourceIsPersonalData = this.isIsPersonalData();
                    Boolean copyIsPersonalData = ((Boolean) strategy.copy(LocatorUtils.property(locator, "isPersonalData", sourceIsPersonalData), sourceIsPersonalData, (this.isPersonalData!= null)));
                    copy.setIsPersonalData(copyIsPersonalData);
                } else {
                    if (isPersonalDataShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.isPersonalData = null;
                    }
                }
            }
            {
                Boolean purposeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.purpose!= null));
                if (purposeShouldBeCopiedAndSet == Boolean.TRUE) {
                    PurposeType sourcePurpose;
                    sourcePurpose = this.getPurpose();
                    PurposeType copyPurpose = ((PurposeType) strategy.copy(LocatorUtils.property(locator, "purpose", sourcePurpose), sourcePurpose, (this.purpose!= null)));
                    copy.setPurpose(copyPurpose);
                } else {
                    if (purposeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.purpose = null;
                    }
                }
            }
            {
                Boolean retentionPeriodShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.retentionPeriod!= null));
                if (retentionPeriodShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceRetentionPeriod;
                    sourceRetentionPeriod = this.getRetentionPeriod();
                    XMLGregorianCalendar copyRetentionPeriod = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "retentionPeriod", sourceRetentionPeriod), sourceRetentionPeriod, (this.retentionPeriod!= null)));
                    copy.setRetentionPeriod(copyRetentionPeriod);
                } else {
                    if (retentionPeriodShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.retentionPeriod = null;
                    }
                }
            }
            {
                Boolean ensureEncryptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ensureEncryption!= null));
                if (ensureEncryptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceEnsureEncryption;
                    sourceEnsureEncryption = this.isEnsureEncryption();
                    Boolean copyEnsureEncryption = ((Boolean) strategy.copy(LocatorUtils.property(locator, "ensureEncryption", sourceEnsureEncryption), sourceEnsureEncryption, (this.ensureEncryption!= null)));
                    copy.setEnsureEncryption(copyEnsureEncryption);
                } else {
                    if (ensureEncryptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ensureEncryption = null;
                    }
                }
            }
        }
        // Returns the same object that was passed in, now holding the copied fields.
        return target;
    }

}
