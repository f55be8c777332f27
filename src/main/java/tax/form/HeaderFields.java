package tax.form;

/**
 * Fields are listed in the order they are added to the inherited fields list, not declaration
 * order.
 */
public class HeaderFields extends FormSection {
	AmountField firstField = new AmountField("fld_1", "1", 0, 128 * 512, 0x0fffffff);
	AmountField secondField = new AmountField("fld_6521","65210",1,128*512,0x0fffffff);
	AmountField thirdField = new AmountField("fld_65220","65220",1,128*512,0x0fffffff);

	public HeaderFields() {
		fields.add(firstField);
		fields.add(secondField);
		fields.add(thirdField);
	}
}
