/*
 * Exercises ReturnPdfBuilder end to end against stub templates in stubs/forms. Parsing a return
 * file gives a distinct result code for each kind of bad input, and generating prints the whole
 * return, a single form or the copies. Results are checked by reading the text of every non-image
 * stream and looking for template file names with page numbers and drawn values. The last test
 * compares the committed sample file with SampleReturn.build and runs PrintReturn.main on it.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfObject;
import com.lowagie.text.pdf.PdfReader;

/**
 * The jobs of the start, through ReturnPdfBuilder as PrintReturn joins it: read a return file,
 * print it whole, one form of it, and its copies.
 */
public class ReturnPdfBuilderTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    File file(byte[] bytes) throws Exception
    {
        File file = dir.newFile();
        try (FileOutputStream out = new FileOutputStream(file))
        {
            out.write(bytes);
        }
        return file;
    }

    ReturnPdfBuilder builder()
    {
        ReturnPdfBuilder builder = new ReturnPdfBuilder();
        builder.setFormDir("stubs" + File.separator + "forms");
        builder.setDataDir("forms");
        builder.setOutputRoot(dir.getRoot().getPath().getBytes());
        return builder;
    }

    int parse(ReturnPdfBuilder builder, File file) throws Exception
    {
        // Encodes the path in ReturnPdfBuilder.charset, unlike PrintModesTest, which uses the
        // platform default.
        return builder.parseFile(file.getPath().getBytes(ReturnPdfBuilder.charset));
    }

    /** The text of every stream of the PDF, template pages included. */
    static String text(File pdf) throws Exception
    {
        PdfReader reader = new PdfReader(pdf.getPath());
        StringBuilder sb = new StringBuilder();
        // getStreamBytes returns decoded stream content. Decoding it as ISO-8859-1 maps each byte
        // to one char, so operators such as 30 90 Tm stay searchable.
        for (int i = 1; i < reader.getXrefSize(); i++)
        {
            PdfObject obj = reader.getPdfObject(i);
            if (obj instanceof PRStream && !PdfName.IMAGE.equals(((PRStream) obj).get(PdfName.SUBTYPE)))
                sb.append(new String(PdfReader.getStreamBytes((PRStream) obj), "ISO-8859-1"));
        }
        return sb.toString();
    }

    static int pages(File pdf) throws Exception
    {
        return new PdfReader(pdf.getPath()).getNumberOfPages();
    }

    /**
     * Returns the first position at or after from where the bytes 4, 3, 2, 1 occur, the bytes of
     * MARKER's value 0x01020304 in reverse order, or -1 when absent.
     */
    static int indexOf(byte[] bytes, int from)
    {
        byte[] marker = { 4, 3, 2, 1 };
        for (int i = from; i + 4 <= bytes.length; i++)
            if (Arrays.equals(Arrays.copyOfRange(bytes, i, i + 4), marker)) return i;
        return -1;
    }

    @Test
    public void readsAReturnFileOrSaysWhyNot() throws Exception
    {
        byte[] sample = SampleReturn.build();
        assertEquals(0, parse(builder(), file(sample)));

        ReturnFileWriter.Copy lastYear = SampleReturn.copy("A", "B");
        lastYear.year = 2019;
        // Only the year differs from a good copy, and parse returns 10.
        assertEquals(10, parse(builder(), file(new ReturnFileWriter().write(lastYear).toBytes())));

        byte[] badEntry = sample.clone();
        // Changing one byte of the first form entry's marker makes parse return 1.
        badEntry[indexOf(badEntry, 0)] = 5;
        assertEquals(1, parse(builder(), file(badEntry)));

        // a return without forms: the first marker is the second list's
        byte[] noForms = new ReturnFileWriter().write(new ReturnFileWriter.Copy()).toBytes();
        noForms[indexOf(noForms, 0)] = 5;
        assertEquals(11, parse(builder(), file(noForms)));

        // Half the file ends mid-record and gives 3; a path that does not exist gives 1000.
        assertEquals(3, parse(builder(), file(Arrays.copyOf(sample, sample.length / 2))));
        assertEquals(1000, parse(builder(), new File(dir.getRoot(), "missing.ret")));
    }

    @Test
    public void printsTheWholeReturn() throws Exception
    {
        ReturnPdfBuilder builder = builder();
        assertEquals(0, parse(builder, file(SampleReturn.build())));
        // Arguments 0 and 0 print the first copy whole, into a file named from its first and last
        // names plus the year.
        assertEquals(0, builder.generate(0, 0));
        File pdf = new File(dir.getRoot(), "Marie_Tremblay2020.pdf");
        assertEquals(pdf.getPath(), builder.getOutputPath());
        String text = text(pdf);
        // the T1's values, its amended stamp and the bankruptcy line
        assertTrue(text.contains("(Marie)") && text.contains("(52,970)"));
        assertTrue(text.contains("(AMENDED on)") && text.contains("Pre-bankruptcy"));
        // T2125: pages 8 to 10 for the extra CCA, page 11 by its flag, not page 12
        assertTrue(text.contains("t2125-new-20e.pdf page 9"));
        assertTrue(text.contains("t2125-new-20e.pdf page 11"));
        assertFalse(text.contains("t2125-new-20e.pdf page 12"));
        // on T2125 page 5 the disclaimer stands 50 points higher, still on the page
        assertTrue(text.contains("30 90 Tm\n(Disclaimer: Prepared solely"));
        // the CCA table, the Schedule 3 attachment, the summary, T2203 and the note
        assertTrue(text.contains("(4,200.00)"));
        assertTrue(text.contains("100 shares of Example Mining Ltd."));
        assertTrue(text.contains("T1 Summary"));
        assertTrue(text.contains("t2203-20e.pdf page 1"));
        assertTrue(text.contains("(Receipts for the business-use-of-home expenses are kept on file.)"));
        // T1135 and T1134 print only on their own
        assertFalse(text.contains("t1135-20e.pdf"));
        assertFalse(text.contains("t1134-17e-new.pdf"));
    }

    @Test
    public void printsOneFormOnItsOwn() throws Exception
    {
        ReturnPdfBuilder builder = builder();
        parse(builder, file(SampleReturn.build()));
        // A nonzero second argument prints only that form code, 101 here and 177 below, and adds a
        // suffix to the file name.
        assertEquals(0, builder.generate(0, 101));
        File pdf = new File(dir.getRoot(), "Marie_Tremblay2020_T1135.pdf");
        String text = text(pdf);
        assertTrue(text.contains("t1135-20e.pdf page 1") && text.contains("t1135-20e.pdf page 3"));
        // page 2 is drawn by DuplicateInfoDrawer instead
        assertFalse(text.contains("t1135-20e.pdf page 2"));
        assertTrue(text.contains("(USA)"));
        assertFalse(text.contains("5015-r-20e.pdf"));

        assertEquals(0, builder.generate(0, 177));
        text = text(new File(dir.getRoot(), "Marie_Tremblay2020_T1134.pdf"));
        assertTrue(text.contains("t1134-17e-new.pdf") && text.contains("t1134-1-17e-new.pdf"));
        assertFalse(text.contains("t776-20e.pdf"));
    }

    @Test
    public void printsTheCopiesAndReportsABadOutput() throws Exception
    {
        ReturnPdfBuilder builder = builder();
        parse(builder, file(SampleReturn.build()));
        // Copy argument 1 prints the second return, and 2 prints both into one file whose name
        // joins both names.
        assertEquals(0, builder.generate(1, 0));
        assertTrue(text(new File(dir.getRoot(), "Marie_Tremblay-Roy2020.pdf")).contains("(Tremblay-Roy)"));
        assertEquals(0, builder.generate(2, 0));
        File both = new File(dir.getRoot(), "Marie_Tremblay_Marie_Tremblay-Roy2020.pdf");
        assertTrue(text(both).contains("(Tremblay)") && text(both).contains("(Tremblay-Roy)"));

        // For a file with two returns, clampCopies bounds the copy argument to 0 to 2: -1 becomes
        // 0 and 3 becomes 2.
        assertEquals(0, builder.clampCopies(-1));
        assertEquals(2, builder.clampCopies(3));
        builder.setOutputRoot(new File(dir.getRoot(), "missing").getPath().getBytes());
        // A missing output directory gives 10004, and an empty output root gives 10010.
        assertEquals(10004, builder.generate(0, 0));
        builder.setOutputRoot(new byte[0]);
        assertEquals(10010, builder.generate(0, 0));

        // a duplicate copy has no second return: copies fall back to the first
        ReturnFileWriter.Copy duplicate = SampleReturn.copy("Marie", "Tremblay");
        duplicate.softwareType = 5959;
        ReturnPdfBuilder single = builder();
        assertEquals(0, parse(single, file(new ReturnFileWriter().write(duplicate).toBytes())));
        // With a single return of software type 5959, 2 clamps down to 0.
        assertEquals(0, single.clampCopies(2));
    }

    @Test
    public void leavesOutTheFormsAFullPrintSkips() throws Exception
    {
        ReturnFileWriter.Copy copy = SampleReturn.copy("Marie", "Tremblay");
        ((DisclaimerForm) copy.forms.get(copy.ids.indexOf(96))).code.setText("A1234");
        copy.add(159, new EmptyFieldSet());
        ReturnPdfBuilder builder = builder();
        parse(builder, file(new ReturnFileWriter().write(copy).write(copy).toBytes()));
        assertEquals(0, builder.generate(0, 0));
        String text = text(new File(dir.getRoot(), "Marie_Tremblay2020.pdf"));
        assertFalse(text.contains("t183-20e.pdf"));
        assertTrue(text.contains("t776-20e.pdf"));
    }

    @Test
    public void theStartPrintsTheSample() throws Exception
    {
        // the committed sample is the one SampleReturn builds
        assertTrue(Arrays.equals(SampleReturn.build(),
            java.nio.file.Files.readAllBytes(new File("examples", "sample2020.ret").toPath())));
        // The arguments are the input file, the output directory and an option. Option 1 produces
        // the _cra file name the OPTION_CRA tests also expect.
        PrintReturn.main(new String[] { "examples/sample2020.ret", dir.getRoot().getPath(), "--option", "1" });
        assertTrue(new File(dir.getRoot(), "Marie_Tremblay_cra2020.pdf").length() > 0);
    }
}
