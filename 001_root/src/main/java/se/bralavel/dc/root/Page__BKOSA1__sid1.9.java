package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page wires the formulas, restrictions and observers for one block of formRoot's attributes.
 */
public class Page__BKOSA1__sid1
	extends Page
{
	/**
	 * Sets up fourteen groups of eleven attributes each, with bases 1613, 1624, and so on in steps
	 * of 11 up to 1756, plus the tail of the group whose base is 1602. In a group with base B: B
	 * is the shown amount, B+1 says whether the row list B+5 is empty, B+3 is the recompute flag,
	 * B+6 is the balance from the rows, B+7 holds the last computed balance, B+8 picks the sign
	 * and B+9 gets a copy of B. Every formula names its partners by absolute index, so moving one
	 * member means changing every reference to it in its group.
	 */
	private final void anothermethod8()
	{
		Attr attrs[] = formRoot.attr;
		Section contents[] = formRoot.node;
		// These three belong to the group whose base is 1602. 1609 is its cached balance, read by
		// its balance 1608. 1610 is its sign flag, starting at 1. 1611 is its copy target.
		attrs[1609].setExpr(ValueNothing.valueNothing);
		attrs[1609].setObserver(attrs[1608]);
		attrs[1610].setExpr(1);
		attrs[1610].setObserver(attrs[1602]);
		attrs[1611].setExpr(ValueNothing.valueNothing);
		// The amount is nothing while the row list is empty. Otherwise it is the balance B+6,
		// negated when the sign flag B+8 is nonzero. For example, a balance of 1250.40 with B+8 at
		// 1 gives -1250.40. Because one operand of the inner OR is the constant 0, that test
		// reduces to the same emptiness check on the list.
		attrs[1613].setExpr(new ExprIf(
			new VariableAttr(attrs[1614]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1618]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1621]), new ExprUminusDouble(new VariableAttr(
					attrs[1619])), new VariableAttr(attrs[1619])))));
		// The amount is held with zero decimals.
		attrs[1613].setDecimals(0);
		// The condition is the constant 1, so both steps apply on every evaluation. If the amount
		// is locked, the row list is cleared and B+7 and B+8 are set to 0. From then on the amount
		// is nothing, and if rows come back, the balance is no longer negated. If the amount is
		// not locked, the shared fallback actions run instead. The second step gives B+9 the
		// amount's value while the list is empty, and nothing once rows exist.
		attrs[1613].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1613])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1618], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1620], ValueInt.New(0), true),
					new ActionAssign(attrs[1621], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1614]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1618])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1622], new VariableAttr(
					attrs[1613]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1622], ValueNothing.valueNothing, false) })) }));
		// Changes to the amount are reported to attrs[1000]. Only the groups at 1723, 1745 and
		// 1756 report elsewhere.
		attrs[1613].setObserver(attrs[1000]);
		// This is true exactly when the row list is empty. The amount's formula tests this first,
		// so it must follow B+5.
		attrs[1614].setExpr(new ExprEmpty(new VariableAttr(attrs[1618])));
		// While the row list has rows, this assigns 0 to the amount. When the list is empty, the
		// shared fallback actions run.
		attrs[1614].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1614])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1613], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		// The emptiness flag notifies the amount, whose formula and restriction both depend on it.
		attrs[1614].setObserver(attrs[1613]);
		attrs[1615].setExpr(0);
		attrs[1616].setExpr(0);
		// The recompute flag starts at 0, so no helper call is made until the list has changed at
		// least once. Setting the flag notifies the balance.
		attrs[1616].setObserver(new AttrRef[] { attrs[1619] });
		attrs[1617].setExpr(new ExprList(new Expr[0]));
		attrs[1618].setExpr(new ExprList(new Expr[0]));
		// Every change to the row list raises the recompute flag to 1. Without this, the balance
		// would keep returning the stale value cached in B+7 after rows were added or removed.
		attrs[1618].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1616], ValueInt.New(1), false) }));
		// All three of these read the row list, namely the balance, the emptiness flag and the
		// amount, so each must be told when the list changes.
		attrs[1618].setObserver(new AttrRef[] { attrs[1619], attrs[1614], attrs[1613] });
		// The balance is recomputed only when the recompute flag is set and the attribute at (2,
		// 39, 7, 1) is true. Otherwise it returns the cached value in B+7, so reading it again
		// costs no new call. The helper gets the row list, the argument 0, and the attribute at
		// (0, 253, 7, 1), and its result is typed as currency.
		attrs[1619]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1616]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1618]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1620])));
		// This runs under the same condition as the recompute. It clears the flag and stores the
		// new balance in B+7, so the cached value is served until the list changes again. If the
		// attribute at (2, 39, 7, 1) is false, the flag stays at 1 and the recompute is still
		// pending when that attribute turns true.
		attrs[1619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1616]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1616], ValueInt.New(0), false),
				new ActionAssign(attrs[1620], new VariableAttr(attrs[1619]),
					false) }));
		// The amount reads the balance, so it must be re-evaluated whenever the balance changes.
		attrs[1619].setObserver(new AttrRef[] { attrs[1613] });
		// The cache starts as nothing, so the balance reads as nothing until the first recompute
		// has stored a value here.
		attrs[1620].setExpr(ValueNothing.valueNothing);
		// The cache notifies the balance, which falls back to it whenever no recompute is due.
		attrs[1620].setObserver(attrs[1619]);
		// The sign flag starts at 1, so by default the amount is the negated balance. Only the
		// lock step in the amount's restriction sets it to 0.
		attrs[1621].setExpr(1);
		attrs[1621].setObserver(attrs[1613]);
		// This starts as nothing and is written only by the amount's restriction.
		attrs[1622].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 11.
		attrs[1624].setExpr(new ExprIf(
			new VariableAttr(attrs[1625]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1629]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1632]), new ExprUminusDouble(new VariableAttr(
					attrs[1630])), new VariableAttr(attrs[1630])))));
		attrs[1624].setDecimals(0);
		attrs[1624].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1624])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1629], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1631], ValueInt.New(0), true),
					new ActionAssign(attrs[1632], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1625]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1629])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1633], new VariableAttr(
					attrs[1624]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1633], ValueNothing.valueNothing, false) })) }));
		attrs[1624].setObserver(attrs[1000]);
		attrs[1625].setExpr(new ExprEmpty(new VariableAttr(attrs[1629])));
		attrs[1625].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1625])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1624], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1625].setObserver(attrs[1624]);
		attrs[1626].setExpr(0);
		attrs[1627].setExpr(0);
		attrs[1627].setObserver(new AttrRef[] { attrs[1630] });
		attrs[1628].setExpr(new ExprList(new Expr[0]));
		attrs[1629].setExpr(new ExprList(new Expr[0]));
		attrs[1629].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1627], ValueInt.New(1), false) }));
		attrs[1629].setObserver(new AttrRef[] { attrs[1630], attrs[1625], attrs[1624] });
		attrs[1630]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1627]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1629]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1631])));
		attrs[1630].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1627]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1627], ValueInt.New(0), false),
				new ActionAssign(attrs[1631], new VariableAttr(attrs[1630]),
					false) }));
		attrs[1630].setObserver(new AttrRef[] { attrs[1624] });
		attrs[1631].setExpr(ValueNothing.valueNothing);
		attrs[1631].setObserver(attrs[1630]);
		attrs[1632].setExpr(1);
		attrs[1632].setObserver(attrs[1624]);
		attrs[1633].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 22.
		attrs[1635].setExpr(new ExprIf(
			new VariableAttr(attrs[1636]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1640]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1643]), new ExprUminusDouble(new VariableAttr(
					attrs[1641])), new VariableAttr(attrs[1641])))));
		attrs[1635].setDecimals(0);
		attrs[1635].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1635])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1640], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1642], ValueInt.New(0), true),
					new ActionAssign(attrs[1643], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1636]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1640])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1644], new VariableAttr(
					attrs[1635]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1644], ValueNothing.valueNothing, false) })) }));
		attrs[1635].setObserver(attrs[1000]);
		attrs[1636].setExpr(new ExprEmpty(new VariableAttr(attrs[1640])));
		attrs[1636].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1636])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1635], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1636].setObserver(attrs[1635]);
		attrs[1637].setExpr(0);
		attrs[1638].setExpr(0);
		attrs[1638].setObserver(new AttrRef[] { attrs[1641] });
		attrs[1639].setExpr(new ExprList(new Expr[0]));
		attrs[1640].setExpr(new ExprList(new Expr[0]));
		attrs[1640].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1638], ValueInt.New(1), false) }));
		attrs[1640].setObserver(new AttrRef[] { attrs[1641], attrs[1636], attrs[1635] });
		attrs[1641]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1638]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1640]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1642])));
		attrs[1641].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1638]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1638], ValueInt.New(0), false),
				new ActionAssign(attrs[1642], new VariableAttr(attrs[1641]),
					false) }));
		attrs[1641].setObserver(new AttrRef[] { attrs[1635] });
		attrs[1642].setExpr(ValueNothing.valueNothing);
		attrs[1642].setObserver(attrs[1641]);
		attrs[1643].setExpr(1);
		attrs[1643].setObserver(attrs[1635]);
		attrs[1644].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 33.
		attrs[1646].setExpr(new ExprIf(
			new VariableAttr(attrs[1647]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1651]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1654]), new ExprUminusDouble(new VariableAttr(
					attrs[1652])), new VariableAttr(attrs[1652])))));
		attrs[1646].setDecimals(0);
		attrs[1646].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1646])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1651], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1653], ValueInt.New(0), true),
					new ActionAssign(attrs[1654], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1647]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1651])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1655], new VariableAttr(
					attrs[1646]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1655], ValueNothing.valueNothing, false) })) }));
		attrs[1646].setObserver(attrs[1000]);
		attrs[1647].setExpr(new ExprEmpty(new VariableAttr(attrs[1651])));
		attrs[1647].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1647])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1646], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1647].setObserver(attrs[1646]);
		attrs[1648].setExpr(0);
		attrs[1649].setExpr(0);
		attrs[1649].setObserver(new AttrRef[] { attrs[1652] });
		attrs[1650].setExpr(new ExprList(new Expr[0]));
		attrs[1651].setExpr(new ExprList(new Expr[0]));
		attrs[1651].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1649], ValueInt.New(1), false) }));
		attrs[1651].setObserver(new AttrRef[] { attrs[1652], attrs[1647], attrs[1646] });
		attrs[1652]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1649]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1651]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1653])));
		attrs[1652].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1649]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1649], ValueInt.New(0), false),
				new ActionAssign(attrs[1653], new VariableAttr(attrs[1652]),
					false) }));
		attrs[1652].setObserver(new AttrRef[] { attrs[1646] });
		attrs[1653].setExpr(ValueNothing.valueNothing);
		attrs[1653].setObserver(attrs[1652]);
		attrs[1654].setExpr(1);
		attrs[1654].setObserver(attrs[1646]);
		attrs[1655].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 44.
		attrs[1657].setExpr(new ExprIf(
			new VariableAttr(attrs[1658]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1662]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1665]), new ExprUminusDouble(new VariableAttr(
					attrs[1663])), new VariableAttr(attrs[1663])))));
		attrs[1657].setDecimals(0);
		attrs[1657].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1657])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1662], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1664], ValueInt.New(0), true),
					new ActionAssign(attrs[1665], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1658]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1662])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1666], new VariableAttr(
					attrs[1657]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1666], ValueNothing.valueNothing, false) })) }));
		attrs[1657].setObserver(attrs[1000]);
		attrs[1658].setExpr(new ExprEmpty(new VariableAttr(attrs[1662])));
		attrs[1658].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1658])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1657], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1658].setObserver(attrs[1657]);
		attrs[1659].setExpr(0);
		attrs[1660].setExpr(0);
		attrs[1660].setObserver(new AttrRef[] { attrs[1663] });
		attrs[1661].setExpr(new ExprList(new Expr[0]));
		attrs[1662].setExpr(new ExprList(new Expr[0]));
		attrs[1662].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1660], ValueInt.New(1), false) }));
		attrs[1662].setObserver(new AttrRef[] { attrs[1663], attrs[1658], attrs[1657] });
		attrs[1663]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1660]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1662]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1664])));
		attrs[1663].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1660]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1660], ValueInt.New(0), false),
				new ActionAssign(attrs[1664], new VariableAttr(attrs[1663]),
					false) }));
		attrs[1663].setObserver(new AttrRef[] { attrs[1657] });
		attrs[1664].setExpr(ValueNothing.valueNothing);
		attrs[1664].setObserver(attrs[1663]);
		attrs[1665].setExpr(1);
		attrs[1665].setObserver(attrs[1657]);
		attrs[1666].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 55.
		attrs[1668].setExpr(new ExprIf(
			new VariableAttr(attrs[1669]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1673]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1676]), new ExprUminusDouble(new VariableAttr(
					attrs[1674])), new VariableAttr(attrs[1674])))));
		attrs[1668].setDecimals(0);
		attrs[1668].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1668])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1673], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1675], ValueInt.New(0), true),
					new ActionAssign(attrs[1676], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1669]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1673])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1677], new VariableAttr(
					attrs[1668]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1677], ValueNothing.valueNothing, false) })) }));
		attrs[1668].setObserver(attrs[1000]);
		attrs[1669].setExpr(new ExprEmpty(new VariableAttr(attrs[1673])));
		attrs[1669].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1669])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1668], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1669].setObserver(attrs[1668]);
		attrs[1670].setExpr(0);
		attrs[1671].setExpr(0);
		attrs[1671].setObserver(new AttrRef[] { attrs[1674] });
		attrs[1672].setExpr(new ExprList(new Expr[0]));
		attrs[1673].setExpr(new ExprList(new Expr[0]));
		attrs[1673].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1671], ValueInt.New(1), false) }));
		attrs[1673].setObserver(new AttrRef[] { attrs[1674], attrs[1669], attrs[1668] });
		attrs[1674]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1671]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1673]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1675])));
		attrs[1674].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1671]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1671], ValueInt.New(0), false),
				new ActionAssign(attrs[1675], new VariableAttr(attrs[1674]),
					false) }));
		attrs[1674].setObserver(new AttrRef[] { attrs[1668] });
		attrs[1675].setExpr(ValueNothing.valueNothing);
		attrs[1675].setObserver(attrs[1674]);
		attrs[1676].setExpr(1);
		attrs[1676].setObserver(attrs[1668]);
		attrs[1677].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 66.
		attrs[1679].setExpr(new ExprIf(
			new VariableAttr(attrs[1680]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1684]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1687]), new ExprUminusDouble(new VariableAttr(
					attrs[1685])), new VariableAttr(attrs[1685])))));
		attrs[1679].setDecimals(0);
		attrs[1679].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1679])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1684], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1686], ValueInt.New(0), true),
					new ActionAssign(attrs[1687], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1680]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1684])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1688], new VariableAttr(
					attrs[1679]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1688], ValueNothing.valueNothing, false) })) }));
		attrs[1679].setObserver(attrs[1000]);
		attrs[1680].setExpr(new ExprEmpty(new VariableAttr(attrs[1684])));
		attrs[1680].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1680])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1679], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1680].setObserver(attrs[1679]);
		attrs[1681].setExpr(0);
		attrs[1682].setExpr(0);
		attrs[1682].setObserver(new AttrRef[] { attrs[1685] });
		attrs[1683].setExpr(new ExprList(new Expr[0]));
		attrs[1684].setExpr(new ExprList(new Expr[0]));
		attrs[1684].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1682], ValueInt.New(1), false) }));
		attrs[1684].setObserver(new AttrRef[] { attrs[1685], attrs[1680], attrs[1679] });
		attrs[1685]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1682]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1684]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1686])));
		attrs[1685].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1682]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1682], ValueInt.New(0), false),
				new ActionAssign(attrs[1686], new VariableAttr(attrs[1685]),
					false) }));
		attrs[1685].setObserver(new AttrRef[] { attrs[1679] });
		attrs[1686].setExpr(ValueNothing.valueNothing);
		attrs[1686].setObserver(attrs[1685]);
		attrs[1687].setExpr(1);
		attrs[1687].setObserver(attrs[1679]);
		attrs[1688].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 77.
		attrs[1690].setExpr(new ExprIf(
			new VariableAttr(attrs[1691]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1695]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1698]), new ExprUminusDouble(new VariableAttr(
					attrs[1696])), new VariableAttr(attrs[1696])))));
		attrs[1690].setDecimals(0);
		attrs[1690].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1690])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1695], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1697], ValueInt.New(0), true),
					new ActionAssign(attrs[1698], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1691]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1695])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1699], new VariableAttr(
					attrs[1690]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1699], ValueNothing.valueNothing, false) })) }));
		attrs[1690].setObserver(attrs[1000]);
		attrs[1691].setExpr(new ExprEmpty(new VariableAttr(attrs[1695])));
		attrs[1691].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1691])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1690], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1691].setObserver(attrs[1690]);
		attrs[1692].setExpr(0);
		attrs[1693].setExpr(0);
		attrs[1693].setObserver(new AttrRef[] { attrs[1696] });
		attrs[1694].setExpr(new ExprList(new Expr[0]));
		attrs[1695].setExpr(new ExprList(new Expr[0]));
		attrs[1695].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1693], ValueInt.New(1), false) }));
		attrs[1695].setObserver(new AttrRef[] { attrs[1696], attrs[1691], attrs[1690] });
		attrs[1696]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1693]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1695]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1697])));
		attrs[1696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1693]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1693], ValueInt.New(0), false),
				new ActionAssign(attrs[1697], new VariableAttr(attrs[1696]),
					false) }));
		attrs[1696].setObserver(new AttrRef[] { attrs[1690] });
		attrs[1697].setExpr(ValueNothing.valueNothing);
		attrs[1697].setObserver(attrs[1696]);
		attrs[1698].setExpr(1);
		attrs[1698].setObserver(attrs[1690]);
		attrs[1699].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 88.
		attrs[1701].setExpr(new ExprIf(
			new VariableAttr(attrs[1702]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1706]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1709]), new ExprUminusDouble(new VariableAttr(
					attrs[1707])), new VariableAttr(attrs[1707])))));
		attrs[1701].setDecimals(0);
		attrs[1701].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1701])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1706], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1708], ValueInt.New(0), true),
					new ActionAssign(attrs[1709], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1702]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1706])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1710], new VariableAttr(
					attrs[1701]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1710], ValueNothing.valueNothing, false) })) }));
		attrs[1701].setObserver(attrs[1000]);
		attrs[1702].setExpr(new ExprEmpty(new VariableAttr(attrs[1706])));
		attrs[1702].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1702])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1701], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1702].setObserver(attrs[1701]);
		attrs[1703].setExpr(0);
		attrs[1704].setExpr(0);
		attrs[1704].setObserver(new AttrRef[] { attrs[1707] });
		attrs[1705].setExpr(new ExprList(new Expr[0]));
		attrs[1706].setExpr(new ExprList(new Expr[0]));
		attrs[1706].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1704], ValueInt.New(1), false) }));
		attrs[1706].setObserver(new AttrRef[] { attrs[1707], attrs[1702], attrs[1701] });
		attrs[1707]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1704]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1706]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1708])));
		attrs[1707].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1704]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1704], ValueInt.New(0), false),
				new ActionAssign(attrs[1708], new VariableAttr(attrs[1707]),
					false) }));
		attrs[1707].setObserver(new AttrRef[] { attrs[1701] });
		attrs[1708].setExpr(ValueNothing.valueNothing);
		attrs[1708].setObserver(attrs[1707]);
		attrs[1709].setExpr(1);
		attrs[1709].setObserver(attrs[1701]);
		attrs[1710].setExpr(ValueNothing.valueNothing);
		// This group has the same layout as the group at 1613, with every index shifted by 99. It
		// differs only in its preset row.
		attrs[1712].setExpr(new ExprIf(
			new VariableAttr(attrs[1713]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1717]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1720]), new ExprUminusDouble(new VariableAttr(
					attrs[1718])), new VariableAttr(attrs[1718])))));
		attrs[1712].setDecimals(0);
		attrs[1712].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1712])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1717], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1719], ValueInt.New(0), true),
					new ActionAssign(attrs[1720], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1713]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1717])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1721], new VariableAttr(
					attrs[1712]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1721], ValueNothing.valueNothing, false) })) }));
		attrs[1712].setObserver(attrs[1000]);
		attrs[1713].setExpr(new ExprEmpty(new VariableAttr(attrs[1717])));
		attrs[1713].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1713])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1712], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1713].setObserver(attrs[1712]);
		attrs[1714].setExpr(0);
		attrs[1715].setExpr(0);
		attrs[1715].setObserver(new AttrRef[] { attrs[1718] });
		attrs[1716].setExpr(new ExprList(new Expr[0]));
		// Unlike the earlier groups, this row list starts with one preset row, so the list is not
		// empty from the start. Its amount therefore comes from the balance instead of being
		// nothing.
		attrs[1717].setExpr(new ExprList(new Expr[] { Cache.shared.secondPresetRow }));
		attrs[1717].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1715], ValueInt.New(1), false) }));
		attrs[1717].setObserver(new AttrRef[] { attrs[1718], attrs[1713], attrs[1712] });
		attrs[1718]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1715]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1717]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1719])));
		attrs[1718].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1715]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1715], ValueInt.New(0), false),
				new ActionAssign(attrs[1719], new VariableAttr(attrs[1718]),
					false) }));
		attrs[1718].setObserver(new AttrRef[] { attrs[1712] });
		attrs[1719].setExpr(ValueNothing.valueNothing);
		attrs[1719].setObserver(attrs[1718]);
		attrs[1720].setExpr(1);
		attrs[1720].setObserver(attrs[1712]);
		attrs[1721].setExpr(ValueNothing.valueNothing);
		// This group has the same layout, shifted by 110. It differs in its observer and in the -1
		// passed to the helper.
		attrs[1723].setExpr(new ExprIf(
			new VariableAttr(attrs[1724]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1728]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1731]), new ExprUminusDouble(new VariableAttr(
					attrs[1729])), new VariableAttr(attrs[1729])))));
		attrs[1723].setDecimals(0);
		attrs[1723].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1723])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1728], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1730], ValueInt.New(0), true),
					new ActionAssign(attrs[1731], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1724]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1728])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1732], new VariableAttr(
					attrs[1723]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1732], ValueNothing.valueNothing, false) })) }));
		// This amount reports its changes to attrs[1379], not attrs[1000].
		attrs[1723].setObserver(attrs[1379]);
		attrs[1724].setExpr(new ExprEmpty(new VariableAttr(attrs[1728])));
		attrs[1724].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1724])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1723], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1724].setObserver(attrs[1723]);
		attrs[1725].setExpr(0);
		attrs[1726].setExpr(0);
		attrs[1726].setObserver(new AttrRef[] { attrs[1729] });
		attrs[1727].setExpr(new ExprList(new Expr[0]));
		attrs[1728].setExpr(new ExprList(new Expr[0]));
		attrs[1728].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1726], ValueInt.New(1), false) }));
		attrs[1728].setObserver(new AttrRef[] { attrs[1729], attrs[1724], attrs[1723] });
		// This group, and the groups at 1745 and 1756, pass -1 as the helper's second argument
		// (ExprUminusInt applied to valueInt1), where every other group passes 0.
		attrs[1729]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1726]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1728]), new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1730])));
		attrs[1729].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1726]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1726], ValueInt.New(0), false),
				new ActionAssign(attrs[1730], new VariableAttr(attrs[1729]),
					false) }));
		attrs[1729].setObserver(new AttrRef[] { attrs[1723] });
		attrs[1730].setExpr(ValueNothing.valueNothing);
		attrs[1730].setObserver(attrs[1729]);
		attrs[1731].setExpr(1);
		attrs[1731].setObserver(attrs[1723]);
		attrs[1732].setExpr(ValueNothing.valueNothing);
		// This group has the same layout, shifted by 121. It differs in the preset row in its
		// list.
		attrs[1734].setExpr(new ExprIf(
			new VariableAttr(attrs[1735]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1739]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1742]), new ExprUminusDouble(new VariableAttr(
					attrs[1740])), new VariableAttr(attrs[1740])))));
		attrs[1734].setDecimals(0);
		attrs[1734].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1734])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1739], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1741], ValueInt.New(0), true),
					new ActionAssign(attrs[1742], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1735]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1739])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1743], new VariableAttr(
					attrs[1734]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1743], ValueNothing.valueNothing, false) })) }));
		attrs[1734].setObserver(attrs[1000]);
		attrs[1735].setExpr(new ExprEmpty(new VariableAttr(attrs[1739])));
		attrs[1735].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1735])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1734], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1735].setObserver(attrs[1734]);
		attrs[1736].setExpr(0);
		attrs[1737].setExpr(0);
		attrs[1737].setObserver(new AttrRef[] { attrs[1740] });
		attrs[1738].setExpr(new ExprList(new Expr[0]));
		// This list starts with the first preset row, not empty, so the group begins with rows
		// present.
		attrs[1739].setExpr(new ExprList(new Expr[] { Cache.shared.firstPresetRow }));
		attrs[1739].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1737], ValueInt.New(1), false) }));
		attrs[1739].setObserver(new AttrRef[] { attrs[1740], attrs[1735], attrs[1734] });
		attrs[1740]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1737]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1739]), ValueInt.valueInt0,
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1741])));
		attrs[1740].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1737]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1737], ValueInt.New(0), false),
				new ActionAssign(attrs[1741], new VariableAttr(attrs[1740]),
					false) }));
		attrs[1740].setObserver(new AttrRef[] { attrs[1734] });
		attrs[1741].setExpr(ValueNothing.valueNothing);
		attrs[1741].setObserver(attrs[1740]);
		attrs[1742].setExpr(1);
		attrs[1742].setObserver(attrs[1734]);
		attrs[1743].setExpr(ValueNothing.valueNothing);
		// This group has the same layout, shifted by 132. It differs in its preset row, its
		// observer and the -1 helper argument.
		attrs[1745].setExpr(new ExprIf(
			new VariableAttr(attrs[1746]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1750]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1753]), new ExprUminusDouble(new VariableAttr(
					attrs[1751])), new VariableAttr(attrs[1751])))));
		attrs[1745].setDecimals(0);
		attrs[1745].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1745])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1750], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1752], ValueInt.New(0), true),
					new ActionAssign(attrs[1753], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1746]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1750])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1754], new VariableAttr(
					attrs[1745]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1754], ValueNothing.valueNothing, false) })) }));
		// This amount reports to attrs[1054]. The group at 1756 does the same.
		attrs[1745].setObserver(attrs[1054]);
		attrs[1746].setExpr(new ExprEmpty(new VariableAttr(attrs[1750])));
		attrs[1746].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1746])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1745], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1746].setObserver(attrs[1745]);
		attrs[1747].setExpr(0);
		attrs[1748].setExpr(0);
		attrs[1748].setObserver(new AttrRef[] { attrs[1751] });
		attrs[1749].setExpr(new ExprList(new Expr[0]));
		// This list also starts with the first preset row and pairs with the -1 helper argument
		// used by this group.
		attrs[1750].setExpr(new ExprList(new Expr[] { Cache.shared.firstPresetRow }));
		attrs[1750].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1748], ValueInt.New(1), false) }));
		attrs[1750].setObserver(new AttrRef[] { attrs[1751], attrs[1746], attrs[1745] });
		attrs[1751]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1748]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1750]), new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1752])));
		attrs[1751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1748]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1748], ValueInt.New(0), false),
				new ActionAssign(attrs[1752], new VariableAttr(attrs[1751]),
					false) }));
		attrs[1751].setObserver(new AttrRef[] { attrs[1745] });
		attrs[1752].setExpr(ValueNothing.valueNothing);
		attrs[1752].setObserver(attrs[1751]);
		attrs[1753].setExpr(1);
		attrs[1753].setObserver(attrs[1745]);
		attrs[1754].setExpr(ValueNothing.valueNothing);
		// This group has the same layout, shifted by 143. Only members up to 1762 are set in this
		// method.
		attrs[1756].setExpr(new ExprIf(
			new VariableAttr(attrs[1757]), ValueNothing.valueNothing, new ExprIf(
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(
					attrs[1761]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(
					attrs[1764]), new ExprUminusDouble(new VariableAttr(
					attrs[1762])), new VariableAttr(attrs[1762])))));
		attrs[1756].setDecimals(0);
		attrs[1756].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1756])),
				new ActionList(new Expr[] {
					new ActionAssign(attrs[1761], new ExprList(new Expr[0]), false),
					new ActionAssign(attrs[1763], ValueInt.New(0), true),
					new ActionAssign(attrs[1764], ValueInt.New(0), true) }),
				new ActionList(Cache.shared.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(attrs[1757]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[1761])))),
				new ActionList(new Expr[] { new ActionAssign(attrs[1765], new VariableAttr(
					attrs[1756]), false) }), new ActionList(new Expr[] { new ActionAssign(
					attrs[1765], ValueNothing.valueNothing, false) })) }));
		// This reports to attrs[1054], like the group at 1745.
		attrs[1756].setObserver(attrs[1054]);
		attrs[1757].setExpr(new ExprEmpty(new VariableAttr(attrs[1761])));
		attrs[1757].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attrs[1757])),
				new ActionList(new Expr[] { new ActionAssign(attrs[1756], ValueInt.New(0),
					true) }), new ActionList(Cache.shared.fallbackActions)) }));
		attrs[1757].setObserver(attrs[1756]);
		attrs[1758].setExpr(0);
		attrs[1759].setExpr(0);
		attrs[1759].setObserver(new AttrRef[] { attrs[1762] });
		attrs[1760].setExpr(new ExprList(new Expr[0]));
		// This list starts with the second preset row and, like the groups at 1723 and 1745,
		// passes -1 to the helper.
		attrs[1761].setExpr(new ExprList(new Expr[] { Cache.shared.secondPresetRow }));
		attrs[1761].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] { new ActionAssign(attrs[1759], ValueInt.New(1), false) }));
		attrs[1761].setObserver(new AttrRef[] { attrs[1762], attrs[1757], attrs[1756] });
		attrs[1762]
			.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[1759]), new VariableAttr(
				new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun(
				"GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attrs[1761]), new ExprUminusInt(ValueInt.valueInt1),
					new VariableAttr(new AttrRefWithIndex(0, 253, 7, ValueInt.valueInt1)) },
				Cache.shared.saldoArgTypes), new VariableAttr(attrs[1763])));
		attrs[1762].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
			attrs[1759]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attrs[1759], ValueInt.New(0), false),
				new ActionAssign(attrs[1763], new VariableAttr(attrs[1762]),
					false) }));
		attrs[1762].setObserver(new AttrRef[] { attrs[1756] });
		// The setup continues in anothermethod9, which runs only after every assignment above has
		// been made.
		anothermethod9();
	}

}
