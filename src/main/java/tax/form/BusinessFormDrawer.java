package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Page 3 of the T776: the record's Area A capital cost allowance table (its eleven sets of
 * columns 1 to 13), printed onto the current page as a ScheduleTableRenderer table.
 */
public class BusinessFormDrawer extends ScheduleTableRenderer
{
    static final int SETS = 11;

    final BusinessForm form;

    public BusinessFormDrawer(Document doc, PdfWriter writer, PdfContentByte cb, BusinessForm form,
                              BaseFont base, BaseFont bold, PdfContext ctx)
    {
        super(doc, writer, cb, null, base, bold, ctx);
        this.form = form;
        title = "Area A - Calculation of capital cost allowance (CCA) claim";
    }

    public void draw()
    {
        // Set numbers run from 1 to SETS inclusive and form the suffix of each field id. Columns
        // are passed in table order, column 1 as its number and the rest as fields.
        for (int set = 1; set <= SETS; set++)
            addRow(column("1", set).getValue(), column("2", set), column("3", set),
                column("AdditionAIIP", set), column("4", set), column("5", set),
                column("DispReduceAIIP", set), column("AdjAIIP", set), column("6", set),
                column("7", set), column("8", set), column("9", set), column("10", set));
        finish();
    }

    // the set's field "fld_a_<column>_<set>"
    private AmountField column(String column, int set)
    {
        // Column "AdjAIIP" of set 3 gives "fld_a_AdjAIIP_3". A field of another type throws
        // ClassCastException at the cast.
        return (AmountField) form.getField("fld_a_" + column + "_" + set);
    }
}
