/*
 * Wires two mirrored balance fields and a button into a form group, then defines how their
 * attributes compute values and react to changes. The constructor creates the child sections;
 * buildRef must then run to attach expressions, restrictions, observers and the event handler to
 * the form's shared attr array. Each block follows the same path: an account-id list drives a
 * fetched account list and a computed saldo, which feeds a displayed value that can be overridden
 * and later restored. The button handler calls an external function and, on success, writes its
 * results into both blocks at once.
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
 * Group node for one form page. Its behaviour lives in buildRef, which fills shared attributes by
 * fixed index, and in the constructors, which build the three child sections.
 */
public class Group__BNOTE530__sid1__Group29 extends Group
{
    /**
     * Children are wired before this group's own attributes, so every child has finished buildRef
     * before the expressions below take effect. The block for 407–415 and the block for 417–425
     * match line for line, apart from one argument of the saldo call and the observer lists of 407
     * and 417.
     */
    public final void buildRef() 
    {
   // Local alias for the form-wide attribute table; every index used below refers into this shared
   // array, so other groups see the same objects.
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
    // The subnode hash is rebuilt before anything else, including before the guarded call to the
    // base class.
    initSubNodeHash();
        // The flag stops the base wiring from running twice when buildRef is called again on the
        // same instance. The child loop and the assignments below still run on every call and
        // replace what an earlier call set.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Each child section wires its own references here, in constructor order: the two currency
        // fields first, then the button.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // This assignment replaces any handler array already on the group, so the single "Button"
        // handler is the only one left after buildRef. The handler binds the result of
        // BKFieldConnectToRowManager into locals. Its inputs are the current id list in attr[411]
        // and the condition attr[24] AND NOT attr[26]. If local 0 is true, local 2 goes to the
        // sign flags 414 and 424 and local 1 goes to the id lists 411 and 421. Both displayed
        // values 407 and 417 are then reset to 0 with the true flag. Otherwise the shared
        // exprArr18 list runs.
        this.eventHandler = new EventHandler[] 
        {
            new EventHandler("Button", 
                null, 
                0, 
                new Expr[] 
                {
                    new ExprLocBind(
                        new LocBind(3, 
                        new ExprExtFun(
                            "BKFieldConnectToRowManager", 
                            Cache.PageFieldKeys.tupleType169, 
                            new Expr[] 
                            {
                                new VariableAttr(attr[411]),
                                
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))), 
                            }, 
                            Cache.PageFieldKeys.typeArr170)), 
                        new ActionList( 
                        new Expr[] 
                        {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] 
                                    {
                                        new ActionAssign(
                                            attr[414], 
                                            new VariableLocal(2),
                                            false),

                                        new ActionAssign(
                                            attr[411], 
                                            new VariableLocal(1),
                                            false),

                                        new ActionAssign(
                                            attr[407], 
                                            ValueInt.New(0),
                                            true),

                                        new ActionAssign(
                                            attr[424], 
                                            new VariableLocal(2),
                                            false),

                                        new ActionAssign(
                                            attr[421], 
                                            new VariableLocal(1),
                                            false),

                                        new ActionAssign(
                                            attr[417], 
                                            ValueInt.New(0),
                                            true),
                                                }), 
                                new ActionList( 
                                    Cache.PageFieldKeys.exprArr18)), 
                        })), 
                }),
    
        };
                // Displayed value. When attr[408] is set, it shows the stored value in attr[415].
                // Otherwise, if the account list attr[410] is empty, it shows nothing. Otherwise
                // it shows the saldo in attr[412], negated when the flag attr[414] is set. The
                // constant 0 in the OR leaves the test equal to the emptiness check alone.
                // Example: with 408 false, 410 non-empty, 412 = 250 and 414 true, the value is
                // -250.
                attr[407].setExpr(
                        new ExprIf(
                            new VariableAttr(attr[408]),
                            new VariableAttr(attr[415]),
                                new ExprIf(
                                    new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[410]))),
                                        ValueNothing.valueNothing,
                                            new ExprIf(
                                                new VariableAttr(attr[414]),
                                                new ExprUminusDouble(new VariableAttr(attr[412])),
                                                new VariableAttr(attr[412])))));
        // Zero decimals, so this currency value is shown and kept as a whole number.
        attr[407].setDecimals(0);
        // The restriction runs its actions under the constant condition 1. If the value is locked,
        // it clears both lists 410 and 411 and zeroes 413 and 414, which removes the saldo source.
        // Next, if 408 is set or 410 is empty, the current value is copied into 415, so the
        // expression above reads it back. Otherwise 415 is cleared, so a stale override cannot
        // come back.
        attr[407].setRestriction(
                        new Restriction(
                            ValueInt.New(1),
                            new Expr[] 
                            {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[407])),
                        new ActionList( 
                        new Expr[] 
                        {
                            new ActionAssign(
                                attr[410], 
                                new ExprList(new Expr[0]),
                                false),

                            new ActionAssign(
                                attr[411], 
                                new ExprList(new Expr[0]),
                                false),

                            new ActionAssign(
                                attr[413], 
                                ValueInt.New(0),
                                true),

                            new ActionAssign(
                                attr[414], 
                                ValueInt.New(0),
                                true),

                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[408]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[410])))),
                            new ActionList( 
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[415], 
                                    new VariableAttr(attr[407]),
                                    false),
                            }), 
                            new ActionList( 
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[415], 
                                    ValueNothing.valueNothing,
                                    false),
                            }))
                            }));
            // Attributes outside this block that are notified when the displayed value changes.
            // Each observer list below names the attributes whose expressions read the attribute
            // it is set on.
            attr[407].setObserver(new AttrRef[] 
                {
                    attr[795], 
                    attr[912], 
                    attr[1132], 
                    });

        // True exactly when ExprNotEmpty reports the account list attr[410] as not non-empty. This
        // selects the override branch of attr[407].
        attr[408].setExpr(
                        new ExprNot(
                            new ExprNotEmpty(new VariableAttr(attr[410]))));
            // When 408 turns false, meaning accounts are present again, the displayed value is
            // reset to 0 with the true flag. This lets it follow the saldo branch again instead of
            // a leftover override.
            attr[408].setRestriction(
                            new Restriction(
                                ValueInt.New(1),
                                new Expr[] 
                                {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[408])),
                        new ActionList( 
                        new Expr[] 
                        {
                            new ActionAssign(
                                attr[407], 
                                ValueInt.New(0),
                                true),

                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                        }));
                // attr[407] reads 408 in its expression, so it is the one observer.
                attr[408].setObserver(attr[407]);

        // Refresh flag, starting at 0. It is set by the restriction on 411 and cleared by the
        // restriction on 412 once a saldo has been cached.
        attr[409].setExpr(
                    0);
                // Runs only while the flag itself is true. It reloads the account list from
                // GetAccountsOnRowManager using the id list and 0. If that list comes back with
                // length 0 while ids exist and 407 is unlocked, 410 is set to a one-element list
                // holding nothing. Example: ids [a], fetch returns [] and 407 is unlocked, so 410
                // becomes [nothing], of length 1.
                attr[409].setRestriction(
                                new Restriction(
                                    new VariableAttr(attr[409]),
                                    new Expr[] 
                                    {
                        new ActionAssign(
                            attr[410], 
                            new ExprExtFun(
                                "GetAccountsOnRowManager", 
                                Cache.PageFieldKeys.listType6, 
                                new Expr[] 
                                {
                                    new VariableAttr(attr[411]),
                                    
                                    ValueInt.New(0), 
                                }, 
                                Cache.PageFieldKeys.typeArr170),
                            false),
                      
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[410])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[411])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[407])),
                                    ValueInt.New(0))),
                                new ActionList( 
                                new Expr[] 
                                {
                                    new ActionAssign(
                                        attr[410], 
                                        new ExprList( 
                                        new Expr[] 
                                        {
                                            ValueNothing.valueNothing, 
                                        }),
                                        false),
                                }), 
                                new ActionList( 
                                Cache.PageFieldKeys.exprArr18))
                                }));
                            // attr[412] reads the flag in both its expression and its restriction
                            // condition.
                            attr[409].setObserver(new AttrRef[] 
                                {
                                    attr[412], 
                                    });

        // Account list, empty by default. It is filled by the refresh actions, and it is cleared
        // by 407's restriction when that value is locked.
        attr[410].setExpr(
                        new ExprList(new Expr[0]));
                    // Both 408 (emptiness test) and 407 (blank branch) read this list.
                    attr[410].setObserver(new AttrRef[] 
                        {
                            attr[408], 
                            attr[407], 
                            });

        // Id list used as input for the account fetch and the saldo. It defaults to one entry
        // taken from the fixture cache, and the button handler replaces it with local 1.
        attr[411].setExpr(
                        new ExprList( 
                        new Expr[] 
                        {
                            Cache.FixturesCategories.GuidAsset13, 
                        }));
                    // On each change, if the refresh flag is already set, the same reload and
                    // fallback as in 409's restriction runs here directly. In either case the last
                    // action sets 409 to 1. This is the condition of 409's own restriction and
                    // half of 412's saldo condition, so a new id list always leaves a refresh
                    // pending.
                    attr[411].setRestriction(
                                new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] 
                                    {
                        new ExprIf(
                            new VariableAttr(attr[409]),
                            new ActionList( 
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[410], 
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager", 
                                        Cache.PageFieldKeys.listType6, 
                                        new Expr[] 
                                        {
                                            new VariableAttr(attr[411]),
                                            
                                            ValueInt.New(0), 
                                        }, 
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                              
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr(attr[410])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[411])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[407])),
                                            ValueInt.New(0))),
                                        new ActionList( 
                                        new Expr[] 
                                        {
                                            new ActionAssign(
                                                attr[410], 
                                                new ExprList( 
                                                new Expr[] 
                                                {
                                                    ValueNothing.valueNothing, 
                                                }),
                                                false),
                                        }), 
                                        new ActionList( 
                                        Cache.PageFieldKeys.exprArr18))
                                        }), 
                            new ActionList( 
                            Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(
                            attr[409], 
                            ValueInt.New(1),
                            false)
                        }));
            // The saldo expression in attr[412] passes this list to GetSaldoFromAccountRowList.
            attr[411].setObserver(attr[412]);

        // Saldo. It is recomputed by GetSaldoFromAccountRowList over the id list with arguments 0
        // and 0 only when the refresh flag 409 and the indexed attribute (2, 41, 7, 1) are both
        // true. At any other time it falls back to the cached value in 413.
        attr[412].setExpr(
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[409]),
                            new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                41,
                                7,
                                ValueInt.valueInt1))),
                        new ExprExtFun(
                            "GetSaldoFromAccountRowList", 
                            Type.typeCurrency, 
                            new Expr[] 
                            {
                                new VariableAttr(attr[411]),
                                
                                ValueInt.valueInt0, 
                                ValueInt.New(0), 
                            }, 
                            Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[413])));
            // Under the same condition as the live branch, this clears the refresh flag and copies
            // the fresh saldo into 413. Later evaluations then return the cached copy until 409 is
            // set again. Without the copy the saldo would go back to the old 413 value as soon as
            // the flag drops.
            attr[412].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr[409]),
                            new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                41,
                                7,
                                ValueInt.valueInt1))),
                        new Expr[] 
                        {
                    new ActionAssign(
                        attr[409], 
                        ValueInt.New(0),
                        false),

                    new ActionAssign(
                        attr[413], 
                        new VariableAttr(attr[412]),
                        false),
                    }));
        // Only the displayed value 407 depends on the saldo.
        attr[412].setObserver(new AttrRef[] 
            {
                attr[407], 
                });

        // Saldo cache, starting empty. 407's restriction zeroes it when 407 is locked.
        attr[413].setExpr(
                        ValueNothing.valueNothing);
                    // attr[412] reads this cache in its fallback branch.
                    attr[413].setObserver(attr[412]);

        // Sign flag, starting at 0. A true value makes 407 show the negated saldo, and the button
        // handler sets it from local 2.
        attr[414].setExpr(
                        0);
                    // Only 407 reads the sign flag.
                    attr[414].setObserver(attr[407]);

        // Stored override, starting empty. 407's restriction writes the current value here while
        // the override branch applies.
        attr[415].setExpr(
                        ValueNothing.valueNothing);
                    // attr[407] returns this value whenever 408 is true.
                    attr[415].setObserver(attr[407]);

        // Second displayed value. It uses the same rule as 407, with the override 425, account
        // list 420, sign flag 424 and saldo 422. Example: with 418 false, 420 non-empty, 422 = 80
        // and 424 false, the value is 80.
        attr[417].setExpr(
                        new ExprIf(
                            new VariableAttr(attr[418]),
                            new VariableAttr(attr[425]),
                                new ExprIf(
                                    new ExprOrBool(
                                        ValueInt.New(0),
                                        new ExprEmpty(new VariableAttr(attr[420]))),
                                        ValueNothing.valueNothing,
                                            new ExprIf(
                                                new VariableAttr(attr[424]),
                                                new ExprUminusDouble(new VariableAttr(attr[422])),
                                                new VariableAttr(attr[422])))));
        // Whole-number display, matching 407.
        attr[417].setDecimals(0);
        // This mirrors 407's restriction on the second block. When locked, it clears lists 420 and
        // 421 and zeroes 423 and 424. It then copies the value into 425, or clears 425, depending
        // on whether 418 is set or 420 is empty.
        attr[417].setRestriction(
                        new Restriction(
                            ValueInt.New(1),
                            new Expr[] 
                            {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[417])),
                        new ActionList( 
                        new Expr[] 
                        {
                            new ActionAssign(
                                attr[420], 
                                new ExprList(new Expr[0]),
                                false),

                            new ActionAssign(
                                attr[421], 
                                new ExprList(new Expr[0]),
                                false),

                            new ActionAssign(
                                attr[423], 
                                ValueInt.New(0),
                                true),

                            new ActionAssign(
                                attr[424], 
                                ValueInt.New(0),
                                true),

                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[418]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[420])))),
                            new ActionList( 
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[425], 
                                    new VariableAttr(attr[417]),
                                    false),
                            }), 
                            new ActionList( 
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[425], 
                                    ValueNothing.valueNothing,
                                    false),
                            }))
                            }));
            // The observer list differs from 407's: 914 and 1132 here, against 795, 912 and 1132
            // there.
            attr[417].setObserver(new AttrRef[] 
                {
                    attr[914], 
                    attr[1132], 
                    });

        // Override selector for the second block. It is true when attr[420] is not reported as
        // non-empty.
        attr[418].setExpr(
                        new ExprNot(
                            new ExprNotEmpty(new VariableAttr(attr[420]))));
            // When accounts reappear in 420, the second displayed value is reset to 0 with the
            // true flag.
            attr[418].setRestriction(
                            new Restriction(
                                ValueInt.New(1),
                                new Expr[] 
                                {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[418])),
                        new ActionList( 
                        new Expr[] 
                        {
                            new ActionAssign(
                                attr[417], 
                                ValueInt.New(0),
                                true),

                        }), 
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                        }));
                // attr[417] is the one reader of 418.
                attr[418].setObserver(attr[417]);

        // Refresh flag for the second block. It is set by 421's restriction and cleared by 422's.
        attr[419].setExpr(
                    0);
                // Runs while 419 is true. It reloads 420 from the id list 421, then puts one
                // nothing entry in 420 if the fetch is empty, ids exist and 417 is unlocked.
                attr[419].setRestriction(
                                new Restriction(
                                    new VariableAttr(attr[419]),
                                    new Expr[] 
                                    {
                        new ActionAssign(
                            attr[420], 
                            new ExprExtFun(
                                "GetAccountsOnRowManager", 
                                Cache.PageFieldKeys.listType6, 
                                new Expr[] 
                                {
                                    new VariableAttr(attr[421]),
                                    
                                    ValueInt.New(0), 
                                }, 
                                Cache.PageFieldKeys.typeArr170),
                            false),
                      
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(new VariableAttr(attr[420])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt(
                                        new ExprLength(new VariableAttr(attr[421])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt(
                                    new ExprIsLocked(new VariableAttr(attr[417])),
                                    ValueInt.New(0))),
                                new ActionList( 
                                new Expr[] 
                                {
                                    new ActionAssign(
                                        attr[420], 
                                        new ExprList( 
                                        new Expr[] 
                                        {
                                            ValueNothing.valueNothing, 
                                        }),
                                        false),
                                }), 
                                new ActionList( 
                                Cache.PageFieldKeys.exprArr18))
                                }));
                            // attr[422] reads this flag in its expression and its restriction
                            // condition.
                            attr[419].setObserver(new AttrRef[] 
                                {
                                    attr[422], 
                                    });

        // Second account list, empty by default, read by 418 and 417.
        attr[420].setExpr(
                        new ExprList(new Expr[0]));
                    // The same two dependents as 410 has in the first block.
                    attr[420].setObserver(new AttrRef[] 
                        {
                            attr[418], 
                            attr[417], 
                            });

        // Second id list, with the same fixture default as 411. The button handler sets it from
        // the same local 1 as 411.
        attr[421].setExpr(
                        new ExprList( 
                        new Expr[] 
                        {
                            Cache.FixturesCategories.GuidAsset13, 
                        }));
                    // As with 411: a change reloads the accounts if 419 is already set, then sets
                    // 419 to 1 so a refresh is pending.
                    attr[421].setRestriction(
                                new Restriction(
                                    ValueInt.New(1),
                                    new Expr[] 
                                    {
                        new ExprIf(
                            new VariableAttr(attr[419]),
                            new ActionList( 
                            new Expr[] 
                            {
                                new ActionAssign(
                                    attr[420], 
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager", 
                                        Cache.PageFieldKeys.listType6, 
                                        new Expr[] 
                                        {
                                            new VariableAttr(attr[421]),
                                            
                                            ValueInt.New(0), 
                                        }, 
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                              
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr(attr[420])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[421])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[417])),
                                            ValueInt.New(0))),
                                        new ActionList( 
                                        new Expr[] 
                                        {
                                            new ActionAssign(
                                                attr[420], 
                                                new ExprList( 
                                                new Expr[] 
                                                {
                                                    ValueNothing.valueNothing, 
                                                }),
                                                false),
                                        }), 
                                        new ActionList( 
                                        Cache.PageFieldKeys.exprArr18))
                                        }), 
                            new ActionList( 
                            Cache.PageFieldKeys.exprArr18)),
                        new ActionAssign(
                            attr[419], 
                            ValueInt.New(1),
                            false)
                        }));
            // The saldo call in 422 reads this id list.
            attr[421].setObserver(attr[422]);

        // Second saldo. It differs from 412 only in the second argument to
        // GetSaldoFromAccountRowList, -1 here instead of 0. Otherwise it falls back to the cache
        // 423.
        attr[422].setExpr(
                    new ExprIf(
                        new ExprAndBool(
                            new VariableAttr(attr[419]),
                            new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                41,
                                7,
                                ValueInt.valueInt1))),
                        new ExprExtFun(
                            "GetSaldoFromAccountRowList", 
                            Type.typeCurrency, 
                            new Expr[] 
                            {
                                new VariableAttr(attr[421]),
                                
                                new ExprUminusInt(ValueInt.valueInt1), 
                                ValueInt.New(0), 
                            }, 
                            Cache.PageFieldKeys.typeArr185),
                        new VariableAttr(attr[423])));
            // Once a live saldo is computed, this clears 419 and caches the saldo in 423, just as
            // 412's restriction does for the first block.
            attr[422].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new VariableAttr(attr[419]),
                            new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                41,
                                7,
                                ValueInt.valueInt1))),
                        new Expr[] 
                        {
                    new ActionAssign(
                        attr[419], 
                        ValueInt.New(0),
                        false),

                    new ActionAssign(
                        attr[423], 
                        new VariableAttr(attr[422]),
                        false),
                    }));
        // Only 417 reads the second saldo.
        attr[422].setObserver(new AttrRef[] 
            {
                attr[417], 
                });

        // Second saldo cache, starting empty.
        attr[423].setExpr(
                        ValueNothing.valueNothing);
                    // attr[422] reads this cache in its fallback branch.
                    attr[423].setObserver(attr[422]);

        // Second sign flag, starting at 0, set by the button handler from local 2.
        attr[424].setExpr(
                        0);
                    // attr[417] reads this flag to choose between the negated and plain saldo.
                    attr[424].setObserver(attr[417]);

        // Second stored override, read by 417 when 418 is true.
        attr[425].setExpr(
                        ValueNothing.valueNothing);
                    // The one reader is 417.
                    attr[425].setObserver(attr[417]);

        // Starts empty. No expression, restriction or handler in this group reads or writes it.
        attr[427].setExpr(
                        ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor. It creates no subnodes, so subNode stays at whatever the base class
     * leaves.
     */
    public Group__BNOTE530__sid1__Group29()
    {
    }

    /**
     * Convenience constructor for a single name. It wraps the name in a one-element array after
     * delegating.
     */
    public Group__BNOTE530__sid1__Group29(Form formWith, Section parent, String name, int index)
    {
        // Passes null for the names so the main constructor runs first, including the creation of
        // the child sections.
        this(formWith, parent, (String[])null, index);
        // The name array is set here, after the base constructor has already run with null names.
        this.name = new String[] {name};
    }

    /**
     * Main constructor. It creates the child sections in a fixed order, and buildRef later visits
     * them in that same order.
     */
    public Group__BNOTE530__sid1__Group29(Form formWith, Section parent, String[] name, int index)
    {
        // The base class receives the form, parent, names and index before the children exist.
        super(formWith, parent, name, index);
        // Three children: two currency fields and a button. buildRef loops over exactly this
        // array.
        subNode = new Section[3];
        // Both currency fields use the same field class and differ only in field key and index,
        // 406 here and 416 for the second.
        subNode[0] = new Field__CurrencyWithAccountRowList(formWith, this, Cache.PageFieldKeys.fieldKey401, 406, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formWith, this, Cache.PageFieldKeys.fieldKey403, 416, 0);
        // The button section gets index 426, and the group's "Button" handler is installed in
        // buildRef.
        subNode[2] = new Field__StandardBitBtn(formWith, this, Cache.PageFieldKeys.fieldKey66, 426);
    }
}
