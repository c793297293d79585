package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK15__sid1__Saldo1__Endless2 extends Endless
{

/**
 * Wires this row section's attributes into formRoot.attr by fixed index, so the indices here must
 * stay in step with the obNo values given in the constructor.
 */
public final void buildRef()
{
	Attr[]  attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is set up before super.buildRef() and before the children build, so that
	// both can resolve sub-nodes.
	initSubNodeHash();
	// The guard keeps the base wiring from running twice when buildRef is called again.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	for( int i = 0; i < subNode.length; i++ )
	{
		subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Indices 70 to 73 are the obNo values of RowCount, MinRows, MaxRows and CurrRow, so these
	// defaults (1, 1, Integer.MAX_VALUE, nothing) match the constructor's.
	attr[70].setExpr(1);
	attr[70].setEndlessParent((Endless)formRoot.node[69]);
	attr[71].setExpr(1);
	attr[71].setEndlessParent((Endless)formRoot.node[69]);
	attr[72].setExpr(Integer.MAX_VALUE);
	attr[72].setEndlessParent((Endless)formRoot.node[69]);
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[73].setEndlessParent((Endless)formRoot.node[69]);
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[75].setEndlessParent((Endless)formRoot.node[69]);
	attr[77].setExpr(ValueNothing.valueNothing);
	attr[77].setEndlessParent((Endless)formRoot.node[69]);
	attr[77].setDecimals(2);
	attr[77].setObserver(new EndlessInfo(attr[80], 2));
	attr[78].setExpr(new VariableAttr(attr[1079]));
	attr[78].setEndlessParent((Endless)formRoot.node[69]);
	// Ratio of attr 83 to attr 77, shown with two decimals; attr 77 and attr 83 both notify it.
	attr[80].setExpr(new ExprDivDouble( new VariableAttr(attr[83], false), new VariableAttr(attr[77], false)));
	attr[80].setEndlessParent((Endless)formRoot.node[69]);
	attr[80].setDecimals(2);
	attr[81].setExpr(new VariableAttr(attr[837]));
	attr[81].setEndlessParent((Endless)formRoot.node[69]);
	// Nothing while list 88 is empty; otherwise the cached saldo 89, negated while flag 91 is set.
	// Flag 91 defaults to 1, so the negated value is the default.
	attr[83].setExpr(new ExprIf( new VariableAttr(attr[84], false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[88], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[91], false), new ExprUminusDouble( new VariableAttr(attr[89], false)), new VariableAttr(attr[89], false)))));
	attr[83].setEndlessParent((Endless)formRoot.node[69]);
	attr[83].setDecimals(0);
	// When 83 is locked, list 88 is cleared and 90 and 91 are zeroed. Then 92 copies 83 only while
	// the list is empty, and is set to nothing otherwise.
	attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[83], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[88], new ExprList(new Expr[] {}), false),
			new ActionAssign(attr[90], ValueInt.New(0), true),
			new ActionAssign(attr[91], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf( new ExprOrBool( new VariableAttr(attr[84], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[88], false)))), new ActionList(new Expr[] {
			new ActionAssign(attr[92], new VariableAttr(attr[83], false), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[92], ValueNothing.valueNothing, false)
		}))
	}));
	// Attrs 1020, 689 and 209 are woken as well as 113 and 80, so a change here also reaches
	// attributes outside this row section.
	attr[83].setObserver(new AttrRef[]{attr[1020], attr[689], attr[209], new EndlessInfo(attr[113], 2), new EndlessInfo(attr[80], 2)});
	attr[84].setExpr(new ExprEmpty( new VariableAttr(attr[88], false)));
	attr[84].setEndlessParent((Endless)formRoot.node[69]);
	// Once list 88 has entries, 83 is set to 0.
	attr[84].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprNot(new VariableAttr(attr[84], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[83], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[84].setObserver(new EndlessInfo(attr[83], 2));
	attr[85].setExpr(0);
	attr[85].setEndlessParent((Endless)formRoot.node[69]);
	attr[86].setExpr(0);
	attr[86].setEndlessParent((Endless)formRoot.node[69]);
	attr[86].setObserver(new AttrRef[]{new EndlessInfo(attr[89], 2)});
	attr[87].setExpr(new ExprList(new Expr[] {}));
	attr[87].setEndlessParent((Endless)formRoot.node[69]);
	attr[88].setExpr(new ExprList(new Expr[] {}));
	attr[88].setEndlessParent((Endless)formRoot.node[69]);
	// Every change to list 88 sets the dirty flag 86, so the saldo in 89 is computed again.
	attr[88].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[86], ValueInt.New(1), false)
	}));
	attr[88].setObserver(new AttrRef[]{new EndlessInfo(attr[89], 2), new EndlessInfo(attr[84], 2), new EndlessInfo(attr[83], 2)});
	// The external saldo is computed only while 86 is set and the form-level flag at (2, 51, 7)
	// holds. Otherwise the value cached in 90 is returned.
	attr[89].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[86], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[88], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[90], false)));
	attr[89].setEndlessParent((Endless)formRoot.node[69]);
	// After a computation, 86 is cleared and the result is stored in 90, so the external function
	// runs once per list change and not on every read.
	attr[89].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[86], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[86], ValueInt.New(0), false),
		new ActionAssign(attr[90], new VariableAttr(attr[89], false), false)
	}));
	attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[83], 2)});
	attr[90].setExpr(ValueNothing.valueNothing);
	attr[90].setEndlessParent((Endless)formRoot.node[69]);
	attr[90].setObserver(new EndlessInfo(attr[89], 2));
	attr[91].setExpr(1);
	attr[91].setEndlessParent((Endless)formRoot.node[69]);
	attr[91].setObserver(new EndlessInfo(attr[83], 2));
	attr[92].setExpr(ValueNothing.valueNothing);
	attr[92].setEndlessParent((Endless)formRoot.node[69]);
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[94].setEndlessParent((Endless)formRoot.node[69]);
	attr[94].setDecimals(2);
	attr[94].setObserver(new EndlessInfo(attr[97], 2));
	attr[95].setExpr(new VariableAttr(attr[849]));
	attr[95].setEndlessParent((Endless)formRoot.node[69]);
	attr[97].setExpr(new ExprDivDouble( new VariableAttr(attr[100], false), new VariableAttr(attr[94], false)));
	attr[97].setEndlessParent((Endless)formRoot.node[69]);
	attr[97].setDecimals(2);
	attr[98].setExpr(new VariableAttr(attr[867]));
	attr[98].setEndlessParent((Endless)formRoot.node[69]);
	// Same rule as 83, applied to list 105, flag 108 and saldo 106.
	attr[100].setExpr(new ExprIf( new VariableAttr(attr[101], false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[105], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[108], false), new ExprUminusDouble( new VariableAttr(attr[106], false)), new VariableAttr(attr[106], false)))));
	attr[100].setEndlessParent((Endless)formRoot.node[69]);
	attr[100].setDecimals(0);
	// Same lock and copy rules as 83, using 105, 107, 108 and 109.
	attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[100], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[105], new ExprList(new Expr[] {}), false),
			new ActionAssign(attr[107], ValueInt.New(0), true),
			new ActionAssign(attr[108], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf( new ExprOrBool( new VariableAttr(attr[101], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[105], false)))), new ActionList(new Expr[] {
			new ActionAssign(attr[109], new VariableAttr(attr[100], false), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[109], ValueNothing.valueNothing, false)
		}))
	}));
	attr[100].setObserver(new AttrRef[]{attr[1022], attr[689], attr[209], new EndlessInfo(attr[113], 2), new EndlessInfo(attr[97], 2)});
	attr[101].setExpr(new ExprEmpty( new VariableAttr(attr[105], false)));
	attr[101].setEndlessParent((Endless)formRoot.node[69]);
	attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprNot(new VariableAttr(attr[101], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[100], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[101].setObserver(new EndlessInfo(attr[100], 2));
	attr[102].setExpr(0);
	attr[102].setEndlessParent((Endless)formRoot.node[69]);
	attr[103].setExpr(0);
	attr[103].setEndlessParent((Endless)formRoot.node[69]);
	attr[103].setObserver(new AttrRef[]{new EndlessInfo(attr[106], 2)});
	attr[104].setExpr(new ExprList(new Expr[] {}));
	attr[104].setEndlessParent((Endless)formRoot.node[69]);
	attr[105].setExpr(new ExprList(new Expr[] {}));
	attr[105].setEndlessParent((Endless)formRoot.node[69]);
	attr[105].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[103], ValueInt.New(1), false)
	}));
	attr[105].setObserver(new AttrRef[]{new EndlessInfo(attr[106], 2), new EndlessInfo(attr[101], 2), new EndlessInfo(attr[100], 2)});
	// Same caching as 89, except that the external function gets -1 as its second argument where
	// 89 passes 0.
	attr[106].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[103], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[105], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[107], false)));
	attr[106].setEndlessParent((Endless)formRoot.node[69]);
	attr[106].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[103], false), new VariableAttr(new AttrRefWithIndex(2, 51, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[103], ValueInt.New(0), false),
		new ActionAssign(attr[107], new VariableAttr(attr[106], false), false)
	}));
	attr[106].setObserver(new AttrRef[]{new EndlessInfo(attr[100], 2)});
	attr[107].setExpr(ValueNothing.valueNothing);
	attr[107].setEndlessParent((Endless)formRoot.node[69]);
	attr[107].setObserver(new EndlessInfo(attr[106], 2));
	attr[108].setExpr(1);
	attr[108].setEndlessParent((Endless)formRoot.node[69]);
	attr[108].setObserver(new EndlessInfo(attr[100], 2));
	attr[109].setExpr(ValueNothing.valueNothing);
	attr[109].setEndlessParent((Endless)formRoot.node[69]);
	// Starts at 1 and adds 1 to its own previous value each time it is evaluated; it observes
	// itself.
	attr[111].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[111], true)), new ExprAddInt(new VariableAttr(attr[111], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[111].setEndlessParent((Endless)formRoot.node[69]);
	attr[111].setObserver(new AttrRef[]{new EndlessInfo(attr[111], 3)});
	// True when either 83 or 100 holds a value; both of them notify it.
	attr[113].setExpr(new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[83], false)), new ExprAnythingIn(new VariableAttr(attr[100], false))));
	attr[113].setEndlessParent((Endless)formRoot.node[69]);
}

/**
 * Waking RowCount's observers re-evaluates whatever depends on the row count.
 */
public void reEvalOneRow(Env env)
{
	((Attr)subNode[0]).wakeObservers(env);
}

public Endless__BFNODK15__sid1__Saldo1__Endless2(Form form, Section parent, String name, int obNo)
{
	// Delegates with a null name and then wraps the single name in an array.
	this(form, parent, (String[])null, obNo);
	this.name = new String[] {name};
}

public Endless__BFNODK15__sid1__Saldo1__Endless2(Form form, Section parent, String[] name, int obNo)
{
	super(form, parent, name, obNo);
	// There are 13 children. Each obNo is the child's first attr index, and buildRef depends on
	// these numbers.
	subNode = new Section[13];
	((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 70, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 71, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 72, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 73, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 74);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 76, 0);
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 79, 0);
	subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 82, 0);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 93, 0);
	subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 96, 0);
	subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey33, 99, 0);
	subNode[11] = new Field__StandardAmount(form, this, new String[] { "F34", "LineNumber", ""}, 110);
	subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 112);
}


}
