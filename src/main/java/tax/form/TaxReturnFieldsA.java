package tax.form;

/**
 * Each field is appended to fields by the instance initializer that follows it, so the list order
 * matches declaration order.
 */
public class TaxReturnFieldsA extends FormSection
{

    /**
     * Every field here passes null as its second argument, unlike sections that pass a line number
     * such as "59000".
     */
    AmountField f1 = new AmountField("fld_t1_260", null,
        0,
        65536,
        268435455);
    {
      fields.add(f1);
    }
    
    AmountField field2Value = new AmountField("fld_2", null,
        0,
        65536,
        268435455);
    {
      fields.add(field2Value);
    }

    AmountField field3Value = new AmountField("fld_3", null,
        0,
        65536,
        268435455);
    {
      fields.add(field3Value);
    }

    AmountField field4Value = new AmountField("fld_4", null,
        0,
        65536,
        268435455);
    {
      fields.add(field4Value);
    }

    AmountField field5Value = new AmountField("fld_5", null,
        0,
        65536,
        268435455);
    {
      fields.add(field5Value);
    }

    AmountField field6Value = new AmountField("fld_6", null,
        0,
        65536,
        268435455);
    {
      fields.add(field6Value);
    }

    AmountField f7 = new AmountField("fld_t1_127", null,
        0,
        65536,
        268435455);
    {
      fields.add(f7);
    }

    AmountField f8 = new AmountField("fld_t1_253", null,
        0,
        65536,
        268435455);
    {
      fields.add(f8);
    }

    AmountField field13Value = new AmountField("fld_13", null,
        0,
        65536,
        268435455);
    {
      fields.add(field13Value);
    }

    AmountField field14Value = new AmountField("fld_14", null,
        0,
        65536,
        268435455);
    {
      fields.add(field14Value);
    }

    AmountField f15 = new AmountField("fld_t1_254", null,
        0,
        65536,
        268435455);
    {
      fields.add(f15);
    }

    /**
     * Although named as a flag, this is declared as an AmountField with the same arguments as the
     * amount fields around it.
     */
    AmountField eligibleFlag = new AmountField("fld_eligible", null,
        0,
        65536,
        268435455);
    {
      fields.add(eligibleFlag);
    }

    AmountField taxIncExCapGain = new AmountField("fld_taxinc_ex_capgain", null,
        0,
        65536,
        268435455);
    {
      fields.add(taxIncExCapGain);
    }

    AmountField field18Value = new AmountField("fld_18", null,
        0,
        65536,
        268435455);
    {
      fields.add(field18Value);
    }

    AmountField baseAmount = new AmountField("fld_baseamt", null,
        0,
        65536,
        268435455);
    {
      fields.add(baseAmount);
    }

    AmountField field20Value = new AmountField("fld_20", null,
        0,
        65536,
        268435455);
    {
      fields.add(field20Value);
    }

    /**
     * Declared as an AmountField, like the other fields in this section.
     */
    AmountField rate = new AmountField("fld_rate", null,
        0,
        65536,
        268435455);
    {
      fields.add(rate);
    }

    AmountField field22Value = new AmountField("fld_22", null,
        0,
        65536,
        268435455);
    {
      fields.add(field22Value);
    }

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

    AmountField field25Value = new AmountField("fld_25", null,
        0,
        65536,
        268435455);
    {
      fields.add(field25Value);
    }

    AmountField field26Value = new AmountField("fld_26", null,
        0,
        65536,
        268435455);
    {
      fields.add(field26Value);
    }

    AmountField field27Value = new AmountField("fld_27", null,
        0,
        65536,
        268435455);
    {
      fields.add(field27Value);
    }

    AmountField field28Value = new AmountField("fld_28", null,
        0,
        65536,
        268435455);
    {
      fields.add(field28Value);
    }

    AmountField adjustedTax = new AmountField("fld_adjustedtax", null,
        0,
        65536,
        268435455);
    {
      fields.add(adjustedTax);
    }

    AmountField field30Value = new AmountField("fld_30", null,
        0,
        65536,
        268435455);
    {
      fields.add(field30Value);
    }

    AmountField field31Value = new AmountField("fld_31", null,
        0,
        65536,
        268435455);
    {
      fields.add(field31Value);
    }

    AmountField taxCredit = new AmountField("fld_taxcredit", null,
        0,
        65536,
        268435455);
    {
      fields.add(taxCredit);
    }
}
