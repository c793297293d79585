/*
 * Wires one form group made of a currency field and a button: buildRef attaches computed
 * expressions, restrictions and observer links to form attributes 266 to 275, and the
 * four-argument constructor creates the two child sections. The button handler calls the external
 * GetSaldobalansList on the list in attr[269]. When the first returned local is true, the handler
 * stores the returned list into attr[269] and a flag into attr[272]. attr[270] asks
 * GetSaldoFromKontoList for a currency balance only while the flag in attr[268] is set; otherwise
 * it reuses the copy in attr[271]. attr[266] shows that balance, negated when attr[272] is true,
 * or the value held in attr[273]. buildRef walks the subNode array filled by the four-argument
 * constructor, so that constructor must run first.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK21B__sid1__Group26
    extends Group
{
    /**
     * Builds the wiring in a fixed order: the sub-node hash, then base setup, then the children,
     * then this group's handler and attribute rules. This way every child's buildRef has run
     * before the rules below are attached.
     */
    public final void buildRef()
    {
        // Attributes are addressed by fixed index into the array held by formRoot, so every index
        // below must match that array's layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // it but still rebuilds the children and replaces the handler array.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The handler named Button binds three locals from what GetSaldobalansList returns for the
        // list in attr[269] with three arguments of 1. Local 0 gates the update, local 1 becomes
        // the new list, local 2 goes to the negation flag attr[272], and attr[266] is assigned 0
        // with the true flag. When local 0 is false, the shared exprArr18 action list runs.
        eventHandler = new EventHandler[] {
            new EventHandler(
                /* button name */ "Button",
                /* table list */ null,
                /* num rows */ 0,
                /* statement block */ new Expr[] {
                    new ExprLocBind(
                        new LocBind(
                            3,
                            new ExprExtFun(
                                "GetSaldobalansList",
                                Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[] {
                                    new VariableAttr(attr[269]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1)
                                },
                                Cache.AccountingReportStrings.FlagArrayType
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[269],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[266],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[272],
                                        new VariableLocal(2),
                                        false
                                    )
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        })
                    )
                }
            )
        };
        // attr[266] takes the held value in attr[273] when attr[267] is true. Otherwise it is
        // nothing for an empty list in attr[269], and for a non-empty list it is the balance in
        // attr[270], negated when attr[272] is true. Example: attr[270] = 320 with attr[272] = 0
        // gives 320, and with attr[272] = 1 gives -320. The constant 0 in the OR leaves that
        // branch to the emptiness test.
        attr[266].setExpr(
            new ExprIf(
                new VariableAttr(attr[267]),
                new VariableAttr(attr[273]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[269]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[272]),
                        new ExprUminusDouble(new VariableAttr(attr[270])),
                        new VariableAttr(attr[270])
                    )
                )
            )
        );
        attr[266].setDecimals(0);
        // The restriction has constant condition 1. If attr[266] is locked, the list attr[269] is
        // emptied and attr[271] and attr[272] are set to 0. Then attr[273] copies attr[266] when
        // attr[267] is true or the list is empty, and is set to nothing otherwise; attr[266]
        // returns this copy while attr[267] holds.
        attr[266].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[266])),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[269],
                                new ExprList(new Expr[] { }),
                                false
                            ),
                            new ActionAssign(
                                attr[271],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[272],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[267]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[269]))
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[273],
                                new VariableAttr(attr[266]),
                                false
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[273],
                                ValueNothing.valueNothing,
                                false
                            )
                        })
                    )
                }
            )
        );
        // attr[1200], outside the 266 to 275 block wired here, is set as observer of attr[266].
        attr[266].setObserver(attr[1200]);
        // Through the double negation, attr[267] is true exactly when the list in attr[269] is
        // empty.
        attr[267].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[269])))
        );
        // While attr[267] is false, meaning the list has entries, attr[266] is assigned 0 with the
        // true flag; otherwise the shared exprArr18 list runs.
        attr[267].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[267])),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[266],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[267].setObserver(attr[266]);
        // attr[268] starts at 0 and serves as the refresh flag read by attr[270], its named
        // observer.
        attr[268].setExpr(0);
        attr[268].setObserver(new AttrRef[] { attr[270] });
        // The list starts empty. Its restriction, with constant condition 1, sets attr[268] to 1,
        // which opens the external call in attr[270]. attr[270], attr[267] and attr[266] each read
        // the list and are named as its observers.
        attr[269].setExpr(new ExprList(new Expr[] { }));
        attr[269].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[268],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[269].setObserver(
            new AttrRef[] { attr[270], attr[267], attr[266] }
        );
        // GetSaldoFromKontoList is called with the list and 0, typed as currency, only when
        // attr[268] and the indexed attribute (2, 40, 7, 1) are both true. Otherwise the cached
        // copy in attr[271] is returned, so the call is skipped while the flag is clear.
        attr[270].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[268]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[269]),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[271])
            )
        );
        // Under the same condition, the restriction clears attr[268] and stores the new balance in
        // attr[271]. Trace: attr[268] = 1, balance 450 computed, then attr[268] = 0 and attr[271]
        // = 450, so the next evaluation returns 450 from the copy.
        attr[270].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[268]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[268],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[271],
                        new VariableAttr(attr[270]),
                        false
                    )
                }
            )
        );
        attr[270].setObserver(new AttrRef[] { attr[266] });
        // attr[271] starts as nothing, so before any external call attr[270] yields nothing.
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setObserver(attr[270]);
        // attr[272] starts at 0, so attr[266] shows attr[270] unnegated until the handler stores
        // local 2 here.
        attr[272].setExpr(0);
        attr[272].setObserver(attr[266]);
        // attr[273] starts as nothing and is filled by attr[266]'s restriction.
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setObserver(attr[266]);
        // attr[275] gets an initial nothing here, with no rule or observer.
        attr[275].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children; the four-argument constructor is the one that fills subNode.
     */
    public Group__BNODK21B__sid1__Group26() { }

    // Create named element
    public Group__BNODK21B__sid1__Group26(Form formRoot, Section parent, String name, int nodeId)
    {
        // Passes a null name array upward, then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK21B__sid1__Group26(Form formRoot, Section parent, final String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);

        // Create specialized sub-elements
        subNode = new Section[2];
        // First child: the currency field with account list, with id 265, fieldIdSuffix 0 and
        // static key fieldKey26.
        subNode[0] =
            new Field__CurrencyWithAccountList(
                formRoot,
                this,
                /* Static name */ Cache.PageFieldKeys.fieldKey26,
                265,
                /* fieldIdSuffix */ 0
            );
        // Second child: the standard button with id 274, under the same static key.
        subNode[1] =
            new Field__StandardBitBtn(
                formRoot,
                this,
                /* Static name */ Cache.PageFieldKeys.fieldKey26,
                274
            );
    }
}

// Group__BNODK21B__sid1__Group26
// 2 element(s)
