/*
 * Round-trips objects through XML and checks what survives. The three uncertain timestamp wrappers
 * must keep their nested timestamp and probability, and an XReference inside a caller's own
 * document must read back pointing at the very object it referenced.
 */
package _21090.org.iso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import qualedex.nci.nih.gov.ObjectFactory;
import qualedex.nci.nih.gov.Xml;

public class IsoTypesTest {

    /**
     * Probability is set on the first two only, so the third checks that an unset probability
     * reads back as null rather than as a default.
     */
    @Test
    public void uncertainTimestampsCarryValueAndProbability() throws Exception {
        UVPTSDateFull date = new UVPTSDateFull();
        date.setValue(new TSDateFull());
        date.getValue().setValue("20261216");
        date.setProbability(0.25);
        UVPTSDateTime dateTime = new UVPTSDateTime();
        dateTime.setValue(new TSDateTime());
        dateTime.getValue().setValue("20261216093000");
        dateTime.setProbability(0.5);
        UVPTSDateTimeFull dateTimeFull = new UVPTSDateTimeFull();
        dateTimeFull.setValue(new TSDateTimeFull());
        dateTimeFull.getValue().setValue("20261216093015");

        UVPTSDateFull readDate = roundTrip(date, UVPTSDateFull.class);
        assertEquals("20261216", readDate.getValue().getValue());
        assertEquals(Double.valueOf(0.25), readDate.getProbability());
        UVPTSDateTime readDateTime = roundTrip(dateTime, UVPTSDateTime.class);
        assertEquals("20261216093000", readDateTime.getValue().getValue());
        assertEquals(Double.valueOf(0.5), readDateTime.getProbability());
        UVPTSDateTimeFull readDateTimeFull = roundTrip(dateTimeFull, UVPTSDateTimeFull.class);
        // Checks the exact class, so reading back a plain TSDateTime or TS with the same text
        // would fail here.
        assertEquals(TSDateTimeFull.class, readDateTimeFull.getValue().getClass());
        assertEquals("20261216093015", readDateTimeFull.getValue().getValue());
        assertNull(readDateTimeFull.getProbability());
    }

    @XmlRootElement(namespace = "urn:caller")
    public static class Referent {
        /**
         * Marks id as the key that references are matched against when the document is read back.
         */
        @XmlID
        @XmlAttribute
        public String id;
    }

    @XmlRootElement(namespace = "urn:caller")
    public static class CallerDocument {
        public Referent referent;
        public XReference reference;
    }

    @Test
    public void crossReferencePointsAtTheObjectWithThatId() throws Exception {
        CallerDocument document = new CallerDocument();
        document.referent = new Referent();
        document.referent.id = "subject-1";
        document.reference = new XReference();
        document.reference.setXref(document.referent);
        // CallerDocument brings in Referent and XReference through its fields; ObjectFactory
        // brings in the classes it refers to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, CallerDocument.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        // The reference is written as the target's id text, not as a copy of the Referent.
        assertTrue(xml.toString().contains("xref=\"subject-1\""));
        CallerDocument read = (CallerDocument) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // This uses assertSame, not assertEquals: reading back must yield the very Referent
        // object, which shows the id was resolved.
        assertSame(read.referent, read.reference.getXref());
    }

    /**
     * Wraps the value in an effectiveTime element in the uri:iso.org:21090 namespace so it can be
     * written without a root element annotation. It then reads the value back by declared type,
     * which binds it as that type whatever the element is called.
     */
    private static <T> T roundTrip(T value, Class<T> type) throws Exception {
        JAXBElement<T> element = new JAXBElement<T>(new QName("uri:iso.org:21090", "effectiveTime"), type, value);
        String xml = Xml.write(element);
        return Xml.CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

}
