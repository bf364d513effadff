/*
 * Maps the two pull kinds, Request and Discover, to their XML strings; the example request uses
 * DISCOVER.
 */
package eu.welritec.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PullType", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
@XmlEnum
public enum PullType {

    @XmlEnumValue("Request")
    REQUEST("Request"),
    @XmlEnumValue("Discover")
    DISCOVER("Discover");
    /**
     * Matches the XmlEnumValue text, so value() gives the string that appears in the XML.
     */
    private final String value;

    PullType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static PullType fromValue(String v) {
        for (PullType c: PullType.values()) {
            // "Discover" returns DISCOVER on the second check, while "discover" throws because the
            // match is exact.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
