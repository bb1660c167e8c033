package qualedex.nci.nih.gov;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCLoadLabsError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCLoadLabsError">
 *   &lt;complexContent>
 *     &lt;extension base="{http://qualedex.nci.nih.gov}CCBaseError">
 *       &lt;sequence>
 *         &lt;element name="LoadLabError" type="{http://qualedex.nci.nih.gov}LoadLabError" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCLoadLabsError", propOrder = {
    "loadLabError"
})
public class CCLoadLabsError
    extends CCBaseError
{

    // Each entry pairs a PerformedClinicalResult with its optional errors. The schema needs at
    // least one entry, yet an empty list is accepted here.
    @XmlElement(name = "LoadLabError", required = true)
    protected List<LoadLabError> loadLabError;

    /**
     * Gets the value of the loadLabError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loadLabError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoadLabError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadLabError }
     * 
     * 
     */
    public List<LoadLabError> getLoadLabError() {
        // The list is created lazily, so this never returns null. Since there is no setter, all
        // changes go through this live list.
        if (loadLabError == null) {
            loadLabError = new ArrayList<LoadLabError>();
        }
        return this.loadLabError;
    }

}
