/*
 * Builds a form with 485-slot node and attribute tables, a set of header and data attributes, and
 * nine page sections, then in buildRef wires expressions, observer lists and page-navigation event
 * handlers over those tables. The constructor only creates the children and records them in
 * subNode. buildRef must run afterwards: it initialises the sub-node hash, calls the superclass
 * and each child's buildRef, and only then installs expressions that read attributes by number
 * from the form root's attr table. Those numbers match the ids passed to each Attr and page
 * constructor, so attr[195] is QPageIndex and attr[11] is QPages. QPages is assembled from entries
 * whose ids lie inside the pages' id ranges, QPageIndex selects one entry, and the navigation
 * handlers move that index and copy the chosen entry into QCurrPage and QCurrMult.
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
 * Children take ids 6 to 484 in tables sized 485. subNode positions 4 to 204 hold attributes whose
 * id is position plus two, and positions 205 to 213 hold the nine pages, whose starting ids are
 * 207, 220, 250, 278, 364, 397, 409, 438 and 478. Most data attributes come in threes: a value
 * attribute that mirrors a page attribute, a QExport_ attribute that wraps it in ExprMakeDefined,
 * and a QExport_..._Data attribute that holds a cached constant.
 */
public
class Form__BAB850 extends Form{


/**
 * Builds an instance with no parent form, no parent section, no name and node id 1 by going
 * through the main constructor, so its name ends up as the three-element array set there.
 */
public Form__BAB850 (){

  // The (String[]) cast picks the array overload; a bare null would be ambiguous between the
  // String and String[] constructors and would not compile.
  this (null, null, (String[])null, 1);
}


/**
 * Calls only the superclass no-arg constructor and prints a loading message. It allocates none of
 * the node, attribute or sub-node tables and creates no children. The int argument is ignored and
 * only gives this overload its own signature.
 */
public Form__BAB850 (int dummy){

  super ();
  System.out. println ("Loading Form__BAB850");
}


/**
 * Delegates with a null name array, then replaces this.name with a one-element array holding the
 * given name. This runs after the main constructor has returned, so it discards the three-element
 * array set there; a name "X" leaves name as a single-entry array containing "X".
 */
public Form__BAB850 (Form pa, Section parent, String name, int nodeId){

  this (pa, parent, (String[])null, nodeId);
  this.name = new String[] {name};
}


/**
 * The name array passed to the superclass is overwritten further down by the fixed three-element
 * array, so a caller's names do not survive this constructor.
 */
public Form__BAB850 (Form pa, Section parent, String[] name, int nodeId){

  super (pa, parent, name, nodeId);

  // Both tables are sized 485 so that the highest id used anywhere in this file, 484, is a valid
  // index. A child with a higher id needs these sizes raised.
  this.node = new Section [485];
  this.attr = new Attr [485];

  // The form registers itself in its own node table under its own id; with the no-arg constructor
  // that is slot 1.
  this.node [nodeId] = this;
  // initHeaderAttr runs before minInstances and maxInstances get expressions and before requires,
  // excludes, minInstances and maxInstances are copied into subNode below.
  this.initHeaderAttr ();

  this.name = new String [] {"BAB850","",""};

    // The instance count may range from 0 up to 0x7fffffff, which is Integer.MAX_VALUE
    // (2147483647).
    minInstances.setExpr (ValueInt.New (0));
    maxInstances.setExpr (ValueInt.New (0x7fffffff));

  // 214 slots: 4 header sections at positions 0 to 3, 201 attributes at positions 4 to 204, and 9
  // pages at positions 205 to 213.
  this.subNode = new Section [214];

// The header sections come first. The attribute entries that follow use id = position + 2, so
// position 4 gets id 6 and position 204 gets id 206; buildRef relies on exactly these ids.
this.subNode[0] = this.requires;
this.subNode[1] = this.excludes;
this.subNode[2] = this.minInstances;
this.subNode[3] = this.maxInstances;
// Only some entries pass the optional last argument, and it matches the expression buildRef later
// installs for the same id: _FormDep gets 0 here and attr[6].setExpr(0) there, and
// QIsQueryDocument gets 1 here and attr[22].setExpr(1) there.
this.subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
this.subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
this.subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
this.subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
this.subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// QPages is the list of page entries that the navigation handlers index into; its expression is
// installed as attr[11] in buildRef.
this.subNode[9] = new Attr (this, this, "QPages", 11, Cache.c1.t32);
this.subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
this.subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
this.subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t33);
this.subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
this.subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
this.subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
this.subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t33);
this.subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
this.subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
this.subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
this.subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
this.subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
this.subNode[22] = new Attr (this, this, "ZA", 24, Type.typeBool);
this.subNode[23] = new Attr (this, this, "QExport_ZA", 25, Type.typeBool);
this.subNode[24] = new Attr (this, this, "QExport_ZA_Data", 26, Type.typeString);
this.subNode[25] = new Attr (this, this, "ON", 27, Type.typeSsn);
this.subNode[26] = new Attr (this, this, "QExport_ON", 28, Type.typeSsn);
this.subNode[27] = new Attr (this, this, "QExport_ON_Data", 29, Type.typeString);
this.subNode[28] = new Attr (this, this, "FI", 30, Type.typeString);
this.subNode[29] = new Attr (this, this, "QExport_FI", 31, Type.typeString);
this.subNode[30] = new Attr (this, this, "QExport_FI_Data", 32, Type.typeString);
this.subNode[31] = new Attr (this, this, "QExport_KONTONR", 33, Type.typeString);
this.subNode[32] = new Attr (this, this, "QExport_KONTONR_Data", 34, Type.typeString);
this.subNode[33] = new Attr (this, this, "QExport_ZKONTONUMMER", 35, Type.typeBool);
this.subNode[34] = new Attr (this, this, "QExport_ZKONTONUMMER_Data", 36, Type.typeString);
this.subNode[35] = new Attr (this, this, "OMBFI", 37, Type.typeString);
this.subNode[36] = new Attr (this, this, "QExport_OMBFI", 38, Type.typeString);
this.subNode[37] = new Attr (this, this, "QExport_OMBFI_Data", 39, Type.typeString);
this.subNode[38] = new Attr (this, this, "EPOST", 40, Type.typeString);
this.subNode[39] = new Attr (this, this, "QExport_EPOST", 41, Type.typeString);
this.subNode[40] = new Attr (this, this, "QExport_EPOST_Data", 42, Type.typeString);
this.subNode[41] = new Attr (this, this, "OM", 43, Type.typeString);
this.subNode[42] = new Attr (this, this, "QExport_OM", 44, Type.typeString);
this.subNode[43] = new Attr (this, this, "QExport_OM_Data", 45, Type.typeString);
this.subNode[44] = new Attr (this, this, "QExport_OMPAD", 46, Type.typeString);
this.subNode[45] = new Attr (this, this, "QExport_OMPAD_Data", 47, Type.typeString);
this.subNode[46] = new Attr (this, this, "QExport_OMTE", 48, Type.typeString);
this.subNode[47] = new Attr (this, this, "QExport_OMTE_Data", 49, Type.typeString);
this.subNode[48] = new Attr (this, this, "QExport_OMPOST", 50, Type.typeString);
this.subNode[49] = new Attr (this, this, "QExport_OMPOST_Data", 51, Type.typeString);
this.subNode[50] = new Attr (this, this, "QExport_OMGAD", 52, Type.typeString);
this.subNode[51] = new Attr (this, this, "QExport_OMGAD_Data", 53, Type.typeString);
this.subNode[52] = new Attr (this, this, "QExport_OMEN", 54, Type.typeString);
this.subNode[53] = new Attr (this, this, "QExport_OMEN_Data", 55, Type.typeString);
this.subNode[54] = new Attr (this, this, "QExport_OMFN", 56, Type.typeString);
this.subNode[55] = new Attr (this, this, "QExport_OMFN_Data", 57, Type.typeString);
this.subNode[56] = new Attr (this, this, "REVAV", 58, Type.typeBool);
this.subNode[57] = new Attr (this, this, "QExport_BOREV", 59, Type.typeBool);
this.subNode[58] = new Attr (this, this, "QExport_BOREV_Data", 60, Type.typeString);
this.subNode[59] = new Attr (this, this, "QExport_ARA", 61, Type.typeBool);
this.subNode[60] = new Attr (this, this, "QExport_ARA_Data", 62, Type.typeString);
this.subNode[61] = new Attr (this, this, "QExport_ARU", 63, Type.typeBool);
this.subNode[62] = new Attr (this, this, "QExport_ARU_Data", 64, Type.typeString);
this.subNode[63] = new Attr (this, this, "QExport_AR", 65, Type.typeBool);
this.subNode[64] = new Attr (this, this, "QExport_AR_Data", 66, Type.typeString);
this.subNode[65] = new Attr (this, this, "ZRB", 67, Type.typeBool);
this.subNode[66] = new Attr (this, this, "QExport_ZRB", 68, Type.typeBool);
this.subNode[67] = new Attr (this, this, "QExport_ZRB_Data", 69, Type.typeString);
this.subNode[68] = new Attr (this, this, "MD", 70, Type.typeAmount);
this.subNode[69] = new Attr (this, this, "QExport_MD", 71, Type.typeAmount);
this.subNode[70] = new Attr (this, this, "QExport_MD_Data", 72, Type.typeString);
this.subNode[71] = new Attr (this, this, "LRS", 73, Cache.c1.t34);
this.subNode[72] = new Attr (this, this, "QExport_LRS", 74, Type.typeBool);
this.subNode[73] = new Attr (this, this, "QExport_LRS_Data", 75, Type.typeString);
this.subNode[74] = new Attr (this, this, "LR", 76, Cache.c1.t34);
this.subNode[75] = new Attr (this, this, "QExport_LR", 77, Type.typeBool);
this.subNode[76] = new Attr (this, this, "QExport_LR_Data", 78, Type.typeString);
this.subNode[77] = new Attr (this, this, "RS", 79, Cache.c1.t34);
this.subNode[78] = new Attr (this, this, "QExport_RS", 80, Type.typeBool);
this.subNode[79] = new Attr (this, this, "QExport_RS_Data", 81, Type.typeString);
this.subNode[80] = new Attr (this, this, "R", 82, Cache.c1.t34);
this.subNode[81] = new Attr (this, this, "QExport_R", 83, Type.typeBool);
this.subNode[82] = new Attr (this, this, "QExport_R_Data", 84, Type.typeString);
this.subNode[83] = new Attr (this, this, "REOUND", 85, Cache.c1.t35);
this.subNode[84] = new Attr (this, this, "QExport_REOUND", 86, Type.typeString);
this.subNode[85] = new Attr (this, this, "QExport_REOUND_Data", 87, Type.typeString);
this.subNode[86] = new Attr (this, this, "REOHEM", 88, Cache.c1.t35);
this.subNode[87] = new Attr (this, this, "QExport_REOHEM", 89, Type.typeString);
this.subNode[88] = new Attr (this, this, "QExport_REOHEM_Data", 90, Type.typeString);
this.subNode[89] = new Attr (this, this, "HZL", 91, Cache.c1.t34);
this.subNode[90] = new Attr (this, this, "QExport_HZL", 92, Type.typeBool);
this.subNode[91] = new Attr (this, this, "QExport_HZL_Data", 93, Type.typeString);
this.subNode[92] = new Attr (this, this, "REOPAD", 94, Cache.c1.t35);
this.subNode[93] = new Attr (this, this, "QExport_REOPAD", 95, Type.typeString);
this.subNode[94] = new Attr (this, this, "QExport_REOPAD_Data", 96, Type.typeString);
this.subNode[95] = new Attr (this, this, "REOPOST", 97, Cache.c1.t35);
this.subNode[96] = new Attr (this, this, "QExport_REOPOST", 98, Type.typeString);
this.subNode[97] = new Attr (this, this, "QExport_REOPOST_Data", 99, Type.typeString);
this.subNode[98] = new Attr (this, this, "REOGAD", 100, Cache.c1.t35);
this.subNode[99] = new Attr (this, this, "QExport_REOGAD", 101, Type.typeString);
this.subNode[100] = new Attr (this, this, "QExport_REOGAD_Data", 102, Type.typeString);
this.subNode[101] = new Attr (this, this, "REOPN", 103, Cache.c1.t36);
this.subNode[102] = new Attr (this, this, "QExport_REOPN", 104, Type.typeSsn);
this.subNode[103] = new Attr (this, this, "QExport_REOPN_Data", 105, Type.typeString);
this.subNode[104] = new Attr (this, this, "REOEN", 106, Cache.c1.t35);
this.subNode[105] = new Attr (this, this, "QExport_REOEN", 107, Type.typeString);
this.subNode[106] = new Attr (this, this, "QExport_REOEN_Data", 108, Type.typeString);
this.subNode[107] = new Attr (this, this, "REOFN", 109, Cache.c1.t35);
this.subNode[108] = new Attr (this, this, "QExport_REOFN", 110, Type.typeString);
this.subNode[109] = new Attr (this, this, "QExport_REOFN_Data", 111, Type.typeString);
this.subNode[110] = new Attr (this, this, "RBPAD", 112, Type.typeString);
this.subNode[111] = new Attr (this, this, "QExport_RBPAD", 113, Type.typeString);
this.subNode[112] = new Attr (this, this, "QExport_RBPAD_Data", 114, Type.typeString);
this.subNode[113] = new Attr (this, this, "RBPOST", 115, Type.typeString);
this.subNode[114] = new Attr (this, this, "QExport_RBPOST", 116, Type.typeString);
this.subNode[115] = new Attr (this, this, "QExport_RBPOST_Data", 117, Type.typeString);
this.subNode[116] = new Attr (this, this, "RBGAD", 118, Type.typeString);
this.subNode[117] = new Attr (this, this, "QExport_RBGAD", 119, Type.typeString);
this.subNode[118] = new Attr (this, this, "QExport_RBGAD_Data", 120, Type.typeString);
this.subNode[119] = new Attr (this, this, "RBON", 121, Type.typeSsn);
this.subNode[120] = new Attr (this, this, "QExport_RBON", 122, Type.typeSsn);
this.subNode[121] = new Attr (this, this, "QExport_RBON_Data", 123, Type.typeString);
this.subNode[122] = new Attr (this, this, "RB", 124, Type.typeString);
this.subNode[123] = new Attr (this, this, "QExport_RB", 125, Type.typeString);
this.subNode[124] = new Attr (this, this, "QExport_RB_Data", 126, Type.typeString);
this.subNode[125] = new Attr (this, this, "RHH", 127, Type.typeBool);
this.subNode[126] = new Attr (this, this, "QExport_RHH", 128, Type.typeBool);
this.subNode[127] = new Attr (this, this, "QExport_RHH_Data", 129, Type.typeString);
this.subNode[128] = new Attr (this, this, "RHPAD", 130, Type.typeString);
this.subNode[129] = new Attr (this, this, "QExport_RHPAD", 131, Type.typeString);
this.subNode[130] = new Attr (this, this, "QExport_RHPAD_Data", 132, Type.typeString);
this.subNode[131] = new Attr (this, this, "RHHEM", 133, Type.typeString);
this.subNode[132] = new Attr (this, this, "QExport_RHHEM", 134, Type.typeString);
this.subNode[133] = new Attr (this, this, "QExport_RHHEM_Data", 135, Type.typeString);
this.subNode[134] = new Attr (this, this, "RHPOST", 136, Type.typeString);
this.subNode[135] = new Attr (this, this, "QExport_RHPOST", 137, Type.typeString);
this.subNode[136] = new Attr (this, this, "QExport_RHPOST_Data", 138, Type.typeString);
this.subNode[137] = new Attr (this, this, "RHGAD", 139, Type.typeString);
this.subNode[138] = new Attr (this, this, "QExport_RHGAD", 140, Type.typeString);
this.subNode[139] = new Attr (this, this, "QExport_RHGAD_Data", 141, Type.typeString);
this.subNode[140] = new Attr (this, this, "RHPN", 142, Type.typeSsn);
this.subNode[141] = new Attr (this, this, "QExport_RHPN", 143, Type.typeSsn);
this.subNode[142] = new Attr (this, this, "QExport_RHPN_Data", 144, Type.typeString);
this.subNode[143] = new Attr (this, this, "QExport_RHEN", 145, Type.typeString);
this.subNode[144] = new Attr (this, this, "QExport_RHEN_Data", 146, Type.typeString);
this.subNode[145] = new Attr (this, this, "RHFN", 147, Type.typeString);
this.subNode[146] = new Attr (this, this, "QExport_RHFN", 148, Type.typeString);
this.subNode[147] = new Attr (this, this, "QExport_RHFN_Data", 149, Type.typeString);
this.subNode[148] = new Attr (this, this, "MF", 150, Type.typeAmount);
this.subNode[149] = new Attr (this, this, "QExport_MF", 151, Type.typeAmount);
this.subNode[150] = new Attr (this, this, "QExport_MF_Data", 152, Type.typeString);
this.subNode[151] = new Attr (this, this, "ZN", 153, Type.typeBool);
this.subNode[152] = new Attr (this, this, "QExport_ZN", 154, Type.typeBool);
this.subNode[153] = new Attr (this, this, "QExport_ZN_Data", 155, Type.typeString);
this.subNode[154] = new Attr (this, this, "AVGFU", 156, Cache.c1.t35);
this.subNode[155] = new Attr (this, this, "QExport_AVGFU", 157, Type.typeString);
this.subNode[156] = new Attr (this, this, "QExport_AVGFU_Data", 158, Type.typeString);
this.subNode[157] = new Attr (this, this, "BEF", 159, Cache.c1.t35);
this.subNode[158] = new Attr (this, this, "QExport_BEF", 160, Type.typeString);
this.subNode[159] = new Attr (this, this, "QExport_BEF_Data", 161, Type.typeString);
this.subNode[160] = new Attr (this, this, "SelectionList_sid7_F1", 162, Cache.c1.t35);
this.subNode[161] = new Attr (this, this, "AvgEn", 163, Cache.c1.t35);
this.subNode[162] = new Attr (this, this, "QExport_AvgEn", 164, Type.typeString);
this.subNode[163] = new Attr (this, this, "QExport_AvgEn_Data", 165, Type.typeString);
this.subNode[164] = new Attr (this, this, "AvgFn", 166, Cache.c1.t35);
this.subNode[165] = new Attr (this, this, "QExport_AvgFn", 167, Type.typeString);
this.subNode[166] = new Attr (this, this, "QExport_AvgFn_Data", 168, Type.typeString);
// This name and the two after it contain a non-ASCII letter, so the source must be compiled with a
// matching -encoding setting; under a different encoding javac reads a different name string.
this.subNode[167] = new Attr (this, this, "ÖVR", 169, Type.typeString);
this.subNode[168] = new Attr (this, this, "QExport_ÖVR", 170, Type.typeString);
this.subNode[169] = new Attr (this, this, "QExport_ÖVR_Data", 171, Type.typeString);
this.subNode[170] = new Attr (this, this, "AVGKR", 172, Type.typeCurrency);
this.subNode[171] = new Attr (this, this, "QExport_AVGKR", 173, Type.typeCurrency);
this.subNode[172] = new Attr (this, this, "QExport_AVGKR_Data", 174, Type.typeString);
this.subNode[173] = new Attr (this, this, "AVGDAT", 175, Type.typeDate);
this.subNode[174] = new Attr (this, this, "QExport_AVGDAT", 176, Type.typeDate);
this.subNode[175] = new Attr (this, this, "QExport_AVGDAT_Data", 177, Type.typeString);
this.subNode[176] = new Attr (this, this, "ZU", 178, Type.typeBool);
this.subNode[177] = new Attr (this, this, "QExport_ZU", 179, Type.typeBool);
this.subNode[178] = new Attr (this, this, "QExport_ZU_Data", 180, Type.typeString);
this.subNode[179] = new Attr (this, this, "ZT", 181, Type.typeBool);
this.subNode[180] = new Attr (this, this, "QExport_ZT", 182, Type.typeBool);
this.subNode[181] = new Attr (this, this, "QExport_ZT_Data", 183, Type.typeString);
this.subNode[182] = new Attr (this, this, "UNDSKR", 184, Type.typeString);
this.subNode[183] = new Attr (this, this, "QExport_UNDSKR", 185, Type.typeString);
this.subNode[184] = new Attr (this, this, "QExport_UNDSKR_Data", 186, Type.typeString);
this.subNode[185] = new Attr (this, this, "UNEN", 187, Type.typeString);
this.subNode[186] = new Attr (this, this, "QExport_UNEN", 188, Type.typeString);
this.subNode[187] = new Attr (this, this, "QExport_UNEN_Data", 189, Type.typeString);
this.subNode[188] = new Attr (this, this, "UNFN", 190, Type.typeString);
this.subNode[189] = new Attr (this, this, "QExport_UNFN", 191, Type.typeString);
this.subNode[190] = new Attr (this, this, "QExport_UNFN_Data", 192, Type.typeString);
this.subNode[191] = new Attr (this, this, "QExport_DAT", 193, Type.typeDate);
this.subNode[192] = new Attr (this, this, "QExport_DAT_Data", 194, Type.typeString);
// QPageIndex starts at 1, the first entry of QPages, both here and through attr[195].setExpr(1) in
// buildRef.
this.subNode[193] = new Attr (this, this, "QPageIndex", 195, Type.typeInt, 1);
this.subNode[194] = new Attr (this, this, "QCurrPage", 196, Type.typeInt);
this.subNode[195] = new Attr (this, this, "QCurrMult", 197, Cache.c1.t6);
this.subNode[196] = new Attr (this, this, "QExportMult", 198, Cache.c1.t6);
this.subNode[197] = new Attr (this, this, "QFirstPage", 199, Type.typeBool);
this.subNode[198] = new Attr (this, this, "QLastPage", 200, Type.typeBool);
this.subNode[199] = new Attr (this, this, "QI", 201, Type.typeAmount);
this.subNode[200] = new Attr (this, this, "QI2", 202, Type.typeAmount);
this.subNode[201] = new Attr (this, this, "QI3", 203, Type.typeAmount);
this.subNode[202] = new Attr (this, this, "ChildList", 204, Cache.c1.t35);
this.subNode[203] = new Attr (this, this, "GfoSettings", 205, Type.typeInt);
this.subNode[204] = new Attr (this, this, "TabCaption", 206, Cache.c1.t35);
// Each page gets this form as both its form and its parent, the same as the attributes. Its
// starting id must stay in step with the ids buildRef reads: for example, 213 lies between 207 and
// 220, and 484 lies after 478.
this.subNode[205] = new Page__BAB850__sid1 (this, this, "sid1", 207);
this.subNode[206] = new Page__BAB850__sid2 (this, this, "sid2", 220);
this.subNode[207] = new Page__BAB850__sid3 (this, this, "sid3", 250);
this.subNode[208] = new Page__BAB850__sid4 (this, this, "sid4", 278);
this.subNode[209] = new Page__BAB850__sid5 (this, this, "sid5", 364);
this.subNode[210] = new Page__BAB850__sid6 (this, this, "sid6", 397);
this.subNode[211] = new Page__BAB850__sid7 (this, this, "sid7", 409);
this.subNode[212] = new Page__BAB850__sid8 (this, this, "sid8", 438);
this.subNode[213] = new Page__BAB850__sid9 (this, this, "sid9", 478);
  // The header attributes are also kept in typed fields. The casts depend on positions 4 to 8 and
  // 202 holding Attr objects, so reordering subNode means updating these indices.
  this.__FormDep  = (Attr) this.subNode [4];
  this.__FormDepNotUnusedConstants  = (Attr) this.subNode [5];
  this._Enclosure  = (Attr) this.subNode [6];
  this._MultNo  = (Attr) this.subNode [7];
  this._RootNo  = (Attr) this.subNode [8];
  // Position 202 is ChildList, id 204, whose default the last part of buildRef sets to an empty
  // list.
  this._ChildList  = (Attr) this.subNode [202];
}

/**
 * Second construction phase. Runs in this order: sub-node hash, superclass buildRef (once),
 * initSharedExpr, each child's buildRef, the event handlers, then the expressions and observer
 * lists for ids 6 to 206. Declared final, so subclasses cannot change this wiring.
 */
final
public void buildRef (){

    // Every index below is an id in the form root's tables. That is why attributes in page ranges,
    // such as attr[213] or attr[484], can be read directly from here.
    Attr []        attr =  this.formRoot.attr;
    Section []     node =  this.formRoot.node;

  this.initSubNodeHash ();

  // buildRef_hasBeenCalled keeps the superclass step to one run. The rest of this method has no
  // such guard and recreates the handlers and expressions on every call.
  if (!this.buildRef_hasBeenCalled)
     super.buildRef ();

  // Empty in this form, but it runs before the children build, so anything added there is in place
  // before any sub-node's buildRef.
  this.initSharedExpr ();

// Every child, including the nine pages, builds its own references before this form installs the
// handlers and expressions that point into them.
for (int i = 0; i<this.subNode.length; i++){
  this.subNode[i].buildRef ();
}

// Six handlers navigate QPages (attr[11]) through QPageIndex (attr[195]). Qgo takes no arguments
// and assigns the entry at QPageIndex to the pair QCurrPage and QCurrMult (attr[196], attr[197])
// in one ActionAssignMulti. QFirst, QNext, QPrevious and QLast each set QPageIndex and then send
// Qgo via attr[195]. QGoto takes one int and searches positions 1 to length(QPages) for an entry
// whose first component equals that int, then binds the head of the result. If ExprAnythingIn
// holds, it moves there and sends Qgo; otherwise it runs Cache.c1.ea17.
this.eventHandler = new EventHandler[]{

  new EventHandler("Qgo", (Type [])null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[196],attr[197]},new ExprSelect(new VariableAttr(attr[195]),new VariableAttr(attr[11])))}),
  new EventHandler("QFirst", (Type [])null, 0, new Expr[]{new ActionAssign(attr[195],ValueInt.valueInt1,false),new ActionSend(attr[195],"Qgo",new Expr[]{})}),
  new EventHandler("QNext", (Type [])null, 0, new Expr[]{new ActionAssign(attr[195],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[195]),ValueInt.valueInt1)),false),new ActionSend(attr[195],"Qgo",new Expr[]{})}),
  new EventHandler("QPrevious", (Type [])null, 0, new Expr[]{new ActionAssign(attr[195],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[195]),ValueInt.valueInt1)),false),new ActionSend(attr[195],"Qgo",new Expr[]{})}),
  new EventHandler("QLast", (Type [])null, 0, new Expr[]{new ActionAssign(attr[195],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[195],"Qgo",new Expr[]{})}),
  new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{new ActionAssign(attr[195],new VariableLocal(1),false),new ActionSend(attr[195],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea17))}))})
};

// _FormDep starts at 0. Its observer list names, in descending order, most ids from 484 down to 7.
// Elsewhere in this method an observer list names the attributes whose expressions read the
// attribute, as with attr[195] and its four readers.
attr[6].setExpr (0);
attr[6].setObserver (new AttrRef[]{attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265], attr[264], attr[262], attr[260], attr[258], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

// _FormDepNotUnusedConstants starts at 0 and has a shorter, descending list than _FormDep's. It
// leaves out ids such as 480, 479, 440 and 439 in the page ranges, and 22, 21 and 15 among the
// header attributes, and it stops at 11, so ids 7 to 10 are absent.
attr[7].setExpr (0);
attr[7].setObserver (new AttrRef[]{attr[484], attr[483], attr[482], attr[481], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413], attr[412], attr[408], attr[407], attr[405], attr[403], attr[402], attr[401], attr[400], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[277], attr[275], attr[273], attr[271], attr[270], attr[268], attr[267], attr[265], attr[264], attr[262], attr[260], attr[258], attr[256], attr[255], attr[254], attr[253], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

// Enclosure, MultNo and RootNo (ids 8 to 10) start at 0 and get no observers here.
attr[8].setExpr (0);

// MultNo, id 9.
attr[9].setExpr (0);

// RootNo, id 10.
attr[10].setExpr (0);

// QPages folds nine contributions from left to right, wrapping each step in SeqNorm_327 over
// ExprAddList. Single entries pass through SeqNorm_326 and repeated ones through SeqNorm_328. In
// order, the contributions are: attr[213]; attr[226] when ZA (attr[24]) holds, otherwise
// ValueNothing; attr[256]; a tuple (attr[284], i) for each i from 1 to MD (attr[70]); attr[370]
// when ZRB (attr[67]) holds; attr[403] when REVAV (attr[58]) holds; a tuple (attr[415], i) for
// each i from 1 to MF (attr[150]); attr[444]; attr[484].
attr[11].setExpr (new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[213])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[226]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[256])}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[284]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[70])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[67]),new VariableAttr(attr[370]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(attr[58]),new VariableAttr(attr[403]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_328,new Expr[]{new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new VariableAttr(attr[415]),new VariableLocal(0)}),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[150])),false)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[444])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[484])}))}));
// Each of the nine ids lies in a different page's range, after its starting id and before the next
// page's. For example, with MD 2 and MF 1 the repeated parts are (attr[284], 1), (attr[284], 2)
// and (attr[415], 1). The observers QLastPage, QCurrMult and QCurrPage are the three expressions
// in this method that read QPages.
attr[11].setObserver (new AttrRef[]{attr[200], attr[197], attr[196]});

// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, written as the
// unary minus of 1.
attr[12].setExpr (new ExprUminusInt(ValueInt.valueInt1));

attr[13].setExpr (new ExprUminusInt(ValueInt.valueInt1));

// QCaseChildList, and QCaseChildren further down, start as empty lists.
attr[14].setExpr (new ExprList(new Expr[]{}));

// QIsCaseParent defaults to 0, the same as its constructor argument.
attr[15].setExpr (0);

attr[16].setExpr (new ExprUminusInt(ValueInt.valueInt1));

// QCaseParent and QDocumentName use ValueString.valueString0, while QVLMName takes a cached
// constant from Cache.c2.
attr[17].setExpr (ValueString.valueString0);

attr[18].setExpr (new ExprList(new Expr[]{}));

attr[19].setExpr (Cache.c2.s668);

attr[20].setExpr (ValueString.valueString0);

attr[21].setExpr (0);

// QIsQueryDocument defaults to 1, the only header flag that starts at 1, matching its constructor
// argument.
attr[22].setExpr (1);

attr[23].setExpr (new ExprUminusInt(ValueInt.valueInt1));

// ZA mirrors attr[219] from the first page's range. It notifies QPages because that expression
// tests ZA to decide whether attr[226] is included.
attr[24].setExpr (new VariableAttr(attr[219]));
attr[24].setObserver (attr[11]);

// QExport_ZA wraps the same page value in ExprMakeDefined, and QExport_ZA_Data holds a cached
// constant. Most fields below follow this pattern of value, export and export data, and several
// data attributes share one constant, for example s132.
attr[25].setExpr (new ExprMakeDefined(new VariableAttr(attr[219])));

attr[26].setExpr (Cache.c1.s132);

attr[27].setExpr (new VariableAttr(attr[217]));

attr[28].setExpr (new ExprMakeDefined(new VariableAttr(attr[217])));

attr[29].setExpr (Cache.c1.s136);

attr[30].setExpr (new VariableAttr(attr[215]));

attr[31].setExpr (new ExprMakeDefined(new VariableAttr(attr[215])));

attr[32].setExpr (Cache.c1.s300);

// QExport_KONTONR and QExport_ZKONTONUMMER have no plain value attribute and read page attributes
// 230 and 228 directly.
attr[33].setExpr (new ExprMakeDefined(new VariableAttr(attr[230])));

attr[34].setExpr (Cache.c1.s447);

attr[35].setExpr (new ExprMakeDefined(new VariableAttr(attr[228])));

attr[36].setExpr (Cache.c1.s132);

attr[37].setExpr (new VariableAttr(attr[249]));

attr[38].setExpr (new ExprMakeDefined(new VariableAttr(attr[249])));

attr[39].setExpr (Cache.c1.s134);

attr[40].setExpr (new VariableAttr(attr[247]));

attr[41].setExpr (new ExprMakeDefined(new VariableAttr(attr[247])));

attr[42].setExpr (Cache.c1.s134);

attr[43].setExpr (new VariableAttr(attr[245]));

attr[44].setExpr (new ExprMakeDefined(new VariableAttr(attr[245])));

attr[45].setExpr (Cache.c1.s450);

// QExport_OMPAD through QExport_OMFN (ids 46 to 57) likewise read page attributes 243, 233, 241,
// 239, 237 and 235 directly, without a plain counterpart.
attr[46].setExpr (new ExprMakeDefined(new VariableAttr(attr[243])));

attr[47].setExpr (Cache.c1.s449);

attr[48].setExpr (new ExprMakeDefined(new VariableAttr(attr[233])));

attr[49].setExpr (Cache.c1.s133);

attr[50].setExpr (new ExprMakeDefined(new VariableAttr(attr[241])));

attr[51].setExpr (Cache.c1.s135);

attr[52].setExpr (new ExprMakeDefined(new VariableAttr(attr[239])));

attr[53].setExpr (Cache.c1.s450);

attr[54].setExpr (new ExprMakeDefined(new VariableAttr(attr[237])));

attr[55].setExpr (Cache.c1.s134);

attr[56].setExpr (new ExprMakeDefined(new VariableAttr(attr[235])));

attr[57].setExpr (Cache.c1.s134);

// REVAV mirrors attr[275] and notifies QPages, which includes attr[403] only while REVAV holds.
attr[58].setExpr (new VariableAttr(attr[275]));
attr[58].setObserver (attr[11]);

// QExport_BOREV, QExport_ARA, QExport_ARU and QExport_AR (ids 59 to 66) read page attributes 258,
// 262, 260 and 277 with no plain counterpart.
attr[59].setExpr (new ExprMakeDefined(new VariableAttr(attr[258])));

attr[60].setExpr (Cache.c1.s132);

attr[61].setExpr (new ExprMakeDefined(new VariableAttr(attr[262])));

attr[62].setExpr (Cache.c1.s132);

attr[63].setExpr (new ExprMakeDefined(new VariableAttr(attr[260])));

attr[64].setExpr (Cache.c1.s132);

attr[65].setExpr (new ExprMakeDefined(new VariableAttr(attr[277])));

attr[66].setExpr (Cache.c1.s132);

// ZRB mirrors attr[264] and notifies QPages, which includes attr[370] only while ZRB holds.
attr[67].setExpr (new VariableAttr(attr[264]));
attr[67].setObserver (attr[11]);

attr[68].setExpr (new ExprMakeDefined(new VariableAttr(attr[264])));

attr[69].setExpr (Cache.c1.s132);

// MD mirrors attr[270] and sets how many times QPages repeats the attr[284] entry. Its observers
// are twelve ids between 288 and 362, inside the page range starting at 278, plus QPages itself.
attr[70].setExpr (new VariableAttr(attr[270]));
attr[70].setObserver (new AttrRef[]{attr[332], attr[337], attr[342], attr[349], attr[362], attr[293], attr[288], attr[327], attr[354], attr[303], attr[311], attr[319], attr[11]});

attr[71].setExpr (new ExprMakeDefined(new VariableAttr(attr[270])));

attr[72].setExpr (Cache.c1.s160);

// LRS mirrors attr[319]. Its export does not wrap the page attribute alone: it passes QExportMult
// and the page attribute to QExport_346 and wraps that result. Each export that reads the two
// repeated pages' ranges, 278 to 363 and 409 to 437, works this way.
attr[73].setExpr (new VariableAttr(attr[319]));

attr[74].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[319])})));

attr[75].setExpr (Cache.c1.s132);

attr[76].setExpr (new VariableAttr(attr[311]));

attr[77].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[311])})));

attr[78].setExpr (Cache.c1.s132);

attr[79].setExpr (new VariableAttr(attr[303]));

attr[80].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[303])})));

attr[81].setExpr (Cache.c1.s132);

attr[82].setExpr (new VariableAttr(attr[354]));

attr[83].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[354])})));

attr[84].setExpr (Cache.c1.s132);

// The function depends on the export's type. Boolean exports such as QExport_LRS use QExport_346,
// string exports such as QExport_REOUND use QExport_340, and the SSN export QExport_REOPN uses
// QExport_348.
attr[85].setExpr (new VariableAttr(attr[298]));

attr[86].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[298])})));

attr[87].setExpr (Cache.c1.s452);

// REOHEM mirrors attr[293] and notifies attr[361], which lies in the same page range as its
// source.
attr[88].setExpr (new VariableAttr(attr[293]));
attr[88].setObserver (attr[361]);

attr[89].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[293])})));

attr[90].setExpr (Cache.c1.s452);

attr[91].setExpr (new VariableAttr(attr[362]));

attr[92].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[362])})));

attr[93].setExpr (Cache.c1.s132);

attr[94].setExpr (new VariableAttr(attr[349]));

attr[95].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[349])})));

attr[96].setExpr (Cache.c1.s451);

attr[97].setExpr (new VariableAttr(attr[342]));

attr[98].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[342])})));

attr[99].setExpr (Cache.c1.s135);

attr[100].setExpr (new VariableAttr(attr[337]));

attr[101].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[337])})));

attr[102].setExpr (Cache.c1.s452);

attr[103].setExpr (new VariableAttr(attr[332]));

// QExport_REOPN is the only export that uses QExport_348.
attr[104].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[332])})));

attr[105].setExpr (Cache.c1.s136);

// REOEN and REOFN further down both notify attr[297] in the repeated page range.
attr[106].setExpr (new VariableAttr(attr[327]));
attr[106].setObserver (attr[297]);

attr[107].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[327])})));

attr[108].setExpr (Cache.c1.s452);

attr[109].setExpr (new VariableAttr(attr[288]));
attr[109].setObserver (attr[297]);

attr[110].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[288])})));

attr[111].setExpr (Cache.c1.s452);

// The fields from RBPAD to RHFN read page attributes 372 to 396, which lie in the page range
// starting at 364, so their exports wrap the page attribute alone.
attr[112].setExpr (new VariableAttr(attr[384]));

attr[113].setExpr (new ExprMakeDefined(new VariableAttr(attr[384])));

attr[114].setExpr (Cache.c1.s134);

attr[115].setExpr (new VariableAttr(attr[382]));

attr[116].setExpr (new ExprMakeDefined(new VariableAttr(attr[382])));

attr[117].setExpr (Cache.c1.s135);

attr[118].setExpr (new VariableAttr(attr[380]));

attr[119].setExpr (new ExprMakeDefined(new VariableAttr(attr[380])));

attr[120].setExpr (Cache.c1.s134);

attr[121].setExpr (new VariableAttr(attr[378]));

attr[122].setExpr (new ExprMakeDefined(new VariableAttr(attr[378])));

attr[123].setExpr (Cache.c1.s136);

attr[124].setExpr (new VariableAttr(attr[376]));

attr[125].setExpr (new ExprMakeDefined(new VariableAttr(attr[376])));

attr[126].setExpr (Cache.c1.s134);

attr[127].setExpr (new VariableAttr(attr[374]));

attr[128].setExpr (new ExprMakeDefined(new VariableAttr(attr[374])));

attr[129].setExpr (Cache.c1.s132);

attr[130].setExpr (new VariableAttr(attr[396]));

attr[131].setExpr (new ExprMakeDefined(new VariableAttr(attr[396])));

attr[132].setExpr (Cache.c1.s134);

attr[133].setExpr (new VariableAttr(attr[394]));

attr[134].setExpr (new ExprMakeDefined(new VariableAttr(attr[394])));

attr[135].setExpr (Cache.c1.s134);

attr[136].setExpr (new VariableAttr(attr[392]));

attr[137].setExpr (new ExprMakeDefined(new VariableAttr(attr[392])));

attr[138].setExpr (Cache.c1.s135);

attr[139].setExpr (new VariableAttr(attr[390]));

attr[140].setExpr (new ExprMakeDefined(new VariableAttr(attr[390])));

attr[141].setExpr (Cache.c1.s134);

attr[142].setExpr (new VariableAttr(attr[388]));

attr[143].setExpr (new ExprMakeDefined(new VariableAttr(attr[388])));

attr[144].setExpr (Cache.c1.s136);

// QExport_RHEN has no plain counterpart and reads attr[386] directly.
attr[145].setExpr (new ExprMakeDefined(new VariableAttr(attr[386])));

attr[146].setExpr (Cache.c1.s134);

attr[147].setExpr (new VariableAttr(attr[372]));

attr[148].setExpr (new ExprMakeDefined(new VariableAttr(attr[372])));

attr[149].setExpr (Cache.c1.s134);

// MF mirrors attr[407] and sets how many times QPages repeats the attr[415] entry. It notifies
// four ids in the page range starting at 409, plus QPages.
attr[150].setExpr (new VariableAttr(attr[407]));
attr[150].setObserver (new AttrRef[]{attr[419], attr[429], attr[424], attr[434], attr[11]});

attr[151].setExpr (new ExprMakeDefined(new VariableAttr(attr[407])));

attr[152].setExpr (Cache.c1.s160);

attr[153].setExpr (new VariableAttr(attr[405]));

attr[154].setExpr (new ExprMakeDefined(new VariableAttr(attr[405])));

attr[155].setExpr (Cache.c1.s132);

attr[156].setExpr (new VariableAttr(attr[434]));

// BEF and AVGFU exports use QExport_340 because their sources, 434 and 419, lie in the repeated
// page range starting at 409.
attr[157].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[434])})));

attr[158].setExpr (Cache.c2.s533);

attr[159].setExpr (new VariableAttr(attr[419]));

attr[160].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[419])})));

attr[161].setExpr (Cache.c2.s533);

// SelectionList_sid7_F1 holds a fixed four-element list of cached strings and has no observers.
attr[162].setExpr (new ExprList(new Expr[]{Cache.c1.s231, Cache.c1.s232, Cache.c1.s233, Cache.c1.s234}));

// AvgEn and AvgFn further down both notify attr[433].
attr[163].setExpr (new VariableAttr(attr[429]));
attr[163].setObserver (attr[433]);

attr[164].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[429])})));

attr[165].setExpr (Cache.c1.s134);

attr[166].setExpr (new VariableAttr(attr[424]));
attr[166].setObserver (attr[433]);

attr[167].setExpr (new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,new Expr[]{new VariableAttr(attr[198]),new VariableAttr(attr[424])})));

attr[168].setExpr (Cache.c1.s134);

attr[169].setExpr (new VariableAttr(attr[446]));

attr[170].setExpr (new ExprMakeDefined(new VariableAttr(attr[446])));

attr[171].setExpr (Cache.c1.s161);

attr[172].setExpr (new VariableAttr(attr[451]));

attr[173].setExpr (new ExprMakeDefined(new VariableAttr(attr[451])));

attr[174].setExpr (Cache.c1.s263);

attr[175].setExpr (new VariableAttr(attr[449]));

attr[176].setExpr (new ExprMakeDefined(new VariableAttr(attr[449])));

attr[177].setExpr (Cache.c1.s137);

attr[178].setExpr (new VariableAttr(attr[471]));

attr[179].setExpr (new ExprMakeDefined(new VariableAttr(attr[471])));

attr[180].setExpr (Cache.c1.s132);

attr[181].setExpr (new VariableAttr(attr[462]));

attr[182].setExpr (new ExprMakeDefined(new VariableAttr(attr[462])));

attr[183].setExpr (Cache.c1.s132);

attr[184].setExpr (new VariableAttr(attr[459]));

attr[185].setExpr (new ExprMakeDefined(new VariableAttr(attr[459])));

attr[186].setExpr (Cache.c1.s452);

attr[187].setExpr (new VariableAttr(attr[457]));

attr[188].setExpr (new ExprMakeDefined(new VariableAttr(attr[457])));

attr[189].setExpr (Cache.c1.s133);

attr[190].setExpr (new VariableAttr(attr[455]));

attr[191].setExpr (new ExprMakeDefined(new VariableAttr(attr[455])));

attr[192].setExpr (Cache.c1.s133);

// QExport_DAT has no plain counterpart and reads attr[453] directly.
attr[193].setExpr (new ExprMakeDefined(new VariableAttr(attr[453])));

attr[194].setExpr (Cache.c1.s137);

// Navigation keeps QPageIndex within the list. With five entries in QPages, QNext from 5 computes
// min(5, 6) = 5, QPrevious from 1 computes max(1, 0) = 1, and QLast sets 5. With an empty QPages,
// both QLast and QNext produce 0. The observers are QLastPage, QFirstPage, QCurrMult and
// QCurrPage, the four expressions here that read QPageIndex.
attr[195].setExpr (1);
attr[195].setObserver (new AttrRef[]{attr[200], attr[199], attr[197], attr[196]});

// QCurrPage is the first component of the entry at QPageIndex. Qgo assigns the same pair
// explicitly through ActionAssignMulti.
attr[196].setExpr (new ExprFirst(new ExprSelect(new VariableAttr(attr[195]),new VariableAttr(attr[11]))));

// QCurrMult is the second component of that entry. Its 19 observers are QI, QI2, QI3 and
// attributes from the two repeated page ranges, 289 to 363 and 420 to 435.
attr[197].setExpr (new ExprSecond(new ExprSelect(new VariableAttr(attr[195]),new VariableAttr(attr[11]))));
attr[197].setObserver (new AttrRef[]{attr[435], attr[430], attr[425], attr[420], attr[363], attr[350], attr[343], attr[338], attr[333], attr[328], attr[320], attr[312], attr[355], attr[304], attr[294], attr[289], attr[203], attr[202], attr[201]});

// QExportMult defaults to an empty list. Its 17 observers are exactly the exports that pass it to
// QExport_340, QExport_346 or QExport_348.
attr[198].setExpr (new ExprList(new Expr[]{}));
attr[198].setObserver (new AttrRef[]{attr[167], attr[164], attr[160], attr[157], attr[110], attr[107], attr[104], attr[101], attr[98], attr[95], attr[92], attr[89], attr[86], attr[83], attr[80], attr[77], attr[74]});

// QFirstPage holds only when QPageIndex is 1.
attr[199].setExpr (new ExprEqqInt(new VariableAttr(attr[195]),ValueInt.valueInt1));

// QLastPage holds when QPageIndex equals the length of QPages: with six entries, index 6 gives
// true and index 5 gives false. With a single entry, index 1 makes both QFirstPage and QLastPage
// true.
attr[200].setExpr (new ExprEqqInt(new VariableAttr(attr[195]),new ExprLength(new VariableAttr(attr[11]))));

// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each through ExprMakeDefined. QI also
// notifies attr[437] and attr[345].
attr[201].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[197]))));
attr[201].setObserver (new AttrRef[]{attr[437], attr[345]});

attr[202].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[197]))));

attr[203].setExpr (new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[197]))));

// ChildList starts empty, and GfoSettings starts as ValueNothing.
attr[204].setExpr (new ExprList(new Expr[]{}));

attr[205].setExpr (ValueNothing.valueNothing);

// TabCaption holds nine cached strings, the same count as the pages at subNode positions 205 to
// 213.
attr[206].setExpr (new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
}

/**
 * Empty hook in this form. buildRef calls it after the superclass step and before the children
 * build, so anything placed here exists before any sub-node's buildRef runs.
 */
void initSharedExpr (){

}


}
