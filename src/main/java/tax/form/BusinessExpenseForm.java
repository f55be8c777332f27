/*
 * Declares the input fields of one form section and adds each one to the fields collection
 * inherited from FormSection. Every field is built by an instance initializer with a string id.
 * The constructor then adds all twenty-two fields in declaration order. A field that is declared
 * here but not added would still exist on the object, but it would stay out of that collection.
 */
package tax.form;

public class BusinessExpenseForm extends FormSection {
	/**
	 * The four text fields pass a length limit as their second argument: 80 for name and
	 * businessName, 20 for sin and 160 for address. Every field in this class passes null and 0
	 * for the code and flag arguments, and the same last two values.
	 */
	TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
	TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
	TextField businessName = new TextField("fld_businame", 80, null, 0, 65536, 268435455);
	TextField address = new TextField("fld_addr", 160, null, 0, 65536, 268435455);
	AmountField salary = new AmountField("fld_salary", null, 0, 65536, 268435455);
	AmountField feePaid = new AmountField("fld_feepaid", null, 0, 65536, 268435455);
	AmountField feeRate = new AmountField("fld_feerate", null, 0, 65536, 268435455);
	AmountField allowableAmount = new AmountField("fld_allowable_amount", null, 0, 65536, 268435455);
	AmountField allowableAmount1 = new AmountField("fld_allowable_amount_1", null, 0, 65536, 268435455);
	AmountField totalCost = new AmountField("fld_total_cost", null, 0, 65536, 268435455);
	AmountField pages1 = new AmountField("fld_pages1", null, 0, 65536, 268435455);
	AmountField pages2 = new AmountField("fld_pages2", null, 0, 65536, 268435455);
	AmountField line8 = new AmountField("fld_line8", null, 0, 65536, 268435455);
	AmountField line8Second = new AmountField("fld_line8_1", null, 0, 65536, 268435455);
	AmountField line9 = new AmountField("fld_line9", null, 0, 65536, 268435455);
	AmountField moneyInAdvance = new AmountField("fld_money_inadv", null, 0, 65536, 268435455);
	AmountField b4Rate = new AmountField("fld_b4_rate", null, 0, 65536, 268435455);
	AmountField afterRate = new AmountField("fld_after_rate", null, 0, 65536, 268435455);
	AmountField printCost2 = new AmountField("fld_print_cost2", null, 0, 65536, 268435455);
	AmountField printBonus = new AmountField("fld_print_bonus", null, 0, 65536, 268435455);
	AmountField printBonus1 = new AmountField("fld_print_bonus_1", null, 0, 65536, 268435455);
	AmountField credit = new AmountField("fld_credit", null, 0, 65536, 268435455);

	public BusinessExpenseForm(){
		// Field initializers run before this body, so each reference added here is already
		// constructed. A new field must be both declared above and added here to join the
		// collection.
		fields.add(name);
		fields.add(sin);
		fields.add(businessName);
		fields.add(address);
		fields.add(salary);
		fields.add(feePaid);
		fields.add(feeRate);
		fields.add(allowableAmount);
		fields.add(allowableAmount1);
		fields.add(totalCost);
		fields.add(pages1);
		fields.add(pages2);
		fields.add(line8);
		fields.add(line8Second);
		fields.add(line9);
		fields.add(moneyInAdvance);
		fields.add(b4Rate);
		fields.add(afterRate);
		fields.add(printCost2);
		fields.add(printBonus);
		fields.add(printBonus1);
		fields.add(credit);
	}
}
