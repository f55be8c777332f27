package tax.form;

/**
 * Where a ReportRow writes its columns: a text or an amount per column number.
 */
interface RowOutput
{
    /**
     * Two overloads: one for a text column and one for an amount given as a double.
     */
    void setColumn(int column, String text);

    void setColumn(int column, double value);
}
