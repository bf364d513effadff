package eu.welritec.servicemodel.v1.message;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Adds no fields to Message: it is written as its own root element and read back as this class.
 * Printing, equality and hashing are inherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acknowledgement", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
@XmlRootElement(name = "Acknowledgement", namespace = "http://www.welritec.eu/servicemodel/v1/message/")
public class Acknowledgement
        extends Message
        implements Serializable, Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Kept fixed so instances serialized earlier stay readable; changing it makes that data fail
    // to deserialize.
    private static final long serialVersionUID = 42L;

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new Acknowledgement, which Message then fills.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new Acknowledgement();
    }

}
