/*
 * Builds the BBR006 form as a tree of sections. The constructor allocates node and attribute
 * tables of 225 slots each. It creates the header and form-level attributes at node ids 6 to 101
 * and seven page sections whose ids start at 102, 123, 148, 178, 193, 207 and 218. After
 * construction, buildRef builds references in every sub-node, then installs the page-navigation
 * event handlers and the expressions and observer lists of the form-level attributes, reaching
 * each attribute by node id in formRoot's attr table. Navigation state is QPageIndex (attr[90]),
 * which indexes the QPages list (attr[11]) to derive QCurrPage and QCurrMult.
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

public class Form__BBR006 extends Form {

	/**
	 * Delegates with no parent form, section or names and node id 1; the delegate then sets the
	 * name to BBR006.
	 */
	public Form__BBR006() {
		this((Form)null, (Section)null, (String[])null, 1);
	}
	
	/**
	 * Only prints a message; it calls none of the other constructors, so none of the tables,
	 * attributes or pages below are created for an instance made this way.
	 */
	public Form__BBR006(int x) {
		System.out.println("Loading Form__BBR006");
	}

	public Form__BBR006(Form p, Section parent, String name, int nodeId) {
		// Passes a null name array first, because the delegate assigns its own three-part name,
		// which the next line must then overwrite with the caller's single name.
		this(p, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	public Form__BBR006(Form p, Section parent, String[] name, int nodeId) {
		super(p, parent, name, nodeId);
		// Both tables are indexed by node id; 225 slots cover ids 0 through 224, and 224 is the
		// highest id buildRef reads. An attribute's constructor id matches the index buildRef uses
		// for it, e.g. QPages is created with id 11 and read as attr[11].
		this.node = new Section[225];
		this.attr = new Attr[225];
		// Registers the form itself at its own node id so lookups by id include the root.
		this.node[nodeId] = this;
		initHeaderAttr();
		// Replaces whatever name super received; the single-string constructor overwrites this
		// again after this constructor returns.
		this.name = new String[] { "BBR006", "", "" };
		// Zero to Integer.MAX_VALUE instances are allowed, so the count has no practical upper
		// bound.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the inherited requires, excludes and instance-bound sections, slots 4
		// to 99 the attributes (node id = slot + 2, e.g. slot 9 is id 11) and slots 100 to 106 the
		// pages; the casts at the end depend on these positions.
		this.subNode = new Section[107];
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here each field comes as a triple: the value attribute, QExport_<name> of the same
		// type and QExport_<name>_Data as a string; buildRef wires all three to the same page
		// attribute.
		this.subNode[22] = new Attr(this, this, "BSPAD", 24, Type.typeString);
		this.subNode[23] = new Attr(this, this, "QExport_BSPAD", 25, Type.typeString);
		this.subNode[24] = new Attr(this, this, "QExport_BSPAD_Data", 26, Type.typeString);
		this.subNode[25] = new Attr(this, this, "FI", 27, Type.typeString);
		this.subNode[26] = new Attr(this, this, "QExport_FI", 28, Type.typeString);
		this.subNode[27] = new Attr(this, this, "QExport_FI_Data", 29, Type.typeString);
		this.subNode[28] = new Attr(this, this, "BSGAD", 30, Type.typeString);
		this.subNode[29] = new Attr(this, this, "QExport_BSGAD", 31, Type.typeString);
		this.subNode[30] = new Attr(this, this, "QExport_BSGAD_Data", 32, Type.typeString);
		this.subNode[31] = new Attr(this, this, "TID", 33, Type.typeString);
		this.subNode[32] = new Attr(this, this, "QExport_TID", 34, Type.typeString);
		this.subNode[33] = new Attr(this, this, "QExport_TID_Data", 35, Type.typeString);
		this.subNode[34] = new Attr(this, this, "BSDAT", 36, Type.typeDate);
		this.subNode[35] = new Attr(this, this, "QExport_BSDAT", 37, Type.typeDate);
		this.subNode[36] = new Attr(this, this, "QExport_BSDAT_Data", 38, Type.typeString);
		this.subNode[37] = new Attr(this, this, "ZB", 39, Type.typeBool);
		this.subNode[38] = new Attr(this, this, "QExport_ZB", 40, Type.typeBool);
		this.subNode[39] = new Attr(this, this, "QExport_ZB_Data", 41, Type.typeString);
		this.subNode[40] = new Attr(this, this, "ZA", 42, Type.typeBool);
		this.subNode[41] = new Attr(this, this, "QExport_ZA", 43, Type.typeBool);
		this.subNode[42] = new Attr(this, this, "QExport_ZA_Data", 44, Type.typeString);
		this.subNode[43] = new Attr(this, this, "ANNAN", 45, Type.typeString);
		this.subNode[44] = new Attr(this, this, "QExport_ANNAN", 46, Type.typeString);
		this.subNode[45] = new Attr(this, this, "QExport_ANNAN_Data", 47, Type.typeString);
		this.subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
		this.subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
		this.subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
		this.subNode[49] = new Attr(this, this, "ZCJ", 51, Type.typeBool);
		this.subNode[50] = new Attr(this, this, "QExport_ZCJ", 52, Type.typeBool);
		this.subNode[51] = new Attr(this, this, "QExport_ZCJ_Data", 53, Type.typeString);
		this.subNode[52] = new Attr(this, this, "ZCH", 54, Type.typeBool);
		this.subNode[53] = new Attr(this, this, "QExport_ZCH", 55, Type.typeBool);
		this.subNode[54] = new Attr(this, this, "QExport_ZCH_Data", 56, Type.typeString);
		this.subNode[55] = new Attr(this, this, "ZCG", 57, Type.typeBool);
		this.subNode[56] = new Attr(this, this, "QExport_ZCG", 58, Type.typeBool);
		this.subNode[57] = new Attr(this, this, "QExport_ZCG_Data", 59, Type.typeString);
		this.subNode[58] = new Attr(this, this, "ZCB", 60, Type.typeBool);
		this.subNode[59] = new Attr(this, this, "QExport_ZCB", 61, Type.typeBool);
		this.subNode[60] = new Attr(this, this, "QExport_ZCB_Data", 62, Type.typeString);
		this.subNode[61] = new Attr(this, this, "ZCA", 63, Type.typeBool);
		this.subNode[62] = new Attr(this, this, "QExport_ZCA", 64, Type.typeBool);
		this.subNode[63] = new Attr(this, this, "QExport_ZCA_Data", 65, Type.typeString);
		this.subNode[64] = new Attr(this, this, "ZBD", 66, Type.typeBool);
		this.subNode[65] = new Attr(this, this, "QExport_ZBD", 67, Type.typeBool);
		this.subNode[66] = new Attr(this, this, "QExport_ZBD_Data", 68, Type.typeString);
		this.subNode[67] = new Attr(this, this, "ZBC", 69, Type.typeBool);
		this.subNode[68] = new Attr(this, this, "QExport_ZBC", 70, Type.typeBool);
		this.subNode[69] = new Attr(this, this, "QExport_ZBC_Data", 71, Type.typeString);
		this.subNode[70] = new Attr(this, this, "ZBB", 72, Type.typeBool);
		this.subNode[71] = new Attr(this, this, "QExport_ZBB", 73, Type.typeBool);
		this.subNode[72] = new Attr(this, this, "QExport_ZBB_Data", 74, Type.typeString);
		this.subNode[73] = new Attr(this, this, "ZBA", 75, Type.typeBool);
		this.subNode[74] = new Attr(this, this, "QExport_ZBA", 76, Type.typeBool);
		this.subNode[75] = new Attr(this, this, "QExport_ZBA_Data", 77, Type.typeString);
		this.subNode[76] = new Attr(this, this, "ÖVRIGT", 78, Type.typeString);
		this.subNode[77] = new Attr(this, this, "QExport_ÖVRIGT", 79, Type.typeString);
		this.subNode[78] = new Attr(this, this, "QExport_ÖVRIGT_Data", 80, Type.typeString);
		this.subNode[79] = new Attr(this, this, "ZD", 81, Type.typeBool);
		this.subNode[80] = new Attr(this, this, "QExport_ZD", 82, Type.typeBool);
		this.subNode[81] = new Attr(this, this, "QExport_ZD_Data", 83, Type.typeString);
		this.subNode[82] = new Attr(this, this, "DAT", 84, Type.typeDate);
		this.subNode[83] = new Attr(this, this, "QExport_DAT", 85, Type.typeDate);
		this.subNode[84] = new Attr(this, this, "QExport_DAT_Data", 86, Type.typeString);
		this.subNode[85] = new Attr(this, this, "ORT", 87, Type.typeString);
		this.subNode[86] = new Attr(this, this, "QExport_ORT", 88, Type.typeString);
		this.subNode[87] = new Attr(this, this, "QExport_ORT_Data", 89, Type.typeString);
		// QPageIndex is created with 1, the first position in QPages; buildRef sets the same start
		// value.
		this.subNode[88] = new Attr(this, this, "QPageIndex", 90, Type.typeInt, 1);
		this.subNode[89] = new Attr(this, this, "QCurrPage", 91, Type.typeInt);
		this.subNode[90] = new Attr(this, this, "QCurrMult", 92, Cache.c1.t6);
		this.subNode[91] = new Attr(this, this, "QExportMult", 93, Cache.c1.t6);
		this.subNode[92] = new Attr(this, this, "QFirstPage", 94, Type.typeBool);
		this.subNode[93] = new Attr(this, this, "QLastPage", 95, Type.typeBool);
		this.subNode[94] = new Attr(this, this, "QI", 96, Type.typeAmount);
		this.subNode[95] = new Attr(this, this, "QI2", 97, Type.typeAmount);
		this.subNode[96] = new Attr(this, this, "QI3", 98, Type.typeAmount);
		this.subNode[97] = new Attr(this, this, "ChildList", 99, Cache.c1.t35);
		this.subNode[98] = new Attr(this, this, "GfoSettings", 100, Type.typeInt);
		this.subNode[99] = new Attr(this, this, "TabCaption", 101, Cache.c1.t35);
		// The seven start ids split 102 to 224 into consecutive ranges, and the page attributes
		// that buildRef puts into QPages (attr[108], [129], [154], [184], [199], [213], [224])
		// fall one in each range.
		this.subNode[100] = new Page__BBR006__sid1(this, this, "sid1", 102);
		this.subNode[101] = new Page__BBR006__sid2(this, this, "sid2", 123);
		this.subNode[102] = new Page__BBR006__sid3(this, this, "sid3", 148);
		this.subNode[103] = new Page__BBR006__sid4(this, this, "sid4", 178);
		this.subNode[104] = new Page__BBR006__sid5(this, this, "sid5", 193);
		this.subNode[105] = new Page__BBR006__sid6(this, this, "sid6", 207);
		this.subNode[106] = new Page__BBR006__sid7(this, this, "sid7", 218);
		// These cached fields use fixed subNode positions, so inserting or removing an entry above
		// shifts the indexes they must use.
		__FormDep = (Attr)this.subNode[4];
		__FormDepNotUnusedConstants = (Attr)this.subNode[5];
		_Enclosure = (Attr)this.subNode[6];
		_MultNo = (Attr)this.subNode[7];
		_RootNo = (Attr)this.subNode[8];
		_ChildList = (Attr)this.subNode[97];
	}

	/**
	 * Runs after the whole tree is constructed and reads formRoot's tables, so the root's
	 * constructor must already have allocated them.
	 */
	final public void buildRef() {
		// The locals shadow the instance fields, so every attr and node index below refers to the
		// root's tables.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo it.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, including the seven pages, builds its own references before this form
		// installs its handlers and expressions below.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Qgo copies the QPages element at QPageIndex into QCurrPage and QCurrMult in one
		// assignment. QFirst, QNext, QPrevious and QLast set QPageIndex and then send Qgo. QNext
		// clamps with min(length, index+1), so index 5 of 5 stays 5; QPrevious clamps with max(1,
		// index-1), so index 1 stays 1. QGoto takes one int and searches positions 1 to the length
		// of QPages for an element whose first part equals it. If one is found, QGoto sets
		// QPageIndex to the head of the result and sends Qgo; otherwise it runs the action list
		// Cache.c1.ea17.
		this.eventHandler = new EventHandler[] { new EventHandler("Qgo", (Type[])null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { attr[91], attr[92] }, new ExprSelect(new VariableAttr(attr[90]), new VariableAttr(attr[11]))) }), new EventHandler("QFirst", (Type[])null, 0, new Expr[] { new ActionAssign(attr[90], ValueInt.valueInt1, false), new ActionSend(attr[90], "Qgo", new Expr[0]) }), new EventHandler("QNext", (Type[])null, 0, new Expr[] { new ActionAssign(attr[90], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[90]), ValueInt.valueInt1)), false), new ActionSend(attr[90], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", (Type[])null, 0, new Expr[] { new ActionAssign(attr[90], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[90]), ValueInt.valueInt1)), false), new ActionSend(attr[90], "Qgo", new Expr[0]) }), new EventHandler("QLast", (Type[])null, 0, new Expr[] { new ActionAssign(attr[90], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[90], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(attr[90], new VariableLocal(1), false), new ActionSend(attr[90], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea17)) })) }) };
		// _FormDep starts at 0; its observer list is an explicit run of attribute slots from 224
		// down to 7, and each listed attribute is notified when it changes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[174], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// This observer list is a subset of _FormDep's. For example, it omits attr[21] and
		// attr[22] (QIsCaseChild, QIsQueryDocument) and page slots such as attr[219] and
		// attr[220].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[224], attr[223], attr[222], attr[221], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[192], attr[190], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[177], attr[175], attr[174], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[128], attr[127], attr[126], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages concatenates one entry per page. Each page attribute passes through SeqNorm_326,
		// and each running concatenation passes through SeqNorm_327. The sid4 entry (attr[184]) is
		// used only when ZB (attr[39]) is true; otherwise ValueNothing goes through SeqNorm_326 in
		// its place.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[108]) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[129]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[154]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new ExprIf(new VariableAttr(attr[39]), new VariableAttr(attr[184]), ValueNothing.valueNothing) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[199]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[213]) })) }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[224]) })) }));
		// The observers are exactly the attributes whose expressions read QPages: QCurrPage and
		// QCurrMult select from it, and QLastPage compares against its length. A new reader of
		// QPages needs an entry here.
		attr[11].setObserver(new AttrRef[] { attr[95], attr[92], attr[91] });
		// QVLMID and QDocumentID default to -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c4.s1619);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// BSPAD mirrors the page attribute attr[122], QExport_BSPAD holds the same value through
		// ExprMakeDefined, and QExport_BSPAD_Data is a fixed cached string. Each following triple
		// repeats this pattern with its own page attribute.
		attr[24].setExpr(new VariableAttr(attr[122]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
		attr[26].setExpr(Cache.c1.s133);
		attr[27].setExpr(new VariableAttr(attr[120]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
		attr[29].setExpr(Cache.c1.s134);
		attr[30].setExpr(new VariableAttr(attr[114]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
		attr[32].setExpr(Cache.c1.s134);
		attr[33].setExpr(new VariableAttr(attr[112]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
		attr[35].setExpr(Cache.c1.s134);
		attr[36].setExpr(new VariableAttr(attr[110]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
		attr[38].setExpr(Cache.c1.s137);
		// ZB takes its value from attr[141]. Because QPages tests ZB, ZB names QPages as its
		// observer, so a change to ZB reaches the page list.
		attr[39].setExpr(new VariableAttr(attr[141]));
		attr[39].setObserver(attr[11]);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[132]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[173]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
		attr[47].setExpr(Cache.c1.s161);
		attr[48].setExpr(new VariableAttr(attr[177]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[170]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[167]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[164]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[161]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
		attr[62].setExpr(Cache.c1.s132);
		attr[63].setExpr(new VariableAttr(attr[158]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
		attr[65].setExpr(Cache.c1.s132);
		attr[66].setExpr(new VariableAttr(attr[192]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
		attr[68].setExpr(Cache.c1.s132);
		attr[69].setExpr(new VariableAttr(attr[190]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[188]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[186]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[202]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		attr[80].setExpr(Cache.c1.s161);
		attr[81].setExpr(new VariableAttr(attr[206]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
		attr[83].setExpr(Cache.c1.s132);
		attr[84].setExpr(new VariableAttr(attr[217]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
		attr[86].setExpr(Cache.c1.s137);
		attr[87].setExpr(new VariableAttr(attr[215]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
		attr[89].setExpr(Cache.c1.s134);
		// QPageIndex starts at 1. Its observers are the four attributes whose expressions read it:
		// QCurrPage, QCurrMult, QFirstPage and QLastPage.
		attr[90].setExpr(1);
		attr[90].setObserver(new AttrRef[] { attr[95], attr[94], attr[92], attr[91] });
		// QCurrPage and QCurrMult are the first and second parts of the QPages element at
		// QPageIndex, the same values Qgo assigns; index 2 takes the second page entry.
		attr[91].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[90]), new VariableAttr(attr[11]))));
		attr[92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[90]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, so they are its observers.
		attr[92].setObserver(new AttrRef[] { attr[98], attr[97], attr[96] });
		attr[93].setExpr(new ExprList(new Expr[0]));
		// QFirstPage holds when the index is 1. QLastPage holds when the index equals the length
		// of QPages, e.g. index 7 when QPages has 7 entries.
		attr[94].setExpr(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1));
		attr[95].setExpr(new ExprEqqInt(new VariableAttr(attr[90]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined.
		attr[96].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[92]))));
		attr[97].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[92]))));
		attr[98].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[92]))));
		attr[99].setExpr(new ExprList(new Expr[0]));
		attr[100].setExpr(ValueNothing.valueNothing);
		// TabCaption holds seven cached strings, as many as there are page sections.
		attr[101].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }));
	}
	
	/**
	 * Has an empty body, yet buildRef calls it before building the sub-nodes.
	 */
	void initSharedExpr() {
	}	
}
