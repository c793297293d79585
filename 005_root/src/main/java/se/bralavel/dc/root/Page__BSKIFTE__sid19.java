/*
 * Builds page 19 of a form: the constructors create its 21 child nodes, seven plain attributes
 * followed by a group, an endless list and twelve fields, each tied to a slot number in the
 * form-wide range 1547 to 1604. buildRef reads formRoot.attr and formRoot.node by absolute index,
 * wires the children, then attaches expressions, decimal counts, restrictions and observer lists.
 * Each restriction pairs a condition with actions such as a message, a clamp or a clear. Observer
 * lists name the attributes whose formulas read the observed value. Attribute 1604 is derived from
 * the text in 1599 and feeds the percentage, remaining-amount and overrun-warning logic.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTE__sid19 extends Page {
	public Page__BSKIFTE__sid19() {
		super();
		System.out.println("Loading Page__BSKIFTE__sid19");
	}

	public Page__BSKIFTE__sid19(Form formRoot, Section parent, String name, int pageNo) {
		// The cast to String[] is required because a bare null would match both this constructor
		// and the array one, which Java rejects as ambiguous. The real name is stored only after
		// super has run with null, and only this path sets the attribute range.
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[]{ name };
		this.firstAttrNo = 1547;
		this.lastAttrNo = 1604;
	}

	public Page__BSKIFTE__sid19(Form formRoot, Section parent, String[] name, int pageNo) {
		super(formRoot, parent, name, pageNo);
		// Twenty-one slots. The last lines of buildRef cast entries 0 and 1 to Attr, so those two
		// must stay Attr nodes. Slot numbers step by two between fields and by three after each
		// conditional-currency field (1587 to 1590, 1600 to 1603).
		subNode = new Section[21];
		subNode[0] = new						Attr(formRoot, this, "FirstAttrNo", 1547, Type.typeInt, 1);
		subNode[1] = new						Attr(formRoot, this, "LastAttrNo", 1548, Type.typeInt, 2);
		subNode[2] = new						Attr(formRoot, this, "PageIsVisible", 1549, Type.typeBool);
		subNode[3] = new						Attr(formRoot, this, "PageIsFocused", 1550, Type.typeBool);
		subNode[4] = new						Attr(formRoot, this, "CurrField", 1551, Type.typeInt);
		// The value 19 is given here and again as the expression in buildRef.
		subNode[5] = new						Attr(formRoot, this, "nr", 1552, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new						Attr(formRoot, this, "Arvtagare", 1553, Type.typeBool, 0);
		subNode[7] = new							Group__BSKIFTE__sid19__Lottl_eggning(formRoot, this, "Lottläggning", 1554);
		subNode[8] = new								Endless__BSKIFTE__sid19__Endless1(formRoot, this, "Endless1", 1564);
		subNode[9] = new									Field__StandardString(formRoot, this, new String[]{"F1", "ARVLÅTARE5", ""}, 1579);
		subNode[10] = new									Field__StandardPercent(formRoot, this, Cache.c1.f381, 1581);
		subNode[11] = new									Field__StandardBoolean(formRoot, this, Cache.c1.f18, 1583);
		subNode[12] = new									Field__StandardButton(formRoot, this, Cache.c1.f98, 1585);
		subNode[13] = new									Field__ConditionalCurrency(formRoot, this, Cache.c1.f382, 1587);
		subNode[14] = new									Field__StandardCurrency(formRoot, this, Cache.c1.f19, 1590);
		subNode[15] = new									Field__StandardDate(formRoot, this, Cache.c1.f117, 1592);
		subNode[16] = new									Field__StandardCurrency(formRoot, this, Cache.c1.f126, 1594);
		subNode[17] = new									Field__StandardCurrency(formRoot, this, Cache.c1.f275, 1596);
		subNode[18] = new									Field__StandardString(formRoot, this, Cache.c1.f11, 1598);
		subNode[19] = new									Field__ConditionalCurrency(formRoot, this, Cache.c1.f20, 1600);
		subNode[20] = new									Field__StandardCurrency(formRoot, this, Cache.c1.f96, 1603);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The children and the
		// attribute settings below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the page-level settings below are attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1547].setExpr(1);
		attr[1548].setExpr(2);
		attr[1549].setExpr(ValueNothing.valueNothing);
		// 1588 and 1589 are listed because their restrictions test this visibility flag.
		attr[1549].setObserver(new AttrRef[]{attr[1589], attr[1588]});
		attr[1550].setExpr(ValueNothing.valueNothing);
		attr[1551].setExpr(ValueNothing.valueNothing);
		attr[1552].setExpr(19);
		attr[1552].setObserver(attr[11]);
		attr[1553].setExpr(0);
		// Fires when any of the three indexed columns from form 204 holds a value. Each of the
		// three bindings walks the zipped rows, keeps rows where at least one column has a value,
		// and takes one column. The row count goes to 1565 and the columns to 1572, 1574 and 1576.
		// Example: rows (a,-,-), (-,-,-), (-,b,c) keep rows one and three, so 1565 gets 2 and 1572
		// gets [a,-].
		attr[1553].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(204, 3885, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(204, 3887, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(204, 3889, 7, ValueInt.valueInt1))))), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprAnythingIn(new ExprThird(new VariableLocal(0))))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 3885, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3887, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3889, 7, ValueInt.valueInt1))}), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))), new ExprAnythingIn(new ExprThird(new VariableLocal(1))))), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 3885, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3887, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3889, 7, ValueInt.valueInt1))}), false)), new LocBind(0, new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(2))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(2))), new ExprAnythingIn(new ExprThird(new VariableLocal(2))))), new ExprThird(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(204, 3885, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3887, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 3889, 7, ValueInt.valueInt1))}), false))}, new ActionList(new Expr[]{new ActionAssign(attr[1565], new ExprLength(new VariableLocal(0)), false), new ActionAssignColumn(attr[1572], new VariableLocal(0), false), new ActionAssignColumn(attr[1574], new VariableLocal(1), false), new ActionAssignColumn(attr[1576], new VariableLocal(2), false)}))}));
		attr[1580].setExpr(new VariableAttr(new AttrRefWithIndex(202, 700, 7, ValueInt.valueInt1)));
		attr[1580].setObserver(new AttrRef[]{attr[67], attr[66], new AttrRefWithSelection(207, 107, 2, 7)});
		// A ratio of two amounts, for example 25000 / 100000 = 0.25. Four decimals keep precision
		// that two would lose.
		attr[1582].setExpr(new ExprDivDouble(new VariableAttr(attr[1604]), new VariableAttr(attr[1595])));
		attr[1582].setDecimals(4);
		// A value above the cached limit f114 triggers a message and is reset to that limit, so
		// the field cannot stay above it.
		attr[1582].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1582])), new ExprGtDouble(new VariableAttr(attr[1582]), Cache.c1.f114)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s115, Cache.c1.s116, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[1582], Cache.c1.f114, false)}));
		// True only when the flag from form 202 holds and the test on 1604 passes. It is
		// recomputed through 1604's observer list.
		attr[1584].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(202, 695, 7, ValueInt.valueInt1)), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[1604]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[1604])))));
		attr[1586].setExpr(ValueNothing.valueNothing);
		// Totals column 1578 of the endless list on this page.
		attr[1588].setExpr(new ExprSum(new VariableAttr(attr[1578])));
		attr[1588].setDecimals(2);
		// When the total exceeds 1604 on a visible page, the message shows only while 1589 is
		// nonzero. Writing 0 to 1589 then stops the message from repeating while the overrun
		// lasts.
		attr[1588].setRestriction(new Restriction(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1588]), new VariableAttr(attr[1604])), new VariableAttr(attr[1549])), new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[1589])), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c4.s1522, Cache.c4.s1523}, Cache.c1.ta16), new ActionAssign(attr[1589], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1588], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1588], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[1587], "Set", new Expr[]{ValueInt.valueInt0, })}));
		// 1589's restriction reads this total.
		attr[1588].setObserver(attr[1589]);
		// Starts at 1 so the first overrun on 1588 produces its message.
		attr[1589].setExpr(1);
		// Fires once the overrun condition of 1588 no longer holds. It writes 0 with the third
		// argument true, unlike the false used when the warning fires.
		attr[1589].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1588]), new VariableAttr(attr[1604])), new VariableAttr(attr[1549]))), new Expr[]{new ActionAssign(attr[1589], ValueInt.New(0), true)}));
		// Remaining amount = 1604 minus the column total. Example: 1000 - 400 = 600, which is
		// shown unless it is below the cached threshold f1524, in which case the field is blank.
		attr[1591].setExpr(new ExprLocBind(new LocBind(0, new ExprSubDouble(new VariableAttr(attr[1604]), new ExprSum(new VariableAttr(attr[1578])))), new ExprIf(new ExprLtDouble(new VariableLocal(0), Cache.c4.f1524), ValueNothing.valueNothing, new VariableLocal(0))));
		attr[1591].setDecimals(2);
		attr[1593].setExpr(new VariableAttr(new AttrRefWithIndex(202, 155, 7, ValueInt.valueInt1)));
		// A non-empty value that DateOk rejects gets a message and is cleared. An empty value
		// passes.
		attr[1593].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1593])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1593]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1593], ValueNothing.valueNothing, false)}));
		// Chooses 1318 or 1341 depending on the flag from form 202.
		attr[1595].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202, 87, 7, ValueInt.valueInt1)), new VariableAttr(attr[1318]), new VariableAttr(attr[1341])));
		attr[1595].setDecimals(2);
		// Each listed attribute reads 1595 in its expression or restriction.
		attr[1595].setObserver(new AttrRef[]{attr[1602], attr[1597], attr[1582], attr[1601]});
		// If 1426 is set: 1419 - 1426 - 1486 - 1545, e.g. 100000 - 20000 - 5000 - 1000 = 74000.
		// Otherwise, if only 1486 is set: 1477 - 1486 - 1545. With neither set, 1595 is copied.
		attr[1597].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1426])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1419]), new VariableAttr(attr[1426])), new VariableAttr(attr[1486])), new VariableAttr(attr[1545])), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1486])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1426])))), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1477]), new VariableAttr(attr[1486])), new VariableAttr(attr[1545])), new VariableAttr(attr[1595]))));
		attr[1597].setDecimals(2);
		attr[1599].setExpr(new VariableAttr(new AttrRefWithIndex(204, 3903, 7, ValueInt.valueInt1)));
		// 1604 parses this text, so it must recompute when the text changes.
		attr[1599].setObserver(new AttrRef[]{attr[1604]});
		// Defaults to the amount in 1595 but can be overwritten.
		attr[1601].setExpr(new VariableAttr(attr[1595]));
		attr[1601].setDecimals(2);
		// Any difference from 1595, above or below, triggers a message. The branch condition is
		// the constant 1, so the message shows on every such change, and 1602 is set to 0.
		attr[1601].setRestriction(new Restriction(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1601]), new VariableAttr(attr[1595])), new ExprLtDouble(new VariableAttr(attr[1601]), new VariableAttr(attr[1595]))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c4.s1525, Cache.c4.s1526}, Cache.c1.ta16), new ActionAssign(attr[1602], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1601], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1601], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[1600], "Set", new Expr[]{ValueInt.valueInt0, })}));
		// 1602's restriction and 1604's expression both read this value.
		attr[1601].setObserver(new AttrRef[]{attr[1602], attr[1604]});
		attr[1602].setExpr(1);
		// Fires when 1601 equals 1595 again, as neither comparison holds.
		attr[1602].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1601]), new VariableAttr(attr[1595])), new ExprLtDouble(new VariableAttr(attr[1601]), new VariableAttr(attr[1595])))), new Expr[]{new ActionAssign(attr[1602], ValueInt.New(0), true)}));
		// The exploded text of 1599 is tested for membership of two cached strings. If either is
		// present, the GetShares result is used: when its first part is true, its second part
		// times 1601 is the value, for example 0.5 × 200000 = 100000, otherwise the value is
		// empty. Without either string, the text is read as a number with StrToFloat.
		attr[1604].setExpr(new ExprLocBind(new LocBind(0, new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[]{new VariableAttr(attr[1599])}, Cache.c3.ta1468)), new ExprIf(new ExprOrBool(new ExprFun(FunUserDef.Mem_476, new Expr[]{new ExprFun(FunUserDef.Explode_312, new Expr[]{new VariableAttr(attr[1599])}), Cache.c3.s1469}), new ExprFun(FunUserDef.Mem_476, new Expr[]{new ExprFun(FunUserDef.Explode_312, new Expr[]{new VariableAttr(attr[1599])}), Cache.c3.s1470})), new ExprIf(new ExprFirst(new VariableLocal(0)), new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[1601])), ValueNothing.valueNothing), new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1599])}, Cache.c3.ta1468))));
		attr[1604].setDecimals(2);
		// Five of these read 1604 on this page. The rest lie outside its range.
		attr[1604].setObserver(new AttrRef[]{attr[1591], attr[1589], attr[1588], attr[1584], attr[1582], attr[1650], attr[1578]});
		((Attr)subNode[0]).setExpr(1547);
		((Attr)subNode[1]).setExpr(1604);
	}
}
