/*
 * Defines one repeating row of a form. The constructor creates four row-control attributes and
 * thirty-six fields. buildRef then gives each attribute in the shared formRoot.attr table a
 * formula, node 1448 as its Endless parent, zero decimals and a list of observers to notify on
 * change. Most leaf values come from AttrRefWithIndex lookups keyed on attr[1522], whose formula
 * adds 1 to its own value and whose observer list wakes every such leaf. Leaves notify row
 * subtotals and outside attributes; four subtotals combine into attr[1496], which with attr[1502]
 * feeds attr[1504]. reEvalOneRow restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The subNode array filled in the constructor must keep its slot order, because buildRef casts
 * slots 0 to 3 to Attr and calls buildRef on all 40 slots.
 */
public class Endless__BSKIFTETBO__sid4__Endless10 extends Endless {
	/**
	 * Builds all children first, then sets the control values and attaches each formula, parent,
	 * decimals setting and observer list. A second call skips only the superclass step and calls
	 * every setter again with newly built expression objects.
	 */
	@Override public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled makes the superclass setup run at most once; the child loop and
		// the setters below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the 40 children is built before any formula below is attached. The next four
		// lines cast slots 0 to 3 to Attr, and those slots hold the control attributes the
		// constructor creates.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 1449 to 1452 are the node numbers given to RowCount, MinRows, MaxRows and
		// CurrRow. RowCount and MinRows start at 1, MaxRows at the largest int, and CurrRow at
		// ValueNothing rather than a number.
		attr[1449].setExpr(1);
		// Every attribute wired in this method gets the same parent, node 1448, through this call.
		attr[1449].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1450].setExpr(1);
		attr[1450].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1451].setExpr(Integer.MAX_VALUE);
		attr[1451].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1452].setExpr(ValueNothing.valueNothing);
		attr[1452].setEndlessParent((Endless)formRoot.node[1448]);
		// Each formula index is one above the node number of its field (attr 1454 for node 1453).
		// This one sums four AttrRefWithIndex lookups that share the constants 53 and 7 and differ
		// only in the second number. Like every lookup here, each passes attr[1522] as its last
		// argument.
		attr[1454].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(53, 149, 7, new VariableAttr(attr[1522], false))),new VariableAttr(new AttrRefWithIndex(53, 929, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 1119, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 631, 7, new VariableAttr(attr[1522], false)))));
		attr[1454].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1454].setDecimals(0);
		// A change notifies the subtotal attr[1460] through an EndlessInfo with 2 and also
		// attr[1542] directly. The other leaves follow the same two-target pattern, each with its
		// own outside attribute.
		attr[1454].setObserver(new AttrRef[]{new EndlessInfo(attr[1460], 2), attr[1542]});
		attr[1456].setExpr(new VariableAttr(new AttrRefWithIndex(53, 758, 7, new VariableAttr(attr[1522], false))));
		attr[1456].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1456].setDecimals(0);
		attr[1456].setObserver(new AttrRef[]{new EndlessInfo(attr[1460], 2), attr[1546]});
		// Six lookups are added and the last one (1139) is subtracted: inputs 10, 20, 30, 40, 50
		// and 60 minus 5 give 205.
		attr[1458].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(53, 1201, 7, new VariableAttr(attr[1522], false))),new VariableAttr(new AttrRefWithIndex(53, 451, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 525, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 725, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 1239, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 391, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 1139, 7, new VariableAttr(attr[1522], false)))));
		attr[1458].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1458].setDecimals(0);
		attr[1458].setObserver(new AttrRef[]{new EndlessInfo(attr[1460], 2), attr[1548]});
		// Subtotal 1454 − 1524 + 1456 + 1458; for 500, 50, 20 and 30 it gives 500. attr[1524] is
		// wired last in this method but still notifies this attribute, like the other three
		// operands.
		attr[1460].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1454], false),new VariableAttr(attr[1524], false)),new VariableAttr(attr[1456], false)),new VariableAttr(attr[1458], false)));
		attr[1460].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1460].setDecimals(0);
		// This subtotal notifies only the grand total attr[1496].
		attr[1460].setObserver(new EndlessInfo(attr[1496], 2));
		attr[1462].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(53, 1017, 7, new VariableAttr(attr[1522], false))),new VariableAttr(new AttrRefWithIndex(53, 1049, 7, new VariableAttr(attr[1522], false)))));
		attr[1462].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1462].setDecimals(0);
		attr[1462].setObserver(new AttrRef[]{new EndlessInfo(attr[1470], 2), attr[1558]});
		attr[1464].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1307, 7, new VariableAttr(attr[1522], false))));
		attr[1464].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1464].setDecimals(0);
		attr[1464].setObserver(new AttrRef[]{new EndlessInfo(attr[1470], 2), attr[1560]});
		attr[1466].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1054, 7, new VariableAttr(attr[1522], false))));
		attr[1466].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1466].setDecimals(0);
		attr[1466].setObserver(new AttrRef[]{new EndlessInfo(attr[1470], 2), attr[1576]});
		attr[1468].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1338, 7, new VariableAttr(attr[1522], false))));
		attr[1468].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1468].setDecimals(0);
		attr[1468].setObserver(new AttrRef[]{new EndlessInfo(attr[1470], 2), attr[1578]});
		// Sums the four leaves 1462 to 1468 and notifies attr[1822] directly. It is not an operand
		// of attr[1496], so it leaves the totals below unchanged.
		attr[1470].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1462], false),new VariableAttr(attr[1464], false)),new VariableAttr(attr[1466], false)),new VariableAttr(attr[1468], false)));
		attr[1470].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1470].setDecimals(0);
		attr[1470].setObserver(attr[1822]);
		attr[1472].setExpr(new VariableAttr(new AttrRefWithIndex(53, 932, 7, new VariableAttr(attr[1522], false))));
		attr[1472].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1472].setDecimals(0);
		attr[1472].setObserver(new AttrRef[]{new EndlessInfo(attr[1478], 2), attr[1592]});
		// Lookup 821 minus lookup 275. Lookup 275 is also subtracted in attr[1476], so through
		// attr[1478] it counts twice: if it rises by 100, attr[1478] falls by 200.
		attr[1474].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(53, 821, 7, new VariableAttr(attr[1522], false))),new VariableAttr(new AttrRefWithIndex(53, 275, 7, new VariableAttr(attr[1522], false)))));
		attr[1474].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1474].setDecimals(0);
		attr[1474].setObserver(new AttrRef[]{new EndlessInfo(attr[1478], 2), attr[1588]});
		attr[1476].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(53, 1180, 7, new VariableAttr(attr[1522], false))),new VariableAttr(new AttrRefWithIndex(53, 856, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 965, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 275, 7, new VariableAttr(attr[1522], false)))));
		attr[1476].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1476].setDecimals(0);
		attr[1476].setObserver(new AttrRef[]{new EndlessInfo(attr[1478], 2), attr[1590]});
		// Sum of 1472, 1474 and 1476; it notifies only attr[1496], where it is added.
		attr[1478].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1472], false),new VariableAttr(attr[1474], false)),new VariableAttr(attr[1476], false)));
		attr[1478].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1478].setDecimals(0);
		attr[1478].setObserver(new EndlessInfo(attr[1496], 2));
		attr[1480].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1013, 7, new VariableAttr(attr[1522], false))));
		attr[1480].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1480].setDecimals(0);
		attr[1480].setObserver(new AttrRef[]{new EndlessInfo(attr[1486], 2), attr[1616]});
		attr[1482].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1034, 7, new VariableAttr(attr[1522], false))));
		attr[1482].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1482].setDecimals(0);
		attr[1482].setObserver(new AttrRef[]{new EndlessInfo(attr[1486], 2), attr[1612]});
		attr[1484].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(53, 1040, 7, new VariableAttr(attr[1522], false))),new VariableAttr(new AttrRefWithIndex(53, 1243, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 1247, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 1263, 7, new VariableAttr(attr[1522], false)))),new VariableAttr(new AttrRefWithIndex(53, 288, 7, new VariableAttr(attr[1522], false)))));
		attr[1484].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1484].setDecimals(0);
		attr[1484].setObserver(new AttrRef[]{new EndlessInfo(attr[1486], 2), attr[1614]});
		// Sum of 1480, 1482 and 1484; attr[1496] subtracts this subtotal rather than adding it.
		attr[1486].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1480], false),new VariableAttr(attr[1482], false)),new VariableAttr(attr[1484], false)));
		attr[1486].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1486].setDecimals(0);
		attr[1486].setObserver(new EndlessInfo(attr[1496], 2));
		attr[1488].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1545, 7, new VariableAttr(attr[1522], false))));
		attr[1488].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1488].setDecimals(0);
		attr[1488].setObserver(new AttrRef[]{new EndlessInfo(attr[1494], 2), attr[1638]});
		attr[1490].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1585, 7, new VariableAttr(attr[1522], false))));
		attr[1490].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1490].setDecimals(0);
		attr[1490].setObserver(new AttrRef[]{new EndlessInfo(attr[1494], 2), attr[1634]});
		attr[1492].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1644, 7, new VariableAttr(attr[1522], false))));
		attr[1492].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1492].setDecimals(0);
		attr[1492].setObserver(new AttrRef[]{new EndlessInfo(attr[1494], 2), attr[1636]});
		// Computes 1488 + 1490 − 1492, e.g. 300 + 40 − 10 = 330.
		attr[1494].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1488], false),new VariableAttr(attr[1490], false)),new VariableAttr(attr[1492], false)));
		attr[1494].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1494].setDecimals(0);
		attr[1494].setObserver(new EndlessInfo(attr[1496], 2));
		// Combines the four subtotals as 1460 + 1478 − 1486 + 1494; with 500, 100, 80 and 330 it
		// gives 850.
		attr[1496].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1460], false),new VariableAttr(attr[1478], false)),new VariableAttr(attr[1486], false)),new VariableAttr(attr[1494], false)));
		attr[1496].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1496].setDecimals(0);
		attr[1496].setObserver(new AttrRef[]{new EndlessInfo(attr[1504], 2)});
		attr[1498].setExpr(new VariableAttr(new AttrRefWithIndex(53, 300, 7, new VariableAttr(attr[1522], false))));
		attr[1498].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1498].setDecimals(0);
		attr[1498].setObserver(new AttrRef[]{new EndlessInfo(attr[1502], 2), attr[1700]});
		attr[1500].setExpr(new VariableAttr(new AttrRefWithIndex(53, 306, 7, new VariableAttr(attr[1522], false))));
		attr[1500].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1500].setDecimals(0);
		attr[1500].setObserver(new AttrRef[]{new EndlessInfo(attr[1502], 2), attr[1706]});
		// Computes 1498 − 1500, e.g. 200 − 50 = 150. attr[1504] uses this value twice: once
		// subtracted from attr[1496] and once added back.
		attr[1502].setExpr(new ExprSubDouble(new VariableAttr(attr[1498], false),new VariableAttr(attr[1500], false)));
		attr[1502].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1502].setDecimals(0);
		attr[1502].setObserver(new EndlessInfo(attr[1504], 2));
		// If attr[76] holds, the result is ((1496 − 1502) × attr[1296] / attr[1294]) + 1502.
		// Otherwise it is attr[1496] unchanged. For example, 1000, 200, 3 and 4 give 800 × 3 / 4 +
		// 200 = 800. Only 1496 and 1502 notify this attr from inside this row.
		attr[1504].setExpr(new ExprIf(new VariableAttr(attr[76]),new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[1496], false),new VariableAttr(attr[1502], false)),new VariableAttr(attr[1296])),new VariableAttr(attr[1294])),new VariableAttr(attr[1502], false)),new VariableAttr(attr[1496], false)));
		attr[1504].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1504].setDecimals(0);
		attr[1506].setExpr(new VariableAttr(new AttrRefWithIndex(53, 2014, 7, new VariableAttr(attr[1522], false))));
		attr[1506].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1506].setDecimals(0);
		// Here the outside attribute is listed before the EndlessInfo entry. The leaves 1506 to
		// 1514 all feed the total attr[1516].
		attr[1506].setObserver(new AttrRef[]{attr[1666], new EndlessInfo(attr[1516], 2)});
		attr[1508].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1187, 7, new VariableAttr(attr[1522], false))));
		attr[1508].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1508].setDecimals(0);
		attr[1508].setObserver(new AttrRef[]{new EndlessInfo(attr[1516], 2), attr[1668]});
		attr[1510].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1182, 7, new VariableAttr(attr[1522], false))));
		attr[1510].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1510].setDecimals(0);
		attr[1510].setObserver(new AttrRef[]{new EndlessInfo(attr[1516], 2), attr[1688]});
		attr[1512].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1738, 7, new VariableAttr(attr[1522], false))));
		attr[1512].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1512].setDecimals(0);
		attr[1512].setObserver(new AttrRef[]{new EndlessInfo(attr[1516], 2), attr[1690]});
		// Lookup 2012 minus the sum of attributes 1668, 1688 and 1690, which are the outside
		// targets that 1508, 1510 and 1512 notify. With 1000, 100, 200 and 300 it gives 400. Those
		// three are read with the one-argument VariableAttr, like the other operands outside the
		// 1449 to 1524 range.
		attr[1514].setExpr(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(53, 2012, 7, new VariableAttr(attr[1522], false))),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1668]),new VariableAttr(attr[1688])),new VariableAttr(attr[1690]))));
		attr[1514].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1514].setDecimals(0);
		attr[1514].setObserver(new AttrRef[]{attr[1664], new EndlessInfo(attr[1516], 2)});
		// Sum of the leaves 1506 to 1514; with 10, 20, 30, 40 and 400 it gives 500.
		attr[1516].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1506], false),new VariableAttr(attr[1508], false)),new VariableAttr(attr[1510], false)),new VariableAttr(attr[1512], false)),new VariableAttr(attr[1514], false)));
		attr[1516].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1516].setDecimals(0);
		// The lookup value goes straight to attr[1722] and feeds no subtotal in this row;
		// attr[1520] does the same for attr[1726].
		attr[1518].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1990, 7, new VariableAttr(attr[1522], false))));
		attr[1518].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1518].setDecimals(0);
		attr[1518].setObserver(attr[1722]);
		attr[1520].setExpr(new VariableAttr(new AttrRefWithIndex(53, 1754, 7, new VariableAttr(attr[1522], false))));
		attr[1520].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1520].setDecimals(0);
		attr[1520].setObserver(attr[1726]);
		// Adds 1 to its own value after ExprMakeDefined. It reads itself with the flag true, while
		// every other row operand in this method uses false. Every AttrRefWithIndex here takes
		// this attribute as its last argument.
		attr[1522].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1522], true)),ValueInt.valueInt1));
		attr[1522].setEndlessParent((Endless)formRoot.node[1448]);
		// Notifies each of the 26 attributes whose formulas contain those lookups with EndlessInfo
		// code 2, plus itself with code 3. A change to it therefore re-evaluates every looked-up
		// leaf, so a new lookup leaf needs a matching entry in this list.
		attr[1522].setObserver(new AttrRef[]{new EndlessInfo(attr[1520], 2), new EndlessInfo(attr[1518], 2), new EndlessInfo(attr[1514], 2), new EndlessInfo(attr[1512], 2), new EndlessInfo(attr[1510], 2), new EndlessInfo(attr[1508], 2), new EndlessInfo(attr[1506], 2), new EndlessInfo(attr[1468], 2), new EndlessInfo(attr[1464], 2), new EndlessInfo(attr[1466], 2), new EndlessInfo(attr[1462], 2), new EndlessInfo(attr[1500], 2), new EndlessInfo(attr[1498], 2), new EndlessInfo(attr[1492], 2), new EndlessInfo(attr[1490], 2), new EndlessInfo(attr[1488], 2), new EndlessInfo(attr[1484], 2), new EndlessInfo(attr[1482], 2), new EndlessInfo(attr[1480], 2), new EndlessInfo(attr[1476], 2), new EndlessInfo(attr[1474], 2), new EndlessInfo(attr[1472], 2), new EndlessInfo(attr[1458], 2), new EndlessInfo(attr[1456], 2), new EndlessInfo(attr[1524], 2), new EndlessInfo(attr[1522], 3), new EndlessInfo(attr[1454], 2)});
		// Lookup 294 for the field with node 1523, the last constructor slot. It is the term
		// subtracted in attr[1460] and also notifies attr[1544].
		attr[1524].setExpr(new VariableAttr(new AttrRefWithIndex(53, 294, 7, new VariableAttr(attr[1522], false))));
		attr[1524].setEndlessParent((Endless)formRoot.node[1448]);
		attr[1524].setDecimals(0);
		attr[1524].setObserver(new AttrRef[]{new EndlessInfo(attr[1460], 2), attr[1544]});
	}

	/**
	 * Fills 40 slots in a fixed order: slots 0 to 3 are the control attributes with nodes 1449 to
	 * 1452. Each field slot k from 4 to 39 has node 1445 + 2k, e.g. slot 39 has node 1523, even
	 * though its tag F2264 falls between the tags of slots 4 and 5.
	 */
	public Endless__BSKIFTETBO__sid4__Endless10(Form form, Section parent, String[] name, int nodeNr) {
		super(form,parent,name,nodeNr);
		subNode = new Section[40];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 1449, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 1450, Type.typeInt, 1);
		// MaxRows also gets Integer.MAX_VALUE here; buildRef sets the same value as its
		// expression.
		subNode[2] = new Attr(form, this, "MaxRows", 1451, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 1452, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(form, this, new String[]{"F2263", "loenIndkomstAMPligtig", ""}, 1453);
		subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F2265", "royalty", ""}, 1455);
		subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F2266", "andenPersIndk", ""}, 1457);
		subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2267", "persIndkIAlt", ""}, 1459);
		subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F2268", "udbytteAktieIndkomstNoterede", ""}, 1461);
		subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F2269", "udbytteAktieIndkomstUnoterede", ""}, 1463);
		subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F2270", "andenAktieIndkomstNoterede", ""}, 1465);
		subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F2271", "andenAktieIndkomstUnoterede", ""}, 1467);
		subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F2272", "aktieIndkomstIAlt", ""}, 1469);
		subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F2273", "udbytteKapitalIndkomst", ""}, 1471);
		subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F2274", "renterKapitalIndkomst", ""}, 1473);
		subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F2275", "andenKapitalindkomst", ""}, 1475);
		subNode[16] = new Field__StandardCurrency(form, this, new String[]{"F2276", "kapitalIndkomstIAlt", ""}, 1477);
		subNode[17] = new Field__StandardCurrency(form, this, new String[]{"F2277", "fagligtKontingent", ""}, 1479);
		subNode[18] = new Field__StandardCurrency(form, this, new String[]{"F2278", "befordring", ""}, 1481);
		subNode[19] = new Field__StandardCurrency(form, this, new String[]{"F2279", "ovrLignFradrag", ""}, 1483);
		subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F2280", "lignFradragIAlt", ""}, 1485);
		subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F2281", "resultatVirksomhed", ""}, 1487);
		subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F2282", "nettoRenterVirksomhed", ""}, 1489);
		subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F2283", "kontingentVirksomhed", ""}, 1491);
		subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F2284", "indkomstVirksomhedIAlt", ""}, 1493);
		subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F2285", "samletIndkomst", ""}, 1495);
		subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F2286", "engangsIndkomster", ""}, 1497);
		subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F2287", "engangsudgifter", ""}, 1499);
		subNode[28] = new Field__StandardCurrency(form, this, new String[]{"F2288", "engangsposterNetto", ""}, 1501);
		subNode[29] = new Field__StandardCurrency(form, this, new String[]{"F2289", "skattepligtigIndkomst", ""}, 1503);
		subNode[30] = new Field__StandardCurrency(form, this, new String[]{"F2290", "betaltSkatUdb", ""}, 1505);
		subNode[31] = new Field__StandardCurrency(form, this, new String[]{"F2291", "betaltSkatRnt", ""}, 1507);
		subNode[32] = new Field__StandardCurrency(form, this, new String[]{"F2292", "betaltSkatRlt", ""}, 1509);
		subNode[33] = new Field__StandardCurrency(form, this, new String[]{"F2293", "betaltSkatVrk", ""}, 1511);
		subNode[34] = new Field__StandardCurrency(form, this, new String[]{"F2294", "betaltSkatOvr", ""}, 1513);
		subNode[35] = new Field__StandardCurrency(form, this, new String[]{"F2295", "betaltSkat", ""}, 1515);
		subNode[36] = new Field__StandardCurrency(form, this, new String[]{"F2296", "cfcIndk", ""}, 1517);
		subNode[37] = new Field__StandardCurrency(form, this, new String[]{"F2297", "cfcSelskSkat", ""}, 1519);
		// Slot 38 is the only Field__StandardAmount; every other field slot is a
		// Field__StandardCurrency.
		subNode[38] = new Field__StandardAmount(form, this, new String[]{"F2299", "InstansNr", ""}, 1521);
		subNode[39] = new Field__StandardCurrency(form, this, new String[]{"F2264", "indeholdtAmbidr", ""}, 1523);
	}


	/**
	 * Passes null as the name array to the main constructor, so the superclass receives null
	 * during construction. Only after that does this constructor wrap the single name in a
	 * one-element array.
	 */
	public Endless__BSKIFTETBO__sid4__Endless10(Form form, Section parent, String name, int nodeNr) {
		this(form,parent,(String[])null,nodeNr);
		this.name = new String[]{name};
	}
	/**
	 * Re-evaluates a row by waking the observers of slot 0, the RowCount attribute, with the given
	 * env; no other attribute is touched here directly.
	 */
	@Override public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
