/*
 * Defines two parallel currency entries that take their value from a list of account rows, plus a
 * Button that connects both lists to the row manager in one step. The first entry uses attr slots
 * 65 to 73 and the second uses 75 to 83, slot for slot: 65 with 75, 66 with 76, and so on. The two
 * entries differ in the second argument they pass to GetSaldoFromAccountRowList, 0 for the first
 * and minus 1 for the second, and in their observer lists. In each set, a row list (69/79) feeds
 * an account fetch into 68/78 and a saldo into 70/80; a refresh flag (67/77) guards both, and
 * 71/81 caches the saldo. The shown value (65/75) is then either a value kept in 73/83, nothing,
 * or the saldo, negated when 72/82 is set.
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
 * Declares no fields of its own; all state is in formRoot.attr. It also reads slots it never sets,
 * such as attr[24], attr[26] and the indexed attribute (2, 0x29, 7, 1).
 */
public class Group__BNOTE460__sid1__Group10 extends Group {
    /**
     * Runs the base buildRef once, builds the three children, and only then installs the handler
     * and definitions. The Button handler calls BKFieldConnectToRowManager with the first list
     * attr[69] and with attr[24] AND NOT attr[26], binding three locals. When local 0 is true,
     * both halves get the same result. Local 2 goes to attr[72] and attr[82], local 1 goes to
     * attr[69] and attr[79], and attr[65] and attr[75] are reset to 0 with the last argument true.
     * When local 0 is false, the shared exprArr18 list runs instead.
     */
    public final void buildRef() {
        final Attr attr[]   = formRoot.attr;
        final Section node[]   = formRoot.node;

        initSubNodeHash();

        if(!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Button: connect the account list to the row manager and copy the result to both account fields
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
                                new VariableAttr(attr[69]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26])
                                    )
                                ),
                            },
                            Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[72],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[69],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[65],
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[82],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[79],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[75],
                                                ValueInt.New(0),
                                                true
                                            ),
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                ),
                            }
                        )
                    ),
            }
            )
        };

        // Makes a three-way choice for the first entry's value. If attr[66] is true, it shows
        // attr[73]. Otherwise, because ORing with the constant 0 leaves only the empty test, an
        // empty attr[68] gives nothing. In the remaining case it shows attr[70], negated when
        // attr[72] is true. Example: attr[66] false, attr[68] holding one account, attr[70] = 1200
        // and attr[72] = 1 gives -1200.
        attr[65].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[66]
                ),
                new VariableAttr(
                    attr[73]
                ),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[68]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[72]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[70]
                            )
                        ),
                        new VariableAttr(
                            attr[70]
                        )
                    )
                )
            )
        );
        // Shown with 0 decimals, the same as attr[75] below.
        attr[65].setDecimals(0);
        // The condition is the constant 1, so no attribute gates these actions, and they run in
        // order. First, if attr[65] is locked, the account list attr[68] and the row list attr[69]
        // are emptied, and the cached saldo attr[71] and the negation switch attr[72] are reset to
        // 0. Second, attr[65] is copied into attr[73] when attr[66] is true or attr[68] is empty;
        // otherwise attr[73] is cleared. Because the first step empties attr[68], the second test
        // sees the emptied list.
        attr[65].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[65]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[68],
                                    new ExprList(
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[69],
                                    new ExprList(
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[71],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[72],
                                    ValueInt.New(0),
                                    true
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),

                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[66]
                            ),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[68]
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[73],
                                    new VariableAttr(
                                        attr[65]
                                    ),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[73],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // These are registered as observers of the first entry's value, including one selection
        // reference built from the listed numbers. attr[75] has a nearly identical list: it lacks
        // attr[682], uses 955 in place of 953, and uses attr[729] in place of attr[727].
        attr[65].setObserver(
            new AttrRef[] {
                attr[1352],
                attr[963],
                attr[961],
                attr[959],
                attr[957],
                new AttrRefWithSelection(
                    0x85,
                    953,
                    2,
                    0x7

                ),
                attr[682],
                attr[727]
            }
        );

        // Computes NOT notEmpty(attr[68]), so it is true exactly when attr[68] is empty. While
        // accounts exist, attr[65] therefore follows the saldo branch instead of attr[73].
        attr[66].setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[68]
                        )
                    )
                )
        );
        // The condition is the constant 1. Whenever attr[66] is false, attr[65] is reset to 0 with
        // the last argument true, the same call the lock and Button paths use.
        attr[66].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[66]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[65],
                                    ValueInt.New(0),
                                    true
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[66].setObserver(
            attr[65]
        );

        // Refresh flag for the first row list. At 1, the restriction below fetches accounts again
        // and attr[70] may recompute the saldo; the attr[70] restriction sets the flag back to 0.
        attr[67].setExpr(
            0
        );
        // The condition is attr[67] itself, so the fetch is tied to the flag being true. The first
        // action replaces attr[68] with GetAccountsOnRowManager for the rows in attr[69]. Then, if
        // no accounts came back although attr[69] has at least one row and attr[65] is not locked,
        // attr[68] becomes a one-element list holding nothing. Example: attr[69] with 2 rows and 0
        // accounts found leaves attr[68] with length 1 rather than 0.
        attr[67].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[67]
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[68],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(
                                    attr[69]
                                ),
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[24]
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[26]
                                        )
                                    )
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[68]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[69]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[65]
                                    )
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[68],
                                    new ExprList(
                                        new Expr[]{
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // attr[70] is registered as an observer because its choice of branch depends on attr[67].
        attr[67].setObserver(
            new AttrRef[] {
                attr[70]
            }
        );

        // Starts as an empty list. In this group, the fetch actions on attr[67] and attr[69] fill
        // it, and the lock action on attr[65] empties it.
        attr[68].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        // Both attr[66] and attr[65] read attr[68], so both are registered.
        attr[68].setObserver(
            new AttrRef[] {
                attr[66],
                attr[65]
            }
        );

        // Defaults to a one-element list holding the Cache.FieldTable entry. The Button handler
        // and the lock action on attr[65] overwrite it.
        attr[69].setExpr(
            new ExprList(
                new Expr[]{
                    Cache.FieldTable.guidF62E50781
                }
            )
        );

        // The condition is the constant 1. If the flag attr[67] is already 1, the same fetch and
        // placeholder logic as attr[67]'s restriction runs for the new rows. In every case
        // attr[67] is then set to 1, so attr[70] may take its live branch for the changed list.
        // The check reads attr[67] before the last action sets it; with the two steps swapped, the
        // check would pass every time.
        attr[69].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[67]
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[68],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[69]
                                            ),
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    attr[24]
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[26]
                                                    )
                                                )
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[68]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[69]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[65]
                                                )
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[68],
                                                new ExprList(
                                                    new Expr[]{
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            ),
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),

                    new ActionAssign(
                        attr[67],
                        ValueInt.New(1),
                        false
                    ),
                }
            )
        );
        // attr[70] observes the row list it passes to the saldo call.
        attr[69].setObserver(
            attr[70]
        );

        // Takes the live branch only while attr[67] and the indexed attribute (2, 0x29, 7, 1) are
        // both true. It then calls GetSaldoFromAccountRowList with the rows in attr[69], a second
        // argument of 0, and attr[24] AND NOT attr[26]. Otherwise it returns attr[71], the saldo
        // saved by the restriction below.
        attr[70].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                            attr[67]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            0x29,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[69]
                        ),
                        ValueInt.valueInt0,
                        new ExprAndBool(
                            new VariableAttr(
                                attr[24]
                            ),
                            new ExprNot(
                                new VariableAttr(
                                    attr[26]
                                )
                            )
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(
                    attr[71]
                )
            )
        );
        // Uses the same condition as the expression. The actions first lower attr[67] to 0 and
        // then copy attr[70] into attr[71]. With the flag at 0 the expression falls through to
        // attr[71], so the stored saldo is returned until attr[69]'s restriction raises the flag
        // again.
        attr[70].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                            attr[67]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            0x29,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                            attr[67],
                        ValueInt.New(0),
                        false
                    ),

                    new ActionAssign(
                        attr[71],
                        new VariableAttr(
                            attr[70]
                        ),
                        false
                    ),
                }
            )
        );
        // In this group only attr[65] reads attr[70], so it is the single observer.
        attr[70].setObserver(
            new AttrRef[] {
                attr[65]
            }
        );
        // Empty until the first saldo is stored. The lock action on attr[65] resets it to 0.
        attr[71].setExpr(
            ValueNothing.valueNothing
        );
        attr[71].setObserver(
            attr[70]
        );

        // Negation switch for attr[65]: at 0 it shows attr[70] as is, and when true it shows
        // attr[70] negated. The Button handler writes it from local 2, and it is reset to 0 when
        // attr[65] is locked.
        attr[72].setExpr(
            0
        );
        attr[72].setObserver(
            attr[65]
        );
        // Holds the value attr[65] shows while attr[66] is true. attr[65]'s restriction either
        // copies attr[65] into it or clears it.
        attr[73].setExpr(
            ValueNothing.valueNothing
        );
        attr[73].setObserver(
            attr[65]
        );

        // Mirror of attr[65] for the second entry, using attr[76], attr[78], attr[80], attr[82]
        // and attr[83] in place of attr[66], attr[68], attr[70], attr[72] and attr[73]. Example:
        // attr[76] true and attr[83] = 500 shows 500, whatever the saldo is.
        attr[75].setExpr(
            new ExprIf(
                new VariableAttr(
                    attr[76]
                ),
                new VariableAttr(
                    attr[83]
                ),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                attr[78]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            attr[82]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                attr[80]
                            )
                        ),
                        new VariableAttr(
                            attr[80]
                        )
                    )
                )
            )
        );
        attr[75].setDecimals(0);
        // Same ordered actions as attr[65]'s restriction, applied to the second set. A locked
        // attr[75] empties attr[78] and attr[79] and resets attr[81] and attr[82]. Then attr[83]
        // keeps attr[75] when attr[76] is true or attr[78] is empty, and is cleared otherwise.
        attr[75].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[75]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[78],
                                    new ExprList(
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[79],
                                    new ExprList(
                                        new Expr[0]
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[81],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[82],
                                    ValueInt.New(0),
                                    true
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),

                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[76]
                            ),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(
                                        attr[78]
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[83],
                                    new VariableAttr(
                                        attr[75]
                                    ),
                                    false
                                ),
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[83],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        attr[75].setObserver(
            new AttrRef[] {
                attr[1352],
                attr[963],
                attr[961],
                attr[959],
                attr[957],
                new AttrRefWithSelection(
                    0x85,
                    955,
                    2,
                    0x7

                ),
                attr[729]
            }
        );

        // True when attr[78] is empty, mirroring attr[66].
        attr[76].setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(
                            attr[78]
                        )
                    )
                )
        );
        // Resets attr[75] to 0 whenever attr[76] is false, as attr[66] does for attr[65].
        attr[76].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[76]
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[75],
                                    ValueInt.New(0),
                                    true
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[76].setObserver(
            attr[75]
        );

        // Refresh flag for the second row list. attr[79]'s restriction raises it and attr[80]'s
        // restriction lowers it.
        attr[77].setExpr(
            0
        );
        // Mirrors attr[67]'s restriction. It fetches attr[78] again from attr[79], and if no
        // accounts came back while attr[79] has rows and attr[75] is unlocked, it puts a single
        // nothing entry in attr[78].
        attr[77].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[77]
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[78],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(
                                    attr[79]
                                ),
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[24]
                                    ),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[26]
                                        )
                                    )
                                )
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[78]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[79]
                                        )
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[75]
                                    )
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[78],
                                    new ExprList(
                                        new Expr[]{
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                ),
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[77].setObserver(
            new AttrRef[] {
                attr[80]
            }
        );

        attr[78].setExpr(
            new ExprList(
                new Expr[0]
            )
        );
        attr[78].setObserver(
            new AttrRef[] {
                attr[76],
                attr[75]
            }
        );

        // Same default row as attr[69]. The Button handler writes the same local 1 into both
        // lists, so after a connect where local 0 is true, they hold the same rows.
        attr[79].setExpr(
            new ExprList(
                new Expr[]{
                    Cache.FieldTable.guidF62E50781
                }
            )
        );

        // Checks attr[77] before raising it, exactly as attr[69]'s restriction does with attr[67].
        attr[79].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new VariableAttr(
                            attr[77]
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[78],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                                            new VariableAttr(
                                                attr[79]
                                            ),
                                            new ExprAndBool(
                                                new VariableAttr(
                                                    attr[24]
                                                ),
                                                new ExprNot(
                                                    new VariableAttr(
                                                        attr[26]
                                                    )
                                                )
                                            )
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[78]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new VariableAttr(
                                                        attr[79]
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[75]
                                                )
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[78],
                                                new ExprList(
                                                    new Expr[]{
                                                        ValueNothing.valueNothing
                                                    }
                                                ),
                                                false
                                            ),
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),

                    new ActionAssign(
                        attr[77],
                        ValueInt.New(1),
                        false
                    ),
                }
            )
        );
        attr[79].setObserver(
            attr[80]
        );

        // Differs from attr[70] only in passing minus 1 (ExprUminusInt of 1) as the second
        // argument of GetSaldoFromAccountRowList instead of 0. It takes the live branch while
        // attr[77] and the same indexed attribute are both true, and returns attr[81] otherwise.
        attr[80].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                            attr[77]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            0x29,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(
                            attr[79]
                        ),
                            new ExprUminusInt(
                        ValueInt.valueInt1
                            ),
                        new ExprAndBool(
                            new VariableAttr(
                                attr[24]
                            ),
                            new ExprNot(
                                new VariableAttr(
                                    attr[26]
                                )
                            )
                        )
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(
                    attr[81]
                )
            )
        );
        // Lowers attr[77] to 0 and then stores the saldo in attr[81], mirroring attr[70]'s
        // restriction.
        attr[80].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                            attr[77]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            0x29,
                        7,
                        ValueInt.valueInt1
                    )
                )
            ),
            new Expr[] {
                new ActionAssign(
                        attr[77],
                    ValueInt.New(0),
                    false
                ),

                new ActionAssign(
                    attr[81],
                    new VariableAttr(
                        attr[80]
                    ),
                    false
                ),
            }
            )
        );
        attr[80].setObserver(
            new AttrRef[] {
                attr[75]
            }
        );
        attr[81].setExpr(
            ValueNothing.valueNothing
        );
        attr[81].setObserver(
            attr[80]
        );

        // Negation switch for attr[75]. The Button handler writes the same local 2 here as into
        // attr[72], so both entries flip sign together.
        attr[82].setExpr(
            0
        );
        attr[82].setObserver(
            attr[75]
        );

        // Holds the value attr[75] shows while attr[76] is true.
        attr[83].setExpr(
            ValueNothing.valueNothing
        );
        attr[83].setObserver(
            attr[75]
        );

        // Set to nothing; it is the only definition this group gives attr[85].
        attr[85].setExpr( ValueNothing.valueNothing );
    }

    public Group__BNOTE460__sid1__Group10() {}

    public Group__BNOTE460__sid1__Group10(Form root, Section parent, String name0, int id )
    {
        // Passes a null name array to the main constructor, then sets name to a one-element array
        // holding name0.
        this(root, parent,(String[])null,id);
        this.name = new String[]{name0};
    }

    public Group__BNOTE460__sid1__Group10(Form root, Section parent, String name[],int id)
    {
        super(root,parent,name,id);
        // Creates three children: two CurrencyWithAccountRowList fields and a StandardBitBtn
        // field. buildRef walks this array, so every slot must be filled before it runs.
        subNode = new Section[3];

        subNode[0] = new Field__CurrencyWithAccountRowList      ( root, this, Cache.PageFieldKeys.fieldKey401,  0x40,0 );
        subNode[1] = new Field__CurrencyWithAccountRowList         ( root, this, Cache.PageFieldKeys.fieldKey403,  0x4a,0 );
        subNode[2] = new Field__StandardBitBtn                  ( root, this, Cache.PageFieldKeys.fieldKey66, 0x54 );
    }
}
