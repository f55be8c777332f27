/*
 * Holds the MB428-A record's five amounts; the constructor appends them to the inherited field
 * list, whose order is the order that readBody reads and write puts out.
 */
package tax.form;

/**
 * Form MB428-A (form 126), Manitoba family tax benefit: five amounts printed with MB428.
 */
public class Line126Fields extends FormSection {
	AmountField line126a = new AmountField("fld_126a", "61510", 0, 65536, 268435455);
	AmountField line126b = new AmountField("fld_126b", "61520", 0, 65536, 268435455);
	AmountField line126c = new AmountField("fld_126c", "61530", 0, 65536, 268435455);
	AmountField line126d = new AmountField("fld_126d", "61540", 0, 65536, 268435455);
	AmountField line126e = new AmountField("fld_126e", "61550", 0, 65536, 268435455);

	/**
	 * Reordering these adds changes the body's byte layout.
	 */
	public Line126Fields() {
		fields.add(line126a);
		fields.add(line126b);
		fields.add(line126c);
		fields.add(line126d);
		fields.add(line126e);
	}
}
