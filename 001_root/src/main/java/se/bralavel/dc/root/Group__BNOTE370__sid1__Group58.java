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
 * Builds one group with two sub fields and wires form attributes 760 to 770: derived expressions,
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
    // whether anything happens. Locals 1 and 2 then go to 764 and 767, and 760 is reset to 0.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun("BKFieldConnectToRowManager",
                           Cache.PageFieldKeys.tupleType169,
              new Expr[] {
                new VariableAttr(attr[764]),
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
                    attr[767],
                    new VariableLocal(2),
                    false),
                  new ActionAssign(
                    attr[764],
                    new VariableLocal(1),
                    false),
                  new ActionAssign(
                    attr[760],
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
    // 760 takes 768 when 761 holds, nothing when 763 is empty, and otherwise 765, negated when 767
    // is set. For example, 765 = 80 with 767 set gives -80.
    attr[760].setExpr(
      new ExprIf(
        new VariableAttr(attr[761]),
        new VariableAttr(attr[768]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[763]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[767]),
            new ExprUminusDouble(
              new VariableAttr(attr[765])),
            new VariableAttr(attr[765])))));
    attr[760].setDecimals(0);
    // The first step clears 763, 764, 766 and 767 when 760 is locked. The second keeps 768 in
    // step: it copies 760 while 761 holds or 763 is empty, and clears 768 otherwise.
    attr[760].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[760])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[763],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(
                attr[764],
                new ExprList(new Expr[0]),
                false),
              new ActionAssign(
                attr[766],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[767],
                ValueInt.New(0),
                true),
            }
          ), new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[761]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[763])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[768],
                  new VariableAttr(attr[760]),
                  false)
              }
            ), new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[768],
                  ValueNothing.valueNothing,
                  false)
              }
            )
          )
        }
      )
    );
    // Changes to 760 propagate to 1560 and 1356.
    attr[760].setObserver(
      new AttrRef[] {
        attr[1560],
        attr[1356],
      }
    );
    // 761 is the negation of ExprNotEmpty on 763, so it tracks whether 763 holds any entries.
    attr[761].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[763]))));
    // When 761 is false, 760 is reset to 0.
    attr[761].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[761])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[760],
                  ValueInt.New(0),
                  true),
              }
            ), new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[761].setObserver(attr[760]);
    // 762 starts at 0. 764's restriction sets this flag to 1, and 765's restriction sets it back
    // to 0.
    attr[762].setExpr(0);
    // Runs only while 762 is set. 763 is refilled from GetAccountsOnRowManager. If that gives an
    // empty list while 764 still has rows and 760 is not locked, 763 becomes a one-entry list of
    // nothing. For example, 764 with 3 rows and no accounts gives length 1, so 761 stays false.
    attr[762].setRestriction(
      new Restriction(
        new VariableAttr(attr[762]),
        new Expr[] {
          new ActionAssign(
            attr[763],
            new ExprExtFun("GetAccountsOnRowManager",
                           Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[764]),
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
                    new VariableAttr(attr[763])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[764])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[760])),
                ValueInt.New(0))),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[763],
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
    attr[762].setObserver(
      new AttrRef[] {
        attr[765],
      }
    );
    // Each observer list names exactly the attributes whose expressions above read that attribute.
    // Keep the lists in step when an expression changes.
    attr[763].setExpr(new ExprList(new Expr[0]));
    attr[763].setObserver(
      new AttrRef[] {
        attr[761],
        attr[760],
      }
    );
    attr[764].setExpr(new ExprList(new Expr[0]));
    // This repeats 762's account lookup, but only when 762 is already set. The final assignment
    // sets 762 to 1 in every case.
    attr[764].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[762]),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[763],
                new ExprExtFun("GetAccountsOnRowManager",
                               Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[764]),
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
                        new VariableAttr(attr[763])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[764])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[760])),
                    ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[763],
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
            attr[762],
            ValueInt.New(1),
            false)
        }
      )
    );
    attr[764].setObserver(attr[765]);
    // 765 calls GetSaldoFromAccountRowList on 764 only while 762 and the indexed reference both
    // hold. Otherwise it falls back to 766, the last stored value.
    attr[765].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[762]),
          new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[764]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[36]),
              new ExprNot(new VariableAttr(attr[38]))),
          },
        Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[766])));
    // This uses the same guard as 765's expression. Clearing 762 and copying 765 into 766 makes
    // later reads use that stored value until 764's restriction sets 762 again.
    attr[765].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[762]),
          new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[762],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[766],
            new VariableAttr(attr[765]),
            false)
        }
      )
    );
    attr[765].setObserver(
      new AttrRef[] {
        attr[760],
      }
    );
    // 766 starts as nothing, so 765 is nothing until a balance has been stored.
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[766].setObserver(attr[765]);
    attr[767].setExpr(0);
    attr[767].setObserver(attr[760]);
    attr[768].setExpr(ValueNothing.valueNothing);
    attr[768].setObserver(attr[760]);
    attr[770].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE370__sid1__Group58() {
  }

  /**
   * Passes a null name to super, then replaces it with a one-element array holding nameF.
   */
  public Group__BNOTE370__sid1__Group58(Form formRoot, Section parentNode, String nameF, int thisNodePos) {
    this(formRoot, parentNode, (String[]) null, thisNodePos);
    this.name = new String[] {
      nameF
    };
  }

  public Group__BNOTE370__sid1__Group58(Form formRoot, Section parentNode, String[] name, int thisNodePos) {
    super(formRoot, parentNode, name, thisNodePos);
    // There are exactly two sub fields, and buildRef builds them in this order.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey148,
      759,
      0);
    this.subNode[1] = new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey168,
      769);
  }
}
