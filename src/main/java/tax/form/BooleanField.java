/*
 * Stores a tick box as an int in the record stream, 1 when checked and 0 otherwise. The value is
 * read and written only inside the field's version range. The field is empty exactly when it is
 * unticked.
 */
package tax.form;

import java.io.IOException;

/**
 * A check box, printed as "X" when ticked.
 */
public class BooleanField extends AbstractField
{
    private boolean checked;

    public BooleanField(String name, String code, int style, int min, int max)
    {
        // The field registers type code 1; its style matters only to hasMarker.
        super(name, 1, min, max);
        this.code = code;
        this.style = style;
    }

    public boolean isChecked()
    {
        return checked;
    }

    public boolean isSet()
    {
        return checked;
    }

    public void setChecked(boolean checked)
    {
        this.checked = checked;
    }

    @Override
    public String formatForDisplay(int frmSrc, int fnum)
    {
        return checked ? "X" : "";
    }

    @Override
    public boolean isCalculated()
    {
        return false;
    }

    @Override
    public boolean isEmpty()
    {
        return !checked;
    }

    @Override
    public void readValue(DataWriter leIn, int version) throws IOException
    {
        // Any nonzero int loads as ticked, so a stored 2 reads as checked and is written back as
        // 1.
        if (inRange(version)) checked = leIn.readInt() != 0;
    }

    @Override
    public void write(DataWriter out, int version) throws IOException
    {
        if (inRange(version)) out.writeInt(checked ? 1 : 0);
    }
}
