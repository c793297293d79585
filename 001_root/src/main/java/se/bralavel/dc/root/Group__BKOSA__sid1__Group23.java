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
 * Group of a button and two account-list currency fields. Each field keeps eight attrs in the same
 * layout: 346–353 for the first and 355–362 for the second. In that layout, X is the shown value
 * and X+1 flags an empty list. X+2 is the recompute flag and X+3 the account list. X+4 is the
 * computed balance and X+5 its cache. X+6 is the sign flag and X+7 the stored manual value.
 */
public class Group__BKOSA__sid1__Group23 extends Group {
  public final void buildRef( ) {
    int i;
    Attr[] myAttr;

    myAttr = formRoot.attr;
    Section[] myField = formRoot.node;
    // The base wiring runs only once, even when buildRef is entered again.
    initSubNodeHash();
    if ( ! buildRef_hasBeenCalled)
      super.buildRef();
    for (i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The button fetches one tuple and, only when local 0 is true, writes list local 1 into both
    // 349 and 358. It writes sign local 2 into both 352 and 361 and zeroes both shown values. When
    // local 0 is false, nothing changes.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(
  new LocBind( 3  , new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
new VariableAttr(myAttr[349]) ,
ValueInt.New(1) ,
ValueInt.New(1) ,
ValueInt.New(1) ,
}, Cache.AccountingReportStrings.FlagArrayType) )
, new ActionList( 
new Expr[] {
new ExprIf( new VariableLocal(0)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[349], new VariableLocal(1), false),
new ActionAssign(myAttr[346], ValueInt.New(0), true),
new ActionAssign(myAttr[352], new VariableLocal(2), false),
new ActionAssign(myAttr[358], new VariableLocal(1), false),
new ActionAssign(myAttr[355], ValueInt.New(0), true),
new ActionAssign(myAttr[361], new VariableLocal(2), false),
})
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}))
}), };

myAttr[344].setExpr(ValueNothing.valueNothing);
// With an empty list (347), the stored manual value 353 is shown. Otherwise the balance is shown,
// negated when 352 is set. For example, a balance of 1500 with 352 set shows -1500.
myAttr[346].setExpr(new ExprIf( new VariableAttr(myAttr[347])
,
new VariableAttr(myAttr[353])
,
new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[349])) )
,
ValueNothing.valueNothing
,
new ExprIf( new VariableAttr(myAttr[352])
,
new ExprUminusDouble( new VariableAttr(myAttr[350]) )
,
new VariableAttr(myAttr[350])
)
)
));
myAttr[346].setDecimals(0);
// When 346 is locked, the list, the cached balance and the sign are reset. After that, an empty
// list copies 346 into 353 so a typed value survives recomputation. A non-empty list clears 353.
myAttr[346].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprIsLocked(new VariableAttr(myAttr[346]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[349], new ExprList( 
new Expr[] {
})
, false),
new ActionAssign(myAttr[351], ValueInt.New(0), true),
new ActionAssign(myAttr[352], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
new ExprIf( new ExprOrBool( new VariableAttr(myAttr[347])
, new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[349])) )
)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[353], new VariableAttr(myAttr[346]), false),
}) 
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[353], ValueNothing.valueNothing, false),
}) 
) 
,
}));
myAttr[346].setObserver(myAttr[935]);
myAttr[347].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(myAttr[349])) ));
// A non-empty list forces 346 to 0, so the typed value does not mix with the list balance.
myAttr[347].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprNot(new VariableAttr(myAttr[347]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[346], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}));
myAttr[347].setObserver(myAttr[346]);
myAttr[348].setExpr(0);
myAttr[348].setObserver(new AttrRef[] { myAttr[350], });
myAttr[349].setExpr(new ExprList( 
new Expr[] {
}));
// Every change to the list raises 348, so 350 recomputes once.
myAttr[349].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ActionAssign(myAttr[348], ValueInt.New(1), false),
}));
myAttr[349].setObserver(new AttrRef[] { myAttr[350], myAttr[347], myAttr[346], });
// The external sum is called only while 348 and the indexed attr are both true. Otherwise the last
// result cached in 351 is returned.
myAttr[350].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(myAttr[348]) ,
new VariableAttr(new AttrRefWithIndex(2, 40, 7
, ValueInt.valueInt1
)
))
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
new VariableAttr(myAttr[349]) ,
ValueInt.valueInt0 ,
}, Cache.AccountingReportStrings.CodeIntArrayType)
,
new VariableAttr(myAttr[351])
));
// This has the same guard as 350. It lowers 348 and caches the result in 351, so the call does not
// repeat until the list changes again.
myAttr[350].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(myAttr[348]) ,
new VariableAttr(new AttrRefWithIndex(2, 40, 7
, ValueInt.valueInt1
)
))
, new Expr[] {
new ActionAssign(myAttr[348], ValueInt.New(0), false),
new ActionAssign(myAttr[351], new VariableAttr(myAttr[350]), false),
}));
myAttr[350].setObserver(new AttrRef[] { myAttr[346], });
myAttr[351].setExpr(ValueNothing.valueNothing);
myAttr[351].setObserver(myAttr[350]);
myAttr[352].setExpr(0);
myAttr[352].setObserver(myAttr[346]);
myAttr[353].setExpr(ValueNothing.valueNothing);
myAttr[353].setObserver(myAttr[346]);
myAttr[355].setExpr(new ExprIf( new VariableAttr(myAttr[356])
,
new VariableAttr(myAttr[362])
,
new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[358])) )
,
ValueNothing.valueNothing
,
new ExprIf( new VariableAttr(myAttr[361])
,
new ExprUminusDouble( new VariableAttr(myAttr[359]) )
,
new VariableAttr(myAttr[359])
)
)
));
myAttr[355].setDecimals(0);
myAttr[355].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprIsLocked(new VariableAttr(myAttr[355]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[358], new ExprList( 
new Expr[] {
})
, false),
new ActionAssign(myAttr[360], ValueInt.New(0), true),
new ActionAssign(myAttr[361], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
new ExprIf( new ExprOrBool( new VariableAttr(myAttr[356])
, new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[358])) )
)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[362], new VariableAttr(myAttr[355]), false),
}) 
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[362], ValueNothing.valueNothing, false),
}) 
) 
,
}));
myAttr[355].setObserver(myAttr[944]);
myAttr[356].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(myAttr[358])) ));
myAttr[356].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprNot(new VariableAttr(myAttr[356]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[355], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}));
myAttr[356].setObserver(myAttr[355]);
myAttr[357].setExpr(0);
myAttr[357].setObserver(new AttrRef[] { myAttr[359], });
myAttr[358].setExpr(new ExprList( 
new Expr[] {
}));
myAttr[358].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ActionAssign(myAttr[357], ValueInt.New(1), false),
}));
myAttr[358].setObserver(new AttrRef[] { myAttr[359], myAttr[356], myAttr[355], });
// This is identical to 350 except that the second argument is -1 instead of 0.
myAttr[359].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(myAttr[357]) ,
new VariableAttr(new AttrRefWithIndex(2, 40, 7
, ValueInt.valueInt1
)
))
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
new VariableAttr(myAttr[358]) ,
new ExprUminusInt( ValueInt.valueInt1 ),
}, Cache.AccountingReportStrings.CodeIntArrayType)
,
new VariableAttr(myAttr[360])
));
myAttr[359].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(myAttr[357]) ,
new VariableAttr(new AttrRefWithIndex(2, 40, 7
, ValueInt.valueInt1
)
))
, new Expr[] {
new ActionAssign(myAttr[357], ValueInt.New(0), false),
new ActionAssign(myAttr[360], new VariableAttr(myAttr[359]), false),
}));
myAttr[359].setObserver(new AttrRef[] { myAttr[355], });
myAttr[360].setExpr(ValueNothing.valueNothing);
myAttr[360].setObserver(myAttr[359]);
myAttr[361].setExpr(0);
myAttr[361].setObserver(myAttr[355]);
myAttr[362].setExpr(ValueNothing.valueNothing);
myAttr[362].setObserver(myAttr[355]);

  }
  
  public Group__BKOSA__sid1__Group23() {
  }

  /**
   * name is still null while the base constructor runs and is set only afterwards.
   */
  public Group__BKOSA__sid1__Group23( Form t, Section parent, String name, int ix ) {
    this(t,parent,(String[])null,ix);
    this.name = new String[] {name};
  }

  public Group__BKOSA__sid1__Group23( Form t, Section parent, String[] name, int ix ) {
    super(t,parent,name,ix);

    // The order here is button, first field, second field. buildRef builds the subnodes in this
    // order.
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn( t, this, Cache.PageFieldKeysExtra.referenceCode756, 343 );
    subNode[1] = new Field__CurrencyWithAccountList( t, this, Cache.PageFieldKeys.fieldKey31, 345, 0 );
    subNode[2] = new Field__CurrencyWithAccountList( t, this, Cache.PageFieldKeys.fieldKey347, 354, 0 );
  }

}
