/*
 * Holds the index of the chosen option as an int. A negative value means nothing is chosen. The
 * index moves through the stream as a four-byte int, only inside the version range.
 */
package tax.form;

import java.io.IOException;

/**
 * The index of the chosen option, -1 when none is chosen; printed as index + 1.
 */
public class ChoiceField extends AbstractField
{
    private int index;

    /**
     * initialIndex is usually -1, which leaves the field unset until setValue is called.
     */
    public ChoiceField(String name, int initialIndex, String code, int style, int min, int max)
    {
        super(name, 4, min, max);
        this.index = initialIndex;
        this.code = code;
        this.style = style;
    }

    /**
     * Creates an unset choice with no line code and plain style.
     */
    public ChoiceField(String name, int min, int max)
    {
        this(name, -1, null, STYLE_DEFAULT, min, max);
    }

    public int getValue()
    {
        return index;
    }

    public int getIndex()
    {
        return index;
    }

    public int getInt()
    {
        return index;
    }

    // true once an option is chosen
    public boolean isSet()
    {
        return index >= 0;
    }

    public void setValue(int index)
    {
        this.index = index;
    }

    @Override
    public String formatForDisplay(int frmSrc, int fnum)
    {
        // The printed option is 1-based: index 0 prints "1" and index 2 prints "3". Any negative
        // index prints "".
        return index < 0 ? "" : String.valueOf(index + 1);
    }

    @Override
    public boolean isCalculated()
    {
        return false;
    }

    @Override
    public boolean isEmpty()
    {
        // The test is < 0 rather than == -1, so every negative value read from a file counts as
        // unset.
        return index < 0;
    }

    @Override
    public void readValue(DataWriter leIn, int version) throws IOException
    {
        if (inRange(version)) index = leIn.readInt();
    }

    @Override
    public void write(DataWriter out, int version) throws IOException
    {
        if (inRange(version)) out.writeInt(index);
    }
}
