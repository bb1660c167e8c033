/*
 * Binds a site's identifier and name as two child elements, an II followed by an ST, in the order
 * propOrder fixes. Its shape matches StudyCoordinatingCenter, but the types are distinct, so code
 * that builds one cannot pass it as the other.
 */
package qualedex.nci.nih.gov;

import _21090.org.iso.II;
import _21090.org.iso.ST;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudySite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudySite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{uri:iso.org:21090}II"/>
 *         &lt;element name="name" type="{uri:iso.org:21090}ST"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudySite", propOrder = {
    "identifier",
    "name"
})
public class StudySite {

    // Starts null; being required in the schema does not set it.
    @XmlElement(required = true)
    protected II identifier;
    // An ST object rather than a String, so the site name text is read with getName().getValue().
    @XmlElement(required = true)
    protected ST name;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link II }
     *     
     */
    public II getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link II }
     *     
     */
    public void setIdentifier(II value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link ST }
     *     
     */
    public ST getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link ST }
     *     
     */
    public void setName(ST value) {
        // Stores the reference as given, so a caller that changes that ST afterwards changes this
        // site's name too.
        this.name = value;
    }

}
