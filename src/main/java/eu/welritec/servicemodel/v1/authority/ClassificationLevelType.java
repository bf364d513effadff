/*
 * Maps five classification levels, declared from NonClassified up to TopSecret, to the exact
 * strings JAXB reads and writes for this authority type; value() and fromValue convert the same
 * strings in code.
 */
package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClassificationLevelType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
@XmlEnum
public enum ClassificationLevelType {

    @XmlEnumValue("NonClassified")
    NON_CLASSIFIED("NonClassified"),
    @XmlEnumValue("Restricted")
    RESTRICTED("Restricted"),
    @XmlEnumValue("Confidential")
    CONFIDENTIAL("Confidential"),
    @XmlEnumValue("Secret")
    SECRET("Secret"),
    @XmlEnumValue("TopSecret")
    TOP_SECRET("TopSecret");
    /**
     * Holds the same text as the constant's XmlEnumValue; keeping the two identical lets fromValue
     * accept exactly what JAXB writes.
     */
    private final String value;

    ClassificationLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static ClassificationLevelType fromValue(String v) {
        for (ClassificationLevelType c: ClassificationLevelType.values()) {
            // "Secret" matches only SECRET, because equals compares whole strings and "TopSecret"
            // differs.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
