/*
 * Maps integer province constants to entries that hold a code, an uppercase or mixed-case name and
 * a two-letter abbreviation. The table is a static array indexed by the constant values, so
 * looking up a constant is a bounds check plus an array read. getProvinceCode relies on
 * findProvince and turns any rejected index into an empty string, so callers never receive null
 * from it.
 */
package tax.form;

public class Province {
	public static final int NO_PROVINCE = 0;
	public static final int ALBERTA = 1;
	public static final int BRITISH_COLUMBIA = 2;
	public static final int MANITOBA = 3;
	public static final int NEW_BRUNSWICK = 4;
	public static final int NEWFOUNDLAND_AND_LABRADOR = 5;
	public static final int NOVA_SCOTIA = 6;
	public static final int NORTHWEST_TERRITORIES = 7;
	public static final int NUNAVUT = 8;
	public static final int ONTARIO = 9;
	public static final int PRINCE_EDWARD_ISLAND = 10;
	public static final int QUEBEC = 11;
	public static final int SASKATCHEWAN = 12;
	public static final int YUKON = 13;
	public static final int NOVA_SCOTIA_OFFSHORE = 14;
	public static final int NEWFOUNDLAND_AND_LABRADOR_OFFSHORE = 15;
	public static final int MULTIPLE_JURISDICTION = 16;
	public static final int OUTSIDE_CANADA = 17;
	/**
	 * PROVINCE_COUNT equals the length of the provinces array (18 entries, indices 0 to 17), so it
	 * can be used as an exclusive upper bound.
	 */
	public static final int PROVINCE_COUNT = 18;

	/**
	 * Entry position matches its first constructor argument and the constants above, so
	 * findProvince can index directly; inserting or reordering entries shifts every index.
	 */
	static final ProvinceEntry[] provinces = new ProvinceEntry[] {
		new ProvinceEntry(0, null, "", ""),
		new ProvinceEntry(1, "56080", "ALBERTA", "AB"),
		new ProvinceEntry(2, "56090", "BRITISH COLUMBIA", "BC"),
		new ProvinceEntry(3, "56060", "MANITOBA", "MB"),
		new ProvinceEntry(4, "56030", "NEW BRUNSWICK", "NB"),
		new ProvinceEntry(5, "56000", "NEWFOUNDLAND AND LABRADOR", "NL"),
		new ProvinceEntry(6, "56020", "NOVA SCOTIA", "NS"),
		new ProvinceEntry(7, "56100", "NORTH TERRITORY", "NT"),
		new ProvinceEntry(8, "56140", "NUNAVUT", "NU"),
		new ProvinceEntry(9, "56050", "ONTARIO", "ON"),
		new ProvinceEntry(10, "56010", "PRINCE EDWARD ISLAND", "PE"),
		new ProvinceEntry(11, null, "QUEBEC", "QC"),
		new ProvinceEntry(12, "56070", "SASKATCHEWAN", "SK"),
		new ProvinceEntry(13, "56110", "YUKON TERRITORY", "YT"),
		new ProvinceEntry(14, null, "Nova Scotia Offshore", "NO"),
		new ProvinceEntry(15, null, "Newfoundland and Labrador Offshore", "XO"),
		new ProvinceEntry(16, null, "Multiple Jurisdiction", "MJ"),
		new ProvinceEntry(17, null, "Outside Canada", "OC")
	};

	/**
	 * For example, ONTARIO (9) returns "ON". Values 0, -1 and 18 all return "".
	 */
	public static String getProvinceCode(int index) {
		ProvinceEntry p = findProvince(index);
		return p != null ? p.abbreviation : "";
	}

	static ProvinceEntry findProvince(int index) {
		// Index 0 is rejected even though the table has an entry there, so NO_PROVINCE yields null
		// here and an empty code from getProvinceCode.
		if (index <= 0 || index >= provinces.length)
			return null;
		return provinces[index];
	}

}
