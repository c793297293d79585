/*
 * Wires up a form group that holds two currency fields and a button. buildRef gives a block of the
 * form's shared attributes their expressions, restrictions and observer lists, and the
 * constructors create the three sub nodes. Each currency field has its own attributes: a key list,
 * an account list fetched with GetAccountsOnRowManager, a balance from GetSaldoFromAccountRowList
 * kept behind a refresh flag, a sign flag and a stored fallback value. The field's value is the
 * fallback while its account list is empty, and otherwise the balance, negated when the sign flag
 * is set.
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

public class Group__BNOTE545__sid1__Group117 extends Group
{
   /**
    * Walks subNode, so it needs a constructor that filled that array. F is formRoot's attribute
    * array, so every assignment below changes state that the whole form sees. Every external call
    * here gets the same last argument, F[24] && !F[26].
    */
   public final void buildRef()
   {
      Attr[] F = formRoot.attr;
      Section[] S = formRoot.node;
      // Order of steps: the sub-node hash is set up first, the superclass links are made unless
      // buildRef_hasBeenCalled is already set, the sub nodes link themselves, and then the Button
      // handler is attached. That handler calls BKFieldConnectToRowManager with F[260] and binds
      // three locals. When local 0 is true, it writes local 1 into both key lists F[260] and
      // F[250], writes local 2 into both sign flags F[263] and F[253], and assigns 0 to both
      // values F[256] and F[246]. So one click sets up both currency fields from the second
      // field's keys.
      initSubNodeHash();
      // --- Links to super nodes.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // --- Links to sub nodes.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // --- Assign event handlers
      eventHandler = new EventHandler[]
         {
            new EventHandler("Button", null, 0,
               new Expr[]
               {
                  new ExprLocBind(new LocBind(3,
                     new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                        new Expr[]
                        {
                           new VariableAttr(F[260]),
                           new ExprAndBool(new VariableAttr(F[24]), new ExprNot(new VariableAttr(F[26])
                           ))
                        }, Cache.PageFieldKeys.typeArr170)),
                     new ActionList(new Expr[]
                        {
                           new ExprIf(new VariableLocal(0), new ActionList(new Expr[]
                              {
                                 new ActionAssign(F[263], new VariableLocal(2), false),
                                 new ActionAssign(F[260], new VariableLocal(1), false),
                                 new ActionAssign(F[256], ValueInt.New(0), true),
                                 new ActionAssign(F[253], new VariableLocal(2), false),
                                 new ActionAssign(F[250], new VariableLocal(1), false),
                                 new ActionAssign(F[246], ValueInt.New(0), true)
                              })
                              , new ActionList(Cache.PageFieldKeys.exprArr18))
                        })
                  )
               })
         };
      // --- Assign expr., restr. & dep.
      F[246].setExpr(new ExprIf(new VariableAttr(F[247]), new VariableAttr(F[254]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(F[249]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(F[253]), new ExprUminusDouble(new VariableAttr(F[251])), new VariableAttr(F[251]))
         )));
      // The expression just set for F[246] returns F[254] when F[247] is true. It returns nothing
      // when F[249] is empty; the constant 0 in that OR leaves only the emptiness test. Otherwise
      // it returns F[251], negated when F[253] is set. Example: F[249] holds one row, F[253] = 1
      // and F[251] = 120 gives -120.
      F[246].setDecimals(0);
      // When F[246] is locked, both lists are cleared and the cache F[252] and sign F[253] are
      // zeroed. The second action then stores F[246] into F[254] whenever the account list is
      // empty, so a value typed without accounts comes back through the F[247] branch. Otherwise
      // it clears F[254].
      F[246].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(F[246])
               ), new ActionList(new Expr[] {
                  new ActionAssign(F[249], new ExprList(new Expr[] {
                     }
                     ), false),
                     new ActionAssign(F[250], new ExprList(new Expr[] {
                     }
                     ), false),
                     new ActionAssign(F[252], ValueInt.New(0), true),
                     new ActionAssign(F[253], ValueInt.New(0), true)
                  }
                  ), new ActionList(Cache.PageFieldKeys.exprArr18)
               )
               , new ExprIf(new ExprOrBool(new VariableAttr(F[247]
                  ), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(F[249])))
                  ), new ActionList(new Expr[] {
                     new ActionAssign(F[254], new VariableAttr(F[246]), false)
                  }
                  ), new ActionList(new Expr[] {
                     new ActionAssign(F[254], ValueNothing.valueNothing, false)
                  }
                  ))
         }
         ));
      // The attributes and the selection notified when F[246] changes. The second field's list
      // differs only in F[925] and in the selection's 1055.
      F[246].setObserver(new AttrRef[] {
            F[1051], F[1021], F[1019], new AttrRefWithSelection(143,
               1053, 2, 7), F[1017], F[927], F[1543]
         }
      );
      // True exactly when F[249] is empty. Example: [] gives 1, and [nothing] gives 0 because the
      // list has one element.
      F[247].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(F[249]))));
      // When F[249] gains rows, F[247] turns false and F[246] is assigned 0, dropping the manual
      // value in favour of the balance branch.
      F[247].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(F[247]
                  )), new ActionList(new Expr[] {
                     new ActionAssign(F[246], ValueInt.New(0), true)
                  }
                  ), new ActionList(Cache.PageFieldKeys.exprArr18))
         }
         ));
      F[247].setObserver(F[246]);

      // Refresh flag. It starts at 0, is set to 1 by F[250]'s restriction and is cleared again by
      // F[251]'s restriction once the balance is computed.
      F[248].setExpr(0);
      // This restriction takes F[248] itself as its first argument, where most others pass the
      // constant 1. It refetches F[249] from the key list F[250]. Example: F[250] = [k], the fetch
      // returns [] and F[246] is not locked, so F[249] becomes [nothing]. Its length is then 1,
      // which keeps F[247] false, so F[246] shows the balance instead of the fallback.
      F[248].setRestriction(new Restriction(new VariableAttr(F[248]), 
         new Expr[] { new ActionAssign(F[249], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(F[250]), new ExprAndBool(new VariableAttr(F[24]), new ExprNot(new VariableAttr(F[26]))) }, Cache.PageFieldKeys.typeArr170), false),
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(F[249])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(F[250])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(F[246])), ValueInt.New(0))), 
                                 new ActionList(new Expr[] { new ActionAssign(F[249], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                                 new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // Dependency chain: F[248], F[250] and F[252] notify F[251], which notifies F[246]. F[249]
      // notifies F[247] and F[246].
      F[248].setObserver(new AttrRef[] { F[251]  });

      F[249].setExpr(new ExprList(new Expr[] {}));
      F[249].setObserver(new AttrRef[] { F[247], F[246]  });

      // The key list starts with the single entry sid1Key, so its length is above zero from the
      // start.
      F[250].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
      // The account list is refetched only if a refresh is already pending. F[248] is then set to
      // 1 in every case, so the next evaluation of F[251] recomputes the balance for the current
      // keys.
      F[250].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[] { new ExprIf(new VariableAttr(F[248]), new ActionList(new Expr[] { new ActionAssign(F[249], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(F[250]), new ExprAndBool(new VariableAttr(F[24]), new ExprNot(new VariableAttr(F[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(F[249])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(F[250])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(F[246])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(F[249], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(F[248], ValueInt.New(1), false)}
         )
         );
      F[250].setObserver(F[251]);

      // The balance is fetched only while F[248] and the indexed attribute are both true. In every
      // other case it returns the cached F[252]. The second argument here is -1; the second field
      // passes 0.
      F[251].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(F[248]),
         new VariableAttr(new AttrRefWithIndex(2, 41,
            7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency, new Expr[] { new VariableAttr(F[250]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(F[24]), new ExprNot(new VariableAttr(F[26])))
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(F[252])
            ));
      // After a fetch, F[248] is cleared and the result is copied into F[252]. The external call
      // therefore runs once per refresh, and later reads use the cache.
      F[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(F[248]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new Expr[] { new ActionAssign(F[248], ValueInt.New(0), false), new ActionAssign(F[252], new VariableAttr(F[251]), false)}));
      F[251].setObserver(new AttrRef[] { F[246]  });

      // The balance cache starts as nothing, so F[251] gives nothing until a refresh has run.
      F[252].setExpr(ValueNothing.valueNothing);
      F[252].setObserver(F[251]);

      // The sign flag starts at 0. Only F[246]'s expression reads it, to negate the balance.
      F[253].setExpr(0);
      F[253].setObserver(F[246]);

      // Fallback value. It is written only by F[246]'s restriction and read when F[247] is true.
      F[254].setExpr(ValueNothing.valueNothing);
      F[254].setObserver(F[246]);

      // Mirrors F[246], with every attribute index shifted by 10: F[257] empty-test, F[264]
      // fallback, F[259] accounts, F[263] sign and F[261] balance.
      F[256].setExpr(new ExprIf(new VariableAttr(F[257]), new VariableAttr(F[264]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(F[259]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(F[263]), new ExprUminusDouble(new VariableAttr(F[261])), new VariableAttr(F[261]))
         )));
      F[256].setDecimals(0);
      // Same as F[246]'s restriction. A lock clears F[259] and F[260] and zeroes F[262] and
      // F[263], then F[264] keeps the value while F[259] is empty.
      F[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(F[256])
               ), new ActionList(new Expr[] {
                  new ActionAssign(F[259], new ExprList(new Expr[] {
                     }
                     ), false),
                     new ActionAssign(F[260], new ExprList(new Expr[] {
                     }
                     ), false),
                     new ActionAssign(F[262], ValueInt.New(0), true),
                     new ActionAssign(F[263], ValueInt.New(0), true)
                  }
                  ), new ActionList(Cache.PageFieldKeys.exprArr18)
               )
               , new ExprIf(new ExprOrBool(new VariableAttr(F[257]
                  ), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(F[259])))
                  ), new ActionList(new Expr[] {
                     new ActionAssign(F[264], new VariableAttr(F[256]), false)
                  }
                  ), new ActionList(new Expr[] {
                     new ActionAssign(F[264], ValueNothing.valueNothing, false)
                  }
                  ))
         }
         ));
      F[256].setObserver(new AttrRef[] {
            F[1051], F[1021], F[1019], new AttrRefWithSelection(143,
               1055, 2, 7), F[1017], F[925], F[1543]
         }
      );
      F[257].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(F[259]))));
      // When F[259] gains rows, F[256] is reset to 0.
      F[257].setRestriction(
         new Restriction(ValueInt.New(1),
                         new Expr[] { new ExprIf(new ExprNot(new VariableAttr(F[257])), new ActionList(new Expr[] { new ActionAssign(F[256], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      F[257].setObserver(F[256]);

      F[258].setExpr(0);
      // Refetches F[259] from F[260]. It puts [nothing] into F[259] when the fetch is empty but
      // keys exist and F[256] is not locked.
      F[258].setRestriction(
         new Restriction(new VariableAttr(F[258]),
            new Expr[] { new ActionAssign(F[259], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(F[260]), new ExprAndBool(new VariableAttr(F[24]), new ExprNot(new VariableAttr(F[26]))) }, Cache.PageFieldKeys.typeArr170), false),
                         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(F[259])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(F[260])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(F[256])), ValueInt.New(0))),
                                    new ActionList(new Expr[] { new ActionAssign(F[259], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}));
      F[258].setObserver(new AttrRef[] { F[261]  });

      F[259].setExpr(new ExprList(new Expr[] {}));
      F[259].setObserver(new AttrRef[] { F[257], F[256]  });

      F[260].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
      // Refetches only if F[258] is already set, then always sets F[258] to 1 so that F[261]
      // recomputes.
      F[260].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[] { new ExprIf(new VariableAttr(F[258]), new ActionList(new Expr[] { new ActionAssign(F[259], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(F[260]), new ExprAndBool(new VariableAttr(F[24]), new ExprNot(new VariableAttr(F[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(F[259])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(F[260])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(F[256])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(F[259], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(F[258], ValueInt.New(1), false)}
         )
         );
      F[260].setObserver(F[261]);

      // Same as F[251] but with 0 as the second argument instead of -1. It falls back to the cache
      // F[262].
      F[261].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(F[258]),
         new VariableAttr(new AttrRefWithIndex(2, 41,
            7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",
            Type.typeCurrency, new Expr[] { new VariableAttr(F[260]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(F[24]), new ExprNot(new VariableAttr(F[26])))
            }, Cache.PageFieldKeys.typeArr185), new VariableAttr(F[262])
            ));
      // Clears F[258] and caches the fresh balance in F[262].
      F[261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(F[258]),
         new VariableAttr(new AttrRefWithIndex(2,
            41, 7, ValueInt.valueInt1))),
         new Expr[] { new ActionAssign(F[258], ValueInt.New(0), false), new ActionAssign(F[262], new VariableAttr(F[261]), false)
         }
         ));
      F[261].setObserver(new AttrRef[] { F[256]  });

      F[262].setExpr(ValueNothing.valueNothing);
      F[262].setObserver(F[261]);

      F[263].setExpr(0);
      F[263].setObserver(F[256]);

      F[264].setExpr(ValueNothing.valueNothing);
      F[264].setObserver(F[256]);

      // Attribute for the button's part of the group, fixed to nothing.
      F[266].setExpr(ValueNothing.valueNothing);
   }
   // -----------------------------------------------------------------------
   // Construct the node and its sub nodes.
   // -----------------------------------------------------------------------
   public Group__BNOTE545__sid1__Group117()
   {
   }
   /**
    * Delegates with a null name array first, because this() must be the first statement, and then
    * replaces the name with a one-element array.
    */
   public Group__BNOTE545__sid1__Group117(Form F, Section parent, String singleName, int nodeNo)
   {
      this(F, parent, (String[])null, nodeNo);
      name = new String[] { singleName };
   }
   /**
    * Creates the sub nodes before buildRef can walk them: two currency fields with the same field
    * key and node numbers 245 and 255, and a button with node number 265.
    */
   public Group__BNOTE545__sid1__Group117(Form F, Section parent, String[] name, int nodeNo)
   {
      super(F, parent, name, nodeNo);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList(F, this, Cache.PageFieldKeys.fieldKey24, 245, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(F, this, Cache.PageFieldKeys.fieldKey24, 255, 0);
      subNode[2] = new Field__StandardBitBtn(F, this, Cache.PageFieldKeys.fieldKey71, 265);
   }
}
