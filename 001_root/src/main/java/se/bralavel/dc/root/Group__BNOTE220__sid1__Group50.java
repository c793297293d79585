/*
 * Sets up a group with two currency fields that take their values from account row lists, plus a
 * button. Each field has its own block of attributes: 324–332 for the first field and 334–342 for
 * the second. Each block holds a row-manager list, a loaded account list, a load flag, a computed
 * saldo and a cached copy of it, a sign flag and a stored value. buildRef builds the three sub
 * nodes first, then attaches handlers, expressions and restrictions to the shared formRoot attr
 * array. The two blocks differ only in the second argument passed to GetSaldoFromAccountRowList
 * and in which attribute observes the field's top value.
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
 * The constructor fixes the three sub nodes; buildRef holds all of the group's behaviour.
 */
public class Group__BNOTE220__sid1__Group50 extends Group {
  /**
   * Each call builds the event handler and every expression again, but super.buildRef is skipped
   * once buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The sub nodes build their own references before this group attaches its handler and
    // expressions to the attributes they share.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The button connects both currency fields to a row manager and resets their values
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[328]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[331], new VariableLocal(2), false),
            new ActionAssign(attr[328], new VariableLocal(1), false),
            new ActionAssign(attr[324], ValueInt.New(0), true),
            new ActionAssign(attr[341], new VariableLocal(2), false),
            new ActionAssign(attr[338], new VariableLocal(1), false),
            new ActionAssign(attr[334], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    // When attr[325] says no accounts are listed, the field shows the stored attr[332]. Otherwise
    // it is nothing if attr[327] tests empty, or else the saldo attr[329], negated while attr[331]
    // is set. Example: a saldo of 150 with attr[331] = 1 shows -150.
    attr[324].setExpr(new ExprIf(new VariableAttr(attr[325]), new VariableAttr(attr[332]), new ExprIf(new ExprOrBool(ValueInt
        .New(0), new ExprEmpty(new VariableAttr(attr[327]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[331]),
        new ExprUminusDouble(new VariableAttr(attr[329])), new VariableAttr(attr[329])))));
    attr[324].setDecimals(0);
    // The constant 1 guard makes this run every time. A locked field clears the account list and
    // zeroes both the cached saldo and the sign flag. After that, while no accounts are listed,
    // the field's own value is copied into attr[332], which the expression above returns in that
    // case; otherwise attr[332] is reset to nothing.
    attr[324].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[324])), new ActionList(new Expr[] {
        new ActionAssign(attr[327], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[330], ValueInt.New(0), true),
        new ActionAssign(attr[331], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[325]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[
          327])))), new ActionList(new Expr[] {
        new ActionAssign(attr[332], new VariableAttr(attr[324]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[332], ValueNothing.valueNothing, false)
      }))
    }));
    // The second field names attr[493] here instead.
    attr[324].setObserver(attr[491]);
    // True when attr[327] is not non-empty, that is, when no accounts were loaded.
    attr[325].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[327]))));
    // Once accounts exist, attr[324] is assigned 0 in the same form the button uses.
    attr[325].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[325])), new ActionList(new Expr[] {
        new ActionAssign(attr[324], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[325].setObserver(attr[324]);
    // Load flag, starting at 0; its restriction fires only while the flag is nonzero.
    attr[326].setExpr(0);
    // Fetches accounts for the row managers listed in attr[328]. If none come back while attr[328]
    // is non-empty and attr[324] is not locked, a one-element list holding nothing is stored
    // instead, so attr[327] no longer has length 0.
    attr[326].setRestriction(new Restriction(new VariableAttr(attr[326]), new Expr[] {
      new ActionAssign(attr[327], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[328]), ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr
          [327])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[328])), ValueInt.valueInt0)), new ExprEqqInt(
          new ExprIsLocked(new VariableAttr(attr[324])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[327], new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[326].setObserver(new AttrRef[] {
      attr[329]
    });
    // Starts as an empty list, so attr[325] starts true and the field first shows attr[332].
    attr[327].setExpr(new ExprList(new Expr[] {}));
    attr[327].setObserver(new AttrRef[] {
      attr[325], attr[324]
    });
    // Starts with one constant from Cache.FieldTable; the button replaces it with the handler's
    // second local.
    attr[328].setExpr(new ExprList(new Expr[] {
      Cache.FieldTable.guidF62E50781
    }));
    // The reload runs first and sees the old flag; only then is attr[326] set to 1. That lets the
    // next saldo evaluation compute a fresh value.
    attr[328].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[326]), new ActionList(new Expr[] {
        new ActionAssign(attr[327], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[328]), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[327])), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[328])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
            new VariableAttr(attr[324])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[327], new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[326], ValueInt.New(1), false)
    }));
    attr[328].setObserver(attr[329]);
    // While the load flag and the indexed attribute (2, 39, 7, 1) are both true, the saldo is
    // computed from attr[328] with 0 as the second argument. Otherwise the cached attr[330] is
    // returned.
    attr[329].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[326]), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
        ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[328]), ValueInt.valueInt0, ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[330])));
    // Under the same condition, clears the load flag and caches the saldo in attr[330]. Later
    // reads then return the cache until attr[328] raises the flag again.
    attr[329].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[326]), new VariableAttr(new AttrRefWithIndex(2,
        39, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[326], ValueInt.New(0), false),
      new ActionAssign(attr[330], new VariableAttr(attr[329]), false)
    }));
    attr[329].setObserver(new AttrRef[] {
      attr[324]
    });
    // Cached saldo, starting as nothing.
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setObserver(attr[329]);
    // Sign flag, starting at 1 so the saldo is shown negated. The button and a locked field
    // overwrite it.
    attr[331].setExpr(1);
    attr[331].setObserver(attr[324]);
    // Value kept while no accounts are listed; it is filled only by the restriction on attr[324].
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setObserver(attr[324]);
    // Same rule as attr[324], applied to the second field's attributes 335, 342, 337, 341 and 339.
    attr[334].setExpr(new ExprIf(new VariableAttr(attr[335]), new VariableAttr(attr[342]), new ExprIf(new ExprOrBool(
        ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[337]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr
        [341]), new ExprUminusDouble(new VariableAttr(attr[339])), new VariableAttr(attr[339])))));
    attr[334].setDecimals(0);
    // Same lock reset and storing of the value as for attr[324], offset by ten.
    attr[334].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])), new ActionList(new Expr[] {
        new ActionAssign(attr[337], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[340], ValueInt.New(0), true),
        new ActionAssign(attr[341], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[335]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr
          [337])))), new ActionList(new Expr[] {
        new ActionAssign(attr[342], new VariableAttr(attr[334]), false)
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[342], ValueNothing.valueNothing, false)
      }))
    }));
    attr[334].setObserver(attr[493]);
    // True when the second field has no loaded accounts.
    attr[335].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[337]))));
    attr[335].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[335])), new ActionList(new Expr[] {
        new ActionAssign(attr[334], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[335].setObserver(attr[334]);
    // Load flag for the second field, starting at 0.
    attr[336].setExpr(0);
    // Same reload as for attr[326], reading attr[338] and writing attr[337].
    attr[336].setRestriction(new Restriction(new VariableAttr(attr[336]), new Expr[] {
      new ActionAssign(attr[337], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[338]), ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr
          [337])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[338])), ValueInt.valueInt0)), new ExprEqqInt(
          new ExprIsLocked(new VariableAttr(attr[334])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[337], new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[336].setObserver(new AttrRef[] {
      attr[339]
    });
    // Starts empty, so the second field first shows attr[342].
    attr[337].setExpr(new ExprList(new Expr[] {}));
    attr[337].setObserver(new AttrRef[] {
      attr[335], attr[334]
    });
    attr[338].setExpr(new ExprList(new Expr[] {
      Cache.FieldTable.guidF62E50781
    }));
    // Reloads first under the old flag, then raises attr[336] to 1.
    attr[338].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[336]), new ActionList(new Expr[] {
        new ActionAssign(attr[337], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[338]), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[337])), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[338])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(
            new VariableAttr(attr[334])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[337], new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[336], ValueInt.New(1), false)
    }));
    attr[338].setObserver(attr[339]);
    // Differs from attr[329] only in the second argument: -1 instead of 0.
    attr[339].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[336]), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
        ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[338]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[340])));
    // Clears the flag and caches the saldo in attr[340], matching attr[329].
    attr[339].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[336]), new VariableAttr(new AttrRefWithIndex(
        2, 39, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[336], ValueInt.New(0), false),
      new ActionAssign(attr[340], new VariableAttr(attr[339]), false)
    }));
    attr[339].setObserver(new AttrRef[] {
      attr[334]
    });
    // Cached saldo for the second field, starting as nothing.
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setObserver(attr[339]);
    // Sign flag for the second field, starting at 1.
    attr[341].setExpr(1);
    attr[341].setObserver(attr[334]);
    // Stored value for the second field, starting as nothing.
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(attr[334]);
    // attr[344] starts as nothing and gets no other wiring here.
    attr[344].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE220__sid1__Group50() {
  }
  /**
   * Passes a null name array to the other constructor, then wraps n in a one-element array.
   */
  public Group__BNOTE220__sid1__Group50(Form f, Section parent, String n, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    name = new String[] {
      n
    };
  }
  public Group__BNOTE220__sid1__Group50(Form f, Section parent, String name[], int nodeId) {
    super(f, parent, name, nodeId);
    // The numbers 323, 333 and 343 sit just below the attribute blocks 324–332, 334–342 and 344
    // that buildRef wires.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey143, 323, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.FieldTable.codeF638, 333, 0);
    // The third sub node is the button whose handler buildRef installs.
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey29, 343);
  }
}
