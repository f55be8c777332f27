package tax.form;

/**
 * A note the user wrote on the return: its text.
 */
public class NotesSection extends FormSection {
	TextField text = new TextField("fld_Note", 4000, null, 0, 65536, 268435455);

	public NotesSection() {
		fields.add(text);
	}
}
