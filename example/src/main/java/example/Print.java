package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML file with the ObjectFactory of the package named first on the command line, and
 * writes the tree back to standard output, formatted.
 */
public class Print {

    public static void main(String[] args)
        throws Exception
    {
        if (args.length!= 2) {
            System.err.println("usage: Print <package> <file>");
            // Exit status 2 on a wrong argument count, before anything is read.
            System.exit(2);
        }
        // The package's ObjectFactory must extend JAXBContext. Otherwise the cast throws
        // ClassCastException, and an unknown package gives ClassNotFoundException.
        JAXBContext context = ((JAXBContext) Class.forName((args[ 0 ]+".ObjectFactory")).newInstance());
        Object tree = context.createUnmarshaller().unmarshal(new File(args[ 1 ]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(tree, System.out);
    }

}
