/*
 * Builds a form group with a currency field and a button, and defines how attr[4104] through
 * attr[4112] and attr[4114] depend on one another. Construction creates the two children. buildRef
 * then builds the inherited part once, builds the children, and attaches the button handler and
 * each attribute's expression, restriction and observer list. attr[4108] holds a list, attr[4107]
 * holds what GetAccountsOnRowManager returns for it, and attr[4109] holds
 * GetSaldoFromAccountRowList's result, with attr[4110] as its cached copy. attr[4104] is the shown
 * value, built from attr[4109], the sign flag attr[4111] and the stored value attr[4112].
 * attr[4106] is a flag that turns the fresh calculation on and off.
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
 * Child nodes are created only by the constructors that take a Form. buildRef reads formRoot.attr
 * and subNode, so it needs an instance built by one of them.
 */
public class Group__BEGENOPG__sid1__Group45 extends Group {

    // Wires up the button handler and the expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        // attr is the form-wide table, so each index below is an absolute slot. attr[33], attr[35]
        // and the observers of attr[4104] are outside this group's range and are not wired here.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // The sub-node hash is prepared before any build step reads the children.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false. After the flag is
        // set, later calls redo only the child builds and the wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's own expressions are attached, on every call.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The single handler, keyed "Button", calls BKFieldConnectToRowManager on attr[4108] and
        // the shared flag (attr[33] and not attr[35]), and reads locals 0, 1 and 2 from the bound
        // result. When local 0 holds, it assigns local 2 to attr[4111], local 1 to attr[4108], and
        // 0 to attr[4104], in that order. Otherwise the shared list Cache.PageFieldKeys.exprArr18
        // runs. Writing attr[4108] is what triggers the attr[4108] restriction that refreshes
        // attr[4107].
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
                                                        new VariableAttr(attr[4108]),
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
                                                                        new ActionAssign(attr[4111],
                                                                                new VariableLocal(
                                                                                        2
                                                                                ), false
                                                                        ),
                                                                        new ActionAssign(attr[4108],
                                                                                new VariableLocal(
                                                                                        1
                                                                                ), false
                                                                        ),
                                                                        new ActionAssign(attr[4104],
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
        // attr[4104] is chosen in three steps. If attr[4105] is set, it returns the stored
        // attr[4112]. Otherwise, if attr[4107] is empty, it returns nothing. Otherwise it returns
        // attr[4109], negated when attr[4111] is set. Example: attr[4105] false, attr[4107]
        // non-empty, attr[4109] = 75 and attr[4111] set gives -75. With attr[4105] true and
        // attr[4112] = 40, it gives 40 whatever attr[4109] holds.
        attr[4104].setExpr(
                new ExprIf(
                        new VariableAttr(attr[4105]),
                        new VariableAttr(attr[4112]),
                        new ExprIf(
                                new ExprOrBool(
                                        ValueInt.New(
                                                0
                                        ),
                                        new ExprEmpty(
                                                new VariableAttr(
                                                        attr[4107])))
                                ,
                                ValueNothing.valueNothing,
                                new ExprIf(
                                        new VariableAttr(attr[4111]),
                                        new ExprUminusDouble(
                                                new VariableAttr(
                                                        attr[4109])),
                                        new VariableAttr(
                                                attr[4109]))
                        )
                )
        );
        // attr[4104] is set to 0 decimals; the external calls supply attr[4109] with a currency
        // type.
        attr[4104].setDecimals(0);
        // The guard is the constant 1, and both steps run in order. First, if attr[4104] is
        // locked, attr[4107] and attr[4108] become empty lists and attr[4110] and attr[4111]
        // become 0, which discards the list, the cached value and the sign. Second, attr[4112]
        // takes the current attr[4104] when attr[4105] is set or attr[4107] is empty, and nothing
        // otherwise. This store is what the first branch of attr[4104]'s expression returns.
        attr[4104].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new ExprIsLocked(
                                                new VariableAttr(attr[4104]))
                                        ,
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[4107],
                                                                new ExprList(
                                                                        new Expr[0]
                                                                ), false
                                                        ),
                                                        new ActionAssign(attr[4108],
                                                                new ExprList(
                                                                        new Expr[0]
                                                                ), false
                                                        ),
                                                        new ActionAssign(attr[4110],
                                                                ValueInt.New(
                                                                        0
                                                                ), true
                                                        ),
                                                        new ActionAssign(attr[4111],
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
                                                        attr[4105]),
                                                new ExprOrBool(
                                                        ValueInt.New(
                                                                0
                                                        ),
                                                        new ExprEmpty(
                                                                new VariableAttr(
                                                                        attr[4107])))
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[4112],
                                                                new VariableAttr(
                                                                        attr[4104]), false
                                                        )
                                                }
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[4112],
                                                                ValueNothing.valueNothing, false
                                                        )
                                                }
                                        )
                                )
                        }
                )
        );
        // The three observers of attr[4104] all lie outside this group's range.
        attr[4104].setObserver(
                new AttrRef[] {
                        attr[5928], attr[5862], attr[5287]
                }
        );
        // attr[4105] is the negation of ExprNotEmpty on attr[4107], so it changes only when
        // attr[4107]'s emptiness does.
        attr[4105].setExpr(
                new ExprNot(
                        new ExprNotEmpty(
                                new VariableAttr(attr[4107])))
        );
        // When attr[4105] is false, attr[4104] is reset to 0, so leaving the stored-value mode
        // starts from 0. Otherwise exprArr18 runs.
        attr[4105].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new ExprNot(
                                                new VariableAttr(attr[4105])),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[4104],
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
        // observed one; here attr[4104] reads attr[4105]. Update the lists together with the
        // expressions.
        attr[4105].setObserver(attr[4104]);
        // attr[4106] starts at 0. The attr[4108] restriction raises it to 1, and the attr[4109]
        // restriction lowers it to 0 once a fresh value has been cached.
        attr[4106].setExpr(0);
        // Guarded by attr[4106] itself. It first refills attr[4107] with GetAccountsOnRowManager
        // on attr[4108]. If the result has length 0 while attr[4108] has length above 0 and
        // attr[4104] is not locked, it substitutes a one-element list holding nothing. Example: 0
        // entries returned, 2 in attr[4108], attr[4104] unlocked gives attr[4107] length 1. With
        // attr[4108] empty too, the result stays at length 0.
        attr[4106].setRestriction(
                new Restriction(
                        new VariableAttr(attr[4106])
                        ,
                        new Expr[] {
                                new ActionAssign(attr[4107],
                                        new ExprExtFun(
                                                "GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[4108]),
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
                                                                                attr[4107]))
                                                                ,
                                                                ValueInt.valueInt0)
                                                        ,
                                                        new ExprGtInt(
                                                                new ExprLength(
                                                                        new VariableAttr(
                                                                                attr[4108]))
                                                                ,
                                                                ValueInt.valueInt0)
                                                ),
                                                new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[4104]))
                                                        ,
                                                        ValueInt.New(
                                                                0
                                                        )
                                                )
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[4107],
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
        // attr[4109] reads attr[4106] in the guard of its expression.
        attr[4106].setObserver(
                new AttrRef[] {
                        attr[4109]
                }
        );
        // attr[4107] starts as an empty list. Only the restrictions on attr[4104], attr[4106] and
        // attr[4108] write it.
        attr[4107].setExpr(
                new ExprList(
                        new Expr[0]
                )
        );
        // Both attributes that read attr[4107] are listed: attr[4105] and attr[4104].
        attr[4107].setObserver(
                new AttrRef[] {
                        attr[4105], attr[4104]
                }
        );
        // attr[4108] starts empty. The button handler and the locked branch of the attr[4104]
        // restriction are its only writers in this group.
        attr[4108].setExpr(
                new ExprList(
                        new Expr[0]
                )
        );
        // Guarded by 1. If attr[4106] is set, it repeats the attr[4106] restriction's refill of
        // attr[4107] and the length-0 substitution; otherwise exprArr18 runs. Then it always sets
        // attr[4106] to 1, which switches attr[4109] to a fresh external calculation. The flag is
        // raised after the refill, so the refill sees the old flag value.
        attr[4108].setRestriction(
                new Restriction(
                        ValueInt.New(
                                1
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(
                                                attr[4106]),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(attr[4107],
                                                                new ExprExtFun(
                                                                        "GetAccountsOnRowManager",
                                                                        Cache.PageFieldKeys.listType6,
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[4108]),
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
                                                                                                        attr[4107]))
                                                                                        ,
                                                                                        ValueInt.valueInt0)
                                                                                ,
                                                                                new ExprGtInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(
                                                                                                        attr[4108]))
                                                                                        ,
                                                                                        ValueInt.valueInt0)
                                                                        ),
                                                                        new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                        new VariableAttr(
                                                                                                attr[4104]))
                                                                                ,
                                                                                ValueInt.New(
                                                                                        0
                                                                                )
                                                                        )
                                                                ),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(attr[4107],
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
                                new ActionAssign(attr[4106],
                                        ValueInt.New(
                                                1
                                        ), false)
                        }
                )
        )
        ;
        // attr[4109] passes attr[4108] to its external call.
        attr[4108].setObserver(
                attr[4109]);
        // When attr[4106] and AttrRefWithIndex(2, 41, 7, 1) both hold, attr[4109] is
        // GetSaldoFromAccountRowList on attr[4108], the constant 0 and the shared flag; otherwise
        // it is attr[4110]. Example: with the flag set and a call result of 300, attr[4109] is
        // 300. After the restriction below clears attr[4106] and copies 300 into attr[4110], the
        // expression still yields 300 without calling out.
        attr[4109].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[4106]),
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
                                                attr[4108]),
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
                                attr[4110])));
        // The guard is the same condition as the expression's first branch. The actions clear
        // attr[4106], then copy attr[4109] into attr[4110]. A fetched value therefore becomes the
        // fallback until a change to attr[4108] raises the flag again.
        attr[4109].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[4106]),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2,
                                                41,
                                                7,
                                                ValueInt.valueInt1
                                        )
                                )),
                        new Expr[] {
                                new ActionAssign(attr[4106],
                                        ValueInt.New(
                                                0
                                        ), false),
                                new ActionAssign(attr[4110],
                                        new VariableAttr(
                                                attr[4109]
                                        ), false)
                        }
                )
        );
        // attr[4104] returns attr[4109], negated or not.
        attr[4109].setObserver(
                new AttrRef[] {
                        attr[4104]
                });
        // attr[4110] is nothing until the attr[4109] restriction first copies into it, and the
        // locked branch of the attr[4104] restriction resets it to 0.
        attr[4110].setExpr(
                ValueNothing.valueNothing);
        // attr[4109] falls back to attr[4110] in its second branch.
        attr[4110].setObserver(
                attr[4109]);
        // attr[4111] starts at 0, so attr[4109] is shown unnegated until the button assigns local
        // 2.
        attr[4111].setExpr(
                0);
        // attr[4104] reads attr[4111] to decide the sign.
        attr[4111].setObserver(
                attr[4104]);
        // attr[4112] starts as nothing; only the second step of the attr[4104] restriction writes
        // it.
        attr[4112].setExpr(
                ValueNothing.valueNothing);
        // attr[4104] returns attr[4112] while attr[4105] is set.
        attr[4112].setObserver(
                attr[4104]);
        // attr[4114] gets nothing as its expression, with no restriction or observer in this
        // group.
        attr[4114].setExpr(
                ValueNothing.valueNothing);
    }

    /**
     * Leaves formRoot, name and subNode unset, so buildRef cannot be called on this instance as it
     * stands.
     */
    public Group__BEGENOPG__sid1__Group45() {
    }

    /**
     * Builds a group named by a single prefix.
     */
    public Group__BEGENOPG__sid1__Group45(
            final Form formRoot,
            final Section parent,
            final String prefix,
            final int index) {
        // The name array passed down is null, so the superclass constructor and the child
        // constructors run while no name is given.
        this(formRoot, parent, (String[]) null, index);
        // The single-element name array is assigned only after the delegated constructor, and so
        // the children, have finished.
        name = new String[] {prefix};
    }

    public Group__BEGENOPG__sid1__Group45(
            final Form formRoot,
            final Section parent,
            final String name[],
            final int index) {
        // The superclass must be set up first, because the children below receive this group as
        // their parent.
        super(formRoot, parent, name, index);
        // There are exactly two children, and buildRef walks this array.
        subNode = new Section[2];
        // The currency field is given 4103 and 0, and the key fieldKey65.
        subNode[0] = new Field__CurrencyWithAccountRowList(
                formRoot, this, Cache.PageFieldKeys.fieldKey65, 4103, 0
        );
        // The button is given 4113 and the key fieldKey66.
        subNode[1] = new Field__StandardBitBtn(
                formRoot, this, Cache.PageFieldKeys.fieldKey66, 4113
        );
    }

}
