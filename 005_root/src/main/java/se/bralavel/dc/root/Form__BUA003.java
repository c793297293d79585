/*
 * Builds the attribute tree of form BUA003 and attaches the formulas, observer lists and six
 * paging events that drive it. The main constructor allocates the node and attribute tables,
 * creates the numbered attributes in subNode and calls anothermethod0. buildRef then reads
 * formRoot.attr by those numbers, builds every child, defines the events and chains into
 * anothermethod1 and anothermethod2 for the remaining formulas. Most fields form a triple: a copy
 * of a higher-numbered attribute, a QExport copy wrapped in ExprMakeDefined, and a constant _Data
 * value from Cache. QPageIndex picks one entry of QPages, whose parts feed QCurrPage and
 * QCurrMult.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.ExprSecond;

/**
 * Instances hold their own node and attr tables of 2214 slots and a subNode table of 711 slots.
 * The numbers passed to each Attr below run from 6 to 685 and are the indexes the formula methods
 * use with formRoot.attr. The highest index any method here reads is 2213, at the head of the
 * observer lists in buildRef, so both tables must keep at least 2214 slots.
 */
public class Form__BUA003 extends Form {
/**
 * Builds an instance with null root, parent and name and node number 1. The form therefore
 * registers itself in node[1] and keeps the three-entry name that the main constructor assigns,
 * because nothing on this path replaces it afterwards.
 */
public Form__BUA003() {
  // The casts pick the overload that takes a String array; with bare nulls the call would be
  // ambiguous between the String and String[] constructors and would not compile.
  this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Runs only the superclass no-argument constructor and prints a loading line to standard output.
 * None of the work of the main constructor happens on this path: no node, attr or subNode table is
 * allocated here, no attribute is created, and anothermethod0 is not called.
 */
public Form__BUA003(int thread_index) {
  super();
  System.out.println("Loading Form__BUA003");
}

/**
 * Takes a single name. It first runs the main constructor with a null name array, so the
 * superclass receives null, and only afterwards replaces this.name with a one-entry array. That
 * overwrites the three-entry BUA003 name set inside the main constructor. Java requires the
 * delegating this(...) call to come first, so the name can only be set after it returns.
 */
public Form__BUA003(Form formRoot, Section parent, String name, int nodeId) {
  this(formRoot, parent, (String[])null, nodeId);
  this.name = new String[]{name};
}

/**
 * Main constructor. The order of its steps matters: the superclass is initialised first, then the
 * tables are allocated, this form is registered in node, header attributes are initialised, the
 * instance limits are set, the subNode table is filled slot by slot, and anothermethod0 is called
 * last, once slots 0 to 683 hold their sections.
 */
public Form__BUA003(Form formRoot, Section parent, String[] name, int nodeId) {
  super(formRoot, parent, name, nodeId);
  // Both tables get 2214 slots, indexes 0 to 2213. The attribute numbers given below stop at 685,
  // but buildRef and its helpers read formRoot.attr at indexes up to 2213. When this form is the
  // root, shrinking these sizes would make those reads throw ArrayIndexOutOfBoundsException.
  node = new Section[2214];
  attr = new Attr[2214];
  // Registers the form in its own node table under its node number; with the no-argument
  // constructor that is node[1]. A nodeId outside 0 to 2213 throws ArrayIndexOutOfBoundsException
  // here, before any attribute is made.
  node[nodeId] = this;
  // Runs only after both tables exist and this form sits in node, and before any Attr of this form
  // is created below.
  initHeaderAttr();
  // Three-entry name whose first entry is BUA003 and whose other two entries are empty strings.
  // The single-name constructor replaces the whole array after this constructor returns.
  this.name = new String[]{"BUA003", "", ""};
  // Instance limits: at least 0 and at most Integer.MAX_VALUE (2147483647). The form may therefore
  // be absent, and there is no upper bound below the int maximum.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 711 slots. The first four hold the inherited sections below, and the Attr lines fill slots 4
  // to 683. buildRef later calls buildRef on every slot from 0 to 710, so each slot must hold a
  // section by then or that loop throws NullPointerException.
  subNode = new Section[711];
  // Inherited sections come first, in the order requires, excludes, minInstances, maxInstances.
  // minInstances and maxInstances already carry the limits set just above when they are stored
  // here.
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // Numbering rule: the attribute in slot k gets number k + 2, so slot 4 is number 6 and slot 683
  // is number 685. The formula methods address attributes only by these numbers, for example
  // attr[674] for QPageIndex in slot 672. Inserting or moving a line therefore shifts every later
  // number and points those formulas at the wrong attributes.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  // A trailing integer appears only on numbers 6 to 10, 15, 21, 22 and 674. Each time,
  // anothermethod1 or anothermethod2 later sets that attribute to the same constant: 0 for
  // _FormDep and this attribute, 1 for QIsQueryDocument and QPageIndex. Keep the two values equal
  // when changing either one.
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  // Enclosure uses typeEnclNo, while MultNo and RootNo below share typeInstanceNo. anothermethod1
  // gives all three the constant 0, matching their trailing argument.
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  // QPages, number 11, typed Cache.c1.t32. Its formula in anothermethod1 concatenates up to 25
  // normalised sources. The six events in buildRef move QPageIndex over the positions 1 to its
  // length, and QCurrPage, QCurrMult and QLastPage read it.
  subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
  // QVLMID and QDocumentID are plain typeInt attributes with no trailing constant. anothermethod1
  // sets both to ExprUminusInt of 1, that is −1, the same start value used for QCaseParentInstance
  // and QueryOverViewID.
  subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
  subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
  // QCaseChildList (14) and QCaseChildren (18) share type Cache.c1.t33. Each gets its own empty
  // ExprList in anothermethod1.
  subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
  // QIsCaseParent is a typeBool with trailing 0. QIsCaseChild (21) follows the same form, while
  // QIsQueryDocument (22) carries 1. The matching constants are set in anothermethod1.
  subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
  // QCaseParentInstance uses typeInstanceNo without a trailing constant. Like QVLMID, QDocumentID
  // and QueryOverViewID, it is set to −1 in anothermethod1.
  subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
  subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
  subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
  // QVLMName and QCaseParent take ValueString.valueString0 in anothermethod1, while QDocumentName
  // (20) takes a constant from the Cache.c7 group instead.
  subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
  subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
  subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
  subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
  // QueryOverViewID, number 23, is the last header attribute. From number 24 onward the fields use
  // the triple layout described at FTBYRÅTITEL, with the two selection lists as the only
  // exceptions.
  subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
  // Start of the field triples: the field (24), its QExport_ copy (25) and QExport_…_Data (26).
  // The field reads another attribute, the QExport copy reads the same source through
  // ExprMakeDefined, and the _Data member gets a constant. In this constructor each QExport
  // attribute repeats its field's type, while each _Data attribute is typeString whatever the
  // field type is.
  subNode[22] = new Attr(this, this, "FTBYRÅTITEL", 24, Type.typeString);
  subNode[23] = new Attr(this, this, "QExport_FTBYRÅTITEL", 25, Type.typeString);
  subNode[24] = new Attr(this, this, "QExport_FTBYRÅTITEL_Data", 26, Type.typeString);
  // SelectionList_sid1_F7 breaks the triple pattern and has no QExport partners. Its type
  // Cache.c1.t35 is shared by SelectionList_sid2_F1, ChildList and TabCaption, and anothermethod1
  // gives it a list of four cached values.
  subNode[25] = new Attr(this, this, "SelectionList_sid1_F7", 27, Cache.c1.t35);
  // KPANNAN opens a run of triples whose field and export copy are typeBool. In anothermethod1,
  // boolean triples such as KPANNAN and KPUA get Cache.c1.s132 as their _Data constant.
  subNode[26] = new Attr(this, this, "KPANNAN", 28, Type.typeBool);
  subNode[27] = new Attr(this, this, "QExport_KPANNAN", 29, Type.typeBool);
  subNode[28] = new Attr(this, this, "QExport_KPANNAN_Data", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "KPUA", 31, Type.typeBool);
  subNode[30] = new Attr(this, this, "QExport_KPUA", 32, Type.typeBool);
  subNode[31] = new Attr(this, this, "QExport_KPUA_Data", 33, Type.typeString);
  // ANSENM and the following name fields are typeString, and their _Data constant in
  // anothermethod1 is Cache.c1.s134. Their sources lie between 694 and 710 but not in field order:
  // ANSENM reads 710, KPBYREN 699, KPBYRFN 696 and ANSFNM 708.
  subNode[32] = new Attr(this, this, "ANSENM", 34, Type.typeString);
  subNode[33] = new Attr(this, this, "QExport_ANSENM", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "QExport_ANSENM_Data", 36, Type.typeString);
  subNode[35] = new Attr(this, this, "KPBYREN", 37, Type.typeString);
  subNode[36] = new Attr(this, this, "QExport_KPBYREN", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "QExport_KPBYREN_Data", 39, Type.typeString);
  subNode[38] = new Attr(this, this, "KPBYRFN", 40, Type.typeString);
  subNode[39] = new Attr(this, this, "QExport_KPBYRFN", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "QExport_KPBYRFN_Data", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "ANSFNM", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_ANSFNM", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "QExport_ANSFNM_Data", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "FTBYRÅEN", 46, Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_FTBYRÅEN", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "QExport_FTBYRÅEN_Data", 48, Type.typeString);
  subNode[47] = new Attr(this, this, "FTBYRÅFN", 49, Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_FTBYRÅFN", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "QExport_FTBYRÅFN_Data", 51, Type.typeString);
  // ORGBYRÅ is typed typeSsn, as is its QExport copy. Its _Data constant is Cache.c1.s136, the
  // same one ORGKUND uses below, and its value is read from attribute 706.
  subNode[50] = new Attr(this, this, "ORGBYRÅ", 52, Type.typeSsn);
  subNode[51] = new Attr(this, this, "QExport_ORGBYRÅ", 53, Type.typeSsn);
  subNode[52] = new Attr(this, this, "QExport_ORGBYRÅ_Data", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "FIRMABYRÅ", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_FIRMABYRÅ", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "QExport_FIRMABYRÅ_Data", 57, Type.typeString);
  // KPKUNDANNAN begins the second party block, laid out like the first. Its fields read sources
  // from 739 to 771: KPKUNDANNAN reads 757, KPKUNDFT 746 and FTKUNDTITEL 739.
  subNode[56] = new Attr(this, this, "KPKUNDANNAN", 58, Type.typeBool);
  subNode[57] = new Attr(this, this, "QExport_KPKUNDANNAN", 59, Type.typeBool);
  subNode[58] = new Attr(this, this, "QExport_KPKUNDANNAN_Data", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "KPKUNDFT", 61, Type.typeBool);
  subNode[60] = new Attr(this, this, "QExport_KPKUNDFT", 62, Type.typeBool);
  subNode[61] = new Attr(this, this, "QExport_KPKUNDFT_Data", 63, Type.typeString);
  subNode[62] = new Attr(this, this, "FTKUNDTITEL", 64, Type.typeString);
  subNode[63] = new Attr(this, this, "QExport_FTKUNDTITEL", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "QExport_FTKUNDTITEL_Data", 66, Type.typeString);
  // SelectionList_sid2_F1 (67) gets a three-value list in anothermethod1: the four values of
  // SelectionList_sid1_F7 without the Cache.c7 entry.
  subNode[65] = new Attr(this, this, "SelectionList_sid2_F1", 67, Cache.c1.t35);
  subNode[66] = new Attr(this, this, "KPKUNDEN", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "QExport_KPKUNDEN", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "QExport_KPKUNDEN_Data", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "KPKUNDFN", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "QExport_KPKUNDFN", 72, Type.typeString);
  subNode[71] = new Attr(this, this, "QExport_KPKUNDFN_Data", 73, Type.typeString);
  subNode[72] = new Attr(this, this, "FTKUNDEN", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "QExport_FTKUNDEN", 75, Type.typeString);
  subNode[74] = new Attr(this, this, "QExport_FTKUNDEN_Data", 76, Type.typeString);
  subNode[75] = new Attr(this, this, "FTKUNDFN", 77, Type.typeString);
  subNode[76] = new Attr(this, this, "QExport_FTKUNDFN", 78, Type.typeString);
  subNode[77] = new Attr(this, this, "QExport_FTKUNDFN_Data", 79, Type.typeString);
  // ORGKUND, number 80, is the second typeSsn field. It reads attribute 741 and uses Cache.c1.s136
  // as its _Data constant.
  subNode[78] = new Attr(this, this, "ORGKUND", 80, Type.typeSsn);
  subNode[79] = new Attr(this, this, "QExport_ORGKUND", 81, Type.typeSsn);
  subNode[80] = new Attr(this, this, "QExport_ORGKUND_Data", 82, Type.typeString);
  subNode[81] = new Attr(this, this, "FIRMAKUND", 83, Type.typeString);
  subNode[82] = new Attr(this, this, "QExport_FIRMAKUND", 84, Type.typeString);
  subNode[83] = new Attr(this, this, "QExport_FIRMAKUND_Data", 85, Type.typeString);
  // BYRÅARKTEXT is a text field whose _Data constant is Cache.c1.s161. Other text fields such as
  // LÖPTEXT and KUTEXT use the same constant.
  subNode[84] = new Attr(this, this, "BYRÅARKTEXT", 86, Type.typeString);
  subNode[85] = new Attr(this, this, "QExport_BYRÅARKTEXT", 87, Type.typeString);
  subNode[86] = new Attr(this, this, "QExport_BYRÅARKTEXT_Data", 88, Type.typeString);
  subNode[87] = new Attr(this, this, "KUNDARK", 89, Type.typeBool);
  subNode[88] = new Attr(this, this, "QExport_KUNDARK", 90, Type.typeBool);
  subNode[89] = new Attr(this, this, "QExport_KUNDARK_Data", 91, Type.typeString);
  subNode[90] = new Attr(this, this, "BYRÅARK", 92, Type.typeBool);
  subNode[91] = new Attr(this, this, "QExport_BYRÅARK", 93, Type.typeBool);
  subNode[92] = new Attr(this, this, "QExport_BYRÅARK_Data", 94, Type.typeString);
  subNode[93] = new Attr(this, this, "ARK", 95, Type.typeBool);
  subNode[94] = new Attr(this, this, "QExport_ARK", 96, Type.typeBool);
  subNode[95] = new Attr(this, this, "QExport_ARK_Data", 97, Type.typeString);
  subNode[96] = new Attr(this, this, "FMKVAL", 98, Type.typeBool);
  subNode[97] = new Attr(this, this, "QExport_FMKVAL", 99, Type.typeBool);
  subNode[98] = new Attr(this, this, "QExport_FMKVAL_Data", 100, Type.typeString);
  // UPPSTID is typeAmount, but its _Data constant is Cache.c1.s267. The later amount fields
  // BILNRBFM and BILFASTARVODE use Cache.c1.s160 instead.
  subNode[99] = new Attr(this, this, "UPPSTID", 101, Type.typeAmount);
  subNode[100] = new Attr(this, this, "QExport_UPPSTID", 102, Type.typeAmount);
  subNode[101] = new Attr(this, this, "QExport_UPPSTID_Data", 103, Type.typeString);
  // FRÅNDAT, TOMDAT and FROMDAT are consecutive typeDate fields reading 799, 796 and 793. Their
  // _Data constant is Cache.c1.s137, which UADAT also uses.
  subNode[102] = new Attr(this, this, "FRÅNDAT", 104, Type.typeDate);
  subNode[103] = new Attr(this, this, "QExport_FRÅNDAT", 105, Type.typeDate);
  subNode[104] = new Attr(this, this, "QExport_FRÅNDAT_Data", 106, Type.typeString);
  subNode[105] = new Attr(this, this, "TOMDAT", 107, Type.typeDate);
  subNode[106] = new Attr(this, this, "QExport_TOMDAT", 108, Type.typeDate);
  subNode[107] = new Attr(this, this, "QExport_TOMDAT_Data", 109, Type.typeString);
  subNode[108] = new Attr(this, this, "FROMDAT", 110, Type.typeDate);
  subNode[109] = new Attr(this, this, "QExport_FROMDAT", 111, Type.typeDate);
  subNode[110] = new Attr(this, this, "QExport_FROMDAT_Data", 112, Type.typeString);
  // TILLSVIDARE through KOMBI are boolean triples reading 858, 849, 838, 829 and 867. None of them
  // affects QPages.
  subNode[111] = new Attr(this, this, "TILLSVIDARE", 113, Type.typeBool);
  subNode[112] = new Attr(this, this, "QExport_TILLSVIDARE", 114, Type.typeBool);
  subNode[113] = new Attr(this, this, "QExport_TILLSVIDARE_Data", 115, Type.typeString);
  subNode[114] = new Attr(this, this, "VISSTID", 116, Type.typeBool);
  subNode[115] = new Attr(this, this, "QExport_VISSTID", 117, Type.typeBool);
  subNode[116] = new Attr(this, this, "QExport_VISSTID_Data", 118, Type.typeString);
  subNode[117] = new Attr(this, this, "FAR", 119, Type.typeBool);
  subNode[118] = new Attr(this, this, "QExport_FAR", 120, Type.typeBool);
  subNode[119] = new Attr(this, this, "QExport_FAR_Data", 121, Type.typeString);
  subNode[120] = new Attr(this, this, "SRF", 122, Type.typeBool);
  subNode[121] = new Attr(this, this, "QExport_SRF", 123, Type.typeBool);
  subNode[122] = new Attr(this, this, "QExport_SRF_Data", 124, Type.typeString);
  subNode[123] = new Attr(this, this, "KOMBI", 125, Type.typeBool);
  subNode[124] = new Attr(this, this, "QExport_KOMBI", 126, Type.typeBool);
  subNode[125] = new Attr(this, this, "QExport_KOMBI_Data", 127, Type.typeString);
  // ABHB (number 128) is the lowest-numbered of sixteen boolean fields whose value decides whether
  // a term is included in QPages. Its ExprIf in anothermethod1 supplies source 1674 only while
  // ABHB is true, and ABHB lists QPages as its observer.
  subNode[126] = new Attr(this, this, "ABHB", 128, Type.typeBool);
  subNode[127] = new Attr(this, this, "QExport_ABHB", 129, Type.typeBool);
  subNode[128] = new Attr(this, this, "QExport_ABHB_Data", 130, Type.typeString);
  // KUNDAB, KUNDEF and KUNDHB read 925, 915 and 1017. They gate no QPages term, so anothermethod1
  // registers no observer on them.
  subNode[129] = new Attr(this, this, "KUNDAB", 131, Type.typeBool);
  subNode[130] = new Attr(this, this, "QExport_KUNDAB", 132, Type.typeBool);
  subNode[131] = new Attr(this, this, "QExport_KUNDAB_Data", 133, Type.typeString);
  subNode[132] = new Attr(this, this, "KUNDEF", 134, Type.typeBool);
  subNode[133] = new Attr(this, this, "QExport_KUNDEF", 135, Type.typeBool);
  subNode[134] = new Attr(this, this, "QExport_KUNDEF_Data", 136, Type.typeString);
  subNode[135] = new Attr(this, this, "KUNDHB", 137, Type.typeBool);
  subNode[136] = new Attr(this, this, "QExport_KUNDHB", 138, Type.typeBool);
  subNode[137] = new Attr(this, this, "QExport_KUNDHB_Data", 139, Type.typeString);
  // YTTJÄNST (140) gates QPages source 1030 and copies its own value from attribute 1013.
  subNode[138] = new Attr(this, this, "YTTJÄNST", 140, Type.typeBool);
  subNode[139] = new Attr(this, this, "QExport_YTTJÄNST", 141, Type.typeBool);
  subNode[140] = new Attr(this, this, "QExport_YTTJÄNST_Data", 142, Type.typeString);
  // SKDEJOMBUD (143) gates source 1331 and SKDOMBUD (146) gates 1222. Each of the two therefore
  // adds a different page term when it is true.
  subNode[141] = new Attr(this, this, "SKDEJOMBUD", 143, Type.typeBool);
  subNode[142] = new Attr(this, this, "QExport_SKDEJOMBUD", 144, Type.typeBool);
  subNode[143] = new Attr(this, this, "QExport_SKDEJOMBUD_Data", 145, Type.typeString);
  subNode[144] = new Attr(this, this, "SKDOMBUD", 146, Type.typeBool);
  subNode[145] = new Attr(this, this, "QExport_SKDOMBUD", 147, Type.typeBool);
  subNode[146] = new Attr(this, this, "QExport_SKDOMBUD_Data", 148, Type.typeString);
  // KU (149) gates QPages source 1757 and copies its own value from attribute 911.
  subNode[147] = new Attr(this, this, "KU", 149, Type.typeBool);
  subNode[148] = new Attr(this, this, "QExport_KU", 150, Type.typeBool);
  subNode[149] = new Attr(this, this, "QExport_KU_Data", 151, Type.typeString);
  // BOLDEKL (152) and SKD (161) are boolean triples without a gate role, so anothermethod1
  // registers no observer on either of them.
  subNode[150] = new Attr(this, this, "BOLDEKL", 152, Type.typeBool);
  subNode[151] = new Attr(this, this, "QExport_BOLDEKL", 153, Type.typeBool);
  subNode[152] = new Attr(this, this, "QExport_BOLDEKL_Data", 154, Type.typeString);
  // FÖRBOK (155) gates source 1588, and ÅRSBOK (158) below gates 1502.
  subNode[153] = new Attr(this, this, "FÖRBOK", 155, Type.typeBool);
  subNode[154] = new Attr(this, this, "QExport_FÖRBOK", 156, Type.typeBool);
  subNode[155] = new Attr(this, this, "QExport_FÖRBOK_Data", 157, Type.typeString);
  subNode[156] = new Attr(this, this, "ÅRSBOK", 158, Type.typeBool);
  subNode[157] = new Attr(this, this, "QExport_ÅRSBOK", 159, Type.typeBool);
  subNode[158] = new Attr(this, this, "QExport_ÅRSBOK_Data", 160, Type.typeString);
  subNode[159] = new Attr(this, this, "SKD", 161, Type.typeBool);
  subNode[160] = new Attr(this, this, "QExport_SKD", 162, Type.typeBool);
  subNode[161] = new Attr(this, this, "QExport_SKD_Data", 163, Type.typeString);
  // BSÅR (164) gates QPages source 1416 and copies its own value from attribute 994.
  subNode[162] = new Attr(this, this, "BSÅR", 164, Type.typeBool);
  subNode[163] = new Attr(this, this, "QExport_BSÅR", 165, Type.typeBool);
  subNode[164] = new Attr(this, this, "QExport_BSÅR_Data", 166, Type.typeString);
  // LR (167) is the only field that gates two QPages terms, 1047 and 1130, so clearing it removes
  // both at once. With LR true and every other gate false, the QPages formula has ten terms with a
  // value, the eight ungated ones plus two, and fifteen terms with ValueNothing.
  subNode[165] = new Attr(this, this, "LR", 167, Type.typeBool);
  subNode[166] = new Attr(this, this, "QExport_LR", 168, Type.typeBool);
  subNode[167] = new Attr(this, this, "QExport_LR_Data", 169, Type.typeString);
  // ÖTJÄNST (170), LÖNADM (173), FAKT (176), BUDGET (179) and BETUPPD (182) each gate one QPages
  // source: 1888, 1788, 1863, 1838 and 1813 respectively.
  subNode[168] = new Attr(this, this, "ÖTJÄNST", 170, Type.typeBool);
  subNode[169] = new Attr(this, this, "QExport_ÖTJÄNST", 171, Type.typeBool);
  subNode[170] = new Attr(this, this, "QExport_ÖTJÄNST_Data", 172, Type.typeString);
  subNode[171] = new Attr(this, this, "LÖNADM", 173, Type.typeBool);
  subNode[172] = new Attr(this, this, "QExport_LÖNADM", 174, Type.typeBool);
  subNode[173] = new Attr(this, this, "QExport_LÖNADM_Data", 175, Type.typeString);
  subNode[174] = new Attr(this, this, "FAKT", 176, Type.typeBool);
  subNode[175] = new Attr(this, this, "QExport_FAKT", 177, Type.typeBool);
  subNode[176] = new Attr(this, this, "QExport_FAKT_Data", 178, Type.typeString);
  subNode[177] = new Attr(this, this, "BUDGET", 179, Type.typeBool);
  subNode[178] = new Attr(this, this, "QExport_BUDGET", 180, Type.typeBool);
  subNode[179] = new Attr(this, this, "QExport_BUDGET_Data", 181, Type.typeString);
  subNode[180] = new Attr(this, this, "BETUPPD", 182, Type.typeBool);
  subNode[181] = new Attr(this, this, "QExport_BETUPPD", 183, Type.typeBool);
  subNode[182] = new Attr(this, this, "QExport_BETUPPD_Data", 184, Type.typeString);
  // LÖPEGENB is a string field with _Data constant Cache.c1.s161. The boolean triples that follow
  // up to LÖPBOK read sources between 1051 and 1121.
  subNode[183] = new Attr(this, this, "LÖPEGENB", 185, Type.typeString);
  subNode[184] = new Attr(this, this, "QExport_LÖPEGENB", 186, Type.typeString);
  subNode[185] = new Attr(this, this, "QExport_LÖPEGENB_Data", 187, Type.typeString);
  subNode[186] = new Attr(this, this, "BOKMET", 188, Type.typeBool);
  subNode[187] = new Attr(this, this, "QExport_BOKMET", 189, Type.typeBool);
  subNode[188] = new Attr(this, this, "QExport_BOKMET_Data", 190, Type.typeString);
  subNode[189] = new Attr(this, this, "FAKTMET", 191, Type.typeBool);
  subNode[190] = new Attr(this, this, "QExport_FAKTMET", 192, Type.typeBool);
  subNode[191] = new Attr(this, this, "QExport_FAKTMET_Data", 193, Type.typeString);
  subNode[192] = new Attr(this, this, "LÖPEGEN", 194, Type.typeBool);
  subNode[193] = new Attr(this, this, "QExport_LÖPEGEN", 195, Type.typeBool);
  subNode[194] = new Attr(this, this, "QExport_LÖPEGEN_Data", 196, Type.typeString);
  subNode[195] = new Attr(this, this, "KONTFÖRS", 197, Type.typeBool);
  subNode[196] = new Attr(this, this, "QExport_KONTFÖRS", 198, Type.typeBool);
  subNode[197] = new Attr(this, this, "QExport_KONTFÖRS_Data", 199, Type.typeString);
  subNode[198] = new Attr(this, this, "KUNDREGLEV", 200, Type.typeBool);
  subNode[199] = new Attr(this, this, "QExport_KUNDREGLEV", 201, Type.typeBool);
  subNode[200] = new Attr(this, this, "QExport_KUNDREGLEV_Data", 202, Type.typeString);
  subNode[201] = new Attr(this, this, "KUNDREGKUND", 203, Type.typeBool);
  subNode[202] = new Attr(this, this, "QExport_KUNDREGKUND", 204, Type.typeBool);
  subNode[203] = new Attr(this, this, "QExport_KUNDREGKUND_Data", 205, Type.typeString);
  subNode[204] = new Attr(this, this, "BREGKUND", 206, Type.typeBool);
  subNode[205] = new Attr(this, this, "QExport_BREGKUND", 207, Type.typeBool);
  subNode[206] = new Attr(this, this, "QExport_BREGKUND_Data", 208, Type.typeString);
  subNode[207] = new Attr(this, this, "BREGLEV", 209, Type.typeBool);
  subNode[208] = new Attr(this, this, "QExport_BREGLEV", 210, Type.typeBool);
  subNode[209] = new Attr(this, this, "QExport_BREGLEV_Data", 211, Type.typeString);
  subNode[210] = new Attr(this, this, "KUNDRES", 212, Type.typeBool);
  subNode[211] = new Attr(this, this, "QExport_KUNDRES", 213, Type.typeBool);
  subNode[212] = new Attr(this, this, "QExport_KUNDRES_Data", 214, Type.typeString);
  subNode[213] = new Attr(this, this, "LEVRES", 215, Type.typeBool);
  subNode[214] = new Attr(this, this, "QExport_LEVRES", 216, Type.typeBool);
  subNode[215] = new Attr(this, this, "QExport_LEVRES_Data", 217, Type.typeString);
  subNode[216] = new Attr(this, this, "LÖPBOK", 218, Type.typeBool);
  subNode[217] = new Attr(this, this, "QExport_LÖPBOK", 219, Type.typeBool);
  subNode[218] = new Attr(this, this, "QExport_LÖPBOK_Data", 220, Type.typeString);
  // LÖPTEXT reads attribute 1135 and uses Cache.c1.s161 as its _Data constant, like the other text
  // fields.
  subNode[219] = new Attr(this, this, "LÖPTEXT", 221, Type.typeString);
  subNode[220] = new Attr(this, this, "QExport_LÖPTEXT", 222, Type.typeString);
  subNode[221] = new Attr(this, this, "QExport_LÖPTEXT_Data", 223, Type.typeString);
  subNode[222] = new Attr(this, this, "BILBFMJA", 224, Type.typeBool);
  subNode[223] = new Attr(this, this, "QExport_BILBFMJA", 225, Type.typeBool);
  subNode[224] = new Attr(this, this, "QExport_BILBFMJA_Data", 226, Type.typeString);
  // BILNRBFM is typeAmount and takes Cache.c1.s160 as _Data. BILNRÅRMTR, BILNRÅRSBOK,
  // BILNRFÖRÅRSMTR, BILNRDEKLMTR and BILFASTARVODE follow the same form.
  subNode[225] = new Attr(this, this, "BILNRBFM", 227, Type.typeAmount);
  subNode[226] = new Attr(this, this, "QExport_BILNRBFM", 228, Type.typeAmount);
  subNode[227] = new Attr(this, this, "QExport_BILNRBFM_Data", 229, Type.typeString);
  subNode[228] = new Attr(this, this, "LÖPBIL", 230, Type.typeBool);
  subNode[229] = new Attr(this, this, "QExport_LÖPBIL", 231, Type.typeBool);
  subNode[230] = new Attr(this, this, "QExport_LÖPBIL_Data", 232, Type.typeString);
  subNode[231] = new Attr(this, this, "BOKPERÅR", 233, Type.typeBool);
  subNode[232] = new Attr(this, this, "QExport_BOKPERÅR", 234, Type.typeBool);
  subNode[233] = new Attr(this, this, "QExport_BOKPERÅR_Data", 235, Type.typeString);
  subNode[234] = new Attr(this, this, "LÖPEGENBESK", 236, Type.typeBool);
  subNode[235] = new Attr(this, this, "QExport_LÖPEGENBESK", 237, Type.typeBool);
  subNode[236] = new Attr(this, this, "QExport_LÖPEGENBESK_Data", 238, Type.typeString);
  subNode[237] = new Attr(this, this, "LÖPBOKEGDAG", 239, Type.typeBool);
  subNode[238] = new Attr(this, this, "QExport_LÖPBOKEGDAG", 240, Type.typeBool);
  subNode[239] = new Attr(this, this, "QExport_LÖPBOKEGDAG_Data", 241, Type.typeString);
  subNode[240] = new Attr(this, this, "LÖPBOKSTDAG", 242, Type.typeBool);
  subNode[241] = new Attr(this, this, "QExport_LÖPBOKSTDAG", 243, Type.typeBool);
  subNode[242] = new Attr(this, this, "QExport_LÖPBOKSTDAG_Data", 244, Type.typeString);
  subNode[243] = new Attr(this, this, "BOKPERKVART", 245, Type.typeBool);
  subNode[244] = new Attr(this, this, "QExport_BOKPERKVART", 246, Type.typeBool);
  subNode[245] = new Attr(this, this, "QExport_BOKPERKVART_Data", 247, Type.typeString);
  subNode[246] = new Attr(this, this, "BOKPERENMÅN", 248, Type.typeBool);
  subNode[247] = new Attr(this, this, "QExport_BOKPERENMÅN", 249, Type.typeBool);
  subNode[248] = new Attr(this, this, "QExport_BOKPERENMÅN_Data", 250, Type.typeString);
  // LÖPBOKDATVER is a string whose _Data constant is Cache.c1.s470. BETUPPGEGTID, DEKLEGTID,
  // BOKÅRTID and ÅRSBOKTID use the same constant.
  subNode[249] = new Attr(this, this, "LÖPBOKDATVER", 251, Type.typeString);
  subNode[250] = new Attr(this, this, "QExport_LÖPBOKDATVER", 252, Type.typeString);
  subNode[251] = new Attr(this, this, "QExport_LÖPBOKDATVER_Data", 253, Type.typeString);
  subNode[252] = new Attr(this, this, "LÖPÖK", 254, Type.typeBool);
  subNode[253] = new Attr(this, this, "QExport_LÖPÖK", 255, Type.typeBool);
  subNode[254] = new Attr(this, this, "QExport_LÖPÖK_Data", 256, Type.typeString);
  subNode[255] = new Attr(this, this, "BETUPPGEGTID", 257, Type.typeString);
  subNode[256] = new Attr(this, this, "QExport_BETUPPGEGTID", 258, Type.typeString);
  subNode[257] = new Attr(this, this, "QExport_BETUPPGEGTID_Data", 259, Type.typeString);
  subNode[258] = new Attr(this, this, "EGDAGBETUPP", 260, Type.typeBool);
  subNode[259] = new Attr(this, this, "QExport_EGDAGBETUPP", 261, Type.typeBool);
  subNode[260] = new Attr(this, this, "QExport_EGDAGBETUPP_Data", 262, Type.typeString);
  subNode[261] = new Attr(this, this, "STDAGBETUPP", 263, Type.typeBool);
  subNode[262] = new Attr(this, this, "QExport_STDAGBETUPP", 264, Type.typeBool);
  subNode[263] = new Attr(this, this, "QExport_STDAGBETUPP_Data", 265, Type.typeString);
  // OMBEN and OMBFN are string fields with Cache.c1.s133 as _Data, not the s134 used by the name
  // fields of the first party block.
  subNode[264] = new Attr(this, this, "OMBEN", 266, Type.typeString);
  subNode[265] = new Attr(this, this, "QExport_OMBEN", 267, Type.typeString);
  subNode[266] = new Attr(this, this, "QExport_OMBEN_Data", 268, Type.typeString);
  subNode[267] = new Attr(this, this, "OMBFN", 269, Type.typeString);
  subNode[268] = new Attr(this, this, "QExport_OMBFN", 270, Type.typeString);
  subNode[269] = new Attr(this, this, "QExport_OMBFN_Data", 271, Type.typeString);
  subNode[270] = new Attr(this, this, "OMBANNAN", 272, Type.typeBool);
  subNode[271] = new Attr(this, this, "QExport_OMBANNAN", 273, Type.typeBool);
  subNode[272] = new Attr(this, this, "QExport_OMBANNAN_Data", 274, Type.typeString);
  subNode[273] = new Attr(this, this, "OMBKONS", 275, Type.typeBool);
  subNode[274] = new Attr(this, this, "QExport_OMBKONS", 276, Type.typeBool);
  subNode[275] = new Attr(this, this, "QExport_OMBKONS_Data", 277, Type.typeString);
  // REDPERÅR, REDPERKVART and REDPERENMÅN are boolean triples reading 1291, 1281 and 1271. Like
  // the rest of this run, they use Cache.c1.s132 as _Data.
  subNode[276] = new Attr(this, this, "REDPERÅR", 278, Type.typeBool);
  subNode[277] = new Attr(this, this, "QExport_REDPERÅR", 279, Type.typeBool);
  subNode[278] = new Attr(this, this, "QExport_REDPERÅR_Data", 280, Type.typeString);
  subNode[279] = new Attr(this, this, "REDPERKVART", 281, Type.typeBool);
  subNode[280] = new Attr(this, this, "QExport_REDPERKVART", 282, Type.typeBool);
  subNode[281] = new Attr(this, this, "QExport_REDPERKVART_Data", 283, Type.typeString);
  subNode[282] = new Attr(this, this, "REDPERENMÅN", 284, Type.typeBool);
  subNode[283] = new Attr(this, this, "QExport_REDPERENMÅN", 285, Type.typeBool);
  subNode[284] = new Attr(this, this, "QExport_REDPERENMÅN_Data", 286, Type.typeString);
  subNode[285] = new Attr(this, this, "PERSAM", 287, Type.typeBool);
  subNode[286] = new Attr(this, this, "QExport_PERSAM", 288, Type.typeBool);
  subNode[287] = new Attr(this, this, "QExport_PERSAM_Data", 289, Type.typeString);
  subNode[288] = new Attr(this, this, "AGSK", 290, Type.typeBool);
  subNode[289] = new Attr(this, this, "QExport_AGSK", 291, Type.typeBool);
  subNode[290] = new Attr(this, this, "QExport_AGSK_Data", 292, Type.typeString);
  subNode[291] = new Attr(this, this, "MOMSRED", 293, Type.typeBool);
  subNode[292] = new Attr(this, this, "QExport_MOMSRED", 294, Type.typeBool);
  subNode[293] = new Attr(this, this, "QExport_MOMSRED_Data", 295, Type.typeString);
  // EJOMBUDÅR to EJOMBMOMSRED are six booleans laid out like REDPERÅR to MOMSRED. They read 1385,
  // 1375, 1365, 1334, 1403 and 1394.
  subNode[294] = new Attr(this, this, "EJOMBUDÅR", 296, Type.typeBool);
  subNode[295] = new Attr(this, this, "QExport_EJOMBUDÅR", 297, Type.typeBool);
  subNode[296] = new Attr(this, this, "QExport_EJOMBUDÅR_Data", 298, Type.typeString);
  subNode[297] = new Attr(this, this, "EJOMBUDKVART", 299, Type.typeBool);
  subNode[298] = new Attr(this, this, "QExport_EJOMBUDKVART", 300, Type.typeBool);
  subNode[299] = new Attr(this, this, "QExport_EJOMBUDKVART_Data", 301, Type.typeString);
  subNode[300] = new Attr(this, this, "EJOMBENMÅNAD", 302, Type.typeBool);
  subNode[301] = new Attr(this, this, "QExport_EJOMBENMÅNAD", 303, Type.typeBool);
  subNode[302] = new Attr(this, this, "QExport_EJOMBENMÅNAD_Data", 304, Type.typeString);
  subNode[303] = new Attr(this, this, "EJOMBPERSAM", 305, Type.typeBool);
  subNode[304] = new Attr(this, this, "QExport_EJOMBPERSAM", 306, Type.typeBool);
  subNode[305] = new Attr(this, this, "QExport_EJOMBPERSAM_Data", 307, Type.typeString);
  subNode[306] = new Attr(this, this, "EJOMBAGSK", 308, Type.typeBool);
  subNode[307] = new Attr(this, this, "QExport_EJOMBAGSK", 309, Type.typeBool);
  subNode[308] = new Attr(this, this, "QExport_EJOMBAGSK_Data", 310, Type.typeString);
  subNode[309] = new Attr(this, this, "EJOMBMOMSRED", 311, Type.typeBool);
  subNode[310] = new Attr(this, this, "QExport_EJOMBMOMSRED", 312, Type.typeBool);
  subNode[311] = new Attr(this, this, "QExport_EJOMBMOMSRED_Data", 313, Type.typeString);
  // DEKLEGTID is a string that takes Cache.c1.s470 as _Data. EGDAGSKD and STDAGSKD after it are
  // ordinary boolean triples.
  subNode[312] = new Attr(this, this, "DEKLEGTID", 314, Type.typeString);
  subNode[313] = new Attr(this, this, "QExport_DEKLEGTID", 315, Type.typeString);
  subNode[314] = new Attr(this, this, "QExport_DEKLEGTID_Data", 316, Type.typeString);
  subNode[315] = new Attr(this, this, "EGDAGSKD", 317, Type.typeBool);
  subNode[316] = new Attr(this, this, "QExport_EGDAGSKD", 318, Type.typeBool);
  subNode[317] = new Attr(this, this, "QExport_EGDAGSKD_Data", 319, Type.typeString);
  subNode[318] = new Attr(this, this, "STDAGSKD", 320, Type.typeBool);
  subNode[319] = new Attr(this, this, "QExport_STDAGSKD", 321, Type.typeBool);
  subNode[320] = new Attr(this, this, "QExport_STDAGSKD_Data", 322, Type.typeString);
  // The BOKÅR group mixes text (BOKÅRTEXT, s161), an amount (BILNRÅRMTR, s160), time strings
  // (BOKÅRTID, BOKÅRTIDMAT, s470) and booleans (s132). Note that the _Data constant follows the
  // kind of field, not its position.
  subNode[321] = new Attr(this, this, "BOKÅRTEXT", 323, Type.typeString);
  subNode[322] = new Attr(this, this, "QExport_BOKÅRTEXT", 324, Type.typeString);
  subNode[323] = new Attr(this, this, "QExport_BOKÅRTEXT_Data", 325, Type.typeString);
  subNode[324] = new Attr(this, this, "BILNRÅRMTRJA", 326, Type.typeBool);
  subNode[325] = new Attr(this, this, "QExport_BILNRÅRMTRJA", 327, Type.typeBool);
  subNode[326] = new Attr(this, this, "QExport_BILNRÅRMTRJA_Data", 328, Type.typeString);
  subNode[327] = new Attr(this, this, "BILNRÅRMTR", 329, Type.typeAmount);
  subNode[328] = new Attr(this, this, "QExport_BILNRÅRMTR", 330, Type.typeAmount);
  subNode[329] = new Attr(this, this, "QExport_BILNRÅRMTR_Data", 331, Type.typeString);
  subNode[330] = new Attr(this, this, "BOKÅRBESK", 332, Type.typeBool);
  subNode[331] = new Attr(this, this, "QExport_BOKÅRBESK", 333, Type.typeBool);
  subNode[332] = new Attr(this, this, "QExport_BOKÅRBESK_Data", 334, Type.typeString);
  subNode[333] = new Attr(this, this, "EGDAKBOKÅR", 335, Type.typeBool);
  subNode[334] = new Attr(this, this, "QExport_EGDAKBOKÅR", 336, Type.typeBool);
  subNode[335] = new Attr(this, this, "QExport_EGDAKBOKÅR_Data", 337, Type.typeString);
  subNode[336] = new Attr(this, this, "STDAGBOKÅR", 338, Type.typeBool);
  subNode[337] = new Attr(this, this, "QExport_STDAGBOKÅR", 339, Type.typeBool);
  subNode[338] = new Attr(this, this, "QExport_STDAGBOKÅR_Data", 340, Type.typeString);
  subNode[339] = new Attr(this, this, "EGÅRBOKDAGMAT", 341, Type.typeBool);
  subNode[340] = new Attr(this, this, "QExport_EGÅRBOKDAGMAT", 342, Type.typeBool);
  subNode[341] = new Attr(this, this, "QExport_EGÅRBOKDAGMAT_Data", 343, Type.typeString);
  subNode[342] = new Attr(this, this, "STÅRBOKDAGMAT", 344, Type.typeBool);
  subNode[343] = new Attr(this, this, "QExport_STÅRBOKDAGMAT", 345, Type.typeBool);
  subNode[344] = new Attr(this, this, "QExport_STÅRBOKDAGMAT_Data", 346, Type.typeString);
  subNode[345] = new Attr(this, this, "BOKÅRTID", 347, Type.typeString);
  subNode[346] = new Attr(this, this, "QExport_BOKÅRTID", 348, Type.typeString);
  subNode[347] = new Attr(this, this, "QExport_BOKÅRTID_Data", 349, Type.typeString);
  subNode[348] = new Attr(this, this, "BOKÅRÖK", 350, Type.typeBool);
  subNode[349] = new Attr(this, this, "QExport_BOKÅRÖK", 351, Type.typeBool);
  subNode[350] = new Attr(this, this, "QExport_BOKÅRÖK_Data", 352, Type.typeString);
  subNode[351] = new Attr(this, this, "BOKÅRBIL", 353, Type.typeBool);
  subNode[352] = new Attr(this, this, "QExport_BOKÅRBIL", 354, Type.typeBool);
  subNode[353] = new Attr(this, this, "QExport_BOKÅRBIL_Data", 355, Type.typeString);
  subNode[354] = new Attr(this, this, "BOKÅRTIDMAT", 356, Type.typeString);
  subNode[355] = new Attr(this, this, "QExport_BOKÅRTIDMAT", 357, Type.typeString);
  subNode[356] = new Attr(this, this, "QExport_BOKÅRTIDMAT_Data", 358, Type.typeString);
  // ÅRSBOKSLUTTEXT begins a group that repeats the BOKÅR layout. The group reads sources from 1504
  // to 1575.
  subNode[357] = new Attr(this, this, "ÅRSBOKSLUTTEXT", 359, Type.typeString);
  subNode[358] = new Attr(this, this, "QExport_ÅRSBOKSLUTTEXT", 360, Type.typeString);
  subNode[359] = new Attr(this, this, "QExport_ÅRSBOKSLUTTEXT_Data", 361, Type.typeString);
  subNode[360] = new Attr(this, this, "BILNRÅRSBOKJA", 362, Type.typeBool);
  subNode[361] = new Attr(this, this, "QExport_BILNRÅRSBOKJA", 363, Type.typeBool);
  subNode[362] = new Attr(this, this, "QExport_BILNRÅRSBOKJA_Data", 364, Type.typeString);
  subNode[363] = new Attr(this, this, "BILNRÅRSBOK", 365, Type.typeAmount);
  subNode[364] = new Attr(this, this, "QExport_BILNRÅRSBOK", 366, Type.typeAmount);
  subNode[365] = new Attr(this, this, "QExport_BILNRÅRSBOK_Data", 367, Type.typeString);
  subNode[366] = new Attr(this, this, "STDAGÅRSBOK", 368, Type.typeBool);
  subNode[367] = new Attr(this, this, "QExport_STDAGÅRSBOK", 369, Type.typeBool);
  subNode[368] = new Attr(this, this, "QExport_STDAGÅRSBOK_Data", 370, Type.typeString);
  subNode[369] = new Attr(this, this, "ÅRSBOKSLUTBESK", 371, Type.typeBool);
  subNode[370] = new Attr(this, this, "QExport_ÅRSBOKSLUTBESK", 372, Type.typeBool);
  subNode[371] = new Attr(this, this, "QExport_ÅRSBOKSLUTBESK_Data", 373, Type.typeString);
  subNode[372] = new Attr(this, this, "EGDAGÅRSBOK", 374, Type.typeBool);
  subNode[373] = new Attr(this, this, "QExport_EGDAGÅRSBOK", 375, Type.typeBool);
  subNode[374] = new Attr(this, this, "QExport_EGDAGÅRSBOK_Data", 376, Type.typeString);
  subNode[375] = new Attr(this, this, "ÅRSBOKTID", 377, Type.typeString);
  subNode[376] = new Attr(this, this, "QExport_ÅRSBOKTID", 378, Type.typeString);
  subNode[377] = new Attr(this, this, "QExport_ÅRSBOKTID_Data", 379, Type.typeString);
  subNode[378] = new Attr(this, this, "ÅRSBOKSLUÖK", 380, Type.typeBool);
  subNode[379] = new Attr(this, this, "QExport_ÅRSBOKSLUÖK", 381, Type.typeBool);
  subNode[380] = new Attr(this, this, "QExport_ÅRSBOKSLUÖK_Data", 382, Type.typeString);
  subNode[381] = new Attr(this, this, "ÅRSBOKSLUTBIL", 383, Type.typeBool);
  subNode[382] = new Attr(this, this, "QExport_ÅRSBOKSLUTBIL", 384, Type.typeBool);
  subNode[383] = new Attr(this, this, "QExport_ÅRSBOKSLUTBIL_Data", 385, Type.typeString);
  subNode[384] = new Attr(this, this, "EGÅRSBOKSLUTDAGMAT", 386, Type.typeBool);
  subNode[385] = new Attr(this, this, "QExport_EGÅRSBOKSLUTDAGMAT", 387, Type.typeBool);
  subNode[386] = new Attr(this, this, "QExport_EGÅRSBOKSLUTDAGMAT_Data", 388, Type.typeString);
  subNode[387] = new Attr(this, this, "STDAGÅRSBOKSLUT", 389, Type.typeBool);
  subNode[388] = new Attr(this, this, "QExport_STDAGÅRSBOKSLUT", 390, Type.typeBool);
  subNode[389] = new Attr(this, this, "QExport_STDAGÅRSBOKSLUT_Data", 391, Type.typeString);
  subNode[390] = new Attr(this, this, "ÅRSBOKSLUTTIDMAT", 392, Type.typeString);
  subNode[391] = new Attr(this, this, "QExport_ÅRSBOKSLUTTIDMAT", 393, Type.typeString);
  subNode[392] = new Attr(this, this, "QExport_ÅRSBOKSLUTTIDMAT_Data", 394, Type.typeString);
  // FÖRBOKSLTEXT begins a group with the same layout again, except that FÖRKBOKTID uses
  // Cache.c1.s133 as its _Data, not s470.
  subNode[393] = new Attr(this, this, "FÖRBOKSLTEXT", 395, Type.typeString);
  subNode[394] = new Attr(this, this, "QExport_FÖRBOKSLTEXT", 396, Type.typeString);
  subNode[395] = new Attr(this, this, "QExport_FÖRBOKSLTEXT_Data", 397, Type.typeString);
  subNode[396] = new Attr(this, this, "BILNRFÖRÅRSMTRJA", 398, Type.typeBool);
  subNode[397] = new Attr(this, this, "QExport_BILNRFÖRÅRSMTRJA", 399, Type.typeBool);
  subNode[398] = new Attr(this, this, "QExport_BILNRFÖRÅRSMTRJA_Data", 400, Type.typeString);
  subNode[399] = new Attr(this, this, "BILNRFÖRÅRSMTR", 401, Type.typeAmount);
  subNode[400] = new Attr(this, this, "QExport_BILNRFÖRÅRSMTR", 402, Type.typeAmount);
  subNode[401] = new Attr(this, this, "QExport_BILNRFÖRÅRSMTR_Data", 403, Type.typeString);
  subNode[402] = new Attr(this, this, "FÖRBOKSLBESK", 404, Type.typeBool);
  subNode[403] = new Attr(this, this, "QExport_FÖRBOKSLBESK", 405, Type.typeBool);
  subNode[404] = new Attr(this, this, "QExport_FÖRBOKSLBESK_Data", 406, Type.typeString);
  subNode[405] = new Attr(this, this, "EGDAGFÖRBOK", 407, Type.typeBool);
  subNode[406] = new Attr(this, this, "QExport_EGDAGFÖRBOK", 408, Type.typeBool);
  subNode[407] = new Attr(this, this, "QExport_EGDAGFÖRBOK_Data", 409, Type.typeString);
  subNode[408] = new Attr(this, this, "STFÖRBOK", 410, Type.typeBool);
  subNode[409] = new Attr(this, this, "QExport_STFÖRBOK", 411, Type.typeBool);
  subNode[410] = new Attr(this, this, "QExport_STFÖRBOK_Data", 412, Type.typeString);
  subNode[411] = new Attr(this, this, "FÖRKBOKTID", 413, Type.typeString);
  subNode[412] = new Attr(this, this, "QExport_FÖRKBOKTID", 414, Type.typeString);
  subNode[413] = new Attr(this, this, "QExport_FÖRKBOKTID_Data", 415, Type.typeString);
  subNode[414] = new Attr(this, this, "FÖRBOKSLÖK", 416, Type.typeBool);
  subNode[415] = new Attr(this, this, "QExport_FÖRBOKSLÖK", 417, Type.typeBool);
  subNode[416] = new Attr(this, this, "QExport_FÖRBOKSLÖK_Data", 418, Type.typeString);
  subNode[417] = new Attr(this, this, "FÖRBOKSLBIL", 419, Type.typeBool);
  subNode[418] = new Attr(this, this, "QExport_FÖRBOKSLBIL", 420, Type.typeBool);
  subNode[419] = new Attr(this, this, "QExport_FÖRBOKSLBIL_Data", 421, Type.typeString);
  subNode[420] = new Attr(this, this, "FÖRBOKSLEGDAG", 422, Type.typeBool);
  subNode[421] = new Attr(this, this, "QExport_FÖRBOKSLEGDAG", 423, Type.typeBool);
  subNode[422] = new Attr(this, this, "QExport_FÖRBOKSLEGDAG_Data", 424, Type.typeString);
  subNode[423] = new Attr(this, this, "FÖRBOKSLSTDAG", 425, Type.typeBool);
  subNode[424] = new Attr(this, this, "QExport_FÖRBOKSLSTDAG", 426, Type.typeBool);
  subNode[425] = new Attr(this, this, "QExport_FÖRBOKSLSTDAG_Data", 427, Type.typeString);
  subNode[426] = new Attr(this, this, "FÖRENKBOKSLDATBSM", 428, Type.typeString);
  subNode[427] = new Attr(this, this, "QExport_FÖRENKBOKSLDATBSM", 429, Type.typeString);
  subNode[428] = new Attr(this, this, "QExport_FÖRENKBOKSLDATBSM_Data", 430, Type.typeString);
  // DEKLMTRBESKTEXT begins the declaration group, which reads sources from 1677 to 1744.
  // EGDAGDEKLMATTID is its time string and uses s470.
  subNode[429] = new Attr(this, this, "DEKLMTRBESKTEXT", 431, Type.typeString);
  subNode[430] = new Attr(this, this, "QExport_DEKLMTRBESKTEXT", 432, Type.typeString);
  subNode[431] = new Attr(this, this, "QExport_DEKLMTRBESKTEXT_Data", 433, Type.typeString);
  subNode[432] = new Attr(this, this, "BILNRDEKLMTRJA", 434, Type.typeBool);
  subNode[433] = new Attr(this, this, "QExport_BILNRDEKLMTRJA", 435, Type.typeBool);
  subNode[434] = new Attr(this, this, "QExport_BILNRDEKLMTRJA_Data", 436, Type.typeString);
  subNode[435] = new Attr(this, this, "BILNRDEKLMTR", 437, Type.typeAmount);
  subNode[436] = new Attr(this, this, "QExport_BILNRDEKLMTR", 438, Type.typeAmount);
  subNode[437] = new Attr(this, this, "QExport_BILNRDEKLMTR_Data", 439, Type.typeString);
  subNode[438] = new Attr(this, this, "DEKLKUND", 440, Type.typeBool);
  subNode[439] = new Attr(this, this, "QExport_DEKLKUND", 441, Type.typeBool);
  subNode[440] = new Attr(this, this, "QExport_DEKLKUND_Data", 442, Type.typeString);
  subNode[441] = new Attr(this, this, "DEKLBYRÅ", 443, Type.typeBool);
  subNode[442] = new Attr(this, this, "QExport_DEKLBYRÅ", 444, Type.typeBool);
  subNode[443] = new Attr(this, this, "QExport_DEKLBYRÅ_Data", 445, Type.typeString);
  subNode[444] = new Attr(this, this, "DEKLMTRBESK", 446, Type.typeBool);
  subNode[445] = new Attr(this, this, "QExport_DEKLMTRBESK", 447, Type.typeBool);
  subNode[446] = new Attr(this, this, "QExport_DEKLMTRBESK_Data", 448, Type.typeString);
  subNode[447] = new Attr(this, this, "EGDAGDEKLMAT", 449, Type.typeBool);
  subNode[448] = new Attr(this, this, "QExport_EGDAGDEKLMAT", 450, Type.typeBool);
  subNode[449] = new Attr(this, this, "QExport_EGDAGDEKLMAT_Data", 451, Type.typeString);
  subNode[450] = new Attr(this, this, "STDAGDEKLMAT", 452, Type.typeBool);
  subNode[451] = new Attr(this, this, "QExport_STDAGDEKLMAT", 453, Type.typeBool);
  subNode[452] = new Attr(this, this, "QExport_STDAGDEKLMAT_Data", 454, Type.typeString);
  subNode[453] = new Attr(this, this, "DEKLMTRÖK", 455, Type.typeBool);
  subNode[454] = new Attr(this, this, "QExport_DEKLMTRÖK", 456, Type.typeBool);
  subNode[455] = new Attr(this, this, "QExport_DEKLMTRÖK_Data", 457, Type.typeString);
  subNode[456] = new Attr(this, this, "DEKMTRBIL", 458, Type.typeBool);
  subNode[457] = new Attr(this, this, "QExport_DEKMTRBIL", 459, Type.typeBool);
  subNode[458] = new Attr(this, this, "QExport_DEKMTRBIL_Data", 460, Type.typeString);
  subNode[459] = new Attr(this, this, "EGDAGDEKLMATTID", 461, Type.typeString);
  subNode[460] = new Attr(this, this, "QExport_EGDAGDEKLMATTID", 462, Type.typeString);
  subNode[461] = new Attr(this, this, "QExport_EGDAGDEKLMATTID_Data", 463, Type.typeString);
  subNode[462] = new Attr(this, this, "KUTEXT", 464, Type.typeString);
  subNode[463] = new Attr(this, this, "QExport_KUTEXT", 465, Type.typeString);
  subNode[464] = new Attr(this, this, "QExport_KUTEXT_Data", 466, Type.typeString);
  // sid14F8 is a string field read from attribute 1781, with Cache.c1.s133 as _Data.
  subNode[465] = new Attr(this, this, "sid14F8", 467, Type.typeString);
  subNode[466] = new Attr(this, this, "QExport_sid14F8", 468, Type.typeString);
  subNode[467] = new Attr(this, this, "QExport_sid14F8_Data", 469, Type.typeString);
  subNode[468] = new Attr(this, this, "KUBESK", 470, Type.typeBool);
  subNode[469] = new Attr(this, this, "QExport_KUBESK", 471, Type.typeBool);
  subNode[470] = new Attr(this, this, "QExport_KUBESK_Data", 472, Type.typeString);
  subNode[471] = new Attr(this, this, "KUUTD", 473, Type.typeBool);
  subNode[472] = new Attr(this, this, "QExport_KUUTD", 474, Type.typeBool);
  subNode[473] = new Attr(this, this, "QExport_KUUTD_Data", 475, Type.typeString);
  subNode[474] = new Attr(this, this, "FORA", 476, Type.typeBool);
  subNode[475] = new Attr(this, this, "QExport_FORA", 477, Type.typeBool);
  subNode[476] = new Attr(this, this, "QExport_FORA_Data", 478, Type.typeString);
  subNode[477] = new Attr(this, this, "KURÄNTA", 479, Type.typeBool);
  subNode[478] = new Attr(this, this, "QExport_KURÄNTA", 480, Type.typeBool);
  subNode[479] = new Attr(this, this, "QExport_KURÄNTA_Data", 481, Type.typeString);
  subNode[480] = new Attr(this, this, "KULÖN", 482, Type.typeBool);
  subNode[481] = new Attr(this, this, "QExport_KULÖN", 483, Type.typeBool);
  subNode[482] = new Attr(this, this, "QExport_KULÖN_Data", 484, Type.typeString);
  // The LÖNEADM, BETUPPD, BUDGET, FAKT and ÖTJÄNST report blocks each have three text fields
  // followed by three boolean fields. The text fields use Cache.c1.s161 as _Data and the booleans
  // use Cache.c1.s132.
  subNode[483] = new Attr(this, this, "LÖNEADMRAPPTEXT", 485, Type.typeString);
  subNode[484] = new Attr(this, this, "QExport_LÖNEADMRAPPTEXT", 486, Type.typeString);
  subNode[485] = new Attr(this, this, "QExport_LÖNEADMRAPPTEXT_Data", 487, Type.typeString);
  subNode[486] = new Attr(this, this, "LÖNEADMLEVTEXT", 488, Type.typeString);
  subNode[487] = new Attr(this, this, "QExport_LÖNEADMLEVTEXT", 489, Type.typeString);
  subNode[488] = new Attr(this, this, "QExport_LÖNEADMLEVTEXT_Data", 490, Type.typeString);
  subNode[489] = new Attr(this, this, "LÖNEADMOMRTEXT", 491, Type.typeString);
  subNode[490] = new Attr(this, this, "QExport_LÖNEADMOMRTEXT", 492, Type.typeString);
  subNode[491] = new Attr(this, this, "QExport_LÖNEADMOMRTEXT_Data", 493, Type.typeString);
  subNode[492] = new Attr(this, this, "LÖNEADMRAPP", 494, Type.typeBool);
  subNode[493] = new Attr(this, this, "QExport_LÖNEADMRAPP", 495, Type.typeBool);
  subNode[494] = new Attr(this, this, "QExport_LÖNEADMRAPP_Data", 496, Type.typeString);
  subNode[495] = new Attr(this, this, "LÖNEADMLEV", 497, Type.typeBool);
  subNode[496] = new Attr(this, this, "QExport_LÖNEADMLEV", 498, Type.typeBool);
  subNode[497] = new Attr(this, this, "QExport_LÖNEADMLEV_Data", 499, Type.typeString);
  subNode[498] = new Attr(this, this, "LÖNEADMOMR", 500, Type.typeBool);
  subNode[499] = new Attr(this, this, "QExport_LÖNEADMOMR", 501, Type.typeBool);
  subNode[500] = new Attr(this, this, "QExport_LÖNEADMOMR_Data", 502, Type.typeString);
  subNode[501] = new Attr(this, this, "BETUPPDRAPPTEXT", 503, Type.typeString);
  subNode[502] = new Attr(this, this, "QExport_BETUPPDRAPPTEXT", 504, Type.typeString);
  subNode[503] = new Attr(this, this, "QExport_BETUPPDRAPPTEXT_Data", 505, Type.typeString);
  subNode[504] = new Attr(this, this, "BETUPPDLEVTEXT", 506, Type.typeString);
  subNode[505] = new Attr(this, this, "QExport_BETUPPDLEVTEXT", 507, Type.typeString);
  subNode[506] = new Attr(this, this, "QExport_BETUPPDLEVTEXT_Data", 508, Type.typeString);
  subNode[507] = new Attr(this, this, "BETUPPDOMRTEXT", 509, Type.typeString);
  subNode[508] = new Attr(this, this, "QExport_BETUPPDOMRTEXT", 510, Type.typeString);
  subNode[509] = new Attr(this, this, "QExport_BETUPPDOMRTEXT_Data", 511, Type.typeString);
  subNode[510] = new Attr(this, this, "BETUPPDRAPP", 512, Type.typeBool);
  subNode[511] = new Attr(this, this, "QExport_BETUPPDRAPP", 513, Type.typeBool);
  subNode[512] = new Attr(this, this, "QExport_BETUPPDRAPP_Data", 514, Type.typeString);
  subNode[513] = new Attr(this, this, "BETUPPDLEV", 515, Type.typeBool);
  subNode[514] = new Attr(this, this, "QExport_BETUPPDLEV", 516, Type.typeBool);
  subNode[515] = new Attr(this, this, "QExport_BETUPPDLEV_Data", 517, Type.typeString);
  subNode[516] = new Attr(this, this, "BETUPPDOMR", 518, Type.typeBool);
  subNode[517] = new Attr(this, this, "QExport_BETUPPDOMR", 519, Type.typeBool);
  subNode[518] = new Attr(this, this, "QExport_BETUPPDOMR_Data", 520, Type.typeString);
  subNode[519] = new Attr(this, this, "BUDGETRAPPTEXT", 521, Type.typeString);
  subNode[520] = new Attr(this, this, "QExport_BUDGETRAPPTEXT", 522, Type.typeString);
  subNode[521] = new Attr(this, this, "QExport_BUDGETRAPPTEXT_Data", 523, Type.typeString);
  subNode[522] = new Attr(this, this, "BUDGETLEVTEXT", 524, Type.typeString);
  subNode[523] = new Attr(this, this, "QExport_BUDGETLEVTEXT", 525, Type.typeString);
  subNode[524] = new Attr(this, this, "QExport_BUDGETLEVTEXT_Data", 526, Type.typeString);
  subNode[525] = new Attr(this, this, "BUDGETOMRTEXT", 527, Type.typeString);
  subNode[526] = new Attr(this, this, "QExport_BUDGETOMRTEXT", 528, Type.typeString);
  subNode[527] = new Attr(this, this, "QExport_BUDGETOMRTEXT_Data", 529, Type.typeString);
  subNode[528] = new Attr(this, this, "BUDGETRAPP", 530, Type.typeBool);
  subNode[529] = new Attr(this, this, "QExport_BUDGETRAPP", 531, Type.typeBool);
  subNode[530] = new Attr(this, this, "QExport_BUDGETRAPP_Data", 532, Type.typeString);
  subNode[531] = new Attr(this, this, "BUDGETLEV", 533, Type.typeBool);
  subNode[532] = new Attr(this, this, "QExport_BUDGETLEV", 534, Type.typeBool);
  subNode[533] = new Attr(this, this, "QExport_BUDGETLEV_Data", 535, Type.typeString);
  subNode[534] = new Attr(this, this, "BUDGETOMR", 536, Type.typeBool);
  subNode[535] = new Attr(this, this, "QExport_BUDGETOMR", 537, Type.typeBool);
  subNode[536] = new Attr(this, this, "QExport_BUDGETOMR_Data", 538, Type.typeString);
  subNode[537] = new Attr(this, this, "FAKTRAPPTEXT", 539, Type.typeString);
  subNode[538] = new Attr(this, this, "QExport_FAKTRAPPTEXT", 540, Type.typeString);
  subNode[539] = new Attr(this, this, "QExport_FAKTRAPPTEXT_Data", 541, Type.typeString);
  subNode[540] = new Attr(this, this, "FAKTLEVTEXT", 542, Type.typeString);
  subNode[541] = new Attr(this, this, "QExport_FAKTLEVTEXT", 543, Type.typeString);
  subNode[542] = new Attr(this, this, "QExport_FAKTLEVTEXT_Data", 544, Type.typeString);
  subNode[543] = new Attr(this, this, "FAKTOMRTEXT", 545, Type.typeString);
  subNode[544] = new Attr(this, this, "QExport_FAKTOMRTEXT", 546, Type.typeString);
  subNode[545] = new Attr(this, this, "QExport_FAKTOMRTEXT_Data", 547, Type.typeString);
  subNode[546] = new Attr(this, this, "FAKTRAPP", 548, Type.typeBool);
  subNode[547] = new Attr(this, this, "QExport_FAKTRAPP", 549, Type.typeBool);
  subNode[548] = new Attr(this, this, "QExport_FAKTRAPP_Data", 550, Type.typeString);
  subNode[549] = new Attr(this, this, "FAKTLEV", 551, Type.typeBool);
  subNode[550] = new Attr(this, this, "QExport_FAKTLEV", 552, Type.typeBool);
  subNode[551] = new Attr(this, this, "QExport_FAKTLEV_Data", 553, Type.typeString);
  subNode[552] = new Attr(this, this, "FAKTOMR", 554, Type.typeBool);
  subNode[553] = new Attr(this, this, "QExport_FAKTOMR", 555, Type.typeBool);
  subNode[554] = new Attr(this, this, "QExport_FAKTOMR_Data", 556, Type.typeString);
  subNode[555] = new Attr(this, this, "ÖTJÄNSTRAPPTEXT", 557, Type.typeString);
  subNode[556] = new Attr(this, this, "QExport_ÖTJÄNSTRAPPTEXT", 558, Type.typeString);
  subNode[557] = new Attr(this, this, "QExport_ÖTJÄNSTRAPPTEXT_Data", 559, Type.typeString);
  subNode[558] = new Attr(this, this, "ÖTJÄNSTLEVTEXT", 560, Type.typeString);
  subNode[559] = new Attr(this, this, "QExport_ÖTJÄNSTLEVTEXT", 561, Type.typeString);
  subNode[560] = new Attr(this, this, "QExport_ÖTJÄNSTLEVTEXT_Data", 562, Type.typeString);
  subNode[561] = new Attr(this, this, "ÖTJÄNSTOMRTEXT", 563, Type.typeString);
  subNode[562] = new Attr(this, this, "QExport_ÖTJÄNSTOMRTEXT", 564, Type.typeString);
  subNode[563] = new Attr(this, this, "QExport_ÖTJÄNSTOMRTEXT_Data", 565, Type.typeString);
  subNode[564] = new Attr(this, this, "ÖTJÄNSTRAPP", 566, Type.typeBool);
  subNode[565] = new Attr(this, this, "QExport_ÖTJÄNSTRAPP", 567, Type.typeBool);
  subNode[566] = new Attr(this, this, "QExport_ÖTJÄNSTRAPP_Data", 568, Type.typeString);
  subNode[567] = new Attr(this, this, "ÖTJÄNSTLEV", 569, Type.typeBool);
  subNode[568] = new Attr(this, this, "QExport_ÖTJÄNSTLEV", 570, Type.typeBool);
  subNode[569] = new Attr(this, this, "QExport_ÖTJÄNSTLEV_Data", 571, Type.typeString);
  subNode[570] = new Attr(this, this, "ÖTJÄNSTOMR", 572, Type.typeBool);
  subNode[571] = new Attr(this, this, "QExport_ÖTJÄNSTOMR", 573, Type.typeBool);
  subNode[572] = new Attr(this, this, "QExport_ÖTJÄNSTOMR_Data", 574, Type.typeString);
  // ARVODELISTA reads 1947 and opens the fee group, which ends with FASTARVODEVILLKORJA.
  subNode[573] = new Attr(this, this, "ARVODELISTA", 575, Type.typeBool);
  subNode[574] = new Attr(this, this, "QExport_ARVODELISTA", 576, Type.typeBool);
  subNode[575] = new Attr(this, this, "QExport_ARVODELISTA_Data", 577, Type.typeString);
  subNode[576] = new Attr(this, this, "BILFASTARVODE", 578, Type.typeAmount);
  subNode[577] = new Attr(this, this, "QExport_BILFASTARVODE", 579, Type.typeAmount);
  subNode[578] = new Attr(this, this, "QExport_BILFASTARVODE_Data", 580, Type.typeString);
  subNode[579] = new Attr(this, this, "FASTÅR", 581, Type.typeBool);
  subNode[580] = new Attr(this, this, "QExport_FASTÅR", 582, Type.typeBool);
  subNode[581] = new Attr(this, this, "QExport_FASTÅR_Data", 583, Type.typeString);
  subNode[582] = new Attr(this, this, "FASTKV", 584, Type.typeBool);
  subNode[583] = new Attr(this, this, "QExport_FASTKV", 585, Type.typeBool);
  subNode[584] = new Attr(this, this, "QExport_FASTKV_Data", 586, Type.typeString);
  subNode[585] = new Attr(this, this, "FASTM", 587, Type.typeBool);
  subNode[586] = new Attr(this, this, "QExport_FASTM", 588, Type.typeBool);
  subNode[587] = new Attr(this, this, "QExport_FASTM_Data", 589, Type.typeString);
  subNode[588] = new Attr(this, this, "FASTV", 590, Type.typeBool);
  subNode[589] = new Attr(this, this, "QExport_FASTV", 591, Type.typeBool);
  subNode[590] = new Attr(this, this, "QExport_FASTV_Data", 592, Type.typeString);
  // FASTBELOPP is the first typeCurrency field. It and the later LÖP…PRIS fields take
  // Cache.c1.s263 as _Data.
  subNode[591] = new Attr(this, this, "FASTBELOPP", 593, Type.typeCurrency);
  subNode[592] = new Attr(this, this, "QExport_FASTBELOPP", 594, Type.typeCurrency);
  subNode[593] = new Attr(this, this, "QExport_FASTBELOPP_Data", 595, Type.typeString);
  subNode[594] = new Attr(this, this, "FASTARVODE", 596, Type.typeBool);
  subNode[595] = new Attr(this, this, "QExport_FASTARVODE", 597, Type.typeBool);
  subNode[596] = new Attr(this, this, "QExport_FASTARVODE_Data", 598, Type.typeString);
  subNode[597] = new Attr(this, this, "LÖPRÄK", 599, Type.typeBool);
  subNode[598] = new Attr(this, this, "QExport_LÖPRÄK", 600, Type.typeBool);
  subNode[599] = new Attr(this, this, "QExport_LÖPRÄK_Data", 601, Type.typeString);
  // FASTAVT (602) and LÖPAVT (605) are the last two QPages gates, for sources 2067 and 2029. Both
  // list QPages as observer in anothermethod1.
  subNode[600] = new Attr(this, this, "FASTAVT", 602, Type.typeBool);
  subNode[601] = new Attr(this, this, "QExport_FASTAVT", 603, Type.typeBool);
  subNode[602] = new Attr(this, this, "QExport_FASTAVT_Data", 604, Type.typeString);
  subNode[603] = new Attr(this, this, "LÖPAVT", 605, Type.typeBool);
  subNode[604] = new Attr(this, this, "QExport_LÖPAVT", 606, Type.typeBool);
  subNode[605] = new Attr(this, this, "QExport_LÖPAVT_Data", 607, Type.typeString);
  subNode[606] = new Attr(this, this, "FASTBIL", 608, Type.typeBool);
  subNode[607] = new Attr(this, this, "QExport_FASTBIL", 609, Type.typeBool);
  subNode[608] = new Attr(this, this, "QExport_FASTBIL_Data", 610, Type.typeString);
  subNode[609] = new Attr(this, this, "LÖPRÄKBIL", 611, Type.typeBool);
  subNode[610] = new Attr(this, this, "QExport_LÖPRÄKBIL", 612, Type.typeBool);
  subNode[611] = new Attr(this, this, "QExport_LÖPRÄKBIL_Data", 613, Type.typeString);
  subNode[612] = new Attr(this, this, "LÖPRÄKÖTJBESKR", 614, Type.typeString);
  subNode[613] = new Attr(this, this, "QExport_LÖPRÄKÖTJBESKR", 615, Type.typeString);
  subNode[614] = new Attr(this, this, "QExport_LÖPRÄKÖTJBESKR_Data", 616, Type.typeString);
  subNode[615] = new Attr(this, this, "LÖPLÖNPRIS", 617, Type.typeCurrency);
  subNode[616] = new Attr(this, this, "QExport_LÖPLÖNPRIS", 618, Type.typeCurrency);
  subNode[617] = new Attr(this, this, "QExport_LÖPLÖNPRIS_Data", 619, Type.typeString);
  subNode[618] = new Attr(this, this, "LÖPDEKLPRIS", 620, Type.typeCurrency);
  subNode[619] = new Attr(this, this, "QExport_LÖPDEKLPRIS", 621, Type.typeCurrency);
  subNode[620] = new Attr(this, this, "QExport_LÖPDEKLPRIS_Data", 622, Type.typeString);
  subNode[621] = new Attr(this, this, "LÖPÅRPRIS", 623, Type.typeCurrency);
  subNode[622] = new Attr(this, this, "QExport_LÖPÅRPRIS", 624, Type.typeCurrency);
  subNode[623] = new Attr(this, this, "QExport_LÖPÅRPRIS_Data", 625, Type.typeString);
  subNode[624] = new Attr(this, this, "LÖPBOKSLPRIS", 626, Type.typeCurrency);
  subNode[625] = new Attr(this, this, "QExport_LÖPBOKSLPRIS", 627, Type.typeCurrency);
  subNode[626] = new Attr(this, this, "QExport_LÖPBOKSLPRIS_Data", 628, Type.typeString);
  subNode[627] = new Attr(this, this, "LÖPRÄKÖTJÄNST", 629, Type.typeBool);
  subNode[628] = new Attr(this, this, "QExport_LÖPRÄKÖTJÄNST", 630, Type.typeBool);
  subNode[629] = new Attr(this, this, "QExport_LÖPRÄKÖTJÄNST_Data", 631, Type.typeString);
  subNode[630] = new Attr(this, this, "LÖPRÄKLÖN", 632, Type.typeBool);
  subNode[631] = new Attr(this, this, "QExport_LÖPRÄKLÖN", 633, Type.typeBool);
  subNode[632] = new Attr(this, this, "QExport_LÖPRÄKLÖN_Data", 634, Type.typeString);
  subNode[633] = new Attr(this, this, "LÖPRÄKDEKL", 635, Type.typeBool);
  subNode[634] = new Attr(this, this, "QExport_LÖPRÄKDEKL", 636, Type.typeBool);
  subNode[635] = new Attr(this, this, "QExport_LÖPRÄKDEKL_Data", 637, Type.typeString);
  subNode[636] = new Attr(this, this, "LÖPRÄKÅR", 638, Type.typeBool);
  subNode[637] = new Attr(this, this, "QExport_LÖPRÄKÅR", 639, Type.typeBool);
  subNode[638] = new Attr(this, this, "QExport_LÖPRÄKÅR_Data", 640, Type.typeString);
  subNode[639] = new Attr(this, this, "LÖPRÄKBOKSL", 641, Type.typeBool);
  subNode[640] = new Attr(this, this, "QExport_LÖPRÄKBOKSL", 642, Type.typeBool);
  subNode[641] = new Attr(this, this, "QExport_LÖPRÄKBOKSL_Data", 643, Type.typeString);
  subNode[642] = new Attr(this, this, "LÖPRÄKRED", 644, Type.typeBool);
  subNode[643] = new Attr(this, this, "QExport_LÖPRÄKRED", 645, Type.typeBool);
  subNode[644] = new Attr(this, this, "QExport_LÖPRÄKRED_Data", 646, Type.typeString);
  subNode[645] = new Attr(this, this, "LÖPREDPRIS", 647, Type.typeCurrency);
  subNode[646] = new Attr(this, this, "QExport_LÖPREDPRIS", 648, Type.typeCurrency);
  subNode[647] = new Attr(this, this, "QExport_LÖPREDPRIS_Data", 649, Type.typeString);
  subNode[648] = new Attr(this, this, "FASTARVODEVILLKORBESK", 650, Type.typeString);
  subNode[649] = new Attr(this, this, "QExport_FASTARVODEVILLKORBESK", 651, Type.typeString);
  subNode[650] = new Attr(this, this, "QExport_FASTARVODEVILLKORBESK_Data", 652, Type.typeString);
  subNode[651] = new Attr(this, this, "FASTARVODEVILLKORJA", 653, Type.typeBool);
  subNode[652] = new Attr(this, this, "QExport_FASTARVODEVILLKORJA", 654, Type.typeBool);
  subNode[653] = new Attr(this, this, "QExport_FASTARVODEVILLKORJA_Data", 655, Type.typeString);
  // BETVILLJA, TRETTIO, TJUGO and TIO get their formulas in anothermethod2 rather than in
  // anothermethod1. They read 2099, 2129, 2119 and 2109.
  subNode[654] = new Attr(this, this, "BETVILLJA", 656, Type.typeBool);
  subNode[655] = new Attr(this, this, "QExport_BETVILLJA", 657, Type.typeBool);
  subNode[656] = new Attr(this, this, "QExport_BETVILLJA_Data", 658, Type.typeString);
  subNode[657] = new Attr(this, this, "TRETTIO", 659, Type.typeBool);
  subNode[658] = new Attr(this, this, "QExport_TRETTIO", 660, Type.typeBool);
  subNode[659] = new Attr(this, this, "QExport_TRETTIO_Data", 661, Type.typeString);
  subNode[660] = new Attr(this, this, "TJUGO", 662, Type.typeBool);
  subNode[661] = new Attr(this, this, "QExport_TJUGO", 663, Type.typeBool);
  subNode[662] = new Attr(this, this, "QExport_TJUGO_Data", 664, Type.typeString);
  subNode[663] = new Attr(this, this, "TIO", 665, Type.typeBool);
  subNode[664] = new Attr(this, this, "QExport_TIO", 666, Type.typeBool);
  subNode[665] = new Attr(this, this, "QExport_TIO_Data", 667, Type.typeString);
  // UADAT (typeDate) and UAORT (typeString) are the last user fields. Their _Data constants are
  // Cache.c1.s137 and Cache.c1.s133.
  subNode[666] = new Attr(this, this, "UADAT", 668, Type.typeDate);
  subNode[667] = new Attr(this, this, "QExport_UADAT", 669, Type.typeDate);
  subNode[668] = new Attr(this, this, "QExport_UADAT_Data", 670, Type.typeString);
  subNode[669] = new Attr(this, this, "UAORT", 671, Type.typeString);
  subNode[670] = new Attr(this, this, "QExport_UAORT", 672, Type.typeString);
  subNode[671] = new Attr(this, this, "QExport_UAORT_Data", 673, Type.typeString);
  // QPageIndex, number 674, counts positions from 1. QFirst sets it to 1, QPrevious never lowers
  // it below 1, and QNext never raises it above the length of QPages. Its trailing 1 matches the
  // constant formula set in anothermethod2.
  subNode[672] = new Attr(this, this, "QPageIndex", 674, Type.typeInt, 1);
  // QCurrPage (675) and QCurrMult (676) hold the first and second parts of the QPages entry at
  // QPageIndex. The Qgo event also assigns both directly from the same selection.
  subNode[673] = new Attr(this, this, "QCurrPage", 675, Type.typeInt);
  subNode[674] = new Attr(this, this, "QCurrMult", 676, Cache.c1.t6);
  // QExportMult shares the Cache.c1.t6 type of QCurrMult, but anothermethod2 sets it to an empty
  // list rather than deriving it from QPages.
  subNode[675] = new Attr(this, this, "QExportMult", 677, Cache.c1.t6);
  // QFirstPage and QLastPage compare QPageIndex with 1 and with the length of QPages. With a
  // one-entry QPages and index 1, both are true at once.
  subNode[676] = new Attr(this, this, "QFirstPage", 678, Type.typeBool);
  subNode[677] = new Attr(this, this, "QLastPage", 679, Type.typeBool);
  // These three typeAmount attributes take the first, second and third items of QCurrMult through
  // ExprMakeDefined in anothermethod2.
  subNode[678] = new Attr(this, this, "QI", 680, Type.typeAmount);
  subNode[679] = new Attr(this, this, "QI2", 681, Type.typeAmount);
  subNode[680] = new Attr(this, this, "QI3", 682, Type.typeAmount);
  // ChildList starts as an empty list, and GfoSettings as ValueNothing, in anothermethod2, even
  // though GfoSettings is declared typeInt.
  subNode[681] = new Attr(this, this, "ChildList", 683, Cache.c1.t35);
  subNode[682] = new Attr(this, this, "GfoSettings", 684, Type.typeInt);
  // TabCaption (685) gets a fixed list of 27 cached values in anothermethod2 and reads no other
  // attribute.
  subNode[683] = new Attr(this, this, "TabCaption", 685, Cache.c1.t35);
  // Called last, after slots 0 to 683 are filled and every attribute number up to 685 exists.
  anothermethod0();
}


    /**
    * Make all the <code>AttrRef</code>'s, <code>Expr</code>'s,
    * <code>Event</code>s, etc in the attributes, sections and values.
    */
    public final void buildRef() {
        // Initialise copies of attributes etc to make the formulas readable
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before the superclass and child builds, on the subNode table the constructor
        // filled.
        initSubNodeHash();

        // Store the references in the Form in superclass
        if (!buildRef_hasBeenCalled) {
            // Skipped when buildRef_hasBeenCalled is already true. This method does not change the
            // flag itself, and the steps below run on every call, rebuilding the event handlers
            // and formulas each time.
            super.buildRef();
        }

        // Does nothing in this class, since its body at the end of the file is empty. The call
        // still holds its place between the superclass build and the child builds.
        initSharedExpr();

        // Each child builds its own references before any formula is attached below. A null slot
        // among the 711 throws NullPointerException and stops the whole build.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Six handlers replace any earlier array. Each handler other than Qgo ends by sending Qgo,
        // QGoto only in its matched branch, so Qgo is the one place that turns QPageIndex into
        // QCurrPage and QCurrMult.
        eventHandler =
            new EventHandler[6];
        // Qgo selects the QPages entry at position QPageIndex and assigns its two parts to
        // QCurrPage and QCurrMult in one multi-assignment. For example, with QPageIndex 2 the
        // second entry's parts are assigned. It takes no arguments and changes no index.
        eventHandler[0] =
            new EventHandler(  // Define event handler Qgo
                "Qgo",
                null, 0, new Expr[]{
                new ActionAssignMulti(
                    new AttrRef[]{
                        attr[675],
                        attr[676]
                    },
                    new ExprSelect(
                        new VariableAttr(attr[674]),
                        new VariableAttr(attr[11])))});
        // QFirst sets QPageIndex to 1 and then sends Qgo. The assignment must come first because
        // Qgo reads the index.
        eventHandler[1] =
            new EventHandler(  // Define event handler QFirst
                "QFirst",
                null, 0, new Expr[]{
                new ActionAssign(
                    attr[674],
                    ValueInt.valueInt1,
                    false),
                new ActionSend(
                    attr[674],
                    "Qgo", new Expr[0])});
        // QNext sets the index to min(length of QPages, index + 1). With 5 entries, index 3
        // becomes 4 and index 5 stays 5. With an empty QPages the result is 0 for any index of 0
        // or more.
        eventHandler[2] =
            new EventHandler(  // Define event handler QNext
                "QNext",
                null, 0, new Expr[]{
                new ActionAssign(
                    attr[674],
                    new ExprMinInt(
                        new ExprLength(
                            new VariableAttr(attr[11])),
                        new ExprAddInt(
                            new VariableAttr(attr[674]),
                            ValueInt.valueInt1)),
                    false),
                new ActionSend(
                    attr[674],
                    "Qgo", new Expr[0])});
        // QPrevious sets the index to max(1, index − 1), so 3 becomes 2 and 1 stays 1. An index of
        // 0, as left by QLast on an empty QPages, is raised to 1.
        eventHandler[3] =
            new EventHandler(  // Define event handler QPrevious
                "QPrevious",
                null, 0, new Expr[]{
                new ActionAssign(
                    attr[674],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[674]),
                            ValueInt.valueInt1)),
                    false),
                new ActionSend(
                    attr[674],
                    "Qgo", new Expr[0])});
        // QLast sets the index to the length of QPages, for example 5 for five entries. For an
        // empty QPages it sets 0, which lies outside the positions 1 to length that the other
        // handlers aim at.
        eventHandler[4] =
            new EventHandler(  // Define event handler QLast
                "QLast",
                null, 0, new Expr[]{
                new ActionAssign(
                    attr[674],
                    new ExprLength(
                        new VariableAttr(attr[11])),
                    false),
                new ActionSend(
                    attr[674],
                    "Qgo", new Expr[0])});
        // QGoto declares one typeInt parameter. The forall walks positions 1 to the length of
        // QPages together with its elements and keeps those whose element's first part equals the
        // argument; ExprHead takes the first kept result. When ExprAnythingIn finds a value in the
        // tested local, that local becomes QPageIndex and Qgo is sent. Otherwise the shared
        // actions in Cache.c1.ea17 run instead, and this handler assigns nothing itself.
        eventHandler[5] =
            new EventHandler(  // Define event handler QGoto
                "QGoto",
                new Type[]{
                    Type.typeInt}, 1, new Expr[]{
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
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new ExprAnythingIn(
                                new VariableLocal(1)),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    attr[674],
                                    new VariableLocal(1),
                                    false),
                                new ActionSend(
                                    attr[674],
                                    "Qgo", new Expr[0])}),
                            new ActionList(Cache.c1.ea17))}))});
        // _FormDep (number 6) gets the constant 0, matching its trailing constructor argument.
        attr[6].setExpr(0);
        // Observer list of _FormDep: the attributes notified when it changes, in descending number
        // order from 2213 down to 7. It covers the header attributes, every paging attribute from
        // 674 to 685 and most numbers above, and ends with _FormDepNotUnusedConstants (7).
        attr[6]
            .setObserver(
                new AttrRef[]{
                    attr[2213], attr[2211], attr[2209], attr[2207], attr[2206], attr[2204],
                    attr[2202], attr[2200], attr[2199], attr[2197], attr[2196], attr[2195], attr[2194], attr[2193],
                    attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2183], attr[2182], attr[2180],
                    attr[2178], attr[2176], attr[2174], attr[2173], attr[2172], attr[2171], attr[2169], attr[2168],
                    attr[2167], attr[2166], attr[2165], attr[2164], attr[2162], attr[2161], attr[2160], attr[2159],
                    attr[2158], attr[2157], attr[2155], attr[2153], attr[2151], attr[2150], attr[2149], attr[2148],
                    attr[2147], attr[2146], attr[2144], attr[2143], attr[2142], attr[2141], attr[2140], attr[2139],
                    attr[2138], attr[2137], attr[2135], attr[2134], attr[2133], attr[2132], attr[2131], attr[2130],
                    attr[2129], attr[2128], attr[2127], attr[2125], attr[2124], attr[2123], attr[2122], attr[2121],
                    attr[2120], attr[2119], attr[2118], attr[2117], attr[2115], attr[2114], attr[2113], attr[2112],
                    attr[2111], attr[2110], attr[2109], attr[2108], attr[2107], attr[2105], attr[2104], attr[2103],
                    attr[2102], attr[2101], attr[2100], attr[2099], attr[2098], attr[2096], attr[2095], attr[2094],
                    attr[2093], attr[2092], attr[2091], attr[2089], attr[2088], attr[2087], attr[2085], attr[2084],
                    attr[2083], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2076], attr[2075],
                    attr[2074], attr[2073], attr[2072], attr[2071], attr[2070], attr[2069], attr[2067], attr[2066],
                    attr[2065], attr[2064], attr[2063], attr[2062], attr[2060], attr[2059], attr[2057], attr[2056],
                    attr[2055], attr[2053], attr[2051], attr[2049], attr[2047], attr[2045], attr[2043], attr[2041],
                    attr[2040], attr[2038], attr[2037], attr[2035], attr[2034], attr[2032], attr[2031], attr[2029],
                    attr[2028], attr[2027], attr[2026], attr[2025], attr[2024], attr[2022], attr[2021], attr[2020],
                    attr[2019], attr[2018], attr[2017], attr[2016], attr[2015], attr[2013], attr[2012], attr[2011],
                    attr[2010], attr[2009], attr[2008], attr[2007], attr[2006], attr[2004], attr[2003], attr[2002],
                    attr[2001], attr[2000], attr[1999], attr[1998], attr[1997], attr[1996], attr[1994], attr[1993],
                    attr[1991], attr[1990], attr[1989], attr[1988], attr[1987], attr[1986], attr[1985], attr[1984],
                    attr[1982], attr[1981], attr[1980], attr[1979], attr[1978], attr[1977], attr[1976], attr[1975],
                    attr[1974], attr[1972], attr[1971], attr[1970], attr[1969], attr[1968], attr[1967], attr[1966],
                    attr[1965], attr[1963], attr[1962], attr[1961], attr[1960], attr[1959], attr[1958], attr[1957],
                    attr[1956], attr[1955], attr[1953], attr[1952], attr[1951], attr[1950], attr[1949], attr[1948],
                    attr[1947], attr[1946], attr[1944], attr[1943], attr[1941], attr[1940], attr[1939], attr[1938],
                    attr[1937], attr[1936], attr[1935], attr[1934], attr[1932], attr[1931], attr[1930], attr[1929],
                    attr[1928], attr[1927], attr[1926], attr[1925], attr[1923], attr[1922], attr[1921], attr[1920],
                    attr[1919], attr[1918], attr[1917], attr[1916], attr[1915], attr[1913], attr[1912], attr[1911],
                    attr[1910], attr[1909], attr[1908], attr[1906], attr[1904], attr[1902], attr[1900], attr[1899],
                    attr[1898], attr[1896], attr[1895], attr[1894], attr[1892], attr[1891], attr[1890], attr[1888],
                    attr[1887], attr[1886], attr[1885], attr[1884], attr[1883], attr[1881], attr[1879], attr[1877],
                    attr[1875], attr[1874], attr[1873], attr[1871], attr[1870], attr[1869], attr[1867], attr[1866],
                    attr[1865], attr[1863], attr[1862], attr[1861], attr[1860], attr[1859], attr[1858], attr[1856],
                    attr[1854], attr[1852], attr[1850], attr[1849], attr[1848], attr[1846], attr[1845], attr[1844],
                    attr[1842], attr[1841], attr[1840], attr[1838], attr[1837], attr[1836], attr[1835], attr[1834],
                    attr[1833], attr[1831], attr[1829], attr[1827], attr[1825], attr[1824], attr[1823], attr[1821],
                    attr[1820], attr[1819], attr[1817], attr[1816], attr[1815], attr[1813], attr[1812], attr[1811],
                    attr[1810], attr[1809], attr[1808], attr[1806], attr[1804], attr[1802], attr[1800], attr[1799],
                    attr[1798], attr[1796], attr[1795], attr[1794], attr[1792], attr[1791], attr[1790], attr[1788],
                    attr[1787], attr[1786], attr[1785], attr[1784], attr[1783], attr[1781], attr[1779], attr[1777],
                    attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761],
                    attr[1760], attr[1759], attr[1757], attr[1756], attr[1755], attr[1754], attr[1753], attr[1752],
                    attr[1750], attr[1749], attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743],
                    attr[1741], attr[1740], attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1734],
                    attr[1732], attr[1731], attr[1730], attr[1729], attr[1728], attr[1727], attr[1726], attr[1725],
                    attr[1723], attr[1722], attr[1721], attr[1719], attr[1718], attr[1717], attr[1716], attr[1715],
                    attr[1714], attr[1713], attr[1712], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706],
                    attr[1705], attr[1704], attr[1703], attr[1701], attr[1700], attr[1698], attr[1697], attr[1696],
                    attr[1695], attr[1694], attr[1693], attr[1692], attr[1691], attr[1689], attr[1688], attr[1686],
                    attr[1685], attr[1683], attr[1682], attr[1681], attr[1680], attr[1679], attr[1678], attr[1677],
                    attr[1676], attr[1674], attr[1673], attr[1672], attr[1671], attr[1670], attr[1669], attr[1667],
                    attr[1666], attr[1665], attr[1664], attr[1663], attr[1662], attr[1661], attr[1660], attr[1658],
                    attr[1657], attr[1656], attr[1655], attr[1654], attr[1653], attr[1652], attr[1651], attr[1649],
                    attr[1648], attr[1647], attr[1646], attr[1645], attr[1644], attr[1643], attr[1642], attr[1640],
                    attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1634], attr[1633], attr[1631],
                    attr[1630], attr[1629], attr[1628], attr[1627], attr[1626], attr[1625], attr[1624], attr[1622],
                    attr[1621], attr[1620], attr[1619], attr[1618], attr[1617], attr[1616], attr[1615], attr[1613],
                    attr[1612], attr[1611], attr[1610], attr[1609], attr[1608], attr[1607], attr[1606], attr[1604],
                    attr[1603], attr[1601], attr[1600], attr[1598], attr[1597], attr[1595], attr[1594], attr[1593],
                    attr[1591], attr[1590], attr[1588], attr[1587], attr[1586], attr[1585], attr[1584], attr[1583],
                    attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1576], attr[1575], attr[1574],
                    attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567], attr[1566], attr[1565],
                    attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558], attr[1557], attr[1556],
                    attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547],
                    attr[1545], attr[1544], attr[1543], attr[1541], attr[1540], attr[1539], attr[1538], attr[1537],
                    attr[1536], attr[1535], attr[1534], attr[1532], attr[1531], attr[1530], attr[1529], attr[1528],
                    attr[1527], attr[1526], attr[1525], attr[1523], attr[1522], attr[1520], attr[1519], attr[1517],
                    attr[1516], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510], attr[1509], attr[1508],
                    attr[1507], attr[1505], attr[1504], attr[1502], attr[1501], attr[1500], attr[1499], attr[1498],
                    attr[1497], attr[1495], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1489],
                    attr[1488], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480],
                    attr[1479], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471],
                    attr[1470], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462],
                    attr[1461], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453],
                    attr[1452], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444],
                    attr[1443], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435],
                    attr[1434], attr[1432], attr[1431], attr[1429], attr[1428], attr[1426], attr[1425], attr[1423],
                    attr[1422], attr[1421], attr[1419], attr[1418], attr[1416], attr[1415], attr[1414], attr[1413],
                    attr[1412], attr[1411], attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404],
                    attr[1403], attr[1402], attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395],
                    attr[1394], attr[1393], attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386],
                    attr[1385], attr[1384], attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377],
                    attr[1376], attr[1375], attr[1374], attr[1373], attr[1371], attr[1370], attr[1369], attr[1368],
                    attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1361], attr[1360], attr[1358],
                    attr[1357], attr[1356], attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349],
                    attr[1348], attr[1347], attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1340],
                    attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1331],
                    attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1324], attr[1323], attr[1322],
                    attr[1321], attr[1320], attr[1319], attr[1318], attr[1317], attr[1315], attr[1314], attr[1313],
                    attr[1312], attr[1311], attr[1310], attr[1309], attr[1308], attr[1306], attr[1305], attr[1304],
                    attr[1303], attr[1302], attr[1301], attr[1300], attr[1299], attr[1297], attr[1296], attr[1295],
                    attr[1294], attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1287], attr[1286],
                    attr[1285], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1277],
                    attr[1276], attr[1275], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269],
                    attr[1267], attr[1266], attr[1264], attr[1263], attr[1261], attr[1260], attr[1259], attr[1258],
                    attr[1257], attr[1256], attr[1255], attr[1254], attr[1252], attr[1251], attr[1250], attr[1249],
                    attr[1248], attr[1247], attr[1246], attr[1245], attr[1243], attr[1242], attr[1240], attr[1239],
                    attr[1238], attr[1237], attr[1236], attr[1235], attr[1234], attr[1233], attr[1231], attr[1230],
                    attr[1229], attr[1228], attr[1227], attr[1226], attr[1225], attr[1224], attr[1222], attr[1221],
                    attr[1220], attr[1219], attr[1218], attr[1217], attr[1215], attr[1214], attr[1213], attr[1212],
                    attr[1211], attr[1210], attr[1209], attr[1208], attr[1206], attr[1205], attr[1204], attr[1203],
                    attr[1202], attr[1201], attr[1200], attr[1199], attr[1197], attr[1196], attr[1195], attr[1194],
                    attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1187], attr[1186], attr[1185],
                    attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], attr[1178], attr[1177], attr[1176],
                    attr[1175], attr[1174], attr[1173], attr[1172], attr[1170], attr[1169], attr[1168], attr[1167],
                    attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], attr[1160], attr[1159], attr[1158],
                    attr[1157], attr[1156], attr[1155], attr[1154], attr[1152], attr[1151], attr[1150], attr[1149],
                    attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1142], attr[1140], attr[1139],
                    attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1130], attr[1129], attr[1128],
                    attr[1127], attr[1126], attr[1125], attr[1123], attr[1122], attr[1121], attr[1119], attr[1117],
                    attr[1115], attr[1114], attr[1112], attr[1111], attr[1109], attr[1107], attr[1106], attr[1105],
                    attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1097], attr[1096],
                    attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1087],
                    attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079],
                    attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070],
                    attr[1069], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061],
                    attr[1060], attr[1059], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052],
                    attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043],
                    attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1029],
                    attr[1028], attr[1027], attr[1026], attr[1025], attr[1023], attr[1022], attr[1021], attr[1020],
                    attr[1019], attr[1018], attr[1017], attr[1016], attr[1015], attr[1013], attr[1011], attr[1010],
                    attr[1009], attr[1008], attr[1007], attr[1006], attr[1005], attr[1004], attr[1002], attr[1000],
                    attr[999], attr[998], attr[997], attr[996], attr[995], attr[994], attr[993], attr[991], attr[990],
                    attr[989], attr[988], attr[987], attr[986], attr[985], attr[984], attr[983], attr[981], attr[979],
                    attr[977], attr[975], attr[973], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967],
                    attr[966], attr[965], attr[963], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957],
                    attr[956], attr[955], attr[953], attr[952], attr[951], attr[950], attr[949], attr[948], attr[947],
                    attr[946], attr[945], attr[943], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937],
                    attr[936], attr[935], attr[933], attr[931], attr[930], attr[929], attr[928], attr[927], attr[926],
                    attr[925], attr[924], attr[923], attr[921], attr[920], attr[919], attr[918], attr[917], attr[916],
                    attr[915], attr[914], attr[913], attr[911], attr[909], attr[908], attr[907], attr[906], attr[905],
                    attr[904], attr[903], attr[902], attr[900], attr[899], attr[898], attr[897], attr[896], attr[895],
                    attr[894], attr[893], attr[891], attr[890], attr[887], attr[886], attr[884], attr[883], attr[880],
                    attr[879], attr[878], attr[877], attr[876], attr[875], attr[873], attr[872], attr[871], attr[870],
                    attr[869], attr[868], attr[867], attr[866], attr[864], attr[863], attr[862], attr[861], attr[860],
                    attr[859], attr[858], attr[857], attr[855], attr[854], attr[853], attr[852], attr[851], attr[850],
                    attr[849], attr[848], attr[846], attr[844], attr[843], attr[842], attr[841], attr[840], attr[839],
                    attr[838], attr[837], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830], attr[829],
                    attr[828], attr[826], attr[825], attr[823], attr[822], attr[821], attr[820], attr[819], attr[818],
                    attr[817], attr[816], attr[814], attr[813], attr[812], attr[810], attr[809], attr[808], attr[807],
                    attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[799], attr[797], attr[796],
                    attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[785],
                    attr[784], attr[783], attr[781], attr[780], attr[778], attr[777], attr[776], attr[775], attr[774],
                    attr[773], attr[771], attr[769], attr[768], attr[766], attr[765], attr[763], attr[762], attr[761],
                    attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], attr[752], attr[751], attr[750],
                    attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[741], attr[739], attr[737],
                    attr[736], attr[735], attr[734], attr[733], attr[732], attr[730], attr[728], attr[727], attr[726],
                    attr[725], attr[724], attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716],
                    attr[715], attr[714], attr[713], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702],
                    attr[700], attr[699], attr[697], attr[696], attr[694], attr[692], attr[691], attr[690], attr[689],
                    attr[688], attr[687], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679],
                    attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670],
                    attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661],
                    attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652],
                    attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643],
                    attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
                    attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625],
                    attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616],
                    attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607],
                    attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598],
                    attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
                    attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
                    attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571],
                    attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
                    attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553],
                    attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
                    attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535],
                    attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526],
                    attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
                    attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
                    attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
                    attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
                    attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
                    attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472],
                    attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
                    attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454],
                    attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
                    attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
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
                    attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
                });
        // _FormDepNotUnusedConstants (number 7) is also the constant 0, matching its trailing
        // constructor argument.
        attr[7].setExpr(0);
        // Uses the same descending order as the list of _FormDep but leaves out some numbers. Near
        // the top it omits 2211, 2197, 2193 and 2192. At the bottom it omits 8, 9, 10, 15, 21 and
        // 22, the header attributes given a bare integer through setExpr. QPageIndex (674) stays
        // in the list although it is also set to a bare integer.
        attr[7]
            .setObserver(
                new AttrRef[]{
                    attr[2213], attr[2209], attr[2207], attr[2206], attr[2204], attr[2202],
                    attr[2200], attr[2199], attr[2196], attr[2195], attr[2194], attr[2190], attr[2188], attr[2186],
                    attr[2184], attr[2183], attr[2182], attr[2180], attr[2178], attr[2176], attr[2174], attr[2168],
                    attr[2167], attr[2166], attr[2162], attr[2161], attr[2160], attr[2159], attr[2155], attr[2153],
                    attr[2151], attr[2150], attr[2149], attr[2148], attr[2144], attr[2143], attr[2142], attr[2141],
                    attr[2140], attr[2139], attr[2138], attr[2137], attr[2135], attr[2134], attr[2133], attr[2132],
                    attr[2131], attr[2130], attr[2129], attr[2128], attr[2127], attr[2125], attr[2124], attr[2123],
                    attr[2122], attr[2121], attr[2120], attr[2119], attr[2118], attr[2117], attr[2115], attr[2114],
                    attr[2113], attr[2112], attr[2111], attr[2110], attr[2109], attr[2108], attr[2107], attr[2105],
                    attr[2104], attr[2103], attr[2102], attr[2101], attr[2100], attr[2099], attr[2098], attr[2096],
                    attr[2095], attr[2094], attr[2093], attr[2089], attr[2088], attr[2087], attr[2085], attr[2084],
                    attr[2083], attr[2082], attr[2081], attr[2080], attr[2079], attr[2078], attr[2076], attr[2075],
                    attr[2074], attr[2073], attr[2072], attr[2071], attr[2070], attr[2069], attr[2067], attr[2066],
                    attr[2065], attr[2064], attr[2060], attr[2059], attr[2057], attr[2056], attr[2055], attr[2053],
                    attr[2051], attr[2049], attr[2047], attr[2045], attr[2043], attr[2041], attr[2040], attr[2038],
                    attr[2037], attr[2035], attr[2034], attr[2032], attr[2031], attr[2029], attr[2028], attr[2027],
                    attr[2026], attr[2022], attr[2021], attr[2020], attr[2019], attr[2018], attr[2017], attr[2016],
                    attr[2015], attr[2013], attr[2012], attr[2011], attr[2010], attr[2009], attr[2008], attr[2007],
                    attr[2006], attr[2004], attr[2003], attr[2002], attr[2001], attr[2000], attr[1999], attr[1998],
                    attr[1997], attr[1996], attr[1994], attr[1993], attr[1991], attr[1990], attr[1989], attr[1988],
                    attr[1987], attr[1986], attr[1985], attr[1984], attr[1982], attr[1981], attr[1980], attr[1979],
                    attr[1978], attr[1977], attr[1976], attr[1975], attr[1974], attr[1972], attr[1971], attr[1970],
                    attr[1969], attr[1968], attr[1967], attr[1966], attr[1965], attr[1963], attr[1962], attr[1961],
                    attr[1960], attr[1959], attr[1958], attr[1957], attr[1956], attr[1955], attr[1953], attr[1952],
                    attr[1951], attr[1950], attr[1949], attr[1948], attr[1947], attr[1946], attr[1944], attr[1943],
                    attr[1941], attr[1940], attr[1939], attr[1938], attr[1937], attr[1936], attr[1935], attr[1934],
                    attr[1932], attr[1931], attr[1930], attr[1929], attr[1928], attr[1927], attr[1926], attr[1925],
                    attr[1923], attr[1922], attr[1921], attr[1920], attr[1919], attr[1918], attr[1917], attr[1916],
                    attr[1915], attr[1913], attr[1912], attr[1911], attr[1910], attr[1906], attr[1904], attr[1902],
                    attr[1900], attr[1899], attr[1898], attr[1896], attr[1895], attr[1894], attr[1892], attr[1891],
                    attr[1890], attr[1888], attr[1887], attr[1886], attr[1885], attr[1881], attr[1879], attr[1877],
                    attr[1875], attr[1874], attr[1873], attr[1871], attr[1870], attr[1869], attr[1867], attr[1866],
                    attr[1865], attr[1863], attr[1862], attr[1861], attr[1860], attr[1856], attr[1854], attr[1852],
                    attr[1850], attr[1849], attr[1848], attr[1846], attr[1845], attr[1844], attr[1842], attr[1841],
                    attr[1840], attr[1838], attr[1837], attr[1836], attr[1835], attr[1831], attr[1829], attr[1827],
                    attr[1825], attr[1824], attr[1823], attr[1821], attr[1820], attr[1819], attr[1817], attr[1816],
                    attr[1815], attr[1813], attr[1812], attr[1811], attr[1810], attr[1806], attr[1804], attr[1802],
                    attr[1800], attr[1799], attr[1798], attr[1796], attr[1795], attr[1794], attr[1792], attr[1791],
                    attr[1790], attr[1788], attr[1787], attr[1786], attr[1785], attr[1781], attr[1779], attr[1777],
                    attr[1775], attr[1773], attr[1771], attr[1769], attr[1767], attr[1765], attr[1763], attr[1761],
                    attr[1760], attr[1759], attr[1757], attr[1756], attr[1755], attr[1754], attr[1750], attr[1749],
                    attr[1748], attr[1747], attr[1746], attr[1745], attr[1744], attr[1743], attr[1741], attr[1740],
                    attr[1739], attr[1738], attr[1737], attr[1736], attr[1735], attr[1734], attr[1732], attr[1731],
                    attr[1730], attr[1729], attr[1728], attr[1727], attr[1726], attr[1725], attr[1723], attr[1722],
                    attr[1721], attr[1719], attr[1718], attr[1717], attr[1716], attr[1715], attr[1714], attr[1713],
                    attr[1712], attr[1710], attr[1709], attr[1708], attr[1707], attr[1706], attr[1705], attr[1704],
                    attr[1703], attr[1701], attr[1700], attr[1698], attr[1697], attr[1696], attr[1695], attr[1694],
                    attr[1693], attr[1692], attr[1691], attr[1689], attr[1688], attr[1686], attr[1685], attr[1683],
                    attr[1682], attr[1681], attr[1680], attr[1679], attr[1678], attr[1677], attr[1676], attr[1674],
                    attr[1673], attr[1672], attr[1671], attr[1667], attr[1666], attr[1665], attr[1664], attr[1663],
                    attr[1662], attr[1661], attr[1660], attr[1658], attr[1657], attr[1656], attr[1655], attr[1654],
                    attr[1653], attr[1652], attr[1651], attr[1649], attr[1648], attr[1647], attr[1646], attr[1645],
                    attr[1644], attr[1643], attr[1642], attr[1640], attr[1639], attr[1638], attr[1637], attr[1636],
                    attr[1635], attr[1634], attr[1633], attr[1631], attr[1630], attr[1629], attr[1628], attr[1627],
                    attr[1626], attr[1625], attr[1624], attr[1622], attr[1621], attr[1620], attr[1619], attr[1618],
                    attr[1617], attr[1616], attr[1615], attr[1613], attr[1612], attr[1611], attr[1610], attr[1609],
                    attr[1608], attr[1607], attr[1606], attr[1604], attr[1603], attr[1601], attr[1600], attr[1598],
                    attr[1597], attr[1595], attr[1594], attr[1593], attr[1591], attr[1590], attr[1588], attr[1587],
                    attr[1586], attr[1585], attr[1581], attr[1580], attr[1579], attr[1578], attr[1577], attr[1576],
                    attr[1575], attr[1574], attr[1572], attr[1571], attr[1570], attr[1569], attr[1568], attr[1567],
                    attr[1566], attr[1565], attr[1563], attr[1562], attr[1561], attr[1560], attr[1559], attr[1558],
                    attr[1557], attr[1556], attr[1554], attr[1553], attr[1552], attr[1551], attr[1550], attr[1549],
                    attr[1548], attr[1547], attr[1545], attr[1544], attr[1543], attr[1541], attr[1540], attr[1539],
                    attr[1538], attr[1537], attr[1536], attr[1535], attr[1534], attr[1532], attr[1531], attr[1530],
                    attr[1529], attr[1528], attr[1527], attr[1526], attr[1525], attr[1523], attr[1522], attr[1520],
                    attr[1519], attr[1517], attr[1516], attr[1514], attr[1513], attr[1512], attr[1511], attr[1510],
                    attr[1509], attr[1508], attr[1507], attr[1505], attr[1504], attr[1502], attr[1501], attr[1500],
                    attr[1499], attr[1495], attr[1494], attr[1493], attr[1492], attr[1491], attr[1490], attr[1489],
                    attr[1488], attr[1486], attr[1485], attr[1484], attr[1483], attr[1482], attr[1481], attr[1480],
                    attr[1479], attr[1477], attr[1476], attr[1475], attr[1474], attr[1473], attr[1472], attr[1471],
                    attr[1470], attr[1468], attr[1467], attr[1466], attr[1465], attr[1464], attr[1463], attr[1462],
                    attr[1461], attr[1459], attr[1458], attr[1457], attr[1456], attr[1455], attr[1454], attr[1453],
                    attr[1452], attr[1450], attr[1449], attr[1448], attr[1447], attr[1446], attr[1445], attr[1444],
                    attr[1443], attr[1441], attr[1440], attr[1439], attr[1438], attr[1437], attr[1436], attr[1435],
                    attr[1434], attr[1432], attr[1431], attr[1429], attr[1428], attr[1426], attr[1425], attr[1423],
                    attr[1422], attr[1421], attr[1419], attr[1418], attr[1416], attr[1415], attr[1414], attr[1413],
                    attr[1409], attr[1408], attr[1407], attr[1406], attr[1405], attr[1404], attr[1403], attr[1402],
                    attr[1400], attr[1399], attr[1398], attr[1397], attr[1396], attr[1395], attr[1394], attr[1393],
                    attr[1391], attr[1390], attr[1389], attr[1388], attr[1387], attr[1386], attr[1385], attr[1384],
                    attr[1383], attr[1381], attr[1380], attr[1379], attr[1378], attr[1377], attr[1376], attr[1375],
                    attr[1374], attr[1373], attr[1371], attr[1370], attr[1369], attr[1368], attr[1367], attr[1366],
                    attr[1365], attr[1364], attr[1363], attr[1361], attr[1360], attr[1358], attr[1357], attr[1356],
                    attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349], attr[1348], attr[1347],
                    attr[1346], attr[1345], attr[1344], attr[1343], attr[1342], attr[1340], attr[1339], attr[1338],
                    attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1331], attr[1330], attr[1329],
                    attr[1328], attr[1324], attr[1323], attr[1322], attr[1321], attr[1320], attr[1319], attr[1318],
                    attr[1317], attr[1315], attr[1314], attr[1313], attr[1312], attr[1311], attr[1310], attr[1309],
                    attr[1308], attr[1306], attr[1305], attr[1304], attr[1303], attr[1302], attr[1301], attr[1300],
                    attr[1299], attr[1297], attr[1296], attr[1295], attr[1294], attr[1293], attr[1292], attr[1291],
                    attr[1290], attr[1289], attr[1287], attr[1286], attr[1285], attr[1284], attr[1283], attr[1282],
                    attr[1281], attr[1280], attr[1279], attr[1277], attr[1276], attr[1275], attr[1274], attr[1273],
                    attr[1272], attr[1271], attr[1270], attr[1269], attr[1267], attr[1266], attr[1264], attr[1263],
                    attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1255], attr[1254],
                    attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1246], attr[1245],
                    attr[1243], attr[1242], attr[1240], attr[1239], attr[1238], attr[1237], attr[1236], attr[1235],
                    attr[1234], attr[1233], attr[1231], attr[1230], attr[1229], attr[1228], attr[1227], attr[1226],
                    attr[1225], attr[1224], attr[1222], attr[1221], attr[1220], attr[1219], attr[1215], attr[1214],
                    attr[1213], attr[1212], attr[1211], attr[1210], attr[1209], attr[1208], attr[1206], attr[1205],
                    attr[1204], attr[1203], attr[1202], attr[1201], attr[1200], attr[1199], attr[1197], attr[1196],
                    attr[1195], attr[1194], attr[1193], attr[1192], attr[1191], attr[1190], attr[1188], attr[1187],
                    attr[1186], attr[1185], attr[1184], attr[1183], attr[1182], attr[1181], attr[1179], attr[1178],
                    attr[1177], attr[1176], attr[1175], attr[1174], attr[1173], attr[1172], attr[1170], attr[1169],
                    attr[1168], attr[1167], attr[1166], attr[1165], attr[1164], attr[1163], attr[1161], attr[1160],
                    attr[1159], attr[1158], attr[1157], attr[1156], attr[1155], attr[1154], attr[1152], attr[1151],
                    attr[1150], attr[1149], attr[1148], attr[1147], attr[1146], attr[1145], attr[1143], attr[1142],
                    attr[1140], attr[1139], attr[1137], attr[1136], attr[1135], attr[1133], attr[1132], attr[1130],
                    attr[1129], attr[1128], attr[1127], attr[1123], attr[1122], attr[1121], attr[1119], attr[1117],
                    attr[1115], attr[1114], attr[1112], attr[1111], attr[1109], attr[1107], attr[1106], attr[1105],
                    attr[1104], attr[1103], attr[1102], attr[1101], attr[1100], attr[1099], attr[1097], attr[1096],
                    attr[1095], attr[1094], attr[1093], attr[1092], attr[1091], attr[1090], attr[1089], attr[1087],
                    attr[1086], attr[1085], attr[1084], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079],
                    attr[1077], attr[1076], attr[1075], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070],
                    attr[1069], attr[1067], attr[1066], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061],
                    attr[1060], attr[1059], attr[1057], attr[1056], attr[1055], attr[1054], attr[1053], attr[1052],
                    attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], attr[1044], attr[1040],
                    attr[1038], attr[1036], attr[1034], attr[1032], attr[1030], attr[1029], attr[1028], attr[1027],
                    attr[1023], attr[1022], attr[1021], attr[1020], attr[1019], attr[1018], attr[1017], attr[1016],
                    attr[1015], attr[1013], attr[1011], attr[1010], attr[1009], attr[1008], attr[1007], attr[1006],
                    attr[1005], attr[1004], attr[1002], attr[1000], attr[999], attr[998], attr[997], attr[996], attr[995],
                    attr[994], attr[993], attr[991], attr[990], attr[989], attr[988], attr[987], attr[986], attr[985],
                    attr[984], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973], attr[972], attr[971],
                    attr[970], attr[969], attr[968], attr[967], attr[966], attr[965], attr[963], attr[962], attr[961],
                    attr[960], attr[959], attr[958], attr[957], attr[956], attr[955], attr[953], attr[952], attr[951],
                    attr[950], attr[949], attr[948], attr[947], attr[946], attr[945], attr[943], attr[942], attr[941],
                    attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[933], attr[931], attr[930],
                    attr[929], attr[928], attr[927], attr[926], attr[925], attr[924], attr[923], attr[921], attr[920],
                    attr[919], attr[918], attr[917], attr[916], attr[915], attr[914], attr[913], attr[911], attr[909],
                    attr[908], attr[907], attr[906], attr[905], attr[904], attr[903], attr[902], attr[900], attr[899],
                    attr[898], attr[897], attr[896], attr[895], attr[894], attr[893], attr[891], attr[890], attr[887],
                    attr[886], attr[884], attr[883], attr[880], attr[879], attr[878], attr[877], attr[873], attr[872],
                    attr[871], attr[870], attr[869], attr[868], attr[867], attr[866], attr[864], attr[863], attr[862],
                    attr[861], attr[860], attr[859], attr[858], attr[857], attr[855], attr[854], attr[853], attr[852],
                    attr[851], attr[850], attr[849], attr[848], attr[846], attr[844], attr[843], attr[842], attr[841],
                    attr[840], attr[839], attr[838], attr[837], attr[835], attr[834], attr[833], attr[832], attr[831],
                    attr[830], attr[829], attr[828], attr[826], attr[825], attr[823], attr[822], attr[821], attr[820],
                    attr[819], attr[818], attr[817], attr[816], attr[814], attr[813], attr[812], attr[810], attr[809],
                    attr[808], attr[807], attr[806], attr[805], attr[804], attr[803], attr[802], attr[800], attr[799],
                    attr[797], attr[796], attr[794], attr[793], attr[791], attr[790], attr[789], attr[788], attr[787],
                    attr[786], attr[785], attr[784], attr[783], attr[781], attr[780], attr[778], attr[777], attr[776],
                    attr[775], attr[771], attr[769], attr[768], attr[766], attr[765], attr[763], attr[762], attr[761],
                    attr[760], attr[759], attr[758], attr[757], attr[756], attr[754], attr[752], attr[751], attr[750],
                    attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[741], attr[739], attr[737],
                    attr[736], attr[735], attr[734], attr[730], attr[728], attr[727], attr[726], attr[725], attr[724],
                    attr[723], attr[722], attr[721], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714],
                    attr[713], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[699],
                    attr[697], attr[696], attr[694], attr[692], attr[691], attr[690], attr[689], attr[685], attr[684],
                    attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676], attr[675],
                    attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667], attr[666],
                    attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658], attr[657],
                    attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649], attr[648],
                    attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639],
                    attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630],
                    attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621],
                    attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612],
                    attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[603],
                    attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595], attr[594],
                    attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586], attr[585],
                    attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576],
                    attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568], attr[567],
                    attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558],
                    attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549],
                    attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540],
                    attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
                    attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522],
                    attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
                    attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504],
                    attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
                    attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486],
                    attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477],
                    attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468],
                    attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459],
                    attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                    attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441],
                    attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432],
                    attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
                    attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
                    attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
                    attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396],
                    attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387],
                    attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378],
                    attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369],
                    attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360],
                    attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351],
                    attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342],
                    attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333],
                    attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
                    attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                    attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306],
                    attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297],
                    attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288],
                    attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
                    attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270],
                    attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261],
                    attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252],
                    attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243],
                    attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234],
                    attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225],
                    attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216],
                    attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                    attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
                    attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
                    attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
                    attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                    attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
                    attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                    attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
                    attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
                    attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
                    attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
                    attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
                    attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                    attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
                    attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
                    attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
                    attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                    attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
                    attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                    attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                    attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
                    attr[16], attr[14], attr[13], attr[12], attr[11]
                });
        // Hands on to anothermethod1 only after all handlers and both dependency observer lists
        // exist. anothermethod1 in turn ends by calling anothermethod2.
        anothermethod1();
    }


   /**
    * Attaches formulas to attributes 8 to 655: the header constants, the QPages concatenation and
    * the field triples. anothermethod2 continues from number 656.
    */
   private void anothermethod1() {
        // Local copies of the root form's tables. Every index below refers to formRoot.attr, not
        // to the attr field of this form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Enclosure, MultNo and RootNo become 0, matching their trailing constructor value.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is a left-nested fold. SeqNorm_326 is applied to each source, ExprAddList appends
        // the next one, and SeqNorm_327 is applied to every partial result. This gives 25 terms in
        // the order 692, 737, 778, 880, 1030, 1047, 1130, 1222, 1331, 1416, 1502, 1588, 1674,
        // 1757, 1788, 1813, 1838, 1863, 1888, 1913, 2029, 2067, 2096, 2151, 2162. Eight terms are
        // unconditional; the other seventeen pass ValueNothing to SeqNorm_326 while their gate is
        // false.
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
                                                                                new VariableAttr(
                                                                                 attr[692])}),
                                                                              new ExprFun(
                                                                               FunUserDef.SeqNorm_326,
                                                                               new Expr[] {
                                                                                new VariableAttr(
                                                                                 attr[737])}))}),
                                                                            new ExprFun(
                                                                             FunUserDef.SeqNorm_326,
                                                                             new Expr[] {
                                                                              new VariableAttr(
                                                                               attr[778])}))}),
                                                                         new ExprFun(
                                                                          FunUserDef.SeqNorm_326,
                                                                          new Expr[] {
                                                                           new VariableAttr(
                                                                            attr[880])}))}),
                                                                      new ExprFun(
                                                                       FunUserDef.SeqNorm_326,
                                                                       new Expr[] {
                                                                        new ExprIf(
                                                                         new VariableAttr(
                                                                          attr[140]),
                                                                         new VariableAttr(
                                                                          attr[1030]),
                                                                         ValueNothing.valueNothing)}))}),
                                                                   new ExprFun(
                                                                    FunUserDef.SeqNorm_326,
                                                                    new Expr[] {
                                                                     new ExprIf(
                                                                      new VariableAttr(
                                                                       attr[167]),
                                                                      new VariableAttr(
                                                                       attr[1047]),
                                                                      ValueNothing.valueNothing)}))}),
                                                                new ExprFun(
                                                                 FunUserDef.SeqNorm_326,
                                                                 new Expr[] {
                                                                  new ExprIf(
                                                                   new VariableAttr(
                                                                    attr[167]),
                                                                   new VariableAttr(
                                                                    attr[1130]),
                                                                   ValueNothing.valueNothing)}))}),
                                                             new ExprFun(
                                                              FunUserDef.SeqNorm_326,
                                                              new Expr[] {
                                                               new ExprIf(
                                                                new VariableAttr(
                                                                 attr[146]),
                                                                new VariableAttr(
                                                                 attr[1222]),
                                                                ValueNothing.valueNothing)}))}),
                                                          new ExprFun(
                                                           FunUserDef.SeqNorm_326,
                                                           new Expr[] {
                                                            new ExprIf(
                                                             new VariableAttr(
                                                              attr[143]),
                                                             new VariableAttr(
                                                              attr[1331]),
                                                             ValueNothing.valueNothing)}))}),
                                                       new ExprFun(
                                                        FunUserDef.SeqNorm_326,
                                                        new Expr[] {
                                                         new ExprIf(
                                                          new VariableAttr(
                                                           attr[164]),
                                                          new VariableAttr(
                                                           attr[1416]),
                                                          ValueNothing.valueNothing)}))}),
                                                    new ExprFun(
                                                     FunUserDef.SeqNorm_326,
                                                     new Expr[] {
                                                      new ExprIf(
                                                       new VariableAttr(
                                                        attr[158]),
                                                       new VariableAttr(
                                                        attr[1502]),
                                                       ValueNothing.valueNothing)}))}),
                                                 new ExprFun(
                                                  FunUserDef.SeqNorm_326,
                                                  new Expr[] {
                                                   new ExprIf(
                                                    new VariableAttr(
                                                     attr[155]),
                                                    new VariableAttr(
                                                     attr[1588]),
                                                    ValueNothing.valueNothing)}))}),
                                              new ExprFun(
                                               FunUserDef.SeqNorm_326,
                                               new Expr[] {
                                                new ExprIf(
                                                 new VariableAttr(
                                                  attr[128]),
                                                 new VariableAttr(
                                                  attr[1674]),
                                                 ValueNothing.valueNothing)}))}),
                                           new ExprFun(
                                            FunUserDef.SeqNorm_326,
                                            new Expr[] {
                                             new ExprIf(
                                              new VariableAttr(
                                               attr[149]),
                                              new VariableAttr(
                                               attr[1757]),
                                              ValueNothing.valueNothing)}))}),
                                        new ExprFun(
                                         FunUserDef.SeqNorm_326,
                                         new Expr[] {
                                          new ExprIf(
                                           new VariableAttr(
                                            attr[173]),
                                           new VariableAttr(
                                            attr[1788]),
                                           ValueNothing.valueNothing)}))}),
                                     new ExprFun(
                                      FunUserDef.SeqNorm_326,
                                      new Expr[] {
                                       new ExprIf(
                                        new VariableAttr(
                                         attr[182]),
                                        new VariableAttr(
                                         attr[1813]),
                                        ValueNothing.valueNothing)}))}),
                                  new ExprFun(
                                   FunUserDef.SeqNorm_326,
                                   new Expr[] {
                                    new ExprIf(
                                     new VariableAttr(
                                      attr[179]),
                                     new VariableAttr(
                                      attr[1838]),
                                     ValueNothing.valueNothing)}))}),
                                new ExprFun(
                                 FunUserDef.SeqNorm_326,
                                 new Expr[] {
                                  new ExprIf(
                                   new VariableAttr(
                                    attr[176]),
                                   new VariableAttr(
                                    attr[1863]),
                                   ValueNothing.valueNothing)}))}),
                             new ExprFun(
                              FunUserDef.SeqNorm_326,
                              new Expr[] {
                               new ExprIf(
                                new VariableAttr(
                                 attr[170]),
                                new VariableAttr(
                                 attr[1888]),
                                ValueNothing.valueNothing)}))}),
                          new ExprFun(
                           FunUserDef.SeqNorm_326,
                           new Expr[] {
                            new VariableAttr(
                             attr[1913])}))}),
                       new ExprFun(
                        FunUserDef.SeqNorm_326,
                        new Expr[] {
                         new ExprIf(
                          new VariableAttr(
                           attr[605]),
                          new VariableAttr(
                           attr[2029]),
                          ValueNothing.valueNothing)}))}),
                    new ExprFun(
                     FunUserDef.SeqNorm_326,
                     new Expr[] {
                      new ExprIf(
                       new VariableAttr(
                        attr[602]),
                       new VariableAttr(
                        attr[2067]),
                       ValueNothing.valueNothing)}))}),
                 new ExprFun(
                  FunUserDef.SeqNorm_326,
                  new Expr[] {
                   new VariableAttr(
                    attr[2096])}))}),
              new ExprFun(
               FunUserDef.SeqNorm_326,
               new Expr[] {
                new VariableAttr(
                 attr[2151])}))}),
           new ExprFun(
            FunUserDef.SeqNorm_326,
            new Expr[] {
             new VariableAttr(
              attr[2162])}))}));
        // QPages notifies QLastPage, QCurrMult and QCurrPage, the three attributes whose formulas
        // read it. QFirstPage does not read QPages and is not listed.
        attr[11].setObserver(
         new AttrRef[] {
          attr[679],
          attr[676],
          attr[675]});
        // QVLMID starts at ExprUminusInt of 1, that is −1.
        attr[12].setExpr(
         new ExprUminusInt(
          ValueInt.valueInt1));
        // QDocumentID starts at −1 as well.
        attr[13].setExpr(
         new ExprUminusInt(
          ValueInt.valueInt1));
        // QCaseChildList starts as an empty list. QCaseChildren gets its own separate empty
        // ExprList further down rather than sharing this one.
        attr[14].setExpr(
         new ExprList(
          new Expr[] {}));
        // QIsCaseParent is the constant 0, matching its trailing constructor argument.
        attr[15].setExpr(0);
        // QCaseParentInstance starts at −1.
        attr[16].setExpr(
         new ExprUminusInt(
          ValueInt.valueInt1));
        // QCaseParent takes ValueString.valueString0, as QVLMName does below.
        attr[17].setExpr(
         ValueString.valueString0);
        attr[18].setExpr(
         new ExprList(
          new Expr[] {}));
        attr[19].setExpr(
         ValueString.valueString0);
        // QDocumentName takes a constant from the Cache.c7 group, while the other header strings
        // use ValueString.valueString0.
        attr[20].setExpr(
         Cache.c7.s3389);
        attr[21].setExpr(0);
        // QIsCaseChild is 0 and QIsQueryDocument is 1. QIsQueryDocument is the only header flag
        // set to 1, and the values match the trailing constructor arguments of both.
        attr[22].setExpr(1);
        // QueryOverViewID is the last header attribute and starts at −1.
        attr[23].setExpr(
         new ExprUminusInt(
          ValueInt.valueInt1));
        // FTBYRÅTITEL reads attribute 730 as it is. Its export copy on the next line reads the
        // same source.
        attr[24].setExpr(
         new VariableAttr(
          attr[730]));
        // The export copy differs from the field only by the ExprMakeDefined wrapper around the
        // same source, 730.
        attr[25].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[730])));
        // The _Data value of FTBYRÅTITEL is Cache.c1.s456, which no other attribute in this class
        // uses.
        attr[26].setExpr(
         Cache.c1.s456);
        // SelectionList_sid1_F7 lists four cached values. SelectionList_sid2_F1 further down has
        // the same list without Cache.c7.s3387.
        attr[27].setExpr(
         new ExprList(
          new Expr[] {
           Cache.c1.s405,
           Cache.c1.s189,
           Cache.c7.s3387,
           Cache.c1.s10}));
        // KPANNAN reads 722 and KPUA reads 713. Both are boolean choices whose _Data constant is
        // Cache.c1.s132.
        attr[28].setExpr(
         new VariableAttr(
          attr[722]));
        attr[29].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[722])));
        attr[30].setExpr(
         Cache.c1.s132);
        attr[31].setExpr(
         new VariableAttr(
          attr[713]));
        attr[32].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[713])));
        attr[33].setExpr(
         Cache.c1.s132);
        // ANSENM reads 710, while its neighbours KPBYREN and KPBYRFN read 699 and 696. Source
        // numbers do not follow field order, so look each one up rather than counting.
        attr[34].setExpr(
         new VariableAttr(
          attr[710]));
        attr[35].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[710])));
        // The name fields of this block use Cache.c1.s134 as their _Data constant, as do FIRMABYRÅ
        // and the names of the second block.
        attr[36].setExpr(
         Cache.c1.s134);
        attr[37].setExpr(
         new VariableAttr(
          attr[699]));
        attr[38].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[699])));
        attr[39].setExpr(
         Cache.c1.s134);
        attr[40].setExpr(
         new VariableAttr(
          attr[696]));
        attr[41].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[696])));
        attr[42].setExpr(
         Cache.c1.s134);
        attr[43].setExpr(
         new VariableAttr(
          attr[708]));
        attr[44].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[708])));
        attr[45].setExpr(
         Cache.c1.s134);
        attr[46].setExpr(
         new VariableAttr(
          attr[704]));
        attr[47].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[704])));
        attr[48].setExpr(
         Cache.c1.s134);
        attr[49].setExpr(
         new VariableAttr(
          attr[702]));
        attr[50].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[702])));
        attr[51].setExpr(
         Cache.c1.s134);
        // ORGBYRÅ reads 706, and its _Data constant Cache.c1.s136 is also used by ORGKUND.
        attr[52].setExpr(
         new VariableAttr(
          attr[706]));
        attr[53].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[706])));
        attr[54].setExpr(
         Cache.c1.s136);
        // FIRMABYRÅ reads 694, the lowest source of the first party block.
        attr[55].setExpr(
         new VariableAttr(
          attr[694]));
        attr[56].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[694])));
        attr[57].setExpr(
         Cache.c1.s134);
        // KPKUNDANNAN (757) and KPKUNDFT (746) are the boolean choices of the second block and use
        // Cache.c1.s132 as _Data.
        attr[58].setExpr(
         new VariableAttr(
          attr[757]));
        attr[59].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[757])));
        attr[60].setExpr(
         Cache.c1.s132);
        attr[61].setExpr(
         new VariableAttr(
          attr[746]));
        attr[62].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[746])));
        attr[63].setExpr(
         Cache.c1.s132);
        attr[64].setExpr(
         new VariableAttr(
          attr[739]));
        attr[65].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[739])));
        // The _Data constant of FTKUNDTITEL is Cache.c1.s133, unlike the s456 of FTBYRÅTITEL.
        attr[66].setExpr(
         Cache.c1.s133);
        // SelectionList_sid2_F1 gets three values, in the same order as the first three entries of
        // SelectionList_sid1_F7 minus its Cache.c7 item.
        attr[67].setExpr(
         new ExprList(
          new Expr[] {
           Cache.c1.s405,
           Cache.c1.s189,
           Cache.c1.s10}));
        attr[68].setExpr(
         new VariableAttr(
          attr[768]));
        attr[69].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[768])));
        attr[70].setExpr(
         Cache.c1.s134);
        attr[71].setExpr(
         new VariableAttr(
          attr[765]));
        attr[72].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[765])));
        attr[73].setExpr(
         Cache.c1.s134);
        attr[74].setExpr(
         new VariableAttr(
          attr[754]));
        attr[75].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[754])));
        attr[76].setExpr(
         Cache.c1.s134);
        attr[77].setExpr(
         new VariableAttr(
          attr[743]));
        attr[78].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[743])));
        attr[79].setExpr(
         Cache.c1.s134);
        // ORGKUND reads attribute 741.
        attr[80].setExpr(
         new VariableAttr(
          attr[741]));
        attr[81].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[741])));
        attr[82].setExpr(
         Cache.c1.s136);
        // FIRMAKUND reads 771, the highest source of the second party block.
        attr[83].setExpr(
         new VariableAttr(
          attr[771]));
        attr[84].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[771])));
        attr[85].setExpr(
         Cache.c1.s134);
        // BYRÅARKTEXT reads 812 and uses Cache.c1.s161 as its _Data constant.
        attr[86].setExpr(
         new VariableAttr(
          attr[812]));
        attr[87].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[812])));
        attr[88].setExpr(
         Cache.c1.s161);
        attr[89].setExpr(
         new VariableAttr(
          attr[804]));
        attr[90].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[804])));
        attr[91].setExpr(
         Cache.c1.s132);
        attr[92].setExpr(
         new VariableAttr(
          attr[785]));
        attr[93].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[785])));
        attr[94].setExpr(
         Cache.c1.s132);
        attr[95].setExpr(
         new VariableAttr(
          attr[846]));
        attr[96].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[846])));
        attr[97].setExpr(
         Cache.c1.s132);
        attr[98].setExpr(
         new VariableAttr(
          attr[825]));
        attr[99].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[825])));
        attr[100].setExpr(
         Cache.c1.s132);
        // UPPSTID reads 780 and uses Cache.c1.s267 as _Data, not the s160 of the other amount
        // fields.
        attr[101].setExpr(
         new VariableAttr(
          attr[780]));
        attr[102].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[780])));
        attr[103].setExpr(
         Cache.c1.s267);
        // FRÅNDAT reads 799, and TOMDAT and FROMDAT follow with 796 and 793.
        attr[104].setExpr(
         new VariableAttr(
          attr[799]));
        attr[105].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[799])));
        // Date fields use Cache.c1.s137 as their _Data constant.
        attr[106].setExpr(
         Cache.c1.s137);
        attr[107].setExpr(
         new VariableAttr(
          attr[796]));
        attr[108].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[796])));
        attr[109].setExpr(
         Cache.c1.s137);
        attr[110].setExpr(
         new VariableAttr(
          attr[793]));
        attr[111].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[793])));
        attr[112].setExpr(
         Cache.c1.s137);
        // TILLSVIDARE reads 858 and is the first of five boolean triples that gate nothing.
        attr[113].setExpr(
         new VariableAttr(
          attr[858]));
        attr[114].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[858])));
        attr[115].setExpr(
         Cache.c1.s132);
        attr[116].setExpr(
         new VariableAttr(
          attr[849]));
        attr[117].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[849])));
        attr[118].setExpr(
         Cache.c1.s132);
        attr[119].setExpr(
         new VariableAttr(
          attr[838]));
        attr[120].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[838])));
        attr[121].setExpr(
         Cache.c1.s132);
        attr[122].setExpr(
         new VariableAttr(
          attr[829]));
        attr[123].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[829])));
        attr[124].setExpr(
         Cache.c1.s132);
        attr[125].setExpr(
         new VariableAttr(
          attr[867]));
        attr[126].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[867])));
        attr[127].setExpr(
         Cache.c1.s132);
        // ABHB copies attribute 933 and is itself read by the QPages formula, which is why an
        // observer registration follows.
        attr[128].setExpr(
         new VariableAttr(
          attr[933]));
        // Registers QPages so that a change to ABHB re-evaluates which terms QPages includes. The
        // same call follows every gate attribute below.
        attr[128].setObserver(
         attr[11]);
        attr[129].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[933])));
        attr[130].setExpr(
         Cache.c1.s132);
        attr[131].setExpr(
         new VariableAttr(
          attr[925]));
        attr[132].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[925])));
        attr[133].setExpr(
         Cache.c1.s132);
        attr[134].setExpr(
         new VariableAttr(
          attr[915]));
        attr[135].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[915])));
        attr[136].setExpr(
         Cache.c1.s132);
        attr[137].setExpr(
         new VariableAttr(
          attr[1017]));
        attr[138].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1017])));
        attr[139].setExpr(
         Cache.c1.s132);
        // YTTJÄNST copies 1013 and gates QPages source 1030.
        attr[140].setExpr(
         new VariableAttr(
          attr[1013]));
        attr[140].setObserver(
         attr[11]);
        attr[141].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1013])));
        attr[142].setExpr(
         Cache.c1.s132);
        // SKDEJOMBUD copies 985 and gates QPages source 1331.
        attr[143].setExpr(
         new VariableAttr(
          attr[985]));
        attr[143].setObserver(
         attr[11]);
        attr[144].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[985])));
        attr[145].setExpr(
         Cache.c1.s132);
        // SKDOMBUD copies 967 and gates QPages source 1222.
        attr[146].setExpr(
         new VariableAttr(
          attr[967]));
        attr[146].setObserver(
         attr[11]);
        attr[147].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[967])));
        attr[148].setExpr(
         Cache.c1.s132);
        // KU copies 911 and gates QPages source 1757.
        attr[149].setExpr(
         new VariableAttr(
          attr[911]));
        attr[149].setObserver(
         attr[11]);
        attr[150].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[911])));
        attr[151].setExpr(
         Cache.c1.s132);
        // BOLDEKL reads 1002 but gates nothing, so no observer call follows it. SKD (1005) below
        // is the same.
        attr[152].setExpr(
         new VariableAttr(
          attr[1002]));
        attr[153].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1002])));
        attr[154].setExpr(
         Cache.c1.s132);
        // FÖRBOK copies 894 and gates QPages source 1588.
        attr[155].setExpr(
         new VariableAttr(
          attr[894]));
        attr[155].setObserver(
         attr[11]);
        attr[156].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[894])));
        attr[157].setExpr(
         Cache.c1.s132);
        // ÅRSBOK copies 903 and gates QPages source 1502.
        attr[158].setExpr(
         new VariableAttr(
          attr[903]));
        attr[158].setObserver(
         attr[11]);
        attr[159].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[903])));
        attr[160].setExpr(
         Cache.c1.s132);
        attr[161].setExpr(
         new VariableAttr(
          attr[1005]));
        attr[162].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1005])));
        attr[163].setExpr(
         Cache.c1.s132);
        // BSÅR copies 994 and gates QPages source 1416.
        attr[164].setExpr(
         new VariableAttr(
          attr[994]));
        attr[164].setObserver(
         attr[11]);
        attr[165].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[994])));
        attr[166].setExpr(
         Cache.c1.s132);
        // LR copies 981 and gates two QPages sources, 1047 and 1130.
        attr[167].setExpr(
         new VariableAttr(
          attr[981]));
        // Passes QPages in a one-element array, where the other gates pass it as a single
        // argument.
        attr[167].setObserver(
         new AttrRef[] {
          attr[11]});
        attr[168].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[981])));
        attr[169].setExpr(
         Cache.c1.s132);
        // ÖTJÄNST copies 1038 and gates QPages source 1888.
        attr[170].setExpr(
         new VariableAttr(
          attr[1038]));
        attr[170].setObserver(
         attr[11]);
        attr[171].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1038])));
        attr[172].setExpr(
         Cache.c1.s132);
        // LÖNADM copies 1032 and gates QPages source 1788.
        attr[173].setExpr(
         new VariableAttr(
          attr[1032]));
        attr[173].setObserver(
         attr[11]);
        attr[174].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1032])));
        attr[175].setExpr(
         Cache.c1.s132);
        // FAKT copies 1040 and gates QPages source 1863.
        attr[176].setExpr(
         new VariableAttr(
          attr[1040]));
        attr[176].setObserver(
         attr[11]);
        attr[177].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1040])));
        attr[178].setExpr(
         Cache.c1.s132);
        // BUDGET copies 1036 and gates QPages source 1838.
        attr[179].setExpr(
         new VariableAttr(
          attr[1036]));
        attr[179].setObserver(
         attr[11]);
        attr[180].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1036])));
        attr[181].setExpr(
         Cache.c1.s132);
        // BETUPPD copies 1034 and gates QPages source 1813. It is the last gate of this run; the
        // next two gates are FASTAVT and LÖPAVT.
        attr[182].setExpr(
         new VariableAttr(
          attr[1034]));
        attr[182].setObserver(
         attr[11]);
        attr[183].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1034])));
        attr[184].setExpr(
         Cache.c1.s132);
        // LÖPEGENB reads 1121 and uses Cache.c1.s161 as _Data.
        attr[185].setExpr(
         new VariableAttr(
          attr[1121]));
        attr[186].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1121])));
        attr[187].setExpr(
         Cache.c1.s161);
        // BOKMET reads 1101 and starts the boolean triples of this group, which gate nothing.
        attr[188].setExpr(
         new VariableAttr(
          attr[1101]));
        attr[189].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1101])));
        attr[190].setExpr(
         Cache.c1.s132);
        attr[191].setExpr(
         new VariableAttr(
          attr[1051]));
        attr[192].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1051])));
        attr[193].setExpr(
         Cache.c1.s132);
        attr[194].setExpr(
         new VariableAttr(
          attr[1119]));
        attr[195].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1119])));
        attr[196].setExpr(
         Cache.c1.s132);
        attr[197].setExpr(
         new VariableAttr(
          attr[1117]));
        attr[198].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1117])));
        attr[199].setExpr(
         Cache.c1.s132);
        // KUNDREGLEV, KUNDREGKUND, BREGKUND and BREGLEV read 1091, 1081, 1071 and 1061, a
        // descending run.
        attr[200].setExpr(
         new VariableAttr(
          attr[1091]));
        attr[201].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1091])));
        attr[202].setExpr(
         Cache.c1.s132);
        attr[203].setExpr(
         new VariableAttr(
          attr[1081]));
        attr[204].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1081])));
        attr[205].setExpr(
         Cache.c1.s132);
        attr[206].setExpr(
         new VariableAttr(
          attr[1071]));
        attr[207].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1071])));
        attr[208].setExpr(
         Cache.c1.s132);
        attr[209].setExpr(
         new VariableAttr(
          attr[1061]));
        attr[210].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1061])));
        attr[211].setExpr(
         Cache.c1.s132);
        attr[212].setExpr(
         new VariableAttr(
          attr[1114]));
        attr[213].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1114])));
        attr[214].setExpr(
         Cache.c1.s132);
        attr[215].setExpr(
         new VariableAttr(
          attr[1111]));
        attr[216].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1111])));
        attr[217].setExpr(
         Cache.c1.s132);
        attr[218].setExpr(
         new VariableAttr(
          attr[1109]));
        attr[219].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1109])));
        attr[220].setExpr(
         Cache.c1.s132);
        // LÖPTEXT reads 1135 and uses Cache.c1.s161 as _Data.
        attr[221].setExpr(
         new VariableAttr(
          attr[1135]));
        attr[222].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1135])));
        attr[223].setExpr(
         Cache.c1.s161);
        attr[224].setExpr(
         new VariableAttr(
          attr[1142]));
        attr[225].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1142])));
        attr[226].setExpr(
         Cache.c1.s132);
        // BILNRBFM reads 1139 and uses Cache.c1.s160 as _Data.
        attr[227].setExpr(
         new VariableAttr(
          attr[1139]));
        attr[228].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1139])));
        attr[229].setExpr(
         Cache.c1.s160);
        attr[230].setExpr(
         new VariableAttr(
          attr[1191]));
        attr[231].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1191])));
        attr[232].setExpr(
         Cache.c1.s132);
        attr[233].setExpr(
         new VariableAttr(
          attr[1182]));
        attr[234].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1182])));
        attr[235].setExpr(
         Cache.c1.s132);
        attr[236].setExpr(
         new VariableAttr(
          attr[1209]));
        attr[237].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1209])));
        attr[238].setExpr(
         Cache.c1.s132);
        attr[239].setExpr(
         new VariableAttr(
          attr[1173]));
        attr[240].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1173])));
        attr[241].setExpr(
         Cache.c1.s132);
        attr[242].setExpr(
         new VariableAttr(
          attr[1164]));
        attr[243].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1164])));
        attr[244].setExpr(
         Cache.c1.s132);
        attr[245].setExpr(
         new VariableAttr(
          attr[1155]));
        attr[246].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1155])));
        attr[247].setExpr(
         Cache.c1.s132);
        attr[248].setExpr(
         new VariableAttr(
          attr[1146]));
        attr[249].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1146])));
        attr[250].setExpr(
         Cache.c1.s132);
        // LÖPBOKDATVER reads 1132 and uses Cache.c1.s470 as _Data.
        attr[251].setExpr(
         new VariableAttr(
          attr[1132]));
        attr[252].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1132])));
        attr[253].setExpr(
         Cache.c1.s470);
        attr[254].setExpr(
         new VariableAttr(
          attr[1200]));
        attr[255].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1200])));
        attr[256].setExpr(
         Cache.c1.s132);
        // BETUPPGEGTID reads 1242 and uses Cache.c1.s470 as _Data.
        attr[257].setExpr(
         new VariableAttr(
          attr[1242]));
        attr[258].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1242])));
        attr[259].setExpr(
         Cache.c1.s470);
        attr[260].setExpr(
         new VariableAttr(
          attr[1234]));
        attr[261].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1234])));
        attr[262].setExpr(
         Cache.c1.s132);
        attr[263].setExpr(
         new VariableAttr(
          attr[1225]));
        attr[264].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1225])));
        attr[265].setExpr(
         Cache.c1.s132);
        // OMBEN reads 1266 and, like OMBFN, uses Cache.c1.s133 as _Data.
        attr[266].setExpr(
         new VariableAttr(
          attr[1266]));
        attr[267].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1266])));
        attr[268].setExpr(
         Cache.c1.s133);
        attr[269].setExpr(
         new VariableAttr(
          attr[1263]));
        attr[270].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1263])));
        attr[271].setExpr(
         Cache.c1.s133);
        attr[272].setExpr(
         new VariableAttr(
          attr[1255]));
        attr[273].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1255])));
        attr[274].setExpr(
         Cache.c1.s132);
        attr[275].setExpr(
         new VariableAttr(
          attr[1246]));
        attr[276].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1246])));
        attr[277].setExpr(
         Cache.c1.s132);
        // REDPERÅR reads 1291 and opens a six-boolean run ending with MOMSRED at 1300.
        attr[278].setExpr(
         new VariableAttr(
          attr[1291]));
        attr[279].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1291])));
        attr[280].setExpr(
         Cache.c1.s132);
        attr[281].setExpr(
         new VariableAttr(
          attr[1281]));
        attr[282].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1281])));
        attr[283].setExpr(
         Cache.c1.s132);
        attr[284].setExpr(
         new VariableAttr(
          attr[1271]));
        attr[285].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1271])));
        attr[286].setExpr(
         Cache.c1.s132);
        attr[287].setExpr(
         new VariableAttr(
          attr[1318]));
        attr[288].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1318])));
        attr[289].setExpr(
         Cache.c1.s132);
        attr[290].setExpr(
         new VariableAttr(
          attr[1309]));
        attr[291].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1309])));
        attr[292].setExpr(
         Cache.c1.s132);
        attr[293].setExpr(
         new VariableAttr(
          attr[1300]));
        attr[294].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1300])));
        attr[295].setExpr(
         Cache.c1.s132);
        // EJOMBUDÅR reads 1385 and opens the matching six-boolean run ending with EJOMBMOMSRED at
        // 1394.
        attr[296].setExpr(
         new VariableAttr(
          attr[1385]));
        attr[297].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1385])));
        attr[298].setExpr(
         Cache.c1.s132);
        attr[299].setExpr(
         new VariableAttr(
          attr[1375]));
        attr[300].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1375])));
        attr[301].setExpr(
         Cache.c1.s132);
        attr[302].setExpr(
         new VariableAttr(
          attr[1365]));
        attr[303].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1365])));
        attr[304].setExpr(
         Cache.c1.s132);
        attr[305].setExpr(
         new VariableAttr(
          attr[1334]));
        attr[306].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1334])));
        attr[307].setExpr(
         Cache.c1.s132);
        attr[308].setExpr(
         new VariableAttr(
          attr[1403]));
        attr[309].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1403])));
        attr[310].setExpr(
         Cache.c1.s132);
        attr[311].setExpr(
         new VariableAttr(
          attr[1394]));
        attr[312].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1394])));
        attr[313].setExpr(
         Cache.c1.s132);
        // DEKLEGTID reads 1360 and uses Cache.c1.s470 as _Data.
        attr[314].setExpr(
         new VariableAttr(
          attr[1360]));
        attr[315].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1360])));
        attr[316].setExpr(
         Cache.c1.s470);
        attr[317].setExpr(
         new VariableAttr(
          attr[1352]));
        attr[318].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1352])));
        attr[319].setExpr(
         Cache.c1.s132);
        attr[320].setExpr(
         new VariableAttr(
          attr[1343]));
        attr[321].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1343])));
        attr[322].setExpr(
         Cache.c1.s132);
        // BOKÅRTEXT reads 1421 and uses Cache.c1.s161 as _Data.
        attr[323].setExpr(
         new VariableAttr(
          attr[1421]));
        attr[324].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1421])));
        attr[325].setExpr(
         Cache.c1.s161);
        attr[326].setExpr(
         new VariableAttr(
          attr[1428]));
        attr[327].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1428])));
        attr[328].setExpr(
         Cache.c1.s132);
        // BILNRÅRMTR reads 1425 and uses Cache.c1.s160 as _Data.
        attr[329].setExpr(
         new VariableAttr(
          attr[1425]));
        attr[330].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1425])));
        attr[331].setExpr(
         Cache.c1.s160);
        attr[332].setExpr(
         new VariableAttr(
          attr[1489]));
        attr[333].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1489])));
        attr[334].setExpr(
         Cache.c1.s132);
        attr[335].setExpr(
         new VariableAttr(
          attr[1480]));
        attr[336].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1480])));
        attr[337].setExpr(
         Cache.c1.s132);
        attr[338].setExpr(
         new VariableAttr(
          attr[1471]));
        attr[339].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1471])));
        attr[340].setExpr(
         Cache.c1.s132);
        attr[341].setExpr(
         new VariableAttr(
          attr[1462]));
        attr[342].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1462])));
        attr[343].setExpr(
         Cache.c1.s132);
        attr[344].setExpr(
         new VariableAttr(
          attr[1435]));
        attr[345].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1435])));
        attr[346].setExpr(
         Cache.c1.s132);
        // BOKÅRTID reads 1418 and uses Cache.c1.s470, as BOKÅRTIDMAT does with 1431.
        attr[347].setExpr(
         new VariableAttr(
          attr[1418]));
        attr[348].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1418])));
        attr[349].setExpr(
         Cache.c1.s470);
        attr[350].setExpr(
         new VariableAttr(
          attr[1453]));
        attr[351].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1453])));
        attr[352].setExpr(
         Cache.c1.s132);
        attr[353].setExpr(
         new VariableAttr(
          attr[1444]));
        attr[354].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1444])));
        attr[355].setExpr(
         Cache.c1.s132);
        attr[356].setExpr(
         new VariableAttr(
          attr[1431]));
        attr[357].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1431])));
        attr[358].setExpr(
         Cache.c1.s470);
        // ÅRSBOKSLUTTEXT reads 1543 and uses Cache.c1.s161 as _Data.
        attr[359].setExpr(
         new VariableAttr(
          attr[1543]));
        attr[360].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1543])));
        attr[361].setExpr(
         Cache.c1.s161);
        attr[362].setExpr(
         new VariableAttr(
          attr[1519]));
        attr[363].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1519])));
        attr[364].setExpr(
         Cache.c1.s132);
        attr[365].setExpr(
         new VariableAttr(
          attr[1516]));
        attr[366].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1516])));
        attr[367].setExpr(
         Cache.c1.s160);
        attr[368].setExpr(
         new VariableAttr(
          attr[1557]));
        attr[369].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1557])));
        attr[370].setExpr(
         Cache.c1.s132);
        attr[371].setExpr(
         new VariableAttr(
          attr[1535]));
        attr[372].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1535])));
        attr[373].setExpr(
         Cache.c1.s132);
        attr[374].setExpr(
         new VariableAttr(
          attr[1566]));
        attr[375].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1566])));
        attr[376].setExpr(
         Cache.c1.s132);
        // ÅRSBOKTID reads 1504 and uses Cache.c1.s470 as _Data.
        attr[377].setExpr(
         new VariableAttr(
          attr[1504]));
        attr[378].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1504])));
        attr[379].setExpr(
         Cache.c1.s470);
        attr[380].setExpr(
         new VariableAttr(
          attr[1508]));
        attr[381].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1508])));
        attr[382].setExpr(
         Cache.c1.s132);
        attr[383].setExpr(
         new VariableAttr(
          attr[1575]));
        attr[384].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1575])));
        attr[385].setExpr(
         Cache.c1.s132);
        attr[386].setExpr(
         new VariableAttr(
          attr[1548]));
        attr[387].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1548])));
        attr[388].setExpr(
         Cache.c1.s132);
        attr[389].setExpr(
         new VariableAttr(
          attr[1526]));
        attr[390].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1526])));
        attr[391].setExpr(
         Cache.c1.s132);
        attr[392].setExpr(
         new VariableAttr(
          attr[1522]));
        attr[393].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1522])));
        attr[394].setExpr(
         Cache.c1.s470);
        // FÖRBOKSLTEXT reads 1593 and uses Cache.c1.s161 as _Data.
        attr[395].setExpr(
         new VariableAttr(
          attr[1593]));
        attr[396].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1593])));
        attr[397].setExpr(
         Cache.c1.s161);
        attr[398].setExpr(
         new VariableAttr(
          attr[1600]));
        attr[399].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1600])));
        attr[400].setExpr(
         Cache.c1.s132);
        attr[401].setExpr(
         new VariableAttr(
          attr[1597]));
        attr[402].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1597])));
        attr[403].setExpr(
         Cache.c1.s160);
        attr[404].setExpr(
         new VariableAttr(
          attr[1661]));
        attr[405].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1661])));
        attr[406].setExpr(
         Cache.c1.s132);
        attr[407].setExpr(
         new VariableAttr(
          attr[1652]));
        attr[408].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1652])));
        attr[409].setExpr(
         Cache.c1.s132);
        attr[410].setExpr(
         new VariableAttr(
          attr[1643]));
        attr[411].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1643])));
        attr[412].setExpr(
         Cache.c1.s132);
        // FÖRKBOKTID reads 1590 but uses Cache.c1.s133 as _Data, not the s470 of the other time
        // strings.
        attr[413].setExpr(
         new VariableAttr(
          attr[1590]));
        attr[414].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1590])));
        attr[415].setExpr(
         Cache.c1.s133);
        attr[416].setExpr(
         new VariableAttr(
          attr[1625]));
        attr[417].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1625])));
        attr[418].setExpr(
         Cache.c1.s132);
        attr[419].setExpr(
         new VariableAttr(
          attr[1616]));
        attr[420].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1616])));
        attr[421].setExpr(
         Cache.c1.s132);
        attr[422].setExpr(
         new VariableAttr(
          attr[1634]));
        attr[423].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1634])));
        attr[424].setExpr(
         Cache.c1.s132);
        attr[425].setExpr(
         new VariableAttr(
          attr[1607]));
        attr[426].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1607])));
        attr[427].setExpr(
         Cache.c1.s132);
        // FÖRENKBOKSLDATBSM reads 1603 and uses Cache.c1.s470 as _Data.
        attr[428].setExpr(
         new VariableAttr(
          attr[1603]));
        attr[429].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1603])));
        attr[430].setExpr(
         Cache.c1.s470);
        // DEKLMTRBESKTEXT reads 1721 and uses Cache.c1.s161 as _Data.
        attr[431].setExpr(
         new VariableAttr(
          attr[1721]));
        attr[432].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1721])));
        attr[433].setExpr(
         Cache.c1.s161);
        attr[434].setExpr(
         new VariableAttr(
          attr[1688]));
        attr[435].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1688])));
        attr[436].setExpr(
         Cache.c1.s132);
        attr[437].setExpr(
         new VariableAttr(
          attr[1685]));
        attr[438].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1685])));
        attr[439].setExpr(
         Cache.c1.s160);
        attr[440].setExpr(
         new VariableAttr(
          attr[1744]));
        attr[441].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1744])));
        attr[442].setExpr(
         Cache.c1.s132);
        attr[443].setExpr(
         new VariableAttr(
          attr[1735]));
        attr[444].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1735])));
        attr[445].setExpr(
         Cache.c1.s132);
        attr[446].setExpr(
         new VariableAttr(
          attr[1726]));
        attr[447].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1726])));
        attr[448].setExpr(
         Cache.c1.s132);
        attr[449].setExpr(
         new VariableAttr(
          attr[1692]));
        attr[450].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1692])));
        attr[451].setExpr(
         Cache.c1.s132);
        attr[452].setExpr(
         new VariableAttr(
          attr[1677]));
        attr[453].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1677])));
        attr[454].setExpr(
         Cache.c1.s132);
        attr[455].setExpr(
         new VariableAttr(
          attr[1713]));
        attr[456].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1713])));
        attr[457].setExpr(
         Cache.c1.s132);
        attr[458].setExpr(
         new VariableAttr(
          attr[1704]));
        attr[459].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1704])));
        attr[460].setExpr(
         Cache.c1.s132);
        // EGDAGDEKLMATTID reads 1700 and uses Cache.c1.s470 as _Data.
        attr[461].setExpr(
         new VariableAttr(
          attr[1700]));
        attr[462].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1700])));
        attr[463].setExpr(
         Cache.c1.s470);
        // KUTEXT reads 1759 and uses Cache.c1.s161 as _Data.
        attr[464].setExpr(
         new VariableAttr(
          attr[1759]));
        attr[465].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1759])));
        attr[466].setExpr(
         Cache.c1.s161);
        // sid14F8 reads 1781 and uses Cache.c1.s133 as _Data.
        attr[467].setExpr(
         new VariableAttr(
          attr[1781]));
        attr[468].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1781])));
        attr[469].setExpr(
         Cache.c1.s133);
        attr[470].setExpr(
         new VariableAttr(
          attr[1771]));
        attr[471].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1771])));
        attr[472].setExpr(
         Cache.c1.s132);
        attr[473].setExpr(
         new VariableAttr(
          attr[1767]));
        attr[474].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1767])));
        attr[475].setExpr(
         Cache.c1.s132);
        attr[476].setExpr(
         new VariableAttr(
          attr[1769]));
        attr[477].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1769])));
        attr[478].setExpr(
         Cache.c1.s132);
        attr[479].setExpr(
         new VariableAttr(
          attr[1765]));
        attr[480].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1765])));
        attr[481].setExpr(
         Cache.c1.s132);
        attr[482].setExpr(
         new VariableAttr(
          attr[1763]));
        attr[483].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1763])));
        attr[484].setExpr(
         Cache.c1.s132);
        // LÖNEADMRAPPTEXT reads 1798 and opens the first report block. Its text sources step down
        // by four: 1798, 1794, 1790.
        attr[485].setExpr(
         new VariableAttr(
          attr[1798]));
        attr[486].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1798])));
        attr[487].setExpr(
         Cache.c1.s161);
        attr[488].setExpr(
         new VariableAttr(
          attr[1794]));
        attr[489].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1794])));
        attr[490].setExpr(
         Cache.c1.s161);
        attr[491].setExpr(
         new VariableAttr(
          attr[1790]));
        attr[492].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1790])));
        attr[493].setExpr(
         Cache.c1.s161);
        attr[494].setExpr(
         new VariableAttr(
          attr[1806]));
        attr[495].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1806])));
        attr[496].setExpr(
         Cache.c1.s132);
        attr[497].setExpr(
         new VariableAttr(
          attr[1804]));
        attr[498].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1804])));
        attr[499].setExpr(
         Cache.c1.s132);
        attr[500].setExpr(
         new VariableAttr(
          attr[1802]));
        attr[501].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1802])));
        attr[502].setExpr(
         Cache.c1.s132);
        // BETUPPDRAPPTEXT reads 1823. Its text sources step down by four (1823, 1819, 1815) and
        // its booleans by two (1831, 1829, 1827).
        attr[503].setExpr(
         new VariableAttr(
          attr[1823]));
        attr[504].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1823])));
        attr[505].setExpr(
         Cache.c1.s161);
        attr[506].setExpr(
         new VariableAttr(
          attr[1819]));
        attr[507].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1819])));
        attr[508].setExpr(
         Cache.c1.s161);
        attr[509].setExpr(
         new VariableAttr(
          attr[1815]));
        attr[510].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1815])));
        attr[511].setExpr(
         Cache.c1.s161);
        attr[512].setExpr(
         new VariableAttr(
          attr[1831]));
        attr[513].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1831])));
        attr[514].setExpr(
         Cache.c1.s132);
        attr[515].setExpr(
         new VariableAttr(
          attr[1829]));
        attr[516].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1829])));
        attr[517].setExpr(
         Cache.c1.s132);
        attr[518].setExpr(
         new VariableAttr(
          attr[1827]));
        attr[519].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1827])));
        attr[520].setExpr(
         Cache.c1.s132);
        // BUDGETRAPPTEXT reads 1848 and follows the same step pattern, with 1844, 1840 and then
        // 1856, 1854, 1852.
        attr[521].setExpr(
         new VariableAttr(
          attr[1848]));
        attr[522].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1848])));
        attr[523].setExpr(
         Cache.c1.s161);
        attr[524].setExpr(
         new VariableAttr(
          attr[1844]));
        attr[525].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1844])));
        attr[526].setExpr(
         Cache.c1.s161);
        attr[527].setExpr(
         new VariableAttr(
          attr[1840]));
        attr[528].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1840])));
        attr[529].setExpr(
         Cache.c1.s161);
        attr[530].setExpr(
         new VariableAttr(
          attr[1856]));
        attr[531].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1856])));
        attr[532].setExpr(
         Cache.c1.s132);
        attr[533].setExpr(
         new VariableAttr(
          attr[1854]));
        attr[534].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1854])));
        attr[535].setExpr(
         Cache.c1.s132);
        attr[536].setExpr(
         new VariableAttr(
          attr[1852]));
        attr[537].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1852])));
        attr[538].setExpr(
         Cache.c1.s132);
        // FAKTRAPPTEXT reads 1873, with 1869, 1865 and then 1881, 1879, 1877 following.
        attr[539].setExpr(
         new VariableAttr(
          attr[1873]));
        attr[540].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1873])));
        attr[541].setExpr(
         Cache.c1.s161);
        attr[542].setExpr(
         new VariableAttr(
          attr[1869]));
        attr[543].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1869])));
        attr[544].setExpr(
         Cache.c1.s161);
        attr[545].setExpr(
         new VariableAttr(
          attr[1865]));
        attr[546].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1865])));
        attr[547].setExpr(
         Cache.c1.s161);
        attr[548].setExpr(
         new VariableAttr(
          attr[1881]));
        attr[549].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1881])));
        attr[550].setExpr(
         Cache.c1.s132);
        attr[551].setExpr(
         new VariableAttr(
          attr[1879]));
        attr[552].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1879])));
        attr[553].setExpr(
         Cache.c1.s132);
        attr[554].setExpr(
         new VariableAttr(
          attr[1877]));
        attr[555].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1877])));
        attr[556].setExpr(
         Cache.c1.s132);
        // ÖTJÄNSTRAPPTEXT reads 1898, with 1894, 1890 and then 1906, 1904, 1902 following.
        attr[557].setExpr(
         new VariableAttr(
          attr[1898]));
        attr[558].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1898])));
        attr[559].setExpr(
         Cache.c1.s161);
        attr[560].setExpr(
         new VariableAttr(
          attr[1894]));
        attr[561].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1894])));
        attr[562].setExpr(
         Cache.c1.s161);
        attr[563].setExpr(
         new VariableAttr(
          attr[1890]));
        attr[564].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1890])));
        attr[565].setExpr(
         Cache.c1.s161);
        attr[566].setExpr(
         new VariableAttr(
          attr[1906]));
        attr[567].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1906])));
        attr[568].setExpr(
         Cache.c1.s132);
        attr[569].setExpr(
         new VariableAttr(
          attr[1904]));
        attr[570].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1904])));
        attr[571].setExpr(
         Cache.c1.s132);
        attr[572].setExpr(
         new VariableAttr(
          attr[1902]));
        attr[573].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1902])));
        attr[574].setExpr(
         Cache.c1.s132);
        // ARVODELISTA reads 1947 and uses Cache.c1.s132 as _Data.
        attr[575].setExpr(
         new VariableAttr(
          attr[1947]));
        attr[576].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1947])));
        attr[577].setExpr(
         Cache.c1.s132);
        // BILFASTARVODE reads 1943 and uses Cache.c1.s160 as _Data.
        attr[578].setExpr(
         new VariableAttr(
          attr[1943]));
        attr[579].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1943])));
        attr[580].setExpr(
         Cache.c1.s160);
        attr[581].setExpr(
         new VariableAttr(
          attr[1935]));
        attr[582].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1935])));
        attr[583].setExpr(
         Cache.c1.s132);
        attr[584].setExpr(
         new VariableAttr(
          attr[1926]));
        attr[585].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1926])));
        attr[586].setExpr(
         Cache.c1.s132);
        attr[587].setExpr(
         new VariableAttr(
          attr[2016]));
        attr[588].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2016])));
        attr[589].setExpr(
         Cache.c1.s132);
        attr[590].setExpr(
         new VariableAttr(
          attr[2007]));
        attr[591].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2007])));
        attr[592].setExpr(
         Cache.c1.s132);
        // FASTBELOPP reads 1993 and uses Cache.c1.s263 as _Data.
        attr[593].setExpr(
         new VariableAttr(
          attr[1993]));
        attr[594].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1993])));
        attr[595].setExpr(
         Cache.c1.s263);
        attr[596].setExpr(
         new VariableAttr(
          attr[1985]));
        attr[597].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1985])));
        attr[598].setExpr(
         Cache.c1.s132);
        attr[599].setExpr(
         new VariableAttr(
          attr[1966]));
        attr[600].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1966])));
        attr[601].setExpr(
         Cache.c1.s132);
        // FASTAVT copies 1957 and gates QPages source 2067, so QPages is registered as its
        // observer.
        attr[602].setExpr(
         new VariableAttr(
          attr[1957]));
        attr[602].setObserver(
         attr[11]);
        attr[603].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1957])));
        attr[604].setExpr(
         Cache.c1.s132);
        // LÖPAVT copies 1917 and gates QPages source 2029, so QPages is registered as its
        // observer.
        attr[605].setExpr(
         new VariableAttr(
          attr[1917]));
        attr[605].setObserver(
         attr[11]);
        attr[606].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1917])));
        attr[607].setExpr(
         Cache.c1.s132);
        attr[608].setExpr(
         new VariableAttr(
          attr[1976]));
        attr[609].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1976])));
        attr[610].setExpr(
         Cache.c1.s132);
        attr[611].setExpr(
         new VariableAttr(
          attr[1998]));
        attr[612].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[1998])));
        attr[613].setExpr(
         Cache.c1.s132);
        // LÖPRÄKÖTJBESKR reads 2055 and uses Cache.c1.s161 as _Data.
        attr[614].setExpr(
         new VariableAttr(
          attr[2055]));
        attr[615].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2055])));
        attr[616].setExpr(
         Cache.c1.s161);
        // LÖPLÖNPRIS reads 2040 and is followed by LÖPDEKLPRIS (2037), LÖPÅRPRIS (2034) and
        // LÖPBOKSLPRIS (2059), all using Cache.c1.s263.
        attr[617].setExpr(
         new VariableAttr(
          attr[2040]));
        attr[618].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2040])));
        attr[619].setExpr(
         Cache.c1.s263);
        attr[620].setExpr(
         new VariableAttr(
          attr[2037]));
        attr[621].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2037])));
        attr[622].setExpr(
         Cache.c1.s263);
        attr[623].setExpr(
         new VariableAttr(
          attr[2034]));
        attr[624].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2034])));
        attr[625].setExpr(
         Cache.c1.s263);
        attr[626].setExpr(
         new VariableAttr(
          attr[2059]));
        attr[627].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2059])));
        attr[628].setExpr(
         Cache.c1.s263);
        attr[629].setExpr(
         new VariableAttr(
          attr[2053]));
        attr[630].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2053])));
        attr[631].setExpr(
         Cache.c1.s132);
        attr[632].setExpr(
         new VariableAttr(
          attr[2051]));
        attr[633].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2051])));
        attr[634].setExpr(
         Cache.c1.s132);
        attr[635].setExpr(
         new VariableAttr(
          attr[2049]));
        attr[636].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2049])));
        attr[637].setExpr(
         Cache.c1.s132);
        attr[638].setExpr(
         new VariableAttr(
          attr[2047]));
        attr[639].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2047])));
        attr[640].setExpr(
         Cache.c1.s132);
        attr[641].setExpr(
         new VariableAttr(
          attr[2045]));
        attr[642].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2045])));
        attr[643].setExpr(
         Cache.c1.s132);
        attr[644].setExpr(
         new VariableAttr(
          attr[2043]));
        attr[645].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2043])));
        attr[646].setExpr(
         Cache.c1.s132);
        // LÖPREDPRIS reads 2031 and uses Cache.c1.s263, the last currency field.
        attr[647].setExpr(
         new VariableAttr(
          attr[2031]));
        attr[648].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2031])));
        attr[649].setExpr(
         Cache.c1.s263);
        // FASTARVODEVILLKORBESK reads 2087 and uses Cache.c1.s161 as _Data.
        attr[650].setExpr(
         new VariableAttr(
          attr[2087]));
        attr[651].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2087])));
        attr[652].setExpr(
         Cache.c1.s161);
        // FASTARVODEVILLKORJA reads 2070. Its _Data, number 655, is the last attribute set in this
        // method.
        attr[653].setExpr(
         new VariableAttr(
          attr[2070]));
        attr[654].setExpr(
         new ExprMakeDefined(
          new VariableAttr(
           attr[2070])));
        attr[655].setExpr(
         Cache.c1.s132);
        // Called last, so attributes up to 655 have their formulas before anothermethod2 sets 656
        // to 685.
        anothermethod2();
       }

 	/**
 	 * Finishes the formulas for numbers 656 to 685: four boolean triples, the UADAT and UAORT
 	 * triples, the paging attributes and the fixed lists.
 	 */
 	private void anothermethod2 () {
 		// Same root tables as in the other builders; the final modifier only stops these locals
 		// from being reassigned.
 		final Attr attr[]  = formRoot.attr;
		final Section node[] = formRoot.node;
			{
		// BETVILLJA reads 2099 and uses Cache.c1.s132 as _Data.
		attr[656].setExpr(new VariableAttr(attr[2099]));
		attr[657].setExpr(new ExprMakeDefined(new VariableAttr(attr[2099])));
		attr[658].setExpr(Cache.c1.s132);
		// TRETTIO reads 2129 and uses Cache.c1.s132 as _Data.
		attr[659].setExpr(new VariableAttr(attr[2129]));
		attr[660].setExpr(new ExprMakeDefined(new VariableAttr(attr[2129])));
		attr[661].setExpr(Cache.c1.s132);
		// TJUGO reads 2119 and TIO below reads 2109, both with Cache.c1.s132 as _Data.
		attr[662].setExpr(new VariableAttr(attr[2119]));
		attr[663].setExpr(new ExprMakeDefined(new VariableAttr(attr[2119])));
		attr[664].setExpr(Cache.c1.s132);
		attr[665].setExpr(new VariableAttr(attr[2109]));
		attr[666].setExpr(new ExprMakeDefined(new VariableAttr(attr[2109])));
		attr[667].setExpr(Cache.c1.s132);
			}
		// UADAT reads 2155 and uses Cache.c1.s137 as _Data, like the other date fields.
		attr[668].setExpr(new VariableAttr(attr[2155]));
		attr[669].setExpr(new ExprMakeDefined(new VariableAttr(attr[2155])));
		attr[670].setExpr(Cache.c1.s137);
		// UAORT reads 2153 and uses Cache.c1.s133 as _Data.
		attr[671].setExpr(new VariableAttr(attr[2153]));
		attr[672].setExpr(new ExprMakeDefined(new VariableAttr(attr[2153])));
		attr[673].setExpr(Cache.c1.s133);
		{
			// QPageIndex starts at 1, matching its trailing constructor argument, so the first
			// QPages entry is current before any event runs.
			attr[674].setExpr(1);
			// Observers of QPageIndex are QLastPage, QFirstPage, QCurrMult and QCurrPage: exactly
			// the attributes below whose formulas read it.
			AttrRef observers[] = new AttrRef[4];
			observers[0] = attr[679];
			observers[1] = attr[678];
			observers[2] = attr[676];
			observers[3] = attr[675];
			attr[674].setObserver(observers);
			// QCurrPage is the first part of the QPages entry at QPageIndex, the same value Qgo
			// assigns.
			attr[675].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[674]),new VariableAttr(attr[11]))));
			// QCurrMult is the second part of that entry. QI, QI2 and QI3 read from it, which is
			// why it gets observers next.
			attr[676].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[674]),new VariableAttr(attr[11]))));
			{
				// Notifies QI3, QI2 and QI when QCurrMult changes, since their formulas select
				// from it.
				AttrRef final_observers[] = new AttrRef[3];
				final_observers[0] = attr[682];
				final_observers[1] = attr[681];
				final_observers[2] = attr[680];
				attr[676].setObserver(final_observers);
			}
			// QExportMult starts as an empty list and reads nothing, so nothing notifies it.
			attr[677].setExpr(new ExprList( new Expr[0]));
			// QFirstPage is true when QPageIndex equals 1. It reads only QPageIndex, which is why
			// QPages does not list it.
			attr[678].setExpr(new ExprEqqInt(new VariableAttr(attr[674]),ValueInt.valueInt1));
			// QLastPage is true when QPageIndex equals the length of QPages. For example, with 4
			// entries it is true only at index 4. With an empty QPages and index 1 it is false.
			attr[679].setExpr(new ExprEqqInt(new VariableAttr(attr[674]),new ExprLength(new VariableAttr(attr[11]))));
			// Takes item 1 of QCurrMult through ExprMakeDefined.
			attr[680].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[676]))));
			// QI2 takes item 2 and QI3 takes item 3 of QCurrMult, each through ExprMakeDefined.
			attr[681].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[676]))));
			attr[682].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[676]))));
		}
		{
			// ChildList starts as an empty list.
			attr[683].setExpr(new ExprList( new Expr[0]));
			} 
	{
		// GfoSettings starts as ValueNothing although it is declared typeInt.
		attr[684].setExpr(ValueNothing.valueNothing);

		// TabCaption is a fixed 27-entry list of cached values taken in the order written; it
		// reads no attribute and has no observers.
		attr[685].setExpr(
		     new ExprList( new Expr[] {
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
                        Cache.c1.s71,
                        Cache.c1.s72,
                        Cache.c1.s73,
                        Cache.c1.s74,
                        Cache.c1.s75, 
                        Cache.c1.s76,
                        Cache.c1.s77,
                        Cache.c1.s78,
                        Cache.c1.s79,
                        Cache.c1.s80, 
                        Cache.c1.s81,
                        Cache.c1.s172,
                        Cache.c1.s242,
                        Cache.c2.s726,
                        Cache.c2.s726 })
                );
                }
	}
	
	/**
	 * Empty in this class, so the call to it in buildRef has no effect here.
	 */
	void initSharedExpr() {}
}
