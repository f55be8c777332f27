package tax.form;

/**
 * Schedule 6 (form 119), Canada workers benefit: whether there is an eligible spouse, the
 * spouse flag (not printed when the answer is no) and the working income.
 */
public class Item119Fields extends FormSection {
	ChoiceField choiceField = new ChoiceField("fld_EligibleSpouse", -1, "38100", 0, 65536, 268435455);
	TextField flagField = new TextField("fld_SpouseFlag", 1, "38200", 0, 65536, 268435455);
	AmountField workingIncome = new AmountField("fld_WorkingIncome", "38300", 0, 65536, 268435455);

	/**
	 * Added in line-code order, 38100 to 38300, so the section holds them in form order.
	 */
	public Item119Fields() {
		fields.add(choiceField);
		fields.add(flagField);
		fields.add(workingIncome);
	}
}
