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
 * Groups an amount field with a button bound to an account row list, with its state in attributes
 * 867 to 875. Every setExpr that reads another attribute has a matching setObserver on that
 * attribute, so change the two together.
 */
public class Group__BNOTE370__sid1__Group66
extends Group
{
    public Group__BNOTE370__sid1__Group66()
    {
        super();
    }

    public Group__BNOTE370__sid1__Group66(
    Form form, Section parent, String name, int nodeId
    )
    {
        // Delegates with a null name array, then wraps the single name, so the group ends up with
        // a one-element name array.
        this(form,parent,(String[])null,nodeId); //constructor hop
        this.name = new String[] { name };
    }

    public Group__BNOTE370__sid1__Group66(
    Form form, Section parent, String[] name, int nodeId
    )
    {
        super(form,parent,name,nodeId);
        // The array size must equal the number of slots filled in, since buildRef calls buildRef
        // on every slot and an empty one would throw a NullPointerException.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey272,866,0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey328,876);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr; // Shortcut to save typing
        Section[] node = formRoot.node; // Shortcut to save typing
        initSubNodeHash();

        // Shared group setup runs once; the sub-node loop and the wiring below run again on every
        // call.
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
    new VariableAttr(attr[871])
    ,new ExprAndBool(new VariableAttr(attr[36])
                    ,new ExprNot(new VariableAttr(attr[38])
                    ) // ExprNot
                ) // ExprAndBool No:0
    }, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0)
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[874]
                ,new VariableLocal(2), false
            ) // ActionAssign
            ,new ActionAssign(attr[871]
                ,new VariableLocal(1), false
            ) // ActionAssign
            ,new ActionAssign(attr[867]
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

        // The shown amount is the stored value 875 while 868 says there are no accounts, else the
        // saldo 872, negated when 874 is set. For example 874 = 1 and 872 = 250 give -250. The OR
        // with constant 0 reduces to the emptiness test on 870.
        attr[867].setExpr(new ExprIf(new VariableAttr(attr[868])
            ,new VariableAttr(attr[875]
            ) // VariableAttr Indx:0
            ,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[870]
                    ) // VariableAttr Indx:1
                ) // ExprEmpty
                ) // ExprOrBool Indx:2
                ,ValueNothing.valueNothing
                ,new ExprIf(new VariableAttr(attr[874]
                    ) // VariableAttr Indx:3
                    ,new ExprUminusDouble(new VariableAttr(attr[872]
                        ) // VariableAttr Indx:4
                    )
                    ,new VariableAttr(attr[872]
                    ) // VariableAttr Indx:5
                    ) // ExprIf
                ) // ExprIf
            ) // ExprIf
        );
        attr[867].setDecimals(0);

        // Runs on every change (condition 1). A locked amount clears the account list, the row
        // list, the cached saldo and the negate flag. Then, with no accounts, the amount is copied
        // into 875 so the expression above can return it; otherwise 875 is cleared.
        attr[867].setRestriction(new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[867]
            ) // VariableAttr Indx:0
        ) // ExprIsLocked
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[870]
                ,new ExprList(new Expr[] {}
                ) // ExprList
            ,false) // ActionAssign
            ,new ActionAssign(attr[871]
                ,new ExprList(new Expr[] {}
                ) // ExprList
            ,false) // ActionAssign
            ,new ActionAssign(attr[873]
                ,ValueInt.New(0), true
            ) // ActionAssign
            ,new ActionAssign(attr[874]
                ,ValueInt.New(0), true
            ) // ActionAssign
        }) // ActionList
        ,new ActionList(Cache.PageFieldKeys.exprArr18
        ) // ActionList
    ) // ExprIf
    ,new ExprIf(new ExprOrBool(new VariableAttr(attr[868]
            ) // VariableAttr Indx:0
        ,new ExprOrBool(ValueInt.New(0)
                ,new ExprEmpty(new VariableAttr(attr[870]
                    ) // VariableAttr Indx:1
                ) // ExprEmpty
            ) // ExprOrBool Indx:2
        ) // ExprOrBool Indx:3
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[875]
            ,new VariableAttr(attr[867]
            ) // VariableAttr
            ,false)
        }) // ActionList
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[875]
            ,ValueNothing.valueNothing
            ,false)
        }) // ActionList
    ) // ExprIf
        }) // ActionList ExprIf No.0
        );

        // Attributes outside this group that are notified when the amount changes.
        attr[867].setObserver(new AttrRef[]{
    attr[1556],
    attr[1408]
        });
        // True exactly when the account list 870 is empty.
        attr[868].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[870]
                    ) // VariableAttr Indx:0
                ) // ExprNotEmpty
            )
        );
        // When this flag turns false (accounts present), the amount is reset to 0.
        attr[868].setRestriction(new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[868]
            ) // VariableAttr Indx:0
        ) // ExprNot
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[867]
            ,ValueInt.New(0)
            ,true)
        }) // ActionList
        ,new ActionList(Cache.PageFieldKeys.exprArr18
        ) // ActionList
    ) // ExprIf
        }) // ActionList ExprIf No.0
        );

        attr[868].setObserver(attr[867]);
        // Refresh flag: while it is 1, the accounts and the saldo are fetched again from the row
        // manager.
        attr[869].setExpr(0);
        // If the row manager returns no accounts although the row list has rows and the amount is
        // not locked, 870 gets a single nothing entry. Its length is then 1, so 868 turns false
        // and the amount follows the saldo. Example: 3 rows, 0 accounts, unlocked gives [nothing].
        attr[869].setRestriction(new Restriction(
        new VariableAttr(attr[869]
        ) // VariableAttr Indx:0
        ,new Expr[] {
    new ActionAssign(attr[870]
        ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {
                    new VariableAttr(attr[871])
        ,new ExprAndBool(new VariableAttr(attr[36])
            ,new ExprNot(new VariableAttr(attr[38])
            ) // ExprNot
        ) // ExprAndBool
        }, Cache.PageFieldKeys.typeArr170)
        ,false)
    ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[870]
                        ) // VariableAttr Indx:0
            ) // ExprLength
            ,ValueInt.valueInt0
        ) // ExprEqqInt
        ,new ExprGtInt(new ExprLength(new VariableAttr(attr[871]
                ) // VariableAttr Indx:1
            ) // ExprLength
            ,ValueInt.valueInt0
        ) // ExprGtInt
    ) // ExprAndBool
    ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[867]
            ) // VariableAttr Indx:2
        ) // ExprIsLocked
        ,ValueInt.New(0)
    ) // ExprEqqInt
    ) // ExprAndBool
    ,new ActionList(new Expr[] {
        new ActionAssign(attr[870]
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
        attr[869].setObserver(new AttrRef[]{
    attr[872]
        });

        attr[870].setExpr(new ExprList(new Expr[] {
        }) // ExprList
        );
        attr[870].setObserver(new AttrRef[]{
    attr[868],
    attr[867]
        });

        // Starts empty. The button handler fills it, and locking the amount empties it.
        attr[871].setExpr(new ExprList(new Expr[] {
        }) // ExprList
        );
        // On every row-list change, refreshes the accounts if 869 is set, with the same
        // empty-result rule as 869. Then 869 is set to 1 so the saldo 872 is computed again.
        attr[871].setRestriction(new Restriction(
        ValueInt.New(1)
        ,new Expr[] {
    new ExprIf(new VariableAttr(attr[869]
        ) // VariableAttr Indx:0
        ,new ActionList(new Expr[] {
        new ActionAssign(attr[870]
            ,new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,new Expr[] {
                    new VariableAttr(attr[871])
            ,new ExprAndBool(new VariableAttr(attr[36])
                ,new ExprNot(new VariableAttr(attr[38])
                ) // ExprNot
            ) // ExprAndBool
            }, Cache.PageFieldKeys.typeArr170)
            ,false)
        ,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[870]
                            ) // VariableAttr Indx:0
                ) // ExprLength
                ,ValueInt.valueInt0
            ) // ExprEqqInt
            ,new ExprGtInt(new ExprLength(new VariableAttr(attr[871]
                    ) // VariableAttr Indx:1
                ) // ExprLength
                ,ValueInt.valueInt0
            ) // ExprGtInt
        ) // ExprAndBool
        ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[867]
                ) // VariableAttr Indx:2
            ) // ExprIsLocked
            ,ValueInt.New(0)
        ) // ExprEqqInt
        ) // ExprAndBool
        ,new ActionList(new Expr[] {
            new ActionAssign(attr[870]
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
    ,new ActionAssign(attr[869]
        ,ValueInt.New(1)
        ,false)
        }) // Restriction
    );
        attr[871].setObserver(attr[872]);

        // A fresh saldo from the row list is read only while 869 and the indexed attribute are
        // both true; otherwise the value cached in 873 is used. Every row-manager call passes the
        // same attr[36] && !attr[38] flag.
        attr[872].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[869])
                    ,new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
                ) // ExprAndBool
            ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {
                    new VariableAttr(attr[871])
            ,ValueInt.valueInt0
            ,new ExprAndBool(new VariableAttr(attr[36])
                            ,new ExprNot(new VariableAttr(attr[38])
                            ) // ExprNot
                        ) // ExprAndBool No:1
            }, Cache.PageFieldKeys.typeArr185)
            ,new VariableAttr(attr[873])
        ) // ExprIf No:1
        );

        // After a fresh saldo, 869 is cleared and the result is cached in 873, so later reads
        // return the cache until the row list changes again.
        attr[872].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[869])
                ,new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
        ) // ExprAndBool
        ,new Expr[] {
    new ActionAssign(attr[869]
        ,ValueInt.New(0), false
    ) // ActionAssign
    ,new ActionAssign(attr[873]
        ,new VariableAttr(attr[872]), false
    ) // ActionAssign
        }
        ));
        attr[872].setObserver(new AttrRef[]{
    attr[867]
        });
        // The cached saldo starts as nothing and is set to 0 when the amount is locked.
        attr[873].setExpr(ValueNothing.valueNothing);
        attr[873].setObserver(attr[872]);
        // Negate flag, written by the button handler from the row manager's result; 0 keeps the
        // saldo's sign.
        attr[874].setExpr(0);
        attr[874].setObserver(attr[867]);
        // Stored amount, shown while there are no accounts.
        attr[875].setExpr(ValueNothing.valueNothing);
        attr[875].setObserver(attr[867]);
        attr[877].setExpr(ValueNothing.valueNothing);
    } // buildRef()
}
