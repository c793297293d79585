/*
 * Wires a group of form attributes into a network of expressions, restrictions (a condition plus
 * actions) and observer lists. buildRef attaches each of these to fixed slots of the form's shared
 * attribute array and installs a button handler. A press raises attr 244, whose restriction calls
 * SelectConnection on seven selection attributes and writes the results back. When IsEvalOn(1)
 * holds, the restrictions on those inputs set the pending flag 225, which attr 230 turns into one
 * lookup call stored in 233. Attribute 234 splits the rows of 233 into two summed columns held in
 * 237 and 238; these feed 211 and 216, each behind a three-step guard, while the array constructor
 * creates the four child sections that buildRef builds in turn.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * All state lives in the form-wide attr array under fixed indexes, so this group shares slots with
 * other attributes such as 40, 446, 448 and 450, which appear here only as observers.
 */
public class Group__BNOT44__sid1__Saldo__3 extends Group {

  /**
   * Recurses into the children, then defines this group's handler and attributes. eventHandler is
   * reassigned, not appended to, so calling this again replaces the handler.
   */
  public final void buildRef() {
    // Alias for the form's shared attribute table; every setExpr, setRestriction and setObserver
    // below reaches its attribute through it by fixed index.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, even when the base build below is skipped.
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false; this method reads the flag
    // but never sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built in constructor order, ids 210, 215, 220 and 222, before any of this
    // group's own attributes are defined.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single handler, named Button, only sets attr 244 to 1. This trips the restriction on 244
    // further down, which makes the selection call.
    eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new ActionAssign(attr[244], ValueInt.New(1), false)
        })
    };
    // 211 shows the first column sum held in 237. Its observers include 212, whose guard reads
    // 211.
    attr[211].setExpr(new VariableAttr(attr[237]));
    attr[211].setDecimals(0);
    attr[211].setObserver(new AttrRef[]{attr[450], attr[212], attr[40], attr[446]});
    // 212 is the negation of 239, so it is false exactly when 228 is on and at least one of 242,
    // 241 or 243 is non-empty.
    attr[212].setExpr(new ExprNot(new VariableAttr(attr[239])));
    // Three-step guard on 211, with 213 as a copy and 214 as a one-shot flag. Step one fires when
    // 212 is false and 214 is 0: it sets 211 to 0 and 214 to 1. Step two copies 211 into 213
    // whenever they differ while 212 is false. Step three fires when 212 is true and 214 is 1: it
    // writes 1 and then 213 into 211 and clears 214. Example: 239 turns true, so step one fires;
    // later 239 turns false, so 212 and 214 are both true and step three fires once.
    attr[212].setRestriction(new Restriction[]{
        new Restriction(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[212])),
                new ExprNot(new VariableAttr(attr[214]))
            ),
            new Expr[]{
                new ActionAssign(attr[211], ValueInt.New(0), true),
                new ActionAssign(attr[214], ValueInt.New(1), false)
            }
        ),
        new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[213]),
                    new VariableAttr(attr[211])
                ),
                new ExprNot(new VariableAttr(attr[212]))
            ),
            new Expr[]{
                new ActionAssign(attr[213], new VariableAttr(attr[211]), false)
            }
        ),
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[212]),
                new VariableAttr(attr[214])
            ),
            new Expr[]{
                new ActionAssign(attr[211], ValueInt.New(1), true),
                new ActionAssign(attr[211], new VariableAttr(attr[213]), false),
                new ActionAssign(attr[214], ValueInt.New(0), false)
            }
        )
    });
    // 213 starts undefined and only the guard above writes it. It notifies 212, since the guard's
    // second step compares it with 211.
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setObserver(attr[212]);
    // 214 starts at 0, meaning the guard's first step has not fired yet. Its only observer is 212.
    attr[214].setExpr(0);
    attr[214].setObserver(new AttrRef[]{attr[212]});
    // Same layout as 211 to 214, one column over: 216 shows 238, 217 negates 240, 218 is the copy
    // and 219 the one-shot flag.
    attr[216].setExpr(new VariableAttr(attr[238]));
    attr[216].setDecimals(0);
    attr[216].setObserver(new AttrRef[]{attr[450], attr[448], attr[217], attr[40]});
    attr[217].setExpr(new ExprNot(new VariableAttr(attr[240])));
    // Same three steps as the guard on 212, with 216, 218 and 219 in place of 211, 213 and 214.
    attr[217].setRestriction(new Restriction[]{
        new Restriction(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[217])),
                new ExprNot(new VariableAttr(attr[219]))
            ),
            new Expr[]{
                new ActionAssign(attr[216], ValueInt.New(0), true),
                new ActionAssign(attr[219], ValueInt.New(1), false)
            }
        ),
        new Restriction(
            new ExprAndBool(
                new ExprNeqDouble(
                    new VariableAttr(attr[218]),
                    new VariableAttr(attr[216])
                ),
                new ExprNot(new VariableAttr(attr[217]))
            ),
            new Expr[]{
                new ActionAssign(attr[218], new VariableAttr(attr[216]), false)
            }
        ),
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[217]),
                new VariableAttr(attr[219])
            ),
            new Expr[]{
                new ActionAssign(attr[216], ValueInt.New(1), true),
                new ActionAssign(attr[216], new VariableAttr(attr[218]), false),
                new ActionAssign(attr[219], ValueInt.New(0), false)
            }
        )
    });
    // 218 starts undefined, is written only by the guard above, and notifies 217.
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setObserver(attr[217]);
    // 219 starts at 0, so the guard's first step is free to fire once.
    attr[219].setExpr(0);
    attr[219].setObserver(new AttrRef[]{attr[217]});
    // 221 and 223 only receive an undefined starting value here, and 223 gets zero decimals.
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setDecimals(0);
    // 224 is the mode that picks which lookup 230 makes and which check 231 applies; 0, 1 and 2
    // select the three named lookups, and it starts at 0.
    attr[224].setExpr(0);
    // When this restriction is checked and IsEvalOn(1) is true, it sets the pending flag 225. 226,
    // 227, 241, 242 and 243 carry the same restriction, and 228 and 229 carry it with their own
    // value as an extra condition.
    attr[224].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44
            ),
            new Expr[]{
                new ActionAssign(attr[225], ValueInt.New(1), false)
            }
        )
    );
    // Only 231's expression reads 224, so it is the only observer; 230 and 244 read 224 inside
    // restrictions instead.
    attr[224].setObserver(new AttrRef[]{attr[231]});
    // 225 is the pending flag, starting at 0. Only 230 observes it, and 230 clears it before
    // making the lookup, so each raise of the flag is used by at most one lookup.
    attr[225].setExpr(0);
    attr[225].setObserver(attr[230]);
    // 226 starts at 2 and is the last argument of each of the three lookups.
    attr[226].setExpr(2);
    attr[226].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44
            ),
            new Expr[]{
                new ActionAssign(attr[225], ValueInt.New(1), false)
            }
        )
    );
    // 227 starts at 0 and is the second argument of each lookup. It is also one of the seven
    // values SelectConnection writes back.
    attr[227].setExpr(0);
    attr[227].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44
            ),
            new Expr[]{
                new ActionAssign(attr[225], ValueInt.New(1), false)
            }
        )
    );
    // 228 starts at 1. Because its restriction also needs 228 itself to be true, turning it off
    // does not set the pending flag.
    attr[228].setExpr(1);
    attr[228].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44
                ),
                new VariableAttr(attr[228])
            ),
            new Expr[]{
                new ActionAssign(attr[225], ValueInt.New(1), false)
            }
        )
    );
    // 234 folds 228 into its tuple and 239 tests it, so both are notified when it changes.
    attr[228].setObserver(new AttrRef[]{attr[234], attr[239]});
    // 229 works like 228 for the second column: it starts at 1, flags a lookup only while true,
    // and feeds 234 and 240.
    attr[229].setExpr(1);
    attr[229].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44
                ),
                new VariableAttr(attr[229])
            ),
            new Expr[]{
                new ActionAssign(attr[225], ValueInt.New(1), false)
            }
        )
    );
    attr[229].setObserver(new AttrRef[]{attr[234], attr[240]});
    // 230 acts only through its restriction. The restriction fires when 225 is set and the indexed
    // attribute reference also holds, and clears 225 first. It then branches on 224: 0 calls
    // GetAccountsConnection on 242, 1 calls GetIntervallsConnection on 241 with a literal 0 as
    // third argument, and 2 calls GetRowmanagerConnection on 243. Each call also passes 227 and
    // 226 and stores its result in 233. Any other mode makes no call and leaves 233 unchanged.
    attr[230].setExpr(0);
    attr[230].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[225]),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
            ),
            new Expr[]{
                new ActionAssign(attr[225], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.valueInt0),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[233],
                                new ExprExtFun(
                                    "GetAccountsConnection",
                                    Cache.c2.t921,
                                    new Expr[]{
                                        new VariableAttr(attr[242]),
                                        new VariableAttr(attr[227]),
                                        new VariableAttr(attr[226])
                                    },
                                    Cache.c2.ta922
                                ),
                                false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.valueInt1),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[233],
                                            new ExprExtFun(
                                                "GetIntervallsConnection",
                                                Cache.c2.t921,
                                                new Expr[]{
                                                    new VariableAttr(attr[241]),
                                                    new VariableAttr(attr[227]),
                                                    ValueInt.New(0),
                                                    new VariableAttr(attr[226])
                                                },
                                                Cache.c2.ta923
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.valueInt2),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[233],
                                                        new ExprExtFun(
                                                            "GetRowmanagerConnection",
                                                            Cache.c2.t921,
                                                            new Expr[]{
                                                                new VariableAttr(attr[243]),
                                                                new VariableAttr(attr[227]),
                                                                new VariableAttr(attr[226])
                                                            },
                                                            Cache.c2.ta924
                                                        ),
                                                        false
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(attr[223], ValueNothing.valueNothing, false)
                                                }
                                            )
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        )
    );
    // 231 tests whether the input for the current mode is present. In mode 0, 242 must have more
    // than zero elements; in mode 1, 241 must differ from ValueString.valueString0, its starting
    // value. Any other mode gives 0. Example: mode 0 with two entries in 242 gives length 2 > 0,
    // so 231 is true.
    attr[231].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.valueInt0),
            new ExprGtInt(
                new ExprLength(new VariableAttr(attr[242])),
                ValueInt.valueInt0
            ),
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[224]), ValueInt.valueInt1),
                new ExprNeqString(new VariableAttr(attr[241]), ValueString.valueString0),
                ValueInt.New(0)
            )
        )
    );
    // 232 is true when the last lookup stored at least one row in 233.
    attr[232].setExpr(
        new ExprGtInt(
            new ExprLength(new VariableAttr(attr[233])),
            ValueInt.valueInt0
        )
    );
    // 233 holds the rows of the last lookup and stays undefined until 230 first stores a result.
    // The four attributes whose expressions read it observe it.
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setObserver(new AttrRef[]{attr[236], attr[235], attr[234], attr[232]});
    // For each row of 233, 234 pairs items 1 and 2 of the row's third component. It then tuples
    // the pair list with 228 and 229, so flipping either flag changes 234 even when 233 does not.
    // Example: third components selecting to 3,4 and 5,6 give the list [(3,4),(5,6)].
    attr[234].setExpr(
        new ExprTuple(
            new Expr[]{
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(
                        new Expr[]{
                            new ExprSelect(
                                ValueInt.valueInt1,
                                new ExprThird(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new ExprThird(
                                    new VariableLocal(0)
                                )
                            )
                        }
                    ),
                    new VariableAttr(attr[233]),
                    false
                ),
                new VariableAttr(attr[228]),
                new VariableAttr(attr[229])
            }
        )
    );
    // Restriction with a constant condition that turns the pairs into sums. Locals bind in order:
    // 0 is the first items, 1 the second items, 2 whether local 0 has any non-empty entry, and 3
    // the same for local 1. The element of each map or filter sits at the next free index. With
    // both flags on, both sums are written if either column has an entry, or else both are
    // cleared. With one flag on, only its own column is tested; the other runs Cache.c1.ea34.
    // Example: (3,4),(5,6) give 237 = 8 and 238 = 10.
    attr[234].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprLocBind(
                    new LocBind[]{
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprFirst(new VariableAttr(attr[234]))
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprMap(
                                new ExprSecond(new VariableLocal(1)),
                                new ExprFirst(new VariableAttr(attr[234]))
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0)
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        ),
                        new LocBind(
                            0,
                            new ExprGtInt(
                                new ExprLength(
                                    new ExprFilter(
                                        new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1)
                                    )
                                ),
                                ValueInt.valueInt0
                            )
                        )
                    },
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[228]),
                                    new VariableAttr(attr[229])
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new ExprOrBool(
                                                new VariableLocal(2),
                                                new VariableLocal(3)
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(
                                                        attr[237],
                                                        new ExprSum(
                                                            new VariableLocal(0)
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssign(
                                                        attr[238],
                                                        new ExprSum(
                                                            new VariableLocal(1)
                                                        ),
                                                        false
                                                    )
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssign(attr[237], ValueNothing.valueNothing, false),
                                                    new ActionAssign(attr[238], ValueNothing.valueNothing, false)
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ActionList(
                                    new Expr[]{
                                        new ExprIf(
                                            new VariableAttr(attr[228]),
                                            new ActionList(
                                                new Expr[]{
                                                    new ExprIf(
                                                        new VariableLocal(2),
                                                        new ActionList(
                                                            new Expr[]{
                                                                new ActionAssign(
                                                                    attr[237],
                                                                    new ExprSum(
                                                                        new VariableLocal(0)
                                                                    ),
                                                                    false
                                                                )
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[]{
                                                                new ActionAssign(attr[237], ValueNothing.valueNothing, false)
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList(Cache.c1.ea34)
                                        ),
                                        new ExprIf(
                                            new VariableAttr(attr[229]),
                                            new ActionList(
                                                new Expr[]{
                                                    new ExprIf(
                                                        new VariableLocal(3),
                                                        new ActionList(
                                                            new Expr[]{
                                                                new ActionAssign(
                                                                    attr[238],
                                                                    new ExprSum(
                                                                        new VariableLocal(1)
                                                                    ),
                                                                    false
                                                                )
                                                            }
                                                        ),
                                                        new ActionList(
                                                            new Expr[]{
                                                                new ActionAssign(attr[238], ValueNothing.valueNothing, false)
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ActionList(Cache.c1.ea34)
                                        )
                                    }
                                )
                            )
                        }
                    )
                )
            }
        )
    );
    // 235 is the first item of the first row of 233, passed through ExprMakeDefined.
    attr[235].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[233])
                )
            )
        )
    );
    // 236 is the second item of the first row of 233, passed through ExprMakeDefined in the same
    // way.
    attr[236].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[233])
                )
            )
        )
    );
    // 237 and 238 start undefined and only 234's restriction writes them. Each has one observer,
    // 211 and 216, whose expressions read them.
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setObserver(attr[211]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver(attr[216]);
    // 239 is true when 228 is on and any of 242, 241 or 243 is non-empty. Example: 228 = 1, 242
    // empty and 241 non-empty give true, which turns 212 false and starts the guard on 211.
    attr[239].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[228]),
            new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[242])),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[241])),
                    new ExprNotEmpty(new VariableAttr(attr[243]))
                )
            )
        )
    );
    // 212 reads 239 through its negation, so it is the only observer.
    attr[239].setObserver(attr[212]);
    // 240 applies the same test with 229 in place of 228 and drives 217 the way 239 drives 212.
    attr[240].setExpr(
        new ExprAndBool(
            new VariableAttr(attr[229]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[242])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(new VariableAttr(attr[241])),
                    new ExprNotEmpty(new VariableAttr(attr[243]))
                )
            )
        )
    );
    attr[240].setObserver(attr[217]);
    // 241 is the mode-1 input and starts at ValueString.valueString0. Its restriction is the same
    // pending-flag trigger as the one on 224.
    attr[241].setExpr(ValueString.valueString0);
    attr[241].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44
            ),
            new Expr[]{
                new ActionAssign(attr[225], ValueInt.New(1), false)
            }
        )
    );
    // Observers are the three attribute expressions that read 241: 231, 240 and 239.
    attr[241].setObserver(new AttrRef[]{attr[231], attr[240], attr[239]});
    // 242 is the mode-0 list input and starts as an empty list.
    attr[242].setExpr(new ExprList(new Expr[0]));
    attr[242].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44
            ),
            new Expr[]{
                new ActionAssign(attr[225], ValueInt.New(1), false)
            }
        )
    );
    attr[242].setObserver(new AttrRef[]{attr[231], attr[240], attr[239]});
    // 243 is the mode-2 list input and starts empty. 231 never reads it, so only 240 and 239
    // observe it.
    attr[243].setExpr(new ExprList(new Expr[0]));
    attr[243].setRestriction(
        new Restriction(
            new ExprExtFun(
                "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44
            ),
            new Expr[]{
                new ActionAssign(attr[225], ValueInt.New(1), false)
            }
        )
    );
    attr[243].setObserver(new AttrRef[]{attr[240], attr[239]});
    // 244 is the button trigger and rests at 0 between presses.
    attr[244].setExpr(0);
    // Fires while 244 is true and resets it to 0 first, so the actions run once per press.
    // SelectConnection then receives the mode, the three inputs, 227 and both flags. If local 0 of
    // the result is true, locals 1 to 7 are written back to 224, 242, 241, 243, 227, 228 and 229,
    // in argument order. Otherwise Cache.c1.ea34 runs and nothing is written back.
    attr[244].setRestriction(
        new Restriction(
            new VariableAttr(attr[244]),
            new Expr[]{
                new ActionAssign(attr[244], ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(
                        8,
                        new ExprExtFun(
                            "SelectConnection",
                            Cache.c2.t926,
                            new Expr[]{
                                new VariableAttr(attr[224]),
                                new VariableAttr(attr[242]),
                                new VariableAttr(attr[241]),
                                new VariableAttr(attr[243]),
                                new VariableAttr(attr[227]),
                                new VariableAttr(attr[228]),
                                new VariableAttr(attr[229])
                            },
                            Cache.c2.ta927
                        )
                    ),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[224], new VariableLocal(1), false),
                                        new ActionAssign(attr[242], new VariableLocal(2), false),
                                        new ActionAssign(attr[241], new VariableLocal(3), false),
                                        new ActionAssign(attr[243], new VariableLocal(4), false),
                                        new ActionAssign(attr[227], new VariableLocal(5), false),
                                        new ActionAssign(attr[228], new VariableLocal(6), false),
                                        new ActionAssign(attr[229], new VariableLocal(7), false)
                                    }
                                ),
                                new ActionList(Cache.c1.ea34)
                            )
                        }
                    )
                )

            }
        )
    );
    // 245 rests at 0, and nothing in this method sets it to a non-zero value.
    attr[245].setExpr(0);
    // When 245 is true it clears itself, then sets to 0 (third argument true) the same seven
    // attributes that SelectConnection writes back; 226 is left unchanged. Because 228 and 229
    // become 0, 239 and 240 then evaluate to false.
    attr[245].setRestriction(
        new Restriction(
            new VariableAttr(attr[245]),
            new Expr[]{
                new ActionAssign(attr[245], ValueInt.New(0), false),
                new ActionAssign(attr[224], ValueInt.New(0), true),
                new ActionAssign(attr[241], ValueInt.New(0), true),
                new ActionAssign(attr[242], ValueInt.New(0), true),
                new ActionAssign(attr[243], ValueInt.New(0), true),
                new ActionAssign(attr[227], ValueInt.New(0), true),
                new ActionAssign(attr[228], ValueInt.New(0), true),
                new ActionAssign(attr[229], ValueInt.New(0), true)
            }
        )
    );
  }

  /**
   * Sets neither subNode nor name. The loop in buildRef reads subNode, which only the array
   * constructor below fills.
   */
  public Group__BNOT44__sid1__Saldo__3() {
  }

  /**
   * Passes a null name array up, so the base constructor and the four children are created first,
   * and only then wraps the single name in a one-element array.
   */
  public Group__BNOT44__sid1__Saldo__3(final Form form, final Section parent, final String name, final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  /**
   * Fixes the child count at four. Each child gets this group as parent and its own node id, in
   * the order buildRef later builds them.
   */
  public Group__BNOT44__sid1__Saldo__3(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[4];
    // The two currency fields share one class and differ only in their name constant and node id,
    // 210 and 215.
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f72, 210, 0);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f86, 215, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f75, 220);
    subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f259, 222);
  }
}
