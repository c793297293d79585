/*
 * Describes the BBR009 form as a tree of numbered sections and attributes, then wires up their
 * formulas. The constructor creates the attribute and child page objects and gives each one a
 * number in tables of 103 slots. buildRef must run after construction. It resolves the root form's
 * tables, lets every child build its own references, installs navigation event handlers, and gives
 * each attribute its expression and observer list. Navigation keeps a current position in attr[51]
 * over the list in attr[11]. From that position it derives the current entry's two parts and the
 * first and last flags.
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

public class Form__BBR009 extends Form {

	/**
	 * Delegates with no root, parent or name and number 1, so node[1] ends up holding this
	 * instance.
	 */
	public Form__BBR009() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a load message and otherwise relies on Form's no-argument constructor; none of
	 * the tables that the four-argument constructor allocates are created.
	 */
	public Form__BBR009(int formNo) {
		System.out.println("Loading Form__BBR009");
	}

	/**
	 * The delegated constructor stores the fixed three-element form name, so this assignment runs
	 * after it and replaces that with a one-element array holding the given name.
	 */
	public Form__BBR009(Form formRoot, Section parent, String name, int thisNo) {
		this(formRoot, parent, (String[])null, thisNo);
		this.name = new String[] { name };
	}

	public Form__BBR009(Form formRoot, Section parent, String[] name, int thisNo) {
		super(formRoot, parent, name, thisNo);
		// 103 slots cover every number used in this class, up to attr[102].
		node = new Section[103];
		attr = new Attr[103];
		// Registers this form under its own number so lookups through node find it.
		node[thisNo] = this;
		initHeaderAttr();
		// Overwrites whatever name the superclass stored from the name argument.
		this.name = new String[] {"BBR009", "", ""};
		// Allows any number of instances from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 64 children in this order: the four header sections, 57 attributes and three pages;
		// buildRef calls buildRef on each of them.
		subNode = new Section[64];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's third argument is its slot number, here its subNode index plus two (6
		// through 62); buildRef refers to attributes by these same numbers.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
		subNode[22] = new Attr(this, this, "AD", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_AD", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_AD_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "FI", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_FI", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FI_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "BSPAD", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_BSPAD", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_BSPAD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "BSPOST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_BSPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_BSPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "BSGAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_BSGAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_BSGAD_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "TID", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_TID", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_TID_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "BDAT", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_BDAT", 43, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_BDAT_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FA", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FA", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FA_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ZE", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZE", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZE_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QPageIndex", 51, Type.typeInt, 1);
		subNode[50] = new Attr(this, this, "QCurrPage", 52, Type.typeInt);
		subNode[51] = new Attr(this, this, "QCurrMult", 53, Cache.c1.t6);
		subNode[52] = new Attr(this, this, "QExportMult", 54, Cache.c1.t6);
		subNode[53] = new Attr(this, this, "QFirstPage", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QLastPage", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QI", 57, Type.typeAmount);
		subNode[56] = new Attr(this, this, "QI2", 58, Type.typeAmount);
		subNode[57] = new Attr(this, this, "QI3", 59, Type.typeAmount);
		subNode[58] = new Attr(this, this, "ChildList", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "GfoSettings", 61, Type.typeInt);
		subNode[60] = new Attr(this, this, "TabCaption", 62, Cache.c1.t35);
		// Pages take numbers 63, 84 and 96, and none of this form's own attributes use the numbers
		// between them.
		subNode[61] = new Page__BBR009__sid1(this, this, "sid1", 63);
		subNode[62] = new Page__BBR009__sid2(this, this, "sid2", 84);
		subNode[63] = new Page__BBR009__sid3(this, this, "sid3", 96);
		// Keeps direct references to the attributes at subNode 4 to 8 and 58; these indexes must
		// follow any change to the subNode order.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[58];
	}

	public final void buildRef() {
		// These locals shadow the fields with the root form's tables, so every index below
		// addresses slots shared across the whole form rather than this section's own arrays.
		Attr[] attr = formRoot.attr; //All attr
		Section[] node = formRoot.node; //All section
		initSubNodeHash();
		// Form's buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Children build their references before this form's handlers and expressions are
		// installed.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Qgo copies both parts of the entry at position attr[51] of attr[11] into attr[52] and
		// attr[53] in one assignment. QFirst, QNext, QPrevious and QLast move attr[51] first, then
		// send Qgo. QNext clamps to the list length and QPrevious to 1: with 3 entries, QNext from
		// 3 gives min(3, 4) = 3, and QPrevious from 1 gives max(1, 0) = 1. QGoto takes one int and
		// searches positions 1 to the length for an entry whose first part equals it. If one is
		// found it becomes attr[51] and Qgo is sent; otherwise the cached actions Cache.c1.ea17
		// run.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[52], attr[53]}, new ExprSelect(new VariableAttr(attr[51]), new VariableAttr(attr[11])))}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[51], ValueInt.valueInt1, false),
				new ActionSend(attr[51], "Qgo", new Expr[0])}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[51], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[51]), ValueInt.valueInt1)), false),
				new ActionSend(attr[51], "Qgo", new Expr[0])}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[51], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[51]), ValueInt.valueInt1)), false),
				new ActionSend(attr[51], "Qgo", new Expr[0])}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[51], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[51], "Qgo", new Expr[0])}),
			new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(
					new ExprForall(
						new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
						new VariableLocal(1),
						new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
						new VariableAttr(attr[11]),
						false))),
					new ActionList(new Expr[] {
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[51], new VariableLocal(1), false),
								new ActionSend(attr[51], "Qgo", new Expr[0])}), new ActionList(Cache.c1.ea17))}))})
		};
		// attr[6] starts at 0, and a change to it notifies the listed attributes, 84 of the
		// numbers from 7 to 102.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[95], attr[94], attr[92], attr[90],
			attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75],
			attr[73], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[62], attr[61],
			attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
			attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
			attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[10], attr[9], attr[8], attr[7]
			});
		// attr[7] likewise starts at 0 and notifies a smaller set; attr[8] to attr[10] start at 0
		// and get no observers here.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[102], attr[101], attr[100], attr[99], attr[95], attr[94], attr[92], attr[90], attr[89], attr[88],
			attr[87], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68],
			attr[67], attr[66], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
			attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
			attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
			attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
			attr[11]
			});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Passes each of attr[69], attr[90] and attr[102] through SeqNorm_326 and joins them with
		// ExprAddList, the first two before the third. SeqNorm_327 is applied to each join. The
		// ExprFirst and ExprSecond reads below treat each element as a pair.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[69])}),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[90])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[102])}))}));
		// Lists exactly the attributes whose expressions read attr[11] (52, 53, 56), the same rule
		// followed for attr[51] and attr[53]; a new reader belongs in the list too.
		attr[11].setObserver(new AttrRef[] {attr[56], attr[53], attr[52]});
		// -1 is built as unary minus of 1; attr[12], attr[13], attr[16] and attr[23] all start at
		// -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c4.s1632);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// Each group of three from here to attr[50] follows one pattern: a plain copy of a source
		// attribute, the same source through ExprMakeDefined, then a cached string constant.
		// attr[35], attr[44] and attr[50] use constants that differ from the rest.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[24].setExpr(new VariableAttr(attr[83]));
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[83])));
		attr[26].setExpr(Cache.c1.s134);
		attr[27].setExpr(new VariableAttr(attr[81]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[81])));
		attr[29].setExpr(Cache.c1.s134);
		attr[30].setExpr(new VariableAttr(attr[79]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[79])));
		attr[32].setExpr(Cache.c1.s134);
		attr[33].setExpr(new VariableAttr(attr[77]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[77])));
		attr[35].setExpr(Cache.c1.s135);
		attr[36].setExpr(new VariableAttr(attr[75]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[75])));
		attr[38].setExpr(Cache.c1.s134);
		attr[39].setExpr(new VariableAttr(attr[73]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[73])));
		attr[41].setExpr(Cache.c1.s134);
		attr[42].setExpr(new VariableAttr(attr[71]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[71])));
		attr[44].setExpr(Cache.c1.s137);
		attr[45].setExpr(new VariableAttr(attr[94]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[94])));
		attr[47].setExpr(Cache.c1.s134);
		attr[48].setExpr(new VariableAttr(attr[92]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[92])));
		attr[50].setExpr(Cache.c1.s132);
		// Position attr[51] counts from 1, as QFirst and QLast show, and starts on the first
		// entry.
		attr[51].setExpr(1);
		// These four are exactly the attributes whose expressions read attr[51], so moving the
		// position refreshes them.
		attr[51].setObserver(new AttrRef[] {attr[56], attr[55], attr[53], attr[52]});
		// ExprSelect takes the position first and the list second, as in the Qgo handler.
		attr[52].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[51]), new VariableAttr(attr[11]))));
		attr[53].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[51]), new VariableAttr(attr[11]))));
		// attr[57] to attr[59] read attr[53], so they are recomputed when the current entry
		// changes.
		attr[53].setObserver(new AttrRef[] {attr[59], attr[58], attr[57]});
		attr[54].setExpr(new ExprList(new Expr[0]));
		// With 3 entries and attr[51] = 3, attr[55] is false and attr[56] true; with one entry at
		// position 1 both are true.
		attr[55].setExpr(new ExprEqqInt(new VariableAttr(attr[51]), ValueInt.valueInt1));
		attr[56].setExpr(new ExprEqqInt(new VariableAttr(attr[51]), new ExprLength(new VariableAttr(attr[11]))));
		// Items 1, 2 and 3 of the current entry's second part, each passed through
		// ExprMakeDefined.
		attr[57].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[53]))));
		attr[58].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[53]))));
		attr[59].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[53]))));
		attr[60].setExpr(new ExprList(new Expr[0]));
		// attr[61] starts with no value, unlike the constant defaults around it.
		attr[61].setExpr(ValueNothing.valueNothing);
		// A fixed list of three cached strings.
		attr[62].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61}));
	}

	/**
	 * Sets up nothing for this form; buildRef still calls it before building the children.
	 */
	void initSharedExpr() {
	}

}
