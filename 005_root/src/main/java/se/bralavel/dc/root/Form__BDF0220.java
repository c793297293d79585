/*
 * Defines the BDF0220 form as a tree of sections. The constructor creates header and export
 * attributes with fixed node ids 6 to 137 and ten page sections whose ids start at 138, all sized
 * to 383-slot node and attr tables. buildRef runs after construction and wires behaviour onto
 * those ids: it builds the page navigation event handlers, then gives each attribute its
 * expression and the attributes registered as its observers. QPages (id 11) is assembled from one
 * value per page, with some pages included only under the Villkor, ZZG and ZZH flags. QPageIndex
 * (id 126) selects an entry from QPages to derive QCurrPage, QCurrMult, QFirstPage, QLastPage and
 * QI to QI3.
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

public class Form__BDF0220 extends Form {

	/**
	 * Chains to the String[] constructor with nodeId 1 and no form, parent or names. The casts are
	 * needed because a bare null third argument would match both the String and the String[]
	 * constructor.
	 */
	public Form__BDF0220() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It does not chain to the other constructors, so none of the
	 * node, attr or subNode arrays set up below are allocated by it.
	 */
	public Form__BDF0220(int i) {
		System.out.println("Loading Form__BDF0220");
	}

	/**
	 * Runs the full setup first and only then replaces name with the single given string,
	 * overwriting the three-element name the main constructor assigns; doing these two steps the
	 * other way round would lose s.
	 */
	public Form__BDF0220(Form formRef, Section parent, String s,
			int nodeId) {
		this(formRef, parent, (String[]) null, nodeId);
		name = new String[] { s };
	}

	/**
	 * Node ids are fixed here. Each header attribute sits in subNode at its id minus 2
	 * (subNode[124] is QPageIndex with id 126), and buildRef later reaches the same objects
	 * through attr[id].
	 */
	public Form__BDF0220(Form formRef, Section parent, String[] names,
			int nodeId) {
		super(formRef, parent, names, nodeId);
		// Both tables hold 383 slots, ids 0 to 382; 382 is the highest id buildRef indexes, so any
		// id above it would fall outside them.
		node = new Section[383];
		attr = new Attr[383];
		// Registers this form in the node table at its own id, which is 1 when it is built through
		// the no-argument constructor.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] { "BDF0220", "", "" };
		// Instance bounds are a minimum of zero and a maximum of Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 146 slots hold the four inherited constraint sections, 132 attributes with ids 6 to
		// 137 in subNode[4] to subNode[135], and ten page sections in subNode[136] to
		// subNode[145].
		subNode = new Section[146];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The id passed to each Attr is the index buildRef later uses, so _FormDep here is attr[6]
		// there. Changing an id means changing every attr[] index that refers to it.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool,
				0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,
				1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_KEn", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KEn_Data", 25,
				Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_KFn", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_KFn_Data", 27,
				Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_MEn", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_MEn_Data", 29,
				Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_MFn", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_MFn_Data", 31,
				Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KPnr", 32, Type.typeSsn);
		subNode[31] = new Attr(this, this, "QExport_KPnr_Data", 33,
				Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_MPnr", 34, Type.typeSsn);
		subNode[33] = new Attr(this, this, "QExport_MPnr_Data", 35,
				Type.typeString);
		subNode[34] = new Attr(this, this, "TestTagB", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TestTagB", 37,
				Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_TestTagB_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_ZA", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZA_Data", 40,
				Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ZE", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ZE_Data", 42,
				Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_TestTagA", 43,
				Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_TestTagA_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_ZD", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZD_Data", 46,
				Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ZC", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_ZC_Data", 48,
				Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_ZB", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZB_Data", 50,
				Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_ZZ", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZZ_Data", 52,
				Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ZN", 53, Type.typeBool);
		subNode[52] = new Attr(this, this, "QExport_ZN_Data", 54,
				Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ZM", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZM_Data", 56,
				Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_ZK", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZK_Data", 58,
				Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ZG", 59, Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_ZG_Data", 60,
				Type.typeString);
		subNode[59] = new Attr(this, this, "LAGVAL", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_LAGVAL", 62, Type.typeBool);
		subNode[61] = new Attr(this, this, "QExport_LAGVAL_Data", 63,
				Type.typeString);
		subNode[62] = new Attr(this, this, "Villkor", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_Villkor", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QExport_Villkor_Data", 66,
				Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_Tit", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_Tit_Data", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_TEn", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_TEn_Data", 70,
				Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_TFn", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_TFn_Data", 72,
				Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_ZF", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZF_Data", 74,
				Type.typeString);
		subNode[73] = new Attr(this, this, "EgVillk", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_EgVillk", 76,
				Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_EgVillk_Data", 77,
				Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_ZT", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZT_Data", 79,
				Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ZS", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZS_Data", 81,
				Type.typeString);
		subNode[80] = new Attr(this, this, "ZZH", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZZH", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_ZZH_Data", 84,
				Type.typeString);
		subNode[83] = new Attr(this, this, "ZZG", 85, Type.typeBool);
		subNode[84] = new Attr(this, this, "QExport_ZZG", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_ZZG_Data", 87,
				Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_VtBEn", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_VtBEn_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_VtBYrk", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_VtBYrk_Data", 91,
				Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_VtBPnr", 92, Type.typeSsn);
		subNode[91] = new Attr(this, this, "QExport_VtBPnr_Data", 93,
				Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_VtBFn", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_VtBFn_Data", 95,
				Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_VtAYrk", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_VtAYrk_Data", 97,
				Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_VtAPnr", 98, Type.typeSsn);
		subNode[97] = new Attr(this, this, "QExport_VtAPnr_Data", 99,
				Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_VtAEn", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_VtAEn_Data", 101,
				Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_VtAFn", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_VtAFn_Data", 103,
				Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_VtPostnr", 104,
				Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_VtPostnr_Data", 105,
				Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_VtPostAd", 106,
				Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_VtPostAd_Data", 107,
				Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_VtGatAd", 108,
				Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_VtGatAd_Data", 109,
				Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_VtBPostnr", 110,
				Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_VtBPostnr_Data", 111,
				Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_VtAPostnr", 112,
				Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_VtAPostnr_Data", 113,
				Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_VtBPostAd", 114,
				Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_VtBPostAd_Data", 115,
				Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_VtBGatAd", 116,
				Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_VtBGatAd_Data", 117,
				Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_VtAPostAd", 118,
				Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_VtAPostAd_Data", 119,
				Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_VtAGatAd", 120,
				Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_VtAGatAd_Data", 121,
				Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_Dat", 122, Type.typeDate);
		subNode[121] = new Attr(this, this, "QExport_Dat_Data", 123,
				Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_Ort", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_Ort_Data", 125,
				Type.typeString);
		// QPageIndex is 1-based. buildRef also sets its expression to 1, and the navigation
		// handlers keep it between 1 and the length of QPages, or at 0 after QNext or QLast on an
		// empty QPages.
		subNode[124] = new Attr(this, this, "QPageIndex", 126, Type.typeInt, 1);
		subNode[125] = new Attr(this, this, "QCurrPage", 127, Type.typeInt);
		subNode[126] = new Attr(this, this, "QCurrMult", 128, Cache.c1.t6);
		subNode[127] = new Attr(this, this, "QExportMult", 129, Cache.c1.t6);
		subNode[128] = new Attr(this, this, "QFirstPage", 130, Type.typeBool);
		subNode[129] = new Attr(this, this, "QLastPage", 131, Type.typeBool);
		subNode[130] = new Attr(this, this, "QI", 132, Type.typeAmount);
		subNode[131] = new Attr(this, this, "QI2", 133, Type.typeAmount);
		subNode[132] = new Attr(this, this, "QI3", 134, Type.typeAmount);
		subNode[133] = new Attr(this, this, "ChildList", 135, Cache.c1.t35);
		subNode[134] = new Attr(this, this, "GfoSettings", 136, Type.typeInt);
		subNode[135] = new Attr(this, this, "TabCaption", 137, Cache.c1.t35);
		// No attribute above uses the ids between one page's id and the next. This leaves ranges
		// such as 139 to 156 after sid1 and 377 to 382 after sid10, which buildRef indexes.
		subNode[136] = new Page__BDF0220__sid1(this, this, "sid1", 138);
		subNode[137] = new Page__BDF0220__sid2(this, this, "sid2", 157);
		subNode[138] = new Page__BDF0220__sid3(this, this, "sid3", 221);
		subNode[139] = new Page__BDF0220__sid4(this, this, "sid4", 255);
		subNode[140] = new Page__BDF0220__sid5(this, this, "sid5", 278);
		subNode[141] = new Page__BDF0220__sid6(this, this, "sid6", 288);
		subNode[142] = new Page__BDF0220__sid7(this, this, "sid7", 333);
		subNode[143] = new Page__BDF0220__sid8(this, this, "sid8", 346);
		subNode[144] = new Page__BDF0220__sid9(this, this, "sid9", 365);
		subNode[145] = new Page__BDF0220__sid10(this, this, "sid10", 376);
		// These are typed handles on entries created above. The indexes must match the array
		// slots; for example, subNode[133] is ChildList.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[133];
	}

	/**
	 * Empty for this form, but buildRef still calls it after super.buildRef and before the
	 * sub-nodes are visited.
	 */
	void initSharedExpr() {
	}

	/**
	 * Resolves sub-nodes, builds event handlers, then assigns each attribute's expression and
	 * observers by id.
	 */
	public final void buildRef() {
		// These locals shadow the attr and node fields, so every attr[n] below indexes formRoot's
		// tables.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited flag limits super.buildRef to a single run even if this method is entered
		// again; the rest of the method runs on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Each of the 146 sub-nodes, including the four constraint sections and the ten pages,
		// gets buildRef before any handler or expression below reads attr entries by id. Moving
		// this loop later would let those reads come first.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Page navigation handlers; QGoto jumps to the page matching the argument, if any
		eventHandler = (new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
										new AttrRef[] { attr[127], attr[128] },
										new ExprSelect(new VariableAttr(attr[126]),
												new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[126], ValueInt.valueInt1, false),
						new ActionSend(attr[126], "Qgo", new Expr[0]) }),
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(
								attr[126],
								new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
										new ExprAddInt(new VariableAttr(attr[126]),
												ValueInt.valueInt1)), false),
						new ActionSend(attr[126], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(
								attr[126],
								new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
										new VariableAttr(attr[126]), ValueInt.valueInt1)),
								false), new ActionSend(attr[126], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[126],
								new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[126], "Qgo", new Expr[0]) }),
				new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(
										new LocBind(0,
												new ExprHead(new ExprForall(
														new ExprEqqInt(new ExprFirst(new VariableLocal(2)),
																new VariableLocal(0)),
														new VariableLocal(1),
														new ExprFromToIncl(ValueInt.valueInt1,
																new ExprLength(new VariableAttr(attr[11]))),
														new VariableAttr(attr[11]), false))),
										new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(
																new VariableLocal(1)),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[126],
																				new VariableLocal(1), false),
																		new ActionSend(attr[126], "Qgo",
																				new Expr[0]) }),
																new ActionList(Cache.c1.ea17)) })) }) });
		// _FormDep gets 0 and a long observer list running from id 382 down to 7 with gaps. The
		// page ids 138, 157, 221, 255, 278, 288, 333, 346, 365 and 376 are among those not listed.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[382], attr[381], attr[380],
				attr[379], attr[378], attr[377], attr[375], attr[373], attr[371],
				attr[370], attr[369], attr[368], attr[367], attr[366], attr[364],
				attr[362], attr[360], attr[358], attr[356], attr[354], attr[352],
				attr[351], attr[350], attr[349], attr[348], attr[347], attr[345],
				attr[343], attr[341], attr[339], attr[338], attr[337], attr[336],
				attr[335], attr[334], attr[332], attr[330], attr[328], attr[326],
				attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
				attr[318], attr[317], attr[315], attr[313], attr[311], attr[309],
				attr[307], attr[305], attr[304], attr[303], attr[302], attr[301],
				attr[300], attr[299], attr[298], attr[296], attr[294], attr[293],
				attr[292], attr[291], attr[290], attr[289], attr[287], attr[286],
				attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
				attr[277], attr[275], attr[273], attr[272], attr[270], attr[269],
				attr[267], attr[266], attr[264], attr[262], attr[261], attr[260],
				attr[259], attr[258], attr[257], attr[256], attr[254], attr[252],
				attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
				attr[245], attr[244], attr[242], attr[241], attr[240], attr[239],
				attr[238], attr[237], attr[236], attr[235], attr[234], attr[232],
				attr[231], attr[229], attr[227], attr[226], attr[225], attr[224],
				attr[223], attr[222], attr[220], attr[219], attr[218], attr[216],
				attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
				attr[209], attr[208], attr[206], attr[205], attr[203], attr[202],
				attr[201], attr[200], attr[199], attr[198], attr[197], attr[196],
				attr[195], attr[193], attr[192], attr[191], attr[190], attr[189],
				attr[188], attr[187], attr[186], attr[185], attr[183], attr[182],
				attr[181], attr[180], attr[179], attr[178], attr[177], attr[176],
				attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
				attr[168], attr[167], attr[165], attr[164], attr[163], attr[162],
				attr[161], attr[160], attr[159], attr[158], attr[156], attr[154],
				attr[152], attr[150], attr[148], attr[146], attr[144], attr[143],
				attr[142], attr[141], attr[140], attr[139], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
				attr[129], attr[128], attr[127], attr[126], attr[125], attr[124],
				attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
				attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
				attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
				attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
				attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
				attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
				attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
				attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants observes a narrower set than _FormDep. It stops at QPages (id
		// 11) and leaves out itself and ids 8 to 10, 15, 21 and 22 (QIsCaseParent, QIsCaseChild,
		// QIsQueryDocument), as well as page-range ids such as 366, 367, 377 and 378.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[382], attr[381], attr[380],
				attr[379], attr[375], attr[373], attr[371], attr[370], attr[369],
				attr[368], attr[364], attr[362], attr[360], attr[358], attr[356],
				attr[354], attr[352], attr[351], attr[350], attr[349], attr[345],
				attr[343], attr[341], attr[339], attr[338], attr[337], attr[336],
				attr[332], attr[330], attr[328], attr[326], attr[324], attr[323],
				attr[322], attr[321], attr[320], attr[319], attr[318], attr[317],
				attr[315], attr[313], attr[311], attr[309], attr[307], attr[305],
				attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
				attr[298], attr[296], attr[294], attr[293], attr[292], attr[291],
				attr[287], attr[286], attr[284], attr[283], attr[282], attr[281],
				attr[277], attr[275], attr[273], attr[272], attr[270], attr[269],
				attr[267], attr[266], attr[264], attr[262], attr[261], attr[260],
				attr[259], attr[258], attr[254], attr[252], attr[251], attr[250],
				attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
				attr[242], attr[241], attr[240], attr[239], attr[238], attr[237],
				attr[236], attr[235], attr[234], attr[232], attr[231], attr[229],
				attr[227], attr[226], attr[225], attr[224], attr[220], attr[219],
				attr[218], attr[216], attr[215], attr[214], attr[213], attr[212],
				attr[211], attr[210], attr[209], attr[208], attr[206], attr[205],
				attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
				attr[197], attr[196], attr[195], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
				attr[183], attr[182], attr[181], attr[180], attr[179], attr[178],
				attr[177], attr[176], attr[174], attr[173], attr[172], attr[171],
				attr[170], attr[169], attr[168], attr[167], attr[165], attr[164],
				attr[163], attr[162], attr[161], attr[160], attr[156], attr[154],
				attr[152], attr[150], attr[148], attr[146], attr[144], attr[143],
				attr[142], attr[141], attr[137], attr[136], attr[135], attr[134],
				attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
				attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
				attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
				attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
				attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
				attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
				attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
				attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
				attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
				attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
				attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
				attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
				attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
				attr[25], attr[24], attr[23], attr[20], attr[19], attr[18],
				attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by appending one contribution per page, in page order, from ids 144,
		// 163, 227, 261, 284, 294, 339 or 352, 371 and 382. Each contribution goes through
		// SeqNorm_326, and each of the eight partial sums goes through SeqNorm_327. Id 284 is used
		// only when Villkor (id 64) holds. Id 339 is used when ZZG (id 85) holds, else id 352 when
		// ZZH (id 82) holds, else nothing, so ids 339 and 352 never both contribute.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_327,
																new Expr[] { new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_327,
																				new Expr[] { new ExprAddList(
																						new ExprFun(FunUserDef.SeqNorm_327,
																								new Expr[] { new ExprAddList(
																										new ExprFun(FunUserDef.SeqNorm_327,
																												new Expr[] { new ExprAddList(
																														new ExprFun(FunUserDef.SeqNorm_327,
																																new Expr[] { new ExprAddList(
																																		new ExprFun(FunUserDef.SeqNorm_326,
																																				new Expr[] { new VariableAttr(
																																						attr[144]) }),
																																		new ExprFun(FunUserDef.SeqNorm_326,
																																				new Expr[] { new VariableAttr(
																																						attr[163]) })) }),
																														new ExprFun(FunUserDef.SeqNorm_326,
																																new Expr[] { new VariableAttr(
																																		attr[227]) })) }),
																										new ExprFun(FunUserDef.SeqNorm_326,
																												new Expr[] { new VariableAttr(
																														attr[261]) })) }),
																		new ExprFun(
																				FunUserDef.SeqNorm_326,
																				new Expr[] { new ExprIf(new VariableAttr(
																						attr[64]), new VariableAttr(
																						attr[284]),
																						ValueNothing.valueNothing) })) }),
														new ExprFun(FunUserDef.SeqNorm_326,
																new Expr[] { new VariableAttr(attr[294]) })) }),
										new ExprFun(
												FunUserDef.SeqNorm_326,
												new Expr[] { new ExprIf(new VariableAttr(attr[85]),
														new VariableAttr(attr[339]),
														new ExprIf(new VariableAttr(attr[82]),
																new VariableAttr(attr[352]),
																ValueNothing.valueNothing)) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(
										attr[371]) })) }), new ExprFun(
						FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[382]) })) }));
		// Only QLastPage, QCurrMult and QCurrPage read QPages directly, so they are the ones
		// registered here; QFirstPage depends on QPageIndex alone.
		attr[11].setObserver(new AttrRef[] { attr[131], attr[128], attr[127] });
		// Header defaults: QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at
		// -1. The two case lists start empty, QIsCaseParent and QIsCaseChild start at 0, and
		// QIsQueryDocument starts at 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a constant from the Cache c4 table, while QCaseParent and QVLMName
		// use ValueString.valueString0.
		attr[20].setExpr(Cache.c4.s1642);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here each QExport_X takes ExprMakeDefined of one page attribute, and the next id,
		// QExport_X_Data, takes a shared Cache constant. The constant follows the field type:
		// every Bool export's _Data uses s423, and every Ssn export's _Data (ids 33, 35, 93, 99)
		// uses s425.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		attr[25].setExpr(Cache.c1.s433);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
		attr[27].setExpr(Cache.c1.s426);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[29].setExpr(Cache.c1.s426);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
		attr[31].setExpr(Cache.c1.s426);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
		attr[33].setExpr(Cache.c1.s425);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		attr[35].setExpr(Cache.c1.s425);
		// TestTagB reads attr[218] as is, while QExport_TestTagB wraps the same source in
		// ExprMakeDefined. LAGVAL, Villkor, EgVillk, ZZH and ZZG below follow the same
		// plain-plus-export pairing.
		attr[36].setExpr(new VariableAttr(attr[218]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[38].setExpr(Cache.c1.s427);
		attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));
		attr[40].setExpr(Cache.c1.s423);
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		attr[42].setExpr(Cache.c1.s423);
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
		attr[44].setExpr(Cache.c1.s426);
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
		attr[46].setExpr(Cache.c1.s423);
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
		attr[48].setExpr(Cache.c1.s423);
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
		attr[50].setExpr(Cache.c1.s423);
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[52].setExpr(Cache.c1.s423);
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[54].setExpr(Cache.c1.s423);
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
		attr[56].setExpr(Cache.c1.s423);
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[58].setExpr(Cache.c1.s423);
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[60].setExpr(Cache.c1.s423);
		attr[61].setExpr(new VariableAttr(attr[277]));
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
		attr[63].setExpr(Cache.c1.s423);
		// Villkor mirrors id 275 and is also registered on QPages, because it decides whether id
		// 284 is part of that list.
		attr[64].setExpr(new VariableAttr(attr[275]));
		attr[64].setObserver(attr[11]);
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
		attr[66].setExpr(Cache.c1.s423);
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[68].setExpr(Cache.c1.s426);
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[269])));
		attr[70].setExpr(Cache.c1.s426);
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[72].setExpr(Cache.c1.s426);
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[74].setExpr(Cache.c1.s423);
		attr[75].setExpr(new VariableAttr(attr[286]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
		attr[77].setExpr(Cache.c1.s427);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
		attr[79].setExpr(Cache.c1.s423);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
		attr[81].setExpr(Cache.c1.s423);
		// ZZH (mirroring id 299) and ZZG (id 318) both feed the nested choice in QPages, which is
		// why each one registers attr[11]. ZZG is tested first, so when both are true id 339 is
		// used.
		attr[82].setExpr(new VariableAttr(attr[299]));
		attr[82].setObserver(attr[11]);
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		attr[84].setExpr(Cache.c1.s423);
		attr[85].setExpr(new VariableAttr(attr[318]));
		attr[85].setObserver(attr[11]);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
		attr[87].setExpr(Cache.c1.s423);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		attr[89].setExpr(Cache.c1.s426);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[332])));
		attr[91].setExpr(Cache.c1.s426);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[93].setExpr(Cache.c1.s425);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[95].setExpr(Cache.c1.s426);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[315])));
		attr[97].setExpr(Cache.c1.s426);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		attr[99].setExpr(Cache.c1.s425);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[311])));
		attr[101].setExpr(Cache.c1.s426);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
		attr[103].setExpr(Cache.c1.s426);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[343])));
		// The Postnr exports' _Data attributes (ids 105, 111, 113) share s435 instead of the s426
		// that most string exports use.
		attr[105].setExpr(Cache.c1.s435);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
		attr[107].setExpr(Cache.c1.s426);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
		attr[109].setExpr(Cache.c1.s426);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
		attr[111].setExpr(Cache.c1.s435);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[356])));
		attr[113].setExpr(Cache.c1.s435);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[364])));
		attr[115].setExpr(Cache.c1.s426);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[360])));
		attr[117].setExpr(Cache.c1.s426);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[358])));
		attr[119].setExpr(Cache.c1.s426);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[121].setExpr(Cache.c1.s426);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
		// QExport_Dat_Data uses s429, and Dat is the only date-typed export here.
		attr[123].setExpr(Cache.c1.s429);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
		attr[125].setExpr(Cache.c1.s433);
		// QPageIndex starts at 1. QNext sets min(length(QPages), index+1) and QPrevious sets
		// max(1, index-1), so with five entries QNext from 5 stays at 5 and QPrevious from 1 stays
		// at 1. QLast sets length(QPages), which is 0 when QPages is empty, and QFirst sets 1.
		// Each handler then sends Qgo, which assigns the selected entry across QCurrPage and
		// QCurrMult.
		attr[126].setExpr(1);
		// The observers are exactly the four attributes whose expressions below read QPageIndex.
		attr[126].setObserver(new AttrRef[] { attr[131], attr[130], attr[128],
				attr[127] });
		// QCurrPage and QCurrMult are the first and second parts of entry QPageIndex of QPages,
		// the same selection that Qgo assigns. QGoto compares its argument with this first part at
		// each position from 1 up to the length and takes the head of the matches.
		attr[127].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[126]),
				new VariableAttr(attr[11]))));
		attr[128].setExpr(new ExprSecond(new ExprSelect(
				new VariableAttr(attr[126]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult through ExprMakeDefined, so they
		// are registered on QCurrMult rather than on QPageIndex.
		attr[128].setObserver(new AttrRef[] { attr[134], attr[133], attr[132] });
		attr[129].setExpr(new ExprList(new Expr[0]));
		// Example: with four QPages entries, index 1 gives QFirstPage true and QLastPage false,
		// and index 4 gives the reverse. If QPages is empty and QLast has set the index to 0,
		// QFirstPage is false and QLastPage is true, since 0 equals the length.
		attr[130].setExpr(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.valueInt1));
		attr[131].setExpr(new ExprEqqInt(new VariableAttr(attr[126]), new ExprLength(
				new VariableAttr(attr[11]))));
		attr[132].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[128]))));
		attr[133].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
				new VariableAttr(attr[128]))));
		attr[134].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
				new VariableAttr(attr[128]))));
		// ChildList starts as an empty list, and GfoSettings starts as nothing.
		attr[135].setExpr(new ExprList(new Expr[0]));
		attr[136].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of ten Cache strings, the same count as the page sections
		// sid1 to sid10.
		attr[137].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65,
				Cache.c1.s66, Cache.c1.s67, Cache.c1.s68 }));
	}
}
