package tax.form;

/**
 * Add order below sets the order of the inherited fields list; each blank flag sits just before
 * the amount it pairs with by name.
 */
public class ClaimFields extends FormSection {
	ChoiceField claimField = new ChoiceField("fld_bClaim", -1, null, 0, 128 * 512, 0x0fffffff);
	ChoiceField prisonFlagField = new ChoiceField("fld_ws_bPrison",-1, null, 0, 128 * 512, 0x0fffffff);
	AmountField field6010 = new AmountField("fld_6010","60100",1, 128*512,0x0fffffff);
	BooleanField blankField6011 = new BooleanField("fld_b6011",null,0,128*512,0x0fffffff);
	AmountField field6011 = new AmountField("fld_6011","60101",1,128*512,0x0fffffff);
	BooleanField blankField6012 = new BooleanField("fld_b6012",null,0,128*512,0x0fffffff);
	AmountField field6012 = new AmountField("fld_6012","60102",1, 128*512,0x0fffffff);
	AmountField field6013 = new AmountField("fld_6013","60103", 1, 128*512,0x0fffffff);
	AmountField line4Field = new AmountField("fld_line4",null, 0, 128*512,0x0fffffff);
	AmountField line5Field = new AmountField("fld_line5",null,0, 128 * 512, 0x0fffffff);
	ChoiceField field6014 = new ChoiceField("fld_b6014", -1, "60104",1, 128*512,0x0fffffff);
	AmountField line6Field = new AmountField("fld_line6",null,0, 128 * 512, 0x0fffffff);
	AmountField caiField = new AmountField("fld_cai",null,0, 128 * 512, 0x0fffffff);

	public ClaimFields() {
		fields.add(claimField);
		fields.add(prisonFlagField);
		fields.add(field6010);
		fields.add(blankField6011);
		fields.add(field6011);
		fields.add(blankField6012);
		fields.add(field6012);
		fields.add(field6013);
		fields.add(line4Field);
		fields.add(line5Field);
		fields.add(field6014);
		fields.add(line6Field);
		fields.add(caiField);
	}

}
