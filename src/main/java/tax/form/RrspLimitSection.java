/*
 * Declares fifteen amount fields and one choice field, and an instance initializer placed after
 * them adds all sixteen to the inherited fields collection in declaration order.
 */
package tax.form;

public class RrspLimitSection extends FormSection
{
    /**
     * Fields keyed by a bare line digit pass that digit as their code, while rrspLimit, yearLimit
     * and the fld_line amounts pass null. Every field here uses 65536.
     */
    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField line2Code = new AmountField("fld_2", "2", 0, 65536, 268435455);
    /**
     * line5125 is the only field in this section built with flag 1.
     */
    AmountField line5125 =
        new AmountField("fld_5125", "51205", 1, 65536, 268435455);
    AmountField rrspLimit = new AmountField("fld_RRSP_limit", null, 0, 65536, 268435455);
    AmountField line5Code = new AmountField("fld_5", "5", 0, 65536, 268435455);
    AmountField line6Code = new AmountField("fld_6", "6", 0, 65536, 268435455);
    AmountField yearLimit = new AmountField("fld_yearlimit", null, 0, 65536, 268435455);
    /**
     * As with the year choices in ChildBenefitSection, this choice takes a leading -1 before its
     * null code.
     */
    ChoiceField option = new ChoiceField("fld_option", -1, null, 0, 65536, 268435455);
    AmountField line2Amount = new AmountField("fld_line2", null, 0, 65536, 268435455);
    AmountField line3a = new AmountField("fld_line3_a", null, 0, 65536, 268435455);
    AmountField line3 = new AmountField("fld_line3", null, 0, 65536, 268435455);
    AmountField line4 = new AmountField("fld_line4", null, 0, 65536, 268435455);
    AmountField line5a = new AmountField("fld_line5_a", null, 0, 65536, 268435455);
    AmountField line5 = new AmountField("fld_line5", null, 0, 65536, 268435455);
    AmountField line6 = new AmountField("fld_line6", null, 0, 65536, 268435455);
    /**
     * This field shares the fld_5123 key with line5123 in PurchaseLimitSection and
     * CppContributionSection, but it passes code 5123 and flag 0.
     */
    AmountField line5123Code =
        new AmountField("fld_5123", "5123", 0, 65536, 268435455);

    {
        fields.add(line1);
        fields.add(line2Code);
        fields.add(line5125);
        fields.add(rrspLimit);
        fields.add(line5Code);
        fields.add(line6Code);
        fields.add(yearLimit);
        fields.add(option);
        fields.add(line2Amount);
        fields.add(line3a);
        fields.add(line3);
        fields.add(line4);
        fields.add(line5a);
        fields.add(line5);
        fields.add(line6);
        fields.add(line5123Code);
    }

}
