/*
 * Checks that LineOrderComparator puts fields with all-digit line codes first in numeric order, so
 * 6803 precedes 40424. Fields coded A1 or with no code follow in their original relative order.
 */
package tax.form;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LineOrderComparatorTest
{
    private static AmountField field(String name, String code)
    {
        return new AmountField(name, code, 0, 65536, 268435455);
    }

    @Test
    public void numericCodesFirstThenTheRestInTheirOrder()
    {
        List fields = new ArrayList();
        fields.add(field("noCode1", null));
        fields.add(field("l42200", "42200"));
        fields.add(field("text", "A1"));
        fields.add(field("l6803", "6803"));
        fields.add(field("noCode2", null));
        fields.add(field("l40424", "40424"));
        // Collections.sort is stable, so fields the comparator ranks equal keep their insertion
        // order, which places text between noCode1 and noCode2.
        Collections.sort(fields, new LineOrderComparator());

        StringBuilder names = new StringBuilder();
        for (int i = 0; i < fields.size(); i++)
            names.append(((AbstractField) fields.get(i)).name()).append(' ');
        assertEquals("l6803 l40424 l42200 noCode1 text noCode2 ", names.toString());
    }
}
