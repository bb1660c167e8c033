/*
 * Writes objects to XML strings and parses them back through one JAXBContext built from the
 * generated package, so every test shares the same bindings. write and read each create a new
 * marshaller or unmarshaller per call, and roundTrip chains the two.
 */
package qualedex.nci.nih.gov;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Marshals and unmarshals through a context built as a caller builds it. */
public final class Xml {

    public static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance("qualedex.nci.nih.gov");
        } catch (JAXBException e) {
            // If the context cannot be built, the first use of the class fails. Any later use gets
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    public static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(value, out);
        return out.toString();
    }

    public static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T value) throws JAXBException {
        return (T) read(write(value));
    }

}
