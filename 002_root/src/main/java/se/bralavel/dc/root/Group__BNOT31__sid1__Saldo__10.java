/*
 * Configures one group of a form: buildRef gives attributes 120–154 of the form's shared attr
 * array their default expressions, restrictions (a condition paired with actions) and observer
 * lists. Input attributes such as 121, 123–126 and 138–140 raise the flag attr[122]. attr[127]'s
 * restriction clears that flag, picks one of three external connection calls by attr[121] and
 * stores the result in attr[130]. Attributes 129 and 131–133 derive from attr[130], and attr[131]
 * writes two sums into attr[134] and attr[135]. Trigger attributes 141 and 142 replace or reset
 * the inputs together.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Holds no state of its own; everything is read from and written to formRoot's attr array, so the
 * indices used here must stay in step with the rest of the form.
 */
public class Group__BNOT31__sid1__Saldo__10 extends Group {

  /**
   * Order matters: sub-nodes are built before this group's attributes are wired. Across the
   * observer lists, an attribute whose expression reads another appears in that other's observer
   * list. For example, attr[128] reads 121, 138 and 139, and each of those lists 128. Keep this
   * pairing when editing an expression.
   */
  public final void buildRef()  {
    // Local aliases only; both arrays belong to formRoot and are shared with every other group of
    // the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false. The four sub-nodes
    // are then built unconditionally each time this method runs.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();
    // The single "Button" handler only sets the trigger attr[141] to 1; the actual work happens in
    // attr[141]'s restriction further down.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 
        0, 
        new Expr[] {
          new ActionAssign(attr[141], ValueInt.New(1), false)
        })
    };
    // attr[120] starts as nothing with zero decimals. The connection dispatch below writes nothing
    // to it when attr[121] is none of 0, 1 or 2.
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setDecimals(0);
    // attr[121] selects the connection kind: 0, 1 and 2 are the only values the dispatch in
    // attr[127] and the check in attr[128] handle. Its restriction, like those of 123, 124, 138,
    // 139 and 140, sets attr[122] to 1 whenever IsEvalOn(1) holds.
    attr[121].setExpr(0);
    attr[121].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(1), false)
      }));
    attr[121].setObserver(new AttrRef[] {
      attr[128]
    });
    // attr[122] is a pending-reload flag: many restrictions set it to 1, and only attr[127]'s
    // restriction sets it back to 0.
    attr[122].setExpr(0);
    attr[122].setObserver(attr[127]);
    attr[123].setExpr(2);
    attr[123].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(1), false)
      }));
    attr[124].setExpr(0);
    attr[124].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(1), false)
      }));
    // attr[125] and attr[126] default to 1. Their restrictions add their own value to the
    // condition, so only a true value raises attr[122]. Both feed attr[131], which re-reads them
    // when choosing which sums to write.
    attr[125].setExpr(1);
    attr[125].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), 
        new VariableAttr(
          attr[125])), 
      new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(1), false)
      }));
    attr[125].setObserver(new AttrRef[] {
      attr[136],
      attr[131]
    });
    attr[126].setExpr(1);
    attr[126].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), 
        new VariableAttr(
          attr[126])), 
      new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(1), false)
      }));
    attr[126].setObserver(new AttrRef[] {
      attr[137],
      attr[131]
    });
    // The condition needs both the pending flag attr[122] and the indexed attribute (0, 41, 7, 1).
    // The flag is cleared first, then attr[121] selects the call: 0 uses
    // GetAccountsConnection(139, 124, 123), 1 uses GetIntervallsConnection(138, 124, 0, 123), and
    // 2 uses GetRowmanagerConnection(140, 124, 123). Any other value leaves attr[130] unchanged
    // and sets attr[120] to nothing.
    attr[127].setExpr(0);
    attr[127].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[122]), 
        new VariableAttr(
          new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), 
      new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(0), false), 
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt0), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[130], 
                new ExprExtFun("GetAccountsConnection", Cache.c2.t921, 
                  new Expr[] {
                    new VariableAttr(attr[139]), 
                    new VariableAttr(attr[124]), 
                    new VariableAttr(attr[123])
                  }, Cache.c2.ta922), false)
            }), 
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1), 
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[130], 
                      new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, 
                        new Expr[] {
                          new VariableAttr(attr[138]), 
                          new VariableAttr(attr[124]), 
                          ValueInt.New(0), 
                          new VariableAttr(attr[123])
                        }, Cache.c2.ta923), false)
                  }), 
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt2), 
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[130], 
                            new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, 
                              new Expr[] {
                                new VariableAttr(attr[140]), 
                                new VariableAttr(attr[124]), 
                                new VariableAttr(attr[123])
                              }, Cache.c2.ta924), false)
                        }), 
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[120], ValueNothing.valueNothing, false)
                        }))
                  }))
            }))
      }));
    // The result is true when the input for the current kind is present. For kind 0, that means
    // attr[139] has length greater than 0. For kind 1, it means attr[138] differs from
    // valueString0. Any other kind yields 0.
    attr[128].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt0), 
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[139])), ValueInt.valueInt0), 
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[121]), ValueInt.valueInt1), 
          new ExprNeqString(new VariableAttr(attr[138]), ValueString.valueString0), 
          ValueInt.New(0))));
    // True exactly when the last connection result in attr[130] has at least one element.
    attr[129].setExpr(
      new ExprGtInt(
        new ExprLength(new VariableAttr(attr[130])), ValueInt.valueInt0));
    // attr[130] starts as nothing and is only filled by the dispatch in attr[127]. All four
    // observers derive from it.
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(new AttrRef[] {
      attr[133],
      attr[132],
      attr[131],
      attr[129]
    });
    // The result is a triple. The first part maps each element of attr[130] to a pair made of
    // items 1 and 2 of that element's third component. The second and third parts are attr[125]
    // and attr[126], so a change to either flag also changes this value.
    attr[131].setExpr(new ExprTuple(
      new Expr[] {
        new ExprForall(ValueInt.New(1), 
          new ExprTuple(
            new Expr[] {
              new ExprSelect(ValueInt.valueInt1, 
                new ExprThird(new VariableLocal(0))), 
              new ExprSelect(ValueInt.valueInt2, 
                new ExprThird(new VariableLocal(0)))
            }), new VariableAttr(attr[130]), false), 
        new VariableAttr(attr[125]), 
        new VariableAttr(attr[126])
      }));
    // The condition is the constant 1, so these actions apply whenever the restriction is checked.
    // Locals 0 and 1 project two lists from the first part of the triple. Locals 2 and 3 record
    // whether each list has any non-empty entry.
    attr[131].setRestriction(new Restriction(
      ValueInt.New(1), 
      new Expr[] {
        new ExprLocBind(
          new LocBind[] {
            new LocBind(0, 
              new ExprMap(new ExprFirst(new VariableLocal(0)), 
                new ExprFirst(
                  new VariableAttr(attr[131])))), 
            new LocBind(0, 
              new ExprMap(new ExprSecond(new VariableLocal(1)), 
                new ExprFirst(
                  new VariableAttr(attr[131])))), 
            new LocBind(0, 
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), 
                    new VariableLocal(0))), 
                ValueInt.valueInt0)), 
            new LocBind(0, 
              new ExprGtInt(
                new ExprLength(
                  new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), 
                    new VariableLocal(1))), 
                ValueInt.valueInt0))
          }, 
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new VariableAttr(attr[125]), 
                  new VariableAttr(attr[126])), 
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[134], 
                            new ExprSum(new VariableLocal(0)), false), 
                          new ActionAssign(attr[135], 
                            new ExprSum(new VariableLocal(1)), false)
                        }), 
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[134], ValueNothing.valueNothing, false), 
                          new ActionAssign(attr[135], ValueNothing.valueNothing, false)
                        }))
                  }), 
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new VariableAttr(attr[125]), 
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new VariableLocal(2), 
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[134], 
                                  new ExprSum(new VariableLocal(0)), false)
                              }), 
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[134], ValueNothing.valueNothing, false)
                              }))
                        }), 
                      new ActionList(Cache.c1.ea34)), 
                    new ExprIf(
                      new VariableAttr(attr[126]), 
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new VariableLocal(3), 
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[135], 
                                  new ExprSum(new VariableLocal(1)), false)
                              }), 
                            new ActionList(
                              new Expr[] {
                                new ActionAssign(attr[135], ValueNothing.valueNothing, false)
                              }))
                        }), 
                      new ActionList(Cache.c1.ea34))
                  }))
            }))
      }));
    // attr[132] and attr[133] are the first and second components of the first element of
    // attr[130]. ExprMakeDefined wraps the head, since an empty attr[130] has no first element.
    attr[132].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[130])))));
    attr[133].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[130])))));
    // attr[134] and attr[135] hold nothing until attr[131]'s restriction writes the sums.
    // attr[135] feeds attr[148] when attr[75] is true.
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setObserver(attr[1183]);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[148]);
    // attr[136] and attr[137] combine attr[125] or attr[126] with whether any of the three
    // connection inputs 139, 138 or 140 is non-empty. The kind in attr[121] is not consulted here.
    attr[136].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[125]), 
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[139])), 
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[138])), 
            new ExprNotEmpty(new VariableAttr(attr[140]))))));
    attr[136].setObserver(attr[1184]);
    attr[137].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[126]), 
        new ExprOrBool(
          new ExprNotEmpty(new VariableAttr(attr[139])), 
          new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[138])), 
            new ExprNotEmpty(new VariableAttr(attr[140]))))));
    attr[137].setObserver(attr[149]);
    // attr[138] holds the kind-1 input and attr[139] and attr[140] the kind-0 and kind-2 inputs.
    // Each raises attr[122] under IsEvalOn(1), so editing any of them schedules a reload.
    attr[138].setExpr(ValueString.valueString0);
    attr[138].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(1), false)
      }));
    attr[138].setObserver(new AttrRef[] {
      attr[137],
      attr[136],
      attr[128]
    });
    attr[139].setExpr(new ExprList(new Expr[] {

      }));
    attr[139].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(1), false)
      }));
    attr[139].setObserver(new AttrRef[] {
      attr[137],
      attr[136],
      attr[128]
    });
    attr[140].setExpr(new ExprList(new Expr[] {

      }));
    attr[140].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, 
        new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta44), 
      new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(1), false)
      }));
    attr[140].setObserver(new AttrRef[] {
      attr[137],
      attr[136]
    });
    // attr[141] is a one-shot trigger set by the button. It is reset to 0 before anything else, so
    // its own condition stops holding. SelectConnection receives the seven inputs and returns
    // eight values bound as locals. Local 0 decides whether locals 1–7 are copied back into 121,
    // 139, 138, 140, 124, 125 and 126, in that order. Otherwise Cache.c1.ea34 runs.
    attr[141].setExpr(0);
    attr[141].setRestriction(new Restriction(
      new VariableAttr(attr[141]), 
      new Expr[] {
        new ActionAssign(attr[141], ValueInt.New(0), false), 
        new ExprLocBind(
          new LocBind(
            8, new ExprExtFun("SelectConnection", Cache.c2.t926, 
              new Expr[] {
                new VariableAttr(attr[121]), 
                new VariableAttr(attr[139]), 
                new VariableAttr(attr[138]), 
                new VariableAttr(attr[140]), 
                new VariableAttr(attr[124]), 
                new VariableAttr(attr[125]), 
                new VariableAttr(attr[126])
              }, Cache.c2.ta927)), 
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0), 
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[121], new VariableLocal(1), false), 
                    new ActionAssign(attr[139], new VariableLocal(2), false), 
                    new ActionAssign(attr[138], new VariableLocal(3), false), 
                    new ActionAssign(attr[140], new VariableLocal(4), false), 
                    new ActionAssign(attr[124], new VariableLocal(5), false), 
                    new ActionAssign(attr[125], new VariableLocal(6), false), 
                    new ActionAssign(attr[126], new VariableLocal(7), false)
                  }), 
                new ActionList(Cache.c1.ea34))
            }))
      }));
    // attr[142] is a second one-shot trigger. After clearing itself, it assigns 0, with the flag
    // argument true, to the same seven inputs that SelectConnection can replace.
    attr[142].setExpr(0);
    attr[142].setRestriction(new Restriction(
      new VariableAttr(attr[142]), 
      new Expr[] {
        new ActionAssign(attr[142], ValueInt.New(0), false), 
        new ActionAssign(attr[121], ValueInt.New(0), true), 
        new ActionAssign(attr[138], ValueInt.New(0), true), 
        new ActionAssign(attr[139], ValueInt.New(0), true), 
        new ActionAssign(attr[140], ValueInt.New(0), true), 
        new ActionAssign(attr[124], ValueInt.New(0), true), 
        new ActionAssign(attr[125], ValueInt.New(0), true), 
        new ActionAssign(attr[126], ValueInt.New(0), true)
      }));
    // attr[144] shows attr[146] when the indexed attribute (0, 42, 7, 1) is true, and attr[145]
    // otherwise.
    attr[144].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[146]), 
        new VariableAttr(attr[145])));
    // Applies when IsEvalOn(1) holds and attr[144] is locked. The same indexed condition decides
    // whether the current value of attr[144] is written into attr[146] or attr[145]. attr[144]
    // then gets 0 with the flag argument true, so the next read goes back to the selected source.
    attr[144].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[] {
            ValueInt.New(1)
          }, Cache.c1.ta44), 
        new ExprIsLocked(new VariableAttr(attr[144]))), 
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[146], new VariableAttr(attr[144]), false)
            }), 
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[145], new VariableAttr(attr[144]), false)
            })), 
        new ActionAssign(attr[144], ValueInt.New(0), true)
      }));
    attr[144].setObserver(attr[38]);
    // attr[145] and attr[146] call the same user function on attr[36], differing only in the
    // second argument, 0 or 1. Both list attr[144] as an observer, since attr[144] reads them.
    attr[145].setExpr(
      new ExprFun(FunUserDef.ÅretsNedUpp_123, 
        new Expr[] {
          new VariableAttr(attr[36]), 
          ValueInt.New(0)
        }));
    attr[145].setObserver(new AttrRef[] {
      attr[1083],
      attr[1059],
      attr[144]
    });
    attr[146].setExpr(
      new ExprFun(FunUserDef.ÅretsNedUpp_123, 
        new Expr[] {
          new VariableAttr(attr[36]), 
          ValueInt.New(1)
        }));
    attr[146].setObserver(attr[144]);
    // When attr[75] is false, the value is built from attr[65] and attr[67]. Each position whose
    // attr[65] entry equals Cache.c8.s3771 contributes the sum of the indexed attribute (38, 894,
    // 5) at the matching attr[67] entry. Other positions contribute nothing, and the results are
    // summed. When attr[75] is true, attr[148] just copies attr[135]. It is shown with zero
    // decimals.
    attr[148].setExpr(
      new ExprIf(
        new ExprNot(new VariableAttr(attr[75])), 
        new ExprSum(
          new ExprForall(
            ValueInt.New(1), 
            new ExprIf(
              new ExprEqqString(new VariableLocal(0), Cache.c8.s3771), 
              new ExprSum(
                new VariableAttr(
                  new AttrRefWithIndex(38, 894, 5, new VariableLocal(1)))), 
              ValueNothing.valueNothing), new VariableAttr(attr[65]), 
            new VariableAttr(attr[67]), false)), 
        new VariableAttr(attr[135])));
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] {
      attr[1259],
      attr[1202],
      attr[149],
      attr[38]
    });
    // attr[149] is true only when attr[75] is true and attr[137] is false.
    attr[149].setExpr(
      new ExprAndBool(
        new ExprNot(new VariableAttr(attr[137])), 
        new VariableAttr(attr[75])));
    // These restrictions keep a saved copy of attr[148] in attr[150], with attr[151] as a flag.
    // While attr[149] is false, the first sets attr[151] to 1 once, and the second copies
    // attr[148] into attr[150] whenever they differ. When attr[149] becomes true with attr[151] at
    // 1, the third restores attr[148] from attr[150] and clears attr[151]. For example, if
    // attr[148] was 40 before attr[149] turned true, it gets 40 again.
    attr[149].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[149])), 
          new ExprNot(
            new VariableAttr(attr[151]))), 
        new Expr[] {
          new ActionAssign(attr[148], ValueInt.New(0), true), 
          new ActionAssign(attr[151], ValueInt.New(1), false)
        }), 
      new Restriction(
        new ExprAndBool(
          new ExprNeqDouble(
            new VariableAttr(attr[150]), 
            new VariableAttr(attr[148])), 
          new ExprNot(
            new VariableAttr(attr[149]))), 
        new Expr[] {
          new ActionAssign(attr[150], new VariableAttr(attr[148]), false)
        }), 
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[149]), 
          new VariableAttr(attr[151])), 
        new Expr[] {
          new ActionAssign(attr[148], ValueInt.New(1), true), 
          new ActionAssign(attr[148], new VariableAttr(attr[150]), false), 
          new ActionAssign(attr[151], ValueInt.New(0), false)
        })
    });
    // attr[150] and attr[151] only serve the save-and-restore restrictions of attr[149], which is
    // why each lists attr[149] as its sole observer.
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[149]);
    attr[151].setExpr(0);
    attr[151].setObserver(new AttrRef[] {
      attr[149]
    });
    // attr[153] has no expression beyond nothing. attr[154] simply mirrors attr[75].
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[154].setExpr(new VariableAttr(attr[75]));
  }

  /**
   * Creates an empty instance; no sub-nodes are created, so buildRef's sub-node loop would find
   * subNode unset.
   */
  public Group__BNOT31__sid1__Saldo__10() {}

  /**
   * Wraps a single name into the one-element array the main constructor expects. The delegated
   * call gets a null array, and the name is set afterwards.
   */
  public Group__BNOT31__sid1__Saldo__10(
    Form form,
    Section parent,
    String name,
    int      nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BNOT31__sid1__Saldo__10(
    Form       form,
    Section    parent,
    String[]   name,
    int        nodeId) {
    super(form, parent, name, nodeId);
    // Creates the four child sections in a fixed order that buildRef then builds by index. Their
    // node ids 119, 143, 147 and 152 are exactly the indices in this range that buildRef leaves
    // unconfigured.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f385, 119);
    this.subNode[1] = new Field__EngStandardString(form, this, Cache.c1.f127, 143);
    this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f129, 147, 0);
    this.subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f130, 152, 0);
  }
}
