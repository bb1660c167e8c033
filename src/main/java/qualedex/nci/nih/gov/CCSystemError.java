package qualedex.nci.nih.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCSystemError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCSystemError">
 *   &lt;complexContent>
 *     &lt;extension base="{http://qualedex.nci.nih.gov}CCBaseError">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://qualedex.nci.nih.gov}systemErrorCode"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCSystemError", propOrder = {
    "code"
})
public class CCSystemError
    extends CCBaseError
{

    // The schema requires a code, but setCode accepts null unchecked. This code is a
    // SystemErrorCode, a different type from the BusinessErrorCode of CCBusinessError.
    @XmlElement(required = true)
    protected SystemErrorCode code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link SystemErrorCode }
     *     
     */
    public SystemErrorCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemErrorCode }
     *     
     */
    public void setCode(SystemErrorCode value) {
        this.code = value;
    }

}
