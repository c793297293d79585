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
 * The same amount, button and row-list logic as Group66, on attributes 892 to 900. Here the button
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
    Form form, Section parent, String name, int InstanceNo
    )
    {
        // Delegates with a null name array, then wraps the single name, so the group ends up with
        // a one-element name array.
        this(form,parent,(String[])null,InstanceNo); //constructor hop
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group67(
    Form form, Section parent, String[] name, int InstanceNo
    )
    {
        super(form,parent,name,InstanceNo);
        // The size must match the slots filled in, or the buildRef loop hits a null entry.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey153,889);
        subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey218,891,0);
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
    new VariableAttr(attr[896])
    ,new ExprAndBool(new VariableAttr(attr[36])
                    ,new ExprNot(new VariableAttr(attr[38])
                    ) // ExprNot
                ) // ExprAndBool No:0
    }, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[899]
                ,new VariableLocal(2), false
            ) // ActionAssign
            ,new ActionAssign(attr[896]
                ,new VariableLocal(1), false
            ) // ActionAssign
            ,new ActionAssign(attr[892]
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
        attr[890].setExpr(ValueNothing.valueNothing);

        // Shows the stored value 900 while 893 reports no accounts, else the saldo 897,
        // sign-flipped when 899 is set. For example 899 = 1 and 897 = 80 give -80.
        attr[892].setExpr(new ExprIf(new VariableAttr(attr[893])
            ,new VariableAttr(attr[900]
            ) // VariableAttr Indx:0
            ,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[895]
                    ) // VariableAttr Indx:1
                ) // ExprEmpty
                ) // ExprOrBool Indx:2
                ,ValueNothing.valueNothing
                ,new ExprIf(new VariableAttr(attr[899]
                    ) // VariableAttr Indx:3
                    ,new ExprUminusDouble(new VariableAttr(attr[897]
                        ) // VariableAttr Indx:4
                    )
                    ,new VariableAttr(attr[897]
                    ) // VariableAttr Indx:5
                    ) // ExprIf
                ) // ExprIf
            ) // ExprIf
        );
        attr[892].setDecimals(0);

        // Always runs. A locked amount wipes the accounts, the row list, the cached saldo and the
        // negate flag. With no accounts, the current amount is kept in 900 for the expression
        // above; otherwise 900 is cleared.
        attr[892].setRestriction(new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[892]
            ) // VariableAttr Indx:0
        ) // ExprIsLocked
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[895]
                ,new ExprList(new Expr[] {}
                ) // ExprList
            ,false) // ActionAssign
            ,new ActionAssign(attr[896]
                ,new ExprList(new Expr[] {}
                ) // ExprList
            ,false) // ActionAssign
            ,new ActionAssign(attr[898]
                ,ValueInt.New(0), true
            ) // ActionAssign
            ,new ActionAssign(attr[899]
                ,ValueInt.New(0), true
            ) // ActionAssign
        }) // ActionList
        ,new ActionList(Cache.PageFieldKeys.exprArr18
        ) // ActionList
    ) // ExprIf
    ,new ExprIf(new ExprOrBool(new VariableAttr(attr[893]
            ) // VariableAttr Indx:0
        ,new ExprOrBool(ValueInt.New(0)
                ,new ExprEmpty(new VariableAttr(attr[895]
                    ) // VariableAttr Indx:1
                ) // ExprEmpty
            ) // ExprOrBool Indx:2
        ) // ExprOrBool Indx:3
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[900]
            ,new VariableAttr(attr[892]
            ) // VariableAttr
            ,false)
        }) // ActionList
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[900]
            ,ValueNothing.valueNothing
            ,false)
        }) // ActionList
    ) // ExprIf
        }) // ActionList ExprIf No.0
        );

        // Outside attributes notified on every amount change.
        attr[892].setObserver(new AttrRef[]{
    attr[1558],
    attr[1408]
        });
        // True exactly when the account list 895 is empty.
        attr[893].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[895]
                    ) // VariableAttr Indx:0
                ) // ExprNotEmpty
            )
        );
        // Turning false, meaning accounts exist, resets the amount to 0.
        attr[893].setRestriction(new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[893]
            ) // VariableAttr Indx:0
        ) // ExprNot
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[892]
            ,ValueInt.New(0)
            ,true)
        }) // ActionList
        ,new ActionList(Cache.PageFieldKeys.exprArr18
        ) // ActionList
    ) // ExprIf
        }) // ActionList ExprIf No.0
        );

        attr[893].setObserver(attr[892]);
        // Refresh flag: while it is 1, the accounts and the saldo are read again.
        attr[894].setExpr(0);
        // An empty account result for a non-empty row list, with the amount unlocked, becomes
        // [nothing]. That list has length 1, so 893 is false and the amount tracks the saldo.
        attr[894].setRestriction(new Restriction(
        new VariableAttr(attr[894]
        ) // VariableAttr Indx:0
        ,new Expr[] {
    new ActionAssign(attr[895]
        ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {
                    new VariableAttr(attr[896])
        ,new ExprAndBool(new VariableAttr(attr[36])
            ,new ExprNot(new VariableAttr(attr[38])
            ) // ExprNot
        ) // ExprAndBool
        }, Cache.PageFieldKeys.typeArr170)
        ,false)
    ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[895]
                        ) // VariableAttr Indx:0
            ) // ExprLength
            ,ValueInt.valueInt0
        ) // ExprEqqInt
        ,new ExprGtInt(new ExprLength(new VariableAttr(attr[896]
                ) // VariableAttr Indx:1
            ) // ExprLength
            ,ValueInt.valueInt0
        ) // ExprGtInt
    ) // ExprAndBool
    ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[892]
            ) // VariableAttr Indx:2
        ) // ExprIsLocked
        ,ValueInt.New(0)
    ) // ExprEqqInt
    ) // ExprAndBool
    ,new ActionList(new Expr[] {
        new ActionAssign(attr[895]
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
        attr[894].setObserver(new AttrRef[]{
    attr[897]
        });

        attr[895].setExpr(new ExprList(new Expr[] {
        }) // ExprList
        );
        attr[895].setObserver(new AttrRef[]{
    attr[893],
    attr[892]
        });

        // Starts empty. The button handler fills it, and a locked amount clears it.
        attr[896].setExpr(new ExprList(new Expr[] {
        }) // ExprList
        );
        // Each row-list change refreshes the accounts when 894 is set, then sets 894 to 1 so that
        // 897 recomputes.
        attr[896].setRestriction(new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
    new ExprIf(new VariableAttr(attr[894]
        ) // VariableAttr Indx:0
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[895]
            ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {
                    new VariableAttr(attr[896])
            ,new ExprAndBool(new VariableAttr(attr[36])
                ,new ExprNot(new VariableAttr(attr[38])
                ) // ExprNot
            ) // ExprAndBool
            }, Cache.PageFieldKeys.typeArr170)
            ,false)
        ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[895]
                            ) // VariableAttr Indx:0
                ) // ExprLength
                ,ValueInt.valueInt0
            ) // ExprEqqInt
            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[896]
                    ) // VariableAttr Indx:1
                ) // ExprLength
                ,ValueInt.valueInt0
            ) // ExprGtInt
        ) // ExprAndBool
        ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[892]
                ) // VariableAttr Indx:2
            ) // ExprIsLocked
            ,ValueInt.New(0)
        ) // ExprEqqInt
        ) // ExprAndBool
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[895]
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
    ,new ActionAssign(attr[894]
        ,ValueInt.New(1)
        ,false)
        }) // Restriction
    );
        attr[896].setObserver(attr[897]);

        // Reads the live saldo only while 894 and the indexed attribute are both true; otherwise
        // it returns the cache 898.
        attr[897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[894])
                    ,new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
                ) // ExprAndBool
            ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {
                    new VariableAttr(attr[896])
            ,ValueInt.valueInt0
            ,new ExprAndBool(new VariableAttr(attr[36])
                            ,new ExprNot(new VariableAttr(attr[38])
                            ) // ExprNot
                        ) // ExprAndBool No:1
            }, Cache.PageFieldKeys.typeArr185)
            ,new VariableAttr(attr[898])
        ) // ExprIf No:1
        );

        // Once a live saldo is read, 894 is cleared and the saldo is cached in 898 until the next
        // row-list change.
        attr[897].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[894])
                ,new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))
        ) // ExprAndBool
        ,new Expr[] {
    new ActionAssign(attr[894]
        ,ValueInt.New(0), false
    ) // ActionAssign
    ,new ActionAssign(attr[898]
        ,new VariableAttr(attr[897]), false
    ) // ActionAssign
        }
        ));
        attr[897].setObserver(new AttrRef[]{
    attr[892]
        });
        // The cached saldo starts as nothing and is set to 0 on lock.
        attr[898].setExpr(ValueNothing.valueNothing);
        attr[898].setObserver(attr[897]);
        // Negate flag, written by the button handler; 0 keeps the sign.
        attr[899].setExpr(0);
        attr[899].setObserver(attr[892]);
        // Stored amount, shown while no accounts exist.
        attr[900].setExpr(ValueNothing.valueNothing);
        attr[900].setObserver(attr[892]);
    } // buildRef()
}
