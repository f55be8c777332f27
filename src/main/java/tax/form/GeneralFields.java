package tax.form;

/**
 * Fields are added in this order, with the overwrite flag placed right after the amount field it
 * is named for.
 */
public class GeneralFields extends FormSection {
	/**
	 * Same name, code and arguments as the first field of HeaderFields, but a separate instance.
	 */
	AmountField firstField = new AmountField("fld_1", "1", 0, 128 * 512, 0x0fffffff);
	AmountField wsField53550 = new AmountField("fld_ws_53550",null,0,128*512,0x0fffffff);
	AmountField field5493 = new AmountField("fld_5493","54493",1, 128*512,0x0fffffff);
	AmountField field5494 = new AmountField("fld_5494","54494",1, 128*512,0x0fffffff);
	AmountField field4 = new AmountField("fld_4","4",0, 128 * 512, 0x0fffffff);
	AmountField field5 = new AmountField("fld_5","5",0, 128*512,0x0fffffff);
	AmountField field5478 = new AmountField("fld_5478","54780",1, 128*512,0x0fffffff);
	BooleanField blankField5478 = new BooleanField("fld_5478_overwrite", null, 0, 128*512, 0x0fffffff);
	AmountField field7 = new AmountField("fld_7","7",0, 128*512,0x0fffffff);
	AmountField field8 = new AmountField("fld_8","8",0, 128*512,0x0fffffff);
	AmountField field10 = new AmountField("fld_10","10",0,128*512,0x0fffffff);

	public GeneralFields() {
		fields.add(firstField);
		fields.add(wsField53550);
		fields.add(field5493);
		fields.add(field5494);
		fields.add(field4);
		fields.add(field5);
		fields.add(field5478);
		fields.add(blankField5478);
		fields.add(field7);
		fields.add(field8);
		fields.add(field10);
	}

}
