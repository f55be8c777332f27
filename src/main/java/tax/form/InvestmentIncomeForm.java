/*
 * Builds the field set for a section of repeated description-and-amount rows. Each TextField
 * holding a description is declared directly before the AmountField it pairs with, in groups for
 * non-eligible dividends, other dividends, interest and charges. Single amount fields such as
 * line180, dividend, interest and line22100 follow the rows they sit beside. After them come a
 * boolean with four amounts sharing a 221 prefix, and then worksheet fields built with a shorter
 * constructor. The constructor adds all seventy-six fields to the inherited fields collection in
 * declaration order, so a new field has to be both declared and added.
 */
package tax.form;

/**
 * This form defines the Investment Income Schedule
 */
public class InvestmentIncomeForm extends FormSection {
    /**
     * These are six numbered pairs with an 80-character description limit. An extra row needs both
     * fields declared in the same fld_..._N id pattern, plus matching adds, to keep the add order
     * parallel.
     */
    TextField noneligibleDividendSpecify1 = new TextField("fld_noneligible_dividend_specify_1", 80, null, 0, 65536, 268435455);
    AmountField noneligibleDividend1 = new AmountField("fld_noneligible_dividend_1", null, 0, 65536, 268435455);
    TextField noneligibleDividendSpecify2 = new TextField("fld_noneligible_dividend_specify_2", 80, null, 0, 65536, 268435455);
    AmountField noneligibleDividend2 = new AmountField("fld_noneligible_dividend_2", null, 0, 65536, 268435455);
    TextField noneligibleDividendSpecify3 = new TextField("fld_noneligible_dividend_specify_3", 80, null, 0, 65536, 268435455);
    AmountField noneligibleDividend3 = new AmountField("fld_noneligible_dividend_3", null, 0, 65536, 268435455);
    TextField noneligibleDividendSpecify4 = new TextField("fld_noneligible_dividend_specify_4", 80, null, 0, 65536, 268435455);
    AmountField noneligibleDividend4 = new AmountField("fld_noneligible_dividend_4", null, 0, 65536, 268435455);
    TextField noneligibleDividendSpecify5 = new TextField("fld_noneligible_dividend_specify_5", 80, null, 0, 65536, 268435455);
    AmountField noneligibleDividend5 = new AmountField("fld_noneligible_dividend_5", null, 0, 65536, 268435455);
    TextField noneligibleDividendSpecify6 = new TextField("fld_noneligible_dividend_specify_6", 80, null, 0, 65536, 268435455);
    AmountField noneligibleDividend6 = new AmountField("fld_noneligible_dividend_6", null, 0, 65536, 268435455);
    /**
     * line180 passes its code "180" with 0 as the third argument. The five-digit coded fields in
     * CarryoverCreditForm instead pair their code with 1.
     */
    AmountField line180 = new AmountField("fld_Line180", "180", 0, 65536, 268435455);

    /**
     * Ten dividend rows follow with 80-character descriptions. Row 11 and the other row, below,
     * drop the limit to 40.
     */
    TextField dividendSpecify1 = new TextField("fld_dividend_specify_1", 80, null, 0, 65536, 268435455);
    AmountField dividend1 = new AmountField("fld_dividend_1", null, 0, 65536, 268435455);
    TextField dividendSpecify2 = new TextField("fld_dividend_specify_2", 80, null, 0, 65536, 268435455);
    AmountField dividend2 = new AmountField("fld_dividend_2", null, 0, 65536, 268435455);
    TextField dividendSpecify3 = new TextField("fld_dividend_specify_3", 80, null, 0, 65536, 268435455);
    AmountField dividend3 = new AmountField("fld_dividend_3", null, 0, 65536, 268435455);
    TextField dividendSpecify4 = new TextField("fld_dividend_specify_4", 80, null, 0, 65536, 268435455);
    AmountField dividend4 = new AmountField("fld_dividend_4", null, 0, 65536, 268435455);
    TextField dividendSpecify5 = new TextField("fld_dividend_specify_5", 80, null, 0, 65536, 268435455);
    AmountField dividend5 = new AmountField("fld_dividend_5", null, 0, 65536, 268435455);
    TextField dividendSpecify6 = new TextField("fld_dividend_specify_6", 80, null, 0, 65536, 268435455);
    AmountField dividend6 = new AmountField("fld_dividend_6", null, 0, 65536, 268435455);
    TextField dividendSpecify7 = new TextField("fld_dividend_specify_7", 80, null, 0, 65536, 268435455);
    AmountField dividend7 = new AmountField("fld_dividend_7", null, 0, 65536, 268435455);
    TextField dividendSpecify8 = new TextField("fld_dividend_specify_8", 80, null, 0, 65536, 268435455);
    AmountField dividend8 = new AmountField("fld_dividend_8", null, 0, 65536, 268435455);
    TextField dividendSpecify9 = new TextField("fld_dividend_specify_9", 80, null, 0, 65536, 268435455);
    AmountField dividend9 = new AmountField("fld_dividend_9", null, 0, 65536, 268435455);
    TextField dividendSpecify10 = new TextField("fld_dividend_specify_10", 80, null, 0, 65536, 268435455);
    AmountField dividend10 = new AmountField("fld_dividend_10", null, 0, 65536, 268435455);
    /**
     * dividendFromT5Invisible has no description partner and sits between rows 10 and 11, and the
     * add list keeps it at that spot too.
     */
    AmountField dividendFromT5Invisible = new AmountField("fld_dividend_fromT5Invisible", null, 0, 65536, 268435455);
    TextField dividendSpecify11 = new TextField("fld_dividend_specify_11", 40, null, 0, 65536, 268435455);
    AmountField dividend11 = new AmountField("fld_dividend_11", null, 0, 65536, 268435455);
    TextField dividendSpecifyOther = new TextField("fld_dividend_specify_other", 40, null, 0, 65536, 268435455);
    AmountField dividendOther = new AmountField("fld_dividend_other", null, 0, 65536, 268435455);
    /**
     * dividend stands after all the dividend rows and passes no line code, unlike line180.
     */
    AmountField dividend = new AmountField("fld_dividend", null, 0, 65536, 268435455);

    /**
     * interestJointAccount opens the interest block without a description. The interest
     * descriptions allow 160 characters, twice the dividend limit.
     */
    AmountField interestJointAccount = new AmountField("fld_interest_jointacct", null, 0, 65536, 268435455);
    TextField interestSpec1 = new TextField("fld_interest_spec_1", 160, null, 0, 65536, 268435455);
    AmountField interest1 = new AmountField("fld_interest_1", null, 0, 65536, 268435455);
    /**
     * The other-slip pair is declared between rows 1 and 2 rather than after row 4, and the adds
     * follow the same order.
     */
    TextField interestOtherSlipSpec = new TextField("fld_interest_otherslip_spec", 160, null, 0, 65536, 268435455);
    AmountField interestOtherSlip = new AmountField("fld_interest_otherslip", null, 0, 65536, 268435455);
    TextField interestSpec2 = new TextField("fld_interest_spec_2", 160, null, 0, 65536, 268435455);
    AmountField interest2 = new AmountField("fld_interest_2", null, 0, 65536, 268435455);
    TextField interestSpec3 = new TextField("fld_interest_spec_3", 160, null, 0, 65536, 268435455);
    AmountField interest3 = new AmountField("fld_interest_3", null, 0, 65536, 268435455);
    TextField interestSpec4 = new TextField("fld_interest_spec_4", 160, null, 0, 65536, 268435455);
    AmountField interest4 = new AmountField("fld_interest_4", null, 0, 65536, 268435455);

    /**
     * foreignSourceSpecify3 is the only foreign-source description and pairs with foreignSource.
     * interest follows, and then three charge rows with 80-character descriptions.
     */
    TextField foreignSourceSpecify3 = new TextField("fld_foreign_source_specify_3", 80, null, 0, 65536, 268435455);
    AmountField foreignSource = new AmountField("fld_foreign_source", null, 0, 65536, 268435455);
    AmountField interest = new AmountField("fld_interest", null, 0, 65536, 268435455);
    TextField chargeSpecify1 = new TextField("fld_charge_specify_1", 80, null, 0, 65536, 268435455);
    AmountField charge1 = new AmountField("fld_charge_1", null, 0, 65536, 268435455);
    TextField chargeSpecify2 = new TextField("fld_charge_specify_2", 80, null, 0, 65536, 268435455);
    AmountField charge2 = new AmountField("fld_charge_2", null, 0, 65536, 268435455);
    TextField chargeSpecify3 = new TextField("fld_charge_specify_3", 80, null, 0, 65536, 268435455);
    AmountField charge3 = new AmountField("fld_charge_3", null, 0, 65536, 268435455);

    /**
     * line22100 carries the five-digit code "22100" but passes 0 in the third argument. The
     * five-digit codes in CarryoverCreditForm pass 1, so the code and flag pairing in this class
     * differs from that form.
     */
    AmountField line22100 = new AmountField("fld_22100", "22100", 0, 65536, 268435455);

    /**
     * review221 is the only BooleanField in this class. The four amounts after it share the 221_
     * id prefix and, like the description rows, pass null and 0 for code and flag.
     */
    BooleanField review221 = new BooleanField("fld_review_221", null, 0, 65536, 268435455);
    AmountField line2216782 = new AmountField("fld_221_6782", null, 0, 65536, 268435455);
    AmountField line2216784 = new AmountField("fld_221_6784", null, 0, 65536, 268435455);
    AmountField line2216786 = new AmountField("fld_221_6786", null, 0, 65536, 268435455);
    AmountField line2216765 = new AmountField("fld_221_6765", null, 0, 65536, 268435455);

    /**
     * From here on, the fields use the three-argument AmountField constructor, which takes only
     * the id and the same last two values and no code or flag. Worksheet ids join fld_ws_, a group
     * name, and fld_ plus a sub-field name. For example, group interest_2 with sub-field ws_9909_2
     * gives fld_ws_interest_2_fld_ws_9909_2.
     */
    AmountField wsInterest2Field9909 = new AmountField("fld_ws_interest_2_fld_ws_9909_2", 65536, 268435455);
    AmountField wsInterest2Field9910 = new AmountField("fld_ws_interest_2_fld_ws_9910_2", 65536, 268435455);
    AmountField wsInterest2Field9911 = new AmountField("fld_ws_interest_2_fld_ws_9911_2", 65536, 268435455);
    AmountField wsInterest2Field9912 = new AmountField("fld_ws_interest_2_fld_ws_9912_2", 65536, 268435455);
    /**
     * wsInterest2Total closes its group of four entries. The class itself computes no value for
     * it; it is only declared and added like the others.
     */
    AmountField wsInterest2Total = new AmountField("fld_ws_interest_2_fld_total", 65536, 268435455);

    /**
     * The foreign-source worksheet has from-slip, other and total entries. Each is declared over
     * two lines but is otherwise built like the interest worksheet fields.
     */
    AmountField wsForeignSourceFromSlip
            = new AmountField("fld_ws_foreign_source_fld_foreginsource_fromslip", 65536, 268435455);

    AmountField wsForeignSourceOther
            = new AmountField("fld_ws_foreign_source_fld_foreginsource_other", 65536, 268435455);

    AmountField wsForeignSourceTotal
            = new AmountField("fld_ws_foreign_source_fld_total", 65536, 268435455);

    /**
     * The charge worksheet repeats the same pattern for group charge_1, with slip, other and total
     * entries.
     */
    AmountField wsCharge1CarrySlip = new AmountField("fld_ws_charge_1_fld_carrycharge_slip", 65536, 268435455);
    AmountField wsCharge1CarryOther = new AmountField("fld_ws_charge_1_fld_carrycharge_other", 65536, 268435455);
    AmountField wsCharge1Total = new AmountField("fld_ws_charge_1_fld_total", 65536, 268435455);

    /**
     * Create an investment income form, and initialize fields
     */
    public InvestmentIncomeForm() {
        // Field initializers have run before this body, so each add receives a constructed field.
        // The adds list every declaration exactly once and in the same order, which keeps the
        // collection parallel to the declarations above.
        fields.add(noneligibleDividendSpecify1);
        fields.add(noneligibleDividend1);
        fields.add(noneligibleDividendSpecify2);
        fields.add(noneligibleDividend2);
        fields.add(noneligibleDividendSpecify3);
        fields.add(noneligibleDividend3);
        fields.add(noneligibleDividendSpecify4);
        fields.add(noneligibleDividend4);
        fields.add(noneligibleDividendSpecify5);
        fields.add(noneligibleDividend5);
        fields.add(noneligibleDividendSpecify6);
        fields.add(noneligibleDividend6);
        fields.add(line180);
        fields.add(dividendSpecify1);
        fields.add(dividend1);
        fields.add(dividendSpecify2);
        fields.add(dividend2);
        fields.add(dividendSpecify3);
        fields.add(dividend3);
        fields.add(dividendSpecify4);
        fields.add(dividend4);
        fields.add(dividendSpecify5);
        fields.add(dividend5);
        fields.add(dividendSpecify6);
        fields.add(dividend6);
        fields.add(dividendSpecify7);
        fields.add(dividend7);
        fields.add(dividendSpecify8);
        fields.add(dividend8);
        fields.add(dividendSpecify9);
        fields.add(dividend9);
        fields.add(dividendSpecify10);
        fields.add(dividend10);
        fields.add(dividendFromT5Invisible);
        fields.add(dividendSpecify11);
        fields.add(dividend11);
        fields.add(dividendSpecifyOther);
        fields.add(dividendOther);
        fields.add(dividend);
        fields.add(interestJointAccount);
        fields.add(interestSpec1);
        fields.add(interest1);
        fields.add(interestOtherSlipSpec);
        fields.add(interestOtherSlip);
        fields.add(interestSpec2);
        fields.add(interest2);
        fields.add(interestSpec3);
        fields.add(interest3);
        fields.add(interestSpec4);
        fields.add(interest4);
        fields.add(foreignSourceSpecify3);
        fields.add(foreignSource);
        fields.add(interest);
        fields.add(chargeSpecify1);
        fields.add(charge1);
        fields.add(chargeSpecify2);
        fields.add(charge2);
        fields.add(chargeSpecify3);
        fields.add(charge3);
        fields.add(line22100);
        fields.add(review221);
        fields.add(line2216782);
        fields.add(line2216784);
        fields.add(line2216786);
        fields.add(line2216765);
        fields.add(wsInterest2Field9909);
        fields.add(wsInterest2Field9910);
        fields.add(wsInterest2Field9911);
        fields.add(wsInterest2Field9912);
        fields.add(wsInterest2Total);
        fields.add(wsForeignSourceFromSlip);
        fields.add(wsForeignSourceOther);
        fields.add(wsForeignSourceTotal);
        fields.add(wsCharge1CarrySlip);
        fields.add(wsCharge1CarryOther);
        // This is the last declared worksheet field. Any field declared after it must also be
        // appended here.
        fields.add(wsCharge1Total);
    }
}
