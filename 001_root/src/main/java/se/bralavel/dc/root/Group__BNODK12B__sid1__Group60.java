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

public class Group__BNODK12B__sid1__Group60 extends Group {
    /**
     * Super and the children are built before any expression is set, so the references below
     * resolve. The flag stops super.buildRef from running twice.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr ;
        Section [] node = formRoot.node ;
        initSubNodeHash () ;
        if (!buildRef_hasBeenCalled) super.buildRef () ;
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef () ;
        }
        // The button calls BKFieldConnectToRowManager with 685 and "24 and not 26", binding three
        // locals. Only when local 0 is true are 688 and 685 taken from locals 2 and 1 and 681
        // reset to 0; otherwise nothing changes.
        eventHandler = new EventHandler [] {
new EventHandler (
"Button", null, 0
,
new Expr [] {
new ExprLocBind (
new LocBind (
3,
new ExprExtFun (
"BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
new Expr [] {
new VariableAttr (
attr[685] ),
new ExprAndBool (
new VariableAttr (
attr [24] ),
new ExprNot (
new VariableAttr (
attr [26] )
)
)
},
Cache.PageFieldKeys.typeArr170)
)
,
new ActionList (
new Expr [] {
new ExprIf (
new VariableLocal ( 0),
new ActionList (
new Expr [] {
new ActionAssign (
attr[688],
new VariableLocal ( 2),
false),
new ActionAssign (
attr[685],
new VariableLocal ( 1),
false),
new ActionAssign (
attr[681],
ValueInt.New (0),
true)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
)
}
)
)
}
)
} ;

// Shows 689 while 682 holds, nothing while 684 is empty, and otherwise 686, negated when 688 is
// set: 686 = 250 with 688 = 1 gives -250. The OR with constant 0 reduces to the emptiness test.
attr[681] .setExpr (
new ExprIf (
new VariableAttr (
attr[682] ),
new VariableAttr (
attr[689] ),
new ExprIf (
new ExprOrBool (
ValueInt.New (0),
       new ExprEmpty (
                          new VariableAttr (
                              attr[684] )
       )
                          ),

      ValueNothing.valueNothing,
    new ExprIf (
    new VariableAttr (
        attr[688] ),
    new ExprUminusDouble (
                            new VariableAttr (
                                attr[686] )
    ),
    new VariableAttr (
        attr[686] ))
)
)
) ;
attr[681] .setDecimals (0) ;
// Runs on every change. A lock empties 684 and zeroes 687 and 688. Then 689 copies 681 if 682
// holds or 684 is empty, else it is cleared, which feeds the first branch above.
attr[681] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new ExprIsLocked (
new VariableAttr (
attr[681] )
)
,
new ActionList (
new Expr [] {
new ActionAssign (
attr[684],
new ExprList (
new Expr [] {
}),
false),
new ActionAssign (
attr[687],
ValueInt.New (0),
true),
new ActionAssign (
attr[688],
ValueInt.New (0),
true)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
),
new ExprIf (
new ExprOrBool (
new VariableAttr (
attr[682] ),
new ExprOrBool (
ValueInt.New (0),
       new ExprEmpty (
                          new VariableAttr (
                              attr[684] )
       )
                          )
),
new ActionList (
new Expr [] {
new ActionAssign (
attr[689],
new VariableAttr (
attr[681] ),
false)
}
),
new ActionList (
new Expr [] {
new ActionAssign (
attr[689],
ValueNothing.valueNothing,
false)
}
)
)
}
)
) ;attr[681] .setObserver (
new AttrRef [] {
attr [1473] ,
attr [1346] 
})
 ;
// True exactly when 684 is an empty list.
attr[682] .setExpr (
new ExprNot (
       new ExprNotEmpty (
                             new VariableAttr (
                                 attr[684] )
       )
                             )
) ;
// Once 684 has entries, 681 is forced back to 0.
attr[682] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new ExprNot (
new VariableAttr (
attr[682] )
)
,
new ActionList (
new Expr [] {
new ActionAssign (
attr[681],
ValueInt.New (0),
true)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
)
}
)
) ;attr[682] .setObserver (
attr[681] 
)
 ;
// Refresh flag, 0 at start. While it is set, 684 is reloaded over 685. If that gives nothing
// although 685 has keys and 681 is unlocked, 684 becomes a one-item list of nothing, so it counts
// as non-empty and 682 turns false.
attr[683] .setExpr (
0
) ;attr[683] .setRestriction (
new Restriction (
new VariableAttr (
attr[683] )
,
new Expr [] {
new ActionAssign (
attr[684],
new ExprExtFun (
"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
new Expr [] {
new VariableAttr (
attr[685] ),
ValueInt.New (0)
},
Cache.PageFieldKeys.typeArr170),
false),
new ExprIf (
new ExprAndBool (
new ExprAndBool (
new ExprEqqInt (
new ExprLength (
new VariableAttr (
attr[684] )
),
ValueInt.valueInt0)
,
new ExprGtInt (
new ExprLength (
new VariableAttr (
attr[685] )
),
ValueInt.valueInt0)
)
,
new ExprEqqInt (
new ExprIsLocked (
new VariableAttr (
attr[681] )
),
ValueInt.New (0))
),
new ActionList (
new Expr [] {
new ActionAssign (
attr[684],
new ExprList (
new Expr [] {
ValueNothing.valueNothing
}),
false)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
)
}
)
) ;attr[683] .setObserver (
new AttrRef [] {
attr[686] 
})
 ;
attr[684] .setExpr (
new ExprList (
new Expr [] {
})
) ;attr[684] .setObserver (
new AttrRef [] {
attr[682] ,
attr[681] 
})
 ;
// Any change to 685 reloads 684 if 683 is set, then sets 683 so 686 fetches again.
attr[685] .setExpr (
new ExprList (
new Expr [] {
Cache.FieldTable.guidF62E50781
})
) ;attr[685] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new VariableAttr (
attr[683] )
,
new ActionList (
new Expr [] {
new ActionAssign (
attr[684],
new ExprExtFun (
"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
new Expr [] {
new VariableAttr (
attr[685] ),
ValueInt.New (0)
},
Cache.PageFieldKeys.typeArr170),
false),
new ExprIf (
new ExprAndBool (
new ExprAndBool (
new ExprEqqInt (
new ExprLength (
new VariableAttr (
attr[684] )
),
ValueInt.valueInt0)
,
new ExprGtInt (
new ExprLength (
new VariableAttr (
attr[685] )
),
ValueInt.valueInt0)
)
,
new ExprEqqInt (
new ExprIsLocked (
new VariableAttr (
attr[681] )
),
ValueInt.New (0))
),
new ActionList (
new Expr [] {
new ActionAssign (
attr[684],
new ExprList (
new Expr [] {
ValueNothing.valueNothing
}),
false)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
)
,
new ActionAssign (
attr[683],
ValueInt.New (1),
false)
}
)
) ;attr[685] .setObserver (
attr[686] 
)
 ;
// Fetches only while 683 and the indexed attribute are both set. The restriction then clears 683
// and stores the result in 687, which is returned until the next refresh.
attr[686] .setExpr (
new ExprIf (
new ExprAndBool (
new VariableAttr (
attr[683] )
,
new VariableAttr (
new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))

)
,
new ExprExtFun (
"GetSaldoFromAccountRowList", Type.typeCurrency,
new Expr [] {
new VariableAttr (
attr[685] ),
ValueInt.valueInt0,
ValueInt.New (0)
},
Cache.PageFieldKeys.typeArr185),
new VariableAttr (
attr[687] )
)
) ;attr[686] .setRestriction (
new Restriction (
new ExprAndBool (
new VariableAttr (
attr[683] )
,
new VariableAttr (
new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))

)
,
new Expr [] {
new ActionAssign (
attr[683],
ValueInt.New (0),
false)
,
new ActionAssign (
attr[687],
new VariableAttr (
attr[686] ),
false)
}
)
) ;attr[686] .setObserver (
new AttrRef [] {
attr[681] 
})
 ;
attr[687] .setExpr (
ValueNothing.valueNothing
) ;attr[687] .setObserver (
attr[686] 
)
 ;
// Starts at 1, so 681 shows 686 negated until the button or a lock changes it.
attr[688] .setExpr (
 1
) ;attr[688] .setObserver (
attr[681] 
)
 ;
attr[689] .setExpr (
 ValueNothing.valueNothing
) ;attr[689] .setObserver (
attr[681] 
)
 ;
        attr[691] .setExpr (
 ValueNothing.valueNothing
) ;
    }
    public Group__BNODK12B__sid1__Group60 () {}
    /**
     * Delegates with a null name array, then names the group by the single section string.
     */
    public Group__BNODK12B__sid1__Group60 (Form root, Section parent, String name, int nodeId) {
        this (root, parent, (String [])null, nodeId) ;
        this.name = new String [] { name} ;
    }
    public Group__BNODK12B__sid1__Group60 (Form root, Section parent, String [] name, int nodeId) {
        super (
            root,
            parent,
            name,
            nodeId) ;
        subNode = new Section [2] ;
        subNode [0] = new Field__CurrencyWithAccountRowListBytTegn (
            root,
            this,
            Cache.PageFieldKeys.fieldKey287,
            680,
            0) ;
        subNode [1] = new Field__StandardBitBtn (
            root,
            this,
            Cache.PageFieldKeys.fieldKey29,
            690) ;

    }
}
