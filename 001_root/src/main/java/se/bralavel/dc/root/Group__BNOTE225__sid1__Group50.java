/*
 * Builds a form group holding two currency fields backed by account-row lists and a button, and
 * wires up the reactive attributes behind them. The constructor creates the three sub nodes.
 * buildRef then builds them, installs a Button event handler, and gives each attribute in two
 * parallel blocks (227–235 and 237–245) its expression, restriction actions and observers. In each
 * block a row list ([231]/[241]) feeds an account list ([230]/[240]) through
 * GetAccountsOnRowManager and a balance ([232]/[242]) through GetSaldoFromAccountRowList. The
 * shown value ([227]/[237]) is derived from these and negated when [234]/[244] is set. Where both
 * ends are shown here, an attribute's observers are the attributes whose expressions read it.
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
 * Group with three sub nodes whose behaviour lives in slots of the form-wide formRoot.attr array,
 * addressed by fixed indices.
 */
public class Group__BNOTE225__sid1__Group50
    extends Group
{
  /**
   * Works in this order: the sub-node hash, the inherited step, each sub node's own buildRef, then
   * the Button handler and the attribute setup. The handler calls BKFieldConnectToRowManager with
   * the row list [231] and the flag [24] AND NOT [26]; the branch reads locals 0, 1 and 2 from
   * that binding. When local 0 is true it copies local 2 into both sign flags [234]/[244] and
   * local 1 into both row lists [231]/[241], and resets both shown values [227]/[237] to 0, so
   * both fields are reconnected together.
   */
  @Override
  public final void buildRef()
  {
    // Every index below addresses this shared array, not storage owned by this group.
    Attr[]         attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Sub node
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Sub nodes' buildRef
    for (int i = 0; i < subNode.length; i++)
    {
      // Each sub node resolves its own references before this group attaches handlers and
      // expressions.
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = new EventHandler[]{
    new EventHandler("Button", null,
        0, new Expr[]{
        new ExprLocBind(
            new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169, new Expr[]{
                new VariableAttr(attr[231]),
                new ExprAndBool(new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))
                )
            }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[]{
                new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[234],
                            new VariableLocal(2),
                            false),
                        new ActionAssign(attr[231],
                            new VariableLocal(1),
                            false),
                        new ActionAssign(attr[227],
                            ValueInt.New(0),
                            true),
                        new ActionAssign(attr[244],
                            new VariableLocal(2),
                            false),
                        new ActionAssign(attr[241],
                            new VariableLocal(1),
                            false),
                        new ActionAssign(attr[237],
                            ValueInt.New(0),
                            true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                )
            })
        )
    })
    };

    // Attr
    {
      // Shown value of the first field. When [228] holds, it is the stored copy [235]. Otherwise
      // the OR has a constant 0 on its left, so it turns on whether [230] is empty, and that gives
      // nothing. Failing both, it is the balance [232], negated when [234] is set. Example: [228]
      // false, [230] non-empty, [234] = 1 and [232] = 150 give -150; with [234] = 0 the result is
      // 150.
      attr[227].setExpr(
          new ExprIf(new VariableAttr(attr[228]),
              new VariableAttr(attr[235]),
              new ExprIf(
                  new ExprOrBool(ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[230]))
                  ),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[234]),
                      new ExprUminusDouble(new VariableAttr(attr[232])),
                      new VariableAttr(attr[232])
                  )
              )
          )
      );
      // The derived currency value carries zero decimals.
      attr[227].setDecimals(0);

      // Condition 1 makes both actions run on every check. When [227] is locked, the account list
      // [230] is cleared and the cached balance [233] and sign flag [234] are set to 0. After
      // that, [235] copies [227] while [228] holds or [230] is empty, and is set to nothing
      // otherwise. That copy is what the expression above returns in the [228] case.
      attr[227].setRestriction(new Restriction(
          ValueInt.New(1), new Expr[]{
          new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[227])),
              new ActionList(new Expr[]{
                  new ActionAssign(attr[230],
                      new ExprList(
                          new Expr[]{
                          }),
                      false),
                  new ActionAssign(attr[233],
                      ValueInt.New(0),
                      true),
                  new ActionAssign(attr[234],
                      ValueInt.New(0),
                      true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
              new ExprOrBool(new VariableAttr(attr[228]),
                  new ExprOrBool(ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[230]))
                  )
              ),
              new ActionList(new Expr[]{
                  new ActionAssign(attr[235],
                      new VariableAttr(attr[227]),
                      false)
              }),
              new ActionList(new Expr[]{
                  new ActionAssign(attr[235],
                      ValueNothing.valueNothing,
                      false)
              })
          )
      }));

      // Readers of [227] elsewhere in the form; the second field registers [442] where this one
      // has [440].
      attr[227].setObserver(new AttrRef[]{
          attr[581],
          attr[500],
          attr[440]
      });

      // True exactly when the account list [230] is empty.
      attr[228].setExpr(
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230])))
      );

      // Once [230] has entries ([228] false), the shown value is reset to 0.
      attr[228].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[]{
              new ExprIf(new ExprNot(new VariableAttr(attr[228])),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[227],
                          ValueInt.New(0),
                          true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
              )
          }
      ));
      // [227] tests [228] first.
      attr[228].setObserver(attr[227]);

      // Refresh flag, starting at 0. [231]'s restriction sets it to 1 and [232]'s restriction
      // clears it.
      attr[229].setExpr(0);

      // Runs while the flag is set and reloads [230] from GetAccountsOnRowManager for the row list
      // [231]. If that yields no accounts while [231] has entries and [227] is not locked, [230]
      // becomes a one-element list holding nothing. The list is then no longer empty, so [228]
      // turns false.
      attr[229].setRestriction(new Restriction(
          // condition
          new VariableAttr(attr[229]),
          // actions
          new Expr[]{
              new ActionAssign(attr[230],

                  new ExprExtFun("GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[]{
                          new VariableAttr(attr[231]),
                          ValueInt.New(0)
                      },
                      Cache.PageFieldKeys.typeArr170
                  ),
                  false
              ),
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[230])),
                              ValueInt.valueInt0
                          ),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(attr[231])),
                              ValueInt.valueInt0
                          )
                      ),
                      new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[227])),
                          ValueInt.New(0)
                      )
                  ),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[230],
                          new ExprList(new Expr[]{
                              ValueNothing.valueNothing
                          }),
                          false)
                  }),
                  new ActionList(
                      Cache.PageFieldKeys.exprArr18
                  )
              )
          }
      ));
      // [232] tests the flag before computing a fresh balance.
      attr[229].setObserver(new AttrRef[]{
          attr[232]
      });

      // Starts as an empty list, so [228] starts true and [227] starts from [235].
      attr[230].setExpr(
          new ExprList(new Expr[]{
          }));
      // Both [228] and the shown value [227] depend on the list's emptiness.
      attr[230].setObserver(new AttrRef[]{
          attr[228],
          attr[227]
      });

      // The row list starts with one constant entry; the Button handler can replace it with local
      // 1.
      attr[231].setExpr(
          new ExprList(new Expr[]{
              Cache.FieldTable.guidF62E50781
          }));

      // Condition 1 means this runs on every check. While the flag [229] is set, it repeats the
      // reload that [229]'s own restriction does. It then sets the flag to 1, so [232] computes a
      // fresh balance on its next evaluation rather than returning the cache.
      attr[231].setRestriction(new Restriction(
          // condition
          ValueInt.New(1),
          // actions
          new Expr[]{
              new ExprIf(
                  new VariableAttr(attr[229]),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[230],

                          new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[]{
                                  new VariableAttr(attr[231]),
                                  ValueInt.New(0)
                              },
                              Cache.PageFieldKeys.typeArr170
                          ),
                          false
                      ),
                      new ExprIf(
                          new ExprAndBool(
                              new ExprAndBool(
                                  new ExprEqqInt(
                                      new ExprLength(new VariableAttr(attr[230])),
                                      ValueInt.valueInt0
                                  ),
                                  new ExprGtInt(
                                      new ExprLength(new VariableAttr(attr[231])),
                                      ValueInt.valueInt0

                                  )
                              ),
                              new ExprEqqInt(
                                  new ExprIsLocked(new VariableAttr(attr[227])),
                                  ValueInt.New(0)
                              )
                          ),
                          new ActionList(new Expr[]{
                              new ActionAssign(attr[230],
                                  new ExprList(new Expr[]{
                                      ValueNothing.valueNothing
                                  }),
                                  false)
                          }),
                          new ActionList(
                              Cache.PageFieldKeys.exprArr18
                          )
                      )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
              ),
              new ActionAssign(attr[229],
                ValueInt.New(1),
                false
              )
          }
      ));
      // [232] passes this list to the balance function.
      attr[231].setObserver(attr[232]);

      // Balance of the first field. When the flag [229] is set and the indexed attribute (2, 39,
      // 7, 1) holds, it calls GetSaldoFromAccountRowList over [231] with 0 as the second argument;
      // otherwise it returns the cached [233].
      attr[232].setExpr(
          new ExprIf(
             new ExprAndBool(
                new VariableAttr(attr[229]),
                new VariableAttr(new AttrRefWithIndex(
                  2,
                  39,
                  7,
                  ValueInt.valueInt1
                ))
             ),
             new ExprExtFun(
                 "GetSaldoFromAccountRowList",
                 Type.typeCurrency,
                 new Expr[]{
                   new VariableAttr(attr[231]),
                   ValueInt.valueInt0,
                   ValueInt.New(0)
                 },
                 Cache.PageFieldKeys.typeArr185
             ),
             new VariableAttr(attr[233])
          )
      );

      // Same test as the expression. After a fresh computation, the flag is cleared and the result
      // is copied into [233], so later reads return that cache until [231]'s restriction sets the
      // flag again.
      attr[232].setRestriction(new Restriction(
          // condition
          new ExprAndBool(
             new VariableAttr(attr[229]),
             new VariableAttr(new AttrRefWithIndex(
               2,
               39,
               7,
               ValueInt.valueInt1
             ))
          ),
          // actions
          new Expr[]{
              new ActionAssign(attr[229],
                  ValueInt.New(0),
                  false
              ),
              new ActionAssign(attr[233],
                  new VariableAttr(attr[232]),
                  false
              )
          }
      ));
      // [227] builds its shown value from this balance.
      attr[232].setObserver(new AttrRef[]{
          attr[227]
      });

      // Cached balance, initially nothing, so [232] yields nothing before its first fresh
      // computation.
      attr[233].setExpr(ValueNothing.valueNothing);
      // Read by [232] in its else branch.
      attr[233].setObserver(attr[232]);

      // Sign flag, initially 1, so the first field shows the negated balance until the handler or
      // a lock changes it.
      attr[234].setExpr(1);
      // Read by [227] to choose between the balance and its negation.
      attr[234].setObserver(attr[227]);

      // Copy of [227] kept by its restriction; initially nothing.
      attr[235].setExpr(ValueNothing.valueNothing);
      // Returned by [227] while [228] holds.
      attr[235].setObserver(attr[227]);

      // Shown value of the second field, by the same rule as [227] but over [238], [240], [242],
      // [244] and [245].
      attr[237].setExpr(
          new ExprIf(new VariableAttr(attr[238]),
              new VariableAttr(attr[245]),
              new ExprIf(
                  new ExprOrBool(ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[240]))
                  ),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[244]),
                      new ExprUminusDouble(new VariableAttr(attr[242])),
                      new VariableAttr(attr[242])
                  )
              )
          )
      );
      // Zero decimals, as for the first field.
      attr[237].setDecimals(0);

      // Mirrors [227]'s restriction: a lock clears [240] and zeroes [243] and [244], then [245]
      // copies [237] or becomes nothing.
      attr[237].setRestriction(new Restriction(
          ValueInt.New(1), new Expr[]{
          new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[237])),
              new ActionList(new Expr[]{
                  new ActionAssign(attr[240],
                      new ExprList(
                          new Expr[]{
                          }),
                      false),
                  new ActionAssign(attr[243],
                      ValueInt.New(0),
                      true),
                  new ActionAssign(attr[244],
                      ValueInt.New(0),
                      true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
              new ExprOrBool(new VariableAttr(attr[238]),
                  new ExprOrBool(ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[240]))
                  )
              ),
              new ActionList(new Expr[]{
                  new ActionAssign(attr[245],
                      new VariableAttr(attr[237]),
                      false)
              }),
              new ActionList(new Expr[]{
                  new ActionAssign(attr[245],
                      ValueNothing.valueNothing,
                      false)
              })
          )
      }));

      // Same readers as [227] except [442] in place of [440].
      attr[237].setObserver(new AttrRef[]{
          attr[581],
          attr[500],
          attr[442]
      });

      // True exactly when the account list [240] is empty.
      attr[238].setExpr(
          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[240])))
      );

      // Once [240] has entries, [237] is reset to 0.
      attr[238].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[]{
              new ExprIf(new ExprNot(new VariableAttr(attr[238])),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[237],
                          ValueInt.New(0),
                          true)
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
              )
          }
      ));
      // [237] tests [238] first.
      attr[238].setObserver(attr[237]);

      // Refresh flag of the second field, set by [241]'s restriction and cleared by [242]'s.
      attr[239].setExpr(0);

      // While the flag is set, reloads [240] for row list [241]. If that yields nothing while
      // [241] has entries and [237] is not locked, a one-element list holding nothing is stored
      // instead.
      attr[239].setRestriction(new Restriction(
          // condition
          new VariableAttr(attr[239]),
          // actions
          new Expr[]{
              new ActionAssign(attr[240],

                  new ExprExtFun("GetAccountsOnRowManager",
                      Cache.PageFieldKeys.listType6,
                      new Expr[]{
                          new VariableAttr(attr[241]),
                          ValueInt.New(0)
                      },
                      Cache.PageFieldKeys.typeArr170
                  ),
                  false
              ),
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(
                              new ExprLength(new VariableAttr(attr[240])),
                              ValueInt.valueInt0
                          ),
                          new ExprGtInt(
                              new ExprLength(new VariableAttr(attr[241])),
                              ValueInt.valueInt0
                          )
                      ),
                      new ExprEqqInt(
                          new ExprIsLocked(new VariableAttr(attr[237])),
                          ValueInt.New(0)
                      )
                  ),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[240],
                          new ExprList(new Expr[]{
                              ValueNothing.valueNothing
                          }),
                          false)
                  }),
                  new ActionList(
                      Cache.PageFieldKeys.exprArr18
                  )
              )
          }
      ));
      // [242] tests this flag before computing a fresh balance.
      attr[239].setObserver(new AttrRef[]{
          attr[242]
      });

      // Starts empty, so [238] starts true.
      attr[240].setExpr(
          new ExprList(new Expr[]{
          }));
      // Both [238] and [237] depend on this list's emptiness.
      attr[240].setObserver(new AttrRef[]{
          attr[238],
          attr[237]
      });

      // Same single constant entry as [231]; the handler replaces both lists together.
      attr[241].setExpr(
          new ExprList(new Expr[]{
              Cache.FieldTable.guidF62E50781
          }));

      // Runs on every check: reloads [240] while the flag [239] is set, then sets the flag to 1 so
      // [242] computes afresh.
      attr[241].setRestriction(new Restriction(
          // condition
          ValueInt.New(1),
          // actions
          new Expr[]{
              new ExprIf(
                  new VariableAttr(attr[239]),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[240],

                          new ExprExtFun(
                              "GetAccountsOnRowManager",
                              Cache.PageFieldKeys.listType6,
                              new Expr[]{
                                  new VariableAttr(attr[241]),
                                  ValueInt.New(0)
                              },
                              Cache.PageFieldKeys.typeArr170
                          ),
                          false
                      ),
                      new ExprIf(
                          new ExprAndBool(
                              new ExprAndBool(
                                  new ExprEqqInt(
                                      new ExprLength(new VariableAttr(attr[240])),
                                      ValueInt.valueInt0
                                  ),
                                  new ExprGtInt(
                                      new ExprLength(new VariableAttr(attr[241])),
                                      ValueInt.valueInt0

                                  )
                              ),
                              new ExprEqqInt(
                                  new ExprIsLocked(new VariableAttr(attr[237])),
                                  ValueInt.New(0)
                              )
                          ),
                          new ActionList(new Expr[]{
                              new ActionAssign(attr[240],
                                  new ExprList(new Expr[]{
                                      ValueNothing.valueNothing
                                  }),
                                  false)
                          }),
                          new ActionList(
                              Cache.PageFieldKeys.exprArr18
                          )
                      )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
              ),
              new ActionAssign(attr[239],
                ValueInt.New(1),
                false
              )
          }
      ));
      // [242] passes this list to the balance function.
      attr[241].setObserver(attr[242]);

      // Differs from [232] only in passing -1 (ExprUminusInt of 1) instead of 0 as the second
      // argument to GetSaldoFromAccountRowList. The cache it falls back to is [243].
      attr[242].setExpr(
          new ExprIf(
             new ExprAndBool(
                new VariableAttr(attr[239]),
                new VariableAttr(new AttrRefWithIndex(
                  2,
                  39,
                  7,
                  ValueInt.valueInt1
                ))
             ),
             new ExprExtFun(
                 "GetSaldoFromAccountRowList",
                 Type.typeCurrency,
                 new Expr[]{
                   new VariableAttr(attr[241]),
                   new ExprUminusInt(ValueInt.valueInt1),
                   ValueInt.New(0)
                 },
                 Cache.PageFieldKeys.typeArr185
             ),
             new VariableAttr(attr[243])
          )
      );

      // Clears the flag [239] after a fresh computation and caches the result in [243].
      attr[242].setRestriction(new Restriction(
          // condition
          new ExprAndBool(
             new VariableAttr(attr[239]),
             new VariableAttr(new AttrRefWithIndex(
               2,
               39,
               7,
               ValueInt.valueInt1
             ))
          ),
          // actions
          new Expr[]{
              new ActionAssign(attr[239],
                  ValueInt.New(0),
                  false
              ),
              new ActionAssign(attr[243],
                  new VariableAttr(attr[242]),
                  false
              )
          }
      ));
      // [237] builds its shown value from this balance.
      attr[242].setObserver(new AttrRef[]{
          attr[237]
      });

      // Cached balance, initially nothing.
      attr[243].setExpr(ValueNothing.valueNothing);
      // Read by [242] when no fresh computation is due.
      attr[243].setObserver(attr[242]);

      // Sign flag, initially 1, as for the first field.
      attr[244].setExpr(1);
      // Read by [237] to choose the sign.
      attr[244].setObserver(attr[237]);

      // Copy of [237] kept by its restriction; initially nothing.
      attr[245].setExpr(ValueNothing.valueNothing);
      // Returned by [237] while [238] holds.
      attr[245].setObserver(attr[237]);

      // Starts as nothing; no expression in this group reads it.
      attr[247].setExpr(ValueNothing.valueNothing);
    }

  }

  /**
   * Creates the group without building any sub nodes.
   */
  public Group__BNOTE225__sid1__Group50()
  {
  }

  /**
   * Accepts a single name and stores it as a one-element name array.
   */
  public Group__BNOTE225__sid1__Group50(Form form, Section parent, String name,
      int nodeId)
  {
    // Passes a null array so the array constructor builds the sub nodes; the name is filled in
    // afterwards.
    this(form, parent, (String[]) null, nodeId);
    // Replaces the null name handed to the superclass.
    this.name = new String[]{name};
  }

  public Group__BNOTE225__sid1__Group50(Form form, Section parent, String[] name,
      int nodeId)
  {
    // The superclass receives the form, parent, name and node id before any sub node is created.
    super(form, parent, name, nodeId);
    // Exactly three sub nodes: two currency fields and one button.
    subNode = new Section[3];
    // First currency field, with node id 226 and a cached field key.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,

        Cache.PageFieldKeys.fieldKey143, 226, 0);
    // Second currency field, with node id 236 and a code from the field table.
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this,

        Cache.FieldTable.codeF638, 236, 0);
    // Button field, with node id 246; its Button events are handled by the handler that buildRef
    // installs.
    subNode[2] = new Field__StandardBitBtn(form, this,
        Cache.PageFieldKeys.fieldKey29, 246);

  }
}
