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
		switch (formId) {
		case 1: form = new TaxReturnRecord(); break;
		case 3: form = new CarryoverCreditForm(); break;
		case 4: form = new AttachmentForm(); break;
		case 5: form = new InvestmentIncomeForm(); break;
		case 6: form = new SpouseAndDependentsForm(); break;
		case 12: form = new BusinessForm(); break;
		case 21: form = new FarmIncomeForm(); break;
		case 23: form = new LineItemForm(); break;
		case 28: form = new TaxYearForm(); break;
		case 31: form = new Item31Fields(); break;
		case 32: form = new Item32Fields(); break;
		case 49: form = new TravelDeductionForm(); break;
		case 51: form = new FishingIncomeForm(); break;
		case 52: form = new PersonalFields(); break;
		case 60: form = new Item60Fields(); break;
		case 61: form = new Schedule1Fields(); break;
		case 75: form = new CreditSupplementFields(); break;
		case 93: case 165: form = new TaxFormFields(); break;
		case 96: form = new DisclaimerForm(); break;
		case 101: form = new DuplicateInfo(); break;
		case 113: form = new Line113Fields(); break;
		case 118: form = new PensionSplitForm(); break;
		case 119: form = new Item119Fields(); break;
		case 125: case 131: form = new BusinessIncomeSchedule(); break;
		case 126: form = new Line126Fields(); break;
		case 127: form = new ChildBenefitSection(); break;
		case 150: form = new Line150Fields(); break;
		case 156: form = new TotalsForm(); break;
		case 166: form = new ClaimFields(); break;
		default:
			if (FormCatalog.findForm(formId) == null) return null;
			form = new EmptyFieldSet();
		}
		form.formCode = formId;
		return form;
	}
}
