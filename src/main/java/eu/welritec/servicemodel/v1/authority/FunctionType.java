/*
 * Lists the function codes a participant can declare in the authority XML namespace, pairing each
 * constant with its XML spelling. JAXB uses the annotations, while value() and fromValue() offer
 * the same mapping to code that handles the raw strings.
 */
package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "FunctionType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
public enum FunctionType {

    @XmlEnumValue("FisheriesMonitoring")
    FISHERIES_MONITORING("FisheriesMonitoring"),
    @XmlEnumValue("Safety")
    SAFETY("Safety"),
    @XmlEnumValue("EnvironmentResponse")
    ENVIRONMENT_RESPONSE("EnvironmentResponse"),
    @XmlEnumValue("CustomsMonitoring")
    CUSTOMS_MONITORING("CustomsMonitoring"),
    @XmlEnumValue("CounterTerrorism")
    COUNTER_TERRORISM("CounterTerrorism"),
    @XmlEnumValue("Security")
    SECURITY("Security"),
    @XmlEnumValue("FisheriesWarning")
    FISHERIES_WARNING("FisheriesWarning"),
    @XmlEnumValue("DefenceMonitoring")
    DEFENCE_MONITORING("DefenceMonitoring"),
    SAR("SAR"),
    @XmlEnumValue("CustomsOperation")
    CUSTOMS_OPERATION("CustomsOperation"),
    @XmlEnumValue("Operation")
    OPERATION("Operation"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified"),
    @XmlEnumValue("EnvironmentMonitoring")
    ENVIRONMENT_MONITORING("EnvironmentMonitoring"),
    @XmlEnumValue("LawEnforcementMonitoring")
    LAW_ENFORCEMENT_MONITORING("LawEnforcementMonitoring"),
    @XmlEnumValue("BorderMonitoring")
    BORDER_MONITORING("BorderMonitoring"),
    /**
     * Like SAR, VTM relies on its constant name matching its stored value.
     */
    VTM("VTM"),
    @XmlEnumValue("BorderOperation")
    BORDER_OPERATION("BorderOperation"),
    @XmlEnumValue("LawEnforcementOperation")
    LAW_ENFORCEMENT_OPERATION("LawEnforcementOperation"),
    @XmlEnumValue("EnvironmentWarning")
    ENVIRONMENT_WARNING("EnvironmentWarning"),
    @XmlEnumValue("CSDPTask")
    CSDP_TASK("CSDPTask"),
    @XmlEnumValue("FisheriesOperation")
    FISHERIES_OPERATION("FisheriesOperation");
    private final String value;

    FunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FunctionType fromValue(String v) {
        // Checks the 21 constants in declaration order and returns the one whose stored value
        // equals v exactly: "CSDPTask" gives CSDP_TASK, while "CSDP_TASK" or null matches nothing
        // and throws IllegalArgumentException.
        for (FunctionType c: FunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
