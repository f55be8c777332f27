/*
 * Declares the identity, address and province fields, plus three coded text fields, and registers
 * all eleven in the inherited fields list in declaration order. Each text field's second argument
 * differs by purpose, for example 160 for the address and 12 for the postal code. Province is the
 * only choice field, and it passes -1 like the choice fields in the claim section.
 */
package tax.form;

public class PersonalFields extends FormSection {
	TextField firstName = new TextField("fld_firstname", 80, null, 0, 128 * 512, 0x0fffffff);
	TextField lastName = new TextField("fld_lastname",80, null, 0, 128 * 512, 0x0fffffff);
	TextField sin = new TextField("fld_SIN",20,null, 0, 128  * 512, 0x0fffffff);
	TextField address = new TextField("fld_addr",160,null,0,128*512,0x0fffffff);
	TextField poBox = new TextField("fld_pobox",40,null,0,128*512,0x0fffffff);
	TextField city = new TextField("fld_city",60,null,0,128*512,0x0fffffff);
	ChoiceField province = new ChoiceField("fld_prov",-1,null, 0, 128*512,0x0fffffff);
	TextField postalCode = new TextField("fld_postcode", 12, null, 0, 128 * 512, 0x0fffffff);
	TextField line460 = new TextField("fld_460", 10, "460", 0, 128*512, 0x0fffffff);
	TextField line461 = new TextField("fld_461", 10, "461", 0, 128*512, 0x0fffffff);
	TextField line462 = new TextField("fld_462",  20, "462", 0, 128*512, 0x0fffffff);

	public PersonalFields() {
		fields.add(firstName);
		fields.add(lastName);
		fields.add(sin);
		fields.add(address);
		fields.add(poBox);
		fields.add(city);
		fields.add(province);
		fields.add(postalCode);
		fields.add(line460);
		fields.add(line461);
		fields.add(line462);
	}
	
}
