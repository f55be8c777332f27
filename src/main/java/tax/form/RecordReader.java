package tax.form;

import java.io.InputStream;

/**
 * The reading side of the return file's record stream.
 */
public class RecordReader extends DataWriter
{
    /**
     * Reads through DataWriter's methods, such as readInt, on the given stream.
     */
    public RecordReader(InputStream in)
    {
        super(in);
    }
}
