/*
 * Has the same shape as AD but holds ENXP items: an ANY subtype with an ordered list of ENXP
 * entries as part elements. The schema name EN.PN keeps its dot in XML, while the Java class drops
 * it because a dot cannot appear in an identifier.
 */
package _21090.org.iso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EN.PN complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EN.PN">
 *   &lt;complexContent>
 *     &lt;extension base="{uri:iso.org:21090}ANY">
 *       &lt;sequence>
 *         &lt;element name="part" type="{uri:iso.org:21090}ENXP" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN.PN", propOrder = {
    "part"
})
public class ENPN
    extends ANY
{

    // Null until getPart or unmarshalling sets it; JAXB fills it directly because of FIELD access.
    protected List<ENXP> part;

    /**
     * Gets the value of the part property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the part property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ENXP }
     * 
     * 
     */
    public List<ENXP> getPart() {
        // Lazy creation means getPart never returns null; an unused list marshals to no part
        // elements.
        if (part == null) {
            part = new ArrayList<ENXP>();
        }
        return this.part;
    }

}
