/*
 * Sets up one group of a form. The constructor creates four child fields, and buildRef wires a
 * block of shared form attributes (606–641) with default values, derived expressions, restrictions
 * that run actions, and observer lists. The input attributes 607, 609–612 and 624–626 raise the
 * flag attr[608] through their restrictions. attr[613] reacts to that flag by clearing it and
 * loading attr[616] through one of three external connection calls, chosen by attr[607]. attr[617]
 * turns attr[616] into pairs whose sums go to attr[620] and attr[621], which feed attr[630] and
 * attr[635]. A button, through attr[627], overwrites the inputs with a SelectConnection result,
 * and attr[628] zeroes them.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled all come from Group; the
 * constructors fill subNode and name, and buildRef fills the rest.
 */
public class Group__BNOT26__sid1__Saldo__9 extends Group {

  /**
   * Indexes straight into formRoot's attribute table, so the attr slots written here are the
   * form's shared attributes; attr[38], attr[57], attr[59], attr[67] and the 900-range slots are
   * read or observed here but not configured.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base-class setup runs only while the flag is still false, but the child fields and every
    // attribute setting below are redone on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this group's own attributes, in the order the constructor put them
    // into subNode.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single handler's only action sets attr[627] to 1; the restriction on attr[627] further
    // down tests that value, clears it and runs SelectConnection.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[627], ValueInt.New(1), false),
        })
    };
    // attr[606] starts as nothing with zero decimals; the only write to it here is the last branch
    // of attr[613], taken when attr[607] is not 0, 1 or 2.
    attr[606].setExpr(ValueNothing.valueNothing);
    attr[606].setDecimals(0);
    // attr[607] selects the source: in attr[613], 0 calls GetAccountsConnection, 1 calls
    // GetIntervallsConnection and 2 calls GetRowmanagerConnection, and attr[614] branches on the
    // same values.
    attr[607].setExpr(0);
    // Same restriction as on 609, 610, 624, 625 and 626: its condition is IsEvalOn(1), and its one
    // action sets the reload flag attr[608] to 1 so attr[613] can fetch again.
    attr[607].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),
            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[608], ValueInt.New(1), false),
            }
        ));
    // attr[614] is listed because its expression reads attr[607].
    attr[607].setObserver(new AttrRef[] {
        attr[614],
    });
    // attr[608] is a 0/1 reload flag; attr[613]'s restriction needs it at 1, and its first action
    // puts it back to 0, so one request leads to one fetch.
    attr[608].setExpr(0);
    attr[608].setObserver(attr[613]);
    // attr[609] defaults to 2 and is passed as the last argument to all three connection calls.
    attr[609].setExpr(2);
    attr[609].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),
            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[608], ValueInt.New(1), false),
            }
        ));
    // attr[610] defaults to 0 and is passed as the second argument to all three connection calls
    // and to SelectConnection.
    attr[610].setExpr(0);
    attr[610].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),
            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[608], ValueInt.New(1), false),
            }
        ));
    // attr[611] defaults to 1; unlike the plain inputs, its restriction also requires attr[611]
    // itself to be true, so while it is 0 the condition fails and no reload is requested.
    attr[611].setExpr(1);
    attr[611].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                }, Cache.c1.ta44),
                new VariableAttr(attr[611])
            ),
            new Expr[] {
                new ActionAssign(attr[608], ValueInt.New(1), false),
            }
        ));
    // Both observers read attr[611]: attr[622] in its condition and attr[617] as the second item
    // of its tuple.
    attr[611].setObserver(new AttrRef[] {
        attr[622],
        attr[617],
    });
    // Mirrors attr[611] for the second side: defaults to 1 and only requests a reload while it is
    // true.
    attr[612].setExpr(1);
    attr[612].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New(1),
                }, Cache.c1.ta44),
                new VariableAttr(attr[612])
            ),
            new Expr[] {
                new ActionAssign(attr[608], ValueInt.New(1), false),
            }
        ));
    attr[612].setObserver(new AttrRef[] {
        attr[623],
        attr[617],
    });
    // Fires when the flag attr[608] is set and the indexed attribute reference is true. It clears
    // the flag first, then picks a call by attr[607]; for example, 607 = 1 stores
    // GetIntervallsConnection(attr[624], attr[610], 0, attr[609]) in attr[616]. For 607 = 3 only
    // attr[606] is set to nothing, and attr[616] keeps its previous list.
    attr[613].setExpr(0);
    attr[613].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[608]),
                new VariableAttr(
                    new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1)
                )
            ),
            new Expr[] {
                new ActionAssign(attr[608], ValueInt.New(0), false),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(attr[607]),
                        ValueInt.valueInt0
                    ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[616],
                                new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
                                    new VariableAttr(attr[625]),
                                    new VariableAttr(attr[610]),
                                    new VariableAttr(attr[609]),
                                }, Cache.c2.ta922),
                                false
                            ),
                        }
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableAttr(attr[607]),
                                    ValueInt.valueInt1
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[616],
                                            new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
                                                new VariableAttr(attr[624]),
                                                new VariableAttr(attr[610]),
                                                ValueInt.New(0),
                                                new VariableAttr(attr[609]),
                                            }, Cache.c2.ta923),
                                            false
                                        ),
                                    }
                                ),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableAttr(attr[607]),
                                                ValueInt.valueInt2
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[616],
                                                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
                                                            new VariableAttr(attr[626]),
                                                            new VariableAttr(attr[610]),
                                                            new VariableAttr(attr[609]),
                                                        }, Cache.c2.ta924),
                                                        false
                                                    ),
                                                }
                                            ),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(attr[606], ValueNothing.valueNothing, false),
                                                }
                                            )
                                        ),
                                    }
                                )
                            ),
                        }
                    )
                ),
            }
        ));
    // Yields a truth value from the current source. If attr[607] is 0, it is true when attr[625]
    // has at least one element; for example, two entries give 2 > 0, which is true. If attr[607]
    // is 1, it is true when attr[624] differs from ValueString.valueString0. Any other selector
    // value gives 0.
    attr[614].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[607]),
                ValueInt.valueInt0
            ),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[625])
                ),
                ValueInt.valueInt0
            ),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[607]),
                    ValueInt.valueInt1
                ),
                new ExprNeqString(
                    new VariableAttr(attr[624]),
                    ValueString.valueString0
                ),
                ValueInt.New(0)
            )
        )
    );
    // True when the fetched list in attr[616] has at least one element.
    attr[615].setExpr(
        new ExprGtInt(
            new ExprLength(
                new VariableAttr(attr[616])
            ),
            ValueInt.valueInt0
        )
    );
    // attr[616] holds the list from the last connection call; it starts as nothing, and each of
    // the four observers reads it.
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[616].setObserver(new AttrRef[] {
        attr[619],
        attr[618],
        attr[617],
        attr[615],
    });
    // Builds a triple. Its first item is a list with one pair per element of attr[616], taken from
    // selections 1 and 2 of that element's third component, so elements with third parts giving
    // (10,5) and (3,2) yield [(10,5),(3,2)]. Its other two items are attr[611] and attr[612];
    // having them in the tuple makes attr[617] depend on both switches.
    attr[617].setExpr(
        new ExprTuple(
            new Expr[] {
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(
                        new Expr[] {
                            new ExprSelect(
                                ValueInt.valueInt1,
                                new ExprThird(
                                    new VariableLocal(0)
                                )
                            ),
                            new ExprSelect(
                                ValueInt.valueInt2,
                                new ExprThird(
                                    new VariableLocal(0)
                                )
                            ),
                        }
                    ),
                    new VariableAttr(attr[616]),

                    false
                ),
                new VariableAttr(attr[611]),
                new VariableAttr(attr[612]),
            }
        )
    );
    // Each LocBind takes the next local: 0 holds the first parts and 1 the second parts of the
    // pair list (the map's element variable is local 1 because local 0 is taken), and 2 and 3 say
    // whether either list has any non-empty entry. With both switches on, both sums are written
    // when either side has data, else both become nothing; for [(10,5),(3,2)] that gives 620 = 13
    // and 621 = 7. With one switch on, only that side's sum is written, and the off side runs
    // Cache.c1.ea34.
    attr[617].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprLocBind(
                    new LocBind[]{
                        new LocBind(0, new ExprMap(
                                new ExprFirst(new VariableLocal(0)),
                                new ExprFirst(new VariableAttr(attr[617]))
                            )
                        ),
                        new LocBind(0, new ExprMap(
                                new ExprSecond(new VariableLocal(1)),
                                new ExprFirst(new VariableAttr(attr[617]))
                            )
                        ),
                        new LocBind(0, new ExprGtInt(
                                new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))),
                                ValueInt.valueInt0
                            )
                        ),
                        new LocBind(0, new ExprGtInt(
                                new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))),
                                ValueInt.valueInt0
                            )
                        ),
                    },
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new ExprAndBool(
                                    new VariableAttr(attr[611]),
                                    new VariableAttr(attr[612])
                                ),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprOrBool(
                                            new VariableLocal(2),
                                            new VariableLocal(3)
                                        ),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[620], new ExprSum(new VariableLocal(0)), false),
                                            new ActionAssign(attr[621], new ExprSum(new VariableLocal(1)), false),
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[620], ValueNothing.valueNothing, false),
                                            new ActionAssign(attr[621], ValueNothing.valueNothing, false),
                                        })
                                    ),
                                }),
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new VariableAttr(attr[611]),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(2),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[620], new ExprSum(new VariableLocal(0)), false),
                                                }),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[620], ValueNothing.valueNothing, false),
                                                })
                                            ),
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                    ),
                                    new ExprIf(
                                        new VariableAttr(attr[612]),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new VariableLocal(3),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[621], new ExprSum(new VariableLocal(1)), false),
                                                }),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[621], ValueNothing.valueNothing, false),
                                                })
                                            ),
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                    ),
                                })),
                        }
                    )
                )
            }
        )
    );
    // Takes the first part of the first element of attr[616]: the list is mapped with ExprFirst,
    // its head is taken, and ExprMakeDefined wraps the result.
    attr[618].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprFirst(
                        new VariableLocal(0)
                    ),
                    new VariableAttr(attr[616])
                )
            )
        )
    );
    // Same as attr[618] but takes the second part of the first element of attr[616].
    attr[619].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(0)
                    ),
                    new VariableAttr(attr[616])
                )
            )
        )
    );
    // attr[620] and attr[621] start as nothing and are written only by attr[617]'s restriction;
    // attr[630] and attr[635] use them when attr[67] is true.
    attr[620].setExpr(ValueNothing.valueNothing);
    attr[620].setObserver(attr[630]);
    attr[621].setExpr(ValueNothing.valueNothing);
    attr[621].setObserver(attr[635]);
    // True when switch attr[611] is on and at least one of attr[625], attr[624] or attr[626] is
    // non-empty; attr[631] reads its negation.
    attr[622].setExpr(new ExprAndBool(
            new VariableAttr(attr[611]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[625])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[624])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[626])
                    )
                )
            )
        )
    );
    attr[622].setObserver(attr[631]);
    // Same test for switch attr[612]; attr[636] reads its negation.
    attr[623].setExpr(new ExprAndBool(
            new VariableAttr(attr[612]),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[625])
                ),
                new ExprOrBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[624])
                    ),
                    new ExprNotEmpty(
                        new VariableAttr(attr[626])
                    )
                )
            )
        )
    );
    attr[623].setObserver(attr[636]);
    // attr[624] starts as ValueString.valueString0 and carries the same reload restriction; the
    // three observers read it directly, and the connection calls also take it.
    attr[624].setExpr(ValueString.valueString0);
    attr[624].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),
            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[608], ValueInt.New(1), false),
            }
        ));
    attr[624].setObserver(new AttrRef[] {
        attr[623],
        attr[622],
        attr[614],
    });
    // attr[625] starts as an empty list, so with attr[607] = 0 attr[614] starts false because 0 >
    // 0 fails.
    attr[625].setExpr(new ExprList(new Expr[] {
}));
    attr[625].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),
            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[608], ValueInt.New(1), false),
            }
        ));
    attr[625].setObserver(new AttrRef[] {
        attr[623],
        attr[622],
        attr[614],
    });
    // attr[626] starts empty; attr[614] does not read it, so only attr[622] and attr[623] are
    // listed as observers.
    attr[626].setExpr(new ExprList(new Expr[] {
}));
    attr[626].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1),
            }, Cache.c1.ta44),
            new Expr[] {
                new ActionAssign(attr[608], ValueInt.New(1), false),
            }
        ));
    attr[626].setObserver(new AttrRef[] {
        attr[623],
        attr[622],
    });
    // Button flag. The restriction clears it first so one press runs one call, then passes the
    // seven current inputs to SelectConnection and binds the result to eight locals. If local 0
    // holds, locals 1–7 are written back to the inputs in argument order; otherwise Cache.c1.ea34
    // runs and the inputs stay as they were. Written inputs can then raise attr[608] through their
    // own restrictions.
    attr[627].setExpr(0);
    attr[627].setRestriction(new Restriction(
            new VariableAttr(attr[627]),
            new Expr[] {
                new ActionAssign(attr[627], ValueInt.New(0), false),
                new ExprLocBind(
                    new LocBind(
                        8,
                        new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
                            new VariableAttr(attr[607]),
                            new VariableAttr(attr[625]),
                            new VariableAttr(attr[624]),
                            new VariableAttr(attr[626]),
                            new VariableAttr(attr[610]),
                            new VariableAttr(attr[611]),
                            new VariableAttr(attr[612]),
                        }, Cache.c2.ta927)
                        ),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[607], new VariableLocal(1), false),
                                new ActionAssign(attr[625], new VariableLocal(2), false),
                                new ActionAssign(attr[624], new VariableLocal(3), false),
                                new ActionAssign(attr[626], new VariableLocal(4), false),
                                new ActionAssign(attr[610], new VariableLocal(5), false),
                                new ActionAssign(attr[611], new VariableLocal(6), false),
                                new ActionAssign(attr[612], new VariableLocal(7), false),
                            }),
                            new ActionList(Cache.c1.ea34)
                        ),
                    })
                ),
            }
        ));
    // Reset trigger: the restriction clears attr[628] first, then assigns 0, with the third
    // argument true, to the same seven inputs that SelectConnection returns.
    attr[628].setExpr(0);
    attr[628].setRestriction(new Restriction(
            new VariableAttr(attr[628]),
            new Expr[] {
                new ActionAssign(attr[628], ValueInt.New(0), false),
                new ActionAssign(attr[607], ValueInt.New(0), true),
                new ActionAssign(attr[624], ValueInt.New(0), true),
                new ActionAssign(attr[625], ValueInt.New(0), true),
                new ActionAssign(attr[626], ValueInt.New(0), true),
                new ActionAssign(attr[610], ValueInt.New(0), true),
                new ActionAssign(attr[611], ValueInt.New(0), true),
                new ActionAssign(attr[612], ValueInt.New(0), true),
            }
        ));
    // When attr[67] is false, steps through attr[57] and attr[59] together as locals 0 and 1. Each
    // pair whose first item equals Cache.c7.s3474 contributes the sum of the indexed attribute
    // chosen by local 1, other pairs give nothing, and the outer ExprSum adds these. For example,
    // with two pairs of which only the first matches, the result is that one indexed sum. When
    // attr[67] is true, the value is attr[620].
    attr[630].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[67])
            ),
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c7.s3474
                        ),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(33, 923, 5, new VariableLocal(1))
                            )
                        ),
                        ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[57]),
                    new VariableAttr(attr[59]),

                    false
                )
            ),
            new VariableAttr(attr[620])
        )
    );
    // Shown with zero decimals; observer attr[631] compares this value with the saved copy in
    // attr[632].
    attr[630].setDecimals(0);
    attr[630].setObserver(new AttrRef[] {
        attr[920],
        attr[631],
        attr[38],
        attr[960],
    });
    // True only when attr[67] is true and attr[622] is false.
    attr[631].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[622])
            ),
            new VariableAttr(attr[67])
        )
    );
    // Three-step latch with attr[633] as its state. While attr[631] is false, the first rule (when
    // attr[633] is 0) assigns 0 to attr[630] with the third argument true and sets attr[633] to 1,
    // and the second keeps attr[632] equal to attr[630]. Once attr[631] is true, the third rule
    // copies attr[632] back into attr[630] and clears attr[633]. Trace: attr[630] = 500 while
    // attr[631] is false gives attr[632] = 500, and on turning true attr[630] gets 500 back.
    attr[631].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[631])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[633])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[630], ValueInt.New(0), true),
                    new ActionAssign(attr[633], ValueInt.New(1), false),
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[632]),
                        new VariableAttr(attr[630])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[631])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[632], new VariableAttr(attr[630]), false),
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[631]),
                    new VariableAttr(attr[633])
                ),
                new Expr[] {
                    new ActionAssign(attr[630], ValueInt.New(1), true),
                    new ActionAssign(attr[630], new VariableAttr(attr[632]), false),
                    new ActionAssign(attr[633], ValueInt.New(0), false),
                }
            ),
        }
    );
    // attr[632] holds the copy of attr[630] taken while attr[631] is false; it starts as nothing.
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[632].setObserver(attr[631]);
    // attr[633] is the 0/1 latch state, so the first and third rules of attr[631] alternate
    // instead of repeating.
    attr[633].setExpr(0);
    attr[633].setObserver(new AttrRef[] {
        attr[631],
    });
    // Same as attr[630], but it sums through indexed attribute 936 and falls back to attr[621]
    // when attr[67] is true.
    attr[635].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[67])
            ),
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c7.s3474
                        ),
                        new ExprSum(
                            new VariableAttr(
                                new AttrRefWithIndex(33, 936, 5, new VariableLocal(1))
                            )
                        ),
                        ValueNothing.valueNothing
                    ),
                    new VariableAttr(attr[57]),
                    new VariableAttr(attr[59]),

                    false
                )
            ),
            new VariableAttr(attr[621])
        )
    );
    // Shown with zero decimals; observer attr[636] compares this value with its saved copy in
    // attr[637].
    attr[635].setDecimals(0);
    attr[635].setObserver(new AttrRef[] {
        attr[962],
        attr[920],
        attr[636],
        attr[38],
    });
    // True only when attr[67] is true and attr[623] is false.
    attr[636].setExpr(new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[623])
            ),
            new VariableAttr(attr[67])
        )
    );
    // Same latch as on attr[631], applied to attr[635] with attr[637] as the copy and attr[638] as
    // the state.
    attr[636].setRestriction(new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new VariableAttr(attr[636])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[638])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[635], ValueInt.New(0), true),
                    new ActionAssign(attr[638], ValueInt.New(1), false),
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new ExprNeqDouble(
                        new VariableAttr(attr[637]),
                        new VariableAttr(attr[635])
                    ),
                    new ExprNot(
                        new VariableAttr(attr[636])
                    )
                ),
                new Expr[] {
                    new ActionAssign(attr[637], new VariableAttr(attr[635]), false),
                }
            ),
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[636]),
                    new VariableAttr(attr[638])
                ),
                new Expr[] {
                    new ActionAssign(attr[635], ValueInt.New(1), true),
                    new ActionAssign(attr[635], new VariableAttr(attr[637]), false),
                    new ActionAssign(attr[638], ValueInt.New(0), false),
                }
            ),
        }
    );
    // attr[637] keeps attr[635]'s value while attr[636] is false; it starts as nothing.
    attr[637].setExpr(ValueNothing.valueNothing);
    attr[637].setObserver(attr[636]);
    // attr[638] is the 0/1 latch state for attr[636]'s rules.
    attr[638].setExpr(0);
    attr[638].setObserver(new AttrRef[] {
        attr[636],
    });
    attr[640].setExpr(ValueNothing.valueNothing);
    // attr[641] follows attr[67] directly.
    attr[641].setExpr(new VariableAttr(attr[67]));
  }

  /**
   * Sets nothing; buildRef reads formRoot and subNode, which this constructor does not fill.
   */
  public Group__BNOT26__sid1__Saldo__9() {
  }

  public Group__BNOT26__sid1__Saldo__9(Form form, Section parent, String name, int nodeNum) {
    // The cast is needed because a bare null would match both the String and String[]
    // constructors; super receives null, and the single name is wrapped into a one-element array
    // afterwards.
    this(form, parent, (String[]) null, nodeNum);
    this.name = new String[] {
      name,
    };
  }

  public Group__BNOT26__sid1__Saldo__9(Form form, Section parent, String[] name, int nodeNum) {
    super(form, parent, name, nodeNum);
    // Four child sections, each with this group as parent and its own node number; buildRef later
    // calls their buildRef in this order. The two UnlockOnDisabledLockOnEnabledCurrency fields
    // share a class but get different cache entries and node numbers, 629 and 634.
    subNode = new Section[] {
      (new Field__AccountsConnectionCurrency(form, this, Cache.c1.f384, 605)),
      (new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f123, 629, 0)),
      (new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f124, 634, 0)),
      (new Field__StandardBitBtn(form, this, Cache.c1.f138, 639, 0)),
    };
  }
}
