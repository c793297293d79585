/*
 * Wires one form group made of a currency field and a button: buildRef attaches computed
 * expressions, restrictions and observer links to form attributes 278 to 287, and the
 * four-argument constructor creates the two child sections. The button handler calls the external
 * GetSaldobalansList on the list in attr[281]. When the first returned local is true, the handler
 * stores the returned list into attr[281] and a flag into attr[284]. attr[282] asks
 * GetSaldoFromKontoList for a currency balance only while the flag in attr[280] is set; otherwise
 * it reuses the copy in attr[283]. attr[278] shows that balance, negated when attr[284] is true,
 * or the value held in attr[285]. buildRef walks the subNode array filled by the four-argument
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

public class Group__BNODK21B__sid1__Group27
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
        // list in attr[281] with three arguments of 1. Local 0 gates the update, local 1 replaces
        // the list, local 2 goes to the negation flag attr[284], and attr[278] is assigned 0 with
        // the true flag. When local 0 is false, the shared exprArr18 action list runs.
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
                                    new VariableAttr(attr[281]),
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
                                        attr[281],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[278],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[284],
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
        // attr[278] takes the held value in attr[285] when attr[279] is true. Otherwise it is
        // nothing for an empty list in attr[281], and for a non-empty list it is the balance in
        // attr[282], negated when attr[284] is true. Example: attr[282] = 2000 with attr[284] = 1
        // gives -2000. The constant 0 in the OR leaves that branch to the emptiness test.
        attr[278].setExpr(
            new ExprIf(
                new VariableAttr(attr[279]),
                new VariableAttr(attr[285]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[281]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[284]),
                        new ExprUminusDouble(new VariableAttr(attr[282])),
                        new VariableAttr(attr[282])
                    )
                )
            )
        );
        attr[278].setDecimals(0);
        // The restriction has constant condition 1. If attr[278] is locked, the list attr[281] is
        // emptied and attr[283] and attr[284] are set to 0. Then attr[285] copies attr[278] when
        // attr[279] is true or the list is empty, and is set to nothing otherwise; attr[278]
        // returns this copy while attr[279] holds.
        attr[278].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[278])),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[281],
                                new ExprList(new Expr[] { }),
                                false
                            ),
                            new ActionAssign(
                                attr[283],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[284],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[279]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[281]))
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[285],
                                new VariableAttr(attr[278]),
                                false
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[285],
                                ValueNothing.valueNothing,
                                false
                            )
                        })
                    )
                }
            )
        );
        // attr[1202], outside the 278 to 287 block wired here, is set as observer of attr[278].
        attr[278].setObserver(attr[1202]);
        // Through the double negation, attr[279] is true exactly when the list in attr[281] is
        // empty.
        attr[279].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[281])))
        );
        // While attr[279] is false, meaning the list has entries, attr[278] is assigned 0 with the
        // true flag; otherwise the shared exprArr18 list runs.
        attr[279].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[279])),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[278],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[279].setObserver(attr[278]);
        // attr[280] starts at 0 and serves as the refresh flag read by attr[282], its named
        // observer.
        attr[280].setExpr(0);
        attr[280].setObserver(new AttrRef[] { attr[282] });
        // The list starts empty. Its restriction, with constant condition 1, sets attr[280] to 1,
        // which opens the external call in attr[282]. attr[282], attr[279] and attr[278] each read
        // the list and are named as its observers.
        attr[281].setExpr(new ExprList(new Expr[] { }));
        attr[281].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[280],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[281].setObserver(
            new AttrRef[] { attr[282], attr[279], attr[278] }
        );
        // GetSaldoFromKontoList is called with the list and 0, typed as currency, only when
        // attr[280] and the indexed attribute (2, 40, 7, 1) are both true. Otherwise the cached
        // copy in attr[283] is returned, so the call is skipped while the flag is clear.
        attr[282].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[280]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[281]),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[283])
            )
        );
        // Under the same condition, the restriction clears attr[280] and stores the new balance in
        // attr[283]. Trace: attr[280] = 1, balance 75 computed, then attr[280] = 0 and attr[283] =
        // 75, so later evaluations return 75 without the call.
        attr[282].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[280]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[280],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[283],
                        new VariableAttr(attr[282]),
                        false
                    )
                }
            )
        );
        attr[282].setObserver(new AttrRef[] { attr[278] });
        // attr[283] starts as nothing, so before any external call attr[282] yields nothing.
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setObserver(attr[282]);
        // attr[284] starts at 0, so attr[278] shows attr[282] unnegated until the handler stores
        // local 2 here.
        attr[284].setExpr(0);
        attr[284].setObserver(attr[278]);
        // attr[285] starts as nothing and is filled by attr[278]'s restriction.
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setObserver(attr[278]);
        // attr[287] gets an initial nothing here, with no rule or observer.
        attr[287].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children; the four-argument constructor is the one that fills subNode.
     */
    public Group__BNODK21B__sid1__Group27() { }

    // Create named element
    public Group__BNODK21B__sid1__Group27(Form formRoot, Section parent, String name, int nodeId)
    {
        // Passes a null name array upward, then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK21B__sid1__Group27(Form formRoot, Section parent, final String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);

        // Create specialized sub-elements
        subNode = new Section[2];
        // First child: the currency field with account list, with id 277, fieldIdSuffix 0 and
        // static key fieldKey27.
        subNode[0] =
            new Field__CurrencyWithAccountList(
                formRoot,
                this,
                /* Static name */ Cache.PageFieldKeys.fieldKey27,
                277,
                /* fieldIdSuffix */ 0
            );
        // Second child: the standard button with id 286, under the same static key.
        subNode[1] =
            new Field__StandardBitBtn(
                formRoot,
                this,
                /* Static name */ Cache.PageFieldKeys.fieldKey27,
                286
            );
    }
}

// Group__BNODK21B__sid1__Group27
// 2 element(s)
