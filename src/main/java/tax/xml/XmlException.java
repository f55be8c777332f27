package tax.xml;

/**
 * A file that cannot be read or parsed as XML.
 */
public class XmlException extends Exception
{
    /**
     * The cause keeps the parser's or I/O error, so the message only needs to name the file.
     */
    public XmlException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
