/*
 * Wires one form group that holds an amount field linked to account rows, plus a button. The
 * constructor creates the two child fields. buildRef must run after construction: it builds the
 * base group and the children, then installs a Button event handler and the expressions,
 * restrictions and observer lists of attributes 3304 to 3314 in the shared formRoot.attr array.
 * Attribute 3304 is the amount, taken from the saldo 3309, the sign flag 3311, the account list
 * 3307 and the kept value 3312. Attribute 3306 is a recompute flag: writing 3308 raises it, and
 * 3309's restriction lowers it and caches the saldo in 3310.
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

/**
 * State lives in formRoot.attr under fixed indexes, so every index in this class must match the
 * form's attribute layout.
 */
public class Group__BEGENOPG__sid1__Group322 extends Group{
  
   public Group__BEGENOPG__sid1__Group322(){
   }
   
   /**
    * Delegates with a null name array and then replaces it with a one-element array holding name,
    * so the superclass constructor runs with a null name.
    */
   public Group__BEGENOPG__sid1__Group322(Form formRoot,Section parent,
      String name,
      int nodeId){
      this(formRoot, parent,
         (String[]) null,
         nodeId);
      this.name = new String[] {name};
   }
   
   public Group__BEGENOPG__sid1__Group322(Form formRoot,Section parent,
      String[] name,
      int nodeId){
      super(formRoot, parent,
         name,
         nodeId);
      // Exactly two children, receiving 3303 and 3313; buildRef iterates this array, so a new
      // child means enlarging it.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 3303, 0);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey328, 3313);
   }
   
   /**
    * Builds the base group only if buildRef_hasBeenCalled is false, then each child, then replaces
    * eventHandler and configures the attributes. The Button handler calls
    * BKFieldConnectToRowManager with row list 3308 and attr33 && !attr35, binding three locals.
    * When local 0 is true it stores local 2 in sign flag 3311 and local 1 in 3308, and sets 3304
    * to 0; otherwise it runs the shared exprArr18 list.
    */
   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i  = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      //*** Attr & EventHandler Expr ******
      eventHandler = new EventHandler[] {
         new EventHandler("Button",null,0,new Expr[] {
            new ExprLocBind(
               new LocBind(3,
                  new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[] {
                     new VariableAttr(attr[3308]),
                     new ExprAndBool(
                        new VariableAttr(attr[33]),
                        new ExprNot(
                           new VariableAttr(attr[35]))
                     )
                  },Cache.PageFieldKeys.typeArr170)
               ),
               new ActionList(new Expr[] {
                  new ExprIf(
                     new VariableLocal(0),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[3311],
                           new VariableLocal(2)
                           ,false),
                        new ActionAssign(attr[3308],
                           new VariableLocal(1)
                           ,false),
                        new ActionAssign(attr[3304],
                           ValueInt.New(0)
                           ,true)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
               })
            )
         })
      };
      // If 3305 is set, use the kept value 3312. Otherwise yield nothing when 3307 is empty; the
      // OR with constant 0 leaves only that test. Otherwise take saldo 3309, negated when 3311 is
      // set. Example: 3305 false, one account in 3307, 3309 = 250 and 3311 true give -250.
      attr[3304].setExpr( 
         new ExprIf(
            new VariableAttr(attr[3305]),
            new VariableAttr(attr[3312]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[3307])
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[3311]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[3309])
                  ),
                  new VariableAttr(attr[3309])
               )
            )
         ));
      attr[3304].setDecimals(0);
      // Guard is constant 1 and the two steps run in order. First, if 3304 is locked, empty 3307
      // and 3308 and zero 3310 and 3311. Then, if 3305 is set or 3307 is empty, copy 3304 into
      // 3312; otherwise reset 3312 to nothing. Because the lock step empties 3307 first, a locked
      // amount is always copied into 3312.
      attr[3304].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[3304])
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3307],
                     new ExprList(new Expr[] {
                     })
                     ,false),
                  new ActionAssign(attr[3308],
                     new ExprList(new Expr[] {
                     })
                     ,false),
                  new ActionAssign(attr[3310],
                     ValueInt.New(0)
                     ,true),
                  new ActionAssign(attr[3311],
                     ValueInt.New(0)
                     ,true)
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[3305]),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(
                        new VariableAttr(attr[3307])
                     )
                  )
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3312],
                     new VariableAttr(attr[3304])
                     ,false)}),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3312],
                     ValueNothing.valueNothing
                     ,false)})
            )
         }
      ));
            // For the local attributes below, each observer list names exactly the attributes
            // whose formulas read it; 3304's list points to attributes outside this group.
            attr[3304].setObserver(new AttrRef[] {
         attr[5848],
         attr[5643],
         attr[5475]
      });
            // True exactly when 3307 has no entries, which switches 3304 to the kept value 3312.
            attr[3305].setExpr( 
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[3307])
            )
         ));
      // When 3305 is false, meaning accounts exist, 3304 is reset to 0 with the flagged
      // assignment.
      attr[3305].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[3305])
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3304],
                     ValueInt.New(0)
                     ,true)
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
            )
         }
      ));
            attr[3305].setObserver(attr[3304]);
     
      // Recompute flag, 0 until a write to 3308 sets it to 1.
      attr[3306].setExpr( 
         0);
      // The guard is the flag itself. The action reloads 3307 from GetAccountsOnRowManager over
      // 3308. If no accounts come back while 3308 has rows and 3304 is unlocked, 3307 becomes a
      // one-element list holding nothing, so it is not empty. Example: 2 rows, 0 accounts,
      // unlocked gives 3307 = [nothing], and 3305 stays false.
      attr[3306].setRestriction(new Restriction(
         new VariableAttr(attr[3306]),
         new Expr[] {
            new ActionAssign(attr[3307],
               new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6 ,new Expr[] {
                  new VariableAttr(attr[3308]),
                  ValueInt.New(0)
               },Cache.PageFieldKeys.typeArr170)
               ,false),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new ExprLength(
                           new VariableAttr(attr[3307])
                        ),
                        ValueInt.valueInt0
                     ),
                     new ExprGtInt(
                        new ExprLength(
                           new VariableAttr(attr[3308])
                        ),
                        ValueInt.valueInt0
                     )
                  ),
                  new ExprEqqInt(
                     new ExprIsLocked(
                        new VariableAttr(attr[3304])
                     ),
                     ValueInt.New(0))
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3307],
                     new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                     })
                     ,false)
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
            )}));
            // 3309 reads 3306 in both its formula and its guard.
            attr[3306].setObserver(new AttrRef[] {
         attr[3309]
      });
     
      // Empty at start, so 3305 is true and 3304 shows 3312 until accounts load.
      attr[3307].setExpr( 
         new ExprList(new Expr[] {
         }));
            attr[3307].setObserver(new AttrRef[] {
         attr[3305],
         attr[3304]
      });
     
      attr[3308].setExpr( 
         new ExprList(new Expr[] {
         }));
      // If flag 3306 is already set, repeat the reload of 3307 done by 3306's restriction. Then
      // always set 3306 to 1, so the next evaluation of 3309 calls GetSaldoFromAccountRowList
      // again.
      attr[3308].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new VariableAttr(attr[3306]),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3307],
                     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                        new VariableAttr(attr[3308]),
                        ValueInt.New(0)
                     },Cache.PageFieldKeys.typeArr170)
                     ,false),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprLength(
                                 new VariableAttr(
                                    attr[3307]
                                 )
                              ),
                              ValueInt.valueInt0
                           ),
                           new ExprGtInt(
                              new ExprLength(
                                 new VariableAttr(
                                    attr[3308]
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprEqqInt(
                           new ExprIsLocked(
                              new VariableAttr(
                                 attr[3304]
                              )
                           ),
                           ValueInt.New(0)
                        )
                     ),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[3307],
                           new ExprList(new Expr[] {
                              ValueNothing.valueNothing
                           })
                           ,false)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(attr[3306],
               ValueInt.New(1)
               ,false)
         }
      ));
            attr[3308].setObserver(attr[3309]);
     
      // When 3306 and the indexed attribute (2, 41, 7, 1) are both true, call
      // GetSaldoFromAccountRowList on 3308 with two zero arguments; otherwise return cache 3310.
      attr[3309].setExpr( 
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[3306]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1)
               )
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
               new VariableAttr(attr[3308]),
               ValueInt.valueInt0,
               ValueInt.New(0)
            },Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[3310])
         ));
      // Same guard as the formula. After a fresh computation it clears 3306 and copies the result
      // into 3310, so evaluations reuse the cache until 3308 raises the flag again.
      attr[3309].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[3306]),
            new VariableAttr(
               new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1)
            )
         ),
         new Expr[] {
            new ActionAssign(attr[3306],
               ValueInt.New(0)
               ,false),
            new ActionAssign(attr[3310],
               new VariableAttr(attr[3309])
               ,false)
         }
      ));
            attr[3309].setObserver(new AttrRef[] {
         attr[3304]
      });
     
      // Last computed saldo; nothing before the first computation.
      attr[3310].setExpr( 
         ValueNothing.valueNothing);
            attr[3310].setObserver(attr[3309]);
     
      // Sign flag, 0 by default; the Button handler writes it and the lock branch of 3304 zeroes
      // it.
      attr[3311].setExpr( 
         0);
            attr[3311].setObserver(attr[3304]);
     
      // Amount kept while no accounts exist; 3304's restriction is the only writer shown.
      attr[3312].setExpr( 
         ValueNothing.valueNothing);
            attr[3312].setObserver(attr[3304]);
     
      // Receives only a nothing value here, with no restriction or observers.
      attr[3314].setExpr( 
         ValueNothing.valueNothing);
   }
}
