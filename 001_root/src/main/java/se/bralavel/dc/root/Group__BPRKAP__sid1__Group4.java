/*
 * Wires two matching currency fields and a button into reactive rules on the root form's attribute
 * table. The constructor creates three child nodes. After building those children, buildRef
 * installs one button event handler. It then sets the expression, restriction and observer list of
 * attributes 128–136 and 138–146, and a default for 148. In each field block a flag attribute (130
 * or 140) triggers a reload of an account list through GetAccountsOnRowManager and of a balance
 * through GetSaldoFromAccountRowList. The shown value (128 or 138) is then chosen from that
 * balance, a cached copy or an echoed value, and the button handler reconnects both blocks in one
 * step.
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

/**
 * Group node whose behaviour lives in the attribute rules set by buildRef; the constructors only
 * create child nodes and pass naming and ownership to the base class.
 */
public class Group__BPRKAP__sid1__Group4 extends Group
{


// Method: buildRef
   @Override
public final void buildRef()
   {
      // Local aliases into the root form's tables. Every attr[n] index below addresses this shared
      // array, so renumbering an attribute means changing every expression, restriction and
      // observer list that names it.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The sub-node hash is initialised before any child is built, so it is in place when the
      // loop below runs.
      initSubNodeHash();
      // The base-class step runs only while buildRef_hasBeenCalled is false, so a repeated call of
      // buildRef skips it but still rebuilds the children and reinstalls every rule below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child builds its own references before this group installs its handler and attribute
      // rules.
      for (int nodeIndex = 0; nodeIndex < subNode.length; nodeIndex++)
         subNode[nodeIndex].buildRef();
      {
      // A single "Button" handler, assigned as a new array on every buildRef call. It binds the
      // result of BKFieldConnectToRowManager into locals. That call receives the list in attr 132
      // and the condition attr 17 AND NOT attr 18. The handler then tests local 0. When it is
      // true, local 2 goes into 135 and 145, the flags that choose negation, and local 1 goes into
      // the list attributes 132 and 142. Both shown values, 128 and 138, are then reset to 0.
      // Otherwise the shared exprArr18 action list runs. Both blocks are fed from the one call
      // made with block one's list.
      eventHandler = new EventHandler[]
            {
            new EventHandler
               ("Button",
                  null,
                  0,
                  new Expr[]
                  {
                  new ExprLocBind
                     (new LocBind
                        (3,
                           new ExprExtFun
                           ("BKFieldConnectToRowManager",
                              Cache.PageFieldKeys.tupleType169,
                              new Expr[]
                              {
                              new VariableAttr(attr[132]),
                              new ExprAndBool
                                 (new VariableAttr(attr[17]),
                                  new ExprNot(new VariableAttr(attr[18])))
                              },
                              Cache.PageFieldKeys.typeArr170
                              )),
                     new ActionList(new Expr[]
                        {new ExprIf
                           (new VariableLocal(0),
                              new ActionList(new Expr[]
                                 {new ActionAssign
                                    (attr[135],
                                     new VariableLocal(2),
                                     false),
                                 new ActionAssign
                                    (attr[132],
                                     new VariableLocal(1),
                                     false),
                                 new ActionAssign
                                    (attr[128],
                                     ValueInt.New(0),
                                     true),
                                 new ActionAssign
                                    (attr[145],
                                     new VariableLocal(2),
                                     false),
                                 new ActionAssign
                                    (attr[142],
                                     new VariableLocal(1),
                                     false),
                                 new ActionAssign
                                    (attr[138],
                                     ValueInt.New(0),
                                     true),
                                 }),
                              new ActionList
                                 (Cache.PageFieldKeys.exprArr18))
                        }))
                  })
            };
      }
   // First account row field (attributes 128-136)
      attr[128].setExpr
         (new ExprIf
            (new VariableAttr(attr[129]),
             new VariableAttr(attr[136]),
             new ExprIf
                (new ExprOrBool
                   (ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[131]))
                    ),
                ValueNothing.valueNothing,
                new ExprIf
                   (new VariableAttr(attr[135]),
                    new ExprUminusDouble(new VariableAttr(attr[133])),
                    new VariableAttr(attr[133]))
                   )));
      // The expression just set tests three cases in order. If 129 is true, 128 shows the echoed
      // value in 136. If 131 is empty, 128 shows nothing; the OR with constant 0 leaves only the
      // emptiness test. Otherwise 128 shows 133, negated when 135 is set. Example: 129 false, 131
      // with one entry, 135 = 1 and 133 = 250 give 128 = -250. The value is kept with 0 decimals.
      attr[128].setDecimals(0);
      // The rule has the constant condition 1, so its two steps apply whenever it is evaluated.
      // First, if 128 is locked, the account list 131 is cleared and 134 and 135 are reset to 0.
      // Second, if 129 is true or 131 is empty, 128's current value is copied into 136; otherwise
      // 136 is set to nothing. This copy is what the first branch of 128's expression reads back,
      // so a value held while the list is empty keeps showing.
      attr[128].setRestriction
         (new Restriction
            (ValueInt.New(1),
             new Expr[]
                {
                new ExprIf
                   (new ExprIsLocked
                       (new VariableAttr(attr[128])),
                    new ActionList
                       (new Expr[]
                          {
                          new ActionAssign
                             (attr[131],
                              new ExprList(new Expr[0]),
                              false),
                          new ActionAssign
                             (attr[134],
                              ValueInt.New(0),
                              true),
                          new ActionAssign
                             (attr[135],
                              ValueInt.New(0),
                              true),
                          }
                          ),
                    new ActionList
                       (Cache.PageFieldKeys.exprArr18)
                   ),
                new ExprIf
                   (new ExprOrBool
                             (new VariableAttr
                                   (attr[129]),
                                new ExprOrBool
                                      (ValueInt.New(0),
                                       new ExprEmpty(new VariableAttr(attr[131]))
                                       )
                                ),
                    new ActionList
                       (new Expr[]
                          {new ActionAssign
                             (attr[136],
                              new VariableAttr(attr[128]),
                              false),
                          }
                          ),
                    new ActionList
                       (new Expr[]
                          {new ActionAssign
                             (attr[136],
                              ValueNothing.valueNothing,
                              false),
                          }
                          )
                   )
                })
         );
      // Attributes 481 and 289 are notified when 128 changes. Elsewhere in this block each
      // observer list names exactly the attributes whose expressions read that attribute, but
      // these two lie outside this group.
      attr[128].setObserver(new AttrRef[] {attr[481], attr[289]});
      // 129 is true exactly when 131 holds no entries, so an empty account list routes 128 to its
      // echoed value in 136.
      attr[129].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[131]))));
      // Always-active rule: when 129 is false, meaning the list has entries, 128 is assigned 0
      // with the same flag as in the button handler.
      attr[129].setRestriction
         (new Restriction
            (ValueInt.New(1),
             new Expr[]
                {
                new ExprIf
                   (new ExprNot(new VariableAttr(attr[129])),
                    new ActionList
                       (new Expr[]
                          {new ActionAssign
                             (attr[128],
                              ValueInt.New(0),
                              true),
                          }
                          ),
                    new ActionList
                       (Cache.PageFieldKeys.exprArr18)
                   )
                })
         );
      // 128 reads 129 first in its expression, so it is the only observer.
      attr[129].setObserver(attr[128]);
      // The reload flag starts cleared, so neither this rule nor the balance fetch in 133 runs
      // until 132's rule arms it.
      attr[130].setExpr(0);
      // The rule's condition is the flag itself, so it acts only while 130 is true. It reloads 131
      // from GetAccountsOnRowManager(132, 0). If the result is empty while 132 has at least one
      // entry and 128 is unlocked, 131 becomes a one-element list holding nothing. Example: 132
      // holds one entry and the call returns an empty list, so 131 ends with length 1 and 129
      // turns false.
      attr[130].setRestriction
         (new Restriction
            (new VariableAttr(attr[130]),
             new Expr[]
                {
                new ActionAssign
                   (attr[131],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[]
                                   {
                                   new VariableAttr(attr[132]),
                                   ValueInt.New(0)
                                   },
                                Cache.PageFieldKeys.typeArr170),
                       false),
                new ExprIf
                   (new ExprAndBool
                          (new ExprAndBool
                                 (new ExprEqqInt
                                       (new ExprLength(new VariableAttr(attr[131])),
                                        ValueInt.valueInt0
                                        ),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[132])), ValueInt.valueInt0)
                                    ),
                            new ExprEqqInt
                                   (new ExprIsLocked(new VariableAttr(attr[128])), ValueInt.New(0))
                          ),
                    new ActionList
                       (new Expr[]
                          {new ActionAssign
                             (attr[131],
                              new ExprList(new Expr[]
                                   {ValueNothing.valueNothing})
                              ,
                              false),
                          }
                          ),
                    new ActionList
                       (Cache.PageFieldKeys.exprArr18)
                   )
                })
         );
      // 133 tests 130 before fetching the balance, so it must be told of every change to the flag.
      attr[130].setObserver(new AttrRef[] {attr[133]});
      // An empty default makes 129 true at start, so 128 first shows its echoed value.
      attr[131].setExpr(new ExprList(new Expr[0]));
      attr[131].setObserver(new AttrRef[] {attr[129], attr[128]});
      // The default list holds one cached constant. Its length is 1, which passes the "greater
      // than 0" test in the reload rules.
      attr[132].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
      // Always-active rule that repeats 130's reload when 130 is already set, then sets 130 to 1.
      // The reload therefore tests the flag's previous value before the flag is armed. Arming it
      // enables 130's own rule and the balance fetch in 133. The reload here duplicates the one in
      // 130's restriction, so a change to one must be made to both.
      attr[132].setRestriction
         (new Restriction
            (ValueInt.New(1),
             new Expr[]
                {
                new ExprIf
                   (new VariableAttr(attr[130]),
                    new ActionList
                       (new Expr[]
                          {new ActionAssign
                             (attr[131],
                              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                          new Expr[]
                                             {
                                             new VariableAttr(attr[132]),
                                             ValueInt.New(0)
                                             },
                                          Cache.PageFieldKeys.typeArr170),
                                 false),
                          new ExprIf
                             (new ExprAndBool
                                    (new ExprAndBool
                                           (new ExprEqqInt
                                                 (new ExprLength(new VariableAttr(attr[131])),
                                                  ValueInt.valueInt0
                                                  ),
                                              new ExprGtInt(new ExprLength(new VariableAttr(attr[132])), ValueInt.valueInt0)
                                              ),
                                      new ExprEqqInt
                                             (new ExprIsLocked(new VariableAttr(attr[128])), ValueInt.New(0))
                                    ),
                              new ActionList
                                 (new Expr[]
                                    {new ActionAssign
                                       (attr[131],
                                        new ExprList(new Expr[]
                                             {ValueNothing.valueNothing})
                                        ,
                                        false),
                                    }
                                    ),
                              new ActionList
                                 (Cache.PageFieldKeys.exprArr18)
                             )
                          }
                          ),
                    new ActionList
                       (Cache.PageFieldKeys.exprArr18)
                   ),
                new ActionAssign
                   (attr[130],
                    ValueInt.New(1),
                    false)
                })
         );
      // 133 passes 132 to the balance call, so it is notified when the list changes.
      attr[132].setObserver(attr[133]);
      // When 130 and the indexed reference (2, 39, 7, 1) are both true, 133 fetches a currency
      // balance via GetSaldoFromAccountRowList(132, 0, 0). Otherwise it falls back to the cached
      // copy in 134.
      attr[133].setExpr
         (new ExprIf
            (new ExprAndBool
                   (new VariableAttr
                         (attr[130]),
                      new VariableAttr(new AttrRefWithIndex
                              (2,
                               39,
                               7,
                               ValueInt.valueInt1)
                              )
                   ),
                new ExprExtFun
                       ("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] 
                           {
                           new VariableAttr(attr[132]),
                           ValueInt.valueInt0,
                           ValueInt.New(0)
                           },
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[134]))
            );
      // The condition matches the expression's fetch test. When it holds, the rule clears 130 and
      // copies 133 into 134. After that the expression returns the cached balance until 132's rule
      // arms the flag again.
      attr[133].setRestriction
         (new Restriction
            (new ExprAndBool
               (new VariableAttr
                  (attr[130]),
                new VariableAttr(new AttrRefWithIndex
                     (2,
                      39,
                      7,
                      ValueInt.valueInt1)
                     )
               ),
             new Expr[]
                {
                new ActionAssign
                       (attr[130],
                        ValueInt.New(0),
                        false),
                new ActionAssign
                       (attr[134],
                        new VariableAttr(attr[133]),
                        false),
                }
            )
         );
      // 128 reads 133 in its last branch, with or without negation.
      attr[133].setObserver(new AttrRef[] {attr[128]});
      // Until the first fetch, the cache is nothing, so 133, and through it 128's last branch,
      // yield nothing.
      attr[134].setExpr(ValueNothing.valueNothing);
      // 133's fallback branch reads this cache.
      attr[134].setObserver(attr[133]);
      // The default of 1 makes 128 show the negated balance: 133 = 250 gives 128 = -250. The
      // button handler may overwrite this flag with its local 2, and 128's locked branch sets it
      // to 0.
      attr[135].setExpr(1);
      attr[135].setObserver(attr[128]);
      // The echo starts empty and is written only by 128's restriction.
      attr[136].setExpr(ValueNothing.valueNothing);
      // 128's first branch reads this echo.
      attr[136].setObserver(attr[128]);
   // Second account row field (attributes 138-146)
      attr[138].setExpr
         (new ExprIf
            (new VariableAttr(attr[139]),
             new VariableAttr(attr[146]),
             new ExprIf
                (new ExprOrBool
                   (ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[141]))
                    ),
                ValueNothing.valueNothing,
                new ExprIf
                   (new VariableAttr(attr[145]),
                    new ExprUminusDouble(new VariableAttr(attr[143])),
                    new VariableAttr(attr[143]))
                   )));
      // The second block mirrors the first with every index raised by 10 (128 becomes 138, 135
      // becomes 145, and so on). Its expression above has the same three-case order. Its value is
      // also kept with 0 decimals.
      attr[138].setDecimals(0);
      // Same two steps as 128's rule. When 138 is locked, 141 is cleared and 144 and 145 are
      // zeroed. Then 146 receives 138 or nothing, depending on 139 and on whether 141 is empty.
      attr[138].setRestriction
         (new Restriction
            (ValueInt.New(1),
             new Expr[]
                {
                new ExprIf
                   (new ExprIsLocked
                       (new VariableAttr(attr[138])),
                    new ActionList
                       (new Expr[]
                          {
                          new ActionAssign
                             (attr[141],
                              new ExprList(new Expr[0]),
                              false),
                          new ActionAssign
                             (attr[144],
                              ValueInt.New(0),
                              true),
                          new ActionAssign
                             (attr[145],
                              ValueInt.New(0),
                              true),
                          }
                          ),
                    new ActionList
                       (Cache.PageFieldKeys.exprArr18)
                   ),
                new ExprIf
                   (new ExprOrBool
                             (new VariableAttr
                                   (attr[139]),
                                new ExprOrBool
                                      (ValueInt.New(0),
                                       new ExprEmpty(new VariableAttr(attr[141]))
                                       )
                                ),
                    new ActionList
                       (new Expr[]
                          {new ActionAssign
                             (attr[146],
                              new VariableAttr(attr[138]),
                              false),
                          }
                          ),
                    new ActionList
                       (new Expr[]
                          {new ActionAssign
                             (attr[146],
                              ValueNothing.valueNothing,
                              false),
                          }
                          )
                   )
                })
         );
      // This block notifies 483 instead of 481; 289 is notified by both 128 and 138.
      attr[138].setObserver(new AttrRef[] {attr[483], attr[289]});
      // 139 is true exactly when the second account list 141 is empty.
      attr[139].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[141]))));
      // When 141 has entries, 138 is reset to 0, as 128 is in the first block.
      attr[139].setRestriction
         (new Restriction
            (ValueInt.New(1),
             new Expr[]
                {
                new ExprIf
                   (new ExprNot(new VariableAttr(attr[139])),
                    new ActionList
                       (new Expr[]
                          {new ActionAssign
                             (attr[138],
                              ValueInt.New(0),
                              true),
                          }
                          ),
                    new ActionList
                       (Cache.PageFieldKeys.exprArr18)
                   )
                })
         );
      attr[139].setObserver(attr[138]);
      // The second block's reload flag also starts cleared.
      attr[140].setExpr(0);
      // Reload for the second block. It refreshes 141 from GetAccountsOnRowManager(142, 0). When
      // the result is empty, 142 is non-empty and 138 is unlocked, it fills in the one-element
      // list holding nothing.
      attr[140].setRestriction
         (new Restriction
            (new VariableAttr(attr[140]),
             new Expr[]
                {
                new ActionAssign
                   (attr[141],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                new Expr[]
                                   {
                                   new VariableAttr(attr[142]),
                                   ValueInt.New(0)
                                   },
                                Cache.PageFieldKeys.typeArr170),
                       false),
                new ExprIf
                   (new ExprAndBool
                          (new ExprAndBool
                                 (new ExprEqqInt
                                       (new ExprLength(new VariableAttr(attr[141])),
                                        ValueInt.valueInt0
                                        ),
                                    new ExprGtInt(new ExprLength(new VariableAttr(attr[142])), ValueInt.valueInt0)
                                    ),
                            new ExprEqqInt
                                   (new ExprIsLocked(new VariableAttr(attr[138])), ValueInt.New(0))
                          ),
                    new ActionList
                       (new Expr[]
                          {new ActionAssign
                             (attr[141],
                              new ExprList(new Expr[]
                                   {ValueNothing.valueNothing})
                              ,
                              false),
                          }
                          ),
                    new ActionList
                       (Cache.PageFieldKeys.exprArr18)
                   )
                })
         );
      // 143 gates its balance fetch on 140.
      attr[140].setObserver(new AttrRef[] {attr[143]});
      // The empty default makes 139 true at start.
      attr[141].setExpr(new ExprList(new Expr[0]));
      // Both 139 and 138 read 141.
      attr[141].setObserver(new AttrRef[] {attr[139], attr[138]});
      // Both blocks start with the same one-element list, so before the button runs they differ
      // only in the balance call's arguments.
      attr[142].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
      // Repeats 140's reload when 140 is already set, then arms 140. The order matches 132's rule.
      attr[142].setRestriction
         (new Restriction
            (ValueInt.New(1),
             new Expr[]
                {
                new ExprIf
                   (new VariableAttr(attr[140]),
                    new ActionList
                       (new Expr[]
                          {new ActionAssign
                             (attr[141],
                              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                                          new Expr[]
                                             {
                                             new VariableAttr(attr[142]),
                                             ValueInt.New(0)
                                             },
                                          Cache.PageFieldKeys.typeArr170),
                                 false),
                          new ExprIf
                             (new ExprAndBool
                                    (new ExprAndBool
                                           (new ExprEqqInt
                                                 (new ExprLength(new VariableAttr(attr[141])),
                                                  ValueInt.valueInt0
                                                  ),
                                              new ExprGtInt(new ExprLength(new VariableAttr(attr[142])), ValueInt.valueInt0)
                                              ),
                                      new ExprEqqInt
                                             (new ExprIsLocked(new VariableAttr(attr[138])), ValueInt.New(0))
                                    ),
                              new ActionList
                                 (new Expr[]
                                    {new ActionAssign
                                       (attr[141],
                                        new ExprList(new Expr[]
                                             {ValueNothing.valueNothing})
                                        ,
                                        false),
                                    }
                                    ),
                              new ActionList
                                 (Cache.PageFieldKeys.exprArr18)
                             )
                          }
                          ),
                    new ActionList
                       (Cache.PageFieldKeys.exprArr18)
                   ),
                new ActionAssign
                   (attr[140],
                    ValueInt.New(1),
                    false)
                })
         );
      // 143 passes 142 to the balance call.
      attr[142].setObserver(attr[143]);
      // This differs from 133 only in the second argument of GetSaldoFromAccountRowList, which is
      // -1 (unary minus of 1) instead of 0. The list comes from 142, and the fallback is the cache
      // 144.
      attr[143].setExpr
         (new ExprIf
            (new ExprAndBool
                   (new VariableAttr
                         (attr[140]),
                      new VariableAttr(new AttrRefWithIndex
                              (2,
                               39,
                               7,
                               ValueInt.valueInt1)
                              )
                   ),
                new ExprExtFun
                       ("GetSaldoFromAccountRowList",
                        Type.typeCurrency,
                        new Expr[] 
                           {
                           new VariableAttr(attr[142]),
                           new ExprUminusInt(ValueInt.valueInt1),
                           ValueInt.New(0)
                           },
                        Cache.PageFieldKeys.typeArr185),
                new VariableAttr(attr[144]))
            );
      // Clears 140 and caches 143 in 144 once the fetch condition holds, the same as 133's rule.
      attr[143].setRestriction
         (new Restriction
            (new ExprAndBool
               (new VariableAttr
                  (attr[140]),
                new VariableAttr(new AttrRefWithIndex
                     (2,
                      39,
                      7,
                      ValueInt.valueInt1)
                     )
               ),
             new Expr[]
                {
                new ActionAssign
                       (attr[140],
                        ValueInt.New(0),
                        false),
                new ActionAssign
                       (attr[144],
                        new VariableAttr(attr[143]),
                        false),
                }
            )
         );
      // 138 is the sole reader of 143.
      attr[143].setObserver(new AttrRef[] {attr[138]});
      // The cache starts as nothing, so 143's fallback yields nothing before the first fetch.
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setObserver(attr[143]);
      // This negation flag also defaults to 1, so 138 likewise shows the negated balance unless
      // the button or the locked branch changes it.
      attr[145].setExpr(1);
      attr[145].setObserver(attr[138]);
      // The echo for the second block, written only by 138's restriction.
      attr[146].setExpr(ValueNothing.valueNothing);
      attr[146].setObserver(attr[138]);
      // 148 gets a default of nothing and no restriction or observer here.
      attr[148].setExpr(ValueNothing.valueNothing);
      }

   /**
    * Creates no child nodes, so subNode is not set by this constructor.
    */
   public Group__BPRKAP__sid1__Group4()
      {
      super();
      }

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding
    * ParamName. The base constructor therefore sees null, not the given name.
    */
   public Group__BPRKAP__sid1__Group4(Form form, Section owner, String ParamName, int nodeId)
      {
      this(form, owner, (String[])null, nodeId);
      this.name = new String[] {ParamName};
      }

   /**
    * Creates exactly three children. Two are currency fields with node ids 127 and 137, built with
    * keys fieldKey29 and codeF638. The third is a button with id 147. These ids sit just before
    * the attribute blocks 128–136, 138–146 and 148 that buildRef configures. buildRef iterates
    * this array, so it must be filled before buildRef is called.
    */
   public Group__BPRKAP__sid1__Group4(Form form, Section owner, String[] ParamName, int nodeId)
      {
      super(form, owner, ParamName, nodeId);
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey29, 127, 0);
      subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 137, 0);
      subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 147);
      }
}
