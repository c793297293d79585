/*
 * Sets up one repeating row group of a form: a row-count and row-limit control block plus three
 * fields, whose attributes (indices 540 to 561 in the form's shared attr array) get expressions,
 * restrictions and observers. The constructor creates the seven sub-nodes, and buildRef then wires
 * them, running each sub-node's own buildRef before setting this row's rules. Two fields share one
 * pattern: a list attribute, a change flag raised whenever the list changes, an external lookup
 * that runs only while that flag and an indexed attribute are set, and a cache attribute returned
 * otherwise. reEvalOneRow re-wakes whatever observes the row-count attribute.
 */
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

public class Endless__BFNODK11__sid1__Saldo26__Endless27
extends Endless 
{

  /** Builds cross references. */

  public final void buildRef() {
    // Every numeric index below refers to this form-wide array, so renumbering a sub-node in the
    // constructor without updating these indices would wire rules to the wrong attributes.
    Attr[] attr = formRoot.attr; 
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does not
    // redo it.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node's own buildRef runs, in constructor order, before any of the rules below are
    // attached.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    

  ((Attr) subNode[0]).setEndlessCtrl(true);
  ((Attr) subNode[1]).setEndlessCtrl(true);
  ((Attr) subNode[2]).setEndlessCtrl(true);
  ((Attr) subNode[3]).setEndlessCtrl(true);
    // Row controls: RowCount 540 and MinRows 541 start at 1, MaxRows 542 at the largest int and
    // CurrRow 543 at nothing. The casts above flagged these four as endless controls.
    attr[540].setExpr(1);
    // Each attribute set up below is tied to node 539 of the form as its endless parent.
    attr[540].setEndlessParent((Endless)formRoot.node[539] );
    attr[541].setExpr(1);
    attr[541].setEndlessParent((Endless)formRoot.node[539] );
    attr[542].setExpr(Integer.MAX_VALUE);
    attr[542].setEndlessParent((Endless)formRoot.node[539] );
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setEndlessParent((Endless)formRoot.node[539] );
    // Shows 550 while 546 is set, nothing while 548 is empty, and the lookup result 549 otherwise.
    // The constant 0 operand leaves the test to the emptiness of 548 alone.
    attr[545].setExpr(
  new ExprIf(
    new VariableAttr(attr[546],false)

  ,
    new VariableAttr(attr[550],false)

  ,
    new ExprIf(
      new ExprOrBool(

  ValueInt.New(0)

  ,
        new ExprEmpty(
          new VariableAttr(attr[548],false)
        )
      )

    ,ValueNothing.valueNothing
    ,
      new VariableAttr(attr[549],false)
    )
  )
);
    attr[545].setEndlessParent((Endless)formRoot.node[539] );
    // Locking 545 resets 548 to 0. Every value of 545 is copied into 550, so it is still shown
    // after 546 is switched back on.
    attr[545].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[545],false)
        )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[548]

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
        attr[550]

      ,
        new VariableAttr(attr[545],false)

      ,false)

  

            }
)
)

;
    // 546 starts at 1, so 545 first shows the cache 550, which itself starts as nothing.
    attr[546].setExpr(
  1

);
    attr[546].setEndlessParent((Endless)formRoot.node[539] );
    // Clearing 546 resets 545 and raises 547, so 549 recomputes on its next evaluation.
    attr[546].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[546],false)
        )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[545]

            ,
              ValueInt.New(0)

            ,true
),
            new ActionAssign(
              attr[547]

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
    // Registers 545, whose expression reads 546, as its observer. Every EndlessInfo link in this
    // method uses tag 2, except the one for 561, which uses 3.
    attr[546].setObserver(new EndlessInfo(
                             attr[545]
                            , 2));
    // 547 starts at 0, so 549 returns the cached 550 until the list 548 changes.
    attr[547].setExpr(
  0

);
    attr[547].setEndlessParent((Endless)formRoot.node[539] );
    // Only 549 is listed, since only its expression and restriction read this flag.
    attr[547].setObserver(new AttrRef[] {
                             new EndlessInfo(
                             attr[549]
                            , 2)
}
);
    // 548 starts as an empty list, so with 546 cleared, 545 takes the inner branch and shows
    // nothing.
    attr[548].setExpr(
                  new ExprList( new Expr[] {
                         
           }
                 )

);
    attr[548].setEndlessParent((Endless)formRoot.node[539] );
    // Any change to the list raises 547, marking 549 for recomputation.
    attr[548].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ActionAssign(
              attr[547]

            ,
              ValueInt.New(1)

            ,false)

  

            }
)
);
    // Both readers of 548 are listed: 549 for its length and head, and 545 for its emptiness test.
    attr[548].setObserver(new AttrRef[] {
                  new EndlessInfo(
                             attr[549]
                            , 2) 
, new EndlessInfo(
                             attr[545]
                            , 2)
}
);
    // Recomputes only while the change flag 547 and the indexed attribute (2, 39, 7) are both set
    // and 548 holds exactly one entry. Otherwise it returns the value cached in 550, so
    // GetSaldobalans is not called for an unchanged or multi-entry list.
    attr[549].setExpr(
  new ExprIf(

  new ExprAndBool(
    new ExprAndBool(
      new VariableAttr(attr[547],false)

    ,
      new VariableAttr(
           new AttrRefWithIndex(
                   2, 39, 7, ValueInt.valueInt1)
      )

      )

    ,
    new ExprEqqInt(
      new ExprLength(
        new VariableAttr(attr[548],false)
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
                                 new VariableAttr(attr[548],false)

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
  new VariableAttr(attr[550],false)

  

)

);
    // Example: with 547 = 1, the indexed flag set and 548 holding one key k, GetSaldobalans runs
    // on k; if 548 holds two keys, or 547 is 0, the cached 550 is returned instead.
    attr[549].setEndlessParent((Endless)formRoot.node[539] );
    // With the same two flags set, 547 is cleared first and the new result is copied into 550. A
    // later evaluation without a new list change then falls back to that cache.
    attr[549].setRestriction(
new Restriction(

  new ExprAndBool(
    new VariableAttr(attr[547],false)

  ,
    new VariableAttr(
           new AttrRefWithIndex(
                   2, 39, 7, ValueInt.valueInt1)
      )

  )

  ,
  new Expr[] {
      new ActionAssign(
              attr[547]

            ,
              ValueInt.New(0)

            ,false),
      new ActionAssign(
              attr[550]

            ,
              new VariableAttr(attr[549],false)

            ,false)

  

            }
)

);
    // 545 is the only listed reader of 549's value.
    attr[549].setObserver(new EndlessInfo(
                             attr[545]
                            , 2));
    // The cache starts as nothing, so before any lookup both 549 and 545 show nothing.
    attr[550].setExpr(
  ValueNothing.valueNothing

);
    attr[550].setEndlessParent((Endless)formRoot.node[539] );
    // Both 549 and 545 fall back to 550, so each is listed as its observer.
    attr[550].setObserver(new AttrRef[] {
              new EndlessInfo(
                             attr[549]
                            , 2) 
, new EndlessInfo(
                             attr[545]
                            , 2)
}
);
    // With no accounts in 555 (553 true), the value kept in 559 is shown. Otherwise it shows the
    // looked-up amount from 556, negated when 558 is set; for example 556 = 120 with 558 set gives
    // -120.
    attr[552].setExpr(
  new ExprIf(

  new VariableAttr(attr[553],false)

  ,
  new VariableAttr(attr[559],false)

  ,
  new ExprIf(
    new ExprOrBool(

  ValueInt.New(0)

  ,
      new ExprEmpty(
          new VariableAttr(attr[555],false)
        )

    )

  ,ValueNothing.valueNothing
  ,
    new ExprIf(

    new VariableAttr(attr[558],false)

    ,
    new ExprUminusDouble(
      new VariableAttr(attr[556],false)

    )

    ,
    new VariableAttr(attr[556],false)

  )
)
)

);
    attr[552].setEndlessParent((Endless)formRoot.node[539] );
    // Amounts in 552 are set to zero decimals.
    attr[552].setDecimals( 0);
    // Locking 552 empties the account list and resets 557 and 558. After that, 559 keeps the
    // current value while the list is empty and is set to nothing otherwise, so an emptied list
    // shows only a value entered since.
    attr[552].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[552],false)
        )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[555]

            ,
          new ExprList( new Expr[] {
                         
           }
                 )

            ,false),
            new ActionAssign(
              attr[557]

            ,
              ValueInt.New(0)

            ,true
),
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
      new ExprIf(

      new ExprOrBool(
        new VariableAttr(attr[553],false)

      ,
        new ExprOrBool(

  ValueInt.New(0)

  ,
        new ExprEmpty(
            new VariableAttr(attr[555],false)
          )

        )

      )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[559]

            ,
              new VariableAttr(attr[552],false)

            ,false)

  

            }
        )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[559]

            ,
              ValueNothing.valueNothing

            ,false)

  

            }
    )
  )

  

            }
)
);
    // 552 also reports to attribute 1156, which lies outside this row's range.
    attr[552].setObserver(attr[1156]);
    // Double negation: 553 is true exactly when 555 has no entries.
    attr[553].setExpr(
  new ExprNot(
   new ExprNotEmpty(

    new VariableAttr(attr[555],false)

 )
)

);
    attr[553].setEndlessParent((Endless)formRoot.node[539] );
    // Once 555 gains entries, 553 becomes false and 552 is reset to 0.
    attr[553].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[553],false)
        )

      ,
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[552]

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
    // 552 is the only observer, matching the reset action in the restriction above.
    attr[553].setObserver(new EndlessInfo(
                             attr[552]
                            , 2));
    // 554 starts at 0, so 556 returns the cached 557 until 555 changes.
    attr[554].setExpr(
  0

);
    attr[554].setEndlessParent((Endless)formRoot.node[539] );
    attr[554].setObserver(new AttrRef[] {
                             new EndlessInfo(
                             attr[556]
                            , 2)
}
);
    // 555 starts empty, so 553 is true and 552 first shows 559, which starts as nothing.
    attr[555].setExpr(
                  new ExprList( new Expr[] {
                         
           }
                 )

);
    attr[555].setEndlessParent((Endless)formRoot.node[539] );
    // Any change to the list raises 554, marking 556 for recomputation.
    attr[555].setRestriction(
new Restriction(
  ValueInt.New(1)

  ,
  new Expr[] {
      new ActionAssign(
              attr[554]

            ,
              ValueInt.New(1)

            ,false)

  

            }
)
);
    // All three readers of 555 are listed: 556 for the lookup, 553 for its emptiness, and 552 for
    // its own emptiness tests.
    attr[555].setObserver(new AttrRef[] {
                  new EndlessInfo(
                             attr[556]
                            , 2) 
, new EndlessInfo(
                             attr[553]
                            , 2) 
, new EndlessInfo(
                             attr[552]
                            , 2)
}
);
    // Same caching pattern for the amount: GetSaldoFromKontoList runs only while 554 and the
    // indexed attribute (2, 40, 7) are set. Otherwise the last result kept in 557 is returned.
    attr[556].setExpr(
  new ExprIf(

  new ExprAndBool(
    new VariableAttr(attr[554],false)

  ,
    new VariableAttr(
           new AttrRefWithIndex(
                   2, 40, 7, ValueInt.valueInt1)
      )

  )

  ,  new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency
                      , new Expr[] {
                           new VariableAttr(attr[555],false)
	, ValueInt.valueInt0
           }
                     ,Cache.AccountingReportStrings.CodeIntArrayType)
  ,
  new VariableAttr(attr[557],false)

  

)

);
    attr[556].setEndlessParent((Endless)formRoot.node[539] );
    // Clears 554 and stores the fresh amount in 557, so the lookup is not repeated until 555
    // changes again.
    attr[556].setRestriction(
new Restriction(

  new ExprAndBool(
    new VariableAttr(attr[554],false)

  ,
    new VariableAttr(
           new AttrRefWithIndex(
                   2, 40, 7, ValueInt.valueInt1)
      )

  )

  ,
  new Expr[] {
      new ActionAssign(
              attr[554]

            ,
              ValueInt.New(0)

            ,false),
      new ActionAssign(
              attr[557]

            ,
              new VariableAttr(attr[556],false)

            ,false)

  

            }
)

);
    // Only 552 reads the amount, so it is the single observer.
    attr[556].setObserver(new AttrRef[] {
                             new EndlessInfo(
                             attr[552]
                            , 2)
}
);
    // 557 holds the last looked-up amount and stays nothing until the first lookup.
    attr[557].setExpr(
  ValueNothing.valueNothing

);
    attr[557].setEndlessParent((Endless)formRoot.node[539] );
    // 556 falls back to 557, so it is registered as 557's observer.
    attr[557].setObserver(new EndlessInfo(
                             attr[556]
                            , 2));
    // 558 starts at 0, so 552 shows 556 unnegated until 558 is set; locking 552 returns it to 0.
    attr[558].setExpr(
  0

);
    attr[558].setEndlessParent((Endless)formRoot.node[539] );
    attr[558].setObserver(new EndlessInfo(
                             attr[552]
                            , 2));
    // 559 holds the value kept for an empty account list and starts as nothing.
    attr[559].setExpr(
  ValueNothing.valueNothing

);
    attr[559].setEndlessParent((Endless)formRoot.node[539] );
    attr[559].setObserver(new EndlessInfo(
                             attr[552]
                            , 2));
    // 561 adds 1 to its own current value, or starts at 1 when it holds nothing; for example, no
    // value gives 1 and 4 gives 5.
    attr[561].setExpr(
  new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(attr[561],true)
    )

  ,
    new ExprAddInt(
      new VariableAttr(attr[561],true)

    ,ValueInt.valueInt1
)

  ,ValueInt.valueInt1
)

);
    attr[561].setEndlessParent((Endless)formRoot.node[539] );
    // 561 observes itself, with tag 3 instead of the 2 used for every other link in this method.
    attr[561].setObserver(new AttrRef[] {
                             new EndlessInfo(
                             attr[561]
                            , 3)
}
);
  }

  

  /**
   * Re-evaluating a row only wakes the observers of sub-node 0, the RowCount attribute 540; the
   * row's other attributes are reached only through those observer links.
   */
  public void reEvalOneRow(Env env) {
          

    ((Attr) subNode[0]).wakeObservers(env);
  }

  


  /**
   * Single-name variant: it delegates with a null name array, so the base constructor receives
   * null, and name becomes a one-element array only after that call returns.
   */
  public Endless__BFNODK11__sid1__Saldo26__Endless27(
     Form  form
   , Section section
   , String thisName
   , int nodeId) 
  {
    this(form, section, (String[]) null, nodeId);
    name = new String [] { thisName };
  } 


  /**
   * Builds exactly seven sub-nodes in the order buildRef relies on: indices 0 to 3 are the row
   * controls it casts to Attr, and 4 to 6 are the fields.
   */
  public Endless__BFNODK11__sid1__Saldo26__Endless27(
     Form  form
   , Section section
   , String[] thisName
   , int nodeId) 
  {
    // The base Endless is set up with the names and node id before any sub-node is created with
    // this node as its parent.
    super(form, section, thisName, nodeId);
    
    // Node numbers jump from 544 to 551 to 560, leaving room for each field's attributes; they
    // must stay aligned with the attr indices used in buildRef.
    subNode = new Section[7]; 
    // RowCount 540 starts at 1; it is the node whose observers reEvalOneRow wakes.
    subNode[0]
          = new  AttrRowCount (form, this, "RowCount", 540, Type.typeInt, 1);
    subNode[1]
          = new Attr (form, this, "MinRows", 541, Type.typeInt, 1);
    subNode[2]
          = new Attr (form, this, "MaxRows", 542, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]
          = new Attr (form, this, "CurrRow", 543, Type.typeInt);
    // First field at 544; buildRef configures attributes 545 to 550 for it, with 548 as its list
    // and 550 as its cache.
    subNode[4]
          = new Field__BKStringWithAccountList (form, this, new String[] {"F326", "tekst", ""}, 544, 0);
    // Second field at 551; buildRef configures attributes 552 to 559 for its account list, amount
    // and cached values.
    subNode[5]
          = new Field__CurrencyWithAccountList (form, this, new String[] {"F327", "ThisYear", ""}, 551, 0);
    // Third field at 560, followed by the self-counting attribute 561 configured in buildRef.
    subNode[6]
          = new Field__StandardAmount (form, this, new String[] {"F329", "LineNumber", ""}, 560);

  }

}
