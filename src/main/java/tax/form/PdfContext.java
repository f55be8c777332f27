package tax.form;

import java.util.HashMap;
import java.util.Map;

/**
 * The print settings of one run: the option and mode codes the host sets, the switches the
 * builder flips, and one map of values ("name", "logo") that the drawers read.
 */
public class PdfContext
{
    // option codes for setOption
    public static final int OPTION_CRA = 1;
    public static final int OPTION_T1013 = 2;
    public static final int OPTION_FEDERAL_ONLY = 3;
    public static final int OPTION_LONG_ATTACHMENT = 4;
    public static final int OPTION_T1_SUMMARY = 5;
    // mode codes for setMode
    public static final int MODE_FINAL = 0;
    public static final int MODE_DRAFT = 1;

    public boolean byteMode;
    public boolean autoPages;
    public boolean tryMode;
    public boolean newMode;
    public boolean exportMode;
    public boolean debug;
    public boolean showName;
    public boolean t1Summary;

    private int options;
    private int mode;
    private boolean special;
    private final Map values = new HashMap();

    /**
     * Defaults of a run: byteMode, autoPages, tryMode and showName on, every other switch off, no
     * options, final mode and no values.
     */
    public void reset()
    {
        byteMode = true;
        autoPages = true;
        tryMode = true;
        newMode = false;
        exportMode = false;
        debug = false;
        showName = true;
        t1Summary = false;
        options = 0;
        mode = MODE_FINAL;
        special = false;
        values.clear();
    }

    /**
     * Turns on one option; options add up over several calls.
     */
    public void setOption(int code)
    {
        // Codes outside 1 to 31 are ignored, since Java shifts by the count mod 32 and 1 << 32
        // would land on bit 0. Each code is its own bit: codes 1 and 3 give options 2 + 8 = 10.
        if (code > 0 && code < 32) options |= 1 << code;
        // Also sets the public t1Summary switch. Only reset turns it off again.
        if (code == OPTION_T1_SUMMARY) t1Summary = true;
    }

    private boolean hasOption(int code)
    {
        return (options & (1 << code)) != 0;
    }

    public void setMode(int code)
    {
        // Any code is stored as given, but only MODE_DRAFT makes isDraftMode true.
        mode = code;
    }

    public boolean isCra()
    {
        return hasOption(OPTION_CRA);
    }

    public boolean isT1013()
    {
        return hasOption(OPTION_T1013);
    }

    public boolean isFederalOnly()
    {
        return hasOption(OPTION_FEDERAL_ONLY);
    }

    public boolean hasLongAttachment()
    {
        return hasOption(OPTION_LONG_ATTACHMENT);
    }

    // the CRA copy prints the consolidated one-page T1 files
    public boolean isConsolidated()
    {
        return isCra();
    }

    public boolean isDraftMode()
    {
        return mode == MODE_DRAFT;
    }

    public boolean isNewMode()
    {
        return newMode;
    }

    public boolean isByteMode()
    {
        return byteMode;
    }

    // true while the return being printed holds form 156
    public void setSpecial(boolean special)
    {
        this.special = special;
    }

    public void setValue(String key, String value)
    {
        values.put(key, value);
    }

    public String getAttribute(String key)
    {
        // Returns null for a key not set since the last reset.
        return (String) values.get(key);
    }
}
