/*
 * Wires up one form group of five account-row amount rows and a button: buildRef first builds the
 * base and child nodes, then attaches the button's event handler and gives each row's attributes
 * their formulas, restrictions and observer links. Every row uses the same nine attributes in the
 * same layout, starting at 271, 281, 293, 303 and 313. In each row a change to accountsOnRow
 * raises accountsOnRowChanged, which refreshes accountIdsOnRow and currentSelectedAmountOnRow, and
 * those feed amountOnRow. The constructors build the six child nodes that buildRef later visits,
 * so a group must be constructed before buildRef is called.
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
 * Group node for one section of the form; the attribute array it reads in buildRef comes from the
 * shared formRoot, so its indices must line up with the attribute table of that form.
 */
public class Group__BNOTE220__sid1__Group5 extends Group {
  /**
   * Setup runs in a fixed order: base and child references first, then the event handler, then
   * per-row attribute formulas. The attribute setup indexes directly into formRoot.attr, so the
   * array must already hold entries up to index 321, plus the observer targets 586 to 600.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table; every attr[n] below refers to this shared
    // array, not to a per-group copy.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Hash setup for the child nodes comes before any child's buildRef, because the subNode loop
    // below relies on the children built in the constructor.
    initSubNodeHash();
    // The guard keeps the base-class reference build from running twice when
    // buildRef_hasBeenCalled is already set, while the child and attribute setup below still runs
    // on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child node created in the constructor (six entries) builds its own references before
    // this group attaches handlers to attributes it shares with them.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // A single handler is registered for the "Button" event. It calls BKFieldConnectToRowManager
    // with only the first row's accountsOnRow (attr 275) and binds the result to locals. When
    // local 0 is truthy, it writes local 2 into every useSingleRow, local 1 into every
    // accountsOnRow, and 0 into every amountOnRow, so all five rows get the same values. Otherwise
    // it runs the shared no-op action list.
    eventHandler = new EventHandler[] {
      /*0*/ new EventHandler("Button", null, 0, new Expr[] {
        /*0*/ new ExprLocBind(
          new LocBind(3, 
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
              new Expr[] {
                /*0*/ new VariableAttr(attr[275]), /*accountsOnRow*/ 
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),
          new ActionList( new Expr[] {
            /*0*/ new ExprIf(
              new VariableLocal(0),
              /*then*/new ActionList( new Expr[] {
                  /*0*/ new ActionAssign(attr[278], new VariableLocal(2), false), /*useSingleRow*/
                  /*1*/ new ActionAssign(attr[275], new VariableLocal(1), false), /*accountsOnRow*/
                  /*2*/ new ActionAssign(attr[271], ValueInt.New(0), true), /*amountOnRow*/
                  /*3*/ new ActionAssign(attr[288], new VariableLocal(2), false), /*useSingleRow*/
                  /*4*/ new ActionAssign(attr[285], new VariableLocal(1), false), /*accountsOnRow*/
                  /*5*/ new ActionAssign(attr[281], ValueInt.New(0), true), /*amountOnRow*/
                  /*6*/ new ActionAssign(attr[300], new VariableLocal(2), false), /*useSingleRow*/
                  /*7*/ new ActionAssign(attr[297], new VariableLocal(1), false), /*accountsOnRow*/
                  /*8*/ new ActionAssign(attr[293], ValueInt.New(0), true), /*amountOnRow*/
                  /*9*/ new ActionAssign(attr[310], new VariableLocal(2), false), /*useSingleRow*/
                  /*10*/ new ActionAssign(attr[307], new VariableLocal(1), false), /*accountsOnRow*/
                  /*11*/ new ActionAssign(attr[303], ValueInt.New(0), true), /*amountOnRow*/
                  /*12*/ new ActionAssign(attr[320], new VariableLocal(2), false), /*useSingleRow*/
                  /*13*/ new ActionAssign(attr[317], new VariableLocal(1), false), /*accountsOnRow*/
                  /*14*/ new ActionAssign(attr[313], ValueInt.New(0), true), /*amountOnRow*/
                }
              ), 
              /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
            ),
          }
        )),
      }),
    };
    // amountOnRow of the first row is chosen in three steps. When amountOnRowEnabled holds, the
    // value is effectiveAmountOnRow. Otherwise, if the test on an empty accountIdsOnRow succeeds,
    // the value is nothing. Otherwise useSingleRow picks the negated or the plain
    // currentSelectedAmountOnRow. Example: enabled false, accountIdsOnRow holding one entry,
    // useSingleRow at its default 1 and currentSelectedAmountOnRow 250 gives -250.
    attr[271]/*amountOnRow*/.setExpr( 
      new ExprIf(
        /*if expr*/
        new VariableAttr(attr[272]), /*amountOnRowEnabled*/
        /*then expr*/new VariableAttr(attr[279]), /*effectiveAmountOnRow*/
        /*else expr*/new ExprIf(
          /*if expr*/
          new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[274]) ) /*accountIdsOnRow*/),
          /*then expr*/ValueNothing.valueNothing,
          /*else expr*/new ExprIf(
            /*if expr*/
            new VariableAttr(attr[278]), /*useSingleRow*/
            /*then expr*/new ExprUminusDouble( new VariableAttr(attr[276]) /*currentSelectedAmountOnRow*/ ),
            /*else expr*/new VariableAttr(attr[276]) /*currentSelectedAmountOnRow*/
          )
        )
      )/*amountOnRow*/
    );
    // Zero decimals are set for this row's amount. The other four amountOnRow attributes get the
    // same setting below.
    attr[271]/*amountOnRow*/.setDecimals(0);
    // The first action reacts to a locked amountOnRow: it clears accountIdsOnRow to an empty list
    // and zeroes currentSelectedSaldoFromAmountOnRow and useSingleRow, using the true flag. The
    // second action mirrors the amount into effectiveAmountOnRow when the row is enabled or has no
    // account ids, and otherwise sets effectiveAmountOnRow to nothing. This is the only place
    // effectiveAmountOnRow receives a real value, and the formula above reads it back.
    attr[271]/*amountOnRow*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          new ExprIsLocked( new VariableAttr(attr[271]) /*amountOnRow*/ ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[274], new ExprList(new Expr[] {}), false), /*accountIdsOnRow*/
              /*1*/ new ActionAssign(attr[277], ValueInt.New(0), true), /*currentSelectedSaldoFromAmountOnRow*/
              /*2*/ new ActionAssign(attr[278], ValueInt.New(0), true), /*useSingleRow*/
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
        /*1*/new ExprIf(
          /*if*/
          new ExprOrBool(
            new VariableAttr(attr[272]), /*amountOnRowEnabled*/
            new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[274]) ) /*accountIdsOnRow*/)
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[279], new VariableAttr(attr[271]), false), /*effectiveAmountOnRow*/
            }
          ), 
          /*else*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[279], ValueNothing.valueNothing, false), /*effectiveAmountOnRow*/
            }
          )
        ),
      }
    ));
    // The first row's amount reports to attr 586, an attribute outside this group's 271–321 range.
    // The other rows point at 588, 600, 592 and 590.
    attr[271]/*amountOnRow*/.setObserver( 
      attr[586]
    );
    // Enabled is the negation of a not-empty check on accountIdsOnRow. With the initial empty list
    // from the formula below, the row therefore starts enabled, and the amount formula takes the
    // effectiveAmountOnRow branch.
    attr[272]/*amountOnRowEnabled*/.setExpr( 
      new ExprNot(
        /*not expr*/
        new ExprNotEmpty(
          /*notempty expr*/ new VariableAttr(attr[274]) /*accountIdsOnRow*/
        )
      )
    );
    // When enabled turns false, amountOnRow is reset to 0 with the true flag. When enabled stays
    // true, the shared no-op list runs.
    attr[272]/*amountOnRowEnabled*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          new ExprNot(
            new VariableAttr(attr[272]) /*amountOnRowEnabled*/
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[271], ValueInt.New(0), true), /*amountOnRow*/
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
      }
    ));
    // amountOnRow is the only observer of enabled, so a change in enabled is followed by
    // re-evaluation of the amount formula that branches on it.
    attr[272]/*amountOnRowEnabled*/.setObserver( 
      attr[271] /*amountOnRow*/
    );
    // accountsOnRowChanged starts at 0. It is raised to 1 by the accountsOnRow restriction and
    // cleared again by the currentSelectedAmountOnRow restriction.
    attr[273]/*accountsOnRowChanged*/.setExpr( 
      0
    );
    // The restriction is guarded by the flag itself. It reloads accountIdsOnRow from
    // GetAccountsOnRowManager, using accountsOnRow and 0 as arguments. Then, if the result has
    // length 0 while accountsOnRow is non-empty and amountOnRow is not locked, it replaces the ids
    // with a one-element list holding nothing. Example: accountsOnRow with its single default
    // entry and an empty lookup result gives lengths 0 and 1, so accountIdsOnRow becomes a list of
    // length 1 instead of staying empty.
    attr[273]/*accountsOnRowChanged*/.setRestriction( new Restriction(
      new VariableAttr(attr[273]), /*accountsOnRowChanged*/
      new Expr[] {
        /*0*/new ActionAssign( attr[274], 
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
            /*arg 3*/
            new Expr[] {
              /*0*/ new VariableAttr(attr[275]), /*accountsOnRow*/ 
              /*1*/ ValueInt.New(0),
            },
            Cache.PageFieldKeys.typeArr170
          ), /*accountIdsOnRow*/
          false
        ),
        /*1*/new ExprIf(
          /*if*/
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt( new ExprLength( new VariableAttr(attr[274]) /*accountIdsOnRow*/ ), ValueInt.valueInt0 ),
              new ExprGtInt( new ExprLength( new VariableAttr(attr[275]) /*accountsOnRow*/ ), ValueInt.valueInt0 )
            ),
            new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[271]) /*amountOnRow*/ ), ValueInt.New(0) )
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[274], 
                new ExprList(
                  new Expr[] {
                    /*value 0*/ ValueNothing.valueNothing,
                  }), /*accountIdsOnRow*/
                false
              ),
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
      }
    ));
    // Raising or clearing the flag is followed by work on currentSelectedAmountOnRow, whose
    // formula and restriction both test this flag.
    attr[273]/*accountsOnRowChanged*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[276], /*currentSelectedAmountOnRow*/
      }
    );
    // accountIdsOnRow starts as an empty list. This is what makes amountOnRowEnabled true before
    // any account lookup has run.
    attr[274]/*accountIdsOnRow*/.setExpr( 
      new ExprList(
        new Expr[] {
        }
      )/*accountIdsOnRow*/
    );
    // Both enabled and amountOnRow depend on accountIdsOnRow, so both are named as its observers.
    // enabled comes first in the array, ahead of the amount formula that reads it.
    attr[274]/*accountIdsOnRow*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[272], /*amountOnRowEnabled*/
        /*1*/ attr[271], /*amountOnRow*/
      }
    );
    // The default account list holds a single entry taken from the shared cache. The same entry is
    // the default for all five rows.
    attr[275]/*accountsOnRow*/.setExpr( 
      new ExprList(
        new Expr[] {
          /*value 0*/Cache.FixturesCategories.GuidAsset13,
        }
      )/*accountsOnRow*/
    );
    // Action 0 repeats the accountsOnRowChanged recomputation of accountIdsOnRow, including the
    // fallback to a single nothing entry, but only while the change flag is already set. Action 1
    // then sets the flag to 1. Because of this order, the first edit runs only the flag
    // assignment, and a later edit while the flag is still up also refreshes the ids directly.
    attr[275]/*accountsOnRow*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          /*if*/
          new VariableAttr(attr[273]), /*accountsOnRowChanged*/
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[274], 
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                  /*arg 3*/
                  new Expr[] {
                    /*0*/ new VariableAttr(attr[275]), /*accountsOnRow*/ 
                    /*1*/ ValueInt.New(0),
                  },
                  Cache.PageFieldKeys.typeArr170
                ), /*accountIdsOnRow*/
                false
              ),
              /*1*/new ExprIf(
                /*if*/
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt( new ExprLength( new VariableAttr(attr[274]) /*accountIdsOnRow*/ ), ValueInt.valueInt0 ),
                    new ExprGtInt( new ExprLength( new VariableAttr(attr[275]) /*accountsOnRow*/ ), ValueInt.valueInt0 )
                  ),
                  new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[271]) /*amountOnRow*/ ), ValueInt.New(0) )
                ),
                /*then*/new ActionList( new Expr[] {
                    /*0*/ new ActionAssign(attr[274], 
                      new ExprList(
                        new Expr[] {
                          /*value 0*/ ValueNothing.valueNothing,
                        }), /*accountIdsOnRow*/
                      false
                    ),
                  }
                ), 
                /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
              ),
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
        /*1*/new ActionAssign( attr[273], 
          ValueInt.New(1),
          false
        ),
      }
    ));
    // Changes to the account list go to currentSelectedAmountOnRow, which reads accountsOnRow as
    // the first argument of its saldo lookup.
    attr[275]/*accountsOnRow*/.setObserver( 
      attr[276] /*currentSelectedAmountOnRow*/
    );
    // When accountsOnRowChanged and the indexed attribute AttrRefWithIndex(2, 39, 7, 1) both hold,
    // the value comes from GetSaldoFromAccountRowList, typed as currency. It is called with
    // accountsOnRow, the negated constant 3 and 0. Otherwise the value is the stored
    // currentSelectedSaldoFromAmountOnRow. The other rows pass different negated constants: 4, 2,
    // 1, and plain 0 for the last row.
    attr[276]/*currentSelectedAmountOnRow*/.setExpr( 
      new ExprIf(
        /*if expr*/
        new ExprAndBool(
          new VariableAttr(attr[273]), /*accountsOnRowChanged*/
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        ),
        /*then expr*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          /*arg 3*/
          new Expr[] {
            /*0*/ new VariableAttr(attr[275]), /*accountsOnRow*/ 
            /*1*/ new ExprUminusInt(ValueInt.valueInt3),
            /*2*/ ValueInt.New(0),
          },
          Cache.PageFieldKeys.typeArr185
        ),
        /*else expr*/new VariableAttr(attr[277]) /*currentSelectedSaldoFromAmountOnRow*/
      )/*currentSelectedAmountOnRow*/
    );
    // This restriction uses the same two-part condition as the formula. When it holds, it first
    // clears accountsOnRowChanged and then stores the freshly computed saldo in
    // currentSelectedSaldoFromAmountOnRow. After that, the formula takes its else branch and
    // returns the stored value until the flag is raised again.
    attr[276]/*currentSelectedAmountOnRow*/.setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[273]), /*accountsOnRowChanged*/
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        /*0*/new ActionAssign( attr[273], 
          ValueInt.New(0),
          false
        ),
        /*1*/new ActionAssign( attr[277], 
          new VariableAttr(attr[276]), /*currentSelectedAmountOnRow*/
          false
        ),
      }
    ));
    // The saldo feeds amountOnRow through its useSingleRow branch, so amountOnRow is the sole
    // observer registered here.
    attr[276]/*currentSelectedAmountOnRow*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[271], /*amountOnRow*/
      }
    );
    // Starts as nothing. It is filled only by the currentSelectedAmountOnRow restriction, or set
    // to 0 by the locked-amount branch of the amountOnRow restriction.
    attr[277]/*currentSelectedSaldoFromAmountOnRow*/.setExpr( 
      ValueNothing.valueNothing
    );
    // currentSelectedAmountOnRow reads this value in its else branch, so it is registered as the
    // observer.
    attr[277]/*currentSelectedSaldoFromAmountOnRow*/.setObserver( 
      attr[276] /*currentSelectedAmountOnRow*/
    );
    // useSingleRow defaults to 1, so an amount taken from the saldo is negated unless the button
    // handler or the locked-amount branch changes it.
    attr[278]/*useSingleRow*/.setExpr( 
      1
    );
    // The flag only matters inside the amountOnRow formula, which is why amountOnRow is its one
    // observer.
    attr[278]/*useSingleRow*/.setObserver( 
      attr[271] /*amountOnRow*/
    );
    // effectiveAmountOnRow starts as nothing, so an enabled row whose amount has not yet been
    // mirrored by the amountOnRow restriction evaluates to nothing.
    attr[279]/*effectiveAmountOnRow*/.setExpr( 
      ValueNothing.valueNothing
    );
    // The then branch of the amount formula reads this attribute, which closes the loop: the
    // amount restriction writes effectiveAmountOnRow, and its observer amountOnRow recomputes from
    // it.
    attr[279]/*effectiveAmountOnRow*/.setObserver( 
      attr[271] /*amountOnRow*/
    );
    // Second row, on attributes 281–289. The choice is the same three-step selection as for attr
    // 271: enabled gives effectiveAmountOnRow, an empty-id test gives nothing, and otherwise the
    // signed currentSelectedAmountOnRow.
    attr[281]/*amountOnRow*/.setExpr( 
      new ExprIf(
        /*if expr*/
        new VariableAttr(attr[282]), /*amountOnRowEnabled*/
        /*then expr*/new VariableAttr(attr[289]), /*effectiveAmountOnRow*/
        /*else expr*/new ExprIf(
          /*if expr*/
          new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[284]) ) /*accountIdsOnRow*/),
          /*then expr*/ValueNothing.valueNothing,
          /*else expr*/new ExprIf(
            /*if expr*/
            new VariableAttr(attr[288]), /*useSingleRow*/
            /*then expr*/new ExprUminusDouble( new VariableAttr(attr[286]) /*currentSelectedAmountOnRow*/ ),
            /*else expr*/new VariableAttr(attr[286]) /*currentSelectedAmountOnRow*/
          )
        )
      )/*amountOnRow*/
    );
    // The amount keeps the same zero-decimal setting as the first row.
    attr[281]/*amountOnRow*/.setDecimals(0);
    // Same two actions as the first row. A locked amount clears ids 284 and zeroes 287 and 288;
    // the amount is then mirrored into 289 or 289 is set to nothing.
    attr[281]/*amountOnRow*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          new ExprIsLocked( new VariableAttr(attr[281]) /*amountOnRow*/ ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[284], new ExprList(new Expr[] {}), false), /*accountIdsOnRow*/
              /*1*/ new ActionAssign(attr[287], ValueInt.New(0), true), /*currentSelectedSaldoFromAmountOnRow*/
              /*2*/ new ActionAssign(attr[288], ValueInt.New(0), true), /*useSingleRow*/
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
        /*1*/new ExprIf(
          /*if*/
          new ExprOrBool(
            new VariableAttr(attr[282]), /*amountOnRowEnabled*/
            new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[284]) ) /*accountIdsOnRow*/)
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[289], new VariableAttr(attr[281]), false), /*effectiveAmountOnRow*/
            }
          ), 
          /*else*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[289], ValueNothing.valueNothing, false), /*effectiveAmountOnRow*/
            }
          )
        ),
      }
    ));
    // This row's amount is reported to attr 588 instead of 586.
    attr[281]/*amountOnRow*/.setObserver( 
      attr[588]
    );
    // Enabled is derived from accountIdsOnRow 284 only, so the row's enabled state changes
    // independently of the other rows.
    attr[282]/*amountOnRowEnabled*/.setExpr( 
      new ExprNot(
        /*not expr*/
        new ExprNotEmpty(
          /*notempty expr*/ new VariableAttr(attr[284]) /*accountIdsOnRow*/
        )
      )
    );
    // A row that becomes disabled has its amount forced to 0, the same as in the first row.
    attr[282]/*amountOnRowEnabled*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          new ExprNot(
            new VariableAttr(attr[282]) /*amountOnRowEnabled*/
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[281], ValueInt.New(0), true), /*amountOnRow*/
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
      }
    ));
    // As in the first row, amountOnRow alone observes enabled.
    attr[282]/*amountOnRowEnabled*/.setObserver( 
      attr[281] /*amountOnRow*/
    );
    // Change flag for the second row, also starting at 0.
    attr[283]/*accountsOnRowChanged*/.setExpr( 
      0
    );
    // Same reload of accountIdsOnRow from accountsOnRow 285, with the same single-nothing fallback
    // when the lookup is empty, the account list is non-empty and amount 281 is unlocked.
    attr[283]/*accountsOnRowChanged*/.setRestriction( new Restriction(
      new VariableAttr(attr[283]), /*accountsOnRowChanged*/
      new Expr[] {
        /*0*/new ActionAssign( attr[284], 
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
            /*arg 3*/
            new Expr[] {
              /*0*/ new VariableAttr(attr[285]), /*accountsOnRow*/ 
              /*1*/ ValueInt.New(0),
            },
            Cache.PageFieldKeys.typeArr170
          ), /*accountIdsOnRow*/
          false
        ),
        /*1*/new ExprIf(
          /*if*/
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt( new ExprLength( new VariableAttr(attr[284]) /*accountIdsOnRow*/ ), ValueInt.valueInt0 ),
              new ExprGtInt( new ExprLength( new VariableAttr(attr[285]) /*accountsOnRow*/ ), ValueInt.valueInt0 )
            ),
            new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[281]) /*amountOnRow*/ ), ValueInt.New(0) )
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[284], 
                new ExprList(
                  new Expr[] {
                    /*value 0*/ ValueNothing.valueNothing,
                  }), /*accountIdsOnRow*/
                false
              ),
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
      }
    ));
    // The flag drives currentSelectedAmountOnRow 286.
    attr[283]/*accountsOnRowChanged*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[286], /*currentSelectedAmountOnRow*/
      }
    );
    // Empty initial id list, so the second row also starts enabled.
    attr[284]/*accountIdsOnRow*/.setExpr( 
      new ExprList(
        new Expr[] {
        }
      )/*accountIdsOnRow*/
    );
    // Observers are enabled 282 first, then amount 281, matching the first row's order.
    attr[284]/*accountIdsOnRow*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[282], /*amountOnRowEnabled*/
        /*1*/ attr[281], /*amountOnRow*/
      }
    );
    // Same single cached default account entry as every other row.
    attr[285]/*accountsOnRow*/.setExpr( 
      new ExprList(
        new Expr[] {
          /*value 0*/Cache.FixturesCategories.GuidAsset13,
        }
      )/*accountsOnRow*/
    );
    // The flag-gated refresh followed by raising flag 283 to 1 keeps the same order as the first
    // row. Swapping the two actions would make the refresh run on the first edit as well.
    attr[285]/*accountsOnRow*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          /*if*/
          new VariableAttr(attr[283]), /*accountsOnRowChanged*/
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[284], 
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                  /*arg 3*/
                  new Expr[] {
                    /*0*/ new VariableAttr(attr[285]), /*accountsOnRow*/ 
                    /*1*/ ValueInt.New(0),
                  },
                  Cache.PageFieldKeys.typeArr170
                ), /*accountIdsOnRow*/
                false
              ),
              /*1*/new ExprIf(
                /*if*/
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt( new ExprLength( new VariableAttr(attr[284]) /*accountIdsOnRow*/ ), ValueInt.valueInt0 ),
                    new ExprGtInt( new ExprLength( new VariableAttr(attr[285]) /*accountsOnRow*/ ), ValueInt.valueInt0 )
                  ),
                  new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[281]) /*amountOnRow*/ ), ValueInt.New(0) )
                ),
                /*then*/new ActionList( new Expr[] {
                    /*0*/ new ActionAssign(attr[284], 
                      new ExprList(
                        new Expr[] {
                          /*value 0*/ ValueNothing.valueNothing,
                        }), /*accountIdsOnRow*/
                      false
                    ),
                  }
                ), 
                /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
              ),
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
        /*1*/new ActionAssign( attr[283], 
          ValueInt.New(1),
          false
        ),
      }
    ));
    // accountsOnRow 285 feeds the saldo lookup in attr 286.
    attr[285]/*accountsOnRow*/.setObserver( 
      attr[286] /*currentSelectedAmountOnRow*/
    );
    // This row passes the negated constant 4 as the lookup's second argument. Apart from that, the
    // selection between a fresh lookup and stored value 287 is as in the first row.
    attr[286]/*currentSelectedAmountOnRow*/.setExpr( 
      new ExprIf(
        /*if expr*/
        new ExprAndBool(
          new VariableAttr(attr[283]), /*accountsOnRowChanged*/
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        ),
        /*then expr*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          /*arg 3*/
          new Expr[] {
            /*0*/ new VariableAttr(attr[285]), /*accountsOnRow*/ 
            /*1*/ new ExprUminusInt(ValueInt.valueInt4),
            /*2*/ ValueInt.New(0),
          },
          Cache.PageFieldKeys.typeArr185
        ),
        /*else expr*/new VariableAttr(attr[287]) /*currentSelectedSaldoFromAmountOnRow*/
      )/*currentSelectedAmountOnRow*/
    );
    // The guarded restriction resets flag 283 before copying the saldo into 287, which turns later
    // evaluations back to the stored value.
    attr[286]/*currentSelectedAmountOnRow*/.setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[283]), /*accountsOnRowChanged*/
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        /*0*/new ActionAssign( attr[283], 
          ValueInt.New(0),
          false
        ),
        /*1*/new ActionAssign( attr[287], 
          new VariableAttr(attr[286]), /*currentSelectedAmountOnRow*/
          false
        ),
      }
    ));
    // The saldo reaches amount 281 only.
    attr[286]/*currentSelectedAmountOnRow*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[281], /*amountOnRow*/
      }
    );
    // Stored saldo for the second row, empty until the first guarded lookup.
    attr[287]/*currentSelectedSaldoFromAmountOnRow*/.setExpr( 
      ValueNothing.valueNothing
    );
    // Read back by currentSelectedAmountOnRow 286 in its else branch.
    attr[287]/*currentSelectedSaldoFromAmountOnRow*/.setObserver( 
      attr[286] /*currentSelectedAmountOnRow*/
    );
    // The negating default of 1 also applies to the second row.
    attr[288]/*useSingleRow*/.setExpr( 
      1
    );
    // Consumed only by the amount formula of this row.
    attr[288]/*useSingleRow*/.setObserver( 
      attr[281] /*amountOnRow*/
    );
    // Mirror of the second row's amount, starting as nothing.
    attr[289]/*effectiveAmountOnRow*/.setExpr( 
      ValueNothing.valueNothing
    );
    // Read by the then branch of the amount formula 281.
    attr[289]/*effectiveAmountOnRow*/.setObserver( 
      attr[281] /*amountOnRow*/
    );
    // attr 291 sits between the second and third rows. It gets only a formula yielding nothing,
    // with no restriction or observer set here.
    attr[291].setExpr( 
      ValueNothing.valueNothing
    );
    // Third row, on attributes 293–301. It uses the same enabled / empty-ids / useSingleRow
    // selection as the rows above.
    attr[293]/*amountOnRow*/.setExpr( 
      new ExprIf(
        /*if expr*/
        new VariableAttr(attr[294]), /*amountOnRowEnabled*/
        /*then expr*/new VariableAttr(attr[301]), /*effectiveAmountOnRow*/
        /*else expr*/new ExprIf(
          /*if expr*/
          new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[296]) ) /*accountIdsOnRow*/),
          /*then expr*/ValueNothing.valueNothing,
          /*else expr*/new ExprIf(
            /*if expr*/
            new VariableAttr(attr[300]), /*useSingleRow*/
            /*then expr*/new ExprUminusDouble( new VariableAttr(attr[298]) /*currentSelectedAmountOnRow*/ ),
            /*else expr*/new VariableAttr(attr[298]) /*currentSelectedAmountOnRow*/
          )
        )
      )/*amountOnRow*/
    );
    // Zero decimals, the same as the other amounts.
    attr[293]/*amountOnRow*/.setDecimals(0);
    // A locked amount clears ids 296 and zeroes 299 and 300. The second action mirrors 293 into
    // 301 when the row is enabled or has no ids, and sets 301 to nothing otherwise.
    attr[293]/*amountOnRow*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          new ExprIsLocked( new VariableAttr(attr[293]) /*amountOnRow*/ ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[296], new ExprList(new Expr[] {}), false), /*accountIdsOnRow*/
              /*1*/ new ActionAssign(attr[299], ValueInt.New(0), true), /*currentSelectedSaldoFromAmountOnRow*/
              /*2*/ new ActionAssign(attr[300], ValueInt.New(0), true), /*useSingleRow*/
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
        /*1*/new ExprIf(
          /*if*/
          new ExprOrBool(
            new VariableAttr(attr[294]), /*amountOnRowEnabled*/
            new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[296]) ) /*accountIdsOnRow*/)
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[301], new VariableAttr(attr[293]), false), /*effectiveAmountOnRow*/
            }
          ), 
          /*else*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[301], ValueNothing.valueNothing, false), /*effectiveAmountOnRow*/
            }
          )
        ),
      }
    ));
    // This row's amount reports to attr 600.
    attr[293]/*amountOnRow*/.setObserver( 
      attr[600]
    );
    // Enabled holds while accountIdsOnRow 296 is not non-empty.
    attr[294]/*amountOnRowEnabled*/.setExpr( 
      new ExprNot(
        /*not expr*/
        new ExprNotEmpty(
          /*notempty expr*/ new VariableAttr(attr[296]) /*accountIdsOnRow*/
        )
      )
    );
    // Turning enabled off forces amount 293 to 0.
    attr[294]/*amountOnRowEnabled*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          new ExprNot(
            new VariableAttr(attr[294]) /*amountOnRowEnabled*/
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[293], ValueInt.New(0), true), /*amountOnRow*/
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
      }
    ));
    // Enabled is observed by amount 293.
    attr[294]/*amountOnRowEnabled*/.setObserver( 
      attr[293] /*amountOnRow*/
    );
    // Third-row change flag, starting at 0.
    attr[295]/*accountsOnRowChanged*/.setExpr( 
      0
    );
    // Reloads ids 296 from accounts 297, then applies the single-nothing fallback under the same
    // three conditions, using lock state 293.
    attr[295]/*accountsOnRowChanged*/.setRestriction( new Restriction(
      new VariableAttr(attr[295]), /*accountsOnRowChanged*/
      new Expr[] {
        /*0*/new ActionAssign( attr[296], 
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
            /*arg 3*/
            new Expr[] {
              /*0*/ new VariableAttr(attr[297]), /*accountsOnRow*/ 
              /*1*/ ValueInt.New(0),
            },
            Cache.PageFieldKeys.typeArr170
          ), /*accountIdsOnRow*/
          false
        ),
        /*1*/new ExprIf(
          /*if*/
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt( new ExprLength( new VariableAttr(attr[296]) /*accountIdsOnRow*/ ), ValueInt.valueInt0 ),
              new ExprGtInt( new ExprLength( new VariableAttr(attr[297]) /*accountsOnRow*/ ), ValueInt.valueInt0 )
            ),
            new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[293]) /*amountOnRow*/ ), ValueInt.New(0) )
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[296], 
                new ExprList(
                  new Expr[] {
                    /*value 0*/ ValueNothing.valueNothing,
                  }), /*accountIdsOnRow*/
                false
              ),
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
      }
    ));
    // currentSelectedAmountOnRow 298 watches this flag.
    attr[295]/*accountsOnRowChanged*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[298], /*currentSelectedAmountOnRow*/
      }
    );
    // Initial empty id list, so this row starts enabled.
    attr[296]/*accountIdsOnRow*/.setExpr( 
      new ExprList(
        new Expr[] {
        }
      )/*accountIdsOnRow*/
    );
    // Observers are enabled 294, then amount 293.
    attr[296]/*accountIdsOnRow*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[294], /*amountOnRowEnabled*/
        /*1*/ attr[293], /*amountOnRow*/
      }
    );
    // Default account list with the shared cached entry.
    attr[297]/*accountsOnRow*/.setExpr( 
      new ExprList(
        new Expr[] {
          /*value 0*/Cache.FixturesCategories.GuidAsset13,
        }
      )/*accountsOnRow*/
    );
    // A direct refresh of ids 296 happens only while flag 295 is already up; the final action then
    // raises 295 to 1.
    attr[297]/*accountsOnRow*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          /*if*/
          new VariableAttr(attr[295]), /*accountsOnRowChanged*/
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[296], 
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                  /*arg 3*/
                  new Expr[] {
                    /*0*/ new VariableAttr(attr[297]), /*accountsOnRow*/ 
                    /*1*/ ValueInt.New(0),
                  },
                  Cache.PageFieldKeys.typeArr170
                ), /*accountIdsOnRow*/
                false
              ),
              /*1*/new ExprIf(
                /*if*/
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt( new ExprLength( new VariableAttr(attr[296]) /*accountIdsOnRow*/ ), ValueInt.valueInt0 ),
                    new ExprGtInt( new ExprLength( new VariableAttr(attr[297]) /*accountsOnRow*/ ), ValueInt.valueInt0 )
                  ),
                  new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[293]) /*amountOnRow*/ ), ValueInt.New(0) )
                ),
                /*then*/new ActionList( new Expr[] {
                    /*0*/ new ActionAssign(attr[296], 
                      new ExprList(
                        new Expr[] {
                          /*value 0*/ ValueNothing.valueNothing,
                        }), /*accountIdsOnRow*/
                      false
                    ),
                  }
                ), 
                /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
              ),
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
        /*1*/new ActionAssign( attr[295], 
          ValueInt.New(1),
          false
        ),
      }
    ));
    // The account list feeds saldo attr 298.
    attr[297]/*accountsOnRow*/.setObserver( 
      attr[298] /*currentSelectedAmountOnRow*/
    );
    // Here the lookup receives the negated constant 2. The fallback is the stored saldo 299.
    attr[298]/*currentSelectedAmountOnRow*/.setExpr( 
      new ExprIf(
        /*if expr*/
        new ExprAndBool(
          new VariableAttr(attr[295]), /*accountsOnRowChanged*/
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        ),
        /*then expr*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          /*arg 3*/
          new Expr[] {
            /*0*/ new VariableAttr(attr[297]), /*accountsOnRow*/ 
            /*1*/ new ExprUminusInt(ValueInt.valueInt2),
            /*2*/ ValueInt.New(0),
          },
          Cache.PageFieldKeys.typeArr185
        ),
        /*else expr*/new VariableAttr(attr[299]) /*currentSelectedSaldoFromAmountOnRow*/
      )/*currentSelectedAmountOnRow*/
    );
    // When both guard terms hold, flag 295 is cleared first and the saldo is then stored in 299.
    attr[298]/*currentSelectedAmountOnRow*/.setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[295]), /*accountsOnRowChanged*/
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        /*0*/new ActionAssign( attr[295], 
          ValueInt.New(0),
          false
        ),
        /*1*/new ActionAssign( attr[299], 
          new VariableAttr(attr[298]), /*currentSelectedAmountOnRow*/
          false
        ),
      }
    ));
    // The saldo is observed by amount 293.
    attr[298]/*currentSelectedAmountOnRow*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[293], /*amountOnRow*/
      }
    );
    // Third-row stored saldo, nothing until set.
    attr[299]/*currentSelectedSaldoFromAmountOnRow*/.setExpr( 
      ValueNothing.valueNothing
    );
    // Read back by saldo formula 298.
    attr[299]/*currentSelectedSaldoFromAmountOnRow*/.setObserver( 
      attr[298] /*currentSelectedAmountOnRow*/
    );
    // Default 1 makes the third row's amount the negated saldo as well.
    attr[300]/*useSingleRow*/.setExpr( 
      1
    );
    // Used only by amount 293.
    attr[300]/*useSingleRow*/.setObserver( 
      attr[293] /*amountOnRow*/
    );
    // Third-row mirror of the amount, starting as nothing.
    attr[301]/*effectiveAmountOnRow*/.setExpr( 
      ValueNothing.valueNothing
    );
    // Feeds the then branch of amount 293.
    attr[301]/*effectiveAmountOnRow*/.setObserver( 
      attr[293] /*amountOnRow*/
    );
    // Fourth row, on attributes 303–311. It has the same three-way selection as the other amount
    // formulas.
    attr[303]/*amountOnRow*/.setExpr( 
      new ExprIf(
        /*if expr*/
        new VariableAttr(attr[304]), /*amountOnRowEnabled*/
        /*then expr*/new VariableAttr(attr[311]), /*effectiveAmountOnRow*/
        /*else expr*/new ExprIf(
          /*if expr*/
          new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[306]) ) /*accountIdsOnRow*/),
          /*then expr*/ValueNothing.valueNothing,
          /*else expr*/new ExprIf(
            /*if expr*/
            new VariableAttr(attr[310]), /*useSingleRow*/
            /*then expr*/new ExprUminusDouble( new VariableAttr(attr[308]) /*currentSelectedAmountOnRow*/ ),
            /*else expr*/new VariableAttr(attr[308]) /*currentSelectedAmountOnRow*/
          )
        )
      )/*amountOnRow*/
    );
    // Zero decimals, as for every amount in this group.
    attr[303]/*amountOnRow*/.setDecimals(0);
    // A locked amount clears ids 306 and zeroes 309 and 310. The amount is then either mirrored
    // into 311 or 311 is set to nothing.
    attr[303]/*amountOnRow*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          new ExprIsLocked( new VariableAttr(attr[303]) /*amountOnRow*/ ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[306], new ExprList(new Expr[] {}), false), /*accountIdsOnRow*/
              /*1*/ new ActionAssign(attr[309], ValueInt.New(0), true), /*currentSelectedSaldoFromAmountOnRow*/
              /*2*/ new ActionAssign(attr[310], ValueInt.New(0), true), /*useSingleRow*/
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
        /*1*/new ExprIf(
          /*if*/
          new ExprOrBool(
            new VariableAttr(attr[304]), /*amountOnRowEnabled*/
            new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[306]) ) /*accountIdsOnRow*/)
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[311], new VariableAttr(attr[303]), false), /*effectiveAmountOnRow*/
            }
          ), 
          /*else*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[311], ValueNothing.valueNothing, false), /*effectiveAmountOnRow*/
            }
          )
        ),
      }
    ));
    // The fourth row reports to attr 592.
    attr[303]/*amountOnRow*/.setObserver( 
      attr[592]
    );
    // Enabled follows accountIdsOnRow 306 alone.
    attr[304]/*amountOnRowEnabled*/.setExpr( 
      new ExprNot(
        /*not expr*/
        new ExprNotEmpty(
          /*notempty expr*/ new VariableAttr(attr[306]) /*accountIdsOnRow*/
        )
      )
    );
    // A disabled fourth row has its amount set to 0.
    attr[304]/*amountOnRowEnabled*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          new ExprNot(
            new VariableAttr(attr[304]) /*amountOnRowEnabled*/
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[303], ValueInt.New(0), true), /*amountOnRow*/
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
      }
    ));
    // Amount 303 is the observer of enabled.
    attr[304]/*amountOnRowEnabled*/.setObserver( 
      attr[303] /*amountOnRow*/
    );
    // Fourth-row change flag, starting at 0.
    attr[305]/*accountsOnRowChanged*/.setExpr( 
      0
    );
    // Reloads ids 306 from accounts 307 and falls back to a single nothing entry when the lookup
    // is empty, 307 is non-empty and 303 is unlocked.
    attr[305]/*accountsOnRowChanged*/.setRestriction( new Restriction(
      new VariableAttr(attr[305]), /*accountsOnRowChanged*/
      new Expr[] {
        /*0*/new ActionAssign( attr[306], 
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
            /*arg 3*/
            new Expr[] {
              /*0*/ new VariableAttr(attr[307]), /*accountsOnRow*/ 
              /*1*/ ValueInt.New(0),
            },
            Cache.PageFieldKeys.typeArr170
          ), /*accountIdsOnRow*/
          false
        ),
        /*1*/new ExprIf(
          /*if*/
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt( new ExprLength( new VariableAttr(attr[306]) /*accountIdsOnRow*/ ), ValueInt.valueInt0 ),
              new ExprGtInt( new ExprLength( new VariableAttr(attr[307]) /*accountsOnRow*/ ), ValueInt.valueInt0 )
            ),
            new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[303]) /*amountOnRow*/ ), ValueInt.New(0) )
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[306], 
                new ExprList(
                  new Expr[] {
                    /*value 0*/ ValueNothing.valueNothing,
                  }), /*accountIdsOnRow*/
                false
              ),
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
      }
    ));
    // Saldo attr 308 observes this flag.
    attr[305]/*accountsOnRowChanged*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[308], /*currentSelectedAmountOnRow*/
      }
    );
    // Empty starting list, so this row also starts enabled.
    attr[306]/*accountIdsOnRow*/.setExpr( 
      new ExprList(
        new Expr[] {
        }
      )/*accountIdsOnRow*/
    );
    // Observers are enabled 304, then amount 303.
    attr[306]/*accountIdsOnRow*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[304], /*amountOnRowEnabled*/
        /*1*/ attr[303], /*amountOnRow*/
      }
    );
    // Same single default account entry as every other row.
    attr[307]/*accountsOnRow*/.setExpr( 
      new ExprList(
        new Expr[] {
          /*value 0*/Cache.FixturesCategories.GuidAsset13,
        }
      )/*accountsOnRow*/
    );
    // Same flag-gated refresh, with flag 305 raised to 1 afterwards.
    attr[307]/*accountsOnRow*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          /*if*/
          new VariableAttr(attr[305]), /*accountsOnRowChanged*/
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[306], 
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                  /*arg 3*/
                  new Expr[] {
                    /*0*/ new VariableAttr(attr[307]), /*accountsOnRow*/ 
                    /*1*/ ValueInt.New(0),
                  },
                  Cache.PageFieldKeys.typeArr170
                ), /*accountIdsOnRow*/
                false
              ),
              /*1*/new ExprIf(
                /*if*/
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt( new ExprLength( new VariableAttr(attr[306]) /*accountIdsOnRow*/ ), ValueInt.valueInt0 ),
                    new ExprGtInt( new ExprLength( new VariableAttr(attr[307]) /*accountsOnRow*/ ), ValueInt.valueInt0 )
                  ),
                  new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[303]) /*amountOnRow*/ ), ValueInt.New(0) )
                ),
                /*then*/new ActionList( new Expr[] {
                    /*0*/ new ActionAssign(attr[306], 
                      new ExprList(
                        new Expr[] {
                          /*value 0*/ ValueNothing.valueNothing,
                        }), /*accountIdsOnRow*/
                      false
                    ),
                  }
                ), 
                /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
              ),
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
        /*1*/new ActionAssign( attr[305], 
          ValueInt.New(1),
          false
        ),
      }
    ));
    // Changes to the accounts go to saldo 308.
    attr[307]/*accountsOnRow*/.setObserver( 
      attr[308] /*currentSelectedAmountOnRow*/
    );
    // The fourth row passes the negated constant 1 to the lookup; the stored saldo 309 is used
    // otherwise.
    attr[308]/*currentSelectedAmountOnRow*/.setExpr( 
      new ExprIf(
        /*if expr*/
        new ExprAndBool(
          new VariableAttr(attr[305]), /*accountsOnRowChanged*/
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        ),
        /*then expr*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          /*arg 3*/
          new Expr[] {
            /*0*/ new VariableAttr(attr[307]), /*accountsOnRow*/ 
            /*1*/ new ExprUminusInt(ValueInt.valueInt1),
            /*2*/ ValueInt.New(0),
          },
          Cache.PageFieldKeys.typeArr185
        ),
        /*else expr*/new VariableAttr(attr[309]) /*currentSelectedSaldoFromAmountOnRow*/
      )/*currentSelectedAmountOnRow*/
    );
    // Clears flag 305 and then stores the looked-up saldo in 309.
    attr[308]/*currentSelectedAmountOnRow*/.setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[305]), /*accountsOnRowChanged*/
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        /*0*/new ActionAssign( attr[305], 
          ValueInt.New(0),
          false
        ),
        /*1*/new ActionAssign( attr[309], 
          new VariableAttr(attr[308]), /*currentSelectedAmountOnRow*/
          false
        ),
      }
    ));
    // The saldo is observed by amount 303.
    attr[308]/*currentSelectedAmountOnRow*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[303], /*amountOnRow*/
      }
    );
    // Fourth-row stored saldo, nothing at first.
    attr[309]/*currentSelectedSaldoFromAmountOnRow*/.setExpr( 
      ValueNothing.valueNothing
    );
    // Read back by saldo formula 308.
    attr[309]/*currentSelectedSaldoFromAmountOnRow*/.setObserver( 
      attr[308] /*currentSelectedAmountOnRow*/
    );
    // This row also defaults to the negated-saldo branch.
    attr[310]/*useSingleRow*/.setExpr( 
      1
    );
    // Consumed by amount 303 only.
    attr[310]/*useSingleRow*/.setObserver( 
      attr[303] /*amountOnRow*/
    );
    // Fourth-row amount mirror, starting as nothing.
    attr[311]/*effectiveAmountOnRow*/.setExpr( 
      ValueNothing.valueNothing
    );
    // Read by the then branch of amount 303.
    attr[311]/*effectiveAmountOnRow*/.setObserver( 
      attr[303] /*amountOnRow*/
    );
    // Fifth and last row, on attributes 313–321. It uses the same selection between
    // effectiveAmountOnRow, nothing, and the signed saldo.
    attr[313]/*amountOnRow*/.setExpr( 
      new ExprIf(
        /*if expr*/
        new VariableAttr(attr[314]), /*amountOnRowEnabled*/
        /*then expr*/new VariableAttr(attr[321]), /*effectiveAmountOnRow*/
        /*else expr*/new ExprIf(
          /*if expr*/
          new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[316]) ) /*accountIdsOnRow*/),
          /*then expr*/ValueNothing.valueNothing,
          /*else expr*/new ExprIf(
            /*if expr*/
            new VariableAttr(attr[320]), /*useSingleRow*/
            /*then expr*/new ExprUminusDouble( new VariableAttr(attr[318]) /*currentSelectedAmountOnRow*/ ),
            /*else expr*/new VariableAttr(attr[318]) /*currentSelectedAmountOnRow*/
          )
        )
      )/*amountOnRow*/
    );
    // Zero decimals, matching the other four amounts.
    attr[313]/*amountOnRow*/.setDecimals(0);
    // A locked amount clears ids 316 and zeroes 319 and 320. The second action keeps 321 in step
    // with 313 or sets 321 to nothing.
    attr[313]/*amountOnRow*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          new ExprIsLocked( new VariableAttr(attr[313]) /*amountOnRow*/ ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[316], new ExprList(new Expr[] {}), false), /*accountIdsOnRow*/
              /*1*/ new ActionAssign(attr[319], ValueInt.New(0), true), /*currentSelectedSaldoFromAmountOnRow*/
              /*2*/ new ActionAssign(attr[320], ValueInt.New(0), true), /*useSingleRow*/
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
        /*1*/new ExprIf(
          /*if*/
          new ExprOrBool(
            new VariableAttr(attr[314]), /*amountOnRowEnabled*/
            new ExprOrBool(ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[316]) ) /*accountIdsOnRow*/)
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[321], new VariableAttr(attr[313]), false), /*effectiveAmountOnRow*/
            }
          ), 
          /*else*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[321], ValueNothing.valueNothing, false), /*effectiveAmountOnRow*/
            }
          )
        ),
      }
    ));
    // The last row reports to attr 590.
    attr[313]/*amountOnRow*/.setObserver( 
      attr[590]
    );
    // Enabled depends on accountIdsOnRow 316 alone.
    attr[314]/*amountOnRowEnabled*/.setExpr( 
      new ExprNot(
        /*not expr*/
        new ExprNotEmpty(
          /*notempty expr*/ new VariableAttr(attr[316]) /*accountIdsOnRow*/
        )
      )
    );
    // Turning enabled off resets amount 313 to 0.
    attr[314]/*amountOnRowEnabled*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          new ExprNot(
            new VariableAttr(attr[314]) /*amountOnRowEnabled*/
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[313], ValueInt.New(0), true), /*amountOnRow*/
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
      }
    ));
    // Enabled is observed by amount 313.
    attr[314]/*amountOnRowEnabled*/.setObserver( 
      attr[313] /*amountOnRow*/
    );
    // Fifth-row change flag, starting at 0.
    attr[315]/*accountsOnRowChanged*/.setExpr( 
      0
    );
    // Reloads ids 316 from accounts 317, with the same single-nothing fallback tied to lock state
    // 313.
    attr[315]/*accountsOnRowChanged*/.setRestriction( new Restriction(
      new VariableAttr(attr[315]), /*accountsOnRowChanged*/
      new Expr[] {
        /*0*/new ActionAssign( attr[316], 
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
            /*arg 3*/
            new Expr[] {
              /*0*/ new VariableAttr(attr[317]), /*accountsOnRow*/ 
              /*1*/ ValueInt.New(0),
            },
            Cache.PageFieldKeys.typeArr170
          ), /*accountIdsOnRow*/
          false
        ),
        /*1*/new ExprIf(
          /*if*/
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt( new ExprLength( new VariableAttr(attr[316]) /*accountIdsOnRow*/ ), ValueInt.valueInt0 ),
              new ExprGtInt( new ExprLength( new VariableAttr(attr[317]) /*accountsOnRow*/ ), ValueInt.valueInt0 )
            ),
            new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[313]) /*amountOnRow*/ ), ValueInt.New(0) )
          ),
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[316], 
                new ExprList(
                  new Expr[] {
                    /*value 0*/ ValueNothing.valueNothing,
                  }), /*accountIdsOnRow*/
                false
              ),
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
      }
    ));
    // Saldo 318 observes the flag.
    attr[315]/*accountsOnRowChanged*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[318], /*currentSelectedAmountOnRow*/
      }
    );
    // An empty initial id list leaves this row enabled at start.
    attr[316]/*accountIdsOnRow*/.setExpr( 
      new ExprList(
        new Expr[] {
        }
      )/*accountIdsOnRow*/
    );
    // Observers are enabled 314, then amount 313.
    attr[316]/*accountIdsOnRow*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[314], /*amountOnRowEnabled*/
        /*1*/ attr[313], /*amountOnRow*/
      }
    );
    // Same cached single-entry default account list.
    attr[317]/*accountsOnRow*/.setExpr( 
      new ExprList(
        new Expr[] {
          /*value 0*/Cache.FixturesCategories.GuidAsset13,
        }
      )/*accountsOnRow*/
    );
    // Flag-gated refresh of ids 316, then flag 315 is set to 1.
    attr[317]/*accountsOnRow*/.setRestriction( new Restriction(
      ValueInt.New(1),
      new Expr[] {
        /*0*/new ExprIf(
          /*if*/
          new VariableAttr(attr[315]), /*accountsOnRowChanged*/
          /*then*/new ActionList( new Expr[] {
              /*0*/ new ActionAssign(attr[316], 
                new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                  /*arg 3*/
                  new Expr[] {
                    /*0*/ new VariableAttr(attr[317]), /*accountsOnRow*/ 
                    /*1*/ ValueInt.New(0),
                  },
                  Cache.PageFieldKeys.typeArr170
                ), /*accountIdsOnRow*/
                false
              ),
              /*1*/new ExprIf(
                /*if*/
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt( new ExprLength( new VariableAttr(attr[316]) /*accountIdsOnRow*/ ), ValueInt.valueInt0 ),
                    new ExprGtInt( new ExprLength( new VariableAttr(attr[317]) /*accountsOnRow*/ ), ValueInt.valueInt0 )
                  ),
                  new ExprEqqInt( new ExprIsLocked( new VariableAttr(attr[313]) /*amountOnRow*/ ), ValueInt.New(0) )
                ),
                /*then*/new ActionList( new Expr[] {
                    /*0*/ new ActionAssign(attr[316], 
                      new ExprList(
                        new Expr[] {
                          /*value 0*/ ValueNothing.valueNothing,
                        }), /*accountIdsOnRow*/
                      false
                    ),
                  }
                ), 
                /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
              ),
            }
          ), 
          /*else*/new ActionList( Cache.PageFieldKeys.exprArr18 ) /*nop*/
        ),
        /*1*/new ActionAssign( attr[315], 
          ValueInt.New(1),
          false
        ),
      }
    ));
    // The account list drives saldo 318.
    attr[317]/*accountsOnRow*/.setObserver( 
      attr[318] /*currentSelectedAmountOnRow*/
    );
    // This is the only row that passes plain 0 as the lookup's second argument instead of a
    // negated constant. The stored saldo 319 is the fallback.
    attr[318]/*currentSelectedAmountOnRow*/.setExpr( 
      new ExprIf(
        /*if expr*/
        new ExprAndBool(
          new VariableAttr(attr[315]), /*accountsOnRowChanged*/
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        ),
        /*then expr*/new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          /*arg 3*/
          new Expr[] {
            /*0*/ new VariableAttr(attr[317]), /*accountsOnRow*/ 
            /*1*/ ValueInt.valueInt0,
            /*2*/ ValueInt.New(0),
          },
          Cache.PageFieldKeys.typeArr185
        ),
        /*else expr*/new VariableAttr(attr[319]) /*currentSelectedSaldoFromAmountOnRow*/
      )/*currentSelectedAmountOnRow*/
    );
    // Clears flag 315 before storing the saldo in 319, the same order as in every row.
    attr[318]/*currentSelectedAmountOnRow*/.setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[315]), /*accountsOnRowChanged*/
        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
      ),
      new Expr[] {
        /*0*/new ActionAssign( attr[315], 
          ValueInt.New(0),
          false
        ),
        /*1*/new ActionAssign( attr[319], 
          new VariableAttr(attr[318]), /*currentSelectedAmountOnRow*/
          false
        ),
      }
    ));
    // The saldo feeds amount 313.
    attr[318]/*currentSelectedAmountOnRow*/.setObserver( 
      new AttrRef[] {
        /*0*/ attr[313], /*amountOnRow*/
      }
    );
    // Last row's stored saldo, nothing until the guarded restriction fills it.
    attr[319]/*currentSelectedSaldoFromAmountOnRow*/.setExpr( 
      ValueNothing.valueNothing
    );
    // Read back by saldo formula 318.
    attr[319]/*currentSelectedSaldoFromAmountOnRow*/.setObserver( 
      attr[318] /*currentSelectedAmountOnRow*/
    );
    // Default 1, so the saldo is negated here too unless it is overwritten.
    attr[320]/*useSingleRow*/.setExpr( 
      1
    );
    // Consumed by amount 313 only.
    attr[320]/*useSingleRow*/.setObserver( 
      attr[313] /*amountOnRow*/
    );
    // Last row's amount mirror, starting as nothing.
    attr[321]/*effectiveAmountOnRow*/.setExpr( 
      ValueNothing.valueNothing
    );
    // Read by the then branch of amount 313, which completes the fifth row.
    attr[321]/*effectiveAmountOnRow*/.setObserver( 
      attr[313] /*amountOnRow*/
    );
  }

  /**
   * No-argument constructor with an empty body; it creates no child nodes, so subNode stays unset
   * until assigned elsewhere.
   */
  public Group__BNOTE220__sid1__Group5() {}
  /**
   * Builds the group under a single child name by delegating to the array constructor and then
   * wrapping the name.
   */
  public Group__BNOTE220__sid1__Group5(Form formRoot, Section parent, String childName, int nodeId) {
    // The name is passed as null so that the full constructor, including creation of the child
    // nodes, runs before the name is set.
    this(formRoot, parent, (String[])null, nodeId);
    // Replaces whatever the delegated constructor stored with a one-element array holding
    // childName.
    name = new String [] {childName};
  }
  /**
   * Main constructor: stores the form, parent, names and node id through the base class, then
   * creates the fixed set of child fields.
   */
  public Group__BNOTE220__sid1__Group5(Form formRoot, Section parent, String[] name, int nodeId) {
    // The base class must be initialised first because every child below is constructed with this
    // group as its parent and with the same formRoot.
    super(formRoot, parent, name, nodeId);
    
    // Six children are created in order: five currency fields with node ids 270, 280, 292, 302 and
    // 312, and one standard button with node id 290 in the third slot. buildRef later visits them
    // in this same order.
    subNode = new Section[6];
    /*0*/subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey143, 270, 0);
    /*1*/subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF638, 280, 0);
    /*2*/subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.FieldTable.codeF901, 290);
    /*3*/subNode[3] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF902, 292, 0);
    /*4*/subNode[4] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey366, 302, 0);
    /*5*/subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.FieldTable.codeF904, 312, 0);
  }
}
