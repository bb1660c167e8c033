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
 *         &lt;element ref="{http://qualedex.nci.nih.gov}studyProtocol"/>
 *         &lt;element ref="{http://qualedex.nci.nih.gov}studyCoordinatingCenter"/>
 *         &lt;element ref="{http://qualedex.nci.nih.gov}studyInvestigator"/>
 *         &lt;element ref="{http://qualedex.nci.nih.gov}studySites" maxOccurs="unbounded" minOccurs="0"/>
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
    "studyProtocol",
    "studyCoordinatingCenter",
    "studyInvestigator",
    "studySites"
})
@XmlRootElement(name = "CreateStudyRequest")
public class CreateStudyRequest {

    // propOrder fixes the XML sequence as protocol, coordinating center, investigator, then sites.
    // Reordering propOrder changes the output order.
    @XmlElement(required = true)
    protected StudyProtocol studyProtocol;
    // This is required by the schema, but neither the constructor nor the setter checks it. An
    // unset field stays null and is left out when marshalling.
    @XmlElement(required = true)
    protected StudyCoordinatingCenter studyCoordinatingCenter;
    // Like the coordinating center, this required child is never checked for null here.
    @XmlElement(required = true)
    protected StudyInvestigator studyInvestigator;
    // Sites may number zero or more. Each list item becomes its own "studySites" element, named
    // after the field.
    protected List<StudySite> studySites;

    /**
     * Gets the value of the studyProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link StudyProtocol }
     *     
     */
    public StudyProtocol getStudyProtocol() {
        return studyProtocol;
    }

    /**
     * Sets the value of the studyProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyProtocol }
     *     
     */
    public void setStudyProtocol(StudyProtocol value) {
        // Only the reference is stored, and null is accepted even though the element is required.
        this.studyProtocol = value;
    }

    /**
     * Gets the value of the studyCoordinatingCenter property.
     * 
     * @return
     *     possible object is
     *     {@link StudyCoordinatingCenter }
     *     
     */
    public StudyCoordinatingCenter getStudyCoordinatingCenter() {
        return studyCoordinatingCenter;
    }

    /**
     * Sets the value of the studyCoordinatingCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyCoordinatingCenter }
     *     
     */
    public void setStudyCoordinatingCenter(StudyCoordinatingCenter value) {
        this.studyCoordinatingCenter = value;
    }

    /**
     * Gets the value of the studyInvestigator property.
     * 
     * @return
     *     possible object is
     *     {@link StudyInvestigator }
     *     
     */
    public StudyInvestigator getStudyInvestigator() {
        return studyInvestigator;
    }

    /**
     * Sets the value of the studyInvestigator property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudyInvestigator }
     *     
     */
    public void setStudyInvestigator(StudyInvestigator value) {
        this.studyInvestigator = value;
    }

    /**
     * Gets the value of the studySites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studySites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudySites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StudySite }
     * 
     * 
     */
    public List<StudySite> getStudySites() {
        // The list is created lazily, so this never returns null. With no setter, sites are added
        // to or removed from this live list.
        if (studySites == null) {
            studySites = new ArrayList<StudySite>();
        }
        return this.studySites;
    }

}
