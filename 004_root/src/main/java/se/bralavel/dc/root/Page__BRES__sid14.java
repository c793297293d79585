/*
 * Builds one form page as a tree of nodes numbered 802 to 832, then in buildRef binds expressions
 * to those numbers in the form-wide attr array. The constructors create the nodes, and buildRef
 * must run after them because it reads formRoot.attr and calls buildRef on every subnode before it
 * sets any expression. Most field values are gated on attr[43] equalling 1. Ten of the field
 * values feed the total held at 816, and that total names attr[76] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 14, covering attribute numbers 802 to 832. buildRef wires expressions into formRoot.attr by
 * these numbers.
 */
public class Page__BRES__sid14 extends Page {
	/**
	 * Only logs a line; it creates no subnodes and sets no attribute range.
	 */
	public Page__BRES__sid14(){
		System.out.println("Loading Page__BRES__sid14");
	}
	/**
	 * Runs the array constructor first with null names, so all nineteen subnodes exist before name
	 * is set to the single field name and the range 802..832 is recorded.
	 */
	public Page__BRES__sid14(Form formRoot0, Section parent0, String fieldName0, int nr0){
		this(formRoot0, parent0, (String[])null, nr0);
		name = new String[] {fieldName0};
		firstAttrNo = 802;
		lastAttrNo = 832;
	}
	public Page__BRES__sid14(Form formRoot0, Section parent0, String[] name, int nr0){
		super(formRoot0, parent0, name, nr0);
		// Nineteen slots: page attributes 802..797, then fields at even numbers 809..820. Each
		// field's value is set one number above it.
		subNode = new Section[19];

		// The seven page attributes take 802..808. 802, 803 and 807 carry a trailing argument of
		// 1, 2 and 14, the same values buildRef later gives them.
		subNode[0] =new Attr(formRoot0, this, "FirstAttrNo", 802, Type.typeInt, 1);
		subNode[1] =new Attr(formRoot0, this, "LastAttrNo", 803, Type.typeInt, 2);
		subNode[2] =new Attr(formRoot0, this, "PageIsVisible", 804, Type.typeBool);
		subNode[3] =new Attr(formRoot0, this, "PageIsFocused", 805, Type.typeBool);
		subNode[4] =new Attr(formRoot0, this, "CurrField", 806, Type.typeInt);
		subNode[5] =new Attr(formRoot0, this, "nr", 807, TypeUserDef.tPAGENO() , 14);
		subNode[6] =new Attr(formRoot0, this, "FieldNotes", 808, Cache.ColumnTypes.intStringsListType);
		// Twelve fields follow at odd numbers 809..831, ordered by the string order of their names
		// (F1, F10, F12, F16, F2 ...). Each field's value sits at its number plus one, so F16 at
		// 815 has its value at 816.
		subNode[7] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF1, 809);
		subNode[8] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF10, 811);
		// The only button, F12 at 813, keeps its value at 814.
		subNode[9] =new Field__StandardButton(formRoot0, this, Cache.ColumnTypes.formFieldF12, 813);
		subNode[10] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF16, 815);
		subNode[11] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF2, 817);
		subNode[12] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF3, 819);
		subNode[13] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF4, 821);
		subNode[14] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF5, 823);
		subNode[15] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF6, 825);
		subNode[16] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF7, 827);
		subNode[17] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF8, 829);
		subNode[18] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF9, 831);
	}
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		// super.buildRef runs at most once, guarded by buildRef_hasBeenCalled, and every subnode
		// gets buildRef before any expression below is attached.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The method's last two statements replace these 1 and 2 with 802 and 832.
		attr[802].setExpr(1);
		attr[803].setExpr(2);
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[805].setExpr(ValueNothing.valueNothing);
		attr[806].setExpr(ValueNothing.valueNothing);
		// Gets 14, the same number passed to the nr attribute in the constructor.
		attr[807].setExpr(14);
		// FieldNotes starts as an empty list.
		attr[808].setExpr(new ExprList(new Expr[] { }));
		// The F1 value is attr[871] times rate12 when attr[43] equals 1, and nothing otherwise.
		// Like every addend it shows 0 decimals and names 816 as its observer.
		attr[810].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[871]), Cache.FormConstants.rate12), ValueNothing.valueNothing));
		attr[810].setDecimals(0);
		attr[810].setObserver(attr[816]);
		// The F10 value copies attr[478] under the same attr[43] test.
		attr[812].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(attr[478]), ValueNothing.valueNothing));
		attr[812].setDecimals(0);
		attr[812].setObserver(attr[816]);
		// The button value at 814 is nothing and is not part of the total.
		attr[814].setExpr(ValueNothing.valueNothing);
		// Ten addends: 810, the odd numbers 818..821, and 812. For example, 120 + 30 + 0 + 50 + 0
		// + 200 + 0 + 0 + 0 + 100 = 500. Each addend names 816 as its observer.
		attr[816].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[818])), new VariableAttr(attr[820])), new VariableAttr(attr[822])), new VariableAttr(attr[824])), new VariableAttr(attr[826])), new VariableAttr(attr[828])), new VariableAttr(attr[830])), new VariableAttr(attr[832])), new VariableAttr(attr[812])));
		attr[816].setDecimals(0);
		// The total shows 0 decimals and names attr[76] as its observer, one step above the
		// addends, which all name 816.
		attr[816].setObserver(attr[76]);
		// 818 and 822 copy attr[303] and attr[292] without the attr[32] check, so they count
		// toward the total whatever attr[32] holds.
		attr[818].setExpr(new VariableAttr(attr[314]));
		attr[818].setDecimals(0);
		attr[818].setObserver(attr[816]);
		attr[820].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(attr[293]), ValueNothing.valueNothing));
		attr[820].setDecimals(0);
		attr[820].setObserver(attr[816]);
		attr[822].setExpr(new VariableAttr(attr[303]));
		attr[822].setDecimals(0);
		attr[822].setObserver(attr[816]);
		attr[824].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(attr[299]), ValueNothing.valueNothing));
		attr[824].setDecimals(0);
		attr[824].setObserver(attr[816]);
		// Subtracts attr[416] from attr[412] and passes the difference to PosValue_433 only when
		// attr[43] is 1. For example, 900 minus 700 gives 200 as the argument.
		attr[826].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[412]), new VariableAttr(attr[416]))}), ValueNothing.valueNothing));
		attr[826].setDecimals(0);
		attr[826].setObserver(attr[816]);
		attr[828].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(attr[455]), ValueNothing.valueNothing));
		attr[828].setDecimals(0);
		attr[828].setObserver(attr[816]);
		attr[830].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(attr[442]), ValueNothing.valueNothing));
		attr[830].setDecimals(0);
		attr[830].setObserver(attr[816]);
		// 832, the F9 value, is the last addend chained in before 812.
		attr[832].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(attr[514]), ValueNothing.valueNothing));
		attr[832].setDecimals(0);
		attr[832].setObserver(attr[816]);

		((Attr)subNode[0]).setExpr(802);
		((Attr)subNode[1]).setExpr(832);
	}
}
