/*
 * Wires a second amount group with the same structure as Group326, using attributes 3369 to 3379
 * and child nodes 3368 and 3378. buildRef first completes the base and child setup, then defines
 * amount 3369. That amount shows the stored value 3377 while account list 3372 is empty, and
 * otherwise the balance 3374, negated when 3376 is set. The Button handler feeds new rows into
 * 3373 and a sign into 3376. From there, flag 3371 and the restrictions reload the account list
 * and recompute the balance, with 3375 caching the last result.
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

public class Group__BEGENOPG__sid1__Group327 extends Group {

   /**
    * Base setup is skipped after the first call, as buildRef_hasBeenCalled records. Children are
    * wired before this group's handler and attributes. A repeat call rebuilds eventHandler and
    * re-sets each attribute.
    */
   public final void buildRef()
   {
      // The indexes below, 33 and 35 included, all address this array shared by the whole form.
      Attr section[] = formRoot.attr;
      Section sectionNode[] = formRoot.node;
      initSubNodeHash();
      
      if (!buildRef_hasBeenCalled) super.buildRef();
      // The Button handler binds three results of BKFieldConnectToRowManager(3373, attr 33 and not
      // attr 35) to locals 0 to 2. If local 0 is true, 3376 takes local 2, 3373 takes local 1, and
      // 3369 is assigned 0 with the last argument true. If local 0 is false, only the shared
      // exprArr18 actions run.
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
                                 section[3373]),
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
                                       section[3376],
                                          new VariableLocal(2), false),
                                 new ActionAssign(
                                       section[3373],
                                          new VariableLocal(1), false),
                                 new ActionAssign(
                                       section[3369],
                                          ValueInt.New(0), true)}),
                           new ActionList(
                              Cache.PageFieldKeys.exprArr18))}))
         })   };
      
      // With 3370 true the result is the stored 3377. Otherwise 3372 is non-empty, so the test 0
      // or empty(3372) is false and the balance 3374 is used, negated when 3376 is true. Example:
      // 3374 = 80 and 3376 = 1 give -80.
      section[3369].setExpr(
         new ExprIf(
                  new VariableAttr(
                        section[3370]),
                  new VariableAttr(
                        section[3377]),
                  new ExprIf(
                              new ExprOrBool(
                                 ValueInt.New(0),
                                 new ExprEmpty(
                                    new VariableAttr(
                                          section[3372]))),
                              ValueNothing.valueNothing,
                              new ExprIf(
                                 new VariableAttr(
                                       section[3376]),
                                 new ExprUminusDouble(
                                    new VariableAttr(
                                          section[3374])),
                                 new VariableAttr(
                                       section[3374])))));
      section[3369].setDecimals(0);
      // This restriction has the constant 1 as its first operand. A locked 3369 empties 3372 and
      // 3373 and zeroes 3375 and 3376. The amount is then kept in 3377 while 3372 is empty; with
      // any account listed, 3377 is set to nothing.
      section[3369].setRestriction(
         new Restriction(
            ValueInt.New(1),
               new Expr[] {
                  new ExprIf(
                             new ExprIsLocked(
                                new VariableAttr(
                                      section[3369])),
                             new ActionList(
                                new Expr[] {
                                   new ActionAssign(
                                         section[3372],
                                            new ExprList(new Expr[0]),
                                            false),
                                   new ActionAssign(
                                         section[3373],
                                            new ExprList(new Expr[0]),
                                            false),
                                   new ActionAssign(
                                         section[3375],
                                            ValueInt.New(0), true),
                                   new ActionAssign(
                                         section[3376],
                                            ValueInt.New(0), true)}),
                             new ActionList(
                                Cache.PageFieldKeys.exprArr18)),
                  new ExprIf(
                           new ExprOrBool(
                              new VariableAttr(
                                    section[3370]),
                              new ExprOrBool(
                                 ValueInt.New(0),
                                 new ExprEmpty(
                                    new VariableAttr(
                                          section[3372])))),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                       section[3377],
                                          new VariableAttr(
                                                section[3369]), false)}),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                       section[3377],
                                          ValueNothing.valueNothing, false)}))         }));
      // These three observers lie outside this group.
      section[3369].setObserver(
         new AttrRef[] { section[5856], section[5657], 
         section[5475] });
      // Equivalent to empty(3372): true only while no account is listed.
      section[3370].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(
                     section[3372]))));
      // When the account list becomes non-empty, 3370 is false and the amount 3369 is zeroed.
      // While 3370 is true, the exprArr18 actions run.
      section[3370].setRestriction(
         new Restriction(
            ValueInt.New(1),
               new Expr[] {
                  new ExprIf(
                             new ExprNot(
                                new VariableAttr(
                                      section[3370])),
                             new ActionList(
                                new Expr[] {
                                   new ActionAssign(
                                         section[3369],
                                            ValueInt.New(0), true)}),
                             new ActionList(
                                Cache.PageFieldKeys.exprArr18))         }));
      section[3370].setObserver(
         section[3369]);
      // Refresh flag at 0. The row-list restriction raises it, and the balance restriction lowers
      // it.
      section[3371].setExpr(0);
      // This restriction is guarded by 3371 itself. It sets 3372 to GetAccountsOnRowManager(3373,
      // 0). If the result is empty, rows exist in 3373, and 3369 is unlocked, it substitutes a
      // list with one nothing entry so that 3370 becomes false. Example: 3 rows and 0 accounts
      // give a list of length 1.
      section[3371].setRestriction(
         new Restriction(
            new VariableAttr(
                  section[3371]),
               new Expr[] {
                  new ActionAssign(
                        section[3372],
                           new ExprExtFun("GetAccountsOnRowManager", 
                                 Cache.PageFieldKeys.listType6,
                              new Expr[] {
                                 new VariableAttr(
                                       section[3373]),
                                 ValueInt.New(0)}
                               , Cache.PageFieldKeys.typeArr170),
                           false),
                  new ExprIf(
                             new ExprAndBool(
                                new ExprAndBool(
                                   new ExprEqqInt(
                                      new ExprLength(
                                         new VariableAttr(
                                               section[3372])),
                                      ValueInt.valueInt0),
                                   new ExprGtInt(
                                      new ExprLength(
                                         new VariableAttr(
                                               section[3373])),
                                      ValueInt.valueInt0)),
                                new ExprEqqInt(
                                   new ExprIsLocked(
                                      new VariableAttr(
                                            section[3369])),
                                   ValueInt.New(0))),
                             new ActionList(
                                new Expr[] {
                                   new ActionAssign(
                                         section[3372],
                                            new ExprList(
                                               new Expr[] {
                                                  ValueNothing.valueNothing}),
                                            false)}),
                             new ActionList(
                                Cache.PageFieldKeys.exprArr18))         }));
      section[3371].setObserver(
         new AttrRef[] { section[3374] });
      // Empty at start, which makes 3370 true and the amount show 3377.
      section[3372].setExpr(
         new ExprList(new Expr[0]));
      // The listed observers are the two expressions that read this list.
      section[3372].setObserver(
         new AttrRef[] { section[3370], section[3369] });
      // Row list, empty at first. The Button handler replaces it, and the lock path of 3369
      // empties it.
      section[3373].setExpr(
         new ExprList(new Expr[0]));
      // If 3371 is already set, this repeats the account reload. It then sets 3371 to 1 whatever
      // the test gave, so the balance expression recomputes from the new rows.
      section[3373].setRestriction(
         new Restriction(
            ValueInt.New(1),
               new Expr[] {
                  new ExprIf(
                             new VariableAttr(
                                   section[3371]),
                             new ActionList(
                                new Expr[] {
                                   new ActionAssign(
                                         section[3372],
                                            new ExprExtFun("GetAccountsOnRowManager", 
                                                  Cache.PageFieldKeys.listType6,
                                               new Expr[] {
                                                  new VariableAttr(
                                                        section[3373]),
                                                  ValueInt.New(0)}
                                                , Cache.PageFieldKeys.typeArr170),
                                            false),
                                   new ExprIf(
                                              new ExprAndBool(
                                                 new ExprAndBool(
                                                    new ExprEqqInt(
                                                       new ExprLength(
                                                          new VariableAttr(
                                                                section[3372])),
                                                       ValueInt.valueInt0),
                                                    new ExprGtInt(
                                                       new ExprLength(
                                                          new VariableAttr(
                                                                section[3373])),
                                                       ValueInt.valueInt0)),
                                                 new ExprEqqInt(
                                                    new ExprIsLocked(
                                                       new VariableAttr(
                                                             section[3369])),
                                                    ValueInt.New(0))),
                                              new ActionList(
                                                 new Expr[] {
                                                    new ActionAssign(
                                                          section[3372],
                                                             new ExprList(
                                                                new Expr[] {
                                                                   ValueNothing.valueNothing}),
                                                             false)}),
                                              new ActionList(
                                                 Cache.PageFieldKeys.exprArr18))}),
                             new ActionList(
                                Cache.PageFieldKeys.exprArr18)),
                  new ActionAssign(
                        section[3371],
                           ValueInt.New(1), false)         }));
      section[3373].setObserver(
         section[3374]);
      // While 3371 and the indexed reference both hold, the balance is
      // GetSaldoFromAccountRowList(3373, 0, 0). Otherwise it falls back to the cached 3375.
      section[3374].setExpr(
         new ExprIf(
                  new ExprAndBool(
                     new VariableAttr(
                           section[3371]),
                     new VariableAttr(
                           new AttrRefWithIndex(
                                 2, 41, 7,
                                    ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", 
                        Type.typeCurrency,
                     new Expr[] {
                        new VariableAttr(
                              section[3373]),
                        ValueInt.valueInt0,
                        ValueInt.New(0)}
                      , Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(
                        section[3375])));
      // With the same guard as the expression, this clears 3371 and caches the computed balance
      // into 3375.
      section[3374].setRestriction(
         new Restriction(
                     new ExprAndBool(
                        new VariableAttr(
                              section[3371]),
                        new VariableAttr(
                              new AttrRefWithIndex(
                                    2, 41, 7,
                                       ValueInt.valueInt1))),
               new Expr[] {
                  new ActionAssign(
                        section[3371],
                           ValueInt.New(0), false),
                  new ActionAssign(
                        section[3375],
                           new VariableAttr(
                                 section[3374]), false)         }));
      section[3374].setObserver(
         new AttrRef[] { section[3369] });
      // Balance cache, nothing until the balance restriction first writes it; the lock path of
      // 3369 sets it to 0.
      section[3375].setExpr(
         ValueNothing.valueNothing);
      section[3375].setObserver(
         section[3374]);
      // Sign flag, 0 at start. It comes from local 2 of the Button handler, and 3369's expression
      // reads it.
      section[3376].setExpr(0);
      section[3376].setObserver(
         section[3369]);
      // Stored amount, written only by the restriction of 3369.
      section[3377].setExpr(
         ValueNothing.valueNothing);
      section[3377].setObserver(
         section[3369]);
      // Set to nothing; no expression here reads 3379.
      section[3379].setExpr(
         ValueNothing.valueNothing);
      
   }

   public Group__BEGENOPG__sid1__Group327()
   {
      
   }

   /**
    * Passes a null name array up, then stores the one name as a single-element array.
    */
   public Group__BEGENOPG__sid1__Group327(Form formRoot, Section parent, 
         String name, int nodeId)
   {
      this(formRoot, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
   }

   public Group__BEGENOPG__sid1__Group327(Form formRoot, Section parent, 
         String name[], int nodeId)
   {
      super(formRoot, parent, name, nodeId);
      // Two slots, both filled below, because buildRef calls buildRef on every slot.
      subNode = new Section[2];
      // Node 3368 holds the currency field with its account row list, and node 3378 holds the
      // standard button.
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, 
            Cache.PageFieldKeys.fieldKey65, 3368, 0);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, 
            Cache.PageFieldKeys.fieldKey66, 3378);
      
   }

}
