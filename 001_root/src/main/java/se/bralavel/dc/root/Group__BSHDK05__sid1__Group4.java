/*
 * Sets up a form group of two account-list currency fields and a button, and links their
 * attributes through expressions, restrictions and observers. The array-name constructor creates
 * the sub-nodes. buildRef then builds them and wires the formRoot.attr slots from 92 to 110. For
 * each field, a list attribute drives a cached balance that is recomputed only after a change, and
 * a displayed amount chosen between that balance, its negation and a manual value. The Button
 * handler refreshes both lists and signs from GetSaldobalansList and, for a single account, stores
 * a GetSaldobalans result in attr[176].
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK05__sid1__Group4 extends Group {

    /**
     * Builds every sub-node, then sets the handler and formulas. The handler passes attr[95] to
     * GetSaldobalansList. When its local 0 is true, local 1 becomes the list of both blocks
     * (attr[95] and attr[104]), local 2 becomes both sign flags (attr[98] and attr[107]), and
     * attr[92] and attr[101] are set to 0. A list of length exactly 1 triggers GetSaldobalans on
     * its head, and when local 3 holds, local 4 goes to attr[176]. False tests fall to exprArr18.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The guard runs the base buildRef at most once per flag state. The loop and the wiring
        // below are redone and eventHandler is replaced on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;

        // Sub-nodes are built first, so their own setup is in place before this group attaches
        // formulas to the slots.
        for (i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // eventHandler
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3,
                    new ExprExtFun(
                        "GetSaldobalansList",
                        Cache.AccountingReportStrings.FlagTupleType,
                        new Expr[] {
                            new VariableAttr(attr[95]),
                            ValueInt.New(1),
                            ValueInt.New(1),
                            ValueInt.New(1)
                        },
                        Cache.AccountingReportStrings.FlagArrayType
                    )
                ),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[95], new VariableLocal(1), false),
                            new ActionAssign(attr[92], ValueInt.New(0), true),
                            new ActionAssign(attr[98], new VariableLocal(2), false),
                            new ActionAssign(attr[104], new VariableLocal(1), false),
                            new ActionAssign(attr[101], ValueInt.New(0), true),
                            new ActionAssign(attr[107], new VariableLocal(2), false),
                            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
                                new ActionList(new Expr[] {
                                    new ExprLocBind(new LocBind(4,
                                        new ExprExtFun(
                                            "GetSaldobalans",
                                            Cache.PageFieldKeys.tupleType12,
                                            new Expr[] {
                                                new ExprHead(new VariableLocal(1)),
                                                ValueString.valueString0,
                                                ValueInt.New(1),
                                                ValueInt.New(1)
                                            },
                                            Cache.AccountingReportStrings.AmountTextArrayType
                                        )
                                    ),
                                    new ActionList(new Expr[] {
                                        new ExprIf(new VariableLocal(3),
                                            new ActionList(new Expr[] {
                                                new ActionAssign(attr[176], new VariableLocal(4), false)
                                            }),
                                            new ActionList(Cache.PageFieldKeys.exprArr18)
                                        )
                                    }))
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )
                }))
            })
        };

        // Attr
        attr[92].setExpr(
            new ExprIf(new VariableAttr(attr[93]),
                new VariableAttr(attr[99]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[98]),
                        new ExprUminusDouble(new VariableAttr(attr[96])),
                        new VariableAttr(attr[96])
                    )
                )
            )
        );
        // The formula just set on attr[92] shows the manual value attr[99] when attr[93] is set.
        // An empty list attr[95] yields nothing. Otherwise it shows attr[96], negated when
        // attr[98] is set: a balance of 750 with attr[98]=0 stays 750 and with attr[98]=1 becomes
        // -750. Amounts are shown with 0 decimals.
        attr[92].setDecimals(0);
        // The steps run in order. A locked attr[92] empties attr[95] and zeroes attr[97] and
        // attr[98]. Then attr[99] takes attr[92] whenever attr[93] is set or attr[95] is empty,
        // and is cleared to nothing otherwise.
        attr[92].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[95], new ExprList(new Expr[] {}), false),
                 new ActionAssign(attr[97], ValueInt.New(0), true),
                 new ActionAssign(attr[98], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95])))),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[99], new VariableAttr(attr[92]), false)
              }),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[99], ValueNothing.valueNothing, false)
              })
           )
        }));
        // attr[189] is the observer for attr[92]; attr[101] uses attr[191], the same pair Group3
        // uses.
        attr[92].setObserver(attr[189]);
        // attr[93] holds exactly when attr[95] is empty and marks the manual-entry state.
        attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
        // When the list becomes non-empty, attr[93] is false and attr[92] is forced to 0.
        attr[93].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ExprIf(new ExprNot(new VariableAttr(attr[93])),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[92], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
           )
        }));
        attr[93].setObserver(attr[92]);
        // attr[94] is the dirty flag. Every run of attr[95]'s restriction raises it to 1, and it
        // drops to 0 after attr[96] recomputes.
        attr[94].setExpr(0);
        attr[94].setObserver(new AttrRef[] { attr[96] });
        // attr[95] starts as an empty list. Its observers are the three attributes whose formulas
        // read it: balance, manual flag and shown amount.
        attr[95].setExpr(new ExprList(new Expr[] {}));
        attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ActionAssign(attr[94], ValueInt.New(1), false)
        }));
        attr[95].setObserver(new AttrRef[] { attr[96], attr[93], attr[92] });
        // The external balance lookup, with second argument 0, runs only when attr[94] and the
        // indexed attribute (2, 40, 7, 1) are both true; otherwise the cached attr[97] is
        // returned.
        attr[96].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[94]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[95]),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[97])
            )
        );
        // Shares that condition: it lowers the flag and copies the balance into attr[97]. Example:
        // the list changes, so attr[94]=1; a balance of 300 is computed; then attr[94]=0 and
        // attr[97]=300 until the next change.
        attr[96].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[94]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[94], ValueInt.New(0), false),
                    new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
                }
            )
        );
        attr[96].setObserver(new AttrRef[] { attr[92] });
        // attr[97] is the balance cache and starts as nothing.
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setObserver(attr[96]);
        // attr[98] is the sign flag read by attr[92], with 0 meaning no negation.
        attr[98].setExpr(0);
        attr[98].setObserver(attr[92]);
        // attr[99] keeps the manually entered amount for the attr[93] branch.
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setObserver(attr[92]);
        // The second block, attr[101] to attr[108] with the list attr[104], is the first block
        // shifted by 9.
        attr[101].setExpr(new ExprIf(new VariableAttr(attr[102]),
            new VariableAttr(attr[108]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[107]),
                    new ExprUminusDouble(new VariableAttr(attr[105])),
                    new VariableAttr(attr[105])
                )
            )
        )
        );
        attr[101].setDecimals(0);
        // Same two ordered steps as attr[92]'s restriction, acting on attr[104], attr[106],
        // attr[107] and attr[108].
        attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[104], new ExprList(new Expr[] {}), false),
                 new ActionAssign(attr[106], ValueInt.New(0), true),
                 new ActionAssign(attr[107], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(new ExprOrBool(new VariableAttr(attr[102]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104])))),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[108], new VariableAttr(attr[101]), false)
              }),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[108], ValueNothing.valueNothing, false)
              })
           )
        }));
        attr[101].setObserver(attr[191]);
        attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
        attr[102].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ExprIf(new ExprNot(new VariableAttr(attr[102])),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[101], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
           )
        }));
        attr[102].setObserver(attr[101]);
        attr[103].setExpr(0);
        attr[103].setObserver(new AttrRef[] { attr[105] });
        attr[104].setExpr(new ExprList(new Expr[] {}));
        attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ActionAssign(attr[103], ValueInt.New(1), false)
        }));
        attr[104].setObserver(new AttrRef[] { attr[105], attr[102], attr[101] });
        // Unlike attr[96], this lookup passes -1 as its second argument.
        attr[105].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[103]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[104]),
                        new ExprUminusInt(ValueInt.valueInt1)
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[106])
            )
        );
        // Clears attr[103] and caches the new balance in attr[106] when the recompute condition
        // holds.
        attr[105].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[103]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[103], ValueInt.New(0), false),
                    new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
                }
            )
        );
        attr[105].setObserver(new AttrRef[] { attr[101] });
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setObserver(attr[105]);
        attr[107].setExpr(0);
        attr[107].setObserver(attr[101]);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setObserver(attr[101]);
        // attr[110] follows the button index 109 and is only given an initial value of nothing
        // here.
        attr[110].setExpr(ValueNothing.valueNothing);
    }

    // Constructor for no-spec

    public Group__BSHDK05__sid1__Group4() {
        // Only the base constructor runs; no sub-nodes are created.
        super();
    }

    // Constructor for single-element-spec; Group.

    public Group__BSHDK05__sid1__Group4(Form formArg, Section ownerArg, String nameArg, int indexArg) {
        // name is first null and then set to a one-element array holding nameArg, after the
        // sub-nodes have been created.
        this(formArg, ownerArg, (String[]) null, indexArg);
        name = new String[] { nameArg };
    }

    // Constructor for double-element-spec.

    public Group__BSHDK05__sid1__Group4(Form formArg, Section ownerArg, String[] nameArg, int indexArg) {
        // The three sub-nodes are created immediately after the base constructor, owned by this
        // group.
        super(formArg, ownerArg, nameArg, indexArg);

        // init subelements
        subNode = new Section[3];

        // The indices 91, 100 and 109 each precede the attr blocks 92–99 and 101–108 and the slot
        // 110 wired in buildRef, 21 above Group3's indices.
        subNode[0] = new Field__CurrencyWithAccountList(formArg, this, Cache.PageFieldKeys.fieldKey91, 91, 0);

        subNode[1] = new Field__CurrencyWithAccountList(formArg, this, Cache.PageFieldKeys.fieldKey79, 100, 0);

        subNode[2] = new Field__StandardBitBtn(formArg, this, Cache.PageFieldKeys.fieldKey40, 109);
    }

}
