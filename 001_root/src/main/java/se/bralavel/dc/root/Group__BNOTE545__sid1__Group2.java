/*
 * Builds the formula graph for a group holding two currency fields backed by account-row lists,
 * plus a button. buildRef first builds the inherited and child references, then installs a button
 * handler on the shared form attribute array. For each field it also sets value expressions,
 * restrictions that run assignment actions, and observer lists. The two fields mirror each other
 * at attributes 361–369 and 371–379. A row list (365/375) feeds an external account lookup into
 * 364/374 and a saldo call into 366/376. The displayed value 361/371 shows that saldo as is,
 * negated, or replaced by a stored manual value, while 363/373 serve as a pending-refresh flag
 * that the row-list restriction raises and the saldo restriction clears.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE545__sid1__Group2 extends Group
{
    @Override
    public final void buildRef()
    {
        // Every attribute is addressed by its fixed index in the form-wide array, so the indices
        // below must match the layout the form builds; a and s are local aliases only.
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;
        // The sub-node hash is initialised before any child is built, and the inherited buildRef
        // runs at most once, guarded by buildRef_hasBeenCalled.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's own expressions are attached, because those
        // expressions refer to attributes belonging to the child fields.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The button handler binds three locals from BKFieldConnectToRowManager, called with the
        // first row list and the flag a[24] AND NOT a[26]. When local 0 is true, local 2 goes to
        // both sign flags, local 1 to both row lists, and both displayed values are reset to 0.
        // Otherwise the shared exprArr18 action list runs.
        eventHandler = new EventHandler [] {
            new EventHandler("Button", null, 0,
                new Expr [] {
                    new ExprLocBind(new LocBind(3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                             Cache.PageFieldKeys.tupleType169,
                            new Expr [] {
                                new VariableAttr(a[365]),
                                new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                            },
                            Cache.PageFieldKeys.typeArr170)),
                        new ActionList(new Expr [] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr [] {
                                    new ActionAssign(a[368], new VariableLocal(2), false),
                                    new ActionAssign(a[365], new VariableLocal(1), false),
                                    new ActionAssign(a[361], ValueInt.New(0), true),
                                    new ActionAssign(a[378], new VariableLocal(2), false),
                                    new ActionAssign(a[375], new VariableLocal(1), false),
                                    new ActionAssign(a[371], ValueInt.New(0), true)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };
        // The displayed value is chosen in order. If a[362] is set, the stored manual value a[369]
        // is used. Otherwise, if the account list a[364] is empty, the result is nothing.
        // Otherwise the saldo a[366] is used, negated when a[368] is set. Example: a[362] false,
        // a[364] non-empty, a[368]=1, a[366]=250 gives -250. The constant 0 in the OR leaves the
        // outcome to the emptiness test alone.
        a[361].setExpr(
            new ExprIf(new VariableAttr(a[362]),
                new VariableAttr(a[369]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[364]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(a[368]),
                        new ExprUminusDouble(new VariableAttr(a[366])), new VariableAttr(a[366]))))); // end of a361
        // Zero decimals are set on the displayed attribute itself, independently of the saldo
        // attribute it reads.
        a[361].setDecimals(0);
        // The restriction condition is the constant 1, so both steps run in order. If the value is
        // locked, both lists are emptied and a[367] and a[368] are zeroed. Then a[369] copies the
        // current value when no accounts are present, or is cleared to nothing otherwise; only the
        // no-account case keeps a manual entry.
        a[361].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { // a361
                new ExprIf(new ExprIsLocked(new VariableAttr(a[361])),
                    new ActionList(new Expr [] {
                        new ActionAssign(a[364], new ExprList(new Expr [] {}), false),
                        new ActionAssign(a[365], new ExprList(new Expr [] {}), false),
                        new ActionAssign(a[367], ValueInt.New(0), true),
                        new ActionAssign(a[368], ValueInt.New(0), true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(a[362]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[364])))),
                    new ActionList(new Expr [] { new ActionAssign(a[369], new VariableAttr(a[361]), false)}),
                    new ActionList(new Expr [] { new ActionAssign(a[369], ValueNothing.valueNothing, false)}))
            })); // end of a361
        // The observer list mixes plain attributes with one selection reference; the second field
        // uses the same list except for 1395 and a[832].
        a[361].setObserver(new AttrRef [] {
            a[1521], a[1403], a[1401], a[1399], a[1397],
            new AttrRefWithSelection(143, 1393, 2, 7),
            a[830]
        });
        // a[362] is true exactly when the account list a[364] is not non-empty, and it drives
        // whether a[361] shows the manual value.
        a[362].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[364]))));
        // Once accounts exist, so that a[362] is false, the restriction resets the displayed value
        // to 0.
        a[362].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { // a362
            new ExprIf(new ExprNot(new VariableAttr(a[362])),
                new ActionList(new Expr [] { new ActionAssign(a[361], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))
        })); // end of a362
        a[362].setObserver(a[361]);

        // a[363] starts at 0 and is its own restriction condition, so the refresh actions below
        // run only while the flag is nonzero.
        a[363].setExpr(0);
        // First the account list is reloaded from GetAccountsOnRowManager. If that returns no
        // accounts while the row list is non-empty and a[361] is not locked, a[364] is set to a
        // one-element list holding nothing. This keeps a[362] false, so the field stays on the
        // saldo path instead of the manual one.
        a[363].setRestriction(new Restriction(new VariableAttr(a[363]), new Expr [] {
            new ActionAssign(a[364],
                new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr [] {
                        new VariableAttr(a[365]),
                        new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                    },
                    Cache.PageFieldKeys.typeArr170),
                false), // Accounts
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[364])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(a[365])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[361])), ValueInt.New(0))),
                new ActionList(new Expr [] {
                    new ActionAssign(a[364], new ExprList(new Expr [] { ValueNothing.valueNothing}), false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
        })); // end of a[363]
        // Changes to the flag are passed on to the saldo attribute, whose expression tests the
        // flag.
        a[363].setObserver(new AttrRef [] { a[366]});

        // The account list starts empty, so a[362] and the displayed value begin on the
        // manual-value branch.
        a[364].setExpr(new ExprList(new Expr [] { // List of Account
        }));

        a[364].setObserver(new AttrRef [] { a[362], a[361]});
        // The row list is seeded with the single entry Cache.FieldTable.guidF62E50781; the second
        // field uses the same seed.
        a[365].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781}));
        // The row-list restriction repeats the reload block from a[363] only when the flag is
        // already set. It then sets a[363] to 1, so a pending saldo recalculation is always
        // signalled after the row list is touched.
        a[365].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { // a365
            new ExprIf(new VariableAttr(a[363]),
                new ActionList(new Expr [] {
                    new ActionAssign(a[364],
                        new ExprExtFun("GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr [] {
                                new VariableAttr(a[365]),
                                new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                            },
                            Cache.PageFieldKeys.typeArr170),
                        false), // Accounts
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[364])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(a[365])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[361])), ValueInt.New(0))),
                        new ActionList(new Expr [] {
                            new ActionAssign(a[364], new ExprList(new Expr [] { ValueNothing.valueNothing}), false)
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(a[363], ValueInt.New(1), false)
        })); // end of a365
        a[365].setObserver(a[366]); // a366 = GetSaldoFromAccountRowList
        // The external saldo is computed only while the refresh flag a[363] and the indexed
        // attribute (2, 41, 7, 1) are both true. Otherwise the cached a[367] is returned, so the
        // value holds steady between refreshes. The second argument here is 0, whereas the second
        // field passes -1.
        a[366].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(a[363]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr [] {
                        new VariableAttr(a[365]),
                        ValueInt.valueInt0,
                        new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(a[367]))); // end of a366
        // Under the same condition, the restriction clears the refresh flag and stores the fresh
        // saldo in a[367]. Because of this, the next evaluation falls back to the cached value
        // until a[365] raises the flag again.
        a[366].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(a[363]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
            ),
            new Expr [] {
                new ActionAssign(a[363], ValueInt.New(0), false),
                new ActionAssign(a[367], new VariableAttr(a[366]), false)
            }
        ));
        a[366].setObserver(new AttrRef [] { a[361]});
        // a[367] holds the last computed saldo; it starts as nothing and is written only by
        // a[366]'s restriction.
        a[367].setExpr(ValueNothing.valueNothing);
        a[367].setObserver(a[366]);
        // a[368] is the sign flag read by a[361]: zero shows the saldo unchanged, nonzero negates
        // it. The button handler writes it from its local 2.
        a[368].setExpr(0);
        a[368].setObserver(a[361]);
        // a[369] keeps the manually entered amount that a[361] shows while there are no accounts.
        a[369].setExpr(ValueNothing.valueNothing);
        a[369].setObserver(a[361]);
        // This is the second field's displayed value, with the same rule as a[361] shifted by ten:
        // manual value a[379], nothing for an empty list, else the saldo a[376], negated when
        // a[378] is set.
        a[371].setExpr(new ExprIf(new VariableAttr(a[372]), new VariableAttr(a[379]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[374]))),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(a[378]),
                        new ExprUminusDouble(new VariableAttr(a[376])), new VariableAttr(a[376]))
                )
            ));
        a[371].setDecimals(0);
        // The logic mirrors a[361]'s restriction. A lock clears a[374], a[375], a[377] and a[378];
        // then a[379] keeps the value only when no accounts are present.
        a[371].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { // a371
            new ExprIf(new ExprIsLocked(new VariableAttr(a[371])),
                new ActionList(new Expr [] {
                    new ActionAssign(a[374], new ExprList(new Expr [] {}), false),
                    new ActionAssign(a[375], new ExprList(new Expr [] {}), false),
                    new ActionAssign(a[377], ValueInt.New(0), true),
                    new ActionAssign(a[378], ValueInt.New(0), true)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
                new ExprOrBool(new VariableAttr(a[372]),
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[374])))),
                new ActionList(new Expr [] { new ActionAssign(a[379], new VariableAttr(a[371]), false)}),
                new ActionList(new Expr [] { new ActionAssign(a[379], ValueNothing.valueNothing, false)}))
        })); // end of a371
        a[371].setObserver(new AttrRef [] {
            a[1521], a[1403], a[1401], a[1399], a[1397],
            new AttrRefWithSelection(143, 1395, 2, 7),
            a[832]
        });
        // This is true when a[374] is not non-empty; it switches a[371] between the manual value
        // and the saldo.
        a[372].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[374]))));
        a[372].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { // a372
            new ExprIf(new ExprNot(new VariableAttr(a[372])),
                new ActionList(new Expr [] { new ActionAssign(a[371], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))
        })); // end of a372
        a[372].setObserver(a[371]);
        a[373].setExpr(0);
        // The refresh block for the second field reloads a[374]. It checks the lock on a[371], not
        // a[361], before inserting the single placeholder entry.
        a[373].setRestriction(new Restriction(new VariableAttr(a[373]), new Expr [] {
            new ActionAssign(a[374],
                new ExprExtFun("GetAccountsOnRowManager",
                    Cache.PageFieldKeys.listType6,
                    new Expr [] {
                        new VariableAttr(a[375]),
                        new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                    },
                    Cache.PageFieldKeys.typeArr170),
                false), // Accounts
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[374])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(a[375])), ValueInt.valueInt0)),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[371])), ValueInt.New(0))),
                new ActionList(new Expr [] {
                    new ActionAssign(a[374], new ExprList(new Expr [] { ValueNothing.valueNothing}), false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
        })); // end of a[373]
        a[373].setObserver(new AttrRef [] { a[376]});

        a[374].setExpr(new ExprList(new Expr [] { // List of Account
        }));
        a[374].setObserver(new AttrRef [] { a[372], a[371]});
        a[375].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781}));
        // Touching the second row list reloads accounts when a[373] is already set, and always
        // sets a[373] to 1 afterwards.
        a[375].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { // a375
            new ExprIf(new VariableAttr(a[373]),
                new ActionList(new Expr [] {
                    new ActionAssign(a[374],
                        new ExprExtFun("GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr [] {
                                new VariableAttr(a[375]),
                                new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                            },
                            Cache.PageFieldKeys.typeArr170),
                        false), // Accounts
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(a[374])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(a[375])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(a[371])), ValueInt.New(0))),
                        new ActionList(new Expr [] {
                            new ActionAssign(a[374], new ExprList(new Expr [] { ValueNothing.valueNothing}), false)}),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(a[373], ValueInt.New(1), false)
        })); // end of a375
        a[375].setObserver(a[376]); // a[376] = GetSaldoFromAccountRowList
        // The second saldo call passes -1 where the first passes 0; otherwise it has the same
        // gating on a[373] and the indexed attribute, and the same fallback to the cached a[377].
        a[376].setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(a[373]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                    new Expr [] {
                        new VariableAttr(a[375]),
                        new ExprUminusInt(ValueInt.valueInt1),
                        new ExprAndBool(new VariableAttr(a[24]), new ExprNot(new VariableAttr(a[26])))
                    },
                    Cache.PageFieldKeys.typeArr185),
                new VariableAttr(a[377])));
        // Clearing a[373] here, after copying the result to a[377], ends the refresh cycle for the
        // second field.
        a[376].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(a[373]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr [] {
                new ActionAssign(a[373], ValueInt.New(0), false),
                new ActionAssign(a[377], new VariableAttr(a[376]), false)
            }
        ));
        a[376].setObserver(new AttrRef [] { a[371]});
        a[377].setExpr(ValueNothing.valueNothing);
        a[377].setObserver(a[376]);
        // This is the second field's sign flag, set from local 2 by the button handler alongside
        // a[368].
        a[378].setExpr(0);
        a[378].setObserver(a[371]);
        a[379].setExpr(ValueNothing.valueNothing);
        a[379].setObserver(a[371]);

        // Only this attribute of the button field at base 380 gets an expression, fixed to
        // nothing.
        a[381].setExpr(ValueNothing.valueNothing);

    }

    public Group__BNOTE545__sid1__Group2()
        { }

    /**
     * This overload wraps a single name. It first delegates with a null name array, so the three
     * sub-nodes are built, and then sets name to a one-element array.
     */
    public Group__BNOTE545__sid1__Group2(
        Form root,
        Section parent,
        String name,
        int index)
    {
        this(
            root,
            parent,
            (String [])null,
            index);
        this.name = new String [] { name };
    }

    public Group__BNOTE545__sid1__Group2(
        Form root,
        Section parent,
        String name [],
        int index)
    {
        super(
            root,
            parent,
            name,
            index);
        // Each child gets a page field key and a base index (360, 370, 380). buildRef uses
        // attributes one past each base: 361 to 369 for the first child, 371 to 379 for the
        // second, and 381 for the button.
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey401, 360, 0);
        subNode[1] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey403, 370, 0);
        subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 380);
     }
}
