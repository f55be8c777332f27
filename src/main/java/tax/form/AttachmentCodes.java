package tax.form;

/**
 * The page kinds and sub-kinds FormBuilderBase.drawEntryPair draws for record 93: the long
 * attachment page and the list of entries.
 */
public class AttachmentCodes {
	public static final int LONG_ATTACHMENT_TYPE = 2;
	public static final int LONG_ATTACHMENT_SUB = 1;
	public static final int ATTACHMENT_TYPE = 1;
	public static final int ATTACHMENT_SUB = 0;
}
