/*
 * Declares the input and result fields of one business-income form section and registers them with
 * the collection inherited from FormSection. The fields are instance initializers, so Java builds
 * a fresh set of field objects for each form after the FormSection constructor and before this
 * class's constructor body runs; the body then hands them over one add call at a time. Amount
 * fields may carry a four-digit code string next to their storage key, and no two fields here
 * share one. Large blocks repeat one layout per set: 18 part A sets, eight sets for each of parts
 * B to E, three chart sets and four co-owners. Code in the tax.form package can also reach any
 * field directly, because none has an access modifier.
 */
package tax.form;

/**
 * Adds nothing beyond its constructor, so storage, lookup and any checks on the registered fields
 * come from FormSection. This class only decides which field objects exist, which constructor and
 * arguments each gets, and the order in which they are handed to the inherited collection.
 */
public class BusinessIncomeForm extends FormSection {


    /**
     * Every field in this class passes 268435455 as its last argument, and the argument before it
     * is 65536 for most fields. This flag and myPercent pass 65938 instead, and no other fields
     * do. Each declaration carries its own literals, so a value changed on one of the pair does
     * not follow to the other. The other BooleanFields and AmountFields share this five-argument
     * shape: key, optional code string, the literal 0, then the two numbers.
     */
    BooleanField overwritePercentIfShared = new BooleanField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
    AmountField myPercent = new AmountField("fld_MyPercent", null, 0, 65938, 268435455);

    /**
     * Boolean keys do not share one prefix. This key and those of overwritePercentIfShared,
     * lastYearFlag and t1139Flag start with fld_b, but fld_ow_9369_yourshare, fld_CCA_overwrite,
     * fld_usehome_usepersonalrate and the fld_ws_ keys do not. Code that sorts fields by kind has
     * to check each field's class rather than the spelling of its key.
     */
    BooleanField placementAgencyIncome = new BooleanField("fld_bPlacementAgencyIncome", null, 0, 65536, 268435455);

    /**
     * TextFields take the key, then a number that varies from field to field, then null, 0 and the
     * two shared numbers. Here the number is 80. Elsewhere it runs from 6 on industryCode up to
     * 256 on the website fields, so a new TextField needs its own value chosen rather than copied
     * from the line above.
     */
    TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
    /**
     * Keys keep their own capitalization: this one is fld_SIN, gstNumber uses fld_GSTNumber and
     * partnerId uses fld_partnerID, while name, town and most others are lower case after the
     * prefix. Java String equality is case-sensitive, so any code that matches these keys with
     * equals has to use the exact spelling shown here.
     */
    TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
    /**
     * DateField is built with three arguments, the key and the two shared numbers, without the
     * null and 0 that the text, amount, boolean and choice fields receive. beginPeriod and
     * endPeriod are the only date fields in the class.
     */
    DateField beginPeriod = new DateField("fld_beginperiod", 65536, 268435455);
    DateField endPeriod = new DateField("fld_endperiod", 65536, 268435455);
    BooleanField lastYearFlag = new BooleanField("fld_bLastYear", null, 0, 65536, 268435455);
    TextField businessName = new TextField("fld_businessname", 160, null, 0, 65536, 268435455);
    TextField gstNumber = new TextField("fld_GSTNumber", 20, null, 0, 65536, 268435455);
    TextField mainProduct = new TextField("fld_mainprod", 80, null, 0, 65536, 268435455);
    TextField industryCode = new TextField("fld_industrycode", 6, null, 0, 65536, 268435455);
    TextField businessAddress = new TextField("fld_businessaddr", 160, null, 0, 65536, 268435455);
    TextField town = new TextField("fld_town", 80, null, 0, 65536, 268435455);
    /**
     * Every ChoiceField in the class passes -1 right after its key. There are seven: province,
     * accountMethod, isBusinessOrProfessional, extraCca, extraCcaCount, printMoreCca and
     * worksheetIntegerPart1. Of these, only printMoreCca passes something other than 65536 as its
     * second-to-last number.
     */
    ChoiceField province = new ChoiceField("fld_iProv", -1, null, 0, 65536, 268435455);
    TextField postcode = new TextField("fld_postcode", 10, null, 0, 65536, 268435455);

    /**
     * Declaration order and registration order are kept separately. Moving a declaration such as
     * this one leaves its add call where it is in the constructor, so both places have to be
     * edited to keep the two sequences matching.
     */
    TextField partnerId = new TextField("fld_partnerID", 9, null, 0, 65536, 268435455);
    TextField preparer = new TextField("fld_preparer", 160, null, 0, 65536, 268435455);
    TextField taxShelterNumber = new TextField("fld_taxshelter_num", 20, null, 0, 65536, 268435455);
    /**
     * Like most amount fields, this one passes null where line fields pass a code string. Code
     * strings appear only on fields named line… or expense… and on cca9936, and not on all of
     * those: line8299Part1, line9369YourShare and the four …ForPrint totals pass null.
     */
    AmountField percentOwner = new AmountField("fld_percentowner", null, 0, 65536, 268435455);
    ChoiceField accountMethod = new ChoiceField("fld_accountmethod", -1, null, 0, 65536, 268435455);
    /**
     * Declared as an AmountField although it heads the website group. The five address fields
     * after it are TextFields taking 256, keyed fld_http_1 to fld_http_5, so a key search for the
     * word website finds none of them.
     */
    AmountField websites = new AmountField("fld_websites", null, 0, 65536, 268435455);
    TextField website1 = new TextField("fld_http_1", 256, null, 0, 65536, 268435455);
    TextField website2 = new TextField("fld_http_2", 256, null, 0, 65536, 268435455);
    TextField website3 = new TextField("fld_http_3", 256, null, 0, 65536, 268435455);
    TextField website4 = new TextField("fld_http_4", 256, null, 0, 65536, 268435455);
    TextField website5 = new TextField("fld_http_5", 256, null, 0, 65536, 268435455);
    AmountField webIncomePercent = new AmountField("fld_webincome_percent", null, 0, 65536, 268435455);

    /**
     * Opens two parallel blocks keyed fld_busi_… and fld_prof_…, with this choice field declared
     * and registered first. The business block has eight fields: sales, gst, two further amounts,
     * three part fields and an 8000 amount. The professional block has ten, because of its wip1,
     * after_wip1, b4_wip2 and wip2 entries.
     */
    ChoiceField isBusinessOrProfessional = new ChoiceField("fld_IsBusiOrProf", -1, null, 0, 65536, 268435455);
    AmountField businessSales = new AmountField("fld_busi_sales", null, 0, 65536, 268435455);
    AmountField businessGst = new AmountField("fld_busi_gst", null, 0, 65536, 268435455);
    /**
     * Its key contains notused, as do the keys of professionalWip1Unused and
     * professionalBeforeWip2Unused. Even so, all three are declared and added like any other
     * field, so each takes a place in the inherited collection and reaches whatever processes it.
     */
    AmountField businessReturnUnused = new AmountField("fld_busi_return_notused", null, 0, 65536, 268435455);
    AmountField businessBefore8000 = new AmountField("fld_b4_8000_busi", null, 0, 65536, 268435455);

    /**
     * These three business part fields and the three professional part fields further down pass
     * 65987 as their second-to-last number instead of 65536. These six are the only fields that
     * use 65987, so a new part field meant to match them needs the same literal.
     */
    AmountField businessPartII = new AmountField("fld_busi_ii", null, 0, 65987, 268435455);
    AmountField businessPartIII = new AmountField("fld_busi_iii", null, 0, 65987, 268435455);
    AmountField businessPartIV = new AmountField("fld_busi_iv", null, 0, 65987, 268435455);

    /**
     * Only line8000 carries the code string 8000; this field and professional8000 pass null. Their
     * keys also put the words in opposite orders, fld_8000_busi here against fld_prof_8000. A key
     * built by one of these naming rules therefore will not find the other field.
     */
    AmountField business8000 = new AmountField("fld_8000_busi", null, 0, 65536, 268435455);

    AmountField professionalFee = new AmountField("fld_prof_fee", null, 0, 65536, 268435455);
    AmountField professionalGst = new AmountField("fld_prof_gst", null, 0, 65536, 268435455);
    AmountField professionalWip1Unused = new AmountField("fld_prof_wip1_notused", null, 0, 65536, 268435455);
    AmountField professionalAfterWip1 = new AmountField("fld_prof_after_wip1", null, 0, 65536, 268435455);

    AmountField professionalBeforeWip2Unused = new AmountField("fld_prof_b4_wip2_notused", null, 0, 65536, 268435455);

    AmountField professionalPartII = new AmountField("fld_prof_ii", null, 0, 65987, 268435455);
    AmountField professionalPartIII = new AmountField("fld_prof_iii", null, 0, 65987, 268435455);
    AmountField professionalPartIV= new AmountField("fld_prof_iv", null, 0, 65987, 268435455);

    /**
     * Declared after the three professional part fields. In the professional block, the part
     * fields are therefore placed between the b4_wip2 entry and this one; the business block has
     * no counterpart to either.
     */
    AmountField professionalWip2 = new AmountField("fld_prof_wip2", null, 0, 65536, 268435455);
    AmountField professional8000 = new AmountField("fld_prof_8000", null, 0, 65536, 268435455);

    /**
     * Line fields pass a code string equal to the digits in their key: fld_8000 carries 8000 and
     * fld_8290 carries 8290. No code string appears twice in the class, so a lookup by code
     * matches at most one field. Key and code are still separate values, and cca9936 and
     * expense9368 do not follow the digits-in-key rule.
     */
    AmountField line8000 = new AmountField("fld_8000", "8000", 0, 65536, 268435455);
    /**
     * Declaration order does not follow the codes. Here 8290 comes before 8230, both in the
     * declarations and in the constructor. If the inherited collection keeps insertion order,
     * anything walking it meets these two in that order rather than in numeric order.
     */
    AmountField line8290 = new AmountField("fld_8290", "8290", 0, 65536, 268435455);
    AmountField line8230 = new AmountField("fld_8230", "8230", 0, 65536, 268435455);
    /**
     * beforeLine8299 and line8299Part1 sit on either side of line8299 but pass null. The key
     * fld_8299_1 contains the same digits, so matching on digits in keys alone would tie it to
     * 8299, even though only line8299 carries that code string.
     */
    AmountField beforeLine8299 = new AmountField("fld_before_8299", null, 0, 65536, 268435455);
    AmountField line8299 = new AmountField("fld_8299", "8299", 0, 65536, 268435455);
    AmountField line8299Part1 = new AmountField("fld_8299_1", null, 0, 65536, 268435455);
    AmountField line8300 = new AmountField("fld_8300", "8300", 0, 65536, 268435455);
    AmountField line8320 = new AmountField("fld_8320", "8320", 0, 65536, 268435455);
    AmountField line8340 = new AmountField("fld_8340", "8340", 0, 65536, 268435455);
    AmountField line8360 = new AmountField("fld_8360", "8360", 0, 65536, 268435455);
    AmountField line8450 = new AmountField("fld_8450", "8450", 0, 65536, 268435455);
    /**
     * Keys spell before in two ways. fld_before_8299 uses the whole word, while this key,
     * fld_b4_9945, fld_b4_8000_busi, fld_prof_b4_wip2_notused and fld_grossprofit_b4_expense use
     * b4. A key search for either spelling alone misses the other group.
     */
    AmountField beforeLine8500 = new AmountField("fld_b4_8500", null, 0, 65536, 268435455);
    AmountField line8500 = new AmountField("fld_8500", "8500", 0, 65536, 268435455);
    AmountField line8518 = new AmountField("fld_8518", "8518", 0, 65536, 268435455);
    AmountField line8519 = new AmountField("fld_8519", "8519", 0, 65536, 268435455);
    AmountField grossProfitBeforeExpense = new AmountField("fld_grossprofit_b4_expense", null, 0, 65536, 268435455);

    /**
     * Twenty expense amounts follow the shape key fld_exp_NNNN with code NNNN, starting with this
     * one. The last of them, expense9270, is declared after expense9281 and cca9936 rather than in
     * numeric order. The block ends with the 9270 spec text field and the total, whose key breaks
     * the pattern.
     */
    AmountField expense8521 = new AmountField("fld_exp_8521", "8521", 0, 65536, 268435455);
    AmountField expense8523 = new AmountField("fld_exp_8523", "8523", 0, 65536, 268435455);
    AmountField expense8590 = new AmountField("fld_exp_8590", "8590", 0, 65536, 268435455);
    AmountField expense8690 = new AmountField("fld_exp_8690", "8690", 0, 65536, 268435455);
    AmountField expense8710 = new AmountField("fld_exp_8710", "8710", 0, 65536, 268435455);
    AmountField expense8760 = new AmountField("fld_exp_8760", "8760", 0, 65536, 268435455);
    AmountField expense8810 = new AmountField("fld_exp_8810", "8810", 0, 65536, 268435455);
    AmountField expense8811 = new AmountField("fld_exp_8811", "8811", 0, 65536, 268435455);
    AmountField expense8860 = new AmountField("fld_exp_8860", "8860", 0, 65536, 268435455);
    AmountField expense8871 = new AmountField("fld_exp_8871", "8871", 0, 65536, 268435455);
    AmountField expense8910 = new AmountField("fld_exp_8910", "8910", 0, 65536, 268435455);
    AmountField expense8960 = new AmountField("fld_exp_8960", "8960", 0, 65536, 268435455);
    AmountField expense9060 = new AmountField("fld_exp_9060", "9060", 0, 65536, 268435455);
    AmountField expense9180 = new AmountField("fld_exp_9180", "9180", 0, 65536, 268435455);
    AmountField expense9200 = new AmountField("fld_exp_9200", "9200", 0, 65536, 268435455);
    AmountField expense9220 = new AmountField("fld_exp_9220", "9220", 0, 65536, 268435455);
    AmountField expense9224 = new AmountField("fld_exp_9224", "9224", 0, 65536, 268435455);
    AmountField expense9275 = new AmountField("fld_exp_9275", "9275", 0, 65536, 268435455);
    AmountField expense9281 = new AmountField("fld_exp_9281", "9281", 0, 65536, 268435455);
    /**
     * Key fld_cca with code 9936. This is one of two amount fields whose key does not contain its
     * code digits. A lookup has to use fld_cca by key or 9936 by code, because searching keys for
     * 9936 finds nothing.
     */
    AmountField cca9936 = new AmountField("fld_cca", "9936", 0, 65536, 268435455);
    AmountField expense9270 = new AmountField("fld_exp_9270", "9270", 0, 65536, 268435455);
    /**
     * The only field passing 65997. It is a TextField taking 80 after its key, declared between
     * expense9270 and the total and registered at that same point in the constructor.
     */
    TextField expense9270Spec = new TextField("fld_exp_9270_spec", 80, null, 0, 65997, 268435455);
    /**
     * Key fld_exp_total with code 9368, the second field whose key hides its code. Building
     * fld_exp_ plus the code, which works for the other expense amounts, gives fld_exp_9368, a key
     * that no field in this class uses.
     */
    AmountField expense9368 = new AmountField("fld_exp_total", "9368", 0, 65536, 268435455);

    AmountField line9369 = new AmountField("fld_9369", "9369", 0, 65536, 268435455);
    /**
     * This overwrite flag passes 66034, the largest second-to-last number in the class, while
     * line9369 and line9369YourShare pass 65536. Of the three, only line9369 carries code 9369;
     * the share amount passes null and is keyed fld_9369_yourshare.
     */
    BooleanField overwrite9369YourShare = new BooleanField("fld_ow_9369_yourshare", null, 0, 66034, 268435455);
    AmountField line9369YourShare = new AmountField("fld_9369_yourshare", null, 0, 65536, 268435455);
    /**
     * line9974 and afterLine9974 both pass 65920, and no other fields do. The after field has a
     * null code and the key fld_after_9974, so it can be found only by key.
     */
    AmountField line9974 = new AmountField("fld_9974", "9974", 0, 65920, 268435455);
    AmountField afterLine9974 = new AmountField("fld_after_9974", null, 0, 65920, 268435455);
    AmountField line9943 = new AmountField("fld_9943", "9943", 0, 65536, 268435455);
    AmountField beforeLine9945 = new AmountField("fld_b4_9945", null, 0, 65536, 268435455);
    AmountField line9945 = new AmountField("fld_9945", "9945", 0, 65536, 268435455);

    AmountField line9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);
    /**
     * Partnership deductions come as five text-and-amount pairs, keyed _spec_N and _N for N from 1
     * to 5. Each text field is declared and added just before its amount, and each text field
     * takes 80.
     */
    TextField deductPartnershipSpec1 = new TextField("fld_deduct_partnership_spec_1", 80, null, 0, 65536, 268435455);
    AmountField deductPartnership1 = new AmountField("fld_deduct_partnership_1", null, 0, 65536, 268435455);
    TextField deductPartnershipSpec2 = new TextField("fld_deduct_partnership_spec_2", 80, null, 0, 65536, 268435455);
    AmountField deductPartnership2 = new AmountField("fld_deduct_partnership_2", null, 0, 65536, 268435455);
    TextField deductPartnershipSpec3 = new TextField("fld_deduct_partnership_spec_3", 80, null, 0, 65536, 268435455);
    AmountField deductPartnership3 = new AmountField("fld_deduct_partnership_3", null, 0, 65536, 268435455);
    TextField deductPartnershipSpec4 = new TextField("fld_deduct_partnership_spec_4", 80, null, 0, 65536, 268435455);
    AmountField deductPartnership4 = new AmountField("fld_deduct_partnership_4", null, 0, 65536, 268435455);
    TextField deductPartnershipSpec5 = new TextField("fld_deduct_partnership_spec_5", 80, null, 0, 65536, 268435455);
    AmountField deductPartnership5 = new AmountField("fld_deduct_partnership_5", null, 0, 65536, 268435455);
    /**
     * Has no _spec_6 partner. Code that pairs spec and amount by number has to stop at 5, because
     * fld_deduct_partnership_spec_6 names no field.
     */
    AmountField deductPartnership6 = new AmountField("fld_deduct_partnership_6", null, 0, 65536, 268435455);

    /**
     * Home-use amounts are numbered 1 to 11 and 13 to 17, sixteen in all. No useHome12 field or
     * fld_usehome_12 key exists, so a loop building fld_usehome_ plus 1 to 17 reaches one key with
     * no field behind it. From item 10 on, these amounts are interleaved with the personal-rate
     * pair and the two worksheet flags instead of being declared in one run.
     */
    AmountField useHome1 = new AmountField("fld_usehome_1", null, 0, 65536, 268435455);
    AmountField useHome2 = new AmountField("fld_usehome_2", null, 0, 65536, 268435455);
    AmountField useHome3 = new AmountField("fld_usehome_3", null, 0, 65536, 268435455);
    AmountField useHome4 = new AmountField("fld_usehome_4", null, 0, 65536, 268435455);
    AmountField useHome5 = new AmountField("fld_usehome_5", null, 0, 65536, 268435455);
    AmountField useHome6 = new AmountField("fld_usehome_6", null, 0, 65536, 268435455);
    AmountField useHome7 = new AmountField("fld_usehome_7", null, 0, 65536, 268435455);
    AmountField useHome8 = new AmountField("fld_usehome_8", null, 0, 65536, 268435455);
    AmountField useHome9 = new AmountField("fld_usehome_9", null, 0, 65536, 268435455);
    /**
     * The personal-rate flag and amount come between useHome9 and useHome10. Their keys,
     * fld_usehome_usepersonalrate and fld_usehome_personal_rate, differ by an underscore and the
     * use prefix, so one cannot be derived from the other by changing a suffix.
     */
    BooleanField useHomeUsePersonalRate = new BooleanField("fld_usehome_usepersonalrate", null, 0, 65536, 268435455);
    AmountField useHomePersonalRate = new AmountField("fld_usehome_personal_rate", null, 0, 65536, 268435455);
    AmountField useHome10 = new AmountField("fld_usehome_10", null, 0, 65536, 268435455);
    AmountField useHome11 = new AmountField("fld_usehome_11", null, 0, 65536, 268435455);
    AmountField useHome13 = new AmountField("fld_usehome_13", null, 0, 65536, 268435455);

    AmountField useHome14 = new AmountField("fld_usehome_14", null, 0, 65536, 268435455);

    AmountField useHome15 = new AmountField("fld_usehome_15", null, 0, 65536, 268435455);
    AmountField useHome16 = new AmountField("fld_usehome_16", null, 0, 65536, 268435455);
    /**
     * Two worksheet flags keyed fld_ws_… sit between useHome16 and useHome17. Although they are
     * declared in the home-use run, their keys lack the word usehome, so a key search for usehome
     * misses them.
     */
    BooleanField workSheetPercentHomeUse = new BooleanField("fld_ws_pcnt_homeuse", null, 0, 65536, 268435455);
    BooleanField workSheetOverwriteHomeUse = new BooleanField("fld_ws_overwrite_homeuse", null, 0, 65536, 268435455);
    AmountField useHome17 = new AmountField("fld_usehome_17", null, 0, 65536, 268435455);
    /**
     * Four co-owner blocks of five fields each follow, twenty in all. First name and last name
     * take 40, the address takes 80, then come net-income and percent amounts. Every key ends in
     * the block number, so co-owner 3's percent is fld_coowner_percent_3. The blocks are declared
     * and added in the same field order.
     */
    TextField coOwnerName1 = new TextField("fld_coowner_name_1", 40, null, 0, 65536, 268435455);
    TextField coOwnerLastName1 = new TextField("fld_coowner_lastname_1", 40, null, 0, 65536, 268435455);
    TextField coOwnerAddr1 = new TextField("fld_coowner_addr_1", 80, null, 0, 65536, 268435455);
    AmountField coOwnerNetIncome1 = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
    AmountField coOwnerPercent1 = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);
    TextField coOwnerName2 = new TextField("fld_coowner_name_2", 40, null, 0, 65536, 268435455);
    TextField coOwnerLastName2 = new TextField("fld_coowner_lastname_2", 40, null, 0, 65536, 268435455);
    TextField coOwnerAddr2 = new TextField("fld_coowner_addr_2", 80, null, 0, 65536, 268435455);
    AmountField coOwnerNetIncome2 = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
    AmountField coOwnerPercent2 = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);
    TextField coOwnerName3 = new TextField("fld_coowner_name_3", 40, null, 0, 65536, 268435455);
    TextField coOwnerLastName3 = new TextField("fld_coowner_lastname_3", 40, null, 0, 65536, 268435455);
    TextField coOwnerAddr3 = new TextField("fld_coowner_addr_3", 80, null, 0, 65536, 268435455);
    AmountField coOwnerNetIncome3 = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
    AmountField coOwnerPercent3 = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);
    TextField coOwnerName4 = new TextField("fld_coowner_name_4", 40, null, 0, 65536, 268435455);
    TextField coOwnerLastName4 = new TextField("fld_coowner_lastname_4", 40, null, 0, 65536, 268435455);
    TextField coOwnerAddr4 = new TextField("fld_coowner_addr_4", 80, null, 0, 65536, 268435455);
    AmountField coOwnerNetIncome4 = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
    AmountField coOwnerPercent4 = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);
    /**
     * Three line fields with codes 9931, 9932 and 9933 close the home-use and co-owner area. They
     * are registered just before ccaOverwrite and the first part A set.
     */
    AmountField line9931 = new AmountField("fld_9931", "9931", 0, 65536, 268435455);
    AmountField line9932 = new AmountField("fld_9932", "9932", 0, 65536, 268435455);
    AmountField line9933 = new AmountField("fld_9933", "9933", 0, 65536, 268435455);
    /**
     * The key fld_CCA_overwrite keeps CCA in capitals, unlike fld_cca on cca9936 and fld_a_cca on
     * ccaPartA. These three keys share a word but differ in case and prefix, so no single spelling
     * matches all three.
     */
    BooleanField ccaOverwrite = new BooleanField("fld_CCA_overwrite", null, 0, 65536, 268435455);
    /**
     * Part A repeats one 14-field layout for sets 1 to 18, 252 fields in all: items 1 to 10 as
     * amounts, three extra amounts and one boolean. Item keys are fld_a_, then the item, then the
     * set. So fld_a_10_1 is item 10 of set 1, while fld_a_1_10 is item 1 of set 10; swapping the
     * two numbers names a different field that also exists.
     */
    AmountField partAItem1Set1 = new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
    AmountField partAItem2Set1 = new AmountField("fld_a_2_1", null, 0, 65536, 268435455);
    AmountField partAItem3Set1 = new AmountField("fld_a_3_1", null, 0, 65536, 268435455);
    /**
     * The addition, disposal-reduction and adjustment amounts use named keys:
     * fld_a_AdditionAIIP_N, fld_a_DispReduceAIIP_N and fld_a_AdjAIIP_N, where N is the set. They
     * sit between items 3 and 4 and between items 5 and 6, so the item numbers in keys are not
     * positions within a set.
     */
    AmountField partAAdditionSet1 = new AmountField("fld_a_AdditionAIIP_1", null, 0, 65536, 268435455);
    AmountField partAItem4Set1 = new AmountField("fld_a_4_1", null, 0, 65536, 268435455);
    AmountField partAItem5Set1 = new AmountField("fld_a_5_1", null, 0, 65536, 268435455);
    AmountField partADispReduceSet1 = new AmountField("fld_a_DispReduceAIIP_1", null, 0, 65536, 268435455);
    AmountField partAAdjustSet1 = new AmountField("fld_a_AdjAIIP_1", null, 0, 65536, 268435455);
    AmountField partAItem6Set1 = new AmountField("fld_a_6_1", null, 0, 65536, 268435455);
    AmountField partAItem7Set1 = new AmountField("fld_a_7_1", null, 0, 65536, 268435455);
    AmountField partAItem8Set1 = new AmountField("fld_a_8_1", null, 0, 65536, 268435455);
    /**
     * The boolean in each part A set is keyed fld_ws_rate_overwrite_N, outside the fld_a_ prefix.
     * Collecting a set's fields by that prefix therefore yields 13 of its 14 fields. In every set
     * it sits between items 8 and 9.
     */
    BooleanField partARateOverwriteSet1 = new BooleanField("fld_ws_rate_overwrite_1", null, 0, 65536, 268435455);

    AmountField partAItem9Set1 = new AmountField("fld_a_9_1", null, 0, 65536, 268435455);
    AmountField partAItem10Set1 = new AmountField("fld_a_10_1", null, 0, 65536, 268435455);
    /**
     * Set 2 starts here. It uses the same 14 names and keys as set 1 apart from the trailing 2,
     * and every later set follows the same pattern through partAItem10Set18.
     */
    AmountField partAItem1Set2 = new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
    AmountField partAItem2Set2 = new AmountField("fld_a_2_2", null, 0, 65536, 268435455);
    AmountField partAItem3Set2 = new AmountField("fld_a_3_2", null, 0, 65536, 268435455);
    AmountField partAAdditionSet2 = new AmountField("fld_a_AdditionAIIP_2", null, 0, 65536, 268435455);
    AmountField partAItem4Set2 = new AmountField("fld_a_4_2", null, 0, 65536, 268435455);
    AmountField partAItem5Set2 = new AmountField("fld_a_5_2", null, 0, 65536, 268435455);
    AmountField partADispReduceSet2 = new AmountField("fld_a_DispReduceAIIP_2", null, 0, 65536, 268435455);
    AmountField partAAdjustSet2 = new AmountField("fld_a_AdjAIIP_2", null, 0, 65536, 268435455);
    AmountField partAItem6Set2 = new AmountField("fld_a_6_2", null, 0, 65536, 268435455);
    AmountField partAItem7Set2 = new AmountField("fld_a_7_2", null, 0, 65536, 268435455);
    AmountField partAItem8Set2 = new AmountField("fld_a_8_2", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet2 = new BooleanField("fld_ws_rate_overwrite_2", null, 0, 65536, 268435455);
    AmountField partAItem9Set2 = new AmountField("fld_a_9_2", null, 0, 65536, 268435455);
    AmountField partAItem10Set2 = new AmountField("fld_a_10_2", null, 0, 65536, 268435455);
    AmountField partAItem1Set3 = new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
    AmountField partAItem2Set3 = new AmountField("fld_a_2_3", null, 0, 65536, 268435455);
    AmountField partAItem3Set3 = new AmountField("fld_a_3_3", null, 0, 65536, 268435455);
    AmountField partAAdditionSet3 = new AmountField("fld_a_AdditionAIIP_3", null, 0, 65536, 268435455);
    AmountField partAItem4Set3 = new AmountField("fld_a_4_3", null, 0, 65536, 268435455);
    AmountField partAItem5Set3 = new AmountField("fld_a_5_3", null, 0, 65536, 268435455);
    AmountField partADispReduceSet3 = new AmountField("fld_a_DispReduceAIIP_3", null, 0, 65536, 268435455);
    AmountField partAAdjustSet3 = new AmountField("fld_a_AdjAIIP_3", null, 0, 65536, 268435455);
    AmountField partAItem6Set3 = new AmountField("fld_a_6_3", null, 0, 65536, 268435455);
    AmountField partAItem7Set3 = new AmountField("fld_a_7_3", null, 0, 65536, 268435455);
    AmountField partAItem8Set3 = new AmountField("fld_a_8_3", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet3 = new BooleanField("fld_ws_rate_overwrite_3", null, 0, 65536, 268435455);
    AmountField partAItem9Set3 = new AmountField("fld_a_9_3", null, 0, 65536, 268435455);
    AmountField partAItem10Set3 = new AmountField("fld_a_10_3", null, 0, 65536, 268435455);
    AmountField partAItem1Set4 = new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
    AmountField partAItem2Set4 = new AmountField("fld_a_2_4", null, 0, 65536, 268435455);
    AmountField partAItem3Set4 = new AmountField("fld_a_3_4", null, 0, 65536, 268435455);
    AmountField partAAdditionSet4 = new AmountField("fld_a_AdditionAIIP_4", null, 0, 65536, 268435455);
    AmountField partAItem4Set4 = new AmountField("fld_a_4_4", null, 0, 65536, 268435455);
    AmountField partAItem5Set4 = new AmountField("fld_a_5_4", null, 0, 65536, 268435455);
    AmountField partADispReduceSet4 = new AmountField("fld_a_DispReduceAIIP_4", null, 0, 65536, 268435455);
    AmountField partAAdjustSet4 = new AmountField("fld_a_AdjAIIP_4", null, 0, 65536, 268435455);
    AmountField partAItem6Set4 = new AmountField("fld_a_6_4", null, 0, 65536, 268435455);
    AmountField partAItem7Set4 = new AmountField("fld_a_7_4", null, 0, 65536, 268435455);
    AmountField partAItem8Set4 = new AmountField("fld_a_8_4", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet4 = new BooleanField("fld_ws_rate_overwrite_4", null, 0, 65536, 268435455);
    AmountField partAItem9Set4 = new AmountField("fld_a_9_4", null, 0, 65536, 268435455);
    AmountField partAItem10Set4 = new AmountField("fld_a_10_4", null, 0, 65536, 268435455);
    AmountField partAItem1Set5 = new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
    AmountField partAItem2Set5 = new AmountField("fld_a_2_5", null, 0, 65536, 268435455);
    AmountField partAItem3Set5 = new AmountField("fld_a_3_5", null, 0, 65536, 268435455);
    AmountField partAAdditionSet5 = new AmountField("fld_a_AdditionAIIP_5", null, 0, 65536, 268435455);
    AmountField partAItem4Set5 = new AmountField("fld_a_4_5", null, 0, 65536, 268435455);
    AmountField partAItem5Set5 = new AmountField("fld_a_5_5", null, 0, 65536, 268435455);
    AmountField partADispReduceSet5 = new AmountField("fld_a_DispReduceAIIP_5", null, 0, 65536, 268435455);
    AmountField partAAdjustSet5 = new AmountField("fld_a_AdjAIIP_5", null, 0, 65536, 268435455);
    AmountField partAItem6Set5 = new AmountField("fld_a_6_5", null, 0, 65536, 268435455);
    AmountField partAItem7Set5 = new AmountField("fld_a_7_5", null, 0, 65536, 268435455);
    AmountField partAItem8Set5 = new AmountField("fld_a_8_5", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet5 = new BooleanField("fld_ws_rate_overwrite_5", null, 0, 65536, 268435455);
    AmountField partAItem9Set5 = new AmountField("fld_a_9_5", null, 0, 65536, 268435455);
    AmountField partAItem10Set5 = new AmountField("fld_a_10_5", null, 0, 65536, 268435455);
    AmountField partAItem1Set6 = new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
    AmountField partAItem2Set6 = new AmountField("fld_a_2_6", null, 0, 65536, 268435455);
    AmountField partAItem3Set6 = new AmountField("fld_a_3_6", null, 0, 65536, 268435455);
    AmountField partAAdditionSet6 = new AmountField("fld_a_AdditionAIIP_6", null, 0, 65536, 268435455);
    AmountField partAItem4Set6 = new AmountField("fld_a_4_6", null, 0, 65536, 268435455);
    AmountField partAItem5Set6 = new AmountField("fld_a_5_6", null, 0, 65536, 268435455);
    AmountField partADispReduceSet6 = new AmountField("fld_a_DispReduceAIIP_6", null, 0, 65536, 268435455);
    AmountField partAAdjustSet6 = new AmountField("fld_a_AdjAIIP_6", null, 0, 65536, 268435455);
    AmountField partAItem6Set6 = new AmountField("fld_a_6_6", null, 0, 65536, 268435455);
    AmountField partAItem7Set6 = new AmountField("fld_a_7_6", null, 0, 65536, 268435455);
    AmountField partAItem8Set6 = new AmountField("fld_a_8_6", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet6 = new BooleanField("fld_ws_rate_overwrite_6", null, 0, 65536, 268435455);
    AmountField partAItem9Set6 = new AmountField("fld_a_9_6", null, 0, 65536, 268435455);
    AmountField partAItem10Set6 = new AmountField("fld_a_10_6", null, 0, 65536, 268435455);
    AmountField partAItem1Set7 = new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
    AmountField partAItem2Set7 = new AmountField("fld_a_2_7", null, 0, 65536, 268435455);
    AmountField partAItem3Set7 = new AmountField("fld_a_3_7", null, 0, 65536, 268435455);
    AmountField partAAdditionSet7 = new AmountField("fld_a_AdditionAIIP_7", null, 0, 65536, 268435455);
    AmountField partAItem4Set7 = new AmountField("fld_a_4_7", null, 0, 65536, 268435455);
    AmountField partAItem5Set7 = new AmountField("fld_a_5_7", null, 0, 65536, 268435455);
    AmountField partADispReduceSet7 = new AmountField("fld_a_DispReduceAIIP_7", null, 0, 65536, 268435455);
    AmountField partAAdjustSet7 = new AmountField("fld_a_AdjAIIP_7", null, 0, 65536, 268435455);
    AmountField partAItem6Set7 = new AmountField("fld_a_6_7", null, 0, 65536, 268435455);
    AmountField partAItem7Set7 = new AmountField("fld_a_7_7", null, 0, 65536, 268435455);
    AmountField partAItem8Set7 = new AmountField("fld_a_8_7", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet7 = new BooleanField("fld_ws_rate_overwrite_7", null, 0, 65536, 268435455);
    AmountField partAItem9Set7 = new AmountField("fld_a_9_7", null, 0, 65536, 268435455);
    AmountField partAItem10Set7 = new AmountField("fld_a_10_7", null, 0, 65536, 268435455);
    AmountField partAItem1Set8 = new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
    AmountField partAItem2Set8 = new AmountField("fld_a_2_8", null, 0, 65536, 268435455);
    AmountField partAItem3Set8 = new AmountField("fld_a_3_8", null, 0, 65536, 268435455);
    AmountField partAAdditionSet8 = new AmountField("fld_a_AdditionAIIP_8", null, 0, 65536, 268435455);
    AmountField partAItem4Set8 = new AmountField("fld_a_4_8", null, 0, 65536, 268435455);
    AmountField partAItem5Set8 = new AmountField("fld_a_5_8", null, 0, 65536, 268435455);
    AmountField partADispReduceSet8 = new AmountField("fld_a_DispReduceAIIP_8", null, 0, 65536, 268435455);
    AmountField partAAdjustSet8 = new AmountField("fld_a_AdjAIIP_8", null, 0, 65536, 268435455);
    AmountField partAItem6Set8 = new AmountField("fld_a_6_8", null, 0, 65536, 268435455);
    AmountField partAItem7Set8 = new AmountField("fld_a_7_8", null, 0, 65536, 268435455);
    AmountField partAItem8Set8 = new AmountField("fld_a_8_8", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet8 = new BooleanField("fld_ws_rate_overwrite_8", null, 0, 65536, 268435455);
    AmountField partAItem9Set8 = new AmountField("fld_a_9_8", null, 0, 65536, 268435455);
    AmountField partAItem10Set8 = new AmountField("fld_a_10_8", null, 0, 65536, 268435455);
    AmountField partAItem1Set9 = new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
    AmountField partAItem2Set9 = new AmountField("fld_a_2_9", null, 0, 65536, 268435455);
    AmountField partAItem3Set9 = new AmountField("fld_a_3_9", null, 0, 65536, 268435455);
    AmountField partAAdditionSet9 = new AmountField("fld_a_AdditionAIIP_9", null, 0, 65536, 268435455);
    AmountField partAItem4Set9 = new AmountField("fld_a_4_9", null, 0, 65536, 268435455);
    AmountField partAItem5Set9 = new AmountField("fld_a_5_9", null, 0, 65536, 268435455);
    AmountField partADispReduceSet9 = new AmountField("fld_a_DispReduceAIIP_9", null, 0, 65536, 268435455);
    AmountField partAAdjustSet9 = new AmountField("fld_a_AdjAIIP_9", null, 0, 65536, 268435455);
    AmountField partAItem6Set9 = new AmountField("fld_a_6_9", null, 0, 65536, 268435455);
    AmountField partAItem7Set9 = new AmountField("fld_a_7_9", null, 0, 65536, 268435455);
    AmountField partAItem8Set9 = new AmountField("fld_a_8_9", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet9 = new BooleanField("fld_ws_rate_overwrite_9", null, 0, 65536, 268435455);
    AmountField partAItem9Set9 = new AmountField("fld_a_9_9", null, 0, 65536, 268435455);
    AmountField partAItem10Set9 = new AmountField("fld_a_10_9", null, 0, 65536, 268435455);
    /**
     * Set 10 is the first with a two-digit suffix, fld_a_1_10 here. Splitting a key on its last
     * underscore still yields the whole set number, 10. Reading a single character after that
     * underscore would yield 1 for every set from 10 to 18.
     */
    AmountField partAItem1Set10 = new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
    AmountField partAItem2Set10 = new AmountField("fld_a_2_10", null, 0, 65536, 268435455);
    AmountField partAItem3Set10 = new AmountField("fld_a_3_10", null, 0, 65536, 268435455);
    AmountField partAAdditionSet10 = new AmountField("fld_a_AdditionAIIP_10", null, 0, 65536, 268435455);
    AmountField partAItem4Set10 = new AmountField("fld_a_4_10", null, 0, 65536, 268435455);
    AmountField partAItem5Set10 = new AmountField("fld_a_5_10", null, 0, 65536, 268435455);
    AmountField partADispReduceSet10 = new AmountField("fld_a_DispReduceAIIP_10", null, 0, 65536, 268435455);
    AmountField partAAdjustSet10 = new AmountField("fld_a_AdjAIIP_10", null, 0, 65536, 268435455);
    AmountField partAItem6Set10 = new AmountField("fld_a_6_10", null, 0, 65536, 268435455);
    AmountField partAItem7Set10 = new AmountField("fld_a_7_10", null, 0, 65536, 268435455);
    AmountField partAItem8Set10 = new AmountField("fld_a_8_10", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet10 = new BooleanField("fld_ws_rate_overwrite_10", null, 0, 65536, 268435455);
    AmountField partAItem9Set10 = new AmountField("fld_a_9_10", null, 0, 65536, 268435455);
    AmountField partAItem10Set10 = new AmountField("fld_a_10_10", null, 0, 65536, 268435455);
    AmountField partAItem1Set11 = new AmountField("fld_a_1_11", null, 0, 65536, 268435455);
    AmountField partAItem2Set11 = new AmountField("fld_a_2_11", null, 0, 65536, 268435455);
    AmountField partAItem3Set11 = new AmountField("fld_a_3_11", null, 0, 65536, 268435455);
    AmountField partAAdditionSet11 = new AmountField("fld_a_AdditionAIIP_11", null, 0, 65536, 268435455);
    AmountField partAItem4Set11 = new AmountField("fld_a_4_11", null, 0, 65536, 268435455);
    AmountField partAItem5Set11 = new AmountField("fld_a_5_11", null, 0, 65536, 268435455);
    AmountField partADispReduceSet11 = new AmountField("fld_a_DispReduceAIIP_11", null, 0, 65536, 268435455);
    AmountField partAAdjustSet11 = new AmountField("fld_a_AdjAIIP_11", null, 0, 65536, 268435455);
    AmountField partAItem6Set11 = new AmountField("fld_a_6_11", null, 0, 65536, 268435455);
    AmountField partAItem7Set11 = new AmountField("fld_a_7_11", null, 0, 65536, 268435455);
    AmountField partAItem8Set11 = new AmountField("fld_a_8_11", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet11 = new BooleanField("fld_ws_rate_overwrite_11", null, 0, 65536, 268435455);
    AmountField partAItem9Set11 = new AmountField("fld_a_9_11", null, 0, 65536, 268435455);
    AmountField partAItem10Set11 = new AmountField("fld_a_10_11", null, 0, 65536, 268435455);
    AmountField partAItem1Set12 = new AmountField("fld_a_1_12", null, 0, 65536, 268435455);
    AmountField partAItem2Set12 = new AmountField("fld_a_2_12", null, 0, 65536, 268435455);
    AmountField partAItem3Set12 = new AmountField("fld_a_3_12", null, 0, 65536, 268435455);
    AmountField partAAdditionSet12 = new AmountField("fld_a_AdditionAIIP_12", null, 0, 65536, 268435455);
    AmountField partAItem4Set12 = new AmountField("fld_a_4_12", null, 0, 65536, 268435455);
    AmountField partAItem5Set12 = new AmountField("fld_a_5_12", null, 0, 65536, 268435455);
    AmountField partADispReduceSet12 = new AmountField("fld_a_DispReduceAIIP_12", null, 0, 65536, 268435455);
    AmountField partAAdjustSet12 = new AmountField("fld_a_AdjAIIP_12", null, 0, 65536, 268435455);
    AmountField partAItem6Set12 = new AmountField("fld_a_6_12", null, 0, 65536, 268435455);
    AmountField partAItem7Set12 = new AmountField("fld_a_7_12", null, 0, 65536, 268435455);
    AmountField partAItem8Set12 = new AmountField("fld_a_8_12", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet12 = new BooleanField("fld_ws_rate_overwrite_12", null, 0, 65536, 268435455);
    AmountField partAItem9Set12 = new AmountField("fld_a_9_12", null, 0, 65536, 268435455);
    AmountField partAItem10Set12 = new AmountField("fld_a_10_12", null, 0, 65536, 268435455);
    AmountField partAItem1Set13 = new AmountField("fld_a_1_13", null, 0, 65536, 268435455);
    AmountField partAItem2Set13 = new AmountField("fld_a_2_13", null, 0, 65536, 268435455);
    AmountField partAItem3Set13 = new AmountField("fld_a_3_13", null, 0, 65536, 268435455);
    AmountField partAAdditionSet13 = new AmountField("fld_a_AdditionAIIP_13", null, 0, 65536, 268435455);
    AmountField partAItem4Set13 = new AmountField("fld_a_4_13", null, 0, 65536, 268435455);
    AmountField partAItem5Set13 = new AmountField("fld_a_5_13", null, 0, 65536, 268435455);
    AmountField partADispReduceSet13 = new AmountField("fld_a_DispReduceAIIP_13", null, 0, 65536, 268435455);
    AmountField partAAdjustSet13 = new AmountField("fld_a_AdjAIIP_13", null, 0, 65536, 268435455);
    AmountField partAItem6Set13 = new AmountField("fld_a_6_13", null, 0, 65536, 268435455);
    AmountField partAItem7Set13 = new AmountField("fld_a_7_13", null, 0, 65536, 268435455);
    AmountField partAItem8Set13 = new AmountField("fld_a_8_13", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet13 = new BooleanField("fld_ws_rate_overwrite_13", null, 0, 65536, 268435455);
    AmountField partAItem9Set13 = new AmountField("fld_a_9_13", null, 0, 65536, 268435455);
    AmountField partAItem10Set13 = new AmountField("fld_a_10_13", null, 0, 65536, 268435455);
    AmountField partAItem1Set14 = new AmountField("fld_a_1_14", null, 0, 65536, 268435455);
    AmountField partAItem2Set14 = new AmountField("fld_a_2_14", null, 0, 65536, 268435455);
    AmountField partAItem3Set14 = new AmountField("fld_a_3_14", null, 0, 65536, 268435455);
    AmountField partAAdditionSet14 = new AmountField("fld_a_AdditionAIIP_14", null, 0, 65536, 268435455);
    AmountField partAItem4Set14 = new AmountField("fld_a_4_14", null, 0, 65536, 268435455);
    AmountField partAItem5Set14 = new AmountField("fld_a_5_14", null, 0, 65536, 268435455);
    AmountField partADispReduceSet14 = new AmountField("fld_a_DispReduceAIIP_14", null, 0, 65536, 268435455);
    AmountField partAAdjustSet14 = new AmountField("fld_a_AdjAIIP_14", null, 0, 65536, 268435455);
    AmountField partAItem6Set14 = new AmountField("fld_a_6_14", null, 0, 65536, 268435455);
    AmountField partAItem7Set14 = new AmountField("fld_a_7_14", null, 0, 65536, 268435455);
    AmountField partAItem8Set14 = new AmountField("fld_a_8_14", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet14 = new BooleanField("fld_ws_rate_overwrite_14", null, 0, 65536, 268435455);
    AmountField partAItem9Set14 = new AmountField("fld_a_9_14", null, 0, 65536, 268435455);
    AmountField partAItem10Set14 = new AmountField("fld_a_10_14", null, 0, 65536, 268435455);
    AmountField partAItem1Set15 = new AmountField("fld_a_1_15", null, 0, 65536, 268435455);
    AmountField partAItem2Set15 = new AmountField("fld_a_2_15", null, 0, 65536, 268435455);
    AmountField partAItem3Set15 = new AmountField("fld_a_3_15", null, 0, 65536, 268435455);
    AmountField partAAdditionSet15 = new AmountField("fld_a_AdditionAIIP_15", null, 0, 65536, 268435455);
    AmountField partAItem4Set15 = new AmountField("fld_a_4_15", null, 0, 65536, 268435455);
    AmountField partAItem5Set15 = new AmountField("fld_a_5_15", null, 0, 65536, 268435455);
    AmountField partADispReduceSet15 = new AmountField("fld_a_DispReduceAIIP_15", null, 0, 65536, 268435455);
    AmountField partAAdjustSet15 = new AmountField("fld_a_AdjAIIP_15", null, 0, 65536, 268435455);
    AmountField partAItem6Set15 = new AmountField("fld_a_6_15", null, 0, 65536, 268435455);
    AmountField partAItem7Set15 = new AmountField("fld_a_7_15", null, 0, 65536, 268435455);
    AmountField partAItem8Set15 = new AmountField("fld_a_8_15", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet15 = new BooleanField("fld_ws_rate_overwrite_15", null, 0, 65536, 268435455);
    AmountField partAItem9Set15 = new AmountField("fld_a_9_15", null, 0, 65536, 268435455);
    AmountField partAItem10Set15 = new AmountField("fld_a_10_15", null, 0, 65536, 268435455);
    AmountField partAItem1Set16 = new AmountField("fld_a_1_16", null, 0, 65536, 268435455);
    AmountField partAItem2Set16 = new AmountField("fld_a_2_16", null, 0, 65536, 268435455);
    AmountField partAItem3Set16 = new AmountField("fld_a_3_16", null, 0, 65536, 268435455);
    AmountField partAAdditionSet16 = new AmountField("fld_a_AdditionAIIP_16", null, 0, 65536, 268435455);
    AmountField partAItem4Set16 = new AmountField("fld_a_4_16", null, 0, 65536, 268435455);
    AmountField partAItem5Set16 = new AmountField("fld_a_5_16", null, 0, 65536, 268435455);
    AmountField partADispReduceSet16 = new AmountField("fld_a_DispReduceAIIP_16", null, 0, 65536, 268435455);
    AmountField partAAdjustSet16 = new AmountField("fld_a_AdjAIIP_16", null, 0, 65536, 268435455);
    AmountField partAItem6Set16 = new AmountField("fld_a_6_16", null, 0, 65536, 268435455);
    AmountField partAItem7Set16 = new AmountField("fld_a_7_16", null, 0, 65536, 268435455);
    AmountField partAItem8Set16 = new AmountField("fld_a_8_16", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet16 = new BooleanField("fld_ws_rate_overwrite_16", null, 0, 65536, 268435455);
    AmountField partAItem9Set16 = new AmountField("fld_a_9_16", null, 0, 65536, 268435455);
    AmountField partAItem10Set16 = new AmountField("fld_a_10_16", null, 0, 65536, 268435455);
    AmountField partAItem1Set17 = new AmountField("fld_a_1_17", null, 0, 65536, 268435455);
    AmountField partAItem2Set17 = new AmountField("fld_a_2_17", null, 0, 65536, 268435455);
    AmountField partAItem3Set17 = new AmountField("fld_a_3_17", null, 0, 65536, 268435455);
    AmountField partAAdditionSet17 = new AmountField("fld_a_AdditionAIIP_17", null, 0, 65536, 268435455);
    AmountField partAItem4Set17 = new AmountField("fld_a_4_17", null, 0, 65536, 268435455);
    AmountField partAItem5Set17 = new AmountField("fld_a_5_17", null, 0, 65536, 268435455);
    AmountField partADispReduceSet17 = new AmountField("fld_a_DispReduceAIIP_17", null, 0, 65536, 268435455);
    AmountField partAAdjustSet17 = new AmountField("fld_a_AdjAIIP_17", null, 0, 65536, 268435455);
    AmountField partAItem6Set17 = new AmountField("fld_a_6_17", null, 0, 65536, 268435455);
    AmountField partAItem7Set17 = new AmountField("fld_a_7_17", null, 0, 65536, 268435455);
    AmountField partAItem8Set17 = new AmountField("fld_a_8_17", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet17 = new BooleanField("fld_ws_rate_overwrite_17", null, 0, 65536, 268435455);
    AmountField partAItem9Set17 = new AmountField("fld_a_9_17", null, 0, 65536, 268435455);
    AmountField partAItem10Set17 = new AmountField("fld_a_10_17", null, 0, 65536, 268435455);
    /**
     * Set 18 is the last part A set. Nothing in this class caps or counts the sets, so a
     * nineteenth set would need its own 14 declarations and its own 14 add calls.
     */
    AmountField partAItem1Set18 = new AmountField("fld_a_1_18", null, 0, 65536, 268435455);
    AmountField partAItem2Set18 = new AmountField("fld_a_2_18", null, 0, 65536, 268435455);
    AmountField partAItem3Set18 = new AmountField("fld_a_3_18", null, 0, 65536, 268435455);
    AmountField partAAdditionSet18 = new AmountField("fld_a_AdditionAIIP_18", null, 0, 65536, 268435455);
    AmountField partAItem4Set18 = new AmountField("fld_a_4_18", null, 0, 65536, 268435455);
    AmountField partAItem5Set18 = new AmountField("fld_a_5_18", null, 0, 65536, 268435455);
    AmountField partADispReduceSet18 = new AmountField("fld_a_DispReduceAIIP_18", null, 0, 65536, 268435455);
    AmountField partAAdjustSet18 = new AmountField("fld_a_AdjAIIP_18", null, 0, 65536, 268435455);
    AmountField partAItem6Set18 = new AmountField("fld_a_6_18", null, 0, 65536, 268435455);
    AmountField partAItem7Set18 = new AmountField("fld_a_7_18", null, 0, 65536, 268435455);
    AmountField partAItem8Set18 = new AmountField("fld_a_8_18", null, 0, 65536, 268435455);
    BooleanField partARateOverwriteSet18 = new BooleanField("fld_ws_rate_overwrite_18", null, 0, 65536, 268435455);
    AmountField partAItem9Set18 = new AmountField("fld_a_9_18", null, 0, 65536, 268435455);
    AmountField partAItem10Set18 = new AmountField("fld_a_10_18", null, 0, 65536, 268435455);
    /**
     * extraCca and extraCcaCount are ChoiceFields declared right after the last part A set.
     * Nothing in this class ties them to particular sets; only their position relates them to part
     * A.
     */
    ChoiceField extraCca = new ChoiceField("fld_extra_cca", -1, null, 0, 65536, 268435455);
    ChoiceField extraCcaCount = new ChoiceField("fld_extra_cca_count", -1, null, 0, 65536, 268435455);
    AmountField ccaUseHome = new AmountField("fld_cca_usehome", null, 0, 65536, 268435455);
    /**
     * The key fld_a_cca shares the fld_a_ prefix with the part A set fields, although it belongs
     * to no set. Grouping part A by that prefix would pick it up along with the 234 set amounts
     * that carry the same prefix.
     */
    AmountField ccaPartA = new AmountField("fld_a_cca", null, 0, 65536, 268435455);
    /**
     * Passes 65536, whereas the four later …ForPrint totals pass 65924. The ForPrint suffix in a
     * field name therefore does not tell which number the field carries.
     */
    AmountField ccaPartAForPrint = new AmountField("fld_a_cca_forprint", null, 0, 65536, 268435455);
    /**
     * Parts B to E share one five-field layout repeated for sets 1 to 8: items 1, 3, 4 and 5 are
     * amounts, and item 2 is a TextField taking 80. Keys follow fld_, the part letter, the item,
     * then the set, so fld_b_2_8 is part B's text item in set 8. Each part then ends with its own
     * total and print-total pair.
     */
    AmountField partBItem1Set1 = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
    TextField partBItem2Set1 = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
    AmountField partBItem3Set1 = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
    AmountField partBItem4Set1 = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
    AmountField partBItem5Set1 = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
    AmountField partBItem1Set2 = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
    TextField partBItem2Set2 = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
    AmountField partBItem3Set2 = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
    AmountField partBItem4Set2 = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
    AmountField partBItem5Set2 = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
    AmountField partBItem1Set3 = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
    TextField partBItem2Set3 = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
    AmountField partBItem3Set3 = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
    AmountField partBItem4Set3 = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
    AmountField partBItem5Set3 = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
    AmountField partBItem1Set4 = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
    TextField partBItem2Set4 = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
    AmountField partBItem3Set4 = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
    AmountField partBItem4Set4 = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
    AmountField partBItem5Set4 = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);
    AmountField partBItem1Set5 = new AmountField("fld_b_1_5", null, 0, 65536, 268435455);
    TextField partBItem2Set5 = new TextField("fld_b_2_5", 80, null, 0, 65536, 268435455);
    AmountField partBItem3Set5 = new AmountField("fld_b_3_5", null, 0, 65536, 268435455);
    AmountField partBItem4Set5 = new AmountField("fld_b_4_5", null, 0, 65536, 268435455);
    AmountField partBItem5Set5 = new AmountField("fld_b_5_5", null, 0, 65536, 268435455);
    AmountField partBItem1Set6 = new AmountField("fld_b_1_6", null, 0, 65536, 268435455);
    TextField partBItem2Set6 = new TextField("fld_b_2_6", 80, null, 0, 65536, 268435455);
    AmountField partBItem3Set6 = new AmountField("fld_b_3_6", null, 0, 65536, 268435455);
    AmountField partBItem4Set6 = new AmountField("fld_b_4_6", null, 0, 65536, 268435455);
    AmountField partBItem5Set6 = new AmountField("fld_b_5_6", null, 0, 65536, 268435455);
    AmountField partBItem1Set7 = new AmountField("fld_b_1_7", null, 0, 65536, 268435455);
    TextField partBItem2Set7 = new TextField("fld_b_2_7", 80, null, 0, 65536, 268435455);
    AmountField partBItem3Set7 = new AmountField("fld_b_3_7", null, 0, 65536, 268435455);
    AmountField partBItem4Set7 = new AmountField("fld_b_4_7", null, 0, 65536, 268435455);
    AmountField partBItem5Set7 = new AmountField("fld_b_5_7", null, 0, 65536, 268435455);
    AmountField partBItem1Set8 = new AmountField("fld_b_1_8", null, 0, 65536, 268435455);
    TextField partBItem2Set8 = new TextField("fld_b_2_8", 80, null, 0, 65536, 268435455);
    AmountField partBItem3Set8 = new AmountField("fld_b_3_8", null, 0, 65536, 268435455);
    AmountField partBItem4Set8 = new AmountField("fld_b_4_8", null, 0, 65536, 268435455);
    AmountField partBItem5Set8 = new AmountField("fld_b_5_8", null, 0, 65536, 268435455);
    /**
     * Part B's total carries code 9925. Its print twin passes null and 65924, so only the first
     * field of the pair can be found by code.
     */
    AmountField line9925 = new AmountField("fld_9925", "9925", 0, 65536, 268435455);
    AmountField line9925ForPrint = new AmountField("fld_9925_forprint", null, 0, 65924, 268435455);
    /**
     * Part C repeats part B's layout with the letter c: 40 fields keyed fld_c_1_1 through
     * fld_c_5_8, each set's item 2 again a TextField.
     */
    AmountField partCItem1Set1 = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
    TextField partCItem2Set1 = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
    AmountField partCItem3Set1 = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
    AmountField partCItem4Set1 = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
    AmountField partCItem5Set1 = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
    AmountField partCItem1Set2 = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
    TextField partCItem2Set2 = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
    AmountField partCItem3Set2 = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
    AmountField partCItem4Set2 = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
    AmountField partCItem5Set2 = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
    AmountField partCItem1Set3 = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
    TextField partCItem2Set3 = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
    AmountField partCItem3Set3 = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
    AmountField partCItem4Set3 = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
    AmountField partCItem5Set3 = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
    AmountField partCItem1Set4 = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
    TextField partCItem2Set4 = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
    AmountField partCItem3Set4 = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
    AmountField partCItem4Set4 = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
    AmountField partCItem5Set4 = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);
    AmountField partCItem1Set5 = new AmountField("fld_c_1_5", null, 0, 65536, 268435455);
    TextField partCItem2Set5 = new TextField("fld_c_2_5", 80, null, 0, 65536, 268435455);
    AmountField partCItem3Set5 = new AmountField("fld_c_3_5", null, 0, 65536, 268435455);
    AmountField partCItem4Set5 = new AmountField("fld_c_4_5", null, 0, 65536, 268435455);
    AmountField partCItem5Set5 = new AmountField("fld_c_5_5", null, 0, 65536, 268435455);
    AmountField partCItem1Set6 = new AmountField("fld_c_1_6", null, 0, 65536, 268435455);
    TextField partCItem2Set6 = new TextField("fld_c_2_6", 80, null, 0, 65536, 268435455);
    AmountField partCItem3Set6 = new AmountField("fld_c_3_6", null, 0, 65536, 268435455);
    AmountField partCItem4Set6 = new AmountField("fld_c_4_6", null, 0, 65536, 268435455);
    AmountField partCItem5Set6 = new AmountField("fld_c_5_6", null, 0, 65536, 268435455);
    AmountField partCItem1Set7 = new AmountField("fld_c_1_7", null, 0, 65536, 268435455);
    TextField partCItem2Set7 = new TextField("fld_c_2_7", 80, null, 0, 65536, 268435455);
    AmountField partCItem3Set7 = new AmountField("fld_c_3_7", null, 0, 65536, 268435455);
    AmountField partCItem4Set7 = new AmountField("fld_c_4_7", null, 0, 65536, 268435455);
    AmountField partCItem5Set7 = new AmountField("fld_c_5_7", null, 0, 65536, 268435455);
    AmountField partCItem1Set8 = new AmountField("fld_c_1_8", null, 0, 65536, 268435455);
    TextField partCItem2Set8 = new TextField("fld_c_2_8", 80, null, 0, 65536, 268435455);
    AmountField partCItem3Set8 = new AmountField("fld_c_3_8", null, 0, 65536, 268435455);
    AmountField partCItem4Set8 = new AmountField("fld_c_4_8", null, 0, 65536, 268435455);
    AmountField partCItem5Set8 = new AmountField("fld_c_5_8", null, 0, 65536, 268435455);
    /**
     * Part C's total is 9927, while part D's is 9926 and part E's is 9928. The totals do not
     * ascend in part order, so the code string cannot be computed from the part letter.
     */
    AmountField line9927 = new AmountField("fld_9927", "9927", 0, 65536, 268435455);
    AmountField line9927ForPrint = new AmountField("fld_9927_forprint", null, 0, 65924, 268435455);
    /**
     * Part D repeats the same layout with the letter d. Its eight sets are declared and added
     * between line9927ForPrint and line9926.
     */
    AmountField partDItem1Set1 = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
    TextField partDItem2Set1 = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
    AmountField partDItem3Set1 = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
    AmountField partDItem4Set1 = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
    AmountField partDItem5Set1 = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
    AmountField partDItem1Set2 = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
    TextField partDItem2Set2 = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
    AmountField partDItem3Set2 = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
    AmountField partDItem4Set2 = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
    AmountField partDItem5Set2 = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
    AmountField partDItem1Set3 = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
    TextField partDItem2Set3 = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
    AmountField partDItem3Set3 = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
    AmountField partDItem4Set3 = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
    AmountField partDItem5Set3 = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
    AmountField partDItem1Set4 = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
    TextField partDItem2Set4 = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
    AmountField partDItem3Set4 = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
    AmountField partDItem4Set4 = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
    AmountField partDItem5Set4 = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);
    AmountField partDItem1Set5 = new AmountField("fld_d_1_5", null, 0, 65536, 268435455);
    TextField partDItem2Set5 = new TextField("fld_d_2_5", 80, null, 0, 65536, 268435455);
    AmountField partDItem3Set5 = new AmountField("fld_d_3_5", null, 0, 65536, 268435455);
    AmountField partDItem4Set5 = new AmountField("fld_d_4_5", null, 0, 65536, 268435455);
    AmountField partDItem5Set5 = new AmountField("fld_d_5_5", null, 0, 65536, 268435455);
    AmountField partDItem1Set6 = new AmountField("fld_d_1_6", null, 0, 65536, 268435455);
    TextField partDItem2Set6 = new TextField("fld_d_2_6", 80, null, 0, 65536, 268435455);
    AmountField partDItem3Set6 = new AmountField("fld_d_3_6", null, 0, 65536, 268435455);
    AmountField partDItem4Set6 = new AmountField("fld_d_4_6", null, 0, 65536, 268435455);
    AmountField partDItem5Set6 = new AmountField("fld_d_5_6", null, 0, 65536, 268435455);
    AmountField partDItem1Set7 = new AmountField("fld_d_1_7", null, 0, 65536, 268435455);
    TextField partDItem2Set7 = new TextField("fld_d_2_7", 80, null, 0, 65536, 268435455);
    AmountField partDItem3Set7 = new AmountField("fld_d_3_7", null, 0, 65536, 268435455);
    AmountField partDItem4Set7 = new AmountField("fld_d_4_7", null, 0, 65536, 268435455);
    AmountField partDItem5Set7 = new AmountField("fld_d_5_7", null, 0, 65536, 268435455);
    AmountField partDItem1Set8 = new AmountField("fld_d_1_8", null, 0, 65536, 268435455);
    TextField partDItem2Set8 = new TextField("fld_d_2_8", 80, null, 0, 65536, 268435455);
    AmountField partDItem3Set8 = new AmountField("fld_d_3_8", null, 0, 65536, 268435455);
    AmountField partDItem4Set8 = new AmountField("fld_d_4_8", null, 0, 65536, 268435455);
    AmountField partDItem5Set8 = new AmountField("fld_d_5_8", null, 0, 65536, 268435455);
    AmountField line9926 = new AmountField("fld_9926", "9926", 0, 65536, 268435455);
    AmountField line9926ForPrint = new AmountField("fld_9926_forprint", null, 0, 65924, 268435455);
    /**
     * Part E is the last of the four lettered parts with this layout. After its total and print
     * total come two more totals, 9923 and 9924, that belong to no lettered part.
     */
    AmountField partEItem1Set1 = new AmountField("fld_e_1_1", null, 0, 65536, 268435455);
    TextField partEItem2Set1 = new TextField("fld_e_2_1", 80, null, 0, 65536, 268435455);
    AmountField partEItem3Set1 = new AmountField("fld_e_3_1", null, 0, 65536, 268435455);
    AmountField partEItem4Set1 = new AmountField("fld_e_4_1", null, 0, 65536, 268435455);
    AmountField partEItem5Set1 = new AmountField("fld_e_5_1", null, 0, 65536, 268435455);
    AmountField partEItem1Set2 = new AmountField("fld_e_1_2", null, 0, 65536, 268435455);
    TextField partEItem2Set2 = new TextField("fld_e_2_2", 80, null, 0, 65536, 268435455);
    AmountField partEItem3Set2 = new AmountField("fld_e_3_2", null, 0, 65536, 268435455);
    AmountField partEItem4Set2 = new AmountField("fld_e_4_2", null, 0, 65536, 268435455);
    AmountField partEItem5Set2 = new AmountField("fld_e_5_2", null, 0, 65536, 268435455);
    AmountField partEItem1Set3 = new AmountField("fld_e_1_3", null, 0, 65536, 268435455);
    TextField partEItem2Set3 = new TextField("fld_e_2_3", 80, null, 0, 65536, 268435455);
    AmountField partEItem3Set3 = new AmountField("fld_e_3_3", null, 0, 65536, 268435455);
    AmountField partEItem4Set3 = new AmountField("fld_e_4_3", null, 0, 65536, 268435455);
    AmountField partEItem5Set3 = new AmountField("fld_e_5_3", null, 0, 65536, 268435455);
    AmountField partEItem1Set4 = new AmountField("fld_e_1_4", null, 0, 65536, 268435455);
    TextField partEItem2Set4 = new TextField("fld_e_2_4", 80, null, 0, 65536, 268435455);
    AmountField partEItem3Set4 = new AmountField("fld_e_3_4", null, 0, 65536, 268435455);
    AmountField partEItem4Set4 = new AmountField("fld_e_4_4", null, 0, 65536, 268435455);
    AmountField partEItem5Set4 = new AmountField("fld_e_5_4", null, 0, 65536, 268435455);
    AmountField partEItem1Set5 = new AmountField("fld_e_1_5", null, 0, 65536, 268435455);
    TextField partEItem2Set5 = new TextField("fld_e_2_5", 80, null, 0, 65536, 268435455);
    AmountField partEItem3Set5 = new AmountField("fld_e_3_5", null, 0, 65536, 268435455);
    AmountField partEItem4Set5 = new AmountField("fld_e_4_5", null, 0, 65536, 268435455);
    AmountField partEItem5Set5 = new AmountField("fld_e_5_5", null, 0, 65536, 268435455);
    AmountField partEItem1Set6 = new AmountField("fld_e_1_6", null, 0, 65536, 268435455);
    TextField partEItem2Set6 = new TextField("fld_e_2_6", 80, null, 0, 65536, 268435455);
    AmountField partEItem3Set6 = new AmountField("fld_e_3_6", null, 0, 65536, 268435455);
    AmountField partEItem4Set6 = new AmountField("fld_e_4_6", null, 0, 65536, 268435455);
    AmountField partEItem5Set6 = new AmountField("fld_e_5_6", null, 0, 65536, 268435455);
    AmountField partEItem1Set7 = new AmountField("fld_e_1_7", null, 0, 65536, 268435455);
    TextField partEItem2Set7 = new TextField("fld_e_2_7", 80, null, 0, 65536, 268435455);
    AmountField partEItem3Set7 = new AmountField("fld_e_3_7", null, 0, 65536, 268435455);
    AmountField partEItem4Set7 = new AmountField("fld_e_4_7", null, 0, 65536, 268435455);
    AmountField partEItem5Set7 = new AmountField("fld_e_5_7", null, 0, 65536, 268435455);
    AmountField partEItem1Set8 = new AmountField("fld_e_1_8", null, 0, 65536, 268435455);
    TextField partEItem2Set8 = new TextField("fld_e_2_8", 80, null, 0, 65536, 268435455);
    AmountField partEItem3Set8 = new AmountField("fld_e_3_8", null, 0, 65536, 268435455);
    AmountField partEItem4Set8 = new AmountField("fld_e_4_8", null, 0, 65536, 268435455);
    AmountField partEItem5Set8 = new AmountField("fld_e_5_8", null, 0, 65536, 268435455);
    AmountField line9928 = new AmountField("fld_9928", "9928", 0, 65536, 268435455);
    AmountField line9928ForPrint = new AmountField("fld_9928_forprint", null, 0, 65924, 268435455);
    /**
     * line9923 and line9924 are declared after every part's total and have no sets or print twins
     * of their own. Both carry their code strings in the usual way.
     */
    AmountField line9923 = new AmountField("fld_9923", "9923", 0, 65536, 268435455);
    AmountField line9924 = new AmountField("fld_9924", "9924", 0, 65536, 268435455);
    /**
     * Passes 65990, a value no other field uses. It is the last field registered before the chart
     * sets begin.
     */
    ChoiceField printMoreCca = new ChoiceField("fld_printMoreCCA", -1, null, 0, 65990, 268435455);

    /**
     * Chart set 1 holds 38 fields: 18 in chart A, five in chart B, one percent, three base amounts
     * and 11 in chart C. Its chart A keys carry no set suffix, fld_chartA_1 rather than
     * fld_chartA_1_1, while its chart B, percent and chart C keys end in _1. Code that appends a
     * set suffix to every key has to leave it off for chart A in set 1.
     */
    AmountField chartA1Set1 = new AmountField("fld_chartA_1", null, 0, 65536, 268435455);
    AmountField chartA2Set1 = new AmountField("fld_chartA_2", null, 0, 65536, 268435455);
    AmountField chartA3Set1 = new AmountField("fld_chartA_3", null, 0, 65536, 268435455);
    AmountField chartA4Set1 = new AmountField("fld_chartA_4", null, 0, 65536, 268435455);
    AmountField chartA5Set1 = new AmountField("fld_chartA_5", null, 0, 65536, 268435455);
    AmountField chartA6Set1 = new AmountField("fld_chartA_6", null, 0, 65536, 268435455);
    AmountField chartA7Set1 = new AmountField("fld_chartA_7", null, 0, 65536, 268435455);
    AmountField chartA8Set1 = new AmountField("fld_chartA_8", null, 0, 65536, 268435455);
    /**
     * The eCar amount sits between chart A items 8 and 9, and its key keeps the capital C. It is
     * fld_chartA_eCar here, and fld_chartA_eCar_2 and fld_chartA_eCar_3 in the later sets.
     */
    AmountField chartAEcarSet1 = new AmountField("fld_chartA_eCar", null, 0, 65536, 268435455);
    AmountField chartA9Set1 = new AmountField("fld_chartA_9", null, 0, 65536, 268435455);
    /**
     * Items 9 and 10 are each followed by a TextField taking 80 with a _desc key. These are the
     * only text fields in a chart set; the other 36 chart fields are amounts.
     */
    TextField chartA9DescSet1 = new TextField("fld_chartA_9_desc", 80, null, 0, 65536, 268435455);
    AmountField chartA10Set1 = new AmountField("fld_chartA_10", null, 0, 65536, 268435455);
    TextField chartA10DescSet1 = new TextField("fld_chartA_10_desc", 80, null, 0, 65536, 268435455);
    AmountField chartA11Set1 = new AmountField("fld_chartA_11", null, 0, 65536, 268435455);
    AmountField chartA12Set1 = new AmountField("fld_chartA_12", null, 0, 65536, 268435455);
    AmountField chartA13Set1 = new AmountField("fld_chartA_13", null, 0, 65536, 268435455);
    AmountField chartA14Set1 = new AmountField("fld_chartA_14", null, 0, 65536, 268435455);
    AmountField chartA15Set1 = new AmountField("fld_chartA_15", null, 0, 65536, 268435455);
    /**
     * Chart B names spell the key letters as words: a is Alpha, b is Beta, c is Gamma, and b_a and
     * b_b are BetaA and BetaB. So the key fld_chartB_b_a_1 belongs to chartBBetaA1, and the same
     * mapping holds in sets 2 and 3.
     */
    AmountField chartBAlpha1 = new AmountField("fld_chartB_a_1", null, 0, 65536, 268435455);
    AmountField chartBBeta1 = new AmountField("fld_chartB_b_1", null, 0, 65536, 268435455);
    AmountField chartBBetaA1 = new AmountField("fld_chartB_b_a_1", null, 0, 65536, 268435455);
    AmountField chartBBetaB1 = new AmountField("fld_chartB_b_b_1", null, 0, 65536, 268435455);
    AmountField chartBGamma1 = new AmountField("fld_chartB_c_1", null, 0, 65536, 268435455);
    /**
     * In set 1, this percent and the three base amounts pass 65895, while their set 2 and set 3
     * counterparts pass 65536. These four are the only fields using 65895, so the three chart sets
     * are not identical in their arguments.
     */
    AmountField gstPstHstPercent1 = new AmountField("fld_GSTPSTHSTpercent_1", null, 0, 65895, 268435455);
    AmountField chartCBaseAmt5Set1 = new AmountField("fld_chartC_baseamt5_1", null, 0, 65895, 268435455);
    AmountField chartCBaseAmt6Set1 = new AmountField("fld_chartC_baseamt6_1", null, 0, 65895, 268435455);
    AmountField chartCBaseAmt7Set1 = new AmountField("fld_chartC_baseamt7_1", null, 0, 65895, 268435455);
    /**
     * Chart C keys put the item before the set: fld_chartC_1_1 here and fld_chartC_1_2 in set 2.
     * The lettered sub-items 5_a, 6_a and 6_b come right after their parent item in both
     * declarations and add calls.
     */
    AmountField chartC1Set1 = new AmountField("fld_chartC_1_1", null, 0, 65536, 268435455);
    AmountField chartC2Set1 = new AmountField("fld_chartC_2_1", null, 0, 65536, 268435455);
    AmountField chartC3Set1 = new AmountField("fld_chartC_3_1", null, 0, 65536, 268435455);
    AmountField chartC4Set1 = new AmountField("fld_chartC_4_1", null, 0, 65536, 268435455);
    AmountField chartC5Set1 = new AmountField("fld_chartC_5_1", null, 0, 65536, 268435455);
    AmountField chartC5ASet1 = new AmountField("fld_chartC_5_a_1", null, 0, 65536, 268435455);
    AmountField chartC6Set1 = new AmountField("fld_chartC_6_1", null, 0, 65536, 268435455);
    AmountField chartC6ASet1 = new AmountField("fld_chartC_6_a_1", null, 0, 65536, 268435455);
    AmountField chartC6BSet1 = new AmountField("fld_chartC_6_b_1", null, 0, 65536, 268435455);
    AmountField chartC7Set1 = new AmountField("fld_chartC_7_1", null, 0, 65536, 268435455);
    AmountField chartC8Set1 = new AmountField("fld_chartC_8_1", null, 0, 65536, 268435455);

    /**
     * Chart set 2 starts here; its keys end in _2. chartA1Set2 is added first in the set 2 run of
     * the constructor.
     */
    AmountField chartA1Set2 = new AmountField("fld_chartA_1_2", null, 0, 65536, 268435455);
    AmountField chartA2Set2 = new AmountField("fld_chartA_2_2", null, 0, 65536, 268435455);
    AmountField chartA3Set2 = new AmountField("fld_chartA_3_2", null, 0, 65536, 268435455);
    AmountField chartA4Set2 = new AmountField("fld_chartA_4_2", null, 0, 65536, 268435455);
    AmountField chartA5Set2 = new AmountField("fld_chartA_5_2", null, 0, 65536, 268435455);
    AmountField chartA6Set2 = new AmountField("fld_chartA_6_2", null, 0, 65536, 268435455);
    AmountField chartA7Set2 = new AmountField("fld_chartA_7_2", null, 0, 65536, 268435455);
    AmountField chartA8Set2 = new AmountField("fld_chartA_8_2", null, 0, 65536, 268435455);
    AmountField chartAEcarSet2 = new AmountField("fld_chartA_eCar_2", null, 0, 65536, 268435455);
    AmountField chartA9Set2 = new AmountField("fld_chartA_9_2", null, 0, 65536, 268435455);
    /**
     * In later sets the description keys place the set number after desc, as in
     * fld_chartA_9_desc_2. The set-1 form, fld_chartA_9_desc, has no number at all.
     */
    TextField chartA9DescSet2 = new TextField("fld_chartA_9_desc_2", 80, null, 0, 65536, 268435455);
    AmountField chartA10Set2 = new AmountField("fld_chartA_10_2", null, 0, 65536, 268435455);
    TextField chartA10DescSet2 = new TextField("fld_chartA_10_desc_2", 80, null, 0, 65536, 268435455);
    AmountField chartA11Set2 = new AmountField("fld_chartA_11_2", null, 0, 65536, 268435455);
    AmountField chartA12Set2 = new AmountField("fld_chartA_12_2", null, 0, 65536, 268435455);
    AmountField chartA13Set2 = new AmountField("fld_chartA_13_2", null, 0, 65536, 268435455);
    AmountField chartA14Set2 = new AmountField("fld_chartA_14_2", null, 0, 65536, 268435455);
    AmountField chartA15Set2 = new AmountField("fld_chartA_15_2", null, 0, 65536, 268435455);
    AmountField chartBAlpha2 = new AmountField("fld_chartB_a_2", null, 0, 65536, 268435455);
    AmountField chartBBeta2 = new AmountField("fld_chartB_b_2", null, 0, 65536, 268435455);
    AmountField chartBBetaA2 = new AmountField("fld_chartB_b_a_2", null, 0, 65536, 268435455);
    AmountField chartBBetaB2 = new AmountField("fld_chartB_b_b_2", null, 0, 65536, 268435455);
    AmountField chartBGamma2 = new AmountField("fld_chartB_c_2", null, 0, 65536, 268435455);
    AmountField gstPstHstPercent2 = new AmountField("fld_GSTPSTHSTpercent_2", null, 0, 65536, 268435455);
    AmountField chartCBaseAmt5Set2 = new AmountField("fld_chartC_baseamt5_2", null, 0, 65536, 268435455);
    AmountField chartCBaseAmt6Set2 = new AmountField("fld_chartC_baseamt6_2", null, 0, 65536, 268435455);
    AmountField chartCBaseAmt7Set2 = new AmountField("fld_chartC_baseamt7_2", null, 0, 65536, 268435455);
    AmountField chartC1Set2 = new AmountField("fld_chartC_1_2", null, 0, 65536, 268435455);
    AmountField chartC2Set2 = new AmountField("fld_chartC_2_2", null, 0, 65536, 268435455);
    AmountField chartC3Set2 = new AmountField("fld_chartC_3_2", null, 0, 65536, 268435455);
    AmountField chartC4Set2 = new AmountField("fld_chartC_4_2", null, 0, 65536, 268435455);
    AmountField chartC5Set2 = new AmountField("fld_chartC_5_2", null, 0, 65536, 268435455);
    AmountField chartC5ASet2 = new AmountField("fld_chartC_5_a_2", null, 0, 65536, 268435455);
    AmountField chartC6Set2 = new AmountField("fld_chartC_6_2", null, 0, 65536, 268435455);
    AmountField chartC6ASet2 = new AmountField("fld_chartC_6_a_2", null, 0, 65536, 268435455);
    AmountField chartC6BSet2 = new AmountField("fld_chartC_6_b_2", null, 0, 65536, 268435455);
    AmountField chartC7Set2 = new AmountField("fld_chartC_7_2", null, 0, 65536, 268435455);
    AmountField chartC8Set2 = new AmountField("fld_chartC_8_2", null, 0, 65536, 268435455);

    /**
     * Set 3 is the last chart set and mirrors set 2's 38 fields with _3 suffixes. Its fields are
     * registered after set 2's and just before the t1139 fields.
     */
    AmountField chartA1Set3 = new AmountField("fld_chartA_1_3", null, 0, 65536, 268435455);
    AmountField chartA2Set3 = new AmountField("fld_chartA_2_3", null, 0, 65536, 268435455);
    AmountField chartA3Set3 = new AmountField("fld_chartA_3_3", null, 0, 65536, 268435455);
    AmountField chartA4Set3 = new AmountField("fld_chartA_4_3", null, 0, 65536, 268435455);
    AmountField chartA5Set3 = new AmountField("fld_chartA_5_3", null, 0, 65536, 268435455);
    AmountField chartA6Set3 = new AmountField("fld_chartA_6_3", null, 0, 65536, 268435455);
    AmountField chartA7Set3 = new AmountField("fld_chartA_7_3", null, 0, 65536, 268435455);
    AmountField chartA8Set3 = new AmountField("fld_chartA_8_3", null, 0, 65536, 268435455);
    AmountField chartAEcarSet3 = new AmountField("fld_chartA_eCar_3", null, 0, 65536, 268435455);
    AmountField chartA9Set3 = new AmountField("fld_chartA_9_3", null, 0, 65536, 268435455);
    TextField chartA9DescSet3 = new TextField("fld_chartA_9_desc_3", 80, null, 0, 65536, 268435455);
    AmountField chartA10Set3 = new AmountField("fld_chartA_10_3", null, 0, 65536, 268435455);
    TextField chartA10DescSet3 = new TextField("fld_chartA_10_desc_3", 80, null, 0, 65536, 268435455);
    AmountField chartA11Set3 = new AmountField("fld_chartA_11_3", null, 0, 65536, 268435455);
    AmountField chartA12Set3 = new AmountField("fld_chartA_12_3", null, 0, 65536, 268435455);
    AmountField chartA13Set3 = new AmountField("fld_chartA_13_3", null, 0, 65536, 268435455);
    AmountField chartA14Set3 = new AmountField("fld_chartA_14_3", null, 0, 65536, 268435455);
    AmountField chartA15Set3 = new AmountField("fld_chartA_15_3", null, 0, 65536, 268435455);
    AmountField chartBAlpha3 = new AmountField("fld_chartB_a_3", null, 0, 65536, 268435455);
    AmountField chartBBeta3 = new AmountField("fld_chartB_b_3", null, 0, 65536, 268435455);
    AmountField chartBBetaA3 = new AmountField("fld_chartB_b_a_3", null, 0, 65536, 268435455);
    AmountField chartBBetaB3 = new AmountField("fld_chartB_b_b_3", null, 0, 65536, 268435455);
    AmountField chartBGamma3 = new AmountField("fld_chartB_c_3", null, 0, 65536, 268435455);
    AmountField gstPstHstPercent3 = new AmountField("fld_GSTPSTHSTpercent_3", null, 0, 65536, 268435455);
    AmountField chartCBaseAmt5Set3 = new AmountField("fld_chartC_baseamt5_3", null, 0, 65536, 268435455);
    AmountField chartCBaseAmt6Set3 = new AmountField("fld_chartC_baseamt6_3", null, 0, 65536, 268435455);
    AmountField chartCBaseAmt7Set3 = new AmountField("fld_chartC_baseamt7_3", null, 0, 65536, 268435455);
    AmountField chartC1Set3 = new AmountField("fld_chartC_1_3", null, 0, 65536, 268435455);
    AmountField chartC2Set3 = new AmountField("fld_chartC_2_3", null, 0, 65536, 268435455);
    AmountField chartC3Set3 = new AmountField("fld_chartC_3_3", null, 0, 65536, 268435455);
    AmountField chartC4Set3 = new AmountField("fld_chartC_4_3", null, 0, 65536, 268435455);
    AmountField chartC5Set3 = new AmountField("fld_chartC_5_3", null, 0, 65536, 268435455);
    AmountField chartC5ASet3 = new AmountField("fld_chartC_5_a_3", null, 0, 65536, 268435455);
    AmountField chartC6Set3 = new AmountField("fld_chartC_6_3", null, 0, 65536, 268435455);
    AmountField chartC6ASet3 = new AmountField("fld_chartC_6_a_3", null, 0, 65536, 268435455);
    AmountField chartC6BSet3 = new AmountField("fld_chartC_6_b_3", null, 0, 65536, 268435455);
    AmountField chartC7Set3 = new AmountField("fld_chartC_7_3", null, 0, 65536, 268435455);
    AmountField chartC8Set3 = new AmountField("fld_chartC_8_3", null, 0, 65536, 268435455);

    /**
     * The t1139 block is one flag plus four text fields. The flag key is fld_bT1139, and the texts
     * take 100 for the two name keys and 9 for the sin and bn keys.
     */
    BooleanField t1139Flag = new BooleanField("fld_bT1139", null, 0, 65536, 268435455);
    TextField t1139Name = new TextField("fld_t1139_name", 100, null, 0, 65536, 268435455);
    TextField t1139Sin = new TextField("fld_t1139_sin", 9, null, 0, 65536, 268435455);
    TextField t1139BusinessName = new TextField("fld_t1139_businame", 100, null, 0, 65536, 268435455);
    TextField t1139BusinessNumber = new TextField("fld_t1139_bn", 9, null, 0, 65536, 268435455);

    /**
     * The key fld_ws_iPart1 belongs to a ChoiceField. This field opens the worksheet items that
     * run to the end of the class.
     */
    ChoiceField worksheetIntegerPart1 = new ChoiceField("fld_ws_iPart1", -1, null, 0, 65536, 268435455);
    /**
     * Worksheet item keys use three spellings. fld_1_a and fld_4_d to fld_5_k have an underscore
     * and a lower-case letter, fld_2A to fld_2G have no underscore and a capital, and fld_AmtB and
     * fld_AddBusiIncome are words. No key here begins fld_3.
     */
    AmountField item1A = new AmountField("fld_1_a", null, 0, 65536, 268435455);
    AmountField item2A = new AmountField("fld_2A", null, 0, 65536, 268435455);
    AmountField item2B = new AmountField("fld_2B", null, 0, 65536, 268435455);
    AmountField item2C = new AmountField("fld_2C", null, 0, 65536, 268435455);
    AmountField item2D = new AmountField("fld_2D", null, 0, 65536, 268435455);
    AmountField item2E = new AmountField("fld_2E", null, 0, 65536, 268435455);
    AmountField item2F = new AmountField("fld_2F", null, 0, 65536, 268435455);
    AmountField item2G = new AmountField("fld_2G", null, 0, 65536, 268435455);
    AmountField amtB = new AmountField("fld_AmtB", null, 0, 65536, 268435455);
    AmountField addBusiIncome = new AmountField("fld_AddBusiIncome", null, 0, 65536, 268435455);
    AmountField item4D = new AmountField("fld_4_d", null, 0, 65536, 268435455);
    AmountField item4E = new AmountField("fld_4_e", null, 0, 65536, 268435455);
    AmountField item4F = new AmountField("fld_4_f", null, 0, 65536, 268435455);
    AmountField item5G = new AmountField("fld_5_g", null, 0, 65536, 268435455);
    AmountField item5H = new AmountField("fld_5_h", null, 0, 65536, 268435455);
    AmountField item5I = new AmountField("fld_5_i", null, 0, 65536, 268435455);
    AmountField item5J = new AmountField("fld_5_j", null, 0, 65536, 268435455);
    AmountField item5K = new AmountField("fld_5_k", null, 0, 65536, 268435455);
    /**
     * The last eight fields use a three-argument AmountField constructor, as DateField does: the
     * key and the two shared numbers, with no code string and no 0. Each key joins a
     * fld_ws_busi_sales or fld_ws_prof_fee stem with a second fld_ws_ part, giving
     * fld_ws_busi_sales_fld_ws_a, so fld_ appears twice in every one of these keys.
     */
    AmountField wsBusiSalesA = new AmountField("fld_ws_busi_sales_fld_ws_a", 65536, 268435455);
    AmountField wsBusiSales5345 = new AmountField("fld_ws_busi_sales_fld_ws_5345", 65536, 268435455);
    AmountField wsBusiSales5507 = new AmountField("fld_ws_busi_sales_fld_ws_5507", 65536, 268435455);
    AmountField wsBusiSales6765 = new AmountField("fld_ws_busi_sales_fld_ws_6765", 65536, 268435455);
    /**
     * The professional four mirror the business four with the suffixes a, 5345, 5507 and 6765.
     * Those digits exist only inside the keys, not as code strings, so a lookup by code will not
     * reach these fields.
     */
    AmountField wsProfFeeA = new AmountField("fld_ws_prof_fee_fld_ws_a", 65536, 268435455);
    AmountField wsProfFee5345 = new AmountField("fld_ws_prof_fee_fld_ws_5345", 65536, 268435455);
    AmountField wsProfFee5507 = new AmountField("fld_ws_prof_fee_fld_ws_5507", 65536, 268435455);
    AmountField wsProfFee6765 = new AmountField("fld_ws_prof_fee_fld_ws_6765", 65536, 268435455);

    // Registers every field with this section, in declaration order.
    public BusinessIncomeForm() {
        // Java runs the FormSection constructor, then every field initializer above, then this
        // body, so each add call receives an object that already exists. The body makes 724 add
        // calls. A field declared above but not added here still exists on the object but is
        // absent from the inherited collection, so adding a field needs both a declaration and an
        // add call.
        fields.add(overwritePercentIfShared);
        fields.add(myPercent);
        fields.add(placementAgencyIncome);

        // The identity and business details, name through webIncomePercent, come next in
        // declaration order. province and accountMethod are the ChoiceFields among them, and
        // beginPeriod and endPeriod the DateFields.
        fields.add(name);
        fields.add(sin);
        fields.add(beginPeriod);
        fields.add(endPeriod);
        fields.add(lastYearFlag);
        fields.add(businessName);
        fields.add(gstNumber);
        fields.add(mainProduct);
        fields.add(industryCode);
        fields.add(businessAddress);
        fields.add(town);
        fields.add(province);
        fields.add(postcode);
        fields.add(partnerId);
        fields.add(preparer);
        fields.add(taxShelterNumber);
        fields.add(percentOwner);
        fields.add(accountMethod);
        fields.add(websites);
        fields.add(website1);
        fields.add(website2);
        fields.add(website3);
        fields.add(website4);
        fields.add(website5);
        fields.add(webIncomePercent);
        // The business block, then the professional block, are added as declared. The blank lines
        // fall after each block's three part fields. No grouping is passed to the collection, so
        // those breaks exist only in the source text.
        fields.add(isBusinessOrProfessional);
        fields.add(businessSales);
        fields.add(businessGst);
        fields.add(businessReturnUnused);
        fields.add(businessBefore8000);
        fields.add(businessPartII);
        fields.add(businessPartIII);
        fields.add(businessPartIV);

        fields.add(business8000);
        fields.add(professionalFee);
        fields.add(professionalGst);
        fields.add(professionalWip1Unused);
        fields.add(professionalAfterWip1);
        fields.add(professionalBeforeWip2Unused);
        fields.add(professionalPartII);
        fields.add(professionalPartIII);
        fields.add(professionalPartIV);

        fields.add(professionalWip2);
        fields.add(professional8000);
        // Line items and expenses are added in declaration order, so 8290 is added before 8230 and
        // cca9936 before expense9270. If the collection keeps insertion order, readers of it see
        // exactly this sequence.
        fields.add(line8000);
        fields.add(line8290);
        fields.add(line8230);
        fields.add(beforeLine8299);
        fields.add(line8299);
        fields.add(line8299Part1);
        fields.add(line8300);
        fields.add(line8320);
        fields.add(line8340);
        fields.add(line8360);
        fields.add(line8450);
        fields.add(beforeLine8500);
        fields.add(line8500);
        fields.add(line8518);
        fields.add(line8519);
        fields.add(grossProfitBeforeExpense);
        fields.add(expense8521);
        fields.add(expense8523);
        fields.add(expense8590);
        fields.add(expense8690);
        fields.add(expense8710);
        fields.add(expense8760);
        fields.add(expense8810);
        fields.add(expense8811);
        fields.add(expense8860);
        fields.add(expense8871);
        fields.add(expense8910);
        fields.add(expense8960);
        fields.add(expense9060);
        fields.add(expense9180);
        fields.add(expense9200);
        fields.add(expense9220);
        fields.add(expense9224);
        fields.add(expense9275);
        fields.add(expense9281);
        fields.add(cca9936);
        fields.add(expense9270);
        fields.add(expense9270Spec);
        fields.add(expense9368);
        // The 9369 trio, the 9974 pair and the 9943 to 9946 lines are registered next. The
        // deduction pairs follow, each spec text before its amount, with the unpaired sixth amount
        // last.
        fields.add(line9369);
        fields.add(overwrite9369YourShare);
        fields.add(line9369YourShare);
        fields.add(line9974);
        fields.add(afterLine9974);
        fields.add(line9943);
        fields.add(beforeLine9945);
        fields.add(line9945);
        fields.add(line9946);
        fields.add(deductPartnershipSpec1);
        fields.add(deductPartnership1);
        fields.add(deductPartnershipSpec2);
        fields.add(deductPartnership2);
        fields.add(deductPartnershipSpec3);
        fields.add(deductPartnership3);
        fields.add(deductPartnershipSpec4);
        fields.add(deductPartnership4);
        fields.add(deductPartnershipSpec5);
        fields.add(deductPartnership5);
        fields.add(deductPartnership6);
        // Home-use fields are added in declaration order. The personal-rate pair lands between
        // useHome9 and useHome10, and the two worksheet flags between useHome16 and useHome17.
        fields.add(useHome1);
        fields.add(useHome2);
        fields.add(useHome3);
        fields.add(useHome4);
        fields.add(useHome5);
        fields.add(useHome6);
        fields.add(useHome7);
        fields.add(useHome8);
        fields.add(useHome9);
        fields.add(useHomeUsePersonalRate);
        fields.add(useHomePersonalRate);
        fields.add(useHome10);
        fields.add(useHome11);
        fields.add(useHome13);
        fields.add(useHome14);
        fields.add(useHome15);
        fields.add(useHome16);
        fields.add(workSheetPercentHomeUse);
        fields.add(workSheetOverwriteHomeUse);
        fields.add(useHome17);
        // Co-owners go in block by block: all five fields of co-owner 1 before any field of
        // co-owner 2, through co-owner 4.
        fields.add(coOwnerName1);
        fields.add(coOwnerLastName1);
        fields.add(coOwnerAddr1);
        fields.add(coOwnerNetIncome1);
        fields.add(coOwnerPercent1);
        fields.add(coOwnerName2);
        fields.add(coOwnerLastName2);
        fields.add(coOwnerAddr2);
        fields.add(coOwnerNetIncome2);
        fields.add(coOwnerPercent2);
        fields.add(coOwnerName3);
        fields.add(coOwnerLastName3);
        fields.add(coOwnerAddr3);
        fields.add(coOwnerNetIncome3);
        fields.add(coOwnerPercent3);
        fields.add(coOwnerName4);
        fields.add(coOwnerLastName4);
        fields.add(coOwnerAddr4);
        fields.add(coOwnerNetIncome4);
        fields.add(coOwnerPercent4);
        fields.add(line9931);
        fields.add(line9932);
        fields.add(line9933);

        // ccaOverwrite is registered immediately before part A set 1. The 252 part A add calls
        // then follow, one whole set at a time.
        fields.add(ccaOverwrite);
        fields.add(partAItem1Set1);
        fields.add(partAItem2Set1);
        fields.add(partAItem3Set1);
        fields.add(partAAdditionSet1);
        fields.add(partAItem4Set1);
        fields.add(partAItem5Set1);
        fields.add(partADispReduceSet1);
        fields.add(partAAdjustSet1);
        fields.add(partAItem6Set1);
        fields.add(partAItem7Set1);
        fields.add(partAItem8Set1);
        fields.add(partARateOverwriteSet1);
        fields.add(partAItem9Set1);
        fields.add(partAItem10Set1);
        fields.add(partAItem1Set2);
        fields.add(partAItem2Set2);
        fields.add(partAItem3Set2);
        fields.add(partAAdditionSet2);
        fields.add(partAItem4Set2);
        fields.add(partAItem5Set2);
        fields.add(partADispReduceSet2);
        fields.add(partAAdjustSet2);
        fields.add(partAItem6Set2);
        fields.add(partAItem7Set2);
        fields.add(partAItem8Set2);
        fields.add(partARateOverwriteSet2);
        fields.add(partAItem9Set2);
        fields.add(partAItem10Set2);
        fields.add(partAItem1Set3);
        fields.add(partAItem2Set3);
        fields.add(partAItem3Set3);
        fields.add(partAAdditionSet3);
        fields.add(partAItem4Set3);
        fields.add(partAItem5Set3);
        fields.add(partADispReduceSet3);
        fields.add(partAAdjustSet3);
        fields.add(partAItem6Set3);
        fields.add(partAItem7Set3);
        fields.add(partAItem8Set3);
        fields.add(partARateOverwriteSet3);
        fields.add(partAItem9Set3);
        fields.add(partAItem10Set3);
        fields.add(partAItem1Set4);
        fields.add(partAItem2Set4);
        fields.add(partAItem3Set4);
        fields.add(partAAdditionSet4);
        fields.add(partAItem4Set4);
        fields.add(partAItem5Set4);
        fields.add(partADispReduceSet4);
        fields.add(partAAdjustSet4);
        fields.add(partAItem6Set4);
        fields.add(partAItem7Set4);
        fields.add(partAItem8Set4);
        fields.add(partARateOverwriteSet4);
        fields.add(partAItem9Set4);
        fields.add(partAItem10Set4);
        fields.add(partAItem1Set5);
        fields.add(partAItem2Set5);
        fields.add(partAItem3Set5);
        fields.add(partAAdditionSet5);
        fields.add(partAItem4Set5);
        fields.add(partAItem5Set5);
        fields.add(partADispReduceSet5);
        fields.add(partAAdjustSet5);
        fields.add(partAItem6Set5);
        fields.add(partAItem7Set5);
        fields.add(partAItem8Set5);
        fields.add(partARateOverwriteSet5);
        fields.add(partAItem9Set5);
        fields.add(partAItem10Set5);
        fields.add(partAItem1Set6);
        fields.add(partAItem2Set6);
        fields.add(partAItem3Set6);
        fields.add(partAAdditionSet6);
        fields.add(partAItem4Set6);
        fields.add(partAItem5Set6);
        fields.add(partADispReduceSet6);
        fields.add(partAAdjustSet6);
        fields.add(partAItem6Set6);
        fields.add(partAItem7Set6);
        fields.add(partAItem8Set6);
        fields.add(partARateOverwriteSet6);
        fields.add(partAItem9Set6);
        fields.add(partAItem10Set6);
        fields.add(partAItem1Set7);
        fields.add(partAItem2Set7);
        fields.add(partAItem3Set7);
        fields.add(partAAdditionSet7);
        fields.add(partAItem4Set7);
        fields.add(partAItem5Set7);
        fields.add(partADispReduceSet7);
        fields.add(partAAdjustSet7);
        fields.add(partAItem6Set7);
        fields.add(partAItem7Set7);
        fields.add(partAItem8Set7);
        fields.add(partARateOverwriteSet7);
        fields.add(partAItem9Set7);
        fields.add(partAItem10Set7);
        fields.add(partAItem1Set8);
        fields.add(partAItem2Set8);
        fields.add(partAItem3Set8);
        fields.add(partAAdditionSet8);
        fields.add(partAItem4Set8);
        fields.add(partAItem5Set8);
        fields.add(partADispReduceSet8);
        fields.add(partAAdjustSet8);
        fields.add(partAItem6Set8);
        fields.add(partAItem7Set8);
        fields.add(partAItem8Set8);
        fields.add(partARateOverwriteSet8);
        fields.add(partAItem9Set8);
        fields.add(partAItem10Set8);
        fields.add(partAItem1Set9);
        fields.add(partAItem2Set9);
        fields.add(partAItem3Set9);
        fields.add(partAAdditionSet9);
        fields.add(partAItem4Set9);
        fields.add(partAItem5Set9);
        fields.add(partADispReduceSet9);
        fields.add(partAAdjustSet9);
        fields.add(partAItem6Set9);
        fields.add(partAItem7Set9);
        fields.add(partAItem8Set9);
        fields.add(partARateOverwriteSet9);
        fields.add(partAItem9Set9);
        fields.add(partAItem10Set9);
        fields.add(partAItem1Set10);
        fields.add(partAItem2Set10);
        fields.add(partAItem3Set10);
        fields.add(partAAdditionSet10);
        fields.add(partAItem4Set10);
        fields.add(partAItem5Set10);
        fields.add(partADispReduceSet10);
        fields.add(partAAdjustSet10);
        fields.add(partAItem6Set10);
        fields.add(partAItem7Set10);
        fields.add(partAItem8Set10);
        fields.add(partARateOverwriteSet10);
        fields.add(partAItem9Set10);
        fields.add(partAItem10Set10);
        fields.add(partAItem1Set11);
        fields.add(partAItem2Set11);
        fields.add(partAItem3Set11);
        fields.add(partAAdditionSet11);
        fields.add(partAItem4Set11);
        fields.add(partAItem5Set11);
        fields.add(partADispReduceSet11);
        fields.add(partAAdjustSet11);
        fields.add(partAItem6Set11);
        fields.add(partAItem7Set11);
        fields.add(partAItem8Set11);
        fields.add(partARateOverwriteSet11);
        fields.add(partAItem9Set11);
        fields.add(partAItem10Set11);
        fields.add(partAItem1Set12);
        fields.add(partAItem2Set12);
        fields.add(partAItem3Set12);
        fields.add(partAAdditionSet12);
        fields.add(partAItem4Set12);
        fields.add(partAItem5Set12);
        fields.add(partADispReduceSet12);
        fields.add(partAAdjustSet12);
        fields.add(partAItem6Set12);
        fields.add(partAItem7Set12);
        fields.add(partAItem8Set12);
        fields.add(partARateOverwriteSet12);
        fields.add(partAItem9Set12);
        fields.add(partAItem10Set12);
        fields.add(partAItem1Set13);
        fields.add(partAItem2Set13);
        fields.add(partAItem3Set13);
        fields.add(partAAdditionSet13);
        fields.add(partAItem4Set13);
        fields.add(partAItem5Set13);
        fields.add(partADispReduceSet13);
        fields.add(partAAdjustSet13);
        fields.add(partAItem6Set13);
        fields.add(partAItem7Set13);
        fields.add(partAItem8Set13);
        fields.add(partARateOverwriteSet13);
        fields.add(partAItem9Set13);
        fields.add(partAItem10Set13);
        fields.add(partAItem1Set14);
        fields.add(partAItem2Set14);
        fields.add(partAItem3Set14);
        fields.add(partAAdditionSet14);
        fields.add(partAItem4Set14);
        fields.add(partAItem5Set14);
        fields.add(partADispReduceSet14);
        fields.add(partAAdjustSet14);
        fields.add(partAItem6Set14);
        fields.add(partAItem7Set14);
        fields.add(partAItem8Set14);
        fields.add(partARateOverwriteSet14);
        fields.add(partAItem9Set14);
        fields.add(partAItem10Set14);
        fields.add(partAItem1Set15);
        fields.add(partAItem2Set15);
        fields.add(partAItem3Set15);
        fields.add(partAAdditionSet15);
        fields.add(partAItem4Set15);
        fields.add(partAItem5Set15);
        fields.add(partADispReduceSet15);
        fields.add(partAAdjustSet15);
        fields.add(partAItem6Set15);
        fields.add(partAItem7Set15);
        fields.add(partAItem8Set15);
        fields.add(partARateOverwriteSet15);
        fields.add(partAItem9Set15);
        fields.add(partAItem10Set15);
        fields.add(partAItem1Set16);
        fields.add(partAItem2Set16);
        fields.add(partAItem3Set16);
        fields.add(partAAdditionSet16);
        fields.add(partAItem4Set16);
        fields.add(partAItem5Set16);
        fields.add(partADispReduceSet16);
        fields.add(partAAdjustSet16);
        fields.add(partAItem6Set16);
        fields.add(partAItem7Set16);
        fields.add(partAItem8Set16);
        fields.add(partARateOverwriteSet16);
        fields.add(partAItem9Set16);
        fields.add(partAItem10Set16);
        fields.add(partAItem1Set17);
        fields.add(partAItem2Set17);
        fields.add(partAItem3Set17);
        fields.add(partAAdditionSet17);
        fields.add(partAItem4Set17);
        fields.add(partAItem5Set17);
        fields.add(partADispReduceSet17);
        fields.add(partAAdjustSet17);
        fields.add(partAItem6Set17);
        fields.add(partAItem7Set17);
        fields.add(partAItem8Set17);
        fields.add(partARateOverwriteSet17);
        fields.add(partAItem9Set17);
        fields.add(partAItem10Set17);
        // Set 18's 14 fields are the last part A registrations. extraCca and extraCcaCount follow
        // directly after them.
        fields.add(partAItem1Set18);
        fields.add(partAItem2Set18);
        fields.add(partAItem3Set18);
        fields.add(partAAdditionSet18);
        fields.add(partAItem4Set18);
        fields.add(partAItem5Set18);
        fields.add(partADispReduceSet18);
        fields.add(partAAdjustSet18);
        fields.add(partAItem6Set18);
        fields.add(partAItem7Set18);
        fields.add(partAItem8Set18);
        fields.add(partARateOverwriteSet18);
        fields.add(partAItem9Set18);
        fields.add(partAItem10Set18);
        fields.add(extraCca);
        fields.add(extraCcaCount);
        fields.add(ccaUseHome);
        fields.add(ccaPartA);
        fields.add(ccaPartAForPrint);
        // Parts B to E are added one part at a time. Each part is eight five-field sets followed
        // by its total and print total, which makes 42 add calls per part.
        fields.add(partBItem1Set1);
        fields.add(partBItem2Set1);
        fields.add(partBItem3Set1);
        fields.add(partBItem4Set1);
        fields.add(partBItem5Set1);
        fields.add(partBItem1Set2);
        fields.add(partBItem2Set2);
        fields.add(partBItem3Set2);
        fields.add(partBItem4Set2);
        fields.add(partBItem5Set2);
        fields.add(partBItem1Set3);
        fields.add(partBItem2Set3);
        fields.add(partBItem3Set3);
        fields.add(partBItem4Set3);
        fields.add(partBItem5Set3);
        fields.add(partBItem1Set4);
        fields.add(partBItem2Set4);
        fields.add(partBItem3Set4);
        fields.add(partBItem4Set4);
        fields.add(partBItem5Set4);
        fields.add(partBItem1Set5);
        fields.add(partBItem2Set5);
        fields.add(partBItem3Set5);
        fields.add(partBItem4Set5);
        fields.add(partBItem5Set5);
        fields.add(partBItem1Set6);
        fields.add(partBItem2Set6);
        fields.add(partBItem3Set6);
        fields.add(partBItem4Set6);
        fields.add(partBItem5Set6);
        fields.add(partBItem1Set7);
        fields.add(partBItem2Set7);
        fields.add(partBItem3Set7);
        fields.add(partBItem4Set7);
        fields.add(partBItem5Set7);
        fields.add(partBItem1Set8);
        fields.add(partBItem2Set8);
        fields.add(partBItem3Set8);
        fields.add(partBItem4Set8);
        fields.add(partBItem5Set8);
        fields.add(line9925);
        fields.add(line9925ForPrint);
        fields.add(partCItem1Set1);
        fields.add(partCItem2Set1);
        fields.add(partCItem3Set1);
        fields.add(partCItem4Set1);
        fields.add(partCItem5Set1);
        fields.add(partCItem1Set2);
        fields.add(partCItem2Set2);
        fields.add(partCItem3Set2);
        fields.add(partCItem4Set2);
        fields.add(partCItem5Set2);
        fields.add(partCItem1Set3);
        fields.add(partCItem2Set3);
        fields.add(partCItem3Set3);
        fields.add(partCItem4Set3);
        fields.add(partCItem5Set3);
        fields.add(partCItem1Set4);
        fields.add(partCItem2Set4);
        fields.add(partCItem3Set4);
        fields.add(partCItem4Set4);
        fields.add(partCItem5Set4);
        fields.add(partCItem1Set5);
        fields.add(partCItem2Set5);
        fields.add(partCItem3Set5);
        fields.add(partCItem4Set5);
        fields.add(partCItem5Set5);
        fields.add(partCItem1Set6);
        fields.add(partCItem2Set6);
        fields.add(partCItem3Set6);
        fields.add(partCItem4Set6);
        fields.add(partCItem5Set6);
        fields.add(partCItem1Set7);
        fields.add(partCItem2Set7);
        fields.add(partCItem3Set7);
        fields.add(partCItem4Set7);
        fields.add(partCItem5Set7);
        fields.add(partCItem1Set8);
        fields.add(partCItem2Set8);
        fields.add(partCItem3Set8);
        fields.add(partCItem4Set8);
        fields.add(partCItem5Set8);
        fields.add(line9927);
        fields.add(line9927ForPrint);
        fields.add(partDItem1Set1);
        fields.add(partDItem2Set1);
        fields.add(partDItem3Set1);
        fields.add(partDItem4Set1);
        fields.add(partDItem5Set1);
        fields.add(partDItem1Set2);
        fields.add(partDItem2Set2);
        fields.add(partDItem3Set2);
        fields.add(partDItem4Set2);
        fields.add(partDItem5Set2);
        fields.add(partDItem1Set3);
        fields.add(partDItem2Set3);
        fields.add(partDItem3Set3);
        fields.add(partDItem4Set3);
        fields.add(partDItem5Set3);
        fields.add(partDItem1Set4);
        fields.add(partDItem2Set4);
        fields.add(partDItem3Set4);
        fields.add(partDItem4Set4);
        fields.add(partDItem5Set4);
        fields.add(partDItem1Set5);
        fields.add(partDItem2Set5);
        fields.add(partDItem3Set5);
        fields.add(partDItem4Set5);
        fields.add(partDItem5Set5);
        fields.add(partDItem1Set6);
        fields.add(partDItem2Set6);
        fields.add(partDItem3Set6);
        fields.add(partDItem4Set6);
        fields.add(partDItem5Set6);
        fields.add(partDItem1Set7);
        fields.add(partDItem2Set7);
        fields.add(partDItem3Set7);
        fields.add(partDItem4Set7);
        fields.add(partDItem5Set7);
        fields.add(partDItem1Set8);
        fields.add(partDItem2Set8);
        fields.add(partDItem3Set8);
        fields.add(partDItem4Set8);
        fields.add(partDItem5Set8);
        fields.add(line9926);
        fields.add(line9926ForPrint);
        fields.add(partEItem1Set1);
        fields.add(partEItem2Set1);
        fields.add(partEItem3Set1);
        fields.add(partEItem4Set1);
        fields.add(partEItem5Set1);
        fields.add(partEItem1Set2);
        fields.add(partEItem2Set2);
        fields.add(partEItem3Set2);
        fields.add(partEItem4Set2);
        fields.add(partEItem5Set2);
        fields.add(partEItem1Set3);
        fields.add(partEItem2Set3);
        fields.add(partEItem3Set3);
        fields.add(partEItem4Set3);
        fields.add(partEItem5Set3);
        fields.add(partEItem1Set4);
        fields.add(partEItem2Set4);
        fields.add(partEItem3Set4);
        fields.add(partEItem4Set4);
        fields.add(partEItem5Set4);
        fields.add(partEItem1Set5);
        fields.add(partEItem2Set5);
        fields.add(partEItem3Set5);
        fields.add(partEItem4Set5);
        fields.add(partEItem5Set5);
        fields.add(partEItem1Set6);
        fields.add(partEItem2Set6);
        fields.add(partEItem3Set6);
        fields.add(partEItem4Set6);
        fields.add(partEItem5Set6);
        fields.add(partEItem1Set7);
        fields.add(partEItem2Set7);
        fields.add(partEItem3Set7);
        fields.add(partEItem4Set7);
        fields.add(partEItem5Set7);
        fields.add(partEItem1Set8);
        fields.add(partEItem2Set8);
        fields.add(partEItem3Set8);
        fields.add(partEItem4Set8);
        fields.add(partEItem5Set8);
        fields.add(line9928);
        fields.add(line9928ForPrint);
        // line9923, line9924 and printMoreCca are added between part E's print total and chart set
        // 1.
        fields.add(line9923);
        fields.add(line9924);
        fields.add(printMoreCca);
        // The three chart sets go in whole, 38 add calls each, set 1, then set 2, then set 3. The
        // blank lines only separate the sets in the source.
        fields.add(chartA1Set1);
        fields.add(chartA2Set1);
        fields.add(chartA3Set1);
        fields.add(chartA4Set1);
        fields.add(chartA5Set1);
        fields.add(chartA6Set1);
        fields.add(chartA7Set1);
        fields.add(chartA8Set1);
        fields.add(chartAEcarSet1);
        fields.add(chartA9Set1);
        fields.add(chartA9DescSet1);
        fields.add(chartA10Set1);
        fields.add(chartA10DescSet1);
        fields.add(chartA11Set1);
        fields.add(chartA12Set1);
        fields.add(chartA13Set1);
        fields.add(chartA14Set1);
        fields.add(chartA15Set1);
        fields.add(chartBAlpha1);
        fields.add(chartBBeta1);
        fields.add(chartBBetaA1);
        fields.add(chartBBetaB1);
        fields.add(chartBGamma1);
        fields.add(gstPstHstPercent1);
        fields.add(chartCBaseAmt5Set1);
        fields.add(chartCBaseAmt6Set1);
        fields.add(chartCBaseAmt7Set1);
        fields.add(chartC1Set1);
        fields.add(chartC2Set1);
        fields.add(chartC3Set1);
        fields.add(chartC4Set1);
        fields.add(chartC5Set1);
        fields.add(chartC5ASet1);
        fields.add(chartC6Set1);
        fields.add(chartC6ASet1);
        fields.add(chartC6BSet1);
        fields.add(chartC7Set1);
        fields.add(chartC8Set1);

        fields.add(chartA1Set2);
        fields.add(chartA2Set2);
        fields.add(chartA3Set2);
        fields.add(chartA4Set2);
        fields.add(chartA5Set2);
        fields.add(chartA6Set2);
        fields.add(chartA7Set2);
        fields.add(chartA8Set2);
        fields.add(chartAEcarSet2);
        fields.add(chartA9Set2);
        fields.add(chartA9DescSet2);
        fields.add(chartA10Set2);
        fields.add(chartA10DescSet2);
        fields.add(chartA11Set2);
        fields.add(chartA12Set2);
        fields.add(chartA13Set2);
        fields.add(chartA14Set2);
        fields.add(chartA15Set2);
        fields.add(chartBAlpha2);
        fields.add(chartBBeta2);
        fields.add(chartBBetaA2);
        fields.add(chartBBetaB2);
        fields.add(chartBGamma2);
        fields.add(gstPstHstPercent2);
        fields.add(chartCBaseAmt5Set2);
        fields.add(chartCBaseAmt6Set2);
        fields.add(chartCBaseAmt7Set2);
        fields.add(chartC1Set2);
        fields.add(chartC2Set2);
        fields.add(chartC3Set2);
        fields.add(chartC4Set2);
        fields.add(chartC5Set2);
        fields.add(chartC5ASet2);
        fields.add(chartC6Set2);
        fields.add(chartC6ASet2);
        fields.add(chartC6BSet2);
        fields.add(chartC7Set2);
        fields.add(chartC8Set2);

        fields.add(chartA1Set3);
        fields.add(chartA2Set3);
        fields.add(chartA3Set3);
        fields.add(chartA4Set3);
        fields.add(chartA5Set3);
        fields.add(chartA6Set3);
        fields.add(chartA7Set3);
        fields.add(chartA8Set3);
        fields.add(chartAEcarSet3);
        fields.add(chartA9Set3);
        fields.add(chartA9DescSet3);
        fields.add(chartA10Set3);
        fields.add(chartA10DescSet3);
        fields.add(chartA11Set3);
        fields.add(chartA12Set3);
        fields.add(chartA13Set3);
        fields.add(chartA14Set3);
        fields.add(chartA15Set3);
        fields.add(chartBAlpha3);
        fields.add(chartBBeta3);
        fields.add(chartBBetaA3);
        fields.add(chartBBetaB3);
        fields.add(chartBGamma3);
        fields.add(gstPstHstPercent3);
        fields.add(chartCBaseAmt5Set3);
        fields.add(chartCBaseAmt6Set3);
        fields.add(chartCBaseAmt7Set3);
        fields.add(chartC1Set3);
        fields.add(chartC2Set3);
        fields.add(chartC3Set3);
        fields.add(chartC4Set3);
        fields.add(chartC5Set3);
        fields.add(chartC5ASet3);
        fields.add(chartC6Set3);
        fields.add(chartC6ASet3);
        fields.add(chartC6BSet3);
        fields.add(chartC7Set3);
        fields.add(chartC8Set3);
        // The t1139 block and the worksheet fields are the last registrations. The eight
        // three-argument worksheet amounts end the constructor, with the business four before the
        // professional four.
        fields.add(t1139Flag);
        fields.add(t1139Name);
        fields.add(t1139Sin);
        fields.add(t1139BusinessName);
        fields.add(t1139BusinessNumber);
        fields.add(worksheetIntegerPart1);
        fields.add(item1A);
        fields.add(item2A);
        fields.add(item2B);
        fields.add(item2C);
        fields.add(item2D);
        fields.add(item2E);
        fields.add(item2F);
        fields.add(item2G);
        fields.add(amtB);
        fields.add(addBusiIncome);
        fields.add(item4D);
        fields.add(item4E);
        fields.add(item4F);
        fields.add(item5G);
        fields.add(item5H);
        fields.add(item5I);
        fields.add(item5J);
        fields.add(item5K);
        fields.add(wsBusiSalesA);
        fields.add(wsBusiSales5345);
        fields.add(wsBusiSales5507);
        fields.add(wsBusiSales6765);
        fields.add(wsProfFeeA);
        fields.add(wsProfFee5345);
        fields.add(wsProfFee5507);
        fields.add(wsProfFee6765);
    }
}
