package tax.form;

/**
 * One row of FormFileNames' province table: the province code, the number of the province's own
 * T1 form and the two limits of getAmountLimit (-1 when unset). The last two ints are unused.
 */
class ProvinceForm
{
    final int provinceCode;
    final String formNumber;
    final int newIdAmountLimit;
    final int amountLimit;

    /**
     * unused1 and unused2 are accepted so each table row can pass six values, and then they are
     * dropped.
     */
    ProvinceForm(int provinceCode, String formNumber, int newIdAmountLimit, int amountLimit,
                 int unused1, int unused2)
    {
        this.provinceCode = provinceCode;
        this.formNumber = formNumber;
        this.newIdAmountLimit = newIdAmountLimit;
        this.amountLimit = amountLimit;
    }
}
