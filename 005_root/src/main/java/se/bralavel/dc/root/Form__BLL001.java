/*
 * Builds the BLL001 form as a tree of sections and then wires the behaviour of its attributes. The
 * constructor allocates 458-slot node and attribute tables and creates 174 attributes numbered 6
 * to 179, followed by eight page sections. buildRef then works on the form root's shared attribute
 * table. It attaches value expressions and observer lists, and it installs six event handlers. At
 * the centre is a list in attr[11], made by joining one piece from each page. An index in
 * attr[168] selects one entry of that list, and attr[169] to attr[176] are derived from that
 * entry. Most of the other attributes mirror a page attribute through a mirror/export/data triple.
 * buildRef reads attribute slots up to 457, so it can only run once those slots are filled.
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
 * Each instance owns the subNode array of its direct children. Attribute behaviour, however, is
 * set on formRoot's tables inside buildRef and not on this instance's own arrays.
 */
public class Form__BLL001 extends Form {

  /**
   * Makes a top-level instance by calling the full constructor with no parent, no section, a null
   * name array and node number 1. As a result, slot 1 of the node table holds this form.
   */
  public Form__BLL001() {
    // The cast to String[] picks the four-argument overload whose third parameter is an array.
    // Without it, a bare null would be ambiguous between the two constructors that take a name.
    this(null, null, (String[]) null, 1);
  }

  /**
   * This path runs Form's no-argument constructor through the implicit super() call. None of the
   * table, attribute or page setup from the full constructor runs here, so node, attr and subNode
   * keep whatever Form leaves in them.
   */
  public Form__BLL001(int anything) {
    System.out.println("Loading Form__BLL001");
  }

  /**
   * Adds a single-string name on top of the full constructor's setup.
   */
  public Form__BLL001(Form parent, Section subNodeInParent, String getNameParam, int nodeNo) {
    // Delegates with a null name array, so the parent and node number are handled exactly as in
    // the full constructor.
    this(parent, subNodeInParent, (String[]) null, nodeNo);
    // This assignment must come after the delegation. The full constructor sets name to the
    // three-element BLL001 array, and this line replaces it with a one-element array holding
    // getNameParam. If getNameParam is null, the array holds one null element rather than being
    // null itself.
    this.name = new String[] { getNameParam };
  }

  /**
   * Main constructor, which the other constructors (except the int-only one) reach. The order
   * matters: the tables are allocated before this form registers itself in them, the child slots
   * are filled, and only then are the named fields taken from those slots.
   */
  public Form__BLL001(
      Form parent,
      Section subNodeInParent,
      String[] getNameParam,
      int nodeNo) {
    // The superclass receives the caller's name array. The later assignment of name replaces
    // whatever Form does with it.
    super(parent, subNodeInParent, getNameParam, nodeNo);
    // The length of 458 is one more than 457, the highest attribute index that buildRef reads. Any
    // attribute or page numbered beyond 457 would need a larger table.
    node = new Section[458];
    attr = new Attr[458];
    // This must follow the allocation on the line above, because writing into node before it
    // exists would throw a NullPointerException. With the no-argument constructor, nodeNo is 1.
    this.node[nodeNo] = this;
    // Called only after both tables exist, and before any child section is created.
    initHeaderAttr();
    // Sets the name regardless of the getNameParam given to super. The three-argument constructor
    // overwrites it again afterwards.
    this.name = new String[] { "BLL001", "", "" };
    // The lower instance bound is the constant 0 and the upper bound is Integer.MAX_VALUE. In
    // effect, any number of instances from none upward is allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The length of 186 is the four inherited control sections, plus 174 attributes in slots 4 to
    // 177, plus eight pages in slots 178 to 185. buildRef calls buildRef on every slot without a
    // null check, so all 186 must be filled.
    subNode = new Section[186];
    // The first four slots reuse sections inherited from Form. The loop in buildRef therefore also
    // builds references for requires, excludes and the two instance bounds.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Across slots 4 to 177, each attribute's number is its slot plus two, running from 6 to 179.
    // The attr indices used in buildRef line up with these numbers; for example, QPageIndex here
    // is 168, and attr[168] is the index that the handlers move. Renumbering an attribute means
    // changing every attr index that refers to it.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is number 11. buildRef gives attr[11] the joined page list, and the navigation
    // handlers read that list's length.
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
    // This starts the repeated triples: a field, its QExport_ field and its QExport_ _Data field.
    // The first two share a type and the third is always a string. In buildRef each triple follows
    // one pattern: the field mirrors a page attribute, the export wraps that same page attribute
    // in ExprMakeDefined, and the data field gets a cached constant.
    subNode[22] = new Attr(this, this, "ZY", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZY", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZY_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZZ", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZZ", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString);
    // Kreditgiv has no QExport_ companions. buildRef gives it only a plain mirror of attr[229].
    subNode[28] = new Attr(this, this, "Kreditgiv", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "ZE", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZE", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QExport_ZE_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "ZB", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZB", 35, Type.typeBool);
    subNode[34] = new Attr(this, this, "QExport_ZB_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "LGTE", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_LGTE", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_LGTE_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "LGFN", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_LGFN", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_LGFN_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "LGEN", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_LGEN", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_LGEN_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "LGPNR", 46, Type.typeSsn);
    subNode[45] = new Attr(this, this, "QExport_LGPNR", 47, Type.typeSsn);
    subNode[46] = new Attr(this, this, "QExport_LGPNR_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "LGAD", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_LGAD", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_LGAD_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "LGPOSTNR", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_LGPOSTNR", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_LGPOSTNR_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "LGPOSTAD", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_LGPOSTAD", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_LGPOSTAD_Data", 57, Type.typeString);
    // Firma and the three Ställ attributes after it also have no export triple. Each is a plain
    // mirror of one page attribute.
    subNode[56] = new Attr(this, this, "Firma", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "StällEft", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "StällFör", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "Ställ", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "ZBB", 62, Type.typeBool);
    subNode[61] = new Attr(this, this, "QExport_ZBB", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZBB_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "LTTE", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_LTTE", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_LTTE_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "LTPNR", 68, Type.typeSsn);
    subNode[67] = new Attr(this, this, "QExport_LTPNR", 69, Type.typeSsn);
    subNode[68] = new Attr(this, this, "QExport_LTPNR_Data", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "LTPOSTNR", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QExport_LTPOSTNR", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_LTPOSTNR_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "LTAD", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QExport_LTAD", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_LTAD_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "LTPOSTAD", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "QExport_LTPOSTAD", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_LTPOSTAD_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "LTEN", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_LTEN", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_LTEN_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "LTFN", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_LTFN", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_LTFN_Data", 85, Type.typeString);
    // EjStäll is likewise a plain mirror, of attr[251], with no export pair.
    subNode[84] = new Attr(this, this, "EjStäll", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "REF", 87, Type.typePercent);
    subNode[86] = new Attr(this, this, "QExport_REF", 88, Type.typePercent);
    subNode[87] = new Attr(this, this, "QExport_REF_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZDD", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZDD", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZDD_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "RS", 93, Type.typePercent);
    subNode[92] = new Attr(this, this, "QExport_RS", 94, Type.typePercent);
    subNode[93] = new Attr(this, this, "QExport_RS_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZCC", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZCC", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZCC_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "LDAT", 99, Type.typeDate);
    subNode[98] = new Attr(this, this, "QExport_LDAT", 100, Type.typeDate);
    subNode[99] = new Attr(this, this, "QExport_LDAT_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ZJ", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZJ", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZJ_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ZI", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_ZI", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZI_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ZK", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_ZK", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZK_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ZL", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZL", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZL_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ZM", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZM", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZM_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "LB", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_LB", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_LB_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "LS", 120, Type.typeCurrency);
    subNode[119] = new Attr(this, this, "QExport_LS", 121, Type.typeCurrency);
    subNode[120] = new Attr(this, this, "QExport_LS_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZO", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZO", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZO_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ZN", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZN", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZN_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZP", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZP", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZP_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ADAT", 132, Type.typeDate);
    subNode[131] = new Attr(this, this, "QExport_ADAT", 133, Type.typeDate);
    subNode[132] = new Attr(this, this, "QExport_ADAT_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "AM", 135, Type.typeCurrency);
    subNode[134] = new Attr(this, this, "QExport_AM", 136, Type.typeCurrency);
    subNode[135] = new Attr(this, this, "QExport_AM_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZAC", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZAC", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZAC_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZAA", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZAA", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZAA_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZAB", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZAB", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZAB_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "FÖRDAT", 147, Type.typeDate);
    subNode[146] = new Attr(this, this, "QExport_FÖRDAT", 148, Type.typeDate);
    subNode[147] = new Attr(this, this, "QExport_FÖRDAT_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "FMÅN", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_FMÅN", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_FMÅN_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ZD", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZD", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZD_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "BDAG", 156, Type.typeAmount);
    subNode[155] = new Attr(this, this, "QExport_BDAG", 157, Type.typeAmount);
    subNode[156] = new Attr(this, this, "QExport_BDAG_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ZC", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_ZC", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_ZC_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "DAT", 162, Type.typeDate);
    subNode[161] = new Attr(this, this, "QExport_DAT", 163, Type.typeDate);
    subNode[162] = new Attr(this, this, "QExport_DAT_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ORT", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_ORT", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_ORT_Data", 167, Type.typeString);
    // QPageIndex, number 168, is the current position in the page list. It is the only attribute
    // that the handlers QFirst, QNext, QPrevious, QLast and QGoto assign, and buildRef starts it
    // at 1.
    subNode[166] = new Attr(this, this, "QPageIndex", 168, Type.typeInt, 1);
    subNode[167] = new Attr(this, this, "QCurrPage", 169, Type.typeInt);
    // QCurrMult and QExportMult share the type Cache.c1.t6. QCurrMult receives the second
    // component of the selected entry, and QI, QI2 and QI3 read components 1 to 3 of it.
    subNode[168] = new Attr(this, this, "QCurrMult", 170, Cache.c1.t6);
    subNode[169] = new Attr(this, this, "QExportMult", 171, Cache.c1.t6);
    subNode[170] = new Attr(this, this, "QFirstPage", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QLastPage", 173, Type.typeBool);
    subNode[172] = new Attr(this, this, "QI", 174, Type.typeAmount);
    subNode[173] = new Attr(this, this, "QI2", 175, Type.typeAmount);
    subNode[174] = new Attr(this, this, "QI3", 176, Type.typeAmount);
    subNode[175] = new Attr(this, this, "ChildList", 177, Cache.c1.t35);
    subNode[176] = new Attr(this, this, "GfoSettings", 178, Type.typeInt);
    subNode[177] = new Attr(this, this, "TabCaption", 179, Cache.c1.t35);
    // The pages get start numbers 180, 205, 232, 268, 350, 423, 440 and 451, each past the
    // previous one. buildRef joins attr[186], attr[211], attr[238], attr[274], attr[356],
    // attr[429], attr[446] and attr[457] into attr[11], which is exactly one index inside each
    // interval between consecutive start numbers, with the last one up to 457.
    subNode[178] = new Page__BLL001__sid1(this, this, "sid1", 180);
    subNode[179] = new Page__BLL001__sid2(this, this, "sid2", 205);
    subNode[180] = new Page__BLL001__sid3(this, this, "sid3", 232);
    subNode[181] = new Page__BLL001__sid4(this, this, "sid4", 268);
    subNode[182] = new Page__BLL001__sid5(this, this, "sid5", 350);
    subNode[183] = new Page__BLL001__sid6(this, this, "sid6", 423);
    subNode[184] = new Page__BLL001__sid7(this, this, "sid7", 440);
    subNode[185] = new Page__BLL001__sid8(this, this, "sid8", 451);
    // These casts depend on the slot order above. Moving a page into one of these slots would
    // throw a ClassCastException, and moving another attribute would silently point the named
    // field at the wrong attribute.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // Slot 175 holds number 177, the ChildList attribute that buildRef starts as an empty list.
    _ChildList = (Attr) subNode[175];
  }

  /**
   * Steps run in a fixed order. First the subnode hash, then the inherited references (once only),
   * then the empty shared-expression hook, then every child's buildRef, and finally the handlers,
   * expressions and observers. The last handler, QGoto, scans positions 1 to length of attr[11]
   * and keeps those whose entry's first component equals local 0, then takes the head. If that
   * head holds anything, it becomes attr[168] and Qgo is sent. Otherwise the actions in
   * Cache.c1.ea17 run. For example, with first components 3, 5, 7 and local 5, position 2 is
   * chosen.
   */
  public final void buildRef() {
    // This local shadows the field of the same name. It is formRoot's table, so every attr[...]
    // below refers to the root's shared attributes, not to this instance's array.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, even when the guarded inherited buildRef below is skipped.
    initSubNodeHash();
    // Don't call super.buildRef() if it has been done already!
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Empty in this class, and called before the children build their references.
    initSharedExpr();
    // Children are built in slot order, from the four control sections through the 174 attributes
    // to the eight pages. Each slot must be non-null.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Qgo copies the entry at position attr[168] of attr[11] into attr[169] and attr[170]. Each of
    // the other four handlers sets attr[168] and then sends Qgo. QFirst sets 1. QNext sets
    // min(length, index+1), so at index 5 of 5 it stays at 5. QPrevious sets max(1, index−1), so
    // index 1 stays at 1. QLast sets the length. On an empty list, QNext and QLast both give 0.
    // This array replaces any handlers set earlier on each call.
    eventHandler =
        new EventHandler[] {
          new EventHandler(
              "Qgo",
              null,
              0,
              new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] { attr[169], attr[170] },
                    new ExprSelect(
                        new VariableAttr(attr[168]), new VariableAttr(attr[11])))
              }),
          new EventHandler(
              "QFirst",
              null,
              0,
              new Expr[] {
                new ActionAssign(attr[168], ValueInt.valueInt1, false),
                new ActionSend(attr[168], "Qgo", new Expr[0])
              }),
          new EventHandler(
              "QNext",
              null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[168],
                    new ExprMinInt(
                        new ExprLength(new VariableAttr(attr[11])),
                        new ExprAddInt(
                            new VariableAttr(attr[168]), ValueInt.valueInt1)),
                    false),
                new ActionSend(attr[168], "Qgo", new Expr[0])
              }),
          new EventHandler(
              "QPrevious",
              null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[168],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[168]), ValueInt.valueInt1)),
                    false),
                new ActionSend(attr[168], "Qgo", new Expr[0])
              }),
          new EventHandler(
              "QLast",
              null,
              0,
              new Expr[] {
                new ActionAssign(
                    attr[168],
                    new ExprLength(new VariableAttr(attr[11])),
                    false),
                new ActionSend(attr[168], "Qgo", new Expr[0])
              }),
          new EventHandler(
              "QGoto",
              new Type[] { Type.typeInt },
              1,
              new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(new VariableLocal(2)),
                                    new VariableLocal(0)),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[11]))),
                                new VariableAttr(attr[11]),
                                false))),
                    new ActionList(
                        new Expr[] {
                          new ExprIf(
                              new ExprAnythingIn(new VariableLocal(1)),
                              new ActionList(
                                  new Expr[] {
                                    new ActionAssign(
                                        attr[168], new VariableLocal(1), false),
                                    new ActionSend(
                                        attr[168], "Qgo", new Expr[0])
                                  }),
                              new ActionList(Cache.c1.ea17))
                        }))
              })

        };
    // attr[6] starts at 0. Its observer list runs downward from 457 to 7 with gaps, and it never
    // includes the eight page start numbers (180, 205, 232, 268, 350, 423, 440, 451).
    attr[6].setExpr(0);
    attr[6].setObserver(
        new AttrRef[] {
          attr[457],
          attr[456],
          attr[455],
          attr[454],
          attr[453],
          attr[452],
          attr[450],
          attr[448],
          attr[446],
          attr[445],
          attr[444],
          attr[443],
          attr[442],
          attr[441],
          attr[439],
          attr[438],
          attr[436],
          attr[434],
          attr[433],
          attr[431],
          attr[429],
          attr[428],
          attr[427],
          attr[426],
          attr[425],
          attr[424],
          attr[422],
          attr[421],
          attr[420],
          attr[419],
          attr[418],
          attr[417],
          attr[416],
          attr[415],
          attr[414],
          attr[412],
          attr[411],
          attr[410],
          attr[409],
          attr[408],
          attr[407],
          attr[406],
          attr[405],
          attr[404],
          attr[402],
          attr[401],
          attr[399],
          attr[398],
          attr[397],
          attr[396],
          attr[395],
          attr[394],
          attr[393],
          attr[392],
          attr[390],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[385],
          attr[384],
          attr[383],
          attr[381],
          attr[380],
          attr[378],
          attr[377],
          attr[375],
          attr[374],
          attr[373],
          attr[372],
          attr[371],
          attr[370],
          attr[369],
          attr[368],
          attr[367],
          attr[365],
          attr[364],
          attr[363],
          attr[362],
          attr[361],
          attr[360],
          attr[359],
          attr[358],
          attr[356],
          attr[355],
          attr[354],
          attr[353],
          attr[352],
          attr[351],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[344],
          attr[343],
          attr[342],
          attr[340],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[333],
          attr[331],
          attr[330],
          attr[329],
          attr[328],
          attr[327],
          attr[326],
          attr[325],
          attr[324],
          attr[322],
          attr[320],
          attr[319],
          attr[318],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[311],
          attr[310],
          attr[309],
          attr[308],
          attr[307],
          attr[306],
          attr[305],
          attr[304],
          attr[302],
          attr[301],
          attr[300],
          attr[299],
          attr[298],
          attr[297],
          attr[296],
          attr[295],
          attr[293],
          attr[291],
          attr[290],
          attr[288],
          attr[287],
          attr[286],
          attr[285],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[279],
          attr[278],
          attr[276],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[270],
          attr[269],
          attr[267],
          attr[265],
          attr[263],
          attr[261],
          attr[259],
          attr[257],
          attr[255],
          attr[253],
          attr[251],
          attr[249],
          attr[248],
          attr[246],
          attr[245],
          attr[243],
          attr[241],
          attr[239],
          attr[238],
          attr[237],
          attr[236],
          attr[235],
          attr[234],
          attr[233],
          attr[231],
          attr[229],
          attr[227],
          attr[225],
          attr[223],
          attr[221],
          attr[219],
          attr[217],
          attr[215],
          attr[213],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[207],
          attr[206],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[195],
          attr[194],
          attr[193],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[182],
          attr[181],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[175],
          attr[174],
          attr[173],
          attr[172],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[130],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[111],
          attr[110],
          attr[109],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[100],
          attr[99],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[79],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[67],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[62],
          attr[61],
          attr[60],
          attr[59],
          attr[58],
          attr[57],
          attr[56],
          attr[55],
          attr[54],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[49],
          attr[48],
          attr[47],
          attr[46],
          attr[45],
          attr[44],
          attr[43],
          attr[42],
          attr[41],
          attr[40],
          attr[39],
          attr[38],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[33],
          attr[32],
          attr[31],
          attr[30],
          attr[29],
          attr[28],
          attr[27],
          attr[26],
          attr[25],
          attr[24],
          attr[23],
          attr[22],
          attr[21],
          attr[20],
          attr[19],
          attr[18],
          attr[17],
          attr[16],
          attr[15],
          attr[14],
          attr[13],
          attr[12],
          attr[11],
          attr[10],
          attr[9],
          attr[8],
          attr[7]
        });
    // attr[7] starts at 0. Its observer list is attr[6]'s list minus 7 to 10, 15, 21, 22 and the
    // pair of numbers right after each page start. Those pairs are 181–182, 206–207, 233–234,
    // 269–270, 351–352, 424–425, 441–442 and 452–453. The list ends at 11.
    attr[7].setExpr(0);
    attr[7].setObserver(
        new AttrRef[] {
          attr[457],
          attr[456],
          attr[455],
          attr[454],
          attr[450],
          attr[448],
          attr[446],
          attr[445],
          attr[444],
          attr[443],
          attr[439],
          attr[438],
          attr[436],
          attr[434],
          attr[433],
          attr[431],
          attr[429],
          attr[428],
          attr[427],
          attr[426],
          attr[422],
          attr[421],
          attr[420],
          attr[419],
          attr[418],
          attr[417],
          attr[416],
          attr[415],
          attr[414],
          attr[412],
          attr[411],
          attr[410],
          attr[409],
          attr[408],
          attr[407],
          attr[406],
          attr[405],
          attr[404],
          attr[402],
          attr[401],
          attr[399],
          attr[398],
          attr[397],
          attr[396],
          attr[395],
          attr[394],
          attr[393],
          attr[392],
          attr[390],
          attr[389],
          attr[388],
          attr[387],
          attr[386],
          attr[385],
          attr[384],
          attr[383],
          attr[381],
          attr[380],
          attr[378],
          attr[377],
          attr[375],
          attr[374],
          attr[373],
          attr[372],
          attr[371],
          attr[370],
          attr[369],
          attr[368],
          attr[367],
          attr[365],
          attr[364],
          attr[363],
          attr[362],
          attr[361],
          attr[360],
          attr[359],
          attr[358],
          attr[356],
          attr[355],
          attr[354],
          attr[353],
          attr[349],
          attr[348],
          attr[347],
          attr[346],
          attr[345],
          attr[344],
          attr[343],
          attr[342],
          attr[340],
          attr[339],
          attr[338],
          attr[337],
          attr[336],
          attr[335],
          attr[334],
          attr[333],
          attr[331],
          attr[330],
          attr[329],
          attr[328],
          attr[327],
          attr[326],
          attr[325],
          attr[324],
          attr[322],
          attr[320],
          attr[319],
          attr[318],
          attr[317],
          attr[316],
          attr[315],
          attr[314],
          attr[313],
          attr[311],
          attr[310],
          attr[309],
          attr[308],
          attr[307],
          attr[306],
          attr[305],
          attr[304],
          attr[302],
          attr[301],
          attr[300],
          attr[299],
          attr[298],
          attr[297],
          attr[296],
          attr[295],
          attr[293],
          attr[291],
          attr[290],
          attr[288],
          attr[287],
          attr[286],
          attr[285],
          attr[284],
          attr[283],
          attr[282],
          attr[281],
          attr[279],
          attr[278],
          attr[276],
          attr[274],
          attr[273],
          attr[272],
          attr[271],
          attr[267],
          attr[265],
          attr[263],
          attr[261],
          attr[259],
          attr[257],
          attr[255],
          attr[253],
          attr[251],
          attr[249],
          attr[248],
          attr[246],
          attr[245],
          attr[243],
          attr[241],
          attr[239],
          attr[238],
          attr[237],
          attr[236],
          attr[235],
          attr[231],
          attr[229],
          attr[227],
          attr[225],
          attr[223],
          attr[221],
          attr[219],
          attr[217],
          attr[215],
          attr[213],
          attr[211],
          attr[210],
          attr[209],
          attr[208],
          attr[204],
          attr[203],
          attr[202],
          attr[201],
          attr[200],
          attr[199],
          attr[198],
          attr[197],
          attr[195],
          attr[194],
          attr[193],
          attr[192],
          attr[191],
          attr[190],
          attr[189],
          attr[188],
          attr[186],
          attr[185],
          attr[184],
          attr[183],
          attr[179],
          attr[178],
          attr[177],
          attr[176],
          attr[175],
          attr[174],
          attr[173],
          attr[172],
          attr[171],
          attr[170],
          attr[169],
          attr[168],
          attr[167],
          attr[166],
          attr[165],
          attr[164],
          attr[163],
          attr[162],
          attr[161],
          attr[160],
          attr[159],
          attr[158],
          attr[157],
          attr[156],
          attr[155],
          attr[154],
          attr[153],
          attr[152],
          attr[151],
          attr[150],
          attr[149],
          attr[148],
          attr[147],
          attr[146],
          attr[145],
          attr[144],
          attr[143],
          attr[142],
          attr[141],
          attr[140],
          attr[139],
          attr[138],
          attr[137],
          attr[136],
          attr[135],
          attr[134],
          attr[133],
          attr[132],
          attr[131],
          attr[130],
          attr[129],
          attr[128],
          attr[127],
          attr[126],
          attr[125],
          attr[124],
          attr[123],
          attr[122],
          attr[121],
          attr[120],
          attr[119],
          attr[118],
          attr[117],
          attr[116],
          attr[115],
          attr[114],
          attr[113],
          attr[112],
          attr[111],
          attr[110],
          attr[109],
          attr[108],
          attr[107],
          attr[106],
          attr[105],
          attr[104],
          attr[103],
          attr[102],
          attr[101],
          attr[100],
          attr[99],
          attr[98],
          attr[97],
          attr[96],
          attr[95],
          attr[94],
          attr[93],
          attr[92],
          attr[91],
          attr[90],
          attr[89],
          attr[88],
          attr[87],
          attr[86],
          attr[85],
          attr[84],
          attr[83],
          attr[82],
          attr[81],
          attr[80],
          attr[79],
          attr[78],
          attr[77],
          attr[76],
          attr[75],
          attr[74],
          attr[73],
          attr[72],
          attr[71],
          attr[70],
          attr[69],
          attr[68],
          attr[67],
          attr[66],
          attr[65],
          attr[64],
          attr[63],
          attr[62],
          attr[61],
          attr[60],
          attr[59],
          attr[58],
          attr[57],
          attr[56],
          attr[55],
          attr[54],
          attr[53],
          attr[52],
          attr[51],
          attr[50],
          attr[49],
          attr[48],
          attr[47],
          attr[46],
          attr[45],
          attr[44],
          attr[43],
          attr[42],
          attr[41],
          attr[40],
          attr[39],
          attr[38],
          attr[37],
          attr[36],
          attr[35],
          attr[34],
          attr[33],
          attr[32],
          attr[31],
          attr[30],
          attr[29],
          attr[28],
          attr[27],
          attr[26],
          attr[25],
          attr[24],
          attr[23],
          attr[20],
          attr[19],
          attr[18],
          attr[17],
          attr[16],
          attr[14],
          attr[13],
          attr[12],
          attr[11]
        });
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The list is built as a left fold. The sid1 piece attr[186] is joined with the sid2 piece,
    // and each later page's piece is appended in page order. Every single piece passes through
    // SeqNorm_326, and every partial join passes through SeqNorm_327. The sid2 piece is attr[211]
    // only while attr[24] holds. Otherwise that piece's argument is ValueNothing.valueNothing.
    // attr[24] is the reason attr[24] lists attr[11] as its observer.
    attr[11].setExpr(
        new ExprFun(
            FunUserDef.SeqNorm_327,
            new Expr[] {
              new ExprAddList(
                  new ExprFun(
                      FunUserDef.SeqNorm_327,
                      new Expr[] {
                        new ExprAddList(
                            new ExprFun(
                                FunUserDef.SeqNorm_327,
                                new Expr[] {
                                  new ExprAddList(
                                      new ExprFun(
                                          FunUserDef.SeqNorm_327,
                                          new Expr[] {
                                            new ExprAddList(
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_327,
                                                    new Expr[] {
                                                      new ExprAddList(
                                                          new ExprFun(
                                                              FunUserDef.SeqNorm_327,
                                                              new Expr[] {
                                                                new ExprAddList(
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_327,
                                                                        new Expr[] {
                                                                          new ExprAddList(
                                                                              new ExprFun(
                                                                                  FunUserDef.SeqNorm_326,
                                                                                  new Expr[] {
                                                                                    new VariableAttr(attr[186])
                                                                                  }),
                                                                              new ExprFun(
                                                                                  FunUserDef.SeqNorm_326,
                                                                                  new Expr[] {
                                                                                    new ExprIf(
                                                                                        new VariableAttr(attr[24]),
                                                                                        new VariableAttr(attr[211]),
                                                                                        ValueNothing.valueNothing)
                                                                                  }))
                                                                        }),
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_326,
                                                                        new Expr[] {
                                                                          new VariableAttr(attr[238])
                                                                        }))
                                                              }),
                                                          new ExprFun(
                                                              FunUserDef.SeqNorm_326,
                                                              new Expr[] {
                                                                new VariableAttr(attr[274])
                                                              }))
                                                    }),
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_326,
                                                    new Expr[] {
                                                      new VariableAttr(attr[356])
                                                    }))
                                          }),
                                      new ExprFun(
                                          FunUserDef.SeqNorm_326,
                                          new Expr[] {
                                            new VariableAttr(attr[429])
                                          }))
                                }),
                            new ExprFun(
                                FunUserDef.SeqNorm_326,
                                new Expr[] {
                                  new VariableAttr(attr[446])
                                }))
                      }),
                  new ExprFun(
                      FunUserDef.SeqNorm_326,
                      new Expr[] {
                        new VariableAttr(attr[457])
                      }))
            }));
    // These are the three attributes whose expressions read the list: QLastPage compares the index
    // with its length, and QCurrPage and QCurrMult select from it. QFirstPage is not listed
    // because it reads only the index.
    attr[11].setObserver(new AttrRef[] { attr[173], attr[170], attr[169] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at the negated int 1,
    // that is −1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren start as lists with no elements.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3089);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1. It is also the only case flag created above with a trailing 1
    // instead of 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZY mirrors attr[198]. It is the only mirrored flag given an observer, because attr[11]
    // includes the sid2 piece only while this value holds.
    attr[24].setExpr(new VariableAttr(attr[198]));
    attr[24].setObserver(attr[11]);
    // ExprMakeDefined is applied to the same page attribute that the mirror reads. The export copy
    // therefore tracks the source while being kept defined. The same wrapper appears in every
    // QExport_ field below.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
    // The data constants follow field type. All boolean exports use c1.s132, the date exports
    // c1.s137, the currency exports c1.s263, BDAG c1.s267, and the two Ssn exports c1.s136. The
    // two percent exports use c2.s519. String exports use several constants.
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[189]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
    attr[29].setExpr(Cache.c1.s132);
    // Kreditgiv mirrors attr[229] directly, with no export wrapper or data constant.
    attr[30].setExpr(new VariableAttr(attr[229]));
    attr[31].setExpr(new VariableAttr(attr[227]));
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
    attr[33].setExpr(Cache.c1.s132);
    attr[34].setExpr(new VariableAttr(attr[223]));
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[36].setExpr(Cache.c1.s132);
    attr[37].setExpr(new VariableAttr(attr[225]));
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
    attr[39].setExpr(Cache.c1.s133);
    attr[40].setExpr(new VariableAttr(attr[219]));
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    attr[42].setExpr(Cache.c1.s456);
    attr[43].setExpr(new VariableAttr(attr[221]));
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    attr[45].setExpr(Cache.c1.s134);
    attr[46].setExpr(new VariableAttr(attr[213]));
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[48].setExpr(Cache.c1.s136);
    attr[49].setExpr(new VariableAttr(attr[215]));
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
    attr[51].setExpr(Cache.c1.s134);
    attr[52].setExpr(new VariableAttr(attr[217]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
    attr[54].setExpr(Cache.c1.s135);
    attr[55].setExpr(new VariableAttr(attr[231]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
    attr[57].setExpr(Cache.c1.s134);
    // Firma, StällEft, StällFör and Ställ are plain mirrors of attr[263], attr[248], attr[245] and
    // attr[265].
    attr[58].setExpr(new VariableAttr(attr[263]));
    attr[59].setExpr(new VariableAttr(attr[248]));
    attr[60].setExpr(new VariableAttr(attr[245]));
    attr[61].setExpr(new VariableAttr(attr[265]));
    attr[62].setExpr(new VariableAttr(attr[241]));
    attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
    attr[64].setExpr(Cache.c1.s132);
    attr[65].setExpr(new VariableAttr(attr[261]));
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[67].setExpr(Cache.c1.s133);
    attr[68].setExpr(new VariableAttr(attr[267]));
    attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
    attr[70].setExpr(Cache.c1.s136);
    attr[71].setExpr(new VariableAttr(attr[255]));
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
    attr[73].setExpr(Cache.c1.s135);
    attr[74].setExpr(new VariableAttr(attr[259]));
    attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[76].setExpr(Cache.c1.s134);
    attr[77].setExpr(new VariableAttr(attr[243]));
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[79].setExpr(Cache.c1.s134);
    attr[80].setExpr(new VariableAttr(attr[257]));
    attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[82].setExpr(Cache.c1.s134);
    attr[83].setExpr(new VariableAttr(attr[253]));
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
    attr[85].setExpr(Cache.c1.s134);
    // EjStäll mirrors attr[251] without export companions.
    attr[86].setExpr(new VariableAttr(attr[251]));
    attr[87].setExpr(new VariableAttr(attr[290]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    // REF and RS, the two percent-typed fields, share this same constant.
    attr[89].setExpr(Cache.c2.s519);
    attr[90].setExpr(new VariableAttr(attr[282]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
    attr[92].setExpr(Cache.c1.s132);
    attr[93].setExpr(new VariableAttr(attr[278]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[95].setExpr(Cache.c2.s519);
    attr[96].setExpr(new VariableAttr(attr[343]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
    attr[98].setExpr(Cache.c1.s132);
    attr[99].setExpr(new VariableAttr(attr[322]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
    attr[101].setExpr(Cache.c1.s137);
    attr[102].setExpr(new VariableAttr(attr[314]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
    attr[104].setExpr(Cache.c1.s132);
    attr[105].setExpr(new VariableAttr(attr[305]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[107].setExpr(Cache.c1.s132);
    attr[108].setExpr(new VariableAttr(attr[296]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
    attr[110].setExpr(Cache.c1.s132);
    attr[111].setExpr(new VariableAttr(attr[334]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[113].setExpr(Cache.c1.s132);
    attr[114].setExpr(new VariableAttr(attr[325]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[116].setExpr(Cache.c1.s132);
    attr[117].setExpr(new VariableAttr(attr[293]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[293])));
    attr[119].setExpr(Cache.c1.s133);
    attr[120].setExpr(new VariableAttr(attr[276]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
    attr[122].setExpr(Cache.c1.s263);
    attr[123].setExpr(new VariableAttr(attr[369]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[369])));
    attr[125].setExpr(Cache.c1.s132);
    attr[126].setExpr(new VariableAttr(attr[416]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
    attr[128].setExpr(Cache.c1.s132);
    attr[129].setExpr(new VariableAttr(attr[406]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[406])));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[401]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
    attr[134].setExpr(Cache.c1.s137);
    attr[135].setExpr(new VariableAttr(attr[380]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
    attr[137].setExpr(Cache.c1.s263);
    attr[138].setExpr(new VariableAttr(attr[359]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
    attr[140].setExpr(Cache.c1.s132);
    attr[141].setExpr(new VariableAttr(attr[393]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[393])));
    attr[143].setExpr(Cache.c1.s132);
    attr[144].setExpr(new VariableAttr(attr[384]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    attr[146].setExpr(Cache.c1.s132);
    attr[147].setExpr(new VariableAttr(attr[377]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
    attr[149].setExpr(Cache.c1.s137);
    attr[150].setExpr(new VariableAttr(attr[438]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[438])));
    attr[152].setExpr(Cache.c1.s133);
    attr[153].setExpr(new VariableAttr(attr[436]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[436])));
    attr[155].setExpr(Cache.c1.s132);
    attr[156].setExpr(new VariableAttr(attr[433]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
    attr[158].setExpr(Cache.c1.s267);
    attr[159].setExpr(new VariableAttr(attr[431]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[161].setExpr(Cache.c1.s132);
    attr[162].setExpr(new VariableAttr(attr[450]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
    attr[164].setExpr(Cache.c1.s137);
    attr[165].setExpr(new VariableAttr(attr[448]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
    attr[167].setExpr(Cache.c1.s134);
    // The index starts at 1. Its observers are the four attributes whose expressions read it. QI,
    // QI2 and QI3 are not listed because they depend on it only through attr[170].
    attr[168].setExpr(1);
    attr[168].setObserver(
        new AttrRef[] { attr[173], attr[172], attr[170], attr[169] });
    // Each entry of attr[11] is read as a pair. At index 2 of [(a,x),(b,y)], attr[169] becomes b
    // and attr[170] becomes y. Qgo assigns the same two values.
    attr[169].setExpr(
        new ExprFirst(
            new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
    attr[170].setExpr(
        new ExprSecond(
            new ExprSelect(new VariableAttr(attr[168]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 each select one component of this value, so a change in the selected entry
    // must reach them.
    attr[170].setObserver(new AttrRef[] { attr[176], attr[175], attr[174] });
    // QExportMult starts as an empty list and is not written anywhere in this class.
    attr[171].setExpr(new ExprList(new Expr[0]));
    // True only when the index equals 1. QNext from 1 makes it false, and QFirst or QPrevious from
    // 2 makes it true again.
    attr[172].setExpr(
        new ExprEqqInt(new VariableAttr(attr[168]), ValueInt.valueInt1));
    // True when the index equals the list length. With 4 entries, index 4 is true. With an empty
    // list and the starting index 1 it is false, but after QLast sets 0 it becomes true.
    attr[173].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[168]),
            new ExprLength(new VariableAttr(attr[11]))));
    // Components 1, 2 and 3 of the current multiplicity value feed QI, QI2 and QI3. Each is
    // wrapped in ExprMakeDefined, like the export fields.
    attr[174].setExpr(
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[170]))));
    attr[175].setExpr(
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[170]))));
    attr[176].setExpr(
        new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[170]))));
    // ChildList, also stored in _ChildList by the constructor, starts with no elements.
    attr[177].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as ValueNothing.valueNothing rather than a number, even though its
    // declared type is int.
    attr[178].setExpr(ValueNothing.valueNothing);
    // Eight cached strings, one for each of the eight page sections created in the constructor.
    attr[179].setExpr(
        new ExprList(
            new Expr[] {
              Cache.c1.s59,
              Cache.c1.s60,
              Cache.c1.s61,
              Cache.c1.s62,
              Cache.c1.s63,
              Cache.c1.s64,
              Cache.c1.s65,
              Cache.c1.s66
            }));
  }

  /**
   * Empty, package-private hook that buildRef calls after the inherited references and before any
   * child's buildRef. Shared expressions added here would exist before the pages build theirs.
   */
  void initSharedExpr() {
  }
}
