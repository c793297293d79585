/*
 * Builds one repeating section of a form: four row-control attributes and three field subnodes,
 * plus the wiring that makes the row values recompute. The constructor creates the seven subnodes.
 * buildRef then gives attributes 514 to 535 their default or computed expressions, their
 * restrictions and their observer links, and ties each to the endless parent node 513. Two balance
 * values (523 and 530) come from external functions. Each is refetched only when a one-shot flag
 * (521 or 528) and an indexed attribute allow it, and the result is cached (in 524 or 531) for
 * later evaluations.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK11__sid1__Saldo25__Endless26 extends Endless {
	/**
	 * initSubNodeHash runs before any lookup. The flag stops the inherited setup from running
	 * twice, but the child loop and the wiring below run on every call.
	 */
	public final void		 buildRef() {
		final Attr attr[]=this.formRoot.attr;
		final Section node[]=this.formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
	// These defaults repeat the constructor's initial values: RowCount 1, MinRows 1, MaxRows
	// Integer.MAX_VALUE, CurrRow nothing.
	attr[514].setExpr(1);
	attr[514].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[515].setExpr(1);
	attr[515].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[516].setExpr(Integer.MAX_VALUE);
	attr[516].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[517].setExpr(ValueNothing.valueNothing);
	attr[517].setEndlessParent(((Endless)this.formRoot.node[513]));
	// OR-ing with a literal 0 leaves only the emptiness test. If 520 is set, the cached 524 is
	// used. Otherwise an empty 522 gives nothing, and anything else gives 523.
	attr[519].setExpr(new ExprIf(new VariableAttr(attr[520], false),new VariableAttr(attr[524], false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[522], false))),ValueNothing.valueNothing,new VariableAttr(attr[523], false))));
	attr[519].setEndlessParent(((Endless)this.formRoot.node[513]));
	// When 519 is locked, 522 is set to 0 with the true flag; otherwise the shared empty action
	// list runs. In both cases the current 519 is then copied into 524.
	attr[519].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[519], false)),new ActionList(new Expr[]{new ActionAssign(attr[522], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[524], new VariableAttr(attr[519], false), false)}));
	attr[520].setExpr(1);
	attr[520].setEndlessParent(((Endless)this.formRoot.node[513]));
	// When 520 is cleared, 519 is reset to 0 and the refetch flag 521 is raised, so the next 523
	// evaluation can call the external function again.
	attr[520].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[520], false)),new ActionList(new Expr[]{new ActionAssign(attr[519], ValueInt.New(0), true),new ActionAssign(attr[521], ValueInt.New(1), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[520].setObserver(new EndlessInfo(attr[519], 2));
	attr[521].setExpr(0);
	attr[521].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[521].setObserver(new AttrRef[]{new EndlessInfo(attr[523], 2)});
	attr[522].setExpr(new ExprList(new Expr[]{}));
	attr[522].setEndlessParent(((Endless)this.formRoot.node[513]));
	// Any change to the list 522 raises 521, marking the cached balance as stale.
	attr[522].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[521], ValueInt.New(1), false)}));
	attr[522].setObserver(new AttrRef[]{new EndlessInfo(attr[523], 2),new EndlessInfo(attr[519], 2)});
	// The external call happens only when 521 is set, the indexed attribute holds, and 522 has
	// exactly one element. It takes the head of 522, a string constant, 1 and 1, and the bound
	// result is returned as local 1. Otherwise the cached 524 is used.
	attr[523].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[521], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[522], false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[]{new ExprHead(new VariableAttr(attr[522], false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[524], false)));
	attr[523].setEndlessParent(((Endless)this.formRoot.node[513]));
	// After a fetch is allowed, 521 drops back to 0 and the new value is stored in 524. This keeps
	// the external function from running again until 522 or 520 raises the flag.
	attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[521], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[521], ValueInt.New(0), false),new ActionAssign(attr[524], new VariableAttr(attr[523], false), false)}));
	attr[523].setObserver(new EndlessInfo(attr[519], 2));
	attr[524].setExpr(ValueNothing.valueNothing);
	attr[524].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[524].setObserver(new AttrRef[]{new EndlessInfo(attr[523], 2),new EndlessInfo(attr[519], 2)});
	// Mirrors 519 for the currency field: 533 when 527 holds, otherwise 530, negated when 532 is
	// set. For example, with 530 = 100 and 532 true the result is -100.
	attr[526].setExpr(new ExprIf(new VariableAttr(attr[527], false),new VariableAttr(attr[533], false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[529], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[532], false),new ExprUminusDouble(new VariableAttr(attr[530], false)),new VariableAttr(attr[530], false)))));
	attr[526].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[526].setDecimals(0);
	// Locking 526 clears the list 529 and zeroes 531 and 532. Then 533 takes 526 when 527 holds or
	// 529 is empty, and otherwise becomes nothing.
	attr[526].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[526], false)),new ActionList(new Expr[]{new ActionAssign(attr[529], new ExprList(new Expr[]{}), false),new ActionAssign(attr[531], ValueInt.New(0), true),new ActionAssign(attr[532], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[527], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[529], false)))),new ActionList(new Expr[]{new ActionAssign(attr[533], new VariableAttr(attr[526], false), false)}),new ActionList(new Expr[]{new ActionAssign(attr[533], ValueNothing.valueNothing, false)}))}));
	// This observer is a plain attribute outside this section, not an EndlessInfo wrapper.
	attr[526].setObserver(attr[1119]);
	// 527 is true exactly when the list 529 is empty.
	attr[527].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[529], false))));
	attr[527].setEndlessParent(((Endless)this.formRoot.node[513]));
	// When 527 becomes false, 526 is reset to 0.
	attr[527].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[527], false)),new ActionList(new Expr[]{new ActionAssign(attr[526], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[527].setObserver(new EndlessInfo(attr[526], 2));
	attr[528].setExpr(0);
	attr[528].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[528].setObserver(new AttrRef[]{new EndlessInfo(attr[530], 2)});
	attr[529].setExpr(new ExprList(new Expr[]{}));
	attr[529].setEndlessParent(((Endless)this.formRoot.node[513]));
	// A change to 529 raises the refetch flag 528, the same way 522 raises 521.
	attr[529].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[528], ValueInt.New(1), false)}));
	attr[529].setObserver(new AttrRef[]{new EndlessInfo(attr[530], 2),new EndlessInfo(attr[527], 2),new EndlessInfo(attr[526], 2)});
	// "GetSaldoFromKontoList" receives the whole list 529 and 0, and returns a currency value. It
	// is called only when 528 and the indexed attribute hold; otherwise the cached 531 is
	// returned.
	attr[530].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[528], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[529], false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[531], false)));
	attr[530].setEndlessParent(((Endless)this.formRoot.node[513]));
	// Clears 528 and caches the fetched value in 531, so one list change leads to at most one
	// external call.
	attr[530].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[528], false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[528], ValueInt.New(0), false),new ActionAssign(attr[531], new VariableAttr(attr[530], false), false)}));
	attr[530].setObserver(new AttrRef[]{new EndlessInfo(attr[526], 2)});
	attr[531].setExpr(ValueNothing.valueNothing);
	attr[531].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[531].setObserver(new EndlessInfo(attr[530], 2));
	attr[532].setExpr(0);
	attr[532].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[532].setObserver(new EndlessInfo(attr[526], 2));
	attr[533].setExpr(ValueNothing.valueNothing);
	attr[533].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[533].setObserver(new EndlessInfo(attr[526], 2));
	// Yields 1 when the referenced value holds nothing, and that value plus one otherwise: 3
	// becomes 4. The observer entry points back at 535 itself, with code 3.
	attr[535].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535], true)),new ExprAddInt(new VariableAttr(attr[535], true),ValueInt.valueInt1),ValueInt.valueInt1));
	attr[535].setEndlessParent(((Endless)this.formRoot.node[513]));
	attr[535].setObserver(new AttrRef[]{new EndlessInfo(attr[535], 3)});}
	/**
	 * Re-evaluating a row only wakes the RowCount attribute's observers. Its dependents then
	 * recompute through the observer links set in buildRef.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}
	/**
	 * The call to this(...) must be the first statement, so a null name array is passed on and the
	 * single name is wrapped afterwards.
	 */
	public				Endless__BFNODK11__sid1__Saldo25__Endless26(Form form, Section parent
		,String name
		,int nodeId
		) {
		this(form, parent
		,(String[])null
		,nodeId);
			this.name = new String[]{name};
	}
	public				Endless__BFNODK11__sid1__Saldo25__Endless26(Form form, Section parent
		,String[] name
		,int nodeId
		) {
		super(form, parent
		,name
		,nodeId);
		// The array size 7 must match the indices filled below, because buildRef loops over every
		// entry and casts entries 0 to 3 to Attr. The ids 514 to 517, 518, 525 and 534 passed here
		// are the same indices buildRef uses in formRoot.attr.
		this.subNode=new Section[7];
		this.subNode[0]
			= new AttrRowCount(form,  this, "RowCount", 514, Type.typeInt, 1);
		this.subNode[1]
			= new Attr(form,  this, "MinRows", 515, Type.typeInt, 1);
		this.subNode[2]
			= new Attr(form,  this, "MaxRows", 516, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3]
			= new Attr(form,  this, "CurrRow", 517, Type.typeInt);
		this.subNode[4]
			= new Field__BKStringWithAccountList(form, this, new String[]{"F287", "tekst", ""}, 518, 0);
		this.subNode[5]
			= new Field__CurrencyWithAccountList(form, this, new String[]{"F288", "ThisYear", ""}, 525, 0);
		this.subNode[6]
			= new Field__StandardAmount(form, this, new String[]{"F290", "LineNumber", ""}, 534);
	}
}
