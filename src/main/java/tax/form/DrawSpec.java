package tax.form;

/**
 * Where and how one field is drawn on a form page: its page (type), position, font size,
 * alignment (0 left, 6 right, 24 and 124 an amount with its cents after x), date format and
 * zero format ("printzero" prints an amount of zero).
 */
public class DrawSpec
{
    public int type;
    public boolean enabled = true;
    /**
     * Defaults are enabled, 10 point, left alignment (0), and empty date and zero formats.
     */
    public int fontSize = 10;
    public float x;
    public float y;
    public String format = "";
    public int alignment;
    public String zeroFormat = "";
}
