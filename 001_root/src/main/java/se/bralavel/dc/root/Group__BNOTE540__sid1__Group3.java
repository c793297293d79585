/*
 * Sets up a group holding two currency fields backed by account row lists and a button, by
 * attaching value expressions, restriction actions and observer lists to entries of the form-wide
 * attr array. buildRef builds the child sections created by the constructor, installs the button's
 * event handler, and then wires attrs 430–438 for the first field and 440–448 for the second. Each
 * field value is either a kept value or a balance fetched by an external function over the field's
 * row list, and a sign attr can negate it. A per-field pending flag decides when the account list
 * is reloaded and when the balance is fetched again and cached. The two fields repeat the same
 * pattern but use different attrs, pass a different second argument to the balance lookup, and
 * notify different observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Group subclass whose behaviour lives entirely in the expressions it installs; the state it
 * configures is not held in fields of this class but in the attr array reached through formRoot,
 * shared with the rest of the form.
 */
public class Group__BNOTE540__sid1__Group3 extends Group
{
    /**
     * Runs in this order: the inherited buildRef at most once, each child's buildRef, the event
     * handler, then each attr's expression, restriction and observers. The Button handler calls
     * BKFieldConnectToRowManager with the first field's row list (434) and the flag attr24 &&
     * !attr26, and binds three locals. When local 0 is truthy it writes local 2 into both sign
     * attrs (437, 447), local 1 into both row lists (434, 444) and 0 into both field values (430,
     * 440). The second field's row list is never passed, so both fields take the result computed
     * from the first list.
     */
    @Override
    public final void buildRef()
    {

        // Local alias for the form-wide attribute array. Every index used below, from 24 up to
        // 1565, points into this one array, so an array shorter than the highest index makes this
        // method throw ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every run of this method, before the guarded super call and before the
        // children are built.
        initSubNodeHash();

        // The flag keeps the inherited buildRef from running again when this method is invoked
        // more than once; this method reads the flag but does not set it.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();

        // Builds the three children created by the constructor, in array order: both currency
        // fields and then the button. This happens before any attr below receives its expression,
        // and it needs subNode to be assigned already.
        for ( int i = 0; i < subNode.length; i++ )
            subNode[ i ].buildRef();

        // Button: binds the row manager result to locals and copies it into both account fields
        eventHandler = new se.bralavel.dc.base.EventHandler[]{( new se.bralavel.dc.base.EventHandler(
                "Button",
                null,
                0,
                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprLocBind(
                        new se.bralavel.dc.base.LocBind(
                                3,
                                new se.bralavel.dc.base.ExprExtFun(
                                        "BKFieldConnectToRowManager",
                                        Cache.PageFieldKeys.tupleType169,
                                        new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr(
                                                        attr[ 434 ] ),
                                                new se.bralavel.dc.base.ExprAndBool(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[ 24 ] ),
                                                        new se.bralavel.dc.base.ExprNot(
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[ 26 ] ) ) ) },
                                        Cache.PageFieldKeys.typeArr170 ) ),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableLocal( 0 ),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                                        attr[ 437 ],
                                                        new se.bralavel.dc.base.VariableLocal( 2 ),
                                                        false ),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[ 434 ],
                                                                new se.bralavel.dc.base.VariableLocal( 1 ),
                                                                false ),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[ 430 ],
                                                                se.bralavel.dc.base.ValueInt.New(
                                                                        0 ),
                                                                true ),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[ 447 ],
                                                                new se.bralavel.dc.base.VariableLocal( 2 ),
                                                                false ),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[ 444 ],
                                                                new se.bralavel.dc.base.VariableLocal( 1 ),
                                                                false ),
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[ 440 ],
                                                                se.bralavel.dc.base.ValueInt.New(
                                                                        0 ),
                                                                true )} ),
                                        new se.bralavel.dc.base.ActionList(
                                                Cache.PageFieldKeys.exprArr18 ) ) } ) ) }
                ) )};

        // Value of the first field. If 431 is true (no accounts listed), the field shows the kept
        // value in 438. Otherwise, if the account list 433 is empty, it shows nothing; the
        // constant 0 in the or means only the emptiness test decides. Otherwise it shows the
        // balance in 435, negated when the sign attr 437 is set. Example: 433 holds accounts, 435
        // = 1500 and 437 = 1 gives -1500; with 437 = 0 it gives 1500.
        attr[ 430 ].setExpr(

                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr( attr[ 431 ] ),
                        new se.bralavel.dc.base.VariableAttr( attr[ 438 ] ),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(
                                        se.bralavel.dc.base.ValueInt.New( 0 ),
                                        new se.bralavel.dc.base.ExprEmpty(
                                                new se.bralavel.dc.base.VariableAttr( attr[ 433 ] ) ) ),
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr( attr[ 437 ] ),
                                        new se.bralavel.dc.base.ExprUminusDouble(
                                                new se.bralavel.dc.base.VariableAttr( attr[ 435 ] ) ),
                                        new se.bralavel.dc.base.VariableAttr( attr[ 435 ] ) ) ) ) );
        // Zero decimals for this value, the same setting field 440 gets below.
        attr[ 430 ].setDecimals( 0 );
        // Guarded by the constant 1, and two steps run in order. First, if 430 is locked, both
        // lists 433 and 434 are emptied and the cached balance 436 and the sign 437 are set to 0.
        // Then 438 keeps a copy of 430 while there are no accounts (431 true or 433 empty), and is
        // set to nothing otherwise. This is what lets the first branch of 430's expression return
        // the last value entered when no accounts are attached.
        attr[ 430 ].setRestriction( new se.bralavel.dc.base.Restriction(
                se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(
                                attr[ 430 ] ) ),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                        attr[ 433 ],
                                        new se.bralavel.dc.base.ExprList(
                                                new se.bralavel.dc.base.Expr[]{} ),
                                        false ),
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[ 434 ],
                                                new se.bralavel.dc.base.ExprList(
                                                        new se.bralavel.dc.base.Expr[]{} ),
                                                false ),
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[ 436 ],
                                                se.bralavel.dc.base.ValueInt.New( 0 ),
                                                true ),
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[ 437 ],
                                                se.bralavel.dc.base.ValueInt.New( 0 ),
                                                true )} ),
                        new se.bralavel.dc.base.ActionList(
                                Cache.PageFieldKeys.exprArr18 ) ),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[ 431 ] ),
                                        new se.bralavel.dc.base.ExprOrBool(
                                                se.bralavel.dc.base.ValueInt.New( 0 ),
                                                new se.bralavel.dc.base.ExprEmpty(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[ 433 ] ) ) ) ),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                                attr[ 438 ],
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[ 430 ] ),
                                                false )} ),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                                attr[ 438 ],
                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                false )} ) )} ) );
        // Attrs notified when 430 changes: five plain attrs and two selection references. The list
        // differs from 440's list further down. Both hold 1565, 1233, 1231, 1229 and 1227, but 801
        // and 1432 appear only here, and the selection references use 1237 here against 1235
        // there. Keep the two lists consistent by hand when one changes.
        attr[ 430 ].setObserver(
                new se.bralavel.dc.base.AttrRef[]{ attr[ 1565 ],
                        attr[ 1233 ],
                        attr[ 1231 ],
                        attr[ 1229 ],
                        new se.bralavel.dc.base.AttrRefWithSelection(
                                142,
                                1237,
                                2,
                                7 ),
                        attr[ 1227 ],
                        attr[ 801 ],
                        attr[ 1432 ],
                        new se.bralavel.dc.base.AttrRefWithSelection(
                                141,
                                1237,
                                2,
                                7 )} );

        // True exactly when 433 is not non-empty. A freshly built empty 433 therefore makes 431
        // true, and 430 then shows its kept value 438.
        attr[ 431 ].setExpr(

                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprNotEmpty(
                                new se.bralavel.dc.base.VariableAttr( attr[ 433 ] ) ) ) );
        // Guarded by the constant 1. Once the account list has entries (431 false), 430 is set to
        // 0 with the same true flag the other zeroing assigns use, so a value typed while no
        // accounts existed does not remain next to the list.
        attr[ 431 ].setRestriction( new se.bralavel.dc.base.Restriction(
                se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr( attr[ 431 ] ) ),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                        attr[ 430 ],
                                        se.bralavel.dc.base.ValueInt.New( 0 ),
                                        true )} ),
                        new se.bralavel.dc.base.ActionList(
                                Cache.PageFieldKeys.exprArr18 ) )} ) );
        // 430 is the only observer, because 431 is the first condition in 430's expression.
        attr[ 431 ].setObserver( attr[ 430 ] );

        // The pending-refresh flag for the first field starts at 0, so neither the reload below
        // nor the balance lookup in 435 runs until 434's restriction sets it to 1.
        attr[ 432 ].setExpr(

                0 );
        // Runs only while 432 is truthy. It reloads 433 by calling GetAccountsOnRowManager on row
        // list 434 with the flag attr24 && !attr26. Then, if the lookup returns nothing (length 0)
        // while 434 still has rows and 430 is not locked, 433 becomes a one-element list holding
        // nothing. Example: 434 has one row, the lookup returns an empty list and 430 is unlocked,
        // so 433 ends up with length 1 instead of 0.
        attr[ 432 ].setRestriction( new se.bralavel.dc.base.Restriction(

                new se.bralavel.dc.base.VariableAttr( attr[ 432 ] ),
                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                        attr[ 433 ],
                        new se.bralavel.dc.base.ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr(
                                                attr[ 434 ] ),
                                        new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.VariableAttr( attr[ 24 ] ),
                                                new se.bralavel.dc.base.ExprNot(
                                                        new se.bralavel.dc.base.VariableAttr( attr[ 26 ] ) ) ) },
                                Cache.PageFieldKeys.typeArr170 ),
                        false ),
                        new se.bralavel.dc.base.ExprIf(

                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAndBool(

                                                new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.ExprLength(
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[ 433 ] ) ),
                                                        se.bralavel.dc.base.ValueInt.valueInt0 ),
                                                new se.bralavel.dc.base.ExprGtInt(

                                                        new se.bralavel.dc.base.ExprLength(
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[ 434 ] ) ),
                                                        se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                                        new se.bralavel.dc.base.ExprEqqInt(

                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[ 430 ] ) ),
                                                se.bralavel.dc.base.ValueInt.New( 0 ) ) ),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                                attr[ 433 ],
                                                new se.bralavel.dc.base.ExprList(
                                                        new se.bralavel.dc.base.Expr[]{
                                                                se.bralavel.dc.base.ValueNothing.valueNothing} ),
                                                false )} ),
                                new se.bralavel.dc.base.ActionList(
                                        Cache.PageFieldKeys.exprArr18 ) )} ) );
        // 435 is notified because the balance expression tests 432 in its condition.
        attr[ 432 ].setObserver(
                new se.bralavel.dc.base.AttrRef[]{ attr[ 435 ]} );

        // The account list starts empty. Until a reload fills it, 431 is true and 430 shows the
        // kept value.
        attr[ 433 ].setExpr(

                new se.bralavel.dc.base.ExprList(
                        new se.bralavel.dc.base.Expr[]{} ) );
        // Both 431 and 430 read 433 directly, so both are notified when it changes.
        attr[ 433 ].setObserver(
                new se.bralavel.dc.base.AttrRef[]{ attr[ 431 ],
                        attr[ 430 ]} );

        // The row list starts with one constant element from the cache, so its length is 1 from
        // the start. That already meets the length > 0 test in the reload fallback.
        attr[ 434 ].setExpr(

                new se.bralavel.dc.base.ExprList(
                        new se.bralavel.dc.base.Expr[]{ Cache.BusinessIncomeLabels.ElementGuid04} ) );
        // Guarded by the constant 1. If 432 is already set, the same reload and one-element
        // fallback as in 432's restriction run again with the current 434. After that, 432 is set
        // to 1 unconditionally. Because the assignment comes last, a change to 434 always raises
        // the pending flag, so the next evaluation of 435 fetches the balance again when the
        // indexed attr also holds.
        attr[ 434 ].setRestriction( new se.bralavel.dc.base.Restriction(
                se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr( attr[ 432 ] ),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                        attr[ 433 ],
                                        new se.bralavel.dc.base.ExprExtFun(
                                                "GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr(
                                                                attr[ 434 ] ),
                                                        new se.bralavel.dc.base.ExprAndBool(
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[ 24 ] ),
                                                                new se.bralavel.dc.base.ExprNot(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[ 26 ] ) ) ) },
                                                Cache.PageFieldKeys.typeArr170 ),
                                        false ),
                                        new se.bralavel.dc.base.ExprIf(

                                                new se.bralavel.dc.base.ExprAndBool(
                                                        new se.bralavel.dc.base.ExprAndBool(

                                                                new se.bralavel.dc.base.ExprEqqInt(
                                                                        new se.bralavel.dc.base.ExprLength(
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[ 433 ] ) ),
                                                                        se.bralavel.dc.base.ValueInt.valueInt0 ),
                                                                new se.bralavel.dc.base.ExprGtInt(

                                                                        new se.bralavel.dc.base.ExprLength(
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[ 434 ] ) ),
                                                                        se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                                                        new se.bralavel.dc.base.ExprEqqInt(

                                                                new se.bralavel.dc.base.ExprIsLocked(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[ 430 ] ) ),
                                                                se.bralavel.dc.base.ValueInt.New(
                                                                        0 ) ) ),
                                                new se.bralavel.dc.base.ActionList(
                                                        new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                                                attr[ 433 ],
                                                                new se.bralavel.dc.base.ExprList(
                                                                        new se.bralavel.dc.base.Expr[]{
                                                                                se.bralavel.dc.base.ValueNothing.valueNothing} ),
                                                                false )} ),
                                                new se.bralavel.dc.base.ActionList(
                                                        Cache.PageFieldKeys.exprArr18 ) )} ),
                        new se.bralavel.dc.base.ActionList(
                                Cache.PageFieldKeys.exprArr18 ) ),
                        new se.bralavel.dc.base.ActionAssign(
                                attr[ 432 ],
                                se.bralavel.dc.base.ValueInt.New( 1 ),
                                false )} ) );
        // 435 is the only observer here, because the balance lookup takes 434 as its first
        // argument.
        attr[ 434 ].setObserver( attr[ 435 ] );

        // Balance of the first field. When both 432 and the attr reached through AttrRefWithIndex
        // are truthy, it calls GetSaldoFromAccountRowList on row list 434 with second argument 0
        // and the attr24 && !attr26 flag, typed as currency. Otherwise it returns the cached value
        // in 436. Example: with 432 = 0 and 436 = 800, it yields 800 and makes no external call.
        attr[ 435 ].setExpr(

                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr( attr[ 432 ] ),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(
                                                2,
                                                41,
                                                7,
                                                se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
                        new se.bralavel.dc.base.ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr(
                                                attr[ 434 ] ),
                                        se.bralavel.dc.base.ValueInt.valueInt0,
                                        new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.VariableAttr( attr[ 24 ] ),
                                                new se.bralavel.dc.base.ExprNot(
                                                        new se.bralavel.dc.base.VariableAttr( attr[ 26 ] ) ) ) },
                                Cache.PageFieldKeys.typeArr185 ),
                        new se.bralavel.dc.base.VariableAttr( attr[ 436 ] ) ) );

        // Uses the same guard as the expression above. It clears 432 first and then copies 435
        // into 436, in that fixed order. After a fetch, the flag is dropped and the result is
        // stored, so later evaluations take the cached branch until 434 changes and raises 432
        // again.
        attr[ 435 ].setRestriction( new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr( attr[ 432 ] ),
                        new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(
                                        2,
                                        41,
                                        7,
                                        se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                        attr[ 432 ],
                        se.bralavel.dc.base.ValueInt.New( 0 ),
                        false ),
                        new se.bralavel.dc.base.ActionAssign(
                                attr[ 436 ],
                                new se.bralavel.dc.base.VariableAttr( attr[ 435 ] ),
                                false )} ) );
        // 430 reads 435 for its value, in plain or negated form, so it is notified here.
        attr[ 435 ].setObserver(
                new se.bralavel.dc.base.AttrRef[]{ attr[ 430 ]} );

        // The cache starts as nothing, so 435's fallback branch yields nothing until the first
        // fetch, or until 430's lock path sets it to 0.
        attr[ 436 ].setExpr(

                se.bralavel.dc.base.ValueNothing.valueNothing );
        // 436 is the else branch of 435's expression, so 435 observes it.
        attr[ 436 ].setObserver( attr[ 435 ] );

        // The sign flag starts at 0, so 430 shows 435 without negation. The button handler and
        // 430's lock path are the only places in this method that write it.
        attr[ 437 ].setExpr(

                0 );
        // 430 tests 437 to choose between 435 and its negation.
        attr[ 437 ].setObserver( attr[ 430 ] );

        // The kept value starts as nothing. 430's restriction fills it only while there are no
        // accounts.
        attr[ 438 ].setExpr(

                se.bralavel.dc.base.ValueNothing.valueNothing );
        // 430 returns 438 when 431 is true, so 430 is notified when 438 changes.
        attr[ 438 ].setObserver( attr[ 430 ] );

        // Value of the second field, built like 430 with the attrs shifted by ten. It returns the
        // kept value 448 when 441 is true, nothing when 443 is empty, and otherwise 445, negated
        // when 447 is set. Example: 445 = 300 with 447 = 1 gives -300.
        attr[ 440 ].setExpr(

                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr( attr[ 441 ] ),
                        new se.bralavel.dc.base.VariableAttr( attr[ 448 ] ),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(
                                        se.bralavel.dc.base.ValueInt.New( 0 ),
                                        new se.bralavel.dc.base.ExprEmpty(
                                                new se.bralavel.dc.base.VariableAttr( attr[ 443 ] ) ) ),
                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr( attr[ 447 ] ),
                                        new se.bralavel.dc.base.ExprUminusDouble(
                                                new se.bralavel.dc.base.VariableAttr( attr[ 445 ] ) ),
                                        new se.bralavel.dc.base.VariableAttr( attr[ 445 ] ) ) ) ) );
        // Zero decimals, matching 430.
        attr[ 440 ].setDecimals( 0 );
        // Mirrors 430's restriction. While 440 is locked, lists 443 and 444 are emptied and 446
        // and 447 are set to 0. After that, 448 keeps 440's value while 441 is true or 443 is
        // empty, and is set to nothing otherwise.
        attr[ 440 ].setRestriction( new se.bralavel.dc.base.Restriction(
                se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr(
                                attr[ 440 ] ) ),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                        attr[ 443 ],
                                        new se.bralavel.dc.base.ExprList(
                                                new se.bralavel.dc.base.Expr[]{} ),
                                        false ),
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[ 444 ],
                                                new se.bralavel.dc.base.ExprList(
                                                        new se.bralavel.dc.base.Expr[]{} ),
                                                false ),
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[ 446 ],
                                                se.bralavel.dc.base.ValueInt.New( 0 ),
                                                true ),
                                        new se.bralavel.dc.base.ActionAssign(
                                                attr[ 447 ],
                                                se.bralavel.dc.base.ValueInt.New( 0 ),
                                                true )} ),
                        new se.bralavel.dc.base.ActionList(
                                Cache.PageFieldKeys.exprArr18 ) ),
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprOrBool(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[ 441 ] ),
                                        new se.bralavel.dc.base.ExprOrBool(
                                                se.bralavel.dc.base.ValueInt.New( 0 ),
                                                new se.bralavel.dc.base.ExprEmpty(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[ 443 ] ) ) ) ),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                                attr[ 448 ],
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[ 440 ] ),
                                                false )} ),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                                attr[ 448 ],
                                                se.bralavel.dc.base.ValueNothing.valueNothing,
                                                false )} ) )} ) );
        // Observers of 440. These are the first field's shared entries without 801, with 1434
        // where 430 has 1432, and with selection references on 1235 instead of 1237.
        attr[ 440 ].setObserver(
                new se.bralavel.dc.base.AttrRef[]{ attr[ 1565 ],
                        attr[ 1233 ],
                        attr[ 1231 ],
                        attr[ 1229 ],
                        new se.bralavel.dc.base.AttrRefWithSelection(
                                142,
                                1235,
                                2,
                                7 ),
                        attr[ 1227 ],
                        attr[ 1434 ],
                        new se.bralavel.dc.base.AttrRefWithSelection(
                                141,
                                1235,
                                2,
                                7 )} );

        // True when 443 is not non-empty; it plays the same role for the second field that 431
        // plays for the first.
        attr[ 441 ].setExpr(

                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprNotEmpty(
                                new se.bralavel.dc.base.VariableAttr( attr[ 443 ] ) ) ) );
        // Once 443 has entries (441 false), 440 is reset to 0, the same way 431's restriction
        // resets 430.
        attr[ 441 ].setRestriction( new se.bralavel.dc.base.Restriction(
                se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.VariableAttr( attr[ 441 ] ) ),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                        attr[ 440 ],
                                        se.bralavel.dc.base.ValueInt.New( 0 ),
                                        true )} ),
                        new se.bralavel.dc.base.ActionList(
                                Cache.PageFieldKeys.exprArr18 ) )} ) );
        // 441 is the first condition in 440's expression, so 440 observes it.
        attr[ 441 ].setObserver( attr[ 440 ] );

        // Pending-refresh flag of the second field. It starts at 0 and is raised by 444's
        // restriction.
        attr[ 442 ].setExpr(

                0 );
        // Runs while 442 is truthy. It reloads 443 from row list 444 through
        // GetAccountsOnRowManager. If that leaves 443 empty while 444 has rows and 440 is
        // unlocked, 443 is replaced with a one-element list holding nothing.
        attr[ 442 ].setRestriction( new se.bralavel.dc.base.Restriction(

                new se.bralavel.dc.base.VariableAttr( attr[ 442 ] ),
                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                        attr[ 443 ],
                        new se.bralavel.dc.base.ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr(
                                                attr[ 444 ] ),
                                        new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.VariableAttr( attr[ 24 ] ),
                                                new se.bralavel.dc.base.ExprNot(
                                                        new se.bralavel.dc.base.VariableAttr( attr[ 26 ] ) ) ) },
                                Cache.PageFieldKeys.typeArr170 ),
                        false ),
                        new se.bralavel.dc.base.ExprIf(

                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAndBool(

                                                new se.bralavel.dc.base.ExprEqqInt(
                                                        new se.bralavel.dc.base.ExprLength(
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[ 443 ] ) ),
                                                        se.bralavel.dc.base.ValueInt.valueInt0 ),
                                                new se.bralavel.dc.base.ExprGtInt(

                                                        new se.bralavel.dc.base.ExprLength(
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[ 444 ] ) ),
                                                        se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                                        new se.bralavel.dc.base.ExprEqqInt(

                                                new se.bralavel.dc.base.ExprIsLocked(
                                                        new se.bralavel.dc.base.VariableAttr(
                                                                attr[ 440 ] ) ),
                                                se.bralavel.dc.base.ValueInt.New( 0 ) ) ),
                                new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                                attr[ 443 ],
                                                new se.bralavel.dc.base.ExprList(
                                                        new se.bralavel.dc.base.Expr[]{
                                                                se.bralavel.dc.base.ValueNothing.valueNothing} ),
                                                false )} ),
                                new se.bralavel.dc.base.ActionList(
                                        Cache.PageFieldKeys.exprArr18 ) )} ) );
        // 445 tests 442 in its condition and is therefore notified.
        attr[ 442 ].setObserver(
                new se.bralavel.dc.base.AttrRef[]{ attr[ 445 ]} );

        // Starts empty, so 441 is true and 440 shows its kept value until a reload.
        attr[ 443 ].setExpr(

                new se.bralavel.dc.base.ExprList(
                        new se.bralavel.dc.base.Expr[]{} ) );
        // 441 and 440 both read 443.
        attr[ 443 ].setObserver(
                new se.bralavel.dc.base.AttrRef[]{ attr[ 441 ],
                        attr[ 440 ]} );

        // Starts with the same single cached element as 434, giving length 1.
        attr[ 444 ].setExpr(

                new se.bralavel.dc.base.ExprList(
                        new se.bralavel.dc.base.Expr[]{ Cache.BusinessIncomeLabels.ElementGuid04} ) );
        // Same steps as 434's restriction, applied to the second field. If 442 is set, 443 is
        // reloaded from 444 with the same fallback. Then 442 is set to 1 as the final action.
        attr[ 444 ].setRestriction( new se.bralavel.dc.base.Restriction(
                se.bralavel.dc.base.ValueInt.New( 1 ),
                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr( attr[ 442 ] ),
                        new se.bralavel.dc.base.ActionList(
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                        attr[ 443 ],
                                        new se.bralavel.dc.base.ExprExtFun(
                                                "GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr(
                                                                attr[ 444 ] ),
                                                        new se.bralavel.dc.base.ExprAndBool(
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[ 24 ] ),
                                                                new se.bralavel.dc.base.ExprNot(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[ 26 ] ) ) ) },
                                                Cache.PageFieldKeys.typeArr170 ),
                                        false ),
                                        new se.bralavel.dc.base.ExprIf(

                                                new se.bralavel.dc.base.ExprAndBool(
                                                        new se.bralavel.dc.base.ExprAndBool(

                                                                new se.bralavel.dc.base.ExprEqqInt(
                                                                        new se.bralavel.dc.base.ExprLength(
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[ 443 ] ) ),
                                                                        se.bralavel.dc.base.ValueInt.valueInt0 ),
                                                                new se.bralavel.dc.base.ExprGtInt(

                                                                        new se.bralavel.dc.base.ExprLength(
                                                                                new se.bralavel.dc.base.VariableAttr(
                                                                                        attr[ 444 ] ) ),
                                                                        se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                                                        new se.bralavel.dc.base.ExprEqqInt(

                                                                new se.bralavel.dc.base.ExprIsLocked(
                                                                        new se.bralavel.dc.base.VariableAttr(
                                                                                attr[ 440 ] ) ),
                                                                se.bralavel.dc.base.ValueInt.New(
                                                                        0 ) ) ),
                                                new se.bralavel.dc.base.ActionList(
                                                        new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                                                                attr[ 443 ],
                                                                new se.bralavel.dc.base.ExprList(
                                                                        new se.bralavel.dc.base.Expr[]{
                                                                                se.bralavel.dc.base.ValueNothing.valueNothing} ),
                                                                false )} ),
                                                new se.bralavel.dc.base.ActionList(
                                                        Cache.PageFieldKeys.exprArr18 ) )} ),
                        new se.bralavel.dc.base.ActionList(
                                Cache.PageFieldKeys.exprArr18 ) ),
                        new se.bralavel.dc.base.ActionAssign(
                                attr[ 442 ],
                                se.bralavel.dc.base.ValueInt.New( 1 ),
                                false )} ) );
        // The balance lookup in 445 takes 444 as its first argument.
        attr[ 444 ].setObserver( attr[ 445 ] );

        // Same as 435 except for the second argument passed to GetSaldoFromAccountRowList, which
        // is the negation of 1, so -1, where 435 passes 0. Any change to the shared pattern has to
        // keep this difference. If the condition is false, it returns the cache 446.
        attr[ 445 ].setExpr(

                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr( attr[ 442 ] ),
                                new se.bralavel.dc.base.VariableAttr(
                                        new se.bralavel.dc.base.AttrRefWithIndex(
                                                2,
                                                41,
                                                7,
                                                se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
                        new se.bralavel.dc.base.ExprExtFun(
                                "GetSaldoFromAccountRowList",
                                Type.typeCurrency,
                                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr(
                                                attr[ 444 ] ),
                                        new se.bralavel.dc.base.ExprUminusInt(
                                                se.bralavel.dc.base.ValueInt.valueInt1 ),
                                        new se.bralavel.dc.base.ExprAndBool(
                                                new se.bralavel.dc.base.VariableAttr( attr[ 24 ] ),
                                                new se.bralavel.dc.base.ExprNot(
                                                        new se.bralavel.dc.base.VariableAttr( attr[ 26 ] ) ) ) },
                                Cache.PageFieldKeys.typeArr185 ),
                        new se.bralavel.dc.base.VariableAttr( attr[ 446 ] ) ) );

        // Same guard as the expression. It clears 442 and then stores 445 in 446, so one raise of
        // the flag leads to one fetch, and the later reads use the cache.
        attr[ 445 ].setRestriction( new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.VariableAttr( attr[ 442 ] ),
                        new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(
                                        2,
                                        41,
                                        7,
                                        se.bralavel.dc.base.ValueInt.valueInt1 ) ) ),
                new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.ActionAssign(
                        attr[ 442 ],
                        se.bralavel.dc.base.ValueInt.New( 0 ),
                        false ),
                        new se.bralavel.dc.base.ActionAssign(
                                attr[ 446 ],
                                new se.bralavel.dc.base.VariableAttr( attr[ 445 ] ),
                                false )} ) );
        // 440 takes its value from 445.
        attr[ 445 ].setObserver(
                new se.bralavel.dc.base.AttrRef[]{ attr[ 440 ]} );

        // The cache starts as nothing. 440's lock path resets it to 0.
        attr[ 446 ].setExpr(

                se.bralavel.dc.base.ValueNothing.valueNothing );
        // The fallback branch of 445 reads 446.
        attr[ 446 ].setObserver( attr[ 445 ] );

        // The sign flag of the second field. It starts at 0 and is written by the button handler
        // from the same local as 437.
        attr[ 447 ].setExpr(

                0 );
        // 440 chooses between 445 and its negation based on 447.
        attr[ 447 ].setObserver( attr[ 440 ] );

        // The kept value of the second field. It starts as nothing and is written only by 440's
        // restriction.
        attr[ 448 ].setExpr(

                se.bralavel.dc.base.ValueNothing.valueNothing );
        // 440 returns 448 while 441 is true.
        attr[ 448 ].setObserver( attr[ 440 ] );

        // Only an initial value of nothing is set for 450. This method attaches no restriction or
        // observers to it.
        attr[ 450 ].setExpr(

                se.bralavel.dc.base.ValueNothing.valueNothing );    }

    /**
     * The no-argument path assigns neither subNode nor name in this class, so buildRef's child
     * loop relies on subNode being assigned some other way before it runs.
     */
    public Group__BNOTE540__sid1__Group3()
    {
        super();
    }

    /**
     * Convenience form that takes a single name.
     */
    public Group__BNOTE540__sid1__Group3( se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String name, int no )
    {
        // Delegates with a null name array, so the superclass constructor and the subNode setup
        // run before any name is set.
        this( f, parent, ( String[] ) null, no );

        // The single name is wrapped in a one-element array only after delegation, which
        // overwrites whatever the superclass stored for the null array.
        this.name = new String[]{name};
    }
    /**
     * Main constructor. It creates the three children that buildRef later iterates.
     */
    public Group__BNOTE540__sid1__Group3( se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section parent, String[] name, int no )
    {
        // Passes the form, parent, names and number to Group before the children are created, so
        // this is their parent by the time they are built.
        super( f, parent, name, no );
        // Two currency fields with the numbers 429 and 439 and a button with 449, in this order,
        // which is the order buildRef builds them in. buildRef wires attrs 430–438 and 440–448,
        // the ranges directly after the two field numbers.
        subNode = new se.bralavel.dc.base.Section[]{ new Field__CurrencyWithAccountRowList(
                f,
                this,
                Cache.PageFieldKeysExtra.referenceCode604,
                429,
                0 ),
                new Field__CurrencyWithAccountRowList(
                        f,
                        this,
                        Cache.PageFieldKeys.fieldKey318,
                        439,
                        0 ),
                new Field__StandardBitBtn(
                        f,
                        this,
                        Cache.PageFieldKeys.fieldKey319,
                        449 )};

    }

}
