/*
 * Declares the input fields of one form section and hands each one to the FormSection base through
 * the inherited fields member. Each field is built by an instance field initializer from a string
 * id and fixed constructor arguments. Java runs those initializers before the constructor body, so
 * every reference the constructor adds already holds an object. The constructor is the only code
 * here: it adds each declared field exactly once, in the same order as the declarations. A field
 * that is declared but not added takes no part in that registration, so adding a field means
 * changing both places together.
 */
package tax.form;

/**
 * Adds no methods of its own, only fields and the constructor that registers them. The fields have
 * no access modifier, so code in the tax.form package can read them by name, while the base class
 * reaches the same objects through the registrations.
 */
public class TaxYearForm extends FormSection {
    /**
     * Text fields pass the id, then a length (80 here and for firstName), then null and 0, then
     * the two trailing constants. Every field in this class repeats that pair of constants
     * unchanged.
     */
    TextField lastName = new TextField("fld_lasname", 80, null, 0, 65536, 268435455);
    TextField firstName = new TextField("fld_firstname", 80, null, 0, 65536, 268435455);
    /**
     * Passes 20 in the length position, as businessNum does; the other identity text fields pass
     * 80.
     */
    TextField sin = new TextField("fld_SIN", 20, null, 0, 65536, 268435455);
    /**
     * This choice field passes -1 where the text fields pass a length: its starting index, with no
     * option chosen.
     */
    ChoiceField workForFin = new ChoiceField("fld_workforfin", -1, null, 0, 65536, 268435455);
    TextField nameEmployer = new TextField("fld_nameemployer", 80, null, 0, 65536, 268435455);
    /**
     * Ends the six identity fields (lastName, firstName, sin, workForFin, nameEmployer and
     * businessNum), which the constructor registers first, in this same order.
     */
    TextField businessNum = new TextField("fld_businessnum", 20, null, 0, 65536, 268435455);
    /**
     * Passes 4, the smallest length in the class: a four-character year fits it exactly, and a
     * fifth character would go past that length.
     */
    TextField taxYear = new TextField("fld_taxyear", 4, null, 0, 65536, 268435455);

    /**
     * Amount fields pass the id, then a line string or null, then 0 and the shared constants. Here
     * the string "1" repeats the digits at the end of the id "fld_1". The same match holds for
     * each amount field that passes a string, for example "6485" with "fld_6485".
     */
    AmountField line1 = new AmountField("fld_1", "1", 0, 65536, 268435455);
    AmountField line2 = new AmountField("fld_2", "2", 0, 65536, 268435455);
    /**
     * Only seven amount fields pass a line string: line1, line2, line6485, line6487, line64860,
     * line457 and line6486. All the other amount fields pass null.
     */
    AmountField line6485 = new AmountField("fld_6485", "6485", 0, 65536, 268435455);
    /**
     * The companion field passes null and takes the numbered id plus "_credit", here
     * "fld_6485_credit". The fields line6487Credit, line64860Credit and line6486Credit follow the
     * same id rule.
     */
    AmountField line6485Credit = new AmountField("fld_6485_credit", null, 0, 65536, 268435455);

    AmountField hst13Line5 = new AmountField("fld_hst13_5", null, 0, 65536, 268435455);
    AmountField hst14Line5 = new AmountField("fld_hst14_5", null, 0, 65536, 268435455);
    AmountField hst15Line5 = new AmountField("fld_hst15_5", null, 0, 65536, 268435455);

    AmountField hst13Line6 = new AmountField("fld_hst13_6", null, 0, 65536, 268435455);
    AmountField hst14Line6 = new AmountField("fld_hst14_6", null, 0, 65536, 268435455);
    AmountField hst15Line6 = new AmountField("fld_hst15_6", null, 0, 65536, 268435455);

    AmountField hst13Line7 = new AmountField("fld_hst13_7", null, 0, 65536, 268435455);
    AmountField hst14Line7 = new AmountField("fld_hst14_7", null, 0, 65536, 268435455);
    AmountField hst15Line7 = new AmountField("fld_hst15_7", null, 0, 65536, 268435455);

    /**
     * Unlike line6485, this numbered line is not followed directly by its credit field. The three
     * column-level before-credit fields come between them, both here and in the constructor.
     */
    AmountField line6487 = new AmountField("fld_6487", "6487", 0, 65536, 268435455);

    AmountField hst13B4Credit = new AmountField("fld_hst13_b4credit", null, 0, 65536, 268435455);
    AmountField hst14B4Credit = new AmountField("fld_hst14_b4credit", null, 0, 65536, 268435455);
    AmountField hst15B4Credit = new AmountField("fld_hst15_b4credit", null, 0, 65536, 268435455);
    AmountField line6487Credit = new AmountField("fld_6487_credit", null, 0, 65536, 268435455);
    /**
     * The id "fld_64860" has five digits after the underscore, and "fld_6486", declared further
     * down, is a prefix of it. Any code that matches these ids has to compare the whole string.
     */
    AmountField line64860 = new AmountField("fld_64860", "64860", 0, 65536, 268435455);
    AmountField line64860Credit = new AmountField("fld_64860_credit", null, 0, 65536, 268435455);

    /**
     * line457 passes "457". amtRcvd beside it passes null and keeps its mixed-case id
     * "fld_AmtRcvd". Case varies across the ids in this class ("fld_SIN", "fld_Reason1",
     * "fld_EmpName"), so each id has to be used exactly as written.
     */
    AmountField line457 = new AmountField("fld_457", "457", 0, 65536, 268435455);
    AmountField amtRcvd = new AmountField("fld_AmtRcvd", null, 0, 65536, 268435455);

    /**
     * These are three parallel text fields, each with length 80, and their ids differ only in the
     * final digit, 1 to 3.
     */
    TextField reason1 = new TextField("fld_Reason1", 80, null, 0, 65536, 268435455);
    TextField reason2 = new TextField("fld_Reason2", 80, null, 0, 65536, 268435455);
    TextField reason3 = new TextField("fld_Reason3", 80, null, 0, 65536, 268435455);

    /**
     * positionName passes 40, half the 80 that empName passes.
     */
    TextField empName = new TextField("fld_EmpName", 80, null, 0, 65536, 268435455);
    TextField positionName = new TextField("fld_PositionName", 40, null, 0, 65536, 268435455);

    /**
     * Date fields take only the id and the two shared constants: there is no length, no line
     * string and no 0 argument as on the other kinds.
     */
    DateField declareDate = new DateField("fld_DeclareDate", 65536, 268435455);
    DateField certDate = new DateField("fld_CertDate", 65536, 268435455);

    /**
     * From here the class repeats one block of twelve amount fields per label. Each block has
     * three rows (totalexp, nonexp and exp), and each row has a gst column plus hst13, hst14 and
     * hst15 columns. The gst id puts "gst" first, as in "fld_gst_totalexp_1", while the hst ids
     * put the column last, as in "fld_totalexp_1_hst13".
     */
    AmountField gstTotalExp1 = new AmountField("fld_gst_totalexp_1", null, 0, 65536, 268435455);
    AmountField totalExp1Hst13 = new AmountField("fld_totalexp_1_hst13", null, 0, 65536, 268435455);
    AmountField totalExp1Hst14 = new AmountField("fld_totalexp_1_hst14", null, 0, 65536, 268435455);
    AmountField totalExp1Hst15 = new AmountField("fld_totalexp_1_hst15", null, 0, 65536, 268435455);

    /**
     * This is the nonexp row of block 1, with the same four columns as the totalexp row above.
     */
    AmountField gstNonExp1 = new AmountField("fld_gst_nonexp_1", null, 0, 65536, 268435455);
    AmountField nonExp1Hst13 = new AmountField("fld_nonexp_1_hst13", null, 0, 65536, 268435455);
    AmountField nonExp1Hst14 = new AmountField("fld_nonexp_1_hst14", null, 0, 65536, 268435455);
    AmountField nonExp1Hst15 = new AmountField("fld_nonexp_1_hst15", null, 0, 65536, 268435455);

    /**
     * The exp row closes block 1. Every block keeps the row order totalexp, nonexp, exp.
     */
    AmountField gstExp1 = new AmountField("fld_gst_exp_1", null, 0, 65536, 268435455);
    AmountField exp1Hst13 = new AmountField("fld_exp_1_hst13", null, 0, 65536, 268435455);
    AmountField exp1Hst14 = new AmountField("fld_exp_1_hst14", null, 0, 65536, 268435455);
    AmountField exp1Hst15 = new AmountField("fld_exp_1_hst15", null, 0, 65536, 268435455);

    /**
     * Block 2 repeats block 1 with the label 2 in every id. For example, nonExp2Hst15 has the id
     * "fld_nonexp_2_hst15".
     */
    AmountField gstTotalExp2 = new AmountField("fld_gst_totalexp_2", null, 0, 65536, 268435455);
    AmountField totalExp2Hst13 = new AmountField("fld_totalexp_2_hst13", null, 0, 65536, 268435455);
    AmountField totalExp2Hst14 = new AmountField("fld_totalexp_2_hst14", null, 0, 65536, 268435455);
    AmountField totalExp2Hst15 = new AmountField("fld_totalexp_2_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp2 = new AmountField("fld_gst_nonexp_2", null, 0, 65536, 268435455);
    AmountField nonExp2Hst13 = new AmountField("fld_nonexp_2_hst13", null, 0, 65536, 268435455);
    AmountField nonExp2Hst14 = new AmountField("fld_nonexp_2_hst14", null, 0, 65536, 268435455);
    AmountField nonExp2Hst15 = new AmountField("fld_nonexp_2_hst15", null, 0, 65536, 268435455);

    AmountField gstExp2 = new AmountField("fld_gst_exp_2", null, 0, 65536, 268435455);
    AmountField exp2Hst13 = new AmountField("fld_exp_2_hst13", null, 0, 65536, 268435455);
    AmountField exp2Hst14 = new AmountField("fld_exp_2_hst14", null, 0, 65536, 268435455);
    AmountField exp2Hst15 = new AmountField("fld_exp_2_hst15", null, 0, 65536, 268435455);

    /**
     * In block 3 the Java name and the id carry the same label in the same place, so exp3Hst14 has
     * the id "fld_exp_3_hst14".
     */
    AmountField gstTotalExp3 = new AmountField("fld_gst_totalexp_3", null, 0, 65536, 268435455);
    AmountField totalExp3Hst13 = new AmountField("fld_totalexp_3_hst13", null, 0, 65536, 268435455);
    AmountField totalExp3Hst14 = new AmountField("fld_totalexp_3_hst14", null, 0, 65536, 268435455);
    AmountField totalExp3Hst15 = new AmountField("fld_totalexp_3_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp3 = new AmountField("fld_gst_nonexp_3", null, 0, 65536, 268435455);
    AmountField nonExp3Hst13 = new AmountField("fld_nonexp_3_hst13", null, 0, 65536, 268435455);
    AmountField nonExp3Hst14 = new AmountField("fld_nonexp_3_hst14", null, 0, 65536, 268435455);
    AmountField nonExp3Hst15 = new AmountField("fld_nonexp_3_hst15", null, 0, 65536, 268435455);

    AmountField gstExp3 = new AmountField("fld_gst_exp_3", null, 0, 65536, 268435455);
    AmountField exp3Hst13 = new AmountField("fld_exp_3_hst13", null, 0, 65536, 268435455);
    AmountField exp3Hst14 = new AmountField("fld_exp_3_hst14", null, 0, 65536, 268435455);
    AmountField exp3Hst15 = new AmountField("fld_exp_3_hst15", null, 0, 65536, 268435455);

    /**
     * Block 4 keeps the twelve-field shape; each row's gst field is declared before its three hst
     * fields.
     */
    AmountField gstTotalExp4 = new AmountField("fld_gst_totalexp_4", null, 0, 65536, 268435455);
    AmountField totalExp4Hst13 = new AmountField("fld_totalexp_4_hst13", null, 0, 65536, 268435455);
    AmountField totalExp4Hst14 = new AmountField("fld_totalexp_4_hst14", null, 0, 65536, 268435455);
    AmountField totalExp4Hst15 = new AmountField("fld_totalexp_4_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp4 = new AmountField("fld_gst_nonexp_4", null, 0, 65536, 268435455);
    AmountField nonExp4Hst13 = new AmountField("fld_nonexp_4_hst13", null, 0, 65536, 268435455);
    AmountField nonExp4Hst14 = new AmountField("fld_nonexp_4_hst14", null, 0, 65536, 268435455);
    AmountField nonExp4Hst15 = new AmountField("fld_nonexp_4_hst15", null, 0, 65536, 268435455);

    AmountField gstExp4 = new AmountField("fld_gst_exp_4", null, 0, 65536, 268435455);
    AmountField exp4Hst13 = new AmountField("fld_exp_4_hst13", null, 0, 65536, 268435455);
    AmountField exp4Hst14 = new AmountField("fld_exp_4_hst14", null, 0, 65536, 268435455);
    AmountField exp4Hst15 = new AmountField("fld_exp_4_hst15", null, 0, 65536, 268435455);

    /**
     * Each block, including the tools and apprentice blocks, holds exactly twelve fields. The
     * nineteen labelled blocks therefore make 228 fields.
     */
    AmountField gstTotalExp5 = new AmountField("fld_gst_totalexp_5", null, 0, 65536, 268435455);
    AmountField totalExp5Hst13 = new AmountField("fld_totalexp_5_hst13", null, 0, 65536, 268435455);
    AmountField totalExp5Hst14 = new AmountField("fld_totalexp_5_hst14", null, 0, 65536, 268435455);
    AmountField totalExp5Hst15 = new AmountField("fld_totalexp_5_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp5 = new AmountField("fld_gst_nonexp_5", null, 0, 65536, 268435455);
    AmountField nonExp5Hst13 = new AmountField("fld_nonexp_5_hst13", null, 0, 65536, 268435455);
    AmountField nonExp5Hst14 = new AmountField("fld_nonexp_5_hst14", null, 0, 65536, 268435455);
    AmountField nonExp5Hst15 = new AmountField("fld_nonexp_5_hst15", null, 0, 65536, 268435455);

    AmountField gstExp5 = new AmountField("fld_gst_exp_5", null, 0, 65536, 268435455);
    AmountField exp5Hst13 = new AmountField("fld_exp_5_hst13", null, 0, 65536, 268435455);
    AmountField exp5Hst14 = new AmountField("fld_exp_5_hst14", null, 0, 65536, 268435455);
    AmountField exp5Hst15 = new AmountField("fld_exp_5_hst15", null, 0, 65536, 268435455);

    /**
     * Block 6 is the last numbered block before the tools and apprentice blocks. Both the
     * declarations and the registrations place those two blocks between blocks 6 and 7.
     */
    AmountField gstTotalExp6 = new AmountField("fld_gst_totalexp_6", null, 0, 65536, 268435455);
    AmountField totalExp6Hst13 = new AmountField("fld_totalexp_6_hst13", null, 0, 65536, 268435455);
    AmountField totalExp6Hst14 = new AmountField("fld_totalexp_6_hst14", null, 0, 65536, 268435455);
    AmountField totalExp6Hst15 = new AmountField("fld_totalexp_6_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp6 = new AmountField("fld_gst_nonexp_6", null, 0, 65536, 268435455);
    AmountField nonExp6Hst13 = new AmountField("fld_nonexp_6_hst13", null, 0, 65536, 268435455);
    AmountField nonExp6Hst14 = new AmountField("fld_nonexp_6_hst14", null, 0, 65536, 268435455);
    AmountField nonExp6Hst15 = new AmountField("fld_nonexp_6_hst15", null, 0, 65536, 268435455);

    AmountField gstExp6 = new AmountField("fld_gst_exp_6", null, 0, 65536, 268435455);
    AmountField exp6Hst13 = new AmountField("fld_exp_6_hst13", null, 0, 65536, 268435455);
    AmountField exp6Hst14 = new AmountField("fld_exp_6_hst14", null, 0, 65536, 268435455);
    AmountField exp6Hst15 = new AmountField("fld_exp_6_hst15", null, 0, 65536, 268435455);

    /**
     * The tools block keeps the numbered blocks' id pattern, with "tools" in the label slot; for
     * example, gstNonExpTools has the id "fld_gst_nonexp_tools".
     */
    AmountField gstTotalExpTools = new AmountField("fld_gst_totalexp_tools", null, 0, 65536, 268435455);
    AmountField totalExpToolsHst13 = new AmountField("fld_totalexp_tools_hst13", null, 0, 65536, 268435455);
    AmountField totalExpToolsHst14 = new AmountField("fld_totalexp_tools_hst14", null, 0, 65536, 268435455);
    AmountField totalExpToolsHst15 = new AmountField("fld_totalexp_tools_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExpTools = new AmountField("fld_gst_nonexp_tools", null, 0, 65536, 268435455);
    AmountField nonExpToolsHst13 = new AmountField("fld_nonexp_tools_hst13", null, 0, 65536, 268435455);
    AmountField nonExpToolsHst14 = new AmountField("fld_nonexp_tools_hst14", null, 0, 65536, 268435455);
    AmountField nonExpToolsHst15 = new AmountField("fld_nonexp_tools_hst15", null, 0, 65536, 268435455);

    AmountField gstExpTools = new AmountField("fld_gst_exp_tools", null, 0, 65536, 268435455);
    AmountField expToolsHst13 = new AmountField("fld_exp_tools_hst13", null, 0, 65536, 268435455);
    AmountField expToolsHst14 = new AmountField("fld_exp_tools_hst14", null, 0, 65536, 268435455);
    AmountField expToolsHst15 = new AmountField("fld_exp_tools_hst15", null, 0, 65536, 268435455);

    /**
     * The apprentice block also puts its label where the number goes, so totalExpApprenticeHst15
     * has the id "fld_totalexp_apprentice_hst15".
     */
    AmountField gstTotalExpApprentice = new AmountField("fld_gst_totalexp_apprentice", null, 0, 65536, 268435455);
    AmountField totalExpApprenticeHst13 = new AmountField("fld_totalexp_apprentice_hst13", null, 0, 65536, 268435455);
    AmountField totalExpApprenticeHst14 = new AmountField("fld_totalexp_apprentice_hst14", null, 0, 65536, 268435455);
    AmountField totalExpApprenticeHst15 = new AmountField("fld_totalexp_apprentice_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExpApprentice = new AmountField("fld_gst_nonexp_apprentice", null, 0, 65536, 268435455);
    AmountField nonExpApprenticeHst13 = new AmountField("fld_nonexp_apprentice_hst13", null, 0, 65536, 268435455);
    AmountField nonExpApprenticeHst14 = new AmountField("fld_nonexp_apprentice_hst14", null, 0, 65536, 268435455);
    AmountField nonExpApprenticeHst15 = new AmountField("fld_nonexp_apprentice_hst15", null, 0, 65536, 268435455);

    AmountField gstExpApprentice = new AmountField("fld_gst_exp_apprentice", null, 0, 65536, 268435455);
    AmountField expApprenticeHst13 = new AmountField("fld_exp_apprentice_hst13", null, 0, 65536, 268435455);
    AmountField expApprenticeHst14 = new AmountField("fld_exp_apprentice_hst14", null, 0, 65536, 268435455);
    AmountField expApprenticeHst15 = new AmountField("fld_exp_apprentice_hst15", null, 0, 65536, 268435455);

    /**
     * Block 7 resumes the numbered labels after the tools and apprentice blocks.
     */
    AmountField gstTotalExp7 = new AmountField("fld_gst_totalexp_7", null, 0, 65536, 268435455);
    AmountField totalExp7Hst13 = new AmountField("fld_totalexp_7_hst13", null, 0, 65536, 268435455);
    AmountField totalExp7Hst14 = new AmountField("fld_totalexp_7_hst14", null, 0, 65536, 268435455);
    AmountField totalExp7Hst15 = new AmountField("fld_totalexp_7_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp7 = new AmountField("fld_gst_nonexp_7", null, 0, 65536, 268435455);
    AmountField nonExp7Hst13 = new AmountField("fld_nonexp_7_hst13", null, 0, 65536, 268435455);
    AmountField nonExp7Hst14 = new AmountField("fld_nonexp_7_hst14", null, 0, 65536, 268435455);
    AmountField nonExp7Hst15 = new AmountField("fld_nonexp_7_hst15", null, 0, 65536, 268435455);

    AmountField gstExp7 = new AmountField("fld_gst_exp_7", null, 0, 65536, 268435455);
    AmountField exp7Hst13 = new AmountField("fld_exp_7_hst13", null, 0, 65536, 268435455);
    AmountField exp7Hst14 = new AmountField("fld_exp_7_hst14", null, 0, 65536, 268435455);
    AmountField exp7Hst15 = new AmountField("fld_exp_7_hst15", null, 0, 65536, 268435455);

    /**
     * Block 8 follows the same twelve-field shape, with "_8" as the label part of each id.
     */
    AmountField gstTotalExp8 = new AmountField("fld_gst_totalexp_8", null, 0, 65536, 268435455);
    AmountField totalExp8Hst13 = new AmountField("fld_totalexp_8_hst13", null, 0, 65536, 268435455);
    AmountField totalExp8Hst14 = new AmountField("fld_totalexp_8_hst14", null, 0, 65536, 268435455);
    AmountField totalExp8Hst15 = new AmountField("fld_totalexp_8_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp8 = new AmountField("fld_gst_nonexp_8", null, 0, 65536, 268435455);
    AmountField nonExp8Hst13 = new AmountField("fld_nonexp_8_hst13", null, 0, 65536, 268435455);
    AmountField nonExp8Hst14 = new AmountField("fld_nonexp_8_hst14", null, 0, 65536, 268435455);
    AmountField nonExp8Hst15 = new AmountField("fld_nonexp_8_hst15", null, 0, 65536, 268435455);

    AmountField gstExp8 = new AmountField("fld_gst_exp_8", null, 0, 65536, 268435455);
    AmountField exp8Hst13 = new AmountField("fld_exp_8_hst13", null, 0, 65536, 268435455);
    AmountField exp8Hst14 = new AmountField("fld_exp_8_hst14", null, 0, 65536, 268435455);
    AmountField exp8Hst15 = new AmountField("fld_exp_8_hst15", null, 0, 65536, 268435455);

    /**
     * Block 9 follows the same shape. Its hst ids end in "_9_hst13", "_9_hst14" and "_9_hst15".
     */
    AmountField gstTotalExp9 = new AmountField("fld_gst_totalexp_9", null, 0, 65536, 268435455);
    AmountField totalExp9Hst13 = new AmountField("fld_totalexp_9_hst13", null, 0, 65536, 268435455);
    AmountField totalExp9Hst14 = new AmountField("fld_totalexp_9_hst14", null, 0, 65536, 268435455);
    AmountField totalExp9Hst15 = new AmountField("fld_totalexp_9_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp9 = new AmountField("fld_gst_nonexp_9", null, 0, 65536, 268435455);
    AmountField nonExp9Hst13 = new AmountField("fld_nonexp_9_hst13", null, 0, 65536, 268435455);
    AmountField nonExp9Hst14 = new AmountField("fld_nonexp_9_hst14", null, 0, 65536, 268435455);
    AmountField nonExp9Hst15 = new AmountField("fld_nonexp_9_hst15", null, 0, 65536, 268435455);

    AmountField gstExp9 = new AmountField("fld_gst_exp_9", null, 0, 65536, 268435455);
    AmountField exp9Hst13 = new AmountField("fld_exp_9_hst13", null, 0, 65536, 268435455);
    AmountField exp9Hst14 = new AmountField("fld_exp_9_hst14", null, 0, 65536, 268435455);
    AmountField exp9Hst15 = new AmountField("fld_exp_9_hst15", null, 0, 65536, 268435455);

    /**
     * In block 10 the label has two digits, as in "fld_gst_totalexp_10", and the rest of each id
     * is unchanged.
     */
    AmountField gstTotalExp10 = new AmountField("fld_gst_totalexp_10", null, 0, 65536, 268435455);
    AmountField totalExp10Hst13 = new AmountField("fld_totalexp_10_hst13", null, 0, 65536, 268435455);
    AmountField totalExp10Hst14 = new AmountField("fld_totalexp_10_hst14", null, 0, 65536, 268435455);
    AmountField totalExp10Hst15 = new AmountField("fld_totalexp_10_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp10 = new AmountField("fld_gst_nonexp_10", null, 0, 65536, 268435455);
    AmountField nonExp10Hst13 = new AmountField("fld_nonexp_10_hst13", null, 0, 65536, 268435455);
    AmountField nonExp10Hst14 = new AmountField("fld_nonexp_10_hst14", null, 0, 65536, 268435455);
    AmountField nonExp10Hst15 = new AmountField("fld_nonexp_10_hst15", null, 0, 65536, 268435455);

    AmountField gstExp10 = new AmountField("fld_gst_exp_10", null, 0, 65536, 268435455);
    AmountField exp10Hst13 = new AmountField("fld_exp_10_hst13", null, 0, 65536, 268435455);
    AmountField exp10Hst14 = new AmountField("fld_exp_10_hst14", null, 0, 65536, 268435455);
    AmountField exp10Hst15 = new AmountField("fld_exp_10_hst15", null, 0, 65536, 268435455);

    /**
     * Block 11 follows the same two-digit pattern as block 10.
     */
    AmountField gstTotalExp11 = new AmountField("fld_gst_totalexp_11", null, 0, 65536, 268435455);
    AmountField totalExp11Hst13 = new AmountField("fld_totalexp_11_hst13", null, 0, 65536, 268435455);
    AmountField totalExp11Hst14 = new AmountField("fld_totalexp_11_hst14", null, 0, 65536, 268435455);
    AmountField totalExp11Hst15 = new AmountField("fld_totalexp_11_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp11 = new AmountField("fld_gst_nonexp_11", null, 0, 65536, 268435455);
    AmountField nonExp11Hst13 = new AmountField("fld_nonexp_11_hst13", null, 0, 65536, 268435455);
    AmountField nonExp11Hst14 = new AmountField("fld_nonexp_11_hst14", null, 0, 65536, 268435455);
    AmountField nonExp11Hst15 = new AmountField("fld_nonexp_11_hst15", null, 0, 65536, 268435455);

    AmountField gstExp11 = new AmountField("fld_gst_exp_11", null, 0, 65536, 268435455);
    AmountField exp11Hst13 = new AmountField("fld_exp_11_hst13", null, 0, 65536, 268435455);
    AmountField exp11Hst14 = new AmountField("fld_exp_11_hst14", null, 0, 65536, 268435455);
    AmountField exp11Hst15 = new AmountField("fld_exp_11_hst15", null, 0, 65536, 268435455);

    /**
     * Block 12 is the last block before the numbering skips a label.
     */
    AmountField gstTotalExp12 = new AmountField("fld_gst_totalexp_12", null, 0, 65536, 268435455);
    AmountField totalExp12Hst13 = new AmountField("fld_totalexp_12_hst13", null, 0, 65536, 268435455);
    AmountField totalExp12Hst14 = new AmountField("fld_totalexp_12_hst14", null, 0, 65536, 268435455);
    AmountField totalExp12Hst15 = new AmountField("fld_totalexp_12_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp12 = new AmountField("fld_gst_nonexp_12", null, 0, 65536, 268435455);
    AmountField nonExp12Hst13 = new AmountField("fld_nonexp_12_hst13", null, 0, 65536, 268435455);
    AmountField nonExp12Hst14 = new AmountField("fld_nonexp_12_hst14", null, 0, 65536, 268435455);
    AmountField nonExp12Hst15 = new AmountField("fld_nonexp_12_hst15", null, 0, 65536, 268435455);

    AmountField gstExp12 = new AmountField("fld_gst_exp_12", null, 0, 65536, 268435455);
    AmountField exp12Hst13 = new AmountField("fld_exp_12_hst13", null, 0, 65536, 268435455);
    AmountField exp12Hst14 = new AmountField("fld_exp_12_hst14", null, 0, 65536, 268435455);
    AmountField exp12Hst15 = new AmountField("fld_exp_12_hst15", null, 0, 65536, 268435455);

    /**
     * The labels jump from 12 to 14. There is no block 13, either here or in the constructor.
     */
    AmountField gstTotalExp14 = new AmountField("fld_gst_totalexp_14", null, 0, 65536, 268435455);
    AmountField totalExp14Hst13 = new AmountField("fld_totalexp_14_hst13", null, 0, 65536, 268435455);
    AmountField totalExp14Hst14 = new AmountField("fld_totalexp_14_hst14", null, 0, 65536, 268435455);
    AmountField totalExp14Hst15 = new AmountField("fld_totalexp_14_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp14 = new AmountField("fld_gst_nonexp_14", null, 0, 65536, 268435455);
    AmountField nonExp14Hst13 = new AmountField("fld_nonexp_14_hst13", null, 0, 65536, 268435455);
    AmountField nonExp14Hst14 = new AmountField("fld_nonexp_14_hst14", null, 0, 65536, 268435455);
    AmountField nonExp14Hst15 = new AmountField("fld_nonexp_14_hst15", null, 0, 65536, 268435455);

    AmountField gstExp14 = new AmountField("fld_gst_exp_14", null, 0, 65536, 268435455);
    AmountField exp14Hst13 = new AmountField("fld_exp_14_hst13", null, 0, 65536, 268435455);
    AmountField exp14Hst14 = new AmountField("fld_exp_14_hst14", null, 0, 65536, 268435455);
    AmountField exp14Hst15 = new AmountField("fld_exp_14_hst15", null, 0, 65536, 268435455);

    /**
     * Block 15 follows block 14 in sequence.
     */
    AmountField gstTotalExp15 = new AmountField("fld_gst_totalexp_15", null, 0, 65536, 268435455);
    AmountField totalExp15Hst13 = new AmountField("fld_totalexp_15_hst13", null, 0, 65536, 268435455);
    AmountField totalExp15Hst14 = new AmountField("fld_totalexp_15_hst14", null, 0, 65536, 268435455);
    AmountField totalExp15Hst15 = new AmountField("fld_totalexp_15_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp15 = new AmountField("fld_gst_nonexp_15", null, 0, 65536, 268435455);
    AmountField nonExp15Hst13 = new AmountField("fld_nonexp_15_hst13", null, 0, 65536, 268435455);
    AmountField nonExp15Hst14 = new AmountField("fld_nonexp_15_hst14", null, 0, 65536, 268435455);
    AmountField nonExp15Hst15 = new AmountField("fld_nonexp_15_hst15", null, 0, 65536, 268435455);

    AmountField gstExp15 = new AmountField("fld_gst_exp_15", null, 0, 65536, 268435455);
    AmountField exp15Hst13 = new AmountField("fld_exp_15_hst13", null, 0, 65536, 268435455);
    AmountField exp15Hst14 = new AmountField("fld_exp_15_hst14", null, 0, 65536, 268435455);
    AmountField exp15Hst15 = new AmountField("fld_exp_15_hst15", null, 0, 65536, 268435455);

    /**
     * Block 16 keeps the same shape and id rules as the blocks before it.
     */
    AmountField gstTotalExp16 = new AmountField("fld_gst_totalexp_16", null, 0, 65536, 268435455);
    AmountField totalExp16Hst13 = new AmountField("fld_totalexp_16_hst13", null, 0, 65536, 268435455);
    AmountField totalExp16Hst14 = new AmountField("fld_totalexp_16_hst14", null, 0, 65536, 268435455);
    AmountField totalExp16Hst15 = new AmountField("fld_totalexp_16_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp16 = new AmountField("fld_gst_nonexp_16", null, 0, 65536, 268435455);
    AmountField nonExp16Hst13 = new AmountField("fld_nonexp_16_hst13", null, 0, 65536, 268435455);
    AmountField nonExp16Hst14 = new AmountField("fld_nonexp_16_hst14", null, 0, 65536, 268435455);
    AmountField nonExp16Hst15 = new AmountField("fld_nonexp_16_hst15", null, 0, 65536, 268435455);

    AmountField gstExp16 = new AmountField("fld_gst_exp_16", null, 0, 65536, 268435455);
    AmountField exp16Hst13 = new AmountField("fld_exp_16_hst13", null, 0, 65536, 268435455);
    AmountField exp16Hst14 = new AmountField("fld_exp_16_hst14", null, 0, 65536, 268435455);
    AmountField exp16Hst15 = new AmountField("fld_exp_16_hst15", null, 0, 65536, 268435455);

    /**
     * Block 17 is followed directly by block 19.
     */
    AmountField gstTotalExp17 = new AmountField("fld_gst_totalexp_17", null, 0, 65536, 268435455);
    AmountField totalExp17Hst13 = new AmountField("fld_totalexp_17_hst13", null, 0, 65536, 268435455);
    AmountField totalExp17Hst14 = new AmountField("fld_totalexp_17_hst14", null, 0, 65536, 268435455);
    AmountField totalExp17Hst15 = new AmountField("fld_totalexp_17_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp17 = new AmountField("fld_gst_nonexp_17", null, 0, 65536, 268435455);
    AmountField nonExp17Hst13 = new AmountField("fld_nonexp_17_hst13", null, 0, 65536, 268435455);
    AmountField nonExp17Hst14 = new AmountField("fld_nonexp_17_hst14", null, 0, 65536, 268435455);
    AmountField nonExp17Hst15 = new AmountField("fld_nonexp_17_hst15", null, 0, 65536, 268435455);

    AmountField gstExp17 = new AmountField("fld_gst_exp_17", null, 0, 65536, 268435455);
    AmountField exp17Hst13 = new AmountField("fld_exp_17_hst13", null, 0, 65536, 268435455);
    AmountField exp17Hst14 = new AmountField("fld_exp_17_hst14", null, 0, 65536, 268435455);
    AmountField exp17Hst15 = new AmountField("fld_exp_17_hst15", null, 0, 65536, 268435455);

    /**
     * Block 19 comes after 17 with no block 18, and it is the last labelled block of twelve.
     */
    AmountField gstTotalExp19 = new AmountField("fld_gst_totalexp_19", null, 0, 65536, 268435455);
    AmountField totalExp19Hst13 = new AmountField("fld_totalexp_19_hst13", null, 0, 65536, 268435455);
    AmountField totalExp19Hst14 = new AmountField("fld_totalexp_19_hst14", null, 0, 65536, 268435455);
    AmountField totalExp19Hst15 = new AmountField("fld_totalexp_19_hst15", null, 0, 65536, 268435455);

    AmountField gstNonExp19 = new AmountField("fld_gst_nonexp_19", null, 0, 65536, 268435455);
    AmountField nonExp19Hst13 = new AmountField("fld_nonexp_19_hst13", null, 0, 65536, 268435455);
    AmountField nonExp19Hst14 = new AmountField("fld_nonexp_19_hst14", null, 0, 65536, 268435455);
    AmountField nonExp19Hst15 = new AmountField("fld_nonexp_19_hst15", null, 0, 65536, 268435455);

    AmountField gstExp19 = new AmountField("fld_gst_exp_19", null, 0, 65536, 268435455);
    AmountField exp19Hst13 = new AmountField("fld_exp_19_hst13", null, 0, 65536, 268435455);
    AmountField exp19Hst14 = new AmountField("fld_exp_19_hst14", null, 0, 65536, 268435455);
    AmountField exp19Hst15 = new AmountField("fld_exp_19_hst15", null, 0, 65536, 268435455);

    /**
     * This group is a single row of four fields with "sum" in the label slot: "fld_gst_exp_sum",
     * then "fld_exp_sum_hst13" to "fld_exp_sum_hst15". It has no totalexp or nonexp row.
     */
    AmountField gstExpSum = new AmountField("fld_gst_exp_sum", null, 0, 65536, 268435455);
    AmountField expSumHst13 = new AmountField("fld_exp_sum_hst13", null, 0, 65536, 268435455);
    AmountField expSumHst14 = new AmountField("fld_exp_sum_hst14", null, 0, 65536, 268435455);
    AmountField expSumHst15 = new AmountField("fld_exp_sum_hst15", null, 0, 65536, 268435455);

    /**
     * The cca block has the twelve-field shape, but two of its gst ids break the pattern. This one
     * is "fld_gst_total_cca" rather than "fld_gst_totalexp_cca", and the exp row's is
     * "fld_gst_cca". The hst ids keep the usual form.
     */
    AmountField gstTotalCca = new AmountField("fld_gst_total_cca", null, 0, 65536, 268435455);
    AmountField totalExpCcaHst13 = new AmountField("fld_totalexp_cca_hst13", null, 0, 65536, 268435455);
    AmountField totalExpCcaHst14 = new AmountField("fld_totalexp_cca_hst14", null, 0, 65536, 268435455);
    AmountField totalExpCcaHst15 = new AmountField("fld_totalexp_cca_hst15", null, 0, 65536, 268435455);

    /**
     * In the cca block, this row's gst id, "fld_gst_nonexp_cca", is the one that follows the
     * regular pattern.
     */
    AmountField gstNonExpCca = new AmountField("fld_gst_nonexp_cca", null, 0, 65536, 268435455);
    AmountField nonExpCcaHst13 = new AmountField("fld_nonexp_cca_hst13", null, 0, 65536, 268435455);
    AmountField nonExpCcaHst14 = new AmountField("fld_nonexp_cca_hst14", null, 0, 65536, 268435455);
    AmountField nonExpCcaHst15 = new AmountField("fld_nonexp_cca_hst15", null, 0, 65536, 268435455);

    /**
     * Both the Java name gstCca and the id "fld_gst_cca" leave out the exp part that expCcaHst13
     * to expCcaHst15 keep.
     */
    AmountField gstCca = new AmountField("fld_gst_cca", null, 0, 65536, 268435455);
    AmountField expCcaHst13 = new AmountField("fld_exp_cca_hst13", null, 0, 65536, 268435455);
    AmountField expCcaHst14 = new AmountField("fld_exp_cca_hst14", null, 0, 65536, 268435455);
    AmountField expCcaHst15 = new AmountField("fld_exp_cca_hst15", null, 0, 65536, 268435455);

    /**
     * The pst fields form five rows (1, 2, 8, 9 and 10) in each of the columns 13, 14 and 15.
     * Their ids drop "hst", so pst8Hst14 has the id "fld_pst8_14". Both declarations and
     * registrations go column by column, whereas the hst line fields go line by line.
     */
    AmountField pst1Hst13 = new AmountField("fld_pst1_13", null, 0, 65536, 268435455);
    AmountField pst2Hst13 = new AmountField("fld_pst2_13", null, 0, 65536, 268435455);
    AmountField pst8Hst13 = new AmountField("fld_pst8_13", null, 0, 65536, 268435455);
    AmountField pst9Hst13 = new AmountField("fld_pst9_13", null, 0, 65536, 268435455);
    AmountField pst10Hst13 = new AmountField("fld_pst10_13", null, 0, 65536, 268435455);

    /**
     * Column 14 repeats the five row numbers of column 13 in the same order.
     */
    AmountField pst1Hst14 = new AmountField("fld_pst1_14", null, 0, 65536, 268435455);
    AmountField pst2Hst14 = new AmountField("fld_pst2_14", null, 0, 65536, 268435455);
    AmountField pst8Hst14 = new AmountField("fld_pst8_14", null, 0, 65536, 268435455);
    AmountField pst9Hst14 = new AmountField("fld_pst9_14", null, 0, 65536, 268435455);
    AmountField pst10Hst14 = new AmountField("fld_pst10_14", null, 0, 65536, 268435455);

    /**
     * Column 15 completes the fifteen pst fields.
     */
    AmountField pst1Hst15 = new AmountField("fld_pst1_15", null, 0, 65536, 268435455);
    AmountField pst2Hst15 = new AmountField("fld_pst2_15", null, 0, 65536, 268435455);
    AmountField pst8Hst15 = new AmountField("fld_pst8_15", null, 0, 65536, 268435455);
    AmountField pst9Hst15 = new AmountField("fld_pst9_15", null, 0, 65536, 268435455);
    AmountField pst10Hst15 = new AmountField("fld_pst10_15", null, 0, 65536, 268435455);

    /**
     * This numbered line sits between the pst grid and the pst before-credit fields, just as
     * line6487 sits between the hst grid and its before-credit fields.
     */
    AmountField line6486 = new AmountField("fld_6486", "6486", 0, 65536, 268435455);

    /**
     * There is one before-credit field for each pst row number (1, 2, 8, 9 and 10), not one per
     * column as with the three hst before-credit fields.
     */
    AmountField pst1B4Credit = new AmountField("fld_pst1_b4credit", null, 0, 65536, 268435455);
    AmountField pst2B4Credit = new AmountField("fld_pst2_b4credit", null, 0, 65536, 268435455);
    AmountField pst8B4Credit = new AmountField("fld_pst8_b4credit", null, 0, 65536, 268435455);
    AmountField pst9B4Credit = new AmountField("fld_pst9_b4credit", null, 0, 65536, 268435455);
    AmountField pst10B4Credit = new AmountField("fld_pst10_b4credit", null, 0, 65536, 268435455);

    /**
     * This is the last declared field. Its id is the numbered id "fld_6486" plus "_credit".
     */
    AmountField line6486Credit = new AmountField("fld_6486_credit", null, 0, 65536, 268435455);

    /**
     * The constructor calls add 302 times, once per declared field. The offsets given below count
     * those calls from lastName at 0, and they hold only while the declaration order and the add
     * order stay in step.
     */
    public TaxYearForm() {
        // Registers every field with the section, in form order.
        fields.add(lastName);
        fields.add(firstName);
        fields.add(sin);
        fields.add(workForFin);
        fields.add(nameEmployer);
        fields.add(businessNum);

        // taxYear takes offset 6 on its own, between the identity fields and the first amount
        // lines.
        fields.add(taxYear);

        // line1, line2, line6485 and line6485Credit take offsets 7 to 10. The nine grid fields
        // that follow take 11 to 19.
        fields.add(line1);
        fields.add(line2);
        fields.add(line6485);
        fields.add(line6485Credit);

        // Registered by line: all three columns of line 5, then line 6, then line 7, as declared
        // above.
        fields.add(hst13Line5);
        fields.add(hst14Line5);
        fields.add(hst15Line5);
        fields.add(hst13Line6);
        fields.add(hst14Line6);
        fields.add(hst15Line6);
        fields.add(hst13Line7);
        fields.add(hst14Line7);
        fields.add(hst15Line7);


        // line6487 is at offset 20, after all nine grid fields and before its before-credit
        // fields.
        fields.add(line6487);

        // These three fields and line6487Credit take offsets 21 to 24. line64860 and
        // line64860Credit follow at 25 and 26.
        fields.add(hst13B4Credit);
        fields.add(hst14B4Credit);
        fields.add(hst15B4Credit);
        fields.add(line6487Credit);
        fields.add(line64860);
        fields.add(line64860Credit);

        // line457 and amtRcvd take offsets 27 and 28.
        fields.add(line457);
        fields.add(amtRcvd);

        // The three reason fields take offsets 29 to 31.
        fields.add(reason1);
        fields.add(reason2);
        fields.add(reason3);

        // empName, positionName and the two dates fill offsets 32 to 35, the last single fields
        // before block 1.
        fields.add(empName);
        fields.add(positionName);
        fields.add(declareDate);
        fields.add(certDate);

        // Block 1 occupies offsets 36 to 47, and each later block starts twelve further on. Block
        // k in registration order starts at 36 + 12 × (k − 1); for example, the tools block,
        // seventh, starts at 36 + 72 = 108.
        fields.add(gstTotalExp1);
        fields.add(totalExp1Hst13);
        fields.add(totalExp1Hst14);
        fields.add(totalExp1Hst15);

        // Within each row the gst field comes first, then the hst13, hst14 and hst15 columns in
        // rising order.
        fields.add(gstNonExp1);
        fields.add(nonExp1Hst13);
        fields.add(nonExp1Hst14);
        fields.add(nonExp1Hst15);

        fields.add(gstExp1);
        fields.add(exp1Hst13);
        fields.add(exp1Hst14);
        fields.add(exp1Hst15);

        // Block 2 starts at offset 48.
        fields.add(gstTotalExp2);
        fields.add(totalExp2Hst13);
        fields.add(totalExp2Hst14);
        fields.add(totalExp2Hst15);

        fields.add(gstNonExp2);
        fields.add(nonExp2Hst13);
        fields.add(nonExp2Hst14);
        fields.add(nonExp2Hst15);

        fields.add(gstExp2);
        fields.add(exp2Hst13);
        fields.add(exp2Hst14);
        fields.add(exp2Hst15);

        // Block 3 starts at offset 60.
        fields.add(gstTotalExp3);
        fields.add(totalExp3Hst13);
        fields.add(totalExp3Hst14);
        fields.add(totalExp3Hst15);

        fields.add(gstNonExp3);
        fields.add(nonExp3Hst13);
        fields.add(nonExp3Hst14);
        fields.add(nonExp3Hst15);

        fields.add(gstExp3);
        fields.add(exp3Hst13);
        fields.add(exp3Hst14);
        fields.add(exp3Hst15);

        // Block 4 starts at offset 72.
        fields.add(gstTotalExp4);
        fields.add(totalExp4Hst13);
        fields.add(totalExp4Hst14);
        fields.add(totalExp4Hst15);

        fields.add(gstNonExp4);
        fields.add(nonExp4Hst13);
        fields.add(nonExp4Hst14);
        fields.add(nonExp4Hst15);

        fields.add(gstExp4);
        fields.add(exp4Hst13);
        fields.add(exp4Hst14);
        fields.add(exp4Hst15);

        // Block 5 starts at offset 84.
        fields.add(gstTotalExp5);
        fields.add(totalExp5Hst13);
        fields.add(totalExp5Hst14);
        fields.add(totalExp5Hst15);

        fields.add(gstNonExp5);
        fields.add(nonExp5Hst13);
        fields.add(nonExp5Hst14);
        fields.add(nonExp5Hst15);

        fields.add(gstExp5);
        fields.add(exp5Hst13);
        fields.add(exp5Hst14);
        fields.add(exp5Hst15);

        // Block 6 starts at offset 96.
        fields.add(gstTotalExp6);
        fields.add(totalExp6Hst13);
        fields.add(totalExp6Hst14);
        fields.add(totalExp6Hst15);

        fields.add(gstNonExp6);
        fields.add(nonExp6Hst13);
        fields.add(nonExp6Hst14);
        fields.add(nonExp6Hst15);

        fields.add(gstExp6);
        fields.add(exp6Hst13);
        fields.add(exp6Hst14);
        fields.add(exp6Hst15);

        // The tools block is registered between block 6 and the apprentice block, mirroring the
        // declarations, and starts at offset 108.
        fields.add(gstTotalExpTools);
        fields.add(totalExpToolsHst13);
        fields.add(totalExpToolsHst14);
        fields.add(totalExpToolsHst15);

        fields.add(gstNonExpTools);
        fields.add(nonExpToolsHst13);
        fields.add(nonExpToolsHst14);
        fields.add(nonExpToolsHst15);

        fields.add(gstExpTools);
        fields.add(expToolsHst13);
        fields.add(expToolsHst14);
        fields.add(expToolsHst15);

        // The apprentice block is eighth in registration order, so it starts at 36 + 12 × 7 = 120.
        fields.add(gstTotalExpApprentice);
        fields.add(totalExpApprenticeHst13);
        fields.add(totalExpApprenticeHst14);
        fields.add(totalExpApprenticeHst15);

        fields.add(gstNonExpApprentice);
        fields.add(nonExpApprenticeHst13);
        fields.add(nonExpApprenticeHst14);
        fields.add(nonExpApprenticeHst15);

        fields.add(gstExpApprentice);
        fields.add(expApprenticeHst13);
        fields.add(expApprenticeHst14);
        fields.add(expApprenticeHst15);

        // Block 7 is ninth in registration order, at offset 132, because the tools and apprentice
        // blocks come before it.
        fields.add(gstTotalExp7);
        fields.add(totalExp7Hst13);
        fields.add(totalExp7Hst14);
        fields.add(totalExp7Hst15);

        fields.add(gstNonExp7);
        fields.add(nonExp7Hst13);
        fields.add(nonExp7Hst14);
        fields.add(nonExp7Hst15);

        fields.add(gstExp7);
        fields.add(exp7Hst13);
        fields.add(exp7Hst14);
        fields.add(exp7Hst15);

        // Block 8 starts at offset 144.
        fields.add(gstTotalExp8);
        fields.add(totalExp8Hst13);
        fields.add(totalExp8Hst14);
        fields.add(totalExp8Hst15);

        fields.add(gstNonExp8);
        fields.add(nonExp8Hst13);
        fields.add(nonExp8Hst14);
        fields.add(nonExp8Hst15);

        fields.add(gstExp8);
        fields.add(exp8Hst13);
        fields.add(exp8Hst14);
        fields.add(exp8Hst15);

        fields.add(gstTotalExp9);
        fields.add(totalExp9Hst13);
        fields.add(totalExp9Hst14);
        fields.add(totalExp9Hst15);

        fields.add(gstNonExp9);
        fields.add(nonExp9Hst13);
        fields.add(nonExp9Hst14);
        fields.add(nonExp9Hst15);

        fields.add(gstExp9);
        fields.add(exp9Hst13);
        fields.add(exp9Hst14);
        fields.add(exp9Hst15);

        fields.add(gstTotalExp10);
        fields.add(totalExp10Hst13);
        fields.add(totalExp10Hst14);
        fields.add(totalExp10Hst15);

        fields.add(gstNonExp10);
        fields.add(nonExp10Hst13);
        fields.add(nonExp10Hst14);
        fields.add(nonExp10Hst15);

        fields.add(gstExp10);
        fields.add(exp10Hst13);
        fields.add(exp10Hst14);
        fields.add(exp10Hst15);

        // Block 11 starts at offset 180.
        fields.add(gstTotalExp11);
        fields.add(totalExp11Hst13);
        fields.add(totalExp11Hst14);
        fields.add(totalExp11Hst15);

        fields.add(gstNonExp11);
        fields.add(nonExp11Hst13);
        fields.add(nonExp11Hst14);
        fields.add(nonExp11Hst15);

        fields.add(gstExp11);
        fields.add(exp11Hst13);
        fields.add(exp11Hst14);
        fields.add(exp11Hst15);

        fields.add(gstTotalExp12);
        fields.add(totalExp12Hst13);
        fields.add(totalExp12Hst14);
        fields.add(totalExp12Hst15);

        fields.add(gstNonExp12);
        fields.add(nonExp12Hst13);
        fields.add(nonExp12Hst14);
        fields.add(nonExp12Hst15);

        fields.add(gstExp12);
        fields.add(exp12Hst13);
        fields.add(exp12Hst14);
        fields.add(exp12Hst15);

        // Block 14 follows block 12 directly at offset 204, since no block 13 is declared.
        fields.add(gstTotalExp14);
        fields.add(totalExp14Hst13);
        fields.add(totalExp14Hst14);
        fields.add(totalExp14Hst15);

        fields.add(gstNonExp14);
        fields.add(nonExp14Hst13);
        fields.add(nonExp14Hst14);
        fields.add(nonExp14Hst15);

        fields.add(gstExp14);
        fields.add(exp14Hst13);
        fields.add(exp14Hst14);
        fields.add(exp14Hst15);

        fields.add(gstTotalExp15);
        fields.add(totalExp15Hst13);
        fields.add(totalExp15Hst14);
        fields.add(totalExp15Hst15);

        fields.add(gstNonExp15);
        fields.add(nonExp15Hst13);
        fields.add(nonExp15Hst14);
        fields.add(nonExp15Hst15);

        fields.add(gstExp15);
        fields.add(exp15Hst13);
        fields.add(exp15Hst14);
        fields.add(exp15Hst15);

        fields.add(gstTotalExp16);
        fields.add(totalExp16Hst13);
        fields.add(totalExp16Hst14);
        fields.add(totalExp16Hst15);

        fields.add(gstNonExp16);
        fields.add(nonExp16Hst13);
        fields.add(nonExp16Hst14);
        fields.add(nonExp16Hst15);

        fields.add(gstExp16);
        fields.add(exp16Hst13);
        fields.add(exp16Hst14);
        fields.add(exp16Hst15);

        fields.add(gstTotalExp17);
        fields.add(totalExp17Hst13);
        fields.add(totalExp17Hst14);
        fields.add(totalExp17Hst15);

        fields.add(gstNonExp17);
        fields.add(nonExp17Hst13);
        fields.add(nonExp17Hst14);
        fields.add(nonExp17Hst15);

        fields.add(gstExp17);
        fields.add(exp17Hst13);
        fields.add(exp17Hst14);
        fields.add(exp17Hst15);

        // Block 19 is the nineteenth block, starting at 36 + 12 × 18 = 252 and ending at 263.
        fields.add(gstTotalExp19);
        fields.add(totalExp19Hst13);
        fields.add(totalExp19Hst14);
        fields.add(totalExp19Hst15);

        fields.add(gstNonExp19);
        fields.add(nonExp19Hst13);
        fields.add(nonExp19Hst14);
        fields.add(nonExp19Hst15);

        fields.add(gstExp19);
        fields.add(exp19Hst13);
        fields.add(exp19Hst14);
        fields.add(exp19Hst15);

        // The four sum fields take offsets 264 to 267, between the labelled blocks and the cca
        // block.
        fields.add(gstExpSum);
        fields.add(expSumHst13);
        fields.add(expSumHst14);
        fields.add(expSumHst15);

        // The cca block takes offsets 268 to 279, with its irregular gst ids registered in the
        // same row positions as the regular ones.
        fields.add(gstTotalCca);
        fields.add(totalExpCcaHst13);
        fields.add(totalExpCcaHst14);
        fields.add(totalExpCcaHst15);

        fields.add(gstNonExpCca);
        fields.add(nonExpCcaHst13);
        fields.add(nonExpCcaHst14);
        fields.add(nonExpCcaHst15);

        fields.add(gstCca);
        fields.add(expCcaHst13);
        fields.add(expCcaHst14);
        fields.add(expCcaHst15);

        // pst column 13 takes offsets 280 to 284, with rows in the order 1, 2, 8, 9, 10. Columns
        // 14 and 15 follow at 285 and 290.
        fields.add(pst1Hst13);
        fields.add(pst2Hst13);
        fields.add(pst8Hst13);
        fields.add(pst9Hst13);
        fields.add(pst10Hst13);

        fields.add(pst1Hst14);
        fields.add(pst2Hst14);
        fields.add(pst8Hst14);
        fields.add(pst9Hst14);
        fields.add(pst10Hst14);

        fields.add(pst1Hst15);
        fields.add(pst2Hst15);
        fields.add(pst8Hst15);
        fields.add(pst9Hst15);
        fields.add(pst10Hst15);

        // line6486 is at offset 295, after all fifteen pst fields.
        fields.add(line6486);

        // The five pst before-credit fields take offsets 296 to 300.
        fields.add(pst1B4Credit);
        fields.add(pst2B4Credit);
        fields.add(pst8B4Credit);
        fields.add(pst9B4Credit);
        fields.add(pst10B4Credit);

        // line6486Credit is the last registration, at offset 301, making 302 in all counting from
        // lastName at 0.
        fields.add(line6486Credit);

    }
}
