package qualedex.nci.nih.gov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadLabError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadLabError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="performedClinicalResult" type="{http://qualedex.nci.nih.gov}PerformedClinicalResult"/>
 *         &lt;element name="businessError" type="{http://qualedex.nci.nih.gov}CCBusinessError" minOccurs="0"/>
 *         &lt;element name="dataValidationError" type="{http://qualedex.nci.nih.gov}CCDataValidationError" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadLabError", propOrder = {
    "performedClinicalResult",
    "businessError",
    "dataValidationError"
})
public class LoadLabError {

    // This result is required, and it is the item the errors below belong to. It is null until
    // set, and nothing here checks it.
    @XmlElement(required = true)
    protected PerformedClinicalResult performedClinicalResult;
    // The two error fields are independent. Nothing prevents both from being set or both being
    // null. CCDataValidationError extends CCBusinessError, so it can also be stored here and would
    // marshal under businessError with xsi:type.
    protected CCBusinessError businessError;
    // This field is optional, and null omits the element. It holds the list of ValidationError
    // entries, while businessError holds only a code and message.
    protected CCDataValidationError dataValidationError;

    /**
     * Gets the value of the performedClinicalResult property.
     * 
     * @return
     *     possible object is
     *     {@link PerformedClinicalResult }
     *     
     */
    public PerformedClinicalResult getPerformedClinicalResult() {
        return performedClinicalResult;
    }

    /**
     * Sets the value of the performedClinicalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformedClinicalResult }
     *     
     */
    public void setPerformedClinicalResult(PerformedClinicalResult value) {
        // Only the reference is stored, so the same result object may appear in several errors or
        // requests.
        this.performedClinicalResult = value;
    }

    /**
     * Gets the value of the businessError property.
     * 
     * @return
     *     possible object is
     *     {@link CCBusinessError }
     *     
     */
    public CCBusinessError getBusinessError() {
        return businessError;
    }

    /**
     * Sets the value of the businessError property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCBusinessError }
     *     
     */
    public void setBusinessError(CCBusinessError value) {
        this.businessError = value;
    }

    /**
     * Gets the value of the dataValidationError property.
     * 
     * @return
     *     possible object is
     *     {@link CCDataValidationError }
     *     
     */
    public CCDataValidationError getDataValidationError() {
        return dataValidationError;
    }

    /**
     * Sets the value of the dataValidationError property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCDataValidationError }
     *     
     */
    public void setDataValidationError(CCDataValidationError value) {
        this.dataValidationError = value;
    }

}
