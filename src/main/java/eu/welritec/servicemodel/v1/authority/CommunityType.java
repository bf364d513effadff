/*
 * Maps each community code used in the authority XML namespace to a Java constant and back: JAXB
 * reads and writes the string given in @XmlEnumValue, while value() and fromValue() give other
 * code the same mapping by hand.
 */
package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "CommunityType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
public enum CommunityType {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("FisheriesControl")
    FISHERIES_CONTROL("FisheriesControl"),
    @XmlEnumValue("MaritimeSafetySecurity")
    MARITIME_SAFETY_SECURITY("MaritimeSafetySecurity"),
    @XmlEnumValue("DefenceMonitoring")
    DEFENCE_MONITORING("DefenceMonitoring"),
    @XmlEnumValue("MarineEnvironment")
    MARINE_ENVIRONMENT("MarineEnvironment"),
    @XmlEnumValue("BorderControl")
    BORDER_CONTROL("BorderControl"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified"),
    @XmlEnumValue("GeneralLawEnforcement")
    GENERAL_LAW_ENFORCEMENT("GeneralLawEnforcement"),
    @XmlEnumValue("Customs")
    CUSTOMS("Customs");
    /**
     * Holds the exact XML spelling for the constant, which fromValue matches case-sensitively.
     */
    private final String value;

    CommunityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CommunityType fromValue(String v) {
        // A linear scan over the nine constants: fromValue("Customs") returns CUSTOMS, while
        // "customs" or null matches none and reaches the throw, with the input as its message.
        for (CommunityType c: CommunityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
