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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Group of two account-list currency fields and a button. It has the same attr layout as Group23:
 * 365–372 for the first field and 374–381 for the second. X is the shown value, X+1 the empty-list
 * flag, X+2 the recompute flag and X+3 the list. X+4 is the computed balance, X+5 its cache, X+6
 * the sign flag and X+7 the stored value.
 */
public class Group__BKOSA__sid1__Group24 extends Group {
  public final void buildRef( ) {
    int i;
    Attr[] myAttr;

    myAttr = formRoot.attr;
    Section[] myField = formRoot.node;
    // The base wiring runs only once; the subnodes are built on every call.
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled)
      super.buildRef();
    for (i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Only when local 0 is true does one fetched list go to both 368 and 377 and one sign to both
    // 371 and 380. Both shown values are also zeroed. When local 0 is false, nothing is assigned.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(
  new LocBind( 3  , new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
new VariableAttr(myAttr[368]) ,
ValueInt.New(1) ,
ValueInt.New(1) ,
ValueInt.New(1) ,
}, Cache.AccountingReportStrings.FlagArrayType) )
, new ActionList( 
new Expr[] {
new ExprIf( new VariableLocal(0)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[368], new VariableLocal(1), false),
new ActionAssign(myAttr[365], ValueInt.New(0), true),
new ActionAssign(myAttr[371], new VariableLocal(2), false),
new ActionAssign(myAttr[377], new VariableLocal(1), false),
new ActionAssign(myAttr[374], ValueInt.New(0), true),
new ActionAssign(myAttr[380], new VariableLocal(2), false),
})
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}))
}), };

// An empty list shows stored value 372. Otherwise the shown value is the balance 369, negated when
// 371 is set. For example, a balance of 200 with 371 set shows -200.
myAttr[365].setExpr(new ExprIf( new VariableAttr(myAttr[366])
,
new VariableAttr(myAttr[372])
,
new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[368])) )
,
ValueNothing.valueNothing
,
new ExprIf( new VariableAttr(myAttr[371])
,
new ExprUminusDouble( new VariableAttr(myAttr[369]) )
,
new VariableAttr(myAttr[369])
)
)
));
myAttr[365].setDecimals(0);
// Locking 365 clears the list and zeroes the cache and sign. After that, an empty list keeps 365
// in 372, and a non-empty one clears 372.
myAttr[365].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprIsLocked(new VariableAttr(myAttr[365]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[368], new ExprList( 
new Expr[] {
})
, false),
new ActionAssign(myAttr[370], ValueInt.New(0), true),
new ActionAssign(myAttr[371], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
new ExprIf( new ExprOrBool( new VariableAttr(myAttr[366])
, new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[368])) )
)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[372], new VariableAttr(myAttr[365]), false),
})
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[372], ValueNothing.valueNothing, false),
})
) 
,
}));
myAttr[365].setObserver(myAttr[737]);
myAttr[366].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(myAttr[368])) ));
// Once the list is non-empty, 365 is forced to 0.
myAttr[366].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprNot(new VariableAttr(myAttr[366]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[365], ValueInt.New(0), true),
})
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}));
myAttr[366].setObserver(myAttr[365]);
myAttr[367].setExpr(0);
myAttr[367].setObserver(new AttrRef[] { myAttr[369], });
myAttr[368].setExpr(new ExprList( 
new Expr[] {
}));
// Any list change raises 367 so the balance is fetched again.
myAttr[368].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ActionAssign(myAttr[367], ValueInt.New(1), false),
}));
myAttr[368].setObserver(new AttrRef[] { myAttr[369], myAttr[366], myAttr[365], });
// The external call runs only while 367 and the indexed attr are both true. Otherwise the cached
// 370 is returned.
myAttr[369].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(myAttr[367]) ,
new VariableAttr(new AttrRefWithIndex(2, 40, 7
, ValueInt.valueInt1
)
))
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
new VariableAttr(myAttr[368]) ,
ValueInt.valueInt0 ,
}, Cache.AccountingReportStrings.CodeIntArrayType)
,
new VariableAttr(myAttr[370])
));
// Lowering 367 and caching into 370 limits the call to once per list change.
myAttr[369].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(myAttr[367]) ,
new VariableAttr(new AttrRefWithIndex(2, 40, 7
, ValueInt.valueInt1
)
))
, new Expr[] {
new ActionAssign(myAttr[367], ValueInt.New(0), false),
new ActionAssign(myAttr[370], new VariableAttr(myAttr[369]), false),
}));
myAttr[369].setObserver(new AttrRef[] { myAttr[365], });
myAttr[370].setExpr(ValueNothing.valueNothing);
myAttr[370].setObserver(myAttr[369]);
myAttr[371].setExpr(0);
myAttr[371].setObserver(myAttr[365]);
myAttr[372].setExpr(ValueNothing.valueNothing);
myAttr[372].setObserver(myAttr[365]);
myAttr[374].setExpr(new ExprIf( new VariableAttr(myAttr[375])
,
new VariableAttr(myAttr[381])
,
new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[377])) )
,
ValueNothing.valueNothing
,
new ExprIf( new VariableAttr(myAttr[380])
,
new ExprUminusDouble( new VariableAttr(myAttr[378]) )
,
new VariableAttr(myAttr[378])
)
)
));
myAttr[374].setDecimals(0);
myAttr[374].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprIsLocked(new VariableAttr(myAttr[374]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[377], new ExprList( 
new Expr[] {
})
, false),
new ActionAssign(myAttr[379], ValueInt.New(0), true),
new ActionAssign(myAttr[380], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
new ExprIf( new ExprOrBool( new VariableAttr(myAttr[375])
, new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[377])) )
)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[381], new VariableAttr(myAttr[374]), false),
})
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[381], ValueNothing.valueNothing, false),
})
) 
,
}));
myAttr[374].setObserver(myAttr[746]);
myAttr[375].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(myAttr[377])) ));
myAttr[375].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprNot(new VariableAttr(myAttr[375]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[374], ValueInt.New(0), true),
})
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}));
myAttr[375].setObserver(myAttr[374]);
myAttr[376].setExpr(0);
myAttr[376].setObserver(new AttrRef[] { myAttr[378], });
myAttr[377].setExpr(new ExprList( 
new Expr[] {
}));
myAttr[377].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ActionAssign(myAttr[376], ValueInt.New(1), false),
}));
myAttr[377].setObserver(new AttrRef[] { myAttr[378], myAttr[375], myAttr[374], });
// This differs from 369 only by passing -1 instead of 0.
myAttr[378].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(myAttr[376]) ,
new VariableAttr(new AttrRefWithIndex(2, 40, 7
, ValueInt.valueInt1
)
))
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
new VariableAttr(myAttr[377]) ,
new ExprUminusInt( ValueInt.valueInt1 ),
}, Cache.AccountingReportStrings.CodeIntArrayType)
,
new VariableAttr(myAttr[379])
));
myAttr[378].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(myAttr[376]) ,
new VariableAttr(new AttrRefWithIndex(2, 40, 7
, ValueInt.valueInt1
)
))
, new Expr[] {
new ActionAssign(myAttr[376], ValueInt.New(0), false),
new ActionAssign(myAttr[379], new VariableAttr(myAttr[378]), false),
}));
myAttr[378].setObserver(new AttrRef[] { myAttr[374], });
myAttr[379].setExpr(ValueNothing.valueNothing);
myAttr[379].setObserver(myAttr[378]);
myAttr[380].setExpr(0);
myAttr[380].setObserver(myAttr[374]);
myAttr[381].setExpr(ValueNothing.valueNothing);
myAttr[381].setObserver(myAttr[374]);
myAttr[383].setExpr(ValueNothing.valueNothing);

  }
  
  public Group__BKOSA__sid1__Group24() {
  }

  /**
   * name is null during the base constructor and assigned after it returns.
   */
  public Group__BKOSA__sid1__Group24( Form t, Section parent, String name, int ix ) {
    this(t,parent,(String[])null,ix);
    this.name = new String[] {name};
  }

  public Group__BKOSA__sid1__Group24( Form t, Section parent, String[] name, int ix ) {
    super(t,parent,name,ix);

    // Unlike Group23, the button comes last here, so the fields are built before it.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList( t, this, Cache.PageFieldKeys.fieldKey91, 364, 0 );
    subNode[1] = new Field__CurrencyWithAccountList( t, this, Cache.PageFieldKeys.fieldKey79, 373, 0 );
    subNode[2] = new Field__StandardBitBtn( t, this, Cache.PageFieldKeys.fieldKey40, 382 );
  }

}
