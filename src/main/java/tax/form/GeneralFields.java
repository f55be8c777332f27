/*
 * Declares eleven general-line fields and registers them in the inherited fields list in
 * declaration order. Fields with five-digit codes pass 1 as their third argument. Fields with
 * short codes, or with none, pass 0.
 */
package tax.form;

public class GeneralFields extends FormSection {
	AmountField line1 = new AmountField("fld_1", "1", 0, 128 * 512, 0x0fffffff);
	/**
	 * This worksheet amount has no code, unlike every other amount field in this section.
	 */
	AmountField ws53550 = new AmountField("fld_ws_53550",null,0,128*512,0x0fffffff);
	AmountField line5493 = new AmountField("fld_5493","54493",1, 128*512,0x0fffffff);
	AmountField line5494 = new AmountField("fld_5494","54494",1, 128*512,0x0fffffff);
	AmountField line4 = new AmountField("fld_4","4",0, 128 * 512, 0x0fffffff);
	AmountField line5 = new AmountField("fld_5","5",0, 128*512,0x0fffffff);
	AmountField line5478 = new AmountField("fld_5478","54780",1, 128*512,0x0fffffff);
	BooleanField overwrite5478 = new BooleanField("fld_5478_overwrite", null, 0, 128*512, 0x0fffffff);
	AmountField line7 = new AmountField("fld_7","7",0, 128*512,0x0fffffff);
	AmountField line8 = new AmountField("fld_8","8",0, 128*512,0x0fffffff);
	AmountField line10 = new AmountField("fld_10","10",0,128*512,0x0fffffff);

	public GeneralFields() {
		fields.add(line1);
		fields.add(ws53550);
		fields.add(line5493);
		fields.add(line5494);
		fields.add(line4);
		fields.add(line5);
		fields.add(line5478);
		fields.add(overwrite5478);
		fields.add(line7);
		fields.add(line8);
		fields.add(line10);
	}

}
