package tax.form;

import java.io.IOException;

/**
 * One value of a form record. The last two constructor arguments are the file-version range in
 * which the field is stored: it is read and written only when min <= version <= max.
 */
public abstract class AbstractField
{
    public static final int STYLE_DEFAULT = 0;

    // type codes: 1 boolean, 3 amount, 4 choice, 5 date, 6 text, 7 int
    public final int type;
    // line code printed beside the value; null when the field has none
    public String code;
    // false keeps the field off the printed page
    public boolean enabled = true;
    protected final String name;
    // 0 plain, 1 marked line, 3 calculated
    protected int style = STYLE_DEFAULT;
    protected int minVersion;
    protected int maxVersion;

    /**
     * min and max are both inclusive. A field whose range leaves out the file's version is neither
     * read nor written, and it keeps whatever value it already holds.
     */
    public AbstractField(String name, int type, int min, int max)
    {
        this.name = name;
        this.type = type;
        this.minVersion = min;
        this.maxVersion = max;
    }

    public String name()
    {
        return name;
    }

    public String getName()
    {
        return name;
    }

    boolean inRange(int version)
    {
        return minVersion <= version && version <= maxVersion;
    }

    /**
     * Only the enabled flag decides this, so an empty field is still printable.
     */
    public boolean isPrintable()
    {
        return enabled;
    }

    /**
     * Each subclass decides what empty means: an amount below ZERO, an unticked box, an index
     * below 0, or a date of 0.
     */
    public boolean hasValue()
    {
        return !isEmpty();
    }

    public boolean hasMarker()
    {
        return style == 1;
    }

    /**
     * The amount, boolean, choice and date fields ignore both int arguments, and the drawers pass
     * 0, 0.
     */
    public abstract String formatForDisplay(int frmSrc, int fnum);

    public abstract boolean isCalculated();

    public abstract boolean isEmpty();

    /**
     * The implementations read only inside the range. Outside it they leave the stream where it
     * is, at the next field's bytes.
     */
    public abstract void readValue(DataWriter leIn, int version) throws IOException;

    /**
     * Writes the value when the version lies inside the field's range; a string-valued field
     * writes its string, the typed fields override this.
     */
    public void write(DataWriter out, int version) throws IOException
    {
        // A subclass that is not a FieldValue and does not override write writes nothing, even
        // inside its range.
        if (inRange(version) && this instanceof FieldValue)
            out.writeString(((FieldValue) this).getValue());
    }
}
