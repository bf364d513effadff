/*
 * Maps each data freshness constant to the exact text the service XML schema uses for it, so JAXB
 * can read and write the element by that text. fromValue turns the text back into a constant.
 */
package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**The freshness of data the service can provide*/
@XmlType(name = "DataFreshnessType", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
@XmlEnum
public enum DataFreshnessType {

    /**Historic Data*/
    @XmlEnumValue("Historic")
    HISTORIC("Historic"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    /**Real Time Data*/
    @XmlEnumValue("RealTime")
    REAL_TIME("RealTime"),
    /**Near real time Data*/
    @XmlEnumValue("NearlyRealTime")
    NEARLY_REAL_TIME("NearlyRealTime");
    private final String value;

    DataFreshnessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches the text exactly and case-sensitively.
     * Any unmatched text, including null, throws IllegalArgumentException.
     */
    public static DataFreshnessType fromValue(String v) {
        for (DataFreshnessType c: DataFreshnessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
