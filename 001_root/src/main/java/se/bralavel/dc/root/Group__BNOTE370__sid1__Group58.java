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
 * Builds one group with two sub fields and wires form attributes 750 to 760: derived expressions,
 * restrictions that run assignments, and observer lists.
 */
public class Group__BNOTE370__sid1__Group58 extends Group {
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
    // whether anything happens. Locals 1 and 2 then go to 754 and 757, and 750 is reset to 0.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun("BKFieldConnectToRowManager",
                           Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[754]),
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
                    attr[757],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(
                    attr[754],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[750],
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
    // 750 takes 758 when 751 holds, nothing when 753 is empty, and otherwise 755, negated when 757
    // is set. For example, 755 = 80 with 757 set gives -80.
    attr[750].setExpr(
      new ExprIf(
        new VariableAttr(attr[751]),
        new VariableAttr(attr[758]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[753]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[757]),
            new ExprUminusDouble(
              new VariableAttr(attr[755])),
            new VariableAttr(attr[755])))));
    attr[750].setDecimals(0);
    // The first step clears 753, 754, 756 and 757 when 750 is locked. The second keeps 758 in
    // step: it copies 750 while 751 holds or 753 is empty, and clears 758 otherwise.
    attr[750].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[750])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[753],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(
                attr[754],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(
                attr[756],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[757],
                ValueInt.New(0),
                true),
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[751]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[753])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[758],
                  new VariableAttr(attr[750]),
                  false)
              }
            ), new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[758],
                  ValueNothing.valueNothing,
                  false)
              }
            )
          )
        }
      )
    );
    // Changes to 750 propagate to 1560 and 1356.
    attr[750].setObserver(
      new AttrRef[] {
        attr[1560],
        attr[1356],
      }
    );
    // 751 is the negation of ExprNotEmpty on 753, so it tracks whether 753 holds any entries.
    attr[751].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[753]))));
    // When 751 is false, 750 is reset to 0.
    attr[751].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[751])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[750],
                  ValueInt.New(0),
                  true),
              }
            ), new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[751].setObserver(attr[750]);
    // 752 starts at 0. 754's restriction sets this flag to 1, and 755's restriction sets it back
    // to 0.
    attr[752].setExpr(0);
    // Runs only while 752 is set. 753 is refilled from GetAccountsOnRowManager. If that gives an
    // empty list while 754 still has rows and 750 is not locked, 753 becomes a one-entry list of
    // nothing. For example, 754 with 3 rows and no accounts gives length 1, so 751 stays false.
    attr[752].setRestriction(
      new Restriction(
        new VariableAttr(attr[752]),
        new Expr[] {
          new ActionAssign(
            attr[753],
            new ExprExtFun("GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[754]),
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
                    new VariableAttr(attr[753])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[754])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[750])),
                ValueInt.New(0))),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[753],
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
    attr[752].setObserver(
      new AttrRef[] {
        attr[755],
      }
    );
    // Each observer list names exactly the attributes whose expressions above read that attribute.
    // Keep the lists in step when an expression changes.
    attr[753].setExpr(new ExprList(new Expr[0]));
    attr[753].setObserver(
      new AttrRef[] {
        attr[751],
        attr[750],
      }
    );
    attr[754].setExpr(new ExprList(new Expr[0]));
    // This repeats 752's account lookup, but only when 752 is already set. The final assignment
    // sets 752 to 1 in every case.
    attr[754].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[752]),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[753],
                new ExprExtFun("GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[754]),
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
                        new VariableAttr(attr[753])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[754])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[750])),
                    ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[753],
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
            attr[752],
            ValueInt.New(1),
            false)
        }
      )
    );
    attr[754].setObserver(attr[755]);
    // 755 calls GetSaldoFromAccountRowList on 754 only while 752 and the indexed reference both
    // hold. Otherwise it falls back to 756, the last stored value.
    attr[755].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[752]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[754]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38]))),
          },
        Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[756])));
    // This uses the same guard as 755's expression. Clearing 752 and copying 755 into 756 makes
    // later reads use that stored value until 754's restriction sets 752 again.
    attr[755].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[752]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[752],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[756],
            new VariableAttr(attr[755]),
            false)
        }
      )
    );
    attr[755].setObserver(
      new AttrRef[] {
        attr[750],
      }
    );
    // 756 starts as nothing, so 755 is nothing until a balance has been stored.
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[756].setObserver(attr[755]);
    attr[757].setExpr(0);
    attr[757].setObserver(attr[750]);
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[758].setObserver(attr[750]);
    attr[760].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE370__sid1__Group58() {
  }

  /**
   * Passes a null name to super, then replaces it with a one-element array holding nameF.
   */
  public Group__BNOTE370__sid1__Group58(Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot, parentNode, (String[]) null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Group__BNOTE370__sid1__Group58(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // There are exactly two sub fields, and buildRef builds them in this order.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey148,
      749,
      0);
    this.subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey168,
      759);
  }
}
