package tax.xml;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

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
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            return new XmlElement(factory.newDocumentBuilder().parse(new File(path)));
        }
        catch (Exception e)
        {
            throw new XmlException("cannot read " + path, e);
        }
    }
}
