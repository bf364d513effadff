/*
 * Holds a list of SelectorCondition entries bound to the XML element Selectors, and builds its
 * text form, equality, hash and copy logic on the jaxb2-basics strategies. The no-argument
 * toString, equals, hashCode and copyTo each pick the library's default JAXB strategy and pass a
 * null locator to the locator-and-strategy forms, which do the real work. All four operations
 * treat a null list and an empty list the same way: each is handed to the strategy as a null value
 * with a false "is set" flag. getSelectors creates the list lazily, so the field can stay null
 * until first read.
 */
package eu.welritec.servicemodel.v1.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadSelector", namespace = "http://www.welritec.eu/servicemodel/v1/message/", propOrder = {
        "selectors"
})
public class PayloadSelector implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Fixed serialization version; if it changes, streams written with the old value can no longer
    // be deserialized into this class.
    private static final long serialVersionUID = 42L;
    // Marked required for XML binding, but Java code may leave it null, so every method here
    // checks for null before using the field directly.
    @XmlElement(name = "Selectors", required = true)
    protected List<SelectorCondition> selectors;

    /**
     * Gets the value of the selectors property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectors property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectorCondition }
     * <p>
     * </p>
     */
    public List<SelectorCondition> getSelectors() {
        // Because of this lazy step, just reading the list on a fresh object turns null into an
        // empty list. That does not change equality or hashing, since those treat empty and null
        // alike.
        if (selectors == null) {
            selectors = new ArrayList<SelectorCondition>();
        }
        return selectors;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator, so this object is rendered as the
        // root of the output.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy's opening and closing text brackets whatever appendFields writes for this
        // object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<SelectorCondition> theSelectors;
            // An empty list is reported as absent, so an object with an empty list renders the
            // same as one with no list at all.
            theSelectors = ((this.selectors!= null)&&(!this.selectors.isEmpty()) ? this.getSelectors() : null);
            strategy.appendField(locator, this, "selectors", buffer, theSelectors, ((this.selectors!= null)&&(!this.selectors.isEmpty())));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test makes an instance of any subclass unequal to a plain
        // PayloadSelector, even with identical selectors.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PayloadSelector that = ((PayloadSelector) object);
        {
            List<SelectorCondition> lhsSelectors;
            // Example: if this.selectors is null and that.selectors is an empty list, both sides
            // become null with a false flag, so the strategy receives identical arguments for each
            // side.
            lhsSelectors = ((this.selectors!= null)&&(!this.selectors.isEmpty()) ? this.getSelectors() : null);
            List<SelectorCondition> rhsSelectors;
            rhsSelectors = ((that.selectors!= null)&&(!that.selectors.isEmpty()) ? that.getSelectors() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectors", lhsSelectors), LocatorUtils.property(thatLocator, "selectors", rhsSelectors), lhsSelectors, rhsSelectors, ((this.selectors!= null)&&(!this.selectors.isEmpty())), ((that.selectors!= null)&&(!that.selectors.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1 and folded with the one field. The null/empty handling matches equals, so
        // objects that compare equal also hash alike.
        int currentHashCode = 1;
        {
            List<SelectorCondition> theSelectors;
            theSelectors = ((this.selectors!= null)&&(!this.selectors.isEmpty()) ? this.getSelectors() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectors", theSelectors), currentHashCode, theSelectors, ((this.selectors!= null)&&(!this.selectors.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo with the default copy strategy instead of Object.clone,
        // so the result goes through the same per-field path as copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target that is not a PayloadSelector is returned
        // without being changed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PayloadSelector) {
            final PayloadSelector copy = ((PayloadSelector) draftCopy);
            // The strategy may answer TRUE, FALSE or neither. With neither, the target's existing
            // selectors are left as they were.
            Boolean selectorsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.selectors!= null)&&(!this.selectors.isEmpty())));
           if (selectorsShouldBeCopiedAndSet == Boolean.TRUE) {
               List<SelectorCondition> sourceSelectors;
               sourceSelectors = ((this.selectors!= null)&&(!this.selectors.isEmpty())?this.getSelectors():null);
               @SuppressWarnings("unchecked")
               List<SelectorCondition> copySelectors = ((List<SelectorCondition> ) strategy.copy(LocatorUtils.property(locator, "selectors", sourceSelectors), sourceSelectors, ((this.selectors!= null)&&(!this.selectors.isEmpty()))));
               // Clearing the field and then filling it through getSelectors gives the target a
               // new list of its own rather than the one the strategy returned, and drops whatever
               // the target held before. If the strategy returns null, the target ends with no
               // list.
               copy.selectors = null;
               if (copySelectors!= null) {
                   List<SelectorCondition> uniqueSelectorsl = copy.getSelectors();
                   uniqueSelectorsl.addAll(copySelectors);
               }
           } else {
               if (selectorsShouldBeCopiedAndSet == Boolean.FALSE) {
                   // On FALSE the target's list is dropped even if it held entries.
                   copy.selectors = null;
               }
           }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone, and by copyTo when no target is given.
        return new PayloadSelector();
    }

}
