/*
 * Builds the attribute graph of one form. The String[] constructor creates the header sections,
 * 306 numbered attributes and fourteen Page__BJU003__sid sections, and puts them all into subNode
 * in a fixed order. buildRef then works by number through formRoot's shared attr array. It
 * installs navigation handlers, a default expression for each attribute and observer lists, and
 * hands the second half of that work to buildRefPart2. attr[11] gathers one contribution from
 * every page, and attr[300] picks an entry from it that attr[301] and attr[302] expose. The
 * constructor must run before buildRef, because buildRef reads attributes up to attr[857].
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
 * All construction happens in the four-argument constructor that takes a String[]; the other
 * constructors delegate to it, except the one taking a single int. Sub-node order, the attribute
 * numbers passed to each Attr and the page numbers passed to each page all have to agree with the
 * fixed indices in buildRef and buildRefPart2. Adding or moving one attribute therefore means
 * renumbering the constructor and both of those methods together.
 */
public class Form__BJU003 extends Form {

  /**
   * Builds a standalone form: no parent form or section, no names, node number 1. The (String[])
   * cast is needed because a bare null would match both four-argument constructors, whose third
   * parameters are String and String[], and the call would not compile.
   */
  public Form__BJU003() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints the loading message. With no explicit this or super call, Java runs the superclass
   * no-argument constructor, and nothing here creates the node, attr or subNode arrays or
   * registers any sub-section.
   */
  public Form__BJU003(int i) {
    System.out.println("Loading Form__BJU003");
  }

  /**
   * Delegates full construction with null names, then replaces the three-entry name array that
   * constructor set with a one-entry array holding s. The caller's single name therefore wins over
   * the fixed "BJU003" entry, and a null s gives an array holding one null.
   */
  public Form__BJU003(Form form, Section section, String s, int nodeId) {
    this(form, section, (String[])null, nodeId);
    name = new String[] {s};
  }

  /**
   * The superclass receives the caller's names first, but name is reassigned below to a fixed
   * three-entry array. After this constructor returns, the caller's names remain only in whatever
   * the superclass kept of them.
   */
  public Form__BJU003(Form form, Section section, String names[], int nodeId) {
    super(form, section, names, nodeId);
    // 858 slots cover indices 0 to 857, and 857 is the highest attribute number buildRef uses, the
    // top of the block that follows page number 851. node[nodeId] = this then places the form at
    // its own node number, which is 1 when built through the no-argument constructor.
    node = new Section[858];
    attr = new Attr[858];
    node[nodeId] = this;
    initHeaderAttr();
    // This fixed array replaces whatever names came in; the constructor that takes a single String
    // overwrites it once more afterwards.
    name = new String[] {
      "BJU003", "", ""
    };
    // The instance count runs from 0 up to 0x7fffffff, which is 2147483647 (Integer.MAX_VALUE), so
    // only the int range caps it.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(0x7fffffff));
    // 324 slots hold 4 header sections, 306 attributes in subNode[4] to subNode[309], and 14 pages
    // in subNode[310] to subNode[323]. Each Attr here gets a number equal to its subNode index
    // plus 2, so subNode[4] gets 6 and subNode[309] gets 311. buildRef addresses these attributes
    // as attr[6] to attr[311], so the two numberings have to shift together.
    subNode = new Section[324];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // These first five attributes pass a fifth int of 0, as do QIsCaseParent and QIsCaseChild
    // later; QIsQueryDocument and QPageIndex pass 1, and the rest use the four-argument Attr
    // constructor. buildRef gives numbers 6 and 7 the long observer lists and fixes 8, 9 and 10 at
    // 0.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Number 11 is the entry list that buildRef assembles from every page. Its type comes from the
    // Cache type constants rather than from Type, like several attributes below.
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
    // From here to subNode[297] the attributes come in threes: a value attribute, a QExport_
    // attribute with the same base name, and a QExport_..._Data string. buildRef makes the first a
    // copy of a page attribute, the second a wrapped form of that same source, and the third a
    // fixed value; for example, numbers 24, 25 and 26 all draw on attr[324].
    subNode[22] = new Attr(this, this, "EX", 24, Type.typeAmount);
    subNode[23] = new Attr(this, this, "QExport_EX", 25, Type.typeAmount);
    subNode[24] = new Attr(this, this, "QExport_EX_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZZ\305", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZZ\305", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZZ\305_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ZZZ", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZZZ", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZZZ_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZZX", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZZX", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZZX_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZZY", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZZY", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZZY_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "MJB", 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_MJB", 40, Type.typeAmount);
    subNode[39] = new Attr(this, this, "QExport_MJB_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "MJA", 42, Type.typeAmount);
    subNode[41] = new Attr(this, this, "QExport_MJA", 43, Type.typeAmount);
    subNode[42] = new Attr(this, this, "QExport_MJA_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "MB", 45, Type.typeAmount);
    subNode[44] = new Attr(this, this, "QExport_MB", 46, Type.typeAmount);
    subNode[45] = new Attr(this, this, "QExport_MB_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "MA", 48, Type.typeAmount);
    subNode[47] = new Attr(this, this, "QExport_MA", 49, Type.typeAmount);
    subNode[48] = new Attr(this, this, "QExport_MA_Data", 50, Type.typeString);
    // Attributes typed with the Cache constants t36, t34 and t35 run from number 51 to number 152.
    // Their QExport_ partners are typeSsn, typeBool and typeString respectively, and buildRef
    // computes those partners with three different QExport_ functions according to that type.
    subNode[49] = new Attr(this, this, "F\304PN", 51, Cache.c1.t36);
    subNode[50] = new Attr(this, this, "QExport_F\304PN", 52, Type.typeSsn);
    subNode[51] = new Attr(this, this, "QExport_F\304PN_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZAB", 54, Cache.c1.t34);
    subNode[53] = new Attr(this, this, "QExport_ZAB", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZAB_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "F\304TE", 57, Cache.c1.t35);
    subNode[56] = new Attr(this, this, "QExport_F\304TE", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_F\304TE_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "F\304ORT", 60, Cache.c1.t35);
    subNode[59] = new Attr(this, this, "QExport_F\304ORT", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_F\304ORT_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "F\304POST", 63, Cache.c1.t35);
    subNode[62] = new Attr(this, this, "QExport_F\304POST", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_F\304POST_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "F\304FN", 66, Cache.c1.t35);
    subNode[65] = new Attr(this, this, "QExport_F\304FN", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_F\304FN_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "F\304EN", 69, Cache.c1.t35);
    subNode[68] = new Attr(this, this, "QExport_F\304EN", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_F\304EN_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "F\304GAD", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "QExport_F\304GAD", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_F\304GAD_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "F\304ORG", 75, Cache.c1.t36);
    subNode[74] = new Attr(this, this, "QExport_F\304ORG", 76, Type.typeSsn);
    subNode[75] = new Attr(this, this, "QExport_F\304ORG_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZJAB", 78, Cache.c1.t34);
    subNode[77] = new Attr(this, this, "QExport_ZJAB", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZJAB_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "JF\304TE", 81, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "QExport_JF\304TE", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_JF\304TE_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "JF\304ORT", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_JF\304ORT", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_JF\304ORT_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "JF\304POST", 87, Cache.c1.t35);
    subNode[86] = new Attr(this, this, "QExport_JF\304POST", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_JF\304POST_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "STEN", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_STEN", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_STEN_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "STFN", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "QExport_STFN", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_STFN_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "JF\304", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_JF\304", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_JF\304_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "JF\304GAD", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_JF\304GAD", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_JF\304GAD_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "NYPN", 102, Cache.c1.t36);
    subNode[101] = new Attr(this, this, "QExport_NYPN", 103, Type.typeSsn);
    subNode[102] = new Attr(this, this, "QExport_NYPN_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ZBA", 105, Cache.c1.t34);
    subNode[104] = new Attr(this, this, "QExport_ZBA", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZBA_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "NYTE", 108, Cache.c1.t35);
    subNode[107] = new Attr(this, this, "QExport_NYTE", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_NYTE_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "NYORT", 111, Cache.c1.t35);
    subNode[110] = new Attr(this, this, "QExport_NYORT", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_NYORT_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "NYPOST", 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_NYPOST", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_NYPOST_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "NYFN", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_NYFN", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_NYFN_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "NYEN", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_NYEN", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_NYEN_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "NYGAD", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_NYGAD", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_NYGAD_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "NYORG", 126, Cache.c1.t36);
    subNode[125] = new Attr(this, this, "QExport_NYORG", 127, Type.typeSsn);
    subNode[126] = new Attr(this, this, "QExport_NYORG_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZJBA", 129, Cache.c1.t34);
    subNode[128] = new Attr(this, this, "QExport_ZJBA", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZJBA_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "JNYTE", 132, Cache.c1.t35);
    subNode[131] = new Attr(this, this, "QExport_JNYTE", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_JNYTE_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "JNYORT", 135, Cache.c1.t35);
    subNode[134] = new Attr(this, this, "QExport_JNYORT", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_JNYORT_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "JNYPOST", 138, Cache.c1.t35);
    subNode[137] = new Attr(this, this, "QExport_JNYPOST", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_JNYPOST_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "NYSTEN", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_NYSTEN", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_NYSTEN_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "NYSTFN", 144, Cache.c1.t35);
    subNode[143] = new Attr(this, this, "QExport_NYSTFN", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_NYSTFN_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "JNY", 147, Cache.c1.t35);
    subNode[146] = new Attr(this, this, "QExport_JNY", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_JNY_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "JNYGAD", 150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "QExport_JNYGAD", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_JNYGAD_Data", 152, Type.typeString);
    // From number 153 onward the value attributes use plain Type types. buildRef wraps their
    // QExport_ partners directly in ExprMakeDefined, with no QExport_ function and no dependence
    // on attr[303].
    subNode[151] = new Attr(this, this, "OMR", 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_OMR", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_OMR_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ZN1", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_ZN1", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_ZN1_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "BIL1", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_BIL1", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_BIL1_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "OBJ1", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_OBJ1", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_OBJ1_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZB", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZB", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZB_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZA", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_ZA", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZA_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "JAKT", 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_JAKT", 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_JAKT_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZJJB\305DA", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZJJB\305DA", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ZJJB\305DA_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "ZJJ", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_ZJJ", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_ZJJ_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ZJJ2", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_ZJJ2", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZJJ2_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "ZJJ1", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_ZJJ1", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_ZJJ1_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "ZN2", 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_ZN2", 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_ZN2_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "BIL2", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_BIL2", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_BIL2_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "ZS", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_ZS", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_ZS_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZJFI", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_ZJFI", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_ZJFI_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "ZJJur", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_ZJJur", 199, Type.typeBool);
    subNode[198] = new Attr(this, this, "QExport_ZJJur_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ZJEN", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_ZJEN", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_ZJEN_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "ZJFN", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "QExport_ZJFN", 205, Type.typeString);
    subNode[204] = new Attr(this, this, "QExport_ZJFN_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "ZJFys", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZJFys", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_ZJFys_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "ZJJ3", 210, Type.typeBool);
    subNode[209] = new Attr(this, this, "QExport_ZJJ3", 211, Type.typeBool);
    subNode[210] = new Attr(this, this, "QExport_ZJJ3_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "DAT1", 213, Type.typeDate);
    subNode[212] = new Attr(this, this, "QExport_DAT1", 214, Type.typeDate);
    subNode[213] = new Attr(this, this, "QExport_DAT1_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "ZGGB\305DA", 216, Type.typeBool);
    subNode[215] = new Attr(this, this, "QExport_ZGGB\305DA", 217, Type.typeBool);
    subNode[216] = new Attr(this, this, "QExport_ZGGB\305DA_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "ZGG2", 219, Type.typeBool);
    subNode[218] = new Attr(this, this, "QExport_ZGG2", 220, Type.typeBool);
    subNode[219] = new Attr(this, this, "QExport_ZGG2_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "ZGG1", 222, Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ZGG1", 223, Type.typeBool);
    subNode[222] = new Attr(this, this, "QExport_ZGG1_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZGG", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZGG", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ZGG_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "ZE", 228, Type.typeBool);
    subNode[227] = new Attr(this, this, "QExport_ZE", 229, Type.typeBool);
    subNode[228] = new Attr(this, this, "QExport_ZE_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "DAT4", 231, Type.typeDate);
    subNode[230] = new Attr(this, this, "QExport_DAT4", 232, Type.typeDate);
    subNode[231] = new Attr(this, this, "QExport_DAT4_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "DAT3", 234, Type.typeDate);
    subNode[233] = new Attr(this, this, "QExport_DAT3", 235, Type.typeDate);
    subNode[234] = new Attr(this, this, "QExport_DAT3_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "\305R", 237, Type.typeAmount);
    subNode[236] = new Attr(this, this, "QExport_\305R", 238, Type.typeAmount);
    subNode[237] = new Attr(this, this, "QExport_\305R_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "ZG", 240, Type.typeBool);
    subNode[239] = new Attr(this, this, "QExport_ZG", 241, Type.typeBool);
    subNode[240] = new Attr(this, this, "QExport_ZG_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "DAT2", 243, Type.typeDate);
    subNode[242] = new Attr(this, this, "QExport_DAT2", 244, Type.typeDate);
    subNode[243] = new Attr(this, this, "QExport_DAT2_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "ZF", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZF", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_ZF_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "PERAN", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_PERAN", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_PERAN_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "ZJ", 252, Type.typeBool);
    subNode[251] = new Attr(this, this, "QExport_ZJ", 253, Type.typeBool);
    subNode[252] = new Attr(this, this, "QExport_ZJ_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "ZI", 255, Type.typeBool);
    subNode[254] = new Attr(this, this, "QExport_ZI", 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QExport_ZI_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "ZH", 258, Type.typeBool);
    subNode[257] = new Attr(this, this, "QExport_ZH", 259, Type.typeBool);
    subNode[258] = new Attr(this, this, "QExport_ZH_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "SUMMA", 261, Type.typeCurrency);
    subNode[260] = new Attr(this, this, "QExport_SUMMA", 262, Type.typeCurrency);
    subNode[261] = new Attr(this, this, "QExport_SUMMA_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "BYGGNAD", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_BYGGNAD", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_BYGGNAD_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "ZKK", 267, Type.typeBool);
    subNode[266] = new Attr(this, this, "QExport_ZKK", 268, Type.typeBool);
    subNode[267] = new Attr(this, this, "QExport_ZKK_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "ZN3", 270, Type.typeBool);
    subNode[269] = new Attr(this, this, "QExport_ZN3", 271, Type.typeBool);
    subNode[270] = new Attr(this, this, "QExport_ZN3_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "ZN", 273, Type.typeBool);
    subNode[272] = new Attr(this, this, "QExport_ZN", 274, Type.typeBool);
    subNode[273] = new Attr(this, this, "QExport_ZN_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "BIL3", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_BIL3", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "QExport_BIL3_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "ZL", 279, Type.typeBool);
    subNode[278] = new Attr(this, this, "QExport_ZL", 280, Type.typeBool);
    subNode[279] = new Attr(this, this, "QExport_ZL_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "ZM", 282, Type.typeBool);
    subNode[281] = new Attr(this, this, "QExport_ZM", 283, Type.typeBool);
    subNode[282] = new Attr(this, this, "QExport_ZM_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "ZK", 285, Type.typeBool);
    subNode[284] = new Attr(this, this, "QExport_ZK", 286, Type.typeBool);
    subNode[285] = new Attr(this, this, "QExport_ZK_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "BEST\304M", 288, Type.typeString);
    subNode[287] = new Attr(this, this, "QExport_BEST\304M", 289, Type.typeString);
    subNode[288] = new Attr(this, this, "QExport_BEST\304M_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "ZO", 291, Type.typeBool);
    subNode[290] = new Attr(this, this, "QExport_ZO", 292, Type.typeBool);
    subNode[291] = new Attr(this, this, "QExport_ZO_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "DAT", 294, Type.typeDate);
    subNode[293] = new Attr(this, this, "QExport_DAT", 295, Type.typeDate);
    subNode[294] = new Attr(this, this, "QExport_DAT_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "ORT", 297, Type.typeString);
    subNode[296] = new Attr(this, this, "QExport_ORT", 298, Type.typeString);
    subNode[297] = new Attr(this, this, "QExport_ORT_Data", 299, Type.typeString);
    // Numbers 300 to 311 form the navigation and bookkeeping set. In buildRef, 300 is the current
    // index into attr[11], 301 and 302 are the two halves of the selected entry, 304 and 305 test
    // for the first and last index, and 306 to 308 take the first three elements of 302.
    subNode[298] = new Attr(this, this, "QPageIndex", 300, Type.typeInt, 1);
    subNode[299] = new Attr(this, this, "QCurrPage", 301, Type.typeInt);
    subNode[300] = new Attr(this, this, "QCurrMult", 302, Cache.c1.t6);
    subNode[301] = new Attr(this, this, "QExportMult", 303, Cache.c1.t6);
    subNode[302] = new Attr(this, this, "QFirstPage", 304, Type.typeBool);
    subNode[303] = new Attr(this, this, "QLastPage", 305, Type.typeBool);
    subNode[304] = new Attr(this, this, "QI", 306, Type.typeAmount);
    subNode[305] = new Attr(this, this, "QI2", 307, Type.typeAmount);
    subNode[306] = new Attr(this, this, "QI3", 308, Type.typeAmount);
    subNode[307] = new Attr(this, this, "ChildList", 309, Cache.c1.t35);
    subNode[308] = new Attr(this, this, "GfoSettings", 310, Type.typeInt);
    subNode[309] = new Attr(this, this, "TabCaption", 311, Cache.c1.t35);
    // Page numbers run from 312 to 851, starting right after the last attribute number, 311.
    // attr[11] in buildRef draws on attr[page number + 6] for every page, from attr[318] for sid1
    // to attr[857] for sid14, so changing a page number shifts those references as well.
    subNode[310] = new Page__BJU003__sid1(this, this, "sid1", 312);
    subNode[311] = new Page__BJU003__sid2(this, this, "sid2", 341);
    subNode[312] = new Page__BJU003__sid3(this, this, "sid3", 390);
    subNode[313] = new Page__BJU003__sid4(this, this, "sid4", 446);
    subNode[314] = new Page__BJU003__sid5(this, this, "sid5", 495);
    subNode[315] = new Page__BJU003__sid6(this, this, "sid6", 551);
    subNode[316] = new Page__BJU003__sid7(this, this, "sid7", 587);
    subNode[317] = new Page__BJU003__sid8(this, this, "sid8", 605);
    subNode[318] = new Page__BJU003__sid9(this, this, "sid9", 650);
    subNode[319] = new Page__BJU003__sid10(this, this, "sid10", 720);
    subNode[320] = new Page__BJU003__sid11(this, this, "sid11", 768);
    subNode[321] = new Page__BJU003__sid12(this, this, "sid12", 827);
    subNode[322] = new Page__BJU003__sid13(this, this, "sid13", 840);
    subNode[323] = new Page__BJU003__sid14(this, this, "sid14", 851);
    // These fields are read from subNode by position. Reordering the list above would therefore
    // cache the wrong attribute, or throw a ClassCastException if a page section landed in one of
    // these slots. Slot 307 holds ChildList, attribute number 309.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[307];
  }

  /**
   * Order of steps: fill the sub-node hash, run the superclass buildRef at most once, call
   * initSharedExpr, and let every sub-node, pages included, build its own references. Only after
   * that are the event handlers, expressions and observers installed here and in buildRefPart2.
   * All attribute work goes through formRoot's arrays by number, so formRoot's attr array must
   * hold this form's attributes and pages at the numbers the constructor gave them.
   */
  public final void buildRef() {
    // Every attr[n] below indexes formRoot.attr and not this form's own attr field.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled blocks only the superclass call. A second buildRef still replaces
    // eventHandler with a new array and sets every expression and observer again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Sub-nodes are walked in array order: the header sections first, then the attributes, then
    // the fourteen pages. All of this finishes before any expression below is assigned.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handlers move attr[300] through attr[11]. QFirst, QNext, QPrevious and QLast each write
    // attr[300] and then send Qgo, which copies the pair at that index into attr[301] and
    // attr[302] in one ActionAssignMulti. QNext takes the smaller of the length of attr[11] and
    // attr[300]+1, and QPrevious takes the larger of 1 and attr[300]-1. With 5 entries, QNext at 5
    // stays at 5 and QPrevious at 1 stays at 1. QGoto takes one int; when the lookup finds
    // nothing, it runs the Cache action list ea17 instead of moving.
    eventHandler = (new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[301], attr[302]
        }, new ExprSelect(new VariableAttr(attr[300]), new VariableAttr(attr[11])))
      }), new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[300], ValueInt.valueInt1, false), new ActionSend(attr[300], "Qgo", new Expr[0])
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[300], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[300]), ValueInt.valueInt1)), false), new ActionSend(attr[300], "Qgo", new Expr[0])
      }), new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[300], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[300]), ValueInt.valueInt1)), false), new ActionSend(attr[300], "Qgo", new Expr[0])
      }), new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[300], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[300], "Qgo", new Expr[0])
      }), new EventHandler("QGoto", new Type[] {
        Type.typeInt
      }, 1, new Expr[] {
        // look up the page index whose page number equals the argument, then go there if found
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
            new ActionAssign(attr[300], new VariableLocal(1), false), new ActionSend(attr[300], "Qgo", new Expr[0])
          }), new ActionList(Cache.c1.ea17))
        }))
      })
    });
    // attr[6] starts at 0, and its observers are nearly every attribute from attr[857] down to
    // attr[7], in descending order. The page numbers themselves are absent from the list (312, 341
    // and so on up to 851), as are some numbers inside page blocks, such as 849 and 847.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[850], attr[848], attr[846], attr[845], 
      attr[844], attr[843], attr[842], attr[841], attr[839], attr[838], attr[837], attr[835], attr[833], attr[832], 
      attr[831], attr[830], attr[829], attr[828], attr[826], attr[825], attr[823], attr[821], attr[819], attr[818], 
      attr[817], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], 
      attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], 
      attr[794], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], 
      attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772], 
      attr[771], attr[770], attr[769], attr[767], attr[766], attr[764], attr[763], attr[762], attr[761], attr[760], 
      attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], 
      attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], attr[737], 
      attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[728], attr[726], attr[725], 
      attr[724], attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], 
      attr[713], attr[712], attr[710], attr[709], attr[707], attr[706], attr[704], attr[703], attr[701], attr[700], 
      attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[691], attr[690], attr[688], 
      attr[687], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], 
      attr[675], attr[673], attr[672], attr[670], attr[669], attr[667], attr[665], attr[664], attr[663], attr[662], 
      attr[661], attr[660], attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], 
      attr[649], attr[648], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], 
      attr[637], attr[636], attr[635], attr[633], attr[631], attr[630], attr[628], attr[626], attr[625], attr[623], 
      attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[613], attr[611], 
      attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], 
      attr[595], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[584], attr[583], 
      attr[582], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], 
      attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559], 
      attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[549], attr[548], attr[547], 
      attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], 
      attr[533], attr[532], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], 
      attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[508], 
      attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], 
      attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], 
      attr[482], attr[481], attr[479], attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[470], 
      attr[469], attr[467], attr[466], attr[465], attr[464], attr[462], attr[461], attr[460], attr[459], attr[457], 
      attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], 
      attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], 
      attr[432], attr[430], attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420], 
      attr[419], attr[418], attr[417], attr[415], attr[413], attr[412], attr[411], attr[410], attr[408], attr[407], 
      attr[406], attr[405], attr[403], attr[401], attr[400], attr[399], attr[398], attr[396], attr[395], attr[394], 
      attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[382], 
      attr[381], attr[379], attr[378], attr[377], attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], 
      attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], 
      attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], 
      attr[343], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], 
      attr[324], attr[322], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], 
      attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], 
      attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], 
      attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], 
      attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], 
      attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], 
      attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], 
      attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], 
      attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], 
      attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], 
      attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], 
      attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], 
      attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], 
      attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], 
      attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], 
      attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], 
      attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], 
      attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], 
      attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], 
      attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
      attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
      attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], 
      attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
      attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
      attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
      attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
      attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
      attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
      attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
      attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
      attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
      attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
      attr[7]
    });
    // attr[7] also starts at 0, and its list is attr[6]'s list minus further entries. It leaves
    // out attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22], which this method sets to
    // the plain ints 0, 0, 0, 0, 0 and 1. It also leaves out block entries such as 853, 852 and
    // 842. attr[300], which is also set to a plain 1, stays in the list.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[857], attr[856], attr[855], attr[854], attr[850], attr[848], attr[846], attr[845],
      attr[844], attr[843], attr[839], attr[838], attr[837], attr[835], attr[833], attr[832],
      attr[831], attr[830], attr[826], attr[825], attr[823], attr[821], attr[819], attr[818],
      attr[817], attr[815], attr[814], attr[813], attr[812], attr[811], attr[810], attr[809],
      attr[808], attr[807], attr[805], attr[804], attr[802], attr[801], attr[800], attr[799],
      attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791], attr[790],
      attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781],
      attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[773], attr[772],
      attr[771], attr[767], attr[766], attr[764], attr[763], attr[762], attr[761], attr[760],
      attr[759], attr[758], attr[757], attr[755], attr[754], attr[753], attr[752], attr[751],
      attr[750], attr[749], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742],
      attr[741], attr[740], attr[739], attr[737], attr[736], attr[735], attr[734], attr[733],
      attr[732], attr[731], attr[730], attr[728], attr[726], attr[725], attr[724], attr[723],
      attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712],
      attr[710], attr[709], attr[707], attr[706], attr[704], attr[703], attr[701], attr[700],
      attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[693], attr[691],
      attr[690], attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[681],
      attr[680], attr[679], attr[678], attr[677], attr[675], attr[673], attr[672], attr[670],
      attr[669], attr[667], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660],
      attr[659], attr[658], attr[656], attr[655], attr[654], attr[653], attr[649], attr[648],
      attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638],
      attr[637], attr[636], attr[635], attr[633], attr[631], attr[630], attr[628], attr[626],
      attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617],
      attr[616], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[604],
      attr[602], attr[600], attr[598], attr[596], attr[595], attr[593], attr[592], attr[591],
      attr[590], attr[586], attr[584], attr[583], attr[582], attr[580], attr[579], attr[578],
      attr[577], attr[576], attr[575], attr[574], attr[573], attr[571], attr[570], attr[568],
      attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559],
      attr[557], attr[556], attr[555], attr[554], attr[550], attr[549], attr[548], attr[547],
      attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537],
      attr[535], attr[534], attr[533], attr[532], attr[530], attr[529], attr[528], attr[527],
      attr[525], attr[524], attr[523], attr[522], attr[520], attr[518], attr[517], attr[516],
      attr[515], attr[513], attr[512], attr[511], attr[510], attr[508], attr[506], attr[505],
      attr[504], attr[503], attr[501], attr[500], attr[499], attr[498], attr[494], attr[493],
      attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483],
      attr[482], attr[481], attr[479], attr[477], attr[476], attr[475], attr[474], attr[472],
      attr[471], attr[470], attr[469], attr[467], attr[466], attr[465], attr[464], attr[462],
      attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[452],
      attr[451], attr[450], attr[449], attr[445], attr[444], attr[443], attr[442], attr[440],
      attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[430],
      attr[429], attr[428], attr[427], attr[425], attr[424], attr[423], attr[422], attr[420],
      attr[419], attr[418], attr[417], attr[415], attr[413], attr[412], attr[411], attr[410],
      attr[408], attr[407], attr[406], attr[405], attr[403], attr[401], attr[400], attr[399],
      attr[398], attr[396], attr[395], attr[394], attr[393], attr[389], attr[388], attr[387],
      attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377],
      attr[376], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366],
      attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356],
      attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346],
      attr[345], attr[344], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330],
      attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[317], attr[316],
      attr[315], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
      attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
      attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
      attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281],
      attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273],
      attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
      attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
      attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
      attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241],
      attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
      attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
      attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
      attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
      attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
      attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
      attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
      attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
      attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
      attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
      attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
      attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
      attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
      attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
      attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
      attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
      attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
      attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
      attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
      attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
      attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
      attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
      attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
      attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
      attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
      attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
      attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
      attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
      attr[13], attr[12], attr[11]
    });
    // attr[8] to attr[10] hold a fixed 0, which is why attr[7]'s list above skips them.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[11] is built inside out. The innermost term is sid1's attr[318], and each level outward
    // appends the next page with ExprAddList and wraps the result in SeqNorm_327, ending with
    // sid14's attr[857]. Single pages pass through SeqNorm_326. Pages sid2 to sid5 instead add one
    // tuple (attr, i) for each i from 1 to a count in attr[48], attr[42], attr[45] or attr[39]. A
    // count of 3 in attr[48] yields (attr[347],1), (attr[347],2) and (attr[347],3), while a count
    // of 0 gives the empty range 1..0.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
      new ExprAddList(
        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
          new ExprAddList(
            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                      new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                              new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                  new ExprAddList(
                                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                      new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                          new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                              new ExprAddList(
                                                new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                  new ExprAddList(
                                                    new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                      new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                                          new VariableAttr(attr[318])
                                                        }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                          new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                                            new VariableAttr(attr[347]), new VariableLocal(0)
                                                          }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false)
                                                        })
                                                      )
                                                    }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                      new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                                        new VariableAttr(attr[396]), new VariableLocal(0)
                                                      }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false)
                                                    })
                                                  )
                                                }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                                  new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                                    new VariableAttr(attr[452]), new VariableLocal(0)
                                                  }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false)
                                                })
                                              )
                                            }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
                                              new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
                                                new VariableAttr(attr[501]), new VariableLocal(0)
                                              }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[39])), false)
                                            })
                                          )
                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                          new VariableAttr(attr[557])
                                        })
                                      )
                                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                      new VariableAttr(attr[593])
                                    })
                                  )
                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                                  new VariableAttr(attr[611])
                                })
                              )
                            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                              new VariableAttr(attr[656])
                            })
                          )
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                          new VariableAttr(attr[726])
                        })
                      )
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                      new VariableAttr(attr[774])
                    })
                  )
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                  new VariableAttr(attr[833])
                })
              )
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
              new VariableAttr(attr[846])
            })
          )
        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
          new VariableAttr(attr[857])
        })
      )
    }));
    // attr[301], attr[302] and attr[305] read attr[11] by index or by length, so they are its
    // observers. attr[304] compares only attr[300] with 1 and is not listed.
    attr[11].setObserver(new AttrRef[] {
      attr[305], attr[302], attr[301]
    });
    // attr[12], attr[13], attr[16] and attr[23] start at -1, written as unary minus applied to 1.
    // attr[14] and attr[18] start as empty lists, and attr[17] and attr[19] start as
    // ValueString.valueString0.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // attr[20] takes s2709 from Cache.c6, the only use of that holder in this form. attr[15] and
    // attr[21] are fixed at 0 and attr[22] at 1.
    attr[20].setExpr(Cache.c6.s2709);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[24] copies attr[324], attr[25] wraps the same source in ExprMakeDefined, and attr[26]
    // takes a fixed Cache value. attr[27] to attr[38] repeat the pattern for attr[322], attr[340],
    // attr[338] and attr[336]. Here and in every later triple, a _Data attribute whose partner is
    // typeBool gets Cache.c1.s132, and a typeDate partner gets s137.
    attr[24].setExpr(new VariableAttr(attr[324]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
    attr[26].setExpr(Cache.c1.s160);
    attr[27].setExpr(new VariableAttr(attr[322]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[340]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[338]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
    attr[35].setExpr(Cache.c1.s132);
    attr[36].setExpr(new VariableAttr(attr[336]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
    attr[38].setExpr(Cache.c1.s132);
    // attr[39] is sid5's repeat count inside attr[11]. Its observers are the sid5 attributes 505
    // to 549 that the export block copies, plus attr[340] and attr[322] (which attr[45] also
    // notifies), plus attr[11]. Raising the count from 1 to 2 therefore also recomputes the entry
    // list.
    attr[39].setExpr(new VariableAttr(attr[334]));
    attr[39].setObserver(new AttrRef[] {
      attr[505], attr[517], attr[524], attr[529], attr[534], attr[539], attr[512],
      attr[544], attr[549], attr[340], attr[322], attr[11]
    });
    // The amount partners in this section (attr[26], attr[41], attr[44], attr[47] and attr[50])
    // all take Cache.c1.s160 as their _Data value.
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[334])));
    attr[41].setExpr(Cache.c1.s160);
    // attr[42] is sid3's count, used for the attr[396] tuples. It notifies the sid3 attributes 400
    // to 444 that the export block copies, plus attr[336] and attr[338], which attr[48] notifies
    // too, and attr[11].
    attr[42].setExpr(new VariableAttr(attr[328]));
    attr[42].setObserver(new AttrRef[] {
      attr[400], attr[412], attr[419], attr[424], attr[429], attr[434], attr[407],
      attr[439], attr[444], attr[336], attr[338], attr[11]
    });
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    attr[44].setExpr(Cache.c1.s160);
    // attr[45] is sid4's count, used for the attr[452] tuples. It notifies the sid4 attributes 456
    // to 493 that the export block copies, the same attr[340] and attr[322] pair as attr[39], and
    // attr[11].
    attr[45].setExpr(new VariableAttr(attr[332]));
    attr[45].setObserver(new AttrRef[] {
      attr[456], attr[471], attr[476], attr[483], attr[488], attr[466], attr[461],
      attr[493], attr[340], attr[322], attr[11]
    });
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
    attr[47].setExpr(Cache.c1.s160);
    // attr[48] is sid2's count, used for the attr[347] tuples. It notifies the sid2 attributes 351
    // to 388 that the export block copies, attr[336] and attr[338], and attr[11].
    attr[48].setExpr(new VariableAttr(attr[326]));
    attr[48].setObserver(new AttrRef[] {
      attr[351], attr[366], attr[371], attr[378], attr[383], attr[361], attr[356],
      attr[388], attr[336], attr[338], attr[11]
    });
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
    attr[50].setExpr(Cache.c1.s160);
    // attr[51] to attr[152] handle each page attribute in three steps. The first copies it, the
    // second wraps in ExprMakeDefined a QExport_ function called with attr[303] and that
    // attribute, and the third sets a fixed _Data value. The function depends on the partner type:
    // QExport_348 for typeSsn (attr[52], attr[76], attr[103], attr[127]), QExport_346 for typeBool
    // (attr[55], attr[79], attr[106], attr[130]), and QExport_340 for the typeString rest. All 34
    // calls take attr[303], and each one appears in attr[303]'s observer list.
    attr[51].setExpr(new VariableAttr(attr[388]));
    attr[52].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[388])
    })));
    // The _Data values in this block follow the function used: s136 beside every QExport_348 call
    // and s132 beside every QExport_346 call. Beside QExport_340 the value is s456, except for the
    // third string attribute of each page block, which gets s135 (attr[65], attr[89], attr[116],
    // attr[140]).
    attr[53].setExpr(Cache.c1.s136);
    attr[54].setExpr(new VariableAttr(attr[356]));
    attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[356])
    })));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[361]));
    // attr[57] notifies attr[355]. attr[81], attr[108] and attr[132] likewise notify attr[438],
    // attr[460] and attr[543], so each of the sid2 to sid5 blocks has one such back-link.
    attr[57].setObserver(attr[355]);
    attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[361])
    })));
    attr[59].setExpr(Cache.c1.s456);
    attr[60].setExpr(new VariableAttr(attr[383]));
    attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[383])
    })));
    attr[62].setExpr(Cache.c1.s456);
    attr[63].setExpr(new VariableAttr(attr[378]));
    attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[378])
    })));
    attr[65].setExpr(Cache.c1.s135);
    attr[66].setExpr(new VariableAttr(attr[371]));
    attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[371])
    })));
    attr[68].setExpr(Cache.c1.s456);
    attr[69].setExpr(new VariableAttr(attr[366]));
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[366])
    })));
    attr[71].setExpr(Cache.c1.s456);
    attr[72].setExpr(new VariableAttr(attr[351]));
    attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[351])
    })));
    attr[74].setExpr(Cache.c1.s456);
    attr[75].setExpr(new VariableAttr(attr[444]));
    attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[444])
    })));
    attr[77].setExpr(Cache.c1.s136);
    attr[78].setExpr(new VariableAttr(attr[439]));
    attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[439])
    })));
    attr[80].setExpr(Cache.c1.s132);
    attr[81].setExpr(new VariableAttr(attr[407]));
    attr[81].setObserver(attr[438]);
    attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[407])
    })));
    attr[83].setExpr(Cache.c1.s456);
    attr[84].setExpr(new VariableAttr(attr[434]));
    attr[85].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[434])
    })));
    attr[86].setExpr(Cache.c1.s456);
    attr[87].setExpr(new VariableAttr(attr[429]));
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[429])
    })));
    attr[89].setExpr(Cache.c1.s135);
    attr[90].setExpr(new VariableAttr(attr[424]));
    attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[424])
    })));
    attr[92].setExpr(Cache.c1.s456);
    attr[93].setExpr(new VariableAttr(attr[419]));
    attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[419])
    })));
    attr[95].setExpr(Cache.c1.s456);
    attr[96].setExpr(new VariableAttr(attr[412]));
    attr[97].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[412])
    })));
    attr[98].setExpr(Cache.c1.s456);
    attr[99].setExpr(new VariableAttr(attr[400]));
    attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[400])
    })));
    attr[101].setExpr(Cache.c1.s456);
    attr[102].setExpr(new VariableAttr(attr[493]));
    attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[493])
    })));
    attr[104].setExpr(Cache.c1.s136);
    attr[105].setExpr(new VariableAttr(attr[461]));
    attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[461])
    })));
    attr[107].setExpr(Cache.c1.s132);
    attr[108].setExpr(new VariableAttr(attr[466]));
    attr[108].setObserver(attr[460]);
    attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[466])
    })));
    attr[110].setExpr(Cache.c1.s456);
    attr[111].setExpr(new VariableAttr(attr[488]));
    attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[488])
    })));
    attr[113].setExpr(Cache.c1.s456);
    attr[114].setExpr(new VariableAttr(attr[483]));
    attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[483])
    })));
    attr[116].setExpr(Cache.c1.s135);
    attr[117].setExpr(new VariableAttr(attr[476]));
    attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[476])
    })));
    attr[119].setExpr(Cache.c1.s456);
    attr[120].setExpr(new VariableAttr(attr[471]));
    attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[471])
    })));
    attr[122].setExpr(Cache.c1.s456);
    attr[123].setExpr(new VariableAttr(attr[456]));
    attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[456])
    })));
    attr[125].setExpr(Cache.c1.s456);
    attr[126].setExpr(new VariableAttr(attr[549]));
    attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[549])
    })));
    attr[128].setExpr(Cache.c1.s136);
    attr[129].setExpr(new VariableAttr(attr[544]));
    attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[544])
    })));
    attr[131].setExpr(Cache.c1.s132);
    attr[132].setExpr(new VariableAttr(attr[512]));
    attr[132].setObserver(attr[543]);
    attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[512])
    })));
    attr[134].setExpr(Cache.c1.s456);
    attr[135].setExpr(new VariableAttr(attr[539]));
    attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[539])
    })));
    attr[137].setExpr(Cache.c1.s456);
    attr[138].setExpr(new VariableAttr(attr[534]));
    attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[534])
    })));
    attr[140].setExpr(Cache.c1.s135);
    attr[141].setExpr(new VariableAttr(attr[529]));
    attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[529])
    })));
    attr[143].setExpr(Cache.c1.s456);
    attr[144].setExpr(new VariableAttr(attr[524]));
    attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[524])
    })));
    attr[146].setExpr(Cache.c1.s456);
    attr[147].setExpr(new VariableAttr(attr[517]));
    attr[148].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[517])
    })));
    attr[149].setExpr(Cache.c1.s456);
    attr[150].setExpr(new VariableAttr(attr[505]));
    attr[151].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
      new VariableAttr(attr[303]), new VariableAttr(attr[505])
    })));
    attr[152].setExpr(Cache.c1.s456);
    // From attr[153] onward, the middle attribute of each triple is ExprMakeDefined of the copied
    // page attribute itself, with no attr[303] argument. None of attr[153] to attr[299] is
    // therefore in attr[303]'s observer list.
    attr[153].setExpr(new VariableAttr(attr[582]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
    attr[155].setExpr(Cache.c1.s161);
    attr[156].setExpr(new VariableAttr(attr[586]));
    // attr[156], attr[186] and attr[270] all notify attr[821]; they copy page attributes from
    // three different blocks (586, 628 and 823).
    attr[156].setObserver(attr[821]);
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
    attr[158].setExpr(Cache.c1.s132);
    attr[159].setExpr(new VariableAttr(attr[570]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
    attr[161].setExpr(Cache.c1.s133);
    attr[162].setExpr(new VariableAttr(attr[559]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[559])));
    attr[164].setExpr(Cache.c1.s133);
    attr[165].setExpr(new VariableAttr(attr[574]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
    attr[167].setExpr(Cache.c1.s132);
    attr[168].setExpr(new VariableAttr(attr[562]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
    attr[170].setExpr(Cache.c1.s132);
    attr[171].setExpr(new VariableAttr(attr[595]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
    attr[173].setExpr(Cache.c1.s161);
    attr[174].setExpr(new VariableAttr(attr[604]));
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
    attr[176].setExpr(Cache.c1.s132);
    attr[177].setExpr(new VariableAttr(attr[602]));
    attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[602])));
    attr[179].setExpr(Cache.c1.s132);
    attr[180].setExpr(new VariableAttr(attr[600]));
    attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[600])));
    attr[182].setExpr(Cache.c1.s132);
    attr[183].setExpr(new VariableAttr(attr[598]));
    attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[598])));
    attr[185].setExpr(Cache.c1.s132);
    attr[186].setExpr(new VariableAttr(attr[628]));
    attr[186].setObserver(attr[821]);
    attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[628])));
    attr[188].setExpr(Cache.c1.s132);
    attr[189].setExpr(new VariableAttr(attr[630]));
    attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[630])));
    attr[191].setExpr(Cache.c1.s133);
    attr[192].setExpr(new VariableAttr(attr[613]));
    attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
    attr[194].setExpr(Cache.c1.s132);
    attr[195].setExpr(new VariableAttr(attr[625]));
    attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    attr[197].setExpr(Cache.c1.s134);
    attr[198].setExpr(new VariableAttr(attr[617]));
    attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[617])));
    attr[200].setExpr(Cache.c1.s132);
    attr[201].setExpr(new VariableAttr(attr[648]));
    attr[202].setExpr(new ExprMakeDefined(new VariableAttr(attr[648])));
    attr[203].setExpr(Cache.c1.s133);
    attr[204].setExpr(new VariableAttr(attr[645]));
    attr[205].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
    attr[206].setExpr(Cache.c1.s133);
    attr[207].setExpr(new VariableAttr(attr[637]));
    attr[208].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
    attr[209].setExpr(Cache.c1.s132);
    attr[210].setExpr(new VariableAttr(attr[633]));
    attr[211].setExpr(new ExprMakeDefined(new VariableAttr(attr[633])));
    attr[212].setExpr(Cache.c1.s132);
    attr[213].setExpr(new VariableAttr(attr[687]));
    attr[214].setExpr(new ExprMakeDefined(new VariableAttr(attr[687])));
    attr[215].setExpr(Cache.c1.s137);
    attr[216].setExpr(new VariableAttr(attr[675]));
    attr[217].setExpr(new ExprMakeDefined(new VariableAttr(attr[675])));
    attr[218].setExpr(Cache.c1.s132);
    attr[219].setExpr(new VariableAttr(attr[672]));
    attr[220].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
    attr[221].setExpr(Cache.c1.s132);
    attr[222].setExpr(new VariableAttr(attr[669]));
    attr[223].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
    attr[224].setExpr(Cache.c1.s132);
    attr[225].setExpr(new VariableAttr(attr[667]));
    attr[226].setExpr(new ExprMakeDefined(new VariableAttr(attr[667])));
    attr[227].setExpr(Cache.c1.s132);
    attr[228].setExpr(new VariableAttr(attr[713]));
    attr[229].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
    attr[230].setExpr(Cache.c1.s132);
    attr[231].setExpr(new VariableAttr(attr[709]));
    attr[232].setExpr(new ExprMakeDefined(new VariableAttr(attr[709])));
    attr[233].setExpr(Cache.c1.s137);
    attr[234].setExpr(new VariableAttr(attr[706]));
    // The attribute setup continues in buildRefPart2, which picks up at attr[235] where this
    // method stops. New assignments belong in whichever half keeps the numbers in ascending order.
    buildRefPart2();
  }

  /**
   * Finishes buildRef's attribute setup and is called only as buildRef's last step, after the
   * handlers and attr[6] to attr[234] are in place. Java caps each method at 64 KB of bytecode, so
   * folding these lines back into buildRef can push it past that cap and stop the class from
   * compiling.
   */
  private void buildRefPart2()
  {
    // The arrays are fetched from formRoot again because buildRef's locals are not visible here.
    // They must come from the same formRoot that buildRef used.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // attr[235] to attr[299] continue the copy, ExprMakeDefined and fixed-value triples begun at
    // attr[153]. Their sources lie between attr[679] and attr[850].
    attr[235].setExpr(new ExprMakeDefined(new VariableAttr(attr[706])));
    attr[236].setExpr(Cache.c1.s137);
    attr[237].setExpr(new VariableAttr(attr[703]));
    attr[238].setExpr(new ExprMakeDefined(new VariableAttr(attr[703])));
    // attr[239] and attr[263], the _Data values for the amount and currency partners in this half,
    // take s267 and s263 rather than the s160 used for amounts in the first block.
    attr[239].setExpr(Cache.c1.s267);
    attr[240].setExpr(new VariableAttr(attr[695]));
    attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[695])));
    attr[242].setExpr(Cache.c1.s132);
    attr[243].setExpr(new VariableAttr(attr[690]));
    attr[244].setExpr(new ExprMakeDefined(new VariableAttr(attr[690])));
    attr[245].setExpr(Cache.c1.s137);
    attr[246].setExpr(new VariableAttr(attr[679]));
    attr[247].setExpr(new ExprMakeDefined(new VariableAttr(attr[679])));
    attr[248].setExpr(Cache.c1.s132);
    attr[249].setExpr(new VariableAttr(attr[766]));
    attr[250].setExpr(new ExprMakeDefined(new VariableAttr(attr[766])));
    attr[251].setExpr(Cache.c1.s134);
    attr[252].setExpr(new VariableAttr(attr[758]));
    attr[253].setExpr(new ExprMakeDefined(new VariableAttr(attr[758])));
    attr[254].setExpr(Cache.c1.s132);
    attr[255].setExpr(new VariableAttr(attr[749]));
    attr[256].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
    attr[257].setExpr(Cache.c1.s132);
    attr[258].setExpr(new VariableAttr(attr[740]));
    attr[259].setExpr(new ExprMakeDefined(new VariableAttr(attr[740])));
    attr[260].setExpr(Cache.c1.s132);
    attr[261].setExpr(new VariableAttr(attr[728]));
    attr[262].setExpr(new ExprMakeDefined(new VariableAttr(attr[728])));
    attr[263].setExpr(Cache.c1.s263);
    attr[264].setExpr(new VariableAttr(attr[817]));
    attr[265].setExpr(new ExprMakeDefined(new VariableAttr(attr[817])));
    attr[266].setExpr(Cache.c1.s161);
    attr[267].setExpr(new VariableAttr(attr[825]));
    attr[268].setExpr(new ExprMakeDefined(new VariableAttr(attr[825])));
    attr[269].setExpr(Cache.c1.s132);
    attr[270].setExpr(new VariableAttr(attr[823]));
    attr[270].setObserver(attr[821]);
    attr[271].setExpr(new ExprMakeDefined(new VariableAttr(attr[823])));
    attr[272].setExpr(Cache.c1.s132);
    // attr[273] copies attr[821], the same attribute that attr[156], attr[186] and attr[270]
    // notify.
    attr[273].setExpr(new VariableAttr(attr[821]));
    attr[274].setExpr(new ExprMakeDefined(new VariableAttr(attr[821])));
    attr[275].setExpr(Cache.c1.s132);
    attr[276].setExpr(new VariableAttr(attr[804]));
    attr[277].setExpr(new ExprMakeDefined(new VariableAttr(attr[804])));
    attr[278].setExpr(Cache.c1.s133);
    attr[279].setExpr(new VariableAttr(attr[809]));
    attr[280].setExpr(new ExprMakeDefined(new VariableAttr(attr[809])));
    attr[281].setExpr(Cache.c1.s132);
    attr[282].setExpr(new VariableAttr(attr[796]));
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(attr[796])));
    attr[284].setExpr(Cache.c1.s132);
    attr[285].setExpr(new VariableAttr(attr[777]));
    attr[286].setExpr(new ExprMakeDefined(new VariableAttr(attr[777])));
    attr[287].setExpr(Cache.c1.s132);
    attr[288].setExpr(new VariableAttr(attr[837]));
    attr[289].setExpr(new ExprMakeDefined(new VariableAttr(attr[837])));
    attr[290].setExpr(Cache.c1.s161);
    attr[291].setExpr(new VariableAttr(attr[835]));
    attr[292].setExpr(new ExprMakeDefined(new VariableAttr(attr[835])));
    attr[293].setExpr(Cache.c1.s132);
    attr[294].setExpr(new VariableAttr(attr[850]));
    attr[295].setExpr(new ExprMakeDefined(new VariableAttr(attr[850])));
    attr[296].setExpr(Cache.c1.s137);
    attr[297].setExpr(new VariableAttr(attr[848]));
    attr[298].setExpr(new ExprMakeDefined(new VariableAttr(attr[848])));
    attr[299].setExpr(Cache.c1.s134);
    // The index into attr[11] counts from 1: it starts at 1, QFirst sets 1, and QPrevious never
    // goes below 1. Its observers are attr[301], attr[302], attr[304] and attr[305], which are all
    // the attributes computed from it.
    attr[300].setExpr(1);
    attr[300].setObserver(new AttrRef[] {
      attr[305], attr[304], attr[302], attr[301]
    });
    // attr[301] and attr[302] are the first and second halves of entry attr[300] of attr[11]. The
    // Qgo handler also assigns both at once, so they hold the same selected entry whether they are
    // recomputed here or pushed by a navigation event.
    attr[301].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[300]), new VariableAttr(attr[11]))));
    attr[302].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[300]), new VariableAttr(attr[11]))));
    // The observers are 34 page attributes, each one number above an attribute that the attr[51]
    // to attr[150] block copies (352 after 351, 550 after 549). attr[306] to attr[308] are also
    // observers, because they read elements 1 to 3 of attr[302].
    attr[302].setObserver(new AttrRef[] {
      attr[550], attr[545], attr[540], attr[535], attr[530], attr[525], attr[518],
      attr[513], attr[506], attr[494], attr[489], attr[484], attr[477], attr[472],
      attr[467], attr[462], attr[457], attr[445], attr[440], attr[435], attr[430],
      attr[425], attr[420], attr[413], attr[408], attr[401], attr[389], attr[384],
      attr[379], attr[372], attr[367], attr[362], attr[357], attr[352],
      attr[308], attr[307], attr[306]
    });
    // attr[303] starts as an empty list. Its observers are the 34 attributes from attr[52] to
    // attr[151], in steps of three, that pass it to a QExport_ function.
    attr[303].setExpr(new ExprList(new Expr[0]));
    attr[303].setObserver(new AttrRef[] {
      attr[151], attr[148], attr[145], attr[142], attr[139], attr[136], attr[133],
      attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112],
      attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91],
      attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70],
      attr[67], attr[64], attr[61], attr[58], attr[55], attr[52] });
    // attr[304] is true only at index 1, and attr[305] only when the index equals the length of
    // attr[11]. With 4 entries, index 4 makes attr[305] true and QNext stays at 4; with a single
    // entry, both are true at index 1.
    attr[304].setExpr(new ExprEqqInt(new VariableAttr(attr[300]), ValueInt.valueInt1));
    attr[305].setExpr(new ExprEqqInt(new VariableAttr(attr[300]), new ExprLength(new VariableAttr(attr[11]))));
    // attr[306], attr[307] and attr[308] take elements 1, 2 and 3 of attr[302], each wrapped in
    // ExprMakeDefined. Only attr[306] has observers: one attribute in each of the sid2 to sid5
    // blocks (374, 415, 479 and 520).
    attr[306].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[302]))));
    attr[306].setObserver(new AttrRef[] {
      attr[520], attr[479], attr[415], attr[374]
    });
    attr[307].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[302]))));
    attr[308].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[302]))));
    // attr[309] starts as an empty list and attr[310] as ValueNothing.valueNothing.
    attr[309].setExpr(new ExprList(new Expr[0]));
    attr[310].setExpr(ValueNothing.valueNothing);
    // attr[311] gets 14 Cache strings, s59 to s72, the same count as the page sections sid1 to
    // sid14.
    attr[311].setExpr(new ExprList(new Expr[] {
      Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, 
      Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70, Cache.c1.s71, Cache.c1.s72
    }));
  }

  /**
   * buildRef calls this after the superclass step and before the sub-nodes build their references.
   * The body is empty, so this form adds nothing at that point.
   */
  void initSharedExpr()
  {
  }
}
