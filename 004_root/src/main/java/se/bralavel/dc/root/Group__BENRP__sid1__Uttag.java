/*
 * Keeps two amount fields in step. attr[61] defaults to the negation of attr[53], and attr[64]
 * starts empty. Each has two restrictions: the one keyed by 0 calls "Msg" and clears a companion
 * flag (attr[62] for attr[61], attr[65] for attr[64]), and the one keyed by 1 sends "Set" with a
 * constant to a child node. The group's own Set handler reads its single int argument. One
 * constant makes it recompute attr[61] as the rounded product of attr[64] and attr[257]; the other
 * makes it clear attr[64] when attr[61] no longer equals that product.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENRP__sid1__Uttag extends Group {
    /**
     * Unlike most sibling groups, this buildRef uses the local node array, to address the two
     * conditional-currency children by their ids 60 and 63 in the ActionSend steps.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only once, guarded by buildRef_hasBeenCalled. Everything after this
        // block is rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // After the children are built, the Set handler takes one int argument (VariableLocal(0)).
        // If that argument equals Cache.Constants2.int24 and ExprIsLocked on attr[64] equals 1,
        // attr[61] is assigned ExprRound1 of attr[64] times attr[257]; for example, 4 and 2.5 give
        // 10. Otherwise, if the argument equals Cache.PropertyMessages.count23 and attr[61]
        // differs from that same rounded product, attr[64] is assigned 0. When neither condition
        // holds, nothing is assigned.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // EventHandler 1
        eventHandler = new EventHandler[] {
                new EventHandler(
                    "Set",
                    new Type[] {
                        Type.typeInt
                    },
                    1,
                    new Expr[] {
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.Constants2.int24
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[64])
                                    ),
                                    ValueInt.New(1)
                                )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[61],
                                        new ExprRound1(
                                            new ExprMulDouble(
                                                new VariableAttr(attr[64]),
                                                new VariableAttr(attr[257])
                                            )
                                        ),
                                        false
                                    )
                                }
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.PropertyMessages.count23
                                            ),
                                            new ExprNeqDouble(
                                                new VariableAttr(attr[61]),
                                                new ExprRound1(
                                                    new ExprMulDouble(
                                                        new VariableAttr(attr[64]),
                                                        new VariableAttr(attr[257])
                                                    )
                                                )
                                            )
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[64],
                                                    ValueInt.New(0),
                                                    true
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            Cache.ColumnTypes.emptyExprs
                                        )
                                    )
                                }
                            )
                        )
                    }
                )
            };
        // attr[61] defaults to minus attr[53] when attr[53] is non-zero, so 500 gives -500. When
        // attr[53] is 0 the default is nothing, not 0.
        attr[61].setExpr(
            new ExprIf(
                new ExprNeqDouble(
                    new VariableAttr(attr[53]),
                    ValueInt.valueInt0
                ),
                new ExprUminusDouble(
                    new VariableAttr(attr[53])
                ),
                ValueNothing.valueNothing
            )
        );
        // Zero decimals for attr[61]. The Set handler's product is also passed through ExprRound1
        // before it is assigned here.
        attr[61].setDecimals(0);
        // The restriction keyed by 0 calls Msg with two copies of ValueString.valueString0 and
        // then assigns 0 to attr[62]. The restriction keyed by 1 sends Set with
        // Cache.PropertyMessages.count23 to node[60], the id given to subNode[0] in the
        // constructor. That constant is the argument under which the Set handler compares attr[61]
        // with the product and may clear attr[64].
        attr[61].setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueI,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[62],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[61],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[61],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs
                                    )
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[60],
                        "Set",
                        new Expr[] {
                            Cache.PropertyMessages.count23
                        }
                    )
                }
            )
        );
        // attr[147] is registered as observer of attr[61]. The F34 group registers the same
        // attr[147] on attr[85].
        attr[61].setObserver(attr[147]);
        // attr[62] starts at 1 and is cleared to 0 either by its own restriction keyed by 1 or by
        // attr[61]'s restriction keyed by 0. In this group only this initial formula gives it the
        // value 1.
        attr[62].setExpr(1);
        attr[62].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[62], ValueInt.New(0), true)
                }
            )
        );
        // attr[64] has no computed default. In this group the Set handler writes only 0 to it, and
        // the Uttag3 group multiplies it into attr[75].
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setDecimals(0);
        // Mirrors attr[61]'s restrictions. The one keyed by 0 calls Msg and clears attr[65], and
        // the one keyed by 1 sends Set with Cache.Constants2.int24 to node[63], the id of
        // subNode[1]. int24 is the argument under which the Set handler recomputes attr[61] from
        // attr[64], provided attr[64] is locked.
        attr[64].setRestriction(
            new Restriction(
                ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueI,
                                        ValueString.valueString0,
                                        ValueString.valueString0
                                    },
                                    Cache.ColumnTypes.stringTypes3
                                ),
                                new ActionAssign(
                                    attr[65],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs
                        )
                    ),
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[64],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    ValueInt.New(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[64],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs
                                    )
                                )
                            }
                        )
                    )
                }
            ),
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionSend(
                        node[63],
                        "Set",
                        new Expr[] {
                            Cache.Constants2.int24
                        }
                    )
                }
            )
        );
        // attr[75] is registered as observer of attr[64]. The formula for attr[75], set in the
        // Uttag3 group, reads attr[64].
        attr[64].setObserver(attr[75]);
        // Same pattern as attr[62]: attr[65] starts at 1 and is cleared by its own restriction
        // keyed by 1 or by attr[64]'s restriction keyed by 0.
        attr[65].setExpr(1);
        attr[65].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(attr[65], ValueInt.New(0), true)
                }
            )
        );
    }

    public Group__BENRP__sid1__Uttag(){}

    /**
     * Delegates with a null name array and sets name to {n} only after both children exist.
     */
    public Group__BENRP__sid1__Uttag(Form f, Section parent, String n, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {n};
    }

    public Group__BENRP__sid1__Uttag(
        Form f,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(f, parent, name, nodeId);
        // The ids 60 and 63 given here are the indices that buildRef uses as node[60] and node[63]
        // in the restrictions' ActionSend steps. Changing an id here means changing the matching
        // node index there as well.
        subNode = new Section[2];
        subNode[0] = new Field__ConditionalCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF23,
            60);
        subNode[1] = new Field__ConditionalCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF24,
            63);
    }
}
