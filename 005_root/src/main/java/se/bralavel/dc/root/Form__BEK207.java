/*
 * Defines the BEK207 form as a flat table of sections and attributes, each with a fixed id. The
 * constructor creates the four header sections, 493 attributes and 23 pages. buildRef, continued
 * by buildRefPart2, then attaches expressions, observer lists and page-navigation event handlers
 * to those attributes by id, through the root form's attr array. Most attributes come in
 * consecutive triples named X, QExport_X and QExport_X_Data, where X reads an id lying inside one
 * page's id range. A block of Q-prefixed attributes, with QPages and QPageIndex at its centre,
 * tracks the current page. buildRef reads ids up to 1155 from the tables filled during
 * construction.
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
 * One form definition, BEK207, built as a flat table of nodes and attributes. Every attribute and
 * page gets a fixed integer id, and that id is also its slot in the root form's node and attr
 * arrays. buildRef and buildRefPart2 reach attributes only by those numbers, so an id may not
 * change unless every a[...] reference to it changes with it.
 */
public class Form__BEK207 extends Form {

  /**
   * Builds a free-standing instance with no root or parent and with node id 1, so node[1] ends up
   * holding this instance. The (String[]) cast selects the four-argument overload; a bare null
   * would match both the String and the String[] versions and would not compile. Through that
   * overload the name ends as {"BEK207", "", ""}.
   */
  public Form__BEK207() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Prints a load message and, through Form's implicit no-argument constructor, does none of the
   * four-argument constructor's work: node, attr and subNode are not allocated by this class on
   * this path.
   */
  public Form__BEK207(int refCount) {
    System.out.println("Loading Form__BEK207");
  }

  /**
   * Same construction as the String[] overload, except that the form is finally named by the
   * single string given.
   */
  public Form__BEK207(Form formRoot, Section parentNode, String formName,
      int nodeId) {
    this(formRoot, parentNode, (String[]) null, nodeId);
    // Runs after the delegated constructor has already stored {"BEK207", "", ""}, so this replaces
    // it: passing "A" leaves name as the one-element array {"A"}.
    name = new String[] {formName};
  }

  /**
   * Main constructor. It allocates the node and attr tables, registers this form at its node id
   * and fills subNode in a fixed order: header sections, attributes, then pages. Finally it caches
   * six of those attributes in fields by their subNode index.
   */
  public Form__BEK207(Form formRoot, Section parentNode, String[] formName,
      int nodeId) {
    // Form's constructor receives the caller's root, parent and names; the name field is
    // reassigned a few statements below.
    super(formRoot, parentNode, formName, nodeId);
    // Both tables have 1156 slots, indices 0 to 1155. The highest id used anywhere in this class
    // is 1155 (a[1155] in buildRef), so any id of 1156 or more would fall outside these arrays.
    node = new Section[1156];
    attr = new Attr[1156];
    // Stores this form at its own id, so the node table contains the form itself next to its
    // pages.
    node[nodeId] = this;
    // Runs before the statements below that use minInstances, maxInstances, requires and excludes.
    this.initHeaderAttr();
    // Overwrites whatever name Form stored with the fixed three-element name; only the
    // single-String constructor replaces it again afterwards.
    name = new String[] {"BEK207", "", ""};
    // Instance bounds: the lower bound is 0 and the upper bound is the largest int value.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 520 slots split into 4 header sections (indices 0–3), 493 attributes (4–496, ids 6–498)
    // and 23 pages (497–519). buildRef calls buildRef on every slot, so a slot left null would
    // make that loop throw a NullPointerException. Growing this array also means keeping the
    // indices used by the field casts at the end in step.
    subNode = new Section[520];
    // The inherited header sections take slots 0–3 so that buildRef's loop reaches them together
    // with the rest.
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // From here on, each attribute's id is its subNode index plus 2: subNode[4] gets id 6 and
    // subNode[496] gets id 498. Those are the values buildRef addresses as a[6] and a[498].
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (id 11) is the sequence that page navigation walks. buildRef computes it from a[1147]
    // and selects entries from it by QPageIndex.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
        Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From ZA onwards, attributes come in triples X, QExport_X and QExport_X_Data with consecutive
    // ids (24, 25 and 26 here). In buildRef, X and QExport_X both read the same attribute inside
    // one page's id range, and QExport_X_Data receives a cached string constant.
    subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "FITE", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FITE", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ON", 30, Type.typeSsn);
    subNode[29] = new Attr(this, this, "QExport_ON", 31, Type.typeSsn);
    subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FI", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FI", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZOMBFI", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZOMBFI", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZOMBFI_Data", 38,
        Type.typeString);
    subNode[37] = new Attr(this, this, "OMBFI", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_OMBFI", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_OMBFI_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ZAA", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZAA", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZAA_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "EPOST", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_EPOST", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_EPOST_Data", 47,
        Type.typeString);
    subNode[46] = new Attr(this, this, "OM", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_OM", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_OM_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "OMEN", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_OMEN", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_OMEN_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "OMTE", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_OMTE", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_OMTE_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "OMPAD", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_OMPAD", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_OMPAD_Data", 59,
        Type.typeString);
    subNode[58] = new Attr(this, this, "OMPOST", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_OMPOST", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_OMPOST_Data", 62,
        Type.typeString);
    subNode[61] = new Attr(this, this, "OMGAD", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_OMGAD", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_OMGAD_Data", 65,
        Type.typeString);
    subNode[64] = new Attr(this, this, "OMFN", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_OMFN", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_OMFN_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FUNKAD", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_FUNKAD", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_FUNKAD_Data", 71,
        Type.typeString);
    subNode[70] = new Attr(this, this, "FAD", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_FAD", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_FAD_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "STADGA", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_STADGA", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_STADGA_Data", 77,
        Type.typeString);
    subNode[76] = new Attr(this, this, "DF1", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_DF1", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_DF1_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZZW", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZZW", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZZW_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZEE", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZEE", 85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZEE_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZK", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZK", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZK_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZE", 90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZE", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZE_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "ZFC", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZFC", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZFC_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZZE", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZZE", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZZE_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ZZC", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZZC", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZZC_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ZG", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZG", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZG_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ZB", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_ZB", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZB_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ZDZ", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_ZDZ", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZDZ_Data", 110,
        Type.typeString);
    subNode[109] = new Attr(this, this, "ZCZ", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZCZ", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZCZ_Data", 113,
        Type.typeString);
    subNode[112] = new Attr(this, this, "FIFÖR3", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_FIFÖR3", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_FIFÖR3_Data", 116,
        Type.typeString);
    subNode[115] = new Attr(this, this, "FIFÖR2", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_FIFÖR2", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_FIFÖR2_Data", 119,
        Type.typeString);
    subNode[118] = new Attr(this, this, "FIFÖR1", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_FIFÖR1", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_FIFÖR1_Data", 122,
        Type.typeString);
    subNode[121] = new Attr(this, this, "ZD", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZD", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZD_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ZC", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZC", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZC_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "MB", 129, Type.typeAmount);
    subNode[128] = new Attr(this, this, "QExport_MB", 130, Type.typeAmount);
    subNode[129] = new Attr(this, this, "QExport_MB_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "MA", 132, Type.typeAmount);
    subNode[131] = new Attr(this, this, "QExport_MA", 133, Type.typeAmount);
    subNode[132] = new Attr(this, this, "QExport_MA_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZF", 135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZF", 136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZF_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ZEA", 138, Type.typeBool);
    subNode[137] = new Attr(this, this, "QExport_ZEA", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QExport_ZEA_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "MC", 141, Type.typeAmount);
    subNode[140] = new Attr(this, this, "QExport_MC", 142, Type.typeAmount);
    subNode[141] = new Attr(this, this, "QExport_MC_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "FTR6", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_FTR6", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_FTR6_Data", 146,
        Type.typeString);
    subNode[145] = new Attr(this, this, "FTR5", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_FTR5", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_FTR5_Data", 149,
        Type.typeString);
    subNode[148] = new Attr(this, this, "FTR4", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_FTR4", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_FTR4_Data", 152,
        Type.typeString);
    subNode[151] = new Attr(this, this, "FTR3", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_FTR3", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_FTR3_Data", 155,
        Type.typeString);
    subNode[154] = new Attr(this, this, "FTR2", 156, Type.typeString);
    subNode[155] = new Attr(this, this, "QExport_FTR2", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_FTR2_Data", 158,
        Type.typeString);
    subNode[157] = new Attr(this, this, "FTR1", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_FTR1", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_FTR1_Data", 161,
        Type.typeString);
    // DF8 has type Cache.c1.t35 while QExport_DF8 is typeString. buildRef computes QExport_X
    // through a FunUserDef.QExport_ function over QExportMult (a[490]) and the page attribute for
    // each triple whose X is declared with a Cache.c1 type; plain-typed members simply copy the
    // value.
    subNode[160] = new Attr(this, this, "DF8", 162, Cache.c1.t35);
    subNode[161] = new Attr(this, this, "QExport_DF8", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_DF8_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "DF7", 165, Cache.c1.t35);
    subNode[164] = new Attr(this, this, "QExport_DF7", 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_DF7_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "DF6", 168, Cache.c1.t35);
    subNode[167] = new Attr(this, this, "QExport_DF6", 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_DF6_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "DF5", 171, Cache.c1.t35);
    subNode[170] = new Attr(this, this, "QExport_DF5", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_DF5_Data", 173, Type.typeString);
    // PN2 uses Cache.c1.t36 and its export is typeSsn. The four t36 members (PN2, SLPN, SSPN and
    // EFTPN) are the ones exported with FunUserDef.QExport_348 in buildRef.
    subNode[172] = new Attr(this, this, "PN2", 174, Cache.c1.t36);
    subNode[173] = new Attr(this, this, "QExport_PN2", 175, Type.typeSsn);
    subNode[174] = new Attr(this, this, "QExport_PN2_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "EN2", 177, Cache.c1.t35);
    subNode[176] = new Attr(this, this, "QExport_EN2", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_EN2_Data", 179,
        Type.typeString);
    subNode[178] = new Attr(this, this, "FN2", 180, Cache.c1.t35);
    subNode[179] = new Attr(this, this, "QExport_FN2", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_FN2_Data", 182,
        Type.typeString);
    subNode[181] = new Attr(this, this, "SL", 183, Cache.c1.t35);
    subNode[182] = new Attr(this, this, "QExport_SL", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_SL_Data", 185, Type.typeString);
    // HZC uses Cache.c1.t34 with a typeBool export. The t34 members (HZC, HCD and HZK) are
    // exported with FunUserDef.QExport_346, while the t35 members use QExport_340.
    subNode[184] = new Attr(this, this, "HZC", 186, Cache.c1.t34);
    subNode[185] = new Attr(this, this, "QExport_HZC", 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_HZC_Data", 188,
        Type.typeString);
    subNode[187] = new Attr(this, this, "SLTN", 189, Cache.c1.t35);
    subNode[188] = new Attr(this, this, "QExport_SLTN", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_SLTN_Data", 191,
        Type.typeString);
    subNode[190] = new Attr(this, this, "SLHEM", 192, Cache.c1.t35);
    subNode[191] = new Attr(this, this, "QExport_SLHEM", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_SLHEM_Data", 194,
        Type.typeString);
    subNode[193] = new Attr(this, this, "SLPOST", 195, Cache.c1.t35);
    subNode[194] = new Attr(this, this, "QExport_SLPOST", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_SLPOST_Data", 197,
        Type.typeString);
    subNode[196] = new Attr(this, this, "SLPAD", 198, Cache.c1.t35);
    subNode[197] = new Attr(this, this, "QExport_SLPAD", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_SLPAD_Data", 200,
        Type.typeString);
    subNode[199] = new Attr(this, this, "SLGAD", 201, Cache.c1.t35);
    subNode[200] = new Attr(this, this, "QExport_SLGAD", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_SLGAD_Data", 203,
        Type.typeString);
    subNode[202] = new Attr(this, this, "SLPN", 204, Cache.c1.t36);
    subNode[203] = new Attr(this, this, "QExport_SLPN", 205, Type.typeSsn);
    subNode[204] = new Attr(this, this, "QExport_SLPN_Data", 206,
        Type.typeString);
    subNode[205] = new Attr(this, this, "SLEN", 207, Cache.c1.t35);
    subNode[206] = new Attr(this, this, "QExport_SLEN", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_SLEN_Data", 209,
        Type.typeString);
    subNode[208] = new Attr(this, this, "SLFN", 210, Cache.c1.t35);
    subNode[209] = new Attr(this, this, "QExport_SLFN", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_SLFN_Data", 212,
        Type.typeString);
    subNode[211] = new Attr(this, this, "SS", 213, Cache.c1.t35);
    subNode[212] = new Attr(this, this, "QExport_SS", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_SS_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "HCD", 216, Cache.c1.t34);
    subNode[215] = new Attr(this, this, "QExport_HCD", 217, Type.typeBool);
    subNode[216] = new Attr(this, this, "QExport_HCD_Data", 218,
        Type.typeString);
    subNode[217] = new Attr(this, this, "SSTN", 219, Cache.c1.t35);
    subNode[218] = new Attr(this, this, "QExport_SSTN", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_SSTN_Data", 221,
        Type.typeString);
    subNode[220] = new Attr(this, this, "SSHEM", 222, Cache.c1.t35);
    subNode[221] = new Attr(this, this, "QExport_SSHEM", 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_SSHEM_Data", 224,
        Type.typeString);
    subNode[223] = new Attr(this, this, "SSPOST", 225, Cache.c1.t35);
    subNode[224] = new Attr(this, this, "QExport_SSPOST", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_SSPOST_Data", 227,
        Type.typeString);
    subNode[226] = new Attr(this, this, "SSPAD", 228, Cache.c1.t35);
    subNode[227] = new Attr(this, this, "QExport_SSPAD", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_SSPAD_Data", 230,
        Type.typeString);
    subNode[229] = new Attr(this, this, "SSGAD", 231, Cache.c1.t35);
    subNode[230] = new Attr(this, this, "QExport_SSGAD", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_SSGAD_Data", 233,
        Type.typeString);
    subNode[232] = new Attr(this, this, "SSPN", 234, Cache.c1.t36);
    subNode[233] = new Attr(this, this, "QExport_SSPN", 235, Type.typeSsn);
    subNode[234] = new Attr(this, this, "QExport_SSPN_Data", 236,
        Type.typeString);
    subNode[235] = new Attr(this, this, "SSEN", 237, Cache.c1.t35);
    subNode[236] = new Attr(this, this, "QExport_SSEN", 238, Type.typeString);
    subNode[237] = new Attr(this, this, "QExport_SSEN_Data", 239,
        Type.typeString);
    subNode[238] = new Attr(this, this, "SSFN", 240, Cache.c1.t35);
    subNode[239] = new Attr(this, this, "QExport_SSFN", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_SSFN_Data", 242,
        Type.typeString);
    subNode[241] = new Attr(this, this, "EFT", 243, Cache.c1.t35);
    subNode[242] = new Attr(this, this, "QExport_EFT", 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_EFT_Data", 245,
        Type.typeString);
    subNode[244] = new Attr(this, this, "HZK", 246, Cache.c1.t34);
    subNode[245] = new Attr(this, this, "QExport_HZK", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_HZK_Data", 248,
        Type.typeString);
    subNode[247] = new Attr(this, this, "EFTTN", 249, Cache.c1.t35);
    subNode[248] = new Attr(this, this, "QExport_EFTTN", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_EFTTN_Data", 251,
        Type.typeString);
    subNode[250] = new Attr(this, this, "EFTHEM", 252, Cache.c1.t35);
    subNode[251] = new Attr(this, this, "QExport_EFTHEM", 253, Type.typeString);
    subNode[252] = new Attr(this, this, "QExport_EFTHEM_Data", 254,
        Type.typeString);
    subNode[253] = new Attr(this, this, "EFTPOST", 255, Cache.c1.t35);
    subNode[254] = new Attr(this, this, "QExport_EFTPOST", 256, Type.typeString);
    subNode[255] = new Attr(this, this, "QExport_EFTPOST_Data", 257,
        Type.typeString);
    subNode[256] = new Attr(this, this, "EFTGAD", 258, Cache.c1.t35);
    subNode[257] = new Attr(this, this, "QExport_EFTGAD", 259, Type.typeString);
    subNode[258] = new Attr(this, this, "QExport_EFTGAD_Data", 260,
        Type.typeString);
    subNode[259] = new Attr(this, this, "EFTPN", 261, Cache.c1.t36);
    subNode[260] = new Attr(this, this, "QExport_EFTPN", 262, Type.typeSsn);
    subNode[261] = new Attr(this, this, "QExport_EFTPN_Data", 263,
        Type.typeString);
    subNode[262] = new Attr(this, this, "EFTEN", 264, Cache.c1.t35);
    subNode[263] = new Attr(this, this, "QExport_EFTEN", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_EFTEN_Data", 266,
        Type.typeString);
    subNode[265] = new Attr(this, this, "EFTFN", 267, Cache.c1.t35);
    subNode[266] = new Attr(this, this, "QExport_EFTFN", 268, Type.typeString);
    subNode[267] = new Attr(this, this, "QExport_EFTFN_Data", 269,
        Type.typeString);
    subNode[268] = new Attr(this, this, "EFTPAD", 270, Cache.c1.t35);
    subNode[269] = new Attr(this, this, "QExport_EFTPAD", 271, Type.typeString);
    subNode[270] = new Attr(this, this, "QExport_EFTPAD_Data", 272,
        Type.typeString);
    // VD and the other members declared with a plain Type get QExport_X set in buildRef to the
    // same VariableAttr as X, with no QExport function in between.
    subNode[271] = new Attr(this, this, "VD", 273, Type.typeString);
    subNode[272] = new Attr(this, this, "QExport_VD", 274, Type.typeString);
    subNode[273] = new Attr(this, this, "QExport_VD_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "HZE", 276, Type.typeBool);
    subNode[275] = new Attr(this, this, "QExport_HZE", 277, Type.typeBool);
    subNode[276] = new Attr(this, this, "QExport_HZE_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "VDTN", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_VDTN", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "QExport_VDTN_Data", 281,
        Type.typeString);
    subNode[280] = new Attr(this, this, "VDPAD", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_VDPAD", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "QExport_VDPAD_Data", 284,
        Type.typeString);
    subNode[283] = new Attr(this, this, "VDHEM", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_VDHEM", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_VDHEM_Data", 287,
        Type.typeString);
    subNode[286] = new Attr(this, this, "VDPOST", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_VDPOST", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "QExport_VDPOST_Data", 290,
        Type.typeString);
    subNode[289] = new Attr(this, this, "VDGAD", 291, Type.typeString);
    subNode[290] = new Attr(this, this, "QExport_VDGAD", 292, Type.typeString);
    subNode[291] = new Attr(this, this, "QExport_VDGAD_Data", 293,
        Type.typeString);
    subNode[292] = new Attr(this, this, "VDPN", 294, Type.typeSsn);
    subNode[293] = new Attr(this, this, "QExport_VDPN", 295, Type.typeSsn);
    subNode[294] = new Attr(this, this, "QExport_VDPN_Data", 296,
        Type.typeString);
    subNode[295] = new Attr(this, this, "VDEN", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_VDEN", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "QExport_VDEN_Data", 299,
        Type.typeString);
    subNode[298] = new Attr(this, this, "VDFN", 300, Type.typeString);
    subNode[299] = new Attr(this, this, "QExport_VDFN", 301, Type.typeString);
    subNode[300] = new Attr(this, this, "QExport_VDFN_Data", 302,
        Type.typeString);
    subNode[301] = new Attr(this, this, "VVD", 303, Type.typeString);
    subNode[302] = new Attr(this, this, "QExport_VVD", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "QExport_VVD_Data", 305,
        Type.typeString);
    subNode[304] = new Attr(this, this, "HZF", 306, Type.typeBool);
    subNode[305] = new Attr(this, this, "QExport_HZF", 307, Type.typeBool);
    subNode[306] = new Attr(this, this, "QExport_HZF_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "VVDTN", 309, Type.typeString);
    subNode[308] = new Attr(this, this, "QExport_VVDTN", 310, Type.typeString);
    subNode[309] = new Attr(this, this, "QExport_VVDTN_Data", 311,
        Type.typeString);
    subNode[310] = new Attr(this, this, "VVDHEM", 312, Type.typeString);
    subNode[311] = new Attr(this, this, "QExport_VVDHEM", 313, Type.typeString);
    subNode[312] = new Attr(this, this, "QExport_VVDHEM_Data", 314,
        Type.typeString);
    subNode[313] = new Attr(this, this, "VVDPOST", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_VVDPOST", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_VVDPOST_Data", 317,
        Type.typeString);
    subNode[316] = new Attr(this, this, "VVDGAD", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_VVDGAD", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_VVDGAD_Data", 320,
        Type.typeString);
    subNode[319] = new Attr(this, this, "VVDPN", 321, Type.typeSsn);
    subNode[320] = new Attr(this, this, "QExport_VVDPN", 322, Type.typeSsn);
    subNode[321] = new Attr(this, this, "QExport_VVDPN_Data", 323,
        Type.typeString);
    subNode[322] = new Attr(this, this, "VVDEN", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_VVDEN", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_VVDEN_Data", 326,
        Type.typeString);
    subNode[325] = new Attr(this, this, "VVDFN", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_VVDFN", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_VVDFN_Data", 329,
        Type.typeString);
    subNode[328] = new Attr(this, this, "VVDPAD", 330, Type.typeString);
    subNode[329] = new Attr(this, this, "QExport_VVDPAD", 331, Type.typeString);
    subNode[330] = new Attr(this, this, "QExport_VVDPAD_Data", 332,
        Type.typeString);
    subNode[331] = new Attr(this, this, "MG", 333, Type.typeAmount);
    subNode[332] = new Attr(this, this, "QExport_MG", 334, Type.typeAmount);
    subNode[333] = new Attr(this, this, "QExport_MG_Data", 335, Type.typeString);
    subNode[334] = new Attr(this, this, "MF", 336, Type.typeAmount);
    subNode[335] = new Attr(this, this, "QExport_MF", 337, Type.typeAmount);
    subNode[336] = new Attr(this, this, "QExport_MF_Data", 338, Type.typeString);
    subNode[337] = new Attr(this, this, "ZN", 339, Type.typeBool);
    subNode[338] = new Attr(this, this, "QExport_ZN", 340, Type.typeBool);
    subNode[339] = new Attr(this, this, "QExport_ZN_Data", 341, Type.typeString);
    subNode[340] = new Attr(this, this, "AVGFU", 342, Cache.c1.t35);
    subNode[341] = new Attr(this, this, "QExport_AVGFU", 343, Type.typeString);
    subNode[342] = new Attr(this, this, "QExport_AVGFU_Data", 344,
        Type.typeString);
    subNode[343] = new Attr(this, this, "BEF", 345, Cache.c1.t35);
    subNode[344] = new Attr(this, this, "QExport_BEF", 346, Type.typeString);
    subNode[345] = new Attr(this, this, "QExport_BEF_Data", 347,
        Type.typeString);
    // SelectionList_sid15_F1 (id 348) is the one attribute in this stretch that has no QExport
    // pair; buildRef gives it a fixed list of six cached strings.
    subNode[346] = new Attr(this, this, "SelectionList_sid15_F1", 348,
        Cache.c1.t35);
    subNode[347] = new Attr(this, this, "AvgEn", 349, Cache.c1.t35);
    subNode[348] = new Attr(this, this, "QExport_AvgEn", 350, Type.typeString);
    subNode[349] = new Attr(this, this, "QExport_AvgEn_Data", 351,
        Type.typeString);
    subNode[350] = new Attr(this, this, "AvgFn", 352, Cache.c1.t35);
    subNode[351] = new Attr(this, this, "QExport_AvgFn", 353, Type.typeString);
    subNode[352] = new Attr(this, this, "QExport_AvgFn_Data", 354,
        Type.typeString);
    subNode[353] = new Attr(this, this, "KvaFu", 355, Cache.c1.t35);
    subNode[354] = new Attr(this, this, "QExport_KvaFu", 356, Type.typeString);
    subNode[355] = new Attr(this, this, "QExport_KvaFu_Data", 357,
        Type.typeString);
    subNode[356] = new Attr(this, this, "KvaEn", 358, Cache.c1.t35);
    subNode[357] = new Attr(this, this, "QExport_KvaEn", 359, Type.typeString);
    subNode[358] = new Attr(this, this, "QExport_KvaEn_Data", 360,
        Type.typeString);
    subNode[359] = new Attr(this, this, "KvaFn", 361, Cache.c1.t35);
    subNode[360] = new Attr(this, this, "QExport_KvaFn", 362, Type.typeString);
    subNode[361] = new Attr(this, this, "QExport_KvaFn_Data", 363,
        Type.typeString);
    subNode[362] = new Attr(this, this, "FIGAD", 364, Type.typeString);
    subNode[363] = new Attr(this, this, "QExport_FIGAD", 365, Type.typeString);
    subNode[364] = new Attr(this, this, "QExport_FIGAD_Data", 366,
        Type.typeString);
    subNode[365] = new Attr(this, this, "FIPOST", 367, Type.typeString);
    subNode[366] = new Attr(this, this, "QExport_FIPOST", 368, Type.typeString);
    subNode[367] = new Attr(this, this, "QExport_FIPOST_Data", 369,
        Type.typeString);
    subNode[368] = new Attr(this, this, "FIPAD", 370, Type.typeString);
    subNode[369] = new Attr(this, this, "QExport_FIPAD", 371, Type.typeString);
    subNode[370] = new Attr(this, this, "QExport_FIPAD_Data", 372,
        Type.typeString);
    subNode[371] = new Attr(this, this, "DF3", 373, Type.typeString);
    subNode[372] = new Attr(this, this, "QExport_DF3", 374, Type.typeString);
    subNode[373] = new Attr(this, this, "QExport_DF3_Data", 375,
        Type.typeString);
    subNode[374] = new Attr(this, this, "DF2", 376, Type.typeString);
    subNode[375] = new Attr(this, this, "QExport_DF2", 377, Type.typeString);
    subNode[376] = new Attr(this, this, "QExport_DF2_Data", 378,
        Type.typeString);
    subNode[377] = new Attr(this, this, "ZUV", 379, Type.typeBool);
    subNode[378] = new Attr(this, this, "QExport_ZUV", 380, Type.typeBool);
    subNode[379] = new Attr(this, this, "QExport_ZUV_Data", 381,
        Type.typeString);
    subNode[380] = new Attr(this, this, "UNDT", 382, Type.typeString);
    subNode[381] = new Attr(this, this, "QExport_UNDT", 383, Type.typeString);
    subNode[382] = new Attr(this, this, "QExport_UNDT_Data", 384,
        Type.typeString);
    subNode[383] = new Attr(this, this, "VBEN", 385, Type.typeString);
    subNode[384] = new Attr(this, this, "QExport_VBEN", 386, Type.typeString);
    subNode[385] = new Attr(this, this, "QExport_VBEN_Data", 387,
        Type.typeString);
    subNode[386] = new Attr(this, this, "VBFN", 388, Type.typeString);
    subNode[387] = new Attr(this, this, "QExport_VBFN", 389, Type.typeString);
    subNode[388] = new Attr(this, this, "QExport_VBFN_Data", 390,
        Type.typeString);
    subNode[389] = new Attr(this, this, "VAEN", 391, Type.typeString);
    subNode[390] = new Attr(this, this, "QExport_VAEN", 392, Type.typeString);
    subNode[391] = new Attr(this, this, "QExport_VAEN_Data", 393,
        Type.typeString);
    subNode[392] = new Attr(this, this, "UNDEN", 394, Type.typeString);
    subNode[393] = new Attr(this, this, "QExport_UNDEN", 395, Type.typeString);
    subNode[394] = new Attr(this, this, "QExport_UNDEN_Data", 396,
        Type.typeString);
    subNode[395] = new Attr(this, this, "UNDFN", 397, Type.typeString);
    subNode[396] = new Attr(this, this, "QExport_UNDFN", 398, Type.typeString);
    subNode[397] = new Attr(this, this, "QExport_UNDFN_Data", 399,
        Type.typeString);
    subNode[398] = new Attr(this, this, "ZR", 400, Type.typeBool);
    subNode[399] = new Attr(this, this, "QExport_ZR", 401, Type.typeBool);
    subNode[400] = new Attr(this, this, "QExport_ZR_Data", 402, Type.typeString);
    subNode[401] = new Attr(this, this, "DAT", 403, Type.typeDate);
    subNode[402] = new Attr(this, this, "QExport_DAT", 404, Type.typeDate);
    subNode[403] = new Attr(this, this, "QExport_DAT_Data", 405,
        Type.typeString);
    subNode[404] = new Attr(this, this, "ORT", 406, Type.typeString);
    subNode[405] = new Attr(this, this, "QExport_ORT", 407, Type.typeString);
    subNode[406] = new Attr(this, this, "QExport_ORT_Data", 408,
        Type.typeString);
    subNode[407] = new Attr(this, this, "VAFN", 409, Type.typeString);
    subNode[408] = new Attr(this, this, "QExport_VAFN", 410, Type.typeString);
    subNode[409] = new Attr(this, this, "QExport_VAFN_Data", 411,
        Type.typeString);
    // AVGKR is the only typeCurrency member. Like the other plain-typed members, its export reads
    // the page attribute directly.
    subNode[410] = new Attr(this, this, "AVGKR", 412, Type.typeCurrency);
    subNode[411] = new Attr(this, this, "QExport_AVGKR", 413, Type.typeCurrency);
    subNode[412] = new Attr(this, this, "QExport_AVGKR_Data", 414,
        Type.typeString);
    subNode[413] = new Attr(this, this, "AVGDAT", 415, Type.typeDate);
    subNode[414] = new Attr(this, this, "QExport_AVGDAT", 416, Type.typeDate);
    subNode[415] = new Attr(this, this, "QExport_AVGDAT_Data", 417,
        Type.typeString);
    subNode[416] = new Attr(this, this, "ZUX", 418, Type.typeBool);
    subNode[417] = new Attr(this, this, "QExport_ZUX", 419, Type.typeBool);
    subNode[418] = new Attr(this, this, "QExport_ZUX_Data", 420,
        Type.typeString);
    subNode[419] = new Attr(this, this, "ZU", 421, Type.typeBool);
    subNode[420] = new Attr(this, this, "QExport_ZU", 422, Type.typeBool);
    subNode[421] = new Attr(this, this, "QExport_ZU_Data", 423, Type.typeString);
    subNode[422] = new Attr(this, this, "ZT", 424, Type.typeBool);
    subNode[423] = new Attr(this, this, "QExport_ZT", 425, Type.typeBool);
    subNode[424] = new Attr(this, this, "QExport_ZT_Data", 426, Type.typeString);
    subNode[425] = new Attr(this, this, "MH", 427, Type.typeAmount);
    subNode[426] = new Attr(this, this, "QExport_MH", 428, Type.typeAmount);
    subNode[427] = new Attr(this, this, "QExport_MH_Data", 429, Type.typeString);
    subNode[428] = new Attr(this, this, "BEFATT", 430, Cache.c1.t35);
    subNode[429] = new Attr(this, this, "QExport_BEFATT", 431, Type.typeString);
    subNode[430] = new Attr(this, this, "QExport_BEFATT_Data", 432,
        Type.typeString);
    subNode[431] = new Attr(this, this, "STYR", 433, Cache.c1.t35);
    subNode[432] = new Attr(this, this, "QExport_STYR", 434, Type.typeString);
    subNode[433] = new Attr(this, this, "QExport_STYR_Data", 435,
        Type.typeString);
    subNode[434] = new Attr(this, this, "NAMN11", 436, Type.typeString);
    subNode[435] = new Attr(this, this, "QExport_NAMN11", 437, Type.typeString);
    subNode[436] = new Attr(this, this, "QExport_NAMN11_Data", 438,
        Type.typeString);
    subNode[437] = new Attr(this, this, "NAMN10", 439, Type.typeString);
    subNode[438] = new Attr(this, this, "QExport_NAMN10", 440, Type.typeString);
    subNode[439] = new Attr(this, this, "QExport_NAMN10_Data", 441,
        Type.typeString);
    subNode[440] = new Attr(this, this, "NAMN9", 442, Type.typeString);
    subNode[441] = new Attr(this, this, "QExport_NAMN9", 443, Type.typeString);
    subNode[442] = new Attr(this, this, "QExport_NAMN9_Data", 444,
        Type.typeString);
    subNode[443] = new Attr(this, this, "NAMN8", 445, Type.typeString);
    subNode[444] = new Attr(this, this, "QExport_NAMN8", 446, Type.typeString);
    subNode[445] = new Attr(this, this, "QExport_NAMN8_Data", 447,
        Type.typeString);
    subNode[446] = new Attr(this, this, "NAMN7", 448, Type.typeString);
    subNode[447] = new Attr(this, this, "QExport_NAMN7", 449, Type.typeString);
    subNode[448] = new Attr(this, this, "QExport_NAMN7_Data", 450,
        Type.typeString);
    subNode[449] = new Attr(this, this, "NAMN6", 451, Type.typeString);
    subNode[450] = new Attr(this, this, "QExport_NAMN6", 452, Type.typeString);
    subNode[451] = new Attr(this, this, "QExport_NAMN6_Data", 453,
        Type.typeString);
    subNode[452] = new Attr(this, this, "NAMN5", 454, Type.typeString);
    subNode[453] = new Attr(this, this, "QExport_NAMN5", 455, Type.typeString);
    subNode[454] = new Attr(this, this, "QExport_NAMN5_Data", 456,
        Type.typeString);
    subNode[455] = new Attr(this, this, "NAMN4", 457, Type.typeString);
    subNode[456] = new Attr(this, this, "QExport_NAMN4", 458, Type.typeString);
    subNode[457] = new Attr(this, this, "QExport_NAMN4_Data", 459,
        Type.typeString);
    subNode[458] = new Attr(this, this, "NAMN3", 460, Type.typeString);
    subNode[459] = new Attr(this, this, "QExport_NAMN3", 461, Type.typeString);
    subNode[460] = new Attr(this, this, "QExport_NAMN3_Data", 462,
        Type.typeString);
    subNode[461] = new Attr(this, this, "NAMN2", 463, Type.typeString);
    subNode[462] = new Attr(this, this, "QExport_NAMN2", 464, Type.typeString);
    subNode[463] = new Attr(this, this, "QExport_NAMN2_Data", 465,
        Type.typeString);
    subNode[464] = new Attr(this, this, "NAMN1", 466, Type.typeString);
    subNode[465] = new Attr(this, this, "QExport_NAMN1", 467, Type.typeString);
    subNode[466] = new Attr(this, this, "QExport_NAMN1_Data", 468,
        Type.typeString);
    subNode[467] = new Attr(this, this, "OVRIGT", 469, Type.typeString);
    subNode[468] = new Attr(this, this, "QExport_OVRIGT", 470, Type.typeString);
    subNode[469] = new Attr(this, this, "QExport_OVRIGT_Data", 471,
        Type.typeString);
    subNode[470] = new Attr(this, this, "ZOVR", 472, Type.typeBool);
    subNode[471] = new Attr(this, this, "QExport_ZOVR", 473, Type.typeBool);
    subNode[472] = new Attr(this, this, "QExport_ZOVR_Data", 474,
        Type.typeString);
    subNode[473] = new Attr(this, this, "BL2", 475, Type.typeString);
    subNode[474] = new Attr(this, this, "QExport_BL2", 476, Type.typeString);
    subNode[475] = new Attr(this, this, "QExport_BL2_Data", 477,
        Type.typeString);
    subNode[476] = new Attr(this, this, "BL4", 478, Type.typeString);
    subNode[477] = new Attr(this, this, "QExport_BL4", 479, Type.typeString);
    subNode[478] = new Attr(this, this, "QExport_BL4_Data", 480,
        Type.typeString);
    subNode[479] = new Attr(this, this, "BL3", 481, Type.typeString);
    subNode[480] = new Attr(this, this, "QExport_BL3", 482, Type.typeString);
    subNode[481] = new Attr(this, this, "QExport_BL3_Data", 483,
        Type.typeString);
    subNode[482] = new Attr(this, this, "BL1", 484, Type.typeString);
    subNode[483] = new Attr(this, this, "QExport_BL1", 485, Type.typeString);
    subNode[484] = new Attr(this, this, "QExport_BL1_Data", 486,
        Type.typeString);
    // Ids 487–495 hold the navigation state: QPageIndex (487), QCurrPage (488), QCurrMult (489),
    // QExportMult (490), QFirstPage (491), QLastPage (492), and QI, QI2 and QI3 (493–495). The
    // event handlers and expressions set in buildRef tie them together.
    subNode[485] = new Attr(this, this, "QPageIndex", 487, Type.typeInt, 1);
    subNode[486] = new Attr(this, this, "QCurrPage", 488, Type.typeInt);
    subNode[487] = new Attr(this, this, "QCurrMult", 489, Cache.c1.t6);
    subNode[488] = new Attr(this, this, "QExportMult", 490, Cache.c1.t6);
    subNode[489] = new Attr(this, this, "QFirstPage", 491, Type.typeBool);
    subNode[490] = new Attr(this, this, "QLastPage", 492, Type.typeBool);
    subNode[491] = new Attr(this, this, "QI", 493, Type.typeAmount);
    subNode[492] = new Attr(this, this, "QI2", 494, Type.typeAmount);
    subNode[493] = new Attr(this, this, "QI3", 495, Type.typeAmount);
    // ChildList (id 496) is also kept in the _ChildList field at the end of this constructor.
    subNode[494] = new Attr(this, this, "ChildList", 496, Cache.c1.t35);
    subNode[495] = new Attr(this, this, "GfoSettings", 497, Type.typeInt);
    // TabCaption (id 498) is the last plain attribute. buildRef fills it with 23 cached strings,
    // the same number as the pages created next.
    subNode[496] = new Attr(this, this, "TabCaption", 498, Cache.c1.t35);
    // Pages take ids with gaps between them, and buildRef refers to ids inside those gaps; for
    // example, a[500] to a[513] lie between sid1 (499) and sid2 (514). A page id may only be moved
    // together with every a[...] reference inside its range.
    subNode[497] = new Page__BEK207__sid1(this, this, "sid1", 499);
    subNode[498] = new Page__BEK207__sid2(this, this, "sid2", 514);
    subNode[499] = new Page__BEK207__sid3(this, this, "sid3", 543);
    subNode[500] = new Page__BEK207__sid4(this, this, "sid4", 577);
    subNode[501] = new Page__BEK207__sid5(this, this, "sid5", 594);
    subNode[502] = new Page__BEK207__sid6(this, this, "sid6", 611);
    subNode[503] = new Page__BEK207__sid7(this, this, "sid7", 622);
    subNode[504] = new Page__BEK207__sid8(this, this, "sid8", 631);
    subNode[505] = new Page__BEK207__sid9(this, this, "sid9", 650);
    subNode[506] = new Page__BEK207__sid10(this, this, "sid10", 744);
    subNode[507] = new Page__BEK207__sid11(this, this, "sid11", 803);
    subNode[508] = new Page__BEK207__sid12(this, this, "sid12", 862);
    subNode[509] = new Page__BEK207__sid13(this, this, "sid13", 889);
    subNode[510] = new Page__BEK207__sid14(this, this, "sid14", 916);
    subNode[511] = new Page__BEK207__sid15(this, this, "sid15", 930);
    subNode[512] = new Page__BEK207__sid16(this, this, "sid16", 959);
    subNode[513] = new Page__BEK207__sid17(this, this, "sid17", 983);
    subNode[514] = new Page__BEK207__sid18(this, this, "sid18", 996);
    subNode[515] = new Page__BEK207__sid19(this, this, "sid19", 1033);
    subNode[516] = new Page__BEK207__sid20(this, this, "sid20", 1071);
    subNode[517] = new Page__BEK207__sid21(this, this, "sid21", 1099);
    subNode[518] = new Page__BEK207__sid22(this, this, "sid22", 1128);
    // sid23 starts at 1141. The ids after it, 1142–1155, include a[1147], from which QPages is
    // computed, and a[1155], the top slot of the 1156-entry tables.
    subNode[519] = new Page__BEK207__sid23(this, this, "sid23", 1141);
    // These casts use fixed subNode indices: subNode[4] is id 6 (_FormDep) and subNode[494] is id
    // 496 (ChildList). Inserting a child before one of these slots would point the fields at
    // different attributes.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[494];
  }

  /**
   * Wires up the form once every node exists. It sets up the sub-node hash, builds the superclass
   * references once, builds every child's references, then installs the page-navigation handlers,
   * and finally gives each attribute its expression and its observer list. buildRefPart2
   * continues the assignments and must stay the last step.
   */
  public final void buildRef() {
    // a is the root form's attribute table, so every a[...] below addresses an attribute by its
    // id.
    Attr[] a = this.formRoot.attr;
    Section[] n = this.formRoot.node;
    // Prepares the sub-node lookup before any child is asked to build its references.
    this.initSubNodeHash();
    // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false; once that
    // flag is set, calling this again skips the base-class wiring.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The override at the end of this class has an empty body, so for BEK207 this call does
    // nothing.
    this.initSharedExpr();

    // Every child, header sections and pages included, builds its references before this form
    // installs its own handlers and expressions. All 520 slots are visited.
    for (int nl = 0; nl < this.subNode.length; nl++) {
      this.subNode[nl].buildRef();
    }

    // Qgo splits the QPages entry at QPageIndex (a[487]) into QCurrPage and QCurrMult in one
    // assignment. QFirst, QNext, QPrevious and QLast set QPageIndex, then send Qgo. QNext takes
    // min(length, index+1) and QPrevious takes max(1, index-1), so with four entries index 4 stays
    // 4 and index 1 stays 1. QGoto takes one int and searches positions 1..length for an entry
    // whose first component equals it. If it finds one, that position becomes the index and Qgo is
    // sent; otherwise the actions in Cache.c1.ea17 run.
    this.eventHandler = new EventHandler[] {new EventHandler("Qgo", null, 0,
        new Expr[] {
            new ActionAssignMulti(new AttrRef[] {a[488], a[489]},
                new ExprSelect(new VariableAttr(a[487]),
                    new VariableAttr(a[11])))}),
        new EventHandler("QFirst", null, 0,
            new Expr[] {new ActionAssign(a[487], ValueInt.valueInt1, false),
                new ActionSend(a[487], "Qgo", new Expr[0])}),
        new EventHandler("QNext", null, 0,
            new Expr[] {
                new ActionAssign(a[487],
                    new ExprMinInt(new ExprLength(new VariableAttr(a[11])),
                        new ExprAddInt(new VariableAttr(a[487]),
                            ValueInt.valueInt1)),
                    false),
                new ActionSend(a[487], "Qgo", new Expr[0])}),
        new EventHandler("QPrevious", null, 0,
            new Expr[] {
                new ActionAssign(a[487],
                    new ExprMaxInt(ValueInt.valueInt1,
                        new ExprSubInt(new VariableAttr(a[487]),
                            ValueInt.valueInt1)),
                    false),
                new ActionSend(a[487], "Qgo", new Expr[0])}),
        new EventHandler("QLast", null, 0,
            new Expr[] {
                new ActionAssign(a[487],
                    new ExprLength(new VariableAttr(a[11])), false),
                new ActionSend(a[487], "Qgo", new Expr[0])}),
        new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(0,
                        new ExprHead(new ExprForall(new ExprEqqInt(
                            new ExprFirst(new VariableLocal(2)),
                            new VariableLocal(0)), new VariableLocal(1),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprLength(new VariableAttr(a[11]))),
                            new VariableAttr(a[11]), false))),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(a[487],
                                        new VariableLocal(1), false),
                                    new ActionSend(a[487], "Qgo",
                                        new Expr[0])}),
                            new ActionList(Cache.c1.ea17))}))})};

    // _FormDep (a[6]) holds the constant 0 and has the longest observer list in this form. It runs
    // from 1155 down to 7 in descending id order and skips some ids, for example 1154, 1152 and
    // 1150.
    a[6].setExpr(0);
    a[6].setObserver(new AttrRef[] {a[1155], a[1153], a[1151], a[1149],
        a[1147], a[1146], a[1145], a[1144], a[1143], a[1142], a[1140], a[1138],
        a[1137], a[1136], a[1134], a[1133], a[1132], a[1131], a[1130], a[1129],
        a[1127], a[1125], a[1123], a[1121], a[1119], a[1117], a[1115], a[1113],
        a[1111], a[1109], a[1107], a[1105], a[1104], a[1103], a[1102], a[1101],
        a[1100], a[1098], a[1097], a[1096], a[1094], a[1092], a[1091], a[1090],
        a[1088], a[1086], a[1084], a[1083], a[1082], a[1081], a[1079], a[1077],
        a[1076], a[1075], a[1074], a[1073], a[1072], a[1070], a[1068], a[1066],
        a[1065], a[1064], a[1063], a[1062], a[1061], a[1060], a[1059], a[1057],
        a[1056], a[1055], a[1054], a[1053], a[1052], a[1051], a[1050], a[1048],
        a[1047], a[1046], a[1045], a[1044], a[1043], a[1042], a[1041], a[1039],
        a[1038], a[1037], a[1036], a[1035], a[1034], a[1032], a[1031], a[1029],
        a[1028], a[1026], a[1025], a[1023], a[1021], a[1019], a[1017], a[1015],
        a[1013], a[1011], a[1009], a[1007], a[1005], a[1004], a[1002], a[1001],
        a[1000], a[999], a[998], a[997], a[995], a[993], a[991], a[989], a[988],
        a[987], a[986], a[985], a[984], a[982], a[980], a[979], a[978], a[977],
        a[975], a[974], a[973], a[972], a[970], a[969], a[968], a[967], a[965],
        a[964], a[963], a[962], a[961], a[960], a[958], a[956], a[955], a[954],
        a[953], a[951], a[950], a[949], a[948], a[946], a[945], a[944], a[943],
        a[941], a[940], a[939], a[938], a[936], a[935], a[934], a[933], a[932],
        a[931], a[929], a[927], a[926], a[924], a[922], a[921], a[920], a[919],
        a[918], a[917], a[915], a[913], a[911], a[909], a[907], a[905], a[903],
        a[901], a[899], a[897], a[895], a[894], a[893], a[892], a[891], a[890],
        a[888], a[886], a[884], a[882], a[880], a[878], a[876], a[874], a[872],
        a[870], a[868], a[867], a[866], a[865], a[864], a[863], a[861], a[860],
        a[859], a[858], a[856], a[854], a[853], a[852], a[851], a[849], a[848],
        a[847], a[846], a[844], a[843], a[842], a[841], a[839], a[838], a[837],
        a[836], a[834], a[833], a[832], a[831], a[829], a[828], a[827], a[826],
        a[824], a[823], a[822], a[821], a[819], a[818], a[817], a[816], a[814],
        a[813], a[812], a[811], a[809], a[808], a[807], a[806], a[805], a[804],
        a[802], a[801], a[800], a[799], a[797], a[796], a[795], a[794], a[792],
        a[790], a[789], a[788], a[787], a[785], a[784], a[783], a[782], a[780],
        a[779], a[778], a[777], a[775], a[774], a[773], a[772], a[770], a[769],
        a[768], a[767], a[765], a[764], a[763], a[762], a[760], a[759], a[758],
        a[757], a[755], a[754], a[753], a[752], a[750], a[749], a[748], a[747],
        a[746], a[745], a[743], a[742], a[741], a[740], a[738], a[737], a[736],
        a[735], a[733], a[732], a[731], a[730], a[728], a[727], a[726], a[725],
        a[723], a[722], a[721], a[720], a[718], a[717], a[716], a[715], a[713],
        a[712], a[711], a[710], a[708], a[707], a[706], a[705], a[703], a[702],
        a[701], a[700], a[698], a[697], a[696], a[695], a[693], a[692], a[691],
        a[690], a[688], a[687], a[686], a[685], a[683], a[682], a[681], a[680],
        a[678], a[677], a[676], a[675], a[673], a[671], a[670], a[669], a[668],
        a[666], a[665], a[664], a[663], a[661], a[660], a[659], a[658], a[656],
        a[655], a[654], a[653], a[652], a[651], a[649], a[647], a[645], a[643],
        a[641], a[639], a[637], a[636], a[635], a[634], a[633], a[632], a[630],
        a[628], a[627], a[626], a[625], a[624], a[623], a[621], a[619], a[617],
        a[616], a[615], a[614], a[613], a[612], a[610], a[608], a[606], a[605],
        a[603], a[602], a[600], a[599], a[598], a[597], a[596], a[595], a[593],
        a[591], a[589], a[587], a[585], a[583], a[582], a[581], a[580], a[579],
        a[578], a[576], a[574], a[572], a[570], a[568], a[566], a[564], a[562],
        a[560], a[558], a[556], a[555], a[553], a[551], a[549], a[548], a[547],
        a[546], a[545], a[544], a[542], a[540], a[538], a[536], a[534], a[532],
        a[530], a[528], a[526], a[524], a[522], a[520], a[519], a[518], a[517],
        a[516], a[515], a[513], a[511], a[509], a[507], a[505], a[504], a[503],
        a[502], a[501], a[500], a[498], a[497], a[496], a[495], a[494], a[493],
        a[492], a[491], a[490], a[489], a[488], a[487], a[486], a[485], a[484],
        a[483], a[482], a[481], a[480], a[479], a[478], a[477], a[476], a[475],
        a[474], a[473], a[472], a[471], a[470], a[469], a[468], a[467], a[466],
        a[465], a[464], a[463], a[462], a[461], a[460], a[459], a[458], a[457],
        a[456], a[455], a[454], a[453], a[452], a[451], a[450], a[449], a[448],
        a[447], a[446], a[445], a[444], a[443], a[442], a[441], a[440], a[439],
        a[438], a[437], a[436], a[435], a[434], a[433], a[432], a[431], a[430],
        a[429], a[428], a[427], a[426], a[425], a[424], a[423], a[422], a[421],
        a[420], a[419], a[418], a[417], a[416], a[415], a[414], a[413], a[412],
        a[411], a[410], a[409], a[408], a[407], a[406], a[405], a[404], a[403],
        a[402], a[401], a[400], a[399], a[398], a[397], a[396], a[395], a[394],
        a[393], a[392], a[391], a[390], a[389], a[388], a[387], a[386], a[385],
        a[384], a[383], a[382], a[381], a[380], a[379], a[378], a[377], a[376],
        a[375], a[374], a[373], a[372], a[371], a[370], a[369], a[368], a[367],
        a[366], a[365], a[364], a[363], a[362], a[361], a[360], a[359], a[358],
        a[357], a[356], a[355], a[354], a[353], a[352], a[351], a[350], a[349],
        a[348], a[347], a[346], a[345], a[344], a[343], a[342], a[341], a[340],
        a[339], a[338], a[337], a[336], a[335], a[334], a[333], a[332], a[331],
        a[330], a[329], a[328], a[327], a[326], a[325], a[324], a[323], a[322],
        a[321], a[320], a[319], a[318], a[317], a[316], a[315], a[314], a[313],
        a[312], a[311], a[310], a[309], a[308], a[307], a[306], a[305], a[304],
        a[303], a[302], a[301], a[300], a[299], a[298], a[297], a[296], a[295],
        a[294], a[293], a[292], a[291], a[290], a[289], a[288], a[287], a[286],
        a[285], a[284], a[283], a[282], a[281], a[280], a[279], a[278], a[277],
        a[276], a[275], a[274], a[273], a[272], a[271], a[270], a[269], a[268],
        a[267], a[266], a[265], a[264], a[263], a[262], a[261], a[260], a[259],
        a[258], a[257], a[256], a[255], a[254], a[253], a[252], a[251], a[250],
        a[249], a[248], a[247], a[246], a[245], a[244], a[243], a[242], a[241],
        a[240], a[239], a[238], a[237], a[236], a[235], a[234], a[233], a[232],
        a[231], a[230], a[229], a[228], a[227], a[226], a[225], a[224], a[223],
        a[222], a[221], a[220], a[219], a[218], a[217], a[216], a[215], a[214],
        a[213], a[212], a[211], a[210], a[209], a[208], a[207], a[206], a[205],
        a[204], a[203], a[202], a[201], a[200], a[199], a[198], a[197], a[196],
        a[195], a[194], a[193], a[192], a[191], a[190], a[189], a[188], a[187],
        a[186], a[185], a[184], a[183], a[182], a[181], a[180], a[179], a[178],
        a[177], a[176], a[175], a[174], a[173], a[172], a[171], a[170], a[169],
        a[168], a[167], a[166], a[165], a[164], a[163], a[162], a[161], a[160],
        a[159], a[158], a[157], a[156], a[155], a[154], a[153], a[152], a[151],
        a[150], a[149], a[148], a[147], a[146], a[145], a[144], a[143], a[142],
        a[141], a[140], a[139], a[138], a[137], a[136], a[135], a[134], a[133],
        a[132], a[131], a[130], a[129], a[128], a[127], a[126], a[125], a[124],
        a[123], a[122], a[121], a[120], a[119], a[118], a[117], a[116], a[115],
        a[114], a[113], a[112], a[111], a[110], a[109], a[108], a[107], a[106],
        a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], a[97],
        a[96], a[95], a[94], a[93], a[92], a[91], a[90], a[89], a[88], a[87],
        a[86], a[85], a[84], a[83], a[82], a[81], a[80], a[79], a[78], a[77],
        a[76], a[75], a[74], a[73], a[72], a[71], a[70], a[69], a[68], a[67],
        a[66], a[65], a[64], a[63], a[62], a[61], a[60], a[59], a[58], a[57],
        a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49], a[48], a[47],
        a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[39], a[38], a[37],
        a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27],
        a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17],
        a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7]});
    // a[7] also starts at 0, and its observer list is a subset of a[6]'s. At the low end it stops
    // at 11 and leaves out 22, 21 and 15. Near the top it drops ids that a[6] lists, such as 1143,
    // 1142 and 1134.
    a[7].setExpr(0);
    a[7].setObserver(new AttrRef[] {a[1155], a[1153], a[1151], a[1149],
        a[1147], a[1146], a[1145], a[1144], a[1140], a[1138], a[1137], a[1136],
        a[1133], a[1132], a[1131], a[1127], a[1125], a[1123], a[1121], a[1119],
        a[1117], a[1115], a[1113], a[1111], a[1109], a[1107], a[1104], a[1103],
        a[1102], a[1098], a[1097], a[1096], a[1094], a[1092], a[1091], a[1090],
        a[1088], a[1086], a[1084], a[1081], a[1079], a[1076], a[1075], a[1074],
        a[1070], a[1068], a[1066], a[1065], a[1064], a[1063], a[1062], a[1061],
        a[1060], a[1059], a[1057], a[1056], a[1055], a[1054], a[1053], a[1052],
        a[1051], a[1050], a[1048], a[1047], a[1046], a[1045], a[1044], a[1043],
        a[1042], a[1041], a[1038], a[1037], a[1036], a[1032], a[1031], a[1029],
        a[1028], a[1026], a[1025], a[1023], a[1021], a[1019], a[1017], a[1015],
        a[1013], a[1011], a[1009], a[1007], a[1005], a[1004], a[1001], a[1000],
        a[999], a[995], a[993], a[991], a[988], a[987], a[986], a[982], a[980],
        a[979], a[978], a[977], a[975], a[974], a[973], a[972], a[970], a[969],
        a[968], a[967], a[964], a[963], a[962], a[958], a[956], a[955], a[954],
        a[953], a[951], a[950], a[949], a[948], a[946], a[945], a[944], a[943],
        a[941], a[940], a[939], a[938], a[935], a[934], a[933], a[929], a[927],
        a[926], a[924], a[921], a[920], a[919], a[915], a[913], a[911], a[909],
        a[907], a[905], a[903], a[901], a[899], a[897], a[894], a[893], a[892],
        a[888], a[886], a[884], a[882], a[880], a[878], a[876], a[874], a[872],
        a[870], a[867], a[866], a[865], a[861], a[860], a[859], a[858], a[856],
        a[854], a[853], a[852], a[851], a[849], a[848], a[847], a[846], a[844],
        a[843], a[842], a[841], a[839], a[838], a[837], a[836], a[834], a[833],
        a[832], a[831], a[829], a[828], a[827], a[826], a[824], a[823], a[822],
        a[821], a[819], a[818], a[817], a[816], a[814], a[813], a[812], a[811],
        a[808], a[807], a[806], a[802], a[801], a[800], a[799], a[797], a[796],
        a[795], a[794], a[792], a[790], a[789], a[788], a[787], a[785], a[784],
        a[783], a[782], a[780], a[779], a[778], a[777], a[775], a[774], a[773],
        a[772], a[770], a[769], a[768], a[767], a[765], a[764], a[763], a[762],
        a[760], a[759], a[758], a[757], a[755], a[754], a[753], a[752], a[749],
        a[748], a[747], a[743], a[742], a[741], a[740], a[738], a[737], a[736],
        a[735], a[733], a[732], a[731], a[730], a[728], a[727], a[726], a[725],
        a[723], a[722], a[721], a[720], a[718], a[717], a[716], a[715], a[713],
        a[712], a[711], a[710], a[708], a[707], a[706], a[705], a[703], a[702],
        a[701], a[700], a[698], a[697], a[696], a[695], a[693], a[692], a[691],
        a[690], a[688], a[687], a[686], a[685], a[683], a[682], a[681], a[680],
        a[678], a[677], a[676], a[675], a[673], a[671], a[670], a[669], a[668],
        a[666], a[665], a[664], a[663], a[661], a[660], a[659], a[658], a[655],
        a[654], a[653], a[649], a[647], a[645], a[643], a[641], a[639], a[636],
        a[635], a[634], a[630], a[627], a[626], a[625], a[621], a[619], a[616],
        a[615], a[614], a[610], a[608], a[606], a[605], a[603], a[602], a[599],
        a[598], a[597], a[593], a[591], a[589], a[587], a[585], a[582], a[581],
        a[580], a[576], a[574], a[572], a[570], a[568], a[566], a[564], a[562],
        a[560], a[558], a[556], a[555], a[553], a[551], a[548], a[547], a[546],
        a[542], a[540], a[538], a[536], a[534], a[532], a[530], a[528], a[526],
        a[524], a[522], a[519], a[518], a[517], a[513], a[511], a[509], a[507],
        a[504], a[503], a[502], a[498], a[497], a[496], a[495], a[494], a[493],
        a[492], a[491], a[490], a[489], a[488], a[487], a[486], a[485], a[484],
        a[483], a[482], a[481], a[480], a[479], a[478], a[477], a[476], a[475],
        a[474], a[473], a[472], a[471], a[470], a[469], a[468], a[467], a[466],
        a[465], a[464], a[463], a[462], a[461], a[460], a[459], a[458], a[457],
        a[456], a[455], a[454], a[453], a[452], a[451], a[450], a[449], a[448],
        a[447], a[446], a[445], a[444], a[443], a[442], a[441], a[440], a[439],
        a[438], a[437], a[436], a[435], a[434], a[433], a[432], a[431], a[430],
        a[429], a[428], a[427], a[426], a[425], a[424], a[423], a[422], a[421],
        a[420], a[419], a[418], a[417], a[416], a[415], a[414], a[413], a[412],
        a[411], a[410], a[409], a[408], a[407], a[406], a[405], a[404], a[403],
        a[402], a[401], a[400], a[399], a[398], a[397], a[396], a[395], a[394],
        a[393], a[392], a[391], a[390], a[389], a[388], a[387], a[386], a[385],
        a[384], a[383], a[382], a[381], a[380], a[379], a[378], a[377], a[376],
        a[375], a[374], a[373], a[372], a[371], a[370], a[369], a[368], a[367],
        a[366], a[365], a[364], a[363], a[362], a[361], a[360], a[359], a[358],
        a[357], a[356], a[355], a[354], a[353], a[352], a[351], a[350], a[349],
        a[348], a[347], a[346], a[345], a[344], a[343], a[342], a[341], a[340],
        a[339], a[338], a[337], a[336], a[335], a[334], a[333], a[332], a[331],
        a[330], a[329], a[328], a[327], a[326], a[325], a[324], a[323], a[322],
        a[321], a[320], a[319], a[318], a[317], a[316], a[315], a[314], a[313],
        a[312], a[311], a[310], a[309], a[308], a[307], a[306], a[305], a[304],
        a[303], a[302], a[301], a[300], a[299], a[298], a[297], a[296], a[295],
        a[294], a[293], a[292], a[291], a[290], a[289], a[288], a[287], a[286],
        a[285], a[284], a[283], a[282], a[281], a[280], a[279], a[278], a[277],
        a[276], a[275], a[274], a[273], a[272], a[271], a[270], a[269], a[268],
        a[267], a[266], a[265], a[264], a[263], a[262], a[261], a[260], a[259],
        a[258], a[257], a[256], a[255], a[254], a[253], a[252], a[251], a[250],
        a[249], a[248], a[247], a[246], a[245], a[244], a[243], a[242], a[241],
        a[240], a[239], a[238], a[237], a[236], a[235], a[234], a[233], a[232],
        a[231], a[230], a[229], a[228], a[227], a[226], a[225], a[224], a[223],
        a[222], a[221], a[220], a[219], a[218], a[217], a[216], a[215], a[214],
        a[213], a[212], a[211], a[210], a[209], a[208], a[207], a[206], a[205],
        a[204], a[203], a[202], a[201], a[200], a[199], a[198], a[197], a[196],
        a[195], a[194], a[193], a[192], a[191], a[190], a[189], a[188], a[187],
        a[186], a[185], a[184], a[183], a[182], a[181], a[180], a[179], a[178],
        a[177], a[176], a[175], a[174], a[173], a[172], a[171], a[170], a[169],
        a[168], a[167], a[166], a[165], a[164], a[163], a[162], a[161], a[160],
        a[159], a[158], a[157], a[156], a[155], a[154], a[153], a[152], a[151],
        a[150], a[149], a[148], a[147], a[146], a[145], a[144], a[143], a[142],
        a[141], a[140], a[139], a[138], a[137], a[136], a[135], a[134], a[133],
        a[132], a[131], a[130], a[129], a[128], a[127], a[126], a[125], a[124],
        a[123], a[122], a[121], a[120], a[119], a[118], a[117], a[116], a[115],
        a[114], a[113], a[112], a[111], a[110], a[109], a[108], a[107], a[106],
        a[105], a[104], a[103], a[102], a[101], a[100], a[99], a[98], a[97],
        a[96], a[95], a[94], a[93], a[92], a[91], a[90], a[89], a[88], a[87],
        a[86], a[85], a[84], a[83], a[82], a[81], a[80], a[79], a[78], a[77],
        a[76], a[75], a[74], a[73], a[72], a[71], a[70], a[69], a[68], a[67],
        a[66], a[65], a[64], a[63], a[62], a[61], a[60], a[59], a[58], a[57],
        a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49], a[48], a[47],
        a[46], a[45], a[44], a[43], a[42], a[41], a[40], a[39], a[38], a[37],
        a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27],
        a[26], a[25], a[24], a[23], a[20], a[19], a[18], a[17], a[16], a[14],
        a[13], a[12], a[11]});
    // Enclosure, MultNo and RootNo (a[8] to a[10]) all start at 0 and are given no observers here.
    a[8].setExpr(0);
    a[9].setExpr(0);
    a[10].setExpr(0);
    // QPages is not stored directly: it is recomputed through FunUserDef.SeqNorm_326 from a[1147],
    // which lies inside sid23's id range.
    a[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[] {new VariableAttr(a[1147])}));
    // The three observers are exactly the attributes in this class whose expressions read a[11]:
    // QCurrPage and QCurrMult select from it, and QLastPage compares against its length.
    // QFirstPage reads only a[487] and is not listed.
    a[11].setObserver(new AttrRef[] {a[492], a[489], a[488]});
    // QVLMID and QDocumentID start at -1, built as the negation of 1. QCaseParentInstance (a[16])
    // and QueryOverViewID (a[23]) below use the same value.
    a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, and so does QCaseChildren (a[18]) below.
    a[14].setExpr(new ExprList(new Expr[0]));
    // QIsCaseParent (a[15]) and QIsCaseChild (a[21]) start at 0, while QIsQueryDocument (a[22])
    // starts at 1.
    a[15].setExpr(0);
    a[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    a[17].setExpr(ValueString.valueString0);
    a[18].setExpr(new ExprList(new Expr[0]));
    // QVLMName and QDocumentName share the same cached string, Cache.c5.s2179.
    a[19].setExpr(Cache.c5.s2179);
    a[20].setExpr(Cache.c5.s2179);
    a[21].setExpr(0);
    a[22].setExpr(1);
    a[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First triple: ZA and QExport_ZA both read a[513], the last id before sid2 (514), and
    // QExport_ZA_Data gets a cached string. The same three-step shape repeats up to a[486].
    a[24].setExpr(new VariableAttr(a[513]));
    a[25].setExpr(new VariableAttr(a[513]));
    a[26].setExpr(Cache.c5.s2180);
    a[27].setExpr(new VariableAttr(a[511]));
    a[28].setExpr(new VariableAttr(a[511]));
    a[29].setExpr(Cache.c5.s2181);
    a[30].setExpr(new VariableAttr(a[509]));
    a[31].setExpr(new VariableAttr(a[509]));
    a[32].setExpr(Cache.c5.s2182);
    a[33].setExpr(new VariableAttr(a[507]));
    a[34].setExpr(new VariableAttr(a[507]));
    a[35].setExpr(Cache.c5.s2183);
    // ZOMBFI reads a[526], which lies inside sid2's id range 514–542, as do the sources of the
    // following triples up to a[542].
    a[36].setExpr(new VariableAttr(a[526]));
    a[37].setExpr(new VariableAttr(a[526]));
    a[38].setExpr(Cache.c5.s2180);
    a[39].setExpr(new VariableAttr(a[524]));
    a[40].setExpr(new VariableAttr(a[524]));
    a[41].setExpr(Cache.c5.s2183);
    a[42].setExpr(new VariableAttr(a[542]));
    a[43].setExpr(new VariableAttr(a[542]));
    a[44].setExpr(Cache.c5.s2180);
    a[45].setExpr(new VariableAttr(a[540]));
    a[46].setExpr(new VariableAttr(a[540]));
    a[47].setExpr(Cache.c5.s2183);
    a[48].setExpr(new VariableAttr(a[538]));
    a[49].setExpr(new VariableAttr(a[538]));
    a[50].setExpr(Cache.c5.s2181);
    a[51].setExpr(new VariableAttr(a[536]));
    a[52].setExpr(new VariableAttr(a[536]));
    a[53].setExpr(Cache.c5.s2183);
    a[54].setExpr(new VariableAttr(a[534]));
    a[55].setExpr(new VariableAttr(a[534]));
    a[56].setExpr(Cache.c5.s2183);
    a[57].setExpr(new VariableAttr(a[532]));
    a[58].setExpr(new VariableAttr(a[532]));
    a[59].setExpr(Cache.c5.s2183);
    a[60].setExpr(new VariableAttr(a[530]));
    a[61].setExpr(new VariableAttr(a[530]));
    a[62].setExpr(Cache.c5.s2184);
    a[63].setExpr(new VariableAttr(a[528]));
    a[64].setExpr(new VariableAttr(a[528]));
    a[65].setExpr(Cache.c5.s2183);
    a[66].setExpr(new VariableAttr(a[522]));
    a[67].setExpr(new VariableAttr(a[522]));
    a[68].setExpr(Cache.c5.s2183);
    // FUNKAD and FAD read a[560] and a[558], both inside sid3's range 543–576.
    a[69].setExpr(new VariableAttr(a[560]));
    a[70].setExpr(new VariableAttr(a[560]));
    a[71].setExpr(Cache.c5.s2180);
    a[72].setExpr(new VariableAttr(a[558]));
    a[73].setExpr(new VariableAttr(a[558]));
    a[74].setExpr(Cache.c5.s2180);
    a[75].setExpr(new VariableAttr(a[555]));
    a[76].setExpr(new VariableAttr(a[555]));
    a[77].setExpr(Cache.c5.s2185);
    a[78].setExpr(new VariableAttr(a[553]));
    a[79].setExpr(new VariableAttr(a[553]));
    a[80].setExpr(Cache.c5.s2181);
    a[81].setExpr(new VariableAttr(a[572]));
    a[82].setExpr(new VariableAttr(a[572]));
    a[83].setExpr(Cache.c5.s2180);
    a[84].setExpr(new VariableAttr(a[570]));
    a[85].setExpr(new VariableAttr(a[570]));
    a[86].setExpr(Cache.c5.s2180);

    // ZK is the first triple whose X gets an observer: a[572], inside sid3's range, is registered
    // on a[87]. The single-argument setObserver form is used where there is one observer.
    a[87].setExpr(new VariableAttr(a[566]));
    a[87].setObserver(a[572]);
    a[88].setExpr(new VariableAttr(a[566]));
    a[89].setExpr(Cache.c5.s2180);
    a[90].setExpr(new VariableAttr(a[562]));
    // ZE (a[90]) registers both a[570] and a[572]. a[570] is the source of ZEE (a[84]) and a[572]
    // is the source of ZZW (a[81]).
    a[90].setObserver(new AttrRef[] {a[570], a[572]});
    a[91].setExpr(new VariableAttr(a[562]));
    a[92].setExpr(Cache.c5.s2180);
    a[93].setExpr(new VariableAttr(a[564]));
    // ZFC (a[93]) reads a[564] and also registers a[572], so a[572] is registered on a[87], a[90]
    // and a[93].
    a[93].setObserver(a[572]);
    a[94].setExpr(new VariableAttr(a[564]));
    a[95].setExpr(Cache.c5.s2180);
    a[96].setExpr(new VariableAttr(a[576]));
    a[97].setExpr(new VariableAttr(a[576]));
    a[98].setExpr(Cache.c5.s2180);
    a[99].setExpr(new VariableAttr(a[574]));
    a[100].setExpr(new VariableAttr(a[574]));
    a[101].setExpr(Cache.c5.s2180);
    a[102].setExpr(new VariableAttr(a[568]));
    a[103].setExpr(new VariableAttr(a[568]));
    a[104].setExpr(Cache.c5.s2180);
    // ZB reads a[551] in sid3's range. ZDZ, ZCZ and the FIFÖR members below read ids in sid4's
    // range 577–593.
    a[105].setExpr(new VariableAttr(a[551]));
    a[106].setExpr(new VariableAttr(a[551]));
    a[107].setExpr(Cache.c5.s2180);
    a[108].setExpr(new VariableAttr(a[591]));
    a[109].setExpr(new VariableAttr(a[591]));
    a[110].setExpr(Cache.c5.s2180);
    a[111].setExpr(new VariableAttr(a[593]));
    a[112].setExpr(new VariableAttr(a[593]));
    a[113].setExpr(Cache.c5.s2180);
    a[114].setExpr(new VariableAttr(a[589]));
    a[115].setExpr(new VariableAttr(a[589]));
    a[116].setExpr(Cache.c5.s2183);
    a[117].setExpr(new VariableAttr(a[587]));
    a[118].setExpr(new VariableAttr(a[587]));
    a[119].setExpr(Cache.c5.s2183);
    a[120].setExpr(new VariableAttr(a[585]));
    a[121].setExpr(new VariableAttr(a[585]));
    a[122].setExpr(Cache.c5.s2183);
    // ZD, ZC, MB and MA all read ids inside sid5's range 594–610.
    a[123].setExpr(new VariableAttr(a[610]));
    a[124].setExpr(new VariableAttr(a[610]));
    a[125].setExpr(Cache.c5.s2180);
    a[126].setExpr(new VariableAttr(a[608]));
    a[127].setExpr(new VariableAttr(a[608]));
    a[128].setExpr(Cache.c5.s2180);
    // a[1079], inside sid20's range 1071–1098, is registered on MB here and also on MA (a[132]),
    // MC (a[141]), VD (a[273]), VVD (a[303]) and MG (a[333]). MB's other nine observers lie in
    // sid10's range.
    a[129].setExpr(new VariableAttr(a[605]));
    a[129].setObserver(new AttrRef[] {a[1079], a[769], a[774], a[779], a[784],
        a[789], a[796], a[764], a[759], a[754]});
    a[130].setExpr(new VariableAttr(a[605]));
    a[131].setExpr(Cache.c5.s2186);
    a[132].setExpr(new VariableAttr(a[602]));
    // MA (a[132]) has the longest observer list among the triples: a[1079] plus 26 ids in the
    // ranges of sid9, sid10 and sid11.
    a[132].setObserver(new AttrRef[] {a[1079], a[823], a[801], a[732], a[737],
        a[742], a[665], a[670], a[707], a[727], a[722], a[660], a[717], a[711],
        a[712], a[676], a[677], a[681], a[682], a[686], a[687], a[691], a[692],
        a[696], a[697], a[701], a[702]});
    a[133].setExpr(new VariableAttr(a[602]));
    a[134].setExpr(Cache.c5.s2186);
    a[135].setExpr(new VariableAttr(a[621]));
    a[136].setExpr(new VariableAttr(a[621]));
    a[137].setExpr(Cache.c5.s2180);
    a[138].setExpr(new VariableAttr(a[619]));
    a[139].setExpr(new VariableAttr(a[619]));
    a[140].setExpr(Cache.c5.s2180);
    a[141].setExpr(new VariableAttr(a[630]));
    // MC (a[141]) reads a[630] at the top of sid7's range. Its observers are a[1079] and nine ids
    // in sid11's range 803–861.
    a[141].setObserver(new AttrRef[] {a[1079], a[813], a[838], a[843], a[848],
        a[853], a[818], a[833], a[828], a[860]});
    a[142].setExpr(new VariableAttr(a[630]));
    a[143].setExpr(Cache.c5.s2186);
    // FTR6 to FTR1 read a[649] down to a[639] in sid8's range 631–649, and all their Data
    // attributes share the constant s2187.
    a[144].setExpr(new VariableAttr(a[649]));
    a[145].setExpr(new VariableAttr(a[649]));
    a[146].setExpr(Cache.c5.s2187);
    a[147].setExpr(new VariableAttr(a[645]));
    a[148].setExpr(new VariableAttr(a[645]));
    a[149].setExpr(Cache.c5.s2187);
    a[150].setExpr(new VariableAttr(a[643]));
    a[151].setExpr(new VariableAttr(a[643]));
    a[152].setExpr(Cache.c5.s2187);
    a[153].setExpr(new VariableAttr(a[641]));
    a[154].setExpr(new VariableAttr(a[641]));
    a[155].setExpr(Cache.c5.s2187);
    a[156].setExpr(new VariableAttr(a[639]));
    a[157].setExpr(new VariableAttr(a[639]));
    a[158].setExpr(Cache.c5.s2187);
    a[159].setExpr(new VariableAttr(a[647]));
    a[160].setExpr(new VariableAttr(a[647]));
    a[161].setExpr(Cache.c5.s2187);
    // DF8 copies a[702], while QExport_DF8 applies FunUserDef.QExport_340 to QExportMult (a[490])
    // and the same a[702]. Because it reads a[490], a[163] appears on a[490]'s observer list in
    // buildRefPart2.
    a[162].setExpr(new VariableAttr(a[702]));
    a[163].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[702])}));
    a[164].setExpr(Cache.c5.s2181);
    a[165].setExpr(new VariableAttr(a[697]));
    a[166].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[697])}));
    a[167].setExpr(Cache.c5.s2181);
    a[168].setExpr(new VariableAttr(a[692]));
    a[169].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[692])}));
    a[170].setExpr(Cache.c5.s2184);
    a[171].setExpr(new VariableAttr(a[687]));
    a[172].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[687])}));
    a[173].setExpr(Cache.c5.s2181);
    a[174].setExpr(new VariableAttr(a[682]));
    // PN2 is exported through QExport_348, the function used for all four Cache.c1.t36 members;
    // its QExport attribute is typeSsn.
    a[175].setExpr(new ExprFun(FunUserDef.QExport_348,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[682])}));
    a[176].setExpr(Cache.c5.s2182);
    a[177].setExpr(new VariableAttr(a[677]));
    a[178].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[677])}));
    a[179].setExpr(Cache.c5.s2181);
    a[180].setExpr(new VariableAttr(a[712]));
    a[181].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[712])}));
    a[182].setExpr(Cache.c5.s2181);
    a[183].setExpr(new VariableAttr(a[717]));
    a[184].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[717])}));
    a[185].setExpr(Cache.c5.s2188);
    a[186].setExpr(new VariableAttr(a[707]));
    // HZC's export uses QExport_346, which it shares with HCD and HZK, the Cache.c1.t34 members
    // that have typeBool exports.
    a[187].setExpr(new ExprFun(FunUserDef.QExport_346,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[707])}));
    a[188].setExpr(Cache.c5.s2180);
    a[189].setExpr(new VariableAttr(a[660]));
    // SLTN (a[189]) and SLEN (a[207]) both register a[716]. SLHEM registers a[706] and SLFN
    // registers a[659]; all of these lie in sid9's range 650–743.
    a[189].setObserver(a[716]);
    a[190].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[660])}));
    a[191].setExpr(Cache.c5.s2183);
    a[192].setExpr(new VariableAttr(a[670]));
    a[192].setObserver(a[706]);
    a[193].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[670])}));
    a[194].setExpr(Cache.c5.s2188);
    a[195].setExpr(new VariableAttr(a[665]));
    a[196].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[665])}));
    a[197].setExpr(Cache.c5.s2184);
    a[198].setExpr(new VariableAttr(a[742]));
    a[199].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[742])}));
    a[200].setExpr(Cache.c5.s2189);
    a[201].setExpr(new VariableAttr(a[737]));
    a[202].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[737])}));
    a[203].setExpr(Cache.c5.s2188);
    a[204].setExpr(new VariableAttr(a[732]));
    a[205].setExpr(new ExprFun(FunUserDef.QExport_348,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[732])}));
    a[206].setExpr(Cache.c5.s2182);
    a[207].setExpr(new VariableAttr(a[727]));
    a[207].setObserver(a[716]);
    a[208].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[727])}));
    a[209].setExpr(Cache.c5.s2188);
    a[210].setExpr(new VariableAttr(a[722]));
    a[210].setObserver(a[659]);
    a[211].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[722])}));
    a[212].setExpr(Cache.c5.s2188);
    a[213].setExpr(new VariableAttr(a[801]));
    a[214].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[801])}));
    // The remaining assignments continue in buildRefPart2. This call must stay the last
    // statement, after the attributes up to a[214] are set.
    this.buildRefPart2();
  }

  /**
   * Second half of the attribute wiring begun in buildRef, covering a[215] to a[498]. It is
   * private, and the only call to it is the last statement of buildRef, after a[214] has been set.
   */
  private void buildRefPart2() {
    // Fetches the root attribute table again, since buildRef's local variables are not visible
    // here.
    Attr[] a = this.formRoot.attr;
    Section[] n = this.formRoot.node;
    // Each QExport_X_Data gets a cached Cache.c5 string, and many triples share one constant;
    // s2188, for example, is used for a[215], a[224], a[233] and others.
    a[215].setExpr(Cache.c5.s2188);
    a[216].setExpr(new VariableAttr(a[796]));
    // HCD's export goes through QExport_346 with QExportMult and a[796], which lies in sid10's
    // range 744–802.
    a[217].setExpr(new ExprFun(FunUserDef.QExport_346,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[796])}));
    a[218].setExpr(Cache.c5.s2180);
    a[219].setExpr(new VariableAttr(a[754]));
    // SSTN (a[219]) and SSEN (a[237]) both register a[800]. SSHEM registers a[795] and SSFN
    // registers a[753]; this is the same arrangement as the SL group, using sid10 ids.
    a[219].setObserver(a[800]);
    a[220].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[754])}));
    a[221].setExpr(Cache.c5.s2183);
    a[222].setExpr(new VariableAttr(a[789]));
    a[222].setObserver(a[795]);
    a[223].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[789])}));
    a[224].setExpr(Cache.c5.s2188);
    a[225].setExpr(new VariableAttr(a[784]));
    a[226].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[784])}));
    a[227].setExpr(Cache.c5.s2184);
    a[228].setExpr(new VariableAttr(a[779]));
    a[229].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[779])}));
    a[230].setExpr(Cache.c5.s2189);
    a[231].setExpr(new VariableAttr(a[774]));
    a[232].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[774])}));
    a[233].setExpr(Cache.c5.s2188);
    a[234].setExpr(new VariableAttr(a[769]));
    a[235].setExpr(new ExprFun(FunUserDef.QExport_348,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[769])}));
    a[236].setExpr(Cache.c5.s2182);
    a[237].setExpr(new VariableAttr(a[764]));
    a[237].setObserver(a[800]);
    a[238].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[764])}));
    a[239].setExpr(Cache.c5.s2188);
    a[240].setExpr(new VariableAttr(a[759]));
    a[240].setObserver(a[753]);
    a[241].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[759])}));
    a[242].setExpr(Cache.c5.s2188);
    a[243].setExpr(new VariableAttr(a[823]));
    a[244].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[823])}));
    a[245].setExpr(Cache.c5.s2188);
    a[246].setExpr(new VariableAttr(a[818]));
    a[247].setExpr(new ExprFun(FunUserDef.QExport_346,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[818])}));
    a[248].setExpr(Cache.c5.s2180);
    a[249].setExpr(new VariableAttr(a[860]));
    // EFTTN (a[249]) and EFTEN (a[264]) register a[822]. EFTHEM registers a[817] and EFTFN
    // registers a[859], all in sid11's range 803–861.
    a[249].setObserver(a[822]);
    a[250].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[860])}));
    a[251].setExpr(Cache.c5.s2183);
    a[252].setExpr(new VariableAttr(a[853]));
    a[252].setObserver(a[817]);
    a[253].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[853])}));
    a[254].setExpr(Cache.c5.s2188);
    a[255].setExpr(new VariableAttr(a[848]));
    a[256].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[848])}));
    a[257].setExpr(Cache.c5.s2184);
    a[258].setExpr(new VariableAttr(a[843]));
    a[259].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[843])}));
    a[260].setExpr(Cache.c5.s2188);
    a[261].setExpr(new VariableAttr(a[838]));
    a[262].setExpr(new ExprFun(FunUserDef.QExport_348,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[838])}));
    a[263].setExpr(Cache.c5.s2182);
    a[264].setExpr(new VariableAttr(a[833]));
    a[264].setObserver(a[822]);
    a[265].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[833])}));
    a[266].setExpr(Cache.c5.s2188);
    a[267].setExpr(new VariableAttr(a[828]));
    a[267].setObserver(a[859]);
    a[268].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[828])}));
    a[269].setExpr(Cache.c5.s2188);
    a[270].setExpr(new VariableAttr(a[813]));
    a[271].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[813])}));
    a[272].setExpr(Cache.c5.s2189);
    // VD reads a[870], in sid12's range 862–888, for both itself and its export, and it registers
    // a[1079] as its observer.
    a[273].setExpr(new VariableAttr(a[870]));
    a[273].setObserver(new AttrRef[] {a[1079]});
    a[274].setExpr(new VariableAttr(a[870]));
    a[275].setExpr(Cache.c5.s2181);
    a[276].setExpr(new VariableAttr(a[874]));
    a[277].setExpr(new VariableAttr(a[874]));
    a[278].setExpr(Cache.c5.s2180);
    a[279].setExpr(new VariableAttr(a[872]));
    a[280].setExpr(new VariableAttr(a[872]));
    a[281].setExpr(Cache.c5.s2183);
    a[282].setExpr(new VariableAttr(a[888]));
    a[283].setExpr(new VariableAttr(a[888]));
    a[284].setExpr(Cache.c5.s2189);
    a[285].setExpr(new VariableAttr(a[886]));
    a[286].setExpr(new VariableAttr(a[886]));
    a[287].setExpr(Cache.c5.s2188);
    a[288].setExpr(new VariableAttr(a[884]));
    a[289].setExpr(new VariableAttr(a[884]));
    a[290].setExpr(Cache.c5.s2184);
    a[291].setExpr(new VariableAttr(a[882]));
    a[292].setExpr(new VariableAttr(a[882]));
    a[293].setExpr(Cache.c5.s2188);
    a[294].setExpr(new VariableAttr(a[880]));
    a[295].setExpr(new VariableAttr(a[880]));
    a[296].setExpr(Cache.c5.s2182);
    a[297].setExpr(new VariableAttr(a[878]));
    a[298].setExpr(new VariableAttr(a[878]));
    a[299].setExpr(Cache.c5.s2188);
    a[300].setExpr(new VariableAttr(a[876]));
    a[301].setExpr(new VariableAttr(a[876]));
    a[302].setExpr(Cache.c5.s2188);
    // VVD reads a[899], in sid13's range 889–915, and like VD it registers a[1079].
    a[303].setExpr(new VariableAttr(a[899]));
    a[303].setObserver(new AttrRef[] {a[1079]});
    a[304].setExpr(new VariableAttr(a[899]));
    a[305].setExpr(Cache.c5.s2181);
    a[306].setExpr(new VariableAttr(a[915]));
    a[307].setExpr(new VariableAttr(a[915]));
    a[308].setExpr(Cache.c5.s2180);
    a[309].setExpr(new VariableAttr(a[913]));
    a[310].setExpr(new VariableAttr(a[913]));
    a[311].setExpr(Cache.c5.s2183);
    a[312].setExpr(new VariableAttr(a[911]));
    a[313].setExpr(new VariableAttr(a[911]));
    a[314].setExpr(Cache.c5.s2188);
    a[315].setExpr(new VariableAttr(a[909]));
    a[316].setExpr(new VariableAttr(a[909]));
    a[317].setExpr(Cache.c5.s2184);
    a[318].setExpr(new VariableAttr(a[907]));
    a[319].setExpr(new VariableAttr(a[907]));
    a[320].setExpr(Cache.c5.s2188);
    a[321].setExpr(new VariableAttr(a[905]));
    a[322].setExpr(new VariableAttr(a[905]));
    a[323].setExpr(Cache.c5.s2182);
    a[324].setExpr(new VariableAttr(a[903]));
    a[325].setExpr(new VariableAttr(a[903]));
    a[326].setExpr(Cache.c5.s2188);
    a[327].setExpr(new VariableAttr(a[901]));
    a[328].setExpr(new VariableAttr(a[901]));
    a[329].setExpr(Cache.c5.s2188);
    a[330].setExpr(new VariableAttr(a[897]));
    a[331].setExpr(new VariableAttr(a[897]));
    a[332].setExpr(Cache.c5.s2189);
    a[333].setExpr(new VariableAttr(a[929]));
    // MG (a[333]) registers a[1079] plus a[974], a[969] and a[979], which are the sources of
    // KvaEn, KvaFn and KvaFu below.
    a[333].setObserver(
        new AttrRef[] {a[1079], a[974], a[969], a[979]});
    a[334].setExpr(new VariableAttr(a[929]));
    a[335].setExpr(Cache.c5.s2190);
    a[336].setExpr(new VariableAttr(a[926]));
    // MF (a[336]) registers a[940], a[950], a[945] and a[955], which are the sources of BEF,
    // AvgEn, AvgFn and AVGFU below.
    a[336].setObserver(
        new AttrRef[] {a[940], a[950], a[945], a[955]});
    a[337].setExpr(new VariableAttr(a[926]));
    a[338].setExpr(Cache.c5.s2186);
    a[339].setExpr(new VariableAttr(a[924]));
    a[340].setExpr(new VariableAttr(a[924]));
    a[341].setExpr(Cache.c5.s2180);
    a[342].setExpr(new VariableAttr(a[955]));
    a[343].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[955])}));
    a[344].setExpr(Cache.c5.s2191);
    a[345].setExpr(new VariableAttr(a[940]));
    a[346].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[940])}));
    a[347].setExpr(Cache.c5.s2191);
    // SelectionList_sid15_F1 is a fixed list of six cached strings taken from Cache.c1 and
    // Cache.c4. It has no export pair and no observers here.
    a[348].setExpr(new ExprList(new Expr[] {Cache.c1.s201, Cache.c1.s227,
        Cache.c1.s229, Cache.c1.s230, Cache.c4.s1630, Cache.c1.s235}));
    a[349].setExpr(new VariableAttr(a[950]));
    // AvgEn, and AvgFn (a[352]) below, both register a[954], inside sid15's range 930–958.
    a[349].setObserver(a[954]);
    a[350].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[950])}));
    a[351].setExpr(Cache.c5.s2183);
    a[352].setExpr(new VariableAttr(a[945]));
    a[352].setObserver(a[954]);
    a[353].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[945])}));
    a[354].setExpr(Cache.c5.s2183);
    a[355].setExpr(new VariableAttr(a[979]));
    a[356].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[979])}));
    a[357].setExpr(Cache.c5.s2191);
    a[358].setExpr(new VariableAttr(a[974]));
    // KvaEn, and KvaFn (a[361]) below, both register a[978], inside sid16's range 959–982.
    a[358].setObserver(a[978]);
    a[359].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[974])}));
    a[360].setExpr(Cache.c5.s2183);
    a[361].setExpr(new VariableAttr(a[969]));
    a[361].setObserver(a[978]);
    a[362].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[969])}));
    a[363].setExpr(Cache.c5.s2183);
    // FIGAD, FIPOST and FIPAD read ids in sid17's range 983–995. Being plain typeString members,
    // they copy the value to their exports directly.
    a[364].setExpr(new VariableAttr(a[991]));
    a[365].setExpr(new VariableAttr(a[991]));
    a[366].setExpr(Cache.c5.s2183);
    a[367].setExpr(new VariableAttr(a[995]));
    a[368].setExpr(new VariableAttr(a[995]));
    a[369].setExpr(Cache.c5.s2184);
    a[370].setExpr(new VariableAttr(a[993]));
    a[371].setExpr(new VariableAttr(a[993]));
    a[372].setExpr(Cache.c5.s2183);
    // DF3 through VAFN (a[373] to a[411]) all read ids in sid18's range 996–1032.
    a[373].setExpr(new VariableAttr(a[1013]));
    a[374].setExpr(new VariableAttr(a[1013]));
    a[375].setExpr(Cache.c5.s2188);
    a[376].setExpr(new VariableAttr(a[1011]));
    a[377].setExpr(new VariableAttr(a[1011]));
    a[378].setExpr(Cache.c5.s2188);
    a[379].setExpr(new VariableAttr(a[1009]));
    a[380].setExpr(new VariableAttr(a[1009]));
    a[381].setExpr(Cache.c5.s2180);
    a[382].setExpr(new VariableAttr(a[1007]));
    a[383].setExpr(new VariableAttr(a[1007]));
    a[384].setExpr(Cache.c5.s2181);
    a[385].setExpr(new VariableAttr(a[1031]));
    a[386].setExpr(new VariableAttr(a[1031]));
    a[387].setExpr(Cache.c5.s2183);
    a[388].setExpr(new VariableAttr(a[1028]));
    a[389].setExpr(new VariableAttr(a[1028]));
    a[390].setExpr(Cache.c5.s2183);
    a[391].setExpr(new VariableAttr(a[1025]));
    a[392].setExpr(new VariableAttr(a[1025]));
    a[393].setExpr(Cache.c5.s2183);
    a[394].setExpr(new VariableAttr(a[1023]));
    a[395].setExpr(new VariableAttr(a[1023]));
    a[396].setExpr(Cache.c5.s2183);
    a[397].setExpr(new VariableAttr(a[1021]));
    a[398].setExpr(new VariableAttr(a[1021]));
    a[399].setExpr(Cache.c5.s2183);
    a[400].setExpr(new VariableAttr(a[1019]));
    a[401].setExpr(new VariableAttr(a[1019]));
    a[402].setExpr(Cache.c5.s2180);
    a[403].setExpr(new VariableAttr(a[1017]));
    a[404].setExpr(new VariableAttr(a[1017]));
    a[405].setExpr(Cache.c5.s2192);
    a[406].setExpr(new VariableAttr(a[1015]));
    a[407].setExpr(new VariableAttr(a[1015]));
    a[408].setExpr(Cache.c5.s2183);
    a[409].setExpr(new VariableAttr(a[1004]));
    a[410].setExpr(new VariableAttr(a[1004]));
    a[411].setExpr(Cache.c5.s2183);
    // AVGKR reads a[1070], the top of sid19's range 1033–1070. ZUX, ZU and ZT below read other
    // sid19 ids, while MH reads a[1094] in sid20.
    a[412].setExpr(new VariableAttr(a[1070]));
    a[413].setExpr(new VariableAttr(a[1070]));
    a[414].setExpr(Cache.c5.s2193);
    a[415].setExpr(new VariableAttr(a[1068]));
    a[416].setExpr(new VariableAttr(a[1068]));
    a[417].setExpr(Cache.c5.s2192);
    a[418].setExpr(new VariableAttr(a[1060]));
    a[419].setExpr(new VariableAttr(a[1060]));
    a[420].setExpr(Cache.c5.s2180);
    a[421].setExpr(new VariableAttr(a[1051]));
    a[422].setExpr(new VariableAttr(a[1051]));
    a[423].setExpr(Cache.c5.s2180);
    a[424].setExpr(new VariableAttr(a[1042]));
    a[425].setExpr(new VariableAttr(a[1042]));
    a[426].setExpr(Cache.c5.s2180);
    a[427].setExpr(new VariableAttr(a[1094]));
    a[428].setExpr(new VariableAttr(a[1094]));
    a[429].setExpr(Cache.c5.s2194);
    a[430].setExpr(new VariableAttr(a[1098]));
    // BEFATT and STYR are Cache.c1.t35 members again, so their exports go through QExport_340 with
    // QExportMult. They read a[1098] and a[1092] in sid20.
    a[431].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[1098])}));
    a[432].setExpr(Cache.c5.s2195);
    a[433].setExpr(new VariableAttr(a[1092]));
    a[434].setExpr(new ExprFun(FunUserDef.QExport_340,
        new Expr[] {new VariableAttr(a[490]), new VariableAttr(a[1092])}));
    a[435].setExpr(Cache.c5.s2195);
    // NAMN11 to NAMN1 read ids in sid21's range 1099–1127 and share s2188 as their Data constant.
    // OVRIGT and ZOVR below read sid22 ids.
    a[436].setExpr(new VariableAttr(a[1111]));
    a[437].setExpr(new VariableAttr(a[1111]));
    a[438].setExpr(Cache.c5.s2188);
    a[439].setExpr(new VariableAttr(a[1109]));
    a[440].setExpr(new VariableAttr(a[1109]));
    a[441].setExpr(Cache.c5.s2188);
    a[442].setExpr(new VariableAttr(a[1127]));
    a[443].setExpr(new VariableAttr(a[1127]));
    a[444].setExpr(Cache.c5.s2188);
    a[445].setExpr(new VariableAttr(a[1125]));
    a[446].setExpr(new VariableAttr(a[1125]));
    a[447].setExpr(Cache.c5.s2188);
    a[448].setExpr(new VariableAttr(a[1123]));
    a[449].setExpr(new VariableAttr(a[1123]));
    a[450].setExpr(Cache.c5.s2188);
    a[451].setExpr(new VariableAttr(a[1121]));
    a[452].setExpr(new VariableAttr(a[1121]));
    a[453].setExpr(Cache.c5.s2188);
    a[454].setExpr(new VariableAttr(a[1119]));
    a[455].setExpr(new VariableAttr(a[1119]));
    a[456].setExpr(Cache.c5.s2188);
    a[457].setExpr(new VariableAttr(a[1117]));
    a[458].setExpr(new VariableAttr(a[1117]));
    a[459].setExpr(Cache.c5.s2188);
    a[460].setExpr(new VariableAttr(a[1115]));
    a[461].setExpr(new VariableAttr(a[1115]));
    a[462].setExpr(Cache.c5.s2188);
    a[463].setExpr(new VariableAttr(a[1113]));
    a[464].setExpr(new VariableAttr(a[1113]));
    a[465].setExpr(Cache.c5.s2188);
    a[466].setExpr(new VariableAttr(a[1107]));
    a[467].setExpr(new VariableAttr(a[1107]));
    a[468].setExpr(Cache.c5.s2188);
    a[469].setExpr(new VariableAttr(a[1136]));
    a[470].setExpr(new VariableAttr(a[1136]));
    a[471].setExpr(Cache.c5.s2196);
    a[472].setExpr(new VariableAttr(a[1140]));
    a[473].setExpr(new VariableAttr(a[1140]));
    a[474].setExpr(Cache.c5.s2180);
    // BL2 to BL1 read a[1155] down to a[1149] in sid23's range; these are the highest ids that any
    // triple uses.
    a[475].setExpr(new VariableAttr(a[1155]));
    a[476].setExpr(new VariableAttr(a[1155]));
    a[477].setExpr(Cache.c5.s2181);
    a[478].setExpr(new VariableAttr(a[1153]));
    a[479].setExpr(new VariableAttr(a[1153]));
    a[480].setExpr(Cache.c5.s2181);
    a[481].setExpr(new VariableAttr(a[1151]));
    a[482].setExpr(new VariableAttr(a[1151]));
    a[483].setExpr(Cache.c5.s2181);
    a[484].setExpr(new VariableAttr(a[1149]));
    a[485].setExpr(new VariableAttr(a[1149]));
    a[486].setExpr(Cache.c5.s2181);
    // QPageIndex starts at 1, the first position in QPages. When QPages is not empty, the handlers
    // keep it within 1..length: QNext at 3 of 3 gives min(3, 4) = 3, and QPrevious at 1 gives
    // max(1, 0) = 1. When QPages is empty, QLast and QNext both give 0.
    a[487].setExpr(1);
    // Its observers are the four attributes here that read it directly: QCurrPage, QCurrMult,
    // QFirstPage and QLastPage.
    a[487].setObserver(new AttrRef[] {a[492], a[491], a[489],
        a[488]});
    // QCurrPage is the first component of the QPages entry at QPageIndex; at index 2 it is the
    // first part of the second entry. The Qgo handler assigns the same pair explicitly.
    a[488].setExpr(
        new ExprFirst(new ExprSelect(new VariableAttr(a[487]),
            new VariableAttr(a[11]))));
    // QCurrMult is the second component of that same entry; QI, QI2 and QI3 below take their
    // values from it.
    a[489].setExpr(
        new ExprSecond(new ExprSelect(new VariableAttr(a[487]),
            new VariableAttr(a[11]))));
    // QI, QI2 and QI3 (a[493] to a[495]) read QCurrMult here. The other 44 observers are ids in
    // the ranges of sid9, sid10, sid11, sid15 and sid16.
    a[489].setObserver(
        new AttrRef[] {a[980], a[975], a[970], a[956], a[951], a[946], a[941],
            a[861], a[854], a[849], a[844], a[839], a[834], a[829], a[824],
            a[819], a[814], a[802], a[797], a[790], a[785], a[780], a[775],
            a[770], a[765], a[760], a[755], a[743], a[738], a[733], a[728],
            a[723], a[718], a[713], a[708], a[703], a[698], a[693], a[688],
            a[683], a[678], a[671], a[666], a[661], a[495], a[494], a[493]});
    // QExportMult starts as an empty list. Its 46 observers are exactly the QExport_X attributes
    // computed with a FunUserDef.QExport_ function, from a[163] to a[434], each of which passes
    // a[490] as its first argument.
    a[490].setExpr(new ExprList(new Expr[0]));
    a[490].setObserver(new AttrRef[] {a[434], a[431], a[362], a[359], a[356],
        a[353], a[350], a[346], a[343], a[271], a[268], a[265], a[262], a[259],
        a[256], a[253], a[250], a[247], a[244], a[241], a[238], a[235], a[232],
        a[229], a[226], a[223], a[220], a[217], a[214], a[211], a[208], a[205],
        a[202], a[199], a[196], a[193], a[190], a[187], a[184], a[181], a[178],
        a[175], a[172], a[169], a[166], a[163]});
    // QFirstPage is true exactly when QPageIndex equals 1.
    a[491].setExpr(new ExprEqqInt(new VariableAttr(a[487]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages: with three entries it is true at
    // index 3, and with one entry QFirstPage and QLastPage are both true.
    a[492].setExpr(new ExprEqqInt(new VariableAttr(a[487]),
        new ExprLength(new VariableAttr(a[11]))));
    // QI is element 1 of QCurrMult wrapped in ExprMakeDefined; QI2 and QI3 below take elements 2
    // and 3 in the same way.
    a[493]
        .setExpr(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1, new VariableAttr(a[489]))));
    // Only QI gets observers: five ids, one each in the ranges of sid9, sid10, sid11, sid15 and
    // sid16. QI2 and QI3 get none here.
    a[493].setObserver(
        new AttrRef[] {a[982], a[958], a[856], a[792], a[673]});
    a[494]
        .setExpr(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2, new VariableAttr(a[489]))));
    a[495]
        .setExpr(
            new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3, new VariableAttr(a[489]))));
    // ChildList, which is also cached in _ChildList, starts as an empty list.
    a[496].setExpr(new ExprList(new Expr[0]));
    a[497].setExpr(ValueNothing.valueNothing);
    // TabCaption holds 23 cached strings, Cache.c1.s59 to s81, the same count as the pages sid1 to
    // sid23.
    a[498].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60,
        Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65,
        Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
        Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75,
        Cache.c1.s76, Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80,
        Cache.c1.s81}));
  }

  /**
   * Empty here, so the initSharedExpr call in buildRef does nothing for this form.
   */
  void initSharedExpr() {}
}
