/*
 * Builds one form page whose attributes use the numbers 215 to 245 in the form's shared attribute
 * table. The array constructor creates 19 children: seven plain attributes, nine currency fields
 * and three button fields. buildRef, run after construction, wires the children and then sets
 * expressions and observer links. Through these, seven currency entries feed a total in entry 243,
 * which entry 245 copies and passes to entries 104 and 103 outside this page.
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

public  class Page__BFK7__sid3 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The base page setup runs only while the inherited flag shows it has not yet run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		
		// The children are wired before this page assigns its own entries below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
				
		// The first, second and page-number entries get fixed values, and FieldNotes starts as an
		// empty list.
		attr[215].setExpr(1);
		attr[216].setExpr(2);
		attr[217].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
		attr[218].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
		attr[219].setExpr(ValueNothing.valueNothing);
		attr[220].setExpr(3);
		attr[221].setExpr(new ExprList(new Expr[0]));
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setDecimals(0);
		// Each summed currency entry has zero decimals and names entry 243 as its observer, so any
		// change there reaches the total.
		attr[223].setObserver(attr[243]);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[225].setDecimals(0);
		attr[225].setObserver(attr[243]);
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setDecimals(0);
		attr[227].setObserver(attr[243]);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setDecimals(0);
		attr[229].setObserver(attr[243]);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setDecimals(0);
		attr[231].setObserver(attr[243]);
		// Entries one past the three button fields (233, 235, 237) get only an empty value, with
		// no decimals or observer.
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[235].setExpr(ValueNothing.valueNothing);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setDecimals(0);
		attr[239].setObserver(attr[243]);
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setDecimals(0);
		attr[241].setObserver(attr[243]);
		// Entry 243 is one past the F7 field's number. It adds seven entries from left to right:
		// 223, 227, 229, 231, 239, 241, then 225. With 223 at 40, 225 at 60 and the rest at 0, the
		// total is 100, which 245 then copies.
		attr[243].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[223]), new VariableAttr(attr[227])), new VariableAttr(attr[229])), new VariableAttr(attr[231])), new VariableAttr(attr[239])), new VariableAttr(attr[241])), new VariableAttr(attr[225])));
		attr[243].setDecimals(0);
		// The total notifies 245, and 245 notifies 104 and 103, so a change in any summed entry
		// travels two steps outward.
		attr[243].setObserver(attr[245]);
		attr[245].setExpr(new VariableAttr(attr[243]));
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRef[] { attr[104], attr[103] });
		
		((Attr)subNode[0]).setExpr(215);
		((Attr)subNode[1]).setExpr(245);
		

		
	}
	
	/**
	 * Only prints a loading message, and leaves the form, parent and children unset.
	 */
	public Page__BFK7__sid3()  {
		System.out.println("Loading Page__BFK7__sid3");
	}
	
	/**
	 * Delegates with no names, then wraps the single name in a one-element array and records the
	 * page's attribute range.
	 */
	public Page__BFK7__sid3(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
		this.firstAttrNo = 215;
		this.lastAttrNo = 245;
	}
	
	public Page__BFK7__sid3(Form formRoot, Section parentNode, String[] name, int nodeId) {		
		super(formRoot, parentNode, name, nodeId);
		this.subNode = new Section[19];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 215, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 216, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 217, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 218, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 219, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 220, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 221, Cache.ColumnTypes.intStringsListType);
		// Fields start at odd numbers from 222, two apart, so buildRef fills the number just after
		// each one.
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 222);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 224);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 226);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 228);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 230);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF43, 232);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF44, 234);
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF45, 236);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 238);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 240);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 242);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 244);
	}
}
