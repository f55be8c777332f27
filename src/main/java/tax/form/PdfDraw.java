package tax.form;

import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;

/**
 * Draws field values and page marks straight onto a page's content.
 */
public class PdfDraw
{
    /**
     * Draws the field's display text where the spec places it. Nothing is drawn when the spec is
     * missing or disabled, when page is not 0 and the spec is for another page, or when the field
     * is an amount of zero and the spec's zero format is not "printzero".
     */
    public static void drawText(int page, AbstractField field, DrawSpec spec, FormData map,
                                PdfContentByte cb, BaseFont font, PdfContext ctx)
    {
        // Page 0 draws the spec whatever its page. Any other page must equal spec.type.
        if (spec == null || !spec.enabled) return;
        if (page != 0 && spec.type != page) return;
        // Only type 3 fields are held back when empty. Other types go on to the text check.
        if (field.type == 3 && field.isEmpty() && !"printzero".equals(spec.zeroFormat)) return;
        String text = field.formatForDisplay(0, 0);
        // An empty text returns before any text block is opened.
        if (text == null || text.length() == 0) return;

        cb.beginText();
        cb.setFontAndSize(font, spec.fontSize);
        // Only the last two digits count, so an alignment of 124 behaves like 24.
        int align = spec.alignment % 100;
        if (align == 0)
            cb.showTextAligned(PdfContentByte.ALIGN_LEFT, text, spec.x, spec.y, 0);
        else if ((align == 24) && field.type == 3 && text.indexOf('.') > 0)
        {
            // dollars end at x, the cents follow the gap of the form's decimal line
            int dot = text.lastIndexOf('.');
            // For "1234.56", "1234" ends at x and "56" starts 3 points right of x, and the dot is
            // not drawn. A text that starts with a dot is right-aligned whole.
            cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, text.substring(0, dot), spec.x, spec.y, 0);
            cb.showTextAligned(PdfContentByte.ALIGN_LEFT, text.substring(dot + 1), spec.x + 3, spec.y, 0);
        }
        else
            cb.showTextAligned(PdfContentByte.ALIGN_RIGHT, text, spec.x, spec.y, 0);
        cb.endText();
    }

    /**
     * Draws a date. A format "(d,y,m)" draws the eight digits yyyymmdd one per d points, with y
     * more points after the year and m more after the month, as in the form's date boxes; without
     * a format the date is drawn as text.
     */
    public static void drawDateField(int page, DateField field, DrawSpec spec, FormData map,
                                     PdfContentByte cb, BaseFont font, PdfContext ctx)
    {
        if (spec == null || !spec.enabled) return;
        if (page != 0 && spec.type != page) return;
        // Any format that does not split into exactly three comma-separated parts falls back to
        // drawText.
        String[] parts = spec.format.replace("(", "").replace(")", "").split(",");
        if (parts.length != 3)
        {
            drawText(page, field, spec, map, cb, font, ctx);
            return;
        }
        String digits = field.digits();
        // No digits means no text block is opened.
        if (digits.length() == 0) return;
        // A part that is not a number makes Float.parseFloat throw NumberFormatException.
        float step = Float.parseFloat(parts[0].trim());
        float yearGap = Float.parseFloat(parts[1].trim());
        float monthGap = Float.parseFloat(parts[2].trim());
        cb.beginText();
        cb.setFontAndSize(font, spec.fontSize);
        float x = spec.x;
        // With (10,4,6), digits 12345678 and x = 100, digits land at 100, 110, 120, 130, then 144,
        // 154, then 170, 180.
        for (int i = 0; i < digits.length(); i++)
        {
            // The gaps are added before digits 4 and 6. Any digit past the eighth just continues
            // at step.
            if (i == 4) x += yearGap;
            if (i == 6) x += monthGap;
            cb.showTextAligned(PdfContentByte.ALIGN_LEFT, digits.substring(i, i + 1), x, spec.y, 0);
            x += step;
        }
        cb.endText();
    }

    /**
     * Draws a line of text at 8 points, starting at x or centred on it.
     */
    public static void drawText(PdfContentByte cb, BaseFont font, String text, float x, float y,
                                boolean centered)
    {
        cb.beginText();
        // Always 8 points, whatever size the caller set before.
        cb.setFontAndSize(font, 8);
        cb.showTextAligned(centered ? PdfContentByte.ALIGN_CENTER : PdfContentByte.ALIGN_LEFT,
            text, x, y, 0);
        cb.endText();
    }

    public static void drawRect(PdfContentByte cb, float x1, float y1, float x2, float y2)
    {
        cb.setLineWidth(0.5f);
        // Corners become origin plus width and height: (10,20) to (110,70) is 100 by 50.
        cb.rectangle(x1, y1, x2 - x1, y2 - y1);
        cb.stroke();
    }

    /**
     * The "Protected B when completed" label of a filled-in form.
     */
    public static void drawLabel(PdfContentByte cb, BaseFont font, float x, float y)
    {
        drawText(cb, font, "Protected B when completed", x, y, false);
    }

    public static void drawPageNumber(int page, int max, PdfContentByte cb, BaseFont font,
                                      float x, float y)
    {
        drawText(cb, font, "Page " + page + " of " + max, x, y, true);
    }

    /**
     * The page mark "page/max" in the page's bottom right corner.
     */
    public static void drawFormCode(int page, int max, PdfContentByte cb, BaseFont font)
    {
        // Left-aligned at x 570, y 10, so a longer mark such as "10/12" runs further right.
        drawText(cb, font, page + "/" + max, 570, 10, false);
    }

    /**
     * The dot that marks a line.
     */
    public static void drawMarker(PdfContentByte cb, float x, float y)
    {
        // Radius 1.5, so the dot is 3 points across.
        cb.circle(x, y, 1.5f);
        cb.fill();
    }

    /**
     * A dotted leader from (x1, y1) to (x2, y2).
     */
    public static void drawLine(PdfContentByte cb, float x1, float y1, float x2, float y2)
    {
        cb.setLineWidth(0.5f);
        // 1 point on, 2 points off, starting at phase 0.
        cb.setLineDash(1f, 2f, 0f);
        cb.moveTo(x1, y1);
        cb.lineTo(x2, y2);
        cb.stroke();
        // Back to solid lines so later strokes on this content are not dotted.
        cb.setLineDash(0f);
    }
}
