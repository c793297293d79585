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
 * Page 14, covering attribute numbers 791 to 821. buildRef wires expressions into formRoot.attr by
 * these numbers.
 */
public class Page__BRES__sid14 extends Page {
	public Page__BRES__sid14(){
		System.out.println("Loading Page__BRES__sid14");
	}
	/**
	 * Only this overload sets firstAttrNo and lastAttrNo. The name replaces the null name array
	 * passed on delegation.
	 */
	public Page__BRES__sid14(Form formRoot0, Section parent0, String fieldName0, int nr0){
		this(formRoot0, parent0, (String[])null, nr0);
		name = new String[] {fieldName0};
		firstAttrNo = 791;
		lastAttrNo = 821;
	}
	public Page__BRES__sid14(Form formRoot0, Section parent0, String[] fieldName0, int nr0){
		super(formRoot0, parent0, fieldName0, nr0);
		// Nineteen slots: page attributes 791..797, then fields at even numbers 798..820. Each
		// field's value is set one number above it.
		subNode = new Section[19];

		subNode[0] =new Attr(formRoot0, this, "FirstAttrNo", 791, Type.typeInt, 1);
		subNode[1] =new Attr(formRoot0, this, "LastAttrNo", 792, Type.typeInt, 2);
		subNode[2] =new Attr(formRoot0, this, "PageIsVisible", 793, Type.typeBool);
		subNode[3] =new Attr(formRoot0, this, "PageIsFocused", 794, Type.typeBool);
		subNode[4] =new Attr(formRoot0, this, "CurrField", 795, Type.typeInt);
		subNode[5] =new Attr(formRoot0, this, "nr", 796, TypeUserDef.tPAGENO() , 14);
		subNode[6] =new Attr(formRoot0, this, "FieldNotes", 797, Cache.ColumnTypes.intStringsListType);
		subNode[7] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF1, 798);
		subNode[8] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF10, 800);
		subNode[9] =new Field__StandardButton(formRoot0, this, Cache.ColumnTypes.formFieldF12, 802);
		subNode[10] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF16, 804);
		subNode[11] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF2, 806);
		subNode[12] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF3, 808);
		subNode[13] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF4, 810);
		subNode[14] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF5, 812);
		subNode[15] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF6, 814);
		subNode[16] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF7, 816);
		subNode[17] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF8, 818);
		subNode[18] =new Field__StandardCurrency(formRoot0, this, Cache.ColumnTypes.formFieldF9, 820);
	}
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The method's last two statements replace these 1 and 2 with 791 and 821.
		attr[791].setExpr(1);
		attr[792].setExpr(2);
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[796].setExpr(14);
		attr[797].setExpr(new ExprList(new Expr[] { }));
		// Only while attr[32] equals 1 is this attr[860] multiplied by formNumber12; otherwise it
		// is nothing.
		attr[799].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.New(1)), new ExprMulDouble(new VariableAttr(attr[860]), Cache.FormConstants.rate12), ValueNothing.valueNothing));
		attr[799].setDecimals(0);
		attr[799].setObserver(attr[805]);
		attr[801].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.New(1)), new VariableAttr(attr[467]), ValueNothing.valueNothing));
		attr[801].setDecimals(0);
		attr[801].setObserver(attr[805]);
		// The button value at 803 is nothing and is not part of the total.
		attr[803].setExpr(ValueNothing.valueNothing);
		// Ten addends: 799, the odd numbers 807..821, and 801. For example, 120 + 30 + 0 + 50 + 0
		// + 200 + 0 + 0 + 0 + 100 = 500. Each addend names 805 as its observer.
		attr[805].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[799]), new VariableAttr(attr[807])), new VariableAttr(attr[809])), new VariableAttr(attr[811])), new VariableAttr(attr[813])), new VariableAttr(attr[815])), new VariableAttr(attr[817])), new VariableAttr(attr[819])), new VariableAttr(attr[821])), new VariableAttr(attr[801])));
		attr[805].setDecimals(0);
		// The total notifies attr[65], which lies outside this page's range.
		attr[805].setObserver(attr[65]);
		// 807 and 811 copy attr[303] and attr[292] without the attr[32] check, so they count
		// toward the total whatever attr[32] holds.
		attr[807].setExpr(new VariableAttr(attr[303]));
		attr[807].setDecimals(0);
		attr[807].setObserver(attr[805]);
		attr[809].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.New(1)), new VariableAttr(attr[282]), ValueNothing.valueNothing));
		attr[809].setDecimals(0);
		attr[809].setObserver(attr[805]);
		attr[811].setExpr(new VariableAttr(attr[292]));
		attr[811].setDecimals(0);
		attr[811].setObserver(attr[805]);
		attr[813].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.New(1)), new VariableAttr(attr[288]), ValueNothing.valueNothing));
		attr[813].setDecimals(0);
		attr[813].setObserver(attr[805]);
		// PosValue_428 receives attr[401] minus attr[405]; for example, 500 and 300 pass 200.
		attr[815].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.New(1)), new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new VariableAttr(attr[401]), new VariableAttr(attr[405]))}), ValueNothing.valueNothing));
		attr[815].setDecimals(0);
		attr[815].setObserver(attr[805]);
		attr[817].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.New(1)), new VariableAttr(attr[444]), ValueNothing.valueNothing));
		attr[817].setDecimals(0);
		attr[817].setObserver(attr[805]);
		attr[819].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.New(1)), new VariableAttr(attr[431]), ValueNothing.valueNothing));
		attr[819].setDecimals(0);
		attr[819].setObserver(attr[805]);
		attr[821].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[32]), ValueInt.New(1)), new VariableAttr(attr[503]), ValueNothing.valueNothing));
		attr[821].setDecimals(0);
		attr[821].setObserver(attr[805]);

		((Attr)subNode[0]).setExpr(791);
		((Attr)subNode[1]).setExpr(821);
	}
}
