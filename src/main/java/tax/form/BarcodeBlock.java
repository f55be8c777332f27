package tax.form;

/**
 * The data of one 2D barcode printed on the return.
 */
public class BarcodeBlock {
	/**
	 * Null until it is assigned. Nothing here limits its length.
	 */
	byte[] payload;
}
