/*
 * Configures a form group made of two mirrored currency blocks and a button, and wires the values
 * and reactions that link them. The constructor creates the three child sections, and buildRef
 * must run afterwards, because it reads the shared attr array of formRoot. In each block, a row
 * list (391 or 401) is passed to external functions that fill an account list (390 or 400) and
 * compute a currency total (392 or 402). The shown value (387 or 397) is then that total, its
 * negation, or a kept manual value (395 or 405). The button handler writes the same results into
 * both blocks. Every external call gets the same extra flag, built from attrs 24 and 26.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * A Group subclass whose attributes are plain slots in the form-wide attr array, addressed by
 * fixed index. In each setObserver list shown for 388 through 405, the entries are exactly the
 * attrs whose expressions read that attr. Keep this pairing when an expression gains or loses a
 * reference.
 */
public class Group__BNOTE510__sid1__Group42 extends Group {

    /**
     * Builds this group's references in a fixed order. First it builds the base class once, then
     * every child section. Only after that does it install the button handler and set the
     * expression, restriction and observers of attrs 387 to 407. Children are built before this
     * group's wiring, so their own references already exist when this method attaches logic to the
     * shared attrs.
     */
    @Override
    public final void buildRef() {
        // All attr indices used below point into this form-wide array, so the same index stands
        // for the same attribute across every section of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is rebuilt on every call, before any child is visited.
        initSubNodeHash();

        // The guard keeps Group.buildRef from running twice when buildRef is called again. The
        // rest of this method still reassigns every expression and handler each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        } // end if

        // Each child receives buildRef before this group's own wiring, in subNode array order.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        } // end for

        // A single handler named "Button", with a null second argument and a 0 third argument. Its
        // one expression calls the external function BKFieldConnectToRowManager with the first
        // block's row list (391) and the flag "24 and not 26". It binds the result locally, and
        // the actions then read locals 0, 1 and 2. When local 0 is true, both blocks receive the
        // same values: local 2 goes into the sign flags 394 and 404, local 1 into the row lists
        // 391 and 401, and the shown values 387 and 397 are reset to 0. Otherwise the shared
        // action list exprArr18 runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new VariableAttr(attr[391]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[394],
                                                new VariableLocal(2),
                                                false),
                                            new ActionAssign(
                                                attr[391],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                attr[387],
                                                ValueInt.New(0),
                                                true),
                                            new ActionAssign(
                                                attr[404],
                                                new VariableLocal(2),
                                                false),
                                            new ActionAssign(
                                                attr[401],
                                                new VariableLocal(1),
                                                false),
                                            new ActionAssign(
                                                attr[397],
                                                ValueInt.New(0),
                                                true)
                                        }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                            }))
                }),
        };


        // Chooses the first block's shown value. When 388 is true (no accounts in 390), the value
        // is the kept value 395. When it is false, the middle test reduces to "390 is empty",
        // because its other operand is the constant 0. Otherwise the value is the total from 392,
        // negated when 394 is true. For example, with one account in 390, 394 = 1 and 392 = 250,
        // the value is -250.
        attr[387].setExpr(
            new ExprIf(
                new VariableAttr(attr[388]),
                new VariableAttr(attr[395]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[390]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[394]),
                        new ExprUminusDouble(new VariableAttr(attr[392])),
                        new VariableAttr(attr[392])))));

        // The shown value is held with zero decimal places.
        attr[387].setDecimals(0);

        // A restriction with the constant condition 1, running two steps in order. If 387 is
        // locked, it clears both lists 390 and 391 and zeroes the cached total 393 and the sign
        // flag 394. Then, if 388 is true or 390 is empty, the current 387 is copied into 395. If
        // neither holds, 395 is set to nothing. This copy is what makes a value typed in with no
        // accounts survive, since expression 110 returns 395 in that case.
        attr[387].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[387])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[390],
                                    new ExprList(new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[391],
                                    new ExprList(new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[393],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[394],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[388]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[390])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[395],
                                    new VariableAttr(attr[387]),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[395],
                                    ValueNothing.valueNothing,
                                    false)
                            }))
                }));

        // The dependants of 387, outside this group. They include a selection reference with the
        // arguments 138, 1027, 2, 7 and attr 1070. The second block uses 1025 and 1074 in those
        // places.
        attr[387].setObserver(
            new AttrRef[] {
                attr[1023],
                attr[1016],
                attr[1014],
                new AttrRefWithSelection(138, 1027, 2, 7),
                attr[1012],
                attr[1387],
                attr[1070]
            });



        // 388 is true exactly when the account list 390 is empty. The shown value uses it to
        // switch between the kept value and the computed total.
        attr[388].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[390]))));

        // When 390 gains entries, so that 388 turns false, 387 is reset to 0 using the assignment
        // form with the third argument true.
        attr[388].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[388])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[387],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

        // 387 reads 388 in its expression, so 388 lists 387 as its observer.
        attr[388].setObserver(attr[387]);

        // 389 is the first block's refresh flag. It starts at 0, which keeps 392 on its cached
        // value 393.
        attr[389].setExpr(
            0);

        // The condition is 389 itself, so these actions run only while the flag is nonzero. They
        // fetch the accounts for row list 391 into 390 through GetAccountsOnRowManager. If that
        // comes back with length 0 while 391 has rows and 387 is not locked, 390 is set to a
        // one-element list holding nothing. The list is then non-empty, so 388 is false, and 387
        // follows the computed total rather than the kept value.
        attr[389].setRestriction(
            new Restriction(
                new VariableAttr(attr[389]),
                new Expr[] {
                    new ActionAssign(
                        attr[390],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[391]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[390])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[391])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[387])),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[390],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }),
                                    false)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

        // 392 tests 389 in its expression, so 392 is the only listed dependant.
        attr[389].setObserver(
            new AttrRef[] {
                attr[392]
            });



        // 390 starts as an empty list, so 388 begins true and 387 initially shows the kept value
        // 395.
        attr[390].setExpr(
            new ExprList(new Expr[0]));

        // Both 388 and 387 read 390, so a new account list changes both the empty test and the
        // shown value.
        attr[390].setObserver(
            new AttrRef[] {
                attr[388],
                attr[387]
            });



        // The default row list holds the single entry Cache.FieldTable.guidF62E50781.
        attr[391].setExpr(
            new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

        // Runs on every change of the row list (condition 1). If the refresh flag 389 is already
        // set, it repeats the account lookup and the same empty-result substitution as 389's own
        // restriction. Then it sets 389 to 1 in all cases. Because the flag is written last, the
        // lookup here depends only on its value before this change. After this, 392's expression
        // will call the external total function again on its next evaluation.
        attr[391].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[389]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[390],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[391]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr(attr[390])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[391])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[387])),
                                            ValueInt.New(0))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[390],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }),
                                                false)
                                        }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[389],
                        ValueInt.New(1),
                        false)
                }));

        // 392 reads 391 as the argument of the total function.
        attr[391].setObserver(
            attr[392]);



        // While the refresh flag 389 is set and the indexed attribute reference with the arguments
        // 2, 41, 7, 1 is true, the value is the currency result of GetSaldoFromAccountRowList. Its
        // arguments are 391, 0 and the shared flag. Otherwise it returns the cached value 393. The
        // second block passes -1 where this one passes 0.
        attr[392].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[389]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[391]),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[393])));

        // Same condition as the expression above. After a live computation it clears 389 to 0
        // first, then stores the fresh total into 393. Later evaluations then return the cached
        // 393 without calling the external function again, until 391 changes and sets 389 again.
        attr[392].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[389]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[389],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[393],
                        new VariableAttr(attr[392]),
                        false)
                }));

        // Only 387 reads 392, as the total to show or negate.
        attr[392].setObserver(
            new AttrRef[] {
                attr[387]
            });



        // The cached total starts as nothing, so 392 yields nothing until a first live computation
        // has been stored.
        attr[393].setExpr(
            ValueNothing.valueNothing);

        // 392 falls back to 393, so it is the only dependant listed.
        attr[393].setObserver(
            attr[392]);



        // 394 is the sign flag. It starts at 0, so 387 shows the total unnegated, and the button
        // handler or 387's locked branch can change it.
        attr[394].setExpr(
            0);

        // Only 387's expression reads the sign flag.
        attr[394].setObserver(
            attr[387]);



        // 395 holds the manually kept value. It is written only by 387's restriction and read only
        // by 387's expression.
        attr[395].setExpr(
            ValueNothing.valueNothing);

        // 387 returns 395 whenever 388 is true.
        attr[395].setObserver(
            attr[387]);



        // The second block's shown value, built the same way as 387 but from 398, 400, 402, 404
        // and 405. For example, with one account in 400, 404 = 0 and 402 = 80, the value is 80.
        attr[397].setExpr(
            new ExprIf(
                new VariableAttr(attr[398]),
                new VariableAttr(attr[405]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[400]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[404]),
                        new ExprUminusDouble(new VariableAttr(attr[402])),
                        new VariableAttr(attr[402])))));

        // Like 387, the second shown value has zero decimal places.
        attr[397].setDecimals(0);

        // Mirrors 387's restriction, with 10 added to each index. When 397 is locked, it clears
        // 400 and 401 and zeroes 403 and 404. It then copies 397 into 405 when 398 is true or 400
        // is empty, and sets 405 to nothing otherwise.
        attr[397].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[397])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[400],
                                    new ExprList(new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[401],
                                    new ExprList(new Expr[0]),
                                    false),
                                new ActionAssign(
                                    attr[403],
                                    ValueInt.New(0),
                                    true),
                                new ActionAssign(
                                    attr[404],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[398]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[400])))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[405],
                                    new VariableAttr(attr[397]),
                                    false)
                            }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[405],
                                    ValueNothing.valueNothing,
                                    false)
                            }))
                }));

        // Shares five observers with 387. It uses 1025 instead of 1027 in the selection reference,
        // and 1074 instead of 1070.
        attr[397].setObserver(
            new AttrRef[] {
                attr[1023],
                attr[1016],
                attr[1014],
                new AttrRefWithSelection(138, 1025, 2, 7),
                attr[1012],
                attr[1387],
                attr[1074]
            });



        // 398 is true exactly when the account list 400 is empty.
        attr[398].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[400]))));

        // When 400 becomes non-empty, 397 is reset to 0, as 388's restriction does for 387.
        attr[398].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[398])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[397],
                                    ValueInt.New(0),
                                    true)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

        // 397 reads 398, so 398 lists it as its dependant.
        attr[398].setObserver(attr[397]);

        // The second block's refresh flag starts at 0, so 402 uses its cache 403 until the row
        // list changes.
        attr[399].setExpr(
            0);

        // Runs only while 399 is nonzero. It fetches the accounts for 401 into 400. It puts a
        // one-element list holding nothing into 400 when that lookup is empty, 401 has rows, and
        // 397 is unlocked.
        attr[399].setRestriction(
            new Restriction(
                new VariableAttr(attr[399]),
                new Expr[] {
                    new ActionAssign(
                        attr[400],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[401]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26])))
                            },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(new VariableAttr(attr[400])),
                                    ValueInt.valueInt0),
                                new ExprGtInt(
                                    new ExprLength(new VariableAttr(attr[401])),
                                    ValueInt.valueInt0)),
                            new ExprEqqInt(
                                new ExprIsLocked(new VariableAttr(attr[397])),
                                ValueInt.New(0))),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[400],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }),
                                    false)
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }));

        // 402 tests 399, so 402 is its dependant.
        attr[399].setObserver(
            new AttrRef[] {
                attr[402]
            });



        // 400 starts empty, so 398 starts true and 397 starts on the kept value 405.
        attr[400].setExpr(
            new ExprList(new Expr[0]));

        // 398 and 397 both depend on the second account list.
        attr[400].setObserver(
            new AttrRef[] {
                attr[398],
                attr[397]
            });



        // Same default single-entry row list as 391.
        attr[401].setExpr(
            new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

        // On any change of 401, it refreshes 400 only if 399 is already set, then always sets 399
        // to 1. The next read of 402 then calls the total function again.
        attr[401].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[399]),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[400],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(attr[401]),
                                            new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(new VariableAttr(attr[26])))
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                    false),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(new VariableAttr(attr[400])),
                                                ValueInt.valueInt0),
                                            new ExprGtInt(
                                                new ExprLength(new VariableAttr(attr[401])),
                                                ValueInt.valueInt0)),
                                        new ExprEqqInt(
                                            new ExprIsLocked(new VariableAttr(attr[397])),
                                            ValueInt.New(0))),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[400],
                                                new ExprList(
                                                    new Expr[] {
                                                        ValueNothing.valueNothing
                                                    }),
                                                false)
                                        }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                            }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(
                        attr[399],
                        ValueInt.New(1),
                        false)
                }));

        // 402 passes 401 to the total function.
        attr[401].setObserver(
            attr[402]);



        // Same as 392, but reading 399, 401 and 403. The second argument to
        // GetSaldoFromAccountRowList is the negation of 1, that is -1, where the first block
        // passes 0.
        attr[402].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[399]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[401]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(new VariableAttr(attr[26])))
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[403])));

        // After a live computation, clears 399 and stores the result into 403, so the external
        // function is not called again until the next change of 401.
        attr[402].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[399]),
                    new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(
                        attr[399],
                        ValueInt.New(0),
                        false),
                    new ActionAssign(
                        attr[403],
                        new VariableAttr(attr[402]),
                        false)
                }));

        // 397 is the only reader of 402.
        attr[402].setObserver(
            new AttrRef[] {
                attr[397]
            });



        // The second block's cached total starts as nothing.
        attr[403].setExpr(
            ValueNothing.valueNothing);

        // 402 falls back to 403.
        attr[403].setObserver(
            attr[402]);



        // The second block's sign flag starts at 0. The button handler sets it to the same value
        // as 394.
        attr[404].setExpr(
            0);

        // Only 397's expression tests 404.
        attr[404].setObserver(
            attr[397]);



        // The second block's kept manual value, written by 397's restriction.
        attr[405].setExpr(
            ValueNothing.valueNothing);

        // 397 returns 405 whenever 398 is true.
        attr[405].setObserver(
            attr[397]);



        // 407 gets a constant nothing expression, with no restriction or observers.
        attr[407].setExpr(
            ValueNothing.valueNothing);

    } // buildRef.



    /**
     * Builds an empty group through the base class. It creates no sub-nodes.
     */
    public Group__BNOTE510__sid1__Group42() {
        super();
    } // constructor


    /**
     * A convenience constructor for a single node name.
     */
    public Group__BNOTE510__sid1__Group42(
        Form form,
        Section parent,
        String node,
        int nodeId) {

        // Runs the full constructor with a null name array, so all sub-nodes are created before
        // the name is set.
        this(form, parent, (String[]) null, nodeId);
        // Replaces the null name with a one-element array holding node.
        name = new String[] {node};

    } // constructor



    /**
     * Creates the group and its three child sections. buildRef reads these children, so it must
     * run only after this constructor.
     */
    public Group__BNOTE510__sid1__Group42(
        Form form,
        Section parent,
        String[] name,
        int nodeId) {

        super(form, parent, name, nodeId);

        // The array size must match the three children assigned below, because buildRef calls
        // buildRef on every element.
        subNode = new Section[3];


        // The first currency child, with key fieldKey401, node id 386 and a final argument of 0.
        subNode[0] =
            new Field__CurrencyWithAccountRowList(
                form,
                this,
                Cache.PageFieldKeys.fieldKey401,
                386,
                0);


        // The second currency child, with key fieldKey403 and node id 396. It is otherwise
        // configured like the first.
        subNode[1] =
            new Field__CurrencyWithAccountRowList(
                form,
                this,
                Cache.PageFieldKeys.fieldKey403,
                396,
                0);


        // The button child, with node id 406.
        subNode[2] =
            new Field__StandardBitBtn(
                form,
                this,
                Cache.PageFieldKeys.fieldKey66,
                406);


    } // constructor


}
