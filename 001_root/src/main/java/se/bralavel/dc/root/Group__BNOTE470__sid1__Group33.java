/*
 * Wires the runtime behaviour of a form group that holds two currency fields with account row
 * lists and a button. buildRef first builds the inherited group state and each child node, then
 * attaches to the attributes expressions, restrictions (guarded action lists) and observer lists
 * naming which attributes to recompute on change. The two field blocks, 341–349 and 351–359, are
 * wired the same way and share one pattern. A change to the account list raises a trigger
 * attribute, which fetches accounts and computes a balance once. The result is then cached and the
 * trigger cleared. The button handler writes into both blocks at once.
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
 * Group node whose constructor creates three child fields and whose buildRef connects the
 * attribute graph between them and attributes elsewhere on the form.
 */
public class Group__BNOTE470__sid1__Group33 extends Group
{
   @Override
   public final void buildRef()
   {
      // attrs is the form-wide attribute table, so indexes here are global, not local to this
      // group; node is fetched but not used below.
      final Attr[] attrs = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Guards the inherited buildRef so that a second call to this method rebuilds only the
      // children and the wiring below.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Children are built before this group's attributes are wired, so their own references are
      // in place first.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      // On a button event, BKFieldConnectToRowManager is called with the first field's account
      // list (345) and the flag attrs[24] && !attrs[26]. Its result is bound to locals: local 0
      // gates the update, local 2 goes to both sign flags (348, 358) and local 1 to both account
      // lists (345, 355). Both displayed values (341, 351) are then set to 0. Writing 345 and 355
      // fires their restrictions, which start a new balance fetch for each field.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
             new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(attrs[345]),
                new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))),
             }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0),
                   new ActionList(new Expr[] {
                      new ActionAssign(attrs[348], new VariableLocal(2), false),
                      new ActionAssign(attrs[345], new VariableLocal(1), false),
                      new ActionAssign(attrs[341], ValueInt.New(0), true),
                      new ActionAssign(attrs[358], new VariableLocal(2), false),
                      new ActionAssign(attrs[355], new VariableLocal(1), false),
                      new ActionAssign(attrs[351], ValueInt.New(0), true),
                   }),
                   new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
             })),
          }),
       };
      // Displayed value of the first field: if 342 (no accounts) it shows the stored manual value
      // 349. Otherwise, since OR with constant 0 reduces to the emptiness test, an empty 344 gives
      // nothing. Otherwise it shows the balance 346, negated when 348 is true. Example: 346 = 150
      // and 348 true gives -150.
      attrs[341].setExpr(new ExprIf(new VariableAttr(attrs[342]),
         new VariableAttr(attrs[349]),
         new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[344]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attrs[348]),
               new ExprUminusDouble(new VariableAttr(attrs[346])),
               new VariableAttr(attrs[346])
            )
         )
      ));
      // Shown with zero decimals, so a balance like 150.40 displays as 150.
      attrs[341].setDecimals(0);
      // The restriction runs on each change since its condition is the constant 1. The first
      // branch: when 341 is locked, it clears both account lists and sets the cached balance 347
      // and sign flag 348 to 0, detaching the field from the row manager. The second branch keeps
      // 349 in step: while there are no accounts, the current value is stored as the manual value,
      // otherwise 349 is reset to nothing.
      attrs[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attrs[341])),
             /* then */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[344], new ExprList(new Expr[] {
                }), false),
                new ActionAssign(attrs[345], new ExprList(new Expr[] {
                }), false),
                new ActionAssign(attrs[347], ValueInt.New(0), true),
                new ActionAssign(attrs[348], ValueInt.New(0), true),
             }),
             /* else */
             new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(new ExprOrBool(new VariableAttr(attrs[342]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[344])))),
             /* then */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[349], new VariableAttr(attrs[341]), false),
             }),
             /* else */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[349], ValueNothing.valueNothing, false),
             })
          ),
       }));
      // Attributes recomputed whenever the first field's value changes, including one reached
      // through a selection reference and attrs[821], which the second field's list replaces with
      // attrs[823].
      attrs[341].setObserver(new AttrRef[] {
         attrs[874],
         attrs[872],
         attrs[870],
         new AttrRefWithSelection(134, 878, 2, 7),
         attrs[868],
         attrs[821],
         attrs[1373],
       });
      // True exactly when the fetched account list 344 is empty; 341 uses it to choose the manual
      // value over the balance.
      attrs[342].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[344]))));
      // When accounts appear (342 turns false), the displayed value is reset to 0 so the balance
      // expression takes over from any manual entry.
      attrs[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attrs[342])),
             /* then */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[341], ValueInt.New(0), true),
             }),
             /* else */
             new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
       }));
      attrs[342].setObserver(attrs[341]);
      // Trigger flag, initially 0; its restriction runs only while it is true, and the balance
      // restriction on 346 clears it again.
      attrs[343].setExpr(0);
      // Fetches the accounts for the current list 345 into 344. If nothing comes back while 345 is
      // non-empty and 341 is unlocked, 344 becomes a one-element list holding nothing. That keeps
      // 342 false, so 341 shows a balance rather than falling back to the manual value.
      attrs[343].setRestriction(new Restriction(new VariableAttr(attrs[343]), new Expr[] {
          new ActionAssign(attrs[344], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attrs[345]),
                new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))),
             }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[344])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[345])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[341])), ValueInt.New(0))),
             /* then */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[344], new ExprList(new Expr[] {
                   ValueNothing.valueNothing,
                }), false),
             }),
             /* else */
             new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
       }));
      // Raising or clearing the trigger makes 346 re-evaluate, since its expression tests 343.
      attrs[343].setObserver(new AttrRef[] {
         attrs[346],
       });
      // Starts empty, so 342 starts true and the field initially shows its manual value.
      attrs[344].setExpr(new ExprList(new Expr[] {
      }));
      attrs[344].setObserver(new AttrRef[] {
         attrs[342],
         attrs[341],
       });
      // Default account list with a single fixed entry, so the first trigger already has one
      // account to query.
      attrs[345].setExpr(new ExprList(new Expr[] {
         Cache.FixturesCategories.GuidAsset13,
      }));
      // On each change to the account list, the accounts are refetched if the trigger is already
      // raised. The last action then always raises the trigger, so the balance in 346 is
      // recomputed for the new list.
      attrs[345].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attrs[343]),
             /* then */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[344], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                      new VariableAttr(attrs[345]),
                      new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))),
                   }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[344])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[345])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[341])), ValueInt.New(0))),
                   /* then */
                   new ActionList(new Expr[] {
                      new ActionAssign(attrs[344], new ExprList(new Expr[] {
                         ValueNothing.valueNothing,
                      }), false),
                   }),
                   /* else */
                   new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
             }),
             /* else */
             new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attrs[343], ValueInt.New(1), false),
       }));
      // The first field's list change reaches the balance through this observer as well as through
      // the trigger.
      attrs[345].setObserver(attrs[346]);
      // Balance of the first field: while the trigger 343 and the indexed attribute (2, 41, 7, 1)
      // are both true, it calls GetSaldoFromAccountRowList with second argument 0. Otherwise it
      // returns the cached value 347.
      attrs[346].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[343]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attrs[345]),
            ValueInt.valueInt0,
            new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))),
         }, Cache.PageFieldKeys.typeArr185),
         new VariableAttr(attrs[347])
      ));
      // Under the same condition as the expression, it clears the trigger and copies the fresh
      // balance into 347. Trace: 345 changes, 343 becomes 1, 346 evaluates the function to, say,
      // 200, this sets 343 = 0 and 347 = 200, and 346 then reads 200 from the cache.
      attrs[346].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[343]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attrs[343], ValueInt.New(0), false),
          new ActionAssign(attrs[347], new VariableAttr(attrs[346]), false),
       }));
      attrs[346].setObserver(new AttrRef[] {
         attrs[341],
       });
      // Cached balance, empty until the first computation; reset to 0 when 341 is locked.
      attrs[347].setExpr(ValueNothing.valueNothing);
      attrs[347].setObserver(attrs[346]);
      // Sign flag read by 341; a true value negates the displayed balance. The button handler sets
      // it and locking 341 clears it.
      attrs[348].setExpr(0);
      attrs[348].setObserver(attrs[341]);
      // Manual value kept while the field has no accounts, filled by 341's restriction.
      attrs[349].setExpr(ValueNothing.valueNothing);
      attrs[349].setObserver(attrs[341]);
      // Same display rule as 341, applied to the second field's attributes 352, 354, 356, 358 and
      // 359.
      attrs[351].setExpr(new ExprIf(new VariableAttr(attrs[352]),
         new VariableAttr(attrs[359]),
         new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[354]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attrs[358]),
               new ExprUminusDouble(new VariableAttr(attrs[356])),
               new VariableAttr(attrs[356])
            )
         )
      ));
      attrs[351].setDecimals(0);
      // Mirror of 341's restriction: locking clears the second field's lists, cache and sign flag,
      // and 359 tracks the value while there are no accounts.
      attrs[351].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attrs[351])),
             /* then */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[354], new ExprList(new Expr[] {
                }), false),
                new ActionAssign(attrs[355], new ExprList(new Expr[] {
                }), false),
                new ActionAssign(attrs[357], ValueInt.New(0), true),
                new ActionAssign(attrs[358], ValueInt.New(0), true),
             }),
             /* else */
             new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(new ExprOrBool(new VariableAttr(attrs[352]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrs[354])))),
             /* then */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[359], new VariableAttr(attrs[351]), false),
             }),
             /* else */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[359], ValueNothing.valueNothing, false),
             })
          ),
       }));
      // Dependents of the second field's value; they match 341's list except for attrs[823] and
      // the selection reference into 876.
      attrs[351].setObserver(new AttrRef[] {
         attrs[874],
         attrs[872],
         attrs[870],
         new AttrRefWithSelection(134, 876, 2, 7),
         attrs[868],
         attrs[823],
         attrs[1373],
       });
      // True when the second field's fetched account list 354 is empty.
      attrs[352].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[354]))));
      attrs[352].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attrs[352])),
             /* then */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[351], ValueInt.New(0), true),
             }),
             /* else */
             new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
       }));
      attrs[352].setObserver(attrs[351]);
      // Trigger for the second field; the same fetch-and-placeholder sequence as 343, run on 355
      // and 354.
      attrs[353].setExpr(0);
      attrs[353].setRestriction(new Restriction(new VariableAttr(attrs[353]), new Expr[] {
          new ActionAssign(attrs[354], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attrs[355]),
                new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))),
             }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[354])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[355])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[351])), ValueInt.New(0))),
             /* then */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[354], new ExprList(new Expr[] {
                   ValueNothing.valueNothing,
                }), false),
             }),
             /* else */
             new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
       }));
      attrs[353].setObserver(new AttrRef[] {
         attrs[356],
       });
      attrs[354].setExpr(new ExprList(new Expr[] {
      }));
      attrs[354].setObserver(new AttrRef[] {
         attrs[352],
         attrs[351],
       });
      // The second field starts with the same single default account as the first.
      attrs[355].setExpr(new ExprList(new Expr[] {
         Cache.FixturesCategories.GuidAsset13,
      }));
      attrs[355].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
          new ExprIf(new VariableAttr(attrs[353]),
             /* then */
             new ActionList(new Expr[] {
                new ActionAssign(attrs[354], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                      new VariableAttr(attrs[355]),
                      new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))),
                   }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attrs[354])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrs[355])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrs[351])), ValueInt.New(0))),
                   /* then */
                   new ActionList(new Expr[] {
                      new ActionAssign(attrs[354], new ExprList(new Expr[] {
                         ValueNothing.valueNothing,
                      }), false),
                   }),
                   /* else */
                   new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
             }),
             /* else */
             new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attrs[353], ValueInt.New(1), false),
       }));
      attrs[355].setObserver(attrs[356]);
      // The second field's balance uses the same function and guard as 346, but passes -1 instead
      // of 0 as the second argument.
      attrs[356].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[353]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attrs[355]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(new VariableAttr(attrs[24]), new ExprNot(new VariableAttr(attrs[26]))),
         }, Cache.PageFieldKeys.typeArr185),
         new VariableAttr(attrs[357])
      ));
      // Clears the second trigger and caches the fresh balance in 357, so the function is called
      // once per raised trigger.
      attrs[356].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[353]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
          new ActionAssign(attrs[353], ValueInt.New(0), false),
          new ActionAssign(attrs[357], new VariableAttr(attrs[356]), false),
       }));
      attrs[356].setObserver(new AttrRef[] {
         attrs[351],
       });
      attrs[357].setExpr(ValueNothing.valueNothing);
      attrs[357].setObserver(attrs[356]);
      attrs[358].setExpr(0);
      attrs[358].setObserver(attrs[351]);
      attrs[359].setExpr(ValueNothing.valueNothing);
      attrs[359].setObserver(attrs[351]);
      // The button field's attribute starts with no value.
      attrs[361].setExpr(ValueNothing.valueNothing);
   }


   /**
    * No-argument constructor; it sets no parent, name or children, so subNode stays unset until
    * another constructor runs.
    */
   public
   Group__BNOTE470__sid1__Group33()
   {
      // DefaultConstructor
   }


   /**
    * Convenience form taking one name, which it wraps into a one-element array.
    */
   public
   Group__BNOTE470__sid1__Group33(Form parent, Section parentNode, String singleName, int nodeId)
   {
      // Delegates with a null name array; the real name is assigned after the parent constructor
      // returns.
      this(parent, parentNode, (String[]) null, nodeId);
      name = new String[] {singleName};
   }


   /**
    * Creates exactly three children: two currency fields with row lists (node ids 340 and 350) and
    * a button (node id 360), whose attributes buildRef wires as 341–349, 351–359 and 361.
    */
   public
   Group__BNOTE470__sid1__Group33(Form parent, Section parentNode, String[] name, int nodeId)
   {
      super(parent, parentNode, name, nodeId);
      // Allocated with its fixed size before filling, since buildRef walks every slot and would
      // fail on an unfilled one.
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 340, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 350, 0);
      subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 360);
   }

}
