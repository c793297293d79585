/*
 * Wires two matching currency fields and a button into the form's shared attribute table. buildRef
 * attaches a button handler, then sets expressions, restrictions and observers on two parallel
 * attribute blocks (386 to 393 and 395 to 402). The blocks differ only in the second argument
 * passed to GetSaldoFromKontoList (0 versus -1) and in the outside attribute each displayed value
 * reports to (737 versus 746). Each block has an account list, a change flag, a cached balance, a
 * sign flag and an override, and the displayed value is derived from them. A constructor must run
 * before buildRef, because buildRef visits the children that the constructors create.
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

public class Group__BKOSA__sid1__Group25 extends Group{

   /**
    * Both tables come from formRoot, so the attribute array must already reach index 746 when this
    * runs. Every reference below indexes that one shared array.
    */
   public final void buildRef(){
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The base-class part runs only while buildRef_hasBeenCalled is false. The wiring below
      // repeats on every call, and each call replaces the eventHandler array.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before this group's own wiring, so the settings below on shared
      // attributes are applied after anything the children set.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // GetSaldobalansList reads only the first block's list (attr[389]) and binds three locals.
      // When local 0 is true, local 1 is written to both lists (389 and 398) and local 2 to both
      // sign flags (392 and 401), so the second block is overwritten from the first. Both
      // displayed values (386 and 395) are then zeroed with the true argument. Otherwise the
      // shared exprArr18 list runs.
      eventHandler = new EventHandler[] {
         new  EventHandler(
            "Button",null,0,
            new Expr[] {
               new  ExprLocBind(
                  new  LocBind(
                     3,
                     new  ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {
                        new  VariableAttr(attr[389]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1)
                     },Cache.AccountingReportStrings.FlagArrayType)
                  ),
                  new  ActionList(new Expr[] {
                     new  ExprIf(
                        new  VariableLocal(0),
                        new  ActionList(new Expr[] {
                           new  ActionAssign(attr[389],new  VariableLocal(1),false),
                           new  ActionAssign(attr[386],ValueInt.New(0),true),
                           new  ActionAssign(attr[392],new  VariableLocal(2),false),
                           new  ActionAssign(attr[398],new  VariableLocal(1),false),
                           new  ActionAssign(attr[395],ValueInt.New(0),true),
                           new  ActionAssign(attr[401],new  VariableLocal(2),false)
                        }),
                        new  ActionList(Cache.PageFieldKeys.exprArr18)
                     )
                  })
               )
            }
         )
      };
// --------- Assignments to Attributes etc ---------------------------------------
      attr[386].setExpr(
      new  ExprIf(
         new  VariableAttr(attr[387]),
         new  VariableAttr(attr[393]),
         new  ExprIf(
            new  ExprOrBool(
               ValueInt.New(0),  // False
               new  ExprEmpty(
                  new  VariableAttr(attr[389])
               )
            ),
            ValueNothing.valueNothing,
            new  ExprIf(
               new  VariableAttr(attr[392]),
               new  ExprUminusDouble(
                  new  VariableAttr(attr[390])
               ),
               new  VariableAttr(attr[390])
            )
         )
      ));
      // The expression set just above shows override 393 while 387 is true and nothing when list
      // 389 is empty. Otherwise it shows balance 390, negated when sign flag 392 is set. For
      // example, with a non-empty list, 392 = 1 and 390 = 250, it shows -250. The constant-false
      // operand of the OR leaves only the empty test deciding.
      attr[386].setDecimals(0);
      // This restriction has an always-true condition. If 386 is locked, it empties the list and
      // zeroes 391 and 392. Then, while the list is empty, it copies the entered value into 393,
      // which the expression above reads back. With entries present, 393 is cleared to nothing.
      attr[386].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ExprIf(
               new  ExprIsLocked(
                  new  VariableAttr(attr[386])
               ),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[389],new  ExprList(new Expr[] {
                  }),false),
                  new  ActionAssign(attr[391],ValueInt.New(0),true),
                  new  ActionAssign(attr[392],ValueInt.New(0),true)
               }),
               new  ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new  ExprIf(
               new  ExprOrBool(
                  new  VariableAttr(attr[387]),
                  new  ExprOrBool(
                     ValueInt.New(0),  // False
                     new  ExprEmpty(
                        new  VariableAttr(attr[389])
                     ))),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[393],new  VariableAttr(attr[386]),false)
               }),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[393],ValueNothing.valueNothing,false)
               })
            )
         }));
      // Only this block reports to attr[737]; the second block reports to attr[746].
      attr[386].setObserver(attr[737]);
      // This is true exactly when list 389 is empty, so it agrees with the ExprEmpty test used in
      // 386.
      attr[387].setExpr(
      new  ExprNot(
         new  ExprNotEmpty(
            new  VariableAttr(attr[389])
         )
      ));
      // Once the list gains entries (387 false), the displayed value is reset to 0 with the true
      // argument. Otherwise exprArr18 runs.
      attr[387].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ExprIf(
               new  ExprNot(
                  new  VariableAttr(attr[387])
               ),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[386],ValueInt.New(0),true)
               }),
               new  ActionList(Cache.PageFieldKeys.exprArr18)
            )
         }));
      // A change in the empty test re-derives the displayed value.
      attr[387].setObserver(attr[386]);
      // This change flag starts at 0. The list's restriction raises it, and the balance's
      // restriction lowers it after a fetch, so each list change causes at most one fetch.
      attr[388].setExpr(0);
      attr[388].setObserver(
         new AttrRef[] {attr[390]
         });
      // The list starts empty, so 387 is true and 386 shows the override until accounts are added.
      attr[389].setExpr(
      new  ExprList(new Expr[] {
      }));
      // Every restriction pass on the list sets 388 to 1, marking the cached balance stale.
      attr[389].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ActionAssign(attr[388],ValueInt.New(1),false)
         }));
      // A list change reaches the balance, the empty test and the displayed value.
      attr[389].setObserver(
         new AttrRef[] {attr[390], attr[387], attr[386]
         });
      // The balance is fetched only while both 388 and the indexed attribute (2, 40, 7, 1) are
      // true. Otherwise the stored copy in 391 is returned, so repeated reads do not call
      // GetSaldoFromKontoList again.
      attr[390].setExpr(
      new  ExprIf(
         new  ExprAndBool(
            new  VariableAttr(attr[388]),
            new  VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
         ),
         new  ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
            new  VariableAttr(attr[389]),
            ValueInt.valueInt0
         },Cache.AccountingReportStrings.CodeIntArrayType),
         new  VariableAttr(attr[391])
      ));
      // This fires under the same condition as the fetch. It lowers 388 and stores the fetched
      // value in 391. Trace: the list changes, so 388 = 1; the indexed attribute is true, so the
      // balance is fetched, cached in 391 and 388 returns to 0. If the indexed attribute is false,
      // 388 stays 1 and the fetch waits.
      attr[390].setRestriction(
      new  Restriction(
         new  ExprAndBool(
            new  VariableAttr(attr[388]),
            new  VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
         ),
         new Expr[] {
            new  ActionAssign(attr[388],ValueInt.New(0),false),
            new  ActionAssign(attr[391],new  VariableAttr(attr[390]),false)
         }));
      attr[390].setObserver(
         new AttrRef[] {attr[386]
         });
      // The cache starts as nothing. Until a fetch fills it, a non-empty list gives nothing as the
      // displayed value.
      attr[391].setExpr(ValueNothing.valueNothing);
      attr[391].setObserver(attr[390]);
      // The sign flag defaults to 0. It is set from local 2 by the button and reset to 0 by the
      // locked branch of 386's restriction.
      attr[392].setExpr(0);
      attr[392].setObserver(attr[386]);
      // This is the override, filled only while the list is empty and otherwise held at nothing.
      attr[393].setExpr(ValueNothing.valueNothing);
      attr[393].setObserver(attr[386]);
      // The second block repeats the first block's rules, with 396 as the empty test, 398 as the
      // list, 399 as the balance, 401 as the sign flag and 402 as the override.
      attr[395].setExpr(
      new  ExprIf(
         new  VariableAttr(attr[396]),
         new  VariableAttr(attr[402]),
         new  ExprIf(
            new  ExprOrBool(
               ValueInt.New(0),  // False
               new  ExprEmpty(
                  new  VariableAttr(attr[398])
               )
            ),
            ValueNothing.valueNothing,
            new  ExprIf(
               new  VariableAttr(attr[401]),
               new  ExprUminusDouble(
                  new  VariableAttr(attr[399])
               ),
               new  VariableAttr(attr[399])
            )
         )
      ));
      attr[395].setDecimals(0);
      // Same locked-reset and override handling as 386, applied to 398, 400, 401 and 402.
      attr[395].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ExprIf(
               new  ExprIsLocked(
                  new  VariableAttr(attr[395])
               ),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[398],new  ExprList(new Expr[] {
                  }),false),
                  new  ActionAssign(attr[400],ValueInt.New(0),true),
                  new  ActionAssign(attr[401],ValueInt.New(0),true)
               }),
               new  ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new  ExprIf(
               new  ExprOrBool(
                  new  VariableAttr(attr[396]),
                  new  ExprOrBool(
                     ValueInt.New(0),  // False
                     new  ExprEmpty(
                        new  VariableAttr(attr[398])
                     ))),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[402],new  VariableAttr(attr[395]),false)
               }),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[402],ValueNothing.valueNothing,false)
               })
            )
         }));
      // The second displayed value reports to attr[746].
      attr[395].setObserver(attr[746]);
      attr[396].setExpr(
      new  ExprNot(
         new  ExprNotEmpty(
            new  VariableAttr(attr[398])
         )
      ));
      attr[396].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ExprIf(
               new  ExprNot(
                  new  VariableAttr(attr[396])
               ),
               new  ActionList(new Expr[] {
                  new  ActionAssign(attr[395],ValueInt.New(0),true)
               }),
               new  ActionList(Cache.PageFieldKeys.exprArr18)
            )
         }));
      attr[396].setObserver(attr[395]);
      attr[397].setExpr(0);
      attr[397].setObserver(
         new AttrRef[] {attr[399]
         });
      attr[398].setExpr(
      new  ExprList(new Expr[] {
      }));
      attr[398].setRestriction(
      new  Restriction(
         ValueInt.New(1),  // True
         new Expr[] {
            new  ActionAssign(attr[397],ValueInt.New(1),false)
         }));
      attr[398].setObserver(
         new AttrRef[] {attr[399], attr[396], attr[395]
         });
      // The cached fetch works as in 390, but the second argument is -1, built as ExprUminusInt of
      // 1.
      attr[399].setExpr(
      new  ExprIf(
         new  ExprAndBool(
            new  VariableAttr(attr[397]),
            new  VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
         ),
         new  ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
            new  VariableAttr(attr[398]),
            new  ExprUminusInt(
               ValueInt.valueInt1
            )
         },Cache.AccountingReportStrings.CodeIntArrayType),
         new  VariableAttr(attr[400])
      ));
      // This lowers 397 and stores the fresh balance in 400 under the fetch condition.
      attr[399].setRestriction(
      new  Restriction(
         new  ExprAndBool(
            new  VariableAttr(attr[397]),
            new  VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
         ),
         new Expr[] {
            new  ActionAssign(attr[397],ValueInt.New(0),false),
            new  ActionAssign(attr[400],new  VariableAttr(attr[399]),false)
         }));
      attr[399].setObserver(
         new AttrRef[] {attr[395]
         });
      attr[400].setExpr(ValueNothing.valueNothing);
      attr[400].setObserver(attr[399]);
      attr[401].setExpr(0);
      attr[401].setObserver(attr[395]);
      attr[402].setExpr(ValueNothing.valueNothing);
      attr[402].setObserver(attr[395]);
      // attr[404] is set to nothing on each buildRef run.
      attr[404].setExpr(ValueNothing.valueNothing);
   }


   /**
    * This constructor creates no children, unlike the other two.
    */
   public Group__BKOSA__sid1__Group25(){}

   public Group__BKOSA__sid1__Group25(
         final Form myForm, 
         final Section aParent, 
         final String aName, 
         final int nodeId){
      // The superclass constructor receives a null name array. The single name is wrapped into
      // name only after it returns.
      this(myForm, aParent, (String[])null, nodeId);
      name = new String[] { aName };
   }

   // Class constructor for this Section
   public Group__BKOSA__sid1__Group25(
         final Form myForm, 
         final Section aParent, 
         final String[] aName, 
         final int nodeId) {
      // Children are created after the superclass constructor with node ids 385, 394 and 403. The
      // two currency fields also get a trailing 0, and buildRef visits them in this array order.
      super(myForm, aParent, aName, nodeId);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey234, 385, 0);
      subNode[1] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey235, 394, 0);
      subNode[2] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey264, 403);
   }

}
