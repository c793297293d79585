/*
 * Builds a form group of two parallel currency fields and a button, each field showing a balance
 * derived from an account row list through external functions. For the first field, the account
 * list in attr[184] is passed to GetAccountsOnRowManager, whose rows go into attr[183], and to
 * GetSaldoFromAccountRowList, whose balance goes into attr[185]. attr[180] displays that balance,
 * negated when attr[187] is set, or the stored value in attr[188] when attr[181] holds. The second
 * field repeats this on attr[190] to attr[198], passing -1 instead of 0 as the balance call's
 * second argument and notifying partly different observers. The button's handler calls
 * BKFieldConnectToRowManager and, when its first result holds, writes the returned list and sign
 * into both fields at once.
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
 * Group whose buildRef attaches expressions, restrictions and observers to attributes of
 * formRoot.attr; the local attr refers to that same array, so every setting below acts on the
 * form's shared attributes. The class declares no fields of its own.
 */
public class Group__BNOTE520__sid1__Group121 extends Group
{
   /**
    * Runs in a fixed order: child lookup setup, the inherited setup, each child's buildRef, then
    * the button handler and the attribute rules. The one "Button" handler binds three locals from
    * BKFieldConnectToRowManager, called with attr[184] and attr[24] && !attr[26]. Local 0 picks
    * the branch; local 1 is written to both account lists 184 and 194, local 2 to both sign flags
    * 187 and 197, and both displays 180 and 190 get 0. When local 0 is false the shared exprArr18
    * action list runs instead. Each call assigns a new eventHandler array.
    */
   public final void buildRef(){
      // Local variables
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Called on every entry, before the guard below, so it runs even when the inherited buildRef
      // is skipped.
      initSubNodeHash();

      // The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method never
      // sets the flag itself.
      if(!buildRef_hasBeenCalled){
         super.buildRef();
      }

      // Children
      for(int i=0 ; i<subNode.length ; i++ )
         subNode[i].buildRef();

      // Button: connect to the row manager and, on success, take over the returned values
      eventHandler = new EventHandler[]{
         new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     3,
                     new ExprExtFun("BKFieldConnectToRowManager",
                                    Cache.PageFieldKeys.tupleType169,
                                    new Expr[] {
                                       new VariableAttr(attr[184]),
                                       new ExprAndBool(
                                          new VariableAttr(attr[24]),
                                          new ExprNot(
                                             new VariableAttr(attr[26])))},
                                    Cache.PageFieldKeys.typeArr170)),
                  new ActionList(new Expr[]{
                     new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[]{
                                   new ActionAssign(attr[187],
                                                    new VariableLocal(2),
                                                    false),
                                   new ActionAssign(attr[184],
                                                    new VariableLocal(1),
                                                    false),
                                   new ActionAssign(attr[180],
                                                    ValueInt.New(0), true),
                                   new ActionAssign(attr[197],
                                                    new VariableLocal(2),
                                                    false),
                                   new ActionAssign(attr[194],
                                                    new VariableLocal(1),
                                                    false),
                                   new ActionAssign(attr[190],
                                                    ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                  }))
            })
      };

      // Display value of the first field, chosen in order. When attr[181] holds, the stored
      // attr[188] is shown. Otherwise, when the rows in attr[183] are empty, the result is
      // nothing; the OR with constant 0 reduces to that test. Otherwise it shows the balance
      // attr[185], negated when attr[187] is true. Example: attr[181] false, attr[187] = 1 and
      // attr[185] = 2500 give -2500; with attr[187] = 0 the result is 2500.
      attr[180].setExpr(
         new ExprIf(new VariableAttr(attr[181]),
            new VariableAttr(attr[188]),
            new ExprIf(
               new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[183]))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[187]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[185])),
                  new VariableAttr(attr[185])))));
      // Zero decimals; attr[190] gets the same setting, so both fields format amounts alike.
      attr[180].setDecimals(0);
      // Restriction with constant 1 as its first argument and two actions. First: if attr[180] is
      // locked, the rows and the account list become empty lists and the cached balance attr[186]
      // and sign attr[187] are reset to 0. Second: when attr[181] holds or attr[183] is empty, the
      // current display value is copied into attr[188], otherwise attr[188] is set to nothing. The
      // display reads attr[188] back in its first branch.
      attr[180].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[180])),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[183],
                                   new ExprList(new Expr[0]),
                                   false),
                  new ActionAssign(attr[184],
                                   new ExprList(new Expr[0]),
                                   false),
                  new ActionAssign(attr[186],
                                   ValueInt.New(0), true),
                  new ActionAssign(attr[187],
                                   ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
               new ExprOrBool(new VariableAttr(attr[181]),
                  new ExprOrBool(ValueInt.New(0),
                     new ExprEmpty(
                        new VariableAttr(attr[183])))),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[188],
                                   new VariableAttr(attr[180]),
                                   false)}),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[188],
                                   ValueNothing.valueNothing,
                                   false)}))
            }));
      // Attributes notified when attr[180] changes, including a selection reference built from
      // 139, 975, 2 and 7; the second field's list differs only in 973 and attr[823] in place of
      // 975 and attr[821].
      attr[180].setObserver(new AttrRef[]{
         attr[971],
         attr[969],
         attr[967],
         new AttrRefWithSelection(139, 975, 2, 7),
         attr[965],
         attr[821],
         attr[1383],
      });

      // True when attr[183] is not non-empty, that is when no account rows are present; it
      // switches the display to the stored value in attr[188].
      attr[181].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[183]))));
      // The action assigns 0 to attr[180] when attr[181] is false, that is when rows exist;
      // otherwise the shared exprArr18 list runs.
      attr[181].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[181])),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[180],
                                   ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
      // Only the display attr[180] observes attr[181]; both its expression and its restriction
      // read it.
      attr[181].setObserver(attr[180]);

      // Refresh flag, 0 at start: attr[184]'s restriction sets it to 1, and the balance's
      // restriction sets it back to 0 after caching.
      attr[182].setExpr(0);
      // With attr[182] as first argument, the actions refetch the rows for attr[184] through
      // GetAccountsOnRowManager. If no rows come back while attr[184] has at least one entry and
      // attr[180] is not locked, attr[183] becomes a one-element list holding nothing. Example:
      // one account and zero returned rows give attr[183] = [nothing], so its length reads 1
      // instead of 0.
      attr[182].setRestriction(
         new Restriction(
            new VariableAttr(attr[182]),
            new Expr[]{new ActionAssign(attr[183],
                                        new ExprExtFun(
                                           "GetAccountsOnRowManager",
                                           Cache.PageFieldKeys.listType6,
                                           new Expr[] {
                                              new VariableAttr(attr[184]),
                                              new ExprAndBool(
                                                 new VariableAttr(attr[24]),
                                                 new ExprNot(
                                                    new VariableAttr(attr[26])))},
                                           Cache.PageFieldKeys.typeArr170),
                                        false),
               // No accounts found although an account is given: keep one empty row unless locked
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[183])),
                           ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[184])),
                           ValueInt.valueInt0)),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[180])),
                        ValueInt.New(0))),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[183],
                                      new ExprList(new Expr[]{
                                         ValueNothing.valueNothing}),
                                      false)
                     }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
      // The balance attr[185] is notified, since its condition reads this flag.
      attr[182].setObserver(new AttrRef[]{
         attr[185],
      });

      // Account rows start as an empty list until a fetch fills them.
      attr[183].setExpr(
         new ExprList(new Expr[0]));
      // Both readers of the rows are notified: attr[181] tests them for emptiness, and attr[180]
      // reads them in its middle branch and in its restriction.
      attr[183].setObserver(new AttrRef[]{
         attr[181],
         attr[180],
      });

      // The account list starts with one entry,
      // Cache.HousingAssociationStrings.debtToPropertyValueRatio; the button handler overwrites it
      // with the list it gets back.
      attr[184].setExpr(
         new ExprList(new Expr[]{
            Cache.HousingAssociationStrings.debtToPropertyValueRatio}));
      // Actions under constant 1. When attr[182] is already set, the rows are refetched exactly as
      // in attr[182]'s restriction, including the one-empty-row case. Then attr[182] is set to 1
      // in either case, so after these actions the flag is raised and attr[185] takes its computed
      // branch if the indexed attribute also holds.
      attr[184].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{new ExprIf(
               new VariableAttr(attr[182]),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[183],
                                   new ExprExtFun(
                                      "GetAccountsOnRowManager",
                                      Cache.PageFieldKeys.listType6,
                                      new Expr[] {
                                         new VariableAttr(attr[184]),
                                         new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(
                                               new VariableAttr(attr[26])))},
                                      Cache.PageFieldKeys.typeArr170),
                                   false),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprLength(
                                 new VariableAttr(attr[183])),
                              ValueInt.valueInt0),
                           new ExprGtInt(
                              new ExprLength(
                                 new VariableAttr(attr[184])),
                              ValueInt.valueInt0)),
                        new ExprEqqInt(
                           new ExprIsLocked(
                              new VariableAttr(attr[180])),
                           ValueInt.New(0))),
                     new ActionList(new Expr[]{
                        new ActionAssign(attr[183],
                                         new ExprList(new Expr[]{
                                            ValueNothing.valueNothing}),
                                         false)
                        }),
                     new ActionList(Cache.PageFieldKeys.exprArr18))
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ActionAssign(attr[182], ValueInt.New(1), false)})
         );
      // Only attr[185] observes the account list, since the balance call takes it as its first
      // argument.
      attr[184].setObserver(
         attr[185]);

      // Balance: when the refresh flag attr[182] and the attribute at AttrRefWithIndex(2, 41, 7,
      // 1) both hold, GetSaldoFromAccountRowList is called with the account list, 0 and attr[24]
      // && !attr[26], and it returns a currency value. Otherwise the cached attr[186] is returned.
      attr[185].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[182]),
               new VariableAttr(
                  new AttrRefWithIndex(2,
                                       41,
                                       7,
                                       ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                           Type.typeCurrency,
                           new Expr[] {
                              new VariableAttr(attr[184]),
                              ValueInt.valueInt0,
                              new ExprAndBool(
                                 new VariableAttr(attr[24]),
                                 new ExprNot(
                                    new VariableAttr(attr[26])))},
                           Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[186])));
      // Uses the same condition as the expression. Its actions clear the refresh flag and copy the
      // computed balance into attr[186], so with the flag at 0 attr[185] reads the cache instead
      // of calling the function again. Example: flag 1 and a saldo of 1200 give attr[186] = 1200,
      // and attr[185] then reads 1200 from attr[186].
      attr[185].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[182]),
               new VariableAttr(
                  new AttrRefWithIndex(2,
                                       41,
                                       7,
                                       ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[182],
                                        ValueInt.New(0),
                                        false),
               new ActionAssign(attr[186],
                                new VariableAttr(attr[185]),
                                false)}));
      // The display is the only observer, since it shows or negates this balance.
      attr[185].setObserver(new AttrRef[]{
         attr[180],
      });

      // The cache starts as nothing, so attr[185] yields nothing until a balance has been computed
      // and stored.
      attr[186].setExpr(
         ValueNothing.valueNothing);
      // attr[185] is notified because it falls back to this cache.
      attr[186].setObserver(
         attr[185]);

      // Sign flag, 0 at start so the balance is shown unnegated; the button handler and the lock
      // branch of attr[180]'s restriction write it.
      attr[187].setExpr(
         0);
      // attr[180] observes it because its innermost branch tests it.
      attr[187].setObserver(
         attr[180]);

      // The stored display value starts as nothing; attr[180]'s restriction writes it, and
      // attr[180] reads it when attr[181] holds.
      attr[188].setExpr(
         ValueNothing.valueNothing);
      // attr[180] observes it, so the display follows the stored value while no rows exist.
      attr[188].setObserver(
         attr[180]);

      // Display of the second field, built like attr[180] over attr[191] to attr[198]: attr[198]
      // when attr[191] holds, nothing when attr[193] is empty, otherwise attr[195], negated when
      // attr[197] is true. Example: attr[197] = 1 and attr[195] = 300 give -300.
      attr[190].setExpr(
         new ExprIf(new VariableAttr(attr[191]),
            new VariableAttr(attr[198]),
            new ExprIf(
               new ExprOrBool(ValueInt.New(0),
                  new ExprEmpty(
                     new VariableAttr(attr[193]))),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[197]),
                  new ExprUminusDouble(
                     new VariableAttr(attr[195])),
                  new VariableAttr(attr[195])))));
      // Zero decimals, matching attr[180].
      attr[190].setDecimals(0);
      // Mirrors attr[180]'s restriction. Locking attr[190] clears attr[193] and attr[194] and
      // zeroes attr[196] and attr[197]. The second action sets attr[198] to attr[190] when
      // attr[191] holds or attr[193] is empty, and to nothing otherwise.
      attr[190].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[190])),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[193],
                                   new ExprList(new Expr[0]),
                                   false),
                  new ActionAssign(attr[194],
                                   new ExprList(new Expr[0]),
                                   false),
                  new ActionAssign(attr[196],
                                   ValueInt.New(0), true),
                  new ActionAssign(attr[197],
                                   ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
               new ExprOrBool(new VariableAttr(attr[191]),
                  new ExprOrBool(ValueInt.New(0),
                     new ExprEmpty(
                        new VariableAttr(attr[193])))),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[198],
                                   new VariableAttr(attr[190]),
                                   false)}),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[198],
                                   ValueNothing.valueNothing,
                                   false)}))
            }));
      // attr[971], attr[969], attr[967], attr[965] and attr[1383] are notified by both fields; the
      // selection uses 973, and attr[823] takes the place of attr[821].
      attr[190].setObserver(new AttrRef[]{
         attr[971],
         attr[969],
         attr[967],
         new AttrRefWithSelection(139, 973, 2, 7),
         attr[965],
         attr[823],
         attr[1383],
      });

      // True when the rows in attr[193] are missing, which switches attr[190] to attr[198].
      attr[191].setExpr(
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr(attr[193]))));
      // When attr[191] is false the action assigns 0 to attr[190], as attr[181]'s restriction does
      // for attr[180].
      attr[191].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{new ExprIf(
               new ExprNot(
                  new VariableAttr(attr[191])),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[190],
                                   ValueInt.New(0), true)
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
      // Only attr[190] observes it; both its expression and its restriction read it.
      attr[191].setObserver(attr[190]);

      // Refresh flag of the second field, 0 at start; attr[194]'s restriction raises it and
      // attr[195]'s restriction lowers it.
      attr[192].setExpr(0);
      // Refetches rows for attr[194] into attr[193] with the same external call and the same
      // one-empty-row rule, which depends on the lock state of attr[190].
      attr[192].setRestriction(
         new Restriction(
            new VariableAttr(attr[192]),
            new Expr[]{new ActionAssign(attr[193],
                                        new ExprExtFun(
                                           "GetAccountsOnRowManager",
                                           Cache.PageFieldKeys.listType6,
                                           new Expr[] {
                                              new VariableAttr(attr[194]),
                                              new ExprAndBool(
                                                 new VariableAttr(attr[24]),
                                                 new ExprNot(
                                                    new VariableAttr(attr[26])))},
                                           Cache.PageFieldKeys.typeArr170),
                                        false),
               // No accounts found although an account is given: keep one empty row unless locked
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr(attr[193])),
                           ValueInt.valueInt0),
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr(attr[194])),
                           ValueInt.valueInt0)),
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr(attr[190])),
                        ValueInt.New(0))),
                  new ActionList(new Expr[]{
                     new ActionAssign(attr[193],
                                      new ExprList(new Expr[]{
                                         ValueNothing.valueNothing}),
                                      false)
                     }),
                  new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
      // attr[195] is notified because its condition reads this flag.
      attr[192].setObserver(new AttrRef[]{
         attr[195],
      });

      // Rows of the second field start empty.
      attr[193].setExpr(
         new ExprList(new Expr[0]));
      // Notifies attr[191], which tests for empty rows, and attr[190], which reads them.
      attr[193].setObserver(new AttrRef[]{
         attr[191],
         attr[190],
      });

      // Starts with the same single constant entry as attr[184]; the button writes the same
      // returned list into both.
      attr[194].setExpr(
         new ExprList(new Expr[]{
            Cache.HousingAssociationStrings.debtToPropertyValueRatio}));
      // As for attr[184]: the rows are refetched only when attr[192] is already set, and then
      // attr[192] is set to 1.
      attr[194].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[]{new ExprIf(
               new VariableAttr(attr[192]),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[193],
                                   new ExprExtFun(
                                      "GetAccountsOnRowManager",
                                      Cache.PageFieldKeys.listType6,
                                      new Expr[] {
                                         new VariableAttr(attr[194]),
                                         new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(
                                               new VariableAttr(attr[26])))},
                                      Cache.PageFieldKeys.typeArr170),
                                   false),
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprLength(
                                 new VariableAttr(attr[193])),
                              ValueInt.valueInt0),
                           new ExprGtInt(
                              new ExprLength(
                                 new VariableAttr(attr[194])),
                              ValueInt.valueInt0)),
                        new ExprEqqInt(
                           new ExprIsLocked(
                              new VariableAttr(attr[190])),
                           ValueInt.New(0))),
                     new ActionList(new Expr[]{
                        new ActionAssign(attr[193],
                                         new ExprList(new Expr[]{
                                            ValueNothing.valueNothing}),
                                         false)
                        }),
                     new ActionList(Cache.PageFieldKeys.exprArr18))
                  }),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
               new ActionAssign(attr[192], ValueInt.New(1), false)})
         );
      // Only the balance attr[195] observes this list.
      attr[194].setObserver(
         attr[195]);

      // Identical to attr[185] except that GetSaldoFromAccountRowList receives -1 (unary minus
      // applied to 1) as its second argument instead of 0, and the fallback is attr[196].
      attr[195].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[192]),
               new VariableAttr(
                  new AttrRefWithIndex(2,
                                       41,
                                       7,
                                       ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",
                           Type.typeCurrency,
                           new Expr[] {
                              new VariableAttr(attr[194]),
                              new ExprUminusInt(
                                 ValueInt.valueInt1),
                              new ExprAndBool(
                                 new VariableAttr(attr[24]),
                                 new ExprNot(
                                    new VariableAttr(attr[26])))},
                           Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[196])));
      // Clears attr[192] and caches the computed balance in attr[196], so later reads reuse it
      // until the flag is raised again.
      attr[195].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[192]),
               new VariableAttr(
                  new AttrRefWithIndex(2,
                                       41,
                                       7,
                                       ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[192],
                                        ValueInt.New(0),
                                        false),
               new ActionAssign(attr[196],
                                new VariableAttr(attr[195]),
                                false)}));
      // The display attr[190] is the only observer.
      attr[195].setObserver(new AttrRef[]{
         attr[190],
      });

      // The cache starts as nothing, so attr[195] yields nothing until a balance has been
      // computed.
      attr[196].setExpr(
         ValueNothing.valueNothing);
      // Notifies attr[195], which falls back to this cache.
      attr[196].setObserver(
         attr[195]);

      // Sign flag of the second field; the button sets it from the same local as attr[187], so
      // after connecting both fields carry the same sign.
      attr[197].setExpr(
         0);
      // Observed by attr[190], whose innermost branch tests it.
      attr[197].setObserver(
         attr[190]);

      // Stored value starts as nothing; attr[190] reads it when attr[191] holds.
      attr[198].setExpr(
         ValueNothing.valueNothing);
      // Notifying attr[190] lets the display follow the stored value while no rows exist.
      attr[198].setObserver(
         attr[190]);

      // attr[200] only receives an initial value of nothing here; no restriction or observers are
      // set on it in this group.
      attr[200].setExpr(
         ValueNothing.valueNothing);
   }

   /**
    * Creates the group without a form, a parent or any children.
    */
   public Group__BNOTE520__sid1__Group121(){}
   /**
    * Delegates with a null name array, then replaces name with a one-element array holding nr.
    */
   public Group__BNOTE520__sid1__Group121( Form f, Section parent, String nr, int sectionID){this(f,parent,(String[])null, sectionID); 
      // This runs after the delegated constructor, so it overrides whatever name that call set
      // from the null array.
      name = new String[]{nr};
   }
   /**
    * Hands the arguments to Group, then creates the three children in a fixed order; buildRef
    * visits them in this same order.
    */
   public Group__BNOTE520__sid1__Group121( Form f, Section parent, String[]name, int nodeId){super(f,parent,name,nodeId); 
      
      // Children
      int index=0;
      // The size must match the three index++ assignments below, because buildRef calls buildRef
      // on every entry of subNode.
      subNode = new Section[3];
      // The two currency fields differ only in key and id, 179 and 189, and both take a final
      // argument of 0.
      subNode[index++] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey217, 179, 0);
      subNode[index++] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey219, 189, 0);
      // The button child uses referenceCode712 from PageFieldKeysExtra and id 199 and, unlike the
      // fields, takes no final argument.
      subNode[index++] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeysExtra.referenceCode712, 199);
   }
}
