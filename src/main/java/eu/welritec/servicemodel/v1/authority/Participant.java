/*
 * Holds one participant record as a JAXB-bound bean with scalar text fields, enum and object
 * fields, and four repeatable lists. It gives the record value semantics through the jaxb2_commons
 * strategy interfaces. Marshalling reads the fields directly, while the getters and setters serve
 * Java callers, and the list getters create their list on first access. toString, equals, hashCode
 * and copyTo each walk the same fourteen fields in the same order, handing each value to a
 * pluggable strategy together with a flag that says whether the field is set. In all four
 * operations an empty list is treated exactly like a null one, so a lazily created empty list
 * never changes text, equality, hash or copy results.
 */
package eu.welritec.servicemodel.v1.authority;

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
 * Field access means JAXB reads and writes the protected fields themselves rather than going
 * through the accessors, so a list field that was never touched stays null and produces no
 * elements on output. propOrder fixes the order of child elements when marshalling, and JAXB
 * reports an error while building its context if a mapped field is left out of this list, so any
 * new field has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Participant", namespace = "http://www.welritec.eu/servicemodel/v1/authority/", propOrder = {
        "id",
        "name",
        "description",
        "classificationLevel",
        "endpointUrl",
        "endpointType",
        "providedServicesIds",
        "gateway",
        "owner",
        "pointOfContact",
        "areasOfInterests",
        "communities",
        "functions",
        "memberState"
})
@XmlRootElement(name = "Participant", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
public class Participant implements
        Serializable,
        Cloneable,
        CopyTo2,
        Equals2,
        HashCode2,
        ToString2 {

    // Fixed serial version for Java serialization; changing it makes instances serialized with the
    // current value fail to deserialize.
    private final static long serialVersionUID = 42L;
    // Element names are the capitalised field names, all in the namespace given on the class; the
    // one mismatch between field and element name is areasOfInterests further down.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // Enum-typed fields are declared with the schema type string, so each value is carried as the
    // plain text content of its element rather than as a nested structure.
    @XmlElement(name = "ClassificationLevel")
    @XmlSchemaType(name = "string")
    protected ClassificationLevelType classificationLevel;
    @XmlElement(name = "EndpointUrl")
    protected String endpointUrl;
    @XmlElement(name = "EndpointType")
    @XmlSchemaType(name = "string")
    protected EndpointType endpointType;
    // List fields have no setter and start out null; the getter creates the list on demand. Each
    // entry is marshalled as its own repeated ProvidedServicesIds element.
    @XmlElement(name = "ProvidedServicesIds")
    protected List<String> providedServicesIds;
    @XmlElement(name = "Gateway")
    protected Gateway gateway;
    @XmlElement(name = "Owner")
    protected String owner;
    @XmlElement(name = "PointOfContact")
    protected PointOfContact pointOfContact;
    // The XML element is AreasOfInterest, singular, while the field and the property name passed
    // to every strategy below is areasOfInterests, so text output and locators use the plural
    // spelling.
    @XmlElement(name = "AreasOfInterest")
    @XmlSchemaType(name = "string")
    protected List<SeaBasinType> areasOfInterests;
    @XmlElement(name = "Communities")
    @XmlSchemaType(name = "string")
    protected List<CommunityType> communities;
    @XmlElement(name = "Functions")
    @XmlSchemaType(name = "string")
    protected List<FunctionType> functions;
    @XmlElement(name = "MemberState")
    @XmlSchemaType(name = "string")
    protected CountryType memberState;

    // Scalar accessors read and write the field with no checks or copying. Setting null clears a
    // value, and null is what toString, equals, hashCode and copyTo treat as unset for these
    // fields.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ClassificationLevelType getClassificationLevel() {
        return classificationLevel;
    }

    public void setClassificationLevel(ClassificationLevelType value) {
        this.classificationLevel = value;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public EndpointType getEndpointType() {
        return endpointType;
    }

    public void setEndpointType(EndpointType value) {
        this.endpointType = value;
    }

    // Stores a new empty ArrayList the first time it is called while the field is null, then
    // returns the stored field itself. Callers therefore add or remove entries through the
    // returned live list, and those edits are what JAXB marshals. Calling this getter on an
    // untouched object turns a null field into an empty list, but the other methods still treat
    // that list as unset.
    public List<String> getProvidedServicesIds() {
        if (providedServicesIds == null) {
            providedServicesIds = new ArrayList<>();
        }
        return this.providedServicesIds;
    }

    public Gateway getGateway() {
        return gateway;
    }

    public void setGateway(Gateway value) {
        this.gateway = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public PointOfContact getPointOfContact() {
        return pointOfContact;
    }

    public void setPointOfContact(PointOfContact value) {
        this.pointOfContact = value;
    }

    // Same lazy creation as getProvidedServicesIds; the list returned is the stored one, so edits
    // through it change this object directly.
    public List<SeaBasinType> getAreasOfInterests() {
        if (areasOfInterests == null) {
            areasOfInterests = new ArrayList<>();
        }
        return this.areasOfInterests;
    }

    // Lazily creates and returns the stored communities list; there is no way to replace the list
    // itself, only its contents.
    public List<CommunityType> getCommunities() {
        if (communities == null) {
            communities = new ArrayList<>();
        }
        return this.communities;
    }

    // Lazily creates and returns the stored functions list, following the same rule as the other
    // list getters.
    public List<FunctionType> getFunctions() {
        if (functions == null) {
            functions = new ArrayList<>();
        }
        return this.functions;
    }

    public CountryType getMemberState() {
        return memberState;
    }

    public void setMemberState(CountryType value) {
        this.memberState = value;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy instance; the null locator passed to append
        // marks this object as the root of the traversal.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // append fills the buffer with the start marker, every field, and the end marker, and the
        // buffer is then turned into the returned string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field text with the strategy's start and end output and returns the same buffer
    // it was given. Keeping appendFields separate lets code that already has its own buffer and
    // strategy emit just the fields.
    public StringBuilder append(
            ObjectLocator locator,
            StringBuilder buffer,
            ToStringStrategy2 strategy) {
        // Order matters here: start, then fields, then end, so the strategy can open and close the
        // object's text around the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in propOrder order, passing the value plus a flag telling whether it is
    // set; the strategy decides how unset fields appear. For scalars the flag is a null test on
    // the field.
    public StringBuilder appendFields(
            ObjectLocator locator,
            StringBuilder buffer,
            ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description != null));
        }
        {
            ClassificationLevelType theClassificationLevel;
            theClassificationLevel = this.getClassificationLevel();
            strategy.appendField(locator, this, "classificationLevel", buffer, theClassificationLevel, (this.classificationLevel != null));
        }
        {
            String theEndpointUrl;
            theEndpointUrl = this.getEndpointUrl();
            strategy.appendField(locator, this, "endpointUrl", buffer, theEndpointUrl, (this.endpointUrl != null));
        }
        {
            EndpointType theEndpointType;
            theEndpointType = this.getEndpointType();
            strategy.appendField(locator, this, "endpointType", buffer, theEndpointType, (this.endpointType != null));
        }
        {
            List<String> theProvidedServicesIds;
            // For lists the field is tested directly before the getter is used, so printing never
            // creates a list as a side effect. An empty list is passed as null with a false flag,
            // identical to a missing one. For example, an object whose getFunctions() was called
            // once but never filled prints its functions exactly like a fresh object.
            theProvidedServicesIds = ((this.providedServicesIds != null) && (!this.providedServicesIds.isEmpty()) ? this.getProvidedServicesIds() : null);
            strategy.appendField(locator, this, "providedServicesIds", buffer, theProvidedServicesIds, ((this.providedServicesIds != null) && (!this.providedServicesIds.isEmpty())));
        }
        {
            Gateway theGateway;
            theGateway = this.getGateway();
            strategy.appendField(locator, this, "gateway", buffer, theGateway, (this.gateway != null));
        }
        {
            String theOwner;
            theOwner = this.getOwner();
            strategy.appendField(locator, this, "owner", buffer, theOwner, (this.owner != null));
        }
        {
            PointOfContact thePointOfContact;
            thePointOfContact = this.getPointOfContact();
            strategy.appendField(locator, this, "pointOfContact", buffer, thePointOfContact, (this.pointOfContact != null));
        }
        {
            List<SeaBasinType> theAreasOfInterests;
            theAreasOfInterests = ((this.areasOfInterests != null) && (!this.areasOfInterests.isEmpty()) ? this.getAreasOfInterests() : null);
            strategy.appendField(locator, this, "areasOfInterests", buffer, theAreasOfInterests, ((this.areasOfInterests != null) && (!this.areasOfInterests.isEmpty())));
        }
        {
            List<CommunityType> theCommunities;
            theCommunities = ((this.communities != null) && (!this.communities.isEmpty()) ? this.getCommunities() : null);
            strategy.appendField(locator, this, "communities", buffer, theCommunities, ((this.communities != null) && (!this.communities.isEmpty())));
        }
        {
            List<FunctionType> theFunctions;
            theFunctions = ((this.functions != null) && (!this.functions.isEmpty()) ? this.getFunctions() : null);
            strategy.appendField(locator, this, "functions", buffer, theFunctions, ((this.functions != null) && (!this.functions.isEmpty())));
        }
        {
            CountryType theMemberState;
            theMemberState = this.getMemberState();
            strategy.appendField(locator, this, "memberState", buffer, theMemberState, (this.memberState != null));
        }
        // Returns the same buffer so calls can be chained by the strategy or the caller.
        return buffer;
    }

    // Compares the two objects field by field in declaration order and returns false at the first
    // pair the strategy reports as different. The locators only describe the path to each property
    // for the strategy and may be null, as the Object overload passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // Participant and the relation stays symmetric; null is rejected before the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity short-cut runs only after the class check, which a reference to itself
        // always passes.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the runtime classes were just found identical.
        final Participant that = ((Participant) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // LocatorUtils.property extends each side's locator with the field name and value, so
            // the strategy knows which property it is comparing. Both has-value flags are passed
            // so the strategy can decide how set and unset fields compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description != null), (that.description != null))) {
                return false;
            }
        }
        {
            ClassificationLevelType lhsClassificationLevel;
            lhsClassificationLevel = this.getClassificationLevel();
            ClassificationLevelType rhsClassificationLevel;
            rhsClassificationLevel = that.getClassificationLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificationLevel", lhsClassificationLevel), LocatorUtils.property(thatLocator, "classificationLevel", rhsClassificationLevel), lhsClassificationLevel, rhsClassificationLevel, (this.classificationLevel != null), (that.classificationLevel != null))) {
                return false;
            }
        }
        {
            String lhsEndpointUrl;
            lhsEndpointUrl = this.getEndpointUrl();
            String rhsEndpointUrl;
            rhsEndpointUrl = that.getEndpointUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointUrl", lhsEndpointUrl), LocatorUtils.property(thatLocator, "endpointUrl", rhsEndpointUrl), lhsEndpointUrl, rhsEndpointUrl, (this.endpointUrl != null), (that.endpointUrl != null))) {
                return false;
            }
        }
        {
            EndpointType lhsEndpointType;
            lhsEndpointType = this.getEndpointType();
            EndpointType rhsEndpointType;
            rhsEndpointType = that.getEndpointType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endpointType", lhsEndpointType), LocatorUtils.property(thatLocator, "endpointType", rhsEndpointType), lhsEndpointType, rhsEndpointType, (this.endpointType != null), (that.endpointType != null))) {
                return false;
            }
        }
        {
            List<String> lhsProvidedServicesIds;
            // An empty list and a null list on either side both become null with a false flag. An
            // object whose communities list was lazily created but left empty and another that
            // never touched it are therefore compared as both unset. hashCode applies the same
            // rule, which keeps equal objects with equal hashes.
            lhsProvidedServicesIds = ((this.providedServicesIds != null) && (!this.providedServicesIds.isEmpty()) ? this.getProvidedServicesIds() : null);
            List<String> rhsProvidedServicesIds;
            rhsProvidedServicesIds = ((that.providedServicesIds != null) && (!that.providedServicesIds.isEmpty()) ? that.getProvidedServicesIds() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providedServicesIds", lhsProvidedServicesIds), LocatorUtils.property(thatLocator, "providedServicesIds", rhsProvidedServicesIds), lhsProvidedServicesIds, rhsProvidedServicesIds, ((this.providedServicesIds != null) && (!this.providedServicesIds.isEmpty())), ((that.providedServicesIds != null) && (!that.providedServicesIds.isEmpty())))) {
                return false;
            }
        }
        {
            Gateway lhsGateway;
            lhsGateway = this.getGateway();
            Gateway rhsGateway;
            rhsGateway = that.getGateway();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gateway", lhsGateway), LocatorUtils.property(thatLocator, "gateway", rhsGateway), lhsGateway, rhsGateway, (this.gateway != null), (that.gateway != null))) {
                return false;
            }
        }
        {
            String lhsOwner;
            lhsOwner = this.getOwner();
            String rhsOwner;
            rhsOwner = that.getOwner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owner", lhsOwner), LocatorUtils.property(thatLocator, "owner", rhsOwner), lhsOwner, rhsOwner, (this.owner != null), (that.owner != null))) {
                return false;
            }
        }
        {
            PointOfContact lhsPointOfContact;
            lhsPointOfContact = this.getPointOfContact();
            PointOfContact rhsPointOfContact;
            rhsPointOfContact = that.getPointOfContact();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pointOfContact", lhsPointOfContact), LocatorUtils.property(thatLocator, "pointOfContact", rhsPointOfContact), lhsPointOfContact, rhsPointOfContact, (this.pointOfContact != null), (that.pointOfContact != null))) {
                return false;
            }
        }
        {
            List<SeaBasinType> lhsAreasOfInterests;
            lhsAreasOfInterests = ((this.areasOfInterests != null) && (!this.areasOfInterests.isEmpty()) ? this.getAreasOfInterests() : null);
            List<SeaBasinType> rhsAreasOfInterests;
            rhsAreasOfInterests = ((that.areasOfInterests != null) && (!that.areasOfInterests.isEmpty()) ? that.getAreasOfInterests() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "areasOfInterests", lhsAreasOfInterests), LocatorUtils.property(thatLocator, "areasOfInterests", rhsAreasOfInterests), lhsAreasOfInterests, rhsAreasOfInterests, ((this.areasOfInterests != null) && (!this.areasOfInterests.isEmpty())), ((that.areasOfInterests != null) && (!that.areasOfInterests.isEmpty())))) {
                return false;
            }
        }
        {
            List<CommunityType> lhsCommunities;
            lhsCommunities = ((this.communities != null) && (!this.communities.isEmpty()) ? this.getCommunities() : null);
            List<CommunityType> rhsCommunities;
            rhsCommunities = ((that.communities != null) && (!that.communities.isEmpty()) ? that.getCommunities() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "communities", lhsCommunities), LocatorUtils.property(thatLocator, "communities", rhsCommunities), lhsCommunities, rhsCommunities, ((this.communities != null) && (!this.communities.isEmpty())), ((that.communities != null) && (!that.communities.isEmpty())))) {
                return false;
            }
        }
        {
            List<FunctionType> lhsFunctions;
            lhsFunctions = ((this.functions != null) && (!this.functions.isEmpty()) ? this.getFunctions() : null);
            List<FunctionType> rhsFunctions;
            rhsFunctions = ((that.functions != null) && (!that.functions.isEmpty()) ? that.getFunctions() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "functions", lhsFunctions), LocatorUtils.property(thatLocator, "functions", rhsFunctions), lhsFunctions, rhsFunctions, ((this.functions != null) && (!this.functions.isEmpty())), ((that.functions != null) && (!that.functions.isEmpty())))) {
                return false;
            }
        }
        {
            CountryType lhsMemberState;
            lhsMemberState = this.getMemberState();
            CountryType rhsMemberState;
            rhsMemberState = that.getMemberState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memberState", lhsMemberState), LocatorUtils.property(thatLocator, "memberState", rhsMemberState), lhsMemberState, rhsMemberState, (this.memberState != null), (that.memberState != null))) {
                return false;
            }
        }
        // Reached only when all fourteen field comparisons succeeded.
        return true;
    }

    // Uses the default JAXB equals strategy with null locators; hashCode() uses the matching
    // default hash strategy, so both follow the same field rules when objects are put into
    // hash-based collections. Every field is mutable, so changing one after the object is stored
    // in such a collection changes its hash and can make it unfindable.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same order equals uses,
    // letting the strategy combine the previous value with the field's contribution. Unset fields
    // still pass through the strategy with a false flag, so reordering these blocks changes every
    // hash value even though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id != null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description != null));
        }
        {
            ClassificationLevelType theClassificationLevel;
            theClassificationLevel = this.getClassificationLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificationLevel", theClassificationLevel), currentHashCode, theClassificationLevel, (this.classificationLevel != null));
        }
        {
            String theEndpointUrl;
            theEndpointUrl = this.getEndpointUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointUrl", theEndpointUrl), currentHashCode, theEndpointUrl, (this.endpointUrl != null));
        }
        {
            EndpointType theEndpointType;
            theEndpointType = this.getEndpointType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endpointType", theEndpointType), currentHashCode, theEndpointType, (this.endpointType != null));
        }
        {
            List<String> theProvidedServicesIds;
            // As in equals, an empty list is passed as unset, so lazily creating an empty list
            // through a getter does not change the hash.
            theProvidedServicesIds = ((this.providedServicesIds != null) && (!this.providedServicesIds.isEmpty()) ? this.getProvidedServicesIds() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providedServicesIds", theProvidedServicesIds), currentHashCode, theProvidedServicesIds, ((this.providedServicesIds != null) && (!this.providedServicesIds.isEmpty())));
        }
        {
            Gateway theGateway;
            theGateway = this.getGateway();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gateway", theGateway), currentHashCode, theGateway, (this.gateway != null));
        }
        {
            String theOwner;
            theOwner = this.getOwner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owner", theOwner), currentHashCode, theOwner, (this.owner != null));
        }
        {
            PointOfContact thePointOfContact;
            thePointOfContact = this.getPointOfContact();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pointOfContact", thePointOfContact), currentHashCode, thePointOfContact, (this.pointOfContact != null));
        }
        {
            List<SeaBasinType> theAreasOfInterests;
            theAreasOfInterests = ((this.areasOfInterests != null) && (!this.areasOfInterests.isEmpty()) ? this.getAreasOfInterests() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "areasOfInterests", theAreasOfInterests), currentHashCode, theAreasOfInterests, ((this.areasOfInterests != null) && (!this.areasOfInterests.isEmpty())));
        }
        {
            List<CommunityType> theCommunities;
            theCommunities = ((this.communities != null) && (!this.communities.isEmpty()) ? this.getCommunities() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "communities", theCommunities), currentHashCode, theCommunities, ((this.communities != null) && (!this.communities.isEmpty())));
        }
        {
            List<FunctionType> theFunctions;
            theFunctions = ((this.functions != null) && (!this.functions.isEmpty()) ? this.getFunctions() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functions", theFunctions), currentHashCode, theFunctions, ((this.functions != null) && (!this.functions.isEmpty())));
        }
        {
            CountryType theMemberState;
            theMemberState = this.getMemberState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberState", theMemberState), currentHashCode, theMemberState, (this.memberState != null));
        }
        // The result depends only on the fields listed above, matching the set of fields equals
        // compares.
        return currentHashCode;
    }

    // Delegates to the strategy-based overload with the default JAXB hash strategy and a null root
    // locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo into a fresh object from createNewInstance instead of
    // Object.clone, so it never throws CloneNotSupportedException. How deep the copy goes for each
    // field is whatever JAXBCopyStrategy does. Because createNewInstance is public and can be
    // overridden, the class of the returned object follows that method.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with a null root locator. A null target makes the
    // overload below create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    // Copies each field from this object into the target under the control of the strategy and
    // returns the object it wrote to. The target's fields are overwritten, cleared or left alone
    // field by field according to the strategy's answer.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance from createNewInstance, so a caller can
        // always use the returned value instead of its own argument.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // If the target is some other type, nothing is copied and it is returned unchanged without
        // an exception.
        if (draftCopy instanceof Participant) {
            final Participant copy = ((Participant) draftCopy);
            {
                // shouldBeCopiedAndSet yields a Boolean with three outcomes: TRUE copies the value
                // through strategy.copy and the setter, FALSE clears the target field, and any
                // other result leaves the target field as it was. For example, when copying from a
                // source with a null id into a target whose id is set, the strategy is asked with
                // false; if it answers FALSE the target's id becomes null, and if it answers
                // something else the id is kept.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    // strategy.copy returns Object, so the result is cast back to the field's
                    // type; the value stored is whatever the strategy returns, not necessarily the
                    // source instance.
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    // Only an explicit FALSE clears the field; any other non-TRUE answer falls
                    // through and leaves the target untouched.
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description != null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description != null)));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                Boolean classificationLevelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.classificationLevel != null));
                if (classificationLevelShouldBeCopiedAndSet == Boolean.TRUE) {
                    ClassificationLevelType sourceClassificationLevel;
                    sourceClassificationLevel = this.getClassificationLevel();
                    // Enum fields go through the same strategy call as any other object, so the
                    // strategy alone decides what copied value is stored.
                    ClassificationLevelType copyClassificationLevel = ((ClassificationLevelType) strategy.copy(LocatorUtils.property(locator, "classificationLevel", sourceClassificationLevel), sourceClassificationLevel, (this.classificationLevel != null)));
                    copy.setClassificationLevel(copyClassificationLevel);
                } else {
                    if (classificationLevelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.classificationLevel = null;
                    }
                }
            }
            {
                Boolean endpointUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.endpointUrl != null));
                if (endpointUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEndpointUrl;
                    sourceEndpointUrl = this.getEndpointUrl();
                    String copyEndpointUrl = ((String) strategy.copy(LocatorUtils.property(locator, "endpointUrl", sourceEndpointUrl), sourceEndpointUrl, (this.endpointUrl != null)));
                    copy.setEndpointUrl(copyEndpointUrl);
                } else {
                    if (endpointUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.endpointUrl = null;
                    }
                }
            }
            {
                Boolean endpointTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.endpointType != null));
                if (endpointTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    EndpointType sourceEndpointType;
                    sourceEndpointType = this.getEndpointType();
                    EndpointType copyEndpointType = ((EndpointType) strategy.copy(LocatorUtils.property(locator, "endpointType", sourceEndpointType), sourceEndpointType, (this.endpointType != null)));
                    copy.setEndpointType(copyEndpointType);
                } else {
                    if (endpointTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.endpointType = null;
                    }
                }
            }
            {
                // For lists the has-value flag is false for an empty list as well as a null one,
                // so an empty source list is offered to the strategy as missing.
                Boolean providedServicesIdsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.providedServicesIds != null) && (!this.providedServicesIds.isEmpty())));
                if (providedServicesIdsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceProvidedServicesIds;
                    // The source list is read through the getter only when it already has entries,
                    // so copying never creates an empty list on the source object.
                    sourceProvidedServicesIds = ((this.providedServicesIds != null) && (!this.providedServicesIds.isEmpty()) ? this.getProvidedServicesIds() : null);
                    List<String> copyProvidedServicesIds = ((List<String>) strategy.copy(LocatorUtils.property(locator, "providedServicesIds", sourceProvidedServicesIds), sourceProvidedServicesIds, ((this.providedServicesIds != null) && (!this.providedServicesIds.isEmpty()))));
                    // The target's list is dropped before copying, so the target's old entries are
                    // replaced, not merged. The getter then allocates a fresh ArrayList and the
                    // copied entries are added to it. For example, a target holding [A, B] copied
                    // from a source holding [C] ends with just [C] in a new list object, not the
                    // one the strategy returned.
                    copy.providedServicesIds = null;
                    // If the strategy returns null for the list, the field stays null after being
                    // cleared above.
                    if (copyProvidedServicesIds != null) {
                        List<String> uniqueProvidedServicesIdsl = copy.getProvidedServicesIds();
                        uniqueProvidedServicesIdsl.addAll(copyProvidedServicesIds);
                    }
                } else {
                    if (providedServicesIdsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.providedServicesIds = null;
                    }
                }
            }
            {
                // Gateway and PointOfContact values are stored as strategy.copy returns them, so
                // whether the copy shares the source's nested object depends on the strategy.
                Boolean gatewayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.gateway != null));
                if (gatewayShouldBeCopiedAndSet == Boolean.TRUE) {
                    Gateway sourceGateway;
                    sourceGateway = this.getGateway();
                    Gateway copyGateway = ((Gateway) strategy.copy(LocatorUtils.property(locator, "gateway", sourceGateway), sourceGateway, (this.gateway != null)));
                    copy.setGateway(copyGateway);
                } else {
                    if (gatewayShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gateway = null;
                    }
                }
            }
            {
                Boolean ownerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.owner != null));
                if (ownerShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOwner;
                    sourceOwner = this.getOwner();
                    String copyOwner = ((String) strategy.copy(LocatorUtils.property(locator, "owner", sourceOwner), sourceOwner, (this.owner != null)));
                    copy.setOwner(copyOwner);
                } else {
                    if (ownerShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.owner = null;
                    }
                }
            }
            {
                Boolean pointOfContactShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pointOfContact != null));
                if (pointOfContactShouldBeCopiedAndSet == Boolean.TRUE) {
                    PointOfContact sourcePointOfContact;
                    sourcePointOfContact = this.getPointOfContact();
                    PointOfContact copyPointOfContact = ((PointOfContact) strategy.copy(LocatorUtils.property(locator, "pointOfContact", sourcePointOfContact), sourcePointOfContact, (this.pointOfContact != null)));
                    copy.setPointOfContact(copyPointOfContact);
                } else {
                    if (pointOfContactShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pointOfContact = null;
                    }
                }
            }
            {
                // Same list handling as providedServicesIds: an empty source counts as unset, and
                // on TRUE the target gets a fresh list holding the copied entries.
                Boolean areasOfInterestsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.areasOfInterests != null) && (!this.areasOfInterests.isEmpty())));
                if (areasOfInterestsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<SeaBasinType> sourceAreasOfInterests;
                    sourceAreasOfInterests = ((this.areasOfInterests != null) && (!this.areasOfInterests.isEmpty()) ? this.getAreasOfInterests() : null);
                    List<SeaBasinType> copyAreasOfInterests = ((List<SeaBasinType>) strategy.copy(LocatorUtils.property(locator, "areasOfInterests", sourceAreasOfInterests), sourceAreasOfInterests, ((this.areasOfInterests != null) && (!this.areasOfInterests.isEmpty()))));
                    // Clearing first makes the following getter call allocate a new list, so the
                    // target's earlier entries are discarded.
                    copy.areasOfInterests = null;
                    if (copyAreasOfInterests != null) {
                        List<SeaBasinType> uniqueAreasOfInterestsl = copy.getAreasOfInterests();
                        uniqueAreasOfInterestsl.addAll(copyAreasOfInterests);
                    }
                } else {
                    if (areasOfInterestsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.areasOfInterests = null;
                    }
                }
            }
            {
                // Communities are copied with the same clear-then-refill steps, so the target
                // never keeps entries that are not in the source.
                Boolean communitiesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.communities != null) && (!this.communities.isEmpty())));
                if (communitiesShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<CommunityType> sourceCommunities;
                    sourceCommunities = ((this.communities != null) && (!this.communities.isEmpty()) ? this.getCommunities() : null);
                    List<CommunityType> copyCommunities = ((List<CommunityType>) strategy.copy(LocatorUtils.property(locator, "communities", sourceCommunities), sourceCommunities, ((this.communities != null) && (!this.communities.isEmpty()))));
                    copy.communities = null;
                    if (copyCommunities != null) {
                        List<CommunityType> uniqueCommunitiesl = copy.getCommunities();
                        uniqueCommunitiesl.addAll(copyCommunities);
                    }
                } else {
                    if (communitiesShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.communities = null;
                    }
                }
            }
            {
                // Functions follow the same list rules; a null result from strategy.copy leaves
                // the target's field null.
                Boolean functionsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.functions != null) && (!this.functions.isEmpty())));
                if (functionsShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<FunctionType> sourceFunctions;
                    sourceFunctions = ((this.functions != null) && (!this.functions.isEmpty()) ? this.getFunctions() : null);
                    List<FunctionType> copyFunctions = ((List<FunctionType>) strategy.copy(LocatorUtils.property(locator, "functions", sourceFunctions), sourceFunctions, ((this.functions != null) && (!this.functions.isEmpty()))));
                    copy.functions = null;
                    if (copyFunctions != null) {
                        List<FunctionType> uniqueFunctionsl = copy.getFunctions();
                        uniqueFunctionsl.addAll(copyFunctions);
                    }
                } else {
                    if (functionsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.functions = null;
                    }
                }
            }
            {
                // The last field, handled like the other scalars with the same three-way answer
                // from the strategy.
                Boolean memberStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.memberState != null));
                if (memberStateShouldBeCopiedAndSet == Boolean.TRUE) {
                    CountryType sourceMemberState;
                    sourceMemberState = this.getMemberState();
                    CountryType copyMemberState = ((CountryType) strategy.copy(LocatorUtils.property(locator, "memberState", sourceMemberState), sourceMemberState, (this.memberState != null)));
                    copy.setMemberState(copyMemberState);
                } else {
                    if (memberStateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.memberState = null;
                    }
                }
            }
        }
        // Returns draftCopy rather than the cast variable, so a non-Participant target is handed
        // back as well, untouched.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; overriding it changes the type
    // of object both of them produce.
    public Object createNewInstance() {
        return new Participant();
    }

}
