package tax.form;

/**
 * One line of the condensed return's cover page: its line code, the return field it prints,
 * the text before it, the column (indent), the sign after the code box (tag), and the marker.
 */
public class FormLine {
	public final String fieldId;
	private final String code;
	private final String tag;
	private final String preText;
	private final int indent;
	private final int dot;
	private boolean repeatRow;
	private boolean bold;

	/**
	 * The argument order (code, fieldId, tag, preText) differs from the field order, so callers
	 * must pass tag before preText.
	 */
	public FormLine(String code, String fieldId, String tag, String preText, int indent, int dot) {
		this.code = code;
		this.fieldId = fieldId;
		this.tag = tag;
		this.preText = preText;
		this.indent = indent;
		this.dot = dot;
	}

	/** Whether the line stays on the row of the line before it. */
	public void setRepeatRow(boolean repeatRow) {
		this.repeatRow = repeatRow;
	}

	public void setBold(boolean bold) {
		this.bold = bold;
	}

	public String text() {
		return preText;
	}

	/**
	 * Returns the flag set by setRepeatRow.
	 */
	public boolean isAttachment() {
		return repeatRow;
	}

	public boolean isBold() {
		return bold;
	}

	public int column() {
		return indent;
	}

	public String code() {
		return code;
	}

	public int markerType() {
		return dot;
	}

	public String suffix() {
		return tag;
	}
}
