/*
 * Sets up the live rules of a form group that holds a currency field and a button as children.
 * After building the children, buildRef installs a button handler and gives attrs 4598 to 4606 and
 * 4608 their expressions, restrictions and observer lists. Attr 4598 is derived from an account
 * list (4601), a row list (4602), a computed amount (4603) cached in 4604, a sign flag (4605) and
 * a held copy (4606). Attr 4600 is a flag: the row list's restriction sets it to 1, and a
 * completed computation in 4603 resets it to 0 while filling the cache.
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
public class Group__BEGENOPG__sid1__Group8 extends Group {

/**
 * Loops over subNode, so it depends on the three-argument constructor having created both
 * children. Every attribute index below must lie inside formRoot.attr.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
    // The parent build runs only when buildRef_hasBeenCalled is false. Everything after it,
    // including the new handler array, is redone on each call.
    if(buildRef_hasBeenCalled) {}
    else
    super.buildRef();
    for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }    
   // The button handler passes row list 4602 and (attr 33 and not attr 35) to
   // BKFieldConnectToRowManager and binds the returned tuple to locals. If local 0 is true, the
   // sign flag takes local 2, the row list takes local 1 and 4598 is set to 0. If not, the shared
   // exprArr18 list runs instead.
   eventHandler = new EventHandler[] {
   new EventHandler("Button", null, 0,
  new Expr[] {
   new ExprLocBind(
   new LocBind(3,
    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
     new Expr[] {
     new VariableAttr(attr[4602]),
     new ExprAndBool(new VariableAttr(attr[33]),  new ExprNot(new VariableAttr(attr[35]) ))
     } , Cache.PageFieldKeys.typeArr170)),
    new ActionList(
      new Expr[] {
      new ExprIf(
       new VariableLocal(0),
       new ActionList(
        new Expr[] {
        new ActionAssign(attr[4605],new VariableLocal(2), false),
        new ActionAssign(attr[4602],new VariableLocal(1), false),
        new ActionAssign(attr[4598],ValueInt.New(0), true)
        } ),
       new ActionList(Cache.PageFieldKeys.exprArr18)
      )
     }
    )
   )
  } )
  };
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4597
// -------------------------------------------------------------------------------
  attr[4598]
       .setExpr(
        new ExprIf( new VariableAttr(attr[4599]) , 
                    new VariableAttr(attr[4606]), 
                    new ExprIf(
                    new ExprOrBool(ValueInt.New(0), 
                    new ExprEmpty(new VariableAttr(attr[4601]))),
                    ValueNothing.valueNothing,
                    new ExprIf( new VariableAttr(attr[4605]), 
                    new ExprUminusDouble(new VariableAttr(attr[4603])), 
                    new VariableAttr(attr[4603])))));
    // The expression above checks its branches in order. 4599 true gives held copy 4606; an empty
    // 4601 gives nothing; otherwise 4603 is used, negated when 4605 is set. Example: 4601
    // non-empty, 4603 = 350, 4605 = 0 gives 350; with 4605 = 1 it gives -350.
    attr[4598].setDecimals(0);
    // Runs unconditionally, each step in turn. When 4598 is locked, 4601 and 4602 become empty
    // lists and 4604 and 4605 become 0. Next, 4606 stores 4598's value if 4599 is true or 4601 is
    // empty, and is set to nothing otherwise.
    attr[4598]
       .setRestriction(
       new Restriction(ValueInt.New(1),
       new Expr[] {
  new ExprIf(
       new ExprIsLocked(new VariableAttr(attr[4598])),
         new ActionList(
          new Expr[] {
          new ActionAssign(attr[4601],new ExprList(new Expr[]{ }), false),
          new ActionAssign(attr[4602],new ExprList(new Expr[]{ }), false),
          new ActionAssign(attr[4604],ValueInt.New(0), true),
          new ActionAssign(attr[4605],  ValueInt.New(0), true)
          } ),
       new ActionList(Cache.PageFieldKeys.exprArr18)
      ),
       new ExprIf(
        new ExprOrBool(
         new VariableAttr(attr[4599]),
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4601])))
              ),
        new ActionList(
         new Expr[] {
         new ActionAssign(attr[4606],new VariableAttr(attr[4598]), false)
         } ),
        new ActionList(
         new Expr[] {
         new ActionAssign(attr[4606],ValueNothing.valueNothing, false)
         } )
       )
 }));
    // Names observers outside this group. Each in-group observer list below names the attributes
    // whose expressions read that attribute.
    attr[4598].setObserver(
   new AttrRef[] {
       attr[5824],  attr[5496] , attr[5679]
   }); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4599
// -------------------------------------------------------------------------------
    attr[4599].setExpr(
          new ExprNot( new ExprNotEmpty(new VariableAttr(attr[4601])))
    ); 
    // True precisely when 4601 is empty. When it is false, meaning some account exists, the
    // restriction sets 4598 to 0.
    attr[4599]
       .setRestriction(
       new Restriction(ValueInt.New(1),
       new Expr[] {
  new ExprIf(  new ExprNot(new VariableAttr(attr[4599])),
       new ActionList(new Expr[]{new ActionAssign(attr[4598], ValueInt.New(0), true)}),
       new ActionList(Cache.PageFieldKeys.exprArr18)
      )
     }));
    attr[4599].setObserver(attr[4598]); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4600
// -------------------------------------------------------------------------------
     attr[4600].setExpr(
        0
     ); 
  // The flag is initialised to 0, and its own value is the restriction's condition. Once set, the
  // restriction reloads 4601 with GetAccountsOnRowManager. It then puts a single nothing entry
  // into 4601 if the lookup came back empty while 4602 has rows and 4598 is unlocked. Example: 3
  // rows, 0 accounts, unlocked, so 4601 gets length 1 and 4599 becomes false.
  attr[4600]
        .setRestriction(
        new Restriction(
             new VariableAttr(attr[4600]),
         new Expr[] {
  new ActionAssign(attr[4601],
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
      new Expr[] {
      new VariableAttr(attr[4602]),
      new ExprAndBool(new VariableAttr(attr[33]),  new ExprNot( new VariableAttr(attr[35]) ))
   } , Cache.PageFieldKeys.typeArr170),false),
   new ExprIf(new ExprAndBool(
             new ExprAndBool  ( 
      new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[4601])),
                     ValueInt.valueInt0)
      ,  new ExprGtInt(
                new ExprLength(new VariableAttr(attr[4602])),
                   ValueInt.valueInt0)        
      ),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4598])),
                     ValueInt.New(0)) ),  
     new ActionList(
      new Expr[] {
   new ActionAssign(attr[4601],
                    new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    })
                   ,false)
   } ),
   new ActionList(Cache.PageFieldKeys.exprArr18)
     )
  } ));
     // 4603 reads the flag as part of its computation condition.
     attr[4600].setObserver(
   new AttrRef[] {
       attr[4603]
   }); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4601
// -------------------------------------------------------------------------------
    attr[4601].setExpr(
          new ExprList(new Expr[]{ })
    ); 
   // An initially empty list, read by both 4599 and 4598.
   attr[4601].setObserver(
   new AttrRef[] {
       attr[4599],  attr[4598] 
   }); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4602
// -------------------------------------------------------------------------------
     attr[4602].setExpr(
        new ExprList(new Expr[]{ })
     ); 
    // Evaluated every time with condition 1. It performs the same lookup-and-placeholder step as
    // 4600's restriction, but only if 4600 is already set, and then sets 4600 to 1. The lookup
    // therefore uses the flag as it was before that final assignment.
    attr[4602]
        .setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
   new ExprIf(new VariableAttr(attr[4600]), 
     new ActionList(new Expr[] {     
             new ActionAssign(attr[4601],
             new 	ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
             new Expr[] {
             new VariableAttr(attr[4602]),
             new ExprAndBool(new VariableAttr(attr[33]),  new ExprNot( new VariableAttr(attr[35]) ))
             } , Cache.PageFieldKeys.typeArr170),false),
             new ExprIf(new ExprAndBool(
             new ExprAndBool  ( 
                       new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[4601])),
                     ValueInt.valueInt0)
                , 
                    new ExprGtInt(
                new ExprLength(new VariableAttr(attr[4602])),
                   ValueInt.valueInt0)        
                ),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4598])),
                     ValueInt.New(0)) ),  
     new ActionList(
      new Expr[] {
     new ActionAssign(attr[4601],
                    new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                    })
                    ,false)
     } ),
       new ActionList(Cache.PageFieldKeys.exprArr18)
     )
      })
                , new ActionList(Cache.PageFieldKeys.exprArr18)
      ) ,new ActionAssign(attr[4600],ValueInt.New(1), false)
      }));
    attr[4602].setObserver(attr[4603]); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4603
// -------------------------------------------------------------------------------
     attr[4603].setExpr(
        new ExprIf( 
         new ExprAndBool(new VariableAttr(attr[4600]),
                         new VariableAttr(
                           new AttrRefWithIndex(
                                        2, 41,7,ValueInt.valueInt1))),
       new ExprExtFun(
           "GetSaldoFromAccountRowList",Type.typeCurrency,
         new Expr[] {new VariableAttr(attr[4602]),
               ValueInt.valueInt0,
           new ExprAndBool(new VariableAttr(attr[33]),
                           new ExprNot( new VariableAttr(attr[35]) ))
           },
               Cache.PageFieldKeys.typeArr185),
           new VariableAttr(attr[4604]) 
     )); 
    // The expression above yields GetSaldoFromAccountRowList over the row list when both the flag
    // and the indexed attribute reference are true, and otherwise falls back to the cached 4604.
    // The restriction has the same condition: it resets the flag to 0 and copies the new value
    // into 4604, so later evaluations return the cache until the flag is set again.
    attr[4603]
        .setRestriction(
      new Restriction(new    ExprAndBool(
                        new VariableAttr(attr[4600]),
                        new VariableAttr(
                    new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
         new Expr[] {
           new ActionAssign(attr[4600],ValueInt.New(0), false),
           new ActionAssign(attr[4604],new VariableAttr(attr[4603]), false)
    } ));
    // 4598 is the only attribute here that reads this amount, either as it is or negated.
    attr[4603].setObserver(
   new AttrRef[] {
       attr[4598]
   }); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4604
// -------------------------------------------------------------------------------
    attr[4604].setExpr(
       ValueNothing.valueNothing
    ); 
   // Initialised to nothing, so 4603 returns nothing before any computation completes.
   attr[4604].setObserver(attr[4603]); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4605
// -------------------------------------------------------------------------------
  attr[4605].setExpr(
     0
  ); 
  // Initialised to 0; the button's local 2 sets it, and locking 4598 clears it.
  attr[4605].setObserver(attr[4598]); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4606
// -------------------------------------------------------------------------------
    attr[4606].setExpr(
      ValueNothing.valueNothing
     ); 
    // Holds 4598's value while no account is present; 4608 after it is only given nothing.
    attr[4606].setObserver(attr[4598]); 
// -------------------------------------------------------------------------------
// ATTRIBUT SEKTION BEGIN, Ort : 4608 Last
// -------------------------------------------------------------------------------
    attr[4608].setExpr(    
       ValueNothing.valueNothing      
       );
// -------------------------------------------------------------------------------
}
  
public Group__BEGENOPG__sid1__Group8() {
}

/**
 * Calls the array constructor with null names, then replaces name with a one-element array.
 */
public Group__BEGENOPG__sid1__Group8(Form parent, Section parentSection, String Name, int nodeId ) {
  this(parent, parentSection, (String[])null, nodeId);
  this.name = new String[] {Name};
}

/**
 * Creates both children with this group as parent section: the currency field at node 4597 and the
 * button at node 4607.
 */
public Group__BEGENOPG__sid1__Group8(Form parent, Section parentSection, String[] Name, int nodeId ) {
  super(parent, parentSection, Name, nodeId);
  subNode = new Section[2];
  subNode[0] = new Field__CurrencyWithAccountRowList (parent, this, Cache.PageFieldKeys.fieldKey272, 4597, 0);
  subNode[1] = new Field__StandardBitBtn (parent, this, Cache.PageFieldKeys.fieldKey66, 4607);
}

}
// ----------------------------------------------------------------------------------
// SEKTION END 
// ----------------------------------------------------------------------------------
