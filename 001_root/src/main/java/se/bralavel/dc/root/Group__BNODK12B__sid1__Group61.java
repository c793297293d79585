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
        // The button calls BKFieldConnectToRowManager with 688 and "24 and not 26", binding three
        // locals. Only when local 0 is true are 691 and 688 taken from locals 2 and 1 and 684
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
attr [688] ),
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
attr [691],
new VariableLocal ( 2),
false),
new ActionAssign (
attr [688],
new VariableLocal ( 1),
false),
new ActionAssign (
attr [684],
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

// Shows 692 while 685 holds, nothing while 687 is empty, and otherwise 689, negated when 691 is
// set: 689 = 250 with 691 = 1 gives -250. The OR with constant 0 reduces to the emptiness test.
attr [684] .setExpr (
new ExprIf (
new VariableAttr (
attr [685] ),
new VariableAttr (
attr [692] ),
new ExprIf (
new ExprOrBool (
ValueInt.New (0),
       new ExprEmpty (
                          new VariableAttr (
                              attr [687] )
       )
                          ),

      ValueNothing.valueNothing,
    new ExprIf (
    new VariableAttr (
        attr [691] ),
    new ExprUminusDouble (
                            new VariableAttr (
                                attr [689] )
    ),
    new VariableAttr (
        attr [689] ))
)
)
) ;
attr [684] .setDecimals (0) ;
// Runs on every change. A lock empties 687 and zeroes 690 and 691. Then 692 copies 684 if 685
// holds or 687 is empty, else it is cleared, which feeds the first branch above.
attr [684] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new ExprIsLocked (
new VariableAttr (
attr [684] )
)
,
new ActionList (
new Expr [] {
new ActionAssign (
attr [687],
new ExprList (
new Expr [] {
}),
false),
new ActionAssign (
attr [690],
ValueInt.New (0),
true),
new ActionAssign (
attr [691],
ValueInt.New (0),
true)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
),
new ExprIf (
new ExprOrBool (
new VariableAttr (
attr [685] ),
new ExprOrBool (
ValueInt.New (0),
       new ExprEmpty (
                          new VariableAttr (
                              attr [687] )
       )
                          )
),
new ActionList (
new Expr [] {
new ActionAssign (
attr [692],
new VariableAttr (
attr [684] ),
false)
}
),
new ActionList (
new Expr [] {
new ActionAssign (
attr [692],
ValueNothing.valueNothing,
false)
}
)
)
}
)
) ;attr [684] .setObserver (
new AttrRef [] {
attr [1465] ,
attr [1336] 
})
 ;
// True exactly when 687 is an empty list.
attr [685] .setExpr (
new ExprNot (
       new ExprNotEmpty (
                             new VariableAttr (
                                 attr [687] )
       )
                             )
) ;
// Once 687 has entries, 684 is forced back to 0.
attr [685] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new ExprNot (
new VariableAttr (
attr [685] )
)
,
new ActionList (
new Expr [] {
new ActionAssign (
attr [684],
ValueInt.New (0),
true)
}
),
new ActionList (Cache.PageFieldKeys.exprArr18)
)
}
)
) ;attr [685] .setObserver (
attr [684] 
)
 ;
// Refresh flag, 0 at start. While it is set, 687 is reloaded over 688. If that gives nothing
// although 688 has keys and 684 is unlocked, 687 becomes a one-item list of nothing, so it counts
// as non-empty and 685 turns false.
attr [686] .setExpr (
0
) ;attr [686] .setRestriction (
new Restriction (
new VariableAttr (
attr [686] )
,
new Expr [] {
new ActionAssign (
attr [687],
new ExprExtFun (
"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
new Expr [] {
new VariableAttr (
attr [688] ),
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
attr [687] )
),
ValueInt.valueInt0)
,
new ExprGtInt (
new ExprLength (
new VariableAttr (
attr [688] )
),
ValueInt.valueInt0)
)
,
new ExprEqqInt (
new ExprIsLocked (
new VariableAttr (
attr [684] )
),
ValueInt.New (0))
),
new ActionList (
new Expr [] {
new ActionAssign (
attr [687],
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
) ;attr [686] .setObserver (
new AttrRef [] {
attr [689] 
})
 ;
attr [687] .setExpr (
new ExprList (
new Expr [] {
})
) ;attr [687] .setObserver (
new AttrRef [] {
attr [685] ,
attr [684] 
})
 ;
// Any change to 688 reloads 687 if 686 is set, then sets 686 so 689 fetches again.
attr [688] .setExpr (
new ExprList (
new Expr [] {
Cache.FieldTable.guidF62E50781
})
) ;attr [688] .setRestriction (
new Restriction (
ValueInt.New (1),
new Expr [] {
new ExprIf (
new VariableAttr (
attr [686] )
,
new ActionList (
new Expr [] {
new ActionAssign (
attr [687],
new ExprExtFun (
"GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
new Expr [] {
new VariableAttr (
attr [688] ),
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
attr [687] )
),
ValueInt.valueInt0)
,
new ExprGtInt (
new ExprLength (
new VariableAttr (
attr [688] )
),
ValueInt.valueInt0)
)
,
new ExprEqqInt (
new ExprIsLocked (
new VariableAttr (
attr [684] )
),
ValueInt.New (0))
),
new ActionList (
new Expr [] {
new ActionAssign (
attr [687],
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
attr [686],
ValueInt.New (1),
false)
}
)
) ;attr [688] .setObserver (
attr [689] 
)
 ;
// Fetches only while 686 and the indexed attribute are both set. The restriction then clears 686
// and stores the result in 690, which is returned until the next refresh.
attr [689] .setExpr (
new ExprIf (
new ExprAndBool (
new VariableAttr (
attr [686] )
,
new VariableAttr (
new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))

)
,
new ExprExtFun (
"GetSaldoFromAccountRowList", Type.typeCurrency,
new Expr [] {
new VariableAttr (
attr [688] ),
ValueInt.valueInt0,
ValueInt.New (0)
},
Cache.PageFieldKeys.typeArr185),
new VariableAttr (
attr [690] )
)
) ;attr [689] .setRestriction (
new Restriction (
new ExprAndBool (
new VariableAttr (
attr [686] )
,
new VariableAttr (
new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))

)
,
new Expr [] {
new ActionAssign (
attr [686],
ValueInt.New (0),
false)
,
new ActionAssign (
attr [690],
new VariableAttr (
attr [689] ),
false)
}
)
) ;attr [689] .setObserver (
new AttrRef [] {
attr [684] 
})
 ;
attr [690] .setExpr (
ValueNothing.valueNothing
) ;attr [690] .setObserver (
attr [689] 
)
 ;
// Starts at 1, so 684 shows 689 negated until the button or a lock changes it.
attr [691] .setExpr (
 1
) ;attr [691] .setObserver (
attr [684] 
)
 ;
attr [692] .setExpr (
 ValueNothing.valueNothing
) ;attr [692] .setObserver (
attr [684] 
)
 ;
        attr [694] .setExpr (
 ValueNothing.valueNothing
) ;
    }
    public Group__BNODK12B__sid1__Group61 () {}
    /**
     * Delegates with a null name array, then names the group by the single section string.
     */
    public Group__BNODK12B__sid1__Group61 (Form root, Section parent, String section, int subNodeNumber) {
        this (root, parent, (String [])null, subNodeNumber) ;
        this.name = new String [] { section} ;
    }
    public Group__BNODK12B__sid1__Group61 (Form root, Section parent, String [] section, int subNodeNumber) {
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
            683,
            0) ;
        subNode [1] = new Field__StandardBitBtn (
            root,
            this,
            Cache.PageFieldKeys.fieldKey29,
            693) ;

    }
}
