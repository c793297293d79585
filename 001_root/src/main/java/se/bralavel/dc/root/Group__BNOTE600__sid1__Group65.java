/*
 * Sets up a group with two parallel currency amounts and a button. buildRef configures fixed
 * indices of the shared formRoot.attr table. Each amount (attr[276], attr[286]) shows a stored
 * manual value or a balance from GetSaldoFromAccountRowList over a row list, negated when a flag
 * is set. A refresh flag (attr[278], attr[288]) drives an account lookup through
 * GetAccountsOnRowManager and a balance recomputation, after which the balance is cached and the
 * flag cleared. The button handler calls BKFieldConnectToRowManager and, when local 0 is true,
 * copies locals 2 and 1 into both blocks and assigns 0 to both amounts.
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
 * Group with no fields of its own: all behaviour is installed in buildRef on the shared attribute
 * table, and the children are created in the constructor.
 */
public class Group__BNOTE600__sid1__Group65
    extends Group
{
  /**
   * Builds child references first, then installs the button handler and the rules for each amount
   * block; the attribute indices used sit just after the child node ids 275, 285 and 295 given in
   * the constructor.
   */
  @Override
  public final void buildRef()
  {
    // Local alias for the shared attribute table; every attr[...] index below refers into it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called on every invocation, before the base and child buildRef calls.
    initSubNodeHash();
    // The flag keeps the base-class reference building from running twice; the rest of this method
    // still reruns on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references in index order before this group installs its handler and
    // attribute rules.
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // Button event: bind the row manager result to locals and apply them to both amount fields
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun(
              "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[280]),
              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
              }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[283], new VariableLocal(2), false),
                  new ActionAssign(attr[280], new VariableLocal(1), false),
                  new ActionAssign(attr[276], ValueInt.New(0), true),
                  new ActionAssign(attr[293], new VariableLocal(2), false),
                  new ActionAssign(attr[290], new VariableLocal(1), false),
                  new ActionAssign(attr[286], ValueInt.New(0), true),
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            })),
        }),
    };

    // First amount field
    attr[276].setExpr(new ExprIf(new VariableAttr(attr[277]),
        new VariableAttr(attr[284]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[279]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[283]),
                new ExprUminusDouble(new VariableAttr(attr[281])),
                new VariableAttr(attr[281])))));
    // The expression just above picks, in order: attr[284] when attr[277] is true; nothing when
    // attr[279] is empty; otherwise attr[281], negated when attr[283] is true. Example: attr[281]
    // = 1500 and attr[283] = 1 give -1500. Whole units only, as decimals is 0.
    attr[276].setDecimals(0);
    // With condition 1, the actions are not gated. If the field is locked, both lists become empty
    // and attr[282] and attr[283] are set to 0. Then attr[284] receives the field's current value
    // in manual mode (attr[277] true or attr[279] empty), otherwise it is reset to nothing.
    attr[276].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[279], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[280], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[282], ValueInt.New(0), true),
            new ActionAssign(attr[283], ValueInt.New(0), true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(
              new VariableAttr(attr[277]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[279]))
            )),
          new ActionList(new Expr[] {
          new ActionAssign(attr[284], new VariableAttr(attr[276]), false),
          }
        ),
          new ActionList(new Expr[] {
          new ActionAssign(attr[284], ValueNothing.valueNothing, false),
          }
        )),
      })
    );
    // Registers attributes outside this block, plus one selection reference, as observers of the
    // amount.
    attr[276].setObserver(new AttrRef[] {
      attr[618],
      attr[419],
      attr[415],
      attr[413],
      new AttrRefWithSelection(148, 423, 2, 7),
      attr[399],
      attr[559],
      });
    // True when attr[279] is not reported as non-empty, which switches attr[276] to its stored
    // manual value.
    attr[277].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[279]))));
    // Leaving manual mode assigns 0 to attr[276], with the same trailing true argument the button
    // handler uses.
    attr[277].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[277])),
         new ActionList(new Expr[] {
           new ActionAssign(attr[276], ValueInt.New(0), true),
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18)),
      }));
    // attr[276] reads attr[277] first in its expression.
    attr[277].setObserver(attr[276]);
    // Refresh flag starting at 0, so no lookup runs until something sets it to 1, as the attr[280]
    // restriction does.
    attr[278].setExpr(0);
    // Runs while attr[278] is true. It reloads attr[279] from GetAccountsOnRowManager using the
    // row list and the attr[24]-and-not-attr[26] flag. If the result is empty, attr[280] has rows
    // and attr[276] is unlocked, attr[279] becomes a one-element list holding nothing. Example:
    // four rows and zero accounts returned take the length from 0 to 1.
    attr[278].setRestriction(
      new Restriction(new VariableAttr(attr[278]), new Expr[] {
       new ActionAssign(attr[279], new ExprExtFun(
           "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
           new VariableAttr(attr[280]),
           new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
           }, Cache.PageFieldKeys.typeArr170
           ),
           false),
      new ExprIf(new ExprAndBool(
          new ExprAndBool(
         new ExprEqqInt(new ExprLength(new VariableAttr(attr[279])), ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(attr[280])), ValueInt.valueInt0)),
         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[276])), ValueInt.New(0))),
         new ActionList(new Expr[] {
           new ActionAssign(attr[279], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18)),
      }));
    // attr[281] reads attr[278] in its condition, so it is the observer.
    attr[278].setObserver(new AttrRef[] {
      attr[281],
      });
    // Starts as an empty list; attr[277] and attr[276] both read it, hence the two observers.
    attr[279].setExpr(new ExprList(new Expr[] {}));
    attr[279].setObserver(new AttrRef[] {
      attr[277],
      attr[276],
      });
    // Default row list of four cached values, so its ExprLength is 4, greater than 0, before the
    // button assigns a new list.
    attr[280].setExpr(new ExprList(new Expr[] {
      Cache.AnnualReportLabels.numericCode125,
      Cache.PageFieldKeys.intConst12,
      Cache.AccountingReportStrings.Int15,
      Cache.PageFieldKeys.intConst16,
      }));
    // With condition 1: if a refresh is pending, it repeats the lookup-and-placeholder steps of
    // attr[278]'s restriction. It then always sets attr[278] to 1, which attr[281] reads in its
    // condition.
    attr[280].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[278]),
            new ActionList(new Expr[] {
              new ActionAssign(attr[279], new ExprExtFun(
                  "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                  new VariableAttr(attr[280]),
                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                  }, Cache.PageFieldKeys.typeArr170
                  ),
                  false),
              new ExprIf(new ExprAndBool(
                  new ExprAndBool(
                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[279])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[280])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[276])), ValueInt.New(0))),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[279], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(attr[278], ValueInt.New(1), false),
      }));
    // attr[281] passes attr[280] to the balance function, so it observes the row list.
    attr[280].setObserver(attr[281]);
    // When attr[278] and the indexed reference (2, 41, 7, 1) are both true, computes the balance
    // from the row list with 0 as the second argument; otherwise yields the cached attr[282].
    attr[281].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[278]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[280]),
            ValueInt.valueInt0,
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
            },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[282])));
    // Same condition as the expression: once a fresh balance is computed, attr[278] is cleared and
    // the result copied into attr[282], so later evaluations take the cached branch until the next
    // refresh.
    attr[281].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[278]),
         new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
         new ActionAssign(attr[278], ValueInt.New(0), false),
         new ActionAssign(attr[282], new VariableAttr(attr[281]), false),
         }
      ));
    // The amount reads attr[281] in its last branch.
    attr[281].setObserver(new AttrRef[] {
      attr[276],
    });
    // Cached balance; nothing until the first refresh completes.
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setObserver(attr[281]);
    // Negation flag for attr[276], 0 by default; set from local 2 by the button handler and to 0
    // when the field is locked.
    attr[283].setExpr(0);
    attr[283].setObserver(attr[276]);
    // Stored manual value read by attr[276]; written only by attr[276]'s restriction.
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setObserver(attr[276]);

    // Second amount field
    attr[286].setExpr(new ExprIf(new VariableAttr(attr[287]),
        new VariableAttr(attr[294]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[289]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[293]),
                new ExprUminusDouble(new VariableAttr(attr[291])),
                new VariableAttr(attr[291])))));
    // The second block repeats the first with indices shifted by ten (286 to 294). attr[287],
    // attr[294], attr[289], attr[293] and attr[291] play the roles of attr[277], attr[284],
    // attr[279], attr[283] and attr[281].
    attr[286].setDecimals(0);
    // Same lock clearing and manual-value saving as attr[276], applied to attr[289], attr[290],
    // attr[292], attr[293] and attr[294].
    attr[286].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[286])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[289], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[290], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[292], ValueInt.New(0), true),
            new ActionAssign(attr[293], ValueInt.New(0), true),
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(
              new VariableAttr(attr[287]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[289]))
            )),
          new ActionList(new Expr[] {
          new ActionAssign(attr[294], new VariableAttr(attr[286]), false),
          }
        ),
          new ActionList(new Expr[] {
          new ActionAssign(attr[294], ValueNothing.valueNothing, false),
          }
        )),
      })
    );
    // Same observers as attr[276], except that the selection reference targets 421 instead of 423
    // and the last observer is attr[561].
    attr[286].setObserver(new AttrRef[] {
      attr[618],
      attr[419],
      attr[415],
      attr[413],
      new AttrRefWithSelection(148, 421, 2, 7),
      attr[399],
      attr[561],
      });
    // Same manual-mode test as attr[277], on attr[289].
    attr[287].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[289]))));
    // Leaving manual mode assigns 0 to attr[286].
    attr[287].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[287])),
         new ActionList(new Expr[] {
           new ActionAssign(attr[286], ValueInt.New(0), true),
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18)),
      }));
    attr[287].setObserver(attr[286]);
    // Refresh flag for the second block, starting at 0.
    attr[288].setExpr(0);
    // Same lookup-and-placeholder rule as attr[278], on attr[289] and attr[290], guarded by
    // attr[286]'s lock.
    attr[288].setRestriction(
      new Restriction(new VariableAttr(attr[288]), new Expr[] {
       new ActionAssign(attr[289], new ExprExtFun(
           "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
           new VariableAttr(attr[290]),
           new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
           }, Cache.PageFieldKeys.typeArr170
           ),
           false),
      new ExprIf(new ExprAndBool(
          new ExprAndBool(
         new ExprEqqInt(new ExprLength(new VariableAttr(attr[289])), ValueInt.valueInt0),
         new ExprGtInt(new ExprLength(new VariableAttr(attr[290])), ValueInt.valueInt0)),
         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[286])), ValueInt.New(0))),
         new ActionList(new Expr[] {
           new ActionAssign(attr[289], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
         }),
         new ActionList(Cache.PageFieldKeys.exprArr18)),
      }));
    attr[288].setObserver(new AttrRef[] {
      attr[291],
      });
    attr[289].setExpr(new ExprList(new Expr[] {}));
    attr[289].setObserver(new AttrRef[] {
      attr[287],
      attr[286],
      });
    // Same four default rows as attr[280], so both blocks start from equal lists.
    attr[290].setExpr(new ExprList(new Expr[] {
      Cache.AnnualReportLabels.numericCode125,
      Cache.PageFieldKeys.intConst12,
      Cache.AccountingReportStrings.Int15,
      Cache.PageFieldKeys.intConst16,
      }));
    // Mirrors attr[280]'s restriction: the optional refresh, then attr[288] is set to 1.
    attr[290].setRestriction(
      new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[288]),
            new ActionList(new Expr[] {
              new ActionAssign(attr[289], new ExprExtFun(
                  "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                  new VariableAttr(attr[290]),
                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
                  }, Cache.PageFieldKeys.typeArr170
                  ),
                  false),
              new ExprIf(new ExprAndBool(
                  new ExprAndBool(
                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[289])), ValueInt.valueInt0),
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[290])), ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[286])), ValueInt.New(0))),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[289], new ExprList(new Expr[] { ValueNothing.valueNothing }), false),
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            new ActionAssign(attr[288], ValueInt.New(1), false),
      }));
    attr[290].setObserver(attr[291]);
    // Differs from attr[281] only in the second balance argument, -1 through ExprUminusInt instead
    // of 0; the fallback is attr[292].
    attr[291].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[288]),
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[290]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
            },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[292])));
    // Clears attr[288] and caches the fresh balance in attr[292], as attr[281]'s restriction does.
    attr[291].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[288]),
         new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[] {
         new ActionAssign(attr[288], ValueInt.New(0), false),
         new ActionAssign(attr[292], new VariableAttr(attr[291]), false),
         }
      ));
    attr[291].setObserver(new AttrRef[] {
      attr[286],
    });
    // Cached balance for the second block.
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setObserver(attr[291]);
    // Negation flag for attr[286], set from local 2 by the button handler.
    attr[293].setExpr(0);
    attr[293].setObserver(attr[286]);
    // Stored manual value for attr[286].
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setObserver(attr[286]);
    // attr[296], right after the button's node id 295, is set to nothing.
    attr[296].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Passes nothing to the base constructor and creates no child fields, unlike the two
   * constructors below.
   */
  public Group__BNOTE600__sid1__Group65() {
    super();
  }

  public Group__BNOTE600__sid1__Group65(
    Form            form,
    Section         container,
    String          _name,
    int             nodeId
  ) {
    // The cast selects the String[] overload instead of recursing into this one; the name array is
    // then replaced by a one-element array holding _name.
    this(form, container, (String[]) null, nodeId);
    name = new String[] { _name };
  }

  public Group__BNOTE600__sid1__Group65(
    Form            form,
    Section         container,
    String          _name[],
    int             nodeId
  ) {
    // The base constructor receives the name array as given, which may be null when called from
    // the single-name constructor.
    super(form, container, _name, nodeId);

    // Exactly three children; buildRef calls their buildRef in this index order.
    subNode = new Section[3];

    // First amount field, node id 275; its attributes follow at 276 to 284.
    subNode[0] = new Field__CurrencyWithAccountRowList
                   (form, this, Cache.PageFieldKeys.fieldKey272, 275, 0);

    // Second amount field, node id 285; its attributes follow at 286 to 294.
    subNode[1] = new Field__CurrencyWithAccountRowList
                   (form, this, Cache.PageFieldKeys.fieldKey403, 285, 0);

    // Button field, node id 295; the handler named "Button" and attr[296] belong alongside it.
    subNode[2] = new Field__StandardBitBtn
                   (form, this, Cache.PageFieldKeys.fieldKey66, 295);
  }

}
