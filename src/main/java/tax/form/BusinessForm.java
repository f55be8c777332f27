/*
 * Defines one form section as a flat set of typed field objects (text, amount, boolean, choice and
 * date). Each object is built once per instance from a string key and a fixed run of numeric
 * arguments, then registered with the fields collection inherited from FormSection. Java runs the
 * superclass constructor, then these field initializers in textual order, then the constructor
 * body, so every field already exists when the body passes it to fields.add. The class has no
 * methods of its own; everything beyond construction happens in the field classes and FormSection.
 * Repeated groups (co-owners, properties, schedule sets and row grids) are written out member by
 * member, with their indices carried in both the Java names and the key strings.
 */
package tax.form;

/**
 * Every member is a package-private instance field, so classes in tax.form can read or replace
 * them directly. Each new BusinessForm gets its own set of field objects; nothing here is static
 * or shared between instances. The only link to FormSection visible here is the inherited fields
 * collection that the constructor fills.
 */
public class BusinessForm extends FormSection {

  /**
   * BooleanField and AmountField take the key, a second argument that is either null or a digit
   * string, the constant 0, and two integers. These two fields are the only ones with 65938 as the
   * fourth argument. Both end with 268435455, as all but two fields in the class do.
   */
  BooleanField overwritePercentIfShared = new BooleanField("fld_bOverwritePercentIfShared", null, 0, 65938, 268435455);
  AmountField myPercent 		= new AmountField("fld_MyPercent", null, 0, 65938, 268435455);

  /**
   * TextField takes an extra integer right after the key, so its arguments are key, integer, null,
   * 0 and two more integers. That integer varies by field: 80, 40, 20, 10 or 8 in this class. name
   * and sin are the only fields with 65636 in the fourth position.
   */
  TextField name				= new TextField("fld_name", 80, null, 0, 65636, 268435455);
  TextField sin				    = new TextField("fld_SIN", 10, null, 0, 65636, 268435455);
  /**
   * These two text fields end with 65537 and 65607 rather than 268435455. They are the only fields
   * in the class whose last argument differs from that value.
   */
  TextField fromDateUnused		= new TextField("fld_fromdate_notused", 10, null, 0, 65537, 65607);
  TextField toDateUnused		= new TextField("fld_todate_notused", 10, null, 0, 65537, 65607);
  /**
   * DateField is built with only three arguments: the key and two integers, with no null and 0
   * between them. Both date fields share 65576 and 268435455, and they are registered right after
   * the two text fields declared above them.
   */
  DateField beginDate			= new DateField("fld_begindate", 65576, 268435455);
  DateField endDate				= new DateField("fld_enddate", 65576, 268435455);

  // industry code
  TextField industryCode 		= new TextField("fld_industrycode", 8, null, 0, 65536, 268435455);

  /**
   * lastYear uses 65536 and 268435455, the pair most fields in this class share. The comments
   * further down point out the fields and groups that use a different fourth argument.
   */
  BooleanField lastYear 		= new BooleanField("fld_lastyear", null, 0, 65536, 268435455);

  /**
   * businessName, address, cityProvince and postcode share 65577 as the fourth argument, while
   * province between them is a ChoiceField with 65536. The keys are shorter than the Java names:
   * cityProvince maps to fld_cityprov and province to fld_iprov, so a search for a key's text will
   * not find the Java name.
   */
  TextField businessName		= new TextField("fld_businessname", 80, null, 0, 65577, 268435455);
  TextField address				= new TextField("fld_addr", 80, null, 0, 65577, 268435455);
  TextField cityProvince		= new TextField("fld_cityprov", 80, null, 0, 65577, 268435455);
  /**
   * ChoiceField takes the key, an integer, null, 0 and two integers. All three choice fields in
   * the class (province, ownership and preparerProvince) pass -1 as that integer.
   */
  ChoiceField province			= new ChoiceField("fld_iprov", -1, null, 0, 65536, 268435455);
  TextField postcode			= new TextField("fld_postcode", 10, null, 0, 65577, 268435455);
  /**
   * The three preparer text fields share 66021 in the fourth position, which no other field uses.
   * They keep their numeric suffix in both the name and the key; for example, preparer2 maps to
   * fld_preparer2.
   */
  TextField preparer1			= new TextField("fld_preparer1", 80, null, 0, 66021, 268435455);
  TextField preparer2			= new TextField("fld_preparer2", 80, null, 0, 66021, 268435455);
  TextField preparer3			= new TextField("fld_preparer3", 80, null, 0, 66021, 268435455);
  /**
   * partnershipId, taxShelterId and businessNumUnused pass 20 after the key and use 65536.
   * gstNumber below them also passes 20 but is the only field with 65956.
   */
  TextField partnershipId		= new TextField("fld_partnership_ID", 20, null, 0, 65536, 268435455);
  TextField taxShelterId		= new TextField("fld_taxshelter_ID", 20, null, 0, 65536, 268435455);
  TextField businessNumUnused	= new TextField("fld_businessnum_notused", 20, null, 0, 65536, 268435455);
  TextField gstNumber			= new TextField("fld_GSTNumber", 20, null, 0, 65956, 268435455);
  /**
   * ownershipPercent is an AmountField and ownership is a ChoiceField. The constructor still adds
   * them as a pair, between the business identifiers and the preparer address fields, keeping the
   * order used here.
   */
  AmountField ownershipPercent	= new AmountField("fld_ownership_percent", null, 0, 65536, 268435455);
  ChoiceField ownership         = new ChoiceField("fld_ownership", -1, null, 0, 65536, 268435455);
  /**
   * The preparer address fields mirror address, cityProvince, province and postcode above, but
   * they use 65536 instead of 65577. The city key here is fld_city_preparer, whereas the business
   * block uses fld_cityprov.
   */
  TextField preparerAddress	    = new TextField("fld_addr_preparer", 80, null, 0, 65536, 268435455);
  TextField preparerCity		= new TextField("fld_city_preparer", 80, null, 0, 65536, 268435455);
  ChoiceField preparerProvince	= new ChoiceField("fld_iprov_preparer", -1, null, 0, 65536, 268435455);
  TextField preparerPostcode	= new TextField("fld_postcode_preparer", 10, null, 0, 65536, 268435455);
  /**
   * Co-owners 1 to 4 each get seven fields in the same order: first name, last name, combined
   * name, address, SIN, net income and percent. First name, last name and SIN use 65581, combined
   * name and address use 65906, and the two amounts use 65536. Each key ends in the co-owner
   * number, so coowner3Sin has the key fld_coowner_SIN_3; the four blocks make 28 fields in all.
   */
  TextField coowner1FirstName	= new TextField("fld_coowner_firstname_1", 40, null, 0, 65581, 268435455);
  TextField coowner1LastName	= new TextField("fld_coowner_lastname_1", 40, null, 0, 65581, 268435455);
  TextField coowner1Name		= new TextField("fld_coowner_name_1", 80, null, 0, 65906, 268435455);
  TextField coowner1Address		= new TextField("fld_coowner_addr_1", 80, null, 0, 65906, 268435455);
  TextField coowner1Sin			= new TextField("fld_coowner_SIN_1", 20, null, 0, 65581, 268435455);
  AmountField coowner1NetIncome	= new AmountField("fld_coowner_netincome_1", null, 0, 65536, 268435455);
  AmountField coowner1Percent	= new AmountField("fld_coowner_percent_1", null, 0, 65536, 268435455);
  TextField coowner2FirstName	= new TextField("fld_coowner_firstname_2", 40, null, 0, 65581, 268435455);
  TextField coowner2LastName	= new TextField("fld_coowner_lastname_2", 40, null, 0, 65581, 268435455);
  TextField coowner2Name		= new TextField("fld_coowner_name_2", 80, null, 0, 65906, 268435455);
  TextField coowner2Address		= new TextField("fld_coowner_addr_2", 80, null, 0, 65906, 268435455);
  TextField coowner2Sin			= new TextField("fld_coowner_SIN_2", 20, null, 0, 65581, 268435455);
  AmountField coowner2NetIncome	= new AmountField("fld_coowner_netincome_2", null, 0, 65536, 268435455);
  AmountField coowner2Percent	= new AmountField("fld_coowner_percent_2", null, 0, 65536, 268435455);
  TextField coowner3FirstName	= new TextField("fld_coowner_firstname_3", 40, null, 0, 65581, 268435455);
  TextField coowner3LastName	= new TextField("fld_coowner_lastname_3", 40, null, 0, 65581, 268435455);
  TextField coowner3Name		= new TextField("fld_coowner_name_3", 80, null, 0, 65906, 268435455);
  TextField coowner3Address		= new TextField("fld_coowner_addr_3", 80, null, 0, 65906, 268435455);
  TextField coowner3Sin			= new TextField("fld_coowner_SIN_3", 20, null, 0, 65581, 268435455);
  AmountField coowner3NetIncome	= new AmountField("fld_coowner_netincome_3", null, 0, 65536, 268435455);
  AmountField coowner3Percent	= new AmountField("fld_coowner_percent_3", null, 0, 65536, 268435455);
  /**
   * A fifth co-owner would take seven new declarations here and seven matching add calls in the
   * constructor. A field that is declared but never added still exists on the object, but this
   * constructor does not place it in fields.
   */
  TextField coowner4FirstName	= new TextField("fld_coowner_firstname_4", 40, null, 0, 65581, 268435455);
  TextField coowner4LastName	= new TextField("fld_coowner_lastname_4", 40, null, 0, 65581, 268435455);
  TextField coowner4Name		= new TextField("fld_coowner_name_4", 80, null, 0, 65906, 268435455);
  TextField coowner4Address		= new TextField("fld_coowner_addr_4", 80, null, 0, 65906, 268435455);
  TextField coowner4Sin			= new TextField("fld_coowner_SIN_4", 20, null, 0, 65581, 268435455);
  AmountField coowner4NetIncome	= new AmountField("fld_coowner_netincome_4", null, 0, 65536, 268435455);
  AmountField coowner4Percent	= new AmountField("fld_coowner_percent_4", null, 0, 65536, 268435455);
  /**
   * Properties 1 to 4 each take one address text field and two amount fields, for units and
   * income, giving 12 fields in total. Each key ends in the property number; for example,
   * property2Units maps to fld_property_units_2.
   */
  TextField property1Address	= new TextField("fld_property_addr_1", 80, null, 0, 65536, 268435455);
  AmountField property1Units	= new AmountField("fld_property_units_1", null, 0, 65536, 268435455);
  AmountField property1Income	= new AmountField("fld_property_income_1", null, 0, 65536, 268435455);
  TextField property2Address	= new TextField("fld_property_addr_2", 80, null, 0, 65536, 268435455);
  AmountField property2Units	= new AmountField("fld_property_units_2", null, 0, 65536, 268435455);
  AmountField property2Income	= new AmountField("fld_property_income_2", null, 0, 65536, 268435455);
  TextField property3Address	= new TextField("fld_property_addr_3", 80, null, 0, 65536, 268435455);
  AmountField property3Units	= new AmountField("fld_property_units_3", null, 0, 65536, 268435455);
  AmountField property3Income	= new AmountField("fld_property_income_3", null, 0, 65536, 268435455);
  TextField property4Address	= new TextField("fld_property_addr_4", 80, null, 0, 65536, 268435455);
  AmountField property4Units	= new AmountField("fld_property_units_4", null, 0, 65536, 268435455);
  AmountField property4Income	= new AmountField("fld_property_income_4", null, 0, 65536, 268435455);

  /**
   * These three amount fields pass a digit string as the second argument instead of null. Where a
   * field's Java name ends in a number, that string usually matches it, as line9369 passes "9369".
   * The name propertyRent carries no number, so its string "8141" can only be read from this
   * declaration.
   */
  AmountField propertyRent					= new AmountField("fld_property_rent", "8141", 0, 65536, 268435455);
  AmountField propertyOtherIncome			= new AmountField("fld_property_other_income", "8230", 0, 65536, 268435455);
  AmountField propertyTotalIncome			= new AmountField("fld_property_total_income", "8299", 0, 65536, 268435455);

  /**
   * expense1 through expense13 each carry a digit string, while expense14 passes null, so the list
   * has thirteen coded fields and one without a code. The strings do not rise with the index:
   * expense12 has "9281" and expense13 has "9270".
   */
  AmountField expense1						= new AmountField("fld_expense_1", "8521", 0, 65536, 268435455);
  AmountField expense2						= new AmountField("fld_expense_2", "8690", 0, 65536, 268435455);
  AmountField expense3						= new AmountField("fld_expense_3", "8710", 0, 65536, 268435455);
  AmountField expense4						= new AmountField("fld_expense_4", "8810", 0, 65536, 268435455);
  AmountField expense5						= new AmountField("fld_expense_5", "8860", 0, 65536, 268435455);
  AmountField expense6						= new AmountField("fld_expense_6", "8871", 0, 65536, 268435455);
  AmountField expense7						= new AmountField("fld_expense_7", "8960", 0, 65536, 268435455);
  AmountField expense8						= new AmountField("fld_expense_8", "9060", 0, 65536, 268435455);
  AmountField expense9						= new AmountField("fld_expense_9", "9180", 0, 65536, 268435455);
  AmountField expense10						= new AmountField("fld_expense_10", "9200", 0, 65536, 268435455);
  AmountField expense11						= new AmountField("fld_expense_11", "9220", 0, 65536, 268435455);
  AmountField expense12						= new AmountField("fld_expense_12", "9281", 0, 65536, 268435455);
  AmountField expense13						= new AmountField("fld_expense_13", "9270", 0, 65536, 268435455);
  AmountField expense14						= new AmountField("fld_expense_14", null, 0, 65536, 268435455);

  // Personal Portion
  BooleanField personalPortionUsePercent	= new BooleanField("fld_pportion_usepercent", null, 0, 65788, 268435455);
  /**
   * personalPortionPercent shares 65788 with personalPortionUsePercent declared just above it. No
   * other field uses that value, and the constructor adds the two together, before the fourteen
   * personal expense fields.
   */
  AmountField personalPortionPercent		= new AmountField("fld_pportion_percent", null, 0, 65788, 268435455);
  /**
   * personalExpense1 to personalExpense14 are numbered like expense1 to expense14. Only the last
   * one, personalExpense14, carries a digit string ("9949"). This is the reverse of the expense
   * list, where only the fourteenth field passes null.
   */
  AmountField personalExpense1				= new AmountField("fld_personalexp_1", null, 0, 65536, 268435455);
  AmountField personalExpense2				= new AmountField("fld_personalexp_2", null, 0, 65536, 268435455);
  AmountField personalExpense3				= new AmountField("fld_personalexp_3", null, 0, 65536, 268435455);
  AmountField personalExpense4				= new AmountField("fld_personalexp_4", null, 0, 65536, 268435455);
  AmountField personalExpense5				= new AmountField("fld_personalexp_5", null, 0, 65536, 268435455);
  AmountField personalExpense6				= new AmountField("fld_personalexp_6", null, 0, 65536, 268435455);
  AmountField personalExpense7				= new AmountField("fld_personalexp_7", null, 0, 65536, 268435455);
  AmountField personalExpense8				= new AmountField("fld_personalexp_8", null, 0, 65536, 268435455);
  AmountField personalExpense9				= new AmountField("fld_personalexp_9", null, 0, 65536, 268435455);
  AmountField personalExpense10				= new AmountField("fld_personalexp_10", null, 0, 65536, 268435455);
  AmountField personalExpense11				= new AmountField("fld_personalexp_11", null, 0, 65536, 268435455);
  AmountField personalExpense12				= new AmountField("fld_personalexp_12", null, 0, 65536, 268435455);
  AmountField personalExpense13				= new AmountField("fld_personalexp_13", null, 0, 65536, 268435455);
  AmountField personalExpense14				= new AmountField("fld_personalexp_14", "9949", 0, 65536, 268435455);

  /**
   * From sectionB to line9946 there are sixteen fields. Uncoded amounts (sectionB, sectionC, the
   * three subtotals, sectionD and yourShareD) alternate with amounts named after the digit string
   * they pass, such as line9945 with "9945". One BooleanField, cOverwrite, sits among them.
   */
  AmountField	sectionB 		= new AmountField("fld_b", null, 0, 65536, 268435455);
  AmountField line9369			= new AmountField("fld_9369", "9369", 0, 65536, 268435455);
  /**
   * cOverwrite sits between the sectionB pair and sectionC. It is the only field with 66026 in the
   * fourth position.
   */
  BooleanField  	cOverwrite		= new BooleanField("fld_c_overwrite", null, 0, 66026, 268435455);
  AmountField	sectionC 		= new AmountField("fld_c", null, 0, 65536, 268435455);
  AmountField line9945			= new AmountField("fld_9945", "9945", 0, 65536, 268435455);
  AmountField subtotal1			= new AmountField("fld_subtotal_1", null, 0, 65536, 268435455);
  AmountField line9947			= new AmountField("fld_9947", "9947", 0, 65536, 268435455);
  AmountField subtotal2			= new AmountField("fld_subtotal_2", null, 0, 65536, 268435455);
  AmountField line9948			= new AmountField("fld_9948", "9948", 0, 65536, 268435455);
  AmountField subtotal3			= new AmountField("fld_subtotal_3", null, 0, 65536, 268435455);
  AmountField line9936			= new AmountField("fld_9936", "9936", 0, 65536, 268435455);
  AmountField sectionD			= new AmountField("fld_d", null, 0, 65536, 268435455);
  AmountField yourShareD		= new AmountField("fld_yourshare_d", null, 0, 65536, 268435455);
  /**
   * line9974 and ccaOverwrite are the only two fields with 65920 in the fourth position. Six
   * fields lie between them, both in the declarations and in the constructor's calls.
   */
  AmountField line9974			= new AmountField("fld_9974", "9974", 0, 65920, 268435455);
  AmountField line9943			= new AmountField("fld_9943", "9943", 0, 65536, 268435455);
  AmountField line9946			= new AmountField("fld_9946", "9946", 0, 65536, 268435455);

  /**
   * reviewSupport is a BooleanField and the only field with 65625 in the fourth position.
   */
  BooleanField 	reviewSupport	= new BooleanField("fld_bReviewSupportFld", null, 0, 65625, 268435455);

  /**
   * Unlike the other line-numbered amounts, line6765, line5354 and line6783 pass null instead of
   * their number as the second argument. The digits in a field's name are therefore no guide to
   * its string. The first two share 65588 and the third uses 65621; no other field has these
   * values.
   */
  AmountField line6765			= new AmountField("fld_6765", null, 0, 65588, 268435455);
  AmountField line5354			= new AmountField("fld_5354", null, 0, 65588, 268435455);
  AmountField line6783			= new AmountField("fld_6783", null, 0, 65621, 268435455);
  BooleanField 	ccaOverwrite	= new BooleanField("fld_CCA_overwrite", null, 0, 65920, 268435455);

	AmountField schedALine1Set1					= new AmountField("fld_a_1_1", null, 0, 65536, 268435455);
	AmountField schedALine2Set1					= new AmountField("fld_a_2_1", null, 0, 65536, 268435455);
	AmountField schedALine3Set1					= new AmountField("fld_a_3_1", null, 0, 65536, 268435455);
	/**
	 * The three AIIP-named fields of each set use mixed-case words in their keys, such as
	 * fld_a_AdditionAIIP_1, fld_a_DispReduceAIIP_1 and fld_a_AdjAIIP_1. This differs from the
	 * purely numeric line keys of the same set.
	 */
	AmountField schedAAdditionAiipSet1	= new AmountField("fld_a_AdditionAIIP_1", null, 0, 65536, 268435455);
	AmountField schedALine4Set1					= new AmountField("fld_a_4_1", null, 0, 65536, 268435455);
	AmountField schedALine5Set1					= new AmountField("fld_a_5_1", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet1= new AmountField("fld_a_DispReduceAIIP_1", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet1				= new AmountField("fld_a_AdjAIIP_1", null, 0, 65536, 268435455);
	AmountField schedALine6Set1					= new AmountField("fld_a_6_1", null, 0, 65536, 268435455);
	AmountField schedALine7Set1					= new AmountField("fld_a_7_1", null, 0, 65536, 268435455);
	AmountField schedALine8Set1					= new AmountField("fld_a_8_1", null, 0, 65536, 268435455);
	/**
	 * The per-set BooleanField breaks the fld_a_ key prefix: its key is
	 * fld_ws_rate_overwrite_<set>. A search for the fld_a_ keys of one set therefore finds 13 of
	 * its 14 fields, but not this one.
	 */
	BooleanField schedAWsRateOverwrite1	= new BooleanField("fld_ws_rate_overwrite_1", null, 0, 65536, 268435455);
	AmountField schedALine9Set1					= new AmountField("fld_a_9_1", null, 0, 65536, 268435455);
	AmountField schedALine10Set1					= new AmountField("fld_a_10_1", null, 0, 65536, 268435455);
	AmountField schedALine1Set2					= new AmountField("fld_a_1_2", null, 0, 65536, 268435455);
	AmountField schedALine2Set2					= new AmountField("fld_a_2_2", null, 0, 65536, 268435455);
	AmountField schedALine3Set2					= new AmountField("fld_a_3_2", null, 0, 65536, 268435455);
	AmountField schedAAdditionAiipSet2	= new AmountField("fld_a_AdditionAIIP_2", null, 0, 65536, 268435455);
	AmountField schedALine4Set2					= new AmountField("fld_a_4_2", null, 0, 65536, 268435455);
	AmountField schedALine5Set2					= new AmountField("fld_a_5_2", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet2= new AmountField("fld_a_DispReduceAIIP_2", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet2				= new AmountField("fld_a_AdjAIIP_2", null, 0, 65536, 268435455);
	AmountField schedALine6Set2					= new AmountField("fld_a_6_2", null, 0, 65536, 268435455);
	AmountField schedALine7Set2					= new AmountField("fld_a_7_2", null, 0, 65536, 268435455);
	AmountField schedALine8Set2					= new AmountField("fld_a_8_2", null, 0, 65536, 268435455);
	BooleanField schedAWsRateOverwrite2	= new BooleanField("fld_ws_rate_overwrite_2", null, 0, 65536, 268435455);
	AmountField schedALine9Set2					= new AmountField("fld_a_9_2", null, 0, 65536, 268435455);
	AmountField schedALine10Set2					= new AmountField("fld_a_10_2", null, 0, 65536, 268435455);
	AmountField schedALine1Set3					= new AmountField("fld_a_1_3", null, 0, 65536, 268435455);
	AmountField schedALine2Set3					= new AmountField("fld_a_2_3", null, 0, 65536, 268435455);
	AmountField schedALine3Set3					= new AmountField("fld_a_3_3", null, 0, 65536, 268435455);
	AmountField schedAAdditionAiipSet3	= new AmountField("fld_a_AdditionAIIP_3", null, 0, 65536, 268435455);
	AmountField schedALine4Set3					= new AmountField("fld_a_4_3", null, 0, 65536, 268435455);
	AmountField schedALine5Set3					= new AmountField("fld_a_5_3", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet3= new AmountField("fld_a_DispReduceAIIP_3", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet3				= new AmountField("fld_a_AdjAIIP_3", null, 0, 65536, 268435455);
	AmountField schedALine6Set3					= new AmountField("fld_a_6_3", null, 0, 65536, 268435455);
	AmountField schedALine7Set3					= new AmountField("fld_a_7_3", null, 0, 65536, 268435455);
	AmountField schedALine8Set3					= new AmountField("fld_a_8_3", null, 0, 65536, 268435455);
	BooleanField schedAWsRateOverwrite3	= new BooleanField("fld_ws_rate_overwrite_3", null, 0, 65536, 268435455);
	AmountField schedALine9Set3					= new AmountField("fld_a_9_3", null, 0, 65536, 268435455);
	AmountField schedALine10Set3					= new AmountField("fld_a_10_3", null, 0, 65536, 268435455);
	AmountField schedALine1Set4					= new AmountField("fld_a_1_4", null, 0, 65536, 268435455);
	AmountField schedALine2Set4					= new AmountField("fld_a_2_4", null, 0, 65536, 268435455);
	AmountField schedALine3Set4					= new AmountField("fld_a_3_4", null, 0, 65536, 268435455);
	AmountField schedAAdditionAiipSet4	= new AmountField("fld_a_AdditionAIIP_4", null, 0, 65536, 268435455);
	AmountField schedALine4Set4					= new AmountField("fld_a_4_4", null, 0, 65536, 268435455);
	AmountField schedALine5Set4					= new AmountField("fld_a_5_4", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet4= new AmountField("fld_a_DispReduceAIIP_4", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet4				= new AmountField("fld_a_AdjAIIP_4", null, 0, 65536, 268435455);
	AmountField schedALine6Set4					= new AmountField("fld_a_6_4", null, 0, 65536, 268435455);
	AmountField schedALine7Set4					= new AmountField("fld_a_7_4", null, 0, 65536, 268435455);
	AmountField schedALine8Set4					= new AmountField("fld_a_8_4", null, 0, 65536, 268435455);
	BooleanField schedAWsRateOverwrite4	= new BooleanField("fld_ws_rate_overwrite_4", null, 0, 65536, 268435455);
	AmountField schedALine9Set4					= new AmountField("fld_a_9_4", null, 0, 65536, 268435455);
	AmountField schedALine10Set4					= new AmountField("fld_a_10_4", null, 0, 65536, 268435455);
	AmountField schedALine1Set5					= new AmountField("fld_a_1_5", null, 0, 65536, 268435455);
	AmountField schedALine2Set5					= new AmountField("fld_a_2_5", null, 0, 65536, 268435455);
	AmountField schedALine3Set5					= new AmountField("fld_a_3_5", null, 0, 65536, 268435455);
	AmountField schedAAdditionAiipSet5	= new AmountField("fld_a_AdditionAIIP_5", null, 0, 65536, 268435455);
	AmountField schedALine4Set5					= new AmountField("fld_a_4_5", null, 0, 65536, 268435455);
	AmountField schedALine5Set5					= new AmountField("fld_a_5_5", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet5= new AmountField("fld_a_DispReduceAIIP_5", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet5				= new AmountField("fld_a_AdjAIIP_5", null, 0, 65536, 268435455);
	AmountField schedALine6Set5					= new AmountField("fld_a_6_5", null, 0, 65536, 268435455);
	AmountField schedALine7Set5					= new AmountField("fld_a_7_5", null, 0, 65536, 268435455);
	AmountField schedALine8Set5					= new AmountField("fld_a_8_5", null, 0, 65536, 268435455);
	BooleanField schedAWsRateOverwrite5	= new BooleanField("fld_ws_rate_overwrite_5", null, 0, 65536, 268435455);
	AmountField schedALine9Set5					= new AmountField("fld_a_9_5", null, 0, 65536, 268435455);
	AmountField schedALine10Set5					= new AmountField("fld_a_10_5", null, 0, 65536, 268435455);
	AmountField schedALine1Set6					= new AmountField("fld_a_1_6", null, 0, 65536, 268435455);
	AmountField schedALine2Set6					= new AmountField("fld_a_2_6", null, 0, 65536, 268435455);
	AmountField schedALine3Set6					= new AmountField("fld_a_3_6", null, 0, 65536, 268435455);
	AmountField schedAAdditionAiipSet6	= new AmountField("fld_a_AdditionAIIP_6", null, 0, 65536, 268435455);
	AmountField schedALine4Set6					= new AmountField("fld_a_4_6", null, 0, 65536, 268435455);
	AmountField schedALine5Set6					= new AmountField("fld_a_5_6", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet6= new AmountField("fld_a_DispReduceAIIP_6", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet6				= new AmountField("fld_a_AdjAIIP_6", null, 0, 65536, 268435455);
	AmountField schedALine6Set6					= new AmountField("fld_a_6_6", null, 0, 65536, 268435455);
	AmountField schedALine7Set6					= new AmountField("fld_a_7_6", null, 0, 65536, 268435455);
	AmountField schedALine8Set6					= new AmountField("fld_a_8_6", null, 0, 65536, 268435455);
	BooleanField schedAWsRateOverwrite6	= new BooleanField("fld_ws_rate_overwrite_6", null, 0, 65536, 268435455);
	AmountField schedALine9Set6					= new AmountField("fld_a_9_6", null, 0, 65536, 268435455);
	AmountField schedALine10Set6					= new AmountField("fld_a_10_6", null, 0, 65536, 268435455);
	AmountField schedALine1Set7					= new AmountField("fld_a_1_7", null, 0, 65536, 268435455);
	AmountField schedALine2Set7					= new AmountField("fld_a_2_7", null, 0, 65536, 268435455);
	AmountField schedALine3Set7					= new AmountField("fld_a_3_7", null, 0, 65536, 268435455);
	AmountField schedAAdditionAiipSet7	= new AmountField("fld_a_AdditionAIIP_7", null, 0, 65536, 268435455);
	AmountField schedALine4Set7					= new AmountField("fld_a_4_7", null, 0, 65536, 268435455);
	AmountField schedALine5Set7					= new AmountField("fld_a_5_7", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet7= new AmountField("fld_a_DispReduceAIIP_7", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet7				= new AmountField("fld_a_AdjAIIP_7", null, 0, 65536, 268435455);
	AmountField schedALine6Set7					= new AmountField("fld_a_6_7", null, 0, 65536, 268435455);
	AmountField schedALine7Set7					= new AmountField("fld_a_7_7", null, 0, 65536, 268435455);
	AmountField schedALine8Set7					= new AmountField("fld_a_8_7", null, 0, 65536, 268435455);
	BooleanField schedAWsRateOverwrite7	= new BooleanField("fld_ws_rate_overwrite_7", null, 0, 65536, 268435455);
	AmountField schedALine9Set7					= new AmountField("fld_a_9_7", null, 0, 65536, 268435455);
	AmountField schedALine10Set7					= new AmountField("fld_a_10_7", null, 0, 65536, 268435455);
	AmountField schedALine1Set8					= new AmountField("fld_a_1_8", null, 0, 65536, 268435455);
	AmountField schedALine2Set8					= new AmountField("fld_a_2_8", null, 0, 65536, 268435455);
	AmountField schedALine3Set8					= new AmountField("fld_a_3_8", null, 0, 65536, 268435455);
	AmountField schedAAdditionAiipSet8	= new AmountField("fld_a_AdditionAIIP_8", null, 0, 65536, 268435455);
	AmountField schedALine4Set8					= new AmountField("fld_a_4_8", null, 0, 65536, 268435455);
	AmountField schedALine5Set8					= new AmountField("fld_a_5_8", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet8= new AmountField("fld_a_DispReduceAIIP_8", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet8				= new AmountField("fld_a_AdjAIIP_8", null, 0, 65536, 268435455);
	AmountField schedALine6Set8					= new AmountField("fld_a_6_8", null, 0, 65536, 268435455);
	AmountField schedALine7Set8					= new AmountField("fld_a_7_8", null, 0, 65536, 268435455);
	AmountField schedALine8Set8					= new AmountField("fld_a_8_8", null, 0, 65536, 268435455);
	BooleanField schedAWsRateOverwrite8	= new BooleanField("fld_ws_rate_overwrite_8", null, 0, 65536, 268435455);
	AmountField schedALine9Set8					= new AmountField("fld_a_9_8", null, 0, 65536, 268435455);
	AmountField schedALine10Set8					= new AmountField("fld_a_10_8", null, 0, 65536, 268435455);
	AmountField schedALine1Set9					= new AmountField("fld_a_1_9", null, 0, 65536, 268435455);
	AmountField schedALine2Set9					= new AmountField("fld_a_2_9", null, 0, 65536, 268435455);
	AmountField schedALine3Set9					= new AmountField("fld_a_3_9", null, 0, 65536, 268435455);
	AmountField schedAAdditionAiipSet9	= new AmountField("fld_a_AdditionAIIP_9", null, 0, 65536, 268435455);
	AmountField schedALine4Set9					= new AmountField("fld_a_4_9", null, 0, 65536, 268435455);
	AmountField schedALine5Set9					= new AmountField("fld_a_5_9", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet9= new AmountField("fld_a_DispReduceAIIP_9", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet9				= new AmountField("fld_a_AdjAIIP_9", null, 0, 65536, 268435455);
	AmountField schedALine6Set9					= new AmountField("fld_a_6_9", null, 0, 65536, 268435455);
	AmountField schedALine7Set9					= new AmountField("fld_a_7_9", null, 0, 65536, 268435455);
	AmountField schedALine8Set9					= new AmountField("fld_a_8_9", null, 0, 65536, 268435455);
	BooleanField schedAWsRateOverwrite9	= new BooleanField("fld_ws_rate_overwrite_9", null, 0, 65536, 268435455);
	AmountField schedALine9Set9					= new AmountField("fld_a_9_9", null, 0, 65536, 268435455);
	AmountField schedALine10Set9								= new AmountField("fld_a_10_9", null, 0, 65536, 268435455);
	AmountField schedALine1Set10								= new AmountField("fld_a_1_10", null, 0, 65536, 268435455);
	AmountField schedALine2Set10								= new AmountField("fld_a_2_10", null, 0, 65536, 268435455);
	AmountField schedALine3Set10								= new AmountField("fld_a_3_10", null, 0, 65536, 268435455);
	AmountField schedAAdditionAiipSet10					= new AmountField("fld_a_AdditionAIIP_10", null, 0, 65536, 268435455);
	AmountField schedALine4Set10								= new AmountField("fld_a_4_10", null, 0, 65536, 268435455);
	AmountField schedALine5Set10								= new AmountField("fld_a_5_10", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet10				= new AmountField("fld_a_DispReduceAIIP_10", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet10							= new AmountField("fld_a_AdjAIIP_10", null, 0, 65536, 268435455);
	AmountField schedALine6Set10								= new AmountField("fld_a_6_10", null, 0, 65536, 268435455);
	AmountField schedALine7Set10								= new AmountField("fld_a_7_10", null, 0, 65536, 268435455);
	AmountField schedALine8Set10								= new AmountField("fld_a_8_10", null, 0, 65536, 268435455);
	BooleanField schedAWsRateOverwrite10				= new BooleanField("fld_ws_rate_overwrite_10", null, 0, 65536, 268435455);
	AmountField schedALine9Set10								= new AmountField("fld_a_9_10", null, 0, 65536, 268435455);
	AmountField schedALine10Set10								= new AmountField("fld_a_10_10", null, 0, 65536, 268435455);
	AmountField schedALine1Set11								= new AmountField("fld_a_1_11", null, 0, 65536, 268435455);
	AmountField schedALine2Set11								= new AmountField("fld_a_2_11", null, 0, 65536, 268435455);
	AmountField schedALine3Set11								= new AmountField("fld_a_3_11", null, 0, 65536, 268435455);
	AmountField schedAAdditionAiipSet11					= new AmountField("fld_a_AdditionAIIP_11", null, 0, 65536, 268435455);
	AmountField schedALine4Set11								= new AmountField("fld_a_4_11", null, 0, 65536, 268435455);
	AmountField schedALine5Set11								= new AmountField("fld_a_5_11", null, 0, 65536, 268435455);
	AmountField schedADispReduceAiipSet11				= new AmountField("fld_a_DispReduceAIIP_11", null, 0, 65536, 268435455);
	AmountField schedAAdjAiipSet11							= new AmountField("fld_a_AdjAIIP_11", null, 0, 65536, 268435455);
	AmountField schedALine6Set11								= new AmountField("fld_a_6_11", null, 0, 65536, 268435455);
	AmountField schedALine7Set11								= new AmountField("fld_a_7_11", null, 0, 65536, 268435455);
	AmountField schedALine8Set11								= new AmountField("fld_a_8_11", null, 0, 65536, 268435455);
	BooleanField schedAWsRateOverwrite11					= new BooleanField("fld_ws_rate_overwrite_11", null, 0, 65536, 268435455);
	AmountField schedALine9Set11								= new AmountField("fld_a_9_11", null, 0, 65536, 268435455);
	AmountField schedALine10Set11								= new AmountField("fld_a_10_11", null, 0, 65536, 268435455);
	/**
	 * These three fields follow the eleventh set and are added right after schedALine10Set11,
	 * before the row grids. dontApplyCoownerPercent has the key fld_dontapplycownerpcnt, which is
	 * shorter than its Java name.
	 */
	AmountField ccaUseHome							= new AmountField("fld_cca_usehome", null, 0, 65536, 268435455);
	AmountField schedACca							= new AmountField("fld_a_cca", null, 0, 65536, 268435455);
	BooleanField dontApplyCoownerPercent	= new BooleanField("fld_dontapplycownerpcnt", null, 0, 65536, 268435455);

	/**
	 * Section B is a grid of four rows by five items, 20 fields in all. Item 2 of every row is a
	 * TextField passing 80, and the other four items are amounts with null codes. The key puts the
	 * item before the row, fld_b_<item>_<row>, matching the name order, so sectionBItem3Row2 maps
	 * to fld_b_3_2.
	 */
	AmountField sectionBItem1Row1							= new AmountField("fld_b_1_1", null, 0, 65536, 268435455);
	TextField 	sectionBItem2Row1							= new TextField("fld_b_2_1", 80, null, 0, 65536, 268435455);
	AmountField sectionBItem3Row1							= new AmountField("fld_b_3_1", null, 0, 65536, 268435455);
	AmountField sectionBItem4Row1							= new AmountField("fld_b_4_1", null, 0, 65536, 268435455);
	AmountField sectionBItem5Row1							= new AmountField("fld_b_5_1", null, 0, 65536, 268435455);

	AmountField sectionBItem1Row2							= new AmountField("fld_b_1_2", null, 0, 65536, 268435455);
	TextField 	sectionBItem2Row2							= new TextField("fld_b_2_2", 80, null, 0, 65536, 268435455);
	AmountField sectionBItem3Row2							= new AmountField("fld_b_3_2", null, 0, 65536, 268435455);
	AmountField sectionBItem4Row2							= new AmountField("fld_b_4_2", null, 0, 65536, 268435455);
	AmountField sectionBItem5Row2							= new AmountField("fld_b_5_2", null, 0, 65536, 268435455);

	AmountField sectionBItem1Row3							= new AmountField("fld_b_1_3", null, 0, 65536, 268435455);
	TextField 	sectionBItem2Row3							= new TextField("fld_b_2_3", 80, null, 0, 65536, 268435455);
	AmountField sectionBItem3Row3							= new AmountField("fld_b_3_3", null, 0, 65536, 268435455);
	AmountField sectionBItem4Row3							= new AmountField("fld_b_4_3", null, 0, 65536, 268435455);
	AmountField sectionBItem5Row3							= new AmountField("fld_b_5_3", null, 0, 65536, 268435455);

	AmountField sectionBItem1Row4							= new AmountField("fld_b_1_4", null, 0, 65536, 268435455);
	TextField 	sectionBItem2Row4							= new TextField("fld_b_2_4", 80, null, 0, 65536, 268435455);
	AmountField sectionBItem3Row4							= new AmountField("fld_b_3_4", null, 0, 65536, 268435455);
	AmountField sectionBItem4Row4							= new AmountField("fld_b_4_4", null, 0, 65536, 268435455);
	AmountField sectionBItem5Row4							= new AmountField("fld_b_5_4", null, 0, 65536, 268435455);

	/**
	 * line9925 follows the section B grid in both the declarations and the constructor's calls.
	 * Sections C, D and E repeat this pattern, with one coded amount after each grid.
	 */
	AmountField line9925												= new AmountField("fld_9925", "9925", 0, 65536, 268435455);

	/**
	 * Section C repeats the 20-field grid with keys fld_c_<item>_<row>. These keys stay distinct
	 * from fld_c, the key of sectionC declared higher up, and from fld_c_overwrite for cOverwrite,
	 * because each grid key has two numeric parts.
	 */
	AmountField sectionCItem1Row1							= new AmountField("fld_c_1_1", null, 0, 65536, 268435455);
	TextField 	sectionCItem2Row1							= new TextField("fld_c_2_1", 80, null, 0, 65536, 268435455);
	AmountField sectionCItem3Row1							= new AmountField("fld_c_3_1", null, 0, 65536, 268435455);
	AmountField sectionCItem4Row1							= new AmountField("fld_c_4_1", null, 0, 65536, 268435455);
	AmountField sectionCItem5Row1							= new AmountField("fld_c_5_1", null, 0, 65536, 268435455);

	AmountField sectionCItem1Row2							= new AmountField("fld_c_1_2", null, 0, 65536, 268435455);
	TextField 	sectionCItem2Row2							= new TextField("fld_c_2_2", 80, null, 0, 65536, 268435455);
	AmountField sectionCItem3Row2							= new AmountField("fld_c_3_2", null, 0, 65536, 268435455);
	AmountField sectionCItem4Row2							= new AmountField("fld_c_4_2", null, 0, 65536, 268435455);
	AmountField sectionCItem5Row2							= new AmountField("fld_c_5_2", null, 0, 65536, 268435455);

	AmountField sectionCItem1Row3							= new AmountField("fld_c_1_3", null, 0, 65536, 268435455);
	TextField 	sectionCItem2Row3							= new TextField("fld_c_2_3", 80, null, 0, 65536, 268435455);
	AmountField sectionCItem3Row3							= new AmountField("fld_c_3_3", null, 0, 65536, 268435455);
	AmountField sectionCItem4Row3							= new AmountField("fld_c_4_3", null, 0, 65536, 268435455);
	AmountField sectionCItem5Row3							= new AmountField("fld_c_5_3", null, 0, 65536, 268435455);

	AmountField sectionCItem1Row4							= new AmountField("fld_c_1_4", null, 0, 65536, 268435455);
	TextField 	sectionCItem2Row4							= new TextField("fld_c_2_4", 80, null, 0, 65536, 268435455);
	AmountField sectionCItem3Row4							= new AmountField("fld_c_3_4", null, 0, 65536, 268435455);
	AmountField sectionCItem4Row4							= new AmountField("fld_c_4_4", null, 0, 65536, 268435455);
	AmountField sectionCItem5Row4							= new AmountField("fld_c_5_4", null, 0, 65536, 268435455);

	/**
	 * line9927 follows section C's grid. The digit strings after the four grids run 9925, 9927,
	 * 9926 and 9928, so the grid order B, C, D, E does not follow the numeric order of their
	 * codes.
	 */
	AmountField line9927																= new AmountField("fld_9927", "9927", 0, 65536, 268435455);

	/**
	 * Section D uses keys of the form fld_d_<item>_<row>. As in section C, its grid keys differ
	 * from fld_d, the key of sectionD above, by their two index parts.
	 */
	AmountField sectionDItem1Row1							= new AmountField("fld_d_1_1", null, 0, 65536, 268435455);
	TextField 	sectionDItem2Row1							= new TextField("fld_d_2_1", 80, null, 0, 65536, 268435455);
	AmountField sectionDItem3Row1							= new AmountField("fld_d_3_1", null, 0, 65536, 268435455);
	AmountField sectionDItem4Row1							= new AmountField("fld_d_4_1", null, 0, 65536, 268435455);
	AmountField sectionDItem5Row1							= new AmountField("fld_d_5_1", null, 0, 65536, 268435455);

	AmountField sectionDItem1Row2							= new AmountField("fld_d_1_2", null, 0, 65536, 268435455);
	TextField 	sectionDItem2Row2							= new TextField("fld_d_2_2", 80, null, 0, 65536, 268435455);
	AmountField sectionDItem3Row2							= new AmountField("fld_d_3_2", null, 0, 65536, 268435455);
	AmountField sectionDItem4Row2							= new AmountField("fld_d_4_2", null, 0, 65536, 268435455);
	AmountField sectionDItem5Row2							= new AmountField("fld_d_5_2", null, 0, 65536, 268435455);

	AmountField sectionDItem1Row3							= new AmountField("fld_d_1_3", null, 0, 65536, 268435455);
	TextField 	sectionDItem2Row3							= new TextField("fld_d_2_3", 80, null, 0, 65536, 268435455);
	AmountField sectionDItem3Row3							= new AmountField("fld_d_3_3", null, 0, 65536, 268435455);
	AmountField sectionDItem4Row3							= new AmountField("fld_d_4_3", null, 0, 65536, 268435455);
	AmountField sectionDItem5Row3							= new AmountField("fld_d_5_3", null, 0, 65536, 268435455);

	AmountField sectionDItem1Row4							= new AmountField("fld_d_1_4", null, 0, 65536, 268435455);
	TextField 	sectionDItem2Row4							= new TextField("fld_d_2_4", 80, null, 0, 65536, 268435455);
	AmountField sectionDItem3Row4							= new AmountField("fld_d_3_4", null, 0, 65536, 268435455);
	AmountField sectionDItem4Row4							= new AmountField("fld_d_4_4", null, 0, 65536, 268435455);
	AmountField sectionDItem5Row4							= new AmountField("fld_d_5_4", null, 0, 65536, 268435455);

	AmountField	line9926											= new AmountField("fld_9926", "9926", 0, 65536, 268435455);

	/**
	 * Section E is the last 20-field grid, with keys fld_e_<item>_<row> and item 2 again the only
	 * text field in each row.
	 */
	AmountField sectionEItem1Row1							= new AmountField("fld_e_1_1", null, 0, 65536, 268435455);
	TextField 	sectionEItem2Row1							= new TextField("fld_e_2_1", 80, null, 0, 65536, 268435455);
	AmountField sectionEItem3Row1							= new AmountField("fld_e_3_1", null, 0, 65536, 268435455);
	AmountField sectionEItem4Row1							= new AmountField("fld_e_4_1", null, 0, 65536, 268435455);
	AmountField sectionEItem5Row1							= new AmountField("fld_e_5_1", null, 0, 65536, 268435455);

	AmountField sectionEItem1Row2							= new AmountField("fld_e_1_2", null, 0, 65536, 268435455);
	TextField 	sectionEItem2Row2							= new TextField("fld_e_2_2", 80, null, 0, 65536, 268435455);
	AmountField sectionEItem3Row2							= new AmountField("fld_e_3_2", null, 0, 65536, 268435455);
	AmountField sectionEItem4Row2							= new AmountField("fld_e_4_2", null, 0, 65536, 268435455);
	AmountField sectionEItem5Row2							= new AmountField("fld_e_5_2", null, 0, 65536, 268435455);

	AmountField sectionEItem1Row3							= new AmountField("fld_e_1_3", null, 0, 65536, 268435455);
	TextField 	sectionEItem2Row3							= new TextField("fld_e_2_3", 80, null, 0, 65536, 268435455);
	AmountField sectionEItem3Row3							= new AmountField("fld_e_3_3", null, 0, 65536, 268435455);
	AmountField sectionEItem4Row3							= new AmountField("fld_e_4_3", null, 0, 65536, 268435455);
	AmountField sectionEItem5Row3							= new AmountField("fld_e_5_3", null, 0, 65536, 268435455);

	AmountField sectionEItem1Row4							= new AmountField("fld_e_1_4", null, 0, 65536, 268435455);
	TextField 	sectionEItem2Row4							= new TextField("fld_e_2_4", 80, null, 0, 65536, 268435455);
	AmountField sectionEItem3Row4							= new AmountField("fld_e_3_4", null, 0, 65536, 268435455);
	AmountField sectionEItem4Row4							= new AmountField("fld_e_4_4", null, 0, 65536, 268435455);
	AmountField sectionEItem5Row4							= new AmountField("fld_e_5_4", null, 0, 65536, 268435455);

	AmountField line9928												= new AmountField("fld_9928", "9928", 0, 65536, 268435455);

	/**
	 * line9923 and line9924 are the last two fields declared and added. They stand alone after the
	 * four grids, each passing its own number as the digit string.
	 */
	AmountField line9923												= new AmountField("fld_9923", "9923", 0, 65536, 268435455);
	AmountField line9924												= new AmountField("fld_9924", "9924", 0, 65536, 268435455);

  /**
   * Create BusinessForm
   */
  public BusinessForm() {
    // Each add call here registers one field declared above, in declaration order and once per
    // field, for 365 calls in all. The body relies on the inherited fields collection already
    // being usable once FormSection's constructor returns. If that collection keeps insertion
    // order, inserting a call anywhere shifts the position of every field added after it.
    fields.add(overwritePercentIfShared);
    fields.add(myPercent);

    // Calls 3 to 10 add the eight identity and period fields, including the two date fields, in
    // the order they are declared.
    fields.add(name);
    fields.add(sin);
    fields.add(fromDateUnused);
    fields.add(toDateUnused);
    fields.add(beginDate);
    fields.add(endDate);
    fields.add(industryCode);
    fields.add(lastYear);

    // Calls 11 to 22 add the business address and identifier fields. province takes its place
    // between cityProvince and postcode, just as in the declarations.
    fields.add(businessName);
    fields.add(address);
    fields.add(cityProvince);
    fields.add(province);
    fields.add(postcode);
    fields.add(preparer1);
    fields.add(preparer2);
    fields.add(preparer3);
    fields.add(partnershipId);
    fields.add(taxShelterId);
    fields.add(businessNumUnused);
    fields.add(gstNumber);

    // Calls 23 and 24 add the ownership pair, and calls 25 to 28 below add the four preparer
    // address fields.
    fields.add(ownershipPercent);
    fields.add(ownership);

    fields.add(preparerAddress);
    fields.add(preparerCity);
    fields.add(preparerProvince);
    fields.add(preparerPostcode);

    // Calls 29 to 56 add the four co-owner blocks, seven calls each, in the declared field order.
    // Co-owner n therefore starts at call 29 + 7 × (n − 1); co-owner 4 starts at call 50.
    fields.add(coowner1FirstName);
    fields.add(coowner1LastName);
    fields.add(coowner1Name);
    fields.add(coowner1Address);
    fields.add(coowner1Sin);
    fields.add(coowner1NetIncome);
    fields.add(coowner1Percent);
    fields.add(coowner2FirstName);
    fields.add(coowner2LastName);
    fields.add(coowner2Name);
    fields.add(coowner2Address);
    fields.add(coowner2Sin);
    fields.add(coowner2NetIncome);
    fields.add(coowner2Percent);
    fields.add(coowner3FirstName);
    fields.add(coowner3LastName);
    fields.add(coowner3Name);
    fields.add(coowner3Address);
    fields.add(coowner3Sin);
    fields.add(coowner3NetIncome);
    fields.add(coowner3Percent);
    fields.add(coowner4FirstName);
    fields.add(coowner4LastName);
    fields.add(coowner4Name);
    fields.add(coowner4Address);
    fields.add(coowner4Sin);
    fields.add(coowner4NetIncome);
    fields.add(coowner4Percent);
    // Calls 57 to 68 add the property blocks, three calls per property.
    fields.add(property1Address);
    fields.add(property1Units);
    fields.add(property1Income);
    fields.add(property2Address);
    fields.add(property2Units);
    fields.add(property2Income);
    fields.add(property3Address);
    fields.add(property3Units);
    fields.add(property3Income);
    fields.add(property4Address);
    fields.add(property4Units);
    fields.add(property4Income);

    // Calls 69 to 71 add the three coded property amounts, and calls 72 to 85 add expense1 through
    // expense14.
    fields.add(propertyRent);
    fields.add(propertyOtherIncome);
    fields.add(propertyTotalIncome);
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
    fields.add(expense14);

    // Calls 86 to 101 add the two personal-portion controls, followed by the fourteen personal
    // expense amounts.
    fields.add(personalPortionUsePercent);
    fields.add(personalPortionPercent);
    fields.add(personalExpense1);
    fields.add(personalExpense2);
    fields.add(personalExpense3);
    fields.add(personalExpense4);
    fields.add(personalExpense5);
    fields.add(personalExpense6);
    fields.add(personalExpense7);
    fields.add(personalExpense8);
    fields.add(personalExpense9);
    fields.add(personalExpense10);
    fields.add(personalExpense11);
    fields.add(personalExpense12);
    fields.add(personalExpense13);
    fields.add(personalExpense14);
    // Calls 102 to 117 add the alternating uncoded and coded amounts from sectionB to line9946;
    // cOverwrite is call 104.
    fields.add(sectionB);
    fields.add(line9369);
    fields.add(cOverwrite);
    fields.add(sectionC);
    fields.add(line9945);
    fields.add(subtotal1);
    fields.add(line9947);
    fields.add(subtotal2);
    fields.add(line9948);
    fields.add(subtotal3);
    fields.add(line9936);
    fields.add(sectionD);
    fields.add(yourShareD);
    fields.add(line9974);
    fields.add(line9943);
    fields.add(line9946);
    // Calls 118 to 122 add reviewSupport, the three null-coded line fields and ccaOverwrite, the
    // last field before schedule A.
    fields.add(reviewSupport);
    fields.add(line6765);
    fields.add(line5354);
    fields.add(line6783);
    fields.add(ccaOverwrite);
    fields.add(schedALine1Set1);
		fields.add(schedALine2Set1);
		fields.add(schedALine3Set1);
		fields.add(schedAAdditionAiipSet1);
		fields.add(schedALine4Set1);
		fields.add(schedALine5Set1);
		fields.add(schedADispReduceAiipSet1);
		fields.add(schedAAdjAiipSet1);
		fields.add(schedALine6Set1);
		fields.add(schedALine7Set1);
		fields.add(schedALine8Set1);
		fields.add(schedAWsRateOverwrite1);
		fields.add(schedALine9Set1);
		fields.add(schedALine10Set1);
		fields.add(schedALine1Set2);
		fields.add(schedALine2Set2);
		fields.add(schedALine3Set2);
		fields.add(schedAAdditionAiipSet2);
		fields.add(schedALine4Set2);
		fields.add(schedALine5Set2);
		fields.add(schedADispReduceAiipSet2);
		fields.add(schedAAdjAiipSet2);
		fields.add(schedALine6Set2);
		fields.add(schedALine7Set2);
		fields.add(schedALine8Set2);
		fields.add(schedAWsRateOverwrite2);
		fields.add(schedALine9Set2);
		fields.add(schedALine10Set2);
		fields.add(schedALine1Set3);
		fields.add(schedALine2Set3);
		fields.add(schedALine3Set3);
		fields.add(schedAAdditionAiipSet3);
		fields.add(schedALine4Set3);
		fields.add(schedALine5Set3);
		fields.add(schedADispReduceAiipSet3);
		fields.add(schedAAdjAiipSet3);
		fields.add(schedALine6Set3);
		fields.add(schedALine7Set3);
		fields.add(schedALine8Set3);
		fields.add(schedAWsRateOverwrite3);
		fields.add(schedALine9Set3);
		fields.add(schedALine10Set3);
		fields.add(schedALine1Set4);
		fields.add(schedALine2Set4);
		fields.add(schedALine3Set4);
		fields.add(schedAAdditionAiipSet4);
		fields.add(schedALine4Set4);
		fields.add(schedALine5Set4);
		fields.add(schedADispReduceAiipSet4);
		fields.add(schedAAdjAiipSet4);
		fields.add(schedALine6Set4);
		fields.add(schedALine7Set4);
		fields.add(schedALine8Set4);
		fields.add(schedAWsRateOverwrite4);
		fields.add(schedALine9Set4);
		fields.add(schedALine10Set4);
		fields.add(schedALine1Set5);
		fields.add(schedALine2Set5);
		fields.add(schedALine3Set5);
		fields.add(schedAAdditionAiipSet5);
		fields.add(schedALine4Set5);
		fields.add(schedALine5Set5);
		fields.add(schedADispReduceAiipSet5);
		fields.add(schedAAdjAiipSet5);
		fields.add(schedALine6Set5);
		fields.add(schedALine7Set5);
		fields.add(schedALine8Set5);
		fields.add(schedAWsRateOverwrite5);
		fields.add(schedALine9Set5);
		fields.add(schedALine10Set5);
		fields.add(schedALine1Set6);
		fields.add(schedALine2Set6);
		fields.add(schedALine3Set6);
		fields.add(schedAAdditionAiipSet6);
		fields.add(schedALine4Set6);
		fields.add(schedALine5Set6);
		fields.add(schedADispReduceAiipSet6);
		fields.add(schedAAdjAiipSet6);
		fields.add(schedALine6Set6);
		fields.add(schedALine7Set6);
		fields.add(schedALine8Set6);
		fields.add(schedAWsRateOverwrite6);
		fields.add(schedALine9Set6);
		fields.add(schedALine10Set6);
		fields.add(schedALine1Set7);
		fields.add(schedALine2Set7);
		fields.add(schedALine3Set7);
		fields.add(schedAAdditionAiipSet7);
		fields.add(schedALine4Set7);
		fields.add(schedALine5Set7);
		fields.add(schedADispReduceAiipSet7);
		fields.add(schedAAdjAiipSet7);
		fields.add(schedALine6Set7);
		fields.add(schedALine7Set7);
		fields.add(schedALine8Set7);
		fields.add(schedAWsRateOverwrite7);
		fields.add(schedALine9Set7);
		fields.add(schedALine10Set7);
		fields.add(schedALine1Set8);
		fields.add(schedALine2Set8);
		fields.add(schedALine3Set8);
		fields.add(schedAAdditionAiipSet8);
		fields.add(schedALine4Set8);
		fields.add(schedALine5Set8);
		fields.add(schedADispReduceAiipSet8);
		fields.add(schedAAdjAiipSet8);
		fields.add(schedALine6Set8);
		fields.add(schedALine7Set8);
		fields.add(schedALine8Set8);
		fields.add(schedAWsRateOverwrite8);
		fields.add(schedALine9Set8);
		fields.add(schedALine10Set8);
		fields.add(schedALine1Set9);
		fields.add(schedALine2Set9);
		fields.add(schedALine3Set9);
		fields.add(schedAAdditionAiipSet9);
		fields.add(schedALine4Set9);
		fields.add(schedALine5Set9);
		fields.add(schedADispReduceAiipSet9);
		fields.add(schedAAdjAiipSet9);
		fields.add(schedALine6Set9);
		fields.add(schedALine7Set9);
		fields.add(schedALine8Set9);
		fields.add(schedAWsRateOverwrite9);
		fields.add(schedALine9Set9);
		fields.add(schedALine10Set9);
		fields.add(schedALine1Set10);
		fields.add(schedALine2Set10);
		fields.add(schedALine3Set10);
		fields.add(schedAAdditionAiipSet10);
		fields.add(schedALine4Set10);
		fields.add(schedALine5Set10);
		fields.add(schedADispReduceAiipSet10);
		fields.add(schedAAdjAiipSet10);
		fields.add(schedALine6Set10);
		fields.add(schedALine7Set10);
		fields.add(schedALine8Set10);
		fields.add(schedAWsRateOverwrite10);
		fields.add(schedALine9Set10);
		fields.add(schedALine10Set10);
		fields.add(schedALine1Set11);
		fields.add(schedALine2Set11);
		fields.add(schedALine3Set11);
		fields.add(schedAAdditionAiipSet11);
		fields.add(schedALine4Set11);
		fields.add(schedALine5Set11);
		fields.add(schedADispReduceAiipSet11);
		fields.add(schedAAdjAiipSet11);
		fields.add(schedALine6Set11);
		fields.add(schedALine7Set11);
		fields.add(schedALine8Set11);
		fields.add(schedAWsRateOverwrite11);
		fields.add(schedALine9Set11);
		fields.add(schedALine10Set11);
		// Calls 277 to 279 add the three fields declared after the eleventh set.
		fields.add(ccaUseHome);
		fields.add(schedACca);
		fields.add(dontApplyCoownerPercent);

	  // The four grids are added row by row, five items per row, each grid followed by its coded
	  // amount. Section B fills calls 280 to 299, and line9925 is call 300.
	  fields.add(sectionBItem1Row1);
	  fields.add(sectionBItem2Row1);
	  fields.add(sectionBItem3Row1);
	  fields.add(sectionBItem4Row1);
	  fields.add(sectionBItem5Row1);

	  fields.add(sectionBItem1Row2);
	  fields.add(sectionBItem2Row2);
	  fields.add(sectionBItem3Row2);
	  fields.add(sectionBItem4Row2);
	  fields.add(sectionBItem5Row2);

	  fields.add(sectionBItem1Row3);
	  fields.add(sectionBItem2Row3);
	  fields.add(sectionBItem3Row3);
	  fields.add(sectionBItem4Row3);
	  fields.add(sectionBItem5Row3);

	  fields.add(sectionBItem1Row4);
	  fields.add(sectionBItem2Row4);
	  fields.add(sectionBItem3Row4);
	  fields.add(sectionBItem4Row4);
	  fields.add(sectionBItem5Row4);

	  fields.add(line9925);

	  // Section C fills calls 301 to 320, then line9927 is call 321.
	  fields.add(sectionCItem1Row1);
	  fields.add(sectionCItem2Row1);
	  fields.add(sectionCItem3Row1);
	  fields.add(sectionCItem4Row1);
	  fields.add(sectionCItem5Row1);

	  fields.add(sectionCItem1Row2);
	  fields.add(sectionCItem2Row2);
	  fields.add(sectionCItem3Row2);
	  fields.add(sectionCItem4Row2);
	  fields.add(sectionCItem5Row2);

	  fields.add(sectionCItem1Row3);
	  fields.add(sectionCItem2Row3);
	  fields.add(sectionCItem3Row3);
	  fields.add(sectionCItem4Row3);
	  fields.add(sectionCItem5Row3);

	  fields.add(sectionCItem1Row4);
	  fields.add(sectionCItem2Row4);
	  fields.add(sectionCItem3Row4);
	  fields.add(sectionCItem4Row4);
	  fields.add(sectionCItem5Row4);

	  fields.add(line9927);

	  // Section D fills calls 322 to 341, then line9926 is call 342.
	  fields.add(sectionDItem1Row1);
	  fields.add(sectionDItem2Row1);
	  fields.add(sectionDItem3Row1);
	  fields.add(sectionDItem4Row1);
	  fields.add(sectionDItem5Row1);

	  fields.add(sectionDItem1Row2);
	  fields.add(sectionDItem2Row2);
	  fields.add(sectionDItem3Row2);
	  fields.add(sectionDItem4Row2);
	  fields.add(sectionDItem5Row2);

	  fields.add(sectionDItem1Row3);
	  fields.add(sectionDItem2Row3);
	  fields.add(sectionDItem3Row3);
	  fields.add(sectionDItem4Row3);
	  fields.add(sectionDItem5Row3);

	  fields.add(sectionDItem1Row4);
	  fields.add(sectionDItem2Row4);
	  fields.add(sectionDItem3Row4);
	  fields.add(sectionDItem4Row4);
	  fields.add(sectionDItem5Row4);

	  fields.add(line9926);

	  // Section E fills calls 343 to 362, with line9928 as call 363.
	  fields.add(sectionEItem1Row1);
	  fields.add(sectionEItem2Row1);
	  fields.add(sectionEItem3Row1);
	  fields.add(sectionEItem4Row1);
	  fields.add(sectionEItem5Row1);

	  fields.add(sectionEItem1Row2);
	  fields.add(sectionEItem2Row2);
	  fields.add(sectionEItem3Row2);
	  fields.add(sectionEItem4Row2);
	  fields.add(sectionEItem5Row2);

	  fields.add(sectionEItem1Row3);
	  fields.add(sectionEItem2Row3);
	  fields.add(sectionEItem3Row3);
	  fields.add(sectionEItem4Row3);
	  fields.add(sectionEItem5Row3);

	  fields.add(sectionEItem1Row4);
	  fields.add(sectionEItem2Row4);
	  fields.add(sectionEItem3Row4);
	  fields.add(sectionEItem4Row4);
	  fields.add(sectionEItem5Row4);

	  fields.add(line9928);

	  // The final two calls, 364 and 365, add line9923 and line9924, matching the end of the
	  // declarations.
	  fields.add(line9923);
	  fields.add(line9924);
  }
}
