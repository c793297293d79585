/*
 * Defines a repeating group of rows for a form. The constructor creates the group's nine child
 * sections, and buildRef, run once the form tree exists, binds form attributes 289 through 323 to
 * defaults, computed expressions, restrictions and observers, each parented to node 288. The first
 * four children are row-control attributes; the others are field sections whose attributes hold
 * two parallel currency entries, a row number and a derived output. Values flow from a row number
 * (321) and attribute 3525 into account-row lists (304, 315), then through an external balance
 * lookup cached in helper attributes, into signed amounts (299, 310) and their copies. Observer
 * links mark which attributes the runtime re-evaluates when another changes, and reEvalOneRow
 * starts that chain from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps its children in subNode, a nine-slot array filled by the constructor; buildRef and
 * reEvalOneRow reach slots 0 to 3 by position, so the order set there must be kept.
 */
public class Endless__BPRKAPSKAT__sid1__grpForbrugIndk__Endless12
    extends Endless
{
    /**
     * Reaches attributes by absolute index in formRoot.attr, including several outside this group
     * (2815, 3139, 3168, 3525, 3781), so it needs a fully built form. Each attribute follows one
     * pattern: setExpr for its value, setEndlessParent to node 288, then decimals, a restriction
     * and observers where needed.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Rebuilds the sub-node lookup on each call, before the guard below is checked.
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already set, the base class's buildRef is skipped, but
        // the child and attribute wiring below runs again on each call.
        if (buildRef_hasBeenCalled) {
            // do nothing;
        } else {
        super.buildRef();
        }
        // The casts that follow expect slots 0 to 3 to hold Attr objects, as the constructor sets
        // up; slots 4 to 8 are other section types and only get their own buildRef.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row-control defaults: 289 and 290 start at 1 and 291 at Integer.MAX_VALUE, the same
        // values the constructor passes for ids 289 to 291, while 292, the current row, starts
        // with no value.
        attr[289].setExpr(1);
        attr[289].setEndlessParent((Endless)formRoot.node[288]);
        attr[290].setExpr(1);
        attr[290].setEndlessParent((Endless)formRoot.node[288]);
        attr[291].setExpr(Integer.MAX_VALUE);
        attr[291].setEndlessParent((Endless)formRoot.node[288]);
        attr[292].setExpr(ValueNothing.valueNothing);
        attr[292].setEndlessParent((Endless)formRoot.node[288]);
        // Attributes 294 to 297 work as a save-and-restore unit controlled by 295 (default 1),
        // with 296 holding a saved copy and 297 (default 0) acting as a one-shot latch.
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setEndlessParent((Endless)formRoot.node[288]);
        // A change to 294 re-triggers 295, whose restrictions compare and assign 294.
        attr[294].setObserver(new EndlessInfo(attr[295], 2));
        attr[295].setExpr(
            1
        );
        attr[295].setEndlessParent((Endless)formRoot.node[288]);
        // Three guarded action sets. With 295 and 297 both false, 294 is assigned 0 and 297 set to
        // 1, so this branch fires once per drop of 295. While 295 is false, 294 is copied into 296
        // whenever the two differ. With 295 and 297 both true, 294 is assigned 1, then overwritten
        // with 296, and 297 goes back to 0. Example: 295 goes from 1 to 0 with 297 at 0, so 294
        // becomes 0 and 297 becomes 1; when 295 returns to 1, 294 takes whatever 296 then holds
        // and the latch clears.
        attr[295].setRestriction(
            new Restriction[] {
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[295], false)
                        ),
                        new ExprNot(
                            new VariableAttr(attr[297], false)
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[294],
                            ValueInt.New(0),
                            true
                        ),
                        new ActionAssign(
                            attr[297],
                            ValueInt.New(1),
                            false
                        )
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new VariableAttr(attr[295], false)
                        ),
                        new ExprNeqString(
                            new VariableAttr(attr[296], false),
                            new VariableAttr(attr[294], false)
                        )
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[296],
                            new VariableAttr(attr[294], false),
                            false
                        )
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[295], false),
                        new VariableAttr(attr[297], false)
                    ),
                    new Expr[] {
                        new ActionAssign(
                            attr[294],
                            ValueInt.New(1),
                            true
                        ),
                        new ActionAssign(
                            attr[294],
                            new VariableAttr(attr[296], false),
                            false
                        ),
                        new ActionAssign(
                            attr[297],
                            ValueInt.New(0),
                            false
                        )
                    }
                )
            }
        );
        // The saved copy starts empty and also re-triggers 295, so the copy condition is checked
        // again when it changes.
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setEndlessParent((Endless)formRoot.node[288]);
        attr[296].setObserver(new EndlessInfo(attr[295], 2));
        attr[297].setExpr(
            0
        );
        attr[297].setEndlessParent((Endless)formRoot.node[288]);
        // Starting the latch at 0 lets the first drop of 295 take the first branch above.
        attr[297].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[295], 2)
            }
        );
        // Signed amount for the first currency field. It is empty when 300 is true (list 303 has
        // items) or when 304 is empty; the OR with a constant 0 leaves the emptiness of 304 as the
        // deciding operand. Otherwise it takes the balance in 305, negated when 307 is set: a
        // balance of 1200 with 307 true gives -1200.
        attr[299].setExpr(
            new ExprIf(
                new VariableAttr(attr[300], false),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[304], false)
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[307], false),
                        new ExprUminusDouble(
                            new VariableAttr(attr[305], false)
                        ),
                        new VariableAttr(attr[305], false)
                    )
                )
            )
        );
        attr[299].setEndlessParent((Endless)formRoot.node[288]);
        // Zero decimals, so the amount is held and shown as a whole number.
        attr[299].setDecimals(0);
        // Guarded by the constant 1. If 299 is locked, its inputs are reset: 304 to an empty list,
        // and 306 and 307 to 0; otherwise the shared action list exprArr18 runs. Then 308 receives
        // the value of 299 when 300 is true or 304 is empty, and no value in the other case.
        attr[299].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[299], false)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[304],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[306],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[307],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[300], false),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[304], false)
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[308],
                                    new VariableAttr(attr[299], false),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[308],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Changes to 299 are passed to attribute 3139, outside this group.
        attr[299].setObserver(attr[3139]);
        // True exactly when list 303 is non-empty; 303 starts as an empty list, so 300 starts
        // false.
        attr[300].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[303], false)
                )
            )
        );
        attr[300].setEndlessParent((Endless)formRoot.node[288]);
        // When 300 is false, 299 is assigned 0 with the true flag; otherwise exprArr18 runs.
        attr[300].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[300], false)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[299],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // 300 re-triggers 299, since both the value and the restriction of 299 read it.
        attr[300].setObserver(new EndlessInfo(attr[299], 2));
        attr[301].setExpr(
            0
        );
        attr[301].setEndlessParent((Endless)formRoot.node[288]);
        // Recompute flag for the balance in 305: the restriction on 304 sets it to 1, and the
        // restriction on 305 clears it after a fresh lookup. Starting at 0 means 305 first returns
        // the cached value in 306.
        attr[302].setExpr(
            0
        );
        attr[302].setEndlessParent((Endless)formRoot.node[288]);
        attr[302].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[305], 2)
            }
        );
        attr[303].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        attr[303].setEndlessParent((Endless)formRoot.node[288]);
        // 303 re-triggers 300, which tests whether 303 is empty.
        attr[303].setObserver(new EndlessInfo(attr[300], 2));
        // Account-row list for the first currency field, non-empty only when the row number 321
        // equals 1. With 321 equal to 1, attribute 3525 equal to 1, 2 or 3 gives a one-element
        // list holding guidWealthB, 4 gives guidWealthD, and any other value gives an empty list.
        // Example: 3525 = 2 and 321 = 1 gives the guidWealthB list, while 321 = 2 gives an empty
        // list, which in turn leaves 299 empty.
        attr[304].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525]),
                        ValueInt.valueInt1
                    ),
                    new ExprEqqInt(
                        new VariableAttr(attr[321], false),
                        ValueInt.valueInt1
                    )
                ),
                new ExprList(
                    new Expr[] {
                        Cache.TaxLabelsA.guidWealthB
                    }
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[3525]),
                            ValueInt.valueInt2
                        ),
                        new ExprEqqInt(
                            new VariableAttr(attr[321], false),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprList(
                        new Expr[] {
                            Cache.TaxLabelsA.guidWealthB
                        }
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525]),
                                ValueInt.valueInt3
                            ),
                            new ExprEqqInt(
                                new VariableAttr(attr[321], false),
                                ValueInt.valueInt1
                            )
                        ),
                        new ExprList(
                            new Expr[] {
                                Cache.TaxLabelsA.guidWealthB
                            }
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[3525]),
                                    ValueInt.valueInt4
                                ),
                                new ExprEqqInt(
                                    new VariableAttr(attr[321], false),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprList(
                                new Expr[] {
                                    Cache.TaxLabelsA.guidWealthD
                                }
                            ),
                            new ExprList(
                                new Expr[] {
                                }
                            )
                        )
                    )
                )
            )
        );
        attr[304].setEndlessParent((Endless)formRoot.node[288]);
        // Guarded by the constant 1, this sets the flag 302 each time the list is evaluated, so
        // the balance in 305 is fetched again.
        attr[304].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[302],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // The list feeds both the balance in 305 and the signed amount in 299.
        attr[304].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[305], 2),
                new EndlessInfo(attr[299], 2)
            }
        );
        // Balance for the list in 304. When the flag 302 is set and the attribute at
        // AttrRefWithIndex(2, 39, 7, 1) is true, the external function GetSaldoFromAccountRowList
        // is called with 304, 0 and 0 and its result typed as currency; otherwise the cached value
        // in 306 is returned.
        attr[305].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[302], false),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[304], false),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[306], false)
            )
        );
        attr[305].setEndlessParent((Endless)formRoot.node[288]);
        // Uses the same condition as the value: after a fresh lookup, 302 is reset to 0 and the
        // result stored in 306, so later evaluations read the cache until 304 sets the flag again.
        attr[305].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[302], false),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[302],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[306],
                        new VariableAttr(attr[305], false),
                        false
                    )
                }
            )
        );
        // A new balance re-triggers the signed amount in 299.
        attr[305].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[299], 2)
            }
        );
        // Cache for 305, empty until the first lookup; the restriction on 299 resets it to 0 when
        // 299 is locked.
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[306].setEndlessParent((Endless)formRoot.node[288]);
        attr[306].setObserver(new EndlessInfo(attr[305], 2));
        // Sign selector for 299: when true the balance is negated. It is reset to 0 when 299 is
        // locked.
        attr[307].setExpr(
            0
        );
        attr[307].setEndlessParent((Endless)formRoot.node[288]);
        attr[307].setObserver(new EndlessInfo(attr[299], 2));
        // Gets either the value of 299 or no value from the restriction on 299.
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setEndlessParent((Endless)formRoot.node[288]);
        // Second currency field, built like 299, with 311, 314, 315, 316, 317, 318 and 319 taking
        // the roles of 300, 303, 304, 305, 306, 307 and 308. It is empty when 311 is true or 315
        // is empty; otherwise it is 316, negated when 318 is set.
        attr[310].setExpr(
            new ExprIf(
                new VariableAttr(attr[311], false),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[315], false)
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[318], false),
                        new ExprUminusDouble(
                            new VariableAttr(attr[316], false)
                        ),
                        new VariableAttr(attr[316], false)
                    )
                )
            )
        );
        attr[310].setEndlessParent((Endless)formRoot.node[288]);
        attr[310].setDecimals(0);
        // Same reset-then-copy steps as the restriction on 299, applied to 315, 317, 318 and 319.
        attr[310].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(
                            new VariableAttr(attr[310], false)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[315],
                                    new ExprList(
                                        new Expr[] {
                                        }
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[317],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[318],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[311], false),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new VariableAttr(attr[315], false)
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[319],
                                    new VariableAttr(attr[310], false),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[319],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // Unlike 299, changes here reach both the attribute 3168 outside the group and 323, which
        // copies this value.
        attr[310].setObserver(
            new AttrRef[] {
                attr[3168],
                new EndlessInfo(attr[323], 2)
            }
        );
        // True exactly when 314 is non-empty; 314 starts as an empty list.
        attr[311].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new VariableAttr(attr[314], false)
                )
            )
        );
        attr[311].setEndlessParent((Endless)formRoot.node[288]);
        // When 311 is false, 310 is assigned 0 with the true flag; otherwise exprArr18 runs.
        attr[311].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(
                            new VariableAttr(attr[311], false)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[310],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[311].setObserver(new EndlessInfo(attr[310], 2));
        attr[312].setExpr(
            0
        );
        attr[312].setEndlessParent((Endless)formRoot.node[288]);
        // Recompute flag for 316, set by the restriction on 315 and cleared by the one on 316.
        attr[313].setExpr(
            0
        );
        attr[313].setEndlessParent((Endless)formRoot.node[288]);
        attr[313].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[316], 2)
            }
        );
        attr[314].setExpr(
            new ExprList(
                new Expr[] {
                }
            )
        );
        attr[314].setEndlessParent((Endless)formRoot.node[288]);
        attr[314].setObserver(new EndlessInfo(attr[311], 2));
        // Same row-1-only selection as 304, driven by 3525 and 321.
        attr[315].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525]),
                        ValueInt.valueInt1
                    ),
                    new ExprEqqInt(
                        new VariableAttr(attr[321], false),
                        ValueInt.valueInt1
                    )
                ),
                new ExprList(
                    new Expr[] {
                        Cache.TaxLabelsA.guidWealthB
                    }
                ),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqDouble(
                            new VariableAttr(attr[3525]),
                            ValueInt.valueInt2
                        ),
                        new ExprEqqInt(
                            new VariableAttr(attr[321], false),
                            ValueInt.valueInt1
                        )
                    ),
                    new ExprList(
                        new Expr[] {
                            Cache.TaxLabelsA.guidWealthB
                        }
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525]),
                                ValueInt.valueInt3
                            ),
                            new ExprEqqInt(
                                new VariableAttr(attr[321], false),
                                ValueInt.valueInt1
                            )
                        ),
                        new ExprList(
                            new Expr[] {
                                Cache.TaxLabelsA.guidWealthB
                            }
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqDouble(
                                    new VariableAttr(attr[3525]),
                                    ValueInt.valueInt4
                                ),
                                new ExprEqqInt(
                                    new VariableAttr(attr[321], false),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ExprList(
                                new Expr[] {
                                    Cache.TaxLabelsA.guidWealthD
                                }
                            ),
                            new ExprList(
                                new Expr[] {
                                }
                            )
                        )
                    )
                )
            )
        );
        attr[315].setEndlessParent((Endless)formRoot.node[288]);
        // Sets 313 each time 315 is evaluated, so the balance in 316 is fetched again.
        attr[315].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[313],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[315].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[316], 2),
                new EndlessInfo(attr[310], 2)
            }
        );
        // Differs from 305 only in the second argument passed to GetSaldoFromAccountRowList: -1
        // (ExprUminusInt of 1) in place of 0.
        attr[316].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[313], false),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[315], false),
                        new ExprUminusInt(
                            ValueInt.valueInt1
                        ),
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[317], false)
            )
        );
        attr[316].setEndlessParent((Endless)formRoot.node[288]);
        // After a fresh lookup, clears 313 and caches the balance in 317.
        attr[316].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[313], false),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[313],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[317],
                        new VariableAttr(attr[316], false),
                        false
                    )
                }
            )
        );
        attr[316].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[310], 2)
            }
        );
        // Cache for 316; reset to 0 when 310 is locked.
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setEndlessParent((Endless)formRoot.node[288]);
        attr[317].setObserver(new EndlessInfo(attr[316], 2));
        // Sign selector for 310; reset to 0 when 310 is locked.
        attr[318].setExpr(
            0
        );
        attr[318].setEndlessParent((Endless)formRoot.node[288]);
        attr[318].setObserver(new EndlessInfo(attr[310], 2));
        // Gets either the value of 310 or no value from the restriction on 310.
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setEndlessParent((Endless)formRoot.node[288]);
        // Row number. It reads 321 through a VariableAttr built with true; when that read holds
        // anything the result is that value plus 1, otherwise 1. Example: a read of 2 gives 3, and
        // an empty read gives 1. The lists in 304 and 315 are non-empty only when this equals 1.
        attr[321].setExpr(
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[321], true)
                ),
                new ExprAddInt(
                    new VariableAttr(attr[321], true),
                    ValueInt.valueInt1
                ),
                ValueInt.valueInt1
            )
        );
        attr[321].setEndlessParent((Endless)formRoot.node[288]);
        // A change re-triggers both lists and 321 itself; the self link is registered with 3,
        // unlike the 2 used by every other EndlessInfo in this method.
        attr[321].setObserver(
            new AttrRef[] {
                new EndlessInfo(attr[315], 2),
                new EndlessInfo(attr[321], 3),
                new EndlessInfo(attr[304], 2)
            }
        );
        // Copy of 310 that is left empty when attribute 3781 is true and 2815 is false, both
        // outside this group.
        attr[323].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[3781]),
                    new ExprNot(
                        new VariableAttr(attr[2815])
                    )
                ),
                ValueNothing.valueNothing,
                new VariableAttr(attr[310], false)
            )
        );
        attr[323].setEndlessParent((Endless)formRoot.node[288]);
        attr[323].setDecimals(0);
    }


    /**
     * Re-evaluates one row by waking the observers of the row-count attribute in slot 0, following
     * the links wired in buildRef.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Single-id form: delegates with a null name array, then sets name to a one-element array
     * holding id.
     */
    public Endless__BPRKAPSKAT__sid1__grpForbrugIndk__Endless12(Form form, Section parent, String id, int nodeId)
    {
        this(form, parent, (String[])null, nodeId);
        name = new String[] { id };
    }


    public Endless__BPRKAPSKAT__sid1__grpForbrugIndk__Endless12(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 289, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 290, Type.typeInt, 1);
        // MaxRows defaults to the largest int, the same default buildRef sets on attribute 291.
        subNode[2] = new Attr(form, this, "MaxRows", 291, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 292, Type.typeInt);
        subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeys.fieldKey127, 293, 0);
        // Slots 5 and 6 are the two currency sections with account-row lists, at ids 298 and 309,
        // directly before the attribute groups 299 to 308 and 310 to 319 that buildRef wires.
        subNode[5] = new Field__CurrencyWithAccountRowListEjBytTegn(form, this, Cache.PageFieldKeys.fieldKey152, 298, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListEjBytTegn(form, this, Cache.PageFieldKeys.fieldKey152, 309, 0);
        subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 320);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 322);
    }
}
