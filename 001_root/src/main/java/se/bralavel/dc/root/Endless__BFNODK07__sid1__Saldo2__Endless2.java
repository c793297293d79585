/*
 * Builds a repeating (endless) form section whose rows hold a text field, two currency fields and
 * a line number, and wires the expressions, restrictions and observers that fill those fields from
 * account lists. The constructor creates the eight sub-nodes, and buildRef must run afterwards,
 * because it reaches them through formRoot's attr array by fixed indices and attaches all
 * behaviour there. Each computed field follows one scheme: assigning its account list raises a
 * flag, the flag lets a computed attribute call an external function once, and a cache attribute
 * keeps the result for later evaluations. A second attribute per field stores the field's own
 * value for the branches that do not show the computed result.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class
	Endless__BFNODK07__sid1__Saldo2__Endless2
extends Endless
{

public final void
buildRef()
{
	// Local aliases for the form-wide arrays; every numeric index below refers into these.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The base wiring runs only on the first call, while initSubNodeHash and the sub-node loop run
	// on every call, so calling buildRef again does not repeat super.buildRef.
	if(!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	// Sub-nodes build their own references before the attributes below are configured.
	for(int i=0;i<subNode.length;++i)
	{
		subNode[i].buildRef();
	}
	// RowCount, MinRows, MaxRows and CurrRow control the rows of this endless section
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// These defaults match the constructor's: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
	// CurrRow nothing. Each attribute here and below gets node 458 as its endless parent.
	attr[459].setExpr(1);
	attr[459].setEndlessParent((Endless)formRoot.node[458]);
	attr[460].setExpr(1);
	attr[460].setEndlessParent((Endless)formRoot.node[458]);
	attr[461].setExpr(Integer.MAX_VALUE);
	attr[461].setEndlessParent((Endless)formRoot.node[458]);
	attr[462].setExpr(ValueNothing.valueNothing);
	attr[462].setEndlessParent((Endless)formRoot.node[458]);
	// When 465 is set, the text shows the stored value in 469. Otherwise it shows nothing if
	// account list 467 is empty, else the computed text in 468. With the constant 0 as the OR's
	// first operand, the emptiness test decides that branch.
	attr[464].setExpr(
		new ExprIf(
			new VariableAttr(attr[465],false),
			new VariableAttr(attr[469],false),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[467],false))
				),
				ValueNothing.valueNothing,
				new VariableAttr(attr[468],false)
			)
		)
	);
	attr[464].setEndlessParent((Endless)formRoot.node[458]);
	// Condition 1 makes these actions run on every change. If 464 is locked, 467 is assigned 0
	// with the third argument true; otherwise the shared exprArr18 actions run. In both cases the
	// new value is then copied into 469, which is what 464 shows while 465 is set.
	attr[464].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]
		{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[464],false)),
				new ActionList(new Expr[]
				{
					new ActionAssign(
						attr[467],
						ValueInt.New(0),
						true
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(
				attr[469],
				new VariableAttr(attr[464],false),
				false
			)
		}
	)
	);
	attr[465].setExpr(1);
	attr[465].setEndlessParent((Endless)formRoot.node[458]);
	// When 465 turns false, 464 is assigned 0 with the third argument true and flag 466 is raised,
	// so 468 recomputes.
	attr[465].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]
		{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[465],false)),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[464],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[466],
						ValueInt.New(1),
						false
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}
	)
	);
	// 465 notifies 464, whose expression branches on it.
	attr[465].setObserver(
		new EndlessInfo(attr[464],2)
	);
	// Recompute flag for 468: 0 at rest, set to 1 by 467's or 465's restriction, and cleared by
	// 468's restriction.
	attr[466].setExpr(
		0
	);
	attr[466].setEndlessParent((Endless)formRoot.node[458]);
	attr[466].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[468],2),
		}
	);
	// The account list is empty by default, and any assignment to it raises flag 466. It notifies
	// 468 and 464 because both read it.
	attr[467].setExpr(new ExprList(new Expr[0]));
	attr[467].setEndlessParent((Endless)formRoot.node[458]);
	attr[467].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
			new ActionAssign(
				attr[466],
				ValueInt.New(1),
				false
			)
		}
	)
	);
	attr[467].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[468],2),
			new EndlessInfo(attr[464],2),
		}
	);
	// Calls GetSaldobalans only when flag 466 is set, external attribute (2,39,7,1) is true and
	// the list has exactly one entry, which is passed as the first argument; otherwise it returns
	// the cached 469. Example: assigning list [X] sets 466 to 1, so the call is made; with a
	// two-entry list, 469 is returned even though the flag is set.
	attr[468].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[466],false),
					new VariableAttr(
						new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
					)
				),
				new ExprEqqInt(
					new ExprLength(new VariableAttr(attr[467],false)),
					ValueInt.valueInt1
				)
			),
			new ExprLocBind(
				new LocBind(
					4,
					new ExprExtFun(
						"GetSaldobalans",
						Cache.PageFieldKeys.tupleType12,
						new Expr[]{
							new ExprHead(new VariableAttr(attr[467],false)),
							ValueString.valueString0,
							ValueInt.New(1),
							ValueInt.New(1)
						},
						Cache.AccountingReportStrings.AmountTextArrayType
					)
				),
				new VariableLocal(1)
			),
			new VariableAttr(attr[469],false)
		)
	);
	attr[468].setEndlessParent((Endless)formRoot.node[458]);
	// Fires under the same flag-and-external condition as the call. It clears 466 and stores 468
	// in 469, so the external function runs once per list change and later evaluations read the
	// cache.
	attr[468].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[466],false),
			new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))
		),
		new Expr[]{
			new ActionAssign(
				attr[466],
				ValueInt.New(0),
				false
			),
			new ActionAssign(
				attr[469],
				new VariableAttr(attr[468],false),
				false
			)
		}
	)
);
	attr[468].setObserver(
		new EndlessInfo(attr[464],2)
	);
	// Holds both 468's cached result and 464's copied value. It starts as nothing and notifies 468
	// and 464.
	attr[469].setExpr(ValueNothing.valueNothing);
	attr[469].setEndlessParent((Endless)formRoot.node[458]);
	attr[469].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[468],2),
			new EndlessInfo(attr[464],2)
		}
	);
	// With 472 set, ThisYear shows the stored 478. If list 474 is empty it shows nothing;
	// otherwise it shows the computed 475, negated when 477 is set.
	attr[471].setExpr(
		new ExprIf(
			new VariableAttr(attr[472],false),
			new VariableAttr(attr[478],false),
			 new ExprIf(
			        new ExprOrBool(
			            ValueInt.New(0),
			            new ExprEmpty(new VariableAttr(attr[474],false))
			        ),
			        ValueNothing.valueNothing,
			        new ExprIf(
			            new VariableAttr(attr[477],false),
			            new ExprUminusDouble(
			            	new VariableAttr(attr[475],false)
			            ),
			            new VariableAttr(attr[475],false)
			        )
			    )
		)
	);
	attr[471].setEndlessParent((Endless)formRoot.node[458]);
	attr[471].setDecimals(0);
	// First step: when 471 is locked, 474 is emptied and 476 and 477 are assigned 0 with the third
	// argument true; otherwise exprArr18 runs. Second step: 478 takes 471's value when 472 is set
	// or 474 is empty, and is reset to nothing otherwise.
	attr[471].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]
		{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[471],false)),
				new ActionList(new Expr[]
				{
					new ActionAssign(
						attr[474],
						new ExprList(new Expr[0]),
						false
					),
					new ActionAssign(
						attr[476],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[477],
						ValueInt.New(0),
						true
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[472],false),
					new ExprOrBool(
					        ValueInt.New(0),
					        new ExprEmpty(new VariableAttr(attr[474],false))
					    )
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[478],
						new VariableAttr(attr[471],false),
						false
					)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[478],
						ValueNothing.valueNothing,
						false
					)
				})
			)
		} )
	);
	// Changes also notify attr 1357 directly, not through an EndlessInfo.
	attr[471].setObserver(
		attr[1357]
	);
	// True while list 474 is empty. When it turns false, its restriction assigns 0 to 471 with the
	// third argument true.
	attr[472].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[474],false)
			)
		)
	);
	attr[472].setEndlessParent((Endless)formRoot.node[458]);
	attr[472].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
			new ExprIf(
				new ExprNot(new VariableAttr(attr[472],false)),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[471],
						ValueInt.New(0),
						true
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}
	)
	);
	attr[472].setObserver(
		new EndlessInfo(attr[471],2)
	);
	// Recompute flag for 475: raised by 474's restriction and cleared by 475's.
	attr[473].setExpr(0);
	attr[473].setEndlessParent((Endless)formRoot.node[458]);
	attr[473].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[475],2),
		}
	);
	attr[474].setExpr(new ExprList(new Expr[0]));
	attr[474].setEndlessParent((Endless)formRoot.node[458]);
	attr[474].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]
		{
		    new ActionAssign(attr[473],ValueInt.New(1),false)
		}
	)
	);
	// 474 notifies 475, 472 and 471, the three attributes whose expressions read it.
	attr[474].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[475],2),
			new EndlessInfo(attr[472],2),
			new EndlessInfo(attr[471],2),
		}
	);
	// Calls GetSaldoFromKontoList with the list and 0, typed as currency, only when 473 is set and
	// external attribute (2,40,7,1) is true; otherwise it returns cache 476.
	attr[475].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[473],false),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[474],false),
					ValueInt.valueInt0
				},
				Cache.AccountingReportStrings.CodeIntArrayType
			),
			new VariableAttr(attr[476],false)
		)
	);
	attr[475].setEndlessParent((Endless)formRoot.node[458]);
	// Uses the same once-per-change scheme as 468: it clears 473 and caches 475 in 476.
	attr[475].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[473],false),
			new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
		),
		new Expr[]{
			new ActionAssign(
				attr[473],
				ValueInt.New(0),
				false
			),
			new ActionAssign(
				attr[476],
				new VariableAttr(attr[475],false),
				false
			)
		}
	)
	);
	attr[475].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[471],2),
		}
	);
	attr[476].setExpr(ValueNothing.valueNothing);
	attr[476].setEndlessParent((Endless)formRoot.node[458]);
	attr[476].setObserver(
		new EndlessInfo(attr[475],2)
	);
	// Controls negation of the balance shown in 471; the default 0 keeps the sign.
	attr[477].setExpr(0);
	attr[477].setEndlessParent((Endless)formRoot.node[458]);
	attr[477].setObserver(
		new EndlessInfo(attr[471],2)
	);
	// Holds 471's own value, written by 471's restriction while the list is empty or 472 is set.
	attr[478].setExpr(ValueNothing.valueNothing);
	attr[478].setEndlessParent((Endless)formRoot.node[458]);
	attr[478].setObserver(
		new EndlessInfo(attr[471],2)
	);
	// PrevYear repeats the ThisYear wiring over 480-487: 481 is the emptiness test, 482 the flag,
	// 483 the list, 484 the computed balance, 485 the cache, 486 the negation switch and 487 the
	// stored value.
	attr[480].setExpr(
		new ExprIf(
			new VariableAttr(attr[481],false),
			new VariableAttr(attr[487],false),
			 new ExprIf(
			       new ExprOrBool(
			            ValueInt.New(0),
			            new ExprEmpty(new VariableAttr(attr[483],false))
			        ),
			        ValueNothing.valueNothing,
			        new ExprIf(
			           new VariableAttr(attr[486],false),
			            new ExprUminusDouble(new VariableAttr(attr[484],false)),
			            new VariableAttr(attr[484],false)
			        )
			   )
		)
	);
	attr[480].setEndlessParent((Endless)formRoot.node[458]);
	attr[480].setDecimals(0);
	attr[480].setRestriction(new Restriction(
		ValueInt.New(1),
		new Expr[]{
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[480],false)),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[483],
						new ExprList(new Expr[0]),
						false
					),
					new ActionAssign(
						attr[485],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						attr[486],
						ValueInt.New(0),
						true
					)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[481],false),
					new ExprOrBool(
					        ValueInt.New(0),
					        new ExprEmpty(new VariableAttr(attr[483],false))
					    )
				),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[487],
						new VariableAttr(attr[480],false),
						false
					)
				}),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[487],
						ValueNothing.valueNothing,
						false
					)
				})
			)
		}
	)
	);
	// Notifies attr 1379, where ThisYear notifies 1357.
	attr[480].setObserver(
		attr[1379]
	);
	attr[481].setExpr(
		new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[483],false))
		)
	);
	attr[481].setEndlessParent((Endless)formRoot.node[458]);
	attr[481].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[481],false)),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[480],
							ValueInt.New(0),
							true
						)
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}
		)
	);
	attr[481].setObserver(
		new EndlessInfo(attr[480],2)
	);
	attr[482].setExpr(
		0
	);
	attr[482].setEndlessParent((Endless)formRoot.node[458]);
	attr[482].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[484],2),
		}
	);
	attr[483].setExpr(
		new ExprList(new Expr[0])
	);
	attr[483].setEndlessParent((Endless)formRoot.node[458]);
	attr[483].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[482],
					ValueInt.New(1),
					false
				)
			}
		)
	);
	attr[483].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[484],2),
			new EndlessInfo(attr[481],2),
			new EndlessInfo(attr[480],2),
		}
	);
	// Differs from 475 only in the second argument to GetSaldoFromKontoList, which is -1 (unary
	// minus of 1) instead of 0.
	attr[484].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[482],false),
				new VariableAttr(
					new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
				)
			),
			new ExprExtFun(
				"GetSaldoFromKontoList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[483],false),
					new ExprUminusInt(ValueInt.valueInt1)
				},
				Cache.AccountingReportStrings.CodeIntArrayType
			),
			new VariableAttr(attr[485],false)
		)
	);
	attr[484].setEndlessParent((Endless)formRoot.node[458]);
	attr[484].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[482],false),
				new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
			),
			new Expr[]{
				new ActionAssign(
					attr[482],
					ValueInt.New(0),
					false
				),
				new ActionAssign(
					attr[485],
					new VariableAttr(attr[484],false),
					false
				)
			}
		)
	);
	attr[484].setObserver(
		new AttrRef[]{
			new EndlessInfo(attr[480],2)
		}
	);
	attr[485].setExpr(ValueNothing.valueNothing);
	attr[485].setEndlessParent((Endless)formRoot.node[458]);
	attr[485].setObserver(
		new EndlessInfo(attr[484],2)
	);
	attr[486].setExpr(0);
	attr[486].setEndlessParent((Endless)formRoot.node[458]);
	attr[486].setObserver(
		new EndlessInfo(attr[480],2)
	);
	attr[487].setExpr(ValueNothing.valueNothing);
	attr[487].setEndlessParent((Endless)formRoot.node[458]);
	attr[487].setObserver(
        new EndlessInfo(attr[480],2)
	);
	// Line number: one more than the previous row's, starting at 1
	attr[489].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					attr[489],
					true
				)
			),
			new ExprAddInt(
				new VariableAttr(
					attr[489],
					true
				),
				ValueInt.valueInt1
			),
			ValueInt.valueInt1
		)
	);
	attr[489].setEndlessParent((Endless)formRoot.node[458]);
	// 489 registers itself as an observer with kind 3, not the 2 used elsewhere. Its expression
	// reads the previous row through VariableAttr with true. Example: row 1 finds no previous
	// value and gets 1; row 3 gets row 2's 2 plus 1, so 3.
	attr[489].setObserver(
		new AttrRef[]{
			new EndlessInfo(
				attr[489],
				3
			)
		}
	);
}
/**
 * Re-evaluates by waking the observers of the RowCount sub-node.
 */
public void
reEvalOneRow(Env env)
{
	((Attr)subNode[0]).wakeObservers(env);
}
public
	Endless__BFNODK07__sid1__Saldo2__Endless2
(Form f,Section parent,String id,int nodeId)
{
	// Delegates with a null name array, then replaces the name with a one-element array holding
	// id.
	this(f,parent,(String[])null,nodeId);
	name=new String[]{id};
}

public
	Endless__BFNODK07__sid1__Saldo2__Endless2
(Form f,Section parent,String[] name,int nodeId)
{
	super(f,parent,name,nodeId);
	// The four control attributes take positions 0-3, which buildRef relies on when marking them.
	// Each field's node id sits just below the attribute indices buildRef wires for it: 463 before
	// 464-469, 470 before 471-478, 479 before 480-487, and 488 before 489.
	subNode=new Section[8];
	subNode[0]=new AttrRowCount
	(
		f,
		this,
		"RowCount",
		459,
		Type.typeInt,
		1
	);
	subNode[1]=new Attr
	(
		f,
		this,
		"MinRows",
		460,
		Type.typeInt,
		1
	);
	subNode[2]=new Attr
	(
		f,
		this,
		"MaxRows",
		461,
		Type.typeInt,
		Integer.MAX_VALUE
	);
	subNode[3]=new Attr
	(
		f,
		this,
		"CurrRow",
		462,
		Type.typeInt
	);
	subNode[4]=new Field__BKStringWithAccountList(
		f,
		this,
		new String[]{"F20","tekst",""},
		463,
		0
	);
	// ThisYear and PrevYear share one field class and differ only in the indices wired in
	// buildRef.
	subNode[5]=new Field__CurrencyWithAccountList(
		f,
		this,
		new String[]{"F21","ThisYear",""},
		470,
		0
	);
	subNode[6]=new Field__CurrencyWithAccountList(
		f,
		this,
		new String[]{"F22","PrevYear",""},
		479,
		0
	);
	subNode[7]=new Field__StandardAmount(
		f,
		this,
		new String[]{"F23","LineNumber",""},
		488
	);
}
}
