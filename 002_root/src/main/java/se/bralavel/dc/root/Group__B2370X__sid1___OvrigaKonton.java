/*
 * Builds a group with two parallel amount fields, nodes 115 and 131, backed by attribute sets
 * 116–128 and 132–144. In each set a mode attribute (122 or 138) chooses between an account list
 * and an interval. A flag (121 or 137), raised by the restrictions on the list and interval
 * attributes, lets the matching restriction fetch a value through an external call. That fetched
 * value passes through a sign flag or a stored override into the final amount. The Button handler
 * loads both sets from one SelectAccountOrInterval result, and attributes 113 and 114 turn the
 * chosen accounts into text. The constructor must run first, since buildRef iterates subNode.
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

public class Group__B2370X__sid1___OvrigaKonton extends Group {

  public final void buildRef() {
    Form form = formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
        super.buildRef();

    for (int i=0; i < subNode.length; i++)
        subNode[i].buildRef();

    // Calls SelectAccountOrInterval with the first set's mode 122, list 127, interval 124 and sign
    // flag 118, plus fixed arguments, and the body reads locals 0–4 of its result. When local 0 is
    // true, the same mode, list, interval and sign go into both sets (122/138, 127/143, 124/140,
    // 118/134), and both amounts 116 and 132 are assigned 0. Otherwise the ea34 actions run.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(5,
                new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[122]), new VariableAttr(attr[127]), new VariableAttr(attr[124]), new VariableAttr(attr[118]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 },
                                Cache.c1.ta80
                ),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[116], ValueInt.New(0), true),
                            new ActionAssign(attr[122], new VariableLocal(1), false),
                            new ActionAssign(attr[127], new VariableLocal(2), false),
                            new ActionAssign(attr[124], new VariableLocal(3), false),
                            new ActionAssign(attr[118], new VariableLocal(4), false),
                            new ActionAssign(attr[132], ValueInt.New(0), true),
                            new ActionAssign(attr[138], new VariableLocal(1), false),
                            new ActionAssign(attr[143], new VariableLocal(2), false),
                            new ActionAssign(attr[140], new VariableLocal(3), false),
                            new ActionAssign(attr[134], new VariableLocal(4), false)
                        })
                        ,
                        new ActionList(Cache.c1.ea34)
                    )
                }))
            )
        })
    };

    // A non-empty 114 passes through SortList_437 and is rendered as a string, while an empty 114
    // uses s81. The bound string is then cut with ExprSubstring, using 2 and its length minus 2;
    // for a 10-character string those arguments are 2 and 8.
    attr[113].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[114])), ValueInt.valueInt0),
                    new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] {new VariableAttr(attr[114])})),
                    Cache.c1.s81
                ),
                new ExprSubstring(
                    new VariableLocal(0),
                    ValueInt.valueInt2,
                    new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2)
                )
            )
        )
    );
    // Only the first set's mode 122 chooses the branch. With 122 = 0 it joins lists 127 and 143;
    // otherwise it joins the second elements of the interval results 125 and 141. Either join goes
    // through Remdupl_492.
    attr[114].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new VariableAttr(attr[127]), new VariableAttr(attr[143]))}), new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new ExprSecond(new VariableAttr(attr[125])), new ExprSecond(new VariableAttr(attr[141])))})));
    // 113 reads 114, so it is registered as the observer that follows it.
    attr[114].setObserver(new AttrRef[] {attr[113]});
    // When 117 is set, the override in 120 is used. Otherwise the fetched value 123 is used,
    // negated when 118 is set. For example, 117 = 0, 118 = 1 and 123 = 1500 give −1500, kept to
    // two decimals.
    attr[116].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(
                    new VariableAttr(attr[117]),
                    new VariableAttr(attr[120]),
                    new ExprIf(
                        new VariableAttr(attr[118]),
                        new ExprUminusDouble(new VariableAttr(attr[123])),
                        new VariableAttr(attr[123])
                    )
                )
            ),
            new VariableLocal(0)
        )
    );
    attr[116].setDecimals(2);
    // The first restriction has the constant condition 1. If 116 is locked, it clears the interval
    // 124, the interval result 125, the list 127, the list result 128 and the sign flag 118;
    // otherwise it runs ea34. Next it copies 116 into 120 while 117 is set, or empties 120. The
    // second restriction sends Set with 0 to node 115 while IsEvalOn(1) holds and 116 has a value.
    attr[116].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[116])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[124], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[125], ValueInt.New(0), true),
                    new ActionAssign(attr[127], new ExprList(new Expr[] { }), false),
                    new ActionAssign(attr[128], ValueInt.New(0), true),
                    new ActionAssign(attr[118], ValueInt.New(0), true)
                })
                ,
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(
                new ExprOrBool(new VariableAttr(attr[117]), ValueInt.New(0)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[120], new VariableAttr(attr[116]), false)
                })
                ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[120], ValueNothing.valueNothing, false)
                })
            )
    }), new Restriction(
           new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44),
            new ExprAnythingIn(new VariableAttr(attr[116]))
        ),
        new Expr[] {
        new ActionSend(node[115], "Set", new Expr[] {ValueInt.valueInt0})
        }
    ));
    attr[116].setObserver(attr[192]);
    // Override flag of the first set, starting at 0; when set, 116 takes its value from 120
    // instead of 123.
    attr[117].setExpr(0);
    // With 117 false, this assigns 0 to 116, and the second branch of the 116 restriction then
    // empties 120.
    attr[117].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprNot(new VariableAttr(attr[117])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[116], ValueInt.New(0), true)
                })
                ,
                new ActionList(Cache.c1.ea34)
            )
    }));
    attr[117].setObserver(attr[116]);
    // Sign flag: when it is set and 117 is not, 116 is the negation of 123.
    attr[118].setExpr(0);
    attr[118].setObserver(attr[116]);
    // Second argument to both fetch calls of the first set. The second set uses 135 instead, which
    // starts at −1.
    attr[119].setExpr(0);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setObserver(attr[116]);
    // Refetch flag of the first set. The restrictions on 124 and 127 set it to 1, and the
    // restriction on 125 or 128 sets it back to 0 just before storing a new fetch.
    attr[121].setExpr(0);
    attr[121].setObserver(new AttrRef[] {attr[125], attr[128]});
    // Mode of the first set: 0 means list mode (127 and 128), 1 means interval mode (124 and 125).
    attr[122].setExpr(0);
    // Each of these five reads 122, in an expression (126, 114, 123) or in a restriction condition
    // (125, 128).
    attr[122].setObserver(new AttrRef[] {attr[126], attr[114], attr[125], attr[128], attr[123]});
    // In list mode this is the list result 128; otherwise it is the first element of the interval
    // result 125.
    attr[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt0), new VariableAttr(attr[128]), new ExprFirst(new VariableAttr(attr[125]))));
    attr[123].setObserver(new AttrRef[] {attr[116]});
    attr[124].setExpr(ValueString.valueString0);
    // While IsEvalOn(1) holds, this restriction sets 121 to 1 so that 125 can fetch again.
    attr[124].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[121], ValueInt.New(1), false)
        }
    ));
    attr[124].setObserver(new AttrRef[] {attr[193], attr[177]});
    attr[125].setExpr(ValueNothing.valueNothing);
    // Fetches only when 122 = 1, 121 is raised and the indexed reference (0, 41, 7, 1) holds. It
    // clears 121 first so the condition turns false after one fetch, then stores
    // GetSaldoFromIntervall(124, 119, 0). The first element of that result feeds 123, and the
    // second feeds 126 and 114.
    attr[125].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt1),
                    new VariableAttr(attr[121])
                ),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
            ),
        new Expr[] {
            new ActionAssign(attr[121], ValueInt.New(0), false),
            new ActionAssign(attr[125], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[124]), new VariableAttr(attr[119]), ValueInt.New(0)},
                Cache.c1.ta83
            ), false)
    }));
    attr[125].setObserver(new AttrRef[] {attr[126], attr[114], attr[123]});
    // Account list of the first set: 127 in list mode, otherwise the second element of 125.
    attr[126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt0), new VariableAttr(attr[127]), new ExprSecond(new VariableAttr(attr[125]))));
    attr[127].setExpr(new ExprList(new Expr[] { }));
    // Same rule as on 124: under IsEvalOn(1), editing the list raises 121.
    attr[127].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[121], ValueInt.New(1), false)
        }
    ));
    // 126 and 114 read 127 in list mode, so they are registered with it.
    attr[127].setObserver(new AttrRef[] {attr[193], attr[177], attr[126], attr[114]});
    attr[128].setExpr(ValueNothing.valueNothing);
    // List-mode counterpart of 125. With 122 = 0 and 121 raised it clears 121, then stores
    // GetSaldoFromKontoList(127, 119) as a currency value for 123.
    attr[128].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.valueInt0),
                    new VariableAttr(attr[121])
                ),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
            ),
        new Expr[] {
            new ActionAssign(attr[121], ValueInt.New(0), false),
            new ActionAssign(attr[128], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[127]), new VariableAttr(attr[119])},
                Cache.c1.ta84
            ), false)
    }));
    attr[128].setObserver(attr[123]);
    attr[130].setExpr(ValueNothing.valueNothing);
    // Amount of the second field, using the same rule as 116 over 133, 136, 134 and 139.
    attr[132].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(
                    new VariableAttr(attr[133]),
                    new VariableAttr(attr[136]),
                    new ExprIf(
                        new VariableAttr(attr[134]),
                        new ExprUminusDouble(new VariableAttr(attr[139])),
                        new VariableAttr(attr[139])
                    )
                )
            ),
            new VariableLocal(0)
        )
    );
    attr[132].setDecimals(2);
    // Mirrors the restrictions of 116 for the second set: on lock it clears 140, 141, 143, 144 and
    // 134, it keeps 136 in step with 133, and it sends Set with 0 to node 131.
    attr[132].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[132])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[140], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[141], ValueInt.New(0), true),
                    new ActionAssign(attr[143], new ExprList(new Expr[] { }), false),
                    new ActionAssign(attr[144], ValueInt.New(0), true),
                    new ActionAssign(attr[134], ValueInt.New(0), true)
                })
                ,
                new ActionList(Cache.c1.ea34)
            ),
            new ExprIf(
                new ExprOrBool(new VariableAttr(attr[133]), ValueInt.New(0)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[136], new VariableAttr(attr[132]), false)
                })
                ,
                new ActionList(new Expr[] {
                    new ActionAssign(attr[136], ValueNothing.valueNothing, false)
                })
            )
    }), new Restriction(
           new ExprAndBool(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44),
            new ExprAnythingIn(new VariableAttr(attr[132]))
        ),
        new Expr[] {
        new ActionSend(node[131], "Set", new Expr[] {ValueInt.valueInt0})
        }
    ));
    attr[132].setObserver(attr[176]);
    attr[133].setExpr(0);
    // With 133 false, 132 is assigned 0, as 117 does for 116.
    attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprNot(new VariableAttr(attr[133])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[132], ValueInt.New(0), true)
                })
                ,
                new ActionList(Cache.c1.ea34)
            )
    }));
    attr[133].setObserver(attr[132]);
    attr[134].setExpr(0);
    attr[134].setObserver(attr[132]);
    // Starts at −1, unlike 119, which starts at 0. It is the second argument to both fetch calls
    // of the second set.
    attr[135].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(attr[132]);
    // Refetch flag of the second set, raised by the restrictions on 140 and 143 and cleared by
    // those on 141 and 144.
    attr[137].setExpr(0);
    attr[137].setObserver(new AttrRef[] {attr[144], attr[141]});
    attr[138].setExpr(0);
    // This list leaves out 114, because 114 chooses its branch from 122 only.
    attr[138].setObserver(new AttrRef[] {attr[142], attr[144], attr[139], attr[141]});
    // Either 144 in list mode or the first element of 141; it feeds 132.
    attr[139].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0), new VariableAttr(attr[144]), new ExprFirst(new VariableAttr(attr[141]))));
    attr[139].setObserver(new AttrRef[] {attr[132]});
    attr[140].setExpr(ValueString.valueString0);
    attr[140].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[137], ValueInt.New(1), false)
        }
    ));
    attr[141].setExpr(ValueNothing.valueNothing);
    // Runs when 138 = 1, 137 is raised and the same indexed reference holds. It clears 137 and
    // then stores GetSaldoFromIntervall(140, 135, 0).
    attr[141].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt1),
                    new VariableAttr(attr[137])
                ),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
            ),
        new Expr[] {
            new ActionAssign(attr[137], ValueInt.New(0), false),
            new ActionAssign(attr[141], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[140]), new VariableAttr(attr[135]), ValueInt.New(0)},
                Cache.c1.ta83
            ), false)
    }));
    // 114 reads the second element of 141 in interval mode, so it observes 141 as well as 142 and
    // 139.
    attr[141].setObserver(new AttrRef[] {attr[142], attr[139], attr[114]});
    // Account list of the second set: 143 in list mode, otherwise the second element of 141.
    attr[142].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0), new VariableAttr(attr[143]), new ExprSecond(new VariableAttr(attr[141]))));
    attr[143].setExpr(new ExprList(new Expr[] { }));
    attr[143].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44),
        new Expr[] {
            new ActionAssign(attr[137], ValueInt.New(1), false)
        }
    ));
    // 143 feeds the list-mode join in 114, so 114 is among its observers.
    attr[143].setObserver(new AttrRef[] {attr[142], attr[114]});
    attr[144].setExpr(ValueNothing.valueNothing);
    // List-mode fetch of the second set: GetSaldoFromKontoList(143, 135), run once per raise of
    // 137 while 138 = 0.
    attr[144].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0),
                    new VariableAttr(attr[137])
                ),
                new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
            ),
        new Expr[] {
            new ActionAssign(attr[137], ValueInt.New(0), false),
            new ActionAssign(attr[144], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[143]), new VariableAttr(attr[135])},
                Cache.c1.ta84
            ), false)
    }));
    attr[144].setObserver(attr[139]);
  }

  public Group__B2370X__sid1___OvrigaKonton() {}

  public Group__B2370X__sid1___OvrigaKonton(Form form, Section section, String inst, int nodeId) {
    this(form, section, (String[])null, nodeId);
        // name is null during the base constructor and becomes a one-element array afterwards.
        name = new String[] {inst};
  }

  public Group__B2370X__sid1___OvrigaKonton(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);

    // Node ids 115 and 131 here are the node[115] and node[131] that the buildRef restrictions
    // send Set to.
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(form, this, Cache.c1.f391, 112);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f392, 115, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f393, 129);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form, this, Cache.c1.f394, 131, 0);

  }

}
