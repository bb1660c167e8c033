package qualedex.nci.nih.gov;

import _21090.org.iso.BL;
import _21090.org.iso.II;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"indicator", "message", "patientIdentifier"})
@XmlRootElement(name = "RegisterSubjectResponse")
public class RegisterSubjectResponse
{

    // Field access makes JAXB read and write these fields directly and skip the accessors below.
    // Each field name must also appear in propOrder, or building the JAXB context fails.
    @XmlElement(required = true)
    protected BL indicator;
    // This field has no annotation but is still bound as an optional element. When it is null it
    // is left out of the output.
    protected Message message;
    // required only sets minOccurs in a generated schema. A null value is still dropped when
    // marshalling unless a schema is set for validation.
    @XmlElement(required = true)
    protected II patientIdentifier;

    /**
     * Gets the value of the indicator property.
     * 
     * @return possible object is {@link BL }
     * 
     */
    public BL getIndicator()
    {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value allowed object is {@link BL }
     * 
     */
    public void setIndicator(BL value)
    {
        this.indicator = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link Message }
     * 
     */
    public Message getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link Message }
     * 
     */
    public void setMessage(Message value)
    {
        this.message = value;
    }

    /**
     * Gets the value of the patientIdentifier property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getPatientIdentifier()
    {
        return patientIdentifier;
    }

    /**
     * Sets the value of the patientIdentifier property.
     * 
     * @param value allowed object is {@link II }
     * 
     */
    public void setPatientIdentifier(II value)
    {
        this.patientIdentifier = value;
    }

}
