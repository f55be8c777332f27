package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * The capital cost allowance (CCA) table of Area A: rows added one by one, printed by finish()
 * onto the current page in 6-point text, one row per line in the form's thirteen columns.
 * Rows whose values are all zero are left out. For the T2125 it prints rows 7 to 18, which the
 * template has no room for.
 */
public class ScheduleTableRenderer extends PdfSection
{
    static final float TABLE_FONT_SIZE = 6;
    static final float TABLE_LINE = 8;
    // baseline of the title; the table runs down from here (at most 12 rows, 1 title, 2 heading lines)
    static final float TABLE_TOP = 200;
    // right edge of each column
    static final float[] RIGHT = { 46, 92, 138, 184, 230, 276, 322, 368, 414, 460, 488, 534, 580 };
    // AIIP: accelerated investment incentive property and zero-emission vehicles
    static final String[] HEADINGS = { "Class", "UCC start", "Additions", "AIIP additions",
        "Proceeds", "UCC after", "AIIP proceeds", "AIIP adjust.", "Half-year adj.", "Base amount",
        "Rate %", "CCA", "UCC end" };
    // index of the rate among a row's twelve amounts (column 11)
    static final int RATE = 9;

    final BusinessIncomeSchedule schedule;
    /**
     * Protected and not final, so a subclass can print another title.
     */
    protected String title = "Area A - Calculation of capital cost allowance (CCA) claim (continued)";
    // each row: Double class number, then the twelve AmountFields of columns 2 to 13
    private final List rows = new ArrayList();

    public ScheduleTableRenderer(Document doc, PdfWriter writer, PdfContentByte cb,
                                 BusinessIncomeSchedule schedule, BaseFont base, BaseFont bold,
                                 PdfContext ctx)
    {
        super(doc, writer, cb, base, bold, ctx);
        this.schedule = schedule;
    }

    /**
     * Adds one row in the form's column order: class, UCC start, additions, AIIP/ZEV additions,
     * proceeds, UCC after, AIIP/ZEV proceeds, AIIP/ZEV adjustment, half-year adjustment, base
     * amount, rate, CCA, UCC end. A row of zeros is dropped here.
     */
    public void addRow(double classNumber, AmountField uccStart, AmountField additions, AmountField aiipAdditions,
                       AmountField proceeds, AmountField uccAfter, AmountField aiipProceeds, AmountField aiipAdjust,
                       AmountField halfYearAdj, AmountField base, AmountField rate, AmountField cca,
                       AmountField uccEnd)
    {
        AmountField[] amounts = { uccStart, additions, aiipAdditions, proceeds, uccAfter, aiipProceeds, aiipAdjust, halfYearAdj, base,
            rate, cca, uccEnd };
        // A row is dropped only if the class number and all twelve amounts are zero. Class 0 with
        // empty amounts is dropped, while class 8 with empty amounts is kept.
        boolean empty = Math.abs(classNumber) < AmountField.ZERO;
        for (int i = 0; i < amounts.length; i++)
            empty &= amounts[i].isEmpty();
        // The field references are kept, not their values, so finish() prints what the fields hold
        // at that time.
        if (!empty) rows.add(new Object[] { Double.valueOf(classNumber), amounts });
    }

    /**
     * Prints the title, the column numbers and headings, and the rows added; nothing when no row
     * holds a value.
     */
    public void finish()
    {
        if (rows.isEmpty()) return;
        float y = TABLE_TOP;
        // No new page: the table goes onto the page already open, below the template's content.
        beginText(false);
        cb.setFontAndSize(bold, TABLE_FONT_SIZE + 1);
        cb.showTextAligned(PdfContentByte.ALIGN_LEFT, title, 18, y, 0);
        // The title takes one line plus 2 points, so y goes from 200 to 190.
        y -= TABLE_LINE + 2;
        cb.setFontAndSize(bold, TABLE_FONT_SIZE);
        for (int c = 0; c < HEADINGS.length; c++)
        {
            // Column c gets its number c + 1 at y and its heading one line below, both
            // right-aligned to RIGHT[c].
            cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, String.valueOf(c + 1), RIGHT[c], y, 0);
            cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, HEADINGS[c], RIGHT[c], y - TABLE_LINE, 0);
        }
        // Numbers sit at 190 and headings at 182, so the first row is at 174. With 12 rows the
        // last sits at 174 - 88 = 86.
        y -= 2 * TABLE_LINE;
        cb.setFontAndSize(normal, TABLE_FONT_SIZE);
        for (int r = 0; r < rows.size(); r++)
        {
            Object[] row = (Object[]) rows.get(r);
            AmountField[] amounts = (AmountField[]) row[1];
            // The class takes RIGHT[0], so amount i prints in column RIGHT[i + 1].
            cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, number(((Double) row[0]).doubleValue()),
                RIGHT[0], y, 0);
            for (int i = 0; i < amounts.length; i++)
            {
                // The rate prints as a plain number such as 30 or 10.1, not in the amount's
                // display format.
                String text = i == RATE ? number(amounts[i].getValue())
                    : amounts[i].formatForDisplay(0, 0);
                cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, text, RIGHT[i + 1], y, 0);
            }
            y -= TABLE_LINE;
        }
        endText();
    }

    /**
     * A class number or rate as written on the form: "8", "10.1", "30".
     */
    static String number(double value)
    {
        // A whole value drops ".0": 8.0 prints "8", while 10.1 keeps its decimals.
        if (value == Math.rint(value)) return String.valueOf((long) value);
        return String.valueOf(value);
    }
}
