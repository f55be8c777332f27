/*
 * Declares eighteen income fields, seventeen AmountFields and one BooleanField, and adds each to
 * the inherited fields collection in an instance initializer right after its declaration, so the
 * collection order matches source order. Three fields, line10000, line10019 and line10026, pass a
 * string equal to their id's number followed by 1, in the arguments where all the others pass null
 * and 0. The last three numeric arguments are the same for every field.
 */
package tax.form;

public class IncomeFields extends FormSection
{
    AmountField box71T4 = new AmountField("fld_Box71T4", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(box71T4);
    }

    AmountField otherEmpIncome = new AmountField("fld_OtherEmpInc", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(otherEmpIncome);
    }


    /// Net self employment income
    AmountField netSelfIncome = new AmountField("fld_NetSelfInc", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(netSelfIncome);
    }


    /**
     * The first of the three numbered fields; it follows box71T4, otherEmpIncome and netSelfIncome
     * in fields.
     */
    AmountField line10000 = new AmountField("fld_10000", "10000",
        1,
        65536,
        268435455);
    {
      fields.add(line10000);
    }


    AmountField pensionBenefits = new AmountField("fld_PensionBenefits", null,
                                  0,
                                  65536,
                                  268435455);
    {
      fields.add(pensionBenefits);
    }

    AmountField otherPension = new AmountField("fld_OtherPension", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(otherPension);
    }

    AmountField cvd19 = new AmountField("fld_CVD19", null,
        0,
        65536,
        268435455);
   {
      fields.add(cvd19);
   }

   /**
    * The only BooleanField here; it is added between cvd19 and eiBenefit, and apart from its type
    * its arguments match those of the amount fields.
    */
   BooleanField line7Overwrite = new BooleanField("fld_7_overwrite", null,
                                            0,
                                            65536,
                                            268435455);
  {
     fields.add(line7Overwrite);
  }
    AmountField eiBenefit = new AmountField("fld_EIBenefit", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(eiBenefit);
    }

    /**
     * The second numbered field, added after eiBenefit and before interest.
     */
    AmountField line10019 = new AmountField("fld_10019", "10019",
        1,
        65536,
        268435455);
   {
     fields.add(line10019);
   }

   AmountField interest = new AmountField("fld_Interest", null, 0,
                                  65536,
                                  268435455);
  {
    fields.add(interest);
  }
    AmountField rental = new AmountField("fld_Rental", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(rental);
    }

    AmountField netSelfLoss = new AmountField("fld_NetSelfLoss", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(netSelfLoss);
    }

    AmountField socialAssistance = new AmountField("fld_SocialAssist", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(socialAssistance);
    }

    AmountField otherExemptIncome = new AmountField("fld_OtherExemptInc", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(otherExemptIncome);
    }
    //Subtotal income
    AmountField subTotal = new AmountField("fld_SubTotal", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(subTotal);
    }

    AmountField deduction = new AmountField("fld_Deduction", null,
                            0,
                            65536,
                            268435455);
    {
      fields.add(deduction);
    }

    /**
     * The last field added; it follows deduction and so ends the collection order.
     */
    AmountField line10026 = new AmountField("fld_10026", "10026",
        1,
        65536,
        268435455);
    {
      fields.add(line10026);
    }
}
