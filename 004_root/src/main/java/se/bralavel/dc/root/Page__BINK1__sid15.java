/*
 * Builds one form page as a tree of eighteen child sections: plain attributes numbered 1488 to
 * 1498, a repeating section at 1499, and six standard button or currency fields. The constructors
 * create the children with fixed numbers. buildRef must run afterwards to attach expressions,
 * observers and a restriction to entries of the shared formRoot.attr array, indexed by those same
 * numbers. Sums over attr[1508] and attr[1510] feed attr[1525] and attr[1518], and these two are
 * added into attr[1523].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINK1__sid15 extends Page
{
	/**
	 * Indexes the children first. The superclass step runs only while buildRef_hasBeenCalled is
	 * false. Each child then builds its own references before this page sets expressions by
	 * attribute number.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		attr[1488].setExpr(1);
		attr[1489].setExpr(2);
		attr[1490].setExpr(ValueNothing.valueNothing);
		attr[1490].setObserver(attr[1495]);
		attr[1491].setExpr(ValueNothing.valueNothing);
		attr[1492].setExpr(ValueNothing.valueNothing);
		attr[1493].setExpr(15);
		attr[1494].setExpr(new ExprList(new Expr[0]));
		attr[1495].setExpr(ValueNothing.valueNothing);
		// The restriction pairs the variable attr[1490] with an action that assigns 6 to
		// attr[1492]. attr[1490] in turn names attr[1495] as its observer above.
		attr[1495].setRestriction(new Restriction(new VariableAttr(attr[1490]),
				new Expr[] { new ActionAssign(attr[1492], ValueInt.valueInt6, false) }));
		attr[1496].setExpr(8);
		attr[1496].setObserver(attr[1506]);
		// Nine label expressions. The value list in attr[1498] below also holds nine entries.
		attr[1497].setExpr(new ExprList(new Expr[] { Cache.CompanyNotices.stockManagerLegalPersonLabel, Cache.AcceptNotes.costAmountLabel,
				Cache.FormConstants.pensionBasisIncomeLabel, Cache.DepreciationMessages.privateLabel, Cache.DepreciationMessages.otherActivityIncomeLabel,
				Cache.EventCodes.otherCapitalIncomeQuestion, Cache.ValidationMessages2.InterestLabel, Cache.EventCodes.unrealizedGainsOtherSecuritiesNote,
				Cache.DepreciationMessages.otherCostsLabel }));
		attr[1497].setObserver(new AttrRef[] { attr[1505], attr[1508] });
		// The first five entries sum indexed references in other sections. The next three read
		// single attributes, with the eighth adding attr[984] and attr[1034], and the last entry
		// is empty.
		attr[1498].setExpr(new ExprList(new Expr[] { new ExprSum(new VariableAttr(new AttrRefWithIndex(119, 52, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(118, 45, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(120, 45, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(121, 45, 1))),
				new ExprSum(new VariableAttr(new AttrRefWithIndex(117, 45, 1))),
				new VariableAttr(attr[1471]),
				new VariableAttr(attr[916]),
				new ExprAddDouble(new VariableAttr(attr[984]), new VariableAttr(attr[1034])),
				ValueNothing.valueNothing }));
		attr[1498].setObserver(attr[1508]);
		attr[1514].setExpr(ValueNothing.valueNothing);
		attr[1516].setExpr(ValueNothing.valueNothing);
		attr[1518].setExpr(new ExprSum(new VariableAttr(attr[1510])));
		attr[1518].setDecimals(0);
		attr[1518].setObserver(attr[1523]);
		attr[1520].setExpr(ValueNothing.valueNothing);
		attr[1521].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
		// Example: if attr[1525] is 1200 and attr[1518] is 300, attr[1523] is 1500, kept with 0
		// decimals. Both inputs name attr[1523] as their observer.
		attr[1523].setExpr(new ExprAddDouble(new VariableAttr(attr[1525]), new VariableAttr(attr[1518])));
		attr[1523].setDecimals(0);
		attr[1523].setObserver(new AttrRef[] { new AttrRefWithSelection(1, 3715, 2, 7), attr[209] });
		attr[1525].setExpr(new ExprSum(new VariableAttr(attr[1508])));
		attr[1525].setDecimals(0);
		attr[1525].setObserver(attr[1523]);

		((Attr)subNode[0]).setExpr(1488);
		((Attr)subNode[1]).setExpr(1525);
	}

	public Page__BINK1__sid15()
	{System.out.println("Loading Page__BINK1__sid15");}

	/**
	 * Delegates with a null name array, then wraps the single name and records the range 1488 to
	 * 1525. The String[] constructor does not set this range itself.
	 */
	public Page__BINK1__sid15(final Form formRoot, final Section parent, final String name, final int nr)
	{
		this(formRoot, parent, (String[])null, nr);
		this.name = new String[] { name };
		firstAttrNo = 1488;
		lastAttrNo = 1525;
	}
	public Page__BINK1__sid15(final Form formRoot, final Section parent, final String[] name, final int nr)
	{
		super(formRoot, parent, name, nr);
		// Slot order follows ascending attribute numbers. The trailing integers on slots 0, 1, 5
		// and 8 match the constants buildRef assigns to 1488, 1489, 1493 and 1496.
		this.subNode = new Section[18];

		subNode[0] =new Attr(formRoot, this, "FirstAttrNo", 1488, Type.typeInt, 1);
		subNode[1] =new Attr(formRoot, this, "LastAttrNo", 1489, Type.typeInt, 2);
		subNode[2] =new Attr(formRoot, this, "PageIsVisible", 1490, Type.typeBool);
		subNode[3] =new Attr(formRoot, this, "PageIsFocused", 1491, Type.typeBool);
		subNode[4] =new Attr(formRoot, this, "CurrField", 1492, Type.typeInt);
		subNode[5] =new Attr(formRoot, this, "nr", 1493, TypeUserDef.tPAGENO(), 15);
		subNode[6] =new Attr(formRoot, this, "FieldNotes", 1494, Cache.ColumnTypes.intStringsListType);
		subNode[7] =new Attr(formRoot, this, "FlyttaCursor", 1495, Type.typeBool);
		subNode[8] =new Attr(formRoot, this, "AntalTextRader", 1496, Type.typeInt, 8);
		subNode[9] =new Attr(formRoot, this, "ListaText", 1497, Cache.ColumnTypes.RecordType);
		subNode[10] =new Attr(formRoot, this, "ListaPrelSkatt", 1498, Cache.ColumnTypes.currencyListType);
		subNode[11] =new Endless__BINK1__sid15__Endless1(formRoot, this, "Endless1", 1499);
		subNode[12] =new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF14, 1513);
		subNode[13] =new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF3, 1515);
		subNode[14] =new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 1517);
		subNode[15] =new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF45, 1519, 'a');
		subNode[16] =new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 1522);
		subNode[17] =new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 1524);
	}
}
