package tax.form;

public class Province {
	public static final int provinceIndex0 = 0;
	public static final int provinceIndex1 = 1;
	public static final int provinceIndex2 = 2;
	public static final int provinceIndex3 = 3;
	public static final int provinceIndex4 = 4;
	public static final int provinceIndex5 = 5;
	public static final int provinceIndex6 = 6;
	public static final int provinceIndex7 = 7;
	public static final int provinceIndex8 = 8;
	public static final int provinceIndex9 = 9;
	public static final int provinceIndex10 = 10;
	public static final int provinceIndex11 = 11;
	public static final int provinceIndex12 = 12;
	public static final int provinceIndex13 = 13;
	public static final int provinceIndex14 = 14;
	public static final int provinceIndex15 = 15;
	public static final int provinceIndex16 = 16;
	public static final int provinceIndex17 = 17;
	/**
	 * This constant equals the table length, so findProvince rejects it and getProvinceCode
	 * returns "".
	 */
	public static final int provinceIndex18 = 18;

	/**
	 * Entry position matches its first constructor argument and the provinceIndex constants, so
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
	 * Returns the abbreviation, or an empty string for index 0, negatives and anything past the
	 * table, for example 17 gives "OC" and 18 gives "".
	 */
	public static String getProvinceCode(int index) {
		ProvinceEntry p = findProvince(index);
		return p != null ? p.abbreviation : "";
	}

	/**
	 * Index 0 is rejected even though the table has a row there, so that placeholder entry is
	 * never returned.
	 */
	static ProvinceEntry findProvince(int index) {
		if (index <= 0 || index >= provinces.length)
			return null;
		return provinces[index];
	}

}
