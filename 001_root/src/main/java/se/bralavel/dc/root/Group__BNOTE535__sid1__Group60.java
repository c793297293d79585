/*
 * Builds a group of two currency fields fed from account row lists and a button, then wires their
 * attributes into expressions, restrictions and observer lists. The constructor creates the three
 * sub-nodes, and buildRef must run afterwards. Attributes 591 to 599 belong to the first field and
 * 601 to 609 to the second. In each field, a flag (593 or 603) triggers a call to
 * GetAccountsOnRowManager and one call to GetSaldoFromAccountRowList, and the result is cached.
 * The shown value is that balance, negated when the sign flag is set, or a stored copy when the
 * account list is empty.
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
 * Declares no fields of its own. The wiring lives in buildRef, and the sub-node setup lives in the
 * constructors.
 */
public class Group__BNOTE535__sid1__Group60 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt first. super.buildRef is skipped once buildRef_hasBeenCalled is
    // set, so a repeated call does not redo the base wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each sub-node is built before the handler below is set. The handler binds the tuple from
    // BKFieldConnectToRowManager and reads locals 0, 1 and 2. Local 0 picks the branch, local 1
    // replaces both row lists 595 and 605, and local 2 sets both sign flags 598 and 608. Both
    // values 591 and 601 are then set to 0.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The button connects the row manager; on success the bound results are copied into both currency fields
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        /* 0 */ new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[595]),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
          /* 0 */ new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            /* 0 */ new ActionAssign(attr[598], new VariableLocal(2), false),
            /* 1 */ new ActionAssign(attr[595], new VariableLocal(1), false),
            /* 2 */ new ActionAssign(attr[591], ValueInt.New(0), true),
            /* 3 */ new ActionAssign(attr[608], new VariableLocal(2), false),
            /* 4 */ new ActionAssign(attr[605], new VariableLocal(1), false),
            /* 5 */ new ActionAssign(attr[601], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    // The value is negated when attr[598] is set
    attr[591].setExpr(new ExprIf(new VariableAttr(attr[592]), new VariableAttr(attr[599]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[594]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[598]), new ExprUminusDouble(new VariableAttr(attr[596])), new VariableAttr(attr[596])))));
    // With 594 non-empty, 598 = 1 and 596 = 250, the expression above gives -250, and with 598 = 0
    // it gives 250. With 594 empty, 592 is true and the value comes from 599. No decimal places
    // are kept.
    attr[591].setDecimals(0);
    // The guard is the constant 1, so these actions are not gated by another attribute. When 591
    // is locked, they empty 594 and 595 and zero 597 and 598. Then 599 takes a copy of 591 if 592
    // is set or 594 is empty, and is cleared to nothing otherwise.
    attr[591].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      /* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[591])), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[594], new ExprList(new Expr[] {}), false),
        /* 1 */ new ActionAssign(attr[595], new ExprList(new Expr[] {}), false),
        /* 2 */ new ActionAssign(attr[597], ValueInt.New(0), true),
        /* 3 */ new ActionAssign(attr[598], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[592]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[594])))), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[599], new VariableAttr(attr[591]), false)
      }), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[599], ValueNothing.valueNothing, false)
      }))
    }));
    // The second field shares the first five of these observers and differs only in the last.
    attr[591].setObserver(new AttrRef[] {attr[1140], attr[1138], attr[1136], attr[1134], attr[1548], attr[1170]});
    // 592 is true exactly when the account list 594 is empty.
    attr[592].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[594]))));
    // When 594 gains entries, 592 becomes false and this rule sets 591 back to 0.
    attr[592].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      /* 0 */ new ExprIf(new ExprNot(new VariableAttr(attr[592])), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[591], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[592].setObserver(attr[591]);
    // 593 is the refresh flag. It starts at 0, 595's restriction sets it to 1, and 596's
    // restriction returns it to 0 once a balance is fetched.
    attr[593].setExpr(0);
    // Guarded by 593 itself. It reloads 594 from GetAccountsOnRowManager using 595 and the
    // condition attr[24] and not attr[26]. If that gives an empty list while 595 has entries and
    // 591 is unlocked, 594 becomes a one-element list holding nothing. Example: 595 with one entry
    // and no accounts returned leaves 594 with length 1 rather than 0.
    attr[593].setRestriction(new Restriction(new VariableAttr(attr[593]), new Expr[] {
      /* 0 */ new ActionAssign(attr[594], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[595]),
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr170), false),
      /* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[594])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[595])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[591])), ValueInt.New(0))), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[594], new ExprList(new Expr[] {
          /* 0 */ ValueNothing.valueNothing
        }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // 596 is listed because both its expression and its guard read 593.
    attr[593].setObserver(new AttrRef[] {attr[596]});
    // An empty starting list makes 592 true at first.
    attr[594].setExpr(new ExprList(new Expr[] {}));
    attr[594].setObserver(new AttrRef[] {
      attr[592],
      attr[591]
    });
    // A single starting entry from Cache.FieldTable means the length test 595 > 0 in the refresh
    // rules holds from the start.
    attr[595].setExpr(new ExprList(new Expr[] {
      Cache.FieldTable.guidF62E50781
    }));
    // The reload step reads 593 before the final action sets it to 1. Each pass therefore reloads
    // only if the flag was already set, and it always leaves 593 at 1 for 596 to pick up.
    attr[595].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      /* 0 */ new ExprIf(new VariableAttr(attr[593]), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[594], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[595]),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false),
        /* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[594])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[595])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[591])), ValueInt.New(0))), new ActionList(new Expr[] {
          /* 0 */ new ActionAssign(attr[594], new ExprList(new Expr[] {
            /* 0 */ ValueNothing.valueNothing
          }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[593], ValueInt.New(1), false)
    }));
    attr[595].setObserver(attr[596]);
    // When 593 is set and the attribute at index (2, 41, 7, 1) is true, the balance comes from
    // GetSaldoFromAccountRowList over 595, passing 0 and the attr[24]/attr[26] condition.
    // Otherwise the cached 597 is returned.
    attr[596].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[593]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[595]),
      ValueInt.valueInt0,
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[597])));
    // Under the same guard, this clears 593 and caches the fetched balance in 597. Example: 593 =
    // 1 and a fetch of 250 leave 593 = 0 and 597 = 250, and 596 then reads 250 from 597 until 595
    // sets the flag again.
    attr[596].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[593]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
      /* 0 */ new ActionAssign(attr[593], ValueInt.New(0), false),
      /* 1 */ new ActionAssign(attr[597], new VariableAttr(attr[596]), false)
    }));
    attr[596].setObserver(new AttrRef[] {attr[591]});
    // Starting as nothing, 597 gives 596 no amount before the first fetch.
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setObserver(attr[596]);
    // 598 is changed only by the button handler's result, and 591's restriction sets it back to 0
    // when 591 is locked.
    attr[598].setExpr(0);
    attr[598].setObserver(attr[591]);
    // 599 holds the copy of 591 taken by 591's restriction, and 591 returns it while 592 is true.
    attr[599].setExpr(ValueNothing.valueNothing);
    attr[599].setObserver(attr[591]);
    // The value is negated when attr[608] is set
    attr[601].setExpr(new ExprIf(new VariableAttr(attr[602]), new VariableAttr(attr[609]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[604]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[608]), new ExprUminusDouble(new VariableAttr(attr[606])), new VariableAttr(attr[606])))));
    // The second field mirrors the first with attribute numbers ten higher, so 601 to 609 play the
    // roles of 591 to 599. Its value also keeps no decimal places.
    attr[601].setDecimals(0);
    // Same lock-clearing and copy rules as 591, acting on 604, 605, 607, 608 and 609.
    attr[601].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      /* 0 */ new ExprIf(new ExprIsLocked(new VariableAttr(attr[601])), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[604], new ExprList(new Expr[] {}), false),
        /* 1 */ new ActionAssign(attr[605], new ExprList(new Expr[] {}), false),
        /* 2 */ new ActionAssign(attr[607], ValueInt.New(0), true),
        /* 3 */ new ActionAssign(attr[608], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[602]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[604])))), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[609], new VariableAttr(attr[601]), false)
      }), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[609], ValueNothing.valueNothing, false)
      }))
    }));
    // Differs from 591's list only in its last entry, 1174 instead of 1170.
    attr[601].setObserver(new AttrRef[] {attr[1140], attr[1138], attr[1136], attr[1134], attr[1548], attr[1174]});
    attr[602].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[604]))));
    attr[602].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      /* 0 */ new ExprIf(new ExprNot(new VariableAttr(attr[602])), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[601], ValueInt.New(0), true)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[602].setObserver(attr[601]);
    attr[603].setExpr(0);
    // Same reload and one-element placeholder rule as 593, using 604 and 605 and testing whether
    // 601 is locked.
    attr[603].setRestriction(new Restriction(new VariableAttr(attr[603]), new Expr[] {
      /* 0 */ new ActionAssign(attr[604], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[605]),
        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
      }, Cache.PageFieldKeys.typeArr170), false),
      /* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[604])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[605])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[601])), ValueInt.New(0))), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[604], new ExprList(new Expr[] {
          /* 0 */ ValueNothing.valueNothing
        }), false)
      }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[603].setObserver(new AttrRef[] {attr[606]});
    attr[604].setExpr(new ExprList(new Expr[] {}));
    attr[604].setObserver(new AttrRef[] {
      attr[602],
      attr[601]
    });
    // Starts with the same single Cache.FieldTable entry as 595.
    attr[605].setExpr(new ExprList(new Expr[] {
      Cache.FieldTable.guidF62E50781
    }));
    attr[605].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      /* 0 */ new ExprIf(new VariableAttr(attr[603]), new ActionList(new Expr[] {
        /* 0 */ new ActionAssign(attr[604], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
          new VariableAttr(attr[605]),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false),
        /* 1 */ new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[604])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[605])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[601])), ValueInt.New(0))), new ActionList(new Expr[] {
          /* 0 */ new ActionAssign(attr[604], new ExprList(new Expr[] {
            /* 0 */ ValueNothing.valueNothing
          }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[603], ValueInt.New(1), false)
    }));
    attr[605].setObserver(attr[606]);
    // Unlike 596, this passes -1 rather than 0 as the second argument to
    // GetSaldoFromAccountRowList. Otherwise it falls back to the cached 607.
    attr[606].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[603]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[605]),
      new ExprUminusInt(ValueInt.valueInt1),
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[607])));
    // Clears 603 and caches the fetched balance in 607, just as 596's restriction does for 593 and
    // 597.
    attr[606].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[603]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
      /* 0 */ new ActionAssign(attr[603], ValueInt.New(0), false),
      /* 1 */ new ActionAssign(attr[607], new VariableAttr(attr[606]), false)
    }));
    attr[606].setObserver(new AttrRef[] {attr[601]});
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[607].setObserver(attr[606]);
    attr[608].setExpr(0);
    attr[608].setObserver(attr[601]);
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[609].setObserver(attr[601]);
    // 611 gets only a starting value of nothing here, with no restriction or observers set in this
    // group.
    attr[611].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves subNode unset, because only the other two constructors create the three sub-nodes.
   */
  public Group__BNOTE535__sid1__Group60() {
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BNOTE535__sid1__Group60(Form parent, Section par, String name, int nodeId) {
    this(parent, par, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Creates the sub-nodes in a fixed order: the currency fields with node ids 590 and 600, then
   * the button with node id 610. buildRef later builds each entry of this array.
   */
  public Group__BNOTE535__sid1__Group60(Form parent, Section par, String[] name, int nodeId) {
    super(parent, par, name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 590, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 600, 0);
    subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 610);
  }

}
