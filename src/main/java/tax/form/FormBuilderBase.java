package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * What every return printer holds: the print settings, the template (formDir) and layout
 * (dataDir) folders, the output folder and the path of the file last written.
 */
public class FormBuilderBase
{
    protected PdfContext context = new PdfContext();
    protected String formDir = "";
    protected String dataDir = "";
    protected String outputRoot = "";
    protected String outputPath = "";

    /**
     * Prints an attachment page of record 93 (the T1 summary) on new pages. The pair
     * (LONG_ATTACHMENT_TYPE, LONG_ATTACHMENT_SUB) lists every field that holds a value, by name;
     * (ATTACHMENT_TYPE, ATTACHMENT_SUB) lists the amounts with a line code that hold a value.
     * Any other pair, or a record without such values, prints nothing.
     */
    public void drawEntryPair(int type, int sub, TaxFormFields form, Document doc, PdfWriter writer,
                              PdfContentByte cb, BaseFont base, BaseFont bold)
    {
        // Only these two (type, sub) pairs print. Every other pair returns before a page is
        // started.
        boolean longPage = type == AttachmentCodes.LONG_ATTACHMENT_TYPE
            && sub == AttachmentCodes.LONG_ATTACHMENT_SUB;
        if (!longPage && (type != AttachmentCodes.ATTACHMENT_TYPE || sub != AttachmentCodes.ATTACHMENT_SUB))
            return;
        LabelledPage page = new LabelledPage(doc, writer, cb, base, bold, context,
            longPage ? "T1 Summary - attachment" : "T1 Summary - entries");
        for (int i = 0; i < form.getFields().size(); i++)
        {
            AbstractField field = (AbstractField) form.getFields().get(i);
            // && binds tighter than ||, so empty fields are skipped on both pages. Only the
            // entries page also skips a field whose type is not 3 or that has no code.
            if (field.isEmpty() || !longPage && (field.type != 3 || field.code == null)) continue;
            page.add(field.code, field.name(), field.formatForDisplay(0, 0));
        }
        // Called once, after every row has been added.
        page.close();
    }
}
