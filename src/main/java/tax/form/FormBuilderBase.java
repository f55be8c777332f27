package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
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
     * Draws the stamps and marks of a form page once its values are drawn; draws none here.
     */
    protected int drawStamp(Document doc, PdfWriter writer, PdfContentByte cb, PdfReader reader,
                            FormData data, int formCode, FormSection form, int pageIndex)
    {
        return 0;
    }
}
