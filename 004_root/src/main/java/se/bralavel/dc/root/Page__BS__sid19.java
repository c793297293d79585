/*
 * Builds one form page as a tree of child nodes, then wires up the formulas of its attributes. The
 * array constructor creates seventeen children: seven plain attributes and ten fields. The
 * single-name constructor adds the name and the attribute range 1422 to 1450. buildRef runs the
 * parent and child setup, then sets expressions, decimals and observers on entries of the
 * form-wide attr array. Three amounts gated on attr[34] are combined with attr[1442] and compared
 * with products of cached constants to fill the result attributes 1444 to 1450.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS__sid19 extends Page {
	/**
	 * The parent setup runs only while buildRef_hasBeenCalled is false. Each child builds before
	 * this page sets any expression, so the settings below come after the children's.
	 */
	public final void buildRef () {
		// local copies of the attribute and group arrays
		Attr attr [] = formRoot.attr;
		Section node [] = formRoot.node;
		initSubNodeHash();
		
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for (int i = 0 ; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1422].setExpr (1);	// "FirstAttrNo"
		attr[1423].setExpr (2);	// "LastAttrNo"
		attr[1424].setExpr (ValueNothing. valueNothing);	// "PageIsVisible"
		attr[1425].setExpr (ValueNothing. valueNothing);	// "PageIsFocused"
		attr[1426].setExpr (ValueNothing. valueNothing);	// "CurrField"
		attr[1427].setExpr (19);	// "nr"
		attr[1428].setExpr (new ExprList (new Expr [0]));	// "FieldNotes"
		// Each of these three amounts takes the value of its source attribute (227, 243 or 975)
		// only when attr[34] holds, and is nothing otherwise. No decimals are kept.
		attr[1430].setExpr (new ExprIf (
			new VariableAttr (attr[34]), 
			new VariableAttr (attr[227]), 
			ValueNothing. valueNothing));
		attr[1430].setDecimals (0);
		// The observers are exactly the four attributes whose formulas below read this one (1444,
		// 1446, 1447 and 1450), so a change here reaches each of them.
		attr[1430].setObserver (new AttrRef [] {attr[1450], attr[1447], attr[1446], attr[1444]});
		attr[1432].setExpr (new ExprIf (
			new VariableAttr (attr[34]), 
			new VariableAttr (attr[243]), 
			ValueNothing. valueNothing));
		attr[1432].setDecimals (0);
		attr[1432].setObserver (new AttrRef [] {attr[1450], attr[1447], attr[1446], attr[1444]});
		attr[1434].setExpr (new ExprIf (
			new VariableAttr (attr[34]), 
			new VariableAttr (attr[975]), 
			ValueNothing. valueNothing));
		attr[1434].setDecimals (0);
		attr[1434].setObserver (new AttrRef [] {attr[1450], attr[1447], attr[1446], attr[1444]});
		// 1436, 1438 and 1440 get only an empty value. 1442 enters the combined amount with a
		// minus sign, so it carries the same observers as the three amounts above.
		attr[1436].setExpr (ValueNothing. valueNothing);
		attr[1438].setExpr (ValueNothing. valueNothing);
		attr[1440].setExpr (ValueNothing. valueNothing);
		attr[1442].setExpr (ValueNothing. valueNothing);
		attr[1442].setDecimals (0);
		attr[1442].setObserver (new AttrRef [] {attr[1450], attr[1447], attr[1446], attr[1444]});
		// When PosValue_433 of 1430 + 1432 - 1434 - 1442 reaches rate0_423 times
		// valueThreshold44500, the result is that value limited to double7_5 times limitAmount1.
		// Below the threshold it is nothing. For example, 100, 50, 30 and 0 give an argument of
		// 120.
		attr[1444].setExpr (new ExprIf (
			new ExprGeDouble (new ExprFun (FunUserDef.PosValue_433, new Expr [] {new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[1430]), new VariableAttr (attr[1432])), new VariableAttr (attr[1434])), new VariableAttr (attr[1442]))}), new ExprMulDouble (Cache.FormConstants.rate0_423, Cache.PropertyMessages.valueThreshold44500)), 
			new ExprMinDouble (new ExprFun (FunUserDef.PosValue_433, new Expr [] {new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[1430]), new VariableAttr (attr[1432])), new VariableAttr (attr[1434])), new VariableAttr (attr[1442]))}), new ExprMulDouble (Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount1)), 
			ValueNothing. valueNothing));
		attr[1444].setDecimals (0);
		// Unlike the other attributes here, the result notifies only attr[422], which lies outside
		// this page's range.
		attr[1444].setObserver (attr[422]);
		// Subtracts the product of double7_5 and limitAmount1 from PosValue_433 of the combined
		// amount and passes the difference through PosValue_433 again. With the inner value at 120
		// and a product of 100, that difference is 20.
		attr[1446].setExpr (new ExprFun (FunUserDef.PosValue_433, new Expr [] {new ExprSubDouble (new ExprFun (FunUserDef.PosValue_433, new Expr [] {new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[1430]), new VariableAttr (attr[1432])), new VariableAttr (attr[1434])), new VariableAttr (attr[1442]))}), new ExprMulDouble (Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount1))}));
		attr[1446].setDecimals (0);
		// 1447 and 1450 hold the same test: whether the combined amount reaches the product of
		// double7_5 and limitAmount1. 1444 caps with that product but chooses its branch by a
		// different one.
		attr[1447].setExpr (new ExprGeDouble (new ExprFun (FunUserDef.PosValue_433, new Expr [] {new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[1430]), new VariableAttr (attr[1432])), new VariableAttr (attr[1434])), new VariableAttr (attr[1442]))}), new ExprMulDouble (Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount1)));
		attr[1449].setExpr (Cache.FormConstants.incomeAbove7_5BaseAmountNote);
		// After this, the first two children receive the page's own first and last attribute
		// indices, 1422 and 1450, the same pair the single-name constructor stores.
		attr[1450].setExpr (new ExprGeDouble (new ExprFun (FunUserDef.PosValue_433, new Expr [] {new ExprSubDouble (new ExprSubDouble (new ExprAddDouble (new VariableAttr (attr[1430]), new VariableAttr (attr[1432])), new VariableAttr (attr[1434])), new VariableAttr (attr[1442]))}), new ExprMulDouble (Cache.CompanyNotices.double7_5, Cache.ImprovementRuleTexts.limitAmount1)));

		((Attr)subNode[0]).setExpr (1422);
		((Attr)subNode[1]).setExpr (1450);
	}
	
	public Page__BS__sid19 () {
		System.out.println ("Loading Page__BS__sid19");

	}	// end of constructor

	/**
	 * Passes a null name array to the constructor that builds the children. It then replaces the
	 * name with a one-element array and records the range 1422 to 1450.
	 */
	public Page__BS__sid19 (Form form, Section parent, String name, int nodeId) {
		this (form, parent, (String [])null, nodeId);

		this.name = new String [] {name};
		firstAttrNo = 1422;
		lastAttrNo = 1450;
	}

	/**
	 * subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo attributes, because
	 * buildRef casts them to Attr by position. The field ids 1429 to 1448 fall between the
	 * attribute indices buildRef fills.
	 */
	public Page__BS__sid19 (final Form form, final Section parent, final String name [], final int nodeId) {
		// call super class
		super (form, parent, name, nodeId);

		// set up arrays
		subNode = new Section [17];

		// create children
		subNode[0] = new Attr (form, this, "FirstAttrNo", 1422, Type.typeInt, 1);	// "FirstAttrNo"
		subNode[1] = new Attr (form, this, "LastAttrNo", 1423, Type.typeInt, 2);	// "LastAttrNo"
		subNode[2] = new Attr (form, this, "PageIsVisible", 1424, Type.typeBool );	// "PageIsVisible"
		subNode[3] = new Attr (form, this, "PageIsFocused", 1425, Type.typeBool );	// "PageIsFocused"
		subNode[4] = new Attr (form, this, "CurrField", 1426, Type.typeInt );	// "CurrField"
		// nr is typed by TypeUserDef.tPAGENO and starts at 19, the number buildRef also sets.
		subNode[5] = new Attr (form, this, "nr", 1427, TypeUserDef.tPAGENO(), 19);	// "nr"
		subNode[6] = new Attr (form, this, "FieldNotes", 1428, Cache.ColumnTypes.intStringsListType);	// "FieldNotes"
		subNode[7] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF1, 1429);
		subNode[8] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF2, 1431);
		subNode[9] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF3, 1433);
		subNode[10] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF37, 1435);
		subNode[11] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF38, 1437);
		subNode[12] = new Field__StandardButton (form, this, Cache.ColumnTypes.formFieldF39, 1439);
		subNode[13] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF4, 1441);
		subNode[14] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF5, 1443);
		subNode[15] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF6, 1445, 'a');
		subNode[16] = new Field__StandardString (form, this, Cache.ColumnTypes.formFieldF7, 1448, 'a');
	}	// end of constructor
}	// end of Page__BS__sid19
