package qualedex.nci.nih.gov;

import _21090.org.iso.BL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicator" type="{uri:iso.org:21090}BL"/>
 *         &lt;element name="message" type="{http://qualedex.nci.nih.gov}Message" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "indicator",
    "message"
})
@XmlRootElement(name = "LoadLabsResponse")
public class LoadLabsResponse {

    // The indicator is required by the schema, but it stays null until set and is not checked
    // here.
    @XmlElement(required = true)
    protected BL indicator;
    // The message is optional, and null omits the element. propOrder keeps it after indicator.
    protected Message message;

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link BL }
     *     
     */
    public BL getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BL }
     *     
     */
    public void setIndicator(BL value) {
        // Only the reference is stored, and null is accepted.
        this.indicator = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

}
