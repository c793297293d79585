/*
 * Builds a form group with two currency row-list fields and a button, then sets up the rules
 * behind them in buildRef. Two matching attribute blocks, attr[476]–attr[484] and
 * attr[486]–attr[494], each compute an amount from an account row list through external functions.
 * The blocks differ only in their indices, in one observer and in the second argument passed to
 * GetSaldoFromAccountRowList. The Button handler calls BKFieldConnectToRowManager once and, when
 * it succeeds, writes the same returned row list and flag into both blocks. buildRef indexes
 * formRoot.attr directly, so that array must already hold every index used here.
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
 * Group subclass with a fixed set of three children. All of its attribute rules are set in
 * buildRef, using absolute positions in the form-wide formRoot.attr array.
 */
public class Group__BNOTE530__sid1__Group38 extends Group {

    /**
     * Sets no subNode array here, unlike the other two constructors.
     */
    public Group__BNOTE530__sid1__Group38() {
    }

    /**
     * Single-name variant; it wraps the name in a one-element array.
     */
    public Group__BNOTE530__sid1__Group38(Form formRoot, Section parentNode,
            String name, int nodeId) {
        // Delegates with a null name array so the full constructor still builds the children. As a
        // result, the super constructor and every child constructor run while name is null.
        this(formRoot, parentNode, (String[]) null, nodeId);
        // Stores the real name only after the delegated constructor returns, so any use of name
        // inside Group's constructor or the child constructors sees null.
        this.name = new String[] { name };
    }

    /**
     * Full constructor. It passes the identity data to Group, then creates the three children with
     * this group as their parent.
     */
    public Group__BNOTE530__sid1__Group38(Form formRoot, Section parentNode,
            String[] name, int nodeId) {
        // Must come first in Java, and it does: the children below take this group as their
        // parent, so the group is built before them.
        super(formRoot, parentNode, name, nodeId);
        // Exactly three children. buildRef loops over subNode.length, so adding a child means
        // resizing this array and filling the new slot.
        subNode = new Section[3];
        // First amount field, node id 475. buildRef's first attr block, attr[476]–attr[484], uses
        // the indices just above this id. The trailing 0 is passed to both list fields alike.
        subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this,
            Cache.PageFieldKeys.fieldKey401, 475, 0);
        // Second amount field, node id 485, of the same class with a different key. buildRef's
        // second block, attr[486]–attr[494], uses the indices just above this id.
        subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this,
            Cache.PageFieldKeys.fieldKey403, 485, 0);
        // Button child, node id 495. Its constructor takes no trailing int. buildRef sets only
        // attr[496], the index just above this id.
        subNode[2] = new Field__StandardBitBtn(formRoot, this,
            Cache.PageFieldKeys.fieldKey328, 495);
    }


    /**
     * Works in a fixed order: subnode hash, Group's own buildRef at most once, each child's
     * buildRef, then the Button handler and both attr blocks. The handler binds
     * BKFieldConnectToRowManager(attr[480], attr[24] AND NOT attr[26]) and reads locals 0, 1 and
     * 2. When local 0 holds, local 2 goes to attr[483] and attr[493], local 1 goes to attr[480]
     * and attr[490], and attr[476] and attr[486] are set to 0. Otherwise the shared exprArr18
     * action list runs. Only attr[480] is passed to the call, yet both row lists receive its
     * output.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays. Every index below is absolute in formRoot.attr,
        // not relative to this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every buildRef call, unlike super.buildRef below, which the flag keeps from
        // running a second time.
        initSubNodeHash();

        // Call superclass buildRef() method if it has not already been called
        if (! buildRef_hasBeenCalled)
            super.buildRef();

        // Each child's buildRef runs before the handler and the attr rules below are set, so
        // anything this group sets on shared attrs is applied last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Button handler: connect to the row manager and copy the result into both fields
        eventHandler = new EventHandler [] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr [] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr [] {
                                    new VariableAttr(attr[480]),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                            new VariableAttr(attr[26])
                                        )
                                    )
                                },
                                Cache.PageFieldKeys.typeArr170
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ExprIf(
                                    new VariableLocal(0),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[483],
                                                new VariableLocal(2), false
                                            ),
                                            new ActionAssign(
                                                attr[480],
                                                new VariableLocal(1), false
                                            ),
                                            new ActionAssign(
                                                attr[476],
                                                ValueInt.New(0), true
                                            ),
                                            new ActionAssign(
                                                attr[493],
                                                new VariableLocal(2), false
                                            ),
                                            new ActionAssign(
                                                attr[490],
                                                new VariableLocal(1), false
                                            ),
                                            new ActionAssign(
                                                attr[486],
                                                ValueInt.New(0), true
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
        };

        // Amount for the first block, tested in order. If attr[477] holds, the result is the
        // stored attr[484]. Otherwise, if attr[479] is empty, the result is nothing. Otherwise it
        // is attr[481], negated when attr[483] is set. Example: attr[477] false, a one-element
        // attr[479], attr[481] = 250 and attr[483] = 1 give -250; with attr[483] = 0 the result is
        // 250. The ValueInt 0 on the left of ExprOrBool leaves that test resting on ExprEmpty
        // alone.
        attr[476].setExpr(
            new ExprIf(
                new VariableAttr(attr[477]),
                new VariableAttr(attr[484]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[479]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[483]),
                        new ExprUminusDouble(new VariableAttr(attr[481])),
                        new VariableAttr(attr[481])
                    )
                )
            )
        );
        // Shows the amount with no decimal places; attr[486] gets the same setting.
        attr[476].setDecimals(0);
        // Constant condition 1 with two steps in order. First, a locked attr[476] resets its
        // block: attr[479] and attr[480] become empty lists, and attr[482] and attr[483] become 0.
        // Then attr[484] takes a copy of attr[476] when attr[477] holds or attr[479] is empty, and
        // is cleared to nothing otherwise. Because the reset runs first, a locked field reaches
        // the second step with attr[479] just set to an empty list.
        attr[476].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        (
                            new ExprIsLocked(
                                new VariableAttr(attr[476])
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[479],
                                    new ExprList(new Expr [0]),
                                    false
                                ),
                                new ActionAssign(
                                    attr[480],
                                    new ExprList(new Expr [0]),
                                    false
                                ),
                                new ActionAssign(
                                    attr[482],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[483],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    ),
                    new ExprIf(
                        (
                            new ExprOrBool(
                                new VariableAttr(attr[477]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[479])
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[484],
                                    new VariableAttr(attr[476]),
                                    false)
                            }
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[484],
                                    ValueNothing.valueNothing,
                                    false)
                            }
                        )
                    )
                }
            )
        );
        // Observers of attr[476] outside this group. attr[1136] also observes attr[486], while
        // attr[912] here becomes attr[914] in the second block.
        attr[476].setObserver(
            new AttrRef [] {
                attr[912],
                attr[1136]
            }
        );
        // Negated non-emptiness test on attr[479]. It picks the first branch of attr[476]'s
        // expression and also decides when attr[476]'s restriction copies the amount into
        // attr[484].
        attr[477].setExpr(
            new ExprNot(
                new ExprNotEmpty(new VariableAttr(attr[479]))
            )
        );
        // When attr[477] is false, sets the amount attr[476] to 0, the same value the Button
        // handler writes. The else branch is the shared exprArr18 list used throughout this
        // method.
        attr[477].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        (
                            new ExprNot(
                                new VariableAttr(attr[477])
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[476],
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
        // For attr[477]–attr[484], each observer list set in this method names the attrs whose
        // setExpr reads that attr. Readers that appear only inside a restriction are not listed,
        // so a new expression that reads an attr needs a matching entry here.
        attr[477].setObserver(attr[476]);
        // Flag starting at 0. Its own restriction uses its value as the condition, attr[480]'s
        // restriction sets it to 1, and attr[481]'s restriction sets it back to 0.
        attr[478].setExpr(0);
        // Refresh steps whose condition is attr[478] itself rather than the constant 1. First,
        // attr[479] is reloaded from GetAccountsOnRowManager(attr[480], 0). Then, if that list has
        // length 0 while attr[480] has length above 0 and attr[476] is unlocked, it becomes a
        // one-element list holding nothing. Example: default attr[480] of length 1, an empty call
        // result and an unlocked attr[476] leave attr[479] with length 1. After attr[476]'s locked
        // reset empties attr[480], that length is 0 and the call's result stays as it is.
        attr[478].setRestriction(
            new Restriction(
                new VariableAttr(attr[478]),
                new Expr [] {
                    new ActionAssign(
                        attr[479],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr [] {
                                new VariableAttr(attr[480]),
                                ValueInt.New(0)
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        (
                            new ExprAndBool(
                                (
                                    new ExprAndBool(
                                        (
                                            new ExprEqqInt(
                                                (
                                                    new ExprLength(
                                                        new VariableAttr(
                                                            attr[479]
                                                        )
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        (
                                            new ExprGtInt(
                                                (
                                                    new ExprLength(
                                                        new VariableAttr(
                                                            attr[480]
                                                        )
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        )
                                    )
                                ),
                                (
                                    new ExprEqqInt(
                                        (
                                            new ExprIsLocked(
                                                new VariableAttr(attr[476])
                                            )
                                        ),
                                        ValueInt.New(0)
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[479],
                                    new ExprList(
                                        new Expr [] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false)
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18
                        )
                    )
                }
            )
        );
        // attr[481] reads attr[478] in the condition of its expression.
        attr[478].setObserver(
            new AttrRef [] {
                attr[481]
            }
        );
        // Starts as an empty list. The restrictions of attr[478] and attr[480] reload it, and
        // attr[476]'s locked reset empties it again.
        attr[479].setExpr(new ExprList(new Expr [0]));
        // The two setExpr readers of attr[479]: the emptiness flag attr[477] and the amount
        // attr[476].
        attr[479].setObserver(
            new AttrRef [] {
                attr[477],
                attr[476]
            }
        );
        // Defaults to a single entry, Cache.FieldTable.guidF62E50781, so its length is 1 and the
        // length-above-0 test in the refresh passes. That holds until the Button handler writes
        // local 1 here or the locked reset empties the list.
        attr[480].setExpr(
            new ExprList(
                new Expr [] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Runs the same refresh as attr[478]'s restriction, but only while attr[478] is set, and
        // then sets attr[478] to 1 whichever branch ran. The refresh reads attr[478] before the
        // last step writes it, so a 0 flag skips the refresh but leaves the flag raised for
        // attr[481]'s condition. The refresh is written out twice, here and in attr[478]'s
        // restriction, so a change to one copy has to be made in the other as well.
        attr[480].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(attr[478]),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[479],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr [] {
                                            new VariableAttr(attr[480]),
                                            ValueInt.New(0)
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                    false
                                ),
                                new ExprIf(
                                    (
                                        new ExprAndBool(
                                            (
                                                new ExprAndBool(
                                                    (
                                                        new ExprEqqInt(
                                                            (
                                                                new ExprLength(
                                                                    new VariableAttr(attr[479])
                                                                )
                                                            ),
                                                            ValueInt.valueInt0
                                                        )
                                                    ),
                                                    (
                                                        new ExprGtInt(
                                                            (
                                                                new ExprLength(
                                                                    new VariableAttr(attr[480])
                                                                )
                                                            ),
                                                            ValueInt.valueInt0
                                                        )
                                                    )
                                                )
                                            ),
                                            (
                                                new ExprEqqInt(
                                                    (
                                                        new ExprIsLocked(
                                                            new VariableAttr(attr[476])
                                                        )
                                                    ),
                                                    ValueInt.New(0)
                                                )
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[479],
                                                new ExprList(new Expr [] {
                                                        ValueNothing.valueNothing
                                                }),
                                                false)
                                            }
                                        ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18)
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(
                        attr[478],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        // attr[481] passes attr[480] to GetSaldoFromAccountRowList.
        attr[480].setObserver(attr[481]);
        // Saldo for the first block. When attr[478] is set and the indexed attr
        // AttrRefWithIndex(2, 41, 7, 1) holds, it calls GetSaldoFromAccountRowList(attr[480], 0,
        // 0). Otherwise it returns the cached attr[482]. Example: with attr[478] = 0 the result is
        // attr[482], whatever attr[480] holds. The matching attr[491] passes -1 where this passes
        // 0.
        attr[481].setExpr(
            new ExprIf(
                (
                    new ExprAndBool(
                        new VariableAttr(attr[478]),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                41,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr [] {
                        new VariableAttr(attr[480]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[482])
            )
        );
        // Uses the same condition as the expression. Its actions lower attr[478] to 0 and copy the
        // computed attr[481] into attr[482]. Later evaluations then take the else branch and
        // return that cached value instead of calling the external function, until attr[480]'s
        // restriction raises attr[478] again.
        attr[481].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[478]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[478],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[482],
                        new VariableAttr(attr[481]),
                        false
                    )
                }
            )
        );
        // attr[476] reads attr[481] in both its plain and negated branches.
        attr[481].setObserver(
            new AttrRef [] {
                attr[476]
            }
        );
        // Cache for attr[481], starting as nothing. attr[481]'s restriction fills it, and
        // attr[476]'s locked reset sets it to 0.
        attr[482].setExpr(ValueNothing.valueNothing);
        // attr[481] returns this value whenever its condition fails.
        attr[482].setObserver(attr[481]);
        // Sign flag starting at 0; when it is set, attr[476] shows the negated saldo. The Button
        // handler sets it from local 2, and the locked reset returns it to 0.
        attr[483].setExpr(0);
        // Read by the innermost ExprIf of attr[476].
        attr[483].setObserver(attr[476]);
        // Holds attr[476]'s own value while attr[477] holds or attr[479] is empty, and starts as
        // nothing.
        attr[484].setExpr(ValueNothing.valueNothing);
        // attr[476] returns attr[484] when attr[477] holds.
        attr[484].setObserver(attr[476]);
        // Amount for the second block, the same shape as attr[476] with every index raised by 10:
        // attr[487], attr[494], attr[489], attr[493] and attr[491] in place of attr[477],
        // attr[484], attr[479], attr[483] and attr[481]. Example: attr[487] false, a non-empty
        // attr[489], attr[491] = 80 and attr[493] = 1 give -80.
        attr[486].setExpr(
            new ExprIf(
                new VariableAttr(attr[487]),
                new VariableAttr(attr[494]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[489]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[493]),
                        new ExprUminusDouble(new VariableAttr(attr[491])),
                        new VariableAttr(attr[491])
                    )
                )
            )
        );
        // No decimal places, matching attr[476].
        attr[486].setDecimals(0);
        // Mirrors attr[476]'s restriction. A locked attr[486] empties attr[489] and attr[490] and
        // zeros attr[492] and attr[493]. Then attr[494] either copies attr[486] or is cleared,
        // depending on attr[487] and whether attr[489] is empty. Each block's reset touches only
        // its own indices, so locking one amount leaves the other block as it was.
        attr[486].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        (
                            new ExprIsLocked(
                                new VariableAttr(attr[486])
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[489],
                                    new ExprList(new Expr [0]),
                                    false
                                ),
                                new ActionAssign(
                                    attr[490],
                                    new ExprList(new Expr [0]),
                                    false
                                ),
                                new ActionAssign(
                                    attr[492],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    attr[493],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        (
                            new ExprOrBool(
                                new VariableAttr(attr[487]),
                                new ExprOrBool(
                                    ValueInt.New(0),
                                    new ExprEmpty(
                                        new VariableAttr(attr[489])
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[494],
                                    new VariableAttr(attr[486]),
                                    false)
                            }
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[494],
                                    ValueNothing.valueNothing,
                                    false)
                            }
                        )
                    )
                }
            )
        );
        // Differs from attr[476]'s list only in its first entry, attr[914] in place of attr[912];
        // attr[1136] observes both amounts.
        attr[486].setObserver(
            new AttrRef [] {
                attr[914],
                attr[1136]
            }
        );
        // Negated non-emptiness of attr[489], the twin of attr[477].
        attr[487].setExpr(
            new ExprNot(
                new ExprNotEmpty(
                    new VariableAttr(attr[489])
                )
            )
        );
        // A false attr[487] sets attr[486] to 0.
        attr[487].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        (
                            new ExprNot(
                                new VariableAttr(attr[487])
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[486],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // attr[486] reads attr[487] as its first test.
        attr[487].setObserver(attr[486]);
        // Refresh flag for the second block, starting at 0. attr[490]'s restriction raises it and
        // attr[491]'s restriction lowers it.
        attr[488].setExpr(0);
        // The same refresh as attr[478]'s, on this block's indices. attr[489] is reloaded from
        // GetAccountsOnRowManager(attr[490], 0). It then becomes a one-element list of nothing
        // when the call yields length 0, attr[490] has length above 0 and attr[486] is unlocked.
        // The lock test reads attr[486], this block's amount, not attr[476].
        attr[488].setRestriction(
            new Restriction(
                new VariableAttr(attr[488]),
                new Expr [] {
                    new ActionAssign(
                        attr[489],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr [] {
                                new VariableAttr(attr[490]),
                                ValueInt.New(0)
                            },
                            Cache.PageFieldKeys.typeArr170
                        ),
                        false
                    ),
                    new ExprIf(
                        (
                            new ExprAndBool(
                                (
                                    new ExprAndBool(
                                        (
                                            new ExprEqqInt(
                                                (
                                                    new ExprLength(
                                                        new VariableAttr(
                                                            attr[489]
                                                        )
                                                    )
                                                ),
                                                ValueInt.valueInt0
                                            )
                                        ),
                                        (
                                            (
                                                new ExprGtInt(
                                                    (
                                                        new ExprLength(
                                                            new VariableAttr(
                                                                attr[490]
                                                            )
                                                        )
                                                    ),
                                                    ValueInt.valueInt0
                                                )
                                            )
                                        )
                                    )
                                ),
                                (
                                    new ExprEqqInt(
                                        (
                                            new ExprIsLocked(
                                                new VariableAttr(
                                                    attr[486]
                                                )
                                            )
                                        ),
                                        ValueInt.New(0)
                                    )
                                )
                            )
                        ),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[489],
                                    new ExprList(
                                        new Expr [] {
                                            ValueNothing.valueNothing
                                        }
                                    ),
                                    false
                                )
                            }
                        ),
                        new ActionList(
                            Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        // attr[491] reads attr[488] in its condition.
        attr[488].setObserver(
            new AttrRef [] {
                attr[491]
            }
        );
        // Empty initial account list for the second block.
        attr[489].setExpr(new ExprList(new Expr [0]));
        // Read in setExpr by attr[487] and attr[486].
        attr[489].setObserver(
            new AttrRef [] {
                attr[487],
                attr[486]
            }
        );
        // Default row list with the same single entry as attr[480]. The Button handler later
        // writes the same local 1 into both.
        attr[490].setExpr(
            new ExprList(
                new Expr [] {
                    Cache.FieldTable.guidF62E50781
                }
            )
        );
        // Mirrors attr[480]'s restriction: it refreshes attr[489] only while attr[488] is set,
        // then sets attr[488] to 1 whichever branch ran.
        attr[490].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new VariableAttr(attr[488]),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(
                                    attr[489],
                                    new ExprExtFun(
                                        "GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr [] {
                                            new VariableAttr(attr[490]),
                                            ValueInt.New(0)
                                        },
                                        Cache.PageFieldKeys.typeArr170),
                                    false
                                ),
                                new ExprIf(
                                    (
                                        new ExprAndBool(
                                            (
                                                new ExprAndBool(
                                                    (
                                                        new ExprEqqInt(
                                                            (
                                                                new ExprLength(
                                                                    new VariableAttr(attr[489])
                                                                )
                                                            ),
                                                            ValueInt.valueInt0
                                                        )
                                                    ),
                                                    (
                                                        (
                                                            new ExprGtInt(
                                                                (
                                                                    new ExprLength(
                                                                        new VariableAttr(attr[490])
                                                                    )
                                                                ),
                                                                ValueInt.valueInt0
                                                            )
                                                        )
                                                    )
                                                )
                                            ),
                                            (
                                                new ExprEqqInt(
                                                    (
                                                        new ExprIsLocked(
                                                            new VariableAttr(attr[486])
                                                        )
                                                    ),
                                                    ValueInt.New(0)
                                                )
                                            )
                                        )
                                    ),
                                    new ActionList(
                                        new Expr [] {
                                            new ActionAssign(
                                                attr[489],
                                                new ExprList(new Expr [] {
                                                    ValueNothing.valueNothing
                                                    }),
                                                    false)
                                        }
                                    ),
                                    new ActionList(
                                        Cache.PageFieldKeys.exprArr18)
                                    )
                                }
                            ),
                            new ActionList(
                                Cache.PageFieldKeys.exprArr18)
                            ),
                            new ActionAssign(
                                attr[488],
                                ValueInt.New(1),
                                false
                            )
                    }
                )
            );
        // attr[491] passes attr[490] to its saldo call.
        attr[490].setObserver(attr[491]);
        // Saldo for the second block, with the same condition shape using attr[488] and the same
        // indexed attr. GetSaldoFromAccountRowList receives ExprUminusInt(1), that is -1, where
        // attr[481] passes 0; otherwise the result falls back on attr[492]. Example: attr[488] = 1
        // with the indexed attr true calls the function with (attr[490], -1, 0).
        attr[491].setExpr(
            new ExprIf(
                (
                    new ExprAndBool(
                        new VariableAttr(attr[488]),
                        new VariableAttr(
                            new AttrRefWithIndex(
                                2,
                                41,
                                7,
                                ValueInt.valueInt1
                            )
                        )
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr [] {
                        new VariableAttr(attr[490]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        ValueInt.New(0)
                    },
                    Cache.PageFieldKeys.typeArr185
                ),
                new VariableAttr(attr[492])
            )
        );
        // Lowers attr[488] and caches attr[491] in attr[492]. The next evaluation then returns the
        // cache until attr[490]'s restriction raises the flag again.
        attr[491].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[488]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            41,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr [] {
                    new ActionAssign(
                        attr[488],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[492],
                        new VariableAttr(attr[491]),
                        false
                    )
                }
            )
        );
        // attr[486] reads attr[491] in both sign branches.
        attr[491].setObserver(
            new AttrRef [] {
                attr[486]
            }
        );
        // Cache for attr[491], starting as nothing. attr[486]'s locked reset sets it to 0.
        attr[492].setExpr(ValueNothing.valueNothing);
        // Fallback value that attr[491] returns when its condition fails.
        attr[492].setObserver(attr[491]);
        // Sign flag for attr[486]. The Button handler sets it from local 2, and the locked reset
        // zeros it.
        attr[493].setExpr(0);
        // Read by attr[486]'s innermost ExprIf.
        attr[493].setObserver(attr[486]);
        // Stored copy that attr[486] returns while attr[487] holds; it starts as nothing.
        attr[494].setExpr(ValueNothing.valueNothing);
        // attr[486] returns this value when attr[487] holds.
        attr[494].setObserver(attr[486]);
        // attr[496], the index just above the button's node id 495, gets only an initial nothing
        // here: no restriction or observer list is set for it.
        attr[496].setExpr(ValueNothing.valueNothing);
    }
}
