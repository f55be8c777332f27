/*
 * Holds one line of text capped at maxLength characters. setText cuts longer input, readValue
 * passes the same cap to readString, and reading and write both act only when inRange accepts the
 * version.
 */
package tax.form;

import java.io.IOException;

/**
 * A line of text of at most maxLength characters.
 */
public class TextField extends AbstractField
{
    private final int maxLength;
    private String text = "";

    public TextField(String name, int maxLength, String code, int style, int min, int max)
    {
        super(name, 6, min, max);
        this.maxLength = maxLength;
        this.code = code;
        this.style = style;
    }

    public TextField(String name, int maxLength, int min, int max)
    {
        this(name, maxLength, null, STYLE_DEFAULT, min, max);
    }

    public String text()
    {
        return text;
    }

    public void setText(String text)
    {
        // Keeps the first maxLength characters: with maxLength 5, "abcdefg" is stored as "abcde".
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    @Override
    public String formatForDisplay(int frmSrc, int fnum)
    {
        return text;
    }

    @Override
    public boolean isCalculated()
    {
        return false;
    }

    @Override
    public boolean isEmpty()
    {
        // Unlike StringField, text made only of spaces counts as empty here.
        return text.trim().length() == 0;
    }

    @Override
    public void readValue(DataWriter leIn, int version) throws IOException
    {
        if (inRange(version)) text = leIn.readString(maxLength);
    }

    @Override
    public void write(DataWriter out, int version) throws IOException
    {
        if (inRange(version)) out.writeString(text);
    }
}
