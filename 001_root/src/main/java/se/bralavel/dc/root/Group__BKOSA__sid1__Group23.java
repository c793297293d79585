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
 * layout: 358–365 for the first and 367–374 for the second. In that layout, X is the shown value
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
    // 361 and 370. It writes sign local 2 into both 364 and 373 and zeroes both shown values. When
    // local 0 is false, nothing changes.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(
  new LocBind( 3  , new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
new VariableAttr(myAttr[361]) ,
ValueInt.New(1) ,
ValueInt.New(1) ,
ValueInt.New(1) ,
}, Cache.AccountingReportStrings.FlagArrayType) )
, new ActionList( 
new Expr[] {
new ExprIf( new VariableLocal(0)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[361], new VariableLocal(1), false),
new ActionAssign(myAttr[358], ValueInt.New(0), true),
new ActionAssign(myAttr[364], new VariableLocal(2), false),
new ActionAssign(myAttr[370], new VariableLocal(1), false),
new ActionAssign(myAttr[367], ValueInt.New(0), true),
new ActionAssign(myAttr[373], new VariableLocal(2), false),
})
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}))
}), };

myAttr[356].setExpr(ValueNothing.valueNothing);
// With an empty list (359), the stored manual value 365 is shown. Otherwise the balance is shown,
// negated when 364 is set. For example, a balance of 1500 with 364 set shows -1500.
myAttr[358].setExpr(new ExprIf( new VariableAttr(myAttr[359])
,
new VariableAttr(myAttr[365])
,
new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[361])) )
,
ValueNothing.valueNothing
,
new ExprIf( new VariableAttr(myAttr[364])
,
new ExprUminusDouble( new VariableAttr(myAttr[362]) )
,
new VariableAttr(myAttr[362])
)
)
));
myAttr[358].setDecimals(0);
// When 358 is locked, the list, the cached balance and the sign are reset. After that, an empty
// list copies 358 into 365 so a typed value survives recomputation. A non-empty list clears 365.
myAttr[358].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprIsLocked(new VariableAttr(myAttr[358]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[361], new ExprList( 
new Expr[] {
})
, false),
new ActionAssign(myAttr[363], ValueInt.New(0), true),
new ActionAssign(myAttr[364], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
new ExprIf( new ExprOrBool( new VariableAttr(myAttr[359])
, new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[361])) )
)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[365], new VariableAttr(myAttr[358]), false),
}) 
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[365], ValueNothing.valueNothing, false),
}) 
) 
,
}));
myAttr[358].setObserver(myAttr[947]);
myAttr[359].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(myAttr[361])) ));
// A non-empty list forces 358 to 0, so the typed value does not mix with the list balance.
myAttr[359].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprNot(new VariableAttr(myAttr[359]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[358], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}));
myAttr[359].setObserver(myAttr[358]);
myAttr[360].setExpr(0);
myAttr[360].setObserver(new AttrRef[] { myAttr[362], });
myAttr[361].setExpr(new ExprList( 
new Expr[] {
}));
// Every change to the list raises 360, so 362 recomputes once.
myAttr[361].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ActionAssign(myAttr[360], ValueInt.New(1), false),
}));
myAttr[361].setObserver(new AttrRef[] { myAttr[362], myAttr[359], myAttr[358], });
// The external sum is called only while 360 and the indexed attr are both true. Otherwise the last
// result cached in 363 is returned.
myAttr[362].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(myAttr[360]) ,
new VariableAttr(new AttrRefWithIndex(2, 52, 7
, ValueInt.valueInt1
)
))
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
new VariableAttr(myAttr[361]) ,
ValueInt.valueInt0 ,
}, Cache.AccountingReportStrings.CodeIntArrayType)
,
new VariableAttr(myAttr[363])
));
// This has the same guard as 362. It lowers 360 and caches the result in 363, so the call does not
// repeat until the list changes again.
myAttr[362].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(myAttr[360]) ,
new VariableAttr(new AttrRefWithIndex(2, 52, 7
, ValueInt.valueInt1
)
))
, new Expr[] {
new ActionAssign(myAttr[360], ValueInt.New(0), false),
new ActionAssign(myAttr[363], new VariableAttr(myAttr[362]), false),
}));
myAttr[362].setObserver(new AttrRef[] { myAttr[358], });
myAttr[363].setExpr(ValueNothing.valueNothing);
myAttr[363].setObserver(myAttr[362]);
myAttr[364].setExpr(0);
myAttr[364].setObserver(myAttr[358]);
myAttr[365].setExpr(ValueNothing.valueNothing);
myAttr[365].setObserver(myAttr[358]);
myAttr[367].setExpr(new ExprIf( new VariableAttr(myAttr[368])
,
new VariableAttr(myAttr[374])
,
new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[370])) )
,
ValueNothing.valueNothing
,
new ExprIf( new VariableAttr(myAttr[373])
,
new ExprUminusDouble( new VariableAttr(myAttr[371]) )
,
new VariableAttr(myAttr[371])
)
)
));
myAttr[367].setDecimals(0);
myAttr[367].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprIsLocked(new VariableAttr(myAttr[367]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[370], new ExprList( 
new Expr[] {
})
, false),
new ActionAssign(myAttr[372], ValueInt.New(0), true),
new ActionAssign(myAttr[373], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
new ExprIf( new ExprOrBool( new VariableAttr(myAttr[368])
, new ExprOrBool( ValueInt.New(0), new ExprEmpty(new VariableAttr(myAttr[370])) )
)
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[374], new VariableAttr(myAttr[367]), false),
}) 
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[374], ValueNothing.valueNothing, false),
}) 
) 
,
}));
myAttr[367].setObserver(myAttr[956]);
myAttr[368].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(myAttr[370])) ));
myAttr[368].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ExprIf( new ExprNot(new VariableAttr(myAttr[368]))
, new ActionList( 
new Expr[] {
new ActionAssign(myAttr[367], ValueInt.New(0), true),
}) 
, new ActionList(Cache.PageFieldKeys.exprArr18)
) 
,
}));
myAttr[368].setObserver(myAttr[367]);
myAttr[369].setExpr(0);
myAttr[369].setObserver(new AttrRef[] { myAttr[371], });
myAttr[370].setExpr(new ExprList( 
new Expr[] {
}));
myAttr[370].setRestriction(new Restriction( ValueInt.New(1) , new Expr[] {
new ActionAssign(myAttr[369], ValueInt.New(1), false),
}));
myAttr[370].setObserver(new AttrRef[] { myAttr[371], myAttr[368], myAttr[367], });
// This is identical to 362 except that the second argument is -1 instead of 0.
myAttr[371].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(myAttr[369]) ,
new VariableAttr(new AttrRefWithIndex(2, 52, 7
, ValueInt.valueInt1
)
))
,
new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
new VariableAttr(myAttr[370]) ,
new ExprUminusInt( ValueInt.valueInt1 ),
}, Cache.AccountingReportStrings.CodeIntArrayType)
,
new VariableAttr(myAttr[372])
));
myAttr[371].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(myAttr[369]) ,
new VariableAttr(new AttrRefWithIndex(2, 52, 7
, ValueInt.valueInt1
)
))
, new Expr[] {
new ActionAssign(myAttr[369], ValueInt.New(0), false),
new ActionAssign(myAttr[372], new VariableAttr(myAttr[371]), false),
}));
myAttr[371].setObserver(new AttrRef[] { myAttr[367], });
myAttr[372].setExpr(ValueNothing.valueNothing);
myAttr[372].setObserver(myAttr[371]);
myAttr[373].setExpr(0);
myAttr[373].setObserver(myAttr[367]);
myAttr[374].setExpr(ValueNothing.valueNothing);
myAttr[374].setObserver(myAttr[367]);

  }
  
  public Group__BKOSA__sid1__Group23() {
  }

  /**
   * name is still null while the base constructor runs and is set only afterwards.
   */
  public Group__BKOSA__sid1__Group23( Form t, Section u, String name, int ix ) {
    this(t,u,(String[])null,ix);
    this.name = new String[] {name};
  }

  public Group__BKOSA__sid1__Group23( Form t, Section u, String[] name, int ix ) {
    super(t,u,name,ix);

    // The order here is button, first field, second field. buildRef builds the subnodes in this
    // order.
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn( t, this, Cache.PageFieldKeysExtra.referenceCode756, 355 );
    subNode[1] = new Field__CurrencyWithAccountList( t, this, Cache.PageFieldKeys.fieldKey31, 357, 0 );
    subNode[2] = new Field__CurrencyWithAccountList( t, this, Cache.PageFieldKeys.fieldKey347, 366, 0 );
  }

}
