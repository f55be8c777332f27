/*
 * Declares 67 date, boolean, amount, choice and text fields, and the constructor appends each one
 * to the inherited fields collection in the same order it is declared. They cover marital change
 * dates, a spouse claim group, an eqspouse group, Form 304 lines and three infirm dependant slots.
 * The class holds no logic of its own and only fixes the set of fields and their construction
 * arguments. Every new field therefore needs both a declaration and a matching add call.
 */
package tax.form;

public class SpouseAndDependentsForm extends FormSection {
	/**
	 * DateField takes only a name and two numbers, while the other kinds also take a null-or-code
	 * second argument and a 0x0 third. Every field in this class ends with 0x10000 and 0xfffffff
	 * as its last two arguments.
	 */
	DateField maritalChangeDate5529 = new DateField("fld_maritalchange_date_5529", 0x10000, 0xfffffff);
	DateField maritalChangeDate5522 = new DateField("fld_maritalchange_date_5522", 0x10000, 0xfffffff);
	BooleanField print5522 = new BooleanField("fld_5522_print", null, 0x0, 0x10000, 0xfffffff);
	BooleanField print5529 = new BooleanField("fld_5529_print", null, 0x0, 0x10000, 0xfffffff);
	BooleanField reconcileOrLivingApart = new BooleanField("fld_ReconcileOrLivingApart", null, 0x0, 0x10000, 0xfffffff);
	DateField maritalChangeDate = new DateField("fld_maritalchange_date", 0x10000, 0xfffffff);
	
	/**
	 * Only line5109, line5110, eqspouseNetIncome and line5112 pass a non-null string as their
	 * second argument; every other AmountField here passes null.
	 */
	BooleanField apply303 = new BooleanField("fld_303_apply", null, 0x0, 0x10000, 0xfffffff);
	AmountField baseAmount303 = new AmountField("fld_303_BaseAmt", null, 0x0, 0x10000, 0xfffffff);
	BooleanField apply5109 = new BooleanField("fld_5109_apply", null, 0x0, 0x10000, 0xfffffff);
	AmountField line5109 = new AmountField("fld_5109", "51090", 0x0, 0x10000, 0xfffffff);
	AmountField line5109After = new AmountField("fld_after_5109", null, 0x0, 0x10000, 0xfffffff);
	AmountField spouseIncomeLine236 = new AmountField("fld_SpouseIncomeLine236", null, 0x0, 0x10000, 0xfffffff);
	AmountField claim303 = new AmountField("fld_303_claim", null, 0x0, 0x10000, 0xfffffff);
	
	/**
	 * Every ChoiceField in this class (idxDep, idxF304Use303or305 and the three idxInfirmDep
	 * slots) is built with -1 as its second argument.
	 */
	ChoiceField idxDep = new ChoiceField("fld_idxDep", -1, null, 0x0, 0x10000, 0xfffffff);
	/**
	 * marriageChangeDate is a TextField with 10 as its second argument, while the three
	 * maritalChangeDate fields above are DateFields, so it is a different kind of field despite
	 * the similar name.
	 */
	TextField marriageChangeDate = new TextField("fld_marriage_change_date", 10, null, 0x0, 0x10000, 0xfffffff);
	/**
	 * The TextField second argument follows a pattern across the class: 40 for last and first
	 * names, 80 for addresses, 20 for relationship and infirmity, and 10 for the marriage change
	 * date. Keep that pattern when adding a text field of one of these kinds.
	 */
	TextField eqspouseLastName = new TextField("fld_eqspouse_last_name", 40, null, 0x0, 0x10000, 0xfffffff);
	TextField eqspouseFirstName = new TextField("fld_eqspouse_first_name", 40, null, 0x0, 0x10000, 0xfffffff);
	TextField eqspouseAddr = new TextField("fld_eqspouse_addr", 80, null, 0x0, 0x10000, 0xfffffff);
	DateField eqspouseBirthdate = new DateField("fld_eqspouse_birthdate", 0x10000, 0xfffffff);
	TextField eqspouseRelationship = new TextField("fld_eqspouse_relationship", 20, null, 0x0, 0x10000, 0xfffffff);
    BooleanField eqspouseInfirm = new BooleanField("fld_eqspouse_bInfirm", null, 0x0, 0x10000, 0xfffffff);
	TextField eqspouseInfirmity = new TextField("fld_eqspouse_infirmity", 20, null, 0x0, 0x10000, 0xfffffff);
	AmountField eqspouseBaseAmount = new AmountField("fld_eqspouse_baseamount", null, 0x0, 0x10000, 0xfffffff);

	/**
	 * Declared apart from the spouse groups, and registered between the eqspouse group and
	 * line5110 to match its position here.
	 */
	BooleanField wsF30400Flag = new BooleanField("fld_ws_bF30400FCA", null, 0x0, 0x10000, 0xfffffff);

	AmountField line5110 = new AmountField("fld_5110", "51100", 0x0, 0x10000, 0xfffffff);
	AmountField line5110After = new AmountField("fld_5110_after", null, 0x0, 0x10000, 0xfffffff);
	AmountField eqspouseNetIncome = new AmountField("fld_eqspouse_netincome", "51106", 0x0, 0x10000, 0xfffffff);
	AmountField eqspouseClaim = new AmountField("fld_eqspouse_claim", null, 0x0, 0x10000, 0xfffffff);

	// Form 304 fields
	AmountField f304BaseAmount = new AmountField("fld_F304BaseAmount", null, 0x0, 0x10000, 0xfffffff);
	AmountField f304NetIncome = new AmountField("fld_F304NetIncome", null, 0x0, 0x10000, 0xfffffff);
	AmountField f304Line3  = new AmountField("fld_F304Line3", null, 0x0, 0x10000, 0xfffffff);
	AmountField f304Line4  = new AmountField("fld_F304Line4", null, 0x0, 0x10000, 0xfffffff);
	AmountField f304Line5  = new AmountField("fld_F304Line5", null, 0x0, 0x10000, 0xfffffff);
	ChoiceField idxF304Use303or305 = new ChoiceField("fld_iF304Use303or305", -1, null, 0x0, 0x10000, 0xfffffff);
	
	// Infirm dependants
	AmountField infirmDepBaseAmountPrint = new AmountField("fld_InfirmDep_BaseAmount_print", null, 0x0, 0x10000, 0xfffffff);
	/**
	 * Each of the three infirm dependant slots repeats the same ten fields in the same order: an
	 * index choice, last and first name, address, birthdate, relationship, net income, infirmity,
	 * overwrite flag and claim. They differ only in the 1, 2 or 3 suffix on the Java name and the
	 * field name.
	 */
	ChoiceField idxInfirmDep1 = new ChoiceField("fld_idxInfirmDep1", -1, null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepLastName1 = new TextField("fld_InfirmDep_lastname_1", 40, null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepFirstName1 = new TextField("fld_InfirmDep_firstname_1", 40, null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepAddr1 = new TextField("fld_InfirmDep_addr_1", 80, null, 0x0, 0x10000, 0xfffffff);
	DateField infirmDepBirthdate1 = new DateField("fld_InfirmDep_birthdate_1", 0x10000, 0xfffffff);
	TextField infirmDepRelationship1 = new TextField("fld_InfirmDep_relationship_1", 20, null, 0x0, 0x10000, 0xfffffff);
    AmountField infirmDepNetIncome1 = new AmountField("fld_InfirmDep_netincome_1", null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepInfirmity1 = new TextField("fld_InfirmDep_infirmity_1", 20, null, 0x0, 0x10000, 0xfffffff);
	BooleanField infirmDepOverwrite1 = new BooleanField("fld_InfirmDep_overwrite_1", null, 0x0, 0x10000, 0xfffffff);
	AmountField infirmDepClaim1 = new AmountField("fld_InfirmDep_claim_1", null, 0x0, 0x10000, 0xfffffff);
	ChoiceField idxInfirmDep2 = new ChoiceField("fld_idxInfirmDep2", -1, null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepLastName2 = new TextField("fld_InfirmDep_lastname_2", 40, null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepFirstName2 = new TextField("fld_InfirmDep_firstname_2", 40, null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepAddr2 = new TextField("fld_InfirmDep_addr_2", 80, null, 0x0, 0x10000, 0xfffffff);
	DateField infirmDepBirthdate2 = new DateField("fld_InfirmDep_birthdate_2", 0x10000, 0xfffffff);
	TextField infirmDepRelationship2 = new TextField("fld_InfirmDep_relationship_2", 20, null, 0x0, 0x10000, 0xfffffff);
    AmountField infirmDepNetIncome2 = new AmountField("fld_InfirmDep_netincome_2", null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepInfirmity2 = new TextField("fld_InfirmDep_infirmity_2", 20, null, 0x0, 0x10000, 0xfffffff);
	BooleanField infirmDepOverwrite2 = new BooleanField("fld_InfirmDep_overwrite_2", null, 0x0, 0x10000, 0xfffffff);
	AmountField infirmDepClaim2 = new AmountField("fld_InfirmDep_claim_2", null, 0x0, 0x10000, 0xfffffff);
	ChoiceField idxInfirmDep3 = new ChoiceField("fld_idxInfirmDep3", -1, null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepLastName3 = new TextField("fld_InfirmDep_lastname_3", 40, null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepFirstName3 = new TextField("fld_InfirmDep_firstname_3", 40, null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepAddr3 = new TextField("fld_InfirmDep_addr_3", 80, null, 0x0, 0x10000, 0xfffffff);
	DateField infirmDepBirthdate3 = new DateField("fld_InfirmDep_birthdate_3", 0x10000, 0xfffffff);
	TextField infirmDepRelationship3 = new TextField("fld_InfirmDep_relationship_3", 20, null, 0x0, 0x10000, 0xfffffff);
    AmountField infirmDepNetIncome3 = new AmountField("fld_InfirmDep_netincome_3", null, 0x0, 0x10000, 0xfffffff);
	TextField infirmDepInfirmity3 = new TextField("fld_InfirmDep_infirmity_3", 20, null, 0x0, 0x10000, 0xfffffff);
	BooleanField infirmDepOverwrite3 = new BooleanField("fld_InfirmDep_overwrite_3", null, 0x0, 0x10000, 0xfffffff);
	AmountField infirmDepClaim3 = new AmountField("fld_InfirmDep_claim_3", null, 0x0, 0x10000, 0xfffffff);
	/**
	 * infirmDepClaim has no slot suffix and comes after the third slot, both here and in the
	 * constructor, so it is separate from the three per-slot claim fields.
	 */
	AmountField infirmDepClaim = new AmountField("fld_InfirmDep_claim", null, 0x0, 0x10000, 0xfffffff);
	AmountField line5112 = new AmountField("fld_5112", "51120", 0x0, 0x10000, 0xfffffff);
	
	
	/**
	 * The add calls mirror the declaration order one for one, with 67 calls for 67 fields and none
	 * repeated. Field initializers have already run, so no null reference is added.
	 */
	public SpouseAndDependentsForm() {
		fields.add(maritalChangeDate5529);
		fields.add(maritalChangeDate5522);
		fields.add(print5522);
		fields.add(print5529);
		fields.add(reconcileOrLivingApart);
		fields.add(maritalChangeDate);
		fields.add(apply303);
		fields.add(baseAmount303);
		fields.add(apply5109);
		fields.add(line5109);
		fields.add(line5109After);
		fields.add(spouseIncomeLine236);
		fields.add(claim303);
		fields.add(idxDep);
		fields.add(marriageChangeDate);
		fields.add(eqspouseLastName);
		fields.add(eqspouseFirstName);
		fields.add(eqspouseAddr);
		fields.add(eqspouseBirthdate);
		fields.add(eqspouseRelationship);
		fields.add(eqspouseInfirm);
		fields.add(eqspouseInfirmity);
		fields.add(eqspouseBaseAmount);
		
		fields.add(wsF30400Flag);
		
		fields.add(line5110);
		fields.add(line5110After);
		fields.add(eqspouseNetIncome);
		fields.add(eqspouseClaim);

		// Form 304 fields
		fields.add(f304BaseAmount);
		fields.add(f304NetIncome);
		fields.add(f304Line3);
		fields.add(f304Line4);
		fields.add(f304Line5);
		fields.add(idxF304Use303or305);

		// Infirm dependants
			fields.add(infirmDepBaseAmountPrint);
			fields.add(idxInfirmDep1);
			fields.add(infirmDepLastName1);
			fields.add(infirmDepFirstName1);
			fields.add(infirmDepAddr1);
			fields.add(infirmDepBirthdate1);
			fields.add(infirmDepRelationship1);
			fields.add(infirmDepNetIncome1);
			fields.add(infirmDepInfirmity1);
			fields.add(infirmDepOverwrite1);
			fields.add(infirmDepClaim1);
			fields.add(idxInfirmDep2);
			fields.add(infirmDepLastName2);
			fields.add(infirmDepFirstName2);
			fields.add(infirmDepAddr2);
			fields.add(infirmDepBirthdate2);
			fields.add(infirmDepRelationship2);
			fields.add(infirmDepNetIncome2);
			fields.add(infirmDepInfirmity2);
			fields.add(infirmDepOverwrite2);
			fields.add(infirmDepClaim2);
			fields.add(idxInfirmDep3);
			fields.add(infirmDepLastName3);
			fields.add(infirmDepFirstName3);
			fields.add(infirmDepAddr3);
			fields.add(infirmDepBirthdate3);
			fields.add(infirmDepRelationship3);
			fields.add(infirmDepNetIncome3);
			fields.add(infirmDepInfirmity3);
			fields.add(infirmDepOverwrite3);
			fields.add(infirmDepClaim3);
			fields.add(infirmDepClaim);

		// line5112 is declared and added last, after the combined infirmDepClaim, so it ends the
		// fields this class adds.
		fields.add(line5112);
	}
}
