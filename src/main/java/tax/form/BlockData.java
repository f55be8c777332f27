package tax.form;

/**
 * Extra per-form data that ReturnPdfBuilder.addBlock may attach to a record.
 */
public class BlockData
{
}
