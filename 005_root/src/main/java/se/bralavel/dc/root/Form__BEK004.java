/*
 * Builds the runtime model of form BEK004 and wires its calculations. The four-argument
 * constructor creates the header sections, 245 attributes with ids 6 to 250, and twelve pages
 * whose node ids start at 251, 304, 339, 418, 492, 521, 542, 563, 584, 605, 626 and 646. buildRef
 * has to run after construction, because it looks these attributes up by id in the form root's
 * attr array. It lets every child build its own references, then installs the page navigation
 * handlers, each attribute's expression and the observer lists that say which attributes depend on
 * which. Values flow from attributes in the page id ranges into same-named mirror attributes here,
 * then into QExport_ and QExport_..._Data attributes. Separately, the page counts feed the QPages
 * list that QPageIndex, QCurrPage and QCurrMult navigate.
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
 * Form for BEK004 whose node and attr tables are indexed by id. Ids 6 to 250 are the attributes
 * made in the constructor, and the ids above 250 that buildRef uses fall in the ranges that begin
 * at each page's node id. Any change to the number or order of attributes shifts every hard-coded
 * index in buildRef, so the constructor and buildRef must be edited together.
 */
public class Form__BEK004 extends Form {

  /**
   * Constructs Initial Form__BEK004.
   */
  public Form__BEK004() {
    // Delegates with no root, parent or name and with node id 1. The form therefore registers
    // itself in node[1] and keeps the three-element name set by the full constructor, not one from
    // the caller.
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Constructs Initial Form__BEK004.
   */
  public Form__BEK004(int dummy) {
    // The argument is ignored. This constructor only prints a load message and builds none of the
    // node, attr or subNode tables that the other constructors set up.
    System.out.println("Loading Form__BEK004");
  }

  /**
   * Constructs Form__BEK004.
   */
  public Form__BEK004(Form root, Section parent, String name, int nodeId) {
    // Passes a null name so the full setup runs first; the assignment that follows then overrides
    // the three-element name that setup stores.
    this(root, parent, (String[])null, nodeId);
    // This runs after the delegated setup, so the one-element array replaces the default name. For
    // a caller name "X" the form ends up named {"X"} instead of {"BEK004", "", ""}.
    this.name = new String[] { name };
  }

  /**
   * Constructs Form__BEK004.
   */
  public Form__BEK004(Form root, Section parent, String[] name, int nodeId) {
    // Java requires the superclass call first. The name passed here reaches Form, but this
    // constructor overwrites this.name a few statements later.
    super(root, parent, name, nodeId);

    // Both tables get 653 slots, so the highest id that buildRef refers to, 652, is a valid index.
    // Referring to id 653 or more would throw ArrayIndexOutOfBoundsException.
    node = new Section[653];
    attr = new Attr[653];
    // Registers the form in its own table at its node id, which is 1 when the no-argument
    // constructor is used.
    node[nodeId] = this;
    // Runs before any header section (requires, excludes, minInstances, maxInstances) is read or
    // stored below.
    initHeaderAttr();
    // Overrides whatever name array went to super. Every instance built here carries this
    // three-element name unless a caller such as the String-name constructor replaces it
    // afterwards.
    this.name = new String[] {"BEK004", "", ""};
    // The instance count may be 0 and is capped only by the largest int, set on the next line.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 261 slots: the four header sections at indexes 0 to 3, 245 attributes at indexes 4 to 248
    // and twelve pages at indexes 249 to 260.
    subNode = new Section[261];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's id is its subNode index plus 2. For example, subNode[4] gets id 6 and
    // subNode[10] (QPages) gets id 12. buildRef refers to them as attr[id], so attr[241] is
    // QPageIndex from subNode[239]. The trailing int argument is passed only for some attributes.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    // QPages, id 12, is the page list that buildRef computes; navigation, QCurrPage, QCurrMult and
    // QLastPage all index into it.
    subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
    // QVLMID through QueryOverViewID (ids 13 to 24) get fixed starting values in buildRef, such as
    // -1, 0, empty lists or strings. None of them is derived from page data.
    subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
    subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
    subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
    subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
    subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
    // Of the three case and query flags, only QIsQueryDocument is created with trailing int 1, and
    // buildRef also starts it at 1 while the other two start at 0.
    subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
    subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
    // From ZEA onward the attributes mostly come in triples on consecutive ids, here 25, 26 and
    // 27. Each triple holds a value that mirrors an attribute in a page range, a QExport_ copy of
    // it, and a QExport_..._Data attribute that buildRef sets to a constant.
    subNode[23] = new Attr(this, this, "ZEA", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZEA", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_ZEA_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "ZA", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZA", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "QExport_ZA_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "JMAEN", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_JMAEN", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_JMAEN_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "JMAFN", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_JMAFN", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_JMAFN_Data", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "ZZC", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZZC", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_ZZC_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "JMEN", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_JMEN", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_JMEN_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "JMFN", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_JMFN", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_JMFN_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "ZEB", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZEB", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "QExport_ZEB_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "PROEN", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_PROEN", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_PROEN_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "PROFN", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_PROFN", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_PROFN_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "ZB", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZB", 56, Type.typeBool);
    subNode[55] = new Attr(this, this, "QExport_ZB_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "BSOEN", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_BSOEN", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_BSOEN_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "BSOFN", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_BSOFN", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_BSOFN_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "FI", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_FI", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_FI_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "ZJC", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZJC", 68, Type.typeBool);
    subNode[67] = new Attr(this, this, "QExport_ZJC_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "ZGA", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZGA", 71, Type.typeBool);
    subNode[70] = new Attr(this, this, "QExport_ZGA_Data", 72, Type.typeString);
    // MAA and MA keep export triples, and buildRef also uses them as instance counts. MA (id 76)
    // sets how many times the sid3 part appears in QPages, and MAA (id 73) does the same for sid4.
    subNode[71] = new Attr(this, this, "MAA", 73, Type.typeAmount);
    subNode[72] = new Attr(this, this, "QExport_MAA", 74, Type.typeAmount);
    subNode[73] = new Attr(this, this, "QExport_MAA_Data", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "MA", 76, Type.typeAmount);
    subNode[75] = new Attr(this, this, "QExport_MA", 77, Type.typeAmount);
    subNode[76] = new Attr(this, this, "QExport_MA_Data", 78, Type.typeString);
    // Values typed Cache.c1.t35 pair with string exports, which buildRef computes through
    // FunUserDef.QExport_340 with QExportMult. The t34-typed values such as ZGB pair with bool
    // exports built through QExport_346.
    subNode[77] = new Attr(this, this, "BIEN", 79, Cache.c1.t35);
    subNode[78] = new Attr(this, this, "QExport_BIEN", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "QExport_BIEN_Data", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "BIFN", 82, Cache.c1.t35);
    subNode[81] = new Attr(this, this, "QExport_BIFN", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "QExport_BIFN_Data", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "ZGB", 85, Cache.c1.t34);
    subNode[84] = new Attr(this, this, "QExport_ZGB", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_ZGB_Data", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "OMBEN", 88, Cache.c1.t35);
    subNode[87] = new Attr(this, this, "QExport_OMBEN", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "QExport_OMBEN_Data", 90, Type.typeString);
    subNode[89] = new Attr(this, this, "OMBFN", 91, Cache.c1.t35);
    subNode[90] = new Attr(this, this, "QExport_OMBFN", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "QExport_OMBFN_Data", 93, Type.typeString);
    subNode[92] = new Attr(this, this, "MAC", 94, Cache.c1.t34);
    subNode[93] = new Attr(this, this, "QExport_MAC", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QExport_MAC_Data", 96, Type.typeString);
    subNode[95] = new Attr(this, this, "STEN", 97, Cache.c1.t35);
    subNode[96] = new Attr(this, this, "QExport_STEN", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "QExport_STEN_Data", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "ZGC", 100, Cache.c1.t34);
    subNode[99] = new Attr(this, this, "QExport_ZGC", 101, Type.typeBool);
    subNode[100] = new Attr(this, this, "QExport_ZGC_Data", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "STFN", 103, Cache.c1.t35);
    subNode[102] = new Attr(this, this, "QExport_STFN", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "QExport_STFN_Data", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "ATEN", 106, Cache.c1.t35);
    subNode[105] = new Attr(this, this, "QExport_ATEN", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "QExport_ATEN_Data", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "ATFN", 109, Cache.c1.t35);
    subNode[108] = new Attr(this, this, "QExport_ATFN", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "QExport_ATFN_Data", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "BIJEN", 112, Cache.c1.t35);
    subNode[111] = new Attr(this, this, "QExport_BIJEN", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "QExport_BIJEN_Data", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "BIJFN", 115, Cache.c1.t35);
    subNode[114] = new Attr(this, this, "QExport_BIJFN", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "QExport_BIJFN_Data", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "ZJB", 118, Cache.c1.t34);
    subNode[117] = new Attr(this, this, "QExport_ZJB", 119, Type.typeBool);
    subNode[118] = new Attr(this, this, "QExport_ZJB_Data", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "OMJEN", 121, Cache.c1.t35);
    subNode[120] = new Attr(this, this, "QExport_OMJEN", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "QExport_OMJEN_Data", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "OMJFN", 124, Cache.c1.t35);
    subNode[123] = new Attr(this, this, "QExport_OMJFN", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "QExport_OMJFN_Data", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "ZJA", 127, Cache.c1.t34);
    subNode[126] = new Attr(this, this, "QExport_ZJA", 128, Type.typeBool);
    subNode[127] = new Attr(this, this, "QExport_ZJA_Data", 129, Type.typeString);
    subNode[128] = new Attr(this, this, "STJEN", 130, Cache.c1.t35);
    subNode[129] = new Attr(this, this, "QExport_STJEN", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "QExport_STJEN_Data", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "ZJ", 133, Cache.c1.t34);
    subNode[132] = new Attr(this, this, "QExport_ZJ", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QExport_ZJ_Data", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "STJFN", 136, Cache.c1.t35);
    subNode[135] = new Attr(this, this, "QExport_STJFN", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "QExport_STJFN_Data", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "ATJF", 139, Cache.c1.t35);
    subNode[138] = new Attr(this, this, "QExport_ATJF", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "QExport_ATJF_Data", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "ZCCC", 142, Type.typeBool);
    subNode[141] = new Attr(this, this, "QExport_ZCCC", 143, Type.typeBool);
    subNode[142] = new Attr(this, this, "QExport_ZCCC_Data", 144, Type.typeString);
    // ASSA and ASLA have no export partners. They serve as counts in QPages: ASSA (id 145) for
    // sid8 and ASLA (id 146) for sid7.
    subNode[143] = new Attr(this, this, "ASSA", 145, Type.typeAmount);
    subNode[144] = new Attr(this, this, "ASLA", 146, Type.typeAmount);
    subNode[145] = new Attr(this, this, "ASS", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_ASS", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_ASS_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ASL", 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_ASL", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ASL_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ZH", 153, Type.typeBool);
    subNode[152] = new Attr(this, this, "QExport_ZH", 154, Type.typeBool);
    subNode[153] = new Attr(this, this, "QExport_ZH_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ZG", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_ZG", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_ZG_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ZD", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_ZD", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_ZD_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZC", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZC", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZC_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZCC", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZCC", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZCC_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZZ\u00d6", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_ZZ\u00d6", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZZ\u00d6_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZX\u00d6\u00d6", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZX\u00d6\u00d6", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZX\u00d6\u00d6_Data", 173, Type.typeString);
    // ARESA (id 174) keeps an export triple and also counts the sid10 entries in QPages. AREOA (id
    // 177), right after its triple, has no export partners and counts sid9.
    subNode[172] = new Attr(this, this, "ARESA", 174, Type.typeAmount);
    subNode[173] = new Attr(this, this, "QExport_ARESA", 175, Type.typeAmount);
    subNode[174] = new Attr(this, this, "QExport_ARESA_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "AREOA", 177, Type.typeAmount);
    subNode[176] = new Attr(this, this, "ARES", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_ARES", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "QExport_ARES_Data", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "AREO", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_AREO", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "QExport_AREO_Data", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "ZX\u00d6", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_ZX\u00d6", 185, Type.typeBool);
    subNode[184] = new Attr(this, this, "QExport_ZX\u00d6_Data", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "ZZ\u00c4", 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_ZZ\u00c4", 188, Type.typeBool);
    subNode[187] = new Attr(this, this, "QExport_ZZ\u00c4_Data", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "SL", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_SL", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "QExport_SL_Data", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "SLE", 193, Cache.c1.t35);
    subNode[192] = new Attr(this, this, "QExport_SLE", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "QExport_SLE_Data", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "SLF", 196, Cache.c1.t35);
    subNode[195] = new Attr(this, this, "QExport_SLF", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "QExport_SLF_Data", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "SSL", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_SSL", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "QExport_SSL_Data", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "SSLE", 202, Cache.c1.t35);
    subNode[201] = new Attr(this, this, "QExport_SSLE", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "QExport_SSLE_Data", 204, Type.typeString);
    subNode[203] = new Attr(this, this, "SSLF", 205, Cache.c1.t35);
    subNode[204] = new Attr(this, this, "QExport_SSLF", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "QExport_SSLF_Data", 207, Type.typeString);
    subNode[206] = new Attr(this, this, "REO", 208, Type.typeString);
    subNode[207] = new Attr(this, this, "QExport_REO", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "QExport_REO_Data", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "REOEN", 211, Cache.c1.t35);
    subNode[210] = new Attr(this, this, "QExport_REOEN", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "QExport_REOEN_Data", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "REOFN", 214, Cache.c1.t35);
    subNode[213] = new Attr(this, this, "QExport_REOFN", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "QExport_REOFN_Data", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "RES", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_RES", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "QExport_RES_Data", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "RESEN", 220, Cache.c1.t35);
    subNode[219] = new Attr(this, this, "QExport_RESEN", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "QExport_RESEN_Data", 222, Type.typeString);
    subNode[221] = new Attr(this, this, "RESFN", 223, Cache.c1.t35);
    subNode[222] = new Attr(this, this, "QExport_RESFN", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "QExport_RESFN_Data", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "BLA", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_BLA", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "QExport_BLA_Data", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "BSDAT", 229, Type.typeDate);
    subNode[228] = new Attr(this, this, "QExport_BSDAT", 230, Type.typeDate);
    subNode[229] = new Attr(this, this, "QExport_BSDAT_Data", 231, Type.typeString);
    subNode[230] = new Attr(this, this, "ORT", 232, Type.typeString);
    subNode[231] = new Attr(this, this, "QExport_ORT", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "QExport_ORT_Data", 234, Type.typeString);
    subNode[233] = new Attr(this, this, "ANNAT", 235, Type.typeString);
    subNode[234] = new Attr(this, this, "QExport_ANNAT", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "QExport_ANNAT_Data", 237, Type.typeString);
    subNode[236] = new Attr(this, this, "MH", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_MH", 239, Type.typeBool);
    subNode[238] = new Attr(this, this, "QExport_MH_Data", 240, Type.typeString);
    // QPageIndex (id 241) is the 1-based position in QPages that the navigation handlers move;
    // buildRef also starts it at 1.
    subNode[239] = new Attr(this, this, "QPageIndex", 241, Type.typeInt, 1);
    subNode[240] = new Attr(this, this, "QCurrPage", 242, Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6. QCurrMult receives the second part of the
    // selected QPages entry and feeds QI, QI2 and QI3.
    subNode[241] = new Attr(this, this, "QCurrMult", 243, Cache.c1.t6);
    subNode[242] = new Attr(this, this, "QExportMult", 244, Cache.c1.t6);
    subNode[243] = new Attr(this, this, "QFirstPage", 245, Type.typeBool);
    subNode[244] = new Attr(this, this, "QLastPage", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QI", 247, Type.typeAmount);
    subNode[246] = new Attr(this, this, "QI2", 248, Type.typeAmount);
    subNode[247] = new Attr(this, this, "QI3", 249, Type.typeAmount);
    // TabCaption (id 250) is the last attribute; the twelve pages take the subNode slots after it.
    subNode[248] = new Attr(this, this, "TabCaption", 250, Cache.c1.t35);

    // Pages of the form
    subNode[249] = new Page__BEK004__sid1(this, this, "sid1", 251);
    // The page node ids are spaced apart. The gap from one page id to the next (251 to 304, 304 to
    // 339, and so on up to 646) holds ids that buildRef addresses, such as attr[345] between 339
    // and 418. Those hard-coded indexes therefore depend on each page's position and size.
    subNode[250] = new Page__BEK004__sid2(this, this, "sid2", 304);
    subNode[251] = new Page__BEK004__sid3(this, this, "sid3", 339);
    subNode[252] = new Page__BEK004__sid4(this, this, "sid4", 418);
    subNode[253] = new Page__BEK004__sid5(this, this, "sid5", 492);
    subNode[254] = new Page__BEK004__sid6(this, this, "sid6", 521);
    subNode[255] = new Page__BEK004__sid7(this, this, "sid7", 542);
    subNode[256] = new Page__BEK004__sid8(this, this, "sid8", 563);
    subNode[257] = new Page__BEK004__sid9(this, this, "sid9", 584);
    subNode[258] = new Page__BEK004__sid10(this, this, "sid10", 605);
    subNode[259] = new Page__BEK004__sid11(this, this, "sid11", 626);
    subNode[260] = new Page__BEK004__sid12(this, this, "sid12", 646);

    // Keeps typed references to the first six attributes in inherited fields. The cast is needed
    // because subNode is declared as Section[].
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }
  
  /**
   * Wires the form once all nodes exist. It fills the subnode hash, runs Form.buildRef only if
   * that has not happened yet, calls initSharedExpr, builds each child, then installs the handlers
   * and expressions. Qgo copies the QPages entry at QPageIndex into QCurrPage and QCurrMult.
   * QFirst and QLast set the index to 1 or to the length of QPages. QNext and QPrevious move it by
   * one, clamped to 1..length, so QPrevious at 1 gives max(1, 0) = 1. Each of these then sends Qgo
   * so the current page follows the new index.
   */
  public final void buildRef() {
    // These locals shadow the fields, so every lookup below goes through the form root's tables,
    // the same tables the constructor's ids index into.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    // Form.buildRef runs only while buildRef_hasBeenCalled is false; a repeated call skips that
    // base wiring but still redoes everything else in this method.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Empty in this class, so it adds nothing between the base wiring and the child loop.
    initSharedExpr();
  {
    // Every child, pages included, runs its buildRef before this form installs the expressions
    // that point into the page id ranges. After the loop, QGoto takes an int argument and collects
    // the positions 1..length of QPages whose entry's first part equals it. It binds the first of
    // those positions, sets QPageIndex to it and sends Qgo. For entries (a,1), (b,1), (b,2) and
    // argument b, it picks position 2. When nothing matches, it runs the actions in Cache.c1.ea17
    // instead.
    for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
          }

    // Page navigation handlers
    eventHandler = new EventHandler[] {
    new EventHandler("Qgo", null, 0, 
    new Expr[] {
    new ActionAssignMulti(new AttrRef[] {attr[242], attr[243], }, 
    new ExprSelect(new VariableAttr(attr[241]), new VariableAttr(attr[12])))}),

    new EventHandler("QFirst", null, 0, 
    new Expr[] {
    new ActionAssign(attr[241], ValueInt.valueInt1, false),

    new ActionSend(attr[241], "Qgo", new Expr[] {})}),

    new EventHandler("QNext", null, 0, 
    new Expr[] {
    new ActionAssign(attr[241], 
    new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[241]), ValueInt.valueInt1)), false),

    new ActionSend(attr[241], "Qgo", new Expr[] {})}),

    new EventHandler("QPrevious", null, 0, 
    new Expr[] {
    new ActionAssign(attr[241], 
    new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[241]), ValueInt.valueInt1)), false),

    new ActionSend(attr[241], "Qgo", new Expr[] {})}),

    new EventHandler("QLast", null, 0, 
    new Expr[] {
    new ActionAssign(attr[241], new ExprLength(new VariableAttr(attr[12])), false),

    new ActionSend(attr[241], "Qgo", new Expr[] {})}),

    new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, 
    new Expr[] {
    new ExprLocBind(new LocBind(0,
    new ExprHead(new 
    ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new 
    ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new 
    ActionList(new Expr[] {
    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new 
    ActionList(new Expr[] {

    new ActionAssign(attr[241], new VariableLocal(1), false),

    new ActionSend(attr[241], "Qgo", new Expr[] {})}), new 
    ActionList(Cache.c1.ea17))}))})};

    // _FormDep (id 6) starts at 0. Its observers run from attr[652] down to attr[7] and cover
    // every page range, but leave out the twelve page node ids (251, 304, ..., 646) and a few
    // other ids.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[643], attr[641], attr[640], attr[639], attr[637], attr[636], attr[634], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[625], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[592], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

    // _FormDepNotUnusedConstants (id 7) has a shorter observer list than _FormDep. Besides the
    // page node ids, it leaves out, among others, attr[9] to attr[11], attr[16], attr[22] and
    // attr[23], which buildRef sets to plain int literals.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[652], attr[651], attr[650], attr[649], attr[645], attr[643], attr[641], attr[640], attr[639], attr[637], attr[636], attr[634], attr[632], attr[631], attr[630], attr[629], attr[625], attr[623], attr[622], attr[621], attr[620], attr[618], attr[617], attr[616], attr[615], attr[613], attr[611], attr[610], attr[609], attr[608], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[595], attr[594], attr[592], attr[590], attr[589], attr[588], attr[587], attr[583], attr[581], attr[580], attr[579], attr[578], attr[576], attr[575], attr[574], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566], attr[562], attr[560], attr[559], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[547], attr[546], attr[545], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[524], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[497], attr[496], attr[495], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447], attr[446], attr[445], attr[443], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374], attr[373], attr[372], attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[289], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[275], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[259], attr[257], attr[256], attr[255], attr[254], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});

    // ChildList starts as ValueNothing rather than as an empty list.
    attr[8].setExpr(ValueNothing.valueNothing);

    // Enclosure, MultNo and RootNo (ids 9 to 11) all start at 0.
    attr[9].setExpr(0);

    attr[10].setExpr(0);

    attr[11].setExpr(0);
    // Page list: each page, or each instance of a repeated page, with its multiplicity
    attr[12].setExpr(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new 
    ExprAddList(new 
    ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[257])}), new 
    ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[310])}))}), new 
    ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new 
    ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[345]), new VariableLocal(0)}), new 
    ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[76])), false)}))}), new 
    ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new 
    ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[424]), new VariableLocal(0)}), new 
    ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)}))}), new 
    ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[498])}))}), new 
    ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new 
    ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[548]), new VariableLocal(0)}), new 
    ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[146])), false)}))}), new 
    ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new 
    ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[569]), new VariableLocal(0)}), new 
    ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[145])), false)}))}), new 
    ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[527])}))}), new 
    ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new 
    ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[590]), new VariableLocal(0)}), new 
    ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[177])), false)}))}), new 
    ExprFun(FunUserDef.SeqNorm_328, new Expr[] {new 
    ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new VariableAttr(attr[611]), new VariableLocal(0)}), new 
    ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[174])), false)}))}), new 
    ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[632])}))}), new 
    ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[652])}))}));
    
    // QCurrPage, QCurrMult and QLastPage read QPages, so they are its observers. With MA = 2 and
    // MAA = 0, the sid3 part is built from (attr[345], 1) and (attr[345], 2), while the range 1..0
    // gives sid4 no tuples. Both counts therefore change the length that QLastPage compares
    // against.
    attr[12].setObserver(new AttrRef[] {attr[246], attr[243], attr[242]});

    // QVLMID starts at -1, written as the negation of the cached int 1; QDocumentID and
    // QCaseParentInstance use the same form.
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // QCaseChildList starts as an empty list, as QCaseChildren does below.
    attr[15].setExpr(new ExprList(new Expr[] {}));

    attr[16].setExpr(0);

    attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[18].setExpr(ValueString.valueString0);

    attr[19].setExpr(new ExprList(new Expr[] {}));

    attr[20].setExpr(ValueString.valueString0);

    // Unlike QVLMName, which starts at ValueString.valueString0, QDocumentName starts from a
    // shared constant in Cache.c5.
    attr[21].setExpr(Cache.c5.s2167);

    attr[22].setExpr(0);

    // QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
    attr[23].setExpr(1);
    // QueryOverViewID starts at -1, like QVLMID and QDocumentID.
    attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // ZEA mirrors attr[278], which lies in the sid1 range (251 to 303). The value attribute of
    // each export triple is a plain read of one attribute in a page range.
    attr[25].setExpr(new VariableAttr(attr[278]));
    // The QExport_ copy reads the same attribute through ExprMakeDefined. From QExport_BIEN on,
    // copies of attributes in repeated-page ranges use QExport_340 or QExport_346 instead.
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    // The _Data attribute is a fixed constant from Cache.c1 and does not depend on the value;
    // several triples share the same constant.
    attr[27].setExpr(Cache.c1.s132);
    attr[28].setExpr(new VariableAttr(attr[280]));
    attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
    attr[30].setExpr(Cache.c1.s132);
    attr[31].setExpr(new VariableAttr(attr[275]));
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
    attr[33].setExpr(Cache.c1.s134);
    attr[34].setExpr(new VariableAttr(attr[272]));
    attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
    attr[36].setExpr(Cache.c1.s134);
    attr[37].setExpr(new VariableAttr(attr[264]));
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
    attr[39].setExpr(Cache.c1.s132);
    attr[40].setExpr(new VariableAttr(attr[261]));
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
    attr[42].setExpr(Cache.c1.s134);
    attr[43].setExpr(new VariableAttr(attr[303]));
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[45].setExpr(Cache.c1.s134);
    attr[46].setExpr(new VariableAttr(attr[295]));
    attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
    attr[48].setExpr(Cache.c1.s132);
    attr[49].setExpr(new VariableAttr(attr[291]));
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[291])));
    attr[51].setExpr(Cache.c1.s134);
    attr[52].setExpr(new VariableAttr(attr[288]));
    attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
    attr[54].setExpr(Cache.c1.s134);
    attr[55].setExpr(new VariableAttr(attr[286]));
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
    attr[57].setExpr(Cache.c1.s132);
    attr[58].setExpr(new VariableAttr(attr[284]));
    attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
    attr[60].setExpr(Cache.c1.s134);
    attr[61].setExpr(new VariableAttr(attr[282]));
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
    attr[63].setExpr(Cache.c1.s134);
    attr[64].setExpr(new VariableAttr(attr[259]));
    attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
    attr[66].setExpr(Cache.c1.s134);
    attr[67].setExpr(new VariableAttr(attr[328]));
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
    attr[69].setExpr(Cache.c1.s132);
    attr[70].setExpr(new VariableAttr(attr[319]));
    attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
    attr[72].setExpr(Cache.c1.s132);
    attr[73].setExpr(new VariableAttr(attr[315]));
    // MAA lists attr[12] because QPages repeats sid4 MAA times. Apart from attr[338] in the sid2
    // range, its other observers lie in the sid4 range (418 to 491).
    attr[73].setObserver(new AttrRef[] {attr[338], attr[428], 
    attr[448], attr[453], attr[462], attr[467], 
    attr[476], attr[482], attr[487], attr[434], 
    attr[440], attr[12]});
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
    attr[75].setExpr(Cache.c1.s160);
    attr[76].setExpr(new VariableAttr(attr[312]));
    // MA lists attr[12] because QPages repeats sid3 MA times. Apart from attr[336] in the sid2
    // range, its other observers lie in the sid3 range (339 to 417).
    attr[76].setObserver(new AttrRef[] {attr[336], attr[349], 
    attr[368], attr[374], attr[379], attr[388], 
    attr[393], attr[402], attr[408], attr[413], 
    attr[355], attr[361], attr[12]});
    attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
    attr[78].setExpr(Cache.c1.s160);
    // BIEN mirrors attr[361] in the sid3 range, which QPages repeats MA times.
    attr[79].setExpr(new VariableAttr(attr[361]));
    // For attributes in repeated pages, the export is FunUserDef.QExport_340 applied to
    // QExportMult and the page attribute, wrapped in ExprMakeDefined. QExportMult lists each such
    // export as an observer, so a change to it recomputes all of them.
    attr[80].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[361])})));
    attr[81].setExpr(Cache.c1.s134);
    attr[82].setExpr(new VariableAttr(attr[355]));
    attr[83].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[355])})));
    attr[84].setExpr(Cache.c1.s134);
    attr[85].setExpr(new VariableAttr(attr[413]));
    // ZGB and the other values typed Cache.c1.t34 (MAC, ZGC, ZJB, ZJA, ZJ) use QExport_346 in the
    // same way, which matches their bool export type.
    attr[86].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[413])})));
    attr[87].setExpr(Cache.c1.s132);
    attr[88].setExpr(new VariableAttr(attr[408]));
    attr[89].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[408])})));
    attr[90].setExpr(Cache.c1.s134);
    attr[91].setExpr(new VariableAttr(attr[402]));
    attr[92].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[402])})));
    attr[93].setExpr(Cache.c1.s134);
    attr[94].setExpr(new VariableAttr(attr[393]));
    attr[95].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[393])})));
    attr[96].setExpr(Cache.c1.s132);
    attr[97].setExpr(new VariableAttr(attr[388]));
    attr[98].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[388])})));
    attr[99].setExpr(Cache.c1.s134);
    attr[100].setExpr(new VariableAttr(attr[379]));
    attr[101].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[379])})));
    attr[102].setExpr(Cache.c1.s132);
    attr[103].setExpr(new VariableAttr(attr[374]));
    attr[104].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[374])})));
    attr[105].setExpr(Cache.c1.s134);
    attr[106].setExpr(new VariableAttr(attr[368]));
    attr[107].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[368])})));
    attr[108].setExpr(Cache.c1.s134);
    attr[109].setExpr(new VariableAttr(attr[349]));
    attr[110].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[349])})));
    attr[111].setExpr(Cache.c1.s134);
    // From BIJEN through ATJF, the mirrored attributes lie in the sid4 range, which QPages repeats
    // MAA times.
    attr[112].setExpr(new VariableAttr(attr[440]));
    attr[113].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[440])})));
    attr[114].setExpr(Cache.c1.s134);
    attr[115].setExpr(new VariableAttr(attr[434]));
    attr[116].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[434])})));
    attr[117].setExpr(Cache.c1.s134);
    attr[118].setExpr(new VariableAttr(attr[487]));
    attr[119].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[487])})));
    attr[120].setExpr(Cache.c1.s132);
    attr[121].setExpr(new VariableAttr(attr[482]));
    attr[122].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[482])})));
    attr[123].setExpr(Cache.c1.s134);
    attr[124].setExpr(new VariableAttr(attr[476]));
    attr[125].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[476])})));
    attr[126].setExpr(Cache.c1.s134);
    attr[127].setExpr(new VariableAttr(attr[467]));
    attr[128].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[467])})));
    attr[129].setExpr(Cache.c1.s132);
    attr[130].setExpr(new VariableAttr(attr[462]));
    attr[131].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[462])})));
    attr[132].setExpr(Cache.c1.s134);
    attr[133].setExpr(new VariableAttr(attr[453]));
    attr[134].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_346, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[453])})));
    attr[135].setExpr(Cache.c1.s132);
    attr[136].setExpr(new VariableAttr(attr[448]));
    attr[137].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[448])})));
    attr[138].setExpr(Cache.c1.s134);
    attr[139].setExpr(new VariableAttr(attr[428]));
    attr[140].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[428])})));
    attr[141].setExpr(Cache.c1.s134);
    // ZCCC mirrors attr[506] in the sid5 range, which appears once in QPages, so its export is
    // again a plain ExprMakeDefined read.
    attr[142].setExpr(new VariableAttr(attr[506]));
    attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[506])));
    attr[144].setExpr(Cache.c1.s132);
    attr[145].setExpr(new VariableAttr(attr[516]));
    // ASSA notifies attr[580] and attr[575] in the sid8 range, attr[502], attr[504] and attr[506]
    // in the sid5 range, and attr[12], since QPages repeats sid8 ASSA times.
    attr[145].setObserver(new AttrRef[] {attr[580], attr[575], attr[502], 
    attr[504], attr[506], attr[12]});
    attr[146].setExpr(new VariableAttr(attr[512]));
    // ASLA notifies attr[559] and attr[554] in the sid7 range, attr[518] and attr[520] in the sid5
    // range, and attr[12], which repeats sid7 ASLA times.
    attr[146].setObserver(new AttrRef[] {attr[559], attr[554], attr[518], 
    attr[520], attr[12]});
    attr[147].setExpr(new VariableAttr(attr[510]));
    attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[510])));
    attr[149].setExpr(Cache.c1.s133);
    attr[150].setExpr(new VariableAttr(attr[508]));
    attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[508])));
    attr[152].setExpr(Cache.c1.s133);
    attr[153].setExpr(new VariableAttr(attr[504]));
    attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[504])));
    attr[155].setExpr(Cache.c1.s132);
    attr[156].setExpr(new VariableAttr(attr[502]));
    attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
    attr[158].setExpr(Cache.c1.s132);
    attr[159].setExpr(new VariableAttr(attr[520]));
    attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[520])));
    attr[161].setExpr(Cache.c1.s132);
    attr[162].setExpr(new VariableAttr(attr[518]));
    attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[518])));
    attr[164].setExpr(Cache.c1.s132);
    attr[165].setExpr(new VariableAttr(attr[514]));
    attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
    attr[167].setExpr(Cache.c1.s132);
    attr[168].setExpr(new VariableAttr(attr[500]));
    attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[500])));
    attr[170].setExpr(Cache.c1.s132);
    attr[171].setExpr(new VariableAttr(attr[533]));
    attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
    attr[173].setExpr(Cache.c1.s132);
    attr[174].setExpr(new VariableAttr(attr[531]));
    // ARESA notifies attr[622] and attr[617] in the sid10 range, attr[533] in the sid6 range, and
    // attr[12], which repeats sid10 ARESA times.
    attr[174].setObserver(new AttrRef[] {attr[622], attr[617], attr[533], 
    attr[12]});
    attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[531])));
    attr[176].setExpr(Cache.c1.s160);
    attr[177].setExpr(new VariableAttr(attr[541]));
    // AREOA notifies attr[601] and attr[596] in the sid9 range, and attr[12], which repeats sid9
    // AREOA times.
    attr[177].setObserver(new AttrRef[] {attr[601], attr[596], attr[12]});
    attr[178].setExpr(new VariableAttr(attr[539]));
    attr[179].setExpr(new ExprMakeDefined(new VariableAttr(attr[539])));
    attr[180].setExpr(Cache.c1.s133);
    attr[181].setExpr(new VariableAttr(attr[535]));
    attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
    attr[183].setExpr(Cache.c1.s133);
    attr[184].setExpr(new VariableAttr(attr[537]));
    attr[185].setExpr(new ExprMakeDefined(new VariableAttr(attr[537])));
    attr[186].setExpr(Cache.c1.s132);
    attr[187].setExpr(new VariableAttr(attr[529]));
    attr[188].setExpr(new ExprMakeDefined(new VariableAttr(attr[529])));
    attr[189].setExpr(Cache.c1.s132);
    attr[190].setExpr(new VariableAttr(attr[562]));
    attr[191].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
    attr[192].setExpr(Cache.c1.s133);
    attr[193].setExpr(new VariableAttr(attr[559]));
    // SLE's single observer is attr[562], the attribute SL mirrors, and SLF below notifies it too.
    // SSLE/SSLF, REOEN/REOFN and RESEN/RESFN follow the same shape with attr[583], attr[604] and
    // attr[625].
    attr[193].setObserver(attr[562]);
    attr[194].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[559])})));
    attr[195].setExpr(Cache.c1.s134);
    attr[196].setExpr(new VariableAttr(attr[554]));
    attr[196].setObserver(attr[562]);
    attr[197].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[554])})));
    attr[198].setExpr(Cache.c1.s134);
    attr[199].setExpr(new VariableAttr(attr[583]));
    attr[200].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
    attr[201].setExpr(Cache.c1.s133);
    attr[202].setExpr(new VariableAttr(attr[580]));
    attr[202].setObserver(attr[583]);
    attr[203].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[580])})));
    attr[204].setExpr(Cache.c1.s134);
    attr[205].setExpr(new VariableAttr(attr[575]));
    attr[205].setObserver(attr[583]);
    attr[206].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[575])})));
    attr[207].setExpr(Cache.c1.s134);
    attr[208].setExpr(new VariableAttr(attr[604]));
    attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
    attr[210].setExpr(Cache.c1.s133);
    attr[211].setExpr(new VariableAttr(attr[601]));
    attr[211].setObserver(attr[604]);
    attr[212].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[601])})));
    attr[213].setExpr(Cache.c1.s134);
    attr[214].setExpr(new VariableAttr(attr[596]));
    attr[214].setObserver(attr[604]);
    attr[215].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[596])})));
    attr[216].setExpr(Cache.c1.s134);
    attr[217].setExpr(new VariableAttr(attr[625]));
    attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[625])));
    attr[219].setExpr(Cache.c1.s133);
    attr[220].setExpr(new VariableAttr(attr[622]));
    attr[220].setObserver(attr[625]);
    attr[221].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[622])})));
    attr[222].setExpr(Cache.c1.s134);
    attr[223].setExpr(new VariableAttr(attr[617]));
    attr[223].setObserver(attr[625]);
    attr[224].setExpr(new 
    ExprMakeDefined(new 
    ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[244]), new VariableAttr(attr[617])})));
    attr[225].setExpr(Cache.c1.s134);
    // BLA through MH mirror attributes in the sid11 range (626 to 645), which appears once in
    // QPages, so their exports are plain ExprMakeDefined reads.
    attr[226].setExpr(new VariableAttr(attr[639]));
    attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
    attr[228].setExpr(Cache.c1.s161);
    attr[229].setExpr(new VariableAttr(attr[645]));
    attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
    attr[231].setExpr(Cache.c1.s137);
    attr[232].setExpr(new VariableAttr(attr[643]));
    attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
    attr[234].setExpr(Cache.c1.s133);
    attr[235].setExpr(new VariableAttr(attr[636]));
    attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[636])));
    attr[237].setExpr(Cache.c1.s134);
    attr[238].setExpr(new VariableAttr(attr[634]));
    attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[634])));
    attr[240].setExpr(Cache.c1.s132);
    // QPageIndex starts on the first entry. QLastPage, QFirstPage, QCurrMult and QCurrPage observe
    // it because each of their expressions reads it.
    attr[241].setExpr(1);
    attr[241].setObserver(new AttrRef[] {attr[246], attr[245], 
    attr[243], attr[242]});

    // QCurrPage is the first part of the QPages entry at QPageIndex; Qgo also assigns it directly.
    attr[242].setExpr( 
    new ExprFirst(new ExprSelect(new VariableAttr(attr[241]), new VariableAttr(attr[12]))));

    // QCurrMult is the second part of the same entry, kept both by this expression and by Qgo's
    // assignment.
    attr[243].setExpr( 
    new ExprSecond(new ExprSelect(new VariableAttr(attr[241]), new VariableAttr(attr[12]))));
    // Its observers are QI to QI3 and attributes in the sid3, sid4, sid7, sid8, sid9 and sid10
    // ranges. Moving to another instance of a repeated page therefore recomputes them.
    attr[243].setObserver(new AttrRef[] {attr[623], attr[618], 
    attr[602], attr[597], attr[581], attr[576], 
    attr[560], attr[555], attr[483], attr[477], 
    attr[463], attr[468], attr[454], attr[449], 
    attr[441], attr[488], attr[435], attr[429], 
    attr[409], attr[403], attr[389], attr[394], 
    attr[380], attr[375], attr[369], attr[362], 
    attr[414], attr[356], attr[350], attr[249], 
    attr[248], attr[247]});

    // QExportMult starts as an empty list. Its observers are exactly the 29 export attributes that
    // pass it to QExport_340 or QExport_346.
    attr[244].setExpr(new ExprList(new Expr[] {}));
    attr[244].setObserver(new AttrRef[] {attr[224], attr[221], 
    attr[215], attr[212], attr[206], attr[203], 
    attr[197], attr[194], attr[140], attr[137], 
    attr[134], attr[131], attr[128], attr[125], 
    attr[122], attr[119], attr[116], attr[113], 
    attr[110], attr[107], attr[104], attr[101], 
    attr[98], attr[95], attr[92], attr[89], 
    attr[86], attr[83], attr[80]});

    // QFirstPage is true only when QPageIndex equals 1.
    attr[245].setExpr( 
    new ExprEqqInt(new VariableAttr(attr[241]), ValueInt.valueInt1));

    // QLastPage compares QPageIndex with the current length of QPages; with 10 entries it is true
    // at index 10. Because QNext clamps to that length, min(10, 11) = 10, pressing QNext again
    // leaves both QPageIndex and QLastPage unchanged.
    attr[246].setExpr( 
    new 
    ExprEqqInt(new VariableAttr(attr[241]), new ExprLength(new VariableAttr(attr[12]))));

  {
    // QI is position 1 of QCurrMult, passed through ExprMakeDefined. Its observers are one
    // attribute in each repeated page range: sid10, sid9, sid8, sid7, sid4 and sid3.
    attr[247].setExpr( 
    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[243]))));
    attr[247].setObserver(new AttrRef[] {attr[613], attr[592], 
    attr[571], attr[550], attr[443], attr[364]});

    // QI2 and QI3 take positions 2 and 3 the same way, and no observers are set for them here.
    attr[248].setExpr( 
    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[243]))));

    attr[249].setExpr( 
    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[243]))));
    }

    // Twelve caption constants, s59 to s70, as many as there are pages built in the constructor.
    attr[250].setExpr( 
    new 
    ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70}));
  }
  }

  /**
   * Empty here. buildRef calls it after the base wiring and before the child loop, so code placed
   * in it would run before any child's buildRef.
   */
  void initSharedExpr() {
  }
}
