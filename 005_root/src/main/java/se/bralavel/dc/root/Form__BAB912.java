/*
 * Defines the BAB912 form. The constructor allocates node and attribute tables of 151 slots and
 * builds a fixed tree of 75 children: four header sections, 67 typed attributes numbered 6 to 72,
 * and four page sections. buildRef resolves references for the base class and every child,
 * installs page-navigation event handlers, and gives each form-level attribute its expression and
 * observer list, addressed by number in formRoot.attr. Navigation state lives in QPageIndex
 * (attr[61]). It selects one entry of QPages (attr[11]), and QCurrPage, QCurrMult, QFirstPage,
 * QLastPage and QI to QI3 are computed from that entry.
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

public class Form__BAB912 extends Form {
	/**
	 * Passes a null form and parent, null names and number 1, so this instance sits at node[1];
	 * the main constructor then supplies the three-part default name.
	 */
	public Form__BAB912() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints; no tables, attributes or pages are built, so an instance made this way has none
	 * of the children listed below.
	 */
	public Form__BAB912(int dummy) {  // Preloading a class
		System.out.println("Loading Form__BAB912");
	}

	/**
	 * Delegates with null names, then replaces the three-element name set at the end of the main
	 * constructor with a single-element array holding the given name.
	 */
	public Form__BAB912(Form f, Section parent, String name, int no) { this(f, parent, (String[])null, no); this.name = new String[] {name}; }
	public Form__BAB912(Form f, Section parent, String names[], int no) {
		super(f, parent, names, no);
		// The tables hold 151 slots because the highest number used anywhere here is 150 (read in
		// buildRef); children are numbered from 6 upward.
		node = new Section[151];
		attr = new Attr[151];
		// Registers this form in its own table under its own number before any child is created.
		node[no] = this;
		initHeaderAttr();
		// Overwrites whatever names were passed to super; only the single-name constructor
		// replaces this afterwards.
		name = new String[] {"BAB912","",""};
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 75 slots are 4 header sections, 67 attributes and 4 pages; the casts at the end of the
		// constructor use fixed slots 4 to 8 and 68, so this order must not shift.
		subNode = new Section[75];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number argument is the attribute's index in the attr table that buildRef addresses,
		// e.g. QPages is 11 and QPageIndex 61, as the handler comment in buildRef confirms.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // "nr":6
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // "nr":7
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // "nr":8
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // "nr":9
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // "nr":10
		// QPages entries are pairs: buildRef takes the first part as QCurrPage and the second as
		// QCurrMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32); // "nr":11
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); // "nr":12
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); // "nr":13
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33); // "nr":14
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); // "nr":15
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); // "nr":16
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); // "nr":17
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33); // "nr":18
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); // "nr":19
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); // "nr":20
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); // "nr":21
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); // "nr":22
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); // "nr":23
		// From here attributes come in triplets: a plain field, its QExport_ twin and a
		// QExport_..._Data constant; AK and TILLG have only the last two.
		subNode[22] = new Attr(this, this, "ÖVR", 24, Type.typeString); // "nr":24
		subNode[23] = new Attr(this, this, "QExport_ÖVR", 25, Type.typeString); // "nr":25
		subNode[24] = new Attr(this, this, "QExport_ÖVR_Data", 26, Type.typeString); // "nr":26
		subNode[25] = new Attr(this, this, "QExport_AK", 27, Type.typeCurrency); // "nr":27
		subNode[26] = new Attr(this, this, "QExport_AK_Data", 28, Type.typeString); // "nr":28
		subNode[27] = new Attr(this, this, "QExport_TILLG", 29, Type.typeBool); // "nr":29
		subNode[28] = new Attr(this, this, "QExport_TILLG_Data", 30, Type.typeString); // "nr":30
		subNode[29] = new Attr(this, this, "FI", 31, Type.typeString); // "nr":31
		subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString); // "nr":32
		subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString); // "nr":33
		subNode[32] = new Attr(this, this, "DAT", 34, Type.typeDate); // "nr":34
		subNode[33] = new Attr(this, this, "QExport_DAT", 35, Type.typeDate); // "nr":35
		subNode[34] = new Attr(this, this, "QExport_DAT_Data", 36, Type.typeString); // "nr":36
		subNode[35] = new Attr(this, this, "ORT", 37, Type.typeString); // "nr":37
		subNode[36] = new Attr(this, this, "QExport_ORT", 38, Type.typeString); // "nr":38
		subNode[37] = new Attr(this, this, "QExport_ORT_Data", 39, Type.typeString); // "nr":39
		subNode[38] = new Attr(this, this, "ÖVRR", 40, Type.typeString); // "nr":40
		subNode[39] = new Attr(this, this, "QExport_ÖVRR", 41, Type.typeString); // "nr":41
		subNode[40] = new Attr(this, this, "QExport_ÖVRR_Data", 42, Type.typeString); // "nr":42
		subNode[41] = new Attr(this, this, "RDAT", 43, Type.typeDate); // "nr":43
		subNode[42] = new Attr(this, this, "QExport_RDAT", 44, Type.typeDate); // "nr":44
		subNode[43] = new Attr(this, this, "QExport_RDAT_Data", 45, Type.typeString); // "nr":45
		subNode[44] = new Attr(this, this, "RORT", 46, Type.typeString); // "nr":46
		subNode[45] = new Attr(this, this, "QExport_RORT", 47, Type.typeString); // "nr":47
		subNode[46] = new Attr(this, this, "QExport_RORT_Data", 48, Type.typeString); // "nr":48
		subNode[47] = new Attr(this, this, "AukRev", 49, Type.typeBool); // "nr":49
		subNode[48] = new Attr(this, this, "QExport_AukRev", 50, Type.typeBool); // "nr":50
		subNode[49] = new Attr(this, this, "QExport_AukRev_Data", 51, Type.typeString); // "nr":51
		subNode[50] = new Attr(this, this, "GodRev", 52, Type.typeBool); // "nr":52
		subNode[51] = new Attr(this, this, "QExport_GodRev", 53, Type.typeBool); // "nr":53
		subNode[52] = new Attr(this, this, "QExport_GodRev_Data", 54, Type.typeString); // "nr":54
		subNode[53] = new Attr(this, this, "RevEn", 55, Type.typeString); // "nr":55
		subNode[54] = new Attr(this, this, "QExport_RevEn", 56, Type.typeString); // "nr":56
		subNode[55] = new Attr(this, this, "QExport_RevEn_Data", 57, Type.typeString); // "nr":57
		subNode[56] = new Attr(this, this, "RevFn", 58, Type.typeString); // "nr":58
		subNode[57] = new Attr(this, this, "QExport_RevFn", 59, Type.typeString); // "nr":59
		subNode[58] = new Attr(this, this, "QExport_RevFn_Data", 60, Type.typeString); // "nr":60
		subNode[59] = new Attr(this, this, "QPageIndex", 61, Type.typeInt, 1); // "nr":61
		subNode[60] = new Attr(this, this, "QCurrPage", 62, Type.typeInt); // "nr":62
		subNode[61] = new Attr(this, this, "QCurrMult", 63, Cache.c1.t6); // "nr":63
		subNode[62] = new Attr(this, this, "QExportMult", 64, Cache.c1.t6); // "nr":64
		subNode[63] = new Attr(this, this, "QFirstPage", 65, Type.typeBool); // "nr":65
		subNode[64] = new Attr(this, this, "QLastPage", 66, Type.typeBool); // "nr":66
		subNode[65] = new Attr(this, this, "QI", 67, Type.typeAmount); // "nr":67
		subNode[66] = new Attr(this, this, "QI2", 68, Type.typeAmount); // "nr":68
		subNode[67] = new Attr(this, this, "QI3", 69, Type.typeAmount); // "nr":69
		subNode[68] = new Attr(this, this, "ChildList", 70, Cache.c1.t35); // "nr":70
		subNode[69] = new Attr(this, this, "GfoSettings", 71, Type.typeInt); // "nr":71
		subNode[70] = new Attr(this, this, "TabCaption", 72, Cache.c1.t35); // "nr":72
		// Pages take numbers 73, 90, 108 and 144, leaving ranges 74–89, 91–107, 109–143 and
		// 145–150 after them; buildRef reads attributes such as 79, 96 and 150 from those ranges.
		subNode[71] = new Page__BAB912__sid1(this, this, "sid1", 73); // "nr":73
		subNode[72] = new Page__BAB912__sid2(this, this, "sid2", 90); // "nr":90
		subNode[73] = new Page__BAB912__sid3(this, this, "sid3", 108); // "nr":108
		subNode[74] = new Page__BAB912__sid4(this, this, "sid4", 144); // "nr":144
		// Keeps typed handles to six children; the indices must match the subNode slots filled
		// above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[68];
	}


	/**
	 * Resolves all references, then wires behaviour. QGoto takes one int and scans positions
	 * 1..length(QPages) alongside the entries, keeping those whose entry's first part equals the
	 * argument. It binds the head of that result. If anything is there, it becomes QPageIndex and
	 * Qgo is sent; otherwise the shared action list Cache.c1.ea17 runs.
	 */
	public final void buildRef() {
		// These locals shadow the form's own fields, so every attr[n] and node[n] below addresses
		// the root form's tables.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class resolution from running a second time when buildRef is
		// called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();


		// The loop body is empty; each child's buildRef runs in the update clause, so all 75
		// children resolve first. In the handlers that follow, QNext and QPrevious clamp
		// QPageIndex to 1..length(QPages): with 3 entries, QNext at 3 gives min(3, 4) = 3 and
		// QPrevious at 1 gives max(1, 0) = 1. Each navigation handler then sends Qgo to copy the
		// selected entry into QCurrPage and QCurrMult.
		for (int i=0; i<subNode.length; subNode[i++].buildRef()) ;

		// Page navigation: QPageIndex selects the entry of QPages shown as QCurrPage / QCurrMult
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", (Type[])null, 0, new Expr[]{
					// QCurrPage, QCurrMult := select(QPageIndex, QPages)
					new ActionAssignMulti(new AttrRef[] {attr[62], attr[63]},
							new ExprSelect(new VariableAttr(attr[61]), new VariableAttr(attr[11]))),
						}),
				new EventHandler("QFirst", (Type[])null, 0, new Expr[]{
					new ActionAssign(attr[61], ValueInt.valueInt1, false),
					new ActionSend(attr[61], "Qgo", new Expr[0]),
						}),
				new EventHandler("QNext", (Type[])null, 0, new Expr[]{
					new ActionAssign(attr[61],
							new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
									new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), false),
					new ActionSend(attr[61], "Qgo", new Expr[0]),
						}),
				new EventHandler("QPrevious", (Type[])null, 0, new Expr[]{
					new ActionAssign(attr[61],
							new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), false),
					new ActionSend(attr[61], "Qgo", new Expr[0]),
						}),
				new EventHandler("QLast", (Type[])null, 0, new Expr[]{
					new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[11])), false),
					new ActionSend(attr[61], "Qgo", new Expr[0]),
						}),
				new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[]{
					new ExprLocBind(new LocBind(0,
							new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
									new VariableLocal(1),
									new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
									new VariableAttr(attr[11]), false))),
							new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(new Expr[] {new ActionAssign(attr[61], new VariableLocal(1), false),
											new ActionSend(attr[61], "Qgo", new Expr[0])}),
									new ActionList(Cache.c1.ea17))})),
						}),
						};
        // _FormDep starts at 0, and its observer list covers nearly every attribute from 7 to 150,
        // but none of the four page numbers 73, 90, 108 or 144.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143],
                attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
                attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
                attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
                attr[107], attr[105], attr[103], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94],
                attr[93], attr[92], attr[91], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79],
                attr[78], attr[77], attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7]});
        // _FormDepNotUnusedConstants starts at 0; its observer list is a subset of _FormDep's,
        // leaving out for example 7 to 10, 15, 21 and 22.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[150], attr[149], attr[148], attr[147], attr[143], attr[141], attr[140],
                attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129],
                attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[120], attr[118],
                attr[116], attr[113], attr[112], attr[111], attr[107], attr[105], attr[103], attr[101], attr[96],
                attr[95], attr[94], attr[93], attr[89], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79],
                attr[78], attr[77], attr[76], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
                attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
                attr[12], attr[11]});
        // Enclosure, MultNo and RootNo (8 to 10) all start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages normalizes the lists in attr[79], attr[96] and attr[150] with SeqNorm_326, joins
        // the first two, normalizes that with SeqNorm_327, appends the third and normalizes again.
        // So positions count through the sid1-range entries, then sid2, then sid4; nothing comes
        // from sid3's range 109–143.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[79])}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[96])}))}),
        new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[150])}))}));
		// This list is exactly the attributes below whose expressions read attr[11]: QLastPage,
		// QCurrMult and QCurrPage.
		attr[11].setObserver(new AttrRef[] {attr[66] , attr  [63] , attr  [62] });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (attr[18]) start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName comes from a shared cached constant rather than the empty-string value
        // used for QCaseParent and QVLMName.
        attr[20].setExpr(Cache.c2.s742);
        attr[21].setExpr(0);
        // QIsQueryDocument gets 1, matching the 1 given at construction, while QIsCaseParent and
        // QIsCaseChild get 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ÖVR copies attr[85] as is; QExport_ÖVR wraps the same source in ExprMakeDefined. The
        // sources 85, 88, 83 and 81 lie in sid1's range.
        attr[24].setExpr(new VariableAttr(attr[85]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[85])));
        // The same Data constant s161 is also given to QExport_ÖVRR_Data.
        attr[26].setExpr(Cache.c1.s161);
        // QExport_AK reads attr[88] and QExport_TILLG reads attr[83] without any plain copy beside
        // them.
        attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[88])));
        attr[28].setExpr(Cache.c1.s263);
        attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[83])));
        attr[30].setExpr(Cache.c1.s132);
        attr[31].setExpr(new VariableAttr(attr[81]));
        attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[81])));
        attr[33].setExpr(Cache.c1.s244);
        // DAT and ORT draw from attr[105] and attr[107], both in sid2's range.
        attr[34].setExpr(new VariableAttr(attr[105]));
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
        attr[36].setExpr(Cache.c1.s137);
        attr[37].setExpr(new VariableAttr(attr[107]));
        attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
        attr[39].setExpr(Cache.c1.s134);
        // From here every source (140, 116, 143, 132, 123, 120, 118) lies in sid3's range 109–143.
        attr[40].setExpr(new VariableAttr(attr[140]));
        attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
        attr[42].setExpr(Cache.c1.s161);
        attr[43].setExpr(new VariableAttr(attr[116]));
        attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
        // QExport_RDAT_Data reuses s137 from QExport_DAT_Data, as RORT reuses s134 from ORT.
        attr[45].setExpr(Cache.c1.s137);
        attr[46].setExpr(new VariableAttr(attr[143]));
        attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
        attr[48].setExpr(Cache.c1.s134);
        attr[49].setExpr(new VariableAttr(attr[132]));
        attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
        attr[51].setExpr(Cache.c1.s132);
        attr[52].setExpr(new VariableAttr(attr[123]));
        attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
        attr[54].setExpr(Cache.c1.s132);
        attr[55].setExpr(new VariableAttr(attr[120]));
        attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
        attr[57].setExpr(Cache.c1.s133);
        attr[58].setExpr(new VariableAttr(attr[118]));
        attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
        attr[60].setExpr(Cache.c1.s133);
        // QPageIndex is 1-based and starts at the first entry of QPages.
        attr[61].setExpr(1);
		// This list is exactly the attributes below whose expressions read QPageIndex: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[61].setObserver(new AttrRef[] {attr[66] , attr  [65] , attr  [63] , attr  [62] });
        // These two recompute the same selection that Qgo assigns, split into the entry's first
        // and second parts.
        attr[62].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[61]), new VariableAttr(attr[11]))));
        attr[63].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[61]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so each is re-listed here as an observer.
		attr[63].setObserver(new AttrRef[] {attr[69] , attr  [68] , attr  [67] });
        attr[64].setExpr(new ExprList(new Expr[] {}));
        attr[65].setExpr(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1));
        // True when the index equals the entry count, e.g. 3 entries and QPageIndex 3.
        attr[66].setExpr(new ExprEqqInt(new VariableAttr(attr[61]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of the current QCurrMult, each wrapped in
        // ExprMakeDefined.
        attr[67].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[63]))));
        attr[68].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[63]))));
        attr[69].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[63]))));
        attr[70].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings starts with no value, unlike the empty lists used for ChildList and
        // QExportMult.
        attr[71].setExpr(ValueNothing.valueNothing);
        // TabCaption holds four cached strings in a fixed order.
        attr[72].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62}));
    }

	/**
	 * Called by buildRef after the base-class step; this form registers no shared expressions, so
	 * the body is empty.
	 */
	void initSharedExpr(){
	}
}
