/*
 * Defines the form BEK001: its constructors create and number its attrs and fifteen pages, and
 * buildRef, which must run afterwards, attaches expressions, observer lists and event handlers by
 * those numbers through formRoot.attr. Most form-level attrs copy a value held on a page and come
 * with an export copy and a constant export-data string. QPageIndex selects an entry of QPages,
 * from which QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived. Five event
 * handlers move that index and a sixth, Qgo, reselects the entry. buildRef hands its last attrs to
 * initAttrExprs.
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
 * Form subclass whose constructors lay out a fixed table of named attrs and pages and whose
 * buildRef gives them expressions; after construction every attr is reached by a numeric index, so
 * the numbers passed to each Attr or Page constructor and the indices read in buildRef must stay
 * in step.
 */
public class Form__BEK001 extends Form {
/**
 * Creates an instance with no enclosing form, parent section or instance name at node number 1 by
 * delegating to the four-argument constructor, so it gets the full attr and page layout.
 */
public Form__BEK001()
  { this((Form)null, (Section)null, (String[])null, 1);
  }  // End of constructor

/**
 * Only prints a loading message; it does not delegate to the other constructors, so it neither
 * allocates the node and attr tables nor creates any attr or page, and its base state comes from
 * the Form no-argument constructor that Java calls implicitly.
 */
public Form__BEK001(int instanceNo)
  {
    System.out.println("Loading Form__BEK001");
  } // End of constructor

/**
 * Delegates with a null name array so the full layout is built first, then replaces the name with
 * the single instance name given.
 */
public Form__BEK001(Form enclosingForm, Section parentSection, String instanceName, int nodeId)
  { this(enclosingForm, parentSection, (String[])null, nodeId);

    // Runs after the delegated constructor has set name to the three-element array headed by
    // BEK001, so this one-element array overwrites it; with a null instanceName the array holds
    // one null.
    name = new String[]{instanceName};

  }  // End of constructor

/**
 * Builds the complete layout in order: base setup, fresh node and attr tables, header attrs,
 * instance limits, then 334 sub-nodes and cached references. Only objects are created here;
 * expressions, observers and events are attached later by buildRef.
 */
public Form__BEK001(Form enclosingForm, Section parentSection, String[] instanceName, int nodeId)
  {
    // Must be the first statement, so every field assignment below happens after the base
    // constructor and takes precedence over any value it set for the same field.
    super(enclosingForm, parentSection, instanceName, nodeId);

    // Both tables have 919 slots so that index 918, the highest number used in this file (the last
    // attr read from page sid15, whose numbers start at 912), is in bounds; any node number above
    // 918 would need larger tables.
    node = new Section[919];
    attr = new Attr[919];
    // Registers this form under its own node number, 1 when reached from the no-argument
    // constructor, before initHeaderAttr and any sub-node constructor runs.
    node[nodeId] = this;

    initHeaderAttr();

    // Three-element name with BEK001 first; the three-argument constructor replaces it afterwards
    // with a single-element array.
    name = new String[]{"BEK001", "", ""};


    // Initialize fixed attrs
    minInstances.setExpr(ValueInt.New(0));
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE the form sets no practical bound on
    // how many instances may exist, and none at all is allowed.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


    // Layout of 334 slots: indices 0 to 3 hold the inherited header attrs, 4 to 318 the 315
    // form-level attrs, and 319 to 333 the fifteen pages; 4 + 315 + 15 = 334, so adding a child
    // means enlarging this array.
    subNode = new Section[334];
    // The inherited header attrs come first; buildRef calls buildRef on these four as well as on
    // every later slot.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each form-level attr gets its subNode index plus 2 as node number (index 4 gets 6,
    // QPageIndex at index 307 gets 309), and buildRef addresses it by that number, e.g. attr[6]
    // gets the expression 0. A trailing int argument appears only on some attrs: 0 here, 1 for
    // QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses type Cache.c1.t32; buildRef computes it from attr[918] via SeqNorm_326, and the
    // paging handlers read its length and entries.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share Cache.c1.t33 and both start as empty lists in
    // buildRef.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only typeBool attr given 1 as trailing argument, and buildRef also
    // sets its expression to 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here to RUBRIK, attrs come in triples: a field, QExport_ plus the field name, and
    // QExport_ plus the name plus _Data. The export takes the field's type except for EGBEST and
    // RUBRIK, whose exports are typeString, and every _Data attr is typeString. In buildRef each
    // triple becomes a copy of a page attr, the same source wrapped in ExprMakeDefined, and a
    // cached constant.
    subNode[22] = new Attr(this, this, "MÅLIGG", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_MÅLIGG", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_MÅLIGG_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "VE", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_VE", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_VE_Data", 29, Type.typeString);
    // SDAT is the only typeDate field, and its _Data constant Cache.c1.s137 is used by no other
    // triple.
    subNode[28] = new Attr(this, this, "SDAT", 30, Type.typeDate);
    subNode[29] = new Attr(this, this, "QExport_SDAT", 31, Type.typeDate);
    subNode[30] = new Attr(this, this, "QExport_SDAT_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "SÄ", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_SÄ", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_SÄ_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "FI", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_FI", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "EGEN", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_EGEN", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_EGEN_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ZDD", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZDD", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZDD_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "ZD", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ZD", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZD_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
    // MAX, MIN, IB and AVGIFT are the typeCurrency fields, and their _Data attrs all take
    // Cache.c1.s263 in buildRef.
    subNode[49] = new Attr(this, this, "MAX", 51, Type.typeCurrency);
    subNode[50] = new Attr(this, this, "QExport_MAX", 52, Type.typeCurrency);
    subNode[51] = new Attr(this, this, "QExport_MAX_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "MIN", 54, Type.typeCurrency);
    subNode[53] = new Attr(this, this, "QExport_MIN", 55, Type.typeCurrency);
    subNode[54] = new Attr(this, this, "QExport_MIN_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "IB", 57, Type.typeCurrency);
    subNode[56] = new Attr(this, this, "QExport_IB", 58, Type.typeCurrency);
    subNode[57] = new Attr(this, this, "QExport_IB_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ZBD", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZBD", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZBD_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ZBC", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZBC", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZBC_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZA", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZA", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZA_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "EGSÄTT", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_EGSÄTT", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_EGSÄTT_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZI", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZI", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZI_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZH", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZH", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZH_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZFF", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZFF", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZFF_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZF", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZF", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZF_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "EGAVG", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_EGAVG", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_EGAVG_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZJ", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZJ", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZJ_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "AVGIFT", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_AVGIFT", 91, Type.typeCurrency);
    subNode[90] = new Attr(this, this, "QExport_AVGIFT_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "ZKK", 93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZKK", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZKK_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZJJ", 96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZJJ", 97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZJJ_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ZK", 99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZK", 100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZK_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ZL", 102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZL", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZL_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ZG", 105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_ZG", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZG_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "ZE", 108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_ZE", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZE_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ZO", 111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZO", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZO_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ZN", 114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_ZN", 115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_ZN_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "ZUT", 117, Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_ZUT", 118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZUT_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ZUR", 120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_ZUR", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZUR_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZQ", 123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZQ", 124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZQ_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ZR", 126, Type.typeBool);
    subNode[125] = new Attr(this, this, "QExport_ZR", 127, Type.typeBool);
    subNode[126] = new Attr(this, this, "QExport_ZR_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZCE", 129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZCE", 130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZCE_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZRR", 132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZRR", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZRR_Data", 134, Type.typeString);
    // STSUPPMAX, STSUPPANTAL, STANTAL, STMAX and STMIN, like the R-prefixed string group and
    // FIRMANTAL, are typeString fields whose _Data attrs take Cache.c2.s514 instead of the
    // constants the other string fields use.
    subNode[133] = new Attr(this, this, "STSUPPMAX", 135, Type.typeString);
    subNode[134] = new Attr(this, this, "QExport_STSUPPMAX", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_STSUPPMAX_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "STSUPPANTAL", 138, Type.typeString);
    subNode[137] = new Attr(this, this, "QExport_STSUPPANTAL", 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_STSUPPANTAL_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "STANTAL", 141, Type.typeString);
    subNode[140] = new Attr(this, this, "QExport_STANTAL", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_STANTAL_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "STMAX", 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_STMAX", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_STMAX_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "STMIN", 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_STMIN", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_STMIN_Data", 149, Type.typeString);
    // SUPPMAX opens the typeAmount fields; each of them, SUPPANT, the REV-prefixed ones, FIRMANT
    // and ZAO included, gets Cache.c1.s160 as _Data constant.
    subNode[148] = new Attr(this, this, "SUPPMAX", 150, Type.typeAmount);
    subNode[149] = new Attr(this, this, "QExport_SUPPMAX", 151, Type.typeAmount);
    subNode[150] = new Attr(this, this, "QExport_SUPPMAX_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "SUPPANT", 153, Type.typeAmount);
    subNode[152] = new Attr(this, this, "QExport_SUPPANT", 154, Type.typeAmount);
    subNode[153] = new Attr(this, this, "QExport_SUPPANT_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ZZQ", 156, Type.typeBool);
    subNode[155] = new Attr(this, this, "QExport_ZZQ", 157, Type.typeBool);
    subNode[156] = new Attr(this, this, "QExport_ZZQ_Data", 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ZT", 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_ZT", 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_ZT_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZP", 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZP", 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZP_Data", 164, Type.typeString);
    subNode[163] = new Attr(this, this, "ZAA", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZAA", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZAA_Data", 167, Type.typeString);
    subNode[166] = new Attr(this, this, "ZZZ", 168, Type.typeBool);
    subNode[167] = new Attr(this, this, "QExport_ZZZ", 169, Type.typeBool);
    subNode[168] = new Attr(this, this, "QExport_ZZZ_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZZ", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZZ", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZZ_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZX", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZX", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ZX_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "ZXC", 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_ZXC", 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_ZXC_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ZXB", 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_ZXB", 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZXB_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "ZAAA", 183, Type.typeBool);
    subNode[182] = new Attr(this, this, "QExport_ZAAA", 184, Type.typeBool);
    subNode[183] = new Attr(this, this, "QExport_ZAAA_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "RSUPPMAX", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_RSUPPMAX", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_RSUPPMAX_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "RSUPPANTAL", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_RSUPPANTAL", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_RSUPPANTAL_Data", 191, Type.typeString);
    subNode[190] = new Attr(this, this, "RANTAL", 192, Type.typeString);
    subNode[191] = new Attr(this, this, "QExport_RANTAL", 193, Type.typeString);
    subNode[192] = new Attr(this, this, "QExport_RANTAL_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "RMAX", 195, Type.typeString);
    subNode[194] = new Attr(this, this, "QExport_RMAX", 196, Type.typeString);
    subNode[195] = new Attr(this, this, "QExport_RMAX_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "RMIN", 198, Type.typeString);
    subNode[197] = new Attr(this, this, "QExport_RMIN", 199, Type.typeString);
    subNode[198] = new Attr(this, this, "QExport_RMIN_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "REVSUMAX", 201, Type.typeAmount);
    subNode[200] = new Attr(this, this, "QExport_REVSUMAX", 202, Type.typeAmount);
    subNode[201] = new Attr(this, this, "QExport_REVSUMAX_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "REVSUANT", 204, Type.typeAmount);
    subNode[203] = new Attr(this, this, "QExport_REVSUANT", 205, Type.typeAmount);
    subNode[204] = new Attr(this, this, "QExport_REVSUANT_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "ZAJ", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZAJ", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_ZAJ_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "REVANT", 210, Type.typeAmount);
    subNode[209] = new Attr(this, this, "QExport_REVANT", 211, Type.typeAmount);
    subNode[210] = new Attr(this, this, "QExport_REVANT_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "ZY", 213, Type.typeBool);
    subNode[212] = new Attr(this, this, "QExport_ZY", 214, Type.typeBool);
    subNode[213] = new Attr(this, this, "QExport_ZY_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "REVMAX", 216, Type.typeAmount);
    subNode[215] = new Attr(this, this, "QExport_REVMAX", 217, Type.typeAmount);
    subNode[216] = new Attr(this, this, "QExport_REVMAX_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "REVMIN", 219, Type.typeAmount);
    subNode[218] = new Attr(this, this, "QExport_REVMIN", 220, Type.typeAmount);
    subNode[219] = new Attr(this, this, "QExport_REVMIN_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "ZXA", 222, Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ZXA", 223, Type.typeBool);
    subNode[222] = new Attr(this, this, "QExport_ZXA_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ANNANRTID", 225, Type.typeString);
    subNode[224] = new Attr(this, this, "QExport_ANNANRTID", 226, Type.typeString);
    subNode[225] = new Attr(this, this, "QExport_ANNANRTID_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "ASTTID", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_ASTTID", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_ASTTID_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "ZEE", 231, Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_ZEE", 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_ZEE_Data", 233, Type.typeString);
    subNode[232] = new Attr(this, this, "ZAB", 234, Type.typeBool);
    subNode[233] = new Attr(this, this, "QExport_ZAB", 235, Type.typeBool);
    subNode[234] = new Attr(this, this, "QExport_ZAB_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "ZCC", 237, Type.typeBool);
    subNode[236] = new Attr(this, this, "QExport_ZCC", 238, Type.typeBool);
    subNode[237] = new Attr(this, this, "QExport_ZCC_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "ZBB", 240, Type.typeBool);
    subNode[239] = new Attr(this, this, "QExport_ZBB", 241, Type.typeBool);
    subNode[240] = new Attr(this, this, "QExport_ZBB_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "ZWB", 243, Type.typeBool);
    subNode[242] = new Attr(this, this, "QExport_ZWB", 244, Type.typeBool);
    subNode[243] = new Attr(this, this, "QExport_ZWB_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "ZWA", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZWA", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_ZWA_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "FIRMANTAL", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_FIRMANTAL", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_FIRMANTAL_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "FIRMANT", 252, Type.typeAmount);
    subNode[251] = new Attr(this, this, "QExport_FIRMANT", 253, Type.typeAmount);
    subNode[252] = new Attr(this, this, "QExport_FIRMANT_Data", 254, Type.typeString);
    subNode[253] = new Attr(this, this, "ZW", 255, Type.typeBool);
    subNode[254] = new Attr(this, this, "QExport_ZW", 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QExport_ZW_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "ZV", 258, Type.typeBool);
    subNode[257] = new Attr(this, this, "QExport_ZV", 259, Type.typeBool);
    subNode[258] = new Attr(this, this, "QExport_ZV_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "ZU", 261, Type.typeBool);
    subNode[260] = new Attr(this, this, "QExport_ZU", 262, Type.typeBool);
    subNode[261] = new Attr(this, this, "QExport_ZU_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "KALLELSE", 264, Type.typeString);
    subNode[263] = new Attr(this, this, "QExport_KALLELSE", 265, Type.typeString);
    subNode[264] = new Attr(this, this, "QExport_KALLELSE_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "ZAI", 267, Type.typeBool);
    subNode[266] = new Attr(this, this, "QExport_ZAI", 268, Type.typeBool);
    subNode[267] = new Attr(this, this, "QExport_ZAI_Data", 269, Type.typeString);
    subNode[268] = new Attr(this, this, "ZAH", 270, Type.typeBool);
    subNode[269] = new Attr(this, this, "QExport_ZAH", 271, Type.typeBool);
    subNode[270] = new Attr(this, this, "QExport_ZAH_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "ZAG", 273, Type.typeBool);
    subNode[272] = new Attr(this, this, "QExport_ZAG", 274, Type.typeBool);
    subNode[273] = new Attr(this, this, "QExport_ZAG_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "ZAF", 276, Type.typeBool);
    subNode[275] = new Attr(this, this, "QExport_ZAF", 277, Type.typeBool);
    subNode[276] = new Attr(this, this, "QExport_ZAF_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "ZAE", 279, Type.typeBool);
    subNode[278] = new Attr(this, this, "QExport_ZAE", 280, Type.typeBool);
    subNode[279] = new Attr(this, this, "QExport_ZAE_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "ZAD", 282, Type.typeBool);
    subNode[281] = new Attr(this, this, "QExport_ZAD", 283, Type.typeBool);
    subNode[282] = new Attr(this, this, "QExport_ZAD_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "VINST", 285, Type.typeString);
    subNode[284] = new Attr(this, this, "QExport_VINST", 286, Type.typeString);
    subNode[285] = new Attr(this, this, "QExport_VINST_Data", 287, Type.typeString);
    // ZAO is the one Z-prefixed field typed as an amount; every other Z-prefixed field here is
    // typeBool with Cache.c1.s132 as _Data constant.
    subNode[286] = new Attr(this, this, "ZAO", 288, Type.typeAmount);
    subNode[287] = new Attr(this, this, "QExport_ZAO", 289, Type.typeAmount);
    subNode[288] = new Attr(this, this, "QExport_ZAO_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "ZAN", 291, Type.typeBool);
    subNode[290] = new Attr(this, this, "QExport_ZAN", 292, Type.typeBool);
    subNode[291] = new Attr(this, this, "QExport_ZAN_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "ZCD", 294, Type.typeBool);
    subNode[293] = new Attr(this, this, "QExport_ZCD", 295, Type.typeBool);
    subNode[294] = new Attr(this, this, "QExport_ZCD_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "ZCB", 297, Type.typeBool);
    subNode[296] = new Attr(this, this, "QExport_ZCB", 298, Type.typeBool);
    subNode[297] = new Attr(this, this, "QExport_ZCB_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "ZCA", 300, Type.typeBool);
    subNode[299] = new Attr(this, this, "QExport_ZCA", 301, Type.typeBool);
    subNode[300] = new Attr(this, this, "QExport_ZCA_Data", 302, Type.typeString);
    // EGBEST and RUBRIK are typed Cache.c1.t35 while their exports are typeString; buildRef fills
    // those two exports through QExport_340 with QExportMult instead of wrapping the source alone.
    subNode[301] = new Attr(this, this, "EGBEST", 303, Cache.c1.t35);
    subNode[302] = new Attr(this, this, "QExport_EGBEST", 304, Type.typeString);
    subNode[303] = new Attr(this, this, "QExport_EGBEST_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "RUBRIK", 306, Cache.c1.t35);
    subNode[305] = new Attr(this, this, "QExport_RUBRIK", 307, Type.typeString);
    subNode[306] = new Attr(this, this, "QExport_RUBRIK_Data", 308, Type.typeString);
    // QPageIndex starts at 1, both through this trailing argument and through the expression
    // buildRef gives it.
    subNode[307] = new Attr(this, this, "QPageIndex", 309, Type.typeInt, 1);
    subNode[308] = new Attr(this, this, "QCurrPage", 310, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6; QCurrMult is refreshed from QPages, while
    // QExportMult keeps the empty list buildRef gives it.
    subNode[309] = new Attr(this, this, "QCurrMult", 311, Cache.c1.t6);
    subNode[310] = new Attr(this, this, "QExportMult", 312, Cache.c1.t6);
    subNode[311] = new Attr(this, this, "QFirstPage", 313, Type.typeBool);
    subNode[312] = new Attr(this, this, "QLastPage", 314, Type.typeBool);
    // QI, QI2 and QI3 are typeAmount and are filled from positions 1, 2 and 3 of QCurrMult.
    subNode[313] = new Attr(this, this, "QI", 315, Type.typeAmount);
    subNode[314] = new Attr(this, this, "QI2", 316, Type.typeAmount);
    subNode[315] = new Attr(this, this, "QI3", 317, Type.typeAmount);
    // ChildList shares Cache.c1.t35 with TabCaption, EGBEST and RUBRIK, and is cached in
    // _ChildList at the end of the constructor.
    subNode[316] = new Attr(this, this, "ChildList", 318, Cache.c1.t35);
    subNode[317] = new Attr(this, this, "GfoSettings", 319, Type.typeInt);
    subNode[318] = new Attr(this, this, "TabCaption", 320, Cache.c1.t35);
    // Each page gets a node number that leaves room for its own attrs up to the next page's
    // number: sid1 starts at 321 and sid2 at 340, so attr[338], which MÅLIGG copies in buildRef,
    // lies in sid1's range.
    subNode[319] = new Page__BEK001__sid1(this, this, "sid1", 321);
    subNode[320] = new Page__BEK001__sid2(this, this, "sid2", 340);
    subNode[321] = new Page__BEK001__sid3(this, this, "sid3", 411);
    subNode[322] = new Page__BEK001__sid4(this, this, "sid4", 458);
    subNode[323] = new Page__BEK001__sid5(this, this, "sid5", 503);
    subNode[324] = new Page__BEK001__sid6(this, this, "sid6", 546);
    subNode[325] = new Page__BEK001__sid7(this, this, "sid7", 557);
    subNode[326] = new Page__BEK001__sid8(this, this, "sid8", 617);
    subNode[327] = new Page__BEK001__sid9(this, this, "sid9", 683);
    subNode[328] = new Page__BEK001__sid10(this, this, "sid10", 734);
    subNode[329] = new Page__BEK001__sid11(this, this, "sid11", 777);
    subNode[330] = new Page__BEK001__sid12(this, this, "sid12", 806);
    subNode[331] = new Page__BEK001__sid13(this, this, "sid13", 849);
    subNode[332] = new Page__BEK001__sid14(this, this, "sid14", 892);
    // The last page starts at 912, and its range runs to 918, the last slot of the 919-entry
    // tables.
    subNode[333] = new Page__BEK001__sid15(this, this, "sid15", 912);

    // These casts depend on slots 4 to 8 holding the attrs created above, at node numbers 6 to 10,
    // which buildRef gives the expression 0.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];

    // _ChildList comes from slot 316, node number 318, which buildRef sets to an empty list.
    _ChildList = (Attr) subNode[316];
  }  // End of constructor

/**
 * Turns the objects made by the constructor into a working form: sub-node registration, base and
 * sub-node builds, the paging handlers, then expressions and observer lists for attrs 6 to 292,
 * with attrs 293 to 320 handed to initAttrExprs. It must run after construction, since it indexes
 * attrs that the constructor and the page constructors create.
 */
public final void buildRef()
  {
    // Reads attr and node from formRoot rather than from this instance's fields, so the indices
    // below follow the shared numbering that the node numbers in the constructor use.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before every other step here, on every call.
    initSubNodeHash();
    // Skips the base buildRef when buildRef_hasBeenCalled is already true; the steps after this
    // have no such check and run again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Empty for this form; called after the base build and before the sub-node builds.
    initSharedExpr();

    // Builds each of the 334 sub-nodes in constructor order: the four header attrs, the form-level
    // attrs, then sid1 to sid15, all before any handler or expression below is created.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // QGoto takes one int: it pairs each position from 1 to the length of QPages with the entry
    // there, keeps positions whose entry's first component equals the argument, and takes the
    // head. For entries with first components 4, 7 and 9, QGoto 7 gives position 2, which becomes
    // QPageIndex before Qgo is sent; QGoto 5 finds none, so QPageIndex is left alone and the
    // action list Cache.c1.ea17 runs instead.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Qgo", null, 0,
          new Expr[] {
            new ActionAssignMulti(
              new AttrRef[] {
                attr[310],
                attr[311]
              },
              new ExprSelect(
                new VariableAttr(attr[309]),
                new VariableAttr(attr[11])
              )
            )
          }
        ),
        new EventHandler("QFirst", null, 0,
          new Expr[] {
            new ActionAssign(attr[309], ValueInt.valueInt1, false),
            new ActionSend(attr[309], "Qgo", new Expr[0])
          }
        ),
        new EventHandler("QNext", null, 0,
          new Expr[] {
            new ActionAssign(
              attr[309],
              new ExprMinInt(
                new ExprLength(new VariableAttr(attr[11])),
                new ExprAddInt(new VariableAttr(attr[309]), ValueInt.valueInt1)
              ),
              false
            ),
            new ActionSend(attr[309], "Qgo", new Expr[0])
          }
        ),
        new EventHandler("QPrevious", null, 0,
          new Expr[] {
            new ActionAssign(
              attr[309],
              new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprSubInt(new VariableAttr(attr[309]), ValueInt.valueInt1)
              ),
              false
            ),
            new ActionSend(attr[309], "Qgo", new Expr[0])
          }
        ),
        new EventHandler("QLast", null, 0,
          new Expr[] {
            new ActionAssign(attr[309], new ExprLength(new VariableAttr(attr[11])), false),
            new ActionSend(attr[309], "Qgo", new Expr[0])
          }
        ),
        new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
          new Expr[] {
            new ExprLocBind(
              new LocBind(0,
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new ExprFirst(new VariableLocal(2)),
                      new VariableLocal(0)
                    ),
                    new VariableLocal(1),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(new VariableAttr(attr[11]))
                    ),
                    new VariableAttr(attr[11]),
                    false
                  )
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAnythingIn(new VariableLocal(1)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[309], new VariableLocal(1), false),
                        new ActionSend(attr[309], "Qgo", new Expr[0])
                      }
                    ),
                    new ActionList(Cache.c1.ea17)
                  )
                }
              )
            )
          }
        )
      };

    // _FormDep starts at 0. Its observer list runs in descending order from attr[918] down to
    // attr[7], so it includes _FormDepNotUnusedConstants; some numbers are absent, among them the
    // page node numbers 912, 892 and 321.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[] {
        attr[918], attr[917], attr[916], attr[915], attr[914],
        attr[913], attr[911], attr[910], attr[909], attr[908],
        attr[906], attr[905], attr[904], attr[903], attr[902],
        attr[900], attr[898], attr[897], attr[896], attr[895],
        attr[894], attr[893], attr[891], attr[890], attr[888],
        attr[886], attr[885], attr[884], attr[882], attr[881],
        attr[880], attr[879], attr[878], attr[877], attr[876],
        attr[875], attr[873], attr[872], attr[871], attr[870],
        attr[869], attr[868], attr[867], attr[866], attr[864],
        attr[863], attr[862], attr[861], attr[860], attr[859],
        attr[858], attr[857], attr[855], attr[854], attr[853],
        attr[852], attr[851], attr[850], attr[848], attr[847],
        attr[846], attr[845], attr[844], attr[843], attr[842],
        attr[841], attr[839], attr[838], attr[837], attr[836],
        attr[835], attr[834], attr[833], attr[832], attr[830],
        attr[829], attr[828], attr[827], attr[826], attr[825],
        attr[824], attr[823], attr[821], attr[820], attr[819],
        attr[818], attr[817], attr[816], attr[815], attr[814],
        attr[812], attr[811], attr[810], attr[809], attr[808],
        attr[807], attr[805], attr[804], attr[803], attr[801],
        attr[800], attr[799], attr[798], attr[797], attr[796],
        attr[795], attr[794], attr[792], attr[791], attr[790],
        attr[789], attr[788], attr[787], attr[786], attr[785],
        attr[783], attr[782], attr[781], attr[780], attr[779],
        attr[778], attr[776], attr[774], attr[772], attr[770],
        attr[769], attr[767], attr[766], attr[765], attr[764],
        attr[763], attr[762], attr[761], attr[760], attr[758],
        attr[757], attr[756], attr[755], attr[754], attr[753],
        attr[752], attr[751], attr[749], attr[748], attr[747],
        attr[746], attr[745], attr[744], attr[743], attr[742],
        attr[740], attr[739], attr[738], attr[737], attr[736],
        attr[735], attr[733], attr[732], attr[731], attr[729],
        attr[728], attr[727], attr[726], attr[725], attr[724],
        attr[723], attr[722], attr[720], attr[719], attr[718],
        attr[717], attr[716], attr[715], attr[714], attr[713],
        attr[711], attr[710], attr[709], attr[707], attr[706],
        attr[705], attr[704], attr[703], attr[702], attr[701],
        attr[700], attr[698], attr[697], attr[696], attr[695],
        attr[694], attr[693], attr[692], attr[691], attr[689],
        attr[688], attr[687], attr[686], attr[685], attr[684],
        attr[682], attr[680], attr[679], attr[677], attr[676],
        attr[674], attr[672], attr[671], attr[669], attr[668],
        attr[667], attr[666], attr[665], attr[664], attr[663],
        attr[662], attr[660], attr[659], attr[657], attr[655],
        attr[654], attr[652], attr[650], attr[648], attr[646],
        attr[644], attr[642], attr[640], attr[638], attr[636],
        attr[634], attr[632], attr[631], attr[630], attr[629],
        attr[628], attr[627], attr[626], attr[625], attr[623],
        attr[622], attr[621], attr[620], attr[619], attr[618],
        attr[616], attr[614], attr[613], attr[611], attr[610],
        attr[608], attr[606], attr[605], attr[603], attr[602],
        attr[601], attr[600], attr[599], attr[598], attr[597],
        attr[596], attr[594], attr[593], attr[591], attr[590],
        attr[588], attr[586], attr[584], attr[582], attr[580],
        attr[578], attr[576], attr[574], attr[572], attr[571],
        attr[570], attr[569], attr[568], attr[567], attr[566],
        attr[565], attr[563], attr[562], attr[561], attr[560],
        attr[559], attr[558], attr[556], attr[554], attr[552],
        attr[551], attr[550], attr[549], attr[548], attr[547],
        attr[545], attr[544], attr[543], attr[542], attr[541],
        attr[540], attr[539], attr[538], attr[536], attr[535],
        attr[534], attr[533], attr[532], attr[531], attr[530],
        attr[529], attr[527], attr[526], attr[525], attr[524],
        attr[523], attr[522], attr[521], attr[520], attr[518],
        attr[517], attr[516], attr[515], attr[514], attr[513],
        attr[512], attr[511], attr[509], attr[508], attr[507],
        attr[506], attr[505], attr[504], attr[502], attr[500],
        attr[499], attr[497], attr[495], attr[494], attr[493],
        attr[491], attr[490], attr[489], attr[488], attr[487],
        attr[486], attr[485], attr[484], attr[482], attr[481],
        attr[480], attr[479], attr[478], attr[477], attr[476],
        attr[475], attr[473], attr[472], attr[471], attr[470],
        attr[469], attr[468], attr[467], attr[466], attr[464],
        attr[463], attr[462], attr[461], attr[460], attr[459],
        attr[457], attr[456], attr[455], attr[454], attr[453],
        attr[452], attr[451], attr[450], attr[448], attr[447],
        attr[446], attr[444], attr[443], attr[442], attr[441],
        attr[440], attr[439], attr[438], attr[437], attr[435],
        attr[434], attr[433], attr[432], attr[431], attr[430],
        attr[429], attr[428], attr[426], attr[425], attr[424],
        attr[423], attr[422], attr[421], attr[420], attr[419],
        attr[417], attr[416], attr[415], attr[414], attr[413],
        attr[412], attr[410], attr[409], attr[408], attr[407],
        attr[406], attr[405], attr[404], attr[403], attr[402],
        attr[400], attr[399], attr[398], attr[397], attr[396],
        attr[395], attr[394], attr[393], attr[392], attr[390],
        attr[389], attr[388], attr[386], attr[385], attr[383],
        attr[382], attr[380], attr[379], attr[377], attr[376],
        attr[375], attr[374], attr[373], attr[372], attr[371],
        attr[370], attr[368], attr[367], attr[366], attr[365],
        attr[364], attr[363], attr[362], attr[361], attr[359],
        attr[357], attr[355], attr[354], attr[353], attr[352],
        attr[351], attr[350], attr[349], attr[348], attr[346],
        attr[345], attr[344], attr[343], attr[342], attr[341],
        attr[339], attr[338], attr[336], attr[335], attr[333],
        attr[331], attr[329], attr[327], attr[326], attr[325],
        attr[324], attr[323], attr[322], attr[320], attr[319],
        attr[318], attr[317], attr[316], attr[315], attr[314],
        attr[313], attr[312], attr[311], attr[310], attr[309],
        attr[308], attr[307], attr[306], attr[305], attr[304],
        attr[303], attr[302], attr[301], attr[300], attr[299],
        attr[298], attr[297], attr[296], attr[295], attr[294],
        attr[293], attr[292], attr[291], attr[290], attr[289],
        attr[288], attr[287], attr[286], attr[285], attr[284],
        attr[283], attr[282], attr[281], attr[280], attr[279],
        attr[278], attr[277], attr[276], attr[275], attr[274],
        attr[273], attr[272], attr[271], attr[270], attr[269],
        attr[268], attr[267], attr[266], attr[265], attr[264],
        attr[263], attr[262], attr[261], attr[260], attr[259],
        attr[258], attr[257], attr[256], attr[255], attr[254],
        attr[253], attr[252], attr[251], attr[250], attr[249],
        attr[248], attr[247], attr[246], attr[245], attr[244],
        attr[243], attr[242], attr[241], attr[240], attr[239],
        attr[238], attr[237], attr[236], attr[235], attr[234],
        attr[233], attr[232], attr[231], attr[230], attr[229],
        attr[228], attr[227], attr[226], attr[225], attr[224],
        attr[223], attr[222], attr[221], attr[220], attr[219],
        attr[218], attr[217], attr[216], attr[215], attr[214],
        attr[213], attr[212], attr[211], attr[210], attr[209],
        attr[208], attr[207], attr[206], attr[205], attr[204],
        attr[203], attr[202], attr[201], attr[200], attr[199],
        attr[198], attr[197], attr[196], attr[195], attr[194],
        attr[193], attr[192], attr[191], attr[190], attr[189],
        attr[188], attr[187], attr[186], attr[185], attr[184],
        attr[183], attr[182], attr[181], attr[180], attr[179],
        attr[178], attr[177], attr[176], attr[175], attr[174],
        attr[173], attr[172], attr[171], attr[170], attr[169],
        attr[168], attr[167], attr[166], attr[165], attr[164],
        attr[163], attr[162], attr[161], attr[160], attr[159],
        attr[158], attr[157], attr[156], attr[155], attr[154],
        attr[153], attr[152], attr[151], attr[150], attr[149],
        attr[148], attr[147], attr[146], attr[145], attr[144],
        attr[143], attr[142], attr[141], attr[140], attr[139],
        attr[138], attr[137], attr[136], attr[135], attr[134],
        attr[133], attr[132], attr[131], attr[130], attr[129],
        attr[128], attr[127], attr[126], attr[125], attr[124],
        attr[123], attr[122], attr[121], attr[120], attr[119],
        attr[118], attr[117], attr[116], attr[115], attr[114],
        attr[113], attr[112], attr[111], attr[110], attr[109],
        attr[108], attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[102], attr[101], attr[100], attr[99],
        attr[98], attr[97], attr[96], attr[95], attr[94],
        attr[93], attr[92], attr[91], attr[90], attr[89],
        attr[88], attr[87], attr[86], attr[85], attr[84],
        attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74],
        attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[68], attr[67], attr[66], attr[65], attr[64],
        attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39],
        attr[38], attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[20], attr[19],
        attr[18], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7]
      }
    );

    // _FormDepNotUnusedConstants also starts at 0 and lists a narrower set than attr[6]: it stops
    // at attr[11], so attr[8] to attr[10] are absent, and it skips attr[15], attr[21] and
    // attr[22], which attr[6] includes.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[] {
        attr[918], attr[917], attr[916], attr[915], attr[911],
        attr[910], attr[909], attr[908], attr[906], attr[905],
        attr[904], attr[903], attr[902], attr[900], attr[897],
        attr[896], attr[895], attr[891], attr[890], attr[888],
        attr[886], attr[885], attr[884], attr[882], attr[881],
        attr[880], attr[879], attr[878], attr[877], attr[876],
        attr[875], attr[873], attr[872], attr[871], attr[870],
        attr[869], attr[868], attr[867], attr[866], attr[864],
        attr[863], attr[862], attr[861], attr[860], attr[859],
        attr[858], attr[857], attr[854], attr[853], attr[852],
        attr[848], attr[847], attr[846], attr[845], attr[844],
        attr[843], attr[842], attr[841], attr[839], attr[838],
        attr[837], attr[836], attr[835], attr[834], attr[833],
        attr[832], attr[830], attr[829], attr[828], attr[827],
        attr[826], attr[825], attr[824], attr[823], attr[821],
        attr[820], attr[819], attr[818], attr[817], attr[816],
        attr[815], attr[814], attr[811], attr[810], attr[809],
        attr[805], attr[804], attr[803], attr[801], attr[800],
        attr[799], attr[798], attr[797], attr[796], attr[795],
        attr[794], attr[792], attr[791], attr[790], attr[789],
        attr[788], attr[787], attr[786], attr[785], attr[782],
        attr[781], attr[780], attr[776], attr[774], attr[772],
        attr[770], attr[769], attr[767], attr[766], attr[765],
        attr[764], attr[763], attr[762], attr[761], attr[760],
        attr[758], attr[757], attr[756], attr[755], attr[754],
        attr[753], attr[752], attr[751], attr[749], attr[748],
        attr[747], attr[746], attr[745], attr[744], attr[743],
        attr[742], attr[739], attr[738], attr[737], attr[733],
        attr[732], attr[731], attr[729], attr[728], attr[727],
        attr[726], attr[725], attr[724], attr[723], attr[722],
        attr[720], attr[719], attr[718], attr[717], attr[716],
        attr[715], attr[714], attr[713], attr[711], attr[710],
        attr[709], attr[707], attr[706], attr[705], attr[704],
        attr[703], attr[702], attr[701], attr[700], attr[698],
        attr[697], attr[696], attr[695], attr[694], attr[693],
        attr[692], attr[691], attr[688], attr[687], attr[686],
        attr[682], attr[680], attr[679], attr[677], attr[676],
        attr[674], attr[672], attr[671], attr[669], attr[668],
        attr[667], attr[666], attr[665], attr[664], attr[663],
        attr[662], attr[660], attr[659], attr[657], attr[655],
        attr[654], attr[652], attr[650], attr[648], attr[646],
        attr[644], attr[642], attr[640], attr[638], attr[636],
        attr[634], attr[632], attr[631], attr[630], attr[629],
        attr[628], attr[627], attr[626], attr[625], attr[622],
        attr[621], attr[620], attr[616], attr[614], attr[613],
        attr[611], attr[610], attr[608], attr[606], attr[605],
        attr[603], attr[602], attr[601], attr[600], attr[599],
        attr[598], attr[597], attr[596], attr[594], attr[593],
        attr[591], attr[590], attr[588], attr[586], attr[584],
        attr[582], attr[580], attr[578], attr[576], attr[574],
        attr[572], attr[571], attr[570], attr[569], attr[568],
        attr[567], attr[566], attr[565], attr[562], attr[561],
        attr[560], attr[556], attr[554], attr[551], attr[550],
        attr[549], attr[545], attr[544], attr[543], attr[542],
        attr[541], attr[540], attr[539], attr[538], attr[536],
        attr[535], attr[534], attr[533], attr[532], attr[531],
        attr[530], attr[529], attr[527], attr[526], attr[525],
        attr[524], attr[523], attr[522], attr[521], attr[520],
        attr[518], attr[517], attr[516], attr[515], attr[514],
        attr[513], attr[512], attr[511], attr[508], attr[507],
        attr[506], attr[502], attr[500], attr[499], attr[497],
        attr[495], attr[494], attr[493], attr[491], attr[490],
        attr[489], attr[488], attr[487], attr[486], attr[485],
        attr[484], attr[482], attr[481], attr[480], attr[479],
        attr[478], attr[477], attr[476], attr[475], attr[473],
        attr[472], attr[471], attr[470], attr[469], attr[468],
        attr[467], attr[466], attr[463], attr[462], attr[461],
        attr[457], attr[456], attr[455], attr[454], attr[453],
        attr[452], attr[451], attr[450], attr[448], attr[447],
        attr[446], attr[444], attr[443], attr[442], attr[441],
        attr[440], attr[439], attr[438], attr[437], attr[435],
        attr[434], attr[433], attr[432], attr[431], attr[430],
        attr[429], attr[428], attr[426], attr[425], attr[424],
        attr[423], attr[422], attr[421], attr[420], attr[419],
        attr[416], attr[415], attr[414], attr[410], attr[409],
        attr[408], attr[407], attr[406], attr[405], attr[404],
        attr[403], attr[402], attr[400], attr[399], attr[398],
        attr[397], attr[396], attr[395], attr[394], attr[393],
        attr[392], attr[390], attr[389], attr[388], attr[386],
        attr[385], attr[383], attr[382], attr[380], attr[379],
        attr[377], attr[376], attr[375], attr[374], attr[373],
        attr[372], attr[371], attr[370], attr[368], attr[367],
        attr[366], attr[365], attr[364], attr[363], attr[362],
        attr[361], attr[357], attr[355], attr[354], attr[353],
        attr[352], attr[351], attr[350], attr[349], attr[348],
        attr[345], attr[344], attr[343], attr[339], attr[338],
        attr[336], attr[335], attr[333], attr[331], attr[329],
        attr[326], attr[325], attr[324], attr[320], attr[319],
        attr[318], attr[317], attr[316], attr[315], attr[314],
        attr[313], attr[312], attr[311], attr[310], attr[309],
        attr[308], attr[307], attr[306], attr[305], attr[304],
        attr[303], attr[302], attr[301], attr[300], attr[299],
        attr[298], attr[297], attr[296], attr[295], attr[294],
        attr[293], attr[292], attr[291], attr[290], attr[289],
        attr[288], attr[287], attr[286], attr[285], attr[284],
        attr[283], attr[282], attr[281], attr[280], attr[279],
        attr[278], attr[277], attr[276], attr[275], attr[274],
        attr[273], attr[272], attr[271], attr[270], attr[269],
        attr[268], attr[267], attr[266], attr[265], attr[264],
        attr[263], attr[262], attr[261], attr[260], attr[259],
        attr[258], attr[257], attr[256], attr[255], attr[254],
        attr[253], attr[252], attr[251], attr[250], attr[249],
        attr[248], attr[247], attr[246], attr[245], attr[244],
        attr[243], attr[242], attr[241], attr[240], attr[239],
        attr[238], attr[237], attr[236], attr[235], attr[234],
        attr[233], attr[232], attr[231], attr[230], attr[229],
        attr[228], attr[227], attr[226], attr[225], attr[224],
        attr[223], attr[222], attr[221], attr[220], attr[219],
        attr[218], attr[217], attr[216], attr[215], attr[214],
        attr[213], attr[212], attr[211], attr[210], attr[209],
        attr[208], attr[207], attr[206], attr[205], attr[204],
        attr[203], attr[202], attr[201], attr[200], attr[199],
        attr[198], attr[197], attr[196], attr[195], attr[194],
        attr[193], attr[192], attr[191], attr[190], attr[189],
        attr[188], attr[187], attr[186], attr[185], attr[184],
        attr[183], attr[182], attr[181], attr[180], attr[179],
        attr[178], attr[177], attr[176], attr[175], attr[174],
        attr[173], attr[172], attr[171], attr[170], attr[169],
        attr[168], attr[167], attr[166], attr[165], attr[164],
        attr[163], attr[162], attr[161], attr[160], attr[159],
        attr[158], attr[157], attr[156], attr[155], attr[154],
        attr[153], attr[152], attr[151], attr[150], attr[149],
        attr[148], attr[147], attr[146], attr[145], attr[144],
        attr[143], attr[142], attr[141], attr[140], attr[139],
        attr[138], attr[137], attr[136], attr[135], attr[134],
        attr[133], attr[132], attr[131], attr[130], attr[129],
        attr[128], attr[127], attr[126], attr[125], attr[124],
        attr[123], attr[122], attr[121], attr[120], attr[119],
        attr[118], attr[117], attr[116], attr[115], attr[114],
        attr[113], attr[112], attr[111], attr[110], attr[109],
        attr[108], attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[102], attr[101], attr[100], attr[99],
        attr[98], attr[97], attr[96], attr[95], attr[94],
        attr[93], attr[92], attr[91], attr[90], attr[89],
        attr[88], attr[87], attr[86], attr[85], attr[84],
        attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74],
        attr[73], attr[72], attr[71], attr[70], attr[69],
        attr[68], attr[67], attr[66], attr[65], attr[64],
        attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[58], attr[57], attr[56], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49],
        attr[48], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39],
        attr[38], attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30], attr[29],
        attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[14], attr[13], attr[12], attr[11]
      }
    );

    // Enclosure, MultNo and RootNo, cached by the constructor in _Enclosure, _MultNo and _RootNo,
    // all start at 0.
    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    // QPages is SeqNorm_326 applied to attr[918], inside sid15's range. Positions in it count from
    // 1, as the 1-to-length range in QGoto and the floor of 1 in QPrevious assume, and each entry
    // has a first and second component that become QCurrPage and QCurrMult.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_326,
        new Expr[] {
          new VariableAttr(attr[918])
        }
      )
    );
    // The three observers are exactly the attrs in this file whose expressions read QPages:
    // QLastPage, QCurrMult and QCurrPage; QFirstPage reads only QPageIndex and is not listed. Keep
    // this list in step if another attr starts reading attr[11].
    attr[11].setObserver(
      new AttrRef[] {
        attr[314],
        attr[311],
        attr[310]
      }
    );

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
    // negation of 1.
    attr[12].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );

    attr[13].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );

    // Empty list; QCaseChildren at attr[18] starts the same way.
    attr[14].setExpr(
      new ExprList(
        new Expr[] {

        }
      )
    );

    // QIsCaseParent starts at 0, as QIsCaseChild at attr[21] does.
    attr[15].setExpr(0);

    attr[16].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );

    // QCaseParent and QVLMName both start at ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);

    attr[18].setExpr(
      new ExprList(
        new Expr[] {

        }
      )
    );

    attr[19].setExpr(ValueString.valueString0);

    // QDocumentName is the only attr here taking a constant from Cache.c5.
    attr[20].setExpr(Cache.c5.s2164);

    attr[21].setExpr(0);

    // QIsQueryDocument is 1, matching the trailing 1 it received in the constructor.
    attr[22].setExpr(1);

    attr[23].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );

    // First mirrored field: MÅLIGG copies attr[338] from sid1's range. Its export at attr[25]
    // reads the same attr[338], so a change of source has to be made in both places.
    attr[24].setExpr(new VariableAttr(attr[338]));

    // QExport_MÅLIGG wraps the same source in ExprMakeDefined instead of copying it plainly as
    // attr[24] does.
    attr[25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[338])
      )
    );

    // A fixed constant, Cache.c1.s161, shared by the _Data attrs of VE, EGEN, EGSÄTT, EGAVG and
    // most other typeString fields.
    attr[26].setExpr(Cache.c1.s161);

    attr[27].setExpr(new VariableAttr(attr[335]));

    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[335])
      )
    );

    attr[29].setExpr(Cache.c1.s161);

    attr[30].setExpr(new VariableAttr(attr[333]));

    attr[31].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[333])
      )
    );

    // Cache.c1.s137 appears only here, for the date field SDAT.
    attr[32].setExpr(Cache.c1.s137);

    attr[33].setExpr(new VariableAttr(attr[331]));

    attr[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[331])
      )
    );

    // SÄ and FI share Cache.c1.s134 with QExport_RUBRIK_Data.
    attr[35].setExpr(Cache.c1.s134);

    attr[36].setExpr(new VariableAttr(attr[329]));

    attr[37].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[329])
      )
    );

    attr[38].setExpr(Cache.c1.s134);

    // EGEN reads from sid2's range (340 to 410) although ZDD, the next field, reads attr[357] from
    // sid1, so the sources do not follow subNode order.
    attr[39].setExpr(new VariableAttr(attr[388]));

    attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[388])
      )
    );

    attr[41].setExpr(Cache.c1.s161);

    attr[42].setExpr(new VariableAttr(attr[357]));

    attr[43].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[357])
      )
    );

    attr[44].setExpr(Cache.c1.s132);

    attr[45].setExpr(new VariableAttr(attr[404]));
    // attr[357] is the only observer of ZD, and it is also the source that ZDD at attr[42] copies,
    // so the page attr behind ZDD is registered as an observer of ZD.
    attr[45].setObserver(attr[357]);

    attr[46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[404])
      )
    );

    attr[47].setExpr(Cache.c1.s132);

    attr[48].setExpr(new VariableAttr(attr[394]));

    attr[49].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[394])
      )
    );

    attr[50].setExpr(Cache.c1.s132);

    attr[51].setExpr(new VariableAttr(attr[385]));

    attr[52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[385])
      )
    );

    // Cache.c1.s263 is the _Data constant of every typeCurrency field: MAX, MIN, IB and AVGIFT.
    attr[53].setExpr(Cache.c1.s263);

    attr[54].setExpr(new VariableAttr(attr[382]));

    attr[55].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[382])
      )
    );

    attr[56].setExpr(Cache.c1.s263);

    attr[57].setExpr(new VariableAttr(attr[379]));

    attr[58].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[379])
      )
    );

    attr[59].setExpr(Cache.c1.s263);

    attr[60].setExpr(new VariableAttr(attr[371]));

    attr[61].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[371])
      )
    );

    attr[62].setExpr(Cache.c1.s132);

    attr[63].setExpr(new VariableAttr(attr[362]));
    // ZBC has two observers, attr[386] and attr[383], each directly after a source copied by
    // another field: attr[385] for MAX and attr[382] for MIN.
    attr[63].setObserver(
      new AttrRef[] {
        attr[386],attr[383]
      }
    );

    attr[64].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[362])
      )
    );

    attr[65].setExpr(Cache.c1.s132);

    attr[66].setExpr(new VariableAttr(attr[349]));
    // attr[380] observes ZA and follows attr[379], the source IB copies; the same placement
    // recurs, e.g. attr[447] after EGSÄTT's attr[446] and attr[494] after EGAVG's attr[493].
    attr[66].setObserver(attr[380]);

    attr[67].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[349])
      )
    );

    attr[68].setExpr(Cache.c1.s132);

    attr[69].setExpr(new VariableAttr(attr[446]));

    attr[70].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[446])
      )
    );

    attr[71].setExpr(Cache.c1.s161);

    attr[72].setExpr(new VariableAttr(attr[438]));

    attr[73].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[438])
      )
    );

    attr[74].setExpr(Cache.c1.s132);

    attr[75].setExpr(new VariableAttr(attr[429]));

    attr[76].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[429])
      )
    );

    attr[77].setExpr(Cache.c1.s132);

    attr[78].setExpr(new VariableAttr(attr[420]));
    attr[78].setObserver(attr[447]);

    attr[79].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[420])
      )
    );

    attr[80].setExpr(Cache.c1.s132);

    attr[81].setExpr(new VariableAttr(attr[451]));

    attr[82].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[451])
      )
    );

    attr[83].setExpr(Cache.c1.s132);

    attr[84].setExpr(new VariableAttr(attr[493]));

    attr[85].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[493])
      )
    );

    attr[86].setExpr(Cache.c1.s161);

    attr[87].setExpr(new VariableAttr(attr[502]));

    attr[88].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[502])
      )
    );

    attr[89].setExpr(Cache.c1.s132);

    attr[90].setExpr(new VariableAttr(attr[499]));

    attr[91].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[499])
      )
    );

    attr[92].setExpr(Cache.c1.s263);

    attr[93].setExpr(new VariableAttr(attr[497]));

    attr[94].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[497])
      )
    );

    attr[95].setExpr(Cache.c1.s132);

    attr[96].setExpr(new VariableAttr(attr[485]));
    attr[96].setObserver(attr[494]);

    attr[97].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[485])
      )
    );

    attr[98].setExpr(Cache.c1.s132);

    attr[99].setExpr(new VariableAttr(attr[476]));
    // ZK has three observers, and two of them, attr[497] and attr[502], are the sources that ZKK
    // and ZJ copy.
    attr[99].setObserver(
      new AttrRef[] {
        attr[500],attr[497],attr[502]
      }
    );

    attr[100].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[476])
      )
    );

    attr[101].setExpr(Cache.c1.s132);

    attr[102].setExpr(new VariableAttr(attr[467]));
    // ZL shares two of ZK's observers, attr[500] and attr[502].
    attr[102].setObserver(
      new AttrRef[] {
        attr[500],attr[502]
      }
    );

    attr[103].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[467])
      )
    );

    attr[104].setExpr(Cache.c1.s132);

    attr[105].setExpr(new VariableAttr(attr[521]));

    attr[106].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[521])
      )
    );

    attr[107].setExpr(Cache.c1.s132);

    attr[108].setExpr(new VariableAttr(attr[512]));

    attr[109].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[512])
      )
    );

    attr[110].setExpr(Cache.c1.s132);

    attr[111].setExpr(new VariableAttr(attr[539]));

    attr[112].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[539])
      )
    );

    attr[113].setExpr(Cache.c1.s132);

    attr[114].setExpr(new VariableAttr(attr[530]));

    attr[115].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[530])
      )
    );

    attr[116].setExpr(Cache.c1.s132);

    attr[117].setExpr(new VariableAttr(attr[556]));

    attr[118].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[556])
      )
    );

    attr[119].setExpr(Cache.c1.s132);

    attr[120].setExpr(new VariableAttr(attr[554]));

    attr[121].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[554])
      )
    );

    attr[122].setExpr(Cache.c1.s132);

    attr[123].setExpr(new VariableAttr(attr[586]));

    attr[124].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[586])
      )
    );

    attr[125].setExpr(Cache.c1.s132);

    attr[126].setExpr(new VariableAttr(attr[584]));

    attr[127].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[584])
      )
    );

    attr[128].setExpr(Cache.c1.s132);

    attr[129].setExpr(new VariableAttr(attr[582]));

    attr[130].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[582])
      )
    );

    attr[131].setExpr(Cache.c1.s132);

    attr[132].setExpr(new VariableAttr(attr[588]));

    attr[133].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[588])
      )
    );

    attr[134].setExpr(Cache.c1.s132);

    attr[135].setExpr(new VariableAttr(attr[580]));

    attr[136].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[580])
      )
    );

    // Cache.c2.s514 is the _Data constant for STSUPPMAX and the rest of the ST- and R-prefixed
    // string fields and FIRMANTAL.
    attr[137].setExpr(Cache.c2.s514);

    attr[138].setExpr(new VariableAttr(attr[578]));

    attr[139].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[578])
      )
    );

    attr[140].setExpr(Cache.c2.s514);

    attr[141].setExpr(new VariableAttr(attr[576]));

    attr[142].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[576])
      )
    );

    attr[143].setExpr(Cache.c2.s514);

    attr[144].setExpr(new VariableAttr(attr[574]));

    attr[145].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[574])
      )
    );

    attr[146].setExpr(Cache.c2.s514);

    attr[147].setExpr(new VariableAttr(attr[616]));

    attr[148].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[616])
      )
    );

    attr[149].setExpr(Cache.c2.s514);

    attr[150].setExpr(new VariableAttr(attr[613]));
    // SUPPMAX's observers attr[582] and attr[586] are the sources of ZCE and ZQ; several amount
    // fields follow this pattern, e.g. SUPPANT with the sources of ZRR and ZR, REVSUMAX with those
    // of ZAAA and ZAA.
    attr[150].setObserver(
      new AttrRef[] {
        attr[582],attr[586]
      }
    );

    attr[151].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[613])
      )
    );

    // Cache.c1.s160 is the _Data constant shared by every typeAmount field.
    attr[152].setExpr(Cache.c1.s160);

    attr[153].setExpr(new VariableAttr(attr[610]));
    attr[153].setObserver(
      new AttrRef[] {
        attr[588],attr[584]
      }
    );

    attr[154].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[610])
      )
    );

    attr[155].setExpr(Cache.c1.s160);

    attr[156].setExpr(new VariableAttr(attr[608]));
    // ZZQ's observers attr[614] and attr[611] follow attr[613] and attr[610], the sources of
    // SUPPMAX and SUPPANT.
    attr[156].setObserver(
      new AttrRef[] {
        attr[614],attr[611]
      }
    );

    attr[157].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[608])
      )
    );

    attr[158].setExpr(Cache.c1.s132);

    attr[159].setExpr(new VariableAttr(attr[597]));
    attr[159].setObserver(attr[606]);

    attr[160].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[597])
      )
    );

    attr[161].setExpr(Cache.c1.s132);

    attr[162].setExpr(new VariableAttr(attr[566]));
    attr[162].setObserver(
      new AttrRef[] {
        attr[594],attr[591]
      }
    );

    attr[163].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[566])
      )
    );

    attr[164].setExpr(Cache.c1.s132);

    attr[165].setExpr(new VariableAttr(attr[657]));

    attr[166].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[657])
      )
    );

    attr[167].setExpr(Cache.c1.s132);

    attr[168].setExpr(new VariableAttr(attr[650]));

    attr[169].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[650])
      )
    );

    attr[170].setExpr(Cache.c1.s132);

    attr[171].setExpr(new VariableAttr(attr[648]));

    attr[172].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[648])
      )
    );

    attr[173].setExpr(Cache.c1.s132);

    attr[174].setExpr(new VariableAttr(attr[652]));

    attr[175].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[652])
      )
    );

    attr[176].setExpr(Cache.c1.s132);

    attr[177].setExpr(new VariableAttr(attr[646]));

    attr[178].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[646])
      )
    );

    attr[179].setExpr(Cache.c1.s132);

    attr[180].setExpr(new VariableAttr(attr[644]));

    attr[181].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[644])
      )
    );

    attr[182].setExpr(Cache.c1.s132);

    attr[183].setExpr(new VariableAttr(attr[642]));

    attr[184].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[642])
      )
    );

    attr[185].setExpr(Cache.c1.s132);

    attr[186].setExpr(new VariableAttr(attr[640]));

    attr[187].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[640])
      )
    );

    attr[188].setExpr(Cache.c2.s514);

    attr[189].setExpr(new VariableAttr(attr[638]));

    attr[190].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[638])
      )
    );

    attr[191].setExpr(Cache.c2.s514);

    attr[192].setExpr(new VariableAttr(attr[636]));

    attr[193].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[636])
      )
    );

    attr[194].setExpr(Cache.c2.s514);

    attr[195].setExpr(new VariableAttr(attr[634]));

    attr[196].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[634])
      )
    );

    attr[197].setExpr(Cache.c2.s514);

    attr[198].setExpr(new VariableAttr(attr[682]));

    attr[199].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[682])
      )
    );

    attr[200].setExpr(Cache.c2.s514);

    attr[201].setExpr(new VariableAttr(attr[679]));
    attr[201].setObserver(
      new AttrRef[] {
        attr[642],attr[657]
      }
    );

    attr[202].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[679])
      )
    );

    attr[203].setExpr(Cache.c1.s160);

    attr[204].setExpr(new VariableAttr(attr[676]));
    // REVSUANT is observed by attr[648] and attr[650], which ZZ and ZZZ copy.
    attr[204].setObserver(
      new AttrRef[] {
        attr[648],attr[650]
      }
    );

    attr[205].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[676])
      )
    );

    attr[206].setExpr(Cache.c1.s160);

    attr[207].setExpr(new VariableAttr(attr[674]));
    attr[207].setObserver(
      new AttrRef[] {
        attr[680],attr[677]
      }
    );

    attr[208].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[674])
      )
    );

    attr[209].setExpr(Cache.c1.s132);

    attr[210].setExpr(new VariableAttr(attr[671]));
    // REVANT's single observer attr[652] is the source ZX copies.
    attr[210].setObserver(attr[652]);

    attr[211].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[671])
      )
    );

    attr[212].setExpr(Cache.c1.s160);

    attr[213].setExpr(new VariableAttr(attr[663]));
    attr[213].setObserver(attr[672]);

    attr[214].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[663])
      )
    );

    attr[215].setExpr(Cache.c1.s132);

    attr[216].setExpr(new VariableAttr(attr[659]));

    attr[217].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[659])
      )
    );

    attr[218].setExpr(Cache.c1.s160);

    attr[219].setExpr(new VariableAttr(attr[654]));
    // REVMIN is observed by attr[644] and attr[646], the sources of ZXB and ZXC.
    attr[219].setObserver(
      new AttrRef[] {
        attr[644],attr[646]
      }
    );

    attr[220].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[654])
      )
    );

    attr[221].setExpr(Cache.c1.s160);

    attr[222].setExpr(new VariableAttr(attr[626]));
    attr[222].setObserver(
      new AttrRef[] {
        attr[660],attr[655]
      }
    );

    attr[223].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[626])
      )
    );

    attr[224].setExpr(Cache.c1.s132);

    attr[225].setExpr(new VariableAttr(attr[731]));

    attr[226].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[731])
      )
    );

    attr[227].setExpr(Cache.c1.s161);

    attr[228].setExpr(new VariableAttr(attr[709]));

    attr[229].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[709])
      )
    );

    attr[230].setExpr(Cache.c1.s161);

    attr[231].setExpr(new VariableAttr(attr[723]));
    // attr[732] observes ZEE and follows attr[731], which ANNANRTID copies; attr[710] after
    // ASTTID's attr[709] observes ZCC the same way.
    attr[231].setObserver(attr[732]);

    attr[232].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[723])
      )
    );

    attr[233].setExpr(Cache.c1.s132);

    attr[234].setExpr(new VariableAttr(attr[714]));

    attr[235].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[714])
      )
    );

    attr[236].setExpr(Cache.c1.s132);

    attr[237].setExpr(new VariableAttr(attr[701]));
    attr[237].setObserver(attr[710]);

    attr[238].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[701])
      )
    );

    attr[239].setExpr(Cache.c1.s132);

    attr[240].setExpr(new VariableAttr(attr[692]));

    attr[241].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[692])
      )
    );

    attr[242].setExpr(Cache.c1.s132);

    attr[243].setExpr(new VariableAttr(attr[776]));

    attr[244].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[776])
      )
    );

    attr[245].setExpr(Cache.c1.s132);

    attr[246].setExpr(new VariableAttr(attr[774]));

    attr[247].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[774])
      )
    );

    attr[248].setExpr(Cache.c1.s132);

    attr[249].setExpr(new VariableAttr(attr[772]));

    attr[250].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[772])
      )
    );

    attr[251].setExpr(Cache.c2.s514);

    attr[252].setExpr(new VariableAttr(attr[769]));
    // FIRMANT is observed by attr[774] and attr[776], the sources of ZWA and ZWB.
    attr[252].setObserver(
      new AttrRef[] {
        attr[774],attr[776]
      }
    );

    attr[253].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[769])
      )
    );

    attr[254].setExpr(Cache.c1.s160);

    attr[255].setExpr(new VariableAttr(attr[761]));
    attr[255].setObserver(attr[770]);

    attr[256].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[761])
      )
    );

    attr[257].setExpr(Cache.c1.s132);

    attr[258].setExpr(new VariableAttr(attr[752]));

    attr[259].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[752])
      )
    );

    attr[260].setExpr(Cache.c1.s132);

    attr[261].setExpr(new VariableAttr(attr[743]));

    attr[262].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[743])
      )
    );

    attr[263].setExpr(Cache.c1.s132);

    attr[264].setExpr(new VariableAttr(attr[803]));

    attr[265].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[803])
      )
    );

    attr[266].setExpr(Cache.c1.s161);

    attr[267].setExpr(new VariableAttr(attr[795]));
    // attr[804] observes ZAI and follows attr[803], which KALLELSE copies.
    attr[267].setObserver(attr[804]);

    attr[268].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[795])
      )
    );

    attr[269].setExpr(Cache.c1.s132);

    attr[270].setExpr(new VariableAttr(attr[786]));

    attr[271].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[786])
      )
    );

    attr[272].setExpr(Cache.c1.s132);

    attr[273].setExpr(new VariableAttr(attr[842]));

    attr[274].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[842])
      )
    );

    attr[275].setExpr(Cache.c1.s132);

    attr[276].setExpr(new VariableAttr(attr[833]));

    attr[277].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[833])
      )
    );

    attr[278].setExpr(Cache.c1.s132);

    attr[279].setExpr(new VariableAttr(attr[824]));

    attr[280].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[824])
      )
    );

    attr[281].setExpr(Cache.c1.s132);

    attr[282].setExpr(new VariableAttr(attr[815]));

    attr[283].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[815])
      )
    );

    attr[284].setExpr(Cache.c1.s132);

    attr[285].setExpr(new VariableAttr(attr[884]));

    attr[286].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[884])
      )
    );

    attr[287].setExpr(Cache.c1.s161);

    attr[288].setExpr(new VariableAttr(attr[890]));
    // ZAO is observed by attr[910] and attr[904], the sources of RUBRIK and EGBEST.
    attr[288].setObserver(
      new AttrRef[] {
        attr[910],attr[904]
      }
    );

    attr[289].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[890])
      )
    );

    attr[290].setExpr(Cache.c1.s160);

    attr[291].setExpr(new VariableAttr(attr[888]));
    attr[291].setObserver(attr[891]);

    attr[292].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[888])
      )
    );

    // Last step of buildRef: the expressions for attrs 293 to 320 are set in initAttrExprs.
    initAttrExprs();
  } // End of buildRef()


/**
 * Private and called only from the end of buildRef; it fetches the tables from formRoot again
 * because buildRef's locals are not visible here.
 */
private void initAttrExprs()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // QExport_ZAN_Data ends the ZAN triple begun in buildRef, so a triple can straddle the split
    // between the two methods.
    attr[293].setExpr(Cache.c1.s132);

    attr[294].setExpr(new VariableAttr(attr[876]));
    // attr[885] observes ZCD and follows attr[884], which VINST copies.
    attr[294].setObserver(attr[885]);

    attr[295].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[876])
      )
    );

    attr[296].setExpr(Cache.c1.s132);

    attr[297].setExpr(new VariableAttr(attr[867]));

    attr[298].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[867])
      )
    );

    attr[299].setExpr(Cache.c1.s132);

    attr[300].setExpr(new VariableAttr(attr[858]));

    attr[301].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[858])
      )
    );

    attr[302].setExpr(Cache.c1.s132);

    // EGBEST copies attr[904] directly like the other fields, though its Cache.c1.t35 type differs
    // from the typeString of its export.
    attr[303].setExpr(new VariableAttr(attr[904]));

    // QExport_EGBEST passes QExportMult and attr[904] to QExport_340 and wraps the result in
    // ExprMakeDefined; RUBRIK's export below does the same with attr[910], and both are
    // QExportMult's observers.
    attr[304].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[312]),
            new VariableAttr(attr[904])
          }
        )
      )
    );

    // Same constant, Cache.c1.s161, as most other string _Data attrs.
    attr[305].setExpr(Cache.c1.s161);

    attr[306].setExpr(new VariableAttr(attr[910]));

    attr[307].setExpr(
      new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_340,
          new Expr[] {
            new VariableAttr(attr[312]),
            new VariableAttr(attr[910])
          }
        )
      )
    );

    // QExport_RUBRIK_Data reuses Cache.c1.s134, the constant of SÄ and FI.
    attr[308].setExpr(Cache.c1.s134);

    // QPageIndex starts at 1 and is what five handlers rewrite. QNext takes the smaller of the
    // QPages length and index plus 1, QPrevious the larger of 1 and index minus 1: with 3 entries,
    // QNext at 3 stays at 3 and QPrevious at 1 stays at 1. With an empty QPages, QLast and QNext
    // both give 0. The four observers are the attrs that read it.
    attr[309].setExpr(1);
    attr[309].setObserver(
      new AttrRef[] {
        attr[314],
        attr[313],
        attr[311],
        attr[310]
      }
    );

    // QCurrPage is the first component of the QPages entry at QPageIndex; the Qgo handler assigns
    // that same entry across QCurrPage and QCurrMult in one ActionAssignMulti. With entries whose
    // first components are 4 and 7 and QPageIndex 2, QCurrPage is 7.
    attr[310].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[309]),
          new VariableAttr(attr[11])
        )
      )
    );

    // QCurrMult is the second component of that same entry.
    attr[311].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[309]),
          new VariableAttr(attr[11])
        )
      )
    );
    // Besides QI, QI2 and QI3, which select positions 1 to 3 of it, QCurrMult is observed by
    // attr[911] and attr[905] from sid14's range.
    attr[311].setObserver(
      new AttrRef[] {
        attr[911],
        attr[905],
        attr[317],
        attr[316],
        attr[315]
      }
    );

    // QExportMult starts as an empty list; no handler in this file assigns it, since Qgo writes
    // only QCurrPage and QCurrMult.
    attr[312].setExpr(
      new ExprList(
        new Expr[] {

        }
      )
    );
    // Only the two exports built with QExport_340 read it.
    attr[312].setObserver(
      new AttrRef[] {
        attr[307],attr[304]
      }
    );

    // True when QPageIndex equals 1, as it does at start and after QFirst or QPrevious from 2.
    attr[313].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[309]),
        ValueInt.valueInt1
      )
    );

    // True when QPageIndex equals the QPages length: with 3 entries, index 3 gives true. With an
    // empty QPages the starting index 1 gives false, and after QLast the index is 0, which gives
    // true while QFirstPage gives false.
    attr[314].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[309]),
        new ExprLength(new VariableAttr(attr[11]))
      )
    );

    // QI is position 1 of QCurrMult wrapped in ExprMakeDefined; QI2 and QI3 below take positions 2
    // and 3 the same way.
    attr[315].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[311])
        )
      )
    );
    // attr[900], in sid14's range, is QI's one observer; QI2 and QI3 get no observer list here.
    attr[315].setObserver(attr[900]);

    attr[316].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[311])
        )
      )
    );

    attr[317].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[311])
        )
      )
    );

    // ChildList, cached in _ChildList by the constructor, starts as an empty list.
    attr[318].setExpr(
      new ExprList(
        new Expr[] {

        }
      )
    );

    attr[319].setExpr(ValueNothing.valueNothing);

    // TabCaption is a list of fifteen constants, Cache.c1.s59 to s73 in order, as many as the
    // pages sid1 to sid15 created in the constructor.
    attr[320].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,
          Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,
          Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73
        }
      )
    );

  } // initAttrExprs()


/**
 * Has no shared expressions to set up for this form; buildRef calls it after the base build and
 * before the sub-node builds.
 */
void initSharedExpr()
  {

  } // End of initSharedExpr()

} // End of Form__BEK001.java
