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

public class Group__BNODK12B__sid1__Group61 extends Group {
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
        // The button calls BKFieldConnectToRowManager with 698 and "24 and not 26", binding three
        // locals. Only when local 0 is true are 701 and 698 taken from locals 2 and 1 and 694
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
attr[698] ),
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
attr[701],
new VariableLocal ( 2),
false),
new ActionAssign (
attr[698],
new VariableLocal ( 1),
false),
new ActionAssign (
attr[694],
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

// Shows 702 while 695 holds, nothing while 697 is empty, and otherwise 699, negated when 701 is
// set: 699 = 250 with 701 = 1 gives -250. The OR with constant 0 reduces to the emptiness test.
attr[694] .setExpr (
new ExprIf (
new VariableAttr (
attr[695] ),
new VariableAttr (
attr[702] ),
new ExprIf (
new ExprOrBool (
ValueInt.New (0),
       new ExprEmpty (
                          new VariableAttr (
                              attr[697] )
       )
                          ),

      ValueNothing.valueNothing,
    new ExprIf (
    new VariableAttr (
        attr[701] ),
    new ExprUminusDouble (
                            new VariableAttr (
                                attr[699] )
    ),
    new VariableAttr (
        attr[699] ))
)
)
) ;
attr[694] .setDecimals (0) ;
// Runs on every change. A lock empties 697 and zeroes 700 and 701. Then 702 copies 694 if 695
// holds or 697 is empty, else it is cleared, which feeds the first branch above.
attr[694] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new ExprIsLocked (
new VariableAttr (
attr[694] )
)
,
new ActionList (
new Expr [] {
new ActionAssign (
attr[697],
new ExprList (
new Expr [] {
}),
false),
new ActionAssign (
attr[700],
ValueInt.New (0),
true),
new ActionAssign (
attr[701],
ValueInt.New (0),
true)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
),
new ExprIf (
new ExprOrBool (
new VariableAttr (
attr[695] ),
new ExprOrBool (
ValueInt.New (0),
       new ExprEmpty (
                          new VariableAttr (
                              attr[697] )
       )
                          )
),
new ActionList (
new Expr [] {
new ActionAssign (
attr[702],
new VariableAttr (
attr[694] ),
false)
}
),
new ActionList (
new Expr [] {
new ActionAssign (
attr[702],
ValueNothing.valueNothing,
false)
}
)
)
}
)
) ;attr[694] .setObserver (
new AttrRef [] {
attr [1475] ,
attr [1346] 
})
 ;
// True exactly when 697 is an empty list.
attr[695] .setExpr (
new ExprNot (
       new ExprNotEmpty (
                             new VariableAttr (
                                 attr[697] )
       )
                             )
) ;
// Once 697 has entries, 694 is forced back to 0.
attr[695] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new ExprNot (
new VariableAttr (
attr[695] )
)
,
new ActionList (
new Expr [] {
new ActionAssign (
attr[694],
ValueInt.New (0),
true)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
)
}
)
) ;attr[695] .setObserver (
attr[694] 
)
 ;
// Refresh flag, 0 at start. While it is set, 697 is reloaded over 698. If that gives nothing
// although 698 has keys and 694 is unlocked, 697 becomes a one-item list of nothing, so it counts
// as non-empty and 695 turns false.
attr[696] .setExpr (
0
) ;attr[696] .setRestriction (
new Restriction (
new VariableAttr (
attr[696] )
,
new Expr [] {
new ActionAssign (
attr[697],
new ExprExtFun (
"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
new Expr [] {
new VariableAttr (
attr[698] ),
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
attr[697] )
),
ValueInt.valueInt0)
,
new ExprGtInt (
new ExprLength (
new VariableAttr (
attr[698] )
),
ValueInt.valueInt0)
)
,
new ExprEqqInt (
new ExprIsLocked (
new VariableAttr (
attr[694] )
),
ValueInt.New (0))
),
new ActionList (
new Expr [] {
new ActionAssign (
attr[697],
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
) ;attr[696] .setObserver (
new AttrRef [] {
attr[699] 
})
 ;
attr[697] .setExpr (
new ExprList (
new Expr [] {
})
) ;attr[697] .setObserver (
new AttrRef [] {
attr[695] ,
attr[694] 
})
 ;
// Any change to 698 reloads 697 if 696 is set, then sets 696 so 699 fetches again.
attr[698] .setExpr (
new ExprList (
new Expr [] {
Cache.FieldTable.guidF62E50781
})
) ;attr[698] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new VariableAttr (
attr[696] )
,
new ActionList (
new Expr [] {
new ActionAssign (
attr[697],
new ExprExtFun (
"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
new Expr [] {
new VariableAttr (
attr[698] ),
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
attr[697] )
),
ValueInt.valueInt0)
,
new ExprGtInt (
new ExprLength (
new VariableAttr (
attr[698] )
),
ValueInt.valueInt0)
)
,
new ExprEqqInt (
new ExprIsLocked (
new VariableAttr (
attr[694] )
),
ValueInt.New (0))
),
new ActionList (
new Expr [] {
new ActionAssign (
attr[697],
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
attr[696],
ValueInt.New (1),
false)
}
)
) ;attr[698] .setObserver (
attr[699] 
)
 ;
// Fetches only while 696 and the indexed attribute are both set. The restriction then clears 696
// and stores the result in 700, which is returned until the next refresh.
attr[699] .setExpr (
new ExprIf (
new ExprAndBool (
new VariableAttr (
attr[696] )
,
new VariableAttr (
new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))

)
,
new ExprExtFun (
"GetSaldoFromAccountRowList", Type.typeCurrency,
new Expr [] {
new VariableAttr (
attr[698] ),
ValueInt.valueInt0,
ValueInt.New (0)
},
Cache.PageFieldKeys.typeArr185),
new VariableAttr (
attr[700] )
)
) ;attr[699] .setRestriction (
new Restriction (
new ExprAndBool (
new VariableAttr (
attr[696] )
,
new VariableAttr (
new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))

)
,
new Expr [] {
new ActionAssign (
attr[696],
ValueInt.New (0),
false)
,
new ActionAssign (
attr[700],
new VariableAttr (
attr[699] ),
false)
}
)
) ;attr[699] .setObserver (
new AttrRef [] {
attr[694] 
})
 ;
attr[700] .setExpr (
ValueNothing.valueNothing
) ;attr[700] .setObserver (
attr[699] 
)
 ;
// Starts at 1, so 694 shows 699 negated until the button or a lock changes it.
attr[701] .setExpr (
 1
) ;attr[701] .setObserver (
attr[694] 
)
 ;
attr[702] .setExpr (
 ValueNothing.valueNothing
) ;attr[702] .setObserver (
attr[694] 
)
 ;
        attr[704] .setExpr (
 ValueNothing.valueNothing
) ;
    }
    public Group__BNODK12B__sid1__Group61 () {}
    /**
     * Delegates with a null name array, then names the group by the single section string.
     */
    public Group__BNODK12B__sid1__Group61 (Form root, Section parent, String name, int nodeId) {
        this (root, parent, (String [])null, nodeId) ;
        this.name = new String [] { name} ;
    }
    public Group__BNODK12B__sid1__Group61 (Form root, Section parent, String [] name, int nodeId) {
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
            693,
            0) ;
        subNode [1] = new Field__StandardBitBtn (
            root,
            this,
            Cache.PageFieldKeys.fieldKey29,
            703) ;

    }
}
