/*
 * Wires a form group whose shown amount in attr 538 is derived from an account list filled by an
 * external row-manager lookup. buildRef builds the inherited and subnode references first. It then
 * installs a button handler and gives each attr an expression, an optional restriction of
 * follow-up assignments, and an observer list. Attr 540 acts as a fetch flag and attr 544 as a
 * stored saldo, so GetSaldoFromAccountRowList feeds attr 543 while the flag is set, and 543 falls
 * back to 544 once the flag is cleared.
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
 * Group with a currency field and a button as subnodes. buildRef ties attr 538 to 546 and 548 into
 * one calculation: Attr725 holds the list from GetAccountsOnRowManager, Attr727 the
 * GetSaldoFromAccountRowList result, Attr729 the sign, and Attr722 the amount shown.
 */
public class Group__BNODK12B__sid1__Group50 extends Group {

   /**
    * Needs subNode filled by a parameterised constructor, since the loop below calls buildRef on
    * each entry. The order is fixed: subnode hash, inherited references, subnodes, button handler,
    * then attrs 538 to 548. The handler passes Attr726 and the test AttrL and not AttrM to
    * BKFieldConnectToRowManager and binds three results to locals 0 to 2. When local 0 is true it
    * writes local 2 to Attr729, local 1 to Attr726 and 0 to Attr722, in that order; otherwise it
    * runs exprArr18.
    */
   final public void buildRef() {


      // Indices are absolute positions in the form-wide attr array. The constructor's 537 and 547
      // bracket the 538–546 block wired here.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Group@1[BNODK12B.sid1.Group50] / Group
      this.initSubNodeHash();

      // Run super.buildRef() only if it has not been called yet
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      // Subnodes are built in stored order, the currency field at index 0 and then the button at
      // index 1, all before this group's handler and attr wiring.
      for (int i=0; i<this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }

      // Group@1[BNODK12B.sid1.Group50].Button-EventHandler[1]
      this.eventHandler = new EventHandler[] {
         new EventHandler(
            "Button" // trigger
            , null // metaExpr
            , 0 // eventHandlerID
            , new Expr[] {
               new ExprLocBind( new LocBind(  // locBind
                  3 // numExpr
                  , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169 // extFun
                     , new Expr[] { // expr
                        new VariableAttr( attr[542] ) // @BNODK12B.sid1.Attr726
                        , new ExprAndBool(
                           new VariableAttr( attr[24] ) // @.AttrL
                           , new ExprNot(
                              new VariableAttr( attr[26] ) // @.AttrM
                           )
                        )
                     }
                     , Cache.PageFieldKeys.typeArr170 // realBit
                  )
               )
               , new ActionList(
                  new Expr[] { // action
                     new ExprIf(
                        new VariableLocal( 0 ) // $Bol1
                        , new ActionList(
                           new Expr[] { // action
                              new ActionAssign(
                                 attr[545] // @BNODK12B.sid1.Attr729
                                 , new VariableLocal( 2 )
                                 , false
                              )
                              , new ActionAssign(
                                 attr[542] // @BNODK12B.sid1.Attr726
                                 , new VariableLocal( 1 )
                                 , false
                              )
                              , new ActionAssign(
                                 attr[538] // @BNODK12B.sid1.Attr722
                                 , ValueInt.New( 0 )
                                 , true
                              )
                           }
                        )
                        , new ActionList( Cache.PageFieldKeys.exprArr18 )
                     )
                  }
               )
            )
            }
         )
      };

      // Group@1[BNODK12B.sid1.Group50].Attr722[@BNODK12B.sid1.Attr722]
      attr[538]  // Attr722
         .setExpr( // expr
            new ExprIf(
               new VariableAttr( attr[539] ) // @BNODK12B.sid1.Attr723
               , new VariableAttr( attr[546] ) // @BNODK12B.sid1.Attr736
               , new ExprIf(
                  new ExprOrBool(
                     ValueInt.New( 0 )
                     , new ExprEmpty(
                        new VariableAttr( attr[541] ) // @BNODK12B.sid1.Attr725
                     )
                  )
                  , ValueNothing.valueNothing
                  , new ExprIf(
                     new VariableAttr( attr[545] ) // @BNODK12B.sid1.Attr729
                     , new ExprUminusDouble(
                        new VariableAttr( attr[543] ) // @BNODK12B.sid1.Attr727
                     )
                     , new VariableAttr( attr[543] ) // @BNODK12B.sid1.Attr727
                  )
               )
            )
         );

      // Attr722 is written directly only by the button handler and by Attr723's restriction, both
      // with 0. Otherwise its value comes from the expression above. That expression yields
      // Attr736 when Attr723 holds and nothing when Attr725 is empty. Failing both, it yields
      // Attr727, wrapped in ExprUminusDouble when Attr729 holds. Example: Attr723 false, Attr725
      // non-empty, Attr727 at 800 and Attr729 at 0 give the plain 800.
      attr[538]  // Attr722
         .setDecimals(  // decimals
             0
         );

      // Condition 1, two steps in order. If Attr722 is locked, Attr725 becomes an empty list and
      // Attr728 and Attr729 become 0. Next, if Attr723 holds or Attr725 is empty, Attr722 is
      // copied into Attr736; otherwise Attr736 is set to nothing. For a locked Attr722 the first
      // step empties Attr725, which makes Attr723's expression true. The second step then copies
      // Attr722 into Attr736, which is the branch Attr722's expression takes while Attr723 holds.
      attr[538]  // Attr722
         .setRestriction( // restriction
            new Restriction(
               ValueInt.New( 1 )
               , new Expr[] { // restr
                  new ExprIf(
                     new ExprIsLocked(
                        new VariableAttr( attr[538] ) // @BNODK12B.sid1.Attr722
                     )
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[541] // @BNODK12B.sid1.Attr725
                              , new ExprList(
                                 new Expr[0]
                              )
                              , false
                           )
                           , new ActionAssign(
                              attr[544] // @BNODK12B.sid1.Attr728
                              , ValueInt.New( 0 )
                              , true
                           )
                           , new ActionAssign(
                              attr[545] // @BNODK12B.sid1.Attr729
                              , ValueInt.New( 0 )
                              , true
                           )
                        }
                     )
                     , new ActionList( Cache.PageFieldKeys.exprArr18 )
                  )
                  , new ExprIf(
                     new ExprOrBool(
                        new VariableAttr( attr[539] ) // @BNODK12B.sid1.Attr723
                        , new ExprOrBool(
                           ValueInt.New( 0 )
                           , new ExprEmpty(
                              new VariableAttr( attr[541] ) // @BNODK12B.sid1.Attr725
                           )
                        )
                     )
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[546] // @BNODK12B.sid1.Attr736
                              , new VariableAttr( attr[538] ) // @BNODK12B.sid1.Attr722
                              , false
                           )
                        }
                     )
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[546] // @BNODK12B.sid1.Attr736
                              , ValueNothing.valueNothing
                              , false
                           )
                        }
                     )
                  )
               }
            )
         );

      // Attr722 is read only by restrictions in this group, through lock tests and the copy into
      // Attr736, never by an expression. Its observer list therefore holds only the two attrs
      // outside the 538 to 548 block.
      attr[538]  // Attr722
         .setObserver(  // observer
            new AttrRef[] {
               attr[1473] // @BNODK12B.Group3.Attr479
               , attr[1327] // @.field282
            }
         );

      // Group@1[BNODK12B.sid1.Group50].Attr723[@BNODK12B.sid1.Attr723]
      attr[539]  // Attr723
         .setExpr( // expr
            new ExprNot(
               new ExprNotEmpty(
                  new VariableAttr( attr[541] ) // @BNODK12B.sid1.Attr725
               )
            )
         );

      // Attr723's expression negates ExprNotEmpty of Attr725, so one item in Attr725, even the
      // one-element list of nothing the fetch steps can store, makes it false. The restriction,
      // condition 1, then writes 0 into Attr722.
      attr[539]  // Attr723
         .setRestriction( // restriction
            new Restriction(
               ValueInt.New( 1 )
               , new Expr[] { // restr
                  new ExprIf(
                     new ExprNot(
                        new VariableAttr( attr[539] ) // @BNODK12B.sid1.Attr723
                     )
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[538] // @BNODK12B.sid1.Attr722
                              , ValueInt.New( 0 )
                              , true
                           )
                        }
                     )
                     , new ActionList( Cache.PageFieldKeys.exprArr18 )
                  )
               }
            )
         );

      // Each observer list here names exactly the attrs whose expressions in this method read the
      // owner; Attr722's expression tests Attr723, hence this entry. Readers added below should
      // follow the same pattern.
      attr[539]  // Attr723
         .setObserver( // observer
            attr[538] // @BNODK12B.sid1.Attr722
         );

      // Group@1[BNODK12B.sid1.Group50].Attr724[@BNODK12B.sid1.Attr724]
      attr[540]  // Attr724
         .setExpr( // expr
             0
         );

      // Attr724 starts at 0 and is its own restriction condition. Within this method only
      // Attr726's restriction sets it to 1, and Attr727's restriction sets it back to 0. The fetch
      // stores GetAccountsOnRowManager(Attr726, 0) in Attr725. When that result has length 0,
      // Attr726 has length above 0 and Attr722 is unlocked, Attr725 is replaced by a one-element
      // list of nothing. Example: one key, an empty lookup result, Attr722 unlocked, and Attr725
      // ends at length 1.
      attr[540]  // Attr724
         .setRestriction( // restriction
            new Restriction(
               new VariableAttr( attr[540] ) // @BNODK12B.sid1.Attr724
               , new Expr[] { // restr
                  new ActionAssign(
                     attr[541] // @BNODK12B.sid1.Attr725
                     , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 // extFun
                        , new Expr[] { // expr
                           new VariableAttr( attr[542] ) // @BNODK12B.sid1.Attr726
                           , ValueInt.New( 0 )
                        }
                        , Cache.PageFieldKeys.typeArr170 // realBit
                     )
                     , false
                  )
                  , new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprLength(
                                 new VariableAttr( attr[541] ) // @BNODK12B.sid1.Attr725
                              )
                              , ValueInt.valueInt0
                           )
                           , new ExprGtInt(
                              new ExprLength(
                                 new VariableAttr( attr[542] ) // @BNODK12B.sid1.Attr726
                              )
                              , ValueInt.valueInt0
                           )
                        )
                        , new ExprEqqInt(
                           new ExprIsLocked(
                              new VariableAttr( attr[538] ) // @BNODK12B.sid1.Attr722
                           )
                           , ValueInt.New( 0 )
                        )
                     )
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[541] // @BNODK12B.sid1.Attr725
                              , new ExprList(
                                 new Expr[] { // item
                                    ValueNothing.valueNothing
                                 }
                              )
                              , false
                           )
                        }
                     )
                     , new ActionList( Cache.PageFieldKeys.exprArr18 )
                  )
               }
            )
         );

      // Attr727's expression tests Attr724, so Attr727 is its sole observer.
      attr[540]  // Attr724
         .setObserver( // observer
            new AttrRef[] {
               attr[543] // @BNODK12B.sid1.Attr727
            }
         );

      // Group@1[BNODK12B.sid1.Group50].Attr725[@BNODK12B.sid1.Attr725]
      attr[541]  // Attr725
         .setExpr( // expr
            new ExprList(
               new Expr[0]
            )
         );

      // Attr725 starts empty; both Attr722's and Attr723's expressions test whether it is empty,
      // so both observe it.
      attr[541]  // Attr725
         .setObserver( // observer
            new AttrRef[] {
               attr[539] // @BNODK12B.sid1.Attr723
               , attr[538] // @BNODK12B.sid1.Attr722
            }
         );

      // Group@1[BNODK12B.sid1.Group50].Attr726[@BNODK12B.sid1.Attr726]
      attr[542]  // Attr726
         .setExpr( // expr
            new ExprList(
               new Expr[] { // item
                  Cache.AnnualReportLabels.xbrlFormGuid29 // Str22
               }
            )
         );

      // Attr726 starts as a one-element key list. Its restriction, condition 1, repeats Attr724's
      // fetch only while Attr724 holds and afterwards sets Attr724 to 1. Since the flag is written
      // after the test, a pass that finds Attr724 at its initial 0 only arms the flag. A pass that
      // finds it at 1 performs the fetch into Attr725.
      attr[542]  // Attr726
         .setRestriction( // restriction
            new Restriction(
               ValueInt.New( 1 )
               , new Expr[] { // restr
                  new ExprIf(
                     new VariableAttr( attr[540] ) // @BNODK12B.sid1.Attr724
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[541] // @BNODK12B.sid1.Attr725
                              , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 // extFun
                                 , new Expr[] { // expr
                                    new VariableAttr( attr[542] ) // @BNODK12B.sid1.Attr726
                                    , ValueInt.New( 0 )
                                 }
                                 , Cache.PageFieldKeys.typeArr170 // realBit
                              )
                              , false
                           )
                           , new ExprIf(
                              new ExprAndBool(
                                 new ExprAndBool(
                                    new ExprEqqInt(
                                       new ExprLength(
                                          new VariableAttr( attr[541] ) // @BNODK12B.sid1.Attr725
                                       )
                                       , ValueInt.valueInt0
                                    )
                                    , new ExprGtInt(
                                       new ExprLength(
                                          new VariableAttr( attr[542] ) // @BNODK12B.sid1.Attr726
                                       )
                                       , ValueInt.valueInt0
                                    )
                                 )
                                 , new ExprEqqInt(
                                    new ExprIsLocked(
                                       new VariableAttr( attr[538] ) // @BNODK12B.sid1.Attr722
                                    )
                                    , ValueInt.New( 0 )
                                 )
                              )
                              , new ActionList(
                                 new Expr[] { // action
                                    new ActionAssign(
                                       attr[541] // @BNODK12B.sid1.Attr725
                                       , new ExprList(
                                          new Expr[] { // item
                                             ValueNothing.valueNothing
                                          }
                                       )
                                       , false
                                    )
                                 }
                              )
                              , new ActionList( Cache.PageFieldKeys.exprArr18 )
                           )
                        }
                     )
                     , new ActionList( Cache.PageFieldKeys.exprArr18 )
                  )
                  , new ActionAssign(
                     attr[540] // @BNODK12B.sid1.Attr724
                     , ValueInt.New( 1 )
                     , false
                  )
               }
            )
         );

      // Attr726 is the key list given to GetSaldoFromAccountRowList, so Attr727 observes it.
      attr[542]  // Attr726
         .setObserver( // observer
            attr[543] // @BNODK12B.sid1.Attr727
         );

      // Group@1[BNODK12B.sid1.Group50].Attr727[@BNODK12B.sid1.Attr727]
      attr[543]  // Attr727
         .setExpr( // expr
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr( attr[540] ) // @BNODK12B.sid1.Attr724
                  , new VariableAttr( new AttrRefWithIndex(2,39,/* @BRSHR00.Group1.Attr30 */ 7,ValueInt.valueInt1) )
               )
               , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency // extFun
                  , new Expr[] { // expr
                     new VariableAttr( attr[542] ) // @BNODK12B.sid1.Attr726
                     , ValueInt.valueInt0
                     , ValueInt.New( 0 )
                  }
                  , Cache.PageFieldKeys.typeArr185 // realBit
               )
               , new VariableAttr( attr[544] ) // @BNODK12B.sid1.Attr728
            )
         );

      // While Attr724 and the indexed attr both hold, Attr727 is
      // GetSaldoFromAccountRowList(Attr726, 0, 0) as a currency; otherwise it is Attr728. Under
      // the same condition the restriction first clears Attr724 to 0 and then copies Attr727 into
      // Attr728. Example: a saldo of 300 goes into Attr728 and Attr724 becomes 0. The else branch
      // then returns that 300 with no further call until Attr724 is set to 1 again.
      attr[543]  // Attr727
         .setRestriction( // restriction
            new Restriction(
               new ExprAndBool(
                  new VariableAttr( attr[540] ) // @BNODK12B.sid1.Attr724
                  , new VariableAttr( new AttrRefWithIndex(2,39,/* @BRSHR00.Group1.Attr30 */ 7,ValueInt.valueInt1) )
               )
               , new Expr[] { // restr
                  new ActionAssign(
                     attr[540] // @BNODK12B.sid1.Attr724
                     , ValueInt.New( 0 )
                     , false
                  )
                  , new ActionAssign(
                     attr[544] // @BNODK12B.sid1.Attr728
                     , new VariableAttr( attr[543] ) // @BNODK12B.sid1.Attr727
                     , false
                  )
               }
            )
         );

      // Attr722's expression reads Attr727 in both its ExprUminusDouble branch and its plain
      // branch.
      attr[543]  // Attr727
         .setObserver( // observer
            new AttrRef[] {
               attr[538] // @BNODK12B.sid1.Attr722
            }
         );

      // Group@1[BNODK12B.sid1.Group50].Attr728[@BNODK12B.sid1.Attr728]
      attr[544]  // Attr728
         .setExpr( // expr
            ValueNothing.valueNothing
         );

      // Attr728 starts as nothing. Attr727's restriction stores the saldo in it, and Attr722's
      // restriction sets it to 0 on a locked Attr722. Attr727 reads it in its else branch.
      attr[544]  // Attr728
         .setObserver( // observer
            attr[543] // @BNODK12B.sid1.Attr727
         );

      // Group@1[BNODK12B.sid1.Group50].Attr729[@BNODK12B.sid1.Attr729]
      attr[545]  // Attr729
         .setExpr( // expr
             1
         );

      // Attr729 defaults to 1, selecting the ExprUminusDouble branch of Attr722. The button
      // handler overwrites it with local 2, and a locked Attr722 resets it to 0.
      attr[545]  // Attr729
         .setObserver( // observer
            attr[538] // @BNODK12B.sid1.Attr722
         );

      // Group@1[BNODK12B.sid1.Group50].Attr736[@BNODK12B.sid1.Attr736]
      attr[546]  // Attr736
         .setExpr( // expr
            ValueNothing.valueNothing
         );

      // Attr736 starts as nothing and is filled only by Attr722's restriction; Attr722 reads it
      // only while Attr723 holds.
      attr[546]  // Attr736
         .setObserver( // observer
            attr[538] // @BNODK12B.sid1.Attr722
         );

      // Group@1[BNODK12B.sid1.Group50].Attr738[@BNODK12B.sid1.Attr738]
      attr[548]  // Attr738
         .setExpr( // expr
            ValueNothing.valueNothing
         );
   } // buildRef

   /**
    * Creates no subnodes; subNode, which buildRef iterates, is filled only by the parameterised
    * constructors.
    */
   public Group__BNODK12B__sid1__Group50() {
   } // instatiation without parameters

   public Group__BNODK12B__sid1__Group50(Form form, Section parent, String name, int nodeId) {
      // Passes a null name array because the delegating call must be the first statement, then
      // sets the name to a one-element array of the given name.
      this( form, parent, (String[]) null, nodeId );
      this.name = new String[] { name };
   } // With specified edit state

   public Group__BNODK12B__sid1__Group50(Form form, Section parent, String[] name, int nodeId) {
      // The parent constructor runs first, and each subnode created afterwards receives this group
      // as its parent.
      super( form, parent, name, nodeId );

      // Exactly two subnodes, which buildRef visits by index in this order.
      this.subNode = new Section[2];
      this.subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey302, 537,0);
      this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey309, 547);
   } // instantiation with parameters

}
