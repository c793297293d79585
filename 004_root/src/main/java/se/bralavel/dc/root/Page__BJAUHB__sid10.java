/*
 * Builds one page of a form as a tree of attribute and field nodes and wires the calculations
 * among attributes 561 to 639. The constructor creates 43 sub-nodes at fixed indexes. buildRef
 * then runs the inherited setup once, builds each sub-node, and gives each attribute an
 * expression, a decimal count and an observer list; in every case shown, that list holds the
 * attributes whose expressions read it. Inputs flow into the running total in attr[577], which is
 * split by sign into attr[587] and attr[589]; a second chain runs from attr[611] through two
 * thresholds and ends in attr[627].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The only constructor that fixes this page's attribute range is the one taking a single name.
 */
public class Page__BJAUHB__sid10 extends Page {
	@Override
	public final void buildRef() {
		// formRoot.attr is indexed by attribute number, the same numbers the constructor gives
		// each Attr. Expressions here can therefore read numbers outside this page, such as 513,
		// 515, 535 and 543.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps the inherited setup from running more than once if buildRef
		// is called again. The wiring below still runs on every call and sets each expression
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before this page wires any expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// LP "Attributes":
		attr[561].setExpr(1);
		// attr[561] and attr[562] carry the numbers given to FirstAttrNo and LastAttrNo in the
		// constructor, and get the same values 1 and 2 used there.
		attr[562].setExpr(2);
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[565].setExpr(ValueNothing.valueNothing);
		attr[566].setExpr(10);
		attr[567].setExpr(new ExprList(new Expr[]{}));
		// attr[569] copies attr[513], and attr[593] below copies it too, so that one input enters
		// both the attr[577] chain and the attr[611] chain.
		attr[569].setExpr(new VariableAttr(attr[513]));
		attr[569].setDecimals(0);
		// Each attribute that attr[577] reads names attr[577] as its observer.
		attr[569].setObserver(attr[577]);
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setDecimals(0);
		attr[571].setObserver(attr[577]);
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setDecimals(0);
		attr[573].setObserver(attr[577]);
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setDecimals(0);
		attr[575].setObserver(attr[577]);
		// Read from the inside out, the nesting gives 569 - 591 + 613 + 629 - 631 - 633 + 635 -
		// 637 + 639 - 571 + 573 - 575. Example: 569 = 1000, 591 = 300 and 613 = 50, with the rest
		// 0, give 750. Changing the order of the nesting changes which terms are added and which
		// are subtracted.
		attr[577].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[569]), new VariableAttr(attr[591])), new VariableAttr(attr[613])), new VariableAttr(attr[629])), new VariableAttr(attr[631])), new VariableAttr(attr[633])), new VariableAttr(attr[635])), new VariableAttr(attr[637])), new VariableAttr(attr[639])), new VariableAttr(attr[571])), new VariableAttr(attr[573])), new VariableAttr(attr[575])));
		attr[577].setDecimals(0);
		attr[577].setObserver(new AttrRef[] { attr[589], attr[587] });
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setDecimals(0);
		attr[579].setObserver(new AttrRef[] { attr[589], attr[581], attr[587] });
		// When attr[579] holds anything, attr[581] is AvrundaNer_239 applied to attr[579] times
		// Expansionsfondskattesats_228(year2008), with 1 as the second argument; otherwise
		// attr[581] is nothing. attr[585] applies the same rule to attr[583].
		attr[581].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[579])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[579]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.EventTexts.year2008 })), ValueInt.valueInt1 }), ValueNothing.valueNothing));
		attr[581].setDecimals(0);
		attr[581].setObserver(new AttrRef[] { attr[589], attr[587] });
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setDecimals(0);
		attr[583].setObserver(new AttrRef[] { attr[589], attr[585], attr[587] });
		attr[585].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[583])), new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] { new ExprMulDouble(new VariableAttr(attr[583]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] { Cache.EventTexts.year2008 })), ValueInt.valueInt1 }), ValueNothing.valueNothing));
		attr[585].setDecimals(0);
		attr[585].setObserver(new AttrRef[] { attr[589], attr[587] });
		// X = 577 - 579 + 581 + 583 - 585 is built twice, once for the test and once for the
		// result. attr[587] takes X when X >= 0, and attr[589] takes X, sign kept, when X < 0.
		// Example: 577 = 1000, 579 = 200, 581 = 50 and 583 = 585 = 0 give 850 in attr[587]; with
		// 579 = 1500 instead, attr[589] gets -450.
		attr[587].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[577]), new VariableAttr(attr[579])), new VariableAttr(attr[581])), new VariableAttr(attr[583])), new VariableAttr(attr[585])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[577]), new VariableAttr(attr[579])), new VariableAttr(attr[581])), new VariableAttr(attr[583])), new VariableAttr(attr[585])), ValueNothing.valueNothing));
		attr[587].setDecimals(0);
		// Both halves of the split notify attr[95], and each also notifies its own pair of
		// attributes outside this page's range.
		attr[587].setObserver(new AttrRef[] { attr[673], attr[649], attr[95] });
		attr[589].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[577]), new VariableAttr(attr[579])), new VariableAttr(attr[581])), new VariableAttr(attr[583])), new VariableAttr(attr[585])), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[577]), new VariableAttr(attr[579])), new VariableAttr(attr[581])), new VariableAttr(attr[583])), new VariableAttr(attr[585])), ValueNothing.valueNothing));
		attr[589].setDecimals(0);
		attr[589].setObserver(new AttrRef[] { attr[675], attr[671], attr[95] });
		// attr[591] and attr[595] both apply Abs_420 to attr[515], so that input is subtracted in
		// both chains.
		attr[591].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[515]) }));
		attr[591].setDecimals(0);
		attr[591].setObserver(attr[577]);
		attr[593].setExpr(new VariableAttr(attr[513]));
		attr[593].setDecimals(0);
		attr[593].setObserver(attr[611]);
		attr[595].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] { new VariableAttr(attr[515]) }));
		attr[595].setDecimals(0);
		attr[595].setObserver(attr[611]);
		// Attributes 597, 599 and 601 get only an empty value, with no decimals and no observers.
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[603].setDecimals(0);
		attr[603].setObserver(attr[611]);
		attr[605].setExpr(ValueNothing.valueNothing);
		attr[605].setDecimals(0);
		attr[605].setObserver(attr[611]);
		attr[607].setExpr(new VariableAttr(attr[535]));
		attr[607].setDecimals(0);
		attr[607].setObserver(attr[611]);
		attr[609].setExpr(new VariableAttr(attr[543]));
		attr[609].setDecimals(0);
		attr[609].setObserver(new AttrRef[] { attr[619], attr[611] });
		// Read from the inside out, this is 593 - 595 - 603 - 605 + 607 + 609. Example: 593 =
		// 200000, 595 = 40000 and 609 = 10000, with the rest 0, give 170000.
		attr[611].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[593]), new VariableAttr(attr[595])), new VariableAttr(attr[603])), new VariableAttr(attr[605])), new VariableAttr(attr[607])), new VariableAttr(attr[609])));
		attr[611].setDecimals(0);
		attr[611].setObserver(new AttrRef[] { attr[617], attr[615] });
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setDecimals(0);
		attr[613].setObserver(attr[577]);
		// attr[615] holds attr[611] times Rate01386 only when attr[611] is greater than
		// intFiftyThousand. attr[617] holds Abs_420 of attr[611] times Rate01186 only when
		// attr[611] is below the negated constant. For a value between the two bounds, bounds
		// included, neither holds a value.
		attr[615].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[611]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[611]), Cache.ImprovementRuleTexts.Rate01386), ValueNothing.valueNothing));
		attr[615].setDecimals(0);
		attr[615].setObserver(new AttrRef[] { attr[623], attr[621] });
		// The lower bound negates the same constant with ExprUminusInt, so the two bounds stay
		// symmetric.
		attr[617].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[611]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprMulDouble(new VariableAttr(attr[611]), Cache.ImprovementRuleTexts.Rate01186) }), ValueNothing.valueNothing));
		attr[617].setDecimals(0);
		attr[617].setObserver(new AttrRef[] { attr[623], attr[621] });
		// attr[619] repeats attr[609], so attr[609] lists both attr[619] and attr[611] as
		// observers.
		attr[619].setExpr(new VariableAttr(attr[609]));
		attr[619].setDecimals(0);
		attr[619].setObserver(new AttrRef[] { attr[623], attr[621] });
		// Y = 615 - 617 + 619 is split by sign. attr[621] takes Y when Y > 0, and attr[623] takes
		// Abs_420 of Y when Y < 0. Unlike the attr[587]/attr[589] split, a Y of zero goes to
		// neither side. Example: Y = 700 puts 700 in attr[621]; Y = -300 puts Abs_420(-300) in
		// attr[623].
		attr[621].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[615]), new VariableAttr(attr[617])), new VariableAttr(attr[619])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[615]), new VariableAttr(attr[617])), new VariableAttr(attr[619])), ValueNothing.valueNothing));
		attr[621].setDecimals(0);
		attr[621].setObserver(attr[627]);
		attr[623].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[615]), new VariableAttr(attr[617])), new VariableAttr(attr[619])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[615]), new VariableAttr(attr[617])), new VariableAttr(attr[619])) }), ValueNothing.valueNothing));
		attr[623].setDecimals(0);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setDecimals(0);
		attr[625].setObserver(attr[627]);
		// Only the positive side enters this result, minus attr[625]. Example: attr[621] = 700 and
		// attr[625] = 100 give 600.
		attr[627].setExpr(new ExprSubDouble(new VariableAttr(attr[621]), new VariableAttr(attr[625])));
		attr[627].setDecimals(0);
		// attr[627] passes its result to attr[689] and attr[133], both outside this page's range.
		attr[627].setObserver(new AttrRef[] { attr[689], attr[133] });
		// Attributes 629 to 639 start empty, and each serves only as a term of attr[577].
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setDecimals(0);
		attr[629].setObserver(attr[577]);
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setDecimals(0);
		attr[631].setObserver(attr[577]);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setDecimals(0);
		attr[633].setObserver(attr[577]);
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setDecimals(0);
		attr[635].setObserver(attr[577]);
		attr[637].setExpr(ValueNothing.valueNothing);
		attr[637].setDecimals(0);
		attr[637].setObserver(attr[577]);
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setDecimals(0);
		attr[639].setObserver(attr[577]);
		((Attr) subNode[0]).setExpr(561);
		((Attr) subNode[1]).setExpr(639);
	}

	/**
	 * Only prints a loading message. It leaves subNode, name and the attribute range unset.
	 */
	public Page__BJAUHB__sid10() {
		System.out.println("Loading Page__BJAUHB__sid10");
	}

	/**
	 * Passes a null name array to the other constructor, then sets the single name. It then fixes
	 * the range 561 to 639 that matches the numbers buildRef uses.
	 */
	public Page__BJAUHB__sid10(Form p_form, Section p_parent, String p_name,
			int nodeId) {
		this(p_form, p_parent, (String[]) null, nodeId);
		name = new String[] { p_name };
		firstAttrNo = 561;
		lastAttrNo = 639;
	}

	/**
	 * Creates the 43 sub-nodes at fixed indexes. Indexes 0 to 6 hold seven plain attributes
	 * numbered 561 to 567. Indexes 7 to 42 hold 36 fields numbered in even steps from 568 to 638,
	 * with buttons at 596, 598 and 600. buildRef casts subNode[0] and subNode[1] to Attr and
	 * finally sets them to 561 and 639, so those two indexes must stay plain attributes.
	 */
	public Page__BJAUHB__sid10(Form p_form, Section p_parent, String[] p_name,
			int nodeId) {
		super(p_form, p_parent, p_name, nodeId);
		// The size must match the assignments below, because buildRef calls buildRef on every
		// element of the array.
		subNode = new Section[43];
		// LP "Attributes":
		subNode[0] = new Attr(p_form, this, "FirstAttrNo", 561, Type.typeInt, 1);
		// The last argument (1 and 2 here, 10 for nr) matches the value that buildRef later gives
		// the attribute of the same number through setExpr.
		subNode[1] = new Attr(p_form, this, "LastAttrNo", 562, Type.typeInt, 2);
		subNode[2] = new Attr(p_form, this, "PageIsVisible", 563, Type.typeBool);
		subNode[3] = new Attr(p_form, this, "PageIsFocused", 564, Type.typeBool);
		subNode[4] = new Attr(p_form, this, "CurrField", 565, Type.typeInt);
		subNode[5] = new Attr(p_form, this, "nr", 566, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Attr(p_form, this, "FieldNotes", 567, Cache.ColumnTypes.intStringsListType);
		// LP "Field__StandardCurrency":
		subNode[7] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF1, 568);
		// LP "Field__StandardCurrency":
		subNode[8] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF10, 570);
		// LP "Field__StandardCurrency":
		subNode[9] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF11, 572);
		// LP "Field__StandardCurrency":
		subNode[10] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF12, 574);
		// LP "Field__StandardCurrency":
		subNode[11] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF13, 576);
		// LP "Field__StandardCurrency":
		subNode[12] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF14, 578);
		// LP "Field__StandardCurrency":
		subNode[13] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF15, 580);
		// LP "Field__StandardCurrency":
		subNode[14] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF16, 582);
		// LP "Field__StandardCurrency":
		subNode[15] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF17, 584);
		// LP "Field__StandardCurrency":
		subNode[16] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF18, 586);
		// LP "Field__StandardCurrency":
		subNode[17] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF19, 588);
		// LP "Field__StandardCurrency":
		subNode[18] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF2, 590);
		// LP "Field__StandardCurrency":
		subNode[19] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF20, 592);
		// LP "Field__StandardCurrency":
		subNode[20] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF21, 594);
		// LP "Field__StandardButton":
		subNode[21] = new Field__StandardButton(p_form, this, Cache.ColumnTypes.formFieldF22, 596);
		// LP "Field__StandardButton":
		subNode[22] = new Field__StandardButton(p_form, this, Cache.ColumnTypes.formFieldF23, 598);
		// LP "Field__StandardButton":
		subNode[23] = new Field__StandardButton(p_form, this, Cache.ColumnTypes.formFieldF24, 600);
		// LP "Field__StandardCurrency":
		subNode[24] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF25, 602);
		// LP "Field__StandardCurrency":
		subNode[25] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF26, 604);
		// LP "Field__StandardCurrency":
		subNode[26] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF27, 606);
		// LP "Field__StandardCurrency":
		subNode[27] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF28, 608);
		// LP "Field__StandardCurrency":
		subNode[28] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF29, 610);
		// LP "Field__StandardCurrency":
		subNode[29] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF3, 612);
		// LP "Field__StandardCurrency":
		subNode[30] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF30, 614);
		// LP "Field__StandardCurrency":
		subNode[31] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF31, 616);
		// LP "Field__StandardCurrency":
		subNode[32] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF32, 618);
		// LP "Field__StandardCurrency":
		subNode[33] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF33, 620);
		// LP "Field__StandardCurrency":
		subNode[34] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF34, 622);
		// LP "Field__StandardCurrency":
		subNode[35] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF35, 624);
		// LP "Field__StandardCurrency":
		subNode[36] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF36, 626);
		// LP "Field__StandardCurrency":
		subNode[37] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF4, 628);
		// LP "Field__StandardCurrency":
		subNode[38] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF5, 630);
		// LP "Field__StandardCurrency":
		subNode[39] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF6, 632);
		// LP "Field__StandardCurrency":
		subNode[40] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF7, 634);
		// LP "Field__StandardCurrency":
		subNode[41] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF8, 636);
		// LP "Field__StandardCurrency":
		subNode[42] = new Field__StandardCurrency(p_form, this, Cache.ColumnTypes.formFieldF9, 638);
	}
}
