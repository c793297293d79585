/*
 * An Endless subclass whose constructor creates nine child nodes and whose buildRef wires
 * formulas, restrictions and observers onto the form-wide attribute array by index, all tied to
 * parent node 464. Attributes 472 to 481 and 483 to 492 form two parallel groups. Each group picks
 * an account-row list, fetches a balance once per list change through an external function, caches
 * it, and exposes it, possibly negated. Attribute 494 numbers rows, and 496 republishes 483 unless
 * a condition holds. The constructor must run before buildRef, because buildRef reads subNode.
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
 * Node ids given to the children in the constructor (465 to 495) are the same indexes buildRef
 * uses in formRoot.attr, so the two parts must change together.
 */
public class Endless__BPRKAPSKAT__sid1__grpKorrPrimoEK__Endless2
 extends Endless
{
/**
 * Order matters here: sub-node lookups are set up, base setup runs once, and every child is built
 * before any expression is attached to the shared attributes.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup is skipped when the flag shows it already ran, so calling buildRef again does
	// not repeat it.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	// Children are built before the first four are cast to Attr; those four are the row-control
	// attributes created first in the constructor.
	for (int i = 0; i < this.subNode.length; i++)
	{
		this.subNode[i].buildRef();
	}
	((Attr)this.subNode[0]).setEndlessCtrl(true);
	((Attr)this.subNode[1]).setEndlessCtrl(true);
	((Attr)this.subNode[2]).setEndlessCtrl(true);
	((Attr)this.subNode[3]).setEndlessCtrl(true);
	// Row count and minimum rows default to 1 and maximum rows to Integer.MAX_VALUE, matching the
	// values passed in the constructor.
	attr[465].setExpr(1);
	attr[465].setEndlessParent((Endless)formRoot.node[464]);
	attr[466].setExpr(1);
	attr[466].setEndlessParent((Endless)formRoot.node[464]);
	attr[467].setExpr(Integer.MAX_VALUE);
	attr[467].setEndlessParent((Endless)formRoot.node[464]);
	attr[468].setExpr(ValueNothing.valueNothing);
	attr[468].setEndlessParent((Endless)formRoot.node[464]);
	attr[470].setExpr(ValueNothing.valueNothing);
	attr[470].setEndlessParent((Endless)formRoot.node[464]);
	// Shown value: nothing when 473 is set or when list 477 is empty; otherwise balance 478,
	// negated when 480 is set. Example: 473 false, 477 non-empty, 480 true, 478 = 250 gives -250.
	attr[472].setExpr(new ExprIf(new VariableAttr(attr[473], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[477], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[480], false), new ExprUminusDouble(new VariableAttr(attr[478], false)), new VariableAttr(attr[478], false)))));
	attr[472].setEndlessParent((Endless)formRoot.node[464]);
	attr[472].setDecimals(0);
	// Runs unconditionally. When 472 is locked it empties list 477 and zeroes 479 and 480. It then
	// copies 472 into 481 when 473 is set or 477 is empty, and clears 481 otherwise.
	attr[472].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[472], false)), new ActionList(new Expr[] { new ActionAssign(attr[477], new ExprList(new Expr[] { }), false), new ActionAssign(attr[479], ValueInt.New(0), true), new ActionAssign(attr[480], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[473], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[477], false)))), new ActionList(new Expr[] { new ActionAssign(attr[481], new VariableAttr(attr[472], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[481], ValueNothing.valueNothing, false) })) }));
	attr[472].setObserver(attr[4213]);
	// True exactly when list 476 is non-empty; 476 starts as an empty list, so this starts false.
	attr[473].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[476], false))));
	attr[473].setEndlessParent((Endless)formRoot.node[464]);
	// Whenever 473 is false, 472 is assigned 0.
	attr[473].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[473], false)), new ActionList(new Expr[] { new ActionAssign(attr[472], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[473].setObserver(new EndlessInfo(attr[472], 2));
	// 474 and 475 start at 0; 475 acts as the "list changed, fetch again" flag read by 478.
	attr[474].setExpr(0);
	attr[474].setEndlessParent((Endless)formRoot.node[464]);
	attr[475].setExpr(0);
	attr[475].setEndlessParent((Endless)formRoot.node[464]);
	attr[475].setObserver(new AttrRef[] { new EndlessInfo(attr[478], 2) });
	attr[476].setExpr(new ExprList(new Expr[] { }));
	attr[476].setEndlessParent((Endless)formRoot.node[464]);
	attr[476].setObserver(new EndlessInfo(attr[473], 2));
	// Selects the account-row list from 3525 only on the row where 494 equals 1. Values 1, 2 and 3
	// give the guidWealthB list, 4 gives the guidWealthD list, and anything else, or any other
	// row, gives an empty list.
	attr[477].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[494], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[494], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[494], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[494], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthD }), new ExprList(new Expr[] { }))))));
	attr[477].setEndlessParent((Endless)formRoot.node[464]);
	// Any run of this restriction raises 475 to 1, so the next evaluation of 478 calls the
	// external function again.
	attr[477].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[475], ValueInt.New(1), false) }));
	attr[477].setObserver(new AttrRef[] { new EndlessInfo(attr[478], 2), new EndlessInfo(attr[472], 2) });
	// Calls GetSaldoFromAccountRowList on list 477 with arguments 0, 0 only while 475 is raised
	// and the indexed attribute at (2, 39, 7, row 1) holds. Otherwise it returns the cached 479.
	attr[478].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[475], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[477], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[479], false)));
	attr[478].setEndlessParent((Endless)formRoot.node[464]);
	// Under the same condition, 475 is lowered and the fresh result is copied into 479. Example:
	// 477 changes, 475 becomes 1, 478 fetches 1200, then 475 returns to 0 and 479 holds 1200 for
	// later reads.
	attr[478].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[475], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[475], ValueInt.New(0), false), new ActionAssign(attr[479], new VariableAttr(attr[478], false), false) }));
	attr[478].setObserver(new AttrRef[] { new EndlessInfo(attr[472], 2) });
	attr[479].setExpr(ValueNothing.valueNothing);
	attr[479].setEndlessParent((Endless)formRoot.node[464]);
	attr[479].setObserver(new EndlessInfo(attr[478], 2));
	attr[480].setExpr(0);
	attr[480].setEndlessParent((Endless)formRoot.node[464]);
	attr[480].setObserver(new EndlessInfo(attr[472], 2));
	attr[481].setExpr(ValueNothing.valueNothing);
	attr[481].setEndlessParent((Endless)formRoot.node[464]);
	// Same rule as 472 for the second group: nothing when 484 is set or list 488 is empty, else
	// 489, negated when 491 is set.
	attr[483].setExpr(new ExprIf(new VariableAttr(attr[484], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[488], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[491], false), new ExprUminusDouble(new VariableAttr(attr[489], false)), new VariableAttr(attr[489], false)))));
	attr[483].setEndlessParent((Endless)formRoot.node[464]);
	attr[483].setDecimals(0);
	// Mirrors the rule on 472, clearing 488, 490 and 491 when 483 is locked and keeping 492 in
	// step with 483.
	attr[483].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[483], false)), new ActionList(new Expr[] { new ActionAssign(attr[488], new ExprList(new Expr[] { }), false), new ActionAssign(attr[490], ValueInt.New(0), true), new ActionAssign(attr[491], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[484], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[488], false)))), new ActionList(new Expr[] { new ActionAssign(attr[492], new VariableAttr(attr[483], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[492], ValueNothing.valueNothing, false) })) }));
	// Unlike 472, this value is observed by attribute 4248 and by 496, so a change in 483
	// propagates to 496.
	attr[483].setObserver(new AttrRef[] { attr[4248], new EndlessInfo(attr[496], 2) });
	attr[484].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[487], false))));
	attr[484].setEndlessParent((Endless)formRoot.node[464]);
	attr[484].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[484], false)), new ActionList(new Expr[] { new ActionAssign(attr[483], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	attr[484].setObserver(new EndlessInfo(attr[483], 2));
	attr[485].setExpr(0);
	attr[485].setEndlessParent((Endless)formRoot.node[464]);
	attr[486].setExpr(0);
	attr[486].setEndlessParent((Endless)formRoot.node[464]);
	attr[486].setObserver(new AttrRef[] { new EndlessInfo(attr[489], 2) });
	attr[487].setExpr(new ExprList(new Expr[] { }));
	attr[487].setEndlessParent((Endless)formRoot.node[464]);
	attr[487].setObserver(new EndlessInfo(attr[484], 2));
	// Same selection as 477, kept as a separate list so each group tracks its own changes.
	attr[488].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[494], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[494], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[494], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthB }), new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[494], false), ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.TaxLabelsA.guidWealthD }), new ExprList(new Expr[] { }))))));
	attr[488].setEndlessParent((Endless)formRoot.node[464]);
	attr[488].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[486], ValueInt.New(1), false) }));
	attr[488].setObserver(new AttrRef[] { new EndlessInfo(attr[489], 2), new EndlessInfo(attr[483], 2) });
	// Differs from 478 only in the second argument to the external function, which is -1 here
	// instead of 0.
	attr[489].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[486], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[488], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[490], false)));
	attr[489].setEndlessParent((Endless)formRoot.node[464]);
	// Lowers 486 and caches the fetched balance in 490, the same one-shot pattern as 478.
	attr[489].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[486], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[486], ValueInt.New(0), false), new ActionAssign(attr[490], new VariableAttr(attr[489], false), false) }));
	attr[489].setObserver(new AttrRef[] { new EndlessInfo(attr[483], 2) });
	attr[490].setExpr(ValueNothing.valueNothing);
	attr[490].setEndlessParent((Endless)formRoot.node[464]);
	attr[490].setObserver(new EndlessInfo(attr[489], 2));
	attr[491].setExpr(0);
	attr[491].setEndlessParent((Endless)formRoot.node[464]);
	attr[491].setObserver(new EndlessInfo(attr[483], 2));
	attr[492].setExpr(ValueNothing.valueNothing);
	attr[492].setEndlessParent((Endless)formRoot.node[464]);
	// Row number: when the value read with the true flag is present, the result is that value plus
	// 1; otherwise it is 1. Example: 3 gives 4, nothing gives 1.
	attr[494].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[494], true)), new ExprAddInt(new VariableAttr(attr[494], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[494].setEndlessParent((Endless)formRoot.node[464]);
	// 494 wakes both list selectors, since they only fill on row 1, and also itself with kind 3.
	attr[494].setObserver(new AttrRef[] { new EndlessInfo(attr[488], 2), new EndlessInfo(attr[494], 3), new EndlessInfo(attr[477], 2) });
	// Gives nothing when 3781 holds and 2815 does not; otherwise it passes 483 through unchanged,
	// shown with 0 decimals.
	attr[496].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]), new ExprNot(new VariableAttr(attr[2815]))), ValueNothing.valueNothing, new VariableAttr(attr[483], false)));
	attr[496].setEndlessParent((Endless)formRoot.node[464]);
	attr[496].setDecimals(0);
}

	/**
	 * Re-evaluates by waking whatever observers are registered on the row-count child, subNode[0].
	 */
	public void reEvalOneRow(final Env env)
	{
		((Attr)this.subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then wraps the single name, so the name field is set
	 * after the other constructor finishes.
	 */
	public Endless__BPRKAPSKAT__sid1__grpKorrPrimoEK__Endless2(final Form form, final Section parent, final String aName, final int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { aName };
	}

	public Endless__BPRKAPSKAT__sid1__grpKorrPrimoEK__Endless2(final Form form, final Section parent, final String[] aName, final int nodeId)
	{
		super(form,parent,aName,nodeId);
		// Fixed layout of nine children. Slots 0 to 3 are row-control attributes, and buildRef
		// relies on that order when it flags them.
		this.subNode = new Section[9];
		this.subNode[0] = (Section)new AttrRowCount(form,this,"RowCount",465,Type.typeInt,1);
		this.subNode[1] = (Section)new Attr(form,this,"MinRows",466,Type.typeInt,1);
		this.subNode[2] = (Section)new Attr(form,this,"MaxRows",467,Type.typeInt,Integer.MAX_VALUE);
		this.subNode[3] = (Section)new Attr(form,this,"CurrRow",468,Type.typeInt);
		this.subNode[4] = (Section)new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey238,469);
		// Slots 5 and 6 use the same field type and reference code with different node ids. They
		// line up with the two attribute groups starting at 472 and 483.
		this.subNode[5] = (Section)new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.PageFieldKeysExtra.referenceCode879,471,0);
		this.subNode[6] = (Section)new Field__CurrencyWithAccountRowListValgFortegn(form,this,Cache.PageFieldKeysExtra.referenceCode879,482,0);
		this.subNode[7] = (Section)new Field__StandardAmount(form,this,new String[] { "F163","LineNumber","" },493);
		this.subNode[8] = (Section)new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey254,495);
	}
}
