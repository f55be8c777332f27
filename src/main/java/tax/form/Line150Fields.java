package tax.form;

/**
 * Schedule 8 (form 150), CPP contributions: two month counts, printed as two digits.
 */
public class Line150Fields extends FormSection {
	AmountField line150a = new AmountField("fld_150a", "50320", 0, 65536, 268435455);
	AmountField line150b = new AmountField("fld_150b", "50330", 0, 65536, 268435455);

	/**
	 * Two month counts at 50320 and 50330. They are held as amounts even though they print as
	 * digits.
	 */
	public Line150Fields() {
		fields.add(line150a);
		fields.add(line150b);
	}
}
