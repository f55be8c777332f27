/*
 * Declares one text field and seven amount fields for numbered boxes, and the constructor
 * registers each in the inherited fields list in the same order as the declarations.
 */
package tax.form;

public class BoxFields extends FormSection {
	TextField nameBox = new TextField("box_name",120,null, 0, 128*512,0x0fffffff);
	AmountField box12 = new AmountField("box_12","12", 0, 128 * 512, 0x0fffffff);
	AmountField box14 = new AmountField("box_14","14",0, 128 * 512, 0x0fffffff);
	AmountField box16 = new AmountField("box_16","16", 0, 128 * 512, 0x0fffffff);
	/**
	 * Box 17 is the only field here whose fourth argument is 66017 rather than 128 * 512 (65536).
	 */
	AmountField box17 = new AmountField("box_17","17",0,66017,0x0fffffff);
	AmountField box18 = new AmountField("box_18","18",0, 128*512,0x0fffffff);
	AmountField box20 = new AmountField("box_20","20",0,128*512,0x0fffffff);
	AmountField box22 = new AmountField("box_22","22",0,128*512,0x0fffffff);

	public BoxFields() {
		fields.add(nameBox);
		fields.add(box12);
		fields.add(box14);
		fields.add(box16);
		fields.add(box17);
		fields.add(box18);
		fields.add(box20);
		fields.add(box22);
	}
	
}
