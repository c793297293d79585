/*
 * Builds one repeating row group with four row-control attributes, a text field, two currency
 * fields fed from account lists, and a line number, then wires their formulas in buildRef. Each
 * currency field has an account list, a stale flag that the list's restriction sets, a saldo
 * fetched through the external function GetSaldoFromKontoList, a cached copy of that saldo, a sign
 * flag and a manual value. The saldo is fetched only while the stale flag and an indexed attribute
 * reference are both true; after a fetch the flag is cleared and the result cached. The
 * constructors create the eight subnodes, and buildRef must run after them because it indexes
 * formRoot.attr by their node ids.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
 * Subnodes keep constructor order, and buildRef relies on subNode[0] to subNode[3] being the four
 * row-control attributes.
 */
public class Endless__BFNODK06__sid1__Saldo1__Endless3 extends Endless {

	/**
	 * Looks up formRoot.attr entries by node id, so the ids passed in the constructor must match
	 * the indexes used below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps the parent build from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before the row-level formulas below are attached.
		for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to nothing, all
// under the endless parent at node 69.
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

// When the account list is empty (attr 78), the result is the manual value in attr 84. Otherwise
// the result is the saldo in attr 81, negated when attr 83 is true. The ExprOrBool with constant 0
// reduces to the emptiness test alone. Example: a non-empty list, a saldo of 1200 and attr 83 true
// give -1200.
attr[77].setExpr(new ExprIf(
	new VariableAttr(attr[78], false)
,
	new VariableAttr(attr[84], false)
,
	new ExprIf(
		new ExprOrBool(
			ValueInt.New(0)
		,
			new ExprEmpty(
				new VariableAttr(attr[80], false)
			)
		)
	,
		ValueNothing.valueNothing
	,
		new ExprIf(
			new VariableAttr(attr[83], false)
		,
			new ExprUminusDouble(
				new VariableAttr(attr[81], false)
			)
		,
			new VariableAttr(attr[81], false)
		)
	)
));
attr[77].setEndlessParent((Endless)formRoot.node[69]);
attr[77].setDecimals(0);
// Runs on every change, since its condition is the constant 1. A locked field clears the list and
// zeroes the cached saldo and the sign flag; otherwise the shared action list
// Cache.PageFieldKeys.exprArr18 runs. Next, if the list is empty, the current value is copied into
// attr 84 so that it becomes the manual value; if the list has entries, attr 84 is reset to
// nothing.
attr[77].setRestriction(
	new Restriction(
		ValueInt.New(1)
	,
		new Expr [] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[77], false)
				)
			,
				new ActionList(
					new Expr [] {
						new ActionAssign(
							attr[80]
						,
							new ExprList(
								new Expr [] {}
							)
						,
							false
						)
					,
						new ActionAssign(
							attr[82]
						,
							ValueInt.New(0)
						,
							true
						)
					,
						new ActionAssign(
							attr[83]
						,
							ValueInt.New(0)
						,
							true
						)
					}
				)
			,
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		,
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[78], false)
				,
					new ExprOrBool(
						ValueInt.New(0)
					,
						new ExprEmpty(
							new VariableAttr(attr[80], false)
						)
					)
				)
			,
				new ActionList(
					new Expr [] {
						new ActionAssign(
							attr[84]
						,
							new VariableAttr(attr[77], false)
						,
							false
						)
					}
				)
			,
				new ActionList(
					new Expr [] {
						new ActionAssign(
							attr[84]
						,
							ValueNothing.valueNothing
						,
							false
						)
					}
				)
			)
		}
	)
);
// A change to this value notifies attrs 478, 403 and 372.
attr[77].setObserver(
	new AttrRef[] {
		attr[478]
	,
		attr[403]
	,
		attr[372]
	}
);
// True exactly when the account list in attr 80 is empty.
attr[78].setExpr(new ExprNot(
	new ExprNotEmpty(
		new VariableAttr(attr[80], false)
	)
));
attr[78].setEndlessParent((Endless)formRoot.node[69]);
// When a list is present, the value in attr 77 is set to 0; otherwise the shared action list runs.
attr[78].setRestriction(
	new Restriction(
		ValueInt.New(1)
	,
		new Expr [] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[78], false)
				)
			,
				new ActionList(
					new Expr [] {
						new ActionAssign(
							attr[77]
						,
							ValueInt.New(0)
						,
							true
						)
					}
				)
			,
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		}
	)
);
attr[78].setObserver(new EndlessInfo(  attr[77], 2 ));
// Stale flag for the saldo: 0 at start, set to 1 by the list's restriction and cleared again once
// attr 81 has fetched.
attr[79].setExpr(0);
attr[79].setEndlessParent((Endless)formRoot.node[69]);
attr[79].setObserver(
	new AttrRef[] {
		new EndlessInfo(  attr[81], 2 )
	}
);
// Account list, empty by default; every pass of its restriction marks the saldo stale by setting
// attr 79 to 1.
attr[80].setExpr(new ExprList(
	new Expr [] {
		/* Empty ExprList */
	}
));
attr[80].setEndlessParent((Endless)formRoot.node[69]);
attr[80].setRestriction(
	new Restriction(
		ValueInt.New(1)
	,
		new Expr [] {
			new ActionAssign(
				attr[79]
			,
				ValueInt.New(1)
			,
				false
			)
		}
	)
);
// A list change re-evaluates the saldo, the emptiness flag and the shown value.
attr[80].setObserver(
	new AttrRef[] {
		new EndlessInfo(  attr[81], 2 )
	,
		new EndlessInfo(  attr[78], 2 )
	,
		new EndlessInfo(  attr[77], 2 )
	}
);
// Calls GetSaldoFromKontoList with the list and 0 only while the stale flag and the indexed
// reference are both true; in every other case it returns the cached attr 82, so reads do not
// repeat the external call.
attr[81].setExpr(new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[79], false)
	,
		new VariableAttr(new AttrRefWithIndex(
			2
		,
			40
		,
			7
		,
			ValueInt.valueInt1
		))
	)
,
	new ExprExtFun(
		"GetSaldoFromKontoList"
	,
		Type.typeCurrency
	,
		new Expr [] { // ActualParameterList:
			new VariableAttr(attr[80], false),
			ValueInt.valueInt0
		},
		Cache.AccountingReportStrings.CodeIntArrayType
	)
,
	new VariableAttr(attr[82], false)
));
attr[81].setEndlessParent((Endless)formRoot.node[69]);
// After a fetch, clears the stale flag and caches the result in attr 82; the else branch above
// returns that cache from then on.
attr[81].setRestriction(
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[79], false)
		,
			new VariableAttr(new AttrRefWithIndex(
				2
			,
				40
			,
				7
			,
				ValueInt.valueInt1
			))
		)
	,
		new Expr [] {
			new ActionAssign(
				attr[79]
			,
				ValueInt.New(0)
			,
				false
			)
		,
			new ActionAssign(
				attr[82]
			,
				new VariableAttr(attr[81], false)
			,
				false
			)
		}
	)
);
attr[81].setObserver(
	new AttrRef[] {
		new EndlessInfo(  attr[77], 2 )
	}
);
// Cached saldo; it starts as nothing, so attr 81 yields nothing before the first fetch.
attr[82].setExpr(ValueNothing.valueNothing);
attr[82].setEndlessParent((Endless)formRoot.node[69]);
attr[82].setObserver(new EndlessInfo(  attr[81], 2 ));
// Sign flag, 0 by default; when true, attr 77 shows the negated saldo.
attr[83].setExpr(0);
attr[83].setEndlessParent((Endless)formRoot.node[69]);
attr[83].setObserver(new EndlessInfo(  attr[77], 2 ));
// Manual value, shown while the account list is empty.
attr[84].setExpr(ValueNothing.valueNothing);
attr[84].setEndlessParent((Endless)formRoot.node[69]);
attr[84].setObserver(new EndlessInfo(  attr[77], 2 ));
// Repeats the wiring of attrs 77 to 84 for attrs 86 to 93; the only difference is the second
// argument passed to the external function in attr 90.
attr[86].setExpr(new ExprIf(
	new VariableAttr(attr[87], false)
,
	new VariableAttr(attr[93], false)
,
	new ExprIf(
		new ExprOrBool(
			ValueInt.New(0)
		,
			new ExprEmpty(
				new VariableAttr(attr[89], false)
			)
		)
	,
		ValueNothing.valueNothing
	,
		new ExprIf(
			new VariableAttr(attr[92], false)
		,
			new ExprUminusDouble(
				new VariableAttr(attr[90], false)
			)
		,
			new VariableAttr(attr[90], false)
		)
	)
));
attr[86].setEndlessParent((Endless)formRoot.node[69]);
attr[86].setDecimals(0);
attr[86].setRestriction(
	new Restriction(
		ValueInt.New(1)
	,
		new Expr [] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[86], false)
				)
			,
				new ActionList(
					new Expr [] {
						new ActionAssign(
							attr[89]
						,
							new ExprList(
								new Expr [] {}
							)
						,
							false
						)
					,
						new ActionAssign(
							attr[91]
						,
							ValueInt.New(0)
						,
							true
						)
					,
						new ActionAssign(
							attr[92]
						,
							ValueInt.New(0)
						,
							true
						)
					}
				)
			,
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		,
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[87], false)
				,
					new ExprOrBool(
						ValueInt.New(0)
					,
						new ExprEmpty(
							new VariableAttr(attr[89], false)
						)
					)
				)
			,
				new ActionList(
					new Expr [] {
						new ActionAssign(
							attr[93]
						,
							new VariableAttr(attr[86], false)
						,
							false
						)
					}
				)
			,
				new ActionList(
					new Expr [] {
						new ActionAssign(
							attr[93]
						,
							ValueNothing.valueNothing
						,
							false
						)
					}
				)
			)
		}
	)
);
// A change to this value notifies attrs 480, 405 and 374.
attr[86].setObserver(
	new AttrRef[] {
		attr[480]
	,
		attr[405]
	,
		attr[374]
	}
);
attr[87].setExpr(new ExprNot(
	new ExprNotEmpty(
		new VariableAttr(attr[89], false)
	)
));
attr[87].setEndlessParent((Endless)formRoot.node[69]);
attr[87].setRestriction(
	new Restriction(
		ValueInt.New(1)
	,
		new Expr [] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[87], false)
				)
			,
				new ActionList(
					new Expr [] {
						new ActionAssign(
							attr[86]
						,
							ValueInt.New(0)
						,
							true
						)
					}
				)
			,
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		}
	)
);
attr[87].setObserver(new EndlessInfo(  attr[86], 2 ));
attr[88].setExpr(0);
attr[88].setEndlessParent((Endless)formRoot.node[69]);
attr[88].setObserver(
	new AttrRef[] {
		new EndlessInfo(  attr[90], 2 )
	}
);
attr[89].setExpr(new ExprList(
	new Expr [] {
		/* Empty ExprList */
	}
));
attr[89].setEndlessParent((Endless)formRoot.node[69]);
attr[89].setRestriction(
	new Restriction(
		ValueInt.New(1)
	,
		new Expr [] {
			new ActionAssign(
				attr[88]
			,
				ValueInt.New(1)
			,
				false
			)
		}
	)
);
attr[89].setObserver(
	new AttrRef[] {
		new EndlessInfo(  attr[90], 2 )
	,
		new EndlessInfo(  attr[87], 2 )
	,
		new EndlessInfo(  attr[86], 2 )
	}
);
// Same guarded fetch and cache fallback as attr 81, but the second argument is -1 instead of 0.
attr[90].setExpr(new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[88], false)
	,
		new VariableAttr(new AttrRefWithIndex(
			2
		,
			40
		,
			7
		,
			ValueInt.valueInt1
		))
	)
,
	new ExprExtFun(
		"GetSaldoFromKontoList"
	,
		Type.typeCurrency
	,
		new Expr [] { // ActualParameterList:
			new VariableAttr(attr[89], false),
			
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		},
		Cache.AccountingReportStrings.CodeIntArrayType
	)
,
	new VariableAttr(attr[91], false)
));
attr[90].setEndlessParent((Endless)formRoot.node[69]);
attr[90].setRestriction(
	new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[88], false)
		,
			new VariableAttr(new AttrRefWithIndex(
				2
			,
				40
			,
				7
			,
				ValueInt.valueInt1
			))
		)
	,
		new Expr [] {
			new ActionAssign(
				attr[88]
			,
				ValueInt.New(0)
			,
				false
			)
		,
			new ActionAssign(
				attr[91]
			,
				new VariableAttr(attr[90], false)
			,
				false
			)
		}
	)
);
attr[90].setObserver(
	new AttrRef[] {
		new EndlessInfo(  attr[86], 2 )
	}
);
attr[91].setExpr(ValueNothing.valueNothing);
attr[91].setEndlessParent((Endless)formRoot.node[69]);
attr[91].setObserver(new EndlessInfo(  attr[90], 2 ));
attr[92].setExpr(0);
attr[92].setEndlessParent((Endless)formRoot.node[69]);
attr[92].setObserver(new EndlessInfo(  attr[86], 2 ));
attr[93].setExpr(ValueNothing.valueNothing);
attr[93].setEndlessParent((Endless)formRoot.node[69]);
attr[93].setObserver(new EndlessInfo(  attr[86], 2 ));
// If the value read through the flagged self-reference holds anything, the result is that value
// plus 1; otherwise it is 1. Example: a read of 4 gives 5, and an empty read gives 1.
attr[95].setExpr(new ExprIf(
	new ExprAnythingIn(
		new VariableAttr(attr[95], true)
	)
,
	new ExprAddInt(
		new VariableAttr(attr[95], true)
	,
		ValueInt.valueInt1
	)
,
	ValueInt.valueInt1
));
attr[95].setEndlessParent((Endless)formRoot.node[69]);
attr[95].setObserver(
	new AttrRef[] {
		new EndlessInfo(  attr[95], 3 )
	}
);
	}
	/**
	 * Re-evaluates a row by waking the observers of the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with null names and then wraps the single name in an array; the assignment comes
	 * after this(...) because Java requires that call to be the first statement.
	 */
	public Endless__BFNODK06__sid1__Saldo1__Endless3(Form classForm, Section parent, String name, int nodeId) {
		this(classForm, parent, (String[])null, nodeId);
		this.name = new String [] {
			name
		};
	}

	/**
	 * The node ids given here are the formRoot.attr indexes used in buildRef: 70 to 73 for the
	 * controls, and 74, 76, 85 and 94 for the fields.
	 */
	public Endless__BFNODK06__sid1__Saldo1__Endless3(Form classForm, Section parent, String[] names, int nodeId) {
		super(classForm, parent, names, nodeId);
		this.subNode = new Section[8];
		this.subNode[0] = new AttrRowCount(classForm, this, "RowCount", 70, Type.typeInt, 1);
		this.subNode[1] = new Attr(classForm, this, "MinRows", 71, Type.typeInt, 1);
		this.subNode[2] = new Attr(classForm, this, "MaxRows", 72, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(classForm, this, "CurrRow", 73, Type.typeInt);
		this.subNode[4] = new Field__StandardString(classForm, this, new String [] { "F11", "tekst", "" }, 74);
		this.subNode[5] = new Field__CurrencyWithAccountList(classForm, this, new String [] { "F12", "ThisYear", "" }, 76, 0);
		this.subNode[6] = new Field__CurrencyWithAccountList(classForm, this, new String [] { "F13", "PrevYear", "" }, 85, 0);
		this.subNode[7] = new Field__StandardAmount(classForm, this, new String [] { "F14", "LineNumber", "" }, 94);
	}

}
