/*
 * Builds the rule network for a group of two currency fields with account-row lists and a button,
 * by attaching expressions, restrictions and observer lists to slots of the form's shared attr
 * array. Two parallel blocks, 273–281 and 283–291, each derive a signed amount from an account
 * list fetched by external functions. Each block caches the fetched saldo and falls back to a
 * stored amount when its list is empty. The button's handler calls one external function and, when
 * it succeeds, writes the same results into both blocks. The constructors create the subnodes, and
 * buildRef builds their references before wiring this group's own attributes.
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

public class Group__BNOTE225__sid1__Group65
   extends Group
{

   /**
    * Indices are absolute positions in formRoot.attr: the first block uses slots 273 to 281, just
    * after subnode index 272, and the second uses 283 to 291, just after 282.
    */
   public final void buildRef()
   {
      // Local alias for the form's shared attribute array; every index below addresses it.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // The subnode hash is set up before any reference building, and the parent's buildRef runs
      // only while buildRef_hasBeenCalled is false, so repeated calls skip it.
      initSubNodeHash();
      if (buildRef_hasBeenCalled == false)
         super.buildRef();
      // Children are built before this group's event handler and attribute rules are attached.
      for (int i=0 ; i<subNode.length ; ++i)
         subNode[i].buildRef();
      // A single Button handler calls BKFieldConnectToRowManager with the first block's account
      // list attr[277] and the flag attr[24] AND NOT attr[26], binding three locals from the
      // result. Local 0 gates the update. Local 2 goes to the sign flags 280 and 290, local 1 goes
      // to both account lists 277 and 287, and both amounts 273 and 283 are reset to 0. When local
      // 0 is false the empty action list runs and nothing changes.
      eventHandler = new EventHandler[] // 1 eventHandler
      {
         new EventHandler("Button", null, 0, new Expr[] { // 1 action
            new ExprLocBind(new LocBind(3
               , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169
                  , new Expr[] { // 2 args
                     new VariableAttr(attr[277])
                     , new ExprAndBool(new VariableAttr(attr[24])
                        , new ExprNot(new VariableAttr(attr[26])))
                     }, Cache.PageFieldKeys.typeArr170)
               , new ActionList(new Expr[] { // 1 then-action
                  new ExprIf(new VariableLocal(0)
                     , new ActionList(new Expr[] { // 6 then-actions
                        new ActionAssign(attr[280], new VariableLocal(2), false)
                        , new ActionAssign(attr[277], new VariableLocal(1), false)
                        , new ActionAssign(attr[273], ValueInt.New(0), true)
                        , new ActionAssign(attr[290], new VariableLocal(2), false)
                        , new ActionAssign(attr[287], new VariableLocal(1), false)
                        , new ActionAssign(attr[283], ValueInt.New(0), true)
                        }) // end then-actions
                     , new ActionList(Cache.PageFieldKeys.exprArr18)
                     ) // end ExprIf
                  }) // end 1 then-action
               ) // end LocBind
            ) // end ExprLocBind
         }) // end 1 action
      } ; // end eventHandler,  (1 total)
      // The amount is chosen in order: the stored value 281 when 274 is set; otherwise nothing
      // when the account list 276 is empty; otherwise the fetched saldo 278, negated when the sign
      // flag 280 is true. Example: 274 false, 276 holding one row, 280 = 1 and 278 = 500 give 273
      // = -500; with 280 = 0 the result is 500. The constant 0 in the OR never decides the test.
      attr[273].setExpr(new ExprIf(new VariableAttr(attr[274])
         // then-expr:
         , new VariableAttr(attr[281])
         // else-expr:
         , new ExprIf(new ExprOrBool(ValueInt.New(0)
         , new ExprEmpty(new VariableAttr(attr[276])))
         // then-expr:
         , ValueNothing.valueNothing
         // else-expr:
         , new ExprIf(new VariableAttr(attr[280])
            // then-expr:
            , new ExprUminusDouble(new VariableAttr(attr[278]))
            // else-expr:
            , new VariableAttr(attr[278])))));
      attr[273].setDecimals(0);
      // The two actions run in order. When 273 is locked, the account list is emptied and 279 and
      // 280 are zeroed. Because that runs first, the second action then sees 276 empty and copies
      // 273 into 281, so a locked amount is kept as the stored value. Otherwise 281 gets 273 only
      // when 274 is true or the list is empty, and is cleared to nothing while a list is present.
      attr[273].setRestriction(new Restriction(ValueInt.New(1)
         , new Expr[] { // 2 actions
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[273]))
               , new ActionList(new Expr[] { // 3 then-actions
                  new ActionAssign(attr[276], new ExprList(new Expr[] {
                     }), false)
                  , new ActionAssign(attr[279], ValueInt.New(0), true)
                  , new ActionAssign(attr[280], ValueInt.New(0), true)
                  }) // end 3 then-actions
               , new ActionList(Cache.PageFieldKeys.exprArr18) // No actions
               ) // end ExprIf
         ,  new ExprIf(new ExprOrBool(new VariableAttr(attr[274])
            , new ExprOrBool(ValueInt.New(0)
            , new ExprEmpty(new VariableAttr(attr[276]))))
            , new ActionList(new Expr[] { // Then actions
              new ActionAssign(attr[281]
               , new VariableAttr(attr[273])
               , false)
              }) // end Then actions
            , new ActionList(new Expr[] { // Else actions
              new ActionAssign(attr[281]
               , ValueNothing.valueNothing // expression
               , false)
              }) // end Else actions
            ) // end ExprIf
         })); // end Restriction
      // Attributes 581, 496 and 440 observe this amount; the second block's amount differs only in
      // using 442 instead of 440.
      attr[273].setObserver(new AttrRef[] {attr[581]
         , attr[496]
         , attr[440]
         });
      // True exactly when the account list 276 is empty, which switches 273 to its stored value
      // 281.
      attr[274].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[276])))
         ); // end ExprNot
      // When 274 turns false, meaning a list is present, the amount is reset to 0 through an
      // assignment flagged true.
      attr[274].setRestriction(new Restriction(ValueInt.New(1)
         , new Expr[] { // 1 action
            new ExprIf(new ExprNot(new VariableAttr(attr[274]))
               , new ActionList(new Expr[] { // 1 then-actions
                  new ActionAssign(attr[273], ValueInt.New(0), true)
                  }) // end 1 then-actions
               , new ActionList(Cache.PageFieldKeys.exprArr18) // No actions
               ) // end ExprIf
         })); // end Restriction
      attr[274].setObserver(attr[273]);
      // attr[275] is a 0/1 refresh flag that starts at 0.
      attr[275].setExpr(0); // expression
      // Unlike the other restrictions, this one passes attr[275] itself as the first argument
      // instead of the constant 1. Its actions reload list 276 through GetAccountsOnRowManager
      // from 277 with argument 0. If that returns no rows while 277 holds entries and 273 is not
      // locked, 276 becomes a one-element list holding nothing. That placeholder keeps 276
      // non-empty, so 274 stays false and 273 does not fall back to 281.
      attr[275].setRestriction(new Restriction(new VariableAttr(attr[275])
         , new Expr[] {
            new ActionAssign(attr[276], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
            , new Expr[] {
            new VariableAttr(attr[277])
            , ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170)
            , false) // end ActionAssign
            , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[276]))
                  , ValueInt.valueInt0)
                  , new ExprGtInt(new ExprLength(new VariableAttr(attr[277]))
                  , ValueInt.valueInt0))
                  , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[273]))
                  , ValueInt.New(0)))
               // then-expr:
               , new ActionList(new Expr[] { // 1 then-actions
                  new ActionAssign(attr[276], new ExprList(new Expr[] {
                     ValueNothing.valueNothing
                     }), false)
                  }) // end 1 then-actions
               // else-expr:
                  ,new ActionList(Cache.PageFieldKeys.exprArr18) // No actions
               ) // end ExprIf
         })); // end Restriction
      // The saldo 278 is registered as the observer of the refresh flag.
      attr[275].setObserver(new AttrRef[] {attr[278]
         });
      // The account list starts empty, so 274 starts true and 273 starts as the stored value 281.
      attr[276].setExpr(new ExprList(new Expr[] {
         }));
      // Both the emptiness test 274 and the amount 273 depend on this list.
      attr[276].setObserver(new AttrRef[] {attr[274]
         , attr[273]
         });
      // Starts as a one-entry list holding a fixed table key, so its length is 1 and the length >
      // 0 test in the refresh passes from the start.
      attr[277].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
         }));
      // The first action repeats the refresh only while 275 is set. The second then sets 275 to 1
      // in every case, so after any run the flag is 1 and the next evaluation of 278 can call the
      // external saldo function.
      attr[277].setRestriction(new Restriction(ValueInt.New(1)
         , new Expr[] { // 2 actions
            new ExprIf(new VariableAttr(attr[275])
               // then-expr:
               , new ActionList(new Expr[] { // 2 then-actions
                  new ActionAssign(attr[276], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
                  , new Expr[] {
                  new VariableAttr(attr[277])
                  , ValueInt.New(0)
                  }, Cache.PageFieldKeys.typeArr170)
                  , false)
                  ,  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[276]))
                        , ValueInt.valueInt0)
                        , new ExprGtInt(new ExprLength(new VariableAttr(attr[277]))
                        , ValueInt.valueInt0))
                        , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[273]))
                        , ValueInt.New(0)))
                     , new ActionList(new Expr[] { // Then actions
                        new ActionAssign(attr[276]
                           , new ExprList(new Expr[] { // expression
                           ValueNothing.valueNothing
                           }), false)
                        }) // end Then actions
                     , new ActionList(Cache.PageFieldKeys.exprArr18) // No actions
                     ) // end ExprIf
                  }) // end 2 then-actions
               // else-expr:
               , new ActionList(Cache.PageFieldKeys.exprArr18) // No actions
               ) // end ExprIf
            , new ActionAssign(attr[275]
            , ValueInt.New(1) // expression
            , false)
         })); // end Restriction
      attr[277].setObserver(attr[278]);
      // When 275 is 1 and the indexed attribute (2, 39, 7, 1) is true, the saldo is fetched from
      // list 277 with 0 as the second argument; otherwise the cached value 279 is returned.
      attr[278].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[275])
            , new VariableAttr(new AttrRefWithIndex(2, 39, 7
               , ValueInt.valueInt1))) // end AttrRefWithIndex
         // then-expr:
         , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency // Currency
         , new Expr[] {
         new VariableAttr(attr[277])
         , ValueInt.valueInt0
         , ValueInt.New(0)
         }, Cache.PageFieldKeys.typeArr185)
         // else-expr:
         , new VariableAttr(attr[279])));
      // Uses the same condition as the expression. After a fetch, 275 goes back to 0 and the
      // fetched saldo is copied into 279, so later evaluations take the else branch and read the
      // cache instead of calling the external function again.
      attr[278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[275])
            , new VariableAttr(new AttrRefWithIndex(2, 39, 7
               , ValueInt.valueInt1))) // end AttrRefWithIndex
         , new Expr[] { // 2 then-actions
            new ActionAssign(attr[275], ValueInt.New(0) // expression
               , false)
            , new ActionAssign(attr[279], new VariableAttr(attr[278]) // expression
               , false)
            })); // end Restriction
      attr[278].setObserver(new AttrRef[] {attr[273]
         });
      // Saldo cache, holding nothing until 278's restriction fills it.
      attr[279].setExpr(ValueNothing.valueNothing);
      attr[279].setObserver(attr[278]);
      // The sign flag starts at 1, so a fresh saldo is negated in 273 until 280 is cleared by the
      // lock action or overwritten by the button.
      attr[280].setExpr(1);
      attr[280].setObserver(attr[273]);
      // Stored amount that 273 uses while the account list is empty.
      attr[281].setExpr(ValueNothing.valueNothing);
      attr[281].setObserver(attr[273]);
      // The second block mirrors 273–281 with every index shifted by ten, wiring slots 283 to 291
      // for the field built at 282.
      attr[283].setExpr(new ExprIf(new VariableAttr(attr[284])
         // then-expr:
         , new VariableAttr(attr[291])
         // else-expr:
         , new ExprIf(new ExprOrBool(ValueInt.New(0)
         , new ExprEmpty(new VariableAttr(attr[286])))
         // then-expr:
         , ValueNothing.valueNothing
         // else-expr:
         , new ExprIf(new VariableAttr(attr[290])
            // then-expr:
            , new ExprUminusDouble(new VariableAttr(attr[288]))
            // else-expr:
            , new VariableAttr(attr[288])))));
      attr[283].setDecimals(0);
      attr[283].setRestriction(new Restriction(ValueInt.New(1)
         , new Expr[] { // 2 actions
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[283]))
               , new ActionList(new Expr[] { // 3 then-actions
                  new ActionAssign(attr[286], new ExprList(new Expr[] {
                     }), false)
                  , new ActionAssign(attr[289], ValueInt.New(0), true)
                  , new ActionAssign(attr[290], ValueInt.New(0), true)
                  }) // end 3 then-actions
               , new ActionList(Cache.PageFieldKeys.exprArr18) // No actions
               ) // end ExprIf
         ,  new ExprIf(new ExprOrBool(new VariableAttr(attr[284])
            , new ExprOrBool(ValueInt.New(0)
            , new ExprEmpty(new VariableAttr(attr[286]))))
            , new ActionList(new Expr[] { // Then actions
              new ActionAssign(attr[291]
               , new VariableAttr(attr[283])
               , false)
              }) // end Then actions
            , new ActionList(new Expr[] { // Else actions
              new ActionAssign(attr[291]
               , ValueNothing.valueNothing // expression
               , false)
              }) // end Else actions
            ) // end ExprIf
         })); // end Restriction
      attr[283].setObserver(new AttrRef[] {attr[581]
         , attr[496]
         , attr[442]
         });
      attr[284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[286])))
         ); // end ExprNot
      attr[284].setRestriction(new Restriction(ValueInt.New(1)
         , new Expr[] { // 1 action
            new ExprIf(new ExprNot(new VariableAttr(attr[284]))
               , new ActionList(new Expr[] { // 1 then-actions
                  new ActionAssign(attr[283], ValueInt.New(0), true)
                  }) // end 1 then-actions
               , new ActionList(Cache.PageFieldKeys.exprArr18) // No actions
               ) // end ExprIf
         })); // end Restriction
      attr[284].setObserver(attr[283]);
      attr[285].setExpr(0); // expression
      attr[285].setRestriction(new Restriction(new VariableAttr(attr[285])
         , new Expr[] {
            new ActionAssign(attr[286], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
            , new Expr[] {
            new VariableAttr(attr[287])
            , ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170)
            , false) // end ActionAssign
            , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[286]))
                  , ValueInt.valueInt0)
                  , new ExprGtInt(new ExprLength(new VariableAttr(attr[287]))
                  , ValueInt.valueInt0))
                  , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[283]))
                  , ValueInt.New(0)))
               // then-expr:
               , new ActionList(new Expr[] { // 1 then-actions
                  new ActionAssign(attr[286], new ExprList(new Expr[] {
                     ValueNothing.valueNothing
                     }), false)
                  }) // end 1 then-actions
               // else-expr:
                  ,new ActionList(Cache.PageFieldKeys.exprArr18) // No actions
               ) // end ExprIf
         })); // end Restriction
      attr[285].setObserver(new AttrRef[] {attr[288]
         });
      attr[286].setExpr(new ExprList(new Expr[] {
         }));
      attr[286].setObserver(new AttrRef[] {attr[284]
         , attr[283]
         });
      attr[287].setExpr(new ExprList(new Expr[] {
            Cache.FieldTable.guidF62E50781
         }));
      attr[287].setRestriction(new Restriction(ValueInt.New(1)
         , new Expr[] { // 2 actions
            new ExprIf(new VariableAttr(attr[285])
               // then-expr:
               , new ActionList(new Expr[] { // 2 then-actions
                  new ActionAssign(attr[286], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6
                  , new Expr[] {
                  new VariableAttr(attr[287])
                  , ValueInt.New(0)
                  }, Cache.PageFieldKeys.typeArr170)
                  , false)
                  ,  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[286]))
                        , ValueInt.valueInt0)
                        , new ExprGtInt(new ExprLength(new VariableAttr(attr[287]))
                        , ValueInt.valueInt0))
                        , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[283]))
                        , ValueInt.New(0)))
                     , new ActionList(new Expr[] { // Then actions
                        new ActionAssign(attr[286]
                           , new ExprList(new Expr[] { // expression
                           ValueNothing.valueNothing
                           }), false)
                        }) // end Then actions
                     , new ActionList(Cache.PageFieldKeys.exprArr18) // No actions
                     ) // end ExprIf
                  }) // end 2 then-actions
               // else-expr:
               , new ActionList(Cache.PageFieldKeys.exprArr18) // No actions
               ) // end ExprIf
            , new ActionAssign(attr[285]
            , ValueInt.New(1) // expression
            , false)
         })); // end Restriction
      attr[287].setObserver(attr[288]);
      // The second argument here is the unary minus of 1, so it evaluates to -1, where the first
      // block's saldo passes 0.
      attr[288].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[285])
            , new VariableAttr(new AttrRefWithIndex(2, 39, 7
               , ValueInt.valueInt1))) // end AttrRefWithIndex
         // then-expr:
         , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency // Currency
         , new Expr[] {
         new VariableAttr(attr[287])
         , new ExprUminusInt(ValueInt.valueInt1)
         , ValueInt.New(0)
         }, Cache.PageFieldKeys.typeArr185)
         // else-expr:
         , new VariableAttr(attr[289])));
      attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285])
            , new VariableAttr(new AttrRefWithIndex(2, 39, 7
               , ValueInt.valueInt1))) // end AttrRefWithIndex
         , new Expr[] { // 2 then-actions
            new ActionAssign(attr[285], ValueInt.New(0) // expression
               , false)
            , new ActionAssign(attr[289], new VariableAttr(attr[288]) // expression
               , false)
            })); // end Restriction
      attr[288].setObserver(new AttrRef[] {attr[283]
         });
      attr[289].setExpr(ValueNothing.valueNothing);
      attr[289].setObserver(attr[288]);
      attr[290].setExpr(1);
      attr[290].setObserver(attr[283]);
      attr[291].setExpr(ValueNothing.valueNothing);
      attr[291].setObserver(attr[283]);
      // attr[293], just after the button's index 292, gets only an initial value of nothing and no
      // rules.
      attr[293].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Creates no subnodes, unlike the other constructors.
    */
   public Group__BNOTE225__sid1__Group65()
   {
   }

   public Group__BNOTE225__sid1__Group65(final Form parent
      , final Section prnt, final String nm
      , final int refIndex)
   {
      // Delegates with a null name array, then replaces name with a one-element array holding nm
      // once the superclass constructor has run.
      this(parent, prnt, (String[])null, refIndex);
      name = new String[] { nm };
   }

   public Group__BNOTE225__sid1__Group65(final Form form
      , final Section parent, final String[] nm, final int nodeId)
   {
      super(form, parent, nm, nodeId);
      // Three subnodes: two currency fields with account-row lists at reference indices 272 and
      // 282, whose attribute blocks buildRef wires, and a standard button at 292.
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 272, 0);
      subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 282, 0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 292);
   }

}
