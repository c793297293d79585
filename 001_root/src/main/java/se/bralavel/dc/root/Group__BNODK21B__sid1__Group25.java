/*
 * Wires one form group made of a currency field and a button: buildRef attaches computed
 * expressions, restrictions and observer links to form attributes 254 to 263, and the
 * four-argument constructor creates the two child sections. The button handler calls the external
 * GetSaldobalansList on the list in attr[257]. When the first returned local is true, the handler
 * stores the returned list into attr[257] and a flag into attr[260]. attr[258] asks
 * GetSaldoFromKontoList for a currency balance only while the flag in attr[256] is set; otherwise
 * it reuses the copy kept in attr[259]. attr[254] shows that balance, negated when attr[260] is
 * true, or the value held in attr[261]. buildRef walks the subNode array that the four-argument
 * constructor fills, so that constructor must run first.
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

public class Group__BNODK21B__sid1__Group25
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

        // The single handler, named Button, binds three locals from what GetSaldobalansList
        // returns for the list in attr[257] with three arguments of 1. Local 0 gates the update,
        // local 1 becomes the new list and local 2 the negation flag in attr[260], and attr[254]
        // is assigned 0 with the true flag. When local 0 is false, the shared exprArr18 action
        // list runs instead.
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
                                    new VariableAttr(attr[257]),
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
                                        attr[257],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign(
                                        attr[254],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        attr[260],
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
        // attr[254] takes the held value in attr[261] when attr[255] is true. Otherwise it is
        // nothing for an empty list in attr[257], and for a non-empty list it is the balance in
        // attr[258], negated when attr[260] is true. Example: list not empty, attr[258] = 1500,
        // attr[260] = 1 gives -1500. The constant 0 in the OR leaves that branch to the emptiness
        // test alone.
        attr[254].setExpr(
            new ExprIf(
                new VariableAttr(attr[255]),
                new VariableAttr(attr[261]),
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[257]))
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[260]),
                        new ExprUminusDouble(new VariableAttr(attr[258])),
                        new VariableAttr(attr[258])
                    )
                )
            )
        );
        attr[254].setDecimals(0);
        // The restriction has constant condition 1. If attr[254] is locked, the list in attr[257]
        // is emptied and attr[259] and attr[260] are set to 0. Then attr[261] copies attr[254]
        // when attr[255] is true or the list is empty, and is set to nothing otherwise; this copy
        // is what attr[254] returns while attr[255] holds.
        attr[254].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[254])),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[257],
                                new ExprList(new Expr[] { }),
                                false
                            ),
                            new ActionAssign(
                                attr[259],
                                ValueInt.New(0),
                                true
                            ),
                            new ActionAssign(
                                attr[260],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[255]),
                            new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[257]))
                            )
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[261],
                                new VariableAttr(attr[254]),
                                false
                            )
                        }),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[261],
                                ValueNothing.valueNothing,
                                false
                            )
                        })
                    )
                }
            )
        );
        // attr[1195], outside the 254 to 263 block wired here, is set as observer of attr[254].
        attr[254].setObserver(attr[1195]);
        // Through the double negation, attr[255] is true exactly when the list in attr[257] is
        // empty.
        attr[255].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[257])))
        );
        // While attr[255] is false, meaning the list has entries, attr[254] is assigned 0 with the
        // true flag; otherwise the shared exprArr18 list runs.
        attr[255].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[255])),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[254],
                                ValueInt.New(0),
                                true
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }
            )
        );
        attr[255].setObserver(attr[254]);
        // attr[256] starts at 0 and serves as the refresh flag read by attr[258], its named
        // observer.
        attr[256].setExpr(0);
        attr[256].setObserver(new AttrRef[] { attr[258] });
        // The list starts empty. Its restriction, with constant condition 1, sets attr[256] to 1,
        // which opens the external call in attr[258]. attr[258], attr[255] and attr[254] all read
        // the list and are named as its observers.
        attr[257].setExpr(new ExprList(new Expr[] { }));
        attr[257].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr[] {
                    new ActionAssign(
                        attr[256],
                        ValueInt.New(1),
                        false
                    )
                }
            )
        );
        attr[257].setObserver(
            new AttrRef[] { attr[258], attr[255], attr[254] }
        );
        // GetSaldoFromKontoList is called with the list and 0, typed as currency, only when
        // attr[256] and the indexed attribute (2, 40, 7, 1) are both true. Otherwise the copy in
        // attr[259] is returned, so the external call is skipped while the flag is clear.
        attr[258].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[256]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[257]),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[259])
            )
        );
        // Under the same condition, the restriction clears attr[256] and copies the fresh balance
        // into attr[259]. Trace: attr[256] = 1, balance computed as 800, then attr[256] = 0 and
        // attr[259] = 800, so later evaluations yield 800 without the call.
        attr[258].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[256]),
                    new VariableAttr(
                        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
                    )
                ),
                new Expr[] {
                    new ActionAssign(
                        attr[256],
                        ValueInt.New(0),
                        false
                    ),
                    new ActionAssign(
                        attr[259],
                        new VariableAttr(attr[258]),
                        false
                    )
                }
            )
        );
        attr[258].setObserver(new AttrRef[] { attr[254] });
        // attr[259] starts as nothing, so before any external call attr[258] yields nothing.
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setObserver(attr[258]);
        // attr[260] starts at 0, so attr[254] shows attr[258] unnegated until the handler stores
        // local 2 here.
        attr[260].setExpr(0);
        attr[260].setObserver(attr[254]);
        // attr[261] starts as nothing and is filled by attr[254]'s restriction.
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setObserver(attr[254]);
        // attr[263] gets an initial nothing here, with no rule or observer.
        attr[263].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no children; the four-argument constructor is the one that fills subNode.
     */
    public Group__BNODK21B__sid1__Group25() { }

    // Create named element
    public Group__BNODK21B__sid1__Group25(Form formRoot, Section parent, String name, int nodeId)
    {
        // Passes a null name array upward, then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK21B__sid1__Group25(Form formRoot, Section parent, final String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);

        // Create specialized sub-elements
        subNode = new Section[2];
        // First child: the currency field with account list, with id 253, fieldIdSuffix 0 and
        // static key fieldKey25.
        subNode[0] =
            new Field__CurrencyWithAccountList(
                formRoot,
                this,
                /* Static name */ Cache.PageFieldKeys.fieldKey25,
                253,
                /* fieldIdSuffix */ 0
            );
        // Second child: the standard button with id 262, under the same static key.
        subNode[1] =
            new Field__StandardBitBtn(
                formRoot,
                this,
                /* Static name */ Cache.PageFieldKeys.fieldKey25,
                262
            );
    }
}

// Group__BNODK21B__sid1__Group25
// 2 element(s)
