package tax.form;

import java.io.IOException;

/**
 * A whole number of the return file's header and record framing.
 */
public class IntField extends AbstractField
{
    private int value;

    /**
     * initial is what getValue returns until setValue, or a read inside the version range,
     * replaces it.
     */
    public IntField(String name, int initial, int min, int max)
    {
        super(name, 7, min, max);
        this.value = initial;
    }

    public IntField(String name, int min, int max)
    {
        this(name, 0, min, max);
    }

    public IntField(String name)
    {
        this(name, 0, 0);
    }

    /**
     * Always reads the value, whatever the field's version range.
     */
    public void readFrom(RecordReader rr) throws IOException
    {
        value = rr.readInt();
    }

    /**
     * Reads the value only inside the version range; otherwise the initial value stays.
     */
    public void readFrom(RecordReader rr, int version) throws IOException
    {
        readValue(rr, version);
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    @Override
    public String formatForDisplay(int frmSrc, int fnum)
    {
        return String.valueOf(value);
    }

    @Override
    public boolean isCalculated()
    {
        return false;
    }

    @Override
    public boolean isEmpty()
    {
        // Zero counts as empty, so a value set to 0 looks the same as one never read.
        return value == 0;
    }

    @Override
    public void readValue(DataWriter leIn, int version) throws IOException
    {
        // Outside the version range nothing is read, so the stream stays aligned only if it was
        // written with the same version.
        if (inRange(version)) value = leIn.readInt();
    }

    @Override
    public void write(DataWriter out, int version) throws IOException
    {
        // Mirrors readValue: nothing is written outside the range, and the reader must skip the
        // value in that case too.
        if (inRange(version)) out.writeInt(value);
    }
}
