/*
 * Holds one participant's profile, an identifier plus five coded attributes, as a JAXB-bound bean
 * that is read from and written to the authority XML namespace. Plain getters and setters carry
 * the values. toString, equals, hashCode and copying all walk the same six fields in the same
 * fixed order, and each step hands the field, its name and a has-value flag to a jaxb2-commons
 * strategy object. The no-argument forms pick the library's default strategy instances with a null
 * locator and then delegate to the locator-aware forms. Those forms can also be called directly
 * with custom strategies, or to nest this object inside a larger traversal.
 */
package eu.welritec.servicemodel.v1.authority;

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
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * accessors, and propOrder fixes the child elements as Id, Country, ClassificationLevel,
 * Community, Function, SeaBasin. A new field must be listed in propOrder, and added to each
 * per-field method below, or toString, equals, hashCode and copyTo will ignore it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantProfile", namespace = "http://www.welritec.eu/servicemodel/v1/authority/", propOrder = {
    "id",
    "country",
    "classificationLevel",
    "community",
    "function",
    "seaBasin"
})
@XmlRootElement(name = "ParticipantProfile", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
@SuppressWarnings("all")
public class ParticipantProfile implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // A fixed serial version keeps serialized instances readable while the fields stay compatible;
    // changing it makes previously serialized bytes fail to deserialize.
    private static final long serialVersionUID = 42L;
    // Free-text identifier; like every field here it stays null when the element is absent or
    // never set, and the strategies are told it has no value.
    @XmlElement(name = "Id")
    protected String id;
    // @XmlSchemaType marks this and the following enum-typed fields as xs:string values in the
    // schema.
    @XmlElement(name = "Country")
    @XmlSchemaType(name = "string")
    protected CountryType country;
    @XmlElement(name = "ClassificationLevel")
    @XmlSchemaType(name = "string")
    protected ClassificationLevelType classificationLevel;
    // Community, Function and SeaBasin use the enums defined alongside this class, so their XML
    // text must be one of those stored strings, such as "BorderControl" for community.
    @XmlElement(name = "Community")
    @XmlSchemaType(name = "string")
    protected CommunityType community;
    @XmlElement(name = "Function")
    @XmlSchemaType(name = "string")
    protected FunctionType function;
    @XmlElement(name = "SeaBasin")
    @XmlSchemaType(name = "string")
    protected SeaBasinType seaBasin;

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setId(String value) {
        // Accepts null, which clears the id: a null element is left out when marshalled and is
        // reported as unset to the strategies.
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     *
     * @return possible object is
     *         {@link CountryType }
     *
     */
    public CountryType getCountry() {
        return country;
    }

    /**
     * Define el valor de la propiedad country.
     *
     * @param value allowed object is
     *              {@link CountryType }
     *
     */
    public void setCountry(CountryType value) {
        this.country = value;
    }

    /**
     * Obtiene el valor de la propiedad classificationLevel.
     *
     * @return possible object is
     *         {@link ClassificationLevelType }
     *
     */
    public ClassificationLevelType getClassificationLevel() {
        return classificationLevel;
    }

    /**
     * Define el valor de la propiedad classificationLevel.
     *
     * @param value allowed object is
     *              {@link ClassificationLevelType }
     *
     */
    public void setClassificationLevel(ClassificationLevelType value) {
        this.classificationLevel = value;
    }

    /**
     * Obtiene el valor de la propiedad community.
     *
     * @return possible object is
     *         {@link CommunityType }
     *
     */
    public CommunityType getCommunity() {
        return community;
    }

    /**
     * Define el valor de la propiedad community.
     *
     * @param value allowed object is
     *              {@link CommunityType }
     *
     */
    public void setCommunity(CommunityType value) {
        this.community = value;
    }

    /**
     * Obtiene el valor de la propiedad function.
     *
     * @return possible object is
     *         {@link FunctionType }
     *
     */
    public FunctionType getFunction() {
        return function;
    }

    /**
     * Define el valor de la propiedad function.
     *
     * @param value allowed object is
     *              {@link FunctionType }
     *
     */
    public void setFunction(FunctionType value) {
        this.function = value;
    }

    /**
     * Obtiene el valor de la propiedad seaBasin.
     *
     * @return possible object is
     *         {@link SeaBasinType }
     *
     */
    public SeaBasinType getSeaBasin() {
        return seaBasin;
    }

    /**
     * Define el valor de la propiedad seaBasin.
     *
     * @param value allowed object is
     *              {@link SeaBasinType }
     *
     */
    public void setSeaBasin(SeaBasinType value) {
        this.seaBasin = value;
    }

    @Override
    public String toString() {
        // The default JAXB to-string strategy with a null locator gives the root-level rendering;
        // the exact output format is decided by that strategy.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers wrap the field list so this object can be nested inside another
        // object's append output; appendFields alone writes only the fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            // The last argument tells the strategy whether the field holds a value, so the
            // strategy decides how an unset id is rendered.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            CountryType theCountry;
            theCountry = this.getCountry();
            strategy.appendField(locator, this, "country", buffer, theCountry, (this.country!= null));
        }
        {
            ClassificationLevelType theClassificationLevel;
            theClassificationLevel = this.getClassificationLevel();
            strategy.appendField(locator, this, "classificationLevel", buffer, theClassificationLevel, (this.classificationLevel!= null));
        }
        {
            CommunityType theCommunity;
            theCommunity = this.getCommunity();
            strategy.appendField(locator, this, "community", buffer, theCommunity, (this.community!= null));
        }
        {
            FunctionType theFunction;
            theFunction = this.getFunction();
            strategy.appendField(locator, this, "function", buffer, theFunction, (this.function!= null));
        }
        {
            SeaBasinType theSeaBasin;
            theSeaBasin = this.getSeaBasin();
            strategy.appendField(locator, this, "seaBasin", buffer, theSeaBasin, (this.seaBasin!= null));
        }
        // Returns the same buffer it was given, so the calls can be chained.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null, or an object of any other runtime class (subclasses included), is never equal;
        // the class check is also what lets the cast below succeed.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class check, so it only skips the field comparisons
        // when both references are the same instance.
        if (this == object) {
            return true;
        }
        final ParticipantProfile that = ((ParticipantProfile) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Each comparison passes both values, locators naming the field, and both has-value
            // flags; the first mismatch returns false at once, so later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            // Country, classification level, community, function and sea basin repeat the same
            // pattern in propOrder sequence.
            CountryType lhsCountry;
            lhsCountry = this.getCountry();
            CountryType rhsCountry;
            rhsCountry = that.getCountry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "country", lhsCountry), LocatorUtils.property(thatLocator, "country", rhsCountry), lhsCountry, rhsCountry, (this.country!= null), (that.country!= null))) {
                return false;
            }
        }
        {
            ClassificationLevelType lhsClassificationLevel;
            lhsClassificationLevel = this.getClassificationLevel();
            ClassificationLevelType rhsClassificationLevel;
            rhsClassificationLevel = that.getClassificationLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationLevel", lhsClassificationLevel), LocatorUtils.property(thatLocator, "classificationLevel", rhsClassificationLevel), lhsClassificationLevel, rhsClassificationLevel, (this.classificationLevel!= null), (that.classificationLevel!= null))) {
                return false;
            }
        }
        {
            CommunityType lhsCommunity;
            lhsCommunity = this.getCommunity();
            CommunityType rhsCommunity;
            rhsCommunity = that.getCommunity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "community", lhsCommunity), LocatorUtils.property(thatLocator, "community", rhsCommunity), lhsCommunity, rhsCommunity, (this.community!= null), (that.community!= null))) {
                return false;
            }
        }
        {
            FunctionType lhsFunction;
            lhsFunction = this.getFunction();
            FunctionType rhsFunction;
            rhsFunction = that.getFunction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "function", lhsFunction), LocatorUtils.property(thatLocator, "function", rhsFunction), lhsFunction, rhsFunction, (this.function!= null), (that.function!= null))) {
                return false;
            }
        }
        {
            SeaBasinType lhsSeaBasin;
            lhsSeaBasin = this.getSeaBasin();
            SeaBasinType rhsSeaBasin;
            rhsSeaBasin = that.getSeaBasin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaBasin", lhsSeaBasin), LocatorUtils.property(thatLocator, "seaBasin", rhsSeaBasin), lhsSeaBasin, rhsSeaBasin, (this.seaBasin!= null), (that.seaBasin!= null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all six field pairs.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the library's default equality strategy with null locators; hashCode() pairs with
        // it by applying the JAXB hash strategy to the same six fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1 and each field's strategy call folds it into the next, so
        // the result depends on field order: swapping two blocks changes the hash even though
        // equality is unchanged.
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            // LocatorUtils.property extends the given locator with the field name and value,
            // recording the path to this field for the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            CountryType theCountry;
            theCountry = this.getCountry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "country", theCountry), currentHashCode, theCountry, (this.country!= null));
        }
        {
            ClassificationLevelType theClassificationLevel;
            theClassificationLevel = this.getClassificationLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationLevel", theClassificationLevel), currentHashCode, theClassificationLevel, (this.classificationLevel!= null));
        }
        {
            CommunityType theCommunity;
            theCommunity = this.getCommunity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "community", theCommunity), currentHashCode, theCommunity, (this.community!= null));
        }
        {
            FunctionType theFunction;
            theFunction = this.getFunction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "function", theFunction), currentHashCode, theFunction, (this.function!= null));
        }
        {
            SeaBasinType theSeaBasin;
            theSeaBasin = this.getSeaBasin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaBasin", theSeaBasin), currentHashCode, theSeaBasin, (this.seaBasin!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // A null locator marks this object as the root of the traversal.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy with copyTo into a fresh instance instead of calling Object.clone, so no
        // CloneNotSupportedException can arise and every field goes through the default copy
        // strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Delegates with the default JAXB copy strategy and a null locator.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new ParticipantProfile. A target of any other type fails the
        // instanceof check below, so it is returned as is with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ParticipantProfile) {
            final ParticipantProfile copy = ((ParticipantProfile) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null. TRUE copies the value through the
                // strategy and assigns it with the setter, FALSE forces the target field to null,
                // and null leaves the target's existing id untouched.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    // The cast throws ClassCastException if the strategy returns an object of a
                    // different type than it was given.
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, bypassing setId, to clear whatever the target
                        // held before.
                        copy.id = null;
                    }
                }
            }
            {
                // The remaining fields follow the same three-way rule. Copying into an existing
                // target can therefore mix its old values with copied ones wherever the strategy
                // answers null.
                Boolean countryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.country!= null));
                if (countryShouldBeCopiedAndSet == Boolean.TRUE) {
                    CountryType sourceCountry;
                    sourceCountry = this.getCountry();
                    CountryType copyCountry = ((CountryType) strategy.copy(LocatorUtils.property(locator, "country", sourceCountry), sourceCountry, (this.country!= null)));
                    copy.setCountry(copyCountry);
                } else {
                    if (countryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.country = null;
                    }
                }
            }
            {
                Boolean classificationLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.classificationLevel!= null));
                if (classificationLevelShouldBeCopiedAndSet == Boolean.TRUE) {
                    ClassificationLevelType sourceClassificationLevel;
                    sourceClassificationLevel = this.getClassificationLevel();
                    ClassificationLevelType copyClassificationLevel = ((ClassificationLevelType) strategy.copy(LocatorUtils.property(locator, "classificationLevel", sourceClassificationLevel), sourceClassificationLevel, (this.classificationLevel!= null)));
                    copy.setClassificationLevel(copyClassificationLevel);
                } else {
                    if (classificationLevelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationLevel = null;
                    }
                }
            }
            {
                Boolean communityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.community!= null));
                if (communityShouldBeCopiedAndSet == Boolean.TRUE) {
                    CommunityType sourceCommunity;
                    sourceCommunity = this.getCommunity();
                    CommunityType copyCommunity = ((CommunityType) strategy.copy(LocatorUtils.property(locator, "community", sourceCommunity), sourceCommunity, (this.community!= null)));
                    copy.setCommunity(copyCommunity);
                } else {
                    if (communityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.community = null;
                    }
                }
            }
            {
                Boolean functionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.function!= null));
                if (functionShouldBeCopiedAndSet == Boolean.TRUE) {
                    FunctionType sourceFunction;
                    sourceFunction = this.getFunction();
                    FunctionType copyFunction = ((FunctionType) strategy.copy(LocatorUtils.property(locator, "function", sourceFunction), sourceFunction, (this.function!= null)));
                    copy.setFunction(copyFunction);
                } else {
                    if (functionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.function = null;
                    }
                }
            }
            {
                Boolean seaBasinShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.seaBasin!= null));
                if (seaBasinShouldBeCopiedAndSet == Boolean.TRUE) {
                    SeaBasinType sourceSeaBasin;
                    sourceSeaBasin = this.getSeaBasin();
                    SeaBasinType copySeaBasin = ((SeaBasinType) strategy.copy(LocatorUtils.property(locator, "seaBasin", sourceSeaBasin), sourceSeaBasin, (this.seaBasin!= null)));
                    copy.setSeaBasin(copySeaBasin);
                } else {
                    if (seaBasinShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.seaBasin = null;
                    }
                }
            }
        }
        // Returns the target itself, or the new instance when none was given, so callers must cast
        // the result.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Always yields a plain ParticipantProfile, so clone() on a subclass instance returns this
        // base type unless the subclass overrides this method.
        return new ParticipantProfile();
    }

}
