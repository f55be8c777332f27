package tax.form;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import tax.xml.XmlElement;
import tax.xml.XmlException;
import tax.xml.XmlParser;

/**
 * A form's layout, read from its XML file: where each field is drawn. The file is
 * {@code <layout index="0"><field name="fld_x" page="1" x="72" y="700" size="10" align="0"
 * format="" zero="printzero"/>...</layout>}; index is the form's print type (1 prints
 * every field of the condensed T1).
 */
public class FormData
{
    public int formIndex;
    private final Map styles = new HashMap();

    /**
     * Reads the layout file: 0 when it was read, 1 when it is missing or not a layout.
     */
    public int load(String path)
    {
        // Cleared first, so a load that fails or repeats never mixes in fields from an earlier
        // layout file.
        styles.clear();
        try
        {
            Enumeration top = XmlParser.parse(path).children();
            // A document with no root element counts as a missing layout.
            if (!top.hasMoreElements()) return 1;
            XmlElement root = (XmlElement) top.nextElement();
            // A root without an index attribute gets print type 0.
            formIndex = parseInt(root.getAttribute("index"), 0);
            for (Enumeration e = root.children(); e.hasMoreElements(); )
            {
                XmlElement field = (XmlElement) e.nextElement();
                if (!"field".equals(field.getName())) continue;
                DrawSpec spec = new DrawSpec();
                // The page number goes into spec.type, defaulting to page 1. FormSection.draw
                // compares spec.type with the template page index.
                spec.type = parseInt(field.getAttribute("page"), 1);
                // x and y have no default. A missing or non-numeric value throws a
                // RuntimeException, so load returns 1.
                spec.x = Float.parseFloat(field.getAttribute("x"));
                spec.y = Float.parseFloat(field.getAttribute("y"));
                spec.fontSize = parseInt(field.getAttribute("size"), 10);
                spec.alignment = parseInt(field.getAttribute("align"), 0);
                spec.format = valueOf(field.getAttribute("format"));
                spec.zeroFormat = valueOf(field.getAttribute("zero"));
                // When two field elements share a name, the later one replaces the earlier.
                styles.put(field.getAttribute("name"), spec);
            }
        }
        catch (XmlException | RuntimeException e)
        {
            // styles still holds the fields read before the failure.
            return 1;
        }
        return 0;
    }

    public int open(String path)
    {
        return load(path);
    }

    /**
     * The spec of the field with this name, or null when the layout does not place it.
     */
    public DrawSpec getStyle(String key)
    {
        return (DrawSpec) styles.get(key);
    }

    private static int parseInt(String value, int otherwise)
    {
        return value == null ? otherwise : Integer.parseInt(value);
    }

    private static String valueOf(String value)
    {
        return value == null ? "" : value;
    }
}
