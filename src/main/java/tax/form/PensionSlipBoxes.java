/*
 * Declares the boxes of one pension slip as form fields and registers each, in declaration order,
 * in the inherited fields list so that code working on a FormSection can reach them.
 */
package tax.form;

public class PensionSlipBoxes extends FormSection {
	/**
	 * Only the numbered boxes pass a digit string as their second string argument. The name and
	 * currency fields pass null there.
	 */
	TextField boxName = new TextField("box_name", 80, null, 0, 65536, 268435455);
	TextField boxCurrencyName = new TextField("box_curcy_name", 3, null, 0, 65536, 268435455);
	AmountField boxCurrencyRate = new AmountField("box_curcy_rate", null, 0, 65536, 268435455);
	TextField box14 = new TextField("box_14", 2, "14", 0, 65536, 268435455);
	AmountField box16 = new AmountField("box_16", "16", 0, 65536, 268435455);
	AmountField box17 = new AmountField("box_17", "17", 0, 65536, 268435455);
	TextField box18 = new TextField("box_18", 8, "18", 0, 65536, 268435455);
	AmountField box26 = new AmountField("box_26", "26", 0, 65536, 268435455);
	AmountField box27 = new AmountField("box_27", "27", 0, 65536, 268435455);

	public PensionSlipBoxes() {
		fields.add(boxName);
		fields.add(boxCurrencyName);
		fields.add(boxCurrencyRate);
		fields.add(box14);
		fields.add(box16);
		fields.add(box17);
		fields.add(box18);
		fields.add(box26);
		fields.add(box27);
	}
}
