/*
 * Declares a form section that mixes line-coded amounts, uncoded helper amounts and two boolean
 * switches. All twelve fields are added to the inherited fields collection in declaration order.
 */
package tax.form;

public class CarryoverCreditForm extends FormSection {
	BooleanField overwrite353 = new BooleanField("fld_overwrite_353", null, 0, 65536, 268435455);
	/**
	 * Fields passing a five-digit line code pass 1 in the third argument. Fields with null or the
	 * code "5" pass 0.
	 */
	AmountField line35200 = new AmountField("fld_35200", "35200", 1, 65536, 268435455);
	AmountField line35300 = new AmountField("fld_35300", "35300", 1, 65536, 268435455);
	/**
	 * The id and the line code do not always match. fld_355 carries code 35500, and further down
	 * fld_351 carries 36100. A search for a line number must check the code argument, not the id.
	 */
	AmountField line355 = new AmountField("fld_355", "35500", 1, 65536, 268435455);
	AmountField line357 = new AmountField("fld_357", "35700", 1, 65536, 268435455);
	BooleanField spouseHasT2201 = new BooleanField("fld_bSpouseHasT2201", null, 0, 65536, 268435455);
	AmountField line360 = new AmountField("fld_360", "36000", 1, 65536, 268435455);
	AmountField line5 = new AmountField("fld_5", "5", 0, 65536, 268435455);
	AmountField taxIncome = new AmountField("fld_tax_inc", null, 0, 65536, 268435455);
	AmountField beforeLine351 = new AmountField("fld_before_351", null, 0, 65536, 268435455);
	AmountField line351 = new AmountField("fld_351", "36100", 1, 65536, 268435455);
	AmountField afterLine351 = new AmountField("fld_after_351", null, 0, 65536, 268435455);

	public CarryoverCreditForm(){
		// The field initializers have already run here, so each add receives a built field.
		fields.add(overwrite353);
		fields.add(line35200);
		fields.add(line35300);
		fields.add(line355);
		fields.add(line357);
		fields.add(spouseHasT2201);
		fields.add(line360);
		fields.add(line5);
		fields.add(taxIncome);
		fields.add(beforeLine351);
		fields.add(line351);
		fields.add(afterLine351);
	}
}
