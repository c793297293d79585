package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Wires up attribute expressions, observers and restrictions for the form fields.
public class Page__BCHKAB__sid1 extends Page {

    /**
     * Wires one run of attributes, mostly in eight-attribute groups starting at a value attribute
     * k that begins at 0. In each group, k+1 mirrors k and carries a restriction that writes back
     * into k. k+2 and k+3 read the first and second fields of a partner group's tuple. k+4 and k+5
     * copy k+2, and k+5 has a restriction on k. k+6 is the tuple (k+1, locked flag of k) that the
     * partner reads. k+7 is true when k or k+2 is locked. Every observer list below names each
     * other attribute whose expression or restriction condition reads the attribute. Readers that
     * appear only inside restriction actions are not listed. If you add a read, you must extend
     * the matching observer list.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Same tuple shape as the group tuples below: the first field is the value, the second is
        // the locked flag of attr[798]. Field order matters to any reader that takes First or
        // Second.
        attr[804].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[799]),
                new ExprIsLocked(new VariableAttr(attr[798])),
            }));
        // Notified whenever this tuple changes. attr[791] and attr[792] are the attributes that
        // react to it.
        attr[804].setObserver(new AttrRef[]{
                attr[792],
                attr[791],
            });
        // True as soon as either attr[798] or attr[800] is locked. Both operands are locked flags,
        // not values.
        attr[805].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[798])),
                new ExprIsLocked(new VariableAttr(attr[800]))
            ));
        // Holds no value. It has no observers and no restriction here.
        attr[807].setExpr(ValueNothing.valueNothing);
        // Indexed reference with its arguments kept exactly as given. The same shape with 48
        // replaced by 49 is used for attr[941].
        attr[809].setExpr(new VariableAttr(new AttrRefWithIndex(
                1, 48, 7, ValueInt.valueInt1)));
        attr[811].setExpr(new VariableAttr(attr[1136]));
        // Value of the group 812..819, starting at 0. It is paired with 874..881: attr[814] and
        // attr[815] read attr[880], and attr[876] and attr[877] read attr[818]. Each of the two
        // groups therefore sees the other's mirror value and locked flag.
        attr[812].setExpr(0);
        // Every attribute listed here reads attr[812]. attr[813] copies it, attr[818] and
        // attr[819] use its locked flag in their expressions, and attr[815] uses it in its
        // restriction condition.
        attr[812].setObserver(new AttrRef[]{
                attr[819],
                attr[818],
                attr[815],
                attr[813],
            });
        // Mirror of attr[812]. Its own restriction fires on its locked state and pushes a value
        // back into attr[812].
        attr[813].setExpr(new VariableAttr(attr[812]));
        // The condition is attr[813] being locked. The first action sets attr[812] to
        // not-locked(812) OR 813 OR 814 OR 0; the trailing 0 leaves the OR unchanged. Example: if
        // 812 is locked, 813 is 0 and 814 is 1, then 0 OR 0 OR 1 OR 0 gives 1. If 812 is unlocked,
        // the first term alone gives 1. The assignment reads 813 before the second action resets
        // 813 to 0, so swapping the two actions would make the OR see 0 for 813.
        attr[813].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[813])),
                new Expr[]{
                    new ActionAssign(attr[812], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[812]))),
                        new ExprOrBool(
                            new VariableAttr(attr[813]),
                            new ExprOrBool(new VariableAttr(attr[814]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[813], ValueInt.New(0), true),
                }));
        // Only the tuple attr[818] reads attr[813] in an expression, so it is the single observer.
        attr[813].setObserver(attr[818]);
        // True when the partner tuple attr[880] yields a first field (the partner's mirror
        // attr[875]) through this one-element list. The filter is the constant 1, so no element is
        // dropped by it.
        attr[814].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[880]),
                    }), false
                )
            )));
        // attr[819] ORs in the locked flag of this attribute, and attr[816] copies it. Both must
        // hear about changes.
        attr[814].setObserver(new AttrRef[]{
                attr[819],
                attr[816],
            });
        // Same walk over attr[880], but it takes the second field, which is the locked flag of
        // attr[874]. This makes attr[815] the "partner is locked" signal for this group.
        attr[815].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[880]),
                    }), false
                )
            )));
        // When the partner is locked and attr[812] is not, attr[812] is set to 0. The not-locked
        // guard keeps a locked value in attr[812] from being overwritten by this rule.
        attr[815].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[815]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[812])))
                ),
                new Expr[]{
                    new ActionAssign(attr[812], ValueInt.New(0), false),
                }));
        // Copy of attr[814] that feeds attr[817]. The restriction sits on attr[817], not here.
        attr[816].setExpr(new VariableAttr(attr[814]));
        // attr[817] is the only reader of attr[816].
        attr[816].setObserver(attr[817]);
        // Second copy in the chain. Its truth is the condition of the restriction below.
        attr[817].setExpr(new VariableAttr(attr[816]));
        // When the partner's first field is present, attr[812] is cleared to 0, but only if
        // attr[812] is locked. Otherwise the empty action list runs. This is the reverse of the
        // guard on attr[815], which acts only when attr[812] is not locked.
        attr[817].setRestriction(new Restriction(
                new VariableAttr(attr[817]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[812])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[812], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // Tuple that the partner group reads. Field 0 is the mirror attr[813], field 1 is the
        // locked flag of attr[812]. attr[876] takes First and attr[877] takes Second, so swapping
        // the fields would swap their meaning.
        attr[818].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[813]),
                new ExprIsLocked(new VariableAttr(attr[812])),
            }));
        // The partner's k+2 and k+3 (attr[876], attr[877]) read this tuple.
        attr[818].setObserver(new AttrRef[]{
                attr[877],
                attr[876],
            });
        // True when attr[812] is locked or the partner-derived attr[814] is locked.
        attr[819].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[812])),
                new ExprIsLocked(new VariableAttr(attr[814]))
            ));
        // Holds no value.
        attr[821].setExpr(ValueNothing.valueNothing);
        attr[822].setExpr(new VariableAttr(attr[1287]));
        attr[824].setExpr(new VariableAttr(attr[319]));
        // Value of the group 825..832, starting at 0. It is paired with 835..842: attr[827] and
        // attr[828] read attr[841], and attr[837] and attr[838] read attr[831].
        attr[825].setExpr(0);
        attr[825].setObserver(new AttrRef[]{
                attr[832],
                attr[831],
                attr[828],
                attr[826],
            });
        // Mirror of attr[825], with the same write-back restriction as attr[813].
        attr[826].setExpr(new VariableAttr(attr[825]));
        // Same rule as for attr[813]: attr[825] becomes not-locked(825) OR 826 OR 827 OR 0, and
        // only then is attr[826] reset to 0.
        attr[826].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[826])),
                new Expr[]{
                    new ActionAssign(attr[825], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[825]))),
                        new ExprOrBool(
                            new VariableAttr(attr[826]),
                            new ExprOrBool(new VariableAttr(attr[827]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[826], ValueInt.New(0), true),
                }));
        // Unlike most mirrors, this one has three plain copies besides the tuple: attr[847],
        // attr[857] and attr[868]. All of them must be listed here.
        attr[826].setObserver(new AttrRef[]{
                attr[868],
                attr[857],
                attr[847],
                attr[831],
            });
        // First field of the partner tuple attr[841], the partner's mirror attr[836].
        attr[827].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[841]),
                    }), false
                )
            )));
        attr[827].setObserver(new AttrRef[]{
                attr[832],
                attr[829],
            });
        // Second field of attr[841], the locked flag of attr[835].
        attr[828].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[841]),
                    }), false
                )
            )));
        // Clears attr[825] to 0 when the partner is locked and attr[825] is not locked.
        attr[828].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[828]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[825])))
                ),
                new Expr[]{
                    new ActionAssign(attr[825], ValueInt.New(0), false),
                }));
        attr[829].setExpr(new VariableAttr(attr[827]));
        attr[829].setObserver(attr[830]);
        attr[830].setExpr(new VariableAttr(attr[829]));
        // Clears attr[825] only while it is locked and the partner's first field is present.
        attr[830].setRestriction(new Restriction(
                new VariableAttr(attr[830]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[825])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[825], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // Read back by attr[837] (First) and attr[838] (Second).
        attr[831].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[826]),
                new ExprIsLocked(new VariableAttr(attr[825])),
            }));
        attr[831].setObserver(new AttrRef[]{
                attr[838],
                attr[837],
            });
        attr[832].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[825])),
                new ExprIsLocked(new VariableAttr(attr[827]))
            ));
        attr[834].setExpr(new VariableAttr(attr[319]));
        // Value of the group 835..842, partner of 825..832. Its observer list covers the same four
        // reader roles as attr[825]'s, in a different order.
        attr[835].setExpr(0);
        attr[835].setObserver(new AttrRef[]{
                attr[842],
                attr[838],
                attr[841],
                attr[836],
            });
        attr[836].setExpr(new VariableAttr(attr[835]));
        // attr[835] becomes not-locked(835) OR 836 OR 837 OR 0 before attr[836] is reset to 0.
        attr[836].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[836])),
                new Expr[]{
                    new ActionAssign(attr[835], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[835]))),
                        new ExprOrBool(
                            new VariableAttr(attr[836]),
                            new ExprOrBool(new VariableAttr(attr[837]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[836], ValueInt.New(0), true),
                }));
        // Besides the tuple attr[841], a selection reference is notified. Its arguments are kept
        // exactly as given.
        attr[836].setObserver(new AttrRef[]{
                attr[841],
                new AttrRefWithSelection(129, 58, 2, 7),
            });
        // First field of attr[831], the partner's mirror attr[826].
        attr[837].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[831]),
                    }), false
                )
            )));
        attr[837].setObserver(new AttrRef[]{
                attr[842],
                attr[839],
            });
        // Second field of attr[831], the locked flag of attr[825].
        attr[838].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[831]),
                    }), false
                )
            )));
        // Clears attr[835] to 0 when attr[825] is locked and attr[835] is not.
        attr[838].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[838]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[835])))
                ),
                new Expr[]{
                    new ActionAssign(attr[835], ValueInt.New(0), false),
                }));
        attr[839].setExpr(new VariableAttr(attr[837]));
        attr[839].setObserver(attr[840]);
        attr[840].setExpr(new VariableAttr(attr[839]));
        attr[840].setRestriction(new Restriction(
                new VariableAttr(attr[840]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[835])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[835], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // Read back by attr[827] (First) and attr[828] (Second). This closes the loop between the
        // two groups.
        attr[841].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[836]),
                new ExprIsLocked(new VariableAttr(attr[835])),
            }));
        attr[841].setObserver(new AttrRef[]{
                attr[828],
                attr[827],
            });
        attr[842].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[835])),
                new ExprIsLocked(new VariableAttr(attr[837]))
            ));
        attr[844].setExpr(ValueNothing.valueNothing);
        attr[845].setExpr(new VariableAttr(attr[319]));
        // Plain copy of attr[826]. attr[826] lists it as an observer.
        attr[847].setExpr(new VariableAttr(attr[826]));
        // Value of the group 848..855, paired with 858..865 through the tuples attr[854] and
        // attr[864].
        attr[848].setExpr(0);
        attr[848].setObserver(new AttrRef[]{
                attr[855],
                attr[854],
                attr[851],
                attr[849],
            });
        attr[849].setExpr(new VariableAttr(attr[848]));
        // attr[848] becomes not-locked(848) OR 849 OR 850 OR 0 before attr[849] is reset to 0.
        attr[849].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[849])),
                new Expr[]{
                    new ActionAssign(attr[848], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[848]))),
                        new ExprOrBool(
                            new VariableAttr(attr[849]),
                            new ExprOrBool(new VariableAttr(attr[850]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[849], ValueInt.New(0), true),
                }));
        // Only the tuple attr[854] reads attr[849].
        attr[849].setObserver(attr[854]);
        // First field of the partner tuple attr[864].
        attr[850].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[864]),
                    }), false
                )
            )));
        attr[850].setObserver(new AttrRef[]{
                attr[855],
                attr[852],
            });
        // Second field of attr[864], the locked flag of attr[858].
        attr[851].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[864]),
                    }), false
                )
            )));
        // Clears attr[848] to 0 when attr[858] is locked and attr[848] is not.
        attr[851].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[851]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[848])))
                ),
                new Expr[]{
                    new ActionAssign(attr[848], ValueInt.New(0), false),
                }));
        attr[852].setExpr(new VariableAttr(attr[850]));
        attr[852].setObserver(attr[853]);
        attr[853].setExpr(new VariableAttr(attr[852]));
        // Clears attr[848] only while it is locked and the partner's first field is present.
        attr[853].setRestriction(new Restriction(
                new VariableAttr(attr[853]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[848])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[848], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // Read back by attr[860] (First) and attr[861] (Second).
        attr[854].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[849]),
                new ExprIsLocked(new VariableAttr(attr[848])),
            }));
        attr[854].setObserver(new AttrRef[]{
                attr[861],
                attr[860],
            });
        attr[855].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[848])),
                new ExprIsLocked(new VariableAttr(attr[850]))
            ));
        // Second plain copy of attr[826].
        attr[857].setExpr(new VariableAttr(attr[826]));
        // Value of the group 858..865, partner of 848..855.
        attr[858].setExpr(0);
        attr[858].setObserver(new AttrRef[]{
                attr[865],
                attr[861],
                attr[859],
                attr[864],
            });
        attr[859].setExpr(new VariableAttr(attr[858]));
        // attr[858] becomes not-locked(858) OR 859 OR 860 OR 0 before attr[859] is reset to 0.
        attr[859].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[859])),
                new Expr[]{
                    new ActionAssign(attr[858], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[858]))),
                        new ExprOrBool(
                            new VariableAttr(attr[859]),
                            new ExprOrBool(new VariableAttr(attr[860]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[859], ValueInt.New(0), true),
                }));
        attr[859].setObserver(attr[864]);
        // First field of attr[854], the partner's mirror attr[849].
        attr[860].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[854]),
                    }), false
                )
            )));
        attr[860].setObserver(new AttrRef[]{
                attr[865],
                attr[862],
            });
        // Second field of attr[854], the locked flag of attr[848].
        attr[861].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[854]),
                    }), false
                )
            )));
        // Clears attr[858] to 0 when attr[848] is locked and attr[858] is not.
        attr[861].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[861]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[858])))
                ),
                new Expr[]{
                    new ActionAssign(attr[858], ValueInt.New(0), false),
                }));
        attr[862].setExpr(new VariableAttr(attr[860]));
        attr[862].setObserver(attr[863]);
        attr[863].setExpr(new VariableAttr(attr[862]));
        attr[863].setRestriction(new Restriction(
                new VariableAttr(attr[863]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[858])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[858], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // Read back by attr[850] (First) and attr[851] (Second).
        attr[864].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[859]),
                new ExprIsLocked(new VariableAttr(attr[858])),
            }));
        attr[864].setObserver(new AttrRef[]{
                attr[851],
                attr[850],
            });
        attr[865].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[858])),
                new ExprIsLocked(new VariableAttr(attr[860]))
            ));
        attr[867].setExpr(ValueNothing.valueNothing);
        // Third plain copy of attr[826].
        attr[868].setExpr(new VariableAttr(attr[826]));
        attr[870].setExpr(ValueNothing.valueNothing);
        attr[871].setExpr(new VariableAttr(attr[212]));
        attr[873].setExpr(new VariableAttr(attr[1136]));
        // Value of the group 874..881, partner of 812..819. attr[876] and attr[877] read
        // attr[818], and attr[880] is read by attr[814] and attr[815].
        attr[874].setExpr(0);
        attr[874].setObserver(new AttrRef[]{
                attr[881],
                attr[877],
                attr[875],
                attr[880],
            });
        attr[875].setExpr(new VariableAttr(attr[874]));
        // attr[874] becomes not-locked(874) OR 875 OR 876 OR 0 before attr[875] is reset to 0.
        attr[875].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[875])),
                new Expr[]{
                    new ActionAssign(attr[874], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[874]))),
                        new ExprOrBool(
                            new VariableAttr(attr[875]),
                            new ExprOrBool(new VariableAttr(attr[876]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[875], ValueInt.New(0), true),
                }));
        attr[875].setObserver(attr[880]);
        // First field of attr[818], the mirror attr[813] of the partner group.
        attr[876].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[818]),
                    }), false
                )
            )));
        attr[876].setObserver(new AttrRef[]{
                attr[881],
                attr[878],
            });
        // Second field of attr[818], the locked flag of attr[812].
        attr[877].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[818]),
                    }), false
                )
            )));
        // Clears attr[874] to 0 when attr[812] is locked and attr[874] is not.
        attr[877].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[877]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[874])))
                ),
                new Expr[]{
                    new ActionAssign(attr[874], ValueInt.New(0), false),
                }));
        attr[878].setExpr(new VariableAttr(attr[876]));
        attr[878].setObserver(attr[879]);
        attr[879].setExpr(new VariableAttr(attr[878]));
        // Clears attr[874] only while it is locked and the partner's first field is present.
        attr[879].setRestriction(new Restriction(
                new VariableAttr(attr[879]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[874])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[874], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // Read back by attr[814] (First) and attr[815] (Second).
        attr[880].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[875]),
                new ExprIsLocked(new VariableAttr(attr[874])),
            }));
        attr[880].setObserver(new AttrRef[]{
                attr[815],
                attr[814],
            });
        attr[881].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[874])),
                new ExprIsLocked(new VariableAttr(attr[876]))
            ));
        attr[883].setExpr(new VariableAttr(attr[1451]));
        // Value of the group 884..891, paired with 894..901 through the tuples attr[890] and
        // attr[900].
        attr[884].setExpr(0);
        attr[884].setObserver(new AttrRef[]{
                attr[891],
                attr[890],
                attr[887],
                attr[885],
            });
        attr[885].setExpr(new VariableAttr(attr[884]));
        // attr[884] becomes not-locked(884) OR 885 OR 886 OR 0 before attr[885] is reset to 0.
        attr[885].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[885])),
                new Expr[]{
                    new ActionAssign(attr[884], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[884]))),
                        new ExprOrBool(
                            new VariableAttr(attr[885]),
                            new ExprOrBool(new VariableAttr(attr[886]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[885], ValueInt.New(0), true),
                }));
        // Besides the tuple attr[890], the plain copies attr[906], attr[916] and attr[927] read
        // this mirror.
        attr[885].setObserver(new AttrRef[]{
                attr[927],
                attr[916],
                attr[906],
                attr[890],
            });
        // First field of the partner tuple attr[900].
        attr[886].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[900]),
                    }), false
                )
            )));
        attr[886].setObserver(new AttrRef[]{
                attr[891],
                attr[888],
            });
        // Second field of attr[900], the locked flag of attr[894].
        attr[887].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[900]),
                    }), false
                )
            )));
        // Clears attr[884] to 0 when attr[894] is locked and attr[884] is not.
        attr[887].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[887]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[884])))
                ),
                new Expr[]{
                    new ActionAssign(attr[884], ValueInt.New(0), false),
                }));
        attr[888].setExpr(new VariableAttr(attr[886]));
        attr[888].setObserver(attr[889]);
        attr[889].setExpr(new VariableAttr(attr[888]));
        attr[889].setRestriction(new Restriction(
                new VariableAttr(attr[889]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[884])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[884], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // Read back by attr[896] (First) and attr[897] (Second).
        attr[890].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[885]),
                new ExprIsLocked(new VariableAttr(attr[884])),
            }));
        attr[890].setObserver(new AttrRef[]{
                attr[897],
                attr[896],
            });
        attr[891].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[884])),
                new ExprIsLocked(new VariableAttr(attr[886]))
            ));
        attr[893].setExpr(new VariableAttr(attr[1451]));
        // Value of the group 894..901, partner of 884..891.
        attr[894].setExpr(0);
        attr[894].setObserver(new AttrRef[]{
                attr[901],
                attr[897],
                attr[900],
                attr[895],
            });
        attr[895].setExpr(new VariableAttr(attr[894]));
        // attr[894] becomes not-locked(894) OR 895 OR 896 OR 0 before attr[895] is reset to 0.
        attr[895].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[895])),
                new Expr[]{
                    new ActionAssign(attr[894], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[894]))),
                        new ExprOrBool(
                            new VariableAttr(attr[895]),
                            new ExprOrBool(new VariableAttr(attr[896]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[895], ValueInt.New(0), true),
                }));
        // Besides the tuple attr[900], a selection reference is notified. Its arguments are kept
        // exactly as given.
        attr[895].setObserver(new AttrRef[]{
                attr[900],
                new AttrRefWithSelection(129, 51, 2, 7),
            });
        // First field of attr[890], the partner's mirror attr[885].
        attr[896].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[890]),
                    }), false
                )
            )));
        attr[896].setObserver(new AttrRef[]{
                attr[901],
                attr[898],
            });
        // Second field of attr[890], the locked flag of attr[884].
        attr[897].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[890]),
                    }), false
                )
            )));
        // Clears attr[894] to 0 when attr[884] is locked and attr[894] is not.
        attr[897].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[897]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[894])))
                ),
                new Expr[]{
                    new ActionAssign(attr[894], ValueInt.New(0), false),
                }));
        attr[898].setExpr(new VariableAttr(attr[896]));
        attr[898].setObserver(attr[899]);
        attr[899].setExpr(new VariableAttr(attr[898]));
        attr[899].setRestriction(new Restriction(
                new VariableAttr(attr[899]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[894])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[894], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // Read back by attr[886] (First) and attr[887] (Second).
        attr[900].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[895]),
                new ExprIsLocked(new VariableAttr(attr[894])),
            }));
        attr[900].setObserver(new AttrRef[]{
                attr[887],
                attr[886],
            });
        attr[901].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[894])),
                new ExprIsLocked(new VariableAttr(attr[896]))
            ));
        attr[903].setExpr(ValueNothing.valueNothing);
        attr[904].setExpr(new VariableAttr(attr[1451]));
        attr[906].setExpr(new VariableAttr(attr[885]));
        // Value of the group 907..914, paired with 917..924 through the tuples attr[913] and
        // attr[923].
        attr[907].setExpr(0);
        attr[907].setObserver(new AttrRef[]{
                attr[914],
                attr[913],
                attr[910],
                attr[908],
            });
        attr[908].setExpr(new VariableAttr(attr[907]));
        // attr[907] becomes not-locked(907) OR 908 OR 909 OR 0 before attr[908] is reset to 0.
        attr[908].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[908])),
                new Expr[]{
                    new ActionAssign(attr[907], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[907]))),
                        new ExprOrBool(
                            new VariableAttr(attr[908]),
                            new ExprOrBool(new VariableAttr(attr[909]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[908], ValueInt.New(0), true),
                }));
        attr[908].setObserver(attr[913]);
        attr[909].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[923]),
                    }), false
                )
            )));
        attr[909].setObserver(new AttrRef[]{
                attr[914],
                attr[911],
            });
        // Second field of attr[923], the locked flag of attr[917].
        attr[910].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[923]),
                    }), false
                )
            )));
        // Clears attr[907] to 0 when attr[917] is locked and attr[907] is not.
        attr[910].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[910]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[907])))
                ),
                new Expr[]{
                    new ActionAssign(attr[907], ValueInt.New(0), false),
                }));
        attr[911].setExpr(new VariableAttr(attr[909]));
        attr[911].setObserver(attr[912]);
        attr[912].setExpr(new VariableAttr(attr[911]));
        attr[912].setRestriction(new Restriction(
                new VariableAttr(attr[912]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[907])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[907], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // Read back by attr[919] (First) and attr[920] (Second).
        attr[913].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[908]),
                new ExprIsLocked(new VariableAttr(attr[907])),
            }));
        attr[913].setObserver(new AttrRef[]{
                attr[920],
                attr[919],
            });
        attr[914].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[907])),
                new ExprIsLocked(new VariableAttr(attr[909]))
            ));
        attr[916].setExpr(new VariableAttr(attr[885]));
        // Value of the group 917..924, partner of 907..914.
        attr[917].setExpr(0);
        attr[917].setObserver(new AttrRef[]{
                attr[924],
                attr[920],
                attr[918],
                attr[923],
            });
        attr[918].setExpr(new VariableAttr(attr[917]));
        // attr[917] becomes not-locked(917) OR 918 OR 919 OR 0 before attr[918] is reset to 0.
        attr[918].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[918])),
                new Expr[]{
                    new ActionAssign(attr[917], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[917]))),
                        new ExprOrBool(
                            new VariableAttr(attr[918]),
                            new ExprOrBool(new VariableAttr(attr[919]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[918], ValueInt.New(0), true),
                }));
        attr[918].setObserver(attr[923]);
        attr[919].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[913]),
                    }), false
                )
            )));
        attr[919].setObserver(new AttrRef[]{
                attr[924],
                attr[921],
            });
        // Second field of attr[913], the locked flag of attr[907].
        attr[920].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[913]),
                    }), false
                )
            )));
        // Clears attr[917] to 0 when attr[907] is locked and attr[917] is not.
        attr[920].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[920]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[917])))
                ),
                new Expr[]{
                    new ActionAssign(attr[917], ValueInt.New(0), false),
                }));
        attr[921].setExpr(new VariableAttr(attr[919]));
        attr[921].setObserver(attr[922]);
        attr[922].setExpr(new VariableAttr(attr[921]));
        attr[922].setRestriction(new Restriction(
                new VariableAttr(attr[922]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[917])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[917], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // Read back by attr[909] (First) and attr[910] (Second).
        attr[923].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[918]),
                new ExprIsLocked(new VariableAttr(attr[917])),
            }));
        attr[923].setObserver(new AttrRef[]{
                attr[910],
                attr[909],
            });
        attr[924].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[917])),
                new ExprIsLocked(new VariableAttr(attr[919]))
            ));
        attr[926].setExpr(ValueNothing.valueNothing);
        attr[927].setExpr(new VariableAttr(attr[885]));
        attr[929].setExpr(ValueNothing.valueNothing);
        attr[931].setExpr(new VariableAttr(attr[721]));
        // Value of the group 932..939. Its partner-facing readers attr[934] and attr[935] use
        // attr[747], and its tuple attr[938] notifies attr[743] and attr[744]. The pairing
        // therefore crosses into indices below this block.
        attr[932].setExpr(0);
        attr[932].setObserver(new AttrRef[]{
                attr[939],
                attr[935],
                attr[933],
                attr[938],
            });
        attr[933].setExpr(new VariableAttr(attr[932]));
        // attr[932] becomes not-locked(932) OR 933 OR 934 OR 0 before attr[933] is reset to 0.
        attr[933].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[933])),
                new Expr[]{
                    new ActionAssign(attr[932], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[932]))),
                        new ExprOrBool(
                            new VariableAttr(attr[933]),
                            new ExprOrBool(new VariableAttr(attr[934]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[933], ValueInt.New(0), true),
                }));
        attr[933].setObserver(attr[938]);
        // First field of attr[747].
        attr[934].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[747]),
                    }), false
                )
            )));
        attr[934].setObserver(new AttrRef[]{
                attr[939],
                attr[936],
            });
        // Second field of attr[747]. Its restriction below treats this as the partner's locked
        // flag.
        attr[935].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[747]),
                    }), false
                )
            )));
        // Clears attr[932] to 0 when the second field of attr[747] is true and attr[932] is not
        // locked.
        attr[935].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[935]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[932])))
                ),
                new Expr[]{
                    new ActionAssign(attr[932], ValueInt.New(0), false),
                }));
        attr[936].setExpr(new VariableAttr(attr[934]));
        attr[936].setObserver(attr[937]);
        attr[937].setExpr(new VariableAttr(attr[936]));
        attr[937].setRestriction(new Restriction(
                new VariableAttr(attr[937]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[932])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[932], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        // The field order (mirror, locked flag) must match what attr[743] and attr[744] read.
        attr[938].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[933]),
                new ExprIsLocked(new VariableAttr(attr[932])),
            }));
        attr[938].setObserver(new AttrRef[]{
                attr[744],
                attr[743],
            });
        attr[939].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[932])),
                new ExprIsLocked(new VariableAttr(attr[934]))
            ));
        // Indexed reference with its arguments kept as given. The value is checked by the
        // restriction below.
        attr[941].setExpr(new VariableAttr(new AttrRefWithIndex(
                1, 49, 7, ValueInt.valueInt1)));
        // Fires only while attr[941] is locked and PnrOk returns false for its value. An unlocked
        // value is never checked here.
        attr[941].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[941])),
                    new ExprNot(new ExprExtFun("PnrOk",
                        Type.typeBool,
                        new Expr[]{
                            new VariableAttr(attr[941]),
                        }, Cache.Definitions.ssnTypes
                    ))
                ),
                new Expr[]{
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[]{
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                                    Cache.Definitions.valueV,
                                    Cache.Definitions.invalidSsnMessage,
                                    Cache.Definitions.ssnCheckDigitMessage,
                                }, Cache.Definitions.threeStringTypes
                            ),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[944].setExpr(new VariableAttr(attr[1136]));
        attr[946].setExpr(ValueNothing.valueNothing);
        attr[947].setExpr(new VariableAttr(attr[721]));
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[950].setExpr(new VariableAttr(attr[790]));
        attr[952].setExpr(ValueNothing.valueNothing);
        attr[953].setExpr(new VariableAttr(attr[790]));
        attr[955].setExpr(ValueNothing.valueNothing);
        attr[956].setExpr(new VariableAttr(attr[1287]));
        attr[958].setExpr(new VariableAttr(attr[362]));
        // Value of the group 959..966, paired with 969..976 through the tuples attr[965] and
        // attr[975].
        attr[959].setExpr(0);
        attr[959].setObserver(new AttrRef[]{
                attr[966],
                attr[965],
                attr[962],
                attr[960],
            });
        attr[960].setExpr(new VariableAttr(attr[959]));
        // attr[959] becomes not-locked(959) OR 960 OR 961 OR 0 before attr[960] is reset to 0.
        attr[960].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[960])),
                new Expr[]{
                    new ActionAssign(attr[959], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[959]))),
                        new ExprOrBool(
                            new VariableAttr(attr[960]),
                            new ExprOrBool(new VariableAttr(attr[961]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[960], ValueInt.New(0), true),
                }));
        attr[960].setObserver(attr[965]);
        attr[961].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[975]),
                    }), false
                )
            )));
        attr[961].setObserver(new AttrRef[]{
                attr[966],
                attr[963],
            });
        // Second field of attr[975], the locked flag of attr[969].
        attr[962].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[975]),
                    }), false
                )
            )));
        // Clears attr[959] to 0 when attr[969] is locked and attr[959] is not.
        attr[962].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[962]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[959])))
                ),
                new Expr[]{
                    new ActionAssign(attr[959], ValueInt.New(0), false),
                }));
        attr[963].setExpr(new VariableAttr(attr[961]));
        attr[963].setObserver(attr[964]);
        attr[964].setExpr(new VariableAttr(attr[963]));
        attr[964].setRestriction(new Restriction(
                new VariableAttr(attr[964]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[959])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[959], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        attr[965].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[960]),
                new ExprIsLocked(new VariableAttr(attr[959])),
            }));
        attr[965].setObserver(new AttrRef[]{
                attr[972],
                attr[971],
            });
        attr[966].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[959])),
                new ExprIsLocked(new VariableAttr(attr[961]))
            ));
        attr[968].setExpr(new VariableAttr(attr[362]));
        // Value of the group 969..976, partner of 959..966.
        attr[969].setExpr(0);
        attr[969].setObserver(new AttrRef[]{
                attr[976],
                attr[972],
                attr[970],
                attr[975],
            });
        attr[970].setExpr(new VariableAttr(attr[969]));
        attr[970].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[970])),
                new Expr[]{
                    new ActionAssign(attr[969], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[969]))),
                        new ExprOrBool(
                            new VariableAttr(attr[970]),
                            new ExprOrBool(new VariableAttr(attr[971]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[970], ValueInt.New(0), true),
                }));
        attr[970].setObserver(attr[975]);
        attr[971].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[965]),
                    }), false
                )
            )));
        attr[971].setObserver(new AttrRef[]{
                attr[976],
                attr[973],
            });
        // Second field of attr[965], the locked flag of attr[959].
        attr[972].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[965]),
                    }), false
                )
            )));
        // Clears attr[969] to 0 when attr[959] is locked and attr[969] is not.
        attr[972].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[972]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[969])))
                ),
                new Expr[]{
                    new ActionAssign(attr[969], ValueInt.New(0), false),
                }));
        attr[973].setExpr(new VariableAttr(attr[971]));
        attr[973].setObserver(attr[974]);
        attr[974].setExpr(new VariableAttr(attr[973]));
        attr[974].setRestriction(new Restriction(
                new VariableAttr(attr[974]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[969])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[969], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        attr[975].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[970]),
                new ExprIsLocked(new VariableAttr(attr[969])),
            }));
        attr[975].setObserver(new AttrRef[]{
                attr[962],
                attr[961],
            });
        attr[976].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[969])),
                new ExprIsLocked(new VariableAttr(attr[971]))
            ));
        attr[978].setExpr(ValueNothing.valueNothing);
        attr[979].setExpr(new VariableAttr(attr[362]));
        // Value of the group 981..988. Its partner is 1000..1007, not the next group: attr[983]
        // and attr[984] read attr[1006], and attr[1002] and attr[1003] read attr[987].
        attr[981].setExpr(0);
        attr[981].setObserver(new AttrRef[]{
                attr[988],
                attr[987],
                attr[984],
                attr[982],
            });
        attr[982].setExpr(new VariableAttr(attr[981]));
        // attr[981] becomes not-locked(981) OR 982 OR 983 OR 0 before attr[982] is reset to 0.
        attr[982].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[982])),
                new Expr[]{
                    new ActionAssign(attr[981], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[981]))),
                        new ExprOrBool(
                            new VariableAttr(attr[982]),
                            new ExprOrBool(new VariableAttr(attr[983]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[982], ValueInt.New(0), true),
                }));
        attr[982].setObserver(attr[987]);
        attr[983].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1006]),
                    }), false
                )
            )));
        attr[983].setObserver(new AttrRef[]{
                attr[988],
                attr[985],
            });
        // Second field of attr[1006], the locked flag of attr[1000].
        attr[984].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1006]),
                    }), false
                )
            )));
        // Clears attr[981] to 0 when attr[1000] is locked and attr[981] is not.
        attr[984].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[984]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[981])))
                ),
                new Expr[]{
                    new ActionAssign(attr[981], ValueInt.New(0), false),
                }));
        attr[985].setExpr(new VariableAttr(attr[983]));
        attr[985].setObserver(attr[986]);
        attr[986].setExpr(new VariableAttr(attr[985]));
        attr[986].setRestriction(new Restriction(
                new VariableAttr(attr[986]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[981])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[981], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        attr[987].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[982]),
                new ExprIsLocked(new VariableAttr(attr[981])),
            }));
        // Read back by attr[1002] (First) and attr[1003] (Second) of the partner group 1000..1007.
        attr[987].setObserver(new AttrRef[]{
                attr[1003],
                attr[1002],
            });
        attr[988].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[981])),
                new ExprIsLocked(new VariableAttr(attr[983]))
            ));
        attr[990].setExpr(new VariableAttr(attr[752]));
        // Value of the group 991..998. It is paired with 1035..1042, so the two groups interleave
        // with 981..1007: attr[993] and attr[994] read attr[1041], and attr[1037] and attr[1038]
        // read attr[997].
        attr[991].setExpr(0);
        attr[991].setObserver(new AttrRef[]{
                attr[998],
                attr[997],
                attr[994],
                attr[992],
            });
        attr[992].setExpr(new VariableAttr(attr[991]));
        // attr[991] becomes not-locked(991) OR 992 OR 993 OR 0 before attr[992] is reset to 0.
        attr[992].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[992])),
                new Expr[]{
                    new ActionAssign(attr[991], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[991]))),
                        new ExprOrBool(
                            new VariableAttr(attr[992]),
                            new ExprOrBool(new VariableAttr(attr[993]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[992], ValueInt.New(0), true),
                }));
        attr[992].setObserver(attr[997]);
        attr[993].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1041]),
                    }), false
                )
            )));
        attr[993].setObserver(new AttrRef[]{
                attr[998],
                attr[995],
            });
        // Second field of attr[1041], the locked flag of attr[1035].
        attr[994].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1041]),
                    }), false
                )
            )));
        // Clears attr[991] to 0 when attr[1035] is locked and attr[991] is not.
        attr[994].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[994]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[991])))
                ),
                new Expr[]{
                    new ActionAssign(attr[991], ValueInt.New(0), false),
                }));
        attr[995].setExpr(new VariableAttr(attr[993]));
        attr[995].setObserver(attr[996]);
        attr[996].setExpr(new VariableAttr(attr[995]));
        attr[996].setRestriction(new Restriction(
                new VariableAttr(attr[996]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[991])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[991], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        attr[997].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[992]),
                new ExprIsLocked(new VariableAttr(attr[991])),
            }));
        // Read back by attr[1037] (First) and attr[1038] (Second).
        attr[997].setObserver(new AttrRef[]{
                attr[1038],
                attr[1037],
            });
        attr[998].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[991])),
                new ExprIsLocked(new VariableAttr(attr[993]))
            ));
        // Value of the group 1000..1007, partner of 981..988.
        attr[1000].setExpr(0);
        attr[1000].setObserver(new AttrRef[]{
                attr[1007],
                attr[1003],
                attr[1001],
                attr[1006],
            });
        attr[1001].setExpr(new VariableAttr(attr[1000]));
        // attr[1000] becomes not-locked(1000) OR 1001 OR 1002 OR 0 before attr[1001] is reset to
        // 0.
        attr[1001].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1001])),
                new Expr[]{
                    new ActionAssign(attr[1000], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1000]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1001]),
                            new ExprOrBool(new VariableAttr(attr[1002]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[1001], ValueInt.New(0), true),
                }));
        attr[1001].setObserver(attr[1006]);
        attr[1002].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[987]),
                    }), false
                )
            )));
        attr[1002].setObserver(new AttrRef[]{
                attr[1007],
                attr[1004],
            });
        // Second field of attr[987], the locked flag of attr[981].
        attr[1003].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[987]),
                    }), false
                )
            )));
        // Clears attr[1000] to 0 when attr[981] is locked and attr[1000] is not.
        attr[1003].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1003]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1000])))
                ),
                new Expr[]{
                    new ActionAssign(attr[1000], ValueInt.New(0), false),
                }));
        attr[1004].setExpr(new VariableAttr(attr[1002]));
        attr[1004].setObserver(attr[1005]);
        attr[1005].setExpr(new VariableAttr(attr[1004]));
        attr[1005].setRestriction(new Restriction(
                new VariableAttr(attr[1005]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1000])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1000], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        attr[1006].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[1001]),
                new ExprIsLocked(new VariableAttr(attr[1000])),
            }));
        // Read back by attr[983] (First) and attr[984] (Second).
        attr[1006].setObserver(new AttrRef[]{
                attr[984],
                attr[983],
            });
        attr[1007].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1000])),
                new ExprIsLocked(new VariableAttr(attr[1002]))
            ));
        attr[1009].setExpr(ValueNothing.valueNothing);
        attr[1011].setExpr(new VariableAttr(attr[667]));
        // Value of the group 1012..1019, paired with 1022..1029 through the tuples attr[1018] and
        // attr[1028].
        attr[1012].setExpr(0);
        attr[1012].setObserver(new AttrRef[]{
                attr[1019],
                attr[1018],
                attr[1015],
                attr[1013],
            });
        attr[1013].setExpr(new VariableAttr(attr[1012]));
        // attr[1012] becomes not-locked(1012) OR 1013 OR 1014 OR 0 before attr[1013] is reset to
        // 0.
        attr[1013].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1013])),
                new Expr[]{
                    new ActionAssign(attr[1012], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1012]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1013]),
                            new ExprOrBool(new VariableAttr(attr[1014]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[1013], ValueInt.New(0), true),
                }));
        attr[1013].setObserver(attr[1018]);
        attr[1014].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1028]),
                    }), false
                )
            )));
        attr[1014].setObserver(new AttrRef[]{
                attr[1019],
                attr[1016],
            });
        // Second field of attr[1028], the locked flag of attr[1022].
        attr[1015].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1028]),
                    }), false
                )
            )));
        // Clears attr[1012] to 0 when attr[1022] is locked and attr[1012] is not.
        attr[1015].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1015]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1012])))
                ),
                new Expr[]{
                    new ActionAssign(attr[1012], ValueInt.New(0), false),
                }));
        attr[1016].setExpr(new VariableAttr(attr[1014]));
        attr[1016].setObserver(attr[1017]);
        attr[1017].setExpr(new VariableAttr(attr[1016]));
        attr[1017].setRestriction(new Restriction(
                new VariableAttr(attr[1017]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1012])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1012], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        attr[1018].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[1013]),
                new ExprIsLocked(new VariableAttr(attr[1012])),
            }));
        attr[1018].setObserver(new AttrRef[]{
                attr[1025],
                attr[1024],
            });
        attr[1019].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1012])),
                new ExprIsLocked(new VariableAttr(attr[1014]))
            ));
        attr[1021].setExpr(new VariableAttr(attr[667]));
        // Value of the group 1022..1029, partner of 1012..1019.
        attr[1022].setExpr(0);
        attr[1022].setObserver(new AttrRef[]{
                attr[1029],
                attr[1025],
                attr[1023],
                attr[1028],
            });
        attr[1023].setExpr(new VariableAttr(attr[1022]));
        attr[1023].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1023])),
                new Expr[]{
                    new ActionAssign(attr[1022], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1022]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1023]),
                            new ExprOrBool(new VariableAttr(attr[1024]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[1023], ValueInt.New(0), true),
                }));
        attr[1023].setObserver(attr[1028]);
        attr[1024].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1018]),
                    }), false
                )
            )));
        attr[1024].setObserver(new AttrRef[]{
                attr[1029],
                attr[1026],
            });
        // Second field of attr[1018], the locked flag of attr[1012].
        attr[1025].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[1018]),
                    }), false
                )
            )));
        // Clears attr[1022] to 0 when attr[1012] is locked and attr[1022] is not.
        attr[1025].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1025]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1022])))
                ),
                new Expr[]{
                    new ActionAssign(attr[1022], ValueInt.New(0), false),
                }));
        attr[1026].setExpr(new VariableAttr(attr[1024]));
        attr[1026].setObserver(attr[1027]);
        attr[1027].setExpr(new VariableAttr(attr[1026]));
        attr[1027].setRestriction(new Restriction(
                new VariableAttr(attr[1027]),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[1022])),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[1022], ValueInt.New(0), false),
                        }),
                        new ActionList(Cache.Definitions.emptyExprs)
                    ),
                }));
        attr[1028].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[1023]),
                new ExprIsLocked(new VariableAttr(attr[1022])),
            }));
        attr[1028].setObserver(new AttrRef[]{
                attr[1015],
                attr[1014],
            });
        attr[1029].setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1022])),
                new ExprIsLocked(new VariableAttr(attr[1024]))
            ));
        attr[1031].setExpr(ValueNothing.valueNothing);
        attr[1032].setExpr(new VariableAttr(attr[667]));
        attr[1034].setExpr(new VariableAttr(attr[752]));
        // Value of the group 1035..1042, partner of 991..998. The observer list already names
        // attr[1041] and attr[1042], which this method does not set; their setup continues after
        // this call.
        attr[1035].setExpr(0);
        attr[1035].setObserver(new AttrRef[]{
                attr[1042],
                attr[1038],
                attr[1036],
                attr[1041],
            });
        attr[1036].setExpr(new VariableAttr(attr[1035]));
        // attr[1035] becomes not-locked(1035) OR 1036 OR 1037 OR 0 before attr[1036] is reset to
        // 0.
        attr[1036].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1036])),
                new Expr[]{
                    new ActionAssign(attr[1035], new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1035]))),
                        new ExprOrBool(
                            new VariableAttr(attr[1036]),
                            new ExprOrBool(new VariableAttr(attr[1037]), ValueInt.New(0))
                        )
                    ), false),
                    new ActionAssign(attr[1036], ValueInt.New(0), true),
                }));
        attr[1036].setObserver(attr[1041]);
        // First field of attr[997], the partner's mirror attr[992].
        attr[1037].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[997]),
                    }), false
                )
            )));
        attr[1037].setObserver(new AttrRef[]{
                attr[1042],
                attr[1039],
            });
        // Second field of attr[997], the locked flag of attr[991].
        attr[1038].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[]{
                        new VariableAttr(attr[997]),
                    }), false
                )
            )));
        // Clears attr[1035] to 0 when attr[991] is locked and attr[1035] is not.
        attr[1038].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1038]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1035])))
                ),
                new Expr[]{
                    new ActionAssign(attr[1035], ValueInt.New(0), false),
                }));
        // The wiring continues in anothermethod2, including the rest of the group 1035..1042. It
        // is called last, so everything above is set before it runs.
        anothermethod2();
    }

}
