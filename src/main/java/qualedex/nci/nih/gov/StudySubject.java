package qualedex.nci.nih.gov;

import _21090.org.iso.CD;
import _21090.org.iso.ENPN;
import _21090.org.iso.II;
import _21090.org.iso.TS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for StudySubject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudySubject", propOrder = { "birthDate", "identifier", "name", "raceCode",
        "sexCode", "studyIdentifier", "studySiteIdentifier" })
public class StudySubject
{

    // The seven elements must appear in the propOrder sequence, with birthDate first. Reordering
    // the fields in Java does not change the XML order; only propOrder does.
    @XmlElement(required = true)
    protected TS birthDate;
    // identifier, studyIdentifier and studySiteIdentifier are all II. Only the element name tells
    // them apart, so passing one to the wrong setter compiles and marshals without complaint.
    @XmlElement(required = true)
    protected II identifier;
    @XmlElement(required = true)
    protected ENPN name;
    // raceCode and sexCode are both CD. The same risk of mixing them up applies, since the
    // compiler cannot catch it.
    @XmlElement(required = true)
    protected CD raceCode;
    @XmlElement(required = true)
    protected CD sexCode;
    // Every field is required in the schema, but nothing here stops a null. A missing element
    // after unmarshalling shows up as a null field.
    @XmlElement(required = true)
    protected II studyIdentifier;
    @XmlElement(required = true)
    protected II studySiteIdentifier;

    /**
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getBirthDate()
    {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value allowed object is {@link TS }
     * 
     */
    public void setBirthDate(TS value)
    {
        this.birthDate = value;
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
     * Gets the value of the raceCode property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getRaceCode()
    {
        return raceCode;
    }

    /**
     * Sets the value of the raceCode property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setRaceCode(CD value)
    {
        this.raceCode = value;
    }

    /**
     * Gets the value of the sexCode property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getSexCode()
    {
        return sexCode;
    }

    /**
     * Sets the value of the sexCode property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setSexCode(CD value)
    {
        this.sexCode = value;
    }

    /**
     * Gets the value of the studyIdentifier property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getStudyIdentifier()
    {
        return studyIdentifier;
    }

    /**
     * Sets the value of the studyIdentifier property.
     * 
     * @param value allowed object is {@link II }
     * 
     */
    public void setStudyIdentifier(II value)
    {
        this.studyIdentifier = value;
    }

    /**
     * Gets the value of the studySiteIdentifier property.
     * 
     * @return possible object is {@link II }
     * 
     */
    public II getStudySiteIdentifier()
    {
        return studySiteIdentifier;
    }

    /**
     * Sets the value of the studySiteIdentifier property.
     * 
     * @param value allowed object is {@link II }
     * 
     */
    public void setStudySiteIdentifier(II value)
    {
        this.studySiteIdentifier = value;
    }

}
