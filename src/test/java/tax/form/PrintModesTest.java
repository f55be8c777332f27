/*
 * Writes the sample return file to a temporary folder, parses it with a ReturnPdfBuilder set up
 * with stub form templates, and prints it under different options and modes. Each test then reads
 * back the raw text of the PDF streams and checks which template files and values appear and which
 * output file name the builder chose. For the OPTION_CRA copy it also counts image objects.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfObject;
import com.lowagie.text.pdf.PdfReader;

/**
 * The CRA copy, T1013, draft and new modes of the sample return, through ReturnPdfBuilder as
 * PrintReturn sets it up.
 */
public class PrintModesTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Writes SampleReturn.build() to a fresh temp file and parses it. A nonzero parseFile result
     * fails the test here, so every test starts from a fully read return whose output goes to the
     * temp folder root.
     */
    ReturnPdfBuilder parsed() throws Exception
    {
        File file = dir.newFile();
        try (FileOutputStream out = new FileOutputStream(file))
        {
            out.write(SampleReturn.build());
        }
        ReturnPdfBuilder builder = new ReturnPdfBuilder();
        builder.setFormDir("stubs" + File.separator + "forms");
        builder.setDataDir("forms");
        // setOutputRoot and parseFile take byte arrays, so paths are passed through getBytes,
        // which uses the platform default charset.
        builder.setOutputRoot(dir.getRoot().getPath().getBytes());
        assertEquals(0, builder.parseFile(file.getPath().getBytes()));
        return builder;
    }

    /**
     * Generates with arguments 0 and 0, as printsTheWholeReturn uses them for the first copy of
     * the whole return. Before extracting the text, it checks that the builder reported the
     * expected file under the output root.
     */
    String print(ReturnPdfBuilder builder, String name) throws Exception
    {
        assertEquals(0, builder.generate(0, 0));
        assertEquals(new File(dir.getRoot(), name).getPath(), builder.getOutputPath());
        return ReturnPdfBuilderTest.text(new File(builder.getOutputPath()));
    }

    /**
     * Counts stream objects whose Subtype is Image, starting at object 1 because PDF object
     * numbering begins there.
     */
    static int images(File pdf) throws Exception
    {
        PdfReader reader = new PdfReader(pdf.getPath());
        int n = 0;
        for (int i = 1; i < reader.getXrefSize(); i++)
        {
            PdfObject obj = reader.getPdfObject(i);
            if (obj instanceof PRStream && PdfName.IMAGE.equals(((PRStream) obj).get(PdfName.SUBTYPE))) n++;
        }
        return n;
    }

    @Test
    public void printsTheCraCopy() throws Exception
    {
        ReturnPdfBuilder builder = parsed();
        builder.setOption(PdfContext.OPTION_CRA);
        String text = print(builder, "Marie_Tremblay_cra2020.pdf");
        // the three consolidated pages, with both barcodes
        assertTrue(text.contains("5000-rc-p1-20e.pdf") && text.contains("5000-rc-p2-20e.pdf")
            && text.contains("5015-rc-p8-20e.pdf"));
        assertFalse(text.contains("5015-r-20e.pdf"));
        assertEquals(2, images(new File(builder.getOutputPath())));
        // the condensed T1: cover page boxes, schedules, forms and the province's form 428
        assertTrue(text.contains("(T1-KFS)") && text.contains("(15000)") && text.contains("(52,970)"));
        assertTrue(text.contains("(Federal Schedules)") && text.contains("(Schedule 3)"));
        assertTrue(text.contains("(Form 428)") && text.contains("(MB)") && text.contains("(61510)"));
        // item 31 built from the T1's worksheet amount
        assertTrue(text.contains("(T691)") && text.contains("(67820)"));
        // the summary and T183 are not sent; the SIN is not masked
        assertFalse(text.contains("summary-00e.pdf") || text.contains("t183-20e.pdf"));
        assertTrue(text.contains("SIN: 123456782"));
    }

    @Test
    public void printsOnlyTheT1013() throws Exception
    {
        ReturnPdfBuilder builder = parsed();
        builder.setOption(PdfContext.OPTION_T1013);
        String text = print(builder, "Marie_Tremblay_t1013_2020.pdf");
        assertTrue(text.contains("e-auth.pdf page 1"));
        assertFalse(text.contains("5015-r-20e.pdf") || text.contains("t776-20e.pdf"));
    }

    @Test
    public void draftAndNewModesLeaveFormsOut() throws Exception
    {
        ReturnPdfBuilder draft = parsed();
        draft.setMode(PdfContext.MODE_DRAFT);
        // Draft mode keeps the main return page but must drop T183 and the authorisation form. New
        // mode with OPTION_CRA keeps page 8 but drops the efiler code K1234.
        String text = print(draft, "Marie_Tremblay2020.pdf");
        assertTrue(text.contains("5015-r-20e.pdf"));
        assertFalse(text.contains("t183-20e.pdf") || text.contains("e-auth.pdf"));

        ReturnPdfBuilder newMode = parsed();
        newMode.setOption(PdfContext.OPTION_CRA);
        newMode.enableNewMode();
        text = print(newMode, "Marie_Tremblay_cra2020.pdf");
        assertTrue(text.contains("5015-rc-p8-20e.pdf"));
        assertFalse(text.contains("(K1234)") || text.contains("t183-20e.pdf"));
    }

    @Test
    public void printsTheT1SummaryLayout() throws Exception
    {
        ReturnPdfBuilder builder = parsed();
        builder.setOption(PdfContext.OPTION_T1_SUMMARY);
        // With OPTION_T1_SUMMARY the second argument selects form 93. The file name gains _T1-KS
        // instead of the name print expects, so the text is read from that path directly.
        assertEquals(0, builder.generate(0, 93));
        String text = ReturnPdfBuilderTest.text(new File(dir.getRoot(), "Marie_Tremblay2020_T1-KS.pdf"));
        // form 93's values on the T1 summary template, not on the summary's
        assertTrue(text.contains("t1summary.pdf page 1") && text.contains("(52,970)") && text.contains("(50,120)"));
        assertFalse(text.contains("summary-00e.pdf"));
    }
}
