package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form for "BHB911B". Its constructors build the node table and the ordered subNode list of
 * attributes. Each Attr gets a node number equal to its subNode position plus two, so subNode[4]
 * gets 6 and subNode[766] gets 768. Slots 767 to 793 of subNode stay null.
 */
public class Form__BHB911B extends Form {
  /**
   * The casts are needed because a bare null third argument matches both the String and the
   * String[] constructor, and javac rejects that call as ambiguous. Node index 1 is used when
   * there is no parent form or section.
   */
  public Form__BHB911B() {this(null, (Section) null, (String[]) null, 1);}

  /**
   * This overload does not chain to another constructor here, so it runs Form's no-arg constructor
   * implicitly. It builds no node, attr or subNode table and sets no name; it only logs. The
   * typeNo argument is not read.
   */
  public Form__BHB911B(int typeNo) {
    // Prints to standard output every time this overload is used.
    System.out.println("Loading Form__BHB911B");
  }

  /**
   * Builds the full form and then renames it to the single given path. A null path leaves name as
   * a one-element array holding null.
   */
  public Form__BHB911B(Form form, Section section, String path, int nodeIndex) {
    // The String[] path passed on is null, so the base constructor gets no path. The delegated
    // constructor finishes completely, including anothermethod0(), before the next line runs. So
    // anothermethod0() still sees the three-element default name, not the path.
    this(form, section, (String[]) null, nodeIndex);
    // Has to come after the delegated constructor, because that constructor sets name to
    // {"BHB911B", "", ""}. Moving it earlier would lose the path.
    name = new String[]{path};
  }

  /**
   * Main constructor; every other overload except the int one ends up here. The order of steps
   * matters: super, then table allocation, then self-registration, header setup, naming, instance
   * bounds, and last the subNode list and anothermethod0().
   */
  public Form__BHB911B(Form form, Section section, String[] path, int nodeIndex) {
    // The path array reaches only the base constructor. The name field is overwritten a few lines
    // below whatever path is given.
    super(form, section, path, nodeIndex);
    // Both node and attr have 1942 slots. The highest node number given to an Attr below is 768,
    // so all of them fall inside that length.
    node = new Section[1942];
    attr = new Attr[1942];
    // nodeIndex must be between 0 and 1941, or this store throws ArrayIndexOutOfBoundsException.
    // The no-arg constructor passes 1. The arrays are freshly allocated just above, so this slot
    // is the only one filled at this point.
    node[nodeIndex] = this;
    // Runs after node and attr exist and after the form has put itself at nodeIndex. Anything it
    // stores into those arrays goes into these new arrays, not into ones that get replaced later.
    initHeaderAttr();
    // Always three elements, whatever path was passed. The String-path constructor relies on this
    // being set here so that it can replace it afterwards.
    name = new String[]{"BHB911B", "", ""};
    // minInstances and maxInstances must already be non-null at this point, or these calls throw
    // NullPointerException. The same objects are stored in subNode[2] and subNode[3] below. They
    // are shared references, not copies, so these expressions are what the list entries hold.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so within int range the upper bound is never reached.
    // Together with the lower bound of 0, any number of instances including none is allowed.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 794 slots, of which positions 0 to 766 are filled (767 entries). The rest stay null, so code
    // that walks subNode by its length meets null entries at the tail.
    subNode = new Section[794];
    // Positions 0 to 3 reuse the form's own requires, excludes, minInstances and maxInstances
    // objects instead of new Attr instances. That is why the node numbers of the Attrs below start
    // at 6 and not at 2.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Start of the per-form header attributes. They keep the +2 rule: position 4 gets number 6.
    // Only a few entries pass a trailing initial argument: 0 here and in the next four, and later
    // for QIsCaseParent and QIsCaseChild. Most others omit it.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // The first attribute typed by a Cache.c1 member instead of a Type constant. Cache is not
    // imported, so it is resolved from this package.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // The only header flag given 1 as its trailing argument. QIsCaseParent and QIsCaseChild next
    // to it get 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here on, most fields come in groups of three: the field X, then QExport_X, then
    // QExport_X_Data. QExport_X has the same Type as X, or a plain Type when X uses a Cache type.
    // QExport_X_Data is always typeString. Names containing Å, Ä or Ö must be compiled with the
    // source file's real encoding, such as UTF-8, or the stored names change and lookups by name
    // stop matching.
    subNode[22] = new Attr(this, this, "ZÖ", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZÖ", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZÖ_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ON", 27, Type.typeSsn);
    subNode[26] = new Attr(this, this, "QExport_ON", 28, Type.typeSsn);
    subNode[27] = new Attr(this, this, "QExport_ON_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZOMBFI", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZOMBFI", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZOMBFI_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "OMBFI", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_OMBFI", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_OMBFI_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZAA", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZAA", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZAA_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "OMEM", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_OMEM", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_OMEM_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "OM", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_OM", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_OM_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "OMEN", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_OMEN", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_OMEN_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "OMTE", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_OMTE", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_OMTE_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "OMPAD", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_OMPAD", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_OMPAD_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "OMPOST", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_OMPOST", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_OMPOST_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "OMGAD", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_OMGAD", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_OMGAD_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "OMFN", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_OMFN", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_OMFN_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "BEPOST", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_BEPOST", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_BEPOST_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZBEPOST", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZBEPOST", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZBEPOST_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZAVGREV", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZAVGREV", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZAVGREV_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZBI", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZBI", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZBI_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ÖVRIGT", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_ÖVRIGT", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_ÖVRIGT_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZREVISION", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZREVISION", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZREVISION_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZHUVREV", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZHUVREV", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZHUVREV_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZREVBOL", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZREVBOL", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZREVBOL_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZREVSUPP", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZREVSUPP", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZREVSUPP_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "ZREV", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZREV", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZREV_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZIX", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZIX", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZIX_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ZNY1", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZNY1", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZNY1_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ZIQ", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZIQ", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZIQ_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "DF3", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_DF3", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_DF3_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "DF2", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_DF2", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_DF2_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "DF1", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_DF1", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_DF1_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ZC", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZC", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZC_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "ZFA", 117, Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_ZFA", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZFA_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ZQ", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_ZQ", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZQ_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZK", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZK", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZK_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ZII", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZII", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZII_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZI", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZI", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZI_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZGA", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZGA", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZGA_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZH", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZH", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZH_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZEA", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZEA", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZEA_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZDA", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZDA", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZDA_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZB", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZB", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZB_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "ZBB", 147, Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_ZBB", 148, Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZBB_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ZBA", 150, Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZBA", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_ZBA_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "FIFÖR3", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_FIFÖR3", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_FIFÖR3_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "FIFÖR2", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_FIFÖR2", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_FIFÖR2_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "FIFÖR1", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_FIFÖR1", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_FIFÖR1_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "VE", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_VE", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_VE_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "TILLVERK", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_TILLVERK", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_TILLVERK_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "NYVERK", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_NYVERK", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_NYVERK_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "KBFT", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_KBFT", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_KBFT_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "HBFT", 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_HBFT", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_HBFT_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "FT", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_FT", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_FT_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "KB7", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_KB7", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_KB7_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "KB6", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_KB6", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_KB6_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "KB5", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_KB5", 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_KB5_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "HB5", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_HB5", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_HB5_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "HB4", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_HB4", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_HB4_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "HB6", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_HB6", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_HB6_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "KB4", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_KB4", 199, Type.typeBool);
    subNode[198] = new Attr(this, this, "QExport_KB4_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "KB3", 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_KB3", 202, Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_KB3_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "KB2", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_KB2", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_KB2_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "KB1", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_KB1", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_KB1_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "HB3", 210, Type.typeBool);
    subNode[209] = new Attr(this, this, "QExport_HB3", 211, Type.typeBool);
    subNode[210] = new Attr(this, this, "QExport_HB3_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "HB2", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_HB2", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_HB2_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "HB1", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_HB1", 217, Type.typeBool);
    subNode[216] = new Attr(this, this, "QExport_HB1_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "MAA", 219, Type.typeAmount);
    subNode[218] = new Attr(this, this, "QExport_MAA", 220, Type.typeAmount);
    subNode[219] = new Attr(this, this, "QExport_MAA_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "MA", 222, Type.typeAmount);
    subNode[221] = new Attr(this, this, "QExport_MA", 223, Type.typeAmount);
    subNode[222] = new Attr(this, this, "QExport_MA_Data", 224, Type.typeString);
    // First field in the triples typed from Cache.c1. Its QExport twin uses plain Type.typeString,
    // and the later Cache-typed fields likewise get a plain Type constant on their export twin.
    subNode[223] = new Attr(this, this, "AKFFUNK", 225, Cache.c1.t35);
    subNode[224] = new Attr(this, this, "QExport_AKFFUNK", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_AKFFUNK_Data", 227, Type.typeString);
    // SelectionList entries have no QExport pair. Each one shifts every later triple by one
    // position. For example, ZDF sits at 227 instead of 226, so a field's position cannot be
    // computed with a fixed stride of three from the start of the triples.
    subNode[226] = new Attr(this, this, "SelectionList_sid8_F13", 228, Cache.c1.t35);
    subNode[227] = new Attr(this, this, "ZDF", 229, Cache.c1.t34);
    subNode[228] = new Attr(this, this, "QExport_ZDF", 230, Type.typeBool);
    subNode[229] = new Attr(this, this, "QExport_ZDF_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "AKFINS", 232, Cache.c1.t0);
    subNode[231] = new Attr(this, this, "QExport_AKFINS", 233, Type.typeCurrency);
    subNode[232] = new Attr(this, this, "QExport_AKFINS_Data", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "ZDD", 235, Cache.c1.t34);
    subNode[234] = new Attr(this, this, "QExport_ZDD", 236, Type.typeBool);
    subNode[235] = new Attr(this, this, "QExport_ZDD_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "AKFHEM", 238, Cache.c1.t35);
    subNode[237] = new Attr(this, this, "QExport_AKFHEM", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "QExport_AKFHEM_Data", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "AKFPAD", 241, Cache.c1.t35);
    subNode[240] = new Attr(this, this, "QExport_AKFPAD", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "QExport_AKFPAD_Data", 243, Type.typeString);
    subNode[242] = new Attr(this, this, "AKFPOST", 244, Cache.c1.t35);
    subNode[243] = new Attr(this, this, "QExport_AKFPOST", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "QExport_AKFPOST_Data", 246, Type.typeString);
    subNode[245] = new Attr(this, this, "AKFGAD", 247, Cache.c1.t35);
    subNode[246] = new Attr(this, this, "QExport_AKFGAD", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "QExport_AKFGAD_Data", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "AKFPN", 250, Cache.c1.t36);
    subNode[249] = new Attr(this, this, "QExport_AKFPN", 251, Type.typeSsn);
    subNode[250] = new Attr(this, this, "QExport_AKFPN_Data", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "AKFEN", 253, Cache.c1.t35);
    subNode[252] = new Attr(this, this, "QExport_AKFEN", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "QExport_AKFEN_Data", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "AKFFN", 256, Cache.c1.t35);
    subNode[255] = new Attr(this, this, "QExport_AKFFN", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "QExport_AKFFN_Data", 258, Type.typeString);
    subNode[257] = new Attr(this, this, "AKJFFUNK", 259, Cache.c1.t35);
    subNode[258] = new Attr(this, this, "QExport_AKJFFUNK", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "QExport_AKJFFUNK_Data", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "SelectionList_sid9_F13", 262, Cache.c1.t35);
    subNode[261] = new Attr(this, this, "ZDG", 263, Cache.c1.t34);
    subNode[262] = new Attr(this, this, "QExport_ZDG", 264, Type.typeBool);
    subNode[263] = new Attr(this, this, "QExport_ZDG_Data", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "AKJINS", 266, Cache.c1.t0);
    subNode[265] = new Attr(this, this, "QExport_AKJINS", 267, Type.typeCurrency);
    subNode[266] = new Attr(this, this, "QExport_AKJINS_Data", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "ZDE", 269, Cache.c1.t34);
    subNode[268] = new Attr(this, this, "QExport_ZDE", 270, Type.typeBool);
    subNode[269] = new Attr(this, this, "QExport_ZDE_Data", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "AKJHEM", 272, Cache.c1.t35);
    subNode[271] = new Attr(this, this, "QExport_AKJHEM", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_AKJHEM_Data", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "AKJPAD", 275, Cache.c1.t35);
    subNode[274] = new Attr(this, this, "QExport_AKJPAD", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_AKJPAD_Data", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "AKJPOST", 278, Cache.c1.t35);
    subNode[277] = new Attr(this, this, "QExport_AKJPOST", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_AKJPOST_Data", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "AKJGAD", 281, Cache.c1.t35);
    subNode[280] = new Attr(this, this, "QExport_AKJGAD", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_AKJGAD_Data", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "AKJORG", 284, Cache.c1.t36);
    subNode[283] = new Attr(this, this, "QExport_AKJORG", 285, Type.typeSsn);
    subNode[284] = new Attr(this, this, "QExport_AKJORG_Data", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "AKJFI", 287, Cache.c1.t35);
    subNode[286] = new Attr(this, this, "QExport_AKJFI", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_AKJFI_Data", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "MBB", 290, Type.typeAmount);
    subNode[289] = new Attr(this, this, "QExport_MBB", 291, Type.typeAmount);
    subNode[290] = new Attr(this, this, "QExport_MBB_Data", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "MB", 293, Type.typeAmount);
    subNode[292] = new Attr(this, this, "QExport_MB", 294, Type.typeAmount);
    subNode[293] = new Attr(this, this, "QExport_MB_Data", 295, Type.typeString);
    subNode[294] = new Attr(this, this, "TKFFUNK", 296, Cache.c1.t35);
    subNode[295] = new Attr(this, this, "QExport_TKFFUNK", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_TKFFUNK_Data", 298, Type.typeString);
    // Another single SelectionList entry, shifting the later triples by one more position.
    subNode[297] = new Attr(this, this, "SelectionList_sid11_F13", 299, Cache.c1.t35);
    subNode[298] = new Attr(this, this, "TKFTN", 300, Cache.c1.t35);
    subNode[299] = new Attr(this, this, "QExport_TKFTN", 301, Type.typeString);
    subNode[300] = new Attr(this, this, "QExport_TKFTN_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "ZEF", 303, Cache.c1.t34);
    subNode[302] = new Attr(this, this, "QExport_ZEF", 304, Type.typeBool);
    subNode[303] = new Attr(this, this, "QExport_ZEF_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "TKFINS", 306, Cache.c1.t0);
    subNode[305] = new Attr(this, this, "QExport_TKFINS", 307, Type.typeCurrency);
    subNode[306] = new Attr(this, this, "QExport_TKFINS_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "ZED", 309, Cache.c1.t34);
    subNode[308] = new Attr(this, this, "QExport_ZED", 310, Type.typeBool);
    subNode[309] = new Attr(this, this, "QExport_ZED_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "TKFHEM", 312, Cache.c1.t35);
    subNode[311] = new Attr(this, this, "QExport_TKFHEM", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_TKFHEM_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "TKFPAD", 315, Cache.c1.t35);
    subNode[314] = new Attr(this, this, "QExport_TKFPAD", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_TKFPAD_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "TKFPOST", 318, Cache.c1.t35);
    subNode[317] = new Attr(this, this, "QExport_TKFPOST", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_TKFPOST_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "TKFGAD", 321, Cache.c1.t35);
    subNode[320] = new Attr(this, this, "QExport_TKFGAD", 322, Type.typeString);
    subNode[321] = new Attr(this, this, "QExport_TKFGAD_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "TKFPN", 324, Cache.c1.t36);
    subNode[323] = new Attr(this, this, "QExport_TKFPN", 325, Type.typeSsn);
    subNode[324] = new Attr(this, this, "QExport_TKFPN_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "TKFEN", 327, Cache.c1.t35);
    subNode[326] = new Attr(this, this, "QExport_TKFEN", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_TKFEN_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "TKFFN", 330, Cache.c1.t35);
    subNode[329] = new Attr(this, this, "QExport_TKFFN", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_TKFFN_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "TKJFFUNK", 333, Cache.c1.t35);
    subNode[332] = new Attr(this, this, "QExport_TKJFFUNK", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_TKJFFUNK_Data", 335, Type.typeString);
    // Single SelectionList entry. TSTEN and TSTFN follow as ordinary triples.
    subNode[334] = new Attr(this, this, "SelectionList_sid12_F13", 336, Cache.c1.t35);
    subNode[335] = new Attr(this, this, "TSTEN", 337, Cache.c1.t35);
    subNode[336] = new Attr(this, this, "QExport_TSTEN", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "QExport_TSTEN_Data", 339, Type.typeString);
    subNode[338] = new Attr(this, this, "TSTFN", 340, Cache.c1.t35);
    subNode[339] = new Attr(this, this, "QExport_TSTFN", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "QExport_TSTFN_Data", 342, Type.typeString);
    subNode[341] = new Attr(this, this, "ZEG", 343, Cache.c1.t34);
    subNode[342] = new Attr(this, this, "QExport_ZEG", 344, Type.typeBool);
    subNode[343] = new Attr(this, this, "QExport_ZEG_Data", 345, Type.typeString);
    subNode[344] = new Attr(this, this, "TKJINS", 346, Cache.c1.t0);
    subNode[345] = new Attr(this, this, "QExport_TKJINS", 347, Type.typeCurrency);
    subNode[346] = new Attr(this, this, "QExport_TKJINS_Data", 348, Type.typeString);
    subNode[347] = new Attr(this, this, "ZEE", 349, Cache.c1.t34);
    subNode[348] = new Attr(this, this, "QExport_ZEE", 350, Type.typeBool);
    subNode[349] = new Attr(this, this, "QExport_ZEE_Data", 351, Type.typeString);
    subNode[350] = new Attr(this, this, "TKJHEM", 352, Cache.c1.t35);
    subNode[351] = new Attr(this, this, "QExport_TKJHEM", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "QExport_TKJHEM_Data", 354, Type.typeString);
    subNode[353] = new Attr(this, this, "TKJPAD", 355, Cache.c1.t35);
    subNode[354] = new Attr(this, this, "QExport_TKJPAD", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "QExport_TKJPAD_Data", 357, Type.typeString);
    subNode[356] = new Attr(this, this, "TKJPOST", 358, Cache.c1.t35);
    subNode[357] = new Attr(this, this, "QExport_TKJPOST", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "QExport_TKJPOST_Data", 360, Type.typeString);
    subNode[359] = new Attr(this, this, "TKJGAD", 361, Cache.c1.t35);
    subNode[360] = new Attr(this, this, "QExport_TKJGAD", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "QExport_TKJGAD_Data", 363, Type.typeString);
    subNode[362] = new Attr(this, this, "TKJORG", 364, Cache.c1.t36);
    subNode[363] = new Attr(this, this, "QExport_TKJORG", 365, Type.typeSsn);
    subNode[364] = new Attr(this, this, "QExport_TKJORG_Data", 366, Type.typeString);
    subNode[365] = new Attr(this, this, "TKJFI", 367, Cache.c1.t35);
    subNode[366] = new Attr(this, this, "QExport_TKJFI", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "QExport_TKJFI_Data", 369, Type.typeString);
    subNode[368] = new Attr(this, this, "MCC", 370, Type.typeAmount);
    subNode[369] = new Attr(this, this, "QExport_MCC", 371, Type.typeAmount);
    subNode[370] = new Attr(this, this, "QExport_MCC_Data", 372, Type.typeString);
    subNode[371] = new Attr(this, this, "MC", 373, Type.typeAmount);
    subNode[372] = new Attr(this, this, "QExport_MC", 374, Type.typeAmount);
    subNode[373] = new Attr(this, this, "QExport_MC_Data", 375, Type.typeString);
    subNode[374] = new Attr(this, this, "FFUNK", 376, Cache.c1.t35);
    subNode[375] = new Attr(this, this, "QExport_FFUNK", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "QExport_FFUNK_Data", 378, Type.typeString);
    // Single SelectionList entry between the FFUNK triple and the KKFTN triple.
    subNode[377] = new Attr(this, this, "SelectionList_sid14_F13", 379, Cache.c1.t35);
    subNode[378] = new Attr(this, this, "KKFTN", 380, Cache.c1.t35);
    subNode[379] = new Attr(this, this, "QExport_KKFTN", 381, Type.typeString);
    subNode[380] = new Attr(this, this, "QExport_KKFTN_Data", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "ZFF", 383, Cache.c1.t34);
    subNode[382] = new Attr(this, this, "QExport_ZFF", 384, Type.typeBool);
    subNode[383] = new Attr(this, this, "QExport_ZFF_Data", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "KKFINS", 386, Cache.c1.t0);
    subNode[385] = new Attr(this, this, "QExport_KKFINS", 387, Type.typeCurrency);
    subNode[386] = new Attr(this, this, "QExport_KKFINS_Data", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "ZFD", 389, Cache.c1.t34);
    subNode[388] = new Attr(this, this, "QExport_ZFD", 390, Type.typeBool);
    subNode[389] = new Attr(this, this, "QExport_ZFD_Data", 391, Type.typeString);
    subNode[390] = new Attr(this, this, "KKFHEM", 392, Cache.c1.t35);
    subNode[391] = new Attr(this, this, "QExport_KKFHEM", 393, Type.typeString);
    subNode[392] = new Attr(this, this, "QExport_KKFHEM_Data", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "KKFPAD", 395, Cache.c1.t35);
    subNode[394] = new Attr(this, this, "QExport_KKFPAD", 396, Type.typeString);
    subNode[395] = new Attr(this, this, "QExport_KKFPAD_Data", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "KKFPOST", 398, Cache.c1.t35);
    subNode[397] = new Attr(this, this, "QExport_KKFPOST", 399, Type.typeString);
    subNode[398] = new Attr(this, this, "QExport_KKFPOST_Data", 400, Type.typeString);
    subNode[399] = new Attr(this, this, "KKFGAD", 401, Cache.c1.t35);
    subNode[400] = new Attr(this, this, "QExport_KKFGAD", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "QExport_KKFGAD_Data", 403, Type.typeString);
    subNode[402] = new Attr(this, this, "KKFPN", 404, Cache.c1.t36);
    subNode[403] = new Attr(this, this, "QExport_KKFPN", 405, Type.typeSsn);
    subNode[404] = new Attr(this, this, "QExport_KKFPN_Data", 406, Type.typeString);
    subNode[405] = new Attr(this, this, "KKFEN", 407, Cache.c1.t35);
    subNode[406] = new Attr(this, this, "QExport_KKFEN", 408, Type.typeString);
    subNode[407] = new Attr(this, this, "QExport_KKFEN_Data", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "KKFFN", 410, Cache.c1.t35);
    subNode[409] = new Attr(this, this, "QExport_KKFFN", 411, Type.typeString);
    subNode[410] = new Attr(this, this, "QExport_KKFFN_Data", 412, Type.typeString);
    subNode[411] = new Attr(this, this, "DFFUNK2", 413, Type.typeString);
    subNode[412] = new Attr(this, this, "QExport_DFFUNK2", 414, Type.typeString);
    subNode[413] = new Attr(this, this, "QExport_DFFUNK2_Data", 415, Type.typeString);
    subNode[414] = new Attr(this, this, "DFFUNK", 416, Cache.c1.t35);
    subNode[415] = new Attr(this, this, "QExport_DFFUNK", 417, Type.typeString);
    subNode[416] = new Attr(this, this, "QExport_DFFUNK_Data", 418, Type.typeString);
    subNode[417] = new Attr(this, this, "KKFFUNK", 419, Cache.c1.t35);
    subNode[418] = new Attr(this, this, "QExport_KKFFUNK", 420, Type.typeString);
    subNode[419] = new Attr(this, this, "QExport_KKFFUNK_Data", 421, Type.typeString);
    // Single SelectionList entry. The DF triples after it run in a mixed order, such as DF25,
    // DF24, DF23, DF20 and DF9, not by number.
    subNode[420] = new Attr(this, this, "SelectionList_sid15_F35", 422, Cache.c1.t35);
    subNode[421] = new Attr(this, this, "DF25", 423, Type.typeBool);
    subNode[422] = new Attr(this, this, "QExport_DF25", 424, Type.typeBool);
    subNode[423] = new Attr(this, this, "QExport_DF25_Data", 425, Type.typeString);
    subNode[424] = new Attr(this, this, "DF24", 426, Type.typeBool);
    subNode[425] = new Attr(this, this, "QExport_DF24", 427, Type.typeBool);
    subNode[426] = new Attr(this, this, "QExport_DF24_Data", 428, Type.typeString);
    subNode[427] = new Attr(this, this, "DF23", 429, Type.typeBool);
    subNode[428] = new Attr(this, this, "QExport_DF23", 430, Type.typeBool);
    subNode[429] = new Attr(this, this, "QExport_DF23_Data", 431, Type.typeString);
    subNode[430] = new Attr(this, this, "DF20", 432, Type.typeString);
    subNode[431] = new Attr(this, this, "QExport_DF20", 433, Type.typeString);
    subNode[432] = new Attr(this, this, "QExport_DF20_Data", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "DF9", 435, Cache.c1.t35);
    subNode[434] = new Attr(this, this, "QExport_DF9", 436, Type.typeString);
    subNode[435] = new Attr(this, this, "QExport_DF9_Data", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "DF14", 438, Cache.c1.t34);
    subNode[437] = new Attr(this, this, "QExport_DF14", 439, Type.typeBool);
    subNode[438] = new Attr(this, this, "QExport_DF14_Data", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "DF13", 441, Cache.c1.t34);
    subNode[440] = new Attr(this, this, "QExport_DF13", 442, Type.typeBool);
    subNode[441] = new Attr(this, this, "QExport_DF13_Data", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "DF12", 444, Cache.c1.t34);
    subNode[443] = new Attr(this, this, "QExport_DF12", 445, Type.typeBool);
    subNode[444] = new Attr(this, this, "QExport_DF12_Data", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "DF19", 447, Type.typeCurrency);
    subNode[446] = new Attr(this, this, "QExport_DF19", 448, Type.typeCurrency);
    subNode[447] = new Attr(this, this, "QExport_DF19_Data", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "DF18", 450, Type.typeString);
    subNode[449] = new Attr(this, this, "QExport_DF18", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_DF18_Data", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "DF22", 453, Type.typeString);
    subNode[452] = new Attr(this, this, "QExport_DF22", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "QExport_DF22_Data", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "DF21", 456, Type.typeString);
    subNode[455] = new Attr(this, this, "QExport_DF21", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_DF21_Data", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "DF17", 459, Type.typeString);
    subNode[458] = new Attr(this, this, "QExport_DF17", 460, Type.typeString);
    subNode[459] = new Attr(this, this, "QExport_DF17_Data", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "DF16", 462, Type.typeString);
    subNode[461] = new Attr(this, this, "QExport_DF16", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "QExport_DF16_Data", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "DF15", 465, Type.typeSsn);
    subNode[464] = new Attr(this, this, "QExport_DF15", 466, Type.typeSsn);
    subNode[465] = new Attr(this, this, "QExport_DF15_Data", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "DF8", 468, Cache.c1.t0);
    subNode[467] = new Attr(this, this, "QExport_DF8", 469, Type.typeCurrency);
    subNode[468] = new Attr(this, this, "QExport_DF8_Data", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "DF7", 471, Cache.c1.t35);
    subNode[470] = new Attr(this, this, "QExport_DF7", 472, Type.typeString);
    subNode[471] = new Attr(this, this, "QExport_DF7_Data", 473, Type.typeString);
    subNode[472] = new Attr(this, this, "DF11", 474, Cache.c1.t35);
    subNode[473] = new Attr(this, this, "QExport_DF11", 475, Type.typeString);
    subNode[474] = new Attr(this, this, "QExport_DF11_Data", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "DF10", 477, Cache.c1.t35);
    subNode[476] = new Attr(this, this, "QExport_DF10", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "QExport_DF10_Data", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "DF6", 480, Cache.c1.t35);
    subNode[479] = new Attr(this, this, "QExport_DF6", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_DF6_Data", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "DF5", 483, Cache.c1.t35);
    subNode[482] = new Attr(this, this, "QExport_DF5", 484, Type.typeString);
    subNode[483] = new Attr(this, this, "QExport_DF5_Data", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "DF4", 486, Cache.c1.t36);
    subNode[485] = new Attr(this, this, "QExport_DF4", 487, Type.typeSsn);
    subNode[486] = new Attr(this, this, "QExport_DF4_Data", 488, Type.typeString);
    subNode[487] = new Attr(this, this, "KSTEN", 489, Cache.c1.t35);
    subNode[488] = new Attr(this, this, "QExport_KSTEN", 490, Type.typeString);
    subNode[489] = new Attr(this, this, "QExport_KSTEN_Data", 491, Type.typeString);
    subNode[490] = new Attr(this, this, "KSTFN", 492, Cache.c1.t35);
    subNode[491] = new Attr(this, this, "QExport_KSTFN", 493, Type.typeString);
    subNode[492] = new Attr(this, this, "QExport_KSTFN_Data", 494, Type.typeString);
    subNode[493] = new Attr(this, this, "ZFG", 495, Cache.c1.t34);
    subNode[494] = new Attr(this, this, "QExport_ZFG", 496, Type.typeBool);
    subNode[495] = new Attr(this, this, "QExport_ZFG_Data", 497, Type.typeString);
    subNode[496] = new Attr(this, this, "KKJINS", 498, Cache.c1.t0);
    subNode[497] = new Attr(this, this, "QExport_KKJINS", 499, Type.typeCurrency);
    subNode[498] = new Attr(this, this, "QExport_KKJINS_Data", 500, Type.typeString);
    subNode[499] = new Attr(this, this, "ZFE", 501, Cache.c1.t34);
    subNode[500] = new Attr(this, this, "QExport_ZFE", 502, Type.typeBool);
    subNode[501] = new Attr(this, this, "QExport_ZFE_Data", 503, Type.typeString);
    subNode[502] = new Attr(this, this, "KKJHEM", 504, Cache.c1.t35);
    subNode[503] = new Attr(this, this, "QExport_KKJHEM", 505, Type.typeString);
    subNode[504] = new Attr(this, this, "QExport_KKJHEM_Data", 506, Type.typeString);
    subNode[505] = new Attr(this, this, "KKJPAD", 507, Cache.c1.t35);
    subNode[506] = new Attr(this, this, "QExport_KKJPAD", 508, Type.typeString);
    subNode[507] = new Attr(this, this, "QExport_KKJPAD_Data", 509, Type.typeString);
    subNode[508] = new Attr(this, this, "KKJPOST", 510, Cache.c1.t35);
    subNode[509] = new Attr(this, this, "QExport_KKJPOST", 511, Type.typeString);
    subNode[510] = new Attr(this, this, "QExport_KKJPOST_Data", 512, Type.typeString);
    subNode[511] = new Attr(this, this, "KKJGAD", 513, Cache.c1.t35);
    subNode[512] = new Attr(this, this, "QExport_KKJGAD", 514, Type.typeString);
    subNode[513] = new Attr(this, this, "QExport_KKJGAD_Data", 515, Type.typeString);
    subNode[514] = new Attr(this, this, "KKJORG", 516, Cache.c1.t36);
    subNode[515] = new Attr(this, this, "QExport_KKJORG", 517, Type.typeSsn);
    subNode[516] = new Attr(this, this, "QExport_KKJORG_Data", 518, Type.typeString);
    subNode[517] = new Attr(this, this, "KKJFI", 519, Cache.c1.t35);
    subNode[518] = new Attr(this, this, "QExport_KKJFI", 520, Type.typeString);
    subNode[519] = new Attr(this, this, "QExport_KKJFI_Data", 521, Type.typeString);
    subNode[520] = new Attr(this, this, "TILLKOM1", 522, Type.typeBool);
    subNode[521] = new Attr(this, this, "QExport_TILLKOM1", 523, Type.typeBool);
    subNode[522] = new Attr(this, this, "QExport_TILLKOM1_Data", 524, Type.typeString);
    subNode[523] = new Attr(this, this, "KVAR1", 525, Type.typeBool);
    subNode[524] = new Attr(this, this, "QExport_KVAR1", 526, Type.typeBool);
    subNode[525] = new Attr(this, this, "QExport_KVAR1_Data", 527, Type.typeString);
    subNode[526] = new Attr(this, this, "AVGÅR1", 528, Type.typeBool);
    subNode[527] = new Attr(this, this, "QExport_AVGÅR1", 529, Type.typeBool);
    subNode[528] = new Attr(this, this, "QExport_AVGÅR1_Data", 530, Type.typeString);
    subNode[529] = new Attr(this, this, "ZHEM1", 531, Type.typeBool);
    subNode[530] = new Attr(this, this, "QExport_ZHEM1", 532, Type.typeBool);
    subNode[531] = new Attr(this, this, "QExport_ZHEM1_Data", 533, Type.typeString);
    subNode[532] = new Attr(this, this, "REOHEM", 534, Type.typeString);
    subNode[533] = new Attr(this, this, "QExport_REOHEM", 535, Type.typeString);
    subNode[534] = new Attr(this, this, "QExport_REOHEM_Data", 536, Type.typeString);
    subNode[535] = new Attr(this, this, "REOPAD", 537, Type.typeString);
    subNode[536] = new Attr(this, this, "QExport_REOPAD", 538, Type.typeString);
    subNode[537] = new Attr(this, this, "QExport_REOPAD_Data", 539, Type.typeString);
    subNode[538] = new Attr(this, this, "REOPOST", 540, Type.typeString);
    subNode[539] = new Attr(this, this, "QExport_REOPOST", 541, Type.typeString);
    subNode[540] = new Attr(this, this, "QExport_REOPOST_Data", 542, Type.typeString);
    subNode[541] = new Attr(this, this, "REOGAD", 543, Type.typeString);
    subNode[542] = new Attr(this, this, "QExport_REOGAD", 544, Type.typeString);
    subNode[543] = new Attr(this, this, "QExport_REOGAD_Data", 545, Type.typeString);
    subNode[544] = new Attr(this, this, "REOPN", 546, Type.typeSsn);
    subNode[545] = new Attr(this, this, "QExport_REOPN", 547, Type.typeSsn);
    subNode[546] = new Attr(this, this, "QExport_REOPN_Data", 548, Type.typeString);
    subNode[547] = new Attr(this, this, "REOEN", 549, Type.typeString);
    subNode[548] = new Attr(this, this, "QExport_REOEN", 550, Type.typeString);
    subNode[549] = new Attr(this, this, "QExport_REOEN_Data", 551, Type.typeString);
    subNode[550] = new Attr(this, this, "REOFN", 552, Type.typeString);
    subNode[551] = new Attr(this, this, "QExport_REOFN", 553, Type.typeString);
    subNode[552] = new Attr(this, this, "QExport_REOFN_Data", 554, Type.typeString);
    subNode[553] = new Attr(this, this, "TILLKOM2", 555, Type.typeBool);
    subNode[554] = new Attr(this, this, "QExport_TILLKOM2", 556, Type.typeBool);
    subNode[555] = new Attr(this, this, "QExport_TILLKOM2_Data", 557, Type.typeString);
    subNode[556] = new Attr(this, this, "KVAR2", 558, Type.typeBool);
    subNode[557] = new Attr(this, this, "QExport_KVAR2", 559, Type.typeBool);
    subNode[558] = new Attr(this, this, "QExport_KVAR2_Data", 560, Type.typeString);
    subNode[559] = new Attr(this, this, "AVGÅR2", 561, Type.typeBool);
    subNode[560] = new Attr(this, this, "QExport_AVGÅR2", 562, Type.typeBool);
    subNode[561] = new Attr(this, this, "QExport_AVGÅR2_Data", 563, Type.typeString);
    subNode[562] = new Attr(this, this, "ZHEM2", 564, Type.typeBool);
    subNode[563] = new Attr(this, this, "QExport_ZHEM2", 565, Type.typeBool);
    subNode[564] = new Attr(this, this, "QExport_ZHEM2_Data", 566, Type.typeString);
    subNode[565] = new Attr(this, this, "RESHEM", 567, Type.typeString);
    subNode[566] = new Attr(this, this, "QExport_RESHEM", 568, Type.typeString);
    subNode[567] = new Attr(this, this, "QExport_RESHEM_Data", 569, Type.typeString);
    subNode[568] = new Attr(this, this, "RESPAD", 570, Type.typeString);
    subNode[569] = new Attr(this, this, "QExport_RESPAD", 571, Type.typeString);
    subNode[570] = new Attr(this, this, "QExport_RESPAD_Data", 572, Type.typeString);
    subNode[571] = new Attr(this, this, "RESPOST", 573, Type.typeString);
    subNode[572] = new Attr(this, this, "QExport_RESPOST", 574, Type.typeString);
    subNode[573] = new Attr(this, this, "QExport_RESPOST_Data", 575, Type.typeString);
    subNode[574] = new Attr(this, this, "RESGAD", 576, Type.typeString);
    subNode[575] = new Attr(this, this, "QExport_RESGAD", 577, Type.typeString);
    subNode[576] = new Attr(this, this, "QExport_RESGAD_Data", 578, Type.typeString);
    subNode[577] = new Attr(this, this, "RESPN", 579, Type.typeSsn);
    subNode[578] = new Attr(this, this, "QExport_RESPN", 580, Type.typeSsn);
    subNode[579] = new Attr(this, this, "QExport_RESPN_Data", 581, Type.typeString);
    subNode[580] = new Attr(this, this, "RESEN", 582, Type.typeString);
    subNode[581] = new Attr(this, this, "QExport_RESEN", 583, Type.typeString);
    subNode[582] = new Attr(this, this, "QExport_RESEN_Data", 584, Type.typeString);
    subNode[583] = new Attr(this, this, "RESFN", 585, Type.typeString);
    subNode[584] = new Attr(this, this, "QExport_RESFN", 586, Type.typeString);
    subNode[585] = new Attr(this, this, "QExport_RESFN_Data", 587, Type.typeString);
    subNode[586] = new Attr(this, this, "TILLKOM3", 588, Type.typeBool);
    subNode[587] = new Attr(this, this, "QExport_TILLKOM3", 589, Type.typeBool);
    subNode[588] = new Attr(this, this, "QExport_TILLKOM3_Data", 590, Type.typeString);
    subNode[589] = new Attr(this, this, "KVAR3", 591, Type.typeBool);
    subNode[590] = new Attr(this, this, "QExport_KVAR3", 592, Type.typeBool);
    subNode[591] = new Attr(this, this, "QExport_KVAR3_Data", 593, Type.typeString);
    subNode[592] = new Attr(this, this, "AVGÅR3", 594, Type.typeBool);
    subNode[593] = new Attr(this, this, "QExport_AVGÅR3", 595, Type.typeBool);
    subNode[594] = new Attr(this, this, "QExport_AVGÅR3_Data", 596, Type.typeString);
    subNode[595] = new Attr(this, this, "RBPAD", 597, Type.typeString);
    subNode[596] = new Attr(this, this, "QExport_RBPAD", 598, Type.typeString);
    subNode[597] = new Attr(this, this, "QExport_RBPAD_Data", 599, Type.typeString);
    subNode[598] = new Attr(this, this, "RBPOST", 600, Type.typeString);
    subNode[599] = new Attr(this, this, "QExport_RBPOST", 601, Type.typeString);
    subNode[600] = new Attr(this, this, "QExport_RBPOST_Data", 602, Type.typeString);
    subNode[601] = new Attr(this, this, "RBGAD", 603, Type.typeString);
    subNode[602] = new Attr(this, this, "QExport_RBGAD", 604, Type.typeString);
    subNode[603] = new Attr(this, this, "QExport_RBGAD_Data", 605, Type.typeString);
    subNode[604] = new Attr(this, this, "RBON", 606, Type.typeSsn);
    subNode[605] = new Attr(this, this, "QExport_RBON", 607, Type.typeSsn);
    subNode[606] = new Attr(this, this, "QExport_RBON_Data", 608, Type.typeString);
    subNode[607] = new Attr(this, this, "RB", 609, Type.typeString);
    subNode[608] = new Attr(this, this, "QExport_RB", 610, Type.typeString);
    subNode[609] = new Attr(this, this, "QExport_RB_Data", 611, Type.typeString);
    subNode[610] = new Attr(this, this, "ZHEM3", 612, Type.typeBool);
    subNode[611] = new Attr(this, this, "QExport_ZHEM3", 613, Type.typeBool);
    subNode[612] = new Attr(this, this, "QExport_ZHEM3_Data", 614, Type.typeString);
    subNode[613] = new Attr(this, this, "RHPAD", 615, Type.typeString);
    subNode[614] = new Attr(this, this, "QExport_RHPAD", 616, Type.typeString);
    subNode[615] = new Attr(this, this, "QExport_RHPAD_Data", 617, Type.typeString);
    subNode[616] = new Attr(this, this, "RHHEM", 618, Type.typeString);
    subNode[617] = new Attr(this, this, "QExport_RHHEM", 619, Type.typeString);
    subNode[618] = new Attr(this, this, "QExport_RHHEM_Data", 620, Type.typeString);
    subNode[619] = new Attr(this, this, "RHPOST", 621, Type.typeString);
    subNode[620] = new Attr(this, this, "QExport_RHPOST", 622, Type.typeString);
    subNode[621] = new Attr(this, this, "QExport_RHPOST_Data", 623, Type.typeString);
    subNode[622] = new Attr(this, this, "RHGAD", 624, Type.typeString);
    subNode[623] = new Attr(this, this, "QExport_RHGAD", 625, Type.typeString);
    subNode[624] = new Attr(this, this, "QExport_RHGAD_Data", 626, Type.typeString);
    subNode[625] = new Attr(this, this, "RHPN", 627, Type.typeSsn);
    subNode[626] = new Attr(this, this, "QExport_RHPN", 628, Type.typeSsn);
    subNode[627] = new Attr(this, this, "QExport_RHPN_Data", 629, Type.typeString);
    subNode[628] = new Attr(this, this, "QExport_RHEN", 630, Type.typeString);
    subNode[629] = new Attr(this, this, "QExport_RHEN_Data", 631, Type.typeString);
    subNode[630] = new Attr(this, this, "RHFN", 632, Type.typeString);
    subNode[631] = new Attr(this, this, "QExport_RHFN", 633, Type.typeString);
    subNode[632] = new Attr(this, this, "QExport_RHFN_Data", 634, Type.typeString);
    // Last SelectionList entry in the list, also without export pair.
    subNode[633] = new Attr(this, this, "SelectionList_sid19_F2", 635, Cache.c1.t35);
    subNode[634] = new Attr(this, this, "B1", 636, Type.typeAmount);
    subNode[635] = new Attr(this, this, "QExport_B1", 637, Type.typeAmount);
    subNode[636] = new Attr(this, this, "QExport_B1_Data", 638, Type.typeString);
    subNode[637] = new Attr(this, this, "BEFATT", 639, Cache.c1.t35);
    subNode[638] = new Attr(this, this, "QExport_BEFATT", 640, Type.typeString);
    subNode[639] = new Attr(this, this, "QExport_BEFATT_Data", 641, Type.typeString);
    subNode[640] = new Attr(this, this, "REVNAMN", 642, Cache.c1.t35);
    subNode[641] = new Attr(this, this, "QExport_REVNAMN", 643, Type.typeString);
    subNode[642] = new Attr(this, this, "QExport_REVNAMN_Data", 644, Type.typeString);
    subNode[643] = new Attr(this, this, "FILÄN", 645, Type.typeString);
    subNode[644] = new Attr(this, this, "QExport_FILÄN", 646, Type.typeString);
    subNode[645] = new Attr(this, this, "QExport_FILÄN_Data", 647, Type.typeString);
    subNode[646] = new Attr(this, this, "FIPOST", 648, Type.typeString);
    subNode[647] = new Attr(this, this, "QExport_FIPOST", 649, Type.typeString);
    subNode[648] = new Attr(this, this, "QExport_FIPOST_Data", 650, Type.typeString);
    subNode[649] = new Attr(this, this, "FIPAD", 651, Type.typeString);
    subNode[650] = new Attr(this, this, "QExport_FIPAD", 652, Type.typeString);
    subNode[651] = new Attr(this, this, "QExport_FIPAD_Data", 653, Type.typeString);
    subNode[652] = new Attr(this, this, "FIGAD", 654, Type.typeString);
    subNode[653] = new Attr(this, this, "QExport_FIGAD", 655, Type.typeString);
    subNode[654] = new Attr(this, this, "QExport_FIGAD_Data", 656, Type.typeString);
    subNode[655] = new Attr(this, this, "ÄDAT", 657, Type.typeDate);
    subNode[656] = new Attr(this, this, "QExport_ÄDAT", 658, Type.typeDate);
    subNode[657] = new Attr(this, this, "QExport_ÄDAT_Data", 659, Type.typeString);
    subNode[658] = new Attr(this, this, "ZIAA", 660, Type.typeBool);
    subNode[659] = new Attr(this, this, "QExport_ZIAA", 661, Type.typeBool);
    subNode[660] = new Attr(this, this, "QExport_ZIAA_Data", 662, Type.typeString);
    subNode[661] = new Attr(this, this, "ZIAB", 663, Type.typeBool);
    subNode[662] = new Attr(this, this, "QExport_ZIAB", 664, Type.typeBool);
    subNode[663] = new Attr(this, this, "QExport_ZIAB_Data", 665, Type.typeString);
    subNode[664] = new Attr(this, this, "BIVE", 666, Type.typeString);
    subNode[665] = new Attr(this, this, "QExport_BIVE", 667, Type.typeString);
    subNode[666] = new Attr(this, this, "QExport_BIVE_Data", 668, Type.typeString);
    subNode[667] = new Attr(this, this, "ZBI2", 669, Type.typeBool);
    subNode[668] = new Attr(this, this, "QExport_ZBI2", 670, Type.typeBool);
    subNode[669] = new Attr(this, this, "QExport_ZBI2_Data", 671, Type.typeString);
    subNode[670] = new Attr(this, this, "ZBI1", 672, Type.typeBool);
    subNode[671] = new Attr(this, this, "QExport_ZBI1", 673, Type.typeBool);
    subNode[672] = new Attr(this, this, "QExport_ZBI1_Data", 674, Type.typeString);
    subNode[673] = new Attr(this, this, "BIFÖR3", 675, Type.typeString);
    subNode[674] = new Attr(this, this, "QExport_BIFÖR3", 676, Type.typeString);
    subNode[675] = new Attr(this, this, "QExport_BIFÖR3_Data", 677, Type.typeString);
    subNode[676] = new Attr(this, this, "BIFÖR2", 678, Type.typeString);
    subNode[677] = new Attr(this, this, "QExport_BIFÖR2", 679, Type.typeString);
    subNode[678] = new Attr(this, this, "QExport_BIFÖR2_Data", 680, Type.typeString);
    subNode[679] = new Attr(this, this, "BIFÖR1", 681, Type.typeString);
    subNode[680] = new Attr(this, this, "QExport_BIFÖR1", 682, Type.typeString);
    subNode[681] = new Attr(this, this, "QExport_BIFÖR1_Data", 683, Type.typeString);
    subNode[682] = new Attr(this, this, "ÖVR", 684, Type.typeString);
    subNode[683] = new Attr(this, this, "QExport_ÖVR", 685, Type.typeString);
    subNode[684] = new Attr(this, this, "QExport_ÖVR_Data", 686, Type.typeString);
    subNode[685] = new Attr(this, this, "AVGKR", 687, Type.typeCurrency);
    subNode[686] = new Attr(this, this, "QExport_AVGKR", 688, Type.typeCurrency);
    subNode[687] = new Attr(this, this, "QExport_AVGKR_Data", 689, Type.typeString);
    subNode[688] = new Attr(this, this, "AVGDAT", 690, Type.typeDate);
    subNode[689] = new Attr(this, this, "QExport_AVGDAT", 691, Type.typeDate);
    subNode[690] = new Attr(this, this, "QExport_AVGDAT_Data", 692, Type.typeString);
    subNode[691] = new Attr(this, this, "ZU", 693, Type.typeBool);
    subNode[692] = new Attr(this, this, "QExport_ZU", 694, Type.typeBool);
    subNode[693] = new Attr(this, this, "QExport_ZU_Data", 695, Type.typeString);
    subNode[694] = new Attr(this, this, "ZTA", 696, Type.typeBool);
    subNode[695] = new Attr(this, this, "QExport_ZTA", 697, Type.typeBool);
    subNode[696] = new Attr(this, this, "QExport_ZTA_Data", 698, Type.typeString);
    subNode[697] = new Attr(this, this, "ZT", 699, Type.typeBool);
    subNode[698] = new Attr(this, this, "QExport_ZT", 700, Type.typeBool);
    subNode[699] = new Attr(this, this, "QExport_ZT_Data", 701, Type.typeString);
    subNode[700] = new Attr(this, this, "NAMN12", 702, Type.typeString);
    subNode[701] = new Attr(this, this, "QExport_NAMN12", 703, Type.typeString);
    subNode[702] = new Attr(this, this, "QExport_NAMN12_Data", 704, Type.typeString);
    subNode[703] = new Attr(this, this, "NAMN11", 705, Type.typeString);
    subNode[704] = new Attr(this, this, "QExport_NAMN11", 706, Type.typeString);
    subNode[705] = new Attr(this, this, "QExport_NAMN11_Data", 707, Type.typeString);
    subNode[706] = new Attr(this, this, "NAMN10", 708, Type.typeString);
    subNode[707] = new Attr(this, this, "QExport_NAMN10", 709, Type.typeString);
    subNode[708] = new Attr(this, this, "QExport_NAMN10_Data", 710, Type.typeString);
    subNode[709] = new Attr(this, this, "NAMN9", 711, Type.typeString);
    subNode[710] = new Attr(this, this, "QExport_NAMN9", 712, Type.typeString);
    subNode[711] = new Attr(this, this, "QExport_NAMN9_Data", 713, Type.typeString);
    subNode[712] = new Attr(this, this, "NAMN8", 714, Type.typeString);
    subNode[713] = new Attr(this, this, "QExport_NAMN8", 715, Type.typeString);
    subNode[714] = new Attr(this, this, "QExport_NAMN8_Data", 716, Type.typeString);
    subNode[715] = new Attr(this, this, "NAMN7", 717, Type.typeString);
    subNode[716] = new Attr(this, this, "QExport_NAMN7", 718, Type.typeString);
    subNode[717] = new Attr(this, this, "QExport_NAMN7_Data", 719, Type.typeString);
    subNode[718] = new Attr(this, this, "NAMN6", 720, Type.typeString);
    subNode[719] = new Attr(this, this, "QExport_NAMN6", 721, Type.typeString);
    subNode[720] = new Attr(this, this, "QExport_NAMN6_Data", 722, Type.typeString);
    subNode[721] = new Attr(this, this, "NAMN5", 723, Type.typeString);
    subNode[722] = new Attr(this, this, "QExport_NAMN5", 724, Type.typeString);
    subNode[723] = new Attr(this, this, "QExport_NAMN5_Data", 725, Type.typeString);
    subNode[724] = new Attr(this, this, "NAMN4", 726, Type.typeString);
    subNode[725] = new Attr(this, this, "QExport_NAMN4", 727, Type.typeString);
    subNode[726] = new Attr(this, this, "QExport_NAMN4_Data", 728, Type.typeString);
    subNode[727] = new Attr(this, this, "NAMN3", 729, Type.typeString);
    subNode[728] = new Attr(this, this, "QExport_NAMN3", 730, Type.typeString);
    subNode[729] = new Attr(this, this, "QExport_NAMN3_Data", 731, Type.typeString);
    subNode[730] = new Attr(this, this, "NAMN2", 732, Type.typeString);
    subNode[731] = new Attr(this, this, "QExport_NAMN2", 733, Type.typeString);
    subNode[732] = new Attr(this, this, "QExport_NAMN2_Data", 734, Type.typeString);
    subNode[733] = new Attr(this, this, "NAMN1", 735, Type.typeString);
    subNode[734] = new Attr(this, this, "QExport_NAMN1", 736, Type.typeString);
    subNode[735] = new Attr(this, this, "QExport_NAMN1_Data", 737, Type.typeString);
    subNode[736] = new Attr(this, this, "UNDER", 738, Type.typeBool);
    subNode[737] = new Attr(this, this, "QExport_UNDER", 739, Type.typeBool);
    subNode[738] = new Attr(this, this, "QExport_UNDER_Data", 740, Type.typeString);
    subNode[739] = new Attr(this, this, "FIRM", 741, Type.typeString);
    subNode[740] = new Attr(this, this, "QExport_FIRM", 742, Type.typeString);
    subNode[741] = new Attr(this, this, "QExport_FIRM_Data", 743, Type.typeString);
    subNode[742] = new Attr(this, this, "ZJJ", 744, Type.typeBool);
    subNode[743] = new Attr(this, this, "QExport_ZJJ", 745, Type.typeBool);
    subNode[744] = new Attr(this, this, "QExport_ZJJ_Data", 746, Type.typeString);
    subNode[745] = new Attr(this, this, "DAT", 747, Type.typeDate);
    subNode[746] = new Attr(this, this, "QExport_DAT", 748, Type.typeDate);
    subNode[747] = new Attr(this, this, "QExport_DAT_Data", 749, Type.typeString);
    subNode[748] = new Attr(this, this, "ORT", 750, Type.typeString);
    subNode[749] = new Attr(this, this, "QExport_ORT", 751, Type.typeString);
    subNode[750] = new Attr(this, this, "QExport_ORT_Data", 752, Type.typeString);
    subNode[751] = new Attr(this, this, "VB", 753, Type.typeString);
    subNode[752] = new Attr(this, this, "QExport_VB", 754, Type.typeString);
    subNode[753] = new Attr(this, this, "QExport_VB_Data", 755, Type.typeString);
    // Trailing page and list attributes outside the triple pattern. QPageIndex is the only one
    // here with a trailing argument, 1. TabCaption, at position 766 with number 768, is the last
    // filled slot.
    subNode[754] = new Attr(this, this, "QPageIndex", 756, Type.typeInt, 1);
    subNode[755] = new Attr(this, this, "QCurrPage", 757, Type.typeInt);
    subNode[756] = new Attr(this, this, "QCurrMult", 758, Cache.c1.t6);
    subNode[757] = new Attr(this, this, "QExportMult", 759, Cache.c1.t6);
    subNode[758] = new Attr(this, this, "QFirstPage", 760, Type.typeBool);
    subNode[759] = new Attr(this, this, "QLastPage", 761, Type.typeBool);
    subNode[760] = new Attr(this, this, "QI", 762, Type.typeAmount);
    subNode[761] = new Attr(this, this, "QI2", 763, Type.typeAmount);
    subNode[762] = new Attr(this, this, "QI3", 764, Type.typeAmount);
    subNode[763] = new Attr(this, this, "ChildList", 765, Cache.c1.t35);
    subNode[764] = new Attr(this, this, "GfoSettings", 766, Type.typeInt);
    // Another name with a non-ASCII character. It must match exactly, including the ä, wherever it
    // is looked up by name.
    subNode[765] = new Attr(this, this, "BolagsmänLista", 767, Cache.c1.t35);
    subNode[766] = new Attr(this, this, "TabCaption", 768, Cache.c1.t35);
    // Called only after all 767 subNode entries exist. If it ran earlier, anything it reads from
    // subNode would still be null. In the String-path constructor it also runs before name is
    // replaced by the path.
    anothermethod0();
  }
}
