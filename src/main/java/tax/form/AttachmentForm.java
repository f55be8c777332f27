/*
 * Declares every field of the schedule and registers each one in the inherited fields list. All
 * fields share the version range 65536 to 268435455, so none is read or written for a version
 * outside it. AttachmentDrawer walks this list in order and prints only the non-empty AmountField
 * entries. It then prints the description lines and line4o on their own.
 */
package tax.form;

/**
 * Schedule 3 (form 4), capital gains or losses: proceeds and gain of each kind of property in
 * pairs (line4a and line4b, line4c and line4d, ...), the principal residence choice line4o, and
 * the description lines printed on the attachment page.
 */
public class AttachmentForm extends FormSection {
	/**
	 * The proceeds and gain lines come in consecutive pairs, each with its own line code and plain
	 * style 0.
	 */
	AmountField line4a = new AmountField("fld_4a", "10600", 0, 65536, 268435455);
	AmountField line4b = new AmountField("fld_4b", "10700", 0, 65536, 268435455);
	AmountField line4c = new AmountField("fld_4c", "10900", 0, 65536, 268435455);
	AmountField line4d = new AmountField("fld_4d", "11000", 0, 65536, 268435455);
	AmountField line4e = new AmountField("fld_4e", "12300", 0, 65536, 268435455);
	AmountField line4f = new AmountField("fld_4f", "12400", 0, 65536, 268435455);
	AmountField line4g = new AmountField("fld_4g", "13100", 0, 65536, 268435455);
	AmountField line4h = new AmountField("fld_4h", "13200", 0, 65536, 268435455);
	AmountField line4i = new AmountField("fld_4i", "13600", 0, 65536, 268435455);
	AmountField line4j = new AmountField("fld_4j", "13800", 0, 65536, 268435455);
	AmountField line4k = new AmountField("fld_4k", "15300", 0, 65536, 268435455);
	AmountField line4l = new AmountField("fld_4l", "15400", 0, 65536, 268435455);
	AmountField line4m = new AmountField("fld_4m", "15800", 0, 65536, 268435455);
	AmountField line4n = new AmountField("fld_4n", "15900", 0, 65536, 268435455);
	/**
	 * The field starts at index -1, so it is empty until a choice is made. The drawer prints it
	 * only when some other line was printed before it.
	 */
	ChoiceField line4o = new ChoiceField("fld_4o", -1, "17800", 0, 65536, 268435455);
	/**
	 * The description lines carry no line code. The drawer prints only those whose trimmed text is
	 * not blank.
	 */
	TextField description1 = new TextField("fld_4_desc1", 80, null, 0, 65536, 268435455);
	TextField description2 = new TextField("fld_4_desc2", 80, null, 0, 65536, 268435455);
	TextField description3 = new TextField("fld_4_desc3", 80, null, 0, 65536, 268435455);

	/**
	 * The add order fixes the order in which the attachment lists the amounts, here by rising line
	 * code.
	 */
	public AttachmentForm() {
		fields.add(line4a);
		fields.add(line4b);
		fields.add(line4c);
		fields.add(line4d);
		fields.add(line4e);
		fields.add(line4f);
		fields.add(line4g);
		fields.add(line4h);
		fields.add(line4i);
		fields.add(line4j);
		fields.add(line4k);
		fields.add(line4l);
		fields.add(line4m);
		fields.add(line4n);
		// line4o is added here, yet the drawer's amount loop passes over it because it is not an
		// AmountField.
		fields.add(line4o);
		fields.add(description1);
		fields.add(description2);
		fields.add(description3);
	}
}
