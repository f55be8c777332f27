/*
 * Builds the sample return as two ReturnFileWriter copies that differ only in the last name. Each
 * record is filled through its public fields, so writing goes through the records' own
 * serialisation. The forms cover the T1, business statements, schedules, summary amounts and
 * several EmptyFieldSet entries. PrintModesTest and ReturnPdfBuilderTest check printed output
 * against these values, and the committed file must equal build() byte for byte.
 */
package tax.form;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The sample return of examples/: a Manitoba return and a second return under another name,
 * built through the records' own fields and written with ReturnFileWriter. Run main to write
 * the file again.
 */
class SampleReturn
{
    static ReturnFileWriter.Copy copy(String firstName, String lastName) throws IOException
    {
        ReturnFileWriter.Copy copy = new ReturnFileWriter.Copy();
        // copy.province and t1.taxProv are both 3, so the file header and the T1 agree on the tax
        // province.
        copy.province = 3;

        TaxReturnRecord t1 = new TaxReturnRecord();
        t1.firstName.setText(firstName);
        t1.lastName.setText(lastName);
        t1.sinNum.setText("123456782");
        t1.addr.setText("12 Portage Avenue");
        t1.largerCity.setText("Winnipeg");
        t1.province.setText("MB");
        t1.postCode.setText("R3C 0A1");
        t1.dob.setDate(1970, 3, 14);
        t1.taxProv.setValue(3);
        t1.maritalStatus.setValue(0);
        t1.line101.setValue(48250);
        t1.line121.setValue(1220.40);
        t1.line126.setValue(3500);
        // Prints rounded to whole dollars with a thousands separator, which is why the tests look
        // for 52,970.
        t1.line150.setValue(52970.40);
        t1.line236.setValue(50120.40);
        t1.line260.setValue(50120.40);
        t1.line420.setValue(6210.55);
        t1.line422.setValue(6210.55);
        t1.line423.setValue(150);
        t1.ws6782.setValue(250);
        t1.bankrupt.setChecked(true);
        t1.bankruptDate.setDate(2020, 9, 30);
        t1.fileStatus.setValue(2);
        t1.fileDate.setText("2021-06-15");
        // This efiler code is what new mode must keep out of the OPTION_CRA print.
        t1.efilerId.setText("K1234");
        t1.line490.setValue(0);
        copy.add(1, t1);

        BusinessForm t776 = new BusinessForm();
        t776.name.setText(firstName + " " + lastName);
        t776.industryCode.setText("531111");
        copy.add(12, t776);

        BusinessIncomeSchedule t2125 = new BusinessIncomeSchedule();
        t2125.name.setText(firstName + " " + lastName);
        t2125.businessName.setText("Prairie Consulting");
        t2125.line8000.setValue(24000);
        t2125.line8299.setValue(24000);
        t2125.line9369.setValue(15300);
        // Row 7's 4200 is the amount the whole-return print shows in the CCA table as 4,200.00.
        t2125.aSec1Row7.setValue(8);
        t2125.aSec2Row7.setValue(4200);
        t2125.aSec6Row7.setValue(20);
        t2125.aSec7Row7.setValue(840);
        t2125.aSec1Row8.setValue(10);
        t2125.aSec2Row8.setValue(1500);
        t2125.extraCca.setValue(0);
        // printMoreCca is the flag the whole-return print checks before adding T2125 page 11.
        t2125.printMoreCca.setValue(1);
        copy.add(125, t2125);

        PensionSplitForm t1032 = new PensionSplitForm();
        t1032.line6803.setValue(12);
        copy.add(118, t1032);

        AttachmentForm s3 = new AttachmentForm();
        s3.line4a.setValue(15000);
        s3.line4b.setValue(2500);
        s3.line4o.setValue(1);
        s3.description1.setText("100 shares of Example Mining Ltd.");
        copy.add(4, s3);

        DisclaimerForm t183 = new DisclaimerForm();
        t183.code.setText("B9876");
        t183.flag.setChecked(true);
        copy.add(96, t183);

        DuplicateInfo t1135 = new DuplicateInfo();
        t1135.stampType.setValue(2);
        t1135.amendedDate.setText("2021-06-15");
        t1135.taxYear.setText("2020");
        t1135.country.setText("USA");
        t1135.maxCost.setValue(120000);
        t1135.income.setValue(3100);
        copy.add(101, t1135);

        TaxFormFields thisYear = new TaxFormFields();
        thisYear.line150.setValue(52970.40);
        thisYear.line236.setValue(50120.40);
        copy.add(93, thisYear);
        TaxFormFields lastYear = new TaxFormFields();
        lastYear.line150.setValue(49800);
        lastYear.line236.setValue(47000);
        copy.add(165, lastYear);

        TotalsForm t2203 = new TotalsForm();
        t2203.taxableIncome.setValue(50120.40);
        t2203.businessIncome.setValue(15300);
        copy.add(156, t2203);

        Item60Fields mb428 = new Item60Fields();
        mb428.basicAmount.setValue(9838);
        copy.add(60, mb428);
        Line126Fields mb428a = new Line126Fields();
        mb428a.line126a.setValue(2065);
        copy.add(126, mb428a);

        // These codes carry no fields; 177 still prints on its own as the T1134 pages.
        copy.add(117, new EmptyFieldSet());
        copy.add(177, new EmptyFieldSet());
        copy.add(178, new EmptyFieldSet());

        NotesSection note = new NotesSection();
        note.text.setText("Receipts for the business-use-of-home expenses are kept on file.");
        copy.notes.add(note);
        copy.barcodes.add(("T1 2020 " + lastName + " 52970.40").getBytes("ISO-8859-1"));
        copy.barcodes.add("T1 2020 page 2".getBytes("ISO-8859-1"));
        return copy;
    }

    /**
     * The second copy, with the hyphenated last name, is the one generate prints for copy argument
     * 1.
     */
    static byte[] build() throws IOException
    {
        return new ReturnFileWriter()
            .write(copy("Marie", "Tremblay"))
            .write(copy("Marie", "Tremblay-Roy"))
            .toBytes();
    }

    public static void main(String[] args) throws IOException
    {
        // With no argument this overwrites the committed sample under examples/, which
        // theStartPrintsTheSample compares with build().
        try (FileOutputStream out = new FileOutputStream(args.length > 0 ? args[0] : "examples/sample2020.ret"))
        {
            out.write(build());
        }
    }
}
