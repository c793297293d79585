/*
 * Wires a group of two currency fields and a button into the form's expression engine, describing
 * how each field's value is derived and which follow-up assignments run when it changes. The
 * constructor creates the three child sections, and buildRef later fetches the form's shared attr
 * array and installs expressions, restrictions, observers and the button's event handler on fixed
 * slots in it. The two currency fields follow one pattern on separate slot ranges. The ranges are
 * 318 to 326 and 328 to 336. A row-key list feeds an account lookup and a balance lookup. The
 * result is then shown either signed or as a remembered manually entered value.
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
 * Section subclass whose only behaviour lies in buildRef and the constructors; all state it
 * touches lives in the inherited form attribute array and subNode array.
 */
public class Group__BNOTE420__sid1__Group3
   extends Group
{

   /**
    * Runs after construction, once the form's attribute array exists, because every slot it
    * indexes must already be allocated. Children are built first, then the button handler and the
    * attribute rules are installed. Slot indexes are absolute positions in formRoot.attr, so
    * renumbering the form's attributes breaks every reference here.
    */
   @Override
   public final void buildRef()
   {
      // Local alias for the shared attribute array; assignments through it change the form-wide
      // attributes, not a copy of the array.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is prepared before any sub-node's buildRef runs.
      initSubNodeHash();

      // The flag guard keeps the inherited wiring from running a second time when buildRef is
      // called again.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child section wires its own attributes before this group installs the rules below.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // A single handler named "Button". It calls BKFieldConnectToRowManager with the first
      // field's row-key list (slot 322) and the flag pair attr[24] and-not attr[26], and binds the
      // result. When local 0 of that result is true, both fields receive the same local 2 as sign
      // flag (325, 335) and the same local 1 as row list (322, 332), and both displayed values
      // (318, 328) are set to 0. Otherwise the shared action list exprArr18 runs.
      eventHandler = new EventHandler[] {
         new EventHandler("Button",
                          null, 
                          0,
                          new Expr[] {
                   new ExprLocBind(
                      new LocBind(
                         3,
                         new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[] {
                               new VariableAttr(attr[322]),
                               new ExprAndBool(
                                  new VariableAttr(attr[24]),
                                  new ExprNot(
                                     new VariableAttr(attr[26])))
                               },
                            Cache.PageFieldKeys.typeArr170)),
                      new ActionList(new Expr[] {
                         new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                               new ActionAssign(attr[325],new VariableLocal(2),false),
                               new ActionAssign(attr[322],new VariableLocal(1),false),
                               new ActionAssign(attr[318],ValueInt.New(0),true),
                               new ActionAssign(attr[335],new VariableLocal(2),false),
                               new ActionAssign(attr[332],new VariableLocal(1),false),
                               new ActionAssign(attr[328],ValueInt.New(0),true)
                               }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                         })
                      )
                   })
         };

      // Displayed value of the first field. When slot 319 is set (no accounts found), it shows the
      // remembered value in 326. When the account list 321 is empty, it shows nothing. Otherwise
      // it shows the balance from 323, negated when the sign flag 325 is set. Example: balance 150
      // with 325 set gives -150.
      attr[318].setExpr(new ExprIf(new VariableAttr(attr[319]),
                                   new VariableAttr(attr[326]),
                                   new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321]))),
                                              ValueNothing.valueNothing,
                                              new ExprIf(new VariableAttr(attr[325]),
                                                         new ExprUminusDouble(new VariableAttr(attr[323])),
                                                         new VariableAttr(attr[323])))));
      // Zero decimals, so the shown amount is kept as whole units.
      attr[318].setDecimals(0);
      // Post-change rules guarded by the constant 1. If the value is locked, the account list and
      // row list are cleared and the cached balance 324 and sign flag 325 are reset to 0. Then,
      // while there are no accounts, the current value is copied into 326 so the first branch of
      // the expression above can show it back. When accounts exist, 326 is set to nothing.
      attr[318].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[] {
                                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])),
                                                     new ActionList(new Expr[] {
                                                        new ActionAssign(attr[321],new ExprList(new Expr[] { }),false),
                                                        new ActionAssign(attr[322],new ExprList(new Expr[] { }),false),
                                                        new ActionAssign(attr[324],ValueInt.New(0),true),
                                                        new ActionAssign(attr[325],ValueInt.New(0),true)
                                                        }),
                                                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                                          new ExprIf(new ExprOrBool(new VariableAttr(attr[319]),
                                                                    new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[321])))),
                                                                     new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[326],new VariableAttr(attr[318]),false)
                                                                        }),
                                                                     new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[326],ValueNothing.valueNothing,false)
                                                                        }))
                                          }));
      // Slots notified when this value changes, including a selection reference into another part
      // of the form; these come from elsewhere in the form and differ from the second field's
      // list.
      attr[318].setObserver(new AttrRef[] {
         attr[1406],
         attr[1132],
         attr[1130],
         attr[1128],
         new AttrRefWithSelection(129,1136,2,7),
         attr[1126],
         attr[690],
         attr[1271]
         });
      // True exactly when the account list 321 holds no element; it selects the remembered-value
      // branch of 318.
      attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321]))));
      // When accounts appear (319 turns false), the displayed value is set to 0, which makes the
      // expression of 318 take over again.
      attr[319].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[] {
                                          new ExprIf(new ExprNot(new VariableAttr(attr[319])),
                                                     new ActionList(new Expr[] {
                                                        new ActionAssign(attr[318],ValueInt.New(0),true)
                                                        }),
                                                     new ActionList(Cache.PageFieldKeys.exprArr18))
                                          }));
      // 318 reads this slot in its first condition, so it must be told of changes.
      attr[319].setObserver(attr[318]);
      // Refresh trigger, starting at 0. The row-list rule sets it to 1, and the balance rule
      // resets it to 0 once the balance has been taken.
      attr[320].setExpr(0);
      // Runs only while the trigger is set. It reloads the account list from the row list and the
      // attr[24]/attr[26] flag pair. If the lookup returns no accounts although the row list is
      // non-empty and 318 is not locked, 321 becomes a one-element list holding nothing. Example:
      // one row key and zero accounts gives a list of length 1, so 319 turns false and the
      // computed balance is shown instead of the remembered value.
      attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]),
                                               new Expr[] {
                                          new ActionAssign(attr[321],new ExprExtFun("GetAccountsOnRowManager",
                                                                                    Cache.PageFieldKeys.listType6,
                                                                                    new Expr[] { 
                                                                                       new VariableAttr(attr[322]),
                                                                                       new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                       new ExprNot(new VariableAttr(attr[26])))
                                                                                       },
                                                                                    Cache.PageFieldKeys.typeArr170),false),
                                          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])),ValueInt.valueInt0),
                                                                                     new ExprGtInt(new ExprLength(new VariableAttr(attr[322])),ValueInt.valueInt0)),
                                                                     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])),ValueInt.New(0))),
                                                     new ActionList(new Expr[] {
                                                        new ActionAssign(attr[321],new ExprList(new Expr[] {ValueNothing.valueNothing }),false)
                                                        }),
                                                     new ActionList(Cache.PageFieldKeys.exprArr18))
                                          }));
      // The balance expression of 323 reads the trigger, so it is re-evaluated when the trigger
      // flips.
      attr[320].setObserver(new AttrRef[] {
         attr[323]
         });
      // The account list starts empty, which makes 319 true until a lookup fills it.
      attr[321].setExpr(new ExprList(new Expr[] { }));
      // Both the no-accounts flag and the displayed value read this list.
      attr[321].setObserver(new AttrRef[] {
         attr[319],
         attr[318]
         });
      // The row-key list starts with one constant key from the cache table.
      attr[322].setExpr(new ExprList(new Expr[]
                                        { Cache.FieldTable.guidF62E50781 }));
      // On each change of the row list, the account list is reloaded when the trigger is already
      // set, with the same empty-result rule as the trigger's own restriction. The last action
      // sets the trigger to 1, so the balance is recomputed after every row-list change even if
      // the trigger was 0.
      attr[322].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[] {
                                                  new ExprIf(new VariableAttr(attr[320]),
                                                             new ActionList(new Expr[] {
                                                                new ActionAssign(attr[321],new ExprExtFun("GetAccountsOnRowManager",
                                                                                                          Cache.PageFieldKeys.listType6,
                                                                                                          new Expr[] { 
                                                                                                             new VariableAttr(attr[322]),
                                                                                                             new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                             new ExprNot(new VariableAttr(attr[26])))
                                                                                                             },
                                                                                                          Cache.PageFieldKeys.typeArr170),false),
                                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])),ValueInt.valueInt0),
                                                                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[322])),ValueInt.valueInt0)),
                                                                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])),ValueInt.New(0))),
                                                                           new ActionList(new Expr[] {
                                                                              new ActionAssign(attr[321],new ExprList(new Expr[] {ValueNothing.valueNothing }),false)
                                                                              }),
                                                                           new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                         new ActionAssign(attr[320],ValueInt.New(1),false)
                                         }));
      // Only 323 is told of row-list changes; the account reload happens through the restriction
      // above.
      attr[322].setObserver(attr[323]);
      // Balance of the first field. While the trigger is set and the indexed reference is true, it
      // calls GetSaldoFromAccountRowList with the row list, 0 and the attr[24]/attr[26] flag pair.
      // Otherwise it falls back to the cached value in 324, so the displayed amount stays stable
      // between refreshes.
      attr[323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[320]),
                                                   new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                                   new ExprExtFun("GetSaldoFromAccountRowList",
                                                  Type.typeCurrency,
                                                  new Expr[] { 
                                                     new VariableAttr(attr[322]),
                                                     ValueInt.valueInt0,
                                                     new ExprAndBool(new VariableAttr(attr[24]),
                                                                     new ExprNot(new VariableAttr(attr[26])))
                                                     },
                                                  Cache.PageFieldKeys.typeArr185),
                                   new VariableAttr(attr[324])));
      // Uses the same condition as the expression. After a fresh balance is taken, the trigger is
      // cleared and the balance is cached in 324, so the next evaluation returns the cache until
      // the row list changes again.
      attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]),
                                                               new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                                               new Expr[] {
         new ActionAssign(attr[320],ValueInt.New(0),false),
         new ActionAssign(attr[324],new VariableAttr(attr[323]),false)
         }));
      // The displayed value is the only reader registered for the balance.
      attr[323].setObserver(new AttrRef[] {
         attr[318]
         });
      // Balance cache, empty until the first refresh; 323 reads it as its fallback.
      attr[324].setExpr(ValueNothing.valueNothing);
      attr[324].setObserver(attr[323]);
      // Sign flag for the first field, starting at 0 (not negated); the button handler sets it
      // from the connect result.
      attr[325].setExpr(0);
      attr[325].setObserver(attr[318]);
      // Remembered manual value, empty at first; it is filled by 318's own restriction while no
      // accounts exist.
      attr[326].setExpr(ValueNothing.valueNothing);
      attr[326].setObserver(attr[318]);
      // Second field, built like the first on slots 328 to 336. It shows the remembered value 336
      // when 329 is set, nothing when 331 is empty, and otherwise the balance 333, negated when
      // 335 is set.
      attr[328].setExpr(new ExprIf(new VariableAttr(attr[329]),
                                   new VariableAttr(attr[336]),
                                   new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[331]))),
                                              ValueNothing.valueNothing,
                                              new ExprIf(new VariableAttr(attr[335]),
                                                         new ExprUminusDouble(new VariableAttr(attr[333])),
                                                         new VariableAttr(attr[333])))));
      attr[328].setDecimals(0);
      // Same two rules as for 318. A lock clears 331, 332, 334 and 335, and the current value is
      // kept in 336 only while no accounts exist.
      attr[328].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[] {
                                          new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])),
                                                     new ActionList(new Expr[] {
                                                        new ActionAssign(attr[331],new ExprList(new Expr[] { }),false),
                                                        new ActionAssign(attr[332],new ExprList(new Expr[] { }),false),
                                                        new ActionAssign(attr[334],ValueInt.New(0),true),
                                                        new ActionAssign(attr[335],ValueInt.New(0),true)
                                                        }),
                                                     new ActionList(Cache.PageFieldKeys.exprArr18)),
                                          new ExprIf(new ExprOrBool(new VariableAttr(attr[329]),
                                                                    new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[331])))),
                                                                     new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[336],new VariableAttr(attr[328]),false)
                                                                        }),
                                                                     new ActionList(new Expr[] {
                                                                        new ActionAssign(attr[336],ValueNothing.valueNothing,false)
                                                                        }))
                                          }));
      attr[328].setObserver(new AttrRef[] {
         attr[1406],
         attr[1132],
         attr[1130],
         attr[1128],
         new AttrRefWithSelection(129,1134,2,7),
         attr[1126],
         attr[1273]
         });
      // True when the second field's account list is empty; a change to false resets 328 to 0
      // through the rule below.
      attr[329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))));
      attr[329].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[] {
                                          new ExprIf(new ExprNot(new VariableAttr(attr[329])),
                                                     new ActionList(new Expr[] {
                                                        new ActionAssign(attr[328],ValueInt.New(0),true)
                                                        }),
                                                     new ActionList(Cache.PageFieldKeys.exprArr18))
                                          }));
      attr[329].setObserver(attr[328]);
      // Second field's refresh trigger, with the same reload of 331 from 332 and the same
      // one-element fallback when rows exist but no accounts are returned and 328 is unlocked.
      attr[330].setExpr(0);
      attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]),
                                               new Expr[] {
                                          new ActionAssign(attr[331],new ExprExtFun("GetAccountsOnRowManager",
                                                                                    Cache.PageFieldKeys.listType6,
                                                                                    new Expr[] { 
                                                                                       new VariableAttr(attr[332]),
                                                                                       new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                       new ExprNot(new VariableAttr(attr[26])))
                                                                                       },
                                                                                    Cache.PageFieldKeys.typeArr170),false),
                                          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])),ValueInt.valueInt0),
                                                                                     new ExprGtInt(new ExprLength(new VariableAttr(attr[332])),ValueInt.valueInt0)),
                                                                     new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])),ValueInt.New(0))),
                                                     new ActionList(new Expr[] {
                                                        new ActionAssign(attr[331],new ExprList(new Expr[] {ValueNothing.valueNothing }),false)
                                                        }),
                                                     new ActionList(Cache.PageFieldKeys.exprArr18))
                                          }));
      attr[330].setObserver(new AttrRef[] {
         attr[333]
         });
      attr[331].setExpr(new ExprList(new Expr[] { }));
      attr[331].setObserver(new AttrRef[] {
         attr[329],
         attr[328]
         });
      // Row list of the second field, starting with the same constant key as the first field's
      // list. Its rule reloads accounts when the trigger is set and then sets the trigger to 1.
      attr[332].setExpr(new ExprList(new Expr[]
                                        { Cache.FieldTable.guidF62E50781 }));
      attr[332].setRestriction(new Restriction(ValueInt.New(1),
                                               new Expr[] {
                                                  new ExprIf(new VariableAttr(attr[330]),
                                                             new ActionList(new Expr[] {
                                                                new ActionAssign(attr[331],new ExprExtFun("GetAccountsOnRowManager",
                                                                                                          Cache.PageFieldKeys.listType6,
                                                                                                          new Expr[] { 
                                                                                                             new VariableAttr(attr[332]),
                                                                                                             new ExprAndBool(new VariableAttr(attr[24]),
                                                                                                                             new ExprNot(new VariableAttr(attr[26])))
                                                                                                             },
                                                                                                          Cache.PageFieldKeys.typeArr170),false),
                                                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])),ValueInt.valueInt0),
                                                                                                           new ExprGtInt(new ExprLength(new VariableAttr(attr[332])),ValueInt.valueInt0)),
                                                                                           new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])),ValueInt.New(0))),
                                                                           new ActionList(new Expr[] {
                                                                              new ActionAssign(attr[331],new ExprList(new Expr[] {ValueNothing.valueNothing }),false)
                                                                              }),
                                                                           new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                         new ActionAssign(attr[330],ValueInt.New(1),false)
                                         }));
      attr[332].setObserver(attr[333]);
      // Second balance. It differs from the first only in the middle argument, -1 instead of 0,
      // passed to GetSaldoFromAccountRowList. It also falls back to its own cache in 334.
      attr[333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[330]),
                                                   new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                                   new ExprExtFun("GetSaldoFromAccountRowList",
                                                  Type.typeCurrency,
                                                  new Expr[] { 
                                                     new VariableAttr(attr[332]),
                                                     new ExprUminusInt(ValueInt.valueInt1),
                                                     new ExprAndBool(new VariableAttr(attr[24]),
                                                                     new ExprNot(new VariableAttr(attr[26])))
                                                     },
                                                  Cache.PageFieldKeys.typeArr185),
                                   new VariableAttr(attr[334])));
      // Clears the second trigger and caches the new balance in 334, mirroring the rule on 323.
      attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]),
                                                               new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
                                               new Expr[] {
         new ActionAssign(attr[330],ValueInt.New(0),false),
         new ActionAssign(attr[334],new VariableAttr(attr[333]),false)
         }));
      attr[333].setObserver(new AttrRef[] {
         attr[328]
         });
      // Cache, sign flag and remembered value of the second field start as nothing, 0 and nothing
      // respectively.
      attr[334].setExpr(ValueNothing.valueNothing);
      attr[334].setObserver(attr[333]);
      attr[335].setExpr(0);
      attr[335].setObserver(attr[328]);
      attr[336].setExpr(ValueNothing.valueNothing);
      attr[336].setObserver(attr[328]);
      // Slot 338 follows the button's id 337 and only receives an empty expression here.
      attr[338].setExpr(ValueNothing.valueNothing);
   }


   /**
    * No-argument constructor that sets nothing; the fields stay at their inherited defaults.
    */
   public Group__BNOTE420__sid1__Group3()
   {
   }


   /**
    * Builds the group under its parent with a multi-part name and creates the three children,
    * passing each the same form and this group as parent.
    */
   public Group__BNOTE420__sid1__Group3(Form form,
                                        Section parent,
                                        String[] name,
                                        int id)
   {
      // The superclass must be initialised before subNode is assigned, because the children
      // receive this section as their parent.
      super(form, parent, name, id);

      // create all sub-sections
      subNode = new Section[3];
         // Child ids 317, 327 and 337 sit directly before the attribute ranges 318 to 326, 328 to
         // 336 and 338 that buildRef wires.
         subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,317,0);
         subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,327,0);
         // The third child is the button. Its id 337 is passed without the trailing 0 argument the
         // currency fields take.
         subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey151,337);
   }


   /**
    * Convenience form taking a single name; the name is wrapped into a one-element array.
    */
   public Group__BNOTE420__sid1__Group3(Form form,
                                        Section parent,
                                        String name,
                                        int id)
   {
      // Delegates with a null name array, then overwrites the name field after the three children
      // have been created.
      this(form, parent, (String[])null, id);
      this.name = new String[] { name };
   }

}
