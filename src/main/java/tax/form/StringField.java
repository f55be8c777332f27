/*
 * Holds one header string of the return file. readFrom stores whatever the RecordReader returns,
 * with no version check. readValue reads only when inRange accepts the version. Both pass
 * Integer.MAX_VALUE as the length argument.
 */
package tax.form;

import java.io.IOException;

/**
 * A string of the return file's header, always read.
 */
public class StringField extends AbstractField implements FieldValue
{
    private String value = "";

    public StringField(String name)
    {
        super(name, 6, 0, 0x0fffffff);
    }

    public void readFrom(RecordReader rr) throws IOException
    {
        value = rr.readString(Integer.MAX_VALUE);
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    @Override
    public String formatForDisplay(int frmSrc, int fnum)
    {
        return value;
    }

    @Override
    public boolean isCalculated()
    {
        return false;
    }

    @Override
    public boolean isEmpty()
    {
        // Only a zero-length string counts as empty, so a value of spaces still counts as set.
        return value.length() == 0;
    }

    @Override
    public void readValue(DataWriter leIn, int version) throws IOException
    {
        if (inRange(version)) value = leIn.readString(Integer.MAX_VALUE);
    }
}
