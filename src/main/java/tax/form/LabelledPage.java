package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * A page of labelled values: a bold title, then one line per value (code, label, and the value
 * ending at the right margin). The first line starts a new page; a full page starts the next.
 */
class LabelledPage extends PdfSection
{
    static final int ROWS_PER_PAGE = 58;
    static final int LABEL_COLUMN = 8;
    static final float VALUE_RIGHT = 570;

    final String title;
    /**
     * Is -1 before the first add. After that it is the next row to print, from 2 (below the title)
     * up to ROWS_PER_PAGE.
     */
    private int row = -1;

    LabelledPage(Document doc, PdfWriter writer, PdfContentByte cb, BaseFont base, BaseFont bold,
                 PdfContext ctx, String title)
    {
        super(doc, writer, cb, base, bold, ctx);
        this.title = title;
    }

    void add(String code, String label, String value)
    {
        // Row 58 is never printed. A page holds rows 2 to 57, which is 56 values.
        if (row < 0 || row >= ROWS_PER_PAGE)
        {
            // Before the first page there is no open text block to end.
            if (row >= 0) endText();
            beginText(true);
            drawText(1, 0, 0, title);
            row = 2;
        }
        if (code != null) drawText(0, row, 0, code);
        drawText(0, row, LABEL_COLUMN, label);
        cb.setFontAndSize(normal, FONT_SIZE);
        // The value uses row alone while drawText adds line. line stays 0 because this class never
        // calls nextLine, so both sit on one baseline.
        cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, value, VALUE_RIGHT, TOP - row * ROW_HEIGHT, 0);
        row++;
    }

    boolean hasLines()
    {
        return row >= 0;
    }

    /**
     * Ends the text of the last page, if a line was printed.
     */
    void close()
    {
        if (row >= 0) endText();
    }
}
