/**
 * Puts this package's XML elements, local ones included, in the message namespace.
 */
@XmlSchema(namespace = "http://www.welritec.eu/servicemodel/v1/message/", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.welritec.servicemodel.v1.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
