/*
 * Holds shared text, file names and numbers for building return documents as static members, with
 * no instance state or methods. The final String and int members with constant initializers are
 * compile-time constants that other classes inline. Changing one of them therefore requires
 * recompiling every class that reads it.
 */
package tax.form;

public class ReturnTextConstants {
	static final int statusFlags = 66048;

	static final int taxYear = 2020;
	/**
	 * taxYearString and priorYearString are separate literals, not derived from taxYear, so
	 * changing the year means editing all three by hand.
	 */
	public static final String taxYearString = "2020";
	public static final String priorYearString = "2019";
	static final String yearPrefix = "20";

	/**
	 * These six file names are static but not final. Code in the package can reassign them at run
	 * time, and they are not inlined.
	 */
	static String sampleLetterPdfName = "t1_clientletter_example.pdf";
	static String sampleLetterXmlName = "t1_clientletter_example.xml";
	static String clientLetterPdfName = "t1_clientletter.pdf";
	static String clientLetterXmlName = "t1_clientletter.xml";
	static String receiptPdfName = "receipt.pdf";
	static String receiptXmlName = "receipt.xml";

	/**
	 * formCode uses the literal "20" rather than yearPrefix, which gives "20e" and so "20e.pdf"
	 * for formCodePdfName.
	 */
	static final String formCode = "20" + "e";
	static final String formCodePdfName = formCode + ".pdf";
	/**
	 * attachInstruction ends mid-sentence and attachInstructionEnd carries the rest, so joining
	 * them needs a separating space.
	 */
	static final String attachInstruction = "Attach this form inside your return along with any other forms, schedules, information slips, receipts, and";
	static final String attachInstructionEnd = "documents that you need to include.";
	/**
	 * Concatenating the int taxYear turns it into decimal text after the "T1-" prefix.
	 */
	static final String returnTitle = "T1-" + taxYear;
	static final String kfsLabel = "T1-KFS";
	static final String federalSchedulesLabel = "Federal Schedules";
	static final String formsLabel = "Forms";
	static final String provincialSchedulesLabel = "Provincial and Territorial Schedules";
	static final String provincialFormsLabel = "Provincial and Territorial Forms";
	static final String privacyNotice = "See the privacy notice on your return.";
	public static final String shortDisclaimer =
			"Disclaimer: Prepared without audit or verification from information supplied by the client.";
	public static final String fullDisclaimer =
			"Disclaimer: Prepared solely for income tax purposes without audit or review from information provided by the taxpayer.";
	public static final String privacyActLabel = "Privacy Act,";
	public static final String personalInfoBankLabel = "Personal Information Bank number CRA PPU ";

	static final String formRevisionCode = "RC-" + yearPrefix + "-" + "159";
	static final String encodedLabel = "^9)@k|lkso";
	static final String retainRecordsNote = "Retain for your records";
	static final String doNotForwardNote = "Do not forward to CRA";
	static final String duplicateMarker = "DUPLICATE -";
	static final String doNotMailNote = "DO NOT SEND BY MAIL";
	/**
	 * Labels that end in a space, such as this one and returnSentOnLabel, expect text appended
	 * directly after them.
	 */
	static final String amendedOnLabel = "AMENDED on ";
	static final String duplicateOfAmendedLabel = "DUPLICATE OF AMENDED";
	static final String returnSentOnLabel = "RETURN SENT on ";
}
