import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Reads a message XML file with the message class named on the command line, validates it and
 * writes it back as XML to standard output.
 *
 * Usage: Example MESSAGE_CLASS FILE.xml
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Example MESSAGE_CLASS FILE.xml");
            System.exit(2);
        }
        Object message;
        try (Reader in = new FileReader(args[1])) {
            // An unknown class name throws ClassNotFoundException, which main lets propagate.
            message = Unmarshaller.unmarshal(Class.forName(args[0]), in);
        }
        new Validator().validate(message);
        // The writer is never closed, so System.out stays open. The flush below is what pushes the
        // buffered UTF-8 text out before main returns.
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        new Marshaller(out).marshal(message);
        out.write(System.lineSeparator());
        out.flush();
    }
}
