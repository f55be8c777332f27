/*
 * Appends copies of a return to one in-memory DataWriter stream, and write returns this so copies
 * chain before toBytes. Each copy holds a header with version, year, software type, province and
 * form count, then per form its id, two zero ints, MARKER and the record. Copies of software type
 * 5959 stop after the forms. Other copies continue with a one-entry second list, the notes and the
 * barcode blocks, bracketed by 8 zero bytes.
 */
package tax.form;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Writes return files the way ReturnPdfBuilder.readRecords reads them, through the records' own
 * write calls: one copy after another, each a header, the form entries, the second list, the
 * notes and the barcode blocks.
 */
class ReturnFileWriter
{
    static final int VERSION = 66048;
    static final int MARKER = 0x01020304;

    /** One copy of the return. */
    static class Copy
    {
        int year = 2020;
        int softwareType;
        int province;
        /**
         * ids and forms are parallel lists kept in step by add, and write pairs them by index.
         */
        List<Integer> ids = new ArrayList<>();
        List<FormSection> forms = new ArrayList<>();
        List<NotesSection> notes = new ArrayList<>();
        List<byte[]> barcodes = new ArrayList<>();

        Copy add(int id, FormSection form)
        {
            ids.add(id);
            forms.add(form);
            return this;
        }
    }

    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    final DataWriter out = new DataWriter(bytes);

    ReturnFileWriter write(Copy copy) throws IOException
    {
        out.writeInt(VERSION);
        out.writeInt(copy.year);
        out.writeInt(copy.softwareType);
        // The extra zero int is written only for other software types, so a type-5959 header is
        // one int shorter.
        if (copy.softwareType != 5959) out.writeInt(0);
        out.writeString("");
        out.writeInt(1);
        out.writeInt(copy.province);
        out.writeInt(copy.forms.size());
        for (int i = 0; i < copy.forms.size(); i++)
        {
            out.writeInt(copy.ids.get(i));
            out.writeInt(0);
            out.writeInt(0);
            out.writeInt(MARKER);
            copy.forms.get(i).writeRecord(out, VERSION, "");
        }
        // A type-5959 copy ends here with no second list, notes or barcodes, which is why its file
        // holds a single return.
        if (copy.softwareType == 5959) return this;
        // the second list: one record of code 2
        out.writeInt(1);
        out.writeInt(2);
        out.writeInt(0);
        out.writeInt(0);
        out.writeInt(MARKER);
        new TaxReturnRecord().writeRecord(out, VERSION, "");
        out.writeInt(copy.notes.size());
        for (NotesSection note : copy.notes)
        {
            out.writeInt(0);
            out.writeInt(0);
            out.writeInt(MARKER);
            note.writeRecord(out, VERSION, "");
        }
        out.write(new byte[8]);
        // The first barcode's length is always written, as 0 when there are none, but the count of
        // the remaining barcodes follows only a non-empty first block.
        out.writeInt(copy.barcodes.isEmpty() ? 0 : copy.barcodes.get(0).length);
        if (!copy.barcodes.isEmpty())
        {
            out.write(copy.barcodes.get(0));
            out.writeInt(copy.barcodes.size() - 1);
            for (byte[] barcode : copy.barcodes.subList(1, copy.barcodes.size()))
            {
                out.writeInt(barcode.length);
                out.write(barcode);
            }
        }
        out.write(new byte[8]);
        return this;
    }

    byte[] toBytes()
    {
        return bytes.toByteArray();
    }
}
