package tax.form;

/**
 * The groups of forms the condensed return prints, in print order, by FormCatalog form ID:
 * federal schedules, federal forms, and each province's schedules and forms.
 */
public class FormTypes {
	/** Schedules 1, 1-A, 2 to 7, 8 (150), 9, 11 to 14, A&B and C. */
	public static final int[] FEDERAL_SCHEDULES = {
		FormCatalog.SCHEDULE_1, FormCatalog.SCHEDULE_1A, FormCatalog.SCHEDULE_2, FormCatalog.SCHEDULE_3, FormCatalog.WORKSHEET_SCHEDULE_4, FormCatalog.SCHEDULE_5, FormCatalog.SCHEDULE_6, FormCatalog.SCHEDULE_7, FormCatalog.SCHEDULE_8_14, FormCatalog.SCHEDULE_9, FormCatalog.SCHEDULE_11, FormCatalog.SCHEDULE_12, FormCatalog.SCHEDULE_13, FormCatalog.SCHEDULE_14, FormCatalog.SCHEDULE_A_AND_B, FormCatalog.SCHEDULE_C
	};

	/** The federal forms: T776, T778, T929, ..., T2203 and the rest. */
	public static final int[] FEDERAL_FORMS = {
		FormCatalog.FORM_T776, FormCatalog.FORM_T778, FormCatalog.FORM_T929, FormCatalog.FORM_T1163, FormCatalog.FORM_T1165, FormCatalog.FORM_T1172, FormCatalog.FORM_T1212, FormCatalog.FORM_T2038, FormCatalog.FORM_T2042, FormCatalog.FORM_T2124, FormCatalog.FORM_T2204, FormCatalog.FORM_GST370, FormCatalog.FORM_T1206, FormCatalog.FORM_T626, FormCatalog.FORM_T691, FormCatalog.FORM_T936, FormCatalog.FORM_T2209, FormCatalog.FORM_T2017, FormCatalog.FORM_T1A, FormCatalog.FORM_T657,
		FormCatalog.FORM_T2222, FormCatalog.FORM_T2121, FormCatalog.FORM_CPT20, FormCatalog.FORM_T777, FormCatalog.FORM_TL2, FormCatalog.FORM_T1_M, FormCatalog.FORM_T746, FormCatalog.FORM_T1170, FormCatalog.FORM_T1032, FormCatalog.FORM_T2205, FormCatalog.FORM_T2125, FormCatalog.COMMISSION_T2125, FormCatalog.FORM_RC267, FormCatalog.FORM_RC268, FormCatalog.FORM_RC269, FormCatalog.FORM_T2091, FormCatalog.FORM_T2203,
		FormCatalog.FORM_T90, FormCatalog.FORM_T777S, FormCatalog.FORM_T2200S
	};

	/** Provincial schedules by Province index (0 none, 1 AB ... 13 YT, 14-17 none). */
	static final int[][] SCHEDULES = {
		{},
		{ FormCatalog.SCHEDULE_AB_2, FormCatalog.SCHEDULE_AB_11 },             // AB
		{ FormCatalog.SCHEDULE_BC_2, FormCatalog.SCHEDULE_BC_11, FormCatalog.SCHEDULE_BC_S12 },        // BC
		{ FormCatalog.SCHEDULE_MB_2, FormCatalog.SCHEDULE_MB_11 },             // MB
		{ FormCatalog.SCHEDULE_NB_2, FormCatalog.SCHEDULE_NB_11, FormCatalog.SCHEDULE_NB_S12 },        // NB
		{ FormCatalog.SCHEDULE_NL_2, FormCatalog.SCHEDULE_NL_11 },             // NL
		{ FormCatalog.SCHEDULE_NS_2, FormCatalog.SCHEDULE_NS_11 },             // NS
		{ FormCatalog.SCHEDULE_NT_2, FormCatalog.SCHEDULE_NT_11 },             // NT
		{ FormCatalog.SCHEDULE_NU_2, FormCatalog.SCHEDULE_NU_11 },             // NU
		{ FormCatalog.SCHEDULE_ON_2, FormCatalog.SCHEDULE_ON_11, FormCatalog.SCHEDULE_ON_S12 },        // ON
		{ FormCatalog.SCHEDULE_PE_2, FormCatalog.SCHEDULE_PE_11 },             // PE
		{},                     // QC
		{ FormCatalog.SCHEDULE_SK_2, FormCatalog.SCHEDULE_SK_11 },             // SK
		{ FormCatalog.SCHEDULE_YT_2, FormCatalog.SCHEDULE_YT_11, FormCatalog.SCHEDULE_YT_S14 },      // YT
	};

	/** Provincial forms (428, 479 and the provinces' own credits) by Province index. */
	static final int[][] FORMS = {
		{},
		{ FormCatalog.AB_TAX_AND_CREDITS, FormCatalog.AB_CREDIT },                                 // AB
		{ FormCatalog.BC_TAX, FormCatalog.BC_CREDIT, FormCatalog.FORM_BCFIN_542, FormCatalog.FORM_T1014, FormCatalog.FORM_T1014_1, FormCatalog.FORM_T1014_2 },              // BC
		{ FormCatalog.MANITOBA_TAX, FormCatalog.MANITOBA_CREDIT, FormCatalog.FORM_MB428_A, FormCatalog.FORM_MB_T1241, FormCatalog.FORM_T1256, FormCatalog.FORM_T1256_1, FormCatalog.FORM_T1256_2 },          // MB
		{ FormCatalog.NB_TAX_AND_CREDITS },                                     // NB
		{ FormCatalog.NL_TAX_AND_CREDITS, FormCatalog.FORM_T1272, FormCatalog.FORM_T1129 },                           // NL
		{ FormCatalog.NS_TAX, FormCatalog.NS_CREDITS },                                 // NS
		{ FormCatalog.NT_TAX, FormCatalog.NT_CREDIT },                                 // NT
		{ FormCatalog.NU_TAX_AND_CREDITS, FormCatalog.NU_CREDIT },                                 // NU
		{ FormCatalog.ONTARIO_TAX, FormCatalog.ONTARIO_CREDIT, FormCatalog.ON428_A_TAX_CREDIT, FormCatalog.ON479_A_TAX_CREDIT, FormCatalog.ON_BEN, FormCatalog.ON_COOP_EDU_TAX_CREDIT, FormCatalog.ON_APPRENTICESHIP_TAX_CREDIT, FormCatalog.FORM_T1219_ONTARIO, FormCatalog.FORM_T1221 }, // ON
		{ FormCatalog.PE_TAX_AND_CREDITS },                                     // PE
		{},                                         // QC
		{ FormCatalog.SK_TAX, FormCatalog.SK_CREDIT, FormCatalog.FORM_SK_T1241, FormCatalog.FORM_RC360 },                       // SK
		{ FormCatalog.YT_TAX, FormCatalog.YT_FIRST_NATIONS_TAX, FormCatalog.YT_CREDITS, FormCatalog.FORM_T1232 },                        // YT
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
		return contains(new int[] { FormCatalog.ONTARIO_TAX, FormCatalog.BC_TAX, FormCatalog.AB_TAX_AND_CREDITS, FormCatalog.MANITOBA_TAX, FormCatalog.NB_TAX_AND_CREDITS, FormCatalog.NL_TAX_AND_CREDITS, FormCatalog.NT_TAX, FormCatalog.NS_TAX, FormCatalog.NU_TAX_AND_CREDITS, FormCatalog.PE_TAX_AND_CREDITS, FormCatalog.SK_TAX, FormCatalog.YT_TAX }, id);
	}

	/** A provincial or territorial credits form (ON479, BC479, AB479, MB479, ...). */
	public static boolean isForm479(int id) {
		return contains(new int[] { FormCatalog.ONTARIO_CREDIT, FormCatalog.BC_CREDIT, FormCatalog.AB_CREDIT, FormCatalog.MANITOBA_CREDIT, FormCatalog.NT_CREDIT, FormCatalog.NS_CREDITS, FormCatalog.NU_CREDIT, FormCatalog.YT_CREDITS, FormCatalog.SK_CREDIT }, id);
	}

	static boolean contains(int[] ids, int id) {
		for (int i = 0; i < ids.length; i++)
			if (ids[i] == id) return true;
		return false;
	}
}
