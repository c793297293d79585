/*
 * Defines a repeating row section and wires its attributes into the form's shared attr array. The
 * constructor creates thirteen child nodes: four control attributes at obNo 60 to 63, then nine
 * fields. buildRef must run after construction. It builds the base and child references, then
 * gives attr entries 60 to 103 their expressions, restrictions, observers and decimals, each tied
 * to node 59 as its endless parent. Two parallel groups, 67 to 82 and 84 to 99, each cache a saldo
 * from an external function over an account row list, recomputed only after the list changes and
 * while a form-level flag holds.
 */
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
 * Indices into attr and node are fixed obNo values. Each cast to Endless requires
 * formRoot.node[59] to be an Endless, or a ClassCastException is thrown.
 */
public final void buildRef()
{
	Attr[]  attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The sub-node hash is rebuilt on every call, before both the guarded base build and the child
	// builds.
	initSubNodeHash();
	// The guard keeps the base class work from repeating on a second call. The child loop and the
	// attribute wiring below still run again each time.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	// Children build their own references first, so the settings below come after anything the
	// children set.
	for( int i = 0; i < subNode.length; i++ )
	{
		subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Indices 60 to 63 are the obNo values of RowCount, MinRows, MaxRows and CurrRow, so these
	// defaults (1, 1, Integer.MAX_VALUE, nothing) match the constructor's.
	attr[60].setExpr(1);
	// Each attribute configured below gets node 59 as its endless parent, right after its
	// expression.
	attr[60].setEndlessParent((Endless)formRoot.node[59]);
	attr[61].setExpr(1);
	attr[61].setEndlessParent((Endless)formRoot.node[59]);
	attr[62].setExpr(Integer.MAX_VALUE);
	attr[62].setEndlessParent((Endless)formRoot.node[59]);
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[63].setEndlessParent((Endless)formRoot.node[59]);
	attr[65].setExpr(ValueNothing.valueNothing);
	attr[65].setEndlessParent((Endless)formRoot.node[59]);
	attr[67].setExpr(ValueNothing.valueNothing);
	attr[67].setEndlessParent((Endless)formRoot.node[59]);
	attr[67].setDecimals(2);
	// EndlessInfo with 2 is the form every in-row dependency uses here. Only the self-observer on
	// 101 uses 3.
	attr[67].setObserver(new EndlessInfo(attr[70], 2));
	// Attr 68 mirrors attr 1069 and attr 71 mirrors attr 827 through the one-argument
	// VariableAttr. In-row reads instead pass false.
	attr[68].setExpr(new VariableAttr(attr[1069]));
	attr[68].setEndlessParent((Endless)formRoot.node[59]);
	// Ratio of attr 73 to attr 67, shown with two decimals; attr 67 and attr 73 both notify it.
	attr[70].setExpr(new ExprDivDouble( new VariableAttr(attr[73], false), new VariableAttr(attr[67], false)));
	attr[70].setEndlessParent((Endless)formRoot.node[59]);
	// For example, 73 = -250 and 67 = 500 give -0.50.
	attr[70].setDecimals(2);
	attr[71].setExpr(new VariableAttr(attr[827]));
	attr[71].setEndlessParent((Endless)formRoot.node[59]);
	// Nothing while list 78 is empty; otherwise the cached saldo 79, negated while flag 81 is set.
	// Flag 81 defaults to 1, so the negated value is the default.
	attr[73].setExpr(new ExprIf( new VariableAttr(attr[74], false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[78], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[81], false), new ExprUminusDouble( new VariableAttr(attr[79], false)), new VariableAttr(attr[79], false)))));
	attr[73].setEndlessParent((Endless)formRoot.node[59]);
	// Example: list 78 holds rows, 79 is 250 and 81 keeps its default 1, so 73 shows -250. With 81
	// set to 0 it shows 250, with no decimals. The OrBool with a constant 0 reduces to the
	// emptiness test alone, which 74 has already checked.
	attr[73].setDecimals(0);
	// When 73 is locked, list 78 is cleared and 80 and 81 are zeroed. Then 82 copies 73 only while
	// the list is empty, and is set to nothing otherwise.
	attr[73].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[73], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[78], new ExprList(new Expr[] {}), false),
			new ActionAssign(attr[80], ValueInt.New(0), true),
			new ActionAssign(attr[81], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf( new ExprOrBool( new VariableAttr(attr[74], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[78], false)))), new ActionList(new Expr[] {
			new ActionAssign(attr[82], new VariableAttr(attr[73], false), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[82], ValueNothing.valueNothing, false)
		}))
	}));
	// Attrs 1010, 679 and 199 are woken as well as 103 and 70, so a change here also reaches
	// attributes outside this row section.
	attr[73].setObserver(new AttrRef[]{attr[1010], attr[679], attr[199], new EndlessInfo(attr[103], 2), new EndlessInfo(attr[70], 2)});
	// Attr 74 is true exactly when list 78 is empty. It notifies 73, so the first branch of 73
	// follows it.
	attr[74].setExpr(new ExprEmpty( new VariableAttr(attr[78], false)));
	attr[74].setEndlessParent((Endless)formRoot.node[59]);
	// Once list 78 has entries, 73 is set to 0.
	attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprNot(new VariableAttr(attr[74], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[73], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[74].setObserver(new EndlessInfo(attr[73], 2));
	// Attrs 75 and 77 start as zero and as an empty list, and get no observers or restrictions
	// here.
	attr[75].setExpr(0);
	attr[75].setEndlessParent((Endless)formRoot.node[59]);
	// Attr 76 is the dirty flag. It starts at 0, is set to 1 by the restriction on 78, and is
	// cleared to 0 by the restriction on 79 after a computation.
	attr[76].setExpr(0);
	attr[76].setEndlessParent((Endless)formRoot.node[59]);
	attr[76].setObserver(new AttrRef[]{new EndlessInfo(attr[79], 2)});
	attr[77].setExpr(new ExprList(new Expr[] {}));
	attr[77].setEndlessParent((Endless)formRoot.node[59]);
	attr[78].setExpr(new ExprList(new Expr[] {}));
	attr[78].setEndlessParent((Endless)formRoot.node[59]);
	// Every change to list 78 sets the dirty flag 76, so the saldo in 79 is computed again.
	attr[78].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[76], ValueInt.New(1), false)
	}));
	attr[78].setObserver(new AttrRef[]{new EndlessInfo(attr[79], 2), new EndlessInfo(attr[74], 2), new EndlessInfo(attr[73], 2)});
	// The external saldo is computed only while 76 is set and the form-level flag at (2, 39, 7)
	// holds. Otherwise the value cached in 80 is returned.
	attr[79].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[76], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[78], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[80], false)));
	attr[79].setEndlessParent((Endless)formRoot.node[59]);
	// After a computation, 76 is cleared and the result is stored in 80, so the external function
	// runs once per list change and not on every read.
	attr[79].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[76], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[76], ValueInt.New(0), false),
		new ActionAssign(attr[80], new VariableAttr(attr[79], false), false)
	}));
	attr[79].setObserver(new AttrRef[]{new EndlessInfo(attr[73], 2)});
	// Attr 80 holds the last computed saldo. It is nothing until the first computation, so until
	// then 79 reads nothing whenever it is not recomputing.
	attr[80].setExpr(ValueNothing.valueNothing);
	attr[80].setEndlessParent((Endless)formRoot.node[59]);
	attr[80].setObserver(new EndlessInfo(attr[79], 2));
	attr[81].setExpr(1);
	attr[81].setEndlessParent((Endless)formRoot.node[59]);
	attr[81].setObserver(new EndlessInfo(attr[73], 2));
	// Attr 82 is written only by the restriction on 73.
	attr[82].setExpr(ValueNothing.valueNothing);
	attr[82].setEndlessParent((Endless)formRoot.node[59]);
	// Attrs 84 to 99 repeat the 67 to 82 group one for one, shifted by 17. Here 87 is 90 divided
	// by 84, 91 tests list 95, 93 is the dirty flag, 97 the cache and 98 the sign flag. Only the
	// mirrored sources (839, 857) and the external function's second argument differ.
	attr[84].setExpr(ValueNothing.valueNothing);
	attr[84].setEndlessParent((Endless)formRoot.node[59]);
	attr[84].setDecimals(2);
	attr[84].setObserver(new EndlessInfo(attr[87], 2));
	attr[85].setExpr(new VariableAttr(attr[839]));
	attr[85].setEndlessParent((Endless)formRoot.node[59]);
	attr[87].setExpr(new ExprDivDouble( new VariableAttr(attr[90], false), new VariableAttr(attr[84], false)));
	attr[87].setEndlessParent((Endless)formRoot.node[59]);
	attr[87].setDecimals(2);
	attr[88].setExpr(new VariableAttr(attr[857]));
	attr[88].setEndlessParent((Endless)formRoot.node[59]);
	// Same rule as 73, applied to list 95, flag 98 and saldo 96.
	attr[90].setExpr(new ExprIf( new VariableAttr(attr[91], false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[95], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[98], false), new ExprUminusDouble( new VariableAttr(attr[96], false)), new VariableAttr(attr[96], false)))));
	attr[90].setEndlessParent((Endless)formRoot.node[59]);
	attr[90].setDecimals(0);
	// Same lock and copy rules as 73, using 95, 97, 98 and 99.
	attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprIsLocked(new VariableAttr(attr[90], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[95], new ExprList(new Expr[] {}), false),
			new ActionAssign(attr[97], ValueInt.New(0), true),
			new ActionAssign(attr[98], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf( new ExprOrBool( new VariableAttr(attr[91], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[95], false)))), new ActionList(new Expr[] {
			new ActionAssign(attr[99], new VariableAttr(attr[90], false), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[99], ValueNothing.valueNothing, false)
		}))
	}));
	// The observer list for 73 starts with 1010; this one starts with 1012. Both share 679, 199
	// and 103.
	attr[90].setObserver(new AttrRef[]{attr[1012], attr[679], attr[199], new EndlessInfo(attr[103], 2), new EndlessInfo(attr[87], 2)});
	attr[91].setExpr(new ExprEmpty( new VariableAttr(attr[95], false)));
	attr[91].setEndlessParent((Endless)formRoot.node[59]);
	attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf( new ExprNot(new VariableAttr(attr[91], false)), new ActionList(new Expr[] {
			new ActionAssign(attr[90], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
	attr[91].setObserver(new EndlessInfo(attr[90], 2));
	attr[92].setExpr(0);
	attr[92].setEndlessParent((Endless)formRoot.node[59]);
	attr[93].setExpr(0);
	attr[93].setEndlessParent((Endless)formRoot.node[59]);
	attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[96], 2)});
	attr[94].setExpr(new ExprList(new Expr[] {}));
	attr[94].setEndlessParent((Endless)formRoot.node[59]);
	attr[95].setExpr(new ExprList(new Expr[] {}));
	attr[95].setEndlessParent((Endless)formRoot.node[59]);
	attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[93], ValueInt.New(1), false)
	}));
	attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[96], 2), new EndlessInfo(attr[91], 2), new EndlessInfo(attr[90], 2)});
	// Same caching as 79, except that the external function gets -1 as its second argument where
	// 79 passes 0.
	attr[96].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[93], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[95], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[97], false)));
	attr[96].setEndlessParent((Endless)formRoot.node[59]);
	attr[96].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[93], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[93], ValueInt.New(0), false),
		new ActionAssign(attr[97], new VariableAttr(attr[96], false), false)
	}));
	attr[96].setObserver(new AttrRef[]{new EndlessInfo(attr[90], 2)});
	attr[97].setExpr(ValueNothing.valueNothing);
	attr[97].setEndlessParent((Endless)formRoot.node[59]);
	attr[97].setObserver(new EndlessInfo(attr[96], 2));
	attr[98].setExpr(1);
	attr[98].setEndlessParent((Endless)formRoot.node[59]);
	attr[98].setObserver(new EndlessInfo(attr[90], 2));
	attr[99].setExpr(ValueNothing.valueNothing);
	attr[99].setEndlessParent((Endless)formRoot.node[59]);
	// Attr 101 counts up. When its value, read with true as the second argument, holds anything,
	// the result is that value plus one; otherwise it is 1. For example, a read of 3 gives 4, and
	// nothing gives 1.
	attr[101].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[101], true)), new ExprAddInt(new VariableAttr(attr[101], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[101].setEndlessParent((Endless)formRoot.node[59]);
	// Attr 101 observes itself through EndlessInfo with 3.
	attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[101], 3)});
	// True when either 73 or 90 holds a value; both of them notify it.
	attr[103].setExpr(new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[73], false)), new ExprAnythingIn(new VariableAttr(attr[90], false))));
	attr[103].setEndlessParent((Endless)formRoot.node[59]);
}

/**
 * Re-evaluates a row by waking the observers of the row count attribute, subNode 0, and passes env
 * on to wakeObservers.
 */
public void reEvalOneRow(Env env)
{
	((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Constructor for a single name. It delegates with a null name array, then wraps the given name in
 * a one-element array.
 */
public Endless__BFNODK15__sid1__Saldo1__Endless2(Form form, Section parent, String name, int nodeId)
{
	this(form, parent, (String[])null, nodeId);
	this.name = new String[] {name};
}

/**
 * Creates the children in a fixed order that buildRef relies on. subNode 0 to 3 must be the
 * control attributes, because buildRef casts them to Attr.
 */
public Endless__BFNODK15__sid1__Saldo1__Endless2(Form form, Section parent, String[] name, int nodeId)
{
	super(form, parent, name, nodeId);
	subNode = new Section[13];
	((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 60, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows", 61, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 62, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 63, Type.typeInt);
	// Field obNos 64, 66, 69, 72, 83, 86, 89, 100 and 102 leave the numbers between them, such as
	// 73 to 82 after 72, for the attributes wired in buildRef.
	subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 64);
	subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 66, 0);
	// The fields at 66 and 69 share the same key, fieldKey29.
	subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 69, 0);
	subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey48, 72, 0);
	subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 83, 0);
	subNode[9] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey86, 86, 0);
	subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey33, 89, 0);
	// The only child given a literal name array instead of a cached key.
	subNode[11] = new Field__StandardAmount(form, this, new String[] { "F34", "LineNumber", ""}, 100);
	subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 102);
}


}
