/*
 * Builds form BKK004: the constructor creates four header sections, 172 typed attributes and
 * eleven page sections, each under a fixed node id inside 392-slot node and attr arrays. buildRef
 * runs after construction, since it reads the arrays and subnodes the constructor fills. It first
 * wires the superclass and every subnode, then installs six paging event handlers and sets
 * expressions and observer lists on the form-level attributes. Attribute 11 assembles an ordered
 * list of entries drawn from the pages, and attribute 166 is a 1-based cursor into that list.
 * Attributes 167, 168 and 170–174 derive the current entry and the first/last flags from the
 * cursor, while most of the rest mirror one page attribute each.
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
 * Node ids are fixed numbers: the form takes the id passed to the constructor, its own attributes
 * take 6 to 177, and the pages start at 178. Every attr[i] index used in buildRef depends on this
 * numbering, so renumbering a node means updating those indexes too.
 */
public class Form__BKK004 extends Form {

  /**
   * Delegates with no root, no parent and no name, and passes node id 1, so the form stores itself
   * in slot 1 of its own node array.
   */
  public Form__BKK004() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Builds nothing. Java runs the superclass no-argument constructor implicitly, then this prints
   * a loading line to standard output. The node, attr and subNode setup of the four-argument
   * constructor does not happen on this path.
   */
  public Form__BKK004(int instanceNo) {
    System.out.println("Loading Form__BKK004");
  }

  /**
   * Runs the four-argument constructor first, then replaces name with a one-element array holding
   * gfoName. Because this assignment comes last, it overrides the fixed three-part name that
   * constructor sets.
   */
  public Form__BKK004(Form gfoRoot, Section parent, String gfoName, int nodeId) {
    this(gfoRoot, parent, (String[]) null, nodeId);
    name = new String[]{gfoName};
  }

  /**
   * Every other constructor except the int-only one ends up here. The arrays must exist before the
   * form stores itself at node[nodeId]. initHeaderAttr runs before requires, excludes,
   * minInstances and maxInstances are read below.
   */
  public Form__BKK004(Form gfoRoot, Section parent, String[] gfoName, int nodeId) {
    super(gfoRoot, parent, gfoName, nodeId);
    // 392 slots cover node ids 0 to 391. Index 391 is the highest one read in buildRef (attr[391],
    // from the last page's range). A node id past 391 needs a larger size here.
    node = new Section[392];
    attr = new Attr[392];
    // super.node is the array assigned two lines up, because this class declares no node field of
    // its own. With the no-argument constructor, nodeId is 1.
    super.node[nodeId] = this;
    initHeaderAttr();
    // Overwrites name after the super call, so the gfoName passed up does not remain in this
    // field. The last two of the three parts are empty strings.
    name = new String[]{"BKK004", "", ""};
    // The form may occur from zero up to Integer.MAX_VALUE times.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // Holds 187 entries: the four header sections at 0–3, 172 attributes at 4–175 whose node id is
    // always the index plus 2, and 11 pages at 176–186. buildRef calls buildRef on every entry
    // without a null check, so each slot must be filled.
    subNode = new Section[187];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // buildRef gives _FormDep (id 6) and _FormDepNotUnusedConstants (id 7) long observer lists and
    // sets Enclosure, MultNo and RootNo (ids 8–10) to 0.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages (id 11) has no constant value; buildRef defines it as the fold over page entries that
    // the paging handlers walk. Its type comes from Cache.c1.t32, while QCaseChildList and
    // QCaseChildren share Cache.c1.t33.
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
    // From FYS (id 24) to ORT (id 165), attributes come in triples: a value, a QExport_ attribute
    // of the same type, and a String QExport_..._Data. buildRef binds the value to a page
    // attribute, binds QExport_ to ExprMakeDefined of that same page attribute, and binds _Data to
    // a constant.
    subNode[22] = new Attr(this, this, "FYS", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_FYS", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_FYS_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "SÖSTÄLL", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_SÖSTÄLL", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_SÖSTÄLL_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "JUROMB", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_JUROMB", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_JUROMB_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FYSOMB", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_FYSOMB", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_FYSOMB_Data", 35, Type.typeString);
    // ZA, ZB and ZC (ids 36, 39, 42) are the conditions that decide whether pages 2, 4 and 3
    // contribute to QPages.
    subNode[34] = new Attr(this, this, "ZA", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZA", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZA_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZB", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZB", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZB_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ZC", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZC", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZC_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "SÖ", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_SÖ", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_SÖ_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "SÖPAD", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_SÖPAD", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_SÖPAD_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "SÖPOST", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_SÖPOST", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_SÖPOST_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "SÖGAD", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_SÖGAD", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_SÖGAD_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "SÖEN", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_SÖEN", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_SÖEN_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "SÖFN", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_SÖFN", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_SÖFN_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "SSTEN", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_SSTEN", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_SSTEN_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "SSTFN", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_SSTFN", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_SSTFN_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FIPAD", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_FIPAD", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_FIPAD_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "FIPOST", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_FIPOST", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_FIPOST_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "FIGAD", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_FIGAD", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_FIGAD_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "SÖFI", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_SÖFI", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_SÖFI_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "OMPAD", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_OMPAD", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_OMPAD_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "OMPOST", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_OMPOST", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_OMPOST_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "OMGAD", 87, Type.typeString);
    // BIL (id 156) is the only value in the run without QExport_ companions. buildRef binds it to
    // attr[358] and uses it as the condition for page 9 in QPages.
    subNode[86] = new Attr(this, this, "QExport_OMGAD", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_OMGAD_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "OMEN", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_OMEN", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_OMEN_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "OMFN", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_OMFN", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_OMFN_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZFI", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZFI", 97, Type.typeBool);
    // QPageIndex (id 166) is the 1-based cursor into QPages that each paging handler in buildRef
    // moves. QCurrPage, QCurrMult, QFirstPage and QLastPage are all computed from it.
    subNode[96] = new Attr(this, this, "QExport_ZFI_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ORGNR", 99, Type.typeSsn);
    // QCurrMult and QExportMult share the type Cache.c1.t6. buildRef leaves QExportMult as an
    // empty list and derives QCurrMult from the cursor.
    subNode[98] = new Attr(this, this, "QExport_ORGNR", 100, Type.typeSsn);
    subNode[99] = new Attr(this, this, "QExport_ORGNR_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "KGEN", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_KGEN", 103, Type.typeString);
    // QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult.
    subNode[102] = new Attr(this, this, "QExport_KGEN_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "KGFN", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_KGFN", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_KGFN_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "KNR", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "QExport_KNR", 109, Type.typeString);
    // The pages take node ids 178, 213, 235, 259, 276, 291, 308, 350, 364, 374 and 385. Each
    // attribute buildRef reads from a page (184, 219, 241, 265, 282, 297, 314, 356, 370, 380, 391)
    // lies between that page's id and the next page's id. The last page's range ends at 391,
    // inside the 392 slots.
    subNode[108] = new Attr(this, this, "QExport_KNR_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "TPOST", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_TPOST", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_TPOST_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "TPAD", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_TPAD", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_TPAD_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "TGAD", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_TGAD", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_TGAD_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "TR", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_TR", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_TR_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "PAR", 123, Type.typeAmount);
    subNode[122] = new Attr(this, this, "QExport_PAR", 124, Type.typeAmount);
    subNode[123] = new Attr(this, this, "QExport_PAR_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "LS", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_LS", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_LS_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZF", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZF", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZF_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZZA", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZZA", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZZA_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "RÄDAT", 135, Type.typeDate);
    subNode[134] = new Attr(this, this, "QExport_RÄDAT", 136, Type.typeDate);
    subNode[135] = new Attr(this, this, "QExport_RÄDAT_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "RÄ", 138, Type.typePercent);
    subNode[137] = new Attr(this, this, "QExport_RÄ", 139, Type.typePercent);
    subNode[138] = new Attr(this, this, "QExport_RÄ_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ZE", 141, Type.typeBool);
    subNode[140] = new Attr(this, this, "QExport_ZE", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZE_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ZDD", 144, Type.typeBool);
    subNode[143] = new Attr(this, this, "QExport_ZDD", 145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QExport_ZDD_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "LB", 147, Type.typeCurrency);
    subNode[146] = new Attr(this, this, "QExport_LB", 148, Type.typeCurrency);
    subNode[147] = new Attr(this, this, "QExport_LB_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "GR", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_GR", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_GR_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ZG", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZG", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZG_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "BIL", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "HAND", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_HAND", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "QExport_HAND_Data", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "DAT", 160, Type.typeDate);
    subNode[159] = new Attr(this, this, "QExport_DAT", 161, Type.typeDate);
    subNode[160] = new Attr(this, this, "QExport_DAT_Data", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "ORT", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_ORT", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "QExport_ORT_Data", 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QPageIndex", 166, Type.typeInt, 1);
    subNode[165] = new Attr(this, this, "QCurrPage", 167, Type.typeInt);
    subNode[166] = new Attr(this, this, "QCurrMult", 168, Cache.c1.t6);
    subNode[167] = new Attr(this, this, "QExportMult", 169, Cache.c1.t6);
    subNode[168] = new Attr(this, this, "QFirstPage", 170, Type.typeBool);
    subNode[169] = new Attr(this, this, "QLastPage", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QI", 172, Type.typeAmount);
    subNode[171] = new Attr(this, this, "QI2", 173, Type.typeAmount);
    subNode[172] = new Attr(this, this, "QI3", 174, Type.typeAmount);
    subNode[173] = new Attr(this, this, "ChildList", 175, Cache.c1.t35);
    subNode[174] = new Attr(this, this, "GfoSettings", 176, Type.typeInt);
    subNode[175] = new Attr(this, this, "TabCaption", 177, Cache.c1.t35);
    subNode[176] = new Page__BKK004__sid1(this, this, "sid1", 178);
    subNode[177] = new Page__BKK004__sid2(this, this, "sid2", 213);
    subNode[178] = new Page__BKK004__sid3(this, this, "sid3", 235);
    subNode[179] = new Page__BKK004__sid4(this, this, "sid4", 259);
    subNode[180] = new Page__BKK004__sid5(this, this, "sid5", 276);
    subNode[181] = new Page__BKK004__sid6(this, this, "sid6", 291);
    subNode[182] = new Page__BKK004__sid7(this, this, "sid7", 308);
    subNode[183] = new Page__BKK004__sid8(this, this, "sid8", 350);
    subNode[184] = new Page__BKK004__sid9(this, this, "sid9", 364);
    subNode[185] = new Page__BKK004__sid10(this, this, "sid10", 374);
    subNode[186] = new Page__BKK004__sid11(this, this, "sid11", 385);
    // These typed field aliases point at subNode entries by position. The indexes must move with
    // any reordering of the assignments above, or the fields would point at the wrong node.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[173];
  }


  /**
   * Installs expressions once every node exists. The local attr and node shadow the fields with
   * formRoot's arrays, so each attr[i] below addresses slot i of the root form's array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the superclass step.
    initSubNodeHash();
    // Skips super.buildRef when buildRef_hasBeenCalled is already true. The hash setup, the
    // subnode loop and everything below still run on each call, replacing the handlers and
    // expressions.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so this call adds nothing here.
    initSharedExpr();
    // Each subnode, including all eleven pages, gets its buildRef call before the handlers and
    // attribute expressions below are installed.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Six handlers, all working on the QPageIndex cursor (attr[166]) over QPages (attr[11]).
    // QFirst, QNext, QPrevious and QLast always end by sending Qgo; QGoto sends it only when its
    // search finds a match.
    eventHandler = new EventHandler[6];
    // Selects entry attr[166] of attr[11] and assigns it across attr[167] and attr[168] in one
    // ActionAssignMulti step. Those two attributes' own expressions take the first and second
    // component of that same selection.
    eventHandler[0] = new EventHandler("Qgo", null, 0,
    new Expr[]{
      new ActionAssignMulti(new AttrRef[]{attr[167], attr[168]}, new ExprSelect(new VariableAttr(attr[166]), new VariableAttr(attr[11])))
    });
    // Moves the cursor to 1, the lowest position the other handlers allow, then sends Qgo through
    // attr[166].
    eventHandler[1] = new EventHandler("QFirst", null, 0,
    new Expr[]{
      new ActionAssign(attr[166], ValueInt.valueInt1, false),
      new ActionSend(attr[166], "Qgo", new Expr[]{
        
      })
    });
    // Clamps at the end: the new cursor is min(length of attr[11], cursor + 1). With 9 entries and
    // the cursor at 4 it becomes 5; at 9 it stays at 9, because min(9, 10) is 9.
    eventHandler[2] = new EventHandler("QNext", null, 0,
    new Expr[]{
      new ActionAssign(attr[166], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[166]), ValueInt.valueInt1)), false),
      new ActionSend(attr[166], "Qgo", new Expr[]{
        
      })
    });
    // Clamps at the start: the new cursor is max(1, cursor − 1). From 3 it goes to 2; from 1 it
    // stays at 1, because max(1, 0) is 1.
    eventHandler[3] = new EventHandler("QPrevious", null, 0,
    new Expr[]{
      new ActionAssign(attr[166], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[166]), ValueInt.valueInt1)), false),
      new ActionSend(attr[166], "Qgo", new Expr[]{
        
      })
    });
    // Sets the cursor to the length of attr[11], i.e. its last position. If the list is empty,
    // this sets the cursor to 0 before Qgo is sent.
    eventHandler[4] = new EventHandler("QLast", null, 0,
    new Expr[]{
      new ActionAssign(attr[166], new ExprLength(new VariableAttr(attr[11])), false),
      new ActionSend(attr[166], "Qgo", new Expr[]{
        
      })
    });
    // Takes one int argument and looks it up in attr[11]. The forall pairs positions 1..length
    // with the list's elements, keeps those whose first component equals the argument, and
    // ExprHead takes the first result into the local binding. If anything was found, the cursor
    // moves there and Qgo is sent; otherwise the actions in Cache.c1.ea17 run. Example: entries
    // whose first components are 3, 5 and 7, with argument 5, give position 2.
    eventHandler[5] = new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
    new Expr[]{
      new ExprLocBind(new LocBind(0,
        new ExprHead(
          new ExprForall(
            new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
            new VariableLocal(1),
            new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
            new VariableAttr(attr[11]),
            false
          )
        )
        
      ),
      new ActionList(new Expr[]{
        new ExprIf(
          new ExprAnythingIn(new VariableLocal(1)),
          new ActionList(new Expr[]{
            new ActionAssign(attr[166], new VariableLocal(1), false),
            new ActionSend(attr[166], "Qgo", new Expr[]{
              
            })
          }),
          new ActionList(Cache.c1.ea17)
        
        )
      })
      )
    });
    // _FormDep starts at 0. Its observers are the form and page attributes from 391 down to 7, in
    // descending order. The list leaves out each page node id (178, 213, …, 385) and some other
    // ids such as 381 and 383.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[391],
      attr[390],
      attr[389],
      attr[388],
      attr[387],
      attr[386],
      attr[384],
      attr[382],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[376],
      attr[375],
      attr[373],
      attr[372],
      attr[370],
      attr[369],
      attr[368],
      attr[367],
      attr[366],
      attr[365],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[352],
      attr[351],
      attr[349],
      attr[348],
      attr[346],
      attr[344],
      attr[342],
      attr[340],
      attr[339],
      attr[337],
      attr[336],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[325],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[320],
      attr[319],
      attr[318],
      attr[316],
      attr[314],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[309],
      attr[307],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[297],
      attr[296],
      attr[295],
      attr[294],
      attr[293],
      attr[292],
      attr[290],
      attr[288],
      attr[286],
      attr[284],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[275],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[261],
      attr[260],
      attr[258],
      attr[257],
      attr[255],
      attr[254],
      attr[252],
      attr[251],
      attr[249],
      attr[248],
      attr[246],
      attr[245],
      attr[243],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[237],
      attr[236],
      attr[234],
      attr[233],
      attr[231],
      attr[230],
      attr[228],
      attr[227],
      attr[225],
      attr[223],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[215],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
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
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
      attr[180],
      attr[179],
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
    // _FormDepNotUnusedConstants also starts at 0, with a shorter observer list. Besides the page
    // ids, it leaves out the two ids after each page (for example 179–180 and 386–387) and the
    // form's own 7–10, 15, 21 and 22.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[391],
      attr[390],
      attr[389],
      attr[388],
      attr[384],
      attr[382],
      attr[380],
      attr[379],
      attr[378],
      attr[377],
      attr[373],
      attr[372],
      attr[370],
      attr[369],
      attr[368],
      attr[367],
      attr[363],
      attr[361],
      attr[360],
      attr[358],
      attr[356],
      attr[355],
      attr[354],
      attr[353],
      attr[349],
      attr[348],
      attr[346],
      attr[344],
      attr[342],
      attr[340],
      attr[339],
      attr[337],
      attr[336],
      attr[334],
      attr[333],
      attr[332],
      attr[331],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[325],
      attr[324],
      attr[323],
      attr[322],
      attr[321],
      attr[320],
      attr[319],
      attr[318],
      attr[316],
      attr[314],
      attr[313],
      attr[312],
      attr[311],
      attr[307],
      attr[305],
      attr[303],
      attr[301],
      attr[299],
      attr[297],
      attr[296],
      attr[295],
      attr[294],
      attr[290],
      attr[288],
      attr[286],
      attr[284],
      attr[282],
      attr[281],
      attr[280],
      attr[279],
      attr[275],
      attr[273],
      attr[271],
      attr[269],
      attr[267],
      attr[265],
      attr[264],
      attr[263],
      attr[262],
      attr[258],
      attr[257],
      attr[255],
      attr[254],
      attr[252],
      attr[251],
      attr[249],
      attr[248],
      attr[246],
      attr[245],
      attr[243],
      attr[241],
      attr[240],
      attr[239],
      attr[238],
      attr[234],
      attr[233],
      attr[231],
      attr[230],
      attr[228],
      attr[227],
      attr[225],
      attr[223],
      attr[221],
      attr[219],
      attr[218],
      attr[217],
      attr[216],
      attr[212],
      attr[210],
      attr[208],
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
      attr[193],
      attr[192],
      attr[191],
      attr[190],
      attr[189],
      attr[188],
      attr[187],
      attr[186],
      attr[184],
      attr[183],
      attr[182],
      attr[181],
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
    // Enclosure, MultNo and RootNo start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds QPages as a left fold over the eleven pages in order. Each page's entry is passed
    // through SeqNorm_326 and appended to the running list with ExprAddList, and SeqNorm_327 is
    // applied after every append. Pages 2, 3, 4 and 9 are conditional on ZA (36), ZC (42), ZB (39)
    // and BIL (156). When the condition is false, SeqNorm_326 receives ValueNothing instead of the
    // page attribute. Adding a page means adding one more nesting level here.
    attr[11].setExpr(
      new ExprFun(
        FunUserDef.SeqNorm_327,
        new Expr[]{
          new ExprAddList(new ExprFun(
            FunUserDef.SeqNorm_327,
            new Expr[]{
              new ExprAddList(new ExprFun(
                FunUserDef.SeqNorm_327,
                new Expr[]{
                  new ExprAddList(new ExprFun(
                    FunUserDef.SeqNorm_327,
                    new Expr[]{
                      new ExprAddList(new ExprFun(
                        FunUserDef.SeqNorm_327,
                        new Expr[]{
                          new ExprAddList(new ExprFun(
                            FunUserDef.SeqNorm_327,
                            new Expr[]{
                              new ExprAddList(new ExprFun(
                                FunUserDef.SeqNorm_327,
                                new Expr[]{
                                  new ExprAddList(new ExprFun(
                                    FunUserDef.SeqNorm_327,
                                    new Expr[]{
                                      new ExprAddList(new ExprFun(
                                        FunUserDef.SeqNorm_327,
                                        new Expr[]{
                                          new ExprAddList(new ExprFun(
                                            FunUserDef.SeqNorm_327,
                                            new Expr[]{
                                              new ExprAddList(new ExprFun(
                                                FunUserDef.SeqNorm_326,
                                                new Expr[]{
                                                  new VariableAttr(attr[184])
                                                }
                                              ), new ExprFun(
                                                FunUserDef.SeqNorm_326,
                                                new Expr[]{
                                                  new ExprIf(
                                                    new VariableAttr(attr[36]),
                                                    new VariableAttr(attr[219]),
                                                    ValueNothing.valueNothing
                                                  
                                                  )
                                                }
                                              ))
                                            }
                                          ), new ExprFun(
                                            FunUserDef.SeqNorm_326,
                                            new Expr[]{
                                              new ExprIf(
                                                new VariableAttr(attr[42]),
                                                new VariableAttr(attr[241]),
                                                ValueNothing.valueNothing
                                              
                                              )
                                            }
                                          ))
                                        }
                                      ), new ExprFun(
                                        FunUserDef.SeqNorm_326,
                                        new Expr[]{
                                          new ExprIf(
                                            new VariableAttr(attr[39]),
                                            new VariableAttr(attr[265]),
                                            ValueNothing.valueNothing
                                          
                                          )
                                        }
                                      ))
                                    }
                                  ), new ExprFun(
                                    FunUserDef.SeqNorm_326,
                                    new Expr[]{
                                      new VariableAttr(attr[282])
                                    }
                                  ))
                                }
                              ), new ExprFun(
                                FunUserDef.SeqNorm_326,
                                new Expr[]{
                                  new VariableAttr(attr[297])
                                }
                              ))
                            }
                          ), new ExprFun(
                            FunUserDef.SeqNorm_326,
                            new Expr[]{
                              new VariableAttr(attr[314])
                            }
                          ))
                        }
                      ), new ExprFun(
                        FunUserDef.SeqNorm_326,
                        new Expr[]{
                          new VariableAttr(attr[356])
                        }
                      ))
                    }
                  ), new ExprFun(
                    FunUserDef.SeqNorm_326,
                    new Expr[]{
                      new ExprIf(
                        new VariableAttr(attr[156]),
                        new VariableAttr(attr[370]),
                        ValueNothing.valueNothing
                      
                      )
                    }
                  ))
                }
              ), new ExprFun(
                FunUserDef.SeqNorm_326,
                new Expr[]{
                  new VariableAttr(attr[380])
                }
              ))
            }
          ), new ExprFun(
            FunUserDef.SeqNorm_326,
            new Expr[]{
              new VariableAttr(attr[391])
            }
          ))
        }
      )
    );
    // QLastPage reads QPages through ExprLength, and QCurrPage and QCurrMult read it through
    // ExprSelect, so all three observe it. QFirstPage reads only the cursor and is not listed.
    attr[11].setObserver(new AttrRef[] {
      attr[171],
      attr[168],
      attr[167]
    });
    // QVLMID and QDocumentID start at −1, built as the unary minus of 1. QCaseParentInstance and
    // QueryOverViewID use the same value below.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren start as empty lists. QIsCaseParent and QIsCaseChild start
    // at 0, and QIsQueryDocument starts at 1.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes a shared constant from Cache.c6, while QCaseParent and QVLMName start
    // from ValueString.valueString0.
    attr[20].setExpr(Cache.c6.s2932);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // FYS mirrors page attribute 208 and is observed by attributes 228, 231 and 234.
    attr[24].setExpr(new VariableAttr(attr[208]));
    attr[24].setObserver(new AttrRef[] {
      attr[234],
      attr[231],
      attr[228]
    });
    // Each QExport_ value wraps the page attribute itself in ExprMakeDefined, not the mirroring
    // value attribute. It therefore depends directly on the page field, as QExport_FYS does here
    // on attr[208].
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    // The _Data constant depends on the field's type. Every Bool field gets s132, ORGNR gets s136,
    // both Date fields get s137, RÄ gets c2.s519, PAR gets s160, LB gets s263, and String fields
    // get s133, s134 or s161.
    attr[26].setExpr(Cache.c1.s132);
    // SÖSTÄLL mirrors attr[210] and has five observers, each lying in the range that starts at
    // page id 235.
    attr[27].setExpr(new VariableAttr(attr[210]));
    attr[27].setObserver(new AttrRef[] {
      attr[258],
      attr[255],
      attr[252],
      attr[249],
      attr[246]
    });
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[212]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[206]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[35].setExpr(Cache.c1.s132);
    // ZA mirrors attr[187]. attr[11] observes it because ZA decides whether page 2 contributes to
    // QPages; 206 and 208 observe it as well.
    attr[36].setExpr(new VariableAttr(attr[187]));
    attr[36].setObserver(new AttrRef[] {
      attr[206],
      attr[208],
      attr[11]
    });
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
    attr[38].setExpr(Cache.c1.s132);
    // ZB mirrors attr[195] and decides whether page 4 contributes to QPages, which is why attr[11]
    // is among its six observers.
    attr[39].setExpr(new VariableAttr(attr[195]));
    attr[39].setObserver(new AttrRef[] {
      attr[363],
      attr[206],
      attr[212],
      attr[210],
      attr[208],
      attr[11]
    });
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
    attr[41].setExpr(Cache.c1.s132);
    // ZC mirrors attr[198] and decides whether page 3 contributes to QPages, which is why attr[11]
    // observes it together with 363, 212 and 210.
    attr[42].setExpr(new VariableAttr(attr[198]));
    attr[42].setObserver(new AttrRef[] {
      attr[363],
      attr[212],
      attr[210],
      attr[11]
    });
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[223]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[47].setExpr(Cache.c1.s133);
    attr[48].setExpr(new VariableAttr(attr[233]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[230]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[53].setExpr(Cache.c1.s133);
    attr[54].setExpr(new VariableAttr(attr[227]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
    attr[56].setExpr(Cache.c1.s134);
    attr[57].setExpr(new VariableAttr(attr[225]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
    attr[59].setExpr(Cache.c1.s134);
    attr[60].setExpr(new VariableAttr(attr[221]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new VariableAttr(attr[248]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    attr[65].setExpr(Cache.c1.s134);
    attr[66].setExpr(new VariableAttr(attr[245]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
    attr[68].setExpr(Cache.c1.s134);
    attr[69].setExpr(new VariableAttr(attr[257]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
    attr[71].setExpr(Cache.c1.s134);
    attr[72].setExpr(new VariableAttr(attr[254]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
    attr[74].setExpr(Cache.c1.s133);
    attr[75].setExpr(new VariableAttr(attr[251]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[243]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
    attr[80].setExpr(Cache.c1.s134);
    attr[81].setExpr(new VariableAttr(attr[275]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[273]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
    attr[86].setExpr(Cache.c1.s133);
    attr[87].setExpr(new VariableAttr(attr[271]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
    attr[89].setExpr(Cache.c1.s134);
    attr[90].setExpr(new VariableAttr(attr[269]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
    attr[92].setExpr(Cache.c1.s134);
    attr[93].setExpr(new VariableAttr(attr[267]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
    attr[95].setExpr(Cache.c1.s134);
    attr[96].setExpr(new VariableAttr(attr[286]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
    attr[98].setExpr(Cache.c1.s132);
    attr[99].setExpr(new VariableAttr(attr[290]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
    attr[101].setExpr(Cache.c1.s136);
    attr[102].setExpr(new VariableAttr(attr[288]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    attr[104].setExpr(Cache.c1.s134);
    attr[105].setExpr(new VariableAttr(attr[284]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[107].setExpr(Cache.c1.s134);
    attr[108].setExpr(new VariableAttr(attr[307]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
    attr[110].setExpr(Cache.c1.s133);
    attr[111].setExpr(new VariableAttr(attr[303]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[113].setExpr(Cache.c1.s133);
    attr[114].setExpr(new VariableAttr(attr[305]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[116].setExpr(Cache.c1.s134);
    attr[117].setExpr(new VariableAttr(attr[301]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
    attr[119].setExpr(Cache.c1.s134);
    attr[120].setExpr(new VariableAttr(attr[299]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
    attr[122].setExpr(Cache.c1.s134);
    attr[123].setExpr(new VariableAttr(attr[348]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
    attr[125].setExpr(Cache.c1.s160);
    attr[126].setExpr(new VariableAttr(attr[346]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
    attr[128].setExpr(Cache.c1.s133);
    attr[129].setExpr(new VariableAttr(attr[344]));
    attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[342]));
    attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
    attr[134].setExpr(Cache.c1.s132);
    attr[135].setExpr(new VariableAttr(attr[339]));
    attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
    attr[137].setExpr(Cache.c1.s137);
    attr[138].setExpr(new VariableAttr(attr[336]));
    attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
    attr[140].setExpr(Cache.c2.s519);
    // ZE and ZDD each have attr[342] as their single observer, set through the one-argument form
    // of setObserver.
    attr[141].setExpr(new VariableAttr(attr[328]));
    attr[141].setObserver(attr[342]);
    attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    attr[143].setExpr(Cache.c1.s132);
    attr[144].setExpr(new VariableAttr(attr[319]));
    attr[144].setObserver(attr[342]);
    attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[146].setExpr(Cache.c1.s132);
    attr[147].setExpr(new VariableAttr(attr[316]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
    attr[149].setExpr(Cache.c1.s263);
    attr[150].setExpr(new VariableAttr(attr[360]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
    attr[152].setExpr(Cache.c1.s161);
    attr[153].setExpr(new VariableAttr(attr[363]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
    attr[155].setExpr(Cache.c1.s132);
    // BIL mirrors attr[358] and decides whether page 9 contributes to QPages, so attr[11] observes
    // it, as does 363.
    attr[156].setExpr(new VariableAttr(attr[358]));
    attr[156].setObserver(new AttrRef[] {
      attr[363],
      attr[11]
    });
    attr[157].setExpr(new VariableAttr(attr[372]));
    attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
    attr[159].setExpr(Cache.c1.s161);
    attr[160].setExpr(new VariableAttr(attr[384]));
    attr[161].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
    attr[162].setExpr(Cache.c1.s137);
    attr[163].setExpr(new VariableAttr(attr[382]));
    attr[164].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
    attr[165].setExpr(Cache.c1.s133);
    // The cursor starts at 1. Its four observers are exactly the attributes whose expressions read
    // it: 167, 168, 170 and 171.
    attr[166].setExpr(1);
    attr[166].setObserver(new AttrRef[] {
      attr[171],
      attr[170],
      attr[168],
      attr[167]
    });
    // QCurrPage and QCurrMult are the first and second components of the entry at the cursor, so
    // each QPages entry is read as a pair.
    attr[167].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[166]), new VariableAttr(attr[11]))));
    attr[168].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[166]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 each select from QCurrMult, hence these three observers.
    attr[168].setObserver(new AttrRef[] {
      attr[174],
      attr[173],
      attr[172]
    });
    attr[169].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true only when the cursor is 1.
    attr[170].setExpr(new ExprEqqInt(new VariableAttr(attr[166]), ValueInt.valueInt1));
    // QLastPage is true when the cursor equals the list length: with 11 entries, at 11. After
    // QLast on an empty list both sides are 0, so it is true there too.
    attr[171].setExpr(new ExprEqqInt(new VariableAttr(attr[166]), new ExprLength(new VariableAttr(attr[11]))));
    // Takes positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined, the same wrapper
    // the QExport_ attributes use.
    attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[168]))));
    attr[173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[168]))));
    attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[168]))));
    // ChildList starts as an empty list and GfoSettings as ValueNothing.
    attr[175].setExpr(new ExprList(new Expr[0]));
    attr[176].setExpr(ValueNothing.valueNothing);
    // TabCaption lists eleven constant captions, s59 through s69, matching the eleven page
    // subnodes at indexes 176–186.
    attr[177].setExpr(new ExprList(new Expr[]{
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
      Cache.c1.s69
    }));
  }


  /**
   * buildRef calls this hook after the superclass step and before the subnodes are wired. Its body
   * is empty here, and since it is package-private, only code in this package can override it.
   */
  void initSharedExpr() {
  }


}
