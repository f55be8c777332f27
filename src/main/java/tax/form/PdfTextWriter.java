/*
 * Draws a block of text into a PDF: the text is trimmed once when the object is built, setPosition
 * stores the row and column, and printText wraps the text and draws each line between one
 * beginText and endText pair.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.util.List;

public class PdfTextWriter extends PdfSection
{
    final String text;
    int row;
    int column;

    public PdfTextWriter(Document document,
                         PdfWriter writer,
                         PdfContentByte cb,
                         BaseFont normal,
                         BaseFont bold,
                         PdfContext context,
                         String text)
    {
        super(document, writer, cb, normal, bold, context);
        // Because of this trim, printText's empty check also skips text that is only whitespace,
        // and a null text throws NullPointerException here.
        this.text = text.trim();
    }

    /**
     * If this is never called, row and column stay at the int default of 0.
     */
    public void setPosition(int row, int column)
    {
        this.row = row;
        this.column = column;
    }

    public void printText()
    {
        if ("".equals(text))
            return;
        // split the text into lines of at most 80 characters
        final List list = TextWrapper.wrap(text, 80);
        final int size = list.size();
        try {
            beginText(false);
            for (int i = 0; i < size; i++)
            {
                drawText(0, row, column, (String)list.get(i));
                nextLine();
            }
            endText();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
