/*
 * Maps each XML string of the ServiceType schema enumeration to a Java constant and back. JAXB
 * binds the constants through their @XmlEnumValue strings. value() and fromValue give code the
 * same mapping directly: value() returns the string stored at construction, and fromValue searches
 * the constants for it. The constants are declared in a different order than the schema lists
 * them, so values(), ordinal() and compareTo follow the Java declaration order, not the schema
 * order.
 */
package eu.welritec.servicemodel.v1.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DocumentService"/>
 *     &lt;enumeration value="ActionService"/>
 *     &lt;enumeration value="AgentService"/>
 *     &lt;enumeration value="AircraftService"/>
 *     &lt;enumeration value="AnomalyService"/>
 *     &lt;enumeration value="CargoService"/>
 *     &lt;enumeration value="CertificateDocumentService"/>
 *     &lt;enumeration value="CargoDocumentService"/>
 *     &lt;enumeration value="EventDocumentService"/>
 *     &lt;enumeration value="IncidentService"/>
 *     &lt;enumeration value="IrregularMigrationIncidentService"/>
 *     &lt;enumeration value="LawInfringementIncidentService"/>
 *     &lt;enumeration value="LandVehicleService"/>
 *     &lt;enumeration value="LocationService"/>
 *     &lt;enumeration value="LocationDocumentService"/>
 *     &lt;enumeration value="MaritimeSafetyIncidentService"/>
 *     &lt;enumeration value="MeteoOceanographicConditionService"/>
 *     &lt;enumeration value="MovementService"/>
 *     &lt;enumeration value="PersonService"/>
 *     &lt;enumeration value="PersonDocumentService"/>
 *     &lt;enumeration value="OrganizationDocumentService"/>
 *     &lt;enumeration value="OperationalAssetService"/>
 *     &lt;enumeration value="OrganizationService"/>
 *     &lt;enumeration value="RiskDocumentService"/>
 *     &lt;enumeration value="RiskService"/>
 *     &lt;enumeration value="CrisisIncidentService"/>
 *     &lt;enumeration value="VesselDocumentService"/>
 *     &lt;enumeration value="VesselService"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceType", namespace = "http://www.welritec.eu/servicemodel/v1/service/")
@XmlEnum
public enum ServiceType {

	@XmlEnumValue( "OperationalAssetService") OPERATIONAL_ASSET_SERVICE("OperationalAssetService"),
	@XmlEnumValue( "MeteoOceanographicConditionService") METEO_OCEANOGRAPHIC_CONDITION_SERVICE("MeteoOceanographicConditionService"),
	@XmlEnumValue( "CargoService") CARGO_SERVICE("CargoService"),
	@XmlEnumValue( "RiskService") RISK_SERVICE("RiskService"),
	@XmlEnumValue( "OrganizationDocumentService") ORGANIZATION_DOCUMENT_SERVICE("OrganizationDocumentService"),
	@XmlEnumValue( "VesselDocumentService") VESSEL_DOCUMENT_SERVICE("VesselDocumentService"),
	@XmlEnumValue( "EventDocumentService") EVENT_DOCUMENT_SERVICE("EventDocumentService"),
	@XmlEnumValue( "LawInfringementIncidentService") LAW_INFRINGEMENT_INCIDENT_SERVICE("LawInfringementIncidentService"),
	@XmlEnumValue( "PersonService") PERSON_SERVICE("PersonService"),
	@XmlEnumValue( "LandVehicleService") LAND_VEHICLE_SERVICE("LandVehicleService"),
	@XmlEnumValue( "MovementService") MOVEMENT_SERVICE("MovementService"),
	@XmlEnumValue( "AnomalyService") ANOMALY_SERVICE("AnomalyService"),
	@XmlEnumValue( "OrganizationService") ORGANIZATION_SERVICE("OrganizationService"),
	@XmlEnumValue( "AgentService") AGENT_SERVICE("AgentService"),
	@XmlEnumValue( "LocationDocumentService") LOCATION_DOCUMENT_SERVICE("LocationDocumentService"),
	@XmlEnumValue( "MaritimeSafetyIncidentService") MARITIME_SAFETY_INCIDENT_SERVICE("MaritimeSafetyIncidentService"),
	@XmlEnumValue( "IrregularMigrationIncidentService") IRREGULAR_MIGRATION_INCIDENT_SERVICE("IrregularMigrationIncidentService"),
	@XmlEnumValue( "AircraftService") AIRCRAFT_SERVICE("AircraftService"),
	@XmlEnumValue( "ActionService") ACTION_SERVICE("ActionService"),
	@XmlEnumValue( "IncidentService") INCIDENT_SERVICE("IncidentService"),
	@XmlEnumValue( "LocationService") LOCATION_SERVICE("LocationService"),
	@XmlEnumValue( "CargoDocumentService") CARGO_DOCUMENT_SERVICE("CargoDocumentService"),
	@XmlEnumValue( "RiskDocumentService") RISK_DOCUMENT_SERVICE("RiskDocumentService"),
	@XmlEnumValue( "CertificateDocumentService") CERTIFICATE_DOCUMENT_SERVICE("CertificateDocumentService"),
	@XmlEnumValue( "DocumentService") DOCUMENT_SERVICE("DocumentService"),
	@XmlEnumValue( "CrisisIncidentService") CRISIS_INCIDENT_SERVICE("CrisisIncidentService"),
	@XmlEnumValue( "PersonDocumentService") PERSON_DOCUMENT_SERVICE("PersonDocumentService"),
	@XmlEnumValue( "VesselService") VESSEL_SERVICE("VesselService");

	/**
	 * The exact schema string for this constant, set once by the constructor; none of the declared
	 * constants passes null.
	 */
	private final String value;

	ServiceType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the constant whose string equals v exactly and case-sensitively, found by a linear
	 * scan over the 28 constants in declaration order. For example, "VesselService" yields
	 * VESSEL_SERVICE, while "vesselService" matches nothing.
	 */
	public static ServiceType fromValue(String v) {
		for (ServiceType c : ServiceType.values()) {
			// Because equals is called on the stored string rather than on v, a null argument does
			// not throw here; it simply matches no constant.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Reached for any unmatched input, including null, in which case the exception message is
		// null too.
		throw new IllegalArgumentException(v);
	}
}
