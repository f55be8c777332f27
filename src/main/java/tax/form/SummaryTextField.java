/*
 * Holds a free-text string value, capped at 20 characters whenever it is read for display or
 * truncation. readValue replaces the value from a DataWriter only when the version falls within
 * the inherited range. When frmSrc is 1 and the value is blank, formatForDisplay substitutes a
 * placeholder instead. That placeholder is a fixed string for field 15, and otherwise is built
 * from up to eight characters of the field name.
 */
package tax.form;

import java.io.IOException;

public class SummaryTextField extends AbstractField implements FieldValue {
	private String value = "";
	private int maxLength = 20;

	public SummaryTextField(String name, int min, int max) {
		super(name, 6, min, max);
		maxLength = 20;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String formatForDisplay(int frmSrc, int fnum) {
		// Truncation happens first, so the trim and the blank check only ever see the first 20
		// characters.
		String val = getTruncatedValue();
		if (frmSrc == 1) {
			if (val != null)
				val = val.trim();
			if (val == null || val.equalsIgnoreCase("")) {
				// empty values get a placeholder derived from the field name
				if( fnum == 15 )
					val = "(123)-7654321";
				else {
					String name = getName();
					int endIndex = name.length();
					// beginIndex points just past the "fld_" prefix when one exists, and is 0
					// otherwise.
					int beginIndex = name.indexOf("fld_");
					if( beginIndex < 0 ) 
						beginIndex = name.indexOf("fld_ws_");
					if(beginIndex < 0)
						beginIndex = 0;
					else {
						beginIndex += 4;		// skip the fld_
					}
					// This limits the name part to 8 characters. For example, "fld_ws_53550"
					// starts at 4, and since the end of 12 is not greater than 4 + 8, the
					// placeholder is "ws_53550_ABCDEFGHIJKLMN".
					if( endIndex > beginIndex + 8) {
						endIndex = beginIndex + 8;
					}
					val = name.substring(beginIndex, endIndex) + "_ABCDEFGHIJKLMN";
				}
			}
		}
		return val;
	}
	
	public String getTruncatedValue() {
		// For example, a 25-character value returns its first 20 characters, while the stored
		// value stays unchanged.
		if(value.length() > maxLength)
			return value.substring(0, maxLength);
		else
			return value;
	}

	public void setValueCopy(String src) {
		// new String creates a separate String object, and a null src throws a
		// NullPointerException here.
		value = new String(src);
	}

	@Override
	public boolean isCalculated() {
		return false;
	}

	@Override
	public boolean isEmpty() {
		// A value that contains only whitespace counts as empty.
		return "".equals(value.trim());
	}

	@Override
	public void readValue(DataWriter leIn, int version) throws IOException {
		// Reads only when version lies inside the inclusive minVersion to maxVersion range,
		// otherwise the value is left unchanged.
		if( minVersion <= version && maxVersion >= version)
			value = leIn.readString(maxLength);
	}
	

}
