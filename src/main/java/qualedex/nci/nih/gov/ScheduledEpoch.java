package qualedex.nci.nih.gov;

import _21090.org.iso.CD;
import _21090.org.iso.ST;
import _21090.org.iso.TS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ScheduledEpoch complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledEpoch", propOrder = { "description", "name", "scheduledStartDate",
        "typeCode" })
public class ScheduledEpoch
{

    // Field access binds fields, not accessors. Renaming a field renames its XML element, and
    // propOrder must be changed to match.
    @XmlElement(required = true)
    protected ST description;
    @XmlElement(required = true)
    protected ST name;
    // The start date is required like the two ST fields. A null value is simply omitted when
    // marshalling, with no error.
    @XmlElement(required = true)
    protected TS scheduledStartDate;
    // This element is optional, so callers must allow getTypeCode to return null.
    protected CD typeCode;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link ST }
     * 
     */
    public void setDescription(ST value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link ST }
     * 
     */
    public ST getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link ST }
     * 
     */
    public void setName(ST value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the scheduledStartDate property.
     * 
     * @return possible object is {@link TS }
     * 
     */
    public TS getScheduledStartDate()
    {
        return scheduledStartDate;
    }

    /**
     * Sets the value of the scheduledStartDate property.
     * 
     * @param value allowed object is {@link TS }
     * 
     */
    public void setScheduledStartDate(TS value)
    {
        this.scheduledStartDate = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return possible object is {@link CD }
     * 
     */
    public CD getTypeCode()
    {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value allowed object is {@link CD }
     * 
     */
    public void setTypeCode(CD value)
    {
        this.typeCode = value;
    }

}
