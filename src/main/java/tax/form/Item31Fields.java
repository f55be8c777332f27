package tax.form;

/**
 * Form T691 (form 31), alternative minimum tax: the four credit amounts the condensed return
 * prints and the flag that marks the form as attached.
 */
public class Item31Fields extends FormSection {
	TextField flagField = new TextField("fld_t691_flag", 1, "67800", 0, 65536, 268435455);
	AmountField line31a = new AmountField("fld_6782", "67820", 0, 65536, 268435455);
	AmountField line31b = new AmountField("fld_6783", "67830", 0, 65536, 268435455);
	AmountField line31c = new AmountField("fld_6784", "67840", 0, 65536, 268435455);
	AmountField line31d = new AmountField("fld_6786", "67860", 0, 65536, 268435455);

	public Item31Fields() {
		fields.add(flagField);
		fields.add(line31a);
		fields.add(line31b);
		fields.add(line31c);
		fields.add(line31d);
	}
}
