/*
 * Maps the two service roles to and from their XML text. value() gives the exact string named in
 * each constant's @XmlEnumValue, and fromValue turns that string back into the constant, so the
 * two calls are inverses.
 */
package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceRoleType", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
@XmlEnum
public enum ServiceRoleType {

    @XmlEnumValue("Consumer")
    CONSUMER("Consumer"),
    @XmlEnumValue("Provider")
    PROVIDER("Provider");
    private final String value;

    ServiceRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static ServiceRoleType fromValue(String v) {
        // Walks the constants in declaration order; with only two, a linear scan costs nothing.
        for (ServiceRoleType c: ServiceRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
