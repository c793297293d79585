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

public class Group__BNOTE550__sid1__Group42 extends Group {

  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    final Section[] node = formRoot.node;
    // The sub-node hash is prepared before the base and sub-node references are built. The base
    // build is skipped if it has already run, so repeated calls do not redo it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int idx=0; idx<subNode.length; idx++) {
      subNode[idx].buildRef();
    }
    // Only attr[391] is passed to the row manager, but on success both currency fields get the
    // same row list and sign, and both values reset to 0. When the first tuple element is false,
    // nothing changes.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
        }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[394], new VariableLocal(2), false),
            new ActionAssign(attr[391], new VariableLocal(1), false),
            new ActionAssign(attr[387], ValueInt.New(0), true),
            new ActionAssign(attr[404], new VariableLocal(2), false),
            new ActionAssign(attr[401], new VariableLocal(1), false),
            new ActionAssign(attr[397], ValueInt.New(0), true),
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    // Value rule: while attr[388] says the account list attr[390] is empty, the field shows the
    // held value attr[395]. Otherwise it shows the balance attr[392], negated when attr[394] is
    // set. The middle branch ORs a constant 0 with the same emptiness test, so it only matters if
    // attr[388] and attr[390] disagree.
    attr[387].setExpr(new ExprIf(new VariableAttr(attr[388]), new VariableAttr(attr[395]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[394]), new ExprUminusDouble(new VariableAttr(attr[392])), new VariableAttr(attr[392])))));
    attr[387].setDecimals(0);
    // A locked field drops its account rows, cached balance and sign. Then attr[395] takes the
    // current value while no account list applies and is cleared otherwise, so the manual value
    // survives only in that state.
    attr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])), new ActionList(new Expr[] {
        new ActionAssign(attr[390], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[391], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[393], ValueInt.New(0), true),
        new ActionAssign(attr[394], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390])))), new ActionList(new Expr[] {
        new ActionAssign(attr[395], new VariableAttr(attr[387]), false),
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[395], ValueNothing.valueNothing, false),
      }))
    }));
    attr[387].setObserver(new AttrRef[] { attr[928], attr[802] });
    attr[388].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390]))));
    // Once an account list appears, any manual value is overwritten with 0 before the computed
    // balance takes over.
    attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[388])), new ActionList(new Expr[] {
        new ActionAssign(attr[387], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[388].setObserver(attr[387]);
    attr[389].setExpr(0);
    // The external lookup refills attr[390]. If it returns nothing while attr[391] is non-empty
    // and attr[387] is unlocked, attr[390] gets a one-element list holding nothing. That keeps it
    // non-empty, so attr[388] stays false and the field keeps showing a computed balance rather
    // than the held value.
    attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]), new Expr[] {
      new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[391]), ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[390], new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false),
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[389].setObserver(new AttrRef[] { attr[392] });
    attr[390].setExpr(new ExprList(new Expr[] {}));
    // Each observer list names exactly the attributes whose expressions or restrictions read this
    // one. Keep the two in step when either side changes.
    attr[390].setObserver(new AttrRef[] { attr[388], attr[387] });
    attr[391].setExpr(new ExprList(new Expr[] {}));
    // The account list is refreshed only when the flag is already set. Setting the flag afterwards
    // leaves the next evaluation of attr[392] to recompute the balance from the new attr[391].
    attr[391].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[389]), new ActionList(new Expr[] {
        new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[391]), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[390], new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }), false),
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[389], ValueInt.New(1), false),
    }));
    attr[391].setObserver(attr[392]);
    attr[392].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[391]), ValueInt.valueInt0, ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[393])));
    // Fires only while the flag attr[389] is set and the indexed reference holds. It clears the
    // flag and copies the fresh balance into attr[393], so the external balance lookup runs once
    // per flagged change and later reads fall back to the cached attr[393].
    attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[389], ValueInt.New(0), false),
      new ActionAssign(attr[393], new VariableAttr(attr[392]), false)
    }));
    attr[392].setObserver(new AttrRef[] { attr[387] });
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[393].setObserver(attr[392]);
    attr[394].setExpr(0);
    attr[394].setObserver(attr[387]);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(attr[387]);
    // Mirrors the attr[387]..attr[395] block for the second field, with every index shifted by 10.
    // Changes to one block usually belong in both.
    attr[397].setExpr(new ExprIf(new VariableAttr(attr[398]), new VariableAttr(attr[405]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[404]), new ExprUminusDouble(new VariableAttr(attr[402])), new VariableAttr(attr[402])))));
    attr[397].setDecimals(0);
    attr[397].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[397])), new ActionList(new Expr[] {
        new ActionAssign(attr[400], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[401], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[403], ValueInt.New(0), true),
        new ActionAssign(attr[404], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[398]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400])))), new ActionList(new Expr[] {
        new ActionAssign(attr[405], new VariableAttr(attr[397]), false),
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[405], ValueNothing.valueNothing, false),
      }))
    }));
    attr[397].setObserver(new AttrRef[] { attr[928], attr[804] });
    attr[398].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400]))));
    attr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[398])), new ActionList(new Expr[] {
        new ActionAssign(attr[397], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[398].setObserver(attr[397]);
    attr[399].setExpr(0);
    attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[] {
      new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[401]), ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[400], new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false),
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[399].setObserver(new AttrRef[] { attr[402] });
    attr[400].setExpr(new ExprList(new Expr[] {}));
    attr[400].setObserver(new AttrRef[] { attr[398], attr[397] });
    attr[401].setExpr(new ExprList(new Expr[] {}));
    attr[401].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[399]), new ActionList(new Expr[] {
        new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[401]), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[400], new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }), false),
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[399], ValueInt.New(1), false),
    }));
    attr[401].setObserver(attr[402]);
    // Same as attr[392] except that the second argument to the balance lookup is -1 instead of 0.
    attr[402].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[401]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[403])));
    attr[402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[399], ValueInt.New(0), false),
      new ActionAssign(attr[403], new VariableAttr(attr[402]), false)
    }));
    attr[402].setObserver(new AttrRef[] { attr[397] });
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(attr[402]);
    attr[404].setExpr(0);
    attr[404].setObserver(attr[397]);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(attr[397]);
    attr[407].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE550__sid1__Group42() {
  }

  public Group__BNOTE550__sid1__Group42(final Form formRoot, final Section ownerNode, final String name, final int nodeId) {
    // The cast picks the array overload. The single name is then wrapped in a one-element array,
    // because the delegated call passes null.
    this(formRoot, ownerNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BNOTE550__sid1__Group42(final Form formRoot, final Section ownerNode, final String[] name, final int nodeId) {
    super(formRoot, ownerNode, name, nodeId);
    // The numbers 386, 396 and 406 sit just below the attribute blocks set up in buildRef for each
    // sub-node.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 406);
  }
}
