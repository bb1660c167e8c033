package _21090.org.iso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ANY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ANY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    // Listing the uncertain timestamps here lets a context built from qualedex.nci.nih.gov bind
    // them, though no qualedex class refers to them.
    BL.class,
    II.class,
    CD.class,
    ST.class,
    TS.class,
    TSDateFull.class,
    TSDateTime.class,
    TSDateTimeFull.class,
    ENPN.class,
    AD.class,
    UVPTSDateFull.class,
    UVPTSDateTime.class,
    UVPTSDateTimeFull.class
})
public abstract class ANY {


}
