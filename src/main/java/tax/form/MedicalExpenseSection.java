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
     * Fields are written one after another in this fixed order for the given person. An
     * IOException from any field stops the remaining writes and is passed to the caller.
     */
    public void write(DataWriter fout, int person)
        throws IOException
    {
        medExp.write(fout, person);
        disabledNoClaim.write(fout, person);
        medExpOther.write(fout, person);
        medExpAttCare.write(fout, person);
        medExpVan.write(fout, person);
        medExpMove.write(fout, person);
    }

}
