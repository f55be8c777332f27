/*
 * Defines the fields of a pension split form and registers them with the inherited FormSection.
 * The fields are identity details for a first and a second person, numbered amount lines, override
 * flags and intermediate or computed amounts. Each field is built as an instance field, and the
 * constructor then appends it to the inherited fields list. The list order is therefore the
 * constructor's add sequence. No values are set and nothing is calculated here.
 */
package tax.form;

public class PensionSplitForm extends FormSection
  {
    /**
     * This is the only ChoiceField. It passes -1 in the position where each TextField passes a
     * number such as 40.
     */
    ChoiceField isPensioner = new ChoiceField("fld_IsPensioner", -1, null, 0, 65536, 268435455);
    TextField lastName = new TextField("fld_LastName", 40, null, 0, 65536, 268435455);
    TextField firstName = new TextField("fld_FirstName", 40, null, 0, 65536, 268435455);
    TextField sin = new TextField("fld_SIN", 10, null, 0, 65536, 268435455);
    TextField addr = new TextField("fld_Addr", 80, null, 0, 65536, 268435455);
    TextField postcode = new TextField("fld_Postcode", 10, null, 0, 65536, 268435455);
    /**
     * These five fields repeat the first person's identity fields for a second person, using the
     * same numeric arguments for each counterpart.
     */
    TextField secondLastName = new TextField("fld_LastName2", 40, null, 0, 65536, 268435455);
    TextField secondFirstName = new TextField("fld_FirstName2", 40, null, 0, 65536, 268435455);
    TextField secondSin = new TextField("fld_SIN2", 10, null, 0, 65536, 268435455);
    TextField secondAddr = new TextField("fld_Addr2", 80, null, 0, 65536, 268435455);
    TextField secondPostcode = new TextField("fld_Postcode2", 10, null, 0, 65536, 268435455);
    /**
     * Member names do not predict the second string argument. For example, line6807 passes 68025
     * and line6806 passes 68026. Match codes by that argument, not by the name.
     */
    AmountField line6802 = new AmountField("fld_6802", "68020", 0, 65536, 268435455);
    AmountField line6807 = new AmountField("fld_6807", "68025", 0, 65536, 268435455);
    /**
     * Lines with no form code pass null as the second string argument.
     */
    AmountField lineA1 = new AmountField("fld_A1", null, 0, 65536, 268435455);
    AmountField line6806 = new AmountField("fld_6806", "68026", 0, 65536, 268435455);
    AmountField lineAfter6807 = new AmountField("fld_after6807", null, 0, 65536, 268435455);
    AmountField lineBeforeB = new AmountField("fld_BeforeB", null, 0, 65536, 268435455);
    AmountField lineB = new AmountField("fld_LineB", null, 0, 65536, 268435455);
    AmountField lineC = new AmountField("fld_LineC", null, 0, 65536, 268435455);
    AmountField line6803 = new AmountField("fld_6803", "6803", 0, 65536, 268435455);
    /**
     * This field passes 65965, while every other field in the class passes 65536 in that position.
     */
    BooleanField overwriteMonth = new BooleanField("fld_bOverwriteMonth", null, 0, 65965, 268435455);
    AmountField lineD = new AmountField("fld_LineD", null, 0, 65536, 268435455);
    AmountField fullSplitPension = new AmountField("fld_FullSplitPension", null, 0, 65536, 268435455);
    AmountField maxSplitPension = new AmountField("fld_MaxSplitPension", null, 0, 65536, 268435455);
    AmountField wsMaxM = new AmountField("fld_ws_MaxM", null, 0, 65536, 268435455);
    BooleanField eOverwrite = new BooleanField("fld_E_overwrite", null, 0, 65536, 268435455);
    AmountField electedSplitAmt = new AmountField("fld_ElectedSplitAmt", null, 0, 65536, 268435455);
    AmountField lineH = new AmountField("fld_LineH", null, 0, 65536, 268435455);
    AmountField lineJ = new AmountField("fld_LineJ", null, 0, 65536, 268435455);
    AmountField lineK = new AmountField("fld_LineK", null, 0, 65536, 268435455);
    AmountField lineL = new AmountField("fld_LineL", null, 0, 65536, 268435455);
    BooleanField lineMReview = new BooleanField("fld_LineM_review", null, 0, 65536, 268435455);
    AmountField lineM = new AmountField("fld_LineM", null, 0, 65536, 268435455);
    AmountField lineN = new AmountField("fld_LineN", null, 0, 65536, 268435455);
    BooleanField line6804Overwrite = new BooleanField("fld_6804_overwrite", null, 0, 65536, 268435455);
    AmountField line6804 = new AmountField("fld_6804", "6804", 0, 65536, 268435455);
    AmountField electedSplitAmt1 = new AmountField("fld_ElectedSplitAmt_1", null, 0, 65536, 268435455);
    AmountField lineC2 = new AmountField("fld_LineC_2", null, 0, 65536, 268435455);
    AmountField line6805 = new AmountField("fld_6805", "6805", 0, 65536, 268435455);
    AmountField taxPensioner = new AmountField("fld_TaxPensioner", null, 0, 65536, 268435455);
    AmountField taxPensionee = new AmountField("fld_TaxPensionee", null, 0, 65536, 268435455);
    AmountField line437Pensioner = new AmountField("fld_Line437Pensioner", null, 0, 65536, 268435455);
    AmountField line437Pensionee = new AmountField("fld_Line437Pensionee", null, 0, 65536, 268435455);
    TextField taxYear = new TextField("fld_TaxYear", 5, null, 0, 65536, 268435455);

    /**
     * These two use a shorter AmountField constructor that takes only the key and the last two
     * numbers. Each key joins a prefix with a key used above, such as fld_6802.
     */
    AmountField ws68020Line6802 = new AmountField("fld_ws_68020_fld_6802", 65536, 268435455);
    AmountField ws68020IneligiblePensionIncome = new AmountField("fld_ws_68020_fld_IneligiblePensionIncome", 65536, 268435455);
    
    public PensionSplitForm()
      {
      // Instance field initializers run before this constructor body, so every add receives an
      // already constructed field. A field declared above but not added here would be missing from
      // the inherited list.
      fields.add(isPensioner);
      fields.add(lastName);
      fields.add(firstName);
      fields.add(sin);
      fields.add(addr);
      fields.add(postcode);
      fields.add(secondLastName);
      fields.add(secondFirstName);
      fields.add(secondSin);
      fields.add(secondAddr);
      fields.add(secondPostcode);
      fields.add(line6802);
      fields.add(line6807);
      fields.add(lineA1);
      fields.add(line6806);
      fields.add(lineAfter6807);
      fields.add(lineBeforeB);
      fields.add(lineB);
      fields.add(lineC);
      fields.add(line6803);
      fields.add(overwriteMonth);
      fields.add(lineD);
      fields.add(fullSplitPension);
      fields.add(maxSplitPension);
      fields.add(wsMaxM);
      fields.add(eOverwrite);
      fields.add(electedSplitAmt);
      fields.add(lineH);
      fields.add(lineJ);
      fields.add(lineK);
      fields.add(lineL);
      fields.add(lineMReview);
      fields.add(lineM);
      fields.add(lineN);
      fields.add(line6804Overwrite);
      fields.add(line6804);
      fields.add(electedSplitAmt1);
      fields.add(lineC2);
      fields.add(line6805);
      fields.add(taxPensioner);
      fields.add(taxPensionee);
      fields.add(line437Pensioner);
      fields.add(line437Pensionee);
      fields.add(taxYear);
      // The two worksheet fields are added last, after taxYear, so they sit at the end of the
      // list.
      fields.add(ws68020Line6802);
      fields.add(ws68020IneligiblePensionIncome);
      }
  }
