/*
 * Wires two parallel currency blocks and a connect button into the form's shared attribute array.
 * The blocks are attr[163]–[171] and attr[173]–[181]; their expressions differ only in the second
 * argument passed to GetSaldoFromAccountRowList. In each block, a flag (165/175) triggers a fetch
 * of the account list (166/176) and a balance lookup (168/178). The lookup result is cached
 * (169/179) before the flag is cleared. The displayed amount (163/173) then derives from that
 * balance, from its sign switch (170/180) or from a stored value (171/181).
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

public class Group__BNOTE260__sid1__Group72 extends Group {

  /**
   * Builds the base group at most once and then every sub-node, and only after that installs
   * handlers, expressions, restrictions and observers, so the wiring below can refer to the
   * sub-nodes' slots in formRoot.attr.
   */
  final
  public void buildRef() {
    // attr is the form-wide array, so every setExpr, setRestriction and setObserver below changes
    // state shared with other groups of the same form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The buildRef_hasBeenCalled guard keeps a repeated buildRef from running the base setup a
    // second time.
    if (! buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes are built before this group wires attributes, in the order the constructor stored
    // them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: connect via the row manager; on success copy the results into both account lists
    eventHandler = new EventHandler[] {

    new EventHandler ("Button",
    null,
    0,
    new Expr[] { // actions
    new ExprLocBind (
    new LocBind (3,
    new ExprExtFun ("BKFieldConnectToRowManager",
    Cache.PageFieldKeys.tupleType169,
    new Expr[] {
    new VariableAttr (
    attr[167]),

    new ExprAndBool (
    new VariableAttr (
    attr[24]),
    new ExprNot(
    new VariableAttr (
    attr[26]))),
    },
    Cache.PageFieldKeys.typeArr170)),
    new ActionList ( // actions
    new Expr[] {
    new ExprIf ( // cond
    new VariableLocal (
    0),
    new ActionList ( // actions
    new Expr[] {
    new ActionAssign (
    attr[170],
    new VariableLocal (
    2),
    false),

    new ActionAssign (
    attr[167],
    new VariableLocal (
    1),
    false),

    new ActionAssign (
    attr[163],
    ValueInt.New(0),
    true),

    new ActionAssign (
    attr[180],
    new VariableLocal (
    2),
    false),

    new ActionAssign (
    attr[177],
    new VariableLocal (
    1),
    false),

    new ActionAssign (
    attr[173],
    ValueInt.New(0),
    true),
    }),
    //else
    new ActionList (
    Cache.PageFieldKeys.exprArr18))

    }))
    }),

    };

    // Amount of the first block: if attr[164] holds, the stored value attr[171] is used; otherwise
    // an empty attr[166] gives nothing, else the balance attr[168] is used, negated when attr[170]
    // holds. Example: attr[164] false, attr[166] with one entry, attr[168] = 250 and attr[170] = 1
    // gives -250; with attr[170] = 0 it gives 250.
    attr[163].setExpr(
    new ExprIf (
    new VariableAttr (
    attr[164]),

    new VariableAttr (
    attr[171]),
    // else

    new ExprIf (
    new ExprOrBool (
    ValueInt.New(0),
    new ExprEmpty (
    new VariableAttr (
    attr[166]))
    ),

    ValueNothing.valueNothing,

    new ExprIf (
    new VariableAttr (
    attr[170]),
    new ExprUminusDouble (
    new VariableAttr (
    attr[168])),


    new VariableAttr (
    attr[168])
    ))));

    // Zero decimals, so the amount is kept as a whole number.
    attr[163].setDecimals(
    0);

    // Guarded by the constant 1. When attr[163] is locked, this clears the account list and sets
    // attr[169] and attr[170] to 0, so the sign flip is off afterwards. The second step copies the
    // amount into attr[171] while attr[164] holds or the list is empty, and otherwise clears
    // attr[171] to nothing.
    attr[163].setRestriction(
    new Restriction (
    ValueInt.New(1),
    new Expr[] {
    new ExprIf (
    new ExprIsLocked (
    new VariableAttr (
    attr[163])),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[166],
    new ExprList(new Expr[0]),
    false),

    new ActionAssign (
    attr[169],
    ValueInt.New(0),
    true),

    new ActionAssign (
    attr[170],
    ValueInt.New(0),
    true),
    }),

    // false
    new ActionList (
    Cache.PageFieldKeys.exprArr18)),

    new ExprIf (
    new ExprOrBool (
    new VariableAttr (
    attr[164]),
    new ExprOrBool (
    ValueInt.New(0),
    new ExprEmpty (
    new VariableAttr (
    attr[166]))
    )),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[171],
    new VariableAttr (
    attr[163]),
    false),
    }),

    // false
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[171],
    ValueNothing.valueNothing,
    false),
    })),
    }));

    // attr[222] is registered as the observer of the first amount.
    attr[163].setObserver(
    attr[222]);

    // True exactly when attr[166] is empty. Since attr[166] starts as an empty list, this starts
    // true and the amount initially comes from attr[171].
    attr[164].setExpr(
    new ExprNot (
    new ExprNotEmpty (
    new VariableAttr (
    attr[166]))
    ));

    // When attr[164] turns false, the amount is forced to 0 through the flagged assignment.
    attr[164].setRestriction(
    new Restriction (
    ValueInt.New(1),
    new Expr[] {
    new ExprIf (
    new ExprNot (
    new VariableAttr (
    attr[164])),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[163],
    ValueInt.New(0),
    true),
    }),

    // false
    new ActionList (
    Cache.PageFieldKeys.exprArr18)),
    }));

    attr[164].setObserver(
    attr[163]);

    // The fetch flag starts at 0, so nothing is fetched until attr[167]'s restriction sets it.
    attr[165].setExpr(
    0);

    // Runs while attr[165] is set and refetches the accounts for attr[167]. If the fetch returns
    // none while attr[167] is non-empty and the amount is unlocked, attr[166] becomes a
    // one-element list holding nothing. Example: attr[167] of length 1 and a fetch of length 0
    // give attr[166] length 1, so attr[164] turns false.
    attr[165].setRestriction(
    new Restriction (
    new VariableAttr (
    attr[165]),
    new Expr[] {
    new ActionAssign (
    attr[166],
    new ExprExtFun ("GetAccountsOnRowManager",
    Cache.PageFieldKeys.listType6,
    new Expr[] {
    new VariableAttr (
    attr[167]),

    ValueInt.New(0),
    },
    Cache.PageFieldKeys.typeArr170),
    false),

    new ExprIf (
    new ExprAndBool (
    new ExprAndBool (
    new ExprEqqInt (
    new ExprLength (
    new VariableAttr (
    attr[166])),

    ValueInt.valueInt0),

    new ExprGtInt (
    new ExprLength (
    new VariableAttr (
    attr[167])),

    ValueInt.valueInt0)
    ),

    new ExprEqqInt (
    new ExprIsLocked (
    new VariableAttr (
    attr[163])),

    ValueInt.New(0))
    ),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[166],
    new ExprList (
    new Expr[] {
    ValueNothing.valueNothing,
    }),
    false),
    }),

    // false
    new ActionList (
    Cache.PageFieldKeys.exprArr18)),
    }));

    // attr[168] is registered to observe the fetch flag, since its condition reads attr[165].
    attr[165].setObserver(
    new AttrRef[] {
    attr[168],
    });

    // Starts as an empty list, which keeps attr[164] true until a fetch fills it.
    attr[166].setExpr(
    new ExprList(new Expr[0]));

    // Both observers derive their values from whether this list is empty.
    attr[166].setObserver(
    new AttrRef[] {
    attr[164],
    attr[163],
    });

    // Starts as a one-element list holding a constant from Cache.HousingAssociationStrings.
    attr[167].setExpr(
    new ExprList(new Expr[] {
    Cache.HousingAssociationStrings.debtToPropertyValueRatio}));

    // Guarded by the constant 1. The refresh runs only when attr[165] is already set, but
    // attr[165] is then set to 1 in every case. This makes the next evaluation of attr[168] query
    // a new balance whenever the indexed attribute also holds.
    attr[167].setRestriction(
    new Restriction (
    ValueInt.New(1),
    new Expr[] {
    new ExprIf (
    new VariableAttr (
    attr[165]),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[166],
    new ExprExtFun ("GetAccountsOnRowManager",
    Cache.PageFieldKeys.listType6,
    new Expr[] {
    new VariableAttr (
    attr[167]),

    ValueInt.New(0),
    },
    Cache.PageFieldKeys.typeArr170),
    false),

    new ExprIf (
    new ExprAndBool (
    new ExprAndBool (
    new ExprEqqInt (
    new ExprLength (
    new VariableAttr (
    attr[166])),

    ValueInt.valueInt0),

    new ExprGtInt (
    new ExprLength (
    new VariableAttr (
    attr[167])),

    ValueInt.valueInt0)
    ),

    new ExprEqqInt (
    new ExprIsLocked (
    new VariableAttr (
    attr[163])),

    ValueInt.New(0))
    ),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[166],
    new ExprList (
    new Expr[] {
    ValueNothing.valueNothing,
    }),
    false),
    }),

    // false
    new ActionList (
    Cache.PageFieldKeys.exprArr18)),
    }),

    // false
    new ActionList (
    Cache.PageFieldKeys.exprArr18)),

    new ActionAssign (
    attr[165],
    ValueInt.New(1),
    false),
    }));

    // attr[168] is registered to observe the account list it passes to the balance lookup.
    attr[167].setObserver(
    attr[168]);

    // With the flag and the indexed attribute both true, the balance is read from the row list in
    // attr[167] with arguments 0 and 0. Otherwise the cached attr[169] is returned.
    attr[168].setExpr(
    new ExprIf (
    new ExprAndBool (
    new VariableAttr (
    attr[165]),

    new VariableAttr (
    new AttrRefWithIndex(
    2,
    39,
    7,
    ValueInt.valueInt1))),

    new ExprExtFun ("GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr[] {
    new VariableAttr (
    attr[167]),

    ValueInt.valueInt0,
    ValueInt.New(0),
    },
    Cache.PageFieldKeys.typeArr185),

    // false
    new VariableAttr (
    attr[169])
    ));

    // Same condition as the expression. It clears the flag and copies the fresh balance into
    // attr[169], so the next evaluation takes the else branch and returns the same value instead
    // of calling the lookup again.
    attr[168].setRestriction(
    new Restriction (
    new ExprAndBool (
    new VariableAttr (
    attr[165]),

    new VariableAttr (
    new AttrRefWithIndex(
    2,
    39,
    7,
    ValueInt.valueInt1))),

    new Expr[] {
    new ActionAssign (
    attr[165],
    ValueInt.New(0),
    false),

    new ActionAssign (
    attr[169],
    new VariableAttr (
    attr[168]),
    false),
    }));

    attr[168].setObserver(
    new AttrRef[] {
    attr[163],
    });

    // The cache starts as nothing, so attr[168] is nothing until a first lookup succeeds.
    attr[169].setExpr(
    ValueNothing.valueNothing);

    attr[169].setObserver(
    attr[168]);

    // Starts at 1, so the amount shows the negated balance by default.
    attr[170].setExpr(
    1);

    attr[170].setObserver(
    attr[163]);

    // Stored value; starts as nothing.
    attr[171].setExpr(
    ValueNothing.valueNothing);

    attr[171].setObserver(
    attr[163]);

    // Amount of the second block, built like attr[163] from attr[174], attr[181], attr[176],
    // attr[180] and attr[178].
    attr[173].setExpr(
    new ExprIf (
    new VariableAttr (
    attr[174]),

    new VariableAttr (
    attr[181]),
    // else

    new ExprIf (
    new ExprOrBool (
    ValueInt.New(0),
    new ExprEmpty (
    new VariableAttr (
    attr[176]))
    ),

    ValueNothing.valueNothing,

    new ExprIf (
    new VariableAttr (
    attr[180]),
    new ExprUminusDouble (
    new VariableAttr (
    attr[178])),


    new VariableAttr (
    attr[178])
    ))));

    attr[173].setDecimals(
    0);

    // Same locked and store logic as attr[163]'s restriction, applied to the second block's slots.
    attr[173].setRestriction(
    new Restriction (
    ValueInt.New(1),
    new Expr[] {
    new ExprIf (
    new ExprIsLocked (
    new VariableAttr (
    attr[173])),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[176],
    new ExprList(new Expr[0]),
    false),

    new ActionAssign (
    attr[179],
    ValueInt.New(0),
    true),

    new ActionAssign (
    attr[180],
    ValueInt.New(0),
    true),
    }),

    // false
    new ActionList (
    Cache.PageFieldKeys.exprArr18)),

    new ExprIf (
    new ExprOrBool (
    new VariableAttr (
    attr[174]),
    new ExprOrBool (
    ValueInt.New(0),
    new ExprEmpty (
    new VariableAttr (
    attr[176]))
    )),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[181],
    new VariableAttr (
    attr[173]),
    false),
    }),

    // false
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[181],
    ValueNothing.valueNothing,
    false),
    })),
    }));

    // attr[224] is registered as the observer of the second amount.
    attr[173].setObserver(
    attr[224]);

    // True exactly when attr[176] is empty, so it also starts true.
    attr[174].setExpr(
    new ExprNot (
    new ExprNotEmpty (
    new VariableAttr (
    attr[176]))
    ));

    attr[174].setRestriction(
    new Restriction (
    ValueInt.New(1),
    new Expr[] {
    new ExprIf (
    new ExprNot (
    new VariableAttr (
    attr[174])),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[173],
    ValueInt.New(0),
    true),
    }),

    // false
    new ActionList (
    Cache.PageFieldKeys.exprArr18)),
    }));

    attr[174].setObserver(
    attr[173]);

    // The second fetch flag also starts at 0.
    attr[175].setExpr(
    0);

    attr[175].setRestriction(
    new Restriction (
    new VariableAttr (
    attr[175]),
    new Expr[] {
    new ActionAssign (
    attr[176],
    new ExprExtFun ("GetAccountsOnRowManager",
    Cache.PageFieldKeys.listType6,
    new Expr[] {
    new VariableAttr (
    attr[177]),

    ValueInt.New(0),
    },
    Cache.PageFieldKeys.typeArr170),
    false),

    new ExprIf (
    new ExprAndBool (
    new ExprAndBool (
    new ExprEqqInt (
    new ExprLength (
    new VariableAttr (
    attr[176])),

    ValueInt.valueInt0),

    new ExprGtInt (
    new ExprLength (
    new VariableAttr (
    attr[177])),

    ValueInt.valueInt0)
    ),

    new ExprEqqInt (
    new ExprIsLocked (
    new VariableAttr (
    attr[173])),

    ValueInt.New(0))
    ),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[176],
    new ExprList (
    new Expr[] {
    ValueNothing.valueNothing,
    }),
    false),
    }),

    // false
    new ActionList (
    Cache.PageFieldKeys.exprArr18)),
    }));

    attr[175].setObserver(
    new AttrRef[] {
    attr[178],
    });

    attr[176].setExpr(
    new ExprList(new Expr[0]));

    attr[176].setObserver(
    new AttrRef[] {
    attr[174],
    attr[173],
    });

    attr[177].setExpr(
    new ExprList(new Expr[] {
    Cache.HousingAssociationStrings.debtToPropertyValueRatio}));

    // Same refresh-then-set-flag sequence as attr[167]; it always leaves attr[175] at 1.
    attr[177].setRestriction(
    new Restriction (
    ValueInt.New(1),
    new Expr[] {
    new ExprIf (
    new VariableAttr (
    attr[175]),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[176],
    new ExprExtFun ("GetAccountsOnRowManager",
    Cache.PageFieldKeys.listType6,
    new Expr[] {
    new VariableAttr (
    attr[177]),

    ValueInt.New(0),
    },
    Cache.PageFieldKeys.typeArr170),
    false),

    new ExprIf (
    new ExprAndBool (
    new ExprAndBool (
    new ExprEqqInt (
    new ExprLength (
    new VariableAttr (
    attr[176])),

    ValueInt.valueInt0),

    new ExprGtInt (
    new ExprLength (
    new VariableAttr (
    attr[177])),

    ValueInt.valueInt0)
    ),

    new ExprEqqInt (
    new ExprIsLocked (
    new VariableAttr (
    attr[173])),

    ValueInt.New(0))
    ),

    // true
    new ActionList (
    new Expr[] {
    new ActionAssign (
    attr[176],
    new ExprList (
    new Expr[] {
    ValueNothing.valueNothing,
    }),
    false),
    }),

    // false
    new ActionList (
    Cache.PageFieldKeys.exprArr18)),
    }),

    // false
    new ActionList (
    Cache.PageFieldKeys.exprArr18)),

    new ActionAssign (
    attr[175],
    ValueInt.New(1),
    false),
    }));

    attr[177].setObserver(
    attr[178]);

    // Unlike attr[168], this passes -1 (ExprUminusInt of 1) as the second lookup argument, not 0.
    attr[178].setExpr(
    new ExprIf (
    new ExprAndBool (
    new VariableAttr (
    attr[175]),

    new VariableAttr (
    new AttrRefWithIndex(
    2,
    39,
    7,
    ValueInt.valueInt1))),

    new ExprExtFun ("GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr[] {
    new VariableAttr (
    attr[177]),

    new ExprUminusInt (
    ValueInt.valueInt1),

    ValueInt.New(0),
    },
    Cache.PageFieldKeys.typeArr185),

    // false
    new VariableAttr (
    attr[179])
    ));

    // Clears the second flag and caches the balance in attr[179], as attr[168]'s restriction does.
    attr[178].setRestriction(
    new Restriction (
    new ExprAndBool (
    new VariableAttr (
    attr[175]),

    new VariableAttr (
    new AttrRefWithIndex(
    2,
    39,
    7,
    ValueInt.valueInt1))),

    new Expr[] {
    new ActionAssign (
    attr[175],
    ValueInt.New(0),
    false),

    new ActionAssign (
    attr[179],
    new VariableAttr (
    attr[178]),
    false),
    }));

    attr[178].setObserver(
    new AttrRef[] {
    attr[173],
    });

    attr[179].setExpr(
    ValueNothing.valueNothing);

    attr[179].setObserver(
    attr[178]);

    // Starts at 1, so the second amount is negated by default as well.
    attr[180].setExpr(
    1);

    attr[180].setObserver(
    attr[173]);

    attr[181].setExpr(
    ValueNothing.valueNothing);

    attr[181].setObserver(
    attr[173]);

    // attr[183] starts as nothing.
    attr[183].setExpr(
    ValueNothing.valueNothing);
  }
  /**
   * Creates no sub-nodes.
   */
  public Group__BNOTE260__sid1__Group72 () {
  }

  /**
   * Delegates with null names, then replaces them with a one-element array holding the given name.
   */
  public Group__BNOTE260__sid1__Group72 (
  Form formRoot,
  Section sectionParent,
  String name,
  int index) {

    this (
    formRoot,
    sectionParent,
    (String[]) null,
    index);

    this.name = new String[] {
    name
    };
  }

  public Group__BNOTE260__sid1__Group72 (
  Form formRoot,
  Section sectionParent,
  String[] names,
  int index) {

    super (
    formRoot,
    sectionParent,
    names,
    index);

    // Exactly three sub-nodes, at indices 162, 172 and 182; buildRef builds them in this order.
    subNode = new Section[3];

    subNode[0] =
    new Field__CurrencyWithAccountRowListBytTegn (
    formRoot, // formRoot
    this, // parent
    Cache.PageFieldKeys.fieldKey143,
    162, // index
    0);

    subNode[1] =
    new Field__CurrencyWithAccountRowListBytTegn (
    formRoot, // formRoot
    this, // parent
    Cache.FieldTable.codeF638,
    172, // index
    0);

    // The button sub-node whose "Button" event the handler in buildRef is attached for.
    subNode[2] =
    new Field__StandardBitBtn (
    formRoot, // formRoot
    this, // parent
    Cache.PageFieldKeys.fieldKey29,
    182); // index
  }
}
