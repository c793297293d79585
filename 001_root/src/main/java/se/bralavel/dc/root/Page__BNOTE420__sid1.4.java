package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Sets up the expressions, restrictions, decimals and observers of a block of attributes,
// and holds the constructors.
public class Page__BNOTE420__sid1 extends Page {

 private final void anothermethod2(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// attr[1248] takes attr[1317] when attr[1317] holds anything. Otherwise it is 0 when any of
// attr[1331], attr[1254] or attr[1252] holds a value, and nothing when none does. For example,
// attr[1317] empty and attr[1331] = 500 gives 0, and all four empty gives nothing.
attr[1248].setExpr( 
new ExprIf(  
  new ExprAnythingIn(  
    new VariableAttr(attr[1317])) 
  ,new VariableAttr(attr[1317]) 
  ,new ExprIf(  
    new ExprOrBool(  
      new ExprAnythingIn(  
        new VariableAttr(attr[1331])) 
      ,new ExprOrBool(  
        new ExprAnythingIn(  
          new VariableAttr(attr[1254])) 
        ,new ExprAnythingIn(  
          new VariableAttr(attr[1252]))) ) 
    ,ValueInt.valueInt0
    ,ValueNothing.valueNothing
    ) 
  ) 
);
// Decimals 0 matches attr[1317] and attr[1331], which also use 0 decimals.
attr[1248].setDecimals(0);

// This mirrors attr[1248] with attr[1331] and attr[1317] swapped. It takes attr[1331] if set, else
// 0 when any of the other three sources is set, else nothing.
attr[1250].setExpr(
 new ExprIf(   
  new ExprAnythingIn(   
    new VariableAttr(attr[1331]))  
  ,new VariableAttr(attr[1331])  
  ,new ExprIf(   
    new ExprOrBool(   
      new ExprAnythingIn(   
        new VariableAttr(attr[1317]))  
      ,new ExprOrBool(   
        new ExprAnythingIn(   
          new VariableAttr(attr[1254]))  
        ,new ExprAnythingIn(   
          new VariableAttr(attr[1252]))) ) 
    ,ValueInt.valueInt0
    ,ValueNothing.valueNothing
    ) 
  ) 
);
attr[1250].setDecimals(0);

// attr[1252] is filled only when both attr[24] and attr[26] are true. Its value is read through
// the index held in attr[28], so an empty or changed attr[28] changes which entry is read.
attr[1252].setExpr(new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[24]),
  new VariableAttr(attr[26])
 )
,new VariableAttr(new AttrRefWithIndex(129, 1331, 7, new VariableAttr(attr[28])))
,ValueNothing.valueNothing
) );
attr[1252].setDecimals(0);
// Each attr in this list reads attr[1252], so they must all be recomputed when attr[1252] changes.
attr[1252].setObserver(new AttrRef[] { attr[1250], attr[1248], attr[1246], attr[1244] });
// Same gate as attr[1252], but it reads through attr[1317] instead of attr[1331].
attr[1254].setExpr(new ExprIf(
 new ExprAndBool(
  new VariableAttr(attr[24]),
  new VariableAttr(attr[26])
 )
,new VariableAttr(new AttrRefWithIndex(129, 1317, 7, new VariableAttr(attr[28])))
,ValueNothing.valueNothing
) );
attr[1254].setDecimals(0);
attr[1254].setObserver(new AttrRef[] { attr[1250], attr[1248], attr[1246], attr[1244] });
// The shown value comes from attr[1259] when the indexed flag is set and from attr[1258]
// otherwise. The field itself only passes a value through to that store.
attr[1256].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1259])  
  ,new VariableAttr(attr[1258])
  ) 
);
// When IsEvalOn(1) holds and the field is locked, the typed value is first copied into the store
// the flag selects, and only then is the field reset to 0. Swapping the two steps would copy 0
// instead of the entered value. The groups at attr[1261], attr[1266], attr[1277], attr[1302],
// attr[1307], attr[1312], attr[1326], attr[1344], attr[1398], attr[1416] and attr[1421] repeat
// this same pattern.
attr[1256].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1256])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1259]
        , new VariableAttr(attr[1256])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1258]
        , new VariableAttr(attr[1256])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1256]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
// attr[1257] reads attr[1256], so it is the dependent to recompute.
attr[1256].setObserver(attr[1257] );
// This is true when attr[1403] is true or attr[1256] is empty, and false only when attr[1403] is
// false and attr[1256] has a value.
attr[1257].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1256]) )
         ) 
      )
);
// The two stores take fixed texts as their start values and are overwritten by the restriction on
// attr[1256]. Both list attr[1256] as a dependent because its expression reads them.
attr[1258].setExpr(Cache.PageTexts.text3426);
attr[1258].setObserver(attr[1256] );
attr[1259].setExpr(Cache.PageTexts.text3427);
attr[1259].setObserver(attr[1256] );
attr[1261].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1264])  
  ,new VariableAttr(attr[1263])
  ) 
);
attr[1261].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1261])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1264]
        , new VariableAttr(attr[1261])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1263]
        , new VariableAttr(attr[1261])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1261]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1261].setObserver(attr[1262] );
attr[1262].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1261]) )
         ) 
      )
);
attr[1263].setExpr(Cache.PageLabelTexts.label2845);
attr[1263].setObserver(attr[1261] );
attr[1264].setExpr(Cache.PageTexts.text3428);
attr[1264].setObserver(attr[1261] );
attr[1266].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1269])  
  ,new VariableAttr(attr[1268])
  ) 
);
attr[1266].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1266])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1269]
        , new VariableAttr(attr[1266])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1268]
        , new VariableAttr(attr[1266])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1266]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1266].setObserver(attr[1267] );
attr[1267].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1266]) )
         ) 
      )
);
attr[1268].setExpr(Cache.PageTexts.text3429);
attr[1268].setObserver(attr[1266] );
attr[1269].setExpr(Cache.PageTexts.text3430);
attr[1269].setObserver(attr[1266] );
// attr[1271] is the sum of attr[318] + attr[525] + attr[571] + attr[111] + attr[157]. For example,
// 100, 0, 50, 0 and 25 give 175.
attr[1271].setExpr(new ExprAddDouble( //Build sum expression (+)
  new ExprAddDouble( //Build sum expression (+)
    new ExprAddDouble( //Build sum expression (+)
      new ExprAddDouble( //Build sum expression (+)
        new VariableAttr(attr[318]),
        new VariableAttr(attr[525])
      ),
      new VariableAttr(attr[571])
    ),
    new VariableAttr(attr[111])
  ),
  new VariableAttr(attr[157])
)
);
attr[1271].setDecimals(0);
// These dependents include an AttrRefWithSelection entry as well as plain attrs, so a change also
// reaches that selected reference.
attr[1271].setObserver(new AttrRef[] { attr[1275], attr[1192], attr[1190], attr[1188], new AttrRefWithSelection(129, 1206, 2, 7), attr[1186], attr[881]   }) ;
// The same five-term sum over the partner fields attr[328], attr[535], attr[581], attr[121] and
// attr[167].
attr[1273].setExpr(new ExprAddDouble( //Build sum expression (+)
  new ExprAddDouble( //Build sum expression (+)
    new ExprAddDouble( //Build sum expression (+)
      new ExprAddDouble( //Build sum expression (+)
        new VariableAttr(attr[328]),
        new VariableAttr(attr[535])
      ),
      new VariableAttr(attr[581])
    ),
    new VariableAttr(attr[121])
  ),
  new VariableAttr(attr[167])
)
);
attr[1273].setDecimals(0);
attr[1273].setObserver(new AttrRef[] { attr[1275], attr[1192], attr[1190], attr[1188], new AttrRefWithSelection(129, 1204, 2, 7), attr[1186], attr[690], attr[883]   }) ;
// attr[1275] is true if any of the attr[1406]..attr[1414] flags is set or either sum differs from
// 0. A sum of, say, 3 and -3 within one group still yields 0 and does not set the flag through
// this branch.
attr[1275].setExpr(new ExprOrBool(
new VariableAttr(attr[1406])
,new ExprOrBool(
new VariableAttr(attr[1408])
,new ExprOrBool(
new VariableAttr(attr[1410])
,new ExprOrBool(
new VariableAttr(attr[1412])
,new ExprOrBool(
new VariableAttr(attr[1414])
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[1271]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[1273]),
  ValueInt.valueInt0
  ) ) ) ) ) ) ) );
attr[1277].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1280])  
  ,new VariableAttr(attr[1279])
  ) 
);
attr[1277].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1277])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1280]
        , new VariableAttr(attr[1277])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1279]
        , new VariableAttr(attr[1277])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1277]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1277].setObserver(attr[1278] );
attr[1278].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1277]) )
         ) 
      )
);
attr[1279].setExpr(Cache.PageTexts.text3431);
attr[1279].setObserver(attr[1277] );
attr[1280].setExpr(Cache.PageTexts.text3432);
attr[1280].setObserver(attr[1277] );
// When attr[1283] is set (the account list attr[1285] is empty), the kept manual value attr[1289]
// is shown. Otherwise the balance attr[1286] is shown, negated when attr[1288] is true. For
// example, attr[1286] = 1200 with attr[1288] set shows -1200.
attr[1282].setExpr( 
new ExprIf(  
  new VariableAttr(attr[1283]) 
  ,new VariableAttr(attr[1289]) 
  ,new ExprIf(  
    new ExprOrBool(  
      ValueInt.New(0) 
      ,new ExprEmpty(  
        new VariableAttr(attr[1285])) ) 
    ,ValueNothing.valueNothing
    ,new ExprIf(  
      new VariableAttr(attr[1288]) 
      ,new ExprUminusDouble( //Negate the expression
        new VariableAttr(attr[1286]) )
      ,new VariableAttr(attr[1286]) ) 
    ) 
  ) 
);
attr[1282].setDecimals(0);
// The condition 1 makes both steps run on every evaluation. Locking first empties the list and
// resets attr[1287] and attr[1288]. Because the list is emptied first, the second step then sees
// an empty list and keeps the typed value in attr[1289]. With a non-empty list, attr[1289] is
// cleared to nothing instead.
attr[1282].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprIsLocked( 
    new VariableAttr(attr[1282])) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1285]
        , new ExprList(
          new Expr[]{ //list elements
            })
        , false )
     
, 
      new ActionAssign(
        attr[1287]
        , ValueInt.New(0)  
        , true)
     
, 
      new ActionAssign(
        attr[1288]
        , ValueInt.New(0)  
        , true)
    })
  ,new ActionList( Cache.PageFieldKeys.emptyActionList ) 
    ) 
, 
    new ExprIf( 
new ExprOrBool( 
    new VariableAttr(attr[1283]) 
    ,new ExprOrBool( 
        ValueInt.New(0) 
        ,new ExprEmpty( 
            new VariableAttr(attr[1285])) ) ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1289]
        , new VariableAttr(attr[1282])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1289]
        , ValueNothing.valueNothing  
        , false )
      })
    ) 
    }
  ));
// attr[1300] and the attrs listed here read attr[1282], including the selected reference through
// entry 1242.
attr[1282].setObserver(new AttrRef[] { attr[1300], attr[1238], attr[1236], attr[1234], new AttrRefWithSelection(129, 1242, 2, 7), attr[1232]   }) ;
// attr[1283] is true exactly when attr[1285] is not non-empty. It decides between the manual value
// and the list balance.
attr[1283].setExpr(
new ExprNot(   //Reverse
  new ExprNotEmpty(
      new VariableAttr(attr[1285])) 
  ) 
);
// Once the list gains entries, the manual value in attr[1282] is reset to 0 so that it no longer
// competes with the balance.
attr[1283].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprNot(   //Reverse
  new VariableAttr(attr[1283]) 
  ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1282]
        , ValueInt.New(0)  
        , true)
     
    })
  ,new ActionList( Cache.PageFieldKeys.emptyActionList ) 
    ) 
    }
  ));
attr[1283].setObserver(attr[1282] );
// attr[1284] starts at 0 and is a one-shot trigger. It is set to 1 by any change of attr[1285] and
// cleared by the restriction on attr[1286].
attr[1284].setExpr(0);
attr[1284].setObserver(new AttrRef[] { attr[1286]   }) ;
// The account list starts empty, so attr[1283] is initially true and attr[1282] shows attr[1289].
attr[1285].setExpr(new ExprList(
  new Expr[]{ //list elements
    }
));
// Every change to the list arms attr[1284], so the balance is fetched again once.
attr[1285].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ActionAssign(
      attr[1284]
      , ValueInt.New(1)  
      , false )
     
    }
  ));
attr[1285].setObserver(new AttrRef[] { attr[1286], attr[1283], attr[1282]   }) ;
// The external GetSaldoFromKontoList call runs only while attr[1284] is armed and the indexed flag
// at entry 40 is set. At all other times the cached attr[1287] is returned. The second argument
// here is 0, while the attr[1291] and attr[1331] groups pass -1.
attr[1286].setExpr(
 new ExprIf(   
  new ExprAndBool( 
  new VariableAttr(attr[1284]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new ExprExtFun(
     "GetSaldoFromKontoList",Type.typeCurrency,
     new Expr[]{//list of arguments
         new VariableAttr(attr[1285])
         ,ValueInt.valueInt0 
        }, Cache.PageAccountSource.saldoTable )
  ,new VariableAttr(attr[1287])
  ) 
);
// This has the same condition as the expression above. It disarms attr[1284] and caches the
// fetched value in attr[1287], so later evaluations reuse the cache until the list changes again.
attr[1286].setRestriction(new Restriction(
  new ExprAndBool( 
  new VariableAttr(attr[1284]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new Expr[]{ 
    new ActionAssign(
      attr[1284]
      , ValueInt.New(0)  
      , false )
,
      new ActionAssign(
        attr[1287]
        , new VariableAttr(attr[1286])  
        , false )
      }
  ));
attr[1286].setObserver(new AttrRef[] { attr[1282]   }) ;
// The cache starts as nothing, so attr[1286] is nothing until a first fetch happens.
attr[1287].setExpr(ValueNothing.valueNothing);
attr[1287].setObserver(attr[1286] );
// attr[1288] is the negation switch for attr[1282]. It is reset to 0 whenever attr[1282] is
// locked.
attr[1288].setExpr(0);
attr[1288].setObserver(attr[1282] );
// attr[1289] holds the manual value while the list is empty. It is written only by the restriction
// on attr[1282].
attr[1289].setExpr(ValueNothing.valueNothing);
attr[1289].setObserver(attr[1282] );
// The attr[1291] group repeats the attr[1282] group over attr[1292]..attr[1298]. The only
// difference is that the balance fetch passes -1 instead of 0.
attr[1291].setExpr( 
new ExprIf(  
  new VariableAttr(attr[1292]) 
  ,new VariableAttr(attr[1298]) 
  ,new ExprIf(  
    new ExprOrBool(  
      ValueInt.New(0) 
      ,new ExprEmpty(  
        new VariableAttr(attr[1294])) ) 
    ,ValueNothing.valueNothing
    ,new ExprIf(  
      new VariableAttr(attr[1297]) 
      ,new ExprUminusDouble( //Negate the expression
        new VariableAttr(attr[1295]) )
      ,new VariableAttr(attr[1295]) ) 
    ) 
  ) 
);
attr[1291].setDecimals(0);
attr[1291].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprIsLocked( 
    new VariableAttr(attr[1291])) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1294]
        , new ExprList(
          new Expr[]{ //list elements
            })
        , false )
     
, 
      new ActionAssign(
        attr[1296]
        , ValueInt.New(0)  
        , true)
     
, 
      new ActionAssign(
        attr[1297]
        , ValueInt.New(0)  
        , true)
    })
  ,new ActionList( Cache.PageFieldKeys.emptyActionList ) 
    ) 
, 
    new ExprIf( 
new ExprOrBool( 
    new VariableAttr(attr[1292]) 
    ,new ExprOrBool( 
        ValueInt.New(0) 
        ,new ExprEmpty( 
            new VariableAttr(attr[1294])) ) ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1298]
        , new VariableAttr(attr[1291])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1298]
        , ValueNothing.valueNothing  
        , false )
      })
    ) 
    }
  ));
attr[1291].setObserver(new AttrRef[] { attr[1300], attr[1238], attr[1236], attr[1234], new AttrRefWithSelection(129, 1240, 2, 7), attr[1232]   }) ;
attr[1292].setExpr(
new ExprNot(   //Reverse
  new ExprNotEmpty(
      new VariableAttr(attr[1294])) 
  ) 
);
attr[1292].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprNot(   //Reverse
  new VariableAttr(attr[1292]) 
  ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1291]
        , ValueInt.New(0)  
        , true)
     
    })
  ,new ActionList( Cache.PageFieldKeys.emptyActionList ) 
    ) 
    }
  ));
attr[1292].setObserver(attr[1291] );
attr[1293].setExpr(0);
attr[1293].setObserver(new AttrRef[] { attr[1295]   }) ;
attr[1294].setExpr(new ExprList(
  new Expr[]{ //list elements
    }
));
attr[1294].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ActionAssign(
      attr[1293]
      , ValueInt.New(1)  
      , false )
     
    }
  ));
attr[1294].setObserver(new AttrRef[] { attr[1295], attr[1292], attr[1291]   }) ;
// The second argument is -1 here, against 0 in attr[1286]. The rest of the trigger-and-cache logic
// is the same.
attr[1295].setExpr(
 new ExprIf(   
  new ExprAndBool( 
  new VariableAttr(attr[1293]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new ExprExtFun(
     "GetSaldoFromKontoList",Type.typeCurrency,
     new Expr[]{//list of arguments
         new VariableAttr(attr[1294])
         ,new ExprUminusInt(ValueInt.valueInt1) 
         }, Cache.PageAccountSource.saldoTable )
  ,new VariableAttr(attr[1296])
  ) 
);
attr[1295].setRestriction(new Restriction(
  new ExprAndBool( 
  new VariableAttr(attr[1293]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new Expr[]{ 
    new ActionAssign(
      attr[1293]
      , ValueInt.New(0)  
      , false )
,
      new ActionAssign(
        attr[1296]
        , new VariableAttr(attr[1295])  
        , false )
      }
  ));
attr[1295].setObserver(new AttrRef[] { attr[1291]   }) ;
attr[1296].setExpr(ValueNothing.valueNothing);
attr[1296].setObserver(attr[1295] );
attr[1297].setExpr(0);
attr[1297].setObserver(attr[1291] );
attr[1298].setExpr(ValueNothing.valueNothing);
attr[1298].setObserver(attr[1291] );
// attr[1300] is true if either attr[1282] or attr[1291] holds anything.
attr[1300].setExpr(new ExprOrBool(
 new ExprAnythingIn(
   new VariableAttr(attr[1282])) 
,new ExprAnythingIn(
  new VariableAttr(attr[1291])) 
)
);
attr[1302].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1305])  
  ,new VariableAttr(attr[1304])
  ) 
);
attr[1302].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1302])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1305]
        , new VariableAttr(attr[1302])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1304]
        , new VariableAttr(attr[1302])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1302]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1302].setObserver(attr[1303] );
attr[1303].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1302]) )
         ) 
      )
);
attr[1304].setExpr(Cache.PageTexts.text3433);
attr[1304].setObserver(attr[1302] );
attr[1305].setExpr(Cache.PageTexts.text3434);
attr[1305].setObserver(attr[1302] );
attr[1307].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1310])  
  ,new VariableAttr(attr[1309])
  ) 
);
attr[1307].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1307])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1310]
        , new VariableAttr(attr[1307])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1309]
        , new VariableAttr(attr[1307])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1307]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1307].setObserver(attr[1308] );
attr[1308].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1307]) )
         ) 
      )
);
attr[1309].setExpr(Cache.PageLabelTexts.label2818);
attr[1309].setObserver(attr[1307] );
attr[1310].setExpr(Cache.PageTexts.text3435);
attr[1310].setObserver(attr[1307] );
attr[1312].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1315])  
  ,new VariableAttr(attr[1314])
  ) 
);
attr[1312].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1312])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1315]
        , new VariableAttr(attr[1312])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1314]
        , new VariableAttr(attr[1312])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1312]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1312].setObserver(attr[1313] );
attr[1313].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1312]) )
         ) 
      )
);
attr[1314].setExpr(Cache.PageTexts.text3436);
attr[1314].setObserver(attr[1312] );
attr[1315].setExpr(Cache.PageTexts.text3437);
attr[1315].setObserver(attr[1312] );
// The attr[1317] group uses the same manual-or-balance structure as attr[1282], with list
// attr[1320], trigger attr[1319], cache attr[1322], sign attr[1323] and kept value attr[1324].
attr[1317].setExpr( 
new ExprIf(  
  new VariableAttr(attr[1318]) 
  ,new VariableAttr(attr[1324]) 
  ,new ExprIf(  
    new ExprOrBool(  
      ValueInt.New(0) 
      ,new ExprEmpty(  
        new VariableAttr(attr[1320])) ) 
    ,ValueNothing.valueNothing
    ,new ExprIf(  
      new VariableAttr(attr[1323]) 
      ,new ExprUminusDouble( //Negate the expression
        new VariableAttr(attr[1321]) )
      ,new VariableAttr(attr[1321]) ) 
    ) 
  ) 
);
attr[1317].setDecimals(0);
attr[1317].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprIsLocked( 
    new VariableAttr(attr[1317])) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1320]
        , new ExprList(
          new Expr[]{ //list elements
            })
        , false )
     
, 
      new ActionAssign(
        attr[1322]
        , ValueInt.New(0)  
        , true)
     
, 
      new ActionAssign(
        attr[1323]
        , ValueInt.New(0)  
        , true)
    })
  ,new ActionList( Cache.PageFieldKeys.emptyActionList ) 
    ) 
, 
    new ExprIf( 
new ExprOrBool( 
    new VariableAttr(attr[1318]) 
    ,new ExprOrBool( 
        ValueInt.New(0) 
        ,new ExprEmpty( 
            new VariableAttr(attr[1320])) ) ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1324]
        , new VariableAttr(attr[1317])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1324]
        , ValueNothing.valueNothing  
        , false )
      })
    ) 
    }
  ));
// The dependents include attr[1248], attr[1250] and the selected reference through entry 1254,
// which read attr[1317].
attr[1317].setObserver(new AttrRef[] { attr[1340], attr[1250], attr[1248], attr[1246], new AttrRefWithSelection(129, 1254, 2, 7), attr[1244]   }) ;
attr[1318].setExpr(
new ExprNot(   //Reverse
  new ExprNotEmpty(
      new VariableAttr(attr[1320])) 
  ) 
);
attr[1318].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprNot(   //Reverse
  new VariableAttr(attr[1318]) 
  ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1317]
        , ValueInt.New(0)  
        , true)
     
    })
  ,new ActionList( Cache.PageFieldKeys.emptyActionList ) 
    ) 
    }
  ));
attr[1318].setObserver(attr[1317] );
attr[1319].setExpr(0);
attr[1319].setObserver(new AttrRef[] { attr[1321]   }) ;
attr[1320].setExpr(new ExprList(
  new Expr[]{ //list elements
    }
));
attr[1320].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ActionAssign(
      attr[1319]
      , ValueInt.New(1)  
      , false )
     
    }
  ));
attr[1320].setObserver(new AttrRef[] { attr[1321], attr[1318], attr[1317]   }) ;
attr[1321].setExpr(
 new ExprIf(   
  new ExprAndBool( 
  new VariableAttr(attr[1319]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new ExprExtFun(
     "GetSaldoFromKontoList",Type.typeCurrency,
     new Expr[]{//list of arguments
         new VariableAttr(attr[1320])
         ,ValueInt.valueInt0 
        }, Cache.PageAccountSource.saldoTable )
  ,new VariableAttr(attr[1322])
  ) 
);
attr[1321].setRestriction(new Restriction(
  new ExprAndBool( 
  new VariableAttr(attr[1319]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new Expr[]{ 
    new ActionAssign(
      attr[1319]
      , ValueInt.New(0)  
      , false )
,
      new ActionAssign(
        attr[1322]
        , new VariableAttr(attr[1321])  
        , false )
      }
  ));
attr[1321].setObserver(new AttrRef[] { attr[1317]   }) ;
attr[1322].setExpr(ValueNothing.valueNothing);
attr[1322].setObserver(attr[1321] );
attr[1323].setExpr(0);
attr[1323].setObserver(attr[1317] );
attr[1324].setExpr(ValueNothing.valueNothing);
attr[1324].setObserver(attr[1317] );
attr[1326].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1329])  
  ,new VariableAttr(attr[1328])
  ) 
);
attr[1326].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1326])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1329]
        , new VariableAttr(attr[1326])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1328]
        , new VariableAttr(attr[1326])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1326]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
// Besides its own flag attr[1327], attr[23] also depends on this field.
attr[1326].setObserver(new AttrRef[] { attr[1327], attr[23]   }) ;
attr[1327].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1326]) )
         ) 
      )
);
attr[1328].setExpr(Cache.PageNotes.note3513);
attr[1328].setObserver(attr[1326] );
attr[1329].setExpr(Cache.PageNotes.note3514);
attr[1329].setObserver(attr[1326] );
// The attr[1331] group uses the same structure again, and its balance fetch passes -1 like the
// attr[1291] group.
attr[1331].setExpr( 
new ExprIf(  
  new VariableAttr(attr[1332]) 
  ,new VariableAttr(attr[1338]) 
  ,new ExprIf(  
    new ExprOrBool(  
      ValueInt.New(0) 
      ,new ExprEmpty(  
        new VariableAttr(attr[1334])) ) 
    ,ValueNothing.valueNothing
    ,new ExprIf(  
      new VariableAttr(attr[1337]) 
      ,new ExprUminusDouble( //Negate the expression
        new VariableAttr(attr[1335]) )
      ,new VariableAttr(attr[1335]) ) 
    ) 
  ) 
);
attr[1331].setDecimals(0);
attr[1331].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprIsLocked( 
    new VariableAttr(attr[1331])) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1334]
        , new ExprList(
          new Expr[]{ //list elements
            })
        , false )
     
, 
      new ActionAssign(
        attr[1336]
        , ValueInt.New(0)  
        , true)
     
, 
      new ActionAssign(
        attr[1337]
        , ValueInt.New(0)  
        , true)
    })
  ,new ActionList( Cache.PageFieldKeys.emptyActionList ) 
    ) 
, 
    new ExprIf( 
new ExprOrBool( 
    new VariableAttr(attr[1332]) 
    ,new ExprOrBool( 
        ValueInt.New(0) 
        ,new ExprEmpty( 
            new VariableAttr(attr[1334])) ) ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1338]
        , new VariableAttr(attr[1331])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1338]
        , ValueNothing.valueNothing  
        , false )
      })
    ) 
    }
  ));
attr[1331].setObserver(new AttrRef[] { attr[1340], attr[1250], attr[1248], attr[1246], new AttrRefWithSelection(129, 1252, 2, 7), attr[1244]   }) ;
attr[1332].setExpr(
new ExprNot(   //Reverse
  new ExprNotEmpty(
      new VariableAttr(attr[1334])) 
  ) 
);
attr[1332].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ExprIf( 
new ExprNot(   //Reverse
  new VariableAttr(attr[1332]) 
  ) 
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1331]
        , ValueInt.New(0)  
        , true)
     
    })
  ,new ActionList( Cache.PageFieldKeys.emptyActionList ) 
    ) 
    }
  ));
attr[1332].setObserver(attr[1331] );
attr[1333].setExpr(0);
attr[1333].setObserver(new AttrRef[] { attr[1335]   }) ;
attr[1334].setExpr(new ExprList(
  new Expr[]{ //list elements
    }
));
attr[1334].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[]{ 
    new ActionAssign(
      attr[1333]
      , ValueInt.New(1)  
      , false )
     
    }
  ));
attr[1334].setObserver(new AttrRef[] { attr[1335], attr[1332], attr[1331]   }) ;
attr[1335].setExpr(
 new ExprIf(   
  new ExprAndBool( 
  new VariableAttr(attr[1333]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new ExprExtFun(
     "GetSaldoFromKontoList",Type.typeCurrency,
     new Expr[]{//list of arguments
         new VariableAttr(attr[1334])
         ,new ExprUminusInt(ValueInt.valueInt1) 
         }, Cache.PageAccountSource.saldoTable )
  ,new VariableAttr(attr[1336])
  ) 
);
attr[1335].setRestriction(new Restriction(
  new ExprAndBool( 
  new VariableAttr(attr[1333]) 
  ,new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))) 
  ,new Expr[]{ 
    new ActionAssign(
      attr[1333]
      , ValueInt.New(0)  
      , false )
,
      new ActionAssign(
        attr[1336]
        , new VariableAttr(attr[1335])  
        , false )
      }
  ));
attr[1335].setObserver(new AttrRef[] { attr[1331]   }) ;
attr[1336].setExpr(ValueNothing.valueNothing);
attr[1336].setObserver(attr[1335] );
attr[1337].setExpr(0);
attr[1337].setObserver(attr[1331] );
attr[1338].setExpr(ValueNothing.valueNothing);
attr[1338].setObserver(attr[1331] );
// attr[1340] is true if attr[1317] or attr[1331] holds anything.
attr[1340].setExpr(new ExprOrBool(
 new ExprAnythingIn(
   new VariableAttr(attr[1317])) 
,new ExprAnythingIn(
  new VariableAttr(attr[1331])) 
)
);
// attr[1342] is true when attr[1344] differs from ValueString.valueString0.
attr[1342].setExpr(new ExprNeqString( //Compare
  new VariableAttr(attr[1344]),
  ValueString.valueString0
  )
);
attr[1344].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1347])  
  ,new VariableAttr(attr[1346])
  ) 
);
attr[1344].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1344])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1347]
        , new VariableAttr(attr[1344])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1346]
        , new VariableAttr(attr[1344])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1344]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1344].setObserver(new AttrRef[] { attr[1348], attr[1342]   }) ;
// attr[1345] is attr[26] when attr[24] is true, and 1 otherwise.
attr[1345].setExpr( 
new ExprIf(  
  new VariableAttr(attr[24])
  ,new VariableAttr(attr[26])
  ,ValueInt.New(1)
  ) 
);
attr[1346].setExpr(ValueNothing.valueNothing);
attr[1346].setObserver(attr[1344] );
attr[1347].setExpr(ValueNothing.valueNothing);
attr[1347].setObserver(attr[1344] );
// attr[1348] is the text length of attr[1344] plus one. For example, "abc" gives 4.
attr[1348].setExpr(new ExprAddInt( //Build sum expression (+)
  new ExprStringLength(
    new VariableAttr(attr[1344])) 
  ,ValueInt.valueInt1  
  )
);
attr[1350].setExpr(new ExprNeqString( //Compare
  new VariableAttr(attr[984]),
  ValueString.valueString0
  )
);
// attr[1352] is true if attr[65] or attr[75] is non-zero or any of the grouped flags
// attr[1354]..attr[1368] is set.
attr[1352].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[65]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[75]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new VariableAttr(attr[1354])
,new ExprOrBool(
new VariableAttr(attr[1356])
,new ExprOrBool(
new VariableAttr(attr[1358])
,new ExprOrBool(
new VariableAttr(attr[1364])
,new ExprOrBool(
new VariableAttr(attr[1366])
,new VariableAttr(attr[1368])) ) ) ) ) ) ) );
// attr[1380] also ORs in attr[1352], so it must be refreshed when attr[1352] changes.
attr[1352].setObserver(attr[1380] ) ;
attr[1354].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[203]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[213]),
  ValueInt.valueInt0
  )
) );
attr[1354].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
attr[1356].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[249]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[259]),
  ValueInt.valueInt0
  )
) );
attr[1356].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
attr[1358].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[272]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[282]),
  ValueInt.valueInt0
  )
) );
attr[1358].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
// attr[1360] starts from a fixed text. Its length plus one drives attr[1362], and its emptiness
// drives attr[1361].
attr[1360].setExpr(Cache.PageTexts.text3289);
attr[1360].setObserver(new AttrRef[] { attr[1362], attr[1361]   }) ;
attr[1361].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1360]) )
         ) 
      )
);
// For example, a 10-character text gives 11.
attr[1362].setExpr(new ExprAddInt( //Build sum expression (+)
  new ExprStringLength(
    new VariableAttr(attr[1360])) 
  ,ValueInt.valueInt1  
  )
);
attr[1364].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[410]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[420]),
  ValueInt.valueInt0
  )
) );
attr[1364].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
attr[1366].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[629]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[619]),
  ValueInt.valueInt0
  )
) );
attr[1366].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
attr[1368].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[100]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[90]),
  ValueInt.valueInt0
  )
) );
attr[1368].setObserver(new AttrRef[] { attr[1380], attr[1352]   }) ;
// attr[1370] is true if attr[295] or attr[305] is non-zero or any of attr[1372]..attr[1382] is
// set. Each sub-flag compares a pair of fields against 0.
attr[1370].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[295]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[305]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new VariableAttr(attr[1372])
,new ExprOrBool(
new VariableAttr(attr[1374])
,new ExprOrBool(
new VariableAttr(attr[1376])
,new ExprOrBool(
new VariableAttr(attr[1378])
,new VariableAttr(attr[1382])) ) ) ) ) ) );
attr[1370].setObserver(attr[654] ) ;
attr[1372].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[341]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[351]),
  ValueInt.valueInt0
  )
) );
attr[1372].setObserver(new AttrRef[] { attr[1370], attr[654]   }) ;
attr[1374].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[364]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[374]),
  ValueInt.valueInt0
  )
) );
attr[1374].setObserver(new AttrRef[] { attr[1370], attr[654]   }) ;
attr[1376].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[433]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[443]),
  ValueInt.valueInt0
  )
) );
attr[1376].setObserver(new AttrRef[] { attr[1370], attr[654]   }) ;
attr[1378].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[144]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[134]),
  ValueInt.valueInt0
  )
) );
attr[1378].setObserver(new AttrRef[] { attr[1370], attr[654]   }) ;
// attr[1380] ORs every flag of the attr[1352] family plus attr[727] and attr[729] against 0. A
// single non-zero field anywhere makes it true.
attr[1380].setExpr(new ExprOrBool(
new VariableAttr(attr[1352])
,new ExprOrBool(
new VariableAttr(attr[1354])
,new ExprOrBool(
new VariableAttr(attr[1356])
,new ExprOrBool(
new VariableAttr(attr[1358])
,new ExprOrBool(
new VariableAttr(attr[1364])
,new ExprOrBool(
new VariableAttr(attr[1366])
,new ExprOrBool(
new VariableAttr(attr[1368])
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[727]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[729]),
  ValueInt.valueInt0
  ) ) ) ) ) ) ) ) ) );
attr[1382].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[180]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[190]),
  ValueInt.valueInt0
  )
) );
attr[1382].setObserver(new AttrRef[] { attr[1370], attr[654]   }) ;
// attr[1384] is true if attr[456] or attr[466] is non-zero or any of attr[1386]..attr[1396] is
// set. attr[668] depends on it.
attr[1384].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[456]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[466]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new VariableAttr(attr[1386])
,new ExprOrBool(
new VariableAttr(attr[1388])
,new ExprOrBool(
new VariableAttr(attr[1390])
,new ExprOrBool(
new VariableAttr(attr[1392])
,new ExprOrBool(
new VariableAttr(attr[1394])
,new VariableAttr(attr[1396])) ) ) ) ) ) ) );
attr[1384].setObserver(attr[668] ) ;
attr[1386].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[387]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[397]),
  ValueInt.valueInt0
  )
) );
attr[1386].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1388].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[479]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[489]),
  ValueInt.valueInt0
  )
) );
attr[1388].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1390].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[548]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[558]),
  ValueInt.valueInt0
  )
) );
attr[1390].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1392].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[502]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[512]),
  ValueInt.valueInt0
  )
) );
attr[1392].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1394].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[226]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[236]),
  ValueInt.valueInt0
  )
) );
attr[1394].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1396].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[594]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[604]),
  ValueInt.valueInt0
  )
) );
attr[1396].setObserver(new AttrRef[] { attr[1384], attr[668]   }) ;
attr[1398].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1401])  
  ,new VariableAttr(attr[1400])
  ) 
);
attr[1398].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1398])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1401]
        , new VariableAttr(attr[1398])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1400]
        , new VariableAttr(attr[1398])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1398]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1398].setObserver(attr[1399] );
attr[1399].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1398]) )
         ) 
      )
);
attr[1400].setExpr(Cache.PageLabelTexts.label2862);
attr[1400].setObserver(attr[1398] );
attr[1401].setExpr(Cache.PageTexts.text3440);
attr[1401].setObserver(attr[1398] );
// attr[1403] mirrors attr[36]. When it is true, every lock flag built as not(not attr[1403] and
// non-empty) is true regardless of field contents.
attr[1403].setExpr(new VariableAttr(attr[36]));
// This list must name every flag that reads attr[1403]. A flag left out of it would keep a stale
// value after attr[36] changes.
attr[1403].setObserver(new AttrRef[] { attr[1422], attr[1417], attr[1399], attr[1361], attr[1327], attr[1313], attr[1308], attr[1303], attr[1278], attr[1267], attr[1262], attr[1257], attr[1200], attr[1195], attr[1092], attr[1065], attr[1048], attr[1029], attr[1018], attr[1005], attr[924], attr[919], attr[892], attr[859], attr[842], attr[835], attr[814], attr[791], attr[786], attr[765], attr[742], attr[723], attr[700], attr[676], attr[671], attr[662], attr[657], attr[60]    }) ;
// This uses the same rule as attr[1345]: attr[26] when attr[24] is true, else 1.
attr[1404].setExpr( 
new ExprIf(  
  new VariableAttr(attr[24])
  ,new VariableAttr(attr[26])
  ,ValueInt.New(1)
  ) 
);
// attr[1406] is true if attr[318] or attr[328] is non-zero or any of attr[1408]..attr[1414] is
// set. Each of those pairs one term of the attr[1271] sum with the matching term of the attr[1273]
// sum.
attr[1406].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[318]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[328]),
  ValueInt.valueInt0
  )
,new ExprOrBool(
new VariableAttr(attr[1408])
,new ExprOrBool(
new VariableAttr(attr[1410])
,new ExprOrBool(
new VariableAttr(attr[1412])
,new VariableAttr(attr[1414])) ) ) ) ) );
attr[1406].setObserver(attr[1275] ) ;
attr[1408].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[525]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[535]),
  ValueInt.valueInt0
  )
) );
attr[1408].setObserver(new AttrRef[] { attr[1406], attr[1275]   }) ;
attr[1410].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[571]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[581]),
  ValueInt.valueInt0
  )
) );
attr[1410].setObserver(new AttrRef[] { attr[1406], attr[1275]   }) ;
attr[1412].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[111]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[121]),
  ValueInt.valueInt0
  )
) );
attr[1412].setObserver(new AttrRef[] { attr[1406], attr[1275]   }) ;
attr[1414].setExpr(new ExprOrBool(
new ExprNeqDouble( //Compare
  new VariableAttr(attr[157]),
  ValueInt.valueInt0
  )
,new ExprNeqDouble( //Compare
  new VariableAttr(attr[167]),
  ValueInt.valueInt0
  )
) );
attr[1414].setObserver(new AttrRef[] { attr[1406], attr[1275]   }) ;
attr[1416].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1419])  
  ,new VariableAttr(attr[1418])
  ) 
);
attr[1416].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1416])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1419]
        , new VariableAttr(attr[1416])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1418]
        , new VariableAttr(attr[1416])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1416]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1416].setObserver(attr[1417] );
attr[1417].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1416]) )
         ) 
      )
);
attr[1418].setExpr(Cache.PageLabelTexts.label2876);
attr[1418].setObserver(attr[1416] );
attr[1419].setExpr(Cache.PageTexts.text3441);
attr[1419].setObserver(attr[1416] );
attr[1421].setExpr(
new ExprIf(   
  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new VariableAttr(attr[1424])  
  ,new VariableAttr(attr[1423])
  ) 
);
attr[1421].setRestriction(new Restriction(
  new ExprAndBool( 
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1)},Cache.PageFieldKeys.isEvalOnTable),
    new ExprIsLocked( new VariableAttr(attr[1421])) 
  ) 
  ,new Expr[]{ 
    new ExprIf( 
new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1424]
        , new VariableAttr(attr[1421])  
        , false )
      })
  ,new ActionList( new Expr[]{
      new ActionAssign(
        attr[1423]
        , new VariableAttr(attr[1421])  
        , false )
      })
    ) 
, 
     new ActionAssign(
       attr[1421]
       , ValueInt.New(0)  
       , true)
     
    }
  ));
attr[1421].setObserver(attr[1422] );
attr[1422].setExpr(
   new ExprNot( 
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[1403]) )
        ,new ExprNotEmpty(
          new VariableAttr(attr[1421]) )
         ) 
      )
);
attr[1423].setExpr(Cache.PageLabelTexts.label2877);
attr[1423].setObserver(attr[1421] );
attr[1424].setExpr(Cache.PageTexts.text3343);
attr[1424].setObserver(attr[1421] );
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(1424);
}

/**
 * The no-argument constructor only logs that the page is loading.
 */
public Page__BNOTE420__sid1(){
  System.out.println("Loading Page__BNOTE420__sid1");
}

/**
 * The delegating call passes null for the names, and the single given name is assigned right after
 * it.
 */
public Page__BNOTE420__sid1(Form form,Section parentSection,String name, int keyID){
  this(form,parentSection, (String[])null,keyID);
  this.name = new String[]{name};
  // The range 40..1424 matches the first and last attr numbers set up in anothermethod2.
  this.firstAttrNo = 40;
  this.lastAttrNo = 1424;
}

}
