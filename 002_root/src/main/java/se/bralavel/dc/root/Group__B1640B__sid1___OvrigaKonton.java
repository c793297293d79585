/*
 * Wires a form group with two parallel currency fields, each fed either from an account list or
 * from an account interval, plus an account-list text field and a button. The constructors create
 * the four child sections, and buildRef must run afterwards to install formulas, restrictions
 * (guarded action lists) and observer lists on slots of the shared formRoot.attr array. An
 * observer list names the attributes to re-evaluate when a value changes. Attributes 77 to 89
 * serve the field at node 76, and 93 to 105 mirror them for the field at node 92. The button
 * handler writes one selection into both blocks, and attribute 74 renders their combined,
 * de-duplicated accounts as a string.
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
 * formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled are inherited from the
 * superclass chain. This subclass only adds its children and the wiring of form-wide attribute
 * slots.
 */
public class Group__B1640B__sid1___OvrigaKonton extends Group {

    /**
     * attr and node alias formRoot's arrays, so every index below addresses a form-wide slot
     * rather than a group-local one. Children are built before this group's own handler, formulas
     * and restrictions are installed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child lookup is set up first. The base buildRef runs only while
        // buildRef_hasBeenCalled is false, but the rest of this method runs on every call and
        // installs everything again.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the four children created by the constructor resolves its own references before
        // this group refers to them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Handles the "Button" event. It calls SelectAccountOrInterval with the first block's
        // selector (83), list (88), interval (85) and sign flag (79), plus fixed integer
        // arguments, and binds the five-part result to locals 0 to 4. When local 0 is true, both
        // amounts 77 and 93 are set to 0, and locals 1 to 4 go into the selector, list, interval
        // and sign of both blocks, so the second block ends up with the same selection. Otherwise
        // the shared list Cache.c1.ea34 runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            5,
                            new ExprExtFun(
                                "SelectAccountOrInterval",
                                Cache.c1.t79,
                                new Expr[] {
                                    new VariableAttr(attr[83]),
                                    new VariableAttr(attr[88]),
                                    new VariableAttr(attr[85]),
                                    new VariableAttr(attr[79]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.valueInt0 },
                                Cache.c1.ta80 ) ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(attr[77], ValueInt.New(0), true),
                                            new ActionAssign(attr[83], new VariableLocal(1), false),
                                            new ActionAssign(attr[88], new VariableLocal(2), false),
                                            new ActionAssign(attr[85], new VariableLocal(3), false),
                                            new ActionAssign(attr[79], new VariableLocal(4), false),
                                            new ActionAssign(attr[93], ValueInt.New(0), true),
                                            new ActionAssign(attr[99], new VariableLocal(1), false),
                                            new ActionAssign(attr[104], new VariableLocal(2), false),
                                            new ActionAssign(attr[101], new VariableLocal(3), false),
                                            new ActionAssign(attr[95], new VariableLocal(4), false) } ),
                                    new ActionList(Cache.c1.ea34) ) } ) ) } )
        };
        // Binds to local 0 either the sorted combined list 75 (via SortList_437, turned into a
        // string) or, when 75 has no elements, the fixed string Cache.c1.s81. It then takes a
        // substring starting at 2, with the string length minus 2 as the second bound. For a
        // 12-character string that gives start 2 and bound 10.
        attr[74].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(new VariableAttr(attr[75])),
                            ValueInt.valueInt0 ),
                        new ExprAny2String(
                            new ExprFun(
                                FunUserDef.SortList_437,
                                new Expr[] {
                                    new VariableAttr(attr[75])
                                }
                            )
                        ),
                        Cache.c1.s81 ) ),
                new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt2,
                    new ExprSubInt(
                        new ExprStringLength(new VariableLocal(0)),
                        ValueInt.valueInt2
                    )
                )
            )
        );
        // Combines both blocks' accounts and removes duplicates with Remdupl_492. Only the first
        // block's selector 83 picks the source. When it is 0, the plain lists 88 and 104 are
        // concatenated; otherwise, the second components of the interval results 86 and 102 are.
        attr[75].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt0),
                new ExprFun(
                    FunUserDef.Remdupl_492,
                    new Expr[] {
                        new ExprAddList(
                            new VariableAttr(attr[88]),
                            new VariableAttr(attr[104]))
                        }
                ),
                new ExprFun(
                    FunUserDef.Remdupl_492,
                    new Expr[] {
                        new ExprAddList(
                            new ExprSecond(new VariableAttr(attr[86])),
                            new ExprSecond(new VariableAttr(attr[102])))
                        }
                )
            )
        );
        // 74 is derived only from 75, so it is the sole dependent to refresh.
        attr[75].setObserver(
            new AttrRef[] {
                attr[74]
            }
        );
        // Amount of the first block. When the override flag 78 is set, the stored value 81 is
        // returned. Otherwise the balance 84 is used, negated when 79 is set. For example, 84 =
        // 250.00 with 79 true gives -250.00, and with 78 true the result is whatever 81 holds.
        attr[77].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(attr[78]),
                        new VariableAttr(attr[81]),
                        new ExprIf(
                            new VariableAttr(attr[79]),
                            new ExprUminusDouble(new VariableAttr(attr[84])),
                            new VariableAttr(attr[84])))),
                new VariableLocal(0))
        );
        // Two decimals for this currency amount.
        attr[77].setDecimals(2);
        // The first restriction is always active. If 77 is locked, the interval, its result, the
        // list, the list balance and the sign flag are cleared. Then 81 copies 77 while 78 is set
        // and is emptied otherwise, so the value kept under an override is the one the formula
        // returns. The second restriction sends Set with 0 to node 76 once IsEvalOn(1) holds and
        // 77 has any value.
        attr[77].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[77])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[85], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[86], ValueInt.New(0), true),
                                new ActionAssign(attr[88], new ExprList( new Expr[] {} ), false),
                                new ActionAssign(attr[89], ValueInt.New(0), true),
                                new ActionAssign(attr[79], ValueInt.New(0), true) }),
                        new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[78]), ValueInt.New(0)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[81], new VariableAttr(attr[77]), false) }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[81], ValueNothing.valueNothing, false) }))
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44 ),
                    new ExprAnythingIn(new VariableAttr(attr[77]))),
                new Expr[] {
                    new ActionSend(
                        node[76],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt0
                        }
                    )
                }
            )
        );
        // Attribute 153 is re-evaluated whenever this amount changes.
        attr[77].setObserver(attr[153]);
        // The override flag starts at 0, so 77 starts out following the balance.
        attr[78].setExpr(0);
        // Clearing the override flag writes 0 into 77 (with the third argument true), which
        // discards the previously entered amount.
        attr[78].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[78])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[77], ValueInt.New(0), true) }),
                        new ActionList(Cache.c1.ea34))
                }
            )
        );
        // 78, 79 and 81 are all read by 77's formula, so each lists 77 as its observer.
        attr[78].setObserver(attr[77]);
        attr[79].setExpr(0);
        attr[79].setObserver(attr[77]);
        // Stays 0 and is the second argument of both balance lookups in the first block. The
        // second block passes 96 instead.
        attr[80].setExpr(0);
        // The stored override value starts empty; the restriction on 77 fills or empties it.
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(attr[77]);
        // Pending-lookup flag, starting at 0. The restrictions on 85 and 88 set it to 1, and those
        // on 86 and 89 reset it to 0 before calling their external lookup, so one edit leads to at
        // most one lookup per refresh.
        attr[82].setExpr(0);
        attr[82].setObserver(
            new AttrRef[] {
                attr[86],
                attr[89]
            }
        );
        // Selector of the first block, starting at 0. A value of 0 uses the list path (88, 89) and
        // 1 uses the interval path (85, 86). Every attribute whose formula or guard tests it is
        // listed as an observer.
        attr[83].setExpr(0);
        attr[83].setObserver(
            new AttrRef[] {
                attr[87],
                attr[75],
                attr[86],
                attr[89],
                attr[84]
            }
        );
        // Balance feeding 77: the list balance 89 when the selector is 0, otherwise the first
        // component of the interval result 86.
        attr[84].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt0),
                new VariableAttr(attr[89]),
                new ExprFirst(new VariableAttr(attr[86])))
        );
        attr[84].setObserver(
            new AttrRef[] {
                attr[77]
            }
        );
        // Interval text, initially ValueString.valueString0. Its restriction raises the pending
        // flag 82 whenever IsEvalOn(1) holds.
        attr[85].setExpr(ValueString.valueString0);
        attr[85].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new Expr[] {
                        new ActionAssign(attr[82], ValueInt.New(1), false)
                }
            )
        );
        // Attributes 154 and 149 depend on both the interval text and the list 88.
        attr[85].setObserver(
            new AttrRef[] {
                attr[154],
                attr[149]
            }
        );
        // The interval result is empty until a lookup stores a pair; its first part serves as a
        // balance and its second as an account list.
        attr[86].setExpr(ValueNothing.valueNothing);
        // Runs only when selector 83 equals 1, the pending flag 82 is set and the attribute
        // referenced by AttrRefWithIndex(0, 41, 7, 1) is true. It clears 82 before storing
        // GetSaldoFromIntervall(85, 80, 0), so the lookup is not repeated until a new edit raises
        // the flag.
        attr[86].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[83]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[82])),
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[82], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[86],
                        new ExprExtFun(
                            "GetSaldoFromIntervall",
                            Cache.c1.t82,
                            new Expr[] {
                                new VariableAttr(attr[85]),
                                new VariableAttr(attr[80]),
                                ValueInt.New(0) },
                            Cache.c1.ta83 ), false)
                }
            )
        );
        // 87, 75 and 84 each read a component of this pair.
        attr[86].setObserver(
            new AttrRef[] {
                attr[87],
                attr[75],
                attr[84]
            }
        );
        // Accounts in effect for the first block: the list 88 when the selector is 0, otherwise
        // the accounts returned with the interval result.
        attr[87].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[83]), ValueInt.valueInt0),
                new VariableAttr(attr[88]),
                new ExprSecond(new VariableAttr(attr[86])))
        );
        // The account list starts as an empty list expression.
        attr[88].setExpr(new ExprList( new Expr[] {} ));
        // Like the interval text, any change under IsEvalOn(1) raises the pending flag 82.
        attr[88].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44),
                new Expr[] {
                    new ActionAssign(attr[82], ValueInt.New(1), false)
                }
            )
        );
        // 87 and 75 read the list directly, while 154 and 149 are the same dependents as for the
        // interval.
        attr[88].setObserver(
            new AttrRef[] {
                attr[154],
                attr[149],
                attr[87],
                attr[75]
            }
        );
        // The list balance is empty until the list lookup stores a currency value.
        attr[89].setExpr(ValueNothing.valueNothing);
        // Mirrors the interval lookup but requires selector 0. It clears 82, then stores
        // GetSaldoFromKontoList(88, 80) as a currency. Since 82 is shared, only the lookup
        // matching the current selector consumes it.
        attr[89].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[83]),
                            ValueInt.valueInt0),
                        new VariableAttr(attr[82])),
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[82], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[89],
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr[88]),
                                new VariableAttr(attr[80]) },
                            Cache.c1.ta84),
                        false)
                }
            )
        );
        // Only the balance 84 reads the list balance.
        attr[89].setObserver(attr[84]);
        // Attribute 91 only gets an empty initial value here.
        attr[91].setExpr(ValueNothing.valueNothing);
        // Amount of the second block, computed like 77 from override flag 94, stored value 97,
        // sign flag 95 and balance 100.
        attr[93].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new VariableAttr(attr[94]),
                        new VariableAttr(attr[97]),
                        new ExprIf(
                            new VariableAttr(attr[95]),
                            new ExprUminusDouble(new VariableAttr(attr[100])),
                            new VariableAttr(attr[100])))),
                new VariableLocal(0))
        );
        // Two decimals, as for 77.
        attr[93].setDecimals(2);
        // Same two restrictions as on 77, applied to the second block. A lock clears 101, 102,
        // 104, 105 and 95, 97 tracks the override, and Set with 0 goes to node 92.
        attr[93].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[93])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[101], ValueNothing.valueNothing, false),
                                new ActionAssign(attr[102], ValueInt.New(0), true),
                                new ActionAssign(attr[104], new ExprList( new Expr[] {} ), false),
                                new ActionAssign(attr[105], ValueInt.New(0), true),
                                new ActionAssign(attr[95], ValueInt.New(0), true) }),
                        new ActionList(Cache.c1.ea34)),
                    new ExprIf(
                        new ExprOrBool(new VariableAttr(attr[94]), ValueInt.New(0)),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[97], new VariableAttr(attr[93]), false) }),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[97], ValueNothing.valueNothing, false) }))
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1)
                        },
                        Cache.c1.ta44 ),
                    new ExprAnythingIn(new VariableAttr(attr[93]))),
                new Expr[] {
                    new ActionSend(
                        node[92],
                        "Set",
                        new Expr[] {
                            ValueInt.valueInt0
                        }
                    )
                }
            )
        );
        // Attribute 148 is re-evaluated whenever the second amount changes.
        attr[93].setObserver(attr[148]);
        attr[94].setExpr(0);
        // Clearing 94 writes 0 into 93 (third argument true), just as 78 does for 77.
        attr[94].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[94])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[93], ValueInt.New(0), true) }),
                        new ActionList(Cache.c1.ea34))
                }
            )
        );
        // 94, 95 and 97 feed 93's formula, so each names 93 as its observer.
        attr[94].setObserver(attr[93]);
        attr[95].setExpr(0);
        attr[95].setObserver(attr[93]);
        // Evaluates to -1. It is the second argument of both lookups in this block, where the
        // first block passes 80 (0).
        attr[96].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[93]);
        // Pending-lookup flag of the second block, starting at 0. It is set by 101 and 104 and
        // consumed by 102 and 105.
        attr[98].setExpr(0);
        attr[98].setObserver(
            new AttrRef[] {
                attr[105],
                attr[102]
            }
        );
        // Selector of the second block: 0 uses the list 104 and balance 105, and 1 uses the
        // interval 101 and its result 102.
        attr[99].setExpr(0);
        attr[99].setObserver(
            new AttrRef[] {
                attr[103],
                attr[105],
                attr[100],
                attr[102]
            }
        );
        // Balance feeding 93: 105 when selector 99 is 0, otherwise the first component of 102.
        attr[100].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[99]), ValueInt.valueInt0),
                new VariableAttr(attr[105]),
                new ExprFirst(new VariableAttr(attr[102])))
        );
        attr[100].setObserver(
            new AttrRef[] {
                attr[93]
            }
        );
        // Interval text of the second block. Its restriction raises 98 whenever IsEvalOn(1) holds.
        attr[101].setExpr(ValueString.valueString0);
        attr[101].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44 ),
                new Expr[] {
                    new ActionAssign(attr[98], ValueInt.New(1), false)
                }
            )
        );
        attr[102].setExpr(ValueNothing.valueNothing);
        // Interval lookup of the second block. It needs selector 99 equal to 1, flag 98 and the
        // same indexed attribute, then stores GetSaldoFromIntervall(101, 96, 0) after clearing 98.
        attr[102].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[99]),
                            ValueInt.valueInt1 ),
                        new VariableAttr(attr[98])),
                    new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[98], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[102],
                        new ExprExtFun(
                            "GetSaldoFromIntervall",
                            Cache.c1.t82,
                            new Expr[] {
                                new VariableAttr(attr[101]),
                                new VariableAttr(attr[96]),
                                ValueInt.New(0)
                            },
                            Cache.c1.ta83 ), false)
                }
            )
        );
        // 75 is listed because it reads this pair's second component whenever the first block's
        // selector 83 is non-zero.
        attr[102].setObserver(
            new AttrRef[] {
                attr[103],
                attr[100],
                attr[75]
            }
        );
        // Accounts in effect for the second block, chosen by selector 99 as 87 is chosen by 83.
        attr[103].setExpr(
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[99]), ValueInt.valueInt0),
                new VariableAttr(attr[104]),
                new ExprSecond(new VariableAttr(attr[102])))
        );
        // Empty list by default, like 88.
        attr[104].setExpr(new ExprList( new Expr[] {} ));
        attr[104].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)
                    },
                    Cache.c1.ta44 ),
                new Expr[] {
                    new ActionAssign(attr[98], ValueInt.New(1), false)
                }
            )
        );
        // 103 and 75 read this list directly; 75 uses it when 83 is 0.
        attr[104].setObserver(
            new AttrRef[] {
                attr[103],
                attr[75]
            }
        );
        attr[105].setExpr(ValueNothing.valueNothing);
        // List lookup of the second block. With selector 99 at 0 and flag 98 set, it clears 98 and
        // stores GetSaldoFromKontoList(104, 96) as a currency.
        attr[105].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(
                            new VariableAttr(attr[99]),
                            ValueInt.valueInt0 ),
                        new VariableAttr(attr[98])),
                    new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[98], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[105],
                        new ExprExtFun(
                            "GetSaldoFromKontoList",
                            Type.typeCurrency,
                            new Expr[] {
                                new VariableAttr(attr[104]),
                                new VariableAttr(attr[96])
                            },
                            Cache.c1.ta84 ), false)
                }
            )
        );
        // Only the balance 100 reads the second list balance.
        attr[105].setObserver(attr[100]);
    }

    /**
     * Creates no children and wires no parent; the other constructors build the four children.
     */
    public Group__B1640B__sid1___OvrigaKonton() {
    }

    /**
     * Label form: delegates with no name array, then sets name to a one-element array holding the
     * label. The (String[]) cast selects the array overload, because a bare null would match both
     * constructors.
     */
    public Group__B1640B__sid1___OvrigaKonton(Form formRoot, Section parentNode, String label, int pos) {
        this(formRoot, parentNode, (String[])null, pos);
        name = new String[] { label };
    }

    /**
     * Creates exactly four children in a fixed order. Positions 76 and 92 are the same numbers as
     * the node indices that buildRef's restrictions send Set to, and 90 is the position given to
     * the button child.
     */
    public Group__B1640B__sid1___OvrigaKonton(Form formRoot, Section parentNode, String[] name, int pos) {
        super(formRoot, parentNode, name, pos);
        subNode = new Section[4];
        // The labels come from shared Cache.c1 entries. Both currency children get the extra
        // argument 0.
        subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f112, 73);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 76, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 90);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 92, 0);
    }
}
