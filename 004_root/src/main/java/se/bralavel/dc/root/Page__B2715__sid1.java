/*
 * Declares the page of a form that owns attribute numbers 30 to 94 and wires the calculations,
 * checks and change notifications between them. The String[] constructor creates the page's 31
 * child nodes: page bookkeeping attributes, three groups and a series of fields. buildRef must run
 * after construction, once the shared formRoot.attr and formRoot.node arrays are filled. It first
 * builds the superclass and every child, then gives each attribute its expression, decimal count,
 * restrictions and observer list. Values chain across the page: attr[67] and attr[51] feed
 * attr[55], which caps attr[71], which is split between attr[61] and attr[63].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute this page owns is reached through formRoot.attr by its absolute number, and each
 * node through formRoot.node, not through fields of this class.
 */
public class Page__B2715__sid1 extends Page
{

	/**
	 * Rewires every attribute of the page each time it runs, so calling it twice replaces the
	 * expressions and observers it set the first time.
	 */
	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The child hash is set up before any child's buildRef runs.
		initSubNodeHash();
		// The superclass step is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the attribute wiring below, so the groups and fields have
		// their own references in place first.
		for (int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0 + 0].buildRef();
		// Bookkeeping values for attributes 30 to 36: constants 1, 2 and 1, no value for 32 to 34,
		// and an empty list for 36.
		attr[30].setExpr(1);
		attr[31].setExpr(2);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(1);
		attr[36].setExpr(new ExprList(new Expr[0]));
		attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(1, 101, 7,
				ValueInt.valueInt1)));
		// When attr[51] is above zero this yields min(attr[67], max(attr[92] / attr[51] *
		// attr[94], limitAmount1)), otherwise no value. Because attr[92] is at most attr[51] and
		// attr[94] equals attr[67], the product never exceeds attr[67]. Example: 92 = 50, 51 =
		// 100, 94 = 400 gives 0.5 * 400 = 200, then max with limitAmount1, then capped at 400.
		attr[55].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[51]),
				ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(
				attr[67]), new ExprMaxDouble(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[92]), new VariableAttr(
						attr[51])), new VariableAttr(attr[94])),
				Cache.ImprovementRuleTexts.limitAmount1)), ValueNothing.valueNothing));
		attr[55].setDecimals(0);
		// The local attributes in each observer list on this page are ones whose expressions read
		// the attribute being wired, here attr[71].
		attr[55].setObserver(new AttrRef[] { attr[220], attr[71] });
		// ExprMakeDefined wraps the indexed reference, so attr[57] and attr[59] feed the MinDouble
		// split below even when their source holds no value.
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(121, 142, 7, ValueInt.valueInt1))));
		attr[57].setDecimals(0);
		attr[57].setObserver(new AttrRef[] { attr[65], attr[61] });
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(
				new AttrRefWithIndex(121, 192, 7, ValueInt.valueInt1))));
		attr[59].setDecimals(0);
		attr[59].setObserver(new AttrRef[] { attr[69], attr[63] });
		// attr[71] is split in order: attr[61] takes up to attr[57], then attr[63] takes up to
		// attr[59] of what is left. Example: 71 = 1000, 57 = 600, 59 = 700 gives 61 = 600 and 63 =
		// min(700, 400) = 400.
		attr[61].setExpr(new ExprMinDouble(new VariableAttr(attr[71]),
				new VariableAttr(attr[57])));
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRef[] {
				new AttrRefWithSelection(121, 137, 2, 7), attr[65], attr[63] });
		attr[63].setExpr(new ExprMinDouble(new VariableAttr(attr[59]),
				new ExprSubDouble(new VariableAttr(attr[71]), new VariableAttr(
						attr[61]))));
		attr[63].setDecimals(0);
		attr[63].setObserver(new AttrRef[] {
				new AttrRefWithSelection(121, 137, 2, 7), attr[69] });
		// attr[65] and attr[69] pass the shortfall of each bucket to PosValue_433: 57 − 61 and 59
		// − 63, which are 0 and 300 in the example above.
		attr[65].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(
				new VariableAttr(attr[57]), new VariableAttr(attr[61])) }));
		attr[65].setDecimals(0);
		// attr[67] is the sum of attr[46] and attr[39]; attr[81], attr[94] and attr[55] all read
		// it.
		attr[67].setExpr(new ExprAddDouble(new VariableAttr(attr[46]),
				new VariableAttr(attr[39])));
		attr[67].setDecimals(0);
		attr[67].setObserver(new AttrRef[] {
				new AttrRefWithSelection(0, 2375, 2, 7), attr[81], attr[94],
				attr[55] });
		attr[69].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(
				new VariableAttr(attr[59]), new VariableAttr(attr[63])) }));
		attr[69].setDecimals(0);
		// attr[71] is the smaller of attr[83] and attr[55], so the split above never hands out
		// more than the capped amount from attr[55].
		attr[71].setExpr(new ExprMinDouble(new VariableAttr(attr[83]),
				new VariableAttr(attr[55])));
		attr[71].setDecimals(0);
		attr[71].setObserver(new AttrRef[] { attr[63], attr[61] });
		attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7,
				ValueInt.valueInt1)));
		// When attr[73] is locked and the external "PnrOk" check fails, a "Msg" call is made. The
		// ExprIf condition is the constant 1, so only its first action list runs and the empty
		// list is never reached.
		attr[73].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[73])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[73]) },
								Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(
				ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] {
								Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage,
								Cache.ColumnTypes.ssnCheckDigitMessage },
						Cache.ColumnTypes.stringTypes3) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setDecimals(0);
		attr[75].setObserver(new AttrRef[] {
				new AttrRefWithSelection(0, 2363, 2, 7), attr[79] });
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setDecimals(0);
		attr[77].setObserver(new AttrRef[] {
				new AttrRefWithSelection(0, 2363, 2, 7), attr[79] });
		// attr[79] is the sum of attr[75] and attr[77], both of which start with no value.
		attr[79].setExpr(new ExprAddDouble(new VariableAttr(attr[75]),
				new VariableAttr(attr[77])));
		attr[79].setDecimals(0);
		attr[79].setObserver(new AttrRef[] {
				new AttrRefWithSelection(0, 2375, 2, 7), attr[81] });
		// Only when both attr[67] and attr[79] hold something does attr[81] get PosValue_433 of 67
		// − 79; otherwise it has no value.
		attr[81].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(
				new VariableAttr(attr[67])), new ExprAnythingIn(new VariableAttr(
				attr[79]))), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(
				new VariableAttr(attr[67]), new VariableAttr(attr[79])) }),
				ValueNothing.valueNothing));
		attr[81].setDecimals(0);
		attr[81].setObserver(attr[172]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setDecimals(0);
		attr[83].setObserver(new AttrRef[] { attr[166], attr[71] });
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setDecimals(0);
		// attr[85] starts with no value but lists eight observers, four of them selections outside
		// this page's attribute range.
		attr[85].setObserver(new AttrRef[] {
				new AttrRefWithSelection(0, 2387, 2, 7),
				new AttrRefWithSelection(0, 2375, 2, 7),
				new AttrRefWithSelection(0, 2363, 2, 7),
				new AttrRefWithSelection(0, 2351, 2, 7), attr[216], attr[168],
				attr[166], attr[51] });
		attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7,
				ValueInt.valueInt1)));
		// Two restrictions on attr[87]. The first fires for a present value that fails "DateOk":
		// it shows a message and then clears the field. The second fires whenever a value is
		// present and sends "Set" with radioSetArg to node 86.
		attr[87].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[87]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
				new VariableAttr(attr[87]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[87], ValueNothing.valueNothing, false) }),
				new Restriction(new ExprAnythingIn(new VariableAttr(attr[87])),
						new Expr[] { new ActionSend(node[86], "Set",
								new Expr[] { Cache.AbsentConstants.radioSetArg }) }));
		attr[87].setObserver(new AttrRef[] { attr[90], attr[89] });
		attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7,
				ValueInt.valueInt1)));
		// attr[89] is cleared like attr[87] when it holds an invalid date. The second restriction
		// fires for a present, valid date earlier than attr[87]: it shows a message, sets attr[90]
		// to 0, then clears attr[89]. Both ExprIf conditions are the constant 1, so the nested
		// ExprIf with condition 0 is never taken.
		attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(
						attr[89]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
				new VariableAttr(attr[89]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
						Cache.ColumnTypes.validDateHint },
						Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[89], ValueNothing.valueNothing, false) }),
				new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun(
						"DateOk", Type.typeBool, new Expr[] { new VariableAttr(
								attr[89]) }, Cache.ColumnTypes.dateTypes),
						new ExprAnythingIn(new VariableAttr(attr[89]))),
						new ExprLtDate(new VariableAttr(attr[89]),
								new VariableAttr(attr[87]))), new Expr[] {
						new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
								new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[] {
												Cache.ColumnTypes.valueF,
												Cache.ColumnTypes.code2,
												Cache.ColumnTypes.checkDate1Message },
										Cache.ColumnTypes.stringTypes3),
								new ActionAssign(attr[90], ValueInt.New(0), false) }),
								new ActionList(Cache.ColumnTypes.emptyExprs)),
						new ExprIf(ValueInt.New(1), new ActionList(
								new Expr[] { new ActionAssign(attr[89],
										ValueNothing.valueNothing, false) }),
								new ActionList(new Expr[] { new ExprIf(
										ValueInt.New(0), new ActionList(
												new Expr[] { new ActionAssign(
														attr[89],
														ValueInt.New(0), true) }),
										new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// attr[90] re-reads the date order whenever attr[89] changes.
		attr[89].setObserver(new AttrRef[] { attr[90] });
		attr[90].setExpr(1);
		// attr[90] starts at 1 and is set to 0 when attr[89] is empty or not earlier than
		// attr[87].
		attr[90].setRestriction(new Restriction(new ExprOrBool(new ExprNot(
				new ExprAnythingIn(new VariableAttr(attr[89]))), new ExprNot(
				new ExprLtDate(new VariableAttr(attr[89]), new VariableAttr(
						attr[87])))), new Expr[] { new ActionAssign(attr[90],
				ValueInt.New(0), true) }));
		// Capping attr[92] at attr[51] keeps the ratio used in attr[55] at or below 1.
		attr[92]
				.setExpr(new ExprMinDouble(new VariableAttr(attr[290]),
						new VariableAttr(attr[51])));
		attr[92].setDecimals(0);
		attr[92].setObserver(attr[55]);
		// attr[94] mirrors attr[67] and notifies attr[55], which multiplies by it.
		attr[94].setExpr(new VariableAttr(attr[67]));
		attr[94].setDecimals(0);
		attr[94].setObserver(attr[55]);
		((Attr) subNode[0]).setExpr(30);
		((Attr) subNode[1]).setExpr(94);
	}

	/**
	 * Builds a page with no form or children; it only logs the class name.
	 */
	public Page__B2715__sid1()
	{
		System.out.println("Loading Page__B2715__sid1");
	}

	public Page__B2715__sid1(Form form, Section container, String p_name,
			int nodeId)
	{
		// Delegates with null names, then wraps the single name into a one-element array.
		this(form, container, (String[]) null, nodeId);
		name = new String[] { p_name };
		// Only this constructor records the attribute range 30 to 94; the String[] constructor
		// leaves it unset.
		firstAttrNo = 30;
		lastAttrNo = 94;
	}

	public Page__B2715__sid1(Form form, Section container, String[] p_name,
			int nodeId)
	{
		super(form, container, p_name, nodeId);
		// The array length of 31 matches the 31 children assigned below, indices 0 to 30.
		subNode = new Section[31];
		// The number passed to each child rises strictly from 30 to 93, in step with the attribute
		// numbers buildRef wires. The extra int on some attributes, such as 1 and 2 here, is an
		// additional constructor argument.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 30,
				Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 31,
				Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 32,
				Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 33,
				Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 34,
				Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(),
				1);
		subNode[6] = new Attr(form, this, "FieldNotes", 36,
				Cache.ColumnTypes.intStringsListType);
		// Groups start at 37, 42 and 47; fields follow from 52, most two numbers apart.
		subNode[7] = new Group__B2715__sid1__F8__Avkastning(form, this,
				"F8_Avkastning", 37);
		subNode[8] = new Group__B2715__sid1__F8__Stalig(form, this, "F8_Stalig",
				42);
		subNode[9] = new Group__B2715__sid1__Inkomst(form, this, "Inkomst", 47);
		subNode[10] = new Field__StandardString(form, this,
				Cache.ColumnTypes.formFieldF1, 52);
		subNode[11] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF11, 54);
		subNode[12] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF12, 56);
		subNode[13] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF13, 58);
		subNode[14] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF14, 60);
		subNode[15] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF15, 62);
		subNode[16] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF16, 64);
		subNode[17] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF17, 66);
		subNode[18] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF18, 68);
		subNode[19] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF19, 70);
		subNode[20] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2,
				72);
		subNode[21] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF20, 74);
		subNode[22] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF25, 76);
		subNode[23] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF31, 78);
		subNode[24] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF34, 80);
		subNode[25] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF4, 82);
		subNode[26] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF5, 84);
		// The date fields sit at 86 and 88, next to attributes 87, 89 and 90, whose date
		// restrictions are wired in buildRef.
		subNode[27] = new Field__RadioDate(form, this, Cache.ColumnTypes.formFieldF50, 86);
		subNode[28] = new Field__VillkoradDate(form, this,
				Cache.ColumnTypes.formFieldF51, 88);
		subNode[29] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF7, 91);
		subNode[30] = new Field__StandardCurrency(form, this,
				Cache.ColumnTypes.formFieldF9, 93);
	}

}
