package tax.form;

/**
 * Form T1170 (form 113), capital gains on gifts of certain capital property: proceeds and gain
 * in two pairs (line113a and line113b, line113c and line113d).
 */
public class Line113Fields extends FormSection {
	AmountField line113a = new AmountField("fld_113a", "11700", 0, 65536, 268435455);
	AmountField line113b = new AmountField("fld_113b", "11710", 0, 65536, 268435455);
	AmountField line113c = new AmountField("fld_113c", "11720", 0, 65536, 268435455);
	AmountField line113d = new AmountField("fld_113d", "11730", 0, 65536, 268435455);

	/**
	 * Added in code order 11700 to 11730, so each proceeds field sits just before its gain.
	 */
	public Line113Fields() {
		fields.add(line113a);
		fields.add(line113b);
		fields.add(line113c);
		fields.add(line113d);
	}
}
