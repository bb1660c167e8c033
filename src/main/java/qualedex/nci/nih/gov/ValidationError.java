package qualedex.nci.nih.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ValidationError complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> &lt;complexType name="ValidationError"&gt; &lt;complexContent&gt; &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element
 * name="inputName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;element
 * name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt; &lt;element
 * name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt; &lt;/sequence&gt;
 * &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt; </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationError", propOrder = { "inputName", "attributeName", "message" })
public class ValidationError
{

    // propOrder gives inputName, attributeName, message, which matches the schema sequence shown
    // above. The fields must keep those names.
    @XmlElement(required = true)
    protected String inputName;
    // attributeName is minOccurs 0, the only optional field. It may be null after unmarshalling,
    // and a null is left out of the output.
    protected String attributeName;
    // message is required in the schema, like inputName. The setter still accepts null, which
    // drops the element when marshalling.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the inputName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInputName()
    {
        return inputName;
    }

    /**
     * Sets the value of the inputName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInputName(String value)
    {
        this.inputName = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeName()
    {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeName(String value)
    {
        this.attributeName = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value)
    {
        this.message = value;
    }

}
