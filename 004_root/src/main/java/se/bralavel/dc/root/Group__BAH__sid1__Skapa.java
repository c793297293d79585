/*
 * Builds one form group of ten attributes and a button, and attaches four event handlers and
 * several attribute rules. Each handler takes the result of SmallestNotIn_455 over the indexed
 * attribute (69, 10, 1) as a new number. It writes that number and any parameters into this
 * group's attributes, and records the number in column attr[184] while attr[163] keeps the row
 * count. Button and UppskovSkapaGo then call GotoPage(ahaLabel, number, 1); UppskovSkapa and
 * OvrigSkapa call CreateForm(ahaLabel, number). Restrictions set at the end of buildRef pair
 * conditions on those attributes with ActionSend calls to the element (69, 10, 7) at the stored
 * number, then reset the attributes to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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
 * Group whose children are created in the constructor and whose handlers and attribute rules are
 * attached later in buildRef.
 */
public class Group__BAH__sid1__Skapa extends Group {

/**
 * Works in a fixed order: set up the subnode hash, run the inherited wiring, call buildRef on
 * every child, and only then attach handlers and rules. The handlers and rules reach this group's
 * attributes by index through formRoot.attr.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skipped when buildRef_hasBeenCalled is already true, so the inherited wiring is not repeated
    // on a later call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Each child is wired here, ahead of the handlers and rules attached below.
    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    // Parameters fill local slots from 0, and each LocBind's value is read at the next free slot.
    // So the new number is local 0 in Button, local 1 in the two one-parameter handlers and local
    // 6 in OvrigSkapa, and the nested list binding sits one slot higher. The ExprIf replaces a
    // lone empty first row (attr[163] equal to 1 and no value at the head of attr[184]) with a
    // one-element list. Otherwise it appends the number and adds one to attr[163]; for example,
    // count 2 with [a, b] becomes [a, b, n] and count 3.
    eventHandler = new EventHandler [] {
        new EventHandler ("Button", null, 0
        , new Expr [] {
            new ExprLocBind (new LocBind (0
                , new ExprFun (FunUserDef.SmallestNotIn_455
                    , new Expr [] {
                        new VariableAttr (new AttrRefWithIndex (69, 10, 1))
                    })
                ),

                new ActionList (new Expr [] {
                    new ExprExtFun ("EnableUndo", Type.typeBool, new Expr [] {
                        ValueInt.New (1)
                    }, Cache.ColumnTypes.boolTypeSingle),
                    new ActionAssign (attr[135]
                        , new VariableLocal (0)
                        , false
                    ),
                    new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[163])
                        , ValueInt.valueInt1
                        ),
                        new ExprNot (new ExprAnythingIn (new ExprHead (new VariableAttr (attr[184]))
                            )
                        )
                        ),

                        new ActionList (new Expr [] {
                            new ActionAssign (attr[163]
                                , ValueInt.valueInt1
                                , false
                            ),
                            new ActionAssignColumn (attr[184]
                                , new ExprList (new Expr [] {
                                    new VariableLocal (0)
                                }), false
                            )
                        }),
                        new ActionList (new Expr [] {
                            new ExprLocBind (new LocBind (0
                                , new ExprAddList (new VariableAttr (attr[184]),
                                    new ExprList (new Expr [] {
                                        new VariableLocal (0)
                                    })
                                )
                                ),

                                new ActionList (new Expr [] {
                                    new ActionAssign (attr[163]
                                        , new ExprAddInt (new VariableAttr (attr[163])
                                            , ValueInt.valueInt1
                                            )
                                            , false
                                    ),
                                    new ActionAssignColumn (attr[184]
                                        , new VariableLocal (1)
                                        , false
                                    )
                                })
                            )
                        })
                )
                    ,
                    new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
                        Cache.Constants2.ahaLabel
                        , new VariableLocal (0)
                        , ValueInt.valueInt1
                    }, Cache.ColumnTypes.typeTripleArray)
                })
                )
            }
        ),
        new EventHandler ("UppskovSkapaGo", new Type[] {
            Type.typeInstanceNo
        }, 1
        , new Expr [] {
            new ExprLocBind (new LocBind (0
                , new ExprFun (FunUserDef.SmallestNotIn_455
                    , new Expr [] {
                        new VariableAttr (new AttrRefWithIndex (69, 10, 1))
                    })
                ),

                new ActionList (new Expr [] {
                    new ExprExtFun ("EnableUndo", Type.typeBool, new Expr [] {
                        ValueInt.New (1)
                    }, Cache.ColumnTypes.boolTypeSingle),
                    new ActionAssign (attr[135]
                        , new VariableLocal (1)
                        , false
                    ),
                    new ActionAssign (attr[136]
                        , new VariableLocal (1)
                        , false
                    ),
                    new ActionAssign (attr[137]
                        , new VariableLocal (0)
                        , false
                    ),
                    new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[163])
                        , ValueInt.valueInt1
                        ),
                        new ExprNot (new ExprAnythingIn (new ExprHead (new VariableAttr (attr[184]))
                            )
                        )
                        ),

                        new ActionList (new Expr [] {
                            new ActionAssign (attr[163]
                                , ValueInt.valueInt1
                                , false
                            ),
                            new ActionAssignColumn (attr[184]
                                , new ExprList (new Expr [] {
                                    new VariableLocal (1)
                                }), false
                            )
                        }),
                        new ActionList (new Expr [] {
                            new ExprLocBind (new LocBind (0
                                , new ExprAddList (new VariableAttr (attr[184]),
                                    new ExprList (new Expr [] {
                                        new VariableLocal (1)
                                    })
                                )
                                ),

                                new ActionList (new Expr [] {
                                    new ActionAssign (attr[163]
                                        , new ExprAddInt (new VariableAttr (attr[163])
                                            , ValueInt.valueInt1
                                            )
                                            , false
                                    ),
                                    new ActionAssignColumn (attr[184]
                                        , new VariableLocal (2)
                                        , false
                                    )
                                })
                            )
                        })
                )
                    ,
                    new ExprExtFun ("GotoPage", Type.typeBool, new Expr [] {
                        Cache.Constants2.ahaLabel
                        , new VariableLocal (1)
                        , ValueInt.valueInt1
                    }, Cache.ColumnTypes.typeTripleArray)
                })
                )
            }
    ),
    new EventHandler ("UppskovSkapa", new Type[] {
        Type.typeInstanceNo
    }, 1
    , new Expr [] {
        new ExprLocBind (new LocBind (0
            , new ExprFun (FunUserDef.SmallestNotIn_455
                , new Expr [] {
                    new VariableAttr (new AttrRefWithIndex (69, 10, 1))
                })
            ),

            new ActionList (new Expr [] {
                new ExprExtFun ("EnableUndo", Type.typeBool, new Expr [] {
                    ValueInt.New (1)
                }, Cache.ColumnTypes.boolTypeSingle),
                new ActionAssign (attr[135]
                    , new VariableLocal (1)
                    , false
                ),
                new ActionAssign (attr[136]
                    , new VariableLocal (1)
                    , false
                ),
                new ActionAssign (attr[137]
                    , new VariableLocal (0)
                    , false
                ),
                new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[163])
                    , ValueInt.valueInt1
                    ),
                    new ExprNot (new ExprAnythingIn (new ExprHead (new VariableAttr (attr[184]))
                        )
                    )
                    ),

                    new ActionList (new Expr [] {
                        new ActionAssign (attr[163]
                            , ValueInt.valueInt1
                            , false
                        ),
                        new ActionAssignColumn (attr[184]
                            , new ExprList (new Expr [] {
                                new VariableLocal (1)
                            }), false
                        )
                    }),
                    new ActionList (new Expr [] {
                        new ExprLocBind (new LocBind (0
                            , new ExprAddList (new VariableAttr (attr[184]),
                                new ExprList (new Expr [] {
                                    new VariableLocal (1)
                                })
                            )
                            ),

                            new ActionList (new Expr [] {
                                new ActionAssign (attr[163]
                                    , new ExprAddInt (new VariableAttr (attr[163])
                                        , ValueInt.valueInt1
                                        )
                                        , false
                                ),
                                new ActionAssignColumn (attr[184]
                                    , new VariableLocal (2)
                                    , false
                                )
                            })
                        )
                    })
            )
                ,
                new ExprExtFun ("CreateForm", Type.typeInstanceNo, new Expr [] {
                    Cache.Constants2.ahaLabel
                    , new VariableLocal (1)
                }, Cache.ColumnTypes.stringInstanceNoTypes)
            })
            )
        }
),
new EventHandler ("OvrigSkapa", new Type[] {
    Type.typeString
    , Type.typeString
    , Type.typeString
    , Type.typeDate
    , Type.typeShare
    , Type.typeCurrency
}, 6
, new Expr [] {
    new ExprLocBind (new LocBind (0
        , new ExprFun (FunUserDef.SmallestNotIn_455
            , new Expr [] {
                new VariableAttr (new AttrRefWithIndex (69, 10, 1))
            })
        ),

        new ActionList (new Expr [] {
            new ExprExtFun ("EnableUndo", Type.typeBool, new Expr [] {
                ValueInt.New (1)
            }, Cache.ColumnTypes.boolTypeSingle),
            new ActionAssign (attr[135]
                , new VariableLocal (6)
                , false
            ),
            new ActionAssign (attr[144]
                , new VariableLocal (6)
                , false
            ),
            new ActionAssign (attr[138]
                , new VariableLocal (0)
                , false
            ),
            new ActionAssign (attr[139]
                , new VariableLocal (1)
                , false
            ),
            new ActionAssign (attr[140]
                , new VariableLocal (2)
                , false
            ),
            new ActionAssign (attr[141]
                , new VariableLocal (3)
                , false
            ),
            new ActionAssign (attr[142]
                , new VariableLocal (4)
                , false
            ),
            new ActionAssign (attr[143]
                , new VariableLocal (5)
                , false
            ),
            new ExprIf (new ExprAndBool (new ExprEqqInt (new VariableAttr (attr[163])
                , ValueInt.valueInt1
                ),
                new ExprNot (new ExprAnythingIn (new ExprHead (new VariableAttr (attr[184]))
                    )
                )
                ),

                new ActionList (new Expr [] {
                    new ActionAssign (attr[163]
                        , ValueInt.valueInt1
                        , false
                    ),
                    new ActionAssignColumn (attr[184]
                        , new ExprList (new Expr [] {
                            new VariableLocal (6)
                        }), false
                    )
                }),
                new ActionList (new Expr [] {
                    new ExprLocBind (new LocBind (0
                        , new ExprAddList (new VariableAttr (attr[184]),
                            new ExprList (new Expr [] {
                                new VariableLocal (6)
                            })
                        )
                        ),

                        new ActionList (new Expr [] {
                            new ActionAssign (attr[163]
                                , new ExprAddInt (new VariableAttr (attr[163])
                                    , ValueInt.valueInt1
                                    )
                                    , false
                            ),
                            new ActionAssignColumn (attr[184]
                                , new VariableLocal (7)
                                , false
                            )
                        })
                    )
                })
        )
            ,
            new ExprExtFun ("CreateForm", Type.typeInstanceNo, new Expr [] {
                Cache.Constants2.ahaLabel
                , new VariableLocal (6)
            }, Cache.ColumnTypes.stringInstanceNoTypes)
        })
        )
    }
)
};
// attr[135] starts as nothing, and all four handlers write their new number into it.
attr[135].setExpr(ValueNothing.valueNothing);
// The condition needs attr[135] to hold a value and the (69, 10, 7) element at that value to
// exist. Set is sent with attr[9] before attr[135] is reset because the send target is located
// through attr[135]; clearing it first would leave no index.
attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[135])
    ),
    new ExprAnythingIn(new VariableAttr (new AttrRefWithIndex (69, 10, 7, new VariableAttr (attr[135]))))
    ),
    new Expr[] {
        new ActionSend (new AttrRefWithIndex (69, 10, 7, new VariableAttr (attr[135])),
            "Set",
            new Expr[] {
                new VariableAttr (attr[9])
            })
        ,
        new ActionAssign (attr[135]
            ,ValueNothing.valueNothing
            ,false)
    }));
// attr[136] starts as nothing; UppskovSkapaGo and UppskovSkapa write the same new number (local 1)
// here as into attr[135], so one element receives both a Set and an AHAUinstans message.
attr[136].setExpr(ValueNothing.valueNothing);
// attr[137] is listed as an observer of attr[136]; attr[137]'s restriction below reads attr[136]
// in both its condition and its send target.
attr[136].setObserver(new AttrRef[] {
     attr[137] // AHAUMultNo
});
// attr[137] starts as nothing; the two Uppskov handlers copy their instance-number parameter
// (local 0) into it.
attr[137].setExpr(ValueNothing.valueNothing);
// All three parts must hold: attr[136] is set, the (69, 10, 7) element at attr[136] exists, and
// attr[137] is set. The AHAUinstans send comes first because both its target and its argument are
// read from the two attributes that the following assignments clear.
attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[136])
    ),
    new ExprAnythingIn(new VariableAttr (new AttrRefWithIndex (69, 10, 7, new VariableAttr (attr[136]))))
    ),
    new ExprAnythingIn(new VariableAttr (attr[137])
        )
    ),
    new Expr[] {
        new ActionSend (new AttrRefWithIndex (69, 10, 7, new VariableAttr (attr[136])),
            "AHAUinstans",
            new Expr[] {
                new VariableAttr (attr[137]) // AHAUMultNo
            })
        ,
        new ActionAssign (attr[136]
            ,ValueNothing.valueNothing
            ,false)
        ,
        new ActionAssign (attr[137]
            ,ValueNothing.valueNothing
            ,false)
    }));
// The six attributes attr[138] to attr[143] start as nothing; OvrigSkapa copies its parameters,
// locals 0 to 5, into them in parameter order.
attr[138].setExpr(ValueNothing.valueNothing);
attr[139].setExpr(ValueNothing.valueNothing);
attr[140].setExpr(ValueNothing.valueNothing);
attr[141].setExpr(ValueNothing.valueNothing);
attr[142].setExpr(ValueNothing.valueNothing);
attr[143].setExpr(ValueNothing.valueNothing);
// attr[144] starts as nothing; OvrigSkapa gives it the same new number (local 6) as attr[135], so
// that element receives both Set and OvrigSkapa.
attr[144].setExpr(ValueNothing.valueNothing);
// Only attr[144] and its indexed element are tested, not the six fields, so a field left as
// nothing is passed on as nothing. After the send, all seven attributes return to nothing,
// attr[144] last.
attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])
    ),
    new ExprAnythingIn(new VariableAttr (new AttrRefWithIndex (69, 10, 7, new VariableAttr (attr[144]))))
    ),
    new Expr[] {
        new ActionSend (new AttrRefWithIndex (69, 10, 7, new VariableAttr (attr[144])),
            "OvrigSkapa",
            new Expr[] {
                new VariableAttr (attr[138]) // NyBeteckning
                ,
                new VariableAttr (attr[139]) // NyISIN
                ,
                new VariableAttr (attr[140]) // NyTyp
                ,
                new VariableAttr (attr[141]) // NyttDatum
                ,
                new VariableAttr (attr[142]) // NyttAntal
                ,
                new VariableAttr (attr[143]) // NyttBelopp
            })
        ,
        new ActionAssign (attr[138]
            ,ValueNothing.valueNothing
            ,false)
        ,
        new ActionAssign (attr[139]
            ,ValueNothing.valueNothing
            ,false)
        ,
        new ActionAssign (attr[140]
            ,ValueNothing.valueNothing
            ,false)
        ,
        new ActionAssign (attr[141]
            ,ValueNothing.valueNothing
            ,false)
        ,
        new ActionAssign (attr[142]
            ,ValueNothing.valueNothing
            ,false)
        ,
        new ActionAssign (attr[143]
            ,ValueNothing.valueNothing
            ,false)
        ,
        new ActionAssign (attr[144]
            ,ValueNothing.valueNothing
            ,false)
    }));
// attr[146] is reset to nothing; it is not among the children this group's constructor creates.
attr[146].setExpr(ValueNothing.valueNothing);
}

/**
 * Sets up nothing itself; the two constructors below create the children.
 */
public Group__BAH__sid1__Skapa () {
}

/**
 * Single-name form: it delegates with a null name array, so base construction and child creation
 * run first, and only then is name replaced by a one-element array holding name0.
 */
public Group__BAH__sid1__Skapa (Form formRoot0
, Section parent0
, String name0
, int index0 ) {
    this (formRoot0
    , parent0
    , (String []) null
    , index0
    );
    name = new String [] {
        name0
    };
}

/**
 * Each Attr gets the same index that buildRef later uses on formRoot.attr (for example, AHAMultNo
 * is 135 and NyAHAMultNo is 144), so an index changed here must also be changed there.
 */
public Group__BAH__sid1__Skapa (Form formRoot0
, Section parent0
, String [] name0
, int index0 ) {
    super (formRoot0
        , parent0
        , name0
        , index0
        );
    // Size 11 covers ten attributes plus one button; buildRef calls buildRef on every slot, so a
    // slot left null would throw there.
    subNode = new Section [11];
    // attr[135] receives the new number in every handler, which is why its type is the instance
    // number.
    subNode [0] = new Attr (formRoot0, this, "AHAMultNo"
        , 135
        , Type.typeInstanceNo);
    subNode [1] = new Attr (formRoot0, this, "AHAMultNoUppskov"
        , 136
        , Type.typeInstanceNo);
    subNode [2] = new Attr (formRoot0, this, "AHAUMultNo"
        , 137
        , Type.typeInstanceNo);
    // The types of indices 138 to 143 match the OvrigSkapa parameter types one for one (string,
    // string, string, date, share, currency), since the handler assigns each parameter directly
    // into them.
    subNode [3] = new Attr (formRoot0, this, "NyBeteckning"
        , 138
        , Type.typeString);
    subNode [4] = new Attr (formRoot0, this, "NyISIN"
        , 139
        , Type.typeString);
    subNode [5] = new Attr (formRoot0, this, "NyTyp"
        , 140
        , Type.typeString);
    subNode [6] = new Attr (formRoot0, this, "NyttDatum"
        , 141
        , Type.typeDate);
    subNode [7] = new Attr (formRoot0, this, "NyttAntal"
        , 142
        , Type.typeShare);
    subNode [8] = new Attr (formRoot0, this, "NyttBelopp"
        , 143
        , Type.typeCurrency);
    // Index 144 holds OvrigSkapa's new number and drives the OvrigSkapa send in buildRef.
    subNode [9] = new Attr (formRoot0, this, "NyAHAMultNo"
        , 144
        , Type.typeInstanceNo);
    // The only non-Attr child, given index 145 and the formFieldF3 constant from
    // Cache.ColumnTypes.
    subNode [10] = new Field__StandardButton (formRoot0, this
        , Cache.ColumnTypes.formFieldF3
        , 145);
}
} /* end of class */
