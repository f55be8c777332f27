/*
 * Builds a fixed set of form field objects and registers each one with the fields collection
 * inherited from FormSection, so the class describes one form section and holds no logic. Each
 * field is an AmountField, TextField, BooleanField, ChoiceField or DateField, made from a string
 * id and constant arguments. Java runs these field initializers before the constructor body, so
 * every object already exists when the constructor adds it. No method here reads, checks or
 * computes a value. Many groups repeat one pattern with a numeric suffix, such as the ten section
 * A blocks, the four rows in each of sections B to E, the four co-owner blocks and the three chart
 * C columns.
 */
package tax.form;

/**
 * The constructor is the only member besides the fields, and fields is not declared here, so it
 * comes from FormSection. Every field below has package access and none is final, so code in
 * tax.form can read or replace them. Replacing one after construction would leave the fields
 * collection holding the earlier object, because add was given that reference.
 */
public class FishingIncomeForm extends FormSection {

    /**
     * The first argument of each field is its string id, and every id in this class is distinct.
     * The last two numbers are the same pair on most fields. Only deductPartnershipSpec4/5 and
     * deductPartnership4/5 pass a different last number, so copying one of those lines as a
     * template carries that pair along.
     */
    BooleanField overwritePercentIfShared = new BooleanField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
    /**
     * Passes the same 65938 as overwritePercentIfShared just above, and no other field in the
     * class uses 65938, so these two fields form a pair of their own. Like most amount fields, it
     * passes null as its second argument.
     */
    AmountField myPercent = new AmountField("fld_MyPercent", null, 0, 65938, 268435455);

    /**
     * Most fields pass 65536 as the second-to-last number. Groups that belong together share a
     * different value, such as the website fields and the second and third chart C columns, so a
     * new field in such a group should take the group's value rather than 65536.
     */
    BooleanField t4SlipIssued = new BooleanField("fld_ws_T4SlipIssued", null, 0, 65536, 268435455);

    /**
     * A TextField takes one more argument than an AmountField or BooleanField: an integer right
     * after the id, here 80, ahead of the null and 0 that the other two types also pass. Across
     * the class that integer is always one of 10, 20, 40, 80, 160 or 256.
     */
    TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
    /**
     * sin passes 10 as its integer argument, as postcode and industryCode do; no other TextField
     * uses 10.
     */
    TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
    /**
     * DateField is the only type here built from just three arguments, the id and two numbers,
     * with no null or 0 between them. beginPeriod and endPeriod are its only two uses, and both
     * pass the common 65536 and 268435455.
     */
    DateField beginPeriod = new DateField("fld_beginperiod", 65536, 268435455);
    DateField endPeriod = new DateField("fld_endperiod", 65536, 268435455);
    /**
     * The id puts a b before LastYear, as fld_bOverwritePercentIfShared and fld_bReviewSupportFld
     * also do, while the Java names drop it. Ids and Java names are spelled independently
     * throughout the class, so looking a field up by id means using the id string exactly as
     * written here.
     */
    BooleanField lastYear = new BooleanField("fld_bLastYear", null, 0, 65536, 268435455);

    /**
     * boatName and mainSpecies pass 65536, unlike city and postcode declared between them.
     */
    TextField boatName = new TextField("fld_boatname", 80, null, 0, 65536, 268435455);
    /**
     * city and postcode both pass 65988, while province, declared between them, passes 65536.
     * These two text fields are the only ones in the class to use 65988.
     */
    TextField city = new TextField("fld_city", 80, null, 0, 65988, 268435455);
    /**
     * Where a TextField takes its integer argument, a ChoiceField takes -1, then the same null and
     * 0. province and accountMethod are the only two ChoiceFields, and both pass -1.
     */
    ChoiceField province = new ChoiceField("fld_iProv", -1, null, 0, 65536, 268435455);
    TextField postcode = new TextField("fld_postcode", 10, null, 0, 65988, 268435455);
    TextField mainSpecies = new TextField("fld_mainspecies", 80, null, 0, 65536, 268435455);
    TextField cfvLicense = new TextField("fld_CFVLicense", 80, null, 0, 65536, 268435455);
    TextField industryCode = new TextField("fld_industrycode", 10, null, 0, 65536, 268435455);
    /**
     * accountMethod is the only field in the class that passes 66032.
     */
    ChoiceField accountMethod = new ChoiceField("fld_accountmethod", -1, null, 0, 66032, 268435455);

    /**
     * preparer is the only TextField given 160 as its integer argument. partnerId, taxShelterId,
     * businessNumUnused and gstNumber after it each pass 20.
     */
    TextField preparer = new TextField("fld_preparer", 160, null, 0, 65536, 268435455);
    TextField partnerId = new TextField("fld_partnerID", 20, null, 0, 65536, 268435455);
    TextField taxShelterId = new TextField("fld_taxshelterID", 20, null, 0, 65536, 268435455);
    TextField businessNumUnused = new TextField("fld_businessnum_notused", 20, null, 0, 65536, 268435455);
    /**
     * gstNumber alone passes 65956. The other text fields in this run pass 65536.
     */
    TextField gstNumber = new TextField("fld_GSTNumber", 20, null, 0, 65956, 268435455);

    /**
     * The trailing percent mark is only a comment. The field is an ordinary AmountField passing
     * 65536, not the 66021 of the run that starts on the next line, so it sits outside that group.
     */
    AmountField percentOwner = new AmountField("fld_percentowner", null, 0, 65536, 268435455);  //%
    /**
     * The run is seven fields, websites, http1 to http5 and webIncomePercent, and no field outside
     * it passes 66021. The five http fields are also the only TextFields given 256 as their
     * integer argument.
     */
    AmountField websites = new AmountField("fld_websites", null, 0, 66021, 268435455);
    TextField http1 = new TextField("fld_http_1", 256, null, 0, 66021, 268435455);
    TextField http2 = new TextField("fld_http_2", 256, null, 0, 66021, 268435455);
    TextField http3 = new TextField("fld_http_3", 256, null, 0, 66021, 268435455);
    TextField http4 = new TextField("fld_http_4", 256, null, 0, 66021, 268435455);
    TextField http5 = new TextField("fld_http_5", 256, null, 0, 66021, 268435455);
    AmountField webIncomePercent = new AmountField("fld_webincome_percent", null, 0, 66021, 268435455); //%

    /**
     * income1 to income5 pass null as their second argument and the common pair 65536 and
     * 268435455. Only the id separates one of them from another.
     */
    AmountField income1 = new AmountField("fld_inc_1", null, 0, 65536, 268435455);
    AmountField income2 = new AmountField("fld_inc_2", null, 0, 65536, 268435455);
    AmountField income3 = new AmountField("fld_inc_3", null, 0, 65536, 268435455);
    AmountField income4 = new AmountField("fld_inc_4", null, 0, 65536, 268435455);
    AmountField income5 = new AmountField("fld_inc_5", null, 0, 65536, 268435455);
    /**
     * line9600 is one of the amount fields that pass a string instead of null as their second
     * argument. Here the string repeats the digits of the id, as it also does for line9369,
     * line9974, line9946, line9923 and line9924. The line6765 group further down instead passes
     * five-digit strings ending in 0.
     */
    AmountField line9600 = new AmountField("fld_9600", "9600", 0, 65536, 268435455);
    /**
     * captainName, a TextField, sits between two amount fields, and the constructor adds it in
     * this same place. Text and amount fields therefore stay mixed in the fields collection in
     * declaration order.
     */
    TextField captainName = new TextField("fld_captainname", 80, null, 0, 65536, 268435455);
    AmountField income7Unused = new AmountField("fld_inc_7_notused", null, 0, 65536, 268435455);
    /**
     * The id extends fld_9600 with _spec, yet the field is declared two places after line9600,
     * with captainName and income7Unused between them.
     */
    TextField line9600Spec = new TextField("fld_9600_spec", 80, null, 0, 65536, 268435455);
    AmountField sharePsnIncome = new AmountField("fld_SharePsnInc", null, 0, 65536, 268435455);
    AmountField incomeA = new AmountField("fld_inc_a", null, 0, 65536, 268435455);
    /**
     * line8299_1 closes the income run and passes null, so its digits do not carry over into a
     * string argument the way line9600's do.
     */
    AmountField line8299_1 = new AmountField("fld_8299_1", null, 0, 65536, 268435455);

    /**
     * The seventeen numbered expense fields and the five lettered parts of expense 14 all pass
     * null and the common 65536 and 268435455, so only the id separates one expense line from
     * another.
     */
    AmountField expense1 = new AmountField("fld_exp_1", null, 0, 65536, 268435455);
    AmountField expense2 = new AmountField("fld_exp_2", null, 0, 65536, 268435455);
    AmountField expense3 = new AmountField("fld_exp_3", null, 0, 65536, 268435455);
    AmountField expense4 = new AmountField("fld_exp_4", null, 0, 65536, 268435455);
    AmountField expense5 = new AmountField("fld_exp_5", null, 0, 65536, 268435455);
    AmountField expense6 = new AmountField("fld_exp_6", null, 0, 65536, 268435455);
    AmountField expense7 = new AmountField("fld_exp_7", null, 0, 65536, 268435455);
    AmountField expense8 = new AmountField("fld_exp_8", null, 0, 65536, 268435455);
    AmountField expense9 = new AmountField("fld_exp_9", null, 0, 65536, 268435455);
    AmountField expense10 = new AmountField("fld_exp_10", null, 0, 65536, 268435455);
    AmountField expense11 = new AmountField("fld_exp_11", null, 0, 65536, 268435455);
    AmountField expense12 = new AmountField("fld_exp_12", null, 0, 65536, 268435455);
    AmountField expense13 = new AmountField("fld_exp_13", null, 0, 65536, 268435455);
    /**
     * expense14A to expense14E are declared, and added, before expense14 itself, so in the fields
     * collection the five parts come ahead of the line that shares their number.
     */
    AmountField expense14A = new AmountField("fld_exp_14_a", null, 0, 65536, 268435455);
    AmountField expense14B = new AmountField("fld_exp_14_b", null, 0, 65536, 268435455);
    AmountField expense14C = new AmountField("fld_exp_14_c", null, 0, 65536, 268435455);
    AmountField expense14D = new AmountField("fld_exp_14_d", null, 0, 65536, 268435455);
    AmountField expense14E = new AmountField("fld_exp_14_e", null, 0, 65536, 268435455);
    AmountField expense14 = new AmountField("fld_exp_14", null, 0, 65536, 268435455);
    AmountField expense15 = new AmountField("fld_exp_15", null, 0, 65536, 268435455);
    /**
     * expenseSpec15 is the only TextField among the expense fields and follows expense15. Its id
     * puts spec before the number, fld_exp_spec_15, while line9600Spec puts it after,
     * fld_9600_spec.
     */
    TextField expenseSpec15 = new TextField("fld_exp_spec_15", 80, null, 0, 65536, 268435455);
    AmountField expense16 = new AmountField("fld_exp_16", null, 0, 65536, 268435455);
    AmountField expense17 = new AmountField("fld_exp_17", null, 0, 65536, 268435455);

    /**
     * lineB, lineC and lineE have single-letter ids and sit among digit-id lines. In this run only
     * line9369, line9974 and line9946 pass a string, and only line9974 and line9974After depart
     * from 65536.
     */
    AmountField lineB = new AmountField("fld_b", null, 0, 65536, 268435455);
    AmountField line9369 = new AmountField("fld_9369", "9369", 0, 65536, 268435455);
    AmountField lineC = new AmountField("fld_c", null, 0, 65536, 268435455);
    /**
     * line9974 and line9974After share 65923, which no other field uses. line9974 passes the
     * string 9974, but line9974After, whose id extends fld_9974, passes null.
     */
    AmountField line9974 = new AmountField("fld_9974","9974", 0, 65923, 268435455);
    AmountField line9974After = new AmountField("fld_9974_after", null, 0, 65923, 268435455);
    AmountField line9943 = new AmountField("fld_9943", null, 0, 65536, 268435455);
    AmountField lineE = new AmountField("fld_e", null, 0, 65536, 268435455);
    AmountField line9945 = new AmountField("fld_9945", null, 0, 65536, 268435455);
    AmountField line9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);
    /**
     * reviewSupport, a BooleanField among amounts, is the only field passing 65625.
     */
    BooleanField reviewSupport = new BooleanField("fld_bReviewSupportFld", null, 0, 65625, 268435455);

    /**
     * line6765, line5345 and line5507 share 65620, line6808 passes 66020 and line6810 the common
     * 65536. The five lines that pass five-digit strings therefore do not share one value in that
     * position.
     */
    AmountField line6765 = new AmountField("fld_6765", "67650", 0, 65620, 268435455);
    AmountField line5345 = new AmountField("fld_5345", "53450", 0, 65620, 268435455);
    AmountField line5507 = new AmountField("fld_5507", "55070", 0, 65620, 268435455);
    /**
     * line6808 is the only field passing 66020, one apart from nothing else in the class; its
     * string argument follows the same five-digit pattern as its neighbours.
     */
    AmountField line6808 = new AmountField("fld_6808", "68080", 0, 66020, 268435455);
    AmountField line6810 = new AmountField("fld_6810", "68100", 0, 65536, 268435455);

    /**
     * Each of the first five deduction rows pairs a TextField, declared first, with an AmountField
     * of the same number, and the constructor adds them in that text-then-amount order. Row 6 has
     * only its AmountField.
     */
    TextField deductPartnershipSpec1 = new TextField("fld_deduct_partnership_spec_1", 80, null, 0, 65536, 268435455);
    AmountField deductPartnership1 = new AmountField("fld_deduct_partnership_1",null, 0, 65536, 268435455);
    TextField deductPartnershipSpec2 = new TextField("fld_deduct_partnership_spec_2", 80, null, 0, 65536, 268435455);
    AmountField deductPartnership2 = new AmountField("fld_deduct_partnership_2",null, 0, 65536, 268435455);
    TextField deductPartnershipSpec3 = new TextField("fld_deduct_partnership_spec_3", 80, null, 0, 65536, 268435455);
    AmountField deductPartnership3 = new AmountField("fld_deduct_partnership_3",null, 0, 65536, 268435455);
    /**
     * Rows 4 and 5 also pass 65537 instead of 65536 as the second-to-last number, so all four of
     * their fields carry the same pair, 65537 and 65668, while rows 1 to 3 and 6 keep 65536 and
     * 268435455.
     */
    TextField deductPartnershipSpec4 = new TextField("fld_deduct_partnership_spec_4", 80, null, 0, 65537, 65668);
    AmountField deductPartnership4 = new AmountField("fld_deduct_partnership_4",null, 0, 65537, 65668);
    TextField deductPartnershipSpec5 = new TextField("fld_deduct_partnership_spec_5", 80, null, 0, 65537, 65668);
    AmountField deductPartnership5 = new AmountField("fld_deduct_partnership_5",null, 0, 65537, 65668);
    /**
     * deductPartnership6 goes back to the 65536 and 268435455 pair of rows 1 to 3 and has no
     * matching text field.
     */
    AmountField deductPartnership6 = new AmountField("fld_deduct_partnership_6",null, 0, 65536, 268435455);

    /**
     * usehome1 to usehome9 are plain amount fields with the common arguments. The numbered run
     * then continues after the two personal-rate fields.
     */
    AmountField usehome1 = new AmountField("fld_usehome_1",null, 0, 65536, 268435455);
    AmountField usehome2 = new AmountField("fld_usehome_2",null, 0, 65536, 268435455);
    AmountField usehome3 = new AmountField("fld_usehome_3",null, 0, 65536, 268435455);
    AmountField usehome4 = new AmountField("fld_usehome_4",null, 0, 65536, 268435455);
    AmountField usehome5 = new AmountField("fld_usehome_5",null, 0, 65536, 268435455);
    AmountField usehome6 = new AmountField("fld_usehome_6",null, 0, 65536, 268435455);
    AmountField usehome7 = new AmountField("fld_usehome_7",null, 0, 65536, 268435455);
    AmountField usehome8 = new AmountField("fld_usehome_8",null, 0, 65536, 268435455);
    AmountField usehome9 = new AmountField("fld_usehome_9",null, 0, 65536, 268435455);
    /**
     * usePersonalRate and usehomePersonalRate, a boolean and an amount, are the only fields
     * passing 65871, and both sit between usehome9 and usehome10.
     */
    BooleanField usePersonalRate = new BooleanField("fld_usehome_usepersonalrate",null, 0, 65871, 268435455);
    AmountField usehomePersonalRate = new AmountField("fld_usehome_personal_rate",null, 0, 65871, 268435455);
    AmountField usehome10 = new AmountField("fld_usehome_10",null, 0, 65536, 268435455);
    AmountField usehome11 = new AmountField("fld_usehome_11",null, 0, 65536, 268435455);
    AmountField usehome13 = new AmountField("fld_usehome_13",null, 0, 65536, 268435455);
    AmountField usehome14 = new AmountField("fld_usehome_14",null, 0, 65536, 268435455);
    AmountField usehome15 = new AmountField("fld_usehome_15",null, 0, 65536, 268435455);
    AmountField usehome16 = new AmountField("fld_usehome_16",null, 0, 65536, 268435455);
    /**
     * wsPcntHomeuse and wsOverwriteHomeuse are BooleanFields with fld_ws_ ids, a prefix also used
     * by t4SlipIssued and the ten rateOverwrite fields. All thirteen of these pass 65536.
     */
    BooleanField wsPcntHomeuse = new BooleanField("fld_ws_pcnt_homeuse", null, 0, 65536, 268435455);
    BooleanField wsOverwriteHomeuse = new BooleanField("fld_ws_overwrite_homeuse",null, 0, 65536, 268435455);
    AmountField usehome17 = new AmountField("fld_usehome_17",null, 0, 65536, 268435455);
    /**
     * line9931, line9932 and line9933 close the home-use run and pass null, like every digit-id
     * line outside the set listed at line9600 and the line6765 group.
     */
    AmountField line9931 = new AmountField("fld_9931",null, 0, 65536, 268435455);
    AmountField line9932 = new AmountField("fld_9932",null, 0, 65536, 268435455);
    AmountField line9933 = new AmountField("fld_9933",null, 0, 65536, 268435455);

    /**
     * Each of the four co-owner blocks has the same five fields in the same order: name and
     * lastname TextFields with 40, an address TextField with 80, then netincome and percent
     * amounts. The suffix _1 to _4 appears in both the ids and the Java names.
     */
    TextField coownerName1 = new TextField("fld_coowner_name_1",40, null, 0, 65536, 268435455);
    /**
     * In every co-owner block only the lastname field passes 65687; the other four pass 65536, so
     * a block copied from an existing one keeps that split.
     */
    TextField coownerLastname1 = new TextField("fld_coowner_lastname_1",40, null, 0, 65687, 268435455);
    TextField coownerAddr1 = new TextField("fld_coowner_addr_1",80, null, 0, 65536, 268435455);
    AmountField coownerNetincome1 = new AmountField("fld_coowner_netincome_1",null, 0, 65536, 268435455);
    AmountField coownerPercent1 = new AmountField("fld_coowner_percent_1",null, 0, 65536, 268435455);

    /**
     * The second co-owner block repeats the first with _2 on every id and name.
     */
    TextField coownerName2 = new TextField("fld_coowner_name_2",40, null, 0, 65536, 268435455);
    TextField coownerLastname2 = new TextField("fld_coowner_lastname_2",40, null, 0, 65687, 268435455);
    TextField coownerAddr2 = new TextField("fld_coowner_addr_2",80, null, 0, 65536, 268435455);
    AmountField coownerNetincome2 = new AmountField("fld_coowner_netincome_2",null, 0, 65536, 268435455);
    AmountField coownerPercent2 = new AmountField("fld_coowner_percent_2",null, 0, 65536, 268435455);

    /**
     * The third block follows the same five-field pattern with _3.
     */
    TextField coownerName3 = new TextField("fld_coowner_name_3",40, null, 0, 65536, 268435455);
    TextField coownerLastname3 = new TextField("fld_coowner_lastname_3",40, null, 0, 65687, 268435455);
    TextField coownerAddr3 = new TextField("fld_coowner_addr_3",80, null, 0, 65536, 268435455);
    AmountField coownerNetincome3 = new AmountField("fld_coowner_netincome_3",null, 0, 65536, 268435455);
    AmountField coownerPercent3 = new AmountField("fld_coowner_percent_3",null, 0, 65536, 268435455);

    /**
     * The fourth and last co-owner block uses _4, and the constructor adds all twenty co-owner
     * fields block by block.
     */
    TextField coownerName4 = new TextField("fld_coowner_name_4",40, null, 0, 65536, 268435455);
    TextField coownerLastname4 = new TextField("fld_coowner_lastname_4",40, null, 0, 65687, 268435455);
    TextField coownerAddr4 = new TextField("fld_coowner_addr_4",80, null, 0, 65536, 268435455);
    AmountField coownerNetincome4 = new AmountField("fld_coowner_netincome_4",null, 0, 65536, 268435455);
    AmountField coownerPercent4 = new AmountField("fld_coowner_percent_4",null, 0, 65536, 268435455);

    /**
     * ccaOverwrite is the only field passing 65920 and comes directly before the first section A
     * block.
     */
    BooleanField ccaOverwrite = new BooleanField("fld_CCA_overwrite",null, 0, 65920, 268435455);

    /**
     * Each of the ten section A blocks holds fourteen fields in one fixed order: ten numbered
     * amounts, one AIIP amount after the third, two AIIP amounts after the fifth, and the
     * rateOverwrite boolean before the ninth. Only the first field of each block, sectionA1_n,
     * passes 65572; the other thirteen pass 65536.
     */
    AmountField sectionA1_1 = new AmountField("fld_a_1_1",null, 0, 65572, 268435455);
    AmountField sectionA2_1 = new AmountField("fld_a_2_1",null, 0, 65536, 268435455);
    AmountField sectionA3_1 = new AmountField("fld_a_3_1",null, 0, 65536, 268435455);
    AmountField sectionAAdditionAiip1 = new AmountField("fld_a_AdditionAIIP_1",null, 0, 65536, 268435455);
    AmountField sectionA4_1 = new AmountField("fld_a_4_1",null, 0, 65536, 268435455);
    AmountField sectionA5_1 = new AmountField("fld_a_5_1",null, 0, 65536, 268435455);
    AmountField sectionADispReduceAiip1 = new AmountField("fld_a_DispReduceAIIP_1",null, 0, 65536, 268435455);
    AmountField sectionAAdjAiip1 = new AmountField("fld_a_AdjAIIP_1",null, 0, 65536, 268435455);
    AmountField sectionA6_1 = new AmountField("fld_a_6_1",null, 0, 65536, 268435455);
    AmountField sectionA7_1 = new AmountField("fld_a_7_1",null, 0, 65536, 268435455);
    AmountField sectionA8_1 = new AmountField("fld_a_8_1",null, 0, 65536, 268435455);
    /**
     * rateOverwrite1 is the only BooleanField in its block and has a fld_ws_ id, while its
     * neighbours have fld_a_ ids.
     */
    BooleanField rateOverwrite1 = new BooleanField("fld_ws_rate_overwrite_1",null, 0, 65536, 268435455);
    AmountField sectionA9_1 = new AmountField("fld_a_9_1",null, 0, 65536, 268435455);
    AmountField sectionA10_1 = new AmountField("fld_a_10_1",null, 0, 65536, 268435455);

    /**
     * Block 2 repeats block 1 with _2 on each id and name; its first field again passes 65572.
     */
    AmountField sectionA1_2 = new AmountField("fld_a_1_2",null, 0, 65572, 268435455);
    AmountField sectionA2_2 = new AmountField("fld_a_2_2",null, 0, 65536, 268435455);
    AmountField sectionA3_2 = new AmountField("fld_a_3_2",null, 0, 65536, 268435455);
    AmountField sectionAAdditionAiip2 = new AmountField("fld_a_AdditionAIIP_2",null, 0, 65536, 268435455);
    AmountField sectionA4_2 = new AmountField("fld_a_4_2",null, 0, 65536, 268435455);
    AmountField sectionA5_2 = new AmountField("fld_a_5_2",null, 0, 65536, 268435455);
    AmountField sectionADispReduceAiip2 = new AmountField("fld_a_DispReduceAIIP_2",null, 0, 65536, 268435455);
    AmountField sectionAAdjAiip2 = new AmountField("fld_a_AdjAIIP_2",null, 0, 65536, 268435455);
    AmountField sectionA6_2 = new AmountField("fld_a_6_2",null, 0, 65536, 268435455);
    AmountField sectionA7_2 = new AmountField("fld_a_7_2",null, 0, 65536, 268435455);
    AmountField sectionA8_2 = new AmountField("fld_a_8_2",null, 0, 65536, 268435455);
    BooleanField rateOverwrite2 = new BooleanField("fld_ws_rate_overwrite_2",null, 0, 65536, 268435455);
    AmountField sectionA9_2 = new AmountField("fld_a_9_2",null, 0, 65536, 268435455);
    AmountField sectionA10_2 = new AmountField("fld_a_10_2",null, 0, 65536, 268435455);

    /**
     * Block 3 follows the same fourteen-field order with _3.
     */
    AmountField sectionA1_3 = new AmountField("fld_a_1_3",null, 0, 65572, 268435455);
    AmountField sectionA2_3 = new AmountField("fld_a_2_3",null, 0, 65536, 268435455);
    AmountField sectionA3_3 = new AmountField("fld_a_3_3",null, 0, 65536, 268435455);
    AmountField sectionAAdditionAiip3 = new AmountField("fld_a_AdditionAIIP_3",null, 0, 65536, 268435455);
    AmountField sectionA4_3 = new AmountField("fld_a_4_3",null, 0, 65536, 268435455);
    AmountField sectionA5_3 = new AmountField("fld_a_5_3",null, 0, 65536, 268435455);
    AmountField sectionADispReduceAiip3 = new AmountField("fld_a_DispReduceAIIP_3",null, 0, 65536, 268435455);
    AmountField sectionAAdjAiip3 = new AmountField("fld_a_AdjAIIP_3",null, 0, 65536, 268435455);
    AmountField sectionA6_3 = new AmountField("fld_a_6_3",null, 0, 65536, 268435455);
    AmountField sectionA7_3 = new AmountField("fld_a_7_3",null, 0, 65536, 268435455);
    AmountField sectionA8_3 = new AmountField("fld_a_8_3",null, 0, 65536, 268435455);
    BooleanField rateOverwrite3 = new BooleanField("fld_ws_rate_overwrite_3",null, 0, 65536, 268435455);
    AmountField sectionA9_3 = new AmountField("fld_a_9_3",null, 0, 65536, 268435455);
    AmountField sectionA10_3 = new AmountField("fld_a_10_3",null, 0, 65536, 268435455);

    /**
     * Block 4, with _4, keeps 65572 on its first field only.
     */
    AmountField sectionA1_4 = new AmountField("fld_a_1_4",null, 0, 65572, 268435455);
    AmountField sectionA2_4 = new AmountField("fld_a_2_4",null, 0, 65536, 268435455);
    AmountField sectionA3_4 = new AmountField("fld_a_3_4",null, 0, 65536, 268435455);
    AmountField sectionAAdditionAiip4 = new AmountField("fld_a_AdditionAIIP_4",null, 0, 65536, 268435455);
    AmountField sectionA4_4 = new AmountField("fld_a_4_4",null, 0, 65536, 268435455);
    AmountField sectionA5_4 = new AmountField("fld_a_5_4",null, 0, 65536, 268435455);
    AmountField sectionADispReduceAiip4 = new AmountField("fld_a_DispReduceAIIP_4",null, 0, 65536, 268435455);
    AmountField sectionAAdjAiip4 = new AmountField("fld_a_AdjAIIP_4",null, 0, 65536, 268435455);
    AmountField sectionA6_4 = new AmountField("fld_a_6_4",null, 0, 65536, 268435455);
    AmountField sectionA7_4 = new AmountField("fld_a_7_4",null, 0, 65536, 268435455);
    AmountField sectionA8_4 = new AmountField("fld_a_8_4",null, 0, 65536, 268435455);
    BooleanField rateOverwrite4 = new BooleanField("fld_ws_rate_overwrite_4",null, 0, 65536, 268435455);
    AmountField sectionA9_4 = new AmountField("fld_a_9_4",null, 0, 65536, 268435455);
    AmountField sectionA10_4 = new AmountField("fld_a_10_4",null, 0, 65536, 268435455);

    /**
     * Block 5 repeats the pattern with _5.
     */
    AmountField sectionA1_5 = new AmountField("fld_a_1_5",null, 0, 65572, 268435455);
    AmountField sectionA2_5 = new AmountField("fld_a_2_5",null, 0, 65536, 268435455);
    AmountField sectionA3_5 = new AmountField("fld_a_3_5",null, 0, 65536, 268435455);
    AmountField sectionAAdditionAiip5 = new AmountField("fld_a_AdditionAIIP_5",null, 0, 65536, 268435455);
    AmountField sectionA4_5 = new AmountField("fld_a_4_5",null, 0, 65536, 268435455);
    AmountField sectionA5_5 = new AmountField("fld_a_5_5",null, 0, 65536, 268435455);
    AmountField sectionADispReduceAiip5 = new AmountField("fld_a_DispReduceAIIP_5",null, 0, 65536, 268435455);
    AmountField sectionAAdjAiip5 = new AmountField("fld_a_AdjAIIP_5",null, 0, 65536, 268435455);
    AmountField sectionA6_5 = new AmountField("fld_a_6_5",null, 0, 65536, 268435455);
    AmountField sectionA7_5 = new AmountField("fld_a_7_5",null, 0, 65536, 268435455);
    AmountField sectionA8_5 = new AmountField("fld_a_8_5",null, 0, 65536, 268435455);
    BooleanField rateOverwrite5 = new BooleanField("fld_ws_rate_overwrite_5",null, 0, 65536, 268435455);
    AmountField sectionA9_5 = new AmountField("fld_a_9_5",null, 0, 65536, 268435455);
    AmountField sectionA10_5 = new AmountField("fld_a_10_5",null, 0, 65536, 268435455);

    /**
     * Block 6 repeats the pattern with _6.
     */
    AmountField sectionA1_6 = new AmountField("fld_a_1_6",null, 0, 65572, 268435455);
    AmountField sectionA2_6 = new AmountField("fld_a_2_6",null, 0, 65536, 268435455);
    AmountField sectionA3_6 = new AmountField("fld_a_3_6",null, 0, 65536, 268435455);
    AmountField sectionAAdditionAiip6 = new AmountField("fld_a_AdditionAIIP_6",null, 0, 65536, 268435455);
    AmountField sectionA4_6 = new AmountField("fld_a_4_6",null, 0, 65536, 268435455);
    AmountField sectionA5_6 = new AmountField("fld_a_5_6",null, 0, 65536, 268435455);
    AmountField sectionADispReduceAiip6 = new AmountField("fld_a_DispReduceAIIP_6",null, 0, 65536, 268435455);
    AmountField sectionAAdjAiip6 = new AmountField("fld_a_AdjAIIP_6",null, 0, 65536, 268435455);
    AmountField sectionA6_6 = new AmountField("fld_a_6_6",null, 0, 65536, 268435455);
    AmountField sectionA7_6 = new AmountField("fld_a_7_6",null, 0, 65536, 268435455);
    AmountField sectionA8_6 = new AmountField("fld_a_8_6",null, 0, 65536, 268435455);
    BooleanField rateOverwrite6 = new BooleanField("fld_ws_rate_overwrite_6",null, 0, 65536, 268435455);
    AmountField sectionA9_6 = new AmountField("fld_a_9_6",null, 0, 65536, 268435455);
    AmountField sectionA10_6 = new AmountField("fld_a_10_6",null, 0, 65536, 268435455);

    /**
     * Block 7 repeats the pattern with _7.
     */
    AmountField sectionA1_7 = new AmountField("fld_a_1_7",null, 0, 65572, 268435455);
    AmountField sectionA2_7 = new AmountField("fld_a_2_7",null, 0, 65536, 268435455);
    AmountField sectionA3_7 = new AmountField("fld_a_3_7",null, 0, 65536, 268435455);
    AmountField sectionAAdditionAiip7 = new AmountField("fld_a_AdditionAIIP_7",null, 0, 65536, 268435455);
    AmountField sectionA4_7 = new AmountField("fld_a_4_7",null, 0, 65536, 268435455);
    AmountField sectionA5_7 = new AmountField("fld_a_5_7",null, 0, 65536, 268435455);
    AmountField sectionADispReduceAiip7 = new AmountField("fld_a_DispReduceAIIP_7",null, 0, 65536, 268435455);
    AmountField sectionAAdjAiip7 = new AmountField("fld_a_AdjAIIP_7",null, 0, 65536, 268435455);
    AmountField sectionA6_7 = new AmountField("fld_a_6_7",null, 0, 65536, 268435455);
    AmountField sectionA7_7 = new AmountField("fld_a_7_7",null, 0, 65536, 268435455);
    AmountField sectionA8_7 = new AmountField("fld_a_8_7",null, 0, 65536, 268435455);
    BooleanField rateOverwrite7 = new BooleanField("fld_ws_rate_overwrite_7",null, 0, 65536, 268435455);
    AmountField sectionA9_7 = new AmountField("fld_a_9_7",null, 0, 65536, 268435455);
    AmountField sectionA10_7 = new AmountField("fld_a_10_7",null, 0, 65536, 268435455);

    /**
     * Block 8 repeats the pattern with _8.
     */
    AmountField sectionA1_8 = new AmountField("fld_a_1_8",null, 0, 65572, 268435455);
    AmountField sectionA2_8 = new AmountField("fld_a_2_8",null, 0, 65536, 268435455);
    AmountField sectionA3_8 = new AmountField("fld_a_3_8",null, 0, 65536, 268435455);
    AmountField sectionAAdditionAiip8 = new AmountField("fld_a_AdditionAIIP_8",null, 0, 65536, 268435455);
    AmountField sectionA4_8 = new AmountField("fld_a_4_8",null, 0, 65536, 268435455);
    AmountField sectionA5_8 = new AmountField("fld_a_5_8",null, 0, 65536, 268435455);
    AmountField sectionADispReduceAiip8 = new AmountField("fld_a_DispReduceAIIP_8",null, 0, 65536, 268435455);
    AmountField sectionAAdjAiip8 = new AmountField("fld_a_AdjAIIP_8",null, 0, 65536, 268435455);
    AmountField sectionA6_8 = new AmountField("fld_a_6_8",null, 0, 65536, 268435455);
    AmountField sectionA7_8 = new AmountField("fld_a_7_8",null, 0, 65536, 268435455);
    AmountField sectionA8_8 = new AmountField("fld_a_8_8",null, 0, 65536, 268435455);
    BooleanField rateOverwrite8 = new BooleanField("fld_ws_rate_overwrite_8",null, 0, 65536, 268435455);
    AmountField sectionA9_8 = new AmountField("fld_a_9_8",null, 0, 65536, 268435455);
    AmountField sectionA10_8 = new AmountField("fld_a_10_8",null, 0, 65536, 268435455);

    /**
     * Block 9 repeats the pattern with _9.
     */
    AmountField sectionA1_9 = new AmountField("fld_a_1_9",null, 0, 65572, 268435455);
    AmountField sectionA2_9 = new AmountField("fld_a_2_9",null, 0, 65536, 268435455);
    AmountField sectionA3_9 = new AmountField("fld_a_3_9",null, 0, 65536, 268435455);
    AmountField sectionAAdditionAiip9 = new AmountField("fld_a_AdditionAIIP_9",null, 0, 65536, 268435455);
    AmountField sectionA4_9 = new AmountField("fld_a_4_9",null, 0, 65536, 268435455);
    AmountField sectionA5_9 = new AmountField("fld_a_5_9",null, 0, 65536, 268435455);
    AmountField sectionADispReduceAiip9 = new AmountField("fld_a_DispReduceAIIP_9",null, 0, 65536, 268435455);
    AmountField sectionAAdjAiip9 = new AmountField("fld_a_AdjAIIP_9",null, 0, 65536, 268435455);
    AmountField sectionA6_9 = new AmountField("fld_a_6_9",null, 0, 65536, 268435455);
    AmountField sectionA7_9 = new AmountField("fld_a_7_9",null, 0, 65536, 268435455);
    AmountField sectionA8_9 = new AmountField("fld_a_8_9",null, 0, 65536, 268435455);
    BooleanField rateOverwrite9 = new BooleanField("fld_ws_rate_overwrite_9",null, 0, 65536, 268435455);
    AmountField sectionA9_9 = new AmountField("fld_a_9_9",null, 0, 65536, 268435455);
    AmountField sectionA10_9 = new AmountField("fld_a_10_9",null, 0, 65536, 268435455);

    /**
     * Block 10 is the last section A block. Its ids end in _10, so a prefix search for an id such
     * as fld_a_1_1 also matches fld_a_1_10.
     */
    AmountField sectionA1_10 = new AmountField("fld_a_1_10",null, 0, 65572, 268435455);
    AmountField sectionA2_10 = new AmountField("fld_a_2_10",null, 0, 65536, 268435455);
    AmountField sectionA3_10 = new AmountField("fld_a_3_10",null, 0, 65536, 268435455);
    AmountField sectionAAdditionAiip10 = new AmountField("fld_a_AdditionAIIP_10",null, 0, 65536, 268435455);
    AmountField sectionA4_10 = new AmountField("fld_a_4_10",null, 0, 65536, 268435455);
    AmountField sectionA5_10 = new AmountField("fld_a_5_10",null, 0, 65536, 268435455);
    AmountField sectionADispReduceAiip10 = new AmountField("fld_a_DispReduceAIIP_10",null, 0, 65536, 268435455);
    AmountField sectionAAdjAiip10 = new AmountField("fld_a_AdjAIIP_10",null, 0, 65536, 268435455);
    AmountField sectionA6_10 = new AmountField("fld_a_6_10",null, 0, 65536, 268435455);
    AmountField sectionA7_10 = new AmountField("fld_a_7_10",null, 0, 65536, 268435455);
    AmountField sectionA8_10 = new AmountField("fld_a_8_10",null, 0, 65536, 268435455);
    BooleanField rateOverwrite10 = new BooleanField("fld_ws_rate_overwrite_10",null, 0, 65536, 268435455);
    AmountField sectionA9_10 = new AmountField("fld_a_9_10",null, 0, 65536, 268435455);
    AmountField sectionA10_10 = new AmountField("fld_a_10_10",null, 0, 65536, 268435455);

    /**
     * ccaUsehome is the only field passing 65762. It and ccaA follow the tenth section A block and
     * are added in that same position.
     */
    AmountField ccaUsehome = new AmountField("fld_cca_usehome",null, 0, 65762, 268435455);
    AmountField ccaA = new AmountField("fld_a_cca",null, 0, 65536, 268435455);

    /**
     * Sections B, C, D and E each have four rows of five fields with one shape: an amount, a
     * TextField with 80, then three amounts, all passing 65536. Each section is followed by one
     * digit-id amount that passes null.
     */
    AmountField sectionB1_1 = new AmountField("fld_b_1_1",null, 0, 65536, 268435455);
    /**
     * The second field of every row in these four sections is a TextField, so in each row only
     * position 2 holds text.
     */
    TextField sectionB2_1 = new TextField("fld_b_2_1",80,null, 0, 65536, 268435455);
    AmountField sectionB3_1 = new AmountField("fld_b_3_1",null, 0, 65536, 268435455);
    AmountField sectionB4_1 = new AmountField("fld_b_4_1",null, 0, 65536, 268435455);
    AmountField sectionB5_1 = new AmountField("fld_b_5_1",null, 0, 65536, 268435455);

    /**
     * Row 2 of section B repeats row 1 with _2.
     */
    AmountField sectionB1_2 = new AmountField("fld_b_1_2",null, 0, 65536, 268435455);
    TextField sectionB2_2 = new TextField("fld_b_2_2",80,null, 0, 65536, 268435455);
    AmountField sectionB3_2 = new AmountField("fld_b_3_2",null, 0, 65536, 268435455);
    AmountField sectionB4_2 = new AmountField("fld_b_4_2",null, 0, 65536, 268435455);
    AmountField sectionB5_2 = new AmountField("fld_b_5_2",null, 0, 65536, 268435455);


    /**
     * Row 3 repeats the row shape with _3.
     */
    AmountField sectionB1_3 = new AmountField("fld_b_1_3",null, 0, 65536, 268435455);
    TextField sectionB2_3 = new TextField("fld_b_2_3",80,null, 0, 65536, 268435455);
    AmountField sectionB3_3 = new AmountField("fld_b_3_3",null, 0, 65536, 268435455);
    AmountField sectionB4_3 = new AmountField("fld_b_4_3",null, 0, 65536, 268435455);
    AmountField sectionB5_3 = new AmountField("fld_b_5_3",null, 0, 65536, 268435455);


    /**
     * Row 4 is the last section B row.
     */
    AmountField sectionB1_4 = new AmountField("fld_b_1_4",null, 0, 65536, 268435455);
    TextField sectionB2_4 = new TextField("fld_b_2_4",80,null, 0, 65536, 268435455);
    AmountField sectionB3_4 = new AmountField("fld_b_3_4",null, 0, 65536, 268435455);
    AmountField sectionB4_4 = new AmountField("fld_b_4_4",null, 0, 65536, 268435455);
    AmountField sectionB5_4 = new AmountField("fld_b_5_4",null, 0, 65536, 268435455);

    /**
     * line9925 follows section B, and the lines after sections C, D and E are line9927, line9926
     * and line9928, so the digits do not rise in declaration order; the add calls keep this same
     * order.
     */
    AmountField line9925 = new AmountField("fld_9925",null, 0, 65536, 268435455);

    /**
     * Section C repeats the section B row shape exactly, with fld_c_ ids and four rows.
     */
    AmountField sectionC1_1 = new AmountField("fld_c_1_1",null, 0, 65536, 268435455);
    TextField sectionC2_1 = new TextField("fld_c_2_1",80,null, 0, 65536, 268435455);
    AmountField sectionC3_1 = new AmountField("fld_c_3_1",null, 0, 65536, 268435455);
    AmountField sectionC4_1 = new AmountField("fld_c_4_1",null, 0, 65536, 268435455);
    AmountField sectionC5_1 = new AmountField("fld_c_5_1",null, 0, 65536, 268435455);

    AmountField sectionC1_2 = new AmountField("fld_c_1_2",null, 0, 65536, 268435455);
    TextField sectionC2_2 = new TextField("fld_c_2_2",80, null, 0, 65536, 268435455);
    AmountField sectionC3_2 = new AmountField("fld_c_3_2",null, 0, 65536, 268435455);
    AmountField sectionC4_2 = new AmountField("fld_c_4_2",null, 0, 65536, 268435455);
    AmountField sectionC5_2 = new AmountField("fld_c_5_2",null, 0, 65536, 268435455);


    AmountField sectionC1_3 = new AmountField("fld_c_1_3",null, 0, 65536, 268435455);
    TextField sectionC2_3 = new TextField("fld_c_2_3",80,null, 0, 65536, 268435455);
    AmountField sectionC3_3 = new AmountField("fld_c_3_3",null, 0, 65536, 268435455);
    AmountField sectionC4_3 = new AmountField("fld_c_4_3",null, 0, 65536, 268435455);
    AmountField sectionC5_3 = new AmountField("fld_c_5_3",null, 0, 65536, 268435455);


    AmountField sectionC1_4 = new AmountField("fld_c_1_4",null, 0, 65536, 268435455);
    TextField sectionC2_4 = new TextField("fld_c_2_4",80,null, 0, 65536, 268435455);
    AmountField sectionC3_4 = new AmountField("fld_c_3_4",null, 0, 65536, 268435455);
    AmountField sectionC4_4 = new AmountField("fld_c_4_4",null, 0, 65536, 268435455);
    AmountField sectionC5_4 = new AmountField("fld_c_5_4",null, 0, 65536, 268435455);

    /**
     * line9927 closes section C with null as its second argument.
     */
    AmountField line9927 = new AmountField("fld_9927",null, 0, 65536, 268435455);

    /**
     * Section D repeats the same four rows of five fields with fld_d_ ids.
     */
    AmountField sectionD1_1 = new AmountField("fld_d_1_1",null, 0, 65536, 268435455);
    TextField sectionD2_1 = new TextField("fld_d_2_1",80,null, 0, 65536, 268435455);
    AmountField sectionD3_1 = new AmountField("fld_d_3_1",null, 0, 65536, 268435455);
    AmountField sectionD4_1 = new AmountField("fld_d_4_1",null, 0, 65536, 268435455);
    AmountField sectionD5_1 = new AmountField("fld_d_5_1",null, 0, 65536, 268435455);

    AmountField sectionD1_2 = new AmountField("fld_d_1_2",null, 0, 65536, 268435455);
    TextField sectionD2_2 = new TextField("fld_d_2_2",80,null, 0, 65536, 268435455);
    AmountField sectionD3_2 = new AmountField("fld_d_3_2",null, 0, 65536, 268435455);
    AmountField sectionD4_2 = new AmountField("fld_d_4_2",null, 0, 65536, 268435455);
    AmountField sectionD5_2 = new AmountField("fld_d_5_2",null, 0, 65536, 268435455);


    AmountField sectionD1_3 = new AmountField("fld_d_1_3",null, 0, 65536, 268435455);
    TextField sectionD2_3 = new TextField("fld_d_2_3",80,null, 0, 65536, 268435455);
    AmountField sectionD3_3 = new AmountField("fld_d_3_3",null, 0, 65536, 268435455);
    AmountField sectionD4_3 = new AmountField("fld_d_4_3",null, 0, 65536, 268435455);
    AmountField sectionD5_3 = new AmountField("fld_d_5_3",null, 0, 65536, 268435455);


    AmountField sectionD1_4 = new AmountField("fld_d_1_4",null, 0, 65536, 268435455);
    TextField sectionD2_4 = new TextField("fld_d_2_4",80,null, 0, 65536, 268435455);
    AmountField sectionD3_4 = new AmountField("fld_d_3_4",null, 0, 65536, 268435455);
    AmountField sectionD4_4 = new AmountField("fld_d_4_4",null, 0, 65536, 268435455);
    AmountField sectionD5_4 = new AmountField("fld_d_5_4",null, 0, 65536, 268435455);

    /**
     * line9926 closes section D, declared after line9927 despite its lower number.
     */
    AmountField line9926 = new AmountField("fld_9926",null, 0, 65536, 268435455);

    /**
     * Section E is the last of the four row sections, again four rows of five with fld_e_ ids.
     */
    AmountField sectionE1_1 = new AmountField("fld_e_1_1",null, 0, 65536, 268435455);
    TextField sectionE2_1 = new TextField("fld_e_2_1",80,null, 0, 65536, 268435455);
    AmountField sectionE3_1 = new AmountField("fld_e_3_1",null, 0, 65536, 268435455);
    AmountField sectionE4_1 = new AmountField("fld_e_4_1",null, 0, 65536, 268435455);
    AmountField sectionE5_1 = new AmountField("fld_e_5_1",null, 0, 65536, 268435455);

    AmountField sectionE1_2 = new AmountField("fld_e_1_2",null, 0, 65536, 268435455);
    TextField sectionE2_2 = new TextField("fld_e_2_2",80,null, 0, 65536, 268435455);
    AmountField sectionE3_2 = new AmountField("fld_e_3_2",null, 0, 65536, 268435455);
    AmountField sectionE4_2 = new AmountField("fld_e_4_2",null, 0, 65536, 268435455);
    AmountField sectionE5_2 = new AmountField("fld_e_5_2",null, 0, 65536, 268435455);

    AmountField sectionE1_3 = new AmountField("fld_e_1_3",null, 0, 65536, 268435455);
    TextField sectionE2_3 = new TextField("fld_e_2_3",80,null, 0, 65536, 268435455);
    AmountField sectionE3_3 = new AmountField("fld_e_3_3",null, 0, 65536, 268435455);
    AmountField sectionE4_3 = new AmountField("fld_e_4_3",null, 0, 65536, 268435455);
    AmountField sectionE5_3 = new AmountField("fld_e_5_3",null, 0, 65536, 268435455);

    AmountField sectionE1_4 = new AmountField("fld_e_1_4",null, 0, 65536, 268435455);
    TextField sectionE2_4 = new TextField("fld_e_2_4",80,null, 0, 65536, 268435455);
    AmountField sectionE3_4 = new AmountField("fld_e_3_4",null, 0, 65536, 268435455);
    AmountField sectionE4_4 = new AmountField("fld_e_4_4",null, 0, 65536, 268435455);
    AmountField sectionE5_4 = new AmountField("fld_e_5_4",null, 0, 65536, 268435455);

    /**
     * line9928 closes section E. line9923 and line9924 after it pass their digits as strings,
     * unlike the four section totals, which pass null.
     */
    AmountField line9928 = new AmountField("fld_9928",null, 0, 65536, 268435455);
    AmountField line9923 = new AmountField("fld_9923","9923", 0, 65536, 268435455);
    AmountField line9924 = new AmountField("fld_9924","9924", 0, 65536, 268435455);

    /**
     * Chart A is one run of amounts with two description TextFields, chartA9Desc and chartA10Desc,
     * each declared straight after the amount of the same number.
     */
    AmountField chartA1 = new AmountField("fld_chartA_1", null, 0, 65536, 268435455);
    AmountField chartA2 = new AmountField("fld_chartA_2", null, 0, 65536, 268435455);
    AmountField chartA3 = new AmountField("fld_chartA_3", null, 0, 65536, 268435455);
    AmountField chartA4 = new AmountField("fld_chartA_4", null, 0, 65536, 268435455);
    AmountField chartA5 = new AmountField("fld_chartA_5", null, 0, 65536, 268435455);
    AmountField chartA6 = new AmountField("fld_chartA_6", null, 0, 65536, 268435455);
    AmountField chartA7 = new AmountField("fld_chartA_7", null, 0, 65536, 268435455);
    AmountField chartA8 = new AmountField("fld_chartA_8", null, 0, 65536, 268435455);
    /**
     * chartAECar sits between chartA8 and chartA9 in both the declarations and the add calls, and
     * passes the common 65536.
     */
    AmountField chartAECar = new AmountField("fld_chartA_eCar", null, 0, 65536, 268435455);
    AmountField chartA9 = new AmountField("fld_chartA_9", null, 0, 65536, 268435455);
    /**
     * chartA9Desc and chartA10Desc share 65928, which no other field uses.
     */
    TextField chartA9Desc = new TextField("fld_chartA_9_desc",80, null, 0, 65928, 268435455);
    AmountField chartA10 = new AmountField("fld_chartA_10", null, 0, 65536, 268435455);
    TextField chartA10Desc = new TextField("fld_chartA_10_desc",80, null, 0, 65928, 268435455);
    /**
     * chartA11 alone passes 65637, and chartA12 after it goes back to 65536.
     */
    AmountField chartA11 = new AmountField("fld_chartA_11", null, 0, 65637, 268435455);
    AmountField chartA12 = new AmountField("fld_chartA_12", null, 0, 65536, 268435455);
    /**
     * chartA13, chartA14 and chartA15 share 65688 and are the only fields using it.
     */
    AmountField chartA13 = new AmountField("fld_chartA_13", null, 0, 65688, 268435455);
    AmountField chartA14 = new AmountField("fld_chartA_14", null, 0, 65688, 268435455);
    AmountField chartA15 = new AmountField("fld_chartA_15", null, 0, 65688, 268435455);

    /**
     * Chart B has three rows of five amounts, in the order a, b, b_a, b_b, c; row 1 passes 65536
     * throughout.
     */
    AmountField chartBA1 = new AmountField("fld_chartB_a_1", null, 0, 65536, 268435455);
    AmountField chartBB1 = new AmountField("fld_chartB_b_1", null, 0, 65536, 268435455);
    AmountField chartBBA1 = new AmountField("fld_chartB_b_a_1", null, 0, 65536, 268435455);
    AmountField chartBBB1 = new AmountField("fld_chartB_b_b_1", null, 0, 65536, 268435455);
    AmountField chartBC1 = new AmountField("fld_chartB_c_1", null, 0, 65536, 268435455);

    /**
     * Rows 2 and 3 of chart B pass 65970, the value also used by interestExpFinal, leaseExpFinal
     * and the chart C columns 2 and 3, so row 1 is the only chart B row on 65536.
     */
    AmountField chartBA2 = new AmountField("fld_chartB_a_2", null, 0, 65970, 268435455);
    AmountField chartBB2 = new AmountField("fld_chartB_b_2", null, 0, 65970, 268435455);
    AmountField chartBBA2 = new AmountField("fld_chartB_b_a_2", null, 0, 65970, 268435455);
    AmountField chartBBB2 = new AmountField("fld_chartB_b_b_2", null, 0, 65970, 268435455);
    AmountField chartBC2 = new AmountField("fld_chartB_c_2", null, 0, 65970, 268435455);

    AmountField chartBA3 = new AmountField("fld_chartB_a_3", null, 0, 65970, 268435455);
    AmountField chartBB3 = new AmountField("fld_chartB_b_3", null, 0, 65970, 268435455);
    AmountField chartBBA3 = new AmountField("fld_chartB_b_a_3", null, 0, 65970, 268435455);
    AmountField chartBBB3 = new AmountField("fld_chartB_b_b_3", null, 0, 65970, 268435455);
    AmountField chartBC3 = new AmountField("fld_chartB_c_3", null, 0, 65970, 268435455);

    /**
     * interestExpFinal has no row suffix and shares the 65970 of chart B rows 2 and 3.
     */
    AmountField interestExpFinal = new AmountField("fld_interestExp_final", null, 0, 65970, 268435455);

    /**
     * The first chart C column has fifteen fields. Its percent field and three base amounts pass
     * 65895, which no other field uses, while the eleven numbered lines after them pass 65536.
     */
    AmountField gstPsthstPercent1 = new AmountField("fld_GSTPSTHSTpercent_1", null, 0, 65895, 268435455);
    AmountField chartCBaseAmt5_1 = new AmountField("fld_chartC_baseamt5_1", null, 0, 65895, 268435455);
    AmountField chartCBaseAmt6_1 = new AmountField("fld_chartC_baseamt6_1", null, 0, 65895, 268435455);
    AmountField chartCBaseAmt7_1 = new AmountField("fld_chartC_baseamt7_1", null, 0, 65895, 268435455);
    /**
     * From here to chartC8_1 each field passes 65536, so column 1 is split between two values
     * where columns 2 and 3 each use one.
     */
    AmountField chartC1_1 = new AmountField("fld_chartC_1_1", null, 0, 65536, 268435455);
    AmountField chartC2_1 = new AmountField("fld_chartC_2_1", null, 0, 65536, 268435455);
    AmountField chartC3_1 = new AmountField("fld_chartC_3_1", null, 0, 65536, 268435455);
    AmountField chartC4_1 = new AmountField("fld_chartC_4_1", null, 0, 65536, 268435455);
    AmountField chartC5_1 = new AmountField("fld_chartC_5_1", null, 0, 65536, 268435455);
    AmountField chartC5A1 = new AmountField("fld_chartC_5_a_1", null, 0, 65536, 268435455);
    AmountField chartC6_1 = new AmountField("fld_chartC_6_1", null, 0, 65536, 268435455);
    AmountField chartC6A1 = new AmountField("fld_chartC_6_a_1", null, 0, 65536, 268435455);
    AmountField chartC6B1 = new AmountField("fld_chartC_6_b_1", null, 0, 65536, 268435455);
    AmountField chartC7_1 = new AmountField("fld_chartC_7_1", null, 0, 65536, 268435455);
    AmountField chartC8_1 = new AmountField("fld_chartC_8_1", null, 0, 65536, 268435455);

    /**
     * Column 2 repeats the fifteen-field order of column 1 with _2 ids, and all fifteen of its
     * fields pass 65970.
     */
    AmountField gstPsthstPercent2 = new AmountField("fld_GSTPSTHSTpercent_2", null, 0, 65970, 268435455);
    AmountField chartCBaseAmt5_2 = new AmountField("fld_chartC_baseamt5_2", null, 0, 65970, 268435455);
    AmountField chartCBaseAmt6_2 = new AmountField("fld_chartC_baseamt6_2", null, 0, 65970, 268435455);
    AmountField chartCBaseAmt7_2 = new AmountField("fld_chartC_baseamt7_2", null, 0, 65970, 268435455);
    AmountField chartC1_2 = new AmountField("fld_chartC_1_2", null, 0, 65970, 268435455);
    AmountField chartC2_2 = new AmountField("fld_chartC_2_2", null, 0, 65970, 268435455);
    AmountField chartC3_2 = new AmountField("fld_chartC_3_2", null, 0, 65970, 268435455);
    AmountField chartC4_2 = new AmountField("fld_chartC_4_2", null, 0, 65970, 268435455);
    AmountField chartC5_2 = new AmountField("fld_chartC_5_2", null, 0, 65970, 268435455);
    AmountField chartC5A2 = new AmountField("fld_chartC_5_a_2", null, 0, 65970, 268435455);
    AmountField chartC6_2 = new AmountField("fld_chartC_6_2", null, 0, 65970, 268435455);
    AmountField chartC6A2 = new AmountField("fld_chartC_6_a_2", null, 0, 65970, 268435455);
    AmountField chartC6B2 = new AmountField("fld_chartC_6_b_2", null, 0, 65970, 268435455);
    AmountField chartC7_2 = new AmountField("fld_chartC_7_2", null, 0, 65970, 268435455);
    AmountField chartC8_2 = new AmountField("fld_chartC_8_2", null, 0, 65970, 268435455);

    /**
     * Column 3 matches column 2 in order and arguments, with _3 ids.
     */
    AmountField gstPsthstPercent3 = new AmountField("fld_GSTPSTHSTpercent_3", null, 0, 65970, 268435455);
    AmountField chartCBaseAmt5_3 = new AmountField("fld_chartC_baseamt5_3", null, 0, 65970, 268435455);
    AmountField chartCBaseAmt6_3 = new AmountField("fld_chartC_baseamt6_3", null, 0, 65970, 268435455);
    AmountField chartCBaseAmt7_3 = new AmountField("fld_chartC_baseamt7_3", null, 0, 65970, 268435455);
    AmountField chartC1_3 = new AmountField("fld_chartC_1_3", null, 0, 65970, 268435455);
    AmountField chartC2_3 = new AmountField("fld_chartC_2_3", null, 0, 65970, 268435455);
    AmountField chartC3_3 = new AmountField("fld_chartC_3_3", null, 0, 65970, 268435455);
    AmountField chartC4_3 = new AmountField("fld_chartC_4_3", null, 0, 65970, 268435455);
    AmountField chartC5_3 = new AmountField("fld_chartC_5_3", null, 0, 65970, 268435455);
    AmountField chartC5A3 = new AmountField("fld_chartC_5_a_3", null, 0, 65970, 268435455);
    AmountField chartC6_3 = new AmountField("fld_chartC_6_3", null, 0, 65970, 268435455);
    AmountField chartC6A3 = new AmountField("fld_chartC_6_a_3", null, 0, 65970, 268435455);
    AmountField chartC6B3 = new AmountField("fld_chartC_6_b_3", null, 0, 65970, 268435455);
    AmountField chartC7_3 = new AmountField("fld_chartC_7_3", null, 0, 65970, 268435455);
    AmountField chartC8_3 = new AmountField("fld_chartC_8_3", null, 0, 65970, 268435455);

    /**
     * leaseExpFinal is the last field declared and shares 65970 with the chart C columns 2 and 3
     * above it.
     */
    AmountField leaseExpFinal = new AmountField("fld_leaseExp_final", null, 0, 65970, 268435455);

    /**
     * Takes no arguments and only appends fields. The implicit superclass constructor runs first,
     * then the field initializers above, so each add receives a built object. A field declared
     * above but not added here stays out of the fields collection, so a new field needs both a
     * declaration and an add call placed to match it.
     */
    public FishingIncomeForm() {
        // registers every field of this section, in form order
        fields.add(overwritePercentIfShared);
        // The add calls follow the declarations one for one and in the same order, starting with
        // the two 65938 fields.
        fields.add(myPercent);
        fields.add(t4SlipIssued);
        fields.add(name);
        fields.add(sin);
        fields.add(beginPeriod);
        fields.add(endPeriod);
        fields.add(lastYear);
        fields.add(boatName);
        fields.add(city);
        fields.add(province);
        fields.add(postcode);
        fields.add(mainSpecies);
        fields.add(cfvLicense);
        fields.add(industryCode);
        fields.add(accountMethod);
        fields.add(preparer);
        fields.add(partnerId);
        fields.add(taxShelterId);
        fields.add(businessNumUnused);
        fields.add(gstNumber);
        fields.add(percentOwner);
        fields.add(websites);
        fields.add(http1);
        fields.add(http2);
        fields.add(http3);
        fields.add(http4);
        fields.add(http5);
        fields.add(webIncomePercent);
        fields.add(income1);
        fields.add(income2);
        fields.add(income3);
        fields.add(income4);
        fields.add(income5);
        // line9600 is added after income5 and before captainName, the same place it holds among
        // the declarations.
        fields.add(line9600);
        fields.add(captainName);
        fields.add(income7Unused);
        fields.add(line9600Spec);
        fields.add(sharePsnIncome);
        fields.add(incomeA);
        fields.add(line8299_1);
        fields.add(expense1);
        fields.add(expense2);
        fields.add(expense3);
        fields.add(expense4);
        fields.add(expense5);
        fields.add(expense6);
        fields.add(expense7);
        fields.add(expense8);
        fields.add(expense9);
        fields.add(expense10);
        fields.add(expense11);
        fields.add(expense12);
        fields.add(expense13);
        // The five expense14 parts are added before expense14, as they are declared.
        fields.add(expense14A);
        fields.add(expense14B);
        fields.add(expense14C);
        fields.add(expense14D);
        fields.add(expense14E);
        fields.add(expense14);
        fields.add(expense15);
        fields.add(expenseSpec15);
        fields.add(expense16);
        fields.add(expense17);
        fields.add(lineB);
        fields.add(line9369);
        fields.add(lineC);
        fields.add(line9974);
        fields.add(line9974After);
        fields.add(line9943);
        fields.add(lineE);
        fields.add(line9945);
        fields.add(line9946);
        fields.add(reviewSupport);
        fields.add(line6765);
        fields.add(line5345);
        fields.add(line5507);
        fields.add(line6808);
        fields.add(line6810);
        // Deduction rows add their text field before their amount, and row 6 adds only its amount.
        fields.add(deductPartnershipSpec1);
        fields.add(deductPartnership1);
        fields.add(deductPartnershipSpec2);
        fields.add(deductPartnership2);
        fields.add(deductPartnershipSpec3);
        fields.add(deductPartnership3);
        // Rows 4 and 5, which pass 65537 and 65668, are added in place between rows 3 and 6 like
        // the other rows.
        fields.add(deductPartnershipSpec4);
        fields.add(deductPartnership4);
        fields.add(deductPartnershipSpec5);
        fields.add(deductPartnership5);
        fields.add(deductPartnership6);
        fields.add(usehome1);
        fields.add(usehome2);
        fields.add(usehome3);
        fields.add(usehome4);
        fields.add(usehome5);
        fields.add(usehome6);
        fields.add(usehome7);
        fields.add(usehome8);
        fields.add(usehome9);
        // The two 65871 fields are added between usehome9 and usehome10, matching their
        // declarations.
        fields.add(usePersonalRate);
        fields.add(usehomePersonalRate);
        fields.add(usehome10);
        fields.add(usehome11);
        fields.add(usehome13);
        fields.add(usehome14);
        fields.add(usehome15);
        fields.add(usehome16);
        fields.add(wsPcntHomeuse);
        fields.add(wsOverwriteHomeuse);
        fields.add(usehome17);
        fields.add(line9931);
        fields.add(line9932);
        fields.add(line9933);
        fields.add(coownerName1);
        fields.add(coownerLastname1);
        fields.add(coownerAddr1);
        fields.add(coownerNetincome1);
        fields.add(coownerPercent1);
        fields.add(coownerName2);
        fields.add(coownerLastname2);
        fields.add(coownerAddr2);
        fields.add(coownerNetincome2);
        fields.add(coownerPercent2);
        fields.add(coownerName3);
        fields.add(coownerLastname3);
        fields.add(coownerAddr3);
        fields.add(coownerNetincome3);
        fields.add(coownerPercent3);
        fields.add(coownerName4);
        fields.add(coownerLastname4);
        fields.add(coownerAddr4);
        fields.add(coownerNetincome4);
        fields.add(coownerPercent4);
        fields.add(ccaOverwrite);
        // The section A blocks are added block by block, fourteen calls each, with rateOverwrite
        // before the ninth and tenth amounts as declared.
        fields.add(sectionA1_1);
        fields.add(sectionA2_1);
        fields.add(sectionA3_1);
        fields.add(sectionAAdditionAiip1);
        fields.add(sectionA4_1);
        fields.add(sectionA5_1);
        fields.add(sectionADispReduceAiip1);
        fields.add(sectionAAdjAiip1);
        fields.add(sectionA6_1);
        fields.add(sectionA7_1);
        fields.add(sectionA8_1);
        fields.add(rateOverwrite1);
        fields.add(sectionA9_1);
        fields.add(sectionA10_1);
        fields.add(sectionA1_2);
        fields.add(sectionA2_2);
        fields.add(sectionA3_2);
        fields.add(sectionAAdditionAiip2);
        fields.add(sectionA4_2);
        fields.add(sectionA5_2);
        fields.add(sectionADispReduceAiip2);
        fields.add(sectionAAdjAiip2);
        fields.add(sectionA6_2);
        fields.add(sectionA7_2);
        fields.add(sectionA8_2);
        fields.add(rateOverwrite2);
        fields.add(sectionA9_2);
        fields.add(sectionA10_2);
        fields.add(sectionA1_3);
        fields.add(sectionA2_3);
        fields.add(sectionA3_3);
        fields.add(sectionAAdditionAiip3);
        fields.add(sectionA4_3);
        fields.add(sectionA5_3);
        fields.add(sectionADispReduceAiip3);
        fields.add(sectionAAdjAiip3);
        fields.add(sectionA6_3);
        fields.add(sectionA7_3);
        fields.add(sectionA8_3);
        fields.add(rateOverwrite3);
        fields.add(sectionA9_3);
        fields.add(sectionA10_3);
        fields.add(sectionA1_4);
        fields.add(sectionA2_4);
        fields.add(sectionA3_4);
        fields.add(sectionAAdditionAiip4);
        fields.add(sectionA4_4);
        fields.add(sectionA5_4);
        fields.add(sectionADispReduceAiip4);
        fields.add(sectionAAdjAiip4);
        fields.add(sectionA6_4);
        fields.add(sectionA7_4);
        fields.add(sectionA8_4);
        fields.add(rateOverwrite4);
        fields.add(sectionA9_4);
        fields.add(sectionA10_4);
        fields.add(sectionA1_5);
        fields.add(sectionA2_5);
        fields.add(sectionA3_5);
        fields.add(sectionAAdditionAiip5);
        fields.add(sectionA4_5);
        fields.add(sectionA5_5);
        fields.add(sectionADispReduceAiip5);
        fields.add(sectionAAdjAiip5);
        fields.add(sectionA6_5);
        fields.add(sectionA7_5);
        fields.add(sectionA8_5);
        fields.add(rateOverwrite5);
        fields.add(sectionA9_5);
        fields.add(sectionA10_5);
        fields.add(sectionA1_6);
        fields.add(sectionA2_6);
        fields.add(sectionA3_6);
        fields.add(sectionAAdditionAiip6);
        fields.add(sectionA4_6);
        fields.add(sectionA5_6);
        fields.add(sectionADispReduceAiip6);
        fields.add(sectionAAdjAiip6);
        fields.add(sectionA6_6);
        fields.add(sectionA7_6);
        fields.add(sectionA8_6);
        fields.add(rateOverwrite6);
        fields.add(sectionA9_6);
        fields.add(sectionA10_6);
        fields.add(sectionA1_7);
        fields.add(sectionA2_7);
        fields.add(sectionA3_7);
        fields.add(sectionAAdditionAiip7);
        fields.add(sectionA4_7);
        fields.add(sectionA5_7);
        fields.add(sectionADispReduceAiip7);
        fields.add(sectionAAdjAiip7);
        fields.add(sectionA6_7);
        fields.add(sectionA7_7);
        fields.add(sectionA8_7);
        fields.add(rateOverwrite7);
        fields.add(sectionA9_7);
        fields.add(sectionA10_7);
        fields.add(sectionA1_8);
        fields.add(sectionA2_8);
        fields.add(sectionA3_8);
        fields.add(sectionAAdditionAiip8);
        fields.add(sectionA4_8);
        fields.add(sectionA5_8);
        fields.add(sectionADispReduceAiip8);
        fields.add(sectionAAdjAiip8);
        fields.add(sectionA6_8);
        fields.add(sectionA7_8);
        fields.add(sectionA8_8);
        fields.add(rateOverwrite8);
        fields.add(sectionA9_8);
        fields.add(sectionA10_8);
        fields.add(sectionA1_9);
        fields.add(sectionA2_9);
        fields.add(sectionA3_9);
        fields.add(sectionAAdditionAiip9);
        fields.add(sectionA4_9);
        fields.add(sectionA5_9);
        fields.add(sectionADispReduceAiip9);
        fields.add(sectionAAdjAiip9);
        fields.add(sectionA6_9);
        fields.add(sectionA7_9);
        fields.add(sectionA8_9);
        fields.add(rateOverwrite9);
        fields.add(sectionA9_9);
        fields.add(sectionA10_9);
        fields.add(sectionA1_10);
        fields.add(sectionA2_10);
        fields.add(sectionA3_10);
        fields.add(sectionAAdditionAiip10);
        fields.add(sectionA4_10);
        fields.add(sectionA5_10);
        fields.add(sectionADispReduceAiip10);
        fields.add(sectionAAdjAiip10);
        fields.add(sectionA6_10);
        fields.add(sectionA7_10);
        fields.add(sectionA8_10);
        fields.add(rateOverwrite10);
        fields.add(sectionA9_10);
        fields.add(sectionA10_10);
        // ccaUsehome and ccaA are added after the hundred and forty section A calls and before
        // section B.
        fields.add(ccaUsehome);
        fields.add(ccaA);
        fields.add(sectionB1_1);
        fields.add(sectionB2_1);
        fields.add(sectionB3_1);
        fields.add(sectionB4_1);
        fields.add(sectionB5_1);
        fields.add(sectionB1_2);
        fields.add(sectionB2_2);
        fields.add(sectionB3_2);
        fields.add(sectionB4_2);
        fields.add(sectionB5_2);
        fields.add(sectionB1_3);
        fields.add(sectionB2_3);
        fields.add(sectionB3_3);
        fields.add(sectionB4_3);
        fields.add(sectionB5_3);
        fields.add(sectionB1_4);
        fields.add(sectionB2_4);
        fields.add(sectionB3_4);
        fields.add(sectionB4_4);
        fields.add(sectionB5_4);
        // Each section total is added right after the twenty calls for its section's rows.
        fields.add(line9925);
        fields.add(sectionC1_1);
        fields.add(sectionC2_1);
        fields.add(sectionC3_1);
        fields.add(sectionC4_1);
        fields.add(sectionC5_1);
        fields.add(sectionC1_2);
        fields.add(sectionC2_2);
        fields.add(sectionC3_2);
        fields.add(sectionC4_2);
        fields.add(sectionC5_2);
        fields.add(sectionC1_3);
        fields.add(sectionC2_3);
        fields.add(sectionC3_3);
        fields.add(sectionC4_3);
        fields.add(sectionC5_3);
        fields.add(sectionC1_4);
        fields.add(sectionC2_4);
        fields.add(sectionC3_4);
        fields.add(sectionC4_4);
        fields.add(sectionC5_4);
        fields.add(line9927);
        fields.add(sectionD1_1);
        fields.add(sectionD2_1);
        fields.add(sectionD3_1);
        fields.add(sectionD4_1);
        fields.add(sectionD5_1);
        fields.add(sectionD1_2);
        fields.add(sectionD2_2);
        fields.add(sectionD3_2);
        fields.add(sectionD4_2);
        fields.add(sectionD5_2);
        fields.add(sectionD1_3);
        fields.add(sectionD2_3);
        fields.add(sectionD3_3);
        fields.add(sectionD4_3);
        fields.add(sectionD5_3);
        fields.add(sectionD1_4);
        fields.add(sectionD2_4);
        fields.add(sectionD3_4);
        fields.add(sectionD4_4);
        fields.add(sectionD5_4);
        fields.add(line9926);
        fields.add(sectionE1_1);
        fields.add(sectionE2_1);
        fields.add(sectionE3_1);
        fields.add(sectionE4_1);
        fields.add(sectionE5_1);
        fields.add(sectionE1_2);
        fields.add(sectionE2_2);
        fields.add(sectionE3_2);
        fields.add(sectionE4_2);
        fields.add(sectionE5_2);
        fields.add(sectionE1_3);
        fields.add(sectionE2_3);
        fields.add(sectionE3_3);
        fields.add(sectionE4_3);
        fields.add(sectionE5_3);
        fields.add(sectionE1_4);
        fields.add(sectionE2_4);
        fields.add(sectionE3_4);
        fields.add(sectionE4_4);
        fields.add(sectionE5_4);
        fields.add(line9928);
        fields.add(line9923);
        fields.add(line9924);
        // Chart A is added in declaration order, with chartAECar after chartA8 and each
        // description after its amount.
        fields.add(chartA1);
        fields.add(chartA2);
        fields.add(chartA3);
        fields.add(chartA4);
        fields.add(chartA5);
        fields.add(chartA6);
        fields.add(chartA7);
        fields.add(chartA8);
        fields.add(chartAECar);
        fields.add(chartA9);
        fields.add(chartA9Desc);
        fields.add(chartA10);
        fields.add(chartA10Desc);
        fields.add(chartA11);
        fields.add(chartA12);
        fields.add(chartA13);
        fields.add(chartA14);
        fields.add(chartA15);
        // Chart B is added row by row in the order a, b, b_a, b_b, c.
        fields.add(chartBA1);
        fields.add(chartBB1);
        fields.add(chartBBA1);
        fields.add(chartBBB1);
        fields.add(chartBC1);
        fields.add(chartBA2);
        fields.add(chartBB2);
        fields.add(chartBBA2);
        fields.add(chartBBB2);
        fields.add(chartBC2);
        fields.add(chartBA3);
        fields.add(chartBB3);
        fields.add(chartBBA3);
        fields.add(chartBBB3);
        fields.add(chartBC3);
        // interestExpFinal is added between chart B and chart C, as declared.
        fields.add(interestExpFinal);
        // Chart C is added column by column, fifteen calls each, starting with the percent field
        // of each column.
        fields.add(gstPsthstPercent1);
        fields.add(chartCBaseAmt5_1);
        fields.add(chartCBaseAmt6_1);
        fields.add(chartCBaseAmt7_1);
        fields.add(chartC1_1);
        fields.add(chartC2_1);
        fields.add(chartC3_1);
        fields.add(chartC4_1);
        fields.add(chartC5_1);
        fields.add(chartC5A1);
        fields.add(chartC6_1);
        fields.add(chartC6A1);
        fields.add(chartC6B1);
        fields.add(chartC7_1);
        fields.add(chartC8_1);
        fields.add(gstPsthstPercent2);
        fields.add(chartCBaseAmt5_2);
        fields.add(chartCBaseAmt6_2);
        fields.add(chartCBaseAmt7_2);
        fields.add(chartC1_2);
        fields.add(chartC2_2);
        fields.add(chartC3_2);
        fields.add(chartC4_2);
        fields.add(chartC5_2);
        fields.add(chartC5A2);
        fields.add(chartC6_2);
        fields.add(chartC6A2);
        fields.add(chartC6B2);
        fields.add(chartC7_2);
        fields.add(chartC8_2);
        fields.add(gstPsthstPercent3);
        fields.add(chartCBaseAmt5_3);
        fields.add(chartCBaseAmt6_3);
        fields.add(chartCBaseAmt7_3);
        fields.add(chartC1_3);
        fields.add(chartC2_3);
        fields.add(chartC3_3);
        fields.add(chartC4_3);
        fields.add(chartC5_3);
        fields.add(chartC5A3);
        fields.add(chartC6_3);
        fields.add(chartC6A3);
        fields.add(chartC6B3);
        fields.add(chartC7_3);
        fields.add(chartC8_3);
        // leaseExpFinal is the final add, so it is the last element this constructor appends to
        // fields.
        fields.add(leaseExpFinal);
    }
}
