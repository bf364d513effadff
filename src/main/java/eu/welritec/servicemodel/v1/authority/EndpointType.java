/*
 * Names the two endpoint styles, REST and SOAP, whose XML text is the constant name itself, so
 * value() and fromValue() simply use name() and valueOf(), which rejects unknown or wrongly cased
 * text.
 */
package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "EndpointType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
public enum EndpointType {

    REST,
    SOAP;

    public String value() {
        return name();
    }

    public static EndpointType fromValue(String v) {
        return valueOf(v);
    }

}
