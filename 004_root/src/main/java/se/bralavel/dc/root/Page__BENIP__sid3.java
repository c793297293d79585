/*
 * Defines a form page whose nr attribute is 3: the constructors create 21 child nodes (attributes
 * 552 to 558 and 14 fields), and buildRef, run after construction, sets expressions, decimals and
 * observer lists on attributes 552 to 586 in formRoot.attr. Only attribute 572 is computed from
 * other attributes, as the sum of six entered amounts, and each of those six lists 572 as an
 * observer. buildRef installs no event handler on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENIP__sid3 extends Page
{
	/**
	 * Child nodes are built, and the Page-level buildRef runs unless buildRef_hasBeenCalled is
	 * already set, before any attribute here gets its expression.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes 552 and 553 repeat the constants 1 and 2 given to FirstAttrNo and LastAttrNo,
		// and the method's last two statements then set those sub nodes to 552 and 586. Attribute
		// 557, nr, holds this page's number 3.
		attr[552].setExpr(1);
		attr[553].setExpr(2);
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[557].setExpr(3);
		attr[558].setExpr(new ExprList(new Expr[0]));
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560].setDecimals(0);
		attr[560].setObserver(new AttrRef[] {
			attr[1215],
			attr[74],
			attr[73],
			attr[72],
			attr[64]});
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setDecimals(0);
		attr[568].setObserver(attr[572]);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setDecimals(0);
		attr[570].setObserver(attr[572]);
		// Attribute 572 is 582 + 568 + 570 + 574 + 578 + 580. Example: 1000, 200, 50, 0, 30 and 20
		// give 1300. Every attribute in its own observer list lies outside the range 552 to 586.
		attr[572].setExpr(new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new VariableAttr(attr[582]),
			new VariableAttr(attr[568])),
			new VariableAttr(attr[570])),
			new VariableAttr(attr[574])),
			new VariableAttr(attr[578])),
			new VariableAttr(attr[580])));
		attr[572].setDecimals(0);
		attr[572].setObserver(new AttrRef[] {
			attr[1411],
			attr[1367],
			attr[1365],
			attr[1363],
			attr[1359],
			attr[713],
			attr[190],
			attr[184],
			attr[691],
			attr[173],
			attr[167],
			attr[803],
			attr[156],
			attr[150],
			attr[649],
			attr[139],
			attr[133],
			attr[603],
			attr[122],
			attr[116],
			attr[64],
			attr[78]});
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[574].setDecimals(0);
		attr[574].setObserver(attr[572]);
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[576].setDecimals(0);
		attr[576].setObserver(new AttrRef[] {
			attr[1199],
			attr[74],
			attr[73],
			attr[72],
			attr[64]});
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[578].setDecimals(0);
		attr[578].setObserver(attr[572]);
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[580].setDecimals(0);
		attr[580].setObserver(attr[572]);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[582].setDecimals(0);
		attr[582].setObserver(new AttrRef[] {
			attr[1417],
			attr[1375],
			attr[1373],
			attr[1371],
			attr[1369],
			attr[572],
			attr[76],
			attr[46]});
		// Attributes 584 and 586, like 560 and 576, feed no expression on this page, and each
		// attribute in their observer lists lies outside it.
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setDecimals(0);
		attr[584].setObserver(new AttrRef[] {
			attr[1527],
			attr[1523],
			attr[1521],
			attr[1519],
			attr[1529],
			attr[1509],
			attr[1479],
			attr[1507],
			attr[1505],
			attr[1501],
			attr[671],
			attr[191],
			attr[185],
			attr[669],
			attr[174],
			attr[168],
			attr[815],
			attr[157],
			attr[151],
			attr[665],
			attr[140],
			attr[134],
			attr[663],
			attr[123],
			attr[117],
			attr[86],
			attr[85],
			attr[83],
			attr[82],
			attr[81],
			attr[64]});
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setDecimals(0);
		attr[586].setObserver(new AttrRef[] {
			attr[1517],
			attr[1515],
			attr[1513],
			attr[1511],
			attr[1475],
			attr[783],
			attr[781],
			attr[611],
			attr[775],
			attr[773],
			attr[86],
			attr[85],
			attr[82],
			attr[81],
			attr[64]});
		((Attr) subNode[0]).setExpr(552);
		((Attr) subNode[1]).setExpr(586);
	}

	/**
	 * Creates no sub nodes and sets no attribute range; the only action is printing the loading
	 * message.
	 */
	public Page__BENIP__sid3()
	{
		System.out.println("Loading Page__BENIP__sid3");
	}

	public Page__BENIP__sid3(Form form, Section section,
		String name, int nodeId)
	{
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
		// Only the single-name constructor sets the attribute range 552 to 586.
		firstAttrNo = 552;
		lastAttrNo = 586;
	}

	public Page__BENIP__sid3(Form form, Section section,
		String name[], int nodeId)
	{
		super(form, section, name, nodeId);
		// Indices 0 to 6 hold the page attributes 552 to 558, and indices 7 to 20 hold 14 fields
		// on odd ids 559 to 585. buildRef casts indices 0 and 1 to Attr, so those two entries must
		// stay Attr.
		subNode = new Section[21];
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 552,
			Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 553,
			Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 554,
			Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 555,
			Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 556,
			Type.typeInt);
		subNode[ 5] = new Attr(form, this, "nr", 557,
			TypeUserDef.tPAGENO(), 3);
		subNode[ 6] = new Attr(form, this, "FieldNotes", 558,
			Cache.ColumnTypes.intStringsListType);
		subNode[ 7] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF1, 559);
		subNode[ 8] = new Field__StandardButton(form, this,
			Cache.ColumnTypes.formFieldF10, 561);
		subNode[ 9] = new Field__StandardButton(form, this,
			Cache.ColumnTypes.formFieldF11, 563);
		subNode[10] = new Field__StandardButton(form, this,
			Cache.ColumnTypes.formFieldF12, 565);
		subNode[11] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF13, 567);
		subNode[12] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF14, 569);
		subNode[13] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF15, 571);
		subNode[14] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF17, 573);
		subNode[15] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF2, 575);
		subNode[16] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF25, 577);
		subNode[17] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF26, 579);
		subNode[18] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF3, 581);
		subNode[19] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF4, 583);
		subNode[20] = new Field__StandardCurrency(form, this,
			Cache.ColumnTypes.formFieldF5, 585);
	}
}
