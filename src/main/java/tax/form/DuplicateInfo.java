package tax.form;

/**
 * Form T1135 (form 101), the foreign income verification statement. Its stamp fields work like
 * TaxReturnRecord's fileStatus and fileDate: 1 duplicate, 2 amended on the date, 3 duplicate of
 * an amended return sent on the date.
 */
public class DuplicateInfo extends FormSection {
	/**
	 * Starts at -1 with no stamp chosen, and any negative value stays unchosen.
	 */
	ChoiceField stampType = new ChoiceField("fld_FileStatus", -1, null, 0, 65536, 268435455);
	TextField amendedDate = new TextField("fld_FileDate", 80, null, 0, 65536, 268435455);
	TextField taxYear = new TextField("fld_TaxYear", 5, null, 0, 65536, 268435455);
	TextField country = new TextField("fld_Country", 40, null, 0, 65536, 268435455);
	/**
	 * Both amounts pass a null code, so they print with no line code beside them.
	 */
	AmountField maxCost = new AmountField("fld_MaxCost", null, 0, 65536, 268435455);
	AmountField income = new AmountField("fld_Income", null, 0, 65536, 268435455);

	public DuplicateInfo() {
		fields.add(stampType);
		fields.add(amendedDate);
		fields.add(taxYear);
		fields.add(country);
		fields.add(maxCost);
		fields.add(income);
	}
}
