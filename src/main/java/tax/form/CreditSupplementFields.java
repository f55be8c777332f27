/*
 * Declares the twenty-six fields of one form section and registers each in the collection
 * inherited from FormSection. Every field is built from a name string, a line code or null, an
 * int, and the two constants 65536 and 268435455. The constructor adds the fields in the same
 * order they are declared below, so that order is the order the section holds them in.
 */
package tax.form;

public class CreditSupplementFields extends FormSection {
	/**
	 * Java runs the field initializers before this body, so every field is already constructed
	 * when it is added here. A new field needs both a declaration below and an add call here,
	 * placed where it should sit in the order.
	 */
	public CreditSupplementFields() {
		super();
		fields.add(Line236T1);		//	T1 line 236
		fields.add(Line250And244T1);		//	T1 lines 250 and 244
		fields.add(Temp3);		//	Temporary field
		fields.add(Line6054);		//	Line 6054
		fields.add(AdjNetIncome);		//	Adjusted net income
		fields.add(FromLine5First);		//	From line 5
		fields.add(BasicRate);		//	Basic credit rate
		fields.add(BasicCredit);		//	Basic Credit
		fields.add(ApplyF6394Flag);	
		fields.add(FromLine5Second);		//	From line 5
		fields.add(SupplementBaseAmt);		//	Income supplement: Base
		fields.add(SupplementBaseAmtAfter);		//	Income supplement: base after
		fields.add(SupplementRate);		//	Income supplement: Rate
		fields.add(SupplementCredit);		//	Line 63940
		fields.add(Line63990);		//	Line 63990
		fields.add(Line63991);		//	63991
		fields.add(Temp8);		//	Temporary
		fields.add(NuTax);		//	NU tax
		fields.add(Line6390Amount1);		//	Line 6390
		fields.add(Temp11);		//	Temporary
		fields.add(PolCredit);		//	Pol credit
		fields.add(NuCredit);		//	NU credit
		fields.add(Pol1);		//	Pol line 1
		fields.add(Pol2);		//	Pol line 2
		fields.add(Pol3);		//	Pol line 3
		fields.add(Pol4);  	//	Pol line 4
	}

	AmountField Line236T1 = new AmountField("fld_Line236T1", null, 0, 65536, 268435455);
	AmountField Line250And244T1 = new AmountField("fld_Line250And244T1", null, 0, 65536, 268435455);
	AmountField Temp3 = new AmountField("fld_temp_3", null, 0, 65536, 268435455);
	/**
	 * Fields given a line code take a nonzero third argument, either 1 or 3 in this class. Fields
	 * with a null code take 0.
	 */
	AmountField Line6054 = new AmountField("fld_6054", "62450", 1, 65536, 268435455);
	AmountField AdjNetIncome = new AmountField("fld_adj_netinc", null, 0, 65536, 268435455);
	AmountField FromLine5First = new AmountField("fld_fromline5_1", null, 0, 65536, 268435455);
	AmountField BasicRate = new AmountField("fld_basic_rate", null, 0, 65536, 268435455);
	AmountField BasicCredit = new AmountField("fld_basic_credit", null, 0, 65536, 268435455);
	/**
	 * This is the only BooleanField in the section, and its arguments follow the same pattern as
	 * the amount fields around it.
	 */
	BooleanField ApplyF6394Flag = new BooleanField("fld_ApplyF6394", null, 0, 65536, 268435455);
	AmountField FromLine5Second = new AmountField("fld_fromline5_2", null, 0, 65536, 268435455);
	AmountField SupplementBaseAmt = new AmountField("fld_supple_baseamt", null, 0, 65536, 268435455);
	AmountField SupplementBaseAmtAfter = new AmountField("fld_supple_baseamt_after", null, 0, 65536, 268435455);
	AmountField SupplementRate = new AmountField("fld_supple_rate", null, 0, 65536, 268435455);
	/**
	 * SupplementCredit and Line63990 are the only fields here that pass 3 as the third argument.
	 */
	AmountField SupplementCredit = new AmountField("fld_supple_credit", "63940", 3, 65536, 268435455);
	AmountField Line63990 = new AmountField("fld_63990", "63990", 3, 65536, 268435455);
	AmountField Line63991 = new AmountField("fld_63991", "63991", 1, 65536, 268435455);
	AmountField Temp8 = new AmountField("fld_temp_8", null, 0, 65536, 268435455);
	AmountField NuTax = new AmountField("fld_NU_Tax", null, 0, 65536, 268435455);
	AmountField Line6390Amount1 = new AmountField("fld_6390_1", null, 0, 65536, 268435455);
	AmountField Temp11 = new AmountField("fld_temp_11", null, 0, 65536, 268435455);
	AmountField PolCredit = new AmountField("fld_polcredit", null, 0, 65536, 268435455);
	AmountField NuCredit = new AmountField("fld_NU_credit", null, 0, 65536, 268435455);
	AmountField Pol1 = new AmountField("fld_Pol1", null, 0, 65536, 268435455);
	AmountField Pol2 = new AmountField("fld_Pol2", null, 0, 65536, 268435455);
	AmountField Pol3 = new AmountField("fld_Pol3", null, 0, 65536, 268435455);
	AmountField Pol4  = new AmountField("fld_Pol4", null, 0, 65536, 268435455);
}
