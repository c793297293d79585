/*
 * Defines one repeating row section whose constructor creates nine sub-nodes: four integer
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow), then one date field and four
 * currency fields. buildRef runs after construction and configures attributes by fixed index in
 * the form's shared attribute array. It sets defaults and the parent at node 209, adds a date
 * check on a[215], and links a[219] and a[221] to the computed sum a[223]. reEvalOneRow triggers
 * re-evaluation by waking the row-count attribute's observers.
 */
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

/**
 * Needs subNode already filled by the constructor, since it casts slots 0 to 3 and calls buildRef
 * on every slot.
 */
public final void buildRef()
{
	// Attributes are addressed by fixed global indices, so these numbers must agree with the
	// indices passed in the constructor.
	Attr[] a = formRoot.attr;
	Section[] n = formRoot.node;
	
	initSubNodeHash();
	// The flag keeps the superclass setup from running more than once when buildRef is called
	// again.
	if (buildRef_hasBeenCalled == false) super.buildRef();
	for (int i=0;i<subNode.length;++i) {
		((Section)subNode[i]).buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	

// Init Attr
	a[210].setExpr(1);
	a[210].setEndlessParent((Endless)formRoot.node[209]);
	// The defaults set here repeat the constructor's initial values: 1 for RowCount and MinRows,
	// and Integer.MAX_VALUE for MaxRows.
	a[211].setExpr(1);
	a[211].setEndlessParent((Endless)formRoot.node[209]);
	a[212].setExpr(Integer.MAX_VALUE);
	a[212].setEndlessParent((Endless)formRoot.node[209]);
	a[213].setExpr(ValueNothing.valueNothing);
	a[213].setEndlessParent((Endless)formRoot.node[209]);
	a[215].setExpr(ValueNothing.valueNothing);
	a[215].setEndlessParent((Endless)formRoot.node[209]);
	// When a[215] holds a value that DateOk rejects, Msg shows the wrong-date texts first and the
	// value is cleared afterwards. An empty a[215] is never checked.
	a[215].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, 
					new Expr[] { new VariableAttr(a[215], false) },
					Cache.ColumnTypes.dateTypes)),
			new ExprAnythingIn(new VariableAttr(a[215], false))),
		new Expr [] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
				Cache.ColumnTypes.valueCodeV, 
				Cache.ColumnTypes.invalidDateMessage, 
				Cache.ColumnTypes.validDateHint },
				Cache.ColumnTypes.stringTypes3),
			new ActionAssign(a[215], ValueNothing.valueNothing, false)	
		}
	));
	a[217].setExpr(ValueNothing.valueNothing);
	a[217].setEndlessParent((Endless)formRoot.node[209]);
	// Zero decimals on a[217], a[219] and a[221] means these values are kept as whole numbers.
	a[217].setDecimals(0);
	a[219].setExpr(ValueNothing.valueNothing);
	a[219].setEndlessParent((Endless)formRoot.node[209]);
	a[219].setDecimals(0);
	// a[219] and a[221] each notify a[223], so the sum follows a change to either one.
	a[219].setObserver(new EndlessInfo(a[223], 2));
	a[221].setExpr(ValueNothing.valueNothing);
	a[221].setEndlessParent((Endless)formRoot.node[209]);
	a[221].setDecimals(0);
	a[221].setObserver(new EndlessInfo(a[223], 2));
	// a[223] is the sum of a[219] and a[221] with 0 decimals; for example, 100 plus 250 gives 350.
	a[223].setExpr(
		new ExprAddDouble(new VariableAttr(a[219], false), 
			new VariableAttr(a[221], false)));
	a[223].setEndlessParent((Endless)formRoot.node[209]);
	a[223].setDecimals(0);
}

/**
 * The row count in subNode[0] is the attribute whose observers are woken, with the given
 * environment passed through.
 */
public void reEvalOneRow(Env e)
{
	((Attr)subNode[0]).wakeObservers(e);
}


public Endless__BLAN__sid5__Endless1(Form f, Section parent, String name, int index) 
{
	// Delegates with a null name array, so this.name stays null until the single name is wrapped
	// after the other constructor returns.
	this(f, parent, (String[])null, index);
	this.name = new String[] { name };
}

public Endless__BLAN__sid5__Endless1(Form f, Section parent, String[] name, int index) 
{
	super(f, parent, name, index);
	// Slots 0 to 3 must stay the row-control attributes cast to Attr in buildRef. Attribute
	// indices 210 to 213 must match those used there.
	subNode = new Section[9];
	subNode[0] = new AttrRowCount(f, this, "RowCount", 210, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "MinRows", 211, Type.typeInt, 1);
	subNode[2] = new Attr(f, this, "MaxRows", 212, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(f, this, "CurrRow", 213, Type.typeInt);
	// The fields take indices 214, 216, 218, 220 and 222, while buildRef configures 215, 217, 219,
	// 221 and 223, one above each.
	subNode[4] = new Field__StandardDate(f, this, Cache.ColumnTypes.formFieldF1, 214);
	subNode[5] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF3, 216);
	subNode[6] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF2, 218);
	subNode[7] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF4, 220);
	subNode[8] = new Field__StandardCurrency(f, this, Cache.ColumnTypes.formFieldF7, 222);
}
}
