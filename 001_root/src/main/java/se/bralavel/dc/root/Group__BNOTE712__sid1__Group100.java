/*
 * Builds one form group that holds a button and two currency fields, and wires the flow of data
 * between the form-wide attributes behind them. The constructors create the three child sections.
 * buildRef then resolves references through the base class and the children, and installs value
 * expressions, restrictions and observer lists on two parallel attribute blocks, 90–98 and
 * 100–108. In each block a row list feeds an external account lookup and a saldo lookup, and the
 * shown amount comes from a stored manual value, the nothing value, or the saldo with an optional
 * sign flip. A button event handler makes one row-manager connection call and writes its result
 * into both blocks.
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
 * Declares no fields of its own. All state lives in the attr array of formRoot, which is shared
 * with the rest of the form, so every fixed index below must match that array's layout; a shifted
 * index silently rewires a different attribute.
 */
public class Group__BNOTE712__sid1__Group100
        extends Group {

    /**
     * Must run after construction, because it walks the subNode array the four-argument
     * constructors fill. Its order is hash setup, the base step, the children, then this group's
     * attributes, and that order is kept on every call.
     */
    public final void buildRef() {
        // Aliases the form's shared arrays so the attribute wiring below can address entries by
        // position.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        // Runs on every invocation, ahead of the guarded base call and the children's buildRef.
        this.initSubNodeHash();
        // Guards the base step so that repeated buildRef calls do not redo it; whether and where
        // the flag is set is decided in Group.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built in array order: the button, then the currency field that takes
        // fieldKey24, then the one that takes fieldKey69.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // The single "Button" handler calls BKFieldConnectToRowManager with the second block's row
        // list attr[104] and the flag attr[24] AND NOT attr[26], and binds the result to locals.
        // When local 0 is truthy, local 1 is written to both row lists (attr[104], attr[94]) and
        // local 2 to both sign flags (attr[107], attr[97]). Both amounts (attr[100], attr[90]) are
        // then reset to 0 with the third flag true. One press therefore connects both fields to
        // the same lookup result; otherwise the shared Cache action array runs.
        this.eventHandler = new EventHandler[]{
                new EventHandler("Button",
                        null,
                        0,
                        new Expr[]{
                                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(new VariableLocal(0),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(attr[107], new VariableLocal(2), false),
                                                                                new ActionAssign(attr[104], new VariableLocal(1), false),
                                                                                new ActionAssign(attr[100], ValueInt.New(0), true),
                                                                                new ActionAssign(attr[97], new VariableLocal(2), false),
                                                                                new ActionAssign(attr[94], new VariableLocal(1), false),
                                                                                new ActionAssign(attr[90], ValueInt.New(0), true)
                                                                        }
                                                                ),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18
                                                                )
                                                        )
                                                }
                                        )
                                )
                        })
        };

        // attr[88] starts as the nothing value; no other step in this method reads or writes it.
        attr[88].setExpr(ValueNothing.valueNothing);
        // The shown amount picks among three sources. If attr[91] (no accounts) is true, it is the
        // stored manual value attr[98]. Otherwise, if the account list attr[93] is empty, it is
        // nothing; the constant 0 operand of the OR leaves the result to that empty test.
        // Otherwise it is the saldo attr[95], negated when the sign flag attr[97] is truthy.
        // Example: attr[91] false, attr[93] non-empty, attr[95] = 250 and attr[97] = 1 give -250;
        // with attr[97] = 0 the result is 250.
        attr[90].setExpr(
                new ExprIf(new VariableAttr(attr[91]),
                        new VariableAttr(attr[98]),

                        new ExprIf(new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[93]))),

                                ValueNothing.valueNothing,
                                new ExprIf(new VariableAttr(attr[97]),
                                        new ExprUminusDouble(new VariableAttr(attr[95])),
                                        new VariableAttr(attr[95]))))
        );
        // The amount is kept with zero decimals.
        attr[90].setDecimals(0);
        // The restriction runs two steps in this order, gated by the constant 1. First, if
        // attr[90] is locked, both lists attr[93] and attr[94] are emptied and attr[96] and
        // attr[97] are set to 0 with the flag true. Then, while there are no accounts or the
        // account list is empty, the current attr[90] is copied into attr[98], so a manually
        // entered amount survives for the attr[91] branch of the expression; otherwise attr[98] is
        // cleared to nothing. Emptying attr[93] first makes the second test pick the copy branch
        // when attr[90] is locked.
        attr[90].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[93], new ExprList(new Expr[]{}), false),
                                                        new ActionAssign(attr[94], new ExprList(new Expr[]{}), false),
                                                        new ActionAssign(attr[96], ValueInt.New(0), true),
                                                        new ActionAssign(attr[97], ValueInt.New(0), true)
                                                }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18
                                        )
                                ),


                                new ExprIf(new ExprOrBool(new VariableAttr(attr[91]),
                                        new ExprOrBool(ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[93])))),

                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[98], new VariableAttr(attr[90]), false)
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[98], ValueNothing.valueNothing, false)
                                                }
                                        ))
                        }));

        // Notifies attributes outside this block; the second block's amount also notifies
        // attr[900] but attr[701] instead of attr[703].
        attr[90].setObserver(
                new AttrRef[]{attr[900],
                        attr[703]
                }
        );

        // Is true exactly when the account list attr[93] is not non-empty. That makes it the
        // switch between the manual-value branch and the computed branch of attr[90].
        attr[91].setExpr(
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93])))
        );

        // When accounts appear and attr[91] turns false, attr[90] is reset to 0 with the flag
        // true, in the same form the button handler uses. A manual amount therefore does not carry
        // over into the computed path.
        attr[91].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{
                                new ExprIf(new ExprNot(new VariableAttr(attr[91])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[90], ValueInt.New(0), true)
                                                }
                                        ),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18
                                        )
                                )
                        }
                ));

        // From here on, each observer list set for attributes 91–98 names the attributes whose
        // value expressions read that attribute; attr[91] is read only by attr[90].
        attr[91].setObserver(attr[90]);

        // attr[92] starts at 0 and acts as a refresh flag: the row-list restriction raises it to
        // 1, and the saldo restriction lowers it back to 0 once the saldo has been computed.
        attr[92].setExpr(0);
        // Gated on the flag itself. It reloads the account list from GetAccountsOnRowManager for
        // row list attr[94]. If the lookup returns no accounts while attr[94] has rows and
        // attr[90] is not locked, attr[93] is replaced by a one-element list holding nothing.
        // Example: an empty result with one row in attr[94] and attr[90] unlocked leaves attr[93]
        // with length 1, so the length-zero test fails on the next pass and the placeholder is not
        // rebuilt.
        attr[92].setRestriction(
                new Restriction(
                        new VariableAttr(attr[92]),
                        new Expr[]{
                                new ActionAssign(
                                        attr[93],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[94]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
                                        false
                                ),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[93])
                                                                ),
                                                                ValueInt.valueInt0
                                                        ),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[94])
                                                                ),
                                                                ValueInt.valueInt0
                                                        )
                                                ),

                                                new ExprEqqInt(
                                                        new ExprIsLocked(new VariableAttr(attr[90])),
                                                        ValueInt.New(0))
                                        ),

                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[93],
                                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18
                                        )
                                )
                        }
                ));

        // The saldo expression of attr[95] tests this flag, so a change re-evaluates the saldo.
        attr[92].setObserver(
                new AttrRef[]{
                        attr[95]
                }
        );

        // Starts as an empty list, so before any lookup attr[91] is true and attr[90] shows the
        // stored manual value.
        attr[93].setExpr(
                new ExprList(new Expr[]{}));

        // Both the no-accounts flag and the amount expression read the account list.
        attr[93].setObserver(
                new AttrRef[]{attr[91],
                        attr[90]
                }
        );

        // Starts with one entry from Cache.AssetCategories, so the length-greater-than-zero test
        // in the refresh already holds before any button press.
        attr[94].setExpr(
                new ExprList(new Expr[]{Cache.AssetCategories.assetId130}));

        // The order of steps matters. The account reload runs only if the refresh flag attr[92] is
        // already set, and the flag is raised after it. Trace: with attr[92] = 0 the first step
        // takes the shared Cache branch, then attr[92] becomes 1, which the saldo expression and
        // the flag's own restriction pick up. With attr[92] already 1, the list is reloaded with
        // the same placeholder rule as attr[92]'s restriction, and the flag stays 1.
        attr[94].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{
                                new ExprIf(new VariableAttr(attr[92]),

                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[93],
                                                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
                                                                false
                                                        ),

                                                        new ExprIf(new ExprAndBool(
                                                                new ExprAndBool(
                                                                        new ExprEqqInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(attr[93])
                                                                                ),
                                                                                ValueInt.valueInt0
                                                                        ),
                                                                        new ExprGtInt(
                                                                                new ExprLength(
                                                                                        new VariableAttr(attr[94])
                                                                                ),
                                                                                ValueInt.valueInt0
                                                                        )
                                                                ),

                                                                new ExprEqqInt(
                                                                        new ExprIsLocked(new VariableAttr(attr[90])),
                                                                        ValueInt.New(0))
                                                        ),

                                                                new ActionList(
                                                                        new Expr[]{new ActionAssign(
                                                                                attr[93],
                                                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                                                false
                                                                        )}
                                                                ),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18
                                                                )
                                                        )
                                                }
                                        ),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18
                                        )

                                ),

                                new ActionAssign(attr[92], ValueInt.New(1), false)
                        }
                ));

        // A changed row list re-evaluates the saldo in attr[95].
        attr[94].setObserver(attr[95]);

        // When the refresh flag and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) are both
        // truthy, it calls GetSaldoFromAccountRowList with row list attr[94], the value -1 and the
        // attr[24]/attr[26] flag. Otherwise it returns the cached value in attr[96]. The second
        // argument is the only difference from the second block, which passes 0.
        attr[95].setExpr(
                new ExprIf(

                        new ExprAndBool(
                                new VariableAttr(attr[92]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
                        ),
                        new ExprExtFun(
                                "GetSaldoFromAccountRowList", Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[94]),
                                        new ExprUminusInt(ValueInt.valueInt1),
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                }, Cache.PageFieldKeys.typeArr185),

                        new VariableAttr(attr[96])
                )
        );

        // Uses the same condition as the expression. It lowers the refresh flag and copies the
        // just-computed saldo into attr[96]. The next evaluation, with attr[92] = 0, then returns
        // the cached value instead of calling the external function again.
        attr[95].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[92]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new Expr[]{
                                new ActionAssign(attr[92], ValueInt.New(0), false),
                                new ActionAssign(attr[96], new VariableAttr(attr[95]), false)
                        }
                ));

        // Only the amount expression reads the saldo.
        attr[95].setObserver(
                new AttrRef[]{
                        attr[90]
                }
        );

        // The cached saldo starts as nothing, so until a first lookup the saldo branch of attr[90]
        // yields nothing.
        attr[96].setExpr(ValueNothing.valueNothing);
        // Read only by the saldo expression's fallback branch.
        attr[96].setObserver(attr[95]);

        // The sign flag starts at 0, so the saldo is shown unnegated until the button handler or a
        // lock changes it.
        attr[97].setExpr(0);

        // Read only by the amount expression, to choose between the saldo and its negation.
        attr[97].setObserver(attr[90]);

        // The stored manual value starts as nothing; the restriction of attr[90] maintains it.
        attr[98].setExpr(ValueNothing.valueNothing);
        // Read only by the no-accounts branch of attr[90].
        attr[98].setObserver(attr[90]);

        // The second field's amount follows the same three-way choice as attr[90], using
        // no-accounts flag attr[101], manual value attr[108], account list attr[103], sign flag
        // attr[107] and saldo attr[105].
        attr[100].setExpr(
                new ExprIf(
                        new VariableAttr(attr[101]),
                        new VariableAttr(attr[108]),

                        new ExprIf(new ExprOrBool(ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[103]))),

                                ValueNothing.valueNothing,
                                new ExprIf(new VariableAttr(attr[107]),
                                        new ExprUminusDouble(new VariableAttr(attr[105])),
                                        new VariableAttr(attr[105]))))
        );

        // The second amount is also kept with zero decimals.
        attr[100].setDecimals(0);
        // Same two ordered steps as the first block: a lock empties attr[103] and attr[104] and
        // zeroes attr[106] and attr[107], then attr[108] takes the amount or nothing. Clearing
        // attr[104] here also empties the row list the button handler passes to
        // BKFieldConnectToRowManager.
        attr[100].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{
                                new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[103], new ExprList(new Expr[]{}), false),
                                                        new ActionAssign(attr[104], new ExprList(new Expr[]{}), false),
                                                        new ActionAssign(attr[106], ValueInt.New(0), true),
                                                        new ActionAssign(attr[107], ValueInt.New(0), true)
                                                }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18
                                        )
                                ),

                                new ExprIf(new ExprOrBool(new VariableAttr(attr[101]),
                                        new ExprOrBool(ValueInt.New(0),
                                                new ExprEmpty(new VariableAttr(attr[103])))),

                                        new ActionList(
                                                new Expr[]{new ActionAssign(attr[108], new VariableAttr(attr[100]), false)}),

                                        new ActionList(
                                                new Expr[]{new ActionAssign(attr[108], ValueNothing.valueNothing, false)})
                                )
                        }
                ));

        // Shares attr[900] with the first amount; attr[701] is this block's own external observer.
        attr[100].setObserver(new AttrRef[]{
                attr[900],
                attr[701]});

        // True exactly when account list attr[103] is not non-empty.
        attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103]))));
        // Turning false resets attr[100] to 0 with the flag true, as attr[91] does for attr[90].
        attr[101].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{
                                new ExprIf(new ExprNot(new VariableAttr(attr[101])),
                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(attr[100], ValueInt.New(0), true)
                                                }),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18
                                        )
                                )
                        }
                ));

        // Read only by the second amount expression.
        attr[101].setObserver(attr[100]);

        // Second block's refresh flag, starting at 0 and raised and lowered the same way as
        // attr[92].
        attr[102].setExpr(0);
        // Reloads attr[103] from row list attr[104] and applies the one-element placeholder when
        // the result is empty, rows exist and attr[100] is unlocked.
        attr[102].setRestriction(
                new Restriction(
                        new VariableAttr(attr[102]),
                        new Expr[]{
                                new ActionAssign(
                                        attr[103],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                new Expr[]{
                                                        new VariableAttr(attr[104]),
                                                        new ExprAndBool(
                                                                new VariableAttr(attr[24]),
                                                                new ExprNot(new VariableAttr(attr[26])))
                                                },
                                                Cache.PageFieldKeys.typeArr170
                                        ), false
                                ),
                                new ExprIf(
                                        new ExprAndBool(
                                                new ExprAndBool(
                                                        new ExprEqqInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[103])
                                                                ),
                                                                ValueInt.valueInt0
                                                        ),
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(attr[104])
                                                                ),
                                                                ValueInt.valueInt0
                                                        )
                                                ),

                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(attr[100])
                                                        ),
                                                        ValueInt.New(0)
                                                )
                                        ),

                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[103],
                                                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                                false
                                                        )
                                                }
                                        ),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18
                                        )
                                )
                        }
                ));

        // The second saldo expression tests this flag.
        attr[102].setObserver(
                new AttrRef[]{
                        attr[105]
                }
        );

        // Starts empty, so attr[101] starts true.
        attr[103].setExpr(
                new ExprList(new Expr[]{}));

        // Read by both the no-accounts flag and the second amount.
        attr[103].setObserver(
                new AttrRef[]{attr[101], attr[100]}
        );

        // Starts with the same single Cache.AssetCategories entry as attr[94].
        attr[104].setExpr(
                new ExprList(new Expr[]{Cache.AssetCategories.assetId130}));

        // Reloads accounts only when attr[102] is already set, then raises attr[102] to 1, in the
        // same order as attr[94]'s restriction.
        attr[104].setRestriction(
                new Restriction(ValueInt.New(1),
                        new Expr[]{
                                new ExprIf(new VariableAttr(attr[102]),

                                        new ActionList(
                                                new Expr[]{
                                                        new ActionAssign(
                                                                attr[103],
                                                                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170),
                                                                false
                                                        ),

                                                        new ExprIf(
                                                                new ExprAndBool(
                                                                        new ExprAndBool(
                                                                                new ExprEqqInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(attr[103])
                                                                                        ),
                                                                                        ValueInt.valueInt0
                                                                                ),
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(attr[104])
                                                                                        ),
                                                                                        ValueInt.valueInt0
                                                                                )
                                                                        ),

                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(new VariableAttr(attr[100])),
                                                                                ValueInt.New(0))
                                                                ),

                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(
                                                                                        attr[103],
                                                                                        new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                                                        false
                                                                                )
                                                                        }
                                                                ),
                                                                new ActionList(
                                                                        Cache.PageFieldKeys.exprArr18
                                                                )
                                                        )
                                                }
                                        ),
                                        new ActionList(
                                                Cache.PageFieldKeys.exprArr18
                                        )
                                ),

                                new ActionAssign(attr[102], ValueInt.New(1), false)
                        }
                ));

        // A changed row list re-evaluates the second saldo.
        attr[104].setObserver(attr[105]);

        // Same gate and fallback as attr[95], but the saldo call passes 0 where the first block
        // passes -1.
        attr[105].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(attr[102]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),

                        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                new Expr[]{
                                        new VariableAttr(attr[104]),
                                        ValueInt.valueInt0,
                                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                                },
                                Cache.PageFieldKeys.typeArr185
                        ),
                        new VariableAttr(attr[106])
                )
        );

        // Lowers attr[102] and caches the computed saldo in attr[106], so later evaluations reuse
        // it.
        attr[105].setRestriction(
                new Restriction(
                        new ExprAndBool(new VariableAttr(attr[102]),
                                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                        new Expr[]{
                                new ActionAssign(attr[102], ValueInt.New(0), false),
                                new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
                        }
                ));

        // Only the second amount reads this saldo.
        attr[105].setObserver(
                new AttrRef[]{
                        attr[100]
                }
        );

        // The second cached saldo starts as nothing.
        attr[106].setExpr(ValueNothing.valueNothing);
        // Read by the second saldo expression's fallback branch.
        attr[106].setObserver(attr[105]);

        // The second sign flag starts at 0; the button handler overwrites it with local 2.
        attr[107].setExpr(0);

        // Read only by the second amount expression.
        attr[107].setObserver(attr[100]);

        // The second stored manual value starts as nothing.
        attr[108].setExpr(ValueNothing.valueNothing);
        // Read only by the no-accounts branch of attr[100].
        attr[108].setObserver(attr[100]);
    }

    /**
     * Creates no child sections; only the four-argument constructors fill subNode.
     */
    public Group__BNOTE712__sid1__Group100() {
        super();
    }

    /**
     * Runs the array constructor with a null name, so the base constructor sees no name, then
     * replaces it with a one-element array holding the given string.
     */
    public Group__BNOTE712__sid1__Group100(Form frm, Section parent, String name, int index) {
        this(frm, parent, (String[]) null, index);
        this.name = new String[]{name};
    }

    /**
     * Hands frame, parent, name and index to the base class, then creates the three fixed children
     * that buildRef later walks.
     */
    public Group__BNOTE712__sid1__Group100(Form frm, Section parent, String[] name, int index) {
        super(frm, parent, name, index);

        // The size 3 matches the three assignments below; buildRef iterates over exactly this
        // array.
        this.subNode = new Section[3];

        // The button child, given this group as its parent.
        this.subNode[0] = new Field__StandardBitBtn(frm, this, Cache.PageFieldKeys.fieldKey153, 87);
        // First currency field; it and the next child are the only ones given a fifth argument, 0.
        this.subNode[1] = new Field__CurrencyWithAccountRowList(frm, this, Cache.PageFieldKeys.fieldKey24, 89, 0);
        this.subNode[2] = new Field__CurrencyWithAccountRowList(frm, this, Cache.PageFieldKeys.fieldKey69, 99, 0);
    }

}
