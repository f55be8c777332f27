/*
 * Packs a date into one int, year * 10000 + month * 100 + day, and stores 0 when none is set. The
 * int goes through the stream as four bytes, only inside the version range. Display splits the
 * digits into year, month and day.
 */
package tax.form;

import java.io.IOException;

/**
 * A date stored as the number yyyymmdd, 0 when not set; printed as "yyyy-mm-dd".
 */
public class DateField extends AbstractField
{
    private int date;

    public DateField(String name, int min, int max)
    {
        super(name, 5, min, max);
    }

    public void setDate(int year, int month, int day)
    {
        // Month 12 and day 31 add 1200 + 31 = 1231 to year * 10000. No range check is made on
        // month or day.
        date = year * 10000 + month * 100 + day;
    }

    /**
     * The eight digits yyyymmdd, or "" when no date is set.
     */
    public String digits()
    {
        // The %08d pattern pads to eight digits, so a small year still yields eight characters and
        // the substrings in formatForDisplay stay in bounds.
        return date == 0 ? "" : String.format("%08d", date);
    }

    @Override
    public String formatForDisplay(int frmSrc, int fnum)
    {
        String d = digits();
        // Eight digits abcdefgh print as "abcd-ef-gh". An unset date prints as "".
        return d.length() == 0 ? "" : d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6);
    }

    @Override
    public boolean isCalculated()
    {
        return false;
    }

    @Override
    public boolean isEmpty()
    {
        return date == 0;
    }

    @Override
    public void readValue(DataWriter leIn, int version) throws IOException
    {
        if (inRange(version)) date = leIn.readInt();
    }

    @Override
    public void write(DataWriter out, int version) throws IOException
    {
        if (inRange(version)) out.writeInt(date);
    }
}
