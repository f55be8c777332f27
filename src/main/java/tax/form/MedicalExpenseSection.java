package tax.form;

import java.io.IOException;

/**
 * This class does not extend FormSection and keeps no field list. Its output consists only of what
 * write emits.
 */
public class MedicalExpenseSection
{
    AmountField medExp =
        new AmountField("fld_medexp", 65746, 268435455);
    ChoiceField disabledNoClaim =
        new ChoiceField("fld_disabled_nodisablityclaim", 65925, 268435455);
    AmountField medExpOther =
        new AmountField("fld_medexp_other", 65746, 268435455);
    AmountField medExpAttCare =
        new AmountField("fld_medexp_attcare", 65746, 268435455);
    AmountField medExpVan =
        new AmountField("fld_medexp_van", 65746, 268435455);
    AmountField medExpMove =
        new AmountField("fld_medexp_move", 65746, 268435455);

    /**
     * Fields are written one after another in this fixed order for the given file version. An
     * IOException from any field stops the remaining writes and is passed to the caller.
     */
    public void write(DataWriter fout, int version)
        throws IOException
    {
        medExp.write(fout, version);
        disabledNoClaim.write(fout, version);
        medExpOther.write(fout, version);
        medExpAttCare.write(fout, version);
        medExpVan.write(fout, version);
        medExpMove.write(fout, version);
    }

}
