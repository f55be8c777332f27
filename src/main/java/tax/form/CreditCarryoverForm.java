/*
 * Defines a form section that holds 21 amount fields. Each field is built by its initializer, and
 * the constructor then appends it to the inherited fields collection in declaration order. No
 * values are computed here; the class only fixes which fields the section carries and with which
 * construction arguments.
 */
package tax.form;

public class CreditCarryoverForm extends FormSection {
	/**
	 * All 21 fields pass null as the second argument, 0x0 as the third and 0xfffffff as the fifth,
	 * and only the fourth varies. It is 0x10143 here and on curyearCredit, line6141 and line6129,
	 * 0x10161 on line6142, 0x10180 on line6144, and 0x10000 on the rest.
	 */
	AmountField unused = new AmountField("fld_unused", null, 0x0, 0x10143, 0xfffffff);
	AmountField line6132 = new AmountField("fld_6132", null, 0x0, 0x10000, 0xfffffff);
	AmountField line6132Rate = new AmountField("fld_6132_rate", null, 0x0, 0x10000, 0xfffffff); 
	AmountField creditAvailNotUsed = new AmountField("fld_credit_avail_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField curyearCredit = new AmountField("fld_curyear_credit", null, 0x0, 0x10143, 0xfffffff);
	AmountField creditAvail1 = new AmountField("fld_credit_avail_1_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField line74MbTax = new AmountField("fld_Line74_MBTax_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField line6133 = new AmountField("fld_6133_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField after6133 = new AmountField("fld_after_6133_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField odourCredit = new AmountField("fld_odour_credit", null, 0x0, 0x10000, 0xfffffff);
	AmountField creditAvail2 = new AmountField("fld_credit_avail_2_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField odourCredit1 = new AmountField("fld_odour_credit_1_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField creditCarryback = new AmountField("fld_credit_carryback_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField line6127 = new AmountField("fld_6127_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField line6141 = new AmountField("fld_6141_notused", null, 0x0, 0x10143, 0xfffffff);
	AmountField line6128 = new AmountField("fld_6128_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField line6142 = new AmountField("fld_6142_notused", null, 0x0, 0x10161, 0xfffffff);
	AmountField line6129 = new AmountField("fld_6129_notused", null, 0x0, 0x10143, 0xfffffff);
	AmountField line6144 = new AmountField("fld_6144_notused", null, 0x0, 0x10180, 0xfffffff);
	AmountField appliedTotal = new AmountField("fld_applied_total_notused", null, 0x0, 0x10000, 0xfffffff);
	AmountField creditForward = new AmountField("fld_credit_forward_notused", null, 0x0, 0x10000, 0xfffffff);

	/**
	 * Field initializers run before this body, so every reference added here is already non-null.
	 * A field declared above but not added here would exist on the object without being in fields.
	 */
	public CreditCarryoverForm() {
		fields.add(unused);
		fields.add(line6132);
		fields.add(line6132Rate);
		fields.add(creditAvailNotUsed);
		fields.add(curyearCredit);
		fields.add(creditAvail1);
		fields.add(line74MbTax);
		fields.add(line6133);
		fields.add(after6133);
		fields.add(odourCredit);
		fields.add(creditAvail2);
		fields.add(odourCredit1);
		fields.add(creditCarryback);
		fields.add(line6127);
		fields.add(line6141);
		fields.add(line6128);
		fields.add(line6142);
		fields.add(line6129);
		fields.add(line6144);
		fields.add(appliedTotal);
		fields.add(creditForward);
	}
}
