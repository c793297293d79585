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
 * Builds one group with two sub fields and wires form attributes 747 to 757: derived expressions,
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
    // whether anything happens. Locals 1 and 2 then go to 751 and 754, and 747 is reset to 0.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun("BKFieldConnectToRowManager",
                           Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[751]),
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
                    attr[754],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(
                    attr[751],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[747],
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
    // 747 takes 755 when 748 holds, nothing when 750 is empty, and otherwise 752, negated when 754
    // is set. For example, 752 = 120 with 754 set gives -120.
    attr[747].setExpr(
      new ExprIf(
        new VariableAttr(attr[748]),
        new VariableAttr(attr[755]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[750]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[754]),
            new ExprUminusDouble(
              new VariableAttr(attr[752])),
            new VariableAttr(attr[752])))));
    attr[747].setDecimals(0);
    // The first step clears 750, 751, 753 and 754 when 747 is locked. The second keeps 755 in
    // step: it copies 747 while 748 holds or 750 is empty, and clears 755 otherwise.
    attr[747].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[747])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[750],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(
                attr[751],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(
                attr[753],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[754],
                ValueInt.New(0),
                true),
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[748]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[750])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[755],
                  new VariableAttr(attr[747]),
                  false)
              }
            ), new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[755],
                  ValueNothing.valueNothing,
                  false)
              }
            )
          )
        }
      )
    );
    // Changes to 747 propagate to 1558 and 1356.
    attr[747].setObserver(
      new AttrRef[] {
        attr[1558],
        attr[1356],
      }
    );
    // 748 is the negation of ExprNotEmpty on 750, so it tracks whether 750 holds any entries.
    attr[748].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[750]))));
    // When 748 is false, 747 is reset to 0.
    attr[748].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[748])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[747],
                  ValueInt.New(0),
                  true),
              }
            ), new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[748].setObserver(attr[747]);
    // 749 starts at 0. 751's restriction sets this flag to 1, and 752's restriction sets it back
    // to 0.
    attr[749].setExpr(0);
    // Runs only while 749 is set. 750 is refilled from GetAccountsOnRowManager. If that gives an
    // empty list while 751 still has rows and 747 is not locked, 750 becomes a one-entry list of
    // nothing. For example, 751 with 2 rows and no accounts gives length 1, so 748 stays false.
    attr[749].setRestriction(
      new Restriction(
        new VariableAttr(attr[749]),
        new Expr[] {
          new ActionAssign(
            attr[750],
            new ExprExtFun("GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[751]),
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
                    new VariableAttr(attr[750])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[751])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[747])),
                ValueInt.New(0))),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[750],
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
    attr[749].setObserver(
      new AttrRef[] {
        attr[752],
      }
    );
    // Each observer list names exactly the attributes whose expressions above read that attribute.
    // Keep the lists in step when an expression changes.
    attr[750].setExpr(new ExprList(new Expr[0]));
    attr[750].setObserver(
      new AttrRef[] {
        attr[748],
        attr[747],
      }
    );
    attr[751].setExpr(new ExprList(new Expr[0]));
    // This repeats 749's account lookup, but only when 749 is already set. The final assignment
    // sets 749 to 1 in every case.
    attr[751].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[749]),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[750],
                new ExprExtFun("GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[751]),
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
                        new VariableAttr(attr[750])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[751])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[747])),
                    ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[750],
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
            attr[749],
            ValueInt.New(1),
            false)
        }
      )
    );
    attr[751].setObserver(attr[752]);
    // 752 calls GetSaldoFromAccountRowList on 751 only while 749 and the indexed reference both
    // hold. Otherwise it falls back to 753, the last stored value.
    attr[752].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[749]),
          new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[751]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38]))),
          },
        Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[753])));
    // This uses the same guard as 752's expression. Clearing 749 and copying 752 into 753 makes
    // later reads use that stored value until 751's restriction sets 749 again.
    attr[752].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[749]),
          new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[749],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[753],
            new VariableAttr(attr[752]),
            false)
        }
      )
    );
    attr[752].setObserver(
      new AttrRef[] {
        attr[747],
      }
    );
    // 753 starts as nothing, so 752 is nothing until a balance has been stored.
    attr[753].setExpr(ValueNothing.valueNothing);
    attr[753].setObserver(attr[752]);
    attr[754].setExpr(0);
    attr[754].setObserver(attr[747]);
    attr[755].setExpr(ValueNothing.valueNothing);
    attr[755].setObserver(attr[747]);
    attr[757].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE370__sid1__Group57() {
  }

  /**
   * Passes a null name to super, then replaces it with a one-element array holding nameF.
   */
  public Group__BNOTE370__sid1__Group57(Form formRoot, Section parentNode, String nameF, int thisNodePos) {
    this(formRoot, parentNode, (String[]) null, thisNodePos);
    this.name = new String[] {
      nameF
    };
  }

  public Group__BNOTE370__sid1__Group57(Form formRoot, Section parentNode, String[] name, int thisNodePos) {
    super(formRoot, parentNode, name, thisNodePos);
    // There are exactly two sub fields, and buildRef builds them in this order.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey149,
      746,
      0);
    this.subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey168,
      756);
  }
}
