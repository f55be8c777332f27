package tax.form;

/**
 * A field whose value is a plain string.
 */
public interface FieldValue
{
    /**
     * AbstractField.write writes this string when the version is inside the field's range.
     */
    String getValue();

    void setValue(String value);
}
