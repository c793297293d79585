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
 * Builds one group with two sub fields and wires form attributes 737 to 747: derived expressions,
 * restrictions that run assignments, and observer lists.
 */
public class Group__BNOTE370__sid1__Group57 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call rewires
    // this group and its sub fields without repeating the base setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub fields are built before the handler, expressions and restrictions below are attached.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The button handler binds three locals from BKFieldConnectToRowManager. Local 0 decides
    // whether anything happens. Locals 1 and 2 then go to 741 and 744, and 737 is reset to 0.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun("BKFieldConnectToRowManager",
                           Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[741]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38]))),
              },
            Cache.PageFieldKeys.typeArr170)),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[744],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(
                    attr[741],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[737],
                    ValueInt.New(0),
                    true),
                }
              ), new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
          )
        ),
      })
    };
    // 737 takes 745 when 738 holds, nothing when 740 is empty, and otherwise 742, negated when 744
    // is set. For example, 742 = 120 with 744 set gives -120.
    attr[737].setExpr(
      new ExprIf(
        new VariableAttr(attr[738]),
        new VariableAttr(attr[745]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[740]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[744]),
            new ExprUminusDouble(
              new VariableAttr(attr[742])),
            new VariableAttr(attr[742])))));
    attr[737].setDecimals(0);
    // The first step clears 740, 741, 743 and 744 when 737 is locked. The second keeps 745 in
    // step: it copies 737 while 738 holds or 740 is empty, and clears 745 otherwise.
    attr[737].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[737])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[740],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(
                attr[741],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(
                attr[743],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[744],
                ValueInt.New(0),
                true),
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[738]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[740])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[745],
                  new VariableAttr(attr[737]),
                  false)
              }
            ), new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[745],
                  ValueNothing.valueNothing,
                  false)
              }
            )
          )
        }
      )
    );
    // Changes to 737 propagate to 1558 and 1356.
    attr[737].setObserver(
      new AttrRef[] {
        attr[1558],
        attr[1356],
      }
    );
    // 738 is the negation of ExprNotEmpty on 740, so it tracks whether 740 holds any entries.
    attr[738].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[740]))));
    // When 738 is false, 737 is reset to 0.
    attr[738].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[738])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[737],
                  ValueInt.New(0),
                  true),
              }
            ), new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[738].setObserver(attr[737]);
    // 739 starts at 0. 741's restriction sets this flag to 1, and 742's restriction sets it back
    // to 0.
    attr[739].setExpr(0);
    // Runs only while 739 is set. 740 is refilled from GetAccountsOnRowManager. If that gives an
    // empty list while 741 still has rows and 737 is not locked, 740 becomes a one-entry list of
    // nothing. For example, 741 with 2 rows and no accounts gives length 1, so 738 stays false.
    attr[739].setRestriction(
      new Restriction(
        new VariableAttr(attr[739]),
        new Expr[] {
          new ActionAssign(
            attr[740],
            new ExprExtFun("GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[741]),
                new ExprAndBool(
                  new VariableAttr(attr[36]),
                  new ExprNot(new VariableAttr(attr[38]))),
              },
            Cache.PageFieldKeys.typeArr170),
            false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[740])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[741])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[737])),
                ValueInt.New(0))),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[740],
                new ExprList(new Expr[] {
                  ValueNothing.valueNothing
                }),
                false)
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[739].setObserver(
      new AttrRef[] {
        attr[742],
      }
    );
    // Each observer list names exactly the attributes whose expressions above read that attribute.
    // Keep the lists in step when an expression changes.
    attr[740].setExpr(new ExprList(new Expr[0]));
    attr[740].setObserver(
      new AttrRef[] {
        attr[738],
        attr[737],
      }
    );
    attr[741].setExpr(new ExprList(new Expr[0]));
    // This repeats 739's account lookup, but only when 739 is already set. The final assignment
    // sets 739 to 1 in every case.
    attr[741].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[739]),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[740],
                new ExprExtFun("GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[741]),
                    new ExprAndBool(
                      new VariableAttr(attr[36]),
                      new ExprNot(new VariableAttr(attr[38]))),
                  },
                Cache.PageFieldKeys.typeArr170),
              false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[740])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[741])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[737])),
                    ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[740],
                    new ExprList(new Expr[] {
                      ValueNothing.valueNothing
                    }),
                    false)
                }
              ), new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(
            attr[739],
            ValueInt.New(1),
            false)
        }
      )
    );
    attr[741].setObserver(attr[742]);
    // 742 calls GetSaldoFromAccountRowList on 741 only while 739 and the indexed reference both
    // hold. Otherwise it falls back to 743, the last stored value.
    attr[742].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[739]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[741]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38]))),
          },
        Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[743])));
    // This uses the same guard as 742's expression. Clearing 739 and copying 742 into 743 makes
    // later reads use that stored value until 741's restriction sets 739 again.
    attr[742].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[739]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[739],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[743],
            new VariableAttr(attr[742]),
            false)
        }
      )
    );
    attr[742].setObserver(
      new AttrRef[] {
        attr[737],
      }
    );
    // 743 starts as nothing, so 742 is nothing until a balance has been stored.
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setObserver(attr[742]);
    attr[744].setExpr(0);
    attr[744].setObserver(attr[737]);
    attr[745].setExpr(ValueNothing.valueNothing);
    attr[745].setObserver(attr[737]);
    attr[747].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE370__sid1__Group57() {
  }

  /**
   * Passes a null name to super, then replaces it with a one-element array holding nameF.
   */
  public Group__BNOTE370__sid1__Group57(Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot, parentNode, (String[]) null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Group__BNOTE370__sid1__Group57(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // There are exactly two sub fields, and buildRef builds them in this order.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey149,
      736,
      0);
    this.subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey168,
      746);
  }
}
