/*
 * Builds a form with 310 node and attribute slots. The main constructor creates four header nodes,
 * 129 attributes with ids 6 to 134 and eight pages. buildRef then sets expressions, observers and
 * event handlers on formRoot's attribute array. Most fields come in threes: a value read from a
 * page attribute, the same value wrapped in ExprMakeDefined, and a Cache string constant.
 * Attribute 11 builds a list from the pages, four entries of it gated by boolean fields, and index
 * 123 selects the current entry, split into 124 and 125 and further into 129 to 131. The
 * navigation handlers only move index 123 and send Qgo, and buildRef depends on the subNode array
 * that the four-argument constructor fills.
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
 * Each instance owns its node, attr and subNode arrays, which only the four-argument constructor
 * creates; buildRef walks subNode, so it needs an instance built that way.
 */
public class Form__BFM014 extends Form {

	/**
	 * Builds a top-level instance with no enclosing form, no parent and no name array, at node id
	 * 1, so node[1] ends up holding this form.
	 */
	public Form__BFM014() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; it creates no arrays, attributes or pages, and Java runs
	 * Form's no-argument constructor implicitly before it.
	 */
	public Form__BFM014(int i) {
		System.out.println("Loading Form__BFM014");
	}

	/**
	 * Takes a single name; once the delegated constructor returns, the name array becomes {name}.
	 */
	public Form__BFM014(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		// Runs after the delegated constructor has set {"BFM014", "", ""}, so this single-element
		// array replaces it.
		this.name = new String[] { name };
	}

	public Form__BFM014(Form form, Section parent, String name[], int nodeId) {
		// Form receives the caller's name array here; it is replaced a few steps below.
		super(form, parent, name, nodeId);
		// Both arrays hold ids 0 to 309, and 309 is the highest attribute index buildRef reads.
		node = new Section[310];
		attr = new Attr[310];
		// Registers the form under its own id; built through the no-argument constructor, that is
		// slot 1.
		node[nodeId] = this;
		// Runs before requires, excludes, minInstances and maxInstances are used in the steps
		// below.
		initHeaderAttr();
		this.name = new String[] { "BFM014", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// 0x7fffffff is Integer.MAX_VALUE, so with the 0 above the count of instances is bounded
		// only by the int range.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// 141 slots: the four header nodes at 0 to 3, 129 attributes at 4 to 132 and eight pages
		// at 133 to 140; buildRef calls buildRef on every slot.
		subNode = new Section[141];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's id is its subNode index plus 2, so ids run from 6 here to 134 for
		// TabCaption. Some calls pass a trailing value after the type, such as 0 here and 1 for
		// QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, id 11, is the list that buildRef derives from attributes inside the pages' id
		// ranges.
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
		// Ids 24 to 122 form 33 triples: a field, a QExport_ copy of the same type, and a
		// string-typed QExport_..._Data entry. buildRef wires them in the same triple order.
		subNode[22] = new Attr(this, this, "LS", 24, Type.typeCurrency);
		subNode[23] = new Attr(this, this, "QExport_LS", 25, Type.typeCurrency);
		subNode[24] = new Attr(this, this, "QExport_LS_Data", 26, Type.typeString);
		// ZZ and the fields from ZSS (39) to ZCC (69) are boolean. Four of them, ZBB 60, ZB 63, ZA
		// 66 and ZCC 69, decide in buildRef whether an entry joins list 11.
		subNode[25] = new Attr(this, this, "ZZ", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZZ", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZZ_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "KG", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_KG", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KG_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "TR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_TR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_TR_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "KNR", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_KNR", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_KNR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZSS", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZSS", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZSS_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZCD", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZCD", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZCD_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZSB", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZSB", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZSB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZSA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZSA", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZSA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZAA", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZAA", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZAA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZCB", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZCB", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZCB_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZCA", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZCA", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZCA_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZBB", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZBB", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZBB_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZB", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZB", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZB_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZA", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZA", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZA_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZCC", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZCC", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZCC_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "LGAD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_LGAD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_LGAD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "LG", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_LG", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_LG_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "LGTE", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_LGTE", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_LGTE_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "LGPN", 81, Type.typeSsn);
		subNode[80] = new Attr(this, this, "QExport_LGPN", 82, Type.typeSsn);
		subNode[81] = new Attr(this, this, "QExport_LGPN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "FIGAD", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_FIGAD", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FIGAD_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "FITEL", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_FITEL", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FITEL_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "FIPN", 90, Type.typeSsn);
		subNode[89] = new Attr(this, this, "QExport_FIPN", 91, Type.typeSsn);
		subNode[90] = new Attr(this, this, "QExport_FIPN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "FI", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_FI", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FI_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "LGSTAD", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_LGSTAD", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_LGSTAD_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "LGSTTE", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_LGSTTE", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_LGSTTE_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "LGSTF", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_LGSTF", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_LGSTF_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "STGAD", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_STGAD", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_STGAD_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "OMAD", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_OMAD", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_OMAD_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "OMTE", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_OMTE", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_OMTE_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "OMB", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_OMB", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_OMB_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "DAT", 117, Type.typeDate);
		subNode[116] = new Attr(this, this, "QExport_DAT", 118, Type.typeDate);
		subNode[117] = new Attr(this, this, "QExport_DAT_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ORT", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_ORT", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ORT_Data", 122, Type.typeString);
		// QPageIndex, id 123, starts at 1, and buildRef also sets its expression to 1; ids 124 to
		// 131 are all computed from it.
		subNode[121] = new Attr(this, this, "QPageIndex", 123, Type.typeInt, 1);
		subNode[122] = new Attr(this, this, "QCurrPage", 124, Type.typeInt);
		// QCurrMult (125) and QExportMult (126) share type Cache.c1.t6; buildRef derives 125 from
		// the current entry and sets 126 to an empty list.
		subNode[123] = new Attr(this, this, "QCurrMult", 125, Cache.c1.t6);
		subNode[124] = new Attr(this, this, "QExportMult", 126, Cache.c1.t6);
		subNode[125] = new Attr(this, this, "QFirstPage", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QLastPage", 128, Type.typeBool);
		// QI to QI3, ids 129 to 131, receive positions 1 to 3 of QCurrMult in buildRef.
		subNode[127] = new Attr(this, this, "QI", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QI2", 130, Type.typeAmount);
		subNode[129] = new Attr(this, this, "QI3", 131, Type.typeAmount);
		subNode[130] = new Attr(this, this, "ChildList", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "GfoSettings", 133, Type.typeInt);
		subNode[132] = new Attr(this, this, "TabCaption", 134, Cache.c1.t35);
		// Pages get start ids 135, 157, 200, 225, 246, 269, 292 and 303. These lie above the
		// attribute ids 6 to 134 and below the array size 310, and buildRef reads attributes
		// between these starts, such as 141 and 163.
		subNode[133] = new Page__BFM014__sid1(this, this, "sid1", 135);
		subNode[134] = new Page__BFM014__sid2(this, this, "sid2", 157);
		subNode[135] = new Page__BFM014__sid3(this, this, "sid3", 200);
		subNode[136] = new Page__BFM014__sid4(this, this, "sid4", 225);
		subNode[137] = new Page__BFM014__sid5(this, this, "sid5", 246);
		subNode[138] = new Page__BFM014__sid6(this, this, "sid6", 269);
		subNode[139] = new Page__BFM014__sid7(this, this, "sid7", 292);
		subNode[140] = new Page__BFM014__sid8(this, this, "sid8", 303);
		// Typed shortcuts for Form's header fields. Each cast matches an Attr created above, and
		// index 130 is ChildList with id 132, not id 130.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[130];
	}

	/**
	 * Runs after construction. It lets Form and every sub node build first, then installs the
	 * event handlers and sets expressions and observers by index into formRoot.attr. Every index
	 * that setExpr or setObserver is called on must already hold an Attr, or the call throws
	 * NullPointerException.
	 */
	public final void buildRef() {
		// Every numeric index below refers to this array, so an index such as 123 names the
		// attribute created with id 123.
		Attr monRootAttr[] = formRoot.attr;
		Section monRootNode[] = formRoot.node;
		initSubNodeHash();
		// Form's own step runs only while buildRef_hasBeenCalled is false; when it is true, the
		// step is skipped and the rest of this method still runs.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Empty in this class, so nothing is prepared here before the sub nodes build.
		initSharedExpr();
		// All 141 slots, the eight pages included, build before this method assigns any expression
		// to ids 6 to 134.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Qgo assigns the entry of list 11 at index 123 to 124 and 125 in one multi-assignment.
		// QFirst, QNext, QPrevious and QLast set 123 to 1, min(length, index+1), max(1, index-1)
		// or the length, then send Qgo. With 4 entries, QNext at 4 stays 4 and QPrevious at 1
		// stays 1, and an empty list makes QLast set 0. QGoto takes one int and compares it with
		// ExprFirst of the entries over positions 1 to the length. If ExprAnythingIn finds a
		// value, that value becomes 123 and Qgo is sent; otherwise Cache.c1.ea17 runs.
		eventHandler = (new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] {
			monRootAttr[124], monRootAttr[125] }, new ExprSelect(new VariableAttr(monRootAttr[123]), new VariableAttr(monRootAttr[11]))) }),
		new EventHandler("QFirst", null, 0, new Expr[] {
			new ActionAssign(monRootAttr[123], ValueInt.valueInt1, false), new ActionSend(monRootAttr[123], "Qgo", new Expr[0]) }),
		new EventHandler("QNext", null, 0, new Expr[] {
			new ActionAssign(monRootAttr[123], new ExprMinInt(new ExprLength(new VariableAttr(monRootAttr[11])), new ExprAddInt(new VariableAttr(
			monRootAttr[123]), ValueInt.valueInt1)), false), new ActionSend(monRootAttr[123], "Qgo", new Expr[0]) }),
		new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(monRootAttr[123], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
			new VariableAttr(monRootAttr[123]), ValueInt.valueInt1)), false), new ActionSend(monRootAttr[123], "Qgo", new Expr[0]) }),
		new EventHandler("QLast", null, 0, new Expr[] {
			new ActionAssign(monRootAttr[123], new ExprLength(new VariableAttr(monRootAttr[11])), false), new ActionSend(monRootAttr[123], "Qgo",
			new Expr[0]) }),
		new EventHandler("QGoto", new Type[] {
			Type.typeInt }, 1, new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(
			1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(monRootAttr[11]))), new VariableAttr(monRootAttr[11]), false))),
			new ActionList(new Expr[] {
			new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
			new ActionAssign(monRootAttr[123], new VariableLocal(1), false), new ActionSend(monRootAttr[123], "Qgo", new Expr[0]) }), new ActionList(
			Cache.c1.ea17)) }))  })  });

		// _FormDep, id 6, is fixed at 0. Its observers are most ids from 309 down to 7, but none
		// of the page start ids 135, 157, 200, 225, 246, 269, 292 and 303.
		monRootAttr[6].setExpr(0);
		monRootAttr[6].setObserver(new AttrRef[] {
			monRootAttr[309], monRootAttr[308], monRootAttr[307], monRootAttr[306], monRootAttr[305], monRootAttr[304], monRootAttr[302], 
			monRootAttr[300], monRootAttr[298], monRootAttr[297], monRootAttr[296], monRootAttr[295], monRootAttr[294], monRootAttr[293], 
			monRootAttr[291], monRootAttr[289], monRootAttr[287], monRootAttr[285], monRootAttr[283], monRootAttr[281], monRootAttr[279], 
			monRootAttr[277], monRootAttr[275], monRootAttr[274], monRootAttr[273], monRootAttr[272], monRootAttr[271], monRootAttr[270],
			monRootAttr[268], monRootAttr[266], monRootAttr[264], monRootAttr[262], monRootAttr[260], monRootAttr[258], monRootAttr[256], 
			monRootAttr[254], monRootAttr[252], monRootAttr[251], monRootAttr[250], monRootAttr[249], monRootAttr[248], monRootAttr[247], 
			monRootAttr[245], monRootAttr[243], monRootAttr[241], monRootAttr[239], monRootAttr[237], monRootAttr[235], monRootAttr[233], 
			monRootAttr[231], monRootAttr[230], monRootAttr[229], monRootAttr[228], monRootAttr[227], monRootAttr[226], monRootAttr[224], 
			monRootAttr[222], monRootAttr[220], monRootAttr[218], monRootAttr[216], monRootAttr[214], monRootAttr[212], monRootAttr[210], 
			monRootAttr[208], monRootAttr[206], monRootAttr[205], monRootAttr[204], monRootAttr[203], monRootAttr[202], monRootAttr[201], 
			monRootAttr[199], monRootAttr[197], monRootAttr[195], monRootAttr[193], monRootAttr[192], monRootAttr[191], monRootAttr[190], 
			monRootAttr[189], monRootAttr[188], monRootAttr[187], monRootAttr[186], monRootAttr[184], monRootAttr[182], monRootAttr[180], 
			monRootAttr[178], monRootAttr[176], monRootAttr[174], monRootAttr[172], monRootAttr[171], monRootAttr[170], monRootAttr[169], 
			monRootAttr[168], monRootAttr[167], monRootAttr[166], monRootAttr[165], monRootAttr[163], monRootAttr[162], monRootAttr[161],
			monRootAttr[160], monRootAttr[159], monRootAttr[158], monRootAttr[156], monRootAttr[154], monRootAttr[152], monRootAttr[150], 
			monRootAttr[148], monRootAttr[147], monRootAttr[145], monRootAttr[143], monRootAttr[141], monRootAttr[140], monRootAttr[139], 
			monRootAttr[138], monRootAttr[137], monRootAttr[136], monRootAttr[134], monRootAttr[133], monRootAttr[132], monRootAttr[131], 
			monRootAttr[130], monRootAttr[129], monRootAttr[128], monRootAttr[127], monRootAttr[126], monRootAttr[125], monRootAttr[124], 
			monRootAttr[123], monRootAttr[122], monRootAttr[121], monRootAttr[120], monRootAttr[119], monRootAttr[118], monRootAttr[117], 
			monRootAttr[116], monRootAttr[115], monRootAttr[114], monRootAttr[113], monRootAttr[112], monRootAttr[111], monRootAttr[110], 
			monRootAttr[109], monRootAttr[108], monRootAttr[107], monRootAttr[106], monRootAttr[105], monRootAttr[104], monRootAttr[103],
			monRootAttr[102], monRootAttr[101], monRootAttr[100], monRootAttr[99], monRootAttr[98], monRootAttr[97], monRootAttr[96], 
			monRootAttr[95], monRootAttr[94], monRootAttr[93], monRootAttr[92], monRootAttr[91], monRootAttr[90], monRootAttr[89], 
			monRootAttr[88], monRootAttr[87], monRootAttr[86], monRootAttr[85], monRootAttr[84], monRootAttr[83], monRootAttr[82], 
			monRootAttr[81], monRootAttr[80], monRootAttr[79], monRootAttr[78], monRootAttr[77], monRootAttr[76], monRootAttr[75], 
			monRootAttr[74], monRootAttr[73], monRootAttr[72], monRootAttr[71], monRootAttr[70], monRootAttr[69], monRootAttr[68], 
			monRootAttr[67], monRootAttr[66], monRootAttr[65], monRootAttr[64], monRootAttr[63], monRootAttr[62], monRootAttr[61], 
			monRootAttr[60], monRootAttr[59], monRootAttr[58], monRootAttr[57], monRootAttr[56], monRootAttr[55], monRootAttr[54], 
			monRootAttr[53], monRootAttr[52], monRootAttr[51], monRootAttr[50], monRootAttr[49], monRootAttr[48], monRootAttr[47], 
			monRootAttr[46], monRootAttr[45], monRootAttr[44], monRootAttr[43], monRootAttr[42], monRootAttr[41], monRootAttr[40], 
			monRootAttr[39], monRootAttr[38], monRootAttr[37], monRootAttr[36], monRootAttr[35], monRootAttr[34], monRootAttr[33], 
			monRootAttr[32], monRootAttr[31], monRootAttr[30], monRootAttr[29], monRootAttr[28], monRootAttr[27], monRootAttr[26], 
			monRootAttr[25], monRootAttr[24], monRootAttr[23], monRootAttr[22], monRootAttr[21], monRootAttr[20], monRootAttr[19], 
			monRootAttr[18], monRootAttr[17], monRootAttr[16], monRootAttr[15], monRootAttr[14], monRootAttr[13], monRootAttr[12], 
			monRootAttr[11], monRootAttr[10], monRootAttr[9], monRootAttr[8], monRootAttr[7]  });

		// Id 7 is also 0, with a shorter observer list than id 6; for example 8 to 10, 15, 21, 22,
		// 304 and 305 are left out.
		monRootAttr[7].setExpr(0);
		monRootAttr[7].setObserver(new AttrRef[] {
			monRootAttr[309], monRootAttr[308], monRootAttr[307], monRootAttr[306], monRootAttr[302], monRootAttr[300], monRootAttr[298], 
			monRootAttr[297], monRootAttr[296], monRootAttr[295], monRootAttr[291], monRootAttr[289], monRootAttr[287], monRootAttr[285], 
			monRootAttr[283], monRootAttr[281], monRootAttr[279], monRootAttr[277], monRootAttr[275], monRootAttr[274], monRootAttr[273], 
			monRootAttr[272], monRootAttr[268], monRootAttr[266], monRootAttr[264], monRootAttr[262], monRootAttr[260], monRootAttr[258], 
			monRootAttr[256], monRootAttr[254], monRootAttr[252], monRootAttr[251], monRootAttr[250], monRootAttr[249], monRootAttr[245], 
			monRootAttr[243], monRootAttr[241], monRootAttr[239], monRootAttr[237], monRootAttr[235], monRootAttr[233], monRootAttr[231], 
			monRootAttr[230], monRootAttr[229], monRootAttr[228], monRootAttr[224], monRootAttr[222], monRootAttr[220], monRootAttr[218], 
			monRootAttr[216], monRootAttr[214], monRootAttr[212], monRootAttr[210], monRootAttr[208], monRootAttr[206], monRootAttr[205],
			monRootAttr[204], monRootAttr[203], monRootAttr[199], monRootAttr[197], monRootAttr[195], monRootAttr[193], monRootAttr[192],
			monRootAttr[191], monRootAttr[190], monRootAttr[189], monRootAttr[188], monRootAttr[187], monRootAttr[186], monRootAttr[184], 
			monRootAttr[182], monRootAttr[180], monRootAttr[178], monRootAttr[176], monRootAttr[174], monRootAttr[172], monRootAttr[171], 
			monRootAttr[170], monRootAttr[169], monRootAttr[168], monRootAttr[167], monRootAttr[166], monRootAttr[165], monRootAttr[163], 
			monRootAttr[162], monRootAttr[161], monRootAttr[160], monRootAttr[156], monRootAttr[154], monRootAttr[152], monRootAttr[150], 
			monRootAttr[148], monRootAttr[147], monRootAttr[145], monRootAttr[143], monRootAttr[141], monRootAttr[140], monRootAttr[139], 
			monRootAttr[138], monRootAttr[134], monRootAttr[133], monRootAttr[132], monRootAttr[131], monRootAttr[130], monRootAttr[129], 
			monRootAttr[128], monRootAttr[127], monRootAttr[126], monRootAttr[125], monRootAttr[124], monRootAttr[123], monRootAttr[122], 
			monRootAttr[121], monRootAttr[120], monRootAttr[119], monRootAttr[118], monRootAttr[117], monRootAttr[116], monRootAttr[115], 
			monRootAttr[114], monRootAttr[113], monRootAttr[112], monRootAttr[111], monRootAttr[110], monRootAttr[109], monRootAttr[108], 
			monRootAttr[107], monRootAttr[106], monRootAttr[105], monRootAttr[104], monRootAttr[103], monRootAttr[102], monRootAttr[101], 
			monRootAttr[100], monRootAttr[99], monRootAttr[98], monRootAttr[97], monRootAttr[96], monRootAttr[95], monRootAttr[94], 
			monRootAttr[93], monRootAttr[92], monRootAttr[91], monRootAttr[90], monRootAttr[89], monRootAttr[88], monRootAttr[87], 
			monRootAttr[86], monRootAttr[85], monRootAttr[84], monRootAttr[83], monRootAttr[82], monRootAttr[81], monRootAttr[80], 
			monRootAttr[79], monRootAttr[78], monRootAttr[77], monRootAttr[76], monRootAttr[75], monRootAttr[74], monRootAttr[73], 
			monRootAttr[72], monRootAttr[71], monRootAttr[70], monRootAttr[69], monRootAttr[68], monRootAttr[67], monRootAttr[66], 
			monRootAttr[65], monRootAttr[64], monRootAttr[63], monRootAttr[62], monRootAttr[61], monRootAttr[60], monRootAttr[59], 
			monRootAttr[58], monRootAttr[57], monRootAttr[56], monRootAttr[55], monRootAttr[54], monRootAttr[53], monRootAttr[52], 
			monRootAttr[51], monRootAttr[50], monRootAttr[49], monRootAttr[48], monRootAttr[47], monRootAttr[46], monRootAttr[45], 
			monRootAttr[44], monRootAttr[43], monRootAttr[42], monRootAttr[41], monRootAttr[40], monRootAttr[39], monRootAttr[38], 
			monRootAttr[37], monRootAttr[36], monRootAttr[35], monRootAttr[34], monRootAttr[33], monRootAttr[32], monRootAttr[31], 
			monRootAttr[30], monRootAttr[29], monRootAttr[28], monRootAttr[27], monRootAttr[26], monRootAttr[25], monRootAttr[24], 
			monRootAttr[23], monRootAttr[20], monRootAttr[19], monRootAttr[18], monRootAttr[17], monRootAttr[16], monRootAttr[14], 
			monRootAttr[13], monRootAttr[12], monRootAttr[11]  });

		// Enclosure, MultNo and RootNo, ids 8 to 10, all start at 0.
		monRootAttr[8].setExpr(0);

		monRootAttr[9].setExpr(0);

		monRootAttr[10].setExpr(0);
		// List 11 appends, in order, the SeqNorm_326 results for 141 and 163, then for 206, 231,
		// 252 and 275, then for 298 and 309, and passes each growing list through SeqNorm_327. The
		// middle four depend on booleans 66, 63, 60 and 69 and get ValueNothing when theirs is
		// false. With only 66 true, 206 is used and 231, 252 and 275 give ValueNothing. Each of
		// the eight sources lies in one page's id range; for example 206 lies between starts 200
		// and 225.
		monRootAttr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(monRootAttr[141]) }), new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new VariableAttr(monRootAttr[163]) }))  }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			new ExprIf(new VariableAttr(monRootAttr[66]), new VariableAttr(monRootAttr[206]), ValueNothing.valueNothing) }))  }), new ExprFun(
			FunUserDef.SeqNorm_326, new Expr[] {
			new ExprIf(new VariableAttr(monRootAttr[63]), new VariableAttr(monRootAttr[231]), ValueNothing.valueNothing) }))  }), new ExprFun(
			FunUserDef.SeqNorm_326, new Expr[] {
			new ExprIf(new VariableAttr(monRootAttr[60]), new VariableAttr(monRootAttr[252]), ValueNothing.valueNothing) }))  }), new ExprFun(
			FunUserDef.SeqNorm_326, new Expr[] {
			new ExprIf(new VariableAttr(monRootAttr[69]), new VariableAttr(monRootAttr[275]), ValueNothing.valueNothing) }))  }), new ExprFun(
			FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(monRootAttr[298]) }))  }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
			monRootAttr[309]) }))  }));
		// 124, 125 and 128 read list 11 and are its observers. 127 is not, because it reads only
		// the index.
		monRootAttr[11].setObserver(new AttrRef[] { monRootAttr[128], monRootAttr[125], monRootAttr[124] });
		// QVLMID and QDocumentID start at -1, built as the negation of 1; ids 16 and 23 below use
		// the same form.
		monRootAttr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		monRootAttr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, and QCaseChildren at 18, start as empty lists.
		monRootAttr[14].setExpr(new ExprList(new Expr[0]));
		// Boolean ids 15 and 21 start at 0 and 22 at 1, the same trailing values the constructor
		// passed for them.
		monRootAttr[15].setExpr(0);
		monRootAttr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		monRootAttr[17].setExpr(ValueString.valueString0);
		monRootAttr[18].setExpr(new ExprList(new Expr[0]));
		monRootAttr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a Cache.c5 constant, unlike 17 and 19, which use
		// ValueString.valueString0.
		monRootAttr[20].setExpr(Cache.c5.s2294);
		monRootAttr[21].setExpr(0);
		monRootAttr[22].setExpr(1);
		monRootAttr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Triple pattern through id 122: the field reads a page attribute (24 reads 143), the
		// QExport_ copy wraps that same attribute in ExprMakeDefined, and the _Data entry is a
		// Cache.c1 string. Among the triples, only some ids from 45 to 69 set observers.
		monRootAttr[24].setExpr(new VariableAttr(monRootAttr[143]));
		monRootAttr[25].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[143])));
		monRootAttr[26].setExpr(Cache.c1.s263);
		monRootAttr[27].setExpr(new VariableAttr(monRootAttr[152]));
		monRootAttr[28].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[152])));
		monRootAttr[29].setExpr(Cache.c1.s132);
		monRootAttr[30].setExpr(new VariableAttr(monRootAttr[156]));
		monRootAttr[31].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[156])));
		monRootAttr[32].setExpr(Cache.c1.s134);
		monRootAttr[33].setExpr(new VariableAttr(monRootAttr[145]));
		monRootAttr[34].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[145])));
		monRootAttr[35].setExpr(Cache.c1.s134);
		monRootAttr[36].setExpr(new VariableAttr(monRootAttr[147]));
		monRootAttr[37].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[147])));
		monRootAttr[38].setExpr(Cache.c1.s134);
		monRootAttr[39].setExpr(new VariableAttr(monRootAttr[184]));
		monRootAttr[40].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[184])));
		monRootAttr[41].setExpr(Cache.c1.s132);
		monRootAttr[42].setExpr(new VariableAttr(monRootAttr[182]));
		monRootAttr[43].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[182])));
		monRootAttr[44].setExpr(Cache.c1.s132);
		monRootAttr[45].setExpr(new VariableAttr(monRootAttr[180]));
		// Field 45 reads 180 and registers 184 through the single-reference overload; 48 does the
		// same, and 54 and 57 register 182.
		monRootAttr[45].setObserver(monRootAttr[184]);
		monRootAttr[46].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[180])));
		monRootAttr[47].setExpr(Cache.c1.s132);
		monRootAttr[48].setExpr(new VariableAttr(monRootAttr[178]));
		monRootAttr[48].setObserver(monRootAttr[184]);
		monRootAttr[49].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[178])));
		monRootAttr[50].setExpr(Cache.c1.s132);
		monRootAttr[51].setExpr(new VariableAttr(monRootAttr[176]));
		monRootAttr[52].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[176])));
		monRootAttr[53].setExpr(Cache.c1.s132);
		monRootAttr[54].setExpr(new VariableAttr(monRootAttr[174]));
		monRootAttr[54].setObserver(monRootAttr[182]);
		monRootAttr[55].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[174])));
		monRootAttr[56].setExpr(Cache.c1.s132);
		monRootAttr[57].setExpr(new VariableAttr(monRootAttr[199]));
		monRootAttr[57].setObserver(monRootAttr[182]);
		monRootAttr[58].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[199])));
		monRootAttr[59].setExpr(Cache.c1.s132);
		monRootAttr[60].setExpr(new VariableAttr(monRootAttr[195]));
		// The booleans 60, 63, 66 and 69 each list 11 among their observers because list 11's
		// expression tests them. A change to one rebuilds list 11, and through 11's observers also
		// the current entry and the last-page flag.
		monRootAttr[60].setObserver(new AttrRef[] { monRootAttr[176], monRootAttr[180], monRootAttr[178], monRootAttr[11] });
		monRootAttr[61].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[195])));
		monRootAttr[62].setExpr(Cache.c1.s132);
		monRootAttr[63].setExpr(new VariableAttr(monRootAttr[187]));
		monRootAttr[63].setObserver(new AttrRef[] { monRootAttr[174], monRootAttr[178], monRootAttr[11] });
		monRootAttr[64].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[187])));
		monRootAttr[65].setExpr(Cache.c1.s132);
		monRootAttr[66].setExpr(new VariableAttr(monRootAttr[166]));
		monRootAttr[66].setObserver(new AttrRef[] { monRootAttr[176], monRootAttr[199], monRootAttr[180], monRootAttr[11] });
		monRootAttr[67].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[166])));
		monRootAttr[68].setExpr(Cache.c1.s132);
		monRootAttr[69].setExpr(new VariableAttr(monRootAttr[197]));
		monRootAttr[69].setObserver(new AttrRef[] { monRootAttr[176], monRootAttr[174], monRootAttr[199], monRootAttr[180], monRootAttr[178], monRootAttr[11] });
		monRootAttr[70].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[197])));
		monRootAttr[71].setExpr(Cache.c1.s132);
		// From 72 to 122 the triples set no observers.
		monRootAttr[72].setExpr(new VariableAttr(monRootAttr[224]));
		monRootAttr[73].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[224])));
		monRootAttr[74].setExpr(Cache.c1.s133);
		monRootAttr[75].setExpr(new VariableAttr(monRootAttr[218]));
		monRootAttr[76].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[218])));
		monRootAttr[77].setExpr(Cache.c1.s133);
		monRootAttr[78].setExpr(new VariableAttr(monRootAttr[222]));
		monRootAttr[79].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[222])));
		monRootAttr[80].setExpr(Cache.c1.s133);
		monRootAttr[81].setExpr(new VariableAttr(monRootAttr[220]));
		monRootAttr[82].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[220])));
		monRootAttr[83].setExpr(Cache.c1.s136);
		monRootAttr[84].setExpr(new VariableAttr(monRootAttr[245]));
		monRootAttr[85].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[245])));
		monRootAttr[86].setExpr(Cache.c1.s133);
		monRootAttr[87].setExpr(new VariableAttr(monRootAttr[243]));
		monRootAttr[88].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[243])));
		monRootAttr[89].setExpr(Cache.c1.s133);
		monRootAttr[90].setExpr(new VariableAttr(monRootAttr[241]));
		monRootAttr[91].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[241])));
		monRootAttr[92].setExpr(Cache.c1.s136);
		monRootAttr[93].setExpr(new VariableAttr(monRootAttr[233]));
		monRootAttr[94].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[233])));
		monRootAttr[95].setExpr(Cache.c1.s134);
		monRootAttr[96].setExpr(new VariableAttr(monRootAttr[256]));
		monRootAttr[97].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[256])));
		monRootAttr[98].setExpr(Cache.c1.s133);
		monRootAttr[99].setExpr(new VariableAttr(monRootAttr[268]));
		monRootAttr[100].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[268])));
		monRootAttr[101].setExpr(Cache.c1.s133);
		monRootAttr[102].setExpr(new VariableAttr(monRootAttr[266]));
		monRootAttr[103].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[266])));
		monRootAttr[104].setExpr(Cache.c1.s133);
		monRootAttr[105].setExpr(new VariableAttr(monRootAttr[258]));
		monRootAttr[106].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[258])));
		monRootAttr[107].setExpr(Cache.c1.s134);
		monRootAttr[108].setExpr(new VariableAttr(monRootAttr[279]));
		monRootAttr[109].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[279])));
		monRootAttr[110].setExpr(Cache.c1.s133);
		monRootAttr[111].setExpr(new VariableAttr(monRootAttr[291]));
		monRootAttr[112].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[291])));
		monRootAttr[113].setExpr(Cache.c1.s133);
		monRootAttr[114].setExpr(new VariableAttr(monRootAttr[289]));
		monRootAttr[115].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[289])));
		monRootAttr[116].setExpr(Cache.c1.s133);
		monRootAttr[117].setExpr(new VariableAttr(monRootAttr[302]));
		monRootAttr[118].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[302])));
		monRootAttr[119].setExpr(Cache.c1.s137);
		monRootAttr[120].setExpr(new VariableAttr(monRootAttr[300]));
		monRootAttr[121].setExpr(new ExprMakeDefined(new VariableAttr(monRootAttr[300])));
		monRootAttr[122].setExpr(Cache.c1.s134);
		// Index 123 starts at the first entry; 124, 125, 127 and 128 read it and are registered as
		// its observers.
		monRootAttr[123].setExpr(1);
		monRootAttr[123].setObserver(new AttrRef[] { monRootAttr[128], monRootAttr[127], monRootAttr[125], monRootAttr[124] });
		// With index 2, ExprSelect picks the second entry of list 11; its first part goes to 124
		// and its second to 125, the same pair that Qgo assigns.
		monRootAttr[124].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(monRootAttr[123]), new VariableAttr(monRootAttr[11]))));
		monRootAttr[125].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(monRootAttr[123]), new VariableAttr(monRootAttr[11]))));
		// 129 to 131 read 125, so they are listed as its observers.
		monRootAttr[125].setObserver(new AttrRef[] { monRootAttr[131], monRootAttr[130], monRootAttr[129] });
		// QExportMult, id 126, starts as an empty list.
		monRootAttr[126].setExpr(new ExprList(new Expr[0]));
		// True only at index 1. With a single entry both 127 and 128 hold, since the length is
		// also 1.
		monRootAttr[127].setExpr(new ExprEqqInt(new VariableAttr(monRootAttr[123]), ValueInt.valueInt1));
		// With 5 entries this holds only at index 5; with an empty list the length is 0, so index
		// 1 does not match.
		monRootAttr[128].setExpr(new ExprEqqInt(new VariableAttr(monRootAttr[123]), new ExprLength(new VariableAttr(monRootAttr[11]))));
		// Positions 1, 2 and 3 of entry 125, each passed through ExprMakeDefined.
		monRootAttr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(monRootAttr[125]))));
		monRootAttr[130].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(monRootAttr[125]))));
		monRootAttr[131].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(monRootAttr[125]))));
		// ChildList, id 132, starts empty, and GfoSettings, id 133, starts at ValueNothing.
		monRootAttr[132].setExpr(new ExprList(new Expr[0]));
		monRootAttr[133].setExpr(ValueNothing.valueNothing);
		// TabCaption, id 134, holds eight Cache.c1 string values, the same count as the pages sid1
		// to sid8.
		monRootAttr[134].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s65 }));
	}

	/**
	 * buildRef calls this before the sub nodes build; its body is empty in this class.
	 */
	void initSharedExpr() {
	}

}
