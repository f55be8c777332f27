package tax.form;

/**
 * Form MB428 (form 60), Manitoba tax: the credit amounts every MB428 record holds.
 */
public class Item60Base extends FormSection {
	AmountField basicAmount = new AmountField("fld_5804", "58040", 0, 65536, 268435455);
	AmountField ageAmount = new AmountField("fld_5808", "58080", 0, 65536, 268435455);
	AmountField spouseAmount = new AmountField("fld_5812", "58120", 0, 65536, 268435455);

	/**
	 * Subclasses add their fields after these three, so the credits always come first.
	 */
	public Item60Base() {
		fields.add(basicAmount);
		fields.add(ageAmount);
		fields.add(spouseAmount);
	}
}
