/*
 * Maps a FormCatalog form ID to a new record object on every call, so records are never shared.
 * Some IDs share a class: both T1 key-summary years build TaxFormFields, and T2125 and its
 * commission variant build BusinessIncomeSchedule. IDs the catalog knows but the switch does not
 * list get an EmptyFieldSet. IDs the catalog does not know return null, so callers must check for
 * null. Each returned record carries the ID it was made for in formCode.
 */
package tax.form;

/**
 * Makes the record that holds a form of the return, by FormCatalog form ID.
 */
public class FormRegistry {
	/**
	 * A new record for the form, remembering the ID as its form code: the form's own class,
	 * EmptyFieldSet for another form of the catalog, null for an ID the catalog does not know.
	 */
	public static FormSection create(int formId) {
		FormSection form;
		// Each case only builds the record; the form code is assigned once after the switch for
		// every path that does not return.
		switch (formId) {
		case FormCatalog.FORM_T1: form = new TaxReturnRecord(); break;
		case FormCatalog.SCHEDULE_2: form = new CarryoverCreditForm(); break;
		case FormCatalog.SCHEDULE_3: form = new AttachmentForm(); break;
		case FormCatalog.WORKSHEET_SCHEDULE_4: form = new InvestmentIncomeForm(); break;
		case FormCatalog.SCHEDULE_5: form = new SpouseAndDependentsForm(); break;
		case FormCatalog.FORM_T776: form = new BusinessForm(); break;
		case FormCatalog.FORM_T2042: form = new FarmIncomeForm(); break;
		case FormCatalog.FORM_T2204: form = new LineItemForm(); break;
		case FormCatalog.FORM_GST370: form = new TaxYearForm(); break;
		case FormCatalog.FORM_T691: form = new Item31Fields(); break;
		case FormCatalog.FORM_T936: form = new Item32Fields(); break;
		case FormCatalog.FORM_T2222: form = new TravelDeductionForm(); break;
		case FormCatalog.FORM_T2121: form = new FishingIncomeForm(); break;
		case FormCatalog.FORM_T1DD: form = new PersonalFields(); break;
		case FormCatalog.MANITOBA_TAX: form = new Item60Fields(); break;
		case FormCatalog.MANITOBA_CREDIT: form = new Schedule1Fields(); break;
		case FormCatalog.NU_CREDIT: form = new CreditSupplementFields(); break;
		// Both years build the same class, so the formCode set below is the only thing that tells
		// a this-year record from a last-year one.
		case FormCatalog.FORM_T1_KS: case FormCatalog.FORM_T1_KS_LAST_YEAR: form = new TaxFormFields(); break;
		case FormCatalog.FORM_T183: form = new DisclaimerForm(); break;
		case FormCatalog.FORM_T1135: form = new DuplicateInfo(); break;
		case FormCatalog.FORM_T1170: form = new Line113Fields(); break;
		case FormCatalog.FORM_T1032: form = new PensionSplitForm(); break;
		case FormCatalog.SCHEDULE_6: form = new Item119Fields(); break;
		case FormCatalog.FORM_T2125: case FormCatalog.COMMISSION_T2125: form = new BusinessIncomeSchedule(); break;
		case FormCatalog.FORM_MB428_A: form = new Line126Fields(); break;
		case FormCatalog.SK_CREDIT: form = new ChildBenefitSection(); break;
		case FormCatalog.SCHEDULE_8_14: form = new Line150Fields(); break;
		case FormCatalog.FORM_T2203: form = new TotalsForm(); break;
		case FormCatalog.SCHEDULE_14: form = new ClaimFields(); break;
		default:
			// The catalog is consulted only for IDs missing from the switch. A null lookup ends
			// the call before any object is made.
			if (FormCatalog.findForm(formId) == null) return null;
			form = new EmptyFieldSet();
		}
		// The code is set here rather than in each constructor, so classes shared by several IDs
		// still record the exact ID requested.
		form.formCode = formId;
		return form;
	}
}
