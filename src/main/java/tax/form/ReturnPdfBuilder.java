/*
 * Reads a binary return file that holds up to two returns, and renders the forms it contains into
 * one letter-size PDF. parseFile runs readRecords, which fills parallel vectors once per return:
 * entry codes with their form sections, plus notes and barcode blocks. A later generate or
 * writePdf call walks those vectors in order and filters each form, using the requested-form test
 * or shouldSkip. It then sends each form to page drawers that overlay data on template PDFs from
 * formDir, placed by layouts from dataDir. The drawers share the inherited context, the province
 * read from the first return, the fonts, and the drawFailed flag, which turns a partial render
 * into result 10008. parseFile must run before generate, because generate picks the file name and
 * the returns from the parsed vectors.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.BarcodePDF417;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Vector;

/**
 * Holds the parsed state of one return file between parseFile and generate. readRecords clears the
 * vectors and copy flags at the start of each parse, so reusing one builder reads a new file into
 * emptied lists.
 */
public class ReturnPdfBuilder extends FormBuilderBase
{
    /**
     * Encoding used to turn the byte-array paths given to setOutputRoot and parseFile into
     * strings. ISO-8859-1 is a charset every Java runtime must support, so with this value the
     * decode failures caught there do not occur.
     */
    public static String charset = "ISO-8859-1";

    /**
     * Amounts strictly below this count as zero when shouldSkip decides whether a form has
     * anything to show. For example 0.004 counts as zero and 0.005 does not; negative amounts also
     * fall below it.
     */
    static final double TOLERANCE = .005; // tolerance for display value considered "zero"

    /**
     * Copy selection after clampCopies: MODE_NONE draws only the first return, MODE_ONE only the
     * second and MODE_TWO both. writePdf's phase loop and buildFileName both test these values.
     */
    static final int MODE_NONE = 0;
    static final int MODE_ONE = 1;
    static final int MODE_TWO = 2;
    static final int MODE_THREE = 3;
    static final int MODE_INVALID = -1;

    /**
     * Entry codes of the first return, as IntField objects. entryForms holds the matching
     * FormSection at the same index, and findRecord, lookupCode and writePdf rely on the two
     * vectors staying the same length.
     */
    private Vector entries = new Vector ();
    private Vector entryForms = new Vector ();
    /**
     * Note sections of the first return, drawn after its forms only when a full return is printed.
     */
    private Vector notes = new Vector ();
    /**
     * Raw barcode payloads of the first return, as byte arrays. Element 0 feeds drawBarcodeRow on
     * page 1, and elements 1 and up feed drawBarcodeStrip on page 2.
     */
    private Vector barcodes = new Vector ();

    /**
     * The same four collections for the second return, filled in phase 1 of readRecords and read
     * whenever the phase index is 1.
     */
    private Vector secondReturnEntries = new Vector ();
    private Vector secondReturnForms = new Vector ();
    private Vector secondReturnNotes = new Vector ();
    private Vector secondReturnBarcodes = new Vector ();

    // province code read from the return file
    private int province = 0;

    // the following values are read from the ROE file
    private boolean standard = true; // standard return file
    /**
     * readRecords resets standard to true and duplicate to false. It then sets duplicate and
     * clears standard when the software type read is 5959, and clears standard for any other
     * non-zero value.
     */
    private boolean duplicate = false; // the duplicate copy

    // set when a return page, form or note could not be drawn; writePdf then returns 10008
    private boolean drawFailed = false;

    /**
     * Created once in the constructor and handed to form, note and attachment drawers. Both stay
     * null if creation throws, because the constructor swallows the exception.
     */
    private BaseFont boldFont;
    private BaseFont italicFont;
    /**
     * Regular Helvetica, created anew at the start of each writePdf call.
     */
    private BaseFont baseFont;

    public ReturnPdfBuilder ()
    {
        // Resets the inherited context before any option setter runs, so only options set on this
        // builder afterwards apply.
        context.reset ();

        try
        {
            // Uses the same WINANSI, non-embedded settings as the regular font in writePdf. A
            // failure here leaves both fonts null instead of aborting construction.
            boldFont = BaseFont.createFont (BaseFont.HELVETICA_BOLD,
                    BaseFont.WINANSI, false);
            italicFont = BaseFont.createFont (BaseFont.TIMES_ITALIC,
                    BaseFont.WINANSI, false);
        }
        catch (Exception ex)
        {
            boldFont = null;
            italicFont = null;
        }
    } // constructor

    public void setFormDir (String dir)
    {
        // Directory of the template PDFs read by drawPages, drawDualPages, drawForm and the notes
        // loop. drawForm draws nothing while it is empty.
        formDir = new String (dir);
    } // setFormDir

    public void setDataDir (String dir)
    {
        // Directory of the XML layout files loaded alongside each template. drawForm also returns
        // early while it is empty.
        dataDir = new String (dir);
    } // setDataDir

    public void setOutputRoot (byte [] output)
    {
        String outRoot = "";
        // A failed decode leaves the root empty, which later makes generate return 10010 instead
        // of writing a file.
        try {outRoot = new String (output, charset);} catch (Exception ex) {} // shouldn't happen
        outputRoot = new String (outRoot);
    } // setOutputRoot

    public void setOption (int code)
    {
        // Option, mode and flag setters only change the shared context. They take effect when
        // generate or writePdf reads the context during drawing.
        context.setOption (code);
    } // setOption

    public void disableByteMode ()
    {
        // Byte mode lets FORM_T1_KS through a specific-form request and makes drawAttachments draw
        // entries before that form. drawDualPages also switches it off temporarily while drawing
        // page 1.
        context.byteMode = false;
    } // disableByteMode

    public void disableAutoPages ()
    {
        context.autoPages = false;
    } // disableAutoPages

    public void disableTryMode ()
    {
        context.tryMode = false;
    } // disableTryMode

    public void setMode (int code)
    {
        context.setMode (code);
    } // setMode

    public void enableNewMode ()
    {
        // New mode is read straight from the field. It keeps the SIN unmasked, skips FORM_T183,
        // FORM_T1153 and FORM_RC71, and blanks the efiler id and line490 in dual-page returns.
        context.newMode = true;
    } // enableNewMode

    public void enableExport ()
    {
        // Export also turns try mode off, so the two flags change together here.
        context.exportMode = true;
        context.tryMode = false;
    } // enableExport

    public int parseFile (byte [] filename)
    {
        String roeFile = "";
        
        // Return code 999 is kept for a file name that cannot be decoded with the charset.
        try {roeFile = new String (filename, charset);} catch (UnsupportedEncodingException ex) {return 999;} // shouldn't happen

        int retCode = 0;
        FileInputStream fis = null;
        RecordReader rr = null;
        
        try
        {
            // readRecords catches its own read errors and returns 3. So code 1000 from the catch
            // below comes from opening the stream, building the reader, or closing either one.
            fis = new FileInputStream (roeFile);
            rr = new RecordReader (fis);
            retCode = readRecords (rr);

            // Each stream is closed and then nulled in turn, so that if a close throws, the catch
            // block closes only what is still open.
            rr.close ();
            rr = null;

            fis.close ();
            fis = null;
        }
        catch (Exception e)
        {
            retCode = 1000;
            try
            {
                if (rr != null) rr.close ();
                if (fis != null) fis.close ();
            }
            catch (Exception ee) {}
        }
        // On success this is readRecords' result: 0, 5166 or 5167. Its error codes are 1, 3, 10
        // and 11.
        return retCode;
    } // parseFile

    // hook for extra per-form data; currently no block is added
    void addBlock (RecordReader rr, int version, int formId, FormSection form)
    throws IOException
    {
        BlockData blkData = null;

        if (blkData != null) form.add (blkData);
    } // addBlock

    private int readRecords (RecordReader rr)
    {
        // Result reported when the whole file is read: 0 by default, set to 5166 or 5167 by the
        // reserved-field check in either phase.
        int serialNumber = 0;

        int phase=0, i=0;

        // field definitions
        final IntField ROEVersion = new IntField ("version", 0x10000, 0x0fffffff);
        // The header field objects are reused in both phases; each readFrom overwrites the value
        // read in the previous phase.
        final IntField year = new IntField ("year", 0x10000, 0x0fffffff);
        final IntField softwareType = new IntField ("softwaretype", 0x101c5, 0x0fffffff);
        final IntField reservedField = new IntField ("flag", -1, 0x1014a, 0x0fffffff);
        final StringField signatureCode = new StringField ("^9)@k|lkso");
        final IntField nextSlipId = new IntField ("nextslipID", 0x10000, 0x0fffffff);
        final IntField provinceCode = new IntField ("province", 0x10000, 0x0fffffff);
        final IntField entryCount = new IntField ("total", 0x10000, 0x0fffffff);
        // The three counts share the name total but are separate objects, so the entry,
        // second-list and note counts never overwrite one another.
        final IntField secondListCount = new IntField ("total", 0x10000, 0x0fffffff);
        final IntField notesCount = new IntField ("total", 0x10000, 0x0fffffff);

        // Clearing every collection first means a second parseFile on the same builder starts from
        // empty lists instead of appending to the previous file's forms.
        entries.clear ();
        entryForms.clear ();
        secondReturnEntries.clear ();
        secondReturnForms.clear ();
        notes.clear ();
        secondReturnNotes.clear ();
        barcodes.clear ();
        secondReturnBarcodes.clear ();
        standard = true;
        duplicate = false;
        // The file holds two return blocks back to back with the same layout. Phase 0 fills the
        // first-return collections and phase 1 the second-return ones; a duplicate copy returns
        // after phase 0's entries.
        for (phase=0; phase < 2; phase++)
        {
            try
            {
                // The version gates later reads: entry flags from 0x10140, second-list flags from
                // 0x10141, notes from 0x100b4 and barcode blocks from 0x100f1. Older files do not
                // contain those fields and the code does not read them.
                ROEVersion.readFrom (rr);

                year.readFrom (rr);
                // Any other year stops parsing with code 10. The collections then hold only what
                // earlier phases stored.
                if (year.getValue () != 2020) return 10; // this is set up for the 2020 tax year only

                softwareType.readFrom (rr, ROEVersion.getValue ());
                i = softwareType.getValue ();

                // Value 5959 marks a duplicate copy. Such a file skips the reserved field and ends
                // after its first entry list; any other non-zero value only clears standard.
                if (i == 5959)
                {
                    duplicate = true; // duplicate copy of return
                    standard = false;
                }
                else if (i != 0) standard = false;

                if (!duplicate)
                {
                    // The reserved field is read only for non-duplicate files. A negative value
                    // records 5166 for versions below 0x1014a and 5167 otherwise, and reading
                    // continues either way.
                    reservedField.readFrom (rr, ROEVersion.getValue ());
                    // remember the status and keep reading
                    if (reservedField.getValue () < 0)
                    {
                        if (ROEVersion.getValue () < 0x1014a)
                        {
                            serialNumber = 5166;
                        }
                        else
                        {
                            serialNumber = 5167;
                        }
                    }
                }

                // The signature string read here is passed to every readBody call of this phase.
                signatureCode.readFrom (rr);
                String sigCode = signatureCode.getValue ();

                // Read only to move past it; the value is not used afterwards.
                nextSlipId.readFrom (rr); // next slip ID number

                provinceCode.readFrom (rr);
                // Only the first return's province is kept. It selects template files, layouts,
                // amount limits and CRA exclusions for both returns.
                if (phase == 0) province = provinceCode.getValue ();

                entryCount.readFrom (rr);
                // Each entry is a form code, optional flag words, a fixed marker value and the
                // form body. A marker mismatch stops parsing with code 1 and keeps the entries
                // already stored.
                for (i=0; i < entryCount.getValue (); i++)
                {
                    IntField formCode = new IntField ("", 0, 0);
                    formCode.readFrom (rr);

                    IntField flags1 = new IntField ("", 0, 0);
                    IntField flags2 = new IntField ("", 0, 0);
                    // Before version 0x10140 the two flag words are absent and are not read. Only
                    // flags1 is applied to the section; flags2 is read just to keep the reader
                    // aligned.
                    if (ROEVersion.getValue () >= 0x10140)
                    {
                        flags1.readFrom (rr);
                        flags2.readFrom (rr);
                    }

                    IntField marker = new IntField ("", 0, 0);
                    marker.readFrom (rr);

                    if (marker.getValue () != 0x01020304)
                    {
                        return 1;
                    }
                    int formId = formCode.getValue ();
                    // Each parsed form code is echoed to standard output.
                    System.out.println ("formtype " + formId);

                    // FormRegistry decides which section class parses this code. When it returns
                    // null, the entry is not stored.
                    FormSection form = FormRegistry.create (formId);
                    if (form != null)
                    {
                        int version = ROEVersion.getValue ();
                        // The body is read before setFlags, so flags1 applies to the parsed
                        // section. The code IntField and the section are then added to the phase's
                        // parallel vectors together.
                        form.readBody (rr, version, sigCode);
                        addBlock (rr, version, formId, form);
                        form.setFlags (flags1.getValue ());

                        if (phase == 0)
                        {
                            entries.add (formCode);
                            entryForms.add (form);
                        }
                        else if (phase == 1)
                        {
                            secondReturnEntries.add (formCode);
                            secondReturnForms.add (form);
                        }
                    } // if form
                } // for i

                // A duplicate copy stops here with result 0. It never reads the reserved field,
                // the second list, notes or barcodes, and the second return stays empty.
                if (duplicate) return 0;

                // The second list is parsed only to move the stream past its bodies: each section
                // is read and then dropped. A marker mismatch here returns 11.
                secondListCount.readFrom (rr);
                for (i=0; i < secondListCount.getValue (); i++)
                {
                    IntField formCode = new IntField ("", 0, 0);
                    formCode.readFrom (rr);

                    IntField unused = new IntField ("", 0, 0);
                    // Read to keep the reader aligned; the value is not used.
                    unused.readFrom (rr);

                    IntField flags = new IntField ("", 0, 0);
                    if (ROEVersion.getValue () >= 0x10141) flags.readFrom (rr);

                    IntField marker = new IntField ("", 0, 0);
                    marker.readFrom (rr);

                    if (marker.getValue () != 0x01020304)
                    {
                        return 11;
                    }

                    FormSection form=null;
                    // Codes 19 and 20, and codes outside 1 to 25, create no section, so no body is
                    // read for them.
                    switch (formCode.getValue ())
                    {
                        case 1: form = new Section1 (); break;
                        case 2: form = new Section2 (); break;
                        case 3: form = new Section3 (); break;
                        case 4: form = new Section4 (); break;
                        case 5: form = new Section5 (); break;
                        case 6: form = new Section6 (); break;
                        case 7: form = new Section7 (); break;
                        case 8: form = new Section8 (); break;
                        case 9: form = new Section9 (); break;
                        case 10: form = new Section10 (); break;
                        case 11: form = new Section11 (); break;
                        case 12: form = new Section12 (); break;
                        case 13: form = new Section13 (); break;
                        case 14: form = new Section14 (); break;
                        case 15: form = new Section15 (); break;
                        case 16: form = new Section16 (); break;
                        case 17: form = new Section17 (); break;
                        case 18: form = new Section18 (); break;
                        case 19: break; // no section for this code
                        case 20: break; // no section for this code
                        case 21: form = new Section21 (); break;
                        case 22: form = new Section22 (); break;
                        case 23: form = new Section23 (); break;
                        case 24: form = new Section24 (); break;
                        case 25: form = new Section25 (); break;
                                default: break;
                    } // switch formCode.getValue()
                    if (form != null)
                    {
                        form.readBody (rr, ROEVersion.getValue (), sigCode);
                        form = null;
                    }
                } // for i

                // Each note record has two leading values that are read and ignored, then the
                // marker, then a NotesSection body. A bad marker returns 11.
                if (ROEVersion.getValue () >= 0x100b4)
                {
                    notesCount.readFrom (rr);
                    for (i=0; i < notesCount.getValue (); i++)
                    {
                        // unknown fields
                        IntField unknown = new IntField ("", 0, 0);
                        unknown.readFrom (rr);
                        unknown = new IntField ("", 0, 0);
                        unknown.readFrom (rr);

                        IntField marker = new IntField ("", 0, 0);
                        marker.readFrom (rr);
                        if (marker.getValue () != 0x01020304)
                        {
                            return 11;
                        }
                        FormSection form=null;
                        form = new NotesSection ();
                        if (form != null)
                        {
                            form.readBody (rr, ROEVersion.getValue (), sigCode);
                            if (phase == 0) notes.add (form);
                            else if (phase == 1) secondReturnNotes.add (form);
                            form = null;
                        } // if form
                    } // for i
                } // if ROEVersion.getValue () >= 0x100b4

                if (ROEVersion.getValue () >= 0x100f1)
                {
                    // Eight bytes come before and eight after the barcode data. Both are read into
                    // the same buffer and discarded.
                    byte [] blanks = new byte [8];

                    rr.readFully (blanks);
                    IntField bcodeSize = new IntField ("bcodesize1", 0x10000, 0x0fffffff);
                    bcodeSize.readFrom (rr);
                    // A positive size is followed by the main barcode block and a count of further
                    // blocks. A size of zero or less skips both the block and the count, which
                    // leaves the phase with no barcodes.
                    i = bcodeSize.getValue ();
                    if (i > 0)
                    {
                        byte [] barcodeData = readBlock (rr, i);
                        if (phase == 0) barcodes.add (barcodeData);
                        else secondReturnBarcodes.add (barcodeData);
                        barcodeData = null;

                        IntField barcodeCount = new IntField ("SFDBarCodeNum", 0x10000, 0x0fffffff);
                        barcodeCount.readFrom (rr);
                        // Further blocks are appended after the main one, so drawBarcodeStrip
                        // later finds them at indexes 1 and up. Blocks of size zero or less add no
                        // element.
                        int j = barcodeCount.getValue ();
                        if (j > 0)
                        {
                            for (i=0; i < j; i++)
                            {
                                IntField bcodeSize2 = new IntField ("", 0x10000, 0x0fffffff);
                                bcodeSize2.readFrom (rr);
                                int len = bcodeSize2.getValue ();

                                if (len > 0)
                                {
                                    byte [] barcodeData2 = readBlock (rr, len);
                                    if (phase == 0) barcodes.add (barcodeData2);
                                    else secondReturnBarcodes.add (barcodeData2);
                                    barcodeData2 = null;
                                } // if len
                            } // for i
                        } // if j
                    } // if i

                    // trailing 8 bytes
                    rr.readFully (blanks);
                    blanks = null;
                } // if ROEVersion.getValue () >= 0x100f1
            } // try
            catch (Exception e)
            {
                // Any read or parse failure in either phase returns 3. The collections keep the
                // forms read before the failure.
                return 3;
            } // catch
        } // for phase

        return serialNumber;
    } // readRecords

    // read a block of the given size in chunks, so storage grows only with the data actually present
    private static byte [] readBlock (RecordReader rr, int size) throws Exception
    {
        // For example, size 20000 uses an 8192-byte buffer for two full reads, then a new
        // 3616-byte buffer, so each readFully call takes exactly the bytes still owed. Size 0
        // skips the loop and returns an empty array; callers here pass only positive sizes.
        byte [] chunk = new byte [Math.min (size, 8192)];
        ByteArrayOutputStream out = new ByteArrayOutputStream (chunk.length);
        int remaining = size;
        while (remaining > 0)
        {
            int n = Math.min (remaining, chunk.length);
            // readFully fills the whole array, so the last short read needs an array of exactly n
            // bytes.
            if (n < chunk.length) chunk = new byte [n];
            rr.readFully (chunk);
            out.write (chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray ();
    } // readBlock

    // clamp to 0..2; 0 when there is no second return
    public int clampCopies (int copies)
    {
        // Worked cases: -1 gives 0, 5 becomes 2, and 1 stays 1. Any value becomes 0 when the
        // second return has no entries, so writePdf then draws only the first return.
        if (copies <= 0) return 0;
        if (copies > 2) copies = 2;

        if (secondReturnEntries.size () > 0) return copies;
        return 0;
    } // clampCopies

    /**
     * Takes the name and SIN from the first FORM_T1 entry of each return and appends them to the
     * caller's buffers. A blank or missing name falls back to the words firstname and lastname,
     * while the SIN buffer stays empty when there is no FORM_T1 entry.
     */
    private void buildNames (StringBuffer name1, StringBuffer sin1,
    StringBuffer name2, StringBuffer sin2)
    {
        String firstname="", lastname="";

        for (int i=0, max=entries.size (); i < max; i++)
        {
            if (((IntField) entries.elementAt (i)).getValue () == FormCatalog.FORM_T1)
            {
                // The cast requires every FORM_T1 entry to have been parsed into a
                // TaxReturnRecord.
                TaxReturnRecord rec = (TaxReturnRecord) entryForms.elementAt (i);
                firstname = rec.firstName.text ();
                lastname = rec.lastName.text ();
                sin1.append (rec.sinNum.text ());
                break;
            } // if taxform
        } // for i

        if (firstname.length () == 0) firstname = "firstname";
        if (lastname.length () == 0) lastname = "lastname";

        name1.append (firstname);
        name1.append (" ");
        name1.append (lastname);

        firstname = "";
        lastname = "";
        for (int i=0, max=secondReturnEntries.size (); i < max; i++)
        {
            if (((IntField) secondReturnEntries.elementAt (i)).getValue () == FormCatalog.FORM_T1)
            {
                TaxReturnRecord rec = (TaxReturnRecord) secondReturnForms.elementAt (i);
                firstname = rec.firstName.text ();
                lastname = rec.lastName.text ();
                sin2.append (rec.sinNum.text ());
                break;
            } // if taxform
        } // for i

        if (firstname.length () == 0) firstname = "firstname";
        if (lastname.length () == 0) lastname = "lastname";

        name2.append (firstname);
        name2.append (" ");
        name2.append (lastname);
    } // buildNames

    /**
     * Builds the PDF name from the chosen return names, a mode suffix, the year and optionally a
     * form name, then turns spaces into underscores. Example: copies 0 with no names read, outside
     * CRA and T1013 modes and with no form requested, gives firstname_lastname2020.pdf.
     */
    private String buildFileName (StringBuffer name1, StringBuffer sin1,
    StringBuffer name2, StringBuffer sin2, int copies, int form)
    {
        StringBuffer fname = new StringBuffer ();

        if (copies == MODE_NONE) fname.append (name1);
        else if (copies == MODE_ONE) fname.append (name2);
        else // both
        {
            fname.append (name1);
            fname.append ("_");
            fname.append (name2);
        }

        // CRA mode appends _cra and T1013 mode appends _t1013_, each directly before the year; CRA
        // is checked first.
        if (context.isCra ()) fname.append ("_cra");
        else if (context.isT1013 ()) fname.append ("_t1013_");

        // append the tax year
        fname.append ("2020");

        // if a form number is specified, append the form's name to
        // the filename. If a form number isn't specified, just generate
        // the whole return

        if (form != 0) // 0 == full return, other values are form ID codes
        {
            // lookupCode turns the requested form code into the entry's code, which FormCatalog
            // needs to find the form's name. When nothing matches, the name gets no form suffix.
            int formCode = lookupCode (copies, form);
            if (formCode != 0)
            {
                FormFileNames names = FormCatalog.findForm (formCode);
                if (names != null)
                {
                    fname.append ("_");
                    fname.append (names.formName);
                }
            }
        }

        fname.append (".pdf");

        return fname.toString ().replace (' ', '_');
    } // buildFileName

    public String getOutputPath ()
    {
        return outputPath;
    } // getOutputPath

    /**
     * Steps run in order: clamp the copies, collect the names, build and check the file name, then
     * open the output file and render into it. This method returns 10003, 10010, 10004 or 10005
     * itself; otherwise it returns writePdf's code.
     */
    public int generate (int copies, int specifyForm)
    {
        copies = clampCopies (copies);

        StringBuffer name1 = new StringBuffer ();
        StringBuffer sin1 = new StringBuffer ();
        StringBuffer name2 = new StringBuffer ();
        StringBuffer sin2 = new StringBuffer ();

        buildNames (name1, sin1, name2, sin2);

        String filename = buildFileName (name1, sin1, name2, sin2, copies,
            specifyForm);

        if (filename == null || filename.length () == 0) return 10003;
        // An empty root returns 10010 before any file is created.
        if (outputRoot.length () == 0) return 10010;
        outputPath = new StringBuffer ().append (outputRoot)
            .append (File.separator).append (filename).toString ();

        FileOutputStream stream;
        int ret=0;

        // A path that cannot be opened for writing returns 10004 with nothing written.
        try {stream = new FileOutputStream (outputPath);}
        catch (FileNotFoundException ex) {return 10004;}

        ret = writePdf (stream, name1.toString (), sin1.toString (),
            name2.toString (), sin2.toString (), copies, specifyForm);
        // the document never opened: release the file and remove what was written
        if (ret == 10005)
        {
            // Only the open failure closes the stream and deletes the file here. On every other
            // result the stream has been handed to the document, which writePdf closes.
            try {stream.close ();} catch (IOException ex) {}
            new File (outputPath).delete ();
        }

        return ret;
    } // generate

    /**
     * Draws the selected returns into one document on the given stream. It returns 10005 if the
     * document cannot open, 10007 or 10006 if the regular font cannot be created, 10008 if any
     * page drawer failed, and 0 otherwise.
     */
    public int writePdf (OutputStream output, String name1, String sin1, String name2,
    String sin2, int copies, int specifyForm)
    {
        Document doc;
        PdfWriter writer;

        // create a document - letter size
        try
        {
            // Zero margins at construction, then 2-point margins once the writer is attached. The
            // document must be open before any page content is drawn.
            doc = new Document (PageSize.LETTER, 0, 0, 0, 0);
            writer = PdfWriter.getInstance (doc, output);
            doc.setMargins (2, 2, 2, 2);
            doc.open ();
        }
        catch (Exception e) {return 10005;} // document open failed
        // Reset on each call, so a failure from an earlier render does not turn this one into
        // 10008.
        drawFailed = false;

        // helvetica was choosen as the font
        try {baseFont = BaseFont.createFont (BaseFont.HELVETICA, BaseFont.WINANSI, false);}
        catch (DocumentException ex) {doc.close (); return 10007;}
        catch (IOException ex) {doc.close (); return 10006;}

        // Stores a fixed credit line in the context under the key logo, for the drawers to print.
        context.setValue ("logo", "Northwind Software Ltd. - http://www.northwind.example");

        // mask the SIN
        if (context.isCra () == false && !context.isNewMode ())
        {
            // The SIN is masked everywhere except in CRA output and new mode. TextWrapper.mask
            // receives the count 5 and the asterisk as mask character.
            sin1 = TextWrapper.mask (sin1, 5, '*');
            sin2 = TextWrapper.mask (sin2, 5, '*');
        } // if context.isCra

        int phase=0;

        // generate the first and second copies
        for (phase=0; phase < 2; phase++)
        {
            // Each phase builds its own name line and counts. A phase that copies does not select
            // is skipped entirely; for example copies 1 skips phase 0 and draws only the second
            // return.
            StringBuffer sb = new StringBuffer ();
            int max=0, numNotes=0;
            
            if (phase == 0 && (copies == MODE_NONE || copies == MODE_TWO))
            {
                max = entries.size ();
                numNotes = notes.size ();

                sb.append ("name: ");
                sb.append (name1);
                sb.append ("   ");
                sb.append ("SIN: ");
                sb.append (sin1);
            } // if phase == 0
            else if (phase == 1 && (copies == MODE_ONE || copies == MODE_TWO))
            {
                max = secondReturnEntries.size ();
                numNotes = secondReturnNotes.size ();

                sb.append ("name: ");
                sb.append (name2);
                sb.append ("   ");
                sb.append ("SIN: ");
                sb.append (sin2);
            }
            else continue;

            // The drawers read the current return's name and SIN line from the context, so it is
            // set before any form of this phase.
            context.setValue ("name", sb.toString ());

            FormSection form=null;

            // if form 156 is present, tell the context and adjust the return's province field
            boolean section156 = (findRecord (phase, FormCatalog.FORM_T2203) != null);
            // Whether a FORM_T2203 entry exists is stored in the context for this phase. When it
            // does, the first FORM_T1 record's provSelfEmp becomes MULTIPLE_JURISDICTION if its
            // taxProv is at or below Province.YUKON. This changes the parsed record, so a later
            // render sees the new value.
            context.setSpecial (section156);

            if (section156)
            {
                TaxReturnRecord rec = (TaxReturnRecord) findRecord (phase, FormCatalog.FORM_T1);
                if (rec != null && rec.taxProv.getValue () <= Province.YUKON) rec.provSelfEmp.setValue (Province.MULTIPLE_JURISDICTION);
            }

            // One direct content object is passed to every drawer of this phase.
            PdfContentByte cb = writer.getDirectContent ();

            //
            int i=0, formCode=0, schedCode=0;

            // form code of the requested form
            if (specifyForm != 0) schedCode = lookupCode (phase, specifyForm);

            // With a specific request, schedCode is found by matching specifyForm against each
            // entry's getFormCode; it is 0 when nothing matches.
            int j;
            for (j=0; j < max; j++)
            {
                formCode = 0;
                form = null;
                if (phase == 0)
                {
                    formCode = ((IntField) entries.elementAt (j)).getValue ();
                    form = (FormSection) entryForms.elementAt (j);
                } // if phase == 0
                else if (phase == 1)
                {
                    formCode = ((IntField) secondReturnEntries.elementAt (j)).getValue ();
                    form = (FormSection) secondReturnForms.elementAt (j);
                }

                // allow only the requested form
                if (specifyForm != 0)
                {
                    // A specific request keeps an entry in two cases: byte mode is on and the
                    // entry is FORM_T1_KS, or the entry matches the request. If schedCode is
                    // FORM_T1134, entries coded FORM_T1134 or FORM_T1134_SUPPLEMENT match;
                    // otherwise only an entry whose getFormCode equals specifyForm matches. So a
                    // request that resolves to FORM_T1134 also draws its supplement, and
                    // shouldSkip runs only for full returns.
                    int num = form.getFormCode ();

                    if ((!context.isByteMode () || formCode != FormCatalog.FORM_T1_KS) &&
                        (schedCode == FormCatalog.FORM_T1134 ? formCode != FormCatalog.FORM_T1134 && formCode != FormCatalog.FORM_T1134_SUPPLEMENT : specifyForm != num)) continue;
                } // if specifyForm != 0
                else if (shouldSkip (specifyForm, formCode, form)) continue;

                FormFileNames names = FormCatalog.findForm (formCode);

                // Codes with no catalog names cannot be found on disk and are skipped silently.
                if (names == null) continue;

                if (formCode == FormCatalog.FORM_T2203)
                {
                    // FORM_T2203 entries are drawn by SpecialPages, which is set up with the
                    // current directories and bold font just before each use.
                    TotalsForm totalsForm = (TotalsForm) form;

                    // draw special pages
                    SpecialPages.init (context, formDir, dataDir, boldFont);

                    SpecialPages.draw (phase, names, this,
                        totalsForm, doc, writer, cb, baseFont);
                } // if formCode == 156
                else if (formCode == FormCatalog.FORM_T1)
                {
                    // applyFlags runs before drawing, so the lines it disables are already off
                    // when the pages are drawn.
                    applyFlags (formCode, form);

                    // draw the pages of the return
                    if (context.isCra ()) drawDualPages (phase, form, doc, writer, cb, baseFont);
                    else drawPages (phase, form, doc, writer, cb, baseFont);
                } // if tax form
                else
                {
                    applyFlags (formCode, form);

                    drawForm (phase, names, formCode, form, doc, writer, cb, baseFont);

                    // After the FORM_T1_KS pages, drawSummary adds the comparison with last year's
                    // record when both records exist.
                    if (formCode == FormCatalog.FORM_T1_KS)
                    {
                        drawSummary (phase, doc, writer, cb, baseFont);
                    } // if 93
                } // general form
            } // for j

            boolean printNotes = true; 

            // Notes are printed only with a full return.
            if (specifyForm != 0) printNotes = false;

            // if single form, skip notes page
            for (j=0; printNotes == true && j < numNotes; j++)
            {
                if (phase == 0) form = (FormSection) notes.elementAt (j);
                else if (phase == 1) form = (FormSection) secondReturnNotes.elementAt (j);
                else form = null;

                String formPath, layoutPath;

                // Every note uses the same notes.pdf template and notes.xml layout. The layout is
                // reloaded for each note, and a load error skips that note without setting
                // drawFailed.
                formPath = new StringBuffer ().append (formDir).append (
                    File.separator).append ("notes.pdf").toString ();
                layoutPath = new StringBuffer ().append (dataDir).append (
                    File.separator).append ("notes.xml").toString ();

                // load XML file
                FormData data = new FormData ();
                int retCode = data.load (layoutPath);
                if (retCode != 0) continue;

                // load the notes pdf and draw its pages
                PdfReader reader = null;
                try
                {
                    reader = new PdfReader (formPath);

                    int numPages = reader.getNumberOfPages ();
                    // Every template page is drawn with form code 0. An exception stops this note
                    // and marks the whole render as failed, then the loop moves on to the next
                    // note.
                    for (int k=1; k <= numPages; k++)
                    {
                        form.draw (this, doc, writer, cb, baseFont, boldFont,
                            reader, data, 0, k, context, true);
                    }
                }
                catch (Exception ex) {drawFailed = true;}
                reader = null;
            } // for j notes loop
        } // for phase loop

        // The document is closed even when drawers failed, so a partial PDF is still written and
        // reported as 10008.
        doc.close ();
        
        return drawFailed ? 10008 : 0;
    } // writePdf

    // draw the summary of form 93 together with form 165
    private void drawSummary (int phase, Document doc, PdfWriter writer,
    PdfContentByte cb, BaseFont baseFont)
    {
        TaxFormFields thisYear, lastYear;

        lastYear = (TaxFormFields) findRecord (phase, FormCatalog.FORM_T1_KS_LAST_YEAR);
        thisYear = (TaxFormFields) findRecord (phase, FormCatalog.FORM_T1_KS);

        // Both the current and the last-year records must exist in this phase; otherwise nothing
        // is drawn.
        if (thisYear == null || lastYear == null) return;

        final EntriesDrawer drawer = new EntriesDrawer (doc, writer, cb,
            baseFont, boldFont, context, thisYear, lastYear);
        drawer.draw ();
        thisYear = null;
        lastYear = null;
    } // drawSummary

    /**
     * Walks the phase's code vector and returns the section at the index of the first matching
     * code, or null. Phase 0 uses the first return and any other phase uses the second.
     */
    protected FormSection findRecord (int phase, int code)
    {
        Iterator iterator=null;

        if (phase == 0) iterator = entries.iterator ();
        else iterator = secondReturnEntries.iterator ();

        int i=0;
        while (iterator.hasNext () == true)
        {
            if (((IntField) iterator.next ()).getValue () == code)
            {
                if (phase == 0) return (FormSection) entryForms.get (i);
                else return (FormSection) secondReturnForms.get (i);
            }
            i++;
        }
        return null;
    } // findRecord

    // find the entry code of the form whose form code matches; 0 if none
    private int lookupCode (int phase, int specifyForm)
    {
        // Returns the entry code stored for the first section whose getFormCode equals
        // specifyForm. It returns 0 for specifyForm 0, when nothing matches, or for a phase other
        // than 0 or 1.
        int i=0, formCode=0, max=0;

        Vector codes=null; Vector forms=null;

        if (phase == 0)
        {
            max = entries.size ();

            codes = entries;
            forms = entryForms;
        }
        else if (phase == 1)
        {
            max = secondReturnEntries.size ();

            codes = secondReturnEntries;
            forms = secondReturnForms;
        }
        else return 0;

        for (i=0; i < max; i++)
        {
            formCode = 0;
            FormSection form=null;

            IntField intField = (IntField) codes.elementAt (i);
            form = (FormSection) forms.elementAt (i);

            formCode = intField.getValue ();

            if (specifyForm != 0 && specifyForm == form.getFormCode ())
            {
                return formCode;
            }
        } // for i

        return 0;
    } // lookupCode

    /**
     * Appends to both parallel vectors together, so their indexes keep matching. Phase 0 targets
     * the first return and any other value the second; the code is wrapped in a new IntField, like
     * parsed entries.
     */
    public void addRecord (int phase, int formCode, FormSection form)
    {
        Vector records=entries, forms=entryForms;

        if (phase != 0)
        {
            records = secondReturnEntries;
            forms = secondReturnForms;
        }

        IntField formField = new IntField ("");
        formField.setValue (formCode);

        records.add (formField);
        forms.add (form);
    } // addRecord

    /**
     * Applies the full-return filters in order, and the first rule that returns decides. In T1013
     * mode only FORM_T1013_ONLINE passes, and the rules after that are never checked.
     */
    private boolean shouldSkip (int specifyForm, int formCode, FormSection form)
    {
        // form 159: do not show this form
        if (formCode == FormCatalog.FORM_T1_KS_OLD) return true;

        // t1013-specific
        if (context.isT1013 ())
        {
            // do not print anything other than form 117
            if (formCode != FormCatalog.FORM_T1013_ONLINE) return true;
            else return false;
        }

        // skip special pages for a full return
        if (specifyForm == 0)
        {
            // T1134, its supplement and T1135 are left out of full returns. writePdf calls this
            // method only with specifyForm 0.
            if (formCode == FormCatalog.FORM_T1134 || formCode == FormCatalog.FORM_T1134_SUPPLEMENT ||
                formCode == FormCatalog.FORM_T1135) return true;
        }

        if (context.isDraftMode ())
        {
            // In draft mode, SpecialPages decides by form code.
            if (SpecialPages.isSkipped (context, formCode)) return true;
        } // if context.isDraftMode

        if (context.isCra ())
        {
        // CRA output drops these forms outright. It then drops forms that FormRules excludes for
        // the first return's province, except FORM_T1 and FORM_T2209, which this rule keeps.
        if (formCode == FormCatalog.FORM_T1_KS || formCode == FormCatalog.FORM_T183 ||
            formCode == FormCatalog.WORKSHEET_SCHEDULE_4 || formCode == FormCatalog.FORM_T1_M
            || formCode == FormCatalog.FORM_T1DD || formCode == FormCatalog.YT_FIRST_NATIONS_TAX) return true;

        if (FormRules.isExcluded (province, formCode) &&
        formCode != FormCatalog.FORM_T1 && formCode != FormCatalog.FORM_T2209) return true;


        // apply tolerance (value == 0)
        if (formCode == FormCatalog.FORM_T2204)
        {
            // The cast requires the section parsed for this code to be a LineItemForm. An amount
            // of 0.004 is below TOLERANCE and skips the form, while 0.01 keeps it.
            LineItemForm form23 = (LineItemForm) form;
            if (form23.amount.getAmount () < TOLERANCE) return true;
        }
        else if (formCode == FormCatalog.SCHEDULE_5)
        {
            SpouseAndDependentsForm form6 = (SpouseAndDependentsForm) form;
            // SCHEDULE_5 is skipped only when all four claim amounts are below TOLERANCE; a single
            // amount of 0.01 keeps the form.
            if ((form6.claim303.getAmount () < TOLERANCE) &&
            (form6.eqspouseClaim.getAmount () < TOLERANCE) &&
            (form6.f304Line5.getAmount () < TOLERANCE) &&
            (form6.infirmDepClaim.getAmount () < TOLERANCE)) return true;
        }
}

        // new mode
        if (context.newMode)
        {
            // In new mode these three forms are dropped whatever they contain.
            if (formCode == FormCatalog.FORM_T183 || formCode == FormCatalog.FORM_T1153 ||
                formCode == FormCatalog.FORM_RC71) return true;
        } // if new mode

        // skip form 96 with code 'A1234'
        if (formCode == FormCatalog.FORM_T183)
        {
            // A FORM_T183 whose code field is exactly A1234 is skipped. The comparison is
            // case-sensitive, and a null section is not read.
            DisclaimerForm form96 = (DisclaimerForm) form;
            if (form96 != null)
            {
                String code = form96.code.text ();
                if ("A1234".equals (code)) return true;
            } // if form96
        } // if 96

        return false;
    } // shouldSkip

    /**
     * Disables paired lines before drawing. On FORM_T1, line465 and line466 are disabled when
     * line465.exceeds(0.0) is true; on FORM_T1032, line6803 and lineD when line6803.exceeds(12.0)
     * is true. The change stays on the parsed record.
     */
    private void applyFlags (int formCode, FormSection form)
    {
        if (formCode == FormCatalog.FORM_T1)
        {
            TaxReturnRecord taxReturn = (TaxReturnRecord) form;
            if (taxReturn.line465.exceeds (0.0) == true)
            {
                taxReturn.line465.enabled = false;
                taxReturn.line466.enabled = false;
            }
        }
        else if (formCode == FormCatalog.FORM_T1032)
        {
            PensionSplitForm form118 = (PensionSplitForm) form;
            if (form118.line6803.exceeds (12.0) == true)
            {
                form118.line6803.enabled = false;
                form118.lineD.enabled = false;
            }
        }
    } // applyFlags

    ///////////////////////////////////////////////////////////////////////
    // following methods are pdf drawing functions

    private void drawBankruptcyLine (int pageIndex, TaxReturnRecord taxReturn,
        Document doc, PdfWriter writer, PdfContentByte cb, BaseFont baseFont)
    {
        // Page 1 gets a bankruptcy label at (233, 756) and, when either flag is set, the date
        // field 152 points further right at x 385; bankrupt takes precedence over postBankrupt.
        // Page 8 gets the disclaimer at (20, 6), and other pages are left alone.
        if (pageIndex == 1)
        {
            int X = 233, Y = 756;
            boolean dateFlag = false;

            // text: bankrupt/ post bankrupt
            if (taxReturn.bankrupt.isSet () == true)
            {
                dateFlag = true;

                cb.beginText ();
                cb.setFontAndSize (baseFont, 10);
                cb.showTextAligned (PdfContentByte.ALIGN_LEFT,
                    "Pre-bankruptcy, bankruptcy date:", X, Y, 0);
                cb.endText ();
            }
            else if (taxReturn.postBankrupt.isSet () == true)
            {
                dateFlag = true;
                cb.beginText ();
                cb.setFontAndSize (baseFont, 10);
                cb.showTextAligned (PdfContentByte.ALIGN_LEFT,
                    "Post-bankruptcy, bankruptcy date:", X, Y, 0);
                cb.endText ();
            }

            if (dateFlag)
            {
                // A new DrawSpec and an empty FormData describe the date field directly instead of
                // taking it from a layout file. The format string is passed through unchanged.
                DrawSpec spec = new DrawSpec ();

                spec.type = pageIndex;
                spec.enabled = true;

                spec.fontSize = 14;
                spec.x = X + 152;
                spec.y = Y;
                spec.format = "(8,4,7)";

                PdfDraw.drawDateField (pageIndex, taxReturn.bankruptDate,
                    spec, new FormData (), cb, baseFont, context);
            }
        } // if page 1
        else if (pageIndex == 8)
        {
            // draw the disclaimer text
            cb.beginText ();
            cb.setFontAndSize (baseFont, 10);
            cb.showTextAligned (PdfContentByte.ALIGN_LEFT,
"Disclaimer: Prepared without audit or verification from information supplied by the client.",
                20, 6, 0);
            cb.endText ();
        } // if page 8
    } // drawBankruptcyLine

    /**
     * Draws up to 8 return pages from per-province templates, stopping at the first page with no
     * file name. A missing layout skips drawing that page but the loop goes on, while any
     * exception ends the remaining pages and sets drawFailed.
     */
    private void drawPages (int phase, FormSection formSection, Document doc,
    PdfWriter writer, PdfContentByte cb, BaseFont baseFont)
    {
        try
        {
            // draw every page of the return
            for (int i=1; i <= 8; i++)
            {
                // locate the file
                String fname = FormFileNames.getFileName (province, FormCatalog.FORM_T1, i, context);

                if (fname == null || fname.length () == 0) break;

                String formFile = new StringBuffer ().append (formDir).
                    append (File.separator).append (fname).toString ();

                // Each page opens its own reader. A template that cannot be read throws into the
                // catch, which stops the remaining pages.
                PdfReader reader = new PdfReader (formFile);
                FormData data = FormFileNames.openLayout (dataDir,
                    province, FormCatalog.FORM_T1, i, context);

                if (data != null)
                {
                    // draw the return's page
                    formSection.draw (this, doc, writer, cb, baseFont,
                        boldFont, reader, data, FormCatalog.FORM_T1, i, context, true);

                    // Runs after the page draw, with the same page index, so only pages 1 and 8
                    // gain extra text.
                    drawBankruptcyLine (i, (TaxReturnRecord) formSection,
                        doc, writer, cb, baseFont);
                } // if data
                reader = null;
            } // for i
        } // try
        catch (Exception ex) {drawFailed = true; if (context.debug) ex.printStackTrace (System.out);}
    } // drawPages

    /**
     * Draws the CRA variant, pages 1 to 3, with barcode overlays. Page 1 is drawn with byte mode
     * off and gets the main barcode row, page 2 gets the barcode strip, and page 3 gets a renderer
     * pass first and a fixed label at (520, 10).
     */
    private void drawDualPages (int phase, FormSection formSection, Document doc,
    PdfWriter writer, PdfContentByte cb, BaseFont baseFont)
    {
        try
        {
            TaxReturnRecord taxReturn = (TaxReturnRecord) formSection;

            if (context.newMode)
            {
                // New mode blanks the efiler id and sets line490 to -1 on the parsed record
                // itself, so the change carries into later renders.
                taxReturn.efilerId.setText ("");
                taxReturn.line490.setValue (-1);
            } // if new mode

            // draw pages 1 to 3 of the return
            for (int i=1; i <= 3; i++)
            {
                // locate the file
                String fname = FormFileNames.getFileName (province, FormCatalog.FORM_T1, i, context);

                if (fname == null || fname.length () == 0) break;

                String formFile = new StringBuffer ().append (formDir).
                    append (File.separator).append (fname).toString ();
                PdfReader reader = new PdfReader (formFile);
                FormData data = FormFileNames.openLayout (dataDir,
                    province, FormCatalog.FORM_T1, i, context);

                if (data != null)
                {
                    // The saved byte mode is restored only after page 1's barcode row is drawn.
                    boolean oldByteMode = context.byteMode;

                    if (i == 1) context.byteMode = false; // disable byte mode for page 1

                    else if (i == 3)
                    {
                        // On page 3 a FormPdfRenderer draws the layout's formIndex before the
                        // section draws its own page.
                        FormPdfRenderer drawer = new FormPdfRenderer (this,
                            phase, dataDir, province, baseFont, boldFont, italicFont);

                        drawer.drawForm (doc, writer, cb, data.formIndex, context);
                    }

                    // draw the return's page
                    formSection.draw (this, doc, writer, cb, baseFont,
                        boldFont, reader, data, FormCatalog.FORM_T1, 1, context, true);

                    drawBankruptcyLine (i, taxReturn, doc, writer, cb, baseFont);

                    if (i == 1)
                    {
                        drawBarcodeRow (phase, cb, province);
                        context.byteMode = oldByteMode;
                    } // if i == 1
                    else if (i == 2)
                    {
                        drawBarcodeStrip (phase, cb);
                    } // if i == 2

                    else if (i == 3)
                    {
                        cb.beginText ();
                        cb.setFontAndSize (baseFont, 7);
                        cb.showTextAligned (PdfContentByte.ALIGN_LEFT, "RC-20-159", 520, 10, 0);
                        cb.endText ();
                    } // if i == 3
                } // if data
                reader = null;
            } // for i
        } // try
        catch (Exception ex) {drawFailed = true; if (context.debug) ex.printStackTrace (System.out);}
    } // drawDualPages

    /**
     * Draws one general form. It returns without drawing when either directory is empty, no file
     * name exists, or the layout does not open. Otherwise it draws pre-attachments, each page not
     * skipped with its footer, then post-attachments; an exception stops the form and sets
     * drawFailed.
     */
    private void drawForm (int phase, FormFileNames fileNames, int formCode,
    FormSection form, Document doc, PdfWriter writer, PdfContentByte cb, BaseFont baseFont)
    {
        if (formDir.length () == 0) return;
        if (dataDir.length () == 0) return;

        PdfReader reader = null;

        String formPath="", fname="";
        int i=0, maxPage=0;

        fname = FormFileNames.getFileName (province, fileNames.formId, 0, context);

        if (fname == null || fname.length () == 0) return;

        formPath = new StringBuffer ().append (formDir).append (File.separator).append (fname).toString ();

        FormData data = FormFileNames.openLayout (dataDir, province, fileNames.formId, 0, context);
        if (data == null) return;

        try
        {
            drawAttachments (doc, writer, cb, formCode, form, baseFont, context, true);

            reader = null;
            reader = new PdfReader (formPath);

            // print as many pages as present in the form
            maxPage = reader.getNumberOfPages ();
            // maxPage is the template's page count. It is also passed to the footer for page
            // numbering, even when some pages are skipped.
            for (i=1; i <= maxPage; i++)
            {
                if (isPageSkipped (formCode, form, i)) continue;

                form.draw (this, doc, writer, cb, baseFont, boldFont,
                    reader, data, formCode, i, context, true);

                drawPageFooter (doc, writer, formCode, form, phase, i, maxPage, cb, baseFont);
            } // for i

            drawAttachments (doc, writer, cb, formCode, form, baseFont, context, false);
        } // try
        catch (Exception ex) {drawFailed = true; if (context.debug) ex.printStackTrace (System.out);}
    } // drawForm

    /**
     * Forms whose pages get PdfDraw.drawFormCode at the end of drawPageFooter.
     */
    private boolean needsFooter (int formCode)
    {
        switch (formCode)
        {
            case FormCatalog.FORM_T777:
            case FormCatalog.FORM_T1032:
            case FormCatalog.FORM_T1_M:
            case FormCatalog.FORM_TL2:
                return true;
        }
        return false;
    } // needsFooter

    void drawFooter (int formCode, int pageIndex, PdfContentByte cb, BaseFont baseFont)
    {
        // FORM_T1DD gets the label on every page and FORM_T1135 only on page 1; other forms get
        // nothing.
        if (formCode == FormCatalog.FORM_T1DD)
            PdfDraw.drawLabel (cb, baseFont, 480, 780);
        else if (formCode == FormCatalog.FORM_T1135 && pageIndex == 1)
            PdfDraw.drawLabel (cb, baseFont, 480, 780);
    } // drawFooter

    /**
     * Draws two 40-point light gray lines, centred at x 298 and rotated 45 degrees, at y 570 and
     * 450. Stamp type 1 prints a fixed duplicate notice, 2 the amended date and 3 the sent date of
     * an amended duplicate; any other value draws nothing.
     */
    protected static void drawDuplicateStamp (PdfContentByte cb, DuplicateInfo duplicate)
    {
        String label1 = "", label2 = "";
        boolean flag=false;

        if (duplicate.stampType.getValue () == 1)
        {
            label1 = "DUPLICATE -";
            label2 = "DO NOT SEND BY MAIL";

            flag = true;
        }
        else if (duplicate.stampType.getValue () == 2)
        {
            label1 = "AMENDED on ";
            label2 = duplicate.amendedDate.text ();

            flag = true;
        }
        else if (duplicate.stampType.getValue () == 3)
        {
            label1 = "DUPLICATE OF AMENDED";
            label2 = new StringBuffer ().append ("RETURN SENT on ").
                append (duplicate.amendedDate.text ()).toString ();

            flag = true;
        }

        if (flag)
        {
            Phrase p1 = new Phrase (label1, new Font (Font.HELVETICA, 40, Font.NORMAL, Color.lightGray));
            Phrase p2 = new Phrase (label2, new Font (Font.HELVETICA, 40, Font.NORMAL, Color.lightGray));

            ColumnText.showTextAligned (cb, Element.ALIGN_CENTER, p1, 298, 570, 45);
            ColumnText.showTextAligned (cb, Element.ALIGN_CENTER, p2, 298, 450, 45);
        } // if flag
    } // drawDuplicateStamp

    // draws status stamps and page marks for a form page
    protected int drawStamp (Document doc, PdfWriter writer, PdfContentByte cb,
    PdfReader reader, FormData data, int formCode, FormSection form, int pageIndex)
    {
        // FORM_T1 uses the same stamp logic as drawDuplicateStamp, driven by the return's
        // fileStatus and fileDate. The method returns 0 in every case.
        if (formCode == FormCatalog.FORM_T1)
        {
            TaxReturnRecord taxReturn = (TaxReturnRecord) form;
            String label1 = "", label2 = "";
            boolean flag=false;

            if (taxReturn.fileStatus.getValue () == 1)
            {
                label1 = "DUPLICATE -";
                label2 = "DO NOT SEND BY MAIL";

                flag = true;
            }
            else if (taxReturn.fileStatus.getValue () == 2)
            {
                label1 = "AMENDED on ";
                label2 = taxReturn.fileDate.text ();

                flag = true;
            }
            else if (taxReturn.fileStatus.getValue () == 3)
            {
                label1 = "DUPLICATE OF AMENDED";
                label2 = new StringBuffer ().append ("RETURN SENT on ").
                    append (taxReturn.fileDate.text ()).toString ();

                flag = true;
            }

            if (flag)
            {
                Phrase p1 = new Phrase (label1, new Font (Font.HELVETICA, 40, Font.NORMAL, Color.lightGray));
                Phrase p2 = new Phrase (label2, new Font (Font.HELVETICA, 40, Font.NORMAL, Color.lightGray));

                ColumnText.showTextAligned (cb, Element.ALIGN_CENTER, p1, 298, 570, 45);
                ColumnText.showTextAligned (cb, Element.ALIGN_CENTER, p2, 298, 450, 45);
            } // if flag
        } // if tax form
        else if (formCode == FormCatalog.FORM_T1135)
        {
            drawDuplicateStamp (cb, (DuplicateInfo) form);
        } // if 101
        else if (formCode == FormCatalog.FORM_T1013_ONLINE)
        {
        } // if 117

        // draw small boxes on page 4 of form 40
        else if (formCode == FormCatalog.FORM_T657 && pageIndex == 4)
        {
            // Twelve boxes, 9 by 7 points, from x 443 to 452. Each sits 24 points above its listed
            // y; for example the first spans y 669 to 676.
            final float X1 = 441.0f;
            final float Y1s[] = { 645f, 612f, 573f, 534f, 498f, 462f,
                                429f, 393f, 357f, 321f, 288f, 255f };

            float yCurrent;
            for (int i=0; i < Y1s.length; i++)
            {
                yCurrent = Y1s [i] + 24;

                PdfDraw.drawRect (cb, X1 + 2, yCurrent, X1 + 11, yCurrent + 7);
            } // for
        } // if 40
        else if (formCode == FormCatalog.FORM_RC59_PRINT || formCode == FormCatalog.FORM_RC59X)
        {
            // A 40 by 15 point box at (130, 293) with the text 095V set 2 points inside it.
            int X = 130, Y = 293;
            PdfDraw.drawRect (cb, X, Y, X + 40, Y + 15);

            PdfDraw.drawText (cb, baseFont, "095V", X + 2, Y + 2, false);
        }
        return 0;
    } // drawStamp

    /**
     * Adds per-form text and boxes after each drawn page. The needsFooter and drawFooter steps at
     * the end run for every form, not just those matched by the chain.
     */
    private void drawPageFooter (Document doc, PdfWriter writer, int formCode,
    FormSection form, int phase, int pageIndex, int maxPage, PdfContentByte cb, BaseFont baseFont)
    {
        // draw disclaimer for page 1
        if (formCode == FormCatalog.FORM_T183 && pageIndex == 1)
        {
            // draw disclaimer text
            cb.beginText ();
            cb.setFontAndSize (baseFont, 10);
            cb.showTextAligned (PdfContentByte.ALIGN_LEFT,
"Disclaimer: Prepared without audit or verification from information supplied by the client.",
            20, 6, 0);
            cb.endText ();

            // draw checkbox for disclaimer code
            DisclaimerForm form96 = (DisclaimerForm) form;
            // The rectangle from (300, 155) to (540, 170) is drawn only when the flag is checked.
            if (form96.flag.isChecked ())
            {
                PdfDraw.drawRect (cb, 300f, 155f, 540f, 170f);
            }
        } // if 96
        else if (formCode == FormCatalog.FORM_T1013_ONLINE)
        {
        }
        else if (formCode == FormCatalog.FORM_T1DD)
        {
            if (pageIndex == 1) PdfDraw.drawRect (cb, 18f, 140f, 594f, 327f);
        } // if 52
        else if (formCode == FormCatalog.FORM_T1135)
        {
            // Page numbers use the template's full count. On page 1 the drawer runs and a second
            // number for pageIndex + 1 follows, while page 2 itself is skipped by isPageSkipped.
            PdfDraw.drawPageNumber (pageIndex, maxPage, cb, baseFont, 300, 10);

            if (pageIndex == 1)
            {
                DuplicateInfo duplicate = (DuplicateInfo) form;
                DuplicateInfoDrawer drawer = new DuplicateInfoDrawer (doc, writer, cb,
                    duplicate, baseFont, boldFont, context);
                drawer.draw ();

                PdfDraw.drawPageNumber (pageIndex + 1, maxPage, cb, baseFont, 300, 10);
            }
        } // if 101

        // draw disclaimer for all income tax forms
        else if (formCode == FormCatalog.FORM_T2125 ||
                formCode == FormCatalog.COMMISSION_T2125 ||
                formCode == FormCatalog.FORM_T776 ||
                formCode == FormCatalog.FORM_T2124 ||
                formCode == FormCatalog.FORM_T2042)
        {
            if (!context.isCra ())
            {
                // The disclaimer is left out of CRA output. It is normally drawn at (30, 40); on
                // page 5 of FORM_T2042 and FORM_T2125 and page 3 of FORM_T776 it moves 50 points
                // up, to (30, 90).
                final int X=20, Y=10;
                    int y = Y;

                    // draw the disclaimer above the form number
                    if ((pageIndex == 5 && formCode == FormCatalog.FORM_T2042) ||
                        (pageIndex == 5 && formCode == FormCatalog.FORM_T2125)) y += 50;
                    else if (pageIndex == 3 && formCode == FormCatalog.FORM_T776) y += 50;

                    PdfDraw.drawText (cb, baseFont, "Disclaimer: Prepared solely for income tax purposes " +
"without audit or review from information provided by the taxpayer.",
                    10+X, 30+y, false);
            }

            // COMMISSION_T2125 reaches this branch for the disclaimer but gets no extra drawer.
            if (formCode == FormCatalog.FORM_T776)
            {
                if (pageIndex == 3)
                {
                    BusinessForm form12 = (BusinessForm) form;
                    BusinessFormDrawer drawer = new BusinessFormDrawer (doc, writer, cb,
                        form12, baseFont, boldFont, context);
                    drawer.draw ();
                }
            } // 12
            else if (formCode == FormCatalog.FORM_T2125)
            {
                if (pageIndex == 5)
                {
                    BusinessIncomeSchedule form125 = (BusinessIncomeSchedule) form;
                    FormPageWriter drawer = new FormPageWriter (doc, writer, cb,
                        form125, baseFont, boldFont, context);
                    drawer.writeDocument ();
                }
            } // 125
        } // if income tax forms

        if (needsFooter (formCode))
        {
            PdfDraw.drawFormCode (pageIndex, maxPage, cb, baseFont);
        }

        drawFooter (formCode, pageIndex, cb, baseFont);
    } // drawPageFooter

    // which pages of this form should NOT be drawn
    private boolean isPageSkipped (int formCode, FormSection form, int pageIndex)
    {
        // FORM_T1135 drops page 2 and the T1134 supplement drops page 1; FORM_T2209 drops page 1
        // only in CRA mode.
        if (formCode == FormCatalog.FORM_T1135)
        {
            if (pageIndex == 2) return true;
        }
        else if (formCode == FormCatalog.FORM_T1134_SUPPLEMENT)
        {
            if (pageIndex == 1)
                return true;
        }
        else if (formCode == FormCatalog.FORM_T2209)
        {
            if (pageIndex == 1 && context.isCra ()) return true;
        }
        else if (formCode == FormCatalog.FORM_T2125 || formCode == FormCatalog.COMMISSION_T2125)
        {
            BusinessIncomeSchedule bus = (BusinessIncomeSchedule) form;

            // For both T2125 codes, pages 8 to 10 need extraCca set, page 11 needs bit 0 of
            // printMoreCca and page 12 needs bit 1. For example, printMoreCca 2 skips page 11 and
            // draws page 12, and 3 draws both.
            if (pageIndex >= 8 && pageIndex <= 10 && bus.extraCca.isSet () == false) return true;
            else
            {
                int i = bus.printMoreCca.getValue ();
                if (pageIndex == 11)
                {
                    if ((i & 1) == 0) return true;
                }
                else if (pageIndex == 12)
                {
                    if ((i & 2) == 0) return true;
                }
            } // pages 11 and 12
        } // if 125 or 131
        return false;
    } // isPageSkipped

    // return true if barcode drawn
    private boolean drawBarcodeRow (int phase, PdfContentByte cb, int province)
    {
        // Uses only the first barcode of the phase. Returns false when there is none, or when
        // building or placing the image throws.
        int count=0;

        if (phase == 0) count = barcodes.size ();
        else if (phase == 1) count = secondReturnBarcodes.size ();
        else return false;

        if (count <= 0) return false;

        byte [] bytes=null;
        if (phase == 0) bytes = (byte []) barcodes.elementAt (0);
        else bytes = (byte []) secondReturnBarcodes.elementAt (0); 

        float rectWidth=700;

        // A white filled box 700 points wide blanks the band between the two values
        // FormFileNames.getAmountLimit gives for the province and page 1. It is drawn before the
        // barcode and stays even if the barcode then fails.
        cb.setRGBColorStrokeF (255, 255, 255);
        cb.setLineWidth (0);

        int upper = FormFileNames.getAmountLimit (province, 1, true);
        int lower = FormFileNames.getAmountLimit (province, 1, false);

        // draw white out box
        cb.moveTo (0, upper);
        cb.lineTo (rectWidth, upper);
        cb.lineTo (rectWidth, lower);
        cb.lineTo (0, lower);
        cb.setRGBColorFillF (255, 255, 255);
        cb.closePathFillStroke ();

        try
        {
            // A null image from makePdf417Image throws at scaledWidth inside the try, so the
            // method returns false with the band already blanked. The image's right edge sits at x
            // 570 and its bottom at y 90.
            Image im = makePdf417Image (bytes);
            int width = (int) im.scaledWidth ();
            cb.addImage (im, width, 0, 0, (int) im.scaledHeight (),
                570 - width, 90);

        } // try
        catch (Exception ex) {return false;}
        return true;
    } // drawBarcodeRow

    private Image makePdf417Image (byte data [])
    {
        // build barcode
        BarcodePDF417 bcode = new BarcodePDF417 ();
        // These encoder settings go to BarcodePDF417 unchanged.
        bcode.setAspectRatio (.5014f);
        bcode.setYHeight (2);
        bcode.setOptions (16);
        bcode.setErrorLevel (4);

        Image img=null;
        try
        {
            // A failure in setText or getImage is caught and gives null instead of an exception.
            bcode.setText (data);
            img = bcode.getImage ();

            // scalePercent takes percentages, so these factors give every image a scaled size of
            // 175 by 90 points whatever the symbol's raw size. For example, a raw width of 350
            // gets 50 percent.
            img.scalePercent ((float) (17500.0 / img.width ()),
                (float) (9000.0 / img.height ()));
        }
        catch (Exception ex) {return null;}
        return img;
    } // makePdf417Image

    /**
     * Draws the extra barcodes on page 2, and only when the phase holds 2 or 3 payloads in all.
     */
    private boolean drawBarcodeStrip (int phase, PdfContentByte cb)
    {
        int count=0;

        if (phase == 0) count = barcodes.size ();
        else if (phase == 1) count = secondReturnBarcodes.size ();
        else return false;

        if (count <= 1 || count > 3) return false;

        float top = 133f;

        // The white box spans y 10 to 133 across 700 points and is drawn before any barcode.
        cb.setRGBColorStrokeF (255, 255, 255);
        cb.setLineWidth (0);

        // draw white bg
        cb.moveTo (0, top);
        cb.lineTo (700, top);
        cb.lineTo (700, 10);
        cb.lineTo (0, 10);
        cb.setRGBColorFillF (255, 255, 255);
        cb.closePathFillStroke ();

        int rx = 570;

        // Barcodes from index 1 are laid out right to left, each 175 points wide. The first covers
        // x 395 to 570 and the next ends 35 points further left, covering x 185 to 360. A failure
        // returns false and keeps the images already drawn.
        for (int i=1; i < count; i++)
        {
            byte [] bytes=null;
            if (phase == 0) bytes = (byte []) barcodes.elementAt (i);
            else bytes = (byte []) secondReturnBarcodes.elementAt (i);

            try
            {
                Image img = makePdf417Image (bytes);

                int width = (int) img.scaledWidth ();
                int ry = 23, spacing = 35;

                cb.addImage (img, width, 0, 0, (int) img.scaledHeight (), rx - width, ry);

                rx = rx - width - spacing;
            }
            catch (Exception ex) {return false;}
        } // for i
        return true;
    } // drawBarcodeStrip

    /**
     * Blanks y 10 to 130, then places one PDF417 symbol built from the payload, right edge at x
     * 570 and bottom at y 36. A null or empty payload draws nothing, and an encoding failure
     * returns after the box is drawn.
     */
    private void drawBarcode (BarcodeBlock barcode, PdfContentByte cb)
    {
        if (barcode.payload == null || barcode.payload.length == 0) return;

        float rectWidth=700;
        final int ry = 130;

        cb.setRGBColorStrokeF (255, 255, 255);
        cb.setLineWidth (0);

        // draw white out box
        cb.moveTo (0, ry); cb.lineTo (rectWidth, ry);
        cb.lineTo (rectWidth, 10); cb.lineTo (0, 10);
        cb.setRGBColorFillF (255, 255, 255);
        cb.closePathFillStroke ();

        int rx = 570;

        // build barcode
        BarcodePDF417 bcode = new BarcodePDF417 ();

        bcode.setAspectRatio (.5f); bcode.setYHeight (2);
        bcode.setOptions (16);
        bcode.setErrorLevel (4);

        try
        {
            Image img = null;

            bcode.setText (barcode.payload);
            img = bcode.getImage ();

            // The width stays at 100 percent while the height is scaled by the Y height setting of
            // 2, giving 200 percent.
            img.scalePercent (100, 100 * bcode.getYHeight ());

            int width = (int) img.scaledWidth ();

            cb.addImage (img, width, 0, 0, (int) img.scaledHeight (), rx - width, 36);

            rx = rx - 30 - width;
        } // try
        catch (Exception ex) {return;}
    } // drawBarcode

    /**
     * Called twice per general form: with preAttachment true before its pages and false after
     * them. Before FORM_T1_KS pages it may draw the long attachment pair and, in byte mode, the
     * entries pair. After SCHEDULE_3 pages it runs an AttachmentDrawer with the template
     * directory.
     */
    private void drawAttachments (Document doc, PdfWriter writer, PdfContentByte cb,
    int formCode, FormSection form, BaseFont baseFont, PdfContext context, boolean preAttachment)
    {
        if (preAttachment)
        {
            if (formCode == FormCatalog.FORM_T1_KS)
            {
                if (context.hasLongAttachment ())
                    drawLongAttachment (doc, writer, cb, (TaxFormFields) form, baseFont, context);
                if (context.isByteMode ())
                    drawEntries (doc, writer, cb, (TaxFormFields) form, baseFont, context);
            } // if 93
        } // if preAttachment
        else
        {
            if (formCode == FormCatalog.SCHEDULE_3)
            {
                AttachmentForm attachment = (AttachmentForm) form;
                AttachmentDrawer drawer = new AttachmentDrawer (doc, writer, cb,
                    attachment, baseFont, boldFont, this.context);
                drawer.setFormDir (formDir);
                drawer.draw ();
                attachment = null;
            }
        } // if ! preAttachment
    } // drawAttachments

    private void drawLongAttachment (Document doc, PdfWriter writer, PdfContentByte cb,
    TaxFormFields form, BaseFont baseFont, PdfContext context)
    {
        // Each helper only chooses which pair of AttachmentCodes drawEntryPair receives.
        drawEntryPair (AttachmentCodes.LONG_ATTACHMENT_TYPE, AttachmentCodes.LONG_ATTACHMENT_SUB,
            form, doc, writer, cb, baseFont, boldFont);
    }

    private void drawEntries (Document doc, PdfWriter writer, PdfContentByte cb,
    TaxFormFields form, BaseFont baseFont, PdfContext context)
    {
        drawEntryPair (AttachmentCodes.ATTACHMENT_TYPE, AttachmentCodes.ATTACHMENT_SUB,
            form, doc, writer, cb, baseFont, boldFont);
    }

    // for debugging
    public void setDebug (boolean flag)
    {
        // Debug makes the page drawers print stack traces of caught exceptions to standard output.
        context.debug = flag;
    } // setDebug
} // ReturnPdfBuilder
