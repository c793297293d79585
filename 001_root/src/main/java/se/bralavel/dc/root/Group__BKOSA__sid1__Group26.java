/*
 * Performs the same wiring as the preceding group, on attribute blocks 407 to 414 and 416 to 423
 * and child node ids 406, 415 and 424. buildRef installs a button handler that refills both blocks
 * from one GetSaldobalansList call. It then gives each block an account list, a change flag, a
 * balance cached in a separate attribute, a sign flag and an override, and derives a displayed
 * value from them. The blocks differ in the GetSaldoFromKontoList argument (0 versus -1) and in
 * observer 737 versus 746. Constructors create the children that buildRef later walks.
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

public class Group__BKOSA__sid1__Group26 extends Group{

   /**
    * This indexes formRoot's shared attribute array up to 746, which must already be that large.
    */
   public final void buildRef(){
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Base wiring happens once, guarded by buildRef_hasBeenCalled. Everything after it is
      // redone, and the handler array is replaced, on each call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Children are wired first, and this group's settings on shared attributes follow.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // The handler passes list 410 and three 1 arguments to GetSaldobalansList and binds three
      // locals. When local 0 is true, both lists (410 and 419) get local 1 and both sign flags
      // (413 and 422) get local 2. Both displayed values (407 and 416) are then set to 0 with the
      // true argument. Otherwise exprArr18 runs.
      eventHandler = new EventHandler[] {
         new  EventHandler(
            "Button",null,0,
            new Expr[] {
               new  ExprLocBind(
                  new  LocBind(
                     3,
                     new  ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
                        new  VariableAttr(attr[410]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1)
                     },Cache.AccountingReportStrings.FlagArrayType)
                  ),
                  new  ActionList(new Expr[] {
                     new  ExprIf(
                        new  VariableLocal(0),
                        new  ActionList(new Expr[] {
                           new  ActionAssign(attr[410],new  VariableLocal(1),false),
                           new  ActionAssign(attr[407],ValueInt.New(0),true),
                           new  ActionAssign(attr[413],new  VariableLocal(2),false),
                           new  ActionAssign(attr[419],new  VariableLocal(1),false),
                           new  ActionAssign(attr[416],ValueInt.New(0),true),
                           new  ActionAssign(attr[422],new  VariableLocal(2),false)
                        }),
                        new  ActionList(Cache.PageFieldKeys.exprArr18)
                     )
                  })
               )
            }
         )
      };
// --------- Assignments to Attributes etc ---------------------------------------
      attr[407].setExpr(
      new  ExprIf(
         new  VariableAttr(attr[408]),
         new  VariableAttr(attr[414]),
         new  ExprIf(
            new  ExprOrBool(
               ValueInt.New(0),  // False
               new  ExprEmpty(
                  new  VariableAttr(attr[410])
               )
            ),
            ValueNothing.valueNothing,
            new  ExprIf(
               new  VariableAttr(attr[413]),
               new  ExprUminusDouble(
                  new  VariableAttr(attr[411])
               ),
               new  VariableAttr(attr[411])
            )
         )
      ));
      // The value set above reads override 414 while list 410 is empty (408 true) and nothing when
      // the list is empty. Otherwise it reads balance 411, negated when 413 is set. For example,
      // with 411 = 80 and 413 = 0 it shows 80, and with 413 = 1 it shows -80.
      attr[407].setDecimals(0);
      // If 407 is locked, the restriction empties the list and zeroes 412 and 413. While the list
      // is empty, it keeps the entered value in 414 so the expression shows it back. Otherwise 414
      // becomes nothing.
      attr[407].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ExprIf(
               new  ExprIsLocked(
                  new  VariableAttr(attr[407])
               ),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[410],new  ExprList(new Expr[] {
                  }),false),
                  new  ActionAssign(attr[412],ValueInt.New(0),true),
                  new  ActionAssign(attr[413],ValueInt.New(0),true)
               }),
               new  ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new  ExprIf(
               new  ExprOrBool(
                  new  VariableAttr(attr[408]),
                  new  ExprOrBool(
                     ValueInt.New(0),  // False
                     new  ExprEmpty(
                        new  VariableAttr(attr[410])
                     ))),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[414],new  VariableAttr(attr[407]),false)
               }),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[414],ValueNothing.valueNothing,false)
               })
            )
         }));
      // Reports to attr[737], as the first block of the preceding group does.
      attr[407].setObserver(attr[737]);
      // This is the inverse of a non-empty test on 410, so it matches the ExprEmpty check inside
      // 407.
      attr[408].setExpr(
      new  ExprNot(
         new  ExprNotEmpty(
            new  VariableAttr(attr[410])
         )
      ));
      // When accounts appear, the displayed value is zeroed with the true argument. Otherwise
      // exprArr18 runs.
      attr[408].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ExprIf(
               new  ExprNot(
                  new  VariableAttr(attr[408])
               ),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[407],ValueInt.New(0),true)
               }),
               new  ActionList(Cache.PageFieldKeys.exprArr18)
            )
         }));
      // Flipping the empty test re-derives 407.
      attr[408].setObserver(attr[407]);
      // This stale flag is raised by the list's restriction and lowered after a fetch, giving at
      // most one fetch per list change.
      attr[409].setExpr(0);
      attr[409].setObserver(
         new AttrRef[] {attr[411]
         });
      // The list begins empty, so 407 starts by showing override 414.
      attr[410].setExpr(
      new  ExprList(new Expr[] {
      }));
      // Any list restriction pass sets 409 to 1.
      attr[410].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ActionAssign(attr[409],ValueInt.New(1),false)
         }));
      // List changes propagate to the balance, the empty test and the displayed value.
      attr[410].setObserver(
         new AttrRef[] {attr[411], attr[408], attr[407]
         });
      // The balance calls GetSaldoFromKontoList with argument 0 only when 409 and the indexed
      // attribute (2, 40, 7, 1) are both true. Otherwise it returns cached 412.
      attr[411].setExpr(
      new  ExprIf(
         new  ExprAndBool(
            new  VariableAttr(attr[409]),
            new  VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
         ),
         new  ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
            new  VariableAttr(attr[410]),
            ValueInt.valueInt0
         },Cache.AccountingReportStrings.CodeIntArrayType),
         new  VariableAttr(attr[412])
      ));
      // After a fetch, this clears 409 and caches 411 in 412. If the indexed attribute is false,
      // the flag stays 1 until it turns true.
      attr[411].setRestriction(
      new  Restriction(
         new  ExprAndBool(
            new  VariableAttr(attr[409]),
            new  VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
         ),
         new Expr[] {
            new  ActionAssign(attr[409],ValueInt.New(0),false),
            new  ActionAssign(attr[412],new  VariableAttr(attr[411]),false)
         }));
      attr[411].setObserver(
         new AttrRef[] {attr[407]
         });
      // The cache starts as nothing, so a non-empty list shows nothing before the first fetch.
      attr[412].setExpr(ValueNothing.valueNothing);
      attr[412].setObserver(attr[411]);
      // The sign flag is 0 by default and is written by the button and by the locked reset.
      attr[413].setExpr(0);
      attr[413].setObserver(attr[407]);
      // The override is held at nothing whenever the list has entries.
      attr[414].setExpr(ValueNothing.valueNothing);
      attr[414].setObserver(attr[407]);
      // The second block: 417 is the empty test, 419 the list, 420 the balance, 421 its cache, 422
      // the sign flag and 423 the override.
      attr[416].setExpr(
      new  ExprIf(
         new  VariableAttr(attr[417]),
         new  VariableAttr(attr[423]),
         new  ExprIf(
            new  ExprOrBool(
               ValueInt.New(0),  // False
               new  ExprEmpty(
                  new  VariableAttr(attr[419])
               )
            ),
            ValueNothing.valueNothing,
            new  ExprIf(
               new  VariableAttr(attr[422]),
               new  ExprUminusDouble(
                  new  VariableAttr(attr[420])
               ),
               new  VariableAttr(attr[420])
            )
         )
      ));
      attr[416].setDecimals(0);
      // Locked-reset and override handling, as for 407, applied to 419, 421, 422 and 423.
      attr[416].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ExprIf(
               new  ExprIsLocked(
                  new  VariableAttr(attr[416])
               ),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[419],new  ExprList(new Expr[] {
                  }),false),
                  new  ActionAssign(attr[421],ValueInt.New(0),true),
                  new  ActionAssign(attr[422],ValueInt.New(0),true)
               }),
               new  ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new  ExprIf(
               new  ExprOrBool(
                  new  VariableAttr(attr[417]),
                  new  ExprOrBool(
                     ValueInt.New(0),  // False
                     new  ExprEmpty(
                        new  VariableAttr(attr[419])
                     ))),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[423],new  VariableAttr(attr[416]),false)
               }),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[423],ValueNothing.valueNothing,false)
               })
            )
         }));
      // This block's displayed value reports to attr[746].
      attr[416].setObserver(attr[746]);
      attr[417].setExpr(
      new  ExprNot(
         new  ExprNotEmpty(
            new  VariableAttr(attr[419])
         )
      ));
      attr[417].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ExprIf(
               new  ExprNot(
                  new  VariableAttr(attr[417])
               ),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[416],ValueInt.New(0),true)
               }),
               new  ActionList(Cache.PageFieldKeys.exprArr18)
            )
         }));
      attr[417].setObserver(attr[416]);
      attr[418].setExpr(0);
      attr[418].setObserver(
         new AttrRef[] {attr[420]
         });
      attr[419].setExpr(
      new  ExprList(new Expr[] {
      }));
      attr[419].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ActionAssign(attr[418],ValueInt.New(1),false)
         }));
      attr[419].setObserver(
         new AttrRef[] {attr[420], attr[417], attr[416]
         });
      // Same caching as 411, but the fetch passes -1, built as ExprUminusInt of 1.
      attr[420].setExpr(
      new  ExprIf(
         new  ExprAndBool(
            new  VariableAttr(attr[418]),
            new  VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
         ),
         new  ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
            new  VariableAttr(attr[419]),
            new  ExprUminusInt(
               ValueInt.valueInt1
            )
         },Cache.AccountingReportStrings.CodeIntArrayType),
         new  VariableAttr(attr[421])
      ));
      // This clears 418 and stores the fetched value in 421.
      attr[420].setRestriction(
      new  Restriction(
         new  ExprAndBool(
            new  VariableAttr(attr[418]),
            new  VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
         ),
         new Expr[] {
            new  ActionAssign(attr[418],ValueInt.New(0),false),
            new  ActionAssign(attr[421],new  VariableAttr(attr[420]),false)
         }));
      attr[420].setObserver(
         new AttrRef[] {attr[416]
         });
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[421].setObserver(attr[420]);
      attr[422].setExpr(0);
      attr[422].setObserver(attr[416]);
      attr[423].setExpr(ValueNothing.valueNothing);
      attr[423].setObserver(attr[416]);
      // attr[425] is set to nothing on every run.
      attr[425].setExpr(ValueNothing.valueNothing);
   }


   /**
    * This constructor leaves the three children uncreated.
    */
   public Group__BKOSA__sid1__Group26(){}

   public Group__BKOSA__sid1__Group26(
         final Form myForm, 
         final Section aParent, 
         final String aName, 
         final int nodeId){
      // Delegation passes a null name array, and name is filled only after the superclass
      // constructor has finished.
      this(myForm, aParent, (String[])null, nodeId);
      name = new String[] { aName };
   }

   // Class constructor for this Section
   public Group__BKOSA__sid1__Group26(
         final Form myForm, 
         final Section aParent, 
         final String[] aName, 
         final int nodeId) {
      // Children get node ids 406, 415 and 424 with keys from Cache.PageFieldKeys. Only the two
      // currency fields take the extra 0 argument.
      super(myForm, aParent, aName, nodeId);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey237, 406, 0);
      subNode[1] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey238, 415, 0);
      subNode[2] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey265, 424);
   }

}
