/*
 * Maps three message priorities, Low, Medium and High, to their XML strings for JAXB and for
 * value() and fromValue.
 */
package eu.welritec.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriorityType", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
@XmlEnum
public enum PriorityType {

    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("High")
    HIGH("High");
    /**
     * Kept equal to the XmlEnumValue text, so fromValue round-trips what value() returns.
     */
    private final String value;

    PriorityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static PriorityType fromValue(String v) {
        for (PriorityType c: PriorityType.values()) {
            // "High" is found after LOW and MEDIUM fail, so a lookup makes at most three
            // comparisons.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
