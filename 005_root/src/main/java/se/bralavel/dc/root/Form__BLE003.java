/*
 * Builds the BLE003 form as a tree of sections. The constructor allocates 505-entry node and
 * attribute tables and registers the form at its own index. It then fills subNode with four header
 * sections, 204 typed attributes (ids 6 to 209) and nine page sections. buildRef works in a fixed
 * order: it rebuilds the sub-node hash, runs the one-time superclass step and calls each
 * sub-node's own buildRef, and only then installs six navigation handlers and the expression and
 * observer list of each form-level attribute. Most attributes come in triplets: a field and its
 * QExport_ copy both read one attribute inside a page, and a _Data member holds a cached constant
 * chosen by the field's type. Navigation turns on QPageIndex (entry 198), which picks one pair out
 * of QPages (entry 11); QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 all derive from
 * that pair.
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

public class Form__BLE003 extends Form {

  /**
   * Delegates with a null parent, context and names and with index 1, so the instance registers
   * itself at node[1] and keeps the three-part default name that the main constructor sets.
   */
  public Form__BLE003() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message to standard output, after the implicit superclass constructor;
   * the int parameter is not read. No node or attribute table is allocated, no header expression
   * is set and subNode is not filled here, unlike the other three constructors.
   */
  public Form__BLE003(int form__BLE003__) {
    System.out.println("Loading Form__BLE003");
  }

  /**
   * Runs the full main constructor first and only then replaces the name. The default three-part
   * name is therefore overwritten by a one-element array holding s, so callers on this path see s
   * as the only name part.
   */
  public Form__BLE003(Form parent, Section context, String s, int n) {
    // The cast to String[] picks the array overload, the main constructor; a plain null here would
    // be ambiguous between the two four-argument constructors.
    this(parent, context, (String[])null, n);
    this.name = new String[] { s };
  }

  /**
   * n is the index under which this form stores itself in its node table: 1 when the no-argument
   * constructor is used, otherwise whatever the caller passes through.
   */
  public Form__BLE003(Form parent, Section context, String[] names, int n) {
    super(parent, context, names, n);
    // Both tables hold 505 entries, indexes 0 to 504. buildRef reads entries as high as attr[504]
    // (the last page's contribution to QPages), so shrinking these arrays would make those lookups
    // fail.
    this.node = new Section[505];
    this.attr = new Attr[505];
    // Puts this form into its own node table under index n, next to the attribute table that the
    // sub-nodes and buildRef address by number.
    node[n] = this;
    // Called before minInstances and maxInstances get expressions and before subNode[0] to
    // subNode[3] take requires, excludes, minInstances and maxInstances, so those header members
    // are only read after this step.
    initHeaderAttr();

    // Three name parts: the form code first, the other two empty. The String constructor later
    // replaces this array entirely.
    name = new String[] { "BLE003", "", "" };
    // Zero instances are allowed. The upper bound is Integer.MAX_VALUE, which in practice leaves
    // the count unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

    // 217 slots: indexes 0 to 3 hold the header sections, 4 to 207 the attributes and 208 to 216
    // the nine pages. buildRef calls buildRef on every slot, so each one must be filled.
    subNode = new Section[217];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both parent and context, a name, its table id and a type. Ids
    // run consecutively from 6 to 209 and always sit two above the subNode index. A final int is
    // passed only for some members: 0 for the dependency, enclosure, instance-number and case
    // flags, and 1 for QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6,
      Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
      Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8,
      Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9,
      Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10,
      Type.typeInstanceNo, 0);
    // QPages takes a type from the shared Cache instead of a Type constant, as do QCaseChildList,
    // QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption. Their structure is fixed by
    // that cache, not by this form.
    subNode[9] = new Attr(this, this, "QPages", 11,
      Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12,
      Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13,
      Type.typeInt);
    // QCaseChildList and QCaseChildren share one cached type, and buildRef starts both as empty
    // lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14,
      Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
      Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
      Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17,
      Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18,
      Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19,
      Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20,
      Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
      Type.typeBool, 0);
    // The only boolean header flag created with a final 1; QIsCaseParent and QIsCaseChild use 0.
    // buildRef gives the three flags matching starting values.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
      Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
      Type.typeInt);
    // From here on the attributes come in triplets: a field such as LGFN, a QExport_ copy of the
    // same type, and a QExport_..._Data string. buildRef makes the first two read one page
    // attribute and gives the third a cached constant.
    subNode[22] = new Attr(this, this, "LGFN", 24,
      Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_LGFN", 25,
      Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_LGFN_Data", 26,
      Type.typeString);
    subNode[25] = new Attr(this, this, "ZE", 27,
      Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZE", 28,
      Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZE_Data", 29,
      Type.typeString);
    subNode[28] = new Attr(this, this, "ZB", 30,
      Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZB", 31,
      Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZB_Data", 32,
      Type.typeString);
    subNode[31] = new Attr(this, this, "LGTE", 33,
      Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_LGTE", 34,
      Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_LGTE_Data", 35,
      Type.typeString);
    subNode[34] = new Attr(this, this, "LGEN", 36,
      Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_LGEN", 37,
      Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_LGEN_Data", 38,
      Type.typeString);
    // Social-security-number fields (LGPNR, LTPNR, BPNR) use typeSsn for both the field and its
    // export copy, while their _Data member stays a string like all the other _Data members.
    subNode[37] = new Attr(this, this, "LGPNR", 39,
      Type.typeSsn);
    subNode[38] = new Attr(this, this, "QExport_LGPNR", 40,
      Type.typeSsn);
    subNode[39] = new Attr(this, this, "QExport_LGPNR_Data", 41,
      Type.typeString);
    subNode[40] = new Attr(this, this, "LGAD", 42,
      Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_LGAD", 43,
      Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_LGAD_Data", 44,
      Type.typeString);
    subNode[43] = new Attr(this, this, "LGPOSTNR", 45,
      Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_LGPOSTNR", 46,
      Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_LGPOSTNR_Data", 47,
      Type.typeString);
    subNode[46] = new Attr(this, this, "LGPOSTAD", 48,
      Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_LGPOSTAD", 49,
      Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_LGPOSTAD_Data", 50,
      Type.typeString);
    subNode[49] = new Attr(this, this, "ZBB", 51,
      Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZBB", 52,
      Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZBB_Data", 53,
      Type.typeString);
    subNode[52] = new Attr(this, this, "LTTE", 54,
      Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_LTTE", 55,
      Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_LTTE_Data", 56,
      Type.typeString);
    subNode[55] = new Attr(this, this, "LTPNR", 57,
      Type.typeSsn);
    subNode[56] = new Attr(this, this, "QExport_LTPNR", 58,
      Type.typeSsn);
    subNode[57] = new Attr(this, this, "QExport_LTPNR_Data", 59,
      Type.typeString);
    subNode[58] = new Attr(this, this, "LTPOSTNR", 60,
      Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_LTPOSTNR", 61,
      Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_LTPOSTNR_Data", 62,
      Type.typeString);
    subNode[61] = new Attr(this, this, "LTAD", 63,
      Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_LTAD", 64,
      Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_LTAD_Data", 65,
      Type.typeString);
    subNode[64] = new Attr(this, this, "LTPOSTAD", 66,
      Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_LTPOSTAD", 67,
      Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_LTPOSTAD_Data", 68,
      Type.typeString);
    subNode[67] = new Attr(this, this, "LTEN", 69,
      Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_LTEN", 70,
      Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_LTEN_Data", 71,
      Type.typeString);
    subNode[70] = new Attr(this, this, "LTFN", 72,
      Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_LTFN", 73,
      Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_LTFN_Data", 74,
      Type.typeString);
    // REF and RS are the only percent-typed fields. Their export copies keep typePercent, and
    // buildRef gives both _Data members the same cached constant.
    subNode[73] = new Attr(this, this, "REF", 75,
      Type.typePercent);
    subNode[74] = new Attr(this, this, "QExport_REF", 76,
      Type.typePercent);
    subNode[75] = new Attr(this, this, "QExport_REF_Data", 77,
      Type.typeString);
    subNode[76] = new Attr(this, this, "ZDD", 78,
      Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZDD", 79,
      Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZDD_Data", 80,
      Type.typeString);
    subNode[79] = new Attr(this, this, "RS", 81,
      Type.typePercent);
    subNode[80] = new Attr(this, this, "QExport_RS", 82,
      Type.typePercent);
    subNode[81] = new Attr(this, this, "QExport_RS_Data", 83,
      Type.typeString);
    subNode[82] = new Attr(this, this, "ZCC", 84,
      Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZCC", 85,
      Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZCC_Data", 86,
      Type.typeString);
    subNode[85] = new Attr(this, this, "LDAT", 87,
      Type.typeDate);
    subNode[86] = new Attr(this, this, "QExport_LDAT", 88,
      Type.typeDate);
    subNode[87] = new Attr(this, this, "QExport_LDAT_Data", 89,
      Type.typeString);
    subNode[88] = new Attr(this, this, "ZJ", 90,
      Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZJ", 91,
      Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZJ_Data", 92,
      Type.typeString);
    subNode[91] = new Attr(this, this, "ZI", 93,
      Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZI", 94,
      Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZI_Data", 95,
      Type.typeString);
    subNode[94] = new Attr(this, this, "ZK", 96,
      Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZK", 97,
      Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZK_Data", 98,
      Type.typeString);
    subNode[97] = new Attr(this, this, "ZL", 99,
      Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZL", 100,
      Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZL_Data", 101,
      Type.typeString);
    subNode[100] = new Attr(this, this, "ZM", 102,
      Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZM", 103,
      Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZM_Data", 104,
      Type.typeString);
    subNode[103] = new Attr(this, this, "LB", 105,
      Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_LB", 106,
      Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_LB_Data", 107,
      Type.typeString);
    subNode[106] = new Attr(this, this, "LS", 108,
      Type.typeCurrency);
    subNode[107] = new Attr(this, this, "QExport_LS", 109,
      Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_LS_Data", 110,
      Type.typeString);
    subNode[109] = new Attr(this, this, "ZO", 111,
      Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZO", 112,
      Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZO_Data", 113,
      Type.typeString);
    subNode[112] = new Attr(this, this, "ZN", 114,
      Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZN", 115,
      Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZN_Data", 116,
      Type.typeString);
    subNode[115] = new Attr(this, this, "ZP", 117,
      Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_ZP", 118,
      Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZP_Data", 119,
      Type.typeString);
    subNode[118] = new Attr(this, this, "ADAT", 120,
      Type.typeDate);
    subNode[119] = new Attr(this, this, "QExport_ADAT", 121,
      Type.typeDate);
    subNode[120] = new Attr(this, this, "QExport_ADAT_Data", 122,
      Type.typeString);
    subNode[121] = new Attr(this, this, "AM", 123,
      Type.typeCurrency);
    subNode[122] = new Attr(this, this, "QExport_AM", 124,
      Type.typeCurrency);
    subNode[123] = new Attr(this, this, "QExport_AM_Data", 125,
      Type.typeString);
    subNode[124] = new Attr(this, this, "ZAC", 126,
      Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZAC", 127,
      Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZAC_Data", 128,
      Type.typeString);
    subNode[127] = new Attr(this, this, "ZAA", 129,
      Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZAA", 130,
      Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZAA_Data", 131,
      Type.typeString);
    subNode[130] = new Attr(this, this, "ZAB", 132,
      Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZAB", 133,
      Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZAB_Data", 134,
      Type.typeString);
    // The non-ASCII letters in names such as FÖRDAT and FMÅN are part of the lookup string. The
    // source file must therefore be compiled with the encoding it was saved in, or these names
    // silently change.
    subNode[133] = new Attr(this, this, "FÖRDAT", 135,
      Type.typeDate);
    subNode[134] = new Attr(this, this, "QExport_FÖRDAT", 136,
      Type.typeDate);
    subNode[135] = new Attr(this, this, "QExport_FÖRDAT_Data", 137,
      Type.typeString);
    subNode[136] = new Attr(this, this, "FMÅN", 138,
      Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_FMÅN", 139,
      Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_FMÅN_Data", 140,
      Type.typeString);
    subNode[139] = new Attr(this, this, "ZD", 141,
      Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZD", 142,
      Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZD_Data", 143,
      Type.typeString);
    // BDAG is the only amount-typed triplet field; buildRef gives its _Data member a constant that
    // no other triplet uses.
    subNode[142] = new Attr(this, this, "BDAG", 144,
      Type.typeAmount);
    subNode[143] = new Attr(this, this, "QExport_BDAG", 145,
      Type.typeAmount);
    subNode[144] = new Attr(this, this, "QExport_BDAG_Data", 146,
      Type.typeString);
    subNode[145] = new Attr(this, this, "ZC", 147,
      Type.typeBool);
    subNode[146] = new Attr(this, this, "QExport_ZC", 148,
      Type.typeBool);
    subNode[147] = new Attr(this, this, "QExport_ZC_Data", 149,
      Type.typeString);
    subNode[148] = new Attr(this, this, "ZQ", 150,
      Type.typeBool);
    subNode[149] = new Attr(this, this, "QExport_ZQ", 151,
      Type.typeBool);
    subNode[150] = new Attr(this, this, "QExport_ZQ_Data", 152,
      Type.typeString);
    subNode[151] = new Attr(this, this, "BPNR", 153,
      Type.typeSsn);
    subNode[152] = new Attr(this, this, "QExport_BPNR", 154,
      Type.typeSsn);
    subNode[153] = new Attr(this, this, "QExport_BPNR_Data", 155,
      Type.typeString);
    subNode[154] = new Attr(this, this, "PFN", 156,
      Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_PFN", 157,
      Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_PFN_Data", 158,
      Type.typeString);
    subNode[157] = new Attr(this, this, "PEN", 159,
      Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_PEN", 160,
      Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_PEN_Data", 161,
      Type.typeString);
    subNode[160] = new Attr(this, this, "PGAD", 162,
      Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_PGAD", 163,
      Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_PGAD_Data", 164,
      Type.typeString);
    subNode[163] = new Attr(this, this, "PPOST", 165,
      Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_PPOST", 166,
      Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_PPOST_Data", 167,
      Type.typeString);
    subNode[166] = new Attr(this, this, "PPOSTAD", 168,
      Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_PPOSTAD", 169,
      Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_PPOSTAD_Data", 170,
      Type.typeString);
    subNode[169] = new Attr(this, this, "BB", 171,
      Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_BB", 172,
      Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_BB_Data", 173,
      Type.typeString);
    subNode[172] = new Attr(this, this, "BS", 174,
      Type.typeCurrency);
    subNode[173] = new Attr(this, this, "QExport_BS", 175,
      Type.typeCurrency);
    subNode[174] = new Attr(this, this, "QExport_BS_Data", 176,
      Type.typeString);
    subNode[175] = new Attr(this, this, "ZBU", 177,
      Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_ZBU", 178,
      Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_ZBU_Data", 179,
      Type.typeString);
    subNode[178] = new Attr(this, this, "PDAT", 180,
      Type.typeDate);
    subNode[179] = new Attr(this, this, "QExport_PDAT", 181,
      Type.typeDate);
    subNode[180] = new Attr(this, this, "QExport_PDAT_Data", 182,
      Type.typeString);
    subNode[181] = new Attr(this, this, "PORT", 183,
      Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_PORT", 184,
      Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_PORT_Data", 185,
      Type.typeString);
    subNode[184] = new Attr(this, this, "ZBQ", 186,
      Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_ZBQ", 187,
      Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_ZBQ_Data", 188,
      Type.typeString);
    subNode[187] = new Attr(this, this, "ZBT", 189,
      Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZBT", 190,
      Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZBT_Data", 191,
      Type.typeString);
    subNode[190] = new Attr(this, this, "DAT", 192,
      Type.typeDate);
    subNode[191] = new Attr(this, this, "QExport_DAT", 193,
      Type.typeDate);
    subNode[192] = new Attr(this, this, "QExport_DAT_Data", 194,
      Type.typeString);
    subNode[193] = new Attr(this, this, "ORT", 195,
      Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_ORT", 196,
      Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_ORT_Data", 197,
      Type.typeString);
    // QPageIndex is a 1-based position into QPages. buildRef starts it at 1, and every navigation
    // handler writes it before sending Qgo.
    subNode[196] = new Attr(this, this, "QPageIndex", 198,
      Type.typeInt, 1);
    subNode[197] = new Attr(this, this, "QCurrPage", 199,
      Type.typeInt);
    // QCurrMult and QExportMult share one cached type. QCurrMult receives the second component of
    // the selected QPages entry, and QI, QI2 and QI3 read its positions 1 to 3.
    subNode[198] = new Attr(this, this, "QCurrMult", 200,
      Cache.c1.t6);
    subNode[199] = new Attr(this, this, "QExportMult", 201,
      Cache.c1.t6);
    // QFirstPage and QLastPage are booleans computed from QPageIndex; neither is assigned by any
    // handler here.
    subNode[200] = new Attr(this, this, "QFirstPage", 202,
      Type.typeBool);
    subNode[201] = new Attr(this, this, "QLastPage", 203,
      Type.typeBool);
    // QI to QI3 are amount-typed; buildRef computes each from one position of QCurrMult through
    // ExprMakeDefined.
    subNode[202] = new Attr(this, this, "QI", 204,
      Type.typeAmount);
    subNode[203] = new Attr(this, this, "QI2", 205,
      Type.typeAmount);
    subNode[204] = new Attr(this, this, "QI3", 206,
      Type.typeAmount);
    // ChildList and TabCaption share one cached list type. ChildList starts empty, while
    // TabCaption gets one cached string per page.
    subNode[205] = new Attr(this, this, "ChildList", 207,
      Cache.c1.t35);
    subNode[206] = new Attr(this, this, "GfoSettings", 208,
      Type.typeInt);
    subNode[207] = new Attr(this, this, "TabCaption", 209,
      Cache.c1.t35);
    // Each page gets its table id. Between consecutive ids (210, 235, 258, 340, 413, 430, 451,
    // 487, 498) lie the entries that buildRef reads for that page, such as 216 and 224 for sid1 or
    // 504 after sid9. A page's id range must therefore agree with the indexes used in buildRef.
    subNode[208] = new Page__BLE003__sid1(this, this, "sid1", 210);
    subNode[209] = new Page__BLE003__sid2(this, this, "sid2", 235);
    subNode[210] = new Page__BLE003__sid3(this, this, "sid3", 258);
    subNode[211] = new Page__BLE003__sid4(this, this, "sid4", 340);
    subNode[212] = new Page__BLE003__sid5(this, this, "sid5", 413);
    subNode[213] = new Page__BLE003__sid6(this, this, "sid6", 430);
    subNode[214] = new Page__BLE003__sid7(this, this, "sid7", 451);
    subNode[215] = new Page__BLE003__sid8(this, this, "sid8", 487);
    // The last page starts at 498, which leaves entries 499 to 504 inside the 505-entry tables.
    subNode[216] = new Page__BLE003__sid9(this, this, "sid9", 498);

    /* Compact references */
    __FormDep = (Attr)subNode[4];
    // These casts are sound because subNode 4 to 207 hold only Attr objects. Index k carries id
    // k+2, so ChildList at subNode[205] is attribute 207.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[205];

  }

  /**
   * Sets up no shared expressions. buildRef still calls it, between the superclass step and the
   * sub-node pass.
   */
  void initSharedExpr() {
  }

  /**
   * Runs after construction and wires every event handler, expression and observer list by numeric
   * index. Reordering the attributes in the constructor would point every index below at the wrong
   * member.
   */
  @Override
  public final void buildRef() {
    // These locals shadow the fields of the same name, so every attr[...] below addresses
    // formRoot's tables, not necessarily this instance's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt on every call, ahead of the guarded superclass step.
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false; a repeated call skips
    // it but repeats everything else.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();

    // Every sub-node, header sections and pages included, builds its references before any handler
    // or expression here is created. The expressions below read page-range entries such as
    // attr[216] or attr[504].
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Six handlers: Qgo loads the selected entry, QFirst, QNext, QPrevious and QLast move
    // QPageIndex and resend Qgo, and QGoto jumps to the entry whose first component matches its
    // argument.
    eventHandler = new EventHandler[6];
    // Selects the QPages entry at position QPageIndex (attr[198]) and assigns its two components
    // to QCurrPage (199) and QCurrMult (200) in one step. For example, QPageIndex 2 over entries
    // (a,x),(b,y) yields QCurrPage b and QCurrMult y.
    eventHandler[0] = new EventHandler("Qgo", null, 0
      , new Expr[] {
      new ActionAssignMulti(
        new AttrRef[] {
          attr[199],
          attr[200]
        }
        , new ExprSelect(
          new VariableAttr(attr[198])
        , new VariableAttr(attr[11])
        )
      )
    });
    // Sets QPageIndex to 1 and then sends Qgo to it. The assignment comes first so that Qgo reads
    // the new index, not the previous one.
    eventHandler[1] = new EventHandler("QFirst", null, 0
      , new Expr[] {
      new ActionAssign(
        attr[198]
      , ValueInt.valueInt1
      , false
      )
      , new ActionSend(
        attr[198]
      , "Qgo"
      , new Expr[] {
        }
      )
    });
    // Adds 1 and caps the result at the length of QPages. With 5 entries, index 3 becomes 4 and
    // index 5 stays min(5, 6) = 5. With an empty QPages the result is min(0, index+1) = 0.
    eventHandler[2] = new EventHandler("QNext", null, 0
      , new Expr[] {
      new ActionAssign(
        attr[198]
      , new ExprMinInt(
          new ExprLength(
            new VariableAttr(attr[11])
          )
        , new ExprAddInt(
            new VariableAttr(attr[198])
          , ValueInt.valueInt1
          )
        )
      , false
      )
      , new ActionSend(
        attr[198]
      , "Qgo"
      , new Expr[] {
        }
      )
    });
    // Subtracts 1 but never goes below 1: index 4 becomes 3, and index 1 stays max(1, 0) = 1. It
    // then reloads through Qgo like the other movers.
    eventHandler[3] = new EventHandler("QPrevious", null, 0
      , new Expr[] {
      new ActionAssign(
        attr[198]
      , new ExprMaxInt(
          ValueInt.valueInt1
        , new ExprSubInt(
            new VariableAttr(attr[198])
          , ValueInt.valueInt1
          )
        )
      , false
      )
      , new ActionSend(
        attr[198]
      , "Qgo"
      , new Expr[] {
        }
      )
    });
    // Jumps to the last position by assigning the length of QPages, for example 9 when there are
    // nine entries, then resends Qgo.
    eventHandler[4] = new EventHandler("QLast", null, 0
      , new Expr[] {
      new ActionAssign(
        attr[198]
      , new ExprLength(
          new VariableAttr(attr[11])
        )
      , false
      )
      , new ActionSend(
        attr[198]
      , "Qgo"
      , new Expr[] {
        }
      )
    });
    // QGoto takes one int, pairs each position 1 to length(QPages) with its entry, keeps those
    // whose first component equals the argument and takes the head of the result. If that value is
    // present it becomes QPageIndex and Qgo runs; otherwise the cached action list ea17 runs. For
    // entries with first components 7, 9 and 12, argument 9 gives position 2, while argument 5
    // matches nothing.
    eventHandler[5] = new EventHandler("QGoto", new Type[] {
      Type.typeInt } , 1
      , new Expr[] {
      new ExprLocBind(
        new LocBind(
          0
        , new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new ExprFirst(
                  new VariableLocal(2)
                )
              , new VariableLocal(0)
              )
            , new VariableLocal(1)
            , new ExprFromToIncl(
                ValueInt.valueInt1
              , new ExprLength(
                  new VariableAttr(attr[11])
                )
              )
            , new VariableAttr(attr[11])
            , false
            )
          )
        )
      , new ActionList(
          new Expr[] {
          new ExprIf(
            new ExprAnythingIn(
              new VariableLocal(1)
            )
          , new ActionList(
              new Expr[] {
              new ActionAssign(
                attr[198]
              , new VariableLocal(1)
              , false
              )
              , new ActionSend(
                attr[198]
              , "Qgo"
              , new Expr[] {
                }
              )
            }
            )
          , new ActionList(
              Cache.c1.ea17        )
          )
          }
        )
      )
    });

    // _FormDep (6) starts at 0, and its observer list names almost every attribute from 7 up to
    // 504, form-level and page entries alike. The page ids 210, 235, 258, 340, 413, 430, 451, 487
    // and 498 are absent, since those entries hold page sections, not attributes.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[504]
    , attr[503]
    , attr[502]
    , attr[501]
    , attr[500]
    , attr[499]
    , attr[497]
    , attr[495]
    , attr[493]
    , attr[492]
    , attr[491]
    , attr[490]
    , attr[489]
    , attr[488]
    , attr[486]
    , attr[484]
    , attr[482]
    , attr[480]
    , attr[479]
    , attr[477]
    , attr[475]
    , attr[474]
    , attr[473]
    , attr[472]
    , attr[471]
    , attr[470]
    , attr[469]
    , attr[468]
    , attr[466]
    , attr[465]
    , attr[464]
    , attr[463]
    , attr[462]
    , attr[461]
    , attr[460]
    , attr[459]
    , attr[457]
    , attr[456]
    , attr[455]
    , attr[454]
    , attr[453]
    , attr[452]
    , attr[450]
    , attr[448]
    , attr[446]
    , attr[444]
    , attr[442]
    , attr[440]
    , attr[438]
    , attr[436]
    , attr[435]
    , attr[434]
    , attr[433]
    , attr[432]
    , attr[431]
    , attr[429]
    , attr[428]
    , attr[426]
    , attr[424]
    , attr[423]
    , attr[421]
    , attr[419]
    , attr[418]
    , attr[417]
    , attr[416]
    , attr[415]
    , attr[414]
    , attr[412]
    , attr[411]
    , attr[410]
    , attr[409]
    , attr[408]
    , attr[407]
    , attr[406]
    , attr[405]
    , attr[404]
    , attr[402]
    , attr[401]
    , attr[400]
    , attr[399]
    , attr[398]
    , attr[397]
    , attr[396]
    , attr[395]
    , attr[394]
    , attr[392]
    , attr[391]
    , attr[389]
    , attr[388]
    , attr[387]
    , attr[386]
    , attr[385]
    , attr[384]
    , attr[383]
    , attr[382]
    , attr[380]
    , attr[379]
    , attr[378]
    , attr[377]
    , attr[376]
    , attr[375]
    , attr[374]
    , attr[373]
    , attr[371]
    , attr[370]
    , attr[368]
    , attr[367]
    , attr[365]
    , attr[364]
    , attr[363]
    , attr[362]
    , attr[361]
    , attr[360]
    , attr[359]
    , attr[358]
    , attr[357]
    , attr[355]
    , attr[354]
    , attr[353]
    , attr[352]
    , attr[351]
    , attr[350]
    , attr[349]
    , attr[348]
    , attr[346]
    , attr[345]
    , attr[344]
    , attr[343]
    , attr[342]
    , attr[341]
    , attr[339]
    , attr[338]
    , attr[337]
    , attr[336]
    , attr[335]
    , attr[334]
    , attr[333]
    , attr[332]
    , attr[330]
    , attr[329]
    , attr[328]
    , attr[327]
    , attr[326]
    , attr[325]
    , attr[324]
    , attr[323]
    , attr[321]
    , attr[320]
    , attr[319]
    , attr[318]
    , attr[317]
    , attr[316]
    , attr[315]
    , attr[314]
    , attr[312]
    , attr[310]
    , attr[309]
    , attr[308]
    , attr[307]
    , attr[306]
    , attr[305]
    , attr[304]
    , attr[303]
    , attr[301]
    , attr[300]
    , attr[299]
    , attr[298]
    , attr[297]
    , attr[296]
    , attr[295]
    , attr[294]
    , attr[292]
    , attr[291]
    , attr[290]
    , attr[289]
    , attr[288]
    , attr[287]
    , attr[286]
    , attr[285]
    , attr[283]
    , attr[281]
    , attr[280]
    , attr[278]
    , attr[277]
    , attr[276]
    , attr[275]
    , attr[274]
    , attr[273]
    , attr[272]
    , attr[271]
    , attr[269]
    , attr[268]
    , attr[266]
    , attr[264]
    , attr[263]
    , attr[262]
    , attr[261]
    , attr[260]
    , attr[259]
    , attr[257]
    , attr[255]
    , attr[253]
    , attr[251]
    , attr[249]
    , attr[247]
    , attr[245]
    , attr[243]
    , attr[241]
    , attr[240]
    , attr[239]
    , attr[238]
    , attr[237]
    , attr[236]
    , attr[234]
    , attr[232]
    , attr[230]
    , attr[228]
    , attr[226]
    , attr[224]
    , attr[222]
    , attr[220]
    , attr[218]
    , attr[216]
    , attr[215]
    , attr[214]
    , attr[213]
    , attr[212]
    , attr[211]
    , attr[209]
    , attr[208]
    , attr[207]
    , attr[206]
    , attr[205]
    , attr[204]
    , attr[203]
    , attr[202]
    , attr[201]
    , attr[200]
    , attr[199]
    , attr[198]
    , attr[197]
    , attr[196]
    , attr[195]
    , attr[194]
    , attr[193]
    , attr[192]
    , attr[191]
    , attr[190]
    , attr[189]
    , attr[188]
    , attr[187]
    , attr[186]
    , attr[185]
    , attr[184]
    , attr[183]
    , attr[182]
    , attr[181]
    , attr[180]
    , attr[179]
    , attr[178]
    , attr[177]
    , attr[176]
    , attr[175]
    , attr[174]
    , attr[173]
    , attr[172]
    , attr[171]
    , attr[170]
    , attr[169]
    , attr[168]
    , attr[167]
    , attr[166]
    , attr[165]
    , attr[164]
    , attr[163]
    , attr[162]
    , attr[161]
    , attr[160]
    , attr[159]
    , attr[158]
    , attr[157]
    , attr[156]
    , attr[155]
    , attr[154]
    , attr[153]
    , attr[152]
    , attr[151]
    , attr[150]
    , attr[149]
    , attr[148]
    , attr[147]
    , attr[146]
    , attr[145]
    , attr[144]
    , attr[143]
    , attr[142]
    , attr[141]
    , attr[140]
    , attr[139]
    , attr[138]
    , attr[137]
    , attr[136]
    , attr[135]
    , attr[134]
    , attr[133]
    , attr[132]
    , attr[131]
    , attr[130]
    , attr[129]
    , attr[128]
    , attr[127]
    , attr[126]
    , attr[125]
    , attr[124]
    , attr[123]
    , attr[122]
    , attr[121]
    , attr[120]
    , attr[119]
    , attr[118]
    , attr[117]
    , attr[116]
    , attr[115]
    , attr[114]
    , attr[113]
    , attr[112]
    , attr[111]
    , attr[110]
    , attr[109]
    , attr[108]
    , attr[107]
    , attr[106]
    , attr[105]
    , attr[104]
    , attr[103]
    , attr[102]
    , attr[101]
    , attr[100]
    , attr[99]
    , attr[98]
    , attr[97]
    , attr[96]
    , attr[95]
    , attr[94]
    , attr[93]
    , attr[92]
    , attr[91]
    , attr[90]
    , attr[89]
    , attr[88]
    , attr[87]
    , attr[86]
    , attr[85]
    , attr[84]
    , attr[83]
    , attr[82]
    , attr[81]
    , attr[80]
    , attr[79]
    , attr[78]
    , attr[77]
    , attr[76]
    , attr[75]
    , attr[74]
    , attr[73]
    , attr[72]
    , attr[71]
    , attr[70]
    , attr[69]
    , attr[68]
    , attr[67]
    , attr[66]
    , attr[65]
    , attr[64]
    , attr[63]
    , attr[62]
    , attr[61]
    , attr[60]
    , attr[59]
    , attr[58]
    , attr[57]
    , attr[56]
    , attr[55]
    , attr[54]
    , attr[53]
    , attr[52]
    , attr[51]
    , attr[50]
    , attr[49]
    , attr[48]
    , attr[47]
    , attr[46]
    , attr[45]
    , attr[44]
    , attr[43]
    , attr[42]
    , attr[41]
    , attr[40]
    , attr[39]
    , attr[38]
    , attr[37]
    , attr[36]
    , attr[35]
    , attr[34]
    , attr[33]
    , attr[32]
    , attr[31]
    , attr[30]
    , attr[29]
    , attr[28]
    , attr[27]
    , attr[26]
    , attr[25]
    , attr[24]
    , attr[23]
    , attr[22]
    , attr[21]
    , attr[20]
    , attr[19]
    , attr[18]
    , attr[17]
    , attr[16]
    , attr[15]
    , attr[14]
    , attr[13]
    , attr[12]
    , attr[11]
    , attr[10]
    , attr[9]
    , attr[8]
    , attr[7]
    });
    // _FormDepNotUnusedConstants (7) also starts at 0 but has a shorter observer list. Besides
    // itself, it omits 8 to 10, 15, 21 and 22, as well as the two entries right after each page id
    // (211–212, 236–237, 259–260, 341–342, 414–415, 431–432, 452–453, 488–489, 499–500).
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[504]
    , attr[503]
    , attr[502]
    , attr[501]
    , attr[497]
    , attr[495]
    , attr[493]
    , attr[492]
    , attr[491]
    , attr[490]
    , attr[486]
    , attr[484]
    , attr[482]
    , attr[480]
    , attr[479]
    , attr[477]
    , attr[475]
    , attr[474]
    , attr[473]
    , attr[472]
    , attr[471]
    , attr[470]
    , attr[469]
    , attr[468]
    , attr[466]
    , attr[465]
    , attr[464]
    , attr[463]
    , attr[462]
    , attr[461]
    , attr[460]
    , attr[459]
    , attr[457]
    , attr[456]
    , attr[455]
    , attr[454]
    , attr[450]
    , attr[448]
    , attr[446]
    , attr[444]
    , attr[442]
    , attr[440]
    , attr[438]
    , attr[436]
    , attr[435]
    , attr[434]
    , attr[433]
    , attr[429]
    , attr[428]
    , attr[426]
    , attr[424]
    , attr[423]
    , attr[421]
    , attr[419]
    , attr[418]
    , attr[417]
    , attr[416]
    , attr[412]
    , attr[411]
    , attr[410]
    , attr[409]
    , attr[408]
    , attr[407]
    , attr[406]
    , attr[405]
    , attr[404]
    , attr[402]
    , attr[401]
    , attr[400]
    , attr[399]
    , attr[398]
    , attr[397]
    , attr[396]
    , attr[395]
    , attr[394]
    , attr[392]
    , attr[391]
    , attr[389]
    , attr[388]
    , attr[387]
    , attr[386]
    , attr[385]
    , attr[384]
    , attr[383]
    , attr[382]
    , attr[380]
    , attr[379]
    , attr[378]
    , attr[377]
    , attr[376]
    , attr[375]
    , attr[374]
    , attr[373]
    , attr[371]
    , attr[370]
    , attr[368]
    , attr[367]
    , attr[365]
    , attr[364]
    , attr[363]
    , attr[362]
    , attr[361]
    , attr[360]
    , attr[359]
    , attr[358]
    , attr[357]
    , attr[355]
    , attr[354]
    , attr[353]
    , attr[352]
    , attr[351]
    , attr[350]
    , attr[349]
    , attr[348]
    , attr[346]
    , attr[345]
    , attr[344]
    , attr[343]
    , attr[339]
    , attr[338]
    , attr[337]
    , attr[336]
    , attr[335]
    , attr[334]
    , attr[333]
    , attr[332]
    , attr[330]
    , attr[329]
    , attr[328]
    , attr[327]
    , attr[326]
    , attr[325]
    , attr[324]
    , attr[323]
    , attr[321]
    , attr[320]
    , attr[319]
    , attr[318]
    , attr[317]
    , attr[316]
    , attr[315]
    , attr[314]
    , attr[312]
    , attr[310]
    , attr[309]
    , attr[308]
    , attr[307]
    , attr[306]
    , attr[305]
    , attr[304]
    , attr[303]
    , attr[301]
    , attr[300]
    , attr[299]
    , attr[298]
    , attr[297]
    , attr[296]
    , attr[295]
    , attr[294]
    , attr[292]
    , attr[291]
    , attr[290]
    , attr[289]
    , attr[288]
    , attr[287]
    , attr[286]
    , attr[285]
    , attr[283]
    , attr[281]
    , attr[280]
    , attr[278]
    , attr[277]
    , attr[276]
    , attr[275]
    , attr[274]
    , attr[273]
    , attr[272]
    , attr[271]
    , attr[269]
    , attr[268]
    , attr[266]
    , attr[264]
    , attr[263]
    , attr[262]
    , attr[261]
    , attr[257]
    , attr[255]
    , attr[253]
    , attr[251]
    , attr[249]
    , attr[247]
    , attr[245]
    , attr[243]
    , attr[241]
    , attr[240]
    , attr[239]
    , attr[238]
    , attr[234]
    , attr[232]
    , attr[230]
    , attr[228]
    , attr[226]
    , attr[224]
    , attr[222]
    , attr[220]
    , attr[218]
    , attr[216]
    , attr[215]
    , attr[214]
    , attr[213]
    , attr[209]
    , attr[208]
    , attr[207]
    , attr[206]
    , attr[205]
    , attr[204]
    , attr[203]
    , attr[202]
    , attr[201]
    , attr[200]
    , attr[199]
    , attr[198]
    , attr[197]
    , attr[196]
    , attr[195]
    , attr[194]
    , attr[193]
    , attr[192]
    , attr[191]
    , attr[190]
    , attr[189]
    , attr[188]
    , attr[187]
    , attr[186]
    , attr[185]
    , attr[184]
    , attr[183]
    , attr[182]
    , attr[181]
    , attr[180]
    , attr[179]
    , attr[178]
    , attr[177]
    , attr[176]
    , attr[175]
    , attr[174]
    , attr[173]
    , attr[172]
    , attr[171]
    , attr[170]
    , attr[169]
    , attr[168]
    , attr[167]
    , attr[166]
    , attr[165]
    , attr[164]
    , attr[163]
    , attr[162]
    , attr[161]
    , attr[160]
    , attr[159]
    , attr[158]
    , attr[157]
    , attr[156]
    , attr[155]
    , attr[154]
    , attr[153]
    , attr[152]
    , attr[151]
    , attr[150]
    , attr[149]
    , attr[148]
    , attr[147]
    , attr[146]
    , attr[145]
    , attr[144]
    , attr[143]
    , attr[142]
    , attr[141]
    , attr[140]
    , attr[139]
    , attr[138]
    , attr[137]
    , attr[136]
    , attr[135]
    , attr[134]
    , attr[133]
    , attr[132]
    , attr[131]
    , attr[130]
    , attr[129]
    , attr[128]
    , attr[127]
    , attr[126]
    , attr[125]
    , attr[124]
    , attr[123]
    , attr[122]
    , attr[121]
    , attr[120]
    , attr[119]
    , attr[118]
    , attr[117]
    , attr[116]
    , attr[115]
    , attr[114]
    , attr[113]
    , attr[112]
    , attr[111]
    , attr[110]
    , attr[109]
    , attr[108]
    , attr[107]
    , attr[106]
    , attr[105]
    , attr[104]
    , attr[103]
    , attr[102]
    , attr[101]
    , attr[100]
    , attr[99]
    , attr[98]
    , attr[97]
    , attr[96]
    , attr[95]
    , attr[94]
    , attr[93]
    , attr[92]
    , attr[91]
    , attr[90]
    , attr[89]
    , attr[88]
    , attr[87]
    , attr[86]
    , attr[85]
    , attr[84]
    , attr[83]
    , attr[82]
    , attr[81]
    , attr[80]
    , attr[79]
    , attr[78]
    , attr[77]
    , attr[76]
    , attr[75]
    , attr[74]
    , attr[73]
    , attr[72]
    , attr[71]
    , attr[70]
    , attr[69]
    , attr[68]
    , attr[67]
    , attr[66]
    , attr[65]
    , attr[64]
    , attr[63]
    , attr[62]
    , attr[61]
    , attr[60]
    , attr[59]
    , attr[58]
    , attr[57]
    , attr[56]
    , attr[55]
    , attr[54]
    , attr[53]
    , attr[52]
    , attr[51]
    , attr[50]
    , attr[49]
    , attr[48]
    , attr[47]
    , attr[46]
    , attr[45]
    , attr[44]
    , attr[43]
    , attr[42]
    , attr[41]
    , attr[40]
    , attr[39]
    , attr[38]
    , attr[37]
    , attr[36]
    , attr[35]
    , attr[34]
    , attr[33]
    , attr[32]
    , attr[31]
    , attr[30]
    , attr[29]
    , attr[28]
    , attr[27]
    , attr[26]
    , attr[25]
    , attr[24]
    , attr[23]
    , attr[20]
    , attr[19]
    , attr[18]
    , attr[17]
    , attr[16]
    , attr[14]
    , attr[13]
    , attr[12]
    , attr[11]
    });
    // Enclosure, MultNo and RootNo start at 0, as does _FormDep's neighbour entry 9; none of these
    // gets an observer list here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // The nine page attributes are read in page order sid1 to sid9 (216, 241, 264, 346, 419, 436,
    // 457, 493, 504), each through SeqNorm_326. After every join of two lists, SeqNorm_327 is
    // applied to the running result, eight times in all, so the outermost call decides the final
    // list.
    attr[10].setExpr(0);
    // QPages: the normalised page sequences of all nine pages, concatenated in order
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_327
    , new Expr[] {
      new ExprAddList(
        new ExprFun(
          FunUserDef.SeqNorm_327
        , new Expr[] {
          new ExprAddList(
            new ExprFun(
              FunUserDef.SeqNorm_327
            , new Expr[] {
              new ExprAddList(
                new ExprFun(
                  FunUserDef.SeqNorm_327
                , new Expr[] {
                  new ExprAddList(
                    new ExprFun(
                      FunUserDef.SeqNorm_327
                    , new Expr[] {
                      new ExprAddList(
                        new ExprFun(
                          FunUserDef.SeqNorm_327
                        , new Expr[] {
                          new ExprAddList(
                            new ExprFun(
                              FunUserDef.SeqNorm_327
                            , new Expr[] {
                              new ExprAddList(
                                new ExprFun(
                                  FunUserDef.SeqNorm_327
                                , new Expr[] {
                                  new ExprAddList(
                                    new ExprFun(
                                      FunUserDef.SeqNorm_326
                                    , new Expr[] {
                                      new VariableAttr(attr[216])
                                      }
                                    )
                                  , new ExprFun(
                                      FunUserDef.SeqNorm_326
                                    , new Expr[] {
                                      new VariableAttr(attr[241])
                                      }
                                    )
                                  )
                                  }
                                )
                              , new ExprFun(
                                  FunUserDef.SeqNorm_326
                                , new Expr[] {
                                  new VariableAttr(attr[264])
                                  }
                                )
                              )
                              }
                            )
                          , new ExprFun(
                              FunUserDef.SeqNorm_326
                            , new Expr[] {
                              new VariableAttr(attr[346])
                              }
                            )
                          )
                          }
                        )
                      , new ExprFun(
                          FunUserDef.SeqNorm_326
                        , new Expr[] {
                          new VariableAttr(attr[419])
                          }
                        )
                      )
                      }
                    )
                  , new ExprFun(
                      FunUserDef.SeqNorm_326
                    , new Expr[] {
                      new VariableAttr(attr[436])
                      }
                    )
                  )
                  }
                )
              , new ExprFun(
                  FunUserDef.SeqNorm_326
                , new Expr[] {
                  new VariableAttr(attr[457])
                  }
                )
              )
              }
            )
          , new ExprFun(
              FunUserDef.SeqNorm_326
            , new Expr[] {
              new VariableAttr(attr[493])
              }
            )
          )
          }
        )
      , new ExprFun(
          FunUserDef.SeqNorm_326
        , new Expr[] {
          new VariableAttr(attr[504])
          }
        )
      )
      }
    ));
    // A change to QPages notifies QLastPage, QCurrMult and QCurrPage, the three expressions that
    // read it directly.
    attr[11].setObserver(new AttrRef[] {
      attr[203]
    , attr[200]
    , attr[199]
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the unary
    // minus of 1.
    attr[12].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // QCaseChildList, and QCaseChildren below, start as empty lists of their shared cached type.
    attr[14].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // QCaseParent and QVLMName both start from ValueString.valueString0, while QDocumentName takes
    // a constant from a different cache, Cache.c7.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3058);
    // Header flags: QIsCaseChild (21) starts at 0, like QIsCaseParent (15), while QIsQueryDocument
    // (22) starts at 1. None of the three has observers here.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));
    // LGFN (24) and QExport_LGFN (25) both read attr[224], inside sid1's range of 210 to 234, and
    // QExport_LGFN_Data (26) takes a cached string. The _Data constant follows the field type:
    // every boolean gets s101, every date s108, every Ssn field s141, every currency s107, both
    // percents s119 and the amount s104. String fields get one of s102, s105 or s125.
    attr[24].setExpr(new VariableAttr(attr[224]));
    attr[25].setExpr(new VariableAttr(attr[224]));
    attr[26].setExpr(Cache.c1.s102);
    attr[27].setExpr(new VariableAttr(attr[232]));
    attr[28].setExpr(new VariableAttr(attr[232]));
    attr[29].setExpr(Cache.c1.s101);
    attr[30].setExpr(new VariableAttr(attr[228]));
    attr[31].setExpr(new VariableAttr(attr[228]));
    attr[32].setExpr(Cache.c1.s101);
    attr[33].setExpr(new VariableAttr(attr[230]));
    attr[34].setExpr(new VariableAttr(attr[230]));
    attr[35].setExpr(Cache.c1.s105);
    attr[36].setExpr(new VariableAttr(attr[226]));
    attr[37].setExpr(new VariableAttr(attr[226]));
    attr[38].setExpr(Cache.c1.s102);
    attr[39].setExpr(new VariableAttr(attr[218]));
    attr[40].setExpr(new VariableAttr(attr[218]));
    attr[41].setExpr(Cache.c1.s141);
    attr[42].setExpr(new VariableAttr(attr[220]));
    attr[43].setExpr(new VariableAttr(attr[220]));
    attr[44].setExpr(Cache.c1.s102);
    attr[45].setExpr(new VariableAttr(attr[222]));
    attr[46].setExpr(new VariableAttr(attr[222]));
    attr[47].setExpr(Cache.c1.s125);
    attr[48].setExpr(new VariableAttr(attr[234]));
    attr[49].setExpr(new VariableAttr(attr[234]));
    attr[50].setExpr(Cache.c1.s102);
    // From ZBB on, the sources move into sid2's range of 235 to 257 (243, 255, 257 and so on). The
    // field order here does not follow the order of the source indexes.
    attr[51].setExpr(new VariableAttr(attr[243]));
    attr[52].setExpr(new VariableAttr(attr[243]));
    attr[53].setExpr(Cache.c1.s101);
    attr[54].setExpr(new VariableAttr(attr[255]));
    attr[55].setExpr(new VariableAttr(attr[255]));
    attr[56].setExpr(Cache.c1.s105);
    attr[57].setExpr(new VariableAttr(attr[257]));
    attr[58].setExpr(new VariableAttr(attr[257]));
    attr[59].setExpr(Cache.c1.s141);
    attr[60].setExpr(new VariableAttr(attr[249]));
    attr[61].setExpr(new VariableAttr(attr[249]));
    attr[62].setExpr(Cache.c1.s125);
    attr[63].setExpr(new VariableAttr(attr[253]));
    attr[64].setExpr(new VariableAttr(attr[253]));
    attr[65].setExpr(Cache.c1.s102);
    attr[66].setExpr(new VariableAttr(attr[245]));
    attr[67].setExpr(new VariableAttr(attr[245]));
    attr[68].setExpr(Cache.c1.s102);
    attr[69].setExpr(new VariableAttr(attr[251]));
    attr[70].setExpr(new VariableAttr(attr[251]));
    attr[71].setExpr(Cache.c1.s102);
    attr[72].setExpr(new VariableAttr(attr[247]));
    attr[73].setExpr(new VariableAttr(attr[247]));
    attr[74].setExpr(Cache.c1.s102);
    // REF starts the fields read from sid3's range of 258 to 339, such as 280, 272 and 333; this
    // page supplies the most triplets.
    attr[75].setExpr(new VariableAttr(attr[280]));
    attr[76].setExpr(new VariableAttr(attr[280]));
    attr[77].setExpr(Cache.c1.s119);
    attr[78].setExpr(new VariableAttr(attr[272]));
    attr[79].setExpr(new VariableAttr(attr[272]));
    attr[80].setExpr(Cache.c1.s101);
    attr[81].setExpr(new VariableAttr(attr[268]));
    attr[82].setExpr(new VariableAttr(attr[268]));
    attr[83].setExpr(Cache.c1.s119);
    attr[84].setExpr(new VariableAttr(attr[333]));
    attr[85].setExpr(new VariableAttr(attr[333]));
    attr[86].setExpr(Cache.c1.s101);
    attr[87].setExpr(new VariableAttr(attr[312]));
    attr[88].setExpr(new VariableAttr(attr[312]));
    attr[89].setExpr(Cache.c1.s108);
    attr[90].setExpr(new VariableAttr(attr[304]));
    attr[91].setExpr(new VariableAttr(attr[304]));
    attr[92].setExpr(Cache.c1.s101);
    attr[93].setExpr(new VariableAttr(attr[295]));
    attr[94].setExpr(new VariableAttr(attr[295]));
    attr[95].setExpr(Cache.c1.s101);
    attr[96].setExpr(new VariableAttr(attr[286]));
    attr[97].setExpr(new VariableAttr(attr[286]));
    attr[98].setExpr(Cache.c1.s101);
    attr[99].setExpr(new VariableAttr(attr[324]));
    attr[100].setExpr(new VariableAttr(attr[324]));
    attr[101].setExpr(Cache.c1.s101);
    attr[102].setExpr(new VariableAttr(attr[315]));
    attr[103].setExpr(new VariableAttr(attr[315]));
    attr[104].setExpr(Cache.c1.s101);
    attr[105].setExpr(new VariableAttr(attr[283]));
    attr[106].setExpr(new VariableAttr(attr[283]));
    attr[107].setExpr(Cache.c1.s105);
    attr[108].setExpr(new VariableAttr(attr[266]));
    attr[109].setExpr(new VariableAttr(attr[266]));
    attr[110].setExpr(Cache.c1.s107);
    // ZO begins the fields read from sid4's range of 340 to 412, for example 359, 406 and 396.
    attr[111].setExpr(new VariableAttr(attr[359]));
    attr[112].setExpr(new VariableAttr(attr[359]));
    attr[113].setExpr(Cache.c1.s101);
    attr[114].setExpr(new VariableAttr(attr[406]));
    attr[115].setExpr(new VariableAttr(attr[406]));
    attr[116].setExpr(Cache.c1.s101);
    attr[117].setExpr(new VariableAttr(attr[396]));
    attr[118].setExpr(new VariableAttr(attr[396]));
    attr[119].setExpr(Cache.c1.s101);
    attr[120].setExpr(new VariableAttr(attr[391]));
    attr[121].setExpr(new VariableAttr(attr[391]));
    attr[122].setExpr(Cache.c1.s108);
    attr[123].setExpr(new VariableAttr(attr[370]));
    attr[124].setExpr(new VariableAttr(attr[370]));
    attr[125].setExpr(Cache.c1.s107);
    attr[126].setExpr(new VariableAttr(attr[349]));
    attr[127].setExpr(new VariableAttr(attr[349]));
    attr[128].setExpr(Cache.c1.s101);
    attr[129].setExpr(new VariableAttr(attr[383]));
    attr[130].setExpr(new VariableAttr(attr[383]));
    attr[131].setExpr(Cache.c1.s101);
    attr[132].setExpr(new VariableAttr(attr[374]));
    attr[133].setExpr(new VariableAttr(attr[374]));
    attr[134].setExpr(Cache.c1.s101);
    attr[135].setExpr(new VariableAttr(attr[367]));
    attr[136].setExpr(new VariableAttr(attr[367]));
    attr[137].setExpr(Cache.c1.s108);
    // FMÅN, ZD, BDAG and ZC read sid5's entries 428, 426, 423 and 421, which lie in its range of
    // 413 to 429.
    attr[138].setExpr(new VariableAttr(attr[428]));
    attr[139].setExpr(new VariableAttr(attr[428]));
    attr[140].setExpr(Cache.c1.s105);
    attr[141].setExpr(new VariableAttr(attr[426]));
    attr[142].setExpr(new VariableAttr(attr[426]));
    attr[143].setExpr(Cache.c1.s101);
    attr[144].setExpr(new VariableAttr(attr[423]));
    attr[145].setExpr(new VariableAttr(attr[423]));
    attr[146].setExpr(Cache.c1.s104);
    attr[147].setExpr(new VariableAttr(attr[421]));
    attr[148].setExpr(new VariableAttr(attr[421]));
    attr[149].setExpr(Cache.c1.s101);
    // ZQ through PPOSTAD read sid6 entries from 438 to 450, and BB through ZBT below read sid7
    // entries from 460 to 486.
    attr[150].setExpr(new VariableAttr(attr[448]));
    attr[151].setExpr(new VariableAttr(attr[448]));
    attr[152].setExpr(Cache.c1.s101);
    attr[153].setExpr(new VariableAttr(attr[446]));
    attr[154].setExpr(new VariableAttr(attr[446]));
    attr[155].setExpr(Cache.c1.s141);
    attr[156].setExpr(new VariableAttr(attr[442]));
    attr[157].setExpr(new VariableAttr(attr[442]));
    attr[158].setExpr(Cache.c1.s102);
    attr[159].setExpr(new VariableAttr(attr[444]));
    attr[160].setExpr(new VariableAttr(attr[444]));
    attr[161].setExpr(Cache.c1.s102);
    attr[162].setExpr(new VariableAttr(attr[438]));
    attr[163].setExpr(new VariableAttr(attr[438]));
    attr[164].setExpr(Cache.c1.s102);
    attr[165].setExpr(new VariableAttr(attr[440]));
    attr[166].setExpr(new VariableAttr(attr[440]));
    attr[167].setExpr(Cache.c1.s125);
    attr[168].setExpr(new VariableAttr(attr[450]));
    attr[169].setExpr(new VariableAttr(attr[450]));
    attr[170].setExpr(Cache.c1.s102);
    attr[171].setExpr(new VariableAttr(attr[486]));
    attr[172].setExpr(new VariableAttr(attr[486]));
    attr[173].setExpr(Cache.c1.s105);
    attr[174].setExpr(new VariableAttr(attr[479]));
    attr[175].setExpr(new VariableAttr(attr[479]));
    attr[176].setExpr(Cache.c1.s107);
    attr[177].setExpr(new VariableAttr(attr[477]));
    attr[178].setExpr(new VariableAttr(attr[477]));
    attr[179].setExpr(Cache.c1.s101);
    attr[180].setExpr(new VariableAttr(attr[484]));
    attr[181].setExpr(new VariableAttr(attr[484]));
    attr[182].setExpr(Cache.c1.s108);
    attr[183].setExpr(new VariableAttr(attr[482]));
    attr[184].setExpr(new VariableAttr(attr[482]));
    attr[185].setExpr(Cache.c1.s102);
    attr[186].setExpr(new VariableAttr(attr[469]));
    attr[187].setExpr(new VariableAttr(attr[469]));
    attr[188].setExpr(Cache.c1.s101);
    attr[189].setExpr(new VariableAttr(attr[460]));
    attr[190].setExpr(new VariableAttr(attr[460]));
    attr[191].setExpr(Cache.c1.s101);
    // DAT and ORT read sid8 entries 497 and 495. No triplet reads sid9, which contributes only
    // attr[504] to QPages.
    attr[192].setExpr(new VariableAttr(attr[497]));
    attr[193].setExpr(new VariableAttr(attr[497]));
    attr[194].setExpr(Cache.c1.s108);
    attr[195].setExpr(new VariableAttr(attr[495]));
    attr[196].setExpr(new VariableAttr(attr[495]));
    attr[197].setExpr(Cache.c1.s102);
    // QPageIndex starts at 1 and notifies QLastPage, QFirstPage, QCurrMult and QCurrPage, the four
    // expressions that read it.
    attr[198].setExpr(1);
    attr[198].setObserver(new AttrRef[] {
      attr[203]
    , attr[202]
    , attr[200]
    , attr[199]
    });
    // QCurrPage is the first component of the QPages entry at QPageIndex; Qgo also writes that
    // same value directly. QGoto compares its argument against this component.
    attr[199].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[198])
      , new VariableAttr(attr[11])
      )
    ));
    // QCurrMult is the second component of the same entry. Its observers are QI3, QI2 and QI,
    // whose expressions index into it.
    attr[200].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[198])
      , new VariableAttr(attr[11])
      )
    ));
    attr[200].setObserver(new AttrRef[] {
      attr[206]
    , attr[205]
    , attr[204]
    });
    // QExportMult starts as an empty list, and no handler here assigns it.
    attr[201].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    // QFirstPage is true only when QPageIndex equals 1, the value QFirst and QPrevious's lower
    // bound produce.
    attr[202].setExpr(new ExprEqqInt(
      new VariableAttr(attr[198])
    , ValueInt.valueInt1
    ));
    // Compares the index with the current length of QPages: with nine entries it is true only at
    // 9. With an empty QPages it stays false at the starting index 1.
    attr[203].setExpr(new ExprEqqInt(
      new VariableAttr(attr[198])
    , new ExprLength(
        new VariableAttr(attr[11])
      )
    ));
    // Position 1 of QCurrMult, passed through ExprMakeDefined; QI2 and QI3 read positions 2 and 3
    // the same way, even when QCurrMult has fewer positions.
    attr[204].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt1
      , new VariableAttr(attr[200])
      )
    ));
    attr[205].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt2
      , new VariableAttr(attr[200])
      )
    ));
    attr[206].setExpr(new ExprMakeDefined(
      new ExprSelect(
        ValueInt.valueInt3
      , new VariableAttr(attr[200])
      )
    ));
    // ChildList starts empty, and GfoSettings below starts as ValueNothing instead of a number.
    attr[207].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    attr[208].setExpr(ValueNothing.valueNothing);
    // Nine cached strings, s59 to s67 in order, one for each of the nine page sections sid1 to
    // sid9.
    attr[209].setExpr(new ExprList(
      new Expr[] {
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64,
        Cache.c1.s65,
        Cache.c1.s66,
        Cache.c1.s67
      }
    ));
  }
}
