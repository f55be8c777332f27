/*
 * Writes a BusinessIncomeSchedule's rows 7 to 18 as twelve table rows through a
 * ScheduleTableRenderer, then finishes the renderer. The constructor builds the renderer from the
 * com.lowagie Document, content byte, two BaseFonts and the PdfContext, and keeps only the
 * renderer and the schedule. writeDocument drives the work: it adds the rows in ascending order
 * and only then calls finish.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

/**
 * Wraps a ScheduleTableRenderer.
 */
public class FormPageWriter
{
/**
 * The same schedule object the renderer was built with; writeRows reads its row fields directly.
 */
final BusinessIncomeSchedule schedule;
final ScheduleTableRenderer renderer;

  /**
   * Every argument except schedule is used only to construct the renderer; schedule is both passed
   * to it and kept here.
   */
  public FormPageWriter(Document doc, PdfWriter writer, PdfContentByte cb, BusinessIncomeSchedule schedule,
                        BaseFont basefont, BaseFont basefontBold, PdfContext cx)
  {
    // The PdfWriter is only passed on to the renderer.
    this.renderer = new ScheduleTableRenderer(doc, writer,cb,schedule,
            basefont,  basefontBold,  cx);
    this.schedule = schedule;
  }


  /**
   * Adds one renderer row per schedule row, 7 through 18 in that order. Each call repeats the same
   * thirteen-argument pattern, and only the row number in the field names changes.
   */
  protected void writeRows()
  {
    // The first argument is the section-1 field's getValue() result, while the other twelve
    // columns pass the field objects themselves, in the order aSec2, aSec3, aAddition, aSec4,
    // aSec5, aDispReduce, aAdj, then aSec6 to aSec10.
    renderer.addRow(schedule.aSec1Row7.getValue(),
              schedule.aSec2Row7,
              schedule.aSec3Row7,
              schedule.aAdditionRow7,
              schedule.aSec4Row7,
              schedule.aSec5Row7,
              schedule.aDispReduceRow7,
              schedule.aAdjRow7,
              schedule.aSec6Row7,
              schedule.aSec7Row7,
              schedule.aSec8Row7,
              schedule.aSec9Row7,
              schedule.aSec10Row7);

    renderer.addRow(schedule.aSec1Row8.getValue(),
        schedule.aSec2Row8,
        schedule.aSec3Row8,
        schedule.aAdditionRow8,
        schedule.aSec4Row8,
        schedule.aSec5Row8,
        schedule.aDispReduceRow8,
        schedule.aAdjRow8,
        schedule.aSec6Row8,
        schedule.aSec7Row8,
        schedule.aSec8Row8,
        schedule.aSec9Row8,
        schedule.aSec10Row8);

    renderer.addRow(schedule.aSec1Row9.getValue(),
        schedule.aSec2Row9,
        schedule.aSec3Row9,
        schedule.aAdditionRow9,
        schedule.aSec4Row9,
        schedule.aSec5Row9,
        schedule.aDispReduceRow9,
        schedule.aAdjRow9,
        schedule.aSec6Row9,
        schedule.aSec7Row9,
        schedule.aSec8Row9,
        schedule.aSec9Row9,
        schedule.aSec10Row9);

    renderer.addRow(schedule.aSec1Row10.getValue(),
        schedule.aSec2Row10,
        schedule.aSec3Row10,
        schedule.aAdditionRow10,
        schedule.aSec4Row10,
        schedule.aSec5Row10,
        schedule.aDispReduceRow10,
        schedule.aAdjRow10,
        schedule.aSec6Row10,
        schedule.aSec7Row10,
        schedule.aSec8Row10,
        schedule.aSec9Row10,
        schedule.aSec10Row10);

    renderer.addRow(schedule.aSec1Row11.getValue(),
        schedule.aSec2Row11,
        schedule.aSec3Row11,
        schedule.aAdditionRow11,
        schedule.aSec4Row11,
        schedule.aSec5Row11,
        schedule.aDispReduceRow11,
        schedule.aAdjRow11,
        schedule.aSec6Row11,
        schedule.aSec7Row11,
        schedule.aSec8Row11,
        schedule.aSec9Row11,
        schedule.aSec10Row11);

    renderer.addRow(schedule.aSec1Row12.getValue(),
        schedule.aSec2Row12,
        schedule.aSec3Row12,
        schedule.aAdditionRow12,
        schedule.aSec4Row12,
        schedule.aSec5Row12,
        schedule.aDispReduceRow12,
        schedule.aAdjRow12,
        schedule.aSec6Row12,
        schedule.aSec7Row12,
        schedule.aSec8Row12,
        schedule.aSec9Row12,
        schedule.aSec10Row12);

    renderer.addRow(schedule.aSec1Row13.getValue(),
        schedule.aSec2Row13,
        schedule.aSec3Row13,
        schedule.aAdditionRow13,
        schedule.aSec4Row13,
        schedule.aSec5Row13,
        schedule.aDispReduceRow13,
        schedule.aAdjRow13,
        schedule.aSec6Row13,
        schedule.aSec7Row13,
        schedule.aSec8Row13,
        schedule.aSec9Row13,
        schedule.aSec10Row13);

    renderer.addRow(schedule.aSec1Row14.getValue(),
        schedule.aSec2Row14,
        schedule.aSec3Row14,
        schedule.aAdditionRow14,
        schedule.aSec4Row14,
        schedule.aSec5Row14,
        schedule.aDispReduceRow14,
        schedule.aAdjRow14,
        schedule.aSec6Row14,
        schedule.aSec7Row14,
        schedule.aSec8Row14,
        schedule.aSec9Row14,
        schedule.aSec10Row14);

    renderer.addRow(schedule.aSec1Row15.getValue(),
        schedule.aSec2Row15,
        schedule.aSec3Row15,
        schedule.aAdditionRow15,
        schedule.aSec4Row15,
        schedule.aSec5Row15,
        schedule.aDispReduceRow15,
        schedule.aAdjRow15,
        schedule.aSec6Row15,
        schedule.aSec7Row15,
        schedule.aSec8Row15,
        schedule.aSec9Row15,
        schedule.aSec10Row15);

    renderer.addRow(schedule.aSec1Row16.getValue(),
        schedule.aSec2Row16,
        schedule.aSec3Row16,
        schedule.aAdditionRow16,
        schedule.aSec4Row16,
        schedule.aSec5Row16,
        schedule.aDispReduceRow16,
        schedule.aAdjRow16,
        schedule.aSec6Row16,
        schedule.aSec7Row16,
        schedule.aSec8Row16,
        schedule.aSec9Row16,
        schedule.aSec10Row16);

    renderer.addRow(schedule.aSec1Row17.getValue(),
        schedule.aSec2Row17,
        schedule.aSec3Row17,
        schedule.aAdditionRow17,
        schedule.aSec4Row17,
        schedule.aSec5Row17,
        schedule.aDispReduceRow17,
        schedule.aAdjRow17,
        schedule.aSec6Row17,
        schedule.aSec7Row17,
        schedule.aSec8Row17,
        schedule.aSec9Row17,
        schedule.aSec10Row17);

    // Row 18 is the last row added; a further row would belong after it, before writeDocument
    // calls finish.
    renderer.addRow(schedule.aSec1Row18.getValue(),
        schedule.aSec2Row18,
        schedule.aSec3Row18,
        schedule.aAdditionRow18,
        schedule.aSec4Row18,
        schedule.aSec5Row18,
        schedule.aDispReduceRow18,
        schedule.aAdjRow18,
        schedule.aSec6Row18,
        schedule.aSec7Row18,
        schedule.aSec8Row18,
        schedule.aSec9Row18,
        schedule.aSec10Row18);

  }
  /**
   * Rows are added first and finish is called once afterwards.
   */
  public void writeDocument()
  {
    writeRows();
    // Runs after every row has been added; calling writeDocument a second time adds the twelve
    // rows again and calls finish again.
    renderer.finish();
  }
}
