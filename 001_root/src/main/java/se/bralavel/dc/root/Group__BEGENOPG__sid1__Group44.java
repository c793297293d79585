/*
 * Builds a form group with two child nodes, a currency field and a button, and defines how
 * attr[4091] through attr[4099] and attr[4101] derive from one another. The constructors create
 * the children. buildRef, called afterwards, builds the inherited and child references, then
 * attaches the button handler and each attribute's expression, restriction and observer list.
 * attr[4095] holds a list, attr[4094] holds what GetAccountsOnRowManager returns for it, and
 * attr[4096] holds GetSaldoFromAccountRowList's result, cached in attr[4097]. attr[4091] combines
 * these with the sign flag attr[4098] and the stored value attr[4099]. Every external call here
 * takes (attr[33] and not attr[35]) as its flag argument.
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
 * Children exist only after a constructor with a Form has run, and buildRef reads formRoot.attr
 * and subNode. So buildRef must be called on an instance built that way, never on one from the
 * empty constructor.
 */
public class Group__BEGENOPG__sid1__Group44 extends Group {

  // Wires up the button handler and the expressions, restrictions and observers of this group's attributes.
  public final void buildRef() {
    // attr is the form-wide attribute table, so every index below is an absolute position in it.
    // Entries outside 4091..4101, such as attr[33], attr[35] and the observers of attr[4091], are
    // not wired in this group.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited part runs only while buildRef_hasBeenCalled is false. Once the flag is set, a
    // later call reruns only the child builds and the wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child's buildRef runs before this group attaches its own expressions, and it runs again
    // on every call of this method.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The single handler is keyed "Button". It calls BKFieldConnectToRowManager on attr[4095] and
    // the shared flag, and reads locals 0, 1 and 2 from the bound result. When local 0 holds,
    // local 2 goes to attr[4098], then local 1 to attr[4095], then attr[4091] is reset to 0.
    // Otherwise the shared action list Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                                new VariableAttr(attr[4095]),
                                new ExprAndBool(
                                    new VariableAttr(attr[33]),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[35])))
                            }, Cache.PageFieldKeys.typeArr170
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(
                                    0
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[4098],
                                            new VariableLocal(
                                                2
                                            ), false
                                        ),
                                        new ActionAssign(attr[4095],
                                            new VariableLocal(
                                                1
                                            ), false
                                        ),
                                        new ActionAssign(attr[4091],
                                            ValueInt.New(
                                                0
                                            ), true
                                        )
                                    }
                                ), new ActionList(
                                    Cache.PageFieldKeys.exprArr18
                                )
                            )
                        }
                    )
                )
            }
        )
    };
    // attr[4091] is chosen in three steps. If attr[4092] is set, it is the stored attr[4099].
    // Otherwise, if attr[4094] is empty, it is nothing. Otherwise it is attr[4096], negated when
    // attr[4098] is set. Example: attr[4092] false, attr[4094] non-empty, attr[4096] = 250 and
    // attr[4098] set gives -250; with attr[4098] = 0 it gives 250.
    attr[4091].setExpr(
        new ExprIf(
            new VariableAttr(attr[4092]),
            new VariableAttr(attr[4099]),
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(
                        0
                    ),
                    new ExprEmpty(
                        new VariableAttr(
                            attr[4094])))
                ,
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[4098]),
                    new ExprUminusDouble(
                        new VariableAttr(
                            attr[4096])),
                    new VariableAttr(
                        attr[4096]))
            )
        )
    );
    attr[4091].setDecimals(0);
    // The guard is the constant 1, and two steps run in order. First, if attr[4091] is locked,
    // attr[4094] and attr[4095] become empty lists and attr[4097] and attr[4098] become 0. Second,
    // attr[4099] takes the current attr[4091] when attr[4092] is set or attr[4094] is empty, and
    // nothing otherwise. That stored value is what the first branch of the expression above
    // returns.
    attr[4091].setRestriction(
        new Restriction(
            ValueInt.New(
                1
            ),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[4091]))
                    ,
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[4094],
                                new ExprList(
                                    new Expr[0]
                                ), false
                            ),
                            new ActionAssign(attr[4095],
                                new ExprList(
                                    new Expr[0]
                                ), false
                            ),
                            new ActionAssign(attr[4097],
                                ValueInt.New(
                                    0
                                ), true
                            ),
                            new ActionAssign(attr[4098],
                                ValueInt.New(
                                    0
                                ), true
                            )
                        }
                    ), new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                ),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(
                            attr[4092]),
                        new ExprOrBool(
                            ValueInt.New(
                                0
                            ),
                            new ExprEmpty(
                                new VariableAttr(
                                    attr[4094])))
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[4099],
                                new VariableAttr(
                                    attr[4091]), false
                            )
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[4099],
                                ValueNothing.valueNothing, false
                            )
                        }
                    )
                )
            }
        )
    );
    // All three observers of attr[4091] lie outside this group's attribute range.
    attr[4091].setObserver(
        new AttrRef[] {
            attr[5926], attr[5862], attr[5287]
        }
    );
    // attr[4092] is the negation of ExprNotEmpty on attr[4094], so it tracks only whether
    // attr[4094] counts as empty.
    attr[4092].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[4094])))
    );
    // When attr[4092] is false, attr[4091] is reset to 0; otherwise exprArr18 runs.
    attr[4092].setRestriction(
        new Restriction(
            ValueInt.New(
                1
            ),
            new Expr[] {
                new ExprIf(
                    new ExprNot(
                        new VariableAttr(attr[4092])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[4091],
                                ValueInt.New(
                                    0
                                ), true
                            )
                        }
                    ), new ActionList(
                        Cache.PageFieldKeys.exprArr18
                    )
                )
            }
        )
    );
    // Each observer inside this group's range names an attribute whose expression reads the
    // observed one; here attr[4091] reads attr[4092]. Keep these lists in step whenever an
    // expression changes.
    attr[4092].setObserver(attr[4091]);
    // attr[4093] starts at 0 and acts as a flag. The attr[4095] restriction sets it to 1, and the
    // attr[4096] restriction sets it back to 0.
    attr[4093].setExpr(0);
    // Guarded by attr[4093] itself. It refills attr[4094] from GetAccountsOnRowManager on
    // attr[4095]. If that result has length 0 while attr[4095] has length above 0 and attr[4091]
    // is not locked, it replaces the result with a one-element list holding nothing. Example: 0
    // entries returned, 3 in attr[4095], attr[4091] unlocked gives attr[4094] length 1.
    attr[4093].setRestriction(
            new Restriction(
                new VariableAttr(attr[4093])
                ,
                new Expr[] {
                    new ActionAssign(attr[4094],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(
                                    attr[4095]),
                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[33]),
                                    new ExprNot(
                                        new VariableAttr(
                                            attr[35])))
                            }, Cache.PageFieldKeys.typeArr170
                        ), false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[4094]))
                                    ,
                                    ValueInt.valueInt0)
                                ,
                                new ExprGtInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[4095]))
                                    ,
                                    ValueInt.valueInt0)
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(
                                        attr[4091]))
                                ,
                                ValueInt.New(
                                    0
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[4094],
                                    new ExprList(
                                        new Expr[] {
                                            ValueNothing.valueNothing
                                        }
                                    ), false
                                )
                            }
                        ), new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
    // attr[4096] reads attr[4093] in the guard of its expression.
    attr[4093].setObserver(
        new AttrRef[] {
            attr[4096]
        }
    );
    // attr[4094] starts as an empty list. Only the restrictions on attr[4091], attr[4093] and
    // attr[4095] write it.
    attr[4094].setExpr(
        new ExprList(
            new Expr[0]
        )
    );
    // Both readers of attr[4094] are listed: attr[4092] and attr[4091].
    attr[4094].setObserver(
        new AttrRef[] {
            attr[4092], attr[4091]
        }
    );
    // attr[4095] starts empty. The button handler and the locked branch of the attr[4091]
    // restriction are its only writers here.
    attr[4095].setExpr(
        new ExprList(
            new Expr[0]
        )
    );
    // Guarded by 1. When attr[4093] is set, it runs the same refill of attr[4094] as the
    // attr[4093] restriction. Then, in every case, it sets attr[4093] to 1, which turns on the
    // fresh GetSaldoFromAccountRowList branch of attr[4096].
    attr[4095].setRestriction(
    new Restriction(
        ValueInt.New(
            1
        ),
        new Expr[] {
            new ExprIf(
                new VariableAttr(
                    attr[4093]),
                new ActionList(
                    new Expr[] {
                        new ActionAssign(attr[4094],
                            new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {
                                    new VariableAttr(
                                        attr[4095]),
                                    new ExprAndBool(
                                        new VariableAttr(
                                            attr[33]),
                                        new ExprNot(
                                            new VariableAttr(
                                                attr[35])))
                                }, Cache.PageFieldKeys.typeArr170
                                ), false
                                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new ExprLength(
                                            new VariableAttr(
                                                attr[4094]))
                                        ,
                                        ValueInt.valueInt0)
                                    ,
                                    new ExprGtInt(
                                        new ExprLength(
                                            new VariableAttr(
                                                attr[4095]))
                                        ,
                                        ValueInt.valueInt0)
                                ),
                                new ExprEqqInt(
                                    new ExprIsLocked(
                                        new VariableAttr(
                                            attr[4091]))
                                    ,
                                    ValueInt.New(
                                        0
                                    )
                                )
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[4094],
                                        new ExprList(
                                            new Expr[] {
                                                ValueNothing.valueNothing
                                            }
                                        ), false
                                    )
                                }
                            ), new ActionList(
                                Cache.PageFieldKeys.exprArr18
                            )
                        )
                    }
                ), new ActionList(
                    Cache.PageFieldKeys.exprArr18
                )
            ),
            new ActionAssign(attr[4093],
                ValueInt.New(
                    1
                ), false)
        }
    )
  )
;
// attr[4096] passes attr[4095] to its external call.
attr[4095].setObserver(
    attr[4096]);
// When attr[4093] and AttrRefWithIndex(2, 41, 7, 1) both hold, attr[4096] is
// GetSaldoFromAccountRowList on attr[4095], 0 and the shared flag; otherwise it is the cached
// attr[4097]. Example: a call result of 1200 with the flag set, then the restriction below clears
// attr[4093], after which attr[4096] yields attr[4097] = 1200.
attr[4096].setExpr(
new ExprIf(
    new ExprAndBool(
        new VariableAttr(
            attr[4093]),
        new VariableAttr(
            new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1
            )
        )),
    new ExprExtFun(
        "GetSaldoFromAccountRowList",
        Type.typeCurrency,
new Expr[] {
    new VariableAttr(
        attr[4095]),
    ValueInt.valueInt0,
    new ExprAndBool(
        new VariableAttr(
            attr[33]),
        new ExprNot(
            new VariableAttr(
                attr[35])))
}, Cache.PageFieldKeys.typeArr185
),
new VariableAttr(
    attr[4097])));
// The guard matches the expression's first branch. The actions clear attr[4093] and copy
// attr[4096] into attr[4097], so one fetched value becomes the fallback until the attr[4095]
// restriction sets the flag again.
attr[4096].setRestriction(
new Restriction(
    new ExprAndBool(
        new VariableAttr(
            attr[4093]),
        new VariableAttr(
            new AttrRefWithIndex(
                2,
                41,
                7,
                ValueInt.valueInt1
            )
        )),
    new Expr[] {
        new ActionAssign(attr[4093],
            ValueInt.New(
                0
            ), false),
        new ActionAssign(attr[4097],
            new VariableAttr(
                attr[4096]
            ), false)
    }
)
);
// attr[4091] returns attr[4096] either negated or as it is.
attr[4096].setObserver(
new AttrRef[] {
    attr[4091]
});
// attr[4097] is nothing until the attr[4096] restriction first copies a value into it.
attr[4097].setExpr(
ValueNothing.valueNothing);
attr[4097].setObserver(
attr[4096]);
// attr[4098] starts at 0, so attr[4096] passes through unnegated until the button assigns local 2.
attr[4098].setExpr(
0);
attr[4098].setObserver(
attr[4091]);
// attr[4099] starts as nothing; only the second step of the attr[4091] restriction writes it.
attr[4099].setExpr(
ValueNothing.valueNothing);
attr[4099].setObserver(
attr[4091]);
// attr[4101] gets nothing as its expression, with no restriction or observer in this group.
attr[4101].setExpr(
ValueNothing.valueNothing);
  }

  /**
   * Leaves formRoot, name and subNode unset, so buildRef cannot run on this instance until they
   * are set.
   */
  public Group__BEGENOPG__sid1__Group44() {
  }

  /**
   * Delegates with a null name array, so the delegated constructor and the child constructors it
   * runs receive null. The single-element array holding prefix is assigned only after they return.
   */
  public Group__BEGENOPG__sid1__Group44(
      final Form formRoot,
      final Section parent,
      final String prefix,
      final int index ) {
    this(formRoot,parent,(String[])null,index);
    name = new String[] { prefix };
  }

  public Group__BEGENOPG__sid1__Group44(
      final Form formRoot,
      final Section parent,
      final String name[],
      final int index ) {
    super( formRoot, parent, name, index );
    // There are two children: the currency field, given 4090 and 0, and the button, given 4100.
    // buildRef walks this array, so it must be filled before buildRef runs.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(
            formRoot, this, Cache.PageFieldKeys.fieldKey65, 4090, 0
    );
    subNode[1] = new Field__StandardBitBtn(
            formRoot, this, Cache.PageFieldKeys.fieldKey66, 4100
    );
  }

}
