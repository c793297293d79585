/*
 * Wires an account-selection group with a string field (node 66), a button (node 83) and two
 * currency fields (nodes 69 and 85). The two currency fields run parallel chains of attributes:
 * attr[70] to attr[82] for the first and attr[86] to attr[98] for the second. In each chain a mode
 * attribute (attr[76], attr[92]) picks between a balance computed from an account list and one
 * taken from an interval lookup. The input restrictions raise a request flag (attr[75], attr[91])
 * that the balance restrictions consume before calling the external balance functions. The
 * currency value takes the manual amount when its override flag is set, otherwise the balance,
 * negated when the sign flag is set. attr[68] merges account lists from both chains without
 * duplicates, attr[67] renders that as text, and the button fills both chains at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B170A__sid1___OvrigaKonton extends Group
{
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    // Inherited setup runs only once, guarded by the flag; everything after the child loop is
    // redone on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built first. The handler below then calls SelectAccountOrInterval with the
    // current attr[76], attr[81], attr[78] and attr[72] and binds its result to locals. Local 0
    // gates the update; otherwise Cache.c1.ea34 runs. On success attr[70] is set to 0 and locals 1
    // to 4 go to attr[76], attr[81], attr[78] and attr[72]. Then attr[86] is set to 0 and the same
    // locals go to attr[92], attr[97], attr[94] and attr[88].
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The selected accounts are copied to both currency fields
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(new LocBind(
          5,
          new ExprExtFun(
            "SelectAccountOrInterval",
            Cache.c1.t79,
            new Expr[] {
              new VariableAttr(attr[76]),
              new VariableAttr(attr[81]),
              new VariableAttr(attr[78]),
              new VariableAttr(attr[72]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.valueInt0
            },
            Cache.c1.ta80
          )
        ),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[70],
                    ValueInt.New(0),
                    true
                  ), 
                  new ActionAssign(
                    attr[76],
                    new VariableLocal(1),
                    false
                  ), 
                  new ActionAssign(
                    attr[81],
                    new VariableLocal(2),
                    false
                  ), 
                  new ActionAssign(
                    attr[78],
                    new VariableLocal(3),
                    false
                  ), 
                  new ActionAssign(
                    attr[72],
                    new VariableLocal(4),
                    false
                  ), 
                  new ActionAssign(
                    attr[86],
                    ValueInt.New(0),
                    true
                  ), 
                  new ActionAssign(
                    attr[92],
                    new VariableLocal(1),
                    false
                  ), 
                  new ActionAssign(
                    attr[97],
                    new VariableLocal(2),
                    false
                  ), 
                  new ActionAssign(
                    attr[94],
                    new VariableLocal(3),
                    false
                  ), 
                  new ActionAssign(
                    attr[88],
                    new VariableLocal(4),
                    false
                  )
                }
              ),
              new ActionList(Cache.c1.ea34)
            )
          })
        )
      })
    };
    // The text is built from attr[68]. A non-empty list is sorted by SortList_437 and converted to
    // a string, and an empty one falls back to Cache.c1.s81. ExprSubstring then gets 2 and the
    // string length minus 2, so a 10-character rendering yields arguments 2 and 8.
    attr[67].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprIf(
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[68])
            ),
            ValueInt.valueInt0
          ),
          new ExprAny2String(
            new ExprFun(
              FunUserDef.SortList_437,
              new Expr[] {
                new VariableAttr(attr[68])
              }
            )
          ),
          Cache.c1.s81
        )
      ),
      new ExprSubstring(
        new VariableLocal(0),
        ValueInt.valueInt2,
        new ExprSubInt(
          new ExprStringLength(
            new VariableLocal(0)
          ),
          ValueInt.valueInt2
        )
      )
    ));
    // Only attr[76] picks the source, also for the second chain's part. With attr[76] at 0 the
    // lists attr[81] and attr[97] are joined; otherwise the second parts of attr[79] and attr[95]
    // are joined. Remdupl_492 is applied to the joined list, and the result reaches attr[67]
    // through the observer set next.
    attr[68].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[76]),
          ValueInt.valueInt0
        ),
        new ExprFun(
          FunUserDef.Remdupl_492,
          new Expr[] {
            new ExprAddList(
              new VariableAttr(attr[81]),
              new VariableAttr(attr[97])
            )
          }
        ),
        new ExprFun(
          FunUserDef.Remdupl_492,
          new Expr[] {
            new ExprAddList(
              new ExprSecond(
                new VariableAttr(attr[79])
              ),
              new ExprSecond(
                new VariableAttr(attr[95])
              )
            )
          }
        )
      )
    );
    attr[68].setObserver(new AttrRef[] {
      attr[67]
    });
    // The value is attr[74] when attr[71] is set. Otherwise it is attr[77], negated as a double
    // when attr[72] is set. Example: with attr[71] false, attr[72] true and attr[77] at 250, the
    // result is -250.
    attr[70].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprIf(
          new VariableAttr(attr[71]),
          new VariableAttr(attr[74]),
          new ExprIf(
            new VariableAttr(attr[72]),
            new ExprUminusDouble(
              new VariableAttr(attr[77])
            ),
            new VariableAttr(attr[77])
          )
        )
      ),
      new VariableLocal(0)
    ));
    attr[70].setDecimals(2);
    // The first restriction runs on every evaluation. When attr[70] is locked, it clears attr[78]
    // to nothing and attr[81] to an empty list, and sets attr[79], attr[82] and attr[72] to 0;
    // otherwise Cache.c1.ea34 runs. It then copies attr[70] into attr[74] while attr[71] is set,
    // and empties attr[74] when it is not. The second restriction sends Set with 0 to node[69],
    // the currency child created with that id, whenever IsEvalOn(1) holds and attr[70] has
    // content.
    attr[70].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[70])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[78],
                ValueNothing.valueNothing,
                false
              ), 
              new ActionAssign(
                attr[79],
                ValueInt.New(0),
                true
              ), 
              new ActionAssign(
                attr[81],
                new ExprList(
                  new Expr[] {
                  }
                ),
                false
              ), 
              new ActionAssign(
                attr[82],
                ValueInt.New(0),
                true
              ), 
              new ActionAssign(
                attr[72],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.c1.ea34)
        ), 
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[71]),
            ValueInt.New(0)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[74],
                new VariableAttr(attr[70]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[74],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    ),
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[70])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[69],
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    attr[70].setObserver(attr[110]);
    attr[71].setExpr(0);
    // Turning the override flag off assigns 0 to attr[70], and turning it on runs Cache.c1.ea34.
    // attr[70] is notified so its choice between attr[74] and the balance is re-evaluated.
    attr[71].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[71])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[70],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.c1.ea34)
        )
      }
    ));
    attr[71].setObserver(attr[70]);
    // attr[72] decides the sign applied to the balance in attr[70] and notifies attr[70] on
    // change.
    attr[72].setExpr(0);
    attr[72].setObserver(attr[70]);
    // attr[73] stays 0 and is the second argument of both balance lookups in the first chain.
    attr[73].setExpr(0);
    // attr[74] holds the manual amount written by the restriction on attr[70]; it starts empty.
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setObserver(attr[70]);
    // attr[75] is the request flag. The restrictions on attr[78] and attr[81] set it to 1, the
    // balance restrictions on attr[79] and attr[82] reset it to 0, and those two are notified
    // whenever it changes.
    attr[75].setExpr(0);
    attr[75].setObserver(new AttrRef[] {
      attr[79],
      attr[82]
    });
    // attr[76] is compared with 0 or 1 by every attribute in this observer list, so all of them
    // recompute when the mode changes.
    attr[76].setExpr(0);
    attr[76].setObserver(new AttrRef[] {
      attr[80],
      attr[68],
      attr[79],
      attr[82],
      attr[77]
    });
    // With attr[76] at 0 the balance is attr[82]; with any other value it is the first part of the
    // pair held in attr[79].
    attr[77].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[76]),
        ValueInt.valueInt0
      ),
      new VariableAttr(attr[82]),
      new ExprFirst(
        new VariableAttr(attr[79])
      )
    ));
    attr[77].setObserver(new AttrRef[] {
      attr[70]
    });
    // String input for the interval lookup. When IsEvalOn(1) holds, its restriction raises
    // attr[75] so the interval result is fetched again.
    attr[78].setExpr(ValueString.valueString0);
    attr[78].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[75],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[78].setObserver(new AttrRef[] {
      attr[111],
      attr[106]
    });
    attr[79].setExpr(ValueNothing.valueNothing);
    // The restriction acts only when attr[76] is 1, attr[75] is set, and the attribute reached
    // through AttrRefWithIndex(0,41,7,1) is true. The flag is cleared before the call, so each
    // request is served once. GetSaldoFromIntervall gets attr[78], attr[73] and 0. Its first part
    // is read by attr[77], and its second part by attr[80] and attr[68].
    attr[79].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[76]),
            ValueInt.valueInt1
          ),
          new VariableAttr(attr[75])
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[75],
          ValueInt.New(0),
          false
        ), 
        new ActionAssign(
          attr[79],
          new ExprExtFun(
            "GetSaldoFromIntervall",
            Cache.c1.t82,
            new Expr[] {
              new VariableAttr(attr[78]),
              new VariableAttr(attr[73]),
              ValueInt.New(0)
            },
            Cache.c1.ta83
          ),
          false
        )
      }
    ));
    attr[79].setObserver(new AttrRef[] {
      attr[80],
      attr[68],
      attr[77]
    });
    // attr[80] is attr[81] in mode 0, otherwise the second part of attr[79].
    attr[80].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[76]),
        ValueInt.valueInt0
      ),
      new VariableAttr(attr[81]),
      new ExprSecond(
        new VariableAttr(attr[79])
      )
    ));
    // Starts as an empty list. Like attr[78], its restriction raises attr[75] when IsEvalOn(1)
    // holds, and its changes also reach attr[80] and attr[68].
    attr[81].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    attr[81].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[75],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[81].setObserver(new AttrRef[] {
      attr[111],
      attr[106],
      attr[80],
      attr[68]
    });
    attr[82].setExpr(ValueNothing.valueNothing);
    // This restriction is the mode-0 counterpart of the one on attr[79]. It uses the same gate
    // with attr[76] equal to 0 and consumes the flag the same way. Its result is a single currency
    // value from GetSaldoFromKontoList over attr[81] and attr[73].
    attr[82].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[76]),
            ValueInt.valueInt0
          ),
          new VariableAttr(attr[75])
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[75],
          ValueInt.New(0),
          false
        ), 
        new ActionAssign(
          attr[82],
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[81]),
              new VariableAttr(attr[73])
            },
            Cache.c1.ta84
          ),
          false
        )
      }
    ));
    attr[82].setObserver(attr[77]);
    attr[84].setExpr(ValueNothing.valueNothing);
    // Second currency field: same logic as attr[70], using attr[89] (-1) in place of attr[73]
    attr[86].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprIf(
          new VariableAttr(attr[87]),
          new VariableAttr(attr[90]),
          new ExprIf(
            new VariableAttr(attr[88]),
            new ExprUminusDouble(
              new VariableAttr(attr[93])
            ),
            new VariableAttr(attr[93])
          )
        )
      ),
      new VariableLocal(0)
    ));
    attr[86].setDecimals(2);
    // Mirrors the first restriction of attr[70] for the second chain. A locked attr[86] clears
    // attr[94] and attr[97] and sets attr[95], attr[98] and attr[88] to 0. attr[90] copies
    // attr[86] while attr[87] is set. The Set message goes to node[85], the second currency child.
    attr[86].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[86])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[94],
                ValueNothing.valueNothing,
                false
              ), 
              new ActionAssign(
                attr[95],
                ValueInt.New(0),
                true
              ), 
              new ActionAssign(
                attr[97],
                new ExprList(
                  new Expr[] {
                  }
                ),
                false
              ), 
              new ActionAssign(
                attr[98],
                ValueInt.New(0),
                true
              ), 
              new ActionAssign(
                attr[88],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.c1.ea34)
        ), 
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[87]),
            ValueInt.New(0)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[90],
                new VariableAttr(attr[86]),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[90],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    ),
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)
            },
            Cache.c1.ta44
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[86])
          )
        ),
        new Expr[] {
          new ActionSend(
            node[85],
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // attr[86] notifies attr[105], where attr[70] notifies attr[110].
    attr[86].setObserver(attr[105]);
    attr[87].setExpr(0);
    // Clearing attr[87] assigns 0 to attr[86], as attr[71] does for attr[70].
    attr[87].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[87])
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[86],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(Cache.c1.ea34)
        )
      }
    ));
    attr[87].setObserver(attr[86]);
    attr[88].setExpr(0);
    attr[88].setObserver(attr[86]);
    attr[89].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    );
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[86]);
    attr[91].setExpr(0);
    // Request flag of the second chain, consumed by the restrictions on attr[95] and attr[98].
    attr[91].setObserver(new AttrRef[] {
      attr[95],
      attr[98]
    });
    attr[92].setExpr(0);
    // Mode of the second chain. Unlike attr[76], it does not notify attr[68], which reads only
    // attr[76] to choose its source.
    attr[92].setObserver(new AttrRef[] {
      attr[96],
      attr[95],
      attr[98],
      attr[93]
    });
    attr[93].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[92]),
        ValueInt.valueInt0
      ),
      new VariableAttr(attr[98]),
      new ExprFirst(
        new VariableAttr(attr[95])
      )
    ));
    attr[93].setObserver(new AttrRef[] {
      attr[86]
    });
    attr[94].setExpr(ValueString.valueString0);
    // Raises attr[91] when IsEvalOn(1) holds. No observer is attached to attr[94], whereas
    // attr[78] notifies attr[111] and attr[106].
    attr[94].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[91],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[95].setExpr(ValueNothing.valueNothing);
    // Same gate and flag handling as attr[79], using attr[92], attr[91] and attr[94]. Its second
    // part also feeds attr[68].
    attr[95].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[92]),
            ValueInt.valueInt1
          ),
          new VariableAttr(attr[91])
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[91],
          ValueInt.New(0),
          false
        ), 
        new ActionAssign(
          attr[95],
          new ExprExtFun(
            "GetSaldoFromIntervall",
            Cache.c1.t82,
            new Expr[] {
              new VariableAttr(attr[94]),
              new VariableAttr(attr[89]),
              ValueInt.New(0)
            },
            Cache.c1.ta83
          ),
          false
        )
      }
    ));
    attr[95].setObserver(new AttrRef[] {
      attr[96],
      attr[68],
      attr[93]
    });
    attr[96].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[92]),
        ValueInt.valueInt0
      ),
      new VariableAttr(attr[97]),
      new ExprSecond(
        new VariableAttr(attr[95])
      )
    ));
    attr[97].setExpr(new ExprList(
      new Expr[] {
      }
    ));
    attr[97].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[91],
          ValueInt.New(1),
          false
        )
      }
    ));
    // attr[97] notifies only attr[96] and attr[68], not the two attributes that attr[81] also
    // notifies.
    attr[97].setObserver(new AttrRef[] {
      attr[96],
      attr[68]
    });
    attr[98].setExpr(ValueNothing.valueNothing);
    // Mode-0 balance of the second chain, computed by GetSaldoFromKontoList over attr[97] and
    // attr[89]. On change it notifies attr[93].
    attr[98].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprEqqInt(
            new VariableAttr(attr[92]),
            ValueInt.valueInt0
          ),
          new VariableAttr(attr[91])
        ),
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            41,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[91],
          ValueInt.New(0),
          false
        ), 
        new ActionAssign(
          attr[98],
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[97]),
              new VariableAttr(attr[89])
            },
            Cache.c1.ta84
          ),
          false
        )
      }
    ));
    attr[98].setObserver(attr[93]);

  }

  public Group__B170A__sid1___OvrigaKonton() {}
  /**
   * Builds through the array constructor with no name, then stores theName as a one-element name
   * array.
   */
  public Group__B170A__sid1___OvrigaKonton(Form form0,Section parent,
    String theName,int nodeId) {
    this(form0,parent,(String[])null,nodeId);
    name=new String[] { theName };
  }
  public Group__B170A__sid1___OvrigaKonton(Form form0,Section parent,
    String[] name,int nodeId) {
    super(form0,parent,name,nodeId);
    // Creates four children. Node ids 69 and 85 are the targets of the Set messages sent from the
    // restrictions on attr[70] and attr[86].
    subNode=new Section[4];
    subNode[0]=new Field__StringWithAccountList(
      form0,this,Cache.c1.f27,66
    );
    subNode[1]=new Field__CurrencyWithAccountIntervalAndList(
      form0,this,Cache.c1.f178,69,0
    );
    subNode[2]=new Field__StandardBitBtn(
      form0,this,Cache.c1.f179,83
    );
    subNode[3]=new Field__CurrencyWithAccountIntervalAndList(
      form0,this,Cache.c1.f180,85,0
    );
  }
}
