/*
 * Declares seventeen fields, sixteen AmountFields and one BooleanField, and adds each to the
 * inherited fields collection in an instance initializer after its declaration, so the collection
 * order is source order. Each AmountField passes a string equal to the number in its id, followed
 * by 0. That holds even for five-digit strings such as "68800", unlike TaxReturnFieldsB, where
 * five-digit strings come with 1. The BooleanField passes null and 0, and all fields share the
 * same last three arguments.
 */
package tax.form;

/**
 * The field ids and line codes are not sequential: fld_9 is the eighth amount field, and it is
 * preceded by its overwrite flag.
 */
public class TaxReturnFieldsC extends FormSection
{

    /**
     * fld_1 also appears in TaxReturnFieldsB, with the string "59020"; here its string is "1".
     */
    AmountField line1 = new AmountField("fld_1", "1",
            0,
            65536,
            268435455);
   {
    fields.add(line1);
   }
   
   /**
    * line68800 is added between line1 and line4; no fld_2 or fld_3 is declared in this section.
    */
   AmountField line68800 = new AmountField("fld_68800", "68800",
           0,
           65536,
           268435455);
   {
    fields.add(line68800);
   }

    /**
     * fld_4 and fld_5 are also ids in TaxReturnFieldsA and TaxReturnFieldsB, and fld_6 is also an
     * id in TaxReturnFieldsA.
     */
    AmountField line4 = new AmountField("fld_4", "4",
                            0,
                            65536,
                            268435455);
    {
      fields.add(line4);
    }

    AmountField line5 = new AmountField("fld_5", "5",
                              0,
                              65536,
                              268435455);
    {
      fields.add(line5);
    }

    AmountField line6 = new AmountField("fld_6", "6",
                              0,
                              65536,
                              268435455);
    {
      fields.add(line6);
    }

    AmountField line7 = new AmountField("fld_7", "7",
                                      0,
                                      65536,
                                      268435455);
    {
      fields.add(line7);
    }


    AmountField line8 = new AmountField("fld_8", "8",
                              0,
                              65536,
                              268435455);
    {
      fields.add(line8);
    }

    BooleanField line9Overwrite = new BooleanField("fld_9_overwrite", null,
                                0,
                                65536,
                                268435455);
    {
      fields.add(line9Overwrite);
    }

    AmountField line9 = new AmountField("fld_9", "9",
                                      0,
                                      65536,
                                      268435455);
    {
      fields.add(line9);
    }

    AmountField line10 = new AmountField("fld_10", "10",
                              0,
                              65536,
                              268435455);

    {
      fields.add(line10);
    }

    AmountField line11 = new AmountField("fld_11", "11",
                                0,
                                65536,
                                268435455);
    {
      fields.add(line11);
    }

    AmountField line12 = new AmountField("fld_12", "12",
                                                0,
                                                65536,
                                                268435455);
    {
      fields.add(line12);
    }

    /**
     * The three 688xx fields follow line12 and precede line16, where fld_13 to fld_15 would fall;
     * those ids are not declared.
     */
    AmountField line68820 = new AmountField("fld_68820", "68820",
                                0,
                                65536,
                                268435455);
    {
      fields.add(line68820);
    }

    AmountField line68830 = new AmountField("fld_68830", "68830",
                              0,
                              65536,
                              268435455);
    {
      fields.add(line68830);
    }

    AmountField line68840 = new AmountField("fld_68840", "68840",
                                0,
                                65536,
                                268435455);
    {
      fields.add(line68840);
    }

    AmountField line16 = new AmountField("fld_16", "16",
                              0,
                              65536,
                              268435455);
    {
      fields.add(line16);
    }

    /**
     * Last in the collection, directly after line16.
     */
    AmountField line17 = new AmountField("fld_17", "17",
                                0,
                                65536,
                                268435455);
    {
      fields.add(line17);
    }
}
