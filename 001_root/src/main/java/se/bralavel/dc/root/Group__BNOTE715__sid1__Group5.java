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
   * Wires the button handler and attributes 120–135. Subnodes are built before any attribute here
   * gets its expression. The button calls BKFieldConnectToRowManager with attr[124] and (attr[24]
   * and not attr[26]), binding three locals. Only when local 0 is true does it store local 2 in
   * attr[127] and local 1 in attr[124], then reset attr[120] to 0.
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
              new VariableAttr(attr[124]),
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
                new ActionAssign(attr[127],
                  new VariableLocal(2), false),
                new ActionAssign(attr[124],
                  new VariableLocal(1), false),
                new ActionAssign(attr[120],
                  ValueInt.New(0), true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };

    // If attr[121] is set, attr[120] takes attr[128]. Otherwise, an empty attr[123] gives nothing.
    // The constant 0 in the OR leaves that test to emptiness alone. Otherwise attr[125] is shown,
    // negated while attr[127] is set: 250 with attr[127]=1 gives -250.
    attr[120].setExpr(
      new ExprIf(
        new VariableAttr(attr[121]),
        new VariableAttr(attr[128]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0), 
            new ExprEmpty(
              new VariableAttr(attr[123]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[127]),
            new ExprUminusDouble(
              new VariableAttr(attr[125])),
            new VariableAttr(attr[125])))));

    attr[120].setDecimals(0);

    // Condition 1 means these actions run on every check. A locked attr[120] clears attr[123] and
    // zeroes attr[126] and attr[127]. The second step keeps attr[128] as a copy of attr[120] while
    // attr[121] is set or attr[123] is empty, and clears it otherwise. This is the value the
    // expression above reads back.
    attr[120].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[120])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[123], 
                new ExprList(new Expr[] {
                }), false),
              new ActionAssign(attr[126], 
                ValueInt.New(0), true),
              new ActionAssign(attr[127], 
                ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[121]),
              new ExprOrBool(
                ValueInt.New(0), 
                new ExprEmpty(
                  new VariableAttr(attr[123])))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[128], 
                new VariableAttr(attr[120]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[128], 
                ValueNothing.valueNothing, false)
            }))
        }));

    // Observers are the attributes that read this one. The same rule holds below, e.g. attr[121]
    // and attr[120] both read attr[123].
    attr[120].setObserver(new AttrRef[] {
      attr[461], 
      attr[429], 
      attr[214]
    });

    // True exactly when attr[123] is empty.
    attr[121].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[123]))));

    // Dropping attr[121] to false resets attr[120] to 0.
    attr[121].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[121])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[120], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));

    attr[121].setObserver(attr[120]);

    // One-shot fetch flag. It starts at 0, is raised by attr[124]'s restriction and is cleared by
    // attr[125]'s restriction.
    attr[122].setExpr(0);

    // Runs while attr[122] is nonzero. It reloads attr[123] from attr[124]. If that yields nothing
    // while attr[124] has keys and attr[120] is unlocked, it stores a one-element list so the
    // length is 1, not 0. This block is repeated in attr[124]'s restriction, so keep both in step.
    attr[122].setRestriction(
      new Restriction(
        new VariableAttr(attr[122]),
        new Expr[] {
          new ActionAssign(attr[123], 
            new ExprExtFun("GetAccountsOnRowManager",
              Cache.PageFieldKeys.listType6,
              new Expr[] {
                new VariableAttr(attr[124]),
                ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[123])), ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0) ),
              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[120])), ValueInt.New(0)) ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[123], 
                new ExprList(new Expr[] {
                  ValueNothing.valueNothing
                }), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18))
        }));

    attr[122].setObserver(new AttrRef[] {
      attr[125]
    });

    attr[123].setExpr(
      new ExprList(new Expr[] {
      }));

    attr[123].setObserver(new AttrRef[] {
      attr[121], 
      attr[120]
    });

    // Starts as a one-element list holding the default account key.
    attr[124].setExpr(
      new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781
      }));

    // The reload runs before attr[122] is set to 1. On the first pass, with attr[122] still 0, it
    // is skipped.
    attr[124].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[122]),
            new ActionList(new Expr[] {
              new ActionAssign(attr[123], 
                new ExprExtFun("GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6,
                  new Expr[] {
                    new VariableAttr(attr[124]),
                    ValueInt.New(0)
                  },
                  Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[123])), ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[124])), ValueInt.valueInt0) ),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[120])), ValueInt.New(0)) ),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[123], 
                    new ExprList(new Expr[] {
                      ValueNothing.valueNothing
                    }), false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ActionAssign(attr[122], ValueInt.New(1), false)
        }));

    attr[124].setObserver(attr[125]);

    // Fetches the saldo for attr[124] only while attr[122] and the external flag are both set.
    // Otherwise it returns the cached attr[126].
    attr[125].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[122]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[124]),
            new ExprUminusInt(ValueInt.valueInt1),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[126])));

    // The condition must match the one in the expression. After one fetch it clears attr[122] and
    // caches the result in attr[126], so later reads use the cache.
    attr[125].setRestriction(
        new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[122]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[122], 
            ValueInt.New(0), false),
          new ActionAssign(attr[126], 
            new VariableAttr(attr[125]), false)
        }));

    attr[125].setObserver(new AttrRef[] {
      attr[120]
    });

    // Nothing until the first fetch, so attr[125] is nothing before it.
    attr[126].setExpr(ValueNothing.valueNothing);

    attr[126].setObserver(attr[125]);

    // Starts at 1, so attr[120] shows attr[125] negated by default.
    attr[127].setExpr(1);

    attr[127].setObserver(attr[120]);

    attr[128].setExpr(ValueNothing.valueNothing);

    attr[128].setObserver(attr[120]);

    attr[130].setExpr(ValueNothing.valueNothing);

    // Same one-shot pattern as attr[122]. Restrictions on attr[132] and attr[133] raise it, and
    // attr[134]'s restriction clears it.
    attr[131].setExpr(0);

    attr[131].setObserver(new AttrRef[] {
      attr[134]
    });

    attr[132].setExpr(ValueNothing.valueNothing);

    attr[132].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        }, 
      Cache.PageFieldKeys.typeArr14), 
      new Expr[] {
        new ActionAssign(attr[131], 
          ValueInt.New(1), false)
      }));

    attr[132].setObserver(attr[134]);

    attr[133].setExpr(0);

    attr[133].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        }, 
      Cache.PageFieldKeys.typeArr14), 
      new Expr[] {
        new ActionAssign(attr[131], 
          ValueInt.New(1), false)
      }));

    attr[133].setObserver(attr[134]);

    // Fetches with attr[132], attr[133], 0, 0 while attr[131] and the external flag are set.
    // Otherwise it returns the cached attr[135].
    attr[134].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[131]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[] {
            new VariableAttr(attr[132]),
            new VariableAttr(attr[133]),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[135])));

    // Clears attr[131] and caches the fetched value in attr[135].
    attr[134].setRestriction(
        new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[131]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,
            ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[131], 
            ValueInt.New(0), false),
          new ActionAssign(attr[135], 
            new VariableAttr(attr[134]), false)
        }));

    attr[135].setExpr(ValueNothing.valueNothing);

    attr[135].setObserver(attr[134]);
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
    String[] fileName, int index)
  {
    super(form, parent, fileName, index);
    // Array size must equal the number of children assigned below.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this,
      Cache.PageFieldKeys.fieldKey29, 119, 0);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this,
      Cache.PageFieldKeys.fieldKey92, 129);
  }
}
