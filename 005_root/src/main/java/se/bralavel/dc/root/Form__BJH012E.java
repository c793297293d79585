/*
 * Describes the BJH012E form as a fixed tree of header attributes and page sections, then wires
 * the expressions, observer lists and page-navigation events that drive it. The four-argument
 * constructor does the layout. It sizes the node and attribute tables at 478 slots, creates header
 * attributes with ids 6 to 191, and adds eight page sections that start at ids 192, 243, 278, 327,
 * 383, 417, 458 and 471. buildRef must run after that. It builds every sub-node, installs the
 * navigation handlers, and gives each header attribute from 6 to 191 its expression, registering
 * observer attributes for some of them. Many header attributes copy a page attribute's value, and
 * the QExport_ entries pair each copy with an export helper or a cached constant.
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
 * A Form whose shape is fixed in code. Sub-node positions, attribute ids and expressions are all
 * literal numbers. For header attributes, the subNode index is the id minus two (subNode[9] is
 * QPages, id 11). buildRef reaches the same attributes by id through formRoot.attr, so a change to
 * an id here must be matched there.
 */
public class Form__BJH012E extends Form {

  /**
   * Builds a standalone form with no root, parent or name, registered at node id 1 of its own
   * tables. The stored name comes from the fixed three-part array that the four-argument
   * constructor sets.
   */
  public Form__BJH012E() {
    // The casts pick the String[] overload, so the call goes straight to the main constructor
    // rather than the single-String one.
    this((Form)null, (Section)null, (String[])null, 1);
  }
  
  /**
   * Builds only the base object through the no-argument super constructor and prints a loading
   * line to standard output. None of the node, attr or subNode tables are allocated on this path,
   * so buildRef expects the other constructors.
   */
  public Form__BJH012E(int i) {
    super();
    System.out.println("Loading Form__BJH012E");
  }

  /**
   * Delegates with a null name array, then replaces the fixed three-part name with a one-element
   * array holding the given name. Forms built this way report the caller's name instead of
   * BJH012E.
   */
  public Form__BJH012E(Form root, Section parent, String name, int nodeId) {
    this(root, parent, (String[])null, nodeId);
    // Runs after the delegate has already set the fixed name, so this assignment wins.
    this.name = new String[] { name };
  }

  /**
   * Main constructor; every constructor except the int one ends up here. The order matters: the
   * tables exist and the form is registered before header setup, then the base sections are
   * reused, then the header attributes and pages are created, and finally the typed fields are
   * taken from fixed subNode positions.
   */
  public Form__BJH012E(Form root, Section parent, String[] name, int nodeId) {
    super(root, parent, name, nodeId);
    // 478 slots hold ids 0 through 477. 477 is the highest id buildRef reads (the source of
    // QPages), so a smaller table would fail there with ArrayIndexOutOfBoundsException.
    this.node      = new Section[478];
    this.attr      = new Attr[478];
    // Registers the form in its own slot before initHeaderAttr runs and before any child is
    // created. With the no-argument constructor that slot is node[1].
    this.node[nodeId]   = this;
    initHeaderAttr();
    // Replaces whatever name array super received. The name argument therefore reaches only the
    // base constructor. Afterwards this.name holds the form code followed by two empty strings.
    this.name = new String[] { "BJH012E", "", "" };
    // Instance-count bounds as constant expressions: at least 0 and at most Integer.MAX_VALUE
    // (2147483647), which leaves the upper side effectively open.
    super.minInstances.setExpr(ValueInt.New(0));
    super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 198 = 4 reused base sections + 186 header attributes (ids 6 to 191) + 8 page sections.
    // Adding an attribute means growing this array and shifting every later index, including the
    // casts at the end.
    this.subNode = new Section[198];
    // Slots 0 to 3 reuse the base class's requires, excludes, minInstances and maxInstances
    // sections. Because of that, buildRef's loop over subNode builds them along with everything
    // else.
    this.subNode[0] = super.requires;
    this.subNode[1] = super.excludes;
    this.subNode[2] = super.minInstances;
    this.subNode[3] = super.maxInstances;
    // Each header Attr takes the owning form, the parent section, its name, its id and its type.
    // Some also take a trailing int: 0 for most of them, and 1 for QIsQueryDocument and
    // QPageIndex. Id 6 is the index buildRef later uses to give _FormDep its constant and its long
    // observer list.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Id 7 appears as the last observer of _FormDep in buildRef, so this attribute is notified
    // through _FormDep as well as having its own observer list.
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure uses Type.typeEnclNo, while MultNo and RootNo use Type.typeInstanceNo. buildRef
    // sets all three to the constant 0 and leaves them out of _FormDepNotUnusedConstants'
    // observers.
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages is the sequence that page navigation walks, typed from the shared Cache.c1 table.
    // buildRef derives it from attribute 477. The navigation handlers either read its length or
    // select an entry from it by QPageIndex.
    this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are integer or instance ids
    // that buildRef starts at -1.
    this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share the type Cache.c1.t33, and buildRef starts both as
    // empty lists.
    this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only boolean here built with a trailing 1, and buildRef's expression
    // for it is also the constant 1. The other case flags get 0 in both places.
    this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From Eng onward the header attributes come in triplets with consecutive ids: the value, a
    // QExport_ copy, and a string-typed QExport_..._Data entry. There are 52 triplets, from id 24
    // to 179. buildRef points the value at a page attribute and the _Data entry at a cached
    // constant. The export copy either reads the same page attribute or calls a FunUserDef helper
    // that also reads QExportMult.
    this.subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
    this.subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
    this.subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
    this.subNode[25] = new Attr(this, this, "HVFlera", 27, Type.typeBool);
    this.subNode[26] = new Attr(this, this, "QExport_HVFlera", 28, Type.typeBool);
    this.subNode[27] = new Attr(this, this, "QExport_HVFlera_Data", 29, Type.typeString);
    // HGFysAnt, HVFysAnt, HVJurAnt and HGJurAnt are amounts. buildRef gives each of them
    // observers: the page sources of the copies further down whose names share their prefix.
    this.subNode[28] = new Attr(this, this, "HGFysAnt", 30, Type.typeAmount);
    this.subNode[29] = new Attr(this, this, "QExport_HGFysAnt", 31, Type.typeAmount);
    this.subNode[30] = new Attr(this, this, "QExport_HGFysAnt_Data", 32, Type.typeString);
    this.subNode[31] = new Attr(this, this, "HVFysAnt", 33, Type.typeAmount);
    this.subNode[32] = new Attr(this, this, "QExport_HVFysAnt", 34, Type.typeAmount);
    this.subNode[33] = new Attr(this, this, "QExport_HVFysAnt_Data", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "HVJurAnt", 36, Type.typeAmount);
    this.subNode[35] = new Attr(this, this, "QExport_HVJurAnt", 37, Type.typeAmount);
    this.subNode[36] = new Attr(this, this, "QExport_HVJurAnt_Data", 38, Type.typeString);
    this.subNode[37] = new Attr(this, this, "HGFlera", 39, Type.typeBool);
    this.subNode[38] = new Attr(this, this, "QExport_HGFlera", 40, Type.typeBool);
    this.subNode[39] = new Attr(this, this, "QExport_HGFlera_Data", 41, Type.typeString);
    this.subNode[40] = new Attr(this, this, "HGJurAnt", 42, Type.typeAmount);
    this.subNode[41] = new Attr(this, this, "QExport_HGJurAnt", 43, Type.typeAmount);
    this.subNode[42] = new Attr(this, this, "QExport_HGJurAnt_Data", 44, Type.typeString);
    this.subNode[43] = new Attr(this, this, "HVEtt", 45, Type.typeBool);
    this.subNode[44] = new Attr(this, this, "QExport_HVEtt", 46, Type.typeBool);
    this.subNode[45] = new Attr(this, this, "QExport_HVEtt_Data", 47, Type.typeString);
    this.subNode[46] = new Attr(this, this, "HGEtt", 48, Type.typeBool);
    this.subNode[47] = new Attr(this, this, "QExport_HGEtt", 49, Type.typeBool);
    this.subNode[48] = new Attr(this, this, "QExport_HGEtt_Data", 50, Type.typeString);
    this.subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
    this.subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
    this.subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
    this.subNode[52] = new Attr(this, this, "ZD", 54, Type.typeBool);
    this.subNode[53] = new Attr(this, this, "QExport_ZD", 55, Type.typeBool);
    this.subNode[54] = new Attr(this, this, "QExport_ZD_Data", 56, Type.typeString);
    this.subNode[55] = new Attr(this, this, "RumAntEng", 57, Type.typeString);
    this.subNode[56] = new Attr(this, this, "QExport_RumAntEng", 58, Type.typeString);
    this.subNode[57] = new Attr(this, this, "QExport_RumAntEng_Data", 59, Type.typeString);
    this.subNode[58] = new Attr(this, this, "ZE", 60, Type.typeBool);
    this.subNode[59] = new Attr(this, this, "QExport_ZE", 61, Type.typeBool);
    this.subNode[60] = new Attr(this, this, "QExport_ZE_Data", 62, Type.typeString);
    this.subNode[61] = new Attr(this, this, "LägOrt", 63, Type.typeString);
    this.subNode[62] = new Attr(this, this, "QExport_LägOrt", 64, Type.typeString);
    this.subNode[63] = new Attr(this, this, "QExport_LägOrt_Data", 65, Type.typeString);
    this.subNode[64] = new Attr(this, this, "LägPostnr", 66, Type.typeString);
    this.subNode[65] = new Attr(this, this, "QExport_LägPostnr", 67, Type.typeString);
    this.subNode[66] = new Attr(this, this, "QExport_LägPostnr_Data", 68, Type.typeString);
    this.subNode[67] = new Attr(this, this, "LägPostUtAd", 69, Type.typeString);
    this.subNode[68] = new Attr(this, this, "QExport_LägPostUtAd", 70, Type.typeString);
    this.subNode[69] = new Attr(this, this, "QExport_LägPostUtAd_Data", 71, Type.typeString);
    this.subNode[70] = new Attr(this, this, "Lägnr", 72, Type.typeString);
    this.subNode[71] = new Attr(this, this, "QExport_Lägnr", 73, Type.typeString);
    this.subNode[72] = new Attr(this, this, "QExport_Lägnr_Data", 74, Type.typeString);
    this.subNode[73] = new Attr(this, this, "Fast", 75, Type.typeString);
    this.subNode[74] = new Attr(this, this, "QExport_Fast", 76, Type.typeString);
    this.subNode[75] = new Attr(this, this, "QExport_Fast_Data", 77, Type.typeString);
    this.subNode[76] = new Attr(this, this, "Kom", 78, Type.typeString);
    this.subNode[77] = new Attr(this, this, "QExport_Kom", 79, Type.typeString);
    this.subNode[78] = new Attr(this, this, "QExport_Kom_Data", 80, Type.typeString);
    this.subNode[79] = new Attr(this, this, "ZB", 81, Type.typeBool);
    this.subNode[80] = new Attr(this, this, "QExport_ZB", 82, Type.typeBool);
    this.subNode[81] = new Attr(this, this, "QExport_ZB_Data", 83, Type.typeString);
    this.subNode[82] = new Attr(this, this, "RumAnt", 84, Type.typeString);
    this.subNode[83] = new Attr(this, this, "QExport_RumAnt", 85, Type.typeString);
    this.subNode[84] = new Attr(this, this, "QExport_RumAnt_Data", 86, Type.typeString);
    // ZA's value uses the cached type Cache.c1.t34, but its export copy is a plain Type.typeBool.
    // ZZ has the same split, and buildRef routes both exports through QExport_346.
    this.subNode[85] = new Attr(this, this, "ZA", 87, Cache.c1.t34);
    this.subNode[86] = new Attr(this, this, "QExport_ZA", 88, Type.typeBool);
    this.subNode[87] = new Attr(this, this, "QExport_ZA_Data", 89, Type.typeString);
    // Values typed Cache.c1.t35 export as Type.typeString and use QExport_340 in buildRef. The one
    // exception in the other direction is HVPnr and HVOrg, typed Cache.c1.t36, which export as
    // Type.typeSsn through QExport_348.
    this.subNode[88] = new Attr(this, this, "HVFysTfn", 90, Cache.c1.t35);
    this.subNode[89] = new Attr(this, this, "QExport_HVFysTfn", 91, Type.typeString);
    this.subNode[90] = new Attr(this, this, "QExport_HVFysTfn_Data", 92, Type.typeString);
    this.subNode[91] = new Attr(this, this, "HVPnr", 93, Cache.c1.t36);
    this.subNode[92] = new Attr(this, this, "QExport_HVPnr", 94, Type.typeSsn);
    this.subNode[93] = new Attr(this, this, "QExport_HVPnr_Data", 95, Type.typeString);
    this.subNode[94] = new Attr(this, this, "HVFysOrt", 96, Cache.c1.t35);
    this.subNode[95] = new Attr(this, this, "QExport_HVFysOrt", 97, Type.typeString);
    this.subNode[96] = new Attr(this, this, "QExport_HVFysOrt_Data", 98, Type.typeString);
    this.subNode[97] = new Attr(this, this, "HVFysPostnr", 99, Cache.c1.t35);
    this.subNode[98] = new Attr(this, this, "QExport_HVFysPostnr", 100, Type.typeString);
    this.subNode[99] = new Attr(this, this, "QExport_HVFysPostnr_Data", 101, Type.typeString);
    this.subNode[100] = new Attr(this, this, "HVFn", 102, Cache.c1.t35);
    this.subNode[101] = new Attr(this, this, "QExport_HVFn", 103, Type.typeString);
    this.subNode[102] = new Attr(this, this, "QExport_HVFn_Data", 104, Type.typeString);
    this.subNode[103] = new Attr(this, this, "HVEn", 105, Cache.c1.t35);
    this.subNode[104] = new Attr(this, this, "QExport_HVEn", 106, Type.typeString);
    this.subNode[105] = new Attr(this, this, "QExport_HVEn_Data", 107, Type.typeString);
    this.subNode[106] = new Attr(this, this, "HVFysPostUtAd", 108, Cache.c1.t35);
    this.subNode[107] = new Attr(this, this, "QExport_HVFysPostUtAd", 109, Type.typeString);
    this.subNode[108] = new Attr(this, this, "QExport_HVFysPostUtAd_Data", 110, Type.typeString);
    this.subNode[109] = new Attr(this, this, "ZZ", 111, Cache.c1.t34);
    this.subNode[110] = new Attr(this, this, "QExport_ZZ", 112, Type.typeBool);
    this.subNode[111] = new Attr(this, this, "QExport_ZZ_Data", 113, Type.typeString);
    this.subNode[112] = new Attr(this, this, "HVJurTfn", 114, Cache.c1.t35);
    this.subNode[113] = new Attr(this, this, "QExport_HVJurTfn", 115, Type.typeString);
    this.subNode[114] = new Attr(this, this, "QExport_HVJurTfn_Data", 116, Type.typeString);
    this.subNode[115] = new Attr(this, this, "HVOrg", 117, Cache.c1.t36);
    this.subNode[116] = new Attr(this, this, "QExport_HVOrg", 118, Type.typeSsn);
    this.subNode[117] = new Attr(this, this, "QExport_HVOrg_Data", 119, Type.typeString);
    this.subNode[118] = new Attr(this, this, "HVJurOrt", 120, Cache.c1.t35);
    this.subNode[119] = new Attr(this, this, "QExport_HVJurOrt", 121, Type.typeString);
    this.subNode[120] = new Attr(this, this, "QExport_HVJurOrt_Data", 122, Type.typeString);
    this.subNode[121] = new Attr(this, this, "HVJurPostnr", 123, Cache.c1.t35);
    this.subNode[122] = new Attr(this, this, "QExport_HVJurPostnr", 124, Type.typeString);
    this.subNode[123] = new Attr(this, this, "QExport_HVJurPostnr_Data", 125, Type.typeString);
    this.subNode[124] = new Attr(this, this, "HVStfEn", 126, Cache.c1.t35);
    this.subNode[125] = new Attr(this, this, "QExport_HVStfEn", 127, Type.typeString);
    this.subNode[126] = new Attr(this, this, "QExport_HVStfEn_Data", 128, Type.typeString);
    this.subNode[127] = new Attr(this, this, "HVStfFn", 129, Cache.c1.t35);
    this.subNode[128] = new Attr(this, this, "QExport_HVStfFn", 130, Type.typeString);
    this.subNode[129] = new Attr(this, this, "QExport_HVStfFn_Data", 131, Type.typeString);
    this.subNode[130] = new Attr(this, this, "HVFi", 132, Cache.c1.t35);
    this.subNode[131] = new Attr(this, this, "QExport_HVFi", 133, Type.typeString);
    this.subNode[132] = new Attr(this, this, "QExport_HVFi_Data", 134, Type.typeString);
    this.subNode[133] = new Attr(this, this, "HVJurPostUtAd", 135, Cache.c1.t35);
    this.subNode[134] = new Attr(this, this, "QExport_HVJurPostUtAd", 136, Type.typeString);
    this.subNode[135] = new Attr(this, this, "QExport_HVJurPostUtAd_Data", 137, Type.typeString);
    this.subNode[136] = new Attr(this, this, "HGFysOrt", 138, Cache.c1.t35);
    this.subNode[137] = new Attr(this, this, "QExport_HGFysOrt", 139, Type.typeString);
    this.subNode[138] = new Attr(this, this, "QExport_HGFysOrt_Data", 140, Type.typeString);
    this.subNode[139] = new Attr(this, this, "HGFysPostnr", 141, Cache.c1.t35);
    this.subNode[140] = new Attr(this, this, "QExport_HGFysPostnr", 142, Type.typeString);
    this.subNode[141] = new Attr(this, this, "QExport_HGFysPostnr_Data", 143, Type.typeString);
    this.subNode[142] = new Attr(this, this, "HGFn", 144, Cache.c1.t35);
    this.subNode[143] = new Attr(this, this, "QExport_HGFn", 145, Type.typeString);
    this.subNode[144] = new Attr(this, this, "QExport_HGFn_Data", 146, Type.typeString);
    this.subNode[145] = new Attr(this, this, "HGEn", 147, Cache.c1.t35);
    this.subNode[146] = new Attr(this, this, "QExport_HGEn", 148, Type.typeString);
    this.subNode[147] = new Attr(this, this, "QExport_HGEn_Data", 149, Type.typeString);
    this.subNode[148] = new Attr(this, this, "HGFysPostUtAd", 150, Cache.c1.t35);
    this.subNode[149] = new Attr(this, this, "QExport_HGFysPostUtAd", 151, Type.typeString);
    this.subNode[150] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 152, Type.typeString);
    this.subNode[151] = new Attr(this, this, "HGJurOrt", 153, Cache.c1.t35);
    this.subNode[152] = new Attr(this, this, "QExport_HGJurOrt", 154, Type.typeString);
    this.subNode[153] = new Attr(this, this, "QExport_HGJurOrt_Data", 155, Type.typeString);
    this.subNode[154] = new Attr(this, this, "HGJurPostnr", 156, Cache.c1.t35);
    this.subNode[155] = new Attr(this, this, "QExport_HGJurPostnr", 157, Type.typeString);
    this.subNode[156] = new Attr(this, this, "QExport_HGJurPostnr_Data", 158, Type.typeString);
    this.subNode[157] = new Attr(this, this, "HGStfEn", 159, Cache.c1.t35);
    this.subNode[158] = new Attr(this, this, "QExport_HGStfEn", 160, Type.typeString);
    this.subNode[159] = new Attr(this, this, "QExport_HGStfEn_Data", 161, Type.typeString);
    this.subNode[160] = new Attr(this, this, "HGStfFn", 162, Cache.c1.t35);
    this.subNode[161] = new Attr(this, this, "QExport_HGStfFn", 163, Type.typeString);
    this.subNode[162] = new Attr(this, this, "QExport_HGStfFn_Data", 164, Type.typeString);
    this.subNode[163] = new Attr(this, this, "HGFi", 165, Cache.c1.t35);
    this.subNode[164] = new Attr(this, this, "QExport_HGFi", 166, Type.typeString);
    this.subNode[165] = new Attr(this, this, "QExport_HGFi_Data", 167, Type.typeString);
    this.subNode[166] = new Attr(this, this, "HGJurPostUtAd", 168, Cache.c1.t35);
    this.subNode[167] = new Attr(this, this, "QExport_HGJurPostUtAd", 169, Type.typeString);
    this.subNode[168] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 170, Type.typeString);
    // DatEng is a string triplet. Unlike the block before it, its export copy in buildRef is a
    // plain read of the page source, with no helper call.
    this.subNode[169] = new Attr(this, this, "DatEng", 171, Type.typeString);
    this.subNode[170] = new Attr(this, this, "QExport_DatEng", 172, Type.typeString);
    this.subNode[171] = new Attr(this, this, "QExport_DatEng_Data", 173, Type.typeString);
    // Dat and its export copy are both Type.typeDate. Their _Data entry still uses a string type,
    // with a cached constant different from DatEng's.
    this.subNode[172] = new Attr(this, this, "Dat", 174, Type.typeDate);
    this.subNode[173] = new Attr(this, this, "QExport_Dat", 175, Type.typeDate);
    this.subNode[174] = new Attr(this, this, "QExport_Dat_Data", 176, Type.typeString);
    this.subNode[175] = new Attr(this, this, "Ort", 177, Type.typeString);
    this.subNode[176] = new Attr(this, this, "QExport_Ort", 178, Type.typeString);
    this.subNode[177] = new Attr(this, this, "QExport_Ort_Data", 179, Type.typeString);
    // QPageIndex gets the trailing 1, matching buildRef's constant 1, which is the first 1-based
    // position in QPages.
    this.subNode[178] = new Attr(this, this, "QPageIndex", 180, Type.typeInt, 1);
    // QCurrPage receives the first component of the QPages entry at QPageIndex.
    this.subNode[179] = new Attr(this, this, "QCurrPage", 181, Type.typeInt);
    // QCurrMult and QExportMult share the cached type Cache.c1.t6. QCurrMult receives the second
    // component of the selected QPages entry, and QI, QI2 and QI3 pick positions 1 to 3 out of it.
    this.subNode[180] = new Attr(this, this, "QCurrMult", 182, Cache.c1.t6);
    this.subNode[181] = new Attr(this, this, "QExportMult", 183, Cache.c1.t6);
    // QFirstPage and QLastPage are booleans computed from QPageIndex and the length of QPages.
    this.subNode[182] = new Attr(this, this, "QFirstPage", 184, Type.typeBool);
    this.subNode[183] = new Attr(this, this, "QLastPage", 185, Type.typeBool);
    // QI, QI2 and QI3 are amounts read from QCurrMult by position.
    this.subNode[184] = new Attr(this, this, "QI", 186, Type.typeAmount);
    this.subNode[185] = new Attr(this, this, "QI2", 187, Type.typeAmount);
    this.subNode[186] = new Attr(this, this, "QI3", 188, Type.typeAmount);
    // ChildList (id 189) is also stored in the _ChildList field at the end of the constructor, and
    // buildRef starts it as an empty list.
    this.subNode[187] = new Attr(this, this, "ChildList", 189, Cache.c1.t35);
    this.subNode[188] = new Attr(this, this, "GfoSettings", 190, Type.typeInt);
    // TabCaption uses the same cached type as ChildList, and buildRef gives it an eight-entry
    // list.
    this.subNode[189] = new Attr(this, this, "TabCaption", 191, Cache.c1.t35);
    // Each page section gets the form as both root and parent, a name and its starting node id.
    // The starting ids rise (192, 243, 278, 327, 383, 417, 458, 471) and stay below the 478-slot
    // table size.
    this.subNode[190] = new Page__BJH012E__sid1(this, this, "sid1", 192);
    this.subNode[191] = new Page__BJH012E__sid2(this, this, "sid2", 243);
    this.subNode[192] = new Page__BJH012E__sid3(this, this, "sid3", 278);
    this.subNode[193] = new Page__BJH012E__sid4(this, this, "sid4", 327);
    this.subNode[194] = new Page__BJH012E__sid5(this, this, "sid5", 383);
    this.subNode[195] = new Page__BJH012E__sid6(this, this, "sid6", 417);
    this.subNode[196] = new Page__BJH012E__sid7(this, this, "sid7", 458);
    // The last page starts at 471, which leaves ids 471 to 477 above it. 477 is the attribute
    // QPages is derived from.
    this.subNode[197] = new Page__BJH012E__sid8(this, this, "sid8", 471);
    // Typed shortcuts taken from fixed subNode positions. If entries above are inserted or
    // reordered, these casts pick the wrong attribute, or throw ClassCastException if a page
    // section lands in one of these slots.
    __FormDep   = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure    = (Attr)subNode[6];
    _MultNo       = (Attr)subNode[7];
    _RootNo       = (Attr)subNode[8];
    // Index 187 holds ChildList, whose id is 189, following the same minus-two offset as the other
    // header attributes.
    _ChildList    = (Attr)subNode[187];
  }
  
  /**
   * Resolves references once the whole tree exists. The steps run in this order: base setup, the
   * sub-node hash, each sub-node, then this form's event handlers, expressions and observer lists.
   * Every id used here must match the id given to the same attribute in the constructor.
   */
  public final void buildRef () {
    // Each attr[...] below indexes formRoot's attribute table with the ids used in the
    // constructor, for example attr[11] for QPages and attr[180] for QPageIndex.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is rebuilt on every call, even when the base step is skipped.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false. Later calls skip it but
    // still redo everything below, replacing the handlers, expressions and observer lists.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Runs before the sub-node loop. In this form it has an empty body.
    initSharedExpr();
    // Builds requires, excludes, the instance limits, every header attribute and all eight pages,
    // in subNode order. A null slot would throw NullPointerException here, so the constructor must
    // fill all 198 entries.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Six handlers. Five of them write QPageIndex and then send Qgo through it, and Qgo assigns
    // the QPages entry at QPageIndex to QCurrPage and QCurrMult together. QFirst sets the index to
    // 1, QLast to the length of QPages, QNext to min(length, index+1) and QPrevious to max(1,
    // index-1). QGoto takes one int. It walks positions 1 to length alongside the entries (locals
    // 1 and 2), keeps positions whose entry's first component equals the argument (local 0), and
    // moves to the first match. When nothing matches, it runs the cached action list
    // Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr    [181], // QCurrPage
          attr    [182]  // QCurrMult
        },
          new ExprSelect(
          new VariableAttr(attr    [180]),    // QPageIndex
          new VariableAttr(attr    [11]))    // QPages
        )
      })
      ,new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(
        attr    [180], // QPageIndex
        ValueInt.valueInt1, // 1
        false)
      ,new ActionSend(
        attr    [180], // QPageIndex
        "Qgo",
        new Expr[0]
      )
      })
      ,new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(
        attr    [180], // QPageIndex
          new ExprMinInt(
          new ExprLength(
          new VariableAttr(attr    [11])),    // QPages
          new ExprAddInt(
          new VariableAttr(attr    [180]),    // QPageIndex
          ValueInt.valueInt1    // 1
          )
        ),
        false)
      ,new ActionSend(
        attr    [180], // QPageIndex
        "Qgo",
        new Expr[0]
      )
      })
      ,new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(
        attr    [180], // QPageIndex
          new ExprMaxInt(
          ValueInt.valueInt1,    // 1
          new ExprSubInt(
          new VariableAttr(attr    [180]),    // QPageIndex
          ValueInt.valueInt1    // 1
          )
        ),
        false)
      ,new ActionSend(
        attr    [180], // QPageIndex
        "Qgo",
        new Expr[0]
      )
      })
      ,new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
        attr    [180], // QPageIndex
          new ExprLength(
          new VariableAttr(attr    [11])),    // QPages
        false)
      ,new ActionSend(
        attr    [180], // QPageIndex
        "Qgo",
        new Expr[0]
      )
      })
      ,new EventHandler("QGoto", new Type[] {
           Type.typeInt
      }, 1, new Expr[] {
        new ExprLocBind(new LocBind(
          0,
          new ExprHead(
          new ExprForall(
          new ExprEqqInt(
          new ExprFirst(
          new VariableLocal(2)),
          new VariableLocal(0)),
          new VariableLocal(1),
          new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprLength(
          new VariableAttr(attr    [11])))    // QPages
          ,
          new VariableAttr(attr    [11]),    // QPages
          false)))
        , new ActionList(new Expr[] {
          new ExprIf(
          new ExprAnythingIn(
          new VariableLocal(1)),
          new ActionList(new Expr[] {
            new ActionAssign(
            attr    [180], // QPageIndex
            new VariableLocal(1),
            false)
          ,new ActionSend(
            attr    [180], // QPageIndex
            "Qgo",
            new Expr[0]
          )
          }),
          new ActionList(Cache.c1.ea17))
        }))
      })
    };
    // _FormDep is the constant 0. Its observer list names every header attribute from id 7 to 191
    // plus a broad set of page attribute ids. The last entry is _FormDepNotUnusedConstants, so
    // that attribute also depends on _FormDep.
    attr    [6].setExpr(0); // _FormDep
    attr    [6].setObserver(new AttrRef[] {
      attr    [477],
      attr    [476],
      attr    [475],
      attr    [474],
      attr    [473],
      attr    [472],
      attr    [470],
      attr    [468],
      attr    [466],
      attr    [464],
      attr    [463],
      attr    [462],
      attr    [461],
      attr    [460],
      attr    [459],
      attr    [457],
      attr    [455],
      attr    [454],
      attr    [453],
      attr    [452],
      attr    [450],
      attr    [449],
      attr    [448],
      attr    [447],
      attr    [445],
      attr    [443],
      attr    [442],
      attr    [441],
      attr    [440],
      attr    [438],
      attr    [437],
      attr    [436],
      attr    [435],
      attr    [433],
      attr    [432],
      attr    [431],
      attr    [430],
      attr    [428],
      attr    [427],
      attr    [426],
      attr    [425],
      attr    [423],
      attr    [422],
      attr    [421],
      attr    [420],
      attr    [419],
      attr    [418],
      attr    [416],
      attr    [415],
      attr    [414],
      attr    [413],
      attr    [411],
      attr    [410],
      attr    [409],
      attr    [408],
      attr    [406],
      attr    [404],
      attr    [403],
      attr    [402],
      attr    [401],
      attr    [399],
      attr    [398],
      attr    [397],
      attr    [396],
      attr    [394],
      attr    [393],
      attr    [392],
      attr    [391],
      attr    [389],
      attr    [388],
      attr    [387],
      attr    [386],
      attr    [385],
      attr    [384],
      attr    [382],
      attr    [381],
      attr    [380],
      attr    [379],
      attr    [377],
      attr    [376],
      attr    [375],
      attr    [374],
      attr    [372],
      attr    [371],
      attr    [370],
      attr    [369],
      attr    [367],
      attr    [366],
      attr    [365],
      attr    [364],
      attr    [362],
      attr    [361],
      attr    [360],
      attr    [359],
      attr    [357],
      attr    [356],
      attr    [355],
      attr    [354],
      attr    [352],
      attr    [350],
      attr    [349],
      attr    [348],
      attr    [347],
      attr    [345],
      attr    [344],
      attr    [343],
      attr    [342],
      attr    [340],
      attr    [338],
      attr    [337],
      attr    [336],
      attr    [335],
      attr    [333],
      attr    [332],
      attr    [331],
      attr    [330],
      attr    [329],
      attr    [328],
      attr    [326],
      attr    [325],
      attr    [324],
      attr    [323],
      attr    [321],
      attr    [320],
      attr    [319],
      attr    [318],
      attr    [316],
      attr    [315],
      attr    [314],
      attr    [313],
      attr    [311],
      attr    [310],
      attr    [309],
      attr    [308],
      attr    [306],
      attr    [304],
      attr    [303],
      attr    [302],
      attr    [301],
      attr    [299],
      attr    [298],
      attr    [297],
      attr    [296],
      attr    [294],
      attr    [293],
      attr    [292],
      attr    [291],
      attr    [289],
      attr    [288],
      attr    [287],
      attr    [286],
      attr    [284],
      attr    [283],
      attr    [282],
      attr    [281],
      attr    [280],
      attr    [279],
      attr    [277],
      attr    [275],
      attr    [273],
      attr    [271],
      attr    [269],
      attr    [267],
      attr    [265],
      attr    [263],
      attr    [261],
      attr    [260],
      attr    [258],
      attr    [257],
      attr    [255],
      attr    [253],
      attr    [251],
      attr    [249],
      attr    [248],
      attr    [247],
      attr    [246],
      attr    [245],
      attr    [244],
      attr    [242],
      attr    [240],
      attr    [238],
      attr    [236],
      attr    [234],
      attr    [232],
      attr    [230],
      attr    [228],
      attr    [227],
      attr    [226],
      attr    [225],
      attr    [224],
      attr    [223],
      attr    [222],
      attr    [221],
      attr    [219],
      attr    [217],
      attr    [215],
      attr    [213],
      attr    [211],
      attr    [209],
      attr    [207],
      attr    [206],
      attr    [205],
      attr    [204],
      attr    [203],
      attr    [202],
      attr    [201],
      attr    [200],
      attr    [198],
      attr    [197],
      attr    [196],
      attr    [195],
      attr    [194],
      attr    [193],
      attr    [191], // TabCaption
      attr    [190], // GfoSettings
      attr    [189], // ChildList
      attr    [188], // QI3
      attr    [187], // QI2
      attr    [186], // QI
      attr    [185], // QLastPage
      attr    [184], // QFirstPage
      attr    [183], // QExportMult
      attr    [182], // QCurrMult
      attr    [181], // QCurrPage
      attr    [180], // QPageIndex
      attr    [179], // QExport_Ort_Data
      attr    [178], // QExport_Ort
      attr    [177], // Ort
      attr    [176], // QExport_Dat_Data
      attr    [175], // QExport_Dat
      attr    [174], // Dat
      attr    [173], // QExport_DatEng_Data
      attr    [172], // QExport_DatEng
      attr    [171], // DatEng
      attr    [170], // QExport_HGJurPostUtAd_Data
      attr    [169], // QExport_HGJurPostUtAd
      attr    [168], // HGJurPostUtAd
      attr    [167], // QExport_HGFi_Data
      attr    [166], // QExport_HGFi
      attr    [165], // HGFi
      attr    [164], // QExport_HGStfFn_Data
      attr    [163], // QExport_HGStfFn
      attr    [162], // HGStfFn
      attr    [161], // QExport_HGStfEn_Data
      attr    [160], // QExport_HGStfEn
      attr    [159], // HGStfEn
      attr    [158], // QExport_HGJurPostnr_Data
      attr    [157], // QExport_HGJurPostnr
      attr    [156], // HGJurPostnr
      attr    [155], // QExport_HGJurOrt_Data
      attr    [154], // QExport_HGJurOrt
      attr    [153], // HGJurOrt
      attr    [152], // QExport_HGFysPostUtAd_Data
      attr    [151], // QExport_HGFysPostUtAd
      attr    [150], // HGFysPostUtAd
      attr    [149], // QExport_HGEn_Data
      attr    [148], // QExport_HGEn
      attr    [147], // HGEn
      attr    [146], // QExport_HGFn_Data
      attr    [145], // QExport_HGFn
      attr    [144], // HGFn
      attr    [143], // QExport_HGFysPostnr_Data
      attr    [142], // QExport_HGFysPostnr
      attr    [141], // HGFysPostnr
      attr    [140], // QExport_HGFysOrt_Data
      attr    [139], // QExport_HGFysOrt
      attr    [138], // HGFysOrt
      attr    [137], // QExport_HVJurPostUtAd_Data
      attr    [136], // QExport_HVJurPostUtAd
      attr    [135], // HVJurPostUtAd
      attr    [134], // QExport_HVFi_Data
      attr    [133], // QExport_HVFi
      attr    [132], // HVFi
      attr    [131], // QExport_HVStfFn_Data
      attr    [130], // QExport_HVStfFn
      attr    [129], // HVStfFn
      attr    [128], // QExport_HVStfEn_Data
      attr    [127], // QExport_HVStfEn
      attr    [126], // HVStfEn
      attr    [125], // QExport_HVJurPostnr_Data
      attr    [124], // QExport_HVJurPostnr
      attr    [123], // HVJurPostnr
      attr    [122], // QExport_HVJurOrt_Data
      attr    [121], // QExport_HVJurOrt
      attr    [120], // HVJurOrt
      attr    [119], // QExport_HVOrg_Data
      attr    [118], // QExport_HVOrg
      attr    [117], // HVOrg
      attr    [116], // QExport_HVJurTfn_Data
      attr    [115], // QExport_HVJurTfn
      attr    [114], // HVJurTfn
      attr    [113], // QExport_ZZ_Data
      attr    [112], // QExport_ZZ
      attr    [111], // ZZ
      attr    [110], // QExport_HVFysPostUtAd_Data
      attr    [109], // QExport_HVFysPostUtAd
      attr    [108], // HVFysPostUtAd
      attr    [107], // QExport_HVEn_Data
      attr    [106], // QExport_HVEn
      attr    [105], // HVEn
      attr    [104], // QExport_HVFn_Data
      attr    [103], // QExport_HVFn
      attr    [102], // HVFn
      attr    [101], // QExport_HVFysPostnr_Data
      attr    [100], // QExport_HVFysPostnr
      attr    [99], // HVFysPostnr
      attr    [98], // QExport_HVFysOrt_Data
      attr    [97], // QExport_HVFysOrt
      attr    [96], // HVFysOrt
      attr    [95], // QExport_HVPnr_Data
      attr    [94], // QExport_HVPnr
      attr    [93], // HVPnr
      attr    [92], // QExport_HVFysTfn_Data
      attr    [91], // QExport_HVFysTfn
      attr    [90], // HVFysTfn
      attr    [89], // QExport_ZA_Data
      attr    [88], // QExport_ZA
      attr    [87], // ZA
      attr    [86], // QExport_RumAnt_Data
      attr    [85], // QExport_RumAnt
      attr    [84], // RumAnt
      attr    [83], // QExport_ZB_Data
      attr    [82], // QExport_ZB
      attr    [81], // ZB
      attr    [80], // QExport_Kom_Data
      attr    [79], // QExport_Kom
      attr    [78], // Kom
      attr    [77], // QExport_Fast_Data
      attr    [76], // QExport_Fast
      attr    [75], // Fast
      attr    [74], // QExport_Lägnr_Data
      attr    [73], // QExport_Lägnr
      attr    [72], // Lägnr
      attr    [71], // QExport_LägPostUtAd_Data
      attr    [70], // QExport_LägPostUtAd
      attr    [69], // LägPostUtAd
      attr    [68], // QExport_LägPostnr_Data
      attr    [67], // QExport_LägPostnr
      attr    [66], // LägPostnr
      attr    [65], // QExport_LägOrt_Data
      attr    [64], // QExport_LägOrt
      attr    [63], // LägOrt
      attr    [62], // QExport_ZE_Data
      attr    [61], // QExport_ZE
      attr    [60], // ZE
      attr    [59], // QExport_RumAntEng_Data
      attr    [58], // QExport_RumAntEng
      attr    [57], // RumAntEng
      attr    [56], // QExport_ZD_Data
      attr    [55], // QExport_ZD
      attr    [54], // ZD
      attr    [53], // QExport_ZC_Data
      attr    [52], // QExport_ZC
      attr    [51], // ZC
      attr    [50], // QExport_HGEtt_Data
      attr    [49], // QExport_HGEtt
      attr    [48], // HGEtt
      attr    [47], // QExport_HVEtt_Data
      attr    [46], // QExport_HVEtt
      attr    [45], // HVEtt
      attr    [44], // QExport_HGJurAnt_Data
      attr    [43], // QExport_HGJurAnt
      attr    [42], // HGJurAnt
      attr    [41], // QExport_HGFlera_Data
      attr    [40], // QExport_HGFlera
      attr    [39], // HGFlera
      attr    [38], // QExport_HVJurAnt_Data
      attr    [37], // QExport_HVJurAnt
      attr    [36], // HVJurAnt
      attr    [35], // QExport_HVFysAnt_Data
      attr    [34], // QExport_HVFysAnt
      attr    [33], // HVFysAnt
      attr    [32], // QExport_HGFysAnt_Data
      attr    [31], // QExport_HGFysAnt
      attr    [30], // HGFysAnt
      attr    [29], // QExport_HVFlera_Data
      attr    [28], // QExport_HVFlera
      attr    [27], // HVFlera
      attr    [26], // QExport_Eng_Data
      attr    [25], // QExport_Eng
      attr    [24], // Eng
      attr    [23], // QueryOverViewID
      attr    [22], // QIsQueryDocument
      attr    [21], // QIsCaseChild
      attr    [20], // QDocumentName
      attr    [19], // QVLMName
      attr    [18], // QCaseChildren
      attr    [17], // QCaseParent
      attr    [16], // QCaseParentInstance
      attr    [15], // QIsCaseParent
      attr    [14], // QCaseChildList
      attr    [13], // QDocumentID
      attr    [12], // QVLMID
      attr    [11], // QPages
      attr    [10], // RootNo
      attr    [9], // MultNo
      attr    [8], // Enclosure
      attr    [7]  // _FormDepNotUnusedConstants
    });
    // _FormDepNotUnusedConstants is also 0. Compared with _FormDep's list, it drops Enclosure,
    // MultNo, RootNo, QIsCaseParent, QIsCaseChild and QIsQueryDocument, all of which buildRef sets
    // to plain integer constants. It also drops several page ids, such as 472, 473, 464, 460 and
    // 459. QPageIndex, although also set to the constant 1, stays in the list.
    attr    [7].setExpr(0); // _FormDepNotUnusedConstants
    attr    [7].setObserver(new AttrRef[] {
      attr    [477],
      attr    [476],
      attr    [475],
      attr    [474],
      attr    [470],
      attr    [468],
      attr    [466],
      attr    [463],
      attr    [462],
      attr    [461],
      attr    [457],
      attr    [455],
      attr    [454],
      attr    [453],
      attr    [452],
      attr    [450],
      attr    [449],
      attr    [448],
      attr    [447],
      attr    [445],
      attr    [443],
      attr    [442],
      attr    [441],
      attr    [440],
      attr    [438],
      attr    [437],
      attr    [436],
      attr    [435],
      attr    [433],
      attr    [432],
      attr    [431],
      attr    [430],
      attr    [428],
      attr    [427],
      attr    [426],
      attr    [425],
      attr    [422],
      attr    [421],
      attr    [420],
      attr    [416],
      attr    [415],
      attr    [414],
      attr    [413],
      attr    [411],
      attr    [410],
      attr    [409],
      attr    [408],
      attr    [406],
      attr    [404],
      attr    [403],
      attr    [402],
      attr    [401],
      attr    [399],
      attr    [398],
      attr    [397],
      attr    [396],
      attr    [394],
      attr    [393],
      attr    [392],
      attr    [391],
      attr    [388],
      attr    [387],
      attr    [386],
      attr    [382],
      attr    [381],
      attr    [380],
      attr    [379],
      attr    [377],
      attr    [376],
      attr    [375],
      attr    [374],
      attr    [372],
      attr    [371],
      attr    [370],
      attr    [369],
      attr    [367],
      attr    [366],
      attr    [365],
      attr    [364],
      attr    [362],
      attr    [361],
      attr    [360],
      attr    [359],
      attr    [357],
      attr    [356],
      attr    [355],
      attr    [354],
      attr    [352],
      attr    [350],
      attr    [349],
      attr    [348],
      attr    [347],
      attr    [345],
      attr    [344],
      attr    [343],
      attr    [342],
      attr    [340],
      attr    [338],
      attr    [337],
      attr    [336],
      attr    [335],
      attr    [332],
      attr    [331],
      attr    [330],
      attr    [326],
      attr    [325],
      attr    [324],
      attr    [323],
      attr    [321],
      attr    [320],
      attr    [319],
      attr    [318],
      attr    [316],
      attr    [315],
      attr    [314],
      attr    [313],
      attr    [311],
      attr    [310],
      attr    [309],
      attr    [308],
      attr    [306],
      attr    [304],
      attr    [303],
      attr    [302],
      attr    [301],
      attr    [299],
      attr    [298],
      attr    [297],
      attr    [296],
      attr    [294],
      attr    [293],
      attr    [292],
      attr    [291],
      attr    [289],
      attr    [288],
      attr    [287],
      attr    [286],
      attr    [283],
      attr    [282],
      attr    [281],
      attr    [277],
      attr    [275],
      attr    [273],
      attr    [271],
      attr    [269],
      attr    [267],
      attr    [265],
      attr    [263],
      attr    [261],
      attr    [260],
      attr    [258],
      attr    [257],
      attr    [255],
      attr    [253],
      attr    [251],
      attr    [248],
      attr    [247],
      attr    [246],
      attr    [242],
      attr    [240],
      attr    [238],
      attr    [236],
      attr    [234],
      attr    [232],
      attr    [230],
      attr    [228],
      attr    [227],
      attr    [226],
      attr    [225],
      attr    [224],
      attr    [223],
      attr    [222],
      attr    [221],
      attr    [219],
      attr    [217],
      attr    [215],
      attr    [213],
      attr    [211],
      attr    [209],
      attr    [207],
      attr    [206],
      attr    [205],
      attr    [204],
      attr    [203],
      attr    [202],
      attr    [201],
      attr    [200],
      attr    [197],
      attr    [196],
      attr    [195],
      attr    [191], // TabCaption
      attr    [190], // GfoSettings
      attr    [189], // ChildList
      attr    [188], // QI3
      attr    [187], // QI2
      attr    [186], // QI
      attr    [185], // QLastPage
      attr    [184], // QFirstPage
      attr    [183], // QExportMult
      attr    [182], // QCurrMult
      attr    [181], // QCurrPage
      attr    [180], // QPageIndex
      attr    [179], // QExport_Ort_Data
      attr    [178], // QExport_Ort
      attr    [177], // Ort
      attr    [176], // QExport_Dat_Data
      attr    [175], // QExport_Dat
      attr    [174], // Dat
      attr    [173], // QExport_DatEng_Data
      attr    [172], // QExport_DatEng
      attr    [171], // DatEng
      attr    [170], // QExport_HGJurPostUtAd_Data
      attr    [169], // QExport_HGJurPostUtAd
      attr    [168], // HGJurPostUtAd
      attr    [167], // QExport_HGFi_Data
      attr    [166], // QExport_HGFi
      attr    [165], // HGFi
      attr    [164], // QExport_HGStfFn_Data
      attr    [163], // QExport_HGStfFn
      attr    [162], // HGStfFn
      attr    [161], // QExport_HGStfEn_Data
      attr    [160], // QExport_HGStfEn
      attr    [159], // HGStfEn
      attr    [158], // QExport_HGJurPostnr_Data
      attr    [157], // QExport_HGJurPostnr
      attr    [156], // HGJurPostnr
      attr    [155], // QExport_HGJurOrt_Data
      attr    [154], // QExport_HGJurOrt
      attr    [153], // HGJurOrt
      attr    [152], // QExport_HGFysPostUtAd_Data
      attr    [151], // QExport_HGFysPostUtAd
      attr    [150], // HGFysPostUtAd
      attr    [149], // QExport_HGEn_Data
      attr    [148], // QExport_HGEn
      attr    [147], // HGEn
      attr    [146], // QExport_HGFn_Data
      attr    [145], // QExport_HGFn
      attr    [144], // HGFn
      attr    [143], // QExport_HGFysPostnr_Data
      attr    [142], // QExport_HGFysPostnr
      attr    [141], // HGFysPostnr
      attr    [140], // QExport_HGFysOrt_Data
      attr    [139], // QExport_HGFysOrt
      attr    [138], // HGFysOrt
      attr    [137], // QExport_HVJurPostUtAd_Data
      attr    [136], // QExport_HVJurPostUtAd
      attr    [135], // HVJurPostUtAd
      attr    [134], // QExport_HVFi_Data
      attr    [133], // QExport_HVFi
      attr    [132], // HVFi
      attr    [131], // QExport_HVStfFn_Data
      attr    [130], // QExport_HVStfFn
      attr    [129], // HVStfFn
      attr    [128], // QExport_HVStfEn_Data
      attr    [127], // QExport_HVStfEn
      attr    [126], // HVStfEn
      attr    [125], // QExport_HVJurPostnr_Data
      attr    [124], // QExport_HVJurPostnr
      attr    [123], // HVJurPostnr
      attr    [122], // QExport_HVJurOrt_Data
      attr    [121], // QExport_HVJurOrt
      attr    [120], // HVJurOrt
      attr    [119], // QExport_HVOrg_Data
      attr    [118], // QExport_HVOrg
      attr    [117], // HVOrg
      attr    [116], // QExport_HVJurTfn_Data
      attr    [115], // QExport_HVJurTfn
      attr    [114], // HVJurTfn
      attr    [113], // QExport_ZZ_Data
      attr    [112], // QExport_ZZ
      attr    [111], // ZZ
      attr    [110], // QExport_HVFysPostUtAd_Data
      attr    [109], // QExport_HVFysPostUtAd
      attr    [108], // HVFysPostUtAd
      attr    [107], // QExport_HVEn_Data
      attr    [106], // QExport_HVEn
      attr    [105], // HVEn
      attr    [104], // QExport_HVFn_Data
      attr    [103], // QExport_HVFn
      attr    [102], // HVFn
      attr    [101], // QExport_HVFysPostnr_Data
      attr    [100], // QExport_HVFysPostnr
      attr    [99], // HVFysPostnr
      attr    [98], // QExport_HVFysOrt_Data
      attr    [97], // QExport_HVFysOrt
      attr    [96], // HVFysOrt
      attr    [95], // QExport_HVPnr_Data
      attr    [94], // QExport_HVPnr
      attr    [93], // HVPnr
      attr    [92], // QExport_HVFysTfn_Data
      attr    [91], // QExport_HVFysTfn
      attr    [90], // HVFysTfn
      attr    [89], // QExport_ZA_Data
      attr    [88], // QExport_ZA
      attr    [87], // ZA
      attr    [86], // QExport_RumAnt_Data
      attr    [85], // QExport_RumAnt
      attr    [84], // RumAnt
      attr    [83], // QExport_ZB_Data
      attr    [82], // QExport_ZB
      attr    [81], // ZB
      attr    [80], // QExport_Kom_Data
      attr    [79], // QExport_Kom
      attr    [78], // Kom
      attr    [77], // QExport_Fast_Data
      attr    [76], // QExport_Fast
      attr    [75], // Fast
      attr    [74], // QExport_Lägnr_Data
      attr    [73], // QExport_Lägnr
      attr    [72], // Lägnr
      attr    [71], // QExport_LägPostUtAd_Data
      attr    [70], // QExport_LägPostUtAd
      attr    [69], // LägPostUtAd
      attr    [68], // QExport_LägPostnr_Data
      attr    [67], // QExport_LägPostnr
      attr    [66], // LägPostnr
      attr    [65], // QExport_LägOrt_Data
      attr    [64], // QExport_LägOrt
      attr    [63], // LägOrt
      attr    [62], // QExport_ZE_Data
      attr    [61], // QExport_ZE
      attr    [60], // ZE
      attr    [59], // QExport_RumAntEng_Data
      attr    [58], // QExport_RumAntEng
      attr    [57], // RumAntEng
      attr    [56], // QExport_ZD_Data
      attr    [55], // QExport_ZD
      attr    [54], // ZD
      attr    [53], // QExport_ZC_Data
      attr    [52], // QExport_ZC
      attr    [51], // ZC
      attr    [50], // QExport_HGEtt_Data
      attr    [49], // QExport_HGEtt
      attr    [48], // HGEtt
      attr    [47], // QExport_HVEtt_Data
      attr    [46], // QExport_HVEtt
      attr    [45], // HVEtt
      attr    [44], // QExport_HGJurAnt_Data
      attr    [43], // QExport_HGJurAnt
      attr    [42], // HGJurAnt
      attr    [41], // QExport_HGFlera_Data
      attr    [40], // QExport_HGFlera
      attr    [39], // HGFlera
      attr    [38], // QExport_HVJurAnt_Data
      attr    [37], // QExport_HVJurAnt
      attr    [36], // HVJurAnt
      attr    [35], // QExport_HVFysAnt_Data
      attr    [34], // QExport_HVFysAnt
      attr    [33], // HVFysAnt
      attr    [32], // QExport_HGFysAnt_Data
      attr    [31], // QExport_HGFysAnt
      attr    [30], // HGFysAnt
      attr    [29], // QExport_HVFlera_Data
      attr    [28], // QExport_HVFlera
      attr    [27], // HVFlera
      attr    [26], // QExport_Eng_Data
      attr    [25], // QExport_Eng
      attr    [24], // Eng
      attr    [23], // QueryOverViewID
      attr    [20], // QDocumentName
      attr    [19], // QVLMName
      attr    [18], // QCaseChildren
      attr    [17], // QCaseParent
      attr    [16], // QCaseParentInstance
      attr    [14], // QCaseChildList
      attr    [13], // QDocumentID
      attr    [12], // QVLMID
      attr    [11]  // QPages
    });
    // Enclosure, MultNo and RootNo all start at 0 and have no observer lists of their own.
    attr    [8].setExpr(0); // Enclosure
    attr    [9].setExpr(0); // MultNo
    attr    [10].setExpr(0); // RootNo
    // QPages is derived rather than stored: FunUserDef.SeqNorm_326 applied to attribute 477, the
    // highest id this method uses. Anything that changes attribute 477 changes the page sequence
    // that navigation walks.
    attr    [11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
      new VariableAttr(attr    [477])
    })); // QPages
    // Exactly the three attributes below whose expressions read QPages: QLastPage, QCurrMult and
    // QCurrPage. The handlers also read QPages, but they are not attributes and are not listed.
    attr    [11].setObserver(new AttrRef[] {
      attr    [185], // QLastPage
      attr    [182], // QCurrMult
      attr    [181]  // QCurrPage
    });
    // -1 is built as the unary minus of 1. QDocumentID, QCaseParentInstance and QueryOverViewID
    // use the same expression.
    attr    [12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
    attr    [13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
    // Both case-child attributes, this one and QCaseChildren, start as empty lists.
    attr    [14].setExpr(new ExprList(new Expr[] {})); // QCaseChildList
    // QIsCaseParent and QIsCaseChild are the constant 0, and QIsQueryDocument is the constant 1,
    // matching the trailing ints given to them in the constructor.
    attr    [15].setExpr(0); // QIsCaseParent
    attr    [16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
    // QCaseParentInstance starts at -1 and notifies 43 page attributes. Among them are 466, 468
    // and 213, the sources of Ort, Dat and Eng, and 219, 217, 236 and 240, the sources of the four
    // amount attributes.
    attr    [16].setObserver(new AttrRef[] {
      attr    [466],
      attr    [468],
      attr    [426],
      attr    [436],
      attr    [448],
      attr    [453],
      attr    [431],
      attr    [441],
      attr    [414],
      attr    [409],
      attr    [392],
      attr    [402],
      attr    [397],
      attr    [336],
      attr    [348],
      attr    [355],
      attr    [360],
      attr    [365],
      attr    [370],
      attr    [375],
      attr    [343],
      attr    [287],
      attr    [297],
      attr    [302],
      attr    [309],
      attr    [314],
      attr    [319],
      attr    [292],
      attr    [263],
      attr    [277],
      attr    [265],
      attr    [267],
      attr    [269],
      attr    [271],
      attr    [251],
      attr    [257],
      attr    [221],
      attr    [200],
      attr    [236],
      attr    [219],
      attr    [240],
      attr    [217],
      attr    [213]
    });
    // QCaseParent and QVLMName both start as the shared ValueString.valueString0 constant.
    attr    [17].setExpr(ValueString.valueString0); // QCaseParent
    attr    [18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
    attr    [19].setExpr(ValueString.valueString0); // QVLMName
    // QDocumentName comes from the Cache.c6 table, while the export _Data constants below all come
    // from Cache.c5.
    attr    [20].setExpr(Cache.c6.s2686); // QDocumentName
    attr    [21].setExpr(0); // QIsCaseChild
    attr    [22].setExpr(1); // QIsQueryDocument
    attr    [23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
    // Eng copies page attribute 213 and notifies page attributes 261 and 258. QExport_Eng reads
    // 213 directly rather than going through Eng.
    attr    [24].setExpr(new VariableAttr(attr    [213])); // Eng
    attr    [24].setObserver(new AttrRef[] {
      attr    [261],
      attr    [258]
    });
    attr    [25].setExpr(new VariableAttr(attr    [213])); // QExport_Eng
    // This constant is shared by the _Data entries of the boolean triplets Eng, HVFlera, HGFlera,
    // HVEtt, HGEtt, ZC, ZD, ZE, ZB, ZA and ZZ.
    attr    [26].setExpr(Cache.c5.s2363); // QExport_Eng_Data
    // HVFlera and HGFlera follow the plain triplet shape: value and export both read the same page
    // attribute, and neither has observers.
    attr    [27].setExpr(new VariableAttr(attr    [209])); // HVFlera
    attr    [28].setExpr(new VariableAttr(attr    [209])); // QExport_HVFlera
    attr    [29].setExpr(Cache.c5.s2363); // QExport_HVFlera_Data
    // HGFysAnt copies page attribute 219 and notifies 415, 410, 393, 403 and 398. These are the
    // page sources of HGFysPostUtAd, HGEn, HGFn, HGFysPostnr and HGFysOrt.
    attr    [30].setExpr(new VariableAttr(attr    [219])); // HGFysAnt
    attr    [30].setObserver(new AttrRef[] {
      attr    [415],
      attr    [410],
      attr    [393],
      attr    [403],
      attr    [398]
    });
    attr    [31].setExpr(new VariableAttr(attr    [219])); // QExport_HGFysAnt
    // This constant is shared by the _Data entries of the four amount triplets HGFysAnt, HVFysAnt,
    // HVJurAnt and HGJurAnt.
    attr    [32].setExpr(Cache.c5.s2465); // QExport_HGFysAnt_Data
    // HVFysAnt copies page attribute 217 and notifies 288, 298, 303, 310, 315, 320, 293 and 325.
    // These are the page sources of HVFysPostUtAd, HVEn, HVFn, HVFysPostnr, HVFysOrt, HVPnr,
    // HVFysTfn and ZA.
    attr    [33].setExpr(new VariableAttr(attr    [217])); // HVFysAnt
    attr    [33].setObserver(new AttrRef[] {
      attr    [288],
      attr    [298],
      attr    [303],
      attr    [310],
      attr    [315],
      attr    [320],
      attr    [293],
      attr    [325]
    });
    attr    [34].setExpr(new VariableAttr(attr    [217])); // QExport_HVFysAnt
    attr    [35].setExpr(Cache.c5.s2465); // QExport_HVFysAnt_Data
    // HVJurAnt copies page attribute 240 and notifies the page sources of HVJurPostUtAd, HVFi,
    // HVStfFn, HVStfEn, HVJurPostnr, HVJurOrt, HVOrg, HVJurTfn and ZZ.
    attr    [36].setExpr(new VariableAttr(attr    [240])); // HVJurAnt
    attr    [36].setObserver(new AttrRef[] {
      attr    [337],
      attr    [349],
      attr    [356],
      attr    [361],
      attr    [366],
      attr    [371],
      attr    [376],
      attr    [344],
      attr    [381]
    });
    attr    [37].setExpr(new VariableAttr(attr    [240])); // QExport_HVJurAnt
    attr    [38].setExpr(Cache.c5.s2465); // QExport_HVJurAnt_Data
    attr    [39].setExpr(new VariableAttr(attr    [238])); // HGFlera
    attr    [40].setExpr(new VariableAttr(attr    [238])); // QExport_HGFlera
    attr    [41].setExpr(Cache.c5.s2363); // QExport_HGFlera_Data
    // HGJurAnt copies page attribute 236 and notifies 427, 437, 449, 454, 432 and 442. These are
    // the page sources of HGJurPostUtAd, HGFi, HGStfFn, HGStfEn, HGJurPostnr and HGJurOrt.
    attr    [42].setExpr(new VariableAttr(attr    [236])); // HGJurAnt
    attr    [42].setObserver(new AttrRef[] {
      attr    [427],
      attr    [437],
      attr    [449],
      attr    [454],
      attr    [432],
      attr    [442]
    });
    attr    [43].setExpr(new VariableAttr(attr    [236])); // QExport_HGJurAnt
    attr    [44].setExpr(Cache.c5.s2465); // QExport_HGJurAnt_Data
    // HVEtt and HGEtt, and ZC, ZD and ZE after them, repeat the plain shape. Only the page id
    // differs, and each uses the boolean _Data constant.
    attr    [45].setExpr(new VariableAttr(attr    [232])); // HVEtt
    attr    [46].setExpr(new VariableAttr(attr    [232])); // QExport_HVEtt
    attr    [47].setExpr(Cache.c5.s2363); // QExport_HVEtt_Data
    attr    [48].setExpr(new VariableAttr(attr    [230])); // HGEtt
    attr    [49].setExpr(new VariableAttr(attr    [230])); // QExport_HGEtt
    attr    [50].setExpr(Cache.c5.s2363); // QExport_HGEtt_Data
    attr    [51].setExpr(new VariableAttr(attr    [201])); // ZC
    attr    [52].setExpr(new VariableAttr(attr    [201])); // QExport_ZC
    attr    [53].setExpr(Cache.c5.s2363); // QExport_ZC_Data
    attr    [54].setExpr(new VariableAttr(attr    [222])); // ZD
    attr    [55].setExpr(new VariableAttr(attr    [222])); // QExport_ZD
    attr    [56].setExpr(Cache.c5.s2363); // QExport_ZD_Data
    // In the string triplets from RumAntEng to RumAnt, the _Data entry is s2466, except for
    // LägPostnr, which shares s2367 with every other Postnr export.
    attr    [57].setExpr(new VariableAttr(attr    [257])); // RumAntEng
    attr    [58].setExpr(new VariableAttr(attr    [257])); // QExport_RumAntEng
    attr    [59].setExpr(Cache.c5.s2466); // QExport_RumAntEng_Data
    attr    [60].setExpr(new VariableAttr(attr    [273])); // ZE
    attr    [61].setExpr(new VariableAttr(attr    [273])); // QExport_ZE
    attr    [62].setExpr(Cache.c5.s2363); // QExport_ZE_Data
    attr    [63].setExpr(new VariableAttr(attr    [271])); // LägOrt
    attr    [64].setExpr(new VariableAttr(attr    [271])); // QExport_LägOrt
    attr    [65].setExpr(Cache.c5.s2466); // QExport_LägOrt_Data
    attr    [66].setExpr(new VariableAttr(attr    [269])); // LägPostnr
    attr    [67].setExpr(new VariableAttr(attr    [269])); // QExport_LägPostnr
    attr    [68].setExpr(Cache.c5.s2367); // QExport_LägPostnr_Data
    attr    [69].setExpr(new VariableAttr(attr    [267])); // LägPostUtAd
    attr    [70].setExpr(new VariableAttr(attr    [267])); // QExport_LägPostUtAd
    attr    [71].setExpr(Cache.c5.s2466); // QExport_LägPostUtAd_Data
    attr    [72].setExpr(new VariableAttr(attr    [265])); // Lägnr
    attr    [73].setExpr(new VariableAttr(attr    [265])); // QExport_Lägnr
    attr    [74].setExpr(Cache.c5.s2466); // QExport_Lägnr_Data
    attr    [75].setExpr(new VariableAttr(attr    [277])); // Fast
    attr    [76].setExpr(new VariableAttr(attr    [277])); // QExport_Fast
    attr    [77].setExpr(Cache.c5.s2466); // QExport_Fast_Data
    attr    [78].setExpr(new VariableAttr(attr    [263])); // Kom
    attr    [79].setExpr(new VariableAttr(attr    [263])); // QExport_Kom
    attr    [80].setExpr(Cache.c5.s2466); // QExport_Kom_Data
    attr    [81].setExpr(new VariableAttr(attr    [255])); // ZB
    attr    [82].setExpr(new VariableAttr(attr    [255])); // QExport_ZB
    attr    [83].setExpr(Cache.c5.s2363); // QExport_ZB_Data
    attr    [84].setExpr(new VariableAttr(attr    [251])); // RumAnt
    attr    [85].setExpr(new VariableAttr(attr    [251])); // QExport_RumAnt
    attr    [86].setExpr(Cache.c5.s2466); // QExport_RumAnt_Data
    attr    [87].setExpr(new VariableAttr(attr    [325])); // ZA
    // From here through QExport_HGJurPostUtAd, each export copy calls a FunUserDef helper with
    // QExportMult first and the page source second. This is why all 28 of them are registered as
    // observers of QExportMult. ZA and ZZ use QExport_346.
    attr    [88].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { // QExport_ZA
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [325])
    }));
    attr    [89].setExpr(Cache.c5.s2363); // QExport_ZA_Data
    // HVFysTfn reads page attribute 293, which is also one of HVFysAnt's observers.
    attr    [90].setExpr(new VariableAttr(attr    [293])); // HVFysTfn
    // Single-observer form of setObserver: HVFysTfn notifies only page attribute 324.
    attr    [90].setObserver(attr    [324]);
    // QExport_340 serves each Cache.c1.t35 value in this block, whether its name ends in Tfn, Ort,
    // Postnr, Fn, En, Fi or PostUtAd.
    attr    [91].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVFysTfn
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [293])
    }));
    attr    [92].setExpr(Cache.c5.s2466); // QExport_HVFysTfn_Data
    attr    [93].setExpr(new VariableAttr(attr    [320])); // HVPnr
    // HVPnr and HVOrg, the two Cache.c1.t36 values, use QExport_348 and share the _Data constant
    // s2364.
    attr    [94].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { // QExport_HVPnr
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [320])
    }));
    attr    [95].setExpr(Cache.c5.s2364); // QExport_HVPnr_Data
    attr    [96].setExpr(new VariableAttr(attr    [315])); // HVFysOrt
    attr    [97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVFysOrt
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [315])
    }));
    attr    [98].setExpr(Cache.c5.s2466); // QExport_HVFysOrt_Data
    attr    [99].setExpr(new VariableAttr(attr    [310])); // HVFysPostnr
    attr    [100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVFysPostnr
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [310])
    }));
    // The Postnr exports LägPostnr, HVFysPostnr, HVJurPostnr, HGFysPostnr and HGJurPostnr all
    // share s2367.
    attr    [101].setExpr(Cache.c5.s2367); // QExport_HVFysPostnr_Data
    attr    [102].setExpr(new VariableAttr(attr    [303])); // HVFn
    attr    [103].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVFn
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [303])
    }));
    attr    [104].setExpr(Cache.c5.s2466); // QExport_HVFn_Data
    attr    [105].setExpr(new VariableAttr(attr    [298])); // HVEn
    attr    [106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVEn
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [298])
    }));
    attr    [107].setExpr(Cache.c5.s2466); // QExport_HVEn_Data
    attr    [108].setExpr(new VariableAttr(attr    [288])); // HVFysPostUtAd
    attr    [109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVFysPostUtAd
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [288])
    }));
    attr    [110].setExpr(Cache.c5.s2466); // QExport_HVFysPostUtAd_Data
    // ZZ reads page attribute 381 and, like ZA, exports through QExport_346 with the boolean _Data
    // constant.
    attr    [111].setExpr(new VariableAttr(attr    [381])); // ZZ
    attr    [112].setExpr(new ExprFun(FunUserDef.QExport_346, new Expr[] { // QExport_ZZ
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [381])
    }));
    attr    [113].setExpr(Cache.c5.s2363); // QExport_ZZ_Data
    attr    [114].setExpr(new VariableAttr(attr    [344])); // HVJurTfn
    // HVJurTfn, like HVFysTfn, has a single observer: page attribute 380.
    attr    [114].setObserver(attr    [380]);
    attr    [115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVJurTfn
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [344])
    }));
    attr    [116].setExpr(Cache.c5.s2466); // QExport_HVJurTfn_Data
    attr    [117].setExpr(new VariableAttr(attr    [376])); // HVOrg
    attr    [118].setExpr(new ExprFun(FunUserDef.QExport_348, new Expr[] { // QExport_HVOrg
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [376])
    }));
    attr    [119].setExpr(Cache.c5.s2364); // QExport_HVOrg_Data
    attr    [120].setExpr(new VariableAttr(attr    [371])); // HVJurOrt
    attr    [121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVJurOrt
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [371])
    }));
    attr    [122].setExpr(Cache.c5.s2466); // QExport_HVJurOrt_Data
    attr    [123].setExpr(new VariableAttr(attr    [366])); // HVJurPostnr
    attr    [124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVJurPostnr
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [366])
    }));
    attr    [125].setExpr(Cache.c5.s2367); // QExport_HVJurPostnr_Data
    attr    [126].setExpr(new VariableAttr(attr    [361])); // HVStfEn
    attr    [127].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVStfEn
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [361])
    }));
    attr    [128].setExpr(Cache.c5.s2466); // QExport_HVStfEn_Data
    attr    [129].setExpr(new VariableAttr(attr    [356])); // HVStfFn
    attr    [130].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVStfFn
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [356])
    }));
    attr    [131].setExpr(Cache.c5.s2466); // QExport_HVStfFn_Data
    attr    [132].setExpr(new VariableAttr(attr    [349])); // HVFi
    attr    [133].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVFi
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [349])
    }));
    attr    [134].setExpr(Cache.c5.s2466); // QExport_HVFi_Data
    attr    [135].setExpr(new VariableAttr(attr    [337])); // HVJurPostUtAd
    attr    [136].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HVJurPostUtAd
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [337])
    }));
    attr    [137].setExpr(Cache.c5.s2466); // QExport_HVJurPostUtAd_Data
    // The HG copies from here onward mirror the HV block: the same helpers, the same _Data
    // constants, and page sources from 398 to 454.
    attr    [138].setExpr(new VariableAttr(attr    [398])); // HGFysOrt
    attr    [139].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGFysOrt
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [398])
    }));
    attr    [140].setExpr(Cache.c5.s2466); // QExport_HGFysOrt_Data
    attr    [141].setExpr(new VariableAttr(attr    [403])); // HGFysPostnr
    attr    [142].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGFysPostnr
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [403])
    }));
    attr    [143].setExpr(Cache.c5.s2367); // QExport_HGFysPostnr_Data
    attr    [144].setExpr(new VariableAttr(attr    [393])); // HGFn
    attr    [145].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGFn
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [393])
    }));
    attr    [146].setExpr(Cache.c5.s2466); // QExport_HGFn_Data
    attr    [147].setExpr(new VariableAttr(attr    [410])); // HGEn
    attr    [148].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGEn
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [410])
    }));
    attr    [149].setExpr(Cache.c5.s2466); // QExport_HGEn_Data
    attr    [150].setExpr(new VariableAttr(attr    [415])); // HGFysPostUtAd
    attr    [151].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGFysPostUtAd
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [415])
    }));
    attr    [152].setExpr(Cache.c5.s2466); // QExport_HGFysPostUtAd_Data
    attr    [153].setExpr(new VariableAttr(attr    [442])); // HGJurOrt
    attr    [154].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGJurOrt
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [442])
    }));
    attr    [155].setExpr(Cache.c5.s2466); // QExport_HGJurOrt_Data
    attr    [156].setExpr(new VariableAttr(attr    [432])); // HGJurPostnr
    attr    [157].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGJurPostnr
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [432])
    }));
    attr    [158].setExpr(Cache.c5.s2367); // QExport_HGJurPostnr_Data
    attr    [159].setExpr(new VariableAttr(attr    [454])); // HGStfEn
    attr    [160].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGStfEn
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [454])
    }));
    attr    [161].setExpr(Cache.c5.s2466); // QExport_HGStfEn_Data
    attr    [162].setExpr(new VariableAttr(attr    [449])); // HGStfFn
    attr    [163].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGStfFn
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [449])
    }));
    attr    [164].setExpr(Cache.c5.s2466); // QExport_HGStfFn_Data
    attr    [165].setExpr(new VariableAttr(attr    [437])); // HGFi
    attr    [166].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGFi
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [437])
    }));
    attr    [167].setExpr(Cache.c5.s2466); // QExport_HGFi_Data
    attr    [168].setExpr(new VariableAttr(attr    [427])); // HGJurPostUtAd
    attr    [169].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] { // QExport_HGJurPostUtAd
      new VariableAttr(attr    [183]),
      new VariableAttr(attr    [427])
    }));
    attr    [170].setExpr(Cache.c5.s2466); // QExport_HGJurPostUtAd_Data
    // DatEng, Dat and Ort go back to plain copies of their page source for both value and export,
    // with no QExportMult argument. DatEng and Dat each have their own _Data constant.
    attr    [171].setExpr(new VariableAttr(attr    [470])); // DatEng
    attr    [172].setExpr(new VariableAttr(attr    [470])); // QExport_DatEng
    attr    [173].setExpr(Cache.c5.s2366); // QExport_DatEng_Data
    attr    [174].setExpr(new VariableAttr(attr    [468])); // Dat
    attr    [175].setExpr(new VariableAttr(attr    [468])); // QExport_Dat
    attr    [176].setExpr(Cache.c5.s2374); // QExport_Dat_Data
    attr    [177].setExpr(new VariableAttr(attr    [466])); // Ort
    attr    [178].setExpr(new VariableAttr(attr    [466])); // QExport_Ort
    attr    [179].setExpr(Cache.c5.s2466); // QExport_Ort_Data
    // QPageIndex is 1-based and starts at 1. The handlers clamp it. With 5 QPages entries, QNext
    // from 5 gives min(5, 6) = 5 and QPrevious from 1 gives max(1, 0) = 1. With no entries, QLast
    // gives 0, and QNext from 1 gives min(0, 2) = 0.
    attr    [180].setExpr(1); // QPageIndex
    // Exactly the attributes below that read QPageIndex: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage.
    attr    [180].setObserver(new AttrRef[] {
      attr    [185], // QLastPage
      attr    [184], // QFirstPage
      attr    [182], // QCurrMult
      attr    [181]  // QCurrPage
    });
    // QCurrPage is the first component of the QPages entry at QPageIndex, and QCurrMult is the
    // second. Qgo also assigns both from that same entry. Example: QPageIndex 2 with entries (3,
    // a) and (4, b) gives QCurrPage 4 and QCurrMult b.
    attr    [181].setExpr(new ExprFirst(new ExprSelect( // QCurrPage
      new VariableAttr(attr    [180]),    // QPageIndex
      new VariableAttr(attr    [11]))));    // QPages
    attr    [182].setExpr(new ExprSecond(new ExprSelect( // QCurrMult
      new VariableAttr(attr    [180]),    // QPageIndex
      new VariableAttr(attr    [11]))));    // QPages
    // QCurrMult notifies 28 page attributes plus QI, QI2 and QI3, the three header attributes that
    // read QCurrMult by position.
    attr    [182].setObserver(new AttrRef[] {
      attr    [455],
      attr    [450],
      attr    [443],
      attr    [438],
      attr    [433],
      attr    [428],
      attr    [416],
      attr    [411],
      attr    [404],
      attr    [399],
      attr    [394],
      attr    [382],
      attr    [377],
      attr    [372],
      attr    [367],
      attr    [362],
      attr    [357],
      attr    [350],
      attr    [345],
      attr    [338],
      attr    [326],
      attr    [321],
      attr    [316],
      attr    [311],
      attr    [304],
      attr    [299],
      attr    [294],
      attr    [289],
      attr    [188], // QI3
      attr    [187], // QI2
      attr    [186]  // QI
    });
    // QExportMult starts as an empty list. Every QExport_ helper call above takes it as its first
    // argument.
    attr    [183].setExpr(new ExprList(new Expr[] {})); // QExportMult
    // The 28 export copies built with QExport_340, QExport_346 or QExport_348, listed from the
    // highest id down.
    attr    [183].setObserver(new AttrRef[] {
      attr    [169], // QExport_HGJurPostUtAd
      attr    [166], // QExport_HGFi
      attr    [163], // QExport_HGStfFn
      attr    [160], // QExport_HGStfEn
      attr    [157], // QExport_HGJurPostnr
      attr    [154], // QExport_HGJurOrt
      attr    [151], // QExport_HGFysPostUtAd
      attr    [148], // QExport_HGEn
      attr    [145], // QExport_HGFn
      attr    [142], // QExport_HGFysPostnr
      attr    [139], // QExport_HGFysOrt
      attr    [136], // QExport_HVJurPostUtAd
      attr    [133], // QExport_HVFi
      attr    [130], // QExport_HVStfFn
      attr    [127], // QExport_HVStfEn
      attr    [124], // QExport_HVJurPostnr
      attr    [121], // QExport_HVJurOrt
      attr    [118], // QExport_HVOrg
      attr    [115], // QExport_HVJurTfn
      attr    [112], // QExport_ZZ
      attr    [109], // QExport_HVFysPostUtAd
      attr    [106], // QExport_HVEn
      attr    [103], // QExport_HVFn
      attr    [100], // QExport_HVFysPostnr
      attr    [97], // QExport_HVFysOrt
      attr    [94], // QExport_HVPnr
      attr    [91], // QExport_HVFysTfn
      attr    [88]  // QExport_ZA
    });
    // True when QPageIndex equals 1. QLastPage compares the index with the length of QPages, so
    // with a single entry both flags are true at index 1.
    attr    [184].setExpr(new ExprEqqInt( // QFirstPage
      new VariableAttr(attr    [180]),    // QPageIndex
      ValueInt.valueInt1)); // 1
    attr    [185].setExpr(new ExprEqqInt( // QLastPage
      new VariableAttr(attr    [180]),    // QPageIndex
      new ExprLength(
      new VariableAttr(attr    [11])))); // QPages
    // QI takes position 1 of QCurrMult, QI2 position 2 and QI3 position 3, each passed through
    // ExprMakeDefined. Example: QCurrMult [7, 9] selects 7 for QI and 9 for QI2.
    attr    [186].setExpr(new ExprMakeDefined(new ExprSelect( // QI
      ValueInt.valueInt1, // 1
      new VariableAttr(attr    [182]))));    // QCurrMult
    // QI alone notifies page attributes 445, 406, 352 and 306. QI2 and QI3 register no observers
    // here.
    attr    [186].setObserver(new AttrRef[] {
      attr    [445],
      attr    [406],
      attr    [352],
      attr    [306]
    });
    attr    [187].setExpr(new ExprMakeDefined(new ExprSelect( // QI2
      ValueInt.valueInt2, // 2
      new VariableAttr(attr    [182]))));    // QCurrMult
    attr    [188].setExpr(new ExprMakeDefined(new ExprSelect( // QI3
      ValueInt.valueInt3, // 3
      new VariableAttr(attr    [182]))));    // QCurrMult
    // ChildList starts as an empty list and has no observers here, although _FormDep and
    // _FormDepNotUnusedConstants list it.
    attr    [189].setExpr(new ExprList(new Expr[] {})); // ChildList
    // GfoSettings is typed int but starts as ValueNothing.valueNothing rather than a number.
    attr    [190].setExpr(ValueNothing.valueNothing); // GfoSettings
    // Eight cached strings, s59 to s66, the same count as the eight page sections.
    attr    [191].setExpr(new ExprList(new Expr[] {// TabCaption
      Cache.c1.s59, 
      Cache.c1.s60, 
      Cache.c1.s61, 
      Cache.c1.s62, 
      Cache.c1.s63, 
      Cache.c1.s64, 
      Cache.c1.s65, 
      Cache.c1.s66}));
  }

  /**
   * Called from buildRef after the base step and before the sub-nodes build. This form sets no
   * shared expressions, so the body is empty.
   */
  void initSharedExpr () {
  }
}
