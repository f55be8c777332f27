package tax.form;

/**
 * One row of the province table: index, province code line, name and abbreviation.
 */
class ProvinceEntry
{
    final int index;
    final String code;
    final String name;
    final String abbreviation;

    /**
     * All fields are final, so a row cannot change after it is built.
     */
    ProvinceEntry(int index, String code, String name, String abbreviation)
    {
        this.index = index;
        this.code = code;
        this.name = name;
        this.abbreviation = abbreviation;
    }
}
