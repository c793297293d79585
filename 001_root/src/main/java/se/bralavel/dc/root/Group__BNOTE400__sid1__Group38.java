/*
 * Defines a form group that owns two currency fields and one button, and wires the attribute logic
 * that ties them together. The constructors create the three children in a fixed order. buildRef
 * then builds their references, installs a Button event handler, and attaches value expressions,
 * restrictions, decimal formats and observer lists to two parallel attribute chains, 364–372 and
 * 374–382. Each chain fetches an account list and a balance through named external functions,
 * using attr[368] or attr[378] as its input list and the shared flags attr[24] and attr[26]. The
 * chains differ in the attributes they touch, their observer lists, and the second argument passed
 * to GetSaldoFromAccountRowList.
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

/**
 * Group subclass that declares no fields of its own and works through inherited state such as
 * formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled. In each chain, attr[366] acts
 * as a reload switch. Its restriction is conditioned on itself and sets attr[367] to
 * GetAccountsOnRowManager(attr[368], attr[24] AND NOT attr[26]). If that list is empty while
 * attr[368] is non-empty and attr[364] is not locked, it stores a one-element list holding nothing
 * instead. attr[368]'s restriction runs the same steps when attr[366] is set, then assigns 1 to
 * attr[366].
 */
public class Group__BNOTE400__sid1__Group38
    extends Group
{
    
  /**
   * Builds references for this group and its children, then installs the rule graph. The single
   * Button handler binds three locals from BKFieldConnectToRowManager, called with attr[368] and
   * attr[24] AND NOT attr[26]. When local 0 is true, it copies local 2 into attr[371] and
   * attr[381], local 1 into attr[368] and attr[378], and assigns 0 to attr[364] and attr[374];
   * otherwise it runs the shared action list exprArr18. Only attr[368] is passed to the external
   * function, so the second chain receives the list fetched for the first chain's input.
   */
  public final void buildRef()
  {
    // attr is the form-wide attribute table, indexed by absolute number. attr[364] evaluates as
    // follows: if attr[365] is set, it takes the held value attr[372]; else, if attr[367] is
    // empty, nothing; else attr[369], negated when attr[371] is set. Example: attr[365] false,
    // attr[367] non-empty, attr[371] = 1 and attr[369] = 250 give -250. attr[365] is NOT
    // NotEmpty(attr[367]), and its restriction assigns 0 to attr[364] when attr[365] is false.
    // attr[374] repeats this logic with every referenced index raised by ten.
    Attr[]                  attr        = formRoot.attr;
    Section[]               node        = formRoot.node;
    
    // Called on every buildRef invocation, before the superclass step and before any child builds
    // its references.
    initSubNodeHash();
    
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
    // all the wiring below run on every call, so a repeated call builds a new handler array and
    // calls every setter again.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    
    // Children build their references first, in the index order 0 to 2 the constructor gave them.
    // Below, attr[369] computes GetSaldoFromAccountRowList(attr[368], 0, attr[24] AND NOT
    // attr[26]) while both attr[366] and the indexed attribute (2, 41, 7, 1) are true; otherwise
    // it falls back to attr[370]. Under that same condition, its restriction resets attr[366] to 0
    // and copies attr[369] into attr[370], so the fallback holds the last computed balance.
    // attr[379] does the same but passes -1 as the second argument.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // eventHandlers
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprLocBind
          (
            new LocBind(3, 
                new ExprExtFun
                ("BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[368]),
                  new ExprAndBool
                  (
                    new VariableAttr(attr[24]),
                    new ExprNot
                    (
                      new VariableAttr(attr[26])
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[]
            {
              new ExprIf
              (
                new VariableLocal(0),
                new ActionList(new Expr[]
                {
                  new ActionAssign(attr[371],
                     new VariableLocal(2), false),
                  new ActionAssign(attr[368],
                     new VariableLocal(1), false),
                  new ActionAssign(attr[364],
                     ValueInt.New(0), true),
                  new ActionAssign(attr[381],
                     new VariableLocal(2), false),
                  new ActionAssign(attr[378],
                     new VariableLocal(1), false),
                  new ActionAssign(attr[374],
                     ValueInt.New(0), true),
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              ),
            }))
        }),
    };

    // property setup
    // value
    attr[364].setExpr(
        new ExprIf(
            new VariableAttr(attr[365]),
            new VariableAttr(attr[372]),
        new ExprIf(
            new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[367]))),
            ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[371]),
            new ExprUminusDouble(
                new VariableAttr(attr[369])),
            new VariableAttr(attr[369])))));
    // format
    attr[364].setDecimals(0);
    // restriction
    attr[364].setRestriction(
    new Restriction(
        ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(
                new VariableAttr(attr[364])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[367], new ExprList(new Expr[]
                    {
                    }), false),
                new ActionAssign(attr[368], new ExprList(new Expr[]
                    {
                    }), false),
                new ActionAssign(attr[370], ValueInt.New(
                    0), true),
                new ActionAssign(attr[371], ValueInt.New(
                    0), true),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[365]),
            new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[367])))),
            new ActionList(new Expr[] {
                new ActionAssign(attr[372], new VariableAttr(attr[364]), false),
            }),
            new ActionList(new Expr[] {
                new ActionAssign(attr[372], ValueNothing.valueNothing, false),
            })),
    }));
    // observer
    attr[364].setObserver(
    new AttrRef[] {
        attr[890],
        attr[888],
        attr[886],
        new AttrRefWithSelection(126, 899,
            2, 7),
        attr[880],
        attr[821],
        attr[1375],
    });
    // value
    attr[365].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[367]))));
    // restriction
    attr[365].setRestriction(
    new Restriction(
        ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[365])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[364], ValueInt.New(
                    0), true),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    // observer
    attr[365].setObserver(attr[364]);
    // value
    attr[366].setExpr(0);
    // restriction
    attr[366].setRestriction(
    new Restriction(
        new VariableAttr(attr[366]),
    new Expr[] {
        new ActionAssign(attr[367],
            new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                    new VariableAttr(attr[368]),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(attr[367])),
                        ValueInt.valueInt0),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[368])),
                        ValueInt.valueInt0)),
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(attr[364])),
                    ValueInt.New(0))),
            new ActionList(new Expr[] {
                new ActionAssign(attr[367], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    // observer
    attr[366].setObserver(
    new AttrRef[] {
        attr[369],
    });
    // value
    attr[367].setExpr(new ExprList(new Expr[] {
    }));
    // observer
    attr[367].setObserver(
    new AttrRef[] {
        attr[365],
        attr[364],
    });
    // value
    attr[368].setExpr(new ExprList(new Expr[] {
        Cache.FixturesCategories.GuidAsset13,
    }));
    // restriction
    attr[368].setRestriction(
    new Restriction(
        ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new VariableAttr(attr[366]),
            new ActionList(new Expr[] {
                new ActionAssign(attr[367],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[368]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[367])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[368])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[364])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[367], new ExprList(new Expr[] {
                            ValueNothing.valueNothing,
                        }), false),
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[366], ValueInt.New(1), false),
    }));
    // observer
    attr[368].setObserver(attr[369]);
    // value
    attr[369].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[366]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 41,
                        7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[368]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[370])));
    // restriction
    attr[369].setRestriction(
    new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[366]),
            new VariableAttr(
                new AttrRefWithIndex(2, 41,
                    7, ValueInt.valueInt1))),
    new Expr[] {
        new ActionAssign(attr[366], ValueInt.New(0), false),
        new ActionAssign(attr[370],
            new VariableAttr(attr[369]),
          false),
    }));
    // observer
    attr[369].setObserver(
    new AttrRef[] {
        attr[364],
    });
    // value
    attr[370].setExpr(ValueNothing.valueNothing);
    // observer
    attr[370].setObserver(attr[369]);
    // value
    attr[371].setExpr(0);
    // observer
    attr[371].setObserver(attr[364]);
    // value
    attr[372].setExpr(ValueNothing.valueNothing);
    // observer
    attr[372].setObserver(attr[364]);
    // value
    attr[374].setExpr(
        new ExprIf(
            new VariableAttr(attr[375]),
            new VariableAttr(attr[382]),
        new ExprIf(
            new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[377]))),
            ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[381]),
            new ExprUminusDouble(
                new VariableAttr(attr[379])),
            new VariableAttr(attr[379])))));
    // format
    attr[374].setDecimals(0);
    // restriction
    attr[374].setRestriction(
    new Restriction(
        ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprIsLocked(
                new VariableAttr(attr[374])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[377], new ExprList(new Expr[]
                    {
                    }), false),
                new ActionAssign(attr[378], new ExprList(new Expr[]
                    {
                    }), false),
                new ActionAssign(attr[380], ValueInt.New(
                    0), true),
                new ActionAssign(attr[381], ValueInt.New(
                    0), true),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(
                new VariableAttr(attr[375]),
            new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[377])))),
            new ActionList(new Expr[] {
                new ActionAssign(attr[382], new VariableAttr(attr[374]), false),
            }),
            new ActionList(new Expr[] {
                new ActionAssign(attr[382], ValueNothing.valueNothing, false),
            })),
    }));
    // observer
    attr[374].setObserver(
    new AttrRef[] {
        attr[890],
        attr[888],
        attr[886],
        new AttrRefWithSelection(126, 897,
            2, 7),
        attr[880],
        attr[823],
        attr[1375],
    });
    // value
    attr[375].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[377]))));
    // restriction
    attr[375].setRestriction(
    new Restriction(
        ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[375])),
            new ActionList(new Expr[] {
                new ActionAssign(attr[374], ValueInt.New(
                    0), true),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    // observer
    attr[375].setObserver(attr[374]);
    // value
    attr[376].setExpr(0);
    // restriction
    attr[376].setRestriction(
    new Restriction(
        new VariableAttr(attr[376]),
    new Expr[] {
        new ActionAssign(attr[377],
            new ExprExtFun(
                "GetAccountsOnRowManager",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                    new VariableAttr(attr[378]),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new ExprLength(
                            new VariableAttr(attr[377])),
                        ValueInt.valueInt0),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[378])),
                        ValueInt.valueInt0)),
                new ExprEqqInt(
                    new ExprIsLocked(
                        new VariableAttr(attr[374])),
                    ValueInt.New(0))),
            new ActionList(new Expr[] {
                new ActionAssign(attr[377], new ExprList(new Expr[] {
                    ValueNothing.valueNothing,
                }), false),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
    }));
    // observer
    attr[376].setObserver(
    new AttrRef[] {
        attr[379],
    });
    // value
    attr[377].setExpr(new ExprList(new Expr[] {
    }));
    // observer
    attr[377].setObserver(
    new AttrRef[] {
        attr[375],
        attr[374],
    });
    // value
    attr[378].setExpr(new ExprList(new Expr[] {
        Cache.FixturesCategories.GuidAsset13,
    }));
    // restriction
    attr[378].setRestriction(
    new Restriction(
        ValueInt.New(1),
    new Expr[] {
        new ExprIf(
            new VariableAttr(attr[376]),
            new ActionList(new Expr[] {
                new ActionAssign(attr[377],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[378]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26])))
                        },
                        Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[377])),
                                ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(
                                    new VariableAttr(attr[378])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(
                                new VariableAttr(attr[374])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[377], new ExprList(new Expr[] {
                            ValueNothing.valueNothing,
                        }), false),
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[376], ValueInt.New(1), false),
    }));
    // observer
    attr[378].setObserver(attr[379]);
    // value
    attr[379].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[376]),
                new VariableAttr(
                    new AttrRefWithIndex(2, 41,
                        7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[378]),
                    new ExprUminusInt(
                        ValueInt.valueInt1),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(
                            new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[380])));
    // restriction
    attr[379].setRestriction(
    new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[376]),
            new VariableAttr(
                new AttrRefWithIndex(2, 41,
                    7, ValueInt.valueInt1))),
    new Expr[] {
        new ActionAssign(attr[376], ValueInt.New(0), false),
        new ActionAssign(attr[380],
            new VariableAttr(attr[379]),
          false),
    }));
    // observer
    attr[379].setObserver(
    new AttrRef[] {
        attr[374],
    });
    // value
    attr[380].setExpr(ValueNothing.valueNothing);
    // observer
    attr[380].setObserver(attr[379]);
    // value
    attr[381].setExpr(0);
    // observer
    attr[381].setObserver(attr[374]);
    // value
    attr[382].setExpr(ValueNothing.valueNothing);
    // observer
    attr[382].setObserver(attr[374]);
    // value
    attr[384].setExpr(ValueNothing.valueNothing);
    
  }

    /**
     * No-argument constructor that creates no child fields, unlike the other two constructors.
     */
    public Group__BNOTE400__sid1__Group38(){}
    /**
     * Single-name form; inIndex becomes the nodeId of the array-taking constructor, so the three
     * child fields are created here too.
     */
    public Group__BNOTE400__sid1__Group38(Form inForm,
        Section inOwner,
        String inName,
        int inIndex)
    {
        // The full constructor, and with it the superclass constructor and the creation of the
        // children, runs with a null name array before the name field is set.
        this(inForm, inOwner, (String[]) null, inIndex);
        // No parameter shadows name here, so this assigns the inherited field, as a one-element
        // array holding inName.
        name = new String[] { inName };
    }
    /**
     * Main constructor. The parameter name shadows the inherited field of the same name, so inside
     * this body name means the argument, and it is handed to the superclass unchanged along with
     * nodeId.
     */
    public Group__BNOTE400__sid1__Group38(Form inForm,
        Section inOwner,
        String[] name,
        int nodeId)
    {
      // Must come first in Java; the children created below are given this group as their owner.
      super(inForm, inOwner, name, nodeId);

      // Exactly three children. buildRef loops up to subNode.length, and the index order set here
      // is the order in which their buildRef calls run.
      subNode = new Section [3];
      // First currency field, node id 363, the number just below the first attribute block,
      // 364–372, that buildRef wires.
      subNode[0] =
        new Field__CurrencyWithAccountRowList
        (inForm, this, Cache.PageFieldKeys.fieldKey401, 363, 0);
      // Second currency field, node id 373, just below the second block, 374–382. It uses the same
      // class and the same trailing 0 as the first; only the key and the id differ.
      subNode[1] =
        new Field__CurrencyWithAccountRowList
        (inForm, this, Cache.PageFieldKeys.fieldKey403, 373, 0);
      // Button field, node id 383, built with a four-argument constructor, unlike the currency
      // fields. buildRef registers a handler under the name Button and sets attr[384] to nothing.
      subNode[2] =
        new Field__StandardBitBtn
        (inForm, this, Cache.PageFieldKeys.fieldKey66, 383);
      
    }
    
}
