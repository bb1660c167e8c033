package qualedex.nci.nih.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCBusinessError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCBusinessError">
 *   &lt;complexContent>
 *     &lt;extension base="{http://qualedex.nci.nih.gov}CCBaseError">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://qualedex.nci.nih.gov}businessErrorCode"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCBusinessError", propOrder = {
    "code"
})
@XmlSeeAlso({
    // This lets a field declared as CCBusinessError, such as LoadLabError.businessError, hold a
    // CCDataValidationError.
    CCDataValidationError.class
})
public class CCBusinessError
    extends CCBaseError
{

    // The schema requires a code, but setCode accepts null and this class never checks it.
    @XmlElement(required = true)
    protected BusinessErrorCode code;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessErrorCode }
     *     
     */
    public BusinessErrorCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessErrorCode }
     *     
     */
    public void setCode(BusinessErrorCode value) {
        this.code = value;
    }

}
