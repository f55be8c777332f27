/*
 * Declares the claim fields and registers them in the inherited fields list. There are three
 * choice fields, four amount lines with five-digit codes, two boolean flags and four amount fields
 * with no code. Only the constructor's add calls decide the list order; the declaration order does
 * not.
 */
package tax.form;

/**
 * Add order below sets the order of the inherited fields list; each flag sits just before
 * the amount it pairs with by name.
 */
public class ClaimFields extends FormSection {
	ChoiceField claimField = new ChoiceField("fld_bClaim", -1, null, 0, 128 * 512, 0x0fffffff);
	ChoiceField prisonFlagField = new ChoiceField("fld_ws_bPrison",-1, null, 0, 128 * 512, 0x0fffffff);
	/**
	 * Every field here with a five-digit code passes 1 as its third argument, and every field with
	 * a null code passes 0, so a new coded line should follow the same pattern.
	 */
	AmountField line6010 = new AmountField("fld_6010","60100",1, 128*512,0x0fffffff);
	BooleanField flag6011 = new BooleanField("fld_b6011",null,0,128*512,0x0fffffff);
	AmountField line6011 = new AmountField("fld_6011","60101",1,128*512,0x0fffffff);
	BooleanField flag6012 = new BooleanField("fld_b6012",null,0,128*512,0x0fffffff);
	AmountField line6012 = new AmountField("fld_6012","60102",1, 128*512,0x0fffffff);
	AmountField line6013 = new AmountField("fld_6013","60103", 1, 128*512,0x0fffffff);
	AmountField line4Field = new AmountField("fld_line4",null, 0, 128*512,0x0fffffff);
	AmountField line5Field = new AmountField("fld_line5",null,0, 128 * 512, 0x0fffffff);
	ChoiceField line6014 = new ChoiceField("fld_b6014", -1, "60104",1, 128*512,0x0fffffff);
	AmountField line6Field = new AmountField("fld_line6",null,0, 128 * 512, 0x0fffffff);
	AmountField caiField = new AmountField("fld_cai",null,0, 128 * 512, 0x0fffffff);

	public ClaimFields() {
		fields.add(claimField);
		fields.add(prisonFlagField);
		fields.add(line6010);
		fields.add(flag6011);
		fields.add(line6011);
		fields.add(flag6012);
		fields.add(line6012);
		fields.add(line6013);
		fields.add(line4Field);
		fields.add(line5Field);
		fields.add(line6014);
		fields.add(line6Field);
		fields.add(caiField);
	}

}
