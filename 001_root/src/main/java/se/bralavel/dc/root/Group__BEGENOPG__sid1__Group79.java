/*
 * Wires the runtime behaviour of a form group with two child sections: a currency field and a
 * button. buildRef fills entries of the shared formRoot.attr array with a button handler,
 * expressions, restrictions and observer lists. The value of attr 4585 comes from an account list
 * (4588), a row list (4589), a GetSaldoFromAccountRowList result (4590) cached in 4591, a sign
 * flag (4592) and a held value (4593). Attr 4587 works as a one-shot flag: the row list's
 * restriction raises it, and a successful computation in 4590 clears it and stores the result in
 * the cache.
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

/** Variables in this block are evaluated when<ul>
     <li>The form is created</li> 
     <li>One or more of the observed variables (external or internal) changes its value. </li>
    </ul>
     */
public class Group__BEGENOPG__sid1__Group79 extends Group {

/**
 * Builds each child first, so the constructor must already have filled subNode. Every index used
 * below must exist in formRoot.attr, or the array access fails.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and all
    // wiring below run on every call, which replaces the handler array and sets each attribute
    // again.
    if(buildRef_hasBeenCalled) {}
    else
    super.buildRef();
    for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }    
   // One "Button" handler calls BKFieldConnectToRowManager with the row list 4589 and (attr 33 and
   // not attr 35), then binds its tuple result to locals. Only when local 0 is true does it store
   // local 2 as sign flag 4592 and local 1 as the new row list, and reset 4585 to 0. Otherwise the
   // shared exprArr18 action list runs.
   eventHandler = new EventHandler[] {
   new EventHandler("Button", null, 0,
  new Expr[] {
   new ExprLocBind(
   new LocBind(3,
    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
     new Expr[] {
         new VariableAttr(attr[4589]),
     new ExprAndBool(new VariableAttr(attr[33]),  new ExprNot( new VariableAttr(attr[35]) ))
     } , Cache.PageFieldKeys.typeArr170)),
    new ActionList(
      new Expr[] {
      new ExprIf(
       new VariableLocal(0),
       new ActionList(
        new Expr[] {
        new ActionAssign(attr[4592],  new VariableLocal(2), false),
        new ActionAssign(attr[4589],  new VariableLocal(1), false),
        new ActionAssign(attr[4585],  ValueInt.New(0), true)
        } ),
       new ActionList(Cache.PageFieldKeys.exprArr18)
      )
     }
    )
   )
  } )
  };
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4584
// -------------------------------------------------------------------------------
  attr[4585]
       .setExpr( 
        new ExprIf(
         new VariableAttr(attr[4586]),
        new VariableAttr(attr[4593]),
         new ExprIf(
         new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4588]))),
         ValueNothing.valueNothing,
          new ExprIf(
           new VariableAttr(attr[4592]), 
            new ExprUminusDouble(new VariableAttr(attr[4590])), 
            new VariableAttr(attr[4590])
          )
         )
        )
       );
    // The expression above returns held value 4593 when 4586 is true. Otherwise it returns nothing
    // when 4588 is empty (OR with 0 reduces to that test), or else 4590, negated when 4592 is set.
    // Example: 4588 holds one account, 4590 = 1200 and 4592 = 1, giving -1200.
    attr[4585].setDecimals(0);
    // Condition 1 makes the actions run on every evaluation, in order. A locked 4585 empties both
    // lists and zeroes 4591 and 4592. Then 4593 keeps 4585's value while 4586 is true or 4588 is
    // empty, and is cleared to nothing otherwise.
    attr[4585]
       .setRestriction(
       new Restriction(ValueInt.New(1),
       new Expr[] {
  new ExprIf(
       new ExprIsLocked(new VariableAttr(attr[4585])),
         new ActionList(
          new Expr[] {
          new ActionAssign(attr[4588],new ExprList(new Expr[]{ }), false),
          new ActionAssign(attr[4589],new ExprList(new Expr[]{ }), false),
          new ActionAssign(attr[4591],ValueInt.New(0), true),
          new ActionAssign(attr[4592],  ValueInt.New(0), true)
          } ),
       new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
       new ExprIf(
        new ExprOrBool(
         new VariableAttr(attr[4586]),
        new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4588])))
       ),
        new ActionList(
         new Expr[] {
         new ActionAssign(attr[4593],new VariableAttr(attr[4585]), false)
         } ),
        new ActionList(
         new Expr[] {
         new ActionAssign(attr[4593],ValueNothing.valueNothing, false)
         } )
       )
 }));
    // The observers of 4585 are outside this group. Inside it, each observer list names the
    // attributes whose expressions read that attribute.
    attr[4585].setObserver(
   new AttrRef[] {
       attr[5913],  attr[5830] , attr[5475]
   }); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4586
// -------------------------------------------------------------------------------
    attr[4586].setExpr(
          new ExprNot( new ExprNotEmpty(new VariableAttr(attr[4588])))
    ); 
    // The expression above is true exactly when 4588 is empty. The restriction resets 4585 to 0
    // once at least one account is present.
    attr[4586]
       .setRestriction(
       new Restriction(ValueInt.New(1),
       new Expr[] {
  new ExprIf(  new ExprNot(new VariableAttr(attr[4586])),
       new ActionList(new Expr[]{new ActionAssign(attr[4585], ValueInt.New(0), true)}),
       new ActionList(Cache.PageFieldKeys.exprArr18)
      )
     }));
    attr[4586].setObserver(attr[4585]); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4587
// -------------------------------------------------------------------------------
     attr[4587].setExpr(
        0
     ); 
  // Starts at 0, and its restriction is gated by its own value. While the flag is set, the
  // restriction refills 4588 from GetAccountsOnRowManager. If that gives no accounts even though
  // 4589 has rows and 4585 is unlocked, 4588 becomes a one-element list holding nothing. Example:
  // 2 rows, empty lookup, unlocked, so 4588 has length 1 and 4586 turns false.
  attr[4587]
        .setRestriction(
        new Restriction(
             new VariableAttr(attr[4587]),
         new Expr[] {
  new ActionAssign(attr[4588],
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
      new Expr[] {
        new VariableAttr(attr[4589]),
      new ExprAndBool(new VariableAttr(attr[33]),  new ExprNot( new VariableAttr(attr[35]) ))
   } , Cache.PageFieldKeys.typeArr170),false),
   new ExprIf(new ExprAndBool(
             new ExprAndBool  ( 
      new ExprEqqInt(new ExprLength(new VariableAttr(attr[4588])),
                     ValueInt.valueInt0)
      ,  new ExprGtInt(new ExprLength(new VariableAttr(attr[4589])),
                       ValueInt.valueInt0)        
      ),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4585])),
                     ValueInt.New(0)) ),  
     new ActionList(
      new Expr[] {
   new ActionAssign(attr[4588],
                    new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    })
                   ,false)
   } ),
   new ActionList(Cache.PageFieldKeys.exprArr18)
     )
  } ));
     attr[4587].setObserver(
   new AttrRef[] {
       attr[4590]
   }); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4588
// -------------------------------------------------------------------------------
    attr[4588].setExpr(
          new ExprList(new Expr[]{ })
    ); 
   // Starts empty, which makes 4586 true and leaves 4585 on its held-value branch.
   attr[4588].setObserver(
   new AttrRef[] {
       attr[4586],  attr[4585] 
   }); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4589
// -------------------------------------------------------------------------------
     attr[4589].setExpr(
        new ExprList(new Expr[]{ })
     ); 
    // Runs on each evaluation. If flag 4587 was already set, it repeats 4587's lookup and
    // placeholder step. Afterwards it always sets the flag to 1, so the lookup sees the flag's
    // value from before this assignment.
    attr[4589]
        .setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
   new ExprIf(new VariableAttr(attr[4587]), 
     new ActionList(new Expr[] {     
             new ActionAssign(attr[4588],
             new 	ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
             new Expr[] {
             new VariableAttr(attr[4589]),
             new ExprAndBool(new VariableAttr(attr[33]),
                             new ExprNot( new VariableAttr(attr[35]) ))} , 
                             Cache.PageFieldKeys.typeArr170),false),
   new ExprIf(new ExprAndBool(
             new ExprAndBool  ( 
      new ExprEqqInt(new ExprLength(new VariableAttr(attr[4588])),
                     ValueInt.valueInt0)
      ,  new ExprGtInt(new ExprLength(new VariableAttr(attr[4589])),
                       ValueInt.valueInt0)        
      ),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4585])),
                     ValueInt.New(0)) ),  
     new ActionList(
      new Expr[] {
     new ActionAssign(attr[4588],
                    new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    })
                    ,false)
     } ),
       new ActionList(Cache.PageFieldKeys.exprArr18)
     )
      })
                , new ActionList(Cache.PageFieldKeys.exprArr18)
      ) ,new ActionAssign(attr[4587],ValueInt.New(1), false)
      }));
    attr[4589].setObserver(attr[4590]); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4590
// -------------------------------------------------------------------------------
     attr[4590].setExpr(
        new ExprIf( 
         new ExprAndBool(new VariableAttr(attr[4587]),
                         new VariableAttr(
                           new AttrRefWithIndex(
                                        2, 41,7,ValueInt.valueInt1))),
       new ExprExtFun(
           "GetSaldoFromAccountRowList",Type.typeCurrency,
         new Expr[] {new VariableAttr(attr[4589]),
               ValueInt.valueInt0,
           new ExprAndBool(new VariableAttr(attr[33]),
                           new ExprNot( new VariableAttr(attr[35]) ))
           },
               Cache.PageFieldKeys.typeArr185),
           new VariableAttr(attr[4591]) 
     )); 
    // The expression above calls GetSaldoFromAccountRowList(4589, 0, attr 33 and not attr 35) only
    // while the flag and the indexed attribute reference are both true; otherwise it returns the
    // cached 4591. Under that same condition, the restriction clears the flag and copies the
    // result into 4591.
    attr[4590]
        .setRestriction(
      new Restriction(new    ExprAndBool(
                        new VariableAttr(attr[4587]),
                        new VariableAttr(
                    new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
         new Expr[] {
           new ActionAssign(attr[4587],ValueInt.New(0), false),
           new ActionAssign(attr[4591],new VariableAttr(attr[4590]), false)
    } ));
    attr[4590].setObserver(
   new AttrRef[] {
       attr[4585]
   }); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4591
// -------------------------------------------------------------------------------
    attr[4591].setExpr(
       ValueNothing.valueNothing
    ); 
   // The cache starts as nothing, so 4590 yields nothing until a computation has run.
   attr[4591].setObserver(attr[4590]); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4592
// -------------------------------------------------------------------------------
  attr[4592].setExpr(
     0
  ); 
  // The sign flag is 0 by default. The button's local 2 sets it, and a locked 4585 resets it.
  attr[4592].setObserver(attr[4585]); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4593
// -------------------------------------------------------------------------------
    attr[4593].setExpr(
      ValueNothing.valueNothing
     ); 
    attr[4593].setObserver(attr[4585]); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4595 Last
// -------------------------------------------------------------------------------
    attr[4595].setExpr(
      ValueNothing.valueNothing
     );
// -------------------------------------------------------------------------------
}
  
public Group__BEGENOPG__sid1__Group79() {
}

/**
 * Passes a null name array, then wraps the single name after the full constructor returns.
 */
public Group__BEGENOPG__sid1__Group79(Form parent, Section parentSection, String Name, int nodeId ) {
  this(parent, parentSection, (String[])null, nodeId);
  this.name = new String[] {Name};
}

/**
 * Attaches the currency field at node 4584 and the button at node 4594, with this group as parent.
 */
public Group__BEGENOPG__sid1__Group79(Form parent, Section parentSection, String[] Name, int nodeId ) {
  super(parent, parentSection, Name, nodeId);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowList (parent, this, Cache.PageFieldKeys.fieldKey272, 4584, 0);
  subNode[1] = new Field__StandardBitBtn (parent, this, Cache.PageFieldKeys.fieldKey66, 4594);
}

}
// ----------------------------------------------------------------------------------
// SEKTION END 
// ----------------------------------------------------------------------------------
