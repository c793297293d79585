/*
 * Builds the node tree for the form named BLR001 and wires the formulas and events that link its
 * attributes. The constructors allocate the node and attr tables, create the form-level attributes
 * and thirteen page sections as children, and keep a few of them in inherited fields. buildRef
 * must run after construction: it lets every child resolve its references first, then installs
 * this form's event handlers, expressions and observer lists, addressing attributes by index in
 * the root's attr table. An ordered list in attr[11] gathers one contribution per page. A cursor
 * in attr[288] walks that list through the navigation events, and derived attributes expose the
 * entry under it.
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
 * Root form of its own tree. The four-argument constructor stores this instance in node at its own
 * id. buildRef reaches both tables through the inherited formRoot, so everything buildRef indexes
 * must already exist when it runs.
 */
public class Form__BLR001 extends Form {

  /**
   * Entry point with no parent form, no section and no names, using id 1. It runs the full
   * four-argument construction, so node[1] ends up holding this form.
   */
  public Form__BLR001() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Prints a loading line and does nothing else. With no this(...) call it runs Form's implicit
   * no-argument constructor. None of the tables, children, names or instance bounds that the
   * four-argument constructor sets up are created on this path.
   */
  public Form__BLR001(final int id) {
    System.out.println("Loading Form__BLR001");
  }

  /**
   * Builds the whole tree through the array constructor with a null names array, then swaps the
   * name array for a one-element array holding s. Because this(...) runs first, s replaces the
   * three-element name array the full constructor assigns.
   */
  public Form__BLR001(final Form form, final Section section, final String s, final int id) {
    this(form, section, (String[]) null, id);
    name = new String[] {s};
  }

  /**
   * Does all the building, and the order of its steps matters. super must create requires,
   * excludes, minInstances and maxInstances before they are stored in subNode[0..3] and given
   * expressions. node must be allocated before node[id] is written. The cached fields at the end
   * can only be read after subNode is filled.
   */
  public Form__BLR001(final Form form, final Section section, final String[] names, final int id) {
    super(form, section, names, id);
    // Both tables have 786 slots, indices 0 to 785. buildRef reaches up to attr[785], so a node
    // with a higher id would need both sizes raised together.
    node = new Section[786];
    attr = new Attr[786];
    // Puts this form into its own table at the id it was given. Through the no-argument
    // constructor that slot is node[1].
    node[id] = this;
    // Inherited setup step. It runs after the tables exist and before the name array and the
    // instance bounds are assigned here.
    initHeaderAttr();
    // Replaces the names passed to super with a fixed three-element array. The String constructor
    // overwrites it again after this constructor returns.
    name = new String[] {"BLR001", "", ""};
    // The lower bound of 0 and the upper bound of Integer.MAX_VALUE set the only limits on
    // instance count: zero instances are allowed, and the upper limit is the largest int.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 311 child slots: 4 inherited sections, 294 attributes (slots 4 to 297) and 13 pages (slots
    // 298 to 310), since 4 + 294 + 13 = 311. buildRef calls buildRef on every slot, so each slot
    // must hold a node.
    subNode = new Section[311];
    // Slots 0 to 3 reuse the sections created by the superclass. Because they sit in subNode, the
    // loop in buildRef also drives their reference building.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From this slot on, each attribute's id is its subNode index plus 2: subNode[4] has id 6, and
    // subNode[297] has id 299. The attr indices used in buildRef match these ids; for example, the
    // cursor arithmetic there works on attr[288], the id given to QPageIndex. The optional last
    // int argument is 0 here and 1 for QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, id 11, is declared with a type from the cache rather than from Type. buildRef fills
    // it with the ordered page entries, and every navigation event indexes into it.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    // Ids 12 to 23 get constant start values in buildRef: -1, 0, 1, empty lists or fixed strings.
    // Only the three-part groups that follow are tied to page attributes.
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From id 24 to 287 the attributes come in threes: a plain one, a QExport_ copy, and a
    // QExport_..._Data string. buildRef points the first two at the same page attribute and gives
    // the third a cached constant. Ids 24 to 287 hold 264 attributes, which is 88 groups of three.
    subNode[22] = new Attr(this, this, "ZY", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZY", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZY_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZZ", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZZ", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "LGFN", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_LGFN", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_LGFN_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZE", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZE", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZE_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZB", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZB", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZB_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "LGTE", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_LGTE", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_LGTE_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "LGEN", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_LGEN", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_LGEN_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "LGPNR", 45, Type.typeSsn);
    subNode[44] = new Attr(this, this, "QExport_LGPNR", 46, Type.typeSsn);
    subNode[45] = new Attr(this, this, "QExport_LGPNR_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "LGAD", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_LGAD", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_LGAD_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "LGPOSTNR", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_LGPOSTNR", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_LGPOSTNR_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "LGPOSTAD", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_LGPOSTAD", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_LGPOSTAD_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ZBB", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ZBB", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZBB_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "LTTE", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_LTTE", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_LTTE_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "LTPNR", 63, Type.typeSsn);
    subNode[62] = new Attr(this, this, "QExport_LTPNR", 64, Type.typeSsn);
    subNode[63] = new Attr(this, this, "QExport_LTPNR_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "LTPOSTNR", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_LTPOSTNR", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_LTPOSTNR_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "LTAD", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_LTAD", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_LTAD_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "LTPOSTAD", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_LTPOSTAD", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_LTPOSTAD_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "LTEN", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_LTEN", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_LTEN_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "LTFN", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_LTFN", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_LTFN_Data", 80, Type.typeString);
    // The Unicode escape puts a non-ASCII capital letter into the attribute name while the source
    // text stays ASCII. The runtime name contains the letter itself, not the escape sequence.
    subNode[79] = new Attr(this, this, "R\u00c4S", 81, Type.typePercent);
    subNode[80] = new Attr(this, this, "QExport_R\u00c4S", 82, Type.typePercent);
    subNode[81] = new Attr(this, this, "QExport_R\u00c4S_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZT", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZT", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZT_Data", 86, Type.typeString);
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
    // Names with the same escaped letter are matched as full strings. Any lookup of FÖRDAT or FMÅN
    // by name must use the decoded letter.
    subNode[145] = new Attr(this, this, "F\u00d6RDAT", 147, Type.typeDate);
    subNode[146] = new Attr(this, this, "QExport_F\u00d6RDAT", 148, Type.typeDate);
    subNode[147] = new Attr(this, this, "QExport_F\u00d6RDAT_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "FM\u00c5N", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_FM\u00c5N", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_FM\u00c5N_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ZD", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZD", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZD_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "BDAG", 156, Type.typeAmount);
    subNode[155] = new Attr(this, this, "QExport_BDAG", 157, Type.typeAmount);
    subNode[156] = new Attr(this, this, "QExport_BDAG_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ZC", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_ZC", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_ZC_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZDE", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZDE", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZDE_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZDB", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZDB", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZDB_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "PSFN", 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_PSFN", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_PSFN_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "PSEN", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_PSEN", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_PSEN_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZDF", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZDF", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ZDF_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "ZDC", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_ZDC", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_ZDC_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "MB", 180, Type.typeAmount);
    subNode[179] = new Attr(this, this, "QExport_MB", 181, Type.typeAmount);
    subNode[180] = new Attr(this, this, "QExport_MB_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "MAFN", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_MAFN", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_MAFN_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "MAEN", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_MAEN", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_MAEN_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZDDD", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZDDD", 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZDDD_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "ZDG", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_ZDG", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_ZDG_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "FA", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_FA", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_FA_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "ZCCC", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_ZCCC", 199, Type.typeBool);
    subNode[198] = new Attr(this, this, "QExport_ZCCC_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ZCB", 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_ZCB", 202, Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_ZCB_Data", 203, Type.typeString);
    // Between PNR and PPOSTAD, the attributes declared with a cache type are PNR, PANTDAT, PBKR,
    // ZQ, BPNR, PFN, PEN, PGAD, PPOST and PPOSTAD, ten in all. In buildRef, each of their QExport_
    // copies is computed by a QExport_ function from attr[291] instead of copying the page value,
    // and each of those copies is declared with a basic Type.
    subNode[202] = new Attr(this, this, "PNR", 204, Cache.c1.t35);
    subNode[203] = new Attr(this, this, "QExport_PNR", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_PNR_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "PANTDAT", 207, Cache.c1.t122);
    subNode[206] = new Attr(this, this, "QExport_PANTDAT", 208, Type.typeDate);
    subNode[207] = new Attr(this, this, "QExport_PANTDAT_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "PBKR", 210, Cache.c1.t0);
    subNode[209] = new Attr(this, this, "QExport_PBKR", 211, Type.typeCurrency);
    subNode[210] = new Attr(this, this, "QExport_PBKR_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "MAETT", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_MAETT", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_MAETT_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "MAFLERA", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_MAFLERA", 217, Type.typeBool);
    subNode[216] = new Attr(this, this, "QExport_MAFLERA_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "ZAP", 219, Type.typeBool);
    subNode[218] = new Attr(this, this, "QExport_ZAP", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QExport_ZAP_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "MA", 222, Type.typeAmount);
    subNode[221] = new Attr(this, this, "QExport_MA", 223, Type.typeAmount);
    subNode[222] = new Attr(this, this, "QExport_MA_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZHH", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZHH", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ZHH_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "VDAT", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_VDAT", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_VDAT_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "ZAR", 231, Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_ZAR", 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_ZAR_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "ZAQ", 234, Type.typeBool);
    subNode[233] = new Attr(this, this, "QExport_ZAQ", 235, Type.typeBool);
    subNode[234] = new Attr(this, this, "QExport_ZAQ_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "ZXX", 237, Type.typeBool);
    subNode[236] = new Attr(this, this, "QExport_ZXX", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_ZXX_Data", 239, Type.typeString);
    // ZQ breaks the Bool pattern of its neighbours. Its plain attribute has a cache type while
    // QExport_ZQ stays typeBool, so the two are not always the same type.
    subNode[238] = new Attr(this, this, "ZQ", 240, Cache.c1.t34);
    subNode[239] = new Attr(this, this, "QExport_ZQ", 241, Type.typeBool);
    subNode[240] = new Attr(this, this, "QExport_ZQ_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "BPNR", 243, Cache.c1.t36);
    subNode[242] = new Attr(this, this, "QExport_BPNR", 244, Type.typeSsn);
    subNode[243] = new Attr(this, this, "QExport_BPNR_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "PFN", 246, Cache.c1.t35);
    subNode[245] = new Attr(this, this, "QExport_PFN", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "QExport_PFN_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "PEN", 249, Cache.c1.t35);
    subNode[248] = new Attr(this, this, "QExport_PEN", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_PEN_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "PGAD", 252, Cache.c1.t35);
    subNode[251] = new Attr(this, this, "QExport_PGAD", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_PGAD_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "PPOST", 255, Cache.c1.t35);
    subNode[254] = new Attr(this, this, "QExport_PPOST", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_PPOST_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "PPOSTAD", 258, Cache.c1.t35);
    subNode[257] = new Attr(this, this, "QExport_PPOSTAD", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_PPOSTAD_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "BB", 261, Type.typeString);
    subNode[260] = new Attr(this, this, "QExport_BB", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "QExport_BB_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "BS", 264, Type.typeCurrency);
    subNode[263] = new Attr(this, this, "QExport_BS", 265, Type.typeCurrency);
    subNode[264] = new Attr(this, this, "QExport_BS_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "ZBU", 267, Type.typeBool);
    subNode[266] = new Attr(this, this, "QExport_ZBU", 268, Type.typeBool);
    subNode[267] = new Attr(this, this, "QExport_ZBU_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "PDAT", 270, Type.typeDate);
    subNode[269] = new Attr(this, this, "QExport_PDAT", 271, Type.typeDate);
    subNode[270] = new Attr(this, this, "QExport_PDAT_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "PORT", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_PORT", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_PORT_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "ZBQ", 276, Type.typeBool);
    subNode[275] = new Attr(this, this, "QExport_ZBQ", 277, Type.typeBool);
    subNode[276] = new Attr(this, this, "QExport_ZBQ_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "ZBT", 279, Type.typeBool);
    subNode[278] = new Attr(this, this, "QExport_ZBT", 280, Type.typeBool);
    subNode[279] = new Attr(this, this, "QExport_ZBT_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "DAT", 282, Type.typeDate);
    subNode[281] = new Attr(this, this, "QExport_DAT", 283, Type.typeDate);
    subNode[282] = new Attr(this, this, "QExport_DAT_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "ORT", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_ORT", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_ORT_Data", 287, Type.typeString);
    // QPageIndex, id 288, is the cursor into QPages and starts at 1 in buildRef. QCurrPage,
    // QCurrMult, QFirstPage, QLastPage and QI to QI3 (ids 289 to 296) are all derived from it,
    // directly or through QCurrMult.
    subNode[286] = new Attr(this, this, "QPageIndex", 288, Type.typeInt, 1);
    subNode[287] = new Attr(this, this, "QCurrPage", 289, Type.typeInt);
    subNode[288] = new Attr(this, this, "QCurrMult", 290, Cache.c1.t6);
    subNode[289] = new Attr(this, this, "QExportMult", 291, Cache.c1.t6);
    subNode[290] = new Attr(this, this, "QFirstPage", 292, Type.typeBool);
    // QFirstPage and QLastPage are plain Bool attributes. Their values come only from comparing
    // the cursor with 1 and with the length of QPages in buildRef.
    subNode[291] = new Attr(this, this, "QLastPage", 293, Type.typeBool);
    subNode[292] = new Attr(this, this, "QI", 294, Type.typeAmount);
    subNode[293] = new Attr(this, this, "QI2", 295, Type.typeAmount);
    subNode[294] = new Attr(this, this, "QI3", 296, Type.typeAmount);
    // ChildList is kept in _ChildList after construction, so its slot here must stay at index 295
    // unless that line moves with it.
    subNode[295] = new Attr(this, this, "ChildList", 297, Cache.c1.t35);
    subNode[296] = new Attr(this, this, "GfoSettings", 298, Type.typeInt);
    subNode[297] = new Attr(this, this, "TabCaption", 299, Cache.c1.t35);
    // Thirteen pages with increasing ids from 300 to 779. Every attribute that buildRef puts into
    // QPages lies between one page's id and the next (306, 331, 356, ..., 785), one group per page
    // and in this order. The order of these slots therefore matches the order of entries in
    // QPages.
    subNode[298] = new Page__BLR001__sid1(this, this, "sid1", 300);
    subNode[299] = new Page__BLR001__sid2(this, this, "sid2", 325);
    subNode[300] = new Page__BLR001__sid3(this, this, "sid3", 350);
    subNode[301] = new Page__BLR001__sid4(this, this, "sid4", 373);
    subNode[302] = new Page__BLR001__sid5(this, this, "sid5", 460);
    subNode[303] = new Page__BLR001__sid6(this, this, "sid6", 533);
    subNode[304] = new Page__BLR001__sid7(this, this, "sid7", 550);
    subNode[305] = new Page__BLR001__sid8(this, this, "sid8", 619);
    subNode[306] = new Page__BLR001__sid9(this, this, "sid9", 643);
    subNode[307] = new Page__BLR001__sid10(this, this, "sid10", 688);
    subNode[308] = new Page__BLR001__sid11(this, this, "sid11", 732);
    subNode[309] = new Page__BLR001__sid12(this, this, "sid12", 768);
    subNode[310] = new Page__BLR001__sid13(this, this, "sid13", 779);
    // Direct references for the inherited structural fields. The indices must track the subNode
    // layout above, so inserting a child before slot 295 shifts what these casts pick up.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[295];
  }

  /**
   * Second setup phase, run once the whole tree exists. It resolves references for every child,
   * then installs this form's handlers, expressions and observers. Each call builds a new
   * eventHandler array and sets every expression again. Only the inherited part is guarded against
   * a second run.
   */
  @Override
  final public void buildRef() {
    // Local aliases of the root form's tables. Every attr[n] below is an index into this array, so
    // the tables must be filled before this method runs.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The child lookup structure is set up before any reference resolution, including the
    // inherited one.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The rest of this
    // method runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Hook for expressions shared across the form. It is empty in this class and runs before any
    // child builds its references.
    initSharedExpr();
    // Every child builds its references, pages included, before this form installs its own
    // expressions and observers. A null slot in subNode would throw a NullPointerException here.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Navigation over QPages through the cursor attr[288]. Qgo copies the entry under the cursor
    // into attr[289] and attr[290] in one multi-assignment. QFirst sets the cursor to 1, QLast to
    // the list length, QNext to min(length, cursor + 1) and QPrevious to max(1, cursor - 1); each
    // then sends Qgo through attr[288]. With 13 entries, QNext from 13 stays at 13 and QPrevious
    // from 1 stays at 1. QGoto takes one int and scans positions 1 to length for the first entry
    // whose first component equals it. If one is found, the cursor moves there and Qgo is sent;
    // otherwise the actions in Cache.c1.ea17 run.
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(
                new AttrRef[] {attr[289], attr[290]},
                new ExprSelect(
                    new VariableAttr(attr[288]),
                    new VariableAttr(attr[11])))
                    }),
        new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(
                attr[288],
                ValueInt.valueInt1,
                false),
            new ActionSend(attr[288], "Qgo", new Expr[] {}) }),
        new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(
                attr[288],
                new ExprMinInt(
                    new ExprLength(
                        new VariableAttr(attr[11])),
                    new ExprAddInt(
                        new VariableAttr(attr[288]),
                        ValueInt.valueInt1)),
                false),
            new ActionSend(attr[288], "Qgo", new Expr[] {}) }),
        new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(
                attr[288],
                new ExprMaxInt(
                    ValueInt.valueInt1,
                    new ExprSubInt(
                        new VariableAttr(attr[288]),
                        ValueInt.valueInt1)),
                false),
            new ActionSend(attr[288], "Qgo", new Expr[] {}) }),
        new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(
                attr[288],
                new ExprLength(
                    new VariableAttr(attr[11])),
                false),
            new ActionSend(attr[288], "Qgo", new Expr[] {}) }),
        new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind(
                new LocBind(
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
                                    new VariableAttr(attr[11]))),
                            new VariableAttr(attr[11]),
                            false))),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new ExprAnythingIn(
                                new VariableLocal(1)),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[288],
                                        new VariableLocal(1),
                                        false),
                                    new ActionSend(attr[288], "Qgo", new Expr[] {}) }),
                            new ActionList(Cache.c1.ea17)) })) })
    };
    // attr[6], the id given to Enclosure, starts at 0 through the int overload of setExpr.
    attr[6].setExpr(0);
    // Registers almost every attribute from 7 to 785 as observers of attr[6], listed from high to
    // low. The page ids themselves (300, 325, 350 and so on) are absent, as are some others such
    // as 775, 777 and 779. A new attribute that should follow attr[6] has to be added to this
    // array by hand.
    attr[6].setObserver(
        new AttrRef[] {attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[778], attr[776], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[767], attr[765], attr[763], attr[761], attr[760], attr[758], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741],
            attr[740], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[731], attr[730], attr[729], attr[728], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[706], attr[705], attr[704], attr[703], attr[701], attr[700], attr[699],
            attr[698], attr[696], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], attr[685], attr[683], attr[682], attr[680], attr[679], attr[677], attr[675], attr[674], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655],
            attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[642], attr[641], attr[640], attr[639], attr[637], attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[627], attr[625], attr[624], attr[623],
            attr[622], attr[621], attr[620], attr[618], attr[617], attr[615], attr[614], attr[612], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592],
            attr[591], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[576], attr[574], attr[573], attr[571], attr[569], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554],
            attr[553], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[543], attr[541], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522],
            attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
            attr[493], attr[491], attr[490], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464],
            attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
            attr[435], attr[434], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407],
            attr[406], attr[405], attr[403], attr[401], attr[400], attr[398], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374],
            attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[330],
            attr[329], attr[328], attr[327], attr[326], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302],
            attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
            attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
            attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
            attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
            attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
            attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151],
            attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
            attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
            attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
            attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
            attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
            attr[7] });
    // attr[7], the id given to MultNo, also starts at 0.
    attr[7].setExpr(0);
    // This observer list is shorter than the one for attr[6]. It leaves out 7 to 10, 15, 21 and
    // 22, and for each page the two indices that follow the page id: 301 and 302, 326 and 327, and
    // so on up to 780 and 781.
    attr[7].setObserver(
        new AttrRef[] {attr[785], attr[784], attr[783], attr[782], attr[778], attr[776], attr[774], attr[773], attr[772], attr[771], attr[767], attr[765], attr[763], attr[761], attr[760], attr[758], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740],
            attr[738], attr[737], attr[736], attr[735], attr[731], attr[730], attr[729], attr[728], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[718], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708], attr[706],
            attr[705], attr[704], attr[703], attr[701], attr[700], attr[699], attr[698], attr[696], attr[694], attr[693], attr[692], attr[691], attr[687], attr[685], attr[683], attr[682], attr[680], attr[679], attr[677], attr[675], attr[674], attr[672], attr[671], attr[670], attr[669],
            attr[668], attr[667], attr[666], attr[665], attr[664], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[642], attr[641], attr[640], attr[639], attr[637],
            attr[636], attr[635], attr[634], attr[632], attr[631], attr[630], attr[629], attr[627], attr[625], attr[624], attr[623], attr[622], attr[618], attr[617], attr[615], attr[614], attr[612], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602],
            attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[578], attr[576], attr[574], attr[573], attr[571], attr[569],
            attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[554], attr[553], attr[549], attr[548], attr[546], attr[544], attr[543], attr[541], attr[539], attr[538], attr[537], attr[536], attr[532], attr[531],
            attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503],
            attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473],
            attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443],
            attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
            attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[400], attr[398], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381],
            attr[379], attr[378], attr[377], attr[376], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[355], attr[354], attr[353], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333],
            attr[331], attr[330], attr[329], attr[328], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[299],
            attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
            attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250],
            attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
            attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200],
            attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
            attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
            attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
            attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
            attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
            attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
            attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
            attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // attr[8] to attr[10] start at 0 and get no observers in this method.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built as a left-nested chain. Each step joins the list so far with one more page
    // contribution using ExprAddList and passes the result through SeqNorm_327, so attr[306] comes
    // first and attr[785] last. Single entries go through SeqNorm_326. attr[331] enters only when
    // attr[24] holds and attr[738] only when attr[225] holds; otherwise ValueNothing is passed.
    // Two repeated parts go through SeqNorm_328. To add a page's entry, add one more nesting level
    // at the right depth to keep the order.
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
                                                                                                                                                                new VariableAttr(attr[306]) }),
                                                                                                                                                        new ExprFun(
                                                                                                                                                            FunUserDef.SeqNorm_326,
                                                                                                                                                            new Expr[] {
                                                                                                                                                                new ExprIf(
                                                                                                                                                                    new VariableAttr(attr[24]),
                                                                                                                                                                    new VariableAttr(attr[331]),
                                                                                                                                                                    ValueNothing.valueNothing) }))
                                                                                                                                                }),
                                                                                                                                            new ExprFun(
                                                                                                                                                FunUserDef.SeqNorm_326,
                                                                                                                                                new Expr[] {
                                                                                                                                                    new VariableAttr(attr[356]) }))
                                                                                                                                    }),
                                                                                                                                new ExprFun(
                                                                                                                                    FunUserDef.SeqNorm_326,
                                                                                                                                    new Expr[] {
                                                                                                                                        new VariableAttr(attr[379]) }))
                                                                                                                        }),
                                                                                                                    new ExprFun(
                                                                                                                        FunUserDef.SeqNorm_326,
                                                                                                                        new Expr[] {
                                                                                                                            new VariableAttr(attr[466]) }))
                                                                                                            }),
                                                                                                        new ExprFun(
                                                                                                            FunUserDef.SeqNorm_326,
                                                                                                            new Expr[] {
                                                                                                                new VariableAttr(attr[539]) }))
                                                                                                }),
                                                                                            new ExprFun(
                                                                                                FunUserDef.SeqNorm_326,
                                                                                                new Expr[] {
                                                                                                    new VariableAttr(attr[556]) }))
                                                                                    }),
                                                                                new ExprFun(
                                                                                    FunUserDef.SeqNorm_328,
                                                                                    new Expr[] {
                                                                                        new ExprForall(
                                                                                            ValueInt.New(1),
                                                                                            new ExprTuple(
                                                                                                new Expr[] {
                                                                                                    new VariableAttr(attr[625]),
                                                                                                    new VariableLocal(0) }),
                                                                                            new ExprFromToIncl(
                                                                                                ValueInt.valueInt1,
                                                                                                new VariableAttr(attr[180])),
                                                                                            false) }))
                                                                        }),
                                                                    new ExprFun(
                                                                        FunUserDef.SeqNorm_326,
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[649]) }))
                                                            }),
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_328,
                                                            new Expr[] {
                                                                new ExprForall(
                                                                    ValueInt.New(1),
                                                                    new ExprTuple(
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[694]),
                                                                            new VariableLocal(0) }),
                                                                    new ExprFromToIncl(
                                                                        ValueInt.valueInt1,
                                                                        new VariableAttr(attr[222])),
                                                                    false) }))
                                                }),
                                            new ExprFun(
                                                FunUserDef.SeqNorm_326,
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableAttr(attr[225]),
                                                        new VariableAttr(attr[738]),
                                                        ValueNothing.valueNothing) }))
                                    }),
                                new ExprFun(
                                    FunUserDef.SeqNorm_326,
                                    new Expr[] {
                                        new VariableAttr(attr[774]) }))
                        }),
                    new ExprFun(
                        FunUserDef.SeqNorm_326,
                        new Expr[] {
                            new VariableAttr(attr[785]) }))
            }));
    // Registers the attributes that read QPages. attr[289] and attr[290] select from it at the
    // cursor, and attr[293] compares the cursor with its length. Any new attribute reading
    // attr[11] needs adding here.
    attr[11].setObserver(new AttrRef[] {attr[293], attr[290], attr[289]});
    // attr[12], attr[13], attr[16] and attr[23] start at -1, written as unary minus applied to 1.
    attr[12].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1));
    attr[13].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1));
    // attr[14] and attr[18] start as empty lists built from an empty Expr array.
    attr[14].setExpr(
        new ExprList(
            new Expr[] {}));
    // attr[15] and attr[21] start at 0 and attr[22] at 1, through the int overload of setExpr.
    attr[15].setExpr(0);
    attr[16].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1));
    // attr[17] and attr[19] take the shared ValueString.valueString0, while attr[20] below takes a
    // cached constant.
    attr[17].setExpr(
        ValueString.valueString0);
    attr[18].setExpr(
        new ExprList(
            new Expr[] {}));
    attr[19].setExpr(
        ValueString.valueString0);
    attr[20].setExpr(
        Cache.c7.s3110);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(
        new ExprUminusInt(
            ValueInt.valueInt1));
    // First group of three. attr[24] and attr[25] both read attr[318], and attr[26] holds a cached
    // constant. Every group up to attr[287] has this shape with its own page attribute and
    // constant, except the ten computed QExport_ copies.
    attr[24].setExpr(
        new VariableAttr(attr[318]));
    // attr[24] decides whether attr[331] enters QPages, so attr[11] is registered as its observer.
    attr[24].setObserver(attr[11]);
    attr[25].setExpr(
        new VariableAttr(attr[318]));
    // The _Data constants are shared cache entries, and one entry can serve many groups:
    // Cache.c1.s101 appears here, again for attr[29], and in many later groups.
    attr[26].setExpr(
        Cache.c1.s101);
    attr[27].setExpr(
        new VariableAttr(attr[309]));
    attr[28].setExpr(
        new VariableAttr(attr[309]));
    attr[29].setExpr(
        Cache.c1.s101);
    attr[30].setExpr(
        new VariableAttr(attr[339]));
    attr[31].setExpr(
        new VariableAttr(attr[339]));
    attr[32].setExpr(
        Cache.c1.s102);
    attr[33].setExpr(
        new VariableAttr(attr[347]));
    attr[34].setExpr(
        new VariableAttr(attr[347]));
    attr[35].setExpr(
        Cache.c1.s101);
    attr[36].setExpr(
        new VariableAttr(attr[343]));
    attr[37].setExpr(
        new VariableAttr(attr[343]));
    attr[38].setExpr(
        Cache.c1.s101);
    attr[39].setExpr(
        new VariableAttr(attr[345]));
    attr[40].setExpr(
        new VariableAttr(attr[345]));
    attr[41].setExpr(
        Cache.c1.s105);
    attr[42].setExpr(
        new VariableAttr(attr[341]));
    attr[43].setExpr(
        new VariableAttr(attr[341]));
    attr[44].setExpr(
        Cache.c1.s102);
    attr[45].setExpr(
        new VariableAttr(attr[333]));
    attr[46].setExpr(
        new VariableAttr(attr[333]));
    attr[47].setExpr(
        Cache.c1.s141);
    attr[48].setExpr(
        new VariableAttr(attr[335]));
    attr[49].setExpr(
        new VariableAttr(attr[335]));
    attr[50].setExpr(
        Cache.c1.s102);
    attr[51].setExpr(
        new VariableAttr(attr[337]));
    attr[52].setExpr(
        new VariableAttr(attr[337]));
    attr[53].setExpr(
        Cache.c1.s125);
    attr[54].setExpr(
        new VariableAttr(attr[349]));
    attr[55].setExpr(
        new VariableAttr(attr[349]));
    attr[56].setExpr(
        Cache.c1.s102);
    attr[57].setExpr(
        new VariableAttr(attr[358]));
    attr[58].setExpr(
        new VariableAttr(attr[358]));
    attr[59].setExpr(
        Cache.c1.s101);
    attr[60].setExpr(
        new VariableAttr(attr[370]));
    attr[61].setExpr(
        new VariableAttr(attr[370]));
    attr[62].setExpr(
        Cache.c1.s105);
    attr[63].setExpr(
        new VariableAttr(attr[372]));
    attr[64].setExpr(
        new VariableAttr(attr[372]));
    attr[65].setExpr(
        Cache.c1.s141);
    attr[66].setExpr(
        new VariableAttr(attr[364]));
    attr[67].setExpr(
        new VariableAttr(attr[364]));
    attr[68].setExpr(
        Cache.c1.s125);
    attr[69].setExpr(
        new VariableAttr(attr[368]));
    attr[70].setExpr(
        new VariableAttr(attr[368]));
    attr[71].setExpr(
        Cache.c1.s102);
    attr[72].setExpr(
        new VariableAttr(attr[360]));
    attr[73].setExpr(
        new VariableAttr(attr[360]));
    attr[74].setExpr(
        Cache.c1.s102);
    attr[75].setExpr(
        new VariableAttr(attr[366]));
    attr[76].setExpr(
        new VariableAttr(attr[366]));
    attr[77].setExpr(
        Cache.c1.s102);
    attr[78].setExpr(
        new VariableAttr(attr[362]));
    attr[79].setExpr(
        new VariableAttr(attr[362]));
    attr[80].setExpr(
        Cache.c1.s102);
    attr[81].setExpr(
        new VariableAttr(attr[400]));
    attr[82].setExpr(
        new VariableAttr(attr[400]));
    attr[83].setExpr(
        Cache.c1.s119);
    attr[84].setExpr(
        new VariableAttr(attr[398]));
    attr[85].setExpr(
        new VariableAttr(attr[398]));
    attr[86].setExpr(
        Cache.c1.s101);
    attr[87].setExpr(
        new VariableAttr(attr[395]));
    attr[88].setExpr(
        new VariableAttr(attr[395]));
    attr[89].setExpr(
        Cache.c1.s119);
    attr[90].setExpr(
        new VariableAttr(attr[387]));
    attr[91].setExpr(
        new VariableAttr(attr[387]));
    attr[92].setExpr(
        Cache.c1.s101);
    attr[93].setExpr(
        new VariableAttr(attr[383]));
    attr[94].setExpr(
        new VariableAttr(attr[383]));
    attr[95].setExpr(
        Cache.c1.s119);
    attr[96].setExpr(
        new VariableAttr(attr[453]));
    attr[97].setExpr(
        new VariableAttr(attr[453]));
    attr[98].setExpr(
        Cache.c1.s101);
    attr[99].setExpr(
        new VariableAttr(attr[432]));
    attr[100].setExpr(
        new VariableAttr(attr[432]));
    attr[101].setExpr(
        Cache.c1.s108);
    attr[102].setExpr(
        new VariableAttr(attr[424]));
    attr[103].setExpr(
        new VariableAttr(attr[424]));
    attr[104].setExpr(
        Cache.c1.s101);
    attr[105].setExpr(
        new VariableAttr(attr[415]));
    attr[106].setExpr(
        new VariableAttr(attr[415]));
    attr[107].setExpr(
        Cache.c1.s101);
    attr[108].setExpr(
        new VariableAttr(attr[406]));
    attr[109].setExpr(
        new VariableAttr(attr[406]));
    attr[110].setExpr(
        Cache.c1.s101);
    attr[111].setExpr(
        new VariableAttr(attr[444]));
    attr[112].setExpr(
        new VariableAttr(attr[444]));
    attr[113].setExpr(
        Cache.c1.s101);
    attr[114].setExpr(
        new VariableAttr(attr[435]));
    attr[115].setExpr(
        new VariableAttr(attr[435]));
    attr[116].setExpr(
        Cache.c1.s101);
    attr[117].setExpr(
        new VariableAttr(attr[403]));
    attr[118].setExpr(
        new VariableAttr(attr[403]));
    attr[119].setExpr(
        Cache.c1.s105);
    attr[120].setExpr(
        new VariableAttr(attr[381]));
    attr[121].setExpr(
        new VariableAttr(attr[381]));
    attr[122].setExpr(
        Cache.c1.s107);
    attr[123].setExpr(
        new VariableAttr(attr[479]));
    attr[124].setExpr(
        new VariableAttr(attr[479]));
    attr[125].setExpr(
        Cache.c1.s101);
    attr[126].setExpr(
        new VariableAttr(attr[526]));
    attr[127].setExpr(
        new VariableAttr(attr[526]));
    attr[128].setExpr(
        Cache.c1.s101);
    attr[129].setExpr(
        new VariableAttr(attr[516]));
    attr[130].setExpr(
        new VariableAttr(attr[516]));
    attr[131].setExpr(
        Cache.c1.s101);
    attr[132].setExpr(
        new VariableAttr(attr[511]));
    attr[133].setExpr(
        new VariableAttr(attr[511]));
    attr[134].setExpr(
        Cache.c1.s108);
    attr[135].setExpr(
        new VariableAttr(attr[490]));
    attr[136].setExpr(
        new VariableAttr(attr[490]));
    attr[137].setExpr(
        Cache.c1.s107);
    attr[138].setExpr(
        new VariableAttr(attr[469]));
    attr[139].setExpr(
        new VariableAttr(attr[469]));
    attr[140].setExpr(
        Cache.c1.s101);
    attr[141].setExpr(
        new VariableAttr(attr[503]));
    attr[142].setExpr(
        new VariableAttr(attr[503]));
    attr[143].setExpr(
        Cache.c1.s101);
    attr[144].setExpr(
        new VariableAttr(attr[494]));
    attr[145].setExpr(
        new VariableAttr(attr[494]));
    attr[146].setExpr(
        Cache.c1.s101);
    attr[147].setExpr(
        new VariableAttr(attr[487]));
    attr[148].setExpr(
        new VariableAttr(attr[487]));
    attr[149].setExpr(
        Cache.c1.s108);
    attr[150].setExpr(
        new VariableAttr(attr[548]));
    attr[151].setExpr(
        new VariableAttr(attr[548]));
    attr[152].setExpr(
        Cache.c1.s105);
    attr[153].setExpr(
        new VariableAttr(attr[546]));
    attr[154].setExpr(
        new VariableAttr(attr[546]));
    attr[155].setExpr(
        Cache.c1.s101);
    attr[156].setExpr(
        new VariableAttr(attr[543]));
    attr[157].setExpr(
        new VariableAttr(attr[543]));
    attr[158].setExpr(
        Cache.c1.s104);
    attr[159].setExpr(
        new VariableAttr(attr[541]));
    attr[160].setExpr(
        new VariableAttr(attr[541]));
    attr[161].setExpr(
        Cache.c1.s101);
    attr[162].setExpr(
        new VariableAttr(attr[578]));
    attr[163].setExpr(
        new VariableAttr(attr[578]));
    attr[164].setExpr(
        Cache.c1.s101);
    attr[165].setExpr(
        new VariableAttr(attr[576]));
    attr[166].setExpr(
        new VariableAttr(attr[576]));
    attr[167].setExpr(
        Cache.c1.s101);
    attr[168].setExpr(
        new VariableAttr(attr[573]));
    attr[169].setExpr(
        new VariableAttr(attr[573]));
    attr[170].setExpr(
        Cache.c1.s102);
    attr[171].setExpr(
        new VariableAttr(attr[609]));
    attr[172].setExpr(
        new VariableAttr(attr[609]));
    attr[173].setExpr(
        Cache.c1.s102);
    attr[174].setExpr(
        new VariableAttr(attr[571]));
    attr[175].setExpr(
        new VariableAttr(attr[571]));
    attr[176].setExpr(
        Cache.c1.s101);
    attr[177].setExpr(
        new VariableAttr(attr[569]));
    attr[178].setExpr(
        new VariableAttr(attr[569]));
    attr[179].setExpr(
        Cache.c1.s101);
    // attr[180] mirrors attr[567] and is also the repeat count in QPages. ExprForall over
    // 1..attr[180] yields tuples (attr[625], i). With attr[180] = 3 that gives (attr[625], 1),
    // (attr[625], 2) and (attr[625], 3); with 0, the range 1..0 yields nothing.
    attr[180].setExpr(
        new VariableAttr(attr[567]));
    // attr[11] uses this value as its repeat range. attr[631], attr[636] and attr[641] are the
    // page attributes read by PBKR, PANTDAT and PNR and by their QExport_ copies.
    attr[180].setObserver(
        new AttrRef[] {attr[631], attr[636], attr[641], attr[11]});
    attr[181].setExpr(
        new VariableAttr(attr[567]));
    attr[182].setExpr(
        Cache.c1.s103);
    attr[183].setExpr(
        new VariableAttr(attr[617]));
    attr[184].setExpr(
        new VariableAttr(attr[617]));
    attr[185].setExpr(
        Cache.c1.s102);
    attr[186].setExpr(
        new VariableAttr(attr[614]));
    attr[187].setExpr(
        new VariableAttr(attr[614]));
    attr[188].setExpr(
        Cache.c1.s102);
    attr[189].setExpr(
        new VariableAttr(attr[601]));
    attr[190].setExpr(
        new VariableAttr(attr[601]));
    attr[191].setExpr(
        Cache.c1.s101);
    attr[192].setExpr(
        new VariableAttr(attr[592]));
    attr[193].setExpr(
        new VariableAttr(attr[592]));
    attr[194].setExpr(
        Cache.c1.s101);
    attr[195].setExpr(
        new VariableAttr(attr[589]));
    attr[196].setExpr(
        new VariableAttr(attr[589]));
    attr[197].setExpr(
        Cache.c1.s102);
    attr[198].setExpr(
        new VariableAttr(attr[581]));
    attr[199].setExpr(
        new VariableAttr(attr[581]));
    attr[200].setExpr(
        Cache.c1.s101);
    attr[201].setExpr(
        new VariableAttr(attr[559]));
    attr[202].setExpr(
        new VariableAttr(attr[559]));
    attr[203].setExpr(
        Cache.c1.s101);
    // attr[204] and attr[205] read the same page attribute, attr[641]. Only attr[205] passes it
    // through QExport_340 together with attr[291], which is why attr[291] lists attr[205] among
    // its observers.
    attr[204].setExpr(
        new VariableAttr(attr[641]));
    attr[205].setExpr(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] {
                new VariableAttr(attr[291]),
                new VariableAttr(attr[641]) }));
    attr[206].setExpr(
        Cache.c1.s102);
    attr[207].setExpr(
        new VariableAttr(attr[636]));
    // Same shape for PANTDAT, with QExport_343 over attr[291] and attr[636].
    attr[208].setExpr(
        new ExprFun(
            FunUserDef.QExport_343,
            new Expr[] {
                new VariableAttr(attr[291]),
                new VariableAttr(attr[636]) }));
    attr[209].setExpr(
        Cache.c1.s108);
    attr[210].setExpr(
        new VariableAttr(attr[631]));
    // Same shape for PBKR, with QExport_337 over attr[291] and attr[631].
    attr[211].setExpr(
        new ExprFun(
            FunUserDef.QExport_337,
            new Expr[] {
                new VariableAttr(attr[291]),
                new VariableAttr(attr[631]) }));
    attr[212].setExpr(
        Cache.c1.s107);
    attr[213].setExpr(
        new VariableAttr(attr[687]));
    attr[214].setExpr(
        new VariableAttr(attr[687]));
    attr[215].setExpr(
        Cache.c1.s101);
    attr[216].setExpr(
        new VariableAttr(attr[685]));
    attr[217].setExpr(
        new VariableAttr(attr[685]));
    attr[218].setExpr(
        Cache.c1.s101);
    attr[219].setExpr(
        new VariableAttr(attr[682]));
    attr[220].setExpr(
        new VariableAttr(attr[682]));
    attr[221].setExpr(
        Cache.c1.s101);
    // attr[222] mirrors attr[679] and sets how often attr[694] repeats in QPages. With attr[222] =
    // 2, the forall yields (attr[694], 1) and (attr[694], 2).
    attr[222].setExpr(
        new VariableAttr(attr[679]));
    // Its observers are the seven page attributes read by the computed QExport_ copies from ZQ to
    // PPOSTAD (730, 705, 700, 715, 710, 720, 725), plus attr[685] and attr[687], read by the
    // MAFLERA and MAETT groups, and attr[11].
    attr[222].setObserver(
        new AttrRef[] {attr[730], attr[705], attr[700], attr[715], attr[710], attr[720], attr[725], attr[685], attr[687], attr[11]});
    attr[223].setExpr(
        new VariableAttr(attr[679]));
    attr[224].setExpr(
        Cache.c1.s103);
    // attr[225] mirrors attr[677] and decides whether attr[738] is in QPages, so attr[11] is its
    // observer.
    attr[225].setExpr(
        new VariableAttr(attr[677]));
    attr[225].setObserver(attr[11]);
    attr[226].setExpr(
        new VariableAttr(attr[677]));
    attr[227].setExpr(
        Cache.c1.s101);
    attr[228].setExpr(
        new VariableAttr(attr[674]));
    attr[229].setExpr(
        new VariableAttr(attr[674]));
    attr[230].setExpr(
        Cache.c1.s105);
    attr[231].setExpr(
        new VariableAttr(attr[666]));
    attr[232].setExpr(
        new VariableAttr(attr[666]));
    attr[233].setExpr(
        Cache.c1.s101);
    attr[234].setExpr(
        new VariableAttr(attr[656]));
    attr[235].setExpr(
        new VariableAttr(attr[656]));
    attr[236].setExpr(
        Cache.c1.s101);
    attr[237].setExpr(
        new VariableAttr(attr[652]));
    attr[238].setExpr(
        new VariableAttr(attr[652]));
    attr[239].setExpr(
        Cache.c1.s101);
    attr[240].setExpr(
        new VariableAttr(attr[725]));
    // ZQ's export copy goes through QExport_346 with attr[291], unlike the neighbouring Bool
    // groups, which copy directly.
    attr[241].setExpr(
        new ExprFun(
            FunUserDef.QExport_346,
            new Expr[] {
                new VariableAttr(attr[291]),
                new VariableAttr(attr[725]) }));
    attr[242].setExpr(
        Cache.c1.s101);
    attr[243].setExpr(
        new VariableAttr(attr[720]));
    // Registers attr[724] to follow attr[243], alongside the ordinary copy of attr[720].
    attr[243].setObserver(attr[724]);
    // BPNR's export copy uses QExport_348, the only use of that function in this method.
    attr[244].setExpr(
        new ExprFun(
            FunUserDef.QExport_348,
            new Expr[] {
                new VariableAttr(attr[291]),
                new VariableAttr(attr[720]) }));
    attr[245].setExpr(
        Cache.c1.s141);
    attr[246].setExpr(
        new VariableAttr(attr[710]));
    // PFN, PEN, PGAD, PPOST and PPOSTAD all share QExport_340 with PNR, each taking attr[291] as
    // its first argument and its own page attribute as its second.
    attr[247].setExpr(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] {
                new VariableAttr(attr[291]),
                new VariableAttr(attr[710]) }));
    attr[248].setExpr(
        Cache.c1.s102);
    attr[249].setExpr(
        new VariableAttr(attr[715]));
    attr[250].setExpr(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] {
                new VariableAttr(attr[291]),
                new VariableAttr(attr[715]) }));
    attr[251].setExpr(
        Cache.c1.s102);
    attr[252].setExpr(
        new VariableAttr(attr[700]));
    attr[253].setExpr(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] {
                new VariableAttr(attr[291]),
                new VariableAttr(attr[700]) }));
    attr[254].setExpr(
        Cache.c1.s102);
    attr[255].setExpr(
        new VariableAttr(attr[705]));
    attr[256].setExpr(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] {
                new VariableAttr(attr[291]),
                new VariableAttr(attr[705]) }));
    attr[257].setExpr(
        Cache.c1.s125);
    attr[258].setExpr(
        new VariableAttr(attr[730]));
    attr[259].setExpr(
        new ExprFun(
            FunUserDef.QExport_340,
            new Expr[] {
                new VariableAttr(attr[291]),
                new VariableAttr(attr[730]) }));
    attr[260].setExpr(
        Cache.c1.s102);
    attr[261].setExpr(
        new VariableAttr(attr[767]));
    attr[262].setExpr(
        new VariableAttr(attr[767]));
    attr[263].setExpr(
        Cache.c1.s105);
    attr[264].setExpr(
        new VariableAttr(attr[760]));
    attr[265].setExpr(
        new VariableAttr(attr[760]));
    attr[266].setExpr(
        Cache.c1.s107);
    attr[267].setExpr(
        new VariableAttr(attr[758]));
    attr[268].setExpr(
        new VariableAttr(attr[758]));
    attr[269].setExpr(
        Cache.c1.s101);
    attr[270].setExpr(
        new VariableAttr(attr[765]));
    attr[271].setExpr(
        new VariableAttr(attr[765]));
    attr[272].setExpr(
        Cache.c1.s108);
    attr[273].setExpr(
        new VariableAttr(attr[763]));
    attr[274].setExpr(
        new VariableAttr(attr[763]));
    attr[275].setExpr(
        Cache.c1.s102);
    attr[276].setExpr(
        new VariableAttr(attr[750]));
    attr[277].setExpr(
        new VariableAttr(attr[750]));
    attr[278].setExpr(
        Cache.c1.s101);
    attr[279].setExpr(
        new VariableAttr(attr[741]));
    attr[280].setExpr(
        new VariableAttr(attr[741]));
    attr[281].setExpr(
        Cache.c1.s101);
    attr[282].setExpr(
        new VariableAttr(attr[778]));
    attr[283].setExpr(
        new VariableAttr(attr[778]));
    attr[284].setExpr(
        Cache.c1.s108);
    attr[285].setExpr(
        new VariableAttr(attr[776]));
    attr[286].setExpr(
        new VariableAttr(attr[776]));
    attr[287].setExpr(
        Cache.c1.s102);
    // The cursor starts at the first entry. While QPages is not empty, the events keep it within
    // 1..length. On an empty list QLast sets it to 0, and QNext gives min(0, cursor + 1), which is
    // also 0.
    attr[288].setExpr(1);
    // Observers are every attribute whose expression here reads the cursor: QLastPage, QFirstPage,
    // QCurrMult and QCurrPage.
    attr[288].setObserver(
        new AttrRef[] {attr[293], attr[292], attr[290], attr[289]});
    // attr[289] is the first component of the entry under the cursor, and attr[290] below is the
    // second. Qgo assigns the same two values directly. Positions count from 1, as QFirst and
    // QLast show: with the cursor at 2, both read entry 2.
    attr[289].setExpr(
        new ExprFirst(
            new ExprSelect(
                new VariableAttr(attr[288]),
                new VariableAttr(attr[11]))));
    attr[290].setExpr(
        new ExprSecond(
            new ExprSelect(
                new VariableAttr(attr[288]),
                new VariableAttr(attr[11]))));
    // attr[290] feeds QI, QI2 and QI3 and ten page attributes. Each of those ten sits one index
    // above an attribute read by a computed QExport_ copy: 731 and 730, 726 and 725, down to 632
    // and 631.
    attr[290].setObserver(
        new AttrRef[] {attr[731], attr[726], attr[721], attr[716], attr[711], attr[706], attr[701], attr[642], attr[637], attr[632], attr[296], attr[295], attr[294]});
    // attr[291] starts as an empty list and is the first argument of every QExport_ function call
    // in this method.
    attr[291].setExpr(
        new ExprList(
            new Expr[] {}));
    // Exactly the ten computed QExport_ attributes are registered as its observers, matching the
    // ten calls that read it.
    attr[291].setObserver(
        new AttrRef[] {attr[259], attr[256], attr[253], attr[250], attr[247], attr[244], attr[241], attr[211], attr[208], attr[205]});
    // QFirstPage holds only when the cursor is 1. With an empty list and the cursor still at its
    // start value 1, QFirstPage is true while QLastPage compares 1 with length 0 and is false.
    attr[292].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[288]),
            ValueInt.valueInt1));
    // The cursor is compared with the current length each time. A change in how many entries
    // QPages has can therefore flip QLastPage without a cursor move, which is why attr[11] lists
    // attr[293] as an observer.
    attr[293].setExpr(
        new ExprEqqInt(
            new VariableAttr(attr[288]),
            new ExprLength(
                new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of the current second component, each wrapped in
    // ExprMakeDefined.
    attr[294].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[290]))));
    // attr[696] and attr[627] are registered to follow QI. QI2 and QI3 get no observers here.
    attr[294].setObserver(
        new AttrRef[] {attr[696], attr[627]});
    attr[295].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(attr[290]))));
    attr[296].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(attr[290]))));
    // ChildList starts empty. The same attribute is also reachable through _ChildList, set in the
    // constructor.
    attr[297].setExpr(
        new ExprList(
            new Expr[] {}));
    // attr[298], the id given to GfoSettings, starts with no value.
    attr[298].setExpr(ValueNothing.valueNothing);
    // TabCaption holds 13 cached strings, the same count as the pages created in subNode[298] to
    // subNode[310].
    attr[299].setExpr(
        new ExprList(
            new Expr[] {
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
                Cache.c1.s71 }));
  }

  /**
   * Empty hook called by buildRef before the children build their references. It is
   * package-private and final-free, and this class adds nothing to it.
   */
  void initSharedExpr() {
  }

}
