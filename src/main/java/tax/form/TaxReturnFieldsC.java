package tax.form;

/**
 * The names and line codes are not sequential: fld_9 is the eighth amount field, and it is
 * preceded by its overwrite flag.
 */
public class TaxReturnFieldsC extends FormSection
{

    AmountField f1 = new AmountField("fld_1", "1",
            0,
            65536,
            268435455);
   {
    fields.add(f1);
   }
   
   /**
    * Codes such as 68800 sit among single-digit codes; the order in fields is declaration order,
    * not numeric order.
    */
   AmountField f2 = new AmountField("fld_68800", "68800",
           0,
           65536,
           268435455);
   {
    fields.add(f2);
   }

    AmountField f3 = new AmountField("fld_4", "4",
                            0,
                            65536,
                            268435455);
    {
      fields.add(f3);
    }

    AmountField f4 = new AmountField("fld_5", "5",
                              0,
                              65536,
                              268435455);
    {
      fields.add(f4);
    }

    AmountField f5 = new AmountField("fld_6", "6",
                              0,
                              65536,
                              268435455);
    {
      fields.add(f5);
    }

    AmountField f6 = new AmountField("fld_7", "7",
                                      0,
                                      65536,
                                      268435455);
    {
      fields.add(f6);
    }


    AmountField f7 = new AmountField("fld_8", "8",
                              0,
                              65536,
                              268435455);
    {
      fields.add(f7);
    }

    /**
     * Added right before the fld_9 field whose value it concerns, which keeps that pair adjacent
     * in fields.
     */
    BooleanField overwriteF8 = new BooleanField("fld_9_overwrite", null,
                                0,
                                65536,
                                268435455);
    {
      fields.add(overwriteF8);
    }

    AmountField f8 = new AmountField("fld_9", "9",
                                      0,
                                      65536,
                                      268435455);
    {
      fields.add(f8);
    }

    AmountField f9 = new AmountField("fld_10", "10",
                              0,
                              65536,
                              268435455);

    {
      fields.add(f9);
    }

    AmountField f10 = new AmountField("fld_11", "11",
                                0,
                                65536,
                                268435455);
    {
      fields.add(f10);
    }

    AmountField f11 = new AmountField("fld_12", "12",
                                                0,
                                                65536,
                                                268435455);
    {
      fields.add(f11);
    }

    AmountField f12 = new AmountField("fld_68820", "68820",
                                0,
                                65536,
                                268435455);
    {
      fields.add(f12);
    }

    AmountField f13 = new AmountField("fld_68830", "68830",
                              0,
                              65536,
                              268435455);
    {
      fields.add(f13);
    }

    AmountField f14 = new AmountField("fld_68840", "68840",
                                0,
                                65536,
                                268435455);
    {
      fields.add(f14);
    }

    AmountField f15 = new AmountField("fld_16", "16",
                              0,
                              65536,
                              268435455);
    {
      fields.add(f15);
    }

    AmountField f16 = new AmountField("fld_17", "17",
                                0,
                                65536,
                                268435455);
    {
      fields.add(f16);
    }
}
