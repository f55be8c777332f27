package tax.form;

/**
 * A form section with no fields.
 */
public class EmptyFieldSet extends FormSection
{
}
