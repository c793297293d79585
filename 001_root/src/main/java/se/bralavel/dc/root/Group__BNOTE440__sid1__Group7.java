/*
 * Builds one group of a form. The constructors create three child sections, and buildRef later
 * wires this group's behaviour into the form-wide attribute array formRoot.attr. Attributes 525 to
 * 533 and 535 to 543 form two parallel blocks. They differ in their indices, in two observer
 * entries and in the second argument passed to GetSaldoFromAccountRowList (0 versus -1). In each
 * block, a row list feeds external account and balance lookups, a flag attribute decides when a
 * lookup is redone, and a stored copy is returned otherwise. A single "Button" handler writes the
 * result of BKFieldConnectToRowManager into both blocks at once, and buildRef needs the
 * constructor to have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Holds its three children in subNode in a fixed order: indexes 0 and 1 are the two row-list
 * fields with node ids 524 and 534, and index 2 is the button with node id 544.
 */
public class Group__BNOTE440__sid1__Group7  extends Group
{

  
   /**
    * Walks subNode, so it must run after construction. On each call it builds a new event handler
    * array and sets expressions, restrictions and observers again, but it skips super.buildRef
    * when buildRef_hasBeenCalled is already set.
    */
   public final void buildRef()
   {
      // All wiring below indexes this form-wide array, so each number used here must match the
      // attribute layout of the whole form.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      // Runs before the base-class and child reference building, keeping that order.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Children build their references before this group attaches its own handler and attributes;
      // a null slot in subNode would throw here.
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      // The single handler bound to "Button" calls BKFieldConnectToRowManager with row list 529
      // and the condition "attr 24 and not attr 26", then binds the result to locals. When local 0
      // is true, it copies local 2 into the negation flags 532 and 542 and local 1 into both row
      // lists 529 and 539, then sets both values 525 and 535 to 0. Otherwise it runs the shared
      // action array exprArr18. Both blocks are fed from row list 529 alone.
      eventHandler =
      new EventHandler[]
      {
         new EventHandler
         (
            "Button"
            ,null
            ,0
            ,new Expr[]
            {
               new ExprLocBind
               (
                  new LocBind
                  (
                     3
                     ,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)
                  )
                  ,new ActionList
                  (
                     new Expr[]
                     {
                        new ExprIf
                        (
                           new VariableLocal(0)
                           ,new ActionList
                           (
                              new Expr[]
                              {
                                 new ActionAssign(attr[532],new VariableLocal(2),false)
                                 ,new ActionAssign(attr[529],new VariableLocal(1),false)
                                 ,new ActionAssign(attr[525],ValueInt.New(0),true)
                                 ,new ActionAssign(attr[542],new VariableLocal(2),false)
                                 ,new ActionAssign(attr[539],new VariableLocal(1),false)
                                 ,new ActionAssign(attr[535],ValueInt.New(0),true)
                              }
                           )
                           ,new ActionList(Cache.PageFieldKeys.exprArr18)
                        )
                     }
                  )
               )
            }
         )
      };

      // The first block's value is chosen in three steps. If 526 is true, it takes the saved copy
      // 533. Otherwise, if row list 528 is empty, it is nothing; the constant 0 in the OrBool
      // leaves that test alone to decide. Otherwise it is balance 530, negated when 532 is true.
      // Example: with 526 false, 528 non-empty, 530 = 150 and 532 true, the result is -150.
      attr[525]
         .setExpr(
            new ExprIf
            (
               new VariableAttr(attr[526]),
               new VariableAttr(attr[533]),
               new ExprIf
               (
                  (new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[528])))),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[532]),new ExprUminusDouble(new VariableAttr(attr[530])),new VariableAttr(attr[530]))
               )
            )
         );
      attr[525].setDecimals(0);
      // Runs under the constant condition 1, in two steps. First, if 525 is locked, both row lists
      // 528 and 529 are emptied and 531 and 532 are set to 0. Then 525 is copied into 533 when 526
      // is true or 528 is empty, and 533 is set to nothing otherwise. So 533 holds the value that
      // the first branch of 525's expression returns.
      attr[525]
         .setRestriction
         (
            new Restriction
            (
               ValueInt.New(1)
               ,new Expr[]
               {
                  new ExprIf
                  (
                     new ExprIsLocked(new VariableAttr(attr[525]))
                     ,new ActionList
                     (
                        new Expr[]
                        {
                           new ActionAssign(attr[528],new ExprList(new Expr[]{}),false)
                           ,new ActionAssign(attr[529],new ExprList(new Expr[]{}),false)
                           ,new ActionAssign(attr[531],ValueInt.New(0),true)
                           ,new ActionAssign(attr[532],ValueInt.New(0),true)
                        }
                     )
                     ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                  new ExprIf
                  (
                     new ExprOrBool(new VariableAttr(attr[526]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[528]))))
                     ,new ActionList
                     (
                        new Expr[]
                        {new ActionAssign(attr[533],new VariableAttr(attr[525]),false)}
                     )
                     ,new ActionList
                     (
                        new Expr[]
                        {new ActionAssign(attr[533],ValueNothing.valueNothing,false)}
                     )
                  )
               }
            )
         );
      // These observers are attributes outside this block. The list matches the second block's
      // list except for 1149 versus 1147 in the AttrRefWithSelection and the last entry, 1272
      // versus 1274.
      attr[525]
         .setObserver
         (
            new AttrRef[]
            {
               attr[1409]
               ,attr[1145]
               ,attr[1143]
               ,attr[1141]
               ,new AttrRefWithSelection(131,1149,2,7)
               ,attr[1139]
               ,attr[1272]
            }
         );
      // 526 is the negation of ExprNotEmpty applied to row list 528.
      attr[526]
         .setExpr
         (
            new ExprNot
            (
               new ExprNotEmpty(new VariableAttr(attr[528]))
            )
         );
      // Whenever 526 is false, that is, when ExprNotEmpty holds for 528, the value 525 is set back
      // to 0.
      attr[526]
         .setRestriction
         (
            new Restriction
            (
               ValueInt.New(1)
               ,new Expr[]
               {
                  new ExprIf
                  (
                     new ExprNot(new VariableAttr(attr[526]))
                     ,new ActionList
                     (
                        new Expr[]
                        {new ActionAssign(attr[525],ValueInt.New(0),true)}
                     )
                     ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
               }
            )
         );
      // 525 is the observer because 525's expression reads 526. The in-block observer lists that
      // follow likewise name the attributes whose expressions read the observed one.
      attr[526].setObserver(attr[525]);
      // The flag starts at 0. 527 gates both the account reload in its own restriction and the
      // balance lookup in 530.
      attr[527].setExpr(0);
      // Guarded by 527 itself, so it acts only while the flag is set. It reloads 528 from
      // GetAccountsOnRowManager for row list 529. If that result has length 0 while 529 has
      // entries and 525 is not locked, it puts a one-element list holding nothing into 528.
      // Example: 529 with two rows and no accounts returned leaves 528 with length 1 instead of 0.
      attr[527]
         .setRestriction
         (
            new Restriction
            (
               new VariableAttr(attr[527])
               ,new Expr[]
               {
                  new ActionAssign
                  (
                     attr[528]
                     ,new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)
                     ,false
                  )
                  ,new ExprIf
                  (
                     new ExprAndBool((new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[529])),ValueInt.valueInt0)))),(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])),ValueInt.New(0))))
                     ,new ActionList
                     (
                        new Expr[]
                        {
                           new ActionAssign
                           (
                              attr[528]
                              ,new ExprList(new Expr[]{ValueNothing.valueNothing})
                              ,false
                           )
                        }
                     )
                     ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
               }
            )
         );
      attr[527].setObserver(new AttrRef[]{attr[530]});
      // The account list starts empty and is filled only by the reloads in the restrictions of 527
      // and 529.
      attr[528].setExpr(new ExprList(new Expr[]{}));
      attr[528].setObserver(new AttrRef[]{attr[526],attr[525]});
      // The row list starts with the single entry Cache.FieldTable.guidF62E50781, so its length
      // starts at 1 and the "529 has entries" test holds from the start.
      attr[529].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      // Runs under the constant condition 1, in two steps in this order. First, if flag 527 is
      // already set, it repeats the reload and empty-list fallback of 527's restriction. Then it
      // sets 527 to 1, which 530 needs, together with the indexed attribute, before it calls
      // GetSaldoFromAccountRowList. Because the flag is set last, the reload here sees the flag's
      // earlier value.
      attr[529]
         .setRestriction
         (
            new Restriction
            (
               ValueInt.New(1)
               ,new Expr[]
               {
                  new ExprIf
                  (
                     new VariableAttr(attr[527])
                     ,new ActionList
                     (
                        new Expr[]
                        {
                           new ActionAssign
                           (
                              attr[528]
                              ,new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)
                              ,false
                           )
                           ,new ExprIf
                           (
                              new ExprAndBool((new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[529])),ValueInt.valueInt0)))),(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])),ValueInt.New(0))))
                              ,new ActionList
                              (
                                 new Expr[]
                                 {
                                    new ActionAssign
                                    (
                                       attr[528]
                                       ,new ExprList(new Expr[]{ValueNothing.valueNothing})
                                       ,false
                                    )
                                 }
                              )
                              ,new ActionList(Cache.PageFieldKeys.exprArr18)
                           )
                        }
                     )
                     ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                  ,new ActionAssign(attr[527],ValueInt.New(1),false)
               }
            )
         );
      attr[529].setObserver(attr[530]);
      // The first block's balance. While 527 and the attribute at AttrRefWithIndex(2,41,7,1) are
      // both true, it calls GetSaldoFromAccountRowList on row list 529 with second argument 0 and
      // the condition "attr 24 and not attr 26", typed as currency. Otherwise it returns the
      // stored copy 531.
      attr[530]
         .setExpr
         (
            new ExprIf
            (
               new ExprAndBool(new VariableAttr(attr[527]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
               ,new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[529]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185)
               ,new VariableAttr(attr[531])
            )
         );
      // Guarded by the same condition as the expression. Its actions set 527 to 0 and copy 530
      // into 531. Once 527 is 0, the expression returns 531 instead of calling the function again,
      // until 529's restriction sets the flag to 1 again.
      attr[530]
         .setRestriction
         (
            new Restriction
            (
               new ExprAndBool(new VariableAttr(attr[527]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
               ,new Expr[]
               {
                  new ActionAssign(attr[527],ValueInt.New(0),false)
                  ,new ActionAssign(attr[531],new VariableAttr(attr[530]),false)
               }
            )
         );
      attr[530].setObserver(new AttrRef[]{attr[525]});
      // The stored balance starts as nothing. With 527 starting at 0, 530 yields nothing until a
      // looked-up balance has been copied here.
      attr[531].setExpr(ValueNothing.valueNothing);
      attr[531].setObserver(attr[530]);
      // The negation flag starts at 0, so 525 shows 530 unchanged; the button handler sets it from
      // its local 2.
      attr[532].setExpr(0);
      attr[532].setObserver(attr[525]);
      // The saved value starts as nothing and is filled by 525's restriction.
      attr[533].setExpr(ValueNothing.valueNothing);
      attr[533].setObserver(attr[525]);
      // The second block's value follows the same three-step choice as 525: saved copy 543 when
      // 536 is true, nothing when 538 is empty, else 540, negated when 542 is true.
      attr[535]
         .setExpr
         (
            new ExprIf
            (
               new VariableAttr(attr[536]),
               new VariableAttr(attr[543]),
               new ExprIf
               (
                  (new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[538])))),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[542]),new ExprUminusDouble(new VariableAttr(attr[540])),new VariableAttr(attr[540]))
               )
            )
         );
      attr[535].setDecimals(0);
      // The same lock handling and saving as in 525's restriction, applied to 538, 539, 541, 542
      // and 543.
      attr[535]
         .setRestriction
         (
            new Restriction
            (
               ValueInt.New(1)
               ,new Expr[]
               {
                  new ExprIf
                  (
                     new ExprIsLocked(new VariableAttr(attr[535]))
                     ,new ActionList
                     (
                        new Expr[]
                        {
                           new ActionAssign(attr[538],new ExprList(new Expr[]{}),false)
                           ,new ActionAssign(attr[539],new ExprList(new Expr[]{}),false)
                           ,new ActionAssign(attr[541],ValueInt.New(0),true)
                           ,new ActionAssign(attr[542],ValueInt.New(0),true)
                        }
                     )
                     ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                  new ExprIf
                  (
                     new ExprOrBool(new VariableAttr(attr[536]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[538]))))
                     ,new ActionList
                     (
                        new Expr[]
                        {new ActionAssign(attr[543],new VariableAttr(attr[535]),false)}
                     )
                     ,new ActionList
                     (
                        new Expr[]
                        {new ActionAssign(attr[543],ValueNothing.valueNothing,false)}
                     )
                  )
               }
            )
         );
      attr[535]
         .setObserver
         (
            new AttrRef[]
            {
               attr[1409]
               ,attr[1145]
               ,attr[1143]
               ,attr[1141]
               ,new AttrRefWithSelection(131,1147,2,7)
               ,attr[1139]
               ,attr[1274]
            }
         );
      // Mirrors 526 over row list 538; its restriction below sets 535 to 0 whenever 536 is false.
      attr[536]
         .setExpr
         (
            new ExprNot
            (
               new ExprNotEmpty(new VariableAttr(attr[538]))
            )
         );
      attr[536]
         .setRestriction
         (
            new Restriction
            (
               ValueInt.New(1)
               ,new Expr[]
               {
                  new ExprIf
                  (
                     new ExprNot(new VariableAttr(attr[536]))
                     ,new ActionList
                     (
                        new Expr[]
                        {new ActionAssign(attr[535],ValueInt.New(0),true)}
                     )
                     ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
               }
            )
         );
      attr[536].setObserver(attr[535]);
      // The second block's flag starts at 0 and gates the reload below and the balance lookup in
      // 540.
      attr[537].setExpr(0);
      // The same steps as 527's restriction, but reading row list 539 and the lock state of 535,
      // and writing 538.
      attr[537]
         .setRestriction
         (
            new Restriction
            (
               new VariableAttr(attr[537])
               ,new Expr[]
               {
                  new ActionAssign
                  (
                     attr[538]
                     ,new ExprExtFun
                      (
                         "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6
                        ,new Expr[]
                         {
                            new VariableAttr(attr[539])
                            ,new ExprAndBool
                             (
                                new VariableAttr(attr[24])
                                ,new ExprNot(new VariableAttr(attr[26]))
                             )
                         }
                        ,Cache.PageFieldKeys.typeArr170
                      )
                     ,false
                  )
                  ,new ExprIf
                  (
                     new ExprAndBool
                      (
                         (new ExprAndBool
                           (
                              (new ExprEqqInt
                                (
                                   new ExprLength(new VariableAttr(attr[538]))
                                   ,ValueInt.valueInt0
                                ))
                              ,(new ExprGtInt
                                (
                                   new ExprLength(new VariableAttr(attr[539]))
                                   ,ValueInt.valueInt0
                                ))
                           ))
                         ,(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])),ValueInt.New(0)))
                      )
                     ,new ActionList
                      (
                         new Expr[]
                         {
                            new ActionAssign
                            (
                               attr[538]
                               ,new ExprList(new Expr[]{ValueNothing.valueNothing})
                               ,false
                            )
                         }
                      )
                     ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
               }
            )
         );
      attr[537].setObserver(new AttrRef[]{attr[540]});
      // Starts empty, like 528, and is filled only by the reloads of 537 and 539.
      attr[538].setExpr(new ExprList(new Expr[]{}));
      attr[538].setObserver(new AttrRef[]{attr[536],attr[535]});
      // The second row list starts with the same single entry as 529.
      attr[539].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      // The same two steps as 529's restriction: a reload of 538 when 537 is already set, then 537
      // set to 1.
      attr[539]
         .setRestriction
         (
            new Restriction
            (
               ValueInt.New(1)
               ,new Expr[]
               {
                  new ExprIf
                  (
                     new VariableAttr(attr[537])
                     ,new ActionList
                     (
                        new Expr[]
                        {
                           new ActionAssign
                           (
                              attr[538]
                              ,new ExprExtFun
                               (
                                  "GetAccountsOnRowManager"
                                  ,Cache.PageFieldKeys.listType6
                                  ,new Expr[]
                                   {
                                      new VariableAttr(attr[539])
                                      ,new ExprAndBool
                                       (
                                          new VariableAttr(attr[24])
                                          ,new ExprNot(new VariableAttr(attr[26]))
                                       )
                                   }
                                  ,Cache.PageFieldKeys.typeArr170
                               )
                              ,false
                           )
                           ,new ExprIf
                            (
                               new ExprAndBool
                                (
                                   (new ExprAndBool
                                     (
                                        (new ExprEqqInt
                                          (
                                             new ExprLength(new VariableAttr(attr[538]))
                                             ,ValueInt.valueInt0
                                          ))
                                        ,(new ExprGtInt
                                          (
                                             new ExprLength(new VariableAttr(attr[539]))
                                             ,ValueInt.valueInt0
                                          ))
                                     ))
                                   ,(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])),ValueInt.New(0)))
                                )
                               ,new ActionList
                                (
                                   new Expr[]
                                   {
                                      new ActionAssign
                                      (
                                         attr[538]
                                         ,new ExprList(new Expr[]{ValueNothing.valueNothing})
                                         ,false
                                      )
                                   }
                                )
                               ,new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                        }
                     )
                     ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                  ,new ActionAssign(attr[537],ValueInt.New(1),false)
               }
            )
         );
      attr[539].setObserver(attr[540]);
      // Like 530, but over row list 539 and with -1 instead of 0 as the second argument to
      // GetSaldoFromAccountRowList. When the condition fails, it returns the stored copy 541.
      attr[540]
         .setExpr
         (
            new ExprIf
            (
               new ExprAndBool(new VariableAttr(attr[537]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
               ,new ExprExtFun
                (
                   "GetSaldoFromAccountRowList"
                   ,Type.typeCurrency
                   ,new Expr[]
                    {
                       new VariableAttr(attr[539])
                       ,new ExprUminusInt(ValueInt.valueInt1)
                       ,new ExprAndBool
                        (
                           new VariableAttr(attr[24])
                           ,new ExprNot(new VariableAttr(attr[26]))
                        )
                    }
                   ,Cache.PageFieldKeys.typeArr185
                )
               ,new VariableAttr(attr[541])
            )
         );
      // Mirrors 530's restriction: sets 537 to 0 and copies 540 into 541, so later evaluations
      // return 541.
      attr[540]
         .setRestriction
         (
            new Restriction
            (
               new ExprAndBool(new VariableAttr(attr[537]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1)))
               ,new Expr[]
               {
                  new ActionAssign(attr[537],ValueInt.New(0),false)
                  ,new ActionAssign(attr[541],new VariableAttr(attr[540]),false)
               }
            )
         );
      attr[540].setObserver(new AttrRef[]{attr[535]});
      attr[541].setExpr(ValueNothing.valueNothing);
      attr[541].setObserver(attr[540]);
      attr[542].setExpr(0);
      attr[542].setObserver(attr[535]);
      attr[543].setExpr(ValueNothing.valueNothing);
      attr[543].setObserver(attr[535]);
      // Attribute 545 only gets a starting value of nothing here, with no restriction or observer.
      attr[545].setExpr(ValueNothing.valueNothing);        

}



   /**
    * Does no setup of its own. The children are created only by the String[] constructor, which
    * the single-name constructor delegates to.
    */
   public Group__BNOTE440__sid1__Group7()
   {
   }





   public Group__BNOTE440__sid1__Group7
   (
      Form      form,
      Section   parent,
      String    name,
      int       nodeId
   )
   {
      // Passes a null name array on. this.name is replaced by the one-element array only after the
      // superclass call and child creation have returned.
      this(form,parent,(String[])null,nodeId);
      this.name=new String[]{name};
   }

   public Group__BNOTE440__sid1__Group7
   (
      Form      form,
      Section   parent,
      String[]  name,
      int       nodeId
   )
   {
      super(form,parent,name,nodeId);
      // Three slots, matching the three children created below; buildRef calls buildRef on every
      // one of them.
      subNode=new Section[3];

      // The two Field__CurrencyWithAccountRowList children get the same form, this group as parent
      // and the same last argument 0; they differ only in key and node id.
      this.subNode[0]=
         new Field__CurrencyWithAccountRowList
         (
            form
            ,this
            ,Cache.PageFieldKeys.fieldKey148
            ,524
            ,0
         );


      this.subNode[1]=
         new Field__CurrencyWithAccountRowList
         (
            form
            ,this
            ,Cache.PageFieldKeys.fieldKey262
            ,534
            ,0
         );


      // The button child at index 2 uses node id 544 and takes no trailing numeric argument.
      this.subNode[2]=
         new Field__StandardBitBtn
         (
            form
            ,this
            ,Cache.PageFieldKeys.fieldKey168
            ,544
         );

   }

}
