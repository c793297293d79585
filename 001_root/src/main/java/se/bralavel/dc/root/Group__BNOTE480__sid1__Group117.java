/*
 * Builds a form group with two currency-with-account-row-list fields and a button, then wires two
 * parallel attribute blocks, attr[134] to attr[142] and attr[144] to attr[152]. In each block, a
 * list attribute feeds the external GetAccountsOnRowManager and GetSaldoFromAccountRowList
 * functions. A flag attribute marks when the balance must be recomputed, and the last balance is
 * cached. Observer lists chain the helpers through the balance to the displayed value. The button
 * handler writes one result into both blocks.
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

public class Group__BNOTE480__sid1__Group117 extends Group {

   public Group__BNOTE480__sid1__Group117() {
      super();
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array, so the name is
    * set only after the other constructor, including its child creation, has finished.
    */
   public Group__BNOTE480__sid1__Group117(Form formRoot, Section owner, String name, int nodeId) {
      this(formRoot, owner, (String[]) null, nodeId);
      this.name = new String[] {name};
   }

   /**
    * Creates exactly three children in fixed slots; buildRef iterates this array, so adding a
    * child means enlarging it here.
    */
   public Group__BNOTE480__sid1__Group117(Form formRoot, Section owner, String[] name, int nodeId) {
      super(formRoot, owner, name, nodeId);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey124, 133, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey80, 143, 0);
      subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey134, 153);
   }

   /**
    * Indexes formRoot.attr directly throughout. Each call replaces eventHandler and resets the
    * expressions, restrictions and observers of every attribute it touches.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      
      // Base-class reference building runs only while buildRef_hasBeenCalled is false; the child
      // loop and the wiring below run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      
      // Each child builds its references before this group's handler and attributes are set up.
      for ( int i = 0 ; i < subNode.length ; i++ ) { //declared in base-class
         subNode[i].buildRef();
      }
      

      // Calls BKFieldConnectToRowManager with attr[148] and the condition attr[24] and not
      // attr[26], binding the tuple result to locals. When local 0 is true, local 1 goes to both
      // lists attr[148] and attr[138], and local 2 goes to both sign flags attr[151] and
      // attr[141]. Both displayed values are then reset to 0. Otherwise the shared exprArr18
      // action list runs.
      eventHandler = new EventHandler[1];
      eventHandler[0] = new EventHandler( "Button", null, 0, 
         new Expr[] {
            new ExprLocBind(new LocBind(3, 
               new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                  new Expr[] {
                     new VariableAttr(attr[148]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                  }, Cache.PageFieldKeys.typeArr170
               )
            ),
            new ActionList(
               new Expr[] {
                  new ExprIf(new VariableLocal(0), 
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[151], new VariableLocal(2), false), new ActionAssign(attr[148], new VariableLocal(1), false), new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[141], new VariableLocal(2), false), new ActionAssign(attr[138], new VariableLocal(1), false), new ActionAssign(attr[134], ValueInt.New(0), true)
                        }
                     ),
                     new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
               }
            ))
         }
      );
      // When attr[135] is true, this shows attr[142]. Otherwise, if the account list attr[137] is
      // empty, it shows nothing; otherwise it shows the balance attr[139], negated when attr[141]
      // is set. The ValueInt 0 in the OR leaves only the emptiness test. Example: a balance of 500
      // with attr[141] at 1 shows -500.
      attr[134].setExpr(new ExprIf(new VariableAttr(attr[135]), new VariableAttr(attr[142]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[141]), new ExprUminusDouble(new VariableAttr(attr[139])), new VariableAttr(attr[139])))));
      attr[134].setDecimals(0);
      // Two steps run in order. First, if attr[134] is locked, both lists are cleared and
      // attr[140] and attr[141] are zeroed. Then, while attr[135] is set or attr[137] is empty,
      // the current value is copied into attr[142]; otherwise attr[142] is set to nothing.
      attr[134].setRestriction(new Restriction(
         ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[137], new ExprList(new Expr[0]), false), new ActionAssign(attr[138], new ExprList(new Expr[0]), false), new ActionAssign(attr[140], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
        ), new ExprIf(new ExprOrBool(new VariableAttr(attr[135]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[137])))), 
            new ActionList(new Expr[] { new ActionAssign(attr[142], new VariableAttr(attr[134]), false)}), 
            new ActionList(new Expr[] { new ActionAssign(attr[142], ValueNothing.valueNothing, false)}))}));
      // Changes also reach attributes outside this group and a selection reference built from 135,
      // 949, 2 and 7. The second block differs only in 951 and attr[821].
      attr[134].setObserver(new AttrRef[] {attr[947],attr[917],attr[915],new AttrRefWithSelection(135, 949, 2, 7),attr[913],attr[823],attr[1379]});
      // True exactly when attr[137] is empty, since it negates the non-empty test.
      attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))));
      // When attr[135] turns false, the displayed value is reset to 0 with the assignment flag set
      // to true.
      attr[135].setRestriction(new Restriction(
         ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[135])), 
            new ActionList(new Expr[] { new ActionAssign(attr[134], ValueInt.New(0), true)}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[135].setObserver(attr[134]);
      // Refresh flag, starting at 0; its restriction takes the flag itself as first argument,
      // tying the actions to the flag.
      attr[136].setExpr(0);
      // Reloads attr[137] from GetAccountsOnRowManager over attr[138]. If that yields no accounts
      // while attr[138] is non-empty and attr[134] is unlocked, attr[137] becomes a one-element
      // list holding nothing. Example: one asset and zero accounts give length 1, not 0.
      attr[136].setRestriction(new Restriction(
         new VariableAttr(attr[136]), new Expr[] { new ActionAssign(attr[137], 
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
               new Expr[] {
                  new VariableAttr(attr[138]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
               }, Cache.PageFieldKeys.typeArr170
            ), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[137])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[134])), ValueInt.New(0))), 
               new ActionList(new Expr[] {
                  new ActionAssign(attr[137], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)
               }), 
               new ActionList(Cache.PageFieldKeys.exprArr18))
         }
      ));
      // Only the balance observes the flag, because the flag decides between recomputing and using
      // the cache.
      attr[136].setObserver(new AttrRef[] {attr[139]});
      attr[137].setExpr(new ExprList(new Expr[0]));
      attr[137].setObserver(new AttrRef[] {attr[135],attr[134]});
      // Starts as a one-element list holding Cache.AssetCategories.assetId132.
      attr[138].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.assetId132}));
      // When the flag is already set, a list change triggers the same refresh as attr[136]'s
      // restriction. The flag is set to 1 only after that check, so a change made while it is 0
      // skips the immediate refresh but marks the balance for recomputation.
      attr[138].setRestriction(new Restriction(
         ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[136]), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[137], 
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                     new Expr[] {
                        new VariableAttr(attr[138]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                     }, Cache.PageFieldKeys.typeArr170
                  ), false), 
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[137])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[138])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[134])), ValueInt.New(0))), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[137], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)
                  }), 
                  new ActionList(Cache.PageFieldKeys.exprArr18))
               }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[136], ValueInt.New(1), false)
      }));
      attr[138].setObserver(attr[139]);
      // While the flag and the indexed reference (2, 41, 7, 1) are both true, the balance comes
      // from GetSaldoFromAccountRowList over attr[138] with -1 as its second argument. Otherwise
      // the cached attr[140] is returned.
      attr[139].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
            new Expr[] {
               new VariableAttr(attr[138]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185
         ), 
         new VariableAttr(attr[140])
      ));
      // Under the same condition, this clears the flag and caches the fresh balance in attr[140].
      // Later evaluations reuse the cache until the list restriction sets the flag again.
      attr[139].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
             new ActionAssign(attr[136], ValueInt.New(0), false), new ActionAssign(attr[140], new VariableAttr(attr[139]), false)}));
      attr[139].setObserver(new AttrRef[] {attr[134]});
      // Cached balance, holding nothing until the first recomputation stores one.
      attr[140].setExpr(ValueNothing.valueNothing);
      attr[140].setObserver(attr[139]);
      // Sign flag read by attr[134]; it is written by the button handler and by the lock branch of
      // attr[134]'s restriction.
      attr[141].setExpr(0);
      attr[141].setObserver(attr[134]);
      // Value kept for the no-account case; only attr[134]'s restriction writes it.
      attr[142].setExpr(ValueNothing.valueNothing);
      attr[142].setObserver(attr[134]);
     
      // Mirrors the first block with every index shifted by ten: attr[145] emptiness test,
      // attr[147] accounts, attr[148] list, attr[149] balance, attr[150] cache, attr[151] sign
      // flag and attr[152] kept value.
      attr[144].setExpr(new ExprIf(new VariableAttr(attr[145]), new VariableAttr(attr[152]), 
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[147]))), ValueNothing.valueNothing, 
         new ExprIf(new VariableAttr(attr[151]), new ExprUminusDouble(new VariableAttr(attr[149])), new VariableAttr(attr[149])))));
      attr[144].setDecimals(0);
      attr[144].setRestriction(new Restriction(
         ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[144])), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[147], new ExprList(new Expr[0]), false), new ActionAssign(attr[148], new ExprList(new Expr[0]), false), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true)
            }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)
        ), new ExprIf(new ExprOrBool(new VariableAttr(attr[145]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[147])))), 
            new ActionList(new Expr[] { new ActionAssign(attr[152], new VariableAttr(attr[144]), false)}), 
            new ActionList(new Expr[] { new ActionAssign(attr[152], ValueNothing.valueNothing, false)}))}));
      attr[144].setObserver(new AttrRef[] {attr[947],attr[917],attr[915],new AttrRefWithSelection(135, 951, 2, 7),attr[913],attr[821],attr[1379]});
      attr[145].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[147]))));
      attr[145].setRestriction(new Restriction(
         ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[145])), 
            new ActionList(new Expr[] { new ActionAssign(attr[144], ValueInt.New(0), true)}), 
            new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[145].setObserver(attr[144]);
      attr[146].setExpr(0);
      attr[146].setRestriction(new Restriction(
         new VariableAttr(attr[146]), new Expr[] { new ActionAssign(attr[147], 
            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
               new Expr[] {
                  new VariableAttr(attr[148]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
               }, Cache.PageFieldKeys.typeArr170
            ), false), 
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[147])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])), ValueInt.New(0))), 
               new ActionList(new Expr[] {
                  new ActionAssign(attr[147], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)
               }), 
               new ActionList(Cache.PageFieldKeys.exprArr18))
         }
      ));
      attr[146].setObserver(new AttrRef[] {attr[149]});
      attr[147].setExpr(new ExprList(new Expr[0]));
      attr[147].setObserver(new AttrRef[] {attr[145],attr[144]});
      // This list is also what the button handler sends to BKFieldConnectToRowManager before
      // overwriting both blocks' lists with its result.
      attr[148].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.assetId132}));
      attr[148].setRestriction(new Restriction(
         ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[146]), 
            new ActionList(new Expr[] {
               new ActionAssign(attr[147], 
                  new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                     new Expr[] {
                        new VariableAttr(attr[148]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                     }, Cache.PageFieldKeys.typeArr170
                  ), false), 
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[147])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[148])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[144])), ValueInt.New(0))), 
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[147], new ExprList(new Expr[] { ValueNothing.valueNothing}), false)
                  }), 
                  new ActionList(Cache.PageFieldKeys.exprArr18))
               }), 
            new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[146], ValueInt.New(1), false)
      }));
      attr[148].setObserver(attr[149]);
      // Passes 0 rather than the first block's -1 as the second argument to
      // GetSaldoFromAccountRowList.
      attr[149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
            new Expr[] {
               new VariableAttr(attr[148]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185
         ), 
         new VariableAttr(attr[150])
      ));
      attr[149].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
             new ActionAssign(attr[146], ValueInt.New(0), false), new ActionAssign(attr[150], new VariableAttr(attr[149]), false)}));
      attr[149].setObserver(new AttrRef[] {attr[144]});
      attr[150].setExpr(ValueNothing.valueNothing);
      attr[150].setObserver(attr[149]);
      attr[151].setExpr(0);
      attr[151].setObserver(attr[144]);
      attr[152].setExpr(ValueNothing.valueNothing);
      attr[152].setObserver(attr[144]);
     
      // Only given an initial value of nothing here, with no restriction or observer.
      attr[154].setExpr(ValueNothing.valueNothing);
   }
}
