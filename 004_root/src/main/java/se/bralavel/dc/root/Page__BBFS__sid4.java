/*
 * Defines one page of a form: the constructor builds its child sections, and buildRef then wires
 * formulas, decimals, restrictions and observers onto the form-wide attr array by absolute index.
 * Values flow from attributes 609, 629, 631, 633, 635 and 637 (numbered outside this page's own
 * attributes) through the lists 593–600 into the sums 587–592. Those sums are copied into 655, 675
 * and 657, multiplied by rate attributes, and added into the totals 663 and 677. Rate attributes
 * and two date attributes carry restrictions that raise Msg and replace a rejected value. buildRef
 * relies on the constructor having filled subNode and on formRoot.attr holding every index it
 * touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The fields name, subNode, firstAttrNo, lastAttrNo and formRoot are inherited. This class only
 * fills them in its constructors and in buildRef.
 */
public class Page__BBFS__sid4 extends se.bralavel.dc.base.Page {
	/**
	 * Runs in a fixed order: the sub-node hash first, then the base setup, then buildRef on every
	 * child, and only then this page's own formulas. Every formula below addresses formRoot.attr
	 * by absolute number, so renumbering attributes in the constructor means renumbering here too.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef(); // skip the base setup if it has already run

		// Each of the 42 children built by the String[] constructor gets its buildRef call before
		// any formula on this page is set. A null entry in subNode would throw
		// NullPointerException here.
		for (int I = 0; I < subNode.length; I++)
			subNode[I].buildRef();

		// Attributes 580, 581 and 585 receive the same integers (1, 2 and 4) that the constructor
		// passed to their Attr constructors. Attributes 582–584 start as nothing, and 586 starts
		// as an empty list.
		attr[580].setExpr(1);
		attr[581].setExpr(2);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[585].setExpr(4);
		attr[586].setExpr(new ExprList(new Expr[] {}));
		// Fast28 is the sum of list 598 plus the sum of list 597. For example, list 598 holding
		// 100 and 50 and list 597 holding 30 give 180.
		attr[587].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[598])), new ExprSum(new VariableAttr(attr[597]))));
		// Every attribute on this page that appears in another one's formula names that attribute
		// as its observer, so the observer lists mirror the formula graph. Keep them in step when
		// a formula changes.
		attr[587].setObserver(attr[655]);
		attr[588].setExpr(new ExprSum(new VariableAttr(attr[633])));
		// Uses the AttrRef[] overload of setObserver, which the code also uses wherever there are
		// several targets. Single targets use the one-Attr overload.
		attr[588].setObserver(new AttrRef[] { attr[691] });
		// Fast05 adds the sums of four lists: 594, 593, 596 and 595. Each of these four also names
		// 589 as its observer.
		attr[589].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[594])), new ExprSum(new VariableAttr(attr[593]))), new ExprSum(new VariableAttr(attr[596]))), new ExprSum(new VariableAttr(attr[595]))));
		attr[589].setObserver(attr[675]);
		attr[590].setExpr(new ExprSum(new VariableAttr(attr[635])));
		attr[590].setObserver(new AttrRef[] { attr[671] });
		attr[591].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[600])), new ExprSum(new VariableAttr(attr[599]))));
		attr[591].setObserver(attr[657]);
		attr[592].setExpr(new ExprSum(new VariableAttr(attr[637])));
		attr[592].setObserver(new AttrRef[] { attr[665] });
		// Each of 593–600 is an ExprForall over attr 609, paired with 631 for the odd numbers and
		// with 629 for the even numbers, with the last flag false. Local 0 is tested against a
		// string constant. The four constants group the lists in pairs: valueI and keyUpperE feed
		// 589, keyUpperVa feeds 587, and keyUpperVi feeds 591.
		attr[593].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueI), new VariableLocal(1), new VariableAttr(attr[609]), new VariableAttr(attr[631]), false));
		attr[593].setObserver(attr[589]);
		attr[594].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.ColumnTypes.valueI), new VariableLocal(1), new VariableAttr(attr[609]), new VariableAttr(attr[629]), false));
		attr[594].setObserver(attr[589]);
		attr[595].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.keyUpperE), new VariableLocal(1), new VariableAttr(attr[609]), new VariableAttr(attr[631]), false));
		attr[595].setObserver(attr[589]);
		attr[596].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.keyUpperE), new VariableLocal(1), new VariableAttr(attr[609]), new VariableAttr(attr[629]), false));
		attr[596].setObserver(attr[589]);
		attr[597].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.keyUpperVa), new VariableLocal(1), new VariableAttr(attr[609]), new VariableAttr(attr[631]), false));
		attr[597].setObserver(attr[587]);
		attr[598].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.keyUpperVa), new VariableLocal(1), new VariableAttr(attr[609]), new VariableAttr(attr[629]), false));
		attr[598].setObserver(attr[587]);
		attr[599].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.keyUpperVi), new VariableLocal(1), new VariableAttr(attr[609]), new VariableAttr(attr[631]), false));
		attr[599].setObserver(attr[591]);
		attr[600].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.PropertyMessages.keyUpperVi), new VariableLocal(1), new VariableAttr(attr[609]), new VariableAttr(attr[629]), false));
		attr[600].setObserver(attr[591]);
		// The result is ExprTrunc1 applied to Fast28's copy times the rate in 659, shown with 0
		// decimals. For example, 655 = 1000 and 659 = 0.25 give a product of 250.0 before
		// ExprTrunc1.
		attr[653].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[655]), new VariableAttr(attr[659]))));
		attr[653].setDecimals(0);
		attr[653].setObserver(attr[663]);
		// A plain copy of 587, rounded for display to 0 decimals. Besides 677 and 653, it notifies
		// four AttrRefWithSelection targets that lie outside this page's attribute range.
		attr[655].setExpr(new VariableAttr(attr[587]));
		attr[655].setDecimals(0);
		attr[655].setObserver(new AttrRef[] { attr[677], attr[653], new AttrRefWithSelection(12, 147, 2, 4), new AttrRefWithSelection(11, 144, 2, 4), new AttrRefWithSelection(3, 712, 2, 4), new AttrRefWithSelection(5, 158, 2, 4) });
		// Plays the same role for Fast02 (591) that 655 plays for Fast28. Its computed counterpart
		// is 667 rather than 653.
		attr[657].setExpr(new VariableAttr(attr[591]));
		attr[657].setDecimals(0);
		attr[657].setObserver(new AttrRef[] { attr[677], attr[667], new AttrRefWithSelection(12, 160, 2, 4), new AttrRefWithSelection(11, 156, 2, 4), new AttrRefWithSelection(3, 721, 2, 4), new AttrRefWithSelection(5, 193, 2, 4) });
		// The rate attributes start from a Cache constant and keep 4 decimals. 659 and 661 both
		// start from factorMain.
		attr[659].setExpr(Cache.PropertyMessages.factorMain);
		attr[659].setDecimals(4);
		// The rule fires only when 659 has a value and that value is greater than
		// Cache.ColumnTypes.oneDouble. In that case a Msg is raised and the value is reset to
		// doubleOne, so an out-of-range rate never stays in place. 661, 679, 681, 683 and 689 use
		// the same rule on themselves.
		attr[659].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[659]))), new ExprGtDouble(new VariableAttr(attr[659]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[659], Cache.ColumnTypes.oneDouble, false) }));
		attr[659].setObserver(attr[653]);
		// Carries the same default and the same restriction as 659, but this method gives it no
		// observer and uses it in no formula.
		attr[661].setExpr(Cache.PropertyMessages.factorMain);
		attr[661].setDecimals(4);
		attr[661].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[661]))), new ExprGtDouble(new VariableAttr(attr[661]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[661], Cache.ColumnTypes.oneDouble, false) }));
		// Adds the three computed amounts 653, 673 and 667. For example, 250 + 40 + 10 gives 300.
		attr[663].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[653]), new VariableAttr(attr[673])), new VariableAttr(attr[667])));
		attr[663].setDecimals(0);
		// Shows Antal02 only when it is greater than the integer 0; otherwise the value is
		// nothing. For example, 592 = 3 gives 3, and 592 = 0 or a negative count gives nothing.
		attr[665].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[592]), ValueInt.valueInt0), new VariableAttr(attr[592]), ValueNothing.valueNothing));
		attr[667].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[657]), new VariableAttr(attr[681]))));
		attr[667].setDecimals(0);
		attr[667].setObserver(attr[663]);
		// Copies attribute 245, which lies outside this page's range, with no restriction or
		// decimals set here.
		attr[669].setExpr(new VariableAttr(attr[245]));
		attr[671].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[590]), ValueInt.valueInt0), new VariableAttr(attr[590]), ValueNothing.valueNothing));
		// Computed like 653, from the Fast05 copy 675 and the rate 689. This chain is the one fed
		// by the four lists 593–596.
		attr[673].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[675]), new VariableAttr(attr[689]))));
		attr[673].setDecimals(0);
		attr[673].setObserver(attr[663]);
		attr[675].setExpr(new VariableAttr(attr[589]));
		attr[675].setDecimals(0);
		// The observer list has the same shape as the one on 655: the total 677, the computed
		// amount, and four AttrRefWithSelection targets.
		attr[675].setObserver(new AttrRef[] { attr[677], attr[673], new AttrRefWithSelection(12, 101, 2, 4), new AttrRefWithSelection(11, 213, 2, 4), new AttrRefWithSelection(3, 674, 2, 4), new AttrRefWithSelection(5, 129, 2, 4) });
		// The sum of the three copied sums, before any rate is applied. 663, by contrast, adds the
		// amounts after the rates are applied.
		attr[677].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[655]), new VariableAttr(attr[675])), new VariableAttr(attr[657])));
		attr[677].setDecimals(0);
		// 679 and 689 start from factorLow, while 681 and 683 start from factorMinor. All four
		// share the rate rule described at 659.
		attr[679].setExpr(Cache.PropertyMessages.factorLow);
		attr[679].setDecimals(4);
		attr[679].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[679]))), new ExprGtDouble(new VariableAttr(attr[679]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[679], Cache.ColumnTypes.oneDouble, false) }));
		attr[681].setExpr(Cache.PropertyMessages.factorMinor);
		attr[681].setDecimals(4);
		attr[681].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[681]))), new ExprGtDouble(new VariableAttr(attr[681]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[681], Cache.ColumnTypes.oneDouble, false) }));
		// 681 is the rate that 667 multiplies by, so it notifies 667.
		attr[681].setObserver(attr[667]);
		attr[683].setExpr(Cache.PropertyMessages.factorMinor);
		attr[683].setDecimals(4);
		attr[683].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[683]))), new ExprGtDouble(new VariableAttr(attr[683]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[683], Cache.ColumnTypes.oneDouble, false) }));
		// Copies attribute 247 as the starting date. 687 copies 250 in the same way.
		attr[685].setExpr(new VariableAttr(attr[247]));
		// Fires only when a value is present and DateOk reports it as not valid. Msg is then
		// raised with the invalid-date text and hint, and the value is cleared to nothing instead
		// of being reset to a default as the rates are.
		attr[685].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[685]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[685]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[685], ValueNothing.valueNothing, false) }));
		attr[687].setExpr(new VariableAttr(attr[250]));
		attr[687].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[687]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[687]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[687], ValueNothing.valueNothing, false) }));
		attr[689].setExpr(Cache.PropertyMessages.factorLow);
		attr[689].setDecimals(4);
		attr[689].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[689]))), new ExprGtDouble(new VariableAttr(attr[689]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[689], Cache.ColumnTypes.oneDouble, false) }));
		attr[689].setObserver(attr[673]);
		// Same pattern as 665 and 671, applied to Antal28 (588). This is the last attribute of the
		// page, matching lastAttrNo.
		attr[691].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[588]), ValueInt.valueInt0), new VariableAttr(attr[588]), ValueNothing.valueNothing));

		((Attr) subNode[0]).setExpr(580);
		((Attr) subNode[1]).setExpr(691);
		return;
	}

	/**
	 * The no-argument constructor only logs the class name. It builds no subNode array and sets
	 * neither name nor the attribute bounds.
	 */
	public Page__BBFS__sid4() {
		System.out.println("Loading Page__BBFS__sid4");
	}

	/**
	 * Delegates with a null name array and then wraps the single name. It is the only constructor
	 * that sets firstAttrNo and lastAttrNo, to 580 and 691, which are the first and last numbers
	 * used by buildRef.
	 */
	public Page__BBFS__sid4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section lower, String name, int formRootNo) {

		this(formRoot, lower, (String[]) null, formRootNo);

		this.name = new String[1];
		this.name[0] = name;

		this.firstAttrNo = 580;
		this.lastAttrNo = 691;
	}

	/**
	 * The entries are created in subNode order. Positions 0–20 are attributes numbered 580–600 in
	 * sequence, position 21 is the Endless section at 601, and positions 22–41 are field sections
	 * at the even numbers 652–690.
	 */
	public Page__BBFS__sid4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section lower, String[] name, int formRootNo) {

		super(formRoot, lower, name, formRootNo);

		// The array holds 42 entries: 21 attributes, 1 Endless section and 20 field sections.
		// buildRef relies on indexes 0 and 1 being FirstAttrNo and LastAttrNo.
		subNode = new Section[42];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 580, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 581, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 582, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 583, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 584, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 585, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 586, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "Fast28", 587, Type.typeCurrency);
		subNode[8] = new Attr(formRoot, this, "Antal28", 588, Type.typeAmount);
		subNode[9] = new Attr(formRoot, this, "Fast05", 589, Type.typeCurrency);
		subNode[10] = new Attr(formRoot, this, "Antal05", 590, Type.typeAmount);
		subNode[11] = new Attr(formRoot, this, "Fast02", 591, Type.typeCurrency);
		subNode[12] = new Attr(formRoot, this, "Antal02", 592, Type.typeAmount);
		subNode[13] = new Attr(formRoot, this, "IBeloppsListaForraAret", 593, Cache.ColumnTypes.currencyListType);
		subNode[14] = new Attr(formRoot, this, "IBeloppsListaAret", 594, Cache.ColumnTypes.currencyListType);
		subNode[15] = new Attr(formRoot, this, "EBeloppsListaForraAret", 595, Cache.ColumnTypes.currencyListType);
		subNode[16] = new Attr(formRoot, this, "EBeloppsListaAret", 596, Cache.ColumnTypes.currencyListType);
		subNode[17] = new Attr(formRoot, this, "VABeloppsListaForraAret", 597, Cache.ColumnTypes.currencyListType);
		subNode[18] = new Attr(formRoot, this, "VABeloppsListaAret", 598, Cache.ColumnTypes.currencyListType);
		subNode[19] = new Attr(formRoot, this, "VIBeloppsListaForraAret", 599, Cache.ColumnTypes.currencyListType);
		subNode[20] = new Attr(formRoot, this, "VIBeloppsListaAret", 600, Cache.ColumnTypes.currencyListType);
		// The numbers between 601 and 652 are not handed to any child by this constructor.
		// Attributes 609, 629, 631, 633, 635 and 637, which buildRef reads, fall inside that span.
		subNode[21] = new Endless__BBFS__sid4__Endless1(formRoot, this, "Endless1", 601);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 652);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 654);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 656);
		subNode[25] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF13, 658);
		subNode[26] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF14, 660);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 662);
		subNode[28] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF22, 664);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 666);
		subNode[30] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF24, 668);
		subNode[31] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF26, 670);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 672);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 674);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 676);
		subNode[35] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF36, 678);
		subNode[36] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF37, 680);
		subNode[37] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF38, 682);
		subNode[38] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF39, 684);
		subNode[39] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF40, 686);
		subNode[40] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF42, 688);
		// The F9 field is placed last, at 690, even though its label sorts before the others. Its
		// position follows the numbering, not the label.
		subNode[41] = new Field__StandardAmount(formRoot, this, Cache.ColumnTypes.formFieldF9, 690);
	}
}
