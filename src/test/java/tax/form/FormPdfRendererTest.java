/*
 * Tests FormPdfRenderer on returns built in memory: which fields print, how alignment codes are
 * chosen, what drawForm derives or prints, and how the condensed layout XML is read. Each renderer
 * reads its layouts from the test's temporary folder, so a test decides which layouts exist by
 * writing them there first.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfWriter;

public class FormPdfRendererTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    ReturnPdfBuilder returnWith(TaxReturnRecord t1)
    {
        ReturnPdfBuilder builder = new ReturnPdfBuilder();
        // addRecord(0, 1, t1) files the return as form 1; the form 31 record that drawForm creates
        // is later found with findRecord(0, 31).
        builder.addRecord(0, 1, t1);
        return builder;
    }

    FormPdfRenderer renderer(ReturnPdfBuilder builder) throws Exception
    {
        BaseFont font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
        // The temporary folder serves as the layout directory, where the tests below write
        // t2209.xml and t1_condensed.xml.
        return new FormPdfRenderer(builder, 0, dir.getRoot().getPath(), 3, font, null, null);
    }

    @Test
    public void visibilityRules() throws Exception
    {
        FormPdfRenderer r = renderer(new ReturnPdfBuilder());
        PdfContext ctx = new PdfContext();
        TaxReturnRecord t1 = new TaxReturnRecord();
        // line 15000 always, paired lines when either has a value, a field without code never
        assertTrue(r.isFieldVisible(false, 1, t1, t1.line150, ctx));
        // line160 stays hidden while it and line126 are both empty, and a value in line126 alone
        // makes it visible.
        assertFalse(r.isFieldVisible(false, 1, t1, t1.line160, ctx));
        t1.line126.setValue(10);
        assertTrue(r.isFieldVisible(false, 1, t1, t1.line160, ctx));
        t1.ws6782.setValue(10);
        assertFalse(r.isFieldVisible(false, 1, t1, t1.ws6782, ctx));

        AttachmentForm s3 = new AttachmentForm();
        s3.line4b.setValue(1);
        // A value in line4b shows line4a, while line4o appears only once it holds a value of its
        // own.
        assertTrue(r.isFieldVisible(false, 4, s3, s3.line4a, ctx));
        assertFalse(r.isFieldVisible(false, 4, s3, s3.line4o, ctx));
        s3.line4o.setValue(2);
        assertTrue(r.isFieldVisible(false, 4, s3, s3.line4o, ctx));

        Item31Fields t691 = new Item31Fields();
        t691.line31b.setValue(0.9995);
        assertTrue(r.isFieldVisible(false, 31, t691, t691.line31b, ctx));
        // flagField is hidden when the first argument is true and shown when it is false.
        assertFalse(r.isFieldVisible(true, 31, t691, t691.flagField, ctx));
        assertTrue(r.isFieldVisible(false, 31, t691, t691.flagField, ctx));

        Item119Fields s6 = new Item119Fields();
        s6.flagField.setText("1");
        s6.choiceField.setValue(1);
        // With flagField set to "1" and choiceField to 1, the flag is still hidden.
        assertFalse(r.isFieldVisible(false, 119, s6, s6.flagField, ctx));

        Schedule1Fields mb479 = new Schedule1Fields();
        mb479.Line61255Condensed.setValue(100.005);
        // A value of 100.005 does not make Line61255Condensed visible.
        assertFalse(r.isFieldVisible(false, 61, mb479, mb479.Line61255Condensed, ctx));

        // lines 36100 and 59120 are raised to 1
        CarryoverCreditForm s2 = new CarryoverCreditForm();
        // isFieldVisible writes to the record: after the call, line351 holds 1.
        assertTrue(r.isFieldVisible(false, 3, s2, s2.line351, ctx));
        assertEquals(1, s2.line351.getValue(), 0);
    }

    @Test
    public void fieldCodes() throws Exception
    {
        FormPdfRenderer r = renderer(new ReturnPdfBuilder());
        TaxReturnRecord t1 = new TaxReturnRecord();
        assertEquals(24, r.getAlignment(t1.line150, null, false));
        // Passing true turns line150's 24 into 124; the text field firstName gives 0 with true.
        assertEquals(124, r.getAlignment(t1.line150, null, true));
        assertEquals(0, r.getAlignment(t1.firstName, null, true));
        // An amount field with line code 60999 gets alignment 6 without any layout.
        assertEquals(6, r.getAlignment(new AmountField("fld_x", "60999", 0, 0, 1), null, false));
        File layout = dir.newFile("layout.xml");
        Files.write(layout.toPath(), "<layout><field name=\"fld_150\" x=\"1\" y=\"1\" align=\"61\"/></layout>".getBytes());
        FormData data = new FormData();
        data.load(layout.getPath());
        // The layout's align attribute for fld_150 replaces the default 24, and the call here
        // returns 6; the load result is not checked.
        assertEquals(6, r.getAlignment(t1.line150, data, false));
    }

    @Test
    public void createsItem31FromTheReturn() throws Exception
    {
        TaxReturnRecord t1 = new TaxReturnRecord();
        t1.line232.setValue(5);
        t1.ws6783.setValue(40);
        ReturnPdfBuilder builder = returnWith(t1);
        Document doc = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(doc, new ByteArrayOutputStream());
        doc.open();
        // drawForm builds the form 31 record from the return's values and adds it to the builder;
        // the PDF bytes themselves are discarded.
        renderer(builder).drawForm(doc, writer, writer.getDirectContent(), 0, new PdfContext());
        doc.close();

        Item31Fields t691 = (Item31Fields) builder.findRecord(0, 31);
        assertNotNull(t691);
        // line 232 forces at least 1 into the first and last amounts
        assertEquals(1, t691.line31a.getValue(), 0);
        assertEquals(40, t691.line31b.getValue(), 0);
        assertEquals(1, t691.line31d.getValue(), 0);
        // the cleared codes
        assertEquals(null, t1.line420.code);
    }

    @Test
    public void printsTheT2209Totals() throws Exception
    {
        TaxReturnRecord t1 = new TaxReturnRecord();
        t1.line422.setValue(100);
        ReturnPdfBuilder builder = returnWith(t1);
        builder.addRecord(0, 35, FormRegistry.create(35));
        // An empty layout is enough, because the check only looks for the T2209 text on page 1.
        Files.write(new File(dir.getRoot(), "t2209.xml").toPath(), "<layout/>".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document doc = new Document(PageSize.LETTER);
        PdfWriter writer = PdfWriter.getInstance(doc, out);
        doc.open();
        renderer(builder).drawForm(doc, writer, writer.getDirectContent(), 0, new PdfContext());
        doc.close();

        assertTrue(DrawingTest.pageText(out.toByteArray(), 1).contains("(T2209)"));
    }

    @Test
    public void loadsTheCondensedLayout() throws Exception
    {
        FormPdfRenderer r = renderer(new ReturnPdfBuilder());
        // A missing t1_condensed.xml gives 20001; once the file is written, the result is 0.
        assertEquals(20001, r.loadCondensedLayout());
        Files.write(new File(dir.getRoot(), "t1_condensed.xml").toPath(), ("<root>"
            + "<group name=\"Total income\" font=\"12\">"
            + "<line><line>10100</line><field>fld_101</field><pretext>Employment</pretext><indent>2</indent></line>"
            + "<line><line>15000</line><field>fld_150</field><tag>A</tag><bold>1</bold><dot>1</dot><repeatrow>true</repeatrow><indent/></line>"
            + "</group><group name=\"Net income\"/></root>").getBytes());
        assertEquals(0, r.loadCondensedLayout());
        assertEquals(2, r.sections.size());
        LineGroup group = (LineGroup) r.sections.get(0);
        assertEquals("Total income", group.title());
        assertEquals(12, group.fontSize());
        FormLine first = (FormLine) group.lines().get(0);
        assertEquals("10100", first.code());
        assertEquals("Employment", first.text());
        // pretext becomes the text, and indent 2 becomes column 2.
        assertEquals(2, first.column());
        FormLine second = (FormLine) group.lines().get(1);
        assertEquals("fld_150", second.fieldId);
        assertEquals("A", second.suffix());
        // With tag A, bold 1, dot 1 and repeatrow true, the line reports suffix A, bold,
        // attachment and marker type 1.
        assertTrue(second.isBold() && second.isAttachment());
        assertEquals(1, second.markerType());
        // an empty indent keeps the default column
        assertEquals(1, second.column());
    }
}
