/*
 * Builds one form group made of two currency fields backed by account lists and a button, and
 * wires the attribute formulas that link them. The array-name constructor creates the three
 * sub-nodes. buildRef must run after that, because it builds each sub-node and then attaches
 * expressions to the shared formRoot.attr table. Each field block keeps an account list, a dirty
 * flag, a computed balance, a cached balance, a sign flag and a manual amount, and its displayed
 * amount is chosen from these. The Button handler fetches a new account list and sign through
 * external functions and copies them into both blocks.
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

public class Group__BSHDK05__sid1__Group3 extends Group {

    /**
     * Builds the sub-nodes, then installs the Button handler and the attribute formulas. The
     * handler calls GetSaldobalansList with the current list attr[74]. When local 0 is true, local
     * 1 replaces both lists attr[74] and attr[83], and local 2 goes to the sign flags attr[77] and
     * attr[86]. attr[71] and attr[80] are also set to 0. If local 1 has exactly one element,
     * GetSaldobalans is called on its head, and when local 3 holds, local 4 is written to
     * attr[173]. Every false test runs the shared exprArr18 actions instead.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The buildRef_hasBeenCalled guard keeps the base wiring from running twice. The sub-node
        // loop and every assignment below run again on each call, and eventHandler is replaced
        // each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;

        // Each sub-node is built before this group attaches its own expressions to the attributes
        // below.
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
                            new VariableAttr(attr[74]),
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
                            new ActionAssign(attr[74], new VariableLocal(1), false),
                            new ActionAssign(attr[71], ValueInt.New(0), true),
                            new ActionAssign(attr[77], new VariableLocal(2), false),
                            new ActionAssign(attr[83], new VariableLocal(1), false),
                            new ActionAssign(attr[80], ValueInt.New(0), true),
                            new ActionAssign(attr[86], new VariableLocal(2), false),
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
                                                new ActionAssign(attr[173], new VariableLocal(4), false)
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
        attr[71].setExpr(
            new ExprIf(new VariableAttr(attr[72]),
                new VariableAttr(attr[78]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[77]),
                        new ExprUminusDouble(new VariableAttr(attr[75])),
                        new VariableAttr(attr[75])
                    )
                )
            )
        );
        // The formula just set on attr[71] picks the shown amount. When attr[72] is set, it uses
        // the manual value attr[78]. Otherwise an empty attr[74] yields nothing, and a non-empty
        // list yields attr[75], negated when attr[77] is set: a balance of 1200 with attr[77]=1
        // shows as -1200. The constant 0 first operand of the OR leaves the result to the
        // emptiness test alone.
        attr[71].setDecimals(0);
        // Runs two steps in order. First, a locked attr[71] clears the list attr[74] and zeroes
        // the cache attr[76] and the sign attr[77]. Second, attr[71] is copied into attr[78] when
        // attr[72] is set or attr[74] is empty; otherwise attr[78] is reset to nothing.
        attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[74], new ExprList(new Expr[] {}), false),
                 new ActionAssign(attr[76], ValueInt.New(0), true),
                 new ActionAssign(attr[77], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(new ExprOrBool(new VariableAttr(attr[72]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[74])))),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[78], new VariableAttr(attr[71]), false)
              }),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[78], ValueNothing.valueNothing, false)
              })
           )
        }));
        // attr[189] is passed to setObserver for attr[71]; the second block passes attr[191] for
        // attr[80].
        attr[71].setObserver(attr[189]);
        // attr[72] is true exactly when the list attr[74] is empty, which selects the manual
        // branch of attr[71].
        attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
        // Once the list is non-empty, attr[72] is false and this step writes 0 into attr[71],
        // dropping any hand-entered amount.
        attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ExprIf(new ExprNot(new VariableAttr(attr[72])),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[71], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
           )
        }));
        attr[72].setObserver(attr[71]);
        // attr[73] is the balance dirty flag. It starts at 0, attr[74]'s restriction raises it to
        // 1, and attr[75]'s restriction lowers it back to 0 after a recompute.
        attr[73].setExpr(0);
        attr[73].setObserver(new AttrRef[] { attr[75] });
        // attr[74] is the account list and starts empty. Its restriction marks the balance dirty.
        // The observer list names the three attributes whose formulas read it.
        attr[74].setExpr(new ExprList(new Expr[] {}));
        attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ActionAssign(attr[73], ValueInt.New(1), false)
        }));
        attr[74].setObserver(new AttrRef[] { attr[75], attr[72], attr[71] });
        // GetSaldoFromKontoList is called with the list and 0 only while the dirty flag and the
        // indexed attribute (2, 40, 7, 1) are both true; otherwise the cached attr[76] is
        // returned.
        attr[75].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[73]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[74]),
                        ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[76])
            )
        );
        // Under that same condition, the flag is cleared and the fresh balance is stored in
        // attr[76], so the external call is not repeated until the list changes again. Example:
        // the list changes, so attr[73]=1; a balance of 500 is computed; then attr[73]=0 and
        // attr[76]=500, and later reads return 500 from the cache.
        attr[75].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[73]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[73], ValueInt.New(0), false),
                    new ActionAssign(attr[76], new VariableAttr(attr[75]), false)
                }
            )
        );
        attr[75].setObserver(new AttrRef[] { attr[71] });
        // attr[76] is the cached balance and holds nothing until the first computation or a lock
        // reset.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setObserver(attr[75]);
        // attr[77] is the sign flag that attr[71] tests; at 0 the balance is shown unchanged.
        attr[77].setExpr(0);
        attr[77].setObserver(attr[71]);
        // attr[78] stores the manual amount that attr[71] shows while attr[72] is set.
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setObserver(attr[71]);
        // The second block, attr[80] to attr[87] around the list attr[83], repeats the first
        // block's wiring shifted by 9.
        attr[80].setExpr(new ExprIf(new VariableAttr(attr[81]),
            new VariableAttr(attr[87]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[86]),
                    new ExprUminusDouble(new VariableAttr(attr[84])),
                    new VariableAttr(attr[84])
                )
            )
        )
        );
        attr[80].setDecimals(0);
        // Mirrors attr[71]'s restriction: a lock clears attr[83], attr[85] and attr[86], and then
        // attr[87] keeps or drops the manual value.
        attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[83], new ExprList(new Expr[] {}), false),
                 new ActionAssign(attr[85], ValueInt.New(0), true),
                 new ActionAssign(attr[86], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf(new ExprOrBool(new VariableAttr(attr[81]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[87], new VariableAttr(attr[80]), false)
              }),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[87], ValueNothing.valueNothing, false)
              })
           )
        }));
        attr[80].setObserver(attr[191]);
        attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
        attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ExprIf(new ExprNot(new VariableAttr(attr[81])),
              new ActionList(new Expr[] {
                 new ActionAssign(attr[80], ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
           )
        }));
        attr[81].setObserver(attr[80]);
        attr[82].setExpr(0);
        attr[82].setObserver(new AttrRef[] { attr[84] });
        attr[83].setExpr(new ExprList(new Expr[] {}));
        attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
           new ActionAssign(attr[82], ValueInt.New(1), false)
        }));
        attr[83].setObserver(new AttrRef[] { attr[84], attr[81], attr[80] });
        // This differs from attr[75] only in its second argument to GetSaldoFromKontoList, which
        // is -1 instead of 0.
        attr[84].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[82]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        new VariableAttr(attr[83]),
                        new ExprUminusInt(ValueInt.valueInt1)
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                new VariableAttr(attr[85])
            )
        );
        // Clears the dirty flag attr[82] and caches the result in attr[85], just as attr[75]'s
        // restriction does for its block.
        attr[84].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[82]),
                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                ),
                new Expr[] {
                    new ActionAssign(attr[82], ValueInt.New(0), false),
                    new ActionAssign(attr[85], new VariableAttr(attr[84]), false)
                }
            )
        );
        attr[84].setObserver(new AttrRef[] { attr[80] });
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(attr[84]);
        attr[86].setExpr(0);
        attr[86].setObserver(attr[80]);
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setObserver(attr[80]);
        // attr[89] comes after the button index 88 and starts as nothing, with no restriction or
        // observer set here.
        attr[89].setExpr(ValueNothing.valueNothing);
    }

    // Constructor for no-spec

    public Group__BSHDK05__sid1__Group3() {
        // Runs only the base constructor and creates no sub-nodes.
        super();
    }

    // Constructor for single-element-spec; Group.

    public Group__BSHDK05__sid1__Group3(Form formArg, Section ownerArg, String nameArg, int indexArg) {
        // Delegates with a null name array and then replaces name with a one-element array holding
        // nameArg, after the sub-nodes already exist.
        this(formArg, ownerArg, (String[]) null, indexArg);
        name = new String[] { nameArg };
    }

    // Constructor for double-element-spec.

    public Group__BSHDK05__sid1__Group3(Form formArg, Section ownerArg, String[] nameArg, int indexArg) {
        // Creates the three sub-nodes right after the base constructor, each with this group as
        // owner.
        super(formArg, ownerArg, nameArg, indexArg);

        // init subelements
        subNode = new Section[3];

        // The indices 70, 79 and 88 sit just before the attr blocks 71–78 and 80–87 and the slot
        // 89 that buildRef wires; both currency fields pass 0 as the last argument.
        subNode[0] = new Field__CurrencyWithAccountList(formArg, this, Cache.PageFieldKeys.fieldKey91, 70, 0);

        subNode[1] = new Field__CurrencyWithAccountList(formArg, this, Cache.PageFieldKeys.fieldKey79, 79, 0);

        subNode[2] = new Field__StandardBitBtn(formArg, this, Cache.PageFieldKeys.fieldKey40, 88);
    }

}
