package qualedex.nci.nih.gov;

import _21090.org.iso.AD;
import _21090.org.iso.BL;
import _21090.org.iso.CD;
import _21090.org.iso.ENPN;
import _21090.org.iso.II;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for StudyInvestigator complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudyInvestigator", propOrder = { "educationLevelCode", "identifier", "name",
        "postalAddress", "primaryIndicator", "roleCode", "statusCode" })
public class StudyInvestigator
{

    // propOrder lists all seven fields in alphabetical order. A new field must be added to that
    // list, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected CD educationLevelCode;
    // Each required flag only affects the schema. An investigator built through the setters can
    // still hold nulls, and those elements are omitted on output.
    @XmlElement(required = true)
    protected II identifier;
    @XmlElement(required = true)
    protected ENPN name;
    @XmlElement(required = true)
    protected AD postalAddress;
    // BL here is the ISO wrapper type, not a Java boolean. The field defaults to null rather than
    // false, so a missing element reads as null.
    @XmlElement(required = true)
    protected BL primaryIndicator;
    // roleCode, statusCode and educationLevelCode share the CD type. Only the element name tells
    // them apart, so swapping setters goes unnoticed by the compiler.
    @XmlElement(required = true)
    protected CD roleCode;
    @XmlElement(required = true)
    protected CD statusCode;

    /**
     * Gets the value of the educationLevelCode property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getEducationLevelCode()
    {
        return educationLevelCode;
    }

    /**
     * Sets the value of the educationLevelCode property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setEducationLevelCode(CD value)
    {
        this.educationLevelCode = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getIdentifier()
    {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value allowed object is {@link II }
     * 
     */
    public void setIdentifier(II value)
    {
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link ENPN }
     * 
     */
    public ENPN getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link ENPN }
     * 
     */
    public void setName(ENPN value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return possible object is {@link AD }
     * 
     */
    public AD getPostalAddress()
    {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value allowed object is {@link AD }
     * 
     */
    public void setPostalAddress(AD value)
    {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     * 
     * @return possible object is {@link BL }
     * 
     */
    public BL getPrimaryIndicator()
    {
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     * 
     * @param value allowed object is {@link BL }
     * 
     */
    public void setPrimaryIndicator(BL value)
    {
        this.primaryIndicator = value;
    }

    /**
     * Gets the value of the roleCode property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getRoleCode()
    {
        return roleCode;
    }

    /**
     * Sets the value of the roleCode property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setRoleCode(CD value)
    {
        this.roleCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getStatusCode()
    {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setStatusCode(CD value)
    {
        this.statusCode = value;
    }

}
