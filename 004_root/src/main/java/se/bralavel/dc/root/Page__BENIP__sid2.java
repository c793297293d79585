/*
 * Defines one form page: the constructors create its 38 child nodes (page attributes numbered 482
 * to 488 and 31 fields), and buildRef later attaches formulas, decimals, a restriction, an event
 * handler and observer lists to attributes 482 to 550 in the shared formRoot.attr array. buildRef
 * has to run after construction, because it walks subNode and indexes the attribute numbers the
 * constructor reserves. Most attributes start as valueNothing; the ones computed from other
 * attributes are 492, 520, 522 and 528, chained so that 522 feeds 528 and 528 feeds 520. Each
 * setObserver list names the attributes to notify on a change, and every computed attribute
 * appears in the lists of the attributes its expression reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENIP__sid2 extends Page
{
	/**
	 * Child nodes run their own buildRef before any expression here is attached, so attributes 482
	 * to 550 are configured only after every sub node has been wired.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub node lookup is prepared first, and the Page-level buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The evPreEval handler normalises attribute 526: a negative value is replaced by
		// FunUserDef.Abs_420 applied to itself, a positive value is replaced by attribute 510, and
		// when neither comparison holds, as at exactly zero, it is cleared to valueNothing.
		// Example: with 526 at 300 and 510 at 450, 526 becomes 450, so the -526 and +510 terms in
		// attribute 528 cancel.
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("evPreEval", null, 0, new Expr[] {
			new ExprIf(
			new ExprLtDouble(
			new VariableAttr(attr[526]),
			ValueInt.valueInt0),
			new ActionList(new Expr[] {
			new ActionAssign(attr[526], new ExprFun(
			FunUserDef.Abs_420, new Expr[] {
			new VariableAttr(attr[526])}), false)}),
			new ActionList(new Expr[] {
			new ExprIf(
			new ExprGtDouble(
			new VariableAttr(attr[526]),
			ValueInt.valueInt0),
			new ActionList(new Expr[] {
			new ActionAssign(attr[526],
			new VariableAttr(attr[510]), false)}),
			new ActionList(new Expr[] {
			new ActionAssign(attr[526],
			ValueNothing.valueNothing, false)}))}))});

		// Attributes 482 and 483 get the same constants 1 and 2 that the constructor gave
		// FirstAttrNo and LastAttrNo; the last two statements of this method then set subNode[0]
		// and subNode[1] to 482 and 550.
		attr[482].setExpr(1);
		attr[483].setExpr(2);
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(ValueNothing.valueNothing);
		// Attribute 487, the nr attribute of type tPAGENO, holds 2 here, while the following page
		// class uses 3.
		attr[487].setExpr(2);
		// FieldNotes starts as an empty list rather than valueNothing.
		attr[488].setExpr(new ExprList(new Expr[0]));
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[] {
			attr[520],
			attr[522]});
		// Attribute 492 stays valueNothing until 550 has a value; after that it is AvrundaNer_239
		// applied to 550 times the rate in 502, with 1 as the second argument. Example: 550 at
		// 200000 and 502 at 0.0125 pass 2500 to that call. Both 550 and 502 list 492 as an
		// observer, so a change to either one reaches it.
		attr[492].setExpr(new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[550])),
			new ExprFun(
			FunUserDef.AvrundaNer_239, new Expr[] {
			new ExprMulDouble(
			new VariableAttr(attr[550]),
			new VariableAttr(attr[502])),
			ValueInt.valueInt1}),
			ValueNothing.valueNothing));
		attr[492].setDecimals(0);
		attr[492].setObserver(new AttrRef[] {
			attr[1720],
			attr[1662],
			attr[1640],
			attr[1622],
			attr[1604],
			attr[1586],
			attr[520],
			attr[68],
			attr[64]});
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setDecimals(0);
		attr[494].setObserver(new AttrRef[] {
			attr[1720],
			attr[1662],
			attr[1640],
			attr[1622],
			attr[1604],
			attr[1586],
			attr[520],
			attr[69],
			attr[64]});
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setObserver(new AttrRef[] {
			attr[1720],
			attr[1662],
			attr[1640],
			attr[1622],
			attr[1604],
			attr[1586],
			attr[520],
			attr[69],
			attr[64]});
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setDecimals(0);
		attr[500].setObserver(attr[528]);
		// The rate starts from Cache.DepreciationMessages.leaseRate02426 and keeps 4 decimals,
		// unlike the attributes here that are set to 0.
		attr[502].setExpr(
			Cache.DepreciationMessages.leaseRate02426);
		attr[502].setDecimals(4);
		// When attr[502] has a value above Cache.ColumnTypes.oneDouble, the external function
		// "Msg" is called with three strings and attr[502] is set back to doubleOne, so a rate
		// above that bound is not kept.
		attr[502].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAnythingIn(
			new VariableAttr(attr[502])),
			new ExprGtDouble(
			new VariableAttr(attr[502]),
			Cache.ColumnTypes.oneDouble)), new Expr[] {
			new ExprExtFun(
			"Msg", Type.typeBool, new Expr[] {
			Cache.ColumnTypes.valueLowerV,
			Cache.ColumnTypes.highRateMessage,
			ValueString.valueString0},
			Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[502],
			Cache.ColumnTypes.oneDouble, false)}));
		attr[502].setObserver(attr[492]);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setDecimals(0);
		attr[510].setObserver(attr[528]);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setDecimals(0);
		attr[512].setObserver(attr[528]);
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setDecimals(0);
		attr[514].setObserver(new AttrRef[] {
			attr[837],
			attr[522]});
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setDecimals(0);
		attr[516].setObserver(new AttrRef[] {
			attr[90],
			attr[528]});
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setDecimals(0);
		attr[518].setObserver(new AttrRef[] {
			attr[1720],
			attr[1662],
			attr[1640],
			attr[1622],
			attr[1604],
			attr[1586],
			attr[520],
			attr[829],
			attr[67],
			attr[64]});
		// Attribute 520 is 528 - 490 - 550 - 492 + 494 - 496 + 518, applied left to right.
		// Example: 528 = 10000, 490 = 1000, 550 = 2000, 492 = 50, 494 = 100, 496 = 200 and 518 =
		// 300 give 7150.
		attr[520].setExpr(new ExprAddDouble(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new VariableAttr(attr[528]),
			new VariableAttr(attr[490])),
			new VariableAttr(attr[550])),
			new VariableAttr(attr[492])),
			new VariableAttr(attr[494])),
			new VariableAttr(attr[496])),
			new VariableAttr(attr[518])));
		attr[520].setDecimals(0);
		// Attribute 522 is 490 + 514 - 536 + 540 - 542. Each of those five lists 522 among its
		// observers, and 522 in turn notifies 528. Example: 5000, 800, 300, 200 and 100 give 5600.
		attr[522].setExpr(new ExprSubDouble(
			new ExprAddDouble(
			new ExprSubDouble(
			new ExprAddDouble(
			new VariableAttr(attr[490]),
			new VariableAttr(attr[514])),
			new VariableAttr(attr[536])),
			new VariableAttr(attr[540])),
			new VariableAttr(attr[542])));
		attr[522].setDecimals(0);
		attr[522].setObserver(new AttrRef[] {
			attr[839],
			attr[528]});
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setDecimals(0);
		attr[524].setObserver(new AttrRef[] {
			attr[841],
			attr[528]});
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[528]);
		// Attribute 528 is 522 + 524 + 500 - 526 + 510 - 544 - 546 + 512 + 548 - 516, so through
		// 522 it also depends on 490, 514, 536, 540 and 542. Its observer list includes 520, the
		// attribute that reads it.
		attr[528].setExpr(new ExprSubDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprSubDouble(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprSubDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[522]),
			new VariableAttr(attr[524])),
			new VariableAttr(attr[500])),
			new VariableAttr(attr[526])),
			new VariableAttr(attr[510])),
			new VariableAttr(attr[544])),
			new VariableAttr(attr[546])),
			new VariableAttr(attr[512])),
			new VariableAttr(attr[548])),
			new VariableAttr(attr[516])));
		attr[528].setDecimals(0);
		attr[528].setObserver(new AttrRef[] {
			attr[1650],
			attr[1638],
			attr[1630],
			attr[1612],
			attr[1596],
			attr[1576],
			attr[520],
			attr[66],
			attr[64],
			attr[237]});
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] {
			attr[324],
			attr[64]});
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setDecimals(0);
		attr[532].setObserver(new AttrRef[] {
			attr[324],
			attr[64]});
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setDecimals(0);
		attr[534].setObserver(new AttrRef[] {
			attr[269],
			attr[64]});
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setDecimals(0);
		attr[536].setObserver(new AttrRef[] {
			attr[843],
			attr[522]});
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setDecimals(0);
		attr[538].setObserver(new AttrRef[] {
			attr[1772],
			attr[1770],
			attr[1768],
			attr[64]});
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setDecimals(0);
		attr[540].setObserver(attr[522]);
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setDecimals(0);
		attr[542].setObserver(attr[522]);
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setDecimals(0);
		attr[544].setObserver(new AttrRef[] {
			attr[717],
			attr[745],
			attr[715],
			attr[743],
			attr[817],
			attr[607],
			attr[709],
			attr[739],
			attr[707],
			attr[705],
			attr[89],
			attr[528]});
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setDecimals(0);
		attr[546].setObserver(attr[528]);
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setDecimals(0);
		attr[548].setObserver(new AttrRef[] {
			attr[90],
			attr[528]});
		// Attribute 550 is read by both 492 and 520, and both are in its observer list; its other
		// observers lie outside this page's range of 482 to 550.
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setDecimals(0);
		attr[550].setObserver(new AttrRef[] {
			attr[1720],
			attr[1662],
			attr[1640],
			attr[1622],
			attr[1604],
			attr[1586],
			attr[520],
			attr[456],
			attr[448],
			attr[454],
			attr[417],
			attr[468],
			attr[68],
			attr[492],
			attr[64]});
		((Attr) subNode[0]).setExpr(482);
		((Attr) subNode[1]).setExpr(550);
	}

	/**
	 * Creates no sub nodes and sets no attribute range; the only action is printing the loading
	 * message.
	 */
	public Page__BENIP__sid2()
	{
		System.out.println("Loading Page__BENIP__sid2");
	}

	/**
	 * Wraps a single name in the array form. Only this constructor sets firstAttrNo and lastAttrNo
	 * to 482 and 550; the array constructor does not set them.
	 */
	public Page__BENIP__sid2(Form form, Section section,
		String name, int nodeId)
	{
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 482;
		lastAttrNo = 550;
	}

	/**
	 * Creates 38 sub nodes in a fixed order. Indices 0 to 6 are page attributes numbered 482 to
	 * 488, and indices 7 to 37 are fields on odd node ids 489 to 549, which leaves the even
	 * numbers 490 to 550 that buildRef configures. buildRef casts indices 0 and 1 to Attr, so
	 * those two entries must remain Attr.
	 */
	public Page__BENIP__sid2(Form form, Section section,
		String name[], int nodeId)
	{
		super(form, section, name, nodeId);
		subNode = new Section[38];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 482,
			Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 483,
			Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 484,
			Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 485,
			Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 486,
			Type.typeInt);
		subNode[ 5] = new Attr(form, this, "nr", 487,
			TypeUserDef.tPAGENO(), 2);
		subNode[ 6] = new Attr(form, this, "FieldNotes", 488,
			Cache.ColumnTypes.intStringsListType);
		subNode[ 7] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF1, 489);
		subNode[ 8] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF10, 491);
		subNode[ 9] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF11, 493);
		subNode[10] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF12, 495);
		subNode[11] = new Field__StandardBitBtn(form, this,
			Cache.ColumnTypes.fieldsF129, 497);
		subNode[12] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF13, 499);
		subNode[13] = new Field__StandardPercent(form, this,
			Cache.ColumnTypes.formFieldF14, 501);
		subNode[14] = new Field__StandardButton(form, this,
			Cache.ColumnTypes.formFieldF15, 503);
		subNode[15] = new Field__StandardButton(form, this,
			Cache.ColumnTypes.formFieldF16, 505);
		subNode[16] = new Field__StandardButton(form, this,
			Cache.ColumnTypes.formFieldF17, 507);
		subNode[17] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF18, 509);
		subNode[18] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF19, 511);
		subNode[19] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF2, 513);
		subNode[20] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF20, 515);
		subNode[21] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF21, 517);
		subNode[22] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF22, 519);
		subNode[23] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF23, 521);
		subNode[24] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF24, 523);
		subNode[25] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF25, 525);
		subNode[26] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF26, 527);
		subNode[27] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF27, 529);
		subNode[28] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF28, 531);
		subNode[29] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF29, 533);
		subNode[30] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF3, 535);
		subNode[31] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF30, 537);
		subNode[32] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF4, 539);
		subNode[33] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF5, 541);
		subNode[34] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF6, 543);
		subNode[35] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF7, 545);
		subNode[36] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF8, 547);
		subNode[37] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF9, 549);
	}
}
