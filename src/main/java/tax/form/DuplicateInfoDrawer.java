package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * The T1135 page the builder does not print from the template (page 2): the record's values
 * as labelled lines on a new page, which the builder then numbers as page 2.
 */
public class DuplicateInfoDrawer extends PdfSection
{
    final DuplicateInfo form;

    public DuplicateInfoDrawer(Document doc, PdfWriter writer, PdfContentByte cb, DuplicateInfo form,
                               BaseFont base, BaseFont bold, PdfContext ctx)
    {
        super(doc, writer, cb, base, bold, ctx);
        this.form = form;
    }

    public void draw()
    {
        LabelledPage page = new LabelledPage(document, writer, cb, normal, bold, context,
            "T1135 - Foreign income verification statement");
        // All four lines print even when empty. An unset amount prints as "0.00", because
        // formatForDisplay does not check isEmpty.
        page.add(null, "Tax year", form.taxYear.text());
        page.add(null, "Country", form.country.text());
        page.add(null, "Maximum cost during the year", form.maxCost.formatForDisplay(0, 0));
        page.add(null, "Income", form.income.formatForDisplay(0, 0));
        page.close();
    }
}
