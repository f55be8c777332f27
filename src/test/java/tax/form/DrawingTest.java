/*
 * Tests that write real PDFs in memory with iText and then search page 1's raw content stream for
 * text operators such as "(Marie)" or "Tm" positions. Helpers build a numbered blank template, a
 * Helvetica font and a FormData layout from an XML fragment. The tests cover a return page drawn
 * onto its template, zero amounts, boxed date digits, TextWrapper edge cases and FormFileNames
 * lookups.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public class DrawingTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /** A blank template of the given page count, each page marked with its number. */
    static byte[] template(int pages) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Document doc = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(doc, bytes);
        doc.open();
        for (int i = 1; i <= pages; i++)
        {
            if (i > 1) doc.newPage();
            PdfDraw.drawText(writer.getDirectContent(), font(), "template page " + i, 20, 780, false);
        }
        doc.close();
        return bytes.toByteArray();
    }

    static BaseFont font() throws Exception
    {
        return BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
    }

    static String pageText(byte[] pdf, int page) throws Exception
    {
        // Decodes the content bytes as ISO-8859-1, so each byte maps to one char and the PDF
        // operators can be searched as plain text.
        return new String(new PdfReader(pdf).getPageContent(page), "ISO-8859-1");
    }

    static FormData layout(TemporaryFolder dir, String fields) throws Exception
    {
        // Wraps the fragment in a layout root with index 0 inside a fresh temporary file; load
        // must return 0 or the test stops here.
        File file = dir.newFile();
        Files.write(file.toPath(), ("<layout index=\"0\">" + fields + "</layout>").getBytes("ISO-8859-1"));
        FormData data = new FormData();
        assertEquals(0, data.load(file.getPath()));
        return data;
    }

    @Test
    public void drawsAReturnPageOntoItsTemplate() throws Exception
    {
        TaxReturnRecord rec = new TaxReturnRecord();
        rec.firstName.setText("Marie");
        rec.line150.setValue(52345.67);
        rec.line236.setValue(1000);
        FormData data = layout(dir, "<field name=\"fld_FirstName\" page=\"2\" x=\"40\" y=\"700\"/>"
            + "<field name=\"fld_150\" page=\"2\" x=\"560\" y=\"400\" align=\"24\"/>"
            + "<field name=\"fld_236\" page=\"1\" x=\"560\" y=\"300\" align=\"6\"/>");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document doc = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        doc.open();
        // Asks for form 1, page 2 of a two-page template, so only layout entries for page 2 are
        // drawn; the builder is passed as null.
        rec.draw(null, doc, writer, writer.getDirectContent(), font(), font(),
            new PdfReader(template(2)), data, 1, 2, new PdfContext(), true);
        doc.close();

        PdfReader back = new PdfReader(out.toByteArray());
        // Drawing one template page gives exactly one output page.
        assertEquals(1, back.getNumberOfPages());
        String page = pageText(out.toByteArray(), 1);
        assertTrue(page.contains("(Marie)"));
        // With align 24, the amount 52345.67 comes out as two separate strings, "52,345" and "67".
        assertTrue(page.contains("(52,345)") && page.contains("(67)"));
        // the spec of fld_236 is on page 1
        assertFalse(page.contains("1,000"));
        // the template page sits behind the values
        assertEquals(1, back.getPageN(1).getAsDict(com.lowagie.text.pdf.PdfName.RESOURCES)
            .getAsDict(com.lowagie.text.pdf.PdfName.XOBJECT).size());
    }

    String drawn(AbstractField field, DrawSpec spec) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document doc = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        doc.open();
        PdfContentByte cb = writer.getDirectContent();
        // Drawing a dot first gives the page content even when the field prints nothing, so page 1
        // still exists to be read.
        PdfDraw.drawText(cb, font(), ".", 0, 0, false);
        if (field instanceof DateField)
            PdfDraw.drawDateField(1, (DateField) field, spec, null, cb, font(), null);
        else
            PdfDraw.drawText(1, field, spec, null, cb, font(), null);
        doc.close();
        return pageText(out.toByteArray(), 1);
    }

    @Test
    public void zeroAmountsPrintOnlyWithPrintzero() throws Exception
    {
        DrawSpec spec = new DrawSpec();
        spec.type = 1;
        AmountField zero = new AmountField("fld_x", 0, 0x0fffffff);
        // Type 1 with no zeroFormat leaves a zero amount blank.
        assertFalse(drawn(zero, spec).contains("0.00"));
        spec.zeroFormat = "printzero";
        assertTrue(drawn(zero, spec).contains("(0.00)"));
        spec.type = 2;
        // Under type 2, printzero still prints nothing for a zero.
        assertFalse(drawn(zero, spec).contains("0.00"));
    }

    @Test
    public void datesFollowTheBoxFormat() throws Exception
    {
        DateField date = new DateField("fld_d", 0, 0x0fffffff);
        date.setDate(2020, 7, 5);
        DrawSpec spec = new DrawSpec();
        spec.type = 1;
        // With no format, the date prints as one string: the year, then a two-digit month and a
        // two-digit day.
        assertTrue(drawn(date, spec).contains("(2020-07-05)"));
        spec.format = "(8,4,7)";
        spec.x = 100;
        String page = drawn(date, spec);
        assertFalse(page.contains("2020"));
        // digits 8 points apart, 4 more after the year, 7 more after the month
        assertTrue(page.contains("1 0 0 1 100 0 Tm\n(2)Tj"));
        // The year digits sit at 100, 108, 116 and 124. The first month digit lands at 124 + 8 + 4
        // = 136, and after 144 the first day digit lands at 144 + 8 + 7 = 159.
        assertTrue(page.contains("1 0 0 1 136 0 Tm\n(0)Tj"));
        assertTrue(page.contains("1 0 0 1 159 0 Tm\n(0)Tj"));
    }

    @Test
    public void maskAndWrapEdges()
    {
        assertEquals("*****6789", TextWrapper.mask("123456789", 5, '*'));
        // A count beyond the text's length masks all of it, and an empty text stays empty.
        assertEquals("***", TextWrapper.mask("123", 5, '*'));
        assertEquals("", TextWrapper.mask("", 5, '*'));
        // For width 7, the last space at or before index 7 is at 7, giving "one two" and "three";
        // when there is no space, the cut falls at the width.
        assertEquals(Arrays.asList("one two", "three"), TextWrapper.wrap("one two three", 7));
        assertEquals(Arrays.asList("abcde", "fgh"), TextWrapper.wrap("abcdefgh", 5));
        assertEquals(Arrays.asList("a", "", "b"), TextWrapper.wrap("a\n\nb", 5));
    }

    @Test
    public void fileNamesForAProvinceWithItsOwnPageAndTheFallback()
    {
        PdfContext ctx = new PdfContext();
        ctx.reset();
        // For form 1, first argument 9 gets files of its own for both 1 and 8 as the third
        // argument, while 6 falls back to the catalog's T1 file.
        assertEquals("5015-r-20e.pdf", FormFileNames.getFileName(9, 1, 1, ctx));
        assertEquals("5006-r-20e.pdf", FormFileNames.getFileName(9, 1, 8, ctx));
        assertEquals("5000-r-20e.pdf", FormFileNames.getFileName(6, 1, 8, ctx));
        ctx.setOption(PdfContext.OPTION_CRA);
        assertEquals("5006-rc-p8-20e.pdf", FormFileNames.getFileName(9, 1, 3, ctx));
        // no consolidated page 4: the catalog's T1 file
        assertEquals("5000-r-20e.pdf", FormFileNames.getFileName(9, 1, 4, ctx));
        // Form id 4 gets its own schedule file, and an id the catalog lacks gives an empty name
        // rather than null.
        assertEquals("s3-20e.pdf", FormFileNames.getFileName(3, 4, 0, ctx));
        assertEquals("", FormFileNames.getFileName(3, 999, 0, ctx));
    }
}
