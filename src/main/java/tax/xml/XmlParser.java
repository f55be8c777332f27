package tax.xml;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses an XML file with the JDK's parser into XmlElement nodes.
 */
public class XmlParser
{
    /**
     * The document node of the file; its first child is the root element.
     */
    public static XmlElement parse(String path) throws XmlException
    {
        try
        {
            // This makes a new factory and builder on each call, with the JDK defaults.
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            // errors come back as the exception, not as printed messages
            builder.setErrorHandler(new DefaultHandler());
            // This wraps the Document, not the root, so callers step into children() once to reach
            // the root element.
            return new XmlElement(builder.parse(new File(path)));
        }
        catch (Exception e)
        {
            // Every failure, a missing file, bad XML or a parser setup error, becomes one
            // XmlException naming the path.
            throw new XmlException("cannot read " + path, e);
        }
    }
}
