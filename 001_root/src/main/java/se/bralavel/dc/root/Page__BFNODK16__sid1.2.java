package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute range is 40 to 1628; the constructor bounds and the subNode values set in
 * anothermethod1 must agree.
 */
public class Page__BFNODK16__sid1 extends Page {

	// Wires expressions, decimals and observers for attributes 1568 to 1628.
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[1568].setExpr(new VariableAttr(attr[1489]));
		// Starts empty with two decimals; it is an addend of 1610, which it names as observer.
		attr[1570].setExpr(ValueNothing.valueNothing);
		attr[1570].setDecimals(2);
		attr[1570].setObserver(attr[1610]);
		attr[1571].setExpr(new VariableAttr(attr[945]));
		attr[1573].setExpr(ValueNothing.valueNothing);
		attr[1573].setDecimals(2);
		attr[1573].setObserver(attr[1612]);
		attr[1574].setExpr(new VariableAttr(attr[963]));
		attr[1576].setExpr(ValueNothing.valueNothing);
		attr[1576].setObserver(attr[1577]);
		// Length of attr 1576 plus one, so "abc" gives 4; 1576 names 1577 as its observer, so this
		// is recomputed when the text changes.
		attr[1577].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1576])), ValueInt.valueInt1));
		// Ratio, empty when the divisor is missing or zero
		attr[1579].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1099]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprDivDouble(new VariableAttr(attr[1095]), new VariableAttr(attr[1099]))), ValueNothing.valueNothing));
		// For example 5 over 2 gives 2.5, kept to one decimal.
		attr[1579].setDecimals(1);
		attr[1581].setExpr(Cache.c5.s2418);
		attr[1583].setExpr(ValueNothing.valueNothing);
		attr[1583].setDecimals(2);
		attr[1583].setObserver(attr[1602]);
		attr[1584].setExpr(new VariableAttr(attr[1604]));
		attr[1586].setExpr(ValueNothing.valueNothing);
		attr[1586].setDecimals(2);
		attr[1586].setObserver(attr[1606]);
		attr[1587].setExpr(new VariableAttr(attr[936]));
		attr[1589].setExpr(ValueNothing.valueNothing);
		attr[1589].setDecimals(2);
		attr[1589].setObserver(attr[1608]);
		attr[1590].setExpr(new VariableAttr(attr[1489]));
		attr[1592].setExpr(ValueNothing.valueNothing);
		attr[1592].setDecimals(2);
		attr[1592].setObserver(attr[1610]);
		attr[1593].setExpr(new VariableAttr(attr[945]));
		attr[1595].setExpr(ValueNothing.valueNothing);
		attr[1595].setDecimals(2);
		attr[1595].setObserver(attr[1612]);
		attr[1596].setExpr(new VariableAttr(attr[963]));
		// Same guarded ratio as 1579: 1092 over 1103, empty unless 1103 is present and nonzero.
		attr[1598].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1103])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1103]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprDivDouble(new VariableAttr(attr[1092]), new VariableAttr(attr[1103]))), ValueNothing.valueNothing));
		attr[1598].setDecimals(1);
		attr[1600].setExpr(Cache.c5.s2419);
		// Each sum below is the observer of its second addend, and 1610 and 1612 also of their
		// first, so editing an addend recomputes the total.
		attr[1602].setExpr(new ExprAddDouble(new VariableAttr(attr[1559]), new VariableAttr(attr[1583])));
		attr[1602].setDecimals(2);
		// Constant 1; 1619 and 1584 copy it, and the array lists the attributes notified when it
		// changes, so a new reader of 1604 belongs in that list.
		attr[1604].setExpr(1);
		attr[1604].setObserver(new AttrRef[] { attr[1619], attr[1584], attr[1560], attr[1539], attr[1502], attr[867] });
		attr[1606].setExpr(new ExprAddDouble(new VariableAttr(attr[1562]), new VariableAttr(attr[1586])));
		attr[1606].setDecimals(2);
		attr[1608].setExpr(new ExprAddDouble(new VariableAttr(attr[1567]), new VariableAttr(attr[1589])));
		attr[1608].setDecimals(2);
		attr[1610].setExpr(new ExprAddDouble(new VariableAttr(attr[1570]), new VariableAttr(attr[1592])));
		attr[1610].setDecimals(2);
		attr[1612].setExpr(new ExprAddDouble(new VariableAttr(attr[1573]), new VariableAttr(attr[1595])));
		attr[1612].setDecimals(2);
		attr[1614].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1106])), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[1106]), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprDivDouble(new VariableAttr(attr[1049]), new VariableAttr(attr[1106]))), ValueNothing.valueNothing));
		attr[1614].setDecimals(1);
		attr[1616].setExpr(Cache.c5.s2420);
		attr[1618].setExpr(ValueNothing.valueNothing);
		attr[1618].setDecimals(2);
		attr[1619].setExpr(new VariableAttr(attr[1604]));
		attr[1621].setExpr(ValueNothing.valueNothing);
		attr[1621].setDecimals(2);
		attr[1622].setExpr(new VariableAttr(attr[936]));
		attr[1624].setExpr(ValueNothing.valueNothing);
		attr[1624].setDecimals(2);
		attr[1625].setExpr(new VariableAttr(attr[1489]));
		attr[1627].setExpr(ValueNothing.valueNothing);
		attr[1627].setDecimals(2);
		attr[1628].setExpr(new VariableAttr(attr[945]));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1628);
	}

	public Page__BFNODK16__sid1() {
    	System.out.println("Loading Page__BFNODK16__sid1");
    }

	public Page__BFNODK16__sid1(Form f, Section r, String something, int sid) {
		// The cast picks the String[] overload; name is then replaced by a one-element array
		// holding the given string.
		this(f, r, (String[])null, sid);
		name = new String[]{something};
		firstAttrNo = 40;
		lastAttrNo = 1628;
	}


}
