/*
 * Wires a form group whose shown amount in attr 525 is computed from an account list that an
 * external row-manager lookup fills. buildRef first builds the inherited and subnode references,
 * then installs a button handler, then gives each attr an expression, an optional restriction
 * holding follow-up assignments, and an observer list. Attrs 527 and 531 serve as a fetch flag and
 * a stored saldo. GetSaldoFromAccountRowList is read into attr 530 while the flag is set, and the
 * result is kept in 531 once the flag is cleared.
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
 * Group with a currency field and a button as subnodes. buildRef ties attr 525 to 533 and 535 into
 * one calculation: Attr53 holds the list from GetAccountsOnRowManager, Attr55 the
 * GetSaldoFromAccountRowList result, Attr57 the sign, and Attr50 the amount shown.
 */
public class Group__BNODK12B__sid1__Group5 extends Group {

   /**
    * Must run after a parameterised constructor has filled subNode, because the loop below calls
    * buildRef on every entry. The steps keep a fixed order: subnode hash, inherited references,
    * subnodes, the button handler, then each attr from 525 to 535. The handler calls
    * BKFieldConnectToRowManager with Attr54 and the test AttrL and not AttrM, and binds three
    * results to locals 0 to 2. Only if local 0 is true does it write local 2 to Attr57, local 1 to
    * Attr54 and 0 to Attr50, in that order; otherwise it runs the shared action list exprArr18.
    */
   final public void buildRef() {


      // Every index below is an absolute position in the form-wide attr array, so this code is
      // tied to the form's layout. The constructor's 524 and 534 sit on either side of the 525–533
      // block used here.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Group@1[BNODK12B.sid1.Group5] / Group
      this.initSubNodeHash();

      // Run super.buildRef() only if it has not been called yet
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }
      // Subnodes are built in the order the constructor stored them, the currency field at index 0
      // before the button at index 1, and all of them before this group's own handler and attrs
      // are set.
      for (int i=0; i<this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }

      // Group@1[BNODK12B.sid1.Group5].Button-EventHandler[1]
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
                        new VariableAttr( attr[529] ) // @BNODK12B.sid1.Attr54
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
                                 attr[532] // @BNODK12B.sid1.Attr57
                                 , new VariableLocal( 2 )
                                 , false
                              )
                              , new ActionAssign(
                                 attr[529] // @BNODK12B.sid1.Attr54
                                 , new VariableLocal( 1 )
                                 , false
                              )
                              , new ActionAssign(
                                 attr[525] // @BNODK12B.sid1.Attr50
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

      // Group@1[BNODK12B.sid1.Group5].Attr50[@BNODK12B.sid1.Attr50]
      attr[525]  // Attr50
         .setExpr( // expr
            new ExprIf(
               new VariableAttr( attr[526] ) // @BNODK12B.sid1.Attr51
               , new VariableAttr( attr[533] ) // @BNODK12B.sid1.Attr58
               , new ExprIf(
                  new ExprOrBool(
                     ValueInt.New( 0 )
                     , new ExprEmpty(
                        new VariableAttr( attr[528] ) // @BNODK12B.sid1.Attr53
                     )
                  )
                  , ValueNothing.valueNothing
                  , new ExprIf(
                     new VariableAttr( attr[532] ) // @BNODK12B.sid1.Attr57
                     , new ExprUminusDouble(
                        new VariableAttr( attr[530] ) // @BNODK12B.sid1.Attr55
                     )
                     , new VariableAttr( attr[530] ) // @BNODK12B.sid1.Attr55
                  )
               )
            )
         );

      // Only two places in this method write Attr50 directly, the button handler and Attr51's
      // restriction, and both write 0. Every other value comes from the expression above, which
      // picks Attr58 when Attr51 holds, nothing when Attr53 is empty, and otherwise Attr55, passed
      // through ExprUminusDouble when Attr57 holds. With Attr51 false, Attr53 non-empty, Attr55 at
      // 1200 and Attr57 at its default 1, the amount is ExprUminusDouble of 1200.
      attr[525]  // Attr50
         .setDecimals(  // decimals
             0
         );

      // The restriction has condition 1 and two steps in order. If Attr50 is locked, Attr53 is set
      // to an empty list and Attr56 and Attr57 to 0. Then, if Attr51 holds or Attr53 is empty,
      // Attr50 is copied into Attr58; otherwise Attr58 is set to nothing. Trace for a locked
      // Attr50: the first step empties Attr53, which makes Attr51's expression true, and the
      // second step stores Attr50 in Attr58, the value Attr50's expression picks while Attr51
      // holds.
      attr[525]  // Attr50
         .setRestriction( // restriction
            new Restriction(
               ValueInt.New( 1 )
               , new Expr[] { // restr
                  new ExprIf(
                     new ExprIsLocked(
                        new VariableAttr( attr[525] ) // @BNODK12B.sid1.Attr50
                     )
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[528] // @BNODK12B.sid1.Attr53
                              , new ExprList(
                                 new Expr[0]
                              )
                              , false
                           )
                           , new ActionAssign(
                              attr[531] // @BNODK12B.sid1.Attr56
                              , ValueInt.New( 0 )
                              , true
                           )
                           , new ActionAssign(
                              attr[532] // @BNODK12B.sid1.Attr57
                              , ValueInt.New( 0 )
                              , true
                           )
                        }
                     )
                     , new ActionList( Cache.PageFieldKeys.exprArr18 )
                  )
                  , new ExprIf(
                     new ExprOrBool(
                        new VariableAttr( attr[526] ) // @BNODK12B.sid1.Attr51
                        , new ExprOrBool(
                           ValueInt.New( 0 )
                           , new ExprEmpty(
                              new VariableAttr( attr[528] ) // @BNODK12B.sid1.Attr53
                           )
                        )
                     )
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[533] // @BNODK12B.sid1.Attr58
                              , new VariableAttr( attr[525] ) // @BNODK12B.sid1.Attr50
                              , false
                           )
                        }
                     )
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[533] // @BNODK12B.sid1.Attr58
                              , ValueNothing.valueNothing
                              , false
                           )
                        }
                     )
                  )
               }
            )
         );

      // No expression in this group reads Attr50, only restrictions do, through the lock tests on
      // it and the copy into Attr58, so its observer list names just the two attrs outside the 525
      // to 535 block.
      attr[525]  // Attr50
         .setObserver(  // observer
            new AttrRef[] {
               attr[1469] // @BNODK12B.Group3.Attr36
               , attr[1445] // @.field37
            }
         );

      // Group@1[BNODK12B.sid1.Group5].Attr51[@BNODK12B.sid1.Attr51]
      attr[526]  // Attr51
         .setExpr( // expr
            new ExprNot(
               new ExprNotEmpty(
                  new VariableAttr( attr[528] ) // @BNODK12B.sid1.Attr53
               )
            )
         );

      // Attr51's expression negates ExprNotEmpty of Attr53, so it is false as soon as Attr53 has
      // an item, such as the one-element list of nothing that the fetch steps can store. The
      // restriction, condition 1, writes 0 into Attr50 whenever Attr51 is false.
      attr[526]  // Attr51
         .setRestriction( // restriction
            new Restriction(
               ValueInt.New( 1 )
               , new Expr[] { // restr
                  new ExprIf(
                     new ExprNot(
                        new VariableAttr( attr[526] ) // @BNODK12B.sid1.Attr51
                     )
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[525] // @BNODK12B.sid1.Attr50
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

      // Every observer list in this method names the attrs whose expressions here read the owner:
      // Attr50's expression tests Attr51, so Attr51 lists Attr50. A reader added to any expression
      // below should follow the same pattern.
      attr[526]  // Attr51
         .setObserver( // observer
            attr[525] // @BNODK12B.sid1.Attr50
         );

      // Group@1[BNODK12B.sid1.Group5].Attr52[@BNODK12B.sid1.Attr52]
      attr[527]  // Attr52
         .setExpr( // expr
             0
         );

      // Attr52 starts at 0 and its restriction uses Attr52 itself as the condition. In this method
      // only Attr54's restriction sets Attr52 to 1, and Attr55's restriction resets it to 0. The
      // first step stores GetAccountsOnRowManager(Attr54, 0) in Attr53. If that list has length 0
      // while Attr54 has length above 0 and Attr50 is not locked, Attr53 becomes a one-element
      // list holding nothing instead. Example: a key list of length 1, an empty lookup result and
      // an unlocked Attr50 leave Attr53 at length 1.
      attr[527]  // Attr52
         .setRestriction( // restriction
            new Restriction(
               new VariableAttr( attr[527] ) // @BNODK12B.sid1.Attr52
               , new Expr[] { // restr
                  new ActionAssign(
                     attr[528] // @BNODK12B.sid1.Attr53
                     , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 // extFun
                        , new Expr[] { // expr
                           new VariableAttr( attr[529] ) // @BNODK12B.sid1.Attr54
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
                                 new VariableAttr( attr[528] ) // @BNODK12B.sid1.Attr53
                              )
                              , ValueInt.valueInt0
                           )
                           , new ExprGtInt(
                              new ExprLength(
                                 new VariableAttr( attr[529] ) // @BNODK12B.sid1.Attr54
                              )
                              , ValueInt.valueInt0
                           )
                        )
                        , new ExprEqqInt(
                           new ExprIsLocked(
                              new VariableAttr( attr[525] ) // @BNODK12B.sid1.Attr50
                           )
                           , ValueInt.New( 0 )
                        )
                     )
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[528] // @BNODK12B.sid1.Attr53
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

      // Attr55's expression tests Attr52, which is why Attr55 is its only observer.
      attr[527]  // Attr52
         .setObserver( // observer
            new AttrRef[] {
               attr[530] // @BNODK12B.sid1.Attr55
            }
         );

      // Group@1[BNODK12B.sid1.Group5].Attr53[@BNODK12B.sid1.Attr53]
      attr[528]  // Attr53
         .setExpr( // expr
            new ExprList(
               new Expr[0]
            )
         );

      // Attr53 starts as an empty list; both Attr50's and Attr51's expressions test its emptiness,
      // so both observe it.
      attr[528]  // Attr53
         .setObserver( // observer
            new AttrRef[] {
               attr[526] // @BNODK12B.sid1.Attr51
               , attr[525] // @BNODK12B.sid1.Attr50
            }
         );

      // Group@1[BNODK12B.sid1.Group5].Attr54[@BNODK12B.sid1.Attr54]
      attr[529]  // Attr54
         .setExpr( // expr
            new ExprList(
               new Expr[] { // item
                  Cache.AnnualReportLabels.xbrlFormGuid28 // Str21
               }
            )
         );

      // Attr54 starts as a one-element key list. Its restriction, condition 1, runs the same fetch
      // as Attr52's restriction but only while Attr52 holds, and then sets Attr52 to 1. Because
      // the flag is set after the test, a pass that finds Attr52 at its initial 0 skips the fetch
      // and only arms the flag. Any pass that finds Attr52 at 1 fills Attr53.
      attr[529]  // Attr54
         .setRestriction( // restriction
            new Restriction(
               ValueInt.New( 1 )
               , new Expr[] { // restr
                  new ExprIf(
                     new VariableAttr( attr[527] ) // @BNODK12B.sid1.Attr52
                     , new ActionList(
                        new Expr[] { // action
                           new ActionAssign(
                              attr[528] // @BNODK12B.sid1.Attr53
                              , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6 // extFun
                                 , new Expr[] { // expr
                                    new VariableAttr( attr[529] ) // @BNODK12B.sid1.Attr54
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
                                          new VariableAttr( attr[528] ) // @BNODK12B.sid1.Attr53
                                       )
                                       , ValueInt.valueInt0
                                    )
                                    , new ExprGtInt(
                                       new ExprLength(
                                          new VariableAttr( attr[529] ) // @BNODK12B.sid1.Attr54
                                       )
                                       , ValueInt.valueInt0
                                    )
                                 )
                                 , new ExprEqqInt(
                                    new ExprIsLocked(
                                       new VariableAttr( attr[525] ) // @BNODK12B.sid1.Attr50
                                    )
                                    , ValueInt.New( 0 )
                                 )
                              )
                              , new ActionList(
                                 new Expr[] { // action
                                    new ActionAssign(
                                       attr[528] // @BNODK12B.sid1.Attr53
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
                     attr[527] // @BNODK12B.sid1.Attr52
                     , ValueInt.New( 1 )
                     , false
                  )
               }
            )
         );

      // Attr54 is the key list passed to GetSaldoFromAccountRowList, so Attr55 observes it.
      attr[529]  // Attr54
         .setObserver( // observer
            attr[530] // @BNODK12B.sid1.Attr55
         );

      // Group@1[BNODK12B.sid1.Group5].Attr55[@BNODK12B.sid1.Attr55]
      attr[530]  // Attr55
         .setExpr( // expr
            new ExprIf(
               new ExprAndBool(
                  new VariableAttr( attr[527] ) // @BNODK12B.sid1.Attr52
                  , new VariableAttr( new AttrRefWithIndex(2,39,/* @BRSHR00.Group1.Attr30 */ 7,ValueInt.valueInt1) )
               )
               , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency // extFun
                  , new Expr[] { // expr
                     new VariableAttr( attr[529] ) // @BNODK12B.sid1.Attr54
                     , ValueInt.valueInt0
                     , ValueInt.New( 0 )
                  }
                  , Cache.PageFieldKeys.typeArr185 // realBit
               )
               , new VariableAttr( attr[531] ) // @BNODK12B.sid1.Attr56
            )
         );

      // Attr55 calls GetSaldoFromAccountRowList(Attr54, 0, 0) as a currency value only while
      // Attr52 and the indexed attr both hold, and otherwise returns Attr56. Its restriction,
      // under the same condition, resets Attr52 to 0 and then copies Attr55 into Attr56. Example:
      // a saldo of 5000 is stored in Attr56 and Attr52 drops to 0. The else branch then yields
      // that stored 5000 without calling the function, until Attr52 is set to 1 again.
      attr[530]  // Attr55
         .setRestriction( // restriction
            new Restriction(
               new ExprAndBool(
                  new VariableAttr( attr[527] ) // @BNODK12B.sid1.Attr52
                  , new VariableAttr( new AttrRefWithIndex(2,39,/* @BRSHR00.Group1.Attr30 */ 7,ValueInt.valueInt1) )
               )
               , new Expr[] { // restr
                  new ActionAssign(
                     attr[527] // @BNODK12B.sid1.Attr52
                     , ValueInt.New( 0 )
                     , false
                  )
                  , new ActionAssign(
                     attr[531] // @BNODK12B.sid1.Attr56
                     , new VariableAttr( attr[530] ) // @BNODK12B.sid1.Attr55
                     , false
                  )
               }
            )
         );

      // Attr50's expression reads Attr55 in both the ExprUminusDouble branch and the plain branch.
      attr[530]  // Attr55
         .setObserver( // observer
            new AttrRef[] {
               attr[525] // @BNODK12B.sid1.Attr50
            }
         );

      // Group@1[BNODK12B.sid1.Group5].Attr56[@BNODK12B.sid1.Attr56]
      attr[531]  // Attr56
         .setExpr( // expr
            ValueNothing.valueNothing
         );

      // Attr56 starts as nothing. It is written by Attr55's restriction, which stores the saldo,
      // and by Attr50's restriction, which sets 0 when Attr50 is locked. Attr55 reads it in its
      // else branch.
      attr[531]  // Attr56
         .setObserver( // observer
            attr[530] // @BNODK12B.sid1.Attr55
         );

      // Group@1[BNODK12B.sid1.Group5].Attr57[@BNODK12B.sid1.Attr57]
      attr[532]  // Attr57
         .setExpr( // expr
             1
         );

      // Attr57 defaults to 1, which selects the ExprUminusDouble branch of Attr50. The button
      // handler replaces it with local 2, and a locked Attr50 sets it to 0.
      attr[532]  // Attr57
         .setObserver( // observer
            attr[525] // @BNODK12B.sid1.Attr50
         );

      // Group@1[BNODK12B.sid1.Group5].Attr58[@BNODK12B.sid1.Attr58]
      attr[533]  // Attr58
         .setExpr( // expr
            ValueNothing.valueNothing
         );

      // Attr58 starts as nothing and is filled only by Attr50's restriction; Attr50 reads it only
      // while Attr51 holds.
      attr[533]  // Attr58
         .setObserver( // observer
            attr[525] // @BNODK12B.sid1.Attr50
         );

      // Group@1[BNODK12B.sid1.Group5].Attr59[@BNODK12B.sid1.Attr59]
      attr[535]  // Attr59
         .setExpr( // expr
            ValueNothing.valueNothing
         );
   } // buildRef

   /**
    * Creates no subnodes; only the parameterised constructors fill subNode, which buildRef
    * iterates.
    */
   public Group__BNODK12B__sid1__Group5() {
   } // instatiation without parameters

   public Group__BNODK12B__sid1__Group5(Form form, Section parent, String name, int nodeId) {
      // Delegates with a null name array because a call to this must come first, then replaces the
      // name with a one-element array holding the given name.
      this( form, parent, (String[]) null, nodeId );
      this.name = new String[] { name };
   } // With specified edit state

   public Group__BNODK12B__sid1__Group5(Form form, Section parent, String[] name, int nodeId) {
      // The parent constructor runs before the subnodes are made, and each subnode receives this
      // group as its parent.
      super( form, parent, name, nodeId );

      // Exactly two subnodes; buildRef builds them by index in this order.
      this.subNode = new Section[2];
      this.subNode[0] = new se.bralavel.dc.root.Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey72, 524,0);
      this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey73, 534);
   } // instantiation with parameters

}
