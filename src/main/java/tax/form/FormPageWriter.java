package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Wraps a ScheduleTableRenderer. Because of the field name, writer means the renderer here, not
 * the PdfWriter.
 */
public class FormPageWriter
{
final BusinessIncomeSchedule formData;
final ScheduleTableRenderer writer;

  public FormPageWriter(Document doc, PdfWriter writer, PdfContentByte cb, BusinessIncomeSchedule formData,
                        BaseFont basefont, BaseFont basefontBold, PdfContext cx)
  {
    // The PdfWriter parameter shadows the writer field, and it is only passed on to the renderer.
    this.writer = new ScheduleTableRenderer(doc, writer,cb,formData,
            basefont,  basefontBold,  cx);
    this.formData = formData;
  }


  /**
   * Rows 7 to 18 are added in ascending order, and each row passes its columns in a fixed order:
   * Sec1 to Sec3, Addition, Sec4, Sec5, DispReduce, Adj, then Sec6 to Sec10.
   */
  protected void writeRows()
  {
    // Only the first column is passed as getValue(); the other twelve are passed as field objects,
    // so the renderer's parameter types must match.
    writer.addRow(formData.aSec1Row7.getValue(),
              formData.aSec2Row7,
              formData.aSec3Row7,
              formData.aAdditionRow7,
              formData.aSec4Row7,
              formData.aSec5Row7,
              formData.aDispReduceRow7,
              formData.aAdjRow7,
              formData.aSec6Row7,
              formData.aSec7Row7,
              formData.aSec8Row7,
              formData.aSec9Row7,
              formData.aSec10Row7);

    writer.addRow(formData.aSec1Row8.getValue(),
        formData.aSec2Row8,
        formData.aSec3Row8,
        formData.aAdditionRow8,
        formData.aSec4Row8,
        formData.aSec5Row8,
        formData.aDispReduceRow8,
        formData.aAdjRow8,
        formData.aSec6Row8,
        formData.aSec7Row8,
        formData.aSec8Row8,
        formData.aSec9Row8,
        formData.aSec10Row8);

    writer.addRow(formData.aSec1Row9.getValue(),
        formData.aSec2Row9,
        formData.aSec3Row9,
        formData.aAdditionRow9,
        formData.aSec4Row9,
        formData.aSec5Row9,
        formData.aDispReduceRow9,
        formData.aAdjRow9,
        formData.aSec6Row9,
        formData.aSec7Row9,
        formData.aSec8Row9,
        formData.aSec9Row9,
        formData.aSec10Row9);

    writer.addRow(formData.aSec1Row10.getValue(),
        formData.aSec2Row10,
        formData.aSec3Row10,
        formData.aAdditionRow10,
        formData.aSec4Row10,
        formData.aSec5Row10,
        formData.aDispReduceRow10,
        formData.aAdjRow10,
        formData.aSec6Row10,
        formData.aSec7Row10,
        formData.aSec8Row10,
        formData.aSec9Row10,
        formData.aSec10Row10);

    writer.addRow(formData.aSec1Row11.getValue(),
        formData.aSec2Row11,
        formData.aSec3Row11,
        formData.aAdditionRow11,
        formData.aSec4Row11,
        formData.aSec5Row11,
        formData.aDispReduceRow11,
        formData.aAdjRow11,
        formData.aSec6Row11,
        formData.aSec7Row11,
        formData.aSec8Row11,
        formData.aSec9Row11,
        formData.aSec10Row11);

    writer.addRow(formData.aSec1Row12.getValue(),
        formData.aSec2Row12,
        formData.aSec3Row12,
        formData.aAdditionRow12,
        formData.aSec4Row12,
        formData.aSec5Row12,
        formData.aDispReduceRow12,
        formData.aAdjRow12,
        formData.aSec6Row12,
        formData.aSec7Row12,
        formData.aSec8Row12,
        formData.aSec9Row12,
        formData.aSec10Row12);

    writer.addRow(formData.aSec1Row13.getValue(),
        formData.aSec2Row13,
        formData.aSec3Row13,
        formData.aAdditionRow13,
        formData.aSec4Row13,
        formData.aSec5Row13,
        formData.aDispReduceRow13,
        formData.aAdjRow13,
        formData.aSec6Row13,
        formData.aSec7Row13,
        formData.aSec8Row13,
        formData.aSec9Row13,
        formData.aSec10Row13);

    writer.addRow(formData.aSec1Row14.getValue(),
        formData.aSec2Row14,
        formData.aSec3Row14,
        formData.aAdditionRow14,
        formData.aSec4Row14,
        formData.aSec5Row14,
        formData.aDispReduceRow14,
        formData.aAdjRow14,
        formData.aSec6Row14,
        formData.aSec7Row14,
        formData.aSec8Row14,
        formData.aSec9Row14,
        formData.aSec10Row14);

    writer.addRow(formData.aSec1Row15.getValue(),
        formData.aSec2Row15,
        formData.aSec3Row15,
        formData.aAdditionRow15,
        formData.aSec4Row15,
        formData.aSec5Row15,
        formData.aDispReduceRow15,
        formData.aAdjRow15,
        formData.aSec6Row15,
        formData.aSec7Row15,
        formData.aSec8Row15,
        formData.aSec9Row15,
        formData.aSec10Row15);

    writer.addRow(formData.aSec1Row16.getValue(),
        formData.aSec2Row16,
        formData.aSec3Row16,
        formData.aAdditionRow16,
        formData.aSec4Row16,
        formData.aSec5Row16,
        formData.aDispReduceRow16,
        formData.aAdjRow16,
        formData.aSec6Row16,
        formData.aSec7Row16,
        formData.aSec8Row16,
        formData.aSec9Row16,
        formData.aSec10Row16);

    writer.addRow(formData.aSec1Row17.getValue(),
        formData.aSec2Row17,
        formData.aSec3Row17,
        formData.aAdditionRow17,
        formData.aSec4Row17,
        formData.aSec5Row17,
        formData.aDispReduceRow17,
        formData.aAdjRow17,
        formData.aSec6Row17,
        formData.aSec7Row17,
        formData.aSec8Row17,
        formData.aSec9Row17,
        formData.aSec10Row17);

    writer.addRow(formData.aSec1Row18.getValue(),
        formData.aSec2Row18,
        formData.aSec3Row18,
        formData.aAdditionRow18,
        formData.aSec4Row18,
        formData.aSec5Row18,
        formData.aDispReduceRow18,
        formData.aAdjRow18,
        formData.aSec6Row18,
        formData.aSec7Row18,
        formData.aSec8Row18,
        formData.aSec9Row18,
        formData.aSec10Row18);

  }
  /**
   * All rows must be added before finish is called; if the two calls are swapped, the rows are
   * added after the table is finished.
   */
  public void writeDocument()
  {
    writeRows();
    writer.finish();
  }
}
