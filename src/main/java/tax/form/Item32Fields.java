package tax.form;

/**
 * Form T936 (form 32), cumulative net investment loss: the flag that marks the form as
 * attached and the loss at the end of the year.
 */
public class Item32Fields extends FormSection {
	TextField flagField = new TextField("fld_t936_flag", 1, "93600", 0, 65536, 268435455);
	AmountField cnil = new AmountField("fld_CNIL", "93620", 0, 65536, 268435455);

	/**
	 * Flag, then loss, in code order 93600 and 93620.
	 */
	public Item32Fields() {
		fields.add(flagField);
		fields.add(cnil);
	}
}
