package tax.form;

/**
 * Form T183 (form 96), the information return for electronic filing: the filer's code
 * ("A1234" is a sample code, and such a form is not printed) and the disclaimer box.
 */
public class DisclaimerForm extends FormSection {
	TextField code = new TextField("fld_EfileCode", 10, null, 0, 65536, 268435455);
	/**
	 * Starts unticked. The box is stored as an int, 0 or 1.
	 */
	BooleanField flag = new BooleanField("fld_bDisclaimer", null, 0, 65536, 268435455);

	public DisclaimerForm() {
		fields.add(code);
		fields.add(flag);
	}
}
