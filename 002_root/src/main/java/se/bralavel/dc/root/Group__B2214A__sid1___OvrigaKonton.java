/*
 * Builds one form group with four child fields and wires shared form attributes into two parallel
 * calculation chains, one ending in attr[95] and one in attr[111]. Each chain takes its amount
 * either from a list or from an interval string, chosen by a mode attribute (attr[101] or
 * attr[117]). The external fetch runs only after a dirty flag (attr[100] or attr[116]) has been
 * raised by a restriction on the list or the interval string. The derived amount can be negated,
 * replaced by a held value, or reset when the field is locked. A button handler writes one
 * selection into both chains at once, and attr[93] and attr[92] merge both chains' lists into
 * de-duplicated, sorted text. buildRef walks subNode, so the four-argument constructor has to
 * create the children first.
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
 * Declares no fields of its own; all state lives in the attr and node tables reached through
 * formRoot, which buildRef indexes by fixed positions.
 */
public class Group__B2214A__sid1___OvrigaKonton 
    extends Group
{
/**
 * Runs the base setup once, builds each child, then installs the event handler and the
 * expressions, restrictions and observers of attributes in the range 92 to 123. A second call
 * re-creates all of these objects but skips super.buildRef because of the flag.
 */
public final void buildRef()
{
    // Local aliases into formRoot, so each attr[n] and node[n] below refers to those shared tables
    // rather than to this group's children.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited flag limits the base-class setup to the first call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Builds every child created in the constructor before this group's own wiring is installed.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // The single handler reacts to the Button event. It calls SelectAccountOrInterval with the
    // first chain's mode, list, interval string and negate flag (attr[101], attr[106], attr[103],
    // attr[97]) plus constant arguments, and binds the result to locals 0 to 4. When local 0 is
    // true, attr[95] and attr[111] are assigned 0 with the flag argument true. Locals 1 to 4 are
    // then copied into both chains, so both end up with the same mode, list, interval string and
    // negate flag. When local 0 is false, Cache.c1.ea34 runs instead.
    eventHandler = new EventHandler[] {
        // event handler 0
        new EventHandler("Button",  
        null,
        0,
        new Expr[] {
            // expression 0:
            new ExprLocBind(
                new LocBind(5,
                    new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79,
                        new Expr[] {
                            new VariableAttr(attr[101]),
                                new VariableAttr(attr[106]),
                                new VariableAttr(attr[103]),
                                new VariableAttr(attr[97]),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.valueInt0
                        },
                        Cache.c1.ta80)
                    ),
                new ActionList(
                        new Expr[] {
                        // expression 0:
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                                new Expr[] {
                                // expression 0:
                                new ActionAssign(attr[95], ValueInt.New(0), true),
                                    // expression 1:
                                    new ActionAssign(attr[101], new VariableLocal(1), false),
                                    // expression 2:
                                    new ActionAssign(attr[106], new VariableLocal(2), false),
                                    // expression 3:
                                    new ActionAssign(attr[103], new VariableLocal(3), false),
                                    // expression 4:
                                    new ActionAssign(attr[97], new VariableLocal(4), false),
                                    // expression 5:
                                    new ActionAssign(attr[111], ValueInt.New(0), true),
                                    // expression 6:
                                    new ActionAssign(attr[117], new VariableLocal(1), false),
                                    // expression 7:
                                    new ActionAssign(attr[122], new VariableLocal(2), false),
                                    // expression 8:
                                    new ActionAssign(attr[119], new VariableLocal(3), false),
                                    // expression 9:
                                    new ActionAssign(attr[113], new VariableLocal(4), false)
                            }
                            ),
                            new ActionList(Cache.c1.ea34)
                        )
                    }
                )
            )
        }
        )
    };

    // If attr[93] is non-empty, it is sorted with SortList_437 and turned into a string; otherwise
    // Cache.c1.s81 is used. The substring call then receives 2 and the string length minus 2, so
    // for a 12-character string it gets 2 and 10.
    attr[92].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0),
            new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] {new VariableAttr(attr[93])})),
            Cache.c1.s81
        )), new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))
    ));

    // attr[101] equal to 0 (list mode) merges attr[106] with attr[122]; any other value merges the
    // second parts of attr[104] and attr[120]. Remdupl_492 removes duplicates in both cases. Only
    // the first chain's mode picks the branch, so in list mode attr[122] is used even when
    // attr[117] is 1.
    attr[93].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt0),
        new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new VariableAttr(attr[106]), new VariableAttr(attr[122]))}),
        new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new ExprSecond(new VariableAttr(attr[104])), new ExprSecond(new VariableAttr(attr[120])))})
    ));

    // Each change to the merged list notifies attr[92], which keeps the text in step with it.
    attr[93].setObserver(new AttrRef[] {attr[92]});

    // The first chain's amount is attr[99] when attr[96] is set. Otherwise it is attr[102],
    // negated when attr[97] is set. For example, with attr[96] false, attr[97] true and attr[102]
    // at 150.00, the result is -150.00.
    attr[95].setExpr(new ExprLocBind(
        new LocBind(0, new ExprIf(
            new VariableAttr(attr[96]),
            new VariableAttr(attr[99]),
            new ExprIf(
                new VariableAttr(attr[97]),
                new ExprUminusDouble(new VariableAttr(attr[102])),
                new VariableAttr(attr[102])
            )
        )), new VariableLocal(0)
    ));

    // Two decimals, the same as attr[111] in the second chain.
    attr[95].setDecimals(2);

    // The first restriction has the constant condition 1, so its actions are not gated. If
    // attr[95] is locked, the interval string, fetched pair, list, list total and negate flag are
    // cleared; otherwise Cache.c1.ea34 runs. Next, attr[99] copies the amount while attr[96] is
    // set and is emptied when it is not; the OR with 0 leaves attr[96] alone as the test. The
    // second restriction applies when IsEvalOn(1) holds and attr[95] has any value. It sends Set
    // with 0 to node[94], the id given to the second child in the constructor.
    attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[95])),
                            new ActionList(
                                            new Expr[] {
                        // expression 0:
                        new ActionAssign(attr[103], ValueNothing.valueNothing, false),
                            // expression 1:
                            new ActionAssign(attr[104], ValueInt.New(0), true),
                            // expression 2:
                            new ActionAssign(attr[106], new ExprList(new Expr[] {
                                        }
                                        ), false),
                            // expression 3:
                            new ActionAssign(attr[107], ValueInt.New(0), true),
                            // expression 4:
                            new ActionAssign(attr[97], ValueInt.New(0), true)
                    }
                    ),
                    new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                new ExprOrBool(new VariableAttr(attr[96]), ValueInt.New(0)), 
                    new ActionList(
                                    new Expr[] {
                        // expression 0:
                        new ActionAssign(attr[99], new VariableAttr(attr[95]), false)
                    }
                    ),
                    new ActionList(
                                    new Expr[] {
                        // expression 0:
                        new ActionAssign(attr[99], ValueNothing.valueNothing, false)
                    }
                    )
                )
            }
), new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
                    new ExprAnythingIn(new VariableAttr(attr[95]))
            ), 
                new Expr[] {
                    new ActionSend(node[94], "Set", new Expr[] {ValueInt.valueInt0})
            }
        ));

    // attr[151] is notified of each change to the amount.
    attr[95].setObserver(attr[151]);

    // attr[96] starts at 0, so by default the amount comes from attr[102].
    attr[96].setExpr(0);

    // When attr[96] is false, attr[95] is assigned 0 with the flag argument true; otherwise
    // Cache.c1.ea34 runs.
    attr[96].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(
                        new ExprNot(new VariableAttr(attr[96])),
                            new ActionList(
                                            new Expr[] {
                        // expression 0:
                        new ActionAssign(attr[95], ValueInt.New(0), true)
                    }
                    ),
                    new ActionList(Cache.c1.ea34)
                )
            }
));

    // attr[96], attr[97] and attr[99] all notify attr[95] because its expression reads each of
    // them.
    attr[96].setObserver(attr[95]);

    // Negate flag, 0 by default and also reset to 0 by attr[95]'s lock branch.
    attr[97].setExpr(0);

    attr[97].setObserver(attr[95]);

    // Passed as the second argument to both external fetches of this chain; the second chain
    // passes attr[114] in that place.
    attr[98].setExpr(0);

    // Starts empty and is filled by attr[95]'s restriction while attr[96] is set.
    attr[99].setExpr(ValueNothing.valueNothing);

    attr[99].setObserver(attr[95]);

    // attr[100] is this chain's dirty flag. The restrictions on attr[103] and attr[106] set it to
    // 1, and the fetch restrictions on attr[104] and attr[107] set it back to 0 before calling
    // out. Because their conditions require it, a raised flag leads to at most one fetch.
    attr[100].setExpr(0);

    // A change to the flag notifies both fetch targets.
    attr[100].setObserver(new AttrRef[] {attr[104], attr[107]});

    // Mode 0 uses the list path (attr[106], attr[107]) and mode 1 the interval path (attr[103],
    // attr[104]). Any other value reaches neither fetch, yet it still takes the interval branches
    // in attr[102] and attr[105].
    attr[101].setExpr(0);

    // Feeds every value that branches on the mode or checks it in a fetch condition, so a switch
    // reselects them all.
    attr[101].setObserver(new AttrRef[] {attr[105], attr[93], attr[104], attr[107], attr[102]});

    // Unsigned amount: the list total in attr[107] in mode 0, otherwise the first part of the pair
    // in attr[104].
    attr[102].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt0),
        new VariableAttr(attr[107]),
        new ExprFirst(new VariableAttr(attr[104]))
    ));

    attr[102].setObserver(new AttrRef[] {attr[95]});

    // Interval string, starting as ValueString.valueString0 and cleared to nothing when attr[95]
    // is locked.
    attr[103].setExpr(ValueString.valueString0);

    // When this restriction fires and IsEvalOn(1) holds, attr[100] becomes 1, which arms the
    // interval fetch on attr[104].
    attr[103].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {
                new ActionAssign(attr[100], ValueInt.New(1), false)
        }
    ));

    attr[103].setObserver(new AttrRef[] {attr[152], attr[131]});

    // attr[104] holds the fetched pair. Its first part is read by attr[102] as the amount; its
    // second part is read by attr[105] and merged as a list by attr[93].
    attr[104].setExpr(ValueNothing.valueNothing);

    // Fetches only when the mode is 1, attr[100] is set and AttrRefWithIndex(0, 41, 7, 1) is true.
    // The flag is cleared before GetSaldoFromIntervall is called with the interval string,
    // attr[98] and 0. Without that reset, the condition would stay true after the fetch.
    attr[104].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt1), 
                    new VariableAttr(attr[100])), 
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)) // [41]
            ), 
                new Expr[] {
                        new ActionAssign(attr[100], ValueInt.New(0), false),
                new ActionAssign(
                attr[104], 
                        new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                            new Expr[] {
                                new VariableAttr(attr[103]),
                                    new VariableAttr(attr[98]),
                                    ValueInt.New(0)
                            },
                            Cache.c1.ta83),
                    false
                )
            }
            ));

            // A new pair updates attr[105], the merged list in attr[93] and the amount source in
            // attr[102].
            attr[104].setObserver(new AttrRef[] {attr[105], attr[93], attr[102]});

            // Active list: attr[106] in mode 0, otherwise the second part of attr[104].
            attr[105].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt0),
                new VariableAttr(attr[106]),
                new ExprSecond(new VariableAttr(attr[104]))
            ));

            // List for mode 0, starting empty and emptied again when attr[95] is locked.
            attr[106].setExpr(new ExprList(new Expr[] {
                    }
                    ));

            // When this restriction fires with IsEvalOn(1), it sets attr[100] to 1, which arms the
            // list fetch on attr[107].
            attr[106].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
                new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New(1), false)
            }
            ));

            attr[106].setObserver(new AttrRef[] {attr[152], attr[131], attr[105], attr[93]});

            // List total for mode 0, typed as currency by its fetch.
            attr[107].setExpr(ValueNothing.valueNothing);

            // Same pattern as attr[104] but for mode 0: it clears attr[100] first, then stores
            // GetSaldoFromKontoList of attr[106] and attr[98].
            attr[107].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[101]), ValueInt.valueInt0), 
                    new VariableAttr(attr[100])), 
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)) // [41]
            ), 
                new Expr[] {
                        new ActionAssign(attr[100], ValueInt.New(0), false),
                new ActionAssign(
                attr[107], 
                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr[106]),
                                    new VariableAttr(attr[98])
                            },
                            Cache.c1.ta84),
                    false
                )
            }
            ));

            // Only attr[102] observes the total, so the total reaches attr[95] through that
            // attribute.
            attr[107].setObserver(attr[102]);

            attr[109].setExpr(ValueNothing.valueNothing);

            // The second chain's amount, computed like attr[95] from attr[112], attr[115],
            // attr[113] and attr[118].
            attr[111].setExpr(new ExprLocBind(
                new LocBind(0, new ExprIf(
                    new VariableAttr(attr[112]),
                    new VariableAttr(attr[115]),
                    new ExprIf(
                        new VariableAttr(attr[113]),
                        new ExprUminusDouble(new VariableAttr(attr[118])),
                        new VariableAttr(attr[118])
                    )
                )), new VariableLocal(0)
            ));

            attr[111].setDecimals(2);

            // Same restriction pair as attr[95], applied to the second chain. Locking clears attrs
            // 119, 120, 122, 123 and 113, and attr[115] follows the amount while attr[112] is set.
            // Set is sent to node[110], the id of the fourth child.
            attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[111])),
                            new ActionList(
                                            new Expr[] {
                        // expression 0:
                        new ActionAssign(attr[119], ValueNothing.valueNothing, false),
                            // expression 1:
                            new ActionAssign(attr[120], ValueInt.New(0), true),
                            // expression 2:
                            new ActionAssign(attr[122], new ExprList(new Expr[] {
                                        }
                                        ), false),
                            // expression 3:
                            new ActionAssign(attr[123], ValueInt.New(0), true),
                            // expression 4:
                            new ActionAssign(attr[113], ValueInt.New(0), true)
                    }
                    ),
                    new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(
                new ExprOrBool(new VariableAttr(attr[112]), ValueInt.New(0)), 
                    new ActionList(
                                    new Expr[] {
                        // expression 0:
                        new ActionAssign(attr[115], new VariableAttr(attr[111]), false)
                    }
                    ),
                    new ActionList(
                                    new Expr[] {
                        // expression 0:
                        new ActionAssign(attr[115], ValueNothing.valueNothing, false)
                    }
                    )
                )
            }
), new Restriction(
                new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
                    new ExprAnythingIn(new VariableAttr(attr[111]))
            ), 
                new Expr[] {
                    new ActionSend(node[110], "Set", new Expr[] {ValueInt.valueInt0})
            }
        ));

    // attr[130] is notified here where the first chain notifies attr[151].
    attr[111].setObserver(attr[130]);

    attr[112].setExpr(0);

    // Clearing attr[112] assigns 0 to attr[111] with the flag argument true, just as attr[96] does
    // for attr[95].
    attr[112].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(
                        new ExprNot(new VariableAttr(attr[112])),
                            new ActionList(
                                            new Expr[] {
                        // expression 0:
                        new ActionAssign(attr[111], ValueInt.New(0), true)
                    }
                    ),
                    new ActionList(Cache.c1.ea34)
                )
            }
));

    attr[112].setObserver(attr[111]);

    attr[113].setExpr(0);

    attr[113].setObserver(attr[111]);

    // The constant -1 stands in for attr[98] as the second argument to both fetches of this chain.
    attr[114].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[115].setExpr(ValueNothing.valueNothing);

    attr[115].setObserver(attr[111]);

    // Dirty flag of the second chain: raised by the restrictions on attr[119] and attr[122],
    // cleared by the fetches on attr[120] and attr[123].
    attr[116].setExpr(0);

    attr[116].setObserver(new AttrRef[] {attr[123], attr[120]});

    // Mode of the second chain, with the same meaning of 0 and 1 as attr[101]. It does not notify
    // attr[93], whose branch depends only on attr[101].
    attr[117].setExpr(0);

    attr[117].setObserver(new AttrRef[] {attr[121], attr[123], attr[118], attr[120]});

    // Unsigned amount of the second chain, chosen as in attr[102].
    attr[118].setExpr(new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.valueInt0),
        new VariableAttr(attr[123]),
        new ExprFirst(new VariableAttr(attr[120]))
    ));

    attr[118].setObserver(new AttrRef[] {attr[111]});

    // Interval string of the second chain; unlike attr[103], it has no observers.
    attr[119].setExpr(ValueString.valueString0);

    attr[119].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {
                new ActionAssign(attr[116], ValueInt.New(1), false)
        }
    ));

    attr[120].setExpr(ValueNothing.valueNothing);

    // Interval fetch of the second chain. It needs attr[117] equal to 1, attr[116] set and the
    // same indexed reference, clears attr[116], then calls GetSaldoFromIntervall with attr[119],
    // attr[114] and 0.
    attr[120].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.valueInt1), 
                    new VariableAttr(attr[116])), 
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)) // [41]
            ), 
                new Expr[] {
                        new ActionAssign(attr[116], ValueInt.New(0), false),
                new ActionAssign(
                attr[120], 
                        new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82,
                            new Expr[] {
                                new VariableAttr(attr[119]),
                                    new VariableAttr(attr[114]),
                                    ValueInt.New(0)
                            },
                            Cache.c1.ta83),
                    false
                )
            }
            ));

            // Through this observer, the pair's second part reaches the merged list in attr[93].
            attr[120].setObserver(new AttrRef[] {attr[121], attr[118], attr[93]});

            // Active list of the second chain: attr[122] in mode 0, otherwise the second part of
            // attr[120].
            attr[121].setExpr(new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.valueInt0),
                new VariableAttr(attr[122]),
                new ExprSecond(new VariableAttr(attr[120]))
            ));

            attr[122].setExpr(new ExprList(new Expr[] {
                    }
                    ));

            // Sets attr[116] to 1 when IsEvalOn(1) holds, as attr[106] does for attr[100].
            attr[122].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
                new Expr[] {
                    new ActionAssign(attr[116], ValueInt.New(1), false)
            }
            ));

            attr[122].setObserver(new AttrRef[] {attr[121], attr[93]});

            attr[123].setExpr(ValueNothing.valueNothing);

            // List-mode fetch of the second chain, calling GetSaldoFromKontoList with attr[122]
            // and attr[114] after clearing attr[116].
            attr[123].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.valueInt0), 
                    new VariableAttr(attr[116])), 
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)) // [41]
            ), 
                new Expr[] {
                        new ActionAssign(attr[116], ValueInt.New(0), false),
                new ActionAssign(
                attr[123], 
                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr[122]),
                                    new VariableAttr(attr[114])
                            },
                            Cache.c1.ta84),
                    false
                )
            }
            ));

            attr[123].setObserver(attr[118]);
    }

    /**
     * Creates no child fields, unlike the four-argument constructor.
     */
    public Group__B2214A__sid1___OvrigaKonton() {
    }

    /**
     * Single-name variant: it delegates with a null name array, then replaces name with a
     * one-element array holding loopVarName.
     */
    public Group__B2214A__sid1___OvrigaKonton(Form form,
            Section parentSection,
            String loopVarName,
            int nodeId)
    {
        // The cast selects the String[] overload; a bare null would match both this constructor
        // and that one, and the call would not compile.
        this(form, parentSection, (String[])null, nodeId);
        name = new String[] {loopVarName};
    }

    public Group__B2214A__sid1___OvrigaKonton(Form form,
            Section parentSection,
            String name[],
            int nodeId)
    {
        // The base constructor receives the name array as given, which may be null when reached
        // from the single-name variant.
        super(form, parentSection, name, nodeId);
 // Four children with node ids 91, 94, 108 and 110. Ids 94 and 110 are the nodes that the Set
 // actions in buildRef address, so those numbers must stay in step.
 subNode = new Section[4];
 subNode[0] = new Field__StringWithAccountList(form, this, Cache.c1.f391, 91);
 subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f392, 94, 0);
 subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f393, 108);
 subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f394, 110, 0);
    }
}
