/*
 * Holds two timestamps, informedConsentDate then registrationDate, each a TS written as its own
 * child element in that order. The dates stay plain TS strings, so nothing compares them or checks
 * that consent comes before registration.
 */
package qualedex.nci.nih.gov;

import _21090.org.iso.TS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformedSubjectMilestone complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformedSubjectMilestone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="informedConsentDate" type="{uri:iso.org:21090}TS"/>
 *         &lt;element name="registrationDate" type="{uri:iso.org:21090}TS"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformedSubjectMilestone", propOrder = {
    "informedConsentDate",
    "registrationDate"
})
public class PerformedSubjectMilestone {

    // Typed as TS, so a subclass such as TSDateFull or TSDateTime can be stored here. JAXB then
    // marks the element with xsi:type naming the subclass so it reads back as that class, which
    // works because ANY lists those subclasses in XmlSeeAlso.
    @XmlElement(required = true)
    protected TS informedConsentDate;
    // Follows the same rules as informedConsentDate; the two are set separately and may differ in
    // kind, for example one a TSDateFull and the other a TSDateTime.
    @XmlElement(required = true)
    protected TS registrationDate;

    /**
     * Gets the value of the informedConsentDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getInformedConsentDate() {
        return informedConsentDate;
    }

    /**
     * Sets the value of the informedConsentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setInformedConsentDate(TS value) {
        this.informedConsentDate = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TS }
     *     
     */
    public TS getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TS }
     *     
     */
    public void setRegistrationDate(TS value) {
        this.registrationDate = value;
    }

}
