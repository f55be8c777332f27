package tax.form;

import java.io.IOException;

public class TaxReturnRecord extends FormSection {
	/**
	 * Most fields below pass the same last two arguments. The few that differ, such as
	 * sameNameAddrAsLastYear, line185Apply, witbAdvPayment and line5378, stand out for that reason
	 * and should not be changed to match the others.
	 */
	BooleanField reFile = new BooleanField("fld_ReFile", null, 0, 65536, 268435455);
	TextField firstName = new TextField("fld_FirstName", 80, null, 0, 65536, 268435455);
	TextField lastName = new TextField("fld_LastName", 80, null, 0, 65536, 268435455);
	/**
	 * Choice fields start with -1 as their first value argument, like every other ChoiceField
	 * built with the long constructor here.
	 */
	ChoiceField firstTimeFiler = new ChoiceField("fld_iFirstTimeFiler", -1, null, 0, 65536, 268435455);
	ChoiceField lastnameChanged = new ChoiceField("fld_iLastnameChanged", -1, null, 0, 65536, 268435455);
	/**
	 * The width argument varies from field to field: 10 here, 80 for most names and addresses, 32,
	 * 40 and 20 elsewhere, and 160 for profName. It is part of each field's definition.
	 */
	TextField nac = new TextField("fld_nac", 10, null, 0, 65536, 268435455);
	TextField addr = new TextField("fld_Addr", 80, null, 0, 65536, 268435455);
	TextField addrForPrint = new TextField("fld_AddrForPrint", 80, null, 0, 65536, 268435455);
	TextField addrCareOf = new TextField("fld_AddrCareOf", 80, null, 0, 65536, 268435455);
	TextField largerPoBox = new TextField("fld_LargerPOBox", 80, null, 0, 65536, 268435455);
	TextField addrRr = new TextField("fld_Addr_RR", 80, null, 0, 65536, 268435455);
	TextField largerCity = new TextField("fld_LargerCity", 80, null, 0, 65536, 268435455);
	TextField discounterNumber = new TextField("fld_DiscounterNumber", 32, null, 0, 65536, 268435455);
	TextField phone = new TextField("fld_Phone", 80, null, 0, 65536, 268435455);
	ChoiceField provResidence = new ChoiceField("fld_iProvResidence", -1, null, 0, 65536, 268435455);
	TextField provinceResidence = new TextField("fld_ProvinceResidence", 40, null, 0, 65536, 268435455);
	TextField postCode = new TextField("fld_PostCode", 80, null, 0, 65536, 268435455);
	TextField country = new TextField("fld_Country", 80, null, 0, 65536, 268435455);
	TextField sinNum = new TextField("fld_SinNum", 80, null, 0, 65536, 268435455);
	DateField dob = new DateField("fld_DOB", 65536, 268435455);
	ChoiceField language = new ChoiceField("fld_nLanguage", -1, null, 0, 65536, 268435455);
	TextField cnctEmail = new TextField("fld_CnctEmail", 80, null, 0, 65536, 268435455);
	TextField tpEmail = new TextField("fld_TPEmail", 80, null, 0, 65536, 268435455);
	ChoiceField maritalStatus = new ChoiceField("fld_nMaritalStatus", -1, null, 0, 65536, 268435455);
	BooleanField maritalChange = new BooleanField("fld_m_bMarritalChange", null, 0, 65536, 268435455);
	BooleanField sepLess90Days = new BooleanField("fld_m_bSepLess90Days", null, 0, 65536, 268435455);
	TextField province = new TextField("fld_Province", 40, null, 0, 65536, 268435455);
	ChoiceField taxProv = new ChoiceField("fld_iTaxProv", -1, null, 0, 65536, 268435455);
	ChoiceField country2 = new ChoiceField("fld_iCountry", -1, null, 0, 65536, 268435455);
	DateField dateOfMove = new DateField("fld_DateOfMove", 65536, 268435455);
	ChoiceField homeAddrSameAsMailAddr = new ChoiceField("fld_iHomeAddrSameAsMailAddr", -1, null, 0, 65536, 268435455);
	ChoiceField provOtherThanMailAddr = new ChoiceField("fld_iProvOtherThanMailAddr", -1, null, 0, 65536, 268435455);
	ChoiceField provSelfEmp = new ChoiceField("fld_iProvSelfEmp", -1, null, 0, 65536, 268435455);
	DateField doEntry = new DateField("fld_DOEntry", 65536, 268435455);
	DateField doDepart = new DateField("fld_DODepart", 65536, 268435455);
	DateField dod = new DateField("fld_DOD", 65536, 268435455);
	BooleanField wsTaxBnfry = new BooleanField("fld_ws_bTaxBnfry", null, 0, 65536, 268435455);
	AmountField ws52080 = new AmountField("fld_ws_52080", null, 0, 65536, 268435455);
	TextField sinNumOfSpouse = new TextField("fld_SinNumOfSpouse", 80, null, 0, 65536, 268435455);
	TextField firstNameOfSpouse = new TextField("fld_FirstNameOfSpouse", 80, null, 0, 65536, 268435455);
	TextField lastNameOfSpouse = new TextField("fld_LastNameOfSpouse", 80, null, 0, 65536, 268435455);
	DateField dobSpouse = new DateField("fld_DOBSpouse", 65536, 268435455);
	AmountField spouseF236 = new AmountField("fld_SpouseF236", null, 0, 65536, 268435455);
	AmountField spouseUuCb = new AmountField("fld_SpouseUUCB", null, 0, 65536, 268435455);
	AmountField spouseUccbRepayment = new AmountField("fld_SpouseUCCBRepayment", null, 0, 65536, 268435455);
	AmountField spouseRdspIncome = new AmountField("fld_spouse_RDSP_income", null, 0, 65536, 268435455);
	AmountField spouseRdspRepayment = new AmountField("fld_spouse_RDSP_repayment", null, 0, 65536, 268435455);
	DateField spouseDoEntry = new DateField("fld_SpouseDOEntry", 65536, 268435455);
	BooleanField spouseSelfEmp = new BooleanField("fld_bSpouseSelfEmp", null, 0, 65536, 268435455);
	BooleanField spouseNonResident = new BooleanField("fld_bSpouseNonResident", null, 0, 65536, 268435455);
	BooleanField bankrupt = new BooleanField("fld_bBankrupt", null, 0, 65536, 268435455);
	BooleanField postBankrupt = new BooleanField("fld_bPostBankrupt", null, 0, 65536, 268435455);
	DateField bankruptDate = new DateField("fld_BankruptDate", 65536, 268435455);
	AmountField postBankruptNetIncome = new AmountField("fld_PostBankruptNetIncome", null, 0, 65536, 268435455);
	AmountField postBankruptAdjNetIncome = new AmountField("fld_PostBankruptAdjNetIncome", null, 0, 65536, 268435455);
	ChoiceField isBcNisga = new ChoiceField("fld_iIsBCNisga", -1, null, 0, 65536, 268435455);
	ChoiceField citizenBcNisga = new ChoiceField("fld_iCitizenBCNisga", -1, null, 0, 65536, 268435455);
	ChoiceField livingInInuit = new ChoiceField("fld_iLivingInInuit", -1, null, 0, 65536, 268435455);
	ChoiceField tlicho = new ChoiceField("fld_iTlicho", -1, null, 0, 65536, 268435455);
	ChoiceField deline = new ChoiceField("fld_iDeline", -1, null, 0, 65536, 268435455);
	ChoiceField delineCitizen = new ChoiceField("fld_iDelineCitizen", -1, null, 0, 65536, 268435455);
	ChoiceField isYtFirstNation = new ChoiceField("fld_iIsYTFirstNation", -1, null, 0, 65536, 268435455);
	TextField firstNationId = new TextField("fld_FirstNationID", 20, null, 0, 65536, 268435455);
	TextField firstNationName = new TextField("fld_FirstNationName", 80, null, 0, 65536, 268435455);
	ChoiceField citizenSelfGov = new ChoiceField("fld_iCitizenSelfGov", -1, null, 0, 65536, 268435455);
	ChoiceField firstNation = new ChoiceField("fld_iFirstNation", -1, null, 0, 65536, 268435455);
	ChoiceField nCitizen = new ChoiceField("fld_nCitizen", -1, null, 0, 65536, 268435455);
	ChoiceField nElectoral = new ChoiceField("fld_nElectoral", -1, null, 0, 65536, 268435455);
	/**
	 * This is one of the few choice fields that carry a tag, "177". The others pass null.
	 */
	ChoiceField line177 = new ChoiceField("fld_177",-1, "177", 0, 65536, 268435455);
	BooleanField indianAct = new BooleanField("fld_bIndianAct", null, 0, 65536, 268435455);
	ChoiceField foreignProperty = new ChoiceField("fld_nForeignProperty", -1, null, 0, 65536, 268435455);
	BooleanField volunteerProgram = new BooleanField("fld_m_bVolunteerProgram", null, 0, 65536, 268435455);
	BooleanField communal = new BooleanField("fld_m_bCommunal", null, 0, 65536, 268435455);
	/**
	 * The second-to-last argument here differs from the common value used by nearly every other
	 * field.
	 */
	ChoiceField sameNameAddrAsLastYear = new ChoiceField("fld_m_iSameNameAddrAsLastYear", -1, null, 0, 65584, 268435455);
	BooleanField refundTransfer = new BooleanField("fld_m_bRefundTransfer", null, 0, 65536, 268435455);
	BooleanField cppElection = new BooleanField("fld_bCPPElection", null, 0, 65536, 268435455);
	BooleanField cppElectionForUnderPayment = new BooleanField("fld_bCPPElectionForUnderPayment", null, 0, 65536, 268435455);
	BooleanField afrFlag = new BooleanField("fld_AFRFlag", null, 0, 65536, 268435455);
	DateField afrDate = new DateField("fld_AFRDate", 65536, 268435455);
	/**
	 * Amount fields that appear on the form carry a tag string, usually the line number padded to
	 * five digits ("10100" for fld_101). Worksheet amounts pass null instead.
	 */
	AmountField line101 = new AmountField("fld_101", "10100", 0, 65536, 268435455);
	AmountField wsLine101 = new AmountField("fld_ws_101", null, 0, 65536, 268435455);
	AmountField ws5347 = new AmountField("fld_ws_5347", null, 0, 65536, 268435455);
	AmountField line10105 = new AmountField("fld_10105", "10105", 0, 65536, 268435455);
	AmountField line102 = new AmountField("fld_102", "10120", 0, 65536, 268435455);
	AmountField line103 = new AmountField("fld_103", "10130", 0, 65536, 268435455);
	AmountField line104 = new AmountField("fld_104", "10400", 0, 65536, 268435455);
	AmountField line113 = new AmountField("fld_113", "11300", 0, 65536, 268435455);
	AmountField line114 = new AmountField("fld_114", "11400", 0, 65536, 268435455);
	AmountField ws114 = new AmountField("fld_ws_114", null, 0, 65536, 268435455);
	AmountField ws5555 = new AmountField("fld_ws_5555", null, 0, 65536, 268435455);
	AmountField ws5540 = new AmountField("fld_ws_5540", null, 0, 65536, 268435455);
	AmountField ws5566 = new AmountField("fld_ws_5566", null, 0, 65536, 268435455);
	AmountField ws152 = new AmountField("fld_ws_152", null, 0, 65536, 268435455);	
	/**
	 * The field name and the tag need not share digits: fld_152 carries tag "11410". When looking
	 * up a field, match on the string that is actually used, not on the Java name.
	 */
	AmountField line152 = new AmountField("fld_152", "11410", 0, 65536, 268435455);
	AmountField line115 = new AmountField("fld_115", "11500", 0, 65536, 268435455);
	AmountField pensionSplitInc = new AmountField("fld_PensionSplitInc", "11600", 0, 65536, 268435455);
	AmountField uucb = new AmountField("fld_UUCB", "11700", 0, 65536, 268435455);
	/**
	 * Here fld_185 carries tag "11701", and the flag below it uses a different second-to-last
	 * argument.
	 */
	AmountField line185 = new AmountField("fld_185", "11701", 0, 65536, 268435455);
	BooleanField line185Apply = new BooleanField("fld_185_apply", null, 0, 65960, 268435455);
	AmountField line119 = new AmountField("fld_119", "11900", 0, 65536, 268435455);
	AmountField wsEiRepayRate = new AmountField("fld_ws_ei_repay_rate", null, 0, 65536, 268435455);
	AmountField line5065 = new AmountField("fld_5065", "5065", 0, 65536, 268435455);
	AmountField line5533 = new AmountField("fld_5533", "5533", 0, 65536, 268435455);
	AmountField ws119 = new AmountField("fld_ws_119", null, 0, 65536, 268435455);
	AmountField line11905 = new AmountField("fld_11905", "11905", 0, 65536, 268435455);
	AmountField line12000 = new AmountField("fld_12000", "12000", 0, 65536, 268435455);
	AmountField line12010 = new AmountField("fld_12010", "12010", 0, 65536, 268435455);
	AmountField line121 = new AmountField("fld_121", "12100", 0, 65536, 268435455);
	AmountField line122 = new AmountField("fld_122", "12200", 0, 65536, 268435455);
	AmountField line125 = new AmountField("fld_125", "12500", 0, 65536, 268435455);
	/**
	 * Other fields also have names that do not match their tags, for example fld_160 with "12599"
	 * and fld_156 with "12799". These pairings are deliberate and should not be renamed to line
	 * up.
	 */
	AmountField line160 = new AmountField("fld_160", "12599", 0, 65536, 268435455);
	AmountField line126 = new AmountField("fld_126", "12600", 0, 65536, 268435455);
	AmountField line127 = new AmountField("fld_127", "12700", 0, 65536, 268435455);
	AmountField line156 = new AmountField("fld_156", "12799", 0, 65536, 268435455);
	AmountField line128 = new AmountField("fld_128", "12800", 0, 65536, 268435455);
	AmountField line129 = new AmountField("fld_129", "12900", 0, 65536, 268435455);
	TextField specify130 = new TextField("fld_specify_130", 80, null, 0, 65536, 268435455);
	AmountField line130 = new AmountField("fld_130", "13000", 0, 65536, 268435455);
	AmountField line13010 = new AmountField("fld_13010", "13010", 0, 65536, 268435455);
	AmountField line162 = new AmountField("fld_162", "13499", 0, 65536, 268435455);
	AmountField line135 = new AmountField("fld_135", "13500", 0, 65536, 268435455);
	AmountField wsPlacementAgencyIncome = new AmountField("fld_ws_PlacementAgency_Income", null, 0, 65536, 268435455);
	AmountField line164 = new AmountField("fld_164", "13699", 0, 65536, 268435455);
	AmountField line137 = new AmountField("fld_137", "13700", 0, 65536, 268435455);
	AmountField line166 = new AmountField("fld_166", "13899", 0, 65536, 268435455);
	AmountField line139 = new AmountField("fld_139", "13900", 0, 65536, 268435455);
	AmountField line168 = new AmountField("fld_168", "14099", 0, 65536, 268435455);
	AmountField line141 = new AmountField("fld_141", "14100", 0, 65536, 268435455);
	BooleanField ws141FarmIncomeSection31 = new BooleanField("fld_ws141_farmincome_section31", null, 0, 65536, 268435455);
	AmountField line170 = new AmountField("fld_170", "14299", 0, 65536, 268435455);
	AmountField line143 = new AmountField("fld_143", "14300", 0, 65536, 268435455);
	AmountField line144 = new AmountField("fld_144", "14400", 0, 65536, 268435455);
	AmountField line145 = new AmountField("fld_145", "14500", 0, 65536, 268435455);
	AmountField line146 = new AmountField("fld_146", "14600", 0, 65536, 268435455);
	AmountField line147 = new AmountField("fld_147", "14700", 0, 65536, 268435455);
	AmountField line150 = new AmountField("fld_150", "15000", 0, 65536, 268435455);
	AmountField line150_1 = new AmountField("fld_150_1", null, 0, 65536, 268435455);
	AmountField line206 = new AmountField("fld_206", "20600", 0, 65536, 268435455);
	AmountField line207 = new AmountField("fld_207", "20700", 0, 65536, 268435455);
	AmountField line208 = new AmountField("fld_208", "20800", 0, 65536, 268435455);
	AmountField line20810 = new AmountField("fld_20810", "20810", 0, 65536, 268435455);
	AmountField pensionSplitDeduction = new AmountField("fld_PensionSplitDeduction", "21000", 0, 65536, 268435455);
	AmountField line212 = new AmountField("fld_212", "21200", 0, 65536, 268435455);
	AmountField line213 = new AmountField("fld_213", "21300", 0, 65536, 268435455);
	AmountField line214 = new AmountField("fld_214", "21400", 0, 65536, 268435455);
	AmountField line215 = new AmountField("fld_215", "21500", 0, 65536, 268435455);
	AmountField line228 = new AmountField("fld_228", "21699", 0, 65536, 268435455);
	AmountField line217 = new AmountField("fld_217", "21700", 0, 65536, 268435455);
	AmountField line219A = new AmountField("fld_219A", null, 0, 65536, 268435455);
	AmountField line219 = new AmountField("fld_219", "21900", 0, 65536, 268435455);
	AmountField line230 = new AmountField("fld_230", "21999", 0, 65536, 268435455);
	AmountField line220 = new AmountField("fld_220", "22000", 0, 65536, 268435455);
	AmountField line221 = new AmountField("fld_221", "22100", 0, 65536, 268435455);
	AmountField line222 = new AmountField("fld_222", "22200", 0, 65536, 268435455);
	AmountField line22215 = new AmountField("fld_22215", "22215", 0, 65536, 268435455);
	AmountField line224 = new AmountField("fld_224", "22400", 0, 65536, 268435455);
	AmountField line229 = new AmountField("fld_229", "22900", 0, 65536, 268435455);
	AmountField wsLine229FromSlip = new AmountField("fld_ws_229_fromslip", null, 0, 65536, 268435455);
	AmountField wsLine229Other = new AmountField("fld_ws_229_other", null, 0, 65536, 268435455);
	AmountField line231 = new AmountField("fld_231", "23100", 0, 65536, 268435455);
	TextField line232Specify = new TextField("fld_232_specify", 120, null, 0, 65536, 268435455);
	AmountField line232 = new AmountField("fld_232", "23200", 0, 65536, 268435455);
	AmountField line233 = new AmountField("fld_233", "23300", 0, 65536, 268435455);
	AmountField line234 = new AmountField("fld_234", "23400", 0, 65536, 268435455);
	AmountField line235 = new AmountField("fld_235", "23500", 0, 65536, 268435455);
	AmountField line236 = new AmountField("fld_236", "23600", 0, 65536, 268435455);
	AmountField line236_1 = new AmountField("fld_236_1", null, 0, 65536, 268435455);
	AmountField line244 = new AmountField("fld_244", "24400", 0, 65536, 268435455);
	AmountField line249 = new AmountField("fld_249", "24900", 0, 65536, 268435455);
	AmountField line250 = new AmountField("fld_250", "25000", 0, 65536, 268435455);
	AmountField line251 = new AmountField("fld_251", "25100", 0, 65536, 268435455);
	AmountField line252 = new AmountField("fld_252", "25200", 0, 65536, 268435455);
	AmountField line253 = new AmountField("fld_253", "25300", 0, 65536, 268435455);
	AmountField line254 = new AmountField("fld_254", "25400", 0, 65536, 268435455);
	AmountField line255 = new AmountField("fld_255", "25500", 0, 65536, 268435455);
	AmountField line256 = new AmountField("fld_256", "25600", 0, 65536, 268435455);
	TextField line256Specify = new TextField("fld_256_specify", 40, null, 0, 65536, 268435455);
	AmountField line257 = new AmountField("fld_257", "25700", 0, 65536, 268435455);
	AmountField line260 = new AmountField("fld_260", "26000", 0, 65536, 268435455);
	AmountField t1f260 = new AmountField("fld_T1F260", null, 0, 65536, 268435455);
	AmountField t1f2601 = new AmountField("fld_T1F260_1", null, 0, 65536, 268435455);
	AmountField fedtaxBaseAmt = new AmountField("fld_fedtax_baseamt", null, 0, 65536, 268435455);
	AmountField afterBaseAmt = new AmountField("fld_after_baseamt", null, 0, 65536, 268435455);
	AmountField fedtaxRate = new AmountField("fld_fedtax_rate", null, 0, 65536, 268435455);
	AmountField afterRate = new AmountField("fld_after_rate", null, 0, 65536, 268435455);
	AmountField fedtaxBaseTax = new AmountField("fld_fedtax_basetax", null, 0, 65536, 268435455);
	AmountField afterBaseTax = new AmountField("fld_after_basetax", null, 0, 65536, 268435455);
	AmountField line33_1 = new AmountField("fld_33_1", null, 0, 65536, 268435455);
	AmountField line33_2 = new AmountField("fld_33_2", null, 0, 65536, 268435455);
	AmountField line33_3 = new AmountField("fld_33_3", null, 0, 65536, 268435455);
	AmountField line33_4 = new AmountField("fld_33_4", null, 0, 65536, 268435455);
	AmountField line33_5 = new AmountField("fld_33_5", null, 0, 65536, 268435455);
	AmountField line35_1 = new AmountField("fld_35_1", null, 0, 65536, 268435455);
	AmountField line35_2 = new AmountField("fld_35_2", null, 0, 65536, 268435455);
	AmountField line35_3 = new AmountField("fld_35_3", null, 0, 65536, 268435455);
	AmountField line35_4 = new AmountField("fld_35_4", null, 0, 65536, 268435455);
	AmountField line35_5 = new AmountField("fld_35_5", null, 0, 65536, 268435455);
	AmountField line37_1 = new AmountField("fld_37_1", null, 0, 65536, 268435455);
	AmountField line37_2 = new AmountField("fld_37_2", null, 0, 65536, 268435455);
	AmountField line37_3 = new AmountField("fld_37_3", null, 0, 65536, 268435455);
	AmountField line37_4 = new AmountField("fld_37_4", null, 0, 65536, 268435455);
	AmountField line37_5 = new AmountField("fld_37_5", null, 0, 65536, 268435455);
	AmountField line39_1 = new AmountField("fld_39_1", null, 0, 65536, 268435455);
	AmountField line39_2 = new AmountField("fld_39_2", null, 0, 65536, 268435455);
	AmountField line39_3 = new AmountField("fld_39_3", null, 0, 65536, 268435455);
	AmountField line39_4 = new AmountField("fld_39_4", null, 0, 65536, 268435455);
	AmountField line39_5 = new AmountField("fld_39_5", null, 0, 65536, 268435455);
	/**
	 * From here the third constructor argument is 1 or 3 instead of 0, for many of the 30000–41400
	 * lines. That value belongs to each field, so copying a neighbour's declaration can carry over
	 * the wrong one.
	 */
	AmountField line30000 = new AmountField("fld_300", "30000", 1, 65536, 268435455);
	AmountField line301 = new AmountField("fld_301", "30100", 1, 65536, 268435455);
	AmountField line303 = new AmountField("fld_303", "30300", 1, 65536, 268435455);
	AmountField line30400 = new AmountField("fld_30400", "30400", 1, 65536, 268435455);
	AmountField line30425 = new AmountField("fld_30425", "30425", 1, 65536, 268435455);
	AmountField line30450 = new AmountField("fld_30450", "30450", 1, 65536, 268435455);
	AmountField line30499 = new AmountField("fld_30499", "30499", 1, 65536, 268435455);
	BooleanField ws30499Overwrite = new BooleanField("fld_ws_30499_overwrite", null, 0, 65536, 268435455);
	AmountField line30500 = new AmountField("fld_30500", "30500", 1, 65536, 268435455);
	AmountField subtotal = new AmountField("fld_subtotal", null, 0, 65536, 268435455);
	AmountField fromSubtotal = new AmountField("fld_from_subtotal", null, 0, 65536, 268435455);
	/**
	 * Lines 308, 310, 312 and 317 pass 3 as the third argument, while the lines around them pass
	 * 1.
	 */
	AmountField line308 = new AmountField("fld_308", "30800", 3, 65536, 268435455);
	AmountField line308Rc269 = new AmountField("fld_308_rc269", null, 0, 65536, 268435455);
	AmountField line310 = new AmountField("fld_310", "31000", 3, 65536, 268435455);
	AmountField line312 = new AmountField("fld_312", "31200", 3, 65536, 268435455);
	/**
	 * The field name fld_317 carries tag "31217".
	 */
	AmountField line317 = new AmountField("fld_317", "31217", 3, 65536, 268435455);
	AmountField line375 = new AmountField("fld_375", "375", 0, 65536, 268435455);
	AmountField line376 = new AmountField("fld_376", "376", 0, 65536, 268435455);
	AmountField line378 = new AmountField("fld_378", "378", 0, 65536, 268435455);
	BooleanField line362Claimed = new BooleanField("fld_362_claimed", null, 0, 65536, 268435455);
	AmountField line31220 = new AmountField("fld_31220", "31220", 1, 65536, 268435455);
	BooleanField line395Claimed = new BooleanField("fld_395_claimed", null, 0, 65536, 268435455);
	AmountField line31240 = new AmountField("fld_31240", "31240", 1, 65536, 268435455);
	/**
	 * This field's name does not contain a line number, but its tag is "31260".
	 */
	AmountField canEmpAmt = new AmountField("fld_CAN_emp_amt", "31260", 1, 65536, 268435455);
	AmountField line369 = new AmountField("fld_369", "31270", 1, 65536, 268435455);
	AmountField line398 = new AmountField("fld_398", "31285", 1, 65536, 268435455);
	AmountField line313 = new AmountField("fld_313", "31300", 1, 65536, 268435455);
	AmountField line31350 = new AmountField("fld_31350", "31350", 1, 65536, 268435455);
	AmountField line314 = new AmountField("fld_314", "31400", 1, 65536, 268435455);
	AmountField line316 = new AmountField("fld_316", "31600", 1, 65536, 268435455);
	AmountField line318 = new AmountField("fld_318", "31800", 1, 65536, 268435455);
	AmountField line319 = new AmountField("fld_319", "31900", 1, 65536, 268435455);
	AmountField line323 = new AmountField("fld_323", "32300", 1, 65536, 268435455);
	AmountField line324 = new AmountField("fld_324", "32400", 1, 65536, 268435455);
	AmountField line326 = new AmountField("fld_326", "32600", 1, 65536, 268435455);
	AmountField line330 = new AmountField("fld_330", "33099", 1, 65536, 268435455);
	AmountField line330A = new AmountField("fld_330_a", null, 0, 65536, 268435455);
	AmountField line330B = new AmountField("fld_330_b", null, 0, 65536, 268435455);
	AmountField line331 = new AmountField("fld_331", "33199", 1, 65536, 268435455);
	AmountField line332 = new AmountField("fld_332", "33200", 1, 65536, 268435455);
	AmountField line335 = new AmountField("fld_335", "33500", 1, 65536, 268435455);
	AmountField line338 = new AmountField("fld_338", "33800", 1, 65536, 268435455);
	AmountField line349 = new AmountField("fld_349", "34900", 1, 65536, 268435455);
	AmountField line350 = new AmountField("fld_350", "35000", 1, 65536, 268435455);
	AmountField line9 = new AmountField("fld_9", "9", 0, 65536, 268435455);
	/**
	 * Lines 424, 425, 427, 410, 412, 414 and the WITB advance payment pass 3 as the third
	 * argument. Line 409 and line 413 pass 1.
	 */
	AmountField line424 = new AmountField("fld_424", "40424", 3, 65536, 268435455);
	AmountField line404 = new AmountField("fld_404", "40400", 0, 65536, 268435455);
	AmountField line350Maybe = new AmountField("fld_350Maybe", null, 0, 65536, 268435455);
	AmountField line425 = new AmountField("fld_425", "40425", 3, 65536, 268435455);
	AmountField wsLine120T1 = new AmountField("fld_ws_Line120T1", null, 0, 65536, 268435455);
	AmountField wsLine180T1 = new AmountField("fld_ws_Line180T1", null, 0, 65536, 268435455);
	AmountField line427 = new AmountField("fld_427", "40427", 3, 65536, 268435455);
	AmountField b4Line429 = new AmountField("fld_b4_429", null, 0, 65536, 268435455);
	AmountField line429 = new AmountField("fld_429", "42900", 0, 65536, 268435455);
	AmountField nonresiSurtax = new AmountField("fld_nonresi_surtax", null, 0, 65536, 268435455);
	AmountField nonresiSurtaxAfter = new AmountField("fld_nonresi_surtax_after", null, 0, 65536, 268435455);
	AmountField line405 = new AmountField("fld_405", "40500", 0, 65536, 268435455);
	AmountField line406 = new AmountField("fld_406", "40600", 0, 65536, 268435455);
	AmountField fedLoggingCredit = new AmountField("fld_fed_loggingcredit", null, 0, 65536, 268435455);
	AmountField line409 = new AmountField("fld_409", "40900", 1, 65536, 268435455);
	AmountField line410 = new AmountField("fld_410", "41000", 3, 65536, 268435455);
	AmountField line412 = new AmountField("fld_412", "41200", 3, 65536, 268435455);
	AmountField line413 = new AmountField("fld_413", "41300", 1, 65536, 268435455);
	AmountField line414 = new AmountField("fld_414", "41400", 3, 65536, 268435455);
	AmountField after414 = new AmountField("fld_after_414", null, 0, 65536, 268435455);
	AmountField line417 = new AmountField("fld_417", "41700", 0, 65536, 268435455);
	AmountField nonresi445 = new AmountField("fld_nonresi_445", null, 0, 65536, 268435455);
	AmountField nonresi445After = new AmountField("fld_nonresi_445_after", null, 0, 65536, 268435455);
	/**
	 * This field's second-to-last argument differs from the common one.
	 */
	AmountField witbAdvPayment = new AmountField("fld_WITB_advpayment", "41500", 3, 65888, 268435455);
	AmountField line418 = new AmountField("fld_418", "41800", 0, 65536, 268435455);
	AmountField line6820 = new AmountField("fld_6820", "6820", 0, 65536, 268435455);
	/**
	 * fedtax carries tag "42000", the same tag as line420 declared further down. Any lookup by tag
	 * will find two fields with that tag.
	 */
	AmountField fedtax = new AmountField("fld_fedtax", "42000", 0, 65536, 268435455);
	AmountField line431 = new AmountField("fld_431", "431", 0, 65536, 268435455);
	AmountField line433 = new AmountField("fld_433", "433", 0, 65536, 268435455);
	AmountField line434 = new AmountField("fld_434", "434", 0, 65536, 268435455);
	AmountField line439 = new AmountField("fld_439", "439", 0, 65536, 268435455);
	ChoiceField line5820_1 = new ChoiceField("fld_ws5820_1", -1, null, 0, 65536, 268435455);
	ChoiceField line5820_2 = new ChoiceField("fld_ws5820_2", -1, null, 0, 65536, 268435455);
	ChoiceField ws5820_3 = new ChoiceField("fld_ws5820_3", -1, null, 0, 65536, 268435455);
	ChoiceField ws5840_1 = new ChoiceField("fld_ws5840_1", -1, null, 0, 65536, 268435455);
	ChoiceField ws5840_2 = new ChoiceField("fld_ws5840_2", -1, null, 0, 65536, 268435455);
	ChoiceField ws5840_3 = new ChoiceField("fld_ws5840_3", -1, null, 0, 65536, 268435455);
	/**
	 * This tag is also used by fedtax above.
	 */
	AmountField line420 = new AmountField("fld_420", "42000", 0, 65536, 268435455);
	AmountField line421 = new AmountField("fld_421", "42100", 0, 65536, 268435455);
	AmountField line42120 = new AmountField("fld_42120", "42120", 0, 65536, 268435455);
	AmountField line422 = new AmountField("fld_422", "42200", 0, 65536, 268435455);
	AmountField line428 = new AmountField("fld_428", "42800", 0, 65536, 268435455);
	AmountField line432 = new AmountField("fld_432", "43200", 0, 65536, 268435455);
	AmountField line435 = new AmountField("fld_435", "43500", 0, 65536, 268435455);
	AmountField line435_1 = new AmountField("fld_435_1", null, 0, 65536, 268435455);
	AmountField line437 = new AmountField("fld_437", "43700", 0, 65536, 268435455);
	AmountField wsLine5308 = new AmountField("fld_ws_5308", null, 0, 65536, 268435455);
	AmountField ws5335 = new AmountField("fld_ws_5335", null, 0, 65536, 268435455);
	AmountField ws5321 = new AmountField("fld_ws_5321", null, 0, 65536, 268435455);
	AmountField ws5367 = new AmountField("fld_ws_5367", null, 0, 65536, 268435455);
	AmountField line438 = new AmountField("fld_438", "438", 0, 65536, 268435455);
	AmountField after438 = new AmountField("fld_After438", null, 0, 65536, 268435455);
	AmountField line440 = new AmountField("fld_440", "44000", 0, 65536, 268435455);
	AmountField line441 = new AmountField("fld_441", "44100", 0, 65536, 268435455);
	AmountField line448 = new AmountField("fld_448", "44800", 0, 65536, 268435455);
	AmountField line450 = new AmountField("fld_450", "45000", 0, 65536, 268435455);
	AmountField line450After = new AmountField("fld_450_after", null, 0, 65536, 268435455);
	AmountField line451 = new AmountField("fld_451", "451", 0, 65536, 268435455);
	AmountField line45110 = new AmountField("fld_45110", "45110", 0, 65536, 268435455);
	AmountField line452 = new AmountField("fld_452", "45200", 0, 65536, 268435455);
	AmountField ws452_1 = new AmountField("fld_ws452_1", null, 0, 65536, 268435455);
	AmountField ws452_2 = new AmountField("fld_ws452_2", null, 0, 65536, 268435455);
	AmountField ws452_3 = new AmountField("fld_ws452_3", null, 0, 65536, 268435455);
	AmountField ws452UccbTotal = new AmountField("fld_ws452_UCCB_total", null, 0, 65536, 268435455);
	AmountField ws452RdspIncome = new AmountField("fld_ws452_RDSP_income", null, 0, 65536, 268435455);
	AmountField ws452RdspIncomeAfter = new AmountField("fld_ws452_RDSP_income_after", null, 0, 65536, 268435455);
	AmountField ws452b4UccbRepayment = new AmountField("fld_ws452_b4_UCCB_repayment", null, 0, 65536, 268435455);
	AmountField ws452UccbRepayment = new AmountField("fld_ws452_UCCB_repayment", null, 0, 65536, 268435455);
	AmountField ws452RdpRepayment = new AmountField("fld_ws452_RDP_repayment", null, 0, 65536, 268435455);
	AmountField ws452RdpRepaymentAfter = new AmountField("fld_ws452_RDP_repayment_after", null, 0, 65536, 268435455);
	AmountField ws452AdjustedFamilyIncome = new AmountField("fld_ws452_adjusted_family_income", null, 0, 65536, 268435455);
	AmountField ws452_4 = new AmountField("fld_ws452_4", null, 0, 65536, 268435455);
	AmountField ws452_5 = new AmountField("fld_ws452_5", null, 0, 65536, 268435455);
	AmountField ws452_6 = new AmountField("fld_ws452_6", null, 0, 65536, 268435455);
	AmountField ws452_7 = new AmountField("fld_ws452_7", null, 0, 65536, 268435455);
	AmountField line453 = new AmountField("fld_453", "45300", 0, 65536, 268435455);
	AmountField line45350 = new AmountField("fld_45350", "45350", 0, 65536, 268435455);
	AmountField line454 = new AmountField("fld_454", "45400", 0, 65536, 268435455);
	AmountField line456 = new AmountField("fld_456", "45600", 0, 65536, 268435455);
	AmountField line457 = new AmountField("fld_457", "45700", 0, 65536, 268435455);
	AmountField line468 = new AmountField("fld_468", "46800", 0, 65536, 268435455);
	AmountField line469 = new AmountField("fld_469", "46900", 0, 65536, 268435455);
	AmountField line47555 = new AmountField("fld_47555", "47555", 0, 65536, 268435455);
	AmountField line476 = new AmountField("fld_476", "47600", 0, 65536, 268435455);
	AmountField line479 = new AmountField("fld_479", "47900", 0, 65536, 268435455);
	AmountField line482 = new AmountField("fld_482", "482", 0, 65536, 268435455);
	AmountField line483 = new AmountField("fld_483", "483", 0, 65536, 268435455);
	AmountField line484 = new AmountField("fld_484", "48400", 0, 65536, 268435455);
	AmountField line485 = new AmountField("fld_485", "48500", 0, 65536, 268435455);
	AmountField line486 = new AmountField("fld_486", "486", 0, 65536, 268435455);
	AmountField line465 = new AmountField("fld_465", "46500", 0, 65536, 268435455);
	AmountField line466 = new AmountField("fld_466", "46600", 0, 65536, 268435455);
	TextField ws460 = new TextField("fld_ws460", 10, null, 0, 65536, 268435455);
	TextField ws461 = new TextField("fld_ws461", 10, null, 0, 65536, 268435455);
	TextField ws462 = new TextField("fld_ws462", 20, null, 0, 65536, 268435455);
	TextField profName = new TextField("fld_profname", 160, null, 0, 65536, 268435455);
	TextField profAddr1 = new TextField("fld_profaddr1", 80, null, 0, 65536, 268435455);
	TextField profAddr2 = new TextField("fld_profaddr2", 80, null, 0, 65536, 268435455);
	TextField efilerId = new TextField("fld_EfilerID", 10, null, 0, 65536, 268435455);
	TextField profPhone = new TextField("fld_profphone", 20, null, 0, 65536, 268435455);
	ChoiceField line490 = new ChoiceField("fld_490", -1, "490", 0, 65536, 268435455);
	/**
	 * This field's second-to-last argument differs from the common one.
	 */
	AmountField line5378 = new AmountField("fld_5378", "5378", 0, 65813, 268435455);
	BooleanField setStatus = new BooleanField("fld_bSetStatus", null, 0, 65536, 268435455);
	ChoiceField fileStatus = new ChoiceField("fld_FileStatus", -1, null, 0, 65536, 268435455);
	TextField confirmCode = new TextField("fld_ConfirmCode", 80, null, 0, 65536, 268435455);
	TextField fileDate = new TextField("fld_FileDate", 80, null, 0, 65536, 268435455);
	/**
	 * The fields ending in _LYA hold amounts keyed by name only, with a null tag, like the other
	 * worksheet values.
	 */
	AmountField tuitionUnusedAmtFedLya = new AmountField("fld_TuitionUnusedAmtFed_LYA", null, 0, 65536, 268435455);
	AmountField tuitionUnusedAmtProvLya = new AmountField("fld_TuitionUnusedAmtProv_LYA", null, 0, 65536, 268435455);
	AmountField netCapitalLossLya = new AmountField("fld_NetCapitalLoss_LYA", null, 0, 65536, 268435455);
	AmountField section31FarmLossLya = new AmountField("fld_Section31FarmLoss_LYA", null, 0, 65536, 268435455);
	AmountField closeDeferSecOptAmtLya = new AmountField("fld_CloseDeferSecOptAmt_LYA", null, 0, 65536, 268435455);
	AmountField rrspHbpRepayLya = new AmountField("fld_RRSP_HBPRepay_LYA", null, 0, 65536, 268435455);
	AmountField rrspLlpRepayLya = new AmountField("fld_RRSP_LLPRepay_LYA", null, 0, 65536, 268435455);
	AmountField rrspLimitLya = new AmountField("fld_RRSP_limit_LYA", null, 0, 65536, 268435455);
	AmountField rrspUnusedLya = new AmountField("fld_RRSP_Unused_LYA", null, 0, 65536, 268435455);
	AmountField movingUnusedLya = new AmountField("fld_MovingUnused_LYA", null, 0, 65536, 268435455);
	AmountField line01Lya = new AmountField("fld_01_LYA", null, 0, 65536, 268435455);
	AmountField line02Lya = new AmountField("fld_02_LYA", null, 0, 65536, 268435455);
	AmountField line03Lya = new AmountField("fld_03_LYA", null, 0, 65536, 268435455);
	AmountField line04Lya = new AmountField("fld_04_LYA", null, 0, 65536, 268435455);
	AmountField line05Lya = new AmountField("fld_05_LYA", null, 0, 65536, 268435455);
	AmountField line06Lya = new AmountField("fld_06_LYA", null, 0, 65536, 268435455);
	AmountField ws6782 = new AmountField("fld_ws_6782", null, 0, 65536, 268435455);
	AmountField ws6783 = new AmountField("fld_ws_6783", null, 0, 65536, 268435455);
	AmountField ws6784 = new AmountField("fld_ws_6784", null, 0, 65536, 268435455);
	AmountField ws6786 = new AmountField("fld_ws_6786", null, 0, 65536, 268435455);

	/**
	 * Holds one MedicalExpenseSection per dependant. It is only filled by write, and only when
	 * createdVersion is at least 66048 and depNum is above zero, so it can be null before the
	 * first such write.
	 */
	MedicalExpenseSection [] medExpSections;
	/**
	 * This and the medical fields up to medexpMoveSpouse use the short constructor and are not
	 * added to the fields list. They are only written by the version-gated block in write.
	 */
	ChoiceField depNum = new ChoiceField("fld_nDepNum", 65746, 268435455);
	AmountField medexp = new AmountField("fld_medexp", 65746, 268435455);
	/**
	 * This uses the same short constructor as the medical amounts but a different second argument,
	 * and the spouse counterpart below has the same value.
	 */
	ChoiceField disabledNoDisabilityClaim = new ChoiceField("fld_disabled_nodisablityclaim", 65925, 268435455);
	AmountField medexpOther = new AmountField("fld_medexp_other", 65746, 268435455);
	AmountField medexpAttcare = new AmountField("fld_medexp_attcare", 65746, 268435455);
	AmountField medexpVan = new AmountField("fld_medexp_van", 65746, 268435455);
	AmountField medexpMove = new AmountField("fld_medexp_move", 65746, 268435455);
	AmountField medexpSpouse = new AmountField("fld_medexp_spouse", 65746, 268435455);
	ChoiceField disabledNoDisabilityClaimSpouse = new ChoiceField("fld_disabled_nodisablityclaim_spouse", 65925, 268435455);
	AmountField medexpOtherSpouse = new AmountField("fld_medexp_other_spouse", 65746, 268435455);
	AmountField medexpAttcareSpouse = new AmountField("fld_medexp_attcare_spouse", 65746, 268435455);
	AmountField medexpVanSpouse = new AmountField("fld_medexp_van_spouse", 65746, 268435455);
	AmountField medexpMoveSpouse = new AmountField("fld_medexp_move_spouse", 65746, 268435455);
	/**
	 * From here on, the field names join a worksheet prefix to the inner field name, such as
	 * "fld_ws_TPEmail_" plus "fld_bAgreeTPEmail". These fields use the shorter constructors
	 * without the tag and the third argument, and all of them are added to the fields list.
	 */
	ChoiceField agreeTpEmail = new ChoiceField("fld_ws_TPEmail_fld_bAgreeTPEmail", 65536, 268435455);
	TextField tpEmail1 = new TextField("fld_ws_TPEmail_fld_TPEmail1", 80, 65536, 268435455);
	TextField tpEmail2 = new TextField("fld_ws_TPEmail_fld_TPEmail2", 80, 65536, 268435455);
	AmountField spouseIncomeLine236 = new AmountField("fld_ws_spouseinc_fld_SpouseIncomeLine236", 65536, 268435455);
	AmountField line5230 = new AmountField("fld_ws_spouseinc_fld_5230", 65536, 268435455);
	AmountField line5368 = new AmountField("fld_ws_spouseinc_fld_5368", 65536, 268435455);
	AmountField line5263 = new AmountField("fld_ws_spouseinc_fld_5263", 65536, 268435455);
	AmountField line5267 = new AmountField("fld_ws_spouseinc_fld_5267", 65536, 268435455);
	AmountField spouseIncomeLine260 = new AmountField("fld_ws_spouseinc_fld_SpouseIncomeLine260", 65536, 268435455);
	AmountField wsLine104WageLossRep = new AmountField("fld_ws_10400_fld_ws_104_fromslip_wagelossrep", 65536, 268435455);
	AmountField wsLine104FromSlipOther = new AmountField("fld_ws_10400_fld_ws_104_fromslip_other", 65536, 268435455);
	AmountField line104Box30T4 = new AmountField("fld_ws_10400_fld_ws_104_box30_t4", 65536, 268435455);
	AmountField line104Other = new AmountField("fld_ws_10400_fld_ws_104_other", 65536, 268435455);
	AmountField line104Total = new AmountField("fld_ws_10400_fld_ws_104_total", 65536, 268435455);
	AmountField line9916 = new AmountField("fld_ws_10400_fld_ws_9916", 65536, 268435455);
	AmountField line115Box16T4a = new AmountField("fld_ws_11500_fld_115_box16_t4a", 65536, 268435455);
	AmountField line9907 = new AmountField("fld_ws_11500_fld_ws_9907", 65536, 268435455);
	AmountField line115FromOtherSlip = new AmountField("fld_ws_11500_fld_ws_115_fromOtherSlip", 65536, 268435455);
	AmountField line115UsSec = new AmountField("fld_ws_11500_fld_ws_ussec", 65536, 268435455);
	ChoiceField line115UsSec50Percent = new ChoiceField("fld_ws_11500_fld_ussec_50percent", 65536, 268435455);
	AmountField line115Ira = new AmountField("fld_ws_11500_fld_ws_115_IRA", 65536, 268435455);
	AmountField line115T2205 = new AmountField("fld_ws_11500_fld_ws_115_T2205", 65536, 268435455);
	AmountField line115OtherPension = new AmountField("fld_ws_11500_fld_ws_otherpension", 65536, 268435455);
	AmountField line115Total = new AmountField("fld_ws_11500_fld_ws_115_total", 65536, 268435455);
	AmountField line11700Rc62 = new AmountField("fld_ws_11700_fld_UCCB_FromRC62", 65536, 268435455);
	AmountField uucbOther = new AmountField("fld_ws_11700_fld_UCCB_Other", 65536, 268435455);
	AmountField line11700 = new AmountField("fld_ws_11700_fld_ws_11700", 65536, 268435455);
	TextField partnershipSpecify1 = new TextField("fld_ws_12200_fld_partnership_specify_1", 80, 65536, 268435455);
	AmountField partnership1 = new AmountField("fld_ws_12200_fld_partnership_1", 65536, 268435455);
	TextField partnershipSpecify2 = new TextField("fld_ws_12200_fld_partnership_specify_2", 80, 65536, 268435455);
	AmountField partnership2 = new AmountField("fld_ws_12200_fld_partnership_2", 65536, 268435455);
	TextField partnershipSpecify3 = new TextField("fld_ws_12200_fld_partnership_specify_3", 80, 65536, 268435455);
	AmountField partnership3 = new AmountField("fld_ws_12200_fld_partnership_3", 65536, 268435455);
	TextField partnershipSpecify4 = new TextField("fld_ws_12200_fld_partnership_specify_4", 80, 65536, 268435455);
	AmountField partnership4 = new AmountField("fld_ws_12200_fld_partnership_4", 65536, 268435455);
	AmountField line12200 = new AmountField("fld_ws_12200_fld_ws_12200", 65536, 268435455);
	ChoiceField review122 = new ChoiceField("fld_ws_12200_fld_review_122", 65536, 268435455);
	AmountField line1226784 = new AmountField("fld_ws_12200_fld_122_6784", 65536, 268435455);
	AmountField line1226765 = new AmountField("fld_ws_12200_fld_122_6765", 65536, 268435455);
	AmountField line1225354 = new AmountField("fld_ws_12200_fld_122_5354", 65536, 268435455);
	ChoiceField line5330 = new ChoiceField("fld_ws_12200_fld_5330", 65536, 268435455);
	AmountField line9908 = new AmountField("fld_ws_129_fld_ws_9908", 65536, 268435455);
	AmountField wsLine129Other = new AmountField("fld_ws_129_fld_ws_129_otherslip", 65536, 268435455);
	AmountField line5344From129 = new AmountField("fld_ws_129_fld_ws_5344_from129", 65536, 268435455);
	AmountField line129FromSlip = new AmountField("fld_ws_129_fld_ws_129_fromslip", 65536, 268435455);
	AmountField line5508 = new AmountField("fld_ws_129_fld_ws_5508", 65536, 268435455);
	AmountField line5511 = new AmountField("fld_ws_129_fld_ws_5511", 65536, 268435455);
	AmountField line129FromT2205 = new AmountField("fld_ws_129_fld_ws_129_fromT2205", 65536, 268435455);
	AmountField line129Other = new AmountField("fld_ws_129_fld_ws_129_other", 65536, 268435455);
	AmountField line12900 = new AmountField("fld_ws_129_fld_ws_12900", 65536, 268435455);
	AmountField line130FromSlip = new AmountField("fld_ws_13000_fld_ws_fromslip_130", 65536, 268435455);
	AmountField line130FromSlipCrb = new AmountField("fld_ws_13000_fld_ws_fromslip_130_crb", 65536, 268435455);
	AmountField line130FromSlipCrsb = new AmountField("fld_ws_13000_fld_ws_fromslip_130_crsb", 65536, 268435455);
	AmountField line130FromSlipCrcb = new AmountField("fld_ws_13000_fld_ws_fromslip_130_crcb", 65536, 268435455);
	AmountField line130T2205 = new AmountField("fld_ws_13000_fld_ws_130_T2205", 65536, 268435455);
	AmountField line130Other = new AmountField("fld_ws_13000_fld_ws_other_130", 65536, 268435455);
	AmountField line6810From130 = new AmountField("fld_ws_13000_fld_ws_other_130_6810", 65536, 268435455);
	AmountField line6811From130 = new AmountField("fld_ws_13000_fld_ws_other_130_6811", 65536, 268435455);
	AmountField line130Total = new AmountField("fld_ws_13000_fld_ws_130_total", 65536, 268435455);
	AmountField line144Slip = new AmountField("fld_ws_14400_fld_ws_144_slip", 65536, 268435455);
	AmountField line144Other = new AmountField("fld_ws_14400_fld_ws_144_other", 65536, 268435455);
	AmountField line144Total = new AmountField("fld_ws_14400_fld_ws_144_total", 65536, 268435455);
	AmountField line145Slip = new AmountField("fld_ws_14500_fld_ws_145_slip", 65536, 268435455);
	AmountField line145Other = new AmountField("fld_ws_14500_fld_ws_145_other", 65536, 268435455);
	AmountField line145Total = new AmountField("fld_ws_14500_fld_ws_145_total", 65536, 268435455);
	AmountField line5292 = new AmountField("fld_ws_15000_fld_5292", 65536, 268435455);
	AmountField line5293 = new AmountField("fld_ws_15000_fld_5293", 65536, 268435455);
	AmountField line207FromSlip = new AmountField("fld_ws_207_fld_ws_207_fromslip", 65536, 268435455);
	AmountField line207Other = new AmountField("fld_ws_207_fld_ws_207_other", 65536, 268435455);
	AmountField line207Rc267 = new AmountField("fld_ws_207_fld_ws_207_RC267", 65536, 268435455);
	AmountField line207Rc268 = new AmountField("fld_ws_207_fld_ws_207_RC268", 65536, 268435455);
	AmountField line207Rc269 = new AmountField("fld_ws_207_fld_ws_207_RC269", 65536, 268435455);
	AmountField line2072 = new AmountField("fld_ws_207_fld_ws_207", 65536, 268435455);
	AmountField line212FromT4 = new AmountField("fld_ws_212_fld_ws_212fromT4", 65536, 268435455);
	AmountField line212FromOther = new AmountField("fld_ws_212_fld_ws_212fromother", 65536, 268435455);
	AmountField ws212 = new AmountField("fld_ws_212_fld_ws_212", 65536, 268435455);
	AmountField line213Rc62 = new AmountField("fld_ws_213_fld_ws_213_rc62", 65536, 268435455);
	AmountField line213Other = new AmountField("fld_ws_213_fld_ws_213_other", 65536, 268435455);
	AmountField ws213 = new AmountField("fld_ws_213_fld_ws_213", 65536, 268435455);
	AmountField ws217Fld228 = new AmountField("fld_ws_217_fld_228", 65536, 268435455);
	AmountField line217_2 = new AmountField("fld_ws_217_fld_ws_217_2", 65536, 268435455);
	AmountField line217_3 = new AmountField("fld_ws_217_fld_ws_217_3", 65536, 268435455);
	AmountField line217Ws = new AmountField("fld_ws_217_fld_217", 65536, 268435455);
	AmountField line5351 = new AmountField("fld_ws_23200_fld_ws_232_5351", 65536, 268435455);
	AmountField line5351Other = new AmountField("fld_ws_23200_fld_ws_232_5351_other", 65536, 268435455);
	AmountField line5351Total = new AmountField("fld_ws_23200_fld_ws_232_5351_total", 65536, 268435455);
	AmountField line5479 = new AmountField("fld_ws_23200_fld_ws_232_5479", 65536, 268435455);
	AmountField line5479Other = new AmountField("fld_ws_23200_fld_ws_232_5479_other", 65536, 268435455);
	AmountField line5479Total = new AmountField("fld_ws_23200_fld_ws_232_5479_total", 65536, 268435455);
	AmountField line6836 = new AmountField("fld_ws_23200_fld_ws_232_6836", 65536, 268435455);
	AmountField unusedForeignNonBusiTax = new AmountField("fld_ws_23200_fld_ws_232_unusedForeignNonBusiTax", 65536, 268435455);
	AmountField line5359 = new AmountField("fld_ws_23200_fld_ws_232_5359", 65536, 268435455);
	AmountField line5337 = new AmountField("fld_ws_23200_fld_ws_232_5337", 65536, 268435455);
	AmountField otherSlipsForms = new AmountField("fld_ws_23200_fld_ws_232_otherslips_forms", 65536, 268435455);
	AmountField rdspRepayment232 = new AmountField("fld_ws_23200_fld_ws232_RDSP_repayment", 65536, 268435455);
	AmountField line232Other = new AmountField("fld_ws_23200_fld_ws_232_other", 65536, 268435455);
	AmountField line23200 = new AmountField("fld_ws_23200_fld_ws_23200", 65536, 268435455);
	AmountField line6765 = new AmountField("fld_ws_23200_fld_ws_232_6765", 65536, 268435455);
	AmountField line6808 = new AmountField("fld_ws_23200_fld_ws_232_6808", 65536, 268435455);
	AmountField line6782 = new AmountField("fld_ws_23200_fld_ws_232_6782", 65536, 268435455);
	AmountField line6784 = new AmountField("fld_ws_23200_fld_ws_232_6784", 65536, 268435455);
	AmountField line6786 = new AmountField("fld_ws_23200_fld_ws_232_6786", 65536, 268435455);
	AmountField line235_1 = new AmountField("fld_ws_235_fld_ws235_1", 65536, 268435455);
	AmountField line235_2 = new AmountField("fld_ws_235_fld_ws235_2", 65536, 268435455);
	AmountField line235_3 = new AmountField("fld_ws_235_fld_ws235_3", 65536, 268435455);
	AmountField line235_20T4aoas = new AmountField("fld_ws_235_fld_ws235_20_T4AOAS", 65536, 268435455);
	AmountField line235_5 = new AmountField("fld_ws_235_fld_ws235_5", 65536, 268435455);
	AmountField line23400 = new AmountField("fld_ws_235_fld_ws235_F23400", 65536, 268435455);
	AmountField line235_8T4e = new AmountField("fld_ws_235_fld_ws235_8_T4E", 65536, 268435455);
	AmountField line11700F = new AmountField("fld_ws_235_fld_ws235_F11700", 65536, 268435455);
	AmountField line235RdspIncome = new AmountField("fld_ws_235_fld_ws235_RDSP_income", 65536, 268435455);
	AmountField line235UucbAfter = new AmountField("fld_ws_235_fld_ws235_UUCB_after", 65536, 268435455);
	AmountField line235_8 = new AmountField("fld_ws_235_fld_ws235_8", 65536, 268435455);
	AmountField line21300 = new AmountField("fld_ws_235_fld_ws235_F21300", 65536, 268435455);
	AmountField line235RdspRepayment = new AmountField("fld_ws_235_fld_ws235_RDSP_income_repayment", 65536, 268435455);
	AmountField line235RdspRepaymentAfter = new AmountField("fld_ws_235_fld_ws235_RDSP_income_repayment_after", 65536, 268435455);
	AmountField line235AfterLine213 = new AmountField("fld_ws_235_fld_ws235_after_line213", 65536, 268435455);
	AmountField line235Baseamt = new AmountField("fld_ws_235_fld_ws235_baseamt", 65536, 268435455);
	AmountField line235_10 = new AmountField("fld_ws_235_fld_ws235_10", 65536, 268435455);
	AmountField line235_11 = new AmountField("fld_ws_235_fld_ws235_11", 65536, 268435455);
	AmountField line235_12 = new AmountField("fld_ws_235_fld_ws235_12", 65536, 268435455);
	AmountField line21 = new AmountField("fld_ws_235_fld_line21", 65536, 268435455);
	AmountField line22 = new AmountField("fld_ws_235_fld_line22", 65536, 268435455);
	AmountField line23 = new AmountField("fld_ws_235_fld_line23", 65536, 268435455);
	AmountField line24 = new AmountField("fld_ws_235_fld_line24", 65536, 268435455);
	AmountField line235Crb = new AmountField("fld_ws_235_fld_ws_crb", 65536, 268435455);
	AmountField line26 = new AmountField("fld_ws_235_fld_line26", 65536, 268435455);
	AmountField line28 = new AmountField("fld_ws_235_fld_line28", 65536, 268435455);
	AmountField line29 = new AmountField("fld_ws_235_fld_line29", 65536, 268435455);
	AmountField line30 = new AmountField("fld_ws_235_fld_line30", 65536, 268435455);
	AmountField ws235 = new AmountField("fld_ws_235_fld_ws_235", 65536, 268435455);
	AmountField line249FromSlip = new AmountField("fld_ws_24900_fld_ws_249_from_slip", 65536, 268435455);
	AmountField line249FromT1212 = new AmountField("fld_ws_24900_fld_ws_249_from_T1212", 65536, 268435455);
	AmountField line249From5570 = new AmountField("fld_ws_24900_fld_ws_249_from5570", 65536, 268435455);
	AmountField line249Other = new AmountField("fld_ws_24900_fld_ws_249_other", 65536, 268435455);
	AmountField line249Total = new AmountField("fld_ws_24900_fld_ws_249_total", 65536, 268435455);
	AmountField line5353 = new AmountField("fld_ws_25100_fld_ws_5353", 65536, 268435455);
	AmountField line6810From251 = new AmountField("fld_ws_25100_fld_ws_6810_from251", 65536, 268435455);
	AmountField line6792 = new AmountField("fld_ws_25100_fld_ws_6792", 65536, 268435455);
	AmountField line251FromSlip = new AmountField("fld_ws_25100_fld_251_fromslip", 65536, 268435455);
	AmountField line251Other = new AmountField("fld_ws_25100_fld_251_other", 65536, 268435455);
	AmountField line251Other2 = new AmountField("fld_ws_25100_fld_ws_251", 65536, 268435455);
	AmountField line5492 = new AmountField("fld_ws_25200_fld_ws_5492", 65536, 268435455);
	AmountField line5496 = new AmountField("fld_ws_25200_fld_ws_5496", 65536, 268435455);
	AmountField line252Other = new AmountField("fld_ws_25200_fld_ws_252_other", 65536, 268435455);
	AmountField line25200 = new AmountField("fld_ws_25200_fld_ws_25200", 65536, 268435455);
	AmountField line256FromSlipT4Ebox21 = new AmountField("fld_ws_25600_fld_ws256_from_slipT4Ebox21", 65536, 268435455);
	AmountField line25615PercentUsSecurity = new AmountField("fld_ws_25600_fld_ws256_15percentUSSecurity", 65536, 268435455);
	AmountField line256ForeignPension = new AmountField("fld_ws_25600_fld_ws256_foreignpension", 65536, 268435455);
	AmountField line256ForeignIncUnderTreaty = new AmountField("fld_ws_25600_fld_ws256_foreigninc_undertreaty", 65536, 268435455);
	AmountField line256Other = new AmountField("fld_ws_25600_fld_ws256_other", 65536, 268435455);
	AmountField line5285 = new AmountField("fld_ws_25600_fld_5285_ws256", 65536, 268435455);
	AmountField line5344Ws256 = new AmountField("fld_ws_25600_fld_5344_ws256", 65536, 268435455);
	AmountField line5507Ws256 = new AmountField("fld_ws_25600_fld_5507_ws256", 65536, 268435455);
	AmountField line256Total = new AmountField("fld_ws_25600_fld_ws256_total", 65536, 268435455);
	AmountField adoptExpAmt1 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_1", 65536, 268435455);
	AmountField adoptExpAmt2 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_2", 65536, 268435455);
	AmountField adoptExpAmt3 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_3", 65536, 268435455);
	AmountField adoptExpAmt4 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_4", 65536, 268435455);
	AmountField adoptExpAmt5 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_5", 65536, 268435455);
	AmountField adoptExpAmt6 = new AmountField("fld_ws58330_fld_Adopt_ExpAmt_6", 65536, 268435455);
	AmountField line314_1 = new AmountField("fld_ws_31400_fld_ws314_1", 65536, 268435455);
	AmountField line314_2 = new AmountField("fld_ws_31400_fld_ws314_2", 65536, 268435455);
	AmountField line314_3 = new AmountField("fld_ws_31400_fld_ws314_3", 65536, 268435455);
	AmountField line314_4 = new AmountField("fld_ws_31400_fld_ws314_4", 65536, 268435455);
	AmountField line314_5 = new AmountField("fld_ws_31400_fld_ws314_5", 65536, 268435455);
	AmountField line314_6 = new AmountField("fld_ws_31400_fld_ws314_6", 65536, 268435455);
	AmountField line314_7 = new AmountField("fld_ws_31400_fld_ws314_7", 65536, 268435455);
	AmountField line314A = new AmountField("fld_ws_31400_fld_ws314_A", 65536, 268435455);
	ChoiceField claim316 = new ChoiceField("fld_ws_31600_fld_ws316_claim", 65536, 268435455);
	AmountField line316_1 = new AmountField("fld_ws_31600_fld_ws316_1", 65536, 268435455);
	AmountField line316_2 = new AmountField("fld_ws_31600_fld_ws316_2", 65536, 268435455);
	AmountField line316_3 = new AmountField("fld_ws_31600_fld_ws316_3", 65536, 268435455);
	AmountField line316_4 = new AmountField("fld_ws_31600_fld_ws316_4", 65536, 268435455);
	AmountField line316_5 = new AmountField("fld_ws_31600_fld_ws316_5", 65536, 268435455);
	/**
	 * Each dependant block, dep1 to dep3, repeats the same fifteen fields with only the "depN"
	 * part of the name changed. A change to one block normally has to be made to all three, both
	 * here and in the constructor.
	 */
	ChoiceField dep1Idx = new ChoiceField("fld_318_dep1_DepIdx", 65667, 268435455);
	AmountField dep1BaseAmount = new AmountField("fld_318_dep1_fld_BaseAmount", 65667, 268435455);
	AmountField dep1Line2Max = new AmountField("fld_318_dep1_fld_Line2Max", 65536, 268435455);
	AmountField dep1Line3ChldCareExp = new AmountField("fld_318_dep1_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField dep1Line4ExpBase = new AmountField("fld_318_dep1_fld_Line4ExpBase", 65536, 268435455);
	AmountField dep1Line5CareExpAfter = new AmountField("fld_318_dep1_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField dep1Line6AmtUnder18 = new AmountField("fld_318_dep1_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField dep1_2 = new AmountField("fld_318_dep1_fld_2", 65536, 268435455);
	AmountField dep1_3 = new AmountField("fld_318_dep1_fld_3", 65536, 268435455);
	AmountField dep1_4 = new AmountField("fld_318_dep1_fld_4", 65536, 268435455);
	AmountField dep1_5 = new AmountField("fld_318_dep1_fld_5", 65536, 268435455);
	AmountField dep1TaxInc = new AmountField("fld_318_dep1_DepTaxInc", 65536, 268435455);
	AmountField dep1_7 = new AmountField("fld_318_dep1_fld_7", 65536, 268435455);
	ChoiceField dep1Overwrite = new ChoiceField("fld_318_dep1_fld_overwrite", 65536, 268435455);
	AmountField dep1Claim = new AmountField("fld_318_dep1_fld_claim", 65536, 268435455);
	ChoiceField dep2Idx = new ChoiceField("fld_318_dep2_DepIdx", 65667, 268435455);
	AmountField dep2BaseAmount = new AmountField("fld_318_dep2_fld_BaseAmount", 65667, 268435455);
	AmountField dep2Line2Max = new AmountField("fld_318_dep2_fld_Line2Max", 65536, 268435455);
	AmountField dep2Line3ChldCareExp = new AmountField("fld_318_dep2_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField dep2Line4ExpBase = new AmountField("fld_318_dep2_fld_Line4ExpBase", 65536, 268435455);
	AmountField dep2Line5CareExpAfter = new AmountField("fld_318_dep2_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField dep2Line6AmtUnder18 = new AmountField("fld_318_dep2_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField dep2_2 = new AmountField("fld_318_dep2_fld_2", 65536, 268435455);
	AmountField dep2_3 = new AmountField("fld_318_dep2_fld_3", 65536, 268435455);
	AmountField dep2_4 = new AmountField("fld_318_dep2_fld_4", 65536, 268435455);
	AmountField dep2_5 = new AmountField("fld_318_dep2_fld_5", 65536, 268435455);
	AmountField dep2TaxInc = new AmountField("fld_318_dep2_DepTaxInc", 65536, 268435455);
	AmountField dep2_7 = new AmountField("fld_318_dep2_fld_7", 65536, 268435455);
	ChoiceField dep2Overwrite = new ChoiceField("fld_318_dep2_fld_overwrite", 65536, 268435455);
	AmountField dep2Claim = new AmountField("fld_318_dep2_fld_claim", 65536, 268435455);
	ChoiceField dep3Idx = new ChoiceField("fld_318_dep3_DepIdx", 65667, 268435455);
	AmountField dep3BaseAmount = new AmountField("fld_318_dep3_fld_BaseAmount", 65667, 268435455);
	AmountField dep3Line2Max = new AmountField("fld_318_dep3_fld_Line2Max", 65536, 268435455);
	AmountField dep3Line3ChldCareExp = new AmountField("fld_318_dep3_fld_Line3ChldCareExp", 65536, 268435455);
	AmountField dep3Line4ExpBase = new AmountField("fld_318_dep3_fld_Line4ExpBase", 65536, 268435455);
	AmountField dep3Line5CareExpAfter = new AmountField("fld_318_dep3_fld_Line5CareExpAfter", 65536, 268435455);
	AmountField dep3Line6AmtUnder18 = new AmountField("fld_318_dep3_fld_Line6AmtUnder18", 65536, 268435455);
	AmountField dep3_2 = new AmountField("fld_318_dep3_fld_2", 65536, 268435455);
	AmountField dep3_3 = new AmountField("fld_318_dep3_fld_3", 65536, 268435455);
	AmountField dep3_4 = new AmountField("fld_318_dep3_fld_4", 65536, 268435455);
	AmountField dep3_5 = new AmountField("fld_318_dep3_fld_5", 65536, 268435455);
	AmountField dep3TaxInc = new AmountField("fld_318_dep3_DepTaxInc", 65536, 268435455);
	AmountField dep3_7 = new AmountField("fld_318_dep3_fld_7", 65536, 268435455);
	ChoiceField dep3Overwrite = new ChoiceField("fld_318_dep3_fld_overwrite", 65536, 268435455);
	AmountField dep3Claim = new AmountField("fld_318_dep3_fld_claim", 65536, 268435455);
	AmountField ws324 = new AmountField("fld_ws_32400_fld_324", 65536, 268435455);
	AmountField line324Claim = new AmountField("fld_ws_32400_fld_claim", 65536, 268435455);
	/**
	 * The three dep331 blocks follow the same pattern of eight fields each. The expense and line2
	 * fields pass a different second argument from the rest of their block.
	 */
	ChoiceField dep331_1Idx = new ChoiceField("fld_331_dep1_DepIdx", 65667, 268435455);
	AmountField dep331_1NetInc = new AmountField("fld_331_dep1_DepNetInc", 65667, 268435455);
	AmountField dep331_1BaseAmount = new AmountField("fld_331_dep1_BaseAmount", 65667, 268435455);
	AmountField dep331_1_3 = new AmountField("fld_331_dep1_fld_3", 65667, 268435455);
	AmountField dep331_1Rate = new AmountField("fld_331_dep1_Rate", 65667, 268435455);
	AmountField dep331_1Exp = new AmountField("fld_331_dep1_fld_exp", 65728, 268435455);
	AmountField dep331_1Line2 = new AmountField("fld_331_dep1_fld_line2", 65728, 268435455);
	AmountField dep331_1AmountClaim = new AmountField("fld_331_dep1_AmountClaim", 65667, 268435455);
	ChoiceField dep331_2Idx = new ChoiceField("fld_331_dep2_DepIdx", 65667, 268435455);
	AmountField dep331_2NetInc = new AmountField("fld_331_dep2_DepNetInc", 65667, 268435455);
	AmountField dep331_2BaseAmount = new AmountField("fld_331_dep2_BaseAmount", 65667, 268435455);
	AmountField dep331_2_3 = new AmountField("fld_331_dep2_fld_3", 65667, 268435455);
	AmountField dep331_2Rate = new AmountField("fld_331_dep2_Rate", 65667, 268435455);
	AmountField dep331_2Exp = new AmountField("fld_331_dep2_fld_exp", 65728, 268435455);
	AmountField dep331_2Line2 = new AmountField("fld_331_dep2_fld_line2", 65728, 268435455);
	AmountField dep331_2AmountClaim = new AmountField("fld_331_dep2_AmountClaim", 65667, 268435455);
	ChoiceField dep331_3Idx = new ChoiceField("fld_331_dep3_DepIdx", 65667, 268435455);
	AmountField dep331_3NetInc = new AmountField("fld_331_dep3_DepNetInc", 65667, 268435455);
	AmountField dep331_3BaseAmount = new AmountField("fld_331_dep3_BaseAmount", 65667, 268435455);
	AmountField dep331_3_3 = new AmountField("fld_331_dep3_fld_3", 65667, 268435455);
	AmountField dep331_3Rate = new AmountField("fld_331_dep3_Rate", 65667, 268435455);
	AmountField dep331_3Exp = new AmountField("fld_331_dep3_fld_exp", 65728, 268435455);
	AmountField dep331_3Line2 = new AmountField("fld_331_dep3_fld_line2", 65728, 268435455);
	AmountField dep331_3AmountClaim = new AmountField("fld_331_dep3_AmountClaim", 65667, 268435455);
	AmountField loggingIncome = new AmountField("fld_ws_logging_fld_loggingincome", 65536, 268435455);
	AmountField loggingTax = new AmountField("fld_ws_logging_fld_loggingtax", 65536, 268435455);
	AmountField line413FromT5006 = new AmountField("fld_ws_41300_fld_413_fromT5006", 65536, 268435455);
	AmountField line413Other = new AmountField("fld_ws_41300_fld_413_other", 65536, 268435455);
	AmountField line413Total = new AmountField("fld_ws_41300_fld_total", 65536, 268435455);
	AmountField line437OtherThanQuebec = new AmountField("fld_ws_43700_fld_ws437_otherthan_quebec", 65536, 268435455);
	AmountField line5349 = new AmountField("fld_ws_43700_fld_ws_5349", 65536, 268435455);
	AmountField line5350 = new AmountField("fld_ws_43700_fld_ws_5350", 65536, 268435455);
	AmountField line437T1032 = new AmountField("fld_ws_43700_fld_ws437_T1032", 65536, 268435455);
	AmountField line437Other = new AmountField("fld_ws_43700_fld_ws437_other", 65536, 268435455);
	AmountField ws437 = new AmountField("fld_ws_43700_fld_ws437", 65536, 268435455);

	/**
	 * Registers the fields in the order they are added. Anything that walks the fields list sees
	 * them in exactly this sequence, so a new field belongs at the position where it should
	 * appear, not at a convenient spot. The medical-expense fields and the per-dependant sections
	 * are left out on purpose, because write handles them separately.
	 */
	public TaxReturnRecord() {
		fields.add(reFile);
		fields.add(firstName);
		fields.add(lastName);
		fields.add(firstTimeFiler);
		fields.add(lastnameChanged);
		fields.add(nac);
		fields.add(addr);
		fields.add(addrForPrint);
		fields.add(addrCareOf);
		fields.add(largerPoBox);
		fields.add(addrRr);
		fields.add(largerCity);
		fields.add(discounterNumber);
		fields.add(phone);
		fields.add(provResidence);
		fields.add(provinceResidence);
		fields.add(postCode);
		fields.add(country);
		fields.add(sinNum);
		fields.add(dob);
		fields.add(language);
		fields.add(cnctEmail);
		fields.add(tpEmail);
		fields.add(maritalStatus);
		fields.add(maritalChange);
		fields.add(sepLess90Days);
		fields.add(province);
		fields.add(taxProv);
		fields.add(country2);
		fields.add(dateOfMove);
		fields.add(homeAddrSameAsMailAddr);
		fields.add(provOtherThanMailAddr);
		fields.add(provSelfEmp);
		fields.add(doEntry);
		fields.add(doDepart);
		fields.add(dod);
		fields.add(wsTaxBnfry);
		fields.add(ws52080);
		fields.add(sinNumOfSpouse);
		fields.add(firstNameOfSpouse);
		fields.add(lastNameOfSpouse);
		fields.add(dobSpouse);
		fields.add(spouseF236);
		fields.add(spouseUuCb);
		fields.add(spouseUccbRepayment);
		fields.add(spouseRdspIncome);
		fields.add(spouseRdspRepayment);
		fields.add(spouseDoEntry);
		fields.add(spouseSelfEmp);
		fields.add(spouseNonResident);
		fields.add(bankrupt);
		fields.add(postBankrupt);
		fields.add(bankruptDate);
		fields.add(postBankruptNetIncome);
		fields.add(postBankruptAdjNetIncome);
		fields.add(isBcNisga);
		fields.add(citizenBcNisga);
		fields.add(livingInInuit);
		fields.add(tlicho);
		fields.add(deline);
		fields.add(delineCitizen);
		fields.add(isYtFirstNation);
		fields.add(firstNationId);
		fields.add(firstNationName);
		fields.add(citizenSelfGov);
		fields.add(firstNation);
		fields.add(nCitizen);
		fields.add(nElectoral);
		fields.add(line177);
		fields.add(indianAct);
		fields.add(foreignProperty);
		fields.add(volunteerProgram);
		fields.add(communal);
		fields.add(sameNameAddrAsLastYear);
		fields.add(refundTransfer);
		fields.add(cppElection);
		fields.add(cppElectionForUnderPayment);
		fields.add(afrFlag);
		fields.add(afrDate);
		fields.add(line101);
		fields.add(wsLine101);
		fields.add(ws5347);
		fields.add(line10105);
		fields.add(line102);
		fields.add(line103);
		fields.add(line104);
		fields.add(line113);
		fields.add(line114);
		fields.add(ws114);
		fields.add(ws5555);
		fields.add(ws5540);
		fields.add(ws5566);
		fields.add(ws152);
		fields.add(line152);
		fields.add(line115);
		fields.add(pensionSplitInc);
		fields.add(uucb);
		fields.add(line185);
		fields.add(line185Apply);
		fields.add(line119);
		fields.add(wsEiRepayRate);
		fields.add(line5065);
		fields.add(line5533);
		fields.add(ws119);
		fields.add(line11905);
		fields.add(line12000);
		fields.add(line12010);
		fields.add(line121);
		fields.add(line122);
		fields.add(line125);
		fields.add(line160);
		fields.add(line126);
		fields.add(line127);
		fields.add(line156);
		fields.add(line128);
		fields.add(line129);
		fields.add(specify130);
		fields.add(line130);
		fields.add(line13010);
		fields.add(line162);
		fields.add(line135);
		fields.add(wsPlacementAgencyIncome);
		fields.add(line164);
		fields.add(line137);
		fields.add(line166);
		fields.add(line139);
		fields.add(line168);
		fields.add(line141);
		fields.add(ws141FarmIncomeSection31);
		fields.add(line170);
		fields.add(line143);
		fields.add(line144);
		fields.add(line145);
		fields.add(line146);
		fields.add(line147);
		fields.add(line150);
		fields.add(line150_1);
		fields.add(line206);
		fields.add(line207);
		fields.add(line208);
		fields.add(line20810);
		fields.add(pensionSplitDeduction);
		fields.add(line212);
		fields.add(line213);
		fields.add(line214);
		fields.add(line215);
		fields.add(line228);
		fields.add(line217);
		fields.add(line219A);
		fields.add(line219);
		fields.add(line230);
		fields.add(line220);
		fields.add(line221);
		fields.add(line222);
		fields.add(line22215);
		fields.add(line224);
		fields.add(line229);
		fields.add(wsLine229FromSlip);
		fields.add(wsLine229Other);
		fields.add(line231);
		fields.add(line232Specify);
		fields.add(line232);
		fields.add(line233);
		fields.add(line234);
		fields.add(line235);
		fields.add(line236);
		fields.add(line236_1);
		fields.add(line244);
		fields.add(line249);
		fields.add(line250);
		fields.add(line251);
		fields.add(line252);
		fields.add(line253);
		fields.add(line254);
		fields.add(line255);
		fields.add(line256);
		fields.add(line256Specify);
		fields.add(line257);
		fields.add(line260);
		fields.add(t1f260);
		fields.add(t1f2601);
		fields.add(fedtaxBaseAmt);
		fields.add(afterBaseAmt);
		fields.add(fedtaxRate);
		fields.add(afterRate);
		fields.add(fedtaxBaseTax);
		fields.add(afterBaseTax);
		fields.add(line33_1);
		fields.add(line33_2);
		fields.add(line33_3);
		fields.add(line33_4);
		fields.add(line33_5);
		fields.add(line35_1);
		fields.add(line35_2);
		fields.add(line35_3);
		fields.add(line35_4);
		fields.add(line35_5);
		fields.add(line37_1);
		fields.add(line37_2);
		fields.add(line37_3);
		fields.add(line37_4);
		fields.add(line37_5);
		fields.add(line39_1);
		fields.add(line39_2);
		fields.add(line39_3);
		fields.add(line39_4);
		fields.add(line39_5);
		fields.add(line30000);
		fields.add(line301);
		fields.add(line303);
		fields.add(line30400);
		fields.add(line30425);
		fields.add(line30450);
		fields.add(line30499);
		fields.add(ws30499Overwrite);
		fields.add(line30500);
		fields.add(subtotal);
		fields.add(fromSubtotal);
		fields.add(line308);
		fields.add(line308Rc269);
		fields.add(line310);
		fields.add(line312);
		fields.add(line317);
		fields.add(line375);
		fields.add(line376);
		fields.add(line378);
		fields.add(line362Claimed);
		fields.add(line31220);
		fields.add(line395Claimed);
		fields.add(line31240);
		fields.add(canEmpAmt);
		fields.add(line369);
		fields.add(line398);
		fields.add(line313);
		fields.add(line31350);
		fields.add(line314);
		fields.add(line316);
		fields.add(line318);
		fields.add(line319);
		fields.add(line323);
		fields.add(line324);
		fields.add(line326);
		fields.add(line330);
		fields.add(line330A);
		fields.add(line330B);
		fields.add(line331);
		fields.add(line332);
		fields.add(line335);
		fields.add(line338);
		fields.add(line349);
		fields.add(line350);
		fields.add(line9);
		fields.add(line424);
		fields.add(line404);
		fields.add(line350Maybe);
		fields.add(line425);
		fields.add(wsLine120T1);
		fields.add(wsLine180T1);
		fields.add(line427);
		fields.add(b4Line429);
		fields.add(line429);
		fields.add(nonresiSurtax);
		fields.add(nonresiSurtaxAfter);
		fields.add(line405);
		fields.add(line406);
		fields.add(fedLoggingCredit);
		fields.add(line409);
		fields.add(line410);
		fields.add(line412);
		fields.add(line413);
		fields.add(line414);
		fields.add(after414);
		fields.add(line417);
		fields.add(nonresi445);
		fields.add(nonresi445After);
		fields.add(witbAdvPayment);
		fields.add(line418);
		fields.add(line6820);
		fields.add(fedtax);
		fields.add(line431);
		fields.add(line433);
		fields.add(line434);
		fields.add(line439);
		fields.add(line5820_1);
		fields.add(line5820_2);
		fields.add(ws5820_3);
		fields.add(ws5840_1);
		fields.add(ws5840_2);
		fields.add(ws5840_3);
		fields.add(line420);
		fields.add(line421);
		fields.add(line42120);
		fields.add(line422);
		fields.add(line428);
		fields.add(line432);
		fields.add(line435);
		fields.add(line435_1);
		fields.add(line437);
		fields.add(wsLine5308);
		fields.add(ws5335);
		fields.add(ws5321);
		fields.add(ws5367);
		fields.add(line438);
		fields.add(after438);
		fields.add(line440);
		fields.add(line441);
		fields.add(line448);
		fields.add(line450);
		fields.add(line450After);
		fields.add(line451);
		fields.add(line45110);
		fields.add(line452);
		fields.add(ws452_1);
		fields.add(ws452_2);
		fields.add(ws452_3);
		fields.add(ws452UccbTotal);
		fields.add(ws452RdspIncome);
		fields.add(ws452RdspIncomeAfter);
		fields.add(ws452b4UccbRepayment);
		fields.add(ws452UccbRepayment);
		fields.add(ws452RdpRepayment);
		fields.add(ws452RdpRepaymentAfter);
		fields.add(ws452AdjustedFamilyIncome);
		fields.add(ws452_4);
		fields.add(ws452_5);
		fields.add(ws452_6);
		fields.add(ws452_7);
		fields.add(line453);
		fields.add(line45350);
		fields.add(line454);
		fields.add(line456);
		fields.add(line457);
		fields.add(line468);
		fields.add(line469);
		fields.add(line47555);
		fields.add(line476);
		fields.add(line479);
		fields.add(line482);
		fields.add(line483);
		fields.add(line484);
		fields.add(line485);
		fields.add(line486);
		fields.add(line465);
		fields.add(line466);
		fields.add(ws460);
		fields.add(ws461);
		fields.add(ws462);
		fields.add(profName);
		fields.add(profAddr1);
		fields.add(profAddr2);
		fields.add(efilerId);
		fields.add(profPhone);
		fields.add(line490);
		fields.add(line5378);
		fields.add(setStatus);
		fields.add(fileStatus);
		fields.add(confirmCode);
		fields.add(fileDate);
		fields.add(tuitionUnusedAmtFedLya);
		fields.add(tuitionUnusedAmtProvLya);
		fields.add(netCapitalLossLya);
		fields.add(section31FarmLossLya);
		fields.add(closeDeferSecOptAmtLya);
		fields.add(rrspHbpRepayLya);
		fields.add(rrspLlpRepayLya);
		fields.add(rrspLimitLya);
		fields.add(rrspUnusedLya);
		fields.add(movingUnusedLya);
		fields.add(line01Lya);
		fields.add(line02Lya);
		fields.add(line03Lya);
		fields.add(line04Lya);
		fields.add(line05Lya);
		fields.add(line06Lya);
		fields.add(ws6782);
		fields.add(ws6783);
		fields.add(ws6784);
		fields.add(ws6786);
		// The worksheet-prefixed fields are added after the _LYA and ws678x fields, in the same
		// order they are declared.
		fields.add(agreeTpEmail);
		fields.add(tpEmail1);
		fields.add(tpEmail2);
		fields.add(spouseIncomeLine236);
		fields.add(line5230);
		fields.add(line5368);
		fields.add(line5263);
		fields.add(line5267);
		fields.add(spouseIncomeLine260);
		fields.add(wsLine104WageLossRep);
		fields.add(wsLine104FromSlipOther);
		fields.add(line104Box30T4);
		fields.add(line104Other);
		fields.add(line104Total);
		fields.add(line9916);
		fields.add(line115Box16T4a);
		fields.add(line9907);
		fields.add(line115FromOtherSlip);
		fields.add(line115UsSec);
		fields.add(line115UsSec50Percent);
		fields.add(line115Ira);
		fields.add(line115T2205);
		fields.add(line115OtherPension);
		fields.add(line115Total);
		fields.add(line11700Rc62);
		fields.add(uucbOther);
		fields.add(line11700);
		fields.add(partnershipSpecify1);
		fields.add(partnership1);
		fields.add(partnershipSpecify2);
		fields.add(partnership2);
		fields.add(partnershipSpecify3);
		fields.add(partnership3);
		fields.add(partnershipSpecify4);
		fields.add(partnership4);
		fields.add(line12200);
		fields.add(review122);
		fields.add(line1226784);
		fields.add(line1226765);
		fields.add(line1225354);
		fields.add(line5330);
		fields.add(line9908);
		fields.add(wsLine129Other);
		fields.add(line5344From129);
		fields.add(line129FromSlip);
		fields.add(line5508);
		fields.add(line5511);
		fields.add(line129FromT2205);
		fields.add(line129Other);
		fields.add(line12900);
		fields.add(line130FromSlip);
		fields.add(line130FromSlipCrb);
		fields.add(line130FromSlipCrsb);
		fields.add(line130FromSlipCrcb);
		fields.add(line130T2205);
		fields.add(line130Other);
		fields.add(line6810From130);
		fields.add(line6811From130);
		fields.add(line130Total);
		fields.add(line144Slip);
		fields.add(line144Other);
		fields.add(line144Total);
		fields.add(line145Slip);
		fields.add(line145Other);
		fields.add(line145Total);
		fields.add(line5292);
		fields.add(line5293);
		fields.add(line207FromSlip);
		fields.add(line207Other);
		fields.add(line207Rc267);
		fields.add(line207Rc268);
		fields.add(line207Rc269);
		fields.add(line2072);
		fields.add(line212FromT4);
		fields.add(line212FromOther);
		fields.add(ws212);
		fields.add(line213Rc62);
		fields.add(line213Other);
		fields.add(ws213);
		fields.add(ws217Fld228);
		fields.add(line217_2);
		fields.add(line217_3);
		fields.add(line217Ws);
		fields.add(line5351);
		fields.add(line5351Other);
		fields.add(line5351Total);
		fields.add(line5479);
		fields.add(line5479Other);
		fields.add(line5479Total);
		fields.add(line6836);
		fields.add(unusedForeignNonBusiTax);
		fields.add(line5359);
		fields.add(line5337);
		fields.add(otherSlipsForms);
		fields.add(rdspRepayment232);
		fields.add(line232Other);
		fields.add(line23200);
		fields.add(line6765);
		fields.add(line6808);
		fields.add(line6782);
		fields.add(line6784);
		fields.add(line6786);
		fields.add(line235_1);
		fields.add(line235_2);
		fields.add(line235_3);
		fields.add(line235_20T4aoas);
		fields.add(line235_5);
		fields.add(line23400);
		fields.add(line235_8T4e);
		fields.add(line11700F);
		fields.add(line235RdspIncome);
		fields.add(line235UucbAfter);
		fields.add(line235_8);
		fields.add(line21300);
		fields.add(line235RdspRepayment);
		fields.add(line235RdspRepaymentAfter);
		fields.add(line235AfterLine213);
		fields.add(line235Baseamt);
		fields.add(line235_10);
		fields.add(line235_11);
		fields.add(line235_12);
		fields.add(line21);
		fields.add(line22);
		fields.add(line23);
		fields.add(line24);
		fields.add(line235Crb);
		fields.add(line26);
		fields.add(line28);
		fields.add(line29);
		fields.add(line30);
		fields.add(ws235);
		fields.add(line249FromSlip);
		fields.add(line249FromT1212);
		fields.add(line249From5570);
		fields.add(line249Other);
		fields.add(line249Total);
		fields.add(line5353);
		fields.add(line6810From251);
		fields.add(line6792);
		fields.add(line251FromSlip);
		fields.add(line251Other);
		fields.add(line251Other2);
		fields.add(line5492);
		fields.add(line5496);
		fields.add(line252Other);
		fields.add(line25200);
		fields.add(line256FromSlipT4Ebox21);
		fields.add(line25615PercentUsSecurity);
		fields.add(line256ForeignPension);
		fields.add(line256ForeignIncUnderTreaty);
		fields.add(line256Other);
		fields.add(line5285);
		fields.add(line5344Ws256);
		fields.add(line5507Ws256);
		fields.add(line256Total);
		fields.add(adoptExpAmt1);
		fields.add(adoptExpAmt2);
		fields.add(adoptExpAmt3);
		fields.add(adoptExpAmt4);
		fields.add(adoptExpAmt5);
		fields.add(adoptExpAmt6);
		fields.add(line314_1);
		fields.add(line314_2);
		fields.add(line314_3);
		fields.add(line314_4);
		fields.add(line314_5);
		fields.add(line314_6);
		fields.add(line314_7);
		fields.add(line314A);
		fields.add(claim316);
		fields.add(line316_1);
		fields.add(line316_2);
		fields.add(line316_3);
		fields.add(line316_4);
		fields.add(line316_5);
		// The three dependant blocks are added one after another, each in its declared order, so
		// the position of any depN field depends on every field added before it.
		fields.add(dep1Idx);
		fields.add(dep1BaseAmount);
		fields.add(dep1Line2Max);
		fields.add(dep1Line3ChldCareExp);
		fields.add(dep1Line4ExpBase);
		fields.add(dep1Line5CareExpAfter);
		fields.add(dep1Line6AmtUnder18);
		fields.add(dep1_2);
		fields.add(dep1_3);
		fields.add(dep1_4);
		fields.add(dep1_5);
		fields.add(dep1TaxInc);
		fields.add(dep1_7);
		fields.add(dep1Overwrite);
		fields.add(dep1Claim);
		fields.add(dep2Idx);
		fields.add(dep2BaseAmount);
		fields.add(dep2Line2Max);
		fields.add(dep2Line3ChldCareExp);
		fields.add(dep2Line4ExpBase);
		fields.add(dep2Line5CareExpAfter);
		fields.add(dep2Line6AmtUnder18);
		fields.add(dep2_2);
		fields.add(dep2_3);
		fields.add(dep2_4);
		fields.add(dep2_5);
		fields.add(dep2TaxInc);
		fields.add(dep2_7);
		fields.add(dep2Overwrite);
		fields.add(dep2Claim);
		fields.add(dep3Idx);
		fields.add(dep3BaseAmount);
		fields.add(dep3Line2Max);
		fields.add(dep3Line3ChldCareExp);
		fields.add(dep3Line4ExpBase);
		fields.add(dep3Line5CareExpAfter);
		fields.add(dep3Line6AmtUnder18);
		fields.add(dep3_2);
		fields.add(dep3_3);
		fields.add(dep3_4);
		fields.add(dep3_5);
		fields.add(dep3TaxInc);
		fields.add(dep3_7);
		fields.add(dep3Overwrite);
		fields.add(dep3Claim);
		fields.add(ws324);
		fields.add(line324Claim);
		fields.add(dep331_1Idx);
		fields.add(dep331_1NetInc);
		fields.add(dep331_1BaseAmount);
		fields.add(dep331_1_3);
		fields.add(dep331_1Rate);
		fields.add(dep331_1Exp);
		fields.add(dep331_1Line2);
		fields.add(dep331_1AmountClaim);
		fields.add(dep331_2Idx);
		fields.add(dep331_2NetInc);
		fields.add(dep331_2BaseAmount);
		fields.add(dep331_2_3);
		fields.add(dep331_2Rate);
		fields.add(dep331_2Exp);
		fields.add(dep331_2Line2);
		fields.add(dep331_2AmountClaim);
		fields.add(dep331_3Idx);
		fields.add(dep331_3NetInc);
		fields.add(dep331_3BaseAmount);
		fields.add(dep331_3_3);
		fields.add(dep331_3Rate);
		fields.add(dep331_3Exp);
		fields.add(dep331_3Line2);
		fields.add(dep331_3AmountClaim);
		fields.add(loggingIncome);
		fields.add(loggingTax);
		fields.add(line413FromT5006);
		fields.add(line413Other);
		fields.add(line413Total);
		fields.add(line437OtherThanQuebec);
		fields.add(line5349);
		fields.add(line5350);
		fields.add(line437T1032);
		fields.add(line437Other);
		fields.add(ws437);
	}

	@Override
	public void write(DataWriter out, int createdVersion, String tag) throws IOException {
		// The base section is written first, whatever the version. The medical block below is only
		// ever appended after it.
		super.write(out, createdVersion, tag);
		// medical expense fields and one section per dependant exist only from version 66048 on
		if (createdVersion >= 66048) {
			// These fields are not in the fields list, so only this block writes them, and it does
			// so after everything super.write puts out. Their order here is the order in the
			// output: depNum first, then the taxpayer's medical amounts, then the spouse's.
			// Reordering these calls changes the layout that readers of these versions rely on.
			depNum.write(out, createdVersion);
			medexp.write(out, createdVersion);
			disabledNoDisabilityClaim.write(out, createdVersion);
			medexpOther.write(out, createdVersion);
			medexpAttcare.write(out, createdVersion);
			medexpVan.write(out, createdVersion);
			medexpMove.write(out, createdVersion);
			medexpSpouse.write(out, createdVersion);
			disabledNoDisabilityClaimSpouse.write(out, createdVersion);
			medexpOtherSpouse.write(out, createdVersion);
			medexpAttcareSpouse.write(out, createdVersion);
			medexpVanSpouse.write(out, createdVersion);
			medexpMoveSpouse.write(out, createdVersion);
			// The number of per-dependant sections comes from depNum's value at write time, so
			// depNum has to be set before write is called. A count of zero or below writes no
			// sections and leaves medExpSections untouched.
			int n = depNum.getInt();
			if (n > 0) {
				// The array is rebuilt on each write with exactly n entries, so its length always
				// matches the count written just above. A reader can read depNum first and then
				// expect that many sections to follow.
				medExpSections = new MedicalExpenseSection[n];
				for (int i = 0; i < n; i++) {
					medExpSections[i] = new MedicalExpenseSection();
					// Each section is written right after it is created, in index order. The
					// sections therefore follow the spouse medical fields with nothing in between.
					medExpSections[i].write(out, createdVersion);
				}
			}
		}
	}

}
