package qualedex.nci.nih.gov;

import _21090.org.iso.CD;
import _21090.org.iso.II;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformedObservation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformedObservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityNameCode" type="{uri:iso.org:21090}CD"/>
 *         &lt;element name="studyProtocolIdentifier" type="{uri:iso.org:21090}II"/>
 *         &lt;element name="studySubjectIdentifier" type="{uri:iso.org:21090}II"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformedObservation", propOrder = {
    "activityNameCode",
    "studyProtocolIdentifier",
    "studySubjectIdentifier"
})
public class PerformedObservation {

    // All three children are required by the schema, but none is checked here. Unset fields stay
    // null and are left out when marshalling.
    @XmlElement(required = true)
    protected CD activityNameCode;
    // The protocol and subject identifiers share the same type, so the compiler cannot catch them
    // being swapped. Only the element names tell them apart.
    @XmlElement(required = true)
    protected II studyProtocolIdentifier;
    // propOrder places this identifier last, after the protocol identifier.
    @XmlElement(required = true)
    protected II studySubjectIdentifier;

    /**
     * Gets the value of the activityNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link CD }
     *     
     */
    public CD getActivityNameCode() {
        return activityNameCode;
    }

    /**
     * Sets the value of the activityNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CD }
     *     
     */
    public void setActivityNameCode(CD value) {
        this.activityNameCode = value;
    }

    /**
     * Gets the value of the studyProtocolIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getStudyProtocolIdentifier() {
        return studyProtocolIdentifier;
    }

    /**
     * Sets the value of the studyProtocolIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setStudyProtocolIdentifier(II value) {
        // Pass the protocol's identifier here, not the subject's. Both setters accept the same
        // type and neither checks its argument.
        this.studyProtocolIdentifier = value;
    }

    /**
     * Gets the value of the studySubjectIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getStudySubjectIdentifier() {
        return studySubjectIdentifier;
    }

    /**
     * Sets the value of the studySubjectIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setStudySubjectIdentifier(II value) {
        // Pass the subject's identifier here. Null is accepted even though the element is
        // required.
        this.studySubjectIdentifier = value;
    }

}
