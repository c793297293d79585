/*
 * Sets up the same amount mechanism as its sibling group, here on attributes 670 to 680: a typed
 * or balance-derived amount in attr[670]. The ids in attr[674] depend on attr[1993], attr[672]
 * arms a reload into attr[673], and attr[675] holds the computed balance. attr[676] and attr[678]
 * keep the last balance and the last typed value. buildRef builds the base class and both children
 * before adding the button handler, formulas, restrictions and observer links.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
 * Has no fields of its own; every value it touches sits in formRoot.attr, including shared entries
 * such as attr[32], attr[34] and attr[1993].
 */
public class Group__BNOTE415__sid1__Group49 extends Group {
    /**
     * Depends on formRoot.attr being populated, since it indexes that array throughout. A repeated
     * call reinstalls every handler, formula, restriction and observer.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class build is skipped once buildRef_hasBeenCalled is true; initSubNodeHash
        // above still runs every time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build first. In the handler that follows, the three locals bound by LocBind are
        // read by position: local 0 decides whether anything changes, local 2 becomes the sign
        // switch attr[677], and local 1 becomes the new id list in attr[674]. The amount is then
        // set to 0 with the true flag; otherwise the shared exprArr18 list runs.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Button: connect the account list to the row manager and apply the result
        eventHandler = new EventHandler[] {
            new EventHandler("Button"
                , null
                , 0
                , new Expr[] {
                    new ExprLocBind(
                        new LocBind(3
                            , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                                    new VariableAttr(attr[674])
                                  , new ExprAndBool(
                                        new VariableAttr(attr[32])
                                      , new ExprNot(new VariableAttr(attr[34]))
                                    )
                                }, Cache.PageFieldKeys.typeArr170))
                      , new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0)
                              , new ActionList(new Expr[] {
                                    new ActionAssign(attr[677], new VariableLocal(2), false)
                                  , new ActionAssign(attr[674], new VariableLocal(1), false)
                                  , new ActionAssign(attr[670], ValueInt.New(0), true)
                                }) // Then
                              , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                            )
                        }))
                })
        };

        // A set attr[671] returns the typed value kept in attr[678]. Otherwise an empty attr[673]
        // yields nothing, since the constant 0 in the OR never decides the test. Otherwise the
        // balance attr[675] is used, sign-flipped when attr[677] is set. Example: attr[671] false,
        // attr[673] non-empty, attr[677] 0 and attr[675] at 800 give 800.
        attr[670]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[671])
                  , new VariableAttr(attr[678])
                  , new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0)
                          , new ExprEmpty(new VariableAttr(attr[673]))
                        )
                      , ValueNothing.valueNothing
                      , new ExprIf(
                            new VariableAttr(attr[677])
                          , new ExprUminusDouble(new VariableAttr(attr[675]))
                          , new VariableAttr(attr[675])
                        )
                    )
                )
            );

        // No decimal places for this amount.
        attr[670].setDecimals(0);

        // Runs under the constant 1. A locked amount empties attr[673] and attr[674] and sets
        // attr[676] and attr[677] to 0. Next, attr[678] takes the amount when attr[671] holds or
        // attr[673] is empty, and is set to nothing otherwise. That is the only place the
        // typed-value cache is written.
        attr[670]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[670]))
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[673], new ExprList(new Expr[] {}), false)
                              , new ActionAssign(attr[674], new ExprList(new Expr[] {}), false)
                              , new ActionAssign(attr[676], ValueInt.New(0), true)
                              , new ActionAssign(attr[677], ValueInt.New(0), true)
                            }) // Then
                          , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                        )
                      , new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[671])
                              , new ExprOrBool(
                                    ValueInt.New(0)
                                  , new ExprEmpty(new VariableAttr(attr[673]))
                                )
                            )
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[678], new VariableAttr(attr[670]), false)
                            }) // Then
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[678], ValueNothing.valueNothing, false)
                            }) // Else
                        )
                    })
            );

        // Links the amount to attr[2073], a selection-based reference and attr[1516], whose
        // numbers are passed as written.
        attr[670]
            .setObserver(new AttrRef[] {
                attr[2073]
              , new AttrRefWithSelection(129, 1812, 2, 7)
              , attr[1516]
            });

        // Evaluates to true exactly when attr[673] has no entries.
        attr[671]
            .setExpr(
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[673]))
                )
            );

        // Once attr[673] is non-empty and attr[671] becomes false, the amount is set back to 0,
        // using the same true flag as the button handler.
        attr[671]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[671]))
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[670], ValueInt.New(0), true)
                            }) // Then
                          , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                        )
                    })
            );
        attr[671].setObserver(attr[670]);

        // Starts at 0. While it is 1, its restriction asks GetAccountsOnRowManager for accounts
        // matching the ids, passing attr[32] AND NOT attr[34]. If none come back while ids exist
        // and attr[670] is unlocked, attr[673] becomes a list with one nothing entry. Example: two
        // ids and an empty result give a length of 1, which keeps attr[671] false.
        attr[672].setExpr(0);
        // While set, the account list is reloaded from the row manager
        attr[672]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[672])
                  , new Expr[] {
                        new ActionAssign(
                            attr[673]
                          , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[674])
                              , new ExprAndBool(
                                    new VariableAttr(attr[32])
                                  , new ExprNot(new VariableAttr(attr[34]))
                                )
                            }, Cache.PageFieldKeys.typeArr170)
                          , false
                        )
                      , new ExprIf(
                            new ExprAndBool(
                                new ExprAndBool(
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[673])), ValueInt.valueInt0)
                                  , new ExprGtInt(new ExprLength(new VariableAttr(attr[674])), ValueInt.valueInt0)
                                )
                              , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[670])), ValueInt.New(0))
                            )
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[673], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                            }) // Then
                          , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                        )
                    })
            );
        attr[672].setObserver(new AttrRef[] { attr[675] });

        // Empty at first, so attr[671] starts true and the amount uses its typed value until a
        // reload.
        attr[673].setExpr(new ExprList(new Expr[] {}));
        attr[673]
            .setObserver(new AttrRef[] {
                attr[671]
              , attr[670]
            });

        // Tests attr[1993] against six constants in order. A match on the first gives four ids
        // joined with ExprAddList, a match on any later one gives a single id, and no match gives
        // nothing.
        attr[674]
            .setExpr(
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[1993]), Cache.FixturesCategories.GuidAsset9)
                  , new ExprAddList(
                        new ExprAddList(
                            new ExprAddList(
                                new ExprList(new Expr[] { Cache.FixturesCategories.GuidShareClass15 })
                              , new ExprList(new Expr[] { Cache.AssetCategories.assetId121 })
                            )
                          , new ExprList(new Expr[] { Cache.AssetCategories.assetId122 })
                        )
                      , new ExprList(new Expr[] { Cache.AssetCategories.assetId123 })
                    )
                  , new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId006)
                      , new ExprList(new Expr[] { Cache.AssetCategories.assetId124 })
                      , new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1993]), Cache.AnnualReportLabels.code208)
                          , new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId06 })
                          , new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId008)
                              , new ExprList(new Expr[] { Cache.AssetCategories.assetId125 })
                              , new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId009)
                                  , new ExprList(new Expr[] { Cache.AssetCategories.assetId126 })
                                  , new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId010)
                                      , new ExprList(new Expr[] { Cache.AssetCategories.assetId127 })
                                      , ValueNothing.valueNothing
                                    )
                                )
                            )
                        )
                    )
                )
            );

        // Runs under the constant 1. The reload runs only if attr[672] is already 1, and it
        // mirrors the body of attr[672]'s restriction. Only after that check is attr[672] forced
        // to 1, so the first id change arms the trigger and later changes reload immediately.
        attr[674]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[672])
                          , new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[673]
                                  , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[674])
                                      , new ExprAndBool(
                                            new VariableAttr(attr[32])
                                          , new ExprNot(new VariableAttr(attr[34]))
                                        )
                                    }, Cache.PageFieldKeys.typeArr170)
                                  , false
                                )
                              , new ExprIf(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[673])), ValueInt.valueInt0)
                                          , new ExprGtInt(new ExprLength(new VariableAttr(attr[674])), ValueInt.valueInt0)
                                        )
                                      , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[670])), ValueInt.New(0))
                                    )
                                  , new ActionList(new Expr[] {
                                        new ActionAssign(attr[673], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                                    }) // Then
                                  , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                                )
                            }) // Then
                          , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                        )
                      , new ActionAssign(attr[672], ValueInt.New(1), false)
                    })
            );
        attr[674].setObserver(attr[675]);

        // With attr[672] set and AttrRefWithIndex(2, 40, 7, 1) true, the balance is computed by
        // GetSaldoFromAccountRowList from the ids, 0 and the shared flag, typed as currency.
        // Otherwise attr[676] supplies the previous result.
        attr[675]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[672])
                      , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                    )
                  , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[674])
                      , ValueInt.valueInt0
                      , new ExprAndBool(
                            new VariableAttr(attr[32])
                          , new ExprNot(new VariableAttr(attr[34]))
                        )
                    }, Cache.PageFieldKeys.typeArr185)
                  , new VariableAttr(attr[676])
                )
            );

        // Shares the formula's condition. It turns attr[672] off and saves the new balance into
        // attr[676], so the next evaluation reads the saved value instead of calling out again.
        // Example: a balance of 4100 is saved, attr[672] becomes 0, and attr[675] keeps showing
        // 4100.
        attr[675]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[672])
                      , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                    )
                  , new Expr[] {
                        new ActionAssign(attr[672], ValueInt.New(0), false)
                      , new ActionAssign(attr[676], new VariableAttr(attr[675]), false)
                    })
            );
        attr[675].setObserver(new AttrRef[] { attr[670] });

        // Holds nothing until attr[675]'s restriction saves a balance.
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setObserver(attr[675]);

        // Sign switch for attr[670], 0 unless the button handler sets it; the lock reset clears it
        // again.
        attr[677].setExpr(0);
        attr[677].setObserver(attr[670]);

        // Typed value kept for attr[670], nothing until the amount's restriction copies it in.
        attr[678].setExpr(ValueNothing.valueNothing);
        attr[678].setObserver(attr[670]);

        // attr[680] receives only a default value of nothing, with no other wiring.
        attr[680].setExpr(ValueNothing.valueNothing);
    }

    /** Creates a unit with all default values */
    public Group__BNOTE415__sid1__Group49() { }

    /** Creates a unit with specified section and parent group */
    public Group__BNOTE415__sid1__Group49(Form inForm, Section inParentSection,
            String s, int nodeId) {
        // Passes a null name array on, then assigns the one-element name array.
        this(inForm, inParentSection, (String[]) null, nodeId);
        name = new String[] {s};
    }

    public Group__BNOTE415__sid1__Group49(
            final Form inForm
            , final Section inParentSection
            , final String[] inName
            , final int nodeId
    ) {
        super(inForm, inParentSection, inName, nodeId);
        // Holds exactly two children; restOfNode indexes the next free slot, so the size must grow
        // with any added child.
        subNode = new Section[2];
        int restOfNode = 0;
        // The currency field's node id 669 precedes indexes 670 to 678, and the button's 679
        // precedes 680.
        subNode[restOfNode++] = new Field__CurrencyWithAccountRowList(inForm, this, Cache.PageFieldKeys.fieldKey275, 669, 0);
        subNode[restOfNode++] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey276, 679);
    }
}
