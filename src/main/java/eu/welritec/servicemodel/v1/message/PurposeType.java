/*
 * Maps four message purposes, NonSpecified, Monitoring, Operation and Warning, to their XML
 * strings for JAXB and for value() and fromValue.
 */
package eu.welritec.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PurposeType", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
@XmlEnum
public enum PurposeType {

    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified"),
    @XmlEnumValue("Monitoring")
    MONITORING("Monitoring"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("Warning")
    WARNING("Warning");
    /**
     * Holds the same text as XmlEnumValue, so fromValue accepts exactly what value() returns.
     */
    private final String value;

    PurposeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static PurposeType fromValue(String v) {
        for (PurposeType c: PurposeType.values()) {
            // "Warning" is found on the last of four checks; any other text, such as "warning",
            // ends at the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
