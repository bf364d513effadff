/*
 * Maps five XML string values to enum constants and back: value() returns the exact text used in
 * the XML, and fromValue finds the constant with that text.
 */
package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceOperationType", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
@XmlEnum
public enum ServiceOperationType {

    @XmlEnumValue("Feedback")
    FEEDBACK("Feedback"),
    @XmlEnumValue("Pull")
    PULL("Pull"),
    @XmlEnumValue("Subscribe")
    SUBSCRIBE("Subscribe"),
    @XmlEnumValue("Acknowledgement")
    ACKNOWLEDGEMENT("Acknowledgement"),
    @XmlEnumValue("Push")
    PUSH("Push");
    private final String value;

    ServiceOperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants using case-sensitive String.equals. Any string with no match,
     * including null, throws IllegalArgumentException carrying the input; for example "Pull"
     * returns PULL, but "pull" throws.
     */
    public static ServiceOperationType fromValue(String v) {
        for (ServiceOperationType c: ServiceOperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
