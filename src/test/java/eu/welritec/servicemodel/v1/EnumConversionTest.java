/*
 * Checks each enum of the service model through reflection, so that one loop covers all seventeen
 * types listed. For each constant, value() text must map back to the same constant through
 * fromValue and must equal the XML text: the @XmlEnumValue string, or the constant name when the
 * annotation is absent. Unmatched text must throw IllegalArgumentException. A second test pins
 * down case sensitivity on a few types.
 */
package eu.welritec.servicemodel.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import eu.welritec.servicemodel.v1.authority.ClassificationLevelType;
import eu.welritec.servicemodel.v1.authority.CommunityType;
import eu.welritec.servicemodel.v1.authority.CountryType;
import eu.welritec.servicemodel.v1.authority.EndpointType;
import eu.welritec.servicemodel.v1.authority.FunctionType;
import eu.welritec.servicemodel.v1.authority.SeaBasinType;
import eu.welritec.servicemodel.v1.message.InformationSecurityLevelType;
import eu.welritec.servicemodel.v1.message.InformationSensitivityType;
import eu.welritec.servicemodel.v1.message.PriorityType;
import eu.welritec.servicemodel.v1.message.PullType;
import eu.welritec.servicemodel.v1.message.PurposeType;
import eu.welritec.servicemodel.v1.service.DataFreshnessType;
import eu.welritec.servicemodel.v1.service.QueryByExampleType;
import eu.welritec.servicemodel.v1.service.ServiceOperationType;
import eu.welritec.servicemodel.v1.service.ServiceRoleType;
import eu.welritec.servicemodel.v1.service.ServiceStatusType;
import eu.welritec.servicemodel.v1.service.ServiceType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.Test;

public class EnumConversionTest {

    /**
     * Every class here must be an enum with a public static fromValue(String) and a public
     * value(); getMethod at the top of the loop throws NoSuchMethodException otherwise and fails
     * the test.
     */
    private static final Class<?>[] ENUMS = {
        ClassificationLevelType.class, CommunityType.class, CountryType.class, EndpointType.class,
        FunctionType.class, SeaBasinType.class, InformationSecurityLevelType.class,
        InformationSensitivityType.class, PriorityType.class, PullType.class, PurposeType.class,
        DataFreshnessType.class, QueryByExampleType.class, ServiceOperationType.class,
        ServiceRoleType.class, ServiceStatusType.class, ServiceType.class
    };

    @Test
    public void valueAndFromValueRoundTripAndMatchTheXmlText() throws Exception {
        for (Class<?> type : ENUMS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                String text = (String) value.invoke(constant);
                // fromValue is static, so it is invoked with a null receiver.
                assertEquals(type + " " + text, constant, fromValue.invoke(null, text));
                // Enum constants are public static fields named after the constant, so
                // getField(name()) finds the field that carries the @XmlEnumValue annotation.
                XmlEnumValue xml = type.getField(((Enum<?>) constant).name()).getAnnotation(XmlEnumValue.class);
                // Without the annotation, JAXB writes the constant name, so that becomes the
                // expected text.
                assertEquals(type + " " + text, xml == null ? ((Enum<?>) constant).name() : xml.value(), text);
            }
            // Method.invoke wraps whatever the target throws in InvocationTargetException, so the
            // real exception is read from getCause on the next line.
            InvocationTargetException unknown = assertThrows(InvocationTargetException.class, () -> fromValue.invoke(null, "Unknown-Value"));
            assertEquals(type.getName(), IllegalArgumentException.class, unknown.getCause().getClass());
        }
    }

    @Test
    public void nameMappedEnumsTakeTheConstantName() {
        // CountryType and EndpointType are expected to use the constant name as their text, so
        // only the exact upper-case spelling matches and "de" or "Soap" is rejected.
        assertEquals(CountryType.DE, CountryType.fromValue("DE"));
        assertEquals(EndpointType.SOAP, EndpointType.fromValue("SOAP"));
        assertThrows(IllegalArgumentException.class, () -> CountryType.fromValue("de"));
        assertThrows(IllegalArgumentException.class, () -> EndpointType.fromValue("Soap"));
        // PriorityType's text is "Low" rather than the constant name LOW, so the upper-case form
        // throws here, the opposite of the two cases above.
        assertEquals(PriorityType.LOW, PriorityType.fromValue("Low"));
        assertThrows(IllegalArgumentException.class, () -> PriorityType.fromValue("LOW"));
    }
}
