/*
 * Declares fifteen fields, thirteen AmountFields and two BooleanFields, and adds each to the
 * inherited fields collection directly after its declaration, so the collection order is source
 * order. Fields given a five-digit number string pass 1 after it; the rest pass 0, including line5
 * with its one-digit string "5".
 */
package tax.form;

public class TaxReturnFieldsB extends FormSection
{

	 AmountField line5900 = new AmountField("fld_5900", "59000",
		        1,
		        65536,
		        268435455);
		{
		  fields.add(line5900);
		}
    ///indicates data entry overwrites claim amount
    BooleanField overwriteClaim = new BooleanField("fld_bclaimageamount_notused", null,
                        0,
                        65536,
                        268435455);
    {
      fields.add(overwriteClaim);
    }
    //flag determine if 1 of field 5902 will be overwriten by non-zero value
    BooleanField overwrite5902 = new BooleanField("fld_overwrite_5902", null,
            0,
            65536,
            268435455);
        {
          fields.add(overwrite5902);
        }
    
    /**
     * line1 to line4 use the ids fld_1 to fld_4, which also occur in TaxReturnFieldsA or
     * TaxReturnFieldsC, but here they carry five-digit number strings.
     */
    AmountField line1 = new AmountField("fld_1", "59020",
            1,
            65536,
            268435455);
   {
      fields.add(line1);
   }
   
   AmountField line2 = new AmountField("fld_2", "59050",
           1,
           65536,
           268435455);
   {
      fields.add(line2);
   }
    
   
   AmountField line3 = new AmountField("fld_3", "59070",
           1,
           65536,
           268435455);
   {
      fields.add(line3);
   }
   
   AmountField line4 = new AmountField("fld_4", "59090",
           1,
           65536,
           268435455);
   {
      fields.add(line4);
   }

   AmountField line5 = new AmountField("fld_5", "5",
           0,
           65536,
           268435455);
   {
      fields.add(line5);
   }
  
   /**
    * The fields from spTaxableIncome to b4F59120 pass null and 0 and sit between line5 and
    * line59120.
    */
   AmountField spTaxableIncome = new AmountField("fld_SpTaxInc", null,
           0,
           65536,
           268435455);
  {
     fields.add(spTaxableIncome);
  }
  
  AmountField spF58040 = new AmountField("fld_SpF58040", null,
          0,
          65536,
          268435455);
 {
    fields.add(spF58040);
 }
 
 AmountField spLine24 = new AmountField("fld_SpLine24", null,
         0,
         65536,
         268435455);
{
   fields.add(spLine24);
}

AmountField spF58560 = new AmountField("fld_SpF58560", null,
        0,
        65536,
        268435455);
{
  fields.add(spF58560);
}

AmountField b4F59120 = new AmountField("fld_b4F59120", null,
        0,
        65536,
        268435455);
{
  fields.add(b4F59120);
}

   AmountField line59120 = new AmountField("fld_59120", "59120",
           1,
           65536,
           268435455);
   {
      fields.add(line59120);
   }
   
   
   /**
    * result is the last field added, after line59120.
    */
   AmountField result = new AmountField("fld_result", null,
                             0,
                             65536,
                             268435455);
   {
      fields.add(result);
   }
    
}
