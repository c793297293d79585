/*
 * Declares one form, BPE502, as a tree of sections: the constructors allocate 229-slot node and
 * attribute tables, name the form, allow zero to Integer.MAX_VALUE instances and fill subNode with
 * four inherited header sections, ninety-nine attributes and six page sections. buildRef lets the
 * base class and every subsection wire themselves first. It then installs the form's event
 * handlers and the expressions and observer lists of its attributes, all addressed by index into
 * formRoot's attr table. The handlers move a position counter, attr[93], through the list built in
 * attr[11], and attr[94], attr[95] and attr[97] to attr[101] are derived from that position.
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
 * Holds no fields of its own; node, attr, subNode, name and the underscore-prefixed references are
 * inherited from Form and filled by the four-argument constructor.
 */
public class Form__BPE502 extends Form
{
	/**
	 * Builds a form with no root, parent or name at node number 1, so node[1] becomes this
	 * instance.
	 */
	public Form__BPE502()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading message; this constructor itself sets none of the tables, names or
	 * subsections that the other constructors create.
	 */
	public Form__BPE502(int invoketag)
	{
		System.out.println("Loading Form__BPE502");
	}

	/**
	 * Wraps a single name into the array form expected by the main constructor.
	 */
	public Form__BPE502(Form formRoot, Section parent, String name,
			int nodeNo)
	{
		this(formRoot, parent, (String[]) null, nodeNo);
		// Runs after the delegated constructor has set the three-element name, so the caller's
		// single name replaces it.
		this.name = new String[] { name };
	}

	public Form__BPE502(Form formRoot, Section parent, String[] name,
			int nodeNo)
	{
		// nodeNo must be below 229, because it indexes the node table allocated on the next line.
		super(formRoot, parent, name, nodeNo);
		// 229 slots cover index 228, the highest attribute index that buildRef reads or wires.
		node = new Section[229];
		attr = new Attr[229];
		node[nodeNo] = this;
		// Runs before the code below reads requires, excludes, minInstances and maxInstances into
		// subNode.
		initHeaderAttr();

		this.name = new String[] { "BPE502", "", "" };

		// The form may occur any number of times, from none up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 109 entries: four header sections at 0 to 3, ninety-nine attributes at 4 to 102 and six
		// pages at 103 to 108.
		subNode = new Section[109];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute gets this form as both owner and parent, a name, a node number and a
		// type; node numbers run two above the subNode index, from 6 here to 104 for subNode[102].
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
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,
				0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
				Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here most attributes come in threes: a value, its QExport_ twin and a
		// QExport_..._Data string, and buildRef gives each triple matching expressions.
		subNode[22] = new Attr(this, this, "ANAMN", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_ANAMN", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_ANAMN_Data", 26,
				Type.typeString);
		subNode[25] = new Attr(this, this, "ANR", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_ANR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ANR_Data", 29,
				Type.typeString);
		subNode[28] = new Attr(this, this, "ADR", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_ADR", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_ADR_Data", 32,
				Type.typeString);
		subNode[31] = new Attr(this, this, "PNR", 33, Type.typeSsn);
		subNode[32] = new Attr(this, this, "QExport_PNR", 34, Type.typeSsn);
		subNode[33] = new Attr(this, this, "QExport_PNR_Data", 35,
				Type.typeString);
		subNode[34] = new Attr(this, this, "TEL", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_TEL", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_TEL_Data", 38,
				Type.typeString);
		subNode[37] = new Attr(this, this, "FPOST", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_FPOST", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FPOST_Data", 41,
				Type.typeString);
		subNode[40] = new Attr(this, this, "ONR", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_ONR", 43, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_ONR_Data", 44,
				Type.typeString);
		subNode[43] = new Attr(this, this, "FADR", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FADR", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FADR_Data", 47,
				Type.typeString);
		subNode[46] = new Attr(this, this, "FNAMN", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_FNAMN", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_FNAMN_Data", 50,
				Type.typeString);
		subNode[49] = new Attr(this, this, "ANLED", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_ANLED", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ANLED_Data", 53,
				Type.typeString);
		subNode[52] = new Attr(this, this, "B1", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QExport_B1", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QExport_B1_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "TID", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_TID", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_TID_Data", 59,
				Type.typeString);
		subNode[58] = new Attr(this, this, "UPPG", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_UPPG", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_UPPG_Data", 62,
				Type.typeString);
		subNode[61] = new Attr(this, this, "TOM", 63, Type.typeDate);
		subNode[62] = new Attr(this, this, "QExport_TOM", 64, Type.typeDate);
		subNode[63] = new Attr(this, this, "QExport_TOM_Data", 65,
				Type.typeString);
		subNode[64] = new Attr(this, this, "FOM", 66, Type.typeDate);
		subNode[65] = new Attr(this, this, "QExport_FOM", 67, Type.typeDate);
		subNode[66] = new Attr(this, this, "QExport_FOM_Data", 68,
				Type.typeString);
		subNode[67] = new Attr(this, this, "UPP", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_UPP", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_UPP_Data", 71,
				Type.typeString);
		subNode[70] = new Attr(this, this, "LYS", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_LYS", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_LYS_Data", 74,
				Type.typeString);
		subNode[73] = new Attr(this, this, "ZF", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZF", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZF_Data", 77,
				Type.typeString);
		subNode[76] = new Attr(this, this, "BNAMN", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_BNAMN", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_BNAMN_Data", 80,
				Type.typeString);
		subNode[79] = new Attr(this, this, "BEFATT", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_BEFATT", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_BEFATT_Data", 83,
				Type.typeString);
		subNode[82] = new Attr(this, this, "DAT", 84, Type.typeDate);
		subNode[83] = new Attr(this, this, "QExport_DAT", 85, Type.typeDate);
		subNode[84] = new Attr(this, this, "QExport_DAT_Data", 86,
				Type.typeString);
		subNode[85] = new Attr(this, this, "ORT", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ORT", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ORT_Data", 89,
				Type.typeString);
		subNode[88] = new Attr(this, this, "UNFN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_UNFN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_UNFN_Data", 92,
				Type.typeString);
		// Number 93 is the slot buildRef uses as the position counter, which it starts at 1.
		subNode[91] = new Attr(this, this, "QPageIndex", 93, Type.typeInt, 1);
		subNode[92] = new Attr(this, this, "QCurrPage", 94, Type.typeInt);
		subNode[93] = new Attr(this, this, "QCurrMult", 95, Cache.c1.t6);
		subNode[94] = new Attr(this, this, "QExportMult", 96, Cache.c1.t6);
		subNode[95] = new Attr(this, this, "QFirstPage", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QLastPage", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QI", 99, Type.typeAmount);
		subNode[98] = new Attr(this, this, "QI2", 100, Type.typeAmount);
		subNode[99] = new Attr(this, this, "QI3", 101, Type.typeAmount);
		subNode[100] = new Attr(this, this, "ChildList", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "GfoSettings", 103, Type.typeInt);
		subNode[102] = new Attr(this, this, "TabCaption", 104, Cache.c1.t35);
		// Pages take node numbers 105, 130, 151, 183, 201 and 222, above the last attribute
		// number, 104.
		subNode[103] = new Page__BPE502__sid1(this, this, "sid1", 105);
		subNode[104] = new Page__BPE502__sid2(this, this, "sid2", 130);
		subNode[105] = new Page__BPE502__sid3(this, this, "sid3", 151);
		subNode[106] = new Page__BPE502__sid4(this, this, "sid4", 183);
		subNode[107] = new Page__BPE502__sid5(this, this, "sid5", 201);
		subNode[108] = new Page__BPE502__sid6(this, this, "sid6", 222);

		// Keeps typed references to six of the attributes created above, so the base class can
		// reach them without indexing subNode.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[100];

	}

	/**
	 * Wires references after construction; the order is fixed: base-class wiring, shared
	 * expressions, every subsection, then this form's handlers and attribute expressions.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields, so every attr[...] index below addresses formRoot's
		// table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from running again if it has already been done.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Does nothing in this class, as its body is empty.
		initSharedExpr();

		// Each attribute and page builds its own references before the handlers and expressions
		// below are installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Five navigation handlers set attr[93] and then send Qgo through it, and Qgo copies the
		// entry of attr[11] at that position into attr[94] and attr[95]. QFirst sets 1, QLast sets
		// length(attr[11]), QNext takes min(length, attr[93]+1) and QPrevious takes max(1,
		// attr[93]-1): with five entries Next at 5 stays 5 and Previous at 1 stays 1, while an
		// empty list makes Next give 0. QGoto takes one int, searches positions 1 to length for an
		// entry whose first component equals it, moves there if found, otherwise runs
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(
						(new AttrRef[] { attr[94], attr[95] }),
						new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))) }),
				new EventHandler("QFirst", null, 0,
						new Expr[] {
								new ActionAssign(attr[93], ValueInt.valueInt1, false),
								new ActionSend(attr[93], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[93], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
										new ExprAddInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false),
								new ActionSend(attr[93], "Qgo", new Expr[0]) }),
				new EventHandler("QPrevious", null, 0,
						new Expr[] {
								new ActionAssign(attr[93], new ExprMaxInt(ValueInt.valueInt1,
										new ExprSubInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false),
								new ActionSend(attr[93], "Qgo", new Expr[0]) }),
				new EventHandler("QLast", null, 0,
						new Expr[] {
								new ActionAssign(attr[93], new ExprLength(new VariableAttr(attr[11])), false),
								new ActionSend(attr[93], "Qgo", new Expr[0]) }),
				new EventHandler(
						"QGoto",
						new Type[] { Type.typeInt },
						1,
						new Expr[] { new ExprLocBind(
								new LocBind(
										0,
										new ExprHead(
												new ExprForall(
														new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
														new VariableLocal(1),
														new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
														new VariableAttr(attr[11]), false))),
								new ActionList(
										(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
												new ActionList(new Expr[] {
														new ActionAssign(attr[93], new VariableLocal(1), false),
														new ActionSend(attr[93], "Qgo", new Expr[0]) }),
												new ActionList(Cache.c1.ea17)) }))) }) };

		// attr[6] starts at 0, and its observer list names the attributes from 7 up to 228 in
		// descending order, with some indices left out.
		attr[6].setExpr(0);
		attr[6].setObserver((new AttrRef[] { attr[228], attr[227], attr[226], attr[225], attr[224],
				attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209],
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[198],
				attr[197], attr[195], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187],
				attr[186], attr[185], attr[184], attr[182], attr[180], attr[178], attr[177], attr[176],
				attr[174], attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162],
				attr[161], attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153],
				attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138],
				attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[129], attr[127],
				attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111],
				attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
				attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85],
				attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
				attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
				attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
				attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
				attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
				attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] }));

		// attr[7] starts at 0, and its observer list is shorter than attr[6]'s; it stops at
		// attr[11] and also leaves out 21, 22 and several page-range indices.
		attr[7].setExpr(0);
		attr[7].setObserver((new AttrRef[] { attr[228], attr[227], attr[226], attr[225], attr[221],
				attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206],
				attr[205], attr[204], attr[200], attr[198], attr[197], attr[195], attr[193], attr[192],
				attr[191], attr[189], attr[188], attr[187], attr[186], attr[182], attr[180], attr[178],
				attr[177], attr[176], attr[174], attr[173], attr[172], attr[170], attr[168], attr[166],
				attr[164], attr[162], attr[159], attr[157], attr[156], attr[155], attr[154], attr[150],
				attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[135],
				attr[134], attr[133], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119],
				attr[117], attr[115], attr[113], attr[111], attr[110], attr[109], attr[108], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
				attr[11] }));

		// attr[8] to attr[10] start at 0 and get no observer lists here.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		// Concatenates the lists from attr[136], attr[111], attr[157], attr[189], attr[207] and
		// attr[228] in that order. Each source passes through SeqNorm_326, and each partial sum
		// through SeqNorm_327, so entry positions follow this order.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_327, new Expr[] { new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[136]) }),
														new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[111]) })) }),
												new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[157]) })) }),
										new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[189]) })) }),
								new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[207]) })) }),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[228]) })) }));

		// The observers are exactly the three attributes in this method whose expressions read
		// attr[11]: attr[94], attr[95] and attr[98].
		attr[11].setObserver((new AttrRef[] { attr[98], attr[95], attr[94] }));

		// attr[12], attr[13], attr[16] and attr[23] default to -1, built as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[14] and attr[18] default to an empty list.
		attr[14].setExpr(new ExprList(new Expr[0]));

		attr[15].setExpr(0);

		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// attr[17] and attr[19] share the same cached string constant as their default.
		attr[17].setExpr(ValueString.valueString0);

		attr[18].setExpr(new ExprList(new Expr[0]));

		attr[19].setExpr(ValueString.valueString0);

		// Defaults here are fixed constants with no expressions read from other attributes.
		attr[20].setExpr(Cache.c7.s3218);

		attr[21].setExpr(0);

		attr[22].setExpr(1);

		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// Each triple follows one pattern: the value mirrors a page attribute (here attr[119]),
		// the QExport_ twin wraps that same attribute in ExprMakeDefined, and the _Data entry is a
		// cached string constant.
		attr[24].setExpr(new VariableAttr(attr[119]));

		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));

		attr[26].setExpr(Cache.c1.s134);

		// Same triple pattern, mirroring attr[127].
		attr[27].setExpr(new VariableAttr(attr[127]));

		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));

		attr[29].setExpr(Cache.c1.s134);

		attr[30].setExpr(new VariableAttr(attr[129]));

		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));

		attr[32].setExpr(Cache.c1.s134);

		// Same triple pattern, mirroring attr[113]; attr[33] and attr[34] are typed as Ssn, and
		// the _Data constant differs from the plain string triples.
		attr[33].setExpr(new VariableAttr(attr[113]));

		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));

		attr[35].setExpr(Cache.c1.s136);

		attr[36].setExpr(new VariableAttr(attr[146]));

		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));

		attr[38].setExpr(Cache.c1.s134);

		attr[39].setExpr(new VariableAttr(attr[150]));

		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));

		attr[41].setExpr(Cache.c1.s134);

		attr[42].setExpr(new VariableAttr(attr[148]));

		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[148])));

		attr[44].setExpr(Cache.c1.s136);

		attr[45].setExpr(new VariableAttr(attr[140]));

		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));

		attr[47].setExpr(Cache.c1.s134);

		attr[48].setExpr(new VariableAttr(attr[138]));

		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));

		attr[50].setExpr(Cache.c1.s134);

		// The next three triples use other cached constants for _Data, but otherwise follow the
		// pattern.
		attr[51].setExpr(new VariableAttr(attr[180]));

		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));

		attr[53].setExpr(Cache.c5.s2412);

		attr[54].setExpr(new VariableAttr(attr[182]));

		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));

		attr[56].setExpr(Cache.c1.s267);

		attr[57].setExpr(new VariableAttr(attr[178]));

		// Unlike the other twins, this one passes attr[96] and attr[178] through QExport_340
		// before ExprMakeDefined, so it changes when attr[96] does.
		attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[96]), new VariableAttr(attr[178]) })));

		attr[59].setExpr(Cache.c7.s3217);

		attr[60].setExpr(new VariableAttr(attr[174]));

		// Same QExport_340 form as attr[58], combining attr[96] with attr[174].
		attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
				new Expr[] { new VariableAttr(attr[96]), new VariableAttr(attr[174]) })));

		attr[62].setExpr(Cache.c1.s450);

		attr[63].setExpr(new VariableAttr(attr[170]));

		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));

		attr[65].setExpr(Cache.c1.s137);

		attr[66].setExpr(new VariableAttr(attr[168]));

		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));

		attr[68].setExpr(Cache.c1.s137);

		// The remaining triples through attr[92] mirror attributes from the fourth to sixth page
		// ranges, each with the plain ExprMakeDefined twin.
		attr[69].setExpr(new VariableAttr(attr[197]));

		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));

		attr[71].setExpr(Cache.c1.s161);

		attr[72].setExpr(new VariableAttr(attr[191]));

		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));

		attr[74].setExpr(Cache.c1.s161);

		attr[75].setExpr(new VariableAttr(attr[195]));

		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));

		attr[77].setExpr(Cache.c1.s132);

		attr[78].setExpr(new VariableAttr(attr[221]));

		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));

		attr[80].setExpr(Cache.c1.s134);

		attr[81].setExpr(new VariableAttr(attr[217]));

		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));

		attr[83].setExpr(Cache.c5.s2412);

		attr[84].setExpr(new VariableAttr(attr[215]));

		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));

		attr[86].setExpr(Cache.c1.s137);

		attr[87].setExpr(new VariableAttr(attr[213]));

		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));

		attr[89].setExpr(Cache.c1.s134);

		attr[90].setExpr(new VariableAttr(attr[209]));

		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));

		attr[92].setExpr(Cache.c1.s134);

		// The position counter starts at the first entry; its observers are the four attributes
		// below that read it.
		attr[93].setExpr(1);
		attr[93].setObserver((new AttrRef[] { attr[98], attr[97], attr[95], attr[94] }));

		// Positions are 1-based: if attr[11] holds two pairs (p1, m1) and (p2, m2) and attr[93] is
		// 2, attr[94] is p2 and attr[95] is m2.
		attr[94].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));

		attr[95].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
		// attr[99] to attr[101] read attr[95], so they are its observers.
		attr[95].setObserver((new AttrRef[] { attr[101], attr[100], attr[99] }));

		// attr[96] starts as an empty list and feeds the two QExport_340 twins, attr[58] and
		// attr[61].
		attr[96].setExpr(new ExprList(new Expr[0]));
		attr[96].setObserver((new AttrRef[] { attr[61], attr[58] }));

		// True only at position 1.
		attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), ValueInt.valueInt1));

		// True only when the position equals the list length: with three entries, position 3 gives
		// true and position 2 gives false.
		attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), new ExprLength(new VariableAttr(attr[11]))));

		// attr[99], attr[100] and attr[101] take elements 1, 2 and 3 of attr[95], each passed
		// through ExprMakeDefined.
		attr[99].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95]))));

		attr[100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[95]))));

		attr[101].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[95]))));

		// attr[102] defaults to an empty list and attr[103] to ValueNothing.
		attr[102].setExpr(new ExprList(new Expr[0]));

		attr[103].setExpr(ValueNothing.valueNothing);

		// Six cached strings, the same count as the page sections created in the constructor.
		attr[104].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
				Cache.c1.s62, Cache.c1.s63, Cache.c1.s64 }));

	}

	/**
	 * Called by buildRef before the subsections are wired; this class adds nothing here.
	 */
	void initSharedExpr()
	{
	}

}
