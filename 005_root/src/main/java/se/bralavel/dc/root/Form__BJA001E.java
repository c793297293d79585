/*
 * Builds the BJA001E root form as a table-driven model. The constructor allocates node and attr
 * tables of 943 entries, creates every attribute and page section as a sub-node with a fixed slot
 * number, and caches a few header attributes. buildRef needs that whole tree in place first. It
 * then addresses everything by slot: it runs the base and child wiring, installs the paging event
 * handlers, and gives each form attribute an expression and an observer list, with buildRefPart2
 * finishing the slots from 227 up. Most form attributes come in triples: a value copied from a
 * higher slot, an export value derived from the same slot, and a constant export string. The event
 * handlers and the derived page attributes share paging state through QPages, QPageIndex,
 * QCurrPage and QCurrMult.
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
 * The class declares no fields of its own. subNode, attr, node, name, eventHandler and the cached
 * header references it writes are all inherited from Form. The four-argument constructor fills the
 * tables and creates the sub-nodes, and buildRef, called afterwards, attaches expressions,
 * observers and handlers to them.
 */
public class Form__BJA001E extends Form {

  /**
   * Builds a parentless form at node id 1. The (String[]) cast selects the array constructor: a
   * bare null would match both the String and the String[] four-argument overloads, and the call
   * would not compile.
   */
  public Form__BJA001E() { this(null, null, (String[]) null, 1); }

  public Form__BJA001E(int nNo) { /* only logs; the form itself is left uninitialised */
    System.out.println("Loading Form__BJA001E");
  }

  /**
   * Delegates with a null name array, then wraps aName in a one-element array. This assignment
   * runs after the delegated constructor has finished, so it replaces the three-element name that
   * constructor sets. Forms built this way therefore end with a name of length one, not three.
   */
  public Form__BJA001E(Form aParent, Section parent, String aName, int nodeId) { this(aParent, parent, (String[]) null, nodeId); name = new String[]{ aName }; }

  /**
   * Does all of the real construction: table allocation, header setup, sub-node layout and the
   * cached references. It only creates objects; no expression, observer or event handler is
   * attached until buildRef runs.
   */
  public Form__BJA001E(Form aParent, Section parent, String[] aName, int nodeId) {
    // Java requires the super call to come first. aName reaches Form here, but the fixed name
    // assignment further down replaces whatever name results from it.
    super(aParent, parent, aName, nodeId);
    // 943 entries cover every index used in this class: attr[942] is the highest slot read in
    // buildRef, and sid13 starts at node id 936. Any slot or node id raised past 942 needs both
    // arrays enlarged together.
    this.node = new Section[943];
    // attr is indexed by slot number, the fourth Attr constructor argument. The inline names in
    // buildRef match that numbering, for example attr[342] for QPageIndex, whose slot is 342.
    this.attr = new Attr[943];
    // Registers the form under its own node id before any child exists. The id must be below 943
    // or this store throws ArrayIndexOutOfBoundsException; the default constructor passes 1.
    node[nodeId] = this;
    // Runs before requires, excludes, minInstances and maxInstances are read below and placed in
    // the first four subNode positions.
    initHeaderAttr();
    // Fixes the three-element name regardless of aName. Only the String-name constructor changes
    // it afterwards, replacing it with a one-element array.
    name = new String[]{ "BJA001E", "", "" };
    // A lower bound of 0 allows the form to have no instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // With Integer.MAX_VALUE as the upper bound, no practical limit on the instance count is set.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 365 entries are 4 header sections, 348 attributes at indices 4 to 351, and 13 pages at
    // indices 352 to 364. Each attribute's slot number is its subNode index plus 2, running from 6
    // (_FormDep) to 353 (TabCaption). Inserting or removing an entry therefore shifts every later
    // slot number that buildRef and buildRefPart2 use. buildRef calls buildRef on every entry, so
    // no index may be left null when the array grows.
    subNode = new Section[365];
    // Positions 0 to 3 hold the four header sections. The loop in buildRef calls buildRef on these
    // as well as on the attributes and pages.
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // Each Attr receives this form twice, then its name, slot number and type. Some calls add a
    // trailing int, 0 here and 1 for QIsQueryDocument and QPageIndex, which is passed to Attr
    // unchanged.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    // Sits directly after _FormDep; both are int-typed with the trailing 0. buildRef gives each of
    // them its own long observer list.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo use the special types typeEnclNo and typeInstanceNo. Together
    // with the two _FormDep slots they fill subNode[4] to [8], the exact positions the typed casts
    // at the end of the constructor read.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages holds a sequence whose entries buildRef treats as pairs. ExprFirst of the selected
    // entry feeds QCurrPage and ExprSecond feeds QCurrMult, so each entry must carry both parts.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    // QVLMID and QDocumentID are plain ints; buildRef starts both at -1.
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share the cached type t33, and buildRef starts both as
    // empty lists.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    // Typed as an instance number. buildRef starts it at -1 and gives it one of the longer
    // observer lists among the form-level attributes.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument starts at 1 in buildRef, while the sibling flags QIsCaseParent and
    // QIsCaseChild start at 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    // QueryOverViewID also starts at -1, written the same way as QVLMID.
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // From here up to Ort, attributes come in threes named X, QExport_X and QExport_X_Data.
    // buildRef copies X from a higher slot, derives QExport_X from that same slot, and gives
    // QExport_X_Data a cached string constant.
    subNode[22] = new Attr(this, this, "Eng", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_Eng", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_Eng_Data", 26, Type.typeString);
    // KopiaSum is one of the triples whose value and export are both plain strings.
    subNode[25] = new Attr(this, this, "KopiaSum", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_KopiaSum", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_KopiaSum_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FastFlera", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_FastFlera", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_FastFlera_Data", 32, Type.typeString);
    // Amount-typed values keep the amount type in their QExport twin. Each _Data member in the
    // list is typed as a string, whatever the type of its value.
    subNode[31] = new Attr(this, this, "KopiaSumEng", 33, Type.typeAmount);
    subNode[32] = new Attr(this, this, "QExport_KopiaSumEng", 34, Type.typeAmount);
    subNode[33] = new Attr(this, this, "QExport_KopiaSumEng_Data", 35, Type.typeString);
    // ArrFysAnt, FastFysAnt, FastJurAnt and ArrJurAnt are the four amount counts. In buildRef,
    // each one's observer list names exactly the source slots of one of the ZA to ZD groups.
    subNode[34] = new Attr(this, this, "ArrFysAnt", 36, Type.typeAmount);
    subNode[35] = new Attr(this, this, "QExport_ArrFysAnt", 37, Type.typeAmount);
    subNode[36] = new Attr(this, this, "QExport_ArrFysAnt_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "FastFysAnt", 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_FastFysAnt", 40, Type.typeAmount);
    subNode[39] = new Attr(this, this, "QExport_FastFysAnt_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "FastJurAnt", 42, Type.typeAmount);
    subNode[41] = new Attr(this, this, "QExport_FastJurAnt", 43, Type.typeAmount);
    subNode[42] = new Attr(this, this, "QExport_FastJurAnt_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "ArrFlera", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ArrFlera", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ArrFlera_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ArrJurAnt", 48, Type.typeAmount);
    subNode[47] = new Attr(this, this, "QExport_ArrJurAnt", 49, Type.typeAmount);
    subNode[48] = new Attr(this, this, "QExport_ArrJurAnt_Data", 50, Type.typeString);
    // FastEtt and ArrEtt are flag triples whose exports are built from their source slots with no
    // helper function.
    subNode[49] = new Attr(this, this, "FastEtt", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_FastEtt", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_FastEtt_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ArrEtt", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ArrEtt", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ArrEtt_Data", 56, Type.typeString);
    // ZA opens the first of four groups (ZA, ZB, ZC, ZD) whose members use the cached types t34,
    // t35 and t36. Their QExport twins use base types instead: typeBool for t34, typeString for
    // t35 and typeSsn for t36.
    subNode[55] = new Attr(this, this, "ZA", 57, Cache.c1.t34);
    subNode[56] = new Attr(this, this, "QExport_ZA", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZA_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "FastFysTfn", 60, Cache.c1.t35);
    subNode[59] = new Attr(this, this, "QExport_FastFysTfn", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_FastFysTfn_Data", 62, Type.typeString);
    // FastPnr is one of the four t36 members, with FastOnr, ArrPnr and ArrOnr. Each has a typeSsn
    // export twin, and in buildRef all four share one _Data constant and one export function.
    subNode[61] = new Attr(this, this, "FastPnr", 63, Cache.c1.t36);
    subNode[62] = new Attr(this, this, "QExport_FastPnr", 64, Type.typeSsn);
    subNode[63] = new Attr(this, this, "QExport_FastPnr_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "FastFysOrt", 66, Cache.c1.t35);
    subNode[65] = new Attr(this, this, "QExport_FastFysOrt", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_FastFysOrt_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FastFysPostnr", 69, Cache.c1.t35);
    subNode[68] = new Attr(this, this, "QExport_FastFysPostnr", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_FastFysPostnr_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "FastFysFn", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "QExport_FastFysFn", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_FastFysFn_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "FastFysEn", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_FastFysEn", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_FastFysEn_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "FastFysPostUtAd", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "QExport_FastFysPostUtAd", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 80, Type.typeString);
    // ZB heads the second group, laid out the same way as ZA's group, with FastJur and FastStf
    // members.
    subNode[79] = new Attr(this, this, "ZB", 81, Cache.c1.t34);
    subNode[80] = new Attr(this, this, "QExport_ZB", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZB_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "FastJurTfn", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_FastJurTfn", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_FastJurTfn_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "FastOnr", 87, Cache.c1.t36);
    subNode[86] = new Attr(this, this, "QExport_FastOnr", 88, Type.typeSsn);
    subNode[87] = new Attr(this, this, "QExport_FastOnr_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "FastJurOrt", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_FastJurOrt", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_FastJurOrt_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "FastJurPostnr", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "QExport_FastJurPostnr", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_FastJurPostnr_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "FastStfEn", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_FastStfEn", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_FastStfEn_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "FastStfFn", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_FastStfFn", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_FastStfFn_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "FastJurFn", 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_FastJurFn", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_FastJurFn_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "FastJurPostUtAd", 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_FastJurPostUtAd", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 107, Type.typeString);
    // ZC heads the third group, whose members mirror the ZA group under Arr names.
    subNode[106] = new Attr(this, this, "ZC", 108, Cache.c1.t34);
    subNode[107] = new Attr(this, this, "QExport_ZC", 109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZC_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "ArrFysTfn", 111, Cache.c1.t35);
    subNode[110] = new Attr(this, this, "QExport_ArrFysTfn", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_ArrFysTfn_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "ArrPnr", 114, Cache.c1.t36);
    subNode[113] = new Attr(this, this, "QExport_ArrPnr", 115, Type.typeSsn);
    subNode[114] = new Attr(this, this, "QExport_ArrPnr_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "ArrFysOrt", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_ArrFysOrt", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_ArrFysOrt_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "ArrFysPostnr", 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_ArrFysPostnr", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "ArrFysFn", 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_ArrFysFn", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_ArrFysFn_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "ArrFysEn", 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_ArrFysEn", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_ArrFysEn_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "ArrFysPostUtAd", 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "QExport_ArrFysPostUtAd", 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 131, Type.typeString);
    // ZD heads the fourth and last group built on the cached types; its members mirror the ZB
    // group under Arr names.
    subNode[130] = new Attr(this, this, "ZD", 132, Cache.c1.t34);
    subNode[131] = new Attr(this, this, "QExport_ZD", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZD_Data", 134, Type.typeString);
    subNode[133] = new Attr(this, this, "ArrJurTfn", 135, Cache.c1.t35);
    subNode[134] = new Attr(this, this, "QExport_ArrJurTfn", 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_ArrJurTfn_Data", 137, Type.typeString);
    subNode[136] = new Attr(this, this, "ArrOnr", 138, Cache.c1.t36);
    subNode[137] = new Attr(this, this, "QExport_ArrOnr", 139, Type.typeSsn);
    subNode[138] = new Attr(this, this, "QExport_ArrOnr_Data", 140, Type.typeString);
    subNode[139] = new Attr(this, this, "ArrJurOrt", 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_ArrJurOrt", 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_ArrJurOrt_Data", 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ArrJurPostnr", 144, Cache.c1.t35);
    subNode[143] = new Attr(this, this, "QExport_ArrJurPostnr", 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 146, Type.typeString);
    subNode[145] = new Attr(this, this, "ArrStfEn", 147, Cache.c1.t35);
    subNode[146] = new Attr(this, this, "QExport_ArrStfEn", 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_ArrStfEn_Data", 149, Type.typeString);
    subNode[148] = new Attr(this, this, "ArrStfFn", 150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "QExport_ArrStfFn", 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_ArrStfFn_Data", 152, Type.typeString);
    subNode[151] = new Attr(this, this, "ArrJurFn", 153, Cache.c1.t35);
    subNode[152] = new Attr(this, this, "QExport_ArrJurFn", 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_ArrJurFn_Data", 155, Type.typeString);
    subNode[154] = new Attr(this, this, "ArrJurPostUtAd", 156, Cache.c1.t35);
    subNode[155] = new Attr(this, this, "QExport_ArrJurPostUtAd", 157, Type.typeString);
    subNode[156] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 158, Type.typeString);
    // From here the value types return to base types. Many values ending in Eng are strings, with
    // an unsuffixed partner nearby.
    subNode[157] = new Attr(this, this, "ArrOmrBelEng", 159, Type.typeString);
    subNode[158] = new Attr(this, this, "QExport_ArrOmrBelEng", 160, Type.typeString);
    subNode[159] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ArrOmrBel", 162, Type.typeString);
    subNode[161] = new Attr(this, this, "QExport_ArrOmrBel", 163, Type.typeString);
    subNode[162] = new Attr(this, this, "QExport_ArrOmrBel_Data", 164, Type.typeString);
    // After the ZD group, Z-named flags such as ZEA are plain typeBool, and buildRef derives their
    // exports without the QExportMult function.
    subNode[163] = new Attr(this, this, "ZEA", 165, Type.typeBool);
    subNode[164] = new Attr(this, this, "QExport_ZEA", 166, Type.typeBool);
    subNode[165] = new Attr(this, this, "QExport_ZEA_Data", 167, Type.typeString);
    // ArrOmrStl and ArrAvg are the only two currency-typed values, and their twins are currency
    // too.
    subNode[166] = new Attr(this, this, "ArrOmrStl", 168, Type.typeCurrency);
    subNode[167] = new Attr(this, this, "QExport_ArrOmrStl", 169, Type.typeCurrency);
    subNode[168] = new Attr(this, this, "QExport_ArrOmrStl_Data", 170, Type.typeString);
    subNode[169] = new Attr(this, this, "ZF", 171, Type.typeBool);
    subNode[170] = new Attr(this, this, "QExport_ZF", 172, Type.typeBool);
    subNode[171] = new Attr(this, this, "QExport_ZF_Data", 173, Type.typeString);
    subNode[172] = new Attr(this, this, "ZE", 174, Type.typeBool);
    subNode[173] = new Attr(this, this, "QExport_ZE", 175, Type.typeBool);
    subNode[174] = new Attr(this, this, "QExport_ZE_Data", 176, Type.typeString);
    subNode[175] = new Attr(this, this, "Fast", 177, Type.typeString);
    subNode[176] = new Attr(this, this, "QExport_Fast", 178, Type.typeString);
    subNode[177] = new Attr(this, this, "QExport_Fast_Data", 179, Type.typeString);
    subNode[178] = new Attr(this, this, "Kom", 180, Type.typeString);
    subNode[179] = new Attr(this, this, "QExport_Kom", 181, Type.typeString);
    subNode[180] = new Attr(this, this, "QExport_Kom_Data", 182, Type.typeString);
    subNode[181] = new Attr(this, this, "ArrUppAnnatEng", 183, Type.typeString);
    subNode[182] = new Attr(this, this, "QExport_ArrUppAnnatEng", 184, Type.typeString);
    subNode[183] = new Attr(this, this, "QExport_ArrUppAnnatEng_Data", 185, Type.typeString);
    subNode[184] = new Attr(this, this, "ArrUppAnnat", 186, Type.typeString);
    subNode[185] = new Attr(this, this, "QExport_ArrUppAnnat", 187, Type.typeString);
    subNode[186] = new Attr(this, this, "QExport_ArrUppAnnat_Data", 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ArrUppEng", 189, Type.typeString);
    subNode[188] = new Attr(this, this, "QExport_ArrUppEng", 190, Type.typeString);
    subNode[189] = new Attr(this, this, "QExport_ArrUppEng_Data", 191, Type.typeString);
    // Skog is an ordinary flag triple; like ZEA, its export is a direct ExprMakeDefined of its
    // source slot.
    subNode[190] = new Attr(this, this, "Skog", 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_Skog", 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_Skog_Data", 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZJ", 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_ZJ", 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZJ_Data", 197, Type.typeString);
    subNode[196] = new Attr(this, this, "ZJJ", 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_ZJJ", 199, Type.typeBool);
    subNode[198] = new Attr(this, this, "QExport_ZJJ_Data", 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ArrUpp", 201, Type.typeString);
    subNode[200] = new Attr(this, this, "QExport_ArrUpp", 202, Type.typeString);
    subNode[201] = new Attr(this, this, "QExport_ArrUpp_Data", 203, Type.typeString);
    subNode[202] = new Attr(this, this, "ZI", 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_ZI", 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_ZI_Data", 206, Type.typeString);
    subNode[205] = new Attr(this, this, "ZZ", 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_ZZ", 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_ZZ_Data", 209, Type.typeString);
    subNode[208] = new Attr(this, this, "LägArrTidStartEng", 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_LägArrTidStartEng", 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_LägArrTidStartEng_Data", 212, Type.typeString);
    subNode[211] = new Attr(this, this, "ArrTidStoppEng", 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_ArrTidStoppEng", 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_ArrTidStoppEng_Data", 215, Type.typeString);
    subNode[214] = new Attr(this, this, "LägArrTidStoppEng", 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_LägArrTidStoppEng", 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_LägArrTidStoppEng_Data", 218, Type.typeString);
    subNode[217] = new Attr(this, this, "ArrTidStartEng", 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_ArrTidStartEng", 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_ArrTidStartEng_Data", 221, Type.typeString);
    subNode[220] = new Attr(this, this, "ArrTidFlera", 222, Type.typeBool);
    subNode[221] = new Attr(this, this, "QExport_ArrTidFlera", 223, Type.typeBool);
    subNode[222] = new Attr(this, this, "QExport_ArrTidFlera_Data", 224, Type.typeString);
    subNode[223] = new Attr(this, this, "FörlÅrFlera", 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_FörlÅrFlera", 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_FörlÅrFlera_Data", 227, Type.typeString);
    subNode[226] = new Attr(this, this, "LägArrTidEng", 228, Type.typeString);
    subNode[227] = new Attr(this, this, "QExport_LägArrTidEng", 229, Type.typeString);
    subNode[228] = new Attr(this, this, "QExport_LägArrTidEng_Data", 230, Type.typeString);
    subNode[229] = new Attr(this, this, "LångArrTid", 231, Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_LångArrTid", 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_LångArrTid_Data", 233, Type.typeString);
    // LägArrTidStopp is the first of five date-typed values, with LägArrTidStart, ArrTidStopp,
    // ArrTidStart and Dat. buildRef gives each of their _Data members the same constant.
    subNode[232] = new Attr(this, this, "LägArrTidStopp", 234, Type.typeDate);
    subNode[233] = new Attr(this, this, "QExport_LägArrTidStopp", 235, Type.typeDate);
    subNode[234] = new Attr(this, this, "QExport_LägArrTidStopp_Data", 236, Type.typeString);
    subNode[235] = new Attr(this, this, "LägArrTidStart", 237, Type.typeDate);
    subNode[236] = new Attr(this, this, "QExport_LägArrTidStart", 238, Type.typeDate);
    subNode[237] = new Attr(this, this, "QExport_LägArrTidStart_Data", 239, Type.typeString);
    subNode[238] = new Attr(this, this, "LägArrTid", 240, Type.typeString);
    subNode[239] = new Attr(this, this, "QExport_LägArrTid", 241, Type.typeString);
    subNode[240] = new Attr(this, this, "QExport_LägArrTid_Data", 242, Type.typeString);
    subNode[241] = new Attr(this, this, "KortArrTid", 243, Type.typeBool);
    subNode[242] = new Attr(this, this, "QExport_KortArrTid", 244, Type.typeBool);
    subNode[243] = new Attr(this, this, "QExport_KortArrTid_Data", 245, Type.typeString);
    subNode[244] = new Attr(this, this, "ZPP", 246, Type.typeBool);
    subNode[245] = new Attr(this, this, "QExport_ZPP", 247, Type.typeBool);
    subNode[246] = new Attr(this, this, "QExport_ZPP_Data", 248, Type.typeString);
    subNode[247] = new Attr(this, this, "ArrÅr", 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_ArrÅr", 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_ArrÅr_Data", 251, Type.typeString);
    subNode[250] = new Attr(this, this, "ArrTidStopp", 252, Type.typeDate);
    subNode[251] = new Attr(this, this, "QExport_ArrTidStopp", 253, Type.typeDate);
    subNode[252] = new Attr(this, this, "QExport_ArrTidStopp_Data", 254, Type.typeString);
    // FörlÅr is an amount value. In buildRef it has a single observer, the slot that FörlÅrFlera
    // copies.
    subNode[253] = new Attr(this, this, "FörlÅr", 255, Type.typeAmount);
    subNode[254] = new Attr(this, this, "QExport_FörlÅr", 256, Type.typeAmount);
    subNode[255] = new Attr(this, this, "QExport_FörlÅr_Data", 257, Type.typeString);
    subNode[256] = new Attr(this, this, "ZO", 258, Type.typeBool);
    subNode[257] = new Attr(this, this, "QExport_ZO", 259, Type.typeBool);
    subNode[258] = new Attr(this, this, "QExport_ZO_Data", 260, Type.typeString);
    subNode[259] = new Attr(this, this, "ZN", 261, Type.typeBool);
    subNode[260] = new Attr(this, this, "QExport_ZN", 262, Type.typeBool);
    subNode[261] = new Attr(this, this, "QExport_ZN_Data", 263, Type.typeString);
    subNode[262] = new Attr(this, this, "ZM", 264, Type.typeBool);
    subNode[263] = new Attr(this, this, "QExport_ZM", 265, Type.typeBool);
    subNode[264] = new Attr(this, this, "QExport_ZM_Data", 266, Type.typeString);
    subNode[265] = new Attr(this, this, "ZL", 267, Type.typeBool);
    subNode[266] = new Attr(this, this, "QExport_ZL", 268, Type.typeBool);
    subNode[267] = new Attr(this, this, "QExport_ZL_Data", 269, Type.typeString);
    // ArrTid is an amount value. In buildRef it has a single observer, the slot that ArrTidFlera
    // copies.
    subNode[268] = new Attr(this, this, "ArrTid", 270, Type.typeAmount);
    subNode[269] = new Attr(this, this, "QExport_ArrTid", 271, Type.typeAmount);
    subNode[270] = new Attr(this, this, "QExport_ArrTid_Data", 272, Type.typeString);
    subNode[271] = new Attr(this, this, "ArrTidStart", 273, Type.typeDate);
    subNode[272] = new Attr(this, this, "QExport_ArrTidStart", 274, Type.typeDate);
    subNode[273] = new Attr(this, this, "QExport_ArrTidStart_Data", 275, Type.typeString);
    subNode[274] = new Attr(this, this, "ArrAvgAnnatEng", 276, Type.typeString);
    subNode[275] = new Attr(this, this, "QExport_ArrAvgAnnatEng", 277, Type.typeString);
    subNode[276] = new Attr(this, this, "QExport_ArrAvgAnnatEng_Data", 278, Type.typeString);
    subNode[277] = new Attr(this, this, "ArrAvgAnnat", 279, Type.typeString);
    subNode[278] = new Attr(this, this, "QExport_ArrAvgAnnat", 280, Type.typeString);
    subNode[279] = new Attr(this, this, "QExport_ArrAvgAnnat_Data", 281, Type.typeString);
    subNode[280] = new Attr(this, this, "ArrAvgText", 282, Type.typeString);
    subNode[281] = new Attr(this, this, "QExport_ArrAvgText", 283, Type.typeString);
    subNode[282] = new Attr(this, this, "QExport_ArrAvgText_Data", 284, Type.typeString);
    subNode[283] = new Attr(this, this, "ZV", 285, Type.typeBool);
    subNode[284] = new Attr(this, this, "QExport_ZV", 286, Type.typeBool);
    subNode[285] = new Attr(this, this, "QExport_ZV_Data", 287, Type.typeString);
    subNode[286] = new Attr(this, this, "ZQ", 288, Type.typeBool);
    subNode[287] = new Attr(this, this, "QExport_ZQ", 289, Type.typeBool);
    subNode[288] = new Attr(this, this, "QExport_ZQ_Data", 290, Type.typeString);
    subNode[289] = new Attr(this, this, "AvgAn", 291, Type.typeBool);
    subNode[290] = new Attr(this, this, "QExport_AvgAn", 292, Type.typeBool);
    subNode[291] = new Attr(this, this, "QExport_AvgAn_Data", 293, Type.typeString);
    subNode[292] = new Attr(this, this, "AvgPe", 294, Type.typeBool);
    subNode[293] = new Attr(this, this, "QExport_AvgPe", 295, Type.typeBool);
    subNode[294] = new Attr(this, this, "QExport_AvgPe_Data", 296, Type.typeString);
    subNode[295] = new Attr(this, this, "ZR", 297, Type.typeBool);
    subNode[296] = new Attr(this, this, "QExport_ZR", 298, Type.typeBool);
    subNode[297] = new Attr(this, this, "QExport_ZR_Data", 299, Type.typeString);
    subNode[298] = new Attr(this, this, "ArrAvg", 300, Type.typeCurrency);
    subNode[299] = new Attr(this, this, "QExport_ArrAvg", 301, Type.typeCurrency);
    subNode[300] = new Attr(this, this, "QExport_ArrAvg_Data", 302, Type.typeString);
    subNode[301] = new Attr(this, this, "ZU", 303, Type.typeBool);
    subNode[302] = new Attr(this, this, "QExport_ZU", 304, Type.typeBool);
    subNode[303] = new Attr(this, this, "QExport_ZU_Data", 305, Type.typeString);
    subNode[304] = new Attr(this, this, "ZT", 306, Type.typeBool);
    subNode[305] = new Attr(this, this, "QExport_ZT", 307, Type.typeBool);
    subNode[306] = new Attr(this, this, "QExport_ZT_Data", 308, Type.typeString);
    subNode[307] = new Attr(this, this, "ZP", 309, Type.typeBool);
    subNode[308] = new Attr(this, this, "QExport_ZP", 310, Type.typeBool);
    subNode[309] = new Attr(this, this, "QExport_ZP_Data", 311, Type.typeString);
    subNode[310] = new Attr(this, this, "ZS", 312, Type.typeBool);
    subNode[311] = new Attr(this, this, "QExport_ZS", 313, Type.typeBool);
    subNode[312] = new Attr(this, this, "QExport_ZS_Data", 314, Type.typeString);
    subNode[313] = new Attr(this, this, "SärBestEng", 315, Type.typeString);
    subNode[314] = new Attr(this, this, "QExport_SärBestEng", 316, Type.typeString);
    subNode[315] = new Attr(this, this, "QExport_SärBestEng_Data", 317, Type.typeString);
    subNode[316] = new Attr(this, this, "SärBest", 318, Type.typeString);
    subNode[317] = new Attr(this, this, "QExport_SärBest", 319, Type.typeString);
    subNode[318] = new Attr(this, this, "QExport_SärBest_Data", 320, Type.typeString);
    subNode[319] = new Attr(this, this, "ZX", 321, Type.typeBool);
    subNode[320] = new Attr(this, this, "QExport_ZX", 322, Type.typeBool);
    subNode[321] = new Attr(this, this, "QExport_ZX_Data", 323, Type.typeString);
    subNode[322] = new Attr(this, this, "DispensEng", 324, Type.typeString);
    subNode[323] = new Attr(this, this, "QExport_DispensEng", 325, Type.typeString);
    subNode[324] = new Attr(this, this, "QExport_DispensEng_Data", 326, Type.typeString);
    subNode[325] = new Attr(this, this, "Dispens", 327, Type.typeString);
    subNode[326] = new Attr(this, this, "QExport_Dispens", 328, Type.typeString);
    subNode[327] = new Attr(this, this, "QExport_Dispens_Data", 329, Type.typeString);
    subNode[328] = new Attr(this, this, "ZY", 330, Type.typeBool);
    subNode[329] = new Attr(this, this, "QExport_ZY", 331, Type.typeBool);
    subNode[330] = new Attr(this, this, "QExport_ZY_Data", 332, Type.typeString);
    subNode[331] = new Attr(this, this, "DatEng", 333, Type.typeString);
    subNode[332] = new Attr(this, this, "QExport_DatEng", 334, Type.typeString);
    subNode[333] = new Attr(this, this, "QExport_DatEng_Data", 335, Type.typeString);
    // Dat is the last date-typed value.
    subNode[334] = new Attr(this, this, "Dat", 336, Type.typeDate);
    subNode[335] = new Attr(this, this, "QExport_Dat", 337, Type.typeDate);
    subNode[336] = new Attr(this, this, "QExport_Dat_Data", 338, Type.typeString);
    // Ort is the last triple; the paging attributes follow.
    subNode[337] = new Attr(this, this, "Ort", 339, Type.typeString);
    subNode[338] = new Attr(this, this, "QExport_Ort", 340, Type.typeString);
    subNode[339] = new Attr(this, this, "QExport_Ort_Data", 341, Type.typeString);
    // QPageIndex through QI3 carry the paging state that the event handlers in buildRef use.
    // QPageIndex takes the trailing 1, and buildRef also starts it at 1, the first position in
    // QPages.
    subNode[340] = new Attr(this, this, "QPageIndex", 342, Type.typeInt, 1);
    // QCurrPage is an int, computed in buildRef as the first part of the current QPages entry.
    subNode[341] = new Attr(this, this, "QCurrPage", 343, Type.typeInt);
    // QCurrMult and QExportMult share the cached type t6. QI, QI2 and QI3 pick positions 1 to 3
    // out of QCurrMult.
    subNode[342] = new Attr(this, this, "QCurrMult", 344, Cache.c1.t6);
    subNode[343] = new Attr(this, this, "QExportMult", 345, Cache.c1.t6);
    // QFirstPage and QLastPage are flags that buildRef computes by comparing QPageIndex with 1 and
    // with the length of QPages.
    subNode[344] = new Attr(this, this, "QFirstPage", 346, Type.typeBool);
    subNode[345] = new Attr(this, this, "QLastPage", 347, Type.typeBool);
    subNode[346] = new Attr(this, this, "QI", 348, Type.typeAmount);
    subNode[347] = new Attr(this, this, "QI2", 349, Type.typeAmount);
    subNode[348] = new Attr(this, this, "QI3", 350, Type.typeAmount);
    // ChildList is cached as _ChildList at the end of the constructor, and buildRef starts it as
    // an empty list.
    subNode[349] = new Attr(this, this, "ChildList", 351, Cache.c1.t35);
    // GfoSettings is int-typed, but buildRef gives it ValueNothing rather than a number.
    subNode[350] = new Attr(this, this, "GfoSettings", 352, Type.typeInt);
    // TabCaption is the last attribute, at slot 353. buildRef fills it with thirteen cached
    // strings, the same count as the page sections that follow.
    subNode[351] = new Attr(this, this, "TabCaption", 353, Cache.c1.t35);

    // Pages take node ids, not attribute slots: 354, 389, 438 and so on up to 936. buildRef reads
    // attributes at numbers between these ids, such as attr[388] for Eng and attr[426] for ZA. No
    // observer array there lists a page's own id.
    subNode[352] = new Page__BJA001E__sid1(this, this, "sid1", 354);
    subNode[353] = new Page__BJA001E__sid2(this, this, "sid2", 389);
    subNode[354] = new Page__BJA001E__sid3(this, this, "sid3", 438);
    subNode[355] = new Page__BJA001E__sid4(this, this, "sid4", 494);
    subNode[356] = new Page__BJA001E__sid5(this, this, "sid5", 543);
    subNode[357] = new Page__BJA001E__sid6(this, this, "sid6", 599);
    subNode[358] = new Page__BJA001E__sid7(this, this, "sid7", 647);
    subNode[359] = new Page__BJA001E__sid8(this, this, "sid8", 723);
    subNode[360] = new Page__BJA001E__sid9(this, this, "sid9", 820);
    subNode[361] = new Page__BJA001E__sid10(this, this, "sid10", 881);
    subNode[362] = new Page__BJA001E__sid11(this, this, "sid11", 902);
    subNode[363] = new Page__BJA001E__sid12(this, this, "sid12", 923);
    // sid13 starts at 936. attr[937] to attr[942], which buildRef also reads, lie above it but
    // still inside the 943-entry tables.
    subNode[364] = new Page__BJA001E__sid13(this, this, "sid13", 936);
    // These casts assume subNode[4] to [8] stay Attr instances. Putting a page or header section
    // in one of those positions would throw ClassCastException here.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // subNode[349] is ChildList only while exactly 345 attributes precede it. Any insertion
    // earlier in the list must move this index as well.
    _ChildList = (Attr) subNode[349];
  }

  /**
   * Wires event handlers, expressions and observers once all sub-nodes exist. The order is fixed:
   * the sub-node hash is built first, then the base wiring runs on the first call only, then the
   * shared expressions and every child's buildRef run. Only after that does anything here refer to
   * child slots. buildRefPart2 finishes the attribute setup last.
   */
  public final void buildRef() {
    // Reads the tables through formRoot rather than this, so every attr[n] below refers to
    // formRoot's table.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Builds the sub-node hash first, so it is in place before super.buildRef and any child's
    // buildRef run.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. This class reads the flag
    // but never writes it, and everything after this check runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Runs before the children wire themselves; in this class its body is empty.
    initSharedExpr();
    // Visits all 365 entries in order: header sections, attributes, then the thirteen pages. This
    // happens before this method attaches any expression or observer to the form-level slots
    // below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Installs six handlers, and replaces the array on each call. QFirst, QNext, QPrevious and
    // QLast each assign QPageIndex first and then send Qgo, so Qgo reads the new index. Qgo
    // assigns the first and second parts of the QPages entry at that index to QCurrPage and
    // QCurrMult in one step. QFirst sets 1, QLast the length, QNext min(length, index + 1),
    // QPrevious max(1, index - 1). QGoto takes one int: it matches local 0 against the first part
    // of each entry over positions 1 to length and keeps the head. If anything was found it goes
    // there through Qgo; otherwise it runs Cache.c1.ea17.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo", null, 0, new Expr[]{
        new se.bralavel.dc.base.ActionAssignMulti(new AttrRef [] { attr[343] /*QCurrPage*/, attr[344] /*QCurrMult*/ }, new se.bralavel.dc.base.ExprSelect(new VariableAttr(attr[342] /*QPageIndex*/), new VariableAttr(attr[11] /*QPages*/))) }),
      new EventHandler("QFirst", null, 0, new Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[342] /*QPageIndex*/, ValueInt.valueInt1, false),
        new se.bralavel.dc.base.ActionSend(attr[342] /*QPageIndex*/, "Qgo", new Expr[]{ })}),
      new EventHandler("QNext", null, 0, new Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[342] /*QPageIndex*/, new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[11] /*QPages*/)), new se.bralavel.dc.base.ExprAddInt(new VariableAttr(attr[342] /*QPageIndex*/), ValueInt.valueInt1)), false),
        new se.bralavel.dc.base.ActionSend(attr[342] /*QPageIndex*/, "Qgo", new Expr[]{ })}),
      new EventHandler("QPrevious", null, 0, new Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[342] /*QPageIndex*/, new se.bralavel.dc.base.ExprMaxInt(ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new VariableAttr(attr[342] /*QPageIndex*/), ValueInt.valueInt1)), false),
        new se.bralavel.dc.base.ActionSend(attr[342] /*QPageIndex*/, "Qgo", new Expr[]{ })}),
      new EventHandler("QLast", null, 0, new Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[342] /*QPageIndex*/, new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[11] /*QPages*/)), false),
        new se.bralavel.dc.base.ActionSend(attr[342] /*QPageIndex*/, "Qgo", new Expr[]{ })}),
      new EventHandler("QGoto", new Type[]{ Type.typeInt }, 1, new Expr[]{
        new se.bralavel.dc.base.ExprLocBind(new LocBind(0,
          new se.bralavel.dc.base.ExprHead(
            new se.bralavel.dc.base.ExprForall(
              new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
              new VariableLocal(1),
              new se.bralavel.dc.base.ExprFromToIncl(ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[11] /*QPages*/))),
              new VariableAttr(attr[11] /*QPages*/),
              false))),
          new se.bralavel.dc.base.ActionList(new Expr[]{
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new VariableLocal(1)),
              new se.bralavel.dc.base.ActionList(new Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[342] /*QPageIndex*/, new VariableLocal(1), false),
                new se.bralavel.dc.base.ActionSend(attr[342] /*QPageIndex*/, "Qgo", new Expr[]{ })}),
              new se.bralavel.dc.base.ActionList(Cache.c1.ea17))})) })
    };
    // _FormDep (slot 6) gets the constant 0. Its effect comes from the observer list attached
    // next.
    attr[6].setExpr(0);
    // Lists slots from 942 down to 7 in descending order. It leaves out the thirteen page ids
    // (354, 389, up to 936) and a number of other slots such as 934 and 932. A new slot that
    // should be notified along with the rest goes into this list in the same order.
    attr[6].setObserver(new AttrRef[]{ attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[935],
      attr[933], attr[931], attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[922],
      attr[921], attr[920], attr[918], attr[916], attr[915], attr[913], attr[912], attr[911], attr[910],
      attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[901], attr[900], attr[899],
      attr[898], attr[896], attr[895], attr[894], attr[892], attr[891], attr[889], attr[887], attr[886],
      attr[885], attr[884], attr[883], attr[882], attr[880], attr[879], attr[877], attr[875], attr[874],
      attr[873], attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864],
      attr[862], attr[860], attr[858], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851],
      attr[850], attr[849], attr[847], attr[846], attr[844], attr[843], attr[842], attr[841], attr[839],
      attr[837], attr[835], attr[833], attr[831], attr[830], attr[828], attr[826], attr[825], attr[824],
      attr[823], attr[822], attr[821], attr[819], attr[817], attr[815], attr[814], attr[812], attr[811],
      attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], attr[802], attr[801],
      attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[794], attr[792], attr[791],
      attr[790], attr[789], attr[788], attr[787], attr[786], attr[785], attr[783], attr[782], attr[781],
      attr[780], attr[779], attr[778], attr[777], attr[776], attr[774], attr[772], attr[770], attr[768],
      attr[766], attr[764], attr[763], attr[762], attr[760], attr[758], attr[757], attr[755], attr[754],
      attr[753], attr[751], attr[749], attr[747], attr[746], attr[745], attr[743], attr[742], attr[740],
      attr[739], attr[737], attr[736], attr[734], attr[732], attr[731], attr[729], attr[728], attr[727],
      attr[726], attr[725], attr[724], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716],
      attr[715], attr[714], attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], attr[705],
      attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[696], attr[695],
      attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[687], attr[686], attr[684],
      attr[683], attr[682], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674],
      attr[673], attr[672], attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664],
      attr[663], attr[662], attr[660], attr[659], attr[658], attr[656], attr[655], attr[653], attr[652],
      attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[641],
      attr[640], attr[638], attr[637], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630],
      attr[629], attr[628], attr[626], attr[625], attr[624], attr[622], attr[621], attr[620], attr[619],
      attr[618], attr[617], attr[616], attr[615], attr[613], attr[612], attr[610], attr[609], attr[607],
      attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], attr[596], attr[595],
      attr[594], attr[593], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585], attr[584],
      attr[583], attr[581], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572],
      attr[571], attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562], attr[561],
      attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551], attr[549],
      attr[548], attr[547], attr[546], attr[545], attr[544], attr[542], attr[541], attr[540], attr[539],
      attr[537], attr[536], attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527],
      attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516],
      attr[515], attr[514], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505],
      attr[504], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493],
      attr[491], attr[490], attr[489], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481],
      attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[469],
      attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458],
      attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[449], attr[448], attr[447],
      attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[437], attr[436],
      attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425],
      attr[424], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414], attr[413],
      attr[412], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402],
      attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391],
      attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374],
      attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[359], attr[358],
      attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348],
      attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339],
      attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330],
      attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321],
      attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
      attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
      attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
      attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285],
      attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276],
      attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
      attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258],
      attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249],
      attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240],
      attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231],
      attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222],
      attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
      attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204],
      attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
      attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
      attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
      attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
      attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
      attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
      attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141],
      attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
      attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
      attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114],
      attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105],
      attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
      attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
      attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
      attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
      attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
      attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
      attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
      attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
      attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
      attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
    // _FormDepNotUnusedConstants also starts at 0 and gets a shorter observer list of its own.
    attr[7].setExpr(0);
    // This list is a subset of _FormDep's. It leaves out, for example, 938, 937 and 929 near the
    // top and 22, 21 and 15 near the bottom, and it stops at 11 where _FormDep's list runs down to
    // 7. The two lists are kept separately, so a new slot may need adding to one, both or neither.
    attr[7].setObserver(new AttrRef[]{ attr[942], attr[941], attr[940], attr[939], attr[935], attr[933], attr[931],
      attr[928], attr[927], attr[926], attr[922], attr[921], attr[920], attr[918], attr[916], attr[915],
      attr[913], attr[912], attr[911], attr[910], attr[907], attr[906], attr[905], attr[901], attr[900],
      attr[899], attr[898], attr[896], attr[895], attr[894], attr[892], attr[891], attr[889], attr[886],
      attr[885], attr[884], attr[880], attr[879], attr[877], attr[875], attr[874], attr[873], attr[871],
      attr[870], attr[869], attr[868], attr[867], attr[866], attr[865], attr[864], attr[862], attr[860],
      attr[858], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850], attr[849],
      attr[847], attr[846], attr[844], attr[843], attr[842], attr[841], attr[839], attr[837], attr[835],
      attr[833], attr[831], attr[830], attr[828], attr[825], attr[824], attr[823], attr[819], attr[817],
      attr[815], attr[814], attr[812], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806],
      attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796],
      attr[795], attr[794], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786],
      attr[785], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[776],
      attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758],
      attr[757], attr[755], attr[754], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743],
      attr[742], attr[740], attr[739], attr[736], attr[734], attr[732], attr[731], attr[728], attr[727],
      attr[726], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714],
      attr[713], attr[712], attr[710], attr[709], attr[708], attr[707], attr[705], attr[704], attr[703],
      attr[702], attr[701], attr[700], attr[699], attr[698], attr[696], attr[695], attr[694], attr[693],
      attr[692], attr[691], attr[690], attr[689], attr[687], attr[686], attr[684], attr[683], attr[682],
      attr[680], attr[679], attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672],
      attr[670], attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662],
      attr[660], attr[659], attr[658], attr[656], attr[655], attr[652], attr[651], attr[650], attr[646],
      attr[645], attr[644], attr[643], attr[641], attr[640], attr[638], attr[637], attr[635], attr[634],
      attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[626], attr[625], attr[624],
      attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[613],
      attr[612], attr[610], attr[609], attr[607], attr[604], attr[603], attr[602], attr[598], attr[596],
      attr[595], attr[594], attr[593], attr[591], attr[590], attr[589], attr[588], attr[586], attr[585],
      attr[584], attr[583], attr[581], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573],
      attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[564], attr[563], attr[562],
      attr[561], attr[559], attr[558], attr[557], attr[556], attr[554], attr[553], attr[552], attr[551],
      attr[548], attr[547], attr[546], attr[542], attr[541], attr[540], attr[539], attr[537], attr[536],
      attr[535], attr[534], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525],
      attr[524], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[515], attr[514],
      attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[502],
      attr[499], attr[498], attr[497], attr[493], attr[491], attr[490], attr[489], attr[488], attr[486],
      attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475],
      attr[474], attr[473], attr[471], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463],
      attr[462], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452],
      attr[451], attr[449], attr[448], attr[447], attr[446], attr[443], attr[442], attr[441], attr[437],
      attr[436], attr[435], attr[434], attr[432], attr[431], attr[430], attr[429], attr[427], attr[426],
      attr[425], attr[424], attr[422], attr[420], attr[419], attr[418], attr[417], attr[415], attr[414],
      attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[403],
      attr[402], attr[400], attr[399], attr[398], attr[397], attr[394], attr[393], attr[392], attr[388],
      attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370],
      attr[368], attr[366], attr[364], attr[362], attr[359], attr[358], attr[357], attr[353], attr[352],
      attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
      attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
      attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
      attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
      attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
      attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
      attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
      attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
      attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
      attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
      attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
      attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
      attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
      attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
      attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
      attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
      attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
      attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
      attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
      attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
      attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
      attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
      attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
      attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
      attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
      attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
      attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
      attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
      attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
      attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
      attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
      attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } );
    // Enclosure, MultNo and RootNo (slots 8 to 10) all start at 0 and get no observer list here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is computed rather than stored: FunUserDef.SeqNorm_326 is applied to slot 942, the
    // highest slot in the tables.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{ new VariableAttr(attr[942]) }));
    // The three observers are exactly the slots whose expressions read QPages. QLastPage compares
    // against its length, and QCurrMult and QCurrPage select from it. A new expression that reads
    // QPages would go into this list as well, following that pattern.
    attr[11].setObserver(new AttrRef[]{ attr[347] /*QLastPage*/, attr[344] /*QCurrMult*/, attr[343] /*QCurrPage*/ } );
    // QVLMID starts at -1, written as ExprUminusInt applied to 1. QDocumentID, QCaseParentInstance
    // and QueryOverViewID use the same form.
    attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty ExprList, as QCaseChildren does.
    attr[14].setExpr(new ExprList(new Expr[]{ }));
    // QIsCaseParent and QIsCaseChild start at 0 through the int overload of setExpr;
    // QIsQueryDocument starts at 1 the same way.
    attr[15].setExpr(0);
    attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    // The observers are slots between 362 and 933 in no numeric order. Many of them, such as 931,
    // 933 and 918, are the same slots that the Ort, Dat and ZY triples further down read.
    attr[16].setObserver(new AttrRef[]{ attr[931], attr[933], attr[918], attr[920], attr[910], attr[889], attr[894],
      attr[898], attr[858], attr[862], attr[828], attr[864], attr[830], attr[849], attr[835], attr[879],
      attr[873], attr[841], attr[776], attr[795], attr[805], attr[785], attr[860], attr[739], attr[736],
      attr[753], attr[814], attr[745], attr[762], attr[731], attr[742], attr[698], attr[712], attr[721],
      attr[663], attr[673], attr[686], attr[682], attr[658], attr[707], attr[609], attr[612], attr[615],
      attr[628], attr[637], attr[624], attr[643], attr[552], attr[577], attr[584], attr[589], attr[562],
      attr[594], attr[557], attr[567], attr[540], attr[535], attr[525], attr[520], attr[505], attr[510],
      attr[515], attr[447], attr[467], attr[474], attr[479], attr[484], attr[489], attr[452], attr[457],
      attr[398], attr[413], attr[418], attr[430], attr[435], attr[403], attr[408], attr[380], attr[372],
      attr[362], attr[370], attr[388] } );
    // QCaseParent and QVLMName start as ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[]{ }));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName's constant comes from the Cache.c5 table, while most constants in this method
    // come from Cache.c1.
    attr[20].setExpr(Cache.c5.s2452);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    // QueryOverViewID starts at -1, the same starting value as QVLMID and QDocumentID.
    attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(ValueInt.valueInt1));
    // Eng is the first triple: it copies slot 388, and QExport_Eng wraps the same slot in
    // ExprMakeDefined. Because both read slot 388 directly, QExport_Eng does not depend on Eng
    // itself.
    attr[24].setExpr(new VariableAttr(attr[388]));
    // Eng's sixteen observers all lie between 641 and 916. None of them is a source slot that a
    // triple reads in either setup method.
    attr[24].setObserver(new AttrRef[]{ attr[916], attr[912], attr[900], attr[892], attr[847], attr[843], attr[758], attr[755], attr[754], attr[709], attr[708], attr[684], attr[656], attr[645], attr[644], attr[641] } );
    // ExprMakeDefined wraps the source for the export value, while the value member takes it
    // unwrapped. The same split holds for every triple in both methods.
    attr[25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[388])));
    // _Data constants are shared across triples of the same kind. s425 is the constant on every
    // Pnr and Onr triple, s435 on every Postnr triple, s429 on each of the five date triples, and
    // s423 on many flag triples.
    attr[26].setExpr(Cache.c1.s423);
    attr[27].setExpr(new VariableAttr(attr[382]));
    attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[382])));
    attr[29].setExpr(Cache.c1.s433);
    // FastFlera copies slot 378; its export is a direct ExprMakeDefined of that slot.
    attr[30].setExpr(new VariableAttr(attr[378]));
    attr[31].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[378])));
    attr[32].setExpr(Cache.c1.s423);
    attr[33].setExpr(new VariableAttr(attr[376]));
    attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[376])));
    // KopiaSumEng's _Data constant comes from Cache.c5 rather than Cache.c1.
    attr[35].setExpr(Cache.c5.s2300);
    // ArrFysAnt copies slot 372; its export wraps the same slot.
    attr[36].setExpr(new VariableAttr(attr[372]));
    // The eight observers are exactly the source slots of the ZC group further down: ZC,
    // ArrFysTfn, ArrPnr, ArrFysOrt, ArrFysPostnr, ArrFysFn, ArrFysEn and ArrFysPostUtAd read 531,
    // 516, 511, 506, 521, 526, 536 and 541. A field added to that group keeps this match only if
    // its source slot is added here.
    attr[36].setObserver(new AttrRef[]{ attr[541], attr[536], attr[526], attr[521], attr[506], attr[511], attr[516], attr[531] } );
    attr[37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[372])));
    attr[38].setExpr(Cache.c1.s424);
    attr[39].setExpr(new VariableAttr(attr[370]));
    // FastFysAnt's eight observers are exactly the source slots of the ZA group: 426, 409, 404,
    // 436, 431, 419, 414 and 399, read by ZA through FastFysPostUtAd.
    attr[39].setObserver(new AttrRef[]{ attr[399], attr[414], attr[419], attr[431], attr[436], attr[404], attr[409], attr[426] } );
    attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[370])));
    attr[41].setExpr(Cache.c1.s424);
    attr[42].setExpr(new VariableAttr(attr[362]));
    // FastJurAnt's nine observers are exactly the source slots of the ZB group: 463, 458, 453,
    // 490, 485, 480, 475, 468 and 448, read by ZB through FastJurPostUtAd.
    attr[42].setObserver(new AttrRef[]{ attr[448], attr[468], attr[475], attr[480], attr[485], attr[490], attr[453], attr[458], attr[463] } );
    attr[43].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[362])));
    attr[44].setExpr(Cache.c1.s424);
    // ArrFlera copies slot 374; like FastFlera it has no observer list here.
    attr[45].setExpr(new VariableAttr(attr[374]));
    attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[374])));
    attr[47].setExpr(Cache.c1.s423);
    attr[48].setExpr(new VariableAttr(attr[380]));
    // ArrJurAnt's nine observers are exactly the source slots of the ZD group: 573, 568, 558, 595,
    // 563, 590, 585, 578 and 553, read by ZD through ArrJurPostUtAd.
    attr[48].setObserver(new AttrRef[]{ attr[553], attr[578], attr[585], attr[590], attr[563], attr[595], attr[558], attr[568], attr[573] } );
    attr[49].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[380])));
    attr[50].setExpr(Cache.c1.s424);
    // FastEtt and ArrEtt copy slots 366 and 368.
    attr[51].setExpr(new VariableAttr(attr[366]));
    attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[366])));
    attr[53].setExpr(Cache.c1.s423);
    attr[54].setExpr(new VariableAttr(attr[368]));
    attr[55].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[368])));
    attr[56].setExpr(Cache.c1.s423);
    // ZA opens the first group whose exports go through a FunUserDef function that takes
    // QExportMult first and the source slot second. 34 exports are built this way, from QExport_ZA
    // to QExport_ArrJurPostUtAd, and QExportMult lists exactly these as observers.
    attr[57].setExpr(new VariableAttr(attr[426]));
    // Flag members of the four groups use QExport_346, string members use QExport_340, and the
    // typeSsn members use QExport_348. ExprMakeDefined wraps the function's result, not the raw
    // slot.
    attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[426]) })));
    attr[59].setExpr(Cache.c1.s423);
    attr[60].setExpr(new VariableAttr(attr[409]));
    // FastFysTfn is one of the four Tfn attributes, with FastJurTfn, ArrFysTfn and ArrJurTfn, that
    // get a single observer passed without an array; here it is slot 425.
    attr[60].setObserver(attr[425]);
    // QExport_340 is the function for the string members of each group, such as the Tfn, Ort, Fn,
    // En and PostUtAd fields.
    attr[61].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[409]) })));
    attr[62].setExpr(Cache.c1.s433);
    attr[63].setExpr(new VariableAttr(attr[404]));
    // QExport_348 is used only for the four typeSsn exports: FastPnr, FastOnr, ArrPnr and ArrOnr.
    attr[64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[404]) })));
    // s425 is the _Data constant of each of these four typeSsn triples.
    attr[65].setExpr(Cache.c1.s425);
    // FastFysOrt copies slot 436.
    attr[66].setExpr(new VariableAttr(attr[436]));
    attr[67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[436]) })));
    attr[68].setExpr(Cache.c1.s426);
    attr[69].setExpr(new VariableAttr(attr[431]));
    attr[70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[431]) })));
    // s435 is the _Data constant of each of the four Postnr triples.
    attr[71].setExpr(Cache.c1.s435);
    attr[72].setExpr(new VariableAttr(attr[419]));
    attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[419]) })));
    attr[74].setExpr(Cache.c1.s426);
    attr[75].setExpr(new VariableAttr(attr[414]));
    attr[76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[414]) })));
    attr[77].setExpr(Cache.c1.s426);
    attr[78].setExpr(new VariableAttr(attr[399]));
    attr[79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[399]) })));
    attr[80].setExpr(Cache.c1.s426);
    // The ZB group has the same layout as the ZA group. It reads slots 448 to 490, the ones
    // FastJurAnt lists as observers.
    attr[81].setExpr(new VariableAttr(attr[463]));
    // QExport_ZB uses QExport_346, like the other three group flags.
    attr[82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[463]) })));
    attr[83].setExpr(Cache.c1.s423);
    attr[84].setExpr(new VariableAttr(attr[458]));
    // FastJurTfn's single observer is slot 462.
    attr[84].setObserver(attr[462]);
    attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[458]) })));
    attr[86].setExpr(Cache.c1.s433);
    attr[87].setExpr(new VariableAttr(attr[453]));
    attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[453]) })));
    attr[89].setExpr(Cache.c1.s425);
    attr[90].setExpr(new VariableAttr(attr[490]));
    attr[91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[490]) })));
    attr[92].setExpr(Cache.c1.s426);
    attr[93].setExpr(new VariableAttr(attr[485]));
    attr[94].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[485]) })));
    attr[95].setExpr(Cache.c1.s435);
    attr[96].setExpr(new VariableAttr(attr[480]));
    attr[97].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[480]) })));
    attr[98].setExpr(Cache.c1.s426);
    attr[99].setExpr(new VariableAttr(attr[475]));
    attr[100].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[475]) })));
    attr[101].setExpr(Cache.c1.s426);
    attr[102].setExpr(new VariableAttr(attr[468]));
    attr[103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[468]) })));
    attr[104].setExpr(Cache.c1.s426);
    attr[105].setExpr(new VariableAttr(attr[448]));
    attr[106].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[448]) })));
    attr[107].setExpr(Cache.c1.s426);
    // The ZC group reads slots 506 to 541, the ones ArrFysAnt lists as observers.
    attr[108].setExpr(new VariableAttr(attr[531]));
    attr[109].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[531]) })));
    attr[110].setExpr(Cache.c1.s423);
    attr[111].setExpr(new VariableAttr(attr[516]));
    // ArrFysTfn's single observer is slot 530.
    attr[111].setObserver(attr[530]);
    attr[112].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[516]) })));
    attr[113].setExpr(Cache.c1.s433);
    attr[114].setExpr(new VariableAttr(attr[511]));
    attr[115].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[511]) })));
    attr[116].setExpr(Cache.c1.s425);
    attr[117].setExpr(new VariableAttr(attr[506]));
    attr[118].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[506]) })));
    attr[119].setExpr(Cache.c1.s426);
    attr[120].setExpr(new VariableAttr(attr[521]));
    attr[121].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[521]) })));
    attr[122].setExpr(Cache.c1.s435);
    attr[123].setExpr(new VariableAttr(attr[526]));
    attr[124].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[526]) })));
    attr[125].setExpr(Cache.c1.s426);
    attr[126].setExpr(new VariableAttr(attr[536]));
    attr[127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[536]) })));
    attr[128].setExpr(Cache.c1.s426);
    attr[129].setExpr(new VariableAttr(attr[541]));
    attr[130].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[541]) })));
    attr[131].setExpr(Cache.c1.s426);
    // The ZD group reads slots 553 to 595, the ones ArrJurAnt lists as observers. It is the last
    // group built with QExportMult.
    attr[132].setExpr(new VariableAttr(attr[573]));
    attr[133].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_346, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[573]) })));
    attr[134].setExpr(Cache.c1.s423);
    attr[135].setExpr(new VariableAttr(attr[568]));
    // ArrJurTfn's single observer is slot 572.
    attr[135].setObserver(attr[572]);
    attr[136].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[568]) })));
    attr[137].setExpr(Cache.c1.s433);
    attr[138].setExpr(new VariableAttr(attr[558]));
    attr[139].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_348, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[558]) })));
    attr[140].setExpr(Cache.c1.s425);
    attr[141].setExpr(new VariableAttr(attr[595]));
    attr[142].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[595]) })));
    attr[143].setExpr(Cache.c1.s426);
    attr[144].setExpr(new VariableAttr(attr[563]));
    attr[145].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[563]) })));
    attr[146].setExpr(Cache.c1.s435);
    attr[147].setExpr(new VariableAttr(attr[590]));
    attr[148].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[590]) })));
    attr[149].setExpr(Cache.c1.s426);
    attr[150].setExpr(new VariableAttr(attr[585]));
    attr[151].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[585]) })));
    attr[152].setExpr(Cache.c1.s426);
    attr[153].setExpr(new VariableAttr(attr[578]));
    attr[154].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[578]) })));
    // ArrJurFn's _Data constant comes from Cache.c5, while the matching FastJurFn uses
    // Cache.c1.s426; s2453 recurs on several later triples.
    attr[155].setExpr(Cache.c5.s2453);
    attr[156].setExpr(new VariableAttr(attr[553]));
    attr[157].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340, new Expr[]{ new VariableAttr(attr[345] /*QExportMult*/), new VariableAttr(attr[553]) })));
    attr[158].setExpr(Cache.c1.s426);
    // ArrOmrBelEng copies slot 643. From here on, every QExport twin wraps its source slot
    // directly in ExprMakeDefined, with no QExportMult function.
    attr[159].setExpr(new VariableAttr(attr[643]));
    attr[160].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[643])));
    attr[161].setExpr(Cache.c1.s427);
    // ArrOmrBel copies slot 624 and shares ArrOmrBelEng's _Data constant.
    attr[162].setExpr(new VariableAttr(attr[624]));
    attr[163].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[624])));
    attr[164].setExpr(Cache.c1.s427);
    // ZEA copies slot 607; as a plain typeBool flag its export is a direct ExprMakeDefined.
    attr[165].setExpr(new VariableAttr(attr[607]));
    attr[166].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[607])));
    attr[167].setExpr(Cache.c1.s423);
    // ArrOmrStl, currency-typed, copies slot 637 and takes its _Data constant from Cache.c5.
    attr[168].setExpr(new VariableAttr(attr[637]));
    attr[169].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[637])));
    attr[170].setExpr(Cache.c5.s2454);
    // ZF and ZE copy slots 629 and 616.
    attr[171].setExpr(new VariableAttr(attr[629]));
    attr[172].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[629])));
    attr[173].setExpr(Cache.c1.s423);
    attr[174].setExpr(new VariableAttr(attr[616]));
    attr[175].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[616])));
    attr[176].setExpr(Cache.c1.s423);
    // Fast and Kom copy slots 612 and 609.
    attr[177].setExpr(new VariableAttr(attr[612]));
    attr[178].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[612])));
    attr[179].setExpr(Cache.c5.s2455);
    attr[180].setExpr(new VariableAttr(attr[609]));
    attr[181].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[609])));
    attr[182].setExpr(Cache.c5.s2453);
    // ArrUppAnnatEng and ArrUppAnnat copy slots 707 and 658; ArrUppEng, next, copies 682.
    attr[183].setExpr(new VariableAttr(attr[707]));
    attr[184].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[707])));
    attr[185].setExpr(Cache.c1.s427);
    attr[186].setExpr(new VariableAttr(attr[658]));
    attr[187].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[658])));
    attr[188].setExpr(Cache.c1.s427);
    attr[189].setExpr(new VariableAttr(attr[682]));
    attr[190].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[682])));
    attr[191].setExpr(Cache.c5.s2453);
    // Skog copies slot 686; ZJ, ZJJ, ArrUpp, ZI and ZZ follow with slots 674, 664, 721, 713 and
    // 699.
    attr[192].setExpr(new VariableAttr(attr[686]));
    attr[193].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[686])));
    attr[194].setExpr(Cache.c1.s423);
    attr[195].setExpr(new VariableAttr(attr[674]));
    attr[196].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[674])));
    attr[197].setExpr(Cache.c1.s423);
    attr[198].setExpr(new VariableAttr(attr[664]));
    attr[199].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[664])));
    attr[200].setExpr(Cache.c1.s423);
    attr[201].setExpr(new VariableAttr(attr[721]));
    attr[202].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[721])));
    attr[203].setExpr(Cache.c5.s2453);
    attr[204].setExpr(new VariableAttr(attr[713]));
    attr[205].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[713])));
    attr[206].setExpr(Cache.c1.s423);
    attr[207].setExpr(new VariableAttr(attr[699]));
    attr[208].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[699])));
    attr[209].setExpr(Cache.c1.s423);
    // The string-typed StartEng and StoppEng triples read slots 768 to 774. Their date-typed
    // counterparts further down read other slots, for example ArrTidStart reads 731.
    attr[210].setExpr(new VariableAttr(attr[774]));
    attr[211].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[774])));
    attr[212].setExpr(Cache.c1.s433);
    attr[213].setExpr(new VariableAttr(attr[772]));
    attr[214].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[772])));
    attr[215].setExpr(Cache.c1.s433);
    attr[216].setExpr(new VariableAttr(attr[770]));
    attr[217].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[770])));
    attr[218].setExpr(Cache.c1.s433);
    attr[219].setExpr(new VariableAttr(attr[768]));
    attr[220].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[768])));
    attr[221].setExpr(Cache.c1.s433);
    // ArrTidFlera copies slot 766, the slot that ArrTid names as its single observer.
    attr[222].setExpr(new VariableAttr(attr[766]));
    attr[223].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[766])));
    attr[224].setExpr(Cache.c1.s423);
    // FörlÅrFlera copies slot 760; its _Data member is set at the start of buildRefPart2, so this
    // triple is split across the two methods.
    attr[225].setExpr(new VariableAttr(attr[760]));
    attr[226].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[760])));

    // The attribute setup continues in buildRefPart2. Java limits each method to 64 KB of
    // bytecode, so new slots are better added there than here.
    buildRefPart2();
  }

  /**
   * Continues the slot-by-slot setup from slot 227 to 353. It is called only at the end of
   * buildRef, after every child's buildRef has run. It covers the remaining triples, the paging
   * attributes, ChildList, GfoSettings and TabCaption.
   */
  private void buildRefPart2() {
    // Re-reads the table from formRoot because the local variable in buildRef is not visible here.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Finishes the FörlÅrFlera triple whose first two members were set at the end of buildRef. The
    // split falls inside a triple, so the two methods must be read together when renumbering.
    attr[227].setExpr(Cache.c1.s423);
    attr[228].setExpr(new VariableAttr(attr[753]));
    attr[229].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[753])));
    attr[230].setExpr(Cache.c5.s2453);
    // LångArrTid copies slot 749, the slot that KortArrTid names as its single observer.
    attr[231].setExpr(new VariableAttr(attr[749]));
    attr[232].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[749])));
    attr[233].setExpr(Cache.c1.s423);
    attr[234].setExpr(new VariableAttr(attr[745]));
    attr[235].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[745])));
    // s429 is the _Data constant of each of the five date-typed triples, here LägArrTidStopp.
    attr[236].setExpr(Cache.c1.s429);
    attr[237].setExpr(new VariableAttr(attr[742]));
    attr[238].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[742])));
    attr[239].setExpr(Cache.c1.s429);
    attr[240].setExpr(new VariableAttr(attr[739]));
    attr[241].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[739])));
    attr[242].setExpr(Cache.c5.s2453);
    attr[243].setExpr(new VariableAttr(attr[736]));
    // KortArrTid's single observer is slot 749, the slot LångArrTid copies.
    attr[243].setObserver(attr[749]);
    attr[244].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[736])));
    attr[245].setExpr(Cache.c1.s423);
    attr[246].setExpr(new VariableAttr(attr[734]));
    attr[247].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[734])));
    attr[248].setExpr(Cache.c1.s423);
    // ArrÅr copies slot 819; ArrTidStopp, next, copies 817.
    attr[249].setExpr(new VariableAttr(attr[819]));
    attr[250].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[819])));
    attr[251].setExpr(Cache.c1.s433);
    attr[252].setExpr(new VariableAttr(attr[817]));
    attr[253].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[817])));
    attr[254].setExpr(Cache.c1.s429);
    attr[255].setExpr(new VariableAttr(attr[814]));
    // FörlÅr's single observer is slot 760, the slot FörlÅrFlera copies.
    attr[255].setObserver(attr[760]);
    attr[256].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[814])));
    attr[257].setExpr(Cache.c1.s424);
    attr[258].setExpr(new VariableAttr(attr[806]));
    attr[259].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[806])));
    attr[260].setExpr(Cache.c1.s423);
    attr[261].setExpr(new VariableAttr(attr[796]));
    attr[262].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[796])));
    attr[263].setExpr(Cache.c1.s423);
    attr[264].setExpr(new VariableAttr(attr[786]));
    // ZM's single observer is slot 734, the slot ZPP copies; ZP, further down, names the same
    // slot.
    attr[264].setObserver(attr[734]);
    attr[265].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[786])));
    attr[266].setExpr(Cache.c1.s423);
    attr[267].setExpr(new VariableAttr(attr[777]));
    attr[268].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[777])));
    attr[269].setExpr(Cache.c1.s423);
    attr[270].setExpr(new VariableAttr(attr[762]));
    // ArrTid's single observer is slot 766, the slot ArrTidFlera copies.
    attr[270].setObserver(attr[766]);
    attr[271].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[762])));
    // ArrTid's _Data constant comes from Cache.c5.
    attr[272].setExpr(Cache.c5.s2456);
    attr[273].setExpr(new VariableAttr(attr[731]));
    attr[274].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[731])));
    attr[275].setExpr(Cache.c1.s429);
    // ArrAvgAnnatEng, ArrAvgAnnat and ArrAvgText copy slots 841, 873 and 837.
    attr[276].setExpr(new VariableAttr(attr[841]));
    attr[277].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[841])));
    attr[278].setExpr(Cache.c1.s427);
    attr[279].setExpr(new VariableAttr(attr[873]));
    attr[280].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[873])));
    attr[281].setExpr(Cache.c1.s427);
    attr[282].setExpr(new VariableAttr(attr[837]));
    attr[283].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[837])));
    attr[284].setExpr(Cache.c1.s433);
    attr[285].setExpr(new VariableAttr(attr[835]));
    attr[286].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[835])));
    attr[287].setExpr(Cache.c1.s423);
    attr[288].setExpr(new VariableAttr(attr[877]));
    attr[289].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[877])));
    attr[290].setExpr(Cache.c1.s423);
    attr[291].setExpr(new VariableAttr(attr[865]));
    attr[292].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[865])));
    attr[293].setExpr(Cache.c1.s423);
    attr[294].setExpr(new VariableAttr(attr[850]));
    attr[295].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[850])));
    attr[296].setExpr(Cache.c1.s423);
    attr[297].setExpr(new VariableAttr(attr[830]));
    attr[298].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[830])));
    attr[299].setExpr(Cache.c1.s423);
    // ArrAvg, the second currency value, copies slot 879 and takes its _Data constant from
    // Cache.c5.
    attr[300].setExpr(new VariableAttr(attr[879]));
    attr[301].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[879])));
    attr[302].setExpr(Cache.c5.s2457);
    attr[303].setExpr(new VariableAttr(attr[828]));
    attr[304].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[828])));
    attr[305].setExpr(Cache.c1.s423);
    attr[306].setExpr(new VariableAttr(attr[862]));
    attr[307].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[862])));
    attr[308].setExpr(Cache.c1.s423);
    attr[309].setExpr(new VariableAttr(attr[860]));
    // ZP also notifies slot 734, so ZPP's source is named as an observer by two flags, ZM and ZP.
    attr[309].setObserver(attr[734]);
    attr[310].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[860])));
    attr[311].setExpr(Cache.c1.s423);
    attr[312].setExpr(new VariableAttr(attr[858]));
    attr[313].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[858])));
    attr[314].setExpr(Cache.c1.s423);
    // SärBestEng and SärBest copy slots 898 and 894.
    attr[315].setExpr(new VariableAttr(attr[898]));
    attr[316].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[898])));
    attr[317].setExpr(Cache.c1.s427);
    attr[318].setExpr(new VariableAttr(attr[894]));
    attr[319].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[894])));
    attr[320].setExpr(Cache.c1.s427);
    attr[321].setExpr(new VariableAttr(attr[889]));
    attr[322].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[889])));
    attr[323].setExpr(Cache.c1.s423);
    // DispensEng and Dispens copy slots 910 and 920.
    attr[324].setExpr(new VariableAttr(attr[910]));
    attr[325].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[910])));
    attr[326].setExpr(Cache.c1.s427);
    attr[327].setExpr(new VariableAttr(attr[920]));
    attr[328].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[920])));
    attr[329].setExpr(Cache.c1.s427);
    attr[330].setExpr(new VariableAttr(attr[918]));
    attr[331].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[918])));
    attr[332].setExpr(Cache.c1.s423);
    // DatEng copies slot 935; the last three triples, DatEng, Dat and Ort, read 935, 933 and 931.
    attr[333].setExpr(new VariableAttr(attr[935]));
    attr[334].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[935])));
    attr[335].setExpr(Cache.c1.s433);
    attr[336].setExpr(new VariableAttr(attr[933]));
    attr[337].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[933])));
    attr[338].setExpr(Cache.c1.s429);
    attr[339].setExpr(new VariableAttr(attr[931]));
    attr[340].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[931])));
    attr[341].setExpr(Cache.c1.s426);
    // QPageIndex starts at 1. Worked example with five QPages entries: QNext from 2 gives min(5,
    // 3) = 3, and from 5 it stays at 5. QPrevious from 1 gives max(1, 0) = 1. With an empty
    // QPages, QLast and QNext both set it to 0.
    attr[342].setExpr(1);
    // The four observers are the slots whose expressions read QPageIndex, listed from QLastPage
    // down to QCurrPage.
    attr[342].setObserver(new AttrRef[]{ attr[347] /*QLastPage*/, attr[346] /*QFirstPage*/, attr[344] /*QCurrMult*/, attr[343] /*QCurrPage*/ } );
    // QCurrPage is the first part of the QPages entry at QPageIndex, the same value Qgo assigns.
    // With QPageIndex at 2 it is the first part of the second entry.
    attr[343].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new VariableAttr(attr[342] /*QPageIndex*/), new VariableAttr(attr[11] /*QPages*/))));
    // QCurrMult is the second part of that same entry, so both attributes are taken from one
    // selected entry.
    attr[344].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new VariableAttr(attr[342] /*QPageIndex*/), new VariableAttr(attr[11] /*QPages*/))));
    // Lists 34 page slots, then QI3, QI2 and QI. Each page slot is one above a slot that the ZA to
    // ZD groups read, for example 596 after 595 and 400 after 399. The count matches the 34
    // exports that take QExportMult.
    attr[344].setObserver(new AttrRef[]{ attr[596], attr[591], attr[586], attr[579], attr[574], attr[569], attr[564],
      attr[559], attr[554], attr[542], attr[537], attr[532], attr[527], attr[522], attr[517], attr[512],
      attr[507], attr[491], attr[486], attr[481], attr[476], attr[469], attr[464], attr[459], attr[454],
      attr[449], attr[437], attr[432], attr[427], attr[420], attr[415], attr[410], attr[405], attr[400],
      attr[350] /*QI3*/, attr[349] /*QI2*/, attr[348] /*QI*/ } );
    // QExportMult starts as an empty list. Each of the 34 group exports receives it as its first
    // function argument.
    attr[345].setExpr(new ExprList(new Expr[]{ }));
    // The 34 observers are QExport_ZA through QExport_ArrJurPostUtAd, every third slot from 58 to
    // 157, listed in descending order.
    attr[345].setObserver(new AttrRef[]{ attr[157], attr[154], attr[151], attr[148], attr[145], attr[142], attr[139],
      attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112],
      attr[109], attr[106], attr[103], attr[100], attr[97], attr[94], attr[91], attr[88], attr[85], attr[82],
      attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58] } );
    // QFirstPage is true only when QPageIndex equals 1.
    attr[346].setExpr(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[342] /*QPageIndex*/), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages. With five entries it is true at 5.
    // With one entry, QFirstPage and QLastPage are both true at index 1. With none, QLastPage is
    // false at the starting index 1.
    attr[347].setExpr(new se.bralavel.dc.base.ExprEqqInt(new VariableAttr(attr[342] /*QPageIndex*/), new se.bralavel.dc.base.ExprLength(new VariableAttr(attr[11] /*QPages*/))));
    // QI is position 1 of QCurrMult, and QI2 and QI3 take positions 2 and 3 the same way. Each
    // selection is passed through ExprMakeDefined.
    attr[348].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[344] /*QCurrMult*/))));
    // QI alone among the three has observers: the four page slots 581, 502, 471 and 422.
    attr[348].setObserver(new AttrRef[]{ attr[581], attr[502], attr[471], attr[422] } );
    attr[349].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[344] /*QCurrMult*/))));
    attr[350].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[344] /*QCurrMult*/))));
    // ChildList, cached as _ChildList in the constructor, starts as an empty list.
    attr[351].setExpr(new ExprList(new Expr[]{ }));
    // GfoSettings is given ValueNothing instead of an int.
    attr[352].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Thirteen cached strings, s59 to s71, the same count as the page sections sid1 to sid13.
    // Adding or removing a page leaves this list out of step unless it changes too.
    attr[353].setExpr(new ExprList(new Expr[]{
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
      Cache.c1.s71}));
  }

  /**
   * Empty in this class. buildRef calls it after super.buildRef and before any child's buildRef,
   * so shared expressions placed here would exist before the children wire themselves. It has
   * package access, so only classes in this package can call it directly.
   */
  void initSharedExpr() {
  }

}
