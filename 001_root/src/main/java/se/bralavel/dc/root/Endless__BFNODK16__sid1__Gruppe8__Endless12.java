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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Endless__BFNODK16__sid1__Gruppe8__Endless12 extends Endless {
    /**
     * Wires expressions, restrictions and observers between attributes by absolute index into
     * formRoot.attr. The indices used here must therefore stay in step with the rootIndex values
     * passed in the constructor.
     */
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only once. The sub-node wiring below runs on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1. MaxRows starts at Integer.MAX_VALUE, so no upper row
        // limit applies, and CurrRow starts at nothing. These match the defaults given to the same
        // attributes in the constructor.
        attr[690].setExpr(1);
        // Every attribute wired in this method is attached to the endless node at index 689.
        attr[690].setEndlessParent((Endless)formRoot.node[689]);
        attr[691].setExpr(1);
        attr[691].setEndlessParent((Endless)formRoot.node[689]);
        attr[692].setExpr(Integer.MAX_VALUE);
        attr[692].setEndlessParent((Endless)formRoot.node[689]);
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setEndlessParent((Endless)formRoot.node[689]);
        attr[695].setExpr(ValueNothing.valueNothing);
        attr[695].setEndlessParent((Endless)formRoot.node[689]);
        // Nothing while the row list is empty. The OR with 0 reduces to the same emptiness test
        // that attr[698] holds. Otherwise the saldo in attr[703] is shown, negated while attr[705]
        // is set. For example, a saldo of 250 displays as -250 while attr[705] is 1 and as 250
        // once it is 0.
        attr[697].setExpr(new ExprIf(
            new VariableAttr(attr[698],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[702],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[705],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[703],false)
                    ),
                    new VariableAttr(attr[703],false)
                )
            )
        ));
        attr[697].setEndlessParent((Endless)formRoot.node[689]);
        attr[697].setDecimals(0);
        // Fires on every change (condition 1). When the value is locked, the row list is cleared
        // and attr[704] and attr[705] are set to 0, so the cached saldo restarts at 0 and the sign
        // is no longer flipped. Clearing attr[702] also raises attr[700] through the list's
        // restriction, and through its observers it empties the lists of the third to sixth
        // groups. The second step keeps attr[706] equal to this value only while the row list is
        // empty. As soon as rows exist, attr[706] is reset to nothing.
        attr[697].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[697],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[702],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[704],ValueInt.New(0),true),
                    new ActionAssign(attr[705],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[698],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[702],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[706],new VariableAttr(attr[697],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[706],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        // Each group's value reports to a single attribute outside this section: 1458 here, then
        // 1462, 1464, 1456 and 1454 for the next four groups.
        attr[697].setObserver(attr[1458]);
        attr[698].setExpr(new ExprEmpty(
            new VariableAttr(attr[702],false)
        ));
        attr[698].setEndlessParent((Endless)formRoot.node[689]);
        // Fires on every change. When the list is non-empty (flag false), the value attr[697] is
        // assigned 0. While the list stays empty, the shared ea18 action list runs instead.
        attr[698].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[698],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[697],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[698].setObserver(new EndlessInfo(attr[697],2));
        attr[699].setExpr(0);
        attr[699].setEndlessParent((Endless)formRoot.node[689]);
        attr[700].setExpr(0);
        attr[700].setEndlessParent((Endless)formRoot.node[689]);
        attr[700].setObserver(new AttrRef[]{
            new EndlessInfo(attr[703],2)
        });
        attr[701].setExpr(new ExprList(new Expr[]{}));
        attr[701].setEndlessParent((Endless)formRoot.node[689]);
        attr[702].setExpr(new ExprList(new Expr[]{}));
        attr[702].setEndlessParent((Endless)formRoot.node[689]);
        // Condition 1 makes this fire on every change of the row list. Raising attr[700] is what
        // lets attr[703] call the external function again. A list change that skipped it would
        // leave the saldo at its cached value.
        attr[702].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[700],ValueInt.New(1),false)
            }
        ));
        // The list wakes its own saldo, emptiness flag and value. It also wakes the row lists of
        // the third to sixth groups (attr[724], attr[735], attr[746], attr[757]), which are
        // defined as this list. Dropping one of those entries would leave that group showing rows
        // that are no longer here.
        attr[702].setObserver(new AttrRef[]{
            new EndlessInfo(attr[757],2),
            new EndlessInfo(attr[746],2),
            new EndlessInfo(attr[735],2),
            new EndlessInfo(attr[724],2),
            new EndlessInfo(attr[703],2),
            new EndlessInfo(attr[698],2),
            new EndlessInfo(attr[697],2)
        });
        // Saldo for the first group. The external function runs only while the dirty flag
        // attr[700] is set and the indexed reference holds. Otherwise the last stored result in
        // attr[704] is returned, so the row list is not rescanned on every evaluation. The second
        // argument is 0 here and -1 to -5 in the five groups that follow.
        attr[703].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[700],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[702],false),
                    ValueInt.valueInt0,
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[704],false)
        ));
        attr[703].setEndlessParent((Endless)formRoot.node[689]);
        // Fires under the same condition as the expression above. It clears the dirty flag and
        // copies the fresh result into attr[704], and these two steps belong together. Clearing
        // the flag without storing the result would make the next evaluation return the old cached
        // saldo instead of the new one.
        attr[703].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[700],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[700],ValueInt.New(0),false),
                new ActionAssign(attr[704],new VariableAttr(attr[703],false),false)
            }
        ));
        attr[703].setObserver(new AttrRef[]{
            new EndlessInfo(attr[697],2)
        });
        // Cached saldo. It stays nothing until the saldo's restriction first stores a result.
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[704].setEndlessParent((Endless)formRoot.node[689]);
        attr[704].setObserver(new EndlessInfo(attr[703],2));
        // Sign flag. Starting at 1 means the value is shown negated until something sets it to 0.
        attr[705].setExpr(1);
        attr[705].setEndlessParent((Endless)formRoot.node[689]);
        attr[705].setObserver(new EndlessInfo(attr[697],2));
        // Copy of the value, written only by the value's restriction.
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[706].setEndlessParent((Endless)formRoot.node[689]);
        // Second group. It has the same layout as attr[697] to attr[706], shifted by 11, but it
        // reads its own row list attr[713].
        attr[708].setExpr(new ExprIf(
            new VariableAttr(attr[709],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[713],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[716],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[714],false)
                    ),
                    new VariableAttr(attr[714],false)
                )
            )
        ));
        attr[708].setEndlessParent((Endless)formRoot.node[689]);
        attr[708].setDecimals(0);
        attr[708].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[708],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[713],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[715],ValueInt.New(0),true),
                    new ActionAssign(attr[716],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[709],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[713],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[717],new VariableAttr(attr[708],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[717],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        attr[708].setObserver(attr[1462]);
        attr[709].setExpr(new ExprEmpty(
            new VariableAttr(attr[713],false)
        ));
        attr[709].setEndlessParent((Endless)formRoot.node[689]);
        attr[709].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[709],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[708],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[709].setObserver(new EndlessInfo(attr[708],2));
        attr[710].setExpr(0);
        attr[710].setEndlessParent((Endless)formRoot.node[689]);
        attr[711].setExpr(0);
        attr[711].setEndlessParent((Endless)formRoot.node[689]);
        attr[711].setObserver(new AttrRef[]{
            new EndlessInfo(attr[714],2)
        });
        attr[712].setExpr(new ExprList(new Expr[]{}));
        attr[712].setEndlessParent((Endless)formRoot.node[689]);
        attr[713].setExpr(new ExprList(new Expr[]{}));
        attr[713].setEndlessParent((Endless)formRoot.node[689]);
        attr[713].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[711],ValueInt.New(1),false)
            }
        ));
        attr[713].setObserver(new AttrRef[]{
            new EndlessInfo(attr[714],2),
            new EndlessInfo(attr[709],2),
            new EndlessInfo(attr[708],2)
        });
        // Same caching as attr[703], but on the second group's own list attr[713], with -1 as
        // second argument. Its dirty flag is attr[711] and its cached result attr[715].
        attr[714].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[711],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[713],false),
                    new ExprUminusInt(ValueInt.valueInt1),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[715],false)
        ));
        attr[714].setEndlessParent((Endless)formRoot.node[689]);
        attr[714].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[711],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[711],ValueInt.New(0),false),
                new ActionAssign(attr[715],new VariableAttr(attr[714],false),false)
            }
        ));
        attr[714].setObserver(new AttrRef[]{
            new EndlessInfo(attr[708],2)
        });
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[715].setEndlessParent((Endless)formRoot.node[689]);
        attr[715].setObserver(new EndlessInfo(attr[714],2));
        attr[716].setExpr(1);
        attr[716].setEndlessParent((Endless)formRoot.node[689]);
        attr[716].setObserver(new EndlessInfo(attr[708],2));
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setEndlessParent((Endless)formRoot.node[689]);
        attr[719].setExpr(new ExprIf(
            new VariableAttr(attr[720],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[724],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[727],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[725],false)
                    ),
                    new VariableAttr(attr[725],false)
                )
            )
        ));
        attr[719].setEndlessParent((Endless)formRoot.node[689]);
        attr[719].setDecimals(0);
        attr[719].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[719],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[724],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[726],ValueInt.New(0),true),
                    new ActionAssign(attr[727],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[720],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[724],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[728],new VariableAttr(attr[719],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[728],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        attr[719].setObserver(attr[1464]);
        attr[720].setExpr(new ExprEmpty(
            new VariableAttr(attr[724],false)
        ));
        attr[720].setEndlessParent((Endless)formRoot.node[689]);
        attr[720].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[720],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[719],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[720].setObserver(new EndlessInfo(attr[719],2));
        attr[721].setExpr(0);
        attr[721].setEndlessParent((Endless)formRoot.node[689]);
        attr[722].setExpr(0);
        attr[722].setEndlessParent((Endless)formRoot.node[689]);
        attr[722].setObserver(new AttrRef[]{
            new EndlessInfo(attr[725],2)
        });
        attr[723].setExpr(new ExprList(new Expr[]{}));
        attr[723].setEndlessParent((Endless)formRoot.node[689]);
        // This group takes the first group's row list instead of keeping its own, so its
        // restriction raises attr[722] whenever attr[702] changes. Only the second group
        // (attr[713]) holds an independent list.
        attr[724].setExpr(new VariableAttr(attr[702],false));
        attr[724].setEndlessParent((Endless)formRoot.node[689]);
        attr[724].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[722],ValueInt.New(1),false)
            }
        ));
        attr[724].setObserver(new AttrRef[]{
            new EndlessInfo(attr[725],2),
            new EndlessInfo(attr[720],2),
            new EndlessInfo(attr[719],2)
        });
        // Same caching as attr[703], on the shared list, with -2 as second argument and attr[726]
        // as the cached result.
        attr[725].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[722],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[724],false),
                    new ExprUminusInt(ValueInt.valueInt2),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[726],false)
        ));
        attr[725].setEndlessParent((Endless)formRoot.node[689]);
        attr[725].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[722],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[722],ValueInt.New(0),false),
                new ActionAssign(attr[726],new VariableAttr(attr[725],false),false)
            }
        ));
        attr[725].setObserver(new AttrRef[]{
            new EndlessInfo(attr[719],2)
        });
        attr[726].setExpr(ValueNothing.valueNothing);
        attr[726].setEndlessParent((Endless)formRoot.node[689]);
        attr[726].setObserver(new EndlessInfo(attr[725],2));
        attr[727].setExpr(1);
        attr[727].setEndlessParent((Endless)formRoot.node[689]);
        attr[727].setObserver(new EndlessInfo(attr[719],2));
        attr[728].setExpr(ValueNothing.valueNothing);
        attr[728].setEndlessParent((Endless)formRoot.node[689]);
        attr[730].setExpr(new ExprIf(
            new VariableAttr(attr[731],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[735],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[738],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[736],false)
                    ),
                    new VariableAttr(attr[736],false)
                )
            )
        ));
        attr[730].setEndlessParent((Endless)formRoot.node[689]);
        attr[730].setDecimals(0);
        attr[730].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[730],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[735],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[737],ValueInt.New(0),true),
                    new ActionAssign(attr[738],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[731],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[735],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[739],new VariableAttr(attr[730],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[739],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        attr[730].setObserver(attr[1456]);
        attr[731].setExpr(new ExprEmpty(
            new VariableAttr(attr[735],false)
        ));
        attr[731].setEndlessParent((Endless)formRoot.node[689]);
        attr[731].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[731],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[730],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[731].setObserver(new EndlessInfo(attr[730],2));
        attr[732].setExpr(0);
        attr[732].setEndlessParent((Endless)formRoot.node[689]);
        attr[733].setExpr(0);
        attr[733].setEndlessParent((Endless)formRoot.node[689]);
        attr[733].setObserver(new AttrRef[]{
            new EndlessInfo(attr[736],2)
        });
        attr[734].setExpr(new ExprList(new Expr[]{}));
        attr[734].setEndlessParent((Endless)formRoot.node[689]);
        attr[735].setExpr(new VariableAttr(attr[702],false));
        attr[735].setEndlessParent((Endless)formRoot.node[689]);
        attr[735].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[733],ValueInt.New(1),false)
            }
        ));
        attr[735].setObserver(new AttrRef[]{
            new EndlessInfo(attr[736],2),
            new EndlessInfo(attr[731],2),
            new EndlessInfo(attr[730],2)
        });
        attr[736].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[733],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[735],false),
                    new ExprUminusInt(ValueInt.valueInt3),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[737],false)
        ));
        attr[736].setEndlessParent((Endless)formRoot.node[689]);
        attr[736].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[733],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[733],ValueInt.New(0),false),
                new ActionAssign(attr[737],new VariableAttr(attr[736],false),false)
            }
        ));
        attr[736].setObserver(new AttrRef[]{
            new EndlessInfo(attr[730],2)
        });
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[737].setEndlessParent((Endless)formRoot.node[689]);
        attr[737].setObserver(new EndlessInfo(attr[736],2));
        attr[738].setExpr(1);
        attr[738].setEndlessParent((Endless)formRoot.node[689]);
        attr[738].setObserver(new EndlessInfo(attr[730],2));
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setEndlessParent((Endless)formRoot.node[689]);
        attr[741].setExpr(new ExprIf(
            new VariableAttr(attr[742],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[746],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[749],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[747],false)
                    ),
                    new VariableAttr(attr[747],false)
                )
            )
        ));
        attr[741].setEndlessParent((Endless)formRoot.node[689]);
        attr[741].setDecimals(0);
        attr[741].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[741],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[746],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[748],ValueInt.New(0),true),
                    new ActionAssign(attr[749],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[742],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[746],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[750],new VariableAttr(attr[741],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[750],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        attr[741].setObserver(attr[1454]);
        attr[742].setExpr(new ExprEmpty(
            new VariableAttr(attr[746],false)
        ));
        attr[742].setEndlessParent((Endless)formRoot.node[689]);
        attr[742].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[742],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[741],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[742].setObserver(new EndlessInfo(attr[741],2));
        attr[743].setExpr(0);
        attr[743].setEndlessParent((Endless)formRoot.node[689]);
        attr[744].setExpr(0);
        attr[744].setEndlessParent((Endless)formRoot.node[689]);
        attr[744].setObserver(new AttrRef[]{
            new EndlessInfo(attr[747],2)
        });
        attr[745].setExpr(new ExprList(new Expr[]{}));
        attr[745].setEndlessParent((Endless)formRoot.node[689]);
        attr[746].setExpr(new VariableAttr(attr[702],false));
        attr[746].setEndlessParent((Endless)formRoot.node[689]);
        attr[746].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[744],ValueInt.New(1),false)
            }
        ));
        attr[746].setObserver(new AttrRef[]{
            new EndlessInfo(attr[747],2),
            new EndlessInfo(attr[742],2),
            new EndlessInfo(attr[741],2)
        });
        attr[747].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[744],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[746],false),
                    new ExprUminusInt(ValueInt.valueInt4),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[748],false)
        ));
        attr[747].setEndlessParent((Endless)formRoot.node[689]);
        attr[747].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[744],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[744],ValueInt.New(0),false),
                new ActionAssign(attr[748],new VariableAttr(attr[747],false),false)
            }
        ));
        attr[747].setObserver(new AttrRef[]{
            new EndlessInfo(attr[741],2)
        });
        attr[748].setExpr(ValueNothing.valueNothing);
        attr[748].setEndlessParent((Endless)formRoot.node[689]);
        attr[748].setObserver(new EndlessInfo(attr[747],2));
        attr[749].setExpr(1);
        attr[749].setEndlessParent((Endless)formRoot.node[689]);
        attr[749].setObserver(new EndlessInfo(attr[741],2));
        attr[750].setExpr(ValueNothing.valueNothing);
        attr[750].setEndlessParent((Endless)formRoot.node[689]);
        attr[752].setExpr(new ExprIf(
            new VariableAttr(attr[753],false),
            ValueNothing.valueNothing,
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        new VariableAttr(attr[757],false)
                    )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[760],false),
                    new ExprUminusDouble(
                        new VariableAttr(attr[758],false)
                    ),
                    new VariableAttr(attr[758],false)
                )
            )
        ));
        attr[752].setEndlessParent((Endless)formRoot.node[689]);
        attr[752].setDecimals(0);
        attr[752].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[752],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[757],new ExprList(new Expr[]{}),false),
                    new ActionAssign(attr[759],ValueInt.New(0),true),
                    new ActionAssign(attr[760],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[753],false),
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(attr[757],false)
                        )
                    )
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[761],new VariableAttr(attr[752],false),false)
                }),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[761],ValueNothing.valueNothing,false)
                })
            )
            }
        ));
        attr[753].setExpr(new ExprEmpty(
            new VariableAttr(attr[757],false)
        ));
        attr[753].setEndlessParent((Endless)formRoot.node[689]);
        attr[753].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[753],false)
                ),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[752],ValueInt.New(0),true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )
            }
        ));
        attr[753].setObserver(new EndlessInfo(attr[752],2));
        attr[754].setExpr(0);
        attr[754].setEndlessParent((Endless)formRoot.node[689]);
        attr[755].setExpr(0);
        attr[755].setEndlessParent((Endless)formRoot.node[689]);
        attr[755].setObserver(new AttrRef[]{
            new EndlessInfo(attr[758],2)
        });
        attr[756].setExpr(new ExprList(new Expr[]{}));
        attr[756].setEndlessParent((Endless)formRoot.node[689]);
        attr[757].setExpr(new VariableAttr(attr[702],false));
        attr[757].setEndlessParent((Endless)formRoot.node[689]);
        attr[757].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
            new ActionAssign(attr[755],ValueInt.New(1),false)
            }
        ));
        attr[757].setObserver(new AttrRef[]{
            new EndlessInfo(attr[758],2),
            new EndlessInfo(attr[753],2),
            new EndlessInfo(attr[752],2)
        });
        attr[758].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[755],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[757],false),
                    new ExprUminusInt(ValueInt.valueInt5),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr185
            ),
            new VariableAttr(attr[759],false)
        ));
        attr[758].setEndlessParent((Endless)formRoot.node[689]);
        attr[758].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[755],false),
                new VariableAttr(
                    new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
                )
            ),
            new Expr[]{
                new ActionAssign(attr[755],ValueInt.New(0),false),
                new ActionAssign(attr[759],new VariableAttr(attr[758],false),false)
            }
        ));
        attr[758].setObserver(new AttrRef[]{
            new EndlessInfo(attr[752],2)
        });
        attr[759].setExpr(ValueNothing.valueNothing);
        attr[759].setEndlessParent((Endless)formRoot.node[689]);
        attr[759].setObserver(new EndlessInfo(attr[758],2));
        attr[760].setExpr(1);
        attr[760].setEndlessParent((Endless)formRoot.node[689]);
        attr[760].setObserver(new EndlessInfo(attr[752],2));
        attr[761].setExpr(ValueNothing.valueNothing);
        attr[761].setEndlessParent((Endless)formRoot.node[689]);
        // Counts its own evaluations. With no prior content it becomes 1, and each later
        // evaluation adds 1 to its previous value (1, 2, 3, ...). It is registered as its own
        // observer.
        attr[763].setExpr(new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[763],true)
            ),
            new ExprAddInt(
                new VariableAttr(attr[763],true),
                ValueInt.valueInt1
            ),
            ValueInt.valueInt1
        ));
        attr[763].setEndlessParent((Endless)formRoot.node[689]);
        attr[763].setObserver(new AttrRef[]{
            new EndlessInfo(attr[763],3)
        });
        // True when either attr[79] or attr[112] holds anything. Both lie outside this section's
        // index range.
        attr[765].setExpr(new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[79])
            ),
            new ExprAnythingIn(
                new VariableAttr(attr[112])
            )
        ));
        attr[765].setEndlessParent((Endless)formRoot.node[689]);
    }
    
    /**
     * Re-evaluating one row only wakes the observers of RowCount (subNode[0]).
     */
    @Override
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * Delegates with a null name array and wraps the single name afterwards, so the superclass
     * constructor receives null as the name.
     */
    public Endless__BFNODK16__sid1__Gruppe8__Endless12(final Form form, final Section parent, final String name, final int rootIndex) {
        this(form, parent, (String[])null, rootIndex);
        this.name = new String[]{name};
    }
    
    /**
     * Each currency field owns a block of 11 indices starting at its own index (696, 707, 718,
     * 729, 740, 751). The attributes inside each block are the ones wired in buildRef. Indices
     * 695, 763 and 765 fill the gaps after the fields at 694, 762 and 764.
     */
    public Endless__BFNODK16__sid1__Gruppe8__Endless12(final Form form, final Section parent, final String[] name, final int rootIndex) {
        super(form, parent, name, rootIndex);
        // The size must match the thirteen entries below. buildRef visits every entry and casts
        // the first four to Attr.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 690, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 691, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 692, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 693, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode500, 694);
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode501, 696, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode502, 707, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode503, 718, 0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode504, 729, 0);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode505, 740, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeysExtra.referenceCode506, 751, 0);
        subNode[11] = new Field__StandardAmount(form, this, new String[]{"F391", "LineNumber", ""}, 762);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.PageFieldKeysExtra.referenceCode508, 764);
    }
}
