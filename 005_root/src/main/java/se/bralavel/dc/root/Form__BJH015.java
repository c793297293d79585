/*
 * Builds form BJH015 in two steps: the constructor allocates the 371-slot node and attribute
 * tables and creates the header nodes, 153 named attributes with ids 6 to 158 and six pages with
 * ids from 159 upward; buildRef then connects them once every node exists. buildRef lets the
 * superclass and every subnode resolve their references first. It then installs six navigation
 * event handlers that move a cursor (slot 147) over a list of page entries (slot 11), and gives
 * each attribute its starting expression and observer list. Most named attributes come in triples:
 * a copy of a page attribute, an export of it and a constant string from Cache.c1. The observer
 * lists of slots 11, 147 and 150 name exactly the expressions in buildRef that read those slots,
 * so the two must be edited together.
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
import se.bralavel.dc.base.ExprTuple;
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
 * All state lives in the inherited node, attr and subNode arrays. The four-argument constructor
 * fills them, and buildRef installs expressions and handlers that refer to the attr slots those
 * Attr objects occupy.
 */
public class Form__BJH015 extends Form {
  
  /**
   * buildRef calls this after the superclass pass and before the subnodes are resolved; this form
   * has no shared expressions, so the body is empty.
   */
  void initSharedExpr() {
  }
  
  /**
   * Builds an instance with no parent, enclosure or given names, placed at node id 1 of its own
   * tables.
   */
  public Form__BJH015() {
    this(null, null, (String[]) null, 1);
  }
  
  /**
   * Runs only the implicit no-argument Form constructor and prints a line; the argument is ignored
   * and none of the tables, attributes or pages of the four-argument constructor are built.
   */
  public Form__BJH015(int i) {
    System.out.println("Loading Form__BJH015");
  }
  
  /**
   * The delegated constructor receives a null name array and sets a three-element name; the
   * assignment after it replaces that with a one-element array, so the single given name is the
   * one kept.
   */
  public Form__BJH015(Form i_parent, Section i_enclosure, String i_currentName, int nodeId) {
    this(i_parent, i_enclosure, (String[]) null, nodeId);
    name = new String[]{i_currentName};
  }
  
  /**
   * The given names are passed only to the superclass constructor; after it returns, name is set
   * to BJH015 plus two empty strings, whatever i_currentNames held.
   */
  public Form__BJH015(Form i_parent, Section i_enclosure, String[] i_currentNames, int nodeId) {
    super(i_parent, i_enclosure, i_currentNames, nodeId);
    
    // Both tables have 371 slots, ids 0 to 370, and 370 is the highest attr index buildRef reads,
    // so nodes with higher ids need larger tables.
    node = new Section[371];
    attr = new Attr[371];
    
    // The form takes its own id in the node table before initHeaderAttr runs; with the default
    // constructor that is slot 1.
    node[nodeId] = this;
    initHeaderAttr();
    
    name = new String[]{"BJH015", "", ""};
    // Zero up to Integer.MAX_VALUE instances are allowed, so the form may be absent or repeated
    // with no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // 163 entries: four header nodes, 153 attributes in subNode[4] to subNode[156] and six pages
    // in subNode[157] to subNode[162]; the size has to change together with that list.
    subNode = new Section[163];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    
    //--- Attributes ---
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // From subNode[4] on, each attribute's id is its subNode index plus 2, giving ids 6 to 158;
    // buildRef refers to them by that id, e.g. attr[147] for QPageIndex and attr[11] for QPages.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (id 11) takes its type from Cache.c1.t32; buildRef gives it the list of page entries
    // that the navigation handlers walk.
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
    // QIsQueryDocument is created with the extra argument 1, and buildRef also sets its expression
    // to 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From ZB (id 24) to ORT (id 146) attributes come in threes: a value, the same name with
    // QExport_ in front, and that name with _Data added; buildRef gives the three consecutive ids
    // a copy of a page attribute, an export of it and a constant string.
    subNode[22] = new Attr(this, this, "ZB", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZB", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZB_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ZSAMBO", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZSAMBO", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZSAMBO_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZMAKA", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZMAKA", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZMAKA_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZMAKE", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZMAKE", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZMAKE_Data", 38, Type.typeString);
    // MHVJ (id 39) and MHVF (id 42) are amounts, but buildRef uses them as the repeat counts of
    // two parts of the QPages list.
    subNode[37] = new Attr(this, this, "MHVJ", 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_MHVJ", 40, Type.typeAmount);
    subNode[39] = new Attr(this, this, "QExport_MHVJ_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "MHVF", 42, Type.typeAmount);
    subNode[41] = new Attr(this, this, "QExport_MHVF", 43, Type.typeAmount);
    subNode[42] = new Attr(this, this, "QExport_MHVF_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "ZRUM", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ZRUM", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZRUM_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ZLGHT", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZLGHT", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZLGHT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "RUM", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_RUM", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_RUM_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "UPDATUM", 54, Type.typeDate);
    subNode[53] = new Attr(this, this, "QExport_UPDATUM", 55, Type.typeDate);
    subNode[54] = new Attr(this, this, "QExport_UPDATUM_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "LGHTNR", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_LGHTNR", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_LGHTNR_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "LADRESS", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_LADRESS", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_LADRESS_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "LPOSTNR", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_LPOSTNR", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_LPOSTNR_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "LPORT", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_LPORT", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_LPORT_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ENHG", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ENHG", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_ENHG_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "FNHG", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_FNHG", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_FNHG_Data", 74, Type.typeString);
    // HVFysTfn and the other values typed Cache.c1.t34, t35 or t36 have exports of plain Bool,
    // String or Ssn type; buildRef converts them with QExport_346, QExport_340 or QExport_348
    // respectively.
    subNode[73] = new Attr(this, this, "HVFysTfn", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_HVFysTfn", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_HVFysTfn_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "HVFysOrt", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "QExport_HVFysOrt", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_HVFysOrt_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "HVFysPostnr", 81, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "QExport_HVFysPostnr", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_HVFysPostnr_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "HVFysPostUtAd", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_HVFysPostUtAd", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZHFP", 87, Cache.c1.t34);
    subNode[86] = new Attr(this, this, "QExport_ZHFP", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZHFP_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "HVPN", 90, Cache.c1.t36);
    subNode[89] = new Attr(this, this, "QExport_HVPN", 91, Type.typeSsn);
    subNode[90] = new Attr(this, this, "QExport_HVPN_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "HVFN", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "QExport_HVFN", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_HVFN_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "HVEN", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_HVEN", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_HVEN_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "HVJurTfn", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_HVJurTfn", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_HVJurTfn_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "HVJurOrt", 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_HVJurOrt", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_HVJurOrt_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "HVJurPostnr", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_HVJurPostnr", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_HVJurPostnr_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "HVJurPostUtAd", 108, Cache.c1.t35);
    subNode[107] = new Attr(this, this, "QExport_HVJurPostUtAd", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ZHJP", 111, Cache.c1.t34);
    subNode[110] = new Attr(this, this, "QExport_ZHJP", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZHJP_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "HVORGNR", 114, Cache.c1.t36);
    subNode[113] = new Attr(this, this, "QExport_HVORGNR", 115, Type.typeSsn);
    subNode[114] = new Attr(this, this, "QExport_HVORGNR_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "ENHVJ", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_ENHVJ", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_ENHVJ_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "FNHVJ", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_FNHVJ", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_FNHVJ_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "HVJ", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_HVJ", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_HVJ_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "PORTM", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_PORTM", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_PORTM_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "POSTNRM", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "QExport_POSTNRM", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_POSTNRM_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "FNM", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_FNM", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_FNM_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ENM", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_ENM", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_ENM_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ADRESSM", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_ADRESSM", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_ADRESSM_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "DATUM", 141, Type.typeDate);
    subNode[140] = new Attr(this, this, "QExport_DATUM", 142, Type.typeDate);
    subNode[141] = new Attr(this, this, "QExport_DATUM_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ORT", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_ORT", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ORT_Data", 146, Type.typeString);
    // QPageIndex (id 147) is the cursor that every navigation handler moves; both its creation
    // argument and its buildRef expression start it at 1.
    subNode[145] = new Attr(this, this, "QPageIndex", 147, Type.typeInt, 1);
    subNode[146] = new Attr(this, this, "QCurrPage", 148, Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6; QCurrMult follows the second part of the
    // selected QPages entry, while QExportMult is passed as the first argument to each QExport_34x
    // call in buildRef.
    subNode[147] = new Attr(this, this, "QCurrMult", 149, Cache.c1.t6);
    subNode[148] = new Attr(this, this, "QExportMult", 150, Cache.c1.t6);
    subNode[149] = new Attr(this, this, "QFirstPage", 151, Type.typeBool);
    subNode[150] = new Attr(this, this, "QLastPage", 152, Type.typeBool);
    subNode[151] = new Attr(this, this, "QI", 153, Type.typeAmount);
    subNode[152] = new Attr(this, this, "QI2", 154, Type.typeAmount);
    subNode[153] = new Attr(this, this, "QI3", 155, Type.typeAmount);
    subNode[154] = new Attr(this, this, "ChildList", 156, Cache.c1.t35);
    subNode[155] = new Attr(this, this, "GfoSettings", 157, Type.typeInt);
    subNode[156] = new Attr(this, this, "TabCaption", 158, Cache.c1.t35);
    
    //--- Pages ---
    subNode[157] = new Page__BJH015__sid1(this, this, "sid1", 159);
    // Pages take ids 159, 221, 275, 336, 353 and 364. buildRef reads one slot in each gap when it
    // builds QPages: 165, 227, 281, 342, 359 and 370. The repeated ranges 221 to 274 and 275 to
    // 335 are also the ones MHVF and MHVJ notify.
    subNode[158] = new Page__BJH015__sid2(this, this, "sid2", 221);
    subNode[159] = new Page__BJH015__sid3(this, this, "sid3", 275);
    subNode[160] = new Page__BJH015__sid4(this, this, "sid4", 336);
    subNode[161] = new Page__BJH015__sid5(this, this, "sid5", 353);
    subNode[162] = new Page__BJH015__sid6(this, this, "sid6", 364);
    
    // The casts keep typed references to five header attributes and ChildList in inherited fields;
    // they depend on subNode[4] to subNode[8] and subNode[154] holding the Attr objects created
    // above, so reordering subNode means updating these indices.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[154];
  }
  
  /**
   * Must run after construction. It resolves references in the superclass and every subnode, then
   * replaces eventHandler and sets expressions and observers on the attr slots of the root form's
   * table.
   */
  public final void buildRef() {
    // These locals shadow the fields with the root form's tables, so every attr[n] below is looked
    // up through formRoot and not through this instance's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the superclass pass is skipped once
    // buildRef_hasBeenCalled is true; the subnode pass and everything after it run again each
    // time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Every subnode, pages included, resolves its own references before the handlers and
    // expressions below are built on the attr slots.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Six handlers steer the cursor in slot 147 over the QPages list in slot 11. Qgo copies the
    // two parts of the selected entry into slots 148 and 149; each other handler first sets slot
    // 147 and then sends Qgo. QNext stops at the list length (length 5, cursor 5: min(5, 6) = 5),
    // QPrevious at 1 (max(1, 0) = 1), and QLast jumps to the length, which is 0 on an empty list.
    // QGoto takes an int and finds the first position whose entry's first part equals it; for
    // entries (3,a),(7,b) and argument 7 that is 2, and with no match it runs Cache.c1.ea17
    // instead.
    eventHandler = new EventHandler[]{
        new EventHandler("Qgo", null, 0, new Expr[]{
            new ActionAssignMulti(new AttrRef[]{attr[148], attr[149]}, new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11])))
        }),
        new EventHandler("QFirst", null, 0, new Expr[]{
            new ActionAssign(attr[147], ValueInt.valueInt1, false),
            new ActionSend(attr[147], "Qgo", new Expr[0])
        }),
        new EventHandler("QNext", null, 0, new Expr[]{
            new ActionAssign(attr[147], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[147]), ValueInt.valueInt1)), false),
            new ActionSend(attr[147], "Qgo", new Expr[0])
        }),
        new EventHandler("QPrevious", null, 0, new Expr[]{
            new ActionAssign(attr[147], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[147]), ValueInt.valueInt1)), false),
            new ActionSend(attr[147], "Qgo", new Expr[0])
        }),
        new EventHandler("QLast", null, 0, new Expr[]{
            new ActionAssign(attr[147], new ExprLength(new VariableAttr(attr[11])), false),
            new ActionSend(attr[147], "Qgo", new Expr[0])
        }),
        new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
            new ActionList(new Expr[]{
                new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
                    new ActionAssign(attr[147], new VariableLocal(1), false),
                    new ActionSend(attr[147], "Qgo", new Expr[0])
                }), new ActionList(Cache.c1.ea17))
            }))
        })
    };
    // Slot 6 (_FormDep) starts at 0 and has nearly every attribute from 7 to 370 as an observer,
    // so a change to it reaches almost the whole form.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // Slot 7 starts at 0 with a shorter observer list than slot 6; among others it leaves out
    // slots 8 to 10, 15, 21 and 22.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[370], attr[369], attr[368], attr[367], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[290], attr[288], attr[286], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[264], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226], attr[225], attr[224], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built left to right from six parts, each read from a different page's id range.
    // First comes SeqNorm_326 of slot 165. Next, one tuple (slot 227, i) for each i from 1 to MHVF
    // (slot 42), then (slot 281, i) for i from 1 to MHVJ (slot 39). Last come SeqNorm_326 of slots
    // 342, 359 and 370, with each join passed through SeqNorm_327. With MHVF = 2 and MHVJ = 1 the
    // middle parts are (227, 1), (227, 2), (281, 1).
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                            new VariableAttr(attr[165])
                        }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{
                            new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
                                new VariableAttr(attr[227]),
                                new VariableLocal(0)
                            }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false)
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{
                        new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
                            new VariableAttr(attr[281]),
                            new VariableLocal(0)
                        }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false)
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                    new VariableAttr(attr[342])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
                new VariableAttr(attr[359])
            }))
        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
            new VariableAttr(attr[370])
        }))
    }));
    // Only slots 148, 149 and 152 read QPages in an expression below, and exactly those are its
    // observers; the navigation handlers read it too but are not listed.
    attr[11].setObserver(new AttrRef[]{attr[152], attr[149], attr[148]});
    // QVLMID, QDocumentID, QCaseParentInstance (slot 16) and QueryOverViewID (slot 23) start at
    // -1, built as the unary minus of 1, while the case lists in slots 14 and 18 start empty.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName starts as a string constant from Cache.c6, where the export constants below
    // come from Cache.c1.
    attr[20].setExpr(Cache.c6.s2698);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1, while QIsCaseParent (slot 15) and QIsCaseChild (slot 21) start
    // at 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Triple for ZB: slot 24 copies page slot 204, slot 25 exports the same source through
    // ExprMakeDefined, and slot 26 holds a constant. The triples up to slot 74 repeat this shape
    // with other page slots.
    attr[24].setExpr(new VariableAttr(attr[204]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    // The _Data constant follows the export type in this form: s132 for Bool exports, s267 for the
    // amounts in slots 41 and 44, s137 for the dates in 56 and 143, and s136 for the Ssn exports
    // in 92 and 116. String exports use s456, except the Postnr-named ones, which use s135, and
    // LGHTNR, which uses s133.
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[202]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[194]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[185]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[174]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
    attr[38].setExpr(Cache.c1.s132);
    // MHVJ copies slot 171 and notifies page attributes in the 285 to 334 range and also QPages,
    // because its value is the repeat count of the slot-281 entries.
    attr[39].setExpr(new VariableAttr(attr[171]));
    attr[39].setObserver(new AttrRef[]{attr[329], attr[302], attr[309], attr[314], attr[334], attr[292], attr[285], attr[319], attr[324], attr[297], attr[11]});
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
    attr[41].setExpr(Cache.c1.s267);
    // MHVF copies slot 169 and is the repeat count of the slot-227 entries in QPages, so QPages is
    // among its observers, along with page attributes in the 231 to 273 range.
    attr[42].setExpr(new VariableAttr(attr[169]));
    attr[42].setObserver(new AttrRef[]{attr[251], attr[256], attr[261], attr[268], attr[241], attr[273], attr[231], attr[236], attr[246], attr[11]});
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    attr[44].setExpr(Cache.c1.s267);
    attr[45].setExpr(new VariableAttr(attr[220]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[182]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
    attr[50].setExpr(Cache.c1.s132);
    attr[51].setExpr(new VariableAttr(attr[218]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
    attr[53].setExpr(Cache.c1.s456);
    attr[54].setExpr(new VariableAttr(attr[216]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
    attr[56].setExpr(Cache.c1.s137);
    attr[57].setExpr(new VariableAttr(attr[206]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[59].setExpr(Cache.c1.s133);
    attr[60].setExpr(new VariableAttr(attr[214]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
    attr[62].setExpr(Cache.c1.s456);
    attr[63].setExpr(new VariableAttr(attr[212]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[65].setExpr(Cache.c1.s135);
    attr[66].setExpr(new VariableAttr(attr[208]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    attr[68].setExpr(Cache.c1.s456);
    attr[69].setExpr(new VariableAttr(attr[210]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[71].setExpr(Cache.c1.s456);
    attr[72].setExpr(new VariableAttr(attr[167]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    attr[74].setExpr(Cache.c1.s456);
    // HVFysTfn copies slot 246, which lies in the range repeated by MHVF, and has slot 250 as its
    // only observer.
    attr[75].setExpr(new VariableAttr(attr[246]));
    attr[75].setObserver(attr[250]);
    // From here on, exports of attributes from the repeated page ranges call a QExport_34x
    // function with QExportMult (slot 150) first and the page slot second; ExprMakeDefined wraps
    // the function's result, not the raw slot.
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[246])
    })));
    attr[77].setExpr(Cache.c1.s456);
    attr[78].setExpr(new VariableAttr(attr[236]));
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[236])
    })));
    attr[80].setExpr(Cache.c1.s456);
    attr[81].setExpr(new VariableAttr(attr[231]));
    attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[231])
    })));
    attr[83].setExpr(Cache.c1.s135);
    attr[84].setExpr(new VariableAttr(attr[273]));
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[273])
    })));
    attr[86].setExpr(Cache.c1.s456);
    attr[87].setExpr(new VariableAttr(attr[241]));
    // ZHFP's value is typed Cache.c1.t34 and its export is a Bool, so it uses QExport_346; ZHJP in
    // slot 112 does the same.
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[241])
    })));
    attr[89].setExpr(Cache.c1.s132);
    attr[90].setExpr(new VariableAttr(attr[268]));
    attr[90].setObserver(attr[240]);
    // HVPN's value is typed Cache.c1.t36 and its export is an Ssn, built with QExport_348; HVORGNR
    // in slot 115 follows the same rule.
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[268])
    })));
    attr[92].setExpr(Cache.c1.s136);
    attr[93].setExpr(new VariableAttr(attr[261]));
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[261])
    })));
    attr[95].setExpr(Cache.c1.s456);
    attr[96].setExpr(new VariableAttr(attr[256]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[256])
    })));
    attr[98].setExpr(Cache.c1.s456);
    // HVJurTfn and the attributes after it read slots 285 to 334, the range MHVJ repeats, where
    // the HVFys group above read the MHVF range 231 to 273.
    attr[99].setExpr(new VariableAttr(attr[297]));
    attr[99].setObserver(attr[328]);
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[297])
    })));
    attr[101].setExpr(Cache.c1.s456);
    attr[102].setExpr(new VariableAttr(attr[324]));
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[324])
    })));
    attr[104].setExpr(Cache.c1.s456);
    attr[105].setExpr(new VariableAttr(attr[319]));
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[319])
    })));
    attr[107].setExpr(Cache.c1.s135);
    attr[108].setExpr(new VariableAttr(attr[285]));
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[285])
    })));
    attr[110].setExpr(Cache.c1.s456);
    attr[111].setExpr(new VariableAttr(attr[292]));
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[292])
    })));
    attr[113].setExpr(Cache.c1.s132);
    attr[114].setExpr(new VariableAttr(attr[334]));
    attr[114].setObserver(attr[291]);
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[334])
    })));
    attr[116].setExpr(Cache.c1.s136);
    attr[117].setExpr(new VariableAttr(attr[314]));
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[314])
    })));
    attr[119].setExpr(Cache.c1.s456);
    attr[120].setExpr(new VariableAttr(attr[309]));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[309])
    })));
    attr[122].setExpr(Cache.c1.s456);
    attr[123].setExpr(new VariableAttr(attr[302]));
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{
        new VariableAttr(attr[150]),
        new VariableAttr(attr[302])
    })));
    attr[125].setExpr(Cache.c1.s456);
    // PORTM through ORT read slots 344 to 363, outside both repeated ranges, and export through
    // ExprMakeDefined alone, without a QExport_34x call.
    attr[126].setExpr(new VariableAttr(attr[346]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
    attr[128].setExpr(Cache.c1.s456);
    attr[129].setExpr(new VariableAttr(attr[348]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    attr[131].setExpr(Cache.c1.s135);
    attr[132].setExpr(new VariableAttr(attr[344]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
    attr[134].setExpr(Cache.c1.s456);
    attr[135].setExpr(new VariableAttr(attr[350]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
    attr[137].setExpr(Cache.c1.s456);
    attr[138].setExpr(new VariableAttr(attr[352]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[352])));
    attr[140].setExpr(Cache.c1.s456);
    attr[141].setExpr(new VariableAttr(attr[363]));
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
    attr[143].setExpr(Cache.c1.s137);
    attr[144].setExpr(new VariableAttr(attr[361]));
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
    attr[146].setExpr(Cache.c1.s456);
    // The cursor starts at 1; its four observers are exactly the expressions below that read it.
    attr[147].setExpr(1);
    attr[147].setObserver(new AttrRef[]{attr[152], attr[151], attr[149], attr[148]});
    // QCurrPage and QCurrMult are the first and second parts of the QPages entry at the cursor;
    // Qgo assigns both from the same selection when the cursor moves.
    attr[148].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]))));
    attr[149].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[147]), new VariableAttr(attr[11]))));
    // QCurrMult notifies QI, QI2, QI3 and page attributes in both repeated ranges, 232 to 274 and
    // 286 to 335, so a cursor move reaches values that depend on the selected multiple.
    attr[149].setObserver(new AttrRef[]{attr[335], attr[330], attr[325], attr[320], attr[315], attr[310], attr[303], attr[298], attr[293], attr[286], attr[274], attr[269], attr[262], attr[257], attr[252], attr[247], attr[242], attr[237], attr[232], attr[155], attr[154], attr[153]});
    // QExportMult starts as an empty list; its 17 observers are exactly the QExport_340,
    // QExport_346 and QExport_348 exports above, which take it as their first argument.
    attr[150].setExpr(new ExprList(new Expr[0]));
    attr[150].setObserver(new AttrRef[]{attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76]});
    // QFirstPage is true only at cursor 1, and QLastPage only when the cursor equals the QPages
    // length, e.g. cursor 7 with 7 entries.
    attr[151].setExpr(new ExprEqqInt(new VariableAttr(attr[147]), ValueInt.valueInt1));
    attr[152].setExpr(new ExprEqqInt(new VariableAttr(attr[147]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take components 1, 2 and 3 of QCurrMult through ExprMakeDefined; QI also
    // notifies slots 264 and 305.
    attr[153].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[149]))));
    attr[153].setObserver(new AttrRef[]{attr[305], attr[264]});
    attr[154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[149]))));
    attr[155].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[149]))));
    // ChildList starts empty and GfoSettings (slot 157) starts as ValueNothing.
    attr[156].setExpr(new ExprList(new Expr[0]));
    attr[157].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of the six Cache.c1 strings s59 to s64, as many entries as the
    // form has pages.
    attr[158].setExpr(new ExprList(new Expr[]{
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64
    }));
  }
}
