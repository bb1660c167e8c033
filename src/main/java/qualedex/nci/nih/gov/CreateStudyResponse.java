package qualedex.nci.nih.gov;

import _21090.org.iso.BL;
import _21090.org.iso.II;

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
 *         &lt;element name="studyIdentifier" type="{uri:iso.org:21090}II"/>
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
    "message",
    "studyIdentifier"
})
@XmlRootElement(name = "CreateStudyResponse")
public class CreateStudyResponse {

    // The indicator is required, but it stays null until set and nothing checks it.
    @XmlElement(required = true)
    protected BL indicator;
    // The message is optional. propOrder places it between indicator and studyIdentifier, so it
    // must come second in the XML.
    protected Message message;
    // This identifier is required by the schema but may be null here, because setStudyIdentifier
    // does no checking.
    @XmlElement(required = true)
    protected II studyIdentifier;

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

    /**
     * Gets the value of the studyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getStudyIdentifier() {
        return studyIdentifier;
    }

    /**
     * Sets the value of the studyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setStudyIdentifier(II value) {
        this.studyIdentifier = value;
    }

}
