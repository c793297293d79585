/*
 * Sets up a form group with two currency-with-account-row-list fields and a standard button, and
 * wires the expressions, restrictions and observer lists of attributes 94 to 114 in the shared
 * form attribute table. The constructor creates the three child sections, and buildRef must run
 * afterwards, because it first builds each child and then reads formRoot.attr by fixed index. The
 * attributes form two parallel blocks, 94–102 and 104–112, that differ in one saldo argument and
 * in their observer lists. A button event handler calls an external row-manager function and
 * writes its results into both blocks at once.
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
 * Group whose buildRef hard-codes attribute indices, so the indices used here must match the
 * layout of the form's attr array; the same indices also appear in Cache-held keys and in the
 * children's node ids.
 */
public class Group__BNOTE280__sid1__Group24 extends Group {
    /**
     * Rebuilds references for this group and its children, then replaces eventHandler and resets
     * expressions, restrictions and observers on attrs 94 to 114; calling it again overwrites the
     * earlier wiring rather than adding to it.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute array; every attr[n] below indexes into this
        // shared table, not into anything owned by this group alone.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the super call and before the child loop, so the sub-node hash reflects the
        // subNode array filled in by the constructor.
        initSubNodeHash();
        // The super class's buildRef is skipped once buildRef_hasBeenCalled is set, so repeated
        // calls still rebuild children and attributes here but not the base-class references.
        if (!buildRef_hasBeenCalled) {
            // call super class
            super.buildRef();
        }
        // Each child builds its own references before this group wires its attributes, so the
        // fields created with node ids 93, 103 and 113 are set up first.
        for (int i = 0; i < subNode.length; i++) {
            // The single Button handler binds three locals from BKFieldConnectToRowManager, which
            // is called with attr[98] and the conjunction of attr[24] with the negation of
            // attr[26]. If local 0 is true, local 2 goes into attr[101] and attr[111], local 1
            // goes into attr[98] and attr[108], and attr[94] and attr[104] are set to 0 with the
            // assignment flag true. Otherwise it runs the shared action list
            // Cache.PageFieldKeys.exprArr18. Both blocks therefore receive the same row-list and
            // sign values from one call.
            subNode[i].buildRef();
        }
        // Build eventsHandlers
        eventHandler = new EventHandler[]{new EventHandler("Button",
                null,
                0,
                new Expr[]{
                    new ExprLocBind(
                            new LocBind(3,
                                    new ExprExtFun(
                                            "BKFieldConnectToRowManager",
                                            Cache.PageFieldKeys.tupleType169,
                                            new Expr[]{
                                                new VariableAttr(attr[98]),
                                                new ExprAndBool(
                                                        new VariableAttr(attr[24]),
                                                        new ExprNot(
                                                                new VariableAttr(attr[26]))

                                                )

                                            },
                                            Cache.PageFieldKeys.typeArr170
                                    )

                            ),
                            new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(
                                                        new Expr[]{
                                                            new ActionAssign(attr[101], new VariableLocal(2), false),
                                                            new ActionAssign(attr[98], new VariableLocal(1), false),
                                                            new ActionAssign(attr[94], ValueInt.New(0), true),
                                                            new ActionAssign(attr[111], new VariableLocal(2), false),
                                                            new ActionAssign(attr[108], new VariableLocal(1), false),
                                                            new ActionAssign(attr[104], ValueInt.New(0), true)
                                                        }
                                                ),
                                                new ActionList(
                                                        Cache.PageFieldKeys.exprArr18
                                                )
                                        )

                                    }
                            )
                    )

                }
        )
        };

        // attr[94] yields attr[102] when attr[95] holds. Otherwise it yields nothing when the
        // or-test over constant 0 and emptiness of attr[97] holds. Otherwise it yields attr[99],
        // negated when attr[101] is set: with attr[99]=250 and attr[101]=1 it gives -250, and with
        // attr[101]=0 it gives 250. Its restriction clears attr[97], attr[100] and attr[101] when
        // attr[94] is locked, then copies attr[94] into attr[102], or sets attr[102] to nothing,
        // depending on attr[95] and attr[97]'s emptiness. attr[222] and attr[204] form its
        // observer list.
        attr[94].setExpr(new

        ExprIf(new
        VariableAttr(attr[95])
        ,new
        VariableAttr(attr[102])
        ,new
        ExprIf(new
        ExprOrBool(ValueInt.

        New(0),new
        ExprEmpty(new
        VariableAttr(attr[97])))
        ,
        ValueNothing.valueNothing
        ,new
        ExprIf(new
        VariableAttr(attr[101])
        ,new
        ExprUminusDouble(new
        VariableAttr(attr[99]))
        ,new
        VariableAttr(attr[99]))))
        );attr[94].setDecimals(0);attr[94].setRestriction(new

        Restriction(ValueInt.

        New(1),
                new Expr[]{
            new ExprIf(
                    new ExprIsLocked(
                            new VariableAttr(attr[94])),
                    new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[97], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[100], ValueInt.New(0), true),
                                new ActionAssign(attr[101], ValueInt.New(0), true)
                            }),
                            new ActionList(
                                    Cache.PageFieldKeys.exprArr18)),
                                    new ExprIf(
                                            new ExprOrBool(
                                                    new VariableAttr(attr[95]),
                                                    new ExprOrBool(
                                                            ValueInt.New(0),
                                                            new ExprEmpty(
                                                                    new VariableAttr(attr[97]))
                                                    )
                                            ),
                                            new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(attr[102], new VariableAttr(attr[94]), false)
                                                                                                       }),
                                                                                                                new ActionList(
                                                                                                                        new Expr[]{
                                                        new ActionAssign(attr[102], ValueNothing.valueNothing, false)
                                                                                                       })
                                            )

                                    }
                            )
                    );attr[94].setObserver(

                    new AttrRef[] {

                    attr[222], attr[204]});
        // attr[95] is the negation of ExprNotEmpty over attr[97], and its restriction assigns 0 to
        // attr[94] when attr[95] is false. attr[96] starts at 0 and acts as a flag. When it is
        // set, attr[97] is reloaded from GetAccountsOnRowManager(attr[98], 0). If that list has
        // length 0 while attr[98] has positive length and attr[94] is unlocked, attr[97] becomes a
        // one-element list holding nothing. The restriction on attr[98] repeats this under
        // attr[96] and then sets attr[96] to 1. attr[99] uses GetSaldoFromAccountRowList(attr[98],
        // 0, 0) when attr[96] and the indexed reference hold, and falls back to attr[100]
        // otherwise; its restriction resets attr[96] and stores attr[99] in attr[100]. Attrs 104
        // to 112 mirror this, except that the saldo's second argument is minus one and attr[224]
        // alone observes attr[104].
        attr[95].setExpr(new

        ExprNot(new
        ExprNotEmpty(new
        VariableAttr(attr[97])))
        );attr[95].setRestriction(new

        Restriction(ValueInt.

        New(1),
                new Expr[]{
            new ExprIf(
                    new ExprNot(
                            new VariableAttr(attr[95])),
                    new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[94], ValueInt.New(0), true)
                            }),
                            new ActionList(
                                    Cache.PageFieldKeys.exprArr18))
                                    }
                            )
                    );attr[95].setObserver(
                    attr[94]
            );attr[96].setExpr(0);attr[96].setRestriction(new

        Restriction(
                    new VariableAttr(attr[96]),
                    new Expr[]{
            new ActionAssign(
                    attr[97],
                    new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]{
                                new VariableAttr(attr[98]),
                                ValueInt.New(0)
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
                                                    new VariableAttr(attr[97])),
                                            ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                            new ExprLength(
                                                    new VariableAttr(attr[98])
                                            ),
                ValueInt.valueInt0
                )
                        ),
                new ExprEqqInt(
                        new ExprIsLocked(
                        new VariableAttr(attr[94])),
                        ValueInt.New(0)
                )

                    ),
                            new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                attr[97],
                                new ExprList(
                                new Expr[]{ValueNothing.valueNothing}
                        ),
                        false
                        )
                                    }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.exprArr18)
                                            )
                            }
                    )
            );attr[96].setObserver(

            new AttrRef[] {
        attr[99]});attr[97].setExpr(

        new ExprList(new Expr[0]));attr[97].setObserver(

            new AttrRef[] {
        attr[95], attr[94]});attr[98].setExpr(new

        ExprList(new Expr[]{
                Cache.FieldTable.guidF62E50781}
        )
        );attr[98].setRestriction(new

        Restriction(ValueInt.

        New(1),
                new Expr[]{
            new ExprIf(
                    new VariableAttr(attr[96]),
                    new ActionList(
                            new Expr[]{
                                new ActionAssign(
                        attr[97],
                        new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{
                            new VariableAttr(attr[98]),
                            ValueInt.New(0)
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
                        new VariableAttr(attr[97])),
                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                        new ExprLength(
                        new VariableAttr(attr[98])
                        ),
                ValueInt.valueInt0
                                                                )
                    ),
                                                new ExprEqqInt(
                                    new ExprIsLocked(
                        new VariableAttr(attr[94])),
                        ValueInt.New(0)
                                                    )

                                                    ),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                    attr[97],
                    new ExprList(
                            new Expr[]{ValueNothing.valueNothing}
                                                            ),
                                                  false
                                                    )
                                    }),
                                 new ActionList(
                Cache.PageFieldKeys.exprArr18
                                                )
                                )
                                    }),
                                                            new ActionList(
                                        Cache.PageFieldKeys.exprArr18)
                                ),
                new ActionAssign(
                        attr[96],
                                        ValueInt.New(1),
                                        false
                                    )
                            }
                    )
                );attr[98].setObserver(attr[99]);attr[99].setExpr(new

        ExprIf(new
        ExprAndBool(new
        VariableAttr(attr[96])
        ,new
        VariableAttr(new

        AttrRefWithIndex(
                2, 39, 7, ValueInt.

                valueInt1)))
                ,new

                        ExprExtFun("GetSaldoFromAccountRowList",
                                        Type.

                                typeCurrency
                        ,
                                        new Expr[]{
                                new VariableAttr(attr[98]),
                                ValueInt.
                                valueInt0,
                                ValueInt.

                                New(0)}
                        ,
                        Cache.PageFieldKeys.typeArr185
                        ),new

                VariableAttr(attr[100])
                        )
                        );attr[99].setRestriction(new

        Restriction(new
        ExprAndBool(new
        VariableAttr(attr[96])
        ,new
        VariableAttr(new

        AttrRefWithIndex(
                2, 39, 7, ValueInt.

                valueInt1)))
                ,new
                Expr[]{

            new ActionAssign(
                    attr[96],
                    ValueInt.New(0),
                    false
            ),
            new ActionAssign(
                    attr[100],
                    new VariableAttr(attr[99]),
                    false
            )
                                        }
                            )
                    );attr[99].setObserver(

                    new AttrRef[] {

                    attr[94]});attr[100].setExpr(

                    ValueNothing.valueNothing);attr[100].setObserver(

                    attr[99]
            );attr[101].setExpr(1);attr[101].setObserver(

                    attr[94]
            );attr[102].setExpr(

                    ValueNothing.valueNothing);attr[102].setObserver(

                    attr[94]
            );attr[104].setExpr(new

        ExprIf(new
        VariableAttr(attr[105])
        ,new
        VariableAttr(attr[112])
        ,new
        ExprIf(new
        ExprOrBool(ValueInt.

        New(0),new
        ExprEmpty(new
        VariableAttr(attr[107])))
        ,
        ValueNothing.valueNothing
        ,new
        ExprIf(new
        VariableAttr(attr[111])
        ,new
        ExprUminusDouble(new
        VariableAttr(attr[109]))
        ,new
        VariableAttr(attr[109]))))
        );attr[104].setDecimals(0);attr[104].setRestriction(new

        Restriction(ValueInt.

        New(1),
                new Expr[]{
            new ExprIf(
                    new ExprIsLocked(
                            new VariableAttr(attr[104])),
                    new ActionList(
                            new Expr[]{
                                new ActionAssign(
                        attr[107],
                        new ExprList(
                                new Expr[0]
                        ),
                false
                ),
                new ActionAssign(
                        attr[110],
                        ValueInt.New(0),
                        true
                ),
                new ActionAssign(
                        attr[111],
                        ValueInt.New(0),
                        true
                                            )
                                    }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.exprArr18)),
                                    new ExprIf(
                                            new ExprOrBool(
                                                    new VariableAttr(attr[105]),
                                                    new ExprOrBool(
                                                            ValueInt.New(0),
                                                            new ExprEmpty(
                                                                    new VariableAttr(attr[107]))
                                                    )
                                            ),
                                            new ActionList(
                                                    new Expr[]{
                                                        new ActionAssign(attr[112], new VariableAttr(attr[104]), false)
                                                                                                       }),
                                                                                                                new ActionList(
                                                                                                                        new Expr[]{
                                                        new ActionAssign(attr[112], ValueNothing.valueNothing, false)
                                                                                                       })
                                            )

                                    }
                            )
                    );attr[104].setObserver(

                    attr[224]
            );attr[105].setExpr(new

        ExprNot(new
        ExprNotEmpty(new
        VariableAttr(attr[107])))
        );attr[105].setRestriction(new

        Restriction(ValueInt.

        New(1),
                new Expr[]{
            new ExprIf(
                    new ExprNot(
                            new VariableAttr(attr[105])),
                    new ActionList(
                            new Expr[]{
                                new ActionAssign(attr[104], ValueInt.New(0), true)
                            }
                    ),
                            new ActionList(
                                    Cache.PageFieldKeys.exprArr18))
                                    }
                            )
                    );attr[105].setObserver(
                    attr[104]
            );attr[106].setExpr(0);attr[106].setRestriction(new

        Restriction(
                    new VariableAttr(attr[106]),
                    new Expr[]{
            new ActionAssign(
                    attr[107],
                    new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]{
                                new VariableAttr(attr[108]),
                                ValueInt.New(0)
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
                                                    new VariableAttr(attr[107])),
                                            ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                            new ExprLength(
                                                    new VariableAttr(attr[108])
                                            ),
                ValueInt.valueInt0
                )
                        ),
                new ExprEqqInt(
                        new ExprIsLocked(
                        new VariableAttr(attr[104])),
                        ValueInt.New(0)
                )

                    ),
                            new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                attr[107],
                                new ExprList(
                                new Expr[]{ValueNothing.valueNothing}
                        ),
                        false
                        )
                                    }),
                                            new ActionList(
                                                    Cache.PageFieldKeys.exprArr18)
                                            )
                            }
                    )
            );attr[106].setObserver(

            new AttrRef[] {
        attr[109]});attr[107].setExpr(

        new ExprList(new Expr[0]));attr[107].setObserver(

            new AttrRef[] {
        attr[105], attr[104]});attr[108].setExpr(new

        ExprList(new Expr[]{
                Cache.FieldTable.guidF62E50781}
        )
        );attr[108].setRestriction(new

        Restriction(ValueInt.

        New(1),
                new Expr[]{
            new ExprIf(
                    new VariableAttr(attr[106]),
                    new ActionList(
                            new Expr[]{
                                new ActionAssign(
                        attr[107],
                        new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{
                            new VariableAttr(attr[108]),
                            ValueInt.New(0)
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
                        new VariableAttr(attr[107])),
                        ValueInt.valueInt0
                                    ),
                                    new ExprGtInt(
                                        new ExprLength(
                        new VariableAttr(attr[108])
                        ),
                ValueInt.valueInt0
                                                                )
                    ),
                                                new ExprEqqInt(
                                    new ExprIsLocked(
                        new VariableAttr(attr[104])),
                        ValueInt.New(0)
                                                    )

                                                    ),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                    attr[107],
                    new ExprList(
                            new Expr[]{ValueNothing.valueNothing}
                                                            ),
                                                  false
                                                    )
                                    }),
                                 new ActionList(
                Cache.PageFieldKeys.exprArr18
                                                )
                                )
                                    }),
                                                            new ActionList(
                                        Cache.PageFieldKeys.exprArr18)
                                ),
                new ActionAssign(
                        attr[106],
                                        ValueInt.New(1),
                                        false
                                    )
                            }
                    )
                );attr[108].setObserver(attr[109]);attr[109].setExpr(new

        ExprIf(new
        ExprAndBool(new
        VariableAttr(attr[106])
        ,new
        VariableAttr(new

        AttrRefWithIndex(
                2, 39, 7, ValueInt.

                valueInt1)))
                ,new

                        ExprExtFun("GetSaldoFromAccountRowList",
                                        Type.

                                typeCurrency
                        ,
                                        new Expr[]{
                                new VariableAttr(attr[108]),
                                new ExprUminusInt(ValueInt.
                                valueInt1),
                                ValueInt.

                                New(0)}
                        ,
                        Cache.PageFieldKeys.typeArr185
                        ),new

                VariableAttr(attr[110])
                        )
                        );attr[109].setRestriction(new

        Restriction(new
        ExprAndBool(new
        VariableAttr(attr[106])
        ,new
        VariableAttr(new

        AttrRefWithIndex(
                2, 39, 7, ValueInt.

                valueInt1)))
                ,new
                Expr[]{

            new ActionAssign(
                    attr[106],
                    ValueInt.New(0),
                    false
            ),
            new ActionAssign(
                    attr[110],
                    new VariableAttr(attr[109]),
                    false
            )
                                        }
                            )
                    );attr[109].setObserver(

                    new AttrRef[] {

                    attr[104]});attr[110].setExpr(

                    ValueNothing.valueNothing);attr[110].setObserver(

                    attr[109]
            );attr[111].setExpr(1);attr[111].setObserver(

                    attr[104]
            );attr[112].setExpr(

                    ValueNothing.valueNothing);attr[112].setObserver(

                    attr[104]
            );attr[114].setExpr(

                    ValueNothing.valueNothing)

            ;
    }

    /**
     * No-argument constructor that creates no children and sets no form, so buildRef would find
     * subNode unset unless other code fills it in first.
     */
    public Group__BNOTE280__sid1__Group24() {
    }

    /**
     * Convenience constructor for a single label: it delegates with a null name array, so the
     * super constructor sees null, and the one-element name array is set only afterwards.
     */
    public Group__BNOTE280__sid1__Group24(Form formParam,
                                          Section parentParam,
                                          String labelParam,
                                          int nodeId) {
        // call full constructor
        this(formParam, parentParam,
             (String[]) null,
             nodeId);
        // Overwrites whatever the full constructor's super call left in name; for label "X" the
        // result is {"X"}.
        name = new String[]{labelParam};
    }

    /**
     * Full constructor: it passes the name array to the super class, then creates this group's
     * three fixed children, which buildRef later relies on by position.
     */
    public Group__BNOTE280__sid1__Group24(Form formParam,
                                          Section parentParam,
                                          String[] name,
                                          int nodeId) {
        // call super class
        super(formParam, parentParam, name, nodeId);
        // The array has exactly three slots. The node ids 93, 103 and 113 given to the children
        // sit just before the attribute ranges 94–102, 104–112 and 114 that buildRef wires.
        subNode = new Section[3];
        // First currency field, with node id 93 and trailing argument 0; it precedes the attribute
        // block 94–102 used by the Button handler and by attr[94]'s restriction.
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formParam, this, Cache.PageFieldKeys.fieldKey143, 93, 0
                                                                 );
        // Second currency field, built like the first but keyed by Cache.FieldTable.codeF638 with
        // node id 103, matching the mirrored attribute block 104–112.
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formParam, this, Cache.FieldTable.codeF638, 103, 0
                                                                 );
        // Button child with node id 113 and no trailing int argument; buildRef only sets attr[114]
        // to nothing next to it.
        subNode[2] = new Field__StandardBitBtn(formParam, this, Cache.PageFieldKeys.fieldKey29, 113);
    }
}
