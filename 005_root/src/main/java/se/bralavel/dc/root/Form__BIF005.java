/*
 * Builds the model of form BIF005: a root node holding header attributes, triples of value, export
 * and data attributes, paging state and six page sub-nodes. The constructor sizes the shared
 * 234-slot node and attribute tables and creates every direct sub-node in a fixed order. buildRef
 * must run after construction: it builds references in each sub-node, then gives the root
 * attributes their expressions and observer lists. Paging works through the QPages list (attr[11])
 * and the index QPageIndex (attr[96]); events move the index, and the Qgo event copies the
 * selected entry into QCurrPage and QCurrMult.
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
 * Root form for BIF005; it acts as its own root and parent for every attribute and page it
 * creates.
 */
public class Form__BIF005 extends Form{
	/**
	 * No-argument form: it has no root or parent, and it registers itself as node 1 in its own
	 * node table.
	 */
	public Form__BIF005(){
		this(null, (Section) null, (String[]) null, 1);
	}
	/**
	 * Only prints the loading message. It relies on the implicit superclass no-argument
	 * constructor and sets up none of the tables or sub-nodes.
	 */
	public Form__BIF005(int i){
		System.out.println("Loading Form__BIF005");
	}
	/**
	 * Builds the full form, then replaces the three-element default name with a one-element array
	 * holding the given name.
	 */
	public Form__BIF005(Form form, Section section, String name, int nodeNo){
		this(form, section, (String[]) null, nodeNo);
		this.name = (new String[] { name });
	}
	/**
	 * Sizes both tables at 234 entries, because the node numbers used below run up to 0xe3 (227),
	 * the start of the last page. The array for sid6 must end below 234.
	 */
	public Form__BIF005(Form root, Section parent, String IMPORTnames[], int nodeNo){
		super(root, parent, IMPORTnames, nodeNo);
		node = new Section[234];
		attr = new Attr[234];
		// Registers this form in its own node table under the number it was given.
		node[nodeNo] = this;
		initHeaderAttr();
		name = (new String[] { "BIF005", "", "" });
		// Lets this form have from 0 up to Integer.MAX_VALUE (0x7fffffff) instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// The first four entries are the inherited requires, excludes, minInstances and
		// maxInstances sections. After them come attributes numbered 6 to 0x6b, so each attribute
		// sits at subNode index equal to its number minus 2: ChildList is 0x69 (105) and sits at
		// index 103. Most data fields come as a triple: a value, its QExport_ twin and a
		// QExport_…_Data string. The six pages start at node numbers 0x6c, 0x81, 0x8c, 0xa3, 0xd4
		// and 0xe3.
		subNode = (new Section[] { requires, excludes, minInstances, maxInstances, new Attr(this, this, "_FormDep", 6, Type.typeInt, 0), new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0), new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0), new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0), new Attr(this, this, "RootNo", 0xa, Type.typeInstanceNo, 0), new Attr(this, this, "QPages", 0xb, Cache.c1.t32), new Attr(this, this, "QVLMID", 0xc, Type.typeInt), new Attr(this, this, "QDocumentID", 0xd, Type.typeInt), new Attr(this, this, "QCaseChildList", 0xe, Cache.c1.t33), new Attr(this, this, "QIsCaseParent", 0xf, Type.typeBool, 0), new Attr(this, this, "QCaseParentInstance", 0x10, Type.typeInstanceNo), new Attr(this, this, "QCaseParent", 0x11, Type.typeString), new Attr(this, this, "QCaseChildren", 0x12, Cache.c1.t33), new Attr(this, this, "QVLMName", 0x13, Type.typeString), new Attr(this, this, "QDocumentName", 0x14, Type.typeString), new Attr(this, this, "QIsCaseChild", 0x15, Type.typeBool, 0), new Attr(this, this, "QIsQueryDocument", 0x16, Type.typeBool, 1), new Attr(this, this, "QueryOverViewID", 0x17, Type.typeInt), new Attr(this, this, "K\u00d6NAMN", 0x18, Type.typeString), new Attr(this, this, "QExport_K\u00d6NAMN", 0x19, Type.typeString), new Attr(this, this, "QExport_K\u00d6NAMN_Data", 0x1a, Type.typeString), new Attr(this, this, "DF4", 0x1b, Type.typeString), new Attr(this, this, "QExport_DF4", 0x1c, Type.typeString), new Attr(this, this, "QExport_DF4_Data", 0x1d, Type.typeString), new Attr(this, this, "K\u00d6ADR", 0x1e, Type.typeString), new Attr(this, this, "QExport_K\u00d6ADR", 0x1f, Type.typeString), new Attr(this, this, "QExport_K\u00d6ADR_Data", 0x20, Type.typeString), new Attr(this, this, "DIST", 0x21, Type.typeString), new Attr(this, this, "QExport_DIST", 0x22, Type.typeString), new Attr(this, this, "QExport_DIST_Data", 0x23, Type.typeString), new Attr(this, this, "MONAMN", 0x24, Type.typeString), new Attr(this, this, "QExport_MONAMN", 0x25, Type.typeString), new Attr(this, this, "QExport_MONAMN_Data", 0x26, Type.typeString), new Attr(this, this, "ANM1", 0x27, Type.typeString), new Attr(this, this, "QExport_ANM1", 0x28, Type.typeString), new Attr(this, this, "QExport_ANM1_Data", 0x29, Type.typeString), new Attr(this, this, "DAT", 0x2a, Type.typeDate), new Attr(this, this, "QExport_DAT", 0x2b, Type.typeDate), new Attr(this, this, "QExport_DAT_Data", 0x2c, Type.typeString), new Attr(this, this, "ANM2", 0x2d, Type.typeString), new Attr(this, this, "QExport_ANM2", 0x2e, Type.typeString), new Attr(this, this, "QExport_ANM2_Data", 0x2f, Type.typeString), new Attr(this, this, "BETVIL", 0x30, Type.typeString), new Attr(this, this, "QExport_BETVIL", 0x31, Type.typeString), new Attr(this, this, "QExport_BETVIL_Data", 50, Type.typeString), new Attr(this, this, "LEVTID", 0x33, Type.typeString), new Attr(this, this, "QExport_LEVTID", 0x34, Type.typeString), new Attr(this, this, "QExport_LEVTID_Data", 0x35, Type.typeString), new Attr(this, this, "MA", 0x36, Type.typeAmount), new Attr(this, this, "QExport_MA", 0x37, Type.typeAmount), new Attr(this, this, "QExport_MA_Data", 0x38, Type.typeString), new Attr(this, this, "LOGO", 0x39, Type.typeString), new Attr(this, this, "QExport_LOGO", 0x3a, Type.typeString), new Attr(this, this, "QExport_LOGO_Data", 0x3b, Type.typeString), new Attr(this, this, "LEV", 60, Type.typeString), new Attr(this, this, "QExport_LEV", 0x3d, Type.typeString), new Attr(this, this, "QExport_LEV_Data", 0x3e, Type.typeString), new Attr(this, this, "SUMMA", 0x3f, Cache.c1.t0), new Attr(this, this, "QExport_SUMMA", 0x40, Type.typeCurrency), new Attr(this, this, "QExport_SUMMA_Data", 0x41, Type.typeString), new Attr(this, this, "PROC", 0x42, Cache.c4.t1608), new Attr(this, this, "QExport_PROC", 0x43, Type.typePercent), new Attr(this, this, "QExport_PROC_Data", 0x44, Type.typeString), new Attr(this, this, "ART", 0x45, Cache.c1.t35), new Attr(this, this, "QExport_ART", 0x46, Type.typeString), new Attr(this, this, "QExport_ART_Data", 71, Type.typeString), new Attr(this, this, "BEL", 0x48, Cache.c1.t0), new Attr(this, this, "QExport_BEL", 0x49, Type.typeCurrency), new Attr(this, this, "QExport_BEL_Data", 0x4a, Type.typeString), new Attr(this, this, "PRIS", 0x4b, Cache.c1.t0), new Attr(this, this, "QExport_PRIS", 0x4c, Type.typeCurrency), new Attr(this, this, "QExport_PRIS_Data", 0x4d, Type.typeString), new Attr(this, this, "KVANT", 0x4e, Cache.c1.t6), new Attr(this, this, "QExport_KVANT", 0x4f, Type.typeAmount), new Attr(this, this, "QExport_KVANT_Data", 80, Type.typeString), new Attr(this, this, "ARTNR", 0x51, Cache.c1.t35), new Attr(this, this, "QExport_ARTNR", 0x52, Type.typeString), new Attr(this, this, "QExport_ARTNR_Data", 0x53, Type.typeString), new Attr(this, this, "TOTSUM", 0x54, Type.typeCurrency), new Attr(this, this, "QExport_TOTSUM", 0x55, Type.typeCurrency), new Attr(this, this, "QExport_TOTSUM_Data", 0x56, Type.typeString), new Attr(this, this, "BMOMS", 0x57, Type.typeCurrency), new Attr(this, this, "QExport_BMOMS", 0x58, Type.typeCurrency), new Attr(this, this, "QExport_BMOMS_Data", 0x59, Type.typeString), new Attr(this, this, "MOPBEL", 0x5a, Type.typeCurrency), new Attr(this, this, "QExport_MOPBEL", 0x5b, Type.typeCurrency), new Attr(this, this, "QExport_MOPBEL_Data", 0x5c, Type.typeString), new Attr(this, this, "MOMS", 0x5d, Type.typePercent), new Attr(this, this, "QExport_MOMS", 94, Type.typePercent), new Attr(this, this, "QExport_MOMS_Data", 0x5f, Type.typeString), new Attr(this, this, "QPageIndex", 0x60, Type.typeInt, 1), new Attr(this, this, "QCurrPage", 0x61, Type.typeInt), new Attr(this, this, "QCurrMult", 0x62, Cache.c1.t6), new Attr(this, this, "QExportMult", 99, Cache.c1.t6), new Attr(this, this, "QFirstPage", 100, Type.typeBool), new Attr(this, this, "QLastPage", 101, Type.typeBool), new Attr(this, this, "QI", 102, Type.typeAmount), new Attr(this, this, "QI2", 103, Type.typeAmount), new Attr(this, this, "QI3", 0x68, Type.typeAmount), new Attr(this, this, "ChildList", 0x69, Cache.c1.t35), new Attr(this, this, "GfoSettings", 0x6a, Type.typeInt), new Attr(this, this, "TabCaption", 0x6b, Cache.c1.t35), new Page__BIF005__sid1(this, this, "sid1", 0x6c), new Page__BIF005__sid2(this, this, "sid2", 0x81), new Page__BIF005__sid3(this, this, "sid3", 0x8c), new Page__BIF005__sid4(this, this, "sid4", 0xa3), new Page__BIF005__sid5(this, this, "sid5", 0xd4), new Page__BIF005__sid6(this, this, "sid6", 0xe3) });
		// These casts depend on the subNode order above; inserting an entry before index 103 would
		// shift _ChildList onto the wrong attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[103];
	}

	/**
	 * Builds references in an order that matters: the sub-node hash first, then the superclass at
	 * most once, then this form's shared expressions, then every sub-node, including the pages.
	 * Only after that does it wire the root's own expressions, which read attributes owned by the
	 * pages, such as attr[114] and attr[233].
	 */
	public final void buildRef(){
		// The indices into these root-wide tables match the numbers given to the attributes in the
		// constructor. For example, attr[96] is QPageIndex (0x60) and attr[11] is QPages (0xb).
		Attr attr[] = formRoot.attr;
		Section sect[] = formRoot.node;
		initSubNodeHash();
		// Guards against running the superclass wiring twice when buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int m = 0; m < subNode.length; m++)
			subNode[m].buildRef();

		// Page navigation events. Each of QFirst, QNext, QPrevious and QLast sets QPageIndex
		// (attr[96]) and then sends Qgo. Qgo assigns QCurrPage and QCurrMult together from the
		// QPageIndex-th entry of QPages. QNext clamps at the end: with 3 entries and index 3,
		// min(3, 3+1) gives 3. QPrevious clamps at 1: max(1, 1-1) gives 1. QGoto takes one int and
		// searches positions 1 to length(QPages) for an entry whose first element equals the
		// argument, then binds the head of the result. If anything was found, it moves there and
		// sends Qgo; otherwise it runs the shared action list Cache.c1.ea17.
		eventHandler = (new EventHandler[] { new EventHandler("Qgo", null, 0, (new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[97], attr[98] }, new ExprSelect(new VariableAttr(attr[96]), new VariableAttr(attr[11]))) })), new EventHandler("QFirst", null, 0, (new Expr[] { new ActionAssign(attr[96], ValueInt.valueInt1, false), new ActionSend(attr[96], "Qgo", new Expr[0]) })), new EventHandler("QNext", null, 0, (new Expr[] { new ActionAssign(attr[96], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[96]), ValueInt.valueInt1)), false), new ActionSend(attr[96], "Qgo", new Expr[0]) })), new EventHandler("QPrevious", null, 0, (new Expr[] { new ActionAssign(attr[96], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[96]), ValueInt.valueInt1)), false), new ActionSend(attr[96], "Qgo", new Expr[0]) })), new EventHandler("QLast", null, 0, (new Expr[] { new ActionAssign(attr[96], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[96], "Qgo", new Expr[0]) })), new EventHandler("QGoto", (new Type[] { Type.typeInt }), 1, 
		(Expr[])(new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[96], new VariableLocal(1), false), new ActionSend(attr[96], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) ) });
		// _FormDep starts at 0. Its observer list names almost every attribute of the form, the
		// page attributes included, so all of them are notified when it changes.
		attr[6].setExpr(0);
		attr[6].setObserver((new AttrRef[] { 
			attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[224], attr[222], attr[220],
			attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208],
			attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194],
			attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182],
			attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169],
			attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154],
			attr[152], attr[150], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139],
			attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[126], attr[124], 
			attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], 
			attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], 
			attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], 
			attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
			attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], 
			attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], 
			attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], 
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
			attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], 
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
			attr[7] }));
		// _FormDepNotUnusedConstants starts at 0. It notifies a shorter list than _FormDep; for
		// example, attr[22] and attr[229] appear only under attr[6].
		attr[7].setExpr(0);
		attr[7].setObserver((new AttrRef[] { 
			attr[233], attr[232], attr[231], attr[230], attr[226], attr[224], attr[222], attr[220], attr[218], attr[217], 
			attr[216], attr[215], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], 
			attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], attr[193], attr[192], attr[191], attr[189], 
			attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], 
			attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[162], 
			attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[144], 
			attr[143], attr[139], attr[137], attr[135], attr[134], attr[133], attr[132], attr[128], attr[126], attr[124], 
			attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111], attr[107], attr[106], 
			attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
			attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
			attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], 
			attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
			attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
			attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
			attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
			attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
			attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], 
			attr[12], attr[11] }));
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins six parts, one per page range, folding them left with ExprAddList and
		// passing each partial result through SeqNorm_327. Five parts come from single page
		// attributes (attr[114], attr[135], attr[146], attr[218], attr[233]) through SeqNorm_326.
		// The fourth part repeats for 1 to MA (attr[54]), pairing attr[169] with each counter
		// value. For example, MA = 2 contributes the tuples (attr[169], 1) and (attr[169], 2)
		// before SeqNorm_328 is applied.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[114]) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[135]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[146]) })) }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new VariableAttr(attr[169]), new VariableLocal(0) }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[54])), false) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[218]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[233]) })) }));
		// QLastPage, QCurrMult and QCurrPage all read QPages, so they are recomputed when it
		// changes.
		attr[11].setObserver((new AttrRef[] { 
			attr[101], attr[98], attr[97] }));
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
		// unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(Cache.c5.s2415);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseChild above starts at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each field triple follows one pattern: the value copies a page attribute, the QExport_
		// twin wraps the same attribute in ExprMakeDefined, and the _Data attribute holds a cached
		// string constant. For KÖNAMN the source is attr[126].
		attr[24].setExpr(new VariableAttr(attr[126]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
		attr[26].setExpr(Cache.c1.s133);
		attr[27].setExpr(new VariableAttr(attr[128]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
		attr[29].setExpr(Cache.c1.s133);
		attr[30].setExpr(new VariableAttr(attr[118]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
		attr[32].setExpr(Cache.c1.s134);
		attr[33].setExpr(new VariableAttr(attr[139]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
		attr[35].setExpr(Cache.c1.s133);
		attr[36].setExpr(new VariableAttr(attr[137]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
		attr[38].setExpr(Cache.c1.s134);
		attr[39].setExpr(new VariableAttr(attr[158]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
		attr[41].setExpr(Cache.c2.s663);
		attr[42].setExpr(new VariableAttr(attr[162]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
		attr[44].setExpr(Cache.c1.s137);
		attr[45].setExpr(new VariableAttr(attr[160]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
		attr[47].setExpr(Cache.c2.s663);
		attr[48].setExpr(new VariableAttr(attr[150]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		attr[50].setExpr(Cache.c2.s594);
		attr[51].setExpr(new VariableAttr(attr[152]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
		attr[53].setExpr(Cache.c1.s133);
		// MA copies attr[154]. Besides attr[11], it notifies several page attributes, because MA
		// sets how many times the fourth part of QPages repeats.
		attr[54].setExpr(new VariableAttr(attr[154]));
		attr[54].setObserver((new AttrRef[] { 
			attr[205], attr[173], attr[178], attr[183], attr[188], attr[193], attr[200], attr[199], attr[210], attr[11] }));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		attr[56].setExpr(Cache.c1.s160);
		attr[57].setExpr(new VariableAttr(attr[156]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
		attr[59].setExpr(Cache.c1.s268);
		attr[60].setExpr(new VariableAttr(attr[148]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));
		attr[62].setExpr(Cache.c2.s594);
		attr[63].setExpr(new VariableAttr(attr[210]));
		// From SUMMA to ARTNR, each export twin passes QExportMult (attr[99]) and the page value
		// to a QExport_ function before ExprMakeDefined is applied. These seven twins are the
		// observers of attr[99].
		attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, (Expr[])(new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[210]) })) ));
		attr[65].setExpr(Cache.c5.s2416);
		attr[66].setExpr(new VariableAttr(attr[200]));
		attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_349, (Expr[])(new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[200]) })) ));
		attr[68].setExpr(Cache.c5.s2417);
		attr[69].setExpr(new VariableAttr(attr[193]));
		attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, (Expr[])(new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[193]) })) ));
		attr[71].setExpr(Cache.c1.s133);
		attr[72].setExpr(new VariableAttr(attr[188]));
		attr[73].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, (Expr[])(new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[188]) })) ));
		attr[74].setExpr(Cache.c2.s588);
		attr[75].setExpr(new VariableAttr(attr[183]));
		attr[76].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_337, (Expr[])(new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[183]) })) ));
		attr[77].setExpr(Cache.c2.s588);
		attr[78].setExpr(new VariableAttr(attr[178]));
		attr[79].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, (Expr[])(new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[178]) })) ));
		attr[80].setExpr(Cache.c1.s267);
		attr[81].setExpr(new VariableAttr(attr[173]));
		attr[82].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, (Expr[])(new Expr[] { new VariableAttr(attr[99]), new VariableAttr(attr[173]) })) ));
		attr[83].setExpr(Cache.c1.s306);
		attr[84].setExpr(new VariableAttr(attr[226]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
		attr[86].setExpr(Cache.c5.s2416);
		attr[87].setExpr(new VariableAttr(attr[224]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
		attr[89].setExpr(Cache.c5.s2416);
		attr[90].setExpr(new VariableAttr(attr[222]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		attr[92].setExpr(Cache.c5.s2416);
		attr[93].setExpr(new VariableAttr(attr[220]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
		attr[95].setExpr(Cache.c5.s2417);
		// The page index is 1-based and starts on the first entry of QPages.
		attr[96].setExpr(1);
		// Changing the index recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[96].setObserver((new AttrRef[] { 
			attr[101], attr[100], attr[98], attr[97] }));
		// QCurrPage is the first element of the selected QPages entry, and QCurrMult (below) is
		// the second. Both use the same selection that Qgo assigns.
		attr[97].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[96]), new VariableAttr(attr[11]))));
		attr[98].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[96]), new VariableAttr(attr[11]))));
		// Page attributes and QI, QI2 and QI3 depend on QCurrMult, so they are notified when the
		// current entry changes.
		attr[98].setObserver((new AttrRef[] { 
			attr[211], attr[206], attr[201], attr[194], attr[189], attr[184], attr[179], attr[174], attr[104], attr[103], 
			attr[102] }));
		// QExportMult starts as an empty list.
		attr[99].setExpr(new ExprList(new Expr[0]));
		attr[99].setObserver((new AttrRef[] { 
			attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64] }));
		// QFirstPage is true only when the index equals 1.
		attr[100].setExpr(new ExprEqqInt(new VariableAttr(attr[96]), ValueInt.valueInt1));
		// QLastPage is true only when the index equals the length of QPages.
		attr[101].setExpr(new ExprEqqInt(new VariableAttr(attr[96]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		attr[102].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[98]))));
		// attr[196] depends on QI and is notified when it changes.
		attr[102].setObserver(attr[196]);
		attr[103].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[98]))));
		attr[104].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[98]))));
		// ChildList starts empty, and GfoSettings starts as the nothing value.
		attr[105].setExpr(new ExprList(new Expr[0]));
		attr[106].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of six cached strings, the same count as the six pages.
		attr[107].setExpr(new ExprList((new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64 })));
	}

	/**
	 * Hook called by buildRef before the sub-nodes are built. This form defines no shared
	 * expressions, so it does nothing.
	 */
	void initSharedExpr(){
	}
}
