/*
 * Builds the BFM046 form as a tree of numbered attributes and nine page sections, then wires each
 * attribute's expression and observers and the form's page-navigation event handlers. The
 * constructor fills subNode and gives every child a number. buildRef later reaches the same
 * numbers through formRoot.attr, and it builds every child before wiring this form's own
 * expressions. Most form-level attributes mirror page values in triples: a value, a MakeDefined
 * export copy, and a constant data tag. Navigation keeps a position in attr[290] over the page
 * list attr[11], and the current entry is derived from that pair.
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
 * Form with 756 node and attribute slots. The numbers handed to children in the constructor are
 * the same indices that buildRef uses into formRoot's attr table.
 */
public class Form__BFM046 extends Form {

  /**
   * Top-level instance: no parent form, no parent section and no name array. Node number 1 puts
   * the form at node[1].
   */
  public Form__BFM046() {
    // The casts pick the String[] overload, so this reaches the table-building constructor and not
    // the single-name one.
    this((Form) null, (Section) null, (String[])null, 1);
  }

  /**
   * Only logs a loading message. It does not chain to the constructor that allocates node, attr
   * and subNode, so those keep whatever the implicit no-argument Form constructor leaves in them.
   */
  public Form__BFM046(int i) {
      System.out.println("Loading Form__BFM046");
  }

  /**
   * Single-name variant: builds everything through the array constructor with a null name array,
   * then replaces name with a one-element array holding s.
   */
  public Form__BFM046(Form n0, Section parent, String s, int nodeId) {
    // The null String[] reaches Form's constructor unchanged, and the delegated body then sets its
    // own three-element name.
    this(n0, (Section) parent, (String[]) null, nodeId);
    // Runs after the delegated constructor has set name to {"BFM046", "", ""}, so this one-element
    // array wins. Passing "X" ends with name = {"X"}.
    name = new String[] {s};
  }

  /**
   * Main constructor. It allocates the tables, registers the form, sets instance bounds, then
   * creates all 309 children in a fixed order that fixes their numbers.
   */
  public Form__BFM046(Form n0, Section parent, String s[], int nodeId) {
    // Form receives the raw name array, but name is overwritten below regardless of what s held.
    super(n0, parent, s, nodeId);
    // 756 slots cover every number used: the form's own nodeId, attributes 6 to 301, and page
    // blocks starting at 302 up to sid9's 749. buildRef reaches attr[755], the last index.
    node = new Section[756];
    // Same size as node, so one number indexes both tables.
    attr = new Attr[756];
    // Registers the form at its own number before any child is created. With the default
    // constructor that is node[1].
    node[nodeId] = this;
    // Runs after both tables exist and before name and the instance bounds are set here.
    initHeaderAttr();
    // Fixed three-element name. The single-String constructor replaces it afterwards.
    name = new String[] {"BFM046", "", ""};
    // Instance bounds: a minimum of zero, and 0x7fffffff (the largest int) as the maximum.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(0x7fffffff));
    // 309 children: four header sections at 0 to 3, 296 attributes at 4 to 299, and nine pages at
    // 300 to 308.
    subNode = new Section[309];
    // Indices 0 to 3 reuse the inherited header sections, so subNode and those fields refer to the
    // same objects and are built once in the loop in buildRef.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form for both owner arguments, a name, a number and a type. For every
    // attribute here the number is its subNode index plus 2 (index 4 gets 6, index 299 gets 301).
    // Where a trailing int is present, it equals the constant buildRef later assigns to that slot
    // in every case shown: 0 for slots 6 to 10, 15 and 21, and 1 for 22 and 290.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Slot 7 gets an observer list that is a subset of slot 6's list.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo take the special enclosure and instance-number types and start
    // at 0 in buildRef.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Uses a cached type from Cache.c1 rather than a plain Type. buildRef gives slot 11 the
    // concatenated page list that every navigation handler walks.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    // Created with trailing 0. buildRef assigns 0 to this boolean slot as a plain int constant.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // Created with trailing 1, the same constant buildRef assigns to slot 22.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // Starts at -1 in buildRef, like QVLMID, QDocumentID and QCaseParentInstance.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here to index 287, attributes mostly come in triples: a value, its QExport_ copy, and a
    // QExport_..._Data string. buildRef makes the value a mirror of a page slot, the copy a
    // MakeDefined of that page slot (or a QExport_ function of it), and the data slot a cached
    // constant.
    subNode[22] = new Attr(this, this, "ÖVRIGT", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_ÖVRIGT", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_ÖVRIGT_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ATTSATSER", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_ATTSATSER", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_ATTSATSER_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ZÖ", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZÖ", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZÖ_Data", 32, Type.typeString);
    // Date triples keep the date type on both the value and the export copy. All their data slots
    // share the constant s2306.
    subNode[31] = new Attr(this, this, "ANMDAT", 33, Type.typeDate);
    subNode[32] = new Attr(this, this, "QExport_ANMDAT", 34, Type.typeDate);
    subNode[33] = new Attr(this, this, "QExport_ANMDAT_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "TR2", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_TR2", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_TR2_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "INDAT", 39, Type.typeDate);
    subNode[38] = new Attr(this, this, "QExport_INDAT", 40, Type.typeDate);
    subNode[39] = new Attr(this, this, "QExport_INDAT_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "TR3", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_TR3", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_TR3_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "BODAT", 45, Type.typeDate);
    subNode[44] = new Attr(this, this, "QExport_BODAT", 46, Type.typeDate);
    subNode[45] = new Attr(this, this, "QExport_BODAT_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "DOMDAT", 48, Type.typeDate);
    subNode[47] = new Attr(this, this, "QExport_DOMDAT", 49, Type.typeDate);
    subNode[48] = new Attr(this, this, "QExport_DOMDAT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "TR1", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_TR1", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_TR1_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZB", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZB", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZB_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ZLÖS", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ZLÖS", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZLÖS_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ZBB", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZBB", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZBB_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ZA", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZA", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZA_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZAH", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZAH", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZAH_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZAF", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZAF", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZAF_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "H", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_H", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_H_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "M", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_M", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_M_Data", 77, Type.typeString);
    // Social-security-number typed pair. Both data slots, 80 and 83, share the constant s2309.
    subNode[76] = new Attr(this, this, "HPN", 78, Type.typeSsn);
    subNode[77] = new Attr(this, this, "QExport_HPN", 79, Type.typeSsn);
    subNode[78] = new Attr(this, this, "QExport_HPN_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "MPN", 81, Type.typeSsn);
    subNode[80] = new Attr(this, this, "QExport_MPN", 82, Type.typeSsn);
    subNode[81] = new Attr(this, this, "QExport_MPN_Data", 83, Type.typeString);
    // Indices 82 to 99 are export pairs with no value attribute of their own. buildRef feeds each
    // export straight from a page slot.
    subNode[82] = new Attr(this, this, "QExport_Postnr", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_Postnr_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_PostAd", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "QExport_PostAd_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_GatAd", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_GatAd_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_KPostAd", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_KPostAd_Data", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_KPostnr", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_KPostnr_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_KGatAd", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_KGatAd_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "QExport_MPostAd", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "QExport_MPostAd_Data", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_MPostnr", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_MPostnr_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_MGatAd", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_MGatAd_Data", 101, Type.typeString);
    // The value uses Cache.c1.t34, but the export is a plain boolean. Values with a Cache.c1 type
    // (t34 here, t0 and t35 further down) export through a QExport_ function that also reads
    // QExportMult, slot 293: 346 for t34, 337 for t0 and 340 for t35.
    subNode[100] = new Attr(this, this, "ZSM1", 102, Cache.c1.t34);
    subNode[101] = new Attr(this, this, "QExport_ZSM1", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZSM1_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ZTM1", 105, Cache.c1.t34);
    subNode[104] = new Attr(this, this, "QExport_ZTM1", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZTM1_Data", 107, Type.typeString);
    // t0-typed values such as SKULDER1 export as typeCurrency through QExport_337.
    subNode[106] = new Attr(this, this, "SKULDER1", 108, Cache.c1.t0);
    subNode[107] = new Attr(this, this, "QExport_SKULDER1", 109, Type.typeCurrency);
    subNode[108] = new Attr(this, this, "QExport_SKULDER1_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "NETTO1", 111, Type.typeCurrency);
    subNode[110] = new Attr(this, this, "QExport_NETTO1", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_NETTO1_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "SKULD1", 114, Type.typeCurrency);
    subNode[113] = new Attr(this, this, "QExport_SKULD1", 115, Type.typeCurrency);
    subNode[114] = new Attr(this, this, "QExport_SKULD1_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "SUM1", 117, Type.typeCurrency);
    subNode[116] = new Attr(this, this, "QExport_SUM1", 118, Type.typeCurrency);
    subNode[117] = new Attr(this, this, "QExport_SUM1_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "VÄRDE1", 120, Cache.c1.t0);
    subNode[119] = new Attr(this, this, "QExport_VÄRDE1", 121, Type.typeCurrency);
    subNode[120] = new Attr(this, this, "QExport_VÄRDE1_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "B1", 123, Type.typeAmount);
    subNode[122] = new Attr(this, this, "QExport_B1", 124, Type.typeAmount);
    subNode[123] = new Attr(this, this, "QExport_B1_Data", 125, Type.typeString);
    // t35-typed values export as strings through QExport_340.
    subNode[124] = new Attr(this, this, "TILLSKIFT1", 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_TILLSKIFT1", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_TILLSKIFT1_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "BENÄMN1", 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "QExport_BENÄMN1", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_BENÄMN1_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "SKULDER2", 132, Cache.c1.t0);
    subNode[131] = new Attr(this, this, "QExport_SKULDER2", 133, Type.typeCurrency);
    subNode[132] = new Attr(this, this, "QExport_SKULDER2_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZTS1", 135, Cache.c1.t34);
    subNode[134] = new Attr(this, this, "QExport_ZTS1", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZTS1_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZTK1", 138, Cache.c1.t34);
    subNode[137] = new Attr(this, this, "QExport_ZTK1", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZTK1_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "NETTO3", 141, Type.typeCurrency);
    subNode[140] = new Attr(this, this, "QExport_NETTO3", 142, Type.typeCurrency);
    subNode[141] = new Attr(this, this, "QExport_NETTO3_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "SKULD3", 144, Type.typeCurrency);
    subNode[143] = new Attr(this, this, "QExport_SKULD3", 145, Type.typeCurrency);
    subNode[144] = new Attr(this, this, "QExport_SKULD3_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "SUM3", 147, Type.typeCurrency);
    subNode[146] = new Attr(this, this, "QExport_SUM3", 148, Type.typeCurrency);
    subNode[147] = new Attr(this, this, "QExport_SUM3_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "VÄRDE2", 150, Cache.c1.t0);
    subNode[149] = new Attr(this, this, "QExport_VÄRDE2", 151, Type.typeCurrency);
    subNode[150] = new Attr(this, this, "QExport_VÄRDE2_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "B3", 153, Type.typeAmount);
    subNode[152] = new Attr(this, this, "QExport_B3", 154, Type.typeAmount);
    subNode[153] = new Attr(this, this, "QExport_B3_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "TILLSKIFT2", 156, Cache.c1.t35);
    subNode[155] = new Attr(this, this, "QExport_TILLSKIFT2", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_TILLSKIFT2_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "BENÄMN2", 159, Cache.c1.t35);
    subNode[158] = new Attr(this, this, "QExport_BENÄMN2", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_BENÄMN2_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "SKÄL", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_SKÄL", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_SKÄL_Data", 164, Type.typeString);
    // SKULDTECKNING2 and SKULDTECKNING1 have no export pair. buildRef only mirrors page slots 566
    // and 564 into them.
    subNode[163] = new Attr(this, this, "SKULDTECKNING2", 165, Type.typeCurrency);
    subNode[164] = new Attr(this, this, "SKULDTECKNING1", 166, Type.typeCurrency);
    subNode[165] = new Attr(this, this, "KANDEL", 167, Type.typeCurrency);
    subNode[166] = new Attr(this, this, "QExport_KANDEL", 168, Type.typeCurrency);
    subNode[167] = new Attr(this, this, "QExport_KANDEL_Data", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "MANDEL1", 170, Type.typeCurrency);
    subNode[169] = new Attr(this, this, "QExport_MANDEL1", 171, Type.typeCurrency);
    subNode[170] = new Attr(this, this, "QExport_MANDEL1_Data", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "ZHD", 173, Type.typeBool);
    subNode[172] = new Attr(this, this, "QExport_ZHD", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZHD_Data", 175, Type.typeString);
    subNode[174] = new Attr(this, this, "TB2", 176, Type.typeCurrency);
    subNode[175] = new Attr(this, this, "QExport_TB2", 177, Type.typeCurrency);
    subNode[176] = new Attr(this, this, "QExport_TB2_Data", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "TB1", 179, Type.typeCurrency);
    subNode[178] = new Attr(this, this, "QExport_TB1", 180, Type.typeCurrency);
    subNode[179] = new Attr(this, this, "QExport_TB1_Data", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "EANDEL2", 182, Type.typeCurrency);
    subNode[181] = new Attr(this, this, "QExport_EANDEL2", 183, Type.typeCurrency);
    subNode[182] = new Attr(this, this, "QExport_EANDEL2_Data", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "EANDEL1", 185, Type.typeCurrency);
    subNode[184] = new Attr(this, this, "QExport_EANDEL1", 186, Type.typeCurrency);
    subNode[185] = new Attr(this, this, "QExport_EANDEL1_Data", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "ZBO", 188, Type.typeBool);
    subNode[187] = new Attr(this, this, "QExport_ZBO", 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZBO_Data", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "ANDEL2", 191, Type.typeCurrency);
    subNode[190] = new Attr(this, this, "QExport_ANDEL2", 192, Type.typeCurrency);
    subNode[191] = new Attr(this, this, "QExport_ANDEL2_Data", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "ANDEL1", 194, Type.typeCurrency);
    subNode[193] = new Attr(this, this, "QExport_ANDEL1", 195, Type.typeCurrency);
    subNode[194] = new Attr(this, this, "QExport_ANDEL1_Data", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "KANDEL1", 197, Type.typeCurrency);
    subNode[196] = new Attr(this, this, "QExport_KANDEL1", 198, Type.typeCurrency);
    subNode[197] = new Attr(this, this, "QExport_KANDEL1_Data", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "MANDEL", 200, Type.typeCurrency);
    subNode[199] = new Attr(this, this, "QExport_MANDEL", 201, Type.typeCurrency);
    subNode[200] = new Attr(this, this, "QExport_MANDEL_Data", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "SUMMA", 203, Type.typeCurrency);
    subNode[202] = new Attr(this, this, "QExport_SUMMA", 204, Type.typeCurrency);
    subNode[203] = new Attr(this, this, "QExport_SUMMA_Data", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "ERHALLER2", 206, Type.typeCurrency);
    subNode[205] = new Attr(this, this, "QExport_ERHALLER2", 207, Type.typeCurrency);
    subNode[206] = new Attr(this, this, "QExport_ERHALLER2_Data", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "ERHALLER1", 209, Type.typeCurrency);
    subNode[208] = new Attr(this, this, "QExport_ERHALLER1", 210, Type.typeCurrency);
    subNode[209] = new Attr(this, this, "QExport_ERHALLER1_Data", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "BANDEL2", 212, Type.typeCurrency);
    subNode[211] = new Attr(this, this, "QExport_BANDEL2", 213, Type.typeCurrency);
    subNode[212] = new Attr(this, this, "QExport_BANDEL2_Data", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "BANDEL1", 215, Type.typeCurrency);
    subNode[214] = new Attr(this, this, "QExport_BANDEL1", 216, Type.typeCurrency);
    subNode[215] = new Attr(this, this, "QExport_BANDEL1_Data", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "BOSUM1", 218, Type.typeCurrency);
    subNode[217] = new Attr(this, this, "QExport_BOSUM1", 219, Type.typeCurrency);
    subNode[218] = new Attr(this, this, "QExport_BOSUM1_Data", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "BOSUM2", 221, Type.typeCurrency);
    subNode[220] = new Attr(this, this, "QExport_BOSUM2", 222, Type.typeCurrency);
    subNode[221] = new Attr(this, this, "QExport_BOSUM2_Data", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "ZBKS1", 224, Cache.c1.t34);
    subNode[223] = new Attr(this, this, "QExport_ZBKS1", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZBKS1_Data", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "ZBKT1", 227, Cache.c1.t34);
    subNode[226] = new Attr(this, this, "QExport_ZBKT1", 228, Type.typeBool);
    subNode[227] = new Attr(this, this, "QExport_ZBKT1_Data", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "ZBMS1", 230, Cache.c1.t34);
    subNode[229] = new Attr(this, this, "QExport_ZBMS1", 231, Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_ZBMS1_Data", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "ZBMT1", 233, Cache.c1.t34);
    subNode[232] = new Attr(this, this, "QExport_ZBMT1", 234, Type.typeBool);
    subNode[233] = new Attr(this, this, "QExport_ZBMT1_Data", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "BOSUM4", 236, Type.typeCurrency);
    subNode[235] = new Attr(this, this, "QExport_BOSUM4", 237, Type.typeCurrency);
    subNode[236] = new Attr(this, this, "QExport_BOSUM4_Data", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "BOTILLDEL2", 239, Cache.c1.t0);
    subNode[238] = new Attr(this, this, "QExport_BOTILLDEL2", 240, Type.typeCurrency);
    subNode[239] = new Attr(this, this, "QExport_BOTILLDEL2_Data", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "BOSUM3", 242, Type.typeCurrency);
    subNode[241] = new Attr(this, this, "QExport_BOSUM3", 243, Type.typeCurrency);
    subNode[242] = new Attr(this, this, "QExport_BOSUM3_Data", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "BOTILLG2", 245, Cache.c1.t0);
    subNode[244] = new Attr(this, this, "QExport_BOTILLG2", 246, Type.typeCurrency);
    subNode[245] = new Attr(this, this, "QExport_BOTILLG2_Data", 247, Type.typeString);
    subNode[246] = new Attr(this, this, "B6", 248, Type.typeAmount);
    subNode[247] = new Attr(this, this, "QExport_B6", 249, Type.typeAmount);
    subNode[248] = new Attr(this, this, "QExport_B6_Data", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "BOBENÄMN2", 251, Cache.c1.t35);
    subNode[250] = new Attr(this, this, "QExport_BOBENÄMN2", 252, Type.typeString);
    subNode[251] = new Attr(this, this, "QExport_BOBENÄMN2_Data", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "BOTILLDEL1", 254, Cache.c1.t0);
    subNode[253] = new Attr(this, this, "QExport_BOTILLDEL1", 255, Type.typeCurrency);
    subNode[254] = new Attr(this, this, "QExport_BOTILLDEL1_Data", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "BOTILLG1", 257, Cache.c1.t0);
    subNode[256] = new Attr(this, this, "QExport_BOTILLG1", 258, Type.typeCurrency);
    subNode[257] = new Attr(this, this, "QExport_BOTILLG1_Data", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "B5", 260, Type.typeAmount);
    subNode[259] = new Attr(this, this, "QExport_B5", 261, Type.typeAmount);
    subNode[260] = new Attr(this, this, "QExport_B5_Data", 262, Type.typeString);
    subNode[261] = new Attr(this, this, "BOBENÄMN1", 263, Cache.c1.t35);
    subNode[262] = new Attr(this, this, "QExport_BOBENÄMN1", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_BOBENÄMN1_Data", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "ZC", 266, Type.typeBool);
    subNode[265] = new Attr(this, this, "QExport_ZC", 267, Type.typeBool);
    subNode[266] = new Attr(this, this, "QExport_ZC_Data", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "VBEN", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "QExport_VBEN", 270, Type.typeString);
    subNode[269] = new Attr(this, this, "QExport_VBEN_Data", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "VBFN", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "QExport_VBFN", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_VBFN_Data", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "VAEN", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "QExport_VAEN", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_VAEN_Data", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "ZR", 278, Type.typeBool);
    subNode[277] = new Attr(this, this, "QExport_ZR", 279, Type.typeBool);
    subNode[278] = new Attr(this, this, "QExport_ZR_Data", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "VAFN", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "QExport_VAFN", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_VAFN_Data", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "DAT", 284, Type.typeDate);
    subNode[283] = new Attr(this, this, "QExport_DAT", 285, Type.typeDate);
    subNode[284] = new Attr(this, this, "QExport_DAT_Data", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "ORT", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "QExport_ORT", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_ORT_Data", 289, Type.typeString);
    // Navigation state. QPageIndex (290) is the position, and QCurrPage and QCurrMult (291, 292)
    // come from the entry at that position. QExportMult (293) feeds the QExport_ functions, and
    // QFirstPage, QLastPage, QI, QI2 and QI3 (294 to 298) are computed from the first two.
    subNode[288] = new Attr(this, this, "QPageIndex", 290, Type.typeInt, 1);
    subNode[289] = new Attr(this, this, "QCurrPage", 291, Type.typeInt);
    // QCurrMult and QExportMult share the cached type Cache.c1.t6.
    subNode[290] = new Attr(this, this, "QCurrMult", 292, Cache.c1.t6);
    subNode[291] = new Attr(this, this, "QExportMult", 293, Cache.c1.t6);
    subNode[292] = new Attr(this, this, "QFirstPage", 294, Type.typeBool);
    subNode[293] = new Attr(this, this, "QLastPage", 295, Type.typeBool);
    // QI to QI3 pick elements 1, 2 and 3 of QCurrMult in buildRef.
    subNode[294] = new Attr(this, this, "QI", 296, Type.typeAmount);
    subNode[295] = new Attr(this, this, "QI2", 297, Type.typeAmount);
    subNode[296] = new Attr(this, this, "QI3", 298, Type.typeAmount);
    // Also reachable through the _ChildList field set at the end of the constructor. buildRef
    // starts it as an empty list.
    subNode[297] = new Attr(this, this, "ChildList", 299, Cache.c1.t35);
    subNode[298] = new Attr(this, this, "GfoSettings", 300, Type.typeInt);
    // buildRef gives it nine cached strings, the same count as the pages created next.
    subNode[299] = new Attr(this, this, "TabCaption", 301, Cache.c1.t35);
    // Pages do not follow the index-plus-2 rule. Each gets the first number of a block: sid1 302,
    // sid2 402, and so on to sid9 749. buildRef reads slots inside these blocks, such as 308 after
    // 302 and 408 after 402, when it builds the page list.
    subNode[300] = new Page__BFM046__sid1(this, this, "sid1", 302);
    subNode[301] = new Page__BFM046__sid2(this, this, "sid2", 402);
    subNode[302] = new Page__BFM046__sid3(this, this, "sid3", 415);
    subNode[303] = new Page__BFM046__sid4(this, this, "sid4", 434);
    subNode[304] = new Page__BFM046__sid5(this, this, "sid5", 494);
    subNode[305] = new Page__BFM046__sid6(this, this, "sid6", 554);
    subNode[306] = new Page__BFM046__sid7(this, this, "sid7", 617);
    subNode[307] = new Page__BFM046__sid8(this, this, "sid8", 722);
    subNode[308] = new Page__BFM046__sid9(this, this, "sid9", 749);
    // Typed shortcuts to header attributes declared in Form. They hold the same objects as subNode
    // 4 to 8 and 297, so either path reaches one Attr.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[297];
  }

  /**
   * Wires references after construction: children first, then this form's event handlers, then
   * expressions and observer lists for slots 6 to 301. The local attr and node hide this object's
   * own fields, so every index goes through formRoot's tables.
   */
  public final void buildRef() {
    // Slot numbers are global to formRoot, which is why page slots such as 375 or 755 can be read
    // here alongside this form's own 6 to 301.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is initialised before any child builds. The base buildRef then runs only while
    // buildRef_hasBeenCalled is false, so repeated calls skip it.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr is empty in this class, so this call has no effect here.
    initSharedExpr();
    // Every child, including the nine pages, builds before this form's expressions are set. All
    // 309 entries were filled in the constructor, so none is null.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Six handlers share slot 290 as the position in page list 11. Qgo copies the entry at that
    // position into 291 and 292 in one assignment. QFirst sets 1 and QLast sets the length. QNext
    // clamps 290+1 to the length and QPrevious keeps 290-1 at least 1. Each then sends Qgo: with 5
    // entries, QNext at 5 gives min(5,6)=5, and QPrevious at 1 gives max(1,0)=1. QGoto compares
    // its int argument with each entry's first component, moves to the first match, and otherwise
    // runs Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[291], attr[292]
        }, new ExprSelect(new VariableAttr(attr[290]), new VariableAttr(attr[11])))
      }), new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[290], ValueInt.valueInt1, false), new ActionSend(attr[290], "Qgo", new Expr[0])
      }), new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[290], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[290]), ValueInt.valueInt1)), false), new ActionSend(attr[290], "Qgo", new Expr[0])
      }), new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[290], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[290]), ValueInt.valueInt1)), false), new ActionSend(attr[290], "Qgo", new Expr[0])
      }), new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[290], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[290], "Qgo", new Expr[0])
      }), new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
            new ActionAssign(attr[290], new VariableLocal(1), false), new ActionSend(attr[290], "Qgo", new Expr[0])
          }), new ActionList(Cache.c1.ea17))
        }))
      })
    };
    // _FormDep starts at 0 and registers as observers almost every slot from 755 down to 7. Among
    // others, it leaves out the block starts given to the pages: 302, 402, 415, 434, 494, 554,
    // 617, 722 and 749.
    attr[6].setExpr(0);
    // The list is written in descending order, and no slot appears twice.
    attr[6].setObserver(new AttrRef[] {
      attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[748], attr[747], attr[745], attr[744], attr[742], attr[741], attr[739], attr[737], attr[735], attr[734], attr[732], attr[730], 
      attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[713], attr[711], attr[709], attr[708], attr[707], attr[705], 
      attr[703], attr[701], attr[699], attr[697], attr[696], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[677], attr[676], 
      attr[675], attr[673], attr[672], attr[671], attr[669], attr[667], attr[665], attr[664], attr[663], attr[661], attr[659], attr[658], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], 
      attr[645], attr[643], attr[642], attr[641], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], 
      attr[619], attr[618], attr[616], attr[614], attr[612], attr[611], attr[609], attr[607], attr[605], attr[604], attr[603], attr[601], attr[599], attr[597], attr[596], attr[594], attr[592], attr[591], 
      attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[574], attr[572], attr[571], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560], attr[559], 
      attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[545], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], 
      attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], 
      attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[489], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], 
      attr[479], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], 
      attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], 
      attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], 
      attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[379], attr[377], attr[376], attr[375], attr[373], attr[371], 
      attr[370], attr[368], attr[367], attr[365], attr[363], attr[362], attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], 
      attr[344], attr[343], attr[342], attr[341], attr[339], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], 
      attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], 
      attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], 
      attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], 
      attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], 
      attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], 
      attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], 
      attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], 
      attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], 
      attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], 
      attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
      attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], 
      attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
      attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
      attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
      attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], 
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
      attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants also starts at 0. Its observers are a subset of slot 6's: it
    // omits, for example, 8 to 10, 15, 21, 22, 750 and 751, and its list stops at 11.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[755], attr[754], attr[753], attr[752], attr[748], attr[747], attr[745], attr[744], attr[742], attr[741], attr[739], attr[737], attr[735], attr[734], attr[732], attr[730], attr[728], attr[727],
       attr[726], attr[725], attr[721], attr[720], attr[719], attr[717], attr[716], attr[715], attr[713], attr[711], attr[709], attr[708], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697],
       attr[696], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[684], attr[683], attr[681], attr[680], attr[679], attr[677], attr[676], attr[675], attr[673], attr[672], attr[671],
       attr[669], attr[667], attr[665], attr[664], attr[663], attr[661], attr[659], attr[658], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[640], attr[638],
       attr[636], attr[634], attr[632], attr[630], attr[628], attr[625], attr[623], attr[622], attr[621], attr[620], attr[616], attr[614], attr[612], attr[611], attr[609], attr[607], attr[605], attr[604],
       attr[603], attr[601], attr[599], attr[597], attr[596], attr[594], attr[592], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[574], attr[572],
       attr[571], attr[569], attr[568], attr[566], attr[564], attr[562], attr[560], attr[559], attr[558], attr[557], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[545], attr[543],
       attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[519], attr[517], attr[515],
       attr[513], attr[511], attr[509], attr[507], attr[505], attr[502], attr[500], attr[499], attr[498], attr[497], attr[493], attr[492], attr[491], attr[489], attr[487], attr[486], attr[485], attr[483],
       attr[482], attr[481], attr[479], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455],
       attr[453], attr[451], attr[449], attr[447], attr[445], attr[442], attr[440], attr[439], attr[438], attr[437], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[420],
       attr[419], attr[418], attr[414], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392],
       attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[379], attr[377], attr[376], attr[375], attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[363], attr[362],
       attr[360], attr[359], attr[357], attr[356], attr[354], attr[353], attr[351], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[339], attr[337],
       attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317],
       attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308], attr[307], attr[306], attr[305], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
       attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
       attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
       attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
       attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
       attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
       attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
       attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
       attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
       attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
       attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
       attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
       attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
       attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
       attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
       attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
       attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
    });
    // Enclosure, MultNo and RootNo start at 0, matching their trailing constructor arguments.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Page list: one contribution per page block, in the order 308, 408, 421, 440, 500, 560, 623,
    // 728, 755. SeqNorm_326 normalises each contribution and SeqNorm_327 each running
    // concatenation, nested so the first block is innermost. Blocks 408 and 421 enter only when
    // ZAF (slot 69) and ZAH (slot 66) hold; otherwise ExprIf gives ValueNothing to SeqNorm_326.
    // With ZAF false and ZAH true, the blocks read in order are 308, 421, 440 and onward.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                      new VariableAttr(attr[308])
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                      new ExprIf(new VariableAttr(attr[69]), new VariableAttr(attr[408]), ValueNothing.valueNothing)
                    }))
                  }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new ExprIf(new VariableAttr(attr[66]), new VariableAttr(attr[421]), ValueNothing.valueNothing)
                  }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                  new VariableAttr(attr[440])
                }))
              }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[500])
              }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new VariableAttr(attr[560])
            }))
          }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
            new VariableAttr(attr[623])
          }))
        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
          new VariableAttr(attr[728])
        }))
      }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
        new VariableAttr(attr[755])
      }))
    }));
    // Only the three slots whose expressions read the page list are registered: QLastPage compares
    // against its length, and QCurrPage and QCurrMult select from it.
    attr[11].setObserver(new AttrRef[] {
      attr[295], attr[292], attr[291]
    });
    // QVLMID starts at -1, built as unary minus of 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID use the same expression.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and so does QCaseChildren at 18.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName take the shared valueString0. QDocumentName takes a cached
    // constant.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c5.s2302);
    // QIsCaseChild 0 and QIsQueryDocument 1 are plain int constants on slots declared boolean,
    // matching the trailing arguments given at construction.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First triple: value slot 24 mirrors page slot 375, export slot 25 wraps the same page slot
    // in MakeDefined, and data slot 26 is a cached constant. The same shape repeats through slot
    // 289 with other page slots. Every boolean export's data slot gets s2305.
    attr[24].setExpr(new VariableAttr(attr[375]));
    // The export reads page slot 375 directly rather than slot 24, so it has no dependency on the
    // mirror.
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
    // Data constants are shared across triples: s2303 appears again for SKÄL at 164.
    attr[26].setExpr(Cache.c5.s2303);
    // ATTSATSER mirrors 379. Its data constant s2304 is reused by several string and t35 exports.
    attr[27].setExpr(new VariableAttr(attr[379]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[379])));
    attr[29].setExpr(Cache.c5.s2304);
    attr[30].setExpr(new VariableAttr(attr[373]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
    attr[32].setExpr(Cache.c5.s2305);
    attr[33].setExpr(new VariableAttr(attr[370]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
    attr[35].setExpr(Cache.c5.s2306);
    attr[36].setExpr(new VariableAttr(attr[367]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[367])));
    attr[38].setExpr(Cache.c5.s2307);
    // INDAT follows the same date pattern as ANMDAT, with page slot 362.
    attr[39].setExpr(new VariableAttr(attr[362]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
    attr[41].setExpr(Cache.c5.s2306);
    attr[42].setExpr(new VariableAttr(attr[359]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
    attr[44].setExpr(Cache.c5.s2307);
    attr[45].setExpr(new VariableAttr(attr[356]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
    attr[47].setExpr(Cache.c5.s2306);
    attr[48].setExpr(new VariableAttr(attr[353]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
    attr[50].setExpr(Cache.c5.s2306);
    attr[51].setExpr(new VariableAttr(attr[350]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
    attr[53].setExpr(Cache.c5.s2307);
    attr[54].setExpr(new VariableAttr(attr[342]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
    attr[56].setExpr(Cache.c5.s2305);
    attr[57].setExpr(new VariableAttr(attr[339]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
    attr[59].setExpr(Cache.c5.s2305);
    attr[60].setExpr(new VariableAttr(attr[331]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
    attr[62].setExpr(Cache.c5.s2305);
    attr[63].setExpr(new VariableAttr(attr[322]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
    attr[65].setExpr(Cache.c5.s2305);
    // ZAH mirrors page slot 313. Unlike most mirrors, it registers slot 11 as observer, because
    // the page list tests it to decide whether block 421 is included.
    attr[66].setExpr(new VariableAttr(attr[313]));
    // Without this registration, a change to ZAH would not be listed against the page list that
    // reads it.
    attr[66].setObserver(attr[11]);
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
    attr[68].setExpr(Cache.c5.s2305);
    // ZAF mirrors page slot 395 and is observed by slot 11, which uses it to decide whether block
    // 408 is included.
    attr[69].setExpr(new VariableAttr(attr[395]));
    attr[69].setObserver(attr[11]);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
    attr[71].setExpr(Cache.c5.s2305);
    attr[72].setExpr(new VariableAttr(attr[365]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
    // The H and M data slots share s2308.
    attr[74].setExpr(Cache.c5.s2308);
    attr[75].setExpr(new VariableAttr(attr[310]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
    attr[77].setExpr(Cache.c5.s2308);
    attr[78].setExpr(new VariableAttr(attr[392]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
    attr[80].setExpr(Cache.c5.s2309);
    attr[81].setExpr(new VariableAttr(attr[386]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
    attr[83].setExpr(Cache.c5.s2309);
    // From slot 84 to 101 there is no mirror slot. Each export wraps a page slot directly (414,
    // 412, 410, 433, 431, 429, 427, 425, 423), and each data slot is a constant.
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
    attr[85].setExpr(Cache.c5.s2310);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
    attr[87].setExpr(Cache.c5.s2308);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
    attr[89].setExpr(Cache.c5.s2308);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[433])));
    attr[91].setExpr(Cache.c5.s2308);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
    attr[93].setExpr(Cache.c5.s2310);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
    attr[95].setExpr(Cache.c5.s2308);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
    attr[97].setExpr(Cache.c5.s2304);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
    attr[99].setExpr(Cache.c5.s2310);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[423])));
    attr[101].setExpr(Cache.c5.s2308);
    // ZSM1 mirrors 467 unchanged.
    attr[102].setExpr(new VariableAttr(attr[467]));
    // This export goes through QExport_346 with QExportMult as first argument, so it reads slot
    // 293 as well as the page value. That is why 293 lists 103 among its observers.
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[467])
    })));
    attr[104].setExpr(Cache.c5.s2305);
    attr[105].setExpr(new VariableAttr(attr[463]));
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[463])
    })));
    attr[107].setExpr(Cache.c5.s2305);
    // SKULDER1 mirrors 483, and its export goes through QExport_337 with the same first argument.
    attr[108].setExpr(new VariableAttr(attr[483]));
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[483])
    })));
    attr[110].setExpr(Cache.c5.s2311);
    // NETTO1 mirrors 475 and registers slot 581 as observer. SKULD1 and SUM1 do the same with 579
    // and 577.
    attr[111].setExpr(new VariableAttr(attr[475]));
    attr[111].setObserver(attr[581]);
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
    attr[113].setExpr(Cache.c5.s2312);
    attr[114].setExpr(new VariableAttr(attr[473]));
    attr[114].setObserver(attr[579]);
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
    attr[116].setExpr(Cache.c5.s2312);
    attr[117].setExpr(new VariableAttr(attr[469]));
    attr[117].setObserver(attr[577]);
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
    attr[119].setExpr(Cache.c5.s2312);
    // VÄRDE1 follows the SKULDER1 pattern with page slot 493. Both data slots share s2311.
    attr[120].setExpr(new VariableAttr(attr[493]));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[493])
    })));
    attr[122].setExpr(Cache.c5.s2311);
    attr[123].setExpr(new VariableAttr(attr[489]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[489])));
    attr[125].setExpr(Cache.c5.s2313);
    attr[126].setExpr(new VariableAttr(attr[487]));
    // TILLSKIFT1 exports through QExport_340, and its data constant is s2304.
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[487])
    })));
    attr[128].setExpr(Cache.c5.s2304);
    attr[129].setExpr(new VariableAttr(attr[479]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[479])
    })));
    attr[131].setExpr(Cache.c5.s2304);
    // Second group in the same shapes as slots 108 to 131, fed from page slots 527 to 553, with
    // mirrors 141, 144 and 147 observed by 587, 585 and 583.
    attr[132].setExpr(new VariableAttr(attr[527]));
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[527])
    })));
    attr[134].setExpr(Cache.c5.s2311);
    attr[135].setExpr(new VariableAttr(attr[523]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[523])
    })));
    attr[137].setExpr(Cache.c5.s2305);
    attr[138].setExpr(new VariableAttr(attr[553]));
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[553])
    })));
    attr[140].setExpr(Cache.c5.s2305);
    attr[141].setExpr(new VariableAttr(attr[535]));
    attr[141].setObserver(attr[587]);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
    attr[143].setExpr(Cache.c5.s2312);
    attr[144].setExpr(new VariableAttr(attr[533]));
    attr[144].setObserver(attr[585]);
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
    attr[146].setExpr(Cache.c5.s2312);
    attr[147].setExpr(new VariableAttr(attr[529]));
    attr[147].setObserver(attr[583]);
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
    attr[149].setExpr(Cache.c5.s2312);
    attr[150].setExpr(new VariableAttr(attr[549]));
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[549])
    })));
    attr[152].setExpr(Cache.c5.s2311);
    attr[153].setExpr(new VariableAttr(attr[545]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[545])));
    attr[155].setExpr(Cache.c5.s2313);
    attr[156].setExpr(new VariableAttr(attr[543]));
    attr[157].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[543])
    })));
    attr[158].setExpr(Cache.c5.s2304);
    attr[159].setExpr(new VariableAttr(attr[539]));
    attr[160].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[539])
    })));
    attr[161].setExpr(Cache.c5.s2304);
    attr[162].setExpr(new VariableAttr(attr[603]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[603])));
    attr[164].setExpr(Cache.c5.s2303);
    // SKULDTECKNING2 and SKULDTECKNING1 are plain mirrors of 566 and 564, with no export or data
    // slot.
    attr[165].setExpr(new VariableAttr(attr[566]));
    attr[166].setExpr(new VariableAttr(attr[564]));
    attr[167].setExpr(new VariableAttr(attr[616]));
    attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[616])));
    attr[169].setExpr(Cache.c5.s2312);
    attr[170].setExpr(new VariableAttr(attr[611]));
    attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[611])));
    attr[172].setExpr(Cache.c5.s2312);
    attr[173].setExpr(new VariableAttr(attr[614]));
    attr[174].setExpr(new ExprMakeDefined(new VariableAttr(attr[614])));
    attr[175].setExpr(Cache.c5.s2305);
    attr[176].setExpr(new VariableAttr(attr[609]));
    attr[177].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
    attr[178].setExpr(Cache.c5.s2312);
    attr[179].setExpr(new VariableAttr(attr[607]));
    attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
    attr[181].setExpr(Cache.c5.s2312);
    // EANDEL2 is observed by 693 and EANDEL1 by 691. Below, ZBO is observed by both, ANDEL2 by 693
    // and ANDEL1 by 691.
    attr[182].setExpr(new VariableAttr(attr[591]));
    attr[182].setObserver(attr[693]);
    attr[183].setExpr(new ExprMakeDefined(new VariableAttr(attr[591])));
    attr[184].setExpr(Cache.c5.s2312);
    attr[185].setExpr(new VariableAttr(attr[574]));
    attr[185].setObserver(attr[691]);
    attr[186].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
    attr[187].setExpr(Cache.c5.s2312);
    attr[188].setExpr(new VariableAttr(attr[562]));
    // ZBO is the only mirror here with two observers, slots 691 and 693, each of which is also
    // registered on other form slots.
    attr[188].setObserver(new AttrRef[] {
      attr[691], attr[693]
    });
    attr[189].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
    attr[190].setExpr(Cache.c5.s2305);
    attr[191].setExpr(new VariableAttr(attr[601]));
    attr[191].setObserver(attr[693]);
    attr[192].setExpr(new ExprMakeDefined(new VariableAttr(attr[601])));
    attr[193].setExpr(Cache.c5.s2312);
    attr[194].setExpr(new VariableAttr(attr[599]));
    attr[194].setObserver(attr[691]);
    attr[195].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
    attr[196].setExpr(Cache.c5.s2312);
    attr[197].setExpr(new VariableAttr(attr[596]));
    attr[198].setExpr(new ExprMakeDefined(new VariableAttr(attr[596])));
    attr[199].setExpr(Cache.c5.s2312);
    attr[200].setExpr(new VariableAttr(attr[594]));
    attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[594])));
    attr[202].setExpr(Cache.c5.s2312);
    attr[203].setExpr(new VariableAttr(attr[589]));
    attr[204].setExpr(new ExprMakeDefined(new VariableAttr(attr[589])));
    attr[205].setExpr(Cache.c5.s2312);
    attr[206].setExpr(new VariableAttr(attr[705]));
    attr[207].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
    attr[208].setExpr(Cache.c5.s2312);
    attr[209].setExpr(new VariableAttr(attr[703]));
    attr[210].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
    attr[211].setExpr(Cache.c5.s2312);
    // BANDEL2 mirrors slot 693, which is registered as observer of slots 182, 188 and 191. Slot
    // 215 does the same for 691.
    attr[212].setExpr(new VariableAttr(attr[693]));
    attr[213].setExpr(new ExprMakeDefined(new VariableAttr(attr[693])));
    attr[214].setExpr(Cache.c5.s2312);
    attr[215].setExpr(new VariableAttr(attr[691]));
    attr[216].setExpr(new ExprMakeDefined(new VariableAttr(attr[691])));
    attr[217].setExpr(Cache.c5.s2312);
    attr[218].setExpr(new VariableAttr(attr[669]));
    attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
    attr[220].setExpr(Cache.c5.s2312);
    attr[221].setExpr(new VariableAttr(attr[711]));
    attr[222].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
    attr[223].setExpr(Cache.c5.s2312);
    attr[224].setExpr(new VariableAttr(attr[685]));
    attr[225].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[685])
    })));
    attr[226].setExpr(Cache.c5.s2305);
    attr[227].setExpr(new VariableAttr(attr[681]));
    attr[228].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[681])
    })));
    attr[229].setExpr(Cache.c5.s2305);
    attr[230].setExpr(new VariableAttr(attr[677]));
    attr[231].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[677])
    })));
    attr[232].setExpr(Cache.c5.s2305);
    attr[233].setExpr(new VariableAttr(attr[673]));
    attr[234].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[673])
    })));
    attr[235].setExpr(Cache.c5.s2305);
    attr[236].setExpr(new VariableAttr(attr[667]));
    attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
    attr[238].setExpr(Cache.c5.s2312);
    attr[239].setExpr(new VariableAttr(attr[665]));
    // BOTILLDEL2 uses QExport_337 like the other t0 values, but its data constant is s2314.
    // BOTILLG2, BOTILLDEL1 and BOTILLG1 share s2314, while the SKULDER and VÄRDE exports use
    // s2311.
    attr[240].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[665])
    })));
    attr[241].setExpr(Cache.c5.s2314);
    attr[242].setExpr(new VariableAttr(attr[661]));
    attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[661])));
    attr[244].setExpr(Cache.c5.s2312);
    attr[245].setExpr(new VariableAttr(attr[659]));
    attr[246].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[659])
    })));
    attr[247].setExpr(Cache.c5.s2314);
    attr[248].setExpr(new VariableAttr(attr[655]));
    attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[655])));
    attr[250].setExpr(Cache.c5.s2313);
    // BOBENÄMN2 mirrors page slot 721, in the last page blocks, and exports through QExport_340.
    attr[251].setExpr(new VariableAttr(attr[721]));
    attr[252].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[721])
    })));
    attr[253].setExpr(Cache.c5.s2304);
    attr[254].setExpr(new VariableAttr(attr[709]));
    attr[255].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[709])
    })));
    attr[256].setExpr(Cache.c5.s2314);
    attr[257].setExpr(new VariableAttr(attr[717]));
    attr[258].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[717])
    })));
    attr[259].setExpr(Cache.c5.s2314);
    attr[260].setExpr(new VariableAttr(attr[713]));
    attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
    attr[262].setExpr(Cache.c5.s2313);
    attr[263].setExpr(new VariableAttr(attr[697]));
    attr[264].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[293]), new VariableAttr(attr[697])
    })));
    attr[265].setExpr(Cache.c5.s2304);
    attr[266].setExpr(new VariableAttr(attr[739]));
    attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[739])));
    attr[268].setExpr(Cache.c5.s2305);
    attr[269].setExpr(new VariableAttr(attr[747]));
    attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[747])));
    attr[271].setExpr(Cache.c5.s2308);
    attr[272].setExpr(new VariableAttr(attr[744]));
    attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[744])));
    attr[274].setExpr(Cache.c5.s2308);
    attr[275].setExpr(new VariableAttr(attr[741]));
    attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[741])));
    attr[277].setExpr(Cache.c5.s2308);
    attr[278].setExpr(new VariableAttr(attr[737]));
    attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[737])));
    attr[280].setExpr(Cache.c5.s2305);
    attr[281].setExpr(new VariableAttr(attr[734]));
    attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
    attr[283].setExpr(Cache.c5.s2308);
    attr[284].setExpr(new VariableAttr(attr[732]));
    attr[285].setExpr(new ExprMakeDefined(new VariableAttr(attr[732])));
    attr[286].setExpr(Cache.c5.s2306);
    attr[287].setExpr(new VariableAttr(attr[730]));
    attr[288].setExpr(new ExprMakeDefined(new VariableAttr(attr[730])));
    attr[289].setExpr(Cache.c5.s2304);
    // QPageIndex starts at 1, the first entry. Its observers are exactly the four slots whose
    // expressions use it.
    attr[290].setExpr(1);
    attr[290].setObserver(new AttrRef[] {
      attr[295], attr[294], attr[292], attr[291]
    });
    // QCurrPage is the first component of the entry at the current position. Position 2 of
    // [(a,x),(b,y)] gives b, and Qgo assigns the same pair explicitly.
    attr[291].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[290]), new VariableAttr(attr[11]))));
    // QCurrMult is the second component of that entry. For position 2 above, it is y.
    attr[292].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[290]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 pick elements 1 to 3 of QCurrMult, so they are its registered observers.
    attr[292].setObserver(new AttrRef[] {
      attr[298], attr[297], attr[296]
    });
    // QExportMult starts as an empty list.
    attr[293].setExpr(new ExprList(new Expr[0]));
    // Exactly the 22 exports built with a QExport_ function, each taking slot 293 as first
    // argument.
    attr[293].setObserver(new AttrRef[] {
      attr[264], attr[258], attr[255], attr[252], attr[246], attr[240], 
      attr[234], attr[231], attr[228], attr[225], attr[160], attr[157], 
      attr[151], attr[139], attr[136], attr[133], attr[130], attr[127], 
      attr[121], attr[109], attr[106], attr[103]
    });
    // QFirstPage holds only when the position equals 1.
    attr[294].setExpr(new ExprEqqInt(new VariableAttr(attr[290]), ValueInt.valueInt1));
    // QLastPage compares the position with the list length. With an empty list, QLast sets
    // position 0 and this compares 0 with 0.
    attr[295].setExpr(new ExprEqqInt(new VariableAttr(attr[290]), new ExprLength(new VariableAttr(attr[11]))));
    // Each pick is wrapped in ExprMakeDefined, as the export slots are. The select arguments put
    // the index first and the list second, as in Qgo.
    attr[296].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[292]))));
    attr[297].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[292]))));
    attr[298].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[292]))));
    // ChildList starts as an empty list and GfoSettings as ValueNothing.
    attr[299].setExpr(new ExprList(new Expr[0]));
    attr[300].setExpr(ValueNothing.valueNothing);
    // Nine cached strings, the same count as the page children at subNode 300 to 308.
    attr[301].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, 
      Cache.c1.s67
    }));
  }

  /**
   * Empty hook. buildRef calls it after the base build and before the children build.
   */
  void initSharedExpr() {
  }
}
