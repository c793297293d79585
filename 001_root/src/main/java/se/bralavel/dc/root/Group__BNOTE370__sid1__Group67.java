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
 * The same amount, button and row-list logic as Group66, on attributes 882 to 890. Here the button
 * is the first sub-node, so its buildRef runs before the amount field's.
 */
public class Group__BNOTE370__sid1__Group67
extends Group
{
    public Group__BNOTE370__sid1__Group67()
    {
        super();
    }

    public Group__BNOTE370__sid1__Group67(
    Form form, Section parent, String name, int nodeId
    )
    {
        // Delegates with a null name array, then wraps the single name, so the group ends up with
        // a one-element name array.
        this(form,parent,(String[])null,nodeId); //constructor hop
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group67(
    Form form, Section parent, String[] name, int nodeId
    )
    {
        super(form,parent,name,nodeId);
        // The size must match the slots filled in, or the buildRef loop hits a null entry.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey153,879);
        subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey218,881,0);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr; // Shortcut to save typing
        Section[] node = formRoot.node; // Shortcut to save typing
        initSubNodeHash();

        // Shared group setup runs once; everything after it is rewired on every call.
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
        } // if group, buildRef() hasn't been performed previously

        // From all sub-nodes, call buildRef()
        for (int i = 0; i < subNode.length; i++)
        {
               subNode[i].buildRef();
        } // for i, call buildRef() on all sub-nodes

        // Button: let the row manager connect a row list, then store it and reset the amount
        eventHandler = new EventHandler[] {
    new EventHandler(
"Button"
    ,null
    ,0
    ,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,new Expr[] {
    new VariableAttr(attr[886])
    ,new ExprAndBool(new VariableAttr(attr[36])
                    ,new ExprNot(new VariableAttr(attr[38])
                    ) // ExprNot
                ) // ExprAndBool No:0
    }, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[889]
                ,new VariableLocal(2), false
            ) // ActionAssign
            ,new ActionAssign(attr[886]
                ,new VariableLocal(1), false
            ) // ActionAssign
            ,new ActionAssign(attr[882]
                ,ValueInt.New(0), true
            ) // ActionAssign
        }) // ActionList:ExprIf:No.0:1
        ,new ActionList(Cache.PageFieldKeys.exprArr18
        ) // ActionList:ExprIf:No.0:2
    ) // ExprIf
    }) // ActionList
    ) // ExprLocBind
} // Expr[] params
          ) // new EventHandler()
        };

        // Set to nothing here and not read by any expression in this group.
        attr[880].setExpr(ValueNothing.valueNothing);

        // Shows the stored value 890 while 883 reports no accounts, else the saldo 887,
        // sign-flipped when 889 is set. For example 889 = 1 and 887 = 80 give -80.
        attr[882].setExpr(new ExprIf(new VariableAttr(attr[883])
            ,new VariableAttr(attr[890]
            ) // VariableAttr Indx:0
            ,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[885]
                    ) // VariableAttr Indx:1
                ) // ExprEmpty
                ) // ExprOrBool Indx:2
                ,ValueNothing.valueNothing
                ,new ExprIf(new VariableAttr(attr[889]
                    ) // VariableAttr Indx:3
                    ,new ExprUminusDouble(new VariableAttr(attr[887]
                        ) // VariableAttr Indx:4
                    )
                    ,new VariableAttr(attr[887]
                    ) // VariableAttr Indx:5
                    ) // ExprIf
                ) // ExprIf
            ) // ExprIf
        );
        attr[882].setDecimals(0);

        // Always runs. A locked amount wipes the accounts, the row list, the cached saldo and the
        // negate flag. With no accounts, the current amount is kept in 890 for the expression
        // above; otherwise 890 is cleared.
        attr[882].setRestriction(new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[882]
            ) // VariableAttr Indx:0
        ) // ExprIsLocked
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[885]
                ,new ExprList(new Expr[] {}
                ) // ExprList
            ,false) // ActionAssign
            ,new ActionAssign(attr[886]
                ,new ExprList(new Expr[] {}
                ) // ExprList
            ,false) // ActionAssign
            ,new ActionAssign(attr[888]
                ,ValueInt.New(0), true
            ) // ActionAssign
            ,new ActionAssign(attr[889]
                ,ValueInt.New(0), true
            ) // ActionAssign
        }) // ActionList
        ,new ActionList(Cache.PageFieldKeys.exprArr18
        ) // ActionList
    ) // ExprIf
    ,new ExprIf(new ExprOrBool(new VariableAttr(attr[883]
            ) // VariableAttr Indx:0
        ,new ExprOrBool(ValueInt.New(0)
                ,new ExprEmpty(new VariableAttr(attr[885]
                    ) // VariableAttr Indx:1
                ) // ExprEmpty
            ) // ExprOrBool Indx:2
        ) // ExprOrBool Indx:3
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[890]
            ,new VariableAttr(attr[882]
            ) // VariableAttr
            ,false)
        }) // ActionList
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[890]
            ,ValueNothing.valueNothing
            ,false)
        }) // ActionList
    ) // ExprIf
        }) // ActionList ExprIf No.0
        );

        // Outside attributes notified on every amount change.
        attr[882].setObserver(new AttrRef[]{
    attr[1558],
    attr[1408]
        });
        // True exactly when the account list 885 is empty.
        attr[883].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[885]
                    ) // VariableAttr Indx:0
                ) // ExprNotEmpty
            )
        );
        // Turning false, meaning accounts exist, resets the amount to 0.
        attr[883].setRestriction(new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[883]
            ) // VariableAttr Indx:0
        ) // ExprNot
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[882]
            ,ValueInt.New(0)
            ,true)
        }) // ActionList
        ,new ActionList(Cache.PageFieldKeys.exprArr18
        ) // ActionList
    ) // ExprIf
        }) // ActionList ExprIf No.0
        );

        attr[883].setObserver(attr[882]);
        // Refresh flag: while it is 1, the accounts and the saldo are read again.
        attr[884].setExpr(0);
        // An empty account result for a non-empty row list, with the amount unlocked, becomes
        // [nothing]. That list has length 1, so 883 is false and the amount tracks the saldo.
        attr[884].setRestriction(new Restriction(
        new VariableAttr(attr[884]
        ) // VariableAttr Indx:0
        ,new Expr[] {
    new ActionAssign(attr[885]
        ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {
                    new VariableAttr(attr[886])
        ,new ExprAndBool(new VariableAttr(attr[36])
            ,new ExprNot(new VariableAttr(attr[38])
            ) // ExprNot
        ) // ExprAndBool
        }, Cache.PageFieldKeys.typeArr170)
        ,false)
    ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[885]
                        ) // VariableAttr Indx:0
            ) // ExprLength
            ,ValueInt.valueInt0
        ) // ExprEqqInt
        ,new ExprGtInt(new ExprLength(new VariableAttr(attr[886]
                ) // VariableAttr Indx:1
            ) // ExprLength
            ,ValueInt.valueInt0
        ) // ExprGtInt
    ) // ExprAndBool
    ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[882]
            ) // VariableAttr Indx:2
        ) // ExprIsLocked
        ,ValueInt.New(0)
    ) // ExprEqqInt
    ) // ExprAndBool
    ,new ActionList(new Expr[] {
        new ActionAssign(attr[885]
            ,new ExprList(new Expr[] {
        ValueNothing.valueNothing
            }) // ExprList
            ,false) // ActionAssign
        }
    ) // ActionList
    ,new ActionList(Cache.PageFieldKeys.exprArr18
    )) /// ExprIf
        }) // Restriction
    );
        attr[884].setObserver(new AttrRef[]{
    attr[887]
        });

        attr[885].setExpr(new ExprList(new Expr[] {
        }) // ExprList
        );
        attr[885].setObserver(new AttrRef[]{
    attr[883],
    attr[882]
        });

        // Starts empty. The button handler fills it, and a locked amount clears it.
        attr[886].setExpr(new ExprList(new Expr[] {
        }) // ExprList
        );
        // Each row-list change refreshes the accounts when 884 is set, then sets 884 to 1 so that
        // 887 recomputes.
        attr[886].setRestriction(new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
    new ExprIf(new VariableAttr(attr[884]
        ) // VariableAttr Indx:0
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[885]
            ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {
                    new VariableAttr(attr[886])
            ,new ExprAndBool(new VariableAttr(attr[36])
                ,new ExprNot(new VariableAttr(attr[38])
                ) // ExprNot
            ) // ExprAndBool
            }, Cache.PageFieldKeys.typeArr170)
            ,false)
        ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[885]
                            ) // VariableAttr Indx:0
                ) // ExprLength
                ,ValueInt.valueInt0
            ) // ExprEqqInt
            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[886]
                    ) // VariableAttr Indx:1
                ) // ExprLength
                ,ValueInt.valueInt0
            ) // ExprGtInt
        ) // ExprAndBool
        ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[882]
                ) // VariableAttr Indx:2
            ) // ExprIsLocked
            ,ValueInt.New(0)
        ) // ExprEqqInt
        ) // ExprAndBool
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[885]
                ,new ExprList(new Expr[] {
            ValueNothing.valueNothing
                }) // ExprList
                ,false) // ActionAssign
            }
        ) // ActionList
        ,new ActionList(Cache.PageFieldKeys.exprArr18
        )) // ExprIf
    }) // ActionList
    ,new ActionList(Cache.PageFieldKeys.exprArr18
    )) // ExprIf
    ,new ActionAssign(attr[884]
        ,ValueInt.New(1)
        ,false)
        }) // Restriction
    );
        attr[886].setObserver(attr[887]);

        // Reads the live saldo only while 884 and the indexed attribute are both true; otherwise
        // it returns the cache 888.
        attr[887].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[884])
                    ,new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
                ) // ExprAndBool
            ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {
                    new VariableAttr(attr[886])
            ,ValueInt.valueInt0
            ,new ExprAndBool(new VariableAttr(attr[36])
                            ,new ExprNot(new VariableAttr(attr[38])
                            ) // ExprNot
                        ) // ExprAndBool No:1
            }, Cache.PageFieldKeys.typeArr185)
            ,new VariableAttr(attr[888])
        ) // ExprIf No:1
        );

        // Once a live saldo is read, 884 is cleared and the saldo is cached in 888 until the next
        // row-list change.
        attr[887].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[884])
                ,new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ) // ExprAndBool
        ,new Expr[] {
    new ActionAssign(attr[884]
        ,ValueInt.New(0), false
    ) // ActionAssign
    ,new ActionAssign(attr[888]
        ,new VariableAttr(attr[887]), false
    ) // ActionAssign
        }
        ));
        attr[887].setObserver(new AttrRef[]{
    attr[882]
        });
        // The cached saldo starts as nothing and is set to 0 on lock.
        attr[888].setExpr(ValueNothing.valueNothing);
        attr[888].setObserver(attr[887]);
        // Negate flag, written by the button handler; 0 keeps the sign.
        attr[889].setExpr(0);
        attr[889].setObserver(attr[882]);
        // Stored amount, shown while no accounts exist.
        attr[890].setExpr(ValueNothing.valueNothing);
        attr[890].setObserver(attr[882]);
    } // buildRef()
}
