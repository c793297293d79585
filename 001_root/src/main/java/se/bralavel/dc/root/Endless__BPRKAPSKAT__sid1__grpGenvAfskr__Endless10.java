/*
 * Defines one repeating form section: the constructor creates nine child nodes, four row-control
 * attributes and five fields, and buildRef wires the form-wide attribute array by fixed index. For
 * each attribute it sets a default expression, restrictions (a condition plus actions), observers
 * to re-evaluate, and node 420 as the endless parent. Values flow from 3525 and 453 into the
 * account lists 436 and 447, through the external saldo function into 437 and 448, and out as
 * signed amounts in 431 and 442. Those amounts then feed 440, 451, 455, 3022 and 3047. The
 * constructor must run before buildRef, which indexes subNode.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Node ids given to the children in the constructor match the attr indices wired in buildRef, so
 * attr[421] to attr[424] are subNode[0] to subNode[3].
 */
public class Endless__BPRKAPSKAT__sid1__grpGenvAfskr__Endless10
	extends Endless
{
	/**
	 * Children run their own buildRef before any attr wiring below. super.buildRef is skipped once
	 * buildRef_hasBeenCalled is set, so a repeat call re-wires the children and attributes without
	 * re-running the base part.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow starts
		// empty; each is tied to node 420 as its endless parent.
		attr[421].setExpr(1); attr[421].setEndlessParent((Endless)formRoot.node[420]);
		attr[422].setExpr(1); attr[422].setEndlessParent((Endless)formRoot.node[420]);
		attr[423].setExpr(Integer.MAX_VALUE); attr[423].setEndlessParent((Endless)formRoot.node[420]);
		attr[424].setExpr(ValueNothing.valueNothing); attr[424].setEndlessParent((Endless)formRoot.node[420]);
		// Both 426 and 428 notify 427 through EndlessInfo with code 2, so a change to either
		// re-runs the restrictions on 427.
		attr[426].setExpr(ValueNothing.valueNothing); attr[426].setEndlessParent((Endless)formRoot.node[420]); attr[426].setObserver(new EndlessInfo(attr[427], 2));
		attr[427].setExpr(1); attr[427].setEndlessParent((Endless)formRoot.node[420]);
		// The three restrictions save and restore 426 through 428, with 429 as a one-shot flag.
		// With 427 and 429 both 0, the first sets 426 to 0 and 429 to 1. While 427 stays 0, the
		// second copies 426 into 428 whenever they differ. When 427 turns true with 429 at 1, the
		// third writes 1 and then the saved 428 into 426 and clears 429, so the cycle can repeat.
		attr[427].setRestriction(new Restriction[]{
new Restriction(
new ExprAndBool(new ExprNot(new VariableAttr(attr[427], false)), new ExprNot(new VariableAttr(attr[429], false))),
new Expr[]{
new ActionAssign(attr[426], ValueInt.New(0), true), 
new ActionAssign(attr[429], ValueInt.New(1), false)}),
new Restriction(
new ExprAndBool(new ExprNot(new VariableAttr(attr[427], false)), new ExprNeqString(new VariableAttr(attr[428], false), new VariableAttr(attr[426], false))),
new Expr[]{
new ActionAssign(attr[428], new VariableAttr(attr[426], false), false)}),
new Restriction(
new ExprAndBool(new VariableAttr(attr[427], false), new VariableAttr(attr[429], false)),
new Expr[]{
new ActionAssign(attr[426], ValueInt.New(1), true), 
new ActionAssign(attr[426], new VariableAttr(attr[428], false), false), 
new ActionAssign(attr[429], ValueInt.New(0), false)})
});
		attr[428].setExpr(ValueNothing.valueNothing); attr[428].setEndlessParent((Endless)formRoot.node[420]); attr[428].setObserver(new EndlessInfo(attr[427], 2));
		// 429 starts at 0 while 427 starts at 1, so none of the restrictions on 427 fire until 427
		// is set false.
		attr[429].setExpr(0); attr[429].setEndlessParent((Endless)formRoot.node[420]); attr[429].setObserver(new AttrRef[]{new EndlessInfo(attr[427], 2)});
		// 431 is nothing when 432 is true or list 436 is empty; otherwise it is the saldo in 437,
		// negated when 439 is set. Example: with 436 non-empty, 437 = 500 and 439 = 1, the result
		// is -500. The OR with constant 0 leaves only the emptiness test.
		attr[431].setExpr(new ExprIf(new VariableAttr(attr[432], false), 
ValueNothing.valueNothing, 
new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436], false))), 
ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[439], false), new ExprUminusDouble(new VariableAttr(attr[437], false)), new VariableAttr(attr[437], false))))); 
		
	attr[431].setEndlessParent((Endless)formRoot.node[420]);
attr[431].setDecimals(0);
// The condition is the constant 1, so both steps run on every evaluation, in order. A locked 431
// clears list 436 and resets 438 and 439 to 0; otherwise the exprArr18 list runs. Then 440 gets
// 431 when 432 is set or 436 is empty, and nothing otherwise.
attr[431].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[431], false)),
new ActionList(
new Expr[]{
new ActionAssign(attr[436], new ExprList(new Expr[0]), false),
new ActionAssign(attr[438], ValueInt.New(0), true), 
new ActionAssign(attr[439], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[432], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436], false)))),
new ActionList(
new Expr[]{
new ActionAssign(attr[440], new VariableAttr(attr[431], false), false)}), 
new ActionList(
new Expr[]{
new ActionAssign(attr[440], ValueNothing.valueNothing, false)}))}));
		// Each change to 431 is pushed to attribute 3022.
		attr[431].setObserver(attr[3022]);
		// 432 is true exactly when list 435 is non-empty; 435 defaults to an empty list, so 432
		// starts false.
		attr[432].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[435], false)))); 
		
	attr[432].setEndlessParent((Endless)formRoot.node[420]);
// While 432 is false, 431 is assigned 0 with the assign flag true; otherwise exprArr18 runs.
attr[432].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[432], false)),
new ActionList(
new Expr[]{
new ActionAssign(attr[431], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[432].setObserver(new EndlessInfo(attr[431], 2));
		attr[433].setExpr(0); attr[433].setEndlessParent((Endless)formRoot.node[420]);
		// 434 is the recompute flag for 437: the restriction on 436 sets it to 1 and the
		// restriction on 437 clears it after caching.
		attr[434].setExpr(0); attr[434].setEndlessParent((Endless)formRoot.node[420]); attr[434].setObserver(new AttrRef[]{new EndlessInfo(attr[437], 2)});
		attr[435].setExpr(new ExprList(new Expr[0])); attr[435].setEndlessParent((Endless)formRoot.node[420]); attr[435].setObserver(new EndlessInfo(attr[432], 2));
		// Only when 453 equals 1 does 3525 choose a list: values 1, 2 and 3 give a one-element
		// list of guidWealthB, 4 gives key473647E1, and anything else gives an empty list.
		// Example: 3525 = 2 and 453 = 1 gives [guidWealthB]; 3525 = 2 and 453 = 2 gives [].
		attr[436].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[453], false), ValueInt.valueInt1)), 
new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), 
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[453], false), ValueInt.valueInt1)), 
new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), 
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[453], false), ValueInt.valueInt1)), 
new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), 
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[453], false), ValueInt.valueInt1)), 
new ExprList(new Expr[]{Cache.HousingAssociationStrings.key473647E1}), 
new ExprList(new Expr[0])))))); attr[436].setEndlessParent((Endless)formRoot.node[420]);
	// Every evaluation of 436 sets 434 to 1, which, with 436 observed by 437, forces a fresh saldo
	// lookup after the list changes.
	attr[436].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ActionAssign(attr[434], ValueInt.New(1), false)}));
		attr[436].setObserver(new AttrRef[]{new EndlessInfo(attr[437], 2), new EndlessInfo(attr[431], 2)});
		// GetSaldoFromAccountRowList is called on list 436 with 0 and 0 only while 434 is set and
		// the indexed reference (2, 39, 7, 1) is true; otherwise 437 returns the cached 438.
		attr[437].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[434], false), 
new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[436], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), 
new VariableAttr(attr[438], false))); 
		
	attr[437].setEndlessParent((Endless)formRoot.node[420]);
// Under the same condition as the expression, a lookup clears 434 and copies its result into 438,
// so later evaluations read the cache until 436 changes again.
attr[437].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[434], false), 
new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
new Expr[]{
new ActionAssign(attr[434], ValueInt.New(0), false), 
new ActionAssign(attr[438], new VariableAttr(attr[437], false), false)}));
		attr[437].setObserver(new AttrRef[]{new EndlessInfo(attr[431], 2)});
		// 438 starts empty, so 437 yields nothing until a lookup has run.
		attr[438].setExpr(ValueNothing.valueNothing); attr[438].setEndlessParent((Endless)formRoot.node[420]); attr[438].setObserver(new EndlessInfo(attr[437], 2));
		// 439 sets the sign of 431, and a change re-evaluates 431.
		attr[439].setExpr(0); attr[439].setEndlessParent((Endless)formRoot.node[420]); attr[439].setObserver(new EndlessInfo(attr[431], 2));
		attr[440].setExpr(ValueNothing.valueNothing); attr[440].setEndlessParent((Endless)formRoot.node[420]);
		// Attributes 442 to 451 repeat the 431 to 440 wiring one-for-one, offset by 11;
		// differences are noted where they occur.
		attr[442].setExpr(new ExprIf(new VariableAttr(attr[443], false), 
ValueNothing.valueNothing, 
new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[447], false))), 
ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[450], false), new ExprUminusDouble(new VariableAttr(attr[448], false)), new VariableAttr(attr[448], false))))); 
		
	attr[442].setEndlessParent((Endless)formRoot.node[420]);
attr[442].setDecimals(0);
attr[442].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[442], false)),
new ActionList(
new Expr[]{
new ActionAssign(attr[447], new ExprList(new Expr[0]), false),
new ActionAssign(attr[449], ValueInt.New(0), true), 
new ActionAssign(attr[450], ValueInt.New(0), true)}),
new ActionList(Cache.PageFieldKeys.exprArr18)),
new ExprIf(new ExprOrBool(new VariableAttr(attr[443], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[447], false)))),
new ActionList(
new Expr[]{
new ActionAssign(attr[451], new VariableAttr(attr[442], false), false)}), 
new ActionList(
new Expr[]{
new ActionAssign(attr[451], ValueNothing.valueNothing, false)}))}));
		// Unlike 431, changes to 442 reach both attribute 3047 and 455 in this section.
		attr[442].setObserver(new AttrRef[]{attr[3047], new EndlessInfo(attr[455], 2)});
		attr[443].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[446], false)))); 
		
	attr[443].setEndlessParent((Endless)formRoot.node[420]);
attr[443].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[443], false)),
new ActionList(
new Expr[]{
new ActionAssign(attr[442], ValueInt.New(0), true)}), 
new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[443].setObserver(new EndlessInfo(attr[442], 2));
		attr[444].setExpr(0); attr[444].setEndlessParent((Endless)formRoot.node[420]);
		attr[445].setExpr(0); attr[445].setEndlessParent((Endless)formRoot.node[420]); attr[445].setObserver(new AttrRef[]{new EndlessInfo(attr[448], 2)});
		attr[446].setExpr(new ExprList(new Expr[0])); attr[446].setEndlessParent((Endless)formRoot.node[420]); attr[446].setObserver(new EndlessInfo(attr[443], 2));
		attr[447].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[453], false), ValueInt.valueInt1)), 
new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), 
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[453], false), ValueInt.valueInt1)), 
new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), 
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[453], false), ValueInt.valueInt1)), 
new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}), 
new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[453], false), ValueInt.valueInt1)), 
new ExprList(new Expr[]{Cache.HousingAssociationStrings.key473647E1}), 
new ExprList(new Expr[0])))))); attr[447].setEndlessParent((Endless)formRoot.node[420]);
	attr[447].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ActionAssign(attr[445], ValueInt.New(1), false)}));
		attr[447].setObserver(new AttrRef[]{new EndlessInfo(attr[448], 2), new EndlessInfo(attr[442], 2)});
		// Same as 437, except the second argument to GetSaldoFromAccountRowList is -1 rather than
		// 0.
		attr[448].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[445], false), 
new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[447], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), 
new VariableAttr(attr[449], false))); 
		
	attr[448].setEndlessParent((Endless)formRoot.node[420]);
attr[448].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[445], false), 
new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
new Expr[]{
new ActionAssign(attr[445], ValueInt.New(0), false), 
new ActionAssign(attr[449], new VariableAttr(attr[448], false), false)}));
		attr[448].setObserver(new AttrRef[]{new EndlessInfo(attr[442], 2)});
		attr[449].setExpr(ValueNothing.valueNothing); attr[449].setEndlessParent((Endless)formRoot.node[420]); attr[449].setObserver(new EndlessInfo(attr[448], 2));
		attr[450].setExpr(0); attr[450].setEndlessParent((Endless)formRoot.node[420]); attr[450].setObserver(new EndlessInfo(attr[442], 2));
		attr[451].setExpr(ValueNothing.valueNothing); attr[451].setEndlessParent((Endless)formRoot.node[420]);
		// 453 counts up: when reading itself with the flag true yields anything, it adds 1 to that
		// value, otherwise it is 1. Because 436 and 447 require 453 = 1, their lists are non-empty
		// only where 453 is 1.
		attr[453].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[453], true)), 
new ExprAddInt(new VariableAttr(attr[453], true), ValueInt.valueInt1), 
ValueInt.valueInt1)); 
		attr[453].setEndlessParent((Endless)formRoot.node[420]); 
		// 453 notifies both list attributes with code 2 and itself with code 3, so a change
		// reaches 436 and 447 and re-runs its own count.
		attr[453].setObserver(new AttrRef[]{new EndlessInfo(attr[447], 2), new EndlessInfo(attr[453], 3), new EndlessInfo(attr[436], 2)});
		// 455 mirrors the 442 amount unless 3781 is true and 2815 false, in which case it is
		// nothing.
		attr[455].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), 
ValueNothing.valueNothing, 
new VariableAttr(attr[442], false))); attr[455].setEndlessParent((Endless)formRoot.node[420]);
	attr[455].setDecimals(0);
	}
	
	/**
	 * Re-evaluating one row only wakes whatever observes the RowCount child; no other attribute is
	 * touched directly.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr) this.subNode[0]).wakeObservers(env);
	}
	public Endless__BPRKAPSKAT__sid1__grpGenvAfskr__Endless10(Form form, Section parent, String name, int nodeId)
	{
		// Delegates with a null name array, then wraps the single name so name is never left null.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}
	
	public Endless__BPRKAPSKAT__sid1__grpGenvAfskr__Endless10(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Indices 0 to 3 must stay Attr instances, since buildRef casts them and marks them as
		// endless control.
		this.subNode = new Section[9];
		this.subNode[0] = new AttrRowCount(form, this, "RowCount", 421, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "MinRows", 422, Type.typeInt, 1);
		this.subNode[2] = new Attr(form, this, "MaxRows", 423, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(form, this, "CurrRow", 424, Type.typeInt);
		this.subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeys.fieldKey127, 425, 0); 
		// Fields 430 and 441 share a type and key; they differ only in the wiring from buildRef,
		// namely saldo argument 0 versus -1 and their observers.
		this.subNode[5] = new Field__CurrencyWithAccountRowListEjBytTegn(form, this, Cache.PageFieldKeys.fieldKey152, 430, 0); 
		this.subNode[6] = new Field__CurrencyWithAccountRowListEjBytTegn(form, this, Cache.PageFieldKeys.fieldKey152, 441, 0); 
		this.subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 452); 
		this.subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 454); 
	}

}
