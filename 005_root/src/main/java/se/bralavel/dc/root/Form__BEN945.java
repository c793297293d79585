/*
 * Builds the form BEN945 as a tree of Section nodes. The String[] constructor creates 253-slot
 * node and attr tables, 129 attributes and five page sections, and buildRef then attaches
 * expressions, observer lists and event handlers to them. buildRef reads every attribute from
 * formRoot.attr by index, and those indexes line up with the ids the constructor passes to Attr:
 * QPageIndex is created with 123 and read as attr[123]. Most attributes are fixed defaults, or
 * copies of page attributes with export companions. The rest drive paging: QPageIndex is a
 * one-based position in the QPages list, the current-page attributes derive from it, and six
 * events move it and then send Qgo.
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
 * Sub-node layout: slots 0 to 3 hold the inherited requires, excludes, minInstances and
 * maxInstances sections, slots 4 to 132 hold attributes, and slots 133 to 137 hold the five pages.
 */
public class Form__BEN945 extends Form {

	/**
	 * The cast selects the String[] constructor; a bare null would match both the String and the
	 * String[] overloads and fail to compile. The node id 1 becomes this form's slot in node.
	 */
	public Form__BEN945() {
		this(null, null, (String []) null, 1);
	}
	
	/**
	 * Only prints a message. Form's no-argument constructor runs implicitly, and this constructor
	 * fills none of node, attr, subNode or name itself.
	 */
	public Form__BEN945(int i) {
		System.out.println("Loading Form__BEN945");
	}

	/**
	 * Delegates with null instance names, then replaces the three-element name array set by the
	 * delegated constructor with a one-element array holding the given name. The order of these
	 * two lines decides which name is kept.
	 */
	public Form__BEN945(Form formRoot, Section enclosingSection, String name, int nodeId) {
		this(formRoot, enclosingSection, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Main constructor. It sizes the tables, registers this form, creates every direct sub-node
	 * with its numeric id, and caches typed references to a few of them. Expressions and handlers
	 * are attached later by buildRef.
	 */
	public Form__BEN945(Form formRoot, Section enclosingSection, String[] instanceNames, int nodeId) {
		super(formRoot, enclosingSection, instanceNames, nodeId);
		// 253 slots, because buildRef reads indexes up to 252 through formRoot.attr and
		// formRoot.node.
		node = new Section[253];
		attr = new Attr[253];
		// Registers this form under its own node id, so node[nodeId] resolves back to this
		// instance.
		node[nodeId] = this;
		initHeaderAttr();

		// Runs after super, so this three-element name replaces whatever the superclass set; the
		// String constructor in turn overwrites it afterwards.
		name = new String[] { "BEN945", "", "" };
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 138 slots = 4 inherited sections + 129 attributes (slots 4..132) + 5 pages (slots
		// 133..137).
		subNode = new Section[138];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's id is its subNode slot plus 2 (slot 4 gets id 6, slot 121 gets id 123).
		// buildRef relies on these ids when it indexes attr, so slots and ids must be kept in
		// step.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Some attribute types come from the shared Cache.c1 table instead of the Type constants.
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
		subNode[22] = new Attr(this, this, "NFI", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_NFI", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_NFI_Data", 26, Type.typeString);
		// From id 24 to id 122 the attributes come in 33 triples: a base name X, QExport_X and
		// QExport_X_Data. buildRef gives each triple the same shape: X copies a page attribute,
		// QExport_X wraps that same source in ExprMakeDefined, and QExport_X_Data is a cached
		// constant.
		subNode[25] = new Attr(this, this, "NÄR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_NÄR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_NÄR_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "TKÄFN", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TKÄFN", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TKÄFN_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "KÄPAD", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_KÄPAD", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_KÄPAD_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "KÄPOST", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_KÄPOST", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_KÄPOST_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "KÄGAD", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_KÄGAD", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_KÄGAD_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "KÄPN", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_KÄPN", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_KÄPN_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "KÄEN", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_KÄEN", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_KÄEN_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "KÄFN", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_KÄFN", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_KÄFN_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "FNLÄN", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_FNLÄN", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FNLÄN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "FNKOMMUN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_FNKOMMUN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_FNKOMMUN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FNEpost", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_FNEpost", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FNEpost_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "FNKÄPAD", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_FNKÄPAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_FNKÄPAD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "FNKÄPOST", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_FNKÄPOST", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_FNKÄPOST_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "FNKÄGAD", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FNKÄGAD", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_FNKÄGAD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "NTel", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_NTel", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_NTel_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "NEpost", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_NEpost", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_NEpost_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "NNÄR", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_NNÄR", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_NNÄR_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "NTKÄFN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_NTKÄFN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_NTKÄFN_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "ZZA", 81, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_ZZA", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZZA_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "NKÄHEM", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_NKÄHEM", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_NKÄHEM_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "NKÄPAD", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_NKÄPAD", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_NKÄPAD_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "NKÄPOST", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_NKÄPOST", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_NKÄPOST_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "NKÄGAD", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_NKÄGAD", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_NKÄGAD_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "NKÄPN", 96, Type.typeSsn);
		subNode[95] = new Attr(this, this, "QExport_NKÄPN", 97, Type.typeSsn);
		subNode[96] = new Attr(this, this, "QExport_NKÄPN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "NKÄEN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_NKÄEN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_NKÄEN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "NKÄFN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_NKÄFN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_NKÄFN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "OVR", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_OVR", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_OVR_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "DU", 108, Type.typeDate);
		subNode[107] = new Attr(this, this, "QExport_DU", 109, Type.typeDate);
		subNode[108] = new Attr(this, this, "QExport_DU_Data", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "AVGKR", 111, Type.typeCurrency);
		subNode[110] = new Attr(this, this, "QExport_AVGKR", 112, Type.typeCurrency);
		subNode[111] = new Attr(this, this, "QExport_AVGKR_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "AVGDAT", 114, Type.typeDate);
		subNode[113] = new Attr(this, this, "QExport_AVGDAT", 115, Type.typeDate);
		subNode[114] = new Attr(this, this, "QExport_AVGDAT_Data", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "ZM", 117, Type.typeBool);
		subNode[116] = new Attr(this, this, "QExport_ZM", 118, Type.typeBool);
		subNode[117] = new Attr(this, this, "QExport_ZM_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "ZL", 120, Type.typeBool);
		subNode[119] = new Attr(this, this, "QExport_ZL", 121, Type.typeBool);
		subNode[120] = new Attr(this, this, "QExport_ZL_Data", 122, Type.typeString);
		// Paging attributes. QPageIndex (123) selects an entry of QPages (11). QCurrPage (124) and
		// QCurrMult (125) are that entry's two components, QFirstPage (127) and QLastPage (128)
		// test the index, and QI, QI2 and QI3 (129 to 131) pick items 1 to 3 of QCurrMult.
		subNode[121] = new Attr(this, this, "QPageIndex", 123, Type.typeInt, 1);
		subNode[122] = new Attr(this, this, "QCurrPage", 124, Type.typeInt);
		subNode[123] = new Attr(this, this, "QCurrMult", 125, Cache.c1.t6);
		subNode[124] = new Attr(this, this, "QExportMult", 126, Cache.c1.t6);
		subNode[125] = new Attr(this, this, "QFirstPage", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QLastPage", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "QI", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QI2", 130, Type.typeAmount);
		subNode[129] = new Attr(this, this, "QI3", 131, Type.typeAmount);
		subNode[130] = new Attr(this, this, "ChildList", 132, Cache.c1.t35);
		subNode[131] = new Attr(this, this, "GfoSettings", 133, Type.typeInt);
		subNode[132] = new Attr(this, this, "TabCaption", 134, Cache.c1.t35);
		// Page ids 135, 160, 205, 215 and 246 leave gaps above each page. buildRef reads
		// attributes in those ranges (for example attr[141] just above sid1 and attr[252] just
		// above sid5), none of which this constructor creates.
		subNode[133] = new Page__BEN945__sid1(this, this, "sid1", 135);
		subNode[134] = new Page__BEN945__sid2(this, this, "sid2", 160);
		subNode[135] = new Page__BEN945__sid3(this, this, "sid3", 205);
		subNode[136] = new Page__BEN945__sid4(this, this, "sid4", 215);
		subNode[137] = new Page__BEN945__sid5(this, this, "sid5", 246);

		// Typed shortcuts to the sub-nodes in slots 4 to 8 and 130. The casts depend on those
		// slots holding Attr objects, so moving an entry above requires updating these indexes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[130];
	}

	/**
	 * Attaches behaviour after construction: it prepares the sub-node lookup, runs the inherited
	 * step once, builds each sub-node, then sets the six event handlers, each attribute's
	 * expression and three observer lists. Every attribute is reached through the root form's
	 * tables, not this instance's.
	 */
	public final void buildRef() {
		// These locals shadow the fields of the same names, so every attr[...] below resolves
		// through formRoot, the table shared by the whole form tree.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;

		initSubNodeHash();
		// The flag stops Form.buildRef from running a second time when this method is called
		// again.
		if (! buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();

		// Each sub-node, including the five pages, builds its own references before this form's
		// expressions are attached.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Six named handlers. Qgo applies the current index; QFirst, QNext, QPrevious, QLast and
		// QGoto each change QPageIndex first and then send Qgo.
		eventHandler = new EventHandler[6];
		// Qgo selects entry QPageIndex of QPages and assigns its two components to QCurrPage and
		// QCurrMult in a single multi-assignment. These are the same values the expressions on
		// attr[124] and attr[125] compute from that selection.
		eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[124], /*QCurrPage*/
		attr[125] /*QCurrMult*/},
		new ExprSelect(new VariableAttr(attr[123])/*QPageIndex*/,
				new VariableAttr(attr[11])/*QPages*/)) });
		// QFirst sets QPageIndex to 1 before sending Qgo, so Qgo reads the new index.
		eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(attr[123] /*QPageIndex*/,
			ValueInt.valueInt1, false), new ActionSend(attr[123]/*QPageIndex*/, "Qgo", new Expr[] {}) });
		// QNext sets QPageIndex = min(length(QPages), QPageIndex + 1). With 3 entries, index 1
		// becomes 2, and index 3 stays 3 because min(3, 4) = 3.
		eventHandler[2] = new EventHandler(
			"QNext",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[123],
					new ExprMinInt(
						new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(
							new VariableAttr(attr[123]),
							ValueInt.valueInt1)),
					false),
				new ActionSend(attr[123]/*QPageIndex*/, "Qgo", new Expr[] {}) });
		// QPrevious sets QPageIndex = max(1, QPageIndex - 1). Index 3 becomes 2, and index 1 stays
		// 1 because max(1, 0) = 1.
		eventHandler[3] = new EventHandler(
			"QPrevious",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[123],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(attr[123]),
							ValueInt.valueInt1)),
					false),
				new ActionSend(
					attr[123],
					"Qgo",
					new Expr[] {})});
		// QLast sets QPageIndex to length(QPages): 5 with five entries, 0 when QPages is empty.
		eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(attr[123],
			new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[123], "Qgo", new Expr[] {}) });
		// QGoto takes one int-typed argument. An ExprForall over positions 1..length(QPages),
		// paired with QPages, compares the first component of an entry with local slot 0, and the
		// head of that result is bound locally. If local slot 1 holds a value it becomes
		// QPageIndex and Qgo is sent; otherwise the cached action list Cache.c1.ea17 runs.
		eventHandler[5] = new EventHandler(
			"QGoto",
			new Type[] { Type.typeInt },
			1,
			new Expr[] {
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
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[123],
											new VariableLocal(1),
											false),
										new ActionSend(
											attr[123],
											"Qgo", new Expr[] {}) }),
								new ActionList(Cache.c1.ea17)) })) });

		// _FormDep starts at 0.
		attr[6].setExpr(0);
		// Observers of _FormDep, in descending order. The list covers every index from 7 to 134
		// and most from 136 to 252. It leaves out the five page ids (135, 160, 205, 215, 246) and
		// some others, such as 142 and 244.
		attr[6].setObserver(
			new AttrRef[] {
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[248],
				attr[247],
				attr[245],
				attr[243],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[236],
				attr[235],
				attr[234],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[223],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[217],
				attr[216],
				attr[214],
				attr[213],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[207],
				attr[206],
				attr[204],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[176],
				attr[174],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[161],
				attr[159],
				attr[157],
				attr[155],
				attr[153],
				attr[151],
				attr[149],
				attr[147],
				attr[145],
				attr[143],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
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
				attr[7] });


		// _FormDepNotUnusedConstants starts at 0.
		attr[7].setExpr(0);
		// Compared with the _FormDep list, this one stops at 11, so it lacks 7 to 10. It also
		// leaves out 15, 21, 22, 136, 137, 161, 162, 206, 207, 216, 217, 247 and 248.
		attr[7].setObserver(
			new AttrRef[] {
				attr[252],
				attr[251],
				attr[250],
				attr[249],
				attr[245],
				attr[243],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[237],
				attr[236],
				attr[235],
				attr[234],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[223],
				attr[221],
				attr[220],
				attr[219],
				attr[218],
				attr[214],
				attr[213],
				attr[211],
				attr[210],
				attr[209],
				attr[208],
				attr[204],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[178],
				attr[176],
				attr[174],
				attr[172],
				attr[170],
				attr[168],
				attr[166],
				attr[165],
				attr[164],
				attr[163],
				attr[159],
				attr[157],
				attr[155],
				attr[153],
				attr[151],
				attr[149],
				attr[147],
				attr[145],
				attr[143],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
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
				attr[11]});

		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		// QPages joins five page attributes in page order: attr[141], attr[166], attr[211],
		// attr[221] and attr[252], one from each page's id range. Each source first passes through
		// SeqNorm_326; the result of each ExprAddList step passes through SeqNorm_327 before the
		// next source is appended.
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
																FunUserDef.SeqNorm_326,
																new Expr[] {
																	new VariableAttr(
																		attr[141]) }),
															new ExprFun(
																FunUserDef.SeqNorm_326,
																new Expr[] {
																	new VariableAttr(
																		attr[166]) })) }),
												new ExprFun(
													FunUserDef.SeqNorm_326,
													new Expr[] {
														new VariableAttr(
															attr[211]) })) }),
									new ExprFun(
										FunUserDef.SeqNorm_326,
										new Expr[] {
											new VariableAttr(attr[221])})) }),
						new ExprFun(
							FunUserDef.SeqNorm_326,
							new Expr[] {
								new VariableAttr(attr[252])})) }));

		// The three observers are exactly the attributes below whose expressions read attr[11]:
		// QCurrPage, QCurrMult and QLastPage.
		attr[11].setObserver(
			new AttrRef[] {
				attr[128],
				attr[125],
				attr[124]});

		// QVLMID, QDocumentID, QCaseParentInstance (773) and QueryOverViewID (787) all start at
		// -1, written as the negation of the constant 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// QCaseChildList and QCaseChildren (777) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {}));

		// QIsCaseParent starts at 0, as does QIsCaseChild (783).
		attr[15].setExpr(0);

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[17].setExpr(ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr[] {}));

		// QVLMName is the only attribute here initialised from the Cache.c5 table; the other
		// cached constants come from Cache.c1.
		attr[19].setExpr(Cache.c5.s2244);

		attr[20].setExpr(ValueString.valueString0);

		attr[21].setExpr(0);

		// QIsQueryDocument starts at 1; it is also the only early Q flag constructed with 1 as its
		// last Attr argument.
		attr[22].setExpr(1);

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// First export triple: NFI (24) copies attr[147], QExport_NFI (25) wraps the same source
		// in ExprMakeDefined, and QExport_NFI_Data (26) holds a cached constant.
		attr[24].setExpr(new VariableAttr(attr[147]/*NFI*/));

		attr[25].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[147]/*NFI*/)));

		attr[26].setExpr(Cache.c1.s456);

		attr[27].setExpr(new VariableAttr(attr[143]));

		attr[28].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[143])));

		// Several _Data attributes share the constant Cache.c1.s134; the others use s132, s133,
		// s135, s136, s137, s161, s263 or s456.
		attr[29].setExpr(Cache.c1.s134);

		attr[30].setExpr(new VariableAttr(attr[145]));

		attr[31].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[145])));

		attr[32].setExpr(Cache.c1.s134);

		// The source indexes are not in step with the triple order: KÄPAD (33) reads attr[159],
		// KÄPOST (36) reads attr[157], and so on downward to attr[149].
		attr[33].setExpr(new VariableAttr(attr[159]));

		attr[34].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[159]/*KÄPAD*/)));

		attr[35].setExpr(Cache.c1.s134);

		attr[36].setExpr(new VariableAttr(attr[157]/*KÄPOST*/));

		attr[37].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[157])));

		attr[38].setExpr(Cache.c1.s135);

		attr[39].setExpr(new VariableAttr(attr[155]));

		attr[40].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[155])));

		attr[41].setExpr(Cache.c1.s134);

		attr[42].setExpr(new VariableAttr(attr[153]));
		attr[43].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[153])));

		attr[44].setExpr(Cache.c1.s136);

		attr[45].setExpr(new VariableAttr(attr[151]));

		attr[46].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[151])));

		attr[47].setExpr(Cache.c1.s134);

		attr[48].setExpr(new VariableAttr(attr[149]));

		attr[49].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[149])));

		attr[50].setExpr(Cache.c1.s134);

		// From FNLÄN (51) through NKÄFN (102), the sources lie in sid2's range, between ids 160
		// and 204.
		attr[51].setExpr(new VariableAttr(attr[184]));

		attr[52].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[184])));

		attr[53].setExpr(Cache.c1.s456);

		attr[54].setExpr(new VariableAttr(attr[182]));

		attr[55].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[182])));

		attr[56].setExpr(Cache.c1.s456);

		attr[57].setExpr(new VariableAttr(attr[186]));

		attr[58].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[186])));

		attr[59].setExpr(Cache.c1.s133);

		attr[60].setExpr(new VariableAttr(attr[180]));

		attr[61].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[180])));
		attr[62].setExpr(Cache.c1.s134);

		attr[63].setExpr(new VariableAttr(attr[178]));

		attr[64].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[178])));

		attr[65].setExpr(Cache.c1.s135);

		attr[66].setExpr(new VariableAttr(attr[176]));

		attr[67].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[176])));

		attr[68].setExpr(Cache.c1.s134);

		attr[69].setExpr(new VariableAttr(attr[174]));

		attr[70].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[174])));

		attr[71].setExpr(Cache.c1.s133);

		attr[72].setExpr(new VariableAttr(attr[172]));

		attr[73].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[172])));

		attr[74].setExpr(Cache.c1.s133);

		attr[75].setExpr(new VariableAttr(attr[168]));

		attr[76].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[168])));

		attr[77].setExpr(Cache.c1.s134);

		attr[78].setExpr(new VariableAttr(attr[170]));

		attr[79].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[170])));

		attr[80].setExpr(Cache.c1.s134);

		attr[81].setExpr(new VariableAttr(attr[204]));

		attr[82].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[204])));

		attr[83].setExpr(Cache.c1.s132);

		attr[84].setExpr(new VariableAttr(attr[202]));

		attr[85].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[202])));

		attr[86].setExpr(Cache.c1.s134);

		attr[87].setExpr(new VariableAttr(attr[200]));

		attr[88].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[200])));

		attr[89].setExpr(Cache.c1.s134);

		attr[90].setExpr(new VariableAttr(attr[198]));

		attr[91].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[198])));

		attr[92].setExpr(Cache.c1.s135);

		attr[93].setExpr(new VariableAttr(attr[196]));

		attr[94].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[196])));

		attr[95].setExpr(Cache.c1.s134);

		attr[96].setExpr(new VariableAttr(attr[194]));

		attr[97].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[194])));

		attr[98].setExpr(Cache.c1.s136);

		attr[99].setExpr(new VariableAttr(attr[192]));

		attr[100].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[192])));

		attr[101].setExpr(Cache.c1.s134);

		attr[102].setExpr(new VariableAttr(attr[190]));

		attr[103].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[190])));

		attr[104].setExpr(Cache.c1.s134);

		// OVR (105) is the only triple whose source, attr[213], lies in sid3's range.
		attr[105].setExpr(new VariableAttr(attr[213]));

		attr[106].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[213])));

		attr[107].setExpr(Cache.c1.s161);

		// DU, AVGKR, AVGDAT, ZM and ZL (108 to 122) read attributes in sid4's range, between 215
		// and 245.
		attr[108].setExpr(new VariableAttr(attr[223]));

		attr[109].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[223])));

		attr[110].setExpr(Cache.c1.s137);

		attr[111].setExpr(new VariableAttr(attr[245]));

		attr[112].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[245])));

		attr[113].setExpr(Cache.c1.s263);

		attr[114].setExpr(new VariableAttr(attr[243]));

		attr[115].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[243])));

		attr[116].setExpr(Cache.c1.s137);

		attr[117].setExpr(new VariableAttr(attr[235]));

		attr[118].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[235])));

		attr[119].setExpr(Cache.c1.s132);

		attr[120].setExpr(new VariableAttr(attr[226]));

		attr[121].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[226])));

		attr[122].setExpr(Cache.c1.s132);

		// The index starts at 1, the same value QFirst assigns.
		attr[123].setExpr(1); /*QPageIndex*/
		// These observers are the four attributes whose expressions read QPageIndex.
		attr[123].setObserver(
			new AttrRef[] {
				attr[128], /*QLastPage*/
				attr[127], /*QFirstPage*/
				attr[125], /*QCurrMult*/
				attr[124]/*QCurrPage*/ });

		// QCurrPage is the first component of entry QPageIndex of QPages, and QCurrMult (1095) is
		// its second. With index 2, both come from the second entry.
		attr[124].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[123]) /*QPageIndex*/, new VariableAttr(
			attr[11]) /*QPages*/)));

		attr[125].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[123]) /*QPageIndex*/, new VariableAttr(
			attr[11]) /*QPages*/)));

		// QI, QI2 and QI3 read QCurrMult, so they are its observers.
		attr[125].setObserver(new AttrRef[] { attr[131]/*QI3*/, attr[130], attr[129] });

		// QExportMult starts as an empty list.
		attr[126].setExpr(new ExprList(new Expr[] {}));

		// QFirstPage is true exactly when QPageIndex equals 1.
		attr[127].setExpr(new ExprEqqInt(
			new VariableAttr(attr[123]) /*QPageIndex*/, ValueInt.valueInt1));

		// QLastPage is true when QPageIndex equals length(QPages). With 4 entries and index 4 it
		// is true. With QPages empty and index 1 it is false, while QFirstPage is still true.
		attr[128].setExpr(new ExprEqqInt(
			new VariableAttr(attr[123]) /*QPageIndex*/, new ExprLength(new VariableAttr(attr[11]) /*QPages*/)));

		// QI, QI2 and QI3 select items 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[125]))));

		attr[130].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[125]))));

		attr[131].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[125]))));

		// ChildList starts as an empty list.
		attr[132].setExpr(new ExprList(new Expr[] {}));

		// GfoSettings starts as ValueNothing, not as a number.
		attr[133].setExpr(ValueNothing.valueNothing);

		// TabCaption is a list of five cached strings, the same count as the page sub-nodes.
		attr[134].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.s59,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62,
					Cache.c1.s63 }));
	}

	/**
	 * Called by buildRef after the inherited step and before the sub-nodes are built; for this
	 * form it does nothing.
	 */
	void initSharedExpr() {
	}
}
