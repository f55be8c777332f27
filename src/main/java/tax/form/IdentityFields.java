/*
 * Declares a form section of fourteen fields, four TextFields followed by ten AmountFields, and
 * registers each in the inherited fields collection from an instance initializer placed right
 * after its declaration. Java runs field and instance initializers in source order, so fields
 * receives them in declaration order, from taxpayerName to line8.
 */
package tax.form;

public class IdentityFields extends FormSection
{
    /**
     * The TextFields differ only in id and in the second argument, which is 80, 12, 120 and 10
     * here; every field in this section passes the same last three arguments.
     */
    TextField taxpayerName = new TextField("fld_name", 80, null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(taxpayerName);
    }

    TextField sin = new TextField("fld_SIN", 12, null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(sin);
    }

    TextField address = new TextField("fld_addr", 120, null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(address);
    }

    TextField taxYear = new TextField("fld_year", 10, null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(taxYear);
    }

    /**
     * Every AmountField here passes null and 0 where IncomeFields passes a number string and 1 for
     * its line10000, line10019 and line10026.
     */
    AmountField totalExpenses = new AmountField("fld_totalexp", null,
                            0,
                            65536,
                            268435455);
     {
       fields.add(totalExpenses);
     }

    AmountField line2 = new AmountField("fld_line2", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(line2);
    }

    /**
     * line2A is added right after line2, and line3A right after line3, so the order in fields is
     * line2, line2A, line3, line3A, line4.
     */
    AmountField line2A = new AmountField("fld_line2_a", null,
        0,
        65536,
        268435455);
   {
     fields.add(line2A);
   }


    AmountField line3 = new AmountField("fld_line3", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(line3);
    }

    AmountField line3A = new AmountField("fld_line3_a", null,
        0,
        65536,
        268435455);
   {
     fields.add(line3A);
   }

    AmountField line4 = new AmountField("fld_line4", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(line4);
    }

    AmountField line5 = new AmountField("fld_line5", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(line5);
    }

    AmountField line6 = new AmountField("fld_line6", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(line6);
    }

    AmountField line7 = new AmountField("fld_line7", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(line7);
    }

    AmountField line8 = new AmountField("fld_line8", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(line8);
    }
}
