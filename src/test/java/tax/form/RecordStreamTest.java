/*
 * Round-trips form records through DataWriter and RecordReader at version 66048 and checks how far
 * each read moves the stream. A readBody consumes exactly what writeRecord wrote, and
 * EmptyFieldSet skips a whole record it has no fields for. Fields outside their version range are
 * neither written nor read, and a stream cut short throws EOFException.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class RecordStreamTest
{
    @Test
    public void taxReturnRoundTripsAndLeavesTheStreamAtTheNextRecord() throws Exception
    {
        TaxReturnRecord rec = new TaxReturnRecord();
        rec.firstName.setText("Marie");
        rec.line150.setValue(52345.67);
        rec.maritalStatus.setValue(2);
        rec.bankrupt.setChecked(true);
        rec.dob.setDate(1970, 3, 14);
        rec.depNum.setValue(2);
        PensionSplitForm next = new PensionSplitForm();
        next.line6803.setValue(12.5);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataWriter out = new DataWriter(bytes);
        // Two records and a trailing int are written back to back, so the reads below prove each
        // readBody stops exactly at its record's end. Reading 0x01020304 last fails if any byte
        // was left over or over-read.
        rec.writeRecord(out, 66048, "");
        next.writeRecord(out, 66048, "");
        out.writeInt(0x01020304);

        RecordReader in = new RecordReader(new ByteArrayInputStream(bytes.toByteArray()));
        TaxReturnRecord back = new TaxReturnRecord();
        back.readBody(in, 66048, "");
        PensionSplitForm nextBack = new PensionSplitForm();
        nextBack.readBody(in, 66048, "");

        assertEquals("Marie", back.firstName.text());
        assertEquals(52345.67, back.line150.getValue(), 0);
        assertEquals(2, back.maritalStatus.getIndex());
        assertTrue(back.bankrupt.isChecked());
        assertEquals("1970-03-14", back.dob.formatForDisplay(0, 0));
        assertEquals(12.5, nextBack.line6803.getValue(), 0);
        assertEquals(0x01020304, in.readInt());
    }

    @Test
    public void writingKeepsEachDependantsMedicalExpenses() throws Exception
    {
        TaxReturnRecord rec = new TaxReturnRecord();
        rec.depNum.setValue(1);
        // The record is written once before medExpSections[0] is touched, and the value set
        // afterwards must still appear in the second write's output.
        rec.write(new DataWriter(new ByteArrayOutputStream()), 66048, "");
        rec.medExpSections[0].medExpMove.setValue(250);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        rec.write(new DataWriter(bytes), 66048, "");
        // the dependant's moving expenses are the last amount written
        RecordReader in = new RecordReader(new ByteArrayInputStream(bytes.toByteArray(), bytes.size() - 8, 8));
        assertEquals(250, in.readDouble(), 0);
    }

    @Test
    public void aRecordReadAsEmptyFieldSetIsSkippedWhole() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataWriter out = new DataWriter(bytes);
        new TaxReturnRecord().writeRecord(out, 66048, "");
        out.writeInt(7);

        RecordReader in = new RecordReader(new ByteArrayInputStream(bytes.toByteArray()));
        // EmptyFieldSet reads a whole TaxReturnRecord body without knowing its fields, so the int
        // 7 written after it must come next.
        new EmptyFieldSet().readBody(in, 66048, "");
        assertEquals(7, in.readInt());
    }

    @Test
    public void aFieldOutsideTheVersionIsNeitherWrittenNorRead() throws Exception
    {
        // fld_fromdate_notused is stored only from 65537 to 65607
        BusinessForm form = new BusinessForm();
        form.fromDateUnused.setText("2019");
        ByteArrayOutputStream old = new ByteArrayOutputStream();
        // Version 65600 lies inside 65537 to 65607, so the field is written; at 66048 it is
        // skipped both ways, and the value set here is lost on the 66048 read back.
        form.writeRecord(new DataWriter(old), 65600, "");
        ByteArrayOutputStream now = new ByteArrayOutputStream();
        form.writeRecord(new DataWriter(now), 66048, "");

        BusinessForm back = new BusinessForm();
        back.readBody(new RecordReader(new ByteArrayInputStream(now.toByteArray())), 66048, "");
        assertEquals("", back.fromDateUnused.text());
        BusinessForm backOld = new BusinessForm();
        backOld.readBody(new RecordReader(new ByteArrayInputStream(old.toByteArray())), 65600, "");
        assertEquals("2019", backOld.fromDateUnused.text());
    }

    @Test(expected = java.io.EOFException.class)
    public void aTruncatedRecordFails() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new TaxReturnRecord().writeRecord(new DataWriter(bytes), 66048, "");
        // Dropping only the last byte is enough: readBody must throw EOFException rather than
        // return a partial record.
        byte[] cut = java.util.Arrays.copyOf(bytes.toByteArray(), bytes.size() - 1);
        new TaxReturnRecord().readBody(new RecordReader(new ByteArrayInputStream(cut)), 66048, "");
    }
}
