/*
 * Sets up one form group of six fields: five currency fields, each driven by its own cluster of
 * nine attributes in the form-wide attribute array, and one button field. The constructor creates
 * the six sub-nodes. buildRef must run afterwards, because it calls buildRef on each of them and
 * then attaches expressions, restrictions and observer links to the shared formRoot.attr slots. In
 * each cluster, a value attribute returns either a stored manual value or a signed balance. The
 * balance comes from the external GetSaldoFromAccountRowList over an account row list, and a list
 * from GetAccountsOnRowManager decides which branch applies. One Button event handler can reset
 * all five clusters at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 *
 * Contains the initialization code of the group nodes.
 *
 */
public class Group__BNOTE220__sid1__Group6 extends Group
{

    /**
     * Order of work: the sub-node hash is initialised, the inherited setup runs at most once,
     * every sub-node is built, and then this group's event handler and attribute definitions are
     * attached. The attribute setup reads fixed slots from 347 up to 600 of formRoot.attr. That
     * array must therefore hold at least 601 entries, or the first out-of-range slot throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attribute array. Every index below names a slot shared
        // with the rest of the form, so the numbers here must match wherever else the same slots
        // are read.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the guarded super call and before any sub-node is built, so the hash is set
        // up on every call of buildRef, including repeated ones.
        initSubNodeHash();

        // The flag keeps the inherited setup from running a second time when buildRef is reached
        // again. The sub-node loop and every definition below still run on each call and are set
        // afresh.
        if ( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        // Relies on subNode having been filled by the array-taking constructor, which creates six
        // entries. The no-argument constructor does not fill it, so buildRef on such an instance
        // depends on whatever Group leaves in subNode.
        for ( int i = 0 ; i < subNode.length ; i++ ) {
            subNode[i].buildRef();
        }

        // A single handler named "Button" with no second argument and a zero third argument. Its
        // body binds three locals from BKFieldConnectToRowManager, called only with the first
        // cluster's row list, attr[351]. When local 0 is true, each of the five clusters (value
        // slots 347, 357, 369, 379, 389) gets local 2 in its sign flag and local 1 in its row
        // list, and its value is set to 0. All five clusters therefore end up with the same list
        // and sign, taken from the first cluster. Otherwise the shared exprArr18 action list runs.
        eventHandler = new se.bralavel.dc.base.EventHandler[]{
new se.bralavel.dc.base.EventHandler(
"Button",null,0,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprLocBind(
new se.bralavel.dc.base.LocBind(3,
new se.bralavel.dc.base.ExprExtFun(
"BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[351])}
,Cache.PageFieldKeys.typeArr170)),
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableLocal(0),
new se.bralavel.dc.base.ActionList(
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[354],
new se.bralavel.dc.base.VariableLocal(2),
false), 
new se.bralavel.dc.base.ActionAssign(attr[351],
new se.bralavel.dc.base.VariableLocal(1),
false), 
new se.bralavel.dc.base.ActionAssign(attr[347],
se.bralavel.dc.base.ValueInt.New(0),
true), 
new se.bralavel.dc.base.ActionAssign(attr[364],
new se.bralavel.dc.base.VariableLocal(2),
false), 
new se.bralavel.dc.base.ActionAssign(attr[361],
new se.bralavel.dc.base.VariableLocal(1),
false), 
new se.bralavel.dc.base.ActionAssign(attr[357],
se.bralavel.dc.base.ValueInt.New(0),
true), 
new se.bralavel.dc.base.ActionAssign(attr[376],
new se.bralavel.dc.base.VariableLocal(2),
false), 
new se.bralavel.dc.base.ActionAssign(attr[373],
new se.bralavel.dc.base.VariableLocal(1),
false), 
new se.bralavel.dc.base.ActionAssign(attr[369],
se.bralavel.dc.base.ValueInt.New(0),
true), 
new se.bralavel.dc.base.ActionAssign(attr[386],
new se.bralavel.dc.base.VariableLocal(2),
false), 
new se.bralavel.dc.base.ActionAssign(attr[383],
new se.bralavel.dc.base.VariableLocal(1),
false), 
new se.bralavel.dc.base.ActionAssign(attr[379],
se.bralavel.dc.base.ValueInt.New(0),
true), 
new se.bralavel.dc.base.ActionAssign(attr[396],
new se.bralavel.dc.base.VariableLocal(2),
false), 
new se.bralavel.dc.base.ActionAssign(attr[393],
new se.bralavel.dc.base.VariableLocal(1),
false), 
new se.bralavel.dc.base.ActionAssign(attr[389],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
}
))
}
)
}
;
// Value of the first currency field, chosen in three steps. If attr[348] is true, it returns the
// stored manual copy attr[355]. Otherwise, if the account list attr[350] is empty, it returns
// Nothing. Otherwise it returns the balance attr[352], negated when the sign flag attr[354] is
// true. The OR with constant 0 leaves just the emptiness test. Example: with attr[348] false,
// attr[350] non-empty and attr[352] = 2500, a sign flag of 1 gives -2500 and a sign flag of 0
// gives 2500.
attr[347].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[348]),
new se.bralavel.dc.base.VariableAttr(attr[355]),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(attr[350]))),
se.bralavel.dc.base.ValueNothing.valueNothing,
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[354]),
new se.bralavel.dc.base.ExprUminusDouble(
new se.bralavel.dc.base.VariableAttr(attr[352])),
new se.bralavel.dc.base.VariableAttr(attr[352])))));
attr[347].setDecimals(0);
// The condition is the constant 1, so both actions always run, in this order. First, if the field
// is locked, the account list is emptied, and the stored balance attr[353] and the sign flag
// attr[354] are zeroed. Then, if manual mode attr[348] is on or the list is empty, the current
// value is copied into attr[355]; otherwise attr[355] becomes Nothing. The first step runs first
// on purpose: the list it empties is the list the second check reads.
attr[347].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[347])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[350],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),
false), 
new se.bralavel.dc.base.ActionAssign(attr[353],
se.bralavel.dc.base.ValueInt.New(0),
true), 
new se.bralavel.dc.base.ActionAssign(attr[354],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
new se.bralavel.dc.base.VariableAttr(attr[348]),
new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(attr[350])))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[355],
new se.bralavel.dc.base.VariableAttr(attr[347]),
false)}
),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[355],
se.bralavel.dc.base.ValueNothing.valueNothing,
false)}
))}
));
// The field's value is reported to attr[586], a slot outside this group. The other clusters report
// to 588, 600, 592 and 590.
attr[347].setObserver(attr[586]);
// Manual-mode switch of the first cluster, computed as the negation of ExprNotEmpty on the account
// list attr[350]. It is the first test in attr[347]'s value expression, where true selects the
// stored manual copy.
attr[348].setExpr(
new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(
new se.bralavel.dc.base.VariableAttr(attr[350]))));
// Whenever manual mode reads false, the value attr[347] is assigned 0, with the assignment flag
// true. Switching from manual to list-driven mode therefore starts the field from zero instead of
// keeping the typed value.
attr[348].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(attr[348])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[347],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
));
// In this cluster each attribute's observer list is exactly the set of attributes whose
// expressions read it. attr[348] is read only by attr[347]'s value expression. Adding a new read
// to an expression needs a matching observer entry here.
attr[348].setObserver(attr[347]);
// Arming flag for the first cluster, starting at 0. While it is 0, the restriction below does
// nothing, and the balance attr[352] falls back to its stored copy.
attr[349].setExpr(0);
// The restriction's condition is attr[349] itself, so the actions run only while the flag is set.
// attr[350] is first refilled from GetAccountsOnRowManager, using the row list attr[351] and 0.
// Then, if that lookup gave zero elements while the row list has at least one, and attr[347] is
// not locked, attr[350] is replaced by a one-element list holding Nothing. Its length is then 1,
// not 0.
attr[349].setRestriction ( new Restriction (new se.bralavel.dc.base.VariableAttr(attr[349]),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[350],
new se.bralavel.dc.base.ExprExtFun(
"GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[351]), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr170),
false), 
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[350])),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[351])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[347])),
se.bralavel.dc.base.ValueInt.New(0))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[350],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 se.bralavel.dc.base.ValueNothing.valueNothing}),
false)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
));
// Only the balance attr[352] reads the arming flag, so it is the sole observer.
attr[349].setObserver( new AttrRef[]{ 
attr[352]});
// Starts as an empty list. In this group it is refilled only by the lookup in the attr[349] and
// attr[351] restrictions, emptied by the lock branch of attr[347], and replaced through the Button
// handler path.
attr[350].setExpr(
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
// Both the manual-mode switch attr[348] and the value attr[347] test this list, so both are
// notified when it changes.
attr[350].setObserver( new AttrRef[]{ 
attr[348], attr[347]});
// Default row list of one constant element from Cache.BusinessIncomeLabels. The Button handler can
// overwrite it with local 1, and it is the only row list that handler passes to the external call.
attr[351].setExpr(
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 Cache.BusinessIncomeLabels.ElementGuid04}));
// Always runs. If the arming flag attr[349] is already set, it repeats the same lookup and Nothing
// fallback as the attr[349] restriction, so a changed row list refreshes attr[350] at once.
// Otherwise exprArr18 runs. It then sets attr[349] to 1 in every case, which arms the balance
// fetch in attr[352] for the next evaluation.
attr[351].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[349]),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[350],
new se.bralavel.dc.base.ExprExtFun(
"GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[351]), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr170),
false), 
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[350])),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[351])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[347])),
se.bralavel.dc.base.ValueInt.New(0))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[350],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 se.bralavel.dc.base.ValueNothing.valueNothing}),
false)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), 
new se.bralavel.dc.base.ActionAssign(attr[349],
se.bralavel.dc.base.ValueInt.New(1),
false)}
));
// The row list is an argument of the balance lookup in attr[352], so that attribute observes it.
attr[351].setObserver(attr[352]);
// Balance of the first cluster. When the arming flag attr[349] and the indexed reference
// AttrRefWithIndex(2,39,7,1) are both true, it calls GetSaldoFromAccountRowList with the row list
// attr[351], the integer -3 and 0, typed as currency. Otherwise it returns the stored copy
// attr[353]. The second argument is the one that differs between clusters: -3, -4, -2, -1 and 0.
attr[352].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[349]),
new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.ExprExtFun(
"GetSaldoFromAccountRowList",Type.typeCurrency,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[351]), 
new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt3), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr185),
new se.bralavel.dc.base.VariableAttr(attr[353])));
// Uses the same condition as the fetch branch above. While that holds, attr[349] is cleared and
// the fetched balance is copied into attr[353]. Once the flag is 0, later evaluations take the
// else branch and read the stored copy, so the external call is made again only after something
// sets attr[349] to 1.
attr[352].setRestriction ( new Restriction ( 
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[349]),
new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[349],
se.bralavel.dc.base.ValueInt.New(0),
false), 
new se.bralavel.dc.base.ActionAssign(attr[353],
new se.bralavel.dc.base.VariableAttr(attr[352]),
false)}
));
// The balance feeds only the value expression of attr[347].
attr[352].setObserver( new AttrRef[]{ 
attr[347]});
// Stored balance, starting as Nothing. It is written from attr[352] by that attribute's
// restriction and zeroed by attr[347]'s lock branch, and attr[352] reads it whenever the fetch is
// not armed.
attr[353].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
attr[353].setObserver(attr[352]);
// Sign flag, starting at 1, so a fetched balance is negated in attr[347] by default. The lock
// branch sets it to 0, and the Button handler sets it to local 2.
attr[354].setExpr(1);
attr[354].setObserver(attr[347]);
// Manual value copy, starting as Nothing. It is written only by attr[347]'s restriction and
// returned by attr[347] while manual mode attr[348] is true.
attr[355].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
attr[355].setObserver(attr[347]);
// Second currency field. It is built exactly like the first cluster with every index shifted by
// 10: manual switch 358, manual copy 365, list 360, balance 362, sign flag 364. The same example
// applies: a balance of 2500 with sign flag 1 gives -2500.
attr[357].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[358]),
new se.bralavel.dc.base.VariableAttr(attr[365]),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(attr[360]))),
se.bralavel.dc.base.ValueNothing.valueNothing,
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[364]),
new se.bralavel.dc.base.ExprUminusDouble(
new se.bralavel.dc.base.VariableAttr(attr[362])),
new se.bralavel.dc.base.VariableAttr(attr[362])))));
attr[357].setDecimals(0);
// Same two-step restriction as attr[347]'s. When locked it empties attr[360] and zeroes attr[363]
// and attr[364]; then it copies the value into attr[365] or resets that copy to Nothing.
attr[357].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[357])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[360],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),
false), 
new se.bralavel.dc.base.ActionAssign(attr[363],
se.bralavel.dc.base.ValueInt.New(0),
true), 
new se.bralavel.dc.base.ActionAssign(attr[364],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
new se.bralavel.dc.base.VariableAttr(attr[358]),
new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(attr[360])))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[365],
new se.bralavel.dc.base.VariableAttr(attr[357]),
false)}
),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[365],
se.bralavel.dc.base.ValueNothing.valueNothing,
false)}
))}
));
// This cluster reports to attr[588], not the next slot after the first cluster's 586.
attr[357].setObserver(attr[588]);
attr[358].setExpr(
new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(
new se.bralavel.dc.base.VariableAttr(attr[360]))));
// Switching manual mode off resets attr[357] to 0, as in the first cluster.
attr[358].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(attr[358])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[357],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
));
attr[358].setObserver(attr[357]);
attr[359].setExpr(0);
// Arming restriction of the second cluster. It refills attr[360] from the row list attr[361] and
// applies the one-Nothing fallback unless attr[357] is locked.
attr[359].setRestriction ( new Restriction (new se.bralavel.dc.base.VariableAttr(attr[359]),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[360],
new se.bralavel.dc.base.ExprExtFun(
"GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[361]), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr170),
false), 
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[360])),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[361])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[357])),
se.bralavel.dc.base.ValueInt.New(0))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[360],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 se.bralavel.dc.base.ValueNothing.valueNothing}),
false)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
));
attr[359].setObserver( new AttrRef[]{ 
attr[362]});
attr[360].setExpr(
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
attr[360].setObserver( new AttrRef[]{ 
attr[358], attr[357]});
attr[361].setExpr(
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 Cache.BusinessIncomeLabels.ElementGuid04}));
// Same re-lookup-if-armed and always-arm logic as attr[351], for list attr[360] and flag
// attr[359].
attr[361].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[359]),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[360],
new se.bralavel.dc.base.ExprExtFun(
"GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[361]), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr170),
false), 
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[360])),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[361])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[357])),
se.bralavel.dc.base.ValueInt.New(0))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[360],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 se.bralavel.dc.base.ValueNothing.valueNothing}),
false)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), 
new se.bralavel.dc.base.ActionAssign(attr[359],
se.bralavel.dc.base.ValueInt.New(1),
false)}
));
attr[361].setObserver(attr[362]);
// Differs from the first cluster only in the integer passed to GetSaldoFromAccountRowList, which
// is -4 here instead of -3.
attr[362].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[359]),
new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.ExprExtFun(
"GetSaldoFromAccountRowList",Type.typeCurrency,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[361]), 
new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt4), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr185),
new se.bralavel.dc.base.VariableAttr(attr[363])));
// Disarms attr[359] and stores the fetched balance in attr[363], the second cluster's cached copy.
attr[362].setRestriction ( new Restriction ( 
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[359]),
new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[359],
se.bralavel.dc.base.ValueInt.New(0),
false), 
new se.bralavel.dc.base.ActionAssign(attr[363],
new se.bralavel.dc.base.VariableAttr(attr[362]),
false)}
));
attr[362].setObserver( new AttrRef[]{ 
attr[357]});
attr[363].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
attr[363].setObserver(attr[362]);
attr[364].setExpr(1);
attr[364].setObserver(attr[357]);
attr[365].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
attr[365].setObserver(attr[357]);
// attr[367] sits between the second and third clusters and only gets the value Nothing. It has no
// restriction or observer here, and none of the clusters' expressions read it.
attr[367].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
// Third currency field, shifted by 22 from the first cluster: manual switch 370, manual copy 377,
// list 372, balance 374, sign flag 376. The gap at 367 is why the offset is not 20.
attr[369].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[370]),
new se.bralavel.dc.base.VariableAttr(attr[377]),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(attr[372]))),
se.bralavel.dc.base.ValueNothing.valueNothing,
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[376]),
new se.bralavel.dc.base.ExprUminusDouble(
new se.bralavel.dc.base.VariableAttr(attr[374])),
new se.bralavel.dc.base.VariableAttr(attr[374])))));
attr[369].setDecimals(0);
// Lock handling and manual-copy upkeep as in the other clusters, acting on attr[372], attr[375],
// attr[376] and attr[377].
attr[369].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[369])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[372],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),
false), 
new se.bralavel.dc.base.ActionAssign(attr[375],
se.bralavel.dc.base.ValueInt.New(0),
true), 
new se.bralavel.dc.base.ActionAssign(attr[376],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
new se.bralavel.dc.base.VariableAttr(attr[370]),
new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(attr[372])))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[377],
new se.bralavel.dc.base.VariableAttr(attr[369]),
false)}
),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[377],
se.bralavel.dc.base.ValueNothing.valueNothing,
false)}
))}
));
// This cluster reports to attr[600], the highest slot this group touches. It fixes the minimum
// size of formRoot.attr.
attr[369].setObserver(attr[600]);
attr[370].setExpr(
new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(
new se.bralavel.dc.base.VariableAttr(attr[372]))));
// Leaving manual mode zeroes attr[369].
attr[370].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(attr[370])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[369],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
));
attr[370].setObserver(attr[369]);
attr[371].setExpr(0);
// Arming restriction of the third cluster. It reads the row list attr[373] and checks the lock
// state of attr[369] before applying the fallback.
attr[371].setRestriction ( new Restriction (new se.bralavel.dc.base.VariableAttr(attr[371]),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[372],
new se.bralavel.dc.base.ExprExtFun(
"GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[373]), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr170),
false), 
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[372])),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[373])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[369])),
se.bralavel.dc.base.ValueInt.New(0))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[372],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 se.bralavel.dc.base.ValueNothing.valueNothing}),
false)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
));
attr[371].setObserver( new AttrRef[]{ 
attr[374]});
attr[372].setExpr(
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
attr[372].setObserver( new AttrRef[]{ 
attr[370], attr[369]});
attr[373].setExpr(
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 Cache.BusinessIncomeLabels.ElementGuid04}));
// Same refresh-and-arm logic for list attr[372] and flag attr[371].
attr[373].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[371]),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[372],
new se.bralavel.dc.base.ExprExtFun(
"GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[373]), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr170),
false), 
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[372])),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[373])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[369])),
se.bralavel.dc.base.ValueInt.New(0))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[372],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 se.bralavel.dc.base.ValueNothing.valueNothing}),
false)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), 
new se.bralavel.dc.base.ActionAssign(attr[371],
se.bralavel.dc.base.ValueInt.New(1),
false)}
));
attr[373].setObserver(attr[374]);
// The third cluster passes -2 as the second argument to GetSaldoFromAccountRowList.
attr[374].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[371]),
new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.ExprExtFun(
"GetSaldoFromAccountRowList",Type.typeCurrency,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[373]), 
new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr185),
new se.bralavel.dc.base.VariableAttr(attr[375])));
// Disarms attr[371] and caches the fetched balance in attr[375].
attr[374].setRestriction ( new Restriction ( 
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[371]),
new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[371],
se.bralavel.dc.base.ValueInt.New(0),
false), 
new se.bralavel.dc.base.ActionAssign(attr[375],
new se.bralavel.dc.base.VariableAttr(attr[374]),
false)}
));
attr[374].setObserver( new AttrRef[]{ 
attr[369]});
attr[375].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
attr[375].setObserver(attr[374]);
attr[376].setExpr(1);
attr[376].setObserver(attr[369]);
attr[377].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
attr[377].setObserver(attr[369]);
// Fourth currency field, shifted by 32 from the first cluster: manual switch 380, manual copy 387,
// list 382, balance 384, sign flag 386.
attr[379].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[380]),
new se.bralavel.dc.base.VariableAttr(attr[387]),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(attr[382]))),
se.bralavel.dc.base.ValueNothing.valueNothing,
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[386]),
new se.bralavel.dc.base.ExprUminusDouble(
new se.bralavel.dc.base.VariableAttr(attr[384])),
new se.bralavel.dc.base.VariableAttr(attr[384])))));
attr[379].setDecimals(0);
// Lock handling and manual-copy upkeep for the fourth cluster's slots attr[382], attr[385],
// attr[386] and attr[387].
attr[379].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[379])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[382],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),
false), 
new se.bralavel.dc.base.ActionAssign(attr[385],
se.bralavel.dc.base.ValueInt.New(0),
true), 
new se.bralavel.dc.base.ActionAssign(attr[386],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
new se.bralavel.dc.base.VariableAttr(attr[380]),
new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(attr[382])))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[387],
new se.bralavel.dc.base.VariableAttr(attr[379]),
false)}
),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[387],
se.bralavel.dc.base.ValueNothing.valueNothing,
false)}
))}
));
// Reports to attr[592]. This is above the fifth cluster's 590, so the targets follow no ascending
// pattern and each must be kept as written.
attr[379].setObserver(attr[592]);
attr[380].setExpr(
new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(
new se.bralavel.dc.base.VariableAttr(attr[382]))));
// Leaving manual mode zeroes attr[379].
attr[380].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(attr[380])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[379],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
));
attr[380].setObserver(attr[379]);
attr[381].setExpr(0);
// Arming restriction of the fourth cluster. It reads row list attr[383] and the lock state of
// attr[379].
attr[381].setRestriction ( new Restriction (new se.bralavel.dc.base.VariableAttr(attr[381]),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[382],
new se.bralavel.dc.base.ExprExtFun(
"GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[383]), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr170),
false), 
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[382])),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[383])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[379])),
se.bralavel.dc.base.ValueInt.New(0))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[382],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 se.bralavel.dc.base.ValueNothing.valueNothing}),
false)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
));
attr[381].setObserver( new AttrRef[]{ 
attr[384]});
attr[382].setExpr(
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
attr[382].setObserver( new AttrRef[]{ 
attr[380], attr[379]});
attr[383].setExpr(
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 Cache.BusinessIncomeLabels.ElementGuid04}));
// Same refresh-and-arm logic for list attr[382] and flag attr[381].
attr[383].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[381]),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[382],
new se.bralavel.dc.base.ExprExtFun(
"GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[383]), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr170),
false), 
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[382])),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[383])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[379])),
se.bralavel.dc.base.ValueInt.New(0))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[382],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 se.bralavel.dc.base.ValueNothing.valueNothing}),
false)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), 
new se.bralavel.dc.base.ActionAssign(attr[381],
se.bralavel.dc.base.ValueInt.New(1),
false)}
));
attr[383].setObserver(attr[384]);
// The fourth cluster passes -1 as the second argument.
attr[384].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[381]),
new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.ExprExtFun(
"GetSaldoFromAccountRowList",Type.typeCurrency,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[383]), 
new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr185),
new se.bralavel.dc.base.VariableAttr(attr[385])));
// Disarms attr[381] and caches the fetched balance in attr[385].
attr[384].setRestriction ( new Restriction ( 
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[381]),
new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[381],
se.bralavel.dc.base.ValueInt.New(0),
false), 
new se.bralavel.dc.base.ActionAssign(attr[385],
new se.bralavel.dc.base.VariableAttr(attr[384]),
false)}
));
attr[384].setObserver( new AttrRef[]{ 
attr[379]});
attr[385].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
attr[385].setObserver(attr[384]);
attr[386].setExpr(1);
attr[386].setObserver(attr[379]);
attr[387].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
attr[387].setObserver(attr[379]);
// Fifth currency field, shifted by 42 from the first cluster: manual switch 390, manual copy 397,
// list 392, balance 394, sign flag 396.
attr[389].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[390]),
new se.bralavel.dc.base.VariableAttr(attr[397]),
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(attr[392]))),
se.bralavel.dc.base.ValueNothing.valueNothing,
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.VariableAttr(attr[396]),
new se.bralavel.dc.base.ExprUminusDouble(
new se.bralavel.dc.base.VariableAttr(attr[394])),
new se.bralavel.dc.base.VariableAttr(attr[394])))));
attr[389].setDecimals(0);
// Lock handling and manual-copy upkeep for attr[392], attr[395], attr[396] and attr[397].
attr[389].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[389])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[392],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),
false), 
new se.bralavel.dc.base.ActionAssign(attr[395],
se.bralavel.dc.base.ValueInt.New(0),
true), 
new se.bralavel.dc.base.ActionAssign(attr[396],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(
new se.bralavel.dc.base.VariableAttr(attr[390]),
new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),
new se.bralavel.dc.base.ExprEmpty(
new se.bralavel.dc.base.VariableAttr(attr[392])))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[397],
new se.bralavel.dc.base.VariableAttr(attr[389]),
false)}
),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[397],
se.bralavel.dc.base.ValueNothing.valueNothing,
false)}
))}
));
// Reports to attr[590].
attr[389].setObserver(attr[590]);
attr[390].setExpr(
new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(
new se.bralavel.dc.base.VariableAttr(attr[392]))));
// Leaving manual mode zeroes attr[389].
attr[390].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(
new se.bralavel.dc.base.VariableAttr(attr[390])),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[389],
se.bralavel.dc.base.ValueInt.New(0),
true)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
));
attr[390].setObserver(attr[389]);
attr[391].setExpr(0);
// Arming restriction of the fifth cluster. It reads row list attr[393] and the lock state of
// attr[389].
attr[391].setRestriction ( new Restriction (new se.bralavel.dc.base.VariableAttr(attr[391]),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[392],
new se.bralavel.dc.base.ExprExtFun(
"GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[393]), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr170),
false), 
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[392])),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[393])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[389])),
se.bralavel.dc.base.ValueInt.New(0))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[392],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 se.bralavel.dc.base.ValueNothing.valueNothing}),
false)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
));
attr[391].setObserver( new AttrRef[]{ 
attr[394]});
attr[392].setExpr(
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
attr[392].setObserver( new AttrRef[]{ 
attr[390], attr[389]});
attr[393].setExpr(
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 Cache.BusinessIncomeLabels.ElementGuid04}));
// Same refresh-and-arm logic for list attr[392] and flag attr[391].
attr[393].setRestriction ( new Restriction ( 
se.bralavel.dc.base.ValueInt.New(1),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[391]),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[392],
new se.bralavel.dc.base.ExprExtFun(
"GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[393]), se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr170),
false), 
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[392])),
se.bralavel.dc.base.ValueInt.valueInt0),
new se.bralavel.dc.base.ExprGtInt(
new se.bralavel.dc.base.ExprLength(
new se.bralavel.dc.base.VariableAttr(attr[393])),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ExprEqqInt(
new se.bralavel.dc.base.ExprIsLocked(
new se.bralavel.dc.base.VariableAttr(attr[389])),
se.bralavel.dc.base.ValueInt.New(0))),
new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[392],
new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
 se.bralavel.dc.base.ValueNothing.valueNothing}),
false)}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}
),
new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)), 
new se.bralavel.dc.base.ActionAssign(attr[391],
se.bralavel.dc.base.ValueInt.New(1),
false)}
));
attr[393].setObserver(attr[394]);
// The only cluster that passes a plain valueInt0 as the second argument, with no negation. The
// sequence across clusters is therefore -3, -4, -2, -1, 0.
attr[394].setExpr(
new se.bralavel.dc.base.ExprIf(
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[391]),
new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.ExprExtFun(
"GetSaldoFromAccountRowList",Type.typeCurrency,
new se.bralavel.dc.base.Expr[]{
new se.bralavel.dc.base.VariableAttr(attr[393]), se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.New(0)}
,Cache.PageFieldKeys.typeArr185),
new se.bralavel.dc.base.VariableAttr(attr[395])));
// Disarms attr[391] and caches the fetched balance in attr[395], ending the last cluster.
attr[394].setRestriction ( new Restriction ( 
new se.bralavel.dc.base.ExprAndBool(
new se.bralavel.dc.base.VariableAttr(attr[391]),
new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(2,39,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.Expr[]{ 
 new se.bralavel.dc.base.ActionAssign(attr[391],
se.bralavel.dc.base.ValueInt.New(0),
false), 
new se.bralavel.dc.base.ActionAssign(attr[395],
new se.bralavel.dc.base.VariableAttr(attr[394]),
false)}
));
attr[394].setObserver( new AttrRef[]{ 
attr[389]});
attr[395].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
attr[395].setObserver(attr[394]);
attr[396].setExpr(1);
attr[396].setObserver(attr[389]);
attr[397].setExpr(
se.bralavel.dc.base.ValueNothing.valueNothing);
attr[397].setObserver(attr[389]);

    }


    /**
     * Creates no sub-nodes and sets no name or node id in this class. buildRef on an instance
     * built this way depends on the state Group leaves behind.
     */
    public Group__BNOTE220__sid1__Group6(){}
    
    
	/**
	 * Single-name convenience form. It passes a null name array to the main constructor and only
	 * afterwards sets name to a one-element array. Anything the super constructor does with the
	 * name therefore sees null, not groupName.
	 */
	public Group__BNOTE220__sid1__Group6(Form formRoot,Section parentNode,
			String groupName,int nodeId) {
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[] { groupName };
	}
	/**
	 * Main constructor. After the Group setup it creates the six sub-nodes that buildRef later
	 * walks.
	 */
	public Group__BNOTE220__sid1__Group6(Form formRoot,Section parentNode,
			String[] groupName,int nodeId)
	{
		super(formRoot,parentNode, groupName,nodeId);

		// The array size must match the six assignments below. A larger array would leave trailing
		// null entries, which make the buildRef loop throw NullPointerException.
		subNode = new Section[6];
		// Each currency field receives the form, this group as parent, a key from Cache, its node
		// id and a trailing 0. The node ids are 346, 356, 368, 378 and 388, one below each
		// cluster's value slot used in buildRef.
		subNode[ 0 ] = new Field__CurrencyWithAccountRowListBytTegn(
				formRoot,this, Cache.PageFieldKeys.fieldKey143 ,346, 0);
		subNode[ 1 ] = new Field__CurrencyWithAccountRowListBytTegn(
				formRoot,this, Cache.FieldTable.codeF638 ,356, 0);
		// The only non-currency sub-node sits at index 2 with node id 366. Its constructor takes
		// no trailing integer.
		subNode[ 2 ] = new Field__StandardBitBtn(
				formRoot,this, Cache.FieldTable.codeF901 ,366);
		subNode[ 3 ] = new Field__CurrencyWithAccountRowListBytTegn(
				formRoot,this, Cache.FieldTable.codeF902 ,368, 0);
		subNode[ 4 ] = new Field__CurrencyWithAccountRowListBytTegn(
				formRoot,this, Cache.PageFieldKeys.fieldKey366 ,378, 0);
		subNode[ 5 ] = new Field__CurrencyWithAccountRowListBytTegn(
				formRoot,this, Cache.FieldTable.codeF904 ,388, 0);

	}
}
