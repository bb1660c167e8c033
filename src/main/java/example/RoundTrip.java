/*
 * Builds one JAXB context from the qualedex.nci.nih.gov package, reads the whole file into
 * objects, names the root's class, then marshals the same object tree back out.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads the qualedex XML document named by its argument and writes it back, formatted, on
 * standard output. The line naming what was read, and any complaint, go to standard error.
 */
public class RoundTrip {

    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            System.err.println("usage: RoundTrip FILE.xml");
            System.exit(1);
        }
        JAXBContext context = JAXBContext.newInstance("qualedex.nci.nih.gov");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Without a handler, elements that do not bind are skipped silently; this stops on them.
        unmarshaller.setEventHandler(event -> false);
        Object read;
        try {
            read = unmarshaller.unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            System.err.println(args[0] + " is not a qualedex document");
            System.exit(1);
            // Never reached after exit, but without it the compiler cannot tell that read is
            // assigned below.
            return;
        }
        // getValue unwraps a JAXBElement root to its content, so the printed name is the bound
        // class in either case.
        System.err.println("read " + JAXBIntrospector.getValue(read).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // read goes out as returned, with any wrapper included, so the root element keeps its
        // name; marshalling errors are not caught and leave main as exceptions.
        marshaller.marshal(read, System.out);
    }

}
