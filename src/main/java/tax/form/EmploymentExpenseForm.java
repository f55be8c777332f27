/*
 * Declares one text field and nine amount fields for a form section and adds each to the inherited
 * fields collection in declaration order. None of them passes a line code, so all use null and 0
 * for the code and flag arguments.
 */
package tax.form;

public class EmploymentExpenseForm extends FormSection {
	/**
	 * title passes 180, its length limit.
	 */
	TextField title = new TextField("fld_title", 180, null, 0, 65536, 268435455);
	AmountField expenseAmount = new AmountField("fld_ExpenseAmt", null, 0, 65536, 268435455);
	AmountField expenseAmountA = new AmountField("fld_ExpenseAmt_a", null, 0, 65536, 268435455);
	AmountField expenseAmountB = new AmountField("fld_ExpenseAmt_b", null, 0, 65536, 268435455);
	AmountField salary = new AmountField("fld_Salary", null, 0, 65536, 268435455);
	AmountField line5 = new AmountField("fld_Line5", null, 0, 65536, 268435455);
	AmountField line7 = new AmountField("fld_Line7", null, 0, 65536, 268435455);
	AmountField line2Rate = new AmountField("fld_Line2_rate", null, 0, 65536, 268435455);
	AmountField line11 = new AmountField("fld_Line11", null, 0, 65536, 268435455);
	AmountField taxCredit = new AmountField("fld_TaxCredit", null, 0, 65536, 268435455);

	public EmploymentExpenseForm(){
		// Because the adds run after the initializers, every entry is a constructed field. A field
		// left out here stays off the shared collection.
		fields.add(title);
		fields.add(expenseAmount);
		fields.add(expenseAmountA);
		fields.add(expenseAmountB);
		fields.add(salary);
		fields.add(line5);
		fields.add(line7);
		fields.add(line2Rate);
		fields.add(line11);
		fields.add(taxCredit);
	}
}
