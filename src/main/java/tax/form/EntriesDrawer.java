package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.List;
import java.util.Locale;

/**
 * The T1 summary page: each coded line of record 93 (this year) beside record 165 (last year),
 * with the change and the change in percent, on new pages with a heading. Lines without a
 * value in either year are left out. Each line is a ReportRow written through this drawer.
 */
public class EntriesDrawer extends PdfSection implements RowOutput
{
    // right edge of the amount columns 2 to 5
    static final float[] RIGHT = { 318, 408, 498, 570 };
    static final int TEXT_COLUMN = 6;
    static final int ROWS_PER_PAGE = 58;

    final TaxFormFields thisYear;
    final TaxFormFields lastYear;
    private int row;

    public EntriesDrawer(Document doc, PdfWriter writer, PdfContentByte cb, BaseFont base,
                         BaseFont bold, PdfContext ctx, TaxFormFields thisYear, TaxFormFields lastYear)
    {
        super(doc, writer, cb, base, bold, ctx);
        this.thisYear = thisYear;
        this.lastYear = lastYear;
    }

    public void draw()
    {
        boolean started = false;
        List fields = thisYear.getFields();
        for (int i = 0; i < fields.size(); i++)
        {
            if (!(fields.get(i) instanceof AmountField)) continue;
            AmountField now = (AmountField) fields.get(i);
            // The two years are matched by field name. A field missing from last year's record
            // makes before null, and that line is skipped.
            AmountField before = (AmountField) lastYear.getField(now.name());
            // && binds tighter than ||. A line is skipped when it has no code, has no counterpart,
            // or is empty in both years.
            if (now.code == null || before == null || now.isEmpty() && before.isEmpty()) continue;
            // A page is started for the first kept line and again each time row reaches
            // ROWS_PER_PAGE.
            if (!started || row >= ROWS_PER_PAGE)
            {
                // The previous page's text is ended before heading begins the next one.
                if (started) endText();
                heading();
                started = true;
            }
            double change = now.getValue() - before.getValue();
            // The percent is based on the absolute prior value, so its sign follows the change.
            // From -200 to 100, the change is 300 and the percent is 300 * 100 / 200 = 150. An
            // empty prior year gives 0.
            double percent = before.isEmpty() ? 0 : change * 100 / Math.abs(before.getValue());
            new ReportRow(now.code, now.name(), now.getValue(), before.getValue(), change, percent)
                .writeTo(this);
            row++;
        }
        // When no line qualifies, no page is started and nothing is ended.
        if (started) endText();
    }

    // a new page, its title and the column headings
    private void heading()
    {
        beginText(true);
        drawText(1, 0, 0, "T1 Summary - " + ReturnTextConstants.taxYearString + " and "
            + ReturnTextConstants.priorYearString);
        drawText(1, 2, 0, "Line");
        drawText(1, 2, TEXT_COLUMN, "Field");
        String[] titles = { ReturnTextConstants.taxYearString, ReturnTextConstants.priorYearString,
            "Change", "%" };
        cb.setFontAndSize(bold, FONT_SIZE);
        for (int c = 0; c < titles.length; c++)
            cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, titles[c], RIGHT[c], y(2), 0);
        // Rows 0 to 3 belong to the heading, so lines start at row 4. With ROWS_PER_PAGE at 58,
        // each page holds 54 lines.
        row = 4;
    }

    private float y(int row)
    {
        // Row 0 is at TOP and each later row is one ROW_HEIGHT lower.
        return TOP - row * ROW_HEIGHT;
    }

    /**
     * Column 0 is the line code, 1 the field's name.
     */
    public void setColumn(int column, String text)
    {
        // Every column other than 0 is drawn at TEXT_COLUMN.
        drawText(0, row, column == 0 ? 0 : TEXT_COLUMN, text);
    }

    /**
     * Columns 2 to 4 are amounts, 5 the percent change.
     */
    public void setColumn(int column, double value)
    {
        // Column 5 is the percent, with one decimal. Columns 2 to 4 have two. A column outside 2
        // to 5 falls outside RIGHT and throws ArrayIndexOutOfBoundsException.
        String text = String.format(Locale.CANADA, column == 5 ? "%,.1f" : "%,.2f", value);
        cb.setFontAndSize(normal, FONT_SIZE);
        cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, text, RIGHT[column - 2], y(row), 0);
    }
}
