/*
 * Binds a result as a sequence of two child elements, a PerformedObservation followed by an ST
 * value, in the order propOrder fixes. It only holds data: setters store what they get, and
 * nothing in this class checks that either field is set.
 */
package qualedex.nci.nih.gov;

import _21090.org.iso.ST;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformedClinicalResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformedClinicalResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="performedObservation" type="{http://qualedex.nci.nih.gov}PerformedObservation"/>
 *         &lt;element name="value" type="{uri:iso.org:21090}ST"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformedClinicalResult", propOrder = {
    "performedObservation",
    "value"
})
public class PerformedClinicalResult {

    // Declared required, but the field starts null and only the setter or unmarshalling assigns
    // it.
    @XmlElement(required = true)
    protected PerformedObservation performedObservation;
    // The field named value holds a whole ST object; the result text itself is one level down and
    // is read with getValue().getValue().
    @XmlElement(required = true)
    protected ST value;

    /**
     * Gets the value of the performedObservation property.
     * 
     * @return
     *     possible object is
     *     {@link PerformedObservation }
     *     
     */
    public PerformedObservation getPerformedObservation() {
        return performedObservation;
    }

    /**
     * Sets the value of the performedObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformedObservation }
     *     
     */
    public void setPerformedObservation(PerformedObservation value) {
        this.performedObservation = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getValue() {
        // May return null when nothing was set, so check before calling getValue on the result.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setValue(ST value) {
        this.value = value;
    }

}
