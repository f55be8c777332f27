/*
 * Declares the amount, choice, text and date fields of one form section and registers each of them
 * in the inherited fields collection. Every field is built at declaration from a key and fixed
 * constructor arguments, and nothing is computed here. The instance initializer block then appends
 * all 57 fields, each once and in the order they are declared, so the collection's order follows
 * the declarations. The class defines no methods of its own, so the section's data reaches other
 * code only through that shared collection.
 */
package tax.form;

public class ChildBenefitSection extends FormSection
{
    /**
     * The first eleven fields, from this pair through adjustedFamilyIncome, pass 66035 as the
     * second numeric argument, and no other field in the section uses that value.
     */
    AmountField t1Line236 =
        new AmountField("fld_t1_236", null, 0, 66035, 268435455);
    /**
     * Each spouse field is declared directly after its non-spouse counterpart, and the initializer
     * keeps the same pairing.
     */
    AmountField spouseT1Line236 =
        new AmountField("fld_spouse_t1_236", null, 0, 66035, 268435455);
    AmountField t1Line213 =
        new AmountField("fld_t1_213", null, 0, 66035, 268435455);
    AmountField spouseT1Line213 =
        new AmountField("fld_spouse_t1_213", null, 0, 66035, 268435455);
    AmountField afterT1Line213 =
        new AmountField("fld_after_t1_213", null, 0, 66035, 268435455);
    AmountField spouseAfterT1Line213 =
        new AmountField("fld_spouse_after_t1_213", null, 0, 66035, 268435455);
    AmountField uccb =
        new AmountField("fld_UCCB", null, 0, 66035, 268435455);
    AmountField spouseUccb =
        new AmountField("fld_spouse_UCCB", null, 0, 66035, 268435455);
    AmountField afterUccb =
        new AmountField("fld_after_UCCB", null, 0, 66035, 268435455);
    AmountField spouseAfterUccb =
        new AmountField("fld_spouse_after_UCCB", null, 0, 66035, 268435455);
    AmountField adjustedFamilyIncome =
        new AmountField("fld_adjusted_family_income", null, 0, 66035, 268435455);
    /**
     * This field passes a different second numeric argument from its neighbours, and the three
     * year choices below pass another.
     */
    AmountField rebateLastYearUnused =
        new AmountField("fld_rebate_lastyear_notused", null, 0, 65897, 268435455);
    /**
     * Unlike the amount fields, each year choice takes an extra leading -1 before its null code,
     * and each one opens a group of three numbered amount fields.
     */
    ChoiceField year1Unused = new ChoiceField("fld_year1_notused", -1, null, 0, 65904, 268435455);
    /**
     * The fields keyed fld_5970 through fld_5978 pass the digits of their key as the code, with no
     * trailing 0, and pass flag 0 and 65536.
     */
    AmountField line5970Unused =
        new AmountField("fld_5970_notused", "5970", 0, 65536, 268435455);
    AmountField line5971Unused =
        new AmountField("fld_5971_notused", "5971", 0, 65536, 268435455);
    AmountField line5972Unused =
        new AmountField("fld_5972_notused", "5972", 0, 65536, 268435455);
    ChoiceField year2Unused = new ChoiceField("fld_year2_notused", -1, null, 0, 65904, 268435455);
    AmountField line5973Unused =
        new AmountField("fld_5973_notused", "5973", 0, 65536, 268435455);
    AmountField line5974Unused =
        new AmountField("fld_5974_notused", "5974", 0, 65536, 268435455);
    AmountField line5975Unused =
        new AmountField("fld_5975_notused", "5975", 0, 65536, 268435455);
    ChoiceField year3Unused = new ChoiceField("fld_year3_notused", -1, null, 0, 65904, 268435455);
    AmountField line5976Unused =
        new AmountField("fld_5976_notused", "5976", 0, 65536, 268435455);
    AmountField line5977Unused =
        new AmountField("fld_5977_notused", "5977", 0, 65536, 268435455);
    AmountField line5978Unused =
        new AmountField("fld_5978_notused", "5978", 0, 65536, 268435455);
    /**
     * The three program entries, their total and the rate have no code and share 65536 with the
     * numbered group above.
     */
    AmountField line4Prog1Unused =
        new AmountField("fld_line4_prog1_notused", null, 0, 65536, 268435455);
    AmountField line4Prog2Unused =
        new AmountField("fld_line4_prog2_notused", null, 0, 65536, 268435455);
    AmountField line4Prog3Unused =
        new AmountField("fld_line4_prog3_notused", null, 0, 65536, 268435455);
    AmountField progTotalUnused =
        new AmountField("fld_prog_total_notused", null, 0, 65536, 268435455);
    AmountField progRateUnused =
        new AmountField("fld_prog_rate_notused", null, 0, 65536, 268435455);
    /**
     * From here the second numeric argument changes to 65920, and the next three fields, every
     * child entry and totalActiveBenefit share it, but credit does not.
     */
    AmountField beforeLine5979Unused =
        new AmountField("fld_before_5979_notused", null, 0, 65920, 268435455);
    AmountField line5979Unused =
        new AmountField("fld_5979_notused", "5979", 0, 65920, 268435455);
    /**
     * line5980 is the only field in this section built with flag 1; the fields keyed notused
     * around it are still constructed and registered like the rest.
     */
    AmountField line5980 =
        new AmountField("fld_5980", "5980", 1, 65920, 268435455);
    AmountField credit =
        new AmountField("fld_credit", null, 0, 65536, 268435455);
    /**
     * Each child has four consecutive fields: a text field that takes an extra 80 after its key, a
     * date field that takes only its key and the two numeric arguments, then the expense and claim
     * amounts. The same pattern repeats for children 1 to 4.
     */
    TextField nameChild1 =
        new TextField("fld_name_child_1", 80, null, 0, 65920, 268435455);
    DateField bodChild1 =
        new DateField("fld_bod_child_1", 65920, 268435455);
    AmountField activeExpChild1 =
        new AmountField("fld_activeexp_child_1", null, 0, 65920, 268435455);
    AmountField claimChild1 =
        new AmountField("fld_claim_child_1", null, 0, 65920, 268435455);
    TextField nameChild2 =
        new TextField("fld_name_child_2", 80, null, 0, 65920, 268435455);
    DateField bodChild2 =
        new DateField("fld_bod_child_2", 65920, 268435455);
    AmountField activeExpChild2 =
        new AmountField("fld_activeexp_child_2", null, 0, 65920, 268435455);
    AmountField claimChild2 =
        new AmountField("fld_claim_child_2", null, 0, 65920, 268435455);
    TextField nameChild3 =
        new TextField("fld_name_child_3", 80, null, 0, 65920, 268435455);
    DateField bodChild3 =
        new DateField("fld_bod_child_3", 65920, 268435455);
    AmountField activeExpChild3 =
        new AmountField("fld_activeexp_child_3", null, 0, 65920, 268435455);
    AmountField claimChild3 =
        new AmountField("fld_claim_child_3", null, 0, 65920, 268435455);
    TextField nameChild4 =
        new TextField("fld_name_child_4", 80, null, 0, 65920, 268435455);
    DateField bodChild4 =
        new DateField("fld_bod_child_4", 65920, 268435455);
    AmountField activeExpChild4 =
        new AmountField("fld_activeexp_child_4", null, 0, 65920, 268435455);
    AmountField claimChild4 =
        new AmountField("fld_claim_child_4", null, 0, 65920, 268435455);
    AmountField totalActiveBenefit =
        new AmountField("fld_total_active_benefit", null, 0, 65920, 268435455);
    /**
     * The six carry fields and their total are keyed notused and share 65536 with credit and the
     * earlier unnumbered groups.
     */
    AmountField carry2009Unused =
        new AmountField("fld_carry_2009_notused", null, 0, 65536, 268435455);
    AmountField carry2010Unused =
        new AmountField("fld_carry_2010_notused", null, 0, 65536, 268435455);
    AmountField carry2011Unused =
        new AmountField("fld_carry_2011_notused", null, 0, 65536, 268435455);
    AmountField carry2012Unused =
        new AmountField("fld_carry_2012_notused", null, 0, 65536, 268435455);
    AmountField carry2013Unused =
        new AmountField("fld_carry_2013_notused", null, 0, 65536, 268435455);
    AmountField carry2014Unused =
        new AmountField("fld_carry_2014_notused", null, 0, 65536, 268435455);
    AmountField carryTotalUnused =
        new AmountField("fld_carry_total_notused", null, 0, 65536, 268435455);
    {
        fields.add(t1Line236);
        fields.add(spouseT1Line236);
        fields.add(t1Line213);
        fields.add(spouseT1Line213);
        fields.add(afterT1Line213);
        fields.add(spouseAfterT1Line213);
        fields.add(uccb);
        fields.add(spouseUccb);
        fields.add(afterUccb);
        fields.add(spouseAfterUccb);
        fields.add(adjustedFamilyIncome);
        // The fields keyed notused are registered in the same pass, between adjustedFamilyIncome
        // and line5980, not split off into a separate group.
        fields.add(rebateLastYearUnused);
        fields.add(year1Unused);
        fields.add(line5970Unused);
        fields.add(line5971Unused);
        fields.add(line5972Unused);
        fields.add(year2Unused);
        fields.add(line5973Unused);
        fields.add(line5974Unused);
        fields.add(line5975Unused);
        fields.add(year3Unused);
        fields.add(line5976Unused);
        fields.add(line5977Unused);
        fields.add(line5978Unused);
        fields.add(line4Prog1Unused);
        fields.add(line4Prog2Unused);
        fields.add(line4Prog3Unused);
        fields.add(progTotalUnused);
        fields.add(progRateUnused);
        fields.add(beforeLine5979Unused);
        fields.add(line5979Unused);
        fields.add(line5980);
        fields.add(credit);
        // The child groups are added as name, date, expense and claim, in the same order they are
        // declared.
        fields.add(nameChild1);
        fields.add(bodChild1);
        fields.add(activeExpChild1);
        fields.add(claimChild1);
        fields.add(nameChild2);
        fields.add(bodChild2);
        fields.add(activeExpChild2);
        fields.add(claimChild2);
        fields.add(nameChild3);
        fields.add(bodChild3);
        fields.add(activeExpChild3);
        fields.add(claimChild3);
        fields.add(nameChild4);
        fields.add(bodChild4);
        fields.add(activeExpChild4);
        fields.add(claimChild4);
        fields.add(totalActiveBenefit);
        // The carry entries come last, after totalActiveBenefit, so the child fields sit between
        // the credit and carry groups in the collection.
        fields.add(carry2009Unused);
        fields.add(carry2010Unused);
        fields.add(carry2011Unused);
        fields.add(carry2012Unused);
        fields.add(carry2013Unused);
        fields.add(carry2014Unused);
        fields.add(carryTotalUnused);
    }
}
