package tax.form;

/**
 * The Manitoba credit form (MB479, FormCatalog ID 61): each field is declared once below and
 * registered in the constructor, and the list order is the order the section holds them in.
 */
public class Schedule1Fields extends FormSection {

	public Schedule1Fields() {
		// The fields below are instance initializers, so Java runs them after super() returns and
		// before the adds that follow. Every field is therefore already constructed when it is
		// added.
		super();
		// Keep the adds in the same relative order as the declarations so list order and source
		// order match. Moving an add changes the section's field order without touching any
		// declaration.
		fields.add(Line236T1);		//	T1 line 236
		fields.add(SpouseLine236T1);		//	Spouse T1 line 236
		fields.add(Line213T1);		//	T1 line 213
		fields.add(SpouseLine213T1);		//	Spouse T1 line 213
		// Each "After" or "Spouse after" field is registered right behind the value it follows.
		// The before/value/after grouping repeats through the whole list.
		fields.add(AfterLine213T1);		//	After T1 line 213
		fields.add(SpouseAfterLine213T1);		//	Spouse after T1 line 213
		fields.add(UccbAmount);		//	UCCB
		fields.add(SpouseUccbAmount);		//	Spouse UCCB
		fields.add(AfterUccbAmount);		//	After UCCB
		fields.add(SpouseAfterUccbAmount);		//	Spouse after UCCB
		fields.add(AdjustedFamilyIncome);		//	Adjusted Family Income
		// The only text field with a line code. It also shares the 120 length used by the rental
		// address, mate name and landlord fields.
		fields.add(Line6089);		//	6089 L6089
		// The only field here built with 65537 and mode 1 as a flag. All other booleans use 0 and
		// 65536 with no line code.
		fields.add(T1ConsentFlag6089);		//	T1 consent flag, line 60890
		fields.add(ClaimPersonCreditFlag);		//	If claim personal credit
		fields.add(BasicCredit);		//	Basic Credit
		fields.add(AgeCredit);		//	Age Credit
		fields.add(SpouseNonResidentFlag);		//	If spouse is non-resident
		fields.add(SpouseBasicCredit);		//	Spouse Basic Credit
		fields.add(CannotClaimSpouseCreditFlag);		//	If cannot claim Spouse Credit
		fields.add(ClaimSpouseAgeCreditFlag);		//	If claim Spouse Age Credit
		fields.add(SpouseAgeBasicCredit);		//	Spouse Age Basic Credit
		fields.add(ClaimSpouseDisabilityCreditFlag);		//	Whether to claim spouse disability credit
		fields.add(SpouseDisabilityCredit);		//	Spouse disability credit
		fields.add(Line60900);		//	60900 L60900
		fields.add(DependantCredit);		//	Dependant Credit
		fields.add(Line6095);		//	6095 60950
		fields.add(Line60950Credit);		//	60950 credit
		fields.add(Line6097);		//	Amount on line 6097 60970
		fields.add(Line60970Credit);		// 60970 credit
		fields.add(Line6099);		//	Amount on line 6099 60999
		fields.add(Line60999Credit);		//	60999 credit
		fields.add(Line61050);		//	Amount on line 61050 61050
		fields.add(BeforePersonalCreditRate);		//	Before personal credit rate
		fields.add(BeforePersonalCredit);		//	Before personal credit
		fields.add(PersonalCredit);		//	Personal credit
		fields.add(ClaimEduCreditFlag);		//	If claim education credit
		// Four rental receipt rows, each with the same six fields in the same order: address,
		// months, rent, mate name, landlord, roll number. Adding a row means repeating all six,
		// both here and in the declarations.
		fields.add(RentalAddress1);		//	Rental recipit line1 address
		fields.add(RentalMonths1);		//	Rental recipit line1 months
		fields.add(RentalRent1);		//	Rental recipit line1 rent
		fields.add(RentalMateName1);		//	Rental recipit line1 mate name
		fields.add(RentalLandlord1);		//	Rental recipit line1 landlord
		fields.add(RentalRollNumber1);		//	Rental recipit line1 roll number
		fields.add(RentalAddress2);		//	Rental recipit line2 address
		fields.add(RentalMonths2);		//	Rental recipit line2 months
		fields.add(RentalRent2);		//	Rental recipit line2 rent
		fields.add(RentalMateName2);		//	Rental recipit line2 mate name
		fields.add(RentalLandlord2);		//	Rental recipit line2 landlord
		fields.add(RentalRollNumber2);		//	Rental recipit line2 roll number
		fields.add(RentalAddress3);		//	Rental recipit line3 address
		fields.add(RentalMonths3);		//	Rental recipit line3 months
		fields.add(RentalRent3);		//	Rental recipit line3 rent
		fields.add(RentalMateName3);		//	Rental recipit line3 mate name
		fields.add(RentalLandlord3);		//	Rental recipit line3 landlord
		fields.add(RentalRollNumber3);		//	Rental recipit line3 roll number
		fields.add(RentalAddress4);		//	Rental recipit line4 address
		fields.add(RentalMonths4);		//	Rental recipit line4 months
		fields.add(RentalRent4);		//	Rental recipit line4 rent
		fields.add(RentalMateName4);		//	Rental recipit line4 mate name
		fields.add(RentalLandlord4);		//	Rental recipit line4 landlord
		fields.add(RentalRollNumber4);		//	Rental recipit line4 roll number
		fields.add(Line6110);		//	6110 Line 6110
		fields.add(Line61100Credit);		//	61100 credit
		fields.add(Line6112);		//	6112 Line 6112
		fields.add(Line6114);		//	6114 Line 6114
		fields.add(Line61160);		//	Line 61160
		fields.add(EduBasicCredit);		//	Education basic credit
		// This is a second adjusted family income field with its own name, separate from the
		// earlier AdjustedFamilyIncome. The two do not share storage.
		fields.add(AdjustedFamilyIncome1);		//	Adjusted Family Income
		fields.add(Line27);		//	Line 27
		fields.add(Age65EduCredit);		//	Age 65 education credit
		fields.add(AgeEduCredit);		//	Age education credit
		fields.add(Min25To29);		//	The minimum for 25 to 29
		fields.add(EduCredit);		//	Education credit
		fields.add(BeforeLine61170);		//	Before 61170
		fields.add(Line6106);		//	6106, line 61170
		fields.add(Line34);		//	Line 34
		fields.add(Line35);		//	Line 35
		fields.add(FamIncome);		//	Family income
		fields.add(AfterBaseAmt);		//	After base amount
		fields.add(BeforeSeniorSchTaxRebate);		//	Before senior school tax rebate
		fields.add(SeniorSchTaxRebate); 		//  Senior school tax rebate
		fields.add(AfterSeniorSchTaxRebate); 	    //  After senior school tax rebate
		fields.add(ClaimSchCreditFlag); 	    //  If claim school tax credit
		fields.add(Line42);		//	Line 42
		fields.add(Line6120);		//	Line 61200
		fields.add(Line6122);		//	Line 61220
		fields.add(AfterLine6122);		//	After 6122
		fields.add(Line48);		//	Line 48
		// A working value kept in the section even though its name marks it as temporary. Removing
		// it changes the list positions of everything after it.
		fields.add(Temp40);		//	Temporary
		fields.add(Line31);		//	Line 31
		fields.add(Line32);		//	Line 32
		fields.add(BeforeLine6124);		//	Before 6124
		fields.add(Line6124);		//	Line 61240
		fields.add(AfterLine6124);		//	After 6124
		fields.add(Line61250);		//	Line 61250
		fields.add(AfterLine61250);		//	After 61250
		// This is a second personal credit field with its own name, apart from PersonalCredit.
		fields.add(PersonalCredit1);		//	Personal credit
		fields.add(BeforeLine61255);		//	Before 61255
		fields.add(Line61255);		//	Line 61255
		// Line 61255 is represented four ways: the value, a print copy, a choice, and a condensed
		// amount. Both Line61255 and Line61255Condensed carry the code "61255", so a lookup by
		// line code alone can match either one.
		fields.add(Line61255ForPrint);		//	Line 61255 for printing
		fields.add(Line61255Option);		//	Line 61255 option
		fields.add(Line61255Condensed);		//	Line 61255 condensed
		fields.add(AfterLine61255);		//	After 61255
		fields.add(BeforeLine61260);		//	Before 61260
		fields.add(Line61260Flag);		//	Line 61260 flag
		fields.add(Line61260);		//	Line 61260
		fields.add(AfterLine6125);		//	After 6125
		fields.add(Line61268);		//	Line 61268
		fields.add(Line61268a);		//	Line 61268a
		fields.add(AfterLine61268);		//	After 61268
		fields.add(Line61271Flag);		//	Line 61271 flag
		fields.add(Line61271);		//	Line 61271
		fields.add(Line61272Flag);		//	Line 61272 flag
		fields.add(Line61272);		//	Line 61272
		fields.add(AfterLine61272);		//	After 61272
		fields.add(BeforeLine6131);		//	Before 6131
		fields.add(Line6131);		//	Line 61310
		fields.add(AfterCoopCredit);		//	After co-op credit
		fields.add(Line6134);		//	Line 61340
		fields.add(BeforeLine6138);		//	Before 6138
		fields.add(Line6138);		//	Line 61380
		fields.add(Line6139);		//	Line 61390
		fields.add(AfterLine6139);		//	After 6139
		fields.add(BeforeLine6143);		//	Before 6143
		fields.add(Line6143);		//	Line 61430
		fields.add(AfterLine6143);		//	After 6143
		fields.add(PrintIncome);		//	Income for printing
		fields.add(Line6148);		//	Line 61480
		fields.add(BeforeLine6135);		//	Before 6135
		fields.add(Line6135);		//	Line 61484
		fields.add(BeforeLine6137);		//	Before 6137
		fields.add(Line6137);		//	Line 61490
		fields.add(MbCredit);		//	MB credit
	}

	/**
	 * Field arguments, as the calls show: internal name, optional form line code (null when the
	 * field has none), a mode value (0, 1 or 3), then 65536 and 268435455. The last value is the
	 * same on every field in both sections.
	 */
	AmountField Line236T1 = new AmountField("fld_t1_236", null, 0, 65536, 268435455);
	AmountField SpouseLine236T1 = new AmountField("fld_spouse_t1_236", null, 0, 65536, 268435455);
	AmountField Line213T1 = new AmountField("fld_t1_213", null, 0, 65536, 268435455);
	AmountField SpouseLine213T1 = new AmountField("fld_spouse_t1_213", null, 0, 65536, 268435455);
	AmountField AfterLine213T1 = new AmountField("fld_after_t1_213", null, 0, 65536, 268435455);
	AmountField SpouseAfterLine213T1 = new AmountField("fld_spouse_after_t1_213", null, 0, 65536, 268435455);
	AmountField UccbAmount = new AmountField("fld_UCCB", null, 0, 65536, 268435455);
	AmountField SpouseUccbAmount = new AmountField("fld_spouse_UCCB", null, 0, 65536, 268435455);
	AmountField AfterUccbAmount = new AmountField("fld_after_UCCB", null, 0, 65536, 268435455);
	AmountField SpouseAfterUccbAmount = new AmountField("fld_spouse_after_UCCB", null, 0, 65536, 268435455);
	AmountField AdjustedFamilyIncome = new AmountField("fld_adjusted_family_income", null, 0, 65536, 268435455);
	/**
	 * Text fields take a maximum length (120) before the line code. The other arguments follow the
	 * same pattern as the amount fields.
	 */
	TextField Line6089 = new TextField("fld_6089", 120, "6089", 0, 65536, 268435455);
	BooleanField T1ConsentFlag6089 = new BooleanField("fld_t1con_bF6089", "60890", 1, 65537, 268435455);
	BooleanField ClaimPersonCreditFlag = new BooleanField("fld_bClaimPersonCredit", null, 0, 65536, 268435455);
	AmountField BasicCredit = new AmountField("fld_basic_credit", null, 0, 65536, 268435455);
	AmountField AgeCredit = new AmountField("fld_age_credit", null, 0, 65536, 268435455);
	BooleanField SpouseNonResidentFlag = new BooleanField("fld_ws_bSpouseNonResident", null, 0, 65536, 268435455);
	AmountField SpouseBasicCredit = new AmountField("fld_spouse_basic_credit", null, 0, 65536, 268435455);
	BooleanField CannotClaimSpouseCreditFlag = new BooleanField("fld_ws_bCantClaimSpouseCredit", null, 0, 65536, 268435455);
	BooleanField ClaimSpouseAgeCreditFlag = new BooleanField("fld_bClaimSpouseAgeCredit", null, 0, 65536, 268435455);
	AmountField SpouseAgeBasicCredit = new AmountField("fld_spouseage_basic_credit", null, 0, 65536, 268435455);
	BooleanField ClaimSpouseDisabilityCreditFlag = new BooleanField("fld_bClaimSpouseDisabilityCredit", null, 0, 65536, 268435455);
	AmountField SpouseDisabilityCredit = new AmountField("fld_disability_spouse_credit", null, 0, 65536, 268435455);
	/**
	 * Fields with a line code mostly use mode 1 or 3. Line27, Line31, Line32, Line61255, Line61271
	 * and Line61272 carry a code with mode 0.
	 */
	AmountField Line60900 = new AmountField("fld_60900", "60900", 1, 65536, 268435455);
	AmountField DependantCredit = new AmountField("fld_dependant_credit", null, 0, 65536, 268435455);
	AmountField Line6095 = new AmountField("fld_6095", "60950", 1, 65536, 268435455);
	AmountField Line60950Credit = new AmountField("fld_60950_credit", null, 0, 65536, 268435455);
	AmountField Line6097 = new AmountField("fld_6097", "60970", 1, 65536, 268435455);
	AmountField Line60970Credit = new AmountField("fld_60970_credit", null, 0, 65536, 268435455);
	AmountField Line6099 = new AmountField("fld_6099", "60999", 1, 65536, 268435455);
	AmountField Line60999Credit = new AmountField("fld_60999_credit", null, 0, 65536, 268435455);
	AmountField Line61050 = new AmountField("fld_61050", "61050", 1, 65536, 268435455);
	AmountField BeforePersonalCreditRate = new AmountField("fld_before_personal_credit_rate", null, 0, 65536, 268435455);
	AmountField BeforePersonalCredit = new AmountField("fld_before_personal_credit", null, 0, 65536, 268435455);
	AmountField PersonalCredit = new AmountField("fld_personal_credit", null, 0, 65536, 268435455);
  	BooleanField ClaimEduCreditFlag = new BooleanField("fld_bClaimEduCredit", null, 0, 65536, 268435455);
	TextField RentalAddress1 = new TextField("fld_addr_1", 120, null, 0, 65536, 268435455);
	AmountField RentalMonths1 = new AmountField("fld_month_1", null, 0, 65536, 268435455);
	AmountField RentalRent1 = new AmountField("fld_rent_1", null, 0, 65536, 268435455);
	TextField RentalMateName1 = new TextField("fld_matename_1", 120, null, 0, 65536, 268435455);
	TextField RentalLandlord1 = new TextField("fld_landlord_1", 120, null, 0, 65536, 268435455);
	/**
	 * Roll numbers allow 60 characters. The other rental text fields allow 120.
	 */
	TextField RentalRollNumber1 = new TextField("fld_rollnumber_1", 60, null, 0, 65536, 268435455);
	TextField RentalAddress2 = new TextField("fld_addr_2", 120, null, 0, 65536, 268435455);
	AmountField RentalMonths2 = new AmountField("fld_month_2", null, 0, 65536, 268435455);
	AmountField RentalRent2 = new AmountField("fld_rent_2", null, 0, 65536, 268435455);
	TextField RentalMateName2 = new TextField("fld_matename_2", 120, null, 0, 65536, 268435455);
	TextField RentalLandlord2 = new TextField("fld_landlord_2", 120, null, 0, 65536, 268435455);
	TextField RentalRollNumber2 = new TextField("fld_rollnumber_2", 60, null, 0, 65536, 268435455);
	TextField RentalAddress3 = new TextField("fld_addr_3", 120, null, 0, 65536, 268435455);
	AmountField RentalMonths3 = new AmountField("fld_month_3", null, 0, 65536, 268435455);
	AmountField RentalRent3 = new AmountField("fld_rent_3", null, 0, 65536, 268435455);
	TextField RentalMateName3 = new TextField("fld_matename_3", 120, null, 0, 65536, 268435455);
	TextField RentalLandlord3 = new TextField("fld_landlord_3", 120, null, 0, 65536, 268435455);
	TextField RentalRollNumber3 = new TextField("fld_rollnumber_3", 60, null, 0, 65536, 268435455);
	TextField RentalAddress4 = new TextField("fld_addr_4", 120, null, 0, 65536, 268435455);
	AmountField RentalMonths4 = new AmountField("fld_month_4", null, 0, 65536, 268435455);
	AmountField RentalRent4 = new AmountField("fld_rent_4", null, 0, 65536, 268435455);
	TextField RentalMateName4 = new TextField("fld_matename_4", 120, null, 0, 65536, 268435455);
	TextField RentalLandlord4 = new TextField("fld_landlord_4", 120, null, 0, 65536, 268435455);
	TextField RentalRollNumber4 = new TextField("fld_rollnumber_4", 60, null, 0, 65536, 268435455);
	AmountField Line6110 = new AmountField("fld_6110", "6110", 1, 65536, 268435455);
	AmountField Line61100Credit = new AmountField("fld_61100_credit", null, 0, 65536, 268435455);
	AmountField Line6112 = new AmountField("fld_6112", "6112", 1, 65536, 268435455);
	AmountField Line6114 = new AmountField("fld_6114", "6114", 1, 65536, 268435455);
	AmountField Line61160 = new AmountField("fld_61160", "61160", 1, 65536, 268435455);
	AmountField EduBasicCredit = new AmountField("fld_edu_basic_credit", null, 0, 65536, 268435455);
	AmountField AdjustedFamilyIncome1 = new AmountField("fld_adjusted_family_income_1", null, 0, 65536, 268435455);
	AmountField Line27 = new AmountField("fld_27", "27", 0, 65536, 268435455);
	AmountField Age65EduCredit = new AmountField("fld_age65_edu_credit", null, 0, 65536, 268435455);
	AmountField AgeEduCredit = new AmountField("fld_age_edu_credit", null, 0, 65536, 268435455);
	AmountField Min25To29 = new AmountField("fld_min_25_29", null, 0, 65536, 268435455);
	AmountField EduCredit = new AmountField("fld_edu_credit", null, 0, 65536, 268435455);
	AmountField BeforeLine61170 = new AmountField("fld_b4_61170", null, 0, 65536, 268435455);
	/**
	 * The Java name carries 6106, but the form line code is 61170. Search by the string code, not
	 * the field name.
	 */
	AmountField Line6106 = new AmountField("fld_6106", "61170", 1, 65536, 268435455);
	AmountField Line34 = new AmountField("fld_Line34", null, 0, 65536, 268435455);
	AmountField Line35 = new AmountField("fld_Line35", null, 0, 65536, 268435455);
	AmountField FamIncome = new AmountField("fld_FamIncome", null, 0, 65536, 268435455);
	AmountField AfterBaseAmt = new AmountField("fld_AfterBaseAmt", null, 0, 65536, 268435455);
	AmountField BeforeSeniorSchTaxRebate = new AmountField("fld_B4SeniorSchTaxRebate", null, 0, 65536, 268435455);
	AmountField SeniorSchTaxRebate = new AmountField("fld_SeniorSchTaxRebate", null, 0, 65536, 268435455);
	AmountField AfterSeniorSchTaxRebate = new AmountField("fld_AfterSeniorSchTaxRebate", null, 0, 65536, 268435455);
	BooleanField ClaimSchCreditFlag = new BooleanField("fld_bClaimSchCredit", null, 0, 65536, 268435455);
	AmountField Line42 = new AmountField("fld_Line42", null, 0, 65536, 268435455);
	AmountField Line6120 = new AmountField("fld_6120", "61200", 1, 65536, 268435455);
	AmountField Line6122 = new AmountField("fld_6122", "61220", 1, 65536, 268435455);
	AmountField AfterLine6122 = new AmountField("fld_after_6122", null, 0, 65536, 268435455);
	AmountField Line48 = new AmountField("fld_Line48", null, 0, 65536, 268435455);
	AmountField Temp40 = new AmountField("fld_temp40", null, 0, 65536, 268435455);
	AmountField Line31 = new AmountField("fld_31", "31", 0, 65536, 268435455);
	AmountField Line32 = new AmountField("fld_32", "32", 0, 65536, 268435455);
	AmountField BeforeLine6124 = new AmountField("fld_before_6124", null, 0, 65536, 268435455);
	AmountField Line6124 = new AmountField("fld_6124", "61240", 1, 65536, 268435455);
	AmountField AfterLine6124 = new AmountField("fld_after_6124", null, 0, 65536, 268435455);
	AmountField Line61250 = new AmountField("fld_61250", "61250", 1, 65536, 268435455);
	AmountField AfterLine61250 = new AmountField("fld_after_61250", null, 0, 65536, 268435455);
	AmountField PersonalCredit1 = new AmountField("fld_personal_credit_1", null, 0, 65536, 268435455);
	AmountField BeforeLine61255 = new AmountField("fld_before_61255", null, 0, 65536, 268435455);
	AmountField Line61255 = new AmountField("fld_61255", "61255", 0, 65536, 268435455);
	AmountField Line61255ForPrint = new AmountField("fld_61255_forprint", null, 0, 65536, 268435455);
	/**
	 * The only choice field in the section. It is built with -1 before the line code and 65734
	 * instead of 65536, so its arguments are not interchangeable with the amount pattern.
	 */
	ChoiceField Line61255Option = new ChoiceField("fld_61255_option", -1, null, 0, 65734, 268435455);
	/**
	 * Uses the same line code as Line61255 but mode 3 instead of 0.
	 */
	AmountField Line61255Condensed = new AmountField("fld_61255_condensed", "61255", 3, 65536, 268435455);
	AmountField AfterLine61255 = new AmountField("fld_after_61255", null, 0, 65536, 268435455);
	AmountField BeforeLine61260 = new AmountField("fld_b4_61260", null, 0, 65536, 268435455);
	BooleanField Line61260Flag = new BooleanField("fld_b61260", null, 0, 65536, 268435455);
	AmountField Line61260 = new AmountField("fld_61260", "61260", 3, 65536, 268435455);
	AmountField AfterLine6125 = new AmountField("fld_after_6125", null, 0, 65536, 268435455);
	AmountField Line61268 = new AmountField("fld_61268", "61268", 1, 65536, 268435455);
	AmountField Line61268a = new AmountField("fld_61268a", null, 0, 65536, 268435455);
	AmountField AfterLine61268 = new AmountField("fld_after_61268", null, 0, 65536, 268435455);
	BooleanField Line61271Flag = new BooleanField("fld_ws_b61271", null, 0, 65536, 268435455);
	AmountField Line61271 = new AmountField("fld_61271", "61271", 0, 65536, 268435455);
	BooleanField Line61272Flag = new BooleanField("fld_ws_b61272", null, 0, 65536, 268435455);
	AmountField Line61272 = new AmountField("fld_61272", "61272", 0, 65536, 268435455);
	AmountField AfterLine61272 = new AmountField("fld_after_61272", null, 0, 65536, 268435455);
	AmountField BeforeLine6131 = new AmountField("fld_b4_6131", null, 0, 65536, 268435455);
	/**
	 * The co-op group through line 61490 all use mode 3, along with 61255 condensed and 61260.
	 */
	AmountField Line6131 = new AmountField("fld_6131", "61310", 3, 65536, 268435455);
	AmountField AfterCoopCredit = new AmountField("fld_after_coop_credit", null, 0, 65536, 268435455);
	AmountField Line6134 = new AmountField("fld_6134", "61340", 3, 65536, 268435455);
	AmountField BeforeLine6138 = new AmountField("fld_b4_6138", null, 0, 65536, 268435455);
	AmountField Line6138 = new AmountField("fld_6138", "61380", 3, 65536, 268435455);
	AmountField Line6139 = new AmountField("fld_6139", "61390", 3, 65536, 268435455);
	AmountField AfterLine6139 = new AmountField("fld_after_6139", null, 0, 65536, 268435455);
	AmountField BeforeLine6143 = new AmountField("fld_b4_6143", null, 0, 65536, 268435455);
	AmountField Line6143 = new AmountField("fld_6143", "61430", 3, 65536, 268435455);
	AmountField AfterLine6143 = new AmountField("fld_after_6143", null, 0, 65536, 268435455);
	AmountField PrintIncome = new AmountField("fld_PrintIncome", null, 0, 65536, 268435455);
	AmountField Line6148 = new AmountField("fld_6148", "61480", 3, 65536, 268435455);
	AmountField BeforeLine6135 = new AmountField("fld_b4_6135", null, 0, 65536, 268435455);
	AmountField Line6135 = new AmountField("fld_6135", "61484", 3, 65536, 268435455);
	AmountField BeforeLine6137 = new AmountField("fld_b4_6137", null, 0, 65536, 268435455);
	AmountField Line6137 = new AmountField("fld_6137", "61490", 3, 65536, 268435455);
	AmountField MbCredit = new AmountField("fld_mb_credit", null, 0, 65536, 268435455);

}
