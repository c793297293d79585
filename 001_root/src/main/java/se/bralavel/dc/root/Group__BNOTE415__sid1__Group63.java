/*
 * Wires a second currency field group with the same account-row logic on attributes 878 to 888. A
 * button connects the field to a row manager and may replace its account list and sign flag.
 * Attribute 880 serves as a refresh flag that drives an account lookup and a saldo fetch, and the
 * fetched saldo is cached in 884. The amount 878 shows the cached or fetched saldo, possibly
 * negated, or a manually kept value when no accounts are found. The constructor creates the two
 * children, and buildRef must run afterwards because it builds them before wiring this group's
 * attributes in formRoot.attr.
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
public class Group__BNOTE415__sid1__Group63 extends Group {

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, and then each child is
     * built. The installed Button handler calls BKFieldConnectToRowManager on account list 882
     * with 32 && !34, and binds three locals. When local 0 is true it writes local 2 to the sign
     * flag 885, local 1 to the account list 882, and 0 to 878. Otherwise it runs exprArr18.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children come first so their wiring exists before this group's handlers and attributes.
        // subNode holds the two fields made by the array constructor.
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
                                            new VariableAttr(attr[882]),
                                            new ExprAndBool(new VariableAttr(attr[32]),
                                                    new ExprNot(new VariableAttr(attr[34])))
                                        }, Cache.PageFieldKeys.typeArr170)),
                                new ActionList(new Expr[]{
                                    new ExprIf(new VariableLocal(0),
                                            new ActionList(new Expr[]{
                                                new ActionAssign(attr[885], new VariableLocal(2), false),
                                                new ActionAssign(attr[882], new VariableLocal(1), false),
                                                new ActionAssign(attr[878], ValueInt.New(0), true)
                                            }),
                                            new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                    })
        };

        // Attributes
        attr[878].setExpr(
                new ExprIf(new VariableAttr(attr[879]), new VariableAttr(attr[886]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[881]))),
                        ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[885]), new ExprUminusDouble(new VariableAttr(attr[883])),
                new VariableAttr(attr[883]))
                )
        ));
        // The expression just above checks its cases in order. It gives 886, the kept manual
        // value, when 879 reports no accounts. It gives nothing when 881 is empty, since the
        // constant 0 makes the OrBool depend on 881 alone. Otherwise it gives 883, negated when
        // 885 is set. Example: 879 false, 881 non-empty, 885 = 0 and 883 = 450 give 878 = 450;
        // with 885 = 1 it would be -450. The amount has zero decimals.
        attr[878].setDecimals(0);
        // The condition is the constant 1. A locked 878 empties lists 881 and 882 and zeroes 884
        // and 885. Next, 886 copies 878 while 879 is true or 881 is empty, and becomes nothing
        // otherwise. This keeps a manually entered amount available for the first branch of 878's
        // expression.
        attr[878].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[878])),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[881], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[882], new ExprList(new Expr[0]), false),
                                new ActionAssign(attr[884], ValueInt.New(0), true),
                                new ActionAssign(attr[885], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(new ExprOrBool(new VariableAttr(attr[879]),
                            new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[881])))),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[886], new VariableAttr(attr[878]), false)
                            }),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[886], ValueNothing.valueNothing, false)
                            }))
                }));
        // Observers are the attributes whose expressions read 878: attribute 2047, a selected cell
        // of node 129, and attribute 1568.
        attr[878].setObserver(new AttrRef[]{
            attr[2047],
            new AttrRefWithSelection(129, 1862, 2, 7),
            attr[1568]
        });
        // True exactly when account list 881 is not non-empty, so it starts true because 881
        // starts empty.
        attr[879].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[881]))));
        // Once accounts exist (879 false), 878 is reset to 0.
        attr[879].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new ExprNot(new VariableAttr(attr[879])),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[878], ValueInt.New(0), true)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        attr[879].setObserver(attr[878]);
        // The refresh flag starts at 0, so no lookup happens until it is set to 1.
        attr[880].setExpr(0);
        // The guard is the flag 880 itself. When set, 881 is reloaded from GetAccountsOnRowManager
        // using 882 and 32 && !34. If the result is empty while 882 is non-empty and 878 is not
        // locked, 881 is replaced by a one-element list holding nothing.
        attr[880].setRestriction(new Restriction(new VariableAttr(attr[880]),
                new Expr[]{
                    new ActionAssign(attr[881],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                    new Expr[]{
                                        new VariableAttr(attr[882]),
                                        new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
                                    }, Cache.PageFieldKeys.typeArr170),
                            false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[881])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[882])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[878])), ValueInt.New(0))),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[881], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                }));
        // 883 reads 880 in its condition.
        attr[880].setObserver(new AttrRef[]{attr[883]});
        attr[881].setExpr(new ExprList(new Expr[0]));
        // Both 879 and 878 read 881.
        attr[881].setObserver(new AttrRef[]{attr[879], attr[878]});
        // Selects the default account list by comparing 1997 against six category strings in turn.
        // The first match yields four elements joined with ExprAddList, the others one element
        // each, and no match yields nothing.
        attr[882].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.FixturesCategories.GuidAsset9),
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass18}), new ExprList(new Expr[]{Cache.AssetCategories.assetId043})), new ExprList(new Expr[]{Cache.AssetCategories.assetId044})), new ExprList(new Expr[]{Cache.AssetCategories.assetId045})),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId006),
                new ExprList(new Expr[]{Cache.AssetCategories.assetId046}),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AnnualReportLabels.code208),
                new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId09}),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId008),
                new ExprList(new Expr[]{Cache.AssetCategories.assetId047}),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId009),
                new ExprList(new Expr[]{Cache.AssetCategories.assetId048}),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1997]), Cache.AssetCategories.assetId010),
                new ExprList(new Expr[]{Cache.AssetCategories.assetId049}),
                ValueNothing.valueNothing)))))));
        // The condition is the constant 1. If 880 is already set, the lookup from 880's
        // restriction is repeated immediately. Afterwards 880 is set to 1 in every case, so any
        // change to 882 requests a new lookup and saldo.
        attr[882].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{
                    new ExprIf(new VariableAttr(attr[880]),
                            new ActionList(new Expr[]{
                                new ActionAssign(attr[881],
                                        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                                new Expr[]{
                                                    new VariableAttr(attr[882]),
                                                    new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
                                                }, Cache.PageFieldKeys.typeArr170),
                                        false),
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[881])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[882])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[878])), ValueInt.New(0))),
                                        new ActionList(new Expr[]{
                                            new ActionAssign(attr[881], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
                                        }),
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ActionAssign(attr[880], ValueInt.New(1), false)
                }));
        attr[882].setObserver(attr[883]);
        // Fetches the saldo of 882's accounts via GetSaldoFromAccountRowList only when 880 and the
        // indexed attribute (2, 40, 7, 1) are both true. Otherwise it falls back to the cache 884.
        attr[883].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[880]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                        new Expr[]{
                            new VariableAttr(attr[882]),
                            ValueInt.valueInt0,
                            new ExprAndBool(new VariableAttr(attr[32]), new ExprNot(new VariableAttr(attr[34])))
                        }, Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[884])
        ));
        // Same condition as the fetch. It resets 880 to 0 and stores the fetched saldo in 884.
        // Example: 880 = 1, indexed attribute true, saldo 75. Then 883 = 75, after which 880 = 0
        // and 884 = 75, and 883 then reads 75 from 884.
        attr[883].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[880]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{
                    new ActionAssign(attr[880], ValueInt.New(0), false),
                    new ActionAssign(attr[884], new VariableAttr(attr[883]), false)
                }));
        attr[883].setObserver(new AttrRef[]{attr[878]});
        // Saldo cache, nothing until a fetch and 0 after a lock.
        attr[884].setExpr(ValueNothing.valueNothing);
        attr[884].setObserver(attr[883]);
        // Sign flag, written in this group only by the button handler and by 878's lock branch.
        attr[885].setExpr(0);
        attr[885].setObserver(attr[878]);
        // Holds the manual amount; only 878's restriction writes it.
        attr[886].setExpr(ValueNothing.valueNothing);
        attr[886].setObserver(attr[878]);
        attr[888].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Builds no children; buildRef relies on subNode, which only the array constructor fills.
     */
    public Group__BNOTE415__sid1__Group63() {
    }

    /**
     * Passes a null name array up, then installs a one-element array with the given name.
     */
    public Group__BNOTE415__sid1__Group63(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BNOTE415__sid1__Group63(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Two children. The currency-with-account-rows field gets node id 877 and a further 0
        // argument, and the standard button gets node id 887.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey313,
            877,
            0);

        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey314,
            887);

    }
}
