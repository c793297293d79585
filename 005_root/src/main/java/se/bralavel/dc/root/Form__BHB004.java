/*
 * Defines form BHB004 as a tree of sections. The constructor fills the form's sub-node list with
 * header attributes, data attributes and seven page sections, each identified by a numeric id.
 * buildRef later looks every attribute up by that id in formRoot's attr table and gives it its
 * expression and its observer list. Values held by attributes inside the pages are mirrored into
 * plain attributes and into QExport_ copies. QPages lists page entries and QPageIndex selects one
 * of them. The event handlers move QPageIndex and send Qgo, which loads QCurrPage and QCurrMult
 * from the selected entry.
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
 * Declares no fields of its own. node, attr, subNode, name and the header attributes are inherited
 * and are filled by the constructor that takes a name array.
 */
public class Form__BHB004 extends Form {

/**
 * Builds a root instance with no root form, no parent and node id 1 by delegating to the
 * name-array constructor. That constructor then names the form BHB004 on its own.
 */
public Form__BHB004() { 
this((Form)null, (Section)null, (String[])null, 1); 
}

/**
 * Only prints a loading line to standard output. It calls neither of the other constructors, so
 * node, attr and subNode stay as the implicit super() call leaves them.
 */
public Form__BHB004(int instNo) {
		System.out.println("Loading Form__BHB004");
}

  /**
   * Delegates with a null name array and then replaces the name with a one-element array holding
   * nameFrom. The replacement has to follow the delegate call, because the delegate writes its own
   * three-element name BHB004.
   */
  public Form__BHB004(Form __formRoot, Section __parent, String nameFrom, int nodeId) { 
     this(__formRoot, __parent, (String[])null, nodeId); 
     name = new String[] { nameFrom }; 
  }

/**
 * Main constructor: it hands the arguments to Form, then builds this form's id tables and
 * children. nameFrom only reaches the superclass, because name is reassigned a few lines below.
 */
public Form__BHB004(Form __formRoot, Section __parent, String[] nameFrom, int nodeId) {
  super(__formRoot, __parent, nameFrom, nodeId);
  // Both tables have 375 slots, so ids 0 to 374 fit; the highest id buildRef uses is attr[374].
  // node is indexed by section id and attr by attribute id, and buildRef relies on that numbering.
  node = new Section[375];
  attr = new Attr[375];
  // Registers the form under its own id so lookups by id find it; with the no-argument constructor
  // this is node[1].
  node[nodeId] = this;
  // Called before the header fields requires, excludes, minInstances and maxInstances are read
  // below.
  initHeaderAttr();

		// Overwrites whatever name the superclass stored from nameFrom. The constructor taking a
		// single String replaces this again after it returns.
		name = new String[]{"BHB004", "", ""};
		// The form may occur from zero up to Integer.MAX_VALUE times, so it is optional and has no
		// practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 158 slots: four header sections in slots 0 to 3, 147 attributes with ids 6 to 152 in
		// slots 4 to 150, and seven pages in slots 151 to 157.
		subNode = new Section[158];
	subNode[0] =  requires;
	subNode[1] =  excludes;
	subNode[2] =  minInstances;
	subNode[3] =  maxInstances;
	// Each attribute's id is its slot index plus two. For example, slot 9 holds QPages with id 11,
	// which buildRef reaches as attr[11]. Changing an id here without changing the matching
	// attr[n] in buildRef would wire the wrong attribute.
	subNode[4] =  new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] =  new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] =  new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] =  new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] =  new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages holds the page entries that the navigation handlers index. Its value is computed from
	// MA, MB and page attributes in buildRef.
	subNode[9] =  new Attr(this, this, "QPages", 11, Cache.c1.t32);
	subNode[10] =  new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] =  new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12] =  new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
	subNode[13] =  new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[14] =  new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15] =  new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16] =  new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
	subNode[17] =  new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18] =  new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19] =  new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[20] =  new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21] =  new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	// From MB on, each data item takes three consecutive ids: the plain attribute, its QExport_
	// copy and a QExport_..._Data attribute, for example MB 24, QExport_MB 25, QExport_MB_Data 26.
	// The pattern holds through ORT 138 to 140.
	subNode[22] =  new Attr(this, this, "MB", 24, Type.typeAmount);
	subNode[23] =  new Attr(this, this, "QExport_MB", 25, Type.typeAmount);
	subNode[24] =  new Attr(this, this, "QExport_MB_Data", 26, Type.typeString);
	subNode[25] =  new Attr(this, this, "ZA", 27, Type.typeBool);
	subNode[26] =  new Attr(this, this, "QExport_ZA", 28, Type.typeBool);
	subNode[27] =  new Attr(this, this, "QExport_ZA_Data", 29, Type.typeString);
	subNode[28] =  new Attr(this, this, "ZBA", 30, Type.typeBool);
	subNode[29] =  new Attr(this, this, "QExport_ZBA", 31, Type.typeBool);
	subNode[30] =  new Attr(this, this, "QExport_ZBA_Data", 32, Type.typeString);
	subNode[31] =  new Attr(this, this, "MA", 33, Type.typeAmount);
	subNode[32] =  new Attr(this, this, "QExport_MA", 34, Type.typeAmount);
	subNode[33] =  new Attr(this, this, "QExport_MA_Data", 35, Type.typeString);
	subNode[34] =  new Attr(this, this, "INS1", 36, Cache.c1.t0);
	subNode[35] =  new Attr(this, this, "QExport_INS1", 37, Type.typeCurrency);
	subNode[36] =  new Attr(this, this, "QExport_INS1_Data", 38, Type.typeString);
	subNode[37] =  new Attr(this, this, "BOTN", 39, Cache.c1.t35);
	subNode[38] =  new Attr(this, this, "QExport_BOTN", 40, Type.typeString);
	subNode[39] =  new Attr(this, this, "QExport_BOTN_Data", 41, Type.typeString);
	subNode[40] =  new Attr(this, this, "ZAA", 42, Cache.c1.t34);
	subNode[41] =  new Attr(this, this, "QExport_ZAA", 43, Type.typeBool);
	subNode[42] =  new Attr(this, this, "QExport_ZAA_Data", 44, Type.typeString);
	subNode[43] =  new Attr(this, this, "BOTE", 45, Cache.c1.t35);
	subNode[44] =  new Attr(this, this, "QExport_BOTE", 46, Type.typeString);
	subNode[45] =  new Attr(this, this, "QExport_BOTE_Data", 47, Type.typeString);
	subNode[46] =  new Attr(this, this, "BOPAD", 48, Cache.c1.t35);
	subNode[47] =  new Attr(this, this, "QExport_BOPAD", 49, Type.typeString);
	subNode[48] =  new Attr(this, this, "QExport_BOPAD_Data", 50, Type.typeString);
	subNode[49] =  new Attr(this, this, "BOPOST", 51, Cache.c1.t35);
	subNode[50] =  new Attr(this, this, "QExport_BOPOST", 52, Type.typeString);
	subNode[51] =  new Attr(this, this, "QExport_BOPOST_Data", 53, Type.typeString);
	subNode[52] =  new Attr(this, this, "BOGAD", 54, Cache.c1.t35);
	subNode[53] =  new Attr(this, this, "QExport_BOGAD", 55, Type.typeString);
	subNode[54] =  new Attr(this, this, "QExport_BOGAD_Data", 56, Type.typeString);
	subNode[55] =  new Attr(this, this, "BOPN", 57, Cache.c1.t36);
	subNode[56] =  new Attr(this, this, "QExport_BOPN", 58, Type.typeSsn);
	subNode[57] =  new Attr(this, this, "QExport_BOPN_Data", 59, Type.typeString);
	subNode[58] =  new Attr(this, this, "BOEN", 60, Cache.c1.t35);
	subNode[59] =  new Attr(this, this, "QExport_BOEN", 61, Type.typeString);
	subNode[60] =  new Attr(this, this, "QExport_BOEN_Data", 62, Type.typeString);
	subNode[61] =  new Attr(this, this, "BOFN", 63, Cache.c1.t35);
	subNode[62] =  new Attr(this, this, "QExport_BOFN", 64, Type.typeString);
	subNode[63] =  new Attr(this, this, "QExport_BOFN_Data", 65, Type.typeString);
	subNode[64] =  new Attr(this, this, "INS2", 66, Cache.c1.t0);
	subNode[65] =  new Attr(this, this, "QExport_INS2", 67, Type.typeCurrency);
	subNode[66] =  new Attr(this, this, "QExport_INS2_Data", 68, Type.typeString);
	subNode[67] =  new Attr(this, this, "STEN", 69, Cache.c1.t35);
	subNode[68] =  new Attr(this, this, "QExport_STEN", 70, Type.typeString);
	subNode[69] =  new Attr(this, this, "QExport_STEN_Data", 71, Type.typeString);
	subNode[70] =  new Attr(this, this, "STFN", 72, Cache.c1.t35);
	subNode[71] =  new Attr(this, this, "QExport_STFN", 73, Type.typeString);
	subNode[72] =  new Attr(this, this, "QExport_STFN_Data", 74, Type.typeString);
	subNode[73] =  new Attr(this, this, "ZAB", 75, Cache.c1.t34);
	subNode[74] =  new Attr(this, this, "QExport_ZAB", 76, Type.typeBool);
	subNode[75] =  new Attr(this, this, "QExport_ZAB_Data", 77, Type.typeString);
	subNode[76] =  new Attr(this, this, "BOJTE", 78, Cache.c1.t35);
	subNode[77] =  new Attr(this, this, "QExport_BOJTE", 79, Type.typeString);
	subNode[78] =  new Attr(this, this, "QExport_BOJTE_Data", 80, Type.typeString);
	subNode[79] =  new Attr(this, this, "BOJPAD", 81, Cache.c1.t35);
	subNode[80] =  new Attr(this, this, "QExport_BOJPAD", 82, Type.typeString);
	subNode[81] =  new Attr(this, this, "QExport_BOJPAD_Data", 83, Type.typeString);
	subNode[82] =  new Attr(this, this, "BOJPOST", 84, Cache.c1.t35);
	subNode[83] =  new Attr(this, this, "QExport_BOJPOST", 85, Type.typeString);
	subNode[84] =  new Attr(this, this, "QExport_BOJPOST_Data", 86, Type.typeString);
	subNode[85] =  new Attr(this, this, "BOJGAD", 87, Cache.c1.t35);
	subNode[86] =  new Attr(this, this, "QExport_BOJGAD", 88, Type.typeString);
	subNode[87] =  new Attr(this, this, "QExport_BOJGAD_Data", 89, Type.typeString);
	subNode[88] =  new Attr(this, this, "BOON", 90, Cache.c1.t36);
	subNode[89] =  new Attr(this, this, "QExport_BOON", 91, Type.typeSsn);
	subNode[90] =  new Attr(this, this, "QExport_BOON_Data", 92, Type.typeString);
	subNode[91] =  new Attr(this, this, "BOFI", 93, Cache.c1.t35);
	subNode[92] =  new Attr(this, this, "QExport_BOFI", 94, Type.typeString);
	subNode[93] =  new Attr(this, this, "QExport_BOFI_Data", 95, Type.typeString);
	subNode[94] =  new Attr(this, this, "VE", 96, Type.typeString);
	subNode[95] =  new Attr(this, this, "QExport_VE", 97, Type.typeString);
	subNode[96] =  new Attr(this, this, "QExport_VE_Data", 98, Type.typeString);
	subNode[97] =  new Attr(this, this, "SUM", 99, Type.typeCurrency);
	subNode[98] =  new Attr(this, this, "QExport_SUM", 100, Type.typeCurrency);
	subNode[99] =  new Attr(this, this, "QExport_SUM_Data", 101, Type.typeString);
	subNode[100] =  new Attr(this, this, "KOM", 102, Type.typeString);
	subNode[101] =  new Attr(this, this, "QExport_KOM", 103, Type.typeString);
	subNode[102] =  new Attr(this, this, "QExport_KOM_Data", 104, Type.typeString);
	subNode[103] =  new Attr(this, this, "FI", 105, Type.typeString);
	subNode[104] =  new Attr(this, this, "QExport_FI", 106, Type.typeString);
	subNode[105] =  new Attr(this, this, "QExport_FI_Data", 107, Type.typeString);
	subNode[106] =  new Attr(this, this, "FITE", 108, Type.typeString);
	subNode[107] =  new Attr(this, this, "QExport_FITE", 109, Type.typeString);
	subNode[108] =  new Attr(this, this, "QExport_FITE_Data", 110, Type.typeString);
	subNode[109] =  new Attr(this, this, "ZZC", 111, Type.typeBool);
	subNode[110] =  new Attr(this, this, "QExport_ZZC", 112, Type.typeBool);
	subNode[111] =  new Attr(this, this, "QExport_ZZC_Data", 113, Type.typeString);
	subNode[112] =  new Attr(this, this, "ZZB", 114, Type.typeBool);
	subNode[113] =  new Attr(this, this, "QExport_ZZB", 115, Type.typeBool);
	subNode[114] =  new Attr(this, this, "QExport_ZZB_Data", 116, Type.typeString);
	subNode[115] =  new Attr(this, this, "ZZA", 117, Type.typeBool);
	subNode[116] =  new Attr(this, this, "QExport_ZZA", 118, Type.typeBool);
	subNode[117] =  new Attr(this, this, "QExport_ZZA_Data", 119, Type.typeString);
	subNode[118] =  new Attr(this, this, "VT2EN", 120, Type.typeString);
	subNode[119] =  new Attr(this, this, "QExport_VT2EN", 121, Type.typeString);
	subNode[120] =  new Attr(this, this, "QExport_VT2EN_Data", 122, Type.typeString);
	subNode[121] =  new Attr(this, this, "VT2FN", 123, Type.typeString);
	subNode[122] =  new Attr(this, this, "QExport_VT2FN", 124, Type.typeString);
	subNode[123] =  new Attr(this, this, "QExport_VT2FN_Data", 125, Type.typeString);
	subNode[124] =  new Attr(this, this, "VT1EN", 126, Type.typeString);
	subNode[125] =  new Attr(this, this, "QExport_VT1EN", 127, Type.typeString);
	subNode[126] =  new Attr(this, this, "QExport_VT1EN_Data", 128, Type.typeString);
	subNode[127] =  new Attr(this, this, "VT1FN", 129, Type.typeString);
	subNode[128] =  new Attr(this, this, "QExport_VT1FN", 130, Type.typeString);
	subNode[129] =  new Attr(this, this, "QExport_VT1FN_Data", 131, Type.typeString);
	subNode[130] =  new Attr(this, this, "ZV", 132, Type.typeBool);
	subNode[131] =  new Attr(this, this, "QExport_ZV", 133, Type.typeBool);
	subNode[132] =  new Attr(this, this, "QExport_ZV_Data", 134, Type.typeString);
	subNode[133] =  new Attr(this, this, "DAT", 135, Type.typeDate);
	subNode[134] =  new Attr(this, this, "QExport_DAT", 136, Type.typeDate);
	subNode[135] =  new Attr(this, this, "QExport_DAT_Data", 137, Type.typeString);
	subNode[136] =  new Attr(this, this, "ORT", 138, Type.typeString);
	subNode[137] =  new Attr(this, this, "QExport_ORT", 139, Type.typeString);
	subNode[138] =  new Attr(this, this, "QExport_ORT_Data", 140, Type.typeString);
	// QPageIndex through QI3 hold the navigation state. buildRef ties them to QPages and to the
	// Qgo handler.
	subNode[139] =  new Attr(this, this, "QPageIndex", 141, Type.typeInt, 1);
	subNode[140] =  new Attr(this, this, "QCurrPage", 142, Type.typeInt);
	subNode[141] =  new Attr(this, this, "QCurrMult", 143, Cache.c1.t6);
	subNode[142] =  new Attr(this, this, "QExportMult", 144, Cache.c1.t6);
	subNode[143] =  new Attr(this, this, "QFirstPage", 145, Type.typeBool);
	subNode[144] =  new Attr(this, this, "QLastPage", 146, Type.typeBool);
	subNode[145] =  new Attr(this, this, "QI", 147, Type.typeAmount);
	subNode[146] =  new Attr(this, this, "QI2", 148, Type.typeAmount);
	subNode[147] =  new Attr(this, this, "QI3", 149, Type.typeAmount);
	subNode[148] =  new Attr(this, this, "ChildList", 150, Cache.c1.t35);
	subNode[149] =  new Attr(this, this, "GfoSettings", 151, Type.typeInt);
	subNode[150] =  new Attr(this, this, "TabCaption", 152, Cache.c1.t35);
	// Each page takes one id: 153, 172, 231, 290, 306, 343 and 368. The ids between them, such as
	// 159, 178, 237 and 374, are read through the attr table in buildRef.
	subNode[151] =  new Page__BHB004__sid1(this, this, "sid1", 153);
	subNode[152] =  new Page__BHB004__sid2(this, this, "sid2", 172);
	subNode[153] =  new Page__BHB004__sid3(this, this, "sid3", 231);
	subNode[154] =  new Page__BHB004__sid4(this, this, "sid4", 290);
	subNode[155] =  new Page__BHB004__sid5(this, this, "sid5", 306);
	subNode[156] =  new Page__BHB004__sid6(this, this, "sid6", 343);
	subNode[157] =  new Page__BHB004__sid7(this, this, "sid7", 368);

		// Keeps typed shortcuts to the header attributes in inherited fields. The slot indices
		// must stay in step with the assignments above; for example, slot 148 is ChildList with id
		// 150.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[148];
}

/**
 * Empty for this form. buildRef still calls it after the superclass step and before the sub-nodes
 * resolve their references.
 */
void initSharedExpr() {
	}

/**
 * Wires every attribute of the form to its expression and observers and installs the event
 * handlers. It indexes formRoot.attr by the ids given in the constructor, so it needs those tables
 * filled first.
 */
public final void buildRef() {

	// Variables used by attributes
	Attr[] attr = formRoot.attr;
	// These locals shadow the attr and node fields, so every lookup below goes through formRoot's
	// tables rather than this object's own.
	Section[] node = formRoot.node;
	
	// Runs on every call, unlike the superclass step on the next line.
	initSubNodeHash();
	// The flag keeps the superclass part from running a second time when buildRef is called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();


	// Each header section, attribute and page in the sub-node list resolves its own references.
	// This happens before this form attaches the handlers and expressions below.
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo. Qgo assigns the
	// QPages entry at that index to QCurrPage and QCurrMult in one step. QNext clamps with
	// min(length of QPages, index + 1) and QPrevious with max(1, index - 1), keeping the index
	// between 1 and the length. QGoto takes one int and searches positions 1 to the length for an
	// entry whose first component equals it, then takes the first match. If there is a match it
	// moves there and sends Qgo; otherwise it runs the shared action list Cache.c1.ea17.
	eventHandler = new EventHandler[] {
 /* 0 */
new EventHandler("Qgo", null, 0, new Expr[] {
	new ActionAssignMulti(new AttrRef[] {
 attr[142] /* QCurrPage */
 , attr[143] /* QCurrMult */
}, 
	new ExprSelect(
	new VariableAttr(attr[141]), 
	new VariableAttr(attr[11]))
)
}),
 /* 1 */
new EventHandler("QFirst", null, 0, new Expr[] {
	new ActionAssign(attr[141] /* QPageIndex */, 
	ValueInt.valueInt1
, false
)
, new ActionSend(attr[141] /* QPageIndex */, "Qgo", new Expr[0])

}),
 /* 2 */
new EventHandler("QNext", null, 0, new Expr[] {
	new ActionAssign(attr[141] /* QPageIndex */, 
	new ExprMinInt(
	new ExprLength(
	new VariableAttr(attr[11])
)
, 
	new ExprAddInt(
	new VariableAttr(attr[141])
, 
	ValueInt.valueInt1)
)
, false
)
, new ActionSend(attr[141] /* QPageIndex */, "Qgo", new Expr[0])

}),
 /* 3 */
new EventHandler("QPrevious", null, 0, new Expr[] {
	new ActionAssign(attr[141] /* QPageIndex */, 
	new ExprMaxInt(
	ValueInt.valueInt1
, 
	new ExprSubInt(
	new VariableAttr(attr[141])
, 
	ValueInt.valueInt1)
)
, false
)
, new ActionSend(attr[141] /* QPageIndex */, "Qgo", new Expr[0])

}),
 /* 4 */
new EventHandler("QLast", null, 0, new Expr[] {
	new ActionAssign(attr[141] /* QPageIndex */, 
	new ExprLength(
	new VariableAttr(attr[11])
)
, false
)
, new ActionSend(attr[141] /* QPageIndex */, "Qgo", new Expr[0])

}),
 /* 5 */
new EventHandler("QGoto", new Type[] {Type.typeInt }, 1, new Expr[] {
	new ExprLocBind(
	new LocBind(0, 
	new ExprHead(
	new ExprForall(
	new ExprEqqInt(
	new ExprFirst(
	new VariableLocal(2)
), 
	new VariableLocal(0)), 
	new VariableLocal(1), 
	new ExprFromToIncl(
	ValueInt.valueInt1
, 
	new ExprLength(
	new VariableAttr(attr[11])
)), 
	new VariableAttr(attr[11])
, false
))), new ActionList(new Expr[] {
	new ExprIf(
	new ExprAnythingIn(
	new VariableLocal(1)
), 
	new ActionList(new Expr[] {
	new ActionAssign(attr[141] /* QPageIndex */, 
	new VariableLocal(1)
, false
)
, new ActionSend(attr[141] /* QPageIndex */, "Qgo", new Expr[0])

}), 
	new ActionList(Cache.c1.ea17)
)
}))


}) 
	};
// _FormDep starts at 0. The list below registers the attributes it notifies when it changes,
// running from id 374 down to id 7 with gaps.
attr[6] /* _FormDep */.setExpr(0);
attr[6] /* _FormDep */.setObserver(new AttrRef[] {
	attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[367],
	attr[366], attr[364], attr[363], attr[361], attr[360], attr[358], attr[357], attr[355], attr[353],
	attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341],
	attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[330],
	attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320],
	attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310],
	attr[309], attr[308], attr[307], attr[305], attr[303], attr[302], attr[300], attr[298], attr[296],
	attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286],
	attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274],
	attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[264], attr[263],
	attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252],
	attr[251], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241],
	attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229],
	attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218],
	attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207],
	attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[195],
	attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184],
	attr[183], attr[182], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173],
	attr[171], attr[170], attr[168], attr[166], attr[164], attr[163], attr[161], attr[160], attr[159],
	attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[149],
	attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140],
	attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
	attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
	attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113],
	attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
	attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
	attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
	attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
	attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
	attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
	attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
	attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
	attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
	attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
	attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
});
// Same start value as _FormDep, but its observer list is shorter. Among others, it leaves out ids
// 7 to 10, 15, 21 and 22, each of which is set in buildRef with a plain integer setExpr rather
// than an expression.
attr[7] /* _FormDepNotUnusedConstants */.setExpr(0);
attr[7] /* _FormDepNotUnusedConstants */.setObserver(new AttrRef[] {
	attr[374], attr[373], attr[372], attr[371], attr[367], attr[366], attr[364],
	attr[363], attr[361], attr[360], attr[358], attr[357], attr[355], attr[353], attr[351], attr[349],
	attr[348], attr[347], attr[346], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336],
	attr[335], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326],
	attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
	attr[315], attr[314], attr[312], attr[311], attr[310], attr[309], attr[305], attr[303], attr[302],
	attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[289], attr[288], attr[287],
	attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276],
	attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[264],
	attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253],
	attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[242],
	attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[230], attr[229], attr[228],
	attr[227], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217],
	attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205],
	attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194],
	attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183],
	attr[182], attr[180], attr[178], attr[177], attr[176], attr[175], attr[171], attr[170], attr[168],
	attr[166], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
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
// Enclosure, MultNo and RootNo all start at 0.
attr[8] /* Enclosure */.setExpr(0);
attr[9] /* MultNo */.setExpr(0);
attr[10] /* RootNo */.setExpr(0);
// Concatenates seven parts in order, normalizing each join with SeqNorm_327. The parts are:
// attr[159]; one tuple (attr[178], i) for each i from 1 to MA; one tuple (attr[237], i) for each i
// from 1 to MB; then attr[296], attr[312], attr[349] and attr[374]. The single parts pass through
// SeqNorm_326 and the tuple blocks through SeqNorm_328. With MA = 2 and MB = 1 the list has 1 + 2
// + 1 + 4 = 8 entries, so QPageIndex can run from 1 to 8.
attr[11] /* QPages */.setExpr(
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
	 new VariableAttr(attr[159])
		}),
	new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
	 new ExprForall(
	ValueInt.New(1), 
	new ExprTuple(new Expr[] { 
				 new VariableAttr(attr[178])
				, 
				 new VariableLocal(0)})
	, 
	new ExprFromToIncl(
	ValueInt.valueInt1
, 
	new VariableAttr(attr[33])
	), false)
		})
	)
		}),
	new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
	 new ExprForall(
	ValueInt.New(1), 
	new ExprTuple(new Expr[] { 
				 new VariableAttr(attr[237])
				, 
				 new VariableLocal(0)})
	, 
	new ExprFromToIncl(
	ValueInt.valueInt1
, 
	new VariableAttr(attr[24])
	), false)
		})
	)
		}),
	new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
	 new VariableAttr(attr[296])
		})
	)
		}),
	new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
	 new VariableAttr(attr[312])
		})
	)
		}),
	new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
	 new VariableAttr(attr[349])
		})
	)
		}),
	new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
	 new VariableAttr(attr[374])
		})
	)
		})
	);
// Only the attributes that read QPages are notified: QLastPage, QCurrMult and QCurrPage.
// QFirstPage compares QPageIndex with 1 alone, so it is not listed here.
attr[11] /* QPages */.setObserver(new AttrRef[] {
 attr[146] /* QLastPage */
 , attr[143] /* QCurrMult */
 , attr[142] /* QCurrPage */
});
// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as the
// negation of the constant 1.
attr[12] /* QVLMID */.setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1
));
attr[13] /* QDocumentID */.setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1
));
// QCaseChildList and QCaseChildren both start as lists with no elements.
attr[14] /* QCaseChildList */.setExpr(
	new ExprList(new Expr[0]));
attr[15] /* QIsCaseParent */.setExpr(0);
attr[16] /* QCaseParentInstance */.setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1
));
// QCaseParent and QVLMName share the same cached string constant as their start value.
attr[17] /* QCaseParent */.setExpr(ValueString.valueString0);
attr[18] /* QCaseChildren */.setExpr(
	new ExprList(new Expr[0]));
attr[19] /* QVLMName */.setExpr(ValueString.valueString0);
// The document name is a fixed cached string. QIsCaseChild starts at 0 and QIsQueryDocument at 1,
// matching the trailing 1 given to its constructor.
attr[20] /* QDocumentName */.setExpr(Cache.c5.s2352);
attr[21] /* QIsCaseChild */.setExpr(0);
attr[22] /* QIsQueryDocument */.setExpr(1);
attr[23] /* QueryOverViewID */.setExpr(
	new ExprUminusInt(
	ValueInt.valueInt1
));
// Each plain data attribute below is a direct copy of one attribute inside the pages; for example,
// MB reads attr[170] and ZA reads attr[168].
attr[24] /* MB */.setExpr(
	new VariableAttr(attr[170])
);
// Besides page attributes, MB notifies QPages. The third block of QPages repeats once for each
// value from 1 to MB, so a change in MB changes the number of entries.
attr[24] /* MB */.setObserver(new AttrRef[] {
	attr[253], attr[263], attr[268], attr[273], attr[278], attr[283], attr[258],
	attr[243], attr[248], attr[11] /* QPages */
});
// The export copy wraps the same source in ExprMakeDefined, whereas the plain MB copy at id 24
// reads attr[170] unwrapped.
attr[25] /* QExport_MB */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[170])
));
// The _Data attributes take fixed cached strings, and items of the same kind share one. s160
// serves MB and MA, s132 the boolean items, s134 most text items, s263 INS1, INS2 and SUM, and
// s136 BOPN and BOON.
attr[26] /* QExport_MB_Data */.setExpr(Cache.c1.s160);
attr[27] /* ZA */.setExpr(
	new VariableAttr(attr[168])
);
attr[28] /* QExport_ZA */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[168])
));
attr[29] /* QExport_ZA_Data */.setExpr(Cache.c1.s132);
attr[30] /* ZBA */.setExpr(
	new VariableAttr(attr[166])
);
attr[31] /* QExport_ZBA */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[166])
));
attr[32] /* QExport_ZBA_Data */.setExpr(Cache.c1.s132);
attr[33] /* MA */.setExpr(
	new VariableAttr(attr[163])
);
// MA notifies QPages as well as page attributes. The second block of QPages repeats once for each
// value from 1 to MA, so MA sets how many of those entries exist.
attr[33] /* MA */.setObserver(new AttrRef[] {
	attr[288], attr[199], attr[204], attr[209], attr[214], attr[219], attr[224],
	attr[229], attr[194], attr[184], attr[189], attr[11] /* QPages */
});
attr[34] /* QExport_MA */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[163])
));
attr[35] /* QExport_MA_Data */.setExpr(Cache.c1.s160);
attr[36] /* INS1 */.setExpr(
	new VariableAttr(attr[189])
);
// INS1 and INS2 both notify attr[305], the attribute SUM copies, so a change in either reaches
// SUM.
attr[36] /* INS1 */.setObserver(attr[305]);
// Items that notify QExportMult are exported through a QExport_ function taking QExportMult first
// and the source attribute second. The function follows the item's kind: 337 for INS1 and INS2,
// 340 for items exported as typeString, 346 for ZAA and ZAB, 348 for BOPN and BOON.
attr[37] /* QExport_INS1 */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_337, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[189])
		})
	));
attr[38] /* QExport_INS1_Data */.setExpr(Cache.c1.s263);
attr[39] /* BOTN */.setExpr(
	new VariableAttr(attr[184])
);
attr[40] /* QExport_BOTN */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[184])
		})
	));
attr[41] /* QExport_BOTN_Data */.setExpr(Cache.c1.s134);
attr[42] /* ZAA */.setExpr(
	new VariableAttr(attr[229])
);
attr[43] /* QExport_ZAA */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_346, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[229])
		})
	));
attr[44] /* QExport_ZAA_Data */.setExpr(Cache.c1.s132);
attr[45] /* BOTE */.setExpr(
	new VariableAttr(attr[224])
);
// BOTE, BOFN and BOJTE each have one extra observer inside the pages: attr[228], attr[183] and
// attr[287] respectively.
attr[45] /* BOTE */.setObserver(attr[228]);
attr[46] /* QExport_BOTE */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[224])
		})
	));
attr[47] /* QExport_BOTE_Data */.setExpr(Cache.c1.s134);
attr[48] /* BOPAD */.setExpr(
	new VariableAttr(attr[219])
);
attr[49] /* QExport_BOPAD */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[219])
		})
	));
attr[50] /* QExport_BOPAD_Data */.setExpr(Cache.c1.s134);
attr[51] /* BOPOST */.setExpr(
	new VariableAttr(attr[214])
);
attr[52] /* QExport_BOPOST */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[214])
		})
	));
attr[53] /* QExport_BOPOST_Data */.setExpr(Cache.c1.s135);
attr[54] /* BOGAD */.setExpr(
	new VariableAttr(attr[209])
);
attr[55] /* QExport_BOGAD */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[209])
		})
	));
attr[56] /* QExport_BOGAD_Data */.setExpr(Cache.c1.s134);
attr[57] /* BOPN */.setExpr(
	new VariableAttr(attr[204])
);
// BOPN and BOON are the two items exported as typeSsn, and both go through QExport_348.
attr[58] /* QExport_BOPN */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_348, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[204])
		})
	));
attr[59] /* QExport_BOPN_Data */.setExpr(Cache.c1.s136);
attr[60] /* BOEN */.setExpr(
	new VariableAttr(attr[199])
);
attr[61] /* QExport_BOEN */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[199])
		})
	));
attr[62] /* QExport_BOEN_Data */.setExpr(Cache.c1.s134);
attr[63] /* BOFN */.setExpr(
	new VariableAttr(attr[194])
);
attr[63] /* BOFN */.setObserver(attr[183]);
attr[64] /* QExport_BOFN */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[194])
		})
	));
attr[65] /* QExport_BOFN_Data */.setExpr(Cache.c1.s134);
attr[66] /* INS2 */.setExpr(
	new VariableAttr(attr[248])
);
attr[66] /* INS2 */.setObserver(attr[305]);
attr[67] /* QExport_INS2 */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_337, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[248])
		})
	));
attr[68] /* QExport_INS2_Data */.setExpr(Cache.c1.s263);
attr[69] /* STEN */.setExpr(
	new VariableAttr(attr[243])
);
attr[70] /* QExport_STEN */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[243])
		})
	));
attr[71] /* QExport_STEN_Data */.setExpr(Cache.c1.s134);
attr[72] /* STFN */.setExpr(
	new VariableAttr(attr[258])
);
attr[73] /* QExport_STFN */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[258])
		})
	));
attr[74] /* QExport_STFN_Data */.setExpr(Cache.c1.s134);
attr[75] /* ZAB */.setExpr(
	new VariableAttr(attr[288])
);
attr[76] /* QExport_ZAB */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_346, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[288])
		})
	));
attr[77] /* QExport_ZAB_Data */.setExpr(Cache.c1.s132);
attr[78] /* BOJTE */.setExpr(
	new VariableAttr(attr[283])
);
attr[78] /* BOJTE */.setObserver(attr[287]);
attr[79] /* QExport_BOJTE */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[283])
		})
	));
attr[80] /* QExport_BOJTE_Data */.setExpr(Cache.c1.s134);
attr[81] /* BOJPAD */.setExpr(
	new VariableAttr(attr[278])
);
attr[82] /* QExport_BOJPAD */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[278])
		})
	));
attr[83] /* QExport_BOJPAD_Data */.setExpr(Cache.c1.s134);
attr[84] /* BOJPOST */.setExpr(
	new VariableAttr(attr[273])
);
attr[85] /* QExport_BOJPOST */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[273])
		})
	));
attr[86] /* QExport_BOJPOST_Data */.setExpr(Cache.c1.s135);
attr[87] /* BOJGAD */.setExpr(
	new VariableAttr(attr[268])
);
attr[88] /* QExport_BOJGAD */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[268])
		})
	));
attr[89] /* QExport_BOJGAD_Data */.setExpr(Cache.c1.s134);
attr[90] /* BOON */.setExpr(
	new VariableAttr(attr[263])
);
attr[91] /* QExport_BOON */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_348, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[263])
		})
	));
attr[92] /* QExport_BOON_Data */.setExpr(Cache.c1.s136);
attr[93] /* BOFI */.setExpr(
	new VariableAttr(attr[253])
);
attr[94] /* QExport_BOFI */.setExpr(
	new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, new Expr[] {
	 new VariableAttr(attr[144])
		, 
	 new VariableAttr(attr[253])
		})
	));
attr[95] /* QExport_BOFI_Data */.setExpr(Cache.c1.s134);
attr[96] /* VE */.setExpr(
	new VariableAttr(attr[302])
);
// From VE on, the export copies call no QExport_ function and do not depend on QExportMult. They
// only wrap their source in ExprMakeDefined.
attr[97] /* QExport_VE */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[302])
));
attr[98] /* QExport_VE_Data */.setExpr(Cache.c1.s161);
// SUM reads attr[305], the attribute that INS1 and INS2 notify.
attr[99] /* SUM */.setExpr(
	new VariableAttr(attr[305])
);
attr[100] /* QExport_SUM */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[305])
));
attr[101] /* QExport_SUM_Data */.setExpr(Cache.c1.s263);
attr[102] /* KOM */.setExpr(
	new VariableAttr(attr[300])
);
attr[103] /* QExport_KOM */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[300])
));
attr[104] /* QExport_KOM_Data */.setExpr(Cache.c1.s134);
attr[105] /* FI */.setExpr(
	new VariableAttr(attr[298])
);
attr[106] /* QExport_FI */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[298])
));
attr[107] /* QExport_FI_Data */.setExpr(Cache.c1.s134);
attr[108] /* FITE */.setExpr(
	new VariableAttr(attr[341])
);
attr[109] /* QExport_FITE */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[341])
));
attr[110] /* QExport_FITE_Data */.setExpr(Cache.c1.s134);
attr[111] /* ZZC */.setExpr(
	new VariableAttr(attr[333])
);
attr[112] /* QExport_ZZC */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[333])
));
attr[113] /* QExport_ZZC_Data */.setExpr(Cache.c1.s132);
attr[114] /* ZZB */.setExpr(
	new VariableAttr(attr[324])
);
attr[115] /* QExport_ZZB */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[324])
));
attr[116] /* QExport_ZZB_Data */.setExpr(Cache.c1.s132);
attr[117] /* ZZA */.setExpr(
	new VariableAttr(attr[315])
);
attr[118] /* QExport_ZZA */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[315])
));
attr[119] /* QExport_ZZA_Data */.setExpr(Cache.c1.s132);
attr[120] /* VT2EN */.setExpr(
	new VariableAttr(attr[366])
);
attr[121] /* QExport_VT2EN */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[366])
));
attr[122] /* QExport_VT2EN_Data */.setExpr(Cache.c1.s134);
attr[123] /* VT2FN */.setExpr(
	new VariableAttr(attr[363])
);
attr[124] /* QExport_VT2FN */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[363])
));
attr[125] /* QExport_VT2FN_Data */.setExpr(Cache.c1.s134);
attr[126] /* VT1EN */.setExpr(
	new VariableAttr(attr[360])
);
attr[127] /* QExport_VT1EN */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[360])
));
attr[128] /* QExport_VT1EN_Data */.setExpr(Cache.c1.s134);
attr[129] /* VT1FN */.setExpr(
	new VariableAttr(attr[357])
);
attr[130] /* QExport_VT1FN */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[357])
));
attr[131] /* QExport_VT1FN_Data */.setExpr(Cache.c1.s134);
attr[132] /* ZV */.setExpr(
	new VariableAttr(attr[355])
);
attr[133] /* QExport_ZV */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[355])
));
attr[134] /* QExport_ZV_Data */.setExpr(Cache.c1.s132);
attr[135] /* DAT */.setExpr(
	new VariableAttr(attr[353])
);
attr[136] /* QExport_DAT */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[353])
));
attr[137] /* QExport_DAT_Data */.setExpr(Cache.c1.s137);
attr[138] /* ORT */.setExpr(
	new VariableAttr(attr[351])
);
attr[139] /* QExport_ORT */.setExpr(
	new ExprMakeDefined(
	new VariableAttr(attr[351])
));
attr[140] /* QExport_ORT_Data */.setExpr(Cache.c1.s134);
// QPageIndex is 1-based and starts on the first entry. With 8 entries: QNext from 8 gives min(8,
// 9) = 8, QPrevious from 1 gives max(1, 0) = 1, and QLast gives 8.
attr[141] /* QPageIndex */.setExpr(1);
// Every attribute computed from the index is listed. That includes QFirstPage, which QPages does
// not notify.
attr[141] /* QPageIndex */.setObserver(new AttrRef[] {
 attr[146] /* QLastPage */
 , attr[145] /* QFirstPage */
 , attr[143] /* QCurrMult */
 , attr[142] /* QCurrPage */
});
// QCurrPage is the first component of the entry at QPageIndex. Qgo assigns the same selection
// explicitly when a navigation handler runs.
attr[142] /* QCurrPage */.setExpr(
	new ExprFirst(
	new ExprSelect(
	new VariableAttr(attr[141]), 
	new VariableAttr(attr[11]))
));
// QCurrMult is the second component of the same selected entry.
attr[143] /* QCurrMult */.setExpr(
	new ExprSecond(
	new ExprSelect(
	new VariableAttr(attr[141]), 
	new VariableAttr(attr[11]))
));
// QI, QI2, QI3 and many page attributes read QCurrMult, so all of them are refreshed when the
// selected entry changes.
attr[143] /* QCurrMult */.setObserver(new AttrRef[] {
	attr[289], attr[284], attr[279], attr[274], attr[269], attr[264], attr[259],
	attr[254], attr[249], attr[244], attr[230], attr[225], attr[220], attr[215], attr[210], attr[205],
	attr[200], attr[195], attr[190], attr[185], attr[149] /* QI3 */, attr[148] /* QI2 */, attr[147] /* QI */
});
// QExportMult starts as an empty list. Its twenty observers are exactly the export attributes that
// pass it as the first argument to a QExport_ function.
attr[144] /* QExportMult */.setExpr(
	new ExprList(new Expr[0]));
attr[144] /* QExportMult */.setObserver(new AttrRef[] {
 attr[94] /* QExport_BOFI */
 , attr[91] /* QExport_BOON */
 , attr[88] /* QExport_BOJGAD */
 , attr[85] /* QExport_BOJPOST */
 , attr[82] /* QExport_BOJPAD */
 , attr[79] /* QExport_BOJTE */
 , attr[76] /* QExport_ZAB */
 , attr[73] /* QExport_STFN */
 , attr[70] /* QExport_STEN */
 , attr[67] /* QExport_INS2 */
 , attr[64] /* QExport_BOFN */
 , attr[61] /* QExport_BOEN */
 , attr[58] /* QExport_BOPN */
 , attr[55] /* QExport_BOGAD */
 , attr[52] /* QExport_BOPOST */
 , attr[49] /* QExport_BOPAD */
 , attr[46] /* QExport_BOTE */
 , attr[43] /* QExport_ZAA */
 , attr[40] /* QExport_BOTN */
 , attr[37] /* QExport_INS1 */
});
// QFirstPage is true only while QPageIndex equals 1.
attr[145] /* QFirstPage */.setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[141]), 
	ValueInt.valueInt1
));
// QLastPage is true when QPageIndex equals the length of QPages. With a single entry, QFirstPage
// and QLastPage are both true at index 1.
attr[146] /* QLastPage */.setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[141]), 
	new ExprLength(
	new VariableAttr(attr[11])
)
));
// QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
attr[147] /* QI */.setExpr(
	new ExprMakeDefined(
	new ExprSelect(
	ValueInt.valueInt1
, 
	new VariableAttr(attr[143]))
));
// Only QI has observers of its own here: attr[239] and attr[180].
attr[147] /* QI */.setObserver(new AttrRef[] {
 attr[239]
 , attr[180]
});
attr[148] /* QI2 */.setExpr(
	new ExprMakeDefined(
	new ExprSelect(
	ValueInt.valueInt2
, 
	new VariableAttr(attr[143]))
));
attr[149] /* QI3 */.setExpr(
	new ExprMakeDefined(
	new ExprSelect(
	ValueInt.valueInt3
, 
	new VariableAttr(attr[143]))
));
// ChildList starts empty, and the constructor keeps a shortcut to it in _ChildList.
attr[150] /* ChildList */.setExpr(
	new ExprList(new Expr[0]));
// GfoSettings starts with the nothing value rather than a number.
attr[151] /* GfoSettings */.setExpr(ValueNothing.valueNothing);
// Seven cached strings, the same count as the pages built in the constructor.
attr[152] /* TabCaption */.setExpr(
	new ExprList(new Expr[] {
	Cache.c1.s59
	, 
	Cache.c1.s60
	, 
	Cache.c1.s61
	, 
	Cache.c1.s62
	, 
	Cache.c1.s63
	, 
	Cache.c1.s64
	, 
	Cache.c1.s65
}));

}


}
