package tax.form;

/**
 * The only inherited member this class touches is fields. It overrides nothing and adds no method
 * besides the constructor, so its whole behaviour is which fields it registers and in what order.
 */
public class TravelDeductionForm extends FormSection {
   /**
    * First residence row of ten fields, in this order: AorB, Residence, three NotUsed text fields,
    * IProv, two dates and two NotUsed day amounts. Rows 2 to 4 repeat the same ten types with the
    * same constructor arguments; only the trailing digit of each name string changes. Editing one
    * row's arguments without the other three makes the rows differ.
    */
   TextField AorB1 = new TextField("fld_AorB_1", 1, null, 0, 65536, 268435455);
   /**
    * Every TextField and ChoiceField in this class passes null and 0 as its third and fourth
    * arguments. Only the second argument varies between text fields: 80 here and 1 for AorB1.
    */
   TextField Residence1 = new TextField("fld_residence_1", 80, null, 0, 65536, 268435455);
   /**
    * ProvNotUsed, FromNotUsed and ToNotUsed are the only fields in the class whose last two
    * arguments are 65537 and 65751; every other field ends in 268435455. All four rows repeat that
    * same pair.
    */
   TextField ProvNotUsed1 = new TextField("fld_prov_notused_1", 20, null, 0, 65537, 65751);
   TextField FromNotUsed1 = new TextField("fld_from_notused_1", 11, null, 0, 65537, 65751);
   TextField ToNotUsed1 = new TextField("fld_to_notused_1", 11, null, 0, 65537, 65751);
   /**
    * Every ChoiceField in the class passes -1 as its second argument, where text fields pass a
    * number such as 80. IProv shares its trailing 65752 and 268435455 with the two DateFields that
    * follow it.
    */
   ChoiceField IProv1 = new ChoiceField("fld_iprov_1", -1, null, 0, 65752, 268435455);
   /**
    * DateField is built from just a name and two integers, with no null and 0 pair. FromDate and
    * ToDate in every row carry the same two integers as that row's IProv.
    */
   DateField FromDate1 = new DateField("fld_fromdate_1", 65752, 268435455);
   DateField ToDate1 = new DateField("fld_todate_1", 65752, 268435455);
   /**
    * AmountField takes no extra number after the name, unlike TextField, so its null and 0 sit in
    * the second and third places. The two day amounts close each residence row.
    */
   AmountField NotUsedADays1 = new AmountField("fld_notused_ADays_1", null, 0, 65536, 268435455);
   AmountField NotUsedBDays1 = new AmountField("fld_notused_BDays_1", null, 0, 65536, 268435455);
   /**
    * Row 2 begins here. Each row is registered as ten consecutive adds, so AorB2 is added ten
    * places after AorB1, AorB3 twenty places after and AorB4 thirty places after.
    */
   TextField AorB2 = new TextField("fld_AorB_2", 1, null, 0, 65536, 268435455);
   TextField Residence2 = new TextField("fld_residence_2", 80, null, 0, 65536, 268435455);
   TextField ProvNotUsed2 = new TextField("fld_prov_notused_2", 20, null, 0, 65537, 65751);
   TextField FromNotUsed2 = new TextField("fld_from_notused_2", 11, null, 0, 65537, 65751);
   TextField ToNotUsed2 = new TextField("fld_to_notused_2", 11, null, 0, 65537, 65751);
   ChoiceField IProv2 = new ChoiceField("fld_iprov_2", -1, null, 0, 65752, 268435455);
   DateField FromDate2 = new DateField("fld_fromdate_2", 65752, 268435455);
   DateField ToDate2 = new DateField("fld_todate_2", 65752, 268435455);
   AmountField NotUsedADays2 = new AmountField("fld_notused_ADays_2", null, 0, 65536, 268435455);
   AmountField NotUsedBDays2 = new AmountField("fld_notused_BDays_2", null, 0, 65536, 268435455);
   TextField AorB3 = new TextField("fld_AorB_3", 1, null, 0, 65536, 268435455);
   TextField Residence3 = new TextField("fld_residence_3", 80, null, 0, 65536, 268435455);
   TextField ProvNotUsed3 = new TextField("fld_prov_notused_3", 20, null, 0, 65537, 65751);
   TextField FromNotUsed3 = new TextField("fld_from_notused_3", 11, null, 0, 65537, 65751);
   TextField ToNotUsed3 = new TextField("fld_to_notused_3", 11, null, 0, 65537, 65751);
   ChoiceField IProv3 = new ChoiceField("fld_iprov_3", -1, null, 0, 65752, 268435455);
   DateField FromDate3 = new DateField("fld_fromdate_3", 65752, 268435455);
   DateField ToDate3 = new DateField("fld_todate_3", 65752, 268435455);
   AmountField NotUsedADays3 = new AmountField("fld_notused_ADays_3", null, 0, 65536, 268435455);
   AmountField NotUsedBDays3 = new AmountField("fld_notused_BDays_3", null, 0, 65536, 268435455);
   TextField AorB4 = new TextField("fld_AorB_4", 1, null, 0, 65536, 268435455);
   TextField Residence4 = new TextField("fld_residence_4", 80, null, 0, 65536, 268435455);
   TextField ProvNotUsed4 = new TextField("fld_prov_notused_4", 20, null, 0, 65537, 65751);
   TextField FromNotUsed4 = new TextField("fld_from_notused_4", 11, null, 0, 65537, 65751);
   TextField ToNotUsed4 = new TextField("fld_to_notused_4", 11, null, 0, 65537, 65751);
   ChoiceField IProv4 = new ChoiceField("fld_iprov_4", -1, null, 0, 65752, 268435455);
   DateField FromDate4 = new DateField("fld_fromdate_4", 65752, 268435455);
   DateField ToDate4 = new DateField("fld_todate_4", 65752, 268435455);
   AmountField NotUsedADays4 = new AmountField("fld_notused_ADays_4", null, 0, 65536, 268435455);
   AmountField NotUsedBDays4 = new AmountField("fld_notused_BDays_4", null, 0, 65536, 268435455);
   /**
    * These day totals for the four rows are only declared. Nothing in this class adds
    * NotUsedADays1 to 4 or NotUsedBDays1 to 4 into them.
    */
   AmountField NotUsedADaysTotal = new AmountField("fld_notused_ADays_total", null, 0, 65536, 268435455);
   AmountField NotUsedBDaysTotal = new AmountField("fld_notused_BDays_total", null, 0, 65536, 268435455);
   /**
    * First of four trip rows of seven fields each: a TextField taking 1, a TextField taking 40,
    * then five AmountFields. The rows differ only in the name string's trailing digit, and every
    * name string in this block contains notused.
    */
   TextField TripAorB1 = new TextField("fld_notused_TripAorB_1", 1, null, 0, 65536, 268435455);
   /**
    * TripPurpose1 to 4 are the only TextFields in the class that take 40 as their second argument.
    */
   TextField TripPurpose1 = new TextField("fld_notused_purpose_1", 40, null, 0, 65536, 268435455);
   AmountField EmployeeBenefit1 = new AmountField("fld_notused_employeebenefit_1", null, 0, 65536, 268435455);
   AmountField TravelExpense1 = new AmountField("fld_notused_travelexpense_1", null, 0, 65536, 268435455);
   AmountField Airfare1 = new AmountField("fld_notused_airfare_1", null, 0, 65536, 268435455);
   AmountField AAmount1 = new AmountField("fld_notused_AAmount_1", null, 0, 65536, 268435455);
   AmountField BAmount1 = new AmountField("fld_notused_BAmount_1", null, 0, 65536, 268435455);
   TextField TripAorB2 = new TextField("fld_notused_TripAorB_2", 1, null, 0, 65536, 268435455);
   TextField TripPurpose2 = new TextField("fld_notused_purpose_2", 40, null, 0, 65536, 268435455);
   AmountField EmployeeBenefit2 = new AmountField("fld_notused_employeebenefit_2", null, 0, 65536, 268435455);
   AmountField TravelExpense2 = new AmountField("fld_notused_travelexpense_2", null, 0, 65536, 268435455);
   AmountField Airfare2 = new AmountField("fld_notused_airfare_2", null, 0, 65536, 268435455);
   AmountField AAmount2 = new AmountField("fld_notused_AAmount_2", null, 0, 65536, 268435455);
   AmountField BAmount2 = new AmountField("fld_notused_BAmount_2", null, 0, 65536, 268435455);
   TextField TripAorB3 = new TextField("fld_notused_TripAorB_3", 1, null, 0, 65536, 268435455);
   TextField TripPurpose3 = new TextField("fld_notused_purpose_3", 40, null, 0, 65536, 268435455);
   AmountField EmployeeBenefit3 = new AmountField("fld_notused_employeebenefit_3", null, 0, 65536, 268435455);
   AmountField TravelExpense3 = new AmountField("fld_notused_travelexpense_3", null, 0, 65536, 268435455);
   AmountField Airfare3 = new AmountField("fld_notused_airfare_3", null, 0, 65536, 268435455);
   AmountField AAmount3 = new AmountField("fld_notused_AAmount_3", null, 0, 65536, 268435455);
   AmountField BAmount3 = new AmountField("fld_notused_BAmount_3", null, 0, 65536, 268435455);
   TextField TripAorB4 = new TextField("fld_notused_TripAorB_4", 1, null, 0, 65536, 268435455);
   TextField TripPurpose4 = new TextField("fld_notused_purpose_4", 40, null, 0, 65536, 268435455);
   AmountField EmployeeBenefit4 = new AmountField("fld_notused_employeebenefit_4", null, 0, 65536, 268435455);
   AmountField TravelExpense4 = new AmountField("fld_notused_travelexpense_4", null, 0, 65536, 268435455);
   AmountField Airfare4 = new AmountField("fld_notused_airfare_4", null, 0, 65536, 268435455);
   AmountField AAmount4 = new AmountField("fld_notused_AAmount_4", null, 0, 65536, 268435455);
   AmountField BAmount4 = new AmountField("fld_notused_BAmount_4", null, 0, 65536, 268435455);
   /**
    * Like the day totals, AAmountTotal and BAmountTotal have no summing code in this class; they
    * are slots only.
    */
   AmountField AAmountTotal = new AmountField("fld_notused_AAmount_total", null, 0, 65536, 268435455);
   AmountField BAmountTotal = new AmountField("fld_notused_BAmount_total", null, 0, 65536, 268435455);
   AmountField NotUsed5a = new AmountField("fld_notused_5_a", null, 0, 65536, 268435455);
   AmountField NotUsed5 = new AmountField("fld_notused_5", null, 0, 65536, 268435455);
   AmountField NotUsed6a = new AmountField("fld_notused_6_a", null, 0, 65536, 268435455);
   AmountField NotUsed6 = new AmountField("fld_notused_6", null, 0, 65536, 268435455);
   AmountField NotUsed7 = new AmountField("fld_notused_7", null, 0, 65536, 268435455);
   AmountField NotUsed8 = new AmountField("fld_notused_8", null, 0, 65536, 268435455);
   AmountField NotUsed9 = new AmountField("fld_notused_9", null, 0, 65536, 268435455);
   AmountField NotUsed10a = new AmountField("fld_notused_10_a", null, 0, 65536, 268435455);
   AmountField NotUsed10 = new AmountField("fld_notused_10", null, 0, 65536, 268435455);
   AmountField NotUsed11a = new AmountField("fld_notused_11_a", null, 0, 65536, 268435455);
   AmountField NotUsed11 = new AmountField("fld_notused_11", null, 0, 65536, 268435455);
   AmountField NotUsed12 = new AmountField("fld_notused_12", null, 0, 65536, 268435455);
   AmountField NotUsed13 = new AmountField("fld_notused_13", null, 0, 65536, 268435455);
   AmountField NotUsed14 = new AmountField("fld_notused_14", null, 0, 65536, 268435455);
   AmountField NotUsed15 = new AmountField("fld_notused_15", null, 0, 65536, 268435455);
   /**
    * NotUsed16a and NotUsed19a are the only fields passing 65649 in the second-to-last place;
    * every other numbered line here passes 65536.
    */
   AmountField NotUsed16a = new AmountField("fld_notused_16_a", null, 0, 65649, 268435455);
   AmountField NotUsed16 = new AmountField("fld_notused_16", null, 0, 65536, 268435455);
   AmountField NotUsed17 = new AmountField("fld_notused_17", null, 0, 65536, 268435455);
   AmountField NotUsed18 = new AmountField("fld_notused_18", null, 0, 65536, 268435455);
   AmountField NotUsed19a = new AmountField("fld_notused_19_a", null, 0, 65649, 268435455);
   AmountField NotUsed19 = new AmountField("fld_notused_19", null, 0, 65536, 268435455);
   AmountField NotUsed20 = new AmountField("fld_notused_20", null, 0, 65536, 268435455);
   AmountField NotUsed21 = new AmountField("fld_notused_21", null, 0, 65536, 268435455);
   /**
    * The Zone A and Zone B dates open the block of fields that pass 65828 as their first integer.
    * That value is shared by the zone amounts, the name-free other-travel rows and the closing
    * totals; ZoneAFinal1 is the one exception.
    */
   DateField ZoneAStartDateNotUsed = new DateField("fld_ZoneA_StartDate_notused", 65828, 268435455);
   DateField ZoneAEndDateNotUsed = new DateField("fld_ZoneA_EndDate_notused", 65828, 268435455);
   DateField ZoneBStartDateNotUsed = new DateField("fld_ZoneB_StartDate_notused", 65828, 268435455);
   DateField ZoneBEndDateNotUsed = new DateField("fld_ZoneB_EndDate_notused", 65828, 268435455);
   /**
    * ZoneAPlaceNotUsed takes 80, like Residence. Zone B has no place or province field of its own,
    * only the two dates above.
    */
   TextField ZoneAPlaceNotUsed = new TextField("fld_ZoneA_Place_notused", 80, null, 0, 65828, 268435455);
   /**
    * This is the only ChoiceField outside the residence and other-travel rows, and like all the
    * others it passes -1.
    */
   ChoiceField ZoneAProvNotUsed = new ChoiceField("fld_ZoneA_Prov_notused", -1, null, 0, 65828, 268435455);
   /**
    * Zone A has eight amounts: days, basic amount, additional days, additional amount, two line
    * fields and two finals. None of them is derived from another in this class.
    */
   AmountField ZoneADays = new AmountField("fld_ZoneA_Days", null, 0, 65828, 268435455);
   AmountField ZoneABasicAmt = new AmountField("fld_ZoneA_BasicAmt", null, 0, 65828, 268435455);
   AmountField ZoneAAddDays = new AmountField("fld_ZoneA_AddDays", null, 0, 65828, 268435455);
   AmountField ZoneAAddAmt = new AmountField("fld_ZoneA_AddAmt", null, 0, 65828, 268435455);
   /**
    * Line6749 is one of six AmountFields, together with Line6757, Line6752, Line6759, Line6754 and
    * Line6756, that pass a five-digit string and 1. Every other AmountField passes null and 0 in
    * those places.
    */
   AmountField Line6749 = new AmountField("fld_6749", "67490", 1, 65828, 268435455);
   AmountField Line6757 = new AmountField("fld_6757", "67507", 1, 65828, 268435455);
   AmountField ZoneAFinal = new AmountField("fld_ZoneA_Final", null, 0, 65828, 268435455);
   /**
    * ZoneAFinal1 is the only zone field passing 65536 instead of 65828, the same value the earlier
    * rows and numbered lines use.
    */
   AmountField ZoneAFinal1 = new AmountField("fld_ZoneA_Final1", null, 0, 65536, 268435455);
   /**
    * Zone B mirrors Zone A's amount layout without a second final field, so it has seven
    * AmountFields instead of eight. Line6752 and Line6759 use the string-and-1 form.
    */
   AmountField ZoneBDays = new AmountField("fld_ZoneB_Days", null, 0, 65828, 268435455);
   AmountField ZoneBBasicAmt = new AmountField("fld_ZoneB_BasicAmt", null, 0, 65828, 268435455);
   AmountField ZoneBAddDays = new AmountField("fld_ZoneB_AddDays", null, 0, 65828, 268435455);
   AmountField ZoneBAddAmt = new AmountField("fld_ZoneB_AddAmt", null, 0, 65828, 268435455);
   AmountField Line6752 = new AmountField("fld_6752", "67520", 1, 65828, 268435455);
   AmountField Line6759 = new AmountField("fld_6759", "67529", 1, 65828, 268435455);
   AmountField ZoneBFinal = new AmountField("fld_ZoneB_Final", null, 0, 65828, 268435455);
   /**
    * ZoneTotal, Line236, Line236Partial and ResidencyDeduction end the zone part. No code here
    * combines ZoneAFinal and ZoneBFinal into ZoneTotal.
    */
   AmountField ZoneTotal = new AmountField("fld_Zone_total", null, 0, 65828, 268435455);
   AmountField Line236 = new AmountField("fld_Line236", null, 0, 65828, 268435455);
   AmountField Line236Partial = new AmountField("fld_Line236_Partial", null, 0, 65828, 268435455);
   AmountField ResidencyDeduction = new AmountField("fld_Residency_Deduction", null, 0, 65828, 268435455);
   /**
    * The three name and address pairs are the only fields passing 65988. All six are TextFields
    * taking 80.
    */
   TextField Name1 = new TextField("fld_name1", 80, null, 0, 65988, 268435455);
   TextField Addr1 = new TextField("fld_addr1", 80, null, 0, 65988, 268435455);
   TextField Name2 = new TextField("fld_name2", 80, null, 0, 65988, 268435455);
   TextField Addr2 = new TextField("fld_addr2", 80, null, 0, 65988, 268435455);
   TextField Name3 = new TextField("fld_name3", 80, null, 0, 65988, 268435455);
   TextField Addr3 = new TextField("fld_addr3", 80, null, 0, 65988, 268435455);
   /**
    * First of twenty other-travel rows of eight fields each: a ChoiceField, two TextFields taking
    * 80, and five AmountFields for columns 3 to 7. Names follow fld_Other_ColC_R, with the column
    * C before the row R, so OtherCol3_12 is column 3 of row 12.
    */
   ChoiceField OtherTravelAorB1 = new ChoiceField("fld_OtherTravel_AorB_1", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_1 = new TextField("fld_Other_Col1_1", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_1 = new TextField("fld_Other_Col2_1", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_1 = new AmountField("fld_Other_Col3_1", null, 0, 65828, 268435455);
   AmountField OtherCol4_1 = new AmountField("fld_Other_Col4_1", null, 0, 65828, 268435455);
   AmountField OtherCol5_1 = new AmountField("fld_Other_Col5_1", null, 0, 65828, 268435455);
   AmountField OtherCol6_1 = new AmountField("fld_Other_Col6_1", null, 0, 65828, 268435455);
   AmountField OtherCol7_1 = new AmountField("fld_Other_Col7_1", null, 0, 65828, 268435455);
   /**
    * Each row adds eight fields, so row k's choice field is registered 8 × (k − 1) places after
    * OtherTravelAorB1. For example, row 20's choice field lands 8 × 19 = 152 places after it.
    */
   ChoiceField OtherTravelAorB2 = new ChoiceField("fld_OtherTravel_AorB_2", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_2 = new TextField("fld_Other_Col1_2", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_2 = new TextField("fld_Other_Col2_2", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_2 = new AmountField("fld_Other_Col3_2", null, 0, 65828, 268435455);
   AmountField OtherCol4_2 = new AmountField("fld_Other_Col4_2", null, 0, 65828, 268435455);
   AmountField OtherCol5_2 = new AmountField("fld_Other_Col5_2", null, 0, 65828, 268435455);
   AmountField OtherCol6_2 = new AmountField("fld_Other_Col6_2", null, 0, 65828, 268435455);
   AmountField OtherCol7_2 = new AmountField("fld_Other_Col7_2", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB3 = new ChoiceField("fld_OtherTravel_AorB_3", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_3 = new TextField("fld_Other_Col1_3", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_3 = new TextField("fld_Other_Col2_3", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_3 = new AmountField("fld_Other_Col3_3", null, 0, 65828, 268435455);
   AmountField OtherCol4_3 = new AmountField("fld_Other_Col4_3", null, 0, 65828, 268435455);
   AmountField OtherCol5_3 = new AmountField("fld_Other_Col5_3", null, 0, 65828, 268435455);
   AmountField OtherCol6_3 = new AmountField("fld_Other_Col6_3", null, 0, 65828, 268435455);
   AmountField OtherCol7_3 = new AmountField("fld_Other_Col7_3", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB4 = new ChoiceField("fld_OtherTravel_AorB_4", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_4 = new TextField("fld_Other_Col1_4", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_4 = new TextField("fld_Other_Col2_4", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_4 = new AmountField("fld_Other_Col3_4", null, 0, 65828, 268435455);
   AmountField OtherCol4_4 = new AmountField("fld_Other_Col4_4", null, 0, 65828, 268435455);
   AmountField OtherCol5_4 = new AmountField("fld_Other_Col5_4", null, 0, 65828, 268435455);
   AmountField OtherCol6_4 = new AmountField("fld_Other_Col6_4", null, 0, 65828, 268435455);
   AmountField OtherCol7_4 = new AmountField("fld_Other_Col7_4", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB5 = new ChoiceField("fld_OtherTravel_AorB_5", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_5 = new TextField("fld_Other_Col1_5", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_5 = new TextField("fld_Other_Col2_5", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_5 = new AmountField("fld_Other_Col3_5", null, 0, 65828, 268435455);
   AmountField OtherCol4_5 = new AmountField("fld_Other_Col4_5", null, 0, 65828, 268435455);
   AmountField OtherCol5_5 = new AmountField("fld_Other_Col5_5", null, 0, 65828, 268435455);
   AmountField OtherCol6_5 = new AmountField("fld_Other_Col6_5", null, 0, 65828, 268435455);
   AmountField OtherCol7_5 = new AmountField("fld_Other_Col7_5", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB6 = new ChoiceField("fld_OtherTravel_AorB_6", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_6 = new TextField("fld_Other_Col1_6", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_6 = new TextField("fld_Other_Col2_6", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_6 = new AmountField("fld_Other_Col3_6", null, 0, 65828, 268435455);
   AmountField OtherCol4_6 = new AmountField("fld_Other_Col4_6", null, 0, 65828, 268435455);
   AmountField OtherCol5_6 = new AmountField("fld_Other_Col5_6", null, 0, 65828, 268435455);
   AmountField OtherCol6_6 = new AmountField("fld_Other_Col6_6", null, 0, 65828, 268435455);
   AmountField OtherCol7_6 = new AmountField("fld_Other_Col7_6", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB7 = new ChoiceField("fld_OtherTravel_AorB_7", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_7 = new TextField("fld_Other_Col1_7", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_7 = new TextField("fld_Other_Col2_7", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_7 = new AmountField("fld_Other_Col3_7", null, 0, 65828, 268435455);
   AmountField OtherCol4_7 = new AmountField("fld_Other_Col4_7", null, 0, 65828, 268435455);
   AmountField OtherCol5_7 = new AmountField("fld_Other_Col5_7", null, 0, 65828, 268435455);
   AmountField OtherCol6_7 = new AmountField("fld_Other_Col6_7", null, 0, 65828, 268435455);
   AmountField OtherCol7_7 = new AmountField("fld_Other_Col7_7", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB8 = new ChoiceField("fld_OtherTravel_AorB_8", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_8 = new TextField("fld_Other_Col1_8", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_8 = new TextField("fld_Other_Col2_8", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_8 = new AmountField("fld_Other_Col3_8", null, 0, 65828, 268435455);
   AmountField OtherCol4_8 = new AmountField("fld_Other_Col4_8", null, 0, 65828, 268435455);
   AmountField OtherCol5_8 = new AmountField("fld_Other_Col5_8", null, 0, 65828, 268435455);
   AmountField OtherCol6_8 = new AmountField("fld_Other_Col6_8", null, 0, 65828, 268435455);
   AmountField OtherCol7_8 = new AmountField("fld_Other_Col7_8", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB9 = new ChoiceField("fld_OtherTravel_AorB_9", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_9 = new TextField("fld_Other_Col1_9", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_9 = new TextField("fld_Other_Col2_9", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_9 = new AmountField("fld_Other_Col3_9", null, 0, 65828, 268435455);
   AmountField OtherCol4_9 = new AmountField("fld_Other_Col4_9", null, 0, 65828, 268435455);
   AmountField OtherCol5_9 = new AmountField("fld_Other_Col5_9", null, 0, 65828, 268435455);
   AmountField OtherCol6_9 = new AmountField("fld_Other_Col6_9", null, 0, 65828, 268435455);
   AmountField OtherCol7_9 = new AmountField("fld_Other_Col7_9", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB10 = new ChoiceField("fld_OtherTravel_AorB_10", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_10 = new TextField("fld_Other_Col1_10", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_10 = new TextField("fld_Other_Col2_10", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_10 = new AmountField("fld_Other_Col3_10", null, 0, 65828, 268435455);
   AmountField OtherCol4_10 = new AmountField("fld_Other_Col4_10", null, 0, 65828, 268435455);
   AmountField OtherCol5_10 = new AmountField("fld_Other_Col5_10", null, 0, 65828, 268435455);
   AmountField OtherCol6_10 = new AmountField("fld_Other_Col6_10", null, 0, 65828, 268435455);
   AmountField OtherCol7_10 = new AmountField("fld_Other_Col7_10", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB11 = new ChoiceField("fld_OtherTravel_AorB_11", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_11 = new TextField("fld_Other_Col1_11", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_11 = new TextField("fld_Other_Col2_11", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_11 = new AmountField("fld_Other_Col3_11", null, 0, 65828, 268435455);
   AmountField OtherCol4_11 = new AmountField("fld_Other_Col4_11", null, 0, 65828, 268435455);
   AmountField OtherCol5_11 = new AmountField("fld_Other_Col5_11", null, 0, 65828, 268435455);
   AmountField OtherCol6_11 = new AmountField("fld_Other_Col6_11", null, 0, 65828, 268435455);
   AmountField OtherCol7_11 = new AmountField("fld_Other_Col7_11", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB12 = new ChoiceField("fld_OtherTravel_AorB_12", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_12 = new TextField("fld_Other_Col1_12", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_12 = new TextField("fld_Other_Col2_12", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_12 = new AmountField("fld_Other_Col3_12", null, 0, 65828, 268435455);
   AmountField OtherCol4_12 = new AmountField("fld_Other_Col4_12", null, 0, 65828, 268435455);
   AmountField OtherCol5_12 = new AmountField("fld_Other_Col5_12", null, 0, 65828, 268435455);
   AmountField OtherCol6_12 = new AmountField("fld_Other_Col6_12", null, 0, 65828, 268435455);
   AmountField OtherCol7_12 = new AmountField("fld_Other_Col7_12", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB13 = new ChoiceField("fld_OtherTravel_AorB_13", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_13 = new TextField("fld_Other_Col1_13", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_13 = new TextField("fld_Other_Col2_13", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_13 = new AmountField("fld_Other_Col3_13", null, 0, 65828, 268435455);
   AmountField OtherCol4_13 = new AmountField("fld_Other_Col4_13", null, 0, 65828, 268435455);
   AmountField OtherCol5_13 = new AmountField("fld_Other_Col5_13", null, 0, 65828, 268435455);
   AmountField OtherCol6_13 = new AmountField("fld_Other_Col6_13", null, 0, 65828, 268435455);
   AmountField OtherCol7_13 = new AmountField("fld_Other_Col7_13", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB14 = new ChoiceField("fld_OtherTravel_AorB_14", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_14 = new TextField("fld_Other_Col1_14", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_14 = new TextField("fld_Other_Col2_14", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_14 = new AmountField("fld_Other_Col3_14", null, 0, 65828, 268435455);
   AmountField OtherCol4_14 = new AmountField("fld_Other_Col4_14", null, 0, 65828, 268435455);
   AmountField OtherCol5_14 = new AmountField("fld_Other_Col5_14", null, 0, 65828, 268435455);
   AmountField OtherCol6_14 = new AmountField("fld_Other_Col6_14", null, 0, 65828, 268435455);
   AmountField OtherCol7_14 = new AmountField("fld_Other_Col7_14", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB15 = new ChoiceField("fld_OtherTravel_AorB_15", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_15 = new TextField("fld_Other_Col1_15", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_15 = new TextField("fld_Other_Col2_15", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_15 = new AmountField("fld_Other_Col3_15", null, 0, 65828, 268435455);
   AmountField OtherCol4_15 = new AmountField("fld_Other_Col4_15", null, 0, 65828, 268435455);
   AmountField OtherCol5_15 = new AmountField("fld_Other_Col5_15", null, 0, 65828, 268435455);
   AmountField OtherCol6_15 = new AmountField("fld_Other_Col6_15", null, 0, 65828, 268435455);
   AmountField OtherCol7_15 = new AmountField("fld_Other_Col7_15", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB16 = new ChoiceField("fld_OtherTravel_AorB_16", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_16 = new TextField("fld_Other_Col1_16", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_16 = new TextField("fld_Other_Col2_16", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_16 = new AmountField("fld_Other_Col3_16", null, 0, 65828, 268435455);
   AmountField OtherCol4_16 = new AmountField("fld_Other_Col4_16", null, 0, 65828, 268435455);
   AmountField OtherCol5_16 = new AmountField("fld_Other_Col5_16", null, 0, 65828, 268435455);
   AmountField OtherCol6_16 = new AmountField("fld_Other_Col6_16", null, 0, 65828, 268435455);
   AmountField OtherCol7_16 = new AmountField("fld_Other_Col7_16", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB17 = new ChoiceField("fld_OtherTravel_AorB_17", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_17 = new TextField("fld_Other_Col1_17", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_17 = new TextField("fld_Other_Col2_17", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_17 = new AmountField("fld_Other_Col3_17", null, 0, 65828, 268435455);
   AmountField OtherCol4_17 = new AmountField("fld_Other_Col4_17", null, 0, 65828, 268435455);
   AmountField OtherCol5_17 = new AmountField("fld_Other_Col5_17", null, 0, 65828, 268435455);
   AmountField OtherCol6_17 = new AmountField("fld_Other_Col6_17", null, 0, 65828, 268435455);
   AmountField OtherCol7_17 = new AmountField("fld_Other_Col7_17", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB18 = new ChoiceField("fld_OtherTravel_AorB_18", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_18 = new TextField("fld_Other_Col1_18", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_18 = new TextField("fld_Other_Col2_18", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_18 = new AmountField("fld_Other_Col3_18", null, 0, 65828, 268435455);
   AmountField OtherCol4_18 = new AmountField("fld_Other_Col4_18", null, 0, 65828, 268435455);
   AmountField OtherCol5_18 = new AmountField("fld_Other_Col5_18", null, 0, 65828, 268435455);
   AmountField OtherCol6_18 = new AmountField("fld_Other_Col6_18", null, 0, 65828, 268435455);
   AmountField OtherCol7_18 = new AmountField("fld_Other_Col7_18", null, 0, 65828, 268435455);
   ChoiceField OtherTravelAorB19 = new ChoiceField("fld_OtherTravel_AorB_19", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_19 = new TextField("fld_Other_Col1_19", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_19 = new TextField("fld_Other_Col2_19", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_19 = new AmountField("fld_Other_Col3_19", null, 0, 65828, 268435455);
   AmountField OtherCol4_19 = new AmountField("fld_Other_Col4_19", null, 0, 65828, 268435455);
   AmountField OtherCol5_19 = new AmountField("fld_Other_Col5_19", null, 0, 65828, 268435455);
   AmountField OtherCol6_19 = new AmountField("fld_Other_Col6_19", null, 0, 65828, 268435455);
   AmountField OtherCol7_19 = new AmountField("fld_Other_Col7_19", null, 0, 65828, 268435455);
   /**
    * Row 20 is the last row. Another row would need eight declarations and eight matching add
    * calls after OtherCol7_20 to keep the eight-per-row grouping.
    */
   ChoiceField OtherTravelAorB20 = new ChoiceField("fld_OtherTravel_AorB_20", -1, null, 0, 65828, 268435455);
   TextField OtherCol1_20 = new TextField("fld_Other_Col1_20", 80, null, 0, 65828, 268435455);
   TextField OtherCol2_20 = new TextField("fld_Other_Col2_20", 80, null, 0, 65828, 268435455);
   AmountField OtherCol3_20 = new AmountField("fld_Other_Col3_20", null, 0, 65828, 268435455);
   AmountField OtherCol4_20 = new AmountField("fld_Other_Col4_20", null, 0, 65828, 268435455);
   AmountField OtherCol5_20 = new AmountField("fld_Other_Col5_20", null, 0, 65828, 268435455);
   AmountField OtherCol6_20 = new AmountField("fld_Other_Col6_20", null, 0, 65828, 268435455);
   AmountField OtherCol7_20 = new AmountField("fld_Other_Col7_20", null, 0, 65828, 268435455);
   /**
    * ATotal and BTotal follow the twenty rows. As elsewhere, they are declared but never summed in
    * this class.
    */
   AmountField ATotal = new AmountField("fld_A_total", null, 0, 65828, 268435455);
   AmountField BTotal = new AmountField("fld_B_total", null, 0, 65828, 268435455);
   /**
    * Line6754 and Line6756 are the last two string-and-1 AmountFields. Line6756After, just below,
    * passes null and 0 like the rest.
    */
   AmountField Line6754 = new AmountField("fld_6754", "67540", 1, 65828, 268435455);
   AmountField Line6756 = new AmountField("fld_6756", "67560", 1, 65828, 268435455);
   AmountField Line6756After = new AmountField("fld_6756_after", null, 0, 65828, 268435455);
   /**
    * These four fields close the section. ResidencyDeduction1 is a separate field from the
    * ResidencyDeduction declared in the zone part and has its own name string.
    */
   AmountField TravelDeduction = new AmountField("fld_Travel_Deduction", null, 0, 65828, 268435455);
   AmountField ResidencyDeduction1 = new AmountField("fld_Residency_Deduction_1", null, 0, 65828, 268435455);
   AmountField TravelDeduction1 = new AmountField("fld_Travel_Deduction_1", null, 0, 65828, 268435455);
   AmountField TotalDeduction = new AmountField("fld_Total_Deduction", null, 0, 65828, 268435455);
   
   /**
    * Java runs every field initializer above after the FormSection constructor and before this
    * body, so each field passed to add here is already built and non-null. The body only registers
    * fields, in their declared order. A field declared above but not added here is not registered
    * by this constructor.
    */
   public TravelDeductionForm() {
      // Residence row 1 is registered as ten adds in the same order as its declarations, and rows
      // 2 to 4 follow the same pattern. Counting this call as add 1, every call below is add
      // number (its position among the calls).
      fields.add(AorB1);
      fields.add(Residence1);
      fields.add(ProvNotUsed1);
      fields.add(FromNotUsed1);
      fields.add(ToNotUsed1);
      fields.add(IProv1);
      fields.add(FromDate1);
      fields.add(ToDate1);
      fields.add(NotUsedADays1);
      fields.add(NotUsedBDays1);
      fields.add(AorB2);
      fields.add(Residence2);
      fields.add(ProvNotUsed2);
      fields.add(FromNotUsed2);
      fields.add(ToNotUsed2);
      fields.add(IProv2);
      fields.add(FromDate2);
      fields.add(ToDate2);
      fields.add(NotUsedADays2);
      fields.add(NotUsedBDays2);
      fields.add(AorB3);
      fields.add(Residence3);
      fields.add(ProvNotUsed3);
      fields.add(FromNotUsed3);
      fields.add(ToNotUsed3);
      fields.add(IProv3);
      fields.add(FromDate3);
      fields.add(ToDate3);
      fields.add(NotUsedADays3);
      fields.add(NotUsedBDays3);
      fields.add(AorB4);
      fields.add(Residence4);
      fields.add(ProvNotUsed4);
      fields.add(FromNotUsed4);
      fields.add(ToNotUsed4);
      fields.add(IProv4);
      fields.add(FromDate4);
      fields.add(ToDate4);
      fields.add(NotUsedADays4);
      fields.add(NotUsedBDays4);
      // The day totals come after all four residence rows, so they are the 41st and 42nd adds.
      fields.add(NotUsedADaysTotal);
      fields.add(NotUsedBDaysTotal);
      // Four trip rows of seven adds make 28 adds, and the two amount totals that follow are the
      // 71st and 72nd adds.
      fields.add(TripAorB1);
      fields.add(TripPurpose1);
      fields.add(EmployeeBenefit1);
      fields.add(TravelExpense1);
      fields.add(Airfare1);
      fields.add(AAmount1);
      fields.add(BAmount1);
      fields.add(TripAorB2);
      fields.add(TripPurpose2);
      fields.add(EmployeeBenefit2);
      fields.add(TravelExpense2);
      fields.add(Airfare2);
      fields.add(AAmount2);
      fields.add(BAmount2);
      fields.add(TripAorB3);
      fields.add(TripPurpose3);
      fields.add(EmployeeBenefit3);
      fields.add(TravelExpense3);
      fields.add(Airfare3);
      fields.add(AAmount3);
      fields.add(BAmount3);
      fields.add(TripAorB4);
      fields.add(TripPurpose4);
      fields.add(EmployeeBenefit4);
      fields.add(TravelExpense4);
      fields.add(Airfare4);
      fields.add(AAmount4);
      fields.add(BAmount4);
      fields.add(AAmountTotal);
      fields.add(BAmountTotal);
      fields.add(NotUsed5a);
      fields.add(NotUsed5);
      fields.add(NotUsed6a);
      fields.add(NotUsed6);
      fields.add(NotUsed7);
      fields.add(NotUsed8);
      fields.add(NotUsed9);
      fields.add(NotUsed10a);
      fields.add(NotUsed10);
      fields.add(NotUsed11a);
      fields.add(NotUsed11);
      fields.add(NotUsed12);
      fields.add(NotUsed13);
      fields.add(NotUsed14);
      fields.add(NotUsed15);
      fields.add(NotUsed16a);
      fields.add(NotUsed16);
      fields.add(NotUsed17);
      fields.add(NotUsed18);
      fields.add(NotUsed19a);
      fields.add(NotUsed19);
      fields.add(NotUsed20);
      fields.add(NotUsed21);
      // The zone part is six date, place and province fields, eight Zone A amounts, seven Zone B
      // amounts and four closing zone fields, giving adds 96 to 120.
      fields.add(ZoneAStartDateNotUsed);
      fields.add(ZoneAEndDateNotUsed);
      fields.add(ZoneBStartDateNotUsed);
      fields.add(ZoneBEndDateNotUsed);
      fields.add(ZoneAPlaceNotUsed);
      fields.add(ZoneAProvNotUsed);
      fields.add(ZoneADays);
      fields.add(ZoneABasicAmt);
      fields.add(ZoneAAddDays);
      fields.add(ZoneAAddAmt);
      fields.add(Line6749);
      fields.add(Line6757);
      fields.add(ZoneAFinal);
      // ZoneAFinal1 is registered right after ZoneAFinal, inside Zone A, even though its fourth
      // integer matches the earlier rows rather than the zone block.
      fields.add(ZoneAFinal1);
      fields.add(ZoneBDays);
      fields.add(ZoneBBasicAmt);
      fields.add(ZoneBAddDays);
      fields.add(ZoneBAddAmt);
      fields.add(Line6752);
      fields.add(Line6759);
      fields.add(ZoneBFinal);
      fields.add(ZoneTotal);
      fields.add(Line236);
      fields.add(Line236Partial);
      fields.add(ResidencyDeduction);
      // The pairs alternate name then address, giving adds 121 to 126.
      fields.add(Name1);
      fields.add(Addr1);
      fields.add(Name2);
      fields.add(Addr2);
      fields.add(Name3);
      fields.add(Addr3);
      // Twenty other-travel rows of eight adds make 160 adds, 127 to 286. Row k's choice field is
      // add 127 + 8 × (k − 1), so row 20's is add 279.
      fields.add(OtherTravelAorB1);
      fields.add(OtherCol1_1);
      fields.add(OtherCol2_1);
      fields.add(OtherCol3_1);
      fields.add(OtherCol4_1);
      fields.add(OtherCol5_1);
      fields.add(OtherCol6_1);
      fields.add(OtherCol7_1);
      fields.add(OtherTravelAorB2);
      fields.add(OtherCol1_2);
      fields.add(OtherCol2_2);
      fields.add(OtherCol3_2);
      fields.add(OtherCol4_2);
      fields.add(OtherCol5_2);
      fields.add(OtherCol6_2);
      fields.add(OtherCol7_2);
      fields.add(OtherTravelAorB3);
      fields.add(OtherCol1_3);
      fields.add(OtherCol2_3);
      fields.add(OtherCol3_3);
      fields.add(OtherCol4_3);
      fields.add(OtherCol5_3);
      fields.add(OtherCol6_3);
      fields.add(OtherCol7_3);
      fields.add(OtherTravelAorB4);
      fields.add(OtherCol1_4);
      fields.add(OtherCol2_4);
      fields.add(OtherCol3_4);
      fields.add(OtherCol4_4);
      fields.add(OtherCol5_4);
      fields.add(OtherCol6_4);
      fields.add(OtherCol7_4);
      fields.add(OtherTravelAorB5);
      fields.add(OtherCol1_5);
      fields.add(OtherCol2_5);
      fields.add(OtherCol3_5);
      fields.add(OtherCol4_5);
      fields.add(OtherCol5_5);
      fields.add(OtherCol6_5);
      fields.add(OtherCol7_5);
      fields.add(OtherTravelAorB6);
      fields.add(OtherCol1_6);
      fields.add(OtherCol2_6);
      fields.add(OtherCol3_6);
      fields.add(OtherCol4_6);
      fields.add(OtherCol5_6);
      fields.add(OtherCol6_6);
      fields.add(OtherCol7_6);
      fields.add(OtherTravelAorB7);
      fields.add(OtherCol1_7);
      fields.add(OtherCol2_7);
      fields.add(OtherCol3_7);
      fields.add(OtherCol4_7);
      fields.add(OtherCol5_7);
      fields.add(OtherCol6_7);
      fields.add(OtherCol7_7);
      fields.add(OtherTravelAorB8);
      fields.add(OtherCol1_8);
      fields.add(OtherCol2_8);
      fields.add(OtherCol3_8);
      fields.add(OtherCol4_8);
      fields.add(OtherCol5_8);
      fields.add(OtherCol6_8);
      fields.add(OtherCol7_8);
      fields.add(OtherTravelAorB9);
      fields.add(OtherCol1_9);
      fields.add(OtherCol2_9);
      fields.add(OtherCol3_9);
      fields.add(OtherCol4_9);
      fields.add(OtherCol5_9);
      fields.add(OtherCol6_9);
      fields.add(OtherCol7_9);
      fields.add(OtherTravelAorB10);
      fields.add(OtherCol1_10);
      fields.add(OtherCol2_10);
      fields.add(OtherCol3_10);
      fields.add(OtherCol4_10);
      fields.add(OtherCol5_10);
      fields.add(OtherCol6_10);
      fields.add(OtherCol7_10);
      fields.add(OtherTravelAorB11);
      fields.add(OtherCol1_11);
      fields.add(OtherCol2_11);
      fields.add(OtherCol3_11);
      fields.add(OtherCol4_11);
      fields.add(OtherCol5_11);
      fields.add(OtherCol6_11);
      fields.add(OtherCol7_11);
      fields.add(OtherTravelAorB12);
      fields.add(OtherCol1_12);
      fields.add(OtherCol2_12);
      fields.add(OtherCol3_12);
      fields.add(OtherCol4_12);
      fields.add(OtherCol5_12);
      fields.add(OtherCol6_12);
      fields.add(OtherCol7_12);
      fields.add(OtherTravelAorB13);
      fields.add(OtherCol1_13);
      fields.add(OtherCol2_13);
      fields.add(OtherCol3_13);
      fields.add(OtherCol4_13);
      fields.add(OtherCol5_13);
      fields.add(OtherCol6_13);
      fields.add(OtherCol7_13);
      fields.add(OtherTravelAorB14);
      fields.add(OtherCol1_14);
      fields.add(OtherCol2_14);
      fields.add(OtherCol3_14);
      fields.add(OtherCol4_14);
      fields.add(OtherCol5_14);
      fields.add(OtherCol6_14);
      fields.add(OtherCol7_14);
      fields.add(OtherTravelAorB15);
      fields.add(OtherCol1_15);
      fields.add(OtherCol2_15);
      fields.add(OtherCol3_15);
      fields.add(OtherCol4_15);
      fields.add(OtherCol5_15);
      fields.add(OtherCol6_15);
      fields.add(OtherCol7_15);
      fields.add(OtherTravelAorB16);
      fields.add(OtherCol1_16);
      fields.add(OtherCol2_16);
      fields.add(OtherCol3_16);
      fields.add(OtherCol4_16);
      fields.add(OtherCol5_16);
      fields.add(OtherCol6_16);
      fields.add(OtherCol7_16);
      fields.add(OtherTravelAorB17);
      fields.add(OtherCol1_17);
      fields.add(OtherCol2_17);
      fields.add(OtherCol3_17);
      fields.add(OtherCol4_17);
      fields.add(OtherCol5_17);
      fields.add(OtherCol6_17);
      fields.add(OtherCol7_17);
      fields.add(OtherTravelAorB18);
      fields.add(OtherCol1_18);
      fields.add(OtherCol2_18);
      fields.add(OtherCol3_18);
      fields.add(OtherCol4_18);
      fields.add(OtherCol5_18);
      fields.add(OtherCol6_18);
      fields.add(OtherCol7_18);
      fields.add(OtherTravelAorB19);
      fields.add(OtherCol1_19);
      fields.add(OtherCol2_19);
      fields.add(OtherCol3_19);
      fields.add(OtherCol4_19);
      fields.add(OtherCol5_19);
      fields.add(OtherCol6_19);
      fields.add(OtherCol7_19);
      fields.add(OtherTravelAorB20);
      fields.add(OtherCol1_20);
      fields.add(OtherCol2_20);
      fields.add(OtherCol3_20);
      fields.add(OtherCol4_20);
      fields.add(OtherCol5_20);
      fields.add(OtherCol6_20);
      fields.add(OtherCol7_20);
      // The closing totals and deductions are adds 287 to 295. TotalDeduction is the last of the
      // 295 fields registered, matching the 295 declared above.
      fields.add(ATotal);
      fields.add(BTotal);
      fields.add(Line6754);
      fields.add(Line6756);
      fields.add(Line6756After);
      fields.add(TravelDeduction);
      fields.add(ResidencyDeduction1);
      fields.add(TravelDeduction1);
      fields.add(TotalDeduction);
   }
}
