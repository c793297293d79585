/*
 * Builds one form page whose attributes use the numbers 297 to 330 in the form's shared attribute
 * table. The array constructor creates 21 children: eight plain attributes, ten currency fields
 * and three button fields. buildRef, run after construction, wires the children and then sets
 * expressions and observer links. Through these, eight currency entries feed a total, which
 * another entry copies and passes on to attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BFK6__sid3 extends Page {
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
				
		attr[297].setExpr(1);
		attr[298].setExpr(2);
		attr[299].setExpr(ValueNothing.valueNothing); /* PageIsVisible */
		attr[300].setExpr(ValueNothing.valueNothing); /* PageIsFocused */
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[302].setExpr(3);
		attr[303].setExpr(new ExprList(new Expr[0]));
		// ShowInPrintDlg is derived from the copied total in entry 310 through an anything-in
		// test.
		attr[304].setExpr(new ExprAnythingIn(new VariableAttr(attr[310])));
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setDecimals(0);
		// Each summed currency entry has zero decimals and names entry 326 as its observer, so any
		// change there reaches the total.
		attr[306].setObserver(attr[326]);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setDecimals(0);
		attr[308].setObserver(attr[326]);
		// Entry 310 is one past the F11 field's number. It mirrors the total and notifies 304 and
		// the outside entries 97 and 96.
		attr[310].setExpr(new VariableAttr(attr[326]));
		attr[310].setDecimals(0);
		attr[310].setObserver(new AttrRef[] { attr[304], attr[97], attr[96] });
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setDecimals(0);
		attr[312].setObserver(attr[326]);
		attr[314].setExpr(ValueNothing.valueNothing);
		// Entries one past a button field's number, such as 314, get only an empty value, with no
		// decimals or observer.
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setDecimals(0);
		attr[316].setObserver(attr[326]);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setDecimals(0);
		attr[318].setObserver(attr[326]);
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setDecimals(0);
		attr[320].setObserver(attr[326]);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setDecimals(0);
		attr[322].setObserver(attr[326]);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setDecimals(0);
		attr[324].setObserver(attr[326]);
		// Entry 326 is one past the F7 field's number. It adds eight entries from left to right:
		// 306, 316, 318, 320, 322, 324, 308, then 312. With 306 at 100, 316 at 250 and the other
		// six at 0, the total is 350, which 310 then mirrors.
		attr[326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[306]), new VariableAttr(attr[316])), new VariableAttr(attr[318])), new VariableAttr(attr[320])), new VariableAttr(attr[322])), new VariableAttr(attr[324])), new VariableAttr(attr[308])), new VariableAttr(attr[312])));
		attr[326].setDecimals(0);
		// This completes the chain: a summed entry changes, 326 recomputes, 310 follows, and 304,
		// 97 and 96 are notified.
		attr[326].setObserver(attr[310]);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[330].setExpr(ValueNothing.valueNothing);
		
		((Attr)subNode[0]).setExpr(297);
		((Attr)subNode[1]).setExpr(330);
		

		
	}
	
	/**
	 * Only prints a loading message, and leaves the form, parent and children unset.
	 */
	public Page__BFK6__sid3()  {
		System.out.println("Loading Page__BFK6__sid3");
	}
	
	/**
	 * Delegates with no names, then wraps the single name in a one-element array and records the
	 * page's attribute range.
	 */
	public Page__BFK6__sid3(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[] {name};
		this.firstAttrNo = 297;
		this.lastAttrNo = 330;
	}
	
	public Page__BFK6__sid3(Form formRoot, Section parentNode, String[] name, int nodeId) {		
		super(formRoot, parentNode, name, nodeId);
		this.subNode = new Section[21];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 297, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 298, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 299, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 300, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 301, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 302, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 303, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 304, Type.typeBool);
		// Fields start at odd numbers from 305, two apart, so buildRef fills the number just after
		// each one.
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 305);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 307);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 309);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 311);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 313);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 315);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 317);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 319);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 321);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 323);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 325);
		subNode[19] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF8, 327);
		subNode[20] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF9, 329);
	}
}
