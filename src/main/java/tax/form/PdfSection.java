package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Base of the pages that are printed as text rather than onto a form template: text on a grid
 * of rows (12 points from the top) and columns (one 6-point character each).
 */
public class PdfSection
{
    static final float LEFT = 36;
    static final float TOP = 756;
    static final float ROW_HEIGHT = 12;
    static final float COLUMN_WIDTH = 6;
    static final int FONT_SIZE = 10;

    protected final Document document;
    protected final PdfWriter writer;
    protected final PdfContentByte cb;
    protected final BaseFont normal;
    protected final BaseFont bold;
    protected final PdfContext context;
    // lines advanced since beginText
    protected int line;

    public PdfSection(Document document, PdfWriter writer, PdfContentByte cb, BaseFont normal,
                      BaseFont bold, PdfContext context)
    {
        this.document = document;
        this.writer = writer;
        this.cb = cb;
        this.normal = normal;
        // A null bold falls back to the normal font, so font 1 still draws.
        this.bold = bold == null ? normal : bold;
        this.context = context;
    }

    /**
     * Starts a text block, on a new letter page when newPage is true.
     */
    public void beginText(boolean newPage)
    {
        if (newPage) newPage();
        // line restarts with each block, so rows count from TOP again.
        line = 0;
        cb.beginText();
    }

    /**
     * Starts a new letter-size page.
     */
    protected void newPage()
    {
        // The size is set first because it applies to the page that newPage begins.
        document.setPageSize(PageSize.LETTER);
        document.newPage();
        // an empty page would be dropped; an empty text block keeps it
        cb.beginText();
        cb.endText();
    }

    /**
     * Draws text in the normal (0) or bold (1) font at the row, advanced by the lines so far,
     * and column.
     */
    public void drawText(int font, int row, int column, String text)
    {
        // Any font value other than 1 uses the normal font.
        cb.setFontAndSize(font == 1 ? bold : normal, FONT_SIZE);
        cb.showTextAligned(PdfContentByte.ALIGN_LEFT, text, LEFT + column * COLUMN_WIDTH,
            TOP - (row + line) * ROW_HEIGHT, 0);
    }

    public void nextLine()
    {
        line++;
    }

    public void endText()
    {
        cb.endText();
    }
}
