/*
 * Checks FormRules.isExcluded, which decides for a province whether a form code is left out.
 * Another province's forms are excluded, while that province's own forms and federal ones such as
 * code 1 are kept.
 */
package tax.form;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormRulesTest
{
    private static final int MB = 3, ON = 9;

    @Test
    public void otherProvincesFormsAreExcluded()
    {
        assertTrue(FormRules.isExcluded(MB, 24));   // ON428
        assertTrue(FormRules.isExcluded(ON, 126));  // MB428-A
        assertTrue(FormRules.isExcluded(ON, 91));   // Schedule MB(S11)
    }

    @Test
    public void ownAndFederalFormsAreKept()
    {
        assertFalse(FormRules.isExcluded(MB, 60));  // MB428
        assertFalse(FormRules.isExcluded(MB, 90));  // Schedule MB(S2)
        assertFalse(FormRules.isExcluded(ON, 24));
        assertFalse(FormRules.isExcluded(MB, 1));   // T1
        assertFalse(FormRules.isExcluded(ON, 4));   // Schedule 3
    }
}
