/*
 * Builds one form as a tree of numbered parts and then wires its behaviour. The constructor
 * allocates shared node and attribute tables of 1176 slots and registers the form in them. It then
 * fills subNode with four header sections, 432 typed attributes and 25 page objects. buildRef and
 * buildRefPart2 work on the tree once it exists: they run the base-class and child reference
 * steps, install six page-navigation event handlers, and give every attribute numbered 6 to 437 an
 * expression, some also an observer list. Handlers and expressions address attributes by the same
 * numbers passed to their constructors, so the table size, the subNode order and those numbers
 * have to stay in step. Navigation state is shared through a 1-based position, attr[426], into a
 * sequence, attr[11], from which the selected entry's two parts are derived.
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
 * Concrete form whose state lives in numbered slots. Each attribute and page is reachable through
 * subNode in declaration order, and buildRef reaches them in the attr and node tables by number.
 * The class declares no fields of its own. It assigns inherited ones (node, attr, subNode, name
 * and the cached header references) and overrides buildRef to install expressions once the tree
 * exists.
 */
public class Form__BBR007 extends Form {
  /**
   * Builds a top-level instance with no parent form, no section, no name array and node number 1,
   * so the form stores itself at node[1]. The fixed BBR007 name triple from the four-argument
   * constructor is left in place.
   */
  public Form__BBR007() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Prints a loading message and nothing else. It goes through the base class's no-argument
   * constructor and does none of the table, header or child set-up the other constructors perform,
   * so node, attr and subNode stay as the base class leaves them.
   */
  public Form__BBR007(int i) {
    System.out.println("Loading Form__BBR007");
  }

  /**
   * Variant for a single plain name. It runs the full set-up with a null name array and afterwards
   * swaps the name for a one-element array holding the given string.
   */
  public Form__BBR007(Form form, Section section, String name, int nodeId) {
    this(form, section, (String[])null, nodeId);
    // This runs after the delegated constructor has set name to the BBR007 triple, so the caller's
    // single name replaces it. A null argument yields an array whose one element is null.
    this.name = new String[]{name};
  }

  /**
   * Main set-up path, reached by every constructor except the message-only one. The order is
   * fixed: super first, then both tables, then registration at nodeId, then the header step, and
   * only then the children. Each child is created with this form as its owner, so the tables
   * already exist when any child is built.
   */
  public Form__BBR007(Form form, Section section, String[] name, int nodeId) {
    // The name passed to super only matters inside the base constructor, because the fixed triple
    // replaces it a few lines later.
    super(form, section, name, nodeId);
    // Both tables have 1176 slots, indices 0 to 1175. attr[1175] is the highest index buildRef
    // uses and the last page starts at 1169. Any number of 1176 or more would throw
    // ArrayIndexOutOfBoundsException on these arrays.
    this.node = new Section[1176];
    this.attr = new Attr[1176];
    // Registers the form under its own number; with the no-argument constructor that is node[1]. A
    // nodeId outside 0 to 1175 throws here, before any child exists.
    this.node[nodeId] = this;
    // Runs before minInstances, maxInstances, requires and excludes are touched below, so the
    // header step precedes every use of those sections in this constructor.
    this.initHeaderAttr();
    // Overwrites whatever name super stored with the fixed triple. Only the String-name
    // constructor replaces it again afterwards.
    this.name = new String[]{"BBR007", "", ""};
    // Instance bounds: zero instances are allowed, and the upper bound is Integer.MAX_VALUE, the
    // largest int.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 461 children in three blocks. Slots 0 to 3 hold the header sections, 4 to 435 hold 432
    // attributes, and 436 to 460 hold 25 pages. The fields assigned at the end read the fixed
    // slots 4 to 8 and 433, so inserting a child shifts those indices as well.
    this.subNode = new Section[461];
    // The header sections are stored by reference, so subNode[0] to subNode[3] are the same
    // objects as requires, excludes, minInstances and maxInstances. buildRef's child loop
    // therefore reaches them too.
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Each attribute receives this form as both owner arguments, then a name, a number and a type,
    // and some take a trailing int. The number is always two above the subNode index (slot 4 gets
    // 6, slot 435 gets 437). buildRef indexes the attr table with these same numbers, for example
    // attr[6].setExpr(0).
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Slots 6 to 8 here (numbers 8 to 10), together with slots 4 and 5, are cached in typed fields
    // at the end of the constructor. That cache reads them by slot, not by name.
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // From here on some types come from Cache.c1 (t32, t33, t34, t35, t6) instead of Type. In
    // buildRef, export copies of t35-typed values go through FunUserDef.QExport_340 and those of
    // t34-typed values through QExport_346.
    this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID are the attributes numbered 12,
    // 13, 16 and 23. buildRef starts each of them at -1.
    this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // The trailing 1 and 0 on QIsCaseParent, QIsQueryDocument and QIsCaseChild are passed straight
    // to the Attr constructor. buildRef separately sets the expressions of attributes 15, 22 and
    // 21 to the same 1, 1 and 0.
    this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From ORT onward most attributes come in triples: a value, a QExport_ copy and a
    // QExport_..._Data companion, numbered consecutively (24, 25, 26 here). buildRef fills each
    // triple with a reference to another attribute, an ExprMakeDefined form of that reference, and
    // a cached constant.
    this.subNode[22] = new Attr(this, this, "ORT", 24, Type.typeString);
    this.subNode[23] = new Attr(this, this, "QExport_ORT", 25, Type.typeString);
    this.subNode[24] = new Attr(this, this, "QExport_ORT_Data", 26, Type.typeString);
    this.subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
    this.subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
    this.subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
    this.subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
    this.subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
    this.subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
    this.subNode[31] = new Attr(this, this, "PRONR", 33, Type.typeString);
    this.subNode[32] = new Attr(this, this, "QExport_PRONR", 34, Type.typeString);
    this.subNode[33] = new Attr(this, this, "QExport_PRONR_Data", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "FI", 36, Type.typeString);
    this.subNode[35] = new Attr(this, this, "QExport_FI", 37, Type.typeString);
    this.subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
    this.subNode[37] = new Attr(this, this, "BSDAT", 39, Type.typeDate);
    this.subNode[38] = new Attr(this, this, "QExport_BSDAT", 40, Type.typeDate);
    this.subNode[39] = new Attr(this, this, "QExport_BSDAT_Data", 41, Type.typeString);
    this.subNode[40] = new Attr(this, this, "ZJMF", 42, Type.typeBool);
    this.subNode[41] = new Attr(this, this, "QExport_ZJMF", 43, Type.typeBool);
    this.subNode[42] = new Attr(this, this, "QExport_ZJMF_Data", 44, Type.typeString);
    this.subNode[43] = new Attr(this, this, "JMEN2", 45, Type.typeString);
    this.subNode[44] = new Attr(this, this, "QExport_JMEN2", 46, Type.typeString);
    this.subNode[45] = new Attr(this, this, "QExport_JMEN2_Data", 47, Type.typeString);
    this.subNode[46] = new Attr(this, this, "JMFN2", 48, Type.typeString);
    this.subNode[47] = new Attr(this, this, "QExport_JMFN2", 49, Type.typeString);
    this.subNode[48] = new Attr(this, this, "QExport_JMFN2_Data", 50, Type.typeString);
    this.subNode[49] = new Attr(this, this, "ZJMB", 51, Type.typeBool);
    this.subNode[50] = new Attr(this, this, "QExport_ZJMB", 52, Type.typeBool);
    this.subNode[51] = new Attr(this, this, "QExport_ZJMB_Data", 53, Type.typeString);
    this.subNode[52] = new Attr(this, this, "JMEN1", 54, Type.typeString);
    this.subNode[53] = new Attr(this, this, "QExport_JMEN1", 55, Type.typeString);
    this.subNode[54] = new Attr(this, this, "QExport_JMEN1_Data", 56, Type.typeString);
    this.subNode[55] = new Attr(this, this, "JMFN1", 57, Type.typeString);
    this.subNode[56] = new Attr(this, this, "QExport_JMFN1", 58, Type.typeString);
    this.subNode[57] = new Attr(this, this, "QExport_JMFN1_Data", 59, Type.typeString);
    this.subNode[58] = new Attr(this, this, "ZJMA", 60, Type.typeBool);
    this.subNode[59] = new Attr(this, this, "QExport_ZJMA", 61, Type.typeBool);
    this.subNode[60] = new Attr(this, this, "QExport_ZJMA_Data", 62, Type.typeString);
    this.subNode[61] = new Attr(this, this, "ZC", 63, Type.typeBool);
    this.subNode[62] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);
    this.subNode[63] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);
    this.subNode[64] = new Attr(this, this, "PROEN", 66, Type.typeString);
    this.subNode[65] = new Attr(this, this, "QExport_PROEN", 67, Type.typeString);
    this.subNode[66] = new Attr(this, this, "QExport_PROEN_Data", 68, Type.typeString);
    this.subNode[67] = new Attr(this, this, "PROFN", 69, Type.typeString);
    this.subNode[68] = new Attr(this, this, "QExport_PROFN", 70, Type.typeString);
    this.subNode[69] = new Attr(this, this, "QExport_PROFN_Data", 71, Type.typeString);
    this.subNode[70] = new Attr(this, this, "ZD", 72, Type.typeBool);
    this.subNode[71] = new Attr(this, this, "QExport_ZD", 73, Type.typeBool);
    this.subNode[72] = new Attr(this, this, "QExport_ZD_Data", 74, Type.typeString);
    this.subNode[73] = new Attr(this, this, "ORDEN", 75, Type.typeString);
    this.subNode[74] = new Attr(this, this, "QExport_ORDEN", 76, Type.typeString);
    this.subNode[75] = new Attr(this, this, "QExport_ORDEN_Data", 77, Type.typeString);
    this.subNode[76] = new Attr(this, this, "ORDFN", 78, Type.typeString);
    this.subNode[77] = new Attr(this, this, "QExport_ORDFN", 79, Type.typeString);
    this.subNode[78] = new Attr(this, this, "QExport_ORDFN_Data", 80, Type.typeString);
    this.subNode[79] = new Attr(this, this, "DELT", 81, Type.typeBool);
    this.subNode[80] = new Attr(this, this, "QExport_DELT", 82, Type.typeBool);
    this.subNode[81] = new Attr(this, this, "QExport_DELT_Data", 83, Type.typeString);
    this.subNode[82] = new Attr(this, this, "ZMEDL", 84, Type.typeBool);
    this.subNode[83] = new Attr(this, this, "QExport_ZMEDL", 85, Type.typeBool);
    this.subNode[84] = new Attr(this, this, "QExport_ZMEDL_Data", 86, Type.typeString);
    this.subNode[85] = new Attr(this, this, "NAJ", 87, Type.typeBool);
    this.subNode[86] = new Attr(this, this, "QExport_NAJ", 88, Type.typeBool);
    this.subNode[87] = new Attr(this, this, "QExport_NAJ_Data", 89, Type.typeString);
    this.subNode[88] = new Attr(this, this, "NAF", 90, Type.typeBool);
    this.subNode[89] = new Attr(this, this, "QExport_NAF", 91, Type.typeBool);
    this.subNode[90] = new Attr(this, this, "QExport_NAF_Data", 92, Type.typeString);
    this.subNode[91] = new Attr(this, this, "MAA", 93, Type.typeAmount);
    this.subNode[92] = new Attr(this, this, "QExport_MAA", 94, Type.typeAmount);
    this.subNode[93] = new Attr(this, this, "QExport_MAA_Data", 95, Type.typeString);
    this.subNode[94] = new Attr(this, this, "MA", 96, Type.typeAmount);
    this.subNode[95] = new Attr(this, this, "QExport_MA", 97, Type.typeAmount);
    this.subNode[96] = new Attr(this, this, "QExport_MA_Data", 98, Type.typeString);
    // BIEN is typed Cache.c1.t35 while its QExport_BIEN partner is a plain string. buildRef
    // computes that partner through FunUserDef.QExport_340 together with attribute 429, not by a
    // direct copy.
    this.subNode[97] = new Attr(this, this, "BIEN", 99, Cache.c1.t35);
    this.subNode[98] = new Attr(this, this, "QExport_BIEN", 100, Type.typeString);
    this.subNode[99] = new Attr(this, this, "QExport_BIEN_Data", 101, Type.typeString);
    this.subNode[100] = new Attr(this, this, "BIFN", 102, Cache.c1.t35);
    this.subNode[101] = new Attr(this, this, "QExport_BIFN", 103, Type.typeString);
    this.subNode[102] = new Attr(this, this, "QExport_BIFN_Data", 104, Type.typeString);
    // ZGB is typed Cache.c1.t34 but its export partner is typeBool. buildRef computes the partner
    // through FunUserDef.QExport_346, the function used for every t34-typed value in this form.
    this.subNode[103] = new Attr(this, this, "ZGB", 105, Cache.c1.t34);
    this.subNode[104] = new Attr(this, this, "QExport_ZGB", 106, Type.typeBool);
    this.subNode[105] = new Attr(this, this, "QExport_ZGB_Data", 107, Type.typeString);
    this.subNode[106] = new Attr(this, this, "OMBEN", 108, Cache.c1.t35);
    this.subNode[107] = new Attr(this, this, "QExport_OMBEN", 109, Type.typeString);
    this.subNode[108] = new Attr(this, this, "QExport_OMBEN_Data", 110, Type.typeString);
    this.subNode[109] = new Attr(this, this, "OMBFN", 111, Cache.c1.t35);
    this.subNode[110] = new Attr(this, this, "QExport_OMBFN", 112, Type.typeString);
    this.subNode[111] = new Attr(this, this, "QExport_OMBFN_Data", 113, Type.typeString);
    this.subNode[112] = new Attr(this, this, "MAC", 114, Cache.c1.t34);
    this.subNode[113] = new Attr(this, this, "QExport_MAC", 115, Type.typeBool);
    this.subNode[114] = new Attr(this, this, "QExport_MAC_Data", 116, Type.typeString);
    this.subNode[115] = new Attr(this, this, "STEN", 117, Cache.c1.t35);
    this.subNode[116] = new Attr(this, this, "QExport_STEN", 118, Type.typeString);
    this.subNode[117] = new Attr(this, this, "QExport_STEN_Data", 119, Type.typeString);
    this.subNode[118] = new Attr(this, this, "ZGC", 120, Cache.c1.t34);
    this.subNode[119] = new Attr(this, this, "QExport_ZGC", 121, Type.typeBool);
    this.subNode[120] = new Attr(this, this, "QExport_ZGC_Data", 122, Type.typeString);
    this.subNode[121] = new Attr(this, this, "STFN", 123, Cache.c1.t35);
    this.subNode[122] = new Attr(this, this, "QExport_STFN", 124, Type.typeString);
    this.subNode[123] = new Attr(this, this, "QExport_STFN_Data", 125, Type.typeString);
    this.subNode[124] = new Attr(this, this, "ATEN", 126, Cache.c1.t35);
    this.subNode[125] = new Attr(this, this, "QExport_ATEN", 127, Type.typeString);
    this.subNode[126] = new Attr(this, this, "QExport_ATEN_Data", 128, Type.typeString);
    this.subNode[127] = new Attr(this, this, "ATFN", 129, Cache.c1.t35);
    this.subNode[128] = new Attr(this, this, "QExport_ATFN", 130, Type.typeString);
    this.subNode[129] = new Attr(this, this, "QExport_ATFN_Data", 131, Type.typeString);
    this.subNode[130] = new Attr(this, this, "OMJFN", 132, Cache.c1.t35);
    this.subNode[131] = new Attr(this, this, "QExport_OMJFN", 133, Type.typeString);
    this.subNode[132] = new Attr(this, this, "QExport_OMJFN_Data", 134, Type.typeString);
    this.subNode[133] = new Attr(this, this, "STJFN", 135, Cache.c1.t35);
    this.subNode[134] = new Attr(this, this, "QExport_STJFN", 136, Type.typeString);
    this.subNode[135] = new Attr(this, this, "QExport_STJFN_Data", 137, Type.typeString);
    this.subNode[136] = new Attr(this, this, "BIJEN", 138, Cache.c1.t35);
    this.subNode[137] = new Attr(this, this, "QExport_BIJEN", 139, Type.typeString);
    this.subNode[138] = new Attr(this, this, "QExport_BIJEN_Data", 140, Type.typeString);
    this.subNode[139] = new Attr(this, this, "BIJFN", 141, Cache.c1.t35);
    this.subNode[140] = new Attr(this, this, "QExport_BIJFN", 142, Type.typeString);
    this.subNode[141] = new Attr(this, this, "QExport_BIJFN_Data", 143, Type.typeString);
    this.subNode[142] = new Attr(this, this, "ZJB", 144, Cache.c1.t34);
    this.subNode[143] = new Attr(this, this, "QExport_ZJB", 145, Type.typeBool);
    this.subNode[144] = new Attr(this, this, "QExport_ZJB_Data", 146, Type.typeString);
    // QExport_OMJEN and QExport_ZJA have no plain OMJEN or ZJA attribute before them, so these
    // four slots break the triple rhythm. buildRef feeds the two export copies straight from
    // attr[702] and attr[693].
    this.subNode[145] = new Attr(this, this, "QExport_OMJEN", 147, Type.typeString);
    this.subNode[146] = new Attr(this, this, "QExport_OMJEN_Data", 148, Type.typeString);
    this.subNode[147] = new Attr(this, this, "QExport_ZJA", 149, Type.typeBool);
    this.subNode[148] = new Attr(this, this, "QExport_ZJA_Data", 150, Type.typeString);
    this.subNode[149] = new Attr(this, this, "STJEN", 151, Cache.c1.t35);
    this.subNode[150] = new Attr(this, this, "QExport_STJEN", 152, Type.typeString);
    this.subNode[151] = new Attr(this, this, "QExport_STJEN_Data", 153, Type.typeString);
    this.subNode[152] = new Attr(this, this, "ZGS", 154, Cache.c1.t34);
    this.subNode[153] = new Attr(this, this, "QExport_ZGS", 155, Type.typeBool);
    this.subNode[154] = new Attr(this, this, "QExport_ZGS_Data", 156, Type.typeString);
    this.subNode[155] = new Attr(this, this, "ATJF", 157, Cache.c1.t35);
    this.subNode[156] = new Attr(this, this, "QExport_ATJF", 158, Type.typeString);
    this.subNode[157] = new Attr(this, this, "QExport_ATJF_Data", 159, Type.typeString);
    this.subNode[158] = new Attr(this, this, "ZHH", 160, Type.typeBool);
    this.subNode[159] = new Attr(this, this, "QExport_ZHH", 161, Type.typeBool);
    this.subNode[160] = new Attr(this, this, "QExport_ZHH_Data", 162, Type.typeString);
    // SARV, OARV and ARV use typeCurrency for both the value and the export copy. Their _Data
    // companions get constants from Cache.c4 in buildRef rather than the Cache.c2 ones most
    // triples use.
    this.subNode[161] = new Attr(this, this, "SARV", 163, Type.typeCurrency);
    this.subNode[162] = new Attr(this, this, "QExport_SARV", 164, Type.typeCurrency);
    this.subNode[163] = new Attr(this, this, "QExport_SARV_Data", 165, Type.typeString);
    this.subNode[164] = new Attr(this, this, "OARV", 166, Type.typeCurrency);
    this.subNode[165] = new Attr(this, this, "QExport_OARV", 167, Type.typeCurrency);
    this.subNode[166] = new Attr(this, this, "QExport_OARV_Data", 168, Type.typeString);
    this.subNode[167] = new Attr(this, this, "ARV", 169, Type.typeCurrency);
    this.subNode[168] = new Attr(this, this, "QExport_ARV", 170, Type.typeCurrency);
    this.subNode[169] = new Attr(this, this, "QExport_ARV_Data", 171, Type.typeString);
    this.subNode[170] = new Attr(this, this, "ZI", 172, Type.typeBool);
    this.subNode[171] = new Attr(this, this, "QExport_ZI", 173, Type.typeBool);
    this.subNode[172] = new Attr(this, this, "QExport_ZI_Data", 174, Type.typeString);
    this.subNode[173] = new Attr(this, this, "ZJ", 175, Type.typeBool);
    this.subNode[174] = new Attr(this, this, "QExport_ZJ", 176, Type.typeBool);
    this.subNode[175] = new Attr(this, this, "QExport_ZJ_Data", 177, Type.typeString);
    this.subNode[176] = new Attr(this, this, "ZAE", 178, Type.typeBool);
    this.subNode[177] = new Attr(this, this, "QExport_ZAE", 179, Type.typeBool);
    this.subNode[178] = new Attr(this, this, "QExport_ZAE_Data", 180, Type.typeString);
    this.subNode[179] = new Attr(this, this, "ZARB", 181, Type.typeBool);
    this.subNode[180] = new Attr(this, this, "QExport_ZARB", 182, Type.typeBool);
    this.subNode[181] = new Attr(this, this, "QExport_ZARB_Data", 183, Type.typeString);
    this.subNode[182] = new Attr(this, this, "ZXXÖ", 184, Type.typeBool);
    this.subNode[183] = new Attr(this, this, "QExport_ZXXÖ", 185, Type.typeBool);
    this.subNode[184] = new Attr(this, this, "QExport_ZXXÖ_Data", 186, Type.typeString);
    this.subNode[185] = new Attr(this, this, "ZARD", 187, Type.typeBool);
    this.subNode[186] = new Attr(this, this, "QExport_ZARD", 188, Type.typeBool);
    this.subNode[187] = new Attr(this, this, "QExport_ZARD_Data", 189, Type.typeString);
    this.subNode[188] = new Attr(this, this, "ARES", 190, Type.typeString);
    this.subNode[189] = new Attr(this, this, "QExport_ARES", 191, Type.typeString);
    this.subNode[190] = new Attr(this, this, "QExport_ARES_Data", 192, Type.typeString);
    this.subNode[191] = new Attr(this, this, "AREO", 193, Type.typeString);
    this.subNode[192] = new Attr(this, this, "QExport_AREO", 194, Type.typeString);
    this.subNode[193] = new Attr(this, this, "QExport_AREO_Data", 195, Type.typeString);
    this.subNode[194] = new Attr(this, this, "ARESA", 196, Type.typeAmount);
    this.subNode[195] = new Attr(this, this, "QExport_ARESA", 197, Type.typeAmount);
    this.subNode[196] = new Attr(this, this, "QExport_ARESA_Data", 198, Type.typeString);
    this.subNode[197] = new Attr(this, this, "ZARC", 199, Type.typeBool);
    this.subNode[198] = new Attr(this, this, "QExport_ZARC", 200, Type.typeBool);
    this.subNode[199] = new Attr(this, this, "QExport_ZARC_Data", 201, Type.typeString);
    // AREOA stands alone with no export companions, so numbering runs from its 202 straight to
    // ZARA at 203. buildRef gives attr[202] a value and an observer list but no export pair.
    this.subNode[200] = new Attr(this, this, "AREOA", 202, Type.typeAmount);
    this.subNode[201] = new Attr(this, this, "ZARA", 203, Type.typeBool);
    this.subNode[202] = new Attr(this, this, "QExport_ZARA", 204, Type.typeBool);
    this.subNode[203] = new Attr(this, this, "QExport_ZARA_Data", 205, Type.typeString);
    this.subNode[204] = new Attr(this, this, "ASLA", 206, Type.typeAmount);
    this.subNode[205] = new Attr(this, this, "QExport_ASLA", 207, Type.typeAmount);
    this.subNode[206] = new Attr(this, this, "QExport_ASLA_Data", 208, Type.typeString);
    this.subNode[207] = new Attr(this, this, "ZH", 209, Type.typeBool);
    this.subNode[208] = new Attr(this, this, "QExport_ZH", 210, Type.typeBool);
    this.subNode[209] = new Attr(this, this, "QExport_ZH_Data", 211, Type.typeString);
    this.subNode[210] = new Attr(this, this, "ZGG", 212, Type.typeBool);
    this.subNode[211] = new Attr(this, this, "QExport_ZGG", 213, Type.typeBool);
    this.subNode[212] = new Attr(this, this, "QExport_ZGG_Data", 214, Type.typeString);
    this.subNode[213] = new Attr(this, this, "ZCCC", 215, Type.typeBool);
    this.subNode[214] = new Attr(this, this, "QExport_ZCCC", 216, Type.typeBool);
    this.subNode[215] = new Attr(this, this, "QExport_ZCCC_Data", 217, Type.typeString);
    // ASSA, like AREOA, has no QExport_ partners, so number 218 is followed directly by ASS at
    // 219.
    this.subNode[216] = new Attr(this, this, "ASSA", 218, Type.typeAmount);
    this.subNode[217] = new Attr(this, this, "ASS", 219, Type.typeString);
    this.subNode[218] = new Attr(this, this, "QExport_ASS", 220, Type.typeString);
    this.subNode[219] = new Attr(this, this, "QExport_ASS_Data", 221, Type.typeString);
    this.subNode[220] = new Attr(this, this, "ASL", 222, Type.typeString);
    this.subNode[221] = new Attr(this, this, "QExport_ASL", 223, Type.typeString);
    this.subNode[222] = new Attr(this, this, "QExport_ASL_Data", 224, Type.typeString);
    this.subNode[223] = new Attr(this, this, "ZDÖ", 225, Type.typeBool);
    this.subNode[224] = new Attr(this, this, "QExport_ZDÖ", 226, Type.typeBool);
    this.subNode[225] = new Attr(this, this, "QExport_ZDÖ_Data", 227, Type.typeString);
    this.subNode[226] = new Attr(this, this, "ZCC", 228, Type.typeBool);
    this.subNode[227] = new Attr(this, this, "QExport_ZCC", 229, Type.typeBool);
    this.subNode[228] = new Attr(this, this, "QExport_ZCC_Data", 230, Type.typeString);
    this.subNode[229] = new Attr(this, this, "ZZÖ", 231, Type.typeBool);
    this.subNode[230] = new Attr(this, this, "QExport_ZZÖ", 232, Type.typeBool);
    this.subNode[231] = new Attr(this, this, "QExport_ZZÖ_Data", 233, Type.typeString);
    this.subNode[232] = new Attr(this, this, "SL1", 234, Type.typeString);
    this.subNode[233] = new Attr(this, this, "QExport_SL1", 235, Type.typeString);
    this.subNode[234] = new Attr(this, this, "QExport_SL1_Data", 236, Type.typeString);
    this.subNode[235] = new Attr(this, this, "SLE", 237, Cache.c1.t35);
    this.subNode[236] = new Attr(this, this, "QExport_SLE", 238, Type.typeString);
    this.subNode[237] = new Attr(this, this, "QExport_SLE_Data", 239, Type.typeString);
    this.subNode[238] = new Attr(this, this, "SLF", 240, Cache.c1.t35);
    this.subNode[239] = new Attr(this, this, "QExport_SLF", 241, Type.typeString);
    this.subNode[240] = new Attr(this, this, "QExport_SLF_Data", 242, Type.typeString);
    this.subNode[241] = new Attr(this, this, "SSL1", 243, Type.typeString);
    this.subNode[242] = new Attr(this, this, "QExport_SSL1", 244, Type.typeString);
    this.subNode[243] = new Attr(this, this, "QExport_SSL1_Data", 245, Type.typeString);
    this.subNode[244] = new Attr(this, this, "SSLE", 246, Cache.c1.t35);
    this.subNode[245] = new Attr(this, this, "QExport_SSLE", 247, Type.typeString);
    this.subNode[246] = new Attr(this, this, "QExport_SSLE_Data", 248, Type.typeString);
    this.subNode[247] = new Attr(this, this, "SSLF", 249, Cache.c1.t35);
    this.subNode[248] = new Attr(this, this, "QExport_SSLF", 250, Type.typeString);
    this.subNode[249] = new Attr(this, this, "QExport_SSLF_Data", 251, Type.typeString);
    this.subNode[250] = new Attr(this, this, "REO1", 252, Type.typeString);
    this.subNode[251] = new Attr(this, this, "QExport_REO1", 253, Type.typeString);
    this.subNode[252] = new Attr(this, this, "QExport_REO1_Data", 254, Type.typeString);
    this.subNode[253] = new Attr(this, this, "REOEN", 255, Cache.c1.t35);
    this.subNode[254] = new Attr(this, this, "QExport_REOEN", 256, Type.typeString);
    this.subNode[255] = new Attr(this, this, "QExport_REOEN_Data", 257, Type.typeString);
    this.subNode[256] = new Attr(this, this, "REOFN", 258, Cache.c1.t35);
    this.subNode[257] = new Attr(this, this, "QExport_REOFN", 259, Type.typeString);
    this.subNode[258] = new Attr(this, this, "QExport_REOFN_Data", 260, Type.typeString);
    this.subNode[259] = new Attr(this, this, "RES1", 261, Type.typeString);
    this.subNode[260] = new Attr(this, this, "QExport_RES1", 262, Type.typeString);
    this.subNode[261] = new Attr(this, this, "QExport_RES1_Data", 263, Type.typeString);
    this.subNode[262] = new Attr(this, this, "RESEN", 264, Cache.c1.t35);
    this.subNode[263] = new Attr(this, this, "QExport_RESEN", 265, Type.typeString);
    this.subNode[264] = new Attr(this, this, "QExport_RESEN_Data", 266, Type.typeString);
    this.subNode[265] = new Attr(this, this, "RESFN", 267, Cache.c1.t35);
    this.subNode[266] = new Attr(this, this, "QExport_RESFN", 268, Type.typeString);
    this.subNode[267] = new Attr(this, this, "QExport_RESFN_Data", 269, Type.typeString);
    this.subNode[268] = new Attr(this, this, "BILAGA", 270, Type.typeBool);
    this.subNode[269] = new Attr(this, this, "QExport_BILAGA", 271, Type.typeBool);
    this.subNode[270] = new Attr(this, this, "QExport_BILAGA_Data", 272, Type.typeString);
    this.subNode[271] = new Attr(this, this, "ZEJ", 273, Type.typeBool);
    this.subNode[272] = new Attr(this, this, "QExport_ZEJ", 274, Type.typeBool);
    this.subNode[273] = new Attr(this, this, "QExport_ZEJ_Data", 275, Type.typeString);
    this.subNode[274] = new Attr(this, this, "ZMG", 276, Type.typeBool);
    this.subNode[275] = new Attr(this, this, "QExport_ZMG", 277, Type.typeBool);
    this.subNode[276] = new Attr(this, this, "QExport_ZMG_Data", 278, Type.typeString);
    this.subNode[277] = new Attr(this, this, "MN", 279, Type.typeAmount);
    this.subNode[278] = new Attr(this, this, "QExport_MN", 280, Type.typeAmount);
    this.subNode[279] = new Attr(this, this, "QExport_MN_Data", 281, Type.typeString);
    this.subNode[280] = new Attr(this, this, "ZE", 282, Type.typeBool);
    this.subNode[281] = new Attr(this, this, "QExport_ZE", 283, Type.typeBool);
    this.subNode[282] = new Attr(this, this, "QExport_ZE_Data", 284, Type.typeString);
    this.subNode[283] = new Attr(this, this, "ZME", 285, Type.typeBool);
    this.subNode[284] = new Attr(this, this, "QExport_ZME", 286, Type.typeBool);
    this.subNode[285] = new Attr(this, this, "QExport_ZME_Data", 287, Type.typeString);
    this.subNode[286] = new Attr(this, this, "ZEH", 288, Type.typeBool);
    this.subNode[287] = new Attr(this, this, "QExport_ZEH", 289, Type.typeBool);
    this.subNode[288] = new Attr(this, this, "QExport_ZEH_Data", 290, Type.typeString);
    this.subNode[289] = new Attr(this, this, "ZEB", 291, Type.typeBool);
    this.subNode[290] = new Attr(this, this, "QExport_ZEB", 292, Type.typeBool);
    this.subNode[291] = new Attr(this, this, "QExport_ZEB_Data", 293, Type.typeString);
    this.subNode[292] = new Attr(this, this, "ZEA", 294, Type.typeBool);
    this.subNode[293] = new Attr(this, this, "QExport_ZEA", 295, Type.typeBool);
    this.subNode[294] = new Attr(this, this, "QExport_ZEA_Data", 296, Type.typeString);
    this.subNode[295] = new Attr(this, this, "NFI", 297, Type.typeString);
    this.subNode[296] = new Attr(this, this, "QExport_NFI", 298, Type.typeString);
    this.subNode[297] = new Attr(this, this, "QExport_NFI_Data", 299, Type.typeString);
    this.subNode[298] = new Attr(this, this, "KOM", 300, Type.typeString);
    this.subNode[299] = new Attr(this, this, "QExport_KOM", 301, Type.typeString);
    this.subNode[300] = new Attr(this, this, "QExport_KOM_Data", 302, Type.typeString);
    this.subNode[301] = new Attr(this, this, "SÄT", 303, Type.typeString);
    this.subNode[302] = new Attr(this, this, "QExport_SÄT", 304, Type.typeString);
    this.subNode[303] = new Attr(this, this, "QExport_SÄT_Data", 305, Type.typeString);
    this.subNode[304] = new Attr(this, this, "FIRMTECK", 306, Type.typeString);
    this.subNode[305] = new Attr(this, this, "QExport_FIRMTECK", 307, Type.typeString);
    this.subNode[306] = new Attr(this, this, "QExport_FIRMTECK_Data", 308, Type.typeString);
    this.subNode[307] = new Attr(this, this, "ZEHD", 309, Type.typeBool);
    this.subNode[308] = new Attr(this, this, "QExport_ZEHD", 310, Type.typeBool);
    this.subNode[309] = new Attr(this, this, "QExport_ZEHD_Data", 311, Type.typeString);
    this.subNode[310] = new Attr(this, this, "ZEHC", 312, Type.typeBool);
    this.subNode[311] = new Attr(this, this, "QExport_ZEHC", 313, Type.typeBool);
    this.subNode[312] = new Attr(this, this, "QExport_ZEHC_Data", 314, Type.typeString);
    this.subNode[313] = new Attr(this, this, "ZEHB", 315, Type.typeBool);
    this.subNode[314] = new Attr(this, this, "QExport_ZEHB", 316, Type.typeBool);
    this.subNode[315] = new Attr(this, this, "QExport_ZEHB_Data", 317, Type.typeString);
    this.subNode[316] = new Attr(this, this, "ZEHA", 318, Type.typeBool);
    this.subNode[317] = new Attr(this, this, "QExport_ZEHA", 319, Type.typeBool);
    this.subNode[318] = new Attr(this, this, "QExport_ZEHA_Data", 320, Type.typeString);
    this.subNode[319] = new Attr(this, this, "STADGAR", 321, Cache.c1.t35);
    this.subNode[320] = new Attr(this, this, "QExport_STADGAR", 322, Type.typeString);
    this.subNode[321] = new Attr(this, this, "QExport_STADGAR_Data", 323, Type.typeString);
    this.subNode[322] = new Attr(this, this, "ANNANSTADGE", 324, Cache.c1.t35);
    this.subNode[323] = new Attr(this, this, "QExport_ANNANSTADGE", 325, Type.typeString);
    this.subNode[324] = new Attr(this, this, "QExport_ANNANSTADGE_Data", 326, Type.typeString);
    this.subNode[325] = new Attr(this, this, "ZBDB", 327, Type.typeBool);
    this.subNode[326] = new Attr(this, this, "QExport_ZBDB", 328, Type.typeBool);
    this.subNode[327] = new Attr(this, this, "QExport_ZBDB_Data", 329, Type.typeString);
    this.subNode[328] = new Attr(this, this, "ZBDA", 330, Type.typeBool);
    this.subNode[329] = new Attr(this, this, "QExport_ZBDA", 331, Type.typeBool);
    this.subNode[330] = new Attr(this, this, "QExport_ZBDA_Data", 332, Type.typeString);
    this.subNode[331] = new Attr(this, this, "ZBCB", 333, Type.typeBool);
    this.subNode[332] = new Attr(this, this, "QExport_ZBCB", 334, Type.typeBool);
    this.subNode[333] = new Attr(this, this, "QExport_ZBCB_Data", 335, Type.typeString);
    this.subNode[334] = new Attr(this, this, "ZBCA", 336, Type.typeBool);
    this.subNode[335] = new Attr(this, this, "QExport_ZBCA", 337, Type.typeBool);
    this.subNode[336] = new Attr(this, this, "QExport_ZBCA_Data", 338, Type.typeString);
    this.subNode[337] = new Attr(this, this, "ZBBB", 339, Type.typeBool);
    this.subNode[338] = new Attr(this, this, "QExport_ZBBB", 340, Type.typeBool);
    this.subNode[339] = new Attr(this, this, "QExport_ZBBB_Data", 341, Type.typeString);
    this.subNode[340] = new Attr(this, this, "ZBBA", 342, Type.typeBool);
    this.subNode[341] = new Attr(this, this, "QExport_ZBBA", 343, Type.typeBool);
    this.subNode[342] = new Attr(this, this, "QExport_ZBBA_Data", 344, Type.typeString);
    this.subNode[343] = new Attr(this, this, "ZBAA", 345, Type.typeBool);
    this.subNode[344] = new Attr(this, this, "QExport_ZBAA", 346, Type.typeBool);
    this.subNode[345] = new Attr(this, this, "QExport_ZBAA_Data", 347, Type.typeString);
    this.subNode[346] = new Attr(this, this, "ZBAB", 348, Type.typeBool);
    this.subNode[347] = new Attr(this, this, "QExport_ZBAB", 349, Type.typeBool);
    this.subNode[348] = new Attr(this, this, "QExport_ZBAB_Data", 350, Type.typeString);
    this.subNode[349] = new Attr(this, this, "MJ", 351, Type.typeAmount);
    this.subNode[350] = new Attr(this, this, "QExport_MJ", 352, Type.typeAmount);
    this.subNode[351] = new Attr(this, this, "QExport_MJ_Data", 353, Type.typeString);
    this.subNode[352] = new Attr(this, this, "ZBD", 354, Type.typeBool);
    this.subNode[353] = new Attr(this, this, "QExport_ZBD", 355, Type.typeBool);
    this.subNode[354] = new Attr(this, this, "QExport_ZBD_Data", 356, Type.typeString);
    this.subNode[355] = new Attr(this, this, "MI", 357, Type.typeAmount);
    this.subNode[356] = new Attr(this, this, "QExport_MI", 358, Type.typeAmount);
    this.subNode[357] = new Attr(this, this, "QExport_MI_Data", 359, Type.typeString);
    this.subNode[358] = new Attr(this, this, "ZBC", 360, Type.typeBool);
    this.subNode[359] = new Attr(this, this, "QExport_ZBC", 361, Type.typeBool);
    this.subNode[360] = new Attr(this, this, "QExport_ZBC_Data", 362, Type.typeString);
    this.subNode[361] = new Attr(this, this, "MG", 363, Type.typeAmount);
    this.subNode[362] = new Attr(this, this, "QExport_MG", 364, Type.typeAmount);
    this.subNode[363] = new Attr(this, this, "QExport_MG_Data", 365, Type.typeString);
    this.subNode[364] = new Attr(this, this, "ZBB", 366, Type.typeBool);
    this.subNode[365] = new Attr(this, this, "QExport_ZBB", 367, Type.typeBool);
    this.subNode[366] = new Attr(this, this, "QExport_ZBB_Data", 368, Type.typeString);
    this.subNode[367] = new Attr(this, this, "MH", 369, Type.typeAmount);
    this.subNode[368] = new Attr(this, this, "QExport_MH", 370, Type.typeAmount);
    this.subNode[369] = new Attr(this, this, "QExport_MH_Data", 371, Type.typeString);
    this.subNode[370] = new Attr(this, this, "ZBA", 372, Type.typeBool);
    this.subNode[371] = new Attr(this, this, "QExport_ZBA", 373, Type.typeBool);
    this.subNode[372] = new Attr(this, this, "QExport_ZBA_Data", 374, Type.typeString);
    this.subNode[373] = new Attr(this, this, "ZAZA", 375, Type.typeBool);
    this.subNode[374] = new Attr(this, this, "QExport_ZAZA", 376, Type.typeBool);
    this.subNode[375] = new Attr(this, this, "QExport_ZAZA_Data", 377, Type.typeString);
    this.subNode[376] = new Attr(this, this, "SLN", 378, Type.typeString);
    this.subNode[377] = new Attr(this, this, "QExport_SLN", 379, Type.typeString);
    this.subNode[378] = new Attr(this, this, "QExport_SLN_Data", 380, Type.typeString);
    this.subNode[379] = new Attr(this, this, "SLNEN", 381, Cache.c1.t35);
    this.subNode[380] = new Attr(this, this, "QExport_SLNEN", 382, Type.typeString);
    this.subNode[381] = new Attr(this, this, "QExport_SLNEN_Data", 383, Type.typeString);
    this.subNode[382] = new Attr(this, this, "SLNFN", 384, Cache.c1.t35);
    this.subNode[383] = new Attr(this, this, "QExport_SLNFN", 385, Type.typeString);
    this.subNode[384] = new Attr(this, this, "QExport_SLNFN_Data", 386, Type.typeString);
    this.subNode[385] = new Attr(this, this, "SN", 387, Type.typeString);
    this.subNode[386] = new Attr(this, this, "QExport_SN", 388, Type.typeString);
    this.subNode[387] = new Attr(this, this, "QExport_SN_Data", 389, Type.typeString);
    this.subNode[388] = new Attr(this, this, "SNEN", 390, Cache.c1.t35);
    this.subNode[389] = new Attr(this, this, "QExport_SNEN", 391, Type.typeString);
    this.subNode[390] = new Attr(this, this, "QExport_SNEN_Data", 392, Type.typeString);
    this.subNode[391] = new Attr(this, this, "SNFN", 393, Cache.c1.t35);
    this.subNode[392] = new Attr(this, this, "QExport_SNFN", 394, Type.typeString);
    this.subNode[393] = new Attr(this, this, "QExport_SNFN_Data", 395, Type.typeString);
    this.subNode[394] = new Attr(this, this, "REON", 396, Type.typeString);
    this.subNode[395] = new Attr(this, this, "QExport_REON", 397, Type.typeString);
    this.subNode[396] = new Attr(this, this, "QExport_REON_Data", 398, Type.typeString);
    this.subNode[397] = new Attr(this, this, "REONEN", 399, Cache.c1.t35);
    this.subNode[398] = new Attr(this, this, "QExport_REONEN", 400, Type.typeString);
    this.subNode[399] = new Attr(this, this, "QExport_REONEN_Data", 401, Type.typeString);
    this.subNode[400] = new Attr(this, this, "REONFN", 402, Cache.c1.t35);
    this.subNode[401] = new Attr(this, this, "QExport_REONFN", 403, Type.typeString);
    this.subNode[402] = new Attr(this, this, "QExport_REONFN_Data", 404, Type.typeString);
    this.subNode[403] = new Attr(this, this, "RESN", 405, Type.typeString);
    this.subNode[404] = new Attr(this, this, "QExport_RESN", 406, Type.typeString);
    this.subNode[405] = new Attr(this, this, "QExport_RESN_Data", 407, Type.typeString);
    this.subNode[406] = new Attr(this, this, "RESNEN", 408, Cache.c1.t35);
    this.subNode[407] = new Attr(this, this, "QExport_RESNEN", 409, Type.typeString);
    this.subNode[408] = new Attr(this, this, "QExport_RESNEN_Data", 410, Type.typeString);
    this.subNode[409] = new Attr(this, this, "RESNFN", 411, Cache.c1.t35);
    this.subNode[410] = new Attr(this, this, "QExport_RESNFN", 412, Type.typeString);
    this.subNode[411] = new Attr(this, this, "QExport_RESNFN_Data", 413, Type.typeString);
    this.subNode[412] = new Attr(this, this, "MT", 414, Type.typeAmount);
    this.subNode[413] = new Attr(this, this, "QExport_MT", 415, Type.typeAmount);
    this.subNode[414] = new Attr(this, this, "QExport_MT_Data", 416, Type.typeString);
    this.subNode[415] = new Attr(this, this, "ZMH", 417, Type.typeBool);
    this.subNode[416] = new Attr(this, this, "QExport_ZMH", 418, Type.typeBool);
    this.subNode[417] = new Attr(this, this, "QExport_ZMH_Data", 419, Type.typeString);
    this.subNode[418] = new Attr(this, this, "BLA", 420, Cache.c1.t35);
    this.subNode[419] = new Attr(this, this, "QExport_BLA", 421, Type.typeString);
    this.subNode[420] = new Attr(this, this, "QExport_BLA_Data", 422, Type.typeString);
    this.subNode[421] = new Attr(this, this, "ÄRE", 423, Cache.c1.t35);
    this.subNode[422] = new Attr(this, this, "QExport_ÄRE", 424, Type.typeString);
    this.subNode[423] = new Attr(this, this, "QExport_ÄRE_Data", 425, Type.typeString);
    // Navigation block, numbers 426 to 434. QPageIndex holds the current position, and QCurrPage
    // and QCurrMult hold the two parts of the selected entry. QExportMult is the first argument of
    // every export function call, and QFirstPage and QLastPage are boundary flags. QI to QI3 pick
    // the first three items of QCurrMult.
    this.subNode[424] = new Attr(this, this, "QPageIndex", 426, Type.typeInt, 1);
    this.subNode[425] = new Attr(this, this, "QCurrPage", 427, Type.typeInt);
    this.subNode[426] = new Attr(this, this, "QCurrMult", 428, Cache.c1.t6);
    this.subNode[427] = new Attr(this, this, "QExportMult", 429, Cache.c1.t6);
    this.subNode[428] = new Attr(this, this, "QFirstPage", 430, Type.typeBool);
    this.subNode[429] = new Attr(this, this, "QLastPage", 431, Type.typeBool);
    this.subNode[430] = new Attr(this, this, "QI", 432, Type.typeAmount);
    this.subNode[431] = new Attr(this, this, "QI2", 433, Type.typeAmount);
    this.subNode[432] = new Attr(this, this, "QI3", 434, Type.typeAmount);
    // ChildList sits at slot 433 with number 435. It is cached in _ChildList at the end of the
    // constructor, and buildRef gives it an empty list.
    this.subNode[433] = new Attr(this, this, "ChildList", 435, Cache.c1.t35);
    this.subNode[434] = new Attr(this, this, "GfoSettings", 436, Type.typeInt);
    // TabCaption's expression in buildRef is a list of 25 cached strings, the same count as the
    // pages created below.
    this.subNode[435] = new Attr(this, this, "TabCaption", 437, Cache.c1.t35);
    // Pages receive starting numbers rather than consecutive ones: 438, 471, 523 and so on up to
    // 1169. The indices above 437 that buildRef uses, such as attr[448] or attr[1175], fall within
    // the spans between these starting numbers.
    this.subNode[436] = new Page__BBR007__sid1(this, this, "sid1", 438);
    this.subNode[437] = new Page__BBR007__sid2(this, this, "sid2", 471);
    this.subNode[438] = new Page__BBR007__sid3(this, this, "sid3", 523);
    this.subNode[439] = new Page__BBR007__sid4(this, this, "sid4", 559);
    this.subNode[440] = new Page__BBR007__sid5(this, this, "sid5", 638);
    this.subNode[441] = new Page__BBR007__sid6(this, this, "sid6", 712);
    this.subNode[442] = new Page__BBR007__sid7(this, this, "sid7", 752);
    this.subNode[443] = new Page__BBR007__sid8(this, this, "sid8", 798);
    this.subNode[444] = new Page__BBR007__sid9(this, this, "sid9", 819);
    this.subNode[445] = new Page__BBR007__sid10(this, this, "sid10", 840);
    this.subNode[446] = new Page__BBR007__sid11(this, this, "sid11", 861);
    this.subNode[447] = new Page__BBR007__sid12(this, this, "sid12", 882);
    this.subNode[448] = new Page__BBR007__sid13(this, this, "sid13", 908);
    this.subNode[449] = new Page__BBR007__sid14(this, this, "sid14", 917);
    this.subNode[450] = new Page__BBR007__sid15(this, this, "sid15", 928);
    this.subNode[451] = new Page__BBR007__sid16(this, this, "sid16", 938);
    this.subNode[452] = new Page__BBR007__sid17(this, this, "sid17", 981);
    this.subNode[453] = new Page__BBR007__sid18(this, this, "sid18", 1001);
    this.subNode[454] = new Page__BBR007__sid19(this, this, "sid19", 1051);
    this.subNode[455] = new Page__BBR007__sid20(this, this, "sid20", 1072);
    this.subNode[456] = new Page__BBR007__sid21(this, this, "sid21", 1093);
    this.subNode[457] = new Page__BBR007__sid22(this, this, "sid22", 1114);
    this.subNode[458] = new Page__BBR007__sid23(this, this, "sid23", 1135);
    this.subNode[459] = new Page__BBR007__sid24(this, this, "sid24", 1147);
    // The last page starts at 1169, which leaves 1170 to 1175 below the table size of 1176.
    this.subNode[460] = new Page__BBR007__sid25(this, this, "sid25", 1169);
    // Typed shortcuts to fixed slots subNode[4] to subNode[8] and subNode[433]. Each cast needs
    // the slot to hold an Attr, which the assignments above ensure. Moving a child without
    // changing these indices either binds the wrong attribute or throws ClassCastException if a
    // page lands in the slot.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    // ChildList comes from slot 433, well away from the header shortcuts at 4 to 8.
    this._ChildList = (Attr)this.subNode[433];
  }

  /**
   * Resolves references and installs behaviour on the constructed tree. The steps run in a fixed
   * order: build the subNode hash, run the base-class buildRef unless an earlier call did, run
   * initSharedExpr, and let each child resolve its own references. It then creates the event
   * handlers and sets attributes 6 to 180, and buildRefPart2 does the rest. The method is final,
   * so subclasses cannot reorder these steps.
   */
  public final void buildRef() {
    // Both tables come from formRoot, not from this instance's own fields, so every attr[n] below
    // resolves in the root form's table.
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;
    // Runs on every call, ahead of the base-class step and the child loop, including repeat calls
    // that skip the base step.
    this.initSubNodeHash();
    // The flag lets a repeat call skip the base-class step while handlers and expressions are
    // still rebuilt. Nothing in this class sets the flag.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Runs after the base-class step and before the children resolve their references. The version
    // in this class has an empty body.
    this.initSharedExpr();

    // Each child, headers and pages included, resolves its references before this form sets any
    // attribute expression. The expressions below are therefore installed after each attribute's
    // own buildRef has run.
    int i;
    for(i = 0; i < this.subNode.length; ++i) {
      this.subNode[i].buildRef();
    }

    // Navigation over attr[11], with 1-based position attr[426]. QFirst, QNext, QPrevious and
    // QLast set the position and then send Qgo, which writes the selected entry's first and second
    // parts into attr[427] and attr[428] together. QNext takes min(length, pos+1) and QPrevious
    // max(1, pos-1): with 4 entries at position 4 QNext stays at 4, and at 1 QPrevious stays at 1.
    // QGoto takes one int and searches positions 1 to length for the first entry whose first part
    // equals it. If one is found it moves there and sends Qgo; otherwise it runs Cache.c1.ea17.
    this.eventHandler = new EventHandler[]{new EventHandler("Qgo", (Type[])null, 0, new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[427], attr[428]}, new ExprSelect(new VariableAttr(attr[426]), new VariableAttr(attr[11])))}), new EventHandler("QFirst", (Type[])null, 0, new Expr[]{new ActionAssign(attr[426], ValueInt.valueInt1, false), new ActionSend(attr[426], "Qgo", new Expr[0])}), new EventHandler("QNext", (Type[])null, 0, new Expr[]{new ActionAssign(attr[426], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[426]), ValueInt.valueInt1)), false), new ActionSend(attr[426], "Qgo", new Expr[0])}), new EventHandler("QPrevious", (Type[])null, 0, new Expr[]{new ActionAssign(attr[426], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[426]), ValueInt.valueInt1)), false), new ActionSend(attr[426], "Qgo", new Expr[0])}), new EventHandler("QLast", (Type[])null, 0, new Expr[]{new ActionAssign(attr[426], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[426], "Qgo", new Expr[0])}), new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{new ActionAssign(attr[426], new VariableLocal(1), false), new ActionSend(attr[426], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})};
    // attr[6] starts at 0. Its observer list, given in descending order, names most attributes
    // from 7 to 1175, so a change to it fans out across almost the whole form. The list is written
    // out by hand, so a new attribute appears here only if added explicitly.
    attr[6].setExpr(0);
    // This list differs from the one given to attr[7] below. For example, attr[1171], attr[1170],
    // attr[22], attr[21] and attr[15] appear here but not there, so the two lists are maintained
    // separately.
    attr[6].setObserver(new AttrRef[]{attr[1175], attr[1174], attr[1173], attr[1172], attr[1171], attr[1170],
            attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], attr[1160],
            attr[1159], attr[1158], attr[1157], attr[1155], attr[1153], attr[1152], attr[1151], attr[1150],
            attr[1149], attr[1148], attr[1146], attr[1145], attr[1143], attr[1141], attr[1140], attr[1139],
            attr[1138], attr[1137], attr[1136], attr[1134], attr[1132], attr[1131], attr[1130], attr[1129],
            attr[1127], attr[1126], attr[1125], attr[1124], attr[1122], attr[1120], attr[1119], attr[1118],
            attr[1117], attr[1116], attr[1115], attr[1113], attr[1111], attr[1110], attr[1109], attr[1108],
            attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], attr[1099], attr[1098], attr[1097],
            attr[1096], attr[1095], attr[1094], attr[1092], attr[1090], attr[1089], attr[1088], attr[1087],
            attr[1085], attr[1084], attr[1083], attr[1082], attr[1080], attr[1078], attr[1077], attr[1076],
            attr[1075], attr[1074], attr[1073], attr[1071], attr[1069], attr[1068], attr[1067], attr[1066],
            attr[1064], attr[1063], attr[1062], attr[1061], attr[1059], attr[1057], attr[1056], attr[1055],
            attr[1054], attr[1053], attr[1052], attr[1050], attr[1049], attr[1047], attr[1046], attr[1044],
            attr[1043], attr[1041], attr[1040], attr[1038], attr[1037], attr[1035], attr[1034], attr[1032],
            attr[1031], attr[1029], attr[1027], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018],
            attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1007], attr[1006], attr[1005],
            attr[1004], attr[1003], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[994],
            attr[993], attr[992], attr[991], attr[989], attr[987], attr[986], attr[985], attr[984], attr[983],
            attr[982], attr[980], attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973],
            attr[971], attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962],
            attr[961], attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[953], attr[952],
            attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942],
            attr[941], attr[940], attr[939], attr[937], attr[936], attr[934], attr[933], attr[932], attr[931],
            attr[930], attr[929], attr[927], attr[925], attr[923], attr[922], attr[921], attr[920], attr[919],
            attr[918], attr[916], attr[914], attr[913], attr[912], attr[911], attr[910], attr[909], attr[907],
            attr[905], attr[903], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890],
            attr[888], attr[887], attr[886], attr[885], attr[884], attr[883], attr[881], attr[879], attr[878],
            attr[877], attr[876], attr[874], attr[873], attr[872], attr[871], attr[869], attr[867], attr[866],
            attr[865], attr[864], attr[863], attr[862], attr[860], attr[858], attr[857], attr[856], attr[855],
            attr[853], attr[852], attr[851], attr[850], attr[848], attr[846], attr[845], attr[844], attr[843],
            attr[842], attr[841], attr[839], attr[837], attr[836], attr[835], attr[834], attr[832], attr[831],
            attr[830], attr[829], attr[827], attr[825], attr[824], attr[823], attr[822], attr[821], attr[820],
            attr[818], attr[816], attr[815], attr[814], attr[813], attr[811], attr[810], attr[809], attr[808],
            attr[806], attr[804], attr[803], attr[802], attr[801], attr[800], attr[799], attr[797], attr[795],
            attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777],
            attr[775], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759],
            attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[751], attr[749], attr[748],
            attr[746], attr[745], attr[743], attr[742], attr[741], attr[740], attr[739], attr[738], attr[737],
            attr[736], attr[735], attr[733], attr[732], attr[730], attr[728], attr[727], attr[726], attr[725],
            attr[724], attr[723], attr[722], attr[721], attr[720], attr[718], attr[717], attr[716], attr[715],
            attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705],
            attr[703], attr[702], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695], attr[694],
            attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[686], attr[685], attr[683],
            attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[675], attr[674], attr[673],
            attr[672], attr[671], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663], attr[661],
            attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652], attr[651],
            attr[649], attr[648], attr[647], attr[646], attr[644], attr[643], attr[642], attr[641], attr[640],
            attr[639], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[629],
            attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619],
            attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608],
            attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598],
            attr[597], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587],
            attr[586], attr[584], attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575],
            attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564],
            attr[563], attr[562], attr[561], attr[560], attr[558], attr[556], attr[554], attr[553], attr[552],
            attr[551], attr[550], attr[549], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542],
            attr[541], attr[540], attr[539], attr[538], attr[536], attr[535], attr[533], attr[532], attr[530],
            attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520],
            attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[510], attr[509],
            attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[496], attr[494], attr[493],
            attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[482],
            attr[480], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470],
            attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460],
            attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[448],
            attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436],
            attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
            attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
            attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
            attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
            attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
            attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
            attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
            attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
            attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
            attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
            attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
            attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
            attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
            attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
            attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
            attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
            attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
            attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
            attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
            attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
            attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
            attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
            attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
            attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
            attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
            attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
            attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
            attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
            attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
            attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
            attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
            attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
            attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
            attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
            attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
            attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] also starts at 0. Its observer list is shorter than attr[6]'s and ends at attr[11],
    // so attr[8] to attr[10] are not on it.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{attr[1175], attr[1174], attr[1173], attr[1172], attr[1168], attr[1167],
            attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], attr[1160], attr[1159], attr[1158],
            attr[1157], attr[1155], attr[1152], attr[1151], attr[1150], attr[1146], attr[1145], attr[1143],
            attr[1140], attr[1139], attr[1138], attr[1134], attr[1132], attr[1131], attr[1130], attr[1129],
            attr[1127], attr[1126], attr[1125], attr[1124], attr[1122], attr[1119], attr[1118], attr[1117],
            attr[1113], attr[1111], attr[1110], attr[1109], attr[1108], attr[1106], attr[1105], attr[1104],
            attr[1103], attr[1101], attr[1098], attr[1097], attr[1096], attr[1092], attr[1090], attr[1089],
            attr[1088], attr[1087], attr[1085], attr[1084], attr[1083], attr[1082], attr[1080], attr[1077],
            attr[1076], attr[1075], attr[1071], attr[1069], attr[1068], attr[1067], attr[1066], attr[1064],
            attr[1063], attr[1062], attr[1061], attr[1059], attr[1056], attr[1055], attr[1054], attr[1050],
            attr[1049], attr[1047], attr[1046], attr[1044], attr[1043], attr[1041], attr[1040], attr[1038],
            attr[1037], attr[1035], attr[1034], attr[1032], attr[1031], attr[1029], attr[1027], attr[1026],
            attr[1024], attr[1022], attr[1020], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010],
            attr[1008], attr[1006], attr[1005], attr[1004], attr[1000], attr[999], attr[998], attr[997], attr[996],
            attr[994], attr[993], attr[992], attr[991], attr[989], attr[986], attr[985], attr[984], attr[980],
            attr[979], attr[978], attr[977], attr[976], attr[975], attr[974], attr[973], attr[971], attr[970],
            attr[969], attr[968], attr[967], attr[966], attr[965], attr[964], attr[962], attr[961], attr[960],
            attr[959], attr[958], attr[957], attr[956], attr[955], attr[953], attr[952], attr[951], attr[950],
            attr[949], attr[948], attr[947], attr[946], attr[943], attr[942], attr[941], attr[937], attr[936],
            attr[933], attr[932], attr[931], attr[927], attr[925], attr[922], attr[921], attr[920], attr[916],
            attr[913], attr[912], attr[911], attr[907], attr[905], attr[903], attr[902], attr[900], attr[898],
            attr[896], attr[894], attr[892], attr[890], attr[887], attr[886], attr[885], attr[881], attr[879],
            attr[878], attr[877], attr[876], attr[874], attr[873], attr[872], attr[871], attr[869], attr[866],
            attr[865], attr[864], attr[860], attr[858], attr[857], attr[856], attr[855], attr[853], attr[852],
            attr[851], attr[850], attr[848], attr[845], attr[844], attr[843], attr[839], attr[837], attr[836],
            attr[835], attr[834], attr[832], attr[831], attr[830], attr[829], attr[827], attr[824], attr[823],
            attr[822], attr[818], attr[816], attr[815], attr[814], attr[813], attr[811], attr[810], attr[809],
            attr[808], attr[806], attr[803], attr[802], attr[801], attr[797], attr[795], attr[793], attr[791],
            attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775], attr[773],
            attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[756],
            attr[755], attr[751], attr[749], attr[748], attr[746], attr[745], attr[743], attr[742], attr[741],
            attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[733], attr[732], attr[730],
            attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721], attr[720],
            attr[717], attr[716], attr[715], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706],
            attr[705], attr[703], attr[702], attr[701], attr[700], attr[699], attr[697], attr[696], attr[695],
            attr[694], attr[693], attr[692], attr[691], attr[689], attr[688], attr[687], attr[686], attr[685],
            attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[675], attr[674],
            attr[673], attr[672], attr[671], attr[669], attr[668], attr[667], attr[666], attr[665], attr[663],
            attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652],
            attr[651], attr[649], attr[648], attr[647], attr[646], attr[643], attr[642], attr[641], attr[637],
            attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[629], attr[628], attr[627],
            attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[617], attr[616],
            attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606],
            attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[595],
            attr[594], attr[593], attr[592], attr[591], attr[589], attr[588], attr[587], attr[586], attr[584],
            attr[582], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573],
            attr[572], attr[570], attr[569], attr[568], attr[567], attr[564], attr[563], attr[562], attr[558],
            attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547],
            attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[536],
            attr[535], attr[533], attr[532], attr[530], attr[528], attr[527], attr[526], attr[522], attr[521],
            attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[510],
            attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[496], attr[494],
            attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484],
            attr[482], attr[480], attr[478], attr[476], attr[475], attr[474], attr[470], attr[469], attr[468],
            attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458],
            attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[448], attr[446], attr[443],
            attr[442], attr[441], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
            attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
            attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
            attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
            attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
            attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
            attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377],
            attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
            attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
            attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
            attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
            attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
            attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
            attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
            attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
            attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
            attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
            attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
            attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
            attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
            attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
            attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
            attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
            attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
            attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
            attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
            attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
            attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
            attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
            attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
            attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
            attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
            attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
            attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
            attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
            attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
            attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
            attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
            attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
            attr[14], attr[13], attr[12], attr[11]});
    // attr[8] to attr[10] are fixed at 0 and get no observer lists here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11] is the sequence all six handlers walk, computed by FunUserDef.SeqNorm_326 from
    // attr[1175]. Positions into it are 1-based, since QFirst assigns 1 and QLast assigns the
    // length.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{new VariableAttr(attr[1175])}));
    // The three observers are the attributes whose expressions read attr[11]: 427 and 428 select
    // from it, and 431 compares against its length. The handlers also read attr[11] but are not on
    // this list.
    attr[11].setObserver(new AttrRef[]{attr[431], attr[428], attr[427]});
    // -1 is built as the unary minus of the cached 1. attr[12], attr[13], attr[16] and attr[23]
    // all start there.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[14] and attr[18] start as empty lists, each built from a zero-length Expr array.
    attr[14].setExpr(new ExprList(new Expr[0]));
    // attr[15] is 1 here and attr[21] and attr[22] are 0 and 1 below, the same values as the
    // trailing ints passed when those attributes were constructed.
    attr[15].setExpr(1);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[17] and attr[19] both take the shared ValueString.valueString0 instance.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c4.s1620);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First triple: attr[24] mirrors attr[448], attr[25] wraps the same reference in
    // ExprMakeDefined, and attr[26] holds a cached constant. In most triples the source index is
    // the only part that varies, so a wrong index quietly copies a different field.
    attr[24].setExpr(new VariableAttr(attr[448]));
    // ExprMakeDefined is applied to attr[448] itself, not to attr[24]. The export copy therefore
    // does not depend on attr[24]'s own value.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[448])));
    // Cache.c2.s562 recurs as the _Data constant of many triples, alongside s558, s567, s570 and
    // s580. The constant is fixed per triple and does not read the source value.
    attr[26].setExpr(Cache.c2.s562);
    attr[27].setExpr(new VariableAttr(attr[464]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
    attr[29].setExpr(Cache.c2.s558);
    attr[30].setExpr(new VariableAttr(attr[455]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[455])));
    attr[32].setExpr(Cache.c2.s558);
    attr[33].setExpr(new VariableAttr(attr[450]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[450])));
    attr[35].setExpr(Cache.c2.s580);
    attr[36].setExpr(new VariableAttr(attr[452]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
    attr[38].setExpr(Cache.c2.s562);
    attr[39].setExpr(new VariableAttr(attr[446]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[446])));
    // attr[41] takes s570; no other attribute in this form uses that constant.
    attr[41].setExpr(Cache.c2.s570);
    attr[42].setExpr(new VariableAttr(attr[499]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
    attr[44].setExpr(Cache.c2.s558);
    attr[45].setExpr(new VariableAttr(attr[496]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
    attr[47].setExpr(Cache.c2.s562);
    attr[48].setExpr(new VariableAttr(attr[493]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
    attr[50].setExpr(Cache.c2.s562);
    attr[51].setExpr(new VariableAttr(attr[485]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[485])));
    attr[53].setExpr(Cache.c2.s558);
    attr[54].setExpr(new VariableAttr(attr[482]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[482])));
    attr[56].setExpr(Cache.c2.s562);
    attr[57].setExpr(new VariableAttr(attr[480]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[480])));
    attr[59].setExpr(Cache.c2.s562);
    attr[60].setExpr(new VariableAttr(attr[516]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[516])));
    attr[62].setExpr(Cache.c2.s558);
    attr[63].setExpr(new VariableAttr(attr[501]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[501])));
    attr[65].setExpr(Cache.c2.s558);
    attr[66].setExpr(new VariableAttr(attr[512]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[512])));
    attr[68].setExpr(Cache.c2.s562);
    attr[69].setExpr(new VariableAttr(attr[509]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
    attr[71].setExpr(Cache.c2.s562);
    attr[72].setExpr(new VariableAttr(attr[507]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[507])));
    attr[74].setExpr(Cache.c2.s558);
    attr[75].setExpr(new VariableAttr(attr[505]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
    attr[77].setExpr(Cache.c2.s562);
    attr[78].setExpr(new VariableAttr(attr[503]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[503])));
    attr[80].setExpr(Cache.c2.s562);
    attr[81].setExpr(new VariableAttr(attr[548]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
    attr[83].setExpr(Cache.c2.s558);
    attr[84].setExpr(new VariableAttr(attr[539]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
    attr[86].setExpr(Cache.c2.s558);
    // attr[87] mirrors attr[558], which also appears on attr[93]'s observer list two triples
    // later.
    attr[87].setExpr(new VariableAttr(attr[558]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
    attr[89].setExpr(Cache.c2.s558);
    // attr[90] mirrors attr[556], one of the attributes attr[96] lists as its observers.
    attr[90].setExpr(new VariableAttr(attr[556]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[556])));
    attr[92].setExpr(Cache.c2.s558);
    // attr[93] is the first triple value that also gets observers: eleven attributes, among them
    // attr[558]. Its _Data constant at attr[95] comes from Cache.c4 instead of Cache.c2.
    attr[93].setExpr(new VariableAttr(attr[535]));
    attr[93].setObserver(new AttrRef[]{attr[648], attr[679], attr[688], attr[693], attr[702], attr[707], attr[654], attr[660], attr[668], attr[674], attr[558]});
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
    attr[95].setExpr(Cache.c4.s1621);
    attr[96].setExpr(new VariableAttr(attr[532]));
    // Twelve observers, including attr[581] and attr[575], which attr[99] and attr[102] mirror
    // next. Several triples that follow therefore take their sources from attributes notified
    // here.
    attr[96].setObserver(new AttrRef[]{attr[569], attr[588], attr[594], attr[599], attr[608], attr[613], attr[622], attr[628], attr[633], attr[575], attr[581], attr[556]});
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
    attr[98].setExpr(Cache.c4.s1621);
    // From attr[99] to attr[159] each value still mirrors its source directly. The export copy,
    // however, first passes attr[429] and the source through FunUserDef.QExport_340 for
    // Cache.c1.t35 values or QExport_346 for t34 values, and only then through ExprMakeDefined.
    attr[99].setExpr(new VariableAttr(attr[581]));
    // attr[100] appears on attr[429]'s observer list, so a change to attr[429] reaches it. Every
    // QExport_ call in this form passes attr[429] first and the source second.
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[581])})));
    attr[101].setExpr(Cache.c2.s562);
    attr[102].setExpr(new VariableAttr(attr[575]));
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[575])})));
    attr[104].setExpr(Cache.c2.s562);
    attr[105].setExpr(new VariableAttr(attr[633]));
    // QExport_346 here instead of 340, because ZGB, the value at attr[105], is typed Cache.c1.t34.
    // Every t34 value in these triples (105, 114, 120, 144, 154) uses 346.
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[633])})));
    attr[107].setExpr(Cache.c2.s558);
    attr[108].setExpr(new VariableAttr(attr[628]));
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[628])})));
    attr[110].setExpr(Cache.c2.s562);
    attr[111].setExpr(new VariableAttr(attr[622]));
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[622])})));
    attr[113].setExpr(Cache.c2.s562);
    attr[114].setExpr(new VariableAttr(attr[613]));
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[613])})));
    attr[116].setExpr(Cache.c2.s558);
    attr[117].setExpr(new VariableAttr(attr[608]));
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[608])})));
    attr[119].setExpr(Cache.c2.s562);
    attr[120].setExpr(new VariableAttr(attr[599]));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[599])})));
    attr[122].setExpr(Cache.c2.s558);
    attr[123].setExpr(new VariableAttr(attr[594]));
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[594])})));
    attr[125].setExpr(Cache.c2.s562);
    attr[126].setExpr(new VariableAttr(attr[588]));
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[588])})));
    attr[128].setExpr(Cache.c2.s562);
    attr[129].setExpr(new VariableAttr(attr[569]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[569])})));
    attr[131].setExpr(Cache.c2.s562);
    attr[132].setExpr(new VariableAttr(attr[674]));
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[674])})));
    attr[134].setExpr(Cache.c2.s562);
    attr[135].setExpr(new VariableAttr(attr[668]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[668])})));
    attr[137].setExpr(Cache.c2.s562);
    attr[138].setExpr(new VariableAttr(attr[660]));
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[660])})));
    attr[140].setExpr(Cache.c2.s562);
    attr[141].setExpr(new VariableAttr(attr[654]));
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[654])})));
    attr[143].setExpr(Cache.c2.s562);
    attr[144].setExpr(new VariableAttr(attr[707]));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[707])})));
    attr[146].setExpr(Cache.c2.s558);
    // attr[147] has no value attribute before it, so only the export copy reads attr[702].
    // attr[702] also appears on attr[93]'s observer list.
    attr[147].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[702])})));
    attr[148].setExpr(Cache.c2.s562);
    // Likewise attr[149] applies QExport_346 to attr[693] without a plain partner.
    attr[149].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[693])})));
    attr[150].setExpr(Cache.c2.s558);
    attr[151].setExpr(new VariableAttr(attr[688]));
    attr[152].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[688])})));
    attr[153].setExpr(Cache.c2.s562);
    attr[154].setExpr(new VariableAttr(attr[679]));
    attr[155].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[679])})));
    attr[156].setExpr(Cache.c2.s558);
    attr[157].setExpr(new VariableAttr(attr[648]));
    attr[158].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[648])})));
    attr[159].setExpr(Cache.c2.s562);
    // From attr[160] the triples go back to plain copies through ExprMakeDefined, with no QExport_
    // function involved.
    attr[160].setExpr(new VariableAttr(attr[751]));
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
    attr[162].setExpr(Cache.c2.s558);
    attr[163].setExpr(new VariableAttr(attr[732]));
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
    // The three currency triples take their _Data constants from Cache.c4: s1622 for attr[165] and
    // attr[168], and s1623 for attr[171].
    attr[165].setExpr(Cache.c4.s1622);
    attr[166].setExpr(new VariableAttr(attr[745]));
    attr[167].setExpr(new ExprMakeDefined(new VariableAttr(attr[745])));
    attr[168].setExpr(Cache.c4.s1622);
    attr[169].setExpr(new VariableAttr(attr[748]));
    attr[170].setExpr(new ExprMakeDefined(new VariableAttr(attr[748])));
    attr[171].setExpr(Cache.c4.s1623);
    attr[172].setExpr(new VariableAttr(attr[722]));
    attr[173].setExpr(new ExprMakeDefined(new VariableAttr(attr[722])));
    attr[174].setExpr(Cache.c2.s558);
    attr[175].setExpr(new VariableAttr(attr[737]));
    attr[176].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
    attr[177].setExpr(Cache.c2.s558);
    attr[178].setExpr(new VariableAttr(attr[730]));
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
    attr[180].setExpr(Cache.c2.s558);
    // Part two starts at attr[181]. It runs last, after the handlers and the 175 attributes from 6
    // to 180 have been set.
    this.buildRefPart2();
  }

  /**
   * Second half of buildRef's expression set-up, covering attributes 181 to 437 in ascending
   * order. It reads the tables from formRoot again rather than taking them as parameters. Being
   * private and called at the end of buildRef, it runs only after every child's buildRef has
   * finished.
   */
  private void buildRefPart2() {
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;
    attr[181].setExpr(new VariableAttr(attr[771]));
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[771])));
    attr[183].setExpr(Cache.c2.s558);
    attr[184].setExpr(new VariableAttr(attr[767]));
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[767])));
    attr[186].setExpr(Cache.c2.s558);
    attr[187].setExpr(new VariableAttr(attr[765]));
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[765])));
    attr[189].setExpr(Cache.c2.s558);
    attr[190].setExpr(new VariableAttr(attr[763]));
    attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[763])));
    attr[192].setExpr(Cache.c2.s580);
    attr[193].setExpr(new VariableAttr(attr[795]));
    attr[194].setExpr(new ExprMakeDefined(new VariableAttr(attr[795])));
    attr[195].setExpr(Cache.c2.s580);
    attr[196].setExpr(new VariableAttr(attr[793]));
    // attr[196] notifies four attributes. Two of them, 765 and 767, are the sources that attr[187]
    // and attr[184] mirror just above.
    attr[196].setObserver(new AttrRef[]{attr[878], attr[873], attr[765], attr[767]});
    attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[793])));
    attr[198].setExpr(Cache.c4.s1621);
    attr[199].setExpr(new VariableAttr(attr[791]));
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[791])));
    attr[201].setExpr(Cache.c2.s558);
    // attr[202] stands alone: it mirrors attr[785] and has observers, but no ExprMakeDefined copy
    // or constant follows it, so attr[203] starts the next triple.
    attr[202].setExpr(new VariableAttr(attr[785]));
    attr[202].setObserver(new AttrRef[]{attr[857], attr[852], attr[767], attr[771]});
    attr[203].setExpr(new VariableAttr(attr[783]));
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[783])));
    attr[205].setExpr(Cache.c2.s558);
    // attr[206] notifies 815, 810 and 797. These are the sources of attr[237], attr[240] and
    // attr[225] further down.
    attr[206].setExpr(new VariableAttr(attr[787]));
    attr[206].setObserver(new AttrRef[]{attr[815], attr[810], attr[797]});
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[787])));
    attr[208].setExpr(Cache.c4.s1621);
    attr[209].setExpr(new VariableAttr(attr[781]));
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[781])));
    attr[211].setExpr(Cache.c2.s558);
    attr[212].setExpr(new VariableAttr(attr[779]));
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[779])));
    attr[214].setExpr(Cache.c2.s558);
    attr[215].setExpr(new VariableAttr(attr[769]));
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[769])));
    attr[217].setExpr(Cache.c2.s558);
    // attr[218] is the other single. It mirrors attr[789] and notifies five attributes, three of
    // which (769, 779, 781) are the sources of the triples at attr[215], attr[212] and attr[209].
    attr[218].setExpr(new VariableAttr(attr[789]));
    attr[218].setObserver(new AttrRef[]{attr[836], attr[831], attr[769], attr[779], attr[781]});
    attr[219].setExpr(new VariableAttr(attr[775]));
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[775])));
    attr[221].setExpr(Cache.c2.s580);
    attr[222].setExpr(new VariableAttr(attr[773]));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[773])));
    attr[224].setExpr(Cache.c2.s580);
    attr[225].setExpr(new VariableAttr(attr[797]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[797])));
    attr[227].setExpr(Cache.c2.s558);
    attr[228].setExpr(new VariableAttr(attr[777]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
    attr[230].setExpr(Cache.c2.s558);
    attr[231].setExpr(new VariableAttr(attr[761]));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[761])));
    attr[233].setExpr(Cache.c2.s558);
    // Four groups of nine run from attr[234] to attr[269]. Each starts with a plain triple whose
    // source (818, 839, 860, 881) is then named as the single observer of the two t35 values that
    // follow.
    attr[234].setExpr(new VariableAttr(attr[818]));
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[818])));
    attr[236].setExpr(Cache.c2.s562);
    attr[237].setExpr(new VariableAttr(attr[815]));
    // Single-attribute form of setObserver, taking one AttrRef instead of an array. attr[237]'s
    // only listed observer is attr[818].
    attr[237].setObserver(attr[818]);
    attr[238].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[815])})));
    attr[239].setExpr(Cache.c2.s562);
    attr[240].setExpr(new VariableAttr(attr[810]));
    attr[240].setObserver(attr[818]);
    attr[241].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[810])})));
    attr[242].setExpr(Cache.c2.s562);
    attr[243].setExpr(new VariableAttr(attr[839]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[839])));
    attr[245].setExpr(Cache.c2.s562);
    attr[246].setExpr(new VariableAttr(attr[836]));
    attr[246].setObserver(attr[839]);
    attr[247].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[836])})));
    attr[248].setExpr(Cache.c2.s562);
    attr[249].setExpr(new VariableAttr(attr[831]));
    attr[249].setObserver(attr[839]);
    attr[250].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[831])})));
    attr[251].setExpr(Cache.c2.s562);
    attr[252].setExpr(new VariableAttr(attr[860]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[860])));
    attr[254].setExpr(Cache.c2.s562);
    attr[255].setExpr(new VariableAttr(attr[857]));
    attr[255].setObserver(attr[860]);
    attr[256].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[857])})));
    attr[257].setExpr(Cache.c2.s562);
    attr[258].setExpr(new VariableAttr(attr[852]));
    attr[258].setObserver(attr[860]);
    attr[259].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[852])})));
    attr[260].setExpr(Cache.c2.s562);
    attr[261].setExpr(new VariableAttr(attr[881]));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[881])));
    attr[263].setExpr(Cache.c2.s562);
    attr[264].setExpr(new VariableAttr(attr[878]));
    attr[264].setObserver(attr[881]);
    attr[265].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[878])})));
    attr[266].setExpr(Cache.c2.s562);
    attr[267].setExpr(new VariableAttr(attr[873]));
    attr[267].setObserver(attr[881]);
    attr[268].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[873])})));
    attr[269].setExpr(Cache.c2.s562);
    attr[270].setExpr(new VariableAttr(attr[900]));
    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[900])));
    attr[272].setExpr(Cache.c2.s558);
    attr[273].setExpr(new VariableAttr(attr[907]));
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[907])));
    attr[275].setExpr(Cache.c2.s558);
    attr[276].setExpr(new VariableAttr(attr[896]));
    // attr[276], attr[285], attr[288], attr[291] and attr[294] each name attr[905] as their one
    // observer. attr[282] mirrors attr[905] and gets no observer itself.
    attr[276].setObserver(attr[905]);
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[896])));
    attr[278].setExpr(Cache.c2.s558);
    attr[279].setExpr(new VariableAttr(attr[902]));
    // attr[279]'s observers, 993 and 998, are the sources that attr[324] and attr[321] mirror
    // further down.
    attr[279].setObserver(new AttrRef[]{attr[993], attr[998]});
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[902])));
    // attr[281] takes s1624 from Cache.c4; no other attribute in this form uses that constant.
    attr[281].setExpr(Cache.c4.s1624);
    attr[282].setExpr(new VariableAttr(attr[905]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[905])));
    attr[284].setExpr(Cache.c2.s558);
    attr[285].setExpr(new VariableAttr(attr[894]));
    attr[285].setObserver(attr[905]);
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[894])));
    attr[287].setExpr(Cache.c2.s558);
    attr[288].setExpr(new VariableAttr(attr[892]));
    attr[288].setObserver(attr[905]);
    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[892])));
    attr[290].setExpr(Cache.c2.s558);
    attr[291].setExpr(new VariableAttr(attr[898]));
    attr[291].setObserver(attr[905]);
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[898])));
    attr[293].setExpr(Cache.c2.s558);
    attr[294].setExpr(new VariableAttr(attr[890]));
    attr[294].setObserver(attr[905]);
    attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[890])));
    attr[296].setExpr(Cache.c2.s558);
    attr[297].setExpr(new VariableAttr(attr[916]));
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[916])));
    attr[299].setExpr(Cache.c2.s562);
    attr[300].setExpr(new VariableAttr(attr[927]));
    attr[301].setExpr(new ExprMakeDefined(new VariableAttr(attr[927])));
    attr[302].setExpr(Cache.c2.s562);
    attr[303].setExpr(new VariableAttr(attr[925]));
    attr[304].setExpr(new ExprMakeDefined(new VariableAttr(attr[925])));
    attr[305].setExpr(Cache.c2.s562);
    attr[306].setExpr(new VariableAttr(attr[936]));
    attr[307].setExpr(new ExprMakeDefined(new VariableAttr(attr[936])));
    // s567 is used for attr[308], attr[323] and attr[422] only.
    attr[308].setExpr(Cache.c2.s567);
    attr[309].setExpr(new VariableAttr(attr[974]));
    attr[310].setExpr(new ExprMakeDefined(new VariableAttr(attr[974])));
    attr[311].setExpr(Cache.c2.s558);
    attr[312].setExpr(new VariableAttr(attr[965]));
    attr[313].setExpr(new ExprMakeDefined(new VariableAttr(attr[965])));
    attr[314].setExpr(Cache.c2.s558);
    attr[315].setExpr(new VariableAttr(attr[956]));
    attr[316].setExpr(new ExprMakeDefined(new VariableAttr(attr[956])));
    attr[317].setExpr(Cache.c2.s558);
    attr[318].setExpr(new VariableAttr(attr[947]));
    attr[319].setExpr(new ExprMakeDefined(new VariableAttr(attr[947])));
    attr[320].setExpr(Cache.c2.s558);
    // attr[321] and attr[324] are Cache.c1.t35 values (STADGAR, ANNANSTADGE). Their export copies
    // therefore go through QExport_340, even though they sit among plain triples.
    attr[321].setExpr(new VariableAttr(attr[998]));
    attr[322].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[998])})));
    attr[323].setExpr(Cache.c2.s567);
    attr[324].setExpr(new VariableAttr(attr[993]));
    attr[325].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[993])})));
    attr[326].setExpr(Cache.c2.s562);
    // Eight triples, attr[327] to attr[350], mirror attributes 1029 down to 1012. The observer
    // lists of attr[351], attr[357], attr[363] and attr[369] each include one pair of these
    // sources.
    attr[327].setExpr(new VariableAttr(attr[1029]));
    attr[328].setExpr(new ExprMakeDefined(new VariableAttr(attr[1029])));
    attr[329].setExpr(Cache.c2.s558);
    attr[330].setExpr(new VariableAttr(attr[1024]));
    attr[331].setExpr(new ExprMakeDefined(new VariableAttr(attr[1024])));
    attr[332].setExpr(Cache.c2.s558);
    attr[333].setExpr(new VariableAttr(attr[1022]));
    attr[334].setExpr(new ExprMakeDefined(new VariableAttr(attr[1022])));
    attr[335].setExpr(Cache.c2.s558);
    attr[336].setExpr(new VariableAttr(attr[1020]));
    attr[337].setExpr(new ExprMakeDefined(new VariableAttr(attr[1020])));
    attr[338].setExpr(Cache.c2.s558);
    attr[339].setExpr(new VariableAttr(attr[1018]));
    attr[340].setExpr(new ExprMakeDefined(new VariableAttr(attr[1018])));
    attr[341].setExpr(Cache.c2.s558);
    attr[342].setExpr(new VariableAttr(attr[1016]));
    attr[343].setExpr(new ExprMakeDefined(new VariableAttr(attr[1016])));
    attr[344].setExpr(Cache.c2.s558);
    attr[345].setExpr(new VariableAttr(attr[1014]));
    attr[346].setExpr(new ExprMakeDefined(new VariableAttr(attr[1014])));
    attr[347].setExpr(Cache.c2.s558);
    attr[348].setExpr(new VariableAttr(attr[1012]));
    attr[349].setExpr(new ExprMakeDefined(new VariableAttr(attr[1012])));
    attr[350].setExpr(Cache.c2.s558);
    // attr[351] notifies two t35 sources, 1131 and 1126, which attr[408] and attr[411] mirror, and
    // two sources from the block above, 1024 and 1029.
    attr[351].setExpr(new VariableAttr(attr[1049]));
    attr[351].setObserver(new AttrRef[]{attr[1131], attr[1126], attr[1024], attr[1029]});
    attr[352].setExpr(new ExprMakeDefined(new VariableAttr(attr[1049])));
    attr[353].setExpr(Cache.c4.s1621);
    attr[354].setExpr(new VariableAttr(attr[1046]));
    attr[355].setExpr(new ExprMakeDefined(new VariableAttr(attr[1046])));
    attr[356].setExpr(Cache.c2.s558);
    attr[357].setExpr(new VariableAttr(attr[1043]));
    attr[357].setObserver(new AttrRef[]{attr[1110], attr[1105], attr[1020], attr[1022]});
    attr[358].setExpr(new ExprMakeDefined(new VariableAttr(attr[1043])));
    attr[359].setExpr(Cache.c4.s1621);
    attr[360].setExpr(new VariableAttr(attr[1040]));
    attr[361].setExpr(new ExprMakeDefined(new VariableAttr(attr[1040])));
    attr[362].setExpr(Cache.c2.s558);
    attr[363].setExpr(new VariableAttr(attr[1037]));
    attr[363].setObserver(new AttrRef[]{attr[1068], attr[1063], attr[1012], attr[1014]});
    attr[364].setExpr(new ExprMakeDefined(new VariableAttr(attr[1037])));
    attr[365].setExpr(Cache.c4.s1621);
    attr[366].setExpr(new VariableAttr(attr[1034]));
    attr[367].setExpr(new ExprMakeDefined(new VariableAttr(attr[1034])));
    attr[368].setExpr(Cache.c2.s558);
    attr[369].setExpr(new VariableAttr(attr[1031]));
    attr[369].setObserver(new AttrRef[]{attr[1089], attr[1084], attr[1016], attr[1018]});
    attr[370].setExpr(new ExprMakeDefined(new VariableAttr(attr[1031])));
    attr[371].setExpr(Cache.c4.s1621);
    attr[372].setExpr(new VariableAttr(attr[1026]));
    attr[373].setExpr(new ExprMakeDefined(new VariableAttr(attr[1026])));
    attr[374].setExpr(Cache.c2.s558);
    attr[375].setExpr(new VariableAttr(attr[1010]));
    attr[376].setExpr(new ExprMakeDefined(new VariableAttr(attr[1010])));
    attr[377].setExpr(Cache.c2.s558);
    // A second run of nine-attribute groups, attr[378] to attr[413]. Each plain triple mirrors a
    // source (1071, 1092, 1113, 1134) that the following two t35 values list as their one
    // observer.
    attr[378].setExpr(new VariableAttr(attr[1071]));
    attr[379].setExpr(new ExprMakeDefined(new VariableAttr(attr[1071])));
    attr[380].setExpr(Cache.c2.s562);
    attr[381].setExpr(new VariableAttr(attr[1068]));
    attr[381].setObserver(attr[1071]);
    attr[382].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[1068])})));
    attr[383].setExpr(Cache.c2.s562);
    attr[384].setExpr(new VariableAttr(attr[1063]));
    attr[384].setObserver(attr[1071]);
    attr[385].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[1063])})));
    attr[386].setExpr(Cache.c2.s562);
    attr[387].setExpr(new VariableAttr(attr[1092]));
    attr[388].setExpr(new ExprMakeDefined(new VariableAttr(attr[1092])));
    attr[389].setExpr(Cache.c2.s562);
    attr[390].setExpr(new VariableAttr(attr[1089]));
    attr[390].setObserver(attr[1092]);
    attr[391].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[1089])})));
    attr[392].setExpr(Cache.c2.s562);
    attr[393].setExpr(new VariableAttr(attr[1084]));
    attr[393].setObserver(attr[1092]);
    attr[394].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[1084])})));
    attr[395].setExpr(Cache.c2.s562);
    attr[396].setExpr(new VariableAttr(attr[1113]));
    attr[397].setExpr(new ExprMakeDefined(new VariableAttr(attr[1113])));
    attr[398].setExpr(Cache.c2.s562);
    attr[399].setExpr(new VariableAttr(attr[1110]));
    attr[399].setObserver(attr[1113]);
    attr[400].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[1110])})));
    attr[401].setExpr(Cache.c2.s562);
    attr[402].setExpr(new VariableAttr(attr[1105]));
    attr[402].setObserver(attr[1113]);
    attr[403].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[1105])})));
    attr[404].setExpr(Cache.c2.s562);
    attr[405].setExpr(new VariableAttr(attr[1134]));
    attr[406].setExpr(new ExprMakeDefined(new VariableAttr(attr[1134])));
    attr[407].setExpr(Cache.c2.s562);
    attr[408].setExpr(new VariableAttr(attr[1131]));
    attr[408].setObserver(attr[1134]);
    attr[409].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[1131])})));
    attr[410].setExpr(Cache.c2.s562);
    attr[411].setExpr(new VariableAttr(attr[1126]));
    attr[411].setObserver(attr[1134]);
    attr[412].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[1126])})));
    attr[413].setExpr(Cache.c2.s562);
    // attr[414]'s observers, 1160 and 1166, are the sources attr[423] and attr[420] mirror.
    // attr[417] below lists 1164 and 1158 in the same way.
    attr[414].setExpr(new VariableAttr(attr[1145]));
    attr[414].setObserver(new AttrRef[]{attr[1160], attr[1166]});
    attr[415].setExpr(new ExprMakeDefined(new VariableAttr(attr[1145])));
    attr[416].setExpr(Cache.c4.s1621);
    attr[417].setExpr(new VariableAttr(attr[1143]));
    attr[417].setObserver(new AttrRef[]{attr[1164], attr[1158]});
    attr[418].setExpr(new ExprMakeDefined(new VariableAttr(attr[1143])));
    attr[419].setExpr(Cache.c2.s558);
    attr[420].setExpr(new VariableAttr(attr[1166]));
    attr[421].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[1166])})));
    attr[422].setExpr(Cache.c2.s567);
    attr[423].setExpr(new VariableAttr(attr[1160]));
    attr[424].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[]{new VariableAttr(attr[429]), new VariableAttr(attr[1160])})));
    attr[425].setExpr(Cache.c2.s562);
    // Starts at position 1. Before any navigation, attr[427] and attr[428] therefore come from the
    // first entry of attr[11], and attr[430] is true.
    attr[426].setExpr(1);
    // The four observers are the attributes whose expressions read attr[426]: 427, 428, 430 and
    // 431.
    attr[426].setObserver(new AttrRef[]{attr[431], attr[430], attr[428], attr[427]});
    // The first part of the entry at position attr[426]; Qgo writes the same value through
    // ActionAssignMulti. Example: with entries (5, [2, 9]) and (8, [4]) at position 2, attr[427]
    // is 8 and attr[428] is [4].
    attr[427].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[426]), new VariableAttr(attr[11]))));
    attr[428]
            .setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[426]), new VariableAttr(attr[11]))));
    // Besides 432, 433 and 434, which pick items from attr[428], forty-one attributes from
    // attr[570] to attr[1167] are notified when the selected entry changes.
    attr[428]
            .setObserver(new AttrRef[]{attr[1167], attr[1161], attr[1132], attr[1127], attr[1111], attr[1106], attr[1090], attr[1085], attr[1069], attr[1064], attr[999], attr[994], attr[879], attr[874], attr[858], attr[853], attr[837], attr[832], attr[816], attr[811], attr[703], attr[689], attr[694], attr[675], attr[680], attr[669], attr[661], attr[708], attr[655], attr[649], attr[629], attr[623], attr[609], attr[614], attr[600], attr[595], attr[589], attr[582], attr[634], attr[576], attr[570], attr[434], attr[433], attr[432]});
    // attr[429] starts as an empty list and is the first argument of every QExport_340 and
    // QExport_346 call. Its 41 observers are exactly those export attributes, from attr[100] to
    // attr[424].
    attr[429].setExpr(new ExprList(new Expr[0]));
    attr[429]
            .setObserver(new AttrRef[]{attr[424], attr[421], attr[412], attr[409], attr[403], attr[400], attr[394], attr[391], attr[385], attr[382], attr[325], attr[322], attr[268], attr[265], attr[259], attr[256], attr[250], attr[247], attr[241], attr[238], attr[158], attr[155], attr[152], attr[149], attr[147], attr[145], attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100]});
    // True only at position 1. With an empty attr[11] and the starting position 1, attr[430] is
    // true while attr[431] compares 1 with length 0 and is false.
    attr[430].setExpr(new ExprEqqInt(new VariableAttr(attr[426]), ValueInt.valueInt1));
    // True when the position equals the length: with 25 entries it holds only at 25. QLast always
    // makes it true, since it assigns the length itself.
    attr[431].setExpr(new ExprEqqInt(new VariableAttr(attr[426]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take items 1, 2 and 3 of attr[428], each wrapped in ExprMakeDefined. With
    // attr[428] = [4, 7], QI is 4 and QI2 is 7, while QI3 asks for position 3 of a two-item list.
    attr[432]
            .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[428]))));
    // Twelve attributes from attr[584] to attr[1155] are notified when QI changes. QI2 and QI3 get
    // no observer lists here.
    attr[432]
            .setObserver(new AttrRef[]{attr[1155], attr[1122], attr[1101], attr[1080], attr[1059], attr[989], attr[869], attr[848], attr[827], attr[806], attr[663], attr[584]});
    attr[433]
            .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[428]))));
    attr[434]
            .setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[428]))));
    // attr[435] is the number given to ChildList, the attribute cached in _ChildList; it starts as
    // an empty list.
    attr[435].setExpr(new ExprList(new Expr[0]));
    // attr[436] starts as ValueNothing.valueNothing, although it was constructed with typeInt.
    attr[436].setExpr(ValueNothing.valueNothing);
    // Twenty-five cached strings, the same count as the pages sid1 to sid25. The eighth comes from
    // Cache.c4 and the rest from Cache.c1, so each caption has its own cache slot to look up.
    attr[437]
            .setExpr(new ExprList(new Expr[]{Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c4.s1625, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80, Cache.c1.s81, Cache.c1.s172, Cache.c1.s242}));
  }

  /**
   * Hook that buildRef calls after the base-class step and before the children resolve their
   * references. Its body is empty here, so the call changes nothing for this form.
   */
  void initSharedExpr() {
  }
}
