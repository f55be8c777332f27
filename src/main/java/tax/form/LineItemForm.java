package tax.form;

/**
 * Form T2204 (form 23), the employee overpayment of CPP contributions: the overpaid amount.
 */
public class LineItemForm extends FormSection {
	AmountField amount = new AmountField("fld_448", "44800", 0, 65536, 268435455);

	/**
	 * A single field: the overpaid amount at code 44800.
	 */
	public LineItemForm() {
		fields.add(amount);
	}
}
