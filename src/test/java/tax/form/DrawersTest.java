package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

public class DrawersTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    /**
     * JUnit 4 makes a new instance for each test, so each test gets its own stream and document.
     */
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Document doc = new Document(PageSize.LETTER);
    PdfWriter writer;
    PdfContentByte cb;
    BaseFont font;

    /** Opens the document on a first page that holds a mark. */
    void open() throws Exception
    {
        // The opening mark gives page one content, so a drawer that calls newPage really starts
        // page two. iText ignores newPage on an empty page.
        writer = PdfWriter.getInstance(doc, out);
        doc.open();
        cb = writer.getDirectContent();
        font = BaseFont.createFont(BaseFont.HELVETICA, BaseFont.WINANSI, false);
        PdfDraw.drawText(cb, font, "page one", 20, 780, false);
    }

    /** Closes the document and returns the content of each page. */
    String[] pages() throws Exception
    {
        doc.close();
        PdfReader reader = new PdfReader(out.toByteArray());
        String[] pages = new String[reader.getNumberOfPages()];
        for (int i = 0; i < pages.length; i++)
            pages[i] = new String(reader.getPageContent(i + 1), "ISO-8859-1");
        return pages;
    }

    @Test
    public void scheduleTablePrintsRowsSevenToEighteenWithValues() throws Exception
    {
        open();
        BusinessIncomeSchedule s = new BusinessIncomeSchedule();
        s.aSec2Row7.setValue(1234.56);
        s.aSec8Row7.setValue(30);
        s.aSec9Row7.setValue(370.37);
        s.aSec10Row18.setValue(99);
        s.aSec1Row7.setValue(10.1);
        // FormPageWriter adds rows 7 to 18 to the table; the empty ones are left out
        new FormPageWriter(doc, writer, cb, s, font, font, new PdfContext()).writeDocument();
        String[] pages = pages();
        // Rows 7 to 18 fit on the opening page, so no page is added.
        assertEquals(1, pages.length);
        assertTrue(pages[0].contains("(10.1)"));
        assertTrue(pages[0].contains("(1,234.56)"));
        assertTrue(pages[0].contains("(30)"));
        assertTrue(pages[0].contains("(370.37)"));
        assertTrue(pages[0].contains("(99.00)"));
    }

    @Test
    public void businessFormDrawerPrintsTheAreaATable() throws Exception
    {
        open();
        BusinessForm form = new BusinessForm();
        form.schedALine1Set3.setValue(1);
        form.schedALine9Set3.setValue(2500.5);
        new BusinessFormDrawer(doc, writer, cb, form, font, font, new PdfContext()).draw();
        String[] pages = pages();
        assertEquals(1, pages.length);
        assertTrue(pages[0].contains("(2,500.50)"));
    }

    @Test
    public void entriesDrawerComparesTheYearsOnANewPage() throws Exception
    {
        open();
        TaxFormFields now = new TaxFormFields(), before = new TaxFormFields();
        now.line150.setValue(50000);
        before.line150.setValue(40000);
        before.line101.setValue(1234.5);
        new EntriesDrawer(doc, writer, cb, font, font, new PdfContext(), now, before).draw();
        String[] pages = pages();
        // The comparison starts its own page after the opening page.
        assertEquals(2, pages.length);
        String page = pages[1];
        assertTrue(page.contains("(150)"));
        assertTrue(page.contains("(50,000.00)"));
        assertTrue(page.contains("(40,000.00)"));
        assertTrue(page.contains("(10,000.00)"));
        assertTrue(page.contains("(25.0)"));
        assertTrue(page.contains("(-1,234.50)"));
        assertFalse(page.contains("(130)"));
    }

    @Test
    public void duplicateInfoDrawerPrintsTheT1135ValuesOnPageTwo() throws Exception
    {
        open();
        DuplicateInfo form = new DuplicateInfo();
        form.country.setText("France");
        form.maxCost.setValue(150000);
        // The T1135 values go on a second page, not onto the opening page.
        new DuplicateInfoDrawer(doc, writer, cb, form, font, font, new PdfContext()).draw();
        String[] pages = pages();
        assertEquals(2, pages.length);
        assertTrue(pages[1].contains("(France)"));
        assertTrue(pages[1].contains("(150,000.00)"));
    }

    @Test
    public void attachmentDrawerListsSchedule3Lines() throws Exception
    {
        open();
        AttachmentForm form = new AttachmentForm();
        form.description1.setText("100 shares of ABC Ltd.");
        form.line4d.setValue(2345.67);
        form.line4o.setValue(1);
        AttachmentDrawer drawer = new AttachmentDrawer(doc, writer, cb, form, font, font, new PdfContext());
        // The folder is an empty temporary folder, so there is no template file in it.
        drawer.setFormDir(dir.getRoot().getPath());
        drawer.draw();
        // A second drawer with an empty form and no folder adds no page; the count below stays 2.
        new AttachmentDrawer(doc, writer, cb, new AttachmentForm(), font, font, new PdfContext()).draw();
        String[] pages = pages();
        assertEquals(2, pages.length);
        assertTrue(pages[1].contains("(100 shares of ABC Ltd.)"));
        assertTrue(pages[1].contains("(11000)"));
        assertTrue(pages[1].contains("(2,345.67)"));
        assertTrue(pages[1].contains("(17800)"));
    }

    @Test
    public void entryPairPrintsTheEntriesOrTheLongAttachment() throws Exception
    {
        open();
        TaxFormFields form = new TaxFormFields();
        form.firstName.setText("Marie");
        form.line150.setValue(52345.67);
        FormBuilderBase builder = new FormBuilderBase();
        // The plain entry pair prints the amount but not the name. The long attachment then adds a
        // third page with both.
        builder.drawEntryPair(AttachmentCodes.ATTACHMENT_TYPE, AttachmentCodes.ATTACHMENT_SUB, form,
            doc, writer, cb, font, font);
        builder.drawEntryPair(AttachmentCodes.LONG_ATTACHMENT_TYPE, AttachmentCodes.LONG_ATTACHMENT_SUB,
            form, doc, writer, cb, font, font);
        String[] pages = pages();
        assertEquals(3, pages.length);
        assertTrue(pages[1].contains("(52,345.67)"));
        assertFalse(pages[1].contains("(Marie)"));
        assertTrue(pages[2].contains("(Marie)"));
        assertTrue(pages[2].contains("(52,345.67)"));
    }

    @Test
    public void notePagePrintsTheTemplateAndTheWrappedNote() throws Exception
    {
        byte[] template = DrawingTest.template(1);
        open();
        NotesSection note = new NotesSection();
        // String.repeat needs Java 11 or later.
        note.text.setText("Moved to Ontario in May. " + "The rent receipts are attached to this return. ".repeat(3));
        note.draw(null, doc, writer, cb, font, font, new PdfReader(template), DrawingTest.layout(dir, ""), 0, 1,
            new PdfContext(), true);
        String page = pages()[1];
        // " Do" is the PDF operator that paints an XObject: the template page is placed on the
        // note's page.
        assertTrue(page.contains(" Do"));
        assertTrue(page.contains("(receipts are attached to this return. The rent receipts are attached to this)"));
        assertTrue(page.contains("(return.)"));
    }

    @Test
    public void specialPagesDrawsFormT2203FromItsTemplate() throws Exception
    {
        // FormFileNames must give form 156 exactly these two names. Otherwise draw returns early
        // and only the opening page is left.
        Files.write(new File(dir.getRoot(), "t2203-20e.pdf").toPath(), DrawingTest.template(2));
        Files.write(new File(dir.getRoot(), "t2203.xml").toPath(),
            "<layout><field name=\"fld_260\" page=\"2\" x=\"500\" y=\"400\" align=\"6\"/></layout>".getBytes("ISO-8859-1"));
        TotalsForm form = new TotalsForm();
        form.taxableIncome.setValue(61000);
        open();
        PdfContext ctx = new PdfContext();
        // init sets static state in SpecialPages that stays for any later test in the same JVM.
        SpecialPages.init(ctx, dir.getRoot().getPath(), dir.getRoot().getPath(), font);
        SpecialPages.draw(0, FormCatalog.findForm(156), new ReturnPdfBuilder(), form, doc, writer, cb, font);
        String[] pages = pages();
        // That is the opening page plus the template's two pages. fld_260 is on template page 2,
        // the third page of the document.
        assertEquals(3, pages.length);
        assertTrue(pages[2].contains("(61,000.00)"));
    }

    @Test
    public void draftLeavesOutTheFilingForms()
    {
        PdfContext ctx = new PdfContext();
        // 96, 117 and 175 are in DRAFT_SKIPPED; 1 and 156 are not.
        assertTrue(SpecialPages.isSkipped(ctx, 96));
        assertTrue(SpecialPages.isSkipped(ctx, 117));
        assertTrue(SpecialPages.isSkipped(ctx, 175));
        assertFalse(SpecialPages.isSkipped(ctx, 1));
        assertFalse(SpecialPages.isSkipped(ctx, 156));
    }
}
