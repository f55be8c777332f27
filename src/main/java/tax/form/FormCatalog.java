/*
 * Builds a single table of FormFileNames records, indexed by small integer form ids, and answers
 * lookups against it through the static findForm. Each id is a package-private int constant. The
 * private constructor creates one record per constant, passing the constant both as the array
 * index and as the record's first argument, along with a label string and two file names. The
 * static initializer creates the only shared state, the static instance, so findForm needs no
 * setup and reads the table of whatever object that field holds when called.
 */
package tax.form;

/**
 * This class contains a list of all forms used in the program and provides
 * method for finding forms by ID.
 */

public class FormCatalog {

  /**
   * The ids are consecutive integers starting at 1, and no constant uses 0, so slot 0 of the table
   * stays empty. These fields are static final ints set from literals, which makes them
   * compile-time constants. The compiler copies their values into every class that uses them, so
   * renumbering one means recompiling those classes as well.
   */
  static final int FORM_T1                  =   1;
  /**
   * Each value is one more than the line before, not the number in the name: SCHEDULE_1 is 2 and
   * SCHEDULE_2 is 3. Reading a schedule number as its id gives the wrong record.
   */
  static final int SCHEDULE_1               =   2;
  static final int SCHEDULE_2               =   3;
  static final int SCHEDULE_3               =   4;
  static final int WORKSHEET_SCHEDULE_4     =   5;
  static final int SCHEDULE_5               =   6;
  /**
   * No schedule 6 is declared in this run, so SCHEDULE_7 takes 7 directly after SCHEDULE_5 at 6.
   * SCHEDULE_6 is declared much later, as 119.
   */
  static final int SCHEDULE_7               =   7;
  static final int SCHEDULE_8               =   8;
  static final int SCHEDULE_9               =   9;
  static final int SCHEDULE_10              =  10;
  static final int SCHEDULE_11              =  11;
  static final int FORM_T776                =  12;
  static final int FORM_T778                =  13;
  /**
   * Entries for one region are spread across the range: Ontario takes 24 to 27 here, then 58, 140,
   * 142 and others further down. No id range can be used to test which region a form belongs to.
   */
  static final int FORM_T929                =  14;
  static final int FORM_T1163               =  15;
  static final int FORM_T1165               =  16;
  static final int FORM_T1172               =  17;
  static final int FORM_T1212               =  18;
  static final int FORM_T2032               =  19;
  static final int FORM_T2038               =  20;
  static final int FORM_T2042               =  21;
  static final int FORM_T2124               =  22;
  /**
   * COMMISSION (33) and COMMISSION_T2125 (131) are separate ids, but the constructor gives both
   * records the label "COMMISSION". Only the id tells them apart.
   */
  static final int FORM_T2204               =  23;
  static final int ONTARIO_TAX              =  24;
  static final int ONTARIO_CREDIT           =  25;
  static final int SCHEDULE_ON_2            =  26;
  static final int SCHEDULE_ON_11           =  27;
  /**
   * FORM_T5013 at 38 and its schedules A, B and C at 162 to 164 are not adjacent, so the schedules
   * cannot be reached by adding an offset to the main form's id.
   */
  static final int FORM_GST370              =  28;
  static final int FORM_T1206               =  29;
  static final int FORM_T626                =  30;
  static final int FORM_T691                =  31;
  static final int FORM_T936                =  32;
  static final int COMMISSION               =  33;
  static final int FORM_T2036               =  34;
  /**
   * Alberta has a combined tax-and-credits id plus a separate AB_CREDIT id (46). New Brunswick
   * (62), Newfoundland and Labrador (63) and Prince Edward Island (78) have only the combined
   * kind, so code cannot assume every region has both a tax and a credit id.
   */
  static final int FORM_T2209               =  35;
  static final int FORM_T1139               =  36;
  static final int FORM_T2017               =  37;
  static final int FORM_T5013               =  38;
  static final int FORM_T1A                 =  39;
  static final int FORM_T657                =  40;
  static final int BC_TAX                   =  41;
  static final int BC_CREDIT                =  42;
  static final int SCHEDULE_BC_2            =  43;
  static final int SCHEDULE_BC_11           =  44;
  static final int AB_TAX_AND_CREDITS       =  45;
  static final int AB_CREDIT                =  46;
  static final int SCHEDULE_AB_2            =  47;
  static final int SCHEDULE_AB_11           =  48;
  static final int FORM_T2222               = 49;
  static final int FORM_T1231               = 50;
  static final int FORM_T2121               = 51;
  /**
   * New Brunswick's schedules 2 and 11 are declared far from this entry, at 94 and 95, and its S12
   * at 153.
   */
  static final int FORM_T1DD                = 52;
  static final int FORM_RC71                = 53;
  static final int FORM_T1238               = 54;
  static final int FORM_T5004               = 55;
  /**
   * NT, NS and NU each take four consecutive ids here (66 to 69, 70 to 73, 74 to 77), in the order
   * tax, credit, schedule 2, schedule 11. Other regions do not share this block shape, so offsets
   * from a tax id are not a reliable way to reach its schedules.
   */
  static final int FORM_BCFIN_542           = 56;
  static final int FORM_CPT20               = 57;
  static final int FORM_T1219_ONTARIO       = 58;
  static final int FORM_T777                = 59;
  static final int MANITOBA_TAX             = 60;
  static final int MANITOBA_CREDIT          = 61;
  static final int NB_TAX_AND_CREDITS       = 62;
  static final int NL_TAX_AND_CREDITS       = 63;
  static final int SCHEDULE_NL_2            = 64;
  static final int SCHEDULE_NL_11           = 65;
  static final int NT_TAX                   = 66;
  static final int NT_CREDIT                = 67;
  static final int SCHEDULE_NT_2            = 68;
  static final int SCHEDULE_NT_11           = 69;
  static final int NS_TAX                   = 70;
  static final int NS_CREDITS               = 71;
  static final int SCHEDULE_NS_2            = 72;
  static final int SCHEDULE_NS_11           = 73;
  /**
   * Yukon has three ids here (84 to 86). Its schedules 2 and 11 come later at 110 and 111, and its
   * S14 at 172.
   */
  static final int NU_TAX_AND_CREDITS       = 74;
  static final int NU_CREDIT                = 75;
  static final int SCHEDULE_NU_2            = 76;
  static final int SCHEDULE_NU_11           = 77;
  static final int PE_TAX_AND_CREDITS       = 78;
  static final int SCHEDULE_PE_2            = 79;
  static final int SCHEDULE_PE_11           = 80;
  static final int SK_TAX                   = 81;
  static final int SCHEDULE_SK_2            = 82;
  static final int SCHEDULE_SK_11           = 83;
  static final int YT_TAX                   = 84;
  static final int YT_FIRST_NATIONS_TAX     = 85;
  static final int YT_CREDITS               = 86;
  static final int FORM_MB_T1241            = 87;
  static final int FORM_SK_T1241            = 88;
  /**
   * FORM_T1219 (89) and FORM_T1219_ONTARIO (58) are distinct ids, each with its own record built
   * in the constructor.
   */
  static final int FORM_T1219               = 89;
  static final int SCHEDULE_MB_2            = 90;
  static final int SCHEDULE_MB_11           = 91;
  static final int FORM_TL2                 = 92;
  static final int FORM_T1_KS               = 93;
  static final int SCHEDULE_NB_2            = 94;
  static final int SCHEDULE_NB_11           = 95;
  static final int FORM_T183                = 96;
  static final int FORM_T1153               = 97;
  static final int FORM_T1256               = 98;
  static final int FORM_T1258               = 99;
  static final int FORM_T79                 = 100;
  static final int FORM_T1135               = 101;
  static final int FORM_T1_M                = 102;
  static final int FORM_T1223               = 103;
  static final int FORM_RC66                = 104;
  static final int FORM_T746                = 105;
  static final int FORM_T1221               = 106;
  /**
   * The online and offline T1013 entries are separate ids, 117 and 175, and the constructor gives
   * them different file names.
   */
  static final int FORM_T1229               = 107;
  static final int FORM_T1272               = 108;
  static final int FORM_T1273               = 109;
  static final int SCHEDULE_YT_2            = 110;
  static final int SCHEDULE_YT_11           = 111;
  static final int FORM_T1285               = 112;
  static final int FORM_T1170               = 113;
  static final int FORM_T4164               = 114;
  static final int FORM_T1284               = 115;
  static final int FORM_T1_ADJ              = 116;
  static final int FORM_T1013_ONLINE        = 117;
  static final int FORM_T1032               = 118;
  /**
   * Because it was declared late, SCHEDULE_6 has a larger id than SCHEDULE_11 (11). Walking ids in
   * ascending order does not visit the schedules in their numeric order.
   */
  static final int SCHEDULE_6               = 119;
  static final int FORM_T1005               = 120;
  /**
   * T1014 has three ids: 121, 122 for the -1 variant and 146 for the -2 variant. Each gets its own
   * record with its own file names.
   */
  static final int FORM_T1014               = 121;
  static final int FORM_T1014_1             = 122;
  static final int FORM_T1199               = 123;
  static final int FORM_T2205               = 124;
  static final int FORM_T2125               = 125;
  static final int FORM_MB428_A             = 126;
  static final int SK_CREDIT                = 127;
  static final int FORM_T1129               = 128;
  static final int FORM_T1297               = 129;
  /**
   * T1256 likewise has three ids: 98, 130 for the -1 variant and 152 for the -2 variant.
   */
  static final int FORM_T1256_1             = 130;
  static final int COMMISSION_T2125         = 131;
  static final int FORM_T1299               = 132;
  static final int SCHEDULE_12              = 133;
  static final int FORM_T1317               = 134;
  static final int FORM_T1232               = 135;
  static final int FORM_RC267               = 136;
  static final int FORM_RC268               = 137;
  static final int FORM_RC269               = 138;
  static final int SCHEDULE_13              = 139;
  static final int ON_BEN                   = 140;
  static final int FORM_RC310               = 141;
  static final int SCHEDULE_ON_S12          = 142;
  static final int SCHEDULE_BC_S12          = 143;
  static final int FORM_RC360               = 144;
  static final int FORM_RC359               = 145;
  static final int FORM_T1014_2             = 146;
  static final int FORM_T2091               = 147;
  static final int FORM_RC381               = 148;
  static final int FORM_RC383               = 149;
  /**
   * SCHEDULE_8_14 shares the label "Schedule 8" with SCHEDULE_8 (id 8) but has its own file names.
   * The id alone decides which of the two findForm returns.
   */
  static final int SCHEDULE_8_14            = 150;
  static final int SCHEDULE_1A              = 151;
  static final int FORM_T1256_2             = 152;
  static final int SCHEDULE_NB_S12          = 153;
  static final int ON_COOP_EDU_TAX_CREDIT   = 154;
  static final int ON_APPRENTICESHIP_TAX_CREDIT   = 155;
  static final int FORM_T2203               = 156;
  static final int WORKSHEET_FOR_FIELD_31285  = 157;
  static final int FORM_T1161               = 158;
  /**
   * T1-KS has three ids (93, 159 and 165), and each is built as a separate record in the
   * constructor.
   */
  static final int FORM_T1_KS_OLD           = 159;
  static final int FORM_T1255               = 160;
  static final int FORM_T1159               = 161;
  static final int FORM_T5013_SCH_A         = 162;
  static final int FORM_T5013_SCH_B         = 163;
  static final int FORM_T5013_SCH_C         = 164;
  static final int FORM_T1_KS_LAST_YEAR     = 165;
  static final int SCHEDULE_14              = 166;
  static final int SCHEDULE_A_AND_B	        = 167;
  static final int SCHEDULE_C	            = 168;
  static final int ON428_A_TAX_CREDIT       = 169;
  static final int ON479_A_TAX_CREDIT       = 170;
  static final int FORM_T90                 = 171;
  static final int SCHEDULE_YT_S14          = 172;
  static final int FORM_T224                = 173;
  static final int FORM_T225                = 174;
  static final int FORM_T1013_OFFLINE       = 175;
  /**
   * This value, and every one declared after it, doubles as an array index. Each must therefore
   * stay below the array length set in the constructor.
   */
  static final int FORM_RC59_ONLINE        = 176;
  
  /**
   * Each new constant must take the next unused value, and the array size must follow.
   */
  static final int FORM_T1134               = 177;
  /**
   * The supplement takes 178, right after FORM_T1134 at 177. Inserting a value in the middle would
   * force every later literal to be changed by hand, and compiled callers would keep the old
   * numbers.
   */
  static final int FORM_T1134_SUPPLEMENT    = 178;
  
  /**
   * These variants take new ids, 179 and 180, rather than reusing FORM_T777 (59). The regular and
   * variant records can then coexist in the table and be looked up independently.
   */
  static final int FORM_T777S					= 179; 
  static final int FORM_T2200S				    = 180;
  
  static final int FORM_T185					= 181;
  
  /**
   * The summary and the slip take consecutive ids, 182 and 183. They are separate records with
   * separate file names, and neither is derived from the other.
   */
  static final int FORM_T106_SUMMARY          = 182;
  static final int FORM_T106_SLIP             = 183;
  
  static final int FORM_RC59_PRINT              = 184;
  /**
   * FORM_RC59X is the highest id, 185. That is why the constructor sizes the array at 186: an
   * array of length n accepts indexes 0 to n-1.
   */
  static final int FORM_RC59X               = 185;
  
  /**
   * Slot i holds the record built for the constant whose value is i. Unfilled slots, including 0,
   * hold null. The field is assigned only in the constructor and is private, so within this class
   * findForm is the only way records leave the table.
   */
  private FormFileNames[] forms;
  
  //singleton instance
  static FormCatalog instance;
  
  static {
    // This runs once, when the JVM initializes the class, which happens no later than the first
    // findForm call. The JVM serializes class initialization, so threads racing on that first call
    // see a fully built table. An exception thrown in the constructor surfaces as
    // ExceptionInInitializerError, and later uses of the class then fail as well. Because instance
    // is not final, package code can replace it, and findForm reads the current value.
    instance = new FormCatalog();
  }

  /**
   * The constructor is private so that only the static initializer creates a table. Assignment
   * order inside does not matter, because each statement writes its own slot.
   */
  private FormCatalog() {
    
    // The length of 186 is the highest id plus one. For example, adding a constant with value 186
    // while leaving this at 186 makes forms[186] throw ArrayIndexOutOfBoundsException during class
    // initialization. Every use of the class would then fail, not just lookups for the new form.
    forms = new FormFileNames[186];
    /* 0                     */ forms[0] = null;
    /* FORM_T1               */ forms[FORM_T1] = new FormFileNames(FORM_T1, "T1", "5000-r-20e.pdf", "t1notused.xmd");
    /* SCHEDULE_1            */ forms[SCHEDULE_1] = new FormFileNames(SCHEDULE_1, "Schedule 1", "5000-s1-20e.pdf", "s1notused.xmd");
    /* SCHEDULE_2            */ forms[SCHEDULE_2] = new FormFileNames(SCHEDULE_2, "Schedule 2", "5000-s2-20e.pdf", "s2.xml");
    /* SCHEDULE_3            */ forms[SCHEDULE_3] = new FormFileNames(SCHEDULE_3, "Schedule 3", "s3-20e.pdf", "s3.xml");
    /* WKST_SCHEDULE_4       */ forms[WORKSHEET_SCHEDULE_4] = new FormFileNames(WORKSHEET_SCHEDULE_4, "Worksheet Schedule 4", "s4-20e.pdf", "s4.xml");
    /* SCHEDULE_5            */ forms[SCHEDULE_5] = new FormFileNames(SCHEDULE_5, "Schedule 5", "s5-20e.pdf", "s5.xml");
    /* SCHEDULE_7            */ forms[SCHEDULE_7] = new FormFileNames(SCHEDULE_7, "Schedule 7", "5000-s7-20e.pdf", "s7.xml");
    /* SCHEDULE_8            */ forms[SCHEDULE_8] = new FormFileNames(SCHEDULE_8, "Schedule 8", "noprint.pdf", "noprint.xml");
    /* SCHEDULE_9            */ forms[SCHEDULE_9] = new FormFileNames(SCHEDULE_9, "Schedule 9", "5000-s9-20e.pdf", "s9.xml");
    /* SCHEDULE_10           */ forms[SCHEDULE_10] = new FormFileNames(SCHEDULE_10, "Schedule 10", "", "");
    /* SCHEDULE_11           */ forms[SCHEDULE_11] = new FormFileNames(SCHEDULE_11, "Schedule 11", "5000-s11-20e.pdf", "s11.xml");
    /* T776                  */ forms[FORM_T776] = new FormFileNames(FORM_T776, "T776", "t776-20e.pdf", "t776.xml");
    /* T778                  */ forms[FORM_T778] = new FormFileNames(FORM_T778, "T778", "t778-new-20e.pdf", "t778.xml");
    /* T929                  */ forms[FORM_T929] = new FormFileNames(FORM_T929, "T929", "t929-20e.pdf", "t929.xml");
    /* T1163                 */ forms[FORM_T1163] = new FormFileNames(FORM_T1163, "T1163", "t1163-new-20e.pdf", "t1163.xml");
    /* T1165                 */ forms[FORM_T1165] = new FormFileNames(FORM_T1165, "T1165", "t1165-20e.pdf", "t1165.xml");
    /* T1172                 */ forms[FORM_T1172] = new FormFileNames(FORM_T1172, "T1172", "t1172-new-20e.pdf", "t1172.xml");
    /* T1212                 */ forms[FORM_T1212] = new FormFileNames(FORM_T1212, "T1212", "t1212-11e.pdf", "t1212.xml");
    /* T2032                 */ forms[FORM_T2032] = new FormFileNames(FORM_T2032, "T2032", "noprint.pdf", "");
    /* T2038                 */ forms[FORM_T2038] = new FormFileNames(FORM_T2038, "T2038", "t2038-ind-new-20e.pdf", "t2038.xml");
    /* T2042                 */ forms[FORM_T2042] = new FormFileNames(FORM_T2042, "T2042", "t2042-20e.pdf", "t2042.xml");
    /* T2124                 */ forms[FORM_T2124] = new FormFileNames(FORM_T2124, "T2124", "t2124-20e.pdf", "t2124.xml");
    /* T2204                 */ forms[FORM_T2204] = new FormFileNames(FORM_T2204, "T2204", "t2204-20e.pdf", "t2204.xml");
    /* ONTARIO_TAX           */ forms[ONTARIO_TAX] = new FormFileNames(ONTARIO_TAX, "Ontario Tax", "5006-c-20e.pdf", "on_tax.xml");
    /* ONTARIO_CREDIT        */ forms[ONTARIO_CREDIT] = new FormFileNames(ONTARIO_CREDIT, "Ontario Credit", "5006-tc-20e.pdf", "on_credit.xml");
    /* SCHEDULE_ON_2         */ forms[SCHEDULE_ON_2] = new FormFileNames(SCHEDULE_ON_2, "Schedule ON(Schedule 2)", "5006-s2-20e.pdf", "on_s2.xml");
    /* SCHEDULE_ON_11        */ forms[SCHEDULE_ON_11] = new FormFileNames(SCHEDULE_ON_11, "Schedule ON(Schedule 11)", "5006-s11-20e.pdf", "on_s11.xml");
    /* GST370                */ forms[FORM_GST370] = new FormFileNames(FORM_GST370, "GST370", "gst370-20e.pdf", "gst370.xml");
    /* T1206                 */ forms[FORM_T1206] = new FormFileNames(FORM_T1206, "T1206", "t1206-new-20e.pdf", "t1206.xml");
    /* T626                  */ forms[FORM_T626] = new FormFileNames(FORM_T626, "T626", "t626-20e.pdf", "t626.xml");
    /* T691                  */ forms[FORM_T691] = new FormFileNames(FORM_T691, "T691", "t691-20e.pdf", "t691.xml");
    /* T936                  */ forms[FORM_T936] = new FormFileNames(FORM_T936, "T936", "t936-20e.pdf", "t936.xml");
    /* COMMISSION            */ forms[COMMISSION] = new FormFileNames(COMMISSION, "COMMISSION", "noprint.pdf", "");
    /* T2036                 */ forms[FORM_T2036] = new FormFileNames(FORM_T2036, "T2036", "noprint.pdf", "t2036.xml");
    /* T2209                 */ forms[FORM_T2209] = new FormFileNames(FORM_T2209, "T2209", "t22092036-20e.pdf", "t2209.xml");
    /* T1139                 */ forms[FORM_T1139] = new FormFileNames(FORM_T1139, "T1139", "t1139-09b.pdf", "t1139.xml");
    /* T2017                 */ forms[FORM_T2017] = new FormFileNames(FORM_T2017, "T2017", "t2017-20e.pdf", "t2017.xml");
    /* T5013                 */ forms[FORM_T5013] = new FormFileNames(FORM_T5013, "T5013", "", "");
    /* T1A                   */ forms[FORM_T1A] = new FormFileNames(FORM_T1A, "T1A", "t1a-20e.pdf", "t1a.xml");
    /* T657                  */ forms[FORM_T657] = new FormFileNames(FORM_T657, "T657", "t657-20e.pdf", "t657.xml");
    /* BC_TAX                */ forms[BC_TAX] = new FormFileNames(BC_TAX, "British Columbia Tax", "5010-c-20e.pdf", "bc_tax.xml");
    /* BC_CREDIT             */ forms[BC_CREDIT] = new FormFileNames(BC_CREDIT, "British Columbia Credit", "5010-tc-20e.pdf", "bc_credit.xml");
    /* SCHEDULE_BC_2         */ forms[SCHEDULE_BC_2] = new FormFileNames(SCHEDULE_BC_2, "Schedule BC(Schedule 2)", "5010-s2-20e.pdf", "bc_s2.xml");
    /* SCHEDULE_BC_11        */ forms[SCHEDULE_BC_11] = new FormFileNames(SCHEDULE_BC_11, "Schedule BC(Schedule 11)", "5010-s11-20e.pdf", "bc_s11.xml");
    /* AB_TAX_AND_CREDITS    */ forms[AB_TAX_AND_CREDITS] = new FormFileNames(AB_TAX_AND_CREDITS, "Alberta Tax and Credits", "5009-c-20e.pdf", "ab_tax.xml");
    /* AB_CREDIT             */ forms[AB_CREDIT] = new FormFileNames(AB_CREDIT, "Alberta Credit", "", "");
    /* SCHEDULE_AB_2         */ forms[SCHEDULE_AB_2] = new FormFileNames(SCHEDULE_AB_2, "Schedule AB(Schedule 2)", "5009-s2-20e.pdf", "ab_s2.xml");
    /* SCHEDULE_AB_11        */ forms[SCHEDULE_AB_11] = new FormFileNames(SCHEDULE_AB_11, "Schedule AB(Schedule 11)", "5009-s11-20e.pdf", "ab_s11.xml");
    /* T2222                 */ forms[FORM_T2222] = new FormFileNames(FORM_T2222, "T2222", "t2222-new-20e.pdf", "t2222.xml");
    /* T1231                 */ forms[FORM_T1231] = new FormFileNames(FORM_T1231, "T1231", "t1231-20e.pdf", "t1231.xml");
    /* T2121                 */ forms[FORM_T2121] = new FormFileNames(FORM_T2121, "T2121", "t2121-20e.pdf", "t2121.xml");
    /* T1DD                  */ forms[FORM_T1DD] = new FormFileNames(FORM_T1DD, "T1DD", "t1-dd-1-02e.pdf", "t1dd.xml");
    /* RC71                  */ forms[FORM_RC71] = new FormFileNames(FORM_RC71, "RC71", "rc71-21e.pdf", "rc71.xml");
    /* T1238                 */ forms[FORM_T1238] = new FormFileNames(FORM_T1238, "T1238", "noprint.pdf", "t1238.xml");
    /* T5004                 */ forms[FORM_T5004] = new FormFileNames(FORM_T5004, "T5004", "t5004-20e.pdf", "t5004.xml");
    /* BCFIN_542             */ forms[FORM_BCFIN_542] = new FormFileNames(FORM_BCFIN_542, "BCFIN 542", "noprint.pdf", "bcfin_542.xml");
    /* CPT20                 */ forms[FORM_CPT20] = new FormFileNames(FORM_CPT20, "CPT20", "cpt20-20e.pdf", "cpt20.xml");
    /* T1219_ONTARIO         */ forms[FORM_T1219_ONTARIO] = new FormFileNames(FORM_T1219_ONTARIO, "T1219 Ontario", "noprint.pdf", "t1219on.xml");
    /* T777                  */ forms[FORM_T777] = new FormFileNames(FORM_T777, "T777", "t777-20e.pdf", "t777.xml");
    /* MANITOBA_TAX          */ forms[MANITOBA_TAX] = new FormFileNames(MANITOBA_TAX, "Manitoba Tax", "5007-c-20e.pdf", "mb_tax.xml");
    /* MANITOBA_CREDIT       */ forms[MANITOBA_CREDIT] = new FormFileNames(MANITOBA_CREDIT, "Manitoba Credit", "5007-tc-20e.pdf", "mb_credit.xml");
    /* NB_TAX_AND_CREDITS    */ forms[NB_TAX_AND_CREDITS] = new FormFileNames(NB_TAX_AND_CREDITS, "New Brunswick Tax and Credits", "5004-c-20e.pdf", "nb_tax.xml");
    /* NL TAX_AND_CREDITS    */ forms[NL_TAX_AND_CREDITS] = new FormFileNames(NL_TAX_AND_CREDITS, "Newfoundland and Labrador Tax and Credits", "5001-c-20e.pdf", "nl_tax.xml");
    /* SCHEDULE_NL_2         */ forms[SCHEDULE_NL_2] = new FormFileNames(SCHEDULE_NL_2, "Schedule NL(Schedule 2)", "5001-s2-20e.pdf", "nl_s2.xml");
    /* SCHEDULE_NL_11        */ forms[SCHEDULE_NL_11] = new FormFileNames(SCHEDULE_NL_11, "Schedule NL(Schedule 11)", "5001-s11-20e.pdf", "nl_s11.xml");
    /* NT_TAX                */ forms[NT_TAX] = new FormFileNames(NT_TAX, "Northwest Territories Tax", "5012-c-20e.pdf", "nt_tax.xml");
    /* NT_CREDIT             */ forms[NT_CREDIT] = new FormFileNames(NT_CREDIT, "Northwest Territories Credit", "5012-tc-20e.pdf", "nt_credit.xml");
    /* SCHEDULE_NT_2         */ forms[SCHEDULE_NT_2] = new FormFileNames(SCHEDULE_NT_2, "Schedule NT(Schedule 2)", "5012-s2-20e.pdf", "nt_s2.xml");
    /* SCHEDULE_NT_11        */ forms[SCHEDULE_NT_11] = new FormFileNames(SCHEDULE_NT_11, "Schedule NT(Schedule 11)", "5012-s11-20e.pdf", "nt_s11.xml");
    /* NS_TAX                */ forms[NS_TAX] = new FormFileNames(NS_TAX, "Nova Scotia Tax", "5003-c-20e.pdf", "ns_tax.xml");
    /* NS_CREDITS            */ forms[NS_CREDITS] = new FormFileNames(NS_CREDITS, "Nova Scotia Credits", "5003-tc-20e.pdf", "ns_credit.xml");
    /* SCHEDULE_NS_2         */ forms[SCHEDULE_NS_2] = new FormFileNames(SCHEDULE_NS_2, "Schedule NS(Schedule 2)", "5003-s2-20e.pdf", "ns_s2.xml");
    /* SCHEDULE_NS_11        */ forms[SCHEDULE_NS_11] = new FormFileNames(SCHEDULE_NS_11, "Schedule NS(Schedule 11)", "5003-s11-20e.pdf", "ns_s11.xml");
    /* NU_TAX                */ forms[NU_TAX_AND_CREDITS] = new FormFileNames(NU_TAX_AND_CREDITS, "Nunavut Tax and Credits", "5014-c-20e.pdf", "nu_tax.xml");
    /* NU_CREDITS            */ forms[NU_CREDIT] = new FormFileNames(NU_CREDIT, "Nunavut Credit", "5014-tc-20e.pdf", "nu_credit.xml");
    /* SCHEDULE_NU_2         */ forms[SCHEDULE_NU_2] = new FormFileNames(SCHEDULE_NU_2, "Schedule NU(Schedule 2)", "5014-s2-20e.pdf", "nu_s2.xml");
    /* SCHEDULE_NU_11        */ forms[SCHEDULE_NU_11] = new FormFileNames(SCHEDULE_NU_11, "Schedule NU(Schedule 11)", "5014-s11-20e.pdf", "nu_s11.xml");
    /* PE_TAX_AND_CREDITS    */ forms[PE_TAX_AND_CREDITS] = new FormFileNames(PE_TAX_AND_CREDITS, "Prince Edward Island Tax and Credits", "5002-c-20e.pdf", "pe_tax.xml");
    /* SCHEDULE_PE_2         */ forms[SCHEDULE_PE_2] = new FormFileNames(SCHEDULE_PE_2, "Schedule PE(Schedule 2)", "5002-s2-20e.pdf", "pe_s2.xml");
    /* SCHEDULE_PE_11        */ forms[SCHEDULE_PE_11] = new FormFileNames(SCHEDULE_PE_11, "Schedule PE(Schedule 11)", "5002-s11-20e.pdf", "pe_s11.xml");
    /* SK_TAX                */ forms[SK_TAX] = new FormFileNames(SK_TAX, "Saskatchewan Tax", "5008-c-20e.pdf", "sk_tax.xml");
    /* SCHEDULE_SK_2         */ forms[SCHEDULE_SK_2] = new FormFileNames(SCHEDULE_SK_2, "Schedule SK(Schedule 2)", "5008-s2-20e.pdf", "sk_s2.xml");
    /* SCHEDULE_SK_11        */ forms[SCHEDULE_SK_11] = new FormFileNames(SCHEDULE_SK_11, "Schedule SK(Schedule 11)", "5008-s11-20e.pdf", "sk_s11.xml");
    /* YT_TAX                */ forms[YT_TAX] = new FormFileNames(YT_TAX, "Yukon Tax", "5011-c-20e.pdf", "yt_tax.xml");
    /* YT_FIRST_NATIONS_ TAX */ forms[YT_FIRST_NATIONS_TAX] = new FormFileNames(YT_FIRST_NATIONS_TAX, "Yukon First Nations Tax", "5011-c1-20e.pdf", "yt_c1.xml");
    /* YT_CREDITS            */ forms[YT_CREDITS] = new FormFileNames(YT_CREDITS, "Yukon Credits", "5011-tc-20e.pdf", "yt_credit.xml");
    /* MB T1241              */ forms[FORM_MB_T1241] = new FormFileNames(FORM_MB_T1241, "Manitoba T1241", "t1241-20e.pdf", "t1241.xml");
    /* Sask T1241            */ forms[FORM_SK_T1241] = new FormFileNames(FORM_SK_T1241, "Saskatchewan T1241", "t1237-20e.pdf", "t1237.xml");
    /* T1219                 */ forms[FORM_T1219] = new FormFileNames(FORM_T1219, "T1219", "noprint.pdf", "t1219.xml");
    /* SCHEDULE_MB_2         */ forms[SCHEDULE_MB_2] = new FormFileNames(SCHEDULE_MB_2, "Schedule MB(Schedule 2)", "5007-s2-20e.pdf", "mb_s2.xml");
    /* SCHEDULE_MB_11        */ forms[SCHEDULE_MB_11] = new FormFileNames(SCHEDULE_MB_11, "Schedule MB(Schedule 11)", "5007-s11-20e.pdf", "mb_s11.xml");
    /* TL2                   */ forms[FORM_TL2] = new FormFileNames(FORM_TL2, "TL2", "tl2-20e.pdf", "tl2.xml");
    /* T1_KS                 */ forms[FORM_T1_KS] = new FormFileNames(FORM_T1_KS, "T1-KS", "summary-00e.pdf", "summary.xmd");
    /* SCHEDULE_NB_2         */ forms[SCHEDULE_NB_2] = new FormFileNames(SCHEDULE_NB_2, "Schedule NB(Schedule 2)", "5004-s2-20e.pdf", "nb_s2.xml");
    /* SCHEDULE_NB_11        */ forms[SCHEDULE_NB_11] = new FormFileNames(SCHEDULE_NB_11, "Schedule NB(Schedule 11)", "5004-s11-20e.pdf", "nb_s11.xml");
    /* T183                  */ forms[FORM_T183] = new FormFileNames(FORM_T183, "T183", "t183-20e.pdf", "t183.xml");
    /* T1153                 */ forms[FORM_T1153] = new FormFileNames(FORM_T1153, "T1153", "t1153-20e.pdf", "t1153.xml");
    /* T1256                 */ forms[FORM_T1256] = new FormFileNames(FORM_T1256, "T1256", "t1256-20e.pdf", "t1256.xml");
    /* T1258                 */ forms[FORM_T1258] = new FormFileNames(FORM_T1258, "T1258", "t1258-20e.pdf", "t1258.xml");
    /* T79                   */ forms[FORM_T79] = new FormFileNames(FORM_T79, "T79", "t79-06e.pdf", "t79.xml");
    /* T1135                 */ forms[FORM_T1135] = new FormFileNames(FORM_T1135, "T1135", "t1135-20e.pdf", "t1135.xml");
    /* T1_M                  */ forms[FORM_T1_M] = new FormFileNames(FORM_T1_M, "T1-M", "t1-m-new-20e.pdf", "t1m.xml");
    /* T1223                 */ forms[FORM_T1223] = new FormFileNames(FORM_T1223, "T1223", "t1223-20e.pdf", "t1223.xml");
    /* RC66                  */ forms[FORM_RC66] = new FormFileNames(FORM_RC66, "RC66", "rc66-20e.pdf", "rc66.xml");
    /* T746                  */ forms[FORM_T746] = new FormFileNames(FORM_T746, "T746", "t746-20e.pdf", "t746.xml");
    /* T1221                 */ forms[FORM_T1221] = new FormFileNames(FORM_T1221, "T1221", "t1221-20e.pdf", "t1221.xml");
    /* T1229                 */ forms[FORM_T1229] = new FormFileNames(FORM_T1229, "T1229", "t1229-14e.pdf", "t1229.xml");
    /* T1272                 */ forms[FORM_T1272] = new FormFileNames(FORM_T1272, "T1272", "t1272-20e.pdf", "t1272.xml");
    /* T1273                 */ forms[FORM_T1273] = new FormFileNames(FORM_T1273, "T1273", "t1273-20e.pdf", "t1273.xml");
    /* SCHED_YT_2            */ forms[SCHEDULE_YT_2] = new FormFileNames(SCHEDULE_YT_2, "Schedule YT(Schedule 2)", "5011-s2-20e.pdf", "yt_s2.xml");
    /* SCHEDULE_YT_11        */ forms[SCHEDULE_YT_11] = new FormFileNames(SCHEDULE_YT_11, "Schedule YT(Schedule 11)", "5011-s11-20e.pdf", "yt_s11.xml");
    /* T1285                 */ forms[FORM_T1285] = new FormFileNames(FORM_T1285, "T1285", "t1285-20e.pdf", "t1285.xml");
    /* T1170                 */ forms[FORM_T1170] = new FormFileNames(FORM_T1170, "T1170", "t1170-20e.pdf", "t1170.xml");
    /* T4164                 */ forms[FORM_T4164] = new FormFileNames(FORM_T4164, "T4164", "t4164-20e.pdf", "t4164.xml");
    /* T1284                 */ forms[FORM_T1284] = new FormFileNames(FORM_T1284, "T1284", "t1284-20e.pdf", "t1284.xml");
    /* T1_ADJ                */ forms[FORM_T1_ADJ] = new FormFileNames(FORM_T1_ADJ, "T1-ADJ", "t1-adj-20e.pdf", "t1adj.xml");
    /* T1013 ONLINE          */ forms[FORM_T1013_ONLINE] = new FormFileNames(FORM_T1013_ONLINE, "T1013 Online", "e-auth.pdf", "e-auth.xml");
    /* T1032                 */ forms[FORM_T1032] = new FormFileNames(FORM_T1032, "T1032", "t1032-20e.pdf", "t1032.xml");
    /* SCHEDULE_6            */ forms[SCHEDULE_6] = new FormFileNames(SCHEDULE_6, "Schedule 6", "5000-s6-20e.pdf", "s6.xml");
    /* FORM_T1005            */ forms[FORM_T1005] = new FormFileNames(FORM_T1005, "T1005", "t1005-20e.pdf", "t1005.xml");

    // The rows from here have no leading label comments but follow the same pattern, with the
    // constant as both index and first argument. findForm matches on each record's formId field,
    // not on its slot, so the index only decides where a record is stored and which earlier
    // assignment a repeated index would overwrite.
    forms[FORM_T1014] = new FormFileNames(FORM_T1014, "T1014", "t1014-20e.pdf", "t1014.xml");
    forms[FORM_T1014_1] = new FormFileNames(FORM_T1014_1, "T1014-1", "t1014-1-20e.pdf", "t1014-1.xml");
    forms[FORM_T1199] = new FormFileNames(FORM_T1199, "T1199", "noprint.pdf", "t1199.xml");
    forms[FORM_T2205] = new FormFileNames(FORM_T2205, "T2205", "t2205-20e.pdf", "t2205.xml");
    forms[FORM_T2125] = new FormFileNames(FORM_T2125, "T2125", "t2125-new-20e.pdf", "t2125.xml");
    forms[FORM_MB428_A] = new FormFileNames(FORM_MB428_A, "MB428-A", "5007-a-20e.pdf", "mb428_a.xml");
    // SK_CREDIT (127) is filled here, although SK_TAX and its schedules (81 to 83) were filled
    // earlier. This is fine because each statement targets only its own slot.
    forms[SK_CREDIT] = new FormFileNames(SK_CREDIT, "Saskatchewan Credit", "5008-tc-20e.pdf", "sk_credit.xml");
    forms[FORM_T1129] = new FormFileNames(FORM_T1129, "T1129", "t1129-20e.pdf", "t1129.xml");
    forms[FORM_T1297] = new FormFileNames(FORM_T1297, "T1297", "t1297-20e.pdf", "t1297.xml");
    forms[FORM_T1256_1] = new FormFileNames(FORM_T1256_1, "T1256-1", "t1256-1-20e.pdf", "t1256-1.xml");
    // This record uses the same PDF and XML names as the FORM_T2125 record just above, but a
    // different id. A lookup of 131 gets this record, labelled "COMMISSION", and a lookup of 125
    // gets the one labelled "T2125".
    forms[COMMISSION_T2125] = new FormFileNames(COMMISSION_T2125, "COMMISSION", "t2125-new-20e.pdf", "t2125.xml");
    forms[FORM_T1299] = new FormFileNames(FORM_T1299, "T1299", "t1299-20e.pdf", "t1299.xml");
    forms[SCHEDULE_12] = new FormFileNames(SCHEDULE_12, "Schedule 12", "5000-s12-17e.pdf", "s12.xml");
    forms[FORM_T1317] = new FormFileNames(FORM_T1317, "T1317", "t1317-20e.pdf", "t1317.xml");
    forms[FORM_T1232] = new FormFileNames(FORM_T1232, "T1232", "t1232-20e.pdf", "t1232.xml");
    forms[FORM_RC267] = new FormFileNames(FORM_RC267, "RC267", "rc267-20e.pdf", "rc267.xml");
    forms[FORM_RC268] = new FormFileNames(FORM_RC268, "RC268", "rc268-20e.pdf", "rc268.xml");
    forms[FORM_RC269] = new FormFileNames(FORM_RC269, "RC269", "rc269-20e.pdf", "rc269.xml"); 

//                           SCHEDULE_13 //
    forms[SCHEDULE_13] = new FormFileNames(SCHEDULE_13, "Schedule 13", "5000-s13-20e.pdf", "s13.xml");
    forms[ON_BEN] = new FormFileNames(ON_BEN, "ON-BEN", "5006-tg-20e.pdf", "on_ben.xml");
    forms[FORM_RC310] = new FormFileNames(FORM_RC310, "RC310", "rc310-20e.pdf", "rc310.xml");
    forms[SCHEDULE_ON_S12] = new FormFileNames(SCHEDULE_ON_S12, "Schedule ON(S12)", "5006-s12-20e.pdf", "on_s12.xml");
    forms[SCHEDULE_BC_S12] = new FormFileNames(SCHEDULE_BC_S12, "Schedule BC(S12)", "5010-s12-20e.pdf", "bc_s12.xml");
    forms[FORM_RC360] = new FormFileNames(FORM_RC360, "RC360", "rc360-20e.pdf", "sk_rc360.xml"); 
    forms[FORM_RC359] = new FormFileNames(FORM_RC359, "RC359", "rc359-20e.pdf", "rc359.xml");
    forms[FORM_T1014_2] = new FormFileNames(FORM_T1014_2, "T1014-2", "t1014-2-20e.pdf", "t1014-2.xml");
    forms[FORM_T2091] = new FormFileNames(FORM_T2091, "T2091", "t2091ind-new-20e.pdf", "t2091.xml");
    forms[FORM_RC381] = new FormFileNames(FORM_RC381, "RC381", "rc381-20e.pdf", "rc381.xml");
    forms[FORM_RC383] = new FormFileNames(FORM_RC383, "RC383", "rc383-20e.pdf", "rc383.xml");
    // This is the second record labelled "Schedule 8". The one at SCHEDULE_8 uses different file
    // names, so callers choose between them only by id.
    forms[SCHEDULE_8_14] = new FormFileNames(SCHEDULE_8_14, "Schedule 8", "5000-s8-20e.pdf", "s8_14.xml"); 
    forms[SCHEDULE_1A] = new FormFileNames(SCHEDULE_1A, "Schedule 1-A", "5000-s1a-20e.pdf", "s1a.xml");
    forms[FORM_T1256_2] = new FormFileNames(FORM_T1256_2, "T1256-2", "t1256-2-20e.pdf", "t1256-2.xml");
    forms[SCHEDULE_NB_S12] = new FormFileNames(SCHEDULE_NB_S12, "Schedule NB(S12)", "5004-s12-20e.pdf", "nb_s12.xml");
    forms[ON_COOP_EDU_TAX_CREDIT] = new FormFileNames(ON_COOP_EDU_TAX_CREDIT, "ON Co-op Edu Tax Credit", "on_coopedu20e.pdf", "on_coop.xml");
    forms[ON_APPRENTICESHIP_TAX_CREDIT] = new FormFileNames(ON_APPRENTICESHIP_TAX_CREDIT, "ON Apprenticeship Training Tax Credit", "on_apprentice20e.pdf", "on_apprentice.xml");
    forms[FORM_T2203] = new FormFileNames(FORM_T2203, "T2203", "t2203-20e.pdf", "t2203.xml");
//                           WORKSHEET_FOR_FIELD_31285 //
    forms[WORKSHEET_FOR_FIELD_31285] = new FormFileNames(WORKSHEET_FOR_FIELD_31285, 
                                                         "Worksheet for Field 31285",
                                                         "ws-s12-20e.pdf",
                                                         "sch12_2016.xml");
    forms[FORM_T1161] = new FormFileNames(FORM_T1161, "T1161", "t1161-20e.pdf", "t1161.xml");
    forms[FORM_T1_KS_OLD] = new FormFileNames(FORM_T1_KS_OLD, "T1-KS Old", "noprint.pdf", "");
    forms[FORM_T1255] = new FormFileNames(FORM_T1255, "T1255", "t1255-20e.pdf", "t1255.xml");

    forms[FORM_T1159] = new FormFileNames(FORM_T1159, "T1159", "t1159-20e.pdf", "t1159.xml");
    forms[FORM_T5013_SCH_A] = new FormFileNames(FORM_T5013_SCH_A, "T5013_SchA", "t1255-20e.pdf", "t1255.xml");
    forms[FORM_T5013_SCH_B] = new FormFileNames(FORM_T5013_SCH_B, "T5013_SchB", "t1255-20e.pdf", "t1255.xml");
    forms[FORM_T5013_SCH_C] = new FormFileNames(FORM_T5013_SCH_C, "T5013_SchC", "t1255-20e.pdf", "t1255.xml");
    forms[FORM_T1_KS_LAST_YEAR] = new FormFileNames(FORM_T1_KS_LAST_YEAR, "T1-KS Last Year", "noprint.pdf", ""); 
    forms[SCHEDULE_14] = new FormFileNames(SCHEDULE_14, "Schedule 14", "5006-s14-20e.pdf", "s14.xml");
    forms[SCHEDULE_A_AND_B] = new FormFileNames(SCHEDULE_A_AND_B, "Schedule A&B", "scha_b-20e.pdf", "scha_b.xml");
    forms[SCHEDULE_C] = new FormFileNames(SCHEDULE_C, "Schedule C", "5013-sc-20e.pdf", "schc.xml");
    forms[ON428_A_TAX_CREDIT] = new FormFileNames(ON428_A_TAX_CREDIT, "ON428-A Tax Credit", "5006-a-20e.pdf", "on_428a.xml");
    forms[ON479_A_TAX_CREDIT] = new FormFileNames(ON479_A_TAX_CREDIT, "ON479-A Tax Credit", "5006-tca-20e.pdf", "on_479a.xml");
    forms[FORM_T90] = new FormFileNames(FORM_T90, "T90", "t90-20e.pdf", "t90.xml");
    forms[SCHEDULE_YT_S14] = new FormFileNames(SCHEDULE_YT_S14, "Schedule (S14)", "5011-s14-20e.pdf", "yt_sch14.xml");
    forms[FORM_T224] = new FormFileNames(FORM_T224, "T224", "t224-20e.pdf", "t224.xml");
    forms[FORM_T225] = new FormFileNames(FORM_T225, "T225", "t225-20e.pdf", "t225.xml");
    forms[FORM_T1013_OFFLINE] = new FormFileNames(FORM_T1013_OFFLINE, "T1013 Offline", "t1013-new20e.pdf", "t1013.xml");
    forms[FORM_RC59_ONLINE] = new FormFileNames(FORM_RC59_ONLINE, "RC59", "rc59online.pdf", "rc59online.xml");    
    
    // T1134 and its supplement (177 and 178) are separate records. A caller that needs both must
    // call findForm twice.
    forms[FORM_T1134] = new FormFileNames(FORM_T1134, "T1134", "t1134-17e-new.pdf", "t1134.xml");
    forms[FORM_T1134_SUPPLEMENT] = new FormFileNames(FORM_T1134_SUPPLEMENT, "T1134 Supplement", "t1134-1-17e-new.pdf", "t1134sup.xml");
    
    // These variant records get labels and file names distinct from FORM_T777's, so findForm(59)
    // and findForm(179) return different records.
    forms[FORM_T777S] = new FormFileNames(FORM_T777S, "T777 Due to COVID-19", "t777s-20e.pdf", "t777s.xml");
    forms[FORM_T2200S] = new FormFileNames(FORM_T2200S, "T2200 Due to COVID-19", "t2200s-20e.pdf", "t2200s.xml");
    
    forms[FORM_T185] = new FormFileNames(FORM_T185, "T185", "t185-20e.pdf", "t185.xml");
    forms[FORM_T106_SUMMARY] = new FormFileNames(FORM_T106_SUMMARY, "T106 Summary", "t106summary-10-17e.pdf", "t106_summary.xml");
    forms[FORM_T106_SLIP] = new FormFileNames(FORM_T106_SLIP, "T106 Slip", "t106slip-10-17e.pdf", "t106_slip.xml");
    // FORM_RC59_PRINT and FORM_RC59X below reuse the same PDF and XML names. This record also
    // shares the label "RC59" with FORM_RC59_ONLINE. Only the ids 184, 185 and 176 distinguish the
    // three.
    forms[FORM_RC59_PRINT] = new FormFileNames(FORM_RC59_PRINT, "RC59", "rc59_print.pdf", "rc59e.xml");
    // This fills slot 185, the last index the length-186 array allows. A new entry would follow
    // with id 186 and an array length of 187.
    forms[FORM_RC59X] = new FormFileNames(FORM_RC59X, "RC59X", "rc59_print.pdf", "rc59e.xml");
        
  }
  
  /**
   * Returns the first record, in slot order, whose formId equals the argument, or null when none
   * does, so callers must handle null. It never uses formId as an array index, so out-of-range ids
   * such as 0, -1 or 500 return null rather than throwing. For example, findForm(12) skips the
   * null slot 0 and then compares each following record's formId until one equals 12.
   */
  public static FormFileNames findForm(int formId) {
    // The loop scans linearly, up to 186 comparisons per call, and the cost grows by one
    // comparison for each new slot.
    for(int i = 0; i < (instance.forms.length); i++) {
      // The null check comes first because slot 0, and any slot the constructor leaves unassigned,
      // holds null. Reading formId from such a slot would throw NullPointerException.
      if(instance.forms[i] != null  &&  instance.forms[i].formId == formId) {
        // Returning at the first hit means that if two records ever carried the same formId, the
        // one in the lower slot would always be returned.
        return instance.forms[i];
      }    
    }
    // This is reached only after every slot has been checked without a match. A missing id is
    // reported as null, not as an exception.
    return null;
  }
  
}
