/*
 * Builds the formula and action wiring for one form group around an amount attribute, attr[657],
 * which is either typed in or derived from a balance over a list of account ids. buildRef lets the
 * base class and both child fields build first. It then installs a button handler, formulas via
 * setExpr, restrictions that pair a condition with a list of actions, and observer lists linking
 * attributes. The attributes form a loop of shared state: attr[1993] selects the ids in attr[661],
 * attr[659] triggers a reload into attr[660] and a balance into attr[662], and attr[663] and
 * attr[665] cache the last computed balance and the last typed amount.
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
 * Keeps no fields of its own; everything it wires lives in the form-wide attr array reached
 * through formRoot, so these indexes address attributes shared with the rest of the form, such as
 * attr[32], attr[34] and attr[1993].
 */
public class Group__BNOTE415__sid1__Group48 extends Group {
    /**
     * Every reference below indexes formRoot.attr directly, so that array must already be filled.
     * A repeated call rebuilds the handler, formulas, restrictions and observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the base-class build to one run even if this method is called again,
        // while initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Both children from the constructor build before the group's own wiring. In the handler
        // below, LocBind(3, ...) binds the external call's result, and the handler reads its
        // locals by position: local 0 gates the update, local 2 goes to the sign switch attr[664],
        // and local 1 replaces the ids in attr[661]. When local 0 is false, the shared exprArr18
        // list serves as the else branch.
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
                                    new VariableAttr(attr[661])
                                  , new ExprAndBool(
                                        new VariableAttr(attr[32])
                                      , new ExprNot(new VariableAttr(attr[34]))
                                    )
                                }, Cache.PageFieldKeys.typeArr170))
                      , new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0)
                              , new ActionList(new Expr[] {
                                    new ActionAssign(attr[664], new VariableLocal(2), false)
                                  , new ActionAssign(attr[661], new VariableLocal(1), false)
                                  , new ActionAssign(attr[657], ValueInt.New(0), true)
                                }) // Then
                              , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                            )
                        }))
                })
        };

        // Picks the amount in three steps. If attr[658] is set, it repeats the typed value cached
        // in attr[665]. Otherwise an empty attr[660] gives nothing; the constant 0 in the OR
        // leaves that test to the emptiness check alone. Otherwise it is the balance attr[662],
        // negated when attr[664] is set. Example: attr[658] false, one entry in attr[660],
        // attr[664] set and attr[662] at 1500 give -1500.
        attr[657]
            .setExpr(
                new ExprIf(
                    new VariableAttr(attr[658])
                  , new VariableAttr(attr[665])
                  , new ExprIf(
                        new ExprOrBool(
                            ValueInt.New(0)
                          , new ExprEmpty(new VariableAttr(attr[660]))
                        )
                      , ValueNothing.valueNothing
                      , new ExprIf(
                            new VariableAttr(attr[664])
                          , new ExprUminusDouble(new VariableAttr(attr[662]))
                          , new VariableAttr(attr[662])
                        )
                    )
                )
            );

        attr[657].setDecimals(0);

        // Runs under the constant 1. A locked amount first resets both lists and zeroes the stored
        // balance and the sign switch. The typed value is then copied into attr[665] only when
        // attr[658] is set or attr[660] is empty; otherwise attr[665] is cleared. The cache read
        // back by the formula above therefore survives only while no account list backs the
        // amount.
        attr[657]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr[] {
                        new ExprIf(
                            new ExprIsLocked(new VariableAttr(attr[657]))
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[660], new ExprList(new Expr[] {}), false)
                              , new ActionAssign(attr[661], new ExprList(new Expr[] {}), false)
                              , new ActionAssign(attr[663], ValueInt.New(0), true)
                              , new ActionAssign(attr[664], ValueInt.New(0), true)
                            }) // Then
                          , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                        )
                      , new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[658])
                              , new ExprOrBool(
                                    ValueInt.New(0)
                                  , new ExprEmpty(new VariableAttr(attr[660]))
                                )
                            )
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[665], new VariableAttr(attr[657]), false)
                            }) // Then
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[665], ValueNothing.valueNothing, false)
                            }) // Else
                        )
                    })
            );

        // Links the amount to attr[2069], a selection-based reference and attr[1516]; the numeric
        // arguments of AttrRefWithSelection are used as they stand.
        attr[657]
            .setObserver(new AttrRef[] {
                attr[2069]
              , new AttrRefWithSelection(129, 1810, 2, 7)
              , attr[1516]
            });

        // True exactly when attr[660] is empty.
        attr[658]
            .setExpr(
                new ExprNot(
                    new ExprNotEmpty(new VariableAttr(attr[660]))
                )
            );

        // When attr[658] turns false, meaning attr[660] has gained entries, the amount is reset to
        // 0 with the same true flag the button handler uses.
        attr[658]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[658]))
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[657], ValueInt.New(0), true)
                            }) // Then
                          , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                        )
                    })
            );
        attr[658].setObserver(attr[657]);

        // Defaults to 0. While attr[659] is 1, its restriction fetches attr[660] using the ids and
        // the flag attr[32] AND NOT attr[34]. If that result is empty while ids exist and the
        // amount is unlocked, attr[660] becomes a one-entry list holding nothing. Example: four
        // ids that return no accounts leave attr[660] at length 1, so attr[658] stays false and
        // the amount stays on its computed path.
        attr[659].setExpr(0);
        // While set, the account list is reloaded from the row manager
        attr[659]
            .setRestriction(
                new Restriction(
                    new VariableAttr(attr[659])
                  , new Expr[] {
                        new ActionAssign(
                            attr[660]
                          , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                new VariableAttr(attr[661])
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
                                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[660])), ValueInt.valueInt0)
                                  , new ExprGtInt(new ExprLength(new VariableAttr(attr[661])), ValueInt.valueInt0)
                                )
                              , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[657])), ValueInt.New(0))
                            )
                          , new ActionList(new Expr[] {
                                new ActionAssign(attr[660], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                            }) // Then
                          , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                        )
                    })
            );
        attr[659].setObserver(new AttrRef[] { attr[662] });

        // Starts empty, which makes attr[658] true, so the amount shows its typed value until a
        // reload fills the list.
        attr[660].setExpr(new ExprList(new Expr[] {}));
        attr[660]
            .setObserver(new AttrRef[] {
                attr[658]
              , attr[657]
            });

        // Compares attr[1993] with six constants in turn. The first match yields a four-element
        // list joined by three ExprAddList steps, each of the next five yields a one-element list,
        // and no match gives nothing.
        attr[661]
            .setExpr(
                new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[1993]), Cache.FixturesCategories.GuidAsset9)
                  , new ExprAddList(
                        new ExprAddList(
                            new ExprAddList(
                                new ExprList(new Expr[] { Cache.FixturesCategories.AdditionImprovementsEn })
                              , new ExprList(new Expr[] { Cache.AssetCategories.assetId114 })
                            )
                          , new ExprList(new Expr[] { Cache.AssetCategories.assetId115 })
                        )
                      , new ExprList(new Expr[] { Cache.AssetCategories.assetId116 })
                    )
                  , new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId006)
                      , new ExprList(new Expr[] { Cache.AssetCategories.assetId117 })
                      , new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[1993]), Cache.AnnualReportLabels.code208)
                          , new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId23 })
                          , new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId008)
                              , new ExprList(new Expr[] { Cache.AssetCategories.assetId118 })
                              , new ExprIf(
                                    new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId009)
                                  , new ExprList(new Expr[] { Cache.AssetCategories.assetId119 })
                                  , new ExprIf(
                                        new ExprEqqString(new VariableAttr(attr[1993]), Cache.AssetCategories.assetId010)
                                      , new ExprList(new Expr[] { Cache.AssetCategories.assetId120 })
                                      , ValueNothing.valueNothing
                                    )
                                )
                            )
                        )
                    )
                )
            );

        // Runs under the constant 1, in this order: if attr[659] is already set, the same reload
        // as in attr[659]'s restriction runs with the current ids; then attr[659] is set to 1
        // regardless. So the first change only arms attr[659], and later changes reload at once.
        attr[661]
            .setRestriction(
                new Restriction(
                    ValueInt.New(1)
                  , new Expr[] {
                        new ExprIf(
                            new VariableAttr(attr[659])
                          , new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[660]
                                  , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                                        new VariableAttr(attr[661])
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
                                            new ExprEqqInt(new ExprLength(new VariableAttr(attr[660])), ValueInt.valueInt0)
                                          , new ExprGtInt(new ExprLength(new VariableAttr(attr[661])), ValueInt.valueInt0)
                                        )
                                      , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[657])), ValueInt.New(0))
                                    )
                                  , new ActionList(new Expr[] {
                                        new ActionAssign(attr[660], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)
                                    }) // Then
                                  , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                                )
                            }) // Then
                          , new ActionList(Cache.PageFieldKeys.exprArr18) // Else
                        )
                      , new ActionAssign(attr[659], ValueInt.New(1), false)
                    })
            );
        attr[661].setObserver(attr[662]);

        // When attr[659] is set and the indexed reference AttrRefWithIndex(2, 40, 7, 1) holds, the
        // balance is fetched as a currency from the ids, 0 and the shared flag. Otherwise the
        // balance stored in attr[663] is returned.
        attr[662]
            .setExpr(
                new ExprIf(
                    new ExprAndBool(
                        new VariableAttr(attr[659])
                      , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                    )
                  , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                        new VariableAttr(attr[661])
                      , ValueInt.valueInt0
                      , new ExprAndBool(
                            new VariableAttr(attr[32])
                          , new ExprNot(new VariableAttr(attr[34]))
                        )
                    }, Cache.PageFieldKeys.typeArr185)
                  , new VariableAttr(attr[663])
                )
            );

        // Shares the formula's condition. It clears attr[659] and stores the fresh balance in
        // attr[663], so the formula then takes its else branch and keeps that value. Example: a
        // fetched 2300 goes to attr[663], attr[659] drops to 0, and attr[662] stays 2300 without
        // another call.
        attr[662]
            .setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new VariableAttr(attr[659])
                      , new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
                    )
                  , new Expr[] {
                        new ActionAssign(attr[659], ValueInt.New(0), false)
                      , new ActionAssign(attr[663], new VariableAttr(attr[662]), false)
                    })
            );
        attr[662].setObserver(new AttrRef[] { attr[657] });

        // Nothing until a computed balance is stored; it backs the else branch of attr[662].
        attr[663].setExpr(ValueNothing.valueNothing);
        attr[663].setObserver(attr[662]);

        // Sign switch for the amount, 0 by default, written by the button handler and reset when
        // the amount is locked.
        attr[664].setExpr(0);
        attr[664].setObserver(attr[657]);

        // Typed-amount cache, nothing by default, and written only by attr[657]'s restriction.
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[665].setObserver(attr[657]);

        // attr[667] gets only a default here, with no formula links or observers.
        attr[667].setExpr(ValueNothing.valueNothing);
    }

    /** Creates a unit with all default values */
    public Group__BNOTE415__sid1__Group48() { }

    /** Creates a unit with specified section and parent group */
    public Group__BNOTE415__sid1__Group48(Form inForm, Section inParentSection,
            String s, int nodeId) {
        // Delegates with a null name array, then stores the single name given here.
        this(inForm, inParentSection, (String[]) null, nodeId);
        name = new String[] {s};
    }

    public Group__BNOTE415__sid1__Group48(
            final Form inForm
            , final Section inParentSection
            , final String[] inName
            , final int nodeId
    ) {
        super(inForm, inParentSection, inName, nodeId);
        // Sized for exactly the two children added below; restOfNode fills slots in order, so
        // another child means a larger array.
        subNode = new Section[2];
        int restOfNode = 0;
        // Node id 656 is followed by the indexes 657 to 665 used in buildRef, and the button's 666
        // by 667.
        subNode[restOfNode++] = new Field__CurrencyWithAccountRowList(inForm, this, Cache.PageFieldKeys.fieldKey273, 656, 0);
        subNode[restOfNode++] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey274, 666);
    }
}
