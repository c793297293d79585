/*
 * Builds the reference graph for a group with three sub-nodes. buildRef first builds the base
 * group and every sub-node. It then installs one button handler and the expressions, restrictions
 * and observers for two parallel attribute blocks, 94–102 and 104–112. The blocks differ only in
 * which attributes their main value notifies and in the second argument passed to
 * GetSaldoFromAccountRowList (0 versus -1). In each block a key list feeds an account fetch and a
 * cached balance, and the main value picks a stored value, nothing, or that balance with or
 * without a sign flip. Attributes 96 and 106 act as refresh flags: the key list's restriction
 * raises them, and the balance's restriction clears them after caching.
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

public class Group__BNOTE310__sid1__Group24 extends Group {
  /**
   * Wires this group by fixed indices into the form root's attr array, so that array's layout must
   * match every number used below; eventHandler is replaced by a fresh one-element array on each
   * call.
   */
  @Override
  public final
  void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] nodes = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the sub-nodes below
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    // Sub-nodes are built before this group's handler and attributes, so their references exist by
    // the time the expressions below are attached.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // eventHandler's
    eventHandler = new EventHandler[1];
    // The single handler calls BKFieldConnectToRowManager with key list attr[98] and the flag
    // attr[24] AND NOT attr[26], and binds the result to locals. Only when local 0 is true does it
    // copy local 1 into both key lists (98, 108), copy local 2 into both sign flags (101, 111),
    // and set both main values (94, 104) to 0; otherwise it runs exprArr18. With attr[24] true and
    // attr[26] false, the second argument is true.
    eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
             new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[98]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
             new ActionList(new Expr[] {
               new ExprIf(
                 new VariableLocal(0),
                 new ActionList(new Expr[] {
                   new ActionAssign(attr[101], new VariableLocal(2), false),
                   new ActionAssign(attr[98], new VariableLocal(1), false),
                   new ActionAssign(attr[94], ValueInt.New(0), true),
                   new ActionAssign(attr[111], new VariableLocal(2), false),
                   new ActionAssign(attr[108], new VariableLocal(1), false),
                   new ActionAssign(attr[104], ValueInt.New(0), true)
                 }),
                 new ActionList(Cache.PageFieldKeys.exprArr18)
               )
             })
           ) }
      );

    // attribute, expr, restriction, observer
    attr[94].setExpr(
               new ExprIf(
                 new VariableAttr(attr[95]),
                 new VariableAttr(attr[102]),
                 new ExprIf(
                   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97]))),
                   ValueNothing.valueNothing,
                   new ExprIf(
                     new VariableAttr(attr[101]),
                     new ExprUminusDouble(new VariableAttr(attr[99])),
                     new VariableAttr(attr[99])
                   )
                 )
               )
             );
    // The expression set just above yields attr[102] while attr[95] holds, nothing while attr[97]
    // is empty, and otherwise attr[99], negated when attr[101] is set. For example, attr[99] = 250
    // with attr[101] = 1 gives -250, and with attr[101] = 0 gives 250. The ValueInt 0 inside the
    // OR never changes its result.
    attr[94].setDecimals(0);
    // With the constant condition 1: when attr[94] is locked, this clears account list 97 and
    // zeroes cache 100 and sign flag 101. It then copies attr[94] into attr[102] if attr[95] holds
    // or 97 is empty, and sets 102 to nothing otherwise. The value stored here is the one the
    // expression's first branch returns.
    attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[94])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[97], new ExprList(new Expr[] { }), false),
            new ActionAssign(attr[100], ValueInt.New(0), true),
            new ActionAssign(attr[101], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(new VariableAttr(attr[95]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[97])))),
          new ActionList(new Expr[] {
          	  new ActionAssign(attr[102], new VariableAttr(attr[94]), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[102], ValueNothing.valueNothing, false)
          })
        )
      }));
    // The main value notifies attributes 222 and 204; its twin attr[104] notifies only 224.
    attr[94].setObserver(new AttrRef[] {attr[222], attr[204]});

    // attr[95] is the negation of NotEmpty on the account list, and attr[97] lists it as an
    // observer, so it follows every change to that list.
    attr[95].setExpr(
               new ExprNot(
               new ExprNotEmpty(new VariableAttr(attr[97]))
             )
           );
    // Whenever attr[95] is false, meaning attr[97] is non-empty, attr[94] is assigned 0; otherwise
    // exprArr18 runs.
    attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[95])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[94], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }));
    attr[95].setObserver(attr[94]);

    // attr[96] starts at 0; its own restriction runs only while it is truthy, and attr[99] reads
    // it to decide whether to recompute the balance.
    attr[96].setExpr(0);
    // While the flag is set, account list 97 is refetched from key list 98. If no rows come back
    // even though 98 holds at least one key and attr[94] is unlocked, 97 becomes a one-element
    // list holding nothing, so its length becomes 1 rather than 0. Example: 98 = [key], fetch =
    // [], 94 unlocked gives 97 = [nothing].
    attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]), new Expr[] {
        new ActionAssign(attr[97],
                      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[98]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
                      false
                    ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[97])),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(new VariableAttr(attr[98])),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(new VariableAttr(attr[94])),
              ValueInt.New(0)
            )
          ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[97],
                          new ExprList(new Expr[] { ValueNothing.valueNothing }),
                          false
                        )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }));
    // Flag changes are pushed to attr[99], whose expression branches on the flag.
    attr[96].setObserver(new AttrRef[] {attr[99]});

    // The account list starts empty and pushes each change to attr[95] and attr[94], both of which
    // test its emptiness.
    attr[97].setExpr(new ExprList(new Expr[] { }));
    attr[97].setObserver(new AttrRef[] {attr[95], attr[94]});

    // The key list starts with one constant key, so its length is 1 from the start and it passes
    // the length > 0 test of the fallback.
    attr[98].setExpr(
               new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
             );
    // Each run refetches the accounts only if attr[96] is already set, using the same fallback as
    // attr[96]'s own restriction. It then sets attr[96] to 1, so the next balance evaluation
    // recomputes even when this run skipped the fetch.
    attr[98].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
          new VariableAttr(attr[96]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[97],
                          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[98]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
                          false
                        ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[97])),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[98])),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[94])),
                  ValueInt.New(0)
                )
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[97],
                              new ExprList(new Expr[] { ValueNothing.valueNothing }),
                              false
                            )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        
        new ActionAssign(attr[96], ValueInt.New(1), false)
   	}));
    // Key-list changes reach the balance attr[99] directly, not only through the flag.
    attr[98].setObserver(attr[99]);

    // The balance is recomputed as a currency via GetSaldoFromAccountRowList(98, 0, 0) only while
    // attr[96] and the indexed attribute AttrRefWithIndex(2, 39, 7, 1) both hold; otherwise it
    // returns the cached attr[100].
    attr[99].setExpr(
               new ExprIf(
                 new ExprAndBool(
                 	new VariableAttr(attr[96]),
                 	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                 ),
                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[98]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
                 new VariableAttr(attr[100])
               )
             );
    // Under that same condition, the flag is cleared and the fresh balance is copied into
    // attr[100], so later reads use the cache until the key list raises the flag again. Trace:
    // flag 1 and a balance of 500 set cache 100 to 500 and the flag to 0, and the next read
    // returns 500 from the cache.
    attr[99].setRestriction(new Restriction(new ExprAndBool(
    			new VariableAttr(attr[96]),
    			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
    		), new Expr[] {
    			new ActionAssign(attr[96], ValueInt.New(0), false),
    			new ActionAssign(attr[100], new VariableAttr(attr[99]), false)
    		}));
    // Only attr[94] is told of balance changes.
    attr[99].setObserver(new AttrRef[] {attr[94]});

    // The cache starts as nothing, so before the first recompute attr[99] returns nothing.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setObserver(attr[99]);

    // The sign flag starts at 1, so attr[94] shows the balance negated until the handler or the
    // lock branch of 94's restriction sets the flag to 0.
    attr[101].setExpr(1);
    attr[101].setObserver(attr[94]);

    // Holds the value stored by attr[94]'s restriction; starts as nothing.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[94]);

    // Same shape as attr[94] shifted by ten: 105 tests list 107, 111 picks the sign of balance
    // 109, and 112 holds the stored value.
    attr[104].setExpr(
               new ExprIf(
                 new VariableAttr(attr[105]),
                 new VariableAttr(attr[112]),
                 new ExprIf(
                   new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107]))),
                   ValueNothing.valueNothing,
                   new ExprIf(
                     new VariableAttr(attr[111]),
                     new ExprUminusDouble(new VariableAttr(attr[109])),
                     new VariableAttr(attr[109])
                   )
                 )
               )
             );
    attr[104].setDecimals(0);
    // Mirrors attr[94]'s restriction, applied to 107, 110, 111 and 112.
    attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[104])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[107], new ExprList(new Expr[] { }), false),
            new ActionAssign(attr[110], ValueInt.New(0), true),
            new ActionAssign(attr[111], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(new VariableAttr(attr[105]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[107])))),
          new ActionList(new Expr[] {
          	  new ActionAssign(attr[112], new VariableAttr(attr[104]), false)
          }),
          new ActionList(new Expr[] {
            new ActionAssign(attr[112], ValueNothing.valueNothing, false)
          })
        )
      }));
    // Unlike attr[94], this value notifies only attr[224].
    attr[104].setObserver(attr[224]);

    attr[105].setExpr(
                new ExprNot(
                  new ExprNotEmpty(new VariableAttr(attr[107]))
                )
              );
    attr[105].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
          new ExprNot(new VariableAttr(attr[105])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[104], ValueInt.New(0), true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }));
    attr[105].setObserver(attr[104]);

    // Refresh flag for the second block, raised by attr[108]'s restriction and cleared by
    // attr[109]'s.
    attr[106].setExpr(0);
    attr[106].setRestriction(new Restriction(new VariableAttr(attr[106]), new Expr[] {
        new ActionAssign(attr[107],
                      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[108]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
                      false
                    ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[107])),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(new VariableAttr(attr[108])),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(new VariableAttr(attr[104])),
              ValueInt.New(0)
            )
          ),
          new ActionList(new Expr[] {
            new ActionAssign(attr[107],
                          new ExprList(new Expr[] { ValueNothing.valueNothing }),
                          false
                        )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }));
    attr[106].setObserver(new AttrRef[] {attr[109]});

    attr[107].setExpr(new ExprList(new Expr[] { }));
    attr[107].setObserver(new AttrRef[] {attr[105], attr[104]});

    attr[108].setExpr(
               new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })
             );
    // Same refetch-then-raise-flag sequence as attr[98], applied to 106, 107 and 108.
    attr[108].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
          new VariableAttr(attr[106]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[107],
                          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[108]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),
                          false
                        ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[107])),
                    ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[108])),
                    ValueInt.valueInt0
                  )
                ),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[104])),
                  ValueInt.New(0)
                )
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[107],
                              new ExprList(new Expr[] { ValueNothing.valueNothing }),
                              false
                            )
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        
        new ActionAssign(attr[106], ValueInt.New(1), false)
   	}));
    attr[108].setObserver(attr[109]);

    // Differs from attr[99] only in the second argument to GetSaldoFromAccountRowList, which is -1
    // (the negation of 1) instead of 0; the recompute-then-cache cycle through 106 and 110 is the
    // same.
    attr[109].setExpr(
               new ExprIf(
                 new ExprAndBool(
                 	new VariableAttr(attr[106]),
                 	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
                 ),
                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[108]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
                 new VariableAttr(attr[110])
               )
             );
    attr[109].setRestriction(new Restriction(new ExprAndBool(
    			new VariableAttr(attr[106]),
    			new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
    		), new Expr[] {
    			new ActionAssign(attr[106], ValueInt.New(0), false),
    			new ActionAssign(attr[110], new VariableAttr(attr[109]), false)
    		}));
    attr[109].setObserver(new AttrRef[] {attr[104]});

    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[109]);

    // Starts at 1 like attr[101]; the button handler sets both from the same local 2.
    attr[111].setExpr(1);
    attr[111].setObserver(attr[104]);

    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setObserver(attr[104]);


    // attr[114] gets only a constant nothing expression, with no restriction or observers.
    attr[114].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no sub-nodes; only the other constructors fill subNode.
   */
  public Group__BNOTE310__sid1__Group24() {
  }

  /**
   * Delegates with a null name array and then replaces name with a one-element array, so the
   * superclass sees null while it is being constructed.
   */
  public Group__BNOTE310__sid1__Group24 (Form parentForm, Section parentNode,
                                  String name, int myNumber)
  {
    this(parentForm, parentNode, (String[]) null, myNumber);
    this.name = new String[] {name};
  }

  public Group__BNOTE310__sid1__Group24 (Form parentForm, Section parentNode,
                                         String[] name, int myNumber)
  {
    super(parentForm, parentNode, name, myNumber);
    // Exactly three sub-nodes are created; buildRef iterates over all of them.
    subNode = new Section[3];
    // Both sub-fields use the same class and differ in key and number, 93 and 103.
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(parentForm, this, Cache.PageFieldKeys.fieldKey143, 93, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(parentForm, this, Cache.FieldTable.codeF638, 103, 0);
    // The third sub-node has number 113 and takes no trailing 0 argument.
    subNode[2] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey29, 113);
  }
}
