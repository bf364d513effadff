/*
 * Lists the five statuses a service may have, each tied to the exact string written in XML. The
 * value method gives that string, and fromValue maps a string back to its constant.
 */
package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceStatusType", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
@XmlEnum
public enum ServiceStatusType {

    @XmlEnumValue("Deprecated")
    DEPRECATED("Deprecated"),
    @XmlEnumValue("Online")
    ONLINE("Online"),
    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("Offline")
    OFFLINE("Offline"),
    @XmlEnumValue("Maintenance")
    MAINTENANCE("Maintenance");
    private final String value;

    ServiceStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants for an exact, case-sensitive match. For example, "Online" returns
     * ONLINE. "online", an unknown string or null throws IllegalArgumentException carrying the
     * input.
     */
    public static ServiceStatusType fromValue(String v) {
        for (ServiceStatusType c: ServiceStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
