package tax.form;

/**
 * The groups of forms the condensed return prints, in print order, by FormCatalog form ID:
 * federal schedules, federal forms, and each province's schedules and forms.
 */
public class FormTypes {
	/** Schedules 1, 1-A, 2 to 7, 8 (150), 9, 11 to 14, A&B and C. */
	public static final int[] FEDERAL_SCHEDULES = {
		2, 151, 3, 4, 5, 6, 119, 7, 150, 9, 11, 133, 139, 166, 167, 168
	};

	/** The federal forms: T776, T778, T929, ..., T2203 and the rest. */
	public static final int[] FEDERAL_FORMS = {
		12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 28, 29, 30, 31, 32, 35, 37, 39, 40,
		49, 51, 57, 59, 92, 102, 105, 113, 118, 124, 125, 131, 136, 137, 138, 147, 156,
		171, 179, 180
	};

	/** Provincial schedules by Province index (0 none, 1 AB ... 13 YT, 14-17 none). */
	static final int[][] SCHEDULES = {
		{},
		{ 47, 48 },             // AB
		{ 43, 44, 143 },        // BC
		{ 90, 91 },             // MB
		{ 94, 95, 153 },        // NB
		{ 64, 65 },             // NL
		{ 72, 73 },             // NS
		{ 68, 69 },             // NT
		{ 76, 77 },             // NU
		{ 26, 27, 142 },        // ON
		{ 79, 80 },             // PE
		{},                     // QC
		{ 82, 83 },             // SK
		{ 110, 111, 172 },      // YT
	};

	/** Provincial forms (428, 479 and the provinces' own credits) by Province index. */
	static final int[][] FORMS = {
		{},
		{ 45, 46 },                                 // AB
		{ 41, 42, 56, 121, 122, 146 },              // BC
		{ 60, 61, 126, 87, 98, 130, 152 },          // MB
		{ 62 },                                     // NB
		{ 63, 108, 128 },                           // NL
		{ 70, 71 },                                 // NS
		{ 66, 67 },                                 // NT
		{ 74, 75 },                                 // NU
		{ 24, 25, 169, 170, 140, 154, 155, 58, 106 }, // ON
		{ 78 },                                     // PE
		{},                                         // QC
		{ 81, 127, 88, 144 },                       // SK
		{ 84, 85, 86, 135 },                        // YT
	};

	static final int[] NONE = {};

	public static int[] provincialSchedules(int province) {
		return province >= 0 && province < SCHEDULES.length ? SCHEDULES[province] : NONE;
	}

	public static int[] provincialForms(int province) {
		return province >= 0 && province < FORMS.length ? FORMS[province] : NONE;
	}

	/** A provincial or territorial tax form (ON428, BC428, AB428, MB428, ...). */
	public static boolean isForm428(int id) {
		return contains(new int[] { 24, 41, 45, 60, 62, 63, 66, 70, 74, 78, 81, 84 }, id);
	}

	/** A provincial or territorial credits form (ON479, BC479, AB479, MB479, ...). */
	public static boolean isForm479(int id) {
		return contains(new int[] { 25, 42, 46, 61, 67, 71, 75, 86, 127 }, id);
	}

	static boolean contains(int[] ids, int id) {
		for (int i = 0; i < ids.length; i++)
			if (ids[i] == id) return true;
		return false;
	}
}
