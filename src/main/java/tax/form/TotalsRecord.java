package tax.form;

/**
 * Totals the condensed return prints for form 35, copied from the return record: A from line
 * 42200, B from 40425, C from 40424 and D from 40423.
 */
public class TotalsRecord extends FormSection {
	/**
	 * Each total names the return line it is copied from, in the order A to D.
	 */
	AmountField totalA = new AmountField("fld_totalA", "42200", 0, 65536, 268435455);
	AmountField totalB = new AmountField("fld_totalB", "40425", 0, 65536, 268435455);
	AmountField totalC = new AmountField("fld_totalC", "40424", 0, 65536, 268435455);
	AmountField totalD = new AmountField("fld_totalD", "40423", 0, 65536, 268435455);

	public TotalsRecord() {
		fields.add(totalA);
		fields.add(totalB);
		fields.add(totalC);
		fields.add(totalD);
	}
}
