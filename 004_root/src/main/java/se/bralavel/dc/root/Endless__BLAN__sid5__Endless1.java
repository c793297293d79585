package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLAN__sid5__Endless1 extends Endless
{

public final void buildRef()
{
	Attr[] a = formRoot.attr;
	Section[] n = formRoot.node;
	
	initSubNodeHash();
	// The inherited setup runs only while buildRef_hasBeenCalled is false.
	if (buildRef_hasBeenCalled == false) super.buildRef();
	for (int i=0;i<subNode.length;++i) {
		((Section)subNode[i]).buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	

// Init Attr
	a[199].setExpr(1);
	a[199].setEndlessParent((Endless)formRoot.node[198]);
	a[200].setExpr(1);
	a[200].setEndlessParent((Endless)formRoot.node[198]);
	a[201].setExpr(Integer.MAX_VALUE);
	a[201].setEndlessParent((Endless)formRoot.node[198]);
	a[202].setExpr(ValueNothing.valueNothing);
	a[202].setEndlessParent((Endless)formRoot.node[198]);
	a[204].setExpr(ValueNothing.valueNothing);
	a[204].setEndlessParent((Endless)formRoot.node[198]);
	// When a[204] holds a value that DateOk rejects, Msg shows the wrong-date texts first and the
	// value is cleared afterwards. An empty a[204] is never checked.
	a[204].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, 
					new Expr[] { new VariableAttr(a[204], false) },
					Cache.ColumnTypes.dateTypes)),
			new ExprAnythingIn(new VariableAttr(a[204], false))),
		new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
				Cache.ColumnTypes.valueCodeV, 
				Cache.ColumnTypes.invalidDateMessage, 
				Cache.ColumnTypes.validDateHint },
				Cache.ColumnTypes.stringTypes3),
			new ActionAssign(a[204], ValueNothing.valueNothing, false)	
		}
	));
	a[206].setExpr(ValueNothing.valueNothing);
	a[206].setEndlessParent((Endless)formRoot.node[198]);
	// Amounts in this row are held with 0 decimals.
	a[206].setDecimals(0);
	a[208].setExpr(ValueNothing.valueNothing);
	a[208].setEndlessParent((Endless)formRoot.node[198]);
	a[208].setDecimals(0);
	// a[208] and a[210] each notify a[212], so the sum follows a change to either one.
	a[208].setObserver(new EndlessInfo(a[212], 2));
	a[210].setExpr(ValueNothing.valueNothing);
	a[210].setEndlessParent((Endless)formRoot.node[198]);
	a[210].setDecimals(0);
	a[210].setObserver(new EndlessInfo(a[212], 2));
	// a[212] is the sum of a[208] and a[210] with 0 decimals; for example, 100 plus 250 gives 350.
	a[212].setExpr(
		new ExprAddDouble(new VariableAttr(a[208], false), 
			new VariableAttr(a[210], false)));
	a[212].setEndlessParent((Endless)formRoot.node[198]);
	a[212].setDecimals(0);
}

public void reEvalOneRow(Env e)
{
	((Attr)subNode[0]).wakeObservers(e);
}


public Endless__BLAN__sid5__Endless1(Form f, Section p, String name, int index) 
{
	this(f, p, (String[])null, index);
	this.name = new String[] { name };
}

public Endless__BLAN__sid5__Endless1(Form f, Section p, String[] name, int index) 
{
	super(f, p, name, index);
	// Slots 0 to 3 must stay the row-control attributes cast to Attr in buildRef. Attribute
	// indices 199 to 202 must match those used there.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(f, this, "RowCount", 199, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "MinRows", 200, Type.typeInt, 1);
	subNode[2] = new Attr(f, this, "MaxRows", 201, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(f, this, "CurrRow", 202, Type.typeInt);
	subNode[4] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF1, 203);
	subNode[5] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 205);
	subNode[6] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 207);
	subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 209);
	subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 211);
}
}
