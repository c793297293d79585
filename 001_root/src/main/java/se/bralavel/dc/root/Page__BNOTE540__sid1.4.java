package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page class. anothermethod4 wires up the attribute expressions, observers and
 * restrictions for a range of attributes, and sets the expressions for two
 * sub-nodes.
 */
public class Page__BNOTE540__sid1 extends Page {
	private final void anothermethod4()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This is true when either source is non-zero. For example, 384 = 0 and 394 = 2.5 gives
		// true. It is listed as an observer target of 1540 because 1540 ORs this flag.
		attr[1518].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[384]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[394]), ValueInt.valueInt0)));
		attr[1518].setObserver(new AttrRef[] {attr[1540], attr[1512]});
		attr[1520].setExpr(ValueString.valueString0);
		attr[1520].setObserver(new AttrRef[] {attr[1522], attr[1521]});
		// This follows the same rule as 1559, applied to 1520: it is false only when 1563 is false
		// and 1520 is not empty.
		attr[1521].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1520])))));
		// This is the string length of 1520 plus one. For example, "abc" gives 4.
		attr[1522].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1520])), ValueInt.valueInt1));
		attr[1524].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[522]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));
		attr[1524].setObserver(new AttrRef[] {attr[1540], attr[1512]});
		attr[1526].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[741]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[731]), ValueInt.valueInt0)));
		attr[1526].setObserver(new AttrRef[] {attr[1540], attr[1512]});
		attr[1528].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[212]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0)));
		attr[1528].setObserver(new AttrRef[] {attr[1540], attr[1512]});
		// This aggregate is true if either of its own fields is non-zero or any of the sub-flags
		// 1532, 1534, 1536, 1538 or 1542 is true. Each of those sub-flags names 1530 in its
		// observer list, so adding a sub-flag here also needs that observer entry.
		attr[1530].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[417]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1532]), new ExprOrBool(new VariableAttr(attr[1534]), new ExprOrBool(new VariableAttr(attr[1536]), new ExprOrBool(new VariableAttr(attr[1538]), new VariableAttr(attr[1542]))))))));
		attr[1530].setObserver(attr[765]);
		attr[1532].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[453]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[463]), ValueInt.valueInt0)));
		// Sub-flags notify both the aggregate 1530 and attr[765], which is also 1530's own
		// observer.
		attr[1532].setObserver(new AttrRef[] {attr[1530], attr[765]});
		attr[1534].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[476]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)));
		attr[1534].setObserver(new AttrRef[] {attr[1530], attr[765]});
		attr[1536].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[545]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[555]), ValueInt.valueInt0)));
		attr[1536].setObserver(new AttrRef[] {attr[1530], attr[765]});
		attr[1538].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[256]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[246]), ValueInt.valueInt0)));
		attr[1538].setObserver(new AttrRef[] {attr[1530], attr[765]});
		// This ORs the pairwise flags 1512 to 1528 with two raw fields, 828 and 830. The flags
		// 1518, 1524, 1526 and 1528 list 1540 as an observer so that this expression recomputes.
		attr[1540].setExpr(new ExprOrBool(new VariableAttr(attr[1512]), new ExprOrBool(new VariableAttr(attr[1514]), new ExprOrBool(new VariableAttr(attr[1516]), new ExprOrBool(new VariableAttr(attr[1518]), new ExprOrBool(new VariableAttr(attr[1524]), new ExprOrBool(new VariableAttr(attr[1526]), new ExprOrBool(new VariableAttr(attr[1528]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[828]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[830]), ValueInt.valueInt0))))))))));
		attr[1542].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[292]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[302]), ValueInt.valueInt0)));
		attr[1542].setObserver(new AttrRef[] {attr[1530], attr[765]});
		// This aggregate has the same shape as 1530: two raw fields plus the sub-flags 1546 to
		// 1556, all reported on to attr[779].
		attr[1544].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[568]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[578]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1546]), new ExprOrBool(new VariableAttr(attr[1548]), new ExprOrBool(new VariableAttr(attr[1550]), new ExprOrBool(new VariableAttr(attr[1552]), new ExprOrBool(new VariableAttr(attr[1554]), new VariableAttr(attr[1556])))))))));
		attr[1544].setObserver(attr[779]);
		attr[1546].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[499]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[509]), ValueInt.valueInt0)));
		attr[1546].setObserver(new AttrRef[] {attr[1544], attr[779]});
		attr[1548].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[591]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[601]), ValueInt.valueInt0)));
		attr[1548].setObserver(new AttrRef[] {attr[1544], attr[779]});
		attr[1550].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[660]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[670]), ValueInt.valueInt0)));
		attr[1550].setObserver(new AttrRef[] {attr[1544], attr[779]});
		attr[1552].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[614]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0)));
		attr[1552].setObserver(new AttrRef[] {attr[1544], attr[779]});
		attr[1554].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[338]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)));
		attr[1554].setObserver(new AttrRef[] {attr[1544], attr[779]});
		attr[1556].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[706]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[716]), ValueInt.valueInt0)));
		attr[1556].setObserver(new AttrRef[] {attr[1544], attr[779]});
		// 1558 shows 1561 when the indexed attribute (2, 42, 7, 1) is true, otherwise 1560. 1575
		// and 1580 follow the same pattern with their own pairs.
		attr[1558].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1561]), new VariableAttr(attr[1560])));
		// When the external IsEvalOn(1) check holds and 1558 is locked, the value typed into 1558
		// is copied to 1561 or 1560, and 1558 is then reset to 0. The branch uses the same indexed
		// flag as the expression above, so a write lands in the attribute that 1558 was read from.
		attr[1558].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1558]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1561], new VariableAttr(attr[1558]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1560], new VariableAttr(attr[1558]), false)})), new ActionAssign(attr[1558], ValueInt.New(0), true)}));
		attr[1558].setObserver(attr[1559]);
		// This is false only when 1563 is false and 1558 holds a value. For example, 1563 false
		// with 1558 filled gives false, and 1563 true always gives true.
		attr[1559].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1558])))));
		attr[1560].setExpr(Cache.c6.s2862);
		// The backing attributes observe 1558 so that it is re-evaluated whenever the source it
		// currently shows changes.
		attr[1560].setObserver(attr[1558]);
		attr[1561].setExpr(Cache.c7.s3440);
		attr[1561].setObserver(attr[1558]);
		attr[1563].setExpr(new VariableAttr(attr[36]));
		// 1563 mirrors attr[36]. Every attribute whose expression reads 1563, such as 1521, 1559,
		// 1576 and 1581, must be listed here, or it will not be re-evaluated when 1563 changes.
		attr[1563].setObserver(new AttrRef[] {attr[1581], attr[1576], attr[1559], attr[1521], attr[1488], attr[1474], attr[1469], attr[1464], attr[1439], attr[1428], attr[1383], attr[1358], attr[1301], attr[1296], attr[1193], attr[1166], attr[1149], attr[1130], attr[1119], attr[1106], attr[1026], attr[1021], attr[994], attr[961], attr[944], attr[937], attr[916], attr[899], attr[894], attr[887], attr[882], attr[873], attr[868], attr[859], attr[852], attr[847], attr[842], attr[835], attr[824], attr[817], attr[810], attr[787], attr[782], attr[773], attr[768], attr[60]});
		// This aggregate has the same shape again: two raw fields plus the sub-flags 1567 to 1573,
		// reported on to attr[1436].
		attr[1565].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[430]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[440]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1567]), new ExprOrBool(new VariableAttr(attr[1569]), new ExprOrBool(new VariableAttr(attr[1571]), new VariableAttr(attr[1573])))))));
		attr[1565].setObserver(attr[1436]);
		attr[1567].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[637]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[647]), ValueInt.valueInt0)));
		attr[1567].setObserver(new AttrRef[] {attr[1565], attr[1436]});
		attr[1569].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[683]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[693]), ValueInt.valueInt0)));
		attr[1569].setObserver(new AttrRef[] {attr[1565], attr[1436]});
		attr[1571].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[223]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[233]), ValueInt.valueInt0)));
		attr[1571].setObserver(new AttrRef[] {attr[1565], attr[1436]});
		attr[1573].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[269]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[279]), ValueInt.valueInt0)));
		attr[1573].setObserver(new AttrRef[] {attr[1565], attr[1436]});
		attr[1575].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1578]), new VariableAttr(attr[1577])));
		// This is the same write-back rule as for 1558, applied to 1575, which stores into 1578 or
		// 1577 depending on the indexed flag and then resets 1575 to 0.
		attr[1575].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1575]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1578], new VariableAttr(attr[1575]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1577], new VariableAttr(attr[1575]), false)})), new ActionAssign(attr[1575], ValueInt.New(0), true)}));
		attr[1575].setObserver(attr[1576]);
		attr[1576].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1575])))));
		attr[1577].setExpr(Cache.c6.s2876);
		attr[1577].setObserver(attr[1575]);
		attr[1578].setExpr(Cache.c7.s3441);
		attr[1578].setObserver(attr[1575]);
		attr[1580].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1583]), new VariableAttr(attr[1582])));
		// This is the same write-back rule for 1580, which stores into 1583 or 1582 and then
		// resets 1580 to 0.
		attr[1580].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta14), new ExprIsLocked(new VariableAttr(attr[1580]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[1583], new VariableAttr(attr[1580]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1582], new VariableAttr(attr[1580]), false)})), new ActionAssign(attr[1580], ValueInt.New(0), true)}));
		attr[1580].setObserver(attr[1581]);
		attr[1581].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1563])), new ExprNotEmpty(new VariableAttr(attr[1580])))));
		attr[1582].setExpr(Cache.c6.s2877);
		attr[1582].setObserver(attr[1580]);
		attr[1583].setExpr(Cache.c7.s3343);
		attr[1583].setObserver(attr[1580]);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1583);
	}
	
	/**
	 * The no-argument constructor only logs that the page class is loading.
	 */
	public Page__BNOTE540__sid1() {
		System.out.println("Loading Page__BNOTE540__sid1");
	}

	public Page__BNOTE540__sid1(Form parent, Section section, String name, int id) {
		this(parent, section, (String[]) null, id);
		this.name = new String[] {name};
		// This attribute range, 40 to 1583, matches the expressions given to subNode[0] and
		// subNode[1] at the end of anothermethod4.
		this.firstAttrNo = 40;
		this.lastAttrNo = 1583;
	}
}
