/*
 * Declares the amount fields and one boolean field of a form section, then adds all 25 to the
 * inherited fields collection in declaration order from the constructor.
 */
package tax.form;

/**
 * Each field's constructor receives its key, an optional line code (null when none), a 0 or 1 flag
 * and two numeric arguments. Only the entries numbered 5118 to 5123
 * pass 1 as the flag.
 */
public class CppContributionSection extends FormSection
{
    /**
     * Every field here passes 65536 and the same final value, so the fields differ only in key,
     * code and flag.
     */
    AmountField cppMonths =      new AmountField("fld_cpp_months", null, 0, 65536, 268435455);
    AmountField cppEarning =   new AmountField("fld_cpp_earning", null, 0, 65536, 268435455);
    /**
     * The key carries the line number, while the code passed here is that number followed by a 0.
     * The lines numbered 5119 to 5123 follow the same pattern.
     */
    AmountField line5118 =
        new AmountField("fld_5118", "51180", 1, 65536, 268435455);
    AmountField totalEarning =   new AmountField("fld_total_earning", null, 0, 65536, 268435455);
    AmountField cppExempt =      new AmountField("fld_cpp_exempt", null, 0, 65536, 268435455);
    AmountField afterExempt =    new AmountField("fld_after_exempt", null, 0, 65536, 268435455);
    AmountField rate =    new AmountField("fld_rate", null, 0, 65536, 268435455);
    AmountField afterRate =      new AmountField("fld_after_rate", null, 0, 65536, 268435455);
    AmountField s1Line308 =    new AmountField("fld_S1_308", null, 0, 65536, 268435455);
    /**
     * Unlike the 51xx entries, this field's code is the key's digits with no trailing 0, and it
     * passes flag 0.
     */
    AmountField line22215 =
        new AmountField("fld_22215", "22215", 0, 65536, 268435455);
    AmountField afterLine22215 =    new AmountField("fld_after_22215", null, 0, 65536, 268435455);
    AmountField afterLine308 =    new AmountField("fld_after_308", null, 0, 65536, 268435455);
    AmountField line5119 =
        new AmountField("fld_5119", "51190", 1, 65536, 268435455);
    AmountField line5120 =
        new AmountField("fld_5120", "51200", 1, 65536, 268435455);
    AmountField line5121 =
        new AmountField("fld_5121", "51210", 1, 65536, 268435455);
    /**
     * This is the only non-amount field, and its constructor takes the same argument shape as the
     * amount fields.
     */
    BooleanField claimPartBLine2 =     new BooleanField("fld_claimPartBLine2", null, 0, 65536, 268435455);
    AmountField partB2 =    new AmountField("fld_partB_2", null, 0, 65536, 268435455);
    AmountField partB3 =    new AmountField("fld_partB_3", null, 0, 65536, 268435455);
    AmountField line5122 =
        new AmountField("fld_5122", "51220", 1, 65536, 268435455);
    AmountField partB4 =    new AmountField("fld_partB_4", null, 0, 65536, 268435455);
    AmountField partB5 =    new AmountField("fld_partB_5", null, 0, 65536, 268435455);
    AmountField partB6 =    new AmountField("fld_partB_6", null, 0, 65536, 268435455);
    AmountField partC1 =    new AmountField("fld_partC_1", null, 0, 65536, 268435455);
    AmountField purchaseLimit =    new AmountField("fld_purchase_limit", null, 0, 65536, 268435455);
    AmountField line5123 =
        new AmountField("fld_5123", "51230", 1, 65536, 268435455);
    /**
     * The constructor body runs after all field initializers, so each field already exists when it
     * is added. A new field still needs its own add call here to join the collection.
     */
    public CppContributionSection()
    {
        fields.add(cppMonths);
        fields.add(cppEarning);
        fields.add(line5118);
        fields.add(totalEarning);
        fields.add(cppExempt);
        fields.add(afterExempt);
        fields.add(rate);
        fields.add(afterRate);
        fields.add(s1Line308);
        fields.add(line22215);
        fields.add(afterLine22215);
        fields.add(afterLine308);
        fields.add(line5119);
        fields.add(line5120);
        fields.add(line5121);
        fields.add(claimPartBLine2);
        fields.add(partB2);
        fields.add(partB3);
        // line5122 is registered among the part B entries, between partB3 and partB4, not next to
        // the other 51xx fields.
        fields.add(line5122);
        fields.add(partB4);
        fields.add(partB5);
        fields.add(partB6);
        fields.add(partC1);
        fields.add(purchaseLimit);
        fields.add(line5123);
    }

}
