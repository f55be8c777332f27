/*
 * Checks FormRegistry.create, which turns a form code into a new FormSection. Known codes get
 * their own record class, and a catalog code without a class gets EmptyFieldSet. Unrecognised
 * codes such as 0 and 999 give null.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FormRegistryTest
{
    /**
     * Uses assertSame on getClass, so a subclass of the expected record fails too. The created
     * form must also report the same code it was created for.
     */
    private static void assertClass(Class expected, int formId)
    {
        FormSection form = FormRegistry.create(formId);
        assertSame("form " + formId, expected, form.getClass());
        assertEquals(formId, form.getFormCode());
    }

    @Test
    public void knownFormsGetTheirClass()
    {
        assertClass(TaxReturnRecord.class, 1);
        assertClass(BusinessForm.class, 12);
        assertClass(BusinessIncomeSchedule.class, 125);
        assertClass(BusinessIncomeSchedule.class, 131);
        assertClass(PensionSplitForm.class, 118);
        assertClass(Schedule1Fields.class, 61);
    }

    @Test
    public void newRecords()
    {
        assertClass(DisclaimerForm.class, 96);
        assertClass(DuplicateInfo.class, 101);
        assertClass(AttachmentForm.class, 4);
    }

    @Test
    public void catalogFormWithoutClassIsEmpty()
    {
        // 13 is T778, in the catalog but without a record of its own
        assertClass(EmptyFieldSet.class, 13);
    }

    @Test
    public void unknownFormIsNull()
    {
        assertNull(FormRegistry.create(999));
        assertNull(FormRegistry.create(0));
    }
}
