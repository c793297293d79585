/*
 * Builds one form group with two currency fields and a button, and its buildRef attaches
 * expressions, restrictions and observer lists to attributes in the shared formRoot.attr array.
 * The constructor creates the three child sections, and buildRef then prepares the sub-node hash,
 * the inherited and child references, and finally the group's own wiring. Each currency field owns
 * its own block of attributes with the same layout: 683 to 691 for the first and 693 to 701 for
 * the second. Each block holds an input list, a list fetched from it, a refresh flag, a balance, a
 * cached balance, a sign flag and a held value. The button handler writes one external call's
 * results into both blocks, and both blocks also read the shared attributes 24 and 26.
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * The two currency blocks differ only in their attribute indices, the second argument passed to
 * GetSaldoFromAccountRowList, and the last observer in the value attribute's list.
 */
public class Group__BNOTE535__sid1__Group9 extends Group {

    // Wires the expressions, restrictions and observers of the two currency fields and the button.
    public final void buildRef() {

        // attr is indexed by fixed positions throughout, so the indices used below must match the
        // attribute layout that formRoot was built with.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised before any child is touched, since the child buildRef
        // calls follow.
        initSubNodeHash();

        // The flag keeps the inherited buildRef from running a second time when this method is
        // called again, while the children and the wiring below are rebuilt on every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group sets its own expressions, so every setExpr and
        // setObserver below is applied after the children's buildRef calls.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button handler binds three locals from BKFieldConnectToRowManager, called with the
        // first block's input list and the flag (attr 24 and not attr 26). Local 0 decides the
        // branch: when it is true, local 1 goes into both input lists, local 2 into both sign
        // flags, and both value attributes are reset to 0. Otherwise the shared exprArr18 action
        // list runs.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(
                new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                new VariableAttr(attr[687]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[690], new VariableLocal(2), false), new ActionAssign(attr[687], new VariableLocal(1), false),
                                            new ActionAssign(attr[683], ValueInt.New(0), true), new ActionAssign(attr[700], new VariableLocal(2), false),
                                            new ActionAssign(attr[697], new VariableLocal(1), false), new ActionAssign(attr[693], ValueInt.New(0),
                                                    true)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                            })
                    )})
        };
        // The first field's value is the held value 691 when 684 is true. Otherwise it is nothing
        // when 686 is empty, since OR with the constant 0 leaves just the emptiness test.
        // Otherwise it is the balance 688, negated when the sign flag 690 is set, so a balance of
        // 250 with 690 = 1 gives -250.
        attr[683].setExpr(new ExprIf(new VariableAttr(attr[684]), new VariableAttr(attr[691]), new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[686]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[690]),
                new ExprUminusDouble(new VariableAttr(attr[688])), new VariableAttr(attr[688])))));
        // The value is shown with zero decimals.
        attr[683].setDecimals(0);
        // The restriction is guarded by the constant 1. When the value is locked, it first clears
        // both lists and resets the cached balance and the sign flag to 0. It then stores the
        // current value into 691 while 684 is true or 686 is empty, and otherwise sets 691 to
        // nothing.
        attr[683].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[683])), new ActionList(new Expr[] {
                                new ActionAssign(attr[686], new ExprList(new Expr[] {}), false), new ActionAssign(attr[687], new ExprList(new Expr[] {}),

                                        false), new ActionAssign(attr[689], ValueInt.New(0), true), new ActionAssign(attr[690], ValueInt.New(0), true)
                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[684]), new ExprOrBool(
                        ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[686])))), new ActionList(new Expr[] {
                            new ActionAssign(attr[691], new VariableAttr(attr[683]), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[691], ValueNothing.valueNothing, false)
                        }))
                }));
        // These attributes are listed as observers of the first field's value, and the list ends
        // with 1432 where the second field has 1434.
        attr[683].setObserver(new AttrRef[] {
                attr[1569], attr[1257], attr[1255], attr[1253], attr[1251], attr[1432]
            });
        // 684 is true exactly when the fetched list 686 is empty.
        attr[684].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[686]))));
        // Whenever 686 is non-empty, so 684 is false, this restriction assigns 0 to the value
        // attribute 683.
        attr[684].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ActionList(new Expr[] {
                            new ActionAssign(attr[683], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[684].setObserver(attr[683]);
        // 685 is the refresh flag; it starts at 0, and its restriction is guarded by its own
        // value.
        attr[685].setExpr(0);
        // The guarded actions refetch 686 from GetAccountsOnRowManager using the input list 687.
        // If the result is empty while 687 has at least one entry and 683 is not locked, 686 is
        // replaced by a one-element list holding nothing, which keeps 684 false.
        attr[685].setRestriction(new Restriction(new VariableAttr(attr[685]), new Expr[] {
                new ActionAssign(attr[686], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[687]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[686])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[687])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[683])), ValueInt.New(0))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[686], new ExprList(new Expr[] {
                                ValueNothing.valueNothing
                            }), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[685].setObserver(new AttrRef[] {
                attr[688]
            });
        // The fetched list starts empty, so 684 starts true and 683 evaluates to the held value
        // 691.
        attr[686].setExpr(new ExprList(new Expr[] {}));
        // Changes to the fetched list re-evaluate both the emptiness flag and the value.
        attr[686].setObserver(new AttrRef[] {
                attr[684], attr[683]
            });
        // The input list starts with a single constant entry from Cache.FieldTable.
        attr[687].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Each time this restriction runs, it performs the same refetch as the refresh flag's
        // restriction, but only while 685 is already set, and then sets 685 to 1. The set flag is
        // what lets the balance 688 compute on its next evaluation.
        attr[687].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[685]), new ActionList(new Expr[] {
                            new ActionAssign(attr[686], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                            new VariableAttr(attr[687]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
                                                    attr[26])))
                                        }, Cache.PageFieldKeys.typeArr170), false),
                                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[686])),
                                            ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[687])), ValueInt.valueInt0)),
                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[683])), ValueInt.New(0))), new ActionList(new Expr[] {
                                                new ActionAssign(attr[686], new ExprList(new Expr[] {
                                            ValueNothing.valueNothing
                                        }), false)
                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[685], ValueInt.New(1), false)
                }));
        // A change to the input list re-evaluates the balance.
        attr[687].setObserver(attr[688]);
        // The balance is computed from the input list with GetSaldoFromAccountRowList only while
        // the refresh flag and the indexed attribute are both true. Otherwise it falls back to the
        // cached copy 689.
        attr[688].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[685]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1
                ))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[687]), ValueInt.valueInt0, new ExprAndBool(
                new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))
                )}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[689])));
        // Under the same condition, the balance's restriction clears the refresh flag and copies
        // the new balance into 689. A later evaluation with the flag at 0 therefore returns that
        // cached figure instead of calling the external function again.
        attr[688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[685]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[685], ValueInt.New(0), false), new ActionAssign(attr[689], new VariableAttr(attr[688]), false)
        }));
        // Any balance change re-evaluates the first field's value.
        attr[688].setObserver(new AttrRef[] {
                attr[683]
            });
        // The cached balance starts as nothing, so the balance reads nothing until a computation
        // under the refresh flag has stored one.
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[689].setObserver(attr[688]);
        // The sign flag starts at 0, so the balance is shown unnegated until the button handler or
        // the lock reset changes it.
        attr[690].setExpr(0);
        attr[690].setObserver(attr[683]);
        // The held value starts as nothing and is later filled by the value's own restriction.
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setObserver(attr[683]);
        // This is the same value rule for the second field, using its own held value 701, fetched
        // list 696, sign flag 700 and balance 698.
        attr[693].setExpr(new ExprIf(new VariableAttr(attr[694]), new VariableAttr(attr[701]), new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[696]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[700]),
                new ExprUminusDouble(new VariableAttr(attr[698])), new VariableAttr(attr[698])))));
        attr[693].setDecimals(0);
        // Mirrors the first field's restriction: a locked value clears 696 and 697 and resets 699
        // and 700, and then 701 receives either the value or nothing.
        attr[693].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[693])), new ActionList(new Expr[] {
                                new ActionAssign(attr[696], new ExprList(new Expr[] {}), false), new ActionAssign(attr[697], new ExprList(new Expr[] {}),

                                        false), new ActionAssign(attr[699], ValueInt.New(0), true), new ActionAssign(attr[700], ValueInt.New(0), true)
                            }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[694]), new ExprOrBool(
                        ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[696])))), new ActionList(new Expr[] {
                            new ActionAssign(attr[701], new VariableAttr(attr[693]), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[701], ValueNothing.valueNothing, false)
                        }))
                }));
        // These observers match the first field's list except for the final 1434.
        attr[693].setObserver(new AttrRef[] {
                attr[1569], attr[1257], attr[1255], attr[1253], attr[1251], attr[1434]
            });
        // The second field's emptiness flag, true exactly when 696 is empty.
        attr[694].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[696]))));
        // Assigns 0 to 693 whenever 696 is non-empty.
        attr[694].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[694])), new ActionList(new Expr[] {
                            new ActionAssign(attr[693], ValueInt.New(0), true)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[694].setObserver(attr[693]);
        // The second field's refresh flag; it starts at 0 and its restriction is guarded by
        // itself, as in the first block.
        attr[695].setExpr(0);
        // Refetches 696 from 697, and fills it with a single nothing entry when the fetch is
        // empty, 697 is non-empty and 693 is unlocked.
        attr[695].setRestriction(new Restriction(new VariableAttr(attr[695]), new Expr[] {
                new ActionAssign(attr[696], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[697]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[696])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[697])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
                                new VariableAttr(attr[693])), ValueInt.New(0))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[696], new ExprList(new Expr[] {
                                ValueNothing.valueNothing
                            }), false)
                                }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[695].setObserver(new AttrRef[] {
                attr[698]
            });
        // The second field's fetched list starts empty.
        attr[696].setExpr(new ExprList(new Expr[] {}));
        attr[696].setObserver(new AttrRef[] {
                attr[694], attr[693]
            });
        // The second input list starts with the same constant entry as the first.
        attr[697].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
        // Refetches only while 695 is set, then sets 695 to 1 so the next balance evaluation of
        // 698 computes.
        attr[697].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[695]), new ActionList(new Expr[] {
                            new ActionAssign(attr[696], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                            new VariableAttr(attr[697]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(
                                                    attr[26])))
                                        }, Cache.PageFieldKeys.typeArr170), false),
                                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[696])),
                                            ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[697])), ValueInt.valueInt0)),
                                            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[693])), ValueInt.New(0))), new ActionList(new Expr[] {
                                                new ActionAssign(attr[696], new ExprList(new Expr[] {
                                            ValueNothing.valueNothing
                                        }), false)
                                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[695], ValueInt.New(1), false)
                }));
        attr[697].setObserver(attr[698]);
        // Unlike the first block, this balance passes -1 (unary minus applied to 1) rather than 0
        // as the second argument to GetSaldoFromAccountRowList. It falls back to the cached 699
        // otherwise.
        attr[698].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[695]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1
                ))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[697]), new ExprUminusInt(
                ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[699])));
        // Clears 695 and caches the new balance into 699, so the external call is repeated only
        // after the flag is set again.
        attr[698].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[695]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,
                ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[695], ValueInt.New(0), false), new ActionAssign(attr[699], new VariableAttr(attr[698]), false)
        }));
        attr[698].setObserver(new AttrRef[] {
                attr[693]
            });
        // The second field's cached balance starts as nothing.
        attr[699].setExpr(ValueNothing.valueNothing);
        attr[699].setObserver(attr[698]);
        // The second sign flag starts at 0; the button handler sets it from the same local 2 as
        // the first.
        attr[700].setExpr(0);
        attr[700].setObserver(attr[693]);
        // The second held value starts as nothing.
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[701].setObserver(attr[693]);
        // 703 follows the button's node id 702 and is only given the initial value nothing here.
        attr[703].setExpr(ValueNothing.valueNothing);
    }

    /**
     * The no-argument constructor sets no parent, name or children; subNode stays unset until
     * another path fills it.
     */
    public Group__BNOTE535__sid1__Group9() {
    }

    /**
     * Delegates with a null name array and then wraps the single name into a one-element array, so
     * callers passing a String end up with the same shape as the array constructor.
     */
    public Group__BNOTE535__sid1__Group9(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BNOTE535__sid1__Group9(Form formRoot, Section parent, String[] name, int nodeId
            ) {
        super(formRoot, parent, name, nodeId);
        // The child order fixes subNode indices: 0 and 1 are the currency fields and 2 is the
        // button. buildRef relies on the array being full before it loops over it.
        subNode = new Section[3];
        // The node ids 682 and 692 sit just before the attribute blocks 683 to 691 and 693 to 701
        // wired for each field in buildRef.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 682, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 692, 0);
        // The button's node id 702 matches the event handler named "Button" that buildRef
        // installs.
        subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 702);
    }
}
