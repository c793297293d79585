package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form subclass for the form named "BUA003". The four-argument constructors build the whole
 * attribute table inline, in three parts. First comes a fixed header in subNode slots 0 to 21.
 * Then come groups of three per field, X, QExport_X and QExport_X_Data. Last is a short tail of
 * paging and list attributes. In every group QExport_X repeats the type of X, whether that is
 * bool, date, amount, currency, Ssn or string. QExport_X_Data is always Type.typeString.
 */
public class Form__BUA003 extends Form {
/**
 * Uses thread_index 1 with no parent, enclosure or name. this.name therefore ends up as {"BUA003",
 * "", ""} and the form registers itself at node[1].
 */
public Form__BUA003() {
  // The casts are required. A bare null would match both the String and the String[] overload, and
  // the call would not compile as ambiguous. (String[]) selects the full constructor directly.
  this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * This overload takes a separate path from the others. It calls the no-argument Form constructor
 * and never reads thread_index. It allocates none of node, attr or subNode, so those keep whatever
 * Form's own constructor leaves in them. Its only other effect is one line on standard output.
 */
public Form__BUA003(int thread_index) {
  super();
  System.out.println("Loading Form__BUA003");
}

/**
 * The final name is a one-element array holding the argument, replacing the three-element
 * {"BUA003", "", ""} that the delegate assigns. A null argument gives {null}, not a null array.
 * The super constructor still receives null as its name, because the delegate is called with
 * (String[])null.
 */
public Form__BUA003(Form par, Section enc, String name, int thread_index) {
  // The cast keeps this call on the String[] overload. With a bare null it would match both
  // four-argument overloads and not compile.
  this(par, enc, (String[])null, thread_index);
  // Must stay after the delegating call. That call assigns this.name itself and would otherwise
  // overwrite this value.
  this.name = new String[]{name};
}

/**
 * Main constructor; every other four-argument path ends here. thread_index must lie in 0 to 2213
 * because it indexes the node array allocated below. Any other value throws
 * ArrayIndexOutOfBoundsException before a single attribute exists. The name argument only reaches
 * super, since this.name is reassigned a few lines down.
 */
public Form__BUA003(Form par, Section enc, String[] name, int thread_index) {
  super(par, enc, name, thread_index);
  // Both tables are allocated fresh per instance with 2214 entries each. Whatever super assigned
  // to these fields is replaced here.
  node = new Section[2214];
  attr = new Attr[2214];
  // The form occupies its own slot, keyed by thread_index; with the default of 1 that is node[1].
  // This must come after the allocation above, because an earlier write would be lost when the new
  // array replaces the old one.
  node[thread_index] = this;
  // minInstances and maxInstances are dereferenced right after this. Both must be non-null once
  // super and initHeaderAttr have run, or the constructor fails with NullPointerException.
  initHeaderAttr();
  // Overwrites any name passed in. Every instance built here reports "BUA003" followed by two
  // empty strings until a caller replaces it, as the String overload does.
  this.name = new String[]{"BUA003", "", ""};
  // Lower bound 0 and upper bound Integer.MAX_VALUE (2147483647), so the only limit on the count
  // is the int range.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 711 slots, of which this constructor fills 0 to 683, i.e. 684 entries. Slots 684 to 710 stay
  // null unless anothermethod0 sets them.
  subNode = new Section[711];
  // Slots 0 to 3 hold the inherited header sections in this fixed order: requires, excludes,
  // minInstances, maxInstances. Attributes created here start at slot 4.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Numbering rule for everything that follows: the number passed to Attr is always the slot index
  // plus 2. For example, slot 4 gets 6 and slot 683 gets 685, so each number from 6 to 685 is used
  // exactly once. Inserting or removing an entry means shifting every later slot and its number
  // together to keep that step.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  // Only nine entries in the table use the six-argument Attr overload. Seven pass a trailing 0:
  // Enclosure, MultNo, RootNo, the two _FormDep entries above, QIsCaseParent and QIsCaseChild.
  // QIsQueryDocument and QPageIndex pass 1. All other entries use the five-argument form.
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // Some types come from Cache.c1 instead of Type: QPages, QCaseChildList, QCaseChildren, the two
  // SelectionList entries, QCurrMult, QExportMult, ChildList and TabCaption. Cache has no import,
  // so it resolves from this package. Cache.c1 must already be non-null when this constructor
  // runs, because its fields are read here.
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
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // First field group; the groups run through slot 671. Many names contain Å, Ä or Ö. The file has
  // to be compiled with the same character encoding it is saved in (javac -encoding); otherwise
  // these literals change at compile time without any error.
  subNode[22] = new Attr(this, this, "FTBYRÅTITEL", 24, Type.typeString);
  subNode[23] = new Attr(this, this, "QExport_FTBYRÅTITEL", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "QExport_FTBYRÅTITEL_Data", 26, Type.typeString);
  // A single entry with no QExport copies, placed between two groups. Because of it and
  // SelectionList_sid2_F1 at slot 65, groups do not start at a fixed multiple of three.
  // FTBYRÅTITEL starts at 22, KPANNAN at 26 and KPKUNDEN at 66, so group positions cannot be
  // computed from a field's ordinal.
  subNode[25] = new Attr(this, this, "SelectionList_sid1_F7", 27, Cache.c1.t35);
  subNode[26] = new Attr(this, this, "KPANNAN", 28, Type.typeBool);
  subNode[27] = new Attr(this, this, "QExport_KPANNAN", 29, Type.typeBool);
  subNode[28] = new Attr(this, this, "QExport_KPANNAN_Data", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "KPUA", 31, Type.typeBool);
  subNode[30] = new Attr(this, this, "QExport_KPUA", 32, Type.typeBool);
  subNode[31] = new Attr(this, this, "QExport_KPUA_Data", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "ANSENM", 34, Type.typeString);
  subNode[33] = new Attr(this, this, "QExport_ANSENM", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "QExport_ANSENM_Data", 36, Type.typeString);
  subNode[35] = new Attr(this, this, "KPBYREN", 37, Type.typeString);
  subNode[36] = new Attr(this, this, "QExport_KPBYREN", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "QExport_KPBYREN_Data", 39, Type.typeString);
  subNode[38] = new Attr(this, this, "KPBYRFN", 40, Type.typeString);
  subNode[39] = new Attr(this, this, "QExport_KPBYRFN", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "QExport_KPBYRFN_Data", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "ANSFNM", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_ANSFNM", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "QExport_ANSFNM_Data", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "FTBYRÅEN", 46, Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_FTBYRÅEN", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "QExport_FTBYRÅEN_Data", 48, Type.typeString);
  subNode[47] = new Attr(this, this, "FTBYRÅFN", 49, Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_FTBYRÅFN", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "QExport_FTBYRÅFN_Data", 51, Type.typeString);
  subNode[50] = new Attr(this, this, "ORGBYRÅ", 52, Type.typeSsn);
  subNode[51] = new Attr(this, this, "QExport_ORGBYRÅ", 53, Type.typeSsn);
  subNode[52] = new Attr(this, this, "QExport_ORGBYRÅ_Data", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "FIRMABYRÅ", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_FIRMABYRÅ", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "QExport_FIRMABYRÅ_Data", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "KPKUNDANNAN", 58, Type.typeBool);
  subNode[57] = new Attr(this, this, "QExport_KPKUNDANNAN", 59, Type.typeBool);
  subNode[58] = new Attr(this, this, "QExport_KPKUNDANNAN_Data", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "KPKUNDFT", 61, Type.typeBool);
  subNode[60] = new Attr(this, this, "QExport_KPKUNDFT", 62, Type.typeBool);
  subNode[61] = new Attr(this, this, "QExport_KPKUNDFT_Data", 63, Type.typeString);
  subNode[62] = new Attr(this, this, "FTKUNDTITEL", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_FTKUNDTITEL", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "QExport_FTKUNDTITEL_Data", 66, Type.typeString);
  // Second single entry without export copies. Like SelectionList_sid1_F7, it shifts the start
  // slot of every later group by one.
  subNode[65] = new Attr(this, this, "SelectionList_sid2_F1", 67, Cache.c1.t35);
  subNode[66] = new Attr(this, this, "KPKUNDEN", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "QExport_KPKUNDEN", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "QExport_KPKUNDEN_Data", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "KPKUNDFN", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "QExport_KPKUNDFN", 72, Type.typeString);
  subNode[71] = new Attr(this, this, "QExport_KPKUNDFN_Data", 73, Type.typeString);
  subNode[72] = new Attr(this, this, "FTKUNDEN", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "QExport_FTKUNDEN", 75, Type.typeString);
  subNode[74] = new Attr(this, this, "QExport_FTKUNDEN_Data", 76, Type.typeString);
  subNode[75] = new Attr(this, this, "FTKUNDFN", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "QExport_FTKUNDFN", 78, Type.typeString);
  subNode[77] = new Attr(this, this, "QExport_FTKUNDFN_Data", 79, Type.typeString);
  subNode[78] = new Attr(this, this, "ORGKUND", 80, Type.typeSsn);
  subNode[79] = new Attr(this, this, "QExport_ORGKUND", 81, Type.typeSsn);
  subNode[80] = new Attr(this, this, "QExport_ORGKUND_Data", 82, Type.typeString);
  subNode[81] = new Attr(this, this, "FIRMAKUND", 83, Type.typeString);
  subNode[82] = new Attr(this, this, "QExport_FIRMAKUND", 84, Type.typeString);
  subNode[83] = new Attr(this, this, "QExport_FIRMAKUND_Data", 85, Type.typeString);
  subNode[84] = new Attr(this, this, "BYRÅARKTEXT", 86, Type.typeString);
  subNode[85] = new Attr(this, this, "QExport_BYRÅARKTEXT", 87, Type.typeString);
  subNode[86] = new Attr(this, this, "QExport_BYRÅARKTEXT_Data", 88, Type.typeString);
  subNode[87] = new Attr(this, this, "KUNDARK", 89, Type.typeBool);
  subNode[88] = new Attr(this, this, "QExport_KUNDARK", 90, Type.typeBool);
  subNode[89] = new Attr(this, this, "QExport_KUNDARK_Data", 91, Type.typeString);
  subNode[90] = new Attr(this, this, "BYRÅARK", 92, Type.typeBool);
  subNode[91] = new Attr(this, this, "QExport_BYRÅARK", 93, Type.typeBool);
  subNode[92] = new Attr(this, this, "QExport_BYRÅARK_Data", 94, Type.typeString);
  subNode[93] = new Attr(this, this, "ARK", 95, Type.typeBool);
  subNode[94] = new Attr(this, this, "QExport_ARK", 96, Type.typeBool);
  subNode[95] = new Attr(this, this, "QExport_ARK_Data", 97, Type.typeString);
  subNode[96] = new Attr(this, this, "FMKVAL", 98, Type.typeBool);
  subNode[97] = new Attr(this, this, "QExport_FMKVAL", 99, Type.typeBool);
  subNode[98] = new Attr(this, this, "QExport_FMKVAL_Data", 100, Type.typeString);
  subNode[99] = new Attr(this, this, "UPPSTID", 101, Type.typeAmount);
  subNode[100] = new Attr(this, this, "QExport_UPPSTID", 102, Type.typeAmount);
  subNode[101] = new Attr(this, this, "QExport_UPPSTID_Data", 103, Type.typeString);
  subNode[102] = new Attr(this, this, "FRÅNDAT", 104, Type.typeDate);
  subNode[103] = new Attr(this, this, "QExport_FRÅNDAT", 105, Type.typeDate);
  subNode[104] = new Attr(this, this, "QExport_FRÅNDAT_Data", 106, Type.typeString);
  subNode[105] = new Attr(this, this, "TOMDAT", 107, Type.typeDate);
  subNode[106] = new Attr(this, this, "QExport_TOMDAT", 108, Type.typeDate);
  subNode[107] = new Attr(this, this, "QExport_TOMDAT_Data", 109, Type.typeString);
  // FROMDAT at slot 108 and FRÅNDAT at slot 102 are separate attributes with their own numbers.
  // Their name strings differ only in those two letters.
  subNode[108] = new Attr(this, this, "FROMDAT", 110, Type.typeDate);
  subNode[109] = new Attr(this, this, "QExport_FROMDAT", 111, Type.typeDate);
  subNode[110] = new Attr(this, this, "QExport_FROMDAT_Data", 112, Type.typeString);
  subNode[111] = new Attr(this, this, "TILLSVIDARE", 113, Type.typeBool);
  subNode[112] = new Attr(this, this, "QExport_TILLSVIDARE", 114, Type.typeBool);
  subNode[113] = new Attr(this, this, "QExport_TILLSVIDARE_Data", 115, Type.typeString);
  subNode[114] = new Attr(this, this, "VISSTID", 116, Type.typeBool);
  subNode[115] = new Attr(this, this, "QExport_VISSTID", 117, Type.typeBool);
  subNode[116] = new Attr(this, this, "QExport_VISSTID_Data", 118, Type.typeString);
  subNode[117] = new Attr(this, this, "FAR", 119, Type.typeBool);
  subNode[118] = new Attr(this, this, "QExport_FAR", 120, Type.typeBool);
  subNode[119] = new Attr(this, this, "QExport_FAR_Data", 121, Type.typeString);
  subNode[120] = new Attr(this, this, "SRF", 122, Type.typeBool);
  subNode[121] = new Attr(this, this, "QExport_SRF", 123, Type.typeBool);
  subNode[122] = new Attr(this, this, "QExport_SRF_Data", 124, Type.typeString);
  subNode[123] = new Attr(this, this, "KOMBI", 125, Type.typeBool);
  subNode[124] = new Attr(this, this, "QExport_KOMBI", 126, Type.typeBool);
  subNode[125] = new Attr(this, this, "QExport_KOMBI_Data", 127, Type.typeString);
  subNode[126] = new Attr(this, this, "ABHB", 128, Type.typeBool);
  subNode[127] = new Attr(this, this, "QExport_ABHB", 129, Type.typeBool);
  subNode[128] = new Attr(this, this, "QExport_ABHB_Data", 130, Type.typeString);
  subNode[129] = new Attr(this, this, "KUNDAB", 131, Type.typeBool);
  subNode[130] = new Attr(this, this, "QExport_KUNDAB", 132, Type.typeBool);
  subNode[131] = new Attr(this, this, "QExport_KUNDAB_Data", 133, Type.typeString);
  subNode[132] = new Attr(this, this, "KUNDEF", 134, Type.typeBool);
  subNode[133] = new Attr(this, this, "QExport_KUNDEF", 135, Type.typeBool);
  subNode[134] = new Attr(this, this, "QExport_KUNDEF_Data", 136, Type.typeString);
  subNode[135] = new Attr(this, this, "KUNDHB", 137, Type.typeBool);
  subNode[136] = new Attr(this, this, "QExport_KUNDHB", 138, Type.typeBool);
  subNode[137] = new Attr(this, this, "QExport_KUNDHB_Data", 139, Type.typeString);
  subNode[138] = new Attr(this, this, "YTTJÄNST", 140, Type.typeBool);
  subNode[139] = new Attr(this, this, "QExport_YTTJÄNST", 141, Type.typeBool);
  subNode[140] = new Attr(this, this, "QExport_YTTJÄNST_Data", 142, Type.typeString);
  subNode[141] = new Attr(this, this, "SKDEJOMBUD", 143, Type.typeBool);
  subNode[142] = new Attr(this, this, "QExport_SKDEJOMBUD", 144, Type.typeBool);
  subNode[143] = new Attr(this, this, "QExport_SKDEJOMBUD_Data", 145, Type.typeString);
  subNode[144] = new Attr(this, this, "SKDOMBUD", 146, Type.typeBool);
  subNode[145] = new Attr(this, this, "QExport_SKDOMBUD", 147, Type.typeBool);
  subNode[146] = new Attr(this, this, "QExport_SKDOMBUD_Data", 148, Type.typeString);
  subNode[147] = new Attr(this, this, "KU", 149, Type.typeBool);
  subNode[148] = new Attr(this, this, "QExport_KU", 150, Type.typeBool);
  subNode[149] = new Attr(this, this, "QExport_KU_Data", 151, Type.typeString);
  subNode[150] = new Attr(this, this, "BOLDEKL", 152, Type.typeBool);
  subNode[151] = new Attr(this, this, "QExport_BOLDEKL", 153, Type.typeBool);
  subNode[152] = new Attr(this, this, "QExport_BOLDEKL_Data", 154, Type.typeString);
  subNode[153] = new Attr(this, this, "FÖRBOK", 155, Type.typeBool);
  subNode[154] = new Attr(this, this, "QExport_FÖRBOK", 156, Type.typeBool);
  subNode[155] = new Attr(this, this, "QExport_FÖRBOK_Data", 157, Type.typeString);
  subNode[156] = new Attr(this, this, "ÅRSBOK", 158, Type.typeBool);
  subNode[157] = new Attr(this, this, "QExport_ÅRSBOK", 159, Type.typeBool);
  subNode[158] = new Attr(this, this, "QExport_ÅRSBOK_Data", 160, Type.typeString);
  subNode[159] = new Attr(this, this, "SKD", 161, Type.typeBool);
  subNode[160] = new Attr(this, this, "QExport_SKD", 162, Type.typeBool);
  subNode[161] = new Attr(this, this, "QExport_SKD_Data", 163, Type.typeString);
  subNode[162] = new Attr(this, this, "BSÅR", 164, Type.typeBool);
  subNode[163] = new Attr(this, this, "QExport_BSÅR", 165, Type.typeBool);
  subNode[164] = new Attr(this, this, "QExport_BSÅR_Data", 166, Type.typeString);
  subNode[165] = new Attr(this, this, "LR", 167, Type.typeBool);
  subNode[166] = new Attr(this, this, "QExport_LR", 168, Type.typeBool);
  subNode[167] = new Attr(this, this, "QExport_LR_Data", 169, Type.typeString);
  subNode[168] = new Attr(this, this, "ÖTJÄNST", 170, Type.typeBool);
  subNode[169] = new Attr(this, this, "QExport_ÖTJÄNST", 171, Type.typeBool);
  subNode[170] = new Attr(this, this, "QExport_ÖTJÄNST_Data", 172, Type.typeString);
  subNode[171] = new Attr(this, this, "LÖNADM", 173, Type.typeBool);
  subNode[172] = new Attr(this, this, "QExport_LÖNADM", 174, Type.typeBool);
  subNode[173] = new Attr(this, this, "QExport_LÖNADM_Data", 175, Type.typeString);
  subNode[174] = new Attr(this, this, "FAKT", 176, Type.typeBool);
  subNode[175] = new Attr(this, this, "QExport_FAKT", 177, Type.typeBool);
  subNode[176] = new Attr(this, this, "QExport_FAKT_Data", 178, Type.typeString);
  subNode[177] = new Attr(this, this, "BUDGET", 179, Type.typeBool);
  subNode[178] = new Attr(this, this, "QExport_BUDGET", 180, Type.typeBool);
  subNode[179] = new Attr(this, this, "QExport_BUDGET_Data", 181, Type.typeString);
  subNode[180] = new Attr(this, this, "BETUPPD", 182, Type.typeBool);
  subNode[181] = new Attr(this, this, "QExport_BETUPPD", 183, Type.typeBool);
  subNode[182] = new Attr(this, this, "QExport_BETUPPD_Data", 184, Type.typeString);
  subNode[183] = new Attr(this, this, "LÖPEGENB", 185, Type.typeString);
  subNode[184] = new Attr(this, this, "QExport_LÖPEGENB", 186, Type.typeString);
  subNode[185] = new Attr(this, this, "QExport_LÖPEGENB_Data", 187, Type.typeString);
  subNode[186] = new Attr(this, this, "BOKMET", 188, Type.typeBool);
  subNode[187] = new Attr(this, this, "QExport_BOKMET", 189, Type.typeBool);
  subNode[188] = new Attr(this, this, "QExport_BOKMET_Data", 190, Type.typeString);
  subNode[189] = new Attr(this, this, "FAKTMET", 191, Type.typeBool);
  subNode[190] = new Attr(this, this, "QExport_FAKTMET", 192, Type.typeBool);
  subNode[191] = new Attr(this, this, "QExport_FAKTMET_Data", 193, Type.typeString);
  subNode[192] = new Attr(this, this, "LÖPEGEN", 194, Type.typeBool);
  subNode[193] = new Attr(this, this, "QExport_LÖPEGEN", 195, Type.typeBool);
  subNode[194] = new Attr(this, this, "QExport_LÖPEGEN_Data", 196, Type.typeString);
  subNode[195] = new Attr(this, this, "KONTFÖRS", 197, Type.typeBool);
  subNode[196] = new Attr(this, this, "QExport_KONTFÖRS", 198, Type.typeBool);
  subNode[197] = new Attr(this, this, "QExport_KONTFÖRS_Data", 199, Type.typeString);
  subNode[198] = new Attr(this, this, "KUNDREGLEV", 200, Type.typeBool);
  subNode[199] = new Attr(this, this, "QExport_KUNDREGLEV", 201, Type.typeBool);
  subNode[200] = new Attr(this, this, "QExport_KUNDREGLEV_Data", 202, Type.typeString);
  subNode[201] = new Attr(this, this, "KUNDREGKUND", 203, Type.typeBool);
  subNode[202] = new Attr(this, this, "QExport_KUNDREGKUND", 204, Type.typeBool);
  subNode[203] = new Attr(this, this, "QExport_KUNDREGKUND_Data", 205, Type.typeString);
  subNode[204] = new Attr(this, this, "BREGKUND", 206, Type.typeBool);
  subNode[205] = new Attr(this, this, "QExport_BREGKUND", 207, Type.typeBool);
  subNode[206] = new Attr(this, this, "QExport_BREGKUND_Data", 208, Type.typeString);
  subNode[207] = new Attr(this, this, "BREGLEV", 209, Type.typeBool);
  subNode[208] = new Attr(this, this, "QExport_BREGLEV", 210, Type.typeBool);
  subNode[209] = new Attr(this, this, "QExport_BREGLEV_Data", 211, Type.typeString);
  subNode[210] = new Attr(this, this, "KUNDRES", 212, Type.typeBool);
  subNode[211] = new Attr(this, this, "QExport_KUNDRES", 213, Type.typeBool);
  subNode[212] = new Attr(this, this, "QExport_KUNDRES_Data", 214, Type.typeString);
  subNode[213] = new Attr(this, this, "LEVRES", 215, Type.typeBool);
  subNode[214] = new Attr(this, this, "QExport_LEVRES", 216, Type.typeBool);
  subNode[215] = new Attr(this, this, "QExport_LEVRES_Data", 217, Type.typeString);
  subNode[216] = new Attr(this, this, "LÖPBOK", 218, Type.typeBool);
  subNode[217] = new Attr(this, this, "QExport_LÖPBOK", 219, Type.typeBool);
  subNode[218] = new Attr(this, this, "QExport_LÖPBOK_Data", 220, Type.typeString);
  subNode[219] = new Attr(this, this, "LÖPTEXT", 221, Type.typeString);
  subNode[220] = new Attr(this, this, "QExport_LÖPTEXT", 222, Type.typeString);
  subNode[221] = new Attr(this, this, "QExport_LÖPTEXT_Data", 223, Type.typeString);
  subNode[222] = new Attr(this, this, "BILBFMJA", 224, Type.typeBool);
  subNode[223] = new Attr(this, this, "QExport_BILBFMJA", 225, Type.typeBool);
  subNode[224] = new Attr(this, this, "QExport_BILBFMJA_Data", 226, Type.typeString);
  subNode[225] = new Attr(this, this, "BILNRBFM", 227, Type.typeAmount);
  subNode[226] = new Attr(this, this, "QExport_BILNRBFM", 228, Type.typeAmount);
  subNode[227] = new Attr(this, this, "QExport_BILNRBFM_Data", 229, Type.typeString);
  subNode[228] = new Attr(this, this, "LÖPBIL", 230, Type.typeBool);
  subNode[229] = new Attr(this, this, "QExport_LÖPBIL", 231, Type.typeBool);
  subNode[230] = new Attr(this, this, "QExport_LÖPBIL_Data", 232, Type.typeString);
  subNode[231] = new Attr(this, this, "BOKPERÅR", 233, Type.typeBool);
  subNode[232] = new Attr(this, this, "QExport_BOKPERÅR", 234, Type.typeBool);
  subNode[233] = new Attr(this, this, "QExport_BOKPERÅR_Data", 235, Type.typeString);
  subNode[234] = new Attr(this, this, "LÖPEGENBESK", 236, Type.typeBool);
  subNode[235] = new Attr(this, this, "QExport_LÖPEGENBESK", 237, Type.typeBool);
  subNode[236] = new Attr(this, this, "QExport_LÖPEGENBESK_Data", 238, Type.typeString);
  subNode[237] = new Attr(this, this, "LÖPBOKEGDAG", 239, Type.typeBool);
  subNode[238] = new Attr(this, this, "QExport_LÖPBOKEGDAG", 240, Type.typeBool);
  subNode[239] = new Attr(this, this, "QExport_LÖPBOKEGDAG_Data", 241, Type.typeString);
  subNode[240] = new Attr(this, this, "LÖPBOKSTDAG", 242, Type.typeBool);
  subNode[241] = new Attr(this, this, "QExport_LÖPBOKSTDAG", 243, Type.typeBool);
  subNode[242] = new Attr(this, this, "QExport_LÖPBOKSTDAG_Data", 244, Type.typeString);
  subNode[243] = new Attr(this, this, "BOKPERKVART", 245, Type.typeBool);
  subNode[244] = new Attr(this, this, "QExport_BOKPERKVART", 246, Type.typeBool);
  subNode[245] = new Attr(this, this, "QExport_BOKPERKVART_Data", 247, Type.typeString);
  subNode[246] = new Attr(this, this, "BOKPERENMÅN", 248, Type.typeBool);
  subNode[247] = new Attr(this, this, "QExport_BOKPERENMÅN", 249, Type.typeBool);
  subNode[248] = new Attr(this, this, "QExport_BOKPERENMÅN_Data", 250, Type.typeString);
  subNode[249] = new Attr(this, this, "LÖPBOKDATVER", 251, Type.typeString);
  subNode[250] = new Attr(this, this, "QExport_LÖPBOKDATVER", 252, Type.typeString);
  subNode[251] = new Attr(this, this, "QExport_LÖPBOKDATVER_Data", 253, Type.typeString);
  subNode[252] = new Attr(this, this, "LÖPÖK", 254, Type.typeBool);
  subNode[253] = new Attr(this, this, "QExport_LÖPÖK", 255, Type.typeBool);
  subNode[254] = new Attr(this, this, "QExport_LÖPÖK_Data", 256, Type.typeString);
  subNode[255] = new Attr(this, this, "BETUPPGEGTID", 257, Type.typeString);
  subNode[256] = new Attr(this, this, "QExport_BETUPPGEGTID", 258, Type.typeString);
  subNode[257] = new Attr(this, this, "QExport_BETUPPGEGTID_Data", 259, Type.typeString);
  subNode[258] = new Attr(this, this, "EGDAGBETUPP", 260, Type.typeBool);
  subNode[259] = new Attr(this, this, "QExport_EGDAGBETUPP", 261, Type.typeBool);
  subNode[260] = new Attr(this, this, "QExport_EGDAGBETUPP_Data", 262, Type.typeString);
  subNode[261] = new Attr(this, this, "STDAGBETUPP", 263, Type.typeBool);
  subNode[262] = new Attr(this, this, "QExport_STDAGBETUPP", 264, Type.typeBool);
  subNode[263] = new Attr(this, this, "QExport_STDAGBETUPP_Data", 265, Type.typeString);
  subNode[264] = new Attr(this, this, "OMBEN", 266, Type.typeString);
  subNode[265] = new Attr(this, this, "QExport_OMBEN", 267, Type.typeString);
  subNode[266] = new Attr(this, this, "QExport_OMBEN_Data", 268, Type.typeString);
  subNode[267] = new Attr(this, this, "OMBFN", 269, Type.typeString);
  subNode[268] = new Attr(this, this, "QExport_OMBFN", 270, Type.typeString);
  subNode[269] = new Attr(this, this, "QExport_OMBFN_Data", 271, Type.typeString);
  subNode[270] = new Attr(this, this, "OMBANNAN", 272, Type.typeBool);
  subNode[271] = new Attr(this, this, "QExport_OMBANNAN", 273, Type.typeBool);
  subNode[272] = new Attr(this, this, "QExport_OMBANNAN_Data", 274, Type.typeString);
  subNode[273] = new Attr(this, this, "OMBKONS", 275, Type.typeBool);
  subNode[274] = new Attr(this, this, "QExport_OMBKONS", 276, Type.typeBool);
  subNode[275] = new Attr(this, this, "QExport_OMBKONS_Data", 277, Type.typeString);
  subNode[276] = new Attr(this, this, "REDPERÅR", 278, Type.typeBool);
  subNode[277] = new Attr(this, this, "QExport_REDPERÅR", 279, Type.typeBool);
  subNode[278] = new Attr(this, this, "QExport_REDPERÅR_Data", 280, Type.typeString);
  subNode[279] = new Attr(this, this, "REDPERKVART", 281, Type.typeBool);
  subNode[280] = new Attr(this, this, "QExport_REDPERKVART", 282, Type.typeBool);
  subNode[281] = new Attr(this, this, "QExport_REDPERKVART_Data", 283, Type.typeString);
  subNode[282] = new Attr(this, this, "REDPERENMÅN", 284, Type.typeBool);
  subNode[283] = new Attr(this, this, "QExport_REDPERENMÅN", 285, Type.typeBool);
  subNode[284] = new Attr(this, this, "QExport_REDPERENMÅN_Data", 286, Type.typeString);
  subNode[285] = new Attr(this, this, "PERSAM", 287, Type.typeBool);
  subNode[286] = new Attr(this, this, "QExport_PERSAM", 288, Type.typeBool);
  subNode[287] = new Attr(this, this, "QExport_PERSAM_Data", 289, Type.typeString);
  subNode[288] = new Attr(this, this, "AGSK", 290, Type.typeBool);
  subNode[289] = new Attr(this, this, "QExport_AGSK", 291, Type.typeBool);
  subNode[290] = new Attr(this, this, "QExport_AGSK_Data", 292, Type.typeString);
  subNode[291] = new Attr(this, this, "MOMSRED", 293, Type.typeBool);
  subNode[292] = new Attr(this, this, "QExport_MOMSRED", 294, Type.typeBool);
  subNode[293] = new Attr(this, this, "QExport_MOMSRED_Data", 295, Type.typeString);
  subNode[294] = new Attr(this, this, "EJOMBUDÅR", 296, Type.typeBool);
  subNode[295] = new Attr(this, this, "QExport_EJOMBUDÅR", 297, Type.typeBool);
  subNode[296] = new Attr(this, this, "QExport_EJOMBUDÅR_Data", 298, Type.typeString);
  subNode[297] = new Attr(this, this, "EJOMBUDKVART", 299, Type.typeBool);
  subNode[298] = new Attr(this, this, "QExport_EJOMBUDKVART", 300, Type.typeBool);
  subNode[299] = new Attr(this, this, "QExport_EJOMBUDKVART_Data", 301, Type.typeString);
  subNode[300] = new Attr(this, this, "EJOMBENMÅNAD", 302, Type.typeBool);
  subNode[301] = new Attr(this, this, "QExport_EJOMBENMÅNAD", 303, Type.typeBool);
  subNode[302] = new Attr(this, this, "QExport_EJOMBENMÅNAD_Data", 304, Type.typeString);
  subNode[303] = new Attr(this, this, "EJOMBPERSAM", 305, Type.typeBool);
  subNode[304] = new Attr(this, this, "QExport_EJOMBPERSAM", 306, Type.typeBool);
  subNode[305] = new Attr(this, this, "QExport_EJOMBPERSAM_Data", 307, Type.typeString);
  subNode[306] = new Attr(this, this, "EJOMBAGSK", 308, Type.typeBool);
  subNode[307] = new Attr(this, this, "QExport_EJOMBAGSK", 309, Type.typeBool);
  subNode[308] = new Attr(this, this, "QExport_EJOMBAGSK_Data", 310, Type.typeString);
  subNode[309] = new Attr(this, this, "EJOMBMOMSRED", 311, Type.typeBool);
  subNode[310] = new Attr(this, this, "QExport_EJOMBMOMSRED", 312, Type.typeBool);
  subNode[311] = new Attr(this, this, "QExport_EJOMBMOMSRED_Data", 313, Type.typeString);
  subNode[312] = new Attr(this, this, "DEKLEGTID", 314, Type.typeString);
  subNode[313] = new Attr(this, this, "QExport_DEKLEGTID", 315, Type.typeString);
  subNode[314] = new Attr(this, this, "QExport_DEKLEGTID_Data", 316, Type.typeString);
  subNode[315] = new Attr(this, this, "EGDAGSKD", 317, Type.typeBool);
  subNode[316] = new Attr(this, this, "QExport_EGDAGSKD", 318, Type.typeBool);
  subNode[317] = new Attr(this, this, "QExport_EGDAGSKD_Data", 319, Type.typeString);
  subNode[318] = new Attr(this, this, "STDAGSKD", 320, Type.typeBool);
  subNode[319] = new Attr(this, this, "QExport_STDAGSKD", 321, Type.typeBool);
  subNode[320] = new Attr(this, this, "QExport_STDAGSKD_Data", 322, Type.typeString);
  subNode[321] = new Attr(this, this, "BOKÅRTEXT", 323, Type.typeString);
  subNode[322] = new Attr(this, this, "QExport_BOKÅRTEXT", 324, Type.typeString);
  subNode[323] = new Attr(this, this, "QExport_BOKÅRTEXT_Data", 325, Type.typeString);
  subNode[324] = new Attr(this, this, "BILNRÅRMTRJA", 326, Type.typeBool);
  subNode[325] = new Attr(this, this, "QExport_BILNRÅRMTRJA", 327, Type.typeBool);
  subNode[326] = new Attr(this, this, "QExport_BILNRÅRMTRJA_Data", 328, Type.typeString);
  subNode[327] = new Attr(this, this, "BILNRÅRMTR", 329, Type.typeAmount);
  subNode[328] = new Attr(this, this, "QExport_BILNRÅRMTR", 330, Type.typeAmount);
  subNode[329] = new Attr(this, this, "QExport_BILNRÅRMTR_Data", 331, Type.typeString);
  subNode[330] = new Attr(this, this, "BOKÅRBESK", 332, Type.typeBool);
  subNode[331] = new Attr(this, this, "QExport_BOKÅRBESK", 333, Type.typeBool);
  subNode[332] = new Attr(this, this, "QExport_BOKÅRBESK_Data", 334, Type.typeString);
  subNode[333] = new Attr(this, this, "EGDAKBOKÅR", 335, Type.typeBool);
  subNode[334] = new Attr(this, this, "QExport_EGDAKBOKÅR", 336, Type.typeBool);
  subNode[335] = new Attr(this, this, "QExport_EGDAKBOKÅR_Data", 337, Type.typeString);
  subNode[336] = new Attr(this, this, "STDAGBOKÅR", 338, Type.typeBool);
  subNode[337] = new Attr(this, this, "QExport_STDAGBOKÅR", 339, Type.typeBool);
  subNode[338] = new Attr(this, this, "QExport_STDAGBOKÅR_Data", 340, Type.typeString);
  subNode[339] = new Attr(this, this, "EGÅRBOKDAGMAT", 341, Type.typeBool);
  subNode[340] = new Attr(this, this, "QExport_EGÅRBOKDAGMAT", 342, Type.typeBool);
  subNode[341] = new Attr(this, this, "QExport_EGÅRBOKDAGMAT_Data", 343, Type.typeString);
  subNode[342] = new Attr(this, this, "STÅRBOKDAGMAT", 344, Type.typeBool);
  subNode[343] = new Attr(this, this, "QExport_STÅRBOKDAGMAT", 345, Type.typeBool);
  subNode[344] = new Attr(this, this, "QExport_STÅRBOKDAGMAT_Data", 346, Type.typeString);
  subNode[345] = new Attr(this, this, "BOKÅRTID", 347, Type.typeString);
  subNode[346] = new Attr(this, this, "QExport_BOKÅRTID", 348, Type.typeString);
  subNode[347] = new Attr(this, this, "QExport_BOKÅRTID_Data", 349, Type.typeString);
  subNode[348] = new Attr(this, this, "BOKÅRÖK", 350, Type.typeBool);
  subNode[349] = new Attr(this, this, "QExport_BOKÅRÖK", 351, Type.typeBool);
  subNode[350] = new Attr(this, this, "QExport_BOKÅRÖK_Data", 352, Type.typeString);
  subNode[351] = new Attr(this, this, "BOKÅRBIL", 353, Type.typeBool);
  subNode[352] = new Attr(this, this, "QExport_BOKÅRBIL", 354, Type.typeBool);
  subNode[353] = new Attr(this, this, "QExport_BOKÅRBIL_Data", 355, Type.typeString);
  subNode[354] = new Attr(this, this, "BOKÅRTIDMAT", 356, Type.typeString);
  subNode[355] = new Attr(this, this, "QExport_BOKÅRTIDMAT", 357, Type.typeString);
  subNode[356] = new Attr(this, this, "QExport_BOKÅRTIDMAT_Data", 358, Type.typeString);
  subNode[357] = new Attr(this, this, "ÅRSBOKSLUTTEXT", 359, Type.typeString);
  subNode[358] = new Attr(this, this, "QExport_ÅRSBOKSLUTTEXT", 360, Type.typeString);
  subNode[359] = new Attr(this, this, "QExport_ÅRSBOKSLUTTEXT_Data", 361, Type.typeString);
  subNode[360] = new Attr(this, this, "BILNRÅRSBOKJA", 362, Type.typeBool);
  subNode[361] = new Attr(this, this, "QExport_BILNRÅRSBOKJA", 363, Type.typeBool);
  subNode[362] = new Attr(this, this, "QExport_BILNRÅRSBOKJA_Data", 364, Type.typeString);
  subNode[363] = new Attr(this, this, "BILNRÅRSBOK", 365, Type.typeAmount);
  subNode[364] = new Attr(this, this, "QExport_BILNRÅRSBOK", 366, Type.typeAmount);
  subNode[365] = new Attr(this, this, "QExport_BILNRÅRSBOK_Data", 367, Type.typeString);
  subNode[366] = new Attr(this, this, "STDAGÅRSBOK", 368, Type.typeBool);
  subNode[367] = new Attr(this, this, "QExport_STDAGÅRSBOK", 369, Type.typeBool);
  subNode[368] = new Attr(this, this, "QExport_STDAGÅRSBOK_Data", 370, Type.typeString);
  subNode[369] = new Attr(this, this, "ÅRSBOKSLUTBESK", 371, Type.typeBool);
  subNode[370] = new Attr(this, this, "QExport_ÅRSBOKSLUTBESK", 372, Type.typeBool);
  subNode[371] = new Attr(this, this, "QExport_ÅRSBOKSLUTBESK_Data", 373, Type.typeString);
  subNode[372] = new Attr(this, this, "EGDAGÅRSBOK", 374, Type.typeBool);
  subNode[373] = new Attr(this, this, "QExport_EGDAGÅRSBOK", 375, Type.typeBool);
  subNode[374] = new Attr(this, this, "QExport_EGDAGÅRSBOK_Data", 376, Type.typeString);
  subNode[375] = new Attr(this, this, "ÅRSBOKTID", 377, Type.typeString);
  subNode[376] = new Attr(this, this, "QExport_ÅRSBOKTID", 378, Type.typeString);
  subNode[377] = new Attr(this, this, "QExport_ÅRSBOKTID_Data", 379, Type.typeString);
  subNode[378] = new Attr(this, this, "ÅRSBOKSLUÖK", 380, Type.typeBool);
  subNode[379] = new Attr(this, this, "QExport_ÅRSBOKSLUÖK", 381, Type.typeBool);
  subNode[380] = new Attr(this, this, "QExport_ÅRSBOKSLUÖK_Data", 382, Type.typeString);
  subNode[381] = new Attr(this, this, "ÅRSBOKSLUTBIL", 383, Type.typeBool);
  subNode[382] = new Attr(this, this, "QExport_ÅRSBOKSLUTBIL", 384, Type.typeBool);
  subNode[383] = new Attr(this, this, "QExport_ÅRSBOKSLUTBIL_Data", 385, Type.typeString);
  subNode[384] = new Attr(this, this, "EGÅRSBOKSLUTDAGMAT", 386, Type.typeBool);
  subNode[385] = new Attr(this, this, "QExport_EGÅRSBOKSLUTDAGMAT", 387, Type.typeBool);
  subNode[386] = new Attr(this, this, "QExport_EGÅRSBOKSLUTDAGMAT_Data", 388, Type.typeString);
  subNode[387] = new Attr(this, this, "STDAGÅRSBOKSLUT", 389, Type.typeBool);
  subNode[388] = new Attr(this, this, "QExport_STDAGÅRSBOKSLUT", 390, Type.typeBool);
  subNode[389] = new Attr(this, this, "QExport_STDAGÅRSBOKSLUT_Data", 391, Type.typeString);
  subNode[390] = new Attr(this, this, "ÅRSBOKSLUTTIDMAT", 392, Type.typeString);
  subNode[391] = new Attr(this, this, "QExport_ÅRSBOKSLUTTIDMAT", 393, Type.typeString);
  subNode[392] = new Attr(this, this, "QExport_ÅRSBOKSLUTTIDMAT_Data", 394, Type.typeString);
  subNode[393] = new Attr(this, this, "FÖRBOKSLTEXT", 395, Type.typeString);
  subNode[394] = new Attr(this, this, "QExport_FÖRBOKSLTEXT", 396, Type.typeString);
  subNode[395] = new Attr(this, this, "QExport_FÖRBOKSLTEXT_Data", 397, Type.typeString);
  subNode[396] = new Attr(this, this, "BILNRFÖRÅRSMTRJA", 398, Type.typeBool);
  subNode[397] = new Attr(this, this, "QExport_BILNRFÖRÅRSMTRJA", 399, Type.typeBool);
  subNode[398] = new Attr(this, this, "QExport_BILNRFÖRÅRSMTRJA_Data", 400, Type.typeString);
  subNode[399] = new Attr(this, this, "BILNRFÖRÅRSMTR", 401, Type.typeAmount);
  subNode[400] = new Attr(this, this, "QExport_BILNRFÖRÅRSMTR", 402, Type.typeAmount);
  subNode[401] = new Attr(this, this, "QExport_BILNRFÖRÅRSMTR_Data", 403, Type.typeString);
  subNode[402] = new Attr(this, this, "FÖRBOKSLBESK", 404, Type.typeBool);
  subNode[403] = new Attr(this, this, "QExport_FÖRBOKSLBESK", 405, Type.typeBool);
  subNode[404] = new Attr(this, this, "QExport_FÖRBOKSLBESK_Data", 406, Type.typeString);
  subNode[405] = new Attr(this, this, "EGDAGFÖRBOK", 407, Type.typeBool);
  subNode[406] = new Attr(this, this, "QExport_EGDAGFÖRBOK", 408, Type.typeBool);
  subNode[407] = new Attr(this, this, "QExport_EGDAGFÖRBOK_Data", 409, Type.typeString);
  subNode[408] = new Attr(this, this, "STFÖRBOK", 410, Type.typeBool);
  subNode[409] = new Attr(this, this, "QExport_STFÖRBOK", 411, Type.typeBool);
  subNode[410] = new Attr(this, this, "QExport_STFÖRBOK_Data", 412, Type.typeString);
  subNode[411] = new Attr(this, this, "FÖRKBOKTID", 413, Type.typeString);
  subNode[412] = new Attr(this, this, "QExport_FÖRKBOKTID", 414, Type.typeString);
  subNode[413] = new Attr(this, this, "QExport_FÖRKBOKTID_Data", 415, Type.typeString);
  subNode[414] = new Attr(this, this, "FÖRBOKSLÖK", 416, Type.typeBool);
  subNode[415] = new Attr(this, this, "QExport_FÖRBOKSLÖK", 417, Type.typeBool);
  subNode[416] = new Attr(this, this, "QExport_FÖRBOKSLÖK_Data", 418, Type.typeString);
  subNode[417] = new Attr(this, this, "FÖRBOKSLBIL", 419, Type.typeBool);
  subNode[418] = new Attr(this, this, "QExport_FÖRBOKSLBIL", 420, Type.typeBool);
  subNode[419] = new Attr(this, this, "QExport_FÖRBOKSLBIL_Data", 421, Type.typeString);
  subNode[420] = new Attr(this, this, "FÖRBOKSLEGDAG", 422, Type.typeBool);
  subNode[421] = new Attr(this, this, "QExport_FÖRBOKSLEGDAG", 423, Type.typeBool);
  subNode[422] = new Attr(this, this, "QExport_FÖRBOKSLEGDAG_Data", 424, Type.typeString);
  subNode[423] = new Attr(this, this, "FÖRBOKSLSTDAG", 425, Type.typeBool);
  subNode[424] = new Attr(this, this, "QExport_FÖRBOKSLSTDAG", 426, Type.typeBool);
  subNode[425] = new Attr(this, this, "QExport_FÖRBOKSLSTDAG_Data", 427, Type.typeString);
  subNode[426] = new Attr(this, this, "FÖRENKBOKSLDATBSM", 428, Type.typeString);
  subNode[427] = new Attr(this, this, "QExport_FÖRENKBOKSLDATBSM", 429, Type.typeString);
  subNode[428] = new Attr(this, this, "QExport_FÖRENKBOKSLDATBSM_Data", 430, Type.typeString);
  subNode[429] = new Attr(this, this, "DEKLMTRBESKTEXT", 431, Type.typeString);
  subNode[430] = new Attr(this, this, "QExport_DEKLMTRBESKTEXT", 432, Type.typeString);
  subNode[431] = new Attr(this, this, "QExport_DEKLMTRBESKTEXT_Data", 433, Type.typeString);
  subNode[432] = new Attr(this, this, "BILNRDEKLMTRJA", 434, Type.typeBool);
  subNode[433] = new Attr(this, this, "QExport_BILNRDEKLMTRJA", 435, Type.typeBool);
  subNode[434] = new Attr(this, this, "QExport_BILNRDEKLMTRJA_Data", 436, Type.typeString);
  subNode[435] = new Attr(this, this, "BILNRDEKLMTR", 437, Type.typeAmount);
  subNode[436] = new Attr(this, this, "QExport_BILNRDEKLMTR", 438, Type.typeAmount);
  subNode[437] = new Attr(this, this, "QExport_BILNRDEKLMTR_Data", 439, Type.typeString);
  subNode[438] = new Attr(this, this, "DEKLKUND", 440, Type.typeBool);
  subNode[439] = new Attr(this, this, "QExport_DEKLKUND", 441, Type.typeBool);
  subNode[440] = new Attr(this, this, "QExport_DEKLKUND_Data", 442, Type.typeString);
  subNode[441] = new Attr(this, this, "DEKLBYRÅ", 443, Type.typeBool);
  subNode[442] = new Attr(this, this, "QExport_DEKLBYRÅ", 444, Type.typeBool);
  subNode[443] = new Attr(this, this, "QExport_DEKLBYRÅ_Data", 445, Type.typeString);
  subNode[444] = new Attr(this, this, "DEKLMTRBESK", 446, Type.typeBool);
  subNode[445] = new Attr(this, this, "QExport_DEKLMTRBESK", 447, Type.typeBool);
  subNode[446] = new Attr(this, this, "QExport_DEKLMTRBESK_Data", 448, Type.typeString);
  subNode[447] = new Attr(this, this, "EGDAGDEKLMAT", 449, Type.typeBool);
  subNode[448] = new Attr(this, this, "QExport_EGDAGDEKLMAT", 450, Type.typeBool);
  subNode[449] = new Attr(this, this, "QExport_EGDAGDEKLMAT_Data", 451, Type.typeString);
  subNode[450] = new Attr(this, this, "STDAGDEKLMAT", 452, Type.typeBool);
  subNode[451] = new Attr(this, this, "QExport_STDAGDEKLMAT", 453, Type.typeBool);
  subNode[452] = new Attr(this, this, "QExport_STDAGDEKLMAT_Data", 454, Type.typeString);
  subNode[453] = new Attr(this, this, "DEKLMTRÖK", 455, Type.typeBool);
  subNode[454] = new Attr(this, this, "QExport_DEKLMTRÖK", 456, Type.typeBool);
  subNode[455] = new Attr(this, this, "QExport_DEKLMTRÖK_Data", 457, Type.typeString);
  subNode[456] = new Attr(this, this, "DEKMTRBIL", 458, Type.typeBool);
  subNode[457] = new Attr(this, this, "QExport_DEKMTRBIL", 459, Type.typeBool);
  subNode[458] = new Attr(this, this, "QExport_DEKMTRBIL_Data", 460, Type.typeString);
  subNode[459] = new Attr(this, this, "EGDAGDEKLMATTID", 461, Type.typeString);
  subNode[460] = new Attr(this, this, "QExport_EGDAGDEKLMATTID", 462, Type.typeString);
  subNode[461] = new Attr(this, this, "QExport_EGDAGDEKLMATTID_Data", 463, Type.typeString);
  subNode[462] = new Attr(this, this, "KUTEXT", 464, Type.typeString);
  subNode[463] = new Attr(this, this, "QExport_KUTEXT", 465, Type.typeString);
  subNode[464] = new Attr(this, this, "QExport_KUTEXT_Data", 466, Type.typeString);
  subNode[465] = new Attr(this, this, "sid14F8", 467, Type.typeString);
  subNode[466] = new Attr(this, this, "QExport_sid14F8", 468, Type.typeString);
  subNode[467] = new Attr(this, this, "QExport_sid14F8_Data", 469, Type.typeString);
  subNode[468] = new Attr(this, this, "KUBESK", 470, Type.typeBool);
  subNode[469] = new Attr(this, this, "QExport_KUBESK", 471, Type.typeBool);
  subNode[470] = new Attr(this, this, "QExport_KUBESK_Data", 472, Type.typeString);
  subNode[471] = new Attr(this, this, "KUUTD", 473, Type.typeBool);
  subNode[472] = new Attr(this, this, "QExport_KUUTD", 474, Type.typeBool);
  subNode[473] = new Attr(this, this, "QExport_KUUTD_Data", 475, Type.typeString);
  subNode[474] = new Attr(this, this, "FORA", 476, Type.typeBool);
  subNode[475] = new Attr(this, this, "QExport_FORA", 477, Type.typeBool);
  subNode[476] = new Attr(this, this, "QExport_FORA_Data", 478, Type.typeString);
  subNode[477] = new Attr(this, this, "KURÄNTA", 479, Type.typeBool);
  subNode[478] = new Attr(this, this, "QExport_KURÄNTA", 480, Type.typeBool);
  subNode[479] = new Attr(this, this, "QExport_KURÄNTA_Data", 481, Type.typeString);
  subNode[480] = new Attr(this, this, "KULÖN", 482, Type.typeBool);
  subNode[481] = new Attr(this, this, "QExport_KULÖN", 483, Type.typeBool);
  subNode[482] = new Attr(this, this, "QExport_KULÖN_Data", 484, Type.typeString);
  subNode[483] = new Attr(this, this, "LÖNEADMRAPPTEXT", 485, Type.typeString);
  subNode[484] = new Attr(this, this, "QExport_LÖNEADMRAPPTEXT", 486, Type.typeString);
  subNode[485] = new Attr(this, this, "QExport_LÖNEADMRAPPTEXT_Data", 487, Type.typeString);
  subNode[486] = new Attr(this, this, "LÖNEADMLEVTEXT", 488, Type.typeString);
  subNode[487] = new Attr(this, this, "QExport_LÖNEADMLEVTEXT", 489, Type.typeString);
  subNode[488] = new Attr(this, this, "QExport_LÖNEADMLEVTEXT_Data", 490, Type.typeString);
  subNode[489] = new Attr(this, this, "LÖNEADMOMRTEXT", 491, Type.typeString);
  subNode[490] = new Attr(this, this, "QExport_LÖNEADMOMRTEXT", 492, Type.typeString);
  subNode[491] = new Attr(this, this, "QExport_LÖNEADMOMRTEXT_Data", 493, Type.typeString);
  subNode[492] = new Attr(this, this, "LÖNEADMRAPP", 494, Type.typeBool);
  subNode[493] = new Attr(this, this, "QExport_LÖNEADMRAPP", 495, Type.typeBool);
  subNode[494] = new Attr(this, this, "QExport_LÖNEADMRAPP_Data", 496, Type.typeString);
  subNode[495] = new Attr(this, this, "LÖNEADMLEV", 497, Type.typeBool);
  subNode[496] = new Attr(this, this, "QExport_LÖNEADMLEV", 498, Type.typeBool);
  subNode[497] = new Attr(this, this, "QExport_LÖNEADMLEV_Data", 499, Type.typeString);
  subNode[498] = new Attr(this, this, "LÖNEADMOMR", 500, Type.typeBool);
  subNode[499] = new Attr(this, this, "QExport_LÖNEADMOMR", 501, Type.typeBool);
  subNode[500] = new Attr(this, this, "QExport_LÖNEADMOMR_Data", 502, Type.typeString);
  subNode[501] = new Attr(this, this, "BETUPPDRAPPTEXT", 503, Type.typeString);
  subNode[502] = new Attr(this, this, "QExport_BETUPPDRAPPTEXT", 504, Type.typeString);
  subNode[503] = new Attr(this, this, "QExport_BETUPPDRAPPTEXT_Data", 505, Type.typeString);
  subNode[504] = new Attr(this, this, "BETUPPDLEVTEXT", 506, Type.typeString);
  subNode[505] = new Attr(this, this, "QExport_BETUPPDLEVTEXT", 507, Type.typeString);
  subNode[506] = new Attr(this, this, "QExport_BETUPPDLEVTEXT_Data", 508, Type.typeString);
  subNode[507] = new Attr(this, this, "BETUPPDOMRTEXT", 509, Type.typeString);
  subNode[508] = new Attr(this, this, "QExport_BETUPPDOMRTEXT", 510, Type.typeString);
  subNode[509] = new Attr(this, this, "QExport_BETUPPDOMRTEXT_Data", 511, Type.typeString);
  subNode[510] = new Attr(this, this, "BETUPPDRAPP", 512, Type.typeBool);
  subNode[511] = new Attr(this, this, "QExport_BETUPPDRAPP", 513, Type.typeBool);
  subNode[512] = new Attr(this, this, "QExport_BETUPPDRAPP_Data", 514, Type.typeString);
  subNode[513] = new Attr(this, this, "BETUPPDLEV", 515, Type.typeBool);
  subNode[514] = new Attr(this, this, "QExport_BETUPPDLEV", 516, Type.typeBool);
  subNode[515] = new Attr(this, this, "QExport_BETUPPDLEV_Data", 517, Type.typeString);
  subNode[516] = new Attr(this, this, "BETUPPDOMR", 518, Type.typeBool);
  subNode[517] = new Attr(this, this, "QExport_BETUPPDOMR", 519, Type.typeBool);
  subNode[518] = new Attr(this, this, "QExport_BETUPPDOMR_Data", 520, Type.typeString);
  subNode[519] = new Attr(this, this, "BUDGETRAPPTEXT", 521, Type.typeString);
  subNode[520] = new Attr(this, this, "QExport_BUDGETRAPPTEXT", 522, Type.typeString);
  subNode[521] = new Attr(this, this, "QExport_BUDGETRAPPTEXT_Data", 523, Type.typeString);
  subNode[522] = new Attr(this, this, "BUDGETLEVTEXT", 524, Type.typeString);
  subNode[523] = new Attr(this, this, "QExport_BUDGETLEVTEXT", 525, Type.typeString);
  subNode[524] = new Attr(this, this, "QExport_BUDGETLEVTEXT_Data", 526, Type.typeString);
  subNode[525] = new Attr(this, this, "BUDGETOMRTEXT", 527, Type.typeString);
  subNode[526] = new Attr(this, this, "QExport_BUDGETOMRTEXT", 528, Type.typeString);
  subNode[527] = new Attr(this, this, "QExport_BUDGETOMRTEXT_Data", 529, Type.typeString);
  subNode[528] = new Attr(this, this, "BUDGETRAPP", 530, Type.typeBool);
  subNode[529] = new Attr(this, this, "QExport_BUDGETRAPP", 531, Type.typeBool);
  subNode[530] = new Attr(this, this, "QExport_BUDGETRAPP_Data", 532, Type.typeString);
  subNode[531] = new Attr(this, this, "BUDGETLEV", 533, Type.typeBool);
  subNode[532] = new Attr(this, this, "QExport_BUDGETLEV", 534, Type.typeBool);
  subNode[533] = new Attr(this, this, "QExport_BUDGETLEV_Data", 535, Type.typeString);
  subNode[534] = new Attr(this, this, "BUDGETOMR", 536, Type.typeBool);
  subNode[535] = new Attr(this, this, "QExport_BUDGETOMR", 537, Type.typeBool);
  subNode[536] = new Attr(this, this, "QExport_BUDGETOMR_Data", 538, Type.typeString);
  subNode[537] = new Attr(this, this, "FAKTRAPPTEXT", 539, Type.typeString);
  subNode[538] = new Attr(this, this, "QExport_FAKTRAPPTEXT", 540, Type.typeString);
  subNode[539] = new Attr(this, this, "QExport_FAKTRAPPTEXT_Data", 541, Type.typeString);
  subNode[540] = new Attr(this, this, "FAKTLEVTEXT", 542, Type.typeString);
  subNode[541] = new Attr(this, this, "QExport_FAKTLEVTEXT", 543, Type.typeString);
  subNode[542] = new Attr(this, this, "QExport_FAKTLEVTEXT_Data", 544, Type.typeString);
  subNode[543] = new Attr(this, this, "FAKTOMRTEXT", 545, Type.typeString);
  subNode[544] = new Attr(this, this, "QExport_FAKTOMRTEXT", 546, Type.typeString);
  subNode[545] = new Attr(this, this, "QExport_FAKTOMRTEXT_Data", 547, Type.typeString);
  subNode[546] = new Attr(this, this, "FAKTRAPP", 548, Type.typeBool);
  subNode[547] = new Attr(this, this, "QExport_FAKTRAPP", 549, Type.typeBool);
  subNode[548] = new Attr(this, this, "QExport_FAKTRAPP_Data", 550, Type.typeString);
  subNode[549] = new Attr(this, this, "FAKTLEV", 551, Type.typeBool);
  subNode[550] = new Attr(this, this, "QExport_FAKTLEV", 552, Type.typeBool);
  subNode[551] = new Attr(this, this, "QExport_FAKTLEV_Data", 553, Type.typeString);
  subNode[552] = new Attr(this, this, "FAKTOMR", 554, Type.typeBool);
  subNode[553] = new Attr(this, this, "QExport_FAKTOMR", 555, Type.typeBool);
  subNode[554] = new Attr(this, this, "QExport_FAKTOMR_Data", 556, Type.typeString);
  subNode[555] = new Attr(this, this, "ÖTJÄNSTRAPPTEXT", 557, Type.typeString);
  subNode[556] = new Attr(this, this, "QExport_ÖTJÄNSTRAPPTEXT", 558, Type.typeString);
  subNode[557] = new Attr(this, this, "QExport_ÖTJÄNSTRAPPTEXT_Data", 559, Type.typeString);
  subNode[558] = new Attr(this, this, "ÖTJÄNSTLEVTEXT", 560, Type.typeString);
  subNode[559] = new Attr(this, this, "QExport_ÖTJÄNSTLEVTEXT", 561, Type.typeString);
  subNode[560] = new Attr(this, this, "QExport_ÖTJÄNSTLEVTEXT_Data", 562, Type.typeString);
  subNode[561] = new Attr(this, this, "ÖTJÄNSTOMRTEXT", 563, Type.typeString);
  subNode[562] = new Attr(this, this, "QExport_ÖTJÄNSTOMRTEXT", 564, Type.typeString);
  subNode[563] = new Attr(this, this, "QExport_ÖTJÄNSTOMRTEXT_Data", 565, Type.typeString);
  subNode[564] = new Attr(this, this, "ÖTJÄNSTRAPP", 566, Type.typeBool);
  subNode[565] = new Attr(this, this, "QExport_ÖTJÄNSTRAPP", 567, Type.typeBool);
  subNode[566] = new Attr(this, this, "QExport_ÖTJÄNSTRAPP_Data", 568, Type.typeString);
  subNode[567] = new Attr(this, this, "ÖTJÄNSTLEV", 569, Type.typeBool);
  subNode[568] = new Attr(this, this, "QExport_ÖTJÄNSTLEV", 570, Type.typeBool);
  subNode[569] = new Attr(this, this, "QExport_ÖTJÄNSTLEV_Data", 571, Type.typeString);
  subNode[570] = new Attr(this, this, "ÖTJÄNSTOMR", 572, Type.typeBool);
  subNode[571] = new Attr(this, this, "QExport_ÖTJÄNSTOMR", 573, Type.typeBool);
  subNode[572] = new Attr(this, this, "QExport_ÖTJÄNSTOMR_Data", 574, Type.typeString);
  subNode[573] = new Attr(this, this, "ARVODELISTA", 575, Type.typeBool);
  subNode[574] = new Attr(this, this, "QExport_ARVODELISTA", 576, Type.typeBool);
  subNode[575] = new Attr(this, this, "QExport_ARVODELISTA_Data", 577, Type.typeString);
  subNode[576] = new Attr(this, this, "BILFASTARVODE", 578, Type.typeAmount);
  subNode[577] = new Attr(this, this, "QExport_BILFASTARVODE", 579, Type.typeAmount);
  subNode[578] = new Attr(this, this, "QExport_BILFASTARVODE_Data", 580, Type.typeString);
  subNode[579] = new Attr(this, this, "FASTÅR", 581, Type.typeBool);
  subNode[580] = new Attr(this, this, "QExport_FASTÅR", 582, Type.typeBool);
  subNode[581] = new Attr(this, this, "QExport_FASTÅR_Data", 583, Type.typeString);
  subNode[582] = new Attr(this, this, "FASTKV", 584, Type.typeBool);
  subNode[583] = new Attr(this, this, "QExport_FASTKV", 585, Type.typeBool);
  subNode[584] = new Attr(this, this, "QExport_FASTKV_Data", 586, Type.typeString);
  subNode[585] = new Attr(this, this, "FASTM", 587, Type.typeBool);
  subNode[586] = new Attr(this, this, "QExport_FASTM", 588, Type.typeBool);
  subNode[587] = new Attr(this, this, "QExport_FASTM_Data", 589, Type.typeString);
  subNode[588] = new Attr(this, this, "FASTV", 590, Type.typeBool);
  subNode[589] = new Attr(this, this, "QExport_FASTV", 591, Type.typeBool);
  subNode[590] = new Attr(this, this, "QExport_FASTV_Data", 592, Type.typeString);
  subNode[591] = new Attr(this, this, "FASTBELOPP", 593, Type.typeCurrency);
  subNode[592] = new Attr(this, this, "QExport_FASTBELOPP", 594, Type.typeCurrency);
  subNode[593] = new Attr(this, this, "QExport_FASTBELOPP_Data", 595, Type.typeString);
  subNode[594] = new Attr(this, this, "FASTARVODE", 596, Type.typeBool);
  subNode[595] = new Attr(this, this, "QExport_FASTARVODE", 597, Type.typeBool);
  subNode[596] = new Attr(this, this, "QExport_FASTARVODE_Data", 598, Type.typeString);
  subNode[597] = new Attr(this, this, "LÖPRÄK", 599, Type.typeBool);
  subNode[598] = new Attr(this, this, "QExport_LÖPRÄK", 600, Type.typeBool);
  subNode[599] = new Attr(this, this, "QExport_LÖPRÄK_Data", 601, Type.typeString);
  subNode[600] = new Attr(this, this, "FASTAVT", 602, Type.typeBool);
  subNode[601] = new Attr(this, this, "QExport_FASTAVT", 603, Type.typeBool);
  subNode[602] = new Attr(this, this, "QExport_FASTAVT_Data", 604, Type.typeString);
  subNode[603] = new Attr(this, this, "LÖPAVT", 605, Type.typeBool);
  subNode[604] = new Attr(this, this, "QExport_LÖPAVT", 606, Type.typeBool);
  subNode[605] = new Attr(this, this, "QExport_LÖPAVT_Data", 607, Type.typeString);
  subNode[606] = new Attr(this, this, "FASTBIL", 608, Type.typeBool);
  subNode[607] = new Attr(this, this, "QExport_FASTBIL", 609, Type.typeBool);
  subNode[608] = new Attr(this, this, "QExport_FASTBIL_Data", 610, Type.typeString);
  subNode[609] = new Attr(this, this, "LÖPRÄKBIL", 611, Type.typeBool);
  subNode[610] = new Attr(this, this, "QExport_LÖPRÄKBIL", 612, Type.typeBool);
  subNode[611] = new Attr(this, this, "QExport_LÖPRÄKBIL_Data", 613, Type.typeString);
  subNode[612] = new Attr(this, this, "LÖPRÄKÖTJBESKR", 614, Type.typeString);
  subNode[613] = new Attr(this, this, "QExport_LÖPRÄKÖTJBESKR", 615, Type.typeString);
  subNode[614] = new Attr(this, this, "QExport_LÖPRÄKÖTJBESKR_Data", 616, Type.typeString);
  subNode[615] = new Attr(this, this, "LÖPLÖNPRIS", 617, Type.typeCurrency);
  subNode[616] = new Attr(this, this, "QExport_LÖPLÖNPRIS", 618, Type.typeCurrency);
  subNode[617] = new Attr(this, this, "QExport_LÖPLÖNPRIS_Data", 619, Type.typeString);
  subNode[618] = new Attr(this, this, "LÖPDEKLPRIS", 620, Type.typeCurrency);
  subNode[619] = new Attr(this, this, "QExport_LÖPDEKLPRIS", 621, Type.typeCurrency);
  subNode[620] = new Attr(this, this, "QExport_LÖPDEKLPRIS_Data", 622, Type.typeString);
  subNode[621] = new Attr(this, this, "LÖPÅRPRIS", 623, Type.typeCurrency);
  subNode[622] = new Attr(this, this, "QExport_LÖPÅRPRIS", 624, Type.typeCurrency);
  subNode[623] = new Attr(this, this, "QExport_LÖPÅRPRIS_Data", 625, Type.typeString);
  subNode[624] = new Attr(this, this, "LÖPBOKSLPRIS", 626, Type.typeCurrency);
  subNode[625] = new Attr(this, this, "QExport_LÖPBOKSLPRIS", 627, Type.typeCurrency);
  subNode[626] = new Attr(this, this, "QExport_LÖPBOKSLPRIS_Data", 628, Type.typeString);
  subNode[627] = new Attr(this, this, "LÖPRÄKÖTJÄNST", 629, Type.typeBool);
  subNode[628] = new Attr(this, this, "QExport_LÖPRÄKÖTJÄNST", 630, Type.typeBool);
  subNode[629] = new Attr(this, this, "QExport_LÖPRÄKÖTJÄNST_Data", 631, Type.typeString);
  subNode[630] = new Attr(this, this, "LÖPRÄKLÖN", 632, Type.typeBool);
  subNode[631] = new Attr(this, this, "QExport_LÖPRÄKLÖN", 633, Type.typeBool);
  subNode[632] = new Attr(this, this, "QExport_LÖPRÄKLÖN_Data", 634, Type.typeString);
  subNode[633] = new Attr(this, this, "LÖPRÄKDEKL", 635, Type.typeBool);
  subNode[634] = new Attr(this, this, "QExport_LÖPRÄKDEKL", 636, Type.typeBool);
  subNode[635] = new Attr(this, this, "QExport_LÖPRÄKDEKL_Data", 637, Type.typeString);
  subNode[636] = new Attr(this, this, "LÖPRÄKÅR", 638, Type.typeBool);
  subNode[637] = new Attr(this, this, "QExport_LÖPRÄKÅR", 639, Type.typeBool);
  subNode[638] = new Attr(this, this, "QExport_LÖPRÄKÅR_Data", 640, Type.typeString);
  subNode[639] = new Attr(this, this, "LÖPRÄKBOKSL", 641, Type.typeBool);
  subNode[640] = new Attr(this, this, "QExport_LÖPRÄKBOKSL", 642, Type.typeBool);
  subNode[641] = new Attr(this, this, "QExport_LÖPRÄKBOKSL_Data", 643, Type.typeString);
  subNode[642] = new Attr(this, this, "LÖPRÄKRED", 644, Type.typeBool);
  subNode[643] = new Attr(this, this, "QExport_LÖPRÄKRED", 645, Type.typeBool);
  subNode[644] = new Attr(this, this, "QExport_LÖPRÄKRED_Data", 646, Type.typeString);
  subNode[645] = new Attr(this, this, "LÖPREDPRIS", 647, Type.typeCurrency);
  subNode[646] = new Attr(this, this, "QExport_LÖPREDPRIS", 648, Type.typeCurrency);
  subNode[647] = new Attr(this, this, "QExport_LÖPREDPRIS_Data", 649, Type.typeString);
  subNode[648] = new Attr(this, this, "FASTARVODEVILLKORBESK", 650, Type.typeString);
  subNode[649] = new Attr(this, this, "QExport_FASTARVODEVILLKORBESK", 651, Type.typeString);
  subNode[650] = new Attr(this, this, "QExport_FASTARVODEVILLKORBESK_Data", 652, Type.typeString);
  subNode[651] = new Attr(this, this, "FASTARVODEVILLKORJA", 653, Type.typeBool);
  subNode[652] = new Attr(this, this, "QExport_FASTARVODEVILLKORJA", 654, Type.typeBool);
  subNode[653] = new Attr(this, this, "QExport_FASTARVODEVILLKORJA_Data", 655, Type.typeString);
  subNode[654] = new Attr(this, this, "BETVILLJA", 656, Type.typeBool);
  subNode[655] = new Attr(this, this, "QExport_BETVILLJA", 657, Type.typeBool);
  subNode[656] = new Attr(this, this, "QExport_BETVILLJA_Data", 658, Type.typeString);
  subNode[657] = new Attr(this, this, "TRETTIO", 659, Type.typeBool);
  subNode[658] = new Attr(this, this, "QExport_TRETTIO", 660, Type.typeBool);
  subNode[659] = new Attr(this, this, "QExport_TRETTIO_Data", 661, Type.typeString);
  subNode[660] = new Attr(this, this, "TJUGO", 662, Type.typeBool);
  subNode[661] = new Attr(this, this, "QExport_TJUGO", 663, Type.typeBool);
  subNode[662] = new Attr(this, this, "QExport_TJUGO_Data", 664, Type.typeString);
  subNode[663] = new Attr(this, this, "TIO", 665, Type.typeBool);
  subNode[664] = new Attr(this, this, "QExport_TIO", 666, Type.typeBool);
  subNode[665] = new Attr(this, this, "QExport_TIO_Data", 667, Type.typeString);
  subNode[666] = new Attr(this, this, "UADAT", 668, Type.typeDate);
  subNode[667] = new Attr(this, this, "QExport_UADAT", 669, Type.typeDate);
  subNode[668] = new Attr(this, this, "QExport_UADAT_Data", 670, Type.typeString);
  subNode[669] = new Attr(this, this, "UAORT", 671, Type.typeString);
  subNode[670] = new Attr(this, this, "QExport_UAORT", 672, Type.typeString);
  subNode[671] = new Attr(this, this, "QExport_UAORT_Data", 673, Type.typeString);
  // The field groups end above. The remaining entries are single attributes with no export copies.
  // QPageIndex is the one among them given the trailing argument 1.
  subNode[672] = new Attr(this, this, "QPageIndex", 674, Type.typeInt, 1);
  subNode[673] = new Attr(this, this, "QCurrPage", 675, Type.typeInt);
  subNode[674] = new Attr(this, this, "QCurrMult", 676, Cache.c1.t6);
  subNode[675] = new Attr(this, this, "QExportMult", 677, Cache.c1.t6);
  subNode[676] = new Attr(this, this, "QFirstPage", 678, Type.typeBool);
  subNode[677] = new Attr(this, this, "QLastPage", 679, Type.typeBool);
  subNode[678] = new Attr(this, this, "QI", 680, Type.typeAmount);
  subNode[679] = new Attr(this, this, "QI2", 681, Type.typeAmount);
  subNode[680] = new Attr(this, this, "QI3", 682, Type.typeAmount);
  subNode[681] = new Attr(this, this, "ChildList", 683, Cache.c1.t35);
  subNode[682] = new Attr(this, this, "GfoSettings", 684, Type.typeInt);
  subNode[683] = new Attr(this, this, "TabCaption", 685, Cache.c1.t35);
  // Runs last, after the name, the instance bounds and all 684 subNode entries are in place. It
  // can therefore rely on every slot from 0 to 683 being set. It is the only step in this
  // constructor after the table is built, and the only place here that could fill slots 684 to
  // 710.
  anothermethod0();
}

}
