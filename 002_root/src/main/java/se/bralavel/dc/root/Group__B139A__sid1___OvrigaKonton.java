/*
 * Wires one selection group of a form. The constructor builds four sub-fields. buildRef then
 * installs a Button handler and the expressions, restrictions and observer lists for form
 * attributes 89 to 120 in the shared formRoot.attr table. Attributes 92 to 104 and 108 to 120 are
 * two parallel blocks with the same shape. In each block, edits to the inputs arm a flag, a
 * restriction calls an external fetch function, and the result flows through attr[99] or attr[115]
 * into the amounts attr[92] and attr[108]. The Button handler writes one selection into both
 * blocks at once, and attr[90] and attr[89] merge the two blocks' lists into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Sub-nodes, handlers and names are inherited from Group, and all
 * attribute state sits in the form-wide formRoot.attr table. Every index used here must therefore
 * match that table's layout.
 */
public class Group__B139A__sid1___OvrigaKonton extends Group {
    /**
     * Final, so subclasses cannot change the order. The group's own handler and attribute rules
     * are installed only after the Group part and every sub-node have been wired.
     */
    public final void buildRef() {
        // Local aliases for the form's shared tables. attr[92] or node[91] address form-wide
        // slots, not positions within this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, even when the Group part below is skipped.
        initSubNodeHash();
        // Group's buildRef is skipped when buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Wires each of the four sub-fields created by the four-argument constructor.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // A single Button handler with no parameters. It calls the external
        // SelectAccountOrInterval with the current attr[98], attr[103], attr[100] and attr[94]
        // plus the constants 1, 1, 1 and 0, and binds the result to the locals read below. When
        // local 0 is true, locals 1 to 4 are copied into the first block (98, 103, 100, 94) and
        // equally into the second block (114, 119, 116, 110). Each block's amount, 92 or 108, is
        // reset to 0 first. Otherwise the shared list Cache.c1.ea34 runs.
        eventHandler = new EventHandler[] {
                new EventHandler(
                            "Button"
                        , null
                        , 0
                        , new Expr[] {
                                new ExprLocBind(
                                new LocBind(
                                    5
                                    , new ExprExtFun(
                                        "SelectAccountOrInterval"
                                        , Cache.c1.t79
                                        , new Expr[] {
                                                new VariableAttr(attr[98])
                                                , new VariableAttr(attr[103])
                                                , new VariableAttr(attr[100])
                                                , new VariableAttr(attr[94])
                                                , ValueInt.New(1)
                                                , ValueInt.New(1)
                                                , ValueInt.New(1)
                                                , ValueInt.valueInt0
                                            }
                                        , Cache.c1.ta80
                                        )
                                    )
                                    , new ActionList(
                                            new Expr[] {
                                                new ExprIf(
                                                    new VariableLocal(0)
                                                    , new ActionList(
                                                        new Expr[] {
                                                                new ActionAssign(
                                                                    attr[92]
                                                                    , ValueInt.New(0)
                                                                    , true
                                                               )
                                                            ,  new ActionAssign(
                                                                    attr[98]
                                                                    , new VariableLocal(1)
                                                                    , false
                                                                )
                                                            ,  new ActionAssign(
                                                                    attr[103]
                                                                    , new VariableLocal(2)
                                                                    , false
                                                                )
                                                            ,  new ActionAssign(
                                                                    attr[100]
                                                                    , new VariableLocal(3)
                                                                    , false
                                                                )
                                                            ,  new ActionAssign(
                                                                    attr[94]
                                                                    , new VariableLocal(4)
                                                                    , false
                                                                )
                                                            ,  new ActionAssign(
                                                                    attr[108]
                                                                    , ValueInt.New(0)
                                                                    , true
                                                               )
                                                            ,  new ActionAssign(
                                                                    attr[114]
                                                                    , new VariableLocal(1)
                                                                    , false
                                                                )
                                                            ,  new ActionAssign(
                                                                    attr[119]
                                                                    , new VariableLocal(2)
                                                                    , false
                                                                )
                                                            ,  new ActionAssign(
                                                                    attr[116]
                                                                    , new VariableLocal(3)
                                                                    , false
                                                                )
                                                            ,  new ActionAssign(
                                                                    attr[110]
                                                                    , new VariableLocal(4)
                                                                    , false
                                                                )
                                                            }
                                                    )
                                                    , new ActionList(Cache.c1.ea34)
                                                    )
                                            }
                                    )
                                )
                            }
                        )
                };
        // attr[89] turns the merged list in attr[90] into text. Local 0 is the string form of
        // SortList_437 applied to that list when its length is greater than 0, and the constant
        // Cache.c1.s81 otherwise. The result is the substring of local 0 taken with 2 and its
        // length minus 2 as bounds. For a 10-character local 0 the call receives 2 and 8.
        attr[89].setExpr(
            new ExprLocBind(
                new LocBind(
                    0
                    , new ExprIf(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(attr[90])
                            )
                            , ValueInt.valueInt0
                            )
                        , new ExprAny2String(
                            new ExprFun(
                                FunUserDef.SortList_437
                                , new Expr[] {
                                        new VariableAttr(attr[90])
                                    }
                            )
                        )
                        , Cache.c1.s81
                    )
                )
                , new ExprSubstring(
                    new VariableLocal(0)
                    , ValueInt.valueInt2
                    , new ExprSubInt(
                        new ExprStringLength(
                            new VariableLocal(0)
                        )
                        , ValueInt.valueInt2
                    )
                )
            )
        );
        // attr[90] joins two lists and removes duplicates through Remdupl_492. When attr[98] is 0
        // the sources are attr[103] and attr[119]. Otherwise they are the second parts of the
        // pairs in attr[101] and attr[117]. Only attr[98] picks the branch, so attr[114] plays no
        // part in choosing the sources.
        attr[90].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[98])
                    , ValueInt.valueInt0
                )
                , new ExprFun(
                    FunUserDef.Remdupl_492
                    , new Expr[] {
                            new ExprAddList(
                                new VariableAttr(attr[103])
                                , new VariableAttr(attr[119])
                            )
                        }
                )
                , new ExprFun(
                    FunUserDef.Remdupl_492
                    , new Expr[] {
                            new ExprAddList(
                                new ExprSecond(
                                    new VariableAttr(attr[101])
                                )
                                , new ExprSecond(
                                    new VariableAttr(attr[117])
                                )
                            )
                        }
                )
            )
        );
        // Each observer list in this method names the attributes whose expression or restriction
        // condition reads the attribute; here attr[89] is the only reader of attr[90]. Values read
        // only inside actions are not listed, such as attr[100] and attr[95] inside the fetch
        // calls.
        attr[90].setObserver(
            new AttrRef[] {
                    attr[89]
                });
        // attr[92] is the first block's amount. When attr[93] is set it returns the held value in
        // attr[96]. Otherwise it returns attr[99], negated when attr[94] is set. Example: attr[99]
        // = 150.00 with attr[94] set and attr[93] clear gives -150.00; with attr[94] clear it
        // gives 150.00.
        attr[92].setExpr(
            new ExprLocBind(
                new LocBind(
                    0
                    , new ExprIf(
                        new VariableAttr(attr[93])
                        , new VariableAttr(attr[96])
                        , new ExprIf(
                            new VariableAttr(attr[94])
                            , new ExprUminusDouble(
                                new VariableAttr(attr[99])
                            )
                            , new VariableAttr(attr[99])
                        )
                    )
                )
                , new VariableLocal(0)
            )
        );
        // Two decimals; the parallel attr[108] uses the same setting.
        attr[92].setDecimals(2);
        // The first restriction has the constant condition 1. If attr[92] is locked, the block's
        // inputs are cleared: 100 becomes nothing, 103 an empty list, and 101, 104 and 94 become 0
        // with the flag true; otherwise Cache.c1.ea34 runs. Next, attr[96] receives the current
        // attr[92] while attr[93] is set, or nothing when it is clear. Because attr[92] reads
        // attr[96] while attr[93] is set, this keeps the held value stable. The second restriction
        // sends Set with 0 to node[91], the id given to subNode[1], while IsEvalOn(1) holds and
        // attr[92] has any value.
        attr[92].setRestriction(
            new Restriction(
                    ValueInt.New(1)
                    , new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(attr[92])
                                )
                                , new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                attr[100]
                                                , ValueNothing.valueNothing
                                                , false
                                           )
                                        ,  new ActionAssign(
                                                attr[101]
                                                , ValueInt.New(0)
                                                , true
                                           )
                                        ,  new ActionAssign(
                                                attr[103]
                                                , new ExprList(
                                                    new Expr[] {
                                                            }
                                                )
                                                , false
                                           )
                                        ,  new ActionAssign(
                                                attr[104]
                                                , ValueInt.New(0)
                                                , true
                                           )
                                        ,  new ActionAssign(
                                                attr[94]
                                                , ValueInt.New(0)
                                                , true
                                           )
                                        }
                                )
                                , new ActionList(Cache.c1.ea34)
                                )
                        ,  new ExprIf(
                                new ExprOrBool(
                                    new VariableAttr(attr[93])
                                    , ValueInt.New(0)
                                )
                                , new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                attr[96]
                                                , new VariableAttr(attr[92])
                                                , false
                                           )
                                        }
                                )
                                , new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                attr[96]
                                                , ValueNothing.valueNothing
                                                , false
                                           )
                                        }
                                )
                            )
                        }
                )
            , new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn"
                            , Type.typeBool
                            , new Expr[] {
                                    ValueInt.New(1)
                                }
                            , Cache.c1.ta44
                        )
                        , new ExprAnythingIn(
                            new VariableAttr(attr[92])
                        )
                    )
                    , new Expr[] {
                            new ActionSend(
                                node[91]
                                , "Set"
                                , new Expr[] {
                                        ValueInt.valueInt0
                                    }
                            )
                        }
                )
        );
        // The only observer of attr[92] is attr[132], outside this group's range.
        attr[92].setObserver(attr[132]);
        // attr[93] starts at 0. It switches attr[92] between its computed value and the held value
        // in attr[96].
        attr[93].setExpr(0);
        // Clearing attr[93] resets attr[92] to 0 with the flag true. Setting it runs
        // Cache.c1.ea34.
        attr[93].setRestriction(
            new Restriction(
                    ValueInt.New(1)
                    , new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new VariableAttr(attr[93])
                                )
                                , new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                attr[92]
                                                , ValueInt.New(0)
                                                , true
                                           )
                                        }
                                )
                                , new ActionList(Cache.c1.ea34)
                                )
                        }
                )
        );
        // attr[92] branches on attr[93], so it is the listed reader.
        attr[93].setObserver(attr[92]);
        // attr[94] starts at 0. When set, attr[92] takes the negation of attr[99]; the Button
        // handler copies it from local 4.
        attr[94].setExpr(0);
        attr[94].setObserver(attr[92]);
        // attr[95] is the constant 0 passed as the second argument to both of the first block's
        // fetch calls. The second block passes attr[111], which is -1.
        attr[95].setExpr(0);
        // attr[96] starts as nothing. In this method only attr[92]'s first restriction assigns it.
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setObserver(attr[92]);
        // attr[97] is the first block's pending-fetch flag. The restrictions on attr[100] and
        // attr[103] set it to 1, and the restriction on attr[101] or attr[104] clears it before
        // fetching.
        attr[97].setExpr(0);
        // Both conditions that test the flag are listed.
        attr[97].setObserver(
            new AttrRef[] {
                    attr[101]
                    , attr[104]
                });
        // attr[98] picks the block's mode. 0 uses the list path through attr[103] and attr[104];
        // other values use the pair in attr[101]. A value other than 0 or 1 still routes attr[99]
        // and attr[102] to the pair path, but neither fetch condition then holds.
        attr[98].setExpr(0);
        // These five attributes each branch on attr[98] in their expression or restriction
        // condition.
        attr[98].setObserver(
            new AttrRef[] {
                    attr[102]
                    , attr[90]
                    , attr[101]
                    , attr[104]
                    , attr[99]
                });
        // attr[99] is attr[104] when attr[98] is 0, otherwise the first part of the pair in
        // attr[101]. Example: attr[98] = 0 and attr[104] = 500 give 500, which attr[92] passes on
        // or negates.
        attr[99].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[98])
                    , ValueInt.valueInt0
                )
                , new VariableAttr(attr[104])
                , new ExprFirst(
                    new VariableAttr(attr[101])
                )
            )
        );
        // Only attr[92] reads attr[99].
        attr[99].setObserver(
            new AttrRef[] {
                    attr[92]
                });
        // attr[100] starts as ValueString.valueString0. The Button handler copies it from local 3,
        // and a lock on attr[92] sets it to nothing.
        attr[100].setExpr(ValueString.valueString0);
        // While IsEvalOn(1) holds, sets attr[97] to 1, which arms the fetch in attr[101]'s
        // restriction.
        attr[100].setRestriction(
            new Restriction(
                    new ExprExtFun(
                        "IsEvalOn"
                        , Type.typeBool
                        , new Expr[] {
                                ValueInt.New(1)
                            }
                        , Cache.c1.ta44
                    )
                    , new Expr[] {
                            new ActionAssign(
                                attr[97]
                                , ValueInt.New(1)
                                , false
                            )
                        }
                )
        );
        // Both observers lie outside this group's range.
        attr[100].setObserver(
            new AttrRef[] {
                    attr[133]
                    , attr[128]
                });
        // attr[101] holds a pair that starts as nothing. Its first part feeds attr[99], and its
        // second part feeds attr[102] and attr[90].
        attr[101].setExpr(ValueNothing.valueNothing);
        // The fetch runs only when attr[98] equals 1, attr[97] is set, and the attribute reached
        // through AttrRefWithIndex(0, 41, 7, 1) is true. Clearing attr[97] first makes this
        // condition false, so the call is not repeated until attr[100] or attr[103] sets the flag
        // again. GetSaldoFromIntervall receives attr[100], attr[95] and 0.
        attr[101].setRestriction(
            new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[98])
                                , ValueInt.valueInt1
                            )
                            , new VariableAttr(attr[97])
                        )
                        , new VariableAttr(
                            new AttrRefWithIndex(
                                0
                                , 41
                                , 7
                                , ValueInt.valueInt1
                            )
                        )
                    )
                    , new Expr[] {
                            new ActionAssign(
                                attr[97]
                                , ValueInt.New(0)
                                , false
                            )
                        ,  new ActionAssign(
                                attr[101]
                                , new ExprExtFun(
                                    "GetSaldoFromIntervall"
                                    , Cache.c1.t82
                                    , new Expr[] {
                                            new VariableAttr(attr[100])
                                            , new VariableAttr(attr[95])
                                            , ValueInt.New(0)
                                        }
                                    , Cache.c1.ta83
                                )
                                , false
                           )
                        }
                )
        );
        // The three attributes that read parts of the pair.
        attr[101].setObserver(
            new AttrRef[] {
                    attr[102]
                    , attr[90]
                    , attr[99]
                });
        // attr[102] is the list in attr[103] when attr[98] is 0, otherwise the second part of
        // attr[101].
        attr[102].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[98])
                    , ValueInt.valueInt0
                )
                , new VariableAttr(attr[103])
                , new ExprSecond(
                    new VariableAttr(attr[101])
                )
            )
        );
        // attr[103] starts as an empty list. A lock on attr[92] puts it back to one, and the
        // Button handler copies it from local 2.
        attr[103].setExpr(
            new ExprList(
                new Expr[] {
                        }
            )
        );
        // Same arming rule as attr[100]: while IsEvalOn(1) holds, attr[97] is set to 1.
        attr[103].setRestriction(
            new Restriction(
                    new ExprExtFun(
                        "IsEvalOn"
                        , Type.typeBool
                        , new Expr[] {
                                ValueInt.New(1)
                            }
                        , Cache.c1.ta44
                    )
                    , new Expr[] {
                            new ActionAssign(
                                attr[97]
                                , ValueInt.New(1)
                                , false
                            )
                        }
                )
        );
        // Readers of attr[103]: attr[102] and attr[90] in this group, and attr[133] and attr[128]
        // outside it. attr[104] reads it only inside its fetch action, so it is not listed.
        attr[103].setObserver(
            new AttrRef[] {
                    attr[133]
                    , attr[128]
                    , attr[102]
                    , attr[90]
                });
        // attr[104] starts as nothing. It is the value attr[99] uses in mode 0.
        attr[104].setExpr(ValueNothing.valueNothing);
        // Mirror of attr[101]'s restriction for mode 0. With attr[98] equal to 0, attr[97] set and
        // the same indexed attribute true, the flag is cleared first. attr[104] then becomes
        // GetSaldoFromKontoList of attr[103] and attr[95], typed as currency.
        attr[104].setRestriction(
            new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[98])
                                , ValueInt.valueInt0
                            )
                            , new VariableAttr(attr[97])
                        )
                        , new VariableAttr(
                            new AttrRefWithIndex(
                                0
                                , 41
                                , 7
                                , ValueInt.valueInt1
                            )
                        )
                    )
                    , new Expr[] {
                            new ActionAssign(
                                attr[97]
                                , ValueInt.New(0)
                                , false
                            )
                        ,  new ActionAssign(
                                attr[104]
                                , new ExprExtFun(
                                    "GetSaldoFromKontoList"
                                    , Type.typeCurrency
                                    , new Expr[] {
                                            new VariableAttr(attr[103])
                                            , new VariableAttr(attr[95])
                                        }
                                    , Cache.c1.ta84
                                )
                                , false
                           )
                        }
                )
        );
        // Only attr[99] reads attr[104].
        attr[104].setObserver(attr[99]);
        attr[106].setExpr(ValueNothing.valueNothing);
        // attr[108] is the second block's amount. It is built the same way as attr[92] from
        // attr[109] (hold switch), attr[112] (held value), attr[110] (negate switch) and attr[115]
        // (source value).
        attr[108].setExpr(
            new ExprLocBind(
                new LocBind(
                    0
                    , new ExprIf(
                        new VariableAttr(attr[109])
                        , new VariableAttr(attr[112])
                        , new ExprIf(
                            new VariableAttr(attr[110])
                            , new ExprUminusDouble(
                                new VariableAttr(attr[115])
                            )
                            , new VariableAttr(attr[115])
                        )
                    )
                )
                , new VariableLocal(0)
            )
        );
        attr[108].setDecimals(2);
        // Same two restrictions as attr[92], over the second block. A lock clears 116, 117, 119,
        // 120 and 110. attr[112] tracks the held value while attr[109] is set. Any value in
        // attr[108] sends Set with 0 to node[107], the id given to subNode[3].
        attr[108].setRestriction(
            new Restriction(
                    ValueInt.New(1)
                    , new Expr[] {
                            new ExprIf(
                                new ExprIsLocked(
                                    new VariableAttr(attr[108])
                                )
                                , new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                attr[116]
                                                , ValueNothing.valueNothing
                                                , false
                                           )
                                        ,  new ActionAssign(
                                                attr[117]
                                                , ValueInt.New(0)
                                                , true
                                           )
                                        ,  new ActionAssign(
                                                attr[119]
                                                , new ExprList(
                                                    new Expr[] {
                                                            }
                                                )
                                                , false
                                           )
                                        ,  new ActionAssign(
                                                attr[120]
                                                , ValueInt.New(0)
                                                , true
                                           )
                                        ,  new ActionAssign(
                                                attr[110]
                                                , ValueInt.New(0)
                                                , true
                                           )
                                        }
                                )
                                , new ActionList(Cache.c1.ea34)
                                )
                        ,  new ExprIf(
                                new ExprOrBool(
                                    new VariableAttr(attr[109])
                                    , ValueInt.New(0)
                                )
                                , new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                attr[112]
                                                , new VariableAttr(attr[108])
                                                , false
                                           )
                                        }
                                )
                                , new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                attr[112]
                                                , ValueNothing.valueNothing
                                                , false
                                           )
                                        }
                                )
                            )
                        }
                )
            , new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn"
                            , Type.typeBool
                            , new Expr[] {
                                    ValueInt.New(1)
                                }
                            , Cache.c1.ta44
                        )
                        , new ExprAnythingIn(
                            new VariableAttr(attr[108])
                        )
                    )
                    , new Expr[] {
                            new ActionSend(
                                node[107]
                                , "Set"
                                , new Expr[] {
                                        ValueInt.valueInt0
                                    }
                            )
                        }
                )
        );
        // attr[127] observes attr[108], just as attr[132] observes attr[92].
        attr[108].setObserver(attr[127]);
        // attr[109] starts at 0 and acts as the second block's hold switch.
        attr[109].setExpr(0);
        // Clearing attr[109] resets attr[108] to 0 with the flag true; setting it runs
        // Cache.c1.ea34.
        attr[109].setRestriction(
            new Restriction(
                    ValueInt.New(1)
                    , new Expr[] {
                            new ExprIf(
                                new ExprNot(
                                    new VariableAttr(attr[109])
                                )
                                , new ActionList(
                                    new Expr[] {
                                            new ActionAssign(
                                                attr[108]
                                                , ValueInt.New(0)
                                                , true
                                           )
                                        }
                                )
                                , new ActionList(Cache.c1.ea34)
                                )
                        }
                )
        );
        attr[109].setObserver(attr[108]);
        // attr[110] starts at 0; when set, attr[108] negates attr[115].
        attr[110].setExpr(0);
        attr[110].setObserver(attr[108]);
        // attr[111] is -1, the second argument to both of the second block's fetch calls, where
        // the first block passes attr[95] = 0. It has no observers because it is read only inside
        // actions.
        attr[111].setExpr(
            new ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // attr[112] starts as nothing; only attr[108]'s first restriction fills it.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setObserver(attr[108]);
        // attr[113] is the second block's pending-fetch flag. It is set by the restrictions on
        // attr[116] and attr[119] and cleared by those on attr[117] and attr[120].
        attr[113].setExpr(0);
        attr[113].setObserver(
            new AttrRef[] {
                    attr[117]
                    , attr[120]
                });
        // attr[114] is the second block's mode switch. 0 selects attr[119] and attr[120], other
        // values the pair in attr[117], and only exactly 1 lets attr[117] fetch.
        attr[114].setExpr(0);
        // These four attributes each branch on attr[114].
        attr[114].setObserver(
            new AttrRef[] {
                    attr[118]
                    , attr[117]
                    , attr[120]
                    , attr[115]
                });
        // Like attr[99]: attr[120] in mode 0, otherwise the first part of attr[117].
        attr[115].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[114])
                    , ValueInt.valueInt0
                )
                , new VariableAttr(attr[120])
                , new ExprFirst(
                    new VariableAttr(attr[117])
                )
            )
        );
        attr[115].setObserver(
            new AttrRef[] {
                    attr[108]
                });
        // attr[116] starts as ValueString.valueString0. Unlike attr[100], it gets no observer list
        // here.
        attr[116].setExpr(ValueString.valueString0);
        // While IsEvalOn(1) holds, sets attr[113] to 1 to arm the second block's fetch.
        attr[116].setRestriction(
            new Restriction(
                    new ExprExtFun(
                        "IsEvalOn"
                        , Type.typeBool
                        , new Expr[] {
                                ValueInt.New(1)
                            }
                        , Cache.c1.ta44
                    )
                    , new Expr[] {
                            new ActionAssign(
                                attr[113]
                                , ValueInt.New(1)
                                , false
                            )
                        }
                )
        );
        // attr[117] is the second block's pair. Besides attr[115] and attr[118], its second part
        // also feeds the merged list in attr[90].
        attr[117].setExpr(ValueNothing.valueNothing);
        // Fetches GetSaldoFromIntervall with attr[116], attr[111] and 0 when attr[114] is 1,
        // attr[113] is set and the indexed attribute is true. attr[113] is cleared first so the
        // condition turns false.
        attr[117].setRestriction(
            new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[114])
                                , ValueInt.valueInt1
                            )
                            , new VariableAttr(attr[113])
                        )
                        , new VariableAttr(
                            new AttrRefWithIndex(
                                0
                                , 41
                                , 7
                                , ValueInt.valueInt1
                            )
                        )
                    )
                    , new Expr[] {
                            new ActionAssign(
                                attr[113]
                                , ValueInt.New(0)
                                , false
                            )
                        ,  new ActionAssign(
                                attr[117]
                                , new ExprExtFun(
                                    "GetSaldoFromIntervall"
                                    , Cache.c1.t82
                                    , new Expr[] {
                                            new VariableAttr(attr[116])
                                            , new VariableAttr(attr[111])
                                            , ValueInt.New(0)
                                        }
                                    , Cache.c1.ta83
                                )
                                , false
                           )
                        }
                )
        );
        attr[117].setObserver(
            new AttrRef[] {
                    attr[118]
                    , attr[90]
                    , attr[115]
                });
        // attr[118] is attr[119] in mode 0, otherwise the second part of attr[117].
        attr[118].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[114])
                    , ValueInt.valueInt0
                )
                , new VariableAttr(attr[119])
                , new ExprSecond(
                    new VariableAttr(attr[117])
                )
            )
        );
        // attr[119] starts empty. It joins attr[103] in attr[90] while attr[98] is 0.
        attr[119].setExpr(
            new ExprList(
                new Expr[] {
                        }
            )
        );
        // While IsEvalOn(1) holds, sets attr[113] to 1, arming the fetch for attr[120] or
        // attr[117].
        attr[119].setRestriction(
            new Restriction(
                    new ExprExtFun(
                        "IsEvalOn"
                        , Type.typeBool
                        , new Expr[] {
                                ValueInt.New(1)
                            }
                        , Cache.c1.ta44
                    )
                    , new Expr[] {
                            new ActionAssign(
                                attr[113]
                                , ValueInt.New(1)
                                , false
                            )
                        }
                )
        );
        attr[119].setObserver(
            new AttrRef[] {
                    attr[118]
                    , attr[90]
                });
        // attr[120] starts as nothing and is attr[115]'s mode-0 source.
        attr[120].setExpr(ValueNothing.valueNothing);
        // Fetches GetSaldoFromKontoList over attr[119] and attr[111] when attr[114] is 0,
        // attr[113] is set and the indexed attribute is true, clearing attr[113] first.
        attr[120].setRestriction(
            new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[114])
                                , ValueInt.valueInt0
                            )
                            , new VariableAttr(attr[113])
                        )
                        , new VariableAttr(
                            new AttrRefWithIndex(
                                0
                                , 41
                                , 7
                                , ValueInt.valueInt1
                            )
                        )
                    )
                    , new Expr[] {
                            new ActionAssign(
                                attr[113]
                                , ValueInt.New(0)
                                , false
                            )
                        ,  new ActionAssign(
                                attr[120]
                                , new ExprExtFun(
                                    "GetSaldoFromKontoList"
                                    , Type.typeCurrency
                                    , new Expr[] {
                                            new VariableAttr(attr[119])
                                            , new VariableAttr(attr[111])
                                        }
                                    , Cache.c1.ta84
                                )
                                , false
                           )
                        }
                )
        );
        attr[120].setObserver(attr[115]);
    }

    /**
     * Creates no sub-fields; only the four-argument constructor builds them.
     */
    public Group__B139A__sid1___OvrigaKonton() {
    }

    /**
     * Takes a single name. It delegates with a null name array, then stores n as a one-element
     * array, because the call to this(...) must come first.
     */
    public Group__B139A__sid1___OvrigaKonton(
        Form si, Section parent, String n, int nodeId) {
        this(si, parent, (String[]) null, nodeId);
        name = new String[] { n };
    }

    /**
     * Builds the four sub-fields in a fixed order. Their ids 91 and 107 match the node[91] and
     * node[107] targets of the Set messages in buildRef.
     */
    public Group__B139A__sid1___OvrigaKonton(
        Form si, Section parent, String[] name, int nodeId) {
        super(si, parent, name, nodeId);
        // The size must equal the number of slots filled below, since buildRef calls buildRef on
        // every slot.
        subNode = new Section[4];
        // Name from Cache.c1.f108, node id 88.
        subNode[0] = new Field__StringWithAccountList(
            si, this, Cache.c1.f108, 88)
        ;
        // The trailing 0 is passed to both currency sub-fields, ids 91 and 107.
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(
            si, this, Cache.c1.f178, 91, 0)
        ;
        // Node id 105, between the two currency fields.
        subNode[2] = new Field__StandardBitBtn(
            si, this, Cache.c1.f179, 105)
        ;
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(
            si, this, Cache.c1.f180, 107, 0)
        ;
    }
}
