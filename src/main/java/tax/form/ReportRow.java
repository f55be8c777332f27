package tax.form;

/**
 * A plain holder of one output row of six columns; its fields are package-private and mutable.
 */
class ReportRow
{
  String name;
  String text;
  double valueA;
  double valueB;
  double valueC;
  double valueD;

  /**
   * Constructor of ReportRow.
   */
  ReportRow(String name, String text, double valueA, double valueB,
            double valueC, double valueD)
  {
    this.name = name;
    this.text = text;
    this.valueA = valueA;
    this.valueB = valueB;
    this.valueC = valueC;
    this.valueD = valueD;
  }

  /**
   * Writes this row's values into columns 0 to 5 of the given output.
   */
  void writeTo(RowOutput out)
  {
    out.setColumn(0, name);
    out.setColumn(1, text);
    out.setColumn(2, valueA);
    out.setColumn(3, valueB);
    out.setColumn(4, valueC);
    out.setColumn(5, valueD);
  }
}
