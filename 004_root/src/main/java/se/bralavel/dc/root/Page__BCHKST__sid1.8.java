package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BCHKST__sid1 extends Page
{
	/**
	 * This method sets the expression, restriction and observers for attributes 1548 to 1760 of
	 * formRoot.attr and ends by calling anothermethod7. Every attribute is addressed by its array
	 * index. Moving an attribute therefore means updating each index that names it, including the
	 * indices inside observer lists.
	 */
	private final void anothermethod6()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// attr[1548] is true if either attr[1541] or attr[1543] is locked.
		attr[1548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1541])),new ExprIsLocked(new VariableAttr(attr[1543]))));
		attr[1550].setExpr(ValueNothing.valueNothing);
		// 1551, 1558, 1568, 1729, 1731 and 1741 are all plain copies of attr[1343].
		attr[1551].setExpr(new VariableAttr(attr[1343]));
		attr[1553].setExpr(ValueNothing.valueNothing);
		attr[1553].setObserver(attr[1554]);
		// attr[1554] is one more than the string length of attr[1553]. For example, text of 5
		// characters gives 6. It is the only listed observer of attr[1553].
		attr[1554].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1553])),ValueInt.valueInt1));
		// The first test takes precedence. When 191, 200, 209 and 218 all hold,
		// ink3suRequiredMessage is chosen even if any of 153, 162, 171 or 180 is also true.
		// foundationUnlimitedTaxMessage is used only when the first test fails, and no value
		// results when neither test holds.
		attr[1556].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[191]),new VariableAttr(attr[200])),new VariableAttr(attr[209])),new VariableAttr(attr[218])),Cache.ValidationMessages2.ink3suRequiredMessage,new ExprIf(new ExprOrBool(new VariableAttr(attr[153]),new ExprOrBool(new VariableAttr(attr[162]),new ExprOrBool(new VariableAttr(attr[171]),new VariableAttr(attr[180])))),Cache.ValidationMessages2.foundationUnlimitedTaxMessage,ValueNothing.valueNothing)));
		attr[1558].setExpr(new VariableAttr(attr[1343]));
		attr[1559].setExpr(0);
		// Attributes 1559 to 1566 form one group, paired with the group 1569 to 1576. Each group's
		// third and fourth members read the other group's tuple: 1561 and 1562 read attr[1575],
		// and 1571 and 1572 read attr[1565]. The observers listed here are exactly the attributes
		// in this method that read attr[1559] in an expression or restriction: 1560, 1562, 1565
		// and 1566.
		attr[1559].setObserver(new AttrRef[]{attr[1566],attr[1565],attr[1562],attr[1560]});
		attr[1560].setExpr(new VariableAttr(attr[1559]));
		// When attr[1560] becomes locked, its value is folded back into attr[1559], and then
		// attr[1560] is reset to 0. The order matters because the first assignment reads
		// attr[1560]. Resetting it first would drop its contribution. The OR is true whenever
		// attr[1559] is not locked, so an unlocked attr[1559] always receives a true result
		// whatever 1560 and 1561 hold. The trailing 0 adds nothing to the OR.
		attr[1560].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1560])),new Expr[]{new ActionAssign(attr[1559],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559]))),new ExprOrBool(new VariableAttr(attr[1560]),new ExprOrBool(new VariableAttr(attr[1561]),ValueInt.New(0)))),false),new ActionAssign(attr[1560],ValueInt.New(0),true)}));
		// Besides the tuple attr[1565], attr[1560] is observed through an AttrRefWithSelection, so
		// changes to it reach beyond this group.
		attr[1560].setObserver(new AttrRef[]{attr[1565],new AttrRefWithSelection(134,40,2,7)});
		// attr[1575] is the tuple (attr[1570], locked state of attr[1569]), so ExprFirst picks out
		// the partner's copy attr[1570].
		attr[1561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1575])}),false))));
		attr[1561].setObserver(new AttrRef[]{attr[1566],attr[1563]});
		// ExprSecond picks the second component of attr[1575], the locked state of the partner
		// base attr[1569].
		attr[1562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1575])}),false))));
		// This acts only while attr[1559] is unlocked. It assigns 0 to attr[1559] when attr[1562]
		// holds.
		attr[1562].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1562]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559])))),new Expr[]{new ActionAssign(attr[1559],ValueInt.New(0),false)}));
		attr[1563].setExpr(new VariableAttr(attr[1561]));
		attr[1563].setObserver(attr[1564]);
		attr[1564].setExpr(new VariableAttr(attr[1563]));
		// attr[1561] reaches attr[1564] through attr[1563]. This restriction acts only while
		// attr[1559] is locked, and an empty action list runs otherwise. Together with the
		// restriction on attr[1562], the unlocked and locked states of attr[1559] are each covered
		// by one rule.
		attr[1564].setRestriction(new Restriction(new VariableAttr(attr[1564]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1559])),new ActionList(new Expr[]{new ActionAssign(attr[1559],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		// This tuple is the view of this group that the partner reads. Its first component is the
		// copy attr[1560] and its second is the locked state of attr[1559]. Changing the order of
		// the components would swap what the partner's ExprFirst and ExprSecond read.
		attr[1565].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1560]),new ExprIsLocked(new VariableAttr(attr[1559]))}));
		attr[1565].setObserver(new AttrRef[]{attr[1572],attr[1571]});
		// attr[1566] is true when either the base attr[1559] or attr[1561] is locked.
		attr[1566].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1559])),new ExprIsLocked(new VariableAttr(attr[1561]))));
		attr[1568].setExpr(new VariableAttr(attr[1343]));
		attr[1569].setExpr(0);
		// This is the partner group, with the same layout as 1559 to 1566 and the roles reversed.
		// Its copy attr[1570] also has observers outside the pair: 1579, 116 and 106.
		attr[1569].setObserver(new AttrRef[]{attr[1576],attr[1572],attr[1575],attr[1570]});
		attr[1570].setExpr(new VariableAttr(attr[1569]));
		// The fold-back works as on attr[1560], with the same read-before-reset order, here into
		// attr[1569].
		attr[1570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1570])),new Expr[]{new ActionAssign(attr[1569],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569]))),new ExprOrBool(new VariableAttr(attr[1570]),new ExprOrBool(new VariableAttr(attr[1571]),ValueInt.New(0)))),false),new ActionAssign(attr[1570],ValueInt.New(0),true)}));
		attr[1570].setObserver(new AttrRef[]{attr[1579],attr[1575],attr[116],attr[106]});
		attr[1571].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1565])}),false))));
		attr[1571].setObserver(new AttrRef[]{attr[1576],attr[1573]});
		attr[1572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1565])}),false))));
		attr[1572].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1572]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569])))),new Expr[]{new ActionAssign(attr[1569],ValueInt.New(0),false)}));
		attr[1573].setExpr(new VariableAttr(attr[1571]));
		attr[1573].setObserver(attr[1574]);
		attr[1574].setExpr(new VariableAttr(attr[1573]));
		attr[1574].setRestriction(new Restriction(new VariableAttr(attr[1574]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1569])),new ActionList(new Expr[]{new ActionAssign(attr[1569],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1575].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1570]),new ExprIsLocked(new VariableAttr(attr[1569]))}));
		attr[1575].setObserver(new AttrRef[]{attr[1562],attr[1561]});
		attr[1576].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1569])),new ExprIsLocked(new VariableAttr(attr[1571]))));
		attr[1578].setExpr(ValueNothing.valueNothing);
		attr[1579].setExpr(new VariableAttr(attr[1570]));
		attr[1581].setExpr(ValueNothing.valueNothing);
		attr[1583].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
		// The first restriction reports a date that DateOk rejects and clears the field. The
		// second restriction sends "Set" with 4 to node[1582] only while the field holds
		// something.
		attr[1583].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1583])},Cache.Definitions.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[1583]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.Definitions.valueV,Cache.Definitions.wrongDateMessage,Cache.Definitions.enterValidDateMessage},Cache.Definitions.threeStringTypes),new ActionAssign(attr[1583],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[1583])),new Expr[]{new ActionSend(node[1582],"Set",new Expr[]{ValueInt.valueInt4})}));
		attr[1583].setObserver(new AttrRef[]{attr[1612],attr[1611]});
		attr[1585].setExpr(ValueNothing.valueNothing);
		attr[1587].setExpr(ValueNothing.valueNothing);
		attr[1589].setExpr(ValueNothing.valueNothing);
		// Groups 1591 to 1598 and 1600 to 1607 are a pair with the same layout as 1559 and 1569.
		// 1593 and 1594 read the tuple attr[1606], and 1602 and 1603 read attr[1597].
		attr[1591].setExpr(0);
		attr[1591].setObserver(new AttrRef[]{attr[1598],attr[1597],attr[1594],attr[1592]});
		attr[1592].setExpr(new VariableAttr(attr[1591]));
		attr[1592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1592])),new Expr[]{new ActionAssign(attr[1591],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591]))),new ExprOrBool(new VariableAttr(attr[1592]),new ExprOrBool(new VariableAttr(attr[1593]),ValueInt.New(0)))),false),new ActionAssign(attr[1592],ValueInt.New(0),true)}));
		attr[1592].setObserver(attr[1597]);
		attr[1593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1606])}),false))));
		attr[1593].setObserver(new AttrRef[]{attr[1598],attr[1595]});
		attr[1594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1606])}),false))));
		attr[1594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1594]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591])))),new Expr[]{new ActionAssign(attr[1591],ValueInt.New(0),false)}));
		attr[1595].setExpr(new VariableAttr(attr[1593]));
		attr[1595].setObserver(attr[1596]);
		attr[1596].setExpr(new VariableAttr(attr[1595]));
		attr[1596].setRestriction(new Restriction(new VariableAttr(attr[1596]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1591])),new ActionList(new Expr[]{new ActionAssign(attr[1591],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1597].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1592]),new ExprIsLocked(new VariableAttr(attr[1591]))}));
		attr[1597].setObserver(new AttrRef[]{attr[1603],attr[1602]});
		attr[1598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1591])),new ExprIsLocked(new VariableAttr(attr[1593]))));
		attr[1600].setExpr(0);
		attr[1600].setObserver(new AttrRef[]{attr[1607],attr[1603],attr[1601],attr[1606]});
		attr[1601].setExpr(new VariableAttr(attr[1600]));
		attr[1601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1601])),new Expr[]{new ActionAssign(attr[1600],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1600]))),new ExprOrBool(new VariableAttr(attr[1601]),new ExprOrBool(new VariableAttr(attr[1602]),ValueInt.New(0)))),false),new ActionAssign(attr[1601],ValueInt.New(0),true)}));
		// attr[1601] also feeds the copies 1706, 1708 and 1718, so they appear in its observers.
		attr[1601].setObserver(new AttrRef[]{attr[1718],attr[1708],attr[1706],attr[1606]});
		attr[1602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1597])}),false))));
		attr[1602].setObserver(new AttrRef[]{attr[1607],attr[1604]});
		attr[1603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1597])}),false))));
		attr[1603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1603]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1600])))),new Expr[]{new ActionAssign(attr[1600],ValueInt.New(0),false)}));
		attr[1604].setExpr(new VariableAttr(attr[1602]));
		attr[1604].setObserver(attr[1605]);
		attr[1605].setExpr(new VariableAttr(attr[1604]));
		attr[1605].setRestriction(new Restriction(new VariableAttr(attr[1605]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1600])),new ActionList(new Expr[]{new ActionAssign(attr[1600],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1606].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1601]),new ExprIsLocked(new VariableAttr(attr[1600]))}));
		attr[1606].setObserver(new AttrRef[]{attr[1594],attr[1593]});
		attr[1607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1600])),new ExprIsLocked(new VariableAttr(attr[1602]))));
		attr[1609].setExpr(ValueNothing.valueNothing);
		// attr[1611] takes its value through an AttrRefWithIndex, as attr[1583] does. Its
		// restrictions compare it against attr[1583].
		attr[1611].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
		// The first restriction shows the invalid-date message and clears attr[1611] when
		// something is entered that DateOk rejects. The second applies only to a valid date
		// earlier than attr[1583]. ExprNot(0) is true and the final condition is 1, so the
		// date2AfterDate1Message is shown and attr[1612] gets 0. The outer ExprIf(1, ...) always
		// takes its first branch, so attr[1611] is then cleared.
		attr[1611].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1611])},Cache.Definitions.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[1611]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.Definitions.valueV,Cache.Definitions.wrongDateMessage,Cache.Definitions.enterValidDateMessage},Cache.Definitions.threeStringTypes),new ActionAssign(attr[1611],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1611])},Cache.Definitions.dateTypes),new ExprAnythingIn(new VariableAttr(attr[1611]))),new ExprLtDate(new VariableAttr(attr[1611]),new VariableAttr(attr[1583]))),new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[1612])),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.Definitions.valueF,Cache.Definitions.date2AfterDate1Message,Cache.Definitions.checkDate1Message},Cache.Definitions.threeStringTypes),new ActionAssign(attr[1612],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1611],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1611],ValueInt.New(0),true)}),new ActionList(Cache.Definitions.emptyExprs))}))}));
		attr[1611].setObserver(new AttrRef[]{attr[1612]});
		// Starts at 1 and is only ever assigned 0 by the restrictions on attr[1611] and on itself.
		attr[1612].setExpr(1);
		// attr[1612] starts at 1. It is assigned 0 whenever attr[1611] is empty or not earlier
		// than attr[1583], and it is also assigned 0 by the attr[1611] restriction after the
		// message. Both 1583 and 1611 list it among their observers because this restriction reads
		// them.
		attr[1612].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1611]))),new ExprNot(new ExprLtDate(new VariableAttr(attr[1611]),new VariableAttr(attr[1583])))),new Expr[]{new ActionAssign(attr[1612],ValueInt.New(0),true)}));
		// Groups 1614 to 1621 and 1623 to 1630 form a pair. 1616 and 1617 read the tuple
		// attr[1629], and 1625 and 1626 read attr[1620].
		attr[1614].setExpr(0);
		attr[1614].setObserver(new AttrRef[]{attr[1621],attr[1620],attr[1617],attr[1615]});
		attr[1615].setExpr(new VariableAttr(attr[1614]));
		attr[1615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1615])),new Expr[]{new ActionAssign(attr[1614],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1614]))),new ExprOrBool(new VariableAttr(attr[1615]),new ExprOrBool(new VariableAttr(attr[1616]),ValueInt.New(0)))),false),new ActionAssign(attr[1615],ValueInt.New(0),true)}));
		// 1634, 1644 and 1655 are plain copies of attr[1615], which is why they are listed as its
		// observers.
		attr[1615].setObserver(new AttrRef[]{attr[1655],attr[1644],attr[1634],attr[1620]});
		attr[1616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1629])}),false))));
		attr[1616].setObserver(new AttrRef[]{attr[1621],attr[1618]});
		attr[1617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1629])}),false))));
		attr[1617].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1617]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1614])))),new Expr[]{new ActionAssign(attr[1614],ValueInt.New(0),false)}));
		attr[1618].setExpr(new VariableAttr(attr[1616]));
		attr[1618].setObserver(attr[1619]);
		attr[1619].setExpr(new VariableAttr(attr[1618]));
		attr[1619].setRestriction(new Restriction(new VariableAttr(attr[1619]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1614])),new ActionList(new Expr[]{new ActionAssign(attr[1614],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1620].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1615]),new ExprIsLocked(new VariableAttr(attr[1614]))}));
		attr[1620].setObserver(new AttrRef[]{attr[1626],attr[1625]});
		attr[1621].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1614])),new ExprIsLocked(new VariableAttr(attr[1616]))));
		attr[1623].setExpr(0);
		attr[1623].setObserver(new AttrRef[]{attr[1630],attr[1626],attr[1629],attr[1624]});
		attr[1624].setExpr(new VariableAttr(attr[1623]));
		attr[1624].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1624])),new Expr[]{new ActionAssign(attr[1623],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1623]))),new ExprOrBool(new VariableAttr(attr[1624]),new ExprOrBool(new VariableAttr(attr[1625]),ValueInt.New(0)))),false),new ActionAssign(attr[1624],ValueInt.New(0),true)}));
		attr[1624].setObserver(new AttrRef[]{attr[1629],new AttrRefWithSelection(134,41,2,7)});
		attr[1625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1620])}),false))));
		attr[1625].setObserver(new AttrRef[]{attr[1630],attr[1627]});
		attr[1626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1620])}),false))));
		attr[1626].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1626]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1623])))),new Expr[]{new ActionAssign(attr[1623],ValueInt.New(0),false)}));
		attr[1627].setExpr(new VariableAttr(attr[1625]));
		attr[1627].setObserver(attr[1628]);
		attr[1628].setExpr(new VariableAttr(attr[1627]));
		attr[1628].setRestriction(new Restriction(new VariableAttr(attr[1628]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1623])),new ActionList(new Expr[]{new ActionAssign(attr[1623],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1629].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1624]),new ExprIsLocked(new VariableAttr(attr[1623]))}));
		attr[1629].setObserver(new AttrRef[]{attr[1617],attr[1616]});
		attr[1630].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1623])),new ExprIsLocked(new VariableAttr(attr[1625]))));
		attr[1632].setExpr(ValueNothing.valueNothing);
		attr[1634].setExpr(new VariableAttr(attr[1615]));
		// Groups 1635 to 1642 and 1645 to 1652 form a pair. 1637 and 1638 read attr[1651], and
		// 1647 and 1648 read attr[1641].
		attr[1635].setExpr(0);
		attr[1635].setObserver(new AttrRef[]{attr[1642],attr[1641],attr[1638],attr[1636]});
		attr[1636].setExpr(new VariableAttr(attr[1635]));
		attr[1636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1636])),new Expr[]{new ActionAssign(attr[1635],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635]))),new ExprOrBool(new VariableAttr(attr[1636]),new ExprOrBool(new VariableAttr(attr[1637]),ValueInt.New(0)))),false),new ActionAssign(attr[1636],ValueInt.New(0),true)}));
		// attr[1636] is copied into 1657, 1667, 1678, 1680, 1692 and 1703. Each copy is listed
		// here next to the group's own tuple attr[1641].
		attr[1636].setObserver(new AttrRef[]{attr[1703],attr[1692],attr[1680],attr[1678],attr[1667],attr[1657],attr[1641]});
		attr[1637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1651])}),false))));
		attr[1637].setObserver(new AttrRef[]{attr[1642],attr[1639]});
		attr[1638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1651])}),false))));
		attr[1638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1638]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635])))),new Expr[]{new ActionAssign(attr[1635],ValueInt.New(0),false)}));
		attr[1639].setExpr(new VariableAttr(attr[1637]));
		attr[1639].setObserver(attr[1640]);
		attr[1640].setExpr(new VariableAttr(attr[1639]));
		attr[1640].setRestriction(new Restriction(new VariableAttr(attr[1640]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1635])),new ActionList(new Expr[]{new ActionAssign(attr[1635],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1641].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1636]),new ExprIsLocked(new VariableAttr(attr[1635]))}));
		attr[1641].setObserver(new AttrRef[]{attr[1648],attr[1647]});
		attr[1642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1635])),new ExprIsLocked(new VariableAttr(attr[1637]))));
		attr[1644].setExpr(new VariableAttr(attr[1615]));
		attr[1645].setExpr(0);
		attr[1645].setObserver(new AttrRef[]{attr[1652],attr[1648],attr[1651],attr[1646]});
		attr[1646].setExpr(new VariableAttr(attr[1645]));
		attr[1646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1646])),new Expr[]{new ActionAssign(attr[1645],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1645]))),new ExprOrBool(new VariableAttr(attr[1646]),new ExprOrBool(new VariableAttr(attr[1647]),ValueInt.New(0)))),false),new ActionAssign(attr[1646],ValueInt.New(0),true)}));
		attr[1646].setObserver(new AttrRef[]{attr[1651],new AttrRefWithSelection(134,42,2,7)});
		attr[1647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1641])}),false))));
		attr[1647].setObserver(new AttrRef[]{attr[1652],attr[1649]});
		attr[1648].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1641])}),false))));
		attr[1648].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1648]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1645])))),new Expr[]{new ActionAssign(attr[1645],ValueInt.New(0),false)}));
		attr[1649].setExpr(new VariableAttr(attr[1647]));
		attr[1649].setObserver(attr[1650]);
		attr[1650].setExpr(new VariableAttr(attr[1649]));
		attr[1650].setRestriction(new Restriction(new VariableAttr(attr[1650]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1645])),new ActionList(new Expr[]{new ActionAssign(attr[1645],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1651].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1646]),new ExprIsLocked(new VariableAttr(attr[1645]))}));
		attr[1651].setObserver(new AttrRef[]{attr[1638],attr[1637]});
		attr[1652].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1645])),new ExprIsLocked(new VariableAttr(attr[1647]))));
		attr[1654].setExpr(ValueNothing.valueNothing);
		attr[1655].setExpr(new VariableAttr(attr[1615]));
		attr[1657].setExpr(new VariableAttr(attr[1636]));
		// Groups 1658 to 1665 and 1668 to 1675 form a pair. 1660 and 1661 read attr[1674], and
		// 1670 and 1671 read attr[1664].
		attr[1658].setExpr(0);
		attr[1658].setObserver(new AttrRef[]{attr[1665],attr[1664],attr[1661],attr[1659]});
		attr[1659].setExpr(new VariableAttr(attr[1658]));
		attr[1659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1659])),new Expr[]{new ActionAssign(attr[1658],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658]))),new ExprOrBool(new VariableAttr(attr[1659]),new ExprOrBool(new VariableAttr(attr[1660]),ValueInt.New(0)))),false),new ActionAssign(attr[1659],ValueInt.New(0),true)}));
		attr[1659].setObserver(attr[1664]);
		attr[1660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1674])}),false))));
		attr[1660].setObserver(new AttrRef[]{attr[1665],attr[1662]});
		attr[1661].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1674])}),false))));
		attr[1661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1661]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658])))),new Expr[]{new ActionAssign(attr[1658],ValueInt.New(0),false)}));
		attr[1662].setExpr(new VariableAttr(attr[1660]));
		attr[1662].setObserver(attr[1663]);
		attr[1663].setExpr(new VariableAttr(attr[1662]));
		attr[1663].setRestriction(new Restriction(new VariableAttr(attr[1663]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1658])),new ActionList(new Expr[]{new ActionAssign(attr[1658],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1664].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1659]),new ExprIsLocked(new VariableAttr(attr[1658]))}));
		attr[1664].setObserver(new AttrRef[]{attr[1671],attr[1670]});
		attr[1665].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1658])),new ExprIsLocked(new VariableAttr(attr[1660]))));
		attr[1667].setExpr(new VariableAttr(attr[1636]));
		attr[1668].setExpr(0);
		attr[1668].setObserver(new AttrRef[]{attr[1675],attr[1671],attr[1669],attr[1674]});
		attr[1669].setExpr(new VariableAttr(attr[1668]));
		attr[1669].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1669])),new Expr[]{new ActionAssign(attr[1668],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1668]))),new ExprOrBool(new VariableAttr(attr[1669]),new ExprOrBool(new VariableAttr(attr[1670]),ValueInt.New(0)))),false),new ActionAssign(attr[1669],ValueInt.New(0),true)}));
		attr[1669].setObserver(attr[1674]);
		attr[1670].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1664])}),false))));
		attr[1670].setObserver(new AttrRef[]{attr[1675],attr[1672]});
		attr[1671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1664])}),false))));
		attr[1671].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1671]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1668])))),new Expr[]{new ActionAssign(attr[1668],ValueInt.New(0),false)}));
		attr[1672].setExpr(new VariableAttr(attr[1670]));
		attr[1672].setObserver(attr[1673]);
		attr[1673].setExpr(new VariableAttr(attr[1672]));
		attr[1673].setRestriction(new Restriction(new VariableAttr(attr[1673]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1668])),new ActionList(new Expr[]{new ActionAssign(attr[1668],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1674].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1669]),new ExprIsLocked(new VariableAttr(attr[1668]))}));
		attr[1674].setObserver(new AttrRef[]{attr[1661],attr[1660]});
		attr[1675].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1668])),new ExprIsLocked(new VariableAttr(attr[1670]))));
		attr[1677].setExpr(ValueNothing.valueNothing);
		attr[1678].setExpr(new VariableAttr(attr[1636]));
		attr[1680].setExpr(new VariableAttr(attr[1636]));
		// Groups 1681 to 1688 and 1693 to 1700 form a pair. 1683 and 1684 read attr[1699], and
		// 1695 and 1696 read attr[1687].
		attr[1681].setExpr(0);
		attr[1681].setObserver(new AttrRef[]{attr[1688],attr[1687],attr[1684],attr[1682]});
		attr[1682].setExpr(new VariableAttr(attr[1681]));
		attr[1682].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1682])),new Expr[]{new ActionAssign(attr[1681],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1681]))),new ExprOrBool(new VariableAttr(attr[1682]),new ExprOrBool(new VariableAttr(attr[1683]),ValueInt.New(0)))),false),new ActionAssign(attr[1682],ValueInt.New(0),true)}));
		attr[1682].setObserver(attr[1687]);
		attr[1683].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1699])}),false))));
		attr[1683].setObserver(new AttrRef[]{attr[1688],attr[1685]});
		attr[1684].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1699])}),false))));
		attr[1684].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1684]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1681])))),new Expr[]{new ActionAssign(attr[1681],ValueInt.New(0),false)}));
		attr[1685].setExpr(new VariableAttr(attr[1683]));
		attr[1685].setObserver(attr[1686]);
		attr[1686].setExpr(new VariableAttr(attr[1685]));
		attr[1686].setRestriction(new Restriction(new VariableAttr(attr[1686]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1681])),new ActionList(new Expr[]{new ActionAssign(attr[1681],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1687].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1682]),new ExprIsLocked(new VariableAttr(attr[1681]))}));
		attr[1687].setObserver(new AttrRef[]{attr[1696],attr[1695]});
		attr[1688].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1681])),new ExprIsLocked(new VariableAttr(attr[1683]))));
		attr[1690].setExpr(ValueNothing.valueNothing);
		attr[1692].setExpr(new VariableAttr(attr[1636]));
		attr[1693].setExpr(0);
		attr[1693].setObserver(new AttrRef[]{attr[1700],attr[1696],attr[1694],attr[1699]});
		attr[1694].setExpr(new VariableAttr(attr[1693]));
		attr[1694].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1694])),new Expr[]{new ActionAssign(attr[1693],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1693]))),new ExprOrBool(new VariableAttr(attr[1694]),new ExprOrBool(new VariableAttr(attr[1695]),ValueInt.New(0)))),false),new ActionAssign(attr[1694],ValueInt.New(0),true)}));
		attr[1694].setObserver(attr[1699]);
		attr[1695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1687])}),false))));
		attr[1695].setObserver(new AttrRef[]{attr[1700],attr[1697]});
		attr[1696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1687])}),false))));
		attr[1696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1696]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1693])))),new Expr[]{new ActionAssign(attr[1693],ValueInt.New(0),false)}));
		attr[1697].setExpr(new VariableAttr(attr[1695]));
		attr[1697].setObserver(attr[1698]);
		attr[1698].setExpr(new VariableAttr(attr[1697]));
		attr[1698].setRestriction(new Restriction(new VariableAttr(attr[1698]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1693])),new ActionList(new Expr[]{new ActionAssign(attr[1693],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1699].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1694]),new ExprIsLocked(new VariableAttr(attr[1693]))}));
		attr[1699].setObserver(new AttrRef[]{attr[1684],attr[1683]});
		attr[1700].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1693])),new ExprIsLocked(new VariableAttr(attr[1695]))));
		attr[1702].setExpr(ValueNothing.valueNothing);
		attr[1703].setExpr(new VariableAttr(attr[1636]));
		attr[1705].setExpr(ValueNothing.valueNothing);
		attr[1706].setExpr(new VariableAttr(attr[1601]));
		attr[1708].setExpr(new VariableAttr(attr[1601]));
		// Groups 1709 to 1716 and 1719 to 1726 form a pair. 1711 and 1712 read attr[1725], and
		// 1721 and 1722 read attr[1715].
		attr[1709].setExpr(0);
		attr[1709].setObserver(new AttrRef[]{attr[1716],attr[1715],attr[1712],attr[1710]});
		attr[1710].setExpr(new VariableAttr(attr[1709]));
		attr[1710].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1710])),new Expr[]{new ActionAssign(attr[1709],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1709]))),new ExprOrBool(new VariableAttr(attr[1710]),new ExprOrBool(new VariableAttr(attr[1711]),ValueInt.New(0)))),false),new ActionAssign(attr[1710],ValueInt.New(0),true)}));
		attr[1710].setObserver(attr[1715]);
		attr[1711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1725])}),false))));
		attr[1711].setObserver(new AttrRef[]{attr[1716],attr[1713]});
		attr[1712].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1725])}),false))));
		attr[1712].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1712]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1709])))),new Expr[]{new ActionAssign(attr[1709],ValueInt.New(0),false)}));
		attr[1713].setExpr(new VariableAttr(attr[1711]));
		attr[1713].setObserver(attr[1714]);
		attr[1714].setExpr(new VariableAttr(attr[1713]));
		attr[1714].setRestriction(new Restriction(new VariableAttr(attr[1714]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1709])),new ActionList(new Expr[]{new ActionAssign(attr[1709],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1715].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1710]),new ExprIsLocked(new VariableAttr(attr[1709]))}));
		attr[1715].setObserver(new AttrRef[]{attr[1722],attr[1721]});
		attr[1716].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1709])),new ExprIsLocked(new VariableAttr(attr[1711]))));
		attr[1718].setExpr(new VariableAttr(attr[1601]));
		attr[1719].setExpr(0);
		attr[1719].setObserver(new AttrRef[]{attr[1726],attr[1722],attr[1720],attr[1725]});
		attr[1720].setExpr(new VariableAttr(attr[1719]));
		attr[1720].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1720])),new Expr[]{new ActionAssign(attr[1719],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1719]))),new ExprOrBool(new VariableAttr(attr[1720]),new ExprOrBool(new VariableAttr(attr[1721]),ValueInt.New(0)))),false),new ActionAssign(attr[1720],ValueInt.New(0),true)}));
		attr[1720].setObserver(attr[1725]);
		attr[1721].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1715])}),false))));
		attr[1721].setObserver(new AttrRef[]{attr[1726],attr[1723]});
		attr[1722].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1715])}),false))));
		attr[1722].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1722]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1719])))),new Expr[]{new ActionAssign(attr[1719],ValueInt.New(0),false)}));
		attr[1723].setExpr(new VariableAttr(attr[1721]));
		attr[1723].setObserver(attr[1724]);
		attr[1724].setExpr(new VariableAttr(attr[1723]));
		attr[1724].setRestriction(new Restriction(new VariableAttr(attr[1724]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1719])),new ActionList(new Expr[]{new ActionAssign(attr[1719],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1725].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1720]),new ExprIsLocked(new VariableAttr(attr[1719]))}));
		attr[1725].setObserver(new AttrRef[]{attr[1712],attr[1711]});
		attr[1726].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1719])),new ExprIsLocked(new VariableAttr(attr[1721]))));
		attr[1728].setExpr(ValueNothing.valueNothing);
		attr[1729].setExpr(new VariableAttr(attr[1343]));
		attr[1731].setExpr(new VariableAttr(attr[1343]));
		// Groups 1732 to 1739 and 1742 to 1749 form a pair. 1734 and 1735 read attr[1748], and
		// 1744 and 1745 read attr[1738].
		attr[1732].setExpr(0);
		attr[1732].setObserver(new AttrRef[]{attr[1739],attr[1738],attr[1735],attr[1733]});
		attr[1733].setExpr(new VariableAttr(attr[1732]));
		attr[1733].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1733])),new Expr[]{new ActionAssign(attr[1732],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1732]))),new ExprOrBool(new VariableAttr(attr[1733]),new ExprOrBool(new VariableAttr(attr[1734]),ValueInt.New(0)))),false),new ActionAssign(attr[1733],ValueInt.New(0),true)}));
		attr[1733].setObserver(attr[1738]);
		attr[1734].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1748])}),false))));
		attr[1734].setObserver(new AttrRef[]{attr[1739],attr[1736]});
		attr[1735].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1748])}),false))));
		attr[1735].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1735]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1732])))),new Expr[]{new ActionAssign(attr[1732],ValueInt.New(0),false)}));
		attr[1736].setExpr(new VariableAttr(attr[1734]));
		attr[1736].setObserver(attr[1737]);
		attr[1737].setExpr(new VariableAttr(attr[1736]));
		attr[1737].setRestriction(new Restriction(new VariableAttr(attr[1737]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1732])),new ActionList(new Expr[]{new ActionAssign(attr[1732],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1738].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1733]),new ExprIsLocked(new VariableAttr(attr[1732]))}));
		attr[1738].setObserver(new AttrRef[]{attr[1745],attr[1744]});
		attr[1739].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1732])),new ExprIsLocked(new VariableAttr(attr[1734]))));
		attr[1741].setExpr(new VariableAttr(attr[1343]));
		attr[1742].setExpr(0);
		attr[1742].setObserver(new AttrRef[]{attr[1749],attr[1745],attr[1743],attr[1748]});
		attr[1743].setExpr(new VariableAttr(attr[1742]));
		attr[1743].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1743])),new Expr[]{new ActionAssign(attr[1742],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1742]))),new ExprOrBool(new VariableAttr(attr[1743]),new ExprOrBool(new VariableAttr(attr[1744]),ValueInt.New(0)))),false),new ActionAssign(attr[1743],ValueInt.New(0),true)}));
		attr[1743].setObserver(attr[1748]);
		attr[1744].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1738])}),false))));
		attr[1744].setObserver(new AttrRef[]{attr[1749],attr[1746]});
		attr[1745].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1738])}),false))));
		attr[1745].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1745]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1742])))),new Expr[]{new ActionAssign(attr[1742],ValueInt.New(0),false)}));
		attr[1746].setExpr(new VariableAttr(attr[1744]));
		attr[1746].setObserver(attr[1747]);
		attr[1747].setExpr(new VariableAttr(attr[1746]));
		attr[1747].setRestriction(new Restriction(new VariableAttr(attr[1747]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1742])),new ActionList(new Expr[]{new ActionAssign(attr[1742],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		attr[1748].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1743]),new ExprIsLocked(new VariableAttr(attr[1742]))}));
		attr[1748].setObserver(new AttrRef[]{attr[1735],attr[1734]});
		attr[1749].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1742])),new ExprIsLocked(new VariableAttr(attr[1744]))));
		attr[1751].setExpr(ValueNothing.valueNothing);
		// This field gets only the invalid-date check. Unlike attr[1583], it sends nothing when a
		// value is present.
		attr[1751].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1751])},Cache.Definitions.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[1751]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.Definitions.valueV,Cache.Definitions.wrongDateMessage,Cache.Definitions.enterValidDateMessage},Cache.Definitions.threeStringTypes),new ActionAssign(attr[1751],ValueNothing.valueNothing,false)}));
		// This group follows the same layout, but its partner tuple is attr[1768], which 1755 and
		// 1756 read.
		attr[1753].setExpr(0);
		attr[1753].setObserver(new AttrRef[]{attr[1760],attr[1759],attr[1756],attr[1754]});
		attr[1754].setExpr(new VariableAttr(attr[1753]));
		attr[1754].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1754])),new Expr[]{new ActionAssign(attr[1753],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1753]))),new ExprOrBool(new VariableAttr(attr[1754]),new ExprOrBool(new VariableAttr(attr[1755]),ValueInt.New(0)))),false),new ActionAssign(attr[1754],ValueInt.New(0),true)}));
		// attr[1754] has readers across the whole form, including indices below 300. Each of them
		// must stay in this list for changes to reach it.
		attr[1754].setObserver(new AttrRef[]{attr[1898],attr[1878],attr[1867],attr[1857],attr[1855],attr[1844],attr[1794],attr[1783],attr[1773],attr[1759],attr[287],attr[276],attr[266],attr[248],attr[237],attr[128]});
		attr[1755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1768])}),false))));
		attr[1755].setObserver(new AttrRef[]{attr[1760],attr[1757]});
		attr[1756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1768])}),false))));
		attr[1756].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1756]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1753])))),new Expr[]{new ActionAssign(attr[1753],ValueInt.New(0),false)}));
		attr[1757].setExpr(new VariableAttr(attr[1755]));
		attr[1757].setObserver(attr[1758]);
		attr[1758].setExpr(new VariableAttr(attr[1757]));
		attr[1758].setRestriction(new Restriction(new VariableAttr(attr[1758]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1753])),new ActionList(new Expr[]{new ActionAssign(attr[1753],ValueInt.New(0),false)}),new ActionList(Cache.Definitions.emptyExprs))}));
		anothermethod7();
	}
}
