/*
 * Wires a form group with two account-list currency fields and a button into the form's shared
 * attribute table. The constructor creates the three child sections. buildRef needs formRoot.attr
 * already filled; it builds those sections, installs the button handler and attaches expressions,
 * restrictions and observers to attrs 113 to 131. Pressing the button fetches an account list
 * through GetSaldobalansList and copies it into both field blocks. Each block then fetches its
 * balance once through GetSaldoFromKontoList, caches it, and shows it negated when its sign flag
 * is set; attrs 122 to 129 repeat the roles of 113 to 120 at an offset of nine.
 */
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Group__BSHDK12__sid1__Group5 extends Group {
/**
 * The base buildRef runs only while buildRef_hasBeenCalled is false, and the child sections are
 * built before this group wires its own attrs and handler.
 */
public final void buildRef() {
 Attr[]           attr       = (formRoot.attr);
 Section[]        node       = (formRoot.node);
 initSubNodeHash();
 if( ! buildRef_hasBeenCalled ) { super.buildRef(); }
 for( int i = 0; i<subNode.length; i++ ) { subNode[i].buildRef(); }
 // The Button handler calls GetSaldobalansList on attr[116] and binds the result to locals: local
 // 0 is the success flag, local 1 the new list and local 2 the sign flag. On success both blocks
 // receive the same list and sign, and their amounts are reset to 0. If the list then has exactly
 // one entry, GetSaldobalans is called on that entry and, when its own flag local is set, its
 // result goes to attr[181]. Every failing test runs the shared Cache.PageFieldKeys.exprArr18
 // list.
 this.eventHandler = new EventHandler[] {
  new EventHandler( "Button", null, 0,
   new Expr[] {
    new ExprLocBind( new LocBind(3,
     new ExprExtFun( "GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
      new Expr[] {
       new VariableAttr(attr[116])
      , ValueInt.New(1)
      , ValueInt.New(1)
      , ValueInt.New(1)
      }, Cache.AccountingReportStrings.FlagArrayType
     )
    ), new ActionList( new Expr[] {
     new ExprIf(
      new VariableLocal(0),
      new ActionList( new Expr[] {
       new ActionAssign( attr[116],
        new VariableLocal(1), false
       )
      ,new ActionAssign( attr[113],
        ValueInt.New(0),true
       )
      ,new ActionAssign( attr[119],
        new VariableLocal(2),false
       )
      ,new ActionAssign( attr[125],
        new VariableLocal(1),false
       )
      ,new ActionAssign( attr[122],
        ValueInt.New(0),true
       )
      ,new ActionAssign( attr[128],
        new VariableLocal(2),false
       )
      , new ExprIf(
         new ExprEqqInt(
          new ExprLength(
           new VariableLocal(1)
          )
         , ValueInt.valueInt1
         )
        ,new ActionList( new Expr[] {
         new ExprLocBind( new LocBind(4,
         new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12,
          new Expr[] {
           new ExprHead(
            new VariableLocal(1)
           )
          , ValueString.valueString0
          , ValueInt.New(1)
          , ValueInt.New(1)
          }, Cache.AccountingReportStrings.AmountTextArrayType
         )
        ), new ActionList( new Expr[] {
         new ExprIf(
          new VariableLocal(3),
          new ActionList( new Expr[] {
           new ActionAssign( attr[181],
            new VariableLocal(4),false
           )
          }),
          new ActionList( Cache.PageFieldKeys.exprArr18 )
         )
        }))
        }), new ActionList( Cache.PageFieldKeys.exprArr18 )
       )
       }),         new ActionList( Cache.PageFieldKeys.exprArr18 )
      )
     }))
    }
  )
 };
 // The amount is picked in order. While attr[114] reports an empty list, the copy kept in
 // attr[120] is shown. Otherwise an empty list gives nothing, since the leading 0 makes the OR
 // equal to the emptiness test alone. Otherwise the balance attr[117] is shown, negated when
 // attr[119] is set, so 500 with attr[119] set shows -500.
 attr[113].setExpr(
  new ExprIf(
   new VariableAttr(attr[114]),
   new VariableAttr(attr[120]),
   new ExprIf(
    new ExprOrBool(
     ValueInt.New(0),
     new ExprEmpty(
      new VariableAttr(attr[116])
     )
    ),
    ValueNothing.valueNothing,
    new ExprIf(
     new VariableAttr(attr[119]),
     new ExprUminusDouble(
      new VariableAttr(attr[117])
     ),
     new VariableAttr(attr[117])
    )
   )
  )
 );
 attr[113].setDecimals(0);
 // The condition is the constant 1, so both actions apply whenever the restriction runs. A locked
 // amount clears the list, the cached balance attr[118] and the sign flag, leaving the entered
 // value on its own. Then attr[120] takes a copy of the amount while there is no list and is set
 // to nothing otherwise; that copy feeds the first branch of the expression above.
 attr[113].setRestriction(
  new Restriction(
   ValueInt.New(1),
   new Expr[] {
    new ExprIf(
     new ExprIsLocked(
      new VariableAttr(attr[113])
     ),
     new ActionList( new Expr[] {
      new ActionAssign( attr[116],
       new ExprList(new Expr[] {}),false
      )
     ,new ActionAssign( attr[118],
       ValueInt.New(0),true
      )
     ,new ActionAssign( attr[119],
       ValueInt.New(0),true
      )
     }),
      new ActionList( Cache.PageFieldKeys.exprArr18 )
    )
   ,new ExprIf(
     new ExprOrBool(
      new VariableAttr(attr[114]),
      new ExprOrBool(
       ValueInt.New(0),
       new ExprEmpty(
        new VariableAttr(attr[116])
       )
      )
     ),
     new ActionList( new Expr[] {
      new ActionAssign( attr[120],
       new VariableAttr(attr[113]),false
      )
     }),
     new ActionList( new Expr[] {
      new ActionAssign( attr[120],
       ValueNothing.valueNothing,false
      )
     }))
   }
  )
 );
 attr[113].setObserver(attr[189]);

 // True exactly when the account list attr[116] is empty.
 attr[114].setExpr(
  new ExprNot(
   new ExprNotEmpty(
      new VariableAttr(attr[116])
   )
  )
 );
 // As soon as a list exists, the amount is reset to 0.
 attr[114].setRestriction(
  new Restriction(
   ValueInt.New(1),
   new Expr[] {
    new ExprIf(
      new ExprNot(
       new VariableAttr(attr[114])
      ),
      new ActionList( new Expr[] {
       new ActionAssign( attr[113],
        ValueInt.New(0),true
       )
      }),
      new ActionList( Cache.PageFieldKeys.exprArr18 )
    )
   }
  )
 );
 attr[114].setObserver(
  attr[113]
  );

 // Starts at 0 and works as a one-shot refetch flag: the list's restriction raises it and
 // attr[117]'s restriction lowers it again.
 attr[115].setExpr(
  0
 );
 attr[115].setObserver(new AttrRef[] {
  attr[117]
  });

 attr[116].setExpr(
  new ExprList(new Expr[] {})
 );
 attr[116].setRestriction(
  new Restriction(
   ValueInt.New(1),
   new Expr[] {
    new ActionAssign( attr[115],
     ValueInt.New(1),false
    )
   }
  )
 );
 attr[116].setObserver(new AttrRef[] {
  attr[117],
  attr[114],
  attr[113]
  });

 // The balance is fetched through GetSaldoFromKontoList with argument 0 only while attr[115] and
 // the attr at AttrRefWithIndex(2, 40, 7, 1) are both true. Otherwise the cached attr[118] is
 // returned, so the external call is not repeated on every evaluation.
 attr[117].setExpr(
  new ExprIf(
   new ExprAndBool(
    new VariableAttr(attr[115]),
    new VariableAttr(
     new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
    )
   )
  , new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
    new Expr[] {
     new VariableAttr(attr[116])
    ,ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType)
  , new VariableAttr(attr[118])
  )
 );
 // Under the same condition the fresh balance is copied into attr[118] and attr[115] is lowered.
 // Both steps are needed: a flag left at 1 would refetch on each evaluation, and a missing copy
 // would leave the cache stale.
 attr[117].setRestriction(
 new Restriction(
  new ExprAndBool(
   new VariableAttr(attr[115]),
   new VariableAttr(
    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
   )
                     ),
  new Expr[] {
   new ActionAssign( attr[115],
     ValueInt.New(0),false
    )
  ,new ActionAssign( attr[118],
     new VariableAttr(attr[117]),false
    )
  }
 )
 );
 attr[117].setObserver(new AttrRef[] {
  attr[113]
 });

 // The cache starts as nothing, so attr[117] yields nothing until the first fetch.
 attr[118].setExpr(
  ValueNothing.valueNothing
 );
 attr[118].setObserver(
  attr[117]
  );

 attr[119].setExpr(
   0
 );
 attr[119].setObserver(
  attr[113]
  );

 attr[120].setExpr(
  ValueNothing.valueNothing
 );
 attr[120].setObserver(
  attr[113]
  );

 // Same selection as attr[113] for the second field, with attr[123], attr[129], attr[125],
 // attr[128] and attr[126] in the matching roles.
 attr[122].setExpr(
  new ExprIf(
   new VariableAttr(attr[123]),
   new VariableAttr(attr[129]),
   new ExprIf(
    new ExprOrBool(
     ValueInt.New(0),
     new ExprEmpty(
      new VariableAttr(attr[125])
     )
    ),
    ValueNothing.valueNothing,
    new ExprIf(
     new VariableAttr(attr[128]),
     new ExprUminusDouble(
      new VariableAttr(attr[126])
     ),
     new VariableAttr(attr[126])
    )
   )
  )
 );
 attr[122].setDecimals(0);
 attr[122].setRestriction(
  new Restriction(
   ValueInt.New(1),
   new Expr[] {
    new ExprIf(
     new ExprIsLocked(
      new VariableAttr(attr[122])
     ),
     new ActionList( new Expr[] {
      new ActionAssign( attr[125],
       new ExprList(new Expr[] {}),false
      )
     ,new ActionAssign( attr[127],
       ValueInt.New(0),true
      )
     ,new ActionAssign( attr[128],
       ValueInt.New(0),true
      )
     }),
      new ActionList( Cache.PageFieldKeys.exprArr18 )
    )
   ,new ExprIf(
     new ExprOrBool(
      new VariableAttr(attr[123]),
      new ExprOrBool(
       ValueInt.New(0),
       new ExprEmpty(
        new VariableAttr(attr[125])
       )
      )
     ),
     new ActionList( new Expr[] {
      new ActionAssign( attr[129],
       new VariableAttr(attr[122]),false
      )
     }),
     new ActionList( new Expr[] {
      new ActionAssign( attr[129],
       ValueNothing.valueNothing,false
      )
     }))
   }
  )
 );
 attr[122].setObserver(attr[191]);

 attr[123].setExpr(
  new ExprNot(
   new ExprNotEmpty(
    new VariableAttr(attr[125])
   )
  )
 );
 attr[123].setRestriction(
  new Restriction(
   ValueInt.New(1),
   new Expr[] {
    new ExprIf(
      new ExprNot(
       new VariableAttr(attr[123])
      ),
      new ActionList( new Expr[] {
       new ActionAssign( attr[122],
        ValueInt.New(0),true
       )
      }),
      new ActionList( Cache.PageFieldKeys.exprArr18 )
    )
   }
  )
 );
 attr[123].setObserver(
  attr[122]
  );

 attr[124].setExpr(
   0
 );
 attr[124].setObserver(new AttrRef[] {
  attr[126]
  });

 attr[125].setExpr(
  new ExprList (new Expr[] {})
 );
 attr[125].setRestriction(
  new Restriction(
   ValueInt.New(1),
   new Expr[] {
    new ActionAssign( attr[124],
     ValueInt.New(1),false
    )
   }
  )
 );
 attr[125].setObserver(new AttrRef[] {
  attr[126],
  attr[123],
  attr[122]
  });

 // Differs from attr[117] only in passing -1 instead of 0 as the second argument to
 // GetSaldoFromKontoList; flag attr[124] and cache attr[127] work the same way.
 attr[126].setExpr(
  new ExprIf(
   new ExprAndBool(
    new VariableAttr(attr[124]),
    new VariableAttr(
     new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
    )
   )
  , new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency,
    new Expr[] {
     new VariableAttr(attr[125])
    ,new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.AccountingReportStrings.CodeIntArrayType)
  , new VariableAttr(attr[127])
  )
 );
 attr[126].setRestriction(
  new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[124]),
    new VariableAttr(
     new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
    )),
  new Expr[] {
   new ActionAssign( attr[124],
     ValueInt.New(0),false
    )
  ,new ActionAssign( attr[127],
     new VariableAttr(attr[126]),false
    )
  }
 )
 );
 attr[126].setObserver(new AttrRef[] {
  attr[122]
  });

 attr[127].setExpr(
  ValueNothing.valueNothing
 );
 attr[127].setObserver(
  attr[126]
  );

 attr[128].setExpr(
   0
 );
 attr[128].setObserver(
  attr[122]
  );

 attr[129].setExpr(
  ValueNothing.valueNothing
 );
 attr[129].setObserver(
  attr[122]
  );

 attr[131].setExpr(
  ValueNothing.valueNothing
 );

}
  public               Group__BSHDK12__sid1__Group5() { }
  /**
   * Delegates with a null name array and wraps _Name in a one-element array only afterwards, so
   * the superclass constructor sees null for the name.
   */
  public               Group__BSHDK12__sid1__Group5(Form _form, Section _parent, String _Name, int nodeId) {
   this(_form, _parent, (String[])null, nodeId); name = (new String[] { _Name });
  }
  public               Group__BSHDK12__sid1__Group5(Form _form, Section _parent, String[] name, int nodeId) {
   super(_form, _parent, name, nodeId);
  // The currency fields take node ids 112 and 121 and the button takes 130; buildRef walks
  // subNode, so every slot allocated here must be filled.
  subNode = new Section[3];
   subNode[0] = new Field__CurrencyWithAccountList(_form, this, Cache.PageFieldKeys.fieldKey163, 112, 0);
   subNode[1] = new Field__CurrencyWithAccountList(_form, this, Cache.PageFieldKeys.fieldKey346, 121, 0);
   subNode[2] = new Field__StandardBitBtn(_form, this, Cache.PageFieldKeys.fieldKey95, 130);
}}
