/*
 * Chooses a PDF or XML layout file name from a form id, province code, page index and PdfContext,
 * and opens the XML layout as a FormData. getFileName and openLayout act only when
 * FormCatalog.findForm has an entry for the form id. They ask getFileNameByType for a name and,
 * when it gives null or an empty string, use that entry's pdfFileName or xmlFileName. For FORM_T1
 * the per-page names come from getConFileName when the context is consolidated, and from
 * getReturnFileName otherwise. The static methods only read formTable, which getReturnFileName and
 * getAmountLimit consult per province.
 */
package tax.form;

import java.io.File;

/**
 * Provides mapping of form IDs to the XML config file names for each province.
 */
class FormFileNames
{
  final int formId;

  final String formName;

  /**
   * Fallback file name returned by {@link #getFileName}.
   */
  final String pdfFileName;

  /**
   * Fallback file name used by {@link #openLayout}.
   */
  final String xmlFileName;


  FormFileNames(int formId, String formName, String pdfFileName, String xmlFileName)
  {
    this.formId = formId;
    this.formName = formName;
    this.pdfFileName = pdfFileName;
    this.xmlFileName = xmlFileName;
  }

  /**
   * Looked up by province code: getReturnFileName reads a row's formNumber, and getAmountLimit
   * reads its amountLimit and newIdAmountLimit. The SASKATCHEWAN and MANITOBA rows carry the same
   * "5015" string.
   */
  private static ProvinceForm[] formTable =
  {
    new ProvinceForm(Province.ONTARIO,                   "5006",-1,-1,-1,-1),
    new ProvinceForm(Province.QUEBEC,                    "5005",-1,-1,-1,-1),
    new ProvinceForm(Province.NORTHWEST_TERRITORIES,     "5012",-1,-1,-1,-1),
    new ProvinceForm(Province.YUKON,                     "5011",-1,-1,-1,-1),
    new ProvinceForm(Province.NEWFOUNDLAND_AND_LABRADOR, "5001",-1,-1,-1,-1),
    new ProvinceForm(Province.BRITISH_COLUMBIA,          "5010",-1,-1,-1,-1),
    new ProvinceForm(Province.SASKATCHEWAN,              "5015",225,-1,-1,-1),
    new ProvinceForm(Province.MANITOBA,                  "5015",225,-1,-1,-1),
    new ProvinceForm(Province.NEW_BRUNSWICK,             "5000",225,-1,-1,-1),
  };

  /**
   * Returns "" when formId has no FormFileNames entry; otherwise the type-specific name, falling
   * back to pdfFileName when that is null or empty.
   */
  public static String getFileName(int provinceCode, int formId, int pageIndex, PdfContext ctx)
  {
    //default return value
    String fileName = "";
    // The catalog entry both gates the lookup and supplies the fallback name, so the type-specific
    // rules are never tried for a form id the catalog lacks.
    FormFileNames names = FormCatalog.findForm(formId);
    if(names != null)
    {
      // ctx is read only for FORM_T1_KS, and for FORM_T1 with a province code at or below YUKON's,
      // so it must be non-null there. Example: SCHEDULE_6 for QUEBEC sets no name,
      // getFileNameByType returns null, and the entry's pdfFileName is returned.
      fileName = getFileNameByType(true, provinceCode, formId, pageIndex, ctx);
      if (fileName == null || "".equals(fileName))
      {
        fileName = names.pdfFileName;
      }
    }
    return fileName;
  }

  public static FormData openLayout(String layoutDir, int provinceCode, int formId, int pageIndex, PdfContext ctx)
  {
    //default return value
    FormData data = null;
    FormFileNames names = FormCatalog.findForm(formId);
    if(names != null)
    {
      String fileName;
      // Same resolution as getFileName but with isPdf false, so each rule's XML name is taken and
      // xmlFileName is the fallback.
      fileName = getFileNameByType(false, provinceCode, formId, pageIndex, ctx);
      if(fileName == null || "".equals(fileName))
      {
        fileName = names.xmlFileName;
      }
      // With layoutDir "forms" and fileName "t1_p2.xml" on a Unix platform, the path is
      // "forms/t1_p2.xml"; layoutDir should not end in a separator or the separator doubles.
      String path = layoutDir + File.separator + fileName;
      data = new FormData();
      // A nonzero result from open counts as failure and null is returned, so callers get null
      // both for a form id the catalog lacks and for a layout that fails to open.
      if(0 != data.open(path))
      {
        data = null;
      }
    }

    return data;
  }

  /**
   * Pages 6 and 7 both fall to the final else branch, as does any page index of 0 or below.
   */
  private static String getReturnFileName(boolean isPdf, int provinceCode, int pageIndex)
  {
    //default return value
    String fileName = "";
    ProvinceForm entry = findFormEntry(provinceCode);
    String formNo = "5015";
    if(entry != null)
    {
      formNo = entry.formNumber;
    }
    // provinceFileName is used only for page 1 in NEWFOUNDLAND_AND_LABRADOR, BRITISH_COLUMBIA,
    // YUKON and NORTHWEST_TERRITORIES, and for pages above 7 in ONTARIO and YUKON; for example,
    // YUKON's row gives "5011-r-20e.pdf".
    String provinceFileName = formNo + "-r-" + "20e.pdf";
    if(pageIndex == 1)
    {
      if(provinceCode == Province.NEWFOUNDLAND_AND_LABRADOR)
      {
        fileName = isPdf? provinceFileName:"t1_p1nl.xml";
      }
      else if(provinceCode == Province.BRITISH_COLUMBIA)
      {
        fileName = isPdf? provinceFileName:"t1_p1bc.xml";
      }
      else if(provinceCode == Province.YUKON)
      {
        fileName = isPdf? provinceFileName:"t1_p1yt.xml";
      }
      else if(provinceCode == Province.NORTHWEST_TERRITORIES)
      {
        fileName = isPdf? provinceFileName:"t1_p1nt.xml";
      }
      else
      {
        // Every other province gets the fixed 5015 names even when it has its own row, so QUEBEC
        // page 1 gives "5015-r-20e.pdf".
        fileName = isPdf? "5015-r-20e.pdf":"t1_p1.xml";
      }
    }
    else if(pageIndex == 2)
    {
      fileName = isPdf? "5015-r-20e.pdf":"t1_p2.xml";
    }
    else if((pageIndex >= 3) && (pageIndex <= 5))
    {
      fileName = isPdf? "5015-r-20e.pdf":"t1_p345.xml";
    }
    else if(pageIndex > 7)
    {
      if(provinceCode == Province.ONTARIO)
      {
        fileName = isPdf? provinceFileName:"t1_p8on.xml";
      }
      else if(provinceCode == Province.YUKON)
      {
        fileName = isPdf? provinceFileName:"t1_p8yt.xml";
      }
      else if(provinceCode == Province.SASKATCHEWAN ||
              provinceCode == Province.MANITOBA ||
              provinceCode == Province.ALBERTA)
      {
        fileName = isPdf? "5015-r-20e.pdf":"t1_p8_15.xml";
      }
      else
      {
        // Includes QUEBEC and any province without a row; the 5000 names ignore formTable.
        fileName = isPdf? "5000-r-20e.pdf"
                            :"t1_p8.xml";
      }
    }
    else
    {
      fileName = isPdf? "5015-r-20e.pdf":"t1_p67.xml";
    }
    return fileName;
  }

  /**
   * Pages other than 1, 2 or 3 return the empty string, which the public callers replace with the
   * fallback name.
   */
  private static String getConFileName(boolean isPdf, int provinceCode, int pageIndex)
  {
    String fileName = "";
    if(pageIndex == 1)
    {
      fileName = isPdf? "5000-rc-p1-20e.pdf":"t1con_p1.xml";
    }
    else if (pageIndex == 2)
    {
      if(provinceCode == Province.NEWFOUNDLAND_AND_LABRADOR)
      {
        fileName = isPdf? "5001-rc-p2-20e.pdf":"t1con_p2nl.xml";
      }
      else if(provinceCode == Province.BRITISH_COLUMBIA)
      {
        fileName = isPdf? "5010-rc-p2-20e.pdf":"t1con_p2bc.xml";
      }
      else if(provinceCode == Province.YUKON)
      {
        fileName = isPdf? "5011-rc-p2-20e.pdf":"t1con_p2yt.xml";
      }
      else if (provinceCode == Province.NORTHWEST_TERRITORIES)
      {
        fileName = isPdf? "5012-rc-p2-20e.pdf":"t1con_p2nt.xml";
      }
      else
      {
        fileName = isPdf? "5000-rc-p2-20e.pdf":"t1con_p2.xml";
      }
    }
    else if(pageIndex == 3)
    {
      // Consolidated page 3 maps to the p8 files; for example, ONTARIO gives "5006-rc-p8-20e.pdf"
      // and QUEBEC falls through to "5000-rc-p8-20e.pdf".
      if(provinceCode == Province.ONTARIO)
      {
        fileName = isPdf? "5006-rc-p8-20e.pdf":"t1con_p8on.xml";
      }
      else if( provinceCode == Province.SASKATCHEWAN ||
               provinceCode == Province.MANITOBA ||
               provinceCode == Province.ALBERTA)
      {
        fileName = isPdf? "5015-rc-p8-20e.pdf":"t1con_p8_15.xml";
      }
      else if(provinceCode == Province.YUKON)
      {
        fileName = isPdf? "5011-rc-p8-20e.pdf":"t1con_p8yt.xml";
      }
      else
      {
        fileName = isPdf? "5000-rc-p8-20e.pdf":"t1con_p8.xml";
      }
    }
    return fileName;
  }

  /**
   * Linear scan that returns the first row for the code, or null. ALBERTA and NUNAVUT, which are
   * tested elsewhere here, have no row and so take each caller's defaults.
   */
  private static ProvinceForm findFormEntry(int provinceCode)
  {
    for (int i = 0; i < formTable.length; i++)
    {
      if (formTable[i].provinceCode == provinceCode)
      {
        return formTable[i];
      }
    }
    return null;
  }

  /**
   * Province codes 1 to 13 are treated as regular provinces and anything above 13 takes the 5013
   * names.
   */
  private static boolean usesForm5013(int provinceCode)
  {
    // Relies on the numeric order of the Province constants: any code above YUKON's takes the 5013
    // names for FORM_T1 and SCHEDULE_1, whatever the page.
    return (provinceCode > Province.YUKON) ;
  }

  /**
   * Returns null when no rule matches, for example SCHEDULE_1 for a code at or below YUKON's,
   * SCHEDULE_14 outside the four listed provinces, or a form id tested nowhere here. The public
   * callers then take the catalog's fallback name.
   */
  private static String getFileNameByType(boolean isPdf, int provinceCode, int formId, int pageIndex, PdfContext ctx)
  {
    //default return value
    String fileName = null;
    if(formId == FormCatalog.FORM_T1_KS)
    {
      if(ctx.t1Summary)
      {
        fileName = isPdf? "t1summary.pdf":"t1summary.xml";
      }
      else
      {
        // The PDF name is empty here, so getFileName falls back to pdfFileName.
        fileName = isPdf? "":"summary.xml";
      }
    }
    else if (formId == FormCatalog.FORM_T1)
    {
      if(usesForm5013(provinceCode))
      {
        fileName = isPdf? "5013-r-20e.pdf" :
            "t1_nonresi.xml";
      }
      else
      {
        // getConFileName returns "" beyond page 3, while getReturnFileName sets a non-empty name
        // for every page index.
        if(ctx.isConsolidated())
        {
          fileName = getConFileName(isPdf, provinceCode, pageIndex);
        }
        else
        {
          fileName = getReturnFileName(isPdf, provinceCode, pageIndex);
        }
      }
    }
    else if (formId == FormCatalog.SCHEDULE_1)
    {
      if(usesForm5013(provinceCode))
      {
        fileName = isPdf? "5013-s1-20e.pdf"
            :"s1_5013.xml";
      }
    }
    else if(formId == FormCatalog.SCHEDULE_6)
    {
      if(provinceCode == Province.NUNAVUT)
      {
        fileName = isPdf? "5014-s6-20e.pdf":
            "s6_nu.xml";
      }
      else if (provinceCode == Province.ALBERTA)
      {
        fileName = isPdf? "5009-s6-20e.pdf":
            "s6_ab.xml";
      }
    }
    else if(formId == FormCatalog.SCHEDULE_14)
    {
      if(provinceCode == Province.ONTARIO)
      {
        fileName = isPdf? "5006-s14-20e.pdf":
            "s14_on.xml";
      }
      else if (provinceCode == Province.ALBERTA)
      {
        fileName = isPdf? "5009-s14-20e.pdf":
            "s14_ab.xml";
      }
      else if(provinceCode == Province.MANITOBA)
      {
        fileName = isPdf? "5007-s14-20e.pdf":
            "s14_mb.xml";
      }
      else if(provinceCode == Province.SASKATCHEWAN)
      {
        fileName = isPdf? "5008-s14-20e.pdf":
            "s14_sk.xml";
      }
    }
    else if(provinceCode == Province.QUEBEC && formId == FormCatalog.SCHEDULE_8)
    {
      // Both conditions sit in one test, so SCHEDULE_8 for any other province returns null.
      fileName = isPdf? "5005-s8-9-20e.pdf":
        "s8_qc.xml";
    }
    return fileName;
  }

  /**
   * Looks up the table by province code; any fieldType other than 1 returns 0.
   */
  public static int getAmountLimit(int provinceCode, int fieldType, boolean isNewID)
  {
    ProvinceForm entry = findFormEntry(provinceCode);
    // -1 means no limit was found, so a missing row and a row holding 0 or less both reach the
    // defaults below.
    int limit = -1;
    if(fieldType == 1)
    {
      if(entry != null)
      {
        if (isNewID)
        {
          limit = entry.newIdAmountLimit;
        }
        else
        {
          limit = entry.amountLimit;
        }
      }
      if( limit > 0)
      {
        return limit;
      }
      else//by default
      {
        // Example: ALBERTA has no row, so limit stays -1 and the result is 225 for a new ID and 78
        // otherwise.
        if (isNewID)
        {
          return 225;
        }
        else
        {
          return 78;
        }
      }
    }
    return 0;
  }
}
