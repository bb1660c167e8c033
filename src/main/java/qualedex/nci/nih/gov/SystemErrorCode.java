package qualedex.nci.nih.gov;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for systemErrorCode.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre> &lt;simpleType name="systemErrorCode"&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="CC10010"/&gt; &lt;enumeration value="CC10020"/&gt; &lt;enumeration
 * value="CC10030"/&gt; &lt;enumeration value="CC10000"/&gt; &lt;/restriction&gt;
 * &lt;/simpleType&gt; </pre>
 * 
 * 
 */
@XmlType(name = "systemErrorCode")
@XmlEnum
public enum SystemErrorCode
{

    /**
     * Declaration order sets the scan order in fromValue and the ordinal. CC10000 is declared
     * last, so ordinals do not follow the numeric codes.
     */
    @XmlEnumValue("CC10010")
    CC_10010("CC10010"),

    @XmlEnumValue("CC10020")
    CC_10020("CC10020"),

    @XmlEnumValue("CC10030")
    CC_10030("CC10030"),

    @XmlEnumValue("CC10000")
    CC_10000("CC10000");

    private final String value;

    SystemErrorCode(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown or null string throws
     * IllegalArgumentException rather than returning null.
     */
    public static SystemErrorCode fromValue(String v)
    {
        for (SystemErrorCode c : SystemErrorCode.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
