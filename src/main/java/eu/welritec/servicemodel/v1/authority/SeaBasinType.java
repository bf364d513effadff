/*
 * Enumerates the sea basins a participant profile can name; each constant keeps the XML string
 * that JAXB reads and writes.
 */
package eu.welritec.servicemodel.v1.authority;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "SeaBasinType", namespace = "http://www.welritec.eu/servicemodel/v1/authority/")
public enum SeaBasinType {

    @XmlEnumValue("BlackSea")
    BLACK_SEA("BlackSea"),
    @XmlEnumValue("OutermostRegions")
    OUTERMOST_REGIONS("OutermostRegions"),
    @XmlEnumValue("NonSpecified")
    NON_SPECIFIED("NonSpecified"),
    @XmlEnumValue("Atlantic")
    ATLANTIC("Atlantic"),
    @XmlEnumValue("Mediterranean")
    MEDITERRANEAN("Mediterranean"),
    @XmlEnumValue("NorthSea")
    NORTH_SEA("NorthSea"),
    @XmlEnumValue("ArcticOcean")
    ARCTIC_OCEAN("ArcticOcean"),
    @XmlEnumValue("BalticSea")
    BALTIC_SEA("BalticSea");
    /**
     * Holds the exact XML spelling that value() returns and that fromValue() matches.
     */
    private final String value;

    SeaBasinType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SeaBasinType fromValue(String v) {
        // Scans the eight constants for an exact, case-sensitive match on the stored string:
        // "BalticSea" yields BALTIC_SEA, while "BALTIC_SEA", "balticsea" or null falls through to
        // the IllegalArgumentException.
        for (SeaBasinType c: SeaBasinType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
