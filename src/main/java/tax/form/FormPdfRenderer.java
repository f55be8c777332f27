/*
 * Lays out a tax return as a condensed PDF through the com.lowagie (iText) content-byte API.
 * drawForm prepares computed records first, then draws a cover page from line groups read out of
 * t1_condensed.xml. It then works through four lists of sections: federal schedules, federal
 * forms, and, unless the return is federal only, provincial schedules and forms. Each list is
 * measured with drawSections in precalc mode, so a group title is printed only when some section
 * in it has something to draw. All drawing shares cursorY and columnIndex, and drawPageHeader
 * starts a new page whenever cursorY has dropped to 57 or below.
 */
package tax.form;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import tax.xml.XmlElement;
import tax.xml.XmlException;
import tax.xml.XmlParser;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Renders a return's data into the condensed T1 layout, followed by the
 * federal and provincial schedules and forms. Fields are laid out in up to
 * five columns of labelled boxes, and a privacy notice ends the output.
 */
public class FormPdfRenderer {

    /**
     * Supplies the records, looked up by phase and line number. populateComputedFields also adds a
     * newly built item 31 record to it.
     */
    final ReturnPdfBuilder dataSource;
    /**
     * Key passed with every findRecord and addRecord call, so all records come from the same
     * phase.
     */
    final int phase;
    /**
     * Directory holding the section layouts opened in drawSections and the t1_condensed.xml read
     * by loadCondensedLayout.
     */
    final String dataDir;
    /**
     * Chooses the provincial section lists and layouts, and supplies the province code printed at
     * the start of each Form 428.
     */
    final int province;
    /**
     * Set during the first real drawing of item 35. From then on drawSection returns false for
     * that section, so it prints at most once per renderer.
     */
    boolean item35Printed = false;
    /**
     * Holds LineGroup objects appended by loadCondensedLayout, in file order. drawCoverPage walks
     * them in that order.
     */
    ArrayList sections = new ArrayList();

    // Layout metrics (points)
    private static final int smallLeading = 12;
    private static final int lineStep = 14;
    private static final int pageBreakRow = 50;
    /**
     * drawPageHeader returns without doing anything while cursorY is above this value. At or below
     * it, a new page starts.
     */
    private static final int pageBreakLimit = 57;
    private static final int leftMargin = 20;
    private static final int rightColumnX = 550;
    private static final int middleColumnX = 460;
    /**
     * Horizontal step between cover-page amount columns. Column 1 sits at x 550, column 2 at 460
     * and column 3 at 370.
     */
    private static final int columnOffset = 90;
    /**
     * Distance from a cover-page amount's column x back to its line-code box. It is also where the
     * dot leader stops.
     */
    private static final int columnWidth = 60;
    private static final int minDigits = 3;
    /**
     * Width of the cover-page line-code box. Text fields in section rows are shifted left by this
     * amount.
     */
    private static final int boxWidth = 25;
    private static final int boxHeight = 9;
    /**
     * Width of one column in section rows. The five columns start at x 20, 138, 256, 374 and 492.
     */
    private static final int columnSpacing = 118;
    /**
     * Offset from a field's code label to its value. In column 0 the code sits at x 20 and the
     * value at 88.
     */
    private static final int valueOffset = 68;
    /**
     * After this many fields drawSection wraps columnIndex back to 0, and the next field starts a
     * new row.
     */
    private static final int maxColumns = 5;
    private static final int rowGap = 10;

    static final int lineHeight = 14;
    static final int rowGapSmall = 12;
    static final int cellPadding = 10;
    static final double unitValue = 1.0;
    static final double upperTolerance = 1.009;
    /**
     * Threshold for item 31 amounts. A value forced to 1.0 passes it, while a value such as 0.5
     * falls through to hasValue.
     */
    static final double lowerTolerance = 0.999;
    static final double tolerance = 0.01;
    /**
     * Regular font used for headers, titles and cover text. A null bold or alt font falls back to
     * this one.
     */
    final BaseFont baseFont;
    final BaseFont altFont;
    final BaseFont boldFont;
    PdfReader reader = null;
    /**
     * 612 by 792 points, US Letter. It is applied to every page started by drawPageHeader.
     */
    Rectangle pageSize = new Rectangle(612f, 792f);
    /**
     * Baseline of the next row, counted in points from the bottom of the page. Because it starts
     * at 0, the first drawPageHeader call opens a page.
     */
    int cursorY = 0;
    /**
     * Column of the next field within the current row, from 0 to 4. It is shared across sections
     * and reset to 0 whenever a section title is drawn.
     */
    int columnIndex = 0;

    public FormPdfRenderer(ReturnPdfBuilder dataSource, int phase, String dataDir, int province, BaseFont baseFont, BaseFont boldFont, BaseFont altFont) {
        this.dataSource = dataSource;
        this.phase = phase;
        this.dataDir = dataDir;
        this.province = province;

        this.baseFont = baseFont;
        // Substituting the base font means the drawing calls never receive a null bold or alt
        // font.
        if (boldFont == null) {
            this.boldFont = this.baseFont;
        } else
            this.boldFont = boldFont;
        if (altFont == null) {
            this.altFont = this.baseFont;
        } else
            this.altFont = altFont;
    }

    /**
     * Starts a new page only when cursorY has reached the break limit. It moves the cursor to the
     * top row and prints the header strip and form code. Any call made mid-page is therefore a
     * cheap "break if needed" check.
     */
    void drawPageHeader(Document document, PdfWriter writer, PdfContentByte pdfContentByte, PdfContext context) throws DocumentException {

        if (cursorY > pageBreakLimit)
            return;
        // 742 becomes the first baseline below the header strip on the new page.
        cursorY = 742;
        document.setPageSize(pageSize);
        document.newPage();

        // Protected B header strip
        pdfContentByte.beginText();
        // The page height is 792, so the header strip is drawn at y 782.
        float yPos = document.getPageSize().height();
        pdfContentByte.setFontAndSize(this.baseFont, 8);
        String name = context.getAttribute("name");
        // The name is printed only when the context enables it and the attribute exists.
        if (context.showName && name != null)
            pdfContentByte.showTextAligned(Element.ALIGN_LEFT, name, 270, yPos - 10, 0);
        pdfContentByte.setLineWidth(0.5f);
        // Fill-and-stroke with a 0.5 line width draws "Protected B" heavier. The mode is set back
        // to fill for the text that follows.
        pdfContentByte.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL_STROKE);
        pdfContentByte.showTextAligned(Element.ALIGN_LEFT, "Protected B", rightColumnX - 50, yPos - 10, 0);
        pdfContentByte.setFontAndSize(this.baseFont, 7);
        pdfContentByte.setTextRenderingMode(PdfContentByte.TEXT_RENDER_MODE_FILL);
        pdfContentByte.showTextAligned(Element.ALIGN_LEFT, "when completed", rightColumnX - 7, yPos - 10, 0);
        // The form code is placed 10 points above the bottom edge of each new page.
        pdfContentByte.showTextAligned(Element.ALIGN_LEFT, "RC-20-159", leftMargin, 10, 0);

        pdfContentByte.endText();
    }

    /**
     * Returns the alignment code handed to the drawer for a field: 6 for amount fields whose cell
     * style asks for one of the listed alignments or whose code is one of the four listed lines,
     * 124 for a cover-page amount, 24 otherwise, and 0 for any field that is not an
     * amount (type 3).
     */
    int getAlignment(AbstractField abstractField, FormData data, boolean coverPage) {
        if (abstractField.type == 3) {
            if (data != null) {
                // The style is looked up by the field's name, not its code. On the cover page data
                // is null, so only the code test below can produce 6 there.
                DrawSpec style = data.getStyle(abstractField.name());
                if (style != null && (style.alignment == 6 || style.alignment == 61 || style.alignment == 62 || style.alignment == 61 || style.alignment == 60 || style.alignment == 620))
                    return 6;
            }
            if ("60999".equals(abstractField.code) || "60720".equals(abstractField.code) || "60740".equals(abstractField.code) || "60760".equals(abstractField.code)) {
                return 6;
            }
            if (coverPage) {
                return 124;
            } else
                return 24;

        }

        return 0;
    }

    /**
     * Renders a group of lines (schedule sections) onto the PDF. When
     * {@code precalc} is true the method returns whether anything would be
     * drawn without touching the document, allowing callers to measure first,
     * page-space-check before committing.
     */
    boolean drawSections(Document document, PdfWriter pdfWriter, PdfContentByte pdfContentByte, int type, PdfContext context, int[] lines, boolean precalc) throws DocumentException {

        // Fields of the section being drawn.
        FormSection item;
        FormData data;

        // A null list counts as nothing to draw, so no title is printed for it.
        if (lines == null)
            return false;

        item = null;
        for (int section : lines) {

            // When type is not 1, a section with no record is skipped. With type 1 an empty record
            // is created, so the form is still laid out.
            item = dataSource.findRecord(phase, section);
            if (item == null && type != 1) {
                continue;
            }
            if (item == null) {
                item = FormRegistry.create(section);
            }
			// A section without a layout for this province is skipped even when it has a record.
			data = FormFileNames.openLayout(dataDir, province, section, 0, context);

            if (data == null)
                continue;
            // Each section is first measured with precalc true. In precalc mode the first section
            // with content ends the search with true, which is the test drawForm uses before
            // printing a group title.
            if (drawSection(document, pdfWriter, pdfContentByte, type, context, data, section, item, true)) {
                if (precalc)
                    return true;
                // The real draw happens only after the measuring call has found content. The
                // measuring call still has side effects, such as setting flags to "1".
                drawSection(document, pdfWriter, pdfContentByte, type, context, data, section, item, false);

                // The extra 14-point step separates this section from the next one's title.
                cursorY -= lineStep;
            }

        }
        return false;
    }

    /**
     * Checks for a page break first, prints the group label at 14 points, then drops the cursor 20
     * points so the first section title sits below it.
     */
    private void drawSectionTitle(Document document, PdfWriter pdfWriter, PdfContentByte pdfContentByte, int formType, PdfContext context, String label) throws DocumentException {
        drawPageHeader(document, pdfWriter, pdfContentByte, context);
        pdfContentByte.beginText();
        pdfContentByte.setFontAndSize(this.baseFont, 14f);
        pdfContentByte.showTextAligned(Element.ALIGN_LEFT, label, leftMargin, cursorY, 0);
        cursorY -= 20;
        pdfContentByte.endText();
    }

    /**
     * Clears some line codes on the tax-return record, creates the item 31
     * record when the return needs it, and adds the item 126 fields to
     * item 60 before rendering.
     */
    private void populateComputedFields() {
        // Expects the T1 record to exist for this phase. Both the visibility logic and buildTotals
        // read it.
        TaxReturnRecord taxReturn = (TaxReturnRecord) dataSource.findRecord(phase, FormCatalog.FORM_T1);

        //special logic
        taxReturn.line420.code = null;
        // A field with a null code is rejected by isFieldVisible. These lines therefore drop out
        // of every print that does not use type 1.
        taxReturn.line421.code = null;
        taxReturn.line42120.code = null;
        taxReturn.line422.code = null;
        taxReturn.line428.code = null;
        taxReturn.line420.code = null;

        taxReturn.line482.code = null;

        // The item 31 record is created here only if the return has none yet. An existing record
        // is left as it is.
        Item31Fields item31 = (Item31Fields) dataSource.findRecord(phase, FormCatalog.FORM_T691);

        if (item31 == null) {
            boolean create = false;

            // if we have a credit for the alternative amount or other credits - then we create the form
            if (taxReturn.ws6782.getValue() >= unitValue || taxReturn.ws6783.getValue() >= unitValue || taxReturn.ws6784.getValue() >= unitValue || taxReturn.ws6786.getValue() >= unitValue) {
                create = true;
            }

            boolean line232or221 = false;
            if (taxReturn.line232.getValue() - taxReturn.rdspRepayment232.getValue() > 0 || taxReturn.line221.getValue() > 0) {
                create = true;
                line232or221 = true;
            }

            if (create) {
                item31 = new Item31Fields();
                double item31a = taxReturn.ws6782.getValue();
                double item31d = taxReturn.ws6786.getValue();
                // force at least 1 into the first and last amounts
                if (line232or221) {
                    // Only for the 232/221 case, 31a and 31d are raised to at least 1. This lets
                    // them pass the lowerTolerance test in isFieldVisible.
                    if (item31a < unitValue)
                        item31a = unitValue;
                    if (item31d < unitValue)
                        item31d = unitValue;
                }
                item31.line31a.setValue(item31a);
                item31.line31d.setValue(item31d);
                item31.line31b.setValue(taxReturn.ws6783.getValue());
                item31.line31c.setValue(taxReturn.ws6784.getValue());
                // The new record is stored in the data source, so drawSections finds it when it
                // reaches the T691 section.
                dataSource.addRecord(phase, FormCatalog.FORM_T691, item31);
            }
        }

        // The item 126 fields are appended to item 60 here, and drawSection returns false for
        // section 126, so they print only once, inside item 60.
        Item60Base item60 = (Item60Fields) dataSource.findRecord(phase, FormCatalog.MANITOBA_TAX);
        if (item60 != null) {
            Line126Fields item126 = (Line126Fields) dataSource.findRecord(phase, FormCatalog.FORM_MB428_A);
            if (item126 != null) {
                item60.addField(item126.line126a);
                item60.addField(item126.line126b);
                item60.addField(item126.line126c);
                item60.addField(item126.line126d);
                item60.addField(item126.line126e);
            }
        }

    }

    /**
     * Renders the cover page, the federal schedules and forms and, unless
     * the return is federal only, the provincial and territorial schedules
     * and forms.
     */
    public void drawForm(Document document, PdfWriter pdfWriter, PdfContentByte pdfContentByte, int type, PdfContext context) throws DocumentException {

        TaxReturnRecord taxReturn = (TaxReturnRecord) dataSource.findRecord(phase, FormCatalog.FORM_T1);
        // Must run before the sections are drawn. It clears codes, adds the item 31 record and
        // moves the item 126 fields, all of which the later steps rely on.
        populateComputedFields();
        if (taxReturn != null) {
            drawCoverPage(document, pdfWriter, pdfContentByte, type, context, taxReturn);
        }

        // Each pair of calls measures the list first and draws it only if something shows. This
        // keeps a group title from being printed above nothing.
        if (drawSections(document, pdfWriter, pdfContentByte, type, context, FormTypes.FEDERAL_SCHEDULES, true)) {
            drawSectionTitle(document, pdfWriter, pdfContentByte, type, context, "Federal Schedules");
            drawSections(document, pdfWriter, pdfContentByte, type, context, FormTypes.FEDERAL_SCHEDULES, false);
        }

        if (drawSections(document, pdfWriter, pdfContentByte, type, context, FormTypes.FEDERAL_FORMS, true)) {
            drawSectionTitle(document, pdfWriter, pdfContentByte, type, context, "Forms");
            drawSections(document, pdfWriter, pdfContentByte, type, context, FormTypes.FEDERAL_FORMS, false);
        }

        // Provincial and territorial lists depend on the province given to the constructor.
        if (!context.isFederalOnly()) {
            if (drawSections(document, pdfWriter, pdfContentByte, type, context, FormTypes.provincialSchedules(province), true)) {
                drawSectionTitle(document, pdfWriter, pdfContentByte, type, context, "Provincial and Territorial Schedules");
                drawSections(document, pdfWriter, pdfContentByte, type, context, FormTypes.provincialSchedules(province), false);
            }

            if (drawSections(document, pdfWriter, pdfContentByte, type, context, FormTypes.provincialForms(province), true)) {
                drawSectionTitle(document, pdfWriter, pdfContentByte, type, context, "Provincial and Territorial Forms");
                drawSections(document, pdfWriter, pdfContentByte, type, context, FormTypes.provincialForms(province), false);
            }
        }
        // privacy notice at the bottom of the current page
        pdfContentByte.setFontAndSize(this.baseFont, 8f);
        pdfContentByte.beginText();
        // Drawn at y 10 on whatever page is current when the last section finishes.
        pdfContentByte.showTextAligned(Element.ALIGN_LEFT, "See the privacy notice on your return.", rightColumnX - 130, 10, 0);
        pdfContentByte.endText();
    }

    /**
     * Visibility policy for individual fields. Paired lines are printed when
     * either of them has a value, some sections apply their own rules, and
     * flag fields are left out during {@code precalc} so the measuring pass
     * does not count them. Lines 36100 and 59120 are raised to at least 1.
     */
    boolean isFieldVisible(boolean precalc, int lineNum, FormSection item, AbstractField abstractField, PdfContext context) {
        // A field without a code is never visible. This also hides the T1 lines whose codes
        // populateComputedFields cleared.
        if (abstractField.code == null)
            return false;
        // The code must be numeric. parseInt throws NumberFormatException otherwise, and that
        // exception leaves this method.
        Integer.parseInt(abstractField.code);
        if (lineNum == FormCatalog.FORM_T1) {
            TaxReturnRecord returnRecord = (TaxReturnRecord) item;
            if (abstractField == returnRecord.line150 || abstractField == returnRecord.line236 || abstractField == returnRecord.line260) {
                return true;
            } else if (abstractField == returnRecord.line160 || abstractField == returnRecord.line126) {
                // only print if value !=0
                return returnRecord.line160.hasValue() || returnRecord.line126.hasValue();
            } else if (abstractField == returnRecord.line162 || abstractField == returnRecord.line135) {
                // only print if value !=0
                return returnRecord.line162.hasValue() || returnRecord.line135.hasValue();
            } else if (abstractField == returnRecord.line164 || abstractField == returnRecord.line137) {
                // only print if value !=0
                return returnRecord.line164.hasValue() || returnRecord.line137.hasValue();
            } else if (abstractField == returnRecord.line166 || abstractField == returnRecord.line139) {
                // only print if value !=0
                return returnRecord.line166.hasValue() || returnRecord.line139.hasValue();
            } else if (abstractField == returnRecord.line168 || abstractField == returnRecord.line141) {
                // only print if value !=0
                return returnRecord.line168.hasValue() || returnRecord.line141.hasValue();
            } else if (abstractField == returnRecord.line170 || abstractField == returnRecord.line143) {
                // only print if value !=0
                return returnRecord.line170.hasValue() || returnRecord.line143.hasValue();
            }

        } else if (lineNum == FormCatalog.SCHEDULE_3) {
            // In each line pair, both lines show if either has a value. Any field not listed falls
            // through to the hasValue test at the end.
            AttachmentForm item4 = (AttachmentForm) item;
            if (abstractField == item4.line4a || abstractField == item4.line4b) {
                // only print if value !=0
                return item4.line4a.hasValue() || item4.line4b.hasValue();
            } else if (abstractField == item4.line4c || abstractField == item4.line4d) {
                // only print if value !=0
                return item4.line4c.hasValue() || item4.line4d.hasValue();
            } else if (abstractField == item4.line4e || abstractField == item4.line4f) {
                // only print if value !=0
                return item4.line4e.hasValue() || item4.line4f.hasValue();
            } else if (abstractField == item4.line4g || abstractField == item4.line4h) {
                // only print if value !=0
                return item4.line4g.hasValue() || item4.line4h.hasValue();
            } else if (abstractField == item4.line4i || abstractField == item4.line4j) {
                // only print if value !=0
                return item4.line4i.hasValue() || item4.line4j.hasValue();
            } else if (abstractField == item4.line4k || abstractField == item4.line4l) {
                // only print if value !=0
                return item4.line4k.hasValue() || item4.line4l.hasValue();
            } else if (abstractField == item4.line4m || abstractField == item4.line4n) {
                // only print if value !=0
                return item4.line4m.hasValue() || item4.line4n.hasValue();
            } else if (abstractField == item4.line4o) {
                // Choice indexes 0 to 2 always show. Other indexes fall through to hasValue.
                int value = item4.line4o.getIndex();
                if (value >= 0 && value <= 2) {
                    return true;
                }
            }
        } else if (lineNum == FormCatalog.SCHEDULE_6) {
            Item119Fields item119 = (Item119Fields) item;
            // The flag is hidden when the choice is at index 1. Otherwise it falls through to
            // hasValue.
            if (abstractField == item119.flagField && item119.choiceField.getIndex() == 1) {
                return false;
            }
        } else if (lineNum == FormCatalog.FORM_T691) {
            Item31Fields item31 = (Item31Fields) item;
            double v = 0.0;
            if (abstractField == item31.line31a) {
                v = item31.line31a.getValue();
            } else if (abstractField == item31.line31b) {
                v = item31.line31b.getValue();
            } else if (abstractField == item31.line31c) {
                v = item31.line31c.getValue();
            } else if (abstractField == item31.line31d) {
                v = item31.line31d.getValue();
            } else if (abstractField == item31.flagField) {
                // Flags are set to "1" in drawSection, so counting them while measuring would make
                // every item 31 section look non-empty.
                return !precalc; // don't want to count the flag during precalc
            }
            // A value above 0.999 shows. A smaller one falls through to hasValue, so 0.5 can still
            // show if hasValue reports it.
            if (v > lowerTolerance) {
                return true;
            }
        } else if (lineNum == FormCatalog.FORM_T936) {
            Item32Fields item32 = (Item32Fields) item;
            if (abstractField == item32.flagField) {
                return !precalc; // don't want to count the flag during precalc
            }
        } else if (lineNum == FormCatalog.FORM_T1170) {
            Line113Fields item113 = (Line113Fields) item;
            if (abstractField == item113.line113a || abstractField == item113.line113b) {
                // only print if value !=0
                return item113.line113a.hasValue() || item113.line113b.hasValue();
            } else if (abstractField == item113.line113c || abstractField == item113.line113d) {
                // only print if value !=0
                return item113.line113c.hasValue() || item113.line113d.hasValue();
            }
        } else if (lineNum == FormCatalog.MANITOBA_CREDIT) {
            Schedule1Fields item61 = (Schedule1Fields) item;
            if (abstractField == item61.Line61255Condensed) {
                double v = item61.Line61255Condensed.getValue();
                // A value within a cent of 100, such as 100.00, is hidden. A value of 99.5 falls
                // through to hasValue.
                if (v > 99.99 && v < 100.01) {
                    return false; // a value of 100 is not printed
                }
            }
        } else if ("36100".equals(abstractField.code) || "59120".equals(abstractField.code)) {
            // This is the last branch of the chain, so it is reached only for sections not handled
            // above. It never applies on the cover page, which passes FORM_T1. It changes the
            // record itself, even during precalc. For example, 0 becomes 1 and the field shows.
            AmountField a = (AmountField) abstractField;
            if (a.getValue() < unitValue) {
                // force at least 1 for these lines
                a.setValue(unitValue);
                return true;
            }
        }

        return abstractField.hasValue();
    }

    /**
     * Prepends padChar until the string reaches length. A longer input is returned unchanged: "7"
     * with length 2 gives "07", and "123" stays "123".
     */
    private String padLeft(String inputString, int length, char padChar) {
        StringBuffer sb = new StringBuffer();
        int inputLength = inputString.length();

        for (int i = 0; i < length - inputLength; i++) {
            sb.append(padChar);
        }
        sb.append(inputString);
        return sb.toString();
    }

    /**
     * Only for the 150a/150b amounts of this schedule, builds a two-digit text. Adding 0.005
     * before truncating rounds 3.996 up to 4, giving "04", while 3.4 gives "03". A null result
     * makes drawSection draw the amount itself.
     */
    private TextField buildCountField(int lineNum, FormSection item, AbstractField abstractField) {
        if (lineNum == FormCatalog.SCHEDULE_8_14) {
            Line150Fields item150 = (Line150Fields) item;
            if (item150.line150a == abstractField || item150.line150b == abstractField) {
                AmountField a = (AmountField) abstractField;
                TextField t = new TextField(" ", 8, 0, 0);
                t.setText(padLeft(Integer.toString((int) (a.getValue() + 0.005)), 2, '0'));
                return t;
            }
        }
        return null;
    }

    private AbstractField buildCheckboxField(int lineNum, FormSection item, AbstractField abstractField) {
        // A checked box becomes "1". An unchecked one returns null, so drawSection draws nothing
        // for it, though the column is still used.
        if (abstractField.type == 1) {
            BooleanField b = (BooleanField) abstractField;
            if (b.isChecked()) {
                TextField t = new TextField(" ", 8, 0, 0);
                t.setText("1");
                return t;
            }
        } else if (abstractField.type == 4) {
            ChoiceField c = (ChoiceField) abstractField;
            TextField t = new TextField(" ", 8, 0, 0);
            // The zero-based choice index is printed one-based: index 0 shows as "1".
            t.setText(String.valueOf(c.getIndex() + 1));
            return t;
        } else if (abstractField.type == 6) {
            // A text field is passed through unchanged.
            return (TextField) abstractField;
        }
        return null;
    }

    String getFormTitle(int lineNum) {

        // All Form 428 and 479 sections share one title each. Other sections take their name from
        // the form catalog.
        if (FormTypes.isForm428(lineNum)) {
            return "Form 428";
        } else if (FormTypes.isForm479(lineNum)) {
            return "Form 479";
        } else {
            return FormCatalog.findForm(lineNum).formName;
        }
    }

    public TotalsRecord buildTotals() {
        TotalsRecord totals = new TotalsRecord();
        TaxReturnRecord taxReturn = (TaxReturnRecord) dataSource.findRecord(phase, FormCatalog.FORM_T1);
        totals.totalA.setValue(taxReturn.line422.getValue());
        totals.totalD.setValue(taxReturn.line423.getValue());
        totals.totalC.setValue(taxReturn.line424.getValue());
        totals.totalB.setValue(taxReturn.line425.getValue());
        return totals;
    }

    /**
     * Renders a single schedule/form. When {@code precalc} is true only
     * measures the content and returns {@code true} if anything would be
     * drawn. Otherwise prints the form title and then the visible fields,
     * each as a code and a value, in up to five columns per row.
     */
    public boolean drawSection(Document document, PdfWriter pdfWriter, PdfContentByte pdfContentByte, int type, PdfContext context, FormData data, int lineNum, FormSection item, boolean precalc) throws DocumentException {

        // Item 35 is printed once over the whole render, even when it appears in more than one
        // section list: once printed, measuring it finds nothing more to draw.
        if (lineNum == FormCatalog.FORM_T2209) {
            // The measuring pass only checks the flag. The drawing pass sets it, so a second list
            // containing item 35 finds nothing left to draw.
            if (precalc) {
                if (item35Printed)
                    return false;
            } else {
                if (item35Printed)
                    return false;
                item35Printed = true;
            }
        } else if (lineNum == FormCatalog.FORM_MB428_A) {
            // item 126 fields are printed as part of item 60
            return false;
        } else if (lineNum == FormCatalog.FORM_T691) {
            // The flag is set on every call, the measuring pass included. That is why
            // isFieldVisible ignores flags while precalc is true.
            Item31Fields item31 = (Item31Fields) item;
            if (item31 != null)
                item31.flagField.setText("1");
        } else if (lineNum == FormCatalog.FORM_T936) {
            Item32Fields item32 = (Item32Fields) item;
            if (item32 != null)
                item32.flagField.setText("1");
        }
        if (!precalc) {
            // reset the column and print the form title
            columnIndex = 0;
            // The header check may start a new page before the title. The title is drawn at the
            // current cursorY, and the first row is stepped down 14 points below it.
            drawPageHeader(document, pdfWriter, pdfContentByte, context);
            pdfContentByte.beginText();
            pdfContentByte.setFontAndSize(this.baseFont, 12f);
            pdfContentByte.showTextAligned(Element.ALIGN_LEFT, getFormTitle(lineNum), leftMargin, cursorY, 0);
            pdfContentByte.endText();
        }

        // item 35 prints the totals record
        if (lineNum == FormCatalog.FORM_T2209) {
            // Replacing item after the title means the fields drawn or measured for item 35 are
            // the four totals.
            item = buildTotals();
        }

        AbstractField field = null;
        FormData outData = new FormData();
        // One label field and one style object are reused for every row in this section. Their x,
        // y and alignment are reset before each draw.
        TextField codeField = new TextField("t1condensed_field", 80, 65636, 268435455);
        DrawSpec style = new DrawSpec();
        style.enabled = true;
        style.zeroFormat = "printzero";
        style.fontSize = 10;

        // Form 428 starts with the province code
        if (FormTypes.isForm428(lineNum)) {
            // A 428 section always counts as content, even when none of its fields is visible.
            if (precalc)
                return true;
            String pcode = Province.getProvinceCode(province);
            TextField provinceField = new TextField(pcode, 1, pcode, AbstractField.STYLE_DEFAULT, 0, 0);
            provinceField.setText(" ");
            // The label gets the province field's code, and the value printed next to it is a
            // single space.
            codeField.setText(provinceField.code);
            style.alignment = 0;
            // At the start of a row the cursor steps down first, then the break check runs. For
            // example, 64 becomes 50, which is at or below 57, so the row moves to a new page at
            // 742.
            if (columnIndex == 0) {
                cursorY -= lineStep;
                drawPageHeader(document, pdfWriter, pdfContentByte, context);
            }
            // Column 2, for example, puts the label at x 256 and the value at 324.
            style.x = leftMargin + (columnIndex * columnSpacing);
            style.y = cursorY;
            PdfDraw.drawText(0, codeField, style, outData, pdfContentByte, boldFont, context);

            style.x += valueOffset;
            PdfDraw.drawText(0, provinceField, style, outData, pdfContentByte, boldFont, context);
            columnIndex++;
        }

        Iterator fieldIter;
        if (!precalc) {
            // sort the fields before printing
            // subList is a view, so the sort reorders the section's own field list in place.
            List list = item.getFields().subList(0, item.getFields().size());
            Collections.sort(list, new LineOrderComparator());
            fieldIter = list.iterator();
        } else {
            // Measuring only needs to know whether any field qualifies, so the unsorted list is
            // enough.
            fieldIter = item.getFields().iterator();
        }
        while (fieldIter.hasNext()) {
            field = (AbstractField) fieldIter.next();

            // skip fields that are not printable
            if (!field.isPrintable())
                continue;

            // Type 1 skips the visibility policy, so every printable field is drawn.
            if (type != 1 && !isFieldVisible(precalc, lineNum, item, field, context)) {
                continue;
            }

            // The first qualifying field ends the measurement with true.
            if (precalc)
                return true;

            if (columnIndex == 0) {
                cursorY -= lineStep;
                drawPageHeader(document, pdfWriter, pdfContentByte, context);
            }

            // Only fields without a code fall back to their name. Outside type 1 such fields are
            // already rejected by isFieldVisible.
            if (field.code != null)
                codeField.setText(field.code);
            else
                codeField.setText(field.name());
            // draw line code on left
            style.x = leftMargin + (columnIndex * columnSpacing);
            style.y = cursorY;
            style.alignment = 0;

            PdfDraw.drawText(0, codeField, style, outData, pdfContentByte, boldFont, context);

            style.x += valueOffset;
            // draw value on right
            if (field.type == 3) {
                // The two-digit count text is drawn 9 points further left than a normal amount,
                // with alignment 0.
                TextField t = buildCountField(lineNum, item, field);
                if (t != null) {
                    style.alignment = 0;
                    style.x -= 9;
                    PdfDraw.drawText(0, t, style, outData, pdfContentByte, boldFont, context);
                } else {
                    // Other amounts take their alignment from the section layout's style for that
                    // field.
                    style.alignment = getAlignment(field, data, false);
                    PdfDraw.drawText(0, field, style, outData, pdfContentByte, boldFont, context);
                }

            } else if (field.type == 4 || field.type == 1) {
                // Checkboxes and choices are shifted 3 points left, with alignment 6.
                style.alignment = 6;
                style.x -= 3;
                AbstractField af = buildCheckboxField(lineNum, item, field);
                if (af != null)
                    PdfDraw.drawText(0, af, style, outData, pdfContentByte, boldFont, context);
            } else if (field.type == 6) {
                style.alignment = 0;
                // Text fields start 25 points left of the value position.
                style.x -= boxWidth;
                TextField txtField = (TextField) field;
                PdfDraw.drawText(0, field, style, outData, pdfContentByte, boldFont, context);
            }

            // draw the marker when the field has one
            if (field.hasMarker()) {
                // The marker sits 28 points before the next column's start and 3 points above the
                // baseline. In column 0 it lands at x 110.
                PdfDraw.drawMarker(pdfContentByte, leftMargin + ((columnIndex + 1) * columnSpacing) - 28, cursorY + 3);
            }
            columnIndex++;
            // After the fifth field the row wraps. The next field's column-0 step moves the cursor
            // down.
            if (columnIndex == maxColumns)
                columnIndex = 0;
        }
        // Drawing ends one step lower, so the next section's title does not overlap the last row.
        if (!precalc)
            cursorY -= lineStep;

        // The result is false after a real draw, and also after a measurement that found nothing
        // visible.
        return false;
    }

    private void drawCoverPage(Document document, PdfWriter pdfWriter, PdfContentByte pdfContentByte, int type, PdfContext context, TaxReturnRecord taxReturnRecord) throws DocumentException {
        // Fills sections from the layout file, which the group loop below walks.
        loadCondensedLayout();
        // The first call finds cursorY at 0 and opens the first page. The intro lines are then
        // placed at fixed heights, and the grid starts at 710.
        drawPageHeader(document, pdfWriter, pdfContentByte, context);
        pdfContentByte.beginText();
        //RC-20-159
        pdfContentByte.setFontAndSize(this.boldFont, 11);
        pdfContentByte.showTextAligned(Element.ALIGN_LEFT, "Attach this form inside your return along with any other forms, schedules, information slips, receipts, and", leftMargin, 765, 0);
        pdfContentByte.showTextAligned(Element.ALIGN_LEFT, "documents that you need to include.", leftMargin, 752, 0);
        pdfContentByte.setFontAndSize(this.boldFont, 13);
        pdfContentByte.showTextAligned(Element.ALIGN_LEFT, "T1-2020", leftMargin, 735, 0);
        pdfContentByte.showTextAligned(Element.ALIGN_LEFT, "T1-KFS", 280, 735, 0);
        pdfContentByte.endText();
        final int gridTop = 710;

        cursorY = gridTop;
        FormData outData = new FormData();
        TextField codeField = new TextField("t1condensed_line", 200, 65636, 268435455);
        DrawSpec style = new DrawSpec();
        style.enabled = true;
        style.zeroFormat = "printzero";
        // For each group: break check, title in the group's font size, then a 14-point step.
        for (LineGroup section : (ArrayList<LineGroup>) sections) {
            drawPageHeader(document, pdfWriter, pdfContentByte, context);
            pdfContentByte.setFontAndSize(this.baseFont, section.fontSize());
            pdfContentByte.beginText();
            pdfContentByte.showTextAligned(Element.ALIGN_LEFT, section.title(), leftMargin, cursorY, 0);
            pdfContentByte.endText();
            cursorY -= lineStep;
            Iterator lineIter = section.lines().iterator();
            while (lineIter.hasNext()) {
                int levelIndent = 0;
                FormLine formLine = (FormLine) lineIter.next();
                // skip the line if we are not doing a full print (full being all forms, and minimal being just the forms that are relavent
                AbstractField field = taxReturnRecord.getField(formLine.fieldId);
                if (field != null && type != 1 && !isFieldVisible(false, FormCatalog.FORM_T1, taxReturnRecord, field, context)) {
                    continue;
                }
                // The break check runs per line, so a group can continue onto the next page.
                drawPageHeader(document, pdfWriter, pdfContentByte, context);
                pdfContentByte.setFontAndSize(this.baseFont, 10f);

                style.fontSize = 10;

                try {

                    String text = formLine.text();
                    if (formLine.isAttachment()) {
                        // stay on the same row
                        cursorY += rowGapSmall;
                        levelIndent = 1;
                    } else if (text != null) {
                        String keyword = "attach";
                        // The search is case-sensitive and finds only the first "attach". In
                        // "Please attach receipts", lead is 7, before is "Please " and after is "
                        // receipts", since 6 is the keyword's length.
                        int lead = text.indexOf(keyword);
                        style.x = leftMargin;
                        style.y = cursorY;
                        style.alignment = 0;
                        if (lead < 0) {
                            codeField.setText(text);
                            if (formLine.isBold()) {
                                PdfDraw.drawText(0, codeField, style, outData, pdfContentByte, boldFont, context);
                            } else {
                                PdfDraw.drawText(0, codeField, style, outData, pdfContentByte, baseFont, context);
                            }
                        } else {
                            // break up the text into before, keyword and after - and draw with alternating thicknesses
                            String before = text.substring(0, lead);
                            String after = text.substring(lead + 6);
                            codeField.setText(before);
                            PdfDraw.drawText(0, codeField, style, outData, pdfContentByte, baseFont, context);
                            // add offset for the first string
                            int width = (int) baseFont.getWidthPoint(before, style.fontSize);
                            style.x += width;
                            codeField.setText(keyword);
                            style.fontSize++;
                            PdfDraw.drawText(0, codeField, style, outData, pdfContentByte, boldFont, context);
                            // add offset for the second string
                            width = (int) boldFont.getWidthPoint(keyword, style.fontSize);
                            style.fontSize--;
                            style.x += width;
                            codeField.setText(after);
                            PdfDraw.drawText(0, codeField, style, outData, pdfContentByte, baseFont, context);
                        }
                    }


                    // Column 1 gives x 550 and column 2 gives 460. The amount itself is drawn 18
                    // points to the right, then x is restored.
                    style.x = rightColumnX - ((formLine.column() - 1) * columnOffset);
                    String code = formLine.code();

                    // draw the amount
                    if (field != null) {
                        style.y = cursorY;
                        style.alignment = getAlignment(field, null, true);
                        float columnX = style.x;
                        style.x += 18;
                        if ("23600".equals(code)) {
                            PdfDraw.drawText(0, field, style, outData, pdfContentByte, baseFont, context);
                        } else {
                            PdfDraw.drawText(0, field, style, outData, pdfContentByte, boldFont, context);
                        }
                        style.x = columnX;
                    }

                    if (field != null) {
                        boolean boxed = false;
                        if ("15000".equals(code) || "23600".equals(code) || "26000".equals(code)) {
                            boxed = true;
                        }
                        if (boxed) {
                            // draw a box around the amount
                            pdfContentByte.rectangle(style.x + 4 - columnWidth + boxWidth, style.y - 1, columnWidth + 5, boxHeight);
                            pdfContentByte.stroke();
                        }
                    }

                    if (field != null && formLine.markerType() == 1) {
                        // Marker type 1 comes from the "dot" key in the layout file. In column 1
                        // it lands at x 585.
                        PdfDraw.drawMarker(pdfContentByte, style.x + 35, cursorY + 3);
                    }

                    // emit the dot leaders ...........................
                    if (levelIndent == 0 && field != null) {
                        // The leader runs from the left margin to 63 points before the amount
                        // column, ending at x 487 for column 1.
                        PdfDraw.drawLine(pdfContentByte, leftMargin, style.y - 1, (style.x - columnWidth) - 3, style.y - 1);
                    }

                    // The line-code box sits 60 points left of the amount column: x 490 to 515 for
                    // column 1.
                    style.x -= columnWidth;

                    // draw the line code box
                    if (!"".equalsIgnoreCase(code)) {
                        codeField.setText(code);
                        style.fontSize = 9;
                        style.alignment = 0;
                        if ("23600".equals(code)) {
                            PdfDraw.drawText(0, codeField, style, outData, pdfContentByte, baseFont, context);
                        } else {
                            PdfDraw.drawText(0, codeField, style, outData, pdfContentByte, boldFont, context);
                        }
                        pdfContentByte.rectangle(style.x, style.y - 1, boxWidth, boxHeight);
                        pdfContentByte.stroke();
                    }

                    // draw the suffix
                    String suffix = formLine.suffix();
                    if (field != null && !"".equalsIgnoreCase(suffix)) {
                        style.fontSize = 10;
                        int width = (int) baseFont.getWidthPoint(suffix, style.fontSize);
                        // The suffix ends 3 points before the code box, measured in the 10-point
                        // regular font.
                        style.x -= width + 3;
                        codeField.setText(suffix);
                        style.alignment = 0;
                        PdfDraw.drawText(0, codeField, style, outData, pdfContentByte, baseFont, context);
                    }
                } catch (Exception ignored) {
                }

                // move down to next line for print
                cursorY -= rowGapSmall;
            }
            // move down to next line for group
            cursorY -= lineStep;
        }
        return;
    }

    /**
     * Loads the T1 condensed-layout XML definition (t1_condensed.xml) so
     * the cover page can be laid out in groups of lines under header titles
     * with fonts, indents, marker types and bold settings.
     *
     * @return 0 on success, 20002 if the document has no elements, 20001 on a parse error
     */
    int loadCondensedLayout() {
        try {
            // The parsed document's first child is the root. Each root child is a group with
            // "name" and "font" attributes, and each group child is one line.
            Enumeration eleEnum = XmlParser.parse(dataDir + File.separator + "t1_condensed.xml").children();
            if (!eleEnum.hasMoreElements()) {
                return 20002;
            }
            XmlElement eleRoot = (XmlElement) eleEnum.nextElement();
            for (Enumeration groupEnum = eleRoot.children(); groupEnum.hasMoreElements(); ) {
                XmlElement eleGroup = (XmlElement) groupEnum.nextElement();
                String title = eleGroup.getAttribute("name");
                LineGroup section = new LineGroup();
                section.setTitle(title);
                String font = eleGroup.getAttribute("font");

                // Without a font attribute the group keeps LineGroup's default size.
                if (font != null)
                    section.setFontSize(Integer.parseInt(font));

                for (Enumeration lineEnum = eleGroup.children(); lineEnum.hasMoreElements(); ) {
                    XmlElement eleLine = (XmlElement) lineEnum.nextElement();
                    String fieldId = null;
                    String code = "";
                    String tagCode = "";
                    String preText = "";
                    int indentLevel = 1;
                    boolean repeatRow = false;
                    boolean isBold = false;
                    int markerType = 0;
                    for (Enumeration itemEnum = eleLine.children(); itemEnum.hasMoreElements(); ) {
                        try {
                            XmlElement eleItem = (XmlElement) itemEnum.nextElement();
                            String key = eleItem.getName();
                            // The value is the text of the key element's first child. A key with
                            // no children throws NoSuchElementException, and that key is skipped.
                            eleItem = (XmlElement) eleItem.children().nextElement();
                            String value = eleItem.getText();
                            // Keys are matched case-insensitively and unknown keys are ignored. A
                            // repeated key overwrites the earlier value.
                            if (key.equalsIgnoreCase("line")) {
                                code = value;
                            } else if (key.equalsIgnoreCase("field")) {
                                fieldId = value;
                            } else if (key.equalsIgnoreCase("tag")) {
                                tagCode = value;
                            } else if (key.equalsIgnoreCase("pretext")) {
                                preText = value;
                            } else if (key.equalsIgnoreCase("indent")) {
                                indentLevel = Integer.parseInt(value);
                            } else if (key.equalsIgnoreCase("repeatrow")) {
                                // Only "true" or "1", in any case, sets the flag. Any other value
                                // leaves it false.
                                if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("1"))
                                    repeatRow = true;
                            } else if (key.equalsIgnoreCase("bold")) {
                                if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("1"))
                                    isBold = true;
                            } else if (key.equalsIgnoreCase("dot")) {
                                markerType = Integer.parseInt(value);
                            }
                        } catch (NoSuchElementException ignored) {
                        }
                    }
                    if (fieldId == null && code == null)
                        continue;
                    // Lines without indent or dot keys get indent 1 and marker 0.
                    FormLine formLine = new FormLine(code, fieldId, tagCode, preText, indentLevel, markerType);
                    formLine.setRepeatRow(repeatRow);
                    formLine.setBold(isBold);
                    section.addLine(formLine);
                }
                // Groups are appended to the existing list in file order.
                sections.add(section);
            }
        } catch (XmlException e) {
            e.printStackTrace();
            // A parse failure is printed to standard error and reported as 20001.
            return 20001;
        }
        return 0;
    }

    /**
     * Writes each loaded group's string form to standard output, one per line.
     */
    void printSections() {
        for (LineGroup s : (ArrayList<LineGroup>) sections) {
            System.out.println(s);
        }
    }
}
