/*
 * Builds a form as a tree of numbered nodes: four header sections, a run of typed attributes and
 * 21 page subnodes, each created with an id that indexes the shared attr and node tables. The
 * constructor only creates and numbers these nodes. buildRef must then run to resolve references,
 * install the event handlers, and give the form-level attributes their expressions and observer
 * lists. QPages (attr[11]) is assembled from one term per page, some of them gated by flag
 * attributes. QPageIndex (attr[267]) picks an entry of QPages, and QCurrPage, QCurrMult, QI to
 * QI3, QFirstPage and QLastPage are derived from that pick. The handlers Qgo, QFirst, QNext,
 * QPrevious, QLast and QGoto move QPageIndex and copy the chosen entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each Attr built here gets the id of its subNode position plus 2 (subNode[4] has id 6,
 * subNode[276] has id 278). buildRef reads attributes by these ids, so attr[11] is QPages,
 * attr[267] is QPageIndex and attr[269] is QCurrMult. Inserting or removing an attribute shifts
 * every later id and every attr index used in buildRef.
 */
public class Form__BPE802 extends Form {
  /**
   * Builds the full tree with no root and no parent, and with node id 1, so this form occupies
   * slot 1 of its own node table.
   */
  public Form__BPE802() { this(null, null, (String[])null, 1); }
  /**
   * Builds no tree at all: apart from the implicit super() call it only prints the loading line.
   * The int argument is ignored, and node, attr and subNode are not allocated by this constructor.
   */
  public Form__BPE802(int zz_dummy_) {
    System.out.println("Loading Form__BPE802");
  }
  /**
   * Delegates with a null name array and then replaces the name that the delegate set to the fixed
   * three-element array. The result is a one-element array holding s0. The assignment has to come
   * after the this(...) call, because the delegate overwrites name unconditionally.
   */
  public Form__BPE802(Form formRoot, Section parent, String s0, int nodeId) { this(formRoot, parent, (String[])null, nodeId);  name = new String[] { s0 }; }
  /**
   * Creates and numbers every child but resolves nothing. Expressions, observer lists and event
   * handlers are attached only later by buildRef, so a form built here is not usable until
   * buildRef has run.
   */
  public Form__BPE802(Form formRoot, Section parent, String[] s0, int nodeId) {
    super(formRoot, parent, s0, nodeId);
    // Both tables have 833 slots, so ids 0 to 832 fit. 832 is the highest id that buildRef reads:
    // it is the QPages term taken from the last page. Adding nodes past that id requires larger
    // tables here.
    node = new Section[833];
    attr = new Attr[833];
    // Stores this form under its own id before any child is created, so the slot is filled even
    // while the children are still being built.
    node[nodeId] = this;
    // Header setup runs before the name is fixed and before minInstances and maxInstances get
    // their expressions. Those header sections are placed in subNode[0] to subNode[3] just below.
    initHeaderAttr();
    // Overwrites whatever name super derived from s0. The String-taking constructor replaces it
    // again afterwards.
    name = new String[] { "BPE802", "", "" };
    // Allowed instance count runs from 0 up to 0x7fffffff, which is Integer.MAX_VALUE, so no upper
    // limit applies below the int range.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(0x7fffffff));
    // 298 slots hold 4 header sections, then 273 attributes at subNode[4..276] with ids 6 to 278,
    // then 21 pages at subNode[277..297]. Every index from 0 to 297 is assigned below.
    subNode = new Section[298];
    // The header sections take fixed positions 0 to 3, ahead of every attribute, which is why
    // attribute ids start at 6.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // _FormDep (id 6) and _FormDepNotUnusedConstants (id 7) get the constant 0 in buildRef. They
    // also get long observer lists there that reach most of the form's attributes.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo (ids 8 to 10) get the constant 0 in buildRef. The constructor's
    // last lines also store them, together with the two dependency attributes, in named fields.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (id 11) has a cached list type. In buildRef it receives the chained expression that
    // lists the navigable entries, and QPageIndex selects from it by position.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // The attributes from QVLMID to QueryOverViewID (ids 12 to 23) receive fixed defaults in
    // buildRef: -1, 0, 1, empty lists or cached strings.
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
    // QIsQueryDocument is created with a final argument of 1, where QIsCaseParent and QIsCaseChild
    // get 0. buildRef also gives it the constant expression 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From ZN down to DAT the attributes come in triples: a value X, then QExport_X with the same
    // declared type as X, then QExport_X_Data as a string. buildRef makes X and QExport_X both
    // read one attribute inside a page, the latter through ExprMakeDefined, and sets
    // QExport_X_Data to a cached constant.
    subNode[22] = new Attr(this, this, "ZN", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZN", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZN_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZM", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZM", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZM_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "AT", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_AT", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_AT_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ATTE", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ATTE", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ATTE_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ATAD", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_ATAD", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ATAD_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
    subNode[38] = new Attr(this, this, "QExport_ATPN", 40, Type.typeSsn);
    subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41, Type.typeString);
    // ZH (id 42) also decides whether the sid3 term enters QPages, so its observer list in
    // buildRef names QPages.
    subNode[40] = new Attr(this, this, "ZH", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZH", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZH_Data", 44, Type.typeString);
    // ZÅ (id 45) decides whether the sid4 term enters QPages, so it is one of the attributes whose
    // observer is attr[11].
    subNode[43] = new Attr(this, this, "ZÅ", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ZÅ", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZÅ_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "AGSTF", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_AGSTF", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_AGSTF_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZR", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZR", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZR_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZQ", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZQ", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZQ_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "FIGAD", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_FIGAD", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_FIGAD_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "FITE", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_FITE", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_FITE_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ON", 63, Type.typeSsn);
    subNode[62] = new Attr(this, this, "QExport_ON", 64, Type.typeSsn);
    subNode[63] = new Attr(this, this, "QExport_ON_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZP", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZP", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZP_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZO", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZO", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZO_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "AGAD", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_AGAD", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_AGAD_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "AG", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_AG", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_AG_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "AGTE", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_AGTE", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_AGTE_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "AGPN", 84, Type.typeSsn);
    subNode[83] = new Attr(this, this, "QExport_AGPN", 85, Type.typeSsn);
    subNode[84] = new Attr(this, this, "QExport_AGPN_Data", 86, Type.typeString);
    // ZG (id 87) and ZF (id 90) together decide whether the sid8 term enters QPages. The term is
    // included if either of them is true.
    subNode[85] = new Attr(this, this, "ZG", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZG", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZG_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZF", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZF", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZF_Data", 92, Type.typeString);
    // ZD (id 93) decides whether the sid7 term enters QPages.
    subNode[91] = new Attr(this, this, "ZD", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZD", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZD_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZE", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZE", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZE_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ARB", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_ARB", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_ARB_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ARBPL", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_ARBPL", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_ARBPL_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "TIDAT", 105, Type.typeDate);
    subNode[104] = new Attr(this, this, "QExport_TIDAT", 106, Type.typeDate);
    subNode[105] = new Attr(this, this, "QExport_TIDAT_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ARBPOST", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_ARBPOST", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_ARBPOST_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "BE", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_BE", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_BE_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "VIK", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_VIK", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_VIK_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "BDATVIK", 117, Type.typeDate);
    subNode[116] = new Attr(this, this, "QExport_BDATVIK", 118, Type.typeDate);
    subNode[117] = new Attr(this, this, "QExport_BDATVIK_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "BDAT", 120, Type.typeDate);
    subNode[119] = new Attr(this, this, "QExport_BDAT", 121, Type.typeDate);
    subNode[120] = new Attr(this, this, "QExport_BDAT_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "LÖNF", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_LÖNF", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_LÖNF_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ZC", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZC", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZC_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZB", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZB", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZB_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ANNAN", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_ANNAN", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_ANNAN_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZEE", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZEE", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZEE_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZDD", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZDD", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZDD_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZCC", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZCC", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZCC_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZBB", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZBB", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZBB_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "UTB", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_UTB", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_UTB_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "LÖN", 150, Type.typeCurrency);
    subNode[149] = new Attr(this, this, "QExport_LÖN", 151, Type.typeCurrency);
    subNode[150] = new Attr(this, this, "QExport_LÖN_Data", 152, Type.typeString);
    // ZI (id 153) decides whether the sid11 term enters QPages. ZHH (id 156), two triples further
    // down, does the same for sid12.
    subNode[151] = new Attr(this, this, "ZI", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZI", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZI_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ZHH", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_ZHH", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_ZHH_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ATIM", 159, Type.typeCurrency);
    subNode[158] = new Attr(this, this, "QExport_ATIM", 160, Type.typeCurrency);
    subNode[159] = new Attr(this, this, "QExport_ATIM_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ANNAB", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_ANNAB", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_ANNAB_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZZD", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZZD", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZZD_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZZC", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_ZZC", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZZC_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZZB", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZZB", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZZB_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZZA", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZZA", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ZZA_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "CTIM", 177, Type.typeCurrency);
    subNode[176] = new Attr(this, this, "QExport_CTIM", 178, Type.typeCurrency);
    subNode[177] = new Attr(this, this, "QExport_CTIM_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ZZÄ", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_ZZÄ", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZZÄ_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "ZZÖ", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_ZZÖ", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_ZZÖ_Data", 185, Type.typeString);
    // ZT (id 186) gates the sid15 term of QPages, and ZTC (id 189) gates the sid14 term.
    subNode[184] = new Attr(this, this, "ZT", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_ZT", 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_ZT_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZTC", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZTC", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZTC_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "KOLL", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_KOLL", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_KOLL_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZA", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_ZA", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZA_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "SEM", 198, Type.typeAmount);
    subNode[197] = new Attr(this, this, "QExport_SEM", 199, Type.typeAmount);
    subNode[198] = new Attr(this, this, "QExport_SEM_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ZZQ", 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_ZZQ", 202, Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_ZZQ_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "ZZR", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_ZZR", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_ZZR_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "ZZS", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZZS", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_ZZS_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "ZTB", 210, Type.typeBool);
    subNode[209] = new Attr(this, this, "QExport_ZTB", 211, Type.typeBool);
    subNode[210] = new Attr(this, this, "QExport_ZTB_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "ZTA", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_ZTA", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_ZTA_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "SÖVR", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_SÖVR", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_SÖVR_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "ZJJ", 219, Type.typeBool);
    subNode[218] = new Attr(this, this, "QExport_ZJJ", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QExport_ZJJ_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "VITE1", 222, Type.typeCurrency);
    subNode[221] = new Attr(this, this, "QExport_VITE1", 223, Type.typeCurrency);
    subNode[222] = new Attr(this, this, "QExport_VITE1_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZK", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZK", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ZK_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "ZJ", 228, Type.typeBool);
    subNode[227] = new Attr(this, this, "QExport_ZJ", 229, Type.typeBool);
    subNode[228] = new Attr(this, this, "QExport_ZJ_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "KÖVR", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "QExport_KÖVR", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_KÖVR_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "ZL", 234, Type.typeBool);
    subNode[233] = new Attr(this, this, "QExport_ZL", 235, Type.typeBool);
    subNode[234] = new Attr(this, this, "QExport_ZL_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "ZS", 237, Type.typeBool);
    subNode[236] = new Attr(this, this, "QExport_ZS", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_ZS_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "MÅN", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "QExport_MÅN", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_MÅN_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "VITE2", 243, Type.typeCurrency);
    subNode[242] = new Attr(this, this, "QExport_VITE2", 244, Type.typeCurrency);
    subNode[243] = new Attr(this, this, "QExport_VITE2_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "ZSS", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZSS", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_ZSS_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "ZZX", 249, Type.typeBool);
    subNode[248] = new Attr(this, this, "QExport_ZZX", 250, Type.typeBool);
    subNode[249] = new Attr(this, this, "QExport_ZZX_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "ZZÅ", 252, Type.typeBool);
    subNode[251] = new Attr(this, this, "QExport_ZZÅ", 253, Type.typeBool);
    subNode[252] = new Attr(this, this, "QExport_ZZÅ_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "ÖVR", 255, Type.typeString);
    subNode[254] = new Attr(this, this, "QExport_ÖVR", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_ÖVR_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "ZGG", 258, Type.typeBool);
    subNode[257] = new Attr(this, this, "QExport_ZGG", 259, Type.typeBool);
    subNode[258] = new Attr(this, this, "QExport_ZGG_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "ORT", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_ORT", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_ORT_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "DAT", 264, Type.typeDate);
    subNode[263] = new Attr(this, this, "QExport_DAT", 265, Type.typeDate);
    subNode[264] = new Attr(this, this, "QExport_DAT_Data", 266, Type.typeString);
    // QPageIndex (id 267) is the 1-based position into QPages. The navigation handlers in buildRef
    // move it, and the attributes just below derive their values from it.
    subNode[265] = new Attr(this, this, "QPageIndex", 267, Type.typeInt, 1);
    // QCurrPage and QCurrMult (ids 268 and 269) hold the first and second component of the QPages
    // entry at QPageIndex.
    subNode[266] = new Attr(this, this, "QCurrPage", 268, Type.typeInt);
    subNode[267] = new Attr(this, this, "QCurrMult", 269, Cache.c1.t6);
    // QExportMult (id 270) shares QCurrMult's cached type but gets an empty list in buildRef
    // rather than a derived value.
    subNode[268] = new Attr(this, this, "QExportMult", 270, Cache.c1.t6);
    // QFirstPage and QLastPage (ids 271 and 272) are boolean comparisons of QPageIndex against 1
    // and against the length of QPages.
    subNode[269] = new Attr(this, this, "QFirstPage", 271, Type.typeBool);
    subNode[270] = new Attr(this, this, "QLastPage", 272, Type.typeBool);
    // QI, QI2 and QI3 (ids 273 to 275) take positions 1, 2 and 3 of QCurrMult.
    subNode[271] = new Attr(this, this, "QI", 273, Type.typeAmount);
    subNode[272] = new Attr(this, this, "QI2", 274, Type.typeAmount);
    subNode[273] = new Attr(this, this, "QI3", 275, Type.typeAmount);
    // ChildList (id 276) starts as an empty list in buildRef and is also stored in the _ChildList
    // field at the end of this constructor.
    subNode[274] = new Attr(this, this, "ChildList", 276, Cache.c1.t35);
    subNode[275] = new Attr(this, this, "GfoSettings", 277, Type.typeInt);
    // TabCaption (id 278) gets a list of 21 cached strings in buildRef, the same number as there
    // are pages below.
    subNode[276] = new Attr(this, this, "TabCaption", 278, Cache.c1.t35);
    // Page ids are spaced apart (279, 308, 333, ... 826) rather than consecutive. buildRef reads
    // attributes that fall inside these gaps: attr[285] and attr[307] lie between sid1 and sid2,
    // and attr[314] lies between sid2 and sid3. Changing a page id therefore shifts those
    // references.
    subNode[277] = new Page__BPE802__sid1   (this, this, "sid1", 279);
    subNode[278] = new Page__BPE802__sid2   (this, this, "sid2", 308);
    subNode[279] = new Page__BPE802__sid3   (this, this, "sid3", 333);
    subNode[280] = new Page__BPE802__sid4   (this, this, "sid4", 364);
    subNode[281] = new Page__BPE802__sid5   (this, this, "sid5", 393);
    subNode[282] = new Page__BPE802__sid6   (this, this, "sid6", 436);
    subNode[283] = new Page__BPE802__sid7   (this, this, "sid7", 460);
    subNode[284] = new Page__BPE802__sid8   (this, this, "sid8", 471);
    subNode[285] = new Page__BPE802__sid9   (this, this, "sid9", 480);
    subNode[286] = new Page__BPE802__sid10  (this, this, "sid10", 538);
    subNode[287] = new Page__BPE802__sid11  (this, this, "sid11", 563);
    subNode[288] = new Page__BPE802__sid12  (this, this, "sid12", 611);
    subNode[289] = new Page__BPE802__sid13  (this, this, "sid13", 638);
    subNode[290] = new Page__BPE802__sid14  (this, this, "sid14", 668);
    subNode[291] = new Page__BPE802__sid15  (this, this, "sid15", 705);
    subNode[292] = new Page__BPE802__sid16  (this, this, "sid16", 730);
    subNode[293] = new Page__BPE802__sid17  (this, this, "sid17", 752);
    subNode[294] = new Page__BPE802__sid18  (this, this, "sid18", 777);
    subNode[295] = new Page__BPE802__sid19  (this, this, "sid19", 802);
    subNode[296] = new Page__BPE802__sid20  (this, this, "sid20", 815);
    // sid21 takes id 826, which leaves ids 826 to 832 for it inside the 833-slot tables.
    subNode[297] = new Page__BPE802__sid21  (this, this, "sid21", 826);
    // These casts rely on subNode[4..8] and subNode[274] holding Attr objects in exactly this
    // order. Reordering the array above requires updating the indices used here.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList is stored in the _ChildList field, while the QExport triples and page attributes
    // are reached only through subNode or the attr table.
    _ChildList = (Attr)subNode[274];
  }

  /**
   * Runs after construction, in this order: subnode hash, base references once, shared
   * expressions, every child's buildRef, event handlers, and finally the expressions and observers
   * of this form's attributes. The children go first so that each page has done its own buildRef
   * before expressions that read its attributes are attached here.
   */
  public final void buildRef() {
    // These locals shadow the fields and point to formRoot's tables, so every attr[...] and
    // node[...] lookup in this method goes through the root form's tables.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The subnode hash is rebuilt on every call, whereas the base-class buildRef below is skipped
    // once buildRef_hasBeenCalled is set.
    initSubNodeHash();
    // When the flag is already set, a repeated call still rebuilds the shared expressions, the
    // children, the handlers and all expressions and observers below, and skips only the
    // base-class references.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The version of initSharedExpr in this class has an empty body.
    initSharedExpr();

    // Visits all 298 subnodes, including the four header sections and the 21 pages, in array
    // order.
    for (int xx = 0; xx < subNode.length; ++xx) {
      subNode[xx].buildRef();
    }
    // Qgo assigns the QPages entry at QPageIndex to QCurrPage and QCurrMult in a single
    // ActionAssignMulti, splitting the pair across the two targets. QFirst, QNext and QPrevious
    // each set QPageIndex (attr[267]) and then send Qgo to it with no arguments. QNext clamps with
    // min(length(QPages), index + 1): with 4 entries, 2 becomes 3 while 4 stays 4. QPrevious
    // clamps with max(1, index - 1), so 1 stays 1. If QPages is empty, QNext yields min(0, index +
    // 1) = 0.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] { attr[268], attr[269] }, new ExprSelect(new VariableAttr(attr[267]), new VariableAttr(attr[11])))
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[267], ValueInt.valueInt1, false),
        new ActionSend(attr[267], "Qgo", new Expr[] {
          
        })
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[267], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[267]), ValueInt.valueInt1)), false),
        new ActionSend(attr[267], "Qgo", new Expr[] {
          
        })
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[267], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[267]), ValueInt.valueInt1)), false),
        new ActionSend(attr[267], "Qgo", new Expr[] {
          
        })
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[267], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[267], "Qgo", new Expr[] {
          
        })
      }),
      new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
          new ActionList(new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
              new ActionAssign(attr[267], new VariableLocal(1), false),
              new ActionSend(attr[267], "Qgo", new Expr[] {
                
              })
            }), new ActionList(Cache.c1.ea17))
          })
        )
      })
    };
    // _FormDep is fixed at 0. Its observer list names every id from 7 to 278 plus a large set of
    // page attributes, but not page ids such as 279, 308 or 333. A change to it therefore notifies
    // almost every attribute in the form.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[832], attr[831], attr[830], attr[829], attr[828], attr[827], attr[825], attr[823], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[814], attr[813], attr[812], attr[810], attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[776], attr[775], attr[774], attr[772], attr[771], attr[769], attr[768], attr[766], attr[765], attr[763], attr[762], attr[760], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[750], attr[749], attr[747], attr[746], attr[744], attr[743], attr[741], attr[740], attr[738], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[648], attr[646], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[637], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[537], attr[535], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[491], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470], attr[468], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // _FormDepNotUnusedConstants is also fixed at 0, but its list is shorter. It leaves out
    // attr[8] to attr[10], attr[15], attr[21] and attr[22], which receive plain int constants in
    // this method, and also some page attributes such as attr[827] and attr[828].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[832], attr[831], attr[830], attr[829], attr[825], attr[823], attr[821], attr[820], attr[819], attr[818], attr[814], attr[813], attr[812], attr[810], attr[808], attr[807], attr[806], attr[805], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781], attr[780], attr[776], attr[775], attr[774], attr[772], attr[771], attr[769], attr[768], attr[766], attr[765], attr[763], attr[762], attr[760], attr[758], attr[757], attr[756], attr[755], attr[751], attr[750], attr[749], attr[747], attr[746], attr[744], attr[743], attr[741], attr[740], attr[738], attr[736], attr[735], attr[734], attr[733], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[674], attr[673], attr[672], attr[671], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[648], attr[646], attr[644], attr[643], attr[642], attr[641], attr[637], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616], attr[615], attr[614], attr[610], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[562], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[544], attr[543], attr[542], attr[541], attr[537], attr[535], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[491], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[479], attr[477], attr[476], attr[475], attr[474], attr[470], attr[468], attr[466], attr[465], attr[464], attr[463], attr[459], attr[457], attr[455], attr[453], attr[451], attr[450], attr[448], attr[446], attr[444], attr[442], attr[441], attr[440], attr[439], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[399], attr[398], attr[397], attr[396], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo start at 0 and have no observer list set here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is a left-nested chain. The innermost level joins the SeqNorm_326 terms for sid1
    // (attr[285]) and sid2 (attr[314]) with ExprAddList, and each outer level appends the next
    // page's term and wraps the result in SeqNorm_327, ending with sid21 (attr[832]). Eight terms
    // feed ValueNothing into SeqNorm_326 when their flag is false: ZH gates sid3, ZÅ sid4, ZD
    // sid7, ZF-or-ZG sid8, ZI sid11, ZHH sid12, ZTC sid14 and ZT sid15.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[285]) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[314]) }))
                                          }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[339]), ValueNothing.valueNothing) }))
                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[370]), ValueNothing.valueNothing) }))
                                      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[399]) }))
                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[442]) }))
                                  }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[466]), ValueNothing.valueNothing) }))
                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new ExprOrBool(new VariableAttr(attr[90]), new VariableAttr(attr[87])), new VariableAttr(attr[477]), ValueNothing.valueNothing) }))
                              }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[486]) }))
                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[544]) }))
                          }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[153]), new VariableAttr(attr[569]), ValueNothing.valueNothing) }))
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[156]), new VariableAttr(attr[617]), ValueNothing.valueNothing) }))
                      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[644]) }))
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[189]), new VariableAttr(attr[674]), ValueNothing.valueNothing) }))
                  }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[186]), new VariableAttr(attr[711]), ValueNothing.valueNothing) }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[736]) }))
              }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[758]) }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[783]) }))
          }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[808]) }))
        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[821]) }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[832]) }))
    }));
    // The observers of QPages are the three attributes whose expressions in this method read it:
    // QLastPage, QCurrMult and QCurrPage. Any new expression that reads attr[11] needs an entry
    // here as well.
    attr[11].setObserver(new AttrRef[] { attr[272], attr[269], attr[268] });
    // QVLMID and QDocumentID start at -1, built as the unary minus of the constant 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and QCaseChildren below does too.
    attr[14].setExpr(new ExprList(new Expr[] {
      
    }));
    // QIsCaseParent starts at 0, and QCaseParentInstance at -1 like the other id-like defaults.
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName get the shared valueString0 constant, while QDocumentName gets a
    // cached string of its own.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {
      
    }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3241);
    // QIsCaseChild starts at 0 and QIsQueryDocument at 1. These two and QIsCaseParent are among
    // the entries left out of _FormDepNotUnusedConstants' observer list.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    // QueryOverViewID defaults to -1.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZN mirrors page attribute attr[307], and QExport_ZN reads the same source through
    // ExprMakeDefined. QExport_ZN_Data is a cached constant. Every later triple down to DAT
    // repeats this three-line shape, changing only the source id and the constant.
    attr[24].setExpr(new VariableAttr(attr[307]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[305]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[293]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(new VariableAttr(attr[301]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[303]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[38].setExpr(Cache.c1.s134);
    attr[39].setExpr(new VariableAttr(attr[287]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[287])));
    attr[41].setExpr(Cache.c1.s136);
    // ZH mirrors attr[326]. Unlike the plain mirrors it also has attr[11] as observer, because
    // QPages reads it to decide whether the sid3 term is included.
    attr[42].setExpr(new VariableAttr(attr[326]));
    attr[42].setObserver(attr[11]);
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
    attr[44].setExpr(Cache.c1.s132);
    // ZÅ mirrors attr[317] and notifies QPages, because it gates the sid4 term.
    attr[45].setExpr(new VariableAttr(attr[317]));
    attr[45].setObserver(attr[11]);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[347]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[357]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[355]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[363]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
    attr[59].setExpr(Cache.c1.s134);
    attr[60].setExpr(new VariableAttr(attr[361]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new VariableAttr(attr[359]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
    attr[65].setExpr(Cache.c1.s136);
    attr[66].setExpr(new VariableAttr(attr[341]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[376]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[374]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[374])));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[392]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[386]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
    attr[80].setExpr(Cache.c1.s134);
    attr[81].setExpr(new VariableAttr(attr[390]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[388]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[388])));
    attr[86].setExpr(Cache.c1.s136);
    // ZG mirrors attr[429] and notifies QPages, because it gates the sid8 term jointly with ZF
    // through ExprOrBool.
    attr[87].setExpr(new VariableAttr(attr[429]));
    attr[87].setObserver(attr[11]);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    attr[89].setExpr(Cache.c1.s132);
    // ZF mirrors attr[420] and notifies QPages for the same sid8 term. The term is included when
    // either flag is true.
    attr[90].setExpr(new VariableAttr(attr[420]));
    attr[90].setObserver(attr[11]);
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
    attr[92].setExpr(Cache.c1.s132);
    // ZD mirrors attr[411] and notifies QPages, because it gates the sid7 term.
    attr[93].setExpr(new VariableAttr(attr[411]));
    attr[93].setObserver(attr[11]);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
    attr[95].setExpr(Cache.c1.s132);
    attr[96].setExpr(new VariableAttr(attr[402]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
    attr[98].setExpr(Cache.c1.s132);
    attr[99].setExpr(new VariableAttr(attr[450]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
    // The _Data constants are shared across triples. For example, s132 serves many flag exports
    // such as QExport_ZN_Data, and s263 serves QExport_LÖN_Data, QExport_VITE1_Data and
    // QExport_VITE2_Data.
    attr[101].setExpr(Cache.c1.s161);
    attr[102].setExpr(new VariableAttr(attr[459]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[453]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[453])));
    attr[107].setExpr(Cache.c1.s137);
    attr[108].setExpr(new VariableAttr(attr[446]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
    attr[110].setExpr(Cache.c1.s135);
    attr[111].setExpr(new VariableAttr(attr[444]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[444])));
    attr[113].setExpr(Cache.c1.s134);
    attr[114].setExpr(new VariableAttr(attr[468]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
    attr[116].setExpr(Cache.c1.s134);
    attr[117].setExpr(new VariableAttr(attr[470]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
    attr[119].setExpr(Cache.c1.s137);
    attr[120].setExpr(new VariableAttr(attr[479]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
    attr[122].setExpr(Cache.c1.s137);
    attr[123].setExpr(new VariableAttr(attr[490]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
    attr[125].setExpr(Cache.c1.s161);
    attr[126].setExpr(new VariableAttr(attr[537]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
    attr[128].setExpr(Cache.c1.s132);
    attr[129].setExpr(new VariableAttr(attr[535]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[532]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
    attr[134].setExpr(Cache.c1.s134);
    attr[135].setExpr(new VariableAttr(attr[524]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
    attr[137].setExpr(Cache.c1.s132);
    attr[138].setExpr(new VariableAttr(attr[515]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[515])));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new VariableAttr(attr[506]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
    attr[143].setExpr(Cache.c1.s132);
    attr[144].setExpr(new VariableAttr(attr[497]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
    attr[146].setExpr(Cache.c1.s132);
    attr[147].setExpr(new VariableAttr(attr[494]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[494])));
    attr[149].setExpr(Cache.c1.s134);
    attr[150].setExpr(new VariableAttr(attr[488]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[488])));
    attr[152].setExpr(Cache.c1.s263);
    // ZI mirrors attr[556] and notifies QPages, because it gates the sid11 term.
    attr[153].setExpr(new VariableAttr(attr[556]));
    attr[153].setObserver(attr[11]);
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
    attr[155].setExpr(Cache.c1.s132);
    // ZHH mirrors attr[547] and notifies QPages, because it gates the sid12 term.
    attr[156].setExpr(new VariableAttr(attr[547]));
    attr[156].setObserver(attr[11]);
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
    attr[158].setExpr(Cache.c1.s132);
    attr[159].setExpr(new VariableAttr(attr[610]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
    attr[161].setExpr(Cache.c3.s1091);
    attr[162].setExpr(new VariableAttr(attr[607]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
    attr[164].setExpr(Cache.c1.s134);
    attr[165].setExpr(new VariableAttr(attr[599]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
    attr[167].setExpr(Cache.c1.s132);
    attr[168].setExpr(new VariableAttr(attr[590]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
    attr[170].setExpr(Cache.c1.s132);
    attr[171].setExpr(new VariableAttr(attr[581]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[581])));
    attr[173].setExpr(Cache.c1.s132);
    attr[174].setExpr(new VariableAttr(attr[572]));
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
    attr[176].setExpr(Cache.c1.s132);
    attr[177].setExpr(new VariableAttr(attr[637]));
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    attr[179].setExpr(Cache.c3.s1091);
    attr[180].setExpr(new VariableAttr(attr[629]));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[629])));
    attr[182].setExpr(Cache.c1.s132);
    attr[183].setExpr(new VariableAttr(attr[620]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
    attr[185].setExpr(Cache.c1.s132);
    // ZT mirrors attr[661] and notifies QPages, because it gates the sid15 term.
    attr[186].setExpr(new VariableAttr(attr[661]));
    attr[186].setObserver(attr[11]);
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
    attr[188].setExpr(Cache.c1.s132);
    // ZTC mirrors attr[652] and notifies QPages, because it gates the sid14 term.
    attr[189].setExpr(new VariableAttr(attr[652]));
    attr[189].setObserver(attr[11]);
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[652])));
    attr[191].setExpr(Cache.c1.s132);
    attr[192].setExpr(new VariableAttr(attr[648]));
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
    attr[194].setExpr(Cache.c1.s134);
    attr[195].setExpr(new VariableAttr(attr[646]));
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[646])));
    attr[197].setExpr(Cache.c1.s132);
    attr[198].setExpr(new VariableAttr(attr[703]));
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
    attr[200].setExpr(Cache.c1.s448);
    attr[201].setExpr(new VariableAttr(attr[695]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
    attr[203].setExpr(Cache.c1.s132);
    attr[204].setExpr(new VariableAttr(attr[686]));
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
    attr[206].setExpr(Cache.c1.s132);
    attr[207].setExpr(new VariableAttr(attr[677]));
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
    attr[209].setExpr(Cache.c1.s132);
    attr[210].setExpr(new VariableAttr(attr[723]));
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
    attr[212].setExpr(Cache.c1.s132);
    attr[213].setExpr(new VariableAttr(attr[714]));
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[714])));
    attr[215].setExpr(Cache.c1.s132);
    attr[216].setExpr(new VariableAttr(attr[749]));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
    attr[218].setExpr(Cache.c1.s161);
    attr[219].setExpr(new VariableAttr(attr[746]));
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[746])));
    attr[221].setExpr(Cache.c1.s132);
    attr[222].setExpr(new VariableAttr(attr[743]));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
    attr[224].setExpr(Cache.c1.s263);
    attr[225].setExpr(new VariableAttr(attr[738]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[738])));
    attr[227].setExpr(Cache.c1.s132);
    attr[228].setExpr(new VariableAttr(attr[740]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
    attr[230].setExpr(Cache.c1.s132);
    attr[231].setExpr(new VariableAttr(attr[774]));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[774])));
    attr[233].setExpr(Cache.c1.s161);
    attr[234].setExpr(new VariableAttr(attr[771]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
    attr[236].setExpr(Cache.c1.s132);
    attr[237].setExpr(new VariableAttr(attr[760]));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[760])));
    attr[239].setExpr(Cache.c1.s132);
    attr[240].setExpr(new VariableAttr(attr[762]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[762])));
    attr[242].setExpr(Cache.c2.s514);
    attr[243].setExpr(new VariableAttr(attr[768]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[768])));
    attr[245].setExpr(Cache.c1.s263);
    attr[246].setExpr(new VariableAttr(attr[765]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
    attr[248].setExpr(Cache.c1.s132);
    attr[249].setExpr(new VariableAttr(attr[795]));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
    attr[251].setExpr(Cache.c1.s132);
    attr[252].setExpr(new VariableAttr(attr[786]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
    attr[254].setExpr(Cache.c1.s132);
    attr[255].setExpr(new VariableAttr(attr[812]));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[812])));
    attr[257].setExpr(Cache.c1.s161);
    attr[258].setExpr(new VariableAttr(attr[810]));
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[810])));
    attr[260].setExpr(Cache.c1.s132);
    attr[261].setExpr(new VariableAttr(attr[823]));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
    attr[263].setExpr(Cache.c1.s134);
    attr[264].setExpr(new VariableAttr(attr[825]));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
    attr[266].setExpr(Cache.c1.s137);
    // QPageIndex starts at 1. QLast sets it to length(QPages). QGoto(n) scans positions 1 to
    // length(QPages), keeps those whose entry has n as its first component, and takes the head of
    // the result. For example, with first components 10, 20 and 30, QGoto(20) sets the index to 2
    // and raises Qgo, while QGoto(25) finds nothing and runs the shared action list Cache.c1.ea17
    // instead.
    attr[267].setExpr(1);
    // Observers are the four attributes whose expressions below read QPageIndex: QLastPage,
    // QFirstPage, QCurrMult and QCurrPage.
    attr[267].setObserver(new AttrRef[] { attr[272], attr[271], attr[269], attr[268] });
    // QCurrPage and QCurrMult select the same entry as Qgo does. If entry 2 of QPages is the pair
    // (p, m) and QPageIndex is 2, QCurrPage becomes p and QCurrMult becomes m.
    attr[268].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[267]), new VariableAttr(attr[11]))));
    attr[269].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[267]), new VariableAttr(attr[11]))));
    // QCurrMult notifies QI, QI2 and QI3, which read its components.
    attr[269].setObserver(new AttrRef[] { attr[275], attr[274], attr[273] });
    // QExportMult starts as an empty list and is not derived from QPageIndex.
    attr[270].setExpr(new ExprList(new Expr[] {
      
    }));
    // QFirstPage is true exactly when QPageIndex equals 1. QLastPage is true when QPageIndex
    // equals the length of QPages. With 5 entries and index 5, QLastPage is true and QFirstPage
    // false; with a single entry at index 1, both are true.
    attr[271].setExpr(new ExprEqqInt(new VariableAttr(attr[267]), ValueInt.valueInt1));
    attr[272].setExpr(new ExprEqqInt(new VariableAttr(attr[267]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult through ExprMakeDefined. With
    // QCurrMult = [2, 7], QI is 2, QI2 is 7, and QI3 is whatever ExprMakeDefined yields for
    // position 3.
    attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[269]))));
    attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[269]))));
    attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[269]))));
    // ChildList starts empty; the same attribute is reachable through the _ChildList field.
    attr[276].setExpr(new ExprList(new Expr[] {
      
    }));
    // GfoSettings starts as ValueNothing rather than a number.
    attr[277].setExpr(ValueNothing.valueNothing);
    // TabCaption lists the cached strings s59 to s79 in order, 21 entries, one for each page
    // subnode.
    attr[278].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63,
      Cache.c1.s64,
      Cache.c1.s65,
      Cache.c1.s66,
      Cache.c1.s67,
      Cache.c1.s68,
      Cache.c1.s69,
      Cache.c1.s70,
      Cache.c1.s71,
      Cache.c1.s72,
      Cache.c1.s73,
      Cache.c1.s74,
      Cache.c1.s75,
      Cache.c1.s76,
      Cache.c1.s77,
      Cache.c1.s78,
      Cache.c1.s79
    }));
  }

  /**
   * buildRef calls this after the base references and before the children. Here the body is empty,
   * so no shared expressions are prepared for this form.
   */
  void initSharedExpr() {
    
  }
}
