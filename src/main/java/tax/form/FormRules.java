package tax.form;

/**
 * Which forms a CRA print leaves out.
 */
public class FormRules {
	/**
	 * True for a provincial schedule or form (FormTypes) of a province other than this one.
	 */
	public static boolean isExcluded(int province, int formCode) {
		// The own province is checked first, so a form listed for this province and for another
		// one is kept.
		if (FormTypes.contains(FormTypes.provincialSchedules(province), formCode)
			|| FormTypes.contains(FormTypes.provincialForms(province), formCode)) return false;
		// Each index below FORMS.length is treated as a province. A form in no province's lists is
		// never excluded.
		for (int p = 0; p < FormTypes.FORMS.length; p++) {
			if (FormTypes.contains(FormTypes.provincialSchedules(p), formCode)
				|| FormTypes.contains(FormTypes.provincialForms(p), formCode)) return true;
		}
		return false;
	}
}
