/*
 * Wires one form group that holds an amount field linked to account rows, plus a button, using
 * attributes 3316 to 3327. The constructor creates the two children. buildRef, which must follow
 * construction, builds the base group and the children, then sets a Button event handler and each
 * attribute's expression, restriction and observers in formRoot.attr. Amount 3317 comes from saldo
 * 3322, sign flag 3324, account list 3320 and kept value 3325. Flag 3319 is raised when row list
 * 3321 is written and lowered when 3322 recomputes and caches its result in 3323.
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
 * Every index used here addresses formRoot.attr directly and must agree with the form's attribute
 * layout.
 */
public class Group__BEGENOPG__sid1__Group323 extends Group{
  
   public Group__BEGENOPG__sid1__Group323(){
   }
   
   /**
    * Passes a null name array up and then wraps name in a one-element array after the superclass
    * constructor returns.
    */
   public Group__BEGENOPG__sid1__Group323(Form formRoot,Section parent,
      String name,
      int nodeId){
      this(formRoot, parent,
         (String[]) null,
         nodeId);
      this.name = new String[] {name};
   }
   
   public Group__BEGENOPG__sid1__Group323(Form formRoot,Section parent,
      String[] name,
      int nodeId){
      super(formRoot, parent,
         name,
         nodeId);
      // Two children, receiving 3316 and 3326; buildRef loops over this array.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 3316, 0);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey328, 3326);
   }
   
   /**
    * Calls super.buildRef only when buildRef_hasBeenCalled is false, builds every child, then
    * installs handlers and attributes. The Button handler binds three locals from
    * BKFieldConnectToRowManager, called with row list 3321 and attr33 && !attr35. If local 0 is
    * true, local 2 goes to sign flag 3324, local 1 to 3321, and 3317 is set to 0; otherwise
    * exprArr18 runs.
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
                     new VariableAttr(attr[3321]),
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
                        new ActionAssign(attr[3324],
                           new VariableLocal(2)
                           ,false),
                        new ActionAssign(attr[3321],
                           new VariableLocal(1)
                           ,false),
                        new ActionAssign(attr[3317],
                           ValueInt.New(0)
                           ,true)
                     }),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
               })
            )
         })
      };
      // If 3318 is set, take the kept value 3325. Otherwise, if 3320 is empty, the constant-0 OR
      // reduces to that test and the result is nothing. Otherwise take saldo 3322, negated when
      // 3324 is set. Example: 3322 = 80 with 3324 false gives 80, and with 3324 true gives -80.
      attr[3317].setExpr( 
         new ExprIf(
            new VariableAttr(attr[3318]),
            new VariableAttr(attr[3325]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[3320])
                  )
               ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[3324]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[3322])
                  ),
                  new VariableAttr(attr[3322])
               )
            )
         ));
      attr[3317].setDecimals(0);
      // Two steps under the constant guard 1. If 3317 is locked, empty 3320 and 3321 and zero 3323
      // and 3324. Next, store 3317 in 3325 when 3318 is set or 3320 is empty, else clear 3325 to
      // nothing. The first step empties 3320, so a locked amount is always copied into 3325.
      attr[3317].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[3317])
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3320],
                     new ExprList(new Expr[] {
                     })
                     ,false),
                  new ActionAssign(attr[3321],
                     new ExprList(new Expr[] {
                     })
                     ,false),
                  new ActionAssign(attr[3323],
                     ValueInt.New(0)
                     ,true),
                  new ActionAssign(attr[3324],
                     ValueInt.New(0)
                     ,true)
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ExprIf(
               new ExprOrBool(
                  new VariableAttr(attr[3318]),
                  new ExprOrBool(
                     ValueInt.New(0),
                     new ExprEmpty(
                        new VariableAttr(attr[3320])
                     )
                  )
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3325],
                     new VariableAttr(attr[3317])
                     ,false)}),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3325],
                     ValueNothing.valueNothing
                     ,false)})
            )
         }
      ));
            // Lists the attributes that read 3317; here all of them lie outside this group.
            attr[3317].setObserver(new AttrRef[] {
         attr[5866],
         attr[5645],
         attr[5475]
      });
            // True exactly when account list 3320 is empty.
            attr[3318].setExpr( 
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[3320])
            )
         ));
      // When 3318 is false, meaning accounts are present, 3317 is reset to 0.
      attr[3318].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[3318])
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3317],
                     ValueInt.New(0)
                     ,true)
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
            )
         }
      ));
            attr[3318].setObserver(attr[3317]);
     
      // Recompute flag, starting at 0.
      attr[3319].setExpr( 
         0);
      // Runs while 3319 is set. It reloads 3320 from GetAccountsOnRowManager over 3321. If that
      // gives no accounts although 3321 has rows and 3317 is unlocked, 3320 becomes [nothing], a
      // non-empty list, so 3318 stays false.
      attr[3319].setRestriction(new Restriction(
         new VariableAttr(attr[3319]),
         new Expr[] {
            new ActionAssign(attr[3320],
               new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6 ,new Expr[] {
                  new VariableAttr(attr[3321]),
                  ValueInt.New(0)
               },Cache.PageFieldKeys.typeArr170)
               ,false),
            new ExprIf(
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprEqqInt(
                        new ExprLength(
                           new VariableAttr(attr[3320])
                        ),
                        ValueInt.valueInt0
                     ),
                     new ExprGtInt(
                        new ExprLength(
                           new VariableAttr(attr[3321])
                        ),
                        ValueInt.valueInt0
                     )
                  ),
                  new ExprEqqInt(
                     new ExprIsLocked(
                        new VariableAttr(attr[3317])
                     ),
                     ValueInt.New(0))
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3320],
                     new ExprList(new Expr[] {
                        ValueNothing.valueNothing
                     })
                     ,false)
               }),
               new ActionList(Cache.PageFieldKeys.exprArr18)
            )}));
            // 3322 reads 3319 in its formula and guard.
            attr[3319].setObserver(new AttrRef[] {
         attr[3322]
      });
     
      // Starts empty, so 3317 first shows the kept value 3325.
      attr[3320].setExpr( 
         new ExprList(new Expr[] {
         }));
            attr[3320].setObserver(new AttrRef[] {
         attr[3318],
         attr[3317]
      });
     
      attr[3321].setExpr( 
         new ExprList(new Expr[] {
         }));
      // If 3319 is already set, repeat the account reload from 3319's restriction. Then set 3319
      // to 1 so 3322 recomputes the saldo.
      attr[3321].setRestriction(new Restriction(
         ValueInt.New(1),
         new Expr[] {
            new ExprIf(
               new VariableAttr(attr[3319]),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[3320],
                     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
                        new VariableAttr(attr[3321]),
                        ValueInt.New(0)
                     },Cache.PageFieldKeys.typeArr170)
                     ,false),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprLength(
                                 new VariableAttr(
                                    attr[3320]
                                 )
                              ),
                              ValueInt.valueInt0
                           ),
                           new ExprGtInt(
                              new ExprLength(
                                 new VariableAttr(
                                    attr[3321]
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprEqqInt(
                           new ExprIsLocked(
                              new VariableAttr(
                                 attr[3317]
                              )
                           ),
                           ValueInt.New(0)
                        )
                     ),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[3320],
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
            new ActionAssign(attr[3319],
               ValueInt.New(1)
               ,false)
         }
      ));
            attr[3321].setObserver(attr[3322]);
     
      // When 3319 and the indexed attribute (2, 41, 7, 1) are both true, call
      // GetSaldoFromAccountRowList on 3321 with two zero arguments; otherwise return cache 3323.
      attr[3322].setExpr( 
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[3319]),
               new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1)
               )
            ),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
               new VariableAttr(attr[3321]),
               ValueInt.valueInt0,
               ValueInt.New(0)
            },Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[3323])
         ));
      // Uses the formula's condition as guard. It lowers 3319 and copies the new saldo into 3323,
      // so later reads use the cache until 3321 is written.
      attr[3322].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[3319]),
            new VariableAttr(
               new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1)
            )
         ),
         new Expr[] {
            new ActionAssign(attr[3319],
               ValueInt.New(0)
               ,false),
            new ActionAssign(attr[3323],
               new VariableAttr(attr[3322])
               ,false)
         }
      ));
            attr[3322].setObserver(new AttrRef[] {
         attr[3317]
      });
     
      // Cached saldo, nothing before the first computation.
      attr[3323].setExpr( 
         ValueNothing.valueNothing);
            attr[3323].setObserver(attr[3322]);
     
      // Sign flag, 0 by default, set by the Button handler.
      attr[3324].setExpr( 
         0);
            attr[3324].setObserver(attr[3317]);
     
      // Holds the amount while no accounts exist; only 3317's restriction writes it.
      attr[3325].setExpr( 
         ValueNothing.valueNothing);
            attr[3325].setObserver(attr[3317]);
     
      // Receives only a nothing value, with no restriction or observers.
      attr[3327].setExpr( 
         ValueNothing.valueNothing);
   }
}
