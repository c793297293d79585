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

/**
 * Group of two currency fields with account row lists and a button. buildRef wires two parallel
 * attribute blocks, 604–612 and 614–622, whose slots match one-for-one at an offset of 10.
 */
public class Group__BNOTE550__sid1__Group93
    extends Group
{
    @Override
    final public void buildRef() {
        Attr[] attrs = formRoot.attr;
        Section[] sections = formRoot.node;
        initSubNodeHash();

        // The ancestor's buildRef runs at most once, even if this method is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef(); // buildRef() in the ancestor class


        // Child sections resolve their own references before this group wires its attributes.
        for(int nodeIdx = 0; nodeIdx < subNode.length; nodeIdx++)
            subNode[nodeIdx].buildRef();

        // Rebuilt on every call and replaces any earlier handler array. The external call gets 608
        // and (36 and not 38); locals 0, 1 and 2 are the tuple's bool, string list and bool.
        this.eventHandler = new EventHandler[]
        {
            // case 0
            new EventHandler("Button", null, 0, new Expr[]
                {
                    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
            {
                new VariableAttr(attrs[608]), new ExprAndBool(new VariableAttr(attrs[36]),
                                              new ExprNot(new VariableAttr(attrs[38])))}, Cache.PageFieldKeys.typeArr170))
                    , new ActionList(new Expr[]
                    {
                        new ExprIf(new VariableLocal(0),
                                   new ActionList(new Expr[]
                                {
                                    new ActionAssign(attrs[611],
                                                     new VariableLocal(2), false),
                                    new ActionAssign(attrs[608],
                                                     new VariableLocal(1), false), new ActionAssign(attrs[604], ValueInt.New(0), true),
                                                     new ActionAssign(attrs[621],
                                                     new VariableLocal(2), false),
                                    new ActionAssign(attrs[618],
                                                     new VariableLocal(1), false),
                                    new ActionAssign(attrs[614], ValueInt.New(0), true)
                                }),
                                   new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
                }) // endcase
        };

        // When 605 holds, the kept value in 612 is shown. Otherwise 609, negated when 611 is set:
        // 609 = 250 with 611 true gives -250. The constant 0 makes the OR depend only on the
        // emptiness of 607.
        attrs[604].setExpr(new ExprIf(new VariableAttr(attrs[605]),
                                      new VariableAttr(attrs[612]),
                                      new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                new ExprEmpty(new VariableAttr(attrs[607]))),
                                                 ValueNothing.valueNothing,
                                                 new ExprIf(new VariableAttr(attrs[611]),
                                                            new ExprUminusDouble(new VariableAttr(attrs[609])),
                                                            new VariableAttr(attrs[609])))));
        attrs[604].setDecimals(0);
        // Condition 1 makes these actions run on every change. The lock branch clears 607 first,
        // so the next step sees an empty list and copies 604 into 612.
        attrs[604].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrs[604])),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[607], new ExprList(new Expr[]
                {
                }), false),
                new ActionAssign(attrs[608], new ExprList(new Expr[]
                {
                }), false),
                new ActionAssign(attrs[610], ValueInt.New(0), true),
                new ActionAssign(attrs[611], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attrs[605]),
                                      new ExprOrBool(ValueInt.New(0),
                                                     new ExprEmpty(new VariableAttr(attrs[607])))), new ActionList(
                                                     new Expr[]
            {
                new ActionAssign(attrs[612], new VariableAttr(attrs[604]), false)
            }), new ActionList(new Expr[]
            {
                new ActionAssign(attrs[612], ValueNothing.valueNothing, false)
            }))
        }));
        // Observer lists name the attributes whose expressions read this one. When an expression
        // changes what it reads, update the observer list of each attribute it reads.
        attrs[604].setObserver(new AttrRef[]
        {
            attrs[938], attrs[802]
        });

        // True when the account list 607 has no entries.
        attrs[605].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[607]))));
        // Once 607 gains entries, 604 is reset to 0.
        attrs[605].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attrs[605])),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[604], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attrs[605].setObserver(attrs[604]);

        // Refresh flag for the first field. It is set by changes to 608 and cleared by 609's
        // restriction once the balance is recomputed.
        attrs[606].setExpr(0);

        // Runs while the flag is set: reloads 607 from 608. If that yields nothing while 608 has
        // rows and 604 is unlocked, 607 gets one nothing entry, so its length is 1 rather than 0.
        attrs[606].setRestriction(new Restriction(new VariableAttr(attrs[606]),
                                                  new Expr[]
        {
            new ActionAssign(attrs[607], new ExprExtFun("GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[]
            {
                new VariableAttr(attrs[608]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[607])),
                                                                      ValueInt.valueInt0),
                                                       new ExprGtInt(new ExprLength(new VariableAttr(attrs[608])),
                                                                     ValueInt.valueInt0)),
                                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[604])),
                                                      ValueInt.New(0))), new ActionList(new Expr[]
            {
                new ActionAssign(attrs[607],
                                 new ExprList(new Expr[]
                {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attrs[606].setObserver(new AttrRef[]
        {
            attrs[609]
        });

        // Starts as an empty list, so 605 starts true and 604 starts from 612.
        attrs[607].setExpr(new ExprList(new Expr[]
        {
        }));
        attrs[607].setObserver(new AttrRef[]
        {
            attrs[605], attrs[604]
        });

        attrs[608].setExpr(new ExprList(new Expr[]
        {
        }));
        // The guarded refresh runs only if 606 was already set before this change. 606 is set last
        // in either case, so 609 recomputes from the new rows.
        attrs[608].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new VariableAttr(attrs[606]),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[607], new ExprExtFun("GetAccountsOnRowManager",
                                                            Cache.PageFieldKeys.listType6,
                                                            new Expr[]
                {
                    new VariableAttr(attrs[608]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
                        attrs[607])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[608])),
                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[604])),
                        ValueInt.New(0))), new ActionList(new Expr[]
                {
                    new ActionAssign(attrs[607], new ExprList(new Expr[]
                    {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attrs[606], ValueInt.New(1), false)
        }));
        attrs[608].setObserver(attrs[609]);

        // Recomputes from 608 only while 606 and the outside attribute both hold. Otherwise it
        // returns the cached 610, so 608's rows are not re-read on every evaluation.
        attrs[609].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[606]),
                                                      new VariableAttr(new AttrRefWithIndex(2, 52, 7,
                                                                       ValueInt.valueInt1))),
                                      new ExprExtFun("GetSaldoFromAccountRowList",
                                                     Type.typeCurrency,
                                                     new Expr[]
        {
            new VariableAttr(attrs[608]), ValueInt.valueInt0, ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr(attrs[610])));
        // Under the same condition, the flag is cleared and the fresh result is cached in 610. The
        // next evaluation then takes the cached branch until 608 changes again.
        attrs[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[606]),
                                                  new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                                                  new Expr[]
        {
            new ActionAssign(attrs[606], ValueInt.New(0), false),
            new ActionAssign(attrs[610], new VariableAttr(attrs[609]), false)
        }));
        attrs[609].setObserver(new AttrRef[]
        {
            attrs[604]
        });

        // Starts as nothing, so 609 yields nothing until a first computation has been cached.
        attrs[610].setExpr(ValueNothing.valueNothing);
        attrs[610].setObserver(attrs[609]);

        // Sign flag for 604. The button handler sets it from the tuple, and the lock branch in
        // 604's restriction resets it to 0.
        attrs[611].setExpr(0);
        attrs[611].setObserver(attrs[604]);

        // Holds the value shown while 607 is empty. 604's restriction sets it to nothing once
        // accounts exist.
        attrs[612].setExpr(ValueNothing.valueNothing);
        attrs[612].setObserver(attrs[604]);

        // Same rule as 604 for the second field, reading 615, 622, 617, 621 and 619.
        attrs[614].setExpr(new ExprIf(new VariableAttr(attrs[615]),
                                      new VariableAttr(attrs[622]),
                                      new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                new ExprEmpty(new VariableAttr(attrs[617]))),
                                                 ValueNothing.valueNothing,
                                                 new ExprIf(new VariableAttr(attrs[621]),
                                                            new ExprUminusDouble(new VariableAttr(attrs[619])),
                                                            new VariableAttr(attrs[619])))));
        attrs[614].setDecimals(0);
        attrs[614].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new ExprIsLocked(new VariableAttr(attrs[614])),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[617], new ExprList(new Expr[]
                {
                }), false),
                new ActionAssign(attrs[618], new ExprList(new Expr[]
                {
                }), false),
                new ActionAssign(attrs[620], ValueInt.New(0), true),
                new ActionAssign(attrs[621], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attrs[615]),
                                      new ExprOrBool(ValueInt.New(0),
                                                     new ExprEmpty(new VariableAttr(attrs[617])))), new ActionList(
                                                     new Expr[]
            {
                new ActionAssign(attrs[622], new VariableAttr(attrs[614]), false)
            }), new ActionList(new Expr[]
            {
                new ActionAssign(attrs[622], ValueNothing.valueNothing, false)
            }))
        }));
        // Differs from 604 only in its second outside observer, 804 instead of 802.
        attrs[614].setObserver(new AttrRef[]
        {
            attrs[938], attrs[804]
        });

        attrs[615].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[617]))));
        attrs[615].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new ExprNot(new VariableAttr(attrs[615])),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[614], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attrs[615].setObserver(attrs[614]);

        attrs[616].setExpr(0);

        // Same refresh as 606, on the 617/618 pair, with the one-entry placeholder guarded by the
        // lock on 614.
        attrs[616].setRestriction(new Restriction(new VariableAttr(attrs[616]),
                                                  new Expr[]
        {
            new ActionAssign(attrs[617], new ExprExtFun("GetAccountsOnRowManager",
                                                        Cache.PageFieldKeys.listType6,
                                                        new Expr[]
            {
                new VariableAttr(attrs[618]), ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[617])),
                                                                      ValueInt.valueInt0),
                                                       new ExprGtInt(new ExprLength(new VariableAttr(attrs[618])),
                                                                     ValueInt.valueInt0)),
                                       new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[614])),
                                                      ValueInt.New(0))), new ActionList(new Expr[]
            {
                new ActionAssign(attrs[617],
                                 new ExprList(new Expr[]
                {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attrs[616].setObserver(new AttrRef[]
        {
            attrs[619]
        });

        attrs[617].setExpr(new ExprList(new Expr[]
        {
        }));
        attrs[617].setObserver(new AttrRef[]
        {
            attrs[615], attrs[614]
        });

        attrs[618].setExpr(new ExprList(new Expr[]
        {
        }));
        // Same order as 608's restriction: guarded refresh first, then the flag 616 is set.
        attrs[618].setRestriction(new Restriction(ValueInt.New(1),
                                                  new Expr[]
        {
            new ExprIf(new VariableAttr(attrs[616]),
                       new ActionList(new Expr[]
            {
                new ActionAssign(attrs[617], new ExprExtFun("GetAccountsOnRowManager",
                                                            Cache.PageFieldKeys.listType6,
                                                            new Expr[]
                {
                    new VariableAttr(attrs[618]), ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
                        attrs[617])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[618])),
                        ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[614])),
                        ValueInt.New(0))), new ActionList(new Expr[]
                {
                    new ActionAssign(attrs[617], new ExprList(new Expr[]
                    {
                        ValueNothing.valueNothing
                    }), false)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }), new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attrs[616], ValueInt.New(1), false)
        }));
        attrs[618].setObserver(attrs[619]);

        // Unlike 609, the second argument here is -1 rather than 0. Otherwise it keeps the same
        // cache rule via 620.
        attrs[619].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[616]),
                                                      new VariableAttr(new AttrRefWithIndex(2, 52, 7,
                                                                       ValueInt.valueInt1))),
                                      new ExprExtFun("GetSaldoFromAccountRowList",
                                                     Type.typeCurrency,
                                                     new Expr[]
        {
            new VariableAttr(attrs[618]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr185),
                                      new VariableAttr(attrs[620])));
        // Clears 616 and caches the result in 620, mirroring 609's restriction.
        attrs[619].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[616]),
                                                  new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
                                                  new Expr[]
        {
            new ActionAssign(attrs[616], ValueInt.New(0), false),
            new ActionAssign(attrs[620], new VariableAttr(attrs[619]), false)
        }));
        attrs[619].setObserver(new AttrRef[]
        {
            attrs[614]
        });

        attrs[620].setExpr(ValueNothing.valueNothing);
        attrs[620].setObserver(attrs[619]);

        attrs[621].setExpr(0);
        attrs[621].setObserver(attrs[614]);

        attrs[622].setExpr(ValueNothing.valueNothing);
        attrs[622].setObserver(attrs[614]);
        // The button block has only this attribute, and it starts as nothing.
        attrs[624].setExpr(ValueNothing.valueNothing);

    }


    public Group__BNOTE550__sid1__Group93
        ()
    {

    }


    /**
     * The super constructor receives a null name array. The single name is wrapped into an array
     * only afterwards.
     */
    public Group__BNOTE550__sid1__Group93
        (Form formRoot, Section parentNode, String name, int idx)
    {
        this(formRoot, parentNode, (String [])null, idx);
        this.name = new String[] { name };
    }

    public Group__BNOTE550__sid1__Group93
        (Form formRoot, Section parentNode, String name[], int idx)
    {
        super(formRoot, parentNode, name, idx);

        // Children follow the attribute numbering used in buildRef: 603 precedes 604–612, 613
        // precedes 614–622, and 623 precedes 624.
        subNode = new Section[3];

        subNode[0] =  new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 603, 0);

        subNode[1] =  new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 613, 0);

        subNode[2] =  new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 623);

    }

}
