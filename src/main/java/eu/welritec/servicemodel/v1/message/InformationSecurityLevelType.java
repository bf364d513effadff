/*
 * Maps five security levels to the strings JAXB uses for this message type. The strings are the
 * same as the authority classification levels, but the two enums are separate Java types, and one
 * cannot be passed where the other is expected.
 */
package eu.welritec.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InformationSecurityLevelType", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
@XmlEnum
public enum InformationSecurityLevelType {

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
     * Must stay equal to the XmlEnumValue text so that fromValue and JAXB accept the same input.
     */
    private final String value;

    InformationSecurityLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static InformationSecurityLevelType fromValue(String v) {
        for (InformationSecurityLevelType c: InformationSecurityLevelType.values()) {
            // "Confidential" returns CONFIDENTIAL, but the constant name "CONFIDENTIAL" matches no
            // value and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
