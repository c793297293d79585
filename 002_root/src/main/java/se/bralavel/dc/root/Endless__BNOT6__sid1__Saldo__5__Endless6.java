/*
 * Configures one repeating row group: the constructor creates sixteen sub-nodes, and buildRef,
 * which runs afterwards, gives attributes at fixed indices of the form's shared attr array a
 * formula, optional restrictions (each a condition plus actions) and observers to notify. Seven
 * inputs (365, 367–370, 382–384) raise flag 366. Step 371 then fetches rows into 374 through one
 * of three external functions, chosen by 365. From 374, 375 sums two columns into 378 and 379,
 * which feed the amounts 352 and 357, while 376 and 377 copy the first row's leading values into
 * 349 and 350. Each amount has a flag, a saved copy and a state bit that zero it and restore it,
 * and keyword match 394 gates six constant lookups.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * All cross-references go through numeric indices into formRoot.attr, so renumbering an attribute
 * elsewhere in the form changes what this class wires together.
 */
public class Endless__BNOT6__sid1__Saldo__5__Endless6 extends Endless  {
    /**
     * Must run after the constructor because it reads subNode. The observer lists mirror the
     * formulas' reads: for example 376 reads 374, and 374 lists 376 as an observer.
     */
    @Override
	public final void buildRef() {
		// Every index below is a position in this form-wide array, including attributes outside
		// this group such as attr[37], attr[65] and attr[458].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, whereas the base-class step below runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes build their own references first. The four row-control attributes (row count,
		// minimum, maximum, current row) are then marked as endless controls and get their
		// starting values: 1, 1, Integer.MAX_VALUE and no value.
		for(int i0 = 0 ; i0< subNode.length ; i0++){
			subNode[i0].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		( (attr[343]) ).setExpr( 1);
		( (attr[343]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		;
		( (attr[344]) ).setExpr( 1);
		( (attr[344]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		;
		( (attr[345]) ).setExpr( Integer.MAX_VALUE);
		( (attr[345]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		;
		( (attr[346]) ).setExpr( ValueNothing.valueNothing);
		( (attr[346]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		// The value depends on the row-indexed reference (0, 42, 7, 1): when true it reads 350,
		// otherwise 349. When IsEvalOn(1) holds and 348 is locked, the restriction writes 348's
		// current value into whichever of 350 or 349 the same test picks. It then assigns 0 to 348
		// with the third argument true. attr[37] is notified of changes.
		;
		( (attr[348]) ).setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)), new VariableAttr( (attr[350]), false), new VariableAttr( (attr[349]), false)));
		( (attr[348]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[348]) ).setRestriction( new Restriction(new  ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) ,new  ExprIsLocked(new VariableAttr( (attr[348]), false)) ), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1)), new ActionList( new Expr[] {new ActionAssign( (attr[350]), new VariableAttr( (attr[348]), false), false)}), new ActionList( new Expr[] {new ActionAssign( (attr[349]), new VariableAttr( (attr[348]), false), false)})) ,new ActionAssign( (attr[348]), ValueInt.New(0), true)
		}));
		( (attr[348]) ).setObserver( (Attr)(attr[37]));
		// Mirrors 376, the first component of the first fetched row. Both 394 and 348 observe it,
		// so a new value re-runs the keyword match and the switch above.
		;
		( (attr[349]) ).setExpr( new VariableAttr( (attr[376]), false));
		( (attr[349]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[349]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[394]), 2) ,new EndlessInfo( (attr[348]), 2)});
		// Mirrors 377, the second component of the first fetched row; only 348 observes it.
		;
		( (attr[350]) ).setExpr( new VariableAttr( (attr[377]), false));
		( (attr[350]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[350]) ).setObserver( new EndlessInfo( (attr[348]), 2));
		// Amount with 0 decimals whose formula is the summed first column in 378; the restrictions
		// on 353 can overwrite it.
		;
		( (attr[352]) ).setExpr( new VariableAttr( (attr[378]), false));
		( (attr[352]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[352]) ).setDecimals( 0);
		( (attr[352]) ).setObserver( new AttrRef[] {(attr[458]) ,new EndlessInfo( (attr[353]), 2) ,(attr[37]) ,(attr[493])});
		// Negation of 380, so it is false exactly when 369 is on and at least one of 383, 382 or
		// 384 is non-empty. Three restrictions use 354 as a saved value and 355 as a state bit.
		// When 353 and 355 are both false, 352 is set to 0 and 355 to 1. While 353 is false and
		// 354 differs from 352, 354 copies 352. When 353 and 355 are both true, 352 is assigned 1
		// (third argument true), then 354, and 355 returns to 0.
		;
		( (attr[353]) ).setExpr( new ExprNot(new VariableAttr( (attr[380]), false)));
		( (attr[353]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[353]) ).setRestriction( new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( (attr[353]), false)) ,new ExprNot(new VariableAttr( (attr[355]), false)) ), new Expr[] {new ActionAssign( (attr[352]), ValueInt.New(0), true) ,new ActionAssign( (attr[355]), ValueInt.New(1), false)
				}) ,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( (attr[354]), false), new VariableAttr( (attr[352]), false)) ,new ExprNot(new VariableAttr( (attr[353]), false)) ), new Expr[] {new ActionAssign( (attr[354]), new VariableAttr( (attr[352]), false), false)
				}) ,new Restriction(new ExprAndBool(new VariableAttr( (attr[353]), false) ,new VariableAttr( (attr[355]), false) ), new Expr[] {new ActionAssign( (attr[352]), ValueInt.New(1), true) ,new ActionAssign( (attr[352]), new VariableAttr( (attr[354]), false), false) ,new ActionAssign( (attr[355]), ValueInt.New(0), false)
				})
		});
		// Saved copy of 352 for the restore rule on 353; it starts with no value.
		;
		( (attr[354]) ).setExpr( ValueNothing.valueNothing);
		( (attr[354]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[354]) ).setObserver( new EndlessInfo( (attr[353]), 2));
		// State bit for 353's rules, starting at 0: set to 1 when 352 has been zeroed, back to 0
		// after the restore.
		;
		( (attr[355]) ).setExpr( 0);
		( (attr[355]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[355]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[353]), 2)});
		// Second amount, shaped like 352 but fed by the summed second column in 379 and paired
		// with 358–360; it notifies 495, 458 and 37 outside this group.
		;
		( (attr[357]) ).setExpr( new VariableAttr( (attr[379]), false));
		( (attr[357]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[357]) ).setDecimals( 0);
		( (attr[357]) ).setObserver( new AttrRef[] {(attr[495]) ,(attr[458]) ,new EndlessInfo( (attr[358]), 2) ,(attr[37])});
		// Same three-rule zero-and-restore cycle as 353, driven by the negation of 381, with 359
		// as the saved value and 360 as the state bit for amount 357.
		;
		( (attr[358]) ).setExpr( new ExprNot(new VariableAttr( (attr[381]), false)));
		( (attr[358]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[358]) ).setRestriction( new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr( (attr[358]), false)) ,new ExprNot(new VariableAttr( (attr[360]), false)) ), new Expr[] {new ActionAssign( (attr[357]), ValueInt.New(0), true) ,new ActionAssign( (attr[360]), ValueInt.New(1), false)
				}) ,new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr( (attr[359]), false), new VariableAttr( (attr[357]), false)) ,new ExprNot(new VariableAttr( (attr[358]), false)) ), new Expr[] {new ActionAssign( (attr[359]), new VariableAttr( (attr[357]), false), false)
				}) ,new Restriction(new ExprAndBool(new VariableAttr( (attr[358]), false) ,new VariableAttr( (attr[360]), false) ), new Expr[] {new ActionAssign( (attr[357]), ValueInt.New(1), true) ,new ActionAssign( (attr[357]), new VariableAttr( (attr[359]), false), false) ,new ActionAssign( (attr[360]), ValueInt.New(0), false)
				})
		});
		;
		( (attr[359]) ).setExpr( ValueNothing.valueNothing);
		( (attr[359]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[359]) ).setObserver( new EndlessInfo( (attr[358]), 2));
		;
		( (attr[360]) ).setExpr( 0);
		( (attr[360]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[360]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[358]), 2)});
		// Counter: while it holds a value it evaluates to that value plus one, otherwise to 1, so
		// no value gives 1 and 4 gives 5. It lists itself as an observer, with code 3 instead of
		// the 2 used elsewhere.
		;
		( (attr[362]) ).setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr( (attr[362]), true)), new ExprAddInt( new VariableAttr( (attr[362]), true), ValueInt.valueInt1), ValueInt.valueInt1));
		( (attr[362]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[362]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[362]), 3)});
		// Starts with no value and 0 decimals; the fallback branch of 371 is the only place in
		// this group that writes it, assigning no value.
		;
		( (attr[364]) ).setExpr( ValueNothing.valueNothing);
		( (attr[364]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[364]) ).setDecimals( 0);
		// Source selector, default 0, which 371 and 372 switch on. Any change while IsEvalOn(1)
		// holds sets 366 to 1, and 372 is notified.
		;
		( (attr[365]) ).setExpr( 0);
		( (attr[365]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[365]) ).setRestriction( new Restriction(new  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) , new Expr[] {new ActionAssign( (attr[366]), ValueInt.New(1), false)
		}));
		( (attr[365]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[372]), 2)});
		// Flag starting at 0. Inputs 365, 367, 368, 382, 383 and 384 set it to 1 whenever
		// IsEvalOn(1) holds; 369 and 370 do so only while they are themselves on. 371 observes it
		// and clears it when it fetches.
		;
		( (attr[366]) ).setExpr( 0);
		( (attr[366]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[366]) ).setObserver( new EndlessInfo( (attr[371]), 2));
		// Passed as the last argument to every fetch in 371; default 2.
		;
		( (attr[367]) ).setExpr( 2);
		( (attr[367]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[367]) ).setRestriction( new Restriction(new  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) , new Expr[] {new ActionAssign( (attr[366]), ValueInt.New(1), false)
		}));
		// Passed as the second argument to every fetch in 371; default 0. GetIntervallsConnection
		// also receives a literal 0 before 367.
		;
		( (attr[368]) ).setExpr( 0);
		( (attr[368]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[368]) ).setRestriction( new Restriction(new  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) , new Expr[] {new ActionAssign( (attr[366]), ValueInt.New(1), false)
		}));
		// Switch for the first column, default 1 (on). It gates 378 in 375 and 380 in 353's chain.
		// Its restriction also requires 369 itself to be true, so switching it off does not itself
		// set 366.
		;
		( (attr[369]) ).setExpr( 1);
		( (attr[369]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[369]) ).setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) ,new VariableAttr( (attr[369]), false) ), new Expr[] {new ActionAssign( (attr[366]), ValueInt.New(1), false)
		}));
		( (attr[369]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[375]), 2) ,new EndlessInfo( (attr[380]), 2)});
		// Switch for the second column, mirroring 369 and gating 379 and 381.
		;
		( (attr[370]) ).setExpr( 1);
		( (attr[370]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[370]) ).setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) ,new VariableAttr( (attr[370]), false) ), new Expr[] {new ActionAssign( (attr[366]), ValueInt.New(1), false)
		}));
		( (attr[370]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[375]), 2) ,new EndlessInfo( (attr[381]), 2)});
		// Fetch step. It runs when 366 is set and the row-indexed reference (0, 41, 7, 1) is true,
		// and first clears 366. It then switches on 365: 0 calls GetAccountsConnection(383, 368,
		// 367), 1 calls GetIntervallsConnection(382, 368, 0, 367), and 2 calls
		// GetRowmanagerConnection(384, 368, 367), each writing its result into 374. Any other
		// selector leaves 374 as it was and assigns no value to 364.
		;
		( (attr[371]) ).setExpr( 0);
		( (attr[371]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[371]) ).setRestriction( new Restriction(new ExprAndBool(new VariableAttr( (attr[366]), false) ,new VariableAttr(new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1)) ), new Expr[] {new ActionAssign( (attr[366]), ValueInt.New(0), false) ,new ExprIf(new ExprEqqInt(new VariableAttr( (attr[365]), false), ValueInt.valueInt0), new ActionList( new Expr[] {new ActionAssign( (attr[374]), new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {new VariableAttr( (attr[383]), false) ,new VariableAttr( (attr[368]), false) ,new VariableAttr( (attr[367]), false)}, Cache.c2.ta922), false)
		}), new ActionList( new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr( (attr[365]), false), ValueInt.valueInt1), new ActionList( new Expr[] {new ActionAssign( (attr[374]), new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {new VariableAttr( (attr[382]), false) ,new VariableAttr( (attr[368]), false) ,ValueInt.New(0) ,new VariableAttr( (attr[367]), false)}, Cache.c2.ta923), false)
		}), new ActionList( new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr( (attr[365]), false), ValueInt.valueInt2), new ActionList( new Expr[] {new ActionAssign( (attr[374]), new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {new VariableAttr( (attr[384]), false) ,new VariableAttr( (attr[368]), false) ,new VariableAttr( (attr[367]), false)}, Cache.c2.ta924), false)
		}), new ActionList( new Expr[] {new ActionAssign( (attr[364]), ValueNothing.valueNothing, false)
		}))
		}))
		}))
		}));
		// True when the selected source has content. With 365 = 0 it tests whether list 383 has
		// more than zero entries; with 365 = 1, whether string 382 differs from valueString0. For
		// any other selector, 2 included, it is 0.
		;
		( (attr[372]) ).setExpr( new ExprIf(new ExprEqqInt(new VariableAttr( (attr[365]), false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( (attr[383]), false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr( (attr[365]), false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr( (attr[382]), false), ValueString.valueString0), ValueInt.New(0))));
		( (attr[372]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		// True when the fetch result 374 has at least one row.
		;
		( (attr[373]) ).setExpr( new ExprGtInt(new ExprLength(new VariableAttr( (attr[374]), false)), ValueInt.valueInt0));
		( (attr[373]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		// Fetch result as a list of rows, with no value until 371 assigns it; changes notify 375,
		// 373, 376 and 377.
		;
		( (attr[374]) ).setExpr( ValueNothing.valueNothing);
		( (attr[374]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[374]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[375]), 2) ,new EndlessInfo( (attr[373]), 2) ,new EndlessInfo( (attr[376]), 2) ,new EndlessInfo( (attr[377]), 2)});
		// Value is a 3-tuple: the rows of 374, each reduced to a pair (ExprSelect 1 and 2 of the
		// row's third component), followed by 369 and 370. The always-true restriction binds four
		// locals: 0 holds the first members, 1 the second members, 2 whether any first member is
		// non-empty, and 3 the same for the second members. With both switches on, 378 and 379 get
		// the sums if either column has a value, otherwise both lose their value. Otherwise each
		// switched-on column is summed or cleared on its own. Example: pairs (100, 50) and (30,
		// 20) give 378 = 130 and 379 = 70.
		;
		( (attr[375]) ).setExpr( new ExprTuple( new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple( new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))) ,new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr( (attr[374]), false), false) ,new VariableAttr( (attr[369]), false) ,new VariableAttr( (attr[370]), false)}));
		( (attr[375]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[375]) ).setRestriction( new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind( new LocBind[]  {new LocBind( 0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr( (attr[375]), false)))) ,new LocBind( 0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr( (attr[375]), false)))) ,new LocBind( 0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)) ,new LocBind( 0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList( new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr( (attr[369]), false) ,new VariableAttr( (attr[370]), false) ), new ActionList( new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2) ,new VariableLocal(3) ), new ActionList( new Expr[] {new ActionAssign( (attr[378]), new ExprSum(new VariableLocal(0)), false) ,new ActionAssign( (attr[379]), new ExprSum(new VariableLocal(1)), false)}), new ActionList( new Expr[] {new ActionAssign( (attr[378]), ValueNothing.valueNothing, false) ,new ActionAssign( (attr[379]), ValueNothing.valueNothing, false)}))}), new ActionList( new Expr[] {new ExprIf(new VariableAttr( (attr[369]), false), new ActionList( new Expr[] {new ExprIf(new VariableLocal(2), new ActionList( new Expr[] {new ActionAssign( (attr[378]), new ExprSum(new VariableLocal(0)), false)}), new ActionList( new Expr[] {new ActionAssign( (attr[378]), ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)) ,new ExprIf(new VariableAttr( (attr[370]), false), new ActionList( new Expr[] {new ExprIf(new VariableLocal(3), new ActionList( new Expr[] {new ActionAssign( (attr[379]), new ExprSum(new VariableLocal(1)), false)}), new ActionList( new Expr[] {new ActionAssign( (attr[379]), ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))
		}))
		}));
		// First component of the first row of 374, passed through ExprMakeDefined; it feeds 349.
		;
		( (attr[376]) ).setExpr( new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr( (attr[374]), false)))));
		( (attr[376]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[376]) ).setObserver( new EndlessInfo( (attr[349]), 2));
		// Second component of the first row of 374; it feeds 350.
		;
		( (attr[377]) ).setExpr( new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr( (attr[374]), false)))));
		( (attr[377]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[377]) ).setObserver( new EndlessInfo( (attr[350]), 2));
		// Summed first column, written only by 375's restriction and read by 352.
		;
		( (attr[378]) ).setExpr( ValueNothing.valueNothing);
		( (attr[378]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[378]) ).setObserver( new EndlessInfo( (attr[352]), 2));
		// Summed second column, written only by 375's restriction and read by 357.
		;
		( (attr[379]) ).setExpr( ValueNothing.valueNothing);
		( (attr[379]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[379]) ).setObserver( new EndlessInfo( (attr[357]), 2));
		// True when switch 369 is on and at least one of 383, 382 or 384 is non-empty. Example:
		// 369 = 1 with only 384 holding an entry gives true, so 353 becomes false.
		;
		( (attr[380]) ).setExpr( new ExprAndBool(new VariableAttr( (attr[369]), false) ,new ExprOrBool(new ExprNotEmpty(new VariableAttr( (attr[383]), false)) ,new ExprOrBool(new ExprNotEmpty(new VariableAttr( (attr[382]), false)) ,new ExprNotEmpty(new VariableAttr( (attr[384]), false)) )) ));
		( (attr[380]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[380]) ).setObserver( new EndlessInfo( (attr[353]), 2));
		// Same test as 380 but gated by 370; its negation is 358.
		;
		( (attr[381]) ).setExpr( new ExprAndBool(new VariableAttr( (attr[370]), false) ,new ExprOrBool(new ExprNotEmpty(new VariableAttr( (attr[383]), false)) ,new ExprOrBool(new ExprNotEmpty(new VariableAttr( (attr[382]), false)) ,new ExprNotEmpty(new VariableAttr( (attr[384]), false)) )) ));
		( (attr[381]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[381]) ).setObserver( new EndlessInfo( (attr[358]), 2));
		// String source used when 365 is 1, starting as valueString0; it notifies 372, 380 and
		// 381.
		;
		( (attr[382]) ).setExpr( ValueString.valueString0);
		( (attr[382]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[382]) ).setRestriction( new Restriction(new  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) , new Expr[] {new ActionAssign( (attr[366]), ValueInt.New(1), false)
		}));
		( (attr[382]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[372]), 2) ,new EndlessInfo( (attr[381]), 2) ,new EndlessInfo( (attr[380]), 2)});
		// List source used when 365 is 0, starting empty.
		;
		( (attr[383]) ).setExpr( new ExprList( new Expr[] {}));
		( (attr[383]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[383]) ).setRestriction( new Restriction(new  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) , new Expr[] {new ActionAssign( (attr[366]), ValueInt.New(1), false)
		}));
		( (attr[383]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[372]), 2) ,new EndlessInfo( (attr[381]), 2) ,new EndlessInfo( (attr[380]), 2)});
		// List source used when 365 is 2, starting empty; unlike 382 and 383, 372 is not among its
		// observers.
		;
		( (attr[384]) ).setExpr( new ExprList( new Expr[] {}));
		( (attr[384]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[384]) ).setRestriction( new Restriction(new  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44) , new Expr[] {new ActionAssign( (attr[366]), ValueInt.New(1), false)
		}));
		( (attr[384]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[381]), 2) ,new EndlessInfo( (attr[380]), 2)});
		// Trigger: when set, it resets itself to 0 and calls SelectConnection with 365, 383, 382,
		// 384, 368, 369 and 370, binding the result as eight locals. If local 0 is true, locals 1
		// to 7 are written back to those seven attributes in the same order; otherwise the shared
		// cached action list runs.
		;
		( (attr[385]) ).setExpr( 0);
		( (attr[385]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[385]) ).setRestriction( new Restriction(new VariableAttr( (attr[385]), false), new Expr[] {new ActionAssign( (attr[385]), ValueInt.New(0), false) ,new ExprLocBind( new LocBind(  8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {new VariableAttr( (attr[365]), false) ,new VariableAttr( (attr[383]), false) ,new VariableAttr( (attr[382]), false) ,new VariableAttr( (attr[384]), false) ,new VariableAttr( (attr[368]), false) ,new VariableAttr( (attr[369]), false) , new VariableAttr( (attr[370]), false)}, Cache.c2.ta927)), new ActionList( new Expr[] {new ExprIf(new VariableLocal(0), new ActionList( new Expr[] {new ActionAssign( (attr[365]), new VariableLocal(1), false) 
		,new ActionAssign( (attr[383]), new VariableLocal(2), false) 
		,new ActionAssign( (attr[382]), new VariableLocal(3), false) 
		,new ActionAssign( (attr[384]), new VariableLocal(4), false) 
		,new ActionAssign( (attr[368]), new VariableLocal(5), false) 
		,new ActionAssign( (attr[369]), new VariableLocal(6), false) 
		,new ActionAssign( (attr[370]), new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))
		}));
		// Reset trigger: when set, it returns to 0 and assigns 0, with the third argument true, to
		// 365, 382, 383, 384, 368, 369 and 370. This turns both column switches off and selects
		// source 0.
		;
		( (attr[386]) ).setExpr( 0);
		( (attr[386]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[386]) ).setRestriction( new Restriction(new VariableAttr( (attr[386]), false), new Expr[] {new ActionAssign( (attr[386]), ValueInt.New(0), false) ,new ActionAssign( (attr[365]), ValueInt.New(0), true) ,new ActionAssign( (attr[382]), ValueInt.New(0), true) ,new ActionAssign( (attr[383]), ValueInt.New(0), true) ,new ActionAssign( (attr[384]), ValueInt.New(0), true) ,new ActionAssign( (attr[368]), ValueInt.New(0), true) ,new ActionAssign( (attr[369]), ValueInt.New(0), true) ,new ActionAssign( (attr[370]), ValueInt.New(0), true)
		}));
		// Yields no value until 394 has one. It then keeps the pairs in 389 whose first member
		// equals key s5223 and takes the second member of the first match. 389 holds a single pair
		// with that same key, so the result is that pair's second member.
		;
		( (attr[388]) ).setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr( (attr[394]), false) ), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5223), new ExprSecond(new VariableLocal(0)), new VariableAttr( (attr[389]), false), false)), ValueNothing.valueNothing));
		( (attr[388]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		// Single-pair table for 388, keyed by the same string 388 filters on.
		;
		( (attr[389]) ).setExpr( new ExprList( new Expr[] {new ExprTuple( new Expr[] {Cache.c11.s5223 ,Cache.c11.s5252})}));
		( (attr[389]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[389]) ).setObserver( new EndlessInfo( (attr[388]), 2));
		// Same lookup shape as 388, gated on 394, over table 392.
		;
		( (attr[391]) ).setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr( (attr[394]), false) ), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5225), new ExprSecond(new VariableLocal(0)), new VariableAttr( (attr[392]), false), false)), ValueNothing.valueNothing));
		( (attr[391]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		;
		( (attr[392]) ).setExpr( new ExprList( new Expr[] {new ExprTuple( new Expr[] {Cache.c11.s5225 ,Cache.c11.s5253})}));
		( (attr[392]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[392]) ).setObserver( new EndlessInfo( (attr[391]), 2));
		// Keyword match: scans the rows of attr[65] and keeps the first member of each row for
		// which ValidateKeyWords_5 accepts 349 together with the row's second member. It takes the
		// first kept value, or no value if none matches. It notifies the six lookups 388, 391,
		// 396, 399, 402 and 405.
		;
		( (attr[394]) ).setExpr( new ExprLocBind(new LocBind( 0, new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5,new  Expr[] {new VariableAttr( (attr[349]), false) ,new ExprSecond(new VariableLocal(0))}), new ExprFirst(new VariableLocal(0)), new VariableAttr( (attr[65])), false))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), ValueNothing.valueNothing)));
		( (attr[394]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[394]) ).setObserver( new AttrRef[] {new EndlessInfo( (attr[405]), 2) ,new EndlessInfo( (attr[402]), 2) ,new EndlessInfo( (attr[399]), 2) ,new EndlessInfo( (attr[396]), 2) ,new EndlessInfo( (attr[391]), 2) ,new EndlessInfo( (attr[388]), 2)});
		// Same lookup shape as 388, over table 397.
		;
		( (attr[396]) ).setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr( (attr[394]), false) ), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5227), new ExprSecond(new VariableLocal(0)), new VariableAttr( (attr[397]), false), false)), ValueNothing.valueNothing));
		( (attr[396]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		;
		( (attr[397]) ).setExpr( new ExprList( new Expr[] {new ExprTuple( new Expr[] {Cache.c11.s5227 ,Cache.c11.s5254})}));
		( (attr[397]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[397]) ).setObserver( new EndlessInfo( (attr[396]), 2));
		// Same lookup shape as 388, over table 400.
		;
		( (attr[399]) ).setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr( (attr[394]), false) ), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5229), new ExprSecond(new VariableLocal(0)), new VariableAttr( (attr[400]), false), false)), ValueNothing.valueNothing));
		( (attr[399]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		;
		( (attr[400]) ).setExpr( new ExprList( new Expr[] {new ExprTuple( new Expr[] {Cache.c11.s5229 ,Cache.c11.s5255})}));
		( (attr[400]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[400]) ).setObserver( new EndlessInfo( (attr[399]), 2));
		// Same lookup shape, but its key comes from cache group c4, shared with table 403.
		;
		( (attr[402]) ).setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr( (attr[394]), false) ), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c4.s1596), new ExprSecond(new VariableLocal(0)), new VariableAttr( (attr[403]), false), false)), ValueNothing.valueNothing));
		( (attr[402]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		;
		( (attr[403]) ).setExpr( new ExprList( new Expr[] {new ExprTuple( new Expr[] {Cache.c4.s1596 ,Cache.c11.s5256})}));
		( (attr[403]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[403]) ).setObserver( new EndlessInfo( (attr[402]), 2));
		// Same lookup shape as 388, over table 406.
		;
		( (attr[405]) ).setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr( (attr[394]), false) ), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5232), new ExprSecond(new VariableLocal(0)), new VariableAttr( (attr[406]), false), false)), ValueNothing.valueNothing));
		( (attr[405]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		;
		( (attr[406]) ).setExpr( new ExprList( new Expr[] {new ExprTuple( new Expr[] {Cache.c11.s5232 ,Cache.c11.s5257})}));
		( (attr[406]) ).setEndlessParent( (Endless)(formRoot.node[342]));
		( (attr[406]) ).setObserver( new EndlessInfo( (attr[405]), 2));
		;

	}
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, passing
	 * env on.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

/**
 * Delegates with a null name array, then replaces this.name with a one-element array, so the base
 * constructor runs before the name is set.
 */
public Endless__BNOT6__sid1__Saldo__5__Endless6(Form  form, Section parent, String name, int index){
	this(form,parent,(String[]) null, index);
	this.name = new String[] { name };
}
/**
 * The order of sub-nodes matters: buildRef casts indices 0–3 to Attr. The ids 343–404 match attr
 * indices, and the gaps between them hold the attributes buildRef wires; for example 352–355
 * follow the field at 351.
 */
public Endless__BNOT6__sid1__Saldo__5__Endless6(Form form, Section parent, String[] name, int index) {
	super(form, parent, name, index);
	// Length must match the sixteen assignments below, since buildRef iterates over all of them.
	subNode = new Section[16];
	// Starts at 1; this is the attribute whose observers reEvalOneRow wakes.
	subNode[ 0 ]= new AttrRowCount( form , this , "RowCount" , 343 , Type.typeInt , 1);
	subNode[ 1 ]= new Attr( form , this , "MinRows" , 344 , Type.typeInt,  1);
	subNode[ 2 ]= new Attr( form , this , "MaxRows" , 345 , Type.typeInt,Integer.MAX_VALUE);
	// Current row gets no default value.
	subNode[ 3 ]= new Attr( form , this , "CurrRow" , 346 , Type.typeInt);
	subNode[ 4 ]= new Field__EngStandardString( form , this , new String[]{"F46","EndlessBeskrivning5", ""} , 347 );
	// Two currency fields with a trailing 0; the amount groups 352–355 and 357–360 follow their
	// ids.
	subNode[ 5 ]= new Field__UnlockOnDisabledLockOnEnabledCurrency( form , this , new String[]{"F48","EndlessUBSaldo5", ""} , 351 , 0);
	subNode[ 6 ]= new Field__UnlockOnDisabledLockOnEnabledCurrency( form , this , new String[]{"F49","EndlessIBSaldo5", ""} , 356 , 0);
	subNode[ 7 ]= new Field__StandardAmount( form , this , Cache.c1.f116 , 361 );
	// Field at 363, followed by the fetch attributes 364–386.
	subNode[ 8 ]= new Field__AccountsConnectionCurrency( form , this , Cache.c1.f118 , 363 );
	// Definition and string fields at ids 387–404, interleaved with the lookup tables and the
	// keyword match 394.
	subNode[ 9 ]= new Field__XBRL__Definition( form , this , Cache.c1.f396 , 387 );
	subNode[ 10 ]= new Field__XBRL__Definition( form , this , Cache.c1.f397 , 390 );
	subNode[ 11 ]= new Field__StandardString( form , this , Cache.c1.f398 , 393 );
	subNode[ 12 ]= new Field__XBRL__Definition( form , this , Cache.c1.f399 , 395 );
	subNode[ 13 ]= new Field__XBRL__Definition( form , this , Cache.c1.f400 , 398 );
	subNode[ 14 ]= new Field__XBRL__Definition( form , this , Cache.c1.f401 , 401 );
	subNode[ 15 ]= new Field__XBRL__Definition( form , this , Cache.c1.f402 , 404 );
}
}
