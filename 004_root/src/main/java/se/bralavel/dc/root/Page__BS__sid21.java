/*
 * Builds another form page the same way, with fifteen children (seven plain attributes and eight
 * fields) and formulas for attributes 1597 to 1619. When attr[54] holds, three amounts are read
 * through indexed references to other parts of the form. A fourth amount, attr[1617], starts out
 * empty, and attr[1619] adds all four. Observer lists carry changes to 1619 and to attributes
 * outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS__sid21 extends Page {
	public final void buildRef () {
		// local copies of the attribute and group arrays
		Attr attr [] = formRoot.attr;
		Section node [] = formRoot.node;
		initSubNodeHash();
		
		// The parent setup runs only while buildRef_hasBeenCalled is false. The children build
		// before the expressions below are set.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i = 0 ; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1597].setExpr (1);	// "FirstAttrNo"
		attr[1598].setExpr (2);	// "LastAttrNo"
		attr[1599].setExpr (ValueNothing. valueNothing);	// "PageIsVisible"
		attr[1600].setExpr (ValueNothing. valueNothing);	// "PageIsFocused"
		attr[1601].setExpr (ValueNothing. valueNothing);	// "CurrField"
		attr[1602].setExpr (21);	// "nr"
		attr[1603].setExpr (new ExprList (new Expr [0]));	// "FieldNotes"
		// The three AttrRefWithIndex references differ only in their second argument: 419, 500 and
		// 638. When attr[54] does not hold, the amount is nothing.
		attr[1605].setExpr (new ExprIf (
			new VariableAttr (attr[54]), 
			new VariableAttr (new AttrRefWithIndex (3, 419, 7, ValueInt. valueInt1)), 
			ValueNothing. valueNothing));
		attr[1605].setDecimals (0);
		// The observer lists differ. 1605 and 1607 notify 147, while 1609 notifies 176 instead.
		// 1617 notifies 1619, 176 and 360 but not 200 or 311. Every list includes 1619, whose sum
		// reads these amounts.
		attr[1605].setObserver (new AttrRef [] {attr[1619], attr[200], attr[147], attr[311]});
		attr[1607].setExpr (new ExprIf (
			new VariableAttr (attr[54]), 
			new VariableAttr (new AttrRefWithIndex (3, 500, 7, ValueInt. valueInt1)), 
			ValueNothing. valueNothing));
		attr[1607].setDecimals (0);
		attr[1607].setObserver (new AttrRef [] {attr[1619], attr[200], attr[147], attr[311]});
		attr[1609].setExpr (new ExprIf (
			new VariableAttr (attr[54]), 
			new VariableAttr (new AttrRefWithIndex (3, 638, 7, ValueInt. valueInt1)), 
			ValueNothing. valueNothing));
		attr[1609].setDecimals (0);
		attr[1609].setObserver (new AttrRef [] {attr[1619], attr[200], attr[176], attr[311]});
		attr[1611].setExpr (ValueNothing. valueNothing);
		attr[1613].setExpr (ValueNothing. valueNothing);
		attr[1615].setExpr (ValueNothing. valueNothing);
		attr[1617].setExpr (ValueNothing. valueNothing);
		attr[1617].setDecimals (0);
		attr[1617].setObserver (new AttrRef [] {attr[1619], attr[176], attr[360]});
		// Adds the four amounts left to right and keeps no decimals. For example, 100, 50, 30 and
		// 0 give 180.
		attr[1619].setExpr (new ExprAddDouble (new ExprAddDouble (new ExprAddDouble (new VariableAttr (attr[1605]), new VariableAttr (attr[1607])), new VariableAttr (attr[1609])), new VariableAttr (attr[1617])));
		// After this, the first two children receive the page's first and last attribute indices,
		// 1597 and 1619, matching firstAttrNo and lastAttrNo.
		attr[1619].setDecimals (0);

		((Attr)subNode[0]).setExpr (1597);
		((Attr)subNode[1]).setExpr (1619);
	}
	
	public Page__BS__sid21 () {
		System.out.println ("Loading Page__BS__sid21");

	}	// end of constructor

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 1597 to 1619.
	 */
	public Page__BS__sid21 (Form form, Section parent, String name, int nodeId) {
		this (form, parent, (String [])null, nodeId);

		this.name = new String [] {name};
		firstAttrNo = 1597;
		lastAttrNo = 1619;
	}

	/**
	 * subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, because buildRef casts them
	 * by position. The field ids 1604 to 1618 sit between the attributes buildRef fills.
	 */
	public Page__BS__sid21 (final Form form, final Section parent, final String name [], final int nodeId) {
		// call super class
		super (form, parent, name, nodeId);

		// set up arrays
		subNode = new Section [15];

		// create children
		subNode[0] = new Attr (form, this, "FirstAttrNo", 1597, Type.typeInt, 1);	// "FirstAttrNo"
		subNode[1] = new Attr (form, this, "LastAttrNo", 1598, Type.typeInt, 2);	// "LastAttrNo"
		subNode[2] = new Attr (form, this, "PageIsVisible", 1599, Type.typeBool );	// "PageIsVisible"
		subNode[3] = new Attr (form, this, "PageIsFocused", 1600, Type.typeBool );	// "PageIsFocused"
		subNode[4] = new Attr (form, this, "CurrField", 1601, Type.typeInt );	// "CurrField"
		subNode[5] = new Attr (form, this, "nr", 1602, TypeUserDef.tPAGENO(), 21);	// "nr"
		subNode[6] = new Attr (form, this, "FieldNotes", 1603, Cache.ColumnTypes.intStringsListType);	// "FieldNotes"
		subNode[7] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF1, 1604);
		subNode[8] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF2, 1606);
		subNode[9] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF3, 1608);
		subNode[10] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF37, 1610);
		subNode[11] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF38, 1612);
		subNode[12] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF39, 1614);
		subNode[13] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF4, 1616);
		subNode[14] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF5, 1618);
	}	// end of constructor
}	// end of Page__BS__sid21
