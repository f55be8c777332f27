package tax.form;

import java.util.Comparator;

/**
 * Orders a record's fields by line code: numeric codes ascending, then the fields without a
 * numeric code in their own order (with a stable sort).
 */
public class LineOrderComparator implements Comparator {
	public int compare(Object a, Object b) {
		long x = lineNumber((AbstractField) a);
		long y = lineNumber((AbstractField) b);
		// Compares instead of subtracting, because the difference of two longs can overflow.
		return x < y ? -1 : x > y ? 1 : 0;
	}

	// the code as a number; Long.MAX_VALUE when the field has no numeric code
	static long lineNumber(AbstractField field) {
		if (field.code == null) return Long.MAX_VALUE;
		try {
			// trim lets a padded code such as " 11700" still sort by its number.
			return Long.parseLong(field.code.trim());
		} catch (NumberFormatException e) {
			return Long.MAX_VALUE;
		}
	}
}
