/*
 * Wires one group of attributes in the form-wide attribute array: a displayed amount attr[102], an
 * account list attr[105], a row list attr[106], a one-shot flag attr[104], a cache attr[108], a
 * sign flag attr[109], a held copy attr[110], and a button handler. The constructor creates the
 * two child sections, and buildRef recurses into them, so it must run after construction. Data
 * flows from the row list: its restriction raises attr[104], and attr[107] then recomputes from
 * the rows through an external function. The attr[107] restriction clears the flag and caches the
 * result in attr[108], and attr[102] shows the held copy, nothing, or attr[107] with a possible
 * sign flip.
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
 * buildRef addresses every attribute by a fixed slot number in formRoot.attr, so any change to the
 * slot layout means editing each index used here.
 */
public class Group__BNOTE980__sid1__Group13 extends Group {

    // Wires expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
        // Each attr[...] below is a slot in this shared array; attr[24] and attr[26] are only read
        // here and are never wired.
        Attr[]	attr	= formRoot.attr;
        Section[] node = formRoot.node;

        // Runs ahead of both the inherited wiring and the child loop, so those two steps run with
        // the hash already set up.
        this.initSubNodeHash();
        // Only the inherited part is guarded by the flag; the child loop and all wiring after it
        // run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's own attributes, in the order they sit in subNode.
        for (int i = 0 ; i < subNode.length ; ++i) {
            subNode[i].buildRef();
        }

        // The single "Button" handler binds three locals from the external call
        // BKFieldConnectToRowManager, passing the row list attr[106] and the boolean attr[24] AND
        // NOT attr[26]. Only when local 0 is true does it copy local 2 into the sign flag
        // attr[109] and local 1 into the row list attr[106], then assign 0 to attr[102]. Otherwise
        // it runs the shared action array exprArr18. Writing attr[106] reaches the restriction
        // below that raises attr[104].
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[]{
                    new ExprLocBind(
                        // lb
                        new LocBind(
                            3,	// local variables
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[]{
                                    new  VariableAttr(attr[106]),
                                    new ExprAndBool(
                                        new  VariableAttr(attr[24]),
                                        new ExprNot(
                                            new  VariableAttr(attr[26])
                                        )
                                    )
                                },
                                Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(
                                    new  VariableLocal(0),	// lbLocVar[0]
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                                attr[109],
                                                new  VariableLocal(2),	// lbLocVar[2]
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[106],
                                                new  VariableLocal(1),	// lbLocVar[1]
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[102],
                                                ValueInt.New(0),
                                                true
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18
                                    )
                                )
                            }
                        )
                    )
                }
            )
            }
        ;
        // attr[102] resolves in three steps. When attr[103] holds, it returns the held copy
        // attr[110]. Otherwise it is nothing when attr[105] is empty, and otherwise it is
        // attr[107]. The OR with constant 0 leaves the emptiness test as the only deciding term.
        // Example: attr[103] is false, attr[105] has one entry, attr[107] is 250 and attr[109] is
        // 1, so attr[102] is -250.
        attr[102].setExpr(
            new ExprIf(
                new  VariableAttr(attr[103]),
                new  VariableAttr(attr[110]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new  VariableAttr(attr[105])
                        )
                    ),
                    ValueNothing.valueNothing,
                    // negated while attr[109] is set
                    new ExprIf(
                        new  VariableAttr(attr[109]),
                        new ExprUminusDouble(
                            new  VariableAttr(attr[107])
                        ),
                        new  VariableAttr(attr[107])
                    )
                )
            )
        );
        // attr[102] carries zero decimal places.
        attr[102].setDecimals(0);
        // Two steps run in order. If attr[102] is locked, the account list and row list are
        // emptied and the cache attr[108] and sign flag attr[109] are reset to 0, so nothing from
        // earlier rows remains. Then, when attr[103] holds or attr[105] is empty, the current
        // attr[102] is copied into attr[110], which the expression above returns in that state.
        // Otherwise attr[110] is cleared to nothing, so no old held value survives.
        attr[102].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(
                            new  VariableAttr(attr[102])
                        ),
                        new ActionList(	// on lock
                            new Expr[]{
                                new ActionAssign(
                                    attr[105],
                                    new ExprList(new Expr[]{}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[106],
                                    new ExprList(new Expr[]{}),
                                    false
                                ),
                                new ActionAssign(
                                    attr[108],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[109],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(	// on unlock
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new  VariableAttr(attr[103]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(
                                    new  VariableAttr(attr[105])
                                )
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[110],
                                    new  VariableAttr(attr[102]),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[110],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    )
                }
            )
        );
        // attr[103] is true exactly when attr[105] is not non-empty, that is, when the account
        // list has no entries.
        attr[103].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new  VariableAttr(attr[105])
                )
            )
        );
        // Whenever attr[103] is false, meaning the account list has entries, attr[102] is assigned
        // 0. While attr[103] is true, the shared exprArr18 runs instead.
        attr[103].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new  VariableAttr(attr[103])
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[102],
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
        // Each setObserver names the attributes whose expressions read the one being wired; here
        // attr[102] reads attr[103] in its first test.
        attr[103].setObserver(attr[102]);
        // attr[104] starts at 0 and works as a one-shot flag: the row-list restriction sets it to
        // 1, and the attr[107] restriction sets it back to 0 after caching.
        attr[104].setExpr(0);
        // Its first argument is attr[104] itself. The restriction refetches the account list into
        // attr[105] through GetAccountsOnRowManager with the row list and 0. If that list comes
        // back empty while attr[106] has rows and attr[102] is unlocked, attr[105] becomes a
        // one-element list holding nothing, so it counts as non-empty. Example: 2 rows, 0
        // accounts, unlocked, gives attr[105] a length of 1.
        attr[104].setRestriction(
            new Restriction(
                new  VariableAttr(attr[104]),
                new Expr[]{
                    new ActionAssign(
                        attr[105],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[]{
                                new  VariableAttr(attr[106]),
                                ValueInt.New(0)
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new  VariableAttr(attr[105])
                                    ),
                                    ValueInt.valueInt0
                                ),
                                new ExprGtInt(
                                    new ExprLength(
                                        new  VariableAttr(attr[106])
                                    ),
                                    ValueInt.valueInt0
                                )
                            ),
                            new ExprEqqInt(
                                new ExprIsLocked(
                                    new VariableAttr(attr[102])
                                ),
                                ValueInt.New(0)
                            )
                        ),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                attr[105],
                                new ExprList(
                                    new Expr[]{
                                        ValueNothing.valueNothing
                                    }
                                    ),
                                false
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // attr[107] reads attr[104] in its condition.
        attr[104].setObserver(
            new AttrRef[]{
                attr[107]
            }
        );
        // Starts empty, so at the outset attr[103] is true and attr[102] resolves to attr[110],
        // which is itself nothing.
        attr[105].setExpr(new ExprList(new Expr[]{}));
        // Both attr[103] and attr[102] read attr[105].
        attr[105].setObserver(
            new AttrRef[]{
                attr[103],
                attr[102]
            }
        );
        // The row list also starts as an empty list.
        attr[106].setExpr(new ExprList(new Expr[]{}));
        // Its first argument is the constant 1. If attr[104] is already set, the account list is
        // refetched with the same empty-result fallback as in attr[104]'s restriction; otherwise
        // exprArr18 runs. Either way it then sets attr[104] to 1, so the next evaluation of
        // attr[107], with the indexed attribute true, recomputes from the rows.
        attr[106].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[]{
                    new ExprIf(
                        new  VariableAttr(attr[104]),
                        new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                    attr[105],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[]{
                                            new  VariableAttr(attr[106]),
                                            ValueInt.New(0)
                                        },
                                        Cache.PageFieldKeys.typeArr170
                                    ),
                                    false
                                ),
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(
                                                new ExprLength(
                                                    new  VariableAttr(attr[105])
                                                ),
                                                ValueInt.valueInt0
                                            ),
                                            new ExprGtInt(
                                                new ExprLength(
                                                    new  VariableAttr(attr[106])
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        new ExprEqqInt(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[102])
                                            ),
                                            ValueInt.New(0)
                                        )
                                    ),
                                    new ActionList(
                                        new Expr[]{
                                            new ActionAssign(
                                            attr[105],
                                            new ExprList(
                                                new Expr[]{
                                                    ValueNothing.valueNothing
                                                }
                                                ),
                                            false
                                            )
                                        }
                                    ),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(
                        attr[104],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // attr[107] passes attr[106] to its external function, so it observes the row list.
        attr[106].setObserver(
            attr[107]
        );
        // attr[107] calls GetSaldoFromAccountRowList on the row list, typed as currency, only
        // while attr[104] and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) are both true.
        // Otherwise it returns the cache. Example: right after a recompute attr[104] is 0, so
        // attr[107] keeps returning attr[108] until the row-list restriction raises the flag
        // again.
        attr[107].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new  VariableAttr(attr[104]),
                    new  VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[]{
                        new  VariableAttr(attr[106]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new  VariableAttr(attr[108])	// previously stored value
            )
        );
        // Under the same two-part condition, the restriction clears attr[104] and then copies the
        // just-computed attr[107] into attr[108]. Once the flag is 0, attr[107] switches to the
        // cache branch, which then holds that same value.
        attr[107].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new  VariableAttr(attr[104]),
                    new  VariableAttr(
                        new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[]{
                    new ActionAssign(
                        attr[104],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[108],
                        new  VariableAttr(attr[107]),
                        false
                    )
                }
            )
        );
        // attr[102] reads attr[107] in its last branch.
        attr[107].setObserver(
            new AttrRef[]{
                attr[102]
            }
        );
        // The cache starts as nothing, so attr[107] is nothing until its first recompute.
        attr[108].setExpr(ValueNothing.valueNothing);
        // attr[107] falls back to attr[108] when its condition is false.
        attr[108].setObserver(
            attr[107]
        );
        // The sign flag starts at 0, so attr[102] shows attr[107] unnegated.
        attr[109].setExpr(0);
        // attr[102] reads the flag to choose the sign.
        attr[109].setObserver(
            attr[102]
        );

        // The held copy starts as nothing; the attr[102] restriction fills or clears it.
        attr[110].setExpr(ValueNothing.valueNothing);
        // attr[102] returns attr[110] while attr[103] holds.
        attr[110].setObserver(attr[102]);

        // attr[112] gets only a constant nothing expression here, with no restriction or observer.
        attr[112].setExpr(ValueNothing.valueNothing);
    }

    /**
     * This constructor sets nothing itself, so subNode and name stay as Group's initialisation
     * leaves them.
     */
    public Group__BNOTE980__sid1__Group13() {
    }

    /**
     * Single-id form: it delegates with a null name array, then wraps id in a one-element array.
     */
    public Group__BNOTE980__sid1__Group13(Form d, Section parent, String id, int nodeId) {
        // Java requires this(...) as the first statement, so name is passed as null here and
        // assigned on the next line.
        this(d, parent, (String[])null, nodeId);
        name	= new String[]{ id };
    }

    /**
     * After the base set-up, this constructor creates the two child sections that buildRef later
     * wires in subNode order.
     */
    public Group__BNOTE980__sid1__Group13(Form d, Section parent, String[] name, int nodeId) {
        super(d, parent, name, nodeId);
	    // The array size of 2 fixes how many children the loop in buildRef visits.
	    this.subNode = new Section[2];
        this.subNode[0]	= new Field__CurrencyWithAccountRowList(d, this, Cache.PageFieldKeys.fieldKey13, 101, 0);
        this.subNode[1]	= new Field__StandardBitBtn(d, this, Cache.PageFieldKeys.fieldKey151, 111);
    }
}
