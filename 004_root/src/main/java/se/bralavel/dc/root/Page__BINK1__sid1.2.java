package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

////////////////////////// Class Page__BINK1__sid1 //////////////////////////////////

public class Page__BINK1__sid1 extends Page
{  
  /**
   * Sets up attr[259] through attr[490]: each attribute's expression, decimals, restrictions and
   * observers, then continues in anothermethod1(). Every index refers to a position in
   * formRoot.attr or formRoot.node and must match that position.
   */
  private final void anothermethod0()
  {
    // These are local references to formRoot's arrays, so every setter below acts on formRoot's
    // own elements.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Mirrors attr[104], which also closes attr[417]'s sum.
    attr[259].setExpr(new VariableAttr(attr[104]));
    attr[259].setDecimals(0);
    attr[259].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,163,2,7),
         new AttrRefWithSelection(139,184,2,7)
       });
    // Sum over column (233,58,1). Its observers include attr[415], attr[421] and attr[431], all of
    // which read it.
    attr[261].setExpr(((new ExprSum(new VariableAttr(new AttrRefWithIndex(233,58,1))))));
    attr[261].setDecimals(0);
    attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[261])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[260],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[261].setObserver(new AttrRef[]
                          {attr[431],
                           attr[508],
                           attr[552],
                           attr[415],
                           attr[421],
                           attr[180]
                          });
    // True when the cell of column (233,58,7) at the index held in attr[9] has nothing. Its
    // restriction fires when this is false, that is when the cell holds something, and assigns 0
    // to attr[261] with true as third argument. The column is the one attr[261] sums through
    // (233,58,1); keep the two references in step. The same pairing recurs for
    // attr[283]/attr[284], attr[307]/attr[308], attr[377]/attr[378], attr[392]/attr[393],
    // attr[395]/attr[396], attr[398]/attr[399] and attr[444]/attr[445].
    attr[262].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(233,58,7,new VariableAttr(attr[9]))))))));
    attr[262].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[262])),
                                             new Expr[]{new ActionAssign(attr[261],ValueInt.New(0),true)
                                                       }
                                            ));
    attr[264].setExpr(new VariableAttr(attr[1275]));
    attr[264].setDecimals(0);
    attr[264].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,148,2,7),
         new AttrRefWithSelection(139,159,2,7)
       });
    // Present only when attr[239] holds anything; it is then PosValue of attr[239] minus
    // Cache.constants2.deductionThreshold, and otherwise ValueNothing. An empty attr[239]
    // therefore leaves this empty instead of passing the bare threshold to PosValue. Example,
    // taking the threshold as 5 000: attr[239] = 12 000 passes 7 000 to PosValue.
    attr[266].setExpr
      (((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[239])),
                    new ExprFun(FunUserDef.PosValue_433,//PosValue
                                new Expr[]{new ExprSubDouble(new VariableAttr(attr[239]),Cache.constants2.deductionThreshold)
                                          }
                               ),
                    ValueNothing.valueNothing
                   ))));
    attr[266].setDecimals(0);
    attr[266].setObserver(new AttrRef[]
                          {attr[431],
                           attr[421],
                           attr[180]
                          });
    // attr[275] evaluates the identical call on attr[135]/attr[532]; it is also the first term of
    // attr[417] and part of attr[415].
    attr[268].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[135]),new VariableAttr(attr[532])
                               }
                    ))));
    attr[268].setDecimals(0);
    attr[270].setExpr(new VariableAttr(attr[1031]));
    attr[270].setDecimals(0);
    attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[270])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[269],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[270].setObserver(new AttrRef[]{attr[1263],attr[344]});
    // Same flag pattern, but on attr[1031] directly, the attribute attr[270] mirrors. Once
    // attr[1031] holds anything, the restriction assigns 0 to attr[270] with true. The same
    // pattern applies to attr[303]/attr[302] on attr[1033], attr[357]/attr[356] on attr[1187],
    // attr[381]/attr[380] on attr[1417], attr[384]/attr[383] on attr[1425], attr[452]/attr[451] on
    // attr[843], attr[465]/attr[464] on attr[980], attr[474]/attr[473] on attr[1164],
    // attr[477]/attr[476] on attr[1017] and attr[480]/attr[479] on attr[1064].
    attr[271].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1031]))))));
    attr[271].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[271])),
                                             new Expr[]{new ActionAssign(attr[270],ValueInt.New(0),true)
                                                       }
                                            ));
    attr[273].setExpr(1);
    attr[273].setObserver(new AttrRefWithSelection(205,1220,2,7));
    attr[275].setExpr((((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                     new Expr[]{new VariableAttr(attr[135]),new VariableAttr(attr[532])
                                               }
                                    )))));
    attr[275].setDecimals(0);
    attr[277].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[557])
                               }
                    ))));
    attr[277].setDecimals(0);
    attr[279].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[411]),new VariableAttr(attr[137])
                               }
                    ))));
    attr[279].setDecimals(0);
    attr[281].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[433]),new VariableAttr(attr[158])
                               }
                    ))));
    attr[281].setDecimals(0);
    attr[283].setExpr(((new ExprSum(new VariableAttr(new AttrRefWithIndex(234,62,1))))));
    attr[283].setDecimals(0);
    attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[283])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[282],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[283].setObserver(new AttrRef[]
                          {attr[508],
                           attr[552],
                           attr[415],
                           attr[213]
                          });
    attr[284].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(234,62,7,new VariableAttr(attr[9]))))))));
    attr[284].setRestriction(new Restriction
                             (
                              new ExprNot(new VariableAttr(attr[284])),
                              new Expr[]
                              {
                                new ActionAssign(attr[283],ValueInt.New(0),true)
                              }
                             ));
    // The same call as the cap in attr[318]'s and attr[319]'s restrictions.
    attr[286].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[458]),new VariableAttr(attr[173])
                               }
                    ))));
    attr[286].setDecimals(0);
    // The same call as the cap in attr[321]'s and attr[322]'s restrictions.
    attr[288].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[484]),new VariableAttr(attr[197])
                               }
                    ))));
    attr[288].setDecimals(0);
    attr[290].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[332]),new VariableAttr(attr[356])
                               }
                    ))));
    attr[290].setDecimals(0);
    attr[290].setObserver(new AttrRefWithSelection(193,83,2,7));
    attr[292].setExpr(ValueNothing.valueNothing);
    // Takes row 1 of the indexed reference (2,150,7) when it holds anything, else ValueNothing.
    // The restrictions below act on this value as follows. From twoDigitYearPivot to
    // maxTwoDigitYear, minFourDigitYear is added. From 0 up to but not including
    // twoDigitYearPivot, valueInt2000 is added; for example, an entry of 7 below the pivot becomes
    // 7 + valueInt2000. A negative entry, an entry above maxTwoDigitYear but below
    // minFourDigitYear, or one above maxYear gets Msg with yearMsgCode and wrongYearMessage and is
    // then cleared. The two expansion ranges meet at twoDigitYearPivot without overlap, so an
    // entry matches at most one of them.
    attr[294].setExpr
      (((new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,150,7,ValueInt.valueInt1))),
                    new VariableAttr(new AttrRefWithIndex(2,150,7,ValueInt.valueInt1)),
                    ValueNothing.valueNothing))));
    // Two-digit years are expanded to four digits; years outside the accepted range are rejected.
    attr[294].setRestriction
      (new Restriction[]
       {
         new Restriction
         (
          new ExprAndBool
          (
           new ExprAnythingIn(new VariableAttr(attr[294])),
           new ExprAndBool
           (
            new ExprGeInt(new VariableAttr(attr[294]),
                          Cache.columnTypes.twoDigitYearPivot
                          ),
            new ExprLeInt(new VariableAttr(attr[294]),
                          Cache.columnTypes.maxTwoDigitYear
                         ))
          ),
          new Expr[]
          {
            new ActionAssign(attr[294],
                             new ExprAddInt(new VariableAttr(attr[294]),
                                            Cache.columnTypes.minFourDigitYear
                              ),
                             false)
          }
         ),
         new Restriction
         (
          new ExprAndBool
          (
           new ExprAnythingIn(new VariableAttr(attr[294])),
           new ExprAndBool
           (
            new ExprGeInt(new VariableAttr(attr[294]),
                          ValueInt.valueInt0),
            new ExprLtInt(new VariableAttr(attr[294]),
                          Cache.columnTypes.twoDigitYearPivot)
           )
          ),
          new Expr[]
          {
            new ActionAssign(attr[294],
                             new ExprAddInt(new VariableAttr(attr[294]),
                                            ValueInt.valueInt2000),
                             false)
          }
         ),
         new Restriction
         (
          new ExprOrBool
          (
           new ExprAndBool
           (
            new ExprAnythingIn(new VariableAttr(attr[294])),
            new ExprOrBool
            (
             new ExprAndBool
             (
              new ExprLtInt(new VariableAttr(attr[294]),
                            Cache.columnTypes.minFourDigitYear),
              new ExprGtInt(new VariableAttr(attr[294]),
                            Cache.columnTypes.maxTwoDigitYear)
             ),
             new ExprLtInt(new VariableAttr(attr[294]),
                           ValueInt.valueInt0)
            )
           ),
           new ExprGtInt(new VariableAttr(attr[294]),
                         Cache.columnTypes.maxYear)
          ),
          new Expr[]
          {
            new ExprExtFun("Msg",Type.typeBool,
                           new Expr[]
                           {
                             Cache.columnTypes.yearMsgCode,
                             Cache.columnTypes.wrongYearMessage,
                             ValueString.valueString0
                           },
                           Cache.columnTypes.threeStringTypes),
            new ActionAssign(attr[294],
                             ValueNothing.valueNothing,
                             false)
          }
         )
       });
    attr[294].setObserver(new AttrRef[]
                          {attr[564],
                           attr[39],
                           attr[37],
                           attr[563],
                           attr[43],
                           attr[42]
                          });
    attr[296].setExpr(ValueNothing.valueNothing);
    attr[296].setDecimals(0);
    // Same list as attr[488], since attr[298] reads the two as a pair.
    attr[296].setObserver(new AttrRef[]{attr[298],attr[244]});
    attr[298].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[296]),new VariableAttr(attr[488])
                               }
                    ))));
    attr[298].setDecimals(0);
    // Only when attr[29] is true is this the sum over column (167,177,1) plus the sum over
    // (167,163,1); otherwise it is ValueNothing.
    attr[300].setExpr
      (new ExprIf(new VariableAttr(attr[29]),
                  new ExprAddDouble
                  (
                   new ExprSum(new VariableAttr(new AttrRefWithIndex(167,177,1))),
                   new ExprSum(new VariableAttr(new AttrRefWithIndex(167,163,1)))
                  ),
                  ValueNothing.valueNothing
       ));
    attr[300].setDecimals(0);
    // Sends "Set" with propertyTaxSetValue to node[299] whenever this holds anything, so with
    // attr[29] false no "Set" is sent.
    attr[300].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[300])),
                                             new Expr[]{new ActionSend(node[299],"Set",new Expr[]{Cache.deferralFormMessages.propertyTaxSetValue})
                                                       }));

    attr[302].setExpr(new VariableAttr(attr[1033]));
    attr[302].setDecimals(0);
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[301],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[302].setObserver(new AttrRef[]{attr[1265],attr[344]});
    attr[303].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1033]))))));
    attr[303].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[303])),
                                             new Expr[]{new ActionAssign(attr[302],ValueInt.New(0),true)
                                                       }
                                            ));
    attr[305].setExpr(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]{new VariableAttr(attr[442]),new VariableAttr(attr[451])}));
    attr[305].setDecimals(0);
    attr[307].setExpr(((new ExprSum(new VariableAttr(new AttrRefWithIndex(229,61,1))))));
    attr[307].setDecimals(0);
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[307])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[306],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[307].setObserver(attr[419]);
    attr[308].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(229,61,7,new VariableAttr(attr[9])))))))));
    attr[308].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[308])),
                                             new Expr[]{new ActionAssign(attr[307],ValueInt.New(0),true)
                                                       }
                                            ));
    attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(1,98,7,ValueInt.valueInt1)));
    attr[310].setDecimals(8);
    // The value comes from row 1 of (1,98,7) and keeps 8 decimals. Above
    // Cache.columnTypes.maxRate, Msg shows rateMsgCode and highRateMessage, and the value is then
    // replaced by maxRate itself. A value at or below maxRate is left as it is.
    attr[310].setRestriction
      (new Restriction(new ExprAndBool
                       (
                        new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                        new ExprAnythingIn(new VariableAttr(attr[310]))),
                        new ExprGtDouble(new VariableAttr(attr[310]),
                                         Cache.columnTypes.maxRate)
                       ),
                       new Expr[]
                       {
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]
                                        {
                                          Cache.columnTypes.rateMsgCode,
                                          Cache.columnTypes.highRateMessage,
                                          ValueString.valueString0
                                        },
                                        Cache.columnTypes.threeStringTypes),
                         new ActionAssign(attr[310],Cache.columnTypes.maxRate,false)
                       }));
    attr[312].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]{new VariableAttr(attr[447]),new VariableAttr(attr[464])}
                                )));
    attr[312].setDecimals(0);
    attr[314].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]{new VariableAttr(attr[469]),new VariableAttr(attr[473])}
                                )));
    attr[314].setDecimals(0);
    attr[316].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]{new VariableAttr(attr[471]),new VariableAttr(attr[476])}
                                )));
    attr[316].setDecimals(0);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    // Caps this value, whose expression is ValueNothing, at the HämtaEttAvTvåVärden result for
    // attr[458]/attr[173]. When the value is present and above that cap, the actions do three
    // things in this order: show Msg with deficitMsgCode and deficitLimitMsg, assign 0 to
    // attr[319] with false as third argument, and replace the value with ExprMinDouble of itself
    // and the cap. Example: with a cap of 40 000, an entry of 55 000 gives the message and becomes
    // 40 000, while 30 000 is left alone. The cap expression appears three times: in this test, in
    // the clamp and in attr[319]'s restriction. Change all three together, or the flag and the
    // clamp stop agreeing.
    attr[318].setRestriction
      (new Restriction
       (
        new ExprAndBool
        (
         new ExprAnythingIn(new VariableAttr(attr[318])),
         new ExprGtDouble
           (new VariableAttr(attr[318]),
            new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                        new Expr[]{new VariableAttr(attr[458]),new VariableAttr(attr[173])}
                       )
           )
        ),
        new Expr[]
        {
          new ExprIf(ValueInt.New(1),
                     new ActionList
                       (new Expr[]
                        {
                          new ExprExtFun("Msg",Type.typeBool,
                                         new Expr[]
                                         {
                                           Cache.columnTypes.deficitMsgCode,
                                           Cache.deferralFormMessages.deficitLimitMsg,
                                           ValueString.valueString0
                                         },
                                         Cache.columnTypes.threeStringTypes),
                          new ActionAssign(attr[319],ValueInt.New(0),false)
                        }),
                     new ActionList(Cache.columnTypes.emptyExprs)
                    ),
          new ExprIf(ValueInt.New(1),
                     new ActionList
                       (new Expr[]
                        {
                            new ActionAssign(attr[318],
                                             new ExprMinDouble
                                             (new VariableAttr(attr[318]),
                                              new ExprFun
                                              (FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                               new Expr[]{new VariableAttr(attr[458]),new VariableAttr(attr[173])}
                                              )
                                             ),
                                             false)
                        }),
                     new ActionList(new Expr[]
                                    {
                                      new ExprIf(ValueInt.New(0),
                                                 new ActionList(new Expr[]
                                                                {
                                                                  new ActionAssign(attr[318],ValueInt.New(0),true)
                                                                }),
                                                 new ActionList(Cache.columnTypes.emptyExprs)
                                                 
                                                )
                                    })
                    )
        }
       ));
    // attr[319] is listed because its restriction reads this value.
    attr[318].setObserver(new AttrRef[]{attr[319],attr[1325]});
    attr[319].setExpr(1);
    // This test is the exact complement of attr[318]'s: attr[318] empty, or not above the
    // attr[458]/attr[173] cap. So for any attr[318] exactly one of the two restrictions applies.
    // This one assigns 0 with true as third argument; attr[318]'s assigns 0 with false.
    attr[319].setRestriction
      (new Restriction(new ExprOrBool
                       (
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[318]))),
                        new ExprNot
                        (
                         new ExprGtDouble(new VariableAttr(attr[318]),
                                   new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                               new Expr[]{new VariableAttr(attr[458]),new VariableAttr(attr[173])}
                                              )
                                  )
                        )
                       ),
                       new Expr[]{new ActionAssign(attr[319],ValueInt.New(0),true)
                                 }));
    attr[321].setExpr(((new ExprSum(new VariableAttr(new AttrRefWithIndex(235,101,1))))));
    attr[321].setDecimals(0);
    // Same shape as attr[318]: the sum over column (235,101,1), capped at the HämtaEttAvTvåVärden
    // result for attr[484]/attr[197], with secondDeficitLimitMsg and attr[322] as the flag.
    // Example: a cap of 12 000 and a sum of 20 000 give the message and 12 000. The cap appears
    // again in the clamp and in attr[322]'s restriction; keep all three identical.
    attr[321].setRestriction
      (new Restriction(new ExprAndBool
                       (
                        new ExprAnythingIn(new VariableAttr(attr[321])),
                        new ExprGtDouble
                        (new VariableAttr(attr[321]),
                         new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                     new Expr[]{new VariableAttr(attr[484]),new VariableAttr(attr[197])}
                                    )
                        )
                       ),
                       new Expr[]
                       {
                         new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[]
                                                   {
                                                     new ExprExtFun("Msg",Type.typeBool,
                                                                    new Expr[]
                                                                    {
                                                                      Cache.columnTypes.deficitMsgCode,
                                                                      Cache.deferralFormMessages.secondDeficitLimitMsg,
                                                                      ValueString.valueString0
                                                                    },
                                                                    Cache.columnTypes.threeStringTypes),
                                                     new ActionAssign(attr[322],ValueInt.New(0),false)
                                                   }),
                                    new ActionList(Cache.columnTypes.emptyExprs)
                                   ),
                        new ExprIf(ValueInt.New(1),
                                   new ActionList
                                   (new Expr[]
                                    {
                                      new ActionAssign(attr[321],
                                                       new ExprMinDouble
                                                       (new VariableAttr(attr[321]),
                                                        new ExprFun
                                                        (FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                                         new Expr[]
                                                           {new VariableAttr(attr[484]),new VariableAttr(attr[197])}
                                                        )
                                                       ),
                                                       false)
                                    }),
                                   new ActionList(new Expr[]
                                                  {
                                                    new ExprIf(ValueInt.New(0),
                                                               new ActionList(new Expr[]
                                                                              {
                                                                                new ActionAssign(attr[321],
                                                                                                 ValueInt.New(0),
                                                                                                 true
                                                                                                )
                                                                              }),
                                                               new ActionList(Cache.columnTypes.emptyExprs)
                                                              )
                                                  })
                                  )
                       }
                      ));
    attr[321].setObserver(new AttrRef[]{attr[322],attr[1327]});
    attr[322].setExpr(1);
    // The exact complement of attr[321]'s test, so exactly one of the two restrictions applies for
    // any attr[321]. They differ only in the third argument of ActionAssign.
    attr[322].setRestriction(new Restriction
                             (new ExprOrBool
                              (new ExprNot
                               (new ExprAnythingIn
                                (new VariableAttr
                                 (attr[321]))),
                               new ExprNot
                               (new ExprGtDouble
                                (new VariableAttr(attr[321]),
                                 new ExprFun
                                 (FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]
                                    {new VariableAttr(attr[484]),new VariableAttr(attr[197])}
                                 )
                                )
                               )
                              ),
                              new Expr[]{new ActionAssign(attr[322],ValueInt.New(0),true)}));
    attr[324].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[482]),new VariableAttr(attr[486])}
                                  )));
    attr[324].setDecimals(0);
    attr[326].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[526]),new VariableAttr(attr[537])}
                                  )));
    attr[326].setDecimals(0);
    attr[328].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[528]),new VariableAttr(attr[540])}
                                  )));
    attr[328].setDecimals(0);
    attr[330].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[535]),new VariableAttr(attr[545])}
                                  )));
    attr[330].setDecimals(0);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[332].setDecimals(0);
    // This list matches attr[356]'s item for item, and attr[290] and attr[431] read the two
    // through one HämtaEttAvTvåVärden call. A change to one list belongs in the other.
    attr[332].setObserver
      (new AttrRef[]
       {new AttrRefWithSelection(179,415,2,7),
        attr[550],
        attr[290],
        attr[431],
        new AttrRefWithSelection(0,3431,2,7),
        new AttrRefWithSelection(0,2303,2,7),
        new AttrRefWithSelection(0,2291,2,7),
        new AttrRefWithSelection(0,1823,2,7),
        new AttrRefWithSelection(0,788,2,7),
        new AttrRefWithSelection(0,776,2,7),
        new AttrRefWithSelection(0,596,2,7),
        new AttrRefWithSelection(0,320,2,7),
        attr[1331],
        attr[182]
       });
    attr[334].setExpr
      (new ExprFun(FunUserDef.TomtmarkSmåhus_157,//TomtmarkSmåhus
                   new Expr[]
                   {
                     Cache.columnTypes.tomtmarkSmahusArg
                   }));
    attr[334].setDecimals(3);
    // The same maxRate cap and highRateMessage as attr[310], here on the TomtmarkSmåhus result
    // kept at 3 decimals. A change to the rate limit or its message belongs in both places.
    attr[334].setRestriction
      (new Restriction
       (new ExprAndBool
        (
         new ExprAndBool
         (new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[334]))
         ),
         new ExprGtDouble(new VariableAttr(attr[334]),
                          Cache.columnTypes.maxRate)
        ),
                       new Expr[]
                       {
                         new ExprExtFun("Msg",Type.typeBool,
                                        new Expr[]
                                        {
                                          Cache.columnTypes.rateMsgCode,
                                          Cache.columnTypes.highRateMessage,
                                          ValueString.valueString0
                                        },
                                        Cache.columnTypes.threeStringTypes),
                         new ActionAssign(attr[334],Cache.columnTypes.maxRate,false)
                       }));
    attr[336].setExpr(((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                    new Expr[]{new VariableAttr(attr[650]),new VariableAttr(attr[665])}))));
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[]
                          {
                            new AttrRefWithSelection(205,455,2,7),
                            new AttrRefWithSelection(139,551,2,7)
                          });
    attr[338].setExpr(((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                    new Expr[]{new VariableAttr(attr[658]),new VariableAttr(attr[674])}))));
    attr[338].setDecimals(0);
    attr[338].setObserver(new AttrRef[]
                          {
                            new AttrRefWithSelection(205,409,2,7),
                            new AttrRefWithSelection(139,505,2,7)
                          });
    attr[340].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[516]),new VariableAttr(attr[518])}
                                  )));
    attr[340].setDecimals(0);
    // The identical call to attr[316], and the second term of attr[344].
    attr[342].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[471]),new VariableAttr(attr[476])}
                                  )));
    attr[342].setDecimals(0);
    // Sum of three HämtaEttAvTvåVärden results (attr[469]/attr[473], attr[471]/attr[476],
    // attr[190]/attr[250]) plus attr[270], attr[302], attr[572], attr[168] and attr[634].
    // attr[469], attr[471], attr[473], attr[476], attr[270] and attr[302] list this attribute as
    // an observer. The first pair also forms attr[314]; the second forms attr[316] and attr[342].
    attr[344].setExpr(((new ExprAddDouble(
             new ExprAddDouble( 
              new ExprAddDouble( 
               new ExprAddDouble( 
                new ExprAddDouble( 
                 new ExprAddDouble( 
                  new ExprAddDouble
                      ((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[469]),new VariableAttr(attr[473])}
                                  )),
                         (new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                   new Expr[]{new VariableAttr(attr[471]),new VariableAttr(attr[476])})) 
                  ),
                  new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                              new Expr[]{new VariableAttr(attr[190]),new VariableAttr(attr[250])}
                             )),
                        new VariableAttr(attr[270])),
               new VariableAttr(attr[302])),
              new VariableAttr(attr[572])),
             new VariableAttr(attr[168])),
            new VariableAttr(attr[634])
           ))));
    attr[344].setDecimals(0);
    attr[344].setObserver(attr[1275]);
    attr[346].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[190]),new VariableAttr(attr[250])}
                    ))));
    attr[346].setDecimals(0);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[692]),new VariableAttr(attr[712])}
                    ))));
    attr[350].setDecimals(0);
    attr[350].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,427,2,7),
         new AttrRefWithSelection(139,523,2,7)
       });
    attr[352].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[656]),new VariableAttr(attr[671])}
                    ))));
    attr[352].setDecimals(0);
    attr[352].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,453,2,7),
         new AttrRefWithSelection(139,549,2,7)
       });
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[]
                          {
                            new AttrRefWithSelection(179,341,2,7),
                            attr[277],
                            attr[508],
                            attr[552],
                            attr[415],
                            attr[1323],
                            attr[417],
                          });
    attr[356].setExpr(new VariableAttr(attr[1187]));
    attr[356].setDecimals(0);
    attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[356])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[355],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    // Kept identical to attr[332]'s list.
    attr[356].setObserver(new AttrRef[]
                          {new AttrRefWithSelection(179,415,2,7),
                        attr[550],
                        attr[290],
                        attr[431],
                        new AttrRefWithSelection(0,3431,2,7),
                        new AttrRefWithSelection(0,2303,2,7),
                        new AttrRefWithSelection(0,2291,2,7),
                        new AttrRefWithSelection(0,1823,2,7),
                        new AttrRefWithSelection(0,788,2,7),
                        new AttrRefWithSelection(0,776,2,7),
                        new AttrRefWithSelection(0,596,2,7),
                        new AttrRefWithSelection(0,320,2,7),
                        attr[1331],
                        attr[182]});
    attr[357].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1187]))))));
    attr[357].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[357])),
                                             new Expr[]{new ActionAssign(attr[356],ValueInt.New(0),true)}));
    attr[359].setExpr
      (((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                     new Expr[]{new VariableAttr(attr[717]),new VariableAttr(attr[721])}
                    ))));
    attr[359].setDecimals(0);
    attr[359].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,437,2,7),
         new AttrRefWithSelection(139,533,2,7)
       });
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setDecimals(0);
    attr[363].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(0,1907,2,7),
         new AttrRefWithSelection(0,1727,2,7),
         new AttrRefWithSelection(0,932,2,7),
         new AttrRefWithSelection(0,764,2,7),
         new AttrRefWithSelection(139,239,2,7)
       });
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setDecimals(0);
    // Same observers as attr[380], since attr[388] and attr[449] read the two together through
    // HämtaEttAvTvåVärden.
    attr[375].setObserver(new AttrRef[]
                          {
                            attr[388],
                            attr[1281],
                            attr[449]
                          });
    attr[377].setExpr(((new ExprSum(new VariableAttr(new AttrRefWithIndex(228,54,1))))));
    attr[377].setDecimals(0);
    attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[377])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[376],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[377].setObserver(attr[419]);
    attr[378].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(228,54,7,new VariableAttr(attr[9])))))))));
    attr[378].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[378])),
                                             new Expr[]{new ActionAssign(attr[377],ValueInt.New(0),true)}
                                            ));
    attr[380].setExpr(new VariableAttr(attr[1417]));
    attr[380].setDecimals(0);
    attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[379],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[380].setObserver(new AttrRef[]
                          {
                            attr[388],
                            attr[1281],
                        attr[449]});
    attr[381].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1417]))))));
    attr[381].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[381])),
                                             new Expr[]{new ActionAssign(attr[380],ValueInt.New(0),true)}));
    attr[383].setExpr(new VariableAttr(attr[1425]));
    attr[383].setDecimals(0);
    attr[383].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[383])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[382],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[383].setObserver(attr[500]);
    attr[384].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1425]))))));
    attr[384].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[384])),
                                             new Expr[]{new ActionAssign(attr[383],ValueInt.New(0),true)}));
    attr[384].setObserver(attr[1388]);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[388].setExpr((new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                  new Expr[]{new VariableAttr(attr[375]),new VariableAttr(attr[380])}
                                 )));
    attr[388].setDecimals(0);
    // attr[572] when it holds anything, else ValueNothing; attr[572] is also a term of attr[344].
    attr[390].setExpr
      (((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[572])),
                    new VariableAttr(attr[572]),
                    ValueNothing.valueNothing))));
    attr[390].setDecimals(0);
    attr[390].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,150,2,7),
         new AttrRefWithSelection(139,161,2,7),
         attr[1283],
         attr[1275]
       });
    attr[392].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(230,54,1)))));
    attr[392].setDecimals(0);
    attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[392])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[391],"Set",new Expr[]{ValueInt.valueInt0})}
                                            ));
    attr[392].setObserver(attr[419]);
    attr[393].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(230,54,7,new VariableAttr(attr[9])))))))));
    attr[393].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[393])),
                                             new Expr[]{new ActionAssign(attr[392],ValueInt.New(0),true)}
                                            ));
    attr[395].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(231,54,1)))));
    attr[395].setDecimals(0);
    attr[395].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[395])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[394],"Set",new Expr[]{ValueInt.valueInt0})}
                                            ));
    attr[395].setObserver(attr[419]);
    attr[396].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(231,54,7,new VariableAttr(attr[9])))))))));
    attr[396].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[396])),
                                             new Expr[]{new ActionAssign(attr[395],ValueInt.New(0),true)}));
    attr[398].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(227,54,1)))));
    attr[398].setDecimals(0);
    attr[398].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[398])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[397],"Set",new Expr[]{ValueInt.valueInt0})}
                                            ));
    attr[398].setObserver(attr[419]);
    attr[399].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(227,54,7,new VariableAttr(attr[9])))))))));
    attr[399].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[399])),
                                             new Expr[]{new ActionAssign(attr[398],ValueInt.New(0),true)
                                                       }
                                            ));
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setDecimals(0);
    attr[401].setObserver(attr[419]);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);
    attr[403].setObserver(attr[419]);
    attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
    // Checked only while ExprIsLocked holds for the value; then a false PnrOk result shows Msg
    // with checkMsgCode, invalidSsnMessage and invalidSsnDetail. Unlike the year and rate checks,
    // which overwrite or clear their value, this one keeps the value. An unlocked value raises no
    // message here.
    attr[405].setRestriction
      (new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[405])),
                                       new ExprNot
                                       (new ExprExtFun("PnrOk",Type.typeBool,
                                                       new Expr[]{new VariableAttr(attr[405])},
                                                       Cache.columnTypes.ssnTypes))),
                       new Expr[]{new ExprIf(ValueInt.New(1),
                                             new ActionList(new Expr[]
                                                            {
                                                              new ExprExtFun("Msg",Type.typeBool,
                                                                             new Expr[]
                                                                             {
                                                                               Cache.columnTypes.checkMsgCode,
                                                                               Cache.columnTypes.invalidSsnMessage,
                                                                               Cache.columnTypes.invalidSsnDetail
                                                                             },
                                                                             Cache.columnTypes.threeStringTypes)
                                                            }),
                                             new ActionList(Cache.columnTypes.emptyExprs))}));
    attr[405].setObserver(new AttrRefWithSelection(185,246,2,7));
    attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(1,69,7,ValueInt.valueInt1)));
    attr[409].setExpr(Cache.propertyMessages.labelSubmissionCenter);
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[411].setDecimals(0);
    attr[411].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(179,341,2,7),
         attr[279],
         attr[184],
         attr[417]
       });
    attr[413].setExpr(new VariableAttr(new AttrRefWithIndex(1,70,7,ValueInt.valueInt1)));
    // AvrundaNer gets 100 as its second argument and, as its first, PosValue of three parts: the
    // HämtaEttAvTvåVärden result for attr[135]/attr[532], minus attr[577], minus
    // PosValue(attr[261] + attr[283] - pair(attr[354], attr[557]) - lossDeductionThreshold).
    // Example, taking the threshold as 15 000: 261 + 283 = 30 000 and pair(354, 557) = 5 000 give
    // an inner argument of 10 000. With pair(135, 532) = 80 000 and 577 = 10 000, the outer
    // argument is 70 000 - PosValue(10 000). attr[261] and attr[283] both list this attribute as
    // an observer, so a new input here needs the same entry in its own observer list.
    attr[415].setExpr
      ((new ExprFun
            (FunUserDef.AvrundaNer_239,//AvrundaNer
             new Expr[]
             {new ExprFun(FunUserDef.PosValue_433,//PosValue
                          new Expr[]
                          {
                               new ExprSubDouble(new ExprSubDouble
                                (new ExprFun
                                (FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                 new Expr[]{new VariableAttr(attr[135]),new VariableAttr(attr[532])}),
                                 new VariableAttr(attr[577])),
                                 new ExprFun(FunUserDef.PosValue_433,//PosValue
                                             new Expr[]{new ExprSubDouble
                                                        (new ExprSubDouble
                                                         (new ExprAddDouble(new VariableAttr(attr[261]),
                                                                            new VariableAttr(attr[283])
                                                                            ),
                                                          new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                                                                      new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[557])}
                                                                     )
                                                        ),Cache.constants2.lossDeductionThreshold)
                                             })
                                )
                          }),
              ValueInt.valueInt100
             }
            )));
    attr[415].setDecimals(0);
    attr[415].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(205,204,2,7),
         attr[217],
         new AttrRefWithSelection(139,229,2,7)
       });
    // Sum of six HämtaEttAvTvåVärden results, one per pair (135/532, 354/557, 411/137, 433/158,
    // 458/173, 484/197), plus attr[104]. The same pairs also form attr[268], attr[277], attr[279],
    // attr[281], attr[286] and attr[288]. attr[354], attr[411], attr[433], attr[458] and attr[484]
    // each list both their pair attribute and attr[417] as observers.
    attr[417].setExpr
      ((new ExprAddDouble
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble
                (new ExprAddDouble
                 (new ExprFun
                  (FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                   new Expr[]{new VariableAttr(attr[135]),new VariableAttr(attr[532])}),
                  new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                              new Expr[]{new VariableAttr(attr[354]),new VariableAttr(attr[557])
                                        })),
                  new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                              new Expr[]{new VariableAttr(attr[411]),new VariableAttr(attr[137])})),
                  new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                              new Expr[]{new VariableAttr(attr[433]),new VariableAttr(attr[158])
                                        })),
                  new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                              new Expr[]{new VariableAttr(attr[458]),new VariableAttr(attr[173])
                                        })),
               new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                           new Expr[]{new VariableAttr(attr[484]),new VariableAttr(attr[197])
                                     })),
              new VariableAttr(attr[104]))));
    attr[417].setDecimals(0);
    attr[417].setObserver
      (new AttrRef[]
       {
         attr[431],
         new AttrRefWithSelection(0,596,2,7),
         attr[180]
       });
    // Sum of attr[307], attr[377], attr[392], attr[395], attr[398], attr[401] and attr[403]. Each
    // of those seven lists attr[419] as its observer, so a term added here needs the same observer
    // entry to match the others.
    attr[419].setExpr
      ((new ExprAddDouble
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble
                (new ExprAddDouble
                 (new VariableAttr(attr[307]),
                  new VariableAttr(attr[377])),
                 new VariableAttr(attr[392])),
                new VariableAttr(attr[395])),
               new VariableAttr(attr[398])),
              new VariableAttr(attr[401])),
             new VariableAttr(attr[403])
            )));
    attr[419].setDecimals(0);
    attr[419].setObserver
      (new AttrRef[]
       {new AttrRefWithSelection(139,1605,2,7),
        new AttrRefWithSelection(179,397,2,1),
        new AttrRefWithSelection(179,397,2,7)
       });
    // The four terms attr[431] subtracts after the attr[332]/attr[356] pair. attr[261], attr[266]
    // and attr[444] list this attribute as an observer.
    attr[421].setExpr
      ((new ExprAddDouble
            (new ExprAddDouble
             (new ExprAddDouble
              (new VariableAttr(attr[266]),
               new VariableAttr(attr[261])
              ),
              new VariableAttr(attr[213])
             ),
             new VariableAttr(attr[444])
            )));
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[]{attr[1329],attr[1323]});
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[427].setExpr(ValueNothing.valueNothing);
    // Mirrors attr[636] and is the last term attr[431] subtracts, which is why attr[431] is in its
    // observer list.
    attr[429].setExpr(new VariableAttr(attr[636]));
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[]{attr[550],attr[431],attr[1331],attr[182]});
    // Yields ValueNothing only when ExprAnythingIn is false for all eight of attr[417], attr[332],
    // attr[356], attr[266], attr[261], attr[213], attr[444] and attr[429]. Otherwise it is
    // attr[417] minus the HämtaEttAvTvåVärden result for attr[332]/attr[356] and minus the other
    // five, floored at 0 by ExprMaxDouble. The OR chain and the subtraction name the same
    // attributes, so a new term belongs in both; if it goes only into the subtraction, a value
    // held only in that term leaves this empty. Example: 417 = 100 000, pair = 20 000, 266 = 10
    // 000, 261 = 5 000, 213 = 444 = 0 and 429 = 30 000 give 35 000. With 429 = 80 000 the
    // difference is -15 000, so the result is 0.
    attr[431].setExpr(((new ExprIf
                        (new ExprOrBool
                         (new ExprAnythingIn(new VariableAttr(attr[417])),
                          new ExprOrBool
                          (new ExprAnythingIn(new VariableAttr(attr[332])),
                           new ExprOrBool
                           (new ExprAnythingIn(new VariableAttr(attr[356])),
                            new ExprOrBool
                            (new ExprAnythingIn(new VariableAttr(attr[266])),
                             new ExprOrBool
                             (new ExprAnythingIn(new VariableAttr(attr[261])),
                              new ExprOrBool
                              (new ExprAnythingIn(new VariableAttr(attr[213])),
                               new ExprOrBool
                               (new ExprAnythingIn(new VariableAttr(attr[444])),
                                new ExprAnythingIn(new VariableAttr(attr[429]))
                               ))))))),
                          new ExprMaxDouble
                          (new ExprSubDouble
                           (new ExprSubDouble
                            (new ExprSubDouble
                             (new ExprSubDouble
                              (new ExprSubDouble
                               (new ExprSubDouble
                                (new VariableAttr(attr[417]),
                                 new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden 
                                             new Expr[]{new VariableAttr(attr[332]),new VariableAttr(attr[356])})),
                                new VariableAttr(attr[266])),
                               new VariableAttr(attr[261])),
                              new VariableAttr(attr[213])),
                             new VariableAttr(attr[444])),
                            new VariableAttr(attr[429])),
                           ValueInt.valueInt0),
                         ValueNothing.valueNothing
                         ))));
    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRef[]{new AttrRefWithSelection(140,284,2,7)});
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setDecimals(0);
    attr[433].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(179,341,2,7),
         attr[281],
         attr[417]
       });
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[435].setDecimals(0);
    // Caps the value at Cache.depreciationMessages.kwhLimit. Above it, the actions run in this
    // order: Msg shows checkMsgCode, the two kwhLimitMsg parts joined by ExprAddString, and
    // kwhAmountAdjustedMsg; attr[436] gets 0; and the value is set to kwhLimit itself rather than
    // through ExprMinDouble. Example: with a limit of 10 000, an entry of 12 500 gives the message
    // and 10 000.
    attr[435].setRestriction
      (new Restriction(new ExprGtDouble(new VariableAttr(attr[435]),
                                      Cache.depreciationMessages.kwhLimit
                                     ),
                       new Expr[]{new ExprIf(ValueInt.New(1),
                                             new ActionList(new Expr[]
                                                            {
                                                              new ExprExtFun("Msg",Type.typeBool,
                                                                             new Expr[]
                                                                             {
                                                                               Cache.columnTypes.checkMsgCode,
                                                                               new ExprAddString
                                                                                 (Cache.deferralFormMessages.kwhLimitMsgPart1,
                                                                                  Cache.deferralFormMessages.kwhLimitMsgPart2),
                                                                               Cache.deferralFormMessages.kwhAmountAdjustedMsg
                                                                             },
                                                                             Cache.columnTypes.threeStringTypes),
                                                              new ActionAssign(attr[436],ValueInt.New(0),false)
                                                            }),
                                             new ActionList(Cache.columnTypes.emptyExprs)
                                            ),
                                  new ExprIf(ValueInt.New(1),
                                             new ActionList(new Expr[]
                                                            {
                                                              new ActionAssign(attr[435],Cache.depreciationMessages.kwhLimit,false)
                                                            }),
                                             new ActionList(new Expr[]
                                                            {
                                                              new ExprIf(ValueInt.New(0),
                                                                         new ActionList(new Expr[]
                                                                                        {
                                                                                          new ActionAssign(attr[435],ValueInt.New(0),true)
                                                                                        }),
                                                                         new ActionList(Cache.columnTypes.emptyExprs)
                                                                        )
                                                            })
                                           )
                                 }),
       new Restriction(ValueInt.New(0),
                        new Expr[]
                        {
                          new ActionSend(node[434],"Set",new Expr[]{ValueInt.valueInt0})
                        }
                       ));
    attr[435].setObserver(new AttrRef[]{attr[436],new AttrRefWithSelection(139,254,2,7)});
    attr[436].setExpr(1);
    // The complement of attr[435]'s cap test. When attr[435] is not above kwhLimit, attr[436] gets
    // 0 with true as third argument; when it is above, attr[435]'s restriction assigns 0 with
    // false.
    attr[436].setRestriction
      (new Restriction
       (new ExprNot(new ExprGtDouble(new VariableAttr(attr[435]),
                                     Cache.depreciationMessages.kwhLimit
                                    )),
        new Expr[]{new ActionAssign(attr[436],ValueInt.New(0),true)}));
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[442].setExpr(ValueNothing.valueNothing);
    attr[442].setDecimals(0);
    attr[442].setObserver
      (new AttrRef[]
       {attr[305],
        attr[142],
        attr[859],
        new AttrRefWithSelection(0,3203,2,7),
        attr[1251],
        attr[837],
        attr[449]
       });
    attr[444].setExpr((new ExprSum(new VariableAttr(new AttrRefWithIndex(226,58,1)))));
    attr[444].setDecimals(0);
    attr[444].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[444])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[443],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[444].setObserver(new AttrRef[]{attr[431],attr[421],attr[180]});
    attr[445].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (new AttrRefWithIndex(226,58,7,new VariableAttr(attr[9])))))))));
    attr[445].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[445])),
                                             new Expr[]{new ActionAssign(attr[444],ValueInt.New(0),true)}));
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setDecimals(0);
    attr[447].setObserver
      (new AttrRef[]
       {attr[312],
        new AttrRefWithSelection(0,1439,2,7),
        attr[1285],
        attr[449]
       });
    // Sum of four HämtaEttAvTvåVärden results (attr[375]/attr[380], attr[442]/attr[451],
    // attr[447]/attr[464], attr[516]/attr[518]) plus attr[467], attr[554], attr[560] and
    // attr[632]. Of these, attr[375], attr[380], attr[442], attr[447], attr[451], attr[464] and
    // attr[467] list attr[449] as an observer.
    attr[449].setExpr
      ((new ExprAddDouble
            (new ExprAddDouble
             (new ExprAddDouble
              (new ExprAddDouble
               (new ExprAddDouble
                (new ExprAddDouble
                 (new ExprAddDouble
                  (new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                               new Expr[]{new VariableAttr(attr[375]),new VariableAttr(attr[380])}),
                   new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                               new Expr[]{new VariableAttr(attr[442]),new VariableAttr(attr[451])})),
                   new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                               new Expr[]{new VariableAttr(attr[447]),new VariableAttr(attr[464])})),
                   new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252,//HämtaEttAvTvåVärden
                               new Expr[]{new VariableAttr(attr[516]),new VariableAttr(attr[518])})),
                   new VariableAttr(attr[467])),
                  new VariableAttr(attr[554])),
                 new VariableAttr(attr[560])),
               new VariableAttr(attr[632]))
            ));
    attr[449].setDecimals(0);
    attr[449].setObserver(attr[1275]);
    attr[451].setExpr(new VariableAttr(attr[843]));
    attr[451].setDecimals(0);
    attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[451])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[450],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[451].setObserver(new AttrRef[]{attr[305],attr[142],attr[1251],attr[449]});
    attr[452].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[843]))))));
    attr[452].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[452])),
                                             new Expr[]{new ActionAssign(attr[451],ValueInt.New(0),true)
                                                       }
                                            ));
    attr[454].setExpr(ValueNothing.valueNothing);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[458].setDecimals(0);
    attr[458].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(179,341,2,7),
         attr[319],
         attr[286],
         attr[318],
         attr[1325],
         attr[417]
       });
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(ValueNothing.valueNothing);
    attr[464].setExpr(new VariableAttr(attr[980]));
    attr[464].setDecimals(0);
    attr[464].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[464])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[463],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[464].setObserver(new AttrRef[]{attr[312],attr[1285],attr[449]});
    attr[465].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[980]))))));
    attr[465].setRestriction(new Restriction
                             (new ExprNot(new VariableAttr(attr[465])),
                                          new Expr[]{new ActionAssign(attr[464],ValueInt.New(0),true)}));
    // Same form as attr[300], with columns (19,42,1) and (19,208,1), and ValueNothing unless
    // attr[29] is true. It is a term of attr[449] and lists it as an observer.
    attr[467].setExpr
      (new ExprIf(new VariableAttr(attr[29]),
                  new ExprAddDouble
                  (
                   new ExprSum(new VariableAttr(new AttrRefWithIndex(19,42,1))),
                   new ExprSum(new VariableAttr(new AttrRefWithIndex(19,208,1)))
                  ),
                  ValueNothing.valueNothing
       ));
    attr[467].setDecimals(0);
    attr[467].setObserver
      (new AttrRef[]
       {attr[1273],
        attr[449]
       });
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setDecimals(0);
    attr[469].setObserver
      (new AttrRef[]
       {
         new AttrRefWithSelection(179,381,2,7),
         attr[314],
         attr[248],
         new AttrRefWithSelection(0,1631,2,7),
         new AttrRefWithSelection(0,1271,2,7),
         new AttrRefWithSelection(0,920,2,7),
         attr[1295],
         attr[1106],
         attr[344]
       });
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setDecimals(0);
    attr[471].setObserver
      (new AttrRef[]
       {
         attr[342],
         attr[316],
         new AttrRefWithSelection(0,1643,2,7),
         attr[1299],
         attr[344]
       });
    attr[473].setExpr(new VariableAttr(attr[1164]));
    attr[473].setDecimals(0);
    attr[473].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[473])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[472],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[473].setObserver
      (new AttrRef[]
       {new AttrRefWithSelection(179,381,2,7),
        attr[314],
        attr[248],
        new AttrRefWithSelection(0,1271,2,7),
        new AttrRefWithSelection(0,920,2,7),
        attr[1295],
        attr[344]
       });
    attr[474].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1164]))))));
    attr[474].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[474])),
                                             new Expr[]{new ActionAssign(attr[473],ValueInt.New(0),true)}));
    attr[476].setExpr(new VariableAttr(attr[1017]));
    attr[476].setDecimals(0);
    attr[476].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[476])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[475],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[476].setObserver(new AttrRef[]
                          {
                            attr[342],
                            attr[316],
                            attr[1299],
                            attr[344]
                          });
    attr[477].setExpr(((new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1017]))))));
    attr[477].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[477])),
                                             new Expr[]{new ActionAssign(attr[476],ValueInt.New(0),true)
                                                       }
                                            ));
    attr[479].setExpr(new VariableAttr(attr[1064]));
    attr[479].setDecimals(0);
    attr[479].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[479])),
                                                             new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
                                             new Expr[]{new ActionSend(node[478],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[479].setObserver(new AttrRef[]{new AttrRefWithSelection(179,381,2,7),
                        attr[248],
                        attr[168]
                                       });
    attr[480].setExpr
      (((new ExprNot
         (
          (new ExprAnythingIn
           (new VariableAttr
            (attr[1064])))))));
    attr[480].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[480])),
                                             new Expr[]{new ActionAssign(attr[479],ValueInt.New(0),true)}));
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setDecimals(0);
    // Same list as attr[486], since attr[324] reads the two as a pair.
    attr[482].setObserver(new AttrRef[]
                          { attr[324],
                            attr[242]
                          });
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setDecimals(0);
    attr[484].setObserver(new AttrRef[]
                          {
                            new AttrRefWithSelection(179,341,2,7),
                            attr[322],
                            attr[288],
                            attr[223],
                            attr[246],
                            attr[321],
                            attr[1327],
                            attr[417] 
                          });

    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setDecimals(0);
    attr[486].setObserver(new AttrRef[]
                          {
                            attr[324],
                            attr[242]
                          });
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[]
                          {
                            attr[298],
                            attr[244]
                          });
    attr[490].setExpr(new VariableAttr(attr[851]));
    attr[490].setDecimals(0);
    attr[490].setRestriction(new Restriction(new ExprAndBool
                                             (new ExprAnythingIn(new VariableAttr(attr[490])),
                                              new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)
                                             ),
                                             new Expr[]{new ActionSend
                                                        (node[489],"Set",new Expr[]{ValueInt.valueInt0})
                                                       }
                                            ));
    attr[490].setObserver(attr[500]);
    // Called only after attr[490] is fully set up.
    anothermethod1();
  }
}
