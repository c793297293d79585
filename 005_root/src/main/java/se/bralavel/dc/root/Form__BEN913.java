/*
 * Builds the BEN913 form as a tree of sections and then wires up its attribute expressions. The
 * main constructor allocates 969-slot node and attr tables and fills subNode with four header
 * sections, 476 typed attributes and sixteen page sections. buildRef runs once the tree exists: it
 * lets the base class and every subnode resolve their references, then installs event handlers,
 * observers and expressions that address formRoot's attr table by number, handing attributes 277
 * onward to buildRefPart2. Most form attributes are triples of a mirrored page value, an
 * ExprMakeDefined export copy and a cached constant, while attributes 470 to 478 and six event
 * handlers page through the list in attr[11].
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
 * A Form subclass whose state lives in tables and fields it does not declare itself: node, attr,
 * subNode, name and the header sections. Of the four constructors, all but the int one end in the
 * String[] constructor, which alone allocates and fills the tables. buildRef must then be called
 * on the finished tree before the attributes get the expressions, observers and handlers installed
 * in this class.
 */
public class Form__BEN913 extends Form{

/**
 * Creates a form with no parent form or section and number 1, so the main constructor stores this
 * instance in node[1] and leaves the name as {"BEN913", "", ""}.
 */
public Form__BEN913(){
  // The casts select the String[] constructor; with a bare null the call would match both the
  // String and the String[] overload and would not compile.
  this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Only prints a loading line to standard output. Form's no-argument constructor runs implicitly
 * and none of the main constructor's table setup happens, so node, attr, subNode and name keep
 * whatever that base constructor leaves in them.
 */
public Form__BEN913(int i){
  System.out.println("Loading Form__BEN913");

}

/**
 * Variant for a single node name. The String[] constructor runs first and sets name to {"BEN913",
 * "", ""}, then this body replaces it: new Form__BEN913(p, s, "X", 3) ends with name {"X"} and
 * node[3] pointing at the new form. A null nodeName gives a one-element array holding null, and
 * the (String[]) cast on the delegated call is needed for the same overload reason as in the
 * no-argument constructor.
 */
public Form__BEN913(
          Form parent_,
          Section parent,
          String nodeName, int no){
  this(parent_, parent, (String[])null, no);
  name = new String[] { 
    nodeName };
}

/**
 * Main constructor. It calls Form's constructor, allocates both 969-slot tables, stores this form
 * at index no, sets the default name and instance bounds, and fills the 496 subNode slots in a
 * fixed order: header sections, then attributes, then pages. initPart2 reads that order back by
 * position. parent_ and parent may be null, as the no-argument constructor passes them. Every Attr
 * and page created here receives this form as both its form and its section parent.
 */
public Form__BEN913(
          Form parent_, 
          Section parent,   
          String[] nodeName, int no){

  super(parent_, parent, nodeName, no);

  // Both tables hold 969 entries, indices 0 to 968. The highest index buildRef reads is attr[968],
  // and every page number passed below stays under 969.
  node = new Section[969];
  attr = new Attr[969];
  // no must lie between 0 and 968, or this store throws ArrayIndexOutOfBoundsException. The
  // no-argument constructor uses 1.
  node[no] = this;
  // Runs after the tables exist and before requires, excludes, minInstances and maxInstances are
  // used just below.
  initHeaderAttr();
  // Overwrites the name passed to the super constructor with the three-part default, so a nodeName
  // array given to this constructor does not survive. The single-String constructor then
  // overwrites this default in turn.
  name = new String[] { 
    "BEN913", 
    "", 
    "" };
  
  // Instance bounds are at least 0 and at most 0x7fffffff. That is Integer.MAX_VALUE (2147483647),
  // the largest int, so the upper bound is effectively open.
  minInstances.setExpr(ValueInt.New(0));

  maxInstances.setExpr(ValueInt.New(0x7fffffff));

  // The 496 slots hold four header sections in 0 to 3, 476 attributes in 4 to 479 and sixteen
  // pages in 480 to 495. Adding an attribute or a page means growing this array and moving every
  // later slot index, including the ones initPart2 reads.
  subNode = new Section[496];
  // Slots 0 to 3 take the header sections declared outside this class, in the order requires,
  // excludes, minInstances, maxInstances.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Attribute numbers sit two above the slot index (slot 4 is number 6, slot 479 is 481) and line
  // up with the indices buildRef uses. For example, QPageIndex is built as number 470 with sixth
  // argument 1, and buildRefPart2 sets attr[470] to 1. Wherever a sixth argument appears
  // (attributes 6 to 10, 15, 21, 22 and 470), buildRef later sets the same value through
  // setExpr(int), so the code keeps the two equal.
  subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
  // QPages, QCaseChildList, QCaseChildren, QCurrMult, QExportMult, ChildList and TabCaption take
  // their types from Cache.c1 (t32, t33, t6 and t35) rather than from the Type constants used by
  // the other attributes.
  subNode[9] = new Attr(this, this, "QPages", 11, se.bralavel.dc.root.Cache.c1.t32);
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID get no sixth argument. buildRef
  // gives each of them -1 as an expression, the negation of valueInt1, instead of a plain int.
  subNode[10] = new Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
  subNode[11] = new Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, se.bralavel.dc.root.Cache.c1.t33);
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
  subNode[15] = new Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, se.bralavel.dc.root.Cache.c1.t33);
  subNode[17] = new Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
  subNode[18] = new Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
  // QIsQueryDocument is the one header flag built with 1, while QIsCaseParent and QIsCaseChild are
  // built with 0. buildRef repeats these same values for numbers 22, 15 and 21.
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
  // Most attributes from here through slot 467 come in triples numbered n, n+1, n+2: the field
  // itself (NÄR is 24), its QExport_ copy with the same type (25), and a string QExport_..._Data
  // (26). buildRef fills the three with a page attribute, ExprMakeDefined of that same page
  // attribute, and a cached constant.
  subNode[22] = new Attr(this, this, "N\u00c4R", 24, se.bralavel.dc.base.Type.typeBool);
  subNode[23] = new Attr(this, this, "QExport_N\u00c4R", 25, se.bralavel.dc.base.Type.typeBool);
  subNode[24] = new Attr(this, this, "QExport_N\u00c4R_Data", 26, se.bralavel.dc.base.Type.typeString);
  subNode[25] = new Attr(this, this, "ZA", 27, se.bralavel.dc.base.Type.typeBool);
  subNode[26] = new Attr(this, this, "QExport_ZA", 28, se.bralavel.dc.base.Type.typeBool);
  subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29, se.bralavel.dc.base.Type.typeString);
  subNode[28] = new Attr(this, this, "FITE", 30, se.bralavel.dc.base.Type.typeString);
  subNode[29] = new Attr(this, this, "QExport_FITE", 31, se.bralavel.dc.base.Type.typeString);
  subNode[30] = new Attr(this, this, "QExport_FITE_Data", 32, se.bralavel.dc.base.Type.typeString);
  // ON is the first typeSsn field. ON, KÄPN, NYPN, REOPN, RESPN, RBON, RHPN and PROKPN all keep
  // typeSsn on their QExport_ copy, and buildRef gives each of their _Data attributes
  // Cache.c1.s136.
  subNode[31] = new Attr(this, this, "ON", 33, se.bralavel.dc.base.Type.typeSsn);
  subNode[32] = new Attr(this, this, "QExport_ON", 34, se.bralavel.dc.base.Type.typeSsn);
  subNode[33] = new Attr(this, this, "QExport_ON_Data", 35, se.bralavel.dc.base.Type.typeString);
  subNode[34] = new Attr(this, this, "FI", 36, se.bralavel.dc.base.Type.typeString);
  subNode[35] = new Attr(this, this, "QExport_FI", 37, se.bralavel.dc.base.Type.typeString);
  subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, se.bralavel.dc.base.Type.typeString);
  subNode[37] = new Attr(this, this, "TEL", 39, se.bralavel.dc.base.Type.typeString);
  subNode[38] = new Attr(this, this, "QExport_TEL", 40, se.bralavel.dc.base.Type.typeString);
  subNode[39] = new Attr(this, this, "QExport_TEL_Data", 41, se.bralavel.dc.base.Type.typeString);
  subNode[40] = new Attr(this, this, "Epost", 42, se.bralavel.dc.base.Type.typeString);
  subNode[41] = new Attr(this, this, "QExport_Epost", 43, se.bralavel.dc.base.Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_Epost_Data", 44, se.bralavel.dc.base.Type.typeString);
  subNode[43] = new Attr(this, this, "K\u00c4", 45, se.bralavel.dc.base.Type.typeString);
  subNode[44] = new Attr(this, this, "QExport_K\u00c4", 46, se.bralavel.dc.base.Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_K\u00c4_Data", 47, se.bralavel.dc.base.Type.typeString);
  subNode[46] = new Attr(this, this, "TK\u00c4FN", 48, se.bralavel.dc.base.Type.typeString);
  subNode[47] = new Attr(this, this, "QExport_TK\u00c4FN", 49, se.bralavel.dc.base.Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_TK\u00c4FN_Data", 50, se.bralavel.dc.base.Type.typeString);
  subNode[49] = new Attr(this, this, "ZDD", 51, se.bralavel.dc.base.Type.typeBool);
  subNode[50] = new Attr(this, this, "QExport_ZDD", 52, se.bralavel.dc.base.Type.typeBool);
  subNode[51] = new Attr(this, this, "QExport_ZDD_Data", 53, se.bralavel.dc.base.Type.typeString);
  subNode[52] = new Attr(this, this, "K\u00c4HEM", 54, se.bralavel.dc.base.Type.typeString);
  subNode[53] = new Attr(this, this, "QExport_K\u00c4HEM", 55, se.bralavel.dc.base.Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_K\u00c4HEM_Data", 56, se.bralavel.dc.base.Type.typeString);
  subNode[55] = new Attr(this, this, "K\u00c4PAD", 57, se.bralavel.dc.base.Type.typeString);
  subNode[56] = new Attr(this, this, "QExport_K\u00c4PAD", 58, se.bralavel.dc.base.Type.typeString);
  subNode[57] = new Attr(this, this, "QExport_K\u00c4PAD_Data", 59, se.bralavel.dc.base.Type.typeString);
  subNode[58] = new Attr(this, this, "K\u00c4POST", 60, se.bralavel.dc.base.Type.typeString);
  subNode[59] = new Attr(this, this, "QExport_K\u00c4POST", 61, se.bralavel.dc.base.Type.typeString);
  subNode[60] = new Attr(this, this, "QExport_K\u00c4POST_Data", 62, se.bralavel.dc.base.Type.typeString);
  subNode[61] = new Attr(this, this, "K\u00c4GAD", 63, se.bralavel.dc.base.Type.typeString);
  subNode[62] = new Attr(this, this, "QExport_K\u00c4GAD", 64, se.bralavel.dc.base.Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_K\u00c4GAD_Data", 65, se.bralavel.dc.base.Type.typeString);
  subNode[64] = new Attr(this, this, "K\u00c4PN", 66, se.bralavel.dc.base.Type.typeSsn);
  subNode[65] = new Attr(this, this, "QExport_K\u00c4PN", 67, se.bralavel.dc.base.Type.typeSsn);
  subNode[66] = new Attr(this, this, "QExport_K\u00c4PN_Data", 68, se.bralavel.dc.base.Type.typeString);
  subNode[67] = new Attr(this, this, "K\u00c4EN", 69, se.bralavel.dc.base.Type.typeString);
  subNode[68] = new Attr(this, this, "QExport_K\u00c4EN", 70, se.bralavel.dc.base.Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_K\u00c4EN_Data", 71, se.bralavel.dc.base.Type.typeString);
  subNode[70] = new Attr(this, this, "K\u00c4FN", 72, se.bralavel.dc.base.Type.typeString);
  subNode[71] = new Attr(this, this, "QExport_K\u00c4FN", 73, se.bralavel.dc.base.Type.typeString);
  subNode[72] = new Attr(this, this, "QExport_K\u00c4FN_Data", 74, se.bralavel.dc.base.Type.typeString);
  subNode[73] = new Attr(this, this, "DEPNR2", 75, se.bralavel.dc.base.Type.typeString);
  subNode[74] = new Attr(this, this, "QExport_DEPNR2", 76, se.bralavel.dc.base.Type.typeString);
  subNode[75] = new Attr(this, this, "QExport_DEPNR2_Data", 77, se.bralavel.dc.base.Type.typeString);
  subNode[76] = new Attr(this, this, "OMBFI", 78, se.bralavel.dc.base.Type.typeString);
  subNode[77] = new Attr(this, this, "QExport_OMBFI", 79, se.bralavel.dc.base.Type.typeString);
  subNode[78] = new Attr(this, this, "QExport_OMBFI_Data", 80, se.bralavel.dc.base.Type.typeString);
  subNode[79] = new Attr(this, this, "ZAA", 81, se.bralavel.dc.base.Type.typeBool);
  subNode[80] = new Attr(this, this, "QExport_ZAA", 82, se.bralavel.dc.base.Type.typeBool);
  subNode[81] = new Attr(this, this, "QExport_ZAA_Data", 83, se.bralavel.dc.base.Type.typeString);
  subNode[82] = new Attr(this, this, "EPOST", 84, se.bralavel.dc.base.Type.typeString);
  subNode[83] = new Attr(this, this, "QExport_EPOST", 85, se.bralavel.dc.base.Type.typeString);
  subNode[84] = new Attr(this, this, "QExport_EPOST_Data", 86, se.bralavel.dc.base.Type.typeString);
  subNode[85] = new Attr(this, this, "OM", 87, se.bralavel.dc.base.Type.typeString);
  subNode[86] = new Attr(this, this, "QExport_OM", 88, se.bralavel.dc.base.Type.typeString);
  subNode[87] = new Attr(this, this, "QExport_OM_Data", 89, se.bralavel.dc.base.Type.typeString);
  subNode[88] = new Attr(this, this, "OMEN", 90, se.bralavel.dc.base.Type.typeString);
  subNode[89] = new Attr(this, this, "QExport_OMEN", 91, se.bralavel.dc.base.Type.typeString);
  subNode[90] = new Attr(this, this, "QExport_OMEN_Data", 92, se.bralavel.dc.base.Type.typeString);
  subNode[91] = new Attr(this, this, "OMTE", 93, se.bralavel.dc.base.Type.typeString);
  subNode[92] = new Attr(this, this, "QExport_OMTE", 94, se.bralavel.dc.base.Type.typeString);
  subNode[93] = new Attr(this, this, "QExport_OMTE_Data", 95, se.bralavel.dc.base.Type.typeString);
  subNode[94] = new Attr(this, this, "OMPAD", 96, se.bralavel.dc.base.Type.typeString);
  subNode[95] = new Attr(this, this, "QExport_OMPAD", 97, se.bralavel.dc.base.Type.typeString);
  subNode[96] = new Attr(this, this, "QExport_OMPAD_Data", 98, se.bralavel.dc.base.Type.typeString);
  subNode[97] = new Attr(this, this, "OMPOST", 99, se.bralavel.dc.base.Type.typeString);
  subNode[98] = new Attr(this, this, "QExport_OMPOST", 100, se.bralavel.dc.base.Type.typeString);
  subNode[99] = new Attr(this, this, "QExport_OMPOST_Data", 101, se.bralavel.dc.base.Type.typeString);
  subNode[100] = new Attr(this, this, "OMGAD", 102, se.bralavel.dc.base.Type.typeString);
  subNode[101] = new Attr(this, this, "QExport_OMGAD", 103, se.bralavel.dc.base.Type.typeString);
  subNode[102] = new Attr(this, this, "QExport_OMGAD_Data", 104, se.bralavel.dc.base.Type.typeString);
  subNode[103] = new Attr(this, this, "OMFN", 105, se.bralavel.dc.base.Type.typeString);
  subNode[104] = new Attr(this, this, "QExport_OMFN", 106, se.bralavel.dc.base.Type.typeString);
  subNode[105] = new Attr(this, this, "QExport_OMFN_Data", 107, se.bralavel.dc.base.Type.typeString);
  subNode[106] = new Attr(this, this, "TEPOST", 108, se.bralavel.dc.base.Type.typeBool);
  subNode[107] = new Attr(this, this, "QExport_TEPOST", 109, se.bralavel.dc.base.Type.typeBool);
  subNode[108] = new Attr(this, this, "QExport_TEPOST_Data", 110, se.bralavel.dc.base.Type.typeString);
  subNode[109] = new Attr(this, this, "TEL2", 111, se.bralavel.dc.base.Type.typeString);
  subNode[110] = new Attr(this, this, "QExport_TEL2", 112, se.bralavel.dc.base.Type.typeString);
  subNode[111] = new Attr(this, this, "QExport_TEL2_Data", 113, se.bralavel.dc.base.Type.typeString);
  subNode[112] = new Attr(this, this, "Epost2", 114, se.bralavel.dc.base.Type.typeString);
  subNode[113] = new Attr(this, this, "QExport_Epost2", 115, se.bralavel.dc.base.Type.typeString);
  subNode[114] = new Attr(this, this, "QExport_Epost2_Data", 116, se.bralavel.dc.base.Type.typeString);
  subNode[115] = new Attr(this, this, "K\u00c4HEM2", 117, se.bralavel.dc.base.Type.typeString);
  subNode[116] = new Attr(this, this, "QExport_K\u00c4HEM2", 118, se.bralavel.dc.base.Type.typeString);
  subNode[117] = new Attr(this, this, "QExport_K\u00c4HEM2_Data", 119, se.bralavel.dc.base.Type.typeString);
  subNode[118] = new Attr(this, this, "K\u00c4PAD2", 120, se.bralavel.dc.base.Type.typeString);
  subNode[119] = new Attr(this, this, "QExport_K\u00c4PAD2", 121, se.bralavel.dc.base.Type.typeString);
  subNode[120] = new Attr(this, this, "QExport_K\u00c4PAD2_Data", 122, se.bralavel.dc.base.Type.typeString);
  subNode[121] = new Attr(this, this, "K\u00c4POST2", 123, se.bralavel.dc.base.Type.typeString);
  subNode[122] = new Attr(this, this, "QExport_K\u00c4POST2", 124, se.bralavel.dc.base.Type.typeString);
  subNode[123] = new Attr(this, this, "QExport_K\u00c4POST2_Data", 125, se.bralavel.dc.base.Type.typeString);
  subNode[124] = new Attr(this, this, "K\u00c4GAD2", 126, se.bralavel.dc.base.Type.typeString);
  subNode[125] = new Attr(this, this, "QExport_K\u00c4GAD2", 127, se.bralavel.dc.base.Type.typeString);
  subNode[126] = new Attr(this, this, "QExport_K\u00c4GAD2_Data", 128, se.bralavel.dc.base.Type.typeString);
  subNode[127] = new Attr(this, this, "FIREPOST", 129, se.bralavel.dc.base.Type.typeString);
  subNode[128] = new Attr(this, this, "QExport_FIREPOST", 130, se.bralavel.dc.base.Type.typeString);
  subNode[129] = new Attr(this, this, "QExport_FIREPOST_Data", 131, se.bralavel.dc.base.Type.typeString);
  subNode[130] = new Attr(this, this, "FIEPOST", 132, se.bralavel.dc.base.Type.typeBool);
  subNode[131] = new Attr(this, this, "QExport_FIEPOST", 133, se.bralavel.dc.base.Type.typeBool);
  subNode[132] = new Attr(this, this, "QExport_FIEPOST_Data", 134, se.bralavel.dc.base.Type.typeString);
  subNode[133] = new Attr(this, this, "PROK", 135, se.bralavel.dc.base.Type.typeBool);
  subNode[134] = new Attr(this, this, "QExport_PROK", 136, se.bralavel.dc.base.Type.typeBool);
  subNode[135] = new Attr(this, this, "QExport_PROK_Data", 137, se.bralavel.dc.base.Type.typeString);
  subNode[136] = new Attr(this, this, "ZAVGREV", 138, se.bralavel.dc.base.Type.typeBool);
  subNode[137] = new Attr(this, this, "QExport_ZAVGREV", 139, se.bralavel.dc.base.Type.typeBool);
  subNode[138] = new Attr(this, this, "QExport_ZAVGREV_Data", 140, se.bralavel.dc.base.Type.typeString);
  subNode[139] = new Attr(this, this, "ZBIFI", 141, se.bralavel.dc.base.Type.typeBool);
  subNode[140] = new Attr(this, this, "QExport_ZBIFI", 142, se.bralavel.dc.base.Type.typeBool);
  subNode[141] = new Attr(this, this, "QExport_ZBIFI_Data", 143, se.bralavel.dc.base.Type.typeString);
  subNode[142] = new Attr(this, this, "REVISION", 144, se.bralavel.dc.base.Type.typeBool);
  subNode[143] = new Attr(this, this, "QExport_REVISION", 145, se.bralavel.dc.base.Type.typeBool);
  subNode[144] = new Attr(this, this, "QExport_REVISION_Data", 146, se.bralavel.dc.base.Type.typeString);
  subNode[145] = new Attr(this, this, "ZHUVREV", 147, se.bralavel.dc.base.Type.typeBool);
  subNode[146] = new Attr(this, this, "QExport_ZHUVREV", 148, se.bralavel.dc.base.Type.typeBool);
  subNode[147] = new Attr(this, this, "QExport_ZHUVREV_Data", 149, se.bralavel.dc.base.Type.typeString);
  subNode[148] = new Attr(this, this, "ZREVBOL", 150, se.bralavel.dc.base.Type.typeBool);
  subNode[149] = new Attr(this, this, "QExport_ZREVBOL", 151, se.bralavel.dc.base.Type.typeBool);
  subNode[150] = new Attr(this, this, "QExport_ZREVBOL_Data", 152, se.bralavel.dc.base.Type.typeString);
  subNode[151] = new Attr(this, this, "ZREVSUPP", 153, se.bralavel.dc.base.Type.typeBool);
  subNode[152] = new Attr(this, this, "QExport_ZREVSUPP", 154, se.bralavel.dc.base.Type.typeBool);
  subNode[153] = new Attr(this, this, "QExport_ZREVSUPP_Data", 155, se.bralavel.dc.base.Type.typeString);
  subNode[154] = new Attr(this, this, "ZREV", 156, se.bralavel.dc.base.Type.typeBool);
  subNode[155] = new Attr(this, this, "QExport_ZREV", 157, se.bralavel.dc.base.Type.typeBool);
  subNode[156] = new Attr(this, this, "QExport_ZREV_Data", 158, se.bralavel.dc.base.Type.typeString);
  subNode[157] = new Attr(this, this, "ZIX", 159, se.bralavel.dc.base.Type.typeBool);
  subNode[158] = new Attr(this, this, "QExport_ZIX", 160, se.bralavel.dc.base.Type.typeBool);
  subNode[159] = new Attr(this, this, "QExport_ZIX_Data", 161, se.bralavel.dc.base.Type.typeString);
  subNode[160] = new Attr(this, this, "ZIQ", 162, se.bralavel.dc.base.Type.typeBool);
  subNode[161] = new Attr(this, this, "QExport_ZIQ", 163, se.bralavel.dc.base.Type.typeBool);
  subNode[162] = new Attr(this, this, "QExport_ZIQ_Data", 164, se.bralavel.dc.base.Type.typeString);
  subNode[163] = new Attr(this, this, "ZTILL", 165, se.bralavel.dc.base.Type.typeBool);
  subNode[164] = new Attr(this, this, "QExport_ZTILL", 166, se.bralavel.dc.base.Type.typeBool);
  subNode[165] = new Attr(this, this, "QExport_ZTILL_Data", 167, se.bralavel.dc.base.Type.typeString);
  subNode[166] = new Attr(this, this, "ZNY", 168, se.bralavel.dc.base.Type.typeBool);
  subNode[167] = new Attr(this, this, "QExport_ZNY", 169, se.bralavel.dc.base.Type.typeBool);
  subNode[168] = new Attr(this, this, "QExport_ZNY_Data", 170, se.bralavel.dc.base.Type.typeString);
  // ZKÖ is typed string, unlike the boolean Z fields around it, and its _Data attribute is the
  // only one given Cache.c1.s268.
  subNode[169] = new Attr(this, this, "ZK\u00d6", 171, se.bralavel.dc.base.Type.typeString);
  subNode[170] = new Attr(this, this, "QExport_ZK\u00d6", 172, se.bralavel.dc.base.Type.typeString);
  subNode[171] = new Attr(this, this, "QExport_ZK\u00d6_Data", 173, se.bralavel.dc.base.Type.typeString);
  subNode[172] = new Attr(this, this, "ZK", 174, se.bralavel.dc.base.Type.typeBool);
  subNode[173] = new Attr(this, this, "QExport_ZK", 175, se.bralavel.dc.base.Type.typeBool);
  subNode[174] = new Attr(this, this, "QExport_ZK_Data", 176, se.bralavel.dc.base.Type.typeString);
  subNode[175] = new Attr(this, this, "ZII", 177, se.bralavel.dc.base.Type.typeBool);
  subNode[176] = new Attr(this, this, "QExport_ZII", 178, se.bralavel.dc.base.Type.typeBool);
  subNode[177] = new Attr(this, this, "QExport_ZII_Data", 179, se.bralavel.dc.base.Type.typeString);
  subNode[178] = new Attr(this, this, "ZI", 180, se.bralavel.dc.base.Type.typeBool);
  subNode[179] = new Attr(this, this, "QExport_ZI", 181, se.bralavel.dc.base.Type.typeBool);
  subNode[180] = new Attr(this, this, "QExport_ZI_Data", 182, se.bralavel.dc.base.Type.typeString);
  subNode[181] = new Attr(this, this, "ZH", 183, se.bralavel.dc.base.Type.typeBool);
  subNode[182] = new Attr(this, this, "QExport_ZH", 184, se.bralavel.dc.base.Type.typeBool);
  subNode[183] = new Attr(this, this, "QExport_ZH_Data", 185, se.bralavel.dc.base.Type.typeString);
  subNode[184] = new Attr(this, this, "ZEA", 186, se.bralavel.dc.base.Type.typeBool);
  subNode[185] = new Attr(this, this, "QExport_ZEA", 187, se.bralavel.dc.base.Type.typeBool);
  subNode[186] = new Attr(this, this, "QExport_ZEA_Data", 188, se.bralavel.dc.base.Type.typeString);
  subNode[187] = new Attr(this, this, "ZB", 189, se.bralavel.dc.base.Type.typeBool);
  subNode[188] = new Attr(this, this, "QExport_ZB", 190, se.bralavel.dc.base.Type.typeBool);
  subNode[189] = new Attr(this, this, "QExport_ZB_Data", 191, se.bralavel.dc.base.Type.typeString);
  subNode[190] = new Attr(this, this, "ZBI3", 192, se.bralavel.dc.base.Type.typeBool);
  subNode[191] = new Attr(this, this, "QExport_ZBI3", 193, se.bralavel.dc.base.Type.typeBool);
  subNode[192] = new Attr(this, this, "QExport_ZBI3_Data", 194, se.bralavel.dc.base.Type.typeString);
  subNode[193] = new Attr(this, this, "ZBI2", 195, se.bralavel.dc.base.Type.typeBool);
  subNode[194] = new Attr(this, this, "QExport_ZBI2", 196, se.bralavel.dc.base.Type.typeBool);
  subNode[195] = new Attr(this, this, "QExport_ZBI2_Data", 197, se.bralavel.dc.base.Type.typeString);
  subNode[196] = new Attr(this, this, "BIFI3", 198, se.bralavel.dc.base.Type.typeString);
  subNode[197] = new Attr(this, this, "QExport_BIFI3", 199, se.bralavel.dc.base.Type.typeString);
  subNode[198] = new Attr(this, this, "QExport_BIFI3_Data", 200, se.bralavel.dc.base.Type.typeString);
  subNode[199] = new Attr(this, this, "BIFI2", 201, se.bralavel.dc.base.Type.typeString);
  subNode[200] = new Attr(this, this, "QExport_BIFI2", 202, se.bralavel.dc.base.Type.typeString);
  subNode[201] = new Attr(this, this, "QExport_BIFI2_Data", 203, se.bralavel.dc.base.Type.typeString);
  subNode[202] = new Attr(this, this, "BIFI1", 204, se.bralavel.dc.base.Type.typeString);
  subNode[203] = new Attr(this, this, "QExport_BIFI1", 205, se.bralavel.dc.base.Type.typeString);
  subNode[204] = new Attr(this, this, "QExport_BIFI1_Data", 206, se.bralavel.dc.base.Type.typeString);
  subNode[205] = new Attr(this, this, "ZBB", 207, se.bralavel.dc.base.Type.typeBool);
  subNode[206] = new Attr(this, this, "QExport_ZBB", 208, se.bralavel.dc.base.Type.typeBool);
  subNode[207] = new Attr(this, this, "QExport_ZBB_Data", 209, se.bralavel.dc.base.Type.typeString);
  subNode[208] = new Attr(this, this, "ZBA", 210, se.bralavel.dc.base.Type.typeBool);
  subNode[209] = new Attr(this, this, "QExport_ZBA", 211, se.bralavel.dc.base.Type.typeBool);
  subNode[210] = new Attr(this, this, "QExport_ZBA_Data", 212, se.bralavel.dc.base.Type.typeString);
  subNode[211] = new Attr(this, this, "FIF\u00d6R3", 213, se.bralavel.dc.base.Type.typeString);
  subNode[212] = new Attr(this, this, "QExport_FIF\u00d6R3", 214, se.bralavel.dc.base.Type.typeString);
  subNode[213] = new Attr(this, this, "QExport_FIF\u00d6R3_Data", 215, se.bralavel.dc.base.Type.typeString);
  subNode[214] = new Attr(this, this, "FIF\u00d6R2", 216, se.bralavel.dc.base.Type.typeString);
  subNode[215] = new Attr(this, this, "QExport_FIF\u00d6R2", 217, se.bralavel.dc.base.Type.typeString);
  subNode[216] = new Attr(this, this, "QExport_FIF\u00d6R2_Data", 218, se.bralavel.dc.base.Type.typeString);
  subNode[217] = new Attr(this, this, "FIF\u00d6R1", 219, se.bralavel.dc.base.Type.typeString);
  subNode[218] = new Attr(this, this, "QExport_FIF\u00d6R1", 220, se.bralavel.dc.base.Type.typeString);
  subNode[219] = new Attr(this, this, "QExport_FIF\u00d6R1_Data", 221, se.bralavel.dc.base.Type.typeString);
  subNode[220] = new Attr(this, this, "VERKSAMHET", 222, se.bralavel.dc.base.Type.typeString);
  subNode[221] = new Attr(this, this, "QExport_VERKSAMHET", 223, se.bralavel.dc.base.Type.typeString);
  subNode[222] = new Attr(this, this, "QExport_VERKSAMHET_Data", 224, se.bralavel.dc.base.Type.typeString);
  subNode[223] = new Attr(this, this, "BIVERK", 225, se.bralavel.dc.base.Type.typeString);
  subNode[224] = new Attr(this, this, "QExport_BIVERK", 226, se.bralavel.dc.base.Type.typeString);
  subNode[225] = new Attr(this, this, "QExport_BIVERK_Data", 227, se.bralavel.dc.base.Type.typeString);
  subNode[226] = new Attr(this, this, "VE4", 228, se.bralavel.dc.base.Type.typeString);
  subNode[227] = new Attr(this, this, "QExport_VE4", 229, se.bralavel.dc.base.Type.typeString);
  subNode[228] = new Attr(this, this, "QExport_VE4_Data", 230, se.bralavel.dc.base.Type.typeString);
  subNode[229] = new Attr(this, this, "VE3", 231, se.bralavel.dc.base.Type.typeString);
  subNode[230] = new Attr(this, this, "QExport_VE3", 232, se.bralavel.dc.base.Type.typeString);
  subNode[231] = new Attr(this, this, "QExport_VE3_Data", 233, se.bralavel.dc.base.Type.typeString);
  subNode[232] = new Attr(this, this, "VE2", 234, se.bralavel.dc.base.Type.typeString);
  subNode[233] = new Attr(this, this, "QExport_VE2", 235, se.bralavel.dc.base.Type.typeString);
  subNode[234] = new Attr(this, this, "QExport_VE2_Data", 236, se.bralavel.dc.base.Type.typeString);
  subNode[235] = new Attr(this, this, "VE1", 237, se.bralavel.dc.base.Type.typeString);
  subNode[236] = new Attr(this, this, "QExport_VE1", 238, se.bralavel.dc.base.Type.typeString);
  subNode[237] = new Attr(this, this, "QExport_VE1_Data", 239, se.bralavel.dc.base.Type.typeString);
  subNode[238] = new Attr(this, this, "NY", 240, se.bralavel.dc.base.Type.typeString);
  subNode[239] = new Attr(this, this, "QExport_NY", 241, se.bralavel.dc.base.Type.typeString);
  subNode[240] = new Attr(this, this, "QExport_NY_Data", 242, se.bralavel.dc.base.Type.typeString);
  subNode[241] = new Attr(this, this, "TNYFN", 243, se.bralavel.dc.base.Type.typeString);
  subNode[242] = new Attr(this, this, "QExport_TNYFN", 244, se.bralavel.dc.base.Type.typeString);
  subNode[243] = new Attr(this, this, "QExport_TNYFN_Data", 245, se.bralavel.dc.base.Type.typeString);
  subNode[244] = new Attr(this, this, "ZED", 246, se.bralavel.dc.base.Type.typeBool);
  subNode[245] = new Attr(this, this, "QExport_ZED", 247, se.bralavel.dc.base.Type.typeBool);
  subNode[246] = new Attr(this, this, "QExport_ZED_Data", 248, se.bralavel.dc.base.Type.typeString);
  subNode[247] = new Attr(this, this, "NYHEM", 249, se.bralavel.dc.base.Type.typeString);
  subNode[248] = new Attr(this, this, "QExport_NYHEM", 250, se.bralavel.dc.base.Type.typeString);
  subNode[249] = new Attr(this, this, "QExport_NYHEM_Data", 251, se.bralavel.dc.base.Type.typeString);
  subNode[250] = new Attr(this, this, "NYPAD", 252, se.bralavel.dc.base.Type.typeString);
  subNode[251] = new Attr(this, this, "QExport_NYPAD", 253, se.bralavel.dc.base.Type.typeString);
  subNode[252] = new Attr(this, this, "QExport_NYPAD_Data", 254, se.bralavel.dc.base.Type.typeString);
  subNode[253] = new Attr(this, this, "NYPOST", 255, se.bralavel.dc.base.Type.typeString);
  subNode[254] = new Attr(this, this, "QExport_NYPOST", 256, se.bralavel.dc.base.Type.typeString);
  subNode[255] = new Attr(this, this, "QExport_NYPOST_Data", 257, se.bralavel.dc.base.Type.typeString);
  subNode[256] = new Attr(this, this, "NYGAD", 258, se.bralavel.dc.base.Type.typeString);
  subNode[257] = new Attr(this, this, "QExport_NYGAD", 259, se.bralavel.dc.base.Type.typeString);
  subNode[258] = new Attr(this, this, "QExport_NYGAD_Data", 260, se.bralavel.dc.base.Type.typeString);
  subNode[259] = new Attr(this, this, "NYPN", 261, se.bralavel.dc.base.Type.typeSsn);
  subNode[260] = new Attr(this, this, "QExport_NYPN", 262, se.bralavel.dc.base.Type.typeSsn);
  subNode[261] = new Attr(this, this, "QExport_NYPN_Data", 263, se.bralavel.dc.base.Type.typeString);
  subNode[262] = new Attr(this, this, "NYEN", 264, se.bralavel.dc.base.Type.typeString);
  subNode[263] = new Attr(this, this, "QExport_NYEN", 265, se.bralavel.dc.base.Type.typeString);
  subNode[264] = new Attr(this, this, "QExport_NYEN_Data", 266, se.bralavel.dc.base.Type.typeString);
  subNode[265] = new Attr(this, this, "NYFN", 267, se.bralavel.dc.base.Type.typeString);
  subNode[266] = new Attr(this, this, "QExport_NYFN", 268, se.bralavel.dc.base.Type.typeString);
  subNode[267] = new Attr(this, this, "QExport_NYFN_Data", 269, se.bralavel.dc.base.Type.typeString);
  subNode[268] = new Attr(this, this, "kommun", 270, se.bralavel.dc.base.Type.typeString);
  subNode[269] = new Attr(this, this, "QExport_kommun", 271, se.bralavel.dc.base.Type.typeString);
  subNode[270] = new Attr(this, this, "QExport_kommun_Data", 272, se.bralavel.dc.base.Type.typeString);
  subNode[271] = new Attr(this, this, "FIEpost", 273, se.bralavel.dc.base.Type.typeString);
  subNode[272] = new Attr(this, this, "QExport_FIEpost", 274, se.bralavel.dc.base.Type.typeString);
  subNode[273] = new Attr(this, this, "QExport_FIEpost_Data", 275, se.bralavel.dc.base.Type.typeString);
  subNode[274] = new Attr(this, this, "ZOC", 276, se.bralavel.dc.base.Type.typeBool);
  subNode[275] = new Attr(this, this, "QExport_ZOC", 277, se.bralavel.dc.base.Type.typeBool);
  subNode[276] = new Attr(this, this, "QExport_ZOC_Data", 278, se.bralavel.dc.base.Type.typeString);
  subNode[277] = new Attr(this, this, "CO", 279, se.bralavel.dc.base.Type.typeString);
  subNode[278] = new Attr(this, this, "QExport_CO", 280, se.bralavel.dc.base.Type.typeString);
  subNode[279] = new Attr(this, this, "QExport_CO_Data", 281, se.bralavel.dc.base.Type.typeString);
  subNode[280] = new Attr(this, this, "NYL\u00c4N", 282, se.bralavel.dc.base.Type.typeString);
  subNode[281] = new Attr(this, this, "QExport_NYL\u00c4N", 283, se.bralavel.dc.base.Type.typeString);
  subNode[282] = new Attr(this, this, "QExport_NYL\u00c4N_Data", 284, se.bralavel.dc.base.Type.typeString);
  subNode[283] = new Attr(this, this, "FIPOST", 285, se.bralavel.dc.base.Type.typeString);
  subNode[284] = new Attr(this, this, "QExport_FIPOST", 286, se.bralavel.dc.base.Type.typeString);
  subNode[285] = new Attr(this, this, "QExport_FIPOST_Data", 287, se.bralavel.dc.base.Type.typeString);
  subNode[286] = new Attr(this, this, "FIPAD", 288, se.bralavel.dc.base.Type.typeString);
  subNode[287] = new Attr(this, this, "QExport_FIPAD", 289, se.bralavel.dc.base.Type.typeString);
  subNode[288] = new Attr(this, this, "QExport_FIPAD_Data", 290, se.bralavel.dc.base.Type.typeString);
  subNode[289] = new Attr(this, this, "FIGAD", 291, se.bralavel.dc.base.Type.typeString);
  subNode[290] = new Attr(this, this, "QExport_FIGAD", 292, se.bralavel.dc.base.Type.typeString);
  subNode[291] = new Attr(this, this, "QExport_FIGAD_Data", 293, se.bralavel.dc.base.Type.typeString);
  subNode[292] = new Attr(this, this, "ZHEM1", 294, se.bralavel.dc.base.Type.typeBool);
  subNode[293] = new Attr(this, this, "QExport_ZHEM1", 295, se.bralavel.dc.base.Type.typeBool);
  subNode[294] = new Attr(this, this, "QExport_ZHEM1_Data", 296, se.bralavel.dc.base.Type.typeString);
  subNode[295] = new Attr(this, this, "REOHEM", 297, se.bralavel.dc.base.Type.typeString);
  subNode[296] = new Attr(this, this, "QExport_REOHEM", 298, se.bralavel.dc.base.Type.typeString);
  subNode[297] = new Attr(this, this, "QExport_REOHEM_Data", 299, se.bralavel.dc.base.Type.typeString);
  subNode[298] = new Attr(this, this, "REOPAD", 300, se.bralavel.dc.base.Type.typeString);
  subNode[299] = new Attr(this, this, "QExport_REOPAD", 301, se.bralavel.dc.base.Type.typeString);
  subNode[300] = new Attr(this, this, "QExport_REOPAD_Data", 302, se.bralavel.dc.base.Type.typeString);
  subNode[301] = new Attr(this, this, "REOPOST", 303, se.bralavel.dc.base.Type.typeString);
  subNode[302] = new Attr(this, this, "QExport_REOPOST", 304, se.bralavel.dc.base.Type.typeString);
  subNode[303] = new Attr(this, this, "QExport_REOPOST_Data", 305, se.bralavel.dc.base.Type.typeString);
  subNode[304] = new Attr(this, this, "REOGAD", 306, se.bralavel.dc.base.Type.typeString);
  subNode[305] = new Attr(this, this, "QExport_REOGAD", 307, se.bralavel.dc.base.Type.typeString);
  subNode[306] = new Attr(this, this, "QExport_REOGAD_Data", 308, se.bralavel.dc.base.Type.typeString);
  subNode[307] = new Attr(this, this, "REOPN", 309, se.bralavel.dc.base.Type.typeSsn);
  subNode[308] = new Attr(this, this, "QExport_REOPN", 310, se.bralavel.dc.base.Type.typeSsn);
  subNode[309] = new Attr(this, this, "QExport_REOPN_Data", 311, se.bralavel.dc.base.Type.typeString);
  subNode[310] = new Attr(this, this, "REOEN", 312, se.bralavel.dc.base.Type.typeString);
  subNode[311] = new Attr(this, this, "QExport_REOEN", 313, se.bralavel.dc.base.Type.typeString);
  subNode[312] = new Attr(this, this, "QExport_REOEN_Data", 314, se.bralavel.dc.base.Type.typeString);
  subNode[313] = new Attr(this, this, "REOFN", 315, se.bralavel.dc.base.Type.typeString);
  subNode[314] = new Attr(this, this, "QExport_REOFN", 316, se.bralavel.dc.base.Type.typeString);
  subNode[315] = new Attr(this, this, "QExport_REOFN_Data", 317, se.bralavel.dc.base.Type.typeString);
  subNode[316] = new Attr(this, this, "ZHEM2", 318, se.bralavel.dc.base.Type.typeBool);
  subNode[317] = new Attr(this, this, "QExport_ZHEM2", 319, se.bralavel.dc.base.Type.typeBool);
  subNode[318] = new Attr(this, this, "QExport_ZHEM2_Data", 320, se.bralavel.dc.base.Type.typeString);
  subNode[319] = new Attr(this, this, "RESHEM", 321, se.bralavel.dc.base.Type.typeString);
  subNode[320] = new Attr(this, this, "QExport_RESHEM", 322, se.bralavel.dc.base.Type.typeString);
  subNode[321] = new Attr(this, this, "QExport_RESHEM_Data", 323, se.bralavel.dc.base.Type.typeString);
  subNode[322] = new Attr(this, this, "RESPAD", 324, se.bralavel.dc.base.Type.typeString);
  subNode[323] = new Attr(this, this, "QExport_RESPAD", 325, se.bralavel.dc.base.Type.typeString);
  subNode[324] = new Attr(this, this, "QExport_RESPAD_Data", 326, se.bralavel.dc.base.Type.typeString);
  subNode[325] = new Attr(this, this, "RESPOST", 327, se.bralavel.dc.base.Type.typeString);
  subNode[326] = new Attr(this, this, "QExport_RESPOST", 328, se.bralavel.dc.base.Type.typeString);
  subNode[327] = new Attr(this, this, "QExport_RESPOST_Data", 329, se.bralavel.dc.base.Type.typeString);
  subNode[328] = new Attr(this, this, "RESGAD", 330, se.bralavel.dc.base.Type.typeString);
  subNode[329] = new Attr(this, this, "QExport_RESGAD", 331, se.bralavel.dc.base.Type.typeString);
  subNode[330] = new Attr(this, this, "QExport_RESGAD_Data", 332, se.bralavel.dc.base.Type.typeString);
  subNode[331] = new Attr(this, this, "RESPN", 333, se.bralavel.dc.base.Type.typeSsn);
  subNode[332] = new Attr(this, this, "QExport_RESPN", 334, se.bralavel.dc.base.Type.typeSsn);
  subNode[333] = new Attr(this, this, "QExport_RESPN_Data", 335, se.bralavel.dc.base.Type.typeString);
  subNode[334] = new Attr(this, this, "RESEN", 336, se.bralavel.dc.base.Type.typeString);
  subNode[335] = new Attr(this, this, "QExport_RESEN", 337, se.bralavel.dc.base.Type.typeString);
  subNode[336] = new Attr(this, this, "QExport_RESEN_Data", 338, se.bralavel.dc.base.Type.typeString);
  subNode[337] = new Attr(this, this, "RESFN", 339, se.bralavel.dc.base.Type.typeString);
  subNode[338] = new Attr(this, this, "QExport_RESFN", 340, se.bralavel.dc.base.Type.typeString);
  subNode[339] = new Attr(this, this, "QExport_RESFN_Data", 341, se.bralavel.dc.base.Type.typeString);
  subNode[340] = new Attr(this, this, "RBPAD", 342, se.bralavel.dc.base.Type.typeString);
  subNode[341] = new Attr(this, this, "QExport_RBPAD", 343, se.bralavel.dc.base.Type.typeString);
  subNode[342] = new Attr(this, this, "QExport_RBPAD_Data", 344, se.bralavel.dc.base.Type.typeString);
  subNode[343] = new Attr(this, this, "RBPOST", 345, se.bralavel.dc.base.Type.typeString);
  subNode[344] = new Attr(this, this, "QExport_RBPOST", 346, se.bralavel.dc.base.Type.typeString);
  subNode[345] = new Attr(this, this, "QExport_RBPOST_Data", 347, se.bralavel.dc.base.Type.typeString);
  subNode[346] = new Attr(this, this, "RBGAD", 348, se.bralavel.dc.base.Type.typeString);
  subNode[347] = new Attr(this, this, "QExport_RBGAD", 349, se.bralavel.dc.base.Type.typeString);
  subNode[348] = new Attr(this, this, "QExport_RBGAD_Data", 350, se.bralavel.dc.base.Type.typeString);
  subNode[349] = new Attr(this, this, "RBON", 351, se.bralavel.dc.base.Type.typeSsn);
  subNode[350] = new Attr(this, this, "QExport_RBON", 352, se.bralavel.dc.base.Type.typeSsn);
  subNode[351] = new Attr(this, this, "QExport_RBON_Data", 353, se.bralavel.dc.base.Type.typeString);
  subNode[352] = new Attr(this, this, "RB", 354, se.bralavel.dc.base.Type.typeString);
  subNode[353] = new Attr(this, this, "QExport_RB", 355, se.bralavel.dc.base.Type.typeString);
  subNode[354] = new Attr(this, this, "QExport_RB_Data", 356, se.bralavel.dc.base.Type.typeString);
  subNode[355] = new Attr(this, this, "ZHEM3", 357, se.bralavel.dc.base.Type.typeBool);
  subNode[356] = new Attr(this, this, "QExport_ZHEM3", 358, se.bralavel.dc.base.Type.typeBool);
  subNode[357] = new Attr(this, this, "QExport_ZHEM3_Data", 359, se.bralavel.dc.base.Type.typeString);
  subNode[358] = new Attr(this, this, "RHPAD", 360, se.bralavel.dc.base.Type.typeString);
  subNode[359] = new Attr(this, this, "QExport_RHPAD", 361, se.bralavel.dc.base.Type.typeString);
  subNode[360] = new Attr(this, this, "QExport_RHPAD_Data", 362, se.bralavel.dc.base.Type.typeString);
  subNode[361] = new Attr(this, this, "RHHEM", 363, se.bralavel.dc.base.Type.typeString);
  subNode[362] = new Attr(this, this, "QExport_RHHEM", 364, se.bralavel.dc.base.Type.typeString);
  subNode[363] = new Attr(this, this, "QExport_RHHEM_Data", 365, se.bralavel.dc.base.Type.typeString);
  subNode[364] = new Attr(this, this, "RHPOST", 366, se.bralavel.dc.base.Type.typeString);
  subNode[365] = new Attr(this, this, "QExport_RHPOST", 367, se.bralavel.dc.base.Type.typeString);
  subNode[366] = new Attr(this, this, "QExport_RHPOST_Data", 368, se.bralavel.dc.base.Type.typeString);
  subNode[367] = new Attr(this, this, "RHGAD", 369, se.bralavel.dc.base.Type.typeString);
  subNode[368] = new Attr(this, this, "QExport_RHGAD", 370, se.bralavel.dc.base.Type.typeString);
  subNode[369] = new Attr(this, this, "QExport_RHGAD_Data", 371, se.bralavel.dc.base.Type.typeString);
  subNode[370] = new Attr(this, this, "RHPN", 372, se.bralavel.dc.base.Type.typeSsn);
  subNode[371] = new Attr(this, this, "QExport_RHPN", 373, se.bralavel.dc.base.Type.typeSsn);
  subNode[372] = new Attr(this, this, "QExport_RHPN_Data", 374, se.bralavel.dc.base.Type.typeString);
  subNode[373] = new Attr(this, this, "QExport_RHEN", 375, se.bralavel.dc.base.Type.typeString);
  subNode[374] = new Attr(this, this, "QExport_RHEN_Data", 376, se.bralavel.dc.base.Type.typeString);
  subNode[375] = new Attr(this, this, "RHFN", 377, se.bralavel.dc.base.Type.typeString);
  subNode[376] = new Attr(this, this, "QExport_RHFN", 378, se.bralavel.dc.base.Type.typeString);
  subNode[377] = new Attr(this, this, "QExport_RHFN_Data", 379, se.bralavel.dc.base.Type.typeString);
  subNode[378] = new Attr(this, this, "OVRIGT", 380, se.bralavel.dc.base.Type.typeString);
  subNode[379] = new Attr(this, this, "QExport_OVRIGT", 381, se.bralavel.dc.base.Type.typeString);
  subNode[380] = new Attr(this, this, "QExport_OVRIGT_Data", 382, se.bralavel.dc.base.Type.typeString);
  subNode[381] = new Attr(this, this, "\u00d6VR4", 383, se.bralavel.dc.base.Type.typeString);
  subNode[382] = new Attr(this, this, "QExport_\u00d6VR4", 384, se.bralavel.dc.base.Type.typeString);
  subNode[383] = new Attr(this, this, "QExport_\u00d6VR4_Data", 385, se.bralavel.dc.base.Type.typeString);
  subNode[384] = new Attr(this, this, "\u00d6VR3", 386, se.bralavel.dc.base.Type.typeString);
  subNode[385] = new Attr(this, this, "QExport_\u00d6VR3", 387, se.bralavel.dc.base.Type.typeString);
  subNode[386] = new Attr(this, this, "QExport_\u00d6VR3_Data", 388, se.bralavel.dc.base.Type.typeString);
  subNode[387] = new Attr(this, this, "\u00d6VR2", 389, se.bralavel.dc.base.Type.typeString);
  subNode[388] = new Attr(this, this, "QExport_\u00d6VR2", 390, se.bralavel.dc.base.Type.typeString);
  subNode[389] = new Attr(this, this, "QExport_\u00d6VR2_Data", 391, se.bralavel.dc.base.Type.typeString);
  subNode[390] = new Attr(this, this, "\u00d6VR1", 392, se.bralavel.dc.base.Type.typeString);
  subNode[391] = new Attr(this, this, "QExport_\u00d6VR1", 393, se.bralavel.dc.base.Type.typeString);
  subNode[392] = new Attr(this, this, "QExport_\u00d6VR1_Data", 394, se.bralavel.dc.base.Type.typeString);
  // AVGKR is the only typeCurrency field, and AVGDAT, DAT2 and DAT are the only typeDate ones.
  // Their QExport_ copies keep those types, while the _Data attributes stay strings like all the
  // others.
  subNode[393] = new Attr(this, this, "AVGKR", 395, se.bralavel.dc.base.Type.typeCurrency);
  subNode[394] = new Attr(this, this, "QExport_AVGKR", 396, se.bralavel.dc.base.Type.typeCurrency);
  subNode[395] = new Attr(this, this, "QExport_AVGKR_Data", 397, se.bralavel.dc.base.Type.typeString);
  subNode[396] = new Attr(this, this, "AVGDAT", 398, se.bralavel.dc.base.Type.typeDate);
  subNode[397] = new Attr(this, this, "QExport_AVGDAT", 399, se.bralavel.dc.base.Type.typeDate);
  subNode[398] = new Attr(this, this, "QExport_AVGDAT_Data", 400, se.bralavel.dc.base.Type.typeString);
  subNode[399] = new Attr(this, this, "ZU", 401, se.bralavel.dc.base.Type.typeBool);
  subNode[400] = new Attr(this, this, "QExport_ZU", 402, se.bralavel.dc.base.Type.typeBool);
  subNode[401] = new Attr(this, this, "QExport_ZU_Data", 403, se.bralavel.dc.base.Type.typeString);
  subNode[402] = new Attr(this, this, "ZTA", 404, se.bralavel.dc.base.Type.typeBool);
  subNode[403] = new Attr(this, this, "QExport_ZTA", 405, se.bralavel.dc.base.Type.typeBool);
  subNode[404] = new Attr(this, this, "QExport_ZTA_Data", 406, se.bralavel.dc.base.Type.typeString);
  subNode[405] = new Attr(this, this, "ZT", 407, se.bralavel.dc.base.Type.typeBool);
  subNode[406] = new Attr(this, this, "QExport_ZT", 408, se.bralavel.dc.base.Type.typeBool);
  subNode[407] = new Attr(this, this, "QExport_ZT_Data", 409, se.bralavel.dc.base.Type.typeString);
  subNode[408] = new Attr(this, this, "UNDERT2", 410, se.bralavel.dc.base.Type.typeString);
  subNode[409] = new Attr(this, this, "QExport_UNDERT2", 411, se.bralavel.dc.base.Type.typeString);
  subNode[410] = new Attr(this, this, "QExport_UNDERT2_Data", 412, se.bralavel.dc.base.Type.typeString);
  subNode[411] = new Attr(this, this, "VB3", 413, se.bralavel.dc.base.Type.typeString);
  subNode[412] = new Attr(this, this, "QExport_VB3", 414, se.bralavel.dc.base.Type.typeString);
  subNode[413] = new Attr(this, this, "QExport_VB3_Data", 415, se.bralavel.dc.base.Type.typeString);
  subNode[414] = new Attr(this, this, "DAT2", 416, se.bralavel.dc.base.Type.typeDate);
  subNode[415] = new Attr(this, this, "QExport_DAT2", 417, se.bralavel.dc.base.Type.typeDate);
  subNode[416] = new Attr(this, this, "QExport_DAT2_Data", 418, se.bralavel.dc.base.Type.typeString);
  subNode[417] = new Attr(this, this, "ORT2", 419, se.bralavel.dc.base.Type.typeString);
  subNode[418] = new Attr(this, this, "QExport_ORT2", 420, se.bralavel.dc.base.Type.typeString);
  subNode[419] = new Attr(this, this, "QExport_ORT2_Data", 421, se.bralavel.dc.base.Type.typeString);
  subNode[420] = new Attr(this, this, "UNDERT", 422, se.bralavel.dc.base.Type.typeString);
  subNode[421] = new Attr(this, this, "QExport_UNDERT", 423, se.bralavel.dc.base.Type.typeString);
  subNode[422] = new Attr(this, this, "QExport_UNDERT_Data", 424, se.bralavel.dc.base.Type.typeString);
  subNode[423] = new Attr(this, this, "VB", 425, se.bralavel.dc.base.Type.typeString);
  subNode[424] = new Attr(this, this, "QExport_VB", 426, se.bralavel.dc.base.Type.typeString);
  subNode[425] = new Attr(this, this, "QExport_VB_Data", 427, se.bralavel.dc.base.Type.typeString);
  subNode[426] = new Attr(this, this, "DAT", 428, se.bralavel.dc.base.Type.typeDate);
  subNode[427] = new Attr(this, this, "QExport_DAT", 429, se.bralavel.dc.base.Type.typeDate);
  subNode[428] = new Attr(this, this, "QExport_DAT_Data", 430, se.bralavel.dc.base.Type.typeString);
  subNode[429] = new Attr(this, this, "ORT", 431, se.bralavel.dc.base.Type.typeString);
  subNode[430] = new Attr(this, this, "QExport_ORT", 432, se.bralavel.dc.base.Type.typeString);
  subNode[431] = new Attr(this, this, "QExport_ORT_Data", 433, se.bralavel.dc.base.Type.typeString);
  subNode[432] = new Attr(this, this, "VB2", 434, se.bralavel.dc.base.Type.typeString);
  subNode[433] = new Attr(this, this, "QExport_VB2", 435, se.bralavel.dc.base.Type.typeString);
  subNode[434] = new Attr(this, this, "QExport_VB2_Data", 436, se.bralavel.dc.base.Type.typeString);
  subNode[435] = new Attr(this, this, "BL2", 437, se.bralavel.dc.base.Type.typeString);
  subNode[436] = new Attr(this, this, "QExport_BL2", 438, se.bralavel.dc.base.Type.typeString);
  subNode[437] = new Attr(this, this, "QExport_BL2_Data", 439, se.bralavel.dc.base.Type.typeString);
  subNode[438] = new Attr(this, this, "BL1", 440, se.bralavel.dc.base.Type.typeString);
  subNode[439] = new Attr(this, this, "QExport_BL1", 441, se.bralavel.dc.base.Type.typeString);
  subNode[440] = new Attr(this, this, "QExport_BL1_Data", 442, se.bralavel.dc.base.Type.typeString);
  subNode[441] = new Attr(this, this, "PROKFUNK", 443, se.bralavel.dc.base.Type.typeString);
  subNode[442] = new Attr(this, this, "QExport_PROKFUNK", 444, se.bralavel.dc.base.Type.typeString);
  subNode[443] = new Attr(this, this, "QExport_PROKFUNK_Data", 445, se.bralavel.dc.base.Type.typeString);
  subNode[444] = new Attr(this, this, "H7", 446, se.bralavel.dc.base.Type.typeBool);
  subNode[445] = new Attr(this, this, "QExport_H7", 447, se.bralavel.dc.base.Type.typeBool);
  subNode[446] = new Attr(this, this, "QExport_H7_Data", 448, se.bralavel.dc.base.Type.typeString);
  subNode[447] = new Attr(this, this, "PROKHEM", 449, se.bralavel.dc.base.Type.typeString);
  subNode[448] = new Attr(this, this, "QExport_PROKHEM", 450, se.bralavel.dc.base.Type.typeString);
  subNode[449] = new Attr(this, this, "QExport_PROKHEM_Data", 451, se.bralavel.dc.base.Type.typeString);
  subNode[450] = new Attr(this, this, "PROKPAD", 452, se.bralavel.dc.base.Type.typeString);
  subNode[451] = new Attr(this, this, "QExport_PROKPAD", 453, se.bralavel.dc.base.Type.typeString);
  subNode[452] = new Attr(this, this, "QExport_PROKPAD_Data", 454, se.bralavel.dc.base.Type.typeString);
  subNode[453] = new Attr(this, this, "PROKPOST", 455, se.bralavel.dc.base.Type.typeString);
  subNode[454] = new Attr(this, this, "QExport_PROKPOST", 456, se.bralavel.dc.base.Type.typeString);
  subNode[455] = new Attr(this, this, "QExport_PROKPOST_Data", 457, se.bralavel.dc.base.Type.typeString);
  subNode[456] = new Attr(this, this, "PROKGAD", 458, se.bralavel.dc.base.Type.typeString);
  subNode[457] = new Attr(this, this, "QExport_PROKGAD", 459, se.bralavel.dc.base.Type.typeString);
  subNode[458] = new Attr(this, this, "QExport_PROKGAD_Data", 460, se.bralavel.dc.base.Type.typeString);
  subNode[459] = new Attr(this, this, "PROKPN", 461, se.bralavel.dc.base.Type.typeSsn);
  subNode[460] = new Attr(this, this, "QExport_PROKPN", 462, se.bralavel.dc.base.Type.typeSsn);
  subNode[461] = new Attr(this, this, "QExport_PROKPN_Data", 463, se.bralavel.dc.base.Type.typeString);
  subNode[462] = new Attr(this, this, "PROKEN", 464, se.bralavel.dc.base.Type.typeString);
  subNode[463] = new Attr(this, this, "QExport_PROKEN", 465, se.bralavel.dc.base.Type.typeString);
  subNode[464] = new Attr(this, this, "QExport_PROKEN_Data", 466, se.bralavel.dc.base.Type.typeString);
  subNode[465] = new Attr(this, this, "PROKFN", 467, se.bralavel.dc.base.Type.typeString);
  subNode[466] = new Attr(this, this, "QExport_PROKFN", 468, se.bralavel.dc.base.Type.typeString);
  subNode[467] = new Attr(this, this, "QExport_PROKFN_Data", 469, se.bralavel.dc.base.Type.typeString);
  // Paging block. QPageIndex (470) is the position in QPages that the event handlers move.
  // QCurrPage and QCurrMult (471, 472) are the first and second parts of the entry at that
  // position. QFirstPage and QLastPage (474, 475) compare the position with 1 and with the length
  // of QPages.
  subNode[468] = new Attr(this, this, "QPageIndex", 470, se.bralavel.dc.base.Type.typeInt, 1);
  subNode[469] = new Attr(this, this, "QCurrPage", 471, se.bralavel.dc.base.Type.typeInt);
  subNode[470] = new Attr(this, this, "QCurrMult", 472, se.bralavel.dc.root.Cache.c1.t6);
  subNode[471] = new Attr(this, this, "QExportMult", 473, se.bralavel.dc.root.Cache.c1.t6);
  subNode[472] = new Attr(this, this, "QFirstPage", 474, se.bralavel.dc.base.Type.typeBool);
  subNode[473] = new Attr(this, this, "QLastPage", 475, se.bralavel.dc.base.Type.typeBool);
  // QI, QI2 and QI3 (476 to 478) are typeAmount values that buildRefPart2 takes from entries 1, 2
  // and 3 of QCurrMult.
  subNode[474] = new Attr(this, this, "QI", 476, se.bralavel.dc.base.Type.typeAmount);
  subNode[475] = new Attr(this, this, "QI2", 477, se.bralavel.dc.base.Type.typeAmount);
  subNode[476] = new Attr(this, this, "QI3", 478, se.bralavel.dc.base.Type.typeAmount);
  // ChildList (479) is cached as _ChildList in initPart2, and buildRefPart2 starts it as an empty
  // list.
  subNode[477] = new Attr(this, this, "ChildList", 479, se.bralavel.dc.root.Cache.c1.t35);
  subNode[478] = new Attr(this, this, "GfoSettings", 480, se.bralavel.dc.base.Type.typeInt);
  // TabCaption (481) is given sixteen cached strings, the same count as the page sections added
  // next.
  subNode[479] = new Attr(this, this, "TabCaption", 481, se.bralavel.dc.root.Cache.c1.t35);
  // Page numbers start at 482 and jump (482, 500, 531, 560, then 663 onward). No Attr created in
  // this class uses the numbers in those gaps or up to 968. buildRef still reads attributes there,
  // such as attr[490] or attr[968].
  subNode[480] = new Page__BEN913__sid1(this, this, "sid1", 482);
  subNode[481] = new Page__BEN913__sid2(this, this, "sid2", 500);
  subNode[482] = new Page__BEN913__sid3(this, this, "sid3", 531);
  subNode[483] = new Page__BEN913__sid4(this, this, "sid4", 560);
  // The remaining twelve pages and the cached header fields are set up in initPart2. It must
  // run before the constructor returns, or slots 484 to 495 stay null and buildRef's loop fails on
  // them.
  initPart2();
}

/**
 * Second half of construction. It adds pages sid5 to sid16 in slots 484 to 495, then copies five
 * header attributes and ChildList into fields declared outside this class, so those fields are
 * ready before any buildRef call.
 */
private void initPart2(){
  subNode[484] = new Page__BEN913__sid5(this, this, "sid5", 663);
  subNode[485] = new Page__BEN913__sid6(this, this, "sid6", 695);
  subNode[486] = new Page__BEN913__sid7(this, this, "sid7", 719);
  subNode[487] = new Page__BEN913__sid8(this, this, "sid8", 746);
  subNode[488] = new Page__BEN913__sid9(this, this, "sid9", 770);
  subNode[489] = new Page__BEN913__sid10(this, this, "sid10", 793);
  subNode[490] = new Page__BEN913__sid11(this, this, "sid11", 816);
  subNode[491] = new Page__BEN913__sid12(this, this, "sid12", 849);
  subNode[492] = new Page__BEN913__sid13(this, this, "sid13", 867);
  subNode[493] = new Page__BEN913__sid14(this, this, "sid14", 905);
  subNode[494] = new Page__BEN913__sid15(this, this, "sid15", 933);
  subNode[495] = new Page__BEN913__sid16(this, this, "sid16", 944);
  // The casts read slots the constructor filled with Attr objects: 4 to 8 are _FormDep through
  // RootNo, and 477 is ChildList. Inserting an attribute before those slots would shift them and
  // point these fields at the wrong objects.
  __FormDep =(Attr)subNode[4];
  __FormDepNotUnusedConstants =(Attr)subNode[5];
  _Enclosure =(Attr)subNode[6];
  _MultNo =(Attr)subNode[7];
  _RootNo =(Attr)subNode[8];
  _ChildList =(Attr)subNode[477];
}

/**
 * Resolves references once the whole tree exists. It calls initSubNodeHash, then the base buildRef
 * unless buildRef_hasBeenCalled is set, then initSharedExpr, then buildRef on every subnode. Only
 * after that does it install the event handlers and the attribute expressions and observers, here
 * and in buildRefPart2. The expressions index formRoot's tables, so the attributes they name,
 * including those in the page ranges, exist by then.
 */
public final void buildRef(){
  // Indices into this table line up with the numbers passed to the Attr constructors (QPageIndex
  // is 470 in both places). Renumbering an attribute in the constructor therefore means changing
  // every attr[...] use here and in buildRefPart2.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();

  // When buildRef_hasBeenCalled is already set, only the base step is skipped. initSubNodeHash,
  // initSharedExpr, the subnode loop, the handler table and every setExpr and setObserver below
  // still run again on a repeated call.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  initSharedExpr();
  // Every slot must be non-null here. Slots 0 to 483 are filled by the constructor and 484 to 495
  // by initPart2.
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // Six handlers drive the paging. Qgo takes the QPages entry at position attr[470] and assigns it
  // to attr[471] and attr[472] in one ActionAssignMulti. QFirst, QNext, QPrevious and QLast each
  // store a new position in attr[470] first and only then send Qgo through attr[470]. QGoto takes
  // one int and scans positions 1 to length(attr[11]) for entries whose first part equals it. On a
  // match it stores that position and sends Qgo; otherwise it runs Cache.c1.ea17. With first parts
  // 3, 7, 9 and argument 7, the position becomes 2.
  eventHandler = (new EventHandler[] {
    new EventHandler("Qgo", null, 0, new Expr[] {
      new ActionAssignMulti((new AttrRef[] {
        attr[471], attr[472]
      }), new ExprSelect(new VariableAttr(attr[470]), new VariableAttr(attr[11])))
    })
, 
    new EventHandler("QFirst", null, 0, new Expr[] {
      new ActionAssign(attr[470], ValueInt.valueInt1, false), new ActionSend(attr[470], "Qgo", new Expr[0])
    })
, 
    new EventHandler("QNext", null, 0, new Expr[] {
      new ActionAssign(attr[470], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[470]), ValueInt.valueInt1)), false), new ActionSend(attr[470], "Qgo", new Expr[0])
    })
, 
    new EventHandler("QPrevious", null, 0, new Expr[] {
      new ActionAssign(attr[470], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[470]), ValueInt.valueInt1)), false), new ActionSend(attr[470], "Qgo", new Expr[0])
    })
, 
    new EventHandler("QLast", null, 0, new Expr[] {
      new ActionAssign(attr[470], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[470], "Qgo", new Expr[0])
    })
, 
    new EventHandler("QGoto", (new Type[] {
      Type.typeInt
    }), 1, new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList((new Expr[] {
          new ActionAssign(attr[470], new VariableLocal(1), false), new ActionSend(attr[470], "Qgo", new Expr[0])
        })), new ActionList(se.bralavel.dc.root.Cache.c1.ea17))
      }))
    })

  })
;
  // _FormDep starts at 0, the same value as its sixth constructor argument, and the next four
  // header attributes follow the same rule.
  attr[6].setExpr(0);
  // Registers the observers of attr[6]. It lists every form attribute created in the constructor
  // from 481 down to 7 without a gap, preceded by a selection of numbers from 968 down to 483.
  // 482, the number of page sid1, is not among them.
  attr[6].setObserver((new AttrRef[] {
    attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], 
    attr[949], attr[948], attr[947], attr[946], attr[945], attr[943], attr[941], attr[939], attr[938], attr[937], 
    attr[936], attr[935], attr[934], attr[932], attr[931], attr[929], attr[928], attr[926], attr[924], attr[923], 
    attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[910], attr[909], attr[908], attr[907], 
    attr[906], attr[904], attr[902], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895], attr[894], 
    attr[893], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], attr[885], attr[884], attr[882], 
    attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], 
    attr[870], attr[869], attr[868], attr[866], attr[865], attr[863], attr[861], attr[859], attr[857], attr[855], 
    attr[854], attr[853], attr[852], attr[851], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], 
    attr[838], attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[822], attr[821], 
    attr[820], attr[819], attr[818], attr[817], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], 
    attr[803], attr[801], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[790], 
    attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[775], attr[774], attr[773], 
    attr[772], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[756], 
    attr[754], attr[752], attr[751], attr[750], attr[749], attr[748], attr[747], attr[745], attr[743], attr[741], 
    attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[724], attr[723], 
    attr[722], attr[721], attr[720], attr[718], attr[717], attr[715], attr[713], attr[712], attr[711], attr[709], 
    attr[707], attr[705], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[694], 
    attr[692], attr[690], attr[689], attr[687], attr[686], attr[684], attr[683], attr[681], attr[679], attr[677], 
    attr[675], attr[673], attr[671], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], 
    attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[650], 
    attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], 
    attr[636], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[625], attr[624], attr[622], 
    attr[621], attr[619], attr[618], attr[616], attr[615], attr[613], attr[611], attr[610], attr[608], attr[606], 
    attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[587], 
    attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], 
    attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[566], attr[565], attr[564], 
    attr[563], attr[562], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], 
    attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], 
    attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], 
    attr[510], attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[497], 
    attr[495], attr[493], attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], 
    attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], 
    attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], 
    attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], 
    attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], 
    attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], 
    attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422], 
    attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], 
    attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], 
    attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], 
    attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], 
    attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], 
    attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], 
    attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], 
    attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], 
    attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], 
    attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], 
    attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], 
    attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], 
    attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], 
    attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], 
    attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], 
    attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], 
    attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], 
    attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], 
    attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
    attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], 
    attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], 
    attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], 
    attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], 
    attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], 
    attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], 
    attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], 
    attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], 
    attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], 
    attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], 
    attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], 
    attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], 
    attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
    attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
    attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
    attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
    attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
    attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
    attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
    attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
    attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
    attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
    attr[11], attr[10], attr[9], attr[8], attr[7]
  }));
  attr[7].setExpr(0);
  // A shorter list than attr[6]'s. Besides entries such as 950, 946 and 945, it leaves out header
  // attributes 8, 9, 10, 15, 21 and 22. Each of those is set below with setExpr(int) and has a
  // matching constructor argument.
  attr[7].setObserver((new AttrRef[] {
    attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[949], 
    attr[948], attr[947], attr[943], attr[941], attr[939], attr[938], attr[937], attr[936], attr[932], attr[931], 
    attr[929], attr[928], attr[926], attr[924], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], 
    attr[911], attr[910], attr[909], attr[908], attr[904], attr[902], attr[900], attr[899], attr[898], attr[897], 
    attr[896], attr[895], attr[894], attr[893], attr[891], attr[890], attr[889], attr[888], attr[887], attr[886], 
    attr[885], attr[884], attr[882], attr[881], attr[880], attr[879], attr[878], attr[877], attr[876], attr[875], 
    attr[873], attr[872], attr[871], attr[870], attr[866], attr[865], attr[863], attr[861], attr[859], attr[857], 
    attr[855], attr[854], attr[853], attr[852], attr[848], attr[846], attr[844], attr[842], attr[840], attr[838], 
    attr[836], attr[834], attr[832], attr[830], attr[828], attr[826], attr[824], attr[821], attr[820], attr[819], 
    attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801], attr[798], attr[797], 
    attr[796], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[775], 
    attr[774], attr[773], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[756], 
    attr[754], attr[752], attr[751], attr[750], attr[749], attr[745], attr[743], attr[741], attr[739], attr[737], 
    attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[724], attr[723], attr[722], attr[718], 
    attr[717], attr[715], attr[713], attr[712], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], 
    attr[700], attr[699], attr[698], attr[694], attr[692], attr[690], attr[689], attr[687], attr[686], attr[684], 
    attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[668], attr[667], 
    attr[666], attr[662], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], 
    attr[652], attr[650], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], 
    attr[639], attr[638], attr[636], attr[634], attr[633], attr[631], attr[630], attr[628], attr[627], attr[625], 
    attr[624], attr[622], attr[621], attr[619], attr[618], attr[616], attr[615], attr[613], attr[611], attr[610], 
    attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], 
    attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], 
    attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[566], 
    attr[565], attr[564], attr[563], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], 
    attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], attr[535], attr[534], attr[530], attr[528], 
    attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], 
    attr[505], attr[504], attr[503], attr[499], attr[497], attr[495], attr[493], attr[491], attr[490], attr[488], 
    attr[487], attr[486], attr[485], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], 
    attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], 
    attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], 
    attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], 
    attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], 
    attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], 
    attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], 
    attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], 
    attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], 
    attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], 
    attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], 
    attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], 
    attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], 
    attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], 
    attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], 
    attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], 
    attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], 
    attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], 
    attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], 
    attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], 
    attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], 
    attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], 
    attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], 
    attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], 
    attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], 
    attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], 
    attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], 
    attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], 
    attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], 
    attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], 
    attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], 
    attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], 
    attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], 
    attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], 
    attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], 
    attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], 
    attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], 
    attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], 
    attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
    attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
    attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
    attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
    attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
    attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
    attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
    attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
    attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], 
    attr[11]
  }));
  // Enclosure, MultNo and RootNo (8 to 10) all start at 0, like their constructor argument.
  // attr[7]'s observer list leaves these three out.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // QPages joins eleven pieces. Each page attribute (488, 537, 566, 669, 701, 725, 752, 855, 873,
  // 911, 939) passes through FunUserDef.SeqNorm_326, and the pieces are joined with ExprAddList,
  // nested so that 488 comes first and 939 last. Each partial join passes through SeqNorm_327.
  // Five pieces are conditional: 669 needs ZB or ZBIFI (189, 141), 701 needs ZH or ZBIFI (183,
  // 141), 725 needs PROK (135), 752 needs ZI (180), and 855 needs ZK (174). Otherwise the piece is
  // ValueNothing.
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
                      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attr[488])
                      })
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attr[537])
                      }))
                    })
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                      new VariableAttr(attr[566])
                    }))
                  })
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[189]), new VariableAttr(attr[141])), new VariableAttr(attr[669]), ValueNothing.valueNothing)
                  }))
                })
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                  new ExprIf(new ExprOrBool(new VariableAttr(attr[183]), new VariableAttr(attr[141])), new VariableAttr(attr[701]), ValueNothing.valueNothing)
                }))
              })
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new ExprIf(new VariableAttr(attr[135]), new VariableAttr(attr[725]), ValueNothing.valueNothing)
              }))
            })
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new ExprIf(new VariableAttr(attr[180]), new VariableAttr(attr[752]), ValueNothing.valueNothing)
            }))
          })
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new ExprIf(new VariableAttr(attr[174]), new VariableAttr(attr[855]), ValueNothing.valueNothing)
          }))
        })
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
          new VariableAttr(attr[873])
        }))
      })
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[911])
      }))
    })
, new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
      new VariableAttr(attr[939])
    }))
  }));
  // QLastPage, QCurrMult and QCurrPage (475, 472, 471) are the three attributes in this class
  // whose expressions read attr[11]. In the other direction, each boolean that gates a piece of
  // QPages (135, 141, 174, 180, 183, 189) registers attr[11] as its observer. The code pairs every
  // gate in the expression above with such a call.
  attr[11].setObserver((new AttrRef[] {
    attr[475], attr[472], attr[471]
  }));
  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (12, 13, 16, 23) default to -1,
  // built as the negation of ValueInt.valueInt1 rather than as an int literal.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseChildList and QCaseChildren (14, 18) start as empty lists. QIsCaseParent (15) gets 0
  // through the int overload, matching its constructor argument.
  attr[14].setExpr(new ExprList(new Expr[0]));
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // QCaseParent starts as ValueString.valueString0. QVLMName and QDocumentName (19, 20) share the
  // same cached constant, Cache.c5.s2243.
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[0]));
  attr[19].setExpr(se.bralavel.dc.root.Cache.c5.s2243);
  attr[20].setExpr(se.bralavel.dc.root.Cache.c5.s2243);
  // QIsCaseChild gets 0 and QIsQueryDocument gets 1, each equal to its sixth constructor argument.
  // Both are missing from attr[7]'s observer list.
  attr[21].setExpr(0);
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // NÄR mirrors page attribute 490. Sources do not follow field order: NÄR, ZA, FITE, ON and FI
  // (24, 27, 30, 33, 36) read 490, 499, 497, 495 and 493. Each triple's source therefore has to be
  // looked up here rather than derived from its number.
  attr[24].setExpr(new VariableAttr(attr[490]));
  // The export copy wraps the same page attribute that NÄR reads in ExprMakeDefined. Field and
  // copy share one source and differ only in that wrapper, the same one QI, QI2 and QI3 use on
  // entries of QCurrMult.
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
  // Every boolean field's _Data attribute in this form gets Cache.c1.s132, from NÄR, ZA and ZDD
  // through H7, and no other attribute uses it. String fields draw on a range of other cached
  // constants.
  attr[26].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[27].setExpr(new VariableAttr(attr[499]));
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
  attr[29].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[30].setExpr(new VariableAttr(attr[497]));
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[497])));
  // Cache.c1.s133 is shared by several string fields, among them FITE, TEL, Epost, TEL2, Epost2,
  // BL2 and BL1.
  attr[32].setExpr(se.bralavel.dc.root.Cache.c1.s133);
  attr[33].setExpr(new VariableAttr(attr[495]));
  // ON (33) mirrors attr[495] and registers attr[520] as its observer. attr[520] is also the page
  // attribute that KÄPN (66) mirrors further down.
  attr[33].setObserver(attr[520]);
  attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[495])));
  attr[35].setExpr(se.bralavel.dc.root.Cache.c1.s136);
  attr[36].setExpr(new VariableAttr(attr[493]));
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
  attr[38].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[39].setExpr(new VariableAttr(attr[514]));
  attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
  attr[41].setExpr(se.bralavel.dc.root.Cache.c1.s133);
  attr[42].setExpr(new VariableAttr(attr[512]));
  attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
  attr[44].setExpr(se.bralavel.dc.root.Cache.c1.s133);
  attr[45].setExpr(new VariableAttr(attr[508]));
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
  attr[47].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[48].setExpr(new VariableAttr(attr[510]));
  attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
  attr[50].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[51].setExpr(new VariableAttr(attr[530]));
  attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[530])));
  attr[53].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[54].setExpr(new VariableAttr(attr[528]));
  attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[528])));
  attr[56].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[57].setExpr(new VariableAttr(attr[526]));
  attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[526])));
  attr[59].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[60].setExpr(new VariableAttr(attr[524]));
  attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[524])));
  // Every ...POST field's _Data attribute gets Cache.c1.s135, and no other attribute uses it. That
  // covers KÄPOST here, then OMPOST, KÄPOST2, NYPOST, FIPOST, REOPOST, RESPOST, RBPOST, RHPOST and
  // PROKPOST.
  attr[62].setExpr(se.bralavel.dc.root.Cache.c1.s135);
  attr[63].setExpr(new VariableAttr(attr[522]));
  attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[522])));
  attr[65].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  // KÄPN reads attr[520], the attribute ON registers as its observer above.
  attr[66].setExpr(new VariableAttr(attr[520]));
  attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
  attr[68].setExpr(se.bralavel.dc.root.Cache.c1.s136);
  attr[69].setExpr(new VariableAttr(attr[518]));
  attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
  attr[71].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[72].setExpr(new VariableAttr(attr[516]));
  attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
  attr[74].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[75].setExpr(new VariableAttr(attr[543]));
  attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
  // DEPNR2's _Data constant Cache.c1.s447 appears only here, as PROKFUNK's s456 does further on.
  attr[77].setExpr(se.bralavel.dc.root.Cache.c1.s447);
  attr[78].setExpr(new VariableAttr(attr[541]));
  attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
  attr[80].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[81].setExpr(new VariableAttr(attr[559]));
  attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
  attr[83].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[84].setExpr(new VariableAttr(attr[557]));
  attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[557])));
  attr[86].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[87].setExpr(new VariableAttr(attr[555]));
  attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[555])));
  attr[89].setExpr(se.bralavel.dc.root.Cache.c1.s133);
  attr[90].setExpr(new VariableAttr(attr[553]));
  attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[553])));
  attr[92].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[93].setExpr(new VariableAttr(attr[551]));
  attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[551])));
  attr[95].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[96].setExpr(new VariableAttr(attr[549]));
  attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[549])));
  attr[98].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[99].setExpr(new VariableAttr(attr[547]));
  attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[547])));
  attr[101].setExpr(se.bralavel.dc.root.Cache.c1.s135);
  attr[102].setExpr(new VariableAttr(attr[545]));
  attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
  attr[104].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[105].setExpr(new VariableAttr(attr[539]));
  attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
  attr[107].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[108].setExpr(new VariableAttr(attr[613]));
  attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
  attr[110].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[111].setExpr(new VariableAttr(attr[630]));
  attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
  attr[113].setExpr(se.bralavel.dc.root.Cache.c1.s133);
  attr[114].setExpr(new VariableAttr(attr[627]));
  attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[627])));
  attr[116].setExpr(se.bralavel.dc.root.Cache.c1.s133);
  attr[117].setExpr(new VariableAttr(attr[624]));
  attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
  attr[119].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[120].setExpr(new VariableAttr(attr[621]));
  attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[621])));
  attr[122].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[123].setExpr(new VariableAttr(attr[618]));
  attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[618])));
  attr[125].setExpr(se.bralavel.dc.root.Cache.c1.s135);
  attr[126].setExpr(new VariableAttr(attr[615]));
  attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[615])));
  attr[128].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[129].setExpr(new VariableAttr(attr[610]));
  // FIREPOST (129) mirrors attr[610] and registers attr[765] as its observer. attr[765] is the
  // page attribute that FIEpost (273) and its export copy read.
  attr[129].setObserver(attr[765]);
  attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[610])));
  attr[131].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[132].setExpr(new VariableAttr(attr[608]));
  attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[608])));
  attr[134].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[135].setExpr(new VariableAttr(attr[604]));
  // PROK (135) gates the attr[725] piece of QPages, so it registers attr[11] as its observer.
  attr[135].setObserver(attr[11]);
  attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
  attr[137].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[138].setExpr(new VariableAttr(attr[602]));
  attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
  attr[140].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[141].setExpr(new VariableAttr(attr[600]));
  // ZBIFI (141) appears in two QPages conditions, for attr[669] and attr[701], and registers
  // attr[11] as its single observer.
  attr[141].setObserver((new AttrRef[] {
    attr[11]
  }));
  attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
  attr[143].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[144].setExpr(new VariableAttr(attr[598]));
  attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
  attr[146].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[147].setExpr(new VariableAttr(attr[596]));
  attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
  attr[149].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[150].setExpr(new VariableAttr(attr[594]));
  attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
  attr[152].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[153].setExpr(new VariableAttr(attr[592]));
  attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[592])));
  attr[155].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[156].setExpr(new VariableAttr(attr[590]));
  attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[590])));
  attr[158].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[159].setExpr(new VariableAttr(attr[582]));
  attr[159].setObserver(attr[757]);
  attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
  attr[161].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[162].setExpr(new VariableAttr(attr[572]));
  attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
  attr[164].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[165].setExpr(new VariableAttr(attr[654]));
  attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
  attr[167].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[168].setExpr(new VariableAttr(attr[640]));
  attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[640])));
  attr[170].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[171].setExpr(new VariableAttr(attr[633]));
  attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
  // This is ZKÖ's _Data, the one attribute given Cache.c1.s268.
  attr[173].setExpr(se.bralavel.dc.root.Cache.c1.s268);
  attr[174].setExpr(new VariableAttr(attr[662]));
  // ZK (174) gates the attr[855] piece of QPages.
  attr[174].setObserver(attr[11]);
  attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
  attr[176].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[177].setExpr(new VariableAttr(attr[650]));
  attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[650])));
  attr[179].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[180].setExpr(new VariableAttr(attr[648]));
  // ZI (180) gates the attr[752] piece of QPages.
  attr[180].setObserver(attr[11]);
  attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
  attr[182].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[183].setExpr(new VariableAttr(attr[636]));
  // ZH (183) gates the attr[701] piece of QPages together with ZBIFI.
  attr[183].setObserver(attr[11]);
  attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
  attr[185].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[186].setExpr(new VariableAttr(attr[606]));
  // ZEA (186) mirrors attr[606] and registers three attributes numbered 932, 929 and 924 as its
  // observers, rather than a form attribute.
  attr[186].setObserver((new AttrRef[] {
    attr[932], attr[929], attr[924]
  }));
  attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[606])));
  attr[188].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[189].setExpr(new VariableAttr(attr[568]));
  // ZB (189) gates the attr[669] piece of QPages together with ZBIFI.
  attr[189].setObserver(attr[11]);
  attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[568])));
  attr[191].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[192].setExpr(new VariableAttr(attr[673]));
  attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[673])));
  attr[194].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[195].setExpr(new VariableAttr(attr[692]));
  attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[692])));
  attr[197].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[198].setExpr(new VariableAttr(attr[689]));
  attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[689])));
  attr[200].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[201].setExpr(new VariableAttr(attr[686]));
  attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
  attr[203].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[204].setExpr(new VariableAttr(attr[683]));
  attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[683])));
  attr[206].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[207].setExpr(new VariableAttr(attr[681]));
  attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[681])));
  attr[209].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[210].setExpr(new VariableAttr(attr[694]));
  attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[694])));
  attr[212].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[213].setExpr(new VariableAttr(attr[679]));
  attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
  attr[215].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[216].setExpr(new VariableAttr(attr[677]));
  attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[677])));
  attr[218].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[219].setExpr(new VariableAttr(attr[671]));
  attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[671])));
  attr[221].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[222].setExpr(new VariableAttr(attr[717]));
  attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
  // VERKSAMHET, BIVERK and OVRIGT (222, 225, 380) share Cache.c1.s161 for their _Data attributes.
  attr[224].setExpr(se.bralavel.dc.root.Cache.c1.s161);
  attr[225].setExpr(new VariableAttr(attr[711]));
  attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
  attr[227].setExpr(se.bralavel.dc.root.Cache.c1.s161);
  attr[228].setExpr(new VariableAttr(attr[709]));
  attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
  // VE4 to VE1 (228 to 237) and ÖVR4 to ÖVR1 (383 to 392) all get Cache.c1.s300 for their _Data
  // attributes.
  attr[230].setExpr(se.bralavel.dc.root.Cache.c1.s300);
  attr[231].setExpr(new VariableAttr(attr[707]));
  attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
  attr[233].setExpr(se.bralavel.dc.root.Cache.c1.s300);
  attr[234].setExpr(new VariableAttr(attr[705]));
  attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
  attr[236].setExpr(se.bralavel.dc.root.Cache.c1.s300);
  attr[237].setExpr(new VariableAttr(attr[703]));
  attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
  attr[239].setExpr(se.bralavel.dc.root.Cache.c1.s300);
  attr[240].setExpr(new VariableAttr(attr[727]));
  attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
  attr[242].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[243].setExpr(new VariableAttr(attr[729]));
  attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
  attr[245].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[246].setExpr(new VariableAttr(attr[745]));
  attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
  attr[248].setExpr(se.bralavel.dc.root.Cache.c1.s132);
  attr[249].setExpr(new VariableAttr(attr[743]));
  attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[743])));
  attr[251].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[252].setExpr(new VariableAttr(attr[741]));
  attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
  attr[254].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[255].setExpr(new VariableAttr(attr[739]));
  attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
  attr[257].setExpr(se.bralavel.dc.root.Cache.c1.s135);
  attr[258].setExpr(new VariableAttr(attr[737]));
  attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
  attr[260].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[261].setExpr(new VariableAttr(attr[735]));
  attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[735])));
  attr[263].setExpr(se.bralavel.dc.root.Cache.c1.s136);
  attr[264].setExpr(new VariableAttr(attr[733]));
  attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[733])));
  attr[266].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[267].setExpr(new VariableAttr(attr[731]));
  attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[731])));
  attr[269].setExpr(se.bralavel.dc.root.Cache.c1.s134);
  attr[270].setExpr(new VariableAttr(attr[767]));
  attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])));
  attr[272].setExpr(se.bralavel.dc.root.Cache.c1.s133);
  attr[273].setExpr(new VariableAttr(attr[765]));
  attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
  attr[275].setExpr(se.bralavel.dc.root.Cache.c1.s133);
  // ZOC mirrors attr[769]. Its export copy and constant are set at the start of buildRefPart2, so
  // this triple straddles the two methods.
  attr[276].setExpr(new VariableAttr(attr[769]));
  // The rest of the attribute expressions are set in buildRefPart2. It must run before buildRef
  // returns, or attributes 277 onward keep no expression.
  buildRefPart2();
}

/**
 * Continues buildRef for attributes 277 to 481, ending with the paging block and TabCaption. It
 * fetches formRoot's tables again because locals do not carry across methods. It is called only
 * from buildRef, after the subnodes have built their references and the handlers are in place.
 */
private void buildRefPart2(){
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
    attr[278].setExpr(se.bralavel.dc.root.Cache.c1.s132);
    attr[279].setExpr(new VariableAttr(attr[763]));
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[763])));
    attr[281].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[282].setExpr(new VariableAttr(attr[756]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[756])));
    attr[284].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[285].setExpr(new VariableAttr(attr[761]));
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[761])));
    attr[287].setExpr(se.bralavel.dc.root.Cache.c1.s135);
    attr[288].setExpr(new VariableAttr(attr[759]));
    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[759])));
    attr[290].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[291].setExpr(new VariableAttr(attr[754]));
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[754])));
    attr[293].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    // ZHEM1 (294) mirrors attr[790]. ZHEM2 and ZHEM3 below read attr[813] and attr[826].
    attr[294].setExpr(new VariableAttr(attr[790]));
    attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[790])));
    attr[296].setExpr(se.bralavel.dc.root.Cache.c1.s132);
    attr[297].setExpr(new VariableAttr(attr[780]));
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[780])));
    // The REO group (297 to 317) and the RES group (321 to 341) get the same _Data sequence: s452
    // for HEM, s451 for PAD, s135 for POST, s452 for GAD, s136 for PN, and s452 for EN and FN.
    attr[299].setExpr(se.bralavel.dc.root.Cache.c1.s452);
    attr[300].setExpr(new VariableAttr(attr[792]));
    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[792])));
    attr[302].setExpr(se.bralavel.dc.root.Cache.c1.s451);
    attr[303].setExpr(new VariableAttr(attr[788]));
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[788])));
    attr[305].setExpr(se.bralavel.dc.root.Cache.c1.s135);
    attr[306].setExpr(new VariableAttr(attr[786]));
    attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[786])));
    attr[308].setExpr(se.bralavel.dc.root.Cache.c1.s452);
    attr[309].setExpr(new VariableAttr(attr[784]));
    attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[784])));
    attr[311].setExpr(se.bralavel.dc.root.Cache.c1.s136);
    attr[312].setExpr(new VariableAttr(attr[782]));
    attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[782])));
    attr[314].setExpr(se.bralavel.dc.root.Cache.c1.s452);
    attr[315].setExpr(new VariableAttr(attr[778]));
    attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[778])));
    attr[317].setExpr(se.bralavel.dc.root.Cache.c1.s452);
    attr[318].setExpr(new VariableAttr(attr[813]));
    attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[813])));
    attr[320].setExpr(se.bralavel.dc.root.Cache.c1.s132);
    attr[321].setExpr(new VariableAttr(attr[803]));
    attr[322].setExpr(new ExprMakeDefined(new VariableAttr(attr[803])));
    attr[323].setExpr(se.bralavel.dc.root.Cache.c1.s452);
    attr[324].setExpr(new VariableAttr(attr[815]));
    attr[325].setExpr(new ExprMakeDefined(new VariableAttr(attr[815])));
    attr[326].setExpr(se.bralavel.dc.root.Cache.c1.s451);
    attr[327].setExpr(new VariableAttr(attr[811]));
    attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[811])));
    attr[329].setExpr(se.bralavel.dc.root.Cache.c1.s135);
    attr[330].setExpr(new VariableAttr(attr[809]));
    attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
    attr[332].setExpr(se.bralavel.dc.root.Cache.c1.s452);
    attr[333].setExpr(new VariableAttr(attr[807]));
    attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[807])));
    attr[335].setExpr(se.bralavel.dc.root.Cache.c1.s136);
    attr[336].setExpr(new VariableAttr(attr[805]));
    attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[805])));
    attr[338].setExpr(se.bralavel.dc.root.Cache.c1.s452);
    attr[339].setExpr(new VariableAttr(attr[801]));
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[801])));
    attr[341].setExpr(se.bralavel.dc.root.Cache.c1.s452);
    attr[342].setExpr(new VariableAttr(attr[836]));
    attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[836])));
    attr[344].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[345].setExpr(new VariableAttr(attr[834]));
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[834])));
    attr[347].setExpr(se.bralavel.dc.root.Cache.c1.s135);
    attr[348].setExpr(new VariableAttr(attr[832]));
    attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[832])));
    attr[350].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[351].setExpr(new VariableAttr(attr[830]));
    attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[830])));
    attr[353].setExpr(se.bralavel.dc.root.Cache.c1.s136);
    attr[354].setExpr(new VariableAttr(attr[828]));
    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[828])));
    attr[356].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[357].setExpr(new VariableAttr(attr[826]));
    attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[826])));
    attr[359].setExpr(se.bralavel.dc.root.Cache.c1.s132);
    attr[360].setExpr(new VariableAttr(attr[848]));
    attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
    attr[362].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[363].setExpr(new VariableAttr(attr[846]));
    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[846])));
    attr[365].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[366].setExpr(new VariableAttr(attr[844]));
    attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[844])));
    attr[368].setExpr(se.bralavel.dc.root.Cache.c1.s135);
    attr[369].setExpr(new VariableAttr(attr[842]));
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[842])));
    attr[371].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[372].setExpr(new VariableAttr(attr[840]));
    attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[840])));
    attr[374].setExpr(se.bralavel.dc.root.Cache.c1.s136);
    attr[375].setExpr(new ExprMakeDefined(new VariableAttr(attr[838])));
    attr[376].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[377].setExpr(new VariableAttr(attr[824]));
    attr[378].setExpr(new ExprMakeDefined(new VariableAttr(attr[824])));
    attr[379].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[380].setExpr(new VariableAttr(attr[865]));
    attr[381].setExpr(new ExprMakeDefined(new VariableAttr(attr[865])));
    attr[382].setExpr(se.bralavel.dc.root.Cache.c1.s161);
    attr[383].setExpr(new VariableAttr(attr[863]));
    attr[384].setExpr(new ExprMakeDefined(new VariableAttr(attr[863])));
    attr[385].setExpr(se.bralavel.dc.root.Cache.c1.s300);
    attr[386].setExpr(new VariableAttr(attr[861]));
    attr[387].setExpr(new ExprMakeDefined(new VariableAttr(attr[861])));
    attr[388].setExpr(se.bralavel.dc.root.Cache.c1.s300);
    attr[389].setExpr(new VariableAttr(attr[859]));
    attr[390].setExpr(new ExprMakeDefined(new VariableAttr(attr[859])));
    attr[391].setExpr(se.bralavel.dc.root.Cache.c1.s300);
    attr[392].setExpr(new VariableAttr(attr[857]));
    attr[393].setExpr(new ExprMakeDefined(new VariableAttr(attr[857])));
    attr[394].setExpr(se.bralavel.dc.root.Cache.c1.s300);
    attr[395].setExpr(new VariableAttr(attr[904]));
    attr[396].setExpr(new ExprMakeDefined(new VariableAttr(attr[904])));
    // AVGKR's _Data gets Cache.c1.s471, and the three date fields AVGDAT, DAT2 and DAT get s137.
    // Neither constant is used elsewhere.
    attr[397].setExpr(se.bralavel.dc.root.Cache.c1.s471);
    attr[398].setExpr(new VariableAttr(attr[902]));
    attr[399].setExpr(new ExprMakeDefined(new VariableAttr(attr[902])));
    attr[400].setExpr(se.bralavel.dc.root.Cache.c1.s137);
    attr[401].setExpr(new VariableAttr(attr[894]));
    attr[402].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
    attr[403].setExpr(se.bralavel.dc.root.Cache.c1.s132);
    attr[404].setExpr(new VariableAttr(attr[885]));
    attr[405].setExpr(new ExprMakeDefined(new VariableAttr(attr[885])));
    attr[406].setExpr(se.bralavel.dc.root.Cache.c1.s132);
    attr[407].setExpr(new VariableAttr(attr[876]));
    attr[408].setExpr(new ExprMakeDefined(new VariableAttr(attr[876])));
    attr[409].setExpr(se.bralavel.dc.root.Cache.c1.s132);
    attr[410].setExpr(new VariableAttr(attr[931]));
    attr[411].setExpr(new ExprMakeDefined(new VariableAttr(attr[931])));
    attr[412].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[413].setExpr(new VariableAttr(attr[928]));
    attr[414].setExpr(new ExprMakeDefined(new VariableAttr(attr[928])));
    attr[415].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[416].setExpr(new VariableAttr(attr[926]));
    attr[417].setExpr(new ExprMakeDefined(new VariableAttr(attr[926])));
    attr[418].setExpr(se.bralavel.dc.root.Cache.c1.s137);
    attr[419].setExpr(new VariableAttr(attr[923]));
    attr[420].setExpr(new ExprMakeDefined(new VariableAttr(attr[923])));
    attr[421].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[422].setExpr(new VariableAttr(attr[921]));
    attr[423].setExpr(new ExprMakeDefined(new VariableAttr(attr[921])));
    attr[424].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[425].setExpr(new VariableAttr(attr[919]));
    // VB (425) mirrors attr[919] and registers attr[913] as its observer. attr[913] is the
    // attribute that VB2 (434) mirrors.
    attr[425].setObserver(attr[913]);
    attr[426].setExpr(new ExprMakeDefined(new VariableAttr(attr[919])));
    attr[427].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[428].setExpr(new VariableAttr(attr[917]));
    attr[429].setExpr(new ExprMakeDefined(new VariableAttr(attr[917])));
    attr[430].setExpr(se.bralavel.dc.root.Cache.c1.s137);
    attr[431].setExpr(new VariableAttr(attr[915]));
    attr[432].setExpr(new ExprMakeDefined(new VariableAttr(attr[915])));
    attr[433].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[434].setExpr(new VariableAttr(attr[913]));
    attr[435].setExpr(new ExprMakeDefined(new VariableAttr(attr[913])));
    attr[436].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[437].setExpr(new VariableAttr(attr[943]));
    attr[438].setExpr(new ExprMakeDefined(new VariableAttr(attr[943])));
    attr[439].setExpr(se.bralavel.dc.root.Cache.c1.s133);
    attr[440].setExpr(new VariableAttr(attr[941]));
    attr[441].setExpr(new ExprMakeDefined(new VariableAttr(attr[941])));
    attr[442].setExpr(se.bralavel.dc.root.Cache.c1.s133);
    attr[443].setExpr(new VariableAttr(attr[962]));
    attr[444].setExpr(new ExprMakeDefined(new VariableAttr(attr[962])));
    attr[445].setExpr(se.bralavel.dc.root.Cache.c1.s456);
    attr[446].setExpr(new VariableAttr(attr[956]));
    attr[447].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
    attr[448].setExpr(se.bralavel.dc.root.Cache.c1.s132);
    attr[449].setExpr(new VariableAttr(attr[958]));
    attr[450].setExpr(new ExprMakeDefined(new VariableAttr(attr[958])));
    attr[451].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[452].setExpr(new VariableAttr(attr[954]));
    attr[453].setExpr(new ExprMakeDefined(new VariableAttr(attr[954])));
    attr[454].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[455].setExpr(new VariableAttr(attr[968]));
    attr[456].setExpr(new ExprMakeDefined(new VariableAttr(attr[968])));
    attr[457].setExpr(se.bralavel.dc.root.Cache.c1.s135);
    attr[458].setExpr(new VariableAttr(attr[966]));
    attr[459].setExpr(new ExprMakeDefined(new VariableAttr(attr[966])));
    attr[460].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[461].setExpr(new VariableAttr(attr[964]));
    attr[462].setExpr(new ExprMakeDefined(new VariableAttr(attr[964])));
    attr[463].setExpr(se.bralavel.dc.root.Cache.c1.s136);
    attr[464].setExpr(new VariableAttr(attr[960]));
    attr[465].setExpr(new ExprMakeDefined(new VariableAttr(attr[960])));
    attr[466].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    attr[467].setExpr(new VariableAttr(attr[952]));
    attr[468].setExpr(new ExprMakeDefined(new VariableAttr(attr[952])));
    attr[469].setExpr(se.bralavel.dc.root.Cache.c1.s134);
    // The position starts at 1, the constructor's sixth argument. QNext sets min(length,
    // position+1): with 4 entries, 3 becomes 4 and 4 stays 4. QPrevious sets max(1, position-1),
    // so 1 stays 1. With an empty QPages, QLast gives 0 and QNext gives min(0, position+1) = 0.
    attr[470].setExpr(1);
    // The four observers, QLastPage, QFirstPage, QCurrMult and QCurrPage, are exactly the
    // attributes here whose expressions read attr[470].
    attr[470].setObserver((new AttrRef[] {
      attr[475], attr[474], attr[472], attr[471]
    }));
    // QCurrPage is the first part and QCurrMult the second part of the entry ExprSelect picks at
    // position attr[470]; at position 2, both come from the second entry of QPages. The Qgo
    // handler also assigns these two from the same selected entry.
    attr[471].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[470]), new VariableAttr(attr[11]))));
    attr[472].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[470]), new VariableAttr(attr[11]))));
    // attr[472] registers QI3, QI2 and QI (478, 477, 476) as observers, the three attributes built
    // from its entries.
    attr[472].setObserver((new AttrRef[] {
      attr[478], attr[477], attr[476]
    }));
    // QExportMult starts as an empty list, while QCurrMult, of the same Cache.c1.t6 type, is
    // computed from the current QPages entry.
    attr[473].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true exactly when the position equals 1, which is the value QFirst stores and
    // the floor QPrevious clamps to.
    attr[474].setExpr(new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.valueInt1));
    // QLastPage compares the position with the length of QPages: with 4 entries it is true at
    // position 4. With an empty list the length is 0, so it becomes true once QLast or QNext has
    // set the position to 0.
    attr[475].setExpr(new ExprEqqInt(new VariableAttr(attr[470]), new ExprLength(new VariableAttr(attr[11]))));
    // Entries 1, 2 and 3 of QCurrMult each pass through ExprMakeDefined, the same wrapper the
    // QExport_ copies use on their page attributes.
    attr[476].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[472]))));
    attr[477].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[472]))));
    attr[478].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[472]))));
    attr[479].setExpr(new ExprList(new Expr[0]));
    attr[480].setExpr(ValueNothing.valueNothing);
    // The sixteen captions run from Cache.c1.s59 to s74, the same count as the page sections in
    // subNode slots 480 to 495.
    attr[481].setExpr(new ExprList(new Expr[] {
      se.bralavel.dc.root.Cache.c1.s59, se.bralavel.dc.root.Cache.c1.s60, se.bralavel.dc.root.Cache.c1.s61, se.bralavel.dc.root.Cache.c1.s62, se.bralavel.dc.root.Cache.c1.s63, se.bralavel.dc.root.Cache.c1.s64, se.bralavel.dc.root.Cache.c1.s65, se.bralavel.dc.root.Cache.c1.s66, se.bralavel.dc.root.Cache.c1.s67, se.bralavel.dc.root.Cache.c1.s68, 
      se.bralavel.dc.root.Cache.c1.s69, se.bralavel.dc.root.Cache.c1.s70, se.bralavel.dc.root.Cache.c1.s71, se.bralavel.dc.root.Cache.c1.s72, se.bralavel.dc.root.Cache.c1.s73, se.bralavel.dc.root.Cache.c1.s74
    }));
}

/**
 * Has no body in this class. buildRef calls it after the base step and before the subnodes build
 * their references.
 */
void initSharedExpr(){
}
}
