/*
 * Wires up a group with two parallel currency fields. Each field's amount comes either from a list
 * of accounts or from an account interval, and a text attribute lists the accounts used. buildRef
 * takes the form's shared attr and node arrays, builds the sub-nodes, then installs a button
 * handler and an expression, restriction or observer list on attributes 65 to 96. The first field
 * uses attributes 68 to 80 and the second the same layout at 84 to 96, so a change to one block
 * usually needs the matching change in the other. The saldo lookups run as restriction actions,
 * guarded by a per-block flag (attr[73] or attr[89]) that edits to the interval or list set and
 * the lookup clears.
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

public class Group__B1290__sid1___OvrigaKonton extends Group {
    //--------------------------- buildRef and init methods -----------------------

    public final void buildRef() {
        // Attributes and nodes live in arrays owned by the form root, so every index below is only
        // meaningful against that form's numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The guard lets the base buildRef run only once even if this method is called again; the
        // sub-node hash is set up before it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the four sub-nodes created in the constructor runs its own buildRef before this
        // group sets up its attributes.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button lets the user pick accounts or an interval; the choice is applied to both currency fields.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                   new ExprLocBind(
                       new LocBind(
                           5,
                           new ExprExtFun(
                               "SelectAccountOrInterval",
                               Cache.c1.t79,
                               new Expr[] {
                          new VariableAttr(attr[74]),
                          new VariableAttr(attr[79]),
                          new VariableAttr(attr[76]),
                          new VariableAttr(attr[70]),
                          ValueInt.New(1),
                          ValueInt.New(1),
                          ValueInt.New(1),
                          ValueInt.valueInt0
                               },
                               Cache.c1.ta80)),
                           new ActionList(
                               new Expr[] {
                                  new ExprIf(
                                      new VariableLocal(0),
                                      new ActionList(
                                          new Expr[] {
                                             new ActionAssign(
                                                 attr[68],
                                                 ValueInt.New(0),
                                                 true),
                                             new ActionAssign(
                                                 attr[74],
                                                 new VariableLocal(1),
                                                 false),
                                             new ActionAssign(
                                                 attr[79],
                                                 new VariableLocal(2),
                                                 false),
                                             new ActionAssign(
                                                 attr[76],
                                                 new VariableLocal(3),
                                                 false),
                                             new ActionAssign(
                                                 attr[70],
                                                 new VariableLocal(4),
                                                 false),
                                             new ActionAssign(
                                                 attr[84],
                                                 ValueInt.New(0),
                                                 true),
                                             new ActionAssign(
                                                 attr[90],
                                                 new VariableLocal(1),
                                                 false),
                                             new ActionAssign(
                                                 attr[95],
                                                 new VariableLocal(2),
                                                 false),
                                             new ActionAssign(
                                                 attr[92],
                                                 new VariableLocal(3),
                                                 false),
                                             new ActionAssign(
                                                 attr[86],
                                                 new VariableLocal(4),
                                                 false)
                                          }
                                      ),
                                      new ActionList(
                                          Cache.c1.ea34
                                      )),
                               }
                           )
                       )})};

        // attr[65] is the account list as text. When attr[66] has at least one element it is
        // sorted with SortList_437 and turned into a string, otherwise the cached string s81 is
        // used. The result is then cut with ExprSubstring from position 2, with a bound of its
        // length minus 2, so a 10-character string gives a bound of 8.
        attr[65].setExpr(
          new ExprLocBind(
              new LocBind(
                  0,
                  new ExprIf(
                      new ExprGtInt(
                          new ExprLength(
                              new VariableAttr(attr[66])
                          ),
                          ValueInt.valueInt0
                      ),
                      new ExprAny2String(
                          new ExprFun(
                              FunUserDef.SortList_437,
                              new Expr[] {
                                 new VariableAttr(attr[66])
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
              )));
        // attr[66] joins both blocks' account lists and removes repeats with Remdupl_492, so
        // [1910, 1930] and [1930] give a list holding 1930 once. The first block's mode attr[74]
        // alone picks the source: the lists attr[79] and attr[95] when it is 0, otherwise the
        // second parts of the interval results attr[77] and attr[93].
        attr[66].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt0), new ExprFun(FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(new VariableAttr(attr[79]), new VariableAttr(attr[95]))}), new ExprFun(FunUserDef.Remdupl_492, new Expr[] { new ExprAddList(new ExprSecond(new VariableAttr(attr[77])), new ExprSecond(new VariableAttr(attr[93]))) })));
        // attr[65] is the only attribute whose expression reads attr[66].
        attr[66].setObserver(new AttrRef[] {attr[65]});
        // attr[68] is the first field's amount. While attr[69] is set it shows the stored value
        // attr[72]; otherwise it shows attr[75], negated when attr[70] is set, so attr[75] =
        // 250.00 with attr[70] = 1 gives -250.00.
        attr[68].setExpr(
                new ExprLocBind(
                    new LocBind(
                            0,
                            new ExprIf(
                                new VariableAttr(attr[69]),
                                new VariableAttr(attr[72]),
                                new ExprIf(
                                    new VariableAttr(attr[70]),
                                    new ExprUminusDouble(
                                        new VariableAttr(attr[75])
                                    ),
                                    new VariableAttr(attr[75])
                                )
                            )
                    ),
                    new VariableLocal(0)
                    ));


        // Values of attr[68] are kept to two decimals.
        attr[68].setDecimals(2);
        // The first restriction has the constant condition 1 and runs two steps in order. If
        // attr[68] is locked, it clears the interval attr[76], interval result attr[77], account
        // list attr[79], list saldo attr[80] and sign flag attr[70]; otherwise it runs the shared
        // action list ea34. Then it copies attr[68] into attr[72] when attr[69] is set and clears
        // attr[72] when not. The second restriction holds only while IsEvalOn(1) is true and
        // attr[68] has a value; it sends Set with 0 to node 67, the number given to the first
        // currency sub-field.
        attr[68].setRestriction(
             new Restriction(
                 ValueInt.New(1),
                 new Expr[] {
                    new ExprIf(
                      new ExprIsLocked(
                          new VariableAttr(attr[68])
                      ),
                      new ActionList(
                          new Expr[] {
                             new ActionAssign(
                                 attr[76],
                                 ValueNothing.valueNothing,
                                 false),
                             new ActionAssign(
                                 attr[77],
                                 ValueInt.New(0),
                                 true),
                             new ActionAssign(
                                 attr[79],
                                 new ExprList(
                                     new Expr[] { }),
                                 false),
                             new ActionAssign(
                                 attr[80],
                                 ValueInt.New(0),
                                 true),
                             new ActionAssign(
                                 attr[70],
                                 ValueInt.New(0),
                                 true)
                          }
                      ),
                      new ActionList(
                          Cache.c1.ea34)),
                    new ExprIf(
                        new ExprOrBool(
                            new VariableAttr(attr[69]),
                            ValueInt.New(0)
                        ),
                        new ActionList(
                            new Expr[] {
                               new ActionAssign(
                                   attr[72],
                                   new VariableAttr(attr[68]),
                                   false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                               new ActionAssign(
                                   attr[72],
                                   ValueNothing.valueNothing,
                                   false)
                            }
                        ))
                 }
             ),
        new Restriction(
            new ExprAndBool(
                new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta44
                ),
                new ExprAnythingIn(
                    new VariableAttr(attr[68])
                )),
                new Expr[] {
      new ActionSend(
          node[67],
          "Set",
          new Expr[] {
ValueInt.valueInt0
                })
                }
        ));
        // attr[130] is notified whenever attr[68] changes.
        attr[68].setObserver(attr[130]);
        // attr[69] starts at 0, so attr[68] starts out computed from attr[75] rather than from
        // attr[72].
        attr[69].setExpr(0);
        // Whenever attr[69] is false, attr[68] is assigned 0; otherwise the shared action list
        // ea34 runs.
        attr[69].setRestriction(
            new Restriction(
                   ValueInt.New(1),
                   new Expr[] {
                      new ExprIf(
                         new ExprNot(
                             new VariableAttr(attr[69])
                         ),
                         new ActionList(
                             new Expr[] {
                    new ActionAssign(
                        attr[68],
                        ValueInt.New(0),
                        true)
                             }
                         ),
                         new ActionList(
                             Cache.c1.ea34))
                   }
             )
        );
        // attr[68]'s expression branches on attr[69], hence the observer.
        attr[69].setObserver(attr[68]);
        // attr[70] is the sign flag read by attr[68]; the button handler writes it and the lock
        // branch of attr[68] resets it to 0.
        attr[70].setExpr(0);
        attr[70].setObserver(attr[68]);
        // attr[71] is fixed at 0 and passed as the second argument to both saldo lookups of the
        // first block; the second block passes attr[87], which is -1, in the same place.
        attr[71].setExpr(0);
        // attr[72] starts empty and only gets a value from attr[68]'s restriction while attr[69]
        // is set.
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setObserver(attr[68]);
        // attr[73] marks a pending lookup. Edits to attr[76] or attr[79] set it to 1, and the
        // lookups in attr[77] and attr[80] clear it before calling out, so their conditions stay
        // false until the next edit.
        attr[73].setExpr(0);
        attr[73].setObserver(new AttrRef[] { attr[77], attr[80]});
        // attr[74] is the first block's mode: 0 runs the account-list lookup and 1 the interval
        // lookup. It starts at 0, and the button handler sets it and attr[90] to the same value
        // from SelectAccountOrInterval's result.
        attr[74].setExpr(0);
        // Each attribute listed reads attr[74] in its expression or restriction condition.
        attr[74].setObserver(new AttrRef[] { attr[78], attr[66], attr[77], attr[80], attr[75]});
        // attr[75] picks the saldo for the active mode: attr[80] from the list lookup when
        // attr[74] is 0, otherwise the first part of the interval result attr[77].
        attr[75].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt0), new VariableAttr(attr[80]), new ExprFirst(new VariableAttr(attr[77]))));
        attr[75].setObserver(new AttrRef[] { attr[68]});
        // attr[76] holds the interval as a string, starting as ValueString.valueString0; the
        // button handler copies the same value into attr[92].
        attr[76].setExpr(ValueString.valueString0);
        // While IsEvalOn(1) holds, this restriction sets attr[73] to mark the block's lookup as
        // pending.
        attr[76].setRestriction(
                          new Restriction(
                              new ExprExtFun(
                                  "IsEvalOn",
                                  Type.typeBool,
                                  new Expr[] { ValueInt.New(1) },
                                  Cache.c1.ta44
                              ),
                              new Expr[] {
                                    new ActionAssign(
                                        attr[73],
                                        ValueInt.New(1),
                                        false)
                              }
                        )
                      );
        // attr[131] and attr[126] are notified of interval changes.
        attr[76].setObserver(new AttrRef[] { attr[131], attr[126]});
        // attr[77] starts empty and is filled as a pair: its first part feeds attr[75], and its
        // second part feeds attr[78] and attr[66].
        attr[77].setExpr(ValueNothing.valueNothing);
        // The interval lookup runs only when attr[74] is 1, attr[73] is set and the indexed
        // attribute (0, 41, 7, 1) is true. It clears attr[73] first, then stores
        // GetSaldoFromIntervall(attr[76], attr[71], 0) in attr[77].
        attr[77].setRestriction(
        new Restriction(
              new ExprAndBool(
                  new ExprAndBool(
                      new ExprEqqInt(
                          new VariableAttr(attr[74]),
                          ValueInt.valueInt1
                      ),
                      new VariableAttr(attr[73])
                  ),
                  new VariableAttr(
                      new AttrRefWithIndex(
                          0,41,7,
                          ValueInt.valueInt1))
              ),
                new Expr[] {
new ActionAssign(
attr[73],
ValueInt.New(0),
false),
new ActionAssign(attr[77], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[76]), new VariableAttr(attr[71]), ValueInt.New(0)}, Cache.c1.ta83), false)
                }
          )
              );
        // attr[78], attr[66] and attr[75] each take a part of this pair.
        attr[77].setObserver(new AttrRef[] { attr[78], attr[66], attr[75]});
        // attr[78] is the account list for the active mode: attr[79] in list mode, otherwise the
        // second part of attr[77].
        attr[78].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[74]), ValueInt.valueInt0), new VariableAttr(attr[79]), new ExprSecond(new VariableAttr(attr[77]))));
        // attr[79] starts as an empty list; the button handler fills it and the lock branch of
        // attr[68] empties it again.
        attr[79].setExpr(new ExprList(new Expr[] { }));
        attr[79].setRestriction(
                          new Restriction(
                              new ExprExtFun(
                                  "IsEvalOn",
                                  Type.typeBool,
                                  new Expr[] { ValueInt.New(1) },
                                  Cache.c1.ta44
                              ),
                              new Expr[] {
                                    new ActionAssign(
                                        attr[73],
                                        ValueInt.New(1),
                                        false)
                              }
                        )
                      );
        // attr[78] and attr[66] read the list; attr[131] and attr[126] are notified as well.
        attr[79].setObserver(new AttrRef[] { attr[131], attr[126], attr[78], attr[66]});
        // attr[80] starts empty and only its own restriction writes the list-mode saldo into it.
        attr[80].setExpr(ValueNothing.valueNothing);
        // This mirrors attr[77]'s lookup for list mode. When attr[74] is 0, attr[73] is set and
        // the same indexed attribute is true, it clears attr[73] and stores
        // GetSaldoFromKontoList(attr[79], attr[71]) in attr[80] as a currency value.
        attr[80].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(attr[74]),ValueInt.valueInt0
),
new VariableAttr(attr[73])
),
new VariableAttr(
new AttrRefWithIndex(
0,41,7,
ValueInt.valueInt1))
),
new Expr[] {
new ActionAssign(
attr[73],
ValueInt.New(0),
false),
new ActionAssign(attr[80], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[79]), new VariableAttr(attr[71]) }, Cache.c1.ta84), false)
}
)
);
        // attr[75] uses attr[80] as the saldo in list mode.
        attr[80].setObserver(attr[75]);
        attr[82].setExpr(ValueNothing.valueNothing);
        // attr[84] is the second field's amount, chosen exactly as for attr[68] but from attr[85],
        // attr[88], attr[86] and attr[91].
        attr[84].setExpr(
new ExprLocBind(
new LocBind(
0,
new ExprIf(
new VariableAttr(attr[85]),
new VariableAttr(attr[88]),
new ExprIf(
new VariableAttr(attr[86]),
new ExprUminusDouble(
new VariableAttr(attr[91])
),
new VariableAttr(attr[91])
)
)
),
new VariableLocal(0)
));


        attr[84].setDecimals(2);
        // These are the same two restrictions as on attr[68]. The locked branch clears attr[92],
        // attr[93], attr[95], attr[96] and attr[86], and attr[88] follows attr[84] while attr[85]
        // is set. Set with 0 goes to node 83, the number given to the second currency sub-field.
        attr[84].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[84])
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[92],
ValueNothing.valueNothing,
false),
new ActionAssign(
attr[93],
ValueInt.New(0),
true),
new ActionAssign(
attr[95],
new ExprList(
new Expr[] { }),
false),
new ActionAssign(
attr[96],
ValueInt.New(0),
true),
new ActionAssign(
attr[86],
ValueInt.New(0),
true)
}
),
new ActionList(
Cache.c1.ea34)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[85]),
ValueInt.New(0)
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[88],
new VariableAttr(attr[84]),
false)
}
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[88],
ValueNothing.valueNothing,
false)
}
))
}
),
new Restriction(
new ExprAndBool(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] { ValueInt.New(1) },
Cache.c1.ta44
),
new ExprAnythingIn(
new VariableAttr(attr[84])
)),
new Expr[] {
new ActionSend(
node[83],
"Set",
new Expr[] {
ValueInt.valueInt0
})
}
));
        // attr[125] is notified whenever attr[84] changes.
        attr[84].setObserver(attr[125]);
        attr[85].setExpr(0);
        // Whenever attr[85] is false, attr[84] is assigned 0; otherwise ea34 runs.
        attr[85].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[85])
),
new ActionList(
new Expr[] {
new ActionAssign(
attr[84],
ValueInt.New(0),
true)
}
),
new ActionList(
Cache.c1.ea34))
}
)
);
        attr[85].setObserver(attr[84]);
        attr[86].setExpr(0);
        attr[86].setObserver(attr[84]);
        // attr[87] is the constant -1, passed where the first block passes attr[71] (0), so the
        // two blocks call the saldo functions with different second arguments.
        attr[87].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setObserver(attr[84]);
        // attr[89] is the second block's pending-lookup flag: edits to attr[92] and attr[95] set
        // it, and the lookups in attr[93] and attr[96] clear it.
        attr[89].setExpr(0);
        attr[89].setObserver(new AttrRef[] { attr[93], attr[96]});
        // attr[90] is the second block's mode; it starts at 0 and the button handler gives it the
        // same value as attr[74].
        attr[90].setExpr(0);
        attr[90].setObserver(new AttrRef[] { attr[94], attr[93], attr[96], attr[91]});
        // The second block's saldo for the active mode, picked as attr[75] is for the first block.
        attr[91].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt0), new VariableAttr(attr[96]), new ExprFirst(new VariableAttr(attr[93]))));
        attr[91].setObserver(new AttrRef[] { attr[84]});
        attr[92].setExpr(ValueString.valueString0);
        attr[92].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] { ValueInt.New(1) },
Cache.c1.ta44
),
new Expr[] {
new ActionAssign(
attr[89],
ValueInt.New(1),
false)
}
)
);
        attr[93].setExpr(ValueNothing.valueNothing);
        // This is the interval lookup for the second block, with attr[92] as the interval and
        // attr[87] (-1) as the second argument.
        attr[93].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(attr[90]),
ValueInt.valueInt1
),
new VariableAttr(attr[89])
),
new VariableAttr(
new AttrRefWithIndex(
0,41,7,
ValueInt.valueInt1))
),
new Expr[] {
new ActionAssign(
attr[89],
ValueInt.New(0),
false),
new ActionAssign(attr[93], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[92]), new VariableAttr(attr[87]), ValueInt.New(0)}, Cache.c1.ta83), false)
}
)
);
        // attr[66] is listed here even though it reads attr[93] only when attr[74], not attr[90],
        // is nonzero.
        attr[93].setObserver(new AttrRef[] { attr[94], attr[66], attr[91]});
        // The second block's account list for the active mode: attr[95] in list mode, otherwise
        // the second part of attr[93].
        attr[94].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt0), new VariableAttr(attr[95]), new ExprSecond(new VariableAttr(attr[93]))));
        attr[95].setExpr(new ExprList(new Expr[] { }));
        attr[95].setRestriction(
new Restriction(
new ExprExtFun(
"IsEvalOn",
Type.typeBool,
new Expr[] { ValueInt.New(1) },
Cache.c1.ta44
),
new Expr[] {
new ActionAssign(
attr[89],
ValueInt.New(1),
false)
}
)
);
        attr[95].setObserver(new AttrRef[] { attr[94], attr[66]});
        attr[96].setExpr(ValueNothing.valueNothing);
        // This is the list lookup for the second block. When attr[90] is 0, attr[89] is set and
        // the indexed attribute is true, it stores GetSaldoFromKontoList(attr[95], attr[87]) in
        // attr[96].
        attr[96].setRestriction(
new Restriction(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new VariableAttr(attr[90]),
ValueInt.valueInt0
),
new VariableAttr(attr[89])
),
new VariableAttr(
new AttrRefWithIndex(
0,41,7,
ValueInt.valueInt1))
),
new Expr[] {
new ActionAssign(
attr[89],
ValueInt.New(0),
false),
new ActionAssign(attr[96], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[95]), new VariableAttr(attr[87]) }, Cache.c1.ta84), false)
}
)
);
        attr[96].setObserver(attr[91]);

    }
    //--------------------------- constructors ------------------------------------

    public Group__B1290__sid1___OvrigaKonton() {    }
    /**
     * The single-name form delegates with a null name array, then replaces it with a one-element
     * array, so name is set only after the base constructor has run.
     */
    public Group__B1290__sid1___OvrigaKonton(Form fRoot
                                             ,Section parent_
                                             ,String name_
                                             ,int sid_
                                             ) {
        this(fRoot
             ,parent_
             ,(String[])null
             ,sid_
             );
        name = new String[] {name_};
    }

    public Group__B1290__sid1___OvrigaKonton(Form fRoot
                                             ,Section parent_
                                             ,String[] name_
                                             ,int sid_
                                             ) {
        super(fRoot
              ,parent_
              ,name_
              ,sid_
              );

        // Each of the four sub-nodes gets this group as parent, a cached field object and a
        // number; 67 and 83 are also the node indices that buildRef's Set actions target.
        subNode = new Section[4];
        subNode[0] = new Field__StringWithAccountList(fRoot
                                                      ,this
                                                      ,Cache.c1.f104
                                                      ,64);
        subNode[1] = new Field__CurrencyWithAccountIntervalAndList(fRoot
                                                                   ,this
                                                                   ,Cache.c1.f178
                                                                   ,67
                                                                   ,0
                                                                   );
        subNode[2] = new Field__StandardBitBtn(fRoot
                                               ,this
                                               ,Cache.c1.f179
                                               ,81);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(fRoot
                                                                   ,this
                                                                   ,Cache.c1.f180
                                                                   ,83
                                                                   ,0
                                                                   );
    }
}
