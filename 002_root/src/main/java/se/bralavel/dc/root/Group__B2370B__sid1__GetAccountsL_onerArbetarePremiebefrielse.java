/*
 * Builds a group of two child fields and wires the rules that give attr[158] a whole-number
 * amount, either from a saldo for a chosen account list or interval, optionally negated, or from
 * the value kept in attr[162]. The constructors only create the children. buildRef must then
 * install the "Button" handler and every attribute rule, all addressed by fixed index into the
 * shared formRoot.attr and formRoot.node arrays. Selections in 166 and 169 raise the flag 163, so
 * that 167 or 170, chosen by 164, recompute a saldo that passes through 165 into 158. Unlike a
 * plain selection check, 159 also turns true when the date test in 156 fails, which sends 158 back
 * to the kept value even while a selection exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370B__sid1__GetAccountsL_onerArbetarePremiebefrielse extends Group {

    /**
     * Creates the group without children; only the other constructors fill subNode, which buildRef
     * iterates.
     */
    public Group__B2370B__sid1__GetAccountsL_onerArbetarePremiebefrielse() {}
    /**
     * Delegates with a null name array so the shared constructor builds the children, then sets
     * name to a one-element array; the super constructor therefore sees null, not this name.
     */
    public Group__B2370B__sid1__GetAccountsL_onerArbetarePremiebefrielse(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String [])null, nodeId);
        this.name = new String [] { name };
    }
    /**
     * Creates exactly two children with this group as parent; here the button comes first. The 157
     * passed to the second child is the same index buildRef uses with node[157] when it sends
     * "Set".
     */
    public Group__B2370B__sid1__GetAccountsL_onerArbetarePremiebefrielse(Form formRoot, Section parent, String [] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section [2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f364, 154, 'a');
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f160, 157, 0);
    }
    /**
     * Initialises the sub-node hash, runs the base buildRef only while buildRef_hasBeenCalled is
     * false, and builds every child before installing this group's handler and attribute rules.
     */
    public final void buildRef() {
        // Aliases to the form-wide arrays; each index below addresses shared form state, not
        // something local to this group.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // On "Button", SelectAccountOrInterval receives 164, 169, 166 and 160 plus the constants
        // 1, 1, 1 and 0, and binds five locals. If local 0 is truthy, 158 is zeroed with the flag
        // true, then locals 1 to 4 are written back to 164, 169, 166 and 160, in the order they
        // were passed. Otherwise Cache.c1.ea34 runs and the selection is left as it was.
        eventHandler = new EventHandler [] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr [] {
                    new ExprLocBind(
                        new LocBind(
                            5,
                            new ExprExtFun(
                                "SelectAccountOrInterval",
                                Cache.c1.t79,
                                new Expr [] {
                                    new VariableAttr(attr[164]),
                                    new VariableAttr(attr[169]),
                                    new VariableAttr(attr[166]),
                                    new VariableAttr(attr[160]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.valueInt0
                                },
                                Cache.c1.ta80
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[158],
                                                ValueInt.New(0),
                                                true
                                            ),
                                            new ActionAssign(
                                                attr[164],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[169],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[166],
                                                new VariableLocal(3),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[160],
                                                new VariableLocal(4),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea34
                                    )
                                )
                            }
                        )
                    )
                }
            )
        };
        // Starts as nothing; no rule or observer is set for it in this group.
        attr[155].setExpr(ValueNothing.valueNothing);
        // True only when attr440 is month 1, day 1 and attr455's month and day equal Cache.c1.i55
        // and Cache.c1.i349. Its result feeds 159, so a false value here forces 158 onto the kept
        // value.
        attr[156].setExpr(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprMonth(
                            new VariableAttr(
                                attr[440]
                            )
                        ),
                        ValueInt.valueInt1
                    ),
                    new ExprEqqInt(
                        new ExprDay(
                            new VariableAttr(
                                attr[440]
                            )
                        ),
                        ValueInt.valueInt1
                    )
                ),
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprMonth(
                            new VariableAttr(
                                attr[455]
                            )
                        ),
                        Cache.c1.i55
                    ),
                    new ExprEqqInt(
                        new ExprDay(
                            new VariableAttr(
                                attr[455]
                            )
                        ),
                        Cache.c1.i349
                    )
                )
            )
        );
        // 159 reads this date test, so it is listed as the observer.
        attr[156].setObserver(
            attr[159]
        );
        // Local 0 is 162 when 159 is true; otherwise it is 165, negated if 160 is non-zero.
        // Example: 159 false, 160 = 1 and 165 = 1200 give -1200; with 159 true the result is 162
        // whatever 165 holds.
        attr[158].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(
                            attr[159]
                        ),
                        new VariableAttr(
                            attr[162]
                        ),
                        new ExprIf(
                            new VariableAttr(
                                attr[160]
                            ),
                            new ExprUminusDouble(
                                new VariableAttr(
                                    attr[165]
                                )
                            ),
                            new VariableAttr(
                                attr[165]
                            )
                        )
                    )
                ),
                new VariableLocal(0)
            )
        );
        // Kept as a whole number, with zero decimal places.
        attr[158].setDecimals(0);
        // The first restriction always runs, because its condition is the constant 1. If 158 is
        // locked, it resets 166 to nothing, 169 to an empty list, and 167, 170 and 160 to 0;
        // otherwise ea34 runs. Then 162 copies 158 while 159 is true (OR with 0 leaves 159
        // unchanged) and is cleared otherwise. The second restriction sends "Set" with 0 to
        // node[157] when IsEvalOn(1) holds and 158 has any value.
        attr[158].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(
                                attr[158]
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[166],
                                    ValueNothing.valueNothing,
                                    false
                                ),
                                new ActionAssign(
                                    attr[167],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[169],
                                    new ExprList(new Expr [] {}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[170],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[160],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(
                                attr[159]
                            ),
                            ValueInt.New(0)
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[162],
                                    new VariableAttr(
                                        attr[158]
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[162],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44
                    ),
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[158]
                        )
                    )
                ),
                new Expr [] {
                    new ActionSend(
                        node[157],
                        "Set",
                        new Expr [] {
                            ValueInt.valueInt0
                        }
                    )
                }
            )
        );
        // Three observers outside this group are notified of the amount: 266, 445, and a selection
        // reference built from (60, 272, 2, 1).
        attr[158].setObserver(
            new AttrRef [] {
                attr[266],
                attr[445],
                new AttrRefWithSelection(60, 272, 2, 1)
            }
        );
        // True when nothing is selected (169 and 166 both empty) or when the date test 156 is
        // false. Example: 169 holds one account and 156 is true gives false, so the saldo path
        // applies; the same selection with 156 false gives true, and 158 takes 162.
        attr[159].setExpr(
            new ExprOrBool(
                new ExprNot(
                    new ExprOrBool(
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[169]
                            )
                        ),
                        new ExprNotEmpty(
                            new VariableAttr(
                                attr[166]
                            )
                        )
                    )
                ),
                new ExprNot(
                    new VariableAttr(
                        attr[156]
                    )
                )
            )
        );
        // When 159 is false, 158 is set to 0 with the flag true before the saldo drives it;
        // otherwise the shared list ea34 runs.
        attr[159].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(
                                attr[159]
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[158],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.c1.ea34
                        )
                    )
                }
            )
        );
        // 158 reads this flag in its expression, so it is registered as the observer.
        attr[159].setObserver(
            attr[158]
        );
        // Sign flag starting at 0; any non-zero value negates the saldo in 158. It is written from
        // local 4 of the Button handler and reset when 158 is locked.
        attr[160].setExpr(0);
        attr[160].setObserver(
            attr[158]
        );
        // Starts at 0 and is read only as the second argument of both saldo functions; no observer
        // list is set for it.
        attr[161].setExpr(0);
        // Starts as nothing; 158's restriction keeps it equal to 158 while 159 is true, and 158
        // reads it back in that case.
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setObserver(
            attr[158]
        );
        // Recalculation flag starting at 0. The restrictions on 166 and 169 set it to 1 when
        // IsEvalOn(1) holds, and 167 or 170 resets it to 0 when it recomputes; its observers are
        // exactly those two.
        attr[163].setExpr(0);
        attr[163].setObserver(
            new AttrRef [] {
                attr[167],
                attr[170]
            }
        );
        // Source selector starting at 0. A value of 0 uses the account list (169 to 170), and 1
        // uses the interval (166 to 167). Any other value makes 165 and 168 read 167, which then
        // never refreshes because its restriction requires 1.
        attr[164].setExpr(0);
        attr[164].setObserver(
            new AttrRef [] {
                attr[168],
                attr[167],
                attr[170],
                attr[165]
            }
        );
        // Unsigned saldo: 170 when 164 is 0, otherwise the first part of 167. Example: 164 = 0 and
        // 170 = 300 give 300, and 158 then applies the sign from 160.
        attr[165].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[164]
                    ),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    attr[170]
                ),
                new ExprFirst(
                    new VariableAttr(
                        attr[167]
                    )
                )
            )
        );
        attr[165].setObserver(
            new AttrRef [] {
                attr[158]
            }
        );
        // Interval selection starting at valueString0. Its restriction raises flag 163 while
        // IsEvalOn(1) holds, and 159 observes it.
        attr[166].setExpr(ValueString.valueString0);
        attr[166].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr [] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[163],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[166].setObserver(
            attr[159]
        );
        // Interval saldo; it starts as nothing and is filled only by its restriction.
        attr[167].setExpr(ValueNothing.valueNothing);
        // This runs when 164 is 1, flag 163 is set and the indexed reference (0, 41, 7, 1) is
        // truthy. It clears 163, then stores GetSaldoFromIntervall(166, 161, 0), whose first and
        // second parts are read by 165 and 168.
        attr[167].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[164]
                            ),
                            ValueInt.valueInt1
                        ),
                        new VariableAttr(
                            attr[163]
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[163],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[167],
                        new ExprExtFun(
                            "GetSaldoFromIntervall",
                            Cache.c1.t82,
                            new Expr [] {
                                new VariableAttr(
                                    attr[166]
                                ),
                                new VariableAttr(
                                    attr[161]
                                ),
                                ValueInt.New(0)
                            },
                            Cache.c1.ta83
                        ),
                        false
                    )
                }
            )
        );
        attr[167].setObserver(
            new AttrRef [] {
                attr[168],
                attr[165]
            }
        );
        // With 164 at 0 this mirrors the account list 169; otherwise it takes the second part of
        // 167. No observer list is set for it.
        attr[168].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[164]
                    ),
                    ValueInt.valueInt0
                ),
                new VariableAttr(
                    attr[169]
                ),
                new ExprSecond(
                    new VariableAttr(
                        attr[167]
                    )
                )
            )
        );
        // Account list starting empty, which together with 166 lets 159 start true.
        attr[169].setExpr(
            new ExprList(
                new Expr [] {
                }
            )
        );
        // Any change seen while IsEvalOn(1) holds raises 163, so that 170 can recompute on the
        // list path.
        attr[169].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr [] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[163],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[169].setObserver(
            new AttrRef [] {
                attr[168],
                attr[159]
            }
        );
        // List saldo; it starts as nothing and is filled only by its restriction.
        attr[170].setExpr(ValueNothing.valueNothing);
        // This runs when 164 is 0, flag 163 is set and the same indexed reference is truthy. It
        // clears 163, then stores the currency result of GetSaldoFromKontoList(169, 161). Example:
        // with 164 = 0, replacing 169 sets 163 to 1, this restriction resets it and updates 170,
        // and 165 carries the new value to 158.
        attr[170].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(
                                attr[164]
                            ),
                            ValueInt.valueInt0
                        ),
                        new VariableAttr(
                            attr[163]
                        )
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            0,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[163],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[170],
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                            Type.typeCurrency,
                            new Expr [] {
                                new VariableAttr(
                                    attr[169]
                                ),
                                new VariableAttr(
                                    attr[161]
                                )
                            },
                            Cache.c1.ta84
                        ),
                        false
                    )
                }
            )
        );
        // 165 reads the list saldo when 164 is 0, so it is the only observer here.
        attr[170].setObserver(
            attr[165]
        );
    }
}
