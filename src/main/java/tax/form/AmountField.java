/*
 * Holds one dollar amount as a double. The value moves through the record stream as an eight-byte
 * double, but only when the file version lies in the field's range. Outside that range, reading
 * leaves the current value as it was and writing emits nothing.
 */
package tax.form;

import java.io.IOException;
import java.util.Locale;

/**
 * A dollar amount, printed as "1,234.56".
 */
public class AmountField extends AbstractField
{
    // an amount closer to zero than this counts as empty
    static final double ZERO = .005;

    private double value;

    /**
     * The field registers type code 3 with the base class. The style decides isCalculated (3) and
     * hasMarker (1).
     */
    public AmountField(String name, String code, int style, int min, int max)
    {
        super(name, 3, min, max);
        this.code = code;
        this.style = style;
    }

    /**
     * Builds a plain amount with no line code. Such a field is skipped by code that prints only
     * coded lines.
     */
    public AmountField(String name, int min, int max)
    {
        this(name, null, STYLE_DEFAULT, min, max);
    }

    public double getValue()
    {
        return value;
    }

    public double getAmount()
    {
        return value;
    }

    public void setValue(double value)
    {
        this.value = value;
    }

    public boolean exceeds(double limit)
    {
        return value > limit;
    }

    @Override
    public String formatForDisplay(int frmSrc, int fnum)
    {
        // Locale.CANADA gives comma grouping and a period decimal, rounded to cents: 1234.567
        // prints "1,234.57".
        return String.format(Locale.CANADA, "%,.2f", value);
    }

    @Override
    public boolean isCalculated()
    {
        return style == 3;
    }

    @Override
    public boolean isEmpty()
    {
        // Values strictly within .005 of zero count as empty, so 0.004 and -0.004 are empty while
        // 0.005 is not.
        return Math.abs(value) < ZERO;
    }

    @Override
    public void readValue(DataWriter leIn, int version) throws IOException
    {
        // This reads exactly eight bytes in range and none otherwise. The call must match write's
        // range check, or the stream falls out of step.
        if (inRange(version)) value = leIn.readDouble();
    }

    @Override
    public void write(DataWriter out, int version) throws IOException
    {
        if (inRange(version)) out.writeDouble(value);
    }
}
