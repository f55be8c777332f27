package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.IOException;

/**
 * Pages the builder hands off: form 156 (T2203, tax for multiple jurisdictions), drawn here from
 * its template and layout like any form, and the rule of which forms a draft leaves out.
 */
public class SpecialPages
{
    /**
     * The forms a draft copy leaves out: the filing and authorization forms, which are signed
     * for the return actually sent: T183 (96), T1013 online and offline (117, 175), and RC59
     * online, print and RC59X (176, 184, 185).
     */
    static final int[] DRAFT_SKIPPED = { FormCatalog.FORM_T183, FormCatalog.FORM_T1013_ONLINE, FormCatalog.FORM_T1013_OFFLINE, FormCatalog.FORM_RC59_ONLINE, FormCatalog.FORM_RC59_PRINT, FormCatalog.FORM_RC59X };

    /**
     * Until init runs, formDir is empty, so draw returns before opening any file. These fields are
     * static and shared by every caller.
     */
    private static PdfContext context = new PdfContext();
    private static String formDir = "";
    private static String dataDir = "";
    private static BaseFont boldFont;

    /**
     * Replaces the shared state for all later draws; a second call, as in the tests, overrides the
     * first.
     */
    public static void init(PdfContext ctx, String forms, String data, BaseFont bold)
    {
        context = ctx;
        formDir = forms;
        dataDir = data;
        boldFont = bold;
    }

    /**
     * Draws every page of the form's template with the record's values; nothing when the
     * template or layout is missing.
     */
    public static void draw(int phase, FormFileNames names, ReturnPdfBuilder builder, TotalsForm form,
                            Document doc, PdfWriter writer, PdfContentByte cb, BaseFont base)
    {
        // T2203 has one template for every province
        String fname = FormFileNames.getFileName(0, names.formId, 0, context);
        // An empty file name or no form folder means there is no template to draw from: the form
        // is left out without an error.
        if (fname == null || fname.length() == 0 || formDir.length() == 0) return;
        FormData data = FormFileNames.openLayout(dataDir, 0, names.formId, 0, context);
        if (data == null) return;
        try
        {
            // PDF pages are numbered from 1, so the loop runs to getNumberOfPages inclusive and
            // passes each template page in turn.
            PdfReader reader = new PdfReader(formDir + File.separator + fname);
            for (int i = 1; i <= reader.getNumberOfPages(); i++)
                form.draw(builder, doc, writer, cb, base, boldFont, reader, data, names.formId, i,
                    context, true);
        }
        catch (IOException e)
        {
            // A template that fails to open is skipped quietly unless debug is on; pages drawn
            // before the failure stay in the document.
            if (context.debug) e.printStackTrace(System.out);
        }
    }

    /**
     * True when a draft copy leaves the form out (see DRAFT_SKIPPED); the list is the same for
     * every setting of ctx.
     */
    public static boolean isSkipped(PdfContext ctx, int formCode)
    {
        for (int i = 0; i < DRAFT_SKIPPED.length; i++)
            if (DRAFT_SKIPPED[i] == formCode) return true;
        return false;
    }
}
