/*
 * Gives an empty XML complex type from the message namespace a Java class that JAXB binds by field
 * access. The no-argument toString, equals, hashCode and copyTo each obtain a default JAXB
 * strategy singleton and call, with null locators, the overload taking that strategy. Because the
 * class holds nothing, those overloads do not use the strategy. Cloning creates a fresh instance
 * and routes it through copyTo, which hands it back unchanged.
 */
package eu.welritec.servicemodel.v1.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * Declares no fields of its own, so two instances of the same class are always equal and share
 * one hash code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectorCondition", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
public class SelectorCondition implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    /**
     * Fixed serialization version, keeping serialized instances compatible with any build whose
     * serial form matches.
     */
    private static final long serialVersionUID = 42L;

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields, end in this order lets the strategy enclose the content; the fields
        // contribute nothing, so the result is only the opening and the closing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Leaves the buffer unchanged and returns it; the locator and strategy are not read.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so a subclass instance is never equal to a SelectorCondition.
        return (object != null) && (this.getClass() == object.getClass());
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Always 1, regardless of strategy, so hashing stays consistent with equals, which matches
        // every pair of same-class instances.
        return 1;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Goes through createNewInstance and copyTo rather than Object.clone, so
        // CloneNotSupportedException cannot occur; the copy is a new, empty SelectorCondition.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. There is nothing to copy into it.
        return ((target == null)?createNewInstance():target);
    }

    @Override
    public Object createNewInstance() {
        return new SelectorCondition();
    }

}
