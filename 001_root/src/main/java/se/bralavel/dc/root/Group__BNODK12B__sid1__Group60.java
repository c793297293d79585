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
        // The button calls BKFieldConnectToRowManager with 675 and "24 and not 26", binding three
        // locals. Only when local 0 is true are 678 and 675 taken from locals 2 and 1 and 671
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
attr [675] ),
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
attr [678],
new VariableLocal ( 2),
false),
new ActionAssign (
attr [675],
new VariableLocal ( 1),
false),
new ActionAssign (
attr [671],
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

// Shows 679 while 672 holds, nothing while 674 is empty, and otherwise 676, negated when 678 is
// set: 676 = 250 with 678 = 1 gives -250. The OR with constant 0 reduces to the emptiness test.
attr [671] .setExpr (
new ExprIf (
new VariableAttr (
attr [672] ),
new VariableAttr (
attr [679] ),
new ExprIf (
new ExprOrBool (
ValueInt.New (0),
       new ExprEmpty (
                          new VariableAttr (
                              attr [674] )
       )
                          ),

      ValueNothing.valueNothing,
    new ExprIf (
    new VariableAttr (
        attr [678] ),
    new ExprUminusDouble (
                            new VariableAttr (
                                attr [676] )
    ),
    new VariableAttr (
        attr [676] ))
)
)
) ;
attr [671] .setDecimals (0) ;
// Runs on every change. A lock empties 674 and zeroes 677 and 678. Then 679 copies 671 if 672
// holds or 674 is empty, else it is cleared, which feeds the first branch above.
attr [671] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new ExprIsLocked (
new VariableAttr (
attr [671] )
)
,
new ActionList (
new Expr [] {
new ActionAssign (
attr [674],
new ExprList (
new Expr [] {
}),
false),
new ActionAssign (
attr [677],
ValueInt.New (0),
true),
new ActionAssign (
attr [678],
ValueInt.New (0),
true)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
),
new ExprIf (
new ExprOrBool (
new VariableAttr (
attr [672] ),
new ExprOrBool (
ValueInt.New (0),
       new ExprEmpty (
                          new VariableAttr (
                              attr [674] )
       )
                          )
),
new ActionList (
new Expr [] {
new ActionAssign (
attr [679],
new VariableAttr (
attr [671] ),
false)
}
),
new ActionList (
new Expr [] {
new ActionAssign (
attr [679],
ValueNothing.valueNothing,
false)
}
)
)
}
)
) ;attr [671] .setObserver (
new AttrRef [] {
attr [1463] ,
attr [1336] 
})
 ;
// True exactly when 674 is an empty list.
attr [672] .setExpr (
new ExprNot (
       new ExprNotEmpty (
                             new VariableAttr (
                                 attr [674] )
       )
                             )
) ;
// Once 674 has entries, 671 is forced back to 0.
attr [672] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new ExprNot (
new VariableAttr (
attr [672] )
)
,
new ActionList (
new Expr [] {
new ActionAssign (
attr [671],
ValueInt.New (0),
true)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
)
}
)
) ;attr [672] .setObserver (
attr [671] 
)
 ;
// Refresh flag, 0 at start. While it is set, 674 is reloaded over 675. If that gives nothing
// although 675 has keys and 671 is unlocked, 674 becomes a one-item list of nothing, so it counts
// as non-empty and 672 turns false.
attr [673] .setExpr (
0
) ;attr [673] .setRestriction (
new Restriction (
new VariableAttr (
attr [673] )
,
new Expr [] {
new ActionAssign (
attr [674],
new ExprExtFun (
"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
new Expr [] {
new VariableAttr (
attr [675] ),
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
attr [674] )
),
ValueInt.valueInt0)
,
new ExprGtInt (
new ExprLength (
new VariableAttr (
attr [675] )
),
ValueInt.valueInt0)
)
,
new ExprEqqInt (
new ExprIsLocked (
new VariableAttr (
attr [671] )
),
ValueInt.New (0))
),
new ActionList (
new Expr [] {
new ActionAssign (
attr [674],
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
) ;attr [673] .setObserver (
new AttrRef [] {
attr [676] 
})
 ;
attr [674] .setExpr (
new ExprList (
new Expr [] {
})
) ;attr [674] .setObserver (
new AttrRef [] {
attr [672] ,
attr [671] 
})
 ;
// Any change to 675 reloads 674 if 673 is set, then sets 673 so 676 fetches again.
attr [675] .setExpr (
new ExprList (
new Expr [] {
Cache.FieldTable.guidF62E50781
})
) ;attr [675] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new VariableAttr (
attr [673] )
,
new ActionList (
new Expr [] {
new ActionAssign (
attr [674],
new ExprExtFun (
"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
new Expr [] {
new VariableAttr (
attr [675] ),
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
attr [674] )
),
ValueInt.valueInt0)
,
new ExprGtInt (
new ExprLength (
new VariableAttr (
attr [675] )
),
ValueInt.valueInt0)
)
,
new ExprEqqInt (
new ExprIsLocked (
new VariableAttr (
attr [671] )
),
ValueInt.New (0))
),
new ActionList (
new Expr [] {
new ActionAssign (
attr [674],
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
attr [673],
ValueInt.New (1),
false)
}
)
) ;attr [675] .setObserver (
attr [676] 
)
 ;
// Fetches only while 673 and the indexed attribute are both set. The restriction then clears 673
// and stores the result in 677, which is returned until the next refresh.
attr [676] .setExpr (
new ExprIf (
new ExprAndBool (
new VariableAttr (
attr [673] )
,
new VariableAttr (
new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))

)
,
new ExprExtFun (
"GetSaldoFromAccountRowList", Type.typeCurrency,
new Expr [] {
new VariableAttr (
attr [675] ),
ValueInt.valueInt0,
ValueInt.New (0)
},
Cache.PageFieldKeys.typeArr185),
new VariableAttr (
attr [677] )
)
) ;attr [676] .setRestriction (
new Restriction (
new ExprAndBool (
new VariableAttr (
attr [673] )
,
new VariableAttr (
new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))

)
,
new Expr [] {
new ActionAssign (
attr [673],
ValueInt.New (0),
false)
,
new ActionAssign (
attr [677],
new VariableAttr (
attr [676] ),
false)
}
)
) ;attr [676] .setObserver (
new AttrRef [] {
attr [671] 
})
 ;
attr [677] .setExpr (
ValueNothing.valueNothing
) ;attr [677] .setObserver (
attr [676] 
)
 ;
// Starts at 1, so 671 shows 676 negated until the button or a lock changes it.
attr [678] .setExpr (
 1
) ;attr [678] .setObserver (
attr [671] 
)
 ;
attr [679] .setExpr (
 ValueNothing.valueNothing
) ;attr [679] .setObserver (
attr [671] 
)
 ;
        attr [681] .setExpr (
 ValueNothing.valueNothing
) ;
    }
    public Group__BNODK12B__sid1__Group60 () {}
    /**
     * Delegates with a null name array, then names the group by the single section string.
     */
    public Group__BNODK12B__sid1__Group60 (Form root, Section parent, String section, int subNodeNumber) {
        this (root, parent, (String [])null, subNodeNumber) ;
        this.name = new String [] { section} ;
    }
    public Group__BNODK12B__sid1__Group60 (Form root, Section parent, String [] section, int subNodeNumber) {
        super (
            root,
            parent,
            section,
            subNodeNumber) ;
        subNode = new Section [2] ;
        subNode [0] = new Field__CurrencyWithAccountRowListBytTegn (
            root,
            this,
            Cache.PageFieldKeys.fieldKey287,
            670,
            0) ;
        subNode [1] = new Field__StandardBitBtn (
            root,
            this,
            Cache.PageFieldKeys.fieldKey29,
            680) ;

    }
}
