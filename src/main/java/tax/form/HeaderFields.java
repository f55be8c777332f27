package tax.form;

/**
 * Fields are listed in the order they are added to the inherited fields list, not declaration
 * order.
 */
public class HeaderFields extends FormSection {
	AmountField line1 = new AmountField("fld_1", "1", 0, 128 * 512, 0x0fffffff);
	AmountField line6521 = new AmountField("fld_6521","65210",1,128*512,0x0fffffff);
	AmountField line65220 = new AmountField("fld_65220","65220",1,128*512,0x0fffffff);

	public HeaderFields() {
		fields.add(line1);
		fields.add(line6521);
		fields.add(line65220);
	}
}
