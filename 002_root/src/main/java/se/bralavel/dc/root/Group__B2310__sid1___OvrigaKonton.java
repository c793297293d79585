/*
 * Builds a form group that derives two parallel currency amounts from a choice of accounts, either
 * an explicit account list or a value passed to an interval lookup, and also a sorted,
 * deduplicated text of the accounts involved. The constructor creates four child sections, and
 * buildRef must run afterwards to wire expressions, restrictions and observers into the shared
 * formRoot.attr array. A button handler calls an external selector and copies its results into
 * both blocks, attr 81–93 and attr 97–109. The two blocks mirror each other at an offset of 16,
 * except that the first passes attr[84] (0) and the second attr[100] (-1) to its balance lookups.
 * Within each block, edits raise a flag, and a restriction lowers that flag and fetches the
 * balance again.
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
 * Declares no fields of its own. It reads and wires slots of the shared formRoot.attr and
 * formRoot.node arrays by fixed index, so those indices must match the numbering the rest of the
 * form uses.
 */
public class Group__B2310__sid1___OvrigaKonton extends Group
{
    
    /**
     * Wires this group after construction. Children are wired first, then the button handler, then
     * each attribute's expression, restrictions and observers. In the observer lists set here,
     * each attribute that branches on the selectors attr[87] or attr[103] is listed under that
     * selector, so keep those lists in step when adding a read.
     */
    public final void buildRef()
    {
        // All attr[n] below index into this form-wide array.
        Attr[] attr = formRoot.attr;
        // The node array is only used as the target of the two "Set" messages sent from the amount
        // restrictions.
        Section[] node = formRoot.node;
        
        // Called on every invocation, ahead of the guard below.
        initSubNodeHash();
        // The inherited flag keeps super.buildRef from running again on a repeated call. The child
        // wiring and everything after it are still redone each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's attributes, so subNode must already be filled;
        // the String[] constructor does this.
        for (int i= 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // A single handler for the "Button" event. It calls SelectAccountOrInterval with the first
        // block's selector attr[87], list attr[92], interval input attr[89] and negation flag
        // attr[83], plus the constants 1, 1, 1 and 0, and reads the result through locals 0 to 4.
        // When local 0 is true, both blocks receive the same choice: local 1 goes to attr[87] and
        // attr[103], local 2 to attr[92] and attr[108], local 3 to attr[89] and attr[105], and
        // local 4 to attr[83] and attr[99]. Each amount, attr[81] and attr[97], is reset to 0
        // first. Otherwise the shared action list Cache.c1.ea34 runs.
        eventHandler
            = new EventHandler[]{
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[]{
                        new ExprLocBind(
                            new LocBind(
                                5,
                                new ExprExtFun(
                                    "SelectAccountOrInterval",
                                    Cache.c1.t79,
                                    new Expr[]{
                                        new VariableAttr(attr[87]),
                                        new VariableAttr(attr[92]),
                                        new VariableAttr(attr[89]),
                                        new VariableAttr(attr[83]), 
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.valueInt0
                                    },
                                    Cache.c1.ta80
                                )
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ExprIf(
                                        new VariableLocal(0),
                                        new ActionList(
                                            new Expr[]{
                                                new ActionAssign(
                                                    attr[81],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                                new ActionAssign(
                                                    attr[87],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[92],
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[89],
                                                    new VariableLocal(3),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[83],
                                                    new VariableLocal(4),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[97],
                                                    ValueInt.New(0),
                                                    true
                                                ),
                                                new ActionAssign(
                                                    attr[103],
                                                    new VariableLocal(1),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[108],
                                                    new VariableLocal(2),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[105],
                                                    new VariableLocal(3),
                                                    false
                                                ),
                                                new ActionAssign(
                                                    attr[99],
                                                    new VariableLocal(4),
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            Cache.c1.ea34
                                        )
                                    )
                                }
                            )
                        )
                    }
                )
            };
        
        // Text of the accounts in use. If attr[79] has at least one element, it is sorted by
        // SortList_437 and converted to a string; if not, the constant Cache.c1.s81 is used. The
        // bound string is then cut with ExprSubstring starting at position 2, and the second bound
        // is its own length minus 2. For example, a converted string of length 12 gives the
        // arguments 2 and 10. The string is bound to a local so that it is built once and read
        // twice.
        attr[78].setExpr(
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprGtInt(
                            new ExprLength(
                                new VariableAttr(attr[79])
                            ),
                            ValueInt.valueInt0
                        ),
                        new ExprAny2String(
                            new ExprFun(
                                FunUserDef.SortList_437, 
                                new Expr[]{
                                    new VariableAttr(attr[79])
                                }
                            )
                        ),
                        Cache.c1.s81
                    )
                ),
                new ExprSubstring(
                     new VariableLocal(0),
                     ValueInt.valueInt2,
                     new ExprSubInt(
                        new ExprStringLength(
                            new VariableLocal(0)
                        ),
                        ValueInt.valueInt2
                     )
                )
            )
        );
            
        // Union of the accounts of both blocks, with duplicates removed by Remdupl_492. Only
        // attr[87] chooses the branch. With attr[87] equal to 0, the two lists attr[92] and
        // attr[108] are joined. With any other value, the second elements of the lookup results
        // attr[90] and attr[106] are joined. The button sets attr[87] and attr[103] from the same
        // local, so after a selection both blocks agree with this choice.
        attr[79]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[87]),
                        ValueInt.valueInt0
                    ),
                    new ExprFun(
                        FunUserDef.Remdupl_492, 
                        new Expr[]{
                            new ExprAddList(
                                new VariableAttr(attr[92]),
                                new VariableAttr(attr[108])
                            )
                        }
                    ),
                    new ExprFun(
                        FunUserDef.Remdupl_492, 
                        new Expr[]{
                            new ExprAddList(
                                new ExprSecond(
                                    new VariableAttr(attr[90])
                                ),
                                new ExprSecond(
                                    new VariableAttr(attr[106])
                                )
                            )
                        }
                    )
                )
            );
            
        // attr[78] is the only expression here that reads attr[79].
        attr[79].setObserver(new AttrRef[]{attr[78]});
            
    
        // Amount of the first block. If attr[82] is set, it takes the kept value attr[85]. If not,
        // it takes the lookup amount attr[88], negated when attr[83] is set. For example, with
        // attr[82]=0, attr[83]=1 and attr[88]=150.00, the result is -150.00. The local is returned
        // unchanged.
        attr[81]
            .setExpr(
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(attr[82]),
                            new VariableAttr(attr[85]),
                            new ExprIf(
                                new VariableAttr(attr[83]),
                                new ExprUminusDouble(new VariableAttr(attr[88])),
                                new VariableAttr(attr[88])
                            )
                        )
                    ),
                    new VariableLocal(0)
                )
            );
        // Same two-decimal setting as the mirrored amount attr[97].
        attr[81].setDecimals(2);
        // The first restriction has the constant 1 as its condition, so no attribute gates it. If
        // attr[81] is locked, it clears the block's account inputs: attr[89] to nothing, attr[90]
        // and attr[93] to 0, attr[92] to an empty list and attr[83] to 0. Otherwise it runs
        // Cache.c1.ea34. It then copies attr[81]'s own value into attr[85] while attr[82] is set,
        // or clears attr[85] if not. This is how an amount entered with attr[82] on persists,
        // because the expression above then returns attr[85]. The OR with the constant 0 leaves
        // that branch decided by attr[82]. The second restriction sends "Set" with 0 to node[80]
        // when IsEvalOn(1) holds and attr[81] has any value.
        attr[81]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(
                            new ExprIsLocked(
                                new VariableAttr(attr[81])
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[89],
                                        ValueNothing.valueNothing,
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[90],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[92],
                                        new ExprList(new Expr[]{}),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[93],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[83],
                                        ValueInt.New(0),
                                        true
                                    )
                                }
                            ),
                            new ActionList(
                                Cache.c1.ea34
                            )
                        ),
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[82]),
                                ValueInt.New(0)
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[85],
                                        new VariableAttr(attr[81]),
                                        false
                                    )
                                }
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[85],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                                }
                            )
                        )
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool, 
                            new Expr[]{
                                ValueInt.New(1)
                            }, 
                            Cache.c1.ta44 
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[81])
                        )
                    ),
                    new Expr[]{
                        new ActionSend(
                            node[80],
                            "Set", 
                            new Expr[]{
                                ValueInt.valueInt0
                            }
                        )
                    }
                )
            );
        // attr[123] is registered as the single observer of this amount.
        attr[81].setObserver(attr[123]);
            
        // The override flag starts at 0, so attr[81] initially follows attr[88].
        attr[82]
            .setExpr(0);
        // Turning the flag off resets attr[81] to 0, dropping any kept value. With the flag on,
        // Cache.c1.ea34 runs instead.
        attr[82]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(
                            new ExprNot(
                                new VariableAttr(attr[82])
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[81],
                                        ValueInt.New(0),
                                        true
                                    )
                                }
                            ),
                            new ActionList(
                                Cache.c1.ea34
                            )
                        )
                    }
                )
            );
        // attr[81] branches on this flag in its expression.
        attr[82].setObserver(attr[81]);
            
        // The negation flag defaults to 0, meaning no sign change. The lock branch of attr[81]
        // also resets it, and the button overwrites it from local 4.
        attr[83]
            .setExpr(0);
        // attr[81] reads this flag to decide whether to negate attr[88].
        attr[83].setObserver(attr[81]);
            
        // Fixed at 0. It is passed as the second argument to both lookups of the first block,
        // GetSaldoFromIntervall and GetSaldoFromKontoList; the second block passes attr[100]
        // instead.
        attr[84]
            .setExpr(0);
            
        // Kept amount, nothing by default. It has no effect until attr[82] is set and attr[81]'s
        // restriction stores a value here.
        attr[85]
            .setExpr(ValueNothing.valueNothing);
        // attr[81] returns this value while attr[82] is set.
        attr[85].setObserver(attr[81]);
    
        // Refresh flag. The restrictions on attr[89] and attr[92] raise it to 1. The lookup
        // restriction on attr[90] or attr[93] whose selector test matches lowers it to 0 in the
        // same step that fetches. It starts at 0, so no lookup runs before one of those inputs is
        // edited.
        attr[86]
            .setExpr(0);
        // These are the two restrictions that test and clear the flag.
        attr[86]
            .setObserver(
                new AttrRef[]{
                    attr[90],
                    attr[93]
                }
            );
            
        // The selector defaults to 0, the account-list branch. The interval lookup in attr[90]
        // only runs when the selector is exactly 1.
        attr[87]
            .setExpr(0);
        // Each attribute here that branches on the selector observes it: the list text source
        // attr[79], the account view attr[91], both lookup restrictions and the lookup amount
        // attr[88].
        attr[87]
            .setObserver(
                new AttrRef[]{
                    attr[91], 
                    attr[79], 
                    attr[90], 
                    attr[93], 
                    attr[88]
                }
            );
    
        // Lookup amount of the first block. A selector of 0 picks the list balance attr[93]; any
        // other value picks the first element of the interval result attr[90]. For example, with
        // attr[87]=1 and attr[90] holding a pair whose first element is 200.00, this yields
        // 200.00.
        attr[88]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[87]), 
                        ValueInt.valueInt0
                    ),
                    new VariableAttr(attr[93]),
                    new ExprFirst(
                        new VariableAttr(attr[90])
                    )
                )
            );
            
        // attr[81] is the only reader of attr[88] among these expressions.
        attr[88]
            .setObserver(
                new AttrRef[]{
                    attr[81]
                }
            );
            
        // The interval input is initialised to ValueString.valueString0. The lock branch of
        // attr[81] later sets it to nothing, and the button sets it from local 3.
        attr[89]
            .setExpr(ValueString.valueString0);
        // An edit made while IsEvalOn(1) holds raises attr[86], so that attr[90]'s restriction can
        // fetch again.
        attr[89]
            .setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool, 
                        new Expr[]{
                            ValueInt.New(1)
                        }, 
                        Cache.c1.ta44 
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[86],
                            ValueInt.New(1),
                            false
                        )
                    }
                )
            );
        // The observers attr[124] and attr[117] are notified of changes to the interval input.
        attr[89]
            .setObserver(
                new AttrRef[]{
                    attr[124], 
                    attr[117]
                }
            );
    
        // Interval lookup result, nothing until fetched. Its first element feeds attr[88], and its
        // second element feeds attr[79] and attr[91].
        attr[90]
            .setExpr(ValueNothing.valueNothing);
        // Fetches only when all three conditions hold: the selector is exactly 1, the flag
        // attr[86] is raised, and the indexed attribute reference built from 0, 41, 7 and 1 is
        // true. A selector of 2, for example, refreshes neither this result nor attr[93]. The flag
        // is cleared in the same action list, before the call GetSaldoFromIntervall(attr[89],
        // attr[84], 0), so that one raise of the flag leads to one fetch.
        attr[90]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[87]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[86])
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                41,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[86],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(
                            attr[90],
                            new ExprExtFun(
                                "GetSaldoFromIntervall",
                                Cache.c1.t82,
                                new Expr[]{
                                    new VariableAttr(attr[89]),
                                    new VariableAttr(attr[84]),
                                    ValueInt.New(0)
                                },
                                Cache.c1.ta83
                            ),
                            false
                        )
                    }
                )
            );
        // Observed by the three attributes that read its first or second element.
        attr[90]
            .setObserver(
                new AttrRef[]{
                    attr[91], 
                    attr[79], 
                    attr[88]
                }
            );
    
        // Accounts in use for the first block. A selector of 0 gives the list attr[92] directly;
        // otherwise it gives the second element of the interval result attr[90].
        attr[91]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[87]), 
                        ValueInt.valueInt0
                    ),
                    new VariableAttr(attr[92]),
                    new ExprSecond(
                        new VariableAttr(attr[90])
                    )
                )
            );
            
        // An empty list until an account list is chosen.
        attr[92].setExpr(new ExprList(new Expr[]{}));
        // As with attr[89], an edit while IsEvalOn(1) holds raises the refresh flag attr[86].
        attr[92]
            .setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool, 
                        new Expr[]{
                            ValueInt.New(1)
                        }, 
                        Cache.c1.ta44 
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[86],
                            ValueInt.New(1),
                            false
                        )
                    }
                )
            );
        // The list is read by attr[91] and attr[79], and is also observed by attr[124] and
        // attr[117].
        attr[92]
            .setObserver(
                new AttrRef[]{
                    attr[124], 
                    attr[117], 
                    attr[91], 
                    attr[79]
                }
            );
            
        // List balance, nothing until the list lookup runs.
        attr[93]
            .setExpr(ValueNothing.valueNothing);
        // Counterpart of attr[90]'s restriction for a selector of exactly 0. It needs the same
        // raised flag and the same indexed reference, clears the flag, and then stores the
        // currency returned by GetSaldoFromKontoList(attr[92], attr[84]).
        attr[93]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[87]),
                                ValueInt.valueInt0
                            ),
                            new VariableAttr(attr[86])
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                41,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[86],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(
                            attr[93],
                            new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[]{
                                    new VariableAttr(attr[92]),
                                    new VariableAttr(attr[84])
                                },
                                Cache.c1.ta84
                            ),
                            false
                        )
                    }
                )
            );
        // attr[88] picks this value when the selector is 0.
        attr[93]
            .setObserver(
                attr[88]
            );
        // attr[95] is given nothing as its value, and no expression in this group reads it.
        attr[95]
            .setExpr(ValueNothing.valueNothing);
        // Amount of the second block, mirroring attr[81]. attr[98] is the override flag, attr[101]
        // the kept value, attr[99] the negation flag and attr[104] the lookup amount.
        attr[97]
            .setExpr(
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprIf(
                            new VariableAttr(attr[98]),
                            new VariableAttr(attr[101]),
                            new ExprIf(
                                new VariableAttr(attr[99]),
                                new ExprUminusDouble(new VariableAttr(attr[104])),
                                new VariableAttr(attr[104])
                            )
                        )
                    ),
                    new VariableLocal(0)
                )
            );
        // Same two-decimal setting as attr[81].
        attr[97].setDecimals(2);
        // Same pair of restrictions as on attr[81], applied to the second block. A locked amount
        // clears attr[105], attr[106], attr[108], attr[109] and attr[99]. While attr[98] is set,
        // the amount is kept in attr[101]. With IsEvalOn(1) and any value present, "Set" with 0
        // goes to node[96].
        attr[97]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(
                            new ExprIsLocked(
                                new VariableAttr(attr[97])
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[105],
                                        ValueNothing.valueNothing,
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[106],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[108],
                                        new ExprList(new Expr[]{}),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[109],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[99],
                                        ValueInt.New(0),
                                        true
                                    )
                                }
                            ),
                            new ActionList(
                                Cache.c1.ea34
                            )
                        ),
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[98]),
                                ValueInt.New(0)
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[101],
                                        new VariableAttr(attr[97]),
                                        false
                                    )
                                }
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[101],
                                        ValueNothing.valueNothing,
                                        false
                                    )
                                }
                            )
                        )
                    }
                ),
                new Restriction(
                    new ExprAndBool(
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool, 
                            new Expr[]{
                                ValueInt.New(1)	
                            }, 
                            Cache.c1.ta44 
                        ),
                        new ExprAnythingIn(
                            new VariableAttr(attr[97])
                        )
                    ),
                    new Expr[]{
                        new ActionSend(
                            node[96],
                            "Set", 
                            new Expr[]{
                                ValueInt.valueInt0 
                            }
                        )
                    }
                )
            );
        // attr[116] is the observer here, where the first block uses attr[123].
        attr[97].setObserver(attr[116]);
        
        // The override flag starts at 0, so attr[97] initially follows attr[104].
        attr[98]
            .setExpr(0);
        // Turning this flag off resets attr[97] to 0; with it on, Cache.c1.ea34 runs instead.
        attr[98]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1),
                    new Expr[]{
                        new ExprIf(
                            new ExprNot(
                                new VariableAttr(attr[98])
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(
                                        attr[97],
                                        ValueInt.New(0),
                                        true
                                    )
                                }
                            ),
                            new ActionList(
                                Cache.c1.ea34
                            )
                        )
                    }
                )
            );
        // attr[97] branches on this flag.
        attr[98].setObserver(attr[97]);
        
        // The negation flag for the second block defaults to 0; the button overwrites it from
        // local 4.
        attr[99]
            .setExpr(0);
        // attr[97] reads it to decide whether to negate attr[104].
        attr[99].setObserver(attr[97]);
        
        // Evaluates to -1, the unary minus of 1. This is the only input in which the two blocks
        // differ by design. For example, the second block calls GetSaldoFromIntervall(attr[105],
        // -1, 0), while the first block passes 0.
        attr[100]
            .setExpr(new ExprUminusInt(ValueInt.valueInt1));
    
        // Kept amount for the second block, nothing by default.
        attr[101]
            .setExpr(ValueNothing.valueNothing);
        // attr[97] returns this value while attr[98] is set.
        attr[101].setObserver(attr[97]);
        
        // Refresh flag for the second block, raised by edits of attr[105] or attr[108].
        attr[102]
            .setExpr(0);
        // These are the second block's two lookup restrictions, which test and clear this flag.
        attr[102]
            .setObserver(
                new AttrRef[]{
                    attr[106],
                    attr[109]
                }
            );
            
        // The second selector defaults to 0; attr[79] does not read it.
        attr[103]
            .setExpr(0);
        // It is observed by every attribute of the second block that branches on it.
        attr[103]
            .setObserver(
                new AttrRef[]{
                    attr[107], 
                    attr[106], 
                    attr[109], 
                    attr[104]
                }
            );
    
        // The second block's lookup amount: attr[109] when the selector is 0, otherwise the first
        // element of attr[106].
        attr[104]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[103]), 
                        ValueInt.valueInt0
                    ),
                    new VariableAttr(attr[109]),
                    new ExprFirst(
                        new VariableAttr(attr[106])
                    )
                )
            );
            
        // Read only by the amount attr[97].
        attr[104]
            .setObserver(
                new AttrRef[]{
                    attr[97]
                }
            );
            
        // Interval input for the second block, set by the button from local 3.
        attr[105]
            .setExpr(ValueString.valueString0);
        // An edit while IsEvalOn(1) holds raises attr[102].
        attr[105]
            .setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool, 
                        new Expr[]{
                            ValueInt.New(1)
                        }, 
                        Cache.c1.ta44 
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[102],
                            ValueInt.New(1),
                            false
                        )
                    }
                )
            );
            
    
        // Second interval result, nothing until fetched.
        attr[106]
            .setExpr(ValueNothing.valueNothing);
        // Fetches when the selector is exactly 1, attr[102] is raised and the same indexed
        // reference is true. It clears attr[102] and then calls GetSaldoFromIntervall with
        // attr[105] and attr[100].
        attr[106]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[103]),
                                ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[102])
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                41,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[102],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(
                            attr[106],
                            new ExprExtFun(
                                "GetSaldoFromIntervall",
                                Cache.c1.t82,
                                new Expr[]{
                                    new VariableAttr(attr[105]),
                                    new VariableAttr(attr[100]),
                                    ValueInt.New(0)
                                },
                                Cache.c1.ta83
                            ),
                            false
                        )
                    }
                )
            );
        // attr[79] observes it too, so the shared account text also covers this block's interval
        // accounts.
        attr[106]
            .setObserver(
                new AttrRef[]{
                    attr[107], 
                    attr[79], 
                    attr[104]
                }
            );
            
        // Accounts in use for the second block: attr[108] when the selector is 0, otherwise the
        // second element of attr[106].
        attr[107]
            .setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[103]), 
                        ValueInt.valueInt0
                    ),
                    new VariableAttr(attr[108]),
                    new ExprSecond(
                        new VariableAttr(attr[106])
                    )
                )
            );
            
        // An empty list until the button copies the chosen list here.
        attr[108].setExpr(new ExprList(new Expr[]{}));
        // An edit while IsEvalOn(1) holds raises attr[102].
        attr[108]
            .setRestriction(
                new Restriction(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool, 
                        new Expr[]{
                            ValueInt.New(1)
                        }, 
                        Cache.c1.ta44 
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[102],
                            ValueInt.New(1),
                            false
                        )
                    }
                )
            );
        // Read by attr[107] and by the shared union attr[79].
        attr[108]
            .setObserver(
                new AttrRef[]{
                    attr[107], 
                    attr[79]
                }
            );
    
        // Second list balance, nothing until fetched.
        attr[109]
            .setExpr(ValueNothing.valueNothing);
        // Fetches when the selector is exactly 0 and the flag and indexed reference hold. It
        // clears attr[102] and then stores GetSaldoFromKontoList(attr[108], attr[100]).
        attr[109]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableAttr(attr[103]),
                                ValueInt.valueInt0
                            ),
                            new VariableAttr(attr[102])
                        ),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                0,
                                41,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    ),
                    new Expr[]{
                        new ActionAssign(
                            attr[102],
                            ValueInt.New(0),
                            false
                        ),
                        new ActionAssign(
                            attr[109],
                            new ExprExtFun(
                                "GetSaldoFromKontoList",
                                Type.typeCurrency,
                                new Expr[]{
                                    new VariableAttr(attr[108]),
                                    new VariableAttr(attr[100])
                                },
                                Cache.c1.ta84
                            ),
                            false
                        )
                    }
                )
            );
        // attr[104] picks this balance when the second selector is 0.
        attr[109]
            .setObserver(
                attr[104]
            );
    }
    
    /**
     * Creates an instance without a form, parent or children. buildRef walks subNode, and only the
     * String[] constructor creates those children.
     */
    public Group__B2310__sid1___OvrigaKonton()
    {
    }
    
    /**
     * Variant that takes a single name and wraps it into the name array.
     */
    public Group__B2310__sid1___OvrigaKonton(
        Form formRoot,
        Section parent,
        String singleName,
        int index
    )
    {
        // A null name array is passed on, so the chained constructors see no name during
        // construction.
        this(
            formRoot,
            parent,
            (String[])null,
            index
        );
        // The name is set only after the whole chain has finished, as a one-element array.
        name = new String[]{singleName};
    }
    
    /**
     * Main constructor: initialises the base Group and creates the four children in the order
     * buildRef later wires them.
     */
    public Group__B2310__sid1___OvrigaKonton(
        Form formRoot,
        Section parent,
        String[] name,
        int index
    )
    {
        super(
            formRoot,
            parent,
            name,
            index
        );
    
        // Exactly four child sections. buildRef iterates over all of them, so every slot must be
        // filled here.
        subNode
            = new Section[4];
            
        // Child built with the integer 77.
        subNode[0]
            = new Field__StringWithAccountList(
                formRoot,
                this,
                Cache.c1.f106,
                77
            );
        // Child built with the integers 80 and 0. The 80 matches node[80], the target of the "Set"
        // message from attr[81]'s restriction.
        subNode[1]
            = new Field__CurrencyWithAccountIntervalAndList(
                formRoot,
                this,
                Cache.c1.f178,
                80,
                0
            );
        // Child built with the integer 94.
        subNode[2]
            = new Field__StandardBitBtn(
                formRoot,
                this,
                Cache.c1.f179,
                94
            );
        // Child built with the integers 96 and 0. The 96 matches node[96], the target of the "Set"
        // message from attr[97]'s restriction.
        subNode[3]
            = new Field__CurrencyWithAccountIntervalAndList(
                formRoot,
                this,
                Cache.c1.f180,
                96,
                0
            );
    }
    
}
