/*
 * Wires one form group that holds two parallel currency fields with account-row lists and a
 * button, using fixed attribute indices: 134–142 for the first field's state and 144–152 for the
 * second. The constructor creates the three subnodes, and buildRef builds them before installing
 * this group's event handler, expressions, restrictions and observer lists. Each field's value
 * shows a manual entry while no account list is loaded; otherwise it shows a balance, negated when
 * a sign flag is set, which an external function computes from the row list. A flag attribute
 * marks a changed row list so that the balance is fetched once and then cached. The button handler
 * passes only the second field's row list to the row-manager call and copies the results into the
 * list and sign attributes of both fields.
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

public class Group__BNOTE500__sid1__Group117 extends Group {
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The buildRef_hasBeenCalled check stops a repeated buildRef from redoing the superclass wiring,
  // but the subnode loop and all assignments below still run on every call.
  if (buildRef_hasBeenCalled == false) {
    super.buildRef();
  }
  int i;
  // Children are built before this group's own wiring; subNode is the three-element array filled
  // in by the wiring constructor.
  for (i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // On button press, connect to the row manager and, if it succeeds, copy its results into both row fields
  eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",
                                                   Cache.PageFieldKeys.tupleType169,
                                                   new Expr[] {
        new VariableAttr(attr[148]),
        new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))),
      },
      Cache.PageFieldKeys.typeArr170),
      new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[151], new VariableLocal(2), false),
          new ActionAssign(attr[148], new VariableLocal(1), false),
          new ActionAssign(attr[144], ValueInt.New(0), true),
          new ActionAssign(attr[141], new VariableLocal(2), false),
          new ActionAssign(attr[138], new VariableLocal(1), false),
          new ActionAssign(attr[134], ValueInt.New(0), true),
        }),
        new ActionList
        (Cache.PageFieldKeys.exprArr18)),
      })))
    }),
  };
  // The first field's value takes the manual entry in 142 while 135 is true, gives nothing while
  // list 137 is empty, and otherwise gives balance 139, negated when sign flag 141 is set. For
  // example, with 137 non-empty, 139 = 250 and 141 = 1, the value is -250. The ExprOrBool with 0
  // reduces to the emptiness test alone.
  attr[134].setExpr(new ExprIf(new VariableAttr(attr[135]),
           new VariableAttr(attr[142]),
           new ExprIf(new ExprOrBool
             (ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[137]))),
           ValueNothing.valueNothing,
           new ExprIf(new VariableAttr(attr[141]),
             new ExprUminusDouble(new VariableAttr(attr[139])),
             new VariableAttr(attr[139]))))
  );
  attr[134].setDecimals(0);
  // The condition is the constant 1. If the value is locked, both account lists are emptied and
  // the cache 140 and sign 141 are reset. After that, 142 keeps the current value whenever no
  // account list is loaded (135 set or 137 empty) and is cleared otherwise, so the expression
  // above can return it.
  attr[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[137], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[138], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[140], ValueInt.New(0), true),
        new ActionAssign(attr[141], ValueInt.New(0), true),
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool
      (new VariableAttr(attr[135]),
       new ExprOrBool
         (ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[137])))),
      new ActionList(new Expr[] {
        new ActionAssign(attr[142], new VariableAttr(attr[134]), false),
      }),
      new ActionList(new Expr[] {
        new ActionAssign(attr[142], ValueNothing.valueNothing, false),
      }))
  }));
  // These are the dependents of the first field's value. The second field's list differs only in
  // the selection reference and one plain entry; its numeric arguments are passed through
  // unchanged.
  attr[134].setObserver(new AttrRef[] {
    attr[947],
    attr[917],
    attr[915],
    new AttrRefWithSelection(137,949,2,7),
    attr[913],
    attr[823],
    attr[1379],
  });
  // The double negation makes 135 true exactly when account list 137 is empty, so it acts as the
  // "manual entry" mode flag.
  attr[135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[137]))));
  // When an account list appears (135 becomes false), the value 134 is reset to 0 with the
  // assignment's third argument set to true.
  attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[135])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[134], ValueInt.New(0), true),
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18))
  }));
  attr[135].setObserver(attr[134]);
  // 136 starts at 0 and serves as a "row list changed" flag. The restriction on 138 sets it to 1,
  // and the restriction on 139 clears it once the balance is cached.
  attr[136].setExpr(0);
  // Because the condition is 136 itself, these actions run only while the flag is set. They reload
  // 137 from the row manager and then check the result. If nothing came back although 138 holds
  // entries and 134 is not locked, 137 becomes a one-element list holding nothing. For example,
  // with a 138 length of 1, an empty reply and an unlocked 134, 137 gets length 1, so 135 turns
  // false and the value follows the balance.
  attr[136].setRestriction(new Restriction(new VariableAttr(attr[136]),
    new Expr[] {
      new ActionAssign(attr[137], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                           new Expr[] {
        new VariableAttr(attr[138]),
        new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))),
      },
      Cache.PageFieldKeys.typeArr170),
      false),
      new ExprIf(new ExprAndBool
        (new ExprAndBool
           (new ExprEqqInt
              (new ExprLength(new VariableAttr(attr[137])),
               ValueInt.valueInt0),
            new ExprGtInt
              (new ExprLength(new VariableAttr(attr[138])),
               ValueInt.valueInt0)),
         new ExprEqqInt
           (new ExprIsLocked(new VariableAttr(attr[134])),
            ValueInt.New(0))),
      new ActionList(new Expr[] {
        new ActionAssign(attr[137], new ExprList(new Expr[] {
           ValueNothing.valueNothing,
          }), false),
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[136].setObserver(new AttrRef[] {
    attr[139],
  });
  // The list starts empty, so 135 starts true and the value starts from the manual entry 142,
  // which is initially nothing.
  attr[137].setExpr(new ExprList(new Expr[0]));
  attr[137].setObserver(new AttrRef[] {
    attr[135],
    attr[134],
  });
  // The row list starts with one cached entry, so the length > 0 test in the reload rule holds
  // from the start.
  attr[138].setExpr(new ExprList(new Expr[] {
     Cache.FixturesCategories.GuidAsset13,
    }));
  // The order matters here. The reload runs only if 136 is already set, and only then is 136 set
  // to 1. So a change made while a fetch is still pending reloads 137 at once, while any other
  // change just raises the flag.
  attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new VariableAttr(attr[136]),
      new ActionList(new Expr[] {
        new ActionAssign(attr[137], new ExprExtFun("GetAccountsOnRowManager",
                             Cache.PageFieldKeys.listType6,
                             new Expr[] {
          new VariableAttr(attr[138]),
          new ExprAndBool(new VariableAttr(attr[24]),
                          new ExprNot(new VariableAttr(attr[26]))),
        },
        Cache.PageFieldKeys.typeArr170),
        false),
        new ExprIf(new ExprAndBool
          (new ExprAndBool
             (new ExprEqqInt
                (new ExprLength(new VariableAttr(attr[137])),
                 ValueInt.valueInt0),
              new ExprGtInt
                (new ExprLength(new VariableAttr(attr[138])),
                 ValueInt.valueInt0)),
           new ExprEqqInt
             (new ExprIsLocked(new VariableAttr(attr[134])),
              ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[137], new ExprList(new Expr[] {
             ValueNothing.valueNothing,
            }), false),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18))}),
      new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[136], ValueInt.New(1), false),
  }));
  attr[138].setObserver(attr[139]);
  // While 136 and the indexed reference are both true, the balance is computed by
  // GetSaldoFromAccountRowList from 138 with -1 as its second argument; otherwise it is read from
  // the cache in 140.
  attr[139].setExpr(new ExprIf(new ExprAndBool
                 (new VariableAttr(attr[136]),
                  new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                   new Expr[] {
      new VariableAttr(attr[138]),
      new ExprUminusInt(ValueInt.valueInt1),
      new ExprAndBool(new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26]))),
    },
    Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[140])));
  // This restriction uses the same condition as the expression. It clears 136 and copies the fresh
  // balance into 140, so later evaluations of 139 take the else branch and return the cached value
  // until 138 changes and raises the flag again. For example, a fetched 250 is stored in 140 and
  // 136 drops to 0.
  attr[139].setRestriction(new Restriction(new ExprAndBool
                     (new VariableAttr(attr[136]),
                      new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
    new Expr[] {
      new ActionAssign(attr[136], ValueInt.New(0), false),
      new ActionAssign(attr[140], new VariableAttr(attr[139]), false),
    }));
  attr[139].setObserver(new AttrRef[] {
    attr[134],
  });
  // The cache starts as nothing, so the balance is nothing until the first fetch completes.
  attr[140].setExpr(ValueNothing.valueNothing);
  attr[140].setObserver(attr[139]);
  // 141 is the sign flag read by 134, where 0 means not negated. The button handler sets it from
  // bound local 2, and locking the value resets it to 0.
  attr[141].setExpr(0);
  attr[141].setObserver(attr[134]);
  // 142 holds the manually entered value used while no account list is loaded; it starts as
  // nothing.
  attr[142].setExpr(ValueNothing.valueNothing);
  attr[142].setObserver(attr[134]);
  // The second field mirrors the first one step for step, with every index shifted by 10: 145 is
  // the mode flag, 147 and 148 are the lists, 149 is the balance, 150 is the cache, 151 is the
  // sign and 152 is the manual entry.
  attr[144].setExpr(new ExprIf(new VariableAttr(attr[145]),
           new VariableAttr(attr[152]),
           new ExprIf(new ExprOrBool
             (ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[147]))),
           ValueNothing.valueNothing,
           new ExprIf(new VariableAttr(attr[151]),
             new ExprUminusDouble(new VariableAttr(attr[149])),
             new VariableAttr(attr[149]))))
  );
  attr[144].setDecimals(0);
  // This has the same lock reset and manual-entry bookkeeping as the first field, applied to 147,
  // 148, 150, 151 and 152.
  attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[144])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[147], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[148], new ExprList(new Expr[0]), false),
        new ActionAssign(attr[150], ValueInt.New(0), true),
        new ActionAssign(attr[151], ValueInt.New(0), true),
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ExprIf(new ExprOrBool
      (new VariableAttr(attr[145]),
       new ExprOrBool
         (ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[147])))),
      new ActionList(new Expr[] {
        new ActionAssign(attr[152], new VariableAttr(attr[144]), false),
      }),
      new ActionList(new Expr[] {
        new ActionAssign(attr[152], ValueNothing.valueNothing, false),
      }))
  }));
  attr[144].setObserver(new AttrRef[] {
    attr[947],
    attr[917],
    attr[915],
    new AttrRefWithSelection(137,951,2,7),
    attr[913],
    attr[821],
    attr[1379],
  });
  // 145 is true exactly when 147 is empty; while 147 holds entries, its restriction resets 144 to
  // 0.
  attr[145].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[147]))));
  attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[145])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[144], ValueInt.New(0), true),
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18))
  }));
  attr[145].setObserver(attr[144]);
  attr[146].setExpr(0);
  // While flag 146 is set, 147 is reloaded from 148, and the same one-nothing-element placeholder
  // rule applies against the lock state of 144.
  attr[146].setRestriction(new Restriction(new VariableAttr(attr[146]),
    new Expr[] {
      new ActionAssign(attr[147], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                           new Expr[] {
        new VariableAttr(attr[148]),
        new ExprAndBool(new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))),
      },
      Cache.PageFieldKeys.typeArr170),
      false),
      new ExprIf(new ExprAndBool
        (new ExprAndBool
           (new ExprEqqInt
              (new ExprLength(new VariableAttr(attr[147])),
               ValueInt.valueInt0),
            new ExprGtInt
              (new ExprLength(new VariableAttr(attr[148])),
               ValueInt.valueInt0)),
         new ExprEqqInt
           (new ExprIsLocked(new VariableAttr(attr[144])),
            ValueInt.New(0))),
      new ActionList(new Expr[] {
        new ActionAssign(attr[147], new ExprList(new Expr[] {
           ValueNothing.valueNothing,
          }), false),
      }),
      new ActionList(Cache.PageFieldKeys.exprArr18))}));
  attr[146].setObserver(new AttrRef[] {
    attr[149],
  });
  attr[147].setExpr(new ExprList(new Expr[0]));
  attr[147].setObserver(new AttrRef[] {
    attr[145],
    attr[144],
  });
  // This starts with the same single cached entry as 138. The button handler also passes it to the
  // row-manager call and overwrites it.
  attr[148].setExpr(new ExprList(new Expr[] {
     Cache.FixturesCategories.GuidAsset13,
    }));
  // Same order as for 138: reload only if 146 is already set, then raise the flag.
  attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new VariableAttr(attr[146]),
      new ActionList(new Expr[] {
        new ActionAssign(attr[147], new ExprExtFun("GetAccountsOnRowManager",
                             Cache.PageFieldKeys.listType6,
                             new Expr[] {
          new VariableAttr(attr[148]),
          new ExprAndBool(new VariableAttr(attr[24]),
                          new ExprNot(new VariableAttr(attr[26]))),
        },
        Cache.PageFieldKeys.typeArr170),
        false),
        new ExprIf(new ExprAndBool
          (new ExprAndBool
             (new ExprEqqInt
                (new ExprLength(new VariableAttr(attr[147])),
                 ValueInt.valueInt0),
              new ExprGtInt
                (new ExprLength(new VariableAttr(attr[148])),
                 ValueInt.valueInt0)),
           new ExprEqqInt
             (new ExprIsLocked(new VariableAttr(attr[144])),
              ValueInt.New(0))),
        new ActionList(new Expr[] {
          new ActionAssign(attr[147], new ExprList(new Expr[] {
             ValueNothing.valueNothing,
            }), false),
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18))}),
      new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[146], ValueInt.New(1), false),
  }));
  attr[148].setObserver(attr[149]);
  // This differs from the first field's balance only in passing 0 rather than -1 as the second
  // argument of GetSaldoFromAccountRowList.
  attr[149].setExpr(new ExprIf(new ExprAndBool
                 (new VariableAttr(attr[146]),
                  new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                   new Expr[] {
      new VariableAttr(attr[148]),
      ValueInt.valueInt0,
      new ExprAndBool(new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26]))),
    },
    Cache.PageFieldKeys.typeArr185),
    new VariableAttr(attr[150])));
  // When the fetch condition holds, flag 146 is cleared and the balance is cached in 150, just as
  // 136 and 140 are for the first field.
  attr[149].setRestriction(new Restriction(new ExprAndBool
                     (new VariableAttr(attr[146]),
                      new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
    new Expr[] {
      new ActionAssign(attr[146], ValueInt.New(0), false),
      new ActionAssign(attr[150], new VariableAttr(attr[149]), false),
    }));
  attr[149].setObserver(new AttrRef[] {
    attr[144],
  });
  // The second field's cache starts as nothing; its observer 149 falls back to it while 146 is
  // clear.
  attr[150].setExpr(ValueNothing.valueNothing);
  attr[150].setObserver(attr[149]);
  attr[151].setExpr(0);
  attr[151].setObserver(attr[144]);
  attr[152].setExpr(ValueNothing.valueNothing);
  attr[152].setObserver(attr[144]);
  // 154 is only given an initial value of nothing; no restriction or observers are attached to it.
  attr[154].setExpr(ValueNothing.valueNothing);
}

public Group__BNOTE500__sid1__Group117() {
}

/**
 * Takes a single node name and stores it as a one-element name array.
 */
public Group__BNOTE500__sid1__Group117(Form formRoot,
                                         Section parent,
                                         String nodeName,
                                         int nodeId) {
  // The this(...) call must come first, so a null name array is passed and then replaced right
  // after the delegated constructor returns.
  this(formRoot, parent, (String[])null, nodeId);
  name = new String[] { nodeName };
}

/**
 * Builds the group through the superclass and then creates the fixed set of three child nodes.
 */
public Group__BNOTE500__sid1__Group117(Form formRoot,
                                         Section parent,
                                         String name[],
                                         int nodeId) {
  super(formRoot, parent, name, nodeId);

  // The two currency fields get node ids 133 and 143, and the button gets 153. buildRef later
  // builds these children in this order.
  subNode = new Section[3];
  subNode[0]
    = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 133, 0);
  subNode[1]
    = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 143, 0);
  subNode[2]
    = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 153);
}

}
