/*
 * Sets up the behaviour of a form group that holds two currency fields backed by account row lists
 * and a button. The constructors create the three child sections. After the base class and the
 * children have built their references, buildRef attaches expressions, restrictions and observer
 * lists to attributes 453–461 and 463–471, which form two parallel blocks, and to 473, and it
 * installs a "Button" event handler. In each block, a flag attribute lets restrictions refresh the
 * account list through GetAccountsOnRowManager. The same flag lets the value attribute call
 * GetSaldoFromAccountRowList once and cache the currency result. The blocks differ only in the
 * second saldo argument (0 versus -1) and in one observer (922 versus 924).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass whose state lives in the form-wide attribute array reached through formRoot;
 * every expression below addresses attributes by their index in that array.
 */
public class
Group__BNOTE535__sid1__Group33
	extends
		Group
{
	/**
	 * Runs initSubNodeHash, then the base buildRef (skipped once buildRef_hasBeenCalled is set),
	 * then each child's buildRef, all before any attribute wiring, so the fields made in the
	 * constructor are built first. The wiring after the loop has no such guard and runs again on
	 * every call.
	 */
	public final void buildRef() {
		// Indexes are form-wide: 24 and 26 sit outside this group's blocks and are read here only
		// as the combined condition attr[24] && !attr[26] passed to every external call.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag keeps the base class from building twice when this method is entered more than
		// once.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// Covers the three children created in the constructor, in array order.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

	// BKFieldConnectToRowManager gets list 457 and the 24/26 condition, and its result is bound to
	// three locals. When local 0 holds, local 2 goes to 460 and 470, which select negation in 453
	// and 463. Local 1 goes to the list attributes 457 and 467, and 453 and 463 are assigned 0
	// with the flag true. Otherwise the shared exprArr18 actions run. Both blocks receive the same
	// pair of values, and only 457 is passed to the call.
	eventHandler =
// EDF_EVENT_HANDLER
new EventHandler [] { new EventHandler("Button", null, 0, new Expr [] { new ExprLocBind(
                        new LocBind(
                                3,
                                new ExprExtFun("BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new Expr [] { new VariableAttr(attr[457]), new ExprAndBool(
                                                        new VariableAttr(attr[24]),
                                                        new ExprNot(
                                                                new VariableAttr(
                                                                        attr[26]))) },
                                        Cache.PageFieldKeys.typeArr170), new ActionList(new Expr [] { new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr [] {
                                                        new ActionAssign(
                                                                attr[460],
                                                                new VariableLocal(2),
                                                                false),
                                                        new ActionAssign(
                                                                attr[457],
                                                                new VariableLocal(1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[453],
                                                                ValueInt
                                                                        .New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[470],
                                                                new VariableLocal(2),
                                                                false),
                                                        new ActionAssign(
                                                                attr[467],
                                                                new VariableLocal(1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[463],
                                                                ValueInt
                                                                        .New(0),
                                                                true) }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18)) }))) }) };
// Picks in order: when 454 is set it returns the value kept in 461; else if 456 is empty, nothing;
// else 458, negated when 460 is set. The leading 0 never makes the OR true, so that test reduces
// to empty(456). Example: 454 false, 456 non-empty, 460 true, 458 = 1200 gives -1200.
attr[453].setExpr(
// EDF_EXPR
new ExprIf(
        new VariableAttr(attr[454]),
        new VariableAttr(attr[461]),
        new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                        new VariableAttr(attr[456]))),
                ValueNothing.valueNothing,
                new ExprIf(
                        new VariableAttr(attr[460]),
                        new ExprUminusDouble(new VariableAttr(attr[458])),
                        new VariableAttr(attr[458])))));

attr[453].setDecimals(0);
// Its first argument is a constant 1, while the 455 and 458 restrictions pass a live condition
// there. When 453 is locked, it empties lists 456 and 457 and zeroes 459 and 460 with the true
// flag. Then it copies 453 into 461 when 454 is set or 456 is empty, and otherwise resets 461 to
// nothing. As a result, 461 keeps 453's own value only while no account list backs the field.
attr[453].setRestriction(
// EDF_RESTRICTION_EXPR
new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[453])),
                        new ActionList(new Expr [] { new ActionAssign(attr[456],
                                                new ExprList(new Expr [] {}),
                                                false),
                                        new ActionAssign(attr[457],
                                                new ExprList(new Expr [] {}),
                                                false),
                                        new ActionAssign(attr[459],
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[460],
                                                ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
                new ExprOrBool(
                        new VariableAttr(attr[454]),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                new VariableAttr(attr[456])))),
                new ActionList(new Expr [] { new ActionAssign(attr[461],
                                        new VariableAttr(attr[453]),
                                        false) }),
                new ActionList(new Expr [] { new ActionAssign(attr[461],
                                        ValueNothing.valueNothing, false) })) }));
// Within this file each observer list names exactly the attributes whose expressions read the
// observed one; 453's readers all lie outside this group, and this list differs from 463's only in
// 922 versus 924.
attr[453].setObserver(
// EDF_INDEPENDENT
new AttrRef [] { attr[975], attr[973], attr[971], attr[969],
                                        attr[922], attr[1532] });
// Set whenever notEmpty(456) is false, which sends 453 to its 461 branch instead of the account
// saldo.
attr[454].setExpr(
// EDF_EXPR
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[456]))));
// When 454 is not set, meaning 456 has entries, 453 is assigned 0 with the true flag, as the lock
// branch and the button handler do; otherwise the shared exprArr18 actions run.
attr[454].setRestriction(
// EDF_RESTRICTION_EXPR
new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(
                        new ExprNot(new VariableAttr(attr[454])),
                        new ActionList(new Expr [] { new ActionAssign(
                                                attr[453], ValueInt.New(0),
                                                true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
// Only 453's expression reads 454.
attr[454].setObserver(
// EDF_INDEPENDENT
attr[453]);
// Refresh flag: it starts at 0, 457's restriction raises it to 1, and 458's restriction drops it
// back to 0 after one saldo fetch.
attr[455].setExpr(
// EDF_EXPR
0);
// Runs only while 455 is raised. It reloads 456 from GetAccountsOnRowManager(457, 24/26
// condition). If the reload is empty while 457 has entries and 453 is unlocked, 456 becomes a
// one-element list holding nothing. Example: 457 with one entry and a reload of length 0 gives 456
// = [nothing], length 1.
attr[455].setRestriction(
// EDF_RESTRICTION_EXPR
new Restriction(new VariableAttr(attr[455]),
                new Expr [] { new ActionAssign(
                        attr[456],
                        new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr [] {
                                        new VariableAttr(attr[457]),
                                        new ExprAndBool(
                                                new VariableAttr(
                                                        attr[24]),
                                                new ExprNot(
                                                        new VariableAttr(
                                                                attr[26]))) },
                                Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new ExprLength(new VariableAttr(
                                                        attr[456])),
                                                ValueInt.valueInt0),
                                        new ExprGtInt(
                                                new ExprLength(new VariableAttr(
                                                        attr[457])),
                                                ValueInt.valueInt0)),
                                new ExprEqqInt(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[453])),
                                        ValueInt.New(0))),
                        new ActionList(new Expr [] { new ActionAssign(
                                                        attr[456],
                                                        new ExprList(new Expr [] { ValueNothing.valueNothing }),
                                                        false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
// Only 458 reads 455, as part of its fetch condition.
attr[455].setObserver(
// EDF_INDEPENDENT
new AttrRef [] { attr[458] });
// Starts as an empty list; only the restrictions and the lock branch of 453 replace it.
attr[456].setExpr(
// EDF_EXPR
new ExprList(new Expr [] {}));
// Both 454 and 453 test 456 for emptiness.
attr[456].setObserver(
// EDF_INDEPENDENT
new AttrRef [] { attr[454], attr[453] });
// Starts as a one-element list of guidRef3815, so the length test in the reload sees 457 as
// non-empty until something replaces it.
attr[457].setExpr(
// EDF_EXPR
 new ExprList(new Expr [] { Cache.AssetCategories.guidRef3815 }));
// When 455 is already raised, repeats 455's reload of 456 inline, with the same fallback to
// [nothing]. In every case it then sets 455 to 1, so any run of this restriction leaves the flag
// raised for 458's next fetch.
attr[457].setRestriction(
// EDF_RESTRICTION_EXPR
new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(
                        new VariableAttr(attr[455]),
                        new ActionList(new Expr [] { new ActionAssign(
                                                        attr[456],
                                                        new ExprExtFun("GetAccountsOnRowManager",
                                                                Cache.PageFieldKeys.listType6,
                                                                new Expr [] {
                                                                        new VariableAttr(attr[457]),
                                                                        new ExprAndBool(
                                                                                new VariableAttr(
                                                                                        attr[24]),
                                                                                new ExprNot(
                                                                                        new VariableAttr(
                                                                                                attr[26]))) },
                                                                Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(
                                new ExprLength(new VariableAttr(
                                        attr[456])),
                                ValueInt.valueInt0),
                        new ExprGtInt(
                                new ExprLength(new VariableAttr(
                                        attr[457])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                                new ExprIsLocked(
                                        new VariableAttr(attr[453])),
                                ValueInt.New(0))),
                new ActionList(new Expr [] { new ActionAssign(
                                                attr[456],
                                                new ExprList(new Expr [] { ValueNothing.valueNothing }),
                                                false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[455],
                        ValueInt.New(1), false) }));
// Only 458 reads 457, as the first saldo argument.
attr[457].setObserver(
// EDF_INDEPENDENT
attr[458]);
// When both 455 and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) hold, it calls
// GetSaldoFromAccountRowList with list 457, 0 and the 24/26 condition, typed as currency.
// Otherwise it returns the cached 459.
attr[458].setExpr(
// EDF_EXPR
new ExprIf(
        new ExprAndBool(
                new VariableAttr(attr[455]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                        ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr [] { new VariableAttr(attr[457]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[26]))) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[459])));

// Guarded by the same condition as the fetch. It first drops 455 to 0 and then stores 458 into
// 459. Later evaluations of 458 return the cached 459 until 457's restriction raises 455 again.
attr[458].setRestriction(
// EDF_RESTRICTION_EXPR
new Restriction(new ExprAndBool(new VariableAttr(attr[455]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                        ValueInt.valueInt1))), new Expr [] { new ActionAssign(
                        attr[455], ValueInt.New(0), false),
        new ActionAssign(attr[459],
                new VariableAttr(attr[458]), false) }));
// Only 453 reads 458.
attr[458].setObserver(
// EDF_INDEPENDENT
new AttrRef [] { attr[453] });
// Cache for 458; it starts as nothing, so 458 yields nothing until the first fetch is stored.
attr[459].setExpr(
// EDF_EXPR
 ValueNothing.valueNothing);
// Read only by 458's fallback branch.
attr[459].setObserver(
// EDF_INDEPENDENT
attr[458]);
// Negation switch for 453. It starts at 0, so 458 is shown unnegated until the button handler
// assigns it; the lock branch zeroes it again.
attr[460].setExpr(
// EDF_EXPR
0);
// Read only by 453.
attr[460].setObserver(
// EDF_INDEPENDENT
attr[453]);
// Holds 453's own value while no accounts back it; it starts as nothing.
attr[461].setExpr(
// EDF_EXPR
 ValueNothing.valueNothing);
// Read only by 453.
attr[461].setObserver(
// EDF_INDEPENDENT
attr[453]);
// Same selection as 453 for the second block, with 464, 471, 466, 470 and 468 in place of 454,
// 461, 456, 460 and 458.
attr[463].setExpr(
// EDF_EXPR
new ExprIf(
        new VariableAttr(attr[464]),
        new VariableAttr(attr[471]),
        new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                        new VariableAttr(attr[466]))),
                ValueNothing.valueNothing,
                new ExprIf(
                        new VariableAttr(attr[470]),
                        new ExprUminusDouble(new VariableAttr(attr[468])),
                        new VariableAttr(attr[468])))));

attr[463].setDecimals(0);
// Mirror of 453's restriction: lock clears 466 and 467 and zeroes 469 and 470, then 471 keeps
// 463's value only when 464 is set or 466 is empty.
attr[463].setRestriction(
// EDF_RESTRICTION_EXPR
new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[463])),
                        new ActionList(new Expr [] { new ActionAssign(attr[466],
                                                new ExprList(new Expr [] {}),
                                                false),
                                        new ActionAssign(attr[467],
                                                new ExprList(new Expr [] {}),
                                                false),
                                        new ActionAssign(attr[469],
                                                ValueInt.New(0), true),
                                        new ActionAssign(attr[470],
                                                ValueInt.New(0), true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
                new ExprOrBool(
                        new VariableAttr(attr[464]),
                        new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                new VariableAttr(attr[466])))),
                new ActionList(new Expr [] { new ActionAssign(attr[471],
                                        new VariableAttr(attr[463]),
                                        false) }),
                new ActionList(new Expr [] { new ActionAssign(attr[471],
                                        ValueNothing.valueNothing, false) })) }));
// Same readers as 453 except 924 replaces 922.
attr[463].setObserver(
// EDF_INDEPENDENT
new AttrRef [] { attr[975], attr[973], attr[971], attr[969],
                                        attr[924], attr[1532] });
// Set whenever notEmpty(466) is false, routing 463 to 471.
attr[464].setExpr(
// EDF_EXPR
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[466]))));
// When 464 is not set, 463 is assigned 0 with the true flag; otherwise the shared exprArr18
// actions run.
attr[464].setRestriction(
// EDF_RESTRICTION_EXPR
new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(
                        new ExprNot(new VariableAttr(attr[464])),
                        new ActionList(new Expr [] { new ActionAssign(
                                                attr[463], ValueInt.New(0),
                                                true) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
// Only 463 reads 464.
attr[464].setObserver(
// EDF_INDEPENDENT
attr[463]);
// Refresh flag of the second block; 467's restriction raises it and 468's restriction drops it.
attr[465].setExpr(
// EDF_EXPR
0);
// Same reload as 455's, using list 467 and the lock state of 463, with the [nothing] fallback
// written into 466.
attr[465].setRestriction(
// EDF_RESTRICTION_EXPR
new Restriction(new VariableAttr(attr[465]),
                new Expr [] { new ActionAssign(
                        attr[466],
                        new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr [] {
                                        new VariableAttr(attr[467]),
                                        new ExprAndBool(
                                                new VariableAttr(
                                                        attr[24]),
                                                new ExprNot(
                                                        new VariableAttr(
                                                                attr[26]))) },
                                Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new ExprLength(new VariableAttr(
                                                        attr[466])),
                                                ValueInt.valueInt0),
                                        new ExprGtInt(
                                                new ExprLength(new VariableAttr(
                                                        attr[467])),
                                                ValueInt.valueInt0)),
                                new ExprEqqInt(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[463])),
                                        ValueInt.New(0))),
                        new ActionList(new Expr [] { new ActionAssign(
                                                        attr[466],
                                                        new ExprList(new Expr [] { ValueNothing.valueNothing }),
                                                        false) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) }));
// Only 468 reads 465.
attr[465].setObserver(
// EDF_INDEPENDENT
new AttrRef [] { attr[468] });
// Starts as an empty list, like 456.
attr[466].setExpr(
// EDF_EXPR
new ExprList(new Expr [] {}));
// Read by 464 and 463.
attr[466].setObserver(
// EDF_INDEPENDENT
new AttrRef [] { attr[464], attr[463] });
// Starts with the same single guidRef3815 entry as 457, so both blocks begin with identical lists.
attr[467].setExpr(
// EDF_EXPR
 new ExprList(new Expr [] { Cache.AssetCategories.guidRef3815 }));
// Mirror of 457's restriction: reloads 466 while 465 is raised, then always sets 465 to 1.
attr[467].setRestriction(
// EDF_RESTRICTION_EXPR
new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(
                        new VariableAttr(attr[465]),
                        new ActionList(new Expr [] { new ActionAssign(
                                                        attr[466],
                                                        new ExprExtFun("GetAccountsOnRowManager",
                                                                Cache.PageFieldKeys.listType6,
                                                                new Expr [] {
                                                                        new VariableAttr(attr[467]),
                                                                        new ExprAndBool(
                                                                                new VariableAttr(
                                                                                        attr[24]),
                                                                                new ExprNot(
                                                                                        new VariableAttr(
                                                                                                attr[26]))) },
                                                                Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(
                                new ExprLength(new VariableAttr(
                                        attr[466])),
                                ValueInt.valueInt0),
                        new ExprGtInt(
                                new ExprLength(new VariableAttr(
                                        attr[467])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                                new ExprIsLocked(
                                        new VariableAttr(attr[463])),
                                ValueInt.New(0))),
                new ActionList(new Expr [] { new ActionAssign(
                                                attr[466],
                                                new ExprList(new Expr [] { ValueNothing.valueNothing }),
                                                false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[465],
                        ValueInt.New(1), false) }));
// Only 468 reads 467.
attr[467].setObserver(
// EDF_INDEPENDENT
attr[468]);
// Same fetch as 458 but with -1 (ExprUminusInt of 1) as the second saldo argument instead of 0;
// this is the one behavioural difference between the blocks.
attr[468].setExpr(
// EDF_EXPR
new ExprIf(
        new ExprAndBool(
                new VariableAttr(attr[465]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                        ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr [] { new VariableAttr(attr[467]),
                        new ExprUminusInt(
                                ValueInt.valueInt1),
                        new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                        new VariableAttr(
                                                attr[26]))) }, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[469])));

// Drops 465, then caches 468 in 469, so the second block also calls the external function once per
// raise of its flag.
attr[468].setRestriction(
// EDF_RESTRICTION_EXPR
new Restriction(new ExprAndBool(new VariableAttr(attr[465]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                        ValueInt.valueInt1))), new Expr [] { new ActionAssign(
                        attr[465], ValueInt.New(0), false),
        new ActionAssign(attr[469],
                new VariableAttr(attr[468]), false) }));
// Only 463 reads 468.
attr[468].setObserver(
// EDF_INDEPENDENT
new AttrRef [] { attr[463] });
// Cache for 468, starting as nothing.
attr[469].setExpr(
// EDF_EXPR
 ValueNothing.valueNothing);
// Read only by 468.
attr[469].setObserver(
// EDF_INDEPENDENT
attr[468]);
// Negation switch for 463, starting at 0; the button handler sets it together with 460.
attr[470].setExpr(
// EDF_EXPR
0);
// Read only by 463.
attr[470].setObserver(
// EDF_INDEPENDENT
attr[463]);
// Holds 463's own value while 466 is empty; it starts as nothing.
attr[471].setExpr(
// EDF_EXPR
 ValueNothing.valueNothing);
// Read only by 463.
attr[471].setObserver(
// EDF_INDEPENDENT
attr[463]);
// Only an initial value of nothing is set for 473; it gets no restriction or observers here.
attr[473].setExpr(
// EDF_EXPR
 ValueNothing.valueNothing);
	}

/*---- Constructors ----*/
/*NODFGEN*/public
Group__BNOTE535__sid1__Group33(){}
/*NODFGEN*/public
Group__BNOTE535__sid1__Group33(Form form, Section parent, String name, int nodeId){
	// Reuses the array constructor with a null name, then replaces name with a one-element array,
	// so both constructors build the same children.
	this(form,parent,(String[])null,nodeId);
	this.name = new String[] {name};
}
/*NODFGEN*/public
Group__BNOTE535__sid1__Group33(Form form, Section parent, String[] name, int nodeId){
	// The base constructor runs before subNode is filled, so the children are attached to a fully
	// constructed parent.
	super(form,parent,name,nodeId);
	// Exactly three children, so the loop in buildRef visits these three.
	subNode = new Section[3];
	// Node id 452 sits just below the first attribute block 453–461; the trailing argument is 0
	// for both currency fields.
	subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey272,452,0);
	// Node id 462 sits just below the second block 463–471.
	subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey274,462,0);
	// Node id 472 sits just below 473, the only attribute wired for the button position.
	subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey275,472);
}
}
