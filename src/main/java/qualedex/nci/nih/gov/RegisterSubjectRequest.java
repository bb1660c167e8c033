package qualedex.nci.nih.gov;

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
 *         &lt;element name="studySubject" type="{http://qualedex.nci.nih.gov}StudySubject"/>
 *         &lt;element name="performedSubjectMilestone" type="{http://qualedex.nci.nih.gov}PerformedSubjectMilestone"/>
 *         &lt;element name="scheduledEpoch" type="{http://qualedex.nci.nih.gov}ScheduledEpoch" minOccurs="0"/>
 *         &lt;element name="scheduledArm" type="{http://qualedex.nci.nih.gov}ScheduledArm" minOccurs="0"/>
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
    "studySubject",
    "performedSubjectMilestone",
    "scheduledEpoch",
    "scheduledArm"
})
@XmlRootElement(name = "RegisterSubjectRequest")
public class RegisterSubjectRequest {

    // The subject and the milestone are both required, but neither constructor nor setter checks
    // them. Unset fields stay null and are omitted from the XML.
    @XmlElement(required = true)
    protected StudySubject studySubject;
    // The milestone must follow studySubject, because propOrder fixes the element sequence.
    @XmlElement(required = true)
    protected PerformedSubjectMilestone performedSubjectMilestone;
    // The epoch and arm are optional and independent. Nothing here requires one whenever the other
    // is present, and null omits the element.
    protected ScheduledEpoch scheduledEpoch;
    // propOrder places the arm last, after scheduledEpoch.
    protected ScheduledArm scheduledArm;

    /**
     * Gets the value of the studySubject property.
     * 
     * @return
     *     possible object is
     *     {@link StudySubject }
     *     
     */
    public StudySubject getStudySubject() {
        return studySubject;
    }

    /**
     * Sets the value of the studySubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link StudySubject }
     *     
     */
    public void setStudySubject(StudySubject value) {
        // Only the reference is stored, and null is accepted despite the required flag.
        this.studySubject = value;
    }

    /**
     * Gets the value of the performedSubjectMilestone property.
     * 
     * @return
     *     possible object is
     *     {@link PerformedSubjectMilestone }
     *     
     */
    public PerformedSubjectMilestone getPerformedSubjectMilestone() {
        return performedSubjectMilestone;
    }

    /**
     * Sets the value of the performedSubjectMilestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerformedSubjectMilestone }
     *     
     */
    public void setPerformedSubjectMilestone(PerformedSubjectMilestone value) {
        this.performedSubjectMilestone = value;
    }

    /**
     * Gets the value of the scheduledEpoch property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledEpoch }
     *     
     */
    public ScheduledEpoch getScheduledEpoch() {
        return scheduledEpoch;
    }

    /**
     * Sets the value of the scheduledEpoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledEpoch }
     *     
     */
    public void setScheduledEpoch(ScheduledEpoch value) {
        // Passing null removes the epoch element from the marshalled request.
        this.scheduledEpoch = value;
    }

    /**
     * Gets the value of the scheduledArm property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledArm }
     *     
     */
    public ScheduledArm getScheduledArm() {
        return scheduledArm;
    }

    /**
     * Sets the value of the scheduledArm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledArm }
     *     
     */
    public void setScheduledArm(ScheduledArm value) {
        this.scheduledArm = value;
    }

}
