package tax.form;

import static tax.form.FormCatalog.*;

/**
 * The groups of forms the condensed return prints, in print order, by FormCatalog form ID:
 * federal schedules, federal forms, and each province's schedules and forms.
 */
public class FormTypes {
	/** Schedules 1, 1-A, 2 to 7, 8 (150), 9, 11 to 14, A&B and C. */
	public static final int[] FEDERAL_SCHEDULES = {
		SCHEDULE_1, SCHEDULE_1A, SCHEDULE_2, SCHEDULE_3, WORKSHEET_SCHEDULE_4, SCHEDULE_5,
		SCHEDULE_6, SCHEDULE_7, SCHEDULE_8_14, SCHEDULE_9, SCHEDULE_11, SCHEDULE_12, SCHEDULE_13,
		SCHEDULE_14, SCHEDULE_A_AND_B, SCHEDULE_C
	};

	/** The federal forms: T776, T778, T929, ..., T2203 and the rest. */
	public static final int[] FEDERAL_FORMS = {
		FORM_T776, FORM_T778, FORM_T929, FORM_T1163, FORM_T1165, FORM_T1172, FORM_T1212,
		FORM_T2038, FORM_T2042, FORM_T2124, FORM_T2204, FORM_GST370, FORM_T1206, FORM_T626,
		FORM_T691, FORM_T936, FORM_T2209, FORM_T2017, FORM_T1A, FORM_T657, FORM_T2222, FORM_T2121,
		FORM_CPT20, FORM_T777, FORM_TL2, FORM_T1_M, FORM_T746, FORM_T1170, FORM_T1032, FORM_T2205,
		FORM_T2125, COMMISSION_T2125, FORM_RC267, FORM_RC268, FORM_RC269, FORM_T2091, FORM_T2203,
		FORM_T90, FORM_T777S, FORM_T2200S
	};

	/** Provincial schedules by Province index (0 none, 1 AB ... 13 YT, 14-17 none). */
	static final int[][] SCHEDULES = {
		{},
		{ SCHEDULE_AB_2, SCHEDULE_AB_11 },                           // AB
		{ SCHEDULE_BC_2, SCHEDULE_BC_11, SCHEDULE_BC_S12 },          // BC
		{ SCHEDULE_MB_2, SCHEDULE_MB_11 },                           // MB
		{ SCHEDULE_NB_2, SCHEDULE_NB_11, SCHEDULE_NB_S12 },          // NB
		{ SCHEDULE_NL_2, SCHEDULE_NL_11 },                           // NL
		{ SCHEDULE_NS_2, SCHEDULE_NS_11 },                           // NS
		{ SCHEDULE_NT_2, SCHEDULE_NT_11 },                           // NT
		{ SCHEDULE_NU_2, SCHEDULE_NU_11 },                           // NU
		{ SCHEDULE_ON_2, SCHEDULE_ON_11, SCHEDULE_ON_S12 },          // ON
		{ SCHEDULE_PE_2, SCHEDULE_PE_11 },                           // PE
		{},                                                          // QC
		{ SCHEDULE_SK_2, SCHEDULE_SK_11 },                           // SK
		{ SCHEDULE_YT_2, SCHEDULE_YT_11, SCHEDULE_YT_S14 },          // YT
	};

	/** Provincial forms (428, 479 and the provinces' own credits) by Province index. */
	static final int[][] FORMS = {
		{},
		{ AB_TAX_AND_CREDITS, AB_CREDIT },                           // AB
		{ BC_TAX, BC_CREDIT, FORM_BCFIN_542, FORM_T1014, FORM_T1014_1, FORM_T1014_2 }, // BC
		{ MANITOBA_TAX, MANITOBA_CREDIT, FORM_MB428_A, FORM_MB_T1241, FORM_T1256, FORM_T1256_1,
			FORM_T1256_2 },                                          // MB
		{ NB_TAX_AND_CREDITS },                                      // NB
		{ NL_TAX_AND_CREDITS, FORM_T1272, FORM_T1129 },              // NL
		{ NS_TAX, NS_CREDITS },                                      // NS
		{ NT_TAX, NT_CREDIT },                                       // NT
		{ NU_TAX_AND_CREDITS, NU_CREDIT },                           // NU
		{ ONTARIO_TAX, ONTARIO_CREDIT, ON428_A_TAX_CREDIT, ON479_A_TAX_CREDIT, ON_BEN,
			ON_COOP_EDU_TAX_CREDIT, ON_APPRENTICESHIP_TAX_CREDIT, FORM_T1219_ONTARIO, FORM_T1221 }, // ON
		{ PE_TAX_AND_CREDITS },                                      // PE
		{},                                                          // QC
		{ SK_TAX, SK_CREDIT, FORM_SK_T1241, FORM_RC360 },            // SK
		{ YT_TAX, YT_FIRST_NATIONS_TAX, YT_CREDITS, FORM_T1232 },    // YT
	};

	/**
	 * Shared empty result for an index outside the tables, so callers get an empty array and never
	 * null.
	 */
	static final int[] NONE = {};

	/**
	 * A negative index, or 14 and above, gives NONE instead of an exception. Index 0 and QC (11)
	 * return their own empty rows. The array returned is the table's own, so a caller that writes
	 * into it changes later results.
	 */
	public static int[] provincialSchedules(int province) {
		return province >= 0 && province < SCHEDULES.length ? SCHEDULES[province] : NONE;
	}

	/**
	 * Same bounds as provincialSchedules. An index outside 0 to 13 gives NONE, and the row
	 * returned is the table's own array.
	 */
	public static int[] provincialForms(int province) {
		return province >= 0 && province < FORMS.length ? FORMS[province] : NONE;
	}

	/** A provincial or territorial tax form (ON428, BC428, AB428, MB428, ...). */
	public static boolean isForm428(int id) {
		// A new array is built on each call. An id outside the list, including every federal form,
		// gives false.
		return contains(new int[] { ONTARIO_TAX, BC_TAX, AB_TAX_AND_CREDITS, MANITOBA_TAX,
			NB_TAX_AND_CREDITS, NL_TAX_AND_CREDITS, NT_TAX, NS_TAX, NU_TAX_AND_CREDITS,
			PE_TAX_AND_CREDITS, SK_TAX, YT_TAX }, id);
	}

	/** A provincial or territorial credits form (ON479, BC479, AB479, MB479, ...). */
	public static boolean isForm479(int id) {
		// No NB, NL, PE or QC id is in this list, so forms of those provinces give false.
		return contains(new int[] { ONTARIO_CREDIT, BC_CREDIT, AB_CREDIT, MANITOBA_CREDIT,
			NT_CREDIT, NS_CREDITS, NU_CREDIT, YT_CREDITS, SK_CREDIT }, id);
	}

	/**
	 * Linear scan. An empty array gives false, and a duplicate id changes nothing.
	 */
	static boolean contains(int[] ids, int id) {
		for (int i = 0; i < ids.length; i++)
			if (ids[i] == id) return true;
		return false;
	}
}
