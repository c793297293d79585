/*
 * Links a form group's button to an external row-manager call, and keeps one cached
 * account-and-value list. The three-argument constructor creates the two child sections. buildRef
 * must run after it: it builds the superclass part, then the children, then installs the button
 * handler and the expressions, restrictions and observers on shared formRoot.attr slots. The
 * handler reads and rewrites columns around attr[1591]…attr[1620] at position attr[1591]+1. Slots
 * attr[1625]…attr[1629] form a latch: a flag raised by the restrictions on the two inputs lets
 * attr[1628] call GetAccountsAndValueEngOnRowManager, and its own restriction then lowers the flag
 * and stores the result in attr[1629].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Declares no fields beyond those of Group; every value it touches sits in the shared
 * formRoot.attr array at fixed slot numbers. In the handler's rewrite, the second and fifth tuple
 * fields come from ExprIsLocked on attr[1598] and attr[1609]. Exactly those two columns are
 * written back with the last ActionAssignColumn argument set to true; the other four use false.
 */
public
class Group__BPRKAPSKAT__sid1__grpRGM__DagpPension
extends Group {

    /**
     * Builds in a fixed order: superclass, children, then this group's handler and attributes,
     * with eventHandler assigned a fresh array on each call. The handler's second step runs when
     * local 1 has length 1. It sets column attr[1593] through ChangeItemAtPos_484, with position
     * attr[1591]+1, the GetRowName of the head of that position's attr[1603] entry, and the
     * current attr[1593] as third argument. With any other length, the shared exprArr18 actions
     * run instead.
     */
    public final
    void buildRef() {
        /* Cache a reference to all local nodes */
        final Attr[] attr = formRoot.attr;
        // The node array is taken from formRoot next to attr; all wiring below addresses
        // attributes by index into attr.
        final Section[] node = formRoot.node;

        // Runs on every call, before the superclass step that the flag below guards.
        initSubNodeHash();

        // buildRef_hasBeenCalled is only read here, so the inherited build is skipped once the
        // flag is true, while everything after this block runs again on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The three-argument constructor fills subNode with two entries, the endless section first
        // and the field second, so both are built in that order before this group's own wiring.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Installs one "Button" handler. It first binds the result of
        // BKFieldConnectToRowManager2NoneHide, called with the attr[1603] and attr[1606] entries
        // at position attr[1591]+1 and with attr[24] && !attr[26]. If local 0 is true, it zips
        // seven columns into rows and replaces each row whose seventh field, from attr[1620],
        // equals that position with (local 1, 0, local 2, local 1, 0, local 2). For example,
        // attr[1591]=4 selects rows holding 5, and other rows keep their first six fields. The six
        // fields are then written back column by column; otherwise the shared exprArr18 actions
        // run.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "BKFieldConnectToRowManager2NoneHide",
                                Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new ExprSelect(
                                        new ExprAddInt(
                                            new VariableAttr(attr[1591]),
                                            ValueInt.valueInt1
                                        ),
                                        new VariableAttr(attr[1603])
                                    ),
                                    new ExprSelect(
                                        new ExprAddInt(
                                            new VariableAttr(attr[1591]),
                                            ValueInt.valueInt1
                                        ),
                                        new VariableAttr(attr[1606])
                                    ),
                                    new ExprAndBool(
                                        new VariableAttr(attr[24]),
                                        new ExprNot(
                                            new VariableAttr(attr[26])
                                        )
                                    )
                                },
                                Cache.AccountingReportStrings.ReportFlagArrayType
                            )
                        )
                    ),
                    new ActionList (
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                        new ExprLocBind(
                                            new LocBind(
                                                0,
                                                new ExprForall(
                                                    ValueInt.New(
                                                        1
                                                    ),
                                                    new ExprIf(
                                                        new ExprEqqInt(
                                                            new ExprSeventh(
                                                                new VariableLocal(3)
                                                            ),
                                                            new ExprAddInt(
                                                                new VariableAttr(attr[1591]),
                                                                ValueInt.valueInt1
                                                            )
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                new VariableLocal(1),
                                                                ValueInt.New(
                                                                    0
                                                                ),
                                                                new VariableLocal(2),
                                                                new VariableLocal(1),
                                                                ValueInt.New(
                                                                    0
                                                                ),
                                                                new VariableLocal(2)
                                                            }
                                                        ),
                                                        new ExprTuple(
                                                            new Expr[] {
                                                                new ExprFirst(
                                                                    new VariableLocal(3)
                                                                ),
                                                                new ExprSecond(
                                                                    new VariableLocal(3)
                                                                ),
                                                                new ExprThird(
                                                                    new VariableLocal(3)
                                                                ),
                                                                new ExprFourth(
                                                                    new VariableLocal(3)
                                                                ),
                                                                new ExprFifth(
                                                                    new VariableLocal(3)
                                                                ),
                                                                new ExprSixth(
                                                                    new VariableLocal(3)
                                                                )
                                                            }
                                                        )
                                                    ),
                                                    new ExprZip(
                                                        new Expr[] {
                                                            new VariableAttr(attr[1603]),
                                                            new ExprIsLocked(
                                                                new VariableAttr(attr[1598])
                                                            ),
                                                            new VariableAttr(attr[1606]),
                                                            new VariableAttr(attr[1614]),
                                                            new ExprIsLocked(
                                                                new VariableAttr(attr[1609])
                                                            ),
                                                            new VariableAttr(attr[1617]),
                                                            new VariableAttr(attr[1620])
                                                        }
                                                    ),
                                                    false
                                                )
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssignColumn(
                                                        attr[1603],
                                                        new ExprMap(
                                                            new ExprFirst(
                                                                new VariableLocal(4)
                                                            ),
                                                            new VariableLocal(3)
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssignColumn(
                                                        attr[1598],
                                                        new ExprMap(
                                                            new ExprSecond(
                                                                new VariableLocal(4)
                                                            ),
                                                            new VariableLocal(3)
                                                        ),
                                                        true
                                                    ),
                                                    new ActionAssignColumn(
                                                        attr[1606],
                                                        new ExprMap(
                                                            new ExprThird(
                                                                new VariableLocal(4)
                                                            ),
                                                            new VariableLocal(3)
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssignColumn(
                                                        attr[1614],
                                                        new ExprMap(
                                                            new ExprFourth(
                                                                new VariableLocal(4)
                                                            ),
                                                            new VariableLocal(3)
                                                        ),
                                                        false
                                                    ),
                                                    new ActionAssignColumn(
                                                        attr[1609],
                                                        new ExprMap(
                                                            new ExprFifth(
                                                                new VariableLocal(4)
                                                            ),
                                                            new VariableLocal(3)
                                                        ),
                                                        true
                                                    ),
                                                    new ActionAssignColumn(
                                                        attr[1617],
                                                        new ExprMap(
                                                            new ExprSixth(
                                                                new VariableLocal(4)
                                                            ),
                                                            new VariableLocal(3)
                                                        ),
                                                        false
                                                    )
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18
                                )
                            ),
                            new ExprIf(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableLocal(1)
                                    ),
                                    ValueInt.valueInt1
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssignColumn(
                                            attr[1593],
                                            new ExprFun(
                                                FunUserDef.ChangeItemAtPos_484,
                                                new Expr[] {
                                                    new ExprAddInt(
                                                        new VariableAttr(attr[1591]),
                                                        ValueInt.valueInt1
                                                    ),
                                                    new ExprExtFun(
                                                        "GetRowName",
                                                        Type.typeString,
                                                        new Expr[] {
                                                            new ExprHead(
                                                                new ExprSelect(
                                                                    new ExprAddInt(
                                                                        new VariableAttr(attr[1591]),
                                                                        ValueInt.valueInt1
                                                                    ),
                                                                    new VariableAttr(attr[1603])
                                                                )
                                                            )
                                                        },
                                                        Cache.PageFieldKeys.typeArr30
                                                    ),
                                                    new VariableAttr(attr[1593])
                                                }
                                            ),
                                            false
                                        )
                                    }
                                ),
                                new ActionList(
                                    Cache.PageFieldKeys.exprArr18
                                )
                            )
                        }
                    )
                }
            )
        };

        // attr[1624] gets only the nothing value here, with no restriction or observer.
        attr[1624].setExpr(
            ValueNothing.valueNothing
        );
        // attr[1625] is the flag of the latch and starts at 0. While it is 0, attr[1628] yields
        // the cached attr[1629] instead of calling the external lookup.
        attr[1625].setExpr(
            0
        );
        // Names attr[1628], which reads the flag, as its observer; this call passes an AttrRef
        // array, while the later observers are passed as a single attribute.
        attr[1625].setObserver(
            new AttrRef[] {
                attr[1628]
            }
        );
        // Chooses the one-element list given as first argument to the lookup in attr[1628],
        // comparing attr[3525] as a double with the integers 1 to 4. Values 1 and 3 both give
        // [keyCADC753F], 2 gives [keyEE7A4B4A] and 4 gives [key810441F2]. Any other value, such as
        // 0 or 2.5, gives an empty list.
        attr[1626].setExpr(
            new ExprIf(
                new ExprEqqDouble(
                    new VariableAttr(attr[3525]),
                    ValueInt.valueInt1
                ),
                new ExprList(
                    new Expr[] {
                        Cache.HousingAssociationStrings.keyCADC753F
                    }
                ),
                new ExprIf(
                    new ExprEqqDouble(
                        new VariableAttr(attr[3525]),
                        ValueInt.valueInt2
                    ),
                    new ExprList(
                        new Expr[] {
                            Cache.HousingAssociationStrings.keyEE7A4B4A
                        }
                    ),
                    new ExprIf(
                        new ExprEqqDouble(
                            new VariableAttr(attr[3525]),
                            ValueInt.valueInt3
                        ),
                        new ExprList(
                            new Expr[] {
                                Cache.HousingAssociationStrings.keyCADC753F
                            }
                        ),
                        new ExprIf(
                            new ExprEqqDouble(
                                new VariableAttr(attr[3525]),
                                ValueInt.valueInt4
                            ),
                            new ExprList(
                                new Expr[] {
                                    Cache.HousingAssociationStrings.key810441F2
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
        // Pairs the condition IsEvalOn(1) with an action that sets the flag attr[1625] to 1, which
        // is what raises the latch. attr[1627] carries the same restriction, so either input can
        // raise it.
        attr[1626].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(
                            1
                        )
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[1625],
                        ValueInt.New(
                            1
                        ),
                        false
                    )
                }
            )
        );
        // attr[1628], which passes this list to the lookup, is named its observer.
        attr[1626].setObserver(
            attr[1628]
        );
        // The constant 1, passed as the lookup's second argument.
        attr[1627].setExpr(
            1
        );
        // Same condition and action as on attr[1626]: when IsEvalOn(1) holds, the flag attr[1625]
        // is set to 1.
        attr[1627].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                        ValueInt.New(
                            1
                        )
                    },
                    Cache.PageFieldKeys.typeArr14
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[1625],
                        ValueInt.New(
                            1
                        ),
                        false
                    )
                }
            )
        );
        // attr[1628] reads this value and is named its observer.
        attr[1627].setObserver(
            attr[1628]
        );
        // Calls GetAccountsAndValueEngOnRowManager with attr[1626], attr[1627], 0 and attr[24] &&
        // !attr[26] only when attr[1625] and the attribute at AttrRefWithIndex(2, 39, 7, 1) are
        // both true; otherwise it returns attr[1629]. Example: with attr[3525]=2 and both
        // conditions true, it calls the lookup with [keyEE7A4B4A], 1 and 0. With the flag at 0, it
        // returns whatever attr[1629] last received, which is the nothing value before any lookup.
        attr[1628].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[1625]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new ExprExtFun(
                    "GetAccountsAndValueEngOnRowManager",
                    Cache.AccountingReportStrings.ReportLineListType,
                    new Expr[] {
                        new VariableAttr(attr[1626]),
                        new VariableAttr(attr[1627]),
                        ValueInt.New(
                            0
                        ),
                        new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                                new VariableAttr(attr[26])
                            )
                        )
                    },
                    Cache.PageFieldKeys.typeArr174
                ),
                new VariableAttr(attr[1629])
            )
        );
        // Uses the same condition as the expression above. Its actions first set the flag back to
        // 0, then copy attr[1628] into attr[1629]. From then on, with the flag at 0, attr[1628]
        // returns that copy until a restriction on attr[1626] or attr[1627] raises the flag again.
        attr[1628].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[1625]),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            2,
                            39,
                            7,
                            ValueInt.valueInt1
                        )
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[1625],
                        ValueInt.New(
                            0
                        ),
                        false
                    ),
                    new ActionAssign(
                        attr[1629],
                        new VariableAttr(attr[1628]),
                        false
                    )
                }
            )
        );
        // attr[1629] holds the last copied lookup result and starts as the nothing value, so
        // attr[1628] yields nothing before the first lookup.
        attr[1629].setExpr(
            ValueNothing.valueNothing
        );
        // attr[1628] falls back to this value and is named its observer.
        attr[1629].setObserver(
            attr[1628]
        );
    }

    /**
     * Creates no child sections; only the array constructor below fills subNode.
     */
    public
    Group__BPRKAPSKAT__sid1__grpRGM__DagpPension() {}
    public
    Group__BPRKAPSKAT__sid1__grpRGM__DagpPension(Form formRoot, Section parent, String name, int nodeId) {
        // Delegating with a null array means the superclass constructor receives null as the name.
        this(formRoot, parent, (String[]) null, nodeId);
        // Runs only after the delegated constructor, including creation of both children, has
        // returned, so the children are created before this one-element name array is set.
        this.name = new String[] { name };
    }
    /**
     * Passes the name array and node id to Group, then creates the children.
     */
    public
    Group__BPRKAPSKAT__sid1__grpRGM__DagpPension(Form formRoot, Section parent, String[] name, int nodeId) {
        // When reached from the single-name constructor, the name passed here is null.
        super(formRoot, parent, name, nodeId);

        // Exactly two children; buildRef visits them through subNode in this order.
        subNode = new Section[2];
        // The endless section, with node id 1587 and name "Endless45", gets this group as parent.
        subNode[0] = new Endless__BPRKAPSKAT__sid1__grpRGM__DagpPension__Endless45(
                formRoot, this, "Endless45", 1587
            );
        // The field section with node id 1623, named by Cache.PageFieldKeysExtra.referenceCode931.
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(
                formRoot, this, Cache.PageFieldKeysExtra.referenceCode931, 1623
            );
    }
}
