package tax.form;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled group of lines on the condensed return's cover page (a group of t1_condensed.xml).
 */
public class LineGroup {
	private String title;
	/**
	 * Stays 10 unless the group sets its own size.
	 */
	private int fontSize = 10;
	private final List lines = new ArrayList();

	public void setTitle(String title) {
		this.title = title;
	}

	public String title() {
		return title;
	}

	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	public int fontSize() {
		return fontSize;
	}

	public void addLine(FormLine line) {
		lines.add(line);
	}

	/**
	 * Returns the live list, not a copy, so a caller's changes show in the group.
	 */
	public List lines() {
		return lines;
	}

	public String toString() {
		// A title that was never set prints as "null".
		return title + " (" + lines.size() + " lines, font " + fontSize + ")";
	}
}
