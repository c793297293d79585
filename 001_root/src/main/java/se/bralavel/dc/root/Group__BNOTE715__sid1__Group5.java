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

public class Group__BNOTE715__sid1__Group5 extends Group {
  /**
   * Wires the button handler and attributes 130–145. Subnodes are built before any attribute here
   * gets its expression. The button calls BKFieldConnectToRowManager with attr[134] and (attr[24]
   * and not attr[26]), binding three locals. Only when local 0 is true does it store local 2 in
   * attr[137] and local 1 in attr[134], then reset attr[130] to 0.
   */
  public final void buildRef() {
    // Set up access to surrounding scopes
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Set up symbols and structure
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Push out events to attributes
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[134]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(
                  new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[137],
                  new VariableLocal(2), false),
                new ActionAssign(attr[134],
                  new VariableLocal(1), false),
                new ActionAssign(attr[130],
                  ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };

    // If attr[131] is set, attr[130] takes attr[138]. Otherwise, an empty attr[133] gives nothing.
    // The constant 0 in the OR leaves that test to emptiness alone. Otherwise attr[135] is shown,
    // negated while attr[137] is set: 250 with attr[137]=1 gives -250.
    attr[130].setExpr(
      new ExprIf(
        new VariableAttr(attr[131]),
        new VariableAttr(attr[138]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[133]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[137]),
            new ExprUminusDouble(
              new VariableAttr(attr[135])),
            new VariableAttr(attr[135])))));

    attr[130].setDecimals(0);

    // Condition 1 means these actions run on every check. A locked attr[130] clears attr[133] and
    // zeroes attr[136] and attr[137]. The second step keeps attr[138] as a copy of attr[130] while
    // attr[131] is set or attr[133] is empty, and clears it otherwise. This is the value the
    // expression above reads back.
    attr[130].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[130])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[133], 
                new ExprList(new Expr[] {
                }), false),
              new ActionAssign(attr[136], 
                ValueInt.New(0), true),
              new ActionAssign(attr[137], 
                ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[131]),
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(
                  new VariableAttr(attr[133])))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[138], 
                new VariableAttr(attr[130]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[138], 
                ValueNothing.valueNothing, false)
            }))
        }));

    // Observers are the attributes that read this one. The same rule holds below, e.g. attr[131]
    // and attr[130] both read attr[133].
    attr[130].setObserver(new AttrRef[] {
      attr[471], 
      attr[439], 
      attr[224]
    });

    // True exactly when attr[133] is empty.
    attr[131].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[133]))));

    // Dropping attr[131] to false resets attr[130] to 0.
    attr[131].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[131])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[130], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));

    attr[131].setObserver(attr[130]);

    // One-shot fetch flag. It starts at 0, is raised by attr[134]'s restriction and is cleared by
    // attr[135]'s restriction.
    attr[132].setExpr(0);

    // Runs while attr[132] is nonzero. It reloads attr[133] from attr[134]. If that yields nothing
    // while attr[134] has keys and attr[130] is unlocked, it stores a one-element list so the
    // length is 1, not 0. This block is repeated in attr[134]'s restriction, so keep both in step.
    attr[132].setRestriction(
      new Restriction(
        new VariableAttr(attr[132]),
        new Expr[] {
          new ActionAssign(attr[133], 
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[134]),
                ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[133])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[134])), ValueInt.valueInt0) ),
              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[130])), ValueInt.New(0)) ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[133], 
                new ExprList(new Expr[] {
                  ValueNothing.valueNothing
                }), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));

    attr[132].setObserver(new AttrRef[] {
      attr[135]
    });

    attr[133].setExpr(
      new ExprList(new Expr[] {
      }));

    attr[133].setObserver(new AttrRef[] {
      attr[131], 
      attr[130]
    });

    // Starts as a one-element list holding the default account key.
    attr[134].setExpr(
      new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781
      }));

    // The reload runs before attr[132] is set to 1. On the first pass, with attr[132] still 0, it
    // is skipped.
    attr[134].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[132]),
            new ActionList(new Expr[] {
              new ActionAssign(attr[133], 
                new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[134]),
                    ValueInt.New(0)
                  },
                  Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[133])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[134])), ValueInt.valueInt0) ),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[130])), ValueInt.New(0)) ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[133], 
                    new ExprList(new Expr[] {
                      ValueNothing.valueNothing
                    }), false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[132], ValueInt.New(1), false)
        }));

    attr[134].setObserver(attr[135]);

    // Fetches the saldo for attr[134] only while attr[132] and the external flag are both set.
    // Otherwise it returns the cached attr[136].
    attr[135].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[132]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[134]),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[136])));

    // The condition must match the one in the expression. After one fetch it clears attr[132] and
    // caches the result in attr[136], so later reads use the cache.
    attr[135].setRestriction(
        new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[132]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[132], 
            ValueInt.New(0), false),
          new ActionAssign(attr[136], 
            new VariableAttr(attr[135]), false)
        }));

    attr[135].setObserver(new AttrRef[] {
      attr[130]
    });

    // Nothing until the first fetch, so attr[135] is nothing before it.
    attr[136].setExpr(ValueNothing.valueNothing);

    attr[136].setObserver(attr[135]);

    // Starts at 1, so attr[130] shows attr[135] negated by default.
    attr[137].setExpr(1);

    attr[137].setObserver(attr[130]);

    attr[138].setExpr(ValueNothing.valueNothing);

    attr[138].setObserver(attr[130]);

    attr[140].setExpr(ValueNothing.valueNothing);

    // Same one-shot pattern as attr[132]. Restrictions on attr[142] and attr[143] raise it, and
    // attr[144]'s restriction clears it.
    attr[141].setExpr(0);

    attr[141].setObserver(new AttrRef[] {
      attr[144]
    });

    attr[142].setExpr(ValueNothing.valueNothing);

    attr[142].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        }, 
      Cache.PageFieldKeys.typeArr14), 
      new Expr[] {
        new ActionAssign(attr[141], 
          ValueInt.New(1), false)
      }));

    attr[142].setObserver(attr[144]);

    attr[143].setExpr(0);

    attr[143].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        }, 
      Cache.PageFieldKeys.typeArr14), 
      new Expr[] {
        new ActionAssign(attr[141], 
          ValueInt.New(1), false)
      }));

    attr[143].setObserver(attr[144]);

    // Fetches with attr[142], attr[143], 0, 0 while attr[141] and the external flag are set.
    // Otherwise it returns the cached attr[145].
    attr[144].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[141]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(attr[142]),
            new VariableAttr(attr[143]),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[145])));

    // Clears attr[141] and caches the fetched value in attr[145].
    attr[144].setRestriction(
        new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[141]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[141], 
            ValueInt.New(0), false),
          new ActionAssign(attr[145], 
            new VariableAttr(attr[144]), false)
        }));

    attr[145].setExpr(ValueNothing.valueNothing);

    attr[145].setObserver(attr[144]);
  }

  public Group__BNOTE715__sid1__Group5() {
  }

  public Group__BNOTE715__sid1__Group5(Form form, Section parent,
    String idSymbol, int index)
  {
    // The cast picks the String[] overload. A bare null would be ambiguous between the two
    // constructors.
    this(form, parent, (String[])null, index);
    name = new String[] {
      idSymbol
    };
  }

  public Group__BNOTE715__sid1__Group5(Form form, Section parent,
    String[] name, int index)
  {
    super(form, parent, name, index);
    // Array size must equal the number of children assigned below.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
      Cache.PageFieldKeys.fieldKey29, 129, 0);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this,
      Cache.PageFieldKeys.fieldKey92, 139);
  }
}
