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
    // Only attr[401] is passed to the row manager, but on success both currency fields get the
    // same row list and sign, and both values reset to 0. When the first tuple element is false,
    // nothing changes.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38])))
        }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[404], new VariableLocal(2), false),
            new ActionAssign(attr[401], new VariableLocal(1), false),
            new ActionAssign(attr[397], ValueInt.New(0), true),
            new ActionAssign(attr[414], new VariableLocal(2), false),
            new ActionAssign(attr[411], new VariableLocal(1), false),
            new ActionAssign(attr[407], ValueInt.New(0), true),
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    // Value rule: while attr[398] says the account list attr[400] is empty, the field shows the
    // held value attr[405]. Otherwise it shows the balance attr[402], negated when attr[404] is
    // set. The middle branch ORs a constant 0 with the same emptiness test, so it only matters if
    // attr[398] and attr[400] disagree.
    attr[397].setExpr(new ExprIf(new VariableAttr(attr[398]), new VariableAttr(attr[405]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[404]), new ExprUminusDouble(new VariableAttr(attr[402])), new VariableAttr(attr[402])))));
    attr[397].setDecimals(0);
    // A locked field drops its account rows, cached balance and sign. Then attr[405] takes the
    // current value while no account list applies and is cleared otherwise, so the manual value
    // survives only in that state.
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
    attr[397].setObserver(new AttrRef[] { attr[928], attr[802] });
    attr[398].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400]))));
    // Once an account list appears, any manual value is overwritten with 0 before the computed
    // balance takes over.
    attr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[398])), new ActionList(new Expr[] {
        new ActionAssign(attr[397], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[398].setObserver(attr[397]);
    attr[399].setExpr(0);
    // The external lookup refills attr[400]. If it returns nothing while attr[401] is non-empty
    // and attr[397] is unlocked, attr[400] gets a one-element list holding nothing. That keeps it
    // non-empty, so attr[398] stays false and the field keeps showing a computed balance rather
    // than the held value.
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
    // Each observer list names exactly the attributes whose expressions or restrictions read this
    // one. Keep the two in step when either side changes.
    attr[400].setObserver(new AttrRef[] { attr[398], attr[397] });
    attr[401].setExpr(new ExprList(new Expr[] {}));
    // The account list is refreshed only when the flag is already set. Setting the flag afterwards
    // leaves the next evaluation of attr[402] to recompute the balance from the new attr[401].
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
    attr[402].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[401]), ValueInt.valueInt0, ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[403])));
    // Fires only while the flag attr[399] is set and the indexed reference holds. It clears the
    // flag and copies the fresh balance into attr[403], so the external balance lookup runs once
    // per flagged change and later reads fall back to the cached attr[403].
    attr[402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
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
    // Mirrors the attr[397]..attr[405] block for the second field, with every index shifted by 10.
    // Changes to one block usually belong in both.
    attr[407].setExpr(new ExprIf(new VariableAttr(attr[408]), new VariableAttr(attr[415]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[410]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[414]), new ExprUminusDouble(new VariableAttr(attr[412])), new VariableAttr(attr[412])))));
    attr[407].setDecimals(0);
    attr[407].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[407])), new ActionList(new Expr[] {
        new ActionAssign(attr[410], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[411], new ExprList(new Expr[] {}), false),
        new ActionAssign(attr[413], ValueInt.New(0), true),
        new ActionAssign(attr[414], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[408]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[410])))), new ActionList(new Expr[] {
        new ActionAssign(attr[415], new VariableAttr(attr[407]), false),
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[415], ValueNothing.valueNothing, false),
      }))
    }));
    attr[407].setObserver(new AttrRef[] { attr[928], attr[804] });
    attr[408].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[410]))));
    attr[408].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[408])), new ActionList(new Expr[] {
        new ActionAssign(attr[407], ValueInt.New(0), true),
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[408].setObserver(attr[407]);
    attr[409].setExpr(0);
    attr[409].setRestriction(new Restriction(new VariableAttr(attr[409]), new Expr[] {
      new ActionAssign(attr[410], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[411]), ValueInt.New(0)
      }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[410])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[411])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[407])), ValueInt.New(0))), new ActionList(new Expr[] {
        new ActionAssign(attr[410], new ExprList(new Expr[] {
          ValueNothing.valueNothing
        }), false),
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[409].setObserver(new AttrRef[] { attr[412] });
    attr[410].setExpr(new ExprList(new Expr[] {}));
    attr[410].setObserver(new AttrRef[] { attr[408], attr[407] });
    attr[411].setExpr(new ExprList(new Expr[] {}));
    attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new VariableAttr(attr[409]), new ActionList(new Expr[] {
        new ActionAssign(attr[410], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[411]), ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[410])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[411])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[407])), ValueInt.New(0))), new ActionList(new Expr[] {
          new ActionAssign(attr[410], new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }), false),
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[409], ValueInt.New(1), false),
    }));
    attr[411].setObserver(attr[412]);
    // Same as attr[402] except that the second argument to the balance lookup is -1 instead of 0.
    attr[412].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[409]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[411]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[413])));
    attr[412].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[409]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[409], ValueInt.New(0), false),
      new ActionAssign(attr[413], new VariableAttr(attr[412]), false)
    }));
    attr[412].setObserver(new AttrRef[] { attr[407] });
    attr[413].setExpr(ValueNothing.valueNothing);
    attr[413].setObserver(attr[412]);
    attr[414].setExpr(0);
    attr[414].setObserver(attr[407]);
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(attr[407]);
    attr[417].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE550__sid1__Group42() {
  }

  public Group__BNOTE550__sid1__Group42(final Form formRoot, final Section ownerNode, final String name, final int fieldHierarchyLevel) {
    // The cast picks the array overload. The single name is then wrapped in a one-element array,
    // because the delegated call passes null.
    this(formRoot, ownerNode, (String[])null, fieldHierarchyLevel);
    this.name = new String[] { name };
  }

  public Group__BNOTE550__sid1__Group42(final Form formRoot, final Section ownerNode, final String[] name, final int fieldHierarchyLevel) {
    super(formRoot, ownerNode, name, fieldHierarchyLevel);
    // The numbers 396, 406 and 416 sit just below the attribute blocks set up in buildRef for each
    // sub-node.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 396, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 406, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 416);
  }
}
