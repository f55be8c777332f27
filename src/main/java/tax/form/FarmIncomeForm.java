/*
 * Builds the field set of one farm income section: each instance field is a field object created
 * with a name string and a fixed tail of constructor arguments, and the constructor passes them
 * one by one to the inherited fields collection. The class has no calculations, checks or
 * accessors, so values and behaviour come from the field types and from FormSection. The
 * declarations fall into groups: identification and farm details, income lines, expense lines, net
 * income and partner deductions, home use, co-owners, a ten-row capital cost table, asset and
 * addition schedules, and the interest and lease charts. A new field needs both a declaration and
 * a matching add call, placed where it should sit in the sequence.
 */
package tax.form;

/**
 * FarmIncomeForm defines no methods. Its behaviour is the set of field objects it creates and the
 * sequence in which the constructor adds them. The fields are instance fields, not static ones, so
 * each FarmIncomeForm object gets its own field objects and two forms never share a value holder.
 */
public class FarmIncomeForm extends FormSection {
   /**
    * bOverwritePercentIfShared and myPercent pass 65938 as the fourth constructor argument, where
    * most fields here pass 65536. Nothing in this class derives that number, so it has to be
    * copied as written when a declaration is moved or duplicated.
    */
   BooleanField bOverwritePercentIfShared = new BooleanField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
   /**
    * myPercent passes null as its second argument, as most AmountField members do. The ones that
    * pass a four-digit string are the incomeLine fields other than incomeLine10NotUsed, the fields
    * named lineNNNN with nothing after the digits other than line9659, and cca and expenseTotal.
    */
   AmountField myPercent = new AmountField("fld_MyPercent", null, 0, 65938, 268435455);

   /**
    * TextField takes an extra integer right after the name, which differs between fields: 80 here,
    * 10 for sin and postcode, 160 for farmName, farmAddr and preparer, 256 for the http fields.
    * The rest of the arguments follow the same null, 0, int, int pattern as AmountField and
    * BooleanField.
    */
   TextField name = new TextField("fld_name", 80, null, 0, 65536, 268435455);
   /**
    * The name string "fld_SIN" uses capitals while the Java name is sin. The string is a literal
    * and is not taken from the identifier, so renaming the Java field leaves the string as it is,
    * and the reverse also holds.
    */
   TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
   /**
    * beginPeriod and endPeriod are the only DateField members, and DateField is called with just a
    * name and two integers, with no null and 0 between them. Both pass 65571 and 268435455.
    */
   DateField beginPeriod = new DateField("fld_beginperiod", 65571, 268435455);
   DateField endPeriod = new DateField("fld_endperiod", 65571, 268435455);
   /**
    * BooleanField uses the same argument shape as AmountField: a name, null, 0 and two integers.
    * bLastYear passes 65536 like most of the fields around it.
    */
   BooleanField bLastYear = new BooleanField("fld_bLastYear", null, 0, 65536, 268435455);

   // Farm
   TextField farmName = new TextField("fld_farmname", 160, null, 0, 65536, 268435455);
   /**
    * farmAddr passes 160 after its name, the same value as farmName and preparer. The nearby town
    * and name fields pass 80.
    */
   TextField farmAddr = new TextField("fld_farmaddr", 160, null, 0, 65536, 268435455);
   AmountField acresOwnedNotUsed = new AmountField("fld_acresowned_notused", null, 0, 65536, 268435455);
   AmountField acresFarmedNotUsed = new AmountField("fld_acresfarmed_notused", null, 0, 65536, 268435455);
   TextField town = new TextField("fld_town", 80, null, 0, 65536, 268435455);
   /**
    * iProv and accountMethod are the only ChoiceField members. Both pass -1 where TextField passes
    * its positive integer, then null and 0. They differ in the fourth argument: 66007 for iProv
    * and 65536 for accountMethod.
    */
   ChoiceField iProv = new ChoiceField("fld_iProv", -1, null, 0, 66007, 268435455);
   TextField postcode = new TextField("fld_postcode", 10, null, 0, 65536, 268435455);
   /**
    * accountMethod shares the -1, null, 0 opening with iProv, but its fourth argument is the
    * common 65536.
    */
   ChoiceField accountMethod = new ChoiceField("fld_accountmethod", -1, null, 0, 65536, 268435455);
   TextField mainProd = new TextField("fld_mainprod", 40, null, 0, 65536, 268435455);
   TextField industryCode = new TextField("fld_industrycode", 10, null, 0, 65536, 268435455);
   TextField preparer = new TextField("fld_preparer", 160, null, 0, 65536, 268435455);
   /**
    * partnerId's name string ends in "ID" in capitals, and gstNumber's string is "fld_GSTNumber".
    * These spellings are literal and follow no single case rule, so they cannot be rebuilt from
    * the Java names.
    */
   TextField partnerId = new TextField("fld_partnerID", 20, null, 0, 65536, 268435455);
   TextField businessNumNotUsed = new TextField("fld_businessnum_notused", 20, null, 0, 65536, 268435455);
   /**
    * gstNumber passes 65956 and taxShelterId passes 65987 as the fourth argument. The text fields
    * on either side pass 65536.
    */
   TextField gstNumber = new TextField("fld_GSTNumber", 20, null, 0, 65956, 268435455);
   TextField taxShelterId = new TextField("fld_taxshelterID", 20, null, 0, 65987, 268435455);
   /**
    * percentOwner is an AmountField with null as its second argument. It sits between the
    * identification text fields and the websites group.
    */
   AmountField percentOwner = new AmountField("fld_percentowner", null, 0, 65536, 268435455);
   /**
    * websites is an AmountField, not a TextField, even though the five http fields that follow are
    * text.
    */
   AmountField websites = new AmountField("fld_websites", null, 0, 66021, 268435455);
   /**
    * http1 to http5 pass 256 after their names. They share the fourth argument 66021 with websites
    * before them and webIncomePercent after them, so these seven consecutive declarations form one
    * run with the same value.
    */
   TextField http1 = new TextField("fld_http_1", 256, null, 0, 66021, 268435455);
   TextField http2 = new TextField("fld_http_2", 256, null, 0, 66021, 268435455);
   TextField http3 = new TextField("fld_http_3", 256, null, 0, 66021, 268435455);
   TextField http4 = new TextField("fld_http_4", 256, null, 0, 66021, 268435455);
   TextField http5 = new TextField("fld_http_5", 256, null, 0, 66021, 268435455);
   /**
    * webIncomePercent closes the 66021 run. Like websites, it is an AmountField among text fields
    * and passes null as its second argument.
    */
   AmountField webIncomePercent = new AmountField("fld_webincome_percent", null, 0, 66021, 268435455);

   // Income
   AmountField incomeLine1 = new AmountField("fld_inc_1", "9371", 0, 65536, 268435455);
   /**
    * incomeLine1 to incomeLine8 pass the strings 9371 to 9378 in step with their numbers, and
    * incomeLine9 passes 9370. The string is a literal and is not computed from the line number, so
    * inserting or renumbering an income line means editing the string by hand.
    */
   AmountField incomeLine2 = new AmountField("fld_inc_2", "9372", 0, 65536, 268435455);
   AmountField incomeLine3 = new AmountField("fld_inc_3", "9373", 0, 65536, 268435455);
   AmountField incomeLine4 = new AmountField("fld_inc_4", "9374", 0, 65536, 268435455);
   AmountField incomeLine5 = new AmountField("fld_inc_5", "9375", 0, 65536, 268435455);
   AmountField incomeLine6 = new AmountField("fld_inc_6", "9376", 0, 65536, 268435455);
   AmountField incomeLine7 = new AmountField("fld_inc_7", "9377", 0, 65536, 268435455);
   AmountField incomeLine8 = new AmountField("fld_inc_8", "9378", 0, 65536, 268435455);
   /**
    * The same shape repeats further down. incomeLine15 passes 9420 after the 9421 to 9424 run,
    * incomeLine22 passes 9470 after 9471 to 9474, incomeLine28 passes 9540 after 9541 and 9542,
    * and incomeLine33 passes 9600 after 9601, 9604 and 9605.
    */
   AmountField incomeLine9 = new AmountField("fld_inc_9", "9370", 0, 65536, 268435455);
   /**
    * incomeLine10NotUsed and useHome12 are the two fields whose last argument is not 268435455,
    * and both pass 65537 as the fourth argument. This field ends with 65775, while useHome12 ends
    * with 65687.
    */
   AmountField incomeLine10NotUsed = new AmountField("fld_inc_10_notused", null, 0, 65537, 65775);
   /**
    * incomeLine11 starts the 942x run, and its string 9421 does not continue from incomeLine9's
    * 9370.
    */
   AmountField incomeLine11 = new AmountField("fld_inc_11", "9421", 0, 65536, 268435455);
   AmountField incomeLine12 = new AmountField("fld_inc_12", "9422", 0, 65536, 268435455);
   AmountField incomeLine13 = new AmountField("fld_inc_13", "9423", 0, 65536, 268435455);
   AmountField incomeLine14 = new AmountField("fld_inc_14", "9424", 0, 65536, 268435455);
   AmountField incomeLine15 = new AmountField("fld_inc_15", "9420", 0, 65536, 268435455);
   AmountField incomeLine16 = new AmountField("fld_inc_16", "9425", 0, 65536, 268435455);
   AmountField incomeLine17 = new AmountField("fld_inc_17", "9426", 0, 65536, 268435455);
   /**
    * incomeLine18 to incomeLine21 pass 9471 to 9474. incomeLine22 then passes 9470, and
    * incomeLine23 and incomeLine24 resume with 9476 and 9477, so no field passes 9475.
    */
   AmountField incomeLine18 = new AmountField("fld_inc_18", "9471", 0, 65536, 268435455);
   AmountField incomeLine19 = new AmountField("fld_inc_19", "9472", 0, 65536, 268435455);
   AmountField incomeLine20 = new AmountField("fld_inc_20", "9473", 0, 65536, 268435455);
   AmountField incomeLine21 = new AmountField("fld_inc_21", "9474", 0, 65536, 268435455);
   AmountField incomeLine22 = new AmountField("fld_inc_22", "9470", 0, 65536, 268435455);
   AmountField incomeLine23 = new AmountField("fld_inc_23", "9476", 0, 65536, 268435455);
   AmountField incomeLine24 = new AmountField("fld_inc_24", "9477", 0, 65536, 268435455);
   /**
    * incomeLine25 passes 9520 and incomeLine29 passes 9570. Each is alone in its hundred, with no
    * neighbours in the same run.
    */
   AmountField incomeLine25 = new AmountField("fld_inc_25", "9520", 0, 65536, 268435455);
   AmountField incomeLine26 = new AmountField("fld_inc_26", "9541", 0, 65536, 268435455);
   AmountField incomeLine27 = new AmountField("fld_inc_27", "9542", 0, 65536, 268435455);
   AmountField incomeLine28 = new AmountField("fld_inc_28", "9540", 0, 65536, 268435455);
   AmountField incomeLine29 = new AmountField("fld_inc_29", "9570", 0, 65536, 268435455);
   AmountField incomeLine30 = new AmountField("fld_inc_30", "9601", 0, 65536, 268435455);
   AmountField incomeLine31 = new AmountField("fld_inc_31", "9604", 0, 65536, 268435455);
   AmountField incomeLine32 = new AmountField("fld_inc_32", "9605", 0, 65536, 268435455);
   TextField incomeSpec33 = new TextField("fld_inc_spec_33", 160, null, 0, 65536, 268435455);
   AmountField incomeLine33 = new AmountField("fld_inc_33", "9600", 0, 65536, 268435455);
   /**
    * incomeLine34 passes "9659", but the field named line9659 passes null. A search of these
    * constructor arguments for 9659 matches incomeLine34, not line9659.
    */
   AmountField incomeLine34 = new AmountField("fld_inc_34", "9659", 0, 65536, 268435455);

   // Income review
   BooleanField reviewSupport = new BooleanField("fld_bReviewSupportFld", null, 0, 65625, 268435455);

   /**
    * reviewSupport passes 65625 and line5345 passes 65573 as the fourth argument. The four fields
    * after line5345 pass 65590, and line9659 passes 65647, so this review group shares no value
    * with the income lines.
    */
   AmountField line5345 = new AmountField("fld_5345", "5345", 0, 65573, 268435455);

   /**
    * line6808 and line6810 pass the digits of their own names as the second argument, and share
    * 65590 with line5507 and line6765.
    */
   AmountField line6808 = new AmountField("fld_6808", "6808", 0, 65590, 268435455);
   AmountField line6810 = new AmountField("fld_6810", "6810", 0, 65590, 268435455);

   /**
    * line5507 is declared after line6810 and is also registered after it. Declaration and
    * registration keep this non-numeric sequence, not ascending line numbers.
    */
   AmountField line5507 = new AmountField("fld_5507", "5507", 0, 65590, 268435455);

   AmountField line6765 = new AmountField("fld_6765", "6765", 0, 65590, 268435455);

   /**
    * line9659 is the only lineNNNN field with nothing after its digits that passes null instead of
    * its digits. The constructor registers it directly before line9661, at the head of the expense
    * lines.
    */
   AmountField line9659 = new AmountField("fld_9659", null, 0, 65647, 268435455);

   // Expense
   AmountField line9661 = new AmountField("fld_9661", "9661", 0, 65536, 268435455);
   /**
    * From line9661 to line9938, each expense line passes the digits of its own name as its second
    * argument. The numbers skip, for example from 9664 to 9711 and from 9713 to 9760, so no line
    * in the run can be inferred from its neighbour.
    */
   AmountField line9662 = new AmountField("fld_9662", "9662", 0, 65536, 268435455);
   AmountField line9663 = new AmountField("fld_9663", "9663", 0, 65536, 268435455);
   AmountField line9664 = new AmountField("fld_9664", "9664", 0, 65536, 268435455);
   AmountField line9711 = new AmountField("fld_9711", "9711", 0, 65536, 268435455);
   AmountField line9712 = new AmountField("fld_9712", "9712", 0, 65536, 268435455);
   AmountField line9713 = new AmountField("fld_9713", "9713", 0, 65536, 268435455);
   AmountField line9760 = new AmountField("fld_9760", "9760", 0, 65536, 268435455);
   AmountField line9764 = new AmountField("fld_9764", "9764", 0, 65536, 268435455);
   /**
    * line9795 to line9799 form a consecutive run of five, and line9802 to line9805 form another of
    * four.
    */
   AmountField line9795 = new AmountField("fld_9795", "9795", 0, 65536, 268435455);
   AmountField line9796 = new AmountField("fld_9796", "9796", 0, 65536, 268435455);
   AmountField line9797 = new AmountField("fld_9797", "9797", 0, 65536, 268435455);
   AmountField line9798 = new AmountField("fld_9798", "9798", 0, 65536, 268435455);
   AmountField line9799 = new AmountField("fld_9799", "9799", 0, 65536, 268435455);
   AmountField line9802 = new AmountField("fld_9802", "9802", 0, 65536, 268435455);
   AmountField line9803 = new AmountField("fld_9803", "9803", 0, 65536, 268435455);
   AmountField line9804 = new AmountField("fld_9804", "9804", 0, 65536, 268435455);
   AmountField line9805 = new AmountField("fld_9805", "9805", 0, 65536, 268435455);
   /**
    * line9808 to line9811 form a run of four, followed by line9814, line9819 and line9820 with
    * gaps between them.
    */
   AmountField line9808 = new AmountField("fld_9808", "9808", 0, 65536, 268435455);
   AmountField line9809 = new AmountField("fld_9809", "9809", 0, 65536, 268435455);
   AmountField line9810 = new AmountField("fld_9810", "9810", 0, 65536, 268435455);
   AmountField line9811 = new AmountField("fld_9811", "9811", 0, 65536, 268435455);
   AmountField line9814 = new AmountField("fld_9814", "9814", 0, 65536, 268435455);
   AmountField line9819 = new AmountField("fld_9819", "9819", 0, 65536, 268435455);
   AmountField line9820 = new AmountField("fld_9820", "9820", 0, 65536, 268435455);
   /**
    * line9937 and line9938 are declared after line9820 but before line9790. The expense block is
    * not in ascending numeric order, and the constructor follows the declaration sequence.
    */
   AmountField line9937 = new AmountField("fld_9937", "9937", 0, 65536, 268435455);
   AmountField line9938 = new AmountField("fld_9938", "9938", 0, 65536, 268435455);
   /**
    * expense28, expense29 and expense30 pass null. Their descriptions, expenseSpec28 to
    * expenseSpec30, come after all three amounts instead of one after each amount, and the add
    * calls keep the three amounts first and the three texts after them.
    */
   AmountField expense28 = new AmountField("fld_expense_28", null, 0, 65536, 268435455);
   AmountField expense29 = new AmountField("fld_expense_29", null, 0, 65536, 268435455);
   AmountField expense30 = new AmountField("fld_expense_30", null, 0, 65536, 268435455);
   /**
    * expenseSpec28 to expenseSpec30 pass 80 after their names, the same value as the other
    * description text fields in this class.
    */
   TextField expenseSpec28 = new TextField("fld_expense_spec_28", 80, null, 0, 65536, 268435455);
   TextField expenseSpec29 = new TextField("fld_expense_spec_29", 80, null, 0, 65536, 268435455);
   TextField expenseSpec30 = new TextField("fld_expense_spec_30", 80, null, 0, 65536, 268435455);
   /**
    * line9790 comes after the spec fields in both declaration and registration, even though its
    * number is lower than line9937.
    */
   AmountField line9790 = new AmountField("fld_9790", "9790", 0, 65536, 268435455);
   /**
    * expense32 passes null and has no matching description field.
    */
   AmountField expense32 = new AmountField("fld_expense_32", null, 0, 65536, 268435455);
   /**
    * cca passes "9936", and its name string "fld_cca" contains no number. Searching for fld_9936
    * finds nothing; only the second argument carries the number.
    */
   AmountField cca = new AmountField("fld_cca", "9936", 0, 65536, 268435455);
   /**
    * expenseTotal passes "9898" and its name string is "fld_expense_total". As with cca, the
    * number appears only in the second argument.
    */
   AmountField expenseTotal = new AmountField("fld_expense_total", "9898", 0, 65536, 268435455);
   /**
    * line9899 follows the total and passes its own digits.
    */
   AmountField line9899 = new AmountField("fld_9899", "9899", 0, 65536, 268435455);

   /**
    * line9941 and line9942 open the net income group and pass their own digits. The fields from
    * here through line9945 are registered together in the same sequence.
    */
   AmountField line9941 = new AmountField("fld_9941", "9941", 0, 65536, 268435455);
   AmountField line9942 = new AmountField("fld_9942", "9942", 0, 65536, 268435455);
   AmountField c = new AmountField("fld_c", null, 0, 65536, 268435455);
   /**
    * wsLine9369YourShareFlag is a BooleanField declared and registered just before
    * line9369YourShare. line9369YourShare has a number in its Java name but passes null, so the
    * 9369 appears only in the identifiers.
    */
   BooleanField wsLine9369YourShareFlag = new BooleanField("fld_ws_9369_yourshare", null, 0, 65536, 268435455);
   AmountField line9369YourShare = new AmountField("fld_9369_yourshare", null, 0, 65536, 268435455);
   /**
    * line9974 and afterLine9974 pass 65927 as the fourth argument. The rest of this group passes
    * 65536.
    */
   AmountField line9974 = new AmountField("fld_9974", "9974", 0, 65927, 268435455);
   AmountField afterLine9974 = new AmountField("fld_after_9974", null, 0, 65927, 268435455);
   AmountField line9943 = new AmountField("fld_9943", "9943", 0, 65536, 268435455);
   /**
    * b4Line9945 passes null and sits directly before line9945, which passes "9945". The two are
    * added in that same sequence.
    */
   AmountField b4Line9945 = new AmountField("fld_b4_9945", null, 0, 65536, 268435455);
   AmountField line9945 = new AmountField("fld_9945", "9945", 0, 65536, 268435455);

   /**
    * line9946 opens the partnership deduction group. Entries 1 to 5 each declare the text field
    * before its amount, and the constructor adds them in that interleaved sequence.
    */
   AmountField line9946 = new AmountField("fld_9946", "9946", 0, 65536, 268435455);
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
    * deductPartnership6 has no spec field, unlike entries 1 to 5, so the group ends with two
    * amounts in a row: deductPartnership5, then deductPartnership6.
    */
   AmountField deductPartnership6 = new AmountField("fld_deduct_partnership_6", null, 0, 65536, 268435455);

   /**
    * useHome1 to useHome17 pass null. Two field pairs interrupt the numbered run: a BooleanField
    * and an AmountField between useHome9 and useHome10, and two BooleanFields between useHome16
    * and useHome17.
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
    * useHomeUsePersonalRate and useHomePersonalRate pass 65871 as the fourth argument. The
    * numbered home-use fields pass 65536 except useHome12.
    */
   BooleanField useHomeUsePersonalRate = new BooleanField("fld_usehome_usepersonalrate", null, 0, 65871, 268435455);
   AmountField useHomePersonalRate = new AmountField("fld_usehome_personal_rate", null, 0, 65871, 268435455);
   AmountField useHome10 = new AmountField("fld_usehome_10", null, 0, 65536, 268435455);
   AmountField useHome11 = new AmountField("fld_usehome_11", null, 0, 65536, 268435455);
   /**
    * useHome12 passes 65537 and 65687 as its last two arguments, where its neighbours pass 65536
    * and 268435455.
    */
   AmountField useHome12 = new AmountField("fld_usehome_12", null, 0, 65537, 65687);
   AmountField useHome13 = new AmountField("fld_usehome_13", null, 0, 65536, 268435455);
   AmountField useHome14 = new AmountField("fld_usehome_14", null, 0, 65536, 268435455);
   AmountField useHome15 = new AmountField("fld_usehome_15", null, 0, 65536, 268435455);
   AmountField useHome16 = new AmountField("fld_usehome_16", null, 0, 65536, 268435455);
   /**
    * wsPercentHomeUse and wsOverwriteHomeUse are BooleanFields declared and registered between
    * useHome16 and useHome17.
    */
   BooleanField wsPercentHomeUse = new BooleanField("fld_ws_pcnt_homeuse", null, 0, 65536, 268435455);
   BooleanField wsOverwriteHomeUse = new BooleanField("fld_ws_overwrite_homeuse", null, 0, 65536, 268435455);
   AmountField useHome17 = new AmountField("fld_usehome_17", null, 0, 65536, 268435455);

   /**
    * Each co-owner block has five fields in a fixed order: name, last name, address, net income
    * and percent. There are four blocks, numbered 1 to 4, registered in that order.
    */
   TextField coOwnerName1 = new TextField("fld_coowner_name_1", 40, null, 0, 65536, 268435455);
   /**
    * Each coOwnerLastName field passes 65687 as the fourth argument, while the name, address,
    * income and percent fields of the same block pass 65536.
    */
   TextField coOwnerLastName1 = new TextField("fld_coowner_lastname_1", 40, null, 0, 65687, 268435455);
   /**
    * The co-owner address fields pass 80 after the name, and the name and last-name fields pass
    * 40.
    */
   TextField coOwnerAddr1 = new TextField("fld_coowner_addr_1", 80, null, 0, 65536, 268435455);
   AmountField coOwnerNetIncome1 = new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
   AmountField coOwnerPercent1 = new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);
   TextField coOwnerName2 = new TextField("fld_coowner_name_2", 40, null, 0, 65536, 268435455);
   TextField coOwnerLastName2 = new TextField("fld_coowner_lastname_2", 40, null, 0, 65687, 268435455);
   TextField coOwnerAddr2 = new TextField("fld_coowner_addr_2", 80, null, 0, 65536, 268435455);
   AmountField coOwnerNetIncome2 = new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
   AmountField coOwnerPercent2 = new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);
   TextField coOwnerName3 = new TextField("fld_coowner_name_3", 40, null, 0, 65536, 268435455);
   TextField coOwnerLastName3 = new TextField("fld_coowner_lastname_3", 40, null, 0, 65687, 268435455);
   TextField coOwnerAddr3 = new TextField("fld_coowner_addr_3", 80, null, 0, 65536, 268435455);
   AmountField coOwnerNetIncome3 = new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
   AmountField coOwnerPercent3 = new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);
   TextField coOwnerName4 = new TextField("fld_coowner_name_4", 40, null, 0, 65536, 268435455);
   TextField coOwnerLastName4 = new TextField("fld_coowner_lastname_4", 40, null, 0, 65687, 268435455);
   TextField coOwnerAddr4 = new TextField("fld_coowner_addr_4", 80, null, 0, 65536, 268435455);
   AmountField coOwnerNetIncome4 = new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
   AmountField coOwnerPercent4 = new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);

   /**
    * line9931, line9932 and line9933 come after the co-owner blocks and pass their own digits.
    * They are registered directly after coOwnerPercent4.
    */
   AmountField line9931 = new AmountField("fld_9931", "9931", 0, 65536, 268435455);
   AmountField line9932 = new AmountField("fld_9932", "9932", 0, 65536, 268435455);
   AmountField line9933 = new AmountField("fld_9933", "9933", 0, 65536, 268435455);

   // Capital cost allowance
   BooleanField ccaOverwrite = new BooleanField("fld_CCA_overwrite", null, 0, 65920, 268435455);

   AmountField partA1_1 = new AmountField("fld_a_1_1", null, 0, 65572, 268435455);
   AmountField partA2_1 = new AmountField("fld_a_2_1", null, 0, 65536, 268435455);
   AmountField partA3_1 = new AmountField("fld_a_3_1", null, 0, 65536, 268435455);
   /**
    * partAAdditionAiip1 sits between partA3_1 and partA4_1. Its name string uses a word instead of
    * a line number but still ends with the row number.
    */
   AmountField partAAdditionAiip1 = new AmountField("fld_a_AdditionAIIP_1", null, 0, 65536, 268435455);
   AmountField partA4_1 = new AmountField("fld_a_4_1", null, 0, 65536, 268435455);
   AmountField partA5_1 = new AmountField("fld_a_5_1", null, 0, 65536, 268435455);
   /**
    * partADispReduceAiip1 and partAAdjAiip1 sit between partA5_1 and partA6_1, so each row has
    * three named fields placed among its numbered lines.
    */
   AmountField partADispReduceAiip1 = new AmountField("fld_a_DispReduceAIIP_1", null, 0, 65536, 268435455);
   AmountField partAAdjAiip1 = new AmountField("fld_a_AdjAIIP_1", null, 0, 65536, 268435455);
   AmountField partA6_1 = new AmountField("fld_a_6_1", null, 0, 65536, 268435455);
   AmountField partA7_1 = new AmountField("fld_a_7_1", null, 0, 65536, 268435455);
   AmountField partA8_1 = new AmountField("fld_a_8_1", null, 0, 65536, 268435455);
   /**
    * wsRateOverwrite1 is the only BooleanField in its row and sits between partA8_1 and partA9_1.
    * The other nine rows place their wsRateOverwrite field at the same position.
    */
   BooleanField wsRateOverwrite1 = new BooleanField("fld_ws_rate_overwrite_1", null, 0, 65536, 268435455);
   AmountField partA9_1 = new AmountField("fld_a_9_1", null, 0, 65536, 268435455);
   AmountField partA10_1 = new AmountField("fld_a_10_1", null, 0, 65536, 268435455);
   /**
    * Row 2 starts here and repeats row 1's fourteen-field sequence with the suffix _2. Rows 3 to
    * 10 follow the same shape, and the constructor adds each row whole before the next.
    */
   AmountField partA1_2 = new AmountField("fld_a_1_2", null, 0, 65572, 268435455);
   AmountField partA2_2 = new AmountField("fld_a_2_2", null, 0, 65536, 268435455);
   AmountField partA3_2 = new AmountField("fld_a_3_2", null, 0, 65536, 268435455);
   AmountField partAAdditionAiip2 = new AmountField("fld_a_AdditionAIIP_2", null, 0, 65536, 268435455);
   AmountField partA4_2 = new AmountField("fld_a_4_2", null, 0, 65536, 268435455);
   AmountField partA5_2 = new AmountField("fld_a_5_2", null, 0, 65536, 268435455);
   AmountField partADispReduceAiip2 = new AmountField("fld_a_DispReduceAIIP_2", null, 0, 65536, 268435455);
   AmountField partAAdjAiip2 = new AmountField("fld_a_AdjAIIP_2", null, 0, 65536, 268435455);
   AmountField partA6_2 = new AmountField("fld_a_6_2", null, 0, 65536, 268435455);
   AmountField partA7_2 = new AmountField("fld_a_7_2", null, 0, 65536, 268435455);
   AmountField partA8_2 = new AmountField("fld_a_8_2", null, 0, 65536, 268435455);
   BooleanField wsRateOverwrite2 = new BooleanField("fld_ws_rate_overwrite_2", null, 0, 65536, 268435455);
   AmountField partA9_2 = new AmountField("fld_a_9_2", null, 0, 65536, 268435455);
   AmountField partA10_2 = new AmountField("fld_a_10_2", null, 0, 65536, 268435455);
   AmountField partA1_3 = new AmountField("fld_a_1_3", null, 0, 65572, 268435455);
   AmountField partA2_3 = new AmountField("fld_a_2_3", null, 0, 65536, 268435455);
   AmountField partA3_3 = new AmountField("fld_a_3_3", null, 0, 65536, 268435455);
   AmountField partAAdditionAiip3 = new AmountField("fld_a_AdditionAIIP_3", null, 0, 65536, 268435455);
   AmountField partA4_3 = new AmountField("fld_a_4_3", null, 0, 65536, 268435455);
   AmountField partA5_3 = new AmountField("fld_a_5_3", null, 0, 65536, 268435455);
   AmountField partADispReduceAiip3 = new AmountField("fld_a_DispReduceAIIP_3", null, 0, 65536, 268435455);
   AmountField partAAdjAiip3 = new AmountField("fld_a_AdjAIIP_3", null, 0, 65536, 268435455);
   AmountField partA6_3 = new AmountField("fld_a_6_3", null, 0, 65536, 268435455);
   AmountField partA7_3 = new AmountField("fld_a_7_3", null, 0, 65536, 268435455);
   AmountField partA8_3 = new AmountField("fld_a_8_3", null, 0, 65536, 268435455);
   BooleanField wsRateOverwrite3 = new BooleanField("fld_ws_rate_overwrite_3", null, 0, 65536, 268435455);
   AmountField partA9_3 = new AmountField("fld_a_9_3", null, 0, 65536, 268435455);
   AmountField partA10_3 = new AmountField("fld_a_10_3", null, 0, 65536, 268435455);
   AmountField partA1_4 = new AmountField("fld_a_1_4", null, 0, 65572, 268435455);
   AmountField partA2_4 = new AmountField("fld_a_2_4", null, 0, 65536, 268435455);
   AmountField partA3_4 = new AmountField("fld_a_3_4", null, 0, 65536, 268435455);
   AmountField partAAdditionAiip4 = new AmountField("fld_a_AdditionAIIP_4", null, 0, 65536, 268435455);
   AmountField partA4_4 = new AmountField("fld_a_4_4", null, 0, 65536, 268435455);
   AmountField partA5_4 = new AmountField("fld_a_5_4", null, 0, 65536, 268435455);
   AmountField partADispReduceAiip4 = new AmountField("fld_a_DispReduceAIIP_4", null, 0, 65536, 268435455);
   AmountField partAAdjAiip4 = new AmountField("fld_a_AdjAIIP_4", null, 0, 65536, 268435455);
   AmountField partA6_4 = new AmountField("fld_a_6_4", null, 0, 65536, 268435455);
   AmountField partA7_4 = new AmountField("fld_a_7_4", null, 0, 65536, 268435455);
   AmountField partA8_4 = new AmountField("fld_a_8_4", null, 0, 65536, 268435455);
   BooleanField wsRateOverwrite4 = new BooleanField("fld_ws_rate_overwrite_4", null, 0, 65536, 268435455);
   AmountField partA9_4 = new AmountField("fld_a_9_4", null, 0, 65536, 268435455);
   AmountField partA10_4 = new AmountField("fld_a_10_4", null, 0, 65536, 268435455);
   AmountField partA1_5 = new AmountField("fld_a_1_5", null, 0, 65572, 268435455);
   AmountField partA2_5 = new AmountField("fld_a_2_5", null, 0, 65536, 268435455);
   AmountField partA3_5 = new AmountField("fld_a_3_5", null, 0, 65536, 268435455);
   AmountField partAAdditionAiip5 = new AmountField("fld_a_AdditionAIIP_5", null, 0, 65536, 268435455);
   AmountField partA4_5 = new AmountField("fld_a_4_5", null, 0, 65536, 268435455);
   AmountField partA5_5 = new AmountField("fld_a_5_5", null, 0, 65536, 268435455);
   AmountField partADispReduceAiip5 = new AmountField("fld_a_DispReduceAIIP_5", null, 0, 65536, 268435455);
   AmountField partAAdjAiip5 = new AmountField("fld_a_AdjAIIP_5", null, 0, 65536, 268435455);
   AmountField partA6_5 = new AmountField("fld_a_6_5", null, 0, 65536, 268435455);
   AmountField partA7_5 = new AmountField("fld_a_7_5", null, 0, 65536, 268435455);
   AmountField partA8_5 = new AmountField("fld_a_8_5", null, 0, 65536, 268435455);
   BooleanField wsRateOverwrite5 = new BooleanField("fld_ws_rate_overwrite_5", null, 0, 65536, 268435455);
   AmountField partA9_5 = new AmountField("fld_a_9_5", null, 0, 65536, 268435455);
   AmountField partA10_5 = new AmountField("fld_a_10_5", null, 0, 65536, 268435455);
   AmountField partA1_6 = new AmountField("fld_a_1_6", null, 0, 65572, 268435455);
   AmountField partA2_6 = new AmountField("fld_a_2_6", null, 0, 65536, 268435455);
   AmountField partA3_6 = new AmountField("fld_a_3_6", null, 0, 65536, 268435455);
   AmountField partAAdditionAiip6 = new AmountField("fld_a_AdditionAIIP_6", null, 0, 65536, 268435455);
   AmountField partA4_6 = new AmountField("fld_a_4_6", null, 0, 65536, 268435455);
   AmountField partA5_6 = new AmountField("fld_a_5_6", null, 0, 65536, 268435455);
   AmountField partADispReduceAiip6 = new AmountField("fld_a_DispReduceAIIP_6", null, 0, 65536, 268435455);
   AmountField partAAdjAiip6 = new AmountField("fld_a_AdjAIIP_6", null, 0, 65536, 268435455);
   AmountField partA6_6 = new AmountField("fld_a_6_6", null, 0, 65536, 268435455);
   AmountField partA7_6 = new AmountField("fld_a_7_6", null, 0, 65536, 268435455);
   AmountField partA8_6 = new AmountField("fld_a_8_6", null, 0, 65536, 268435455);
   BooleanField wsRateOverwrite6 = new BooleanField("fld_ws_rate_overwrite_6", null, 0, 65536, 268435455);
   AmountField partA9_6 = new AmountField("fld_a_9_6", null, 0, 65536, 268435455);
   AmountField partA10_6 = new AmountField("fld_a_10_6", null, 0, 65536, 268435455);
   AmountField partA1_7 = new AmountField("fld_a_1_7", null, 0, 65572, 268435455);
   AmountField partA2_7 = new AmountField("fld_a_2_7", null, 0, 65536, 268435455);
   AmountField partA3_7 = new AmountField("fld_a_3_7", null, 0, 65536, 268435455);
   AmountField partAAdditionAiip7 = new AmountField("fld_a_AdditionAIIP_7", null, 0, 65536, 268435455);
   AmountField partA4_7 = new AmountField("fld_a_4_7", null, 0, 65536, 268435455);
   AmountField partA5_7 = new AmountField("fld_a_5_7", null, 0, 65536, 268435455);
   AmountField partADispReduceAiip7 = new AmountField("fld_a_DispReduceAIIP_7", null, 0, 65536, 268435455);
   AmountField partAAdjAiip7 = new AmountField("fld_a_AdjAIIP_7", null, 0, 65536, 268435455);
   AmountField partA6_7 = new AmountField("fld_a_6_7", null, 0, 65536, 268435455);
   AmountField partA7_7 = new AmountField("fld_a_7_7", null, 0, 65536, 268435455);
   AmountField partA8_7 = new AmountField("fld_a_8_7", null, 0, 65536, 268435455);
   BooleanField wsRateOverwrite7 = new BooleanField("fld_ws_rate_overwrite_7", null, 0, 65536, 268435455);
   AmountField partA9_7 = new AmountField("fld_a_9_7", null, 0, 65536, 268435455);
   AmountField partA10_7 = new AmountField("fld_a_10_7", null, 0, 65536, 268435455);
   AmountField partA1_8 = new AmountField("fld_a_1_8", null, 0, 65572, 268435455);
   AmountField partA2_8 = new AmountField("fld_a_2_8", null, 0, 65536, 268435455);
   AmountField partA3_8 = new AmountField("fld_a_3_8", null, 0, 65536, 268435455);
   AmountField partAAdditionAiip8 = new AmountField("fld_a_AdditionAIIP_8", null, 0, 65536, 268435455);
   AmountField partA4_8 = new AmountField("fld_a_4_8", null, 0, 65536, 268435455);
   AmountField partA5_8 = new AmountField("fld_a_5_8", null, 0, 65536, 268435455);
   AmountField partADispReduceAiip8 = new AmountField("fld_a_DispReduceAIIP_8", null, 0, 65536, 268435455);
   AmountField partAAdjAiip8 = new AmountField("fld_a_AdjAIIP_8", null, 0, 65536, 268435455);
   AmountField partA6_8 = new AmountField("fld_a_6_8", null, 0, 65536, 268435455);
   AmountField partA7_8 = new AmountField("fld_a_7_8", null, 0, 65536, 268435455);
   AmountField partA8_8 = new AmountField("fld_a_8_8", null, 0, 65536, 268435455);
   BooleanField wsRateOverwrite8 = new BooleanField("fld_ws_rate_overwrite_8", null, 0, 65536, 268435455);
   AmountField partA9_8 = new AmountField("fld_a_9_8", null, 0, 65536, 268435455);
   AmountField partA10_8 = new AmountField("fld_a_10_8", null, 0, 65536, 268435455);
   AmountField partA1_9 = new AmountField("fld_a_1_9", null, 0, 65572, 268435455);
   AmountField partA2_9 = new AmountField("fld_a_2_9", null, 0, 65536, 268435455);
   AmountField partA3_9 = new AmountField("fld_a_3_9", null, 0, 65536, 268435455);
   AmountField partAAdditionAiip9 = new AmountField("fld_a_AdditionAIIP_9", null, 0, 65536, 268435455);
   AmountField partA4_9 = new AmountField("fld_a_4_9", null, 0, 65536, 268435455);
   AmountField partA5_9 = new AmountField("fld_a_5_9", null, 0, 65536, 268435455);
   AmountField partADispReduceAiip9 = new AmountField("fld_a_DispReduceAIIP_9", null, 0, 65536, 268435455);
   AmountField partAAdjAiip9 = new AmountField("fld_a_AdjAIIP_9", null, 0, 65536, 268435455);
   AmountField partA6_9 = new AmountField("fld_a_6_9", null, 0, 65536, 268435455);
   AmountField partA7_9 = new AmountField("fld_a_7_9", null, 0, 65536, 268435455);
   AmountField partA8_9 = new AmountField("fld_a_8_9", null, 0, 65536, 268435455);
   BooleanField wsRateOverwrite9 = new BooleanField("fld_ws_rate_overwrite_9", null, 0, 65536, 268435455);
   AmountField partA9_9 = new AmountField("fld_a_9_9", null, 0, 65536, 268435455);
   AmountField partA10_9 = new AmountField("fld_a_10_9", null, 0, 65536, 268435455);
   /**
    * Row 10 is the last row. Its name strings end in _10, so a string like fld_a_1_10 has three
    * parts after fld_a, and splitting on underscores gives "10" as the row, not "1" and "0".
    */
   AmountField partA1_10 = new AmountField("fld_a_1_10", null, 0, 65572, 268435455);
   AmountField partA2_10 = new AmountField("fld_a_2_10", null, 0, 65536, 268435455);
   AmountField partA3_10 = new AmountField("fld_a_3_10", null, 0, 65536, 268435455);
   AmountField partAAdditionAiip10 = new AmountField("fld_a_AdditionAIIP_10", null, 0, 65536, 268435455);
   AmountField partA4_10 = new AmountField("fld_a_4_10", null, 0, 65536, 268435455);
   AmountField partA5_10 = new AmountField("fld_a_5_10", null, 0, 65536, 268435455);
   AmountField partADispReduceAiip10 = new AmountField("fld_a_DispReduceAIIP_10", null, 0, 65536, 268435455);
   AmountField partAAdjAiip10 = new AmountField("fld_a_AdjAIIP_10", null, 0, 65536, 268435455);
   AmountField partA6_10 = new AmountField("fld_a_6_10", null, 0, 65536, 268435455);
   AmountField partA7_10 = new AmountField("fld_a_7_10", null, 0, 65536, 268435455);
   AmountField partA8_10 = new AmountField("fld_a_8_10", null, 0, 65536, 268435455);
   BooleanField wsRateOverwrite10 = new BooleanField("fld_ws_rate_overwrite_10", null, 0, 65536, 268435455);
   AmountField partA9_10 = new AmountField("fld_a_9_10", null, 0, 65536, 268435455);
   AmountField partA10_10 = new AmountField("fld_a_10_10", null, 0, 65536, 268435455);
   /**
    * ccaUseHome passes 65762 as the fourth argument. It and partACca follow the ten rows and are
    * registered after partA10_10.
    */
   AmountField ccaUseHome = new AmountField("fld_cca_usehome", null, 0, 65762, 268435455);
   AmountField partACca = new AmountField("fld_a_cca", null, 0, 65536, 268435455);

   // Asset Schedule
   TextField assetYear1 = new TextField("fld_year_1", 5, null, 0, 65536, 268435455);
   /**
    * Each asset row has seven fields: a year text passing 5, a kind text passing 80, a
    * month-of-disposition text passing 3, and four amounts for cost, rate, allowance and total
    * allowance. Rows 1 to 4 repeat this shape.
    */
   TextField assetKind1 = new TextField("fld_kindprop_1", 80, null, 0, 65536, 268435455);
   TextField assetMonthDisposition1 = new TextField("fld_month_disposition_1", 3, null, 0, 65536, 268435455);
   AmountField assetCost1 = new AmountField("fld_cost_1", null, 0, 65536, 268435455);
   AmountField assetRate1 = new AmountField("fld_rate_1", null, 0, 65536, 268435455);
   AmountField assetAllowance1 = new AmountField("fld_allowance_1", null, 0, 65536, 268435455);
   AmountField assetTotalAllowance1 = new AmountField("fld_totalallowance_1", null, 0, 65536, 268435455);
   TextField assetYear2 = new TextField("fld_year_2", 5, null, 0, 65536, 268435455);
   TextField assetKind2 = new TextField("fld_kindprop_2", 80, null, 0, 65536, 268435455);
   TextField assetMonthDisposition2 = new TextField("fld_month_disposition_2", 3, null, 0, 65536, 268435455);
   AmountField assetCost2 = new AmountField("fld_cost_2", null, 0, 65536, 268435455);
   AmountField assetRate2 = new AmountField("fld_rate_2", null, 0, 65536, 268435455);
   AmountField assetAllowance2 = new AmountField("fld_allowance_2", null, 0, 65536, 268435455);
   AmountField assetTotalAllowance2 = new AmountField("fld_totalallowance_2", null, 0, 65536, 268435455);
   TextField assetYear3 = new TextField("fld_year_3", 5, null, 0, 65536, 268435455);
   TextField assetKind3 = new TextField("fld_kindprop_3", 80, null, 0, 65536, 268435455);
   TextField assetMonthDisposition3 = new TextField("fld_month_disposition_3", 3, null, 0, 65536, 268435455);
   AmountField assetCost3 = new AmountField("fld_cost_3", null, 0, 65536, 268435455);
   AmountField assetRate3 = new AmountField("fld_rate_3", null, 0, 65536, 268435455);
   AmountField assetAllowance3 = new AmountField("fld_allowance_3", null, 0, 65536, 268435455);
   AmountField assetTotalAllowance3 = new AmountField("fld_totalallowance_3", null, 0, 65536, 268435455);
   TextField assetYear4 = new TextField("fld_year_4", 5, null, 0, 65536, 268435455);
   TextField assetKind4 = new TextField("fld_kindprop_4", 80, null, 0, 65536, 268435455);
   TextField assetMonthDisposition4 = new TextField("fld_month_disposition_4", 3, null, 0, 65536, 268435455);
   AmountField assetCost4 = new AmountField("fld_cost_4", null, 0, 65536, 268435455);
   AmountField assetRate4 = new AmountField("fld_rate_4", null, 0, 65536, 268435455);
   AmountField assetAllowance4 = new AmountField("fld_allowance_4", null, 0, 65536, 268435455);
   AmountField assetTotalAllowance4 = new AmountField("fld_totalallowance_4", null, 0, 65536, 268435455);
   /**
    * assetAllowance5 stands alone, with no year, kind, month, cost, rate or total field numbered
    * 5. It is the last asset field to be added.
    */
   AmountField assetAllowance5 = new AmountField("fld_allowance_5", null, 0, 65536, 268435455);

   // Equipment Additions
   AmountField equipAdd1_1 = new AmountField("fld_EquipAdd_1_1", null, 0, 65536, 268435455);
   /**
    * Each equipment addition row has five fields named fld_EquipAdd_<column>_<row>. Column 2 is a
    * TextField passing 80 and the other columns are AmountFields. Rows 1 to 4 are declared and
    * registered row by row.
    */
   TextField equipAdd2_1 = new TextField("fld_EquipAdd_2_1", 80, null, 0, 65536, 268435455);
   AmountField equipAdd3_1 = new AmountField("fld_EquipAdd_3_1", null, 0, 65536, 268435455);
   AmountField equipAdd4_1 = new AmountField("fld_EquipAdd_4_1", null, 0, 65536, 268435455);
   AmountField equipAdd5_1 = new AmountField("fld_EquipAdd_5_1", null, 0, 65536, 268435455);
   AmountField equipAdd1_2 = new AmountField("fld_EquipAdd_1_2", null, 0, 65536, 268435455);
   TextField equipAdd2_2 = new TextField("fld_EquipAdd_2_2", 80, null, 0, 65536, 268435455);
   AmountField equipAdd3_2 = new AmountField("fld_EquipAdd_3_2", null, 0, 65536, 268435455);
   AmountField equipAdd4_2 = new AmountField("fld_EquipAdd_4_2", null, 0, 65536, 268435455);
   AmountField equipAdd5_2 = new AmountField("fld_EquipAdd_5_2", null, 0, 65536, 268435455);
   AmountField equipAdd1_3 = new AmountField("fld_EquipAdd_1_3", null, 0, 65536, 268435455);
   TextField equipAdd2_3 = new TextField("fld_EquipAdd_2_3", 80, null, 0, 65536, 268435455);
   AmountField equipAdd3_3 = new AmountField("fld_EquipAdd_3_3", null, 0, 65536, 268435455);
   AmountField equipAdd4_3 = new AmountField("fld_EquipAdd_4_3", null, 0, 65536, 268435455);
   AmountField equipAdd5_3 = new AmountField("fld_EquipAdd_5_3", null, 0, 65536, 268435455);
   AmountField equipAdd1_4 = new AmountField("fld_EquipAdd_1_4", null, 0, 65536, 268435455);
   TextField equipAdd2_4 = new TextField("fld_EquipAdd_2_4", 80, null, 0, 65536, 268435455);
   AmountField equipAdd3_4 = new AmountField("fld_EquipAdd_3_4", null, 0, 65536, 268435455);
   AmountField equipAdd4_4 = new AmountField("fld_EquipAdd_4_4", null, 0, 65536, 268435455);
   AmountField equipAdd5_4 = new AmountField("fld_EquipAdd_5_4", null, 0, 65536, 268435455);

   /**
    * line9925 passes "9925", and line9925ForPrint passes null, so only the first of the pair
    * carries the number. The partB rows that follow use the same five-column shape as the
    * equipment additions, with column 2 as text.
    */
   AmountField line9925 = new AmountField("fld_9925", "9925", 0, 65536, 268435455);
   AmountField line9925ForPrint = new AmountField("fld_9925_forprint", null, 0, 65536, 268435455);
   AmountField partB1_1 = new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
   TextField partB2_1 = new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
   AmountField partB3_1 = new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
   AmountField partB4_1 = new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
   AmountField partB5_1 = new AmountField("fld_b_5_1", null, 0, 65536, 268435455);
   AmountField partB1_2 = new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
   TextField partB2_2 = new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
   AmountField partB3_2 = new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
   AmountField partB4_2 = new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
   AmountField partB5_2 = new AmountField("fld_b_5_2", null, 0, 65536, 268435455);
   AmountField partB1_3 = new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
   TextField partB2_3 = new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
   AmountField partB3_3 = new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
   AmountField partB4_3 = new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
   AmountField partB5_3 = new AmountField("fld_b_5_3", null, 0, 65536, 268435455);
   AmountField partB1_4 = new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
   TextField partB2_4 = new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
   AmountField partB3_4 = new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
   AmountField partB4_4 = new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
   AmountField partB5_4 = new AmountField("fld_b_5_4", null, 0, 65536, 268435455);
   /**
    * line9927 and its ForPrint twin head the partC rows, in the same pattern as line9925 with
    * partB.
    */
   AmountField line9927 = new AmountField("fld_9927", "9927", 0, 65536, 268435455);
   AmountField line9927ForPrint = new AmountField("fld_9927_forprint", null, 0, 65536, 268435455);
   AmountField partC1_1 = new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
   TextField partC2_1 = new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
   AmountField partC3_1 = new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
   AmountField partC4_1 = new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
   AmountField partC5_1 = new AmountField("fld_c_5_1", null, 0, 65536, 268435455);
   AmountField partC1_2 = new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
   TextField partC2_2 = new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
   AmountField partC3_2 = new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
   AmountField partC4_2 = new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
   AmountField partC5_2 = new AmountField("fld_c_5_2", null, 0, 65536, 268435455);
   AmountField partC1_3 = new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
   TextField partC2_3 = new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
   AmountField partC3_3 = new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
   AmountField partC4_3 = new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
   AmountField partC5_3 = new AmountField("fld_c_5_3", null, 0, 65536, 268435455);
   AmountField partC1_4 = new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
   TextField partC2_4 = new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
   AmountField partC3_4 = new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
   AmountField partC4_4 = new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
   AmountField partC5_4 = new AmountField("fld_c_5_4", null, 0, 65536, 268435455);
   /**
    * line9926 heads the partD rows. The headers run 9925, 9927, 9926 for parts B, C and D, so
    * their numbers do not rise with the part letters.
    */
   AmountField line9926 = new AmountField("fld_9926", "9926", 0, 65536, 268435455);
   AmountField line9926ForPrint = new AmountField("fld_9926_forprint", null, 0, 65536, 268435455);
   AmountField partD1_1 = new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
   TextField partD2_1 = new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
   AmountField partD3_1 = new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
   AmountField partD4_1 = new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
   AmountField partD5_1 = new AmountField("fld_d_5_1", null, 0, 65536, 268435455);
   AmountField partD1_2 = new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
   TextField partD2_2 = new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
   AmountField partD3_2 = new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
   AmountField partD4_2 = new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
   AmountField partD5_2 = new AmountField("fld_d_5_2", null, 0, 65536, 268435455);
   AmountField partD1_3 = new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
   TextField partD2_3 = new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
   AmountField partD3_3 = new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
   AmountField partD4_3 = new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
   AmountField partD5_3 = new AmountField("fld_d_5_3", null, 0, 65536, 268435455);
   AmountField partD1_4 = new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
   TextField partD2_4 = new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
   AmountField partD3_4 = new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
   AmountField partD4_4 = new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
   AmountField partD5_4 = new AmountField("fld_d_5_4", null, 0, 65536, 268435455);
   /**
    * line9928 has a ForPrint twin like the three headers before it. line9923, line9924, line9929
    * and line9930 have no twin and pass their own digits.
    */
   AmountField line9928 = new AmountField("fld_9928", "9928", 0, 65536, 268435455);
   AmountField line9928ForPrint = new AmountField("fld_9928_forprint", null, 0, 65536, 268435455);
   /**
    * line9923 and line9924 are declared after line9928, so these totals are not in numeric order
    * either. The constructor adds them in this declared sequence.
    */
   AmountField line9923 = new AmountField("fld_9923", "9923", 0, 65536, 268435455);
   AmountField line9924 = new AmountField("fld_9924", "9924", 0, 65536, 268435455);
   AmountField line9929 = new AmountField("fld_9929", "9929", 0, 65536, 268435455);
   AmountField line9930 = new AmountField("fld_9930", "9930", 0, 65536, 268435455);

   // Interest and lease expense charts
   AmountField chartA1 = new AmountField("fld_chartA_1", null, 0, 65928, 268435455);
   /**
    * Each chartA field passes 65928 as the fourth argument, including chartAEcar and the two
    * description texts.
    */
   AmountField chartA2 = new AmountField("fld_chartA_2", null, 0, 65928, 268435455);
   AmountField chartA3 = new AmountField("fld_chartA_3", null, 0, 65928, 268435455);
   AmountField chartA4 = new AmountField("fld_chartA_4", null, 0, 65928, 268435455);
   AmountField chartA5 = new AmountField("fld_chartA_5", null, 0, 65928, 268435455);
   AmountField chartA6 = new AmountField("fld_chartA_6", null, 0, 65928, 268435455);
   AmountField chartA7 = new AmountField("fld_chartA_7", null, 0, 65928, 268435455);
   AmountField chartA8 = new AmountField("fld_chartA_8", null, 0, 65928, 268435455);
   AmountField chartAEcar = new AmountField("fld_chartA_eCar", null, 0, 65928, 268435455);  //e-car
   /**
    * chartA9 and chartA10 are each followed by a TextField passing 80 that holds its description.
    * The constructor adds each amount directly before its description.
    */
   AmountField chartA9 = new AmountField("fld_chartA_9", null, 0, 65928, 268435455);
   TextField chartA9Desc = new TextField("fld_chartA_9_desc", 80, null, 0, 65928, 268435455);
   /**
    * chartA10 and chartA10Desc form the second and last amount-and-description pair in chart A.
    */
   AmountField chartA10 = new AmountField("fld_chartA_10", null, 0, 65928, 268435455);
   TextField chartA10Desc = new TextField("fld_chartA_10_desc", 80, null, 0, 65928, 268435455);
   /**
    * chartA11 to chartA15 end chart A with plain amounts and no descriptions.
    */
   AmountField chartA11 = new AmountField("fld_chartA_11", null, 0, 65928, 268435455);
   AmountField chartA12 = new AmountField("fld_chartA_12", null, 0, 65928, 268435455);
   AmountField chartA13 = new AmountField("fld_chartA_13", null, 0, 65928, 268435455);
   AmountField chartA14 = new AmountField("fld_chartA_14", null, 0, 65928, 268435455);
   AmountField chartA15 = new AmountField("fld_chartA_15", null, 0, 65928, 268435455);

   /**
    * Chart B has three blocks of five amounts, named a, b, b_a, b_b and c. Block 1 passes 65928,
    * the same as chart A.
    */
   AmountField chartBA1 = new AmountField("fld_chartB_a_1", null, 0, 65928, 268435455);
   AmountField chartBB1 = new AmountField("fld_chartB_b_1", null, 0, 65928, 268435455);
   AmountField chartBBA1 = new AmountField("fld_chartB_b_a_1", null, 0, 65928, 268435455);
   AmountField chartBBB1 = new AmountField("fld_chartB_b_b_1", null, 0, 65928, 268435455);
   AmountField chartBC1 = new AmountField("fld_chartB_c_1", null, 0, 65928, 268435455);

   /**
    * Blocks 2 and 3 of chart B pass 65970 instead of block 1's 65928. A field copied from block 1
    * to make a new block would carry the other value.
    */
   AmountField chartBA2 = new AmountField("fld_chartB_a_2", null, 0, 65970, 268435455);
   AmountField chartBB2 = new AmountField("fld_chartB_b_2", null, 0, 65970, 268435455);
   AmountField chartBBA2 = new AmountField("fld_chartB_b_a_2", null, 0, 65970, 268435455);
   AmountField chartBBB2 = new AmountField("fld_chartB_b_b_2", null, 0, 65970, 268435455);
   AmountField chartBC2 = new AmountField("fld_chartB_c_2", null, 0, 65970, 268435455);

   /**
    * Block 3 repeats block 2's names and its 65970 value, with the suffix _3.
    */
   AmountField chartBA3 = new AmountField("fld_chartB_a_3", null, 0, 65970, 268435455);
   AmountField chartBB3 = new AmountField("fld_chartB_b_3", null, 0, 65970, 268435455);
   AmountField chartBBA3 = new AmountField("fld_chartB_b_a_3", null, 0, 65970, 268435455);
   AmountField chartBBB3 = new AmountField("fld_chartB_b_b_3", null, 0, 65970, 268435455);
   AmountField chartBC3 = new AmountField("fld_chartB_c_3", null, 0, 65970, 268435455);

   /**
    * interestExpFinal follows the three chart B blocks and passes 65970. It is registered right
    * after chartBC3.
    */
   AmountField interestExpFinal = new AmountField("fld_interestExp_final", null, 0, 65970, 268435455);

   AmountField gstPsthstPercent1 = new AmountField("fld_GSTPSTHSTpercent_1", null, 0, 65928, 268435455);
   AmountField chartCBaseAmt5_1 = new AmountField("fld_chartC_baseamt5_1", null, 0, 65928, 268435455);
   AmountField chartCBaseAmt6_1 = new AmountField("fld_chartC_baseamt6_1", null, 0, 65928, 268435455);
   AmountField chartCBaseAmt7_1 = new AmountField("fld_chartC_baseamt7_1", null, 0, 65928, 268435455);
   AmountField chartC1_1 = new AmountField("fld_chartC_1_1", null, 0, 65928, 268435455);
   AmountField chartC2_1 = new AmountField("fld_chartC_2_1", null, 0, 65928, 268435455);
   AmountField chartC3_1 = new AmountField("fld_chartC_3_1", null, 0, 65928, 268435455);
   AmountField chartC4_1 = new AmountField("fld_chartC_4_1", null, 0, 65928, 268435455);
   AmountField chartC5_1 = new AmountField("fld_chartC_5_1", null, 0, 65928, 268435455);

   /**
    * The Java name chartC5a_1 corresponds to the name string "fld_chartC_5_a_1". The letter is
    * split off with its own underscore in the string but not in the identifier. The same holds for
    * 6a and 6b.
    */
   AmountField chartC5a_1 = new AmountField("fld_chartC_5_a_1", null, 0, 65928, 268435455);
   AmountField chartC6_1 = new AmountField("fld_chartC_6_1", null, 0, 65928, 268435455);
   AmountField chartC6a_1 = new AmountField("fld_chartC_6_a_1", null, 0, 65928, 268435455);
   AmountField chartC6b_1 = new AmountField("fld_chartC_6_b_1", null, 0, 65928, 268435455);
   AmountField chartC7_1 = new AmountField("fld_chartC_7_1", null, 0, 65928, 268435455);
   AmountField chartC8_1 = new AmountField("fld_chartC_8_1", null, 0, 65928, 268435455);

   /**
    * Chart C blocks 2 and 3 pass 65970 instead of block 1's 65928, matching the split seen in
    * chart B.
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

   AmountField chartC5a_2 = new AmountField("fld_chartC_5_a_2", null, 0, 65970, 268435455);
   AmountField chartC6_2 = new AmountField("fld_chartC_6_2", null, 0, 65970, 268435455);
   AmountField chartC6a_2 = new AmountField("fld_chartC_6_a_2", null, 0, 65970, 268435455);
   AmountField chartC6b_2 = new AmountField("fld_chartC_6_b_2", null, 0, 65970, 268435455);
   AmountField chartC7_2 = new AmountField("fld_chartC_7_2", null, 0, 65970, 268435455);
   AmountField chartC8_2 = new AmountField("fld_chartC_8_2", null, 0, 65970, 268435455);

   /**
    * Block 3 repeats block 2's fifteen-field sequence with the suffix _3.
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

   AmountField chartC5a_3 = new AmountField("fld_chartC_5_a_3", null, 0, 65970, 268435455);
   AmountField chartC6_3 = new AmountField("fld_chartC_6_3", null, 0, 65970, 268435455);
   AmountField chartC6a_3 = new AmountField("fld_chartC_6_a_3", null, 0, 65970, 268435455);
   AmountField chartC6b_3 = new AmountField("fld_chartC_6_b_3", null, 0, 65970, 268435455);
   AmountField chartC7_3 = new AmountField("fld_chartC_7_3", null, 0, 65970, 268435455);
   AmountField chartC8_3 = new AmountField("fld_chartC_8_3", null, 0, 65970, 268435455);

   /**
    * leaseExpFinal passes 65970 and is the last field declared and the last one added.
    */
   AmountField leaseExpFinal = new AmountField("fld_leaseExp_final", null, 0, 65970, 268435455);

   // Registers every field in declaration order
   public FarmIncomeForm() {
      // The field initializers run after the FormSection constructor returns and before this body,
      // so each add call receives a constructed object, never null. The fields collection itself
      // is not declared here and comes from FormSection.
      fields.add(bOverwritePercentIfShared);
      fields.add(myPercent);
      fields.add(name);
      fields.add(sin);
      fields.add(beginPeriod);
      fields.add(endPeriod);
      fields.add(bLastYear);
      fields.add(farmName);
      fields.add(farmAddr);
      fields.add(acresOwnedNotUsed);
      fields.add(acresFarmedNotUsed);
      fields.add(town);
      fields.add(iProv);
      fields.add(postcode);
      fields.add(accountMethod);
      fields.add(mainProd);
      fields.add(industryCode);
      fields.add(preparer);
      fields.add(partnerId);
      fields.add(businessNumNotUsed);
      fields.add(gstNumber);
      fields.add(taxShelterId);
      fields.add(percentOwner);
      fields.add(websites);
      fields.add(http1);
      fields.add(http2);
      fields.add(http3);
      fields.add(http4);
      fields.add(http5);
      fields.add(webIncomePercent);
      // The income lines go in by their Java number. Their second-argument strings therefore enter
      // the sequence as 9371 to 9378 and then 9370, not in ascending order.
      fields.add(incomeLine1);
      fields.add(incomeLine2);
      fields.add(incomeLine3);
      fields.add(incomeLine4);
      fields.add(incomeLine5);
      fields.add(incomeLine6);
      fields.add(incomeLine7);
      fields.add(incomeLine8);
      fields.add(incomeLine9);
      fields.add(incomeLine10NotUsed);
      fields.add(incomeLine11);
      fields.add(incomeLine12);
      fields.add(incomeLine13);
      fields.add(incomeLine14);
      fields.add(incomeLine15);
      fields.add(incomeLine16);
      fields.add(incomeLine17);
      fields.add(incomeLine18);
      fields.add(incomeLine19);
      fields.add(incomeLine20);
      fields.add(incomeLine21);
      fields.add(incomeLine22);
      fields.add(incomeLine23);
      fields.add(incomeLine24);
      fields.add(incomeLine25);
      fields.add(incomeLine26);
      fields.add(incomeLine27);
      fields.add(incomeLine28);
      fields.add(incomeLine29);
      fields.add(incomeLine30);
      fields.add(incomeLine31);
      fields.add(incomeLine32);
      fields.add(incomeSpec33);
      fields.add(incomeLine33);
      fields.add(incomeLine34);
      // reviewSupport and the five numbered review lines are added after incomeLine34 and before
      // line9659.
      fields.add(reviewSupport);
      fields.add(line5345);
      fields.add(line6808);
      fields.add(line6810);
      fields.add(line5507);
      fields.add(line6765);

      // line9659 is added directly before the first expense line, line9661.
      fields.add(line9659);
      fields.add(line9661);
      fields.add(line9662);
      fields.add(line9663);
      fields.add(line9664);
      fields.add(line9711);
      fields.add(line9712);
      fields.add(line9713);
      fields.add(line9760);
      fields.add(line9764);
      fields.add(line9795);
      fields.add(line9796);
      fields.add(line9797);
      fields.add(line9798);
      fields.add(line9799);
      fields.add(line9802);
      fields.add(line9803);
      fields.add(line9804);
      fields.add(line9805);
      fields.add(line9808);
      fields.add(line9809);
      fields.add(line9810);
      fields.add(line9811);
      fields.add(line9814);
      fields.add(line9819);
      fields.add(line9820);
      fields.add(line9937);
      fields.add(line9938);
      // The three expense amounts are added first, then their three descriptions, matching the
      // declaration layout.
      fields.add(expense28);
      fields.add(expense29);
      fields.add(expense30);
      fields.add(expenseSpec28);
      fields.add(expenseSpec29);
      fields.add(expenseSpec30);
      fields.add(line9790);
      fields.add(expense32);
      fields.add(cca);
      fields.add(expenseTotal);
      fields.add(line9899);

      // The net income group from line9941 to line9945 is added as one unbroken run.
      fields.add(line9941);
      fields.add(line9942);
      fields.add(c);
      fields.add(wsLine9369YourShareFlag);
      fields.add(line9369YourShare);
      fields.add(line9974);
      fields.add(afterLine9974);
      fields.add(line9943);
      fields.add(b4Line9945);
      fields.add(line9945);

      // line9946 is added first, and then each deduction text comes before its amount for entries
      // 1 to 5. deductPartnership6 follows without a text.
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

      // The home-use run is added with the two rate fields after useHome9 and the two
      // BooleanFields after useHome16, as declared.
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
      fields.add(useHome12);
      fields.add(useHome13);
      fields.add(useHome14);
      fields.add(useHome15);
      fields.add(useHome16);
      fields.add(wsPercentHomeUse);
      fields.add(wsOverwriteHomeUse);
      fields.add(useHome17);

      // The co-owner blocks are added block by block, each in the five-field sequence given where
      // they are declared.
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


      // ccaOverwrite is added before any table row, so it precedes partA1_1 in the sequence.
      fields.add(ccaOverwrite);
      // Each row's fourteen fields are added together before the next row starts, so row n's
      // fields sit at a fixed offset from row 1's.
      fields.add(partA1_1);
      fields.add(partA2_1);
      fields.add(partA3_1);
      fields.add(partAAdditionAiip1);
      fields.add(partA4_1);
      fields.add(partA5_1);
      fields.add(partADispReduceAiip1);
      fields.add(partAAdjAiip1);
      fields.add(partA6_1);
      fields.add(partA7_1);
      fields.add(partA8_1);
      fields.add(wsRateOverwrite1);
      fields.add(partA9_1);
      fields.add(partA10_1);
      fields.add(partA1_2);
      fields.add(partA2_2);
      fields.add(partA3_2);
      fields.add(partAAdditionAiip2);
      fields.add(partA4_2);
      fields.add(partA5_2);
      fields.add(partADispReduceAiip2);
      fields.add(partAAdjAiip2);
      fields.add(partA6_2);
      fields.add(partA7_2);
      fields.add(partA8_2);
      fields.add(wsRateOverwrite2);
      fields.add(partA9_2);
      fields.add(partA10_2);
      fields.add(partA1_3);
      fields.add(partA2_3);
      fields.add(partA3_3);
      fields.add(partAAdditionAiip3);
      fields.add(partA4_3);
      fields.add(partA5_3);
      fields.add(partADispReduceAiip3);
      fields.add(partAAdjAiip3);
      fields.add(partA6_3);
      fields.add(partA7_3);
      fields.add(partA8_3);
      fields.add(wsRateOverwrite3);
      fields.add(partA9_3);
      fields.add(partA10_3);
      fields.add(partA1_4);
      fields.add(partA2_4);
      fields.add(partA3_4);
      fields.add(partAAdditionAiip4);
      fields.add(partA4_4);
      fields.add(partA5_4);
      fields.add(partADispReduceAiip4);
      fields.add(partAAdjAiip4);
      fields.add(partA6_4);
      fields.add(partA7_4);
      fields.add(partA8_4);
      fields.add(wsRateOverwrite4);
      fields.add(partA9_4);
      fields.add(partA10_4);
      fields.add(partA1_5);
      fields.add(partA2_5);
      fields.add(partA3_5);
      fields.add(partAAdditionAiip5);
      fields.add(partA4_5);
      fields.add(partA5_5);
      fields.add(partADispReduceAiip5);
      fields.add(partAAdjAiip5);
      fields.add(partA6_5);
      fields.add(partA7_5);
      fields.add(partA8_5);
      fields.add(wsRateOverwrite5);
      fields.add(partA9_5);
      fields.add(partA10_5);
      fields.add(partA1_6);
      fields.add(partA2_6);
      fields.add(partA3_6);
      fields.add(partAAdditionAiip6);
      fields.add(partA4_6);
      fields.add(partA5_6);
      fields.add(partADispReduceAiip6);
      fields.add(partAAdjAiip6);
      fields.add(partA6_6);
      fields.add(partA7_6);
      fields.add(partA8_6);
      fields.add(wsRateOverwrite6);
      fields.add(partA9_6);
      fields.add(partA10_6);
      fields.add(partA1_7);
      fields.add(partA2_7);
      fields.add(partA3_7);
      fields.add(partAAdditionAiip7);
      fields.add(partA4_7);
      fields.add(partA5_7);
      fields.add(partADispReduceAiip7);
      fields.add(partAAdjAiip7);
      fields.add(partA6_7);
      fields.add(partA7_7);
      fields.add(partA8_7);
      fields.add(wsRateOverwrite7);
      fields.add(partA9_7);
      fields.add(partA10_7);
      fields.add(partA1_8);
      fields.add(partA2_8);
      fields.add(partA3_8);
      fields.add(partAAdditionAiip8);
      fields.add(partA4_8);
      fields.add(partA5_8);
      fields.add(partADispReduceAiip8);
      fields.add(partAAdjAiip8);
      fields.add(partA6_8);
      fields.add(partA7_8);
      fields.add(partA8_8);
      fields.add(wsRateOverwrite8);
      fields.add(partA9_8);
      fields.add(partA10_8);
      fields.add(partA1_9);
      fields.add(partA2_9);
      fields.add(partA3_9);
      fields.add(partAAdditionAiip9);
      fields.add(partA4_9);
      fields.add(partA5_9);
      fields.add(partADispReduceAiip9);
      fields.add(partAAdjAiip9);
      fields.add(partA6_9);
      fields.add(partA7_9);
      fields.add(partA8_9);
      fields.add(wsRateOverwrite9);
      fields.add(partA9_9);
      fields.add(partA10_9);
      fields.add(partA1_10);
      fields.add(partA2_10);
      fields.add(partA3_10);
      fields.add(partAAdditionAiip10);
      fields.add(partA4_10);
      fields.add(partA5_10);
      fields.add(partADispReduceAiip10);
      fields.add(partAAdjAiip10);
      fields.add(partA6_10);
      fields.add(partA7_10);
      fields.add(partA8_10);
      fields.add(wsRateOverwrite10);
      fields.add(partA9_10);
      fields.add(partA10_10);
      // ccaUseHome and partACca are added only after row 10 is complete.
      fields.add(ccaUseHome);
      fields.add(partACca);

      // The asset rows are added row by row, seven fields each, followed by the single
      // assetAllowance5.
      fields.add(assetYear1);
      fields.add(assetKind1);
      fields.add(assetMonthDisposition1);
      fields.add(assetCost1);
      fields.add(assetRate1);
      fields.add(assetAllowance1);
      fields.add(assetTotalAllowance1);
      fields.add(assetYear2);
      fields.add(assetKind2);
      fields.add(assetMonthDisposition2);
      fields.add(assetCost2);
      fields.add(assetRate2);
      fields.add(assetAllowance2);
      fields.add(assetTotalAllowance2);
      fields.add(assetYear3);
      fields.add(assetKind3);
      fields.add(assetMonthDisposition3);
      fields.add(assetCost3);
      fields.add(assetRate3);
      fields.add(assetAllowance3);
      fields.add(assetTotalAllowance3);
      fields.add(assetYear4);
      fields.add(assetKind4);
      fields.add(assetMonthDisposition4);
      fields.add(assetCost4);
      fields.add(assetRate4);
      fields.add(assetAllowance4);
      fields.add(assetTotalAllowance4);
      fields.add(assetAllowance5);

      // The equipment additions are added row by row, five fields each.
      fields.add(equipAdd1_1);
      fields.add(equipAdd2_1);
      fields.add(equipAdd3_1);
      fields.add(equipAdd4_1);
      fields.add(equipAdd5_1);
      fields.add(equipAdd1_2);
      fields.add(equipAdd2_2);
      fields.add(equipAdd3_2);
      fields.add(equipAdd4_2);
      fields.add(equipAdd5_2);
      fields.add(equipAdd1_3);
      fields.add(equipAdd2_3);
      fields.add(equipAdd3_3);
      fields.add(equipAdd4_3);
      fields.add(equipAdd5_3);
      fields.add(equipAdd1_4);
      fields.add(equipAdd2_4);
      fields.add(equipAdd3_4);
      fields.add(equipAdd4_4);
      fields.add(equipAdd5_4);

      // Each part header and its ForPrint twin are added before that part's rows, for parts B, C
      // and D.
      fields.add(line9925);
      fields.add(line9925ForPrint);
      fields.add(partB1_1);
      fields.add(partB2_1);
      fields.add(partB3_1);
      fields.add(partB4_1);
      fields.add(partB5_1);
      fields.add(partB1_2);
      fields.add(partB2_2);
      fields.add(partB3_2);
      fields.add(partB4_2);
      fields.add(partB5_2);
      fields.add(partB1_3);
      fields.add(partB2_3);
      fields.add(partB3_3);
      fields.add(partB4_3);
      fields.add(partB5_3);
      fields.add(partB1_4);
      fields.add(partB2_4);
      fields.add(partB3_4);
      fields.add(partB4_4);
      fields.add(partB5_4);

      fields.add(line9927);
      fields.add(line9927ForPrint);
      fields.add(partC1_1);
      fields.add(partC2_1);
      fields.add(partC3_1);
      fields.add(partC4_1);
      fields.add(partC5_1);
      fields.add(partC1_2);
      fields.add(partC2_2);
      fields.add(partC3_2);
      fields.add(partC4_2);
      fields.add(partC5_2);
      fields.add(partC1_3);
      fields.add(partC2_3);
      fields.add(partC3_3);
      fields.add(partC4_3);
      fields.add(partC5_3);
      fields.add(partC1_4);
      fields.add(partC2_4);
      fields.add(partC3_4);
      fields.add(partC4_4);
      fields.add(partC5_4);

      fields.add(line9926);
      fields.add(line9926ForPrint);
      fields.add(partD1_1);
      fields.add(partD2_1);
      fields.add(partD3_1);
      fields.add(partD4_1);
      fields.add(partD5_1);
      fields.add(partD1_2);
      fields.add(partD2_2);
      fields.add(partD3_2);
      fields.add(partD4_2);
      fields.add(partD5_2);
      fields.add(partD1_3);
      fields.add(partD2_3);
      fields.add(partD3_3);
      fields.add(partD4_3);
      fields.add(partD5_3);
      fields.add(partD1_4);
      fields.add(partD2_4);
      fields.add(partD3_4);
      fields.add(partD4_4);
      fields.add(partD5_4);

      // line9928 and its twin come first, then the four totals without a twin.
      fields.add(line9928);
      fields.add(line9928ForPrint);
      fields.add(line9923);
      fields.add(line9924);
      fields.add(line9929);
      fields.add(line9930);

      // Chart A is added with each description directly after its amount.
      fields.add(chartA1);
      fields.add(chartA2);
      fields.add(chartA3);
      fields.add(chartA4);
      fields.add(chartA5);
      fields.add(chartA6);
      fields.add(chartA7);
      fields.add(chartA8);
      fields.add(chartAEcar);
      fields.add(chartA9);
      fields.add(chartA9Desc);
      fields.add(chartA10);
      fields.add(chartA10Desc);
      fields.add(chartA11);
      fields.add(chartA12);
      fields.add(chartA13);
      fields.add(chartA14);
      fields.add(chartA15);

      // Chart B's three blocks are added in block order, and interestExpFinal follows them.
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

      fields.add(interestExpFinal);

      // Chart C's three blocks are added in block order, each starting with its percent field and
      // base amounts.
      fields.add(gstPsthstPercent1);
      fields.add(chartCBaseAmt5_1);
      fields.add(chartCBaseAmt6_1);
      fields.add(chartCBaseAmt7_1);
      fields.add(chartC1_1);
      fields.add(chartC2_1);
      fields.add(chartC3_1);
      fields.add(chartC4_1);
      fields.add(chartC5_1);

      fields.add(chartC5a_1);
      fields.add(chartC6_1);
      fields.add(chartC6a_1);
      fields.add(chartC6b_1);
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

      fields.add(chartC5a_2);
      fields.add(chartC6_2);
      fields.add(chartC6a_2);
      fields.add(chartC6b_2);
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

      fields.add(chartC5a_3);
      fields.add(chartC6_3);
      fields.add(chartC6a_3);
      fields.add(chartC6b_3);
      fields.add(chartC7_3);
      fields.add(chartC8_3);

      // leaseExpFinal is the last add call, so it is the final entry the constructor puts into the
      // fields collection.
      fields.add(leaseExpFinal);
   }
}
