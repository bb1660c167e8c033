package qualedex.nci.nih.gov;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCDataValidationError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCDataValidationError">
 *   &lt;complexContent>
 *     &lt;extension base="{http://qualedex.nci.nih.gov}CCBusinessError">
 *       &lt;sequence>
 *         &lt;element name="ValidationError" type="{http://qualedex.nci.nih.gov}ValidationError" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCDataValidationError", propOrder = {
    "validationError"
})
public class CCDataValidationError
    extends CCBusinessError
{

    // The schema asks for at least one ValidationError, but an empty list is not rejected here.
    // The code and message come from CCBusinessError.
    @XmlElement(name = "ValidationError", required = true)
    protected List<ValidationError> validationError;

    /**
     * Gets the value of the validationError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationError }
     * 
     * 
     */
    public List<ValidationError> getValidationError() {
        // The list is created lazily, so this getter never returns null. Callers add, remove or
        // clear entries through the returned list, because no setter exists.
        if (validationError == null) {
            validationError = new ArrayList<ValidationError>();
        }
        return this.validationError;
    }

}
