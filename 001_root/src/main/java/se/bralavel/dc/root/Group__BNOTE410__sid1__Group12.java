/*
 * Wires a group of two account-row-list currency fields and a button into the form's attribute
 * graph. The attributes form two mirrored sets, 157–165 and 167–175. Construction creates the
 * three sub-nodes. buildRef, called afterwards, builds the sub-nodes' references and then attaches
 * expressions, restrictions and observer lists to entries of the shared formRoot.attr table. In
 * each set, a flag attribute triggers a refresh of the account list from GetAccountsOnRowManager
 * and of a balance from GetSaldoFromAccountRowList. That balance is cached, then negated or
 * overridden to give the amount. The button handler calls BKFieldConnectToRowManager once and
 * updates and resets both sets from its result.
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

public class Group__BNOTE410__sid1__Group12 extends Group {

  /**
   * Creates an instance without building sub-nodes; only the constructors taking a Form fill
   * subNode.
   */
  public Group__BNOTE410__sid1__Group12() { }

  public Group__BNOTE410__sid1__Group12(final Form form_,
				     final Section parent,
				     final String name_,
				     final int node_id_) { 
    // Delegates with a null name array, then replaces name with a one-element array holding name_.
    this(form_, parent, (String[])null, node_id_);
    name = new String[] { name_ };
  }

  public Group__BNOTE410__sid1__Group12(final Form form_,
				     final Section parent,
				     final String[] name_,
				     final int node_id_) { 
    super(form_, parent, name_, node_id_);
    // subNode has exactly three fixed slots: two currency row-list fields and a button, in the
    // order buildRef later walks them.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form_, this, Cache.PageFieldKeys.fieldKey401                                    , 156, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form_, this, Cache.PageFieldKeys.fieldKey403                                    , 166, 0);
    subNode[2] = new Field__StandardBitBtn(form_,             this, Cache.PageFieldKeys.fieldKey238                                       , 176);  }

  @Override
  public final void buildRef()
  {
    // Local alias of the form-wide attribute table; every rule below indexes it directly, so it
    // must hold at least 1416 entries (attr[1415] is read).
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag guards the base wiring so that repeated buildRef calls do not run super.buildRef
    // again, while the sub-node and attribute setup below still runs each time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Each sub-node wires its own references before this group's handler and attribute rules are
    // installed.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The "Button" handler binds three locals from BKFieldConnectToRowManager, called with only
    // the first set's list 161 and the flag attr24 AND NOT attr26. When local 0 is true, local 2
    // goes to both negation flags 164 and 174, local 1 goes to both lists 161 and 171, and both
    // amounts 157 and 167 are set to 0. Otherwise the shared exprArr18 action list runs.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, 
            new Expr[] { 
              new ExprLocBind(new LocBind(3, 
                  new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[161]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170) 
                  ), 
                  new ActionList(new Expr[] { 
                      new ExprIf(new VariableLocal(0
                          ), 
                          new ActionList(new Expr[] {new ActionAssign(attr[164], new VariableLocal(2), false), new ActionAssign(attr[161], new VariableLocal(1), false), new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[174], new VariableLocal(2), false), new ActionAssign(attr[171], new VariableLocal(1), false), new ActionAssign(attr[167], ValueInt.New(0), true)}
                          ), 
                          new ActionList(Cache.PageFieldKeys.exprArr18)
                          ) 
                          }
                  ) 
                  ) 
          }
    ) };

    // Amount: when 158 is set, the manually kept value in 165 is shown. Otherwise, because the
    // OR's first operand is the constant 0, the test reduces to whether 160 is empty, which yields
    // nothing. Otherwise the balance 162 is shown, negated when 164 is set. Example: 158 false,
    // 160 = [a], 164 = 1, 162 = 250 gives -250.
    attr[157].setExpr( 
        new ExprIf(new VariableAttr(attr[158]
            ), 
            new VariableAttr(attr[165]
                ), 
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160]
                    ))
                    ), 
                    ValueNothing.valueNothing, 
              new ExprIf(new VariableAttr(attr[164
                  ]), 
                  new ExprUminusDouble(new VariableAttr(attr[162])
                  ), 
              new VariableAttr(attr[162]))
              )
              )
    );
    // The amount is kept with zero decimal places.
    attr[157].setDecimals(0);
    // The constant condition 1 makes these actions run whenever the restriction is evaluated. A
    // locked 157 clears both lists 160 and 161 and zeroes 163 and 164. Then 165 takes 157's own
    // value when 158 is set or 160 is empty; otherwise 165 becomes nothing.
    attr[157].setRestriction( 
        new Restriction(ValueInt.New(1),
            new Expr[] { 
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[157])
                  ), 
                  new ActionList(new Expr[] {new ActionAssign(attr[160], new ExprList(new Expr[] {}), false), new ActionAssign(attr[161], new ExprList(new Expr[] {}), false), new ActionAssign(attr[163], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true)}
                  ), 
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                  ), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[158]
                ), 
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160]
                    ))
                    )
                    ), 
                    new ActionList(new Expr[] {new ActionAssign(attr[165], new VariableAttr(attr[157]), false)}
                    ), 
                    new ActionList(new Expr[] {new ActionAssign(attr[165], ValueNothing.valueNothing, false)}
                    )
                    )
                    }
        )
    );
    // Every other observer list in this method names exactly the attributes whose expressions read
    // that attribute (for example, 160 lists 158 and 157). Here the readers lie outside this
    // group; the selection ref and last entry differ from 167's list.
    attr[157].setObserver(new AttrRef[] {attr[1415], attr[1181], attr[1179], attr[1177], new AttrRefWithSelection(128, 1185, 2, 7), attr[1175], attr[1272]});
    // 158 is true exactly when 160 has no entries.
    attr[158].setExpr( 
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]
            ))
            )
    );
    // When 158 is false, that is, when 160 has entries, 157 is set to 0.
    attr[158].setRestriction( 
        new Restriction(ValueInt.New(1),
            new Expr[] { 
              new ExprIf(new ExprNot(new VariableAttr(attr[158
                  ])
                  ), 
                  new ActionList(new Expr[] {new ActionAssign(attr[157], ValueInt.New(0), true)}
                  ), 
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                  }
        )
    );
    attr[158].setObserver(attr[157]);
    // 159 starts at 0; as the next restriction's condition, it acts as a pending-refresh flag.
    attr[159].setExpr( 
        0
    );
    // The restriction fires only while 159 is set. It reloads 160 from GetAccountsOnRowManager. If
    // that comes back empty while 161 has entries and 157 is unlocked, 160 is set to a single
    // nothing element so that it stays non-empty. Example: 161 = [g], fetch returns [], unlocked,
    // so 160 = [nothing] and 158 becomes false.
    attr[159].setRestriction( 
        new Restriction(new VariableAttr(attr[159
    ]),
    new Expr[] { 
      new ActionAssign(attr[160], 
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[161]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
          ,
          false), 
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))), 
          new ActionList(new Expr[] {new ActionAssign(attr[160], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}
          ), 
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
    }
    )
    );
    attr[159].setObserver(new AttrRef[] {attr[162]});
    // The default empty list makes 158 true and 157 show 165 until accounts are loaded.
    attr[160].setExpr( 
        new ExprList(new Expr[] {}
        )
    );
    attr[160].setObserver(new AttrRef[] {attr[158], attr[157]});
    // The default list holds one FieldTable constant, so the length-above-zero test in the refresh
    // passes before any button press.
    attr[161].setExpr( 
        new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}
        )
    );
    // The inner refresh runs only if 159 was already set when this restriction is evaluated. 159
    // is then raised to 1 regardless, which enables 159's own refresh and 162's fetching branch.
    attr[161].setRestriction( 
        new Restriction(ValueInt.New(1),
            new Expr[] { 
              new ExprIf(new VariableAttr(attr[159]
                  ), 
                  new ActionList(new Expr[] {new ActionAssign(attr[160], 
                      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[161]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
                      ,
                      false), 
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[160])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])), ValueInt.New(0))), 
                      new ActionList(new Expr[] {new ActionAssign(attr[160], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}
                      ), 
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                      )}
                  ), 
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                  ), 
                  new ActionAssign(attr[159], ValueInt.New(1), false)}
        )
    );
    attr[161].setObserver(attr[162]);
    // The balance is fetched from 161 with a second argument of 0 only while 159 and the indexed
    // attribute are both true; otherwise the cached 163 is returned.
    attr[162].setExpr( 
        new ExprIf(new ExprAndBool(new VariableAttr(attr[159]
            ), 
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1
                ))
                ), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[161]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185
                ), 
                new VariableAttr(attr[163])
                )
    );
    // The condition matches the expression above. Clearing 159 and copying 162 into 163 means
    // later evaluations return the cached balance until the flag is raised again. Example: fetch
    // gives 500, 163 becomes 500, and 162 then reads 500 from 163.
    attr[162].setRestriction( 
        new Restriction(new ExprAndBool(new VariableAttr(attr[159]
            ), 
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1
                ))
                ),
                new Expr[] { 
                  new ActionAssign(attr[159], ValueInt.New(0), false), 
                  new ActionAssign(attr[163], new VariableAttr(attr[162]), false)}
        )
    );
    attr[162].setObserver(new AttrRef[] {attr[157]});
    // The cache starts as nothing, so the balance is nothing until the first fetch.
    attr[163].setExpr( 
        ValueNothing.valueNothing
    );
    attr[163].setObserver(attr[162]);
    // 164 starts at 0, so the balance is shown unnegated until the button handler sets it.
    attr[164].setExpr( 
        0
    );
    attr[164].setObserver(attr[157]);
    // 165 holds the manually entered amount used while no account is linked.
    attr[165].setExpr( 
        ValueNothing.valueNothing
    );
    attr[165].setObserver(attr[157]);
    // The second set mirrors the first, with every index shifted by 10: 167 is the amount, 168 the
    // no-accounts flag, 170 and 171 the lists, 172 the balance and 175 the manual value.
    attr[167].setExpr( 
        new ExprIf(new VariableAttr(attr[168]
            ), 
            new VariableAttr(attr[175]
                ), 
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170]
                    ))
                    ), 
                    ValueNothing.valueNothing, 
              new ExprIf(new VariableAttr(attr[174
                  ]), 
                  new ExprUminusDouble(new VariableAttr(attr[172])
                  ), 
              new VariableAttr(attr[172]))
              )
              )
    );
    attr[167].setDecimals(0);
    // Same rules as for 157: when 167 is locked, 170 and 171 are cleared and 173 and 174 are
    // zeroed, and 175 keeps 167 only while no account is linked.
    attr[167].setRestriction( 
        new Restriction(ValueInt.New(1),
            new Expr[] { 
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[167])
                  ), 
                  new ActionList(new Expr[] {new ActionAssign(attr[170], new ExprList(new Expr[] {}), false), new ActionAssign(attr[171], new ExprList(new Expr[] {}), false), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true)}
                  ), 
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                  ), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[168]
                ), 
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[170]
                    ))
                    )
                    ), 
                    new ActionList(new Expr[] {new ActionAssign(attr[175], new VariableAttr(attr[167]), false)}
                    ), 
                    new ActionList(new Expr[] {new ActionAssign(attr[175], ValueNothing.valueNothing, false)}
                    )
                    )
                    }
        )
    );
    // Outside readers of 167. The list matches 157's except for the selection ref (1183 instead of
    // 1185) and the last entry (1274 instead of 1272).
    attr[167].setObserver(new AttrRef[] {attr[1415], attr[1181], attr[1179], attr[1177], new AttrRefWithSelection(128, 1183, 2, 7), attr[1175], attr[1274]});
    attr[168].setExpr( 
        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[170]
            ))
            )
    );
    attr[168].setRestriction( 
        new Restriction(ValueInt.New(1),
            new Expr[] { 
              new ExprIf(new ExprNot(new VariableAttr(attr[168
                  ])
                  ), 
                  new ActionList(new Expr[] {new ActionAssign(attr[167], ValueInt.New(0), true)}
                  ), 
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                  }
        )
    );
    attr[168].setObserver(attr[167]);
    attr[169].setExpr( 
        0
    );
    // The refresh for the second set, guarded by 169. The empty-fetch fallback checks the lock on
    // 167 rather than 157.
    attr[169].setRestriction( 
        new Restriction(new VariableAttr(attr[169
    ]),
    new Expr[] { 
      new ActionAssign(attr[170], 
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[171]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
          ,
          false), 
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))), 
          new ActionList(new Expr[] {new ActionAssign(attr[170], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}
          ), 
          new ActionList(Cache.PageFieldKeys.exprArr18)
          )
    }
    )
    );
    attr[169].setObserver(new AttrRef[] {attr[172]});
    attr[170].setExpr( 
        new ExprList(new Expr[] {}
        )
    );
    attr[170].setObserver(new AttrRef[] {attr[168], attr[167]});
    attr[171].setExpr( 
        new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}
        )
    );
    // As with 161, the refresh runs only if 169 was already set, and 169 is then raised to 1.
    attr[171].setRestriction( 
        new Restriction(ValueInt.New(1),
            new Expr[] { 
              new ExprIf(new VariableAttr(attr[169]
                  ), 
                  new ActionList(new Expr[] {new ActionAssign(attr[170], 
                      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[171]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)
                      ,
                      false), 
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[170])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[167])), ValueInt.New(0))), 
                      new ActionList(new Expr[] {new ActionAssign(attr[170], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}
                      ), 
                      new ActionList(Cache.PageFieldKeys.exprArr18)
                      )}
                  ), 
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                  ), 
                  new ActionAssign(attr[169], ValueInt.New(1), false)}
        )
    );
    attr[171].setObserver(attr[172]);
    // Unlike 162, the balance call passes -1 rather than 0 as the second argument; the other
    // inputs match those of the first set.
    attr[172].setExpr( 
        new ExprIf(new ExprAndBool(new VariableAttr(attr[169]
            ), 
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1
                ))
                ), 
                new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[171]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185
                ), 
                new VariableAttr(attr[173])
                )
    );
    // Clears 169 and caches the fetched balance in 173, so the fetch happens once per raised flag.
    attr[172].setRestriction( 
        new Restriction(new ExprAndBool(new VariableAttr(attr[169]
            ), 
            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1
                ))
                ),
                new Expr[] { 
                  new ActionAssign(attr[169], ValueInt.New(0), false), 
                  new ActionAssign(attr[173], new VariableAttr(attr[172]), false)}
        )
    );
    attr[172].setObserver(new AttrRef[] {attr[167]});
    attr[173].setExpr( 
        ValueNothing.valueNothing
    );
    attr[173].setObserver(attr[172]);
    attr[174].setExpr( 
        0
    );
    attr[174].setObserver(attr[167]);
    attr[175].setExpr( 
        ValueNothing.valueNothing
    );
    attr[175].setObserver(attr[167]);
    // 177 receives only a constant nothing expression; no restriction or observer list is attached
    // here.
    attr[177].setExpr( 
        ValueNothing.valueNothing
    );
  }
}
