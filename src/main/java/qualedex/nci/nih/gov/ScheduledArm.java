package qualedex.nci.nih.gov;

import _21090.org.iso.CD;
import _21090.org.iso.ST;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ScheduledArm complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledArm", propOrder = { "description", "name", "typeCode" })
public class ScheduledArm
{

    // propOrder fixes the element order as description, name, typeCode. Input that arrives in
    // another order breaks sequence validation against the schema.
    @XmlElement(required = true)
    protected ST description;
    // Both required fields may still be null in Java. Nothing here checks them before marshalling.
    @XmlElement(required = true)
    protected ST name;
    // This is the only optional element of the type, so it may be absent after unmarshalling.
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
