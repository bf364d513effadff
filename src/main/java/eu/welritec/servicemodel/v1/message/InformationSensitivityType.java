/*
 * Maps four sensitivity values, NonSpecified plus Green, Amber and Red, to the strings JAXB writes
 * in message XML, with value() and fromValue converting them in code.
 */
package eu.welritec.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InformationSensitivityType", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
@XmlEnum
public enum InformationSensitivityType {

    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified"),
    @XmlEnumValue("Green")
    GREEN("Green"),
    @XmlEnumValue("Amber")
    AMBER("Amber"),
    @XmlEnumValue("Red")
    RED("Red");
    /**
     * Same text as the XmlEnumValue above the constant; changing one without the other breaks
     * fromValue for data JAXB wrote.
     */
    private final String value;

    InformationSensitivityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static InformationSensitivityType fromValue(String v) {
        for (InformationSensitivityType c: InformationSensitivityType.values()) {
            // "Amber" returns AMBER on the third check; "amber" in lower case matches nothing and
            // throws.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
