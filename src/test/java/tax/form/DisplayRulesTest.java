/*
 * Pins how SummaryTextField displays a value for each form source and field number, and how
 * Province.getProvinceCode maps numbers, where 0 and 18 give an empty code.
 */
package tax.form;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DisplayRulesTest
{
    @Test
    public void summaryTextPlaceholdersAndTruncation()
    {
        SummaryTextField field = new SummaryTextField("fld_firstname", 0, 0x0fffffff);
        // With no value set, source 1 gives fixed sample text for each field number and source 0
        // gives nothing.
        assertEquals("firstnam_ABCDEFGHIJKLMN", field.formatForDisplay(1, 3));
        assertEquals("(123)-7654321", field.formatForDisplay(1, 15));
        assertEquals("", field.formatForDisplay(0, 3));
        field.setValue("  Jean-Baptiste Alexandre  ");
        // Source 0 keeps the leading spaces and cuts the text to 20 characters; source 1 is
        // expected to give that same text without the two spaces.
        assertEquals("  Jean-Baptiste Alex", field.formatForDisplay(0, 3));
        assertEquals("Jean-Baptiste Alex", field.formatForDisplay(1, 3));
    }

    @Test
    public void provinceCodes()
    {
        assertEquals("", Province.getProvinceCode(0));
        assertEquals("OC", Province.getProvinceCode(17));
        assertEquals("", Province.getProvinceCode(18));
        assertEquals("MB", Province.getProvinceCode(3));
    }
}
