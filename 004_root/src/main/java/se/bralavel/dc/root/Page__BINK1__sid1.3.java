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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sets up expressions, decimal places, restrictions and observer lists for attributes of one page.
 * Every attribute and section is addressed by a fixed index into the formRoot arrays, so each
 * index must match the position in those arrays.
 */
public class Page__BINK1__sid1 extends Page {

   // Sets up expressions, restrictions and observers for a range of this page's attributes.
   private final void anothermethod1() {
      // Local aliases for the formRoot arrays used by every statement below.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // True exactly when 851 is empty; the restriction keyed on this attribute assigns 0 to 490.
      attr[491].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[851]))));
      attr[491].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[491])), new Expr[] {
         new ActionAssign(attr[490], ValueInt.New(0), true),
      }));
      attr[491].setObserver(attr[833]);

      attr[493].setExpr(new VariableAttr(attr[918]));
      attr[493].setDecimals(0);
      attr[493].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[493])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[492], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[493].setObserver(attr[500]);

      // True exactly when 918, the source copied into 493, is empty; the restriction keyed on this
      // attribute assigns 0 to 493. The pairs 519/518, 555/554 and 561/560 follow the same pattern
      // with their own sources.
      attr[494].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[918]))));
      attr[494].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[494])), new Expr[] {
         new ActionAssign(attr[493], ValueInt.New(0), true),
      }));

      // Only when 29 is true are the column sums of sections 166 and 169 added; otherwise the
      // result is nothing, not 0. 498 follows the same rule with other columns.
      attr[496].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 450, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(169, 87, 1)))), ValueNothing.valueNothing));
      attr[496].setDecimals(0);
      attr[496].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[496])), new Expr[] {
         new ActionSend(node[495], "Set", new Expr[] {
            Cache.Definitions.setValueNode495,
         }),
      }));

      attr[498].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 452, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(169, 89, 1)))), ValueNothing.valueNothing));
      attr[498].setDecimals(0);
      attr[498].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[498])), new Expr[] {
         new ActionSend(node[497], "Set", new Expr[] {
            Cache.SixthDefinitions.setValueNode497,
         }),
      }));

      // Adds 383, 490 and 493. 490 and 493 each have an assignment to 0 tied to 491 and 494, and
      // 493 lists 500 as its observer.
      attr[500].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[383]), new VariableAttr(attr[490])), new VariableAttr(attr[493])));
      attr[500].setDecimals(0);
      attr[500].setObserver(new AttrRef[] {
         new AttrRefWithSelection(139, 1607, 2, 7),
         new AttrRefWithSelection(179, 397, 2, 7),
      });

      attr[502].setExpr(ValueNothing.valueNothing);

      attr[504].setExpr(ValueNothing.valueNothing);

      attr[506].setExpr(ValueNothing.valueNothing);

      // The same subtraction is the argument of PosValue_433 in the expression of 552, so change
      // both together. 532, 557 and 577 feed this expression, and their observer lists name 508
      // and 552.
      attr[508].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
         new VariableAttr(attr[135]),
         new VariableAttr(attr[532]),
      }), new VariableAttr(attr[577])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {
         new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[283])), new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
            new VariableAttr(attr[354]),
            new VariableAttr(attr[557]),
         })), Cache.SecondDefinitions.posValueThreshold),
      })));
      attr[508].setDecimals(0);
      attr[508].setObserver(new AttrRef[] {
         new AttrRefWithSelection(205, 515, 2, 7),
         new AttrRefWithSelection(139, 623, 2, 7),
      });

      attr[510].setExpr(ValueNothing.valueNothing);

      attr[512].setExpr(ValueNothing.valueNothing);

      attr[514].setExpr(ValueNothing.valueNothing);

      attr[516].setExpr(ValueNothing.valueNothing);
      attr[516].setDecimals(0);
      attr[516].setObserver(new AttrRef[] {
         attr[340],
         new AttrRefWithSelection(0, 1619, 2, 7),
         attr[1287],
         attr[449],
      });

      attr[518].setExpr(new VariableAttr(attr[960]));
      attr[518].setDecimals(0);
      attr[518].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[518])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[517], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[518].setObserver(new AttrRef[] {
         attr[340],
         attr[1287],
         attr[449],
      });

      attr[519].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[960]))));
      attr[519].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[519])), new Expr[] {
         new ActionAssign(attr[518], ValueInt.New(0), true),
      }));

      attr[521].setExpr(new VariableAttr(attr[968]));
      attr[521].setDecimals(0);

      attr[522].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[968]))));

      attr[524].setExpr(new VariableAttr(attr[1275]));
      attr[524].setDecimals(0);
      attr[524].setObserver(new AttrRef[] {
         new AttrRefWithSelection(140, 292, 2, 7),
      });

      attr[526].setExpr(ValueNothing.valueNothing);
      attr[526].setDecimals(0);
      attr[526].setObserver(new AttrRef[] {
         attr[326],
         new AttrRefWithSelection(0, 3395, 2, 7),
         attr[96],
         new AttrRefWithSelection(0, 1004, 2, 7),
         attr[225],
      });

      attr[528].setExpr(ValueNothing.valueNothing);
      attr[528].setDecimals(0);
      attr[528].setObserver(new AttrRef[] {
         attr[328],
         new AttrRefWithSelection(0, 3755, 2, 7),
         attr[97],
         new AttrRefWithSelection(0, 1004, 2, 7),
         attr[227],
      });

      attr[530].setExpr(new VariableAttr(new AttrRefWithIndex(139, 155, 7, ValueInt.valueInt1)));
      attr[530].setObserver(attr[28]);

      attr[532].setExpr(new VariableAttr(new AttrRefWithIndex(229, 59, 7, new VariableAttr(attr[9]))));
      attr[532].setDecimals(0);
      attr[532].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[532])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[531], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      // Each attribute here whose expression is shown in this method, such as 508 and 552, reads
      // 532. When a new expression starts reading 532, add it to this list.
      attr[532].setObserver(new AttrRef[] {
         new AttrRefWithSelection(179, 341, 2, 7),
         attr[275],
         attr[268],
         attr[47],
         new AttrRefWithSelection(0, 3431, 2, 7),
         attr[508],
         attr[552],
         attr[415],
         attr[1309],
         attr[417],
      });

      // Tests the same indexed cell that 532 copies, not 532 itself, so an assignment to 532 does
      // not change this test.
      attr[533].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(229, 59, 7, new VariableAttr(attr[9]))))));
      attr[533].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[533])), new Expr[] {
         new ActionAssign(attr[532], ValueInt.New(0), true),
      }));

      attr[535].setExpr(ValueNothing.valueNothing);
      attr[535].setDecimals(0);
      attr[535].setObserver(new AttrRef[] {
         attr[330],
         attr[98],
         attr[229],
      });

      // When 111 is not empty, the result adds the column sums from sections 86 and 87, selected
      // by the index in 112. Otherwise 1366 is used only if it is greater than 0, so 0 or a
      // negative value gives nothing. 540 follows the same pattern with other columns and 1368.
      attr[537].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[111]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 261, 4, new VariableAttr(attr[112])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(87, 176, 4, new VariableAttr(attr[112]))))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1366]), ValueInt.valueInt0), new VariableAttr(attr[1366]), ValueNothing.valueNothing)));
      attr[537].setDecimals(0);
      attr[537].setObserver(new AttrRef[] {
         attr[326],
         new AttrRefWithSelection(0, 3395, 2, 7),
         attr[96],
         new AttrRefWithSelection(0, 1004, 2, 7),
         attr[225],
      });

      // True exactly when 111 is not empty, the same test that picks the summed branch in 537. 541
      // and 546 repeat it for 540 and 545.
      attr[538].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[111])))));

      attr[540].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[111]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 229, 4, new VariableAttr(attr[112])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(87, 142, 4, new VariableAttr(attr[112]))))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1368]), ValueInt.valueInt0), new VariableAttr(attr[1368]), ValueNothing.valueNothing)));
      attr[540].setDecimals(0);
      attr[540].setObserver(new AttrRef[] {
         attr[328],
         new AttrRefWithSelection(0, 3755, 2, 7),
         attr[97],
         new AttrRefWithSelection(0, 1004, 2, 7),
         attr[227],
      });

      attr[541].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[111])))));

      attr[543].setExpr(ValueNothing.valueNothing);
      attr[543].setDecimals(0);

      attr[545].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[111]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(86, 276, 4, new VariableAttr(attr[112])))), ValueNothing.valueNothing));
      attr[545].setDecimals(0);
      attr[545].setObserver(new AttrRef[] {
         attr[330],
         attr[98],
         attr[229],
      });

      attr[546].setExpr(new ExprNot(new ExprNot(new ExprEmpty(new VariableAttr(attr[111])))));

      // At 1000 or more the result is the larger of 186 and the difference; below 1000 it is the
      // plain difference. For example, 1500 and 200 give max(1500, 1300) = 1500, and 1500 and -100
      // give 1600. Below the threshold, 800 and 200 give 600, and 800 and 900 give -100.
      attr[548].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[186]), ValueInt.valueInt1000), new ExprMaxDouble(new VariableAttr(attr[186]), new ExprSubDouble(new VariableAttr(attr[186]), new VariableAttr(attr[195]))), new ExprSubDouble(new VariableAttr(attr[186]), new VariableAttr(attr[195]))));
      attr[548].setDecimals(0);
      attr[548].setObserver(new AttrRefWithSelection(139, 888, 2, 7));

      // The sum is bound once to local slot 0, so the negative test and the result read the same
      // value. For example, 100 from HämtaEttAvTvåVärden_252 plus -150 in 429 gives -50, which
      // becomes nothing; 0 or more is kept as is.
      attr[550].setExpr(new ExprLocBind(new LocBind(0, new ExprAddDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
         new VariableAttr(attr[332]),
         new VariableAttr(attr[356]),
      }), new VariableAttr(attr[429]))), new ExprIf(new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0))));
      attr[550].setDecimals(0);

      // Wraps the expression of 508 in PosValue_433; both must keep identical inner terms.
      attr[552].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[] {
         new ExprSubDouble(new ExprSubDouble(new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
            new VariableAttr(attr[135]),
            new VariableAttr(attr[532]),
         }), new VariableAttr(attr[577])), new ExprFun(FunUserDef.PosValue_433, new Expr[] {
            new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[283])), new ExprFun(FunUserDef.HämtaEttAvTvåVärden_252, new Expr[] {
               new VariableAttr(attr[354]),
               new VariableAttr(attr[557]),
            })), Cache.SecondDefinitions.posValueThreshold),
         })),
      }));
      attr[552].setDecimals(0);
      attr[552].setObserver(new AttrRefWithSelection(139, 887, 2, 7));

      attr[554].setExpr(new VariableAttr(attr[956]));
      attr[554].setDecimals(0);
      attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[553], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[554].setObserver(new AttrRef[] {
         attr[1291],
         attr[449],
      });

      attr[555].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[956]))));
      attr[555].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[555])), new Expr[] {
         new ActionAssign(attr[554], ValueInt.New(0), true),
      }));

      attr[557].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(228, 52, 1))));
      attr[557].setDecimals(0);
      attr[557].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[557])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[556], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[557].setObserver(new AttrRef[] {
         new AttrRefWithSelection(179, 341, 2, 7),
         attr[277],
         attr[508],
         attr[552],
         attr[415],
         attr[1323],
         attr[417],
      });

      attr[558].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(228, 52, 7, new VariableAttr(attr[9]))))));
      attr[558].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[558])), new Expr[] {
         new ActionAssign(attr[557], ValueInt.New(0), true),
      }));

      attr[560].setExpr(new VariableAttr(attr[958]));
      attr[560].setDecimals(0);
      attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[560])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[559], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[560].setObserver(new AttrRef[] {
         attr[1293],
         attr[449],
      });

      attr[561].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[958]))));
      attr[561].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[561])), new Expr[] {
         new ActionAssign(attr[560], ValueInt.New(0), true),
      }));

      attr[563].setExpr(ValueNothing.valueNothing);
      attr[563].setDecimals(0);
      // The condition ORs four cases: a positive amount while 294 is filled and 37 is false, an
      // amount above 0 but below 2000, an amount above deductionCap, or a positive amount while 36
      // is true. The message text and the reassigned value test these cases in the same order, so
      // the first match wins: ineligibility, then below minimum, then over cap, then the flag.
      // With 294 filled and 37 false, 1500 is cleared by the ineligibility test even though it is
      // also below 2000. Without those, 1500 is cleared by the minimum test. An amount above
      // deductionCap becomes deductionCap, and when only 36 holds the amount is assigned back
      // unchanged. The first action list also sets 564 to 0.
      attr[563].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[294]))), new ExprNot(new VariableAttr(attr[37]))), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[563]), ValueInt.valueInt2000)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[563]), Cache.SecondDefinitions.deductionCap), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new VariableAttr(attr[36]))))), new Expr[] {
         new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.Definitions.deductionMsgHeader,
               new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprNot(new VariableAttr(attr[37]))), Cache.SecondDefinitions.notEligibleText, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[563]), ValueInt.valueInt2000)), Cache.SecondDefinitions.belowMinimumText, new ExprIf(new ExprGtDouble(new VariableAttr(attr[563]), Cache.SecondDefinitions.deductionCap), Cache.TwelfthDefinitions.aboveCapText, new ExprIf(new VariableAttr(attr[36]), Cache.SecondDefinitions.deductionFlagText, ValueString.valueString0)))),
               Cache.Definitions.deductionMsgFooter,
            }, Cache.Definitions.threeStringTypes),
            new ActionAssign(attr[564], ValueInt.New(0), false),
         }), new ActionList(Cache.Definitions.elseActions)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ActionAssign(attr[563], new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[294])), new ExprNot(new VariableAttr(attr[37]))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[563]), ValueInt.valueInt2000)), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(attr[563]), Cache.SecondDefinitions.deductionCap), Cache.SecondDefinitions.deductionCap, new ExprIf(new VariableAttr(attr[36]), new VariableAttr(attr[563]), new VariableAttr(attr[563]))))), false),
         }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
               new ActionAssign(attr[563], ValueInt.New(0), true),
            }), new ActionList(Cache.Definitions.elseActions)),
         })),
      }), new Restriction(ValueInt.New(0), new Expr[] {
         new ActionSend(node[562], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[563].setObserver(new AttrRef[] {
         attr[564],
         new AttrRefWithSelection(139, 247, 2, 7),
      });

      // 564 starts at 1. Its restriction condition is the exact negation of the four-case
      // condition on 563, and its action assigns 0. Any change to the cases on 563 must be copied
      // here, or the two conditions will disagree.
      attr[564].setExpr(1);
      attr[564].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprAnythingIn(new VariableAttr(attr[294]))), new ExprNot(new VariableAttr(attr[37]))), new ExprOrBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[563]), ValueInt.valueInt2000)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[563]), Cache.SecondDefinitions.deductionCap), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[563]), ValueInt.valueInt0), new VariableAttr(attr[36])))))), new Expr[] {
         new ActionAssign(attr[564], ValueInt.New(0), true),
      }));

      // Shares feeParameter with the fee computed for 568, so the label text and the fee follow
      // the same parameter.
      attr[566].setExpr(new ExprAddString(Cache.TwelfthDefinitions.labelPrefix, new ExprInt2String(Cache.Definitions.feeParameter)));

      attr[568].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {
         Cache.Definitions.feeParameter,
      }));
      attr[568].setDecimals(4);
      // When a value is present and above feeMaximum, a message is shown and the value is assigned
      // feeMaximum. An empty value fails the presence test, so no message appears.
      attr[568].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[568]))), new ExprGtDouble(new VariableAttr(attr[568]), Cache.Definitions.feeMaximum)), new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.Definitions.feeMsgHeader,
            Cache.Definitions.feeMsgBody,
            ValueString.valueString0,
         }, Cache.Definitions.threeStringTypes),
         new ActionAssign(attr[568], Cache.Definitions.feeMaximum, false),
      }));

      attr[570].setExpr(ValueNothing.valueNothing);
      attr[570].setDecimals(0);
      attr[570].setObserver(new AttrRef[] {
         attr[47],
         new AttrRefWithSelection(139, 272, 2, 7),
         attr[1309],
      });

      attr[572].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(168, 72, 1)))), ValueNothing.valueNothing));
      attr[572].setDecimals(0);
      attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[572])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
         new ActionSend(node[571], "Set", new Expr[] {
            ValueInt.valueInt0,
         }),
      }));
      attr[572].setObserver(new AttrRef[] {
         attr[390],
         attr[344],
      });

      attr[573].setExpr(0);
      attr[573].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[573])), new Expr[] {
         new ActionAssign(attr[572], ValueInt.New(0), true),
      }));

      attr[575].setExpr(Cache.SeventhDefinitions.presetText);

      attr[577].setExpr(ValueNothing.valueNothing);
      attr[577].setDecimals(0);
      attr[577].setObserver(new AttrRef[] {
         attr[508],
         attr[552],
         attr[415],
      });

      attr[579].setExpr(ValueNothing.valueNothing);
      attr[579].setDecimals(0);

      ((Attr)subNode[0]).setExpr(60);
      ((Attr)subNode[1]).setExpr(579);
   }

}
