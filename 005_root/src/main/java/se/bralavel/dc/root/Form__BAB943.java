/*
 * Builds form BAB943 as a tree of four header sections, 93 attributes and eight pages (sid1 to
 * sid8), then attaches formulas, observer lists and navigation event handlers to them. The
 * constructor creates each child with a numeric id and stores it in subNode. buildRef must run
 * afterwards: it reads subNode, lets every child resolve its own references, and only then
 * attaches expressions that look up attributes by index in formRoot's attr table. Navigation uses
 * two attributes. attr[11] is a list built from one piece per page, and attr[87] is a 1-based
 * position into it. The event handlers move that position and copy the selected element into
 * attr[88] and attr[89].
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
 * Beyond Form, this class only builds its fixed tree in the constructor and wires its formulas in
 * buildRef.
 */
public class Form__BAB943 extends Form {

	/**
	 * Builds the full tree as node id 1, with no root form, section or name.
	 */
	public Form__BAB943() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Prints a loading message and creates none of the tables, attributes or pages that the
	 * four-argument constructor sets up.
	 */
	public Form__BAB943(int i) {
		System.out.println("Loading Form__BAB943");
	}

	/**
	 * The full construction sets name to the three-element array for BAB943 first. This assignment
	 * runs after it, so the caller's single name s replaces that array.
	 */
	public Form__BAB943(Form formRoot, Section section, String s, int nodeId) {
		this(formRoot, section, (String[])null, nodeId);
		name = new String[] { s };
	}

	/**
	 * The s passed to the superclass is later overwritten by the fixed name assignment below.
	 */
	public Form__BAB943(Form formRoot, Section section, String s[], int nodeId) {
		super(formRoot, section, s, nodeId);
		// Both tables have 286 slots, indices 0 to 285, and 285 is the highest index buildRef
		// reads. Any node numbered past that needs both sizes raised.
		node = new Section[286];
		attr = new Attr[286];
		// Puts this form in its own table at the id the caller gave, which is 1 through the
		// no-argument constructor.
		node[nodeId] = this;
		initHeaderAttr();
		name = new String[] { "BAB943", "", "" };
		// Allows from zero up to Integer.MAX_VALUE instances of the form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 105 slots hold four header sections at 0 to 3, 93 attributes at 4 to 96 and eight
		// pages at 97 to 104. Each attribute's id is its slot plus two, for example subNode[4] has
		// id 6 and subNode[96] has id 98.
		subNode = new Section[105];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = (new Attr(this, this, "_FormDep", 6, Type.typeInt, 0));
		subNode[5] = (new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0));
		subNode[6] = (new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0));
		subNode[7] = (new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0));
		subNode[8] = (new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0));
		subNode[9] = (new Attr(this, this, "QPages", 11, Cache.c1.t32));
		subNode[10] = (new Attr(this, this, "QVLMID", 12, Type.typeInt));
		subNode[11] = (new Attr(this, this, "QDocumentID", 13,
				Type.typeInt));
		subNode[12] = (new Attr(this, this, "QCaseChildList", 14,
				Cache.c1.t33));
		subNode[13] = (new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0));
		subNode[14] = (new Attr(this, this, "QCaseParentInstance", 16,
				Type.typeInstanceNo));
		subNode[15] = (new Attr(this, this, "QCaseParent", 17, Type.typeString));
		subNode[16] = (new Attr(this, this, "QCaseChildren", 18,
				Cache.c1.t33));
		subNode[17] = (new Attr(this, this, "QVLMName", 19, Type.typeString));
		subNode[18] = (new Attr(this, this, "QDocumentName", 20, Type.typeString));
		subNode[19] = (new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0));
		subNode[20] = (new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1));
		subNode[21] = (new Attr(this, this, "QueryOverViewID", 23, Type.typeInt));
		subNode[22] = (new Attr(this, this, "MBON", 24, Type.typeSsn));
		subNode[23] = (new Attr(this, this, "QExport_MBON", 25,
				Type.typeSsn));
		subNode[24] = (new Attr(this, this, "QExport_MBON_Data", 26, Type.typeString));
		subNode[25] = (new Attr(this, this, "ZAM", 27, Type.typeBool));
		subNode[26] = (new Attr(this, this, "QExport_ZAM", 28,
				Type.typeBool));
		subNode[27] = (new Attr(this, this, "QExport_ZAM_Data", 29, Type.typeString));
		subNode[28] = (new Attr(this, this, "MbRev", 30, Type.typeAmount));
		subNode[29] = (new Attr(this, this, "QExport_MbRev", 31,
				Type.typeAmount));
		subNode[30] = (new Attr(this, this, "QExport_MbRev_Data", 32, Type.typeString));
		subNode[31] = (new Attr(this, this, "MB", 33, Type.typeString));
		subNode[32] = (new Attr(this, this, "QExport_MB", 34,
				Type.typeString));
		subNode[33] = (new Attr(this, this, "QExport_MB_Data", 35, Type.typeString));
		subNode[34] = (new Attr(this, this, "MbRevisorer", 36,
				Type.typeString));
		subNode[35] = (new Attr(this, this, "QExport_MbRevisorer", 37,
				Type.typeString));
		subNode[36] = (new Attr(this, this, "QExport_MbRevisorer_Data",
				38, Type.typeString));
		subNode[37] = (new Attr(this, this, "ZB", 39, Cache.c1.t34));
		subNode[38] = (new Attr(this, this, "QExport_ZB", 40, Type.typeBool));
		subNode[39] = (new Attr(this, this, "QExport_ZB_Data", 41, Type.typeString));
		subNode[40] = (new Attr(this, this, "ZA", 42, Cache.c1.t34));
		subNode[41] = (new Attr(this, this, "QExport_ZA", 43, Type.typeBool));
		subNode[42] = (new Attr(this, this, "QExport_ZA_Data", 44, Type.typeString));
		subNode[43] = (new Attr(this, this, "RevEn", 45, Cache.c1.t35));
		subNode[44] = (new Attr(this, this, "QExport_RevEn", 46,
				Type.typeString));
		subNode[45] = (new Attr(this, this, "QExport_RevEn_Data", 47, Type.typeString));
		subNode[46] = (new Attr(this, this, "RevFn", 48, Cache.c1.t35));
		subNode[47] = (new Attr(this, this, "QExport_RevFn", 49,
				Type.typeString));
		subNode[48] = (new Attr(this, this, "QExport_RevFn_Data", 50, Type.typeString));
		subNode[49] = (new Attr(this, this, "DBON", 51, Type.typeSsn));
		subNode[50] = (new Attr(this, this, "QExport_DBON", 52,
				Type.typeSsn));
		subNode[51] = (new Attr(this, this, "QExport_DBON_Data", 53, Type.typeString));
		subNode[52] = (new Attr(this, this, "ZBM", 54, Type.typeBool));
		subNode[53] = (new Attr(this, this, "QExport_ZBM", 55,
				Type.typeBool));
		subNode[54] = (new Attr(this, this, "QExport_ZBM_Data", 56, Type.typeString));
		subNode[55] = (new Attr(this, this, "DbRev", 57, Type.typeAmount));
		subNode[56] = (new Attr(this, this, "QExport_DbRev", 58,
				Type.typeAmount));
		subNode[57] = (new Attr(this, this, "QExport_DbRev_Data", 59, Type.typeString));
		subNode[58] = (new Attr(this, this, "DB", 60, Type.typeString));
		subNode[59] = (new Attr(this, this, "QExport_DB", 61,
				Type.typeString));
		subNode[60] = (new Attr(this, this, "QExport_DB_Data", 62, Type.typeString));
		subNode[61] = (new Attr(this, this, "DbRevisorer", 63,
				Type.typeString));
		subNode[62] = (new Attr(this, this, "QExport_DbRevisorer", 64,
				Type.typeString));
		subNode[63] = (new Attr(this, this, "QExport_DbRevisorer_Data",
				65, Type.typeString));
		subNode[64] = (new Attr(this, this, "ZD", 66, Cache.c1.t34));
		subNode[65] = (new Attr(this, this, "QExport_ZD", 67, Type.typeBool));
		subNode[66] = (new Attr(this, this, "QExport_ZD_Data", 68, Type.typeString));
		subNode[67] = (new Attr(this, this, "ZC", 69, Cache.c1.t34));
		subNode[68] = (new Attr(this, this, "QExport_ZC", 70, Type.typeBool));
		subNode[69] = (new Attr(this, this, "QExport_ZC_Data", 71, Type.typeString));
		subNode[70] = (new Attr(this, this, "DoRevEn", 72, Cache.c1.t35));
		subNode[71] = (new Attr(this, this, "QExport_DoRevEn", 73,
				Type.typeString));
		subNode[72] = (new Attr(this, this, "QExport_DoRevEn_Data", 74, Type.typeString));
		subNode[73] = (new Attr(this, this, "DoRevFn", 75, Cache.c1.t35));
		subNode[74] = (new Attr(this, this, "QExport_DoRevFn", 76,
				Type.typeString));
		subNode[75] = (new Attr(this, this, "QExport_DoRevFn_Data", 77, Type.typeString));
		subNode[76] = (new Attr(this, this, "PDAT", 78, Type.typeDate));
		subNode[77] = (new Attr(this, this, "QExport_PDAT", 79, Type.typeDate));
		subNode[78] = (new Attr(this, this, "QExport_PDAT_Data", 80, Type.typeString));
		subNode[79] = (new Attr(this, this, "DAT", 81, Type.typeDate));
		subNode[80] = (new Attr(this, this, "QExport_DAT", 82, Type.typeDate));
		subNode[81] = (new Attr(this, this, "QExport_DAT_Data", 83, Type.typeString));
		subNode[82] = (new Attr(this, this, "ORT", 84, Type.typeString));
		subNode[83] = (new Attr(this, this, "QExport_ORT", 85,
				Type.typeString));
		subNode[84] = (new Attr(this, this, "QExport_ORT_Data", 86, Type.typeString));
		subNode[85] = (new Attr(this, this, "QPageIndex", 87, Type.typeInt, 1));
		subNode[86] = (new Attr(this, this, "QCurrPage", 88, Type.typeInt));
		subNode[87] = (new Attr(this, this, "QCurrMult", 89, Cache.c1.t6));
		subNode[88] = (new Attr(this, this, "QExportMult", 90,
				Cache.c1.t6));
		subNode[89] = (new Attr(this, this, "QFirstPage", 91, Type.typeBool));
		subNode[90] = (new Attr(this, this, "QLastPage", 92, Type.typeBool));
		subNode[91] = (new Attr(this, this, "QI", 93, Type.typeAmount));
		subNode[92] = (new Attr(this, this, "QI2", 94, Type.typeAmount));
		subNode[93] = (new Attr(this, this, "QI3", 95, Type.typeAmount));
		subNode[94] = (new Attr(this, this, "ChildList", 96,
				Cache.c1.t35));
		subNode[95] = (new Attr(this, this, "GfoSettings", 97, Type.typeInt));
		subNode[96] = (new Attr(this, this, "TabCaption", 98,
				Cache.c1.t35));
		// Page ids continue after the last attribute id, 98, and rise from page to page: 99, 118,
		// 155, 177, 214, 256, 266, 279. The indices above 98 that buildRef reads fall between
		// these starting ids, for example attr[105] between 99 and 118.
		subNode[97] = new Page__BAB943__sid1(this, this, "sid1", 99);
		subNode[98] = new Page__BAB943__sid2(this, this, "sid2", 118);
		subNode[99] = new Page__BAB943__sid3(this, this, "sid3", 155);
		subNode[100] = new Page__BAB943__sid4(this, this, "sid4", 177);
		subNode[101] = new Page__BAB943__sid5(this, this, "sid5", 214);
		subNode[102] = new Page__BAB943__sid6(this, this, "sid6", 256);
		subNode[103] = new Page__BAB943__sid7(this, this, "sid7", 266);
		subNode[104] = new Page__BAB943__sid8(this, this, "sid8", 279);
		// These fields alias fixed subNode slots, so reordering the array above means updating
		// these indices too. For example, _ChildList is slot 94, the attribute created with id 96.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[94];
	}

	/**
	 * Resolves references for the tree and then installs the event handlers, formulas and observer
	 * lists. It expects the constructor to have filled subNode and formRoot.attr to hold each
	 * index read below.
	 */
	public final void buildRef() {
		// These locals shadow the fields, so every attr[n] below is looked up in formRoot's table,
		// not in the arrays allocated by this constructor.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. The child loop and
		// everything after it run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children, the eight pages included, resolve their own references before this method
		// attaches formulas that read indices in their id ranges, such as attr[105] and attr[285].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[87] is the 1-based position in list attr[11]. QFirst sets it to 1, QLast to the
		// list length, QNext to min(length, pos+1) and QPrevious to max(1, pos-1), so with 5
		// elements QNext at 5 stays at 5 and QPrevious at 1 stays at 1. Each then sends Qgo, which
		// assigns attr[88] and attr[89] together from the element at that position. QGoto(int)
		// looks for the first position whose element's first component equals the argument. If one
		// is found it becomes the position and Qgo fires; otherwise the Cache.c1.ea17 actions run.
		eventHandler = (new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] { 
				new ActionAssignMulti(new AttrRef[] { 
							  attr[88], attr[89] }
				,new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))) })
			, new EventHandler("QFirst", null, 0, new Expr[] { 
				new ActionAssign(attr[87], ValueInt.valueInt1, false), new ActionSend(attr[87], "Qgo", new Expr[0]) })
			, new EventHandler("QNext", null, 0, new Expr[] { 
				new ActionAssign(attr[87], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1)), false), new ActionSend(attr[87], "Qgo", new Expr[0]) })
			, new EventHandler("QPrevious", null, 0, new Expr[] { 
				new ActionAssign(attr[87], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[87]), ValueInt.valueInt1)), false), new ActionSend(attr[87], "Qgo", new Expr[0]) })
			, new EventHandler("QLast", null, 0, new Expr[] { 
				new ActionAssign(attr[87], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[87], "Qgo", new Expr[0]) })
			, new EventHandler("QGoto", new Type[] { 
				  Type.typeInt }
			, 1, new Expr[] { 
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { 
				new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { 
				new ActionAssign(attr[87], new VariableLocal(1), false), new ActionSend(attr[87], "Qgo", new Expr[0]) })
			, new ActionList(Cache.c1.ea17)) })
				) })
			}
		);
		// attr[6] starts at 0. Its observers run in descending order from attr[285] to attr[7],
		// covering every constructor-created id from 7 to 98 and a selection of indices between
		// 100 and 285.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[285], attr[284], 
			  attr[283], attr[282], attr[281], attr[280], attr[278], attr[276], 
			  attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], 
			  attr[267], attr[265], attr[264], attr[262], attr[261], attr[260], 
			  attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], 
			  attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
			  attr[245], attr[244], attr[242], attr[241], attr[240], attr[238], 
			  attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
			  attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], 
			  attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], 
			  attr[217], attr[216], attr[215], attr[213], attr[211], attr[210], 
			  attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], 
			  attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], 
			  attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], 
			  attr[188], attr[187], attr[185], attr[183], attr[182], attr[181], 
			  attr[180], attr[179], attr[178], attr[176], attr[174], attr[172], 
			  attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], 
			  attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], 
			  attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], 
			  attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], 
			  attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], 
			  attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], 
			  attr[123], attr[122], attr[121], attr[120], attr[119], attr[117], 
			  attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], 
			  attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], 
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
			  attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
			  attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
			  attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
			  attr[7] }
		);
		// A subset of attr[6]'s list, in the same descending order. It leaves out attr[7] itself,
		// attr[8] to attr[10], attr[15], attr[21], attr[22], and some higher indices such as 267,
		// 268, 280 and 281.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[285], attr[284], 
			  attr[283], attr[282], attr[278], attr[276], attr[274], attr[272], 
			  attr[271], attr[270], attr[269], attr[265], attr[264], attr[262], 
			  attr[261], attr[260], attr[259], attr[255], attr[254], attr[253], 
			  attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
			  attr[245], attr[244], attr[242], attr[241], attr[240], attr[238], 
			  attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], 
			  attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], 
			  attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], 
			  attr[217], attr[213], attr[211], attr[210], attr[209], attr[208], 
			  attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], 
			  attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], 
			  attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], 
			  attr[185], attr[183], attr[182], attr[181], attr[180], attr[176], 
			  attr[174], attr[172], attr[169], attr[167], attr[165], attr[163], 
			  attr[161], attr[160], attr[159], attr[158], attr[154], attr[152], 
			  attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], 
			  attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], 
			  attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], 
			  attr[130], attr[129], attr[128], attr[126], attr[124], attr[123], 
			  attr[122], attr[121], attr[117], attr[115], attr[113], attr[111], 
			  attr[109], attr[107], attr[105], attr[104], attr[103], attr[102], 
			  attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
			  attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
			  attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], 
			  attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
			  attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
			  attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
			  attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
			  attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
			  attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
			  attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
			  attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
			  attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
			  attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], 
			  attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], 
			  attr[11] }
		);
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] joins eight pieces with left-nested list concatenation, passing each partial
		// result through SeqNorm_327. In order the pieces are attr[105], a repeat of attr[124],
		// attr[161], a repeat of attr[183], attr[220], attr[262], attr[272] and attr[285], and
		// each index lies in a different page's id range. Single pieces go through SeqNorm_326.
		// The two repeats go through SeqNorm_328 over tuples (attr[124], i) for i from 1 to
		// attr[30] and (attr[183], i) for i from 1 to attr[57], so with attr[30] = 2 the second
		// piece comes from (attr[124],1) and (attr[124],2).
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			  new VariableAttr(attr[105]) }
			), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
			  new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
			  new VariableAttr(attr[124]), new VariableLocal(0) }
			), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false) }
			)) }
			), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			  new VariableAttr(attr[161]) }
			)) }
			), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
			  new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
			  new VariableAttr(attr[183]), new VariableLocal(0) }
			), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false) }
			)) }
			), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			  new VariableAttr(attr[220]) }
			)) }
			), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			  new VariableAttr(attr[262]) }
			)) }
			), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			  new VariableAttr(attr[272]) }
			)) }
			), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
			  new VariableAttr(attr[285]) }
			)) }
		));
		// These three are exactly the formulas in this method that read attr[11]: attr[88],
		// attr[89] and attr[92].
		attr[11].setObserver(new AttrRef[] { attr[92], attr[89], 
			  attr[88] }
		);
		// Fixed starting values for the header attributes: -1 built as a unary minus of 1, empty
		// lists, ValueString.valueString0, plain integers or shared Cache strings.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c2.s749);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[86] the attributes come in threes, following the constructor's groups
		// X, QExport_X and QExport_X_Data. The first reads a source index directly, the second
		// wraps the same source, or an export function of it, in ExprMakeDefined, and the third
		// gets a shared Cache.c1 string. For example, attr[24] and attr[25] both read attr[113].
		attr[24].setExpr(new VariableAttr(attr[113]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
		attr[26].setExpr(Cache.c1.s136);
		attr[27].setExpr(new VariableAttr(attr[111]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[109]));
		// attr[11] uses attr[30] as the repeat count for its second piece, and attr[11] is on this
		// observer list.
		attr[30].setObserver(new AttrRef[] { attr[140], attr[148], 
			  attr[135], attr[130], attr[11] }
		);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
		attr[32].setExpr(Cache.c1.s160);
		attr[33].setExpr(new VariableAttr(attr[107]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
		attr[35].setExpr(Cache.c1.s134);
		attr[36].setExpr(new VariableAttr(attr[154]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		attr[38].setExpr(Cache.c1.s133);
		attr[39].setExpr(new VariableAttr(attr[148]));
		// attr[40], attr[43], attr[67] and attr[70] apply QExport_346 to attr[90] and their
		// source. attr[46], attr[49], attr[73] and attr[76] use QExport_340 instead. Every export
		// call in this method passes attr[90] first.
		attr[40].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			  new VariableAttr(attr[90]), new VariableAttr(attr[148]) }
		)));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[140]));
		attr[43].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			  new VariableAttr(attr[90]), new VariableAttr(attr[140]) }
		)));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[135]));
		// attr[45] and attr[48] register attr[154], the source read by attr[36] and attr[37]. On
		// the second set, attr[72] and attr[75] register attr[213], the source read by attr[63]
		// and attr[64].
		attr[45].setObserver(attr[154]);
		attr[46].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			  new VariableAttr(attr[90]), new VariableAttr(attr[135]) }
		)));
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[130]));
		attr[48].setObserver(attr[154]);
		attr[49].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			  new VariableAttr(attr[90]), new VariableAttr(attr[130]) }
		)));
		attr[50].setExpr(Cache.c1.s134);
		// attr[51] to attr[77] follow the same layout as attr[24] to attr[50], with sources in the
		// next page ranges. attr[57] matches attr[30]: it reads attr[165] and gives the repeat
		// count for the fourth piece of attr[11].
		attr[51].setExpr(new VariableAttr(attr[169]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
		attr[53].setExpr(Cache.c1.s136);
		attr[54].setExpr(new VariableAttr(attr[167]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[165]));
		attr[57].setObserver(new AttrRef[] { attr[199], attr[207], 
			  attr[194], attr[189], attr[11] }
		);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
		attr[59].setExpr(Cache.c1.s160);
		attr[60].setExpr(new VariableAttr(attr[163]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[213]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
		attr[65].setExpr(Cache.c1.s133);
		attr[66].setExpr(new VariableAttr(attr[207]));
		attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			  new VariableAttr(attr[90]), new VariableAttr(attr[207]) }
		)));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[199]));
		attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
			  new VariableAttr(attr[90]), new VariableAttr(attr[199]) }
		)));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[194]));
		attr[72].setObserver(attr[213]);
		attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			  new VariableAttr(attr[90]), new VariableAttr(attr[194]) }
		)));
		attr[74].setExpr(Cache.c1.s134);
		attr[75].setExpr(new VariableAttr(attr[189]));
		attr[75].setObserver(attr[213]);
		attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
			  new VariableAttr(attr[90]), new VariableAttr(attr[189]) }
		)));
		attr[77].setExpr(Cache.c1.s134);
		// The last three groups read attr[278], attr[276] and attr[274] directly, with no export
		// function.
		attr[78].setExpr(new VariableAttr(attr[278]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[80].setExpr(Cache.c1.s137);
		attr[81].setExpr(new VariableAttr(attr[276]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
		attr[83].setExpr(Cache.c1.s137);
		attr[84].setExpr(new VariableAttr(attr[274]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
		attr[86].setExpr(Cache.c1.s133);
		// The position starts at 1, so the first element of attr[11] stays selected until a
		// handler changes attr[87].
		attr[87].setExpr(1);
		// These four are exactly the formulas below that read attr[87], in line with the lists for
		// attr[11] and attr[90]: an observer list names the attributes whose formulas read it.
		attr[87].setObserver(new AttrRef[] { attr[92], attr[91], 
			  attr[89], attr[88] }
		);
		// The first and second components of the element at position attr[87]. For example, with
		// attr[11] = [(a,x),(b,y)] and attr[87] = 2, attr[88] is b and attr[89] is y. Qgo assigns
		// the same pair directly from the same ExprSelect.
		attr[88].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))));
		attr[89].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))));
		// Besides attr[93] to attr[95], which read attr[89] here, the other eight observers lie in
		// the id ranges of sid2 (131 to 149) and sid4 (190 to 208), the two pages whose pieces of
		// attr[11] are repeated.
		attr[89].setObserver(new AttrRef[] { attr[208], attr[200], 
			  attr[195], attr[190], attr[149], attr[141], attr[136], attr[131], 
			  attr[95], attr[94], attr[93] }
		);
		// Starts as an empty list. Its observers are the eight export formulas that take it as
		// their first argument.
		attr[90].setExpr(new ExprList(new Expr[0]));
		attr[90].setObserver(new AttrRef[] { attr[76], attr[73], 
			  attr[70], attr[67], attr[49], attr[46], attr[43], attr[40] }
		);
		// attr[91] is true only at position 1, and attr[92] only when the position equals the list
		// length. With a one-element list both are true.
		attr[91].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), ValueInt.valueInt1));
		attr[92].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), new ExprLength(new VariableAttr(attr[11]))));
		// attr[93] to attr[95] take items 1, 2 and 3 of attr[89], each through ExprMakeDefined.
		attr[93].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[89]))));
		// Both observers lie in paged ranges, 126 in sid2's and 185 in sid4's.
		attr[93].setObserver(new AttrRef[] { attr[185], attr[126] }
		);
		attr[94].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[89]))));
		attr[95].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[89]))));
		attr[96].setExpr(new ExprList(new Expr[0]));
		// Starts as ValueNothing rather than a number, even though id 97 was created with the int
		// type.
		attr[97].setExpr(ValueNothing.valueNothing);
		// Eight Cache strings, as many as the pages the constructor creates, stored at index 98,
		// the id given to TabCaption.
		attr[98].setExpr(new ExprList(new Expr[] { 
			  Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, 
			  Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66 }
		));
	}

	/**
	 * Has no body. buildRef calls it after the superclass step and before the children's buildRef.
	 */
	void initSharedExpr() {
	}


}
