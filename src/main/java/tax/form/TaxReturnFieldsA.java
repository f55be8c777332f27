/*
 * Declares twenty-eight AmountFields for a form section and adds each to the inherited fields
 * collection right after its declaration, so the collection order is source order. Every field
 * passes null and 0 in the arguments where IncomeFields gives its numbered fields a number string
 * and 1, and all share the same last three arguments. The ids mix numbered names such as fld_2 to
 * fld_6 with named ones such as fld_t1_260 and fld_rate.
 */
package tax.form;

public class TaxReturnFieldsA extends FormSection
{

    /**
     * fld_t1_260 is first in the collection, ahead of fld_2; no fld_1 is declared in this section.
     */
    AmountField t1Line260 = new AmountField("fld_t1_260", null,
        0,
        65536,
        268435455);
    {
      fields.add(t1Line260);
    }
    
    /**
     * Ids fld_2 to fld_5 also appear in TaxReturnFieldsB, and fld_4 to fld_6 in TaxReturnFieldsC.
     */
    AmountField line2 = new AmountField("fld_2", null,
        0,
        65536,
        268435455);
    {
      fields.add(line2);
    }

    AmountField line3 = new AmountField("fld_3", null,
        0,
        65536,
        268435455);
    {
      fields.add(line3);
    }

    AmountField line4 = new AmountField("fld_4", null,
        0,
        65536,
        268435455);
    {
      fields.add(line4);
    }

    AmountField line5 = new AmountField("fld_5", null,
        0,
        65536,
        268435455);
    {
      fields.add(line5);
    }

    AmountField line6 = new AmountField("fld_6", null,
        0,
        65536,
        268435455);
    {
      fields.add(line6);
    }

    /**
     * t1Line127 and t1Line253 follow line6 and precede line13; no ids fld_7 to fld_12 occur in
     * this section.
     */
    AmountField t1Line127 = new AmountField("fld_t1_127", null,
        0,
        65536,
        268435455);
    {
      fields.add(t1Line127);
    }

    AmountField t1Line253 = new AmountField("fld_t1_253", null,
        0,
        65536,
        268435455);
    {
      fields.add(t1Line253);
    }

    AmountField line13 = new AmountField("fld_13", null,
        0,
        65536,
        268435455);
    {
      fields.add(line13);
    }

    AmountField line14 = new AmountField("fld_14", null,
        0,
        65536,
        268435455);
    {
      fields.add(line14);
    }

    AmountField t1Line254 = new AmountField("fld_t1_254", null,
        0,
        65536,
        268435455);
    {
      fields.add(t1Line254);
    }

    /**
     * Though its id reads like a flag, it is declared as an AmountField with the same arguments as
     * the amount fields around it.
     */
    AmountField eligible = new AmountField("fld_eligible", null,
        0,
        65536,
        268435455);
    {
      fields.add(eligible);
    }

    AmountField taxIncExCapGain = new AmountField("fld_taxinc_ex_capgain", null,
        0,
        65536,
        268435455);
    {
      fields.add(taxIncExCapGain);
    }

    AmountField line18 = new AmountField("fld_18", null,
        0,
        65536,
        268435455);
    {
      fields.add(line18);
    }

    /**
     * baseAmount sits between line18 and line20, and rate, also an AmountField, sits between
     * line20 and line22, where fld_19 and fld_21 would fall; neither of those ids is declared.
     */
    AmountField baseAmount = new AmountField("fld_baseamt", null,
        0,
        65536,
        268435455);
    {
      fields.add(baseAmount);
    }

    AmountField line20 = new AmountField("fld_20", null,
        0,
        65536,
        268435455);
    {
      fields.add(line20);
    }

    AmountField rate = new AmountField("fld_rate", null,
        0,
        65536,
        268435455);
    {
      fields.add(rate);
    }

    AmountField line22 = new AmountField("fld_22", null,
        0,
        65536,
        268435455);
    {
      fields.add(line22);
    }

    /**
     * threshold and taxExCapGain sit between line22 and line25, where fld_23 and fld_24 would
     * fall.
     */
    AmountField threshold = new AmountField("fld_threshold", null,
        0,
        65536,
        268435455);
    {
      fields.add(threshold);
    }

    AmountField taxExCapGain = new AmountField("fld_tax_ex_capgain", null,
        0,
        65536,
        268435455);
    {
      fields.add(taxExCapGain);
    }

    AmountField line25 = new AmountField("fld_25", null,
        0,
        65536,
        268435455);
    {
      fields.add(line25);
    }

    AmountField line26 = new AmountField("fld_26", null,
        0,
        65536,
        268435455);
    {
      fields.add(line26);
    }

    AmountField line27 = new AmountField("fld_27", null,
        0,
        65536,
        268435455);
    {
      fields.add(line27);
    }

    AmountField line28 = new AmountField("fld_28", null,
        0,
        65536,
        268435455);
    {
      fields.add(line28);
    }

    /**
     * adjustedTax sits between line28 and line30, where fld_29 would fall.
     */
    AmountField adjustedTax = new AmountField("fld_adjustedtax", null,
        0,
        65536,
        268435455);
    {
      fields.add(adjustedTax);
    }

    AmountField line30 = new AmountField("fld_30", null,
        0,
        65536,
        268435455);
    {
      fields.add(line30);
    }

    AmountField line31 = new AmountField("fld_31", null,
        0,
        65536,
        268435455);
    {
      fields.add(line31);
    }

    /**
     * taxCredit closes the collection, after line31.
     */
    AmountField taxCredit = new AmountField("fld_taxcredit", null,
        0,
        65536,
        268435455);
    {
      fields.add(taxCredit);
    }
}
