/*
 * Sets up one amount group of a form: buildRef attaches expressions, restrictions and observer
 * lists to attributes 3356 to 3366 of the shared formRoot.attr array and installs a Button
 * handler, and the constructors create the two child nodes. Attribute 3356 is the amount shown. It
 * takes the stored value 3364 while the account list 3359 is empty; otherwise it takes the balance
 * 3361, negated when flag 3363 is set. The balance comes from the row list 3360 through an
 * external function, and 3362 caches the last computed balance for when that path is off. Flag
 * 3358 couples the row-list restriction, which raises it, with the balance restriction, which
 * lowers it.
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

public class Group__BEGENOPG__sid1__Group326 extends Group {

   /**
    * The base setup runs only once, guarded by buildRef_hasBeenCalled. Every sub-node is built
    * before this group attaches its own wiring. Calling the method again replaces eventHandler and
    * re-sets each expression.
    */
   public final void buildRef()
   {
      // Every index below addresses this form-wide array, so attributes outside the group are
      // reachable, such as 33 and 35 read by the Button handler.
      Attr section[] = formRoot.attr;
      Section sectionNode[] = formRoot.node;
      initSubNodeHash();
      
      if (!buildRef_hasBeenCalled) super.buildRef();
      // After the children, the Button handler binds the three results of
      // BKFieldConnectToRowManager to locals 0, 1 and 2. The function is called with row list 3360
      // and the test attr 33 and not attr 35. The results are taken only when local 0 is true:
      // local 2 becomes sign flag 3363, local 1 replaces 3360, and 3356 is assigned 0 with the
      // last argument true. Otherwise the shared exprArr18 actions run.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      
      // Button: connect the field to a row manager and take over the returned rows and sign
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(3,
                     new ExprExtFun("BKFieldConnectToRowManager", 
                           Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                           new VariableAttr(
                                 section[3360]),
                           new ExprAndBool(
                              new VariableAttr(
                                    section[33]),
                              new ExprNot(
                                 new VariableAttr(
                                       section[35])))}
                        , Cache.PageFieldKeys.typeArr170)),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new VariableLocal(0),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                       section[3363],
                                          new VariableLocal(2), false),
                                 new ActionAssign(
                                       section[3360],
                                          new VariableLocal(1), false),
                                 new ActionAssign(
                                       section[3356],
                                          ValueInt.New(0), true)}),
                           new ActionList(
                              Cache.PageFieldKeys.exprArr18))}))
         })   };
      
      // If 3357 is true, meaning 3359 is empty, the stored value 3364 is shown. The next test, 0
      // or empty(3359), reduces to empty(3359), so it cannot hold once 3357 is false, and the
      // signed balance is used instead. Example: one account in 3359 with 3361 = 250 and 3363 = 1
      // gives -250; with 3363 = 0 it gives 250.
      section[3356].setExpr(
         new ExprIf(
                  new VariableAttr(
                        section[3357]),
                  new VariableAttr(
                        section[3364]),
                  new ExprIf(
                              new ExprOrBool(
                                 ValueInt.New(0),
                                 new ExprEmpty(
                                    new VariableAttr(
                                          section[3359]))),
                              ValueNothing.valueNothing,
                              new ExprIf(
                                 new VariableAttr(
                                       section[3363]),
                                 new ExprUminusDouble(
                                    new VariableAttr(
                                          section[3361])),
                                 new VariableAttr(
                                       section[3361])))));
      section[3356].setDecimals(0);
      // This restriction has the constant 1 as its first operand. If 3356 is locked, lists 3359
      // and 3360 are emptied and 3362 and 3363 are reset to 0. Next, the amount is copied into
      // 3364 while 3359 is empty; otherwise 3364 is cleared to nothing, so the stored value lasts
      // only while no accounts are listed.
      section[3356].setRestriction(
         new Restriction(
            ValueInt.New(1),
               new Expr[] {
                  new ExprIf(
                             new ExprIsLocked(
                                new VariableAttr(
                                      section[3356])),
                             new ActionList(
                                new Expr[] {
                                   new ActionAssign(
                                         section[3359],
                                            new ExprList(new Expr[0]),
                                            false),
                                   new ActionAssign(
                                         section[3360],
                                            new ExprList(new Expr[0]),
                                            false),
                                   new ActionAssign(
                                         section[3362],
                                            ValueInt.New(0), true),
                                   new ActionAssign(
                                         section[3363],
                                            ValueInt.New(0), true)}),
                             new ActionList(
                                Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(
                           new ExprOrBool(
                              new VariableAttr(
                                    section[3357]),
                              new ExprOrBool(
                                 ValueInt.New(0),
                                 new ExprEmpty(
                                    new VariableAttr(
                                          section[3359])))),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                       section[3364],
                                          new VariableAttr(
                                                section[3356]), false)}),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                       section[3364],
                                          ValueNothing.valueNothing, false)}))         }));
      // These observers are outside this group, and none of them is read here.
      section[3356].setObserver(
         new AttrRef[] { section[5854], section[5661], 
         section[5475] });
      // Not-notEmpty reduces to empty(3359), so this is true exactly while the account list has no
      // entries.
      section[3357].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(
                     section[3359]))));
      // When 3359 gains an entry, 3357 turns false and this sets the amount 3356 to 0. While 3357
      // is true, the shared exprArr18 actions run instead.
      section[3357].setRestriction(
         new Restriction(
            ValueInt.New(1),
               new Expr[] {
                  new ExprIf(
                             new ExprNot(
                                new VariableAttr(
                                      section[3357])),
                             new ActionList(
                                new Expr[] {
                                   new ActionAssign(
                                         section[3356],
                                            ValueInt.New(0), true)}),
                             new ActionList(
                                Cache.PageFieldKeys.exprArr18))         }));
      section[3357].setObserver(
         section[3356]);
      // Refresh flag, starting at 0. The row-list restriction sets it to 1, and the balance
      // restriction clears it back to 0.
      section[3358].setExpr(0);
      // Guarded by 3358 itself, this reloads 3359 with GetAccountsOnRowManager(3360, 0). If no
      // accounts come back while 3360 has rows and 3356 is unlocked, 3359 becomes a one-element
      // list holding nothing, so 3357 turns false and the balance branch is used. Example: 0
      // accounts, 2 rows and unlocked gives length 1, while 0 rows leaves 3359 empty.
      section[3358].setRestriction(
         new Restriction(
            new VariableAttr(
                  section[3358]),
               new Expr[] {
                  new ActionAssign(
                        section[3359],
                           new ExprExtFun("GetAccountsOnRowManager", 
                                 Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(
                                       section[3360]),
                                 ValueInt.New(0)}
                               , Cache.PageFieldKeys.typeArr170),
                           false),
                  new ExprIf(
                             new ExprAndBool(
                                new ExprAndBool(
                                   new ExprEqqInt(
                                      new ExprLength(
                                         new VariableAttr(
                                               section[3359])),
                                      ValueInt.valueInt0),
                                   new ExprGtInt(
                                      new ExprLength(
                                         new VariableAttr(
                                               section[3360])),
                                      ValueInt.valueInt0)),
                                new ExprEqqInt(
                                   new ExprIsLocked(
                                      new VariableAttr(
                                            section[3356])),
                                   ValueInt.New(0))),
                             new ActionList(
                                new Expr[] {
                                   new ActionAssign(
                                         section[3359],
                                            new ExprList(
                                               new Expr[] {
                                                  ValueNothing.valueNothing}),
                                            false)}),
                             new ActionList(
                                Cache.PageFieldKeys.exprArr18))         }));
      section[3358].setObserver(
         new AttrRef[] { section[3361] });
      // Starts empty, so at first 3357 is true and 3356 shows 3364, which is nothing until it is
      // stored.
      section[3359].setExpr(
         new ExprList(new Expr[0]));
      // Both observers read this list: 3357 tests it for emptiness, and 3356 tests it again in its
      // middle branch.
      section[3359].setObserver(
         new AttrRef[] { section[3357], section[3356] });
      section[3360].setExpr(
         new ExprList(new Expr[0]));
      // Runs the same reload of 3359 as 3358's restriction, but only when 3358 is already set, and
      // then sets 3358 to 1 in every case. The reload therefore reads the current 3360 before the
      // flag is raised for the balance expression.
      section[3360].setRestriction(
         new Restriction(
            ValueInt.New(1),
               new Expr[] {
                  new ExprIf(
                             new VariableAttr(
                                   section[3358]),
                             new ActionList(
                                new Expr[] {
                                   new ActionAssign(
                                         section[3359],
                                            new ExprExtFun("GetAccountsOnRowManager", 
                                                  Cache.PageFieldKeys.listType6,
                                               new Expr[] {
                                                  new VariableAttr(
                                                        section[3360]),
                                                  ValueInt.New(0)}
                                                , Cache.PageFieldKeys.typeArr170),
                                            false),
                                   new ExprIf(
                                              new ExprAndBool(
                                                 new ExprAndBool(
                                                    new ExprEqqInt(
                                                       new ExprLength(
                                                          new VariableAttr(
                                                                section[3359])),
                                                       ValueInt.valueInt0),
                                                    new ExprGtInt(
                                                       new ExprLength(
                                                          new VariableAttr(
                                                                section[3360])),
                                                       ValueInt.valueInt0)),
                                                 new ExprEqqInt(
                                                    new ExprIsLocked(
                                                       new VariableAttr(
                                                             section[3356])),
                                                    ValueInt.New(0))),
                                              new ActionList(
                                                 new Expr[] {
                                                    new ActionAssign(
                                                          section[3359],
                                                             new ExprList(
                                                                new Expr[] {
                                                                   ValueNothing.valueNothing}),
                                                             false)}),
                                              new ActionList(
                                                 Cache.PageFieldKeys.exprArr18))}),
                             new ActionList(
                                Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(
                        section[3358],
                           ValueInt.New(1), false)         }));
      section[3360].setObserver(
         section[3361]);
      // While 3358 and the indexed reference are both true, the balance is
      // GetSaldoFromAccountRowList(3360, 0, 0) as a currency. Otherwise the cached 3362 is
      // returned, even if 3360 has since changed.
      section[3361].setExpr(
         new ExprIf(
                  new ExprAndBool(
                     new VariableAttr(
                           section[3358]),
                     new VariableAttr(
                           new AttrRefWithIndex(
                                 2, 41, 7,
                                    ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", 
                        Type.typeCurrency,
                     new Expr[] {
                        new VariableAttr(
                              section[3360]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)}
                      , Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(
                        section[3362])));
      // Under the same guard as the expression, this lowers 3358 and stores the fresh balance in
      // 3362, so later evaluations with the flag off return that value.
      section[3361].setRestriction(
         new Restriction(
                     new ExprAndBool(
                        new VariableAttr(
                              section[3358]),
                        new VariableAttr(
                              new AttrRefWithIndex(
                                    2, 41, 7,
                                       ValueInt.valueInt1))),
               new Expr[] {
                  new ActionAssign(
                        section[3358],
                           ValueInt.New(0), false),
                  new ActionAssign(
                        section[3362],
                           new VariableAttr(
                                 section[3361]), false)         }));
      section[3361].setObserver(
         new AttrRef[] { section[3356] });
      // Cached balance, holding nothing until the balance restriction first stores 3361; the lock
      // path of 3356 resets it to 0.
      section[3362].setExpr(
         ValueNothing.valueNothing);
      section[3362].setObserver(
         section[3361]);
      // Sign flag, 0 at start. It is set from the Button handler's local 2 and reset to 0 by the
      // lock path of 3356.
      section[3363].setExpr(0);
      section[3363].setObserver(
         section[3356]);
      // Stored amount, holding nothing at start; only the restriction of 3356 writes it.
      section[3364].setExpr(
         ValueNothing.valueNothing);
      section[3364].setObserver(
         section[3356]);
      // Nothing in this group reads 3366, and it gets no observers.
      section[3366].setExpr(
         ValueNothing.valueNothing);
      
   }

   public Group__BEGENOPG__sid1__Group326()
   {
      
   }

   /**
    * Delegates with a null name array, then wraps the single name in a one-element array.
    */
   public Group__BEGENOPG__sid1__Group326(Form formRoot, Section parent, 
         String name, int nodeId)
   {
      this(formRoot, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
   }

   public Group__BEGENOPG__sid1__Group326(Form formRoot, Section parent, 
         String name[], int nodeId)
   {
      super(formRoot, parent, name, nodeId);
      // The array size must match the two assignments below, since buildRef's loop visits every
      // slot.
      subNode = new Section[2];
      // The currency field with an account row list sits at node 3355, and the standard button at
      // node 3365.
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, 
            Cache.PageFieldKeys.fieldKey65, 3355, 0);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, 
            Cache.PageFieldKeys.fieldKey66, 3365);
      
   }

}
