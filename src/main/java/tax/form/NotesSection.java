package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

/**
 * A note the user wrote on the return: its text.
 */
public class NotesSection extends FormSection {
	// the grid row (of PdfSection) where the note's first line is printed, below the page heading
	static final int NOTE_ROW = 4;

	/**
	 * Holds up to 4000 characters and has no line code, so the note sorts after every numbered
	 * field.
	 */
	TextField text = new TextField("fld_Note", 4000, null, 0, 65536, 268435455);

	public NotesSection() {
		fields.add(text);
	}

	/**
	 * Prints the template page with its laid-out fields, then, on page 1, the note's text
	 * wrapped into lines from row NOTE_ROW down.
	 */
	@Override
	public void draw(ReturnPdfBuilder builder, Document doc, PdfWriter writer, PdfContentByte cb,
			BaseFont base, BaseFont bold, PdfReader template, FormData layout, int formCode,
			int pageIndex, PdfContext ctx, boolean newPage) {
		super.draw(builder, doc, writer, cb, base, bold, template, layout, formCode, pageIndex, ctx, newPage);
		// Pages other than 1 get only the template and its fields.
		if (pageIndex != 1) return;
		// A fresh writer is made on every call on page 1, so the text starts at NOTE_ROW each
		// time.
		PdfTextWriter out = new PdfTextWriter(doc, writer, cb, base, bold, ctx, text.text());
		out.setPosition(NOTE_ROW, 0);
		out.printText();
	}
}
