/*
 * Wires one currency field group whose amount can come from account rows. A button asks an
 * external row-manager connector for a new account list and a sign, a saldo is fetched for that
 * list, and the shown amount is that saldo, its negation, or a manually kept value when no
 * accounts resolve. The constructor creates the two child sections. buildRef, run afterwards,
 * builds those children and then attaches expressions, restrictions and observer lists to
 * attributes 865 to 875 of the shared formRoot.attr array. Attribute 867 acts as a refresh flag:
 * setting it triggers an account lookup, and the saldo restriction clears it again after caching
 * the result in 871.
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
 * @table BNOTE415
 */
public class Group__BNOTE415__sid1__Group62 extends Group {

    /**
     * Must run after the array constructor, since it walks subNode. super.buildRef is called only
     * while buildRef_hasBeenCalled is false. The Button handler installed below calls
     * BKFieldConnectToRowManager with the current account list 869 and the flag 32 && !34, and
     * binds three locals. When local 0 is true it stores local 2 into the sign flag 872, local 1
     * into the account list 869, and 0 into 865. Otherwise it runs the shared action list
     * exprArr18.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before this group's handlers and attributes. After the array
        // constructor, subNode holds the currency field and the button.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Connect event handlers
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
                    new Expr[]{
                        new ExprLocBind(new LocBind(3,
                                new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                                        new Expr[]{
                                            new VariableAttr(attr[869]),
                                            new ExprAndBool(new VariableAttr(attr[32]),
                                                    new ExprNot(new VariableAttr(attr[34])))
                                        }, Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[]{
                                    new ExprIf(new VariableLocal(0),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[872], new VariableLocal(2), false),
                                                new ActionAssign(attr[869], new VariableLocal(1), false),
                                                new ActionAssign(attr[865], ValueInt.New(0), true)
                                            }),
                                            new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                    })
        };

        // Attributes
        attr[865].setExpr(
                new ExprIf(new VariableAttr(attr[866]), new VariableAttr(attr[873]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[868]))),
                        ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[872]), new ExprUminusDouble(new VariableAttr(attr[870])),
                new VariableAttr(attr[870]))
                )
        ));
        // The expression set just above checks its cases in order. It gives the kept manual value
        // 873 when 866 reports no accounts. It gives nothing when 868 is empty; the OrBool's left
        // side is the constant 0, so only the emptiness test counts. Otherwise it gives the saldo
        // 870, negated when the sign flag 872 is set. Example: 866 false, 868 non-empty, 872 = 1
        // and 870 = 1200 give 865 = -1200. The amount has zero decimals.
        attr[865].setDecimals(0);
        // The condition is the constant 1. If 865 is locked, the account data is cleared: 868 and
        // 869 become empty lists, and 871 and 872 become 0. Then 873 copies 865 while no accounts
        // are present (866 true or 868 empty), and is set to nothing otherwise. A value entered
        // with no accounts therefore survives to be shown again by the first branch of 865's
        // expression.
        attr[865].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[865])),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[868], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[869], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[871], ValueInt.New(0), true),
                                new ActionAssign(attr[872], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[866]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[868])))),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[873], new VariableAttr(attr[865]), false)
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[873], ValueNothing.valueNothing, false)
                            }))
                }));
        // Within this group each observer list names the attributes whose expressions read the
        // observed one. 865 itself is read by attribute 2041, a selected cell of node 129, and
        // attribute 1568.
        attr[865].setObserver(new AttrRef[]{
            attr[2041],
            new AttrRefWithSelection(129, 1860, 2, 7),
            attr[1568]
        });
        // True exactly when the account list 868 is not non-empty.
        attr[866].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[868]))));
        // When accounts are present (866 false), 865 is reset to 0, flagged true like the other
        // resets of 865.
        attr[866].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new ExprNot(new VariableAttr(attr[866])),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[865], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[866].setObserver(attr[865]);
        // 867 starts at 0, so no account lookup runs until something sets it to 1.
        attr[867].setExpr(0);
        // The guard is 867 itself. When the flag is set, 868 is reloaded by
        // GetAccountsOnRowManager from 869 and the flag 32 && !34. If the lookup returns an empty
        // list while 869 is non-empty and 865 is not locked, 868 becomes a one-element list
        // holding nothing instead of staying empty.
        attr[867].setRestriction(new Restriction(new VariableAttr(attr[867]),
                new Expr[]{
                    new ActionAssign(attr[868],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[]{
                                        new VariableAttr(attr[869]),
                                        new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
                                    }, Cache.PageFieldKeys.typeArr170),
                            false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[868])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[869])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[865])), ValueInt.New(0))),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[868], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[867].setObserver(new AttrRef[]{attr[870]});
        // 868 starts as an empty list, which makes 866 true before any lookup.
        attr[868].setExpr(new ExprList(new Expr[0]));
        attr[868].setObserver(new AttrRef[]{attr[866], attr[865]});
        // The default account list is chosen by matching the string in 1997. The first category
        // yields a four-element list built by three ExprAddList concatenations. Five other
        // categories yield one element each, and any other value yields nothing.
        attr[869].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.FixturesCategories.GuidAsset9),
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass16}), new ExprList(new Expr[]{Cache.AssetCategories.investmentDescriptionEn})), new ExprList(new Expr[]{Cache.AssetCategories.assetId037})), new ExprList(new Expr[]{Cache.AssetCategories.assetId038})),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId006),
                new ExprList(new Expr[]{Cache.AssetCategories.assetId039}),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AnnualReportLabels.code208),
                new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId07}),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId008),
                new ExprList(new Expr[]{Cache.AssetCategories.assetId040}),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId009),
                new ExprList(new Expr[]{Cache.AssetCategories.assetId041}),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId010),
                new ExprList(new Expr[]{Cache.AssetCategories.assetId042}),
                ValueNothing.valueNothing)))))));
        // The condition is the constant 1. If the refresh flag 867 is already set, the same lookup
        // as in 867's restriction runs here at once. In every case 867 is then set to 1, so each
        // change of account list requests a fresh lookup and saldo.
        attr[869].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new VariableAttr(attr[867]),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[868],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                new Expr[]{
                                                    new VariableAttr(attr[869]),
                                                    new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
                                                }, Cache.PageFieldKeys.typeArr170),
                                        false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[868])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[869])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[865])), ValueInt.New(0))),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[868], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[867], ValueInt.New(1), false)
                }));
        attr[869].setObserver(attr[870]);
        // Calls GetSaldoFromAccountRowList on 869's accounts, with a 0 argument, only while 867
        // and the indexed attribute (2, 40, 7, 1) are both true. Otherwise it returns the cached
        // saldo 871.
        attr[870].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[867]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{
                            new VariableAttr(attr[869]),
                            ValueInt.valueInt0,
                            new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
                        }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[871])
        ));
        // Under the same condition, 867 is cleared and the fetched saldo is copied into 871.
        // Example: 867 = 1, indexed attribute true, saldo 300. Then 870 = 300, after which 867 = 0
        // and 871 = 300, and 870 keeps yielding 300 from 871.
        attr[870].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[867]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(attr[867], ValueInt.New(0), false),
                    new ActionAssign(attr[871], new VariableAttr(attr[870]), false)
                }));
        attr[870].setObserver(new AttrRef[]{attr[865]});
        // Saldo cache, nothing until the first fetch and 0 after a lock.
        attr[871].setExpr(ValueNothing.valueNothing);
        attr[871].setObserver(attr[870]);
        // Sign flag, starting at 0 so the saldo is shown unchanged. In this group it is written
        // only by the button handler and by the lock branch of 865's restriction.
        attr[872].setExpr(0);
        attr[872].setObserver(attr[865]);
        // Manual value holder, written only by 865's restriction.
        attr[873].setExpr(ValueNothing.valueNothing);
        attr[873].setObserver(attr[865]);
        attr[875].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no child sections; buildRef needs subNode filled, which the array constructor does.
     */
    public Group__BNOTE415__sid1__Group62() {
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNOTE415__sid1__Group62(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNOTE415__sid1__Group62(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Two children. The currency-with-account-rows field gets node id 864 and a further 0
        // argument, and the standard button gets node id 874.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey311,
            864,
            0);

        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey312,
            874);

    }
}
