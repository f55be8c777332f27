/*
 * Declares seven amount fields and registers them in declaration order from an instance
 * initializer, which has to stay after the declarations it refers to.
 */
package tax.form;

public class PurchaseLimitSection extends FormSection
{
    AmountField contribution =
        new AmountField("fld_contribution", null, 0, 65536, 268435455);
    AmountField exclusion =
        new AmountField("fld_exclusion", null, 0, 65536, 268435455);
    AmountField line5124 =
        new AmountField("fld_5124", "51204", 1, 65536, 268435455);
    /**
     * line5122 and line5123 use the same key, code and flag as the fields of those names in
     * CppContributionSection.
     */
    AmountField line5122 =
        new AmountField("fld_5122", "51220", 1, 65536, 268435455);
    AmountField part2Line1 =
        new AmountField("fld_part2_1", null, 0, 65536, 268435455);
    AmountField purchaseLimitAmount =
        new AmountField("fld_PurchaseLimit", null, 0, 65536, 268435455);
    AmountField line5123 =
        new AmountField("fld_5123", "51230", 1, 65536, 268435455);
    {
        fields.add(contribution);
        fields.add(exclusion);
        fields.add(line5124);
        fields.add(line5122);
        fields.add(part2Line1);
        fields.add(purchaseLimitAmount);
        fields.add(line5123);
    }
}
