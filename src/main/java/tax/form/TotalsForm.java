package tax.form;

/**
 * Form T2203 (form 156), provincial and territorial taxes for multiple jurisdictions: the
 * taxable income, the parts of it earned in business and elsewhere, and the provincial tax.
 */
public class TotalsForm extends FormSection {
	/**
	 * These names must match the layout file's field names. The test's t2203.xml places fld_260 on
	 * page 2.
	 */
	AmountField taxableIncome = new AmountField("fld_260", "26000", 0, 65536, 268435455);
	/**
	 * The business and other parts pass null as the second argument, where the other two pass a
	 * line.
	 */
	AmountField businessIncome = new AmountField("fld_BusinessIncome", null, 0, 65536, 268435455);
	AmountField otherIncome = new AmountField("fld_OtherIncome", null, 0, 65536, 268435455);
	AmountField provincialTax = new AmountField("fld_428", "42800", 0, 65536, 268435455);

	public TotalsForm() {
		fields.add(taxableIncome);
		fields.add(businessIncome);
		fields.add(otherIncome);
		fields.add(provincialTax);
	}
}
