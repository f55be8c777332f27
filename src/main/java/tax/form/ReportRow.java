/*
 * Holds one report line, made of a line code, a field name, this-year and last-year figures, and
 * their change and percent, and copies them into a RowOutput.
 */
package tax.form;

class ReportRow
{
  String lineCode;
  String fieldName;
  double thisYear;
  double lastYear;
  /**
   * Stored as passed; nothing here derives change or percent from thisYear and lastYear.
   */
  double change;
  double percent;

  /**
   * Constructor of ReportRow.
   */
  ReportRow(String lineCode, String fieldName, double thisYear, double lastYear,
            double change, double percent)
  {
    this.lineCode = lineCode;
    this.fieldName = fieldName;
    this.thisYear = thisYear;
    this.lastYear = lastYear;
    this.change = change;
    this.percent = percent;
  }

  /**
   * Writes this row's values into columns 0 to 5 of the given output.
   */
  void writeTo(RowOutput out)
  {
    out.setColumn(0, lineCode);
    out.setColumn(1, fieldName);
    out.setColumn(2, thisYear);
    out.setColumn(3, lastYear);
    out.setColumn(4, change);
    out.setColumn(5, percent);
  }
}
