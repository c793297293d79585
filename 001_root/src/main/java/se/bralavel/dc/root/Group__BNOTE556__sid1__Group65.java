/*
 * Builds, for one group of a form, the expression and restriction network for two parallel
 * currency values that are filled either from an account row list or from a stored copy of the
 * value, plus one button. The constructor creates the three sub-fields, and buildRef then wires
 * expressions, restrictions, observers and the button's event handler onto the form root's shared
 * attr array. Attributes 133–141 serve the first value and 143–151 repeat that pattern for the
 * second. The two sets differ only in the second argument to GetSaldoFromAccountRowList and in one
 * observer selection. Flag attributes 135 and 145 carry state between a list change, the account
 * fetch and the cached saldo.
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

public class Group__BNOTE556__sid1__Group65 extends Group {

  /**
   * The attr and node arrays belong to the form root, so every index here is form-wide rather than
   * local to this group, which is how it can read attr[24], attr[26] and a node-indexed reference.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // The sub-node hash is rebuilt on every call, but the superclass part runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (buildRef_hasBeenCalled) {
    } else super.buildRef();
    // Each sub-field from the constructor builds its own references before this group sets
    // expressions on the attributes numbered after theirs.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The single handler calls BKFieldConnectToRowManager with attr[137] and the condition
    // attr[24] and not attr[26], and binds its tuple result to locals. When local 0 is true, local
    // 2 goes to the sign flags 140 and 150 and local 1 to the lists 137 and 147. Both values 133
    // and 143 are then assigned 0 with the third argument true. Otherwise the shared exprArr18
    // list runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[137]), 
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
          }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
          new ActionAssign(attr[140], new VariableLocal(2), false), 
          new ActionAssign(attr[137], new VariableLocal(1), false), 
          new ActionAssign(attr[133], ValueInt.New(0), true), 
          new ActionAssign(attr[150], new VariableLocal(2), false), 
          new ActionAssign(attr[147], new VariableLocal(1), false), 
          new ActionAssign(attr[143], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
          })
    };
    // When attr[134] is true, the stored copy attr[141] is returned. Otherwise an empty account
    // list in attr[136] gives nothing, and any other case returns the saldo attr[138], negated
    // when attr[140] is true. Example: a saldo of 250 with attr[140] = 1, its initial value, gives
    // -250, and with 0 gives 250.
    attr[133].setExpr(
    new ExprIf(new VariableAttr(attr[134]), new VariableAttr(attr[141]), 
    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[136]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[140]), new ExprUminusDouble(new VariableAttr(attr[138])), new VariableAttr(attr[138]))
    )));
    attr[133].setDecimals(0);
    // The restriction's condition is the constant 1. If attr[133] is locked, the account list is
    // emptied and 139 and 140 are reset to 0, so attr[134] turns true and the expression above
    // then returns attr[141]. The second step keeps that copy: while 134 is true or the list is
    // empty, attr[141] takes the current attr[133], and otherwise it is set to nothing.
    attr[133].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[133])),
    new ActionList(new Expr[] {
    new ActionAssign(attr[136], new ExprList(
    new Expr[] {
    
    }
    ), false), 
    new ActionAssign(attr[139], ValueInt.New(0), true), 
    new ActionAssign(attr[140], ValueInt.New(0), true)
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18)), 
    new ExprIf(new ExprOrBool(new VariableAttr(attr[134]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[136])))),
    new ActionList(new Expr[] {
    new ActionAssign(attr[141], new VariableAttr(attr[133]), false)
    }),
    new ActionList(new Expr[] {
    new ActionAssign(attr[141], ValueNothing.valueNothing, false)
    }))
    }));
    // The observers reach outside this group; the matching list for attr[143] differs only in the
    // selection reference, which uses 281 instead of 279.
    attr[133].setObserver(new AttrRef[] {
      attr[301],
      attr[299],
      attr[285],
      attr[283],
      new AttrRefWithSelection(145, 279, 2, 7),
      attr[230]
    });
    // attr[134] is true exactly when the account list attr[136] is empty, and that switches
    // attr[133] to its stored copy attr[141].
    attr[134].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[136]))));
    // Whenever attr[134] is false, meaning the list has entries, attr[133] is assigned 0 with the
    // third argument true; attr[133] is also its only observer.
    attr[134].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[134])),
    new ActionList(new Expr[] {
    new ActionAssign(attr[133], ValueInt.New(0), true)
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[134].setObserver(attr[133]);
    // attr[135] starts at 0, and its restriction fires only while it is true. It refetches the
    // accounts for attr[137] into attr[136]. If none come back while attr[137] has a length above
    // 0 and attr[133] is unlocked, it replaces attr[136] with a one-element list holding nothing.
    attr[135].setExpr(0);
    attr[135].setRestriction(new Restriction(
    new VariableAttr(attr[135]),
    new Expr[] {
    new ActionAssign(attr[136], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
    new VariableAttr(attr[137]), 
    ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr170), false), 
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(new ExprLength(new VariableAttr(attr[136])), ValueInt.valueInt0),
    new ExprGtInt(new ExprLength(new VariableAttr(attr[137])), ValueInt.valueInt0)
    ),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[133])), ValueInt.New(0))
    ),
    new ActionList(new Expr[] {
    new ActionAssign(attr[136], new ExprList(new Expr[] {
    ValueNothing.valueNothing
    }), false)
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    // attr[138] is the only observer, because its saldo expression reads this flag.
    attr[135].setObserver(new AttrRef[] {
      attr[138]
    });
    // The list starts empty, so before any fetch attr[134] is true and attr[133] reads attr[141],
    // which also starts as nothing.
    attr[136].setExpr(new ExprList(new Expr[] {
    
    }));
    attr[136].setObserver(new AttrRef[] {
      attr[134],
      attr[133]
    });
    // The restriction always runs, and the order of its steps matters. The fetch runs only if
    // attr[135] is already set, and attr[135] is then set to 1 in every case. On the first list
    // change, with 135 = 0, only the flag is set, and the fetch then happens in 135's own
    // restriction.
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
    new ExprIf(new VariableAttr(attr[135]),
    new ActionList(new Expr[] {
    new ActionAssign(attr[136], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
    new VariableAttr(attr[137]), 
    ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr170), false), 
    new ExprIf(new ExprAndBool(
    new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[136])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[137])), ValueInt.valueInt0)), 
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[133])), ValueInt.New(0))),
    new ActionList(new Expr[] {
    new ActionAssign(attr[136], new ExprList(
    new Expr[] {
    ValueNothing.valueNothing
    }
    ), false)
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18)), 
    new ActionAssign(attr[135], ValueInt.New(1), false)
    }));
    attr[137].setObserver(attr[138]);
    // The saldo is computed from the row list only while attr[135] is set and the attribute at
    // index (2, 39, 7, 1) is true; otherwise the cached attr[139] is returned. This value passes 0
    // as the second argument, and attr[148] passes -1.
    attr[138].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[135]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[137]), 
    ValueInt.valueInt0, 
    ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[139])
    ));
    // Under the same condition, the restriction clears attr[135] and copies the fresh saldo into
    // attr[139]. Once the flag is down, attr[138] returns that cached copy.
    attr[138].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[135]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new Expr[] {
    new ActionAssign(attr[135], ValueInt.New(0), false), 
    new ActionAssign(attr[139], new VariableAttr(attr[138]), false)
    }));
    attr[138].setObserver(new AttrRef[] {
      attr[133]
    });
    // attr[139] is the saldo cache: it starts as nothing and is set to 0 when attr[133] is locked.
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[138]);
    // attr[140] starts at 1, so the saldo is shown negated until the button handler or a lock on
    // attr[133] assigns it.
    attr[140].setExpr(1);
    attr[140].setObserver(attr[133]);
    // attr[141] receives the copy of attr[133] made by 133's restriction and starts as nothing.
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setObserver(attr[133]);
    // Same resolution as attr[133], reading 144, 151, 146, 150 and 148 in place of 134, 141, 136,
    // 140 and 138.
    attr[143].setExpr(
    new ExprIf(new VariableAttr(attr[144]), new VariableAttr(attr[151]), 
    new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[146]))),
    ValueNothing.valueNothing,
    new ExprIf(new VariableAttr(attr[150]), new ExprUminusDouble(new VariableAttr(attr[148])), new VariableAttr(attr[148]))
    )));
    attr[143].setDecimals(0);
    // Same locking and copy steps as for attr[133], applied to 146, 149, 150 and 151.
    attr[143].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[143])),
    new ActionList(new Expr[] {
    new ActionAssign(attr[146], new ExprList(
    new Expr[] {
    
    }
    ), false), 
    new ActionAssign(attr[149], ValueInt.New(0), true), 
    new ActionAssign(attr[150], ValueInt.New(0), true)
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18)), 
    new ExprIf(new ExprOrBool(new VariableAttr(attr[144]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[146])))),
    new ActionList(new Expr[] {
    new ActionAssign(attr[151], new VariableAttr(attr[143]), false)
    }),
    new ActionList(new Expr[] {
    new ActionAssign(attr[151], ValueNothing.valueNothing, false)
    }))
    }));
    attr[143].setObserver(new AttrRef[] {
      attr[301],
      attr[299],
      attr[285],
      attr[283],
      new AttrRefWithSelection(145, 281, 2, 7),
      attr[232]
    });
    attr[144].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[146]))));
    attr[144].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[144])),
    new ActionList(new Expr[] {
    new ActionAssign(attr[143], ValueInt.New(0), true)
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[144].setObserver(attr[143]);
    attr[145].setExpr(0);
    // Same fetch-and-fill step as attr[135], reading the list attr[147] into attr[146] and
    // checking the lock on attr[143].
    attr[145].setRestriction(new Restriction(
    new VariableAttr(attr[145]),
    new Expr[] {
    new ActionAssign(attr[146], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
    new VariableAttr(attr[147]), 
    ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr170), false), 
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(new ExprLength(new VariableAttr(attr[146])), ValueInt.valueInt0),
    new ExprGtInt(new ExprLength(new VariableAttr(attr[147])), ValueInt.valueInt0)
    ),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[143])), ValueInt.New(0))
    ), 
    new ActionList(new Expr[] {
    new ActionAssign(attr[146], new ExprList(
    new Expr[] {
    ValueNothing.valueNothing
    }
    ), false)
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[145].setObserver(new AttrRef[] {
      attr[148]
    });
    attr[146].setExpr(new ExprList(new Expr[] {
    
    }));
    attr[146].setObserver(new AttrRef[] {
      attr[144],
      attr[143]
    });
    attr[147].setExpr(ValueNothing.valueNothing);
    // As for attr[137], it refetches only when attr[145] is already set and then sets attr[145] to
    // 1.
    attr[147].setRestriction(new Restriction(
    ValueInt.New(1),
    new Expr[] {
    new ExprIf(new VariableAttr(attr[145]),
    new ActionList(new Expr[] {
    new ActionAssign(attr[146], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
    new VariableAttr(attr[147]), 
    ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr170), false), 
    new ExprIf(new ExprAndBool(
    new ExprAndBool(
    new ExprEqqInt(new ExprLength(new VariableAttr(attr[146])), ValueInt.valueInt0),
    new ExprGtInt(new ExprLength(new VariableAttr(attr[147])), ValueInt.valueInt0)
    ),
    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[143])), ValueInt.New(0))
    ),
    new ActionList(new Expr[] {
    new ActionAssign(attr[146], new ExprList(
    new Expr[] {
    ValueNothing.valueNothing
    }
    ), false)
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18))
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18)), 
    new ActionAssign(attr[145], ValueInt.New(1), false)
    }));
    attr[147].setObserver(attr[148]);
    // The second argument is -1, built as unary minus on 1, where attr[138] passes 0; the rest
    // matches.
    attr[148].setExpr(
    new ExprIf(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
    new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[147]), 
    new ExprUminusInt(ValueInt.valueInt1), 
    ValueInt.New(0)
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[149])
    ));
    // Clears attr[145] and caches the saldo in attr[149], as attr[138]'s restriction does for its
    // own set.
    attr[148].setRestriction(new Restriction(
    new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
    new Expr[] {
    new ActionAssign(attr[145], ValueInt.New(0), false), 
    new ActionAssign(attr[149], new VariableAttr(attr[148]), false)
    }));
    attr[148].setObserver(new AttrRef[] {
      attr[143]
    });
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setObserver(attr[148]);
    // Like attr[140], this sign flag starts at 1 and is overwritten by local 2 of the button
    // handler.
    attr[150].setExpr(1);
    attr[150].setObserver(attr[143]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[143]);
    // attr[153] only gets an initial value of nothing here, with no restriction or observers; its
    // number follows node id 152 of the button field.
    attr[153].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE556__sid1__Group65() {
  }

  /**
   * Delegates with a null name array and then replaces the name with a one-element array holding
   * id, so the superclass constructor sees no name.
   */
  public Group__BNOTE556__sid1__Group65(Form frm, Section par, String id, int nodeId) {
    this(frm, par, (String[]) null, nodeId);
    name = (new String[] {
      id
    });
  }

  public Group__BNOTE556__sid1__Group65(Form frm, Section par, String name[], int nodeId) {
    super(frm, par, name, nodeId);
    // Creates the sub-fields with node ids 132, 142 and 152. The attributes wired in buildRef are
    // numbered just after them: 133–141, 143–151 and 153.
    subNode = new Section[] {
      new Field__CurrencyWithAccountRowListBytTegn(frm, this, Cache.PageFieldKeys.fieldKey401, 132, 0), 
      new Field__CurrencyWithAccountRowListBytTegn(frm, this, Cache.PageFieldKeys.fieldKey403, 142, 0), 
      new Field__StandardBitBtn(frm, this, Cache.PageFieldKeys.fieldKey404, 152)
    };
  }
}
