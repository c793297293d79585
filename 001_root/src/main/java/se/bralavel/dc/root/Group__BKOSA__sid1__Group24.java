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
 * 377–384 for the first field and 386–393 for the second. X is the shown value, X+1 the empty-list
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
    // Only when local 0 is true does one fetched list go to both 380 and 389 and one sign to both
    // 383 and 392. Both shown values are also zeroed. When local 0 is false, nothing is assigned.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(
  new LocBind( 3  , new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
new VariableAttr(myAttr[380]) ,
ValueInt.New(1) ,
ValueInt.New(1) ,
ValueInt.New(1) ,
}, Cache.AccountingReportStrings.FlagArrayType) )
, new ActionList( 
new Expr[] {
new ExprIf( new VariableLocal(0)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[380], new VariableLocal(1), false),
new ActionAssign(myAttr[377], ValueInt.New(0), true),
new ActionAssign(myAttr[383], new VariableLocal(2), false),
new ActionAssign(myAttr[389], new VariableLocal(1), false),
new ActionAssign(myAttr[386], ValueInt.New(0), true),
new ActionAssign(myAttr[392], new VariableLocal(2), false),
})
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}))
}), };

// An empty list shows stored value 384. Otherwise the shown value is the balance 381, negated when
// 383 is set. For example, a balance of 200 with 383 set shows -200.
myAttr[377].setExpr(new ExprIf( new VariableAttr(myAttr[378])
,
new VariableAttr(myAttr[384])
,
new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[380])) )
,
ValueNothing.valueNothing
,
new ExprIf( new VariableAttr(myAttr[383])
,
new ExprUminusDouble( new VariableAttr(myAttr[381]) )
,
new VariableAttr(myAttr[381])
)
)
));
myAttr[377].setDecimals(0);
// Locking 377 clears the list and zeroes the cache and sign. After that, an empty list keeps 377
// in 384, and a non-empty one clears 384.
myAttr[377].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprIsLocked(new VariableAttr(myAttr[377]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[380], new ExprList( 
new Expr[] {
})
, false),
new ActionAssign(myAttr[382], ValueInt.New(0), true),
new ActionAssign(myAttr[383], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
new ExprIf( new ExprOrBool( new VariableAttr(myAttr[378])
, new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[380])) )
)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[384], new VariableAttr(myAttr[377]), false),
})
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[384], ValueNothing.valueNothing, false),
})
) 
,
}));
myAttr[377].setObserver(myAttr[749]);
myAttr[378].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(myAttr[380])) ));
// Once the list is non-empty, 377 is forced to 0.
myAttr[378].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprNot(new VariableAttr(myAttr[378]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[377], ValueInt.New(0), true),
})
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}));
myAttr[378].setObserver(myAttr[377]);
myAttr[379].setExpr(0);
myAttr[379].setObserver(new AttrRef[] { myAttr[381], });
myAttr[380].setExpr(new ExprList( 
new Expr[] {
}));
// Any list change raises 379 so the balance is fetched again.
myAttr[380].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ActionAssign(myAttr[379], ValueInt.New(1), false),
}));
myAttr[380].setObserver(new AttrRef[] { myAttr[381], myAttr[378], myAttr[377], });
// The external call runs only while 379 and the indexed attr are both true. Otherwise the cached
// 382 is returned.
myAttr[381].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(myAttr[379]) ,
new VariableAttr(new AttrRefWithIndex(2, 52, 7
, ValueInt.valueInt1
)
))
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
new VariableAttr(myAttr[380]) ,
ValueInt.valueInt0 ,
}, Cache.AccountingReportStrings.CodeIntArrayType)
,
new VariableAttr(myAttr[382])
));
// Lowering 379 and caching into 382 limits the call to once per list change.
myAttr[381].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(myAttr[379]) ,
new VariableAttr(new AttrRefWithIndex(2, 52, 7
, ValueInt.valueInt1
)
))
, new Expr[] {
new ActionAssign(myAttr[379], ValueInt.New(0), false),
new ActionAssign(myAttr[382], new VariableAttr(myAttr[381]), false),
}));
myAttr[381].setObserver(new AttrRef[] { myAttr[377], });
myAttr[382].setExpr(ValueNothing.valueNothing);
myAttr[382].setObserver(myAttr[381]);
myAttr[383].setExpr(0);
myAttr[383].setObserver(myAttr[377]);
myAttr[384].setExpr(ValueNothing.valueNothing);
myAttr[384].setObserver(myAttr[377]);
myAttr[386].setExpr(new ExprIf( new VariableAttr(myAttr[387])
,
new VariableAttr(myAttr[393])
,
new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[389])) )
,
ValueNothing.valueNothing
,
new ExprIf( new VariableAttr(myAttr[392])
,
new ExprUminusDouble( new VariableAttr(myAttr[390]) )
,
new VariableAttr(myAttr[390])
)
)
));
myAttr[386].setDecimals(0);
myAttr[386].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprIsLocked(new VariableAttr(myAttr[386]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[389], new ExprList( 
new Expr[] {
})
, false),
new ActionAssign(myAttr[391], ValueInt.New(0), true),
new ActionAssign(myAttr[392], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
new ExprIf( new ExprOrBool( new VariableAttr(myAttr[387])
, new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[389])) )
)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[393], new VariableAttr(myAttr[386]), false),
})
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[393], ValueNothing.valueNothing, false),
})
) 
,
}));
myAttr[386].setObserver(myAttr[758]);
myAttr[387].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(myAttr[389])) ));
myAttr[387].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprNot(new VariableAttr(myAttr[387]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[386], ValueInt.New(0), true),
})
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}));
myAttr[387].setObserver(myAttr[386]);
myAttr[388].setExpr(0);
myAttr[388].setObserver(new AttrRef[] { myAttr[390], });
myAttr[389].setExpr(new ExprList( 
new Expr[] {
}));
myAttr[389].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ActionAssign(myAttr[388], ValueInt.New(1), false),
}));
myAttr[389].setObserver(new AttrRef[] { myAttr[390], myAttr[387], myAttr[386], });
// This differs from 381 only by passing -1 instead of 0.
myAttr[390].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(myAttr[388]) ,
new VariableAttr(new AttrRefWithIndex(2, 52, 7
, ValueInt.valueInt1
)
))
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
new VariableAttr(myAttr[389]) ,
new ExprUminusInt( ValueInt.valueInt1 ),
}, Cache.AccountingReportStrings.CodeIntArrayType)
,
new VariableAttr(myAttr[391])
));
myAttr[390].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(myAttr[388]) ,
new VariableAttr(new AttrRefWithIndex(2, 52, 7
, ValueInt.valueInt1
)
))
, new Expr[] {
new ActionAssign(myAttr[388], ValueInt.New(0), false),
new ActionAssign(myAttr[391], new VariableAttr(myAttr[390]), false),
}));
myAttr[390].setObserver(new AttrRef[] { myAttr[386], });
myAttr[391].setExpr(ValueNothing.valueNothing);
myAttr[391].setObserver(myAttr[390]);
myAttr[392].setExpr(0);
myAttr[392].setObserver(myAttr[386]);
myAttr[393].setExpr(ValueNothing.valueNothing);
myAttr[393].setObserver(myAttr[386]);
myAttr[395].setExpr(ValueNothing.valueNothing);

  }
  
  public Group__BKOSA__sid1__Group24() {
  }

  /**
   * name is null during the base constructor and assigned after it returns.
   */
  public Group__BKOSA__sid1__Group24( Form t, Section u, String name, int ix ) {
    this(t,u,(String[])null,ix);
    this.name = new String[] {name};
  }

  public Group__BKOSA__sid1__Group24( Form t, Section u, String[] name, int ix ) {
    super(t,u,name,ix);

    // Unlike Group23, the button comes last here, so the fields are built before it.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList( t, this, Cache.PageFieldKeys.fieldKey91, 376, 0 );
    subNode[1] = new Field__CurrencyWithAccountList( t, this, Cache.PageFieldKeys.fieldKey79, 385, 0 );
    subNode[2] = new Field__StandardBitBtn( t, this, Cache.PageFieldKeys.fieldKey40, 394 );
  }

}
