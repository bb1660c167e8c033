package qualedex.nci.nih.gov;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for businessErrorCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="businessErrorCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CC10110"/>
 *     &lt;enumeration value="CC10120"/>
 *     &lt;enumeration value="CC10130"/>
 *     &lt;enumeration value="CC10210"/>
 *     &lt;enumeration value="CC10220"/>
 *     &lt;enumeration value="CC10230"/>
 *     &lt;enumeration value="CC10310"/>
 *     &lt;enumeration value="CC10320"/>
 *     &lt;enumeration value="CC10330"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "businessErrorCode")
@XmlEnum
public enum BusinessErrorCode {

    /**
     * Each Java name adds an underscore to its XML spelling, for example CC_10110 for "CC10110".
     * Convert with value() and fromValue(), not name() or valueOf().
     */
    @XmlEnumValue("CC10110")
    CC_10110("CC10110"),
    @XmlEnumValue("CC10120")
    CC_10120("CC10120"),
    @XmlEnumValue("CC10130")
    CC_10130("CC10130"),
    @XmlEnumValue("CC10210")
    CC_10210("CC10210"),
    @XmlEnumValue("CC10220")
    CC_10220("CC10220"),
    @XmlEnumValue("CC10230")
    CC_10230("CC10230"),
    @XmlEnumValue("CC10310")
    CC_10310("CC10310"),
    @XmlEnumValue("CC10320")
    CC_10320("CC10320"),
    @XmlEnumValue("CC10330")
    CC_10330("CC10330");
    private final String value;

    BusinessErrorCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match over all constants. An unknown string throws
     * IllegalArgumentException. Null also throws, because equals(null) is false.
     */
    public static BusinessErrorCode fromValue(String v) {
        for (BusinessErrorCode c: BusinessErrorCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
