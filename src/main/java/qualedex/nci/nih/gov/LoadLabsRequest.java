package qualedex.nci.nih.gov;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="performedClinicalResult" type="{http://qualedex.nci.nih.gov}PerformedClinicalResult" maxOccurs="unbounded"/>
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
    "performedClinicalResult"
})
@XmlRootElement(name = "LoadLabsRequest")
public class LoadLabsRequest {

    // The schema needs at least one result, but an empty list is not rejected here. Each item
    // becomes one "performedClinicalResult" element.
    @XmlElement(required = true)
    protected List<PerformedClinicalResult> performedClinicalResult;

    /**
     * Gets the value of the performedClinicalResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performedClinicalResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformedClinicalResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformedClinicalResult }
     * 
     * 
     */
    public List<PerformedClinicalResult> getPerformedClinicalResult() {
        // The list is created lazily, so this never returns null. With no setter, results are
        // added through this live list.
        if (performedClinicalResult == null) {
            performedClinicalResult = new ArrayList<PerformedClinicalResult>();
        }
        return this.performedClinicalResult;
    }

}
