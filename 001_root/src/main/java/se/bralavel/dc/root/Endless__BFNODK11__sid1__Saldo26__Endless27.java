package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Repeating section whose rows hold an account text field, an amount field and a line counter;
 * buildRef wires all their attributes by index.
 */
public class Endless__BFNODK11__sid1__Saldo26__Endless27
extends Endless 
{

  /** Builds cross references. */

  public final void buildRef() {
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Guard so the base cross references are built only once, even if buildRef runs again.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    

  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows both start at 1, matching their constructor defaults.
    attr[550].setExpr(1);
    attr[550].setEndlessParent((Endless)formRoot.node[549] );
    attr[551].setExpr(1);
    attr[551].setEndlessParent((Endless)formRoot.node[549] );
    // 2147483647 is Integer.MAX_VALUE, so the row count is bounded only by the int range.
    attr[552].setExpr(2147483647);
    attr[552].setEndlessParent((Endless)formRoot.node[549] );
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setEndlessParent((Endless)formRoot.node[549] );
    // Shows 560 while 556 is set, nothing while 558 is empty, and the lookup result 559 otherwise.
    // The constant 0 operand leaves the test to the emptiness of 558 alone.
    attr[555].setExpr(
  new ExprIf(
    new VariableAttr(attr[556],false)

  ,
    new VariableAttr(attr[560],false)

  ,
    new ExprIf(
      new ExprOrBool(

  ValueInt.New(0)

  ,
        new ExprEmpty(
          new VariableAttr(attr[558],false)
        )
      )

    ,ValueNothing.valueNothing
    ,
      new VariableAttr(attr[559],false)
    )
  )
);
    attr[555].setEndlessParent((Endless)formRoot.node[549] );
    // Locking 555 resets 558 to 0. Every value of 555 is copied into 560, so it is still shown
    // after 556 is switched back on.
    attr[555].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[555],false)
        )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[558]

            ,
              ValueInt.New(0)

            ,true)

  

            }
        )

      ,
        new ActionList(
          
                        Cache.PageFieldKeys.exprArr18
      )
    )

  ,
      new ActionAssign(
        attr[560]

      ,
        new VariableAttr(attr[555],false)

      ,false)

  

            }
)
)

;
    attr[556].setExpr(
  1

);
    attr[556].setEndlessParent((Endless)formRoot.node[549] );
    // Clearing 556 resets 555 and raises 557, so 559 recomputes on its next evaluation.
    attr[556].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[556],false)
        )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[555]

            ,
              ValueInt.New(0)

            ,true
),
            new ActionAssign(
              attr[557]

            ,
              ValueInt.New(1)

            ,false)

  

            }
        )

      ,
        new ActionList(
          
                        Cache.PageFieldKeys.exprArr18
      )
    )

  

            }
)
)
;
    attr[556].setObserver(new EndlessInfo(
                             attr[555]
                            , 2));
    attr[557].setExpr(
  0

);
    attr[557].setEndlessParent((Endless)formRoot.node[549] );
    attr[557].setObserver(new AttrRef[] {
                             new EndlessInfo(
                             attr[559]
                            , 2)
}
);
    attr[558].setExpr(
                  new ExprList( new Expr[] {
                         
           }
                 )

);
    attr[558].setEndlessParent((Endless)formRoot.node[549] );
    // Any change to the list raises 557, marking 559 for recomputation.
    attr[558].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ActionAssign(
              attr[557]

            ,
              ValueInt.New(1)

            ,false)

  

            }
)
);
    attr[558].setObserver(new AttrRef[] {
                  new EndlessInfo(
                             attr[559]
                            , 2) 
, new EndlessInfo(
                             attr[555]
                            , 2)
}
);
    // Recomputes only while the change flag 557 and the indexed attribute (2, 51, 7) are both set
    // and 558 holds exactly one entry. Otherwise it returns the value cached in 560, so
    // GetSaldobalans is not called for an unchanged or multi-entry list.
    attr[559].setExpr(
  new ExprIf(

  new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[557],false)

    ,
      new VariableAttr(
           new AttrRefWithIndex(
                   2, 51, 7, ValueInt.valueInt1)
      )

      )

    ,
    new ExprEqqInt(
      new ExprLength(
        new VariableAttr(attr[558],false)
      )

    ,ValueInt.valueInt1
)
)

  ,
  new ExprLocBind(
    new LocBind(
            4
  ,new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12
                      , new Expr[] {
                           new ExprHead(
                                 new VariableAttr(attr[558],false)

                    )

          
          , ValueString.valueString0
	, ValueInt.New(1)

	, ValueInt.New(1)

	
                      }
                     ,Cache.AccountingReportStrings.AmountTextArrayType)
    )
  ,
 new VariableLocal(1)

  

)
  ,
  new VariableAttr(attr[560],false)

  

)

);
    attr[559].setEndlessParent((Endless)formRoot.node[549] );
    // With the same two flags set, 557 is cleared first and the new result is copied into 560. A
    // later evaluation without a new list change then falls back to that cache.
    attr[559].setRestriction(
new Restriction(

  new ExprAndBool(
    new VariableAttr(attr[557],false)

  ,
    new VariableAttr(
           new AttrRefWithIndex(
                   2, 51, 7, ValueInt.valueInt1)
      )

  )

  ,
  new Expr[] {
      new ActionAssign(
              attr[557]

            ,
              ValueInt.New(0)

            ,false),
      new ActionAssign(
              attr[560]

            ,
              new VariableAttr(attr[559],false)

            ,false)

  

            }
)

);
    attr[559].setObserver(new EndlessInfo(
                             attr[555]
                            , 2));
    attr[560].setExpr(
  ValueNothing.valueNothing

);
    attr[560].setEndlessParent((Endless)formRoot.node[549] );
    attr[560].setObserver(new AttrRef[] {
              new EndlessInfo(
                             attr[559]
                            , 2) 
, new EndlessInfo(
                             attr[555]
                            , 2)
}
);
    // With no accounts in 565 (563 true), the value kept in 569 is shown. Otherwise it shows the
    // looked-up amount from 566, negated when 568 is set; for example 566 = 120 with 568 set gives
    // -120.
    attr[562].setExpr(
  new ExprIf(

  new VariableAttr(attr[563],false)

  ,
  new VariableAttr(attr[569],false)

  ,
  new ExprIf(
    new ExprOrBool(

  ValueInt.New(0)

  ,
      new ExprEmpty(
          new VariableAttr(attr[565],false)
        )

    )

  ,ValueNothing.valueNothing
  ,
    new ExprIf(

    new VariableAttr(attr[568],false)

    ,
    new ExprUminusDouble(
      new VariableAttr(attr[566],false)

    )

    ,
    new VariableAttr(attr[566],false)

  )
)
)

);
    attr[562].setEndlessParent((Endless)formRoot.node[549] );
    attr[562].setDecimals( 0);
    // Locking 562 empties the account list and resets 567 and 568. After that, 569 keeps the
    // current value while the list is empty and is set to nothing otherwise, so an emptied list
    // shows only a value entered since.
    attr[562].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[562],false)
        )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[565]

            ,
          new ExprList( new Expr[] {
                         
           }
                 )

            ,false),
            new ActionAssign(
              attr[567]

            ,
              ValueInt.New(0)

            ,true
),
            new ActionAssign(
              attr[568]

            ,
              ValueInt.New(0)

            ,true)

  

            }
        )

      ,
        new ActionList(
          
                        Cache.PageFieldKeys.exprArr18
      )
    )

  ,
      new ExprIf(

      new ExprOrBool(
        new VariableAttr(attr[563],false)

      ,
        new ExprOrBool(

  ValueInt.New(0)

  ,
        new ExprEmpty(
            new VariableAttr(attr[565],false)
          )

        )

      )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[569]

            ,
              new VariableAttr(attr[562],false)

            ,false)

  

            }
        )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[569]

            ,
              ValueNothing.valueNothing

            ,false)

  

            }
    )
  )

  

            }
)
);
    attr[562].setObserver(attr[1166]);
    attr[563].setExpr(
  new ExprNot(
   new ExprNotEmpty(

    new VariableAttr(attr[565],false)

 )
)

);
    attr[563].setEndlessParent((Endless)formRoot.node[549] );
    // Once 565 gains entries, 563 becomes false and 562 is reset to 0.
    attr[563].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[563],false)
        )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[562]

            ,
              ValueInt.New(0)

            ,true)

  

            }
        )

      ,
        new ActionList(
          
                        Cache.PageFieldKeys.exprArr18
      )
    )

  

            }
)
);
    attr[563].setObserver(new EndlessInfo(
                             attr[562]
                            , 2));
    attr[564].setExpr(
  0

);
    attr[564].setEndlessParent((Endless)formRoot.node[549] );
    attr[564].setObserver(new AttrRef[] {
                             new EndlessInfo(
                             attr[566]
                            , 2)
}
);
    attr[565].setExpr(
                  new ExprList( new Expr[] {
                         
           }
                 )

);
    attr[565].setEndlessParent((Endless)formRoot.node[549] );
    // Any change to the list raises 564, marking 566 for recomputation.
    attr[565].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ActionAssign(
              attr[564]

            ,
              ValueInt.New(1)

            ,false)

  

            }
)
);
    attr[565].setObserver(new AttrRef[] {
                  new EndlessInfo(
                             attr[566]
                            , 2) 
, new EndlessInfo(
                             attr[563]
                            , 2) 
, new EndlessInfo(
                             attr[562]
                            , 2)
}
);
    // Same caching pattern for the amount: GetSaldoFromKontoList runs only while 564 and the
    // indexed attribute (2, 52, 7) are set. Otherwise the last result kept in 567 is returned.
    attr[566].setExpr(
  new ExprIf(

  new ExprAndBool(
    new VariableAttr(attr[564],false)

  ,
    new VariableAttr(
           new AttrRefWithIndex(
                   2, 52, 7, ValueInt.valueInt1)
      )

  )

  ,  new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency
                      , new Expr[] {
                           new VariableAttr(attr[565],false)
	, ValueInt.valueInt0
           }
                     ,Cache.AccountingReportStrings.CodeIntArrayType)
  ,
  new VariableAttr(attr[567],false)

  

)

);
    attr[566].setEndlessParent((Endless)formRoot.node[549] );
    // Clears 564 and stores the fresh amount in 567, so the lookup is not repeated until 565
    // changes again.
    attr[566].setRestriction(
new Restriction(

  new ExprAndBool(
    new VariableAttr(attr[564],false)

  ,
    new VariableAttr(
           new AttrRefWithIndex(
                   2, 52, 7, ValueInt.valueInt1)
      )

  )

  ,
  new Expr[] {
      new ActionAssign(
              attr[564]

            ,
              ValueInt.New(0)

            ,false),
      new ActionAssign(
              attr[567]

            ,
              new VariableAttr(attr[566],false)

            ,false)

  

            }
)

);
    attr[566].setObserver(new AttrRef[] {
                             new EndlessInfo(
                             attr[562]
                            , 2)
}
);
    attr[567].setExpr(
  ValueNothing.valueNothing

);
    attr[567].setEndlessParent((Endless)formRoot.node[549] );
    attr[567].setObserver(new EndlessInfo(
                             attr[566]
                            , 2));
    attr[568].setExpr(
  0

);
    attr[568].setEndlessParent((Endless)formRoot.node[549] );
    attr[568].setObserver(new EndlessInfo(
                             attr[562]
                            , 2));
    attr[569].setExpr(
  ValueNothing.valueNothing

);
    attr[569].setEndlessParent((Endless)formRoot.node[549] );
    attr[569].setObserver(new EndlessInfo(
                             attr[562]
                            , 2));
    // When the value read with the true flag holds anything, the result is one more (3 gives 4);
    // otherwise the count starts at 1.
    attr[571].setExpr(
  new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(attr[571],true)
    )

  ,
    new ExprAddInt(
      new VariableAttr(attr[571],true)

    ,ValueInt.valueInt1
)

  ,ValueInt.valueInt1
)

);
    attr[571].setEndlessParent((Endless)formRoot.node[549] );
    attr[571].setObserver(new AttrRef[] {
                             new EndlessInfo(
                             attr[571]
                            , 3)
}
);
  }

  

  /**
   * Only RowCount's observers are woken; the other attributes are reached through the observer
   * links set in buildRef.
   */
  public void reEvalOneRow(Env env) {
          

    ((Attr) subNode[0]).wakeObservers(env);
  }

  


  public Endless__BFNODK11__sid1__Saldo26__Endless27(
     Form  form
   , Section section
   , String thisName
   , int nodeNbr) 
  {
    // The this() call must come first, so the single name is wrapped into an array only
    // afterwards.
    this(form, section, (String[]) null, nodeNbr);
    name = new String [] { thisName };
  } 


  public Endless__BFNODK11__sid1__Saldo26__Endless27(
     Form  form
   , Section section
   , String[] thisName
   , int nodeNbr) 
  {
    super(form, section, thisName, nodeNbr);
    
    // Node numbers jump from 554 to 561 to 570, leaving room for each field's attributes; they
    // must stay aligned with the attr indices used in buildRef.
    subNode = new Section[7]; 
    subNode[0]
          = new  AttrRowCount (form, this, "RowCount", 550, Type.typeInt, 1);
    subNode[1]
          = new Attr (form, this, "MinRows", 551, Type.typeInt, 1);
    subNode[2]
          = new Attr (form, this, "MaxRows", 552, Type.typeInt, 2147483647);
    subNode[3]
          = new Attr (form, this, "CurrRow", 553, Type.typeInt);
    subNode[4]
          = new Field__BKStringWithAccountList (form, this, new String[] {"F326", "tekst", ""}, 554, 0);
    subNode[5]
          = new Field__CurrencyWithAccountList (form, this, new String[] {"F327", "ThisYear", ""}, 561, 0);
    subNode[6]
          = new Field__StandardAmount (form, this, new String[] {"F329", "LineNumber", ""}, 570);

  }

}
