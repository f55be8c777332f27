package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The attachment page printed after Schedule 3: on a new page, the record's description lines,
 * its amounts that hold a value, by line code, and the line 17800 choice when it is made.
 * Nothing is printed when the record has no description and no amount.
 */
public class AttachmentDrawer extends PdfSection
{
    final AttachmentForm form;
    // the template folder; kept for the builder, no template is drawn here
    String formDir = "";

    public AttachmentDrawer(Document doc, PdfWriter writer, PdfContentByte cb, AttachmentForm form,
                            BaseFont base, BaseFont bold, PdfContext ctx)
    {
        super(doc, writer, cb, base, bold, ctx);
        this.form = form;
    }

    public void setFormDir(String formDir)
    {
        this.formDir = formDir;
    }

    public void draw()
    {
        // Lines go onto the page in the order added below: descriptions, then amounts, then the
        // choice.
        LabelledPage page = new LabelledPage(document, writer, cb, normal, bold, context,
            "Schedule 3 - Capital gains (or losses) - attachment");
        TextField[] descriptions = { form.description1, form.description2, form.description3 };
        // A blank or whitespace-only description is skipped, but a kept one is printed untrimmed.
        for (int i = 0; i < descriptions.length; i++)
            if (descriptions[i].text().trim().length() > 0)
                page.add(null, descriptions[i].text(), "");
        for (int i = 0; i < form.fields.size(); i++)
        {
            Object field = form.fields.get(i);
            // This loop lists only amounts, leaving out those below ZERO. The line4o choice and
            // the text fields are not added here.
            if (field instanceof AmountField && !((AmountField) field).isEmpty())
            {
                AmountField amount = (AmountField) field;
                page.add(amount.code, "", amount.formatForDisplay(0, 0));
            }
        }
        // The choice prints only after at least one description or amount was added, and only when
        // an option is chosen. It prints as index + 1.
        if (page.hasLines() && !form.line4o.isEmpty())
            page.add(form.line4o.code, "", form.line4o.formatForDisplay(0, 0));
        page.close();
    }
}
