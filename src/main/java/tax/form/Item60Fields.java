package tax.form;

/**
 * The MB428 record (form 60) as read from a return: the credits of Item60Base and the family
 * tax benefit; MB428-A's lines are added to it before the condensed print.
 */
public class Item60Fields extends Item60Base {
	AmountField familyTaxBenefit = new AmountField("fld_6150", "61500", 0, 65536, 268435455);

	/**
	 * The base constructor has already added the three credits, so the benefit is the fourth
	 * field.
	 */
	public Item60Fields() {
		fields.add(familyTaxBenefit);
	}
}
