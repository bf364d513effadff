/*
 * Lists the two query-by-example search modes, each tied to the text that stands for it in the
 * service XML schema. fromValue maps that text back to a constant.
 */
package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**Capability of QueryByExample Search*/
@XmlType(name = "QueryByExampleType", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
@XmlEnum
public enum QueryByExampleType {

    /**Provides best effort query capabilities*/
    @XmlEnumValue("BestEffort")
    BEST_EFFORT("BestEffort"),
    /**Exact search*/
    @XmlEnumValue("ExactSearch")
    EXACT_SEARCH("ExactSearch");
    private final String value;

    QueryByExampleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the stored text, so a differently cased string fails. Any
     * other string, or null, ends in IllegalArgumentException carrying that string.
     */
    public static QueryByExampleType fromValue(String v) {
        for (QueryByExampleType c: QueryByExampleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
